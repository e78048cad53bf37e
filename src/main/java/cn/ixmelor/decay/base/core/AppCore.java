/*
 * AppCore keeps two int fields, selectedValue and createdValue, and overwrites them with values
 * returned by a large set of helper classes. The constructor and each public method run a fixed
 * sequence of helper calls. They choose branches by comparing the returned codes against integer
 * constants or against the results of other calls. Several methods use nested labeled blocks so
 * that the same cleanup calls run in three cases: when the guarded calls finish normally, when one
 * declared exception type is caught and logged, and before any other throwable is rethrown. Array
 * literals followed by an index run every element's call in order, even though only one element is
 * kept.
 */
package cn.ixmelor.decay.base.core;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.data.sync.tasks.ListListener;
import cn.ixmelor.decay.base.data.sync.tasks.ValidationSettings;
import cn.ixmelor.decay.base.data.sync.tasks.ViewCore;
import cn.ixmelor.decay.base.data.sync.tasks.PanelResult;
import cn.ixmelor.decay.base.data.sync.tasks.StatusDecorator;
import cn.ixmelor.decay.base.data.sync.tasks.CountCore;
import cn.ixmelor.decay.base.data.sync.tasks.PauseThread;
import cn.ixmelor.decay.base.data.sync.tasks.CycleWrapper;
import cn.ixmelor.decay.base.data.sync.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.data.sync.tasks.RequestParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.data.sync.tasks.ResultObserver;
import cn.ixmelor.decay.base.data.sync.tasks.CountTask;
import cn.ixmelor.decay.base.data.sync.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.sync.tasks.RefreshRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.model.SetupData;
import cn.ixmelor.decay.base.model.ItemInfo;
import cn.ixmelor.decay.base.model.ModeDecorator;
import cn.ixmelor.decay.base.services.StateSettings;
import cn.ixmelor.decay.base.services.PanelFactory;
import cn.ixmelor.decay.base.services.ProcessInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.services.LabelCallback;
import cn.ixmelor.decay.base.services.LoadResponse;
import cn.ixmelor.decay.base.services.ReloadObserver;
import cn.ixmelor.decay.base.services.ProviderHandler;
import cn.ixmelor.decay.base.services.RequestAdapter;
import cn.ixmelor.decay.base.services.ValidationService;
import cn.ixmelor.decay.base.services.SyncObserver;
import cn.ixmelor.decay.base.ui.overlay.controls.StopParams;
import cn.ixmelor.decay.base.ui.overlay.controls.LayoutFactory;
import cn.ixmelor.decay.base.ui.overlay.controls.FetchHandler;
import cn.ixmelor.decay.base.ui.overlay.controls.StartEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.controls.JobWorker;
import cn.ixmelor.decay.base.ui.overlay.controls.DataProvider;
import cn.ixmelor.decay.base.ui.overlay.controls.RequestSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.overlay.controls.ActivationData;
import cn.ixmelor.decay.base.ui.overlay.controls.RetryObserver;
import cn.ixmelor.decay.base.ui.overlay.controls.FlowImpl;
import cn.ixmelor.decay.base.ui.overlay.controls.ValueResponse;
import cn.ixmelor.decay.base.ui.overlay.controls.ResetWrapper;
import cn.ixmelor.decay.base.process.helpers.RequestHelper;
import cn.ixmelor.decay.base.process.helpers.ProcessSwitcher;
import cn.ixmelor.decay.base.storage.cache.adapters.ToggleData;
import cn.ixmelor.decay.base.storage.cache.adapters.ConfigAdapter;
import cn.ixmelor.decay.base.storage.cache.adapters.CheckUtil;
import cn.ixmelor.decay.base.config.loader.StartupConfig;
import cn.ixmelor.decay.base.config.loader.CheckRequest;
import cn.ixmelor.decay.base.config.loader.DisplayObserver;
import cn.ixmelor.decay.base.config.loader.FlagProxy;
import cn.ixmelor.decay.base.config.loader.StartAdapter;
import cn.ixmelor.decay.base.config.loader.StateManager;
import cn.ixmelor.decay.base.config.loader.StopResult;
import cn.ixmelor.decay.base.config.loader.DeleteTask;
import cn.ixmelor.decay.base.config.loader.SetupHelper;
import cn.ixmelor.decay.base.config.loader.WaitListener;
import cn.ixmelor.decay.base.config.loader.BaseCore;
import cn.ixmelor.decay.base.result.ApplyResult;
import cn.ixmelor.decay.base.result.LoadModel;
import cn.ixmelor.decay.base.result.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.schedule.runners.ResetProcess;
import cn.ixmelor.decay.base.job.schedule.runners.StateHelper;
import cn.ixmelor.decay.base.job.schedule.runners.ResultJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.schedule.runners.WindowController;
import cn.ixmelor.decay.base.job.schedule.runners.StateImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.runners.DisableWorker;
import cn.ixmelor.decay.base.workflow.steps.DispatchSettings;
import cn.ixmelor.decay.base.workflow.steps.RefreshCore;
import cn.ixmelor.decay.base.workflow.steps.ProcessResponse;
import cn.ixmelor.decay.base.workflow.steps.BuilderProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.steps.ParameterService;
import cn.ixmelor.decay.base.workflow.steps.UpdateData;
import cn.ixmelor.decay.base.workflow.steps.OpenWorker;
import cn.ixmelor.decay.base.workflow.steps.RefreshHelper;
import cn.ixmelor.decay.base.workflow.steps.CountAdapter;
import cn.ixmelor.decay.base.tasks.ProcessData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.tasks.OpenHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.tasks.SelectionProxy;
import cn.ixmelor.decay.base.tasks.DiagnosticsConfig;
import cn.ixmelor.decay.base.tasks.SettingsAdapter;
import cn.ixmelor.decay.base.tasks.ValidationCallback;
import cn.ixmelor.decay.base.tasks.ViewProvider;
import cn.ixmelor.decay.base.tasks.SwitchEngine;
import cn.ixmelor.decay.base.tasks.ItemAdapter;
import cn.ixmelor.decay.base.tasks.SelectionService;
import cn.ixmelor.decay.base.tasks.BuildUtil;
import cn.ixmelor.decay.base.tasks.IdleWorker;
import cn.ixmelor.decay.base.view.HandleRequest;
import cn.ixmelor.decay.base.view.ParseObserver;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.view.FetchListener;
import cn.ixmelor.decay.base.view.PollWorker;
import cn.ixmelor.decay.base.view.ToggleProcess;
import cn.ixmelor.decay.base.view.ClearView;
import cn.ixmelor.decay.base.view.StartupBuilder;
import cn.ixmelor.decay.base.session.state.EnableEngine;
import cn.ixmelor.decay.base.session.state.ReadyBase;
import cn.ixmelor.decay.base.session.state.SwitchModel;
import cn.ixmelor.decay.base.session.state.SelectionHandler;
import cn.ixmelor.decay.base.session.state.StatusBuilder;
import cn.ixmelor.decay.base.session.state.StartupBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.FlowSettings;
import cn.ixmelor.decay.base.session.state.CountProxy;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.state.QueueImpl;
import cn.ixmelor.decay.base.session.state.SyncStateJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.main.ResumeResponse;
import cn.ixmelor.decay.base.flow.main.ImageImpl;
import cn.ixmelor.decay.base.flow.main.SessionUtil;
import cn.ixmelor.decay.base.display.render.CallbackWrapper;
import cn.ixmelor.decay.base.display.render.StateCore;
import cn.ixmelor.decay.base.display.render.LoopProxy;
import cn.ixmelor.decay.base.display.render.TaskImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.render.ActivationEngine;
import cn.ixmelor.decay.base.provider.request.callbacks.CycleProvider;
import cn.ixmelor.decay.base.provider.request.callbacks.CodeHelper;
import cn.ixmelor.decay.base.provider.request.callbacks.DeactivationCallback;
import cn.ixmelor.decay.base.provider.request.callbacks.ResultImpl;
import cn.ixmelor.decay.base.provider.request.callbacks.EngineFactory;
import cn.ixmelor.decay.base.provider.request.callbacks.MessageResponse;
import cn.ixmelor.decay.base.provider.request.callbacks.ToggleRequest;
import cn.ixmelor.decay.base.startup.observe.handlers.ResetHandler;
import cn.ixmelor.decay.base.startup.observe.handlers.StatusObserver;
import cn.ixmelor.decay.base.startup.observe.handlers.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.startup.observe.handlers.ParseManager;
import cn.ixmelor.decay.base.startup.observe.handlers.ReloadRequest;
import cn.ixmelor.decay.base.startup.observe.handlers.CountCallback;
import cn.ixmelor.decay.base.startup.observe.handlers.ParseFactory;
import cn.ixmelor.decay.base.startup.observe.handlers.ResultConfig;
import cn.ixmelor.decay.base.startup.observe.handlers.ModeAdapter;
import cn.ixmelor.decay.base.startup.observe.handlers.ScreenManager;
import cn.ixmelor.decay.base.startup.observe.handlers.PanelView;
import cn.ixmelor.decay.base.startup.observe.handlers.RenderParams;
import cn.ixmelor.decay.base.startup.observe.handlers.FetchSettings;
import cn.ixmelor.decay.base.startup.observe.handlers.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.startup.observe.handlers.SelectionConfig;
import cn.ixmelor.decay.base.screen.DurationProvider;
import cn.ixmelor.decay.base.screen.PendingImpl;
import cn.ixmelor.decay.base.screen.RenderWrapper;
import cn.ixmelor.decay.base.screen.ResumeWrapper;
import cn.ixmelor.decay.base.screen.TaskService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.screen.ComputeFactory;
import cn.ixmelor.decay.base.screen.ParseAdapter;
import cn.ixmelor.decay.base.screen.RecordModel;
import cn.ixmelor.decay.base.screen.PanelEngine;
import cn.ixmelor.decay.base.screen.StopSettings;
import cn.ixmelor.decay.base.screen.ViewProcess;
import cn.ixmelor.decay.base.screen.RenderFactory;
import cn.ixmelor.decay.base.screen.AsyncResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.CacheWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.CountListener;
import cn.ixmelor.decay.base.engine.CleanupEngine;
import cn.ixmelor.decay.base.engine.AsyncController;
import cn.ixmelor.decay.base.engine.InputData;
import cn.ixmelor.decay.base.engine.ConfigListener;
import cn.ixmelor.decay.base.engine.SaveController;
import cn.ixmelor.decay.base.engine.BuildObserver;
import cn.ixmelor.decay.base.engine.FlagAdapter;
import cn.ixmelor.decay.base.engine.ValidationThread;
import cn.ixmelor.decay.base.engine.SelectionFactory;
import cn.ixmelor.decay.base.coordination.jobs.SaveProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.jobs.StateBuilder;
import cn.ixmelor.decay.base.coordination.jobs.LayoutWrapper;
import cn.ixmelor.decay.base.coordination.jobs.QueueFactory;
import cn.ixmelor.decay.base.coordination.jobs.WindowImpl;
import cn.ixmelor.decay.base.coordination.jobs.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordination.jobs.ContextUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Instances carry no collaborators; each method reaches its helpers through static calls or
 * freshly created objects, so only the two int fields persist between calls.
 */
public class AppCore {
    /**
     * Starts at 0 in the constructor. buildLabel, refreshState and renderContent overwrite it with
     * helper results; when refreshState's first loop completes it is left at 358.
     */
    private int selectedValue;
    /**
     * Set to 883 at construction, then replaced in the constructor's 720 branch loop and in
     * processMessage by helper results.
     */
    private int createdValue;

    /**
     * Runs a startup sequence chosen by one state code. The nested ifs act as a switch: 713, 720,
     * 715 and 716 each have their own branch, and every other code takes the default branch. For
     * example, 715 runs closeSettings, resumeView, saveState and initAdapter, then falls through
     * to the final pairOfStringsAsLinked call.
     */
    public AppCore() {
        // Used only as the false arm of the ternary in the 716 branch, so that argument equals the
        // 776 comparison itself.
        boolean z = false;
        this.selectedValue = 0;
        this.createdValue = 883;
        // Runs before the state code is read, so every branch below sees the result of this
        // reload.
        ConfigAdapter.reloadConfig();
        // Java evaluates arguments before calling Log.d, so runCycle executes whether or not debug
        // logging is shown.
        Log.d(String.copyValueOf(new char[]{}), new CycleProvider().runCycle());
        // Read once; every comparison below tests this same snapshot instead of fetching a fresh
        // code per branch.
        int stateCode = StateImpl.fetchStateCode();
        boolean z1 = true;
        // Code 713 is handled by the final else branch, which enables input first.
        if (stateCode != 713) {
            if (stateCode != 720) {
                if (stateCode != 715) {
                    if (stateCode != 716) {
                        // Default branch for any code other than 713, 715, 716 or 720.
                        StatusObserver.enableObserver().getStatus();
                        SetupData.runSetup();
                    } else {
                        // 716 branch: the worker is disabled before the job and threshold values
                        // are compared.
                        DisableWorker.disableWorker(null, null, new IdleWorker());
                        // The open-request path runs only when hideJob is strictly greater than
                        // the threshold. An equal value takes the list-building path.
                        if (SyncJobRunner.hideJob() > ThresholdListener.getThreshold()) {
                            Log.d("", "");
                            RequestHelper.fetchRequest().openRequest("");
                            new PanelView().showPanel();
                            LoadResponse.loadResponse();
                        } else {
                            // Both lists are filled partly by the dispatcher and partly by direct
                            // adds, and are then dropped when the block ends.
                            ArrayList list1 = new ArrayList<>();
                            ApiDispatcher.collectCharsAndStrings(new char[]{}, list1, "",
                                    "");
                            list1.add(String.copyValueOf(new char[]{}));
                            ArrayList list2 = new ArrayList<>();
                            list2.add("");
                            list2.add("");
                            ApiDispatcher.collectCharsAndStrings(new char[]{}, list2, "",
                                    "");
                            // All four calls run left to right before index 3 is taken. Java masks
                            // an int shift count to its low five bits, so a toggleMode result of
                            // 33 shifts by 1, giving 107 << 1 = 214.
                            int i = (new int[]{StartupConfig.clearConfig(), ApiDispatcher.deleteCachedState(),
                                    StateCore.resetState(), 107 << ModeAdapter.toggleMode()})[3];
                            // The overlay flag is true when the hide code is below 332. Because z
                            // is false, closeJob's flag is true exactly when fetchStatusCode
                            // returns 776.
                            Log.i(new OverlayTextController().closeOverlay(332 > SessionLauncher.getHideCode(), null),
                                    new SyncJob()
                                    .closeJob(null,
                                    776 == ApiDispatcher.fetchStatusCode(null, null, true) ? true : z));
                        }
                    }
                } else {
                    // 715 branch: four calls in a fixed order with no conditions.
                    SettingsParams.closeSettings(null, null);
                    new ViewDispatcher().resumeView();
                    new StateManager().saveState();
                    ItemAdapter.initAdapter();
                }
            } else {
                // 720 branch: both sides are fetched again on every pass. The loop ends only once
                // resumeCount returns less than disableState, and it does not run at all if that
                // already holds on entry.
                while (RequestHelper.fetchRequest().resumeCount() >= StateHelper.disableState(null, null)) {
                    ResultJob.syncResult(null, null, new ResultImpl().saveResult());
                    new StartupBuilder().performStartup();
                    SelectionFactory.selectFactory("");
                    // The disable flag is true when runDiagnostics(614) is at most the builder
                    // count. buildResult is then called on the object that disableRequest returns.
                    new ToggleRequest()
                            .disableRequest(null, new RequestParams().createParams(0, null),
                            DiagnosticsConfig.runDiagnostics(614) <= ApiDispatcher.updateBuilderCount())
                            .buildResult(null, DisplayHelper.showDisplay(false, null));
                    // Java's % keeps the sign of the dividend, so a validateCount of -7 with
                    // isReady returning 3 stores -1. A zero from isReady throws
                    // ArithmeticException and ends the constructor.
                    this.createdValue = CountTask.validateCount(null,
                            ProcessResponse.prepareProcess(LoopProxy.restartLoop()) - ViewProvider.updateView(null,
                            ApiDispatcher.checkServiceWithView(new ValidationService(), null, null) <= ModeAdapter.toggleMode()),
                            null) % ValueCore.isReady();
                }
                // A NullPointerException from these three calls is rethrown wrapped in a
                // RuntimeException. The finally block still runs createSession, deactivate and
                // onStartup first.
                try {
                    new ConfigListener().applyConfig(ItemAdapter.hasItems(null));
                    new TaskWorker().selectTask(SyncTask.runSyncLoop(), null);
                    Dispatcher.checkDispatch(StateSettings.closeState(), InputData.handleInput());
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    SessionManager.createSession(522, null);
                    ProcessSwitcher.deactivate();
                    AppStartupHelper.onStartup();
                }
                // Reached only when the try block completed, because a wrapped exception skips
                // everything after the finally block.
                ReloadObserver.reloadState();
                // All nine calls run in order, and element 3, the isBaseReady(null) result, is
                // kept. The shift count 59 is masked to 59 & 31 = 27.
                int i = (new int[]{WindowImpl.openWindow(null, ApiDispatcher.computeIndexValue(0, null, 0),
                        CountListener.loadCount() << 59), SetupData.countItems() - 0,
                        163 - new ComputeFactory().doCompute(0), ApiDispatcher.isBaseReady(null),
                        ApiDispatcher.deselectPendingRequest(), ActivationData.deactivateData(null),
                        ApiDispatcher.setProviderFromIntent(null), DeactivationCallback.deactivateCallback(),
                        ApiDispatcher.deleteCachedState()})[3];
            }
        } else {
            // 713 branch: input is enabled before the hide code is checked.
            InputData.enableInput();
            // Any hide code other than 9005 resumes the builder. Only 9005 runs the setEnabled and
            // reset sequence.
            if (SessionLauncher.getHideCode() != 9005) {
                ResultJob.resumeBuilder(null, new StartupBuilder(), null);
            } else {
                // The flag is false when resumeCount is at most validateViewCount; otherwise it
                // takes z1, which is true.
                SetupHelper.setEnabled(RequestHelper.fetchRequest().resumeCount()
                        <= ApiDispatcher.validateViewCount(null) ? false : z1, null, null);
                new ResetWrapper().resetWrapper(ProviderHandler.resolveProvider(0), null, null);
                // Only the constructor is run; the new object is not stored.
                new ParseAdapter();
                StateHelper.disableState(null, null);
            }
            // Runs after either hide-code path, once the 713 branch has finished its conditional
            // work.
            new AsyncResponse().runAsyncTasks();
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Final step for every state-code branch that completes without throwing.
        ApiDispatcher.pairOfStringsAsLinked("", "");
    }

    /**
     * Runs a result-driven setup block, then a loop controlled by initWrapperState, then a closing
     * view and window step. Only an ArrayIndexOutOfBoundsException from the first block is caught;
     * any other exception propagates and skips the loop.
     */
    public void runAsyncSetup() {
        try {
            ApplyResult.asyncApply(null, RetryObserver.runRetryLoop(), new FlowUtil().createFlow());
            DiagnosticsConfig.initStateView("", 57 % BackgroundTaskRunner.loadData(), null);
            new RecordModel().deleteRecord(null);
            // A processResult of 481 or less takes the parse path; larger values save state and
            // render the layout.
            if (new ResultObserver().processResult(null, "") <= 481) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new RuntimeDispatcher().parseConfig();
                TaskImpl.processTask(null);
            } else {
                new SaveProcess().saveState();
                new LayoutWrapper().renderLayout();
                // Both elements are evaluated, and element 1 is the integer quotient, truncated
                // toward zero. A zero from saveCount throws ArithmeticException, which the catch
                // below does not handle.
                int i = (new int[]{StateHelper.disableState(null, null),
                        ImageImpl.showImage(null, null, new ParseJob().enableParse()) / CountProxy.saveCount(null,
                        ModeDecorator.initDecorator(null,
                        ScreenManager.renderScreen(ScreenController.fetchScreen(), 705).validateScreen()).switchMode(),
                        new LayoutFactory().hideLayout())})[1];
                RenderParams.renderParams(null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only logs the trace, so execution continues into the loop as if the block had
            // completed.
            e.printStackTrace();
        }
        // The condition is fetched again on every pass; the body repeats while initWrapperState
        // returns 59.
        while (59 == ApiDispatcher.initWrapperState()) {
            ToggleData data;
            // On success the block exits through l1 and on NumberFormatException through l2. Both
            // exits run hideWindow and create a ToggleData before the shared startData and
            // fetchHandler tail. Any other throwable runs the same calls inline and is rethrown,
            // ending the method.
            l1: {
                l2: {
                    try {
                        try {
                            // All ten element calls run in order, including two StartupBuilder
                            // operations, before element 8, the closeBuilder result, is kept.
                            int i = (new int[]{new CycleWrapper().initCycleCount()
                                    << WorkflowRunner.handleResponseCode(null, ""),
                                    new RequestAdapter().startRequest().resumeCount(),
                                    new PanelView()
                                    .hasValue(FlowSettings.renderFlow("", new FlowImpl(), null)
                                    .resumeFlow(), new CountCallback().showCount(null, "", null) == 0,
                                    new PanelFactory().createPanel()), new StartupBuilder().performStartup(),
                                    BuildUtil.asyncBuild(null, new MainWorkflow().buildWorkflow("", null, null)),
                                    ResultJob.switchState(), ThresholdListener.getThreshold(),
                                    new CycleProvider().deselectItem(null, new SyncJob()),
                                    BuilderProvider.closeBuilder(new StartupBuilder()),
                                    new ValidationService().validateService(null, null, ValueResponse.setValue())})[8];
                            // Runs only when building the array raised nothing.
                            SessionManager.refreshPlayback();
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // Leaves l2 so the code after it, not the l1 success path, creates the
                            // ToggleData.
                            break l2;
                        }
                    } catch (Throwable e) {
                        new WindowController().hideWindow(ActivationEngine.activateEngine(null, null, null), null);
                        new ToggleData().startData(null, null).toggleFlag();
                        FetchHandler.fetchHandler();
                        // Rethrown after the cleanup, so the loop and the closing window calls are
                        // skipped.
                        throw e;
                    }
                    new WindowController().hideWindow(ActivationEngine.activateEngine(null, null, null), null);
                    data = new ToggleData();
                    break l1;
                }
                new WindowController().hideWindow(ActivationEngine.activateEngine(null, null, null), null);
                data = new ToggleData();
            }
            // Shared tail for both non-throwing exits; it uses the ToggleData chosen by whichever
            // exit was taken.
            data.startData(null, null).toggleFlag();
            FetchHandler.fetchHandler();
            new PendingImpl().processPending();
            // The reload and the log call happen only when showCount is strictly below the fetched
            // limit value.
            if (ProcessSwitcher.switchProcess().showCount(null, StartAdapter.startAdapter(), null)
                    < ApiDispatcher.fetchLimitValue()) {
                ReloadRequest.reloadRequest();
                Log.d(MessageResponse.stopMessage(), new SelectionConfig().selectConfig(null, null, null));
            }
        }
        // Reached only after initWrapperState stops returning 59.
        new ViewDispatcher().deleteItems(false, null, SessionJobRunner.buildSession());
        new WindowController().createWindow();
    }

    /**
     * Starts the engine, runs the request check, then returns whatever map collectParameters(null)
     * produces.
     */
    public Map buildStatusMap(Context context, String[] ss, TextView view) {
        new StartEngine().startEngine();
        CheckRequest.checkRequest(null, ReloadRequest.deactivateRequest(null));
        // Selects element 2 of a five-element literal; no call is involved.
        String s = (new String[]{null, null, "", null, null})[2];
        return ParameterService.collectParameters(null);
    }

    /**
     * Runs a save-result step guarded by the labeled cleanup pattern, then a count-driven loop and
     * a branch on processResult, and returns a string built from a char array.
     */
    public String buildLabel() {
        CleanupEngine engine;
        l1: {
            l2: {
                // On success the block exits through l1 and on NumberFormatException through l2.
                // Either way a new CleanupEngine is deleted and the view cleared. Other throwables
                // run the same two calls and are rethrown.
                try {
                    try {
                        // Element 9 of the literal is taken. The following syncResult call runs
                        // only if indexing succeeds.
                        String s = (new String[]{null, null, "", "", null, null,
                                null, null, "", ""})[9];
                        ResultJob.syncResult(new CallbackWrapper().processCallback(), null,
                                new ResultImpl().saveResult());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    new CleanupEngine().deleteEngine(null);
                    ClearView.clearView();
                    throw e;
                }
                engine = new CleanupEngine();
                break l1;
            }
            engine = new CleanupEngine();
        }
        engine.deleteEngine(null);
        ClearView.clearView();
        // Both counts are fetched again each pass. Integer division truncates toward zero, so
        // selectValue 7 with runJob 2 stores 3, and -7 stores -3. A runJob of zero throws
        // ArithmeticException.
        while (ApiDispatcher.getMinCount(null)
                < CountTask.validateCount(null, SelectionService.deselectItems(), null)) {
            ListListener.refreshList();
            this.selectedValue = DispatchSettings.processDispatch().selectValue() / JobHandler.runJob(null);
        }
        SessionController.getElapsedCount();
        // Every result except 306 takes the long branch. 306 runs only the parse, build and
        // selection-config steps.
        if (new ResultObserver().processResult(null, "") != 306) {
            // The listener's boolean argument is whether runJob's result is at most refreshCore's.
            // The config it loads is then compared with the status code.
            if (SyncDispatcher.openListener(String.copyValueOf(new char[]{}),
                    JobHandler.runJob(SettingsAdapter.saveSettings(null, null))
                    <= new RefreshCore().refreshCore(new HandleRequest().handleRequest(), null),
                    SessionController.refreshLabel(null, null, null)).loadConfig() < StatusBuilder.getStatusCode()) {
                // % with 687 keeps the value within -686 to 686. A resetState of 1400 stores 1400
                // - 1374 = 26.
                this.selectedValue = StateCore.resetState() % 687;
                ScreenController.activateScreen(null, "");
            } else {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new SwitchEngine().switchEngine(null);
            }
            // Every saveCount result except 3 runs the poll path; 3 runs the delete, job and pause
            // path.
            if (CountProxy.saveCount(null,
                    new ResultImpl().deselectData(0 - FlagAdapter.showFlag(SettingsParams.fetchInfo(), null)),
                    String.copyValueOf(new char[]{})) != 3) {
                // Only the constructor runs; pollUntilReady is called on a separate ReadyBase.
                new PollWorker();
                new ReadyBase().pollUntilReady();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else {
                Log.d(String.copyValueOf(new char[]{}), DeleteParams.deleteParams(null));
                new JobWorker().createJob(null, "").deselectJob();
                new PauseThread().pauseThread();
                ArrayList list = new ArrayList<>();
                ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Runs after either saveCount path, but only inside the non-306 branch.
            new FetchListener().fetchConfig(null, new FetchSettings());
            // An IllegalArgumentException from validateSettings is rethrown wrapped in a
            // RuntimeException, which skips the return.
            try {
                new ValidationSettings().validateSettings();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
        } else {
            new ParseManager().parseState(null, null);
            BuildObserver.buildStatus(FlagProxy.hasFlag(817, null));
            new SelectionConfig();
        }
        // Every path that returns normally ends here, so the label does not depend on any branch
        // taken above.
        return String.copyValueOf(new char[]{});
    }

    /**
     * Adds to a list obtained from the dispatcher, fills a local set, then returns the view
     * produced by disableView with three null arguments.
     */
    public View createView(String s, TextView view) {
        ApiDispatcher.singleStringList("").add(String.copyValueOf(new char[]{}));
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        return ViewProcess.disableView(null, null, null);
    }

    /**
     * Handles the task and sets createdValue from loadCount, then runs the setup calls in a try
     * block. Its finally block branches on a reload code and may overwrite createdValue again.
     */
    public void processMessage(String s) {
        TaskService.handleTask(new SessionTask());
        System.out.println(EngineFactory.parseEngine(null));
        this.createdValue = CountListener.loadCount();
        try {
            SetupHelper.openSetup(new RequestAdapter().createRequest(), "", null);
            RequestSettings.fetchRequestState();
            FlowSettings.resumeSettings();
            this.createdValue = new RequestParams().resumeParams();
        } catch (IllegalStateException e) {
            // Wrapping turns the IllegalStateException into an unchecked RuntimeException. The
            // finally block below still runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs on success and on the wrapped exception alike. If a call in
            // it throws, that exception replaces the pending one, per Java's finally rules.
            LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // 40 runs the stop and cache path, 41 runs the provider path, 46 to 48 have their own
            // cases, and any other code runs the default case. For example, 47 sets createdValue
            // from validateThread.
            int code = new CodeHelper().reloadCode();
            if (code != 40) {
                if (code != 41) {
                    switch (code) {
                        case 46:
                            {
                                UpdateData.updateData(null, null, null);
                                new LayoutWrapper().validateCallback(new ValidationCallback());
                                StopParams.stopParams();
                                break;
                            }
                        case 47:
                            {
                                this.createdValue = ValidationThread.validateThread();
                                LinkedList list1 = ApiDispatcher.pairOfStringsLinkedList("", "");
                                ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list1, "");
                                break;
                            }
                        case 48:
                            {
                                this.createdValue = ServiceDispatcher.enableService(null, null, null).clearState();
                                Log.d("", String.copyValueOf(new char[]{}));
                                break;
                            }
                        default:
                            // Releases resources first. The renderView flag is true when
                            // prepareProcess returns 803 or more, and the logStatus flag compares
                            // the switch state with doCheck.
                            TaskCoordinator.releaseResources();
                            RetryObserver.logStatus(new RenderWrapper()
                                    .renderView(null, ProcessResponse.prepareProcess(LoopProxy.restartLoop()) >= 803,
                                    null), ApiDispatcher.fetchSwitchState() > CheckUtil.doCheck());
                            System.out.println(new SyncStateJob().selectSync());
                            System.out.println(new OpenWorker().openWorker());
                            break;
                    }
                } else {
                    // Element 0 of a one-element literal, so i is 759.
                    int i = (new int[]{759})[0];
                    new DataProvider().validateProvider();
                    ContextUtil.renderUtil(null);
                }
            } else {
                new StopResult().stopResult(null);
                new LinkedList<>().add("");
                CacheWorker.deleteCache();
                new ParseAdapter()
                        .parseAdapter(new ValidationService()
                        .validateService(null, null, ApiDispatcher.getUtilValue() == DiagnosticsConfig.runDiagnostics(918)),
                        null);
            }
            // Runs after whichever code branch was taken. The panel and session block runs only
            // when prepareSession's result is at most refreshCount.
            if (new SessionUtil()
                    .prepareSession(WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})),
                    new ParseObserver(), true) <= ServiceDispatcher.refreshCount()) {
                // All seven calls run in order before element 0, the deselectPanel result, is
                // kept.
                int i = (new int[]{new PanelResult().deselectPanel(null, new SwitchModel().switchModel()),
                        new CountCallback().showCount(null, LabelCallback.refreshLabel(), null), 0,
                        ValueCore.parseValue() ^ 0, ServiceDispatcher.refreshCount(), ApiDispatcher.getBaseValue(),
                        ResetHandler.resetHandler(null)})[0];
                SyncJobRunner.saveJob().resumeJob(null, new WindowController().handleWindow());
                new SelectionHandler().selectHandler();
                FlowSettings.renderFlow("", new FlowImpl(), null).renderOutput();
            }
        }
    }

    /**
     * Runs a four-pass reset loop, then one of two branches chosen by comparing deactivateCallback
     * with the observer flag, and returns StartupWorker.checkState().
     */
    public boolean refreshState(int i, int i1, TextView view) {
        // i2 takes the values 1, 3, 5 and 7, so the body runs four times.
        for (int i2 = 1; i2 < 9; i2 += 2) {
            ProcessData data;
            l1: {
                l2: {
                    // On success the block exits through l1 and on ArrayIndexOutOfBoundsException
                    // through l2. Both then log and build a ProcessData. Other throwables log, set
                    // selectedValue from a new ProcessData and are rethrown, ending the method.
                    try {
                        try {
                            new StopSettings().stopRequest(ViewParams.processView(null), null);
                            this.selectedValue = StateCore.resetState();
                            ToggleProcess.toggleState();
                            RefreshRequest.refreshRequest();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            // hashCode can be negative, so this remainder lies between -999 and
                            // 999.
                            int i3 = e.hashCode() % 1000;
                            System.err.println("" + i3);
                            break l2;
                        }
                    } catch (Throwable e) {
                        Log.d(PanelEngine.loadPanel(null, null), "");
                        this.selectedValue = new ProcessData().processData();
                        throw e;
                    }
                    Log.d(PanelEngine.loadPanel(null, null), "");
                    data = new ProcessData();
                    break l1;
                }
                Log.d(PanelEngine.loadPanel(null, null), "");
                data = new ProcessData();
            }
            // processData still runs on each pass, but its result is replaced on the next line, so
            // after the loop selectedValue is 358.
            this.selectedValue = data.processData();
            this.selectedValue = 358;
            new FlowImpl().updateFlow(null, null);
            new SwitchEngine().switchEngine(null);
        }
        // Equal values run the status, settings and sync path; unequal values refresh the async
        // response and open the helper.
        if (DeactivationCallback.deactivateCallback() == StatusObserver.enableObserver().getFlag(null, null)) {
            BaseCore core;
            EnableView view1;
            RefreshCore core1;
            l3: {
                l4: {
                    try {
                        try {
                            Log.d("", new StatusDecorator().buildStatusString());
                            StateBuilder.deleteState();
                            Log.d(new WorkflowHelper().saveWorkflow(), String.copyValueOf(new char[]{}));
                            Log.d("", "");
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            break l4;
                        }
                    } catch (Throwable e) {
                        StateSettings.refreshSettings();
                        new SaveController().saveController();
                        System.out.println("");
                        StartupHelper.toggleStartup(new SelectionProxy().deselectById(null),
                                new EnableView().enableView(new RefreshCore().clearState())
                                | ProcessResponse.prepareProcess(null)).doRun(0);
                        throw e;
                    }
                    StateSettings.refreshSettings();
                    new SaveController().saveController();
                    System.out.println("");
                    core = new SelectionProxy().deselectById(null);
                    view1 = new EnableView();
                    core1 = new RefreshCore();
                    break l3;
                }
                StateSettings.refreshSettings();
                new SaveController().saveController();
                System.out.println("");
                core = new SelectionProxy().deselectById(null);
                view1 = new EnableView();
                core1 = new RefreshCore();
            }
            // The | operator evaluates both operands, so prepareProcess(null) runs even when
            // enableView's result alone would settle the value.
            StartupHelper.toggleStartup(core, view1.enableView(core1.clearState()) | ProcessResponse.prepareProcess(null))
                    .doRun(0);
            // Both sides are fetched again each pass; sync, parse and refresh repeat while
            // asyncJob is at most isBaseReady.
            while (SyncJobRunner.asyncJob() <= ApiDispatcher.isBaseReady(null)) {
                new SyncObserver()
                        .startSync("",
                        ApiDispatcher.getUtilValue()
                        > ApiDispatcher.processImplFlag(new QueueImpl(), new QueueFactory().fetchQueue()), null);
                new ParseFactory().parseFactory(new WaitListener(), null, null);
                RefreshHelper.refreshHelper(null, null, null);
            }
        } else {
            new AsyncResponse().refreshResponse();
            OpenHelper.openHelper(new StartupBase().isStarted(null), null);
        }
        System.out.println("");
        System.out.println(LoadModel.asyncLoad());
        // The boolean returned comes only from checkState, whichever branch ran.
        return StartupWorker.checkState();
    }

    /**
     * Compares openCount with the service-view check. The larger-or-equal case runs the view, loop
     * and result paths; otherwise the provider parse runs. Both cases end with two save passes and
     * a reset.
     */
    public void renderContent(boolean z, String s) {
        int count = CountAdapter.openCount();
        int i = ApiDispatcher.checkServiceWithView(new ValidationService(), null, null);
        boolean z1 = false;
        int i1 = 1;
        if (count >= i) {
            // Only a refreshCount of exactly 2765 runs clearStoredData and constructs a BaseCore.
            if (ServiceDispatcher.refreshCount() != 2765) {
                String s1 = (new String[]{"", "", null, null, null, null, "",
                        null, null})[1];
                String s2 = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), ""})[0];
            } else {
                System.out.println("");
                TaskRunner.clearStoredData();
                new BaseCore();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            ViewCore.initView(null, new StopSettings().stopView(null, null),
                    StatusObserver.loadCore(null, new AsyncController().asyncHelper()).computeLabel());
            // i2 takes the values 3, 4 and 5, so the context, state and engine calls run three
            // times.
            for (int i2 = 3; i2 < 6; i2++) {
                System.out.println("");
                ContextUtil.handleContextEvent(null);
                ProcessSwitcher.switchProcess().updateState(new SyncStateJob().deactivateSync());
                EnableEngine.enableEngine();
            }
            // The delete task receives 406 minus the parse result. When its result is at most
            // processResult, the resume and duration path runs, setting selectedValue.
            if (new DeleteTask().deleteTask(null, 406 - new ParseObserver().parseResult(null, null)).createResult()
                    <= new ResultObserver().processResult(null, CountCore.fetchCount(null, 0))) {
                Log.i("", String.copyValueOf(new char[]{}));
                new ResumeWrapper().resumeWrapper(ItemInfo.fetchItems(), "", 0);
                this.selectedValue = new DurationProvider().setDuration(null);
                RenderFactory.renderFactory(new ConfigListener().applyCore(null));
            } else {
                new AppFlowModel().runSyncCycle();
                new DisplayObserver().updateDisplay();
                AppStartupUtil.createUtil(null, new ResultConfig().buildResult(null, ""),
                        ReloadRequest.onLoad(null) <= 830 ? true : z1).processUtil(null);
                new ResumeResponse().resumeResponse(null);
            }
        } else {
            new DataProvider().parseProvider(null);
            // All six elements are evaluated and element 1 is kept. A status code of 0 gives 0 ^
            // 0x2da = 730.
            int i2 = (new int[]{StatusBuilder.getStatusCode() & 0x307, StatusBuilder.getStatusCode() ^ 0x2da, 539, 813,
                    new ProcessInfo().processInfo() + 985,
                    DiagnosticsConfig.runDiagnostics(new PauseWorker().pauseWorker(null, null))})[1];
        }
        // i1 starts at 1 and steps by 3, so the body runs for 1 and 4 and stops at 7.
        for (; i1 < 7; i1 += 3) {
            System.out.println("");
            new SyncStateJob().saveSync();
        }
        // Runs after both count branches, as the last step of the method.
        ResetProcess.resetProcess(WorkflowRunner.handleResponseCode(null, null));
    }

    /**
     * Calls getRequest and logs the startManager result. Whenever it returns normally, the result
     * is 0.0, whatever the arguments.
     */
    public double computeScore(Context context, boolean z, boolean z1) {
        new ToggleRequest().getRequest();
        Log.d(ScreenManager.startManager(), String.copyValueOf(new char[]{}));
        return 0.0;
    }
}
