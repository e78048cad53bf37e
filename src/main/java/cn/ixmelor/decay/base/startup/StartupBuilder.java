/*
 * Runs a fixed series of calls into many helper classes from a constructor and four public
 * methods, and picks each branch from the integer or boolean results those helpers return. The
 * class declares no fields, so any state that links one call to the next lives in the helpers. The
 * constructor runs a guarded block, a three-pass loop, a status-driven branch with a switch, and a
 * close step that routes IllegalArgumentException to ApiDispatcher with System.err. processManager
 * and runRetryLoop each switch on a helper code. runSyncLoop and runDisplayLoops drive fixed-count
 * loops and while loops whose exit conditions come from helper comparisons.
 */
package cn.ixmelor.decay.base.startup;

import android.util.Log;

import cn.ixmelor.decay.base.flow.runtime.tasks.LabelDecorator;
import cn.ixmelor.decay.base.flow.runtime.tasks.SessionWrapper;
import cn.ixmelor.decay.base.flow.runtime.tasks.RefreshResult;
import cn.ixmelor.decay.base.flow.runtime.tasks.FetchAdapter;
import cn.ixmelor.decay.base.flow.runtime.tasks.RenderProcess;
import cn.ixmelor.decay.base.flow.runtime.tasks.StartWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.flow.runtime.tasks.ToggleRequest;
import cn.ixmelor.decay.base.info.ObserverInfo;
import cn.ixmelor.decay.base.settings.CloseProcess;
import cn.ixmelor.decay.base.settings.DefaultSettings;
import cn.ixmelor.decay.base.settings.SelectionCallback;
import cn.ixmelor.decay.base.settings.AsyncTaskManager;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.EnableAdapter;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.settings.RenderParams;
import cn.ixmelor.decay.base.observers.InitObserver;
import cn.ixmelor.decay.base.ui.overlay.controls.BuildFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.controls.QueryWorker;
import cn.ixmelor.decay.base.ui.overlay.controls.ModelManager;
import cn.ixmelor.decay.base.ui.overlay.controls.ShiftController;
import cn.ixmelor.decay.base.ui.overlay.controls.ToggleSettings;
import cn.ixmelor.decay.base.ui.overlay.controls.RenderEngine;
import cn.ixmelor.decay.base.ui.overlay.controls.StateData;
import cn.ixmelor.decay.base.ui.overlay.controls.SwitchBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.render.engine.core.TextRenderEngine;
import cn.ixmelor.decay.base.events.handlers.TaskConfig;
import cn.ixmelor.decay.base.events.handlers.ProcessListener;
import cn.ixmelor.decay.base.events.handlers.ResultCallback;
import cn.ixmelor.decay.base.events.handlers.ResetTask;
import cn.ixmelor.decay.base.events.handlers.DeleteTask;
import cn.ixmelor.decay.base.events.handlers.EmptyResponse;
import cn.ixmelor.decay.base.events.handlers.LookupHelper;
import cn.ixmelor.decay.base.events.handlers.CheckCore;
import cn.ixmelor.decay.base.events.handlers.LookupThread;
import cn.ixmelor.decay.base.models.ConfigModel;
import cn.ixmelor.decay.base.models.ResumeRequest;
import cn.ixmelor.decay.base.models.RatioParams;
import cn.ixmelor.decay.base.app.services.helpers.LabelBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.services.helpers.StatusHelper;
import cn.ixmelor.decay.base.app.services.helpers.PauseListener;
import cn.ixmelor.decay.base.app.services.helpers.SyncResult;
import cn.ixmelor.decay.base.app.services.helpers.ToggleJob;
import cn.ixmelor.decay.base.app.services.helpers.MessageService;
import cn.ixmelor.decay.base.app.services.helpers.SwitchManager;
import cn.ixmelor.decay.base.app.services.helpers.ResponseController;
import cn.ixmelor.decay.base.app.services.helpers.CreationEngine;
import cn.ixmelor.decay.base.app.services.helpers.ReadinessService;
import cn.ixmelor.decay.base.app.services.helpers.CloseCallback;
import cn.ixmelor.decay.base.workflow.runners.ToggleEngine;
import cn.ixmelor.decay.base.workflow.runners.ActivationData;
import cn.ixmelor.decay.base.workflow.runners.MarkerProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.runners.FetchConfig;
import cn.ixmelor.decay.base.workflow.runners.SelectionAdapter;
import cn.ixmelor.decay.base.workflow.runners.StartWrapper;
import cn.ixmelor.decay.base.utils.InitUtil;
import cn.ixmelor.decay.base.utils.GateConfig;
import cn.ixmelor.decay.base.utils.SaveAdapter;
import cn.ixmelor.decay.base.utils.SaveObserver;
import cn.ixmelor.decay.base.utils.DeselectService;
import cn.ixmelor.decay.base.utils.AsyncUtil;
import cn.ixmelor.decay.base.sync.jobs.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.jobs.VisibilityProvider;
import cn.ixmelor.decay.base.sync.jobs.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.CheckObserver;
import cn.ixmelor.decay.base.sync.jobs.OpenListener;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.requests.impl.DisplayImpl;
import cn.ixmelor.decay.base.requests.impl.SessionUtil;
import cn.ixmelor.decay.base.requests.impl.UpdateBase;
import cn.ixmelor.decay.base.requests.impl.PlaceholderRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.jobs.threads.CheckBase;
import cn.ixmelor.decay.base.jobs.threads.QueryJob;
import cn.ixmelor.decay.base.jobs.threads.EnableThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.threads.StatusService;
import cn.ixmelor.decay.base.data.providers.impl.DeselectionProvider;
import cn.ixmelor.decay.base.data.providers.impl.MappingImpl;
import cn.ixmelor.decay.base.config.handlers.adapters.ResetHandler;
import cn.ixmelor.decay.base.config.handlers.adapters.DisplayConfig;
import cn.ixmelor.decay.base.config.handlers.adapters.DisableInfo;
import cn.ixmelor.decay.base.config.handlers.adapters.LoaderObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.handlers.adapters.PauseAdapter;
import cn.ixmelor.decay.base.config.handlers.adapters.DeactivationListener;
import cn.ixmelor.decay.base.config.handlers.adapters.ParseAdapter;
import cn.ixmelor.decay.base.config.handlers.adapters.StartManager;
import cn.ixmelor.decay.base.config.handlers.adapters.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.factories.DeactivationProvider;
import cn.ixmelor.decay.base.factories.ListenerWrapper;
import cn.ixmelor.decay.base.factories.ToggleService;
import cn.ixmelor.decay.base.factories.KeyFactory;
import cn.ixmelor.decay.base.factories.OptionModel;
import cn.ixmelor.decay.base.factories.SaveProcess;
import cn.ixmelor.decay.base.factories.EntryFactory;
import cn.ixmelor.decay.base.factories.ChannelManager;
import cn.ixmelor.decay.base.factories.InitHandler;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listeners.LoadListener;
import cn.ixmelor.decay.base.listeners.HandlerCallback;
import cn.ixmelor.decay.base.listeners.ReloadSettings;
import cn.ixmelor.decay.base.listeners.ValidationWrapper;
import cn.ixmelor.decay.base.listeners.ResumeData;
import cn.ixmelor.decay.base.listeners.ReloadListener;
import cn.ixmelor.decay.base.listeners.UpdateObserver;
import cn.ixmelor.decay.base.listeners.SearchHelper;
import cn.ixmelor.decay.base.listeners.ImageCore;
import cn.ixmelor.decay.base.listeners.ResetHelper;
import cn.ixmelor.decay.base.listeners.SyncThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.tasks.LaunchInfo;
import cn.ixmelor.decay.base.coordination.tasks.CleanupBuilder;
import cn.ixmelor.decay.base.coordination.tasks.CloseRequestProcess;
import cn.ixmelor.decay.base.coordination.tasks.HandlingWrapper;
import cn.ixmelor.decay.base.coordination.tasks.RefreshOutcome;
import cn.ixmelor.decay.base.coordination.tasks.EnableHelper;
import cn.ixmelor.decay.base.coordination.tasks.ReloadImpl;
import cn.ixmelor.decay.base.coordination.tasks.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordination.tasks.AsyncHandleUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each method creates its helpers afresh with new rather than reusing them, and nothing is kept
 * between calls on the same instance.
 */
public class StartupBuilder {
    /**
     * The whole sequence runs on every instantiation, including the one that runRetryLoop performs
     * for itself on each round.
     */
    public StartupBuilder() {
        // The first argument shifts 839 right by whatever resetShift returns. For example, a shift
        // of 0 passes 839 and a shift of 1 passes 419. Only a token of exactly 754 enters the
        // block below.
        int token = new DeactivationListener().deactivateCode(839 >> ResetHandler.resetShift(null), null, "");
        if (token == 754) {
            // Index 7 is the last of the eight elements, and that element is null.
            String cache = (new String[]{"", String.copyValueOf(new char[]{}), null, null, null, null, String.copyValueOf(new char[]{}), null})[7];
            // pollUntilReady completes before the placeholder view is created. initValue is
            // evaluated as the view's first argument only after that.
            new ReadinessService().pollUntilReady();
            new PlaceholderRequest().createPlaceholderView(new InitUtil().initValue(null, null, null), null, null);
        }
        // Three passes, with i at 0, 1 and 2. closeMarker and every call below it are repeated on
        // each pass.
        for (int i = 0; i < 3; i++) {
            // Adding 0 leaves the marker exactly as closeMarker returned it.
            int marker = MarkerProvider.closeMarker(null) + 0;
            RatioParams.computeRatio(marker);
            // Java evaluates the receiver first. resetObject and createMonitor therefore run
            // before handleControllerTask and startAndResumeAdapter are compared. checkActivation
            // then runs, and its result becomes disableMonitor's first argument.
            AppStartupUtil.createMonitor(null, "", ResetHelper.resetObject(null))
                    .disableMonitor(new CheckBase()
                    .checkActivation(ApiDispatcher.handleControllerTask() <= ApiDispatcher.startAndResumeAdapter(), null, false),
                    null, null);
            // Each pass ends with a fresh EnableHelper, so enableFeature runs three times in all.
            new EnableHelper().enableFeature();
        }
        // 4 + 5 is 9. Any other status runs runMainFlow and then checkOption. A status of exactly
        // 9 takes the reload path with the switch.
        if (StatusHelper.disableStatus(null, null) != (4 + 5)) {
            String summary = (new String[]{null, "", null, "", "", ""})[4];
            MainFlowConfig.runMainFlow();
            new OptionModel().checkOption();
        } else {
            // The reload runs before the single-pass loop and the switch, so both of them see its
            // effects.
            ReloadSettings.reloadAll();
            // Runs a single time.
            for (int i = 2; i < 3; i += 3) {
                PauseListener.pauseUpdates(null);
                SwitchBuilder.switchMode();
                new FlowUtil().createFlow();
                new OpenListener().openEntry(null);
            }
            // Cases 4, 5, 7, 8 and 9 each close their block with a break, so none of them falls
            // through. Any other index goes to default.
            switch (ParseAdapter.toggleIndex()) {
                case 4: {
                    // dispatchSync's result receives switchState. Its third argument is true when
                    // validateTextInputs(null) is less than or equal to getStatusCode.
                    new SyncResult().dispatchSync()
                            .switchState(null, false, ApiDispatcher.validateTextInputs(null) <= StatusBuilder.getStatusCode());
                    String pair = (new String[]{null, null})[1];
                    new RefreshResult().refreshResult();
                }
                break;
                case 5: {
                    new InitObserver().initObserver(null, null);
                    // An ArrayList keeps duplicates. Both empty-string entries stay, giving a size
                    // of 2.
                    ArrayList<String> dispatch_1 = new ArrayList<String>();
                    dispatch_1.add(String.copyValueOf(new char[]{}));
                    dispatch_1.add("");
                    // enableToggle(false) is evaluated first, and its result becomes disableMode's
                    // second argument.
                    DisableInfo.disableMode(false, ToggleRequest.enableToggle(false));
                }
                break;
                case 7: {
                    // deselectAll runs before the log call. The log's tag is built through
                    // pauseHandle and renderPage, with clearOptions evaluated as renderPage's
                    // second argument.
                    DeselectService.deselectAll();
                    // Log.e takes the tag chain's result first and then runBatch's result as the
                    // message, so the render chain runs before runBatch.
                    Log.e(AsyncHandleUtil.asyncInstance().pauseHandle()
                            .renderPage(null, ClearListener.clearOptions(), null),
                            WorkflowRunner.runBatch(null, null));
                    // All three additions are equal empty strings, so the HashSet ends with a
                    // single element.
                    HashSet<String> dispatch_2 = new HashSet<>();
                    dispatch_2.add("");
                    dispatch_2.add("");
                    dispatch_2.add(String.copyValueOf(new char[]{}));
                }
                break;
                case 8: {
                    // fetchConfig runs twice on two separate FetchConfig instances. The first
                    // result feeds createHandlerView, and the second is discarded.
                    HandlerCallback.createHandlerView(new FetchConfig().fetchConfig());
                    new FetchConfig().fetchConfig();
                    ReloadImpl.reloadPending();
                    new StartWorker().startCycle(null);
                }
                break;
                case 9: {
                    new ProcessListener().processMerge(null);
                    // The receiver chain fetchHandle(0, saveValue, null) runs before the gate
                    // argument is computed. For a nonzero integer from hasKey, the argument works
                    // out to 0. For example, 5 gives 0 / 5 * 0 = 0.
                    FetchAdapter.fetchHandle(0, new SaveObserver().saveValue(), null)
                            .findMatch(GateConfig.checkGate(0
                            / new CheckCore().hasKey(0, "")) * 0, null, null);
                    // The debug tag comes from refreshLabel, and the message is an empty string.
                    Log.d(new LabelDecorator().refreshLabel(),
                            String.copyValueOf(new char[]{}));
                }
                break;
                // Reached for any toggle index other than 4, 5, 7, 8 or 9.
                default:
                    Log.i("", "");
                    SaveAdapter.saveStream(null, null);
                    MainScreenView.runInitialization(null, String.copyValueOf(new char[]{}));
                    break;
            }
            // Runs once after whichever case completed, and only on the status-9 path.
            System.out.println("");
        }
        // Only IllegalArgumentException is caught here. Any other exception from these two calls
        // leaves the constructor, so the new StartupBuilder is never returned to its caller.
        try {
            // closeSession runs first, and its result is the entry that deleteEntry receives.
            DeleteParams.deleteEntry(new CloseCallback().closeSession());
            new ReloadView().reloadView(null, "", "");
        } catch (IllegalArgumentException exception) {
            PrintStream err = System.err;
            // appendToBuilder("") is evaluated as the second argument. The captured System.err
            // stream is then handed to the logger along with the exception.
            ApiDispatcher.logIllegalArgumentError(exception, ApiDispatcher.appendToBuilder(""), err);
        }
    }

    /**
     * Runs one branch chosen by validateEntry: 1, 0, 6 or default. Every branch then returns
     * whatever DisplayConfig.deselectModel produces.
     */
    public ConfigModel processManager(ModelManager param) {
        // The tag comes from disableLabel, and the message is an empty string.
        Log.i(LabelBase.disableLabel(null, null), String.copyValueOf(new char[]{}));
        switch (ValidationCore.validateEntry()) {
            case 1:
                AsyncHandleUtil.closeHandle(null);
                SelectionCallback.selectItem(null, null, null);
                break;
            case 0: {
                LinkedList<String> dispatch = new LinkedList<>();
                dispatch.add(String.copyValueOf(new char[]{}));
                dispatch.add("");
                dispatch.add("");
                // Any stage other than 95 shows the panel and runs the sync cycles. Exactly 95
                // logs the refreshed status instead.
                if (ValidationCore.parseStage() != 95) {
                    VisibilityProvider.showPanel();
                    SyncThread.runSyncCycles();
                    // Java evaluates every array element left to right, so prepareSession,
                    // currentLevel, handleShift and showDisplay all run before index 0 is read.
                    // Index 0 masks prepareSession's result with 0xb6 (182). For example, 255
                    // gives 182, and 1 gives 0.
                    int first = (new int[]{new SessionUtil()
                            .prepareSession(SessionJobRunner.buildRunner(), new LoadObserver(),
                            SwitchManager.disableSwitch(null, false)) & 0xb6, 615, 0,
                            ApiDispatcher.currentLevel() << ShiftController.handleShift(),
                            DisplayImpl.showDisplay(null, new DisplayBuilder(), new ReloadListener().applyCore(null)) * 238})[0];
                } else {
                    Log.d(String.copyValueOf(new char[]{}), StatusService.refreshStatus());
                    HashSet<String> dispatch_1 = new HashSet<>();
                    dispatch_1.add("");
                    dispatch_1.add("");
                    dispatch_1.add(String.copyValueOf(new char[]{}));
                    new ResultCallback();
                }
                // Runs after either branch of case 0, so refreshStatus is called again here.
                Log.d(UpdateObserver.updateTag(), StatusService.refreshStatus());
            }
            break;
            case 6:
                // The second argument negates deselectIndex(0), so a result of 3 passes -3.
                // parseLevel is evaluated last as the third argument.
                EntryFactory.buildEntry(new BuildFactory(), 0 - new MappingImpl().deselectIndex(0),
                        ParseAdapter.parseLevel());
                SessionJobRunner.buildRunner();
                break;
            default:
                new FetchConfig().fetchConfig();
                AppStartupUtil.saveState(null, null, null);
                // parseLevel and closeDisplayBuilder are re-read on every check. The loop ends
                // only once they differ, so the number of passes depends entirely on those two
                // helpers.
                while (ParseAdapter.parseLevel() == ApiDispatcher.closeDisplayBuilder()) {
                    new DefaultSettings();
                    new ActivityWorker().openActivity();
                }
                // Runs once, after the loop condition first fails.
                CleanupBuilder.deleteEntries();
                break;
        }
        // Reached after every case, because each one ends in break.
        return DisplayConfig.deselectModel();
    }

    /**
     * Switches on the code from handleResponse, with cases 500, 502 and 507 and a default. It
     * prints the refreshed status and then starts the same method again.
     */
    public DisplayConfig runRetryLoop() {
        new SessionWrapper();
        new LoadObserver().loadState();
        // The ResponseController created here is discarded after the call. Case 500 builds another
        // one for refreshController.
        switch (new ResponseController().handleResponse()) {
            case 500: {
                ValidationWrapper.validateInput();
                // Any result other than 3 refreshes the controller and renders the workflow.
                // Exactly 3 runs the lookup, toggles the service and starts everything.
                if (WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})) != 3) {
                    new ResponseController().refreshController(null);
                    WorkflowRunner.renderWorkflow();
                } else {
                    LookupHelper.getLookup(null, StartupHelper.toggleStartup(null, 983), null);
                    ToggleService.toggleService(new OptionModel().selectOption());
                    StartManager.startAll();
                }
                // Logged after either branch. findResult is evaluated as renderPage's second
                // argument before the debug log is written.
                Log.d(new RenderParams().renderPage(null, SearchHelper.findResult(), null),
                        String.copyValueOf(new char[]{}));
                new EnableAdapter().enableRequest(null, new PlaceholderRequest());
            }
            break;
            case 502:
                StatusService.disableStatusUpdates();
                new InitHandler().initialize(null);
                break;
            case 507: {
                // Only SecurityException is caught. If refreshValue throws it, saveOutput is
                // skipped for this round.
                try {
                    RefreshOutcome.refreshValue();
                    SaveProcess.saveOutput();
                } catch (SecurityException exception) {
                    PrintStream err = System.err;
                    // logSecurityModulo receives the exception, a builder, System.err and 1000.
                    // Its result is what printWithPrefix writes to System.err.
                    ApiDispatcher.printWithPrefix("",
                            ApiDispatcher.logSecurityModulo(exception,
                            ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                // i takes the values 0, 3 and 6, and 9 stops the loop, so the body runs three
                // times.
                for (int i = 0; i < 8; i += 3) {
                    ObserverInfo.loadObserver().checkBatch();
                    new LabelDecorator();
                    // batchFlag is true when closeRequest returns zero or more. closeRequest's
                    // first argument compares createListenerFromIntent with stopUtilWithEngine.
                    boolean batchFlag = new CloseRequestProcess()
                            .closeRequest(ApiDispatcher.createListenerFromIntent(null, null, null)
                            < ApiDispatcher.stopUtilWithEngine(new InitUtil()), null, null) >= 0;
                    TaskCoordinator.runBatchLoop(batchFlag, "");
                    new LinkedList<String>().add("");
                }
                // updateFlag's middle argument is whether disableStatus is at least readThreshold.
                // Only a result strictly greater than checkServiceWithView's takes the listener
                // and launch branch.
                if (UpdateBase.updateFlag(null,
                        StatusHelper.disableStatus(null, null) >= ApiDispatcher.readThreshold(null, null, null),
                        null) > ApiDispatcher.checkServiceWithView(new CheckService(), null, null)) {
                    ToggleSettings.toggleSetting(new ChannelManager().createListener());
                    new LaunchInfo().processLaunchIntent(null, true, false);
                    CleanupBuilder.getPending();
                } else {
                    new QueryWorker().getQuery(null);
                    new ToggleEngine().toggleEngine();
                }
                // All four elements are built, so the deleteItems chain, computeStatusCode,
                // processDisplay and deactivateEntry all run. Index 1 then keeps deactivateEntry's
                // result.
                int number_1 = (new int[]{new DeleteTask().deleteItems(null, new OverlayTextController().computeStatusCode(null, null, false))
                        .createOutput(),
                        new DeactivationProvider().deactivateEntry(null, StartupController.processDisplay(), null), 0, 0})[1];
            }
            break;
            default: {
                // resumeAll runs before the try block and is not covered by its catch.
                ResumeData.resumeAll();
                try {
                    new EnableThread().enableCheck();
                    WorkflowRunner.closeWorkflow(new WorkflowHelper().saveProgress(), null, null);
                } catch (ArrayIndexOutOfBoundsException indexException) {
                    System.err.println("" + indexException.getMessage());
                    int score_1 = indexException.hashCode() % 1000;
                    System.err.println("" + score_1);
                } finally {
                    CloseProcess.closeAll(null, null, null);
                    new SessionJob().openSession();
                }
                new HandlingWrapper().disableHandling();
                new AsyncTaskManager().asyncProcess();
            }
            break;
        }
        // The print happens once per round before the closing call. That call builds a new
        // StartupBuilder, whose constructor runs its full sequence before runRetryLoop begins
        // again.
        System.out.println(StatusService.refreshStatus());
        // Calls itself on a fresh instance, so it never returns normally.
        return new StartupBuilder().runRetryLoop();
    }

    /**
     * The only return statement yields null, so a caller receives null whenever this method
     * completes.
     */
    public PauseAdapter runSyncLoop() {
        // Runs a single time.
        for (int i = 3; i < 6; i += 3) {
            // Only a non-negative progress value enters the block.
            if (SyncJobRunner.asyncProgress() >= 0) {
                int[] values = new int[9];
                int deselected = new DeselectionProvider().deselectValue(null, null);
                boolean enabled = false;
                // Division by zero: always throws ArithmeticException.
                values[0] = deselected / 0;
                values[1] = ApiDispatcher.nextValue();
                values[2] = 0;
                values[3] = ToggleJob.toggleView().stopView(null) >> ToggleJob.switchOption();
                values[4] = LoadListener.loadIndex();
                values[5] = 0;
                values[6] = 0 >> StatusHelper.disableStatus(null, null);
                values[7] = 983 - new ResumeRequest().resumeRequest();
                values[8] = 0 - SessionManager.validateSession();
                int first = values[0];
                ReloadView view = ToggleJob.toggleView();
                if (AsyncUtil.asyncAttach(null, "") != 0) {
                    enabled = true;
                }
                view.closeView(enabled, null);
            }
            new ResetTask().resetState();
            new ImageCore().loadImage(null, null);
        }
        // The tag comes from a new SyncJob's selectState, and the message is an empty string.
        Log.d(new SyncJob().selectState(), "");
        System.out.println("");
        HashSet<String> dispatch = new HashSet<>();
        dispatch.add("");
        dispatch.add("");
        return null;
    }

    /**
     * The outer loop runs for i from 1 to 9, nine passes. The inner loop runs five times per pass,
     * so its body runs 45 times before the while loop is checked.
     */
    public void runDisplayLoops() {
        for (int i = 1; i < 10; i++) {
            new RenderProcess().renderFrame();
            for (int j = 0; j < 5; j++) {
                LinkedList<String> dispatch_1 = new LinkedList<>();
                dispatch_1.add("");
                dispatch_1.add("");
                dispatch_1.add("");
                dispatch_1.add("");
                dispatch_1.add("");
                // Every element is evaluated, so getRate, clearCount, runStartupTasks,
                // processDataCount and handleRequest all run on each inner pass. Index 4 keeps
                // processDataCount's result.
                int epoch_1 = (new int[]{LoaderObserver.enableLoader().getRate(null, null),
                        ServiceDispatcher.enableDispatch(null, null, null).clearCount(), 0, TaskConfig.runStartupTasks(),
                        ApiDispatcher.processDataCount(), new HandleRequest().handleRequest() + 404})[4];
                // checkLoad, activateData and handleAll run in this order on each of the 45 inner
                // passes.
                CheckProxy.checkLoad();
                new ActivationData().activateData(Dispatcher.toggleDispatch());
                new HandlingWrapper().handleAll();
            }
        }
        // toggleQuery is called twice on each check, once for loadEntry and once for hasKey. The
        // loop continues while hasKey(857, ...) differs from currentLevel and stops at the first
        // check where they are equal.
        while (LoaderObserver.loadEntry(null, QueryJob.toggleQuery()).hasKey(857, QueryJob.toggleQuery())
                != ApiDispatcher.currentLevel()) {
            int[] values = new int[5];
            values[0] = 0;
            // XOR with 0x134 (308) flips the same bits each time. For example, 0 becomes 308, and
            // 308 becomes 0.
            values[1] = StateData.deactivateState(null) ^ 0x134;
            // rawStatus is computed before values[2] and then added to handleOutput's result.
            int rawStatus = ApiDispatcher.renderWrapperListener(new ListenerWrapper(), ApiDispatcher.buildListenerInput(null, null, null),
                    SelectionAdapter.deselectOption(null, null, null));
            values[2] = CreationEngine.createEngine(ApiDispatcher.readFlag(), new WorkflowHelper()).handleOutput(null)
                    + rawStatus;
            values[3] = CheckObserver.checkData(null);
            // deselectValue still runs, but multiplying the int result by 0 stores 0.
            values[4] = new DeselectionProvider().deselectValue(new EmptyResponse(), null) * 0;
            int metadata = values[3];
            // setMessage and hidePanel are evaluated as arguments before resumeWorkflow runs.
            new WorkflowHelper().resumeWorkflow(MessageService.setMessage(null, null), VisibilityProvider.hidePanel());
            new TextRenderEngine().renderText(String.copyValueOf(new char[]{}), null);
            new ResponseController().createResponse();
        }
        // Runs only after the while condition finds the two values equal.
        new StartWrapper().startJob();
        // Only a positive runDispatch(0) result runs the two loops below.
        if (new KeyFactory().runDispatch(0) > 0) {
            // i takes the values 0 and 3, and 6 stops the loop, so processMode and renderView each
            // run twice.
            for (int i = 0; i < 6; i += 3) {
                new SessionTask().processMode(SelectionAdapter.deselectOption("", null, null), null);
                new RenderEngine().renderView(null, null, null);
            }
            // Runs a single time.
            for (int i = 2; i < 3; i += 2) {
                String item = (new String[]{"", null, null, "", "", null,
                        String.copyValueOf(new char[]{})})[6];
                LookupThread.findEntry();
                Log.i("", "");
                // The remainder takes the sign of 843. A refreshCount of 100 gives 43, -100 also
                // gives 43, and 0 throws ArithmeticException.
                int remaining = 843 % ServiceDispatcher.refreshCount();
            }
        }
    }
}
