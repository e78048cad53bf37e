/*
 * Makes a chain of calls into the runtime, startup, render, provider and observer helpers, and
 * lets integer values returned by those helpers choose every branch and loop bound. FlowModel
 * declares no fields, so its methods share no instance state and can be called in any order once
 * the object exists. The constructor calls SetupCore.handleSetup before and after a conditional
 * block, then repeats a loop while an ApiDispatcher comparison holds. computeRatio and
 * computeSummary return doubles taken from helper results, createView returns the View that
 * MainFlowHelper builds, and the void methods pass control through helpers only for their effects.
 */
package cn.ixmelor.decay.base.model.flow;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.task.runtime.dispatch.PlaceholderCore;
import cn.ixmelor.decay.base.task.runtime.dispatch.ProcessParams;
import cn.ixmelor.decay.base.task.runtime.dispatch.RenderProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.task.runtime.dispatch.SelectDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.runtime.dispatch.SyncHandler;
import cn.ixmelor.decay.base.task.runtime.dispatch.ValidateTask;
import cn.ixmelor.decay.base.task.runtime.dispatch.ViewUtil;
import cn.ixmelor.decay.base.task.runtime.dispatch.WorkerObserver;
import cn.ixmelor.decay.base.worker.CheckObserver;
import cn.ixmelor.decay.base.worker.CloseFactory;
import cn.ixmelor.decay.base.worker.InitView;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.worker.ReloadSettings;
import cn.ixmelor.decay.base.worker.RenderParams;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.validate.ValidateObserver;
import cn.ixmelor.decay.base.action.command.handler.ActionImpl;
import cn.ixmelor.decay.base.action.command.handler.CleanupImpl;
import cn.ixmelor.decay.base.action.command.handler.CommandObserver;
import cn.ixmelor.decay.base.action.command.handler.HideFactory;
import cn.ixmelor.decay.base.action.command.handler.LoadWorker;
import cn.ixmelor.decay.base.action.command.handler.ResetImpl;
import cn.ixmelor.decay.base.action.command.handler.SessionWrapper;
import cn.ixmelor.decay.base.action.command.handler.StateProvider;
import cn.ixmelor.decay.base.action.command.handler.SwitchConfig;
import cn.ixmelor.decay.base.action.command.handler.UpdateController;
import cn.ixmelor.decay.base.action.command.handler.UpdateHelper;
import cn.ixmelor.decay.base.render.config.AsyncCore;
import cn.ixmelor.decay.base.render.config.ClearManager;
import cn.ixmelor.decay.base.render.config.FindThread;
import cn.ixmelor.decay.base.render.config.InitProcess;
import cn.ixmelor.decay.base.render.config.IntentEngine;
import cn.ixmelor.decay.base.render.config.LoopObserver;
import cn.ixmelor.decay.base.render.config.RefreshTask;
import cn.ixmelor.decay.base.render.config.RenderConfig;
import cn.ixmelor.decay.base.render.config.ResultResponse;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.CreateResult;
import cn.ixmelor.decay.base.bootstrap.FetchProcess;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.bootstrap.ViewInfo;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.engine.control.AsyncCheckListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.engine.control.DisableBase;
import cn.ixmelor.decay.base.startup.engine.control.DisableHelper;
import cn.ixmelor.decay.base.startup.engine.control.HideController;
import cn.ixmelor.decay.base.startup.engine.control.InitEngine;
import cn.ixmelor.decay.base.startup.engine.control.StartImpl;
import cn.ixmelor.decay.base.service.runner.StartService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.provider.DeleteCallback;
import cn.ixmelor.decay.base.provider.DeleteData;
import cn.ixmelor.decay.base.provider.ProcessConfig;
import cn.ixmelor.decay.base.provider.ResumeObserver;
import cn.ixmelor.decay.base.provider.SelectProvider;
import cn.ixmelor.decay.base.provider.StartProvider;
import cn.ixmelor.decay.base.provider.ValueUtil;
import cn.ixmelor.decay.base.observer.DeactivateObserver;
import cn.ixmelor.decay.base.observer.FindService;
import cn.ixmelor.decay.base.observer.HasProcess;
import cn.ixmelor.decay.base.observer.ResolveBuilder;
import cn.ixmelor.decay.base.screen.workflow.ClearCallback;
import cn.ixmelor.decay.base.screen.workflow.DeselectDecorator;
import cn.ixmelor.decay.base.screen.workflow.HandleManager;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.screen.workflow.ResumeBase;
import cn.ixmelor.decay.base.screen.workflow.ToggleController;
import cn.ixmelor.decay.base.screen.workflow.ValidateHandler;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.job.UpdateBuilder;
import cn.ixmelor.decay.base.result.reload.model.BuildModel;
import cn.ixmelor.decay.base.result.reload.model.CarrierProvider;
import cn.ixmelor.decay.base.result.reload.model.DeselectImpl;
import cn.ixmelor.decay.base.result.reload.model.ImportResult;
import cn.ixmelor.decay.base.result.reload.model.ReloadHelper;
import cn.ixmelor.decay.base.result.reload.model.StopResponse;
import cn.ixmelor.decay.base.settings.sync.info.AsyncConfig;
import cn.ixmelor.decay.base.settings.sync.info.LoopInfo;
import cn.ixmelor.decay.base.settings.sync.info.OpenResponse;
import cn.ixmelor.decay.base.settings.sync.info.ResetProcess;
import cn.ixmelor.decay.base.settings.sync.info.SelectConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.callback.CommandController;
import cn.ixmelor.decay.base.callback.LoadCallback;
import cn.ixmelor.decay.base.callback.RenderWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.view.ActivateListener;
import cn.ixmelor.decay.base.view.CheckBase;
import cn.ixmelor.decay.base.view.LoadListener;
import cn.ixmelor.decay.base.view.PollHelper;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.view.ValidateThread;
import cn.ixmelor.decay.base.setup.job.HandleProcess;
import cn.ixmelor.decay.base.setup.job.SaveImpl;
import cn.ixmelor.decay.base.setup.job.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowModel {

    /**
     * Returns the result of ResetProcess.resetValue; the guarded block before it feeds nothing
     * into that value directly.
     */
    public double computeRatio() {
        // Both sides are fetched fresh on every call, with a new ValueUtil passed to
        // stopUtilWithEngine; the block runs only when the first value is strictly less than the
        // second.
        if (ApiDispatcher.startAndResumeAdapter() < ApiDispatcher.stopUtilWithEngine(new ValueUtil())) {
            LinkedList<String> DisableHelper = new LinkedList<String>();
            DisableHelper.add("");
            DisableHelper.add("");
            DisableHelper.add("");
            DisableHelper.add("");
            DisableHelper.add(String.copyValueOf(new char[]{}));
            // The innermost call, StartService.enableRequest, runs first and its result becomes
            // the second argument of renderParams; the string returned is then used as the tag of
            // the error log below.
            String LoadDecorator = new RenderParams().renderParams(null, StartService.enableRequest(null, null, null), null);
            String ValidateId = "";
            Log.e(LoadDecorator, ValidateId);
            new DeleteData().deleteData();
        }
        // Runs whether or not the block above did, printing whatever refreshValue returns for a
        // new RefreshTask.
        System.out.println(RenderConfig.refreshValue(new RefreshTask(), null));
        // Java's % keeps the dividend's sign, so the first argument lies strictly between -784 and
        // 784 (1570 gives 2, -1570 gives -2); 0 % n is 0 for any nonzero n, but an integer zero
        // from saveValue makes the remainder throw ArithmeticException.
        double ResetValue = ResetProcess.resetValue(PollHelper.resumeValue() % 784, 0 % SaveProxy.saveValue(null, 0, ""));
        return ResetValue;
    }

    /**
     * Calls HideUtil.hideValue first, then, only when validateState is positive, repeats a group
     * of three helper calls while a parseResult comparison holds.
     */
    public void drainPendingQueue(boolean DeleteId, boolean DeleteData, String[] isOpen) {
        HideUtil.hideValue(null);

        // A result of zero or below skips to the end, leaving HideUtil.hideValue as the only call
        // made.
        if (new ValidateObserver().validateState(null, null, null) > 0) {
            HasProcess.hasState();
            // The condition calls StartupWorker.initSession and ValidateThread.validateValue anew
            // before every pass, so the loop ends only once parseResult is no greater than
            // validateValue; if that never happens the loop does not end.
            while (StartupWorker.initSession(true, null, null).parseResult(null, null) > ValidateThread.validateValue()) {
                new AsyncCore().asyncRun().onResult(null, null, "");
                DisableBase.disableBase(null, null);
                BackgroundTaskRunner.loadData();
            }
            String DeleteValue = new String[]{null, null, "", "", "", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[8];
        }
    }

    /**
     * The four calls in this try form one group: a SecurityException from any of them skips the
     * rest of the group, prints its stack trace and lets the method go on.
     */
    public View createView() {
        try {
            new CleanupImpl().runCleanup();
            CheckBase.checkState();
            InitProcess.initProcess(null);
            OpenResponse.openResponse().deleteResponse();
        } catch (SecurityException eId) {
            eId.printStackTrace();
        }
        // The steps from here run whether or not the try above failed;
        // RuntimeDispatcher.parseParams is evaluated before switchParams receives its result.
        new SwitchConfig().switchParams(new RuntimeDispatcher().parseParams(), null, null);
        RenderConfig.runStartupTasks();
        new SessionWrapper().openSession();
        // The View handed back is exactly the one MainFlowHelper.createView returns, with nothing
        // further done to it.
        View createView = MainFlowHelper.createView();
        return createView;
    }

    /**
     * InitEngine.initEngine runs first on every call, then one of two branches chosen by
     * DeleteCallback.deleteValue, then CommandController.runCommand on both paths.
     */
    public void prepareState() {
        InitEngine.initEngine();

        // Zero counts toward this first branch, so only a strictly positive result reaches the
        // else branch.
        if (new DeleteCallback().deleteValue(null, null, null) <= 0) {

            CommandController.saveState();

            // The returned settings string serves as the tag of the debug log just below.
            String ReloadTag = ReloadSettings.reloadSettings(String.copyValueOf(new char[]{}), null, new ResultInitializer());
            String ActionValue = "";
            Log.d(ReloadTag, ActionValue);
            // Only IllegalStateException is caught here; any other exception from runStartupLoop
            // or findService leaves the method and skips runCommand at the end.
            try {
                HashSet<String> InitializeModel = new HashSet<String>();
                InitializeModel.add(String.copyValueOf(new char[]{}));
                InitializeModel.add("");
                InitializeModel.add("");
                InitializeModel.add("");
                AppBootstrap.runStartupLoop();
                FindService.findService();
            } catch (IllegalStateException Ie) {
                PrintStream Err = System.err;
                // The exception, the builder from appendToBuilder and System.err are handed
                // together to ApiDispatcher, after which the method carries on normally.
                ApiDispatcher.logIllegalStateError(Ie, ApiDispatcher.appendToBuilder(""), Err);
            }
        } else {
            StartService.startService();
            // Only a zero from disableHelper leads to the resume, hide and build steps; the clear
            // and startWorkers calls after this block run either way.
            if (DisableHelper.disableHelper(null, null) == 0) {
                ResumeBase.resumeBase();
                String InfoValue = String.copyValueOf(new char[]{});
                String ActivateValue = ActivateListener.activateValue();
                Log.i(InfoValue, ActivateValue);
                String HidePath = "";
                new HideController().hideItem(HidePath, null);
                BuildModel.buildData();
            }
            // Evaluated from the inside out: closeJob runs first, its result goes to updateValue,
            // clearValue is then called on what updateValue returns, and that result becomes the
            // second argument to ClearManager.clearValue.
            new ClearManager().clearValue(null,
                    new UpdateHelper().updateValue(null,
                            new SyncJob().closeJob(null, false))
                            .clearValue(null,
                                    null,
                                    null));
            new WorkerObserver().startWorkers();
        }
        // Reached from both branches unless an uncaught exception left the method earlier.
        CommandController.runCommand(null);
        Log.d("", "");
    }

    /**
     * Returns LoadCallback.loadValue built from the poll and startup loop results; an
     * UnsupportedOperationException raised in the switch or loop is printed and then ignored.
     */
    public double computeSummary() {
        try {
            String StartVal = StartThread.startValue();
            String BuildFlow = new MainWorkflow().buildFlow(ProcessConfig.processValue(), null, null);
            Log.d(StartVal, BuildFlow);
            // The status code is mapped through DeselectImpl.deselectCode, and that result picks
            // one of five cases or the default.
            int DeselectCode2 = new DeselectImpl().deselectCode(StatusBuilder.getStatusCode());
            switch (DeselectCode2) {
                case 2:
                    // processJob and its hasCode call are evaluated first, and their result is
                    // what openJob receives on the object from resumeJob.
                    SessionJobRunner.resumeJob().openJob(null,
                            SessionJobRunner.processJob().hasCode(String.copyValueOf(new char[]{}), false, true));
                    String[] StringArray = new String[]{"", "", null, "", ""};
                    String ArrayVal = StringArray[0];
                    break;
                case 7:
                    new StateProvider();
                    new CommandObserver().handleCommand();
                    FetchProcess.fetchData();
                    break;
                case 9:
                    new LinkedList<String>().add("");
                    new MainWorkflow();
                    new ValidateHandler().validateId(null,
                            String.copyValueOf(new char[]{}));
                    break;
                case 4:
                    new AsyncConfig().asyncLoad(new IntentEngine());
                    ProcessParams.processParams();
                    HashSet<String> InitializeRequest = new HashSet<String>();
                    InitializeRequest.add("");
                    String CopyVal = String.copyValueOf(new char[]{});
                    InitializeRequest.add(CopyVal);
                    String CopyValue = String.copyValueOf(new char[]{});
                    InitializeRequest.add(CopyValue);
                    new ResumeObserver().resumeState();
                    break;
                case 5:
                    ResetImpl.resetState();
                    System.out.println("");
                    AsyncCheckListener.runAsyncChecks(null, 547, null);
                    break;
                // Any code other than 2, 7, 9, 4 and 5 lands here; as the last label it needs no
                // break.
                default:
                    ResolveBuilder ResolveBuilder = new ResolveBuilder();
                    ResolveBuilder.resolveIntent(null, null);
                    DeleteConfig DeleteConfig = new DeleteConfig();
                    // The mask keeps only the bits of 0x3c5 from handleResult, so for any value
                    // the third argument lies between 0 and 965; 0xFFF becomes 0x3c5, for example.
                    // activateConfig is then called on whatever deleteItem returns.
                    DeleteConfig.deleteItem(
                            new ValueUtil().getValue(), null,
                            new HandleManager().handleResult(null) & 0x3c5)
                            .activateConfig();
                    HandleBase HandleBase = new HandleBase();
                    HandleBase.handleBase();
            }
            // x starts at 2 and the loop stops before 3, so the body runs exactly once per call.
            for (int x = 2; x < 3; x++) {
                SyncJobRunner.handleJob(null);
                LinkedList<String> InitializeRequest = new LinkedList<String>();
                String TempVal = "";
                InitializeRequest.add(TempVal);
                InitializeRequest.add("");
                String InitVal = String.copyValueOf(new char[]{});
                InitializeRequest.add(InitVal);
                InitializeRequest.add("");
                StartupView StartupView = new StartupView();
            }
        } catch (UnsupportedOperationException UnSupported) {
            UnSupported.printStackTrace();
        }
        // Runs after the try whether or not it caught an exception.
        RenderProcess RenderProcess = new RenderProcess();
        RenderProcess.renderData();
        ValidateThread.validateValue();
        ToggleController.toggleState();
        // runPollLoop is evaluated before runStartupLoop; their two results plus null go to
        // loadValue, whose return value is passed back unchanged.
        double Value = LoadCallback.loadValue(
                PollHelper.runPollLoop(),
                AppBootstrap.runStartupLoop(),
                null);
        return Value;
    }

    /**
     * Enables the home screen, runs three rounds of a switch followed by an inner loop, then
     * starts a StartupView and hands a new ActionImpl to DeactivateObserver.
     */
    public void processItems(boolean isSubmit, boolean isValid) {
        HomeScreen HomeScreen = new HomeScreen();
        HomeScreen.enableScreen(ApiDispatcher.deactivateIntentEngine(null, null, null), null, null);

        // x takes the values 2, 4 and 6, so the body runs three times and x itself is not read
        // inside it.
        for (int x = 2; x < 8; x = x + 2) {
            ImportResult ResultSet = new ImportResult();
            // A new CheckObserver is asked on every pass, so different passes can take different
            // cases.
            int DeleteVal = new CheckObserver().checkState().deleteValue();
            switch (DeleteVal) {
                case 4:
                    int DeleteCleanupState = ApiDispatcher.deleteCleanupState();
                    // Java evaluates the seven elements left to right, so every helper call here
                    // runs before index 5, the validateResult value, is read; runStartupTask
                    // finishes before validateResult starts.
                    int[] GetItem = new int[]{DeleteCleanupState, 0, 516, ApiDispatcher.checkManagerHealth(),
                            SetupCore.runSetupSwitch() | StatusBuilder.getStatusCode(),
                            ValidateTask.validateResult(null, new StartupTaskBase().runStartupTask(null), null),
                            SetupCore.parseSetupValue() | 0};
                    int TargetVal = GetItem[5];
                    new ViewUtil().showView().resetView(null, null);
                    break;
                case 1:
                    AppStartupHelper.dispatchCommand();
                    CloseFactory.closeView();
                    SessionTask SessionTask = new SessionTask();
                    String ActivateSession = SessionTask.activateSession();
                    Log.i(ActivateSession, "");
                    break;
                case 2:
                    AppStartupUtil.enableStartup(TaskCoordinator.selectTask(null, null));
                    HideFactory HideFactory = new HideFactory();
                    String HideView = HideFactory.hideView();
                    Log.d(HideView, "");
                    ArrayList<String> InitArraylist = new ArrayList<String>();
                    String JoinVal = "";
                    InitArraylist.add(JoinVal);
                    char[] CharsVal = new char[]{};
                    String TextVal = "";
                    ApiDispatcher.collectCharsAndStrings(CharsVal, InitArraylist, TextVal, TextVal, TextVal);
                    break;
                // Any value other than 4, 1 and 2 comes here, and the while loop below follows as
                // it does for every case.
                default:
                    System.out.println(StopResponse.stopSequence());
                    BackgroundTaskRunner.initRunner();
                    StartImpl.startImpl();
            }
            // Checked before each inner pass in every outer round, with a new CarrierProvider and
            // ResultResponse built for each check, so the inner body can run zero or more times
            // per round.
            while (CreateResult.createValue()
                    > ApiDispatcher.deselectProviderJob(new CarrierProvider(), new ResultResponse())) {
                SyncHandler.syncData(PlaceholderCore.buildPlaceholder(false, null));
                UpdateController UpdateController = new UpdateController();
                UpdateController.runUpdate();

                SessionJobRunner.processJob().createRun();
            }
        }
        // Runs once, after all three outer rounds have finished.
        StartupView StartupView = new StartupView();
        StartupView.onStart(null);
        DeactivateObserver DeactivateObserver = new DeactivateObserver();
        ActionImpl ResetState = new ActionImpl();
        // The new ActionImpl is passed straight to deactivateState.
        DeactivateObserver.deactivateState(ResetState);
    }

    /**
     * An exception escaping any step means no FlowModel is returned to the caller.
     */
    public FlowModel() {
        SetupCore.handleSetup();

        // The left side is evaluated before the right; on the right, findByKey and reloadState
        // feed toggleState, then openSettings, initSession and parseResult run in that order. The
        // block runs only when the two values differ.
        if (ApiDispatcher.renderWrapperListener(new RenderWrapper(), RenderConfig.renderInstance().createFlag(), false)
                != StartupWorker.initSession(StartupHelper.toggleState(FindThread.findByKey(),
                new ReloadHelper().reloadState()).openSettings(null), null, null).parseResult(null, null)) {
            // A ClassCastException from these four steps is printed and construction goes on to
            // the second comparison.
            try {
                ClearCallback.clearCache();
                SelectProvider.selectItem();
                new ViewInfo().hasTarget(0, AppBootstrap.runStartupLoop(), null);
                InitView.initSetup();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // Nested inside the outer block, so it runs only when that block does, and only a
            // mismatch between these two results leads to the objects and debug log below.
            if (ApiDispatcher.pauseTextWorker(null, null)
                    != WorkflowRunner.handleResponseCode(null, new SelectDecorator().selectIntent(null, null))) {
                new WorkProcess();
                new WorkListener();
                String RunCheck = SyncDispatcher.runCheck(null);
                Log.d(RunCheck, "");
            }
        }
        // Unlike the earlier try, a ClassCastException here is wrapped in a RuntimeException and
        // thrown, so construction fails.
        try {
            new SelectConfig().selectValue(null, null, null);
            SetupCore.handleSetup();
        } catch (ClassCastException unused_ccex) {
            String s2 = "";
            throw new RuntimeException(s2, unused_ccex);
        }
        // The whole condition, including a new SwitchModel and openJobState with the bits of 0x179
        // forced on, is recomputed before each pass; a state of 0 becomes 377, for example.
        while (ApiDispatcher.enableBuilderState() < ApiDispatcher.deselectEngineCore(null)
                .hasFlag(ApiDispatcher.openJobState() | 0x179, new SwitchModel().switchState())) {
            new LoopObserver();
            // i runs from 3 to 12, so the inner body runs ten times in each outer pass.
            for (int i = 3; i < 13; i++) {
                StartProvider.startProvider(DisableService.disableService());
                HashSet<String> InitializeModel = new HashSet<String>();
                InitializeModel.add("");
                InitializeModel.add("");
                InitializeModel.add("");
                UpdateBuilder.updateBuilder(null, null);
                // The boolean passed is true when onLoop's result differs from
                // LoadListener.loadValue.
                DeselectDecorator.deselectValue(new LoopInfo().onLoop(null, null, null)
                        != LoadListener.loadValue());
            }
            new HandleProcess().handleRun();
            // An IllegalArgumentException from enableService or the LoadWorker constructor is
            // rethrown as a RuntimeException, which ends construction.
            try {
                ServiceDispatcher.enableService(null, null, null);
                new LoadWorker();
            } catch (IllegalArgumentException x) {
                throw new RuntimeException("", x);
            } finally {
                String ValidatePath = new SwitchModel().switchState();
                String ValidateResult = "";
                Log.e(ValidatePath, ValidateResult);
                new SequenceResponse().handleSequence();
                SaveImpl.saveState(0);
            }
        }
    }
}
