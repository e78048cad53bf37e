/*
 * Runs a fixed sequence of calls into collaborating classes from a constructor and six public
 * methods; the code enforces no order between the methods. Each method branches on integers
 * returned by those collaborators, comparing them either to constants or to each other, and runs
 * short loops with fixed pass counts. Shared state lives in the instance fields: statusText,
 * ratio, builder, found and results are overwritten from inside the methods, so their values
 * depend on which method ran last. Some exception types are reported to standard error and
 * swallowed, others are wrapped in a RuntimeException, and the rest propagate to the caller.
 */
package cn.ixmelor.decay.base.dispatch.app.workflow;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.common.tools.CloseRequest;
import cn.ixmelor.decay.base.core.common.tools.CycleWrapper;
import cn.ixmelor.decay.base.core.common.tools.PanelUtil;
import cn.ixmelor.decay.base.core.common.tools.ParseHandler;
import cn.ixmelor.decay.base.core.common.tools.ProcessObserver;
import cn.ixmelor.decay.base.core.common.tools.ReportDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.core.common.tools.StateFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.ToggleEngine;
import cn.ixmelor.decay.base.config.CheckService;
import cn.ixmelor.decay.base.config.GroupAdapter;
import cn.ixmelor.decay.base.config.OrderParams;
import cn.ixmelor.decay.base.config.PanelSettings;
import cn.ixmelor.decay.base.config.RetryEngine;
import cn.ixmelor.decay.base.config.SyncParams;
import cn.ixmelor.decay.base.listener.ActivityObserver;
import cn.ixmelor.decay.base.listener.SelectListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.control.CheckParams;
import cn.ixmelor.decay.base.ui.screen.control.DeleteObserver;
import cn.ixmelor.decay.base.ui.screen.control.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.control.FetchResponse;
import cn.ixmelor.decay.base.ui.screen.control.InitProvider;
import cn.ixmelor.decay.base.ui.screen.control.LabelFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.control.MessageController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.control.RecordData;
import cn.ixmelor.decay.base.ui.screen.control.RenderImpl;
import cn.ixmelor.decay.base.ui.screen.control.ScreenConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.control.SessionWrapper;
import cn.ixmelor.decay.base.ui.screen.control.SetupController;
import cn.ixmelor.decay.base.ui.screen.control.StateWorker;
import cn.ixmelor.decay.base.ui.screen.control.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.control.UpdateHelper;
import cn.ixmelor.decay.base.ui.screen.control.VisibilitySettings;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.task.launch.ActivationEngine;
import cn.ixmelor.decay.base.task.launch.LabelCore;
import cn.ixmelor.decay.base.task.launch.LaunchConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.launch.OpenHelper;
import cn.ixmelor.decay.base.task.launch.QueueAdapter;
import cn.ixmelor.decay.base.task.launch.ReloadResult;
import cn.ixmelor.decay.base.task.launch.SwitchModel;
import cn.ixmelor.decay.base.task.launch.ValueDecorator;
import cn.ixmelor.decay.base.result.ApplyProcess;
import cn.ixmelor.decay.base.result.ClearParams;
import cn.ixmelor.decay.base.result.CleanupEngine;
import cn.ixmelor.decay.base.result.CountResult;
import cn.ixmelor.decay.base.result.ResetProcess;
import cn.ixmelor.decay.base.result.ResultConfig;
import cn.ixmelor.decay.base.result.ResumeRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.bootstrap.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.bootstrap.ConfigBase;
import cn.ixmelor.decay.base.app.startup.bootstrap.LaunchManager;
import cn.ixmelor.decay.base.app.startup.bootstrap.MessageService;
import cn.ixmelor.decay.base.app.startup.bootstrap.ReadyListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.startup.bootstrap.StartResult;
import cn.ixmelor.decay.base.app.startup.bootstrap.SwitchJob;
import cn.ixmelor.decay.base.workflow.runner.DisableWorker;
import cn.ixmelor.decay.base.workflow.runner.IndexAdapter;
import cn.ixmelor.decay.base.workflow.runner.StateConfig;
import cn.ixmelor.decay.base.workflow.runner.StatusProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.observer.ActivateProcess;
import cn.ixmelor.decay.base.observer.ActivateUtil;
import cn.ixmelor.decay.base.observer.CleanupDecorator;
import cn.ixmelor.decay.base.observer.DiagnosticsConfig;
import cn.ixmelor.decay.base.observer.EntryData;
import cn.ixmelor.decay.base.observer.InitUtil;
import cn.ixmelor.decay.base.observer.LevelAdapter;
import cn.ixmelor.decay.base.observer.ReadyObserver;
import cn.ixmelor.decay.base.observer.SyncObserver;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.observer.ValidateObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.CheckProcess;
import cn.ixmelor.decay.base.action.CollectResponse;
import cn.ixmelor.decay.base.action.ConfigListener;
import cn.ixmelor.decay.base.action.EnvironmentProxy;
import cn.ixmelor.decay.base.action.OptionView;
import cn.ixmelor.decay.base.action.PanelView;
import cn.ixmelor.decay.base.action.ParseObserver;
import cn.ixmelor.decay.base.action.RenderResult;
import cn.ixmelor.decay.base.action.StateBuilder;
import cn.ixmelor.decay.base.action.StatusWorker;
import cn.ixmelor.decay.base.boot.setup.CloseModel;
import cn.ixmelor.decay.base.boot.setup.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.DiagnosticsSettings;
import cn.ixmelor.decay.base.boot.setup.FlagModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.ListResult;
import cn.ixmelor.decay.base.boot.setup.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.ProcessEngine;
import cn.ixmelor.decay.base.boot.setup.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.ShiftObserver;
import cn.ixmelor.decay.base.boot.setup.ToggleService;
import cn.ixmelor.decay.base.session.handler.FlagHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.session.handler.PrepareProxy;
import cn.ixmelor.decay.base.session.handler.RenderHelper;
import cn.ixmelor.decay.base.session.handler.SelectDecorator;
import cn.ixmelor.decay.base.session.handler.ViewManager;
import cn.ixmelor.decay.base.display.thread.CheckProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.thread.EnableBuilder;
import cn.ixmelor.decay.base.display.thread.LoopThread;
import cn.ixmelor.decay.base.display.thread.ResetCore;
import cn.ixmelor.decay.base.display.thread.SwitchSettings;
import cn.ixmelor.decay.base.data.sync.proxy.DeselectImpl;
import cn.ixmelor.decay.base.data.sync.proxy.DeselectResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.sync.proxy.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.job.status.info.DeactivateTask;
import cn.ixmelor.decay.base.job.status.info.FetchController;
import cn.ixmelor.decay.base.job.status.info.LimitAdapter;
import cn.ixmelor.decay.base.job.status.info.LoadObserver;
import cn.ixmelor.decay.base.job.status.info.LoopInfo;
import cn.ixmelor.decay.base.job.status.info.ResetSettings;
import cn.ixmelor.decay.base.job.status.info.SessionListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.status.ActivateView;
import cn.ixmelor.decay.base.status.CheckBase;
import cn.ixmelor.decay.base.status.DispatchFactory;
import cn.ixmelor.decay.base.status.EmptyResponse;
import cn.ixmelor.decay.base.status.ListenerManager;
import cn.ixmelor.decay.base.status.PauseTask;
import cn.ixmelor.decay.base.status.RefreshService;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.ZoneProvider;
import cn.ixmelor.decay.base.manager.ActionAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.CommandCallback;
import cn.ixmelor.decay.base.manager.InitManager;
import cn.ixmelor.decay.base.manager.LoadHandler;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.ParseWrapper;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.coordinator.process.CheckData;
import cn.ixmelor.decay.base.coordinator.process.CloseProcess;
import cn.ixmelor.decay.base.coordinator.process.CreateSettings;
import cn.ixmelor.decay.base.coordinator.process.EnableProcess;
import cn.ixmelor.decay.base.coordinator.process.OpenImpl;
import cn.ixmelor.decay.base.coordinator.process.ReloadManager;
import cn.ixmelor.decay.base.coordinator.process.RenderInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.process.ValidateCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instance state is limited to the fields below. Collaborators are created afresh or reached
 * through static calls inside each method, so nothing is passed in through the constructor.
 */
public class AppWorkflow {
    /**
     * fetchItems is the only method here that writes this field, and it resets it to empty once
     * its two passes finish.
     */
    private String statusText = "";
    /**
     * Starts at the given value. fetchStatus sets it to 0.0 when resetState returns 3, and
     * validateState sets it to 126.0 when validateCore matches initWrapperState, so it holds
     * whatever the last of those steps wrote.
     */
    private double ratio = 0.6836054511796171;
    private int counter = 314;
    /**
     * Replaced with a fresh StateBuilder by the constructor in one branch and by validateState for
     * status 52; the previous instance is dropped each time.
     */
    private StateBuilder builder = new StateBuilder();
    /**
     * fetchStatus sets this to true at the top of every pass, and case 3 then overwrites it with
     * openSession's result, so after the loop it holds the value from the last pass.
     */
    private boolean found = false;
    /**
     * Each assignment in validateState replaces the list rather than adding to it, so it holds the
     * most recently returned list.
     */
    private List results = new ArrayList<>();

    /**
     * Construction runs diagnostics, logging, launch and environment steps before it returns, so
     * creating an instance has side effects.
     */
    public AppWorkflow() {
        // Any diagnostics result other than 131 triggers the full clear and the flow deactivation
        // before construction continues; exactly 131 skips both.
        if (131 != DiagnosticsConfig.runDiagnostics(new DiagnosticsSettings().setMode(
                new WorkflowHelper().saveState()).handleResult(null))) {
            ClearParams.clearAll();
            (new FlowUtil()).deactivateFlow(null, null);
        }

        // These two calls run outside the try, so a ClassCastException thrown here reaches the
        // caller unwrapped, unlike one thrown in the block below.
        Log.i(BackgroundTaskRunner.disableTask(null, CommandCallback.processCommandLoop()), "");
        DisplayHelper.stopDisplay().deselectAll();
        try {
            Log.i(ReadyObserver.waitForReady(), MessageService.setMessage(null, new MessageController()));
            // index takes 3 and then 5, so the body runs twice. Each pass runs the batch, launches
            // the task and builds a local five-entry list.
            for (var index = 3; index < 7; index += 2) {
                Log.e("", WorkflowRunner.runBatch(null, null));
                LaunchManager.launchTask();
                LinkedList entries = new LinkedList();
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                Log.d("", String.copyValueOf(new char[]{}));
            }

            LinkedList entries = new LinkedList();
            entries.add("");
            entries.add("");
            // Only a loop result of exactly 3 takes the enable-and-measure branch. Any other value
            // sets up the environment and replaces the builder field with a new StateBuilder.
            if (new LoopInfo().runLoop(null, null, null) != 3) {
                EnvironmentProxy.setupEnvironment();
                Log.d(ActionResult.reloadSettings().buildTag(null, String.copyValueOf(new char[]{})), String.copyValueOf(new char[]{}));
                builder = new StateBuilder();
                new ScreenConfig();
            } else {
                EnableBuilder.enableBuilder(null);
                (new LoadHandler()).measureLoad();
                Log.e(String.copyValueOf(new char[]{}), "");
                Log.d("", "");
            }
        } catch (ClassCastException e) {
            // Wraps the cast failure in an unchecked exception with an empty message and keeps the
            // original as the cause, so its stack trace survives.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs two passes of fetch-and-dispatch work, then a panel loop that runs only on a matching
     * query phase, then builds a final list.
     */
    public void fetchItems(LaunchConfig intent) {
        // index takes 0 and then 3, so the body runs exactly twice.
        for (var index = 0; index < 4; index += 3) {
            try {
                new AppModel();
                // The divisor d is the refreshed count. Java's % takes the sign of 695, so delay
                // lies between 0 and |d|-1: d = 100 gives 95, and d = -100 also gives 95. A
                // divisor of 0 throws ArithmeticException, which the catch below does not handle.
                int delay = 695 % ServiceDispatcher.enableService(null, null, null)
                        .refreshCount(SyncDispatcher.openListener("",
                                new ReloadHelper().reloadValue() <= SelectListener.deselectValue(),
                                ConfigBase.disableBase(null, null)).loadConfig() + 902, null);
                // ok is true when the two status values differ; it is passed together with delay
                // to deactivateTask.
                boolean ok = ServiceDispatcher.refreshStatus() != new ProcessObserver().processEntry(null, "");
                DeactivateTask.deactivateTask(delay, ok);
                RecordData.deactivateRecord(null);
                new InitUtil().initValues(null, null, null);
                LoadObserver.loadState(null, new ResumeController().resumeState());
                ReportConfig.buildReport();
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only index errors from the block above end up here, reported through
                // ApiDispatcher to standard error with the value 1000. The pass then continues
                // with the command switch.
                PrintStream out = System.err;
                StringBuilder builder = ApiDispatcher.appendToBuilder("");
                String msg = ApiDispatcher.logIndexModulo(e, builder, out, 1000);
                ApiDispatcher.printStringAndInt("", msg, System.err);
            }

            // The command value picks one of three fixed branches (1235, 1239, 1243); any other
            // value runs the default status, view and session steps. The check runs on every pass,
            // even after a caught index error.
            var command = ApiDispatcher.runObserverCheck();
            switch (command) {
                case 1235:
                    OpenHelper.openEntry(RefreshService.processService(null, null, ""),
                            new PauseTask().pauseTask(null, null, null), null);
                    ActionResult.reloadSettings().setValue("", null, null);
                    break;
                case 1239:
                    DeactivateTask.checkTask();
                    RefreshService.refreshAll(null, null, null);
                    break;
                case 1243:
                    ProcessEngine.processRequest(null,
                            new ListenerManager().createListener().deactivateEntry(808, null, null),
                            new LaunchTask().switchState());
                    // If both shift operands are int, Java uses only the low five bits of the
                    // shift count, so a count of 33 shifts by 1.
                    Log.d(AppStartupManager.deactivateStartup(),
                            new OpenResponse()
                                    .openMessage(ApiDispatcher.stopEngineUtil(null) << ShiftObserver.checkShift(null)));
                    break;
                default:
                    StatusProxy.updateStatusView(null, 0);
                    new PrepareProxy().prepareView(null);
                    new SessionListener().saveSession();
            }

            (new CheckData()).checkData().createEntry();
            // Each pass ends by creating a data entry and printing an empty line, whichever branch
            // ran.
            System.out.println("");
        }

        // Cleared only after both passes have finished.
        statusText = "";
        int phase = ApiDispatcher.doBuilderQuery();
        // The panel loop and the cleanup after it run only when the two query values are equal.
        if (phase == ApiDispatcher.openQueryJob()) {
            // Both sides are evaluated again on every pass, so the loop ends only when
            // hideLauncher returns more than the context-change value, or when an exception is
            // thrown.
            while (SessionLauncher.hideLauncher() <= ApiDispatcher.onManagerContextChanged(null, null, null)) {
                new PanelView()
                        .closePanel(ApiDispatcher.runHandleCheck(null) <= ApiDispatcher.parseParamsCount(), null)
                        .showPanel();
                StartupHelper.toggleStartup(LoadObserver.loadState(null, null),
                        SaveProxy.saveValue(null, 0, "")).handleStartup();
                new CheckService()
                        .validateService(null, null, ToggleService.disableService() == StatusProvider.closeProvider(null));
                (new OptionView()).parseOptions();
            }

            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            // deleteAll runs once after the loop, still inside the phase match.
            CleanupDecorator.deleteAll();
            new ValidateObserver();
        }

        // Runs on every path that gets this far, whether or not the phase matched.
        ArrayList values = ApiDispatcher.singleStringList("");
        ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, values, "", "");
    }

    /**
     * Runs three passes chosen by the reset state, then refreshes the bootstrap, stops startup and
     * logs a label built by the activation step.
     */
    public void fetchStatus() {
        // index takes 4, 7 and 10, giving three passes.
        for (int index = 4; index < 11; index += 3) {
            RenderHelper.renderHelper();
            // Set before the switch so that only case 3 can leave it with a different value.
            found = true;
            // resetState is called once per pass and its result picks the branch: 5 logs a flag, 3
            // opens a session and syncs, and any other value fetches and resumes.
            switch (ResetCore.resetState()) {
                case 5:
                    int level = LevelAdapter.hasLevel(null);
                    // The flag passed is true for any level of zero or more, so a negative level
                    // gives false.
                    Log.i("", SelectDecorator.deselectFlag(level >= 0));
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    break;
                case 3:
                    found = (new SessionWrapper()).openSession();
                    // This is the only branch that zeroes ratio.
                    ratio = 0.0;
                    (new SyncParams()).syncData();
                    new ArrayList<>().add("");
                    break;
                default:
                    FetchResponse.fetchActivity();
                    new OpenResponse().resumeResponse();
            }
        }

        // Runs once, after all three passes.
        AppBootstrap.refreshBootstrap(String.copyValueOf(new char[]{}), null, null);
        (new StartupUtil()).stopStartup();
        // The label is computed first and passed as the second argument to activateProcess; the
        // result becomes the log tag.
        String base = (new ActivateProcess()).activateProcess(String.copyValueOf(new char[]{}), (new LabelCore()).computeLabel());
        Log.d(base, "");
    }

    /**
     * Picks a setup branch from the provider value, runs a guarded view and queue sequence, and
     * runs the close, delete and save steps in finally.
     */
    public void applyFlag(boolean mode) {
        // Any value except 25 takes the state-update branch; 25 opens the controller and builds
        // the options array.
        if (ApiDispatcher.setProviderFromIntent(null) != 25) {
            new StateConfig().updateState();
            new FlagHandler().hasFlag(SyncDispatcher.runCheck(null));
        } else {
            SessionController.openController((new OptionView()).enableOption(0));
            (new ActivateView()).activateView(null, null, null);
            new ParseObserver();
            // All six elements are computed left to right before indexing, so every call in the
            // initializer runs even though only one value is kept.
            int[] options = new int[]{
                    MainScreenView.initScreen(null).showScreen(null, SyncProcess.syncProcess(null, null, null).syncValue(), null),
                    (new ZoneProvider()).deactivateZone(null, (new DeleteConfig()).deleteEntry(IndexAdapter.openIndex(), null, 0).activateDecorator(), null),
                    ApiDispatcher.validateIntentPair(null, null, true),
                    52,
                    ValidateCore.runSetupSwitch(),
                    878
            };
            // Index 2 is the validateIntentPair result: if it returns 7, choice is 7 and the other
            // entries, including 52 and 878, are dropped.
            int choice = options[2];
        }

        try {
            ViewManager.createView(null);
            ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            entries.add("");
            // Compares values from two separate ListenerManager instances, evaluating the left one
            // first. The queue and activity steps run when the first value is not greater than the
            // second.
            if (new ListenerManager().saveListener() <= new ListenerManager().saveListener()) {
                QueueAdapter.startQueue();
                LinkedList pending = new LinkedList();
                pending.add("");
                pending.add("");
                (new ActivityObserver()).resolveActivity(null, (new MainWorkflow()).buildWorkflow(null, null, null),
                        ResetProcess.resetProcess());
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Concatenating with getMessage prints the word null when the exception has no
            // message.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Both array elements are evaluated, so closeProcess and handleRequestResult each run;
            // first keeps only the closeProcess result.
            int first = (new int[]{new CloseProcess()
                    .closeProcess(OpenHelper.getValue(null, null, null), null, ApplyProcess.handleApply()),
                    ApiDispatcher.handleRequestResult()})[0];
            // These finally steps run even when an exception other than an index error leaves the
            // try. In that case the worker deactivation after the finally block is skipped.
            new DeleteConfig().deleteEntry(new SessionListener().deactivateEntry(0, null, null), null, 0);
            CheckProcess.hasCheck();
            (new ActionAdapter()).doAction(null, null, TaskRunner.saveTask(false));
        }
        (new StateWorker()).deactivateWorker(null, true, null);
    }

    /**
     * Compares a level with a screen threshold, makes one pass that builds a nine-value array,
     * logs in finally, then updates a helper with the observer's enable flag.
     */
    public void renderItems(String[] param, TextView target, int a) {
        try {
            int level = TaskRunner.selectLevel();
            int threshold = MainScreenView.initScreen(null).showScreen(null, "", null);
            // The result and job steps run only when the level is strictly above the threshold;
            // equal values skip them.
            if (level > threshold) {
                new ResultConfig();
                new SyncJob().updateJob();
            }

            // index starts at 0 and the next value, 3, fails the test, so the body runs exactly
            // once.
            for (int index = 0; index < 1; index += 3) {
                HashSet entries = new HashSet();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                // All nine elements are evaluated in order. The value kept at index 2 is
                // initManager times switchJob, which wraps on int overflow: 65536 times 65536
                // gives 0.
                int result = new int[]{
                        PanelSettings.closeSettings(),
                        ConfigBase.reloadConfig(null, null).selectValue(),
                        new InitManager().initManager(null) * SwitchJob.switchJob(),
                        new ParseObserver().parseValue(null, null) + 105,
                        VisibilitySettings.hideSettings(null, null),
                        new ValidateObserver().validateObserver(null).processResult(),
                        FetchHandler.fetchValue(),
                        (new DispatchFactory()).runDispatch(SessionManager.validateSession()) * 436,
                        OpenImpl.openImpl(null, new ValueDecorator(), (new ConfigListener()).loadConfig())
                }[2];
            }
        } catch (NullPointerException e) {
            // A null dereference anywhere in the try becomes a RuntimeException with an empty
            // message and the original as its cause. The finally block still runs before the
            // exception leaves the method.
            throw new RuntimeException("", e);
        } finally {
            new EmptyResponse();
            // Logged on every exit from the try, including the rethrow above.
            Log.i(TaskCoordinator.selectTag(null, null), SyncProcess.syncProcess(null, null, null).syncValue());
            new ResourceFactory();
        }

        // Reached only when the try ends normally.
        UpdateHelper helper = new UpdateHelper();
        boolean enabled = (new ProcessObserver()).enableObserver();
        helper.updateValue(null, enabled);
    }

    /**
     * Builds and refreshes a panel, runs a processing loop bounded by a parsed limit, closes the
     * model in finally, and returns the view produced by reloadSession on a new SessionBase.
     */
    public View createView(String[] params) {
        new PanelUtil().showPanel().hasEntry(new RenderInfo().renderInfo(), null, null).refreshPanel(null, null);
        // flag is never reassigned, so in the finally condition it always supplies true.
        boolean flag = true;
        try {
            RenderSettings.renderSettings("", new RenderImpl(), null)
                    .bindView(null, BackgroundTaskRunner.clearTasks());
            (new DisableWorker()).disableWorker(null);

            // Loops while the processed entry value stays at or above the parsed limit. Both
            // values are read again on every pass, and a fresh cycle count is checked inside.
            while ((new ProcessObserver()).processEntry(null, String.copyValueOf(new char[]{})) >= LimitAdapter.parseLimit()) {
                ArrayList entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add("");
                new FlagHandler();
                String first = (new String[]{String.copyValueOf(new char[]{})})[0];
                CheckProxy.checkCycle(new CycleWrapper().initCycleCount());
            }
        } catch (UnsupportedOperationException e) {
            // Only an unsupported-operation error is reported and swallowed; the method then
            // continues to the group and report steps.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            (new CloseModel()).closeModel();
            // The inner status code sets the boolean: above 377 the outer call gets false,
            // otherwise it gets flag, which is true, so 400 gives false and 377 gives true. The
            // entry steps run when the activation value is at least the outer code.
            if (new ActivationEngine().activateEngine(DeleteObserver.deleteObserver(null)) >= new OverlayTextController()
                    .computeStatusCode(null, null,
                            377 < new OverlayTextController().computeStatusCode(null, null, 444 < ValidateCore.validateCore())
                                    ? false : flag)) {
                new EntryData();
                new ArrayList<>().add("");
            }
            // Runs on every exit from the try.
            DeselectResult.deselectResult();
        }

        (new GroupAdapter()).enableGroup((new RetryEngine()).retryRun(false), null);
        // Reached only when no uncaught exception left the try. The returned view comes straight
        // from reloadSession.
        new ReportDecorator().dispatchCode();
        return (new SessionBase()).reloadSession(null);
    }

    /**
     * Loops until the deselect and process values agree, dispatches on a provider status, rebuilds
     * results in finally, then repeats rounds until a decorator check fails to match.
     */
    public void validateState() {
        (new CreateSettings()).createSettings();

        // 0x1ea is 490, and XOR flips those bits of the status: 0 becomes 490, 490 becomes 0 and 1
        // becomes 491. The loop repeats until the deselect result equals the processed entry
        // value.
        while (new DeselectImpl().deselectIndex(ServiceDispatcher.refreshStatus() ^ 0x1ea)
                != new ProcessObserver().processEntry(null, ServiceDispatcher.enableMessage(0, null, null))) {
            if (ValidateCore.validateCore() == ApiDispatcher.initWrapperState()) {
                FetchController.fetchState();
                CloseRequest.closeRequest();
                ratio = 126.0;
            }

            // On a matching pass, enableProcess runs twice, each time with a newly parsed wrapper:
            // once before and once after the activate and queue steps.
            if (AsyncImpl.asyncValue() == AppBootstrap.validateBootstrap()) {
                (new EnableProcess()).enableProcess(null, ParseWrapper.parseWrapper(null, null, null));
                ActivateUtil.activateUtil(null, null, ParseHandler.parseHandler(false, null));
                QueueAdapter.startQueue();
                (new EnableProcess()).enableProcess(null, ParseWrapper.parseWrapper(null, null, null));
            }
        }

        try {
            int status = StatusProvider.closeProvider(new StateBuilder());
            // Statuses 50, 52 and 58 have their own branches; any other value runs the cleanup,
            // reset and switch steps.
            switch (status) {
                case 50:
                    ArrayList entries = new ArrayList();
                    entries.add("");
                    entries.add("");
                    SetupController.setController();
                    break;
                case 52:
                    System.out.println(new ScreenModel()
                            .buildStatusText((new SwitchModel()).switchModel(), null, new StatusWorker()));
                    InitProvider.disableProvider(ToggleEngine.disableEngine(), null, null).initProvider(null);
                    QueueAdapter.processQueue();
                    // Status 52 is the only case that replaces the shared builder field.
                    builder = new StateBuilder();
                    break;
                case 58:
                    ReadyListener.getListener();
                    new StartResult();
                    CollectResponse.processResponse(String.copyValueOf(new char[]{}), null);
                    break;
                default:
                    CleanupEngine.deleteEngine(RenderResult.renderResult(""));
                    ResetResponse.resetResponse(null, null, new ResetSettings());
                    // Integer division truncates toward zero: 1000 / 366 gives 2, and -1000 / 366
                    // gives -2.
                    int quotient = (new int[]{new SwitchParams()
                            .switchParams(new StateFactory().isReady(), null, null) / 366})[0];
            }

            // The label log runs when the count is below the session value; otherwise the
            // parameters are checked and a listener is started.
            if (CountResult.createCount() < new SessionBase().enableSession()) {
                Log.i(new SyncObserver().syncValue(), new LabelFactory().hideLabel());
                ArrayList entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add("");
            } else {
                CheckParams.hasParams(new OrderParams().getOrder(null, ""),
                        PanelSettings.reloadPanel("", null, null), null);
                // The & 0 makes the switchSettings argument 0 whatever resetState returns, though
                // resetState is still called.
                Log.i("",
                        SyncDispatcher.openListener(new ActivateProcess()
                                        .activateProcess("", ""),
                                EnableBuilder.openBuilder()
                                        .computeStatusCode(null, null,
                                                SwitchSettings.switchSettings(null, ResetCore.resetState() & 0, null))
                                        != LoadListener.loadListener(), new FlagModel().switchFlag()).startListener());
            }

            LinkedList pending = new LinkedList();
            pending.add(String.copyValueOf(new char[]{}));
            pending.add(String.copyValueOf(new char[]{}));
        } catch (NullPointerException e) {
            // A null dereference here is printed and swallowed, so the finally block and the loop
            // below still run.
            System.err.println("" + e.getMessage());
            // hashCode may be negative and % keeps its sign, so code lies between -999 and 999:
            // 123456 gives 456, and -2001 gives -1.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            new MainWorkflow().createWorkflow();
            // Four passes, with index running from 1 to 4. Each pass replaces results, so only the
            // list from the last pass remains.
            for (int index = 1; index < 5; index++) {
                results = ListResult.reloadList(152, null);
                System.out.println(ServiceDispatcher.enableMessage(new CloseProcess().closeProcess(false, null, null),
                        null, null));
                // A zero from deleteUtil makes 341 % 0 throw ArithmeticException inside finally,
                // and that exception replaces any exception already leaving the try.
                ReloadResult.reloadResult(null, 341 % DeleteUtil.deleteUtil(BackgroundTaskRunner.clearTasks()), null);
                CheckBase.checkBase("");
            }
            // Runs after the four passes on every path out of the try.
            new LoopThread().runMainLoop("", null);
        }

        // The only normal exit is the return below; otherwise rounds repeat until an exception is
        // thrown.
        while (true) {
            int processed = ApiDispatcher.findProcessedCount(null);
            // Evaluated left to right, so the modulo argument is computed before 813 /
            // runStartupTasks(). A zero from runLoop or from runStartupTasks throws
            // ArithmeticException and ends the method.
            ValueDecorator decorator = new DeleteConfig()
                    .deleteEntry(AppBootstrap.validateBootstrap() % new LoopInfo().runLoop(null, null, null), null,
                            new SwitchParams().switchParams(813 / LaunchConfig.runStartupTasks(), null, null));
            int statusCode = new OverlayTextController()
                    .computeStatusCode(null, null,
                            ApiDispatcher.clearResultState() <= ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(), null, null));
            // Returns as soon as the processed count differs from the decorator's result for
            // resumeRequest times statusCode; equal values start another round.
            if (processed != decorator.enableDecorator(null, new ResumeRequest().resumeRequest() * statusCode)) {
                return;
            }
            // Drains until selectValue reaches countRemaining, reading both again on every pass;
            // each collected list replaces results.
            while (ConfigBase.reloadConfig(null, null).selectValue() < ApiDispatcher.countRemaining(null)) {
                ReloadManager.reloadManager();
                Log.i("", String.copyValueOf(new char[]{}));
                results = CollectResponse.dispatchAndCollect();
            }
            Log.e("", new ItemSyncProxy().syncProxy(null));
        }
    }
}
