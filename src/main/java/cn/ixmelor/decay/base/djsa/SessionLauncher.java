/*
 * Drives long chains of calls into session, settings, view and dispatch classes. It branches on
 * the integer codes those calls return and keeps some results in static fields. computeState,
 * resumeView, setImage and switchText all read or overwrite the shared statics such as matchFlag,
 * processValue, pendingTag and activeImpl, so the values left behind depend on which methods ran
 * and in what order. No method here synchronizes, so concurrent callers race on those fields. Some
 * methods catch and print chosen exception types, and other exceptions propagate after any pending
 * finally or cleanup work has run.
 */
package cn.ixmelor.decay.base.djsa;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.tasks.AlertListener;
import cn.ixmelor.decay.base.core.flow.tasks.EntryModel;
import cn.ixmelor.decay.base.core.flow.tasks.HealthCore;
import cn.ixmelor.decay.base.core.flow.tasks.ItemResult;
import cn.ixmelor.decay.base.core.flow.tasks.KeyParams;
import cn.ixmelor.decay.base.core.flow.tasks.MetricFactory;
import cn.ixmelor.decay.base.core.flow.tasks.MediaProvider;
import cn.ixmelor.decay.base.core.flow.tasks.MenuHandler;
import cn.ixmelor.decay.base.core.flow.tasks.MessageAdapter;
import cn.ixmelor.decay.base.core.flow.tasks.OptionManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.tasks.QueueUtil;
import cn.ixmelor.decay.base.core.flow.tasks.QuotaParams;
import cn.ixmelor.decay.base.core.flow.tasks.TaskObserver;
import cn.ixmelor.decay.base.core.flow.tasks.UpdateTask;
import cn.ixmelor.decay.base.core.flow.tasks.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.DataWorker;
import cn.ixmelor.decay.base.engine.MotionEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.settings.AdvancedSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.CommandInfo;
import cn.ixmelor.decay.base.settings.DoneCallback;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.OutcomeResponse;
import cn.ixmelor.decay.base.settings.LabelFactory;
import cn.ixmelor.decay.base.settings.ValueHandler;
import cn.ixmelor.decay.base.settings.WindowAdapter;
import cn.ixmelor.decay.base.settings.YieldEngine;
import cn.ixmelor.decay.base.settings.ZoneObserver;
import cn.ixmelor.decay.base.data.model.adapters.ActionFactory;
import cn.ixmelor.decay.base.data.model.adapters.BatchAdapter;
import cn.ixmelor.decay.base.data.model.adapters.CompareParams;
import cn.ixmelor.decay.base.data.model.adapters.ContentEngine;
import cn.ixmelor.decay.base.data.model.adapters.FrameRequest;
import cn.ixmelor.decay.base.data.model.adapters.LayoutAdapter;
import cn.ixmelor.decay.base.data.model.adapters.NavigationController;
import cn.ixmelor.decay.base.data.model.adapters.QueryEngine;
import cn.ixmelor.decay.base.data.model.adapters.QualitySettings;
import cn.ixmelor.decay.base.data.model.adapters.RecordData;
import cn.ixmelor.decay.base.data.model.adapters.RefreshObserver;
import cn.ixmelor.decay.base.data.model.adapters.StateBuilder;
import cn.ixmelor.decay.base.data.model.adapters.TextProvider;
import cn.ixmelor.decay.base.data.model.adapters.UsageController;
import cn.ixmelor.decay.base.data.model.adapters.ZoomListener;
import cn.ixmelor.decay.base.data.model.adapters.ExtentWrapper;
import cn.ixmelor.decay.base.helper.common.JobHelper;
import cn.ixmelor.decay.base.util.views.WidgetUtil;
import cn.ixmelor.decay.base.process.runtime.AttemptConfig;
import cn.ixmelor.decay.base.process.runtime.DecisionResult;
import cn.ixmelor.decay.base.process.runtime.FilterView;
import cn.ixmelor.decay.base.process.runtime.FocusWrapper;
import cn.ixmelor.decay.base.process.runtime.JoinEngine;
import cn.ixmelor.decay.base.process.runtime.NoticeAdapter;
import cn.ixmelor.decay.base.process.runtime.OutlineDecorator;
import cn.ixmelor.decay.base.process.runtime.RetryTask;
import cn.ixmelor.decay.base.process.runtime.UsageTask;
import cn.ixmelor.decay.base.process.runtime.ResourceCore;
import cn.ixmelor.decay.base.process.runtime.CycleProcess;
import cn.ixmelor.decay.base.startup.AppConfig;
import cn.ixmelor.decay.base.startup.AlignResult;
import cn.ixmelor.decay.base.startup.FlagInfo;
import cn.ixmelor.decay.base.startup.FieldRequest;
import cn.ixmelor.decay.base.startup.GestureHandler;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.startup.LimitProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.jobs.background.runner.FavoriteHelper;
import cn.ixmelor.decay.base.jobs.background.runner.FormatJob;
import cn.ixmelor.decay.base.jobs.background.runner.JournalWorker;
import cn.ixmelor.decay.base.jobs.background.runner.LevelListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.background.runner.NumberImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.config.workers.AudioSettings;
import cn.ixmelor.decay.base.config.workers.PreviewSettings;
import cn.ixmelor.decay.base.config.workers.QuotaWorker;
import cn.ixmelor.decay.base.config.workers.QueueConfig;
import cn.ixmelor.decay.base.config.workers.RenderWorker;
import cn.ixmelor.decay.base.config.workers.AxisAdapter;
import cn.ixmelor.decay.base.services.HighlightDecorator;
import cn.ixmelor.decay.base.services.ItemProxy;
import cn.ixmelor.decay.base.services.JoinUtil;
import cn.ixmelor.decay.base.services.MarginDecorator;
import cn.ixmelor.decay.base.services.ModeConfig;
import cn.ixmelor.decay.base.services.NodeAdapter;
import cn.ixmelor.decay.base.services.OrderCallback;
import cn.ixmelor.decay.base.services.RatioListener;
import cn.ixmelor.decay.base.services.WaveService;
import cn.ixmelor.decay.base.services.ExchangeEngine;
import cn.ixmelor.decay.base.services.YieldUtil;
import cn.ixmelor.decay.base.views.BadgeView;
import cn.ixmelor.decay.base.views.CursorObserver;
import cn.ixmelor.decay.base.views.FeedObserver;
import cn.ixmelor.decay.base.views.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.views.JumpManager;
import cn.ixmelor.decay.base.views.MemoService;
import cn.ixmelor.decay.base.views.ShapeBuilder;
import cn.ixmelor.decay.base.views.WidthSettings;
import cn.ixmelor.decay.base.views.ScaleWorker;
import cn.ixmelor.decay.base.session.state.AlarmEngine;
import cn.ixmelor.decay.base.session.state.AnchorConfig;
import cn.ixmelor.decay.base.session.state.BufferModel;
import cn.ixmelor.decay.base.session.state.ButtonHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.LogicProxy;
import cn.ixmelor.decay.base.session.state.LayerProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.state.MonitorThread;
import cn.ixmelor.decay.base.session.state.FilterImpl;
import cn.ixmelor.decay.base.session.state.ReplyResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.state.StatusObserver;
import cn.ixmelor.decay.base.session.state.TemplateBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.WorkflowProcess;
import cn.ixmelor.decay.base.session.state.WeightModel;
import cn.ixmelor.decay.base.session.state.MatrixUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.callback.proxy.BorderHandler;
import cn.ixmelor.decay.base.callback.proxy.EffectCallback;
import cn.ixmelor.decay.base.callback.proxy.GroupResponse;
import cn.ixmelor.decay.base.callback.proxy.IconImpl;
import cn.ixmelor.decay.base.callback.proxy.KeyUtil;
import cn.ixmelor.decay.base.callback.proxy.KindBase;
import cn.ixmelor.decay.base.callback.proxy.LinkProxy;
import cn.ixmelor.decay.base.display.wrappers.FieldWrapper;
import cn.ixmelor.decay.base.display.wrappers.FocusCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.wrappers.NoiseEngine;
import cn.ixmelor.decay.base.display.wrappers.ShadowBuilder;
import cn.ixmelor.decay.base.display.wrappers.WorkService;
import cn.ixmelor.decay.base.storage.local.models.CounterHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.storage.local.models.JointImpl;
import cn.ixmelor.decay.base.storage.local.models.ThemeModel;
import cn.ixmelor.decay.base.observer.event.handlers.DisplaySettings;
import cn.ixmelor.decay.base.observer.event.handlers.DeviceInfo;
import cn.ixmelor.decay.base.observer.event.handlers.EventObserver;
import cn.ixmelor.decay.base.observer.event.handlers.ModeRequest;
import cn.ixmelor.decay.base.observer.event.handlers.PageFactory;
import cn.ixmelor.decay.base.observer.event.handlers.PhaseEngine;
import cn.ixmelor.decay.base.observer.event.handlers.ShiftAdapter;
import cn.ixmelor.decay.base.observer.event.handlers.SquareManager;
import cn.ixmelor.decay.base.observer.event.handlers.TileView;
import cn.ixmelor.decay.base.observer.event.handlers.ViewWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.dispatch.CacheService;
import cn.ixmelor.decay.base.dispatch.DrawWorker;
import cn.ixmelor.decay.base.dispatch.EngineProvider;
import cn.ixmelor.decay.base.dispatch.EventWrapper;
import cn.ixmelor.decay.base.dispatch.KernelFactory;
import cn.ixmelor.decay.base.dispatch.QueueBase;
import cn.ixmelor.decay.base.dispatch.SampleProcess;
import cn.ixmelor.decay.base.dispatch.SignalTask;
import cn.ixmelor.decay.base.dispatch.WidgetManager;
import cn.ixmelor.decay.base.dispatch.WrapResponse;
import cn.ixmelor.decay.base.dispatch.ExtraResult;
import cn.ixmelor.decay.base.dispatch.WatchThread;
import cn.ixmelor.decay.base.dispatch.SliceWorker;
import cn.ixmelor.decay.base.service.request.params.ViewParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listeners.AvatarListener;
import cn.ixmelor.decay.base.listeners.CoverEngine;
import cn.ixmelor.decay.base.listeners.FlowJob;
import cn.ixmelor.decay.base.listeners.ModuleAdapter;
import cn.ixmelor.decay.base.listeners.OptionAdapter;
import cn.ixmelor.decay.base.listeners.QuickListener;
import cn.ixmelor.decay.base.listeners.RankManager;
import cn.ixmelor.decay.base.listeners.SizeListener;
import cn.ixmelor.decay.base.listeners.TitleBase;
import cn.ixmelor.decay.base.listeners.VisibilityCore;
import cn.ixmelor.decay.base.listeners.WheelCallback;
import cn.ixmelor.decay.base.listeners.ExtentHelper;
import cn.ixmelor.decay.base.listeners.WorkerThread;
import cn.ixmelor.decay.base.pipeline.stages.BundleProcess;
import cn.ixmelor.decay.base.pipeline.stages.CheckProcess;
import cn.ixmelor.decay.base.pipeline.stages.EntryWrapper;
import cn.ixmelor.decay.base.pipeline.stages.FeedbackResponse;
import cn.ixmelor.decay.base.pipeline.stages.MarkImpl;
import cn.ixmelor.decay.base.pipeline.stages.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so all state below is shared by every caller of these methods within the
 * loaded class.
 */
public class SessionLauncher {
    /**
     * computeState overwrites this only when the shadow code is neither 603 nor 607, setting it to
     * 773 minus SessionBase.enableBase's result; for example, an enableBase of 100 leaves 673.
     */
    private static int offsetValue = 855;
    /**
     * Reassigned on each of computeState's six config passes, so only the result of the last
     * loadConfig call survives.
     */
    private static boolean loadFlag = true;
    private static List pendingTasks = new ArrayList<>();
    /**
     * Written by computeState when the option code is 6, by resumeView on passes where openAxis
     * does not exceed the yield code, and twice per setImage call; the last write wins.
     */
    private static boolean matchFlag = false;
    /**
     * resumeView assigns null here in one branch, so any reader that runs after it must allow for
     * a null listener.
     */
    private static DefaultListener primaryListener = new DefaultListener();
    /**
     * Replaced with a fresh SingleImpl by setImage when the session code is 9, and by switchText's
     * cleanup when the outline code is 65.
     */
    private static SingleImpl activeImpl = new SingleImpl();
    /**
     * Overwritten by switchText, both in its first cleanup when parseValue is zero or more and on
     * each of its three template passes.
     */
    private static String pendingTag = "";
    private static long startStamp = 1515370713L;
    /**
     * Set on every pass of computeState's trailing while loop; it keeps the last toggleFeedback
     * result, or is left untouched if the loop never runs.
     */
    private static boolean visibleFlag = true;
    private static List orderList = new ArrayList<>();
    /**
     * switchText sets this to 80 minus ValueCore.isValue() when the quota size exceeds the runner
     * limit; an isValue of 5 gives 75.
     */
    private static int renderLevel = 97;
    /**
     * switchText assigns null here when the joint code is 0.
     */
    private static DefaultListener backupListener = new DefaultListener();
    private static List renderList = new ArrayList<>();
    private static int handleCount = 881;
    /**
     * After switchText finishes without throwing, this holds SessionBase.enableBase's result, and
     * any earlier 403 is overwritten. On its rethrow path it holds
     * ApiDispatcher.enableBuilderState instead. computeState with option code 6 stores
     * parseValue's result here.
     */
    private static int processValue = 933;
    /**
     * computeState writes this in its finally block when the yield code is 706, and again in its
     * second phase when the option code is 8; the later write wins.
     */
    private static boolean createdFlag = false;
    /**
     * resumeView sets this from AdvancedSettings.closeAdvanced on each of its five passes where
     * readMode differs from the record code.
     */
    private static int levelValue = 71;
    /**
     * setImage overwrites this in the session code 9 branch.
     */
    private static String hiddenTag = "";

    /**
     * The device state fetch returns before FrameRequest's asynchronous run is started, so that
     * run starts after it; args is not read.
     */
    public static void initializeApp(String[] args) {
        DeviceInfo.fetchState();
        FrameRequest.asyncRun();
    }

    /**
     * Runs in three phases. The first is a guarded branch sequence whose finally block always runs
     * a switch on the yield code and then a wait loop. The second is a guarded phase that prints
     * any IllegalStateException and carries on. The last is a focus deactivation. Returns
     * processImplFlag's result. The boolean passed to it is true when pauseUnit's result is at
     * least the builder state; otherwise it is the local flag, which stays false.
     */
    public static int computeState() {
        OptionManager manager = new OptionManager();
        ResourceCore core = EventObserver.loadCore(null, "");
        int shift = ApiDispatcher.readShift(null);
        boolean flag = false;
        // Arguments are evaluated left to right: hasEntry, then the new EntryWrapper, then
        // showQueue, before buildOption runs. shift << 0 is just shift.
        manager.buildOption(core.hasEntry(shift << 0, null), new EntryWrapper(), new QueueUtil().showQueue());
        try {
            int shadowCode = ShadowBuilder.openShadow().onCompute(null, null, true);
            // Three paths: code 603 computes a metric and handles the queue, 607 runs setup tasks
            // and toggles the layer, and every other code pauses the flow and recomputes
            // offsetValue.
            if (shadowCode != 603) {
                if (shadowCode != 607) {
                    FlowJob.pauseFlow(new ShapeBuilder());
                    new BadgeView().closeBadge(SyncTask.runSyncLoop(), null);
                    offsetValue = 773 - new SessionBase().enableBase();
                } else {
                    KeyParams.runSetupTasks();
                    new CoverEngine();
                    LayerProvider.toggleLayer().onLayerChange(null, null, false);
                }
            } else {
                new CycleProcess().computeMetric(null, null, null);
                JournalWorker.asyncJournal(null, null);
                QueueBase.handleQueue(null);
            }
            // Both codes are fetched fresh here. If they are equal, the mode check, navigation and
            // startup fetch run; otherwise the bundle state is saved and content is hidden.
            if (ExtentHelper.resumeExtent() == SessionManager.validateSession()) {
                ModeConfig.checkMode(QualitySettings.hideQuality(null, null));
                new ZoneObserver().checkZone().deleteZone();
                NavigationController.handleNavigation();
                System.out.println("");
                new StartupTask().fetchStartup();
                LogicProxy.updateLogic(null, null);
            } else {
                Log.i("", String.copyValueOf(new char[]{}));
                SquareManager.isSquare(false);
                new BundleProcess().saveState();
                new ContentEngine().hideContent();
            }
            DisplaySettings.hideLabel(null);
            // Runs six passes, with round going from 3 to 8. Each pass reloads config into
            // loadFlag, prints the render result, calls pollStatusUntilReady, then prints the
            // action result.
            for (int round = 3; round < 9; round++) {
                loadFlag = new AppConfig().loadConfig();
                System.out.println(new RenderWorker().openRender());
                LayoutAdapter.pollStatusUntilReady();
                System.out.println(new ActionFactory().hideAction());
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // The finally block runs whether the try finished, threw a caught
            // NullPointerException, or threw something else. Codes 706 to 709 pick specific work,
            // and every other code falls to default.
            switch (YieldUtil.asyncYield(null, HealthCore.buildPlaceholder(true, null))) {
                case 706:
                    {
                        createdFlag = new VisibilityCore().deactivateVisibility();
                        new WorkflowProcess().switchWorkflow();
                        new TaskObserver().stopObserving();
                        break;
                    }
                case 707:
                    {
                        String entry = (new String[]{"", "", "",
                                "", null, "", null, null, ""})[2];
                        // reloadSettings runs first, then buildAction on its result, and only then
                        // parseQuota with that action.
                        new QuotaWorker()
                                .parseQuota(null, "",
                                ActionResult.reloadSettings()
                                .buildAction(null, String.copyValueOf(new char[]{})));
                        break;
                    }
                case 708:
                    {
                        // refreshAttempt's result becomes the log tag and reloadWidth's result the
                        // message; both calls run before Log.i.
                        Log.i(AttemptConfig.refreshAttempt(new UsageTask(), null), new WidthSettings().reloadWidth());
                        JumpManager.deleteJump(new BufferModel().switchBuffer());
                        break;
                    }
                case 709:
                    {
                        // Only the element at index 1 of the following array is kept, but every
                        // element expression is still built first.
                        new BuildImpl().saveBuild(null);
                        String entry = (new String[]{"", null,
                                String.copyValueOf(new char[]{}), null, null, null})[1];
                        break;
                    }
                default:
                    {
                        int picked = (new int[]{0 / RefreshObserver.doRefresh(), ApiDispatcher.readIndex()})[1];
                        new SessionTask().asyncSession(null, null, null);
                        String entry = (new String[]{null, null, null, null})[3];
                        Log.d("", "");
                        break;
                    }
            }
            // Loops while resumeJob on a freshly fetched request equals deselectWave. Both sides
            // are evaluated again on every test, so the loop exits only when they differ.
            while (JobHelper.fetchRequest().resumeJob() == WaveService.deselectWave()) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                visibleFlag = new FeedbackResponse().toggleFeedback();
            }
        }
        // pass is declared outside the loop, so the body below runs exactly once, for pass 0.
        int pass = 0;
        try {
            for (; pass < 1; pass++) {
                int slot = (new int[]{406 - WorkerThread.createWorker(), 0, ZoomListener.createZoom(),
                        FavoriteHelper.disableFavorite(null, null), 0, 0, 0,
                        UpdateTask.validateUpdate(null,
                        ValueCore.parseValue() | MenuHandler.runJob(NodeAdapter.saveNode(null, null)), null)
                        % 0})[4];
                // Runs once, after the slot array has been fully built.
                new TaskWorker().flushOutput();
            }
            // Option code 3 only prints; 6 applies the quick task, switches the ratio and selects
            // a favorite; 8 toggles the update and enables the flow; every other code creates a
            // gesture handler and clears notices.
            int optionCode = OptionAdapter.showOption("", null);
            if (optionCode != 3) {
                if (optionCode != 6) {
                    if (optionCode != 8) {
                        new GestureHandler();
                        NoticeAdapter.clearNotice(null, null, null);
                    } else {
                        UpdateTask.toggleUpdate();
                        Log.i(LabelFactory.disableLabel(), String.copyValueOf(new char[]{}));
                        // enableFlow's first argument is true when deleteOrder's result is at most
                        // loadData's result.
                        createdFlag = MainFlowHelper.enableFlow(new OrderCallback().deleteOrder(null, null, null)
                                <= BackgroundTaskRunner.loadData(), null, null);
                        new WorkflowProcess().switchWorkflow();
                    }
                } else {
                    StartupHelper.applyTask(QuickListener.activateQuick(), null);
                    // switchRatio's second argument is true when onModeRequest's result is below
                    // runCycle's result.
                    RatioListener.switchRatio(new MediaProvider().openConnection(null, null, ""),
                            ModeRequest.onModeRequest(null) < FormatJob.runCycle());
                    // XOR with 0 leaves the value unchanged, so processValue equals parseValue's
                    // result; 42 ^ 0 is 42.
                    processValue = ValueCore.parseValue() ^ 0;
                    matchFlag = FavoriteHelper.selectFavorite(new PageFactory(), BatchAdapter.loadSettings(null, 0),
                            null);
                }
            } else {
                System.out.println("");
            }
            // Repeats while resetFocus's result is at most the runJob result for a freshly saved
            // node. Both sides are evaluated again on every test.
            while (FocusCore.resetFocus() <= MenuHandler.runJob(NodeAdapter.saveNode(null, null))) {
                new JoinEngine();
                DoneCallback.showDone();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // deactivateEngine runs first, then createListener and saveWidget, and only then
                // processEngineRequest.
                MatrixUtil.processEngineRequest(new EngineProvider().deactivateEngine(null, null, null),
                        new WidgetManager().createListener().saveWidget(), null);
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ApiDispatcher.printWithPrefix("",
                    ApiDispatcher.appendError(e,
                    ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        // Runs whether the second phase finished or stopped on an IllegalStateException.
        FocusCore.deactivateFocus(null);
        // The ternary x ? true : flag is the same as x || flag; because flag is false here, the
        // argument is just x.
        return ApiDispatcher.processImplFlag(new FilterImpl(),
                new UnitWorker().pauseUnit(null, TaskDispatcher.clearTasks(null)) >= ApiDispatcher.enableBuilderState()
                ? true : flag);
    }

    /**
     * Makes five passes of a branch loop, then spins until the quality states match, then takes
     * one of two comparison branches. Its only return statement yields null, so callers always
     * receive null.
     */
    public static View resumeView() {
        int i = 0;
        while (true) {
            // flag is reset to true on each pass, so matchFlag becomes false only on a pass where
            // closeCheck exceeds readLimit.
            boolean flag = true;
            // i starts at 0 and rises by 2, so the break fires when i reaches 10, after passes for
            // 0, 2, 4, 6 and 8.
            if (i >= 10) {
                break;
            }
            // When readMode differs from the record code, the preview check runs, levelValue is
            // updated and a retry delay of 0 is applied; otherwise the update is reloaded and the
            // observer result is logged.
            if (ApiDispatcher.readMode() != RecordData.deactivateRecord(null)) {
                PreviewSettings.hasPreview(null, null, FocusWrapper.deselectFocus(0, null));
                levelValue = AdvancedSettings.closeAdvanced();
                new RetryTask().applyDelay(0);
            } else {
                UpdateTask.reloadUpdate();
                Log.d(new TaskObserver().enableObserving(), new WidgetUtil().deselectWidget(null));
                Log.d("", "");
            }
            // The inner loop repeats while setProviderFromIntent's result differs from
            // buildRunner's result, and both are evaluated again on each test.
            while (ApiDispatcher.setProviderFromIntent(null) != SessionJobRunner.buildRunner()) {
                new WrapResponse().fetchWrap(null, "");
                ViewWorker.getWorker(new StreamObserver(), TextProvider.disableText("", null, null))
                        .onDispatched();
            }
            // When openAxis is at most the yield code, closeCheck decides matchFlag. The
            // comparison 204 < validateSession passes true only for session codes above 204.
            if (AxisAdapter.openAxis() <= YieldUtil.asyncYield(null, "")) {
                if (new CheckProcess()
                        .closeCheck(FavoriteHelper.selectFavorite(null, 204 < SessionManager.validateSession(), null), null,
                        LimitProcess.handleLimit()) > ApiDispatcher.readLimit()) {
                    flag = false;
                }
                matchFlag = flag;
                AppBootstrap.buildBootstrap();
            } else {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                Log.i("", "");
                // Only readFallback's result at index 1 is kept. The shift at index 0 still calls
                // readShiftBase, buildRunner, asyncRange, activateRange and saveLogic, in that
                // order, before readFallback.
                int picked = (new int[]{ApiDispatcher.readShiftBase() << LogicProxy.saveLogic(null,
                        SessionJobRunner.buildRunner() ^ 0, RangeData.asyncRange(null).activateRange()),
                        ApiDispatcher.readFallback(null)})[1];
            }
            i += 2;
        }
        // Spins until readQualityState equals hideQuality for the closed scale; each pass prints
        // and runs syncAndLog.
        while (ApiDispatcher.readQualityState()
                != QualitySettings.hideQuality(ScaleWorker.closeScale(null, null, null), null)) {
            System.out.println(String.copyValueOf(new char[]{}));
            new ResultInitializer().syncAndLog();
        }
        // If the compare result is below processFilter's result, four reply passes run (round 2 to
        // 5) and an item is deselected; otherwise the pause-unit check below runs.
        if (new CompareParams().switchCompare(SyncJobRunner.asyncRunner(), null, null)
                < new FilterImpl().processFilter(ExtentHelper.resetExtent(null), null)) {
            for (int round = 2; round < 6; round++) {
                Log.e("", String.copyValueOf(new char[]{}));
                int picked = (new int[]{204})[0];
                new ReplyResponse().showReply(null, null, SessionManager.renderSession());
                String entry = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), ""})[3];
            }
            new ItemProxy().deselectItem(new DataWorker().setData(null));
        } else {
            // Only when pauseUnit on the cleared tasks returns exactly 268 is the eight-slot array
            // filled; any other value creates a signal task and runs the alignment.
            if (268 == new UnitWorker().pauseUnit(null, TaskDispatcher.clearTasks(null))) {
                Log.i("", String.copyValueOf(new char[]{}));
                Log.d("", String.copyValueOf(new char[]{}));
                System.out.println(SyncDispatcher.runCheck(null));
                int[] values = new int[8];
                // Each slot is filled in index order, so the calls behind slots 0 through 6 run in
                // that order.
                values[0] = new CheckProcess()
                        .closeCheck(true, null,
                        UsageController.hideUsage(null, StatusObserver.checkStatus(null) - new JoinUtil().getJoin()));
                int checkValue = ApiDispatcher.getUtilValueFromCheck();
                // values[1] is reloadCounter plus the check value read just above; 3 plus 4 gives
                // 7, which second then copies.
                values[1] = new CounterHelper().reloadCounter() + checkValue;
                values[2] = ApiDispatcher.saveRequestState();
                values[3] = ApiDispatcher.openJobState();
                values[4] = 0 / StatusObserver.checkStatus(null);
                // hasTile's third argument is true when validateStream's result differs from
                // loadPhase's result.
                values[5] = new TileView()
                        .hasTile(ServiceDispatcher.enableService(0, null, null), false,
                        new StreamObserver().validateStream(null, null, QueryEngine.checkQuery(null))
                        != PhaseEngine.loadPhase());
                values[6] = ApiDispatcher.enableBuilderState();
                values[7] = 0;
                int second = values[1];
            } else {
                new SignalTask();
                AlignResult.asyncAlign(null, new ItemResult().deselectResult(null, null),
                        PhaseEngine.deactivatePhase());
            }
            String entry = (new String[]{null, null, null, String.copyValueOf(new char[]{}), null})[1];
            // Only ArrayIndexOutOfBoundsException is caught here; it is printed through
            // ApiDispatcher to System.err.
            try {
                primaryListener = null;
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.appendToBuilder(""), err);
            }
        }
        return null;
    }

    /**
     * Runs three setup calls, then a loop body twice, for i equal to 2 and then 5, since 8 ends
     * the loop. Each pass resets the wheel into matchFlag, builds a set and branches on the
     * session validation code.
     */
    public static void setImage(ImageView view, EqualizerHandler handler) {
        new FieldWrapper().processField().showField();
        LayerProvider.toggleLayer().findLayer(false, null, "");
        new ExtentWrapper().resetWrapper(ValueHandler.pauseValue(0), null, null);
        for (int i = 2; i < 6; i += 3) {
            // Written on both passes, so matchFlag keeps the second resetWheel result.
            matchFlag = WheelCallback.resetWheel(new ParseJob().toggleParse(null, ""), null,
                    null);
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // Codes 0, 9, 5, 6 and 7 each have their own branch. Any other code hides quality and
            // prints the advanced reload result.
            int sessionCode = SessionManager.validateSession();
            if (sessionCode != 0) {
                if (sessionCode != 9) {
                    if (sessionCode != 5) {
                        if (sessionCode != 6) {
                            if (sessionCode != 7) {
                                QualitySettings.hideQuality(null, null);
                                System.out.println(AdvancedSettings.reloadAdvanced(MarkImpl.deleteMark(), null, null));
                            } else {
                                ShiftAdapter.parseShift();
                                FilterView.onFilter(null, new GroupResponse().resumeGroup(null), null);
                            }
                        } else {
                            new ExtentWrapper().resetWrapper(null, null, null);
                            new ExtraResult();
                        }
                    } else {
                        Log.i("", FieldRequest.renderField());
                        Log.d(MotionEngine.disableMotion(), "");
                        WeightModel.deleteWeight();
                        CacheService.getCache();
                    }
                } else {
                    new BorderHandler().fetchBorder();
                    hiddenTag = "";
                    // A new SingleImpl replaces the shared activeImpl on every pass that sees code
                    // 9.
                    activeImpl = new SingleImpl();
                    new QueueConfig().closeQueue(new YieldEngine().enableYield(null, 0, null), null, "");
                }
            } else {
                System.out.println("");
                Log.e("", "");
            }
        }
    }

    /**
     * Runs in three stages. First, a nested try whose cleanup runs on every exit. Then a branch on
     * quota size against the runner limit. Last, a second nested try whose outline-code cleanup
     * runs on every exit. A ClassCastException from either try is printed and swallowed. Any other
     * Throwable runs that stage's cleanup and is rethrown.
     */
    public static void switchText(int i, TextView view) {
        // Assigned only on the two paths that reach set.add; the rethrow path leaves the method
        // before set is read.
        HashSet set;
        // the cleanup after each try below runs on every exit path, like a finally block
        l1: {
            // l2 is left by break only after a ClassCastException. The cleanup copy after l2 then
            // runs and creates the set before falling out of l1.
            l2: {
                try {
                    try {
                        try {
                            Log.d("", new SessionBase().saveBase(null));
                            new WindowAdapter().startWindow().startFrame();
                        } catch (IllegalStateException e) {
                            // The wrapped RuntimeException keeps the IllegalStateException as its
                            // cause. Since it is not a ClassCastException, it reaches the
                            // Throwable handler, which runs the cleanup and rethrows it.
                            throw new RuntimeException("", e);
                        }
                        // Runs only if neither the base save nor the window and frame start threw.
                        HighlightDecorator.deleteHighlight();
                    } catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    WatchThread.deselectWatch(null, null);
                    // The monitor, dispatch and alarm steps run only when parseValue returns zero
                    // or more. The same test guards all three cleanup copies.
                    if (ValueCore.parseValue() >= 0) {
                        Log.i(SyncDispatcher.runCheck(null), MonitorThread.startMonitor());
                        ServiceDispatcher.enableDispatch(null, null, null).findDispatch();
                        AlarmEngine.initAlarm();
                        pendingTag = "";
                    }
                    Log.d("", "");
                    HashSet extraSet = new HashSet<>();
                    extraSet.add("");
                    extraSet.add("");
                    throw e;
                }
                // Normal-path cleanup; the break l1 after it skips the ClassCastException copy.
                WatchThread.deselectWatch(null, null);
                if (ValueCore.parseValue() >= 0) {
                    Log.i(SyncDispatcher.runCheck(null), MonitorThread.startMonitor());
                    ServiceDispatcher.enableDispatch(null, null, null).findDispatch();
                    AlarmEngine.initAlarm();
                    pendingTag = "";
                }
                Log.d("", "");
                set = new HashSet<>();
                break l1;
            }
            WatchThread.deselectWatch(null, null);
            if (ValueCore.parseValue() >= 0) {
                Log.i(SyncDispatcher.runCheck(null), MonitorThread.startMonitor());
                ServiceDispatcher.enableDispatch(null, null, null).findDispatch();
                AlarmEngine.initAlarm();
                pendingTag = "";
            }
            Log.d("", "");
            set = new HashSet<>();
        }
        set.add("");
        set.add("");
        // A quota size at most the runner limit takes the startup path. For example, size 3 with
        // limit 5 takes it, while size 6 with limit 5 takes the else branch.
        int quotaSize = new QuotaWorker().computeSize();
        int runnerLimit = SyncJobRunner.hideRunner();
        boolean flag = false;
        if (quotaSize <= runnerLimit) {
            AppStartupUtil.setStartup(new RankManager().stopRank(null, null, null), "");
            // isFeed's second argument is true when closeCheck is at least getUtilValueFromCheck's
            // result.
            new FeedObserver()
                    .isFeed(null,
                    new CheckProcess()
                    .closeCheck(new StreamObserver().setStream(null).initStream(null, null), null,
                    UsageController.hideUsage(null, 0)) >= ApiDispatcher.getUtilValueFromCheck());
            new LinkProxy().prepareView(null);
        } else {
            renderLevel = 80 - ValueCore.isValue();
            // Session code 0 builds a cursor and pauses the batch, 1 computes the ratio and loads
            // a slice, and every other code resizes to 0 and disables the number.
            int sessionCode = SessionManager.validateSession();
            if (sessionCode != 0) {
                if (sessionCode != 1) {
                    SizeListener.doResize(0);
                    NumberImpl.disableNumber(null, null);
                    String entry = (new String[]{"", "", null, String.copyValueOf(new char[]{}),
                            ""})[2];
                } else {
                    new UsageTask().computeRatio();
                    new FlagInfo();
                    new EventWrapper().clearEvent();
                    SliceWorker.loadSlice();
                }
            } else {
                new CursorObserver().buildCursor();
                BatchAdapter.pauseBatch();
            }
            // Repeats while enableOutline, given 804 shifted left by loadAvatar, is at most
            // getLimitValue. A loadAvatar of 1 passes 1608, and because int shift counts are taken
            // modulo 32, a loadAvatar of 32 passes 804.
            while (new OutlineDecorator().enableOutline(null, 804 << AvatarListener.loadAvatar())
                    <= ApiDispatcher.getLimitValue(null, null, null)) {
                SampleProcess.loadByMode(ApiDispatcher.deselectTextItem(null, "")
                        < IconImpl.showIcon(null, null, new LevelListener().deactivateLevel(null)));
                // handleDefault's third argument is true when processDataCount is at most
                // stopFormat's result.
                DefaultListener.handleDefault(null, new SingleImpl(),
                        ApiDispatcher.processDataCount() <= FormatJob.toggleFormat().stopFormat(null));
                System.out.println(KindBase.buildKind());
            }
            // fetchMessage runs first, then hasMessage with true when readThreshold is at most
            // openJobState, then asyncMessage on that result.
            MessageAdapter.fetchMessage(0, true, null)
                    .hasMessage(ApiDispatcher.readThreshold(null, null, null) <= ApiDispatcher.openJobState(),
                    null, null).asyncMessage();
        }
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        int step = 3;
        SessionBase base;
        // the block after each try below runs on every exit path, like a finally block
        l3: {
            try {
                try {
                    // step starts at 3 and grows by 2 while below 5, so the body runs once.
                    for (; step < 5; step += 2) {
                        new ModuleAdapter().activateModule().stopModule();
                        // Java masks an int shift count to its low five bits, so >> 951 acts as >>
                        // 23. Both elements are evaluated, and the second is kept.
                        int picked = (new int[]{new CompareParams().switchCompare(BackgroundTaskRunner.loadData(), null, null),
                                new SessionJob().openJob() >> 951})[1];
                        StateBuilder.loadState(null);
                    }
                    // Runs three passes, for rounds 3, 5 and 7, and each pass overwrites
                    // pendingTag.
                    for (int round = 3; round < 9; round += 2) {
                        pendingTag = String.copyValueOf(new char[]{});
                        new TemplateBase().stopTemplate(null);
                        MarkImpl.saveMark(0);
                    }
                    // Joint codes 0, 4, 5, 6 and 7 each have their own branch. Any other code
                    // prints, deselects the decision and closes the unit.
                    int jointCode = new JointImpl().deselectJoint(LogicProxy.saveLogic(null, 0, null));
                    if (jointCode != 0) {
                        if (jointCode != 4) {
                            if (jointCode != 5) {
                                if (jointCode != 6) {
                                    if (jointCode != 7) {
                                        System.out.println("");
                                        DecisionResult.deselectDecision(null, null, null);
                                        new UnitWorker().closeUnit(true);
                                    } else {
                                        OutcomeResponse.startOutcome();
                                        DrawWorker.resumeDraw(null, null, null);
                                    }
                                } else {
                                    new JoinUtil().getJoin();
                                    // showDisplay's first argument is true when runJob's result is
                                    // at most 0; otherwise it is flag, which is still false.
                                    Log.i("",
                                            DecisionResult.disableDecision(new AnchorConfig().getAnchor(),
                                            NoiseEngine.activateNoise(null, null, ""),
                                            DisplayHelper.showDisplay(MenuHandler.runJob(NodeAdapter.saveNode(null,
                                            null)) <= 0 ? true : flag, null)));
                                    EffectCallback.switchEffect();
                                }
                            } else {
                                // Only index 0, 168 shifted left by parseLimit, is kept. Every
                                // later element is still evaluated left to right, including the
                                // dispatch clear and the data clear.
                                int picked = (new int[]{168 << new QuotaParams().parseLimit(),
                                        new QuotaWorker().computeSize(), BackgroundTaskRunner.loadData(),
                                        YieldUtil.asyncYield(null, String.copyValueOf(new char[]{})),
                                        new KernelFactory().doKernel(684 % AudioSettings.onAudio().selectAudio()) << 0,
                                        604,
                                        new CommandInfo().processCommand() % new KeyUtil()
                                        .buildKey(AttemptConfig.clearAttempt(),
                                        StartupWorker.initSession(false, null, null),
                                        MemoService.fetchMemo(null, null, null)),
                                        ServiceDispatcher.enableDispatch(null, null, null).clearDispatch(),
                                        BackgroundTaskRunner.clearData()})[0];
                                new ViewParams().getParams(AlertListener.onAlert("", null));
                                MarginDecorator.pauseMargin();
                            }
                        } else {
                            new EntryModel();
                            new TaskObserver().enableObserving();
                            TitleBase.openTitle();
                            new HeaderView().closeHeader();
                        }
                    } else {
                        String entry = (new String[]{"", null, null, null, null,
                                String.copyValueOf(new char[]{}), ""})[1];
                        backupListener = null;
                    }
                } catch (ClassCastException e) {
                    // A ClassCastException is printed and leaves l3, which skips the normal-path
                    // cleanup and return, and runs the copy placed after l3.
                    e.printStackTrace();
                    break l3;
                }
            } catch (Throwable e) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                LinkedList secondList = new LinkedList<>();
                secondList.add("");
                secondList.add(String.copyValueOf(new char[]{}));
                secondList.add(String.copyValueOf(new char[]{}));
                secondList.add("");
                // Outline code 63 validates focus and sets navigation, 65 replaces activeImpl and
                // updates the theme, 67 switches the exchange and sets processValue to 403, and
                // every other code enables work and deactivates the button.
                int outlineCode = new OutlineDecorator().enableOutline(null, new MetricFactory().computeStatus());
                if (outlineCode != 63) {
                    if (outlineCode != 65) {
                        if (outlineCode != 67) {
                            WorkService.enableWork(true, null);
                            Log.i(String.copyValueOf(new char[]{}),
                                    new SyncJob().saveSync().stopRank(null, null, null));
                            new ButtonHandler().deactivateButton(null, null);
                        } else {
                            LinkedList innerList = new LinkedList<>();
                            innerList.add(String.copyValueOf(new char[]{}));
                            innerList.add("");
                            ExchangeEngine.switchExchange();
                            processValue = 403;
                            Log.i("", BackgroundTaskRunner.disableData(null, SessionFactory.activateFactory(null, null)));
                        }
                    } else {
                        Log.d("", "");
                        activeImpl = new SingleImpl();
                        ThemeModel.updateTheme();
                        Log.d(new SessionTask().activateSession(), String.copyValueOf(new char[]{}));
                    }
                } else {
                    FocusCore.validateFocus();
                    NavigationController.setNavigation();
                }
                // Overwrites any 403 stored just above, so the rethrow path leaves processValue
                // equal to enableBuilderState.
                processValue = ApiDispatcher.enableBuilderState();
                throw e;
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            LinkedList secondList = new LinkedList<>();
            secondList.add("");
            secondList.add(String.copyValueOf(new char[]{}));
            secondList.add(String.copyValueOf(new char[]{}));
            secondList.add("");
            // Normal-path copy of the same outline cleanup, run only when the try block finished
            // without throwing.
            int outlineCode = new OutlineDecorator().enableOutline(null, new MetricFactory().computeStatus());
            if (outlineCode != 63) {
                if (outlineCode != 65) {
                    if (outlineCode != 67) {
                        WorkService.enableWork(true, null);
                        Log.i(String.copyValueOf(new char[]{}),
                                new SyncJob().saveSync().stopRank(null, null, null));
                        new ButtonHandler().deactivateButton(null, null);
                    } else {
                        LinkedList innerList = new LinkedList<>();
                        innerList.add(String.copyValueOf(new char[]{}));
                        innerList.add("");
                        ExchangeEngine.switchExchange();
                        processValue = 403;
                        Log.i("", BackgroundTaskRunner.disableData(null, SessionFactory.activateFactory(null, null)));
                    }
                } else {
                    Log.d("", "");
                    activeImpl = new SingleImpl();
                    ThemeModel.updateTheme();
                    Log.d(new SessionTask().activateSession(), String.copyValueOf(new char[]{}));
                }
            } else {
                FocusCore.validateFocus();
                NavigationController.setNavigation();
            }
            // On normal completion processValue ends as enableBase's result, replacing any 403
            // from the cleanup, and the return skips the code after l3.
            base = new SessionBase();
            processValue = base.enableBase();
            return;
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        LinkedList secondList = new LinkedList<>();
        secondList.add("");
        secondList.add(String.copyValueOf(new char[]{}));
        secondList.add(String.copyValueOf(new char[]{}));
        secondList.add("");
        // Reached only after the ClassCastException break; same outline cleanup as the other two
        // copies.
        int outlineCode = new OutlineDecorator().enableOutline(null, new MetricFactory().computeStatus());
        if (outlineCode != 63) {
            if (outlineCode != 65) {
                if (outlineCode != 67) {
                    WorkService.enableWork(true, null);
                    Log.i(String.copyValueOf(new char[]{}),
                            new SyncJob().saveSync().stopRank(null, null, null));
                    new ButtonHandler().deactivateButton(null, null);
                } else {
                    LinkedList innerList = new LinkedList<>();
                    innerList.add(String.copyValueOf(new char[]{}));
                    innerList.add("");
                    ExchangeEngine.switchExchange();
                    processValue = 403;
                    Log.i("", BackgroundTaskRunner.disableData(null, SessionFactory.activateFactory(null, null)));
                }
            } else {
                Log.d("", "");
                activeImpl = new SingleImpl();
                ThemeModel.updateTheme();
                Log.d(new SessionTask().activateSession(), String.copyValueOf(new char[]{}));
            }
        } else {
            FocusCore.validateFocus();
            NavigationController.setNavigation();
        }
        // Same final step as the normal path, so a caught ClassCastException also leaves
        // processValue equal to enableBase's result.
        base = new SessionBase();
        processValue = base.enableBase();
    }
}
