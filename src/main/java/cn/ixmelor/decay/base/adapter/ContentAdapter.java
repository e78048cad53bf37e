/*
 * Runs fixed sequences of calls into the other base packages and the ApiDispatcher helper, one
 * sequence per public member plus the constructor. Control is steered by reading an int from one
 * call and testing it against a few constants in nested not-equal chains, so each listed constant
 * gets its own block and every other value falls through to the innermost block. The class has no
 * fields, so its methods share nothing directly; any state they depend on lives in the called
 * classes. Most call results are discarded, and the local arrays and lists are built and read only
 * inside the method that creates them.
 */
package cn.ixmelor.decay.base.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.common.tasks.AccountListener;
import cn.ixmelor.decay.base.core.common.tasks.ArchiveSettings;
import cn.ixmelor.decay.base.core.common.tasks.CalendarProcess;
import cn.ixmelor.decay.base.core.common.tasks.GroupDecorator;
import cn.ixmelor.decay.base.core.common.tasks.HeaderCore;
import cn.ixmelor.decay.base.core.common.tasks.JournalInfo;
import cn.ixmelor.decay.base.core.common.tasks.JoinHandler;
import cn.ixmelor.decay.base.core.common.tasks.MenuFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.common.tasks.QueueParams;
import cn.ixmelor.decay.base.core.common.tasks.TickerObserver;
import cn.ixmelor.decay.base.core.common.tasks.UploadTask;
import cn.ixmelor.decay.base.core.common.tasks.UsageWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.common.tasks.StartupHelper;
import cn.ixmelor.decay.base.core.common.tasks.ExportRequest;
import cn.ixmelor.decay.base.engine.DeskWorker;
import cn.ixmelor.decay.base.engine.MotionEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.engine.VersionInfo;
import cn.ixmelor.decay.base.engine.AccentDecorator;
import cn.ixmelor.decay.base.service.AdjustSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.BadgeCallback;
import cn.ixmelor.decay.base.service.ClipView;
import cn.ixmelor.decay.base.service.DeckParams;
import cn.ixmelor.decay.base.service.FadeSettings;
import cn.ixmelor.decay.base.service.IdentityRequest;
import cn.ixmelor.decay.base.service.ImportWorker;
import cn.ixmelor.decay.base.service.CleanupTask;
import cn.ixmelor.decay.base.service.OutboxResponse;
import cn.ixmelor.decay.base.service.UnitFactory;
import cn.ixmelor.decay.base.service.VoteHandler;
import cn.ixmelor.decay.base.service.WidgetAdapter;
import cn.ixmelor.decay.base.service.WriterService;
import cn.ixmelor.decay.base.service.ZoneObserver;
import cn.ixmelor.decay.base.handler.EquityHandler;
import cn.ixmelor.decay.base.handler.JobObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.handler.PadParams;
import cn.ixmelor.decay.base.flow.steps.actions.AclParams;
import cn.ixmelor.decay.base.flow.steps.actions.AnchorFactory;
import cn.ixmelor.decay.base.flow.steps.actions.CabinetHandler;
import cn.ixmelor.decay.base.flow.steps.actions.CommandParams;
import cn.ixmelor.decay.base.flow.steps.actions.CopyListener;
import cn.ixmelor.decay.base.flow.steps.actions.GalleryWorker;
import cn.ixmelor.decay.base.flow.steps.actions.InkImpl;
import cn.ixmelor.decay.base.flow.steps.actions.NameProvider;
import cn.ixmelor.decay.base.flow.steps.actions.QuotaSettings;
import cn.ixmelor.decay.base.flow.steps.actions.RibbonData;
import cn.ixmelor.decay.base.flow.steps.actions.SheetBuilder;
import cn.ixmelor.decay.base.flow.steps.actions.VaultConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.flow.steps.actions.ZoomListener;
import cn.ixmelor.decay.base.flow.steps.actions.ZipProvider;
import cn.ixmelor.decay.base.flow.steps.actions.ExtentWrapper;
import cn.ixmelor.decay.base.model.process.JunctionHelper;
import cn.ixmelor.decay.base.model.process.QuoteProcess;
import cn.ixmelor.decay.base.helper.layout.items.JigsawData;
import cn.ixmelor.decay.base.helper.layout.items.LineAdapter;
import cn.ixmelor.decay.base.helper.layout.items.ViewportUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.tools.WaveUtil;
import cn.ixmelor.decay.base.support.parts.AttachmentConfig;
import cn.ixmelor.decay.base.support.parts.AxisProcess;
import cn.ixmelor.decay.base.support.parts.BasketInfo;
import cn.ixmelor.decay.base.support.parts.BeaconModel;
import cn.ixmelor.decay.base.support.parts.DigestResult;
import cn.ixmelor.decay.base.support.parts.FeedbackCallback;
import cn.ixmelor.decay.base.support.parts.FiscalView;
import cn.ixmelor.decay.base.support.parts.FolderWrapper;
import cn.ixmelor.decay.base.support.parts.GlyphEngine;
import cn.ixmelor.decay.base.support.parts.JumpEngine;
import cn.ixmelor.decay.base.support.parts.NoteAdapter;
import cn.ixmelor.decay.base.support.parts.NoticeManager;
import cn.ixmelor.decay.base.support.parts.OutlineDecorator;
import cn.ixmelor.decay.base.support.parts.SphereResponse;
import cn.ixmelor.decay.base.support.parts.TokenHelper;
import cn.ixmelor.decay.base.support.parts.WaitListener;
import cn.ixmelor.decay.base.support.parts.ZestProcess;
import cn.ixmelor.decay.base.support.parts.ZenithThread;
import cn.ixmelor.decay.base.runtime.AgendaConfig;
import cn.ixmelor.decay.base.runtime.AlertResult;
import cn.ixmelor.decay.base.runtime.FavoriteRequest;
import cn.ixmelor.decay.base.runtime.GreetingRequest;
import cn.ixmelor.decay.base.runtime.KernelCore;
import cn.ixmelor.decay.base.runtime.QuestModel;
import cn.ixmelor.decay.base.runtime.ScoreProcess;
import cn.ixmelor.decay.base.runtime.ExposureParams;
import cn.ixmelor.decay.base.runtime.YieldController;
import cn.ixmelor.decay.base.data.store.records.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.data.store.records.FavorHelper;
import cn.ixmelor.decay.base.data.store.records.FocusListener;
import cn.ixmelor.decay.base.data.store.records.FetchResult;
import cn.ixmelor.decay.base.data.store.records.FetchJob;
import cn.ixmelor.decay.base.data.store.records.HelpService;
import cn.ixmelor.decay.base.data.store.records.JumpListener;
import cn.ixmelor.decay.base.data.store.records.NodeImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.store.records.VerifyCallback;
import cn.ixmelor.decay.base.data.store.records.WalletService;
import cn.ixmelor.decay.base.view.widgets.AskSettings;
import cn.ixmelor.decay.base.view.widgets.DepthCore;
import cn.ixmelor.decay.base.view.widgets.DriftEngine;
import cn.ixmelor.decay.base.view.widgets.EchoEngine;
import cn.ixmelor.decay.base.view.widgets.NavProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.widgets.RibbonWorker;
import cn.ixmelor.decay.base.view.widgets.YardAdapter;
import cn.ixmelor.decay.base.job.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.job.GuardObserver;
import cn.ixmelor.decay.base.job.HighlightDecorator;
import cn.ixmelor.decay.base.job.HeartbeatObserver;
import cn.ixmelor.decay.base.job.ItemProxy;
import cn.ixmelor.decay.base.job.JoinUtil;
import cn.ixmelor.decay.base.job.MarginConfig;
import cn.ixmelor.decay.base.job.NestAdapter;
import cn.ixmelor.decay.base.job.OfferCallback;
import cn.ixmelor.decay.base.job.PivotUtil;
import cn.ixmelor.decay.base.job.QueryProvider;
import cn.ixmelor.decay.base.job.TransferProcess;
import cn.ixmelor.decay.base.job.TaskAdapter;
import cn.ixmelor.decay.base.job.VectorObserver;
import cn.ixmelor.decay.base.job.YearUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.task.BookRequest;
import cn.ixmelor.decay.base.task.BezelView;
import cn.ixmelor.decay.base.task.CouponObserver;
import cn.ixmelor.decay.base.task.FunnelObserver;
import cn.ixmelor.decay.base.task.RunnerInfo;
import cn.ixmelor.decay.base.task.HeroView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.task.JourneyListener;
import cn.ixmelor.decay.base.task.KeychainResponse;
import cn.ixmelor.decay.base.task.MarkService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.task.NudgeListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.task.PosterWorker;
import cn.ixmelor.decay.base.task.ReceiptResult;
import cn.ixmelor.decay.base.task.SubjectProxy;
import cn.ixmelor.decay.base.task.SignalProcess;
import cn.ixmelor.decay.base.task.VenueConfig;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.task.YieldBuilder;
import cn.ixmelor.decay.base.task.ZoneWorker;
import cn.ixmelor.decay.base.worker.pool.AnvilConfig;
import cn.ixmelor.decay.base.worker.pool.BayBase;
import cn.ixmelor.decay.base.worker.pool.BufferModel;
import cn.ixmelor.decay.base.worker.pool.EchoBuilder;
import cn.ixmelor.decay.base.worker.pool.GrooveBase;
import cn.ixmelor.decay.base.worker.pool.IndexService;
import cn.ixmelor.decay.base.worker.pool.JewelResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.worker.pool.LedgerSettings;
import cn.ixmelor.decay.base.worker.pool.LogoProxy;
import cn.ixmelor.decay.base.worker.pool.LeverProvider;
import cn.ixmelor.decay.base.worker.pool.QuillImpl;
import cn.ixmelor.decay.base.worker.pool.QuartzImpl;
import cn.ixmelor.decay.base.worker.pool.RosterResponse;
import cn.ixmelor.decay.base.worker.pool.SyncJob;
import cn.ixmelor.decay.base.worker.pool.StrideObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.worker.pool.WagonListener;
import cn.ixmelor.decay.base.worker.pool.WeaveModel;
import cn.ixmelor.decay.base.worker.pool.MeshUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.request.chain.BoxHandler;
import cn.ixmelor.decay.base.request.chain.EpochCallback;
import cn.ixmelor.decay.base.request.chain.GlimpseResponse;
import cn.ixmelor.decay.base.request.chain.HarborDecorator;
import cn.ixmelor.decay.base.request.chain.InstanceImpl;
import cn.ixmelor.decay.base.request.chain.KeelBase;
import cn.ixmelor.decay.base.request.chain.LyricProxy;
import cn.ixmelor.decay.base.state.tracking.InquiryProxy;
import cn.ixmelor.decay.base.state.tracking.StateSyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.config.values.entries.ConeProvider;
import cn.ixmelor.decay.base.config.values.entries.CanonHelper;
import cn.ixmelor.decay.base.config.values.entries.FlexCallback;
import cn.ixmelor.decay.base.config.values.entries.ImpactResult;
import cn.ixmelor.decay.base.config.values.entries.JoystickImpl;
import cn.ixmelor.decay.base.config.values.entries.PaddleResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.event.bus.listeners.ArcProcess;
import cn.ixmelor.decay.base.event.bus.listeners.CoverHandler;
import cn.ixmelor.decay.base.event.bus.listeners.DividerConfig;
import cn.ixmelor.decay.base.event.bus.listeners.DuetTask;
import cn.ixmelor.decay.base.event.bus.listeners.EmberObserver;
import cn.ixmelor.decay.base.event.bus.listeners.FrameInfo;
import cn.ixmelor.decay.base.event.bus.listeners.EventSyncJob;
import cn.ixmelor.decay.base.event.bus.listeners.JetBuilder;
import cn.ixmelor.decay.base.event.bus.listeners.MemoRequest;
import cn.ixmelor.decay.base.event.bus.listeners.NoteCallback;
import cn.ixmelor.decay.base.event.bus.listeners.PageFactory;
import cn.ixmelor.decay.base.event.bus.listeners.PaletteConfig;
import cn.ixmelor.decay.base.event.bus.listeners.PhaseEngine;
import cn.ixmelor.decay.base.event.bus.listeners.QuickAdapter;
import cn.ixmelor.decay.base.event.bus.listeners.QuizListener;
import cn.ixmelor.decay.base.event.bus.listeners.QuiltDecorator;
import cn.ixmelor.decay.base.event.bus.listeners.ShelfAdapter;
import cn.ixmelor.decay.base.event.bus.listeners.SquareManager;
import cn.ixmelor.decay.base.event.bus.listeners.TunnelView;
import cn.ixmelor.decay.base.event.bus.listeners.StartupInfo;
import cn.ixmelor.decay.base.event.bus.listeners.ZoomConfig;
import cn.ixmelor.decay.base.display.BorderTask;
import cn.ixmelor.decay.base.display.CueService;
import cn.ixmelor.decay.base.display.EmblemProvider;
import cn.ixmelor.decay.base.display.EqualizerImpl;
import cn.ixmelor.decay.base.display.EnvelopeWrapper;
import cn.ixmelor.decay.base.display.HarvestController;
import cn.ixmelor.decay.base.display.JigService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.display.KettleFactory;
import cn.ixmelor.decay.base.display.KioskResponse;
import cn.ixmelor.decay.base.display.LanternAdapter;
import cn.ixmelor.decay.base.display.MirrorRequest;
import cn.ixmelor.decay.base.display.OrbitModel;
import cn.ixmelor.decay.base.display.PrismSettings;
import cn.ixmelor.decay.base.display.SummitController;
import cn.ixmelor.decay.base.display.VistaBase;
import cn.ixmelor.decay.base.display.WovenConfig;
import cn.ixmelor.decay.base.display.WreathWrapper;
import cn.ixmelor.decay.base.display.WardManager;
import cn.ixmelor.decay.base.display.WaypointResponse;
import cn.ixmelor.decay.base.display.ZephyrWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.io.streams.BundleProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.io.streams.CardBuilder;
import cn.ixmelor.decay.base.io.streams.CraftProcess;
import cn.ixmelor.decay.base.io.streams.DeskConfig;
import cn.ixmelor.decay.base.io.streams.EchoWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.io.streams.FenceResponse;
import cn.ixmelor.decay.base.io.streams.FerryManager;
import cn.ixmelor.decay.base.io.streams.JewelFactory;
import cn.ixmelor.decay.base.io.streams.KarmaData;
import cn.ixmelor.decay.base.io.streams.LatticeSettings;
import cn.ixmelor.decay.base.io.streams.MosaicImpl;
import cn.ixmelor.decay.base.io.streams.ValveCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.io.streams.AbacusUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Adapter whose members chain calls through the base packages; most results are discarded.
 */
public class ContentAdapter {
    /**
     * Runs one branch of calls chosen by the count from TunnelView.hasEntries, then always
     * finishes with the two-pass loop at the bottom. Every call is made on a fresh or static
     * receiver, so nothing is kept on this instance. Because startIntent builds a new
     * ContentAdapter, this whole sequence also runs again from there.
     */
    public ContentAdapter() {
        // hasEntries gets the mode from a new PaletteConfig and two booleans: whether
        // CabinetHandler's count is no greater than MemoRequest's limit for a null argument, and
        // whether IndexService.disableIndex returned zero or less. Its int result picks the branch
        // below.
        int entries = new TunnelView()
                .hasEntries(new PaletteConfig().setMode(),
                CabinetHandler.fetchCount() <= MemoRequest.onLimit(null), IndexService.disableIndex() <= 0);
        // The four nested tests give 2, 4, 8 and 9 their own blocks; any other count, for example
        // 0 or 5, drops into the innermost block starting with QuiltDecorator.hasPattern.
        if (entries != 2) {
            if (entries != 4) {
                if (entries != 8) {
                    if (entries != 9) {
                        QuiltDecorator.hasPattern(false, "");
                        HarvestController.resetHarvest();
                        // Starting at 1 and stepping by 3 against a bound of 4, this loop runs
                        // exactly once: i is 1 on the first pass and 4 afterwards, which fails the
                        // test.
                        for (int i = 1; i < 4; i += 3) {
                            new SessionJob().checkSession(null);
                            System.out.println("");
                            VenueConfig.selectVenue();
                        }
                        // Runs after the single loop pass, still only for counts outside 2, 4, 8
                        // and 9.
                        new QuickAdapter().createItems();
                    } else {
                        // Reached only when the count is exactly 9.
                        System.out.println("");
                        AppStartupUtil.pauseStartup(null);
                    }
                } else {
                    // Reached only when the count is exactly 8. This block first picks a
                    // sub-branch from ZipProvider.deselectEntry and then a second one from
                    // RangeData.readRange.
                    NavProvider.activateNav(null, null, null);
                    int deselected = ZipProvider.deselectEntry();
                    // A result of 4 goes to the FadeSettings block, 7 to the array block, and
                    // anything else to the WaveUtil and BookRequest calls.
                    if (deselected != 4) {
                        if (deselected != 7) {
                            new WaveUtil();
                            new OutlineDecorator();
                            NestAdapter.disableNest();
                            new BookRequest().closeBook(null);
                        } else {
                            // Java evaluates every element of the array initializer from left to
                            // right before indexing, so all nine expressions run, including the
                            // nested ApiDispatcher and CraftProcess calls. Index 3 then selects
                            // the fourth element, so i holds the value of
                            // BackgroundTaskRunner.loadTasks().
                            int i = (new int[]{ApiDispatcher.mergeValue(null, QuartzImpl.loadQuartz()),
                                    SessionJobRunner.buildRunner(), 0, BackgroundTaskRunner.loadTasks(), 0, 860,
                                    InstanceImpl.showInstance(null, new YieldBuilder(),
                                    ApiDispatcher.applyQuill(new QuillImpl(),
                                    ApiDispatcher.readLevel()
                                    < ApiDispatcher.readLimit(null, null, null))
                                    < CoverHandler.resetCover(null)) | 0,
                                    new TransferProcess().asyncTransfer("", 0).initTransfer(null),
                                    new CraftProcess()
                                    .closeCraft(true, null, ApiDispatcher.checkPair(null, null, false))})[3];
                            // Multiplying by zero always hands openRoster 0, but stopBezel is
                            // still called first because the operand is evaluated before the
                            // multiplication.
                            new RosterResponse().openRoster(new BezelView().stopBezel(null) * 0);
                            // copyValueOf on an empty char array yields a new zero-length string,
                            // so renderJoin receives a string with no characters.
                            JoinHandler.renderJoin(String.copyValueOf(new char[]{}));
                            new DriftEngine().toggleDrift();
                        }
                    } else {
                        new FadeSettings().selectFade(null, String.copyValueOf(new char[]{}));
                        // Like the array above, every one of the nine elements is evaluated, so
                        // each call inside runs once. Index 1 selects the JoystickImpl result
                        // masked with 0x355, which keeps only the bits set in that mask; a result
                        // of 0xFFF, for instance, becomes 0x355.
                        int i = (new int[]{ApiDispatcher.resolveTriple(null, null, null) ^ 0,
                                new JoystickImpl().deselectJoystick(ValveCore.validateValve()) & 0x355,
                                0 << ApiDispatcher.readShift(), ServiceDispatcher.refreshRoutes(),
                                new NoteCallback().showNote(null, new ImpactResult().hideImpact(), null) + 0,
                                ApiDispatcher.wrapEnvelope(new EnvelopeWrapper(),
                                new ItemProxy().deselectItem(new DeskWorker().setDesk(null)).asyncItem()
                                .onItem(null, null, ""), true),
                                ServiceDispatcher.refreshRoutes() >> 0, AlertResult.createAlert() * 0, 0})[1];
                    }
                    // This second dispatch runs for every count of 8, whatever the ZipProvider
                    // branch did. Values 0, 2, 3, 7 and 8 each have a block, and anything else
                    // runs the YardAdapter, AppStartupUtil and ItemSyncProxy calls.
                    int range = RangeData.readRange();
                    if (range != 0) {
                        if (range != 2) {
                            if (range != 3) {
                                if (range != 7) {
                                    if (range != 8) {
                                        YardAdapter.hasYard(true);
                                        AppStartupUtil.renderStartup(null, null, null);
                                        new ItemSyncProxy().syncItems(null);
                                    } else {
                                        // Reached only for a range of 8; the deleteOffer result is
                                        // passed straight into checkInquiry, so deleteOffer runs
                                        // first.
                                        InquiryProxy.checkInquiry(new OfferCallback().deleteOffer(null, null, null));
                                        IdentityRequest.validateIdentity();
                                        HeartbeatObserver.showHeartbeat(AdjustSettings.reloadAdjust("", null, null));
                                    }
                                } else {
                                    // Reached only for a range of 7. The ZoneObserver call
                                    // evaluates its arguments left to right, so resetFavorite runs
                                    // before the processRunner chain, and inside that chain
                                    // deleteMosaic, closeSubject and hasTasks run before
                                    // hasEntries.
                                    new OrbitModel().deleteOrbit(null);
                                    Log.i("", new SessionTask().activateSession());
                                    // The second argument is a boolean: true when the hasEntries
                                    // count is at most the pauseWorkflow result.
                                    new ZoneObserver()
                                            .startZone(FavoriteRequest.resetFavorite(null, 215),
                                            SessionJobRunner.processRunner()
                                            .hasEntries(MosaicImpl.deleteMosaic(), SubjectProxy.closeSubject(),
                                            TaskAdapter.hasTasks(null) < 187)
                                            <= WorkflowRunner.pauseWorkflow(null, ""), null);
                                }
                            } else {
                                // Reached only for a range of 3; the tag passed to Log.d is a
                                // zero-length string.
                                Log.d(String.copyValueOf(new char[]{}), new TaskWorker().showWorker(null));
                                new BayBase().onBay();
                            }
                        } else {
                            // Reached only for a range of 2.
                            new LoaderFactory().hasLoader();
                            // XOR with zero leaves the value unchanged, so i is simply the
                            // readMode result.
                            int i = (new int[]{ApiDispatcher.readMode() ^ 0})[0];
                            new MainWorkflow().resetWorkflow(null);
                            CopyListener.clearCopy();
                        }
                    } else {
                        // Reached only for a range of 0; showJet runs before syncQuery because it
                        // is an argument.
                        QueryProvider.syncQuery(null, new JetBuilder().showJet(null));
                        new MenuFactory().fetchMenu(null, null, null);
                    }
                }
            } else {
                // Reached only when the first count was exactly 4.
                SignalProcess.showSignal();
                Log.d("", StartupController.selectStartup(null, 0, null));
            }
        } else {
            // Reached only when the first count was exactly 2. The new list is added to and then
            // dropped.
            new ArrayList<>().add("");
            JourneyListener.isJourneyDone(null, null, false);
            // clearZest receives a zero-length string and a boolean that is true when
            // ApiDispatcher.readState differs from the junction's resumeJunction result.
            new ZestProcess()
                    .clearZest(String.copyValueOf(new char[]{}),
                    ApiDispatcher.readState() != JunctionHelper.switchJunction().resumeJunction());
        }
        // This loop runs after whichever branch was taken. With i starting at 0 and stepping by 3
        // under a bound of 4, it makes two passes, i = 0 and i = 3, and stops at 6.
        for (int i = 0; i < 4; i += 3) {
            QueryProvider.disableQuery();
            // The boolean handed to setKernel is true when syncQuery returns zero or more. That
            // syncQuery is given whether EmberObserver's hasKey result is at least the applyQuill
            // value, and the nested calls run innermost first.
            KernelCore.setKernel(null,
                    QueryProvider.syncQuery(null,
                    EmberObserver.loadEmber(null, "")
                    .hasKey(new MirrorRequest().deselectMirror(), "")
                    >= ApiDispatcher.applyQuill(new QuillImpl(),
                    new JobObserver().setJob(null).clearJob(null))) >= 0);
        }
    }

    /**
     * Makes two setup calls, then dispatches on the int from the SyncJob chain. The result is
     * always null, because every path reaches the same return at the end.
     */
    public ImportWorker activateWorker() {
        KeychainResponse.resumeKeychain();
        new ZoneObserver().checkZone().deleteZone();
        // saveSync is called on a new SyncJob and initState on its result. A value of 1 goes to
        // the outer else at the bottom; 2, 3, 6 and 9 each have a block; any other value runs the
        // ExtentWrapper and JigService calls.
        int state = new SyncJob().saveSync().initState(null);
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 6) {
                        if (state != 9) {
                            new ExtentWrapper().clearExtent();
                            // JigService.processJig is evaluated here as the first argument to
                            // hasRunner and then called again on the next line, so it runs twice
                            // on this path.
                            new RunnerInfo()
                                    .hasRunner(JigService.processJig(null, null,
                                    String.copyValueOf(new char[]{})), AppStartupHelper.stopStartup(), null);
                            JigService.processJig(null, null, String.copyValueOf(new char[]{}));
                        } else {
                            // Reached only for a state of 9.
                            new MenuFactory().resumeMenu();
                            new FenceResponse();
                            Log.d(CueService.getCue(), QuestModel.asyncQuest());
                        }
                    } else {
                        // Reached only for a state of 6.
                        ApiDispatcher.logPair("", "");
                        // i takes 2 and then 5; 8 fails the bound, so the body runs twice.
                        for (int i = 2; i < 8; i += 3) {
                            new FlowHelper()
                                    .switchFlow(new RosterResponse().openRoster(0), null, new JumpListener());
                            Log.e(new AnchorFactory().getAnchor(), "");
                        }
                        EmberObserver.loadEmber(null, NoteAdapter.startNote());
                    }
                } else {
                    // Reached only for a state of 3. The three calls inside run only when
                    // clearAttachment returns less than readRange; the logging and pauseVote after
                    // the block run either way.
                    if (AttachmentConfig.clearAttachment() < RangeData.readRange()) {
                        ZoomListener.createZoom();
                        EquityHandler.resumeEquity();
                        new PrismSettings().stopPrism(null, KeychainResponse.startKeychain());
                    }
                    Log.e("", new BufferModel().switchBuffer());
                    VoteHandler.pauseVote(PhaseEngine.loadPhase());
                }
            } else {
                // Reached only for a state of 2. Only UnsupportedOperationException is caught
                // here. Any other exception skips the catch but still runs the finally block
                // before it propagates out of the method.
                try {
                    VersionInfo.fetchVersion().switchVersion();
                    StrideObserver.getStride(BackgroundTaskRunner.clearTasks());
                    AppBootstrap.validateBootstrap();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new NameProvider().deleteName();
                    // The comparison against readValve runs before showInstance, and readValve is
                    // then called once more on its own, so on this path it runs twice.
                    InstanceImpl.showInstance(null, new YieldBuilder(), 89 >= ValveCore.readValve());
                    ValveCore.readValve();
                    AttachmentConfig.pauseAttachment(null).deselectAttachment();
                }
                // Runs only when the try block completed or its exception was caught.
                new LinkedList<>().add("");
                new WagonListener().startWagon().doWagon(new MenuFactory().isMenuOpen(), null);
                // The raw list is filled with two entries and passed, together with an empty char
                // array and a zero-length string, to ApiDispatcher.fillList.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                ApiDispatcher.fillList(new char[]{}, list, "");
            }
        } else {
            // Reached only for a state of 1. The tests give 1, 3, 9, 6 and 7 their own blocks,
            // with 7 checked by equality in the innermost test; any other result runs the
            // UnitFactory and LinkedList block.
            int compared = ApiDispatcher.comparePair(null, null);
            if (compared != 1) {
                if (compared != 3) {
                    if (compared != 9) {
                        if (compared != 6) {
                            if (compared == 7) {
                                // Reached only for a comparePair result of 7.
                                InkImpl.closeInk();
                                Log.i(String.copyValueOf(new char[]{}), "");
                                BackgroundTaskRunner.refreshTasks();
                            } else {
                                // Reached for any comparePair result outside 1, 3, 6, 7 and 9.
                                System.out.println(UnitFactory.disableUnit());
                                LinkedList list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                            }
                        } else {
                            // Reached only for a comparePair result of 6.
                            DividerConfig.renderDivider(null, null, null);
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        // Reached only for a comparePair result of 9.
                        Log.i("", "");
                        YardAdapter.resetYard();
                        Log.i("", new PageFactory().parsePage(new WaitListener(), null, null));
                    }
                } else {
                    // Reached only for a comparePair result of 3.
                    SyncJobRunner.hideSync();
                    new FetchResult().syncFetch().getFetch(UnitFactory.disableUnit(), null);
                    SubjectProxy.initSubject();
                    FlintData.handleFlint();
                }
            } else {
                // Reached only for a comparePair result of 1. The first argument is true when
                // readCode equals hasTasks for the closeVista value.
                new YieldBuilder()
                        .fetchYield(ApiDispatcher.readCode()
                        == TaskAdapter.hasTasks(VistaBase.closeVista()), null, null);
                new VerifyCallback().showVerify(null);
            }
            // i takes 1, 3 and 5, so the body runs three times for every comparePair result on
            // this state-1 path.
            for (int i = 1; i < 7; i += 2) {
                new WaveUtil().startWave(null);
                new WeldWorker();
                new ReceiptResult().handleReceipt();
                System.out.println("");
            }
            System.out.println(CueService.getCue());
            // The four calls inside run only when saveLogo's result is no greater than createZoom.
            // Both sides, and the nested deselectItem and hasKey calls, are evaluated every time.
            if (LogoProxy.saveLogo(null, new ItemProxy().deselectItem(null).hasKey(441, null),
                    UnitFactory.disableUnit()) <= ZoomListener.createZoom()) {
                ExportRequest.enableExport(new DeskConfig().asyncDesk());
                new TransferProcess().asyncTransfer(BorderTask.loadBorder(), new QueueParams().resumeQueue());
                new RosterResponse().openRoster(0);
                MarginConfig.checkMargin(new YieldBuilder().updateYield());
            }
        }
        // Every path above ends here, so callers receive null whatever branch ran.
        return null;
    }

    /**
     * Runs one of two opening sequences depending on whether the shelf and zoom values match, then
     * dispatches on ApiDispatcher.readStatus, and finally returns what a new KioskResponse
     * produces. A single IllegalArgumentException path is rethrown as a RuntimeException; the
     * others are printed or let through.
     */
    public View createView() {
        int shelf = ShelfAdapter.toggleShelf();
        int zoom = ZoomListener.createZoom();
        // flag stays true for the whole method and is read only in the final ternary.
        boolean flag = true;
        // Equal values take the AclParams and while-loop path; unequal values take the KarmaData
        // path with the code dispatch.
        if (shelf == zoom) {
            AclParams.stopAcl();
            new NudgeListener().deactivateNudge(null, null);
            // Both sides are re-evaluated on every pass, so the loop keeps calling validateWriter
            // and openYard until the two results match. If they already match on the first test,
            // the body never runs.
            while (new WriterService().validateWriter(null, null, AppStartupUtil.enableStartup(null))
                    != YardAdapter.openYard()) {
                // OR with 0x17c sets those bits in the reloadKernel value before it is passed on;
                // a reloadKernel result of 0 would become 0x17c, which is 380.
                UploadTask.validateUpload(null, KernelCore.reloadKernel() | 0x17c, null);
                OysterFactory.getOyster(null);
            }
        } else {
            new KarmaData().checkKarma();
            // An IllegalArgumentException from createClip or from the logging line is wrapped in a
            // RuntimeException with an empty message and rethrown, so the rest of the method is
            // skipped.
            try {
                ClipView.createClip();
                Log.d(InkImpl.doInk(433), String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            // createZoom and the full hasEntries chain are recomputed on every pass. The loop
            // repeats findRunner and parseValve while the zoom value stays greater than the entry
            // count.
            while (ZoomListener.createZoom() > new TunnelView()
                    .hasEntries("",
                    YearUtil.asyncYear(null, StateSyncJob.toggleState()) <= ApiDispatcher.matchPair(null, null),
                    SubjectProxy.startSubject())) {
                new RunnerInfo().findRunner();
                ValveCore.parseValve();
            }
            // Codes 2208, 2209, 2211, 2214 and 2215 each have a block; any other code runs the
            // QuotaSettings and AlertResult block. This dispatch happens only when shelf and zoom
            // differed.
            int code = ApiDispatcher.readCode();
            if (code != 2208) {
                if (code != 2209) {
                    if (code != 2211) {
                        if (code != 2214) {
                            if (code != 2215) {
                                QuotaSettings.hideQuota(null, null);
                                AlertResult.onAlert(MemoRequest.deactivateMemo(null), null,
                                        String.copyValueOf(new char[]{}));
                                Log.d(new AnchorFactory().hideAnchor(), KeelBase.buildKeel());
                                String.copyValueOf(new char[]{});
                            } else {
                                Log.i(String.copyValueOf(new char[]{}), "");
                                // Reached only for code 2215; an empty char array, the new raw set
                                // and a zero-length string go to ApiDispatcher.fillSet.
                                HashSet set = new HashSet<>();
                                ApiDispatcher.fillSet(new char[]{}, set, "");
                            }
                        } else {
                            // Reached only for code 2214.
                            YardAdapter.openYard();
                            new BundleProcess().enableBundle(null, EaselWrapper.parseEasel(null, null, null));
                            AbacusUtil.asyncAbacus().pauseAll();
                        }
                    } else {
                        // Reached only for code 2211.
                        new ItemSyncProxy().syncItems(null);
                        new BayBase().reloadBay();
                    }
                } else {
                    // Reached only for code 2209.
                    Log.d(MosaicImpl.deleteMosaic(), "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ClipView.initClip();
                }
            } else {
                // Reached only for code 2208. Multiplying by zero on the next line always passes 0
                // to toggleKeel, though createAlert still runs.
                NodeImpl.asyncNode();
                KeelBase.toggleKeel(AlertResult.createAlert() * 0);
                OutboxResponse.onOutbox();
                new FlowHelper().findFlow(null);
            }
        }
        // This status dispatch runs after either opening path. Values 400, 401, 404, 408 and 409
        // each have a block; any other value runs the LeverProvider and count dispatch.
        int status = ApiDispatcher.readStatus(null);
        if (status != 400) {
            if (status != 401) {
                if (status != 404) {
                    if (status != 408) {
                        if (status != 409) {
                            LeverProvider.hideLever();
                            LineAdapter.reloadLines(new EchoWrapper().syncEcho(null, ""),
                                    new FrameInfo().onFrame(null, null, null));
                            // Counts 268, 270, 273 and 274 each have a block; any other count runs
                            // the CrimsonWrapper block.
                            int count = CabinetHandler.fetchCount();
                            if (count != 268) {
                                if (count != 270) {
                                    if (count != 273) {
                                        if (count != 274) {
                                            CrimsonWrapper.selectCrimson();
                                            TaskAdapter.hideTasks(0, null, CoverHandler.resetCover(null));
                                            KeelBase.toggleKeel(new CouponObserver().parseCoupon(null, null));
                                            String.copyValueOf(new char[]{});
                                        } else {
                                            // Reached only for a count of 274.
                                            CardBuilder.toggleCard(null);
                                            Log.i(new DeckParams()
                                                    .parseDeck(null, String.copyValueOf(new char[]{}),
                                                    false), "");
                                            new WaitListener();
                                        }
                                    } else {
                                        // Reached only for a count of 273.
                                        GreetingRequest.showGreeting(0, null, null);
                                        new ZoneObserver().checkZone().deleteZone();
                                        new DashboardView().hideDashboard();
                                    }
                                } else {
                                    // Reached only for a count of 270; the six-slot array is
                                    // filled slot by slot, so its calls run in index order.
                                    ZoneWorker.closeZone(null, ExposureParams.asyncExposure(null), null);
                                    int[] values = new int[6];
                                    values[0] = new DepthCore()
                                            .refreshDepth(new JobObserver().validateJob(null, null, null), null);
                                    values[1] = 0 / OnsetThread.validateOnset();
                                    int note = new NoteCallback()
                                            .showNote(null, SquareManager.startSquare(), null);
                                    // The OasisAdapter result is multiplied by the showNote result
                                    // computed just above, so showNote runs before showOasis.
                                    values[2] = OasisAdapter.showOasis("", null) * note;
                                    // Multiplying by zero stores 0 in this slot, but the
                                    // MainWorkflow and JoystickImpl calls still run.
                                    values[3] = new JoystickImpl()
                                            .deselectJoystick(new MainWorkflow().reloadWorkflow(null, null).clearWorkflow()) * 0;
                                    values[4] = MemoRequest.onLimit(null);
                                    values[5] = ApiDispatcher.readVersion();
                                    int picked = values[1];
                                    new QuizListener().saveChanges();
                                }
                            } else {
                                // Reached only for a count of 268.
                                ScoreProcess.loadScore();
                                new EqualizerImpl().processEqualizer(null, true);
                            }
                            // Runs after the count dispatch for every status outside 400 to 409.
                            MotionEngine.switchMotion(ServiceDispatcher.resetRoutes(null)).doMotion();
                        } else {
                            // Reached only for status 409.
                            System.out.println(MarkService.updateMark());
                            HatchManager.processHatch();
                            // Only ArrayIndexOutOfBoundsException is caught; the finally block
                            // runs whether the try completes, is caught or throws something else.
                            try {
                                new LyricProxy().isLyricReady(null);
                                Log.d(new MainWorkflow()
                                        .buildWorkflow(new ImpactResult().hideImpact(),
                                        DisplayHelper.stopDisplay(), null),
                                        new DeckParams()
                                        .parseDeck(null, "",
                                        new FetchResult().syncFetch()
                                        .refreshFetch(0, new CraftProcess().openCraft() ^ 0, null)));
                                HeartbeatObserver.setHeartbeat(null);
                                new LanternAdapter()
                                        .initLantern(new JoinUtil(),
                                        SessionLauncher.hideLauncher() != RibbonData.deactivateRibbon(null), null);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                System.err.println(""
                                        + e.getMessage());
                                // Java's remainder keeps the sign of the dividend, so the printed
                                // value lies between -999 and 999; a hash code of 123456 gives 456
                                // and one of -1234 gives -234.
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                            } finally {
                                int selected = (new int[]{new GrooveBase().readGroove(null) % 0,
                                        ApiDispatcher.readCode()
                                        & ApiDispatcher.comparePair(null, null),
                                        SummitController.openSummit(null), ApiDispatcher.readState()})[2];
                                // All three elements are evaluated in order, including
                                // QuoteProcess's showNote and the HeroView call; index 1 then
                                // picks the applyQuill result.
                                int alternate = (new int[]{QuoteProcess.switchQuote()
                                        .showNote(null, FetchJob.startFetch(), null),
                                        ApiDispatcher.applyQuill(new QuillImpl(),
                                        new GalleryWorker().syncGallery()),
                                        new HeroView()
                                        .enableHero(new EnvelopeWrapper().renderEnvelope(null, true, null))
                                        | SessionLauncher.hideLauncher()})[1];
                                Log.d(NavProvider.reloadNav(null, null), "");
                            }
                        }
                    } else {
                        // Reached only for status 408. An UnsupportedOperationException from
                        // selectHelp or getJoin is printed through ApiDispatcher.printError to
                        // System.err, and execution continues with doYield.
                        try {
                            HelpService.selectHelp(null);
                            new JoinUtil().getJoin();
                        } catch (UnsupportedOperationException e) {
                            PrintStream err = System.err;
                            ApiDispatcher.printError(e, ApiDispatcher.prefixFor(""), err);
                        }
                        YieldController.doYield();
                        // An IllegalStateException from these three calls only prints its stack
                        // trace; the finally block runs on every outcome.
                        try {
                            DividerConfig.selectDivider(null, String.copyValueOf(new char[]{}));
                            TaskAdapter.toggleTasks(new ZoomConfig());
                            new ArchiveSettings().validateArchive();
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        } finally {
                            new GroupDecorator().getGroup();
                            new KarmaData().findKarma(null);
                            int picked = (new int[]{0, SyncJobRunner.asyncSync(),
                                    0 << new JoystickImpl()
                                    .deselectJoystick(Dispatcher.checkDispatch(ShelfAdapter.parseShelf(), false) % 0), 0,
                                    ApiDispatcher.resolveTriple(null, null, null),
                                    new UsageWorker().pauseUsage(null, TaskDispatcher.clearDispatch(null))})[0];
                        }
                    }
                } else {
                    // Reached only for status 404. The shift argument is always 0, because
                    // shifting zero by any count gives zero, yet applyCone and deleteBeacon are
                    // still called on each test. The loop repeats while switchCommand returns 140.
                    while (140 == new CommandParams()
                            .switchCommand(0 >> ApiDispatcher.applyCone(new ConeProvider(),
                            new BeaconModel().deleteBeacon(null, null)), null, null)) {
                        // Every element is evaluated before indexing, so deactivateQuiz,
                        // createWeave and openSummit run too; index 2 selects the readCount
                        // result.
                        int picked = (new int[]{new QuizListener()
                                .deactivateQuiz(ZoomListener.createZoom(), null,
                                new SyncHelper().createSync()), WeaveModel.createWeave(null) + 158,
                                ApiDispatcher.readCount(), SummitController.openSummit(null) * 43, 0})[2];
                        new WidgetAdapter().deactivateWidget();
                        JewelResponse.activateJewel(ZenithThread.findZenith().findTarget());
                    }
                    // Runs once the while loop's condition fails, only for status 404.
                    JunctionHelper.switchJunction().resumeLink(null, null, null);
                }
            } else {
                // Reached only for status 401; the body runs twice, for i = 0 and i = 1.
                for (int i = 0; i < 2; i++) {
                    Log.e(DigestResult.disableDigest(null, new GlyphEngine().activateGlyph(),
                            new BufferModel().switchBuffer()), TaskCoordinator.selectTask(null, null));
                    new KettleFactory();
                    FetchJob.toggleFetch()
                            .selectFetch(null, TokenHelper.setToken(false, null, null),
                            ApiDispatcher.selectTriple(null, null, null))
                            .deselectFetch(null, new DeckParams().getDeck(null, null));
                }
                new RosterResponse().openRoster(NodeImpl.asyncNode());
                SyncJobRunner.asyncSync();
                StartupController.selectStartup(null, 210, null);
                // Repeats saveRunner while pollFlag returns a nonzero value; a first result of
                // zero skips the loop.
                while (ApiDispatcher.pollFlag() != 0) {
                    new SyncRunner().saveRunner();
                }
            }
        } else {
            // Reached only for status 400. An IllegalArgumentException from these calls prints its
            // trace, and handleEmblem still runs afterwards.
            try {
                new JoinUtil().stopJoin(new EchoEngine());
                new RackManager().deleteRack();
                new KarmaData().findKarma(null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            new EmblemProvider().handleEmblem(null, null, true);
        }
        // The ternary passes false when closeAdjust is greater than the year value and flag, which
        // is true, otherwise. For closeAdjust 5 and year 3 the argument is false; for 3 and 5 it
        // is true.
        ArcProcess.deselectArc(HarborDecorator.deselectHarbor(AdjustSettings.closeAdjust()
                > YearUtil.asyncYear(null, String.copyValueOf(new char[]{})) ? false : flag));
        return new KioskResponse().fetchKiosk();
    }

    /**
     * Ignores all three parameters, makes one YardHandler call and always returns null.
     */
    public Activity doAttach(Context context, ImageView view, boolean enabled) {
        new YardHandler().switchYard();
        return null;
    }

    /**
     * Dispatches on the KettleFactory result, runs the closing calls common to every completed
     * path and returns whatever SessionFactory.syncSession gives for a null argument.
     */
    public Map fetchMap() {
        NavProvider.activateNav(null, null, new HeroView());
        // XOR with 0x311 flips those bits of the seed before doKettle sees it; a seed of 0 is
        // passed as 0x311, which is 785, and a seed of 0x311 is passed as 0.
        int kettle = new KettleFactory().doKettle(ApiDispatcher.readSeed() ^ 0x311);
        // A kettle of 3 goes to the outer else at the bottom; 4, 5 and 8 each have a block; any
        // other value runs the LogoProxy comparison and the hasTasks loop.
        if (kettle != 3) {
            // flag is declared here, inside the non-3 branch, and is read only by the ternaries on
            // these paths; it stays true.
            boolean flag = true;
            if (kettle != 4) {
                if (kettle != 5) {
                    if (kettle != 8) {
                        // The block runs only when saveLogo's result differs from the dispatcher's
                        // loadDispatcher value. switchMotion(true).deactivateMotion runs first, as
                        // an argument to openDispatcher.
                        if (LogoProxy.saveLogo(null, EchoBuilder.getEcho(), "")
                                != SyncDispatcher.openDispatcher("",
                                MotionEngine.switchMotion(true).deactivateMotion(null, null, null), "").loadDispatcher()) {
                            NoteAdapter.clearNote(null, null, null);
                            DividerConfig.renderLine(null, null);
                            // The ten slots are filled in index order, so their calls run in that
                            // order; slots 2 and 3 hold the literals 172 and 61.
                            int[] values = new int[10];
                            values[0] = ApiDispatcher.readIndex();
                            values[1] = PhaseEngine.loadPhase();
                            values[2] = 172;
                            values[3] = 61;
                            values[4] = QueryProvider.syncQuery(null, BasketInfo.deactivateBasket(false)) ^ 0x350;
                            values[5] = Dispatcher.checkDispatch(QuotaSettings.hideQuota(null, null), false);
                            int weave = WeaveModel.createWeave(null);
                            values[6] = NodeImpl.asyncNode() + weave;
                            // XOR with 0x4a flips those bits of the zoom value; a zoom of 0x4a
                            // stores 0.
                            values[7] = ZoomListener.createZoom() ^ 0x4a;
                            values[8] = MeshUtil.deleteMesh(0) << ApiDispatcher.shiftFor(null);
                            values[9] = SyncJobRunner.hideSync();
                            // picked reads slot 6, which is asyncNode plus the weave value
                            // computed just above.
                            int picked = values[6];
                        }
                        // Repeats while hasTasks(null) returns 89; the body logs a header and
                        // checks the wallet with readAmount and fetchYear.
                        while (89 == TaskAdapter.hasTasks(null)) {
                            String text = (new String[]{null, "",
                                    String.copyValueOf(new char[]{}), null,
                                    String.copyValueOf(new char[]{})})[4];
                            Log.i(String.copyValueOf(new char[]{}), HeaderCore.fetchHeader(false, null));
                            new WalletService()
                                    .hasWallet(null, ApiDispatcher.readAmount(), YearUtil.fetchYear(null));
                            // Index 3 of this four-element array is the zero-length literal, so
                            // otherText holds that literal.
                            String otherText = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                    ""})[3];
                        }
                    } else {
                        // Reached only for a kettle of 8. handleBook's result is passed as the
                        // first argument. Commands 2, 3, 5, 6 and 9 each have a block; any other
                        // value runs the NodeImpl and ChainJob calls.
                        int command = new CommandParams()
                                .switchCommand(new BookRequest().handleBook(), null, null);
                        if (command != 2) {
                            if (command != 3) {
                                if (command != 5) {
                                    if (command != 6) {
                                        if (command != 9) {
                                            NodeImpl.asyncNode();
                                            new DeckParams().checkDeck();
                                            Log.d("", WorkflowRunner.asyncWorkflow(null, null));
                                            new ChainJob().deleteChain().toggleChain();
                                        } else {
                                            // Reached only for command 9. The first argument to
                                            // deactivateDuet is always 0, since zero shifted by
                                            // any count stays zero, but readValve is still called.
                                            new EventSyncJob()
                                                    .closeEvent(null,
                                                    DuetTask.deactivateDuet(0 >> ValveCore.readValve(), false));
                                            new PrismSettings().stopPrism(null, KeychainResponse.startKeychain());
                                        }
                                    } else {
                                        // Reached only for command 6.
                                        String.copyValueOf(new char[]{});
                                        // Counting from zero, the element at index 7 is the fourth
                                        // null, so otherText holds null.
                                        String otherText = (new String[]{null, "", "", null, null,
                                                "", "", null,
                                                String.copyValueOf(new char[]{}),
                                                String.copyValueOf(new char[]{})})[7];
                                        // resumeSheet gets false when levelFor is less than
                                        // clearTasks and flag, which is true, otherwise; both
                                        // calls run either way.
                                        SheetBuilder.resumeSheet(ApiDispatcher.levelFor(null)
                                                < BackgroundTaskRunner.clearTasks() ? false : flag);
                                    }
                                } else {
                                    // Reached only for command 5.
                                    new SphereResponse().switchSphere();
                                    ArrayList list = new ArrayList<>();
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    new NoticeManager().handleNotice();
                                }
                            } else {
                                // Reached only for command 3.
                                new FetchResult().syncFetch();
                                FocusListener.selectFocus(null, FlexCallback.deactivateFlex());
                            }
                        } else {
                            // Reached only for command 2.
                            new Bootstrapper();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                        }
                        // Runs after the command dispatch. It repeats createInfo and deleteOrbit
                        // while lowerBound is at least upperBound, and both are read again on each
                        // test.
                        while (ApiDispatcher.lowerBound(null) >= ApiDispatcher.upperBound(null, null, null)) {
                            StartupInfo.createInfo();
                            new OrbitModel().deleteOrbit(null);
                        }
                        // The four-entry list is built and dropped before resumePhase runs.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        PhaseEngine.resumePhase(new GlyphEngine().activateGlyph());
                    }
                } else {
                    // Reached only for a kettle of 5.
                    new FerryManager().activateFerry();
                    // The loop repeats while readToken equals the activateLink result from the
                    // AccountListener chain. The boolean given to activateAccount is whether 237
                    // is at most processTicker's result for PadParams.fetchPad.
                    while (ApiDispatcher.readToken() == AccountListener.activateAccount(null,
                            237 <= new TickerObserver().processTicker(null, PadParams.fetchPad()))
                            .setValues(null, null, null).activateLink(null)) {
                        new MainWorkflow().buildWorkflow("", DisplayHelper.stopDisplay(), null);
                        new ItemSyncProxy().syncItems(null);
                        Log.i("", "");
                        new DeskConfig();
                        new PivotUtil().savePivot(new TaskWorker().renderWorker(null, null, null));
                    }
                    // Runs once the loop condition fails, only for a kettle of 5.
                    FolderWrapper.setFolder();
                }
            } else {
                // Reached only for a kettle of 4; i runs from 1 to 8, so the body makes eight
                // passes.
                for (int i = 1; i < 9; i++) {
                    HarborDecorator.initHarbor();
                    new GlimpseResponse().createGlimpse();
                    new JetBuilder().showJet(null);
                }
                // Only ClassCastException is caught and printed; the finally block runs on every
                // outcome.
                try {
                    // buildCalendar's first argument comes from FavorHelper.selectFavor, whose
                    // boolean is true when handleRibbon returns a negative value.
                    new CalendarProcess()
                            .buildCalendar(FavorHelper.selectFavor(null,
                            new RibbonWorker().handleRibbon(null, null) < 0, null),
                            UnitFactory.disableUnit(),
                            445 % new VectorObserver().validateVector(null).processVector());
                    new VaultConfig();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    // picked is always 0, taken from index 0, yet fetchCount still runs because
                    // the whole array is built first.
                    int picked = (new int[]{0, CabinetHandler.fetchCount() * 0})[0];
                    new WardManager().saveWard();
                    // The last argument is false when parseShelf is at least reloadKernel, and
                    // flag, which is true, otherwise.
                    QuartzImpl.syncQuartz(StartupController.syncStartup(), null,
                            ShelfAdapter.parseShelf() >= KernelCore.reloadKernel() ? false : flag);
                    PaddleResponse.getPaddle(null);
                }
            }
        } else {
            // Reached only for a kettle of 3. The three calls inside run only when asyncNode
            // differs from closeAdjust; the BoxHandler is created either way.
            if (NodeImpl.asyncNode() != AdjustSettings.closeAdjust()) {
                new RackManager().startRack();
                FiscalView.asyncFiscal(null);
                new WardManager().updateWard().saveChanges();
            }
            new BoxHandler();
        }
        // These two calls and the return run after every branch that completes.
        BackgroundTaskRunner.clearTasks();
        new StartupHelper().showStartup(null, null, null);
        return SessionFactory.syncSession(null);
    }

    /**
     * Makes three setup calls, runs the nested loops and returns doYield's map.
     */
    public Map buildSettingsMap() {
        StartupInfo.toggleInfo(null, new FeedbackCallback());
        new WreathWrapper().findWreath();
        // FetchJob.switchFetch is called twice, once shifted right by offsetFor(null) and once
        // plus 579; deleteAnvil's result then receives activateAnvil.
        new AnvilConfig()
                .deleteAnvil(FetchJob.switchFetch() >> ApiDispatcher.offsetFor(null), null,
                FetchJob.switchFetch() + 579).activateAnvil();
        // The outer loop runs until selectAsk equals loadAvenue, logging a zero-length string each
        // pass. The inner loop repeats its four calls while validateValve is below parseShelf, and
        // both are re-read on each test.
        while (AskSettings.onAsk().selectAsk() != AvenueListener.loadAvenue()) {
            ApiDispatcher.logText("");
            while (ValveCore.validateValve() < ShelfAdapter.parseShelf()) {
                AxisProcess.switchAxis(null, null, null);
                new BuildImpl().saveBuild(null);
                new BadgeCallback().activateBadge();
                new WaveUtil().handleWave();
            }
        }
        // If the outer condition fails on the first test, neither loop body runs and only the
        // setup calls precede this return.
        return YieldController.doYield();
    }

    /**
     * Makes three passes, each guarding its own calls, then one DividerConfig call.
     */
    public void pauseUpdates() {
        for (int i = 0; i < 3; i++) {
            // A NullPointerException from these three statements prints its trace and ends only
            // that pass's try block; showInstance below still runs, and the next pass starts.
            try {
                new VerifyCallback();
                Log.d(HeaderCore.fetchHeader(false, null), "");
                new TunnelView();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            InstanceImpl.showInstance(null, new YieldBuilder(), true);
        }
        // Runs once after all three passes.
        DividerConfig.isDividerShown();
    }

    /**
     * None of the three parameters is read; only a QuillImpl call and a DividerConfig call are
     * made.
     */
    public void refreshViews(InquiryProxy proxy, TextView textView, ImageView imageView) {
        // processQuill gets true when readFlagValue is zero or less, along with a new
        // LatticeSettings.
        new QuillImpl().processQuill(ApiDispatcher.readFlagValue() <= 0, new LatticeSettings());
        DividerConfig.renderLine(null, null);
    }

    /**
     * The intent parameter is never read. Three loop passes are followed by a while loop, a
     * JewelFactory call that creates a second adapter, and a final dispatch.
     */
    public void startIntent(Intent intent) {
        // flag stays true and is read only by the two ternaries further down.
        boolean flag = true;
        // i takes 1, 4 and 7; 10 fails the bound, so the body makes three passes.
        for (int i = 1; i < 8; i += 3) {
            // Both sides are re-read on every test, so the loop repeats while selectTask is at
            // least hideSync; otherwise the body is skipped.
            while (TaskRunner.selectTask() >= SyncJobRunner.hideSync()) {
                new VerifyCallback();
                new BundleProcess().enableBundle(null, null);
            }
            ZephyrWorker.closeZephyr().hideZephyr(null);
            // The list, CraftProcess chain and startOffer run only when fetchCount exceeds
            // refreshRoutes.
            if (CabinetHandler.fetchCount() > ServiceDispatcher.refreshRoutes()) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new CraftProcess().parseCraft().pauseAll().asyncNext();
                new OfferCallback().startOffer();
            }
            // An IllegalStateException from the ledger or ZenithThread calls is wrapped in a
            // RuntimeException with an empty message and rethrown. The finally block runs first,
            // so hidePhase is called even on that path before the method exits.
            try {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                LedgerSettings.renderLedger(new TransferProcess().activateTransfer("", null), null, null)
                        .resumeLedger();
                ZenithThread.findZenith();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                PhaseEngine.hidePhase(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Repeats while asyncNode is below readLimitValue, with both re-read on each test.
        while (NodeImpl.asyncNode() < ApiDispatcher.readLimitValue()) {
            int viewport = ViewportUtil.doViewport();
            // A viewport of 4 goes to the JigsawData block, 7 to the VoteHandler block and any
            // other value to the printing block.
            if (viewport != 4) {
                if (viewport != 7) {
                    System.out.println("");
                    new CouponObserver().buildCoupon();
                    new CanonHelper().selectCanon();
                    StartupInfo.getInfo();
                } else {
                    // Reached only for a viewport of 7; activateLink's result is passed to
                    // pauseVote.
                    VoteHandler.pauseVote(new SurfaceParams().setValues(null, null, null).activateLink(null));
                    NexusObserver.buildNexus();
                    RangeData.readRange();
                }
            } else {
                // Reached only for a viewport of 4.
                new JigsawData().stopJigsaw("");
                AclParams.syncAcl();
            }
            // Runs on every pass of the while loop, whatever the viewport was.
            AdjustSettings.disableAdjust(null);
            // An IllegalStateException from these calls is formatted through
            // ApiDispatcher.formatError, printed to System.err through printLine, and the loop
            // continues with the EpochCallback print.
            try {
                HatchManager.refreshHatch(null, null, null).setHatch(null, null, UnitFactory.disableUnit());
                new ZoneObserver().checkZone().deleteZone();
                RangeData.readRange();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ApiDispatcher.printLine("",
                        ApiDispatcher.formatError(e,
                        ApiDispatcher.prefixFor(""), err, 1000), System.err);
            }
            System.out.println(EpochCallback.toggleEpoch());
        }
        // The last argument builds a new ContentAdapter, which runs the whole constructor
        // sequence, and then calls activateWorker on it. initAccent gets whether the applyQuill
        // value is at least readState.
        new JewelFactory()
                .showJewel(null,
                AccentDecorator.initAccent(null,
                ApiDispatcher.applyQuill(new QuillImpl(), new ZoneObserver().checkZone().toggleZone())
                >= ApiDispatcher.readState()).switchAccent(), new ContentAdapter().activateWorker().stopImport());
        // The first branch runs when the hasEntries count is zero or less; otherwise the loop,
        // deck and canon dispatch run.
        if (SessionJobRunner.processRunner()
                .hasEntries(EaselWrapper.validateEasel(null), QuartzImpl.loadQuartz(),
                new VantageCore().deactivateVantage()) <= 0) {
            Log.d(UnitFactory.disableUnit(), OceanHelper.findOcean());
            new BundleProcess().switchBundle();
        } else {
            // Starting at 2 with a step of 3 under a bound of 4, the body runs once: i is 2 and
            // then 5.
            for (int i = 2; i < 4; i += 3) {
                Log.d("", "");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new GuardObserver().syncGuard();
            }
            new DeckParams().getDeck(HarborDecorator.deselectHarbor(false), "");
            // Values 2967, 2970, 2972, 2974 and 2976 each have a block; any other value runs the
            // WovenConfig and FunnelObserver calls.
            int canon = new CanonHelper().reloadCanon();
            if (canon != 2967) {
                if (canon != 2970) {
                    if (canon != 2972) {
                        if (canon != 2974) {
                            if (canon != 2976) {
                                WovenConfig.syncWoven();
                                FunnelObserver.validateFunnel(new PosterWorker())
                                        .syncFunnel(null, ApiDispatcher.readState(),
                                        AccentDecorator.initAccent(null, false));
                            } else {
                                // Reached only for 2976. The boolean for saveTask is false when
                                // findVerge exceeds readVersion, and flag, which is true,
                                // otherwise.
                                DigestResult.saveDigest(QuoteProcess.deactivateQuote(), null, "");
                                BasketInfo.deactivateBasket(TaskRunner.saveTask(new VergeModel().findVerge()
                                        > ApiDispatcher.readVersion() ? false : flag));
                                ScheduleJob.closeSchedule(new AnchorFactory());
                            }
                        } else {
                            // Reached only for 2974; index 0 is the null element, so text is null.
                            String text = (new String[]{null, "", "", "", ""})[0];
                            new RackManager().initState(null);
                        }
                    } else {
                        // Reached only for 2972. syncCleanup gets false when readFlagValue is at
                        // most toggleKeel(0), and true otherwise.
                        new CleanupTask()
                                .syncCleanup(null,
                                ApiDispatcher.readFlagValue() <= KeelBase.toggleKeel(0) ? false : flag);
                        System.out.println(String.copyValueOf(new char[]{}));
                        new BoxHandler();
                        new JumpEngine().activateLink(new MainWorkflow().resetWorkflow(null));
                    }
                } else {
                    // Reached only for 2970.
                    new FlowHelper()
                            .switchFlow(String.copyValueOf(new char[]{}), null, new JumpListener());
                    NodeImpl.asyncNode();
                }
            } else {
                // Reached only for 2967.
                new WaypointResponse();
                new AgendaConfig().handleAgenda();
                HighlightDecorator.checkHighlight();
                new WalletService().hasWallet(null, 0, HatchManager.deactivateHatch());
            }
            // Runs after the canon dispatch, on the positive hasEntries path only.
            new JournalInfo().selectJournal("");
        }
    }
}
