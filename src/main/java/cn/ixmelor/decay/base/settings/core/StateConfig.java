/*
 * Keeps five mutable fields (a text, three doubles and a flag) and exposes methods that each run a
 * fixed sequence of calls into collaborator classes, overwriting those fields with values the
 * calls return. Most methods branch on integer codes or comparisons returned by collaborators,
 * using switch statements, loops whose conditions are re-evaluated on each pass, and try blocks
 * that print, swallow or wrap specific exceptions. The methods share state only through the
 * fields. closeSession, fetchState and runRetryLoop also construct fresh StateConfig instances, so
 * each of those calls repeats the constructor's logging and AppBootstrap.runStartupLoop.
 */
package cn.ixmelor.decay.base.settings.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.sync.dispatch.SwitchProcess;
import cn.ixmelor.decay.base.flow.sync.dispatch.EntryModel;
import cn.ixmelor.decay.base.flow.sync.dispatch.InitCore;
import cn.ixmelor.decay.base.flow.sync.dispatch.SelectionResult;
import cn.ixmelor.decay.base.flow.sync.dispatch.ResultCallback;
import cn.ixmelor.decay.base.flow.sync.dispatch.ParseView;
import cn.ixmelor.decay.base.flow.sync.dispatch.CheckProvider;
import cn.ixmelor.decay.base.flow.sync.dispatch.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.sync.dispatch.StatusParams;
import cn.ixmelor.decay.base.flow.sync.dispatch.UpdateAdapter;
import cn.ixmelor.decay.base.flow.sync.dispatch.ProcessObserver;
import cn.ixmelor.decay.base.flow.sync.dispatch.ValidationTask;
import cn.ixmelor.decay.base.flow.sync.dispatch.RefreshRequest;
import cn.ixmelor.decay.base.engine.StartEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.params.RefreshSettings;
import cn.ixmelor.decay.base.params.LookupFactory;
import cn.ixmelor.decay.base.params.QueryParams;
import cn.ixmelor.decay.base.params.CheckProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.params.InitSettings;
import cn.ixmelor.decay.base.params.StatusEngine;
import cn.ixmelor.decay.base.params.TagWorker;
import cn.ixmelor.decay.base.params.ResumeBuilder;
import cn.ixmelor.decay.base.params.ResultResponse;
import cn.ixmelor.decay.base.params.EnableManager;
import cn.ixmelor.decay.base.params.ClearListener;
import cn.ixmelor.decay.base.params.StateHandler;
import cn.ixmelor.decay.base.params.CheckAdapter;
import cn.ixmelor.decay.base.params.EntryService;
import cn.ixmelor.decay.base.params.LabelEngine;
import cn.ixmelor.decay.base.params.TagParams;
import cn.ixmelor.decay.base.params.ToggleObserver;
import cn.ixmelor.decay.base.observe.SelectionListener;
import cn.ixmelor.decay.base.observe.ResultObserver;
import cn.ixmelor.decay.base.ui.screen.view.ScreenFactory;
import cn.ixmelor.decay.base.ui.screen.view.ReloadHandler;
import cn.ixmelor.decay.base.ui.screen.view.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.view.IdleController;
import cn.ixmelor.decay.base.ui.screen.view.ScreenBase;
import cn.ixmelor.decay.base.ui.screen.view.CodeController;
import cn.ixmelor.decay.base.ui.screen.view.HideSettings;
import cn.ixmelor.decay.base.ui.screen.view.InitData;
import cn.ixmelor.decay.base.ui.screen.view.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.view.CheckImpl;
import cn.ixmelor.decay.base.ui.screen.view.SwitchBuilder;
import cn.ixmelor.decay.base.ui.screen.view.StateProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.view.CreateListener;
import cn.ixmelor.decay.base.process.mode.ModeProcess;
import cn.ixmelor.decay.base.factory.check.CheckFactory;
import cn.ixmelor.decay.base.task.callback.TaskConfig;
import cn.ixmelor.decay.base.task.callback.RetryCallback;
import cn.ixmelor.decay.base.task.callback.CheckView;
import cn.ixmelor.decay.base.task.callback.ParseObserver;
import cn.ixmelor.decay.base.task.callback.RenderTask;
import cn.ixmelor.decay.base.task.callback.ActivationDecorator;
import cn.ixmelor.decay.base.task.callback.LookupHelper;
import cn.ixmelor.decay.base.task.callback.StatusProcess;
import cn.ixmelor.decay.base.task.callback.PollThread;
import cn.ixmelor.decay.base.bootstrap.CreateResult;
import cn.ixmelor.decay.base.bootstrap.SessionRequest;
import cn.ixmelor.decay.base.bootstrap.ReloadCore;
import cn.ixmelor.decay.base.bootstrap.SyncDecorator;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.work.runner.batch.ModeData;
import cn.ixmelor.decay.base.work.runner.batch.ConfigBase;
import cn.ixmelor.decay.base.work.runner.batch.ToggleJob;
import cn.ixmelor.decay.base.work.runner.batch.ClearService;
import cn.ixmelor.decay.base.work.runner.batch.AsyncWorker;
import cn.ixmelor.decay.base.work.runner.batch.IntentManager;
import cn.ixmelor.decay.base.work.runner.batch.HandleController;
import cn.ixmelor.decay.base.work.runner.batch.StartImpl;
import cn.ixmelor.decay.base.work.runner.batch.ToggleController;
import cn.ixmelor.decay.base.work.runner.batch.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.runner.batch.SaveCallback;
import cn.ixmelor.decay.base.work.runner.batch.WorkerService;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.Dispatcher;
import cn.ixmelor.decay.base.runner.SyncObserver;
import cn.ixmelor.decay.base.runner.FetchObserver;
import cn.ixmelor.decay.base.runner.RunnerUtil;
import cn.ixmelor.decay.base.runner.SaveAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.runner.ViewProvider;
import cn.ixmelor.decay.base.runner.IdleManager;
import cn.ixmelor.decay.base.runner.ToggleAdapter;
import cn.ixmelor.decay.base.runner.AsyncUtil;
import cn.ixmelor.decay.base.chain.HandleRequest;
import cn.ixmelor.decay.base.chain.CollectResponse;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.ProcessTask;
import cn.ixmelor.decay.base.chain.UpdateService;
import cn.ixmelor.decay.base.chain.ConfigListener;
import cn.ixmelor.decay.base.chain.BuildProcess;
import cn.ixmelor.decay.base.chain.ResetView;
import cn.ixmelor.decay.base.chain.CloseWorker;
import cn.ixmelor.decay.base.job.session.InitWorker;
import cn.ixmelor.decay.base.job.session.DisableService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.session.ModeSettings;
import cn.ixmelor.decay.base.job.session.StartThread;
import cn.ixmelor.decay.base.job.session.ProcessImpl;
import cn.ixmelor.decay.base.job.session.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.job.session.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.control.toggle.ToggleCallback;
import cn.ixmelor.decay.base.control.toggle.ActivationController;
import cn.ixmelor.decay.base.control.toggle.UpdateBase;
import cn.ixmelor.decay.base.exec.pool.ToggleProxy;
import cn.ixmelor.decay.base.exec.pool.StartupImpl;
import cn.ixmelor.decay.base.exec.pool.BackgroundThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.exec.pool.CreateEngine;
import cn.ixmelor.decay.base.exec.pool.VisibilityBuilder;
import cn.ixmelor.decay.base.result.item.proxy.DisableHelper;
import cn.ixmelor.decay.base.result.item.proxy.CheckResult;
import cn.ixmelor.decay.base.result.item.proxy.RenderCallback;
import cn.ixmelor.decay.base.result.item.proxy.StartupJob;
import cn.ixmelor.decay.base.result.item.proxy.InputResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.request.helper.PauseHandler;
import cn.ixmelor.decay.base.workflow.request.helper.DisplayConfig;
import cn.ixmelor.decay.base.workflow.request.helper.DeactivationTask;
import cn.ixmelor.decay.base.workflow.request.helper.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.request.helper.ShiftRequest;
import cn.ixmelor.decay.base.workflow.request.helper.ModeCallback;
import cn.ixmelor.decay.base.workflow.request.helper.ViewConfig;
import cn.ixmelor.decay.base.workflow.request.helper.DeactivationListener;
import cn.ixmelor.decay.base.workflow.request.helper.IndexAdapter;
import cn.ixmelor.decay.base.workflow.request.helper.StartManager;
import cn.ixmelor.decay.base.workflow.request.helper.FetchSettings;
import cn.ixmelor.decay.base.workflow.request.helper.OptionConfig;
import cn.ixmelor.decay.base.startup.ViewBuildJob;
import cn.ixmelor.decay.base.startup.MessageService;
import cn.ixmelor.decay.base.startup.TokenWorker;
import cn.ixmelor.decay.base.startup.SetupProvider;
import cn.ixmelor.decay.base.startup.ParseImpl;
import cn.ixmelor.decay.base.startup.DeselectProcess;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.MessageResponse;
import cn.ixmelor.decay.base.startup.DeselectRequest;
import cn.ixmelor.decay.base.startup.CheckSettings;
import cn.ixmelor.decay.base.startup.BuildFactory;
import cn.ixmelor.decay.base.startup.HandleWrapper;
import cn.ixmelor.decay.base.startup.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.SelectThread;
import cn.ixmelor.decay.base.startup.HideCore;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapter.InitManager;
import cn.ixmelor.decay.base.adapter.LoadListener;
import cn.ixmelor.decay.base.adapter.FetchAdapter;
import cn.ixmelor.decay.base.adapter.ShowAdapter;
import cn.ixmelor.decay.base.adapter.FindHelper;
import cn.ixmelor.decay.base.adapter.ValidateThread;
import cn.ixmelor.decay.base.adapter.DeactivationCore;
import cn.ixmelor.decay.base.adapter.StateMachineHelper;
import cn.ixmelor.decay.base.adapter.CreateThread;
import cn.ixmelor.decay.base.loader.coordinator.SetProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.loader.coordinator.ParamsProcess;
import cn.ixmelor.decay.base.loader.coordinator.ScaleWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.coordinator.FetchResponse;
import cn.ixmelor.decay.base.loader.coordinator.FetchFactory;
import cn.ixmelor.decay.base.loader.coordinator.ProcessSettings;
import cn.ixmelor.decay.base.loader.coordinator.DeleteImpl;
import cn.ixmelor.decay.base.loader.coordinator.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.loader.coordinator.CloseManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * No method reads any of the fields below; they are only written, so their values reflect
 * whichever assignment ran last on this instance.
 */
public class StateConfig {

    /**
     * Set to an empty string by disableAll and by parseConfig's loop, and to null by parseConfig
     * when DisableService.disableService() returns 383 or less.
     */
    private String activateText = "";
    /**
     * The constructor body replaces this initial value with 981, and disableAll (952),
     * disableSetup's setup loop and openLoop's mode dispatch overwrite it later.
     */
    private double reloadDelay = 0.8151407812545051D;
    /**
     * Written by disableAll as a status code times 848, and by each pass of disableSetup's branch
     * 95 loop.
     */
    private double deselectRatio = 0.8173095205860623D;
    /**
     * Written by disableAll (zero inside its try, then 191 minus an adapter value in its finally),
     * by openLoop on each pass and by parseConfig on every path.
     */
    private double checkLimit = 0.17593423974903777D;
    /**
     * Set from a toggle flag in disableSetup's else branch and cleared in its branch 92 when the
     * computed size is exactly 2314.
     */
    private boolean fetchEnabled = false;

    /**
     * Every construction logs a debug message and runs the startup loop, including the
     * constructions that closeSession, fetchState and runRetryLoop make internally, so creating an
     * instance always has side effects.
     */
    public StateConfig() {
        // The tag comes from renderTag applied to the session value saved by a new listener, and
        // both the tag and the message are computed before Log.d is called.
        Log.d(new TagParams().renderTag(null, new ListenerManager().createListener().saveSession(), null),
                new MessageResponse().findMessage());
        // Replaces the field initializer's value, so every fully constructed instance holds
        // reloadDelay 981.0 before any method runs.
        reloadDelay = 981D;
        // Runs after the field is overwritten; if it throws, construction fails and the caller
        // gets no instance.
        AppBootstrap.runStartupLoop();
    }

    /**
     * None of the three parameters is read; the path taken depends only on the code returned at
     * the switch.
     */
    public void closeSession(String token, Intent intent, String status) {
        int i;
        // Four passes, with i going from 0 to 3, each building a MessageResponse and calling
        // showDisplay; i is then reused to hold the switch code.
        for (i = 0; i < 4; i++) {
            new MessageResponse();
            DisplayConfig.showDisplay();
        }
        // Subtracting zero leaves stopRunner's result unchanged, so refreshCode receives it as is.
        i = ServiceDispatcher.enableService(null, null, null).refreshCode(new RunnerUtil().stopRunner(null) - 0, null);
        // Codes 2 and 4 share the default group, so any value other than 3 or 5 takes the first
        // path; for example, 7 logs an error and selects an entry.
        switch (i) {
            case 2:
            case 4:
            default:
                // The second argument to setMessage is a boolean that is true when deleteEntry's
                // result is at most ApiDispatcher.limitFor(null).
                Log.e("", LogWorker.setMessage(MainFlowHelper.enableFlow(false, null, null),
                        DeleteUtil.deleteEntry(new StatusProcess().queryStatusCode(null, null)) <= ApiDispatcher
                                .limitFor(null)));
                LinkedList<String> items = new LinkedList<String>();
                items.add("");
                items.add("");
                items.add(String.copyValueOf(new char[] {}));
                new EntryModel().selectEntry(913, null);
                break;
            case 5:
                // Equal levels take the first branch, which hides the view and fetches items.
                if (ApiDispatcher.currentLevel() >= ServiceDispatcher.refreshLevel()) {
                    VisibilityBuilder.hideView();
                    new FetchAdapter().fetchItems();
                } else {
                    ResetView.resetState();
                    // The new instance reruns the constructor's log and startup loop, and
                    // updateState then runs on that instance, not on this one.
                    new StateConfig().updateState();
                    // OR with 969 sets those bits on top of the created code, so a code of 0 gives
                    // 969.
                    BuildFactory.buildEntry(new ScreenFactory(), CreateResult.createCode() | 969,
                            new LoopInfo().runLoop(null, null, null) - 0);
                }
                // Runs after either branch of the level check.
                DeactivationTask.deleteTask();
                break;
            case 3:
                new FetchResponse().fetchResult(null, new FetchSettings());
                Log.i(new LaunchBase().enableLaunch().onLaunch(),
                        new ItemSyncProxy().syncItem(null));
                break;
        }
    }

    /**
     * None of the parameters is read; the path depends on whether the state code from
     * StateProvider differs from deleteEntry(0).
     */
    public void disableAll(TextView textView, Intent intent, ScreenBase screenBase) {
        int i = StateProvider.disableState("", null, null).initState(null);
        // When the two codes are equal, only the else branch runs: entries are collected, a task
        // is processed and the session is shut down.
        if (i != DeleteUtil.deleteEntry(0)) {
            // The condition rebuilds the listener and reloads its config on every check, and the
            // loop ends once that value exceeds ApiDispatcher.loopBound().
            while (SyncDispatcher.openListener("", true, String.copyValueOf(new char[] {})).loadConfig() <= ApiDispatcher
                    .loopBound()) {
                // Each pass runs startup checks and a settings check before the condition is
                // tested again.
                StartupService.runStartupChecks();
                new CheckSettings().checkSettings(null);
                new IdleManager();
            }
            // If a ClassCastException escapes any step here, the remaining steps, including
            // reloadDelay = 952, are skipped, and the exception is reported to System.err instead
            // of propagating.
            try {
                new ActivationDecorator().activateDecorator();
                activateText = "";
                new ScaleWrapper().applyScaleFactor(new HandleController().handleRequest(), null,
                        new DeactivationCore().deactivateCore());
                HideSettings.hideSettings(
                        CloseWorker.closeWorker(null, null, null), null);
                reloadDelay = 952D;
            } catch (ClassCastException ex) {
                PrintStream err = System.err;
                ApiDispatcher.reportError(ex, ApiDispatcher.newMessage(""), err);
            }
            String status = (new String[] { "" })[0];
            // A SecurityException prints its message and stack trace and is swallowed; any other
            // exception propagates, but only after the finally block has run.
            try {
                StateMachineHelper.runStateMachine(null);
                new SyncModel().processModel(new FlowUtil().createFlow(),
                        ServiceDispatcher.loadService(null), 0);
                InitData.initData();
                // ANDing with zero always yields 0, so checkLimit becomes 0.0 whatever
                // deselectRequest returns, while the call itself still runs.
                checkLimit = new DeselectRequest().deselectRequest() & 0;
            } catch (SecurityException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                // The finally block runs whether or not the try completed, so checkLimit is always
                // set below.
                CheckResult.checkResult();
                LinkedList<String> items = new LinkedList<String>();
                items.add("");
                // Replaces the zero written in the try; for example, an adapter value of 41 gives
                // checkLimit 150.0.
                checkLimit = 191 - ShowAdapter.showAdapter(StartupService.enableService(null, null, null), null);
            }
        } else {
            new EntryService().collectEntries(null);
            ProcessTask.processTask(null, null, null);
            SessionRequest.shutdownSession();
        }
        // Reached from both branches of the state check.
        new ParseImpl().parseEntry(null, null,
                CloseManager.closeManager());
        String post = (new String[] { String.copyValueOf(new char[] {}), "", null, "", null })[3];
        // For example, a status code of 2 gives deselectRatio 1696.0.
        deselectRatio = new StatusParams().handleStatusCode() * 848;
    }

    /**
     * Always returns 0.0, so its effect lies only in the calls it makes and the writes to
     * fetchEnabled, reloadDelay and deselectRatio; the context and image view are not read.
     */
    public double disableSetup(Context context, ImageView imageView) {
        StartEngine.disableEngine();
        InitCore.initCore(null, ReloadHandler.reloadHandler(),
                new OpenResponse().openResponse(708));
        // The first branch runs only when deselectRequest is strictly below what the observer
        // returns for the parsed result.
        if (new DeselectRequest().deselectRequest() < new ProcessObserver()
                .processObserver(null, ResultCallback.parseResult())) {
            new InitSettings().initSettings();
            UpdateBase.updateBase(null, DeactivationTask.deactivateTask(0, true),
                    new ChainJob().deleteChain());
            new BackgroundThread();
        } else {
            InitWorker.initWorker();
            try {
                // fetchEnabled changes here only if checkObserver and toggleFlag both return
                // without throwing.
                fetchEnabled = new ToggleObserver().checkObserver().toggleFlag();
                RenderCallback.renderCallback(null, 0, new RenderTask());
                Log.i(new TagWorker().stopWorker(),
                        new SyncObserver().syncObserver());
            } catch (IllegalStateException localIllegalStateException) {
                // An IllegalStateException from this block is rethrown unchecked with an empty
                // message; the finally block still runs first, and the branch switch below is then
                // skipped.
                throw new RuntimeException("", localIllegalStateException);
            } finally {
                // Runs whether the try succeeded or threw, and before any wrapped exception leaves
                // the method.
                SwitchBuilder.switchBuilder();
                new ResultObserver().setResult(null, null, PauseHandler.pauseHandler(null, null, null).onPause(null, null, ""));
                Log.d(DeleteImpl.deleteItem(), "");
                CheckView.checkView();
            }
        }
        // Codes 90, 93 and 94 share the default group with every unlisted code, so only 95, 92 and
        // 91 have their own paths.
        switch (ApiDispatcher.selectBranch(null)) {
            case 95:
                new WorkflowHelper().openWorkflow();
                Log.i(new LabelEngine().enableLabel(String.copyValueOf(new char[] {}),
                        ApiDispatcher.buildLabel(null, null), TaskCoordinator.selectTask(null, null)), "");
                // Eight passes, each overwriting deselectRatio, so only the last pass's value
                // remains.
                for (int i = 0; i < 8; i++) {
                    new ParseObserver().parseValue(JobHandler.runJob(SaveAdapter.saveAdapter(null, null)) + 701);
                    // OR with zero leaves the int unchanged before it widens to double.
                    deselectRatio = AsyncUtil.asyncValue(null, new OpenWorker().openWorker()) | 0;
                    StartupImpl.runStartup();
                }
                break;
            case 92:
                BuildProcess.buildProcess();
                // Any size other than exactly 2314 takes the array path; 2314 instead selects a
                // job and clears fetchEnabled.
                if (new SizeWorker().computeSize() != 2314) {
                    new InputResult();
                    int[] values = new int[4];
                    // values[0] is the negation of updateView's result, so 5 gives -5.
                    values[0] = 0
                            - ViewProvider.updateView(null, LookupHelper.getLookup(null, null, null));
                    values[1] = AsyncUtil.asyncValue(null, FindHelper.findValue());
                    int factor = ApiDispatcher.computeFactor(null, new ActivationDecorator().refreshDecorator(null, null));
                    // The product of the adapter value and the factor computed above, so 3 and 4
                    // give 12.
                    values[2] = OpenAdapter.openAdapter() * factor;
                    values[3] = ApiDispatcher.computeOffset(null, null, null);
                    int second = values[1];
                    new ActivationData().activateData(new ScaleWrapper().handleScale());
                    ToggleProxy.toggleProxy();
                } else {
                    new SyncJob().selectJob();
                    fetchEnabled = false;
                    ParseView.parseView(null);
                }
                // All four initializers run left to right, the shift-based one included, before
                // index 1 keeps the buildRunner() value.
                int runner = (new int[] { new SelectionResult().deselectResult(null, String.copyValueOf(new char[] {})),
                        SessionJobRunner.buildRunner(),
                        ApiDispatcher.baseValue() ^ 0,
                        ApiDispatcher.shiftBase() << SessionJobRunner.processRunner().hasShift(
                                new CheckImpl().checkImpl(), StartImpl.startImpl(), true) })[1];
                ActivationResponse.activateResponse(ClearListener.clearListener());
                break;
            case 91:
                // An IllegalStateException here is printed and swallowed; the finally block's
                // logging, process setup and entry check run either way, followed by DeleteImpl
                // and AsyncWorker.
                try {
                    ArrayList<String> entries = new ArrayList<String>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[] {}));
                    entries.add(String.copyValueOf(new char[] {}));
                    System.out.println(new InputResult().hideInput());
                } catch (IllegalStateException localIllegalStateException) {
                    localIllegalStateException.printStackTrace();
                } finally {
                    Log.i(ConfigBase.disableConfig(null, null), VisibilityBuilder.openBuilder().closeBuilder(ToggleController.toggleController(), null));
                    new SetProcess().setProcess(null);
                    new CheckAdapter().hasEntries();
                    HashSet<String> cache = new HashSet<String>();
                    cache.add("");
                    cache.add("");
                    cache.add(String.copyValueOf(new char[] {}));
                    cache.add("");
                    cache.add("");
                }
                DeleteImpl.deleteItem();
                AsyncWorker.asyncWork(null, null);
                break;
            case 90:
            case 93:
            case 94:
            default:
                // The loop continues while runSetupSwitch() returns 722 or less, calling it again
                // on each check, and reloadDelay keeps only the last onReload result.
                while (722 >= SetupCore.runSetupSwitch()) {
                    LinkedList<String> items = new LinkedList<String>();
                    items.add(String.copyValueOf(new char[] {}));
                    items.add("");
                    items.add("");
                    items.add("");
                    // The boolean passed is true when openSession returns a negative value.
                    reloadDelay = ReloadData.onReload((new SessionJob().openSession() < 0), null);
                }
                // Mode 7 enables the decorator, mode 6 hides the core and refreshes the runner,
                // and any other mode stops the screen and rebuilds the view config.
                switch (ModeData.validateMode()) {
                    case 7:
                        new ActivationDecorator().enableDecorator(null, UpdateBase.updateBase(null, false, null));
                        System.out.println(String.copyValueOf(new char[] {}));
                        new EntryService();
                        break;
                    case 6:
                        new HideCore().hideCore(null, null, null);
                        new LoaderFactory().hasLoader();
                        new RunnerUtil().refreshRunner(null, 881, null);
                        break;
                    default:
                        ScreenController.stopScreen(null, null);
                        RefreshSettings.refreshSettings();
                        new ViewConfig().buildConfig(null, StartThread.startThread());
                        break;
                }
                break;
        }
        return 0.0D;
    }

    // Delegates to a fresh instance on every call; there is no base case.
    public StateHandler fetchState() {
        // Both steps run on each instance before it delegates, so every nested instance repeats
        // them along with its constructor's startup work.
        RefreshRequest.refreshRequest();
        new CheckProvider().checkProvider(null,
                StateParams.handleStateUpdate(null, null, null),
                new ParamsProcess().parseParams().buildParams());
        return new StateConfig().fetchState();
    }

    public void hideLayout() {
        Log.i(ToggleCallback.toggleCallback(), "");
        // The third argument is true only when evaluateFlag, given whether the handled code equals
        // the expected code, returns less than flagThreshold().
        new QueryParams().parseQuery(null, "",
                ApiDispatcher.evaluateFlag(null, null, null,
                        CodeController.handleCode() == ApiDispatcher.expectedCode()) < ApiDispatcher
                                .flagThreshold());
        // Both elements are evaluated, so createValue runs; index 0 keeps toggleIndex XOR 0x22a,
        // so 0 gives 554 and 554 gives 0.
        int status = (new int[] { IndexAdapter.toggleIndex() ^ 0x22a, CreateThread.createValue() })[0];
        // Passes the validation result plus 659, so 1 gives 660.
        new WorkerService().processWorker(null, ValidateThread.validateThread() + 659, "");
    }

    public void runRetryLoop() {
        // Four passes, with i taking the values 1, 3, 5 and 7.
        for (int i = 1; i < 9; i += 2) {
            try {
                Log.d("", MessageService.getMessage());
                Log.d(new FlowUtil().createFlow(), "");
                CheckProcess.isChecked();
            } catch (IllegalArgumentException ex) {
                throw new RuntimeException("", ex);
            }
            try {
                PollThread.getPollState();
                FetchObserver.fetchObserver(null, null, null);
                AppStartupHelper.syncStartup(null, null);
                LookupHelper.getLookup(null, null, null);
            } catch (ClassCastException ex) {
                ex.printStackTrace();
            } finally {
                TokenWorker.computeSyncToken(null, "", ShiftRequest.onShift(null) << 0);
                new TaskWorker().deselectWorker().reloadWorker();
            }
            // Shown on every pass once the finally block has run.
            new ScreenFactory().showScreen();
            String status = (new String[] { null, null, "", null, "" })[0];
        }
        // A zero from validateTask takes the input, toggle, selection and intent path; any other
        // value hides the screen and runs the ten-pass loop.
        if (ValidationTask.validateTask(null, new ConfigListener().loadConfig(), null) == 0) {
            new InputResult()
                    .processInput(ResumeBuilder.resumeBuilder().renderBuilder(null, null, null));
            ToggleJob.toggleJob();
            SelectThread.deselectThread(null, null).doSelect(new EntryModel().getEntry(), null,
                    RetryObserver.runRetryLoop());
            IntentManager
                    .checkIntent(null, new ParamsProcess().closeParams(true, null, null));
        } else {
            new ScreenFactory().hideScreen();
            // Ten passes, with i from 1 to 10, each retrying init with 0 and reloading config with
            // the state fetched from a newly constructed StateConfig.
            for (int i = 1; i < 11; i++) {
                new RetryCallback().retryInit(0);
                ConfigBase.reloadConfig(null, new StateConfig().fetchState());
            }
        }
    }

    public void openLoop() {
        // Both counts are re-read on each check, and only exact equality ends the loop.
        while (CountData.countItems() != ApiDispatcher.targetCount()) {
            // The mode block runs only when deactivateItem's result is at most isSetupDone().
            if (new ItemSyncProxy().deactivateItem(null, null, StateParams.deselectState(null, null, null)) <= SetupCore
                    .isSetupDone()) {
                new StartCore().startCore();
                Log.i(StartManager.startManager(),
                        new SaveCallback().saveCallback(ReloadCore.reloadCore() == ModeData
                                .validateMode(), null));
                // The callback is used at once, so if initScreen returns null the dispatchMode
                // call below throws NullPointerException.
                ModeCallback callback = MainScreenView.initScreen(null);
                int responseCode = WorkflowRunner.handleResponseCode(null, "");
                // The mode index is toggleIndex times the response code, so 3 and 2 give 6;
                // reloadDelay takes whatever startMode returns.
                reloadDelay = callback.dispatchMode(null, IndexAdapter.toggleIndex() * responseCode)
                        .startMode(null, null, UpdateService.updateService());
            }
            try {
                // A failure in either try block is formatted with 1000 and printed to System.err,
                // and the loop moves on to its next check.
                checkLimit = TaskRunner.selectRunner() - ToggleJob.switchJob();
                JobHandler.showJob();
            } catch (IllegalStateException ex) {
                PrintStream err = System.err;
                ApiDispatcher.printError("", ApiDispatcher.formatError(ex, ApiDispatcher.newMessage(""), err, 1000), System.err);
            }
            try {
                StartupJob.isReady();
                ModeSettings.toggleMode(new ModeWrapper());
                new DashboardView();
                new ViewBuildJob().buildView(null, null, null);
            } catch (IllegalStateException ex) {
                PrintStream err = System.err;
                ApiDispatcher.printError("", ApiDispatcher.formatError(ex, ApiDispatcher.newMessage(""), err, 1000), System.err);
            }
        }
        // Runs once after the loop exits; an ArithmeticException from the runner setup is printed,
        // and the service reset still runs last.
        new RunnerUtil().resolveActivity(null, null, null);
        try {
            Log.i("", "");
            BackgroundTaskRunner.setRunner();
        } catch (ArithmeticException ex) {
            PrintStream err = System.err;
            ApiDispatcher.printError("", ApiDispatcher.formatArithmeticError(ex, ApiDispatcher.newMessage(""), err, 1000), System.err);
        }
        ClearService.clearService().resetService();
    }

    public void parseConfig() {
        // Startup validation and the entry lookup run unconditionally, before any branch.
        AppBootstrap.validateStartup();
        new LookupFactory().findEntry(WorkflowRunner.runBatch(null, null), null);
        String activation = ActivationController.doActivation(null).activateController();
        int index = IndexAdapter.toggleIndex();
        int reference = ApiDispatcher.toggleReference();
        // The listener is opened with the activation text and a flag telling whether index and
        // reference differ, and the block runs only when the loaded config is below the current
        // level.
        if (SyncDispatcher.openListener(activation, index != reference, "").loadConfig() < ApiDispatcher
                .currentLevel()) {
            // Taken only when disableService returns 383 or less.
            if (383 >= DisableService.disableService()) {
                new SyncJob().saveJob();
                activateText = null;
                // Index 5 of this array is null.
                String value = (new String[] { null, null, null, "", null, null, null, "", null })[5];
                // All seven elements are evaluated before index 2 keeps the deactivateListener
                // result; if setProvider returns 0, the integer division throws
                // ArithmeticException and the rest of parseConfig is skipped.
                int type = (new int[] { ApiDispatcher.firstEntry(), new ParamsProcess().openParams() % 146,
                        new DeactivationListener().deactivateListener(0, null, TokenWorker.activateToken(null, null)),
                        SelectionListener.deselectListener(), 367, BackgroundTaskRunner.loadRunner(),
                        0 / new SetupProvider().setProvider(null) })[2];
            }
            ToggleAdapter.toggleAdapter(new OptionConfig());
            // Two passes, with i at 1 and 4, each setting activateText to an empty string and so
            // replacing any null set above.
            for (int i = 1; i < 7; i = i + 3) {
                new TaskWorker().renderWorker("", new ConfigListener(), null);
                activateText = String.copyValueOf(new char[] {});
                String status = (new String[] { "" })[0];
            }
        }
        // Runs on every path, and adding zero leaves selectRunner's value unchanged.
        checkLimit = TaskRunner.selectRunner() + 0;
    }

    /**
     * Always returns null, so callers never receive a StatusEngine from it.
     */
    public StatusEngine refreshStatus() {
        UpdateAdapter.updateAdapter();
        // Starts at 4 and steps by 3, so the body runs exactly once.
        for (int i = 4; i < 6; i = i + 3) {
            // All eight elements are evaluated, calling every listed method, and index 4 keeps
            // pairValue's result.
            int status = (new int[] { 113, CreateListener.createEntry(), ApiDispatcher.currentLevel(),
                    new ItemSyncProxy().deactivateItem(null, null, CountData.asyncCount(null)),
                    ApiDispatcher.pairValue(null, null), 0, 581, ReloadCore.reloadCore() })[4];
            new DeactivationListener();
        }
        return null;
    }

    public void updateState() {
        // Both loops run exactly once, with i at 4 and j at 2, so each handler is called once.
        for (int i = 4; i < 5; i++) {
            for (int j = 2; j < 3; j++) {
                new HandleRequest().handleRequest();
                new HandleWrapper().handleWrapper(null);
            }
            String cookie = (new String[] { null, null, "", String.copyValueOf(new char[] {}),
                    String.copyValueOf(new char[] {}), "", "", null, null })[5];
            // An IllegalArgumentException is printed and swallowed, so the load loop below still
            // runs.
            try {
                CheckFactory.isAvailable();
                LinkedList<String> items = new LinkedList<String>();
                items.add(String.copyValueOf(new char[] {}));
                items.add("");
                items.add("");
                items.add("");
                CreateEngine.createEngine(new LoopInfo(), null);
                ModeProcess.switchMode().dispatchMode(null, 0);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
            // Both values are re-read on each check, and the loop ends once loadListener() is no
            // longer above runStartupTasks().
            while (LoadListener.loadListener() > TaskConfig.runStartupTasks()) {
                CheckResult.checkResult();
                new FetchFactory().fetchFactory();
            }
        }
        // Code 178 processes the observer and the loaded count, 186 runs the cleanup comparison,
        // and any other code loops while the two runners match and then fills a list.
        switch (WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[] {}))) {
            case 178:
                new ProcessObserver().processObserver(null, "");
                new ProcessImpl().processImpl(CountData.loadCount(), new ProcessSettings());
                break;
            case 186:
                String option = (new String[] { String.copyValueOf(new char[] {}), "",
                        String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}) })[0];
                new SwitchProcess().switchProcess();
                // Matching cleanup and expected values take the disable path; otherwise responses
                // are collected, the result code is handled and a periodic sync runs.
                if (new CleanupImpl().runCleanup() == ApiDispatcher.cleanupExpected(null, null, null)) {
                    new ItemSyncProxy().disableItem(null,
                            InitManager.checkInitialized(),
                            Dispatcher.checkDispatch(0, true));
                    new IdleController();
                    new DisableHelper().disableHelper();
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                } else {
                    CollectResponse.dispatchAndCollect();
                    ResultResponse.handleResultCode();
                    new SyncDecorator().runPeriodicSync();
                    new EnableManager().enableManager(null, null);
                }
                break;
            default:
                // buildRunner and asyncRunner are called afresh on each check, and the loop stops
                // as soon as they differ.
                while (SessionJobRunner.buildRunner() == SyncJobRunner.asyncRunner()) {
                    String value = (new String[] { "", null, null, "" })[3];
                    StartupJob.updateJob(null);
                    VisibilityBuilder.stopBuilder();
                }
                LinkedList<String> items = new LinkedList<String>();
                ApiDispatcher.fillList(new char[] {}, items, "", "");
                break;
        }
        // Runs after whichever case was taken.
        DeselectProcess.deselectProcess();
    }
}
