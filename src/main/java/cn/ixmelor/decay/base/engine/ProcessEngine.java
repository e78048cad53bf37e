/*
 * Runs a fixed sequence of calls into many helper classes and keeps a small amount of static state
 * that these calls read and overwrite. runSetup picks one of two call sequences by comparing an
 * open count with a limit. createView runs two refresh and stop steps and then returns a View
 * built by FlowUtil. runProcessLoop repeats three independent switch dispatches while a status
 * code stays within a bound, then stops the engine and runs further condition-driven loops inside
 * a block that catches SecurityException. Every member is static, so all callers share sessionId,
 * pendingItems, hasPending and delay, and the last method to write a field decides its value.
 */
package cn.ixmelor.decay.base.engine;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.flow.dispatch.tasks.UpdateInfo;
import cn.ixmelor.decay.base.flow.dispatch.tasks.PollingDecorator;
import cn.ixmelor.decay.base.flow.dispatch.tasks.FlagHandler;
import cn.ixmelor.decay.base.flow.dispatch.tasks.FetchCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.dispatch.tasks.ProcessObserver;
import cn.ixmelor.decay.base.flow.dispatch.tasks.ValidateTask;
import cn.ixmelor.decay.base.worker.SetupWorker;
import cn.ixmelor.decay.base.worker.ValidationDecorator;
import cn.ixmelor.decay.base.settings.ResetSettings;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.InitSettings;
import cn.ixmelor.decay.base.settings.StopEngine;
import cn.ixmelor.decay.base.settings.ReloadManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ClearCallback;
import cn.ixmelor.decay.base.settings.PauseManager;
import cn.ixmelor.decay.base.settings.SyncHandler;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.session.StopListener;
import cn.ixmelor.decay.base.session.SessionCore;
import cn.ixmelor.decay.base.session.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.ResumeImpl;
import cn.ixmelor.decay.base.control.state.handlers.FetchHandler;
import cn.ixmelor.decay.base.control.state.handlers.SwitchParams;
import cn.ixmelor.decay.base.control.state.handlers.HideWorker;
import cn.ixmelor.decay.base.control.state.handlers.EnableManager;
import cn.ixmelor.decay.base.control.state.handlers.ResultImpl;
import cn.ixmelor.decay.base.control.state.handlers.HandleController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.control.state.handlers.LoadData;
import cn.ixmelor.decay.base.control.state.handlers.UpdateImpl;
import cn.ixmelor.decay.base.control.state.handlers.ConfigBuilder;
import cn.ixmelor.decay.base.control.state.handlers.DisableProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.control.state.handlers.CreateListener;
import cn.ixmelor.decay.base.control.state.handlers.DisableController;
import cn.ixmelor.decay.base.control.state.handlers.DeselectProvider;
import cn.ixmelor.decay.base.data.model.util.StopData;
import cn.ixmelor.decay.base.data.model.util.ActionUtil;
import cn.ixmelor.decay.base.config.helpers.RenderConfig;
import cn.ixmelor.decay.base.config.helpers.DeactivateInfo;
import cn.ixmelor.decay.base.config.helpers.StateResponse;
import cn.ixmelor.decay.base.config.helpers.ViewHelper;
import cn.ixmelor.decay.base.config.helpers.FetchProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.job.runners.ReloadBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.job.runners.DisableHelper;
import cn.ixmelor.decay.base.startup.job.runners.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.startup.job.runners.ActivateImpl;
import cn.ixmelor.decay.base.startup.job.runners.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.job.runners.InitEngine;
import cn.ixmelor.decay.base.startup.job.runners.SaveCallback;
import cn.ixmelor.decay.base.provider.response.DispatchSettings;
import cn.ixmelor.decay.base.provider.response.PrepareResponse;
import cn.ixmelor.decay.base.provider.response.ModuleEngine;
import cn.ixmelor.decay.base.provider.response.ReloadProvider;
import cn.ixmelor.decay.base.provider.response.CloseConfig;
import cn.ixmelor.decay.base.provider.response.HandleWorker;
import cn.ixmelor.decay.base.provider.response.OpenAdapter;
import cn.ixmelor.decay.base.proxy.EmptyData;
import cn.ixmelor.decay.base.proxy.DeleteData;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.DeselectProxy;
import cn.ixmelor.decay.base.proxy.ValueUtil;
import cn.ixmelor.decay.base.proxy.CheckConfig;
import cn.ixmelor.decay.base.proxy.CreateAdapter;
import cn.ixmelor.decay.base.proxy.AsyncProcess;
import cn.ixmelor.decay.base.proxy.FlagAdapter;
import cn.ixmelor.decay.base.view.CloseView;
import cn.ixmelor.decay.base.view.BuildObserver;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.view.RefreshManager;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.EmptyResult;
import cn.ixmelor.decay.base.view.StartBuilder;
import cn.ixmelor.decay.base.view.CloseWorker;
import cn.ixmelor.decay.base.model.builders.DeleteConfig;
import cn.ixmelor.decay.base.model.builders.SwitchModel;
import cn.ixmelor.decay.base.model.builders.StatusBuilder;
import cn.ixmelor.decay.base.model.builders.ResetResponse;
import cn.ixmelor.decay.base.model.builders.ProcessImpl;
import cn.ixmelor.decay.base.model.builders.ValidateImpl;
import cn.ixmelor.decay.base.model.builders.CreateModel;
import cn.ixmelor.decay.base.model.builders.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callbacks.ToggleCallback;
import cn.ixmelor.decay.base.workflow.callbacks.BuildUtil;
import cn.ixmelor.decay.base.workflow.callbacks.ToggleBase;
import cn.ixmelor.decay.base.service.remote.RestartProxy;
import cn.ixmelor.decay.base.service.remote.RefreshService;
import cn.ixmelor.decay.base.result.sync.items.ItemProvider;
import cn.ixmelor.decay.base.result.sync.items.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.result.sync.items.DeactivateCallback;
import cn.ixmelor.decay.base.result.sync.items.HideResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.params.factory.DeselectConfig;
import cn.ixmelor.decay.base.request.params.factory.DeactivateTask;
import cn.ixmelor.decay.base.request.params.factory.WorkflowView;
import cn.ixmelor.decay.base.request.params.factory.LoopInfo;
import cn.ixmelor.decay.base.request.params.factory.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.request.params.factory.StateRequest;
import cn.ixmelor.decay.base.request.params.factory.CheckFactory;
import cn.ixmelor.decay.base.request.params.factory.LoadEngine;
import cn.ixmelor.decay.base.request.params.factory.StatusView;
import cn.ixmelor.decay.base.request.params.factory.SelectParams;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.task.StateProvider;
import cn.ixmelor.decay.base.task.DefaultImpl;
import cn.ixmelor.decay.base.task.DispatchFactory;
import cn.ixmelor.decay.base.task.DeselectRequest;
import cn.ixmelor.decay.base.task.SelectModel;
import cn.ixmelor.decay.base.task.SaveView;
import cn.ixmelor.decay.base.task.CommandController;
import cn.ixmelor.decay.base.task.PauseTask;
import cn.ixmelor.decay.base.task.StopCallback;
import cn.ixmelor.decay.base.task.ShutdownWorker;
import cn.ixmelor.decay.base.thread.RetryEngine;
import cn.ixmelor.decay.base.thread.StateController;
import cn.ixmelor.decay.base.thread.ShowAdapter;
import cn.ixmelor.decay.base.thread.FindHelper;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.thread.ResetCallback;
import cn.ixmelor.decay.base.process.jobs.EmptyInfo;
import cn.ixmelor.decay.base.process.jobs.ChainProcess;
import cn.ixmelor.decay.base.process.jobs.FetchFactory;
import cn.ixmelor.decay.base.process.jobs.QueueData;
import cn.ixmelor.decay.base.process.jobs.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.jobs.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no instance state; every method and field is static, so the class acts as one process-wide
 * controller.
 */
public class ProcessEngine {
    /**
     * Starts at the value set in the static initializer and is replaced by whatever
     * EnableManager.enableRunner returns each time runSetup runs.
     */
    private static long sessionId;
    /**
     * Raw List with no element type; runProcessLoop replaces the whole reference with the result
     * of validateQueue rather than adding to the existing list.
     */
    private static List pendingItems;
    /**
     * Becomes true only when a pass through case 6 of the first switch in runProcessLoop sees
     * enableSession() return a value above zero; any such pass overwrites it.
     */
    private static boolean hasPending;
    /**
     * Set to 255 by case 6 of the third switch in runProcessLoop and to the result of
     * StopListener.stopListener() by its default branch; the other cases leave the previous value.
     */
    private static long delay;
    private static double threshold;

    static {
        sessionId = 730835133L;
        pendingItems = new ArrayList();
        hasPending = false;
        delay = 571212679L;
        threshold = 0.8715526583179101d;
    }

    /**
     * Replaces sessionId first, then chooses a branch: when the open count is larger than the
     * computed limit it runs a logged build step and a repeat loop, otherwise it runs one of two
     * inner sequences followed by a shared cleanup.
     */
    public static void runSetup(SessionCore core) {
        sessionId = EnableManager.enableRunner(new SyncRunner());
        // Receives a three-character string built from a char array together with two null
        // arguments.
        DisableProvider.disableEntry(new String(new char[]{'v', 'w', 'w'}), null, null);
        // A new EnableView is created on every call, and its limit is computed from
        // HandleController.handleValue() before the comparison is made.
        if (OpenAdapter.openCount() > new EnableView().enableLimit(HandleController.handleValue())) {
            // Only buildView and the following log call are guarded; an
            // UnsupportedOperationException from either is printed and execution still continues
            // into the loop below.
            try {
                ViewHelper.buildView(null, null);
                Log.e("", ValidationDecorator.validateMessage());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Both sides of the comparison are fetched again before every pass, and the body
            // changes no local state, so the loop ends only when these two calls stop returning a
            // smaller hideCount.
            while (SessionLauncher.hideCount() < ApiDispatcher.handleDecoratorContext(null, null)) {
                Log.i(FindHelper.findTag(), "");
                new DefaultImpl();
                ResetSettings.resetSettings(LoadEngine.deactivateEngine(), null, null);
                InitEngine.initEngine();
            }
            // Reached after the loop on every path through this branch, including when the loop
            // body never runs.
            SyncHandler.syncHandler();
            new StartBuilder().startBuild("", null);
        } else {
            // If runLoop returns an integer type, dividing by 826 truncates toward zero, so any
            // result from 826 to 1651 becomes 1 and takes the else branch, while 825 becomes 0 and
            // takes this one.
            if (new SwitchParams().switchMode(new LoopInfo().runLoop(null, null, null) / 826, null, null) != 1) {
                new FetchProcess().getResult();
                new SaveView().saveState();
                TaskRunner.syncStatus();
            } else {
                Log.i("", new MainWorkflow().buildMessage(ToggleBase.buildBase(), new WorkflowView(), null));
                CloseWorker.closeWorker(null, null, null).deactivateHandle(null);
                // Each call returns the object the next call is made on, so the three steps always
                // run in parse, render, reset order.
                new ChainProcess().parseChain().renderChain().resetChain();
                Log.i("", FetchCore.fetchMessage(null, AppBootstrap.validateState()));
            }
            // Runs after whichever inner branch was taken, so both inner paths end with the same
            // callback clearing and view check.
            ClearCallback.clearCallbacks();
            ViewHelper.checkView(null);
        }
    }

    /**
     * Refreshes first and stops data using the current toggle state before building the returned
     * view, so the view is produced after both of those steps have finished.
     */
    public static View createView() {
        RefreshManager.refreshAll();
        new StopData().stopData(ToggleCallback.toggleState());
        return new FlowUtil().pauseView();
    }

    public static void runProcessLoop(String str) {
        // The bound is re-read from ApiDispatcher on every pass, so the loop runs as long as the
        // freshly fetched status code does not exceed it.
        while (StatusBuilder.getStatusCode() <= ApiDispatcher.enableBuilderState()) {
            // Every case ends in break, so exactly one block runs per pass; values not listed,
            // such as 2, 3 or 7, fall to default.
            switch (new StateProvider().deactivateState(null, StartupController.processStartup(), null)) {
                case 0:
                    ValidateImpl.validateAll();
                    RenderConfig.renderConfig();
                    break;
                case 1:
                    Log.i(ApiDispatcher.deselectIntentText(null), AsyncUtil.asyncInstance().checkMessage(null, null));
                    new SelectParams().selectValue();
                    Log.e("", ReloadProvider.reloadMessage(null, DeselectConfig.deselectConfig()));
                    new EmptyResult();
                    break;
                case 6:
                    ReloadBase.reloadConfig(null, null).reloadValue();
                    new HideWorker().hideWorker();
                    // The only place in this method that writes hasPending, so its value reflects
                    // the most recent pass through this case.
                    hasPending = new SessionBase().enableSession() > 0;
                    break;
                case 8:
                    new FetchFactory().fetchAll();
                    InitEngine.haltEngine();
                    new RetryEngine().retryRequest(null);
                    break;
                // The braces give values and selected a scope limited to this case, which keeps
                // their names from colliding with locals declared in other cases of the same
                // switch.
                case 9: {
                    int[] values = new int[3];
                    int shown = ShowAdapter.showValue(new SaveCallback().saveFlag(false, null), null);
                    values[0] = ValidateTask.validateCount(null, 647, null) * shown;
                    values[1] = DeactivateCallback.deactivateCallback();
                    // The third slot is the found index offset by 216, so an index of 4 stores
                    // 220.
                    values[2] = new PollingDecorator().runPollingLoop(null).findIndex() + 216;
                    int selected = values[1];
                    break;
                }
                default:
                    // Java uses only the low five bits of an int shift distance, so a loadShift of
                    // 2 gives 1600, while 33 behaves like 1 and gives 800.
                    new AsyncProcess().asyncRequest("", 400 << LoadEngine.loadShift()).isPending(null, null);
                    new InitSettings().initSettings();
                    Log.i(new ChainJob().deleteChain().closeChain(null, new ParseJob().enableParsing()), new String(new char[0]));
                    break;
            }
            // Independent of the first switch; it runs on every pass with its own selector, so one
            // iteration can take any pairing of cases from the two switches.
            switch (ApiDispatcher.validateIntentPair(null, null, false)) {
                case 0:
                    new CreateAdapter().createAdapter(ResetCallback.resetCallback(null, null, null));
                    new DeselectProxy().deselectProxy(new SetupWorker().setSource(null));
                    // A second SetupWorker is created and setSource is called again; its result is
                    // not passed anywhere.
                    new SetupWorker().setSource(null);
                    break;
                case 2:
                    // Replaces pendingItems with the list returned by validateQueue; the list
                    // previously held there is no longer referenced by this class.
                    pendingItems = new QueueData().checkQueue().validateQueue();
                    CreateParams.createParams();
                    break;
                case 6:
                    new WorkflowHelper().createManager().initWorkflow(new ParseJob().enableParsing(), null);
                    SessionFactory.hasSession();
                    OpenCore.openCore();
                    Log.e(new AsyncProcess().activateProcess(LoadEngine.deactivateEngine(), ""), "");
                    SyncJobRunner.fetchJobs(null, null);
                    new StartRequest().startRequest();
                    break;
                case 8:
                    // Java evaluates arguments left to right, so the flag, action, view-pair and
                    // session calls inside the first argument all run before
                    // obtainUpdatedListener. The remainder keeps the sign of 893, so a hasFlag of
                    // 100 yields 93.
                    DisableController.disableWith(DeactivateInfo.deactivateInfo(new ProcessImpl().processFlag(FlagHandler.parseFlag(false, null), null) == ToggleBase.toggleBase(StartupWorker.initSession(ActionUtil.doAction() >= ApiDispatcher.parseViewPair(null, null), null, null).parseSession(null, null))), ApiDispatcher.obtainUpdatedListener().deactivateListener(893 % FlagAdapter.hasFlag(new RetryEngine().retryRequest(null)), null, new String(new char[0])));
                    new EmptyInfo();
                    new PauseManager().pauseManager();
                    break;
                case 9:
                    Log.i(RefreshService.refreshTag(), new SelectModel().selectMessage());
                    new CloseView().closeView(true, null).pauseRendering().onPaused();
                    break;
                default:
                    StopCallback.stopCallback();
                    new CloseConfig().closeConfig(ResultImpl.processResultCode(0), null, "");
                    break;
            }
            // Runs on every pass between the second and third switch, receiving a fresh
            // SessionCore and a flag that is true when the dispatched reload value is at least the
            // fetch limit.
            EnableProcess.enableProcess(DispatchSettings.processDispatch().reloadValue() >= FetchHandler.fetchLimit(), null, new SessionCore());
            // Third independent dispatch in the same pass; two of its branches are the ones that
            // write the static delay field.
            switch (ApiDispatcher.validateWithNewListener(new StateObserver(), null, null)) {
                case 1:
                    Log.e(ReloadManager.createSettings().reloadTag(), new String(new char[0]));
                    StateController.syncState();
                    ResetCallback.resetCallback(new ParseJob().toggleParsing(null, null), null, null);
                    // The bitwise OR merges set bits from both values, so 4 and 1 combine to 5
                    // before being passed to checkStartup.
                    AppStartupUtil.createStartup(null, new HideResult().hideResult(), DeactivateTask.deactivateTask(0, false)).checkStartup(SwitchJob.switchJob(), CreateModel.createModel(null) | ApiDispatcher.mergeProviderFlags(null, null, new ItemProvider(), new StateResponse()));
                    break;
                case 3:
                    // The three adds are the same empty string, so the set ends with one element;
                    // it is local and is dropped at break.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    System.out.println("");
                    break;
                case 6:
                    // Written before the reset and entry calls below, so delay already holds 255
                    // while they run.
                    delay = 255;
                    boolean resetResult = ResetResponse.resetResponse();
                    // The third argument to prepareSession is true exactly when createListener()
                    // returns 0.
                    int entryValue = new DeleteConfig().deleteEntry(new BuildUtil().prepareSession(81, null, CreateListener.createListener() == 0), null, ShowAdapter.showValue("", null)).activateEntry();
                    SyncDispatcher.loadDispatch(resetResult, entryValue, new UpdateInfo().updateInfo(false, null));
                    break;
                case 8:
                    new UpdateImpl().updateAll(null, null);
                    LoadData.loadAll(null, null);
                    break;
                default:
                    Log.d(new SwitchModel().switchTag(), "");
                    delay = StopListener.stopListener();
                    break;
            }
        }
        // Reached only after the status code exceeds the bound; it receives the current open
        // count, which is read again at this point.
        new StopEngine().stopEngine(OpenAdapter.openCount(), null, null);
        // Only SecurityException is caught, so any other exception thrown by the loops and branch
        // below propagates to the caller.
        try {
            // Both calls are made again before each pass, so the loop repeats only while their
            // results stay equal.
            while (StateRequest.onState(null) == CommandController.runCommand(null)) {
                ParseController.parseController(null).parseResult(PrepareResponse.prepareProcess(RestartProxy.restartLoop()) > HandleController.handleValue(), null, null);
                StatusProxy.updateStatusView(null, new SelectParams().selectValue() % 0);
                Log.i(new SwitchModel().syncMessage("", new StatusView().hasStatus(new AsyncProcess().activateProcess(null, null), new ItemSyncProxy().deleteItem(), ToggleBase.updateBase(null, new ValueUtil().getValue() != Dispatcher.checkDispatch(new DispatchFactory().runDispatch(new DeselectRequest().deselectRequest() ^ 0), DispatchSettings.processDispatch().reloadValue() >= new HandleWorker().handleWork(null, null)), new SyncJob()) != CreateModel.createModel(null)) == SwitchJob.switchJob()), new PauseTask().pauseTask(null, null, ActivateImpl.activateImpl()));
                // A new list is created on each pass; unlike the HashSets in this method, a List
                // keeps duplicates, so it ends with five empty strings.
                ArrayList arrayList = new ArrayList();
                arrayList.add(new String(new char[0]));
                arrayList.add("");
                arrayList.add(new String(new char[0]));
                arrayList.add("");
                arrayList.add("");
            }
            // Computed once before the loop and again at the end of each pass, so the exit test
            // always compares the latest pair. For example, 5 against 7 leaves the loop at once.
            int threadValue = ValidationThread.validateThread();
            int processValue = new ChainProcess().closeProcess(true, null, new DeleteData().deleteData().validateData(null, new DifferenceRequest().computeDifference(null) != 0));
            // With the break as its first step, this behaves as a loop that runs while threadValue
            // is greater than processValue.
            while (true) {
                if (threadValue <= processValue) {
                    break;
                }
                ConfigBuilder.loadConfigMap(null);
                ShutdownWorker.shutdown();
                System.out.println(new SwitchModel().syncMessage(new SwitchModel().syncMessage("", false), new CheckService().runCheckLoop(null, null, new CheckFactory()) <= 0));
                // Recomputed in the same order as before the loop, with the thread value first and
                // then the process value, so the calls inside closeProcess run after
                // validateThread on every pass.
                threadValue = ValidationThread.validateThread();
                processValue = new ChainProcess().closeProcess(true, null, new DeleteData().deleteData().validateData(null, new DifferenceRequest().computeDifference(null) != 0));
            }
            if (ReloadProvider.closeProvider(new StartBuilder()) == DeselectProvider.deselectProvider()) {
                // new String(new char[0]) is equal to "", so all four adds are the same element
                // and the set ends with a single entry.
                HashSet hashSet = new HashSet();
                hashSet.add(new String(new char[0]));
                hashSet.add(new String(new char[0]));
                hashSet.add("");
                hashSet.add("");
                new EmptyData();
                new ResumeImpl().resumeImpl();
                // All nine elements are evaluated left to right before indexing, so every call
                // runs even though only index 7, the clearTasks result, is kept. Shifts use the
                // distance modulo 32, so >> 676 acts as >> 4 and turns 160 into 10, while << 889
                // acts as << 25. The & 0 element is always 0.
                int picked = (new int[]{new ProcessInfo().processInfo()
                        ^ DeleteUtil.deleteUtil(CheckConfig.checkConfig(793)),
                        new BuildUtil()
                        .prepareSession(CommandController.runCommand(null) | 0x233, new BuildObserver(),
                        new ReloadHelper().reloadHelper() > CreateModel.createModel(null)),
                        new StateProvider().deactivateState(null, null, null) & 0,
                        OpenImpl.openImpl(null, new DeleteConfig().deleteEntry(0, null, 0),
                        DeselectProvider.deselectProvider() << 889), LoadEngine.loadShift(),
                        new StartBuilder().doBuild() >> 676, 834, BackgroundTaskRunner.clearTasks(),
                        new ValueUtil().stopValue(new ModuleEngine())})[7];
            } else {
                // Taken when the provider comparison is unequal; this branch opens a session using
                // the helper's result and then notifies a new ProcessObserver.
                SessionController.openSession(DisableHelper.disableHelper(null, null));
                new ProcessObserver().processObserver(null, "");
            }
        } catch (SecurityException e) {
            PrintStream printStream = System.err;
            // printStream and the final argument refer to the same System.err stream; the caught
            // exception, a new builder and the value 1000 go to the modulo logging call, whose
            // result is then printed with an empty string.
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logSecurityModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
    }
}
