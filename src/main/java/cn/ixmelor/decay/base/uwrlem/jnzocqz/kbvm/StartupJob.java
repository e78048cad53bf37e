/*
 * Static entry points that drive startup, loading, a main loop and command handling by calling
 * into many collaborators, with each branch and loop steered by numbers and flags read from
 * ValueProvider and other components. startUp runs two setup calls and logs. isReady runs a fixed
 * two-pass block that can spin on a provider state, then enables a home screen and returns a
 * readiness flag. loadData branches on a startup value against a data count, while runMainLoop and
 * processCommands repeat until provider values change. Several methods overwrite the two static
 * fields as shared state.
 */
package cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm;

import android.util.Log;

import cn.ixmelor.decay.base.core.pipeline.stage.LabelDecorator;
import cn.ixmelor.decay.base.core.pipeline.stage.PlaceholderCore;
import cn.ixmelor.decay.base.core.pipeline.stage.HandlerAdapter;
import cn.ixmelor.decay.base.core.pipeline.stage.StageParams;
import cn.ixmelor.decay.base.core.pipeline.stage.ProcessObserver;
import cn.ixmelor.decay.base.core.pipeline.stage.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.worker.ResultFactory;
import cn.ixmelor.decay.base.worker.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.ResumeBuilder;
import cn.ixmelor.decay.base.worker.CheckService;
import cn.ixmelor.decay.base.worker.HideEngine;
import cn.ixmelor.decay.base.worker.ResetParams;
import cn.ixmelor.decay.base.worker.LimitObserver;
import cn.ixmelor.decay.base.observe.StatusObserver;
import cn.ixmelor.decay.base.screen.session.control.ScreenFactory;
import cn.ixmelor.decay.base.screen.session.control.CountHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.screen.session.control.SwitchWorker;
import cn.ixmelor.decay.base.screen.session.control.PollingBase;
import cn.ixmelor.decay.base.screen.session.control.ResponseController;
import cn.ixmelor.decay.base.screen.session.control.ListenerHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.screen.session.control.ShiftData;
import cn.ixmelor.decay.base.screen.session.control.PauseObserver;
import cn.ixmelor.decay.base.screen.session.control.StatusResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.session.control.EventListener;
import cn.ixmelor.decay.base.screen.session.control.ShiftProvider;
import cn.ixmelor.decay.base.config.result.ArgumentConfig;
import cn.ixmelor.decay.base.config.result.LabelResult;
import cn.ixmelor.decay.base.config.result.ParseObserver;
import cn.ixmelor.decay.base.config.result.ClearResult;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.TagModel;
import cn.ixmelor.decay.base.task.background.callback.CompareHelper;
import cn.ixmelor.decay.base.task.background.callback.HaltListener;
import cn.ixmelor.decay.base.task.background.callback.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.background.callback.OutputEngine;
import cn.ixmelor.decay.base.task.background.callback.SaveCallback;
import cn.ixmelor.decay.base.task.background.callback.ActivationService;
import cn.ixmelor.decay.base.settings.workflow.SyncSettings;
import cn.ixmelor.decay.base.settings.workflow.RangeEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.workflow.StartData;
import cn.ixmelor.decay.base.settings.workflow.OpenAdapter;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.TextUtil;
import cn.ixmelor.decay.base.util.LogConfig;
import cn.ixmelor.decay.base.util.CheckCallback;
import cn.ixmelor.decay.base.util.ActivationProvider;
import cn.ixmelor.decay.base.util.InitService;
import cn.ixmelor.decay.base.util.ItemUtil;
import cn.ixmelor.decay.base.response.DataObserver;
import cn.ixmelor.decay.base.response.StatusView;
import cn.ixmelor.decay.base.response.StartResponse;
import cn.ixmelor.decay.base.response.PauseResult;
import cn.ixmelor.decay.base.response.CheckWorker;
import cn.ixmelor.decay.base.session.job.ActivationEngine;
import cn.ixmelor.decay.base.session.job.DecoratorConfig;
import cn.ixmelor.decay.base.session.job.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.job.ClearProxy;
import cn.ixmelor.decay.base.session.job.StartThread;
import cn.ixmelor.decay.base.session.job.FlagImpl;
import cn.ixmelor.decay.base.session.job.SyncJob;
import cn.ixmelor.decay.base.session.job.DeleteUtil;
import cn.ixmelor.decay.base.home.view.SelectionDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.home.view.UpdateBase;
import cn.ixmelor.decay.base.provider.builder.ToggleJob;
import cn.ixmelor.decay.base.provider.builder.ToggleProvider;
import cn.ixmelor.decay.base.provider.builder.OpenBuilder;
import cn.ixmelor.decay.base.flow.handler.factory.LookupHandler;
import cn.ixmelor.decay.base.flow.handler.factory.StateObserver;
import cn.ixmelor.decay.base.flow.handler.factory.FetchController;
import cn.ixmelor.decay.base.flow.handler.factory.IterationJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.handler.factory.ArgumentFactory;
import cn.ixmelor.decay.base.flow.handler.factory.QueryRequest;
import cn.ixmelor.decay.base.flow.handler.factory.CheckFactory;
import cn.ixmelor.decay.base.flow.handler.factory.LoadEngine;
import cn.ixmelor.decay.base.flow.handler.factory.ResetWorker;
import cn.ixmelor.decay.base.model.SelectionModel;
import cn.ixmelor.decay.base.model.SaveTask;
import cn.ixmelor.decay.base.model.ReloadResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.model.PauseThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.LoadListener;
import cn.ixmelor.decay.base.thread.ParseSettings;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.thread.WorkerCore;
import cn.ixmelor.decay.base.thread.IdleWorker;
import cn.ixmelor.decay.base.thread.CounterThread;
import cn.ixmelor.decay.base.data.store.StartInfo;
import cn.ixmelor.decay.base.data.store.CloseManager;
import cn.ixmelor.decay.base.data.store.QueryParams;
import cn.ixmelor.decay.base.data.store.ActivationFactory;
import cn.ixmelor.decay.base.data.store.SessionData;
import cn.ixmelor.decay.base.data.store.SetupCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.List;

public class StartupJob {
    /**
     * Shared raw list that isReady, loadData and processCommands overwrite; each of them can leave
     * it null, so any reader must handle null.
     */
    private static List cachedItems = new ArrayList();
    /**
     * Holds the initial value until processCommands overwrites it with 245, a shifted constant or
     * a difference of two results.
     */
    private static long lastValue = 676668795L;

    /**
     * resumeBuild runs before startData, and the log line is written only after both return
     * normally.
     */
    public static void startUp() {
        ResumeBuilder.resumeBuild();
        StartData.startData();
        Log.i(LogConfig.getLogTag(),TagModel.loadMessage());
    }


    /**
     * The listener's second argument is true when the dispatch result differs from
     * resumeParamsState; processListener is then called on whatever buildListener returns.
     */
    public static boolean isReady() {
        new ListenerHelper().buildListener(null,Dispatcher.checkDispatch(LoadEngine.loadEngine(),new StageParams().createStage(0,null)) !=  ValueProvider.resumeParamsState(),StartResponse.startResponse()).processListener(null);


        // Runs exactly twice, for i = 4 and i = 5; i itself is not used in the body.
        for (int i = 4; i < 6; i++) {
            String str2 = "";
            Log.d(LabelResult.disableLabel(new DecoratorConfig().prepareDecorator(),str2,String.copyValueOf(new char[]{})),str2);
            // Spins for as long as resumeParamsState reports 0, so isReady only moves on once one
            // of the calls in the body changes that state.
            while (ValueProvider.resumeParamsState() == 0) {
                ArgumentConfig.parseArguments(null);
                // Array elements are evaluated left to right, so fetchCount, computeStatusCode and
                // refreshResultState are each called once per pass, in that order.
                int[] iArr = {0, 726, CountHandler.fetchCount(), OpenBuilder.openBuilder().computeStatusCode(null,null,StatusResponse.setStatus()), 0, ValueProvider.refreshResultState()};
                Log.i(ToggleJob.computeStatusLabel(),SelectionDecorator.deselectItem(new SessionJob().loadSessionAsync(null)));
                new SessionData().resetSession(ReportRequest.buildReport(),ActivationProvider.activateProvider(null,null,null));
            }
            // Only IllegalStateException is caught and printed; any other runtime exception leaves
            // isReady after the finally block has run.
            try {
                StateObserver.enableObserver().getState();
                new ArrayList().add("");
                new SyncJob().saveSync();
                // The subtraction negates the update result, so a result of 5 passes -5 to
                // hideEntries.
                new HideEngine().hideEntries(0 - UpdateBase.updateState(null, false, new RangeEngine().setRange(null, null)));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Runs on every pass, whether or not the try block threw, so cachedItems is null
                // after each iteration.
                cachedItems = null;
                ValueProvider.addStringToHashSet("");
                // The int product can wrap for large results; validateState is called even though
                // its scaled value is not chosen below.
                int scaledState = ValidationThread.validateState() * 838;
                int parsedIndex = SetupCore.parseIndex();
                // Index 1 selects parsedIndex, so with validateState at 2 and parseIndex at 7 the
                // value is 7, not 1676.
                int idle = (new int[]{scaledState, parsedIndex, 155})[1];
            }
        }
        // Reached only after both passes finish; the returned flag comes from selectReady, not
        // from anything computed in the loop.
        HomeScreen homeScreen = new HomeScreen();
        homeScreen.enableScreen();
        return SelectionHelper.selectReady();
    }

    /**
     * On every normal completion the result is 0L; the work lies in the calls made along the
     * chosen branch.
     */
    public static long loadData(boolean z, DataObserver dataObserver) {
        // clearAll runs before the startup task, whose result is then compared with the provider's
        // data count.
        ClearProxy.clearAll();
        int startupValue = new AppBootstrap().runStartupTask(null);
        int dataCount = ValueProvider.processDataCount();
        // Equal values take this branch: a startup value of 3 against a count of 3 runs the reset
        // and batch work below.
        if (startupValue >= dataCount) {
            // Only a positive info state logs and checks whether the switched worker is active.
            if (ValueProvider.processInfoState() > 0) {
                Log.d(SessionController.refreshLabel(null,null,null),"");
                new SwitchWorker().switchWorker().isActive();
            }
            // Steps i through 0, 2, 4 and 6, so the reset runs four times.
            for (int i = 0; i < 8; i += 2) {
                ResetWorker.resetWorker();
                new WorkerCore();
            }
            // Both sides are re-read on each pass; the loop ends once deselectByIndex(0) falls
            // below the threshold.
            while(ValueProvider.deselectByIndex(0) >= StateObserver.enableObserver().getThreshold(null,null)){
                // The two provider values are combined bitwise, so 4 and 1 give 5.
                new DecoratorConfig().deleteEntries(ValueProvider.clearResultState() | ValueProvider.deselectProviderResponse(null,null,new ArgumentProvider(),null),null,new ProcessObserver().processEvent(null,""));
                int[] values = new int[4];
                values[0] = 611;
                // Shifting zero always yields zero, but deactivateShift is still called for its
                // effect.
                values[1] = 0 >> ShiftData.deactivateShift(null);
                int serviceValue = ValueProvider.computeServiceValue(new CheckService(), null, null);
                values[2] = CounterThread.createCounter() + serviceValue;
                // Integer division: if refreshCount returns 0 this throws ArithmeticException,
                // which nothing in loadData catches.
                values[3] = ValueProvider.hasResultFlag(null) / ServiceDispatcher.refreshCount();
                int shifted = values[1];
                Log.d(SettingsManager.createSettings().reloadTag(), WorkflowRunner.runBatch(null, null));
                new ResultFactory().findResult(StopResponse.stopResponse(), null);
            }
            // Runs once after the loop, and only in the branch where the startup value reached the
            // data count.
            SyncSettings.runSyncTask(null,null);
        }else{
            // The other branch chooses between a lookup and saving a closed report by comparing
            // the model count with refreshCount.
            if(ValueProvider.findModelCount() < ServiceDispatcher.refreshCount()){
                String q = new String[]{""}[0];
                LookupHandler.findEntry();
            }else {
                new SaveCallback().saveResult(ReportRequest.closeRequest("",null,null),null);
                Log.i("","");
            }
            // Takes i5 = 2, 5 and 8, so items are loaded three times and the field is nulled after
            // each load.
            for (int i5 = 2; i5 < 10; i5 += 3) {
                cachedItems = ItemUtil.loadItems();
                cachedItems = null;
            }
        }
        // Both branches reach this point, so parseValue and the polling loop run on every normal
        // call.
        new ParseObserver().parseValue(145);
        new PollingBase().runPollingLoop(null,null);
        return 0L;
    }

    /**
     * The outer loop repeats while the loop value is at or above the threshold; each pass drains
     * the inner paused state before doing its main work.
     */
    public static void runMainLoop() {
        while (ValueProvider.getLoopValue() >= ValueProvider.getLoopThreshold(null,null, null)) {
            // Repeats the pause, check and dispatch steps while resumeParamsState stays positive.
            while (ValueProvider.resumeParamsState() > 0) {
                PauseThread.pauseThread(null,null,new ResetParams().resetValues());
                new CheckCallback().checkState();
                // XOR with 0x107 flips bits 0, 1, 2 and 8, so a mask of 0x100 becomes 0x007.
                System.out.println(ServiceDispatcher.enableDispatch(ValueProvider.getDispatchMask(null,null) ^ 0x107,null,null));
                PauseResult.pauseResult();
            }
            try {
                String tag = new LabelDecorator().resolveTag();
                char[] tagChars = new char[3];
                boolean matches = false;
                tagChars[0] = 'm';
                tagChars[1] = 'c';
                tagChars[2] = 'j';
                Log.i(tag, String.copyValueOf(tagChars));
                // closeEntries receives true only when the pending count from checkRequest is
                // below the limit's delete count.
                new CloseManager().closeEntries(new CheckWorker().checkRequest(QueryRequest.onQuery(null),0).clearPending() < new LimitObserver().checkLimit().deleteCount(),null,null);
                // matches is set only when the compare result equals the counter exactly;
                // otherwise the placeholder is built with false.
                if (CompareHelper.disableCompare(null,null) == CounterThread.createCounter()) {
                    matches = true;
                }
                PlaceholderCore.buildPlaceholder(matches,null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Runs on every pass, so initialization, the startup runner and the screen are
                // triggered even when the try block threw.
                InitService.initService(null);
                new IdleWorker();
                BackgroundTaskRunner.runStartup(null, EventListener.getEvent(null,null),null);
                new ScreenFactory().showScreen();
            }
        }
        // Reached once the outer loop condition fails; pending state is checked before the task is
        // saved.
        new QueryParams().hasPending();
        new SaveTask().saveTask();
    }

    public static void processCommands(String[] strArr) {
        // Repeats only while the command state is exactly 299.
        while (299 == ValueProvider.getCommandState()) {
            // While the intent-derived value equals the setup switch, each pass prints a label and
            // sets lastValue to 245.
            while (ValueProvider.setProviderFromIntent(null) == SetupCore.runSetupSwitch()) {
                System.out.println(new SelectionModel().selectLabel());
                lastValue = 245;
            }
            String s = "";

            // Dispatches on the provider's result for the empty string; values 21, 24 and 25 have
            // their own cases.
            switch (ValueProvider.deselectTextItem(null,s)) {
                case 21:
                    // Two assignments in a row, so cachedItems ends up holding the report list.
                    cachedItems = new StartInfo().startItems();
                    cachedItems = ReportJob.handleReport();
                    new DecoratorConfig().prepareDecorator();
                    HaltListener.pauseListening(new PauseObserver());
                    break;
                case 24:
                    // Index 3 of the array is null, so s becomes null for the rest of this pass;
                    // it is reset to the empty string on the next one.
                    s = (new String[]{null, null, "", null, ""})[3];
                    // With deselectShift returning 2, lastValue becomes 186 << 2 = 744; only the
                    // low five bits of the shift count are used.
                    lastValue = 186 << ShiftProvider.deselectShift();
                    ScreenController.findScreen();
                    System.out.println(new OverlayTextController().closeOverlay(ValueProvider.computeOverlayValue(null,null,null) != ValueProvider.processImplFlag(new FlagImpl(), false),null));
                    break;
                case 25:
                    // The stage index is the saved state divided by 78 with integer division, so
                    // 200 gives 2.
                    new StatusView().enableStatus(null, ValueProvider.getStatusValue(0),new StageParams().createStage(ClearProxy.saveState(null, StartupWorker.initSession(ValueProvider.processDataCount() == ValueProvider.getSessionCount(),null,null).parseSession(null,null),new OverlayTextController().closeOverlay(false,null)) / 78,null));
                    new InputResult().processInput(LabelResult.disableLabel(null,s,null));
                    ActivationEngine.activateEngine(null,null);
                    break;
                // Any result other than 21, 24 or 25 parses settings from the retry loop and
                // fetches text.
                default:
                    ParseSettings.parseSettings(RetryTask.processRetryLoop());
                    new TextUtil().getText();
            }
            // Index 1 selects the event mask ANDed with 0x2d5, which keeps bits 0, 2, 4, 6, 7 and
            // 9; the other elements are still computed, and the modulo throws if clearResultCount
            // returns 0.
            int input = new int[]{ValueProvider.selectState() % new ClearResult().clearResultCount(), EventListener.createEventMask() & 0x2d5, new StatusView().enableOutput(OutputEngine.createOutput(BackgroundTaskRunner.clearQueue(), new WorkflowHelper()).handleOutput(null)) * 481}[1];
            new SessionTask().getSessionState(null,null);
        }
        // Runs once after command handling ends, before the check and reload phases.
        new ArgumentFactory().processArguments(new PollingBase().waitForDecorator(),null);
        // The outer try catches only ClassCastException; its finally block always runs the reload
        // and session loop.
        try {
            // Iterates until the load count no longer exceeds the check-loop result, which is
            // recomputed on every pass.
            while (LoadListener.loadCount() > new CheckService().runCheckLoop(null,null,new CheckFactory())) {
                new IterationJob().toggleIteration();
                HandlerAdapter.setHandler(new SessionBase().enableSession());
            }
            // A SecurityException from startThread is printed with its message and stack trace
            // instead of propagating.
            try {
                StartThread.startThread();
                Log.d("", "");
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                String blank = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null, null})[1];
                // The check loop runs again here, and readiness is true when its result equals
                // validateSession.
                Log.d("", new SaveCallback().saveResult(new ScreenFactory().checkReadiness(new CheckService().runCheckLoop(null, null, new CheckFactory()) == SessionManager.validateSession(),0,null),null));
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // Runs whether the block above completed or threw, so the config is reloaded and
            // cachedItems cleared in both cases.
            new ReloadResult().reloadConfig();
            cachedItems = null;
            // Repeats while the compared session value is below the session limit, recomputing
            // both on each pass.
            while (ValueProvider.compareSession(SessionManager.validateSession(),null) < ValueProvider.getSessionLimit()) {
                new ActivationFactory().activateFactory(null);
                int[] values = new int[10];
                values[0] = 0;
                // The mask 0x268 keeps bits 3, 5, 6 and 9 of the view result.
                values[1] = MainScreenView.initView(null).showView(null,new ActivationService().activateService(),null) & 0x268;
                values[2] = DeleteUtil.deleteEntry(ItemUtil.loadItemAsync(null,String.copyValueOf(new char[]{}))) & SyncSettings.getDefaults().reloadMask();
                values[3] = StatusBuilder.getStatusCode();
                int inputCount = ValueProvider.validateTextInputs(null,null,null);
                values[4] = ResponseController.handleResponse() * inputCount;
                values[5] = ValueProvider.deleteProviderEntries();
                values[6] = new ItemSyncProxy().deactivateSync(null,null,SelectionParams.deselectParams(null,null,null)) | OpenAdapter.openMask();
                // Shifts by zero leave values unchanged; the calls are made for their results
                // alone.
                values[7] = ReloadCore.reloadCount() << 0;
                values[8] = ValueProvider.processImplFlag(new FlagImpl(), new ToggleProvider().toggleFlag()) >> 0;
                values[9] = ValueProvider.hideFromIntent(null);
                int selected = values[2];
                FetchController.fetchState();
                // lastValue takes the response code minus the polled status, so 10 and 4 give 6.
                lastValue = WorkflowRunner.handleResponseCode(null,"") - new StatusObserver().pollStatus();
            }
        }
        // Runs only if the finally block above finishes without throwing.
        ValueProvider.listOfThreeStringsLinked("","","");
    }

}
