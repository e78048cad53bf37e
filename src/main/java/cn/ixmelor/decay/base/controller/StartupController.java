/*
 * Groups start-up operations that each call a fixed sequence of static and instance methods on
 * many other classes, mostly with null, zero or empty arguments, often passing one call's result
 * straight into the next. The class has no fields, so its constructor and public methods share no
 * state of their own and can be called in any order; any coupling between them comes through the
 * called classes. Several methods choose a branch by comparing two returned numbers. They repeat
 * calls in fixed-count loops, or in while loops whose exit depends entirely on what the called
 * methods return. createView, loadCore and getActivity return the result of their last call.
 */
package cn.ixmelor.decay.base.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.events.queue.handlers.ListenerHelper;
import cn.ixmelor.decay.base.events.queue.handlers.LabelDecorator;
import cn.ixmelor.decay.base.events.queue.handlers.RefreshWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.events.queue.handlers.PauseWorker;
import cn.ixmelor.decay.base.events.queue.handlers.LoopRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.counters.ItemCounter;
import cn.ixmelor.decay.base.settings.ConfigSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DefaultSettings;
import cn.ixmelor.decay.base.settings.CoreEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.PauseManager;
import cn.ixmelor.decay.base.settings.ReloadObserver;
import cn.ixmelor.decay.base.settings.StartupAdapter;
import cn.ixmelor.decay.base.settings.ActionService;
import cn.ixmelor.decay.base.flow.toggle.workers.MessageFactory;
import cn.ixmelor.decay.base.flow.toggle.workers.ToggleWorker;
import cn.ixmelor.decay.base.flow.toggle.workers.LoopController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.flow.toggle.workers.HideSettings;
import cn.ixmelor.decay.base.flow.toggle.workers.ListObserver;
import cn.ixmelor.decay.base.flow.toggle.workers.RetryObserver;
import cn.ixmelor.decay.base.flow.toggle.workers.ResultImpl;
import cn.ixmelor.decay.base.flow.toggle.workers.ResumeBuilder;
import cn.ixmelor.decay.base.flow.toggle.workers.DisableController;
import cn.ixmelor.decay.base.state.adapters.helpers.StateData;
import cn.ixmelor.decay.base.state.adapters.helpers.StopAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.tasks.parsing.StartupConfig;
import cn.ixmelor.decay.base.tasks.parsing.ThreadInfo;
import cn.ixmelor.decay.base.tasks.parsing.LogAdapter;
import cn.ixmelor.decay.base.tasks.parsing.LoadTask;
import cn.ixmelor.decay.base.tasks.parsing.ParseResult;
import cn.ixmelor.decay.base.tasks.parsing.EnableDecorator;
import cn.ixmelor.decay.base.loops.LoopResult;
import cn.ixmelor.decay.base.loops.ResetRequest;
import cn.ixmelor.decay.base.loops.ValidateProcess;
import cn.ixmelor.decay.base.loops.DeactivateConfig;
import cn.ixmelor.decay.base.loops.CallbackWrapper;
import cn.ixmelor.decay.base.loops.AsyncModel;
import cn.ixmelor.decay.base.loops.LoadProcess;
import cn.ixmelor.decay.base.startup.environment.services.AppBootstrap;
import cn.ixmelor.decay.base.startup.environment.services.EnvironmentHelper;
import cn.ixmelor.decay.base.startup.environment.services.DispatchResult;
import cn.ixmelor.decay.base.startup.environment.services.SwitchJob;
import cn.ixmelor.decay.base.startup.environment.services.EnableController;
import cn.ixmelor.decay.base.startup.environment.services.ToggleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.environment.services.CheckEngine;
import cn.ixmelor.decay.base.startup.environment.services.SaveCallback;
import cn.ixmelor.decay.base.startup.environment.services.WorkerService;
import cn.ixmelor.decay.base.views.dashboard.ActivationResponse;
import cn.ixmelor.decay.base.views.dashboard.CloseProvider;
import cn.ixmelor.decay.base.views.dashboard.SyncWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.views.dashboard.BatchHelper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.diagnostics.SyncObserver;
import cn.ixmelor.decay.base.diagnostics.DiagConfig;
import cn.ixmelor.decay.base.diagnostics.FindCallback;
import cn.ixmelor.decay.base.diagnostics.ValidateObserver;
import cn.ixmelor.decay.base.diagnostics.DeselectService;
import cn.ixmelor.decay.base.diagnostics.ValidateUtil;
import cn.ixmelor.decay.base.responses.ProcessResponse;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.responses.PreviewResult;
import cn.ixmelor.decay.base.responses.BuildProcess;
import cn.ixmelor.decay.base.responses.RenderSettings;
import cn.ixmelor.decay.base.responses.CloseWorker;
import cn.ixmelor.decay.base.session.models.DeleteConfig;
import cn.ixmelor.decay.base.session.models.IntentBase;
import cn.ixmelor.decay.base.session.models.TaskBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.models.RefreshSettings;
import cn.ixmelor.decay.base.session.models.HideProvider;
import cn.ixmelor.decay.base.session.models.OpenResponse;
import cn.ixmelor.decay.base.session.models.SyncJob;
import cn.ixmelor.decay.base.session.models.CheckObserver;
import cn.ixmelor.decay.base.session.models.StartListener;
import cn.ixmelor.decay.base.session.models.DeleteModel;
import cn.ixmelor.decay.base.session.models.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.impl.startup.StartupImpl;
import cn.ixmelor.decay.base.jobs.builders.DeactivateCore;
import cn.ixmelor.decay.base.jobs.builders.LoopProxy;
import cn.ixmelor.decay.base.jobs.builders.RenderBase;
import cn.ixmelor.decay.base.jobs.builders.ToggleJob;
import cn.ixmelor.decay.base.jobs.builders.StopThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.builders.OnBuilder;
import cn.ixmelor.decay.base.render.providers.results.DeselectProvider;
import cn.ixmelor.decay.base.render.providers.results.ViewSyncResult;
import cn.ixmelor.decay.base.render.providers.results.LoopThread;
import cn.ixmelor.decay.base.render.providers.results.EngineFactory;
import cn.ixmelor.decay.base.render.providers.results.RenderResponse;
import cn.ixmelor.decay.base.launch.requests.info.EnableObserver;
import cn.ixmelor.decay.base.launch.requests.info.InitInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.launch.requests.info.ReloadRequest;
import cn.ixmelor.decay.base.launch.requests.info.SetResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.launch.requests.info.SelectConfig;
import cn.ixmelor.decay.base.commands.DeactivateProvider;
import cn.ixmelor.decay.base.commands.HideImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.commands.FetchFactory;
import cn.ixmelor.decay.base.commands.BindResponse;
import cn.ixmelor.decay.base.commands.CommandModel;
import cn.ixmelor.decay.base.commands.CommandController;
import cn.ixmelor.decay.base.commands.ResumeThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.observers.UpdateObserver;
import cn.ixmelor.decay.base.observers.ShowAdapter;
import cn.ixmelor.decay.base.observers.ResumeHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.jobs.DeselectProcess;
import cn.ixmelor.decay.base.coordination.jobs.PrimaryModel;
import cn.ixmelor.decay.base.coordination.jobs.CheckJob;
import cn.ixmelor.decay.base.coordination.jobs.ValidateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StartupController {

    /**
     * Runs the selection, activation and document-loading calls twice, with a = 2 and then a = 4.
     * It then runs a second block only when the comparison below holds.
     */
    public StartupController() {

        for (int a = 2; a < 6; a += 2) {
            new DeselectProcess().deselectItem("");
            ActivationResponse.activateProcess(new SelectConfig().selectSettings(null, null, null));
            SyncDispatcher.openListener("", new InitInfo().initInfo(), "").loadDoc();
        }

        // The body runs only when prepareProcess's result is less than or equal to hasSession's.
        // For example, 3 against 3 enters, while 4 against 3 skips past the log and print.
        if (ActivationResponse.prepareProcess(LoopProxy.restartLoop()) <= SessionJobRunner.getProcess().hasSession(new SyncJob().selectSync(), DeactivateCore.deactivateCore(null), new PrimaryModel().openModel())) {
            // a takes 1 and then 4, so the body runs twice; 7 ends the loop.
            for (int a = 1; a < 7; a += 3) {
                LoadTask loadTask = new LoadTask();
                new ViewDispatcher().loadItems(EngineFactory.parseEngine(null), ValueProvider.obtainUpdatedListener(), new WorkerService().activateWorker());
                DisableController.disableState(true, 615);
                // Dividing 0 by the returned value gives 0 for any nonzero return. A return of 0
                // raises ArithmeticException, which nothing here catches, so construction fails.
                int a2 = 0 / new TaskBase().runStartupTask(null);
            }
            Log.d("", new OpenResponse().openResult(BackgroundTaskRunner.clearTasks()));
            System.out.println("");
        }
    }

    /**
     * Runs a config-dependent branch and follow-up calls under nested try blocks, then a single
     * pass of a loop that polls the item count.
     */
    public void activateAll() {

        try {

            // A closeConfig result of 9 selects the deactivation path; any other value switches
            // and hides toggles.
            if (ConfigSettings.closeConfig() != 9) {

                ToggleWorker toggleWorker = new ToggleWorker();
                toggleWorker.switchMode().onSwitch();

                // If validateAction returns 0, the remainder operation raises ArithmeticException.
                // Only IllegalArgumentException is caught below, so it leaves the method after the
                // finally block runs.
                int a = OnBuilder.openBuilder().onCompute(null, null, LoadProcess.loadItems()) % new ActionService().validateAction(null, null, true);

                ToggleWorker toggleWorker2 = new ToggleWorker();
                toggleWorker2.hideToggle();

            } else {

                List<String> list = new ArrayList<>();
                list.add("");
                list.add("");

                new FlowUtil().deactivateFlow(BuildProcess.buildConfig(), null);

            }

            ResumeThread.deselectThread(null, null);
            new EnableController().enableFlow();

            // NumberFormatException extends IllegalArgumentException, so this inner handler claims
            // it first and execution continues after the inner try. Other
            // IllegalArgumentExceptions from the outer try go to the outer handler and skip the
            // remaining calls.
            try {

                ParseResult parseResult = new ParseResult();
                parseResult.parseData(ToggleController.toggleState(), null, null);

                AppBootstrap.runStartupSequence();
                CheckEngine.checkState(null);
                StopAdapter.stopAdapter();

            } catch (NumberFormatException numberFormatException) {
                numberFormatException.printStackTrace();
            }

        } catch (IllegalArgumentException illegalArgumentException) {
            System.err.println("" + illegalArgumentException.getMessage());
            illegalArgumentException.printStackTrace();
        } finally {
            // Runs whether the outer try ends normally, through its handler, or with an uncaught
            // exception.
            ProcessResponse.processResult(OnBuilder.hideBuilder(), null);
            new CallbackWrapper();
        }

        // a2 starts at 2 and the step makes it 4, so the body runs once.
        for (int a2 = 2; a2 < 4; a2 += 2) {

            // Repeats only while countItems reports 0; leaving the loop depends wholly on that
            // count changing.
            while (ItemCounter.countItems() == 0) {
                int[] arr = {new PauseWorker().pauseItem(null, TaskDispatcher.clearTask(null)), ValueProvider.readCounter(), ReloadRequest.onReload(null) ^ 816, LoopController.handleLoop(), CheckObserver.checkState(null), DeleteUtil.deleteItem(ValueProvider.getShiftBase() << 895) & 0, SyncJobRunner.asyncRun(), 979, ValueProvider.getEngine().activateEngine(ResumeBuilder.switchMode()) / 0, 0};
                int res = arr[3];

                SessionLauncher.hideSession();
                FindCallback findCallback = new FindCallback();
                findCallback.findItem(null, null, null);

                ViewSyncResult.syncView(null, null);
            }

            // Runs once the count is nonzero, passing the environment check and the rendered
            // dashboard parameters into findEntry.
            HideProvider.toggleHide().findEntry(EnvironmentHelper.verifyEnvironment(), null, new DashboardView().buildParams().renderParams(null, null, null));
            ThreadInfo.deactivateThread(true);

            new ArrayList<>().add("");

        }

    }

    /**
     * Runs an entries check first, then returns the view opened from a newly created flow.
     */
    public View createView() {

        new CheckJob().hasEntries(null, null);

        new ArrayList<>().add("");

        PreviewResult previewResult = new PreviewResult();

        View returnData = LaunchBase.openLaunchView(null, new FlowUtil().createFlow(), null);
        return returnData;
    }

    /**
     * Performs one startup toggle, then 7 outer passes of 10 inner passes each, 70 inner bodies in
     * all. It returns the result of dispatchSync.
     */
    public SyncCore loadCore(String p1) {

        StartupHelper.toggleStartup(ValueProvider.getStartupToken(null), ShowAdapter.showText(String.copyValueOf(new char[]{}), null));

        for (int a = 1; a < 8; a++) {

            // b runs from 3 through 12, giving 10 passes per outer pass.
            for (int b = 3; b < 13; b++) {
                Log.i(String.copyValueOf(new char[]{}), LogAdapter.startLog());
                // An int shift uses only the low five bits of its distance, and a long shift the
                // low six, so >> 593 shifts by 17 in either case. The boolean passed on is whether
                // deselectItem's result is at most enableItem's.
                ResumeBuilder.resumeBuild(DeselectService.deselectItem() <= new EnableDecorator().enableItem(null, ValueProvider.getEnableShift(null) >> 593));
                LoopThread.stopLoop(null);
                new CoreEngine();
            }

            // Runs once per outer pass, after all 10 inner passes.
            new WorkflowHelper().resumeFlow();

        }

        SyncCore returnData = new DispatchResult().dispatchSync();
        return returnData;
    }

    /**
     * Dispatches twice on the retry-loop result, runs the listener and session-matching loop under
     * a guard, then returns the masked session parse result.
     */
    public long handleIntent(String p1, Intent p2, boolean p3) {

        // a takes 1 and 3, so the switch runs twice and may take different cases if runRetryLoop
        // returns different codes.
        for (int a = 1; a < 4; a += 2) {
            // Index 3 selects the second copyValueOf element of the six-element array.
            String obj = new String[]{null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, ""}[3];

            BatchHelper.runBatchTasks(null, null);

            int result = RetryObserver.runRetryLoop();

            // Codes 1, 6 and 9 have their own cases; every other code, including 0 and negatives,
            // takes the default refresh path.
            switch (result) {
                case 1:

                    List<String> array = new ArrayList<>();
                    array.add("");
                    array.add("");
                    array.add("");

                    Log.e(String.copyValueOf(new char[]{}), new MessageFactory().getMessage());
                    break;

                case 6:
                    new ValidateObserver().validateItem(null);

                    ArrayList<String> array2 = new ArrayList<>();
                    array2.add("");
                    array2.add("");
                    array2.add("");

                    ValueProvider.collectCharsAndStringList(new char[]{}, array2, "");
                    Log.d(String.copyValueOf(new char[]{}), "");

                    StartupWorker.initSession(ServiceDispatcher.loadService(null), null, null).deactivateSession(new ResultImpl());
                    break;

                case 9:
                    Log.e("", EngineFactory.parseEngine(null));
                    StartupImpl.runStartupSequence();
                    System.out.println(new SaveCallback().saveResult(new PauseManager().pauseAll(), null));
                    break;
                default:
                    RefreshWrapper refreshWrapper = new RefreshWrapper();
                    refreshWrapper.refreshView();
                    ResumeHelper.resumeAll();

                    ListObserver listObserver = new ListObserver();
                    // The two ints are combined bitwise, so only bits set in both reach buildList;
                    // for example, 6 & 3 gives 2.
                    listObserver.buildList(SyncJobRunner.computeStatusCode() & DeleteModel.createModel(null));
                    break;
            }

        }

        LinkedList arrayList = ValueProvider.pairOfStringsLinkedList("", "");
        ValueProvider.collectCharsAndStringLinked(new char[]{}, arrayList, "");

        try {

            // !(723 < x) is true exactly when deactivateItem returns 723 or less: 723 gives true
            // and 724 gives false.
            new StartListener().startListen().deselectItems(new WorkflowHelper().getValidator().validateView(), !(723 < new DeactivateProvider().deactivateItem(null, new DeleteConfig().deleteItem(0, null, SwitchJob.switchJob()).activateConfig(), null)));

            // Loops while handleLoop's value equals validateSession's; a mismatch on the first
            // check skips the body entirely.
            while (LoopController.handleLoop() == SessionManager.validateSession()) {
                LogAdapter.startLog();
                Log.i(CloseWorker.closeSession(null, ReloadRequest.reloadRequest(), null).onClose(), AsyncModel.asyncRun());
            }

        } catch (IllegalArgumentException illegalArgumentException) {
            illegalArgumentException.printStackTrace();
        }

        // Runs after the try whether or not an IllegalArgumentException was caught there.
        SyncJobRunner.activateSync(null, EnvironmentHelper.selectEnvironment(null, false, null));
        // ANDing with 0 clears every bit, so a normal return is always 0. parseSession runs for
        // its effects, and its own value does not reach the caller.
        long returnData = StartupWorker.initSession(false, null, null).parseSession(null, null) & 0;

        return returnData;
    }

    /**
     * Runs the worker, reload, resume and callback calls in that order, then returns the Activity
     * produced by deleteModel.
     */
    public Activity getActivity(Context p1) {

        new WorkerService().processWorker(null, 0, TaskCoordinator.selectTask(null, null));
        ReloadObserver.reloadAll();
        ResumeThread.resumeAndLoad();
        new CallbackWrapper().handleIntent(null, null, ServiceDispatcher.enableService(0, null, null));
        Activity returnData = DeleteModel.deleteModel();
        return returnData;
    }

    public void applyParams(LaunchParams p1) {

        // bool is true when runCommand's result differs from getCommandCode, and pauseLoop
        // receives it.
        boolean bool = CommandController.runCommand(null) != ValueProvider.getCommandCode();
        SessionController.pauseLoop(bool);
        try {
            // When resumeAdapter's value is at most setProvider's, the sync, session and bootstrap
            // path runs; otherwise the update, validate, retry and stop path runs.
            if (new StartupAdapter().startAdapter().resumeAdapter() <= new DeactivateProvider().setProvider(null)) {
                SyncObserver syncObserver = new SyncObserver();

                System.out.println(syncObserver.syncState());

                SessionManager.updateSession();
                StateData stateData = new StateData();
                AppBootstrap.refreshBootstrap();

            } else {
                UpdateObserver.updateState();
                ValidateProcess.validateProcess();

                FlowHelper flowHelper = new FlowHelper();
                flowHelper.runRetryLoop();

                new StopThread().stopThread();
            }

            // c runs from 4 through 9, six passes.
            for (int c = 4; c < 10; c++) {
                RefreshSettings.refreshView(null, null);
                Log.d(String.copyValueOf(new char[]{}), AppStartupHelper.dispatchCommand());
                SyncWorker.computeSyncScore(null);
            }

            // i takes 4, 6 and 8, three passes.
            for (int i = 4; i < 10; i += 2) {

                System.out.println("");
                ValidateUtil.validateItem(null, null, null);

                new FlowHelper().getItem(null, CloseProvider.closeItem(null));
            }

            new DefaultSettings();

        } catch (UnsupportedOperationException unsupportedOperationException) {
            // Rewraps UnsupportedOperationException in a RuntimeException that keeps it as the
            // cause, so the failure reaches the caller and the closing hide and result calls are
            // skipped.
            throw new RuntimeException("", unsupportedOperationException);
        }

        // Reached only when the try block completes without any exception.
        HideProvider.hideItem();
        LoopResult.createResult();
    }

    /**
     * Runs toggle, bind and render calls, then, in a finally block, a diagnostics-driven branch, a
     * threshold loop, a guarded log, and a final comparison that sets the flag passed to
     * enableLoop.
     */
    public void pauseAll() {

        Log.d(new LabelDecorator().selectLabel(null, null), "");
        // Stays false unless the comparison near the end of the finally block sets it.
        boolean bool3 = false;

        try {

            ToggleJob.toggleAll();

            new BindResponse().bindViews(null, new ActionService(), null);

            RenderResponse.renderView();

            // i runs from 4 through 9, six save-and-log passes.
            for (int i = 4; i < 10; i++) {
                System.out.println(new WorkflowHelper().saveFlow());
                Log.i(new CommandModel().deleteCommand(null), "");
            }

        } catch (IllegalArgumentException illegalArgumentException) {
            illegalArgumentException.printStackTrace();
        } finally {

            // Everything in this finally block runs even when the try ends with an uncaught
            // exception, and if a call here throws, that exception replaces the pending one. XOR
            // with 818 flips the bits set in 818, so a hideSettings value of 0 passes 818. Only a
            // diagnostics result of 302 selects the else branch.
            if (DiagConfig.runDiagnostics(HideSettings.hideSettings(null, null) ^ 818) != 302) {

                int[] arr = {Dispatcher.checkDispatch(ValueProvider.getDispatchTarget(null, null), StartupConfig.runStartupTasks() <= TaskRunner.selectTask()), ValueProvider.getDispatchCode(null, null), SwitchJob.switchJob()};
                // res takes the middle element, getDispatchCode's value, but all three calls still
                // run, left to right, while the array is built.
                int res = arr[1];

                List<String> array = new LinkedList<>();
                array.add("");
                new ChainJob().findChain();

                ViewDispatcher viewDispatcher = new ViewDispatcher();
                viewDispatcher.deleteItems(new DeactivateConfig().deactivateConfig(null, null, null), null, ValidateCore.validateCore());

            } else {

                new HideImpl().getHide();

                IntentBase intentBase = new IntentBase();
                intentBase.applyIntentState(null, null, new FetchFactory().fetchFactory());

                Log.i(new CommandModel().selectCommand(), String.copyValueOf(new char[]{}));

                new RenderBase().renderView(null, null, new RenderSettings());

            }

            // Repeats while handleLoop returns at least getLoopThreshold; each pass starts a
            // listener and an async session job.
            while (LoopController.handleLoop() >= ValueProvider.getLoopThreshold()) {
                ListenerHelper.initListener();

                SessionJob sessionJob = new SessionJob();
                sessionJob.asyncStart(new ActionService());

                SetResponse.setValue(null);

                new ArrayList<>().add("");
            }

            try {

                // resetRequest's argument is evaluated first, so deselectItem runs before
                // resetRequest.
                Log.d(ResetRequest.resetRequest(null, new DeselectProvider().deselectItem(null, null)), "");

                List<String> array = new ArrayList<>();
                array.add("");
                array.add(String.copyValueOf(new char[]{}));
                array.add("");

                List<String> array2 = new LinkedList<>();
                array2.add("");
                array2.add("");
            } catch (ArithmeticException arithmeticException) {

                PrintStream printStream = System.err;

                // Only an ArithmeticException from this try reaches this handler. It is passed
                // with the builder from appendToBuilder and System.err to logArithmeticError.
                ValueProvider.logArithmeticError(arithmeticException, ValueProvider.appendToBuilder(""), printStream);
            }

            // Sets bool3 only when deselectValue is strictly less than getItem's result; equal
            // values leave it false.
            if (DeselectListener.deselectValue() < EnableObserver.enableObserver().getItem(null, null)) {
                bool3 = true;
            }

            // enableLoop receives the flag, and its result is handed to onResult.
            LoopResult.onResult(LoopRequest.enableLoop(bool3), null, "");

        }
    }
}
