/*
 * Runs a fixed series of helper calls whose order and branches depend on integer codes returned by
 * static and instance helpers, while four instance fields hold state that the constructor and most
 * methods overwrite. Each method compares a returned code against constants in nested if/else
 * chains or a switch to pick one group of calls, and many results are computed only to be
 * discarded. The constructor repeats a block until handleControllerTask returns 0, then branches
 * on computeStatusCode. processItems runs checkImage on a separate new instance, refreshController
 * ends by calling itself on a new instance, and stopRequest sends any throwable through the
 * private rethrow helper.
 */
package cn.ixmelor.decay.base.xhdp;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.flow.ops.CleanupProcess;
import cn.ixmelor.decay.base.engine.flow.ops.IndexModel;
import cn.ixmelor.decay.base.engine.flow.ops.GlyphDecorator;
import cn.ixmelor.decay.base.engine.flow.ops.HolderCore;
import cn.ixmelor.decay.base.engine.flow.ops.PackImpl;
import cn.ixmelor.decay.base.engine.flow.ops.TagResult;
import cn.ixmelor.decay.base.engine.flow.ops.JobBuilder;
import cn.ixmelor.decay.base.engine.flow.ops.FuseDecorator;
import cn.ixmelor.decay.base.engine.flow.ops.HexCallback;
import cn.ixmelor.decay.base.engine.flow.ops.JoinHandler;
import cn.ixmelor.decay.base.engine.flow.ops.PassParams;
import cn.ixmelor.decay.base.engine.flow.ops.KeyCore;
import cn.ixmelor.decay.base.engine.flow.ops.ModeFactory;
import cn.ixmelor.decay.base.engine.flow.ops.MileWrapper;
import cn.ixmelor.decay.base.engine.flow.ops.MetaResult;
import cn.ixmelor.decay.base.engine.flow.ops.MenuHandler;
import cn.ixmelor.decay.base.engine.flow.ops.MapAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.flow.ops.PageProcess;
import cn.ixmelor.decay.base.engine.flow.ops.TaskObserver;
import cn.ixmelor.decay.base.engine.flow.ops.CountTask;
import cn.ixmelor.decay.base.engine.flow.ops.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.flow.ops.BoxRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.MoveEngine;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.data.VertexInfo;
import cn.ixmelor.decay.base.data.AxisDecorator;
import cn.ixmelor.decay.base.service.AudioSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ButtonFactory;
import cn.ixmelor.decay.base.service.DiskProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.FadeSettings;
import cn.ixmelor.decay.base.service.ImageWorker;
import cn.ixmelor.decay.base.service.IoManager;
import cn.ixmelor.decay.base.service.SessionController;
import cn.ixmelor.decay.base.service.ClearTask;
import cn.ixmelor.decay.base.service.MatchResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.NoteBuilder;
import cn.ixmelor.decay.base.service.OwnerCallback;
import cn.ixmelor.decay.base.service.ShotManager;
import cn.ixmelor.decay.base.service.WebFactory;
import cn.ixmelor.decay.base.service.WindowAdapter;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.service.SkyParams;
import cn.ixmelor.decay.base.observe.LoaderObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observe.IndexParams;
import cn.ixmelor.decay.base.net.client.handlers.ImageRequest;
import cn.ixmelor.decay.base.net.client.handlers.BufferAdapter;
import cn.ixmelor.decay.base.net.client.handlers.CubeHandler;
import cn.ixmelor.decay.base.net.client.handlers.CombineParams;
import cn.ixmelor.decay.base.net.client.handlers.ZipData;
import cn.ixmelor.decay.base.net.client.handlers.GalleryWorker;
import cn.ixmelor.decay.base.net.client.handlers.GlobImpl;
import cn.ixmelor.decay.base.net.client.handlers.KioskController;
import cn.ixmelor.decay.base.net.client.handlers.NavController;
import cn.ixmelor.decay.base.net.client.handlers.OverlayView;
import cn.ixmelor.decay.base.net.client.handlers.PixelEngine;
import cn.ixmelor.decay.base.net.client.handlers.QueueEngine;
import cn.ixmelor.decay.base.net.client.handlers.RowObserver;
import cn.ixmelor.decay.base.net.client.handlers.SocketImpl;
import cn.ixmelor.decay.base.net.client.handlers.StateBuilder;
import cn.ixmelor.decay.base.net.client.handlers.UriController;
import cn.ixmelor.decay.base.net.client.handlers.VenueResponse;
import cn.ixmelor.decay.base.net.client.handlers.VineImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.net.client.handlers.ZoomListener;
import cn.ixmelor.decay.base.net.client.handlers.PunchProvider;
import cn.ixmelor.decay.base.process.runner.QueryProcess;
import cn.ixmelor.decay.base.media.image.loader.JsonData;
import cn.ixmelor.decay.base.media.image.loader.VoxUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.ZoneUtil;
import cn.ixmelor.decay.base.ui.render.AdaptConfig;
import cn.ixmelor.decay.base.ui.render.BikeModel;
import cn.ixmelor.decay.base.ui.render.GazeResult;
import cn.ixmelor.decay.base.ui.render.FiscalView;
import cn.ixmelor.decay.base.ui.render.JazzEngine;
import cn.ixmelor.decay.base.ui.render.MemberProxy;
import cn.ixmelor.decay.base.ui.render.NavAdapter;
import cn.ixmelor.decay.base.ui.render.OutlineDecorator;
import cn.ixmelor.decay.base.ui.render.ReportTask;
import cn.ixmelor.decay.base.ui.render.TokenHelper;
import cn.ixmelor.decay.base.ui.render.MusicTask;
import cn.ixmelor.decay.base.ui.render.WaitListener;
import cn.ixmelor.decay.base.ui.render.ZoneCore;
import cn.ixmelor.decay.base.ui.render.DraftProcess;
import cn.ixmelor.decay.base.ui.render.ViewThread;
import cn.ixmelor.decay.base.request.ArrivalResult;
import cn.ixmelor.decay.base.request.HubRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.JudgeCore;
import cn.ixmelor.decay.base.request.LampProcess;
import cn.ixmelor.decay.base.request.FilmProcess;
import cn.ixmelor.decay.base.request.LinkDecorator;
import cn.ixmelor.decay.base.request.PortConfig;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.store.cache.entries.DepthData;
import cn.ixmelor.decay.base.store.cache.entries.DoneBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.store.cache.entries.CircleListener;
import cn.ixmelor.decay.base.store.cache.entries.FastJob;
import cn.ixmelor.decay.base.store.cache.entries.HelmService;
import cn.ixmelor.decay.base.store.cache.entries.LimitRequest;
import cn.ixmelor.decay.base.store.cache.entries.PlanManager;
import cn.ixmelor.decay.base.store.cache.entries.FoldController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.store.cache.entries.FanImpl;
import cn.ixmelor.decay.base.store.cache.entries.RackParams;
import cn.ixmelor.decay.base.store.cache.entries.DivRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.store.cache.entries.CupService;
import cn.ixmelor.decay.base.store.cache.entries.YardCallback;
import cn.ixmelor.decay.base.view.widgets.AskSettings;
import cn.ixmelor.decay.base.view.widgets.DriftEngine;
import cn.ixmelor.decay.base.view.widgets.EchoView;
import cn.ixmelor.decay.base.view.widgets.EdgeManager;
import cn.ixmelor.decay.base.view.widgets.ExtraData;
import cn.ixmelor.decay.base.view.widgets.FutureService;
import cn.ixmelor.decay.base.view.widgets.FrameDecorator;
import cn.ixmelor.decay.base.view.widgets.PinProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.widgets.TextService;
import cn.ixmelor.decay.base.view.widgets.PatchData;
import cn.ixmelor.decay.base.view.widgets.QualityConfig;
import cn.ixmelor.decay.base.view.widgets.RibbonWorker;
import cn.ixmelor.decay.base.view.widgets.LayoutAdapter;
import cn.ixmelor.decay.base.view.widgets.SwiftWrapper;
import cn.ixmelor.decay.base.common.TaskRunner;
import cn.ixmelor.decay.base.common.GroupObserver;
import cn.ixmelor.decay.base.common.HeartObserver;
import cn.ixmelor.decay.base.common.ItemProxy;
import cn.ixmelor.decay.base.common.JoinUtil;
import cn.ixmelor.decay.base.common.TimeConfig;
import cn.ixmelor.decay.base.common.PumpAdapter;
import cn.ixmelor.decay.base.common.UpdateCallback;
import cn.ixmelor.decay.base.common.FeedProcess;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.TouchObserver;
import cn.ixmelor.decay.base.common.WaveService;
import cn.ixmelor.decay.base.common.HomeUtil;
import cn.ixmelor.decay.base.result.BorrowRequest;
import cn.ixmelor.decay.base.result.BounceView;
import cn.ixmelor.decay.base.result.HeroView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.TweenListener;
import cn.ixmelor.decay.base.result.CheckResponse;
import cn.ixmelor.decay.base.result.MeshService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.result.JoyResult;
import cn.ixmelor.decay.base.result.PoolWorker;
import cn.ixmelor.decay.base.result.ReceiptResult;
import cn.ixmelor.decay.base.result.ReserveHandler;
import cn.ixmelor.decay.base.result.SequenceProxy;
import cn.ixmelor.decay.base.result.ShiftProcess;
import cn.ixmelor.decay.base.result.YieldBuilder;
import cn.ixmelor.decay.base.result.BeaconWorker;
import cn.ixmelor.decay.base.sync.jobs.AnvilConfig;
import cn.ixmelor.decay.base.sync.jobs.FlexModel;
import cn.ixmelor.decay.base.sync.jobs.WizardBuilder;
import cn.ixmelor.decay.base.sync.jobs.GridBase;
import cn.ixmelor.decay.base.sync.jobs.CombWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.jobs.AreaService;
import cn.ixmelor.decay.base.sync.jobs.LoopModel;
import cn.ixmelor.decay.base.sync.jobs.LengthResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.jobs.LedSettings;
import cn.ixmelor.decay.base.sync.jobs.LogProxy;
import cn.ixmelor.decay.base.sync.jobs.LevelProvider;
import cn.ixmelor.decay.base.sync.jobs.FragmentImpl;
import cn.ixmelor.decay.base.sync.jobs.ExtentConfig;
import cn.ixmelor.decay.base.sync.jobs.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.SurveyObserver;
import cn.ixmelor.decay.base.sync.jobs.TotalSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.jobs.WidgetModel;
import cn.ixmelor.decay.base.sync.jobs.MotionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.event.bus.BadgeHandler;
import cn.ixmelor.decay.base.event.bus.EffectCallback;
import cn.ixmelor.decay.base.event.bus.PromoResponse;
import cn.ixmelor.decay.base.event.bus.GraphController;
import cn.ixmelor.decay.base.event.bus.RailDecorator;
import cn.ixmelor.decay.base.event.bus.PieceImpl;
import cn.ixmelor.decay.base.event.bus.DeskUtil;
import cn.ixmelor.decay.base.event.bus.KeyframeBase;
import cn.ixmelor.decay.base.event.bus.WikiRequest;
import cn.ixmelor.decay.base.schedule.queue.FizzCore;
import cn.ixmelor.decay.base.schedule.queue.QueueThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.schedule.queue.ShipBuilder;
import cn.ixmelor.decay.base.schedule.queue.VolumeManager;
import cn.ixmelor.decay.base.schedule.queue.CloudService;
import cn.ixmelor.decay.base.session.state.store.CyanProvider;
import cn.ixmelor.decay.base.session.state.store.IconHelper;
import cn.ixmelor.decay.base.session.state.store.DuctManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.state.store.FluxCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.session.state.store.StatusResult;
import cn.ixmelor.decay.base.session.state.store.CounterThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.session.state.store.PdfResponse;
import cn.ixmelor.decay.base.session.state.store.RoundUtil;
import cn.ixmelor.decay.base.session.state.store.SignalRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.io.stream.pipes.FlowHandler;
import cn.ixmelor.decay.base.io.stream.pipes.EmitObserver;
import cn.ixmelor.decay.base.io.stream.pipes.WorkFactory;
import cn.ixmelor.decay.base.io.stream.pipes.VerbBuilder;
import cn.ixmelor.decay.base.io.stream.pipes.MemoryRequest;
import cn.ixmelor.decay.base.io.stream.pipes.PortCallback;
import cn.ixmelor.decay.base.io.stream.pipes.PaddingConfig;
import cn.ixmelor.decay.base.io.stream.pipes.PhaseEngine;
import cn.ixmelor.decay.base.io.stream.pipes.NearbyAdapter;
import cn.ixmelor.decay.base.io.stream.pipes.QuoteDecorator;
import cn.ixmelor.decay.base.io.stream.pipes.ShelfAdapter;
import cn.ixmelor.decay.base.io.stream.pipes.SearchManager;
import cn.ixmelor.decay.base.io.stream.pipes.TabsView;
import cn.ixmelor.decay.base.io.stream.pipes.HatchResponse;
import cn.ixmelor.decay.base.io.stream.pipes.VividWorker;
import cn.ixmelor.decay.base.io.stream.pipes.CopyProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.io.stream.pipes.PoseParams;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.control.AvatarListener;
import cn.ixmelor.decay.base.control.PrismWrapper;
import cn.ixmelor.decay.base.control.EntryController;
import cn.ixmelor.decay.base.control.PasteWrapper;
import cn.ixmelor.decay.base.control.CoordData;
import cn.ixmelor.decay.base.control.MazeAdapter;
import cn.ixmelor.decay.base.control.FlagController;
import cn.ixmelor.decay.base.control.OasisAdapter;
import cn.ixmelor.decay.base.control.OceanHelper;
import cn.ixmelor.decay.base.control.KnotThread;
import cn.ixmelor.decay.base.control.TiltBase;
import cn.ixmelor.decay.base.control.WhaleCallback;
import cn.ixmelor.decay.base.control.ZapThread;
import cn.ixmelor.decay.base.work.pipeline.BurnProcess;
import cn.ixmelor.decay.base.work.pipeline.CardBuilder;
import cn.ixmelor.decay.base.work.pipeline.CraftProcess;
import cn.ixmelor.decay.base.work.pipeline.SpecConfig;
import cn.ixmelor.decay.base.work.pipeline.HueWrapper;
import cn.ixmelor.decay.base.work.pipeline.HoldResult;
import cn.ixmelor.decay.base.work.pipeline.CargoHelper;
import cn.ixmelor.decay.base.work.pipeline.KartData;
import cn.ixmelor.decay.base.work.pipeline.LatticeSettings;
import cn.ixmelor.decay.base.work.pipeline.ScrollImpl;
import cn.ixmelor.decay.base.work.pipeline.ValveCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances keep their state only in the four fields below. Methods replace these fields wholesale
 * rather than changing their contents, so a reader sees whatever value the last writer stored.
 */
public class PmicSettings {
    /**
     * Written by the constructor, refreshController and stopVoice. Each of them assigns a freshly
     * built string.
     */
    private String lastText = "";
    /**
     * Written by the constructor path, processItems, parseTuning, refreshTicks, refreshController,
     * stopRequest and stopVoice. Several of them store null rather than a string, so any reader
     * must allow for null.
     */
    private String pendingLabel = "";
    /**
     * A raw List, so its elements are untyped. It is replaced by results from SearchManager,
     * DayJob, ScreenModel, PageProcess, IoManager, DuctManager and OasisAdapter. refreshController
     * and stopVoice can leave it null.
     */
    private List itemList = new ArrayList<>();
    /**
     * Starts at 617 and is overwritten by several methods. In processItems the stored value is 0
     * << n, which is 0 for every shift count n.
     */
    private int tinCount = 617;

    /**
     * Construction does all its work in this body: first a loop gated by the controller task code,
     * then one branch chosen by the status code. A new instance is only returned after the loop
     * has seen a 0.
     */
    public PmicSettings() {
        // Each pass asks handleControllerTask for a mode and leaves only when it returns 0. The
        // rest of the pass runs for any non-zero mode, for example 1 or -1.
        while (true) {
            int mode = ApiDispatcher.handleControllerTask();
            if (mode == 0) {
                break;
            }
            HomeUtil.validatePolicy(null, null, null);
            WikiRequest request = new WikiRequest();
            // The first argument is a boolean, true only when deselectMember returns a negative
            // number. The other two arguments are null.
            request.createPlaceholderView(new TagResult().deselectMember(null, String.copyValueOf(new char[]{})) < 0,
                    null, null);
            new VerbBuilder().showPad(null);
            // Only IllegalStateException from these four calls is caught. It is printed and the
            // pass continues at the createGradient call. Any other exception leaves the
            // constructor, and no instance is produced.
            try {
                // The second argument is the fixed int 299. The first is whatever deselectMember
                // returns for two null arguments.
                YarnProcess.collectEntries(new TagResult().deselectMember(null, null), 299);
                new UpdateCallback().startNewRound();
                GazeResult.syncInput();
                SurveyObserver.refreshRoute();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // This line runs at the end of every pass, including passes where the try block threw
            // IllegalStateException.
            HatchResponse.openGauge().createGradient();
        }
        // These two calls run exactly once, after the controller loop has exited.
        new RibbonWorker().loadStatus();
        MatchResult.showPanel();
        // The code picks one branch. A value of 2 takes the final else at the bottom, 5 takes the
        // middle else, and 8 takes the inner else with the fixed-count loop. Any other value, for
        // example 0 or 3, takes the first block.
        int statusCode = SyncJobRunner.computeStatusCode();
        if (statusCode != 2) {
            if (statusCode != 5) {
                if (statusCode != 8) {
                    // itemList is replaced before the loop. The loop then repeats for as long as
                    // validatePage returns the current mode, and that mode is read again on every
                    // test.
                    itemList = SearchManager.resumeNavigation(null);
                    while (CountTask.validatePage(null, 753, null) == ApiDispatcher.currentMode()) {
                        new UnitWorker().pauseKey(null, TaskDispatcher.clearRows(null));
                        // lastText is reassigned on every pass. Its value after the loop is the
                        // one written here, or the one it had before if the loop body never ran.
                        lastText = "";
                        new EdgeManager().fetchValue();
                    }
                } else {
                    // i takes the values 4, 5, 6, 7 and 8, so the body runs five times. i is not
                    // used inside the body.
                    for (int i = 4; i < 9; i++) {
                        // Wrapping the value in a one-element array and reading index 0 just gives
                        // back disableWatch's return value.
                        int watchValue = (new int[]{AreaService.disableWatch()})[0];
                        TimeConfig.resumeHook();
                        VolumeManager.onScope();
                        Log.d(OverlayView.refreshLabel(null, null, null), AdaptConfig.refreshVisibility(null, null));
                    }
                    // Both sides are fetched fresh. The set-building branch runs only when
                    // deselectForward is strictly greater than the controller task code.
                    if (WaveService.deselectForward() > ApiDispatcher.handleControllerTask()) {
                        // The four add("") calls leave a single element, because a HashSet drops
                        // an addition equal to an element it already holds.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        VividWorker.resetFlex();
                        new PortCallback().dispatchMode(null, 312);
                        NavAdapter.processCart();
                    } else {
                        // The MazeAdapter instance is built and dropped at once, so only its
                        // constructor has any effect.
                        new MazeAdapter();
                        NewsProvider provider = new NewsProvider();
                        AnvilConfig config = new AnvilConfig();
                        // hasCursor gets two booleans. The first is true when activateLocal
                        // returns 0 or less. The second is true when doCheck returns 0 or more.
                        int cursor = SessionJobRunner.processHandler()
                                .hasCursor(null, new JazzEngine().activateLocal(ViewThread.deleteRequest()) <= 0,
                                RowObserver.doCheck() >= 0);
                        int bounds = PhaseEngine.loadBounds();
                        // deactivateTab's result is ANDed with 0, so createPlane always gets 0 as
                        // its second argument. deactivateTab and the nested deleteBlock and
                        // activateMatrix calls still run first, in that order.
                        LimitRequest.createPlane(null,
                                provider.deactivateTab(null,
                                config.deleteBlock(cursor, null, new GlobImpl().deleteWidget() * bounds)
                                .activateMatrix(), null) & 0);
                    }
                    // This runs after either branch of the comparison above. Its boolean is true
                    // when loadData is at most asyncAfter's result.
                    FutureService.initMemory(null,
                            BackgroundTaskRunner.loadData() <= HomeUtil.asyncAfter(null, ""));
                }
            } else {
                // The threshold is inclusive. A response code of 5 or higher runs the FlowHelper
                // group, and 4 or lower runs the set group.
                if (5 <= WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{}))) {
                    new FlowHelper().syncBinary();
                    MainFlowHelper.closeShare(new ViewDispatcher(), null);
                    MapAdapter.setHeight(AvatarListener.loadExtras());
                    ShiftProcess.reloadCells(new HueWrapper().bindIcon(null, null), null);
                } else {
                    // The set comes from singleStringSet. The two adds below are applied to
                    // whatever set that call returns.
                    HashSet set = ApiDispatcher.singleStringSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new SpecConfig().asyncServer();
                }
                // The five slots are filled in index order, so the helper calls run in that order:
                // validateBuffer, openIndex, initSession, hideFromIntent, deselectMember and
                // setProviderFromIntent.
                int[] values = new int[5];
                values[0] = DepthData.validateBuffer();
                // This is a bitwise AND of openIndex and parseCoding. For example, 6 & 3 gives 2.
                // initSession's first argument is true when syncProcessResult is 0 or more.
                values[1] = LayoutAdapter.openIndex() & StartupWorker.initSession(ApiDispatcher.syncProcessResult() >= 0,
                        null, null).parseCoding(null, null);
                values[2] = 0;
                int intentValue = ApiDispatcher.hideFromIntent(null);
                // hideFromIntent is called on the line before deselectMember, so its call happens
                // first even though it is the right-hand operand here.
                values[3] = new TagResult().deselectMember(null, "") + intentValue;
                values[4] = ApiDispatcher.setProviderFromIntent(null);
                // values[2] was set to the literal 0, so picked is always 0 whatever the helper
                // calls returned.
                int picked = values[2];
            }
        } else {
            // i takes the values 0, 2 and 4, so three passes run.
            for (int i = 0; i < 5; i += 2) {
                // Java uses only the low five bits of an int shift distance. Here 285 & 31 = 29,
                // so showChevron's result is shifted left by 29.
                UpdateFactory.resetSize(OasisAdapter.showChevron("", null) << 285, null);
                Log.e(String.copyValueOf(new char[]{}), new ImageWorker().stopGrowth());
                new ReceiptResult();
            }
            // This loop repeats while resetLevel returns exactly 0. Any other value, negative or
            // positive, ends it.
            while (FlowHandler.resetLevel(null) == 0) {
                FrameDecorator.loadPreview(null, AxisDecorator.checkMix(), null);
                new ZestFactory().fetchReviews();
            }
            // loadRegion runs once, after the loop and before the status check.
            PhaseEngine.loadRegion("", new WaitListener(), null);
            // The two logging calls and checkLoad run for every status other than 801. Only 801
            // reaches the ShotManager branch.
            if (new ModeFactory().computeStatus() != 801) {
                Log.d("", "");
                SequenceProxy.checkLoad();
                Log.i("", "");
            } else {
                // The calls run from the inside out: fetchEntry, then renderMessage, then
                // renderWave, then disableGraphics.
                new ShotManager()
                        .disableGraphics(LedSettings.renderMessage(HomeUtil.fetchEntry(""),
                        new SocketImpl(), null).renderWave(), null, null);
                // tinCount is overwritten only on the 801 path of the status-2 branch.
                tinCount = ServiceDispatcher.refreshHeight();
                AskSettings.onRequest().reloadJournal();
            }
        }
    }

    /**
     * The method goes through one query call, then a loop, a branch, a fixed loop and two final
     * calls. SecurityException from the middle section is turned into an unchecked exception.
     */
    public void checkImage(ImageView view) {
        // The three arguments are evaluated left to right: enableChannel and refreshInfo first,
        // then processDataCount, then loadData.
        QueryProcess.fetchItems(ServiceDispatcher.enableChannel(null, null, null).refreshInfo(0, null),
                ApiDispatcher.processDataCount(), BackgroundTaskRunner.loadData());
        try {
            // Both sides are recomputed on every test. This means a new UnitWorker is built and
            // clearRows is called each time the loop condition is checked.
            while (LayoutAdapter.openIndex() <= new UnitWorker().pauseKey(null, TaskDispatcher.clearRows(null))) {
                KeyCore.loadVelocity(null);
                new RidgeView().createToggle(null, "");
                StateBuilder.stopScan();
                // itemList is replaced on every pass. After the loop it holds the last
                // clearModules result, or the earlier value if the loop never ran.
                itemList = DayJob.clearModules(null);
            }
            // The ScreenModel group runs for every processWindow result except 9.
            if (new FragmentImpl().processWindow(false, new LatticeSettings()) != 9) {
                itemList = new ScreenModel().buildStatusText(null, String.copyValueOf(new char[]{}));
                Log.i(new SyncJob().saveTransaction().stopCompute(null, null, null), "");
                CloudService.deleteRecord(null, new HueWrapper().handleAura());
                StartupJob.onOwner();
            } else {
                Log.i("", "");
                new TabsView().validateViews(null, MoveEngine.createSettings(false), new PromoResponse().resumeFetch(null));
            }
            // i takes the values 2 and 4, so the body runs twice.
            for (int i = 2; i < 5; i += 2) {
                Log.d("", "");
                // The list is created, given one element and dropped, so nothing outside this line
                // observes it.
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                Log.d("", "");
                new LoaderObserver().setBounds(null).createLoop(null, null);
            }
            new PixelEngine();
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        // These two lines run only if the try block finished without throwing.
        MeshService.toggleCase();
        new ButtonFactory();
    }

    /**
     * The method collects six helper results into an array, keeps the last one in a local
     * variable, then runs a fixed group of three calls in a loop.
     */
    public void hasMetrics() {
        new CleanupProcess().hideOverlay(null);
        // Slots are filled in index order, which fixes the order of the six helper calls from
        // serviceState through parseLimit.
        int[] values = new int[6];
        values[0] = ApiDispatcher.serviceState(new WorkService(), null, null);
        values[1] = PunchProvider.deselectNumber();
        values[2] = FizzCore.resetFlags();
        values[3] = ApiDispatcher.engineState(null, new JazzEngine());
        // retryClose runs first, and its result is passed straight to hasImageFile.
        values[4] = TaskAdapter.hasImageFile(QuiverBase.retryClose());
        values[5] = ShelfAdapter.parseLimit();
        // last is values[5], the parseLimit result from the line above.
        int last = values[5];
        // i takes the values 4, 6, 8 and 10, so the three calls run four times in that order.
        for (int i = 4; i < 12; i += 2) {
            MotionUtil.initCycle();
            AppStartupManager.shutdownServices();
            ZipData.deleteArchive();
        }
    }

    /**
     * The method builds a throwaway list, computes one array element, then runs a five-pass loop.
     * Each pass can trigger a logging call, an inner loop and one of two branches. A final startup
     * call follows the loop.
     */
    public void isFiltered() {
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // Every element of the array is evaluated left to right before index 3 is read, so all the
        // helper calls run. picked ends up as pickIndex's result.
        int picked = (new int[]{595, new WormWrapper().renderUi(null, KeyframeBase.runSetup(), null), 0,
                ApiDispatcher.pickIndex(), 48, ServiceDispatcher.enableChannel(null, null, null).clearSteps(),
                ValveCore.parseBytes() / AxisDecorator.initPeriod(null, RangeData.countItems()).switchDomain(), 0})[3];
        // i takes the values 4 to 8, so the loop body runs five times.
        for (int i = 4; i < 9; i++) {
            // Both values are fetched fresh on each pass, so the logging group can run on some
            // passes and not on others.
            if (SessionManager.validateEnd() > ApiDispatcher.thresholdLevel()) {
                new FeedProcess().validateMarkings(null, null);
                Log.d("", new ItemSyncProxy().syncWord(null));
            }
            new PortConfig();
            // This loop repeats while checkNode equals resetFlags. Both are called again on every
            // test.
            while (SurveyObserver.checkNode(null) == FizzCore.resetFlags()) {
                // This reads index 8 of a ten-element array, the ninth element, which is a string
                // literal rather than one of the null entries.
                String entry = (new String[]{"", "", "", null, "",
                        "", null, "", "", ""})[8];
                System.out.println("");
            }
            // The third argument is true when runJob and createNavItem return the same int. The
            // first group runs for any validateWay result other than 5.
            if (new WorkService()
                    .validateWay(null, null, MenuHandler.runJob(null) == WidgetModel.createNavItem(null)) != 5) {
                Log.d("", "");
                // All nine elements are evaluated left to right, so every listed call runs. first
                // is only the value at index 0, which comes from the handleOutgoing chain.
                int first = (new int[]{new TotalSettings().setMedia(String.copyValueOf(new char[]{}))
                        .handleOutgoing(null), ApiDispatcher.matchLevel(null, null, null),
                        PieceImpl.showImage(null, null, AppBootstrap.runStartupLoop()), JudgeCore.reloadDefaults(),
                        ValveCore.parseBytes(), ApiDispatcher.handleControllerTask(), KnotThread.validateFormat(),
                        ApiDispatcher.intentLevel(null) | RangeData.isPaged(), ApiDispatcher.lastCode()})[0];
            } else {
                // This else branch runs only when validateWay returns exactly 5.
                ServiceDispatcher.enableMonitor(new SyncJob().saveTransaction().initProfile(null), null, null);
                new WindowAdapter().startClock().resumeAlert();
                HelmService.setMessage(null, new KioskController());
                Log.i(EmitObserver.loadWeb(null, KeyCore.fetchClaims(null, 0)).computeLabel(),
                        OceanHelper.findSwap());
                Log.d("", "");
                // Index 1 holds the literal 0, so second is 0. The prepareSession and runCommand
                // calls still run because the whole array is built first.
                int second = (new int[]{918, 0, 843, 0, 200,
                        new DeskUtil()
                        .prepareSession(780, StartupWorker.initSession(false, null, null),
                        ApiDispatcher.intentCode(null) == SyncJobRunner.computeStatusCode()),
                        AdminController.runCommand(null)})[1];
            }
        }
        // runStartupLoop runs once after all five passes, and its result is not used.
        AppBootstrap.runStartupLoop();
    }

    /**
     * The method returns whatever LogProxy.updateFrame gives for two nulls, on both top-level
     * paths. The branches only decide which side calls come before it.
     */
    public LayoutAdapter parseTuning(CubeHandler handler) {
        new LoaderObserver().setOrigin(null, null, AdaptConfig.renderQuality().createTexture());
        // Reading index 0 of an array that holds one null gives null, so label is null.
        String label = (new String[]{null})[0];
        // The code takes the main branch when lowerBound is at most upperBound, equal values
        // included. Otherwise it takes the MapAdapter path.
        if (ApiDispatcher.lowerBound() <= ApiDispatcher.upperBound()) {
            // The boolean argument is true when doCheck is at most toggleIndex.
            int wayState = new WorkService()
                    .validateWay(null, null, RowObserver.doCheck() <= ShelfAdapter.toggleIndex());
            // A value of 5 selects the array-and-log group, 8 selects the IndexModel group, and
            // anything else selects the checkMix group.
            if (wayState != 5) {
                if (wayState != 8) {
                    AxisDecorator.checkMix();
                    new RidgeView().handleMap(null, null).doWrap(null);
                    Log.i(new GlyphDecorator().selectText(null, null), TimeConfig.processTemplate());
                } else {
                    new IndexModel().deselectTemplate();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    PackImpl.closeQueue(null);
                    JoinHandler.deselectCamera(ArrivalResult.createCommand(), FanImpl.asyncTag());
                }
            } else {
                // All seven elements are evaluated, and index 5 holds 723, so picked is 723. The
                // XOR with 0x160 flips those bits of loadExtras' result before it is stored and
                // discarded.
                int picked = (new int[]{new HeroView().enablePower(KnotThread.validateFormat()),
                        AvatarListener.loadExtras() ^ 0x160, 545, 0, 136, 723, 357})[5];
                Log.e(RackParams.handleStateUpdate(null, null, null), PdfResponse.stopProgram());
            }
            // buildReport runs on every path of the main branch, after the wayState branch.
            ExtentConfig.buildReport();
            // The extra group runs only when wrapperScore is 115 or higher. It then calls three
            // helpers in a fixed order.
            if (ApiDispatcher.wrapperScore(new WormWrapper(), null, true) >= 115) {
                WhaleCallback.deselectGroup();
                NavAdapter.resetOffset();
                new SyncRunner().renderThumbnail(null, null, null);
            }
            Log.i(OceanHelper.findSwap(), new RibbonWorker().loadStatus());
        } else {
            // The comparison feeds fetchVideo's second argument. It is true when processScore is
            // at most hasKeyword's result.
            MapAdapter.fetchVideo(0,
                    new TaskObserver().processScore(null, String.copyValueOf(new char[]{}))
                    <= ApiDispatcher.proxyFor(null, new ItemProxy())
                    .hasKeyword(777, new ZoneUtil().deselectTitle(null)), null).isVisible(null, null);
            // i takes the values 3, 6 and 9, so three passes run.
            for (int i = 3; i < 12; i += 3) {
                // The boolean is true when validateUnder returns 0 or more. The int is parseBytes
                // plus 268, which wraps on overflow.
                VertexInfo.createFrame(null, ValveCore.parseBytes() + 268,
                        new LoaderObserver().validateUnder(null, null, QueueEngine.dispatchPending(null)) >= 0);
                pendingLabel = "";
                System.out.println(String.copyValueOf(new char[]{}));
                SessionRunner.createDestination();
            }
        }
        return LogProxy.updateFrame(null, null);
    }

    /**
     * The method runs four calls inside a guarded block, then an optional group, then a loop.
     * Inside that loop, integer codes from AudioSettings and ApiDispatcher choose what each pass
     * does.
     */
    public void processItems(String[] items, TextView view) {
        // IllegalArgumentException from these calls is wrapped with its cause, so callers see an
        // unchecked RuntimeException. Other exceptions pass through unchanged.
        try {
            pendingLabel = "";
            // 761 is shifted right by switchDomain's result. Only its low five bits count, so a
            // result of 33 shifts by 1 and gives 380.
            new SessionController().stopWriter(761 >> new BikeModel().switchDomain(), null, new CopyProxy());
            AdminController.runCommand(null);
            MeshService.fetchInbox(null, null, null);
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // The block runs only when reloadDefaults and matchLevel return the same value. Its inner
        // test compares onLimits against 706.
        if (JudgeCore.reloadDefaults() == ApiDispatcher.matchLevel(null, null, null)) {
            if (706 > MemoryRequest.onLimits(null)) {
                PinProvider.resetHint();
                PassParams.showHint(true, null, null);
                System.out.println(AskSettings.deselectQueryId());
                AuxService.getDefaults();
            } else {
                new ScreenModel().isMovable(0, null, AppStartupUtil.createName(null, null, false));
                // checkImage runs on a separate new instance, so the itemList it writes belongs to
                // that instance and not to this one.
                new PmicSettings().checkImage(null);
                Log.d("", new FlexModel().switchOrient());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            // updateDeadline runs after whichever inner branch was taken.
            new PoolWorker().updateDeadline();
        }
        // The loop runs while parseLimit is at least intentLevel, and both are fetched again on
        // each test. The continue below skips the rest of the body and goes straight back to this
        // test.
        while (ShelfAdapter.parseLimit() >= ApiDispatcher.intentLevel(null)) {
            new RidgeView().activateOverlay(null, null, null);
            // The list group runs when the journal value is at least doAlign's result.
            if (DoneBase.reloadConfig(null, TaskRunner.clearStoredData()).reloadJournal() >= VoxUtil.doAlign()) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                CircleListener.checkSyncStatus();
                // 0 shifted left by any amount stays 0, so tinCount becomes 0 here. deselectNumber
                // is still called to get the shift count.
                tinCount = 0 << PunchProvider.deselectNumber();
            }
            // The code picks one group by the pixel code. 1967 goes to the SessionBase call and
            // 1968 to the FadeSettings group. 1972, 1973 and 1974 each have their own case, and
            // every other value goes to the default case.
            int pixel = AudioSettings.closePixel();
            if (pixel != 1967) {
                if (pixel != 1968) {
                    switch (pixel) {
                        case 1972:
                            {
                                // syncEdits gets a boolean that is true when enableDriver's result
                                // is at most the journal value read through AskSettings.
                                HeartObserver.syncEdits(new OutlineDecorator()
                                        .enableDriver(null,
                                        DoneBase.reloadConfig(null, new QualityConfig().fetchFlag()).selectVertex())
                                        <= AskSettings.onRequest().reloadJournal(), null, null);
                                new ClearTask().checkRequest();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                new JsonData().bindImageView(null, null);
                                break;
                            }
                        case 1973:
                            {
                                new HowWrapper().deleteRecent();
                                new CombineParams().switchFrequency(331, null, null);
                                break;
                            }
                        case 1974:
                            {
                                new NearbyAdapter().createCode();
                                new KartData();
                                // Index 2 of the five-element array is read. The array is built
                                // and dropped each time this case runs.
                                String entry = (new String[]{"", "", "",
                                        "", ""})[2];
                                break;
                            }
                        default:
                            {
                                TaskAdapter.deactivateDone();
                                new BurnProcess().pauseAnchor();
                                // Index 3 is the element built by copyValueOf, not one of the
                                // nulls at indexes 2 and 4.
                                String entry = (new String[]{"", "", null,
                                        String.copyValueOf(new char[]{}), null})[3];
                                break;
                            }
                    }
                } else {
                    new FadeSettings().initBackground();
                    new HashSet<>().add("");
                    // pendingLabel is set to null only on the 1968 path.
                    pendingLabel = null;
                }
            } else {
                new SessionBase().reloadRows(null);
            }
            // On a mismatch, this group runs and the pass ends early. The CupService log, the
            // print and the picked array below then run only on passes where the states match.
            if (ApiDispatcher.checkState(null, null, null) != ApiDispatcher.expectedState()) {
                ApiDispatcher.pairSet("", "").add(String.copyValueOf(new char[]{}));
                Log.i(ActionResult.reloadSettings().setPosition(), String.copyValueOf(new char[]{}));
                new FuseDecorator().hasMatch(new GroupObserver(), null);
                ValveCore.handleHold();
                continue;
            }
            Log.d("", new CupService().activateVault());
            System.out.println(TextService.resolveState(null, null, null));
            // All eight elements are evaluated, so closePixel and runStartupTask run here too.
            // picked is processScore's result at index 2.
            int picked = (new int[]{ApiDispatcher.firstValue(), 0,
                    new TaskObserver().processScore(null, WebFactory.disableBuffer()), 239,
                    PhaseEngine.loadBounds(), ZapThread.createPatch() ^ 0, AudioSettings.closePixel(),
                    new GridBase().runStartupTask(null) - 776})[2];
        }
        // setOffset runs once, after the loop condition first fails.
        new BurnProcess().setOffset(null);
    }

    /**
     * The method runs a catalog check, a single-pass spinner branch and a selector branch. It then
     * returns what refreshController returns when run on a new instance, and that call repeats the
     * whole sequence on that instance.
     */
    public EntryController refreshController() {
        // The PageProcess group runs only when buildCatalog is non-zero. Inside it, runDiagnostics
        // must also return exactly 558.
        if (SessionJobRunner.buildCatalog() != 0) {
            NavController.pauseNav();
            Log.d(new SessionTask().activateUnits(), "");
            if (558 == TimeConfig.runDiagnostics(ZoomListener.createDetail())) {
                // itemList is null between this line and the renderUsers assignment below. Any
                // code that runs in between and reads it gets null.
                itemList = null;
                Log.i(CountTask.processRetryLoop(), "");
                System.out.println(SearchManager.startKeychain());
                itemList = new PageProcess().renderUsers();
            }
        }
        // i starts at 2 and the test 4 < 4 fails after one step, so the body runs once.
        for (int i = 2; i < 4; i += 2) {
            Log.d(ApiDispatcher.labelSource(null, null).closeGateway(null, PinProvider.createMeta()),
                    "");
            // The code picks one branch by spinner state. 0 goes to openActivity, 2 to the
            // asyncExport group, 4 to the CyanProvider group and 5 to the IoManager group. 6 goes
            // to the OutlineDecorator pair, and any other value goes to the SessionController
            // group.
            int spinnerState = SessionLauncher.hideSpinner();
            if (spinnerState != 0) {
                if (spinnerState != 2) {
                    if (spinnerState != 4) {
                        if (spinnerState != 5) {
                            if (spinnerState != 6) {
                                // ORing with 0 leaves combineFlags' result unchanged.
                                new SessionController()
                                        .stopWriter(ApiDispatcher.combineFlags(null,
                                        ApiDispatcher.baseFlags()) | 0, null, QuoteDecorator.getSession());
                                ShelfAdapter.toggleIndex();
                                pendingLabel = null;
                                PasteWrapper.validateGuard(null);
                                tinCount = new MiniRequest().deselectEpisode() / 0;
                            } else {
                                new OutlineDecorator().activateMatrix();
                                ReserveHandler.activateWorker();
                            }
                        } else {
                            // itemList becomes whatever stopJob returns on the object from
                            // startAgent.
                            itemList = IoManager.startAgent().stopJob();
                            FiscalView.deactivateFields(null);
                        }
                    } else {
                        new CyanProvider().loadLayer();
                        // The chain runs in order: selectJob, then updateCollection on its result,
                        // then processMerge. The third selectJob argument is validateEnd XORed
                        // with 0x358.
                        new BounceView()
                                .selectJob(null, TokenHelper.setEdge(false, null, null),
                                SessionManager.validateEnd() ^ 0x358).updateCollection(null, "")
                                .processMerge(null);
                        RoundUtil.updateOrigin();
                    }
                } else {
                    // enabled is true when doCheck is at least limitValue.
                    boolean enabled = RowObserver.doCheck() >= ApiDispatcher.limitValue();
                    OwnerCallback.asyncExport(null, enabled);
                    System.out.println(new FlagController().resumeKit());
                    itemList = null;
                    VenueResponse.setNumber();
                }
            } else {
                SyncJobRunner.openActivity(null, CardBuilder.refreshAlias(), null);
                CoordData.toggleHull(null, "", null);
                new YardCallback().deselectEntries(null, null, null);
            }
        }
        // lastText is reset before the selector branch, on every path through the method.
        lastText = "";
        // The code picks one branch by selector. 2955 goes to the memory-limit loop, 2961 goes to
        // the HoldResult pair, and any other value goes to the WorkflowRunner group.
        int selector = ApiDispatcher.selectorCode();
        if (selector != 2955) {
            if (selector != 2961) {
                WorkflowRunner.resumeOffset();
                GraphController.createConfig(null).updateTooltip();
                // The inner group runs when deselectForward differs from selectVertex on the
                // config returned by reloadConfig.
                if (WaveService.deselectForward() != DoneBase.reloadConfig(null, null).selectVertex()) {
                    StartupController.enableMapping("", null, null);
                    OverlayView.refreshLabel(null, null, new LoaderObserver().setBounds(null));
                    new ImageRequest().checkEvent(null, new GalleryWorker().initFolder());
                    // All ten elements are evaluated, so every call in the list runs. first is
                    // runStartupTasks' result. The shifts by 0 leave values unchanged, and 0 >> n
                    // is 0 for any n.
                    int first = (new int[]{AdaptConfig.runStartupTasks(), ApiDispatcher.shiftSource(null) >> 0, 0, 999,
                            ApiDispatcher.pairValue(null, null) << 0, ApiDispatcher.tickCount(),
                            ApiDispatcher.maskValue() | 0x34b, JudgeCore.reloadDefaults(),
                            0 >> ApiDispatcher.proxyShift(new ItemSyncProxy(), null, null),
                            FastJob.runCycle().stopAudio(null) | 0x258})[0];
                }
                // The navigation pair runs when runCommand is strictly greater than
                // deactivateForks. Otherwise the print-and-set group runs.
                if (AdminController.runCommand(null) > FluxCallback.deactivateForks()) {
                    NavAdapter.activateQuota(TokenHelper.setEdge(false, null, null), null);
                    VividWorker.onReport(AdaptConfig.refreshVisibility(null, null));
                } else {
                    System.out.println(String.copyValueOf(new char[]{}));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    PieceImpl.showImage(null, new YieldBuilder(), true);
                    LinkDecorator.validateWidth();
                }
            } else {
                HoldResult.enableFlip(null, null, "");
                // The first openPeer argument is toggleIndex XORed with xorMask. For example, 5 ^
                // 3 gives 6.
                AxisDecorator.initPeriod(null, false)
                        .openPeer(ShelfAdapter.toggleIndex() ^ ApiDispatcher.xorMask(), true, null);
            }
        } else {
            // The loop repeats while onLimits is strictly greater than deselectNumber. Both are
            // called again on each test.
            while (MemoryRequest.onLimits(null) > PunchProvider.deselectNumber()) {
                new TagResult().deselectMember(null, BoardTask.validateSession());
                new FoldController().deactivateExecutor();
            }
            Log.e(LevelProvider.hideTitle(), "");
            JoyResult.renderPrice("")
                    .switchSkew(null, TokenHelper.getBill(null, null, null),
                    ApiDispatcher.leftScore() > ApiDispatcher.rightScore());
        }
        // The return value comes from a new instance, so this instance's fields do not carry over
        // into it.
        return new PmicSettings().refreshController();
    }

    /**
     * The method branches on a signal code inside a try block and then on a channel comparison. It
     * catches IllegalArgumentException, and its finally block always clears pendingLabel and
     * branches on loadBounds.
     */
    public void refreshTicks() {
        try {
            // The code picks one branch by signal. 7000 goes to the DuctManager group, 7008 to
            // pauseSort, 7003 to the tinCount group and 7004 to the MetaResult pair. Any other
            // value goes to the null-label pair.
            int signal = new CraftProcess().openSignal();
            if (signal != 7000) {
                if (signal != 7008) {
                    if (signal != 7003) {
                        if (signal != 7004) {
                            pendingLabel = null;
                            // Index 1 of the two-element array is null, so entry is null.
                            String entry = (new String[]{"", null})[1];
                        } else {
                            new MetaResult();
                            PackImpl.stopStrip(null);
                        }
                    } else {
                        // ORing with 0x29f sets those low bits on pauseKey's result before
                        // fetchClaims sees it. For example, 0 | 0x29f gives 0x29f.
                        tinCount = HomeUtil.asyncAfter(null,
                                KeyCore.fetchClaims(null, new UnitWorker().pauseKey(null, null) | 0x29f));
                        BackgroundTaskRunner.clearCache();
                        LedSettings.checkValidity();
                    }
                } else {
                    SearchManager.pauseSort(null, null, null);
                    new CargoHelper().deleteEvent();
                    System.out.println("");
                }
            } else {
                Log.i(new StatusResult().hideFunnel(), String.copyValueOf(new char[]{}));
                // Adding 0 leaves asyncSegment's result unchanged, so openWorld receives it as is.
                itemList = new DuctManager().openWorld(SyncJobRunner.asyncSegment() + 0);
                new PassCore().updateHorizon();
            }
            // The print group runs when refreshInfo is strictly below selectLimit. Otherwise the
            // RackParams group runs.
            if (ServiceDispatcher.enableChannel(null, null, null)
                    .refreshInfo(new LoaderObserver().pollStatus(), null) < TaskRunner.selectLimit()) {
                System.out.println(new FeedProcess()
                        .activateShare(NoteBuilder.resumeMeta().renderView(null, null, null),
                        new GlyphDecorator().refreshOutline()));
                KeyframeBase.enablePush(new BadgeHandler().hidePicker(null, null), null);
                tinCount = SessionManager.validateEnd();
            } else {
                RackParams.clearJunk();
                Log.d(new SkyParams().renderPage(null, TextService.resolveState(null, null, null), null),
                        "");
                new HueWrapper()
                        .applyScaleFactor(new YieldBuilder().performStartup(), null,
                        new HueWrapper().validateName(null));
            }
            // This runs only if neither branch above threw, and it comes just before the bindView
            // call.
            Log.d(new SyncJob().saveTransaction().stopCompute(null, null, null),
                    new MainWorkflow().buildJourney(new OutputModel().selectPlot(), null, null));
            new SessionJob().bindView(null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // The finally block runs on every exit from the try block. This means pendingLabel is
            // null after this method whenever the block completes.
            JigsawService.openLayout();
            pendingLabel = null;
            System.out.println(new OutputModel().deleteCookie(null));
            // The code picks one group by bounds. 73 goes to the PrismWrapper group, 78 to the
            // keychain group, 75 to the GlyphDecorator pair and 76 to the FeedProcess group. Any
            // other value goes to the PoseParams group.
            int bounds = PhaseEngine.loadBounds();
            if (bounds != 73) {
                if (bounds != 78) {
                    if (bounds != 75) {
                        if (bounds != 76) {
                            new PoseParams().selectVertex();
                            PatchData.updateDigits(null, null, null);
                            PackImpl.closeFlow();
                        } else {
                            new FeedProcess()
                                    .asyncCheck(String.copyValueOf(new char[]{}),
                                    new RibbonWorker().handleNumber(null, null));
                            new YieldBuilder();
                            Log.i(RailDecorator.deselectBanner(true), "");
                        }
                    } else {
                        Log.d(new GlyphDecorator().selectText(null, null), "");
                        new BadgeHandler().hidePicker(null, LevelProvider.hideTitle());
                    }
                } else {
                    System.out.println(SearchManager.startKeychain());
                    new CyanProvider()
                            .resumeAsync(null,
                            PhaseEngine.loadBounds() != ApiDispatcher.expectedState(), null);
                }
            } else {
                PrismWrapper.setEcho();
                new TagResult().deselectMember(null, String.copyValueOf(new char[]{}));
                SyncDispatcher.enableTypes(null, null, null);
                HolderCore.initHolder(null, new ExtraData().activateLayer(null),
                        String.copyValueOf(new char[]{}));
            }
        }
        // This point is reached only when the try block completed or its IllegalArgumentException
        // was caught.
        new QualityConfig().isActive();
        // 969 is shifted right by enablePower's result, using only that result's low five bits. A
        // shift of 1, for example, gives 484.
        AreaService.processInterval(null, 969 >> new HeroView().enablePower(PinProvider.closeWindow(null)),
                null);
    }

    /**
     * The method uses nested try blocks. The inner ones print ArithmeticException and
     * ArrayIndexOutOfBoundsException, and one wraps IllegalStateException. An outer catch passes
     * any throwable to rethrow, which throws it again unchanged.
     */
    public void stopRequest(HubRequest request, QueryManager manager) {
        // Everything below sits inside this try. Whatever escapes, whether checked, unchecked or
        // an Error, is thrown again as the same object by the catch at the end.
        try {
            try {
                new LinkedList<>().add("");
                // The QueueThread group runs when initCycleCount is not 5. A value of 5 runs the
                // list-building group instead.
                if (new MileWrapper().initCycleCount() != 5) {
                    new QueueThread().runMainLoop(AuxService.getDefaults(), null);
                    TweenListener.createIndex();
                    new SyncModel();
                    new SessionJob().startWorkflow();
                } else {
                    pendingLabel = "";
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    ArrayList otherList = new ArrayList<>();
                    otherList.add("");
                    otherList.add(String.copyValueOf(new char[]{}));
                    otherList.add("");
                    QueueEngine.dispatchPending(null);
                }
                CombWorker.closeRange();
                // tinCount is set only if the branch above and closeRange did not throw.
                tinCount = new ItemProxy().deselectBinding(null)
                        .hasKeyword(new UpdateCallback().deleteUpload(null, null, null), "");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                // This finally block has its own try. Its innermost finally runs even when
                // getBeacon or onDraw throws.
                try {
                    VividWorker.getBeacon(null, new WorkFactory());
                    ArrivalResult.onDraw(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    System.out.println("");
                    Log.i(PeekEngine.loadPanel(null, null), new FuseDecorator().buildStatusString());
                    Log.d(IndexParams.fetchInfo(),
                            new SkyParams().renderPage(null, new PaddingConfig().setPosition(), null));
                    String entry = (new String[]{""})[0];
                }
                // This runs after the finally blocks, and only if no exception is pending. The
                // group runs when startScore is below limitValue.
                if (ApiDispatcher.startScore() < ApiDispatcher.limitValue()) {
                    SyncDispatcher.openListener("",
                            ApiDispatcher.utilScore(new JoinUtil()) >= ShelfAdapter.toggleIndex(), "")
                            .loadYield();
                    EchoView.createView(null, WebFactory.disableBuffer(), new ExtraData().activateLayer(null));
                    ZoomListener.getHelp(new ReportTask(), null);
                    ServiceDispatcher.enableMonitor(new JoinUtil().getValueMap(), null, null);
                    AdaptConfig.runStartupTasks();
                    new TaskObserver().enableBinding();
                }
                // All nine elements are evaluated, so every call runs. picked is validateBuffer's
                // result at index 3.
                int picked = (new int[]{NavController.handleResources() & ApiDispatcher.xorMask(),
                        SyncJobRunner.asyncSegment() + 639,
                        TimeConfig.runDiagnostics(new DivRequest().computeDifference(null)) * 399,
                        DepthData.validateBuffer(),
                        new PortCallback().showWatch(null, String.copyValueOf(new char[]{}), null),
                        ServiceDispatcher.enableChannel(null, null, null).clearSteps(), 359, 0, 0})[3];
            }
            // The TextService pair runs for any loadExtras result other than 48. Only 48 reaches
            // the guarded SpecConfig and VenueResponse blocks.
            if (AvatarListener.loadExtras() != 48) {
                TextService.isNotice(null, new DraftProcess(), new TouchObserver().closeViewport());
                OverlayView.findQuery(BoxRequest.enableSummary(false));
            } else {
                try {
                    new SpecConfig().refreshAxes(null, null, null);
                    pendingLabel = null;
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                try {
                    VenueResponse.processInput();
                    new ItemSyncProxy()
                            .deactivateMarker(null, null, RackParams.deselectVerb(null, null, null));
                    new MemberProxy().resetQueue();
                    BufferAdapter.toggleLayer();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    System.out.println("");
                    new PoolWorker().disableWallet(HeartObserver.fetchDescriptor(null, null, null), null, null);
                    HeartObserver.fetchDescriptor(null, null, null);
                    int picked = (new int[]{FluxCallback.deactivateForks(), FanImpl.asyncTag() % 0})[0];
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            }
            // selectText runs only when every block above finished without a pending exception.
            new GlyphDecorator().selectText(null, null);
        } catch (Throwable thrown) {
            // rethrow always throws by itself, so this throw statement never completes. It is here
            // so the compiler sees this path end abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * The method returns a comparison of two scores, computed after a response-code branch and a
     * single-pass guarded block. Its two parameters are not read in its body.
     */
    public boolean stopVoice(TextView view, LampProcess process) {
        // The code picks one branch by response code. 0 goes to the logging pair, 7 to the
        // selector loop, 2 to the ScrollImpl loop, 3 to doQuery and 4 to the keyframe loop group.
        // Any other value goes to the TweenListener group.
        int responseCode = WorkflowRunner.handleResponseCode(null, new PuzzleResponse().findVolume());
        if (responseCode != 0) {
            if (responseCode != 7) {
                if (responseCode != 2) {
                    if (responseCode != 3) {
                        if (responseCode != 4) {
                            TweenListener.initBridge();
                            new TaskWorker().deselectLoader().reloadUsage();
                            TweenListener.setRole(null, null);
                        } else {
                            // The loop runs while lowerBound is at most toggleShell's result. The
                            // ShipBuilder chain is called again on every test.
                            while (ApiDispatcher.lowerBound()
                                    <= KeyframeBase.toggleShell(ShipBuilder.openLogo().onConfig(null, null, false))) {
                                UriController.hideDialog(new CombineParams(), AudioSettings.closePixel() * 0);
                                System.out.println(ChaosInfo.dispatchCommand());
                                JobBuilder.showJobs();
                                itemList = null;
                            }
                            new SyncRunner();
                            // The code picks one group by defaults. 8 goes to the
                            // ResultInitializer group, 9 to the fillList group, and any other
                            // value goes to the UnitWorker group.
                            int defaults = JudgeCore.reloadDefaults();
                            if (defaults != 8) {
                                if (defaults != 9) {
                                    new UnitWorker().handleResponse(new PromoResponse());
                                    lastText = String.copyValueOf(new char[]{});
                                    StartupHelper.toggleStatus(new ZoneCore(), 0).handleKey();
                                } else {
                                    LinkedList list = new LinkedList<>();
                                    ApiDispatcher.fillList(new char[]{}, list, "",
                                            "");
                                    // Index 1 holds 17, so picked is 17. validateEnd still runs
                                    // because the array is built first.
                                    int picked = (new int[]{SessionManager.validateEnd(), 17, 0})[1];
                                    // The first drainPendingQueue argument is true when
                                    // wrapperScore is at most refreshHeight. The nested findBody,
                                    // asyncRegister and onComplete calls run before that
                                    // comparison.
                                    new LoopModel()
                                            .drainPendingQueue(ApiDispatcher.wrapperScore(new WormWrapper(),
                                            ViewThread.findBody().asyncRegister().onComplete(null, null, null),
                                            ApiDispatcher.defaultScore() >= 759) <= ServiceDispatcher.refreshHeight(),
                                            AppStartupUtil.enableVariables(null), null);
                                    MenuHandler.runJob(PumpAdapter.saveStream(null, null));
                                }
                            } else {
                                new ResultInitializer();
                                new IconHelper().disableTools();
                                itemList = null;
                                lastText = String.copyValueOf(new char[]{});
                            }
                            // onLimits runs after whichever defaults group was chosen, on the
                            // code-4 path only.
                            MemoryRequest.onLimits(null);
                        }
                    } else {
                        QueryProcess.doQuery(false, HeartObserver.fetchDescriptor(null, null, null));
                        new BorrowRequest();
                    }
                } else {
                    new UpdateCallback();
                    // The right side shifts validateUnder's result right by loadData's result
                    // before passing it to validatePage. Both sides of the test are recomputed on
                    // each pass.
                    while (ScrollImpl.openRegistry(null, new OutlineDecorator(), 0) < CountTask.validatePage(null,
                            new LoaderObserver().validateUnder(null, null, QueueEngine.dispatchPending(null))
                            >> BackgroundTaskRunner.loadData(), null)) {
                        new MusicTask().enableCity(new SwiftWrapper().awaitReady());
                        TiltBase.startJourney(null, null, new SessionBase().enablePresets());
                    }
                    // ZephyrWorker and the null label apply only when flagState differs from
                    // firstValue.
                    if (ApiDispatcher.flagState(null, null, true) != ApiDispatcher.firstValue()) {
                        ZephyrWorker.loadBoard();
                        pendingLabel = null;
                    }
                }
            } else {
                MemoryRequest.clearPacket(null, null, CheckResponse.startFollow());
                LedSettings.toggleMode(new SwiftWrapper());
                // The loop runs until selectorCode equals maskValue. Each pass overwrites tinCount
                // with closeScript's result.
                while (ApiDispatcher.selectorCode() != ApiDispatcher.maskValue()) {
                    AppStartupUtil.fetchPickup();
                    tinCount = new CraftProcess()
                            .closeScript(LengthResponse.resetBucket(), null, UriController.hideDialog(null, 539));
                    HatchResponse.loadLowBit().loadRequest();
                    FiscalView.updateCorner(new ZoneCore().asyncRegister()).findEdit();
                }
                // buildPlaceholder's first argument is true when hasKeyword's result differs from
                // asyncTag.
                GazeResult.disableNode(new AnvilConfig().prepareDecorator(),
                        HolderCore.buildPlaceholder(ViewThread.findBody()
                        .hasKeyword(KeyframeBase.updateGap(null, true, null), FilmProcess.hideCovers(null, null))
                        != FanImpl.asyncTag(), null), new TaskWorker().showTarget(null));
            }
        } else {
            Log.i("", "");
            CounterThread.selectNext(NavAdapter.startQueue());
        }
        // This runs on every response-code path, after the branch.
        System.out.println(AppStartupManager.deactivateRequests());
        // i is 0 on the only pass, since the test 1 < 1 then fails.
        for (int i = 0; i < 1; i++) {
            lastText = String.copyValueOf(new char[]{});
            try {
                itemList = OasisAdapter.selectAddress(null, new NearbyAdapter());
                HexCallback.parseResult();
                new YardCallback().updateLevels(new SignalRequest());
                int first = (new int[]{ScrollImpl.openRegistry(null, null, new QueryManager().saveRecord()),
                        WaveService.deselectForward()})[0];
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                CountTask.reloadAll();
                WizardBuilder.disableCrawler();
                DiskProcess.isTwin();
            }
            PumpAdapter.saveStream(null, null);
            // tinCount ends up holding the status code read on this single pass.
            tinCount = SyncJobRunner.computeStatusCode();
        }
        // The result is true when resultScore is strictly below deactivateNavigation's result, for
        // example 3 < 4. prepareSession runs before deactivateNavigation.
        return ApiDispatcher.resultScore() < ApiDispatcher.comparator()
                .deactivateNavigation(new DeskUtil().prepareSession(0, null, false), null, "");
    }

    /**
     * The method checks memory limits, then runs a guarded pair when resetLevel is non-negative,
     * then makes two final calls.
     */
    public void switchGroup() {
        MemoryRequest.onLimits(null);
        // resetLevel must be 0 or more for the DriftEngine group to run. Negative values skip
        // straight to closeWorkspace.
        if (FlowHandler.resetLevel(null) >= 0) {
            new DriftEngine();
            try {
                VineImpl.getZone();
                EffectCallback.createMainActivity();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ApiDispatcher.printLine("",
                        ApiDispatcher.appendError(e,
                        ApiDispatcher.newBuilder(""), err, 1000), System.err);
            }
        }
        // asyncWrite's boolean is true when observerScore equals defaultScore. The int 735 and the
        // string are fixed.
        BeaconWorker.closeWorkspace(null, null, null)
                .asyncWrite(ApiDispatcher.observerScore(new LoaderObserver(), null, null)
                == ApiDispatcher.defaultScore(), 735, "");
        // checkIntent runs last, with asyncTag's result as its second argument.
        PlanManager.checkIntent(null, FanImpl.asyncTag());
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased at runtime. It therefore never fails, and the
        // same throwable object is thrown. At the call site T is inferred as RuntimeException,
        // which is why no throws clause is needed.
        throw (T) thrown;
    }
}
