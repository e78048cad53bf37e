/*
 * Runs fixed sequences of calls into many other classes of the program and branches on the
 * integers and booleans those calls return. Results mostly feed further calls. Selected values are
 * copied into the private fields, and no method of the class reads those fields back. checkItems
 * and loadData each create a fresh SessionJob to get openCount(), so the constructor's loop runs
 * again inside those calls. Each method handles exceptions its own way: some are printed or passed
 * to ValueProvider and swallowed, and others are rethrown wrapped in RuntimeException with an
 * empty message.
 */
package cn.ixmelor.decay.base.boot.setup;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.tasks.flow.steps.AnchorListener;
import cn.ixmelor.decay.base.tasks.flow.steps.BorderDecorator;
import cn.ixmelor.decay.base.tasks.flow.steps.CountResult;
import cn.ixmelor.decay.base.tasks.flow.steps.FrameBuilder;
import cn.ixmelor.decay.base.tasks.flow.steps.GroupParams;
import cn.ixmelor.decay.base.tasks.flow.steps.KernelCore;
import cn.ixmelor.decay.base.tasks.flow.steps.MarkerFactory;
import cn.ixmelor.decay.base.tasks.flow.steps.MirrorWrapper;
import cn.ixmelor.decay.base.tasks.flow.steps.MetricProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.tasks.flow.steps.RowAdapter;
import cn.ixmelor.decay.base.tasks.flow.steps.TickObserver;
import cn.ixmelor.decay.base.tasks.flow.steps.UpdateTask;
import cn.ixmelor.decay.base.tasks.flow.steps.UploadWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.data.AccentDecorator;
import cn.ixmelor.decay.base.service.AudioSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.DetailParams;
import cn.ixmelor.decay.base.service.ImageWorker;
import cn.ixmelor.decay.base.service.InputManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.OutputCallback;
import cn.ixmelor.decay.base.service.UsageObserver;
import cn.ixmelor.decay.base.service.WindowService;
import cn.ixmelor.decay.base.service.ExportAdapter;
import cn.ixmelor.decay.base.service.ZoneObserver;
import cn.ixmelor.decay.base.event.DepthListener;
import cn.ixmelor.decay.base.event.EventHandler;
import cn.ixmelor.decay.base.event.HistoryData;
import cn.ixmelor.decay.base.event.IndexCore;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.event.SignalImpl;
import cn.ixmelor.decay.base.ui.screen.widget.ActionFactory;
import cn.ixmelor.decay.base.ui.screen.widget.CursorHandler;
import cn.ixmelor.decay.base.ui.screen.widget.CycleParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.widget.GlyphWorker;
import cn.ixmelor.decay.base.ui.screen.widget.GuideImpl;
import cn.ixmelor.decay.base.ui.screen.widget.OptionSettings;
import cn.ixmelor.decay.base.ui.screen.widget.RecordData;
import cn.ixmelor.decay.base.ui.screen.widget.ResizeObserver;
import cn.ixmelor.decay.base.ui.screen.widget.SourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.screen.widget.ZoomProvider;
import cn.ixmelor.decay.base.ui.screen.widget.ZipWrapper;
import cn.ixmelor.decay.base.process.runner.QueueProcess;
import cn.ixmelor.decay.base.util.view.tools.VectorUtil;
import cn.ixmelor.decay.base.net.client.AttemptConfig;
import cn.ixmelor.decay.base.net.client.AxisProcess;
import cn.ixmelor.decay.base.net.client.BadgeInfo;
import cn.ixmelor.decay.base.net.client.DigestResult;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.net.client.KeyProxy;
import cn.ixmelor.decay.base.net.client.MediaProxy;
import cn.ixmelor.decay.base.net.client.NoteAdapter;
import cn.ixmelor.decay.base.net.client.NoticeTask;
import cn.ixmelor.decay.base.net.client.NodeManager;
import cn.ixmelor.decay.base.net.client.NumberResult;
import cn.ixmelor.decay.base.net.client.RepeatTask;
import cn.ixmelor.decay.base.net.client.TimerThread;
import cn.ixmelor.decay.base.net.client.WaveListener;
import cn.ixmelor.decay.base.net.client.ZenithThread;
import cn.ixmelor.decay.base.request.AliasResult;
import cn.ixmelor.decay.base.request.FilterRequest;
import cn.ixmelor.decay.base.request.GateRequest;
import cn.ixmelor.decay.base.request.KindResult;
import cn.ixmelor.decay.base.request.KeyframeCore;
import cn.ixmelor.decay.base.request.LimitProcess;
import cn.ixmelor.decay.base.request.NetworkConfig;
import cn.ixmelor.decay.base.request.QuoteModel;
import cn.ixmelor.decay.base.request.RetryProcess;
import cn.ixmelor.decay.base.app.startup.flow.ContextDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.flow.DomainBase;
import cn.ixmelor.decay.base.app.startup.flow.FavoriteHelper;
import cn.ixmelor.decay.base.app.startup.flow.FocusListener;
import cn.ixmelor.decay.base.app.startup.flow.FetchResult;
import cn.ixmelor.decay.base.app.startup.flow.FlushJob;
import cn.ixmelor.decay.base.app.startup.flow.LayerRequest;
import cn.ixmelor.decay.base.app.startup.flow.MotionController;
import cn.ixmelor.decay.base.app.startup.flow.NavigationImpl;
import cn.ixmelor.decay.base.app.startup.flow.QueryImpl;
import cn.ixmelor.decay.base.app.startup.flow.ScrollRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.flow.UnitEngine;
import cn.ixmelor.decay.base.app.startup.flow.VolumeWorker;
import cn.ixmelor.decay.base.app.startup.flow.WidgetService;
import cn.ixmelor.decay.base.engine.render.AspectSettings;
import cn.ixmelor.decay.base.engine.render.DrawEngine;
import cn.ixmelor.decay.base.engine.render.DeltaResponse;
import cn.ixmelor.decay.base.engine.render.EffectEngine;
import cn.ixmelor.decay.base.engine.render.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.engine.render.OrderService;
import cn.ixmelor.decay.base.engine.render.PreviewSettings;
import cn.ixmelor.decay.base.engine.render.QualityWorker;
import cn.ixmelor.decay.base.engine.render.RatingWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.model.HeaderObserver;
import cn.ixmelor.decay.base.model.ItemProxy;
import cn.ixmelor.decay.base.model.JoinUtil;
import cn.ixmelor.decay.base.model.MaskDecorator;
import cn.ixmelor.decay.base.model.ModeConfig;
import cn.ixmelor.decay.base.model.OffsetCallback;
import cn.ixmelor.decay.base.model.QuotaProvider;
import cn.ixmelor.decay.base.model.TransferProcess;
import cn.ixmelor.decay.base.model.TrackAdapter;
import cn.ixmelor.decay.base.model.VisibilityObserver;
import cn.ixmelor.decay.base.model.WalletService;
import cn.ixmelor.decay.base.model.YieldUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.observer.BannerView;
import cn.ixmelor.decay.base.observer.FeedObserver;
import cn.ixmelor.decay.base.observer.HeroView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.observer.JournalManager;
import cn.ixmelor.decay.base.observer.MenuListener;
import cn.ixmelor.decay.base.observer.NavigationListener;
import cn.ixmelor.decay.base.observer.SceneBuilder;
import cn.ixmelor.decay.base.observer.TokenResult;
import cn.ixmelor.decay.base.observer.WidthSettings;
import cn.ixmelor.decay.base.observer.YearBuilder;
import cn.ixmelor.decay.base.observer.YawController;
import cn.ixmelor.decay.base.bridge.callback.BridgeHandler;
import cn.ixmelor.decay.base.bridge.callback.EpochCallback;
import cn.ixmelor.decay.base.bridge.callback.IconImpl;
import cn.ixmelor.decay.base.bridge.callback.KeyboardUtil;
import cn.ixmelor.decay.base.bridge.callback.KnobBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.store.cache.FocusCore;
import cn.ixmelor.decay.base.store.cache.InvoiceProxy;
import cn.ixmelor.decay.base.store.cache.JournalBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.store.cache.ShapeBuilder;
import cn.ixmelor.decay.base.sync.remote.api.ClientProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.remote.api.FlagCallback;
import cn.ixmelor.decay.base.sync.remote.api.JobImpl;
import cn.ixmelor.decay.base.sync.remote.api.PayloadResponse;
import cn.ixmelor.decay.base.sync.remote.api.SignalRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.layout.builder.CanvasUtil;
import cn.ixmelor.decay.base.config.layout.builder.CommandHandler;
import cn.ixmelor.decay.base.config.layout.builder.DisplayConfig;
import cn.ixmelor.decay.base.config.layout.builder.EntryObserver;
import cn.ixmelor.decay.base.config.layout.builder.FlowController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.layout.builder.JsonBuilder;
import cn.ixmelor.decay.base.config.layout.builder.NetworkCallback;
import cn.ixmelor.decay.base.config.layout.builder.PageFactory;
import cn.ixmelor.decay.base.config.layout.builder.QualityDecorator;
import cn.ixmelor.decay.base.config.layout.builder.ShadowAdapter;
import cn.ixmelor.decay.base.config.layout.builder.ScreenManager;
import cn.ixmelor.decay.base.config.layout.builder.TabView;
import cn.ixmelor.decay.base.config.layout.builder.UpdateResponse;
import cn.ixmelor.decay.base.config.layout.builder.ValueParams;
import cn.ixmelor.decay.base.config.layout.builder.VersionWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.config.layout.builder.ZoneParams;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.provider.CodeService;
import cn.ixmelor.decay.base.provider.EntryProvider;
import cn.ixmelor.decay.base.provider.EqualizerImpl;
import cn.ixmelor.decay.base.provider.ErrorWrapper;
import cn.ixmelor.decay.base.provider.JobService;
import cn.ixmelor.decay.base.provider.KitFactory;
import cn.ixmelor.decay.base.provider.OutlineModel;
import cn.ixmelor.decay.base.provider.PixelEngine;
import cn.ixmelor.decay.base.provider.PrivacySettings;
import cn.ixmelor.decay.base.provider.RoundView;
import cn.ixmelor.decay.base.provider.SnapshotTask;
import cn.ixmelor.decay.base.provider.VaultBase;
import cn.ixmelor.decay.base.provider.WorkspaceConfig;
import cn.ixmelor.decay.base.provider.WeightWrapper;
import cn.ixmelor.decay.base.provider.WordManager;
import cn.ixmelor.decay.base.provider.WrapResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.provider.YardCore;
import cn.ixmelor.decay.base.provider.ZoneWorker;
import cn.ixmelor.decay.base.dispatch.route.target.VisitParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.CrossWrapper;
import cn.ixmelor.decay.base.manager.ExtraWrapper;
import cn.ixmelor.decay.base.manager.FrameController;
import cn.ixmelor.decay.base.manager.KeystrokeListener;
import cn.ixmelor.decay.base.manager.MoveAdapter;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.manager.NightObserver;
import cn.ixmelor.decay.base.manager.OptionAdapter;
import cn.ixmelor.decay.base.manager.OutputThread;
import cn.ixmelor.decay.base.manager.YieldHandler;
import cn.ixmelor.decay.base.manager.ZoneThread;
import cn.ixmelor.decay.base.manager.ZipHelper;
import cn.ixmelor.decay.base.storage.local.CatalogInfo;
import cn.ixmelor.decay.base.storage.local.EntryWrapper;
import cn.ixmelor.decay.base.storage.local.ImportParams;
import cn.ixmelor.decay.base.storage.local.KioskData;
import cn.ixmelor.decay.base.storage.local.LatticeSettings;
import cn.ixmelor.decay.base.storage.local.MetricImpl;
import cn.ixmelor.decay.base.storage.local.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.storage.local.XmlUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has a no-argument constructor only. The public methods share state solely through the eight
 * private fields below, and none of those methods depends on an earlier call having set a field.
 */
public class SessionJob {

    /**
     * Set to 0 by openCount when ValueCore.parseValue() returns 4, and to FeedObserver.stopFeed()
     * by startTimer when DepthListener.deselectDepth() returns 6.
     */
    private long cachedTotal = 723436057L;

    /**
     * Starts empty. loadData sets it to null in a finally block, so once loadData reaches its
     * second try block this field is null rather than empty.
     */
    private String pendingKey = "";

    /**
     * Starts as an empty raw ArrayList. loadData replaces it with null when the value state is
     * 1470, or with the result of AlarmEngine.processAlarms, so any code handling it must allow
     * null.
     */
    private List pendingItems = new ArrayList();

    /**
     * Holds the latest integer copied out of a collaborator. The constructor, asyncRefresh,
     * loadData and openCount all overwrite it, and the last write wins.
     */
    private int lastResult = 558;

    /**
     * Set to null in several branches. checkItems resets it to the result of String.copyValueOf at
     * the end of every pass.
     */
    private String lastLabel = "";

    /**
     * Overwritten with fixed codes such as 169, 0 and 278, or with values computed from
     * collaborators. Nothing in the class compares it.
     */
    private int state = 815;

    /**
     * loadData overwrites it several times in a row, so the value left after loadData comes from
     * its last reached assignment.
     */
    private double ratio = 0.18193154043996018;

    private String currentName = "";

    /**
     * Work happens only through side effects of the calls. An ArithmeticException from the array
     * at the end of the loop is not caught here, so it would abort construction.
     */
    public SessionJob() {
        // The instance is discarded at once; only its constructor's effects matter.
        new JsonBuilder();
        // The counter takes the values 4, 7 and 10, so the body runs three times. The counter
        // itself is not read inside the body.
        for (int i = 4; i < 11; i += 3) {
            try {
                // Java evaluates both arguments left to right, isReady first and then
                // fetchHeaders, before doQueue runs.
                QueueProcess.doQueue(StartupWorker.isReady(), HeaderObserver.fetchHeaders(null, null, null));
                RecordData.refreshRecords();
                // Subtracts 111 from the rating. For example, a rating of 200 stores 89. Each pass
                // overwrites the field, so only the third pass's value remains.
                lastResult = new RatingWorker().handleRating(null, null) - 111;
                new VisibilityObserver().validateState(null).switchMode();
            } catch (SecurityException ex) {
                PrintStream err = System.err;
                // Passes the exception, a fresh builder from appendToBuilder, System.err and 1000
                // to logSecurityModulo. The int it returns is then handed to printStringAndInt
                // together with System.err.
                ValueProvider.printStringAndInt("",
                        ValueProvider.logSecurityModulo(ex, ValueProvider.appendToBuilder(""), err, 1000),
                        System.err);
            }
            // Runs on every pass, whether or not the try block above threw.
            EntryObserver.enableEntries().getEntry();
            // Every element of the initializer is evaluated left to right before indexing, so all
            // of these calls run on each pass. When deselectCount returns 0, the division 437 / 0
            // throws ArithmeticException outside the try. Index 1 selects
            // ResizeObserver.doResize() * 0, so picked is 0 whenever the array is built.
            int picked = (new int[]{437 / new CountResult().deselectCount(null, ""),
                    ResizeObserver.doResize() * 0, ShadowAdapter.toggleShadow(), BackgroundTaskRunner.loadTasks(),
                    0 - ResizeObserver.doResize(), AspectSettings.onAspect().reloadLevel() - 112,
                    0 ^ SyncJobRunner.hideJobs(), 335, 550})[1];
        }
    }

    /**
     * Makes four checks inside one try, then always runs a finally block with two dispatch chains
     * and a last comparison. The three trailing calls run only if the try finished normally, and
     * the method returns the boolean from GlyphWorker.initGlyph(). An ArithmeticException from the
     * try is rewrapped after finally runs. Any other exception passes through finally and
     * propagates unchanged.
     */
    public boolean asyncRefresh(WindowService service) {
        new EqualizerImpl().refreshLevels();
        try {
            // Compares the stream count with the cursor value. Only a strictly greater stream
            // count enters the block, which logs at info level with the outline as the tag.
            if (StreamObserver.checkStream(null) > CursorHandler.fetchCursor()) {
                Log.i(new OutlineModel().selectOutline(), "");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new GlyphWorker().deactivateGlyph(null, new MarkerFactory().fetchMarker(null, null, null), null);
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            }
            // Compares the queue result with the update check. Only equal values clear focus and
            // set state to 169.
            if (new QueueImpl().processQueue(true, null) == UpdateTask.validateUpdate(null, 0, null)) {
                FocusCore.deactivateFocus(null);
                state = 169;
            }
            // Exactly one branch runs. A tie between hideJobs and createZone goes to the else
            // branch.
            if (SyncJobRunner.hideJobs() < ZoneThread.createZone()) {
                UnitEngine.checkUnits(null);
                new JobImpl().deselectJob(DeltaResponse.syncDelta(null));
            } else {
                CrossWrapper.setCross();
                FocusListener.selectFocus(null, new ErrorWrapper().renderError(null, false, null));
                new WordManager().updateWords().validateWords(null, new NodeManager());
            }
            // Arguments are evaluated innermost and left first: startInput, reloadInput,
            // loadEntry, asyncLoad and onLoad, then syncEntries, then the ScrollRequest, and only
            // then renderError. Any result other than 5 takes the first branch.
            if (new ErrorWrapper()
                    .renderError(EntryObserver.loadEntry(null, InputManager.startInput().reloadInput())
                            .asyncLoad().onLoad(null, null, ""), new EntryWrapper().syncEntries(null, null),
                            new ScrollRequest()) != 5) {
                // Calls fetchCursor again instead of reusing the earlier result, so the cursor
                // code runs a second time.
                DeltaResponse.resetDelta(CursorHandler.fetchCursor(), InvoiceProxy.setInvoice(), null);
                state = 0;
                // All ten elements are computed before index 9 picks the last one,
                // SyncJobRunner.asyncJobs(). The % by handleRating throws ArithmeticException when
                // the rating is 0, and the catch below rewraps that. An int shift uses only the
                // low five bits of its count, so loadPosition() << 387 equals loadPosition() << 3.
                int picked = (new int[]{new ZoneParams().reloadLevel(),
                        WorkflowRunner.pauseFlow(null, new BorderDecorator().refreshBorder())
                                % new RatingWorker().handleRating(null, null), ValueCore.validateValue() * 0,
                        KnobBase.toggleKnob(new NavigationListener().loadPosition() << 387),
                        MetricImpl.openMetric(null, new AnchorConfig().deleteAnchor(0, null, 0),
                                WalletService.deselectWallet()),
                        DomainBase.reloadDomain(null, null).selectDomain() & WidgetModel.createWidget(null),
                        new JoinUtil().stopJoin(new EffectEngine()), ShadowAdapter.parseShadow(),
                        new WindowService().checkWindow(null, null, null), SyncJobRunner.asyncJobs()})[9];
                // The new instance is discarded.
                new NetworkConfig();
            } else {
                // Reached only when renderError returned exactly 5.
                new WeightWrapper().handleWeight(null);
                // The ^ 0 leaves resetCommand's value unchanged. isOrdered's third argument is
                // true only when checkMode's result exceeds validateValue().
                AspectSettings.hideAspect(OrderService.isOrdered(null, null,
                        ModeConfig.checkMode(CommandHandler.resetCommand(null) ^ 0) > ValueCore.validateValue()),
                        null);
            }
        } catch (ArithmeticException ex) {
            // Keeps the original exception as the cause. The finally block below still runs before
            // the RuntimeException leaves the method.
            throw new RuntimeException("", ex);
        } finally {
            // Runs after the try completes or throws. The nested tests act as a switch on 2445,
            // 2447, 2450 and 2451, and any other code reaches the innermost branch.
            int flushState = FlushJob.toggleFlush().stopFlush(null);
            if (flushState != 2445) {
                if (flushState != 2447) {
                    if (flushState != 2450) {
                        if (flushState != 2451) {
                            // Calls toggleFlush and stopFlush again instead of reusing flushState.
                            // It passes renderJob whether deleteText's result differs from
                            // ValueProvider.readMarker().
                            JobService.renderJob(null, new ZoneObserver().checkZone(),
                                    TextUtil.deleteText(FlushJob.toggleFlush().stopFlush(null))
                                            != ValueProvider.readMarker());
                            UnitEngine.checkUnits(null);
                        } else {
                            // Taken for flush code 2451. It stores syncDelta's result in
                            // lastResult and adds a string to the collection from collectionOf.
                            lastResult = DeltaResponse.syncDelta(null);
                            ValueProvider.collectionOf("")
                                    .add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // Taken for flush code 2450.
                        KnobBase.doKnob();
                        AppBootstrap.validateStartup();
                        new MirrorWrapper().initMirror();
                    }
                } else {
                    // Taken for flush code 2447. It prints the dispatch result to standard output
                    // before creating the layer.
                    System.out.println(SyncDispatcher.doDispatch(null));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    LayerRequest.createLayer(null, ZoomProvider.deselectZoom());
                    new CanvasUtil().reloadCanvas();
                }
            } else {
                // Taken for flush code 2445. The boolean passed is whether createAlias() is below
                // offsetValue(0, null).
                VectorUtil.clearVectors(null, AliasResult.createAlias() < ValueProvider.offsetValue(0, null));
                MaskDecorator.deselectMask(null);
                String text = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", "", null, null, "", ""})[3];
                new ViewDispatcher().asyncDispatch(null, null);
            }
            // A second dispatch inside the same finally block, on the codes 1, 6 and 8. Any other
            // selector value deletes the version and closes the name.
            int selector = ValueProvider.selectorValue();
            if (selector != 1) {
                if (selector != 6) {
                    if (selector != 8) {
                        VersionWorker.deleteVersion();
                        NameProvider.closeName(new YearBuilder());
                    } else {
                        // Taken for selector 8. maskValue() is XORed with 0x375, and the result of
                        // switchCycle is taken modulo initMirror(). A zero from initMirror throws
                        // ArithmeticException here inside finally, which the catch above does not
                        // cover.
                        AspectSettings.hideAspect(QuotaProvider.findQuota(new CycleParams()
                                .switchCycle(ValueProvider.maskValue() ^ 0x375, null, null)
                                % new MirrorWrapper().initMirror()), null);
                        new ExportAdapter();
                    }
                } else {
                    // Taken for selector 6.
                    new ToneSettings().fetchTone(null, null, null);
                    VersionWorker.resetVersion();
                }
            } else {
                // Taken for selector 1.
                SyncDispatcher.resumeDispatch();
                String first = (new String[]{"", null})[0];
                String second = (new String[]{"", "", null, null,
                        String.copyValueOf(new char[]{}), "", "",
                        ""})[0];
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // The overlay call gets a boolean: whether validateWindow's result exceeds
            // showOptions(""). The block runs when getEcho() is at most the overlay result, ties
            // included.
            if (EchoBuilder.getEcho() <= new OverlayTextController()
                    .onOverlay(null, null,
                            new WindowService().validateWindow(null, null, FavoriteHelper.syncFavorites())
                                    > OptionAdapter.showOptions("", null))) {
                new TickObserver().findTick(null);
                // Overwrites any lastResult written earlier in this finally block.
                lastResult = QuotaProvider.syncQuota(null, new KeystrokeListener().reloadKeys(null));
                new VoiceWorker().clearVoice(null, null);
            }
        }
        // Reached only when the try block completed without an exception.
        new WidgetService().syncWidgets(null, TaskDispatcher.clearTasks(null));
        CursorHandler.hasCursor(new SnapshotTask().pauseSnapshot(null, null, null));
        return new GlyphWorker().initGlyph();
    }

    /**
     * Makes five passes of a dispatch on SessionLauncher.hideLauncher(), then builds a zone once
     * and updates the rows.
     */
    public void checkItems(String[] items) {
        new PageFactory().parsePage(new WaveListener(), null, null);
        // Never reassigned, so it stays false for the whole method.
        boolean flag = false;
        // The counter runs 2, 4, 6, 8 and 10, which gives five passes.
        for (int i = 2; i < 12; i += 2) {
            // Fetched fresh on each pass, so different passes can take different branches.
            int launcherState = SessionLauncher.hideLauncher();
            // Acts as a switch on 1613, 1614 and 1620. Any other code takes the innermost branch.
            if (launcherState != 1613) {
                if (launcherState != 1614) {
                    if (launcherState != 1620) {
                        // Default branch for launcher codes other than 1613, 1614 and 1620.
                        new KeystrokeListener().reloadStroke(AliasResult.createAlias());
                        FeedObserver.checkFeed(LogProxy.saveLog(null, 0, null), null, null);
                        Log.i(CodeService.getCode(), "");
                    } else {
                        // Taken for launcher code 1620. Results are printed to standard output.
                        System.out.println(QuoteModel.asyncQuote());
                        new SyncRunner();
                        System.out.println(String.copyValueOf(new char[]{}));
                        new ZipWrapper();
                    }
                } else {
                    // Taken for launcher code 1614.
                    OptionSettings.doOptions(null);
                    // Only temporary: the assignment at the end of the pass replaces this null
                    // before the next pass.
                    lastLabel = null;
                    FrameBuilder.showFrame();
                }
            } else {
                // Taken for launcher code 1613. A new SessionJob is built for openCount, so the
                // constructor's three-pass loop runs again on every such pass.
                new WorkflowHelper().getWorkflow().validateWorkflow()
                        .hasSteps(new SessionJob().openCount(), false, null);
                VolumeWorker.fetchVolume(true,
                        ServiceDispatcher.enableService(null, null, null).refreshService(0, null));
                new JoinUtil().refreshJoin(null, ResizeObserver.doResize(), null);
                UpdateResponse.initUpdate(null, new KindResult());
                Log.i("", ExtraWrapper.validateExtra(null));
            }
            // Runs on every pass after whichever branch was chosen.
            OrderService.doOrder();
            // Runs on every pass, so after the loop lastLabel holds this value even if launcher
            // code 1614 set it to null.
            lastLabel = String.copyValueOf(new char[]{});
            // The list from listOf receives the characters through addCharsToArrayList, and then
            // two more entries.
            ArrayList list = ValueProvider.listOf("");
            ValueProvider.addCharsToArrayList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        }
        // The shift 850 << doVectors() uses only the low five bits of the count. For example, a
        // count of 2 gives 3400.
        ZoneWorker.closeZone()
                .buildZone(true,
                        new DetailParams()
                                .parseDetails(null, "",
                                        TaskRunner.selectTask() < ValueProvider.thresholdValue(null, null, null)
                                                ? true : flag),
                        850 << VectorUtil.doVectors());
        RowAdapter.updateRows();
    }

    /**
     * Touches the scene only when signValue() is negative. Event activation runs on every call.
     */
    public void initialize() {
        if (ValueProvider.signValue() < 0) {
            new SceneBuilder().pauseScene().checkScene();
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
        }
        // reloadKeyframes() runs first, and its result is the argument to activateEvents.
        EventHandler.activateEvents(KeyframeCore.reloadKeyframes());
    }

    /**
     * Runs four steps in fixed order. Only the parsePage result is written to standard output.
     */
    public void bindView(TextView view) {
        new YardCore().updateYard();
        System.out.println(new PageFactory().parsePage(new WaveListener(), null, null));
        new ImportParams();
        ScreenManager.startScreen();
    }

    /**
     * Returns the boolean from hasLength(), widened to double by the method's declared type. It
     * neither reads nor writes the ratio field.
     */
    public double computeRatio() {
        try {
            new QualityWorker().getQuality(null, null);
            ScheduleJob.isScheduled(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ValueProvider.printStringAndInt("",
                    ValueProvider.logIndexError(e, ValueProvider.appendToBuilder(""), err, 1000),
                    System.err);
        }
        // Both values are read once before the comparison. Equal values take the first branch.
        int flags = FlagCallback.deactivateFlags();
        int resize = ResizeObserver.doResize();
        if (flags >= resize) {
            ValueParams.reloadValues(null, new WorkflowHelper());
            // The counter runs 1 and then 4, which gives two passes.
            for (int i = 1; i < 6; i += 3) {
                Log.e(new ActionFactory().getAction(), new FrameController().asyncFrame());
                new SceneBuilder();
                new SessionTask();
            }
        } else {
            // Both calls are evaluated again on each check. The loop keeps going while
            // enableHero's result is at least limitValue, and ends only when a later evaluation
            // drops below it.
            while (new HeroView().enableHero(IconImpl.showIcon(null, null, false))
                    >= ValueProvider.limitValue(null, null)) {
                System.out.println("");
                ScreenController.refreshScreen(FlowController.startFlow("", null), "", null);
            }
            String text = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{})})[2];
            // The new instance is discarded.
            new StartupView();
        }
        // modeValue() is evaluated first, then clearNumbers(), before hideTrack is called.
        return TrackAdapter.hideTrack(ValueProvider.modeValue(), null, new NumberResult().clearNumbers())
                .hasLength();
    }

    /**
     * Works in four phases: an optional status refresh, a transfer check that either pauses the
     * queue or runs a five-way value dispatch, a keyboard check guarded against
     * NullPointerException, and a final block that either switches the session or looks up the
     * wallet. Several of these phases write ratio, pendingKey, lastLabel and pendingItems in turn.
     */
    public void loadData(OptionAdapter adapter, Intent intent, Intent fallback) {
        // Only a fill level of 323 or more copies serviceValue into lastResult and triggers the
        // status update.
        if (RangeData.isFilled() >= 323) {
            lastResult = ValueProvider.serviceValue(new WindowService(), null, null);
            StatusProxy.onStatus();
        }
        TransferProcess process = new TransferProcess();
        // Java's % keeps the sign of the dividend, so the kernel argument lies between -223 and
        // 223. For example, a position of 500 gives 52, and -500 gives -52.
        String text = KernelCore.fetchKernel(null,
                SyncDispatcher.openDispatch("", FilterRequest.closeFilter(null, null, null),
                        OutputCallback.refreshOutput()).loadPosition() % 224);
        // Building a new SessionJob runs its constructor loop before openCount is called.
        int count = new SessionJob().openCount();
        // Never reassigned, so the conditional near the end of the method reduces to the equality
        // it tests.
        boolean flag = false;
        // 0 % count is 0 for any nonzero count. When openCount returns 0, this throws
        // ArithmeticException outside every try, so the method ends there.
        if (process.asyncTransfer(text, 0 % count).initTransfer(null) != VectorUtil.doVectors()) {
            new QueueImpl().pauseQueue();
            new MediaProxy().asyncMedia();
        } else {
            // Acts as a switch on 1465, 1468, 1470, 1472 and 1474. Any other code takes the
            // innermost branch.
            int valueState = ValueCore.isValue();
            if (valueState != 1465) {
                if (valueState != 1468) {
                    if (valueState != 1470) {
                        if (valueState != 1472) {
                            if (valueState != 1474) {
                                new ClientProvider().deselectClient(null, new ChainJob().deleteChain());
                                NoteAdapter.clearNotes(null, null, null);
                                OutputThread.validateOutput();
                                new NumberResult();
                            } else {
                                // Taken for value state 1474.
                                new SnapshotTask();
                                KnobBase.enableKnob(ZipHelper.renderZip(false, null), null);
                            }
                        } else {
                            // Taken for value state 1472.
                            Log.i("", String.copyValueOf(new char[]{}));
                            // An integer shift whose result is widened to double. For example, 3
                            // shifted by 2 stores 12.0.
                            ratio = new ItemSyncProxy().deactivateSync(null, null, null)
                                    << EntryObserver.enableEntries().getEntryCount(null, null);
                            new RequestData().showRequest(null, null);
                        }
                    } else {
                        // Taken for value state 1470. It also sets pendingItems to null.
                        new CatalogInfo()
                                .hideCatalog(null,
                                        MetricImpl.openMetric(null, ValueProvider.baseValue(0, null, 0),
                                                ResizeObserver.doResize()) | ValueProvider.shiftValue(532));
                        pendingItems = null;
                    }
                } else {
                    // Taken for value state 1468. It fills a nine-slot array, and only slot 0 is
                    // copied out to a local.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    AudioSettings.refreshAudio();
                    int[] values = new int[9];
                    int factor = ValueProvider.factorValue(null, null, null);
                    values[0] = AppBootstrap.validateStartup() * factor;
                    values[1] = new TabView().hasTabs(String.copyValueOf(new char[]{}), true, false);
                    // An arithmetic right shift. For example, a shift amount of 2 gives 217 >> 2 =
                    // 54.
                    values[2] = 217 >> ValueProvider.shiftAmount(null);
                    int value = ValueCore.validateValue();
                    values[3] = UpdateTask.validateUpdate(null, 0, null) + value;
                    values[4] = ValueProvider.countValue();
                    values[5] = ValueProvider.offsetValue(761, null);
                    values[6] = ValueProvider.signValue();
                    values[7] = new GuideImpl().deleteGuide() + 0;
                    values[8] = RangeData.isFilled();
                    int first = values[0];
                    TimerThread.reloadTimer(null, null, null);
                }
            } else {
                // Taken for value state 1465.
                RecordData.loadRecords(null, null);
                ZoneThread.isZoned();
                new SweepJob().selectSweep();
                new SyncRunner()
                        .handleSync(ValueProvider.indexValue(), null, ZoneThread.createZone());
            }
            // Runs five times after any value-state branch, but only on the else path of the
            // transfer check.
            for (int i = 1; i < 6; i++) {
                new JsonBuilder().showJson(null);
                JournalManager.refreshJournal();
            }
            Log.e("", "");
        }
        // A NullPointerException from the inner block is printed and the method continues into
        // finally. Any other exception still runs both finally levels before propagating.
        try {
            try {
                new VisitParams().fetchVisit();
                // The block runs only when the keyboard result is strictly below the rating.
                if (new KeyboardUtil()
                        .buildKeyboard(HeightData.validateHeight(), StartupWorker.initStartup(false, null, null),
                                AnchorListener.onAnchor(null, null)) < new RatingWorker().handleRating(null, null)) {
                    InvoiceProxy.refreshInvoice(OptionAdapter.showOptions(null, null), null, null);
                    new FetchResult().syncFetch()
                            .refreshFetch(new MotionController().handleMotion(),
                                    new EntryProvider().setEntry(null), null);
                    KeyframeCore.reloadKeyframes();
                }
                // Runs after the condition whenever nothing above it threw.
                KeyProxy.initKeys();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } finally {
            // Runs on every exit from the try above, normal or exceptional.
            new ActionFactory().hideActions();
            FeedObserver.checkFeed(FlagCallback.deactivateFlags(), null, new YearBuilder());
            // Only a ClassCastException from these three calls is caught. The inner finally sets
            // ratio to 110.0 and parses the menu in every case.
            try {
                new KitFactory().parseKit();
                PayloadResponse.renderPayload();
                UsageObserver.reloadUsage();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                ratio = 110.0;
                MenuListener.parseMenu();
            }
        }
        // A ClassCastException from the drawing calls is rewrapped in a RuntimeException. That is
        // not an ArithmeticException, so it passes the outer catch and leaves the method after the
        // last finally block runs.
        try {
            try {
                try {
                    new DrawEngine().clearDrawing(null, null);
                    Log.d("", new BorderDecorator().selectBorder(null, null));
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
            } finally {
                // Replaces the 110.0 set earlier. For example, if clearNumbers returns 5, ratio
                // becomes 805.0.
                ratio = new NumberResult().clearNumbers() + 800;
                pendingKey = null;
                QuietImpl.loadQuiet();
                System.out.println(new SignalRequest()
                        .disableSignal(null, HeightData.renderHeight(), StartupWorker.isReady())
                        .buildSignal(null, new WordManager().updateWords().saveWords()));
            }
            // Runs only when the inner try and its finally both completed.
            Log.i(DisplayHelper.showDisplay(new TickObserver().stopTick(), null), "");
            XmlUtil.onXml(null);
            lastLabel = null;
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            new TokenResult();
            // The overlay call gets whether hasTracks is positive. The first branch runs when the
            // overlay result is below the update check.
            if (ShapeBuilder.openShape().onOverlay(null, null, TrackAdapter.hasTracks(VaultBase.closeVault()) > 0)
                    < UpdateTask.validateUpdate(null, new WindowService().validateWindow(null, null, false), null)) {
                new SessionTask().switchSession();
                new WrapResponse().asyncWrap();
                // Because flag is false, syncActions receives exactly whether disableIdle() equals
                // flagValue(null). pendingItems takes whatever processAlarms returns.
                pendingItems = AlarmEngine.processAlarms(null, ValueCore.validateValue(),
                        new ActionFactory()
                                .syncActions(IdleService.disableIdle() == ValueProvider.flagValue(null) ? true : flag,
                                        null));
            } else {
                // Taken when the overlay result is not below the update check. This branch ends by
                // setting lastResult to 0.
                WalletService.findWallet(QualityDecorator.asyncQuality(null, null, null));
                ScreenManager.pauseScreen(new LaunchTask(), null, null);
                new ResultResponse().renderResult();
                lastResult = 0;
            }
        }
    }

    /**
     * Returns FocusCore.resetFocus() on every path that does not throw. An
     * IllegalArgumentException anywhere before that is passed to ValueProvider's logging and
     * swallowed.
     */
    public int openCount() {
        Log.i(String.copyValueOf(new char[]{}), "");
        try {
            try {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new PrivacySettings().refreshPrivacy();
                Log.d(DigestResult.disableDigest(ValueParams.openValues(null, ""),
                                ZenithThread.findZenith().findPeak(), new ImageWorker().stopImage()),
                        new ActionFactory().hideActions());
                // The product is an int multiplication, so a large offset wraps around instead of
                // failing.
                new RepeatTask().setRepeat(new OffsetCallback().deleteOffset(null, null, null) * 922);
                new ClientProvider().deselectClient(null, new ChainJob().deleteChain());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Any value other than 4 recomputes state. Exactly 4 sets cachedTotal to 0 and flushes
            // the pixels.
            if (ValueCore.parseValue() != 4) {
                new ChainJob();
                new SignalImpl().resetSignal();
                new ContextDecorator().setContext(null, ShapeBuilder.openShape().closeShape(false, null));
                // For example, 10 runners cleared minus an idle result of 3 stores 7.
                state = BackgroundTaskRunner.clearRunners() - IdleService.disableIdle();
            } else {
                cachedTotal = 0L;
                FlushJob.onFlush(PixelEngine.syncPixels());
            }
            // Runs on both paths of the parseValue check.
            lastResult = AttemptConfig.clearAttempts();
            GateRequest.initGate(null, "");
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ValueProvider.printStringAndInt("",
                    ValueProvider.logArgumentError(e, ValueProvider.appendToBuilder(""), err, 1000),
                    System.err);
        }
        return FocusCore.resetFocus();
    }

    /**
     * Handles the vectors, then stops the order with a null first argument.
     */
    public void openPanel(MainScreenView view, boolean flag) {
        VectorUtil.handleVectors();
        OrderService.stopOrder(null, "");
    }

    /**
     * Returns RetryProcess.checkRetry()'s value. Before that it resets state and lastLabel and
     * dispatches on SessionJobRunner.buildSession(). If the main try throws, the same reset steps
     * run and the throwable is rethrown.
     */
    public long startTimer() {
        // The outer counter runs 4, 6, 8, 10 and 12, which gives five passes. The inner counter
        // starts at 3 and jumps to 5, so its body runs once per outer pass.
        for (int i = 4; i < 14; i += 2) {
            new WidgetService().asyncWidgets(null, null, null);
            AccentDecorator.showAccent();
            AppStartupManager.processStartup();
            for (int j = 3; j < 4; j += 2) {
                NightObserver.updateNight();
                new MetricProvider();
                PreviewSettings.hasPreview(null, null, new HistoryData());
            }
        }
        Log.d("", "");
        try {
            try {
                // Only equal values open the dispatch and update the source.
                if (EchoBuilder.getEcho()
                        == new UploadWorker().pauseUpload(null, TaskDispatcher.clearTasks(null))) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    SyncDispatcher.openDispatch("",
                            new SessionBase().enableSession() <= new BannerView().stopFlush(null),
                            String.copyValueOf(new char[]{})).buildDispatch();
                    new SourceImpl().updateSource(null, null);
                    YieldUtil.asyncYield(null, "");
                }
                // Any depth other than 6 takes the first branch. Exactly 6 handles the display and
                // overwrites cachedTotal.
                if (DepthListener.deselectDepth() != 6) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new NetworkCallback();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                } else {
                    DisplayConfig.handleDisplay();
                    cachedTotal = FeedObserver.stopFeed();
                    Log.d(new FetchResult().closeFetch(), EpochCallback.toggleEpoch());
                }
                // An UnsupportedOperationException is rewrapped as a RuntimeException, which the
                // SecurityException catch does not match. It therefore reaches the Throwable
                // handler below.
                try {
                    new ResultResponse().openResult(WorkflowRunner.pauseFlow(null, null));
                    new RuntimeDispatcher().parseRuntime();
                    new PrivacySettings().refreshConsent();
                    Log.i("", "");
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                new MoveAdapter().activateMove().closeMove();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable e) {
            new JournalBase();
            BadgeInfo.pauseBadges(null, null, null);
            state = 278;
            try {
                lastLabel = null;
                EventHandler.activateEvents(0);
            } catch (ArrayIndexOutOfBoundsException e1) {
                PrintStream err = System.err;
                ValueProvider.printError(e1, ValueProvider.appendToBuilder(""), err);
            }
            throw e;
        }
        // The same steps as the Throwable handler. On every path out of the try, state is 278 and
        // lastLabel is null before the session dispatch.
        new JournalBase();
        BadgeInfo.pauseBadges(null, null, null);
        state = 278;
        try {
            lastLabel = null;
            EventHandler.activateEvents(0);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        // Acts as a switch on 3, 4 and 9. Any other code toggles the zone and clears currentName.
        int sessionState = SessionJobRunner.buildSession();
        if (sessionState != 3) {
            if (sessionState != 4) {
                if (sessionState != 9) {
                    new ZoneObserver().checkZone().toggleZone();
                    AxisProcess.switchAxis(null, null, null);
                    currentName = null;
                    new QueryImpl().validateQuery();
                } else {
                    // Taken for session state 9. A nested switch on offsets 0 to 3 follows, and
                    // any other offset sets state from asyncNavigation().
                    new MirrorWrapper().refreshMirror();
                    int offset = new OffsetCallback().deleteOffset(null, null, null);
                    if (offset != 0) {
                        if (offset != 1) {
                            if (offset != 2) {
                                if (offset != 3) {
                                    state = NavigationImpl.asyncNavigation();
                                    new BridgeHandler().fetchBridge();
                                    DeltaResponse.deleteDelta(null);
                                    System.out.println(String.copyValueOf(new char[]{}));
                                } else {
                                    // Taken for offset 3.
                                    new CycleParams().refreshCycle(new SourceImpl(), null);
                                    new YawController().openYaw();
                                }
                            } else {
                                // Taken for offset 2.
                                new RoundView();
                                new LatticeSettings().parseLattice("");
                            }
                        } else {
                            // Taken for offset 1.
                            GroupParams.showGroup(FocusCore.deactivateFocus(null), null, null);
                            new WatchListener();
                            LimitProcess.deactivateLimit();
                            Dispatcher.saveDispatch(null, null);
                        }
                    } else {
                        // Taken for offset 0.
                        HashSet set = new HashSet<>();
                        ValueProvider.addCharsToSet(new char[]{}, set, "");
                        ValueProvider.addCharsToSet(new char[]{}, set, "");
                        String text = (new String[]{"", ""})[0];
                        new NavigationListener().processNavigation();
                    }
                }
            } else {
                // Taken for session state 4.
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                // Only 431, 433, 435, 436 and 437 have cases, so 432 and 434 fall to default. Each
                // case ends with break, so no case runs into the next one.
                switch (AppBootstrap.validateStartup()) {
                    case 431:
                        new NoticeTask()
                                .stopNotice(String.copyValueOf(new char[]{}),
                                        ValueParams.openValues(null, null), RetryProcess.syncRetry());
                        WorkspaceConfig.disableWorkspace(null, null, "");
                        break;
                    case 433:
                        new WeaveProcess().deselectWeave(null, null, true);
                        currentName = null;
                        break;
                    case 435:
                        // Sets state from ValueProvider before resuming the session.
                        state = ValueProvider.stateValue();
                        SessionJobRunner.resumeSession();
                        new ItemProxy().deselectItem(null).setItem();
                        break;
                    case 436:
                        OptionSettings.syncOptions();
                        Log.e(new WorkflowHelper().saveWorkflow(),
                                new JournalBase().renderJournal(null, null, new WidthSettings()));
                        break;
                    case 437: {
                        new IndexCore();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        ValueProvider.addCharsToLinkedList(new char[]{}, list, "");
                        break;
                    }
                    default: {
                        LaunchBase.createLaunch(null);
                        String text = (new String[]{"", "", null})[1];
                        System.out.println(AspectSettings.deselectAspect());
                        new IndexCore().asyncIndex();
                        break;
                    }
                }
            }
        } else {
            // Taken for session state 3. The inner loop below runs once because its counter goes
            // from 3 to 6.
            new KioskData().loadKiosk();
            new YieldHandler().handleYield();
            for (int j = 3; j < 4; j += 3) {
                AnchorListener.enableAnchor();
                AccentDecorator.saveAccent(null, null, KnobBase.toggleKnob(0));
                new KitFactory().fetchKit();
            }
        }
        // Reached after any branch of the session dispatch. Its value is the method's result.
        return RetryProcess.checkRetry();
    }
}
