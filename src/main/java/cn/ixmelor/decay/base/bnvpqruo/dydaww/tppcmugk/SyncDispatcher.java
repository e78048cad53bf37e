/*
 * Holds static routines that each ask other components for codes, counts and flags, branch on the
 * values returned, and pass the results on to further calls or store them in the class's static
 * fields. Several routines write the same fields, such as enabled, ratio, progress, matchCount and
 * lastResponse, so each field holds whatever the most recent writer stored. runMonitor can call
 * handleState from inside its loop, and loadState calls openListener while building a flag. None
 * of the other routines calls another, and the shown code needs no particular call order.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.StateDecorator;
import cn.ixmelor.decay.base.worker.DisplaySettings;
import cn.ixmelor.decay.base.worker.ActivationCallback;
import cn.ixmelor.decay.base.worker.RecordInfo;
import cn.ixmelor.decay.base.worker.PanelView;
import cn.ixmelor.decay.base.worker.OptionParams;
import cn.ixmelor.decay.base.worker.SetupRequest;
import cn.ixmelor.decay.base.worker.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.FeatureManager;
import cn.ixmelor.decay.base.worker.SelectionAdapter;
import cn.ixmelor.decay.base.worker.ValidationService;
import cn.ixmelor.decay.base.session.RefreshCore;
import cn.ixmelor.decay.base.session.SessionObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.FetchParams;
import cn.ixmelor.decay.base.session.SourceImpl;
import cn.ixmelor.decay.base.ui.screen.main.LookupFactory;
import cn.ixmelor.decay.base.ui.screen.main.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.main.StatusImpl;
import cn.ixmelor.decay.base.ui.screen.main.CleanupBase;
import cn.ixmelor.decay.base.ui.screen.main.HandlerController;
import cn.ixmelor.decay.base.ui.screen.main.FetchProvider;
import cn.ixmelor.decay.base.ui.screen.main.VisibilitySettings;
import cn.ixmelor.decay.base.ui.screen.main.SnapshotData;
import cn.ixmelor.decay.base.ui.screen.main.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.main.UpdateImpl;
import cn.ixmelor.decay.base.ui.screen.main.SyncBuilder;
import cn.ixmelor.decay.base.ui.screen.main.DisplayController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.main.CreationListener;
import cn.ixmelor.decay.base.ui.screen.main.SelectionProvider;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.SettingsProcess;
import cn.ixmelor.decay.base.media.image.binding.ImageData;
import cn.ixmelor.decay.base.media.image.binding.ImageUtil;
import cn.ixmelor.decay.base.tools.text.TextUtil;
import cn.ixmelor.decay.base.model.result.StartupConfig;
import cn.ixmelor.decay.base.model.result.InitInfo;
import cn.ixmelor.decay.base.model.result.EntryModel;
import cn.ixmelor.decay.base.model.result.BuildResult;
import cn.ixmelor.decay.base.model.result.ParseView;
import cn.ixmelor.decay.base.model.result.ClearAdapter;
import cn.ixmelor.decay.base.model.result.CounterTask;
import cn.ixmelor.decay.base.model.result.ClearResult;
import cn.ixmelor.decay.base.model.result.EnableDecorator;
import cn.ixmelor.decay.base.model.result.ToggleHelper;
import cn.ixmelor.decay.base.model.result.LogTask;
import cn.ixmelor.decay.base.model.result.BuildRequest;
import cn.ixmelor.decay.base.model.result.LookupCore;
import cn.ixmelor.decay.base.request.LoadResult;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.SyncDecorator;
import cn.ixmelor.decay.base.request.LoopProcess;
import cn.ixmelor.decay.base.request.ViewRequest;
import cn.ixmelor.decay.base.request.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.task.PendingHelper;
import cn.ixmelor.decay.base.app.startup.task.DispatchResult;
import cn.ixmelor.decay.base.app.startup.task.CycleJob;
import cn.ixmelor.decay.base.app.startup.task.ProgressService;
import cn.ixmelor.decay.base.app.startup.task.AsyncWorker;
import cn.ixmelor.decay.base.app.startup.task.CheckListener;
import cn.ixmelor.decay.base.app.startup.task.StateManager;
import cn.ixmelor.decay.base.app.startup.task.AddController;
import cn.ixmelor.decay.base.app.startup.task.ResetImpl;
import cn.ixmelor.decay.base.app.startup.task.CloseController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.task.DisableWorker;
import cn.ixmelor.decay.base.app.startup.task.PauseCallback;
import cn.ixmelor.decay.base.workflow.engine.ControlCore;
import cn.ixmelor.decay.base.workflow.engine.ViewEngine;
import cn.ixmelor.decay.base.workflow.engine.EntryData;
import cn.ixmelor.decay.base.workflow.engine.InitProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.engine.SelectionSettings;
import cn.ixmelor.decay.base.workflow.engine.RefreshConfig;
import cn.ixmelor.decay.base.workflow.engine.HandlerWorker;
import cn.ixmelor.decay.base.workflow.engine.RefreshHelper;
import cn.ixmelor.decay.base.workflow.engine.EngineUtil;
import cn.ixmelor.decay.base.workflow.engine.IdAdapter;
import cn.ixmelor.decay.base.workflow.engine.SettingWrapper;
import cn.ixmelor.decay.base.dispatch.SaveJob;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.ProcessProxy;
import cn.ixmelor.decay.base.dispatch.ValueUtil;
import cn.ixmelor.decay.base.dispatch.DiagnosticsConfig;
import cn.ixmelor.decay.base.dispatch.SaveAdapter;
import cn.ixmelor.decay.base.dispatch.ValidateCallback;
import cn.ixmelor.decay.base.dispatch.FetchProcess;
import cn.ixmelor.decay.base.dispatch.SwitchListener;
import cn.ixmelor.decay.base.dispatch.HideAdapter;
import cn.ixmelor.decay.base.dispatch.ValidationObserver;
import cn.ixmelor.decay.base.dispatch.DeselectService;
import cn.ixmelor.decay.base.dispatch.SwitchEngine;
import cn.ixmelor.decay.base.dispatch.AsyncUtil;
import cn.ixmelor.decay.base.dispatch.IdleWorker;
import cn.ixmelor.decay.base.action.CloseView;
import cn.ixmelor.decay.base.action.ParseObserver;
import cn.ixmelor.decay.base.action.StatusResponse;
import cn.ixmelor.decay.base.action.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.StartResponse;
import cn.ixmelor.decay.base.action.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.action.ResultListener;
import cn.ixmelor.decay.base.action.StateProxy;
import cn.ixmelor.decay.base.action.ReloadSettings;
import cn.ixmelor.decay.base.action.CloseWorker;
import cn.ixmelor.decay.base.core.jobs.StatusBuilder;
import cn.ixmelor.decay.base.core.jobs.CollectResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.core.jobs.DisableService;
import cn.ixmelor.decay.base.core.jobs.ListResponse;
import cn.ixmelor.decay.base.core.jobs.ClearProxy;
import cn.ixmelor.decay.base.core.jobs.UpdateThread;
import cn.ixmelor.decay.base.core.jobs.DeactivateRequest;
import cn.ixmelor.decay.base.core.jobs.QueryImpl;
import cn.ixmelor.decay.base.core.jobs.ReportConfig;
import cn.ixmelor.decay.base.core.jobs.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.core.jobs.CheckObserver;
import cn.ixmelor.decay.base.core.jobs.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.core.jobs.CreateModel;
import cn.ixmelor.decay.base.core.jobs.RequestUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.handler.callback.HideHandler;
import cn.ixmelor.decay.base.handler.callback.SaveCallback;
import cn.ixmelor.decay.base.handler.callback.ResumeResponse;
import cn.ixmelor.decay.base.handler.callback.FetchDecorator;
import cn.ixmelor.decay.base.handler.callback.RefreshImpl;
import cn.ixmelor.decay.base.handler.callback.SessionUtil;
import cn.ixmelor.decay.base.handler.callback.ToggleBase;
import cn.ixmelor.decay.base.runtime.runner.ResetCore;
import cn.ixmelor.decay.base.runtime.runner.StopThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.runtime.runner.ActivationEngine;
import cn.ixmelor.decay.base.runtime.runner.StartProvider;
import cn.ixmelor.decay.base.runtime.runner.SessionBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.storage.item.proxy.DeselectProvider;
import cn.ixmelor.decay.base.storage.item.proxy.ReloadHelper;
import cn.ixmelor.decay.base.storage.item.proxy.LoadManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.storage.item.proxy.SaveImpl;
import cn.ixmelor.decay.base.storage.item.proxy.ParseFactory;
import cn.ixmelor.decay.base.storage.item.proxy.PauseResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.flow.control.observer.ExtractUtil;
import cn.ixmelor.decay.base.flow.control.observer.ResetHandler;
import cn.ixmelor.decay.base.flow.control.observer.RenderConfig;
import cn.ixmelor.decay.base.flow.control.observer.DeleteTask;
import cn.ixmelor.decay.base.flow.control.observer.LoadObserver;
import cn.ixmelor.decay.base.flow.control.observer.LoopInfo;
import cn.ixmelor.decay.base.flow.control.observer.InitController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.control.observer.ItemFactory;
import cn.ixmelor.decay.base.flow.control.observer.ReloadRequest;
import cn.ixmelor.decay.base.flow.control.observer.ModeCallback;
import cn.ixmelor.decay.base.flow.control.observer.HandlerFactory;
import cn.ixmelor.decay.base.flow.control.observer.DeactivateEngine;
import cn.ixmelor.decay.base.flow.control.observer.ValueListener;
import cn.ixmelor.decay.base.flow.control.observer.ParseAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.ReloadWrapper;
import cn.ixmelor.decay.base.service.HideFactory;
import cn.ixmelor.decay.base.service.SuspendResponse;
import cn.ixmelor.decay.base.service.DeleteModel;
import cn.ixmelor.decay.base.service.StopSettings;
import cn.ixmelor.decay.base.service.ActivationController;
import cn.ixmelor.decay.base.service.ListenerManager;
import cn.ixmelor.decay.base.service.UpdateHandler;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.ValidateWrapper;
import cn.ixmelor.decay.base.listener.DeleteEngine;
import cn.ixmelor.decay.base.listener.ConfigController;
import cn.ixmelor.decay.base.listener.CheckWrapper;
import cn.ixmelor.decay.base.listener.PauseAdapter;
import cn.ixmelor.decay.base.listener.IntentController;
import cn.ixmelor.decay.base.listener.UpdateObserver;
import cn.ixmelor.decay.base.listener.DisplayAdapter;
import cn.ixmelor.decay.base.listener.ValidationHelper;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.QueryListener;
import cn.ixmelor.decay.base.listener.ValidationBase;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.WorkerThread;
import cn.ixmelor.decay.base.engine.parts.SetupProcess;
import cn.ixmelor.decay.base.engine.parts.CloseProcess;
import cn.ixmelor.decay.base.engine.parts.CallbackWrapper;
import cn.ixmelor.decay.base.engine.parts.ReloadManager;
import cn.ixmelor.decay.base.engine.parts.StopParams;
import cn.ixmelor.decay.base.engine.parts.OpenImpl;
import cn.ixmelor.decay.base.engine.parts.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so callers never need an instance and all of them share one copy of each
 * field below.
 */
public class SyncDispatcher
{
    private static String pendingText = "";
    /**
     * Written by runCheck from a LookupCore index and by loadState from
     * ApiDispatcher.deselectRequest, so it holds the result of whichever of the two ran last.
     */
    private static int matchCount;
    /**
     * Replaced with the result of ResponseView.setResponse, both by handleState when the clear
     * count is 1009 and by showImage in its fallback branch.
     */
    private static StatusResponse lastResponse = new StatusResponse();
    /**
     * Keeps its starting value until loadState takes its mode-5 branch, which stores
     * RenderConfig's render timeout here.
     */
    private static long timeout = 112185806L;
    /**
     * Set only in loadState, to the negated clearCount, so a clearCount of 3 is stored as -3.
     */
    private static int errorCount = 0;
    /**
     * A raw List, replaced wholesale by ListResponse.collectItems in loadState and by
     * ActionResult's setItems result in handleState's case 7.
     */
    private static List items1 = new ArrayList();
    /**
     * Replaced by the result of ResumeHelper.runStateMachine in two branches of handleState.
     */
    private static QueryListener queryListener = new QueryListener();
    private static int lastValue = 0;
    /**
     * Starts true. loadState, runMonitor and showImage each overwrite it, sometimes several times
     * in one call, so only the last assignment reached counts.
     */
    private static boolean enabled = true;
    /**
     * runMonitor sets 736 on selection code 602, and syncWithService overwrites it with
     * StartProvider's deleteProvider result.
     */
    private static int pendingCount = 0;
    /**
     * A double. handleState and showImage assign integral expressions to it, which Java widens to
     * double, so it holds whole numbers after either of those writes.
     */
    private static double ratio = 0.4601651624146791;
    private static long refreshInterval = 544597750L;
    /**
     * Overwritten by handleState's case 7 loop with 381, by buildList's finally block on every
     * pass, and by syncWithService's fallback branch.
     */
    private static int progress = 137;
    /**
     * Set by handleState's case 8 from ProgressService.initProgress.
     */
    private static double syncProgress = 0.9168820712731255;
    /**
     * Cleared to null in loadState, both in the mode-0 loop and in the toggle-7 branch.
     */
    private static String selectedName = "";
    /**
     * Set by syncWithService when the request result is 8.
     */
    private static int refreshCount = 454;
    /**
     * Set only in loadState's mode-7 branch.
     */
    private static String builtText = "";

    /**
     * Prints the SyncJob summary and stores in matchCount the index LookupCore.findIndex returns
     * for the clearPending value. It then returns whatever ReportConfig.buildReport produces.
     */
    public static String runCheck(String[] args)
    {
        System.out.println(new SyncJob().selectSummary());

        // Overwrites matchCount on every call. clearPending is evaluated first, as the argument,
        // before findIndex runs.
        matchCount = new LookupCore().findIndex(BackgroundTaskRunner.clearPending(), "");
        return ReportConfig.buildReport();
	}

	/**
	 * Logs a tag, then runs a single pass that branches on ApiDispatcher.findModelCount and
	 * follows either branch with a load and a full reload. It finishes by showing the flow through
	 * FlowUtil.
	 */
	public static void processIntent(Intent intent, String[] args, IntentController controller) {
        // The tag comes from RefreshDecorator and the message is empty.
        Log.i(new RefreshDecorator().refreshTag(), "");
        new HashSet().add("");

        // j starts at 2 and grows by 2 while it is below 3, so the body runs exactly once: after
        // the first pass j is 4 and the test fails.
        for (int j = 2; j < 3; j += 2) {
            // Only a model count of exactly 2407 takes this branch. Any other value runs the hide,
            // activate, validate and save sequence instead.
            if (ApiDispatcher.findModelCount() == 2407) {
                // Java keeps only the low five bits of an int shift distance, and 512 & 31 is 0,
                // so asyncCount's value reaches parseValue unshifted.
                ParseView.parseValue(SyncJobRunner.asyncCount() << 512);
                // The boolean that stopAll returns is the third argument to createSession.
                // updateState is then called on the object createSession returns.
                AppStartupUtil.createSession(null, "", new StopParams().stopAll(null, null))
                    .updateState("", null);

                Log.e(UpdateObserver.updateTag(), new SessionTask().activateMessage());
            } else {
                // validateState is called twice below. Its first result goes to activateWith and
                // its second is discarded.
                new HideFactory().hideAll(null, null, null);
                ActivationController.activateWith(ValidationHelper.validateState());
                ValidationHelper.validateState();
                new ViewEngine().disableView(null, null);
                SaveAdapter.saveEntry(null, null);
                System.out.println("");

            }

            // Runs after either branch. pauseTextWorker and saveMessage are both evaluated before
            // asyncLoad is entered.
            LoadCallback.asyncLoad(ApiDispatcher.pauseTextWorker(null, null), null,
                new WorkflowHelper().saveMessage());
            new ReloadManager().reloadAll();
        }
        // Runs once, after the single loop pass.
        new FlowUtil().showFlow(null, null);
    }

    /**
     * Dispatches on the mode AsyncUtil.asyncResolve returns. Each branch calls its own group of
     * components and may overwrite the static fields timeout, enabled, builtText, matchCount,
     * items1, errorCount or selectedName. The flag, result and util parameters do not steer any
     * branch.
     */
    public static void loadState(boolean flag, LoadResult result, EngineUtil util)
    {
        Log.d("", SettingsManager.createSettings().reloadMessage());
        // The nested inequality tests form a dispatch on mode. Modes 0, 2, 5, 6 and 7 each have a
        // branch, and every other value falls through to the innermost block, which branches again
        // on ParseAdapter.parseMode.
        int mode = AsyncUtil.asyncResolve(null, new DispatchResult().closeValue());
        // i stays 1 in every branch except mode 0, where it becomes the loop counter. So each
        // later `? false : i != 0` yields true whenever its condition is false.
        int i = 1;
        if (mode != 0) {
            if (mode != 2) {
                if (mode != 5) {
                    if (mode != 6) {
                        if (mode != 7) {
                            // Reached for any mode other than 0, 2, 5, 6 and 7. Its own branches
                            // are parse mode 1, parse mode 6 and everything else.
                            int parsedMode = ParseAdapter.parseMode();
                            if (parsedMode != 1) {
                                if (parsedMode != 6) {
                                    // Default parse-mode path: saves a fresh setting, stops with
                                    // the start response, initialises all controllers and parses
                                    // asynchronously.
                                    SaveJob.saveSetting(new SettingWrapper().createSetting());
                                    new StopSettings().stopWith(null, StartResponse.startResponse());
                                    InitController.initAll();
                                    ParseView.asyncParse(null);
                                } else {
                                    // Parse mode 6.
                                    new CheckListener().checkFlag(false);
                                    new LoopInfo().runLoop(null, null, null);
                                    // processRequest runs before the DeleteUtil chain, because
                                    // Java evaluates a call's receiver before its arguments.
                                    // hasMatch receives true when clearPending and computeCode
                                    // return different values, and its result passes through
                                    // refreshFromIntent into loadResult.
                                    new ProcessProxy()
                                        .processRequest()
                                        .loadResult(new DeleteUtil().showPanel()
                                            .hasMatch(BackgroundTaskRunner.clearPending() !=
                                                ApiDispatcher.computeCode(null, null, null), null, null)
                                            .refreshFromIntent(null, null));
                                    AsyncWorker.asyncSubmit(null, null);
                                }
                            } else {
                                // Parse mode 1: closes the panel, disables its target and queries
                                // StartupJob readiness, discarding the answer.
                                new CloseView()
                                    .closePanel(false, null).disableTarget(null);
                                StartupJob.isReady();
                            }

                            String str = (new String[] {null, String.copyValueOf(new char[] {}), ""})[2];

                            // Only ArrayIndexOutOfBoundsException is caught here. Any other
                            // exception from these calls leaves loadState before startAll below
                            // runs.
                            try {
                                CheckService.checkService();
                                HashSet set = new HashSet();
                                set.add("");
                                set.add("");
                                // Subtracting from 0 negates the count: a clearCount of 4 stores
                                // -4 in errorCount.
                                errorCount = 0 - InitController.parseController(null).clearCount();
                            } catch (ArrayIndexOutOfBoundsException e) {
                                // The caught exception is passed with a builder from
                                // appendToBuilder and System.err to ApiDispatcher for logging, and
                                // execution continues.
                                PrintStream err = System.err;
                                ApiDispatcher.logIndexError(e, ApiDispatcher.appendToBuilder(""),
                                    err);
                            }

                            // Reached after the try block succeeds or after the caught index
                            // error.
                            new StartProvider().startAll();
                        } else {
                            // Mode 7. The branch depends on whether SessionBase.enableState
                            // returns 5.
                            new ItemFactory();
                            if (new SessionBase().enableState() != 5) {
                                builtText = String.copyValueOf(new char[] {});

                                // enabled takes the boolean that refreshValue returns. Its second
                                // argument is the stopCycle result modulo 220, which stays between
                                // -219 and 219 because Java's remainder keeps the dividend's sign,
                                // e.g. 500 gives 60 and -500 gives -60. initDecorator's flag is
                                // true when stopUtilWithEngine returns less than readFlagValue.
                                enabled = new DispatchResult().dispatchSync()
                                    .refreshValue(new SessionUtil()
                                            .prepareSession(0, null,
                                                StateDecorator.initDecorator(null,
                                                ApiDispatcher.stopUtilWithEngine(new ValueUtil()) < ApiDispatcher.readFlagValue()
                                            ).switchLevel() <= openListener(String.copyValueOf(new char[] {}),
                                                new StopParams().stopAll(null, null), "").loadConfig()
                                                ? false : i != 0),
                                        CycleJob.runCycle().stopCycle(null) % 220, null);
                                System.out.println("");
                            } else {
                                // enableState returned 5: matchCount is refreshed from
                                // deselectRequest, and the switch target comes from a
                                // ConnectionProvider connection opened with an empty first
                                // argument.
                                matchCount = ApiDispatcher.deselectRequest();
                                CheckWrapper.validateInput(null);
                                SwitchListener.switchTarget(new ConnectionProvider().openConnection("", null, null), true);
                            }

                            // Repeats while hideCount reports a positive value, refilling items1
                            // and fetching entries on each pass. hideCount is called again before
                            // every pass, so the loop ends only once it returns 0 or less.
                            while (VisibilitySettings.hideCount(null, null) > 0) {
                                items1 = ListResponse.collectItems();
                                new FetchProcess().fetchEntries(ConfigController.loadEntries());
                            }
                        }
                    } else {
                        // Mode 6: validates a fresh callback, then builds the view.
                        new CallbackWrapper().validateCallback(new ValidateCallback());
                        new ViewRequest().buildView(null, null, null);
                    }
                } else {
                    // Mode 5: timeout is replaced first and the session reset before the two-pass
                    // loop.
                    timeout = RenderConfig.renderTimeout(null, null, null);
                    SessionBuilder.resetSession();
                    // Runs exactly twice. enabled is set to false on each pass, but the assignment
                    // after the loop replaces it.
                    for (int j = 0; j < 2; j++)
                    {
                        new CleanupDecorator().initCleanup(null, null);
                        enabled = false;
                        new ControlCore().disableControl(null, "", null);
                        ClearProxy.clearCache();
                    }

                    // Because i is 1 here, enabled ends false when the two ApiDispatcher values
                    // are equal and true otherwise, e.g. 3 and 3 give false, 3 and 4 give true.
                    enabled = ApiDispatcher.updateBuilder() ==
                        ApiDispatcher.validateTextInputs(null, null, null) ? false : i != 0;
                }
            } else {
                // Mode 2: binds an image view, then branches on the toggle mode for 974, with
                // cases 6, 7, 9 and any other value.
                new ImageData().bindImageView(null, null);
                int toggleResult = ToggleBase.toggleMode(974);

                if (toggleResult != 6) {
                    if (toggleResult != 7) {
                        if (toggleResult != 9) {
                            // Integer division, so a resetValue of 900 passes 900 / 429 = 2 to
                            // selectStartup.
                            System.out.println(StartupController.selectStartup(null, ResetCore.resetValue() / 429, null));
                            new OptionParams();
                        } else {
                            // Toggle mode 9: selects the default settings.
                            String str = (new String[]{null, null})[1];
                            SelectionSettings.selectDefault();
                        }
                    } else {
                        // Toggle mode 7. All ten array elements are evaluated left to right before
                        // indexing, so every call in them runs, including the division by
                        // validateRange's result. Only element 8, CreationListener.createCount() *
                        // 0, is kept, so index is 0.
                        int index = (new int[]{CycleJob.switchCycle(), ApiDispatcher.enableBuilderState(),
                            (new ValidationService()).validateFlags(null, null, ServiceDispatcher.enableService(null, null, null).clearStatus() ==
                                OpenImpl.openStatus(null,
                                    new EnableDecorator(), (new HeaderView()).enableHeader(IdAdapter.openId() >> 349))),
                            SyncJobRunner.asyncCount(),
                            ApiDispatcher.computeDividend() /
                                ValidationTask.validateRange(null, new CounterTask().createDivisor(), null),
                            DeselectService.deselectAll(), StartupConfig.runStartupTasks(), CycleJob.switchCycle(),
                            CreationListener.createCount() * 0,
                            ImageUtil.computeShift() << (new ValidationService()).validateFlags(null,
                                null,
                                536 < SessionBuilder.openBuilder()
                                    .onCheck(null, null,
                                        StateDecorator.initDecorator(null, false).switchLevel() >= StatusBuilder.getStatusCode())
                                    ? false : i != 0)
                        })[8];

                        // Runs the startup worker and clears selectedName before printing the
                        // engine activation result.
                        StartupWorker.runStartup();
                        selectedName = null;
                        System.out.println(ActivationEngine.activateEngine(null, null, ""));
                    }
                } else {
                    // Toggle mode 6: initialises the provider and deletes an entry.
                    InitProvider.initialize();
                    new DeleteUtil().deleteEntry(null);
                }
                // Runs after every toggle branch, including the default one.
                InitController.initAll();
            }
        } else {
            // Mode 0: dispatches a view command, then reloads in a loop.
            new ViewDispatcher().dispatchCommand();
            // i resumes from 1 and steps by 3 while below 11, giving passes at 1, 4, 7 and 10, so
            // four reloads.
            for (; i < 11; i += 3)
            {
                new ReloadWrapper().reloadWrapper();
                Log.e("", "");
                selectedName = null;
            }

            // The cleanup loop starts after all four reload passes.
            new CleanupDecorator().runCleanupLoop();
        }
    }

    /**
     * Calls FetchProvider.fetchAll and then DeactivateRequest.deactivateAll, in that order, and
     * returns null no matter what arguments it gets.
     */
    public static ResultListener openListener(String str, boolean flag, String str1)
    {
        new FetchProvider().fetchAll();

        new DeactivateRequest().deactivateAll(null, null);

        return null;
    }

    /**
     * Activates ToggleBase, then either builds throwaway collections or refreshes listener state,
     * depending on a comparison of two computed values. It then loops for as long as
     * ApiDispatcher.hideTask equals CreationListener.createCount, branching on a selection code
     * and saving a record on each pass.
     */
    public static void runMonitor()
    {
        ToggleBase.activateBase(null, 0, null);

        // Takes the first branch when EnableDecorator's value, computed from 109 divided by
        // hideDivisor, is below the queried value for the target FindBuilder finds.
        if (new EnableDecorator().enableValue(null, 109 / SessionLauncher.hideDivisor()) <
            ApiDispatcher.queryValue(new QueryImpl(), FindBuilder.findTarget(null, null)))
        {
            // These collections are local and are dropped when the block ends. Only the calls that
            // build them have effects outside this block.
            LinkedList directions = ApiDispatcher.pairOfStringsLinkedList("", "");
            directions.add(String.copyValueOf(new char[] {}));
            directions.add(String.copyValueOf(new char[] {}));
            HashSet set = new HashSet();
            set.add("");
        }
        else
        {
            // Else branch: a fresh SessionObserver and SyncManager are created before the listener
            // state is fetched.
            new SessionObserver();
            try
            {
                new SyncManager();
                // fetchState receives true when the cycle's stopCycle result is at least
                // RecordData.countItems().
                RefreshListener.refreshListener()
                .fetchState(CycleJob.runCycle().stopCycle(null) >= RecordData.countItems(), null, null);
            }
            catch (SecurityException e)
            {
                // A SecurityException from creating the manager or fetching state is printed, and
                // runMonitor carries on to the report below.
                e.printStackTrace();
            }
        }

        System.out.println(InitProvider.reloadProvider(null, null));

        // Both sides are called afresh before each pass, so the loop ends as soon as hideTask and
        // createCount return different values.
        while (ApiDispatcher.hideTask() == CreationListener.createCount())
        {
            // Codes 606 and 602 have branches of their own. Any other code closes all controllers
            // and updates entries and handlers.
            int code = SelectionProvider.deselectCode();
            if (code == 606)
            {
                System.out.println("");
                CloseWorker.closeWorker(null, ReloadRequest.reloadRequest(), null);

                // Only code 606 reaches handleState, so a whole handleState dispatch can run
                // inside each monitor pass.
                handleState();
            }
            else if (code == 602)
            {
                new ArrayList().add("");
                DeactivateEngine.deactivateEngine();
                new SelectionAdapter().selectItem();
                // Code 602 stores the fixed count 736 in pendingCount.
                pendingCount = 736;
            }
            else
            {
                CloseController.closeAll(null);
                // closeDisplay is int-compatible, so 0 / closeDisplay() is integer division. It
                // yields 0 for any nonzero result and throws ArithmeticException when closeDisplay
                // returns 0.
                DiagnosticsConfig.initStateView(FetchParams.fetchParams(), 0 / DisplaySettings.closeDisplay(), null);
                new UpdateImpl().updateEntry(null, null);
                new UpdateHandler().updateHandler(null, null, null);
            }
            try
            {
                cn.ixmelor.decay.base.service.TaskRunner.loadDefaults();
                // Shifting by 0 leaves parseCount's value unchanged.
                RequestUtil.processEngineRequest(ParseCore.parseCount() >> 0, "", null);
            }
            catch (UnsupportedOperationException e)
            {
                // Only UnsupportedOperationException is caught here. Other exceptions skip to the
                // finally block and then leave runMonitor.
                System.err.println("" + e.getMessage());
                // Multiplying by 1 and XOR with 0 leave the hash as it is, so i is hashCode % 1000
                // and keeps the hash's sign: 123456 gives 456, -2500 gives -500.
                int i = ((e.hashCode() * 1) ^ 0x0) % 1000;
                System.err.println("" + i);
            }
            finally
            {
                // Runs whether or not the try block threw, so the record save, the data array and
                // the enabled update happen on every pass.
                RefreshListener.refreshListener().saveRecord(null,
                    null,
                    new RecordInfo().processRecord());

                // Every element is computed, so each call in the array runs, but only element 4 is
                // read: the negated reloadValue, e.g. a reload value of 12 gives -12.
                int[] data = new int[] {
                    679 - SnapshotData.deactivateSnapshot(null),
                    ApiDispatcher.updateBuilder(),
                    0,
                    ApiDispatcher.queryValue(new QueryImpl(), new ResumeResponse().createResponse()),
                    0 - new ReloadHelper().reloadValue(),
                ApiDispatcher.resolveFlag(null, true)};
                int flag = data[4];
                // Overwrites enabled on every loop pass with the result of
                // ResetCore.deactivateCore.
                enabled = ResetCore.deactivateCore(null);
                SelectionSettings.createSelection(null, null, null);
            }

            // Reached only when the try block ends normally or throws the caught exception type.
            LoopProcess.runMainLoop();

            // selectPending's middle argument is true when JobHandler.runJob returns less than
            // handleRequestResult. Its result goes to SaveCallback.saveResult.
            SaveCallback.saveResult(null, PendingHelper.selectPending(null, JobHandler.runJob(null)
                < ApiDispatcher.handleRequestResult(), null), null);
        }
    }

    /**
     * Dispatches on the code WorkflowRunner.handleResponseCode returns for an empty string: 4, 5,
     * 6, 7 and 8 have their own cases, and any other value runs the default. Every case ends in
     * break, so the ReportRequest report is printed after each.
     */
    public static void handleState()
    {
        switch (WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[] {})))
        {
            // Written first, but as in any Java switch it is taken only when no case label
            // matches.
            default:
                SwitchEngine.switchAll();
                new FeatureManager().enableFeature(null, null);
                break;

            case 8: // '\b'
                // syncProgress receives the initialised progress for the index LoadObserver finds
                // and the pending check from Dispatcher.
                syncProgress = ProgressService.initProgress(null, LoadObserver.loadObserver(null, new ReloadSettings().reloadMessage())
                    .findIndex(0, ""), Dispatcher.checkPending(0, false));
                // The & needs two integral operands, and the result is widened to double for
                // ratio, e.g. 13 & 6 = 4 is stored as 4.0.
                ratio = new ValueListener().deactivateValue(ParseCore.parseCount(), null, "") &
                    WorkerThread.createMask();
                try
                {
                    // setup runs before loadView, so a failure in setup skips the view load. Only
                    // an IllegalArgumentException is caught.
                    SetupRequest.setup();
                    LoadCallback.loadView(new HeaderView().closeHeader(),
                        new SyncJob().saveJob().initJob(null) + 0);
                }
                catch (IllegalArgumentException e)
                {
                    System.err.println("" + e.getMessage());
                    // Same as hashCode % 1000, so the printed number keeps the hash's sign and
                    // lies between -999 and 999.
                    int i = ((e.hashCode() * 1) ^ 0x0) % 1000;
                    System.err.println("" + i);
                }
                finally
                {
                    // Runs after the try block whether or not it threw, checking the result
                    // against the controller's clear count.
                    ActionResult.checkResult(null, InitController.parseController(null).clearCount(), null);
                    System.out.println(String.copyValueOf(new char[] {}));
                    new TextUtil().deselectText(null);
                }
                // Reached only if the try block ended normally or threw the caught type.
                DeleteTask.deleteAll();

                break;

            case 5: // '\005'
                // Loads the items before the view is initialised and closed with the environment
                // check from PendingHelper.
                AsyncUtil.loadItems();
                new ViewEngine().initView(null, null).closeView(null, PendingHelper.verifyEnvironment());
                break;

            case 6: // '\006'
                // Branches on IdAdapter.openId: 2034, 2035, 2038, 2039, 2040 and any other id.
                switch (IdAdapter.openId())
                {

                    default:
                        // Any other id: queryListener is replaced by a new state-machine result
                        // and the listeners are saved.
                        queryListener = ResumeHelper.runStateMachine(null);

                        new ListenerManager().saveListeners();
                        break;

                    case 2034:
                        Log.d("", "");
                        RecordData.toggleRecord();
                        // isEnabledState's second argument is true when runRetryLoop and
                        // checkObserver return the same value.
                        StateProxy.isEnabledState(new LoopInfo().initLoop(),
                            RetryObserver.runRetryLoop() == CheckObserver.checkObserver(null));
                        new ResumeResponse().resumeResponse(null);
                        new PauseCallback().pauseCallback(null);
                        break;

                    case 2035:
                        new SyncJob();
                        ValidationBase.validateBase();
                        break;

                    case 2038:
                        // Builds the status and settings maps and clears the cleanup base.
                        StatusImpl.buildStatusMap(null, null);
                        ViewParams.processView(null);
                        SettingsProcess.buildSettingsMap();
                        new CleanupBase().clearBase(null);
                        break;

                    case 2040:
                        // Refreshes and then clears and validates.
                        RefreshImpl.refreshImpl();
                        ValidateWrapper.clearAndValidate();
                        break;

                    case 2039:
                        // toggleFlag receives true when computeThreshold is below 169, e.g. 100
                        // gives true and 169 gives false.
                        ToggleHelper.toggleFlag(ApiDispatcher.computeThreshold(null, null) < 169, true);
                        RefreshHelper.refreshAll(null, null, null);
                        break;
                }

                // Runs after the inner switch for every id. openResponse receives openId plus
                // validateThread, e.g. 2034 + 1 = 2035.
                SessionJobRunner.processSession().initializeSession(
                    LoadObserver.loadObserver(null,
                        new OpenResponse().openResponse(IdAdapter.openId() +
                            ValidationThread.validateThread())).findIndex(0,
                        String.copyValueOf(new char[] {})),
                    null);

                try
                {
                    // disableSync's third argument divides the startup task result by
                    // switchValue's result for the display value.
                    new ItemSyncProxy().disableSync(
                        new RefreshConfig().refreshConfig().applyFlag(false),
                        true,
                        StartupConfig.runStartupTasks() / new SwitchParams()
                            .switchValue(DisplayAdapter.showDisplay("",
                                null),
                                null,
                                null));
                    // The left operand 632 is an int, so only the low five bits of showScreen's
                    // result act as the shift distance, e.g. 33 acts as 1 and gives 1264.
                    CycleJob.reloadCycle(null,
                        632 <<
                            MainScreenView.initScreen(null).showScreen(null,
                                ListResponse.activateList(String.copyValueOf(new char[] {})),
                                null),
                        new LaunchFactory().handleLaunch(null, null, null));
                }
                catch (ArrayIndexOutOfBoundsException e)
                {
                    // An index error from the sync or the cycle reload is printed, and the case
                    // continues to the save.
                    e.printStackTrace();
                }
                finally
                {
                    // Builds only local values that are dropped at the end of the block.
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[] {}));
                    String str = (new String[] {"", "", null, String.copyValueOf(new char[] {}), "", "", null, "",
                        String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {})})[6];
                }

                // Runs after the try/finally unless an exception other than the caught one
                // escaped.
                new SaveImpl().saveImpl();
                break;

            case 7: // '\007'
                // Collects results, then branches on ClearResult's count: 1003, 1009, 1004 and any
                // other value.
                CollectResult.startAndCollect();

                int i = new ClearResult().clearCount();
                if (i == 1003)
                {
                    new SelectionModel().deselectModel();
                    new DispatchProvider().runDispatch();
                }
                else if (i == 1009)
                {
                    // Count 1009: lastResponse is replaced before characters are collected into a
                    // local list.
                    lastResponse = ResponseView.setResponse(null, null);
                    LinkedList list = new LinkedList();
                    ApiDispatcher.collectCharsIntoLinkedTwo(new char[] {}, list, "", "");
                    SelectionSettings.createSelection(null, null, null);
                }
                else if (i == 1004)
                {
                    String str = (new String[] {null, ""})[1];
                    // Count 1004: shows the render config and updates the thread.
                    RenderConfig.showConfig();
                    UpdateThread.updateThread(null);
                }
                else
                {
                    // Any other count: disables the params and stops the sync loop.
                    DisableParams.disableParams();
                    LinkedList list1 = new LinkedList();
                    list1.add("");
                    list1.add("");
                    list1.add(String.copyValueOf(new char[] {}));
                    list1.add(String.copyValueOf(new char[] {}));

                    String str2 =
                        (new String[] {null, "", "", String.copyValueOf(new char[] {}), "", "", "", "", null})[8];

                    SyncJobRunner.stopLoop();
                }

                // 0x18f is 399, so only bits 0 to 3, 7 and 8 of the snapshot reach validateRange,
                // e.g. 1000 & 0x18f = 392. The loop repeats while parseCount stays below the
                // returned range.
                while (ParseCore.parseCount() <
                    ValidationTask.validateRange(null, SnapshotData.deactivateSnapshot(null) & 0x18f, null))
                {
                    new ValidationObserver().closeObserver();
                    progress = 381;
                    // Each pass sets progress to 381 and replaces items1.
                    items1 = ActionResult.reloadSettings().setItems(null);
                }

                // When selectLimit exceeds the deselect response, queryListener is replaced with a
                // new state-machine result.
                if (SaveJob.selectLimit() > ApiDispatcher.deselectProviderResponse(null,
                    null,
                    new DeselectProvider(),
                    ClearAdapter.clearAdapter(null, null, null)))
                {
                    String str = (new String[] {null, "", null, String.copyValueOf(new char[] {}), null})[2];
                    queryListener = ResumeHelper.runStateMachine(null);
                    System.out.println("");
                }
                break;

            case 4: // '\004'
            {
                // Only a NullPointerException from the logging or validateState is caught. It is
                // formatted through ApiDispatcher with the value 1000 and printed to System.err.
                try
                {
                    Log.i(new WorkflowHelper().saveMessage(), "");
                    Log.i(String.copyValueOf(new char[] {}), "");
                    ValidationHelper.validateState();
                }
                catch (NullPointerException e)
                {
                    PrintStream err = System.err;
                    ApiDispatcher.printError("",
                        ApiDispatcher.formatError(e,
                            ApiDispatcher.appendToBuilder(""), err, 1000),
                        System.err);
                }
                // Runs whether or not validateState threw the caught exception. The third argument
                // is a remainder, e.g. 428 % 100 = 28.
                new ValidationObserver().validateObserver(null)
                    .startValidation(ApiDispatcher.enableBuilderState(), ResetHandler.resetHandler(null) < 0,
                        428 % new CounterTask().createDivisor());
                FetchDecorator.fetchDecorated();
                // onReload's result is wrapped in a one-element array and read back from index 0.
                int value = (new int[] {ReloadRequest.onReload(null)})[0];
                break;
            }
        }

        // Printed after every case, because each one ends in break.
        System.out.println(ReportRequest.renderReport());
    }


    /**
     * Logs under a tag StartupConfig derives from a new LogTask, passes the SyncJob summary to
     * HideHandler.hideSummary, and returns 0L on every call, whatever those calls produce.
     */
    public static long fetchTimestamp()
    {
        Log.d(StartupConfig.refreshConfigTag(new LogTask(), null), "");
        new HideHandler().hideSummary(null, new SyncJob().selectSummary());
        return 0L;
    }

    /**
     * Clears caches and recomputes ratio six times, activates a callback, then loops until
     * resolveCount equals the deactivated value of the diagnostics run. Each pass branches on a
     * computed code.
     */
    public static void showImage(ImageView view, int index, String[] args)
    {
        // Runs exactly six times, and ratio keeps only the last pass's value.
        for (int i = 0; i < 6; i++)
        {
            new DeleteEngine().deleteCache(null);
            Log.d("", "");
            // queryValue is int-compatible, so Java uses 687 & 31 = 15 as the shift distance,
            // multiplying by 32768 with int wrap-around, e.g. 2 becomes 65536, before widening to
            // double.
            ratio = ApiDispatcher.queryValue(new QueryImpl(), StateManager.disableState(null, false)) << 687;
        }
        new ActivationCallback().activateCallback(ProgressService.clearProgress(), null);

        // Both sides are called again before each pass, so the loop ends as soon as resolveCount
        // equals the value computed from the diagnostics run and the proxy's label.
        while (ApiDispatcher.resolveCount(null) !=
            ApiDispatcher.obtainUpdatedListener().deactivateValue(DiagnosticsConfig.runDiagnostics(0),
                null,
                new ProcessProxy().deselectProxy(null).computeLabel()))
        {
            // switchValue gets asyncReset minus the response code for the rendered task, e.g. 9 -
            // 2 = 7. Its result picks the branch: 2, 4, 6, 7 or any other value.
            int code =
                new SwitchParams().switchValue(ResetImpl.asyncReset() -
                    WorkflowRunner.handleResponseCode(null, new TaskWorker().renderTask(null, null, null)), null, null);
            if (code == 2)
            {
                // stopControl receives true when showScreen's result exceeds reloadCore. The third
                // argument shifts 682 right by handleShift's low five bits, e.g. 2 gives 170.
                AppStartupUtil.computeRatio(null,
                    new ControlCore().stopControl(null,
                        MainScreenView.initScreen(null).showScreen(null, String.copyValueOf(new char[] {}), null) >
                            ReloadCore.reloadCore(),
                        false),
                    682 >> HandlerController.handleShift());
                int value = (new int[] {0, ReloadRequest.onReload(null)})[1];
                // Code 2 stores the fixed value 694 in lastValue and flushes the pending items.
                lastValue = 694;
                PendingHelper.flushPendingItems();
            }
            else if (code == 4)
            {
                // Code 4: handles the worker thread and shows the controller for the startup
                // state.
                WorkerThread.handleThread();
                DisplayController.showController(null, StartupWorker.checkState(), null);
                ValidationBase.validateBase();
                new EntryModel();
            }
            else if (code == 6)
            {
                String tag = "";
                String message = "";
                new LookupFactory().findEntry();
                // Code 6: enabled is cleared after the entry lookup, then an empty tag and message
                // are logged.
                enabled = false;
                Log.d(tag, message);
            }
            else if (code == 7)
            {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                PendingHelper.pausePending();
                // Element 7 is the literal 0, so value is always 0, but the other eight elements
                // are still computed first. For example openId 2034 & 0x3d3 gives 978 before
                // refreshControl sees it.
                int value =
                    (new int[] {
                        ApiDispatcher.computeIndex(), 0 % new HandlerWorker().handleWork(null, null),
                        LoadResult.createFlags() |
                            ResetCore.resetValue(), ApiDispatcher.resolveOption(null, true), RequestHelper.fetchRequest().resumeRequest(),
                        ApiDispatcher.resolveIndex(null), RefreshImpl.showImpl(null, null, true) &
                            new ControlCore().refreshControl(IdAdapter.openId() & 0x3d3, null), 0,
                        ApiDispatcher.resolveLast(null)})[7];
            }
            else
            {
                // Any other code: lastResponse and ratio are replaced, and the update message is
                // logged under the update tag.
                lastResponse = ResponseView.setResponse(null, null);
                // The left operand 951 is an int, so the snapshot's low five bits act as the shift
                // distance, e.g. 1 gives 1902.
                ratio = SyncBuilder.syncRatio(951 << SnapshotData.deactivateSnapshot(null),
                    InitProvider.closeProvider(null), new SwitchParams().switchValue(0, null, null));
                String tag = UpdateService.updateMessage();
                String message = new WorkflowHelper().saveMessage();
                Log.d(tag, message);
            }
            // Repeats while hideTask reports at least 582, pausing the adapter and building a
            // result on each pass.
            while (582 <= ApiDispatcher.hideTask())
            {
                new PauseAdapter().pauseAdapter();
                BuildResult.buildResult();
            }

        }

        // Runs only after the outer loop's condition finally fails.
        DisableWorker.disableWorker(null, new FetchProcess(), new IdleWorker());
    }

    /**
     * Branches on the code RetryObserver.runRetryLoop returns: 1, 3, 8 or any other value. Code 1
     * branches again on ApiDispatcher.handleRequestResult. After the branches it always runs the
     * finally block's mode dispatch and InitInfo.initInfo, then syncs all saves.
     */
    public static void syncWithService(ValidationService service)
    {
        int code = RetryObserver.runRetryLoop();
        if(code ==1){
            // Entries are cleared only when resolveLimit is at most hideTask. The third argument
            // scales resetValue by 145, e.g. 3 gives 435.
            if(ApiDispatcher.resolveLimit(null) <= ApiDispatcher.hideTask()){
                HideAdapter.hideAdapter(343, null,
                        ResetCore.resetValue() * 145).clearEntries();
                System.out.println(new DeleteModel().deleteModel(null));
            }
            // Result 0 handles an add and pauses the response. Result 8 refreshes counts. Any
            // other result runs a periodic sync.
            int result = ApiDispatcher.handleRequestResult();
            if (result == 0) {
                new AddController().handleAdd(null);
                String str = (new String[] {"", null, null, "", null, "", null})[6];
                new SuspendResponse().pauseResponse();
            } else if (result == 8) {
                // refreshCount is replaced before the array is built.
                refreshCount = ApiDispatcher.resumeRequestState();
                // Only element 2, resolveEntry(null), is kept, but all ten elements are evaluated
                // first. That includes dividing resolveCount by deactivateValue, which throws
                // ArithmeticException if the divisor is 0.
                int value = (new int[] {
                        ApiDispatcher.resolveCount(null) / new ListenerManager().createListener().deactivateValue(800, null, ""),
                        SessionJobRunner.buildSession() * 893, ApiDispatcher.resolveEntry(null), 0,
                        ApiDispatcher.renderWrapperListener(new ReloadWrapper(), LoadObserver.loadObserver(null, String.copyValueOf(new char[] {}))
                                        .asyncObserver().onValue(null, null, ""),
                                StatusBuilder.getStatusCode() != SessionJobRunner.buildSession()),
                        889 >> ApiDispatcher.createTaskResult(), 0,
                        DisplaySettings.closeDisplay() | RequestUtil.deleteRequest(SnapshotData.deactivateSnapshot(null)),
                        new LoadManager().pauseService() * 0, 0})[2];
                ParseView.activateView(null, null, null);
            } else {
                new SyncDecorator().runPeriodicSync();
                // Any other result: pendingCount takes StartProvider's deleteProvider result after
                // the periodic sync.
                pendingCount = new StartProvider().deleteProvider();
            }
        } else if (code == 3) {
            // Code 3: repeats while pollCount is 524 or more, polling the cleanup decorator and
            // hiding the status on each pass.
            while (ApiDispatcher.pollCount() >= 524)
            {
                new CleanupDecorator().runPollingLoop(null).findResult();
                StatusBuilder.hideStatus(null, CreationListener.getListener(null, null), null);
                Log.d(String.copyValueOf(new char[] {}), ParseFactory.parseEngine(null));
            }

            // Runs once the polling loop ends.
            new ValidationObserver().saveObserver();
            new RefreshConfig().refreshConfig();
        } else if (code == 8) {
            // Code 8: creates a report from a new SourceImpl and logs an empty message.
            ReportRequest.createReport(new SourceImpl(), null, null);
            Log.i("", String.copyValueOf(new char[] {}));

            String str = (new String[] {String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, null, "", null, null, ""})[3];
        } else {
            // Any other code: progress takes the switchCycle value before the thread is stopped.
            progress = CycleJob.switchCycle();
            new StopThread().stopThread();
        }
        try
        {

            // The set, list and string are all local, so nothing from this try block survives past
            // it.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[] {}));
            set.add(String.copyValueOf(new char[] {}));
            set.add("");

            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");

            String str = (new String[] {String.copyValueOf(new char[] {}), "", null, "", "", "", String.copyValueOf(new char[] {}),
                    null, ""})[3];
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // Runs on every call. `0 >> disableService()` is 0 whatever the shift distance, though
            // disableService is still called.
            Log.d(LoadCallback.parseResult(), "");
            BuildRequest.buildRequest(new ModeCallback().dispatchMode(null, 0), 0 >> DisableService.disableService());
            SettingsProcess.switchProcess().dispatchMode(null, 0);
            InitInfo.initInfo();
        }
        // Runs after the finally block unless an exception other than the caught
        // IllegalArgumentException escaped.
        SaveJob.syncAll();
        new ExtractUtil();
    }

    /**
     * Runs a loop of factory handling, panel setup and a guarded try/finally that pauses, sets up
     * and refreshes, overwriting progress on each pass. It then loads a LoadManager with a value
     * derived through RefreshCore and CloseProcess, and returns null whatever the inputs.
     */
    public static List buildList(String[] strArr, boolean isTrue) {
        // The step is at the end of the body rather than in the header. i takes the values 2, 5, 8
        // and 11 while below 12.
        for (int i = 2; i < 12; ) {
            new HandlerFactory().handleFactory(null, StateProxy.closeProxy(),
                    ApiDispatcher.computeCode(null, null, null));
            int index = 2;
            // index starts at 2 and steps by 3 while below 5, so the inner body runs once per
            // outer pass.
            for (; index < 5; index += 3) {
                new EntryData();
                PanelView.initPanel();
                CreateModel.createModel(null);
                CreationListener.createCount();
            }
            int value = (new int[] {
                    ValidationThread.validateThread(), SnapshotData.deactivateSnapshot(null) / 0, 0,
                    0 -
                            WorkflowRunner.handleResponseCode(null, ""), 0, ReloadRequest.onReload(null), 0 %
                    new DeselectProvider().deselectProvider(ClearAdapter.clearAdapter(null, null, null), null),
                    CheckObserver.checkObserver(null)})[5];

            try {
                // Only UnsupportedOperationException is caught. Any other exception from these
                // calls skips the catch, runs the finally block, and leaves buildList.
                PauseResponse.pauseAll();

                new SetupProcess().setProcess(null);

                SessionManager.refreshPlayback();
                new SaveImpl().disableImpl(new SyncJob().deactivateJob(), null, null);
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the hash's sign, e.g. -1234 gives -234.
                int hashCodeMp = e.hashCode() % 1000;
                System.err.println("" + hashCodeMp);
            } finally {
                new ValueUtil().getValue();
                // progress is overwritten on every pass, caught exception or not.
                progress = new ParseObserver().parseProgress(null, null);
            }
            i += 3;
        }

        LoadManager manager = new LoadManager();
        RefreshCore core =
                new RefreshCore();
        CloseProcess process =
                new CloseProcess();
        // `0 >> switchCycle()` is 0 for any shift distance, so processResultCode always receives
        // 0, though switchCycle still runs.
        int shown = DisplayAdapter.showDisplay(StatusImpl.processResultCode(0 >>
                CycleJob.switchCycle()), null);
        ValueListener listener = new ValueListener();
        int refreshed = ServiceDispatcher.refreshInfo();
        // `>= ... ? false : true` inverts the test, so closeProcess gets true when shown is below
        // the deactivated value, e.g. shown 3 against 5 gives true. deactivateValue's first
        // argument adds refreshed to the deselect code, e.g. 602 + 4 = 606.
        manager.loadManager(core.refreshValue(process.closeProcess(shown
                >= listener.deactivateValue(SelectionProvider.deselectCode() + refreshed,
                        null,
                        DiagnosticsConfig.processConfig()) ? false : true,
                null, DisplayController.hideController(null, 0)) - 0, 0, null),
                null);
        // Returns null after the load, whatever strArr and isTrue hold.
        return null;
    }

}
