/*
 * Runs a set of static flow routines, each calling many helper types in a fixed order and
 * branching on the integer or boolean results those helpers return. The routines share one static
 * boolean, and each branch that assigns it replaces it with a helper's result, so its value after
 * a call depends on the last assignment reached. buildStatus and runSyncLoop return a helper's
 * result, pauseActivity returns null, and runUpdateFlow returns nothing. None of the shown
 * routines needs another to run first; each starts from its own helper calls and uses no earlier
 * result.
 */
package cn.ixmelor.decay.base.flow;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.runtime.support.core.StateListener;
import cn.ixmelor.decay.base.runtime.support.core.EntryModel;
import cn.ixmelor.decay.base.runtime.support.core.TagDecorator;
import cn.ixmelor.decay.base.runtime.support.core.KeyCore;
import cn.ixmelor.decay.base.runtime.support.core.CycleWrapper;
import cn.ixmelor.decay.base.runtime.support.core.RunProvider;
import cn.ixmelor.decay.base.runtime.support.core.WorkThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.support.core.ThresholdObserver;
import cn.ixmelor.decay.base.data.ListEngine;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.engine.CheckInfo;
import cn.ixmelor.decay.base.engine.LabelParams;
import cn.ixmelor.decay.base.engine.PauseEngine;
import cn.ixmelor.decay.base.engine.GeneralEngine;
import cn.ixmelor.decay.base.engine.CheckTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.InitObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.control.handler.ReloadHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.control.handler.MessageController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.control.handler.PollEngine;
import cn.ixmelor.decay.base.ui.control.handler.ResultObserver;
import cn.ixmelor.decay.base.ui.control.handler.DeactivateResponse;
import cn.ixmelor.decay.base.ui.control.handler.CountListener;
import cn.ixmelor.decay.base.list.adapter.state.StateAdapter;
import cn.ixmelor.decay.base.tasks.work.ClearAdapter;
import cn.ixmelor.decay.base.tasks.work.OptionDecorator;
import cn.ixmelor.decay.base.tasks.work.DeleteTask;
import cn.ixmelor.decay.base.tasks.work.ValidationHelper;
import cn.ixmelor.decay.base.tasks.work.ScoreCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.background.util.FlagHelper;
import cn.ixmelor.decay.base.startup.background.util.FetchResult;
import cn.ixmelor.decay.base.startup.background.util.MessageService;
import cn.ixmelor.decay.base.startup.background.util.QueryParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.background.util.SaveCallback;
import cn.ixmelor.decay.base.startup.background.util.ActivationService;
import cn.ixmelor.decay.base.workflow.step.RefreshCore;
import cn.ixmelor.decay.base.workflow.step.SettingProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.step.LookupWorker;
import cn.ixmelor.decay.base.workflow.step.PageData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.common.CheckProxy;
import cn.ixmelor.decay.base.common.SyncObserver;
import cn.ixmelor.decay.base.common.ReadyObserver;
import cn.ixmelor.decay.base.common.ItemProxy;
import cn.ixmelor.decay.base.common.JobUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.common.ViewProvider;
import cn.ixmelor.decay.base.common.SelectionHelper;
import cn.ixmelor.decay.base.common.CleanupProcess;
import cn.ixmelor.decay.base.common.TypeManager;
import cn.ixmelor.decay.base.common.SelectionService;
import cn.ixmelor.decay.base.common.DeleteEngine;
import cn.ixmelor.decay.base.common.ShiftUtil;
import cn.ixmelor.decay.base.request.HandleRequest;
import cn.ixmelor.decay.base.request.OverlayObserver;
import cn.ixmelor.decay.base.request.PanelView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.request.MetricResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.StartProxy;
import cn.ixmelor.decay.base.request.SetupBuilder;
import cn.ixmelor.decay.base.sync.job.DeleteConfig;
import cn.ixmelor.decay.base.sync.job.ReadyBase;
import cn.ixmelor.decay.base.sync.job.SwitchModel;
import cn.ixmelor.decay.base.sync.job.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.job.FlagService;
import cn.ixmelor.decay.base.sync.job.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.job.StartListener;
import cn.ixmelor.decay.base.sync.job.CountModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.response.base.ResponseManager;
import cn.ixmelor.decay.base.response.base.ResumeResponse;
import cn.ixmelor.decay.base.response.base.ToggleBase;
import cn.ixmelor.decay.base.dispatch.builder.Dispatcher;
import cn.ixmelor.decay.base.dispatch.builder.ToggleThread;
import cn.ixmelor.decay.base.dispatch.builder.ControllerBuilder;
import cn.ixmelor.decay.base.dispatch.builder.RefreshService;
import cn.ixmelor.decay.base.item.sync.proxy.OptionHelper;
import cn.ixmelor.decay.base.item.sync.proxy.HideResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.helper.widget.ResetHandler;
import cn.ixmelor.decay.base.view.helper.widget.LoadObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.helper.widget.LabelFactory;
import cn.ixmelor.decay.base.view.helper.widget.QueueAdapter;
import cn.ixmelor.decay.base.view.helper.widget.SessionDecorator;
import cn.ixmelor.decay.base.view.helper.widget.ModeAdapter;
import cn.ixmelor.decay.base.view.helper.widget.TabView;
import cn.ixmelor.decay.base.view.helper.widget.OpenParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.view.helper.widget.DivisorParams;
import cn.ixmelor.decay.base.view.helper.widget.SelectionConfig;
import cn.ixmelor.decay.base.screen.ScreenService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.screen.ScreenRequest;
import cn.ixmelor.decay.base.screen.CommandController;
import cn.ixmelor.decay.base.screen.ScreenConfig;
import cn.ixmelor.decay.base.screen.StartWrapper;
import cn.ixmelor.decay.base.screen.SaveManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.ShowAdapter;
import cn.ixmelor.decay.base.app.FindCore;
import cn.ixmelor.decay.base.app.ConfigHandler;
import cn.ixmelor.decay.base.schedule.jobs.OpenImpl;
import cn.ixmelor.decay.base.schedule.jobs.CheckJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.schedule.jobs.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.LinkedList;

/**
 * Holds only static members, so callers use the class without creating an instance, and all
 * routines write the same flag below.
 */
public class FlowModel {
    /**
     * Starts as true. Each routine may overwrite it with a helper's boolean from whichever branch
     * ran, so any later routine that assigns it replaces the earlier value.
     */
    private static boolean disabled = true;

    /**
     * Always runs the save and session validation first, then follows one of two branches chosen
     * by the sign of a count. It returns ReadyObserver.waitForReady() whichever branch ran, so the
     * branches affect only side effects and the shared flag.
     */
    public static String buildStatus() {
        new SaveManager().save();
        SessionDecorator.getSession().validate(null, "");
        // Zero counts as non-negative. A count of 0 takes the reload branch, and -1 takes the
        // branch below.
        if (CountModel.createCount(null) >= 0) {
            PauseEngine.pause(new WorkflowHelper());
            ScreenConfig.create(null, null);
            Dispatcher.find();
            disabled = ReloadHandler.reload();
        } else {
            new TabView().delete();
            new TypeManager();
            disabled = new ToggleThread().toggle();
            // These two reads are compared, and their order fixes which ValueProvider call runs
            // first.
            int first = ValueProvider.readPair(null, null);
            int second = ValueProvider.readSingle(null);
            boolean fallback = true;
            // If the two values differ, the workflow runs and a deselect result is printed. If
            // they are equal, the flag is recomputed instead.
            if (first != second) {
                new LaunchBase().runWorkflow();
                System.out.println(QueryParams.deselect(null, ScreenController.fetch(), null).activate());
                // Indexing a fresh array literal picks its element at index 1, the second entry.
                String text = (new String[]{"", "", null, null, null, "", ""})[1];
                new FindCore().find(null);
            } else {
                // The flag becomes false when the job value differs from FlagService.disable().
                // Otherwise it takes fallback, which is true here, so equal values leave the flag
                // true.
                disabled = ValueProvider.readJob(new JobUtil()) != FlagService.disable() ? false
                        : fallback;
                LookupWorker.find();
            }
        }
        return ReadyObserver.waitForReady();
    }

    /**
     * Makes exactly ten passes. Each pass gets a code from ViewProvider.updateView, runs the
     * branch that code selects and logs once. After the loop it runs a startup update, logs an
     * activation line and returns the result of a refresh, delete and validate chain.
     */
    public static SessionLauncher runSyncLoop(boolean flag, ResultInitializer result, FlowWrapper wrapper) {
        System.out.println("");
        for (int i = 0; i < 10; i++) {
            // The second argument is true only when ValueProvider.readCount() is strictly below
            // CountListener.createCount(). For example, 3 and 5 give true, and 5 and 5 give false.
            int code = ViewProvider.updateView(null,
                    ValueProvider.readCount() < CountListener.createCount());
            boolean flagValue;
            // Dispatch on the code: 905 runs setup and takes the flag from FlagHelper.show(), 908
            // runs the screen and session calls, 909 forces the flag to true, and any other value
            // enables FlowUtil and takes the flag from AppStartupHelper.sync.
            if (code != 905) {
                // Only this branch and the 905 branch leave the flag untouched.
                if (code == 908) {
                    ScreenController.has(StartupWorker.initSession(HideBuilder.hide(null, true, null), null,
                            null).parse(null, null));
                    new EntryModel().deselect();
                } else if (code == 909) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    disabled = true;
                } else {
                    new FlowUtil().enable();
                    flagValue = AppStartupHelper.sync(null, null);
                    disabled = flagValue;
                }
            } else {
                new SetupBuilder().setup();
                disabled = new SelectionHelper().select();
                new ConfigHandler().loadConfig();
                flagValue = FlagHelper.show();
                disabled = flagValue;
            }
            // Runs after whichever branch was chosen, so each of the ten passes writes one debug
            // log entry.
            Log.d(ValueProvider.readTag(null), new HideResult().hide());
        }
        // Runs once, after all ten passes have finished.
        AppStartupUtil.create(null, new SyncObserver().sync(), false)
                .update("", null);
        // The PanelView argument uses integer division, so 7 / 2 gives 3, from which parseValue()
        // is subtracted. A zero from DivisorParams.select() would throw ArithmeticException here.
        Log.i(new ActivationService().activate(),
                StartupController.select(null,
                new PanelView().enable(ValueProvider.readSingle(null) / new DivisorParams().select())
                - new RuntimeDispatcher().parseValue(), null));
        // The returned launcher comes from this chain alone, so nothing computed in the loop
        // reaches the return value except through the helpers' own state.
        return AppStartupManager.refresh(null, null, null).delete()
                .validate(null, new ThresholdObserver().checkThreshold());
    }

    /**
     * Runs in three stages: a status comparison that picks a setup branch, a loop guarded by a
     * SecurityException handler, and a dispatch on a handle code with a nested dispatch on a score
     * code. It returns null on every path that completes normally.
     */
    public static Activity pauseActivity(Intent intent, FlowInfo info) {
        SessionController controller = ControllerBuilder.open();
        int limit = ValueProvider.readLimit();
        int count = BackgroundTaskRunner.clearCount();
        boolean fallback = true;
        // The third argument is true when the limit is at most the cleared count. For example, a
        // limit of 4 and a count of 4 give true.
        if (controller.computeStatusCode(null, null, limit <= count) == WorkflowRunner.handleResponseCode(null, "")) {
            PageData.onLoad(true, null);
            new ResumeResponse().resume(null);
            disabled = StartProxy.start();
            // The threshold is inclusive, so a level of exactly 106 enters the block.
            if (106 <= ValueProvider.readLevel(null, null)) {
                // Only index 1 is kept, but Java evaluates all four array elements from left to
                // right first. A zero returned by refresh therefore throws ArithmeticException
                // before the selection happens.
                int selected = (new int[]{943
                        / new RefreshCore().refresh(CountModel.createCount(null) ^ SessionManager.validate(), null),
                        ValueProvider.readIndex(null, ""), ModeAdapter.toggle() / 649,
                        ModeAdapter.parse()})[1];
                // The mask and the show result are combined with a bitwise OR. For example, 0b0101
                // | 0b0011 gives 0b0111.
                new DeleteConfig()
                        .delete(ValueProvider.readMask()
                        | ShowAdapter.show(String.copyValueOf(new char[]{}), null), null,
                        new CycleWrapper().initCycleCount()).open();
                disabled = new LabelParams()
                        .getFlag(new LabelFactory().fetchDisplayLabel(null, null, null), "");
                WorkThread.deactivate(471);
            }
        } else {
            new ScreenRequest();
            StateAdapter.reloadState(new ReadyBase().pollUntilReady(), ReloadCore.reload());
        }
        try {
            System.out.println(new SyncJob().select());
            // Keeps looping while the cleared count is non-negative. It leaves only when that
            // count turns negative or when a SecurityException escapes the body into the handler
            // below.
            while (BackgroundTaskRunner.clearCount() >= 0) {
                Log.i(new TagDecorator().selectTag(null, null), "");
                new EntryModel().init(new SyncJob().save().stop(null, null, null), null);
                new SwitchModel().switchMode();
            }
        } catch (SecurityException e) {
            // System.err is captured once and passed to ValueProvider both as an argument to
            // formatError and as the stream for printError.
            PrintStream err = System.err;
            ValueProvider.printError("",
                    ValueProvider.formatError(e, ValueProvider.wrapMessage(""),
                    err, 1000), System.err);
        }
        new GeneralEngine();
        // Dispatch on the handle code: 100 runs the reset and score path, 102 loads a list, 109
        // loops on a check, and any other value loops while ModeAdapter.parse() is negative.
        int handleCode = new HandleRequest().handle();
        if (handleCode != 100) {
            if (handleCode != 102) {
                if (handleCode != 109) {
                    new CheckJob().hasEntries(null, null);
                    // Each pass sets the flag to true, so the flag is true whenever this loop runs
                    // at least once.
                    while (ModeAdapter.parse() < 0) {
                        new ResultObserver()
                                .handle(StartupWorker.initSession(true, null, null).parse(null, null));
                        disabled = true;
                    }
                } else {
                    ValueProvider.prepare("");
                    // Repeats the check, clear and close calls until readCode(780) equals the
                    // CheckProxy result. ValueProvider.prepare runs once before the first
                    // comparison.
                    while (ValueProvider.readCode(780)
                            != CheckProxy.check(new TabView().hasContent("", false, false), false)) {
                        new CheckInfo().check(null, null);
                        ClearAdapter.clear(null, null, null);
                        Log.i(OverlayTextController.validate(), new SessionController().close(false, null));
                    }
                }
            } else {
                ListEngine.loadList(null, null, String.copyValueOf(new char[]{}));
                new ResponseManager();
            }
        } else {
            // For an int left operand, Java uses only the low five bits of the shift distance, so
            // a computed shift of 33 acts as 1.
            System.out.println(ResetRequest.reset(null,
                    TaskRunner.select() >> ShiftUtil.computeShift(null, ReportConfig.buildReport())));
            DeleteEngine.delete();
            // XOR with 0 leaves readFlags() unchanged, so computeScore receives that value as is.
            int scoreCode = ValueProvider.resolveScore(null, new ItemProxy())
                    .computeScore(ValueProvider.readFlags() ^ 0, "");
            // Dispatch on the score code: 1281 logs a message and fills a list, 1284 validates,
            // 1286 logs a check result, 1289 recomputes the flag, and any other value refreshes
            // the screen and renders an overlay.
            if (scoreCode != 1281) {
                if (scoreCode != 1284) {
                    if (scoreCode != 1286) {
                        if (scoreCode != 1289) {
                            ScreenService.refresh(null, null, null);
                            OverlayTextController.render(new OptionHelper().select());
                        } else {
                            // 0 % x is 0 for any non-zero x, but a zero from ToggleBase.toggle
                            // throws ArithmeticException. The flag becomes false when the score is
                            // below the status code, and true otherwise.
                            disabled = new ScoreCore()
                                    .computeScore(0 % ToggleBase.toggle(ResetHandler.reset(null)),
                                    KeyCore.fetchKey(null, 848)) < SyncJobRunner.computeStatusCode() ? false : fallback;
                            new CleanupProcess().delete();
                        }
                    } else {
                        // Index 2 of this literal is its last element.
                        String text = (new String[]{null, "", null})[2];
                        new DivisorParams();
                        Log.i(AsyncUtil.async()
                                .check(new StartListener().start().run(0, null), null),
                                ActionResult.reloadSettings().build(null, ""));
                    }
                } else {
                    new QueueAdapter();
                    new PollEngine();
                    ValidationHelper.validate();
                }
            } else {
                Log.e(String.copyValueOf(new char[]{}),
                        MessageService.setMessage(null, new MessageController()));
                // This raw, empty list is passed to ValueProvider.fillList together with an empty
                // char array and two empty strings.
                LinkedList list = new LinkedList<>();
                ValueProvider.fillList(new char[]{}, list, "", "");
            }
        }
        return null;
    }

    /**
     * Writes two log entries, then branches on OpenImpl.open. The first branch loops until two
     * helper results match, and the second runs a fixed sequence in which a ClassCastException is
     * rethrown wrapped in RuntimeException.
     */
    public static void runUpdateFlow() {
        Log.e(RefreshService.refresh(),
                new SaveCallback().save(new InitObserver().init(null, null), null));
        Log.d(new FetchResult().close(), new StartupTask().describe());
        // The & keeps only the bits set in 0x2cc. For example, 0xFFF & 0x2cc gives 0x2cc and 0x100
        // & 0x2cc gives 0.
        if (OpenImpl.open(null, new OptionDecorator(), CommandController.runCommand(null) & 0x2cc) != 50) {
            OverlayObserver.show();
            DeactivateResponse.deactivate();
            new ActivationService().pollUntilReady();
            // Both sides are recomputed on every pass, and the flag is reassigned each time, so it
            // holds the last StateListener result once the values match.
            while (SelectionService.deselect() != ReloadCore.reload()) {
                new RunProvider().run();
                new DeleteTask().delete(null, ItemData.countItems())
                        .stop("", OpenParams.open(null, null), SyncProcess.sync());
                disabled = StateListener.onState(new SelectionConfig().select(null, null, null), null);
            }
        } else {
            try {
                MetricResponse.computeMetric();
                ActionResult.reloadSettings();
                new StartWrapper().start(null, null, null);
                new CheckTask().check();
            } catch (ClassCastException e) {
                // The original exception is kept as the cause, so its stack trace still shows
                // where the cast failed.
                throw new RuntimeException("", e);
            } finally {
                // Being in finally, this flag assignment and the two calls after it run whether
                // the try block completes or throws, even when the wrapped RuntimeException
                // propagates.
                disabled = StartupHelper.clear(LoadObserver.load(null, new ItemSyncProxy().sync(null))
                        .handle(), SettingProvider.create());
                OverlayObserver.computeTotal();
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // Reached only when the try block completed normally; a rethrown exception skips this
            // and the two log calls after it.
            new FetchResult().dispatchSync();
            Log.e(KeyCore.fetchKey(null, ServiceDispatcher.refresh()), "");
            Log.d("", new TaskWorker().show(null));
        }
    }
}
