/*
 * Holds static entry points that each steer through fixed chains of integer checks. A call returns
 * a status code, the method compares it against a few literal values, each match runs its own
 * batch of calls on other classes, and then a shared tail runs. Six static fields form class-wide
 * state that buildConfigList, prepareView, saveProgress and runValidation overwrite along various
 * branches, so what a later call sees depends on which branches earlier calls took.
 * buildConfigList can reach runValidation, which can reach prepareView; none of them calls back
 * into its caller. A few exception types are caught and either printed or rewrapped as
 * RuntimeException.
 */
package cn.talrolor.decay.base.decor;

import android.util.Log;
import android.widget.TextView;

import cn.talrolor.decay.base.flow.stage.tasks.AlertListener;
import cn.talrolor.decay.base.flow.stage.tasks.EntryModel;
import cn.talrolor.decay.base.flow.stage.tasks.HostCore;
import cn.talrolor.decay.base.flow.stage.tasks.IndexImpl;
import cn.talrolor.decay.base.flow.stage.tasks.FrameDecorator;
import cn.talrolor.decay.base.flow.stage.tasks.LoaderThread;
import cn.talrolor.decay.base.flow.stage.tasks.MetricFactory;
import cn.talrolor.decay.base.flow.stage.tasks.MediaProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.talrolor.decay.base.flow.stage.tasks.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.talrolor.decay.base.engine.BannerFactory;
import cn.talrolor.decay.base.engine.CountInfo;
import cn.talrolor.decay.base.engine.DelayParams;
import cn.talrolor.decay.base.engine.DumpProcess;
import cn.talrolor.decay.base.engine.GestureEngine;
import cn.talrolor.decay.base.engine.IdleRequest;
import cn.talrolor.decay.base.engine.SoundManager;
import cn.talrolor.decay.base.engine.UiObserver;
import cn.talrolor.decay.base.engine.UsageFactory;
import cn.talrolor.decay.base.engine.VolumeHandler;
import cn.talrolor.decay.base.engine.WidgetService;
import cn.talrolor.decay.base.engine.YieldEngine;
import cn.talrolor.decay.base.engine.ZoneParams;
import cn.talrolor.decay.base.engine.ZoomObserver;
import cn.talrolor.decay.base.events.DrawListener;
import cn.talrolor.decay.base.events.EventHandler;
import cn.talrolor.decay.base.events.EntryObserver;
import cn.talrolor.decay.base.events.JoinObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.talrolor.decay.base.events.PageParams;
import cn.talrolor.decay.base.model.data.proxy.AssetFactory;
import cn.talrolor.decay.base.model.data.proxy.CacheParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.talrolor.decay.base.model.data.proxy.GroupWorker;
import cn.talrolor.decay.base.model.data.proxy.InputImpl;
import cn.talrolor.decay.base.model.data.proxy.NoticeProvider;
import cn.talrolor.decay.base.model.data.proxy.RetryObserver;
import cn.talrolor.decay.base.model.data.proxy.SourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.talrolor.decay.base.model.data.proxy.ZoneListener;
import cn.talrolor.decay.base.model.data.proxy.LevelProvider;
import cn.talrolor.decay.base.process.helpers.JobHelper;
import cn.talrolor.decay.base.process.helpers.QueueProcess;
import cn.talrolor.decay.base.config.settings.AudioConfig;
import cn.talrolor.decay.base.config.settings.BlockModel;
import cn.talrolor.decay.base.config.settings.FocusWrapper;
import cn.talrolor.decay.base.config.settings.NoteAdapter;
import cn.talrolor.decay.base.config.settings.SplashResponse;
import cn.talrolor.decay.base.config.settings.ThemeConfig;
import cn.talrolor.decay.base.config.settings.TaskHelper;
import cn.talrolor.decay.base.config.settings.WindowInfo;
import cn.talrolor.decay.base.config.settings.RangeCore;
import cn.talrolor.decay.base.config.settings.StatusProcess;
import cn.talrolor.decay.base.result.AgentConfig;
import cn.talrolor.decay.base.result.ActionResult;
import cn.talrolor.decay.base.result.FormRequest;
import cn.talrolor.decay.base.result.KeyCore;
import cn.talrolor.decay.base.result.NodeConfig;
import cn.talrolor.decay.base.result.PanelWrapper;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.talrolor.decay.base.result.ExtraParams;
import cn.talrolor.decay.base.result.AppBootstrap;
import cn.talrolor.decay.base.job.queue.runner.FavoriteHelper;
import cn.talrolor.decay.base.job.queue.runner.FetchJob;
import cn.talrolor.decay.base.job.queue.runner.JumpListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.talrolor.decay.base.job.queue.runner.ModeController;
import cn.talrolor.decay.base.job.queue.runner.NumberImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.talrolor.decay.base.job.queue.runner.QuotaListener;
import cn.talrolor.decay.base.job.queue.runner.RequestProxy;
import cn.talrolor.decay.base.job.queue.runner.ScanRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.talrolor.decay.base.job.queue.runner.ViewWorker;
import cn.talrolor.decay.base.job.queue.runner.VerifyCallback;
import cn.talrolor.decay.base.job.queue.runner.WaveService;
import cn.talrolor.decay.base.view.widget.EchoView;
import cn.talrolor.decay.base.view.widget.ExtraData;
import cn.talrolor.decay.base.view.widget.NotifyWorker;
import cn.talrolor.decay.base.view.widget.OutputService;
import cn.talrolor.decay.base.view.widget.QualityConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.talrolor.decay.base.view.widget.RibbonWorker;
import cn.talrolor.decay.base.view.widget.RenderHelper;
import cn.talrolor.decay.base.view.widget.TabAdapter;
import cn.talrolor.decay.base.view.widget.ZoomWrapper;
import cn.talrolor.decay.base.util.EaseHelper;
import cn.talrolor.decay.base.util.ItemProxy;
import cn.talrolor.decay.base.util.JoinUtil;
import cn.talrolor.decay.base.util.MarginConfig;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.talrolor.decay.base.util.QueryProvider;
import cn.talrolor.decay.base.util.RenderEngine;
import cn.talrolor.decay.base.util.ExchangeEngine;
import cn.talrolor.decay.base.service.BatchRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.talrolor.decay.base.service.JournalListener;
import cn.talrolor.decay.base.service.KeyResponse;
import cn.talrolor.decay.base.service.MessageService;
import cn.talrolor.decay.base.service.MenuAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.talrolor.decay.base.service.NodeListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.talrolor.decay.base.service.StateProxy;
import cn.talrolor.decay.base.service.SizeBuilder;
import cn.talrolor.decay.base.service.WindowSettings;
import cn.talrolor.decay.base.service.YieldBuilder;
import cn.talrolor.decay.base.build.builder.EditBuilder;
import cn.talrolor.decay.base.build.builder.RatioBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.talrolor.decay.base.build.builder.ImageService;
import cn.talrolor.decay.base.build.builder.InboxModel;
import cn.talrolor.decay.base.build.builder.LogProxy;
import cn.talrolor.decay.base.build.builder.LayerProvider;
import cn.talrolor.decay.base.build.builder.QueueImpl;
import cn.talrolor.decay.base.build.builder.ResultResponse;
import cn.talrolor.decay.base.build.builder.ToolBuilder;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.talrolor.decay.base.work.schedule.GroupResponse;
import cn.talrolor.decay.base.work.schedule.KeyUtil;
import cn.talrolor.decay.base.work.schedule.KernelBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.talrolor.decay.base.sync.state.FlagCore;
import cn.talrolor.decay.base.sync.state.InfoProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.talrolor.decay.base.sync.state.NameEngine;
import cn.talrolor.decay.base.sync.state.ShapeBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.talrolor.decay.base.sync.state.VaultManager;
import cn.talrolor.decay.base.sync.state.WorkService;
import cn.talrolor.decay.base.route.path.handler.CursorHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.talrolor.decay.base.route.path.handler.FlexCallback;
import cn.talrolor.decay.base.route.path.handler.JobImpl;
import cn.talrolor.decay.base.route.path.handler.PageResponse;
import cn.talrolor.decay.base.route.path.handler.RoundUtil;
import cn.talrolor.decay.base.route.path.handler.SignalRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.talrolor.decay.base.callback.info.adapter.AdjustCallback;
import cn.talrolor.decay.base.callback.info.adapter.CopyHandler;
import cn.talrolor.decay.base.callback.info.adapter.FrameInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.talrolor.decay.base.callback.info.adapter.JointBuilder;
import cn.talrolor.decay.base.callback.info.adapter.MarkRequest;
import cn.talrolor.decay.base.callback.info.adapter.PhaseEngine;
import cn.talrolor.decay.base.callback.info.adapter.QuickListener;
import cn.talrolor.decay.base.callback.info.adapter.ShiftAdapter;
import cn.talrolor.decay.base.callback.info.adapter.VisitWorker;
import cn.talrolor.decay.base.callback.info.adapter.ExpandParams;
import cn.talrolor.decay.base.callback.info.adapter.ZoomConfig;
import cn.talrolor.decay.base.provider.EmitProvider;
import cn.talrolor.decay.base.provider.EventWrapper;
import cn.talrolor.decay.base.provider.MemoRequest;
import cn.talrolor.decay.base.provider.PixelEngine;
import cn.talrolor.decay.base.provider.PromptSettings;
import cn.talrolor.decay.base.provider.SearchProcess;
import cn.talrolor.decay.base.provider.StepController;
import cn.talrolor.decay.base.provider.SingleTask;
import cn.talrolor.decay.base.provider.UpdateFactory;
import cn.talrolor.decay.base.provider.WaitWrapper;
import cn.talrolor.decay.base.provider.ExitResult;
import cn.talrolor.decay.base.provider.YieldThread;
import cn.talrolor.decay.base.dispatch.entry.info.VisualParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.talrolor.decay.base.control.EmptyController;
import cn.talrolor.decay.base.control.JitterData;
import cn.talrolor.decay.base.control.MoveController;
import cn.talrolor.decay.base.control.OptionHelper;
import cn.talrolor.decay.base.control.OrbitThread;
import cn.talrolor.decay.base.control.SurveyParams;
import cn.talrolor.decay.base.control.VectorCore;
import cn.talrolor.decay.base.control.WeightWorker;
import cn.talrolor.decay.base.control.WalkCallback;
import cn.talrolor.decay.base.control.TextHelper;
import cn.talrolor.decay.base.store.records.ClockInfo;
import cn.talrolor.decay.base.store.records.ClearProcess;
import cn.talrolor.decay.base.store.records.EntryWrapper;
import cn.talrolor.decay.base.store.records.InsetParams;
import cn.talrolor.decay.base.store.records.KeyData;
import cn.talrolor.decay.base.store.records.MarkImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.talrolor.decay.base.store.records.LayoutUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Stateless apart from the six static fields below. Every method is static, so all callers share
 * one copy of that state, and the values left behind depend on the order of calls.
 */
public class PanelDecorator {
    /**
     * Static long that only saveProgress overwrites, with the result of MetricFactory.isMetric on
     * its mode-dispatch fallback path; nothing shown here reads it.
     */
    private static long activeCount = 465624936L;
    /**
     * Starts false by Java default. buildConfigList, saveProgress and runValidation each store
     * boolean results from other calls into it, and runValidation sets it to false outright on one
     * request-state path.
     */
    private static boolean resetFlag;
    /**
     * Replaced in buildConfigList by a remainder computed in its viewState-8 loop, and set to 0.0
     * by runValidation when the request state is 3005.
     */
    private static double displayRatio = 0.4418471103557401D;
    /**
     * Starts as a fresh FrameInfo. prepareView and saveProgress can set it to null, and only
     * runValidation stores a new instance again, so after those calls it may stay null.
     */
    private static FrameInfo infoHolder = new FrameInfo();
    /**
     * Overwritten by prepareView, saveProgress and runValidation from several calls, and set to
     * the literal 12.0 inside runValidation's state-958 loop.
     */
    private static double scaleFactor = 0.19144732001226894D;
    /**
     * Set to an empty string by buildConfigList and runValidation, and to null in runValidation's
     * closing finally block, so it is null whenever runValidation reaches that block.
     */
    private static String pendingKey = "";

    /**
     * Calls SessionJobRunner.activateJob with null, then doBuild on a fresh BuildImpl, in that
     * order. It then returns a new AdjustCallback on each call and touches no static field.
     */
    public static AdjustCallback prepareCallback() {
        SessionJobRunner.activateJob(null);
        new BuildImpl().doBuild();
        return new AdjustCallback();
    }

    /**
     * Two-level dispatch: viewState picks one of six paths, and the fallback path dispatches again
     * on a draw state and then runs runValidation. It always ends with the same two closing calls.
     */
    public static List buildConfigList(ThemeConfig config) {
        // These three calls run before any branching; their order matters because joinCheck and
        // flags are compared on the next lines.
        LayoutUtil.computeLayoutOffsets(null, "", null);
        int joinCheck = new JoinObserver().validateJoin(null, null, null);
        int flags = FlagCore.resetFlags();
        int round = 0;
        // The boolean handed to updateView is joinCheck != flags. For example, results 3 and 3
        // pass false, and 3 and 4 pass true.
        int viewState = QueryProvider.updateView(null, joinCheck != flags);
        // round and pass are declared here because only the loops in the viewState-8 and
        // viewState-5 branches use them.
        int pass = 4;
        // viewState values 1, 2, 3, 5 and 8 each have their own block. Any other value falls
        // through to the drawState dispatch and the validation run.
        if (viewState != 1) {
            if (viewState != 2) {
                if (viewState != 3) {
                    if (viewState != 5) {
                        if (viewState != 8) {
                            // Second dispatch, used only when viewState matched none of the five
                            // listed values. drawState 2, 5 and 7 have their own blocks; anything
                            // else disables keys and queries the status code.
                            int drawState = DrawListener.deselectDraw();
                            if (drawState != 2) {
                                if (drawState != 5) {
                                    if (drawState != 7) {
                                        KeyResponse.disableKeys();
                                        new StatusProcess().queryStatusCode(null, null);
                                    } else {
                                        new ModeController().deactivateMode();
                                        NotifyWorker.openNotice();
                                    }
                                } else {
                                    new MetricFactory().fetchMetrics(null, null, null);
                                    new VerifyCallback().validateCallback();
                                }
                            } else {
                                new LoaderThread().pauseLoader();
                                // Builds a list of two empty strings and passes it to
                                // ApiDispatcher.fillList together with an empty char array.
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                ApiDispatcher.fillList(new char[]{}, list, "");
                            }
                            // Runs after whichever drawState branch was taken, so the launcher
                            // resume and the try block below happen for every drawState.
                            SessionLauncher.resumeLauncher();
                            // The whole array is built before index 4 is read, so
                            // String.copyValueOf runs every time. Element 4 is a literal.
                            String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                                    null, "", null, "", ""})[4];
                            // A NullPointerException from any of these four steps is caught below
                            // and printed, including one raised inside runValidation or the
                            // prepareView call it can make. Other exception types still leave the
                            // method.
                            try {
                                JitterData.resumeData();
                                // The string that runValidation returns is discarded here. Only
                                // its side effects matter, including its writes to pendingKey,
                                // scaleFactor, resetFlag, displayRatio and infoHolder.
                                runValidation();
                                new HashSet<>().add("");
                                new MoveController().parseMove(RecordData.loadRecords());
                            } catch (NullPointerException e) {
                                PrintStream err = System.err;
                                // formatError receives the exception, a new builder, System.err
                                // and the literal 1000. Its result then goes to printTrace along
                                // with System.err again, and the method carries on.
                                ApiDispatcher.printTrace("",
                                        ApiDispatcher.formatError(e,
                                        ApiDispatcher.createBuilder(""), err, 1000),
                                        System.err);
                            }
                        } else {
                            // viewState 8 branch; the RenderEngine instance is created and
                            // immediately dropped.
                            new RenderEngine();
                            // round starts at 0 and steps by 3, so the body runs exactly once: 0 <
                            // 3 passes, then 3 < 3 fails.
                            for (; round < 3; round += 3) {
                                IndexImpl.fetchIndex(EaseHelper.selectEase(), null);
                                // displayRatio keeps the remainder of isRatio's result divided by
                                // EditBuilder.getDivisor(). With a single pass, that one value is
                                // what remains.
                                displayRatio = new RatioBase().isRatio(null) % EditBuilder.getDivisor();
                            }
                        }
                    } else {
                        // viewState 5 branch. pass starts at 4 and steps by 3, so the body runs at
                        // 4, 7 and 10 and stops at 13: three passes. pendingKey is reset each
                        // time, and resetFlag ends holding the third resetService result.
                        for (; pass < 13; pass += 3) {
                            new DelayParams().stopDelay();
                            pendingKey = "";
                            resetFlag = ServiceDispatcher.resetService(LayerProvider.createLayer(null));
                        }
                        // Same catch-and-print handling as the drawState path: an NPE from these
                        // three calls is reported through ApiDispatcher and execution continues.
                        try {
                            TaskHelper.setTask(new GroupResponse().createResponse(), null, null);
                            PageResponse.clearPage();
                            LogProxy.pauseLog();
                        } catch (NullPointerException e) {
                            PrintStream err = System.err;
                            ApiDispatcher.printTrace("",
                                    ApiDispatcher.formatError(e,
                                    ApiDispatcher.createBuilder(""), err, 1000),
                                    System.err);
                        }
                        // Runs whether or not the try above threw an NPE, because the catch
                        // swallows it. The log tag comes from MarkImpl.deleteMark.
                        Log.d(MarkImpl.deleteMark(), "");
                        new ClearProcess().fetchClear();
                    }
                } else {
                    // viewState 3 branch: the text reset uses MarkRequest.reloadMark's result,
                    // then the extra and exit steps follow in order.
                    TextHelper.resetText(MarkRequest.reloadMark());
                    ExtraParams.asyncExtra(null);
                    new ExitResult().reloadExit();
                }
            } else {
                // viewState 2 branch: enables output, then initialises the host with the flag
                // true.
                OutputService.enableOutput(null, null, null);
                HostCore.initHost(null, true, "");
            }
        } else {
            // viewState 1 leads here: a second dispatch on handleRequestResult, with 2, 3, 4 and 5
            // as special cases and a four-step fallback otherwise.
            int requestResult = ApiDispatcher.handleRequestResult();
            if (requestResult != 2) {
                if (requestResult != 3) {
                    if (requestResult != 4) {
                        if (requestResult != 5) {
                            // Fallback for any request result other than 2 through 5. The dump
                            // result feeds applyDisplayState, and checkSource's result feeds
                            // disableJournal.
                            ScheduleTask.applyDisplayState(DumpProcess.updateDump(), "", null);
                            JournalListener.disableJournal(new SourceImpl().checkSource(), "");
                            new JoinObserver().pollStatus();
                            RenderHelper.showRender();
                        } else {
                            // Request result 5 branch.
                            new KeyData().checkKeys();
                            // Java evaluates all five array elements left to right before index 0
                            // is read. So every call inside the array runs, including the session
                            // check and both shifts, even though only the first shifted value is
                            // kept.
                            int first = (new int[]{ApiDispatcher.readShift(null) << new OverlayTextController()
                                    .computeStatusCode(null, null, FavoriteHelper.selectFavorite(null, false, null)),
                                    SessionJobRunner.processSession()
                                    .hasSession(new ZoneParams().resetZone(), ActionResult.createAction() >= 0,
                                    new JointBuilder().showJoint(null)), 0,
                                    BackgroundTaskRunner.loadData() >> ApiDispatcher.readOffset(null),
                                    ApiDispatcher.doBuilderQuery()})[0];
                            // Adds four empty strings to a new HashSet; equal elements collapse,
                            // so the set holds one entry.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            ExchangeEngine.syncStatus();
                        }
                    } else {
                        // Request result 4 branch: prints an empty line, then renders the session
                        // with null.
                        System.out.println("");
                        new SessionTask().renderSession(null);
                    }
                } else {
                    // Request result 3 branch. The log message is built in steps: refreshEntry's
                    // result is compared with stopUtilWithEngine's result, that boolean becomes
                    // disableSignal's third argument, and setLabel on the returned object gives
                    // the text.
                    Log.i(new RibbonWorker().openRibbon(),
                            new SignalRequest()
                            .disableSignal(null, new ItemSyncProxy().deleteItem(),
                            ServiceDispatcher.enableService(null, null, null)
                            .refreshEntry(FlexCallback.deactivateFlex(), null)
                            < ApiDispatcher.stopUtilWithEngine(new JoinUtil())).setLabel());
                    // Builds a five-element list of empty strings; the first one comes from
                    // String.copyValueOf on an empty array.
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new EntryModel();
                }
            } else {
                // Request result 2 branch: shows the menu, then builds a result list from the
                // deactivated vector.
                TabAdapter.showMenu();
                RenderHelper.buildResultList(null, new VectorCore().deactivateVector());
            }
            // Runs for every request result in the viewState-1 path. For a nonzero integer x, 0 %
            // x is 0, so onZoom's first argument is 0; an integer status code of 0 would throw
            // ArithmeticException here.
            new ZoomObserver()
                    .onZoom(0 % ShapeBuilder.openShape().computeStatusCode(null, null, true),
                    QueueProcess.syncQueue(null, null, null).syncState());
        }
        // These closing calls run after every viewState branch unless an exception not caught
        // above left the method first.
        new SingleTask().parseSingle();
        // The returned list comes from disableResult on the object that pauseThread returns; this
        // method builds nothing of its own into it.
        return YieldThread.pauseThread(null, null, String.copyValueOf(new char[]{})).disableResult();
    }

    /**
     * Dispatches on ZoneListener.createZone with 0 to 3 as special cases. Then, for every zone, it
     * runs a shared resume step and two nested polling loops, and finally returns a block from a
     * fresh GroupWorker.
     */
    public static BlockModel prepareView(TextView view, boolean flag) {
        // zoneState 0, 1, 2 and 3 each get a branch. Any other value runs the sound, list and
        // scale block.
        int zoneState = ZoneListener.createZone();
        if (zoneState != 0) {
            if (zoneState != 1) {
                if (zoneState != 2) {
                    if (zoneState != 3) {
                        new SoundManager().asyncSound();
                        LinkedList list = new LinkedList<>();
                        ApiDispatcher.fillListPair(new char[]{}, list, "",
                                "");
                        // Eight passes, for i = 1 through 8. scaleFactor ends holding the eighth
                        // closeUnit result, and getEcho runs once per pass.
                        for (int i = 1; i < 9; i++) {
                            scaleFactor = new UnitWorker().closeUnit(StateProxy.closeState());
                            EchoView.getEcho(null, "", true);
                        }
                    } else {
                        // zoneState 3 branch: the text is logged only when readLevel and
                        // reloadKeys differ, and the visual step always follows.
                        if (ApiDispatcher.readLevel() != KeyCore.reloadKeys()) {
                            ApiDispatcher.logText("");
                            String s = (new String[]{""})[0];
                        }
                        // getVisual receives true exactly when disableImages returns 0 or less.
                        new VisualParams().getVisual(ImageService.disableImages() <= 0);
                    }
                } else {
                    // zoneState 2 branch. The loop repeats until validateOrbit returns 798,
                    // calling it once per test. infoHolder is set to null on every pass, so if the
                    // body runs even once the shared field is left null.
                    while (OrbitThread.validateOrbit() != 798) {
                        infoHolder = null;
                        System.out.println(PageParams.fetchPage());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        Log.i("", new RangeCore().findRange());
                    }
                    // Runs once the orbit check has returned 798.
                    new InboxModel().saveInbox();
                }
            } else {
                // zoneState 1 branch: startNote is called once for this tag and again inside the
                // try.
                Log.i(NoteAdapter.startNote(), "");
                // Only SecurityException is caught here; other exceptions still leave the method
                // after the finally block runs.
                try {
                    Log.i(NoteAdapter.startNote(), PixelEngine.loadPanel(null, null));
                    ScheduleTask.deleteSchedule();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so code lies between -999 and 999. For example, a
                    // hash of -12345 gives -345.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // finally: runs after both the normal and the caught path, so fetchView and
                    // reportError always follow the panel load attempt.
                    ViewHelper.fetchView(null, new ChainJob().deleteChain());
                    new ZoomWrapper().reportError(null, null, null);
                }
                // Runs only when the try completed or its SecurityException was caught.
                new ZoomWrapper();
                ToolBuilder.runDiagnostics();
            }
        } else {
            // zoneState 0 branch.
            try {
                BatchRequest.startBatch(null);
                Log.i(String.copyValueOf(new char[]{}), "");
                new NoticeProvider().runStartupTasks();
            } catch (NumberFormatException e) {
                // NumberFormatException is rewrapped as an unchecked RuntimeException with the
                // original as cause. The finally block below still runs before the exception
                // leaves the method, and the lines after the try are skipped.
                throw new RuntimeException("", e);
            } finally {
                // Runs on both the normal and the rethrow path. The printed value is startNode on
                // the listener that openListener builds from the cleared index and a fresh node.
                Log.i("", new SessionTask().activateTask());
                System.out.println(SyncDispatcher.openListener("", IndexImpl.clearIndex(),
                        new NodeListener().startNode()).startNode());
            }
            // Selects option 801, then builds a four-element list and a VisualParams; none of
            // these are kept.
            OptionHelper.selectOption(801);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new VisualParams();
        }
        // From here the code is shared by every zoneState that returned normally.
        new WeightWorker().onResume(null, false, null);
        // The outer loop runs until asyncNumber equals doBuilderQuery, and both are called again
        // on each test. The inner loop repeats while readLimit exceeds runCommand's result, so the
        // method can only finish once both comparisons stop holding.
        while (NumberImpl.asyncNumber() != ApiDispatcher.doBuilderQuery()) {
            KernelBase.buildKernel();
            while (ApiDispatcher.readLimit() > StepController.runCommand(null)) {
                new EmitProvider().setEmit(null);
                ExpandParams.switchMode();
                // The last argument is true only when prepareSession's result equals a new
                // ZoneListener.createZone call; the zoneState value read at the top is not reused.
                VaultManager.reloadVault(null, String.copyValueOf(new char[]{}),
                        new KeyUtil()
                        .prepareSession(FetchJob.switchFetch(), null,
                        SessionLauncher.hideLauncher() < ApiDispatcher.readThreshold()) == ZoneListener.createZone());
            }
        }
        // The entries are collected from a new action and from handleRibbon's result, after both
        // loops have exited.
        SearchProcess.collectEntries(ActionResult.createAction(), new RibbonWorker().handleRibbon(null, null));
        // The returned BlockModel comes from a new GroupWorker on every call; runValidation reads
        // it through switchBlock.
        return new GroupWorker().switchGroup();
    }

    /**
     * Dispatches on a controller state (985, 987, 989, 993, otherwise), with nested dispatches on
     * runtime, mode and unit states. It then clears infoHolder, runs a parse update and returns.
     */
    public static long saveProgress(TextView label, TextView value, int amount) {
        // Values 985, 987, 989 and 993 each have a branch; any other value goes to the
        // runtime-state dispatch.
        int controllerState = ApiDispatcher.handleControllerTask();
        // defaultFlag is assigned only here, so the ternary near the end passes true exactly when
        // resumeRequestState returns 0, and false otherwise.
        boolean defaultFlag = true;
        if (controllerState != 985) {
            if (controllerState != 987) {
                if (controllerState != 989) {
                    if (controllerState != 993) {
                        new BuildImpl().saveBuild(null);
                        // Runtime states 738, 740 and 745 have branches; anything else runs the
                        // fetch-selection block.
                        int runtimeState = new RuntimeDispatcher().parseRuntime();
                        if (runtimeState != 738) {
                            if (runtimeState != 740) {
                                if (runtimeState != 745) {
                                    new RequestProxy();
                                    // TaskHelper.setTask receives whether readBase is below
                                    // deselectJob's result for the validated session. Its return
                                    // value becomes selectTarget's second argument, and a second
                                    // resetFlags call supplies the third.
                                    FetchJob.toggleFetch()
                                            .selectTarget(null,
                                            TaskHelper.setTask(ApiDispatcher.readBase()
                                            < new JobImpl().deselectJob(SessionManager.validateSession()), null, null),
                                            FlagCore.resetFlags());
                                    RoundUtil.updateRound();
                                } else {
                                    // Runtime state 745: resets the flags, ignores the result and
                                    // prints an empty line.
                                    FlagCore.resetFlags();
                                    System.out.println("");
                                }
                            } else {
                                // Runtime state 740: index 6 of this array is null, so s is null;
                                // the array is still built in full first.
                                String s = (new String[]{null, null, null, "", null, "",
                                        null, String.copyValueOf(new char[]{})})[6];
                                MotionEngine.disableMotion();
                            }
                        } else {
                            // Runtime state 738 branch.
                            FormRequest.resetForm();
                            // All seven elements are computed left to right before index 6 picks
                            // deselectDraw's result. So all eight calls run, and the
                            // non-short-circuit | evaluates both of its operands.
                            int last = (new int[]{ApiDispatcher.initFactoryFromIntent(null) >> 0, TabAdapter.openTab(),
                                    AudioConfig.clearAudio() + 0, ApiDispatcher.readCode(),
                                    ApiDispatcher.checkAndDeleteObserver() | ApiDispatcher.setProviderFromIntent(null),
                                    RetryObserver.runRetryLoop(), DrawListener.deselectDraw()})[6];
                            new SyncManager();
                        }
                    } else {
                        // Controller state 993: mode 2 only prints, mode 9 runs the wave and
                        // dashboard steps, and other modes run the orbit, alert and metric steps.
                        int mode = ApiDispatcher.readMode();
                        if (mode != 2) {
                            if (mode != 9) {
                                OrbitThread.validateOrbit();
                                AlertListener.onAlert("", null);
                                // activeCount is written only here; adding 0 leaves isMetric's
                                // value unchanged.
                                activeCount = new MetricFactory().isMetric() + 0;
                                new NodeConfig();
                            } else {
                                new WaveService().activateWave();
                                Log.d(new RibbonWorker().openRibbon(), new RibbonWorker().openRibbon());
                                new DashboardView().renderDashboard();
                                // Mode 9 ends by storing QuotaListener.setQuota's result in the
                                // shared scaleFactor.
                                scaleFactor = QuotaListener.setQuota();
                            }
                        } else {
                            System.out.println("");
                            System.out.println("");
                        }
                        // Runs after every mode branch. It loops while resetFlags returns 795 or
                        // more, with a fresh resetFlags call per test, and each pass gets two
                        // separate objects from FetchJob.toggleFetch.
                        while (795 <= FlagCore.resetFlags()) {
                            // The first closeFetch receives whether clearData exceeds 326;
                            // resetService is then called with the paused fetch's result.
                            ServiceDispatcher.resetService(FetchJob.toggleFetch()
                                    .closeFetch(BackgroundTaskRunner.clearData() > 326, null).pauseFetch());
                            FetchJob.toggleFetch()
                                    .closeFetch(new DelayParams()
                                    .getDelay(String.copyValueOf(new char[]{}), null), null).pauseFetch();
                            new SizeBuilder();
                            new MoveController().selectMove(null, 0);
                        }
                    }
                } else {
                    // Controller state 989: closes input, then dispatches with three arguments
                    // that are evaluated left to right.
                    InputImpl.closeInput();
                    SyncDispatcher.loadDispatch(new AssetFactory().syncAssets(false, null), StartupController.processStartup(),
                            new MediaProvider().openConnection(null, null, ""));
                }
            } else {
                // Controller state 987: resets the workflow, panel and startup first, then
                // dispatches on the unit state, with 1104 and 1108 as special cases.
                new MainWorkflow().resetWorkflow(null);
                new PanelWrapper().setPanel();
                new StartupTask().deactivateStartup(null);
                int unitState = new UnitWorker().pauseUnit(null, null);
                if (unitState != 1104) {
                    if (unitState != 1108) {
                        new PromptSettings().switchPrompt();
                        IdleRequest.syncIdle(null);
                        FocusWrapper.switchFocus();
                        MarkRequest.disableMark(null);
                    } else {
                        // Unit state 1108: countItems is called twice, once for the first and once
                        // for the third argument.
                        new SyncRunner().handleSync(RecordData.countItems(), null, RecordData.countItems());
                        new JumpListener().deactivateJump(null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                    }
                } else {
                    // Unit state 1104: retryRun gets whether computeScore(196, null, null) is
                    // negative, and its result feeds buildDisplayMap.
                    new BannerFactory()
                            .buildDisplayMap(null,
                            new GestureEngine().retryRun(ApiDispatcher.computeScore(196, null, null) < 0), null);
                    Log.d(SyncDispatcher.doDispatch(null), "");
                }
            }
        } else {
            // Controller state 985: resetFlag takes stopInsets' result, and the log text comes
            // from activateName with the saved workflow.
            new ZoneParams().stopZone();
            new ExtraData().isExtra(new RibbonWorker().loadRibbon(), null);
            resetFlag = new InsetParams().stopInsets(null, null);
            Log.i("", NameEngine.activateName(null, null, new WorkflowHelper().saveWorkflow()));
        }
        // Runs on every path that reaches the tail, so infoHolder is null after any normal return
        // from this method.
        infoHolder = null;
        // Passes true when resumeRequestState returns 0 and false otherwise; for example, a state
        // of 2 passes false.
        new ParseJob().updateParse(ApiDispatcher.resumeRequestState() != 0 ? false : defaultFlag, null);
        new MemoRequest();
        // The result is the constant 0L on every normal return, whichever branch ran.
        return 0L;
    }

    /**
     * Runs three calls in fixed order: enable sync, switch zoom with TaskHelper.getTask's result,
     * and pause the splash with false. It reads and writes no static field.
     */
    public static void resetPanel() {
        new SyncHelper().enableSync();
        new ZoomConfig().switchZoom(TaskHelper.getTask(null, null, null), null);
        new SplashResponse().pauseSplash(null, null, false);
    }

    /**
     * Dispatches on resolveState (949, 951, 953, 955, 958, otherwise). The 953 path also calls
     * prepareView. A shared try/finally then resets pendingKey and branches on the phase, and the
     * method returns the string from NotifyWorker.setNotify.
     */
    public static String runValidation() {
        EventWrapper wrapper = new EventWrapper();
        // The listener comes from a four-step chain (setDrain, deselectItem, asyncResult, onDraw)
        // and, together with wrapper, feeds resolveState.
        DrawListener listener = new ItemProxy().deselectItem(new DrainWorker().setDrain(null)).asyncResult()
                .onDraw(null, null, null);
        // fallback is assigned only here, so it is still false when the return expression reads
        // it.
        boolean fallback = false;
        // The values 949, 951, 953, 955 and 958 each pick a branch; any other state renders the UI
        // and logs refreshWork's result.
        int state = ApiDispatcher.resolveState(wrapper, listener, false);
        if (state != 949) {
            // pass and step are declared here but used only by the 958 and 955 loops.
            int pass = 4;
            int step = 2;
            if (state != 951) {
                if (state != 953) {
                    if (state != 955) {
                        if (state != 958) {
                            UiObserver.renderUi(null);
                            Log.i("", WorkService.refreshWork());
                        } else {
                            // State 958 branch: pendingKey becomes an empty string before the
                            // loop.
                            pendingKey = "";
                            // pass runs 4, 6, 8 and stops at 10: three passes. scaleFactor is set
                            // to 12.0 on each, so it stays 12.0.
                            for (; pass < 9; pass += 2) {
                                new GroupWorker().switchGroup().deleteBlock(null, null).saveEntry(null);
                                scaleFactor = 12.0;
                                FlagCore.resetFlags();
                                // Only index 1 (resumeRequestState) is kept, but validateWidget
                                // still runs first because both elements are evaluated.
                                int second = (new int[]{new WidgetService()
                                        .validateWidget(null, null, ZoneListener.getZone(null, null)),
                                        ApiDispatcher.resumeRequestState()})[1];
                            }
                            MenuAdapter.refreshMenu(null);
                            // Repeats while setProviderFromIntent returns 0; resetFlag ends with
                            // the last renderUpdate result.
                            while (ApiDispatcher.setProviderFromIntent(null) == 0) {
                                new RatioBase().isRatio(null);
                                resetFlag = UpdateFactory.renderUpdate(new JoinUtil().stopJoin(null));
                                WindowInfo.onWindow(null, null, null);
                            }
                        }
                    } else {
                        // State 955: step starts at 2 and steps by 3, so the body runs once and
                        // the next test, 5 < 5, fails.
                        for (; step < 5; step += 3) {
                            LinkedList list = ApiDispatcher.newList("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            String s = (new String[]{null, null, null, "", "",
                                    "", ""})[5];
                        }
                        // Runs once the single-pass loop ends.
                        TabAdapter.disableTab();
                    }
                } else {
                    // State 953: the request states 3000, 3001, 3005, 3007 and 3009 each have a
                    // branch, and the prepareView check follows all of them.
                    int requestState = ApiDispatcher.resumeRequestState();
                    if (requestState != 3000) {
                        if (requestState != 3001) {
                            if (requestState != 3005) {
                                if (requestState != 3007) {
                                    if (requestState != 3009) {
                                        // Fallback request state: resetFlag is set to false
                                        // outright.
                                        JobRunner.checkJob(null, null);
                                        resetFlag = false;
                                        // openResult receives updateKernel's result plus 141; for
                                        // example, a result of 9 passes 150.
                                        Log.i(new ResultResponse()
                                                .openResult(KernelBase.updateKernel(null,
                                                WalkCallback.deselectWalk(), new ChainJob().deleteChain()) + 141),
                                                "");
                                    } else {
                                        // Request state 3009: index 2 is null, and the collection
                                        // built by newCollection gets one added element.
                                        String s = (new String[]{null, "", null, null, ""})[2];
                                        ApiDispatcher.newCollection("", "")
                                                .add(String.copyValueOf(new char[]{}));
                                    }
                                } else {
                                    // Request state 3007: resets the visit and starts work on the
                                    // job JobHelper.switchJob returns.
                                    VisitWorker.resetVisit();
                                    JobHelper.switchJob().startWork();
                                    new CountInfo();
                                }
                            } else {
                                // Request state 3005: displayRatio is set to 0.0 after the quality
                                // and usage steps.
                                new QualityConfig().refreshQuality();
                                UsageFactory.pauseUsage();
                                displayRatio = 0.0;
                            }
                        } else {
                            // Request state 3001: createGroup receives enableYield's result, and
                            // clearGroup runs on the returned object with saveSync's result.
                            new GroupWorker()
                                    .createGroup(null,
                                    new YieldEngine()
                                    .enableYield("", 0,
                                    String.copyValueOf(new char[]{}))).clearGroup(null, SyncJobRunner.saveSync());
                            new WaitWrapper();
                            new ArrayList<>().add("");
                            String s = (new String[]{"", "", null, "", "",
                                    "", "", "", null})[2];
                        }
                    } else {
                        // Request state 3000: index 8 of the array is read, and that element comes
                        // from String.copyValueOf on an empty array.
                        new SurveyParams().validateSurvey();
                        new WindowSettings().hideWindow(null);
                        String s = (new String[]{"", null, "", "",
                                "", "", null, "",
                                String.copyValueOf(new char[]{})})[8];
                    }
                    // Runs after any request-state branch. prepareView runs in full here,
                    // including its polling loops. The block below runs only when switchCache
                    // returns more than 0, and it is the only place a new FrameInfo is put into
                    // infoHolder after class initialisation.
                    if (new CacheParams().switchCache(prepareView(null, true).switchBlock(), null, null) > 0) {
                        new QueueImpl().createQueue(null, null);
                        VolumeHandler.deleteVolume(null, null);
                        infoHolder = new FrameInfo();
                        Log.d(String.copyValueOf(new char[]{}), "");
                    }
                    // Runs whether or not the cache check passed; fillList is called twice on the
                    // same list.
                    LinkedList list = new LinkedList<>();
                    ApiDispatcher.fillList(new char[]{}, list, "");
                    ApiDispatcher.fillList(new char[]{}, list, "");
                }
            } else {
                // State 951 branch.
                try {
                    new GroupWorker();
                    new VerifyCallback().validateCallback();
                    // All ten elements are evaluated left to right, and index 9 keeps the last
                    // one, the switchCache result; the other nine calls run only for their side
                    // effects.
                    int tenth = (new int[]{new GroupWorker().switchGroup().switchBlock(),
                            QueryProvider.updateView(null, false),
                            MarginConfig.checkMargin(new KeyUtil()
                            .prepareSession(0, null, new CountInfo().processCount() < PhaseEngine.loadPhase())) | 0,
                            KernelBase.updateKernel(null, ServiceDispatcher.fetchService(), null),
                            new EmitProvider().deactivateEmit(null, StartupController.processStartup(), null), 0,
                            new RibbonWorker().handleRibbon(null, null) ^ 0x16b, LevelProvider.deselectLevel(),
                            new EventWrapper()
                            .renderEvent(new AgentConfig().createAgent(), new ClockInfo().renderClock(),
                            new ScanRequest()),
                            new CacheParams()
                            .switchCache(new JoinObserver().validateJoin(null, null, null), null, null)})[9];
                } catch (ArithmeticException e) {
                    // An ArithmeticException from any element is rewrapped as a RuntimeException
                    // with the original cause, so the steps after this try are skipped.
                    throw new RuntimeException("", e);
                }
                InfoProxy.showInfo(null, null, null);
                // Compares a fresh processCount with refreshService. When it is smaller, the
                // empty-save path runs; otherwise the session is refreshed.
                if (new CountInfo().processCount() < ServiceDispatcher.refreshService()) {
                    // The first argument shifts refreshEntry's result right by deactivateQuick's
                    // result, and the third is whether parseShift is at most readWeight.
                    EmptyController.saveEmpty(ServiceDispatcher.enableService(null, null, null)
                            .refreshEntry(MarkRequest.onMark(null), null) >> new QuickListener()
                            .deactivateQuick(new CursorHelper().reloadCursor(), null, ""), false,
                            ShiftAdapter.parseShift() <= ApiDispatcher.readWeight(null, null));
                    Log.d(String.copyValueOf(new char[]{}), "");
                    Log.d(OptionHelper.findOption(), MessageService.updateMessage());
                    new FrameDecorator();
                } else {
                    new SessionBase().refreshSession(null);
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            }
        } else {
            // State 949 branch: resets the yield, then activates the workflow.
            new YieldBuilder().resetYield();
            new MainWorkflow().activateWorkflow();
        }
        // Runs after every state branch that returned normally.
        try {
            ExchangeEngine.deleteExchange();
            // Ten passes, each printing an empty line and toggling the bootstrap with a new
            // EntryObserver.
            for (int i = 0; i < 10; i++) {
                System.out.println("");
                AppBootstrap.toggleBootstrap(new EntryObserver());
            }
        } catch (SecurityException e) {
            // A SecurityException is printed and swallowed; the remaining loop passes are skipped,
            // and the finally block and the return still run.
            e.printStackTrace();
        } finally {
            // The finally block runs after both normal completion and the caught exception, so
            // pendingKey is null from here on. The phase check then picks one of two cleanups.
            pendingKey = null;
            // Any phase other than 6009 takes the view, event and wait cleanup; 6009 stores
            // asyncCopy's result in scaleFactor and fills a list.
            if (PhaseEngine.loadPhase() != 6009) {
                ViewWorker.deleteView(null);
                EventHandler.processEvents();
                new WaitWrapper().deleteWait();
            } else {
                scaleFactor = CopyHandler.asyncCopy();
                LinkedList list = ApiDispatcher.newList("");
                ApiDispatcher.fillList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
        // Hides the phase and then builds a five-element list that is not returned.
        PhaseEngine.hidePhase(null);
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        // The first argument equals parseShift() > readCeiling() itself: the ternary yields true
        // when the comparison holds and fallback, still false, otherwise.
        return NotifyWorker.setNotify(ShiftAdapter.parseShift() > ApiDispatcher.readCeiling() ? true : fallback,
                new EntryWrapper().validateEntry(null));
    }
}
