/*
 * Static helpers that drive long chains of calls into other components, choose branches from the
 * integers and booleans those calls return, and record outcomes in four static fields shared by
 * every method and every caller. initSession and initWorkflow put follow-up work in finally
 * blocks, so those steps run whether the main body finishes or throws. Selected exception types
 * are either logged or rethrown wrapped in RuntimeException. checkState and startProcessing branch
 * by comparing or switching on returned values, then run trailing steps common to every branch. No
 * method needs another to run first, but all of them read or overwrite the same static fields.
 */
package cn.ixmelor.decay.base.worker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.ixmelor.decay.base.runtime.shared.tasks.ReloadCore;
import cn.ixmelor.decay.base.runtime.shared.tasks.ClearImpl;
import cn.ixmelor.decay.base.runtime.shared.tasks.DisplayParams;
import cn.ixmelor.decay.base.runtime.shared.tasks.StatusResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.runtime.shared.tasks.ValueUtil;
import cn.ixmelor.decay.base.runtime.shared.tasks.ActivationThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.shared.tasks.CommandObserver;
import cn.ixmelor.decay.base.runtime.shared.tasks.ValidationTask;
import cn.ixmelor.decay.base.runtime.shared.tasks.LookupWorker;
import cn.ixmelor.decay.base.runtime.shared.tasks.ToggleRequest;
import cn.ixmelor.decay.base.builders.ActivationWorker;
import cn.ixmelor.decay.base.builders.StartBuilder;
import cn.ixmelor.decay.base.builders.AsyncData;
import cn.ixmelor.decay.base.builders.InitDecorator;
import cn.ixmelor.decay.base.screen.ui.common.ActivationParams;
import cn.ixmelor.decay.base.screen.ui.common.LabelFactory;
import cn.ixmelor.decay.base.screen.ui.common.RefreshParams;
import cn.ixmelor.decay.base.screen.ui.common.MenuListener;
import cn.ixmelor.decay.base.screen.ui.common.SettingsImpl;
import cn.ixmelor.decay.base.screen.ui.common.ResultImpl;
import cn.ixmelor.decay.base.screen.ui.common.UpdateController;
import cn.ixmelor.decay.base.screen.ui.common.DecoratorBase;
import cn.ixmelor.decay.base.screen.ui.common.RequestSettings;
import cn.ixmelor.decay.base.screen.ui.common.PanelView;
import cn.ixmelor.decay.base.screen.ui.common.ContentImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.screen.ui.common.CreationListener;
import cn.ixmelor.decay.base.process.loader.LoadProcess;
import cn.ixmelor.decay.base.util.value.compare.CompareUtil;
import cn.ixmelor.decay.base.proxy.tasks.StateInfo;
import cn.ixmelor.decay.base.proxy.tasks.ConnectionProxy;
import cn.ixmelor.decay.base.proxy.tasks.TagAdapter;
import cn.ixmelor.decay.base.proxy.tasks.ClearResult;
import cn.ixmelor.decay.base.proxy.tasks.ModeDecorator;
import cn.ixmelor.decay.base.proxy.tasks.DeleteTask;
import cn.ixmelor.decay.base.proxy.tasks.BindingHelper;
import cn.ixmelor.decay.base.proxy.tasks.ReloadThread;
import cn.ixmelor.decay.base.proxy.tasks.QueueTask;
import cn.ixmelor.decay.base.engine.CleanupEngine;
import cn.ixmelor.decay.base.engine.QueryInfo;
import cn.ixmelor.decay.base.engine.CheckRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.engine.DetailsProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.service.background.jobs.StateBase;
import cn.ixmelor.decay.base.service.background.jobs.EnvironmentHelper;
import cn.ixmelor.decay.base.service.background.jobs.CycleJob;
import cn.ixmelor.decay.base.service.background.jobs.MessageService;
import cn.ixmelor.decay.base.service.background.jobs.SwitchProxy;
import cn.ixmelor.decay.base.service.background.jobs.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.background.jobs.SaveCallback;
import cn.ixmelor.decay.base.settings.workflow.ActivitySettings;
import cn.ixmelor.decay.base.settings.workflow.CacheEngine;
import cn.ixmelor.decay.base.settings.workflow.LimitProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.workflow.FlagWorker;
import cn.ixmelor.decay.base.settings.workflow.TextService;
import cn.ixmelor.decay.base.settings.workflow.HandlerWorker;
import cn.ixmelor.decay.base.settings.workflow.FeatureAdapter;
import cn.ixmelor.decay.base.settings.workflow.ActivationWrapper;
import cn.ixmelor.decay.base.observers.TaskRunner;
import cn.ixmelor.decay.base.observers.TextData;
import cn.ixmelor.decay.base.observers.ResumeObserver;
import cn.ixmelor.decay.base.observers.FetchDecorator;
import cn.ixmelor.decay.base.observers.DeleteCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.observers.SaveManager;
import cn.ixmelor.decay.base.observers.MatchAdapter;
import cn.ixmelor.decay.base.observers.ValidationObserver;
import cn.ixmelor.decay.base.observers.SelectionService;
import cn.ixmelor.decay.base.observers.ApplyUtil;
import cn.ixmelor.decay.base.events.LookupRequest;
import cn.ixmelor.decay.base.events.ResultObserver;
import cn.ixmelor.decay.base.events.ItemInfo;
import cn.ixmelor.decay.base.events.ViewTask;
import cn.ixmelor.decay.base.events.LoopListener;
import cn.ixmelor.decay.base.events.TrackingResponse;
import cn.ixmelor.decay.base.events.SetupService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.events.BuildListener;
import cn.ixmelor.decay.base.events.ReloadWorker;
import cn.ixmelor.decay.base.events.TabProxy;
import cn.ixmelor.decay.base.events.ModeController;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.events.StatusBuilder;
import cn.ixmelor.decay.base.session.model.PendingEngine;
import cn.ixmelor.decay.base.session.model.IntentBase;
import cn.ixmelor.decay.base.session.model.StatusCodeBuilder;
import cn.ixmelor.decay.base.session.model.GuardService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.model.SaveProxy;
import cn.ixmelor.decay.base.session.model.ToggleProvider;
import cn.ixmelor.decay.base.session.model.ProcessImpl;
import cn.ixmelor.decay.base.session.model.RenderImpl;
import cn.ixmelor.decay.base.session.model.LimitObserver;
import cn.ixmelor.decay.base.session.model.ActivationModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.control.handlers.VisibilityHandler;
import cn.ixmelor.decay.base.control.handlers.HandleManager;
import cn.ixmelor.decay.base.control.handlers.ArchiveCallback;
import cn.ixmelor.decay.base.control.handlers.ConfigController;
import cn.ixmelor.decay.base.control.handlers.SelectionDecorator;
import cn.ixmelor.decay.base.control.handlers.IndexImpl;
import cn.ixmelor.decay.base.control.handlers.SessionUtil;
import cn.ixmelor.decay.base.control.handlers.ToggleBase;
import cn.ixmelor.decay.base.control.handlers.ReloadProxy;
import cn.ixmelor.decay.base.display.jobs.CloseCore;
import cn.ixmelor.decay.base.display.jobs.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.jobs.EventManager;
import cn.ixmelor.decay.base.data.sync.providers.DataProvider;
import cn.ixmelor.decay.base.data.sync.providers.ReloadHelper;
import cn.ixmelor.decay.base.data.sync.providers.ThresholdCallback;
import cn.ixmelor.decay.base.data.sync.providers.StartupJob;
import cn.ixmelor.decay.base.data.sync.providers.StartResponse;
import cn.ixmelor.decay.base.data.sync.providers.SyncRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.state.managers.ViewProcess;
import cn.ixmelor.decay.base.view.state.managers.EmptyView;
import cn.ixmelor.decay.base.view.state.managers.LogObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.state.managers.EntryManager;
import cn.ixmelor.decay.base.view.state.managers.SessionListener;
import cn.ixmelor.decay.base.view.state.managers.ToggleAdapter;
import cn.ixmelor.decay.base.view.state.managers.RenderManager;
import cn.ixmelor.decay.base.view.state.managers.OpenResponse;
import cn.ixmelor.decay.base.view.state.managers.WindowSettings;
import cn.ixmelor.decay.base.view.state.managers.WindowProxy;
import cn.ixmelor.decay.base.view.state.managers.ModeParams;
import cn.ixmelor.decay.base.view.state.managers.HandlerConfig;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.PauseJob;
import cn.ixmelor.decay.base.startup.SetupProvider;
import cn.ixmelor.decay.base.startup.ReadyInfo;
import cn.ixmelor.decay.base.startup.DisableProcess;
import cn.ixmelor.decay.base.startup.CommandController;
import cn.ixmelor.decay.base.startup.MaintenanceFactory;
import cn.ixmelor.decay.base.startup.UpdateBase;
import cn.ixmelor.decay.base.startup.ListenerManager;
import cn.ixmelor.decay.base.startup.ClearThread;
import cn.ixmelor.decay.base.startup.SelectionCore;
import cn.ixmelor.decay.base.startup.FetchWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapters.SelectionSettings;
import cn.ixmelor.decay.base.adapters.ActivationAdapter;
import cn.ixmelor.decay.base.adapters.ScoreAdapter;
import cn.ixmelor.decay.base.adapters.ValidationThread;
import cn.ixmelor.decay.base.adapters.BuildFactory;
import cn.ixmelor.decay.base.adapters.OpenBase;
import cn.ixmelor.decay.base.adapters.DeselectCallback;
import cn.ixmelor.decay.base.adapters.ResetHelper;
import cn.ixmelor.decay.base.adapters.CreateThread;
import cn.ixmelor.decay.base.config.responses.ParseProcess;
import cn.ixmelor.decay.base.config.responses.ValidationWrapper;
import cn.ixmelor.decay.base.config.responses.DetailsResponse;
import cn.ixmelor.decay.base.config.responses.StopParams;
import cn.ixmelor.decay.base.config.responses.LayoutSettings;
import cn.ixmelor.decay.base.config.responses.OpenImpl;
import cn.ixmelor.decay.base.config.responses.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.config.responses.LoaderUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static state and static methods, so every call anywhere in the process reads and
 * writes the same four fields below.
 */
public class StateWorker {
    /**
     * Starts empty; initWorkflow and startProcessing overwrite it with either an empty string or
     * null, so code reading it must handle both.
     */
    private static String statusText = "";
    /**
     * Raw list replaced on each pass of initWorkflow's first loop and set to null by
     * startProcessing's default branch, so it can be null after that call.
     */
    private static List itemList = new ArrayList<>();
    /**
     * Starts at 603. initSession's finally resets it to 0. startProcessing's case 7 sets it to 781
     * times a record count, and its case 908 sets it to a model index.
     */
    private static int retryCount = 603;
    /**
     * Holds whichever boolean was written last: by initWorkflow's counted loop, checkState's case
     * 113 or its else loop, or startProcessing's default branch.
     */
    private static boolean flagEnabled = false;
    /**
     * The returned Activity comes only from ActivitySettings.createActivity(); the three context
     * arguments are not passed on, and the steps before it run for their effects.
     */
    public static Activity buildActivity(Context context, Context context1, Context context2) {
        new DetailsResponse().hideDetails(null);

        new CacheEngine().clearCache();


        // Arguments are evaluated first, so MatchAdapter.hasMatches runs before selectStartup,
        // whose result is then printed to standard output.
        System.out.println(StartupController.selectStartup(null, MatchAdapter.hasMatches(null), null));

        return ActivitySettings.createActivity();
    }

    /**
     * Activates the model, fills a local list, then starts QueueTask's asynchronous run; it
     * returns without waiting for that run.
     */
    public static void runTasks() {
        ActivationModel.activateModel();
        ArrayList list = new ArrayList();
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        new QueueTask().asyncRun();

    }

    /**
     * Returns a new ResultObserver whenever it completes normally; the flag, intent and argument
     * array are not read. An exception other than IllegalArgumentException from the body skips the
     * final log and tracking steps but still runs the finally block.
     */
    public static ResultObserver initSession( boolean xpPowerMode, Intent intent, String[] args) {
        // The disable, log and render steps run only when the two returned levels differ; when
        // they are equal, control goes straight to the try block.
        if (ApiDispatcher.refreshResultState() != TaskRunner.selectLevel()) {
            DisableProcess.disableProcess(null, null, null);
            // Java evaluates arguments left to right and innermost first, so the ApiDispatcher
            // calls and the DataProvider work complete before setFlags and loadLog run; only
            // findTag's result is logged, under an empty tag.
            android.util.Log.i("", LogObserver.loadLog(null, FlagWorker.setFlags(ApiDispatcher.deselectProviderJob(new DataProvider(), ApiDispatcher.deleteBetweenViews(null, null)) <= ApiDispatcher.hideTaskState(), new DataProvider().deselectData(InitDecorator.initDecorator(null, ApiDispatcher.clearResultState() < LimitObserver.checkLimit(null)).deleteEntries(null, null), null) < ApiDispatcher.handleControllerTask())).findTag());
            new ArrayList<>().add("");
            RenderImpl.renderView();
        }
        try {
            new WorkflowHelper().resetWorkflow();
            // The first branch runs when the cleared-result count is strictly below the parsed
            // level. Equal or greater values take the else branch, which clears saved state,
            // queries with 521 and starts the async loader.
            if (new ClearResult().clearResults() < new RuntimeDispatcher().parseLevel()) {
                // 0 % n is 0 for any nonzero n, so openPanel receives 0. If deleteRecords returns
                // 0, the modulo throws ArithmeticException, which the catch below does not handle,
                // so it leaves through the finally block.
                PanelView.openPanel(0 % new DeleteCallback().deleteRecords(null, null, null));
                // Both log arguments are computed before logging: saveTag receives the result of
                // comparing saveListener's value with handleRequest's.
                android.util.Log.i(new SaveCallback().saveTag(new ListenerManager().saveListener() < new HandlerWorker().handleRequest(null, null), null), DisplayHelper.showMessage(true, null));
                new ReloadProxy().reloadProxy(null, null);
            } else {
                SaveProxy.clearSaved();
                new QueryInfo().findQuery(521, null, null);
                LoaderUtil.asyncLoader();
            }
            // Both sides are recomputed on every pass, with a fresh binding and LayoutSettings
            // each time. The loop ends only once processWork's result is no greater than
            // runSetupSwitch's.
            while (new ProcessImpl().processWork(BindingHelper.getBinding(null, null, null), new LayoutSettings()) > ValueCore.runSetupSwitch()) {
                ApplyUtil.asyncApply(null, String.copyValueOf(new char[] {}));
                ToggleProvider.toggleProvider(null, null);
                new DeleteTask();
            }
            android.util.Log.d("", "");
        } catch (IllegalArgumentException anyValue) {
            System.err.println("" + anyValue.getMessage());
            anyValue.printStackTrace();
        } finally {
            // Runs after the body whether it completed, was caught above, or threw
            new SessionJob().computeRatio();
            // The reset happens on every exit path, including when an exception is passing
            // through. After a normal or caught run, retryCount is therefore 0.
            retryCount = 0;
            new LookupWorker().findEntry();
            // An IllegalArgumentException here is rethrown as RuntimeException with an empty
            // message. Because it is thrown from finally, it replaces any exception already
            // leaving the try body.
            try {
                ReloadThread.reloadThread(null, null, null);
                // The comparison of validateInput's result with showScore's is computed first,
                // passed to hasMatch, and showDetails receives hasMatch's result.
                DetailsProcess.showDetails(new ValueUtil().showValue().hasMatch(ValidationTask.validateInput(null, new HandleManager().handleInput(null), null) < ScoreAdapter.showScore("", null), null, null));
            } catch (IllegalArgumentException imageFile) {
                throw new RuntimeException("", imageFile);
            }
        }
        // Reached only when the try body finished or its IllegalArgumentException was caught and
        // logged.
        android.util.Log.d(TagAdapter.startTag(), CloseCore.closeLabel());
        TrackingResponse.disableTracking();

        return new ResultObserver();
    }

    /**
     * Runs four phases in order: a condition-driven loop, a branch and switch in a try, a finally
     * loop, then a counted loop. None of the three parameters is read.
     */
    public static void initWorkflow(TabProxy tab, boolean imageFile, Bootstrapper legacyProcessor) {
        CleanupEngine.deleteEntry(ViewProcess.showView().loadView(null));
        // A for statement with only a condition acts as a while loop. The count and save-count
        // calls, including building a new SyncRequest and RequestData, are re-evaluated before
        // every pass.
        for (; ApiDispatcher.runMaintenanceLoopCount(new CountService(), null, null) > SaveProxy.saveCount(null, ApiDispatcher.checkServiceStatus(null, null, null), new SyncRequest().disableSync(null, true, new RequestData().showRequest(null, null)).setPosition()); ) {
            try {
                new SyncRequest().hasData();
                new LaunchBase().enableLaunch();
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                // Overwrites the shared list each pass, so after the loop it holds only the result
                // of the last stopList call.
                itemList = new ListData().stopList(0, null, new WindowProxy());
            } catch (ArrayIndexOutOfBoundsException ratioA) {
                throw new RuntimeException("", ratioA);
            } finally {
                android.util.Log.d(new SessionListener().saveSession(), "");
                System.out.println("");
            }
            // This second block runs only if the first finished without throwing. A null-pointer
            // error here is likewise wrapped and ends the whole method.
            try {
                FeatureAdapter.disableFeature();
                new DeleteTask();
                ReloadCore.reloadState();
            } catch (NullPointerException anyValue) {
                throw new RuntimeException("", anyValue);
            }
        }
        try {
            WorkflowRunner.closeWorkflow(AsyncData.asyncLoad(null).activateResult(), null, null);
            String label = null;
            // Any level other than exactly 100 takes the pending branch; a level of 100 builds the
            // group and sets statusText to null.
            if (new RuntimeDispatcher().parseLevel() != 100) {
                PendingEngine.handlePending(null, null, null);
                String[] temp = new String[] {"", null, String.copyValueOf(new char[] {}), "", "", null, "", null};
                label = temp[4];
            } else {
                BuildFactory.buildGroup("");
                statusText = null;
            }
            new QueryInfo().hasMatch(OpenResponse.openResponse().loadResponse(), CheckRequest.checkRequest(), null).activateQuery(null);
            // The token picks one of three paths: 5 shows the menu and screen, 9 reloads and runs
            // maintenance and the state machine, and any other value selects text and clears
            // statusText.
            int token = new LevelInfo().processLevel();
            switch (token) {
                case 5:
                    MenuListener.hideMenu(null);
                    MainScreenView.initScreen(null).showWindow(null, "", null);
                    // As above, 0 % handleRequest(...) gives 0 unless the divisor is 0. In that
                    // case ArithmeticException escapes this try, because only
                    // IllegalArgumentException is caught.
                    android.util.Log.i(BackgroundTaskRunner.disableTag(null, null), ServiceDispatcher.enableService(0 % new HandlerWorker().handleRequest(null, null), null, null));
                    break;
                case 9:
                    new ReloadWorker().reloadData();
                    MaintenanceFactory.runMaintenanceLoop();
                    // Shifting 0 left by any count yields 0, so runStateMachine's third argument
                    // is 0; resumeShift is still called for whatever it does.
                    StateProcess.runStateMachine(null, null, 0 << ResetHelper.resumeShift());
                    break;
                default:
                    new SelectionCore().selectText();
                    String[] temp2 = new String[] {null, String.copyValueOf(new char[] {}), "", ""};
                    label = temp2[1];
                    statusText = null;
                    android.util.Log.i("", MessageService.setMessage(null, new UpdateController()));
            }
        } catch (IllegalArgumentException anyValue) {
            System.err.println("" + anyValue.getMessage());
            anyValue.printStackTrace();
        }
        finally {
            new PauseJob().pauseJob(null);
            // The loop re-evaluates both sides, each built from freshly created objects, and runs
            // StateBase.startCycle while the created index is below the cycle's stop value.
            while (new DeleteTask().deleteItem(null, CreationListener.createCount()).createIndex() < CycleJob.runCycle().stopCycle(null)) {
                statusText = null;
                String[] temp3 = new String[] {"", null, "", null, null, "", null};
                String label = temp3[3];
                android.util.Log.i("", "");
                StateBase.startCycle();
            }
        }
        // The counter starts at 4 and rises by 2, so the body runs for 4, 6 and 8: exactly three
        // passes, unless a wrapped exception ends it early.
        int date = 4;
        while(date < 9) {
            statusText = "";
            // An out-of-bounds error is rethrown wrapped, but the finally below first toggles
            // state, activates the wrapper and verifies the environment.
            try {
                CreatedView.createView();
                new TextData().refreshTextState(null, null, new SetupProvider().setupValue(null) == BackgroundTaskRunner.loadData());
            } catch (ArrayIndexOutOfBoundsException compareValue) {
                throw new RuntimeException("", compareValue);
            }
            finally {
                ToggleRequest.enableState(SyncJobRunner.computeStatusCode() == ApiDispatcher.validateTextInputs(null, null, null));
                new ActivationWrapper().activateWrapper(ToggleAdapter.toggleIndex() == 0);
                EnvironmentHelper.verifyEnvironment();
            }
            // runCommand is called on every pass as part of this test; the binding and selection
            // steps run only when its result equals disableCheck's.
            if (GuardService.disableCheck() == CommandController.runCommand(null)) {
                StateBase.checkAndLogState();
                // Two separate Bootstrapper instances bind views: the first with 929, whose result
                // is passed to activateBinding, and the second with the close count.
                ActivationThread.activateBinding(new Bootstrapper().bindView(929, null));
                new Bootstrapper().bindView(CloseSettings.closeCount(), null);
                statusText = null;
                SelectionDecorator.initSelection();
            }
            // Rewritten on every pass, so after the loop flagEnabled holds the third pauseManager
            // result.
            flagEnabled = new PauseManager().pauseManager();
            date += 2;
        }
    }

    /**
     * Returns true only when the status code is strictly greater than pauseManagerValue(); equal
     * values give false. That comparison runs after the branch work and the three trailing calls.
     */
    public static boolean checkState() {
        // On equality the setup switch and response start run. Otherwise the model-count loop runs
        // and two lists are passed to ApiDispatcher.
        if (ValueCore.validateValue() == ApiDispatcher.clearResultState()) {
            // Values 113, 117 and 118 have their own steps; any other value runs the update, level
            // and defaults path. Each case ends with break, so none falls through.
            switch (ValueCore.runSetupSwitch()) {
                case 113:
                    // The first argument is true unless updateBuilderValue() returns exactly 481.
                    UpdateBase.updateBase(481 != ApiDispatcher.updateBuilderValue(), new OrderParams().getOrder("",null));
                    new RefreshParams().refreshContent(new ContentImpl(), null);
                    // Passes a three-character string built from a char array.
                    ModeController.switchCode(String.copyValueOf(new char[] {'c', 'c', 'd'}));
                    flagEnabled = TabProxy.closeTab();
                    break;
                case 117:
                    CreateThread.createThreadCount();
                    FetchDecorator.fetchItems();
                    break;
                case 118:
                    new VisibilityHandler().hideBatch(null, WorkflowRunner.runBatch(null, null));
                    SyncDispatcher.syncState(null);
                    break;
                default:
                    new UpdateController().runUpdate();
                    new LevelInfo().processLevel();
                    AppStartupHelper.loadDefaults();
                    break;
            }
            StartResponse.startResponse(null, null, new ParseProcess().parseWork().checkResult(null, null));
        } else {
            // Repeats intent application and clears flagEnabled while the model count is below the
            // cleared-context value. Both sides are re-read each pass.
            while (ApiDispatcher.findModelCount() < ApiDispatcher.hasClearedContext(null)) {
                new IntentBase().applyIntentState(null, null, null);
                flagEnabled = false;
            }
            // Extends the list ApiDispatcher returns with three more entries; list1 below gets two
            // entries before both are handed back to ApiDispatcher.
            ArrayList list = ApiDispatcher.singleStringList("");
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            list.add("");
            ArrayList list1 = new ArrayList();
            list1.add("");
            list1.add("");
            ApiDispatcher.collectCharsAndTwoStringsList(new char[] {}, list1, "", "");
        }
        // These three calls run after either branch, just before the return comparison.
        new BuildListener().buildLayout();
        new DetailsResponse().selectOption(null);
        new SwitchProxy().switchState();
        return StatusCodeBuilder.getStatusCode() > ApiDispatcher.pauseManagerValue();
    }

    /**
     * Prepares logs, then deselects settings with the fixed value 118; no state in this class
     * changes.
     */
    public static void resetHandlers() {
        LogHandler.prepareLogs();
        SelectionSettings.deselectSettings(null, null, 118);
    }

    /**
     * Branches on deselectMode() with cases 0, 1, 5, 7 and 9 plus a default, each ending in break.
     * After the switch, a common loop runs on every path that does not throw.
     */
    public static void startProcessing() {
        switch (SelectionService.deselectMode()) {
            case 0: {
                if (ValueCore.parseBytes() < ValidationThread.validateThread()) {
                    // Every array element is evaluated left to right before indexing, so
                    // getModelIndex, getContextCount and the enableCheck clear count all run. Only
                    // element 0, getFirstValue()'s result, is kept.
                    int first = (new int[] {ApiDispatcher.getFirstValue(), 0, ApiDispatcher.getModelIndex(), 97, ApiDispatcher.getContextCount(null), ServiceDispatcher.enableCheck(null, null, null).clearCount() + 0})[0];
                    new ReloadHelper().reloadAll();
                    ClearThread.clearQueue();
                    ReadyInfo.isReady();
                }
                // Runs the item-list and fetch steps when the shown index is at or below
                // stopViewWithContext's value. This test is independent of the preceding if.
                if (IndexImpl.showIndex(null, new StatusBuilder(), StatusCodeBuilder.hideStatus(null, 333 != SyncJobRunner.computeStatusCode(), null)) <= ApiDispatcher.stopViewWithContext(null)) {
                    new ItemInfo().buildItemList(RequestSettings.fetchRequestState(), String.copyValueOf(new char[] {}), null);
                    String[] temp = new String[] {null, null, null};
                    String label = temp[1];
                    FetchWorker.fetchSync();
                }
                break;
            }
            case 1:
                // Only the constructor runs; the instance is not kept.
                new ItemSyncProxy();
                new ValidationWrapper().validateWrapper(null);
                break;
            case 5: {
                // showPanel's first argument is true when computeValue() is strictly above
                // resumeParamsState().
                DisplayParams.showPanel(CompareUtil.computeValue() > ApiDispatcher.resumeParamsState(), null, null);
                if (new StatusBuilder().refreshStatus() > ApiDispatcher.reloadHelperState()) {
                    OpenBase.openBase();
                    ModeParams.switchMode();
                } else {
                    // The set from singleStringSet is passed to collectCharsToSet and then gets
                    // two more additions. The list below is built separately for
                    // collectCharsAndTwoStringsList.
                    HashSet set = ApiDispatcher.singleStringSet("");
                    ApiDispatcher.collectCharsToSet(new char[] {}, set, "");
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    new ActivationWorker().activateWorker();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    ApiDispatcher.collectCharsAndTwoStringsList(new char[] {}, list, "", "");
                }
                // Runs after either branch: logs at error level with the hidden label as tag, then
                // finds pending flags.
                android.util.Log.e(new LabelFactory().hideLabel(), TextService.enableText(null, null, null));
                FlagWorker.findPending();
                break;
            }
            case 7: {
                // A close count strictly above the context value takes the setup path; otherwise
                // the window opens and results are cleared.
                if (CloseSettings.closeCount() > ApiDispatcher.getContextValue(null)) {
                    android.util.Log.d("", "");
                    SetupService.initSetup(new SetupProvider().deactivateSetup(null, null, null), FetchDecorator.checkItems(null), SelectionDecorator.deselectAll(false));
                    // A record count of 3 gives 781 * 3 = 2343. Very large counts wrap around in
                    // 32-bit int arithmetic.
                    retryCount = 781 * new DeleteCallback().deleteRecords(null, null, null);
                    android.util.Log.d(CycleJob.startLabel(), String.copyValueOf(new char[] {}));
                } else {
                    OpenImpl.openWindow(new WindowSettings(), null, null);
                    HashSet list = new HashSet();
                    ApiDispatcher.collectCharsAndTwoToSet(new char[] {}, list, "", "");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    new ClearResult().clearResults();
                }
                ClearImpl.clearBuffers();
                // Any count other than exactly 7 archives and restarts the adapter and connection;
                // 7 fills the seven-slot array instead.
                if (CreationListener.createCount() != 7) {
                    ArchiveCallback.saveArchive(null, true, null);
                    new ActivationAdapter().activateAdapter().stopAdapter();
                    new ConnectionProxy().retryConnection(new CountService().runCheckLoop(null, null, null));
                    new RenderBase().prepareState();
                } else {
                    // Slots are filled in order 0 to 6, so their calls run in that order; only
                    // slot 1 is then read, into circle.
                    int[] array = new int[7];
                    array[0] = MainScreenView.initScreen(null).showWindow(null, SettingsManager.createSettings().reloadSettings(), null);
                    array[1] = LogObserver.enableLogging().getLevel(null, null);
                    // 0 & x is 0 for any x, so slot 2 is 0 whatever getUtilValue() returns.
                    array[2] = 0 & ApiDispatcher.getUtilValue();
                    // XOR with 8 flips bit 3 of openReader's result: for example 5 ^ 8 = 13 and 13
                    // ^ 8 = 5.
                    array[3] = OpenImpl.openReader(null, new ModeDecorator(), new DeleteTask().deleteItem(null, 290).createIndex()) ^ 8;
                    // runCommand is called before deactivateItem, and its result multiplies that
                    // call's value in slot 4.
                    int commandResult = CommandController.runCommand(null);
                    array[4] = new ItemSyncProxy().deactivateItem(null, null, ConfigController.createConfig(null)) * commandResult;
                    // Bitwise OR: a level of 4 and a toggle value of 1 give 5.
                    array[5] = TaskRunner.selectLevel() | ToggleBase.toggleValue(SessionJobRunner.processJob().hasChanges("", CreationListener.createCount() == CompareUtil.computeValue(), false));
                    array[6] = ApiDispatcher.closeBuilderValue();
                    int circle = array[1];
                    new StatusResult().reportStatus();
                }
                // Runs after either count branch: deactivates state when the thread count is at
                // least loadData()'s value.
                StateInfo.deactivateState(CreateThread.createThreadCount() >= BackgroundTaskRunner.loadData());
                break;
            }
            case 9: {
                // Argument first: closeSession gets whether openProcessInventory() differs from
                // isBaseReady(null), and its result feeds enableMode. The returned code selects
                // 902, 903, 904, 907, 908 or the default.
                switch (new ModeDecorator().enableMode(null, new ParseProcess().closeSession(ApiDispatcher.openProcessInventory() != ApiDispatcher.isBaseReady(null), null, null))) {
                    case 902:
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new RenderParams().renderPage(null, "", null);
                        break;
                    case 903:
                        new DifferenceRequest().computeDifference(null);
                        CommandController.runCommand(null);
                        LoopListener.runMainLoop();
                        break;
                    case 904:
                        ViewTask.refreshView(null);
                        new ListenerManager().createListener();
                        new PauseManager().findManager();
                        LoadProcess.loadItems(113, new LookupRequest().handleLookup(), new ValidationObserver().validateSource(null).processSource());
                        break;
                    case 907:
                        ScoreAdapter.loadSettings(new SettingsImpl());
                        System.out.println(String.copyValueOf(new char[] {}));
                        break;
                    case 908:
                        // Overwrites the retry counter with the model index; the ReloadHelper on
                        // the next line is constructed and not kept.
                        retryCount = ApiDispatcher.getModelIndex();
                        new ReloadHelper();
                        StartupJob.loadStartup(true, null);
                        statusText = "";
                        break;
                    default:
                        new HandlerConfig().handleConfig(new TextData().deleteText().validateEntry(null, true), new DecoratorBase().waitForDecorator(), null);
                        new ResumeObserver().resumeObserving();
                        break;
                }
                String[] temp = new String[] {"", "", null};
                String label = temp[0];
                break;
            }
            default:
                // Saves the async loader and records processCommands' result only when the status
                // code is strictly above the threshold.
                if (StatusCodeBuilder.getStatusCode() > ThresholdCallback.deactivateThreshold()) {
                    LoaderUtil.asyncLoader().saveLoader();
                    flagEnabled = new CommandObserver().processCommands();
                }
                // A close count at or above prepareSession's value triggers the score, refresh and
                // queue-stop steps.
                if (CloseSettings.closeCount() >= new SessionUtil().prepareSession(ApiDispatcher.getControllerFlagsValue(), null, ActivationParams.activateAll())) {
                    ScoreAdapter.showScore(new RenderBase().renderLabel(null, null, null), null);
                    EventManager.onRefresh();
                    new StopParams().stopQueue(null, null);
                }
                // After this branch the shared itemList is null until initWorkflow's first loop
                // assigns it again.
                itemList = null;
                break;
        }

        // Reached after every switch path that did not throw. The outer condition is recomputed
        // each pass with a new StatusBuilder and a fresh reset object.
        while (IndexImpl.showIndex(null, new StatusBuilder(), ResetHelper.resetObject(null)) > LimitProvider.closeLimit(null)) {
            // The save and disable steps run when refreshResultState() is at or below the
            // closed-session value; the deselect and build steps after this if run on every pass.
            if (ApiDispatcher.refreshResultState() <= new ParseProcess().closeSession(true, null, new EntryManager().validateEntry(null, ApiDispatcher.getContextValue(null) >= AppBootstrap.validateBootstrap()))) {
                new SaveManager().saveChanges();
                StatusCodeBuilder.disableAccess();
                android.util.Log.d(ResultImpl.processResultCode(238 - new MainWorkflow().reloadWorkflow(null, null).clearResults()), "");
                new Bootstrapper();
            }
            DeselectCallback.deselectItems();
            // An ArithmeticException from parsing, handling or building is rethrown wrapped in
            // RuntimeException, which ends startProcessing.
            try {
                String label;
                String[] temp = new String[] {null, "", null, String.copyValueOf(new char[] {}), "", null, ""};
                label = temp[4];
                SessionFactory.parseConfig(null, null);
                new StatusBuilder().handleResult(null, new ResultInitializer());
                new StartBuilder().startBuild(null, ToggleBase.updateValue(null, false, null), null);
            }
            catch (ArithmeticException anyValue1) {
                throw new RuntimeException("", anyValue1);
            }
            // Repeats binding and view creation while parseBytes() is at least selectLevel(). It
            // ends only once one of those returned values changes so that the first falls below
            // the second.
            while (ValueCore.parseBytes() >= TaskRunner.selectLevel()) {
                BindingHelper.getBinding(null, RenderManager.renderPhase(null, 0), null);
                new EmptyView();
            }
        }
    }
}
