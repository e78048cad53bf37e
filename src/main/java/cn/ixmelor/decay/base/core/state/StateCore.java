/*
 * Builds and repeatedly mutates three pieces of per-instance state (a readiness flag, an event
 * observer and a raw item list) by driving many helper classes. Every public method follows the
 * same pattern: fetch an integer or boolean from a helper call, compare it against fixed codes,
 * and run one branch's calls in a fixed order. Shared state is written by most methods but never
 * read back, so every branch choice comes from helper return values and no call order between
 * methods is required. Several methods end by returning another helper's result directly.
 */
package cn.ixmelor.decay.base.core.state;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.common.event.handlers.ActivationListener;
import cn.ixmelor.decay.base.common.event.handlers.PollSettings;
import cn.ixmelor.decay.base.common.event.handlers.CloseProcess;
import cn.ixmelor.decay.base.common.event.handlers.ItemModel;
import cn.ixmelor.decay.base.common.event.handlers.SelectionDecorator;
import cn.ixmelor.decay.base.common.event.handlers.PlaceholderCore;
import cn.ixmelor.decay.base.common.event.handlers.ClearImpl;
import cn.ixmelor.decay.base.common.event.handlers.SelectionResult;
import cn.ixmelor.decay.base.common.event.handlers.StatusDecorator;
import cn.ixmelor.decay.base.common.event.handlers.KeyParams;
import cn.ixmelor.decay.base.common.event.handlers.PauseProvider;
import cn.ixmelor.decay.base.common.event.handlers.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.event.handlers.ActivationThread;
import cn.ixmelor.decay.base.common.event.handlers.ProcessObserver;
import cn.ixmelor.decay.base.common.event.handlers.ValidationTask;
import cn.ixmelor.decay.base.common.event.handlers.ResponseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.common.event.handlers.StartupHelper;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.PayloadBuilder;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.CreationInfo;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.settings.ThresholdSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DynamicFactory;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.ShutdownProcess;
import cn.ixmelor.decay.base.settings.StopSettings;
import cn.ixmelor.decay.base.settings.OutputWorker;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.ResultResponse;
import cn.ixmelor.decay.base.settings.ResumeObserver;
import cn.ixmelor.decay.base.settings.EntryAdapter;
import cn.ixmelor.decay.base.settings.CloseService;
import cn.ixmelor.decay.base.settings.ResetParams;
import cn.ixmelor.decay.base.settings.ToggleObserver;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observer.SignalImpl;
import cn.ixmelor.decay.base.ui.widget.components.ItemFactory;
import cn.ixmelor.decay.base.ui.widget.components.SwitchParams;
import cn.ixmelor.decay.base.ui.widget.components.CloseListener;
import cn.ixmelor.decay.base.ui.widget.components.InitWorker;
import cn.ixmelor.decay.base.ui.widget.components.WidgetBase;
import cn.ixmelor.decay.base.ui.widget.components.ToggleSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.widget.components.RenderEngine;
import cn.ixmelor.decay.base.ui.widget.components.PendingEngine;
import cn.ixmelor.decay.base.ui.widget.components.SnapshotData;
import cn.ixmelor.decay.base.ui.widget.components.CheckImpl;
import cn.ixmelor.decay.base.ui.widget.components.SelectionBuilder;
import cn.ixmelor.decay.base.ui.widget.components.DisplayController;
import cn.ixmelor.decay.base.ui.widget.components.ResumeResponse;
import cn.ixmelor.decay.base.ui.widget.components.CreationListener;
import cn.ixmelor.decay.base.ui.widget.components.StateWrapper;
import cn.ixmelor.decay.base.process.helpers.RequestHelper;
import cn.ixmelor.decay.base.process.helpers.SwitchProcess;
import cn.ixmelor.decay.base.render.adapter.tools.OutputEngine;
import cn.ixmelor.decay.base.render.adapter.tools.LoopAdapter;
import cn.ixmelor.decay.base.render.adapter.tools.ValueUtil;
import cn.ixmelor.decay.base.request.CreationResult;
import cn.ixmelor.decay.base.request.ResultEngine;
import cn.ixmelor.decay.base.request.ToggleRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.ResultWrapper;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.ClearParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.service.job.runner.ConfigBase;
import cn.ixmelor.decay.base.service.job.runner.DisableHelper;
import cn.ixmelor.decay.base.service.job.runner.CloseResult;
import cn.ixmelor.decay.base.service.job.runner.CycleJob;
import cn.ixmelor.decay.base.service.job.runner.DeactivationListener;
import cn.ixmelor.decay.base.service.job.runner.StatusController;
import cn.ixmelor.decay.base.service.job.runner.BuildController;
import cn.ixmelor.decay.base.service.job.runner.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.job.runner.CreationEngine;
import cn.ixmelor.decay.base.service.job.runner.DataService;
import cn.ixmelor.decay.base.view.display.DispatchSettings;
import cn.ixmelor.decay.base.view.display.CanvasView;
import cn.ixmelor.decay.base.view.display.ActivationData;
import cn.ixmelor.decay.base.view.display.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.display.KillConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.display.OpenWorker;
import cn.ixmelor.decay.base.view.display.RenderUtil;
import cn.ixmelor.decay.base.view.display.OpenAdapter;
import cn.ixmelor.decay.base.view.display.StartWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.config.ResumeHelper;
import cn.ixmelor.decay.base.config.Dispatcher;
import cn.ixmelor.decay.base.config.SyncObserver;
import cn.ixmelor.decay.base.config.SelectionProxy;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.SaveAdapter;
import cn.ixmelor.decay.base.config.SyncCallback;
import cn.ixmelor.decay.base.config.HideUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.config.AsyncProcess;
import cn.ixmelor.decay.base.config.HideAdapter;
import cn.ixmelor.decay.base.config.CloseObserver;
import cn.ixmelor.decay.base.config.SelectionService;
import cn.ixmelor.decay.base.config.SaveEngine;
import cn.ixmelor.decay.base.config.RefreshUtil;
import cn.ixmelor.decay.base.response.HandleRequest;
import cn.ixmelor.decay.base.response.StopView;
import cn.ixmelor.decay.base.response.DeactivationObserver;
import cn.ixmelor.decay.base.response.EnableView;
import cn.ixmelor.decay.base.response.MetricResponse;
import cn.ixmelor.decay.base.response.FetchService;
import cn.ixmelor.decay.base.response.ConfigListener;
import cn.ixmelor.decay.base.response.ClearService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.response.BuildProcess;
import cn.ixmelor.decay.base.response.PauseBuilder;
import cn.ixmelor.decay.base.response.MessageView;
import cn.ixmelor.decay.base.response.StartupBuilder;
import cn.ixmelor.decay.base.model.data.AsyncEngine;
import cn.ixmelor.decay.base.model.data.SettingsConfig;
import cn.ixmelor.decay.base.model.data.SyncModel;
import cn.ixmelor.decay.base.model.data.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.data.DisableService;
import cn.ixmelor.decay.base.model.data.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.model.data.HideProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.model.data.HandleConfig;
import cn.ixmelor.decay.base.model.data.CheckResponse;
import cn.ixmelor.decay.base.model.data.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.data.FindProcess;
import cn.ixmelor.decay.base.model.data.StartListener;
import cn.ixmelor.decay.base.model.data.CreationModel;
import cn.ixmelor.decay.base.model.data.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.callback.result.FlagHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.callback.result.ToggleCallback;
import cn.ixmelor.decay.base.callback.result.EmptyResponse;
import cn.ixmelor.decay.base.callback.result.SessionUtil;
import cn.ixmelor.decay.base.callback.result.UpdateBase;
import cn.ixmelor.decay.base.callback.result.LazyProxy;
import cn.ixmelor.decay.base.thread.worker.ValidationProxy;
import cn.ixmelor.decay.base.thread.worker.ResetCore;
import cn.ixmelor.decay.base.thread.worker.DeactivationThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.worker.ActivationEngine;
import cn.ixmelor.decay.base.thread.worker.OpenBuilder;
import cn.ixmelor.decay.base.thread.worker.ShutdownService;
import cn.ixmelor.decay.base.provider.source.items.SourceProvider;
import cn.ixmelor.decay.base.provider.source.items.HandleResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.source.items.DeactivationCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.provider.source.items.FilterImpl;
import cn.ixmelor.decay.base.provider.source.items.ClearResponse;
import cn.ixmelor.decay.base.provider.source.items.ThreadParams;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.control.manager.PauseHandler;
import cn.ixmelor.decay.base.handler.control.manager.IdleConfig;
import cn.ixmelor.decay.base.handler.control.manager.RenderView;
import cn.ixmelor.decay.base.handler.control.manager.LoadObserver;
import cn.ixmelor.decay.base.handler.control.manager.ValidationManager;
import cn.ixmelor.decay.base.handler.control.manager.LoadRequest;
import cn.ixmelor.decay.base.handler.control.manager.LoadEngine;
import cn.ixmelor.decay.base.handler.control.manager.AsyncDecorator;
import cn.ixmelor.decay.base.handler.control.manager.ParseAdapter;
import cn.ixmelor.decay.base.handler.control.manager.OpenResponse;
import cn.ixmelor.decay.base.handler.control.manager.ResumeWorker;
import cn.ixmelor.decay.base.handler.control.manager.BlankSettings;
import cn.ixmelor.decay.base.handler.control.manager.CheckProxy;
import cn.ixmelor.decay.base.handler.control.manager.ClearInfo;
import cn.ixmelor.decay.base.builder.UpdateProvider;
import cn.ixmelor.decay.base.builder.RenderWrapper;
import cn.ixmelor.decay.base.builder.FetchData;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.builder.DispatchFactory;
import cn.ixmelor.decay.base.builder.SelectionRequest;
import cn.ixmelor.decay.base.builder.EnableProcess;
import cn.ixmelor.decay.base.builder.CheckBase;
import cn.ixmelor.decay.base.builder.CommandController;
import cn.ixmelor.decay.base.builder.HiddenConfig;
import cn.ixmelor.decay.base.builder.DeleteWrapper;
import cn.ixmelor.decay.base.builder.ListenerManager;
import cn.ixmelor.decay.base.builder.RestartResponse;
import cn.ixmelor.decay.base.builder.RenderHandler;
import cn.ixmelor.decay.base.builder.EmptyResult;
import cn.ixmelor.decay.base.builder.ResetThread;
import cn.ixmelor.decay.base.builder.CloseWorker;
import cn.ixmelor.decay.base.dispatch.ValidateParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.EnableCallback;
import cn.ixmelor.decay.base.listener.ReloadSettings;
import cn.ixmelor.decay.base.listener.QueryWrapper;
import cn.ixmelor.decay.base.listener.PauseAdapter;
import cn.ixmelor.decay.base.listener.ShowAdapter;
import cn.ixmelor.decay.base.listener.FindHelper;
import cn.ixmelor.decay.base.listener.TriggerListener;
import cn.ixmelor.decay.base.listener.CheckpointBase;
import cn.ixmelor.decay.base.listener.SelectCallback;
import cn.ixmelor.decay.base.listener.RetryHelper;
import cn.ixmelor.decay.base.listener.CreationThread;
import cn.ixmelor.decay.base.factory.parts.ValidationInfo;
import cn.ixmelor.decay.base.factory.parts.RenderBuilder;
import cn.ixmelor.decay.base.factory.parts.QueryProcess;
import cn.ixmelor.decay.base.factory.parts.RefreshConfig;
import cn.ixmelor.decay.base.factory.parts.HandleWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.factory.parts.FetchResponse;
import cn.ixmelor.decay.base.factory.parts.PlaceholderManager;
import cn.ixmelor.decay.base.factory.parts.StopParams;
import cn.ixmelor.decay.base.factory.parts.ShowFactory;
import cn.ixmelor.decay.base.factory.parts.CreationSettings;
import cn.ixmelor.decay.base.factory.parts.BuildImpl;
import cn.ixmelor.decay.base.factory.parts.HandleCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateCore {
    /**
     * Starts false and is overwritten by the constructor, findTarget, hasValue and pauseLoop; each
     * write stores a comparison result or a helper's boolean, so its value reflects only the most
     * recent writer.
     */
    private boolean isReady = false;
    /**
     * Begins as a fresh EventObserver; checkImage, findTarget and computeLabel replace it, either
     * with a new instance or with whatever PendingEngine.dispatchPending returns, which the shown
     * code does not check for null.
     */
    private EventObserver observer = new EventObserver();
    /**
     * Raw, untyped list that starts empty; many branches assign helper results to it, and
     * asyncReset, findTarget and hasValue assign null, so any later user must tolerate a null
     * reference here.
     */
    private List items = new ArrayList<>();

    public StateCore() {
        // The branch tree is chosen once, from this code: 815 runs the mode-based branch, 816 the
        // toggle branch, and any other value falls into the showCount dispatch below.
        int showState = SwitchProcess.switchInstance().showState(null, new SessionBase().saveState(null), null);
        if (showState != 815) {
            if (showState != 816) {
                // Second-level code from ShowAdapter: 0, 4, 6 and 8 each select a dedicated
                // branch; any other count runs the diagnostics comparison in the innermost block.
                int showCount = ShowAdapter.showCount(new CloseResult().closeView(), null);
                if (showCount != 0) {
                    if (showCount != 4) {
                        if (showCount != 6) {
                            if (showCount != 8) {
                                // OR with zero leaves the int unchanged, so runDiagnostics
                                // receives exactly getBase(); isReady becomes true only when the
                                // trigger's count is strictly greater than the diagnostics result.
                                this.isReady = ShowAdapter.showCount(TriggerListener.activateTrigger(), null) > DiagnosticsConfig.runDiagnostics(ApiDispatcher.getBase() | 0);
                                // Runs after isReady is set, so validateState and createSession
                                // execute whatever the comparison above produced.
                                HandleCore.validateState();
                                SessionRunner.createSession();
                            } else {
                                // The set below is local to this branch and is not stored in any
                                // field; only handleResult's side effects outlast the block.
                                new ShowFactory().showOptions(null, new SessionJob().openJob(), "");
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[0]));
                                set.add("");
                                HandleResult.handleResult();
                            }
                        } else {
                            // After queueing, isReady takes the boolean from deleteItems,
                            // replacing the comparison-based value other branches would have set.
                            ResumeObserver.resumeQueue(new QueueManager());
                            this.isReady = new ItemSyncProxy().deleteItems();
                            new StartWrapper().startAll();
                            new FetchResponse().selectOption(null);
                        }
                    } else {
                        FetchData.fetchPart();
                        BuildController.buildAll();
                        this.items = ReloadSettings.reloadList();
                    }
                } else {
                    // The checkpoint is validated before refreshData, whose first argument is true
                    // only when hideLauncher() is at least the dispatcher threshold.
                    CheckpointBase.validateCheckpoint();
                    new DataService().refreshData(SessionLauncher.hideLauncher() >= ApiDispatcher.getThreshold(), null);
                    // Each call's return value is the receiver of the next, so a null from
                    // runCycle or closeCycle would throw NullPointerException before pauseAll
                    // runs.
                    CycleJob.runCycle().closeCycle(new DynamicFactory().createDynamic(), null).pauseAll();
                    this.items = new ValidationInfo().validateList(SaveAdapter.saveEntry(null, null), ValueUtil.computeValue() != ApiDispatcher.compute(null, null), null);
                }
                // These three calls run after every showCount branch (not after the 815 or 816
                // branches), in poll, render-block, dashboard order.
                new PollSettings().pollUntilDone();
                RenderBuilder.renderBlock(null, "", new SyncModel().syncModel(null, false));
                new DashboardView().renderDashboard();
            } else {
                // Branch for code 816: toggles, shows the activated data, then stores the list
                // returned for the pending check with arguments 0 and false.
                new ToggleObserver().checkToggle().toggleState();
                DisplayHelper.showDisplay(new ActivationData().activateData(null), null);
                this.items = new DeactivationThread().deactivateThread(Dispatcher.checkPending(0, false));
            }
        } else {
            // Branch for code 815 is split again by the dispatcher mode: 3 sets isReady from
            // closeState, 4 prints output and starts async work, anything else hides the view and
            // resumes work.
            int mode = ApiDispatcher.getMode();
            if (mode != 3) {
                if (mode != 4) {
                    new HideUtil().hideView();
                    ResumeWorker.resumeWork(null);
                } else {
                    System.out.println(new OutputEngine().renderOutput(new SyncObserver().syncState(), null));
                    new RestartResponse().resumeResponse(null, 0);
                    SessionJobRunner.processJob().showProgress();
                    AsyncEngine.asyncStart();
                }
            } else {
                // closeState's boolean becomes isReady; the two Log.d calls that follow log empty
                // messages under tags taken from helper calls.
                this.isReady = new CloseObserver().closeState();
                Log.d(new SelectionDecorator().selectIndex(null, null), "");
                Log.d(FindHelper.findTag(), "");
            }
            // All seven initializer elements are evaluated left to right before indexing, so every
            // call inside runs; index 4 picks the fifth element, 0 | combine(...), which equals
            // combine's result. In element 6, Java masks the shift count to its low five bits, so
            // a count of 1 yields 386 >> 1 = 193.
            int picked = (new int[]{ApiDispatcher.getFirst() | 0,
                    new ProcessObserver().processString(null, String.copyValueOf(new char[0])),
                    DeleteUtil.deleteEntry(ApiDispatcher.getHandler()
                    .deactivateHandler(30, null, String.copyValueOf(new char[0]))),
                    UpdateBase.toggleValue(new UpdateProvider().setUpdate(null)) * 0,
                    0 | ApiDispatcher.combine(null, new ValidationObserver(), null, null),
                    ApiDispatcher.getLast(),
                    386 >> SyncDispatcher.openListener(SwitchEngine.disableSwitch(), true, new StatusDecorator().buildStatusString())
                    .loadConfig()})[4];
            // step starts at 3, passes 3 < 4, then becomes 6 and fails, so the body runs exactly
            // once.
            for (int step = 3; step < 4; step += 3) {
                new ArrayList<>().add(String.copyValueOf(new char[0]));
                new StartupHelper().fetchUpdate(null, null, null);
                new CloseProcess().closeProcess();
                new EntryAdapter();
            }
        }
        // Runs on every constructor path and overwrites items, so whatever list any branch above
        // assigned is replaced by the hidden-items load built from clearItems().
        this.items = HiddenConfig.loadHiddenItems(ClearImpl.clearItems());
        // Extra work runs only when the threshold from closeThreshold is below the dispatcher
        // limit; the inner reset block additionally needs refreshService() to be negative.
        if (ThresholdSettings.closeThreshold() < ApiDispatcher.getLimit(null)) {
            new FetchResponse().fetchType(null, new BlankSettings());
            if (ServiceDispatcher.refreshService() < 0) {
                ResetThread.resetThread();
                HashSet set = new HashSet<>();
                ApiDispatcher.fill(new char[0], set, "", "");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                // The shift count is again masked to five bits; for a shift of 0 the value passed
                // is 923 itself, and initCheck is called on whatever asyncCheck returns.
                new AsyncProcess().asyncCheck(String.copyValueOf(new char[0]), 923 >> ApiDispatcher.getShift(null)).initCheck(null);
                this.items = new RefreshConfig().closeConfig();
            }
        }
        // Constructed last on every path; only its constructor runs, and the instance is not kept.
        new TaskWorker();
    }

    /**
     * Outer loop runs four times (i = 1, 3, 5, 7) and each pass runs the inner loop seven times (j
     * = 4 through 10), so items is set to null 28 times in total; the method ends by storing
     * renderSession's result and returning pauseSession's.
     */
    public ResultWrapper asyncReset() {
        for (int i = 1; i < 9; i += 2) {
            // Each outer pass first stores a freshly created list, which the inner loop then
            // immediately replaces with null.
            this.items = new CreationSettings().createList();
            for (int j = 4; j < 11; j++) {
                this.items = null;
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                // handleResponse is called once per inner pass, 28 times per asyncReset call, each
                // with a new EmptyResponse.
                new ResponseWorker().handleResponse(new EmptyResponse());
                // Indexing the literal array at 2 yields the empty-string literal; the local is
                // re-declared on every inner pass.
                String text = (new String[]{null, null, "", ""})[2];
            }
            // The boolean argument is true when createCount() is non-zero; setValues and
            // resumeListener are chained on the returned listener, so a null return would throw
            // NullPointerException.
            ActivationListener.activateListener(null, CreationThread.createCount() != 0).setValues(null, null, null).resumeListener();
            SelectionBuilder.selectPair(new CheckImpl().checkEntries(), new PauseBuilder().pauseAll().showOutput());
        }
        // Runs once after the loops: the flow is deleted using freshly loaded settings, then the
        // view is refreshed before items is reassigned.
        new FlowUtil().deleteFlow(new SettingsConfig().loadSettings());
        AppStartupHelper.refreshView(null);
        this.items = SessionController.renderSession(null);
        return PauseHandler.pauseSession(null, null, null);
    }

    public void checkImage(ImageView imageView) {
        // Every call stores the stopped settings list in items first; the state code read next
        // then chooses between branches for 3, 8, 5, 6 and everything else.
        this.items = SettingsManager.createSettings().stopList();
        int state = ApiDispatcher.getState();
        int index = 3;
        boolean flag = true;
        int step = 0;
        if (state != 3) {
            if (state != 8) {
                if (state != 5) {
                    if (state != 6) {
                        // The condition is rebuilt on every check, creating new AsyncProcess and
                        // RenderWrapper objects; the loop continues while initCheck's value is at
                        // least runJob's, and each pass swaps in a new EventObserver.
                        while (new AsyncProcess()
                                .asyncCheck("",
                                new RenderWrapper().renderFrame(null, 156 > LoadRequest.onLoad(null), null))
                                .initCheck(null) >= JobHandler.runJob(null)) {
                            this.observer = new EventObserver();
                            new AppFlowModel();
                        }
                        new FlowUtil();
                        // items holds the preview list unless the dispatch below returns 910, in
                        // which case disableKeys replaces it.
                        this.items = new RenderEngine().renderPreview(null, null, null);
                        // Integer division: resetHandler returning 10 gives 863 / 10 = 86; a zero
                        // return throws ArithmeticException before runDispatch is called.
                        if (910 == new DispatchFactory().runDispatch(863 / PauseHandler.resetHandler(null))) {
                            new DeleteWrapper().deleteRecord();
                            this.items = KeyParams.disableKeys();
                        } else {
                            Log.e("", CountData.hideCount());
                            EnableCallback.enableTag("");
                            // picked is always the literal 0 at index 3, but every element is
                            // evaluated first. In the last element, flag is still true, so the
                            // ternary yields false when countItems() is below parseLimit() and
                            // true otherwise; a zero from updateValue makes the % throw
                            // ArithmeticException.
                            int picked = (new int[]{CreationThread.createCount(), ApiDispatcher.getShift(null),
                                    CommandController.runCommand(null), 0,
                                    new SwitchParams().switchMode(JobHandler.runJob(null), null, null) ^ 0,
                                    ApiDispatcher.mix(new SourceProvider(),
                                    InitDecorator.initPriority(null,
                                    new SwitchParams()
                                    .switchMode(0 >> SelectionService.deselectAll(), null, null)
                                    < LoadEngine.loadBounds()).deleteEntries(null, null))
                                    % UpdateBase.updateValue(null,
                                    CountData.countItems() < ParseAdapter.parseLimit() ? false : flag, null)})[3];
                            new RefreshConfig().refreshAll(null, null, null);
                        }
                    } else {
                        // In the state-6 branch, detail and listener work runs when asyncRefresh
                        // is at most reloadData; otherwise a save runs, and validateRequest
                        // follows either way.
                        if (RefreshUtil.asyncRefresh(null, HideProvider.hideEntries()) <= ReloadCore.reloadData()) {
                            new ItemModel().getDetails();
                            LoopAdapter.reloadLoop();
                            ArrayList arrayList = new ArrayList();
                            arrayList.add(String.copyValueOf(new char[0]));
                            arrayList.add("");
                            new ListenerManager().createListener().saveListener();
                        } else {
                            // Index 0 selects 402, yet DispatchSettings and the EntryAdapter chain
                            // still run; the % 77 result keeps the sign of resumeEntry's value.
                            int picked = (new int[]{402, DispatchSettings.processDispatch().selectValue(),
                                    new EntryAdapter().startEntry().resumeEntry() % 77, 12})[0];
                            SaveEngine.saveRecord(new PayloadBuilder(), null, ReloadProvider.closeProvider(null));
                        }
                        RequestHelper.fetchRequest().validateRequest();
                    }
                } else {
                    // State 5 runs only enable and reset, with no field changes.
                    EnableProcess.enableProcess();
                    ResetResponse.resetResponse(null, null, null);
                }
            } else {
                // State 8 computes a metric, renders the workflow and opens the view with argument
                // 0.
                MetricResponse.computeMetric();
                WorkflowRunner.renderWorkflow();
                StartupView.openView(0);
            }
        } else {
            // State 3 branch: pass takes 1 and 3, so this loop body runs twice.
            for (int pass = 1; pass < 4; pass += 2) {
                InitProcess.initProcess(null);
                new FetchResponse().toggleFetch();
                Log.d(ModeConfig.refreshMode(new LabelTask(), null), ToggleCallback.toggleCallback());
                // Index 1 of the literal array is null.
                String text = (new String[]{null, null, null, "", null})[1];
            }
            ReloadProvider.reloadProvider(null, null);
            // step was declared as 0 at the top of the method and is not changed before this loop,
            // so it runs for 0, 2, 4, 6 and 8, five passes.
            for (; step < 10; step += 2) {
                new FlowUtil().createFlow();
                ActivationEngine.activateEngine(null, null, "");
                RefreshListener.refreshListener()
                        .validateListener(null, String.copyValueOf(new char[0]), null);
            }
            // index starts at its initial 3, so this runs seven times; observer ends holding the
            // result of the last dispatchPending call.
            for (; index < 10; index++) {
                this.observer = PendingEngine.dispatchPending(null);
                new CloseProcess();
            }
        }
    }

    /**
     * Only openLabel inside the try is covered: a NumberFormatException from it is printed and
     * execution continues to validateReset and the render, which run on both paths.
     */
    public void closeQueue() {
        try {
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList.add("");
            new OpenWorker().openLabel();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        ResetProcess.validateReset();
        // asyncLoad's result is passed straight in as the scene argument; no field is touched
        // here.
        new RenderView().renderScene(AsyncDecorator.asyncLoad(null, null, null), null, null);
    }

    public void findTarget(String[] values, int position, Context context) {
        EnableView enableView = new EnableView();
        // The view is enabled with 0 and the result is handed to closeListener before the async
        // activation, which runs on every path.
        CloseListener.closeListener(enableView.enableView(0));
        AsyncEngine.activateAsync(null, null);
        // Top-level code: 567 runs the chain and update branch, 572 the picked/code branch, and
        // any other value the processInfo switch.
        int selection = new SelectionRequest().deselectRequest();
        if (selection != 567) {
            if (selection != 572) {
                HideAdapter.hideAdapter(new ConfigListener().loadConfig(), null, 0);
                // Cases 750, 752, 753, 755 and 756 each end in break, so there is no fall-through;
                // other codes log empty strings and store renderList's result in items.
                switch (new ProcessInfo().processInfo()) {
                    case 750:
                        {
                            CycleJob.runCycle();
                            int picked = (new int[]{767})[0];
                            // observer is nulled and then immediately reassigned, so after this
                            // case it holds dispatchPending's result.
                            this.observer = null;
                            this.observer = PendingEngine.dispatchPending(null);
                            break;
                        }
                    case 752:
                        {
                            String text = (new String[]{null})[0];
                            new FindProcess().findEntry("", null);
                            CycleJob.startCycle();
                            new RenderHandler().renderContent(null, null, null);
                            // The flag passed is true when the dispatcher threshold is strictly
                            // below its upper value.
                            new ValidationManager().validateFlag(null, ApiDispatcher.getThreshold() < ApiDispatcher.getUpper());
                            break;
                        }
                    case 753:
                        {
                            ResetResponse.doReset();
                            ActivationListener.flushCache();
                            break;
                        }
                    case 755:
                        {
                            new ResetParams().resetParams();
                            new DataService().resetService();
                            EnableCallback.resetCallback();
                            break;
                        }
                    case 756:
                        {
                            Log.i(SwitchEngine.disableSwitch(), new OpenWorker().openLabel());
                            new EmptyResult();
                            break;
                        }
                    default:
                        {
                            Log.i("", "");
                            this.items = RenderUtil.renderList();
                            break;
                        }
                }
                // Runs after every switch case, including default.
                new PauseProvider().pauseProvider(null, null);
            } else {
                // Index 4 selects 655; the other four elements are still evaluated, including the
                // bitwise AND of deactivateCallback and the mode.
                int picked = (new int[]{CreationModel.createModel(null), ParseAdapter.parseLimit(),
                        DeactivationCallback.deactivateCallback() & ApiDispatcher.getMode(),
                        ApiDispatcher.pair(null, null), 655})[4];
                // Any code other than 791 clears items to null and deletes the view; 791 only
                // collects status.
                if (ApiDispatcher.getCode() != 791) {
                    String text = (new String[]{null, "", "", "", "",
                            null, ""})[1];
                    this.items = null;
                    ValueUtil.computeValue();
                    new ViewDispatcher()
                            .deleteView(new DeactivationListener().deactivateListener(null), null,
                            RetryHelper.resumeRetry());
                } else {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    new LinkedList().add("");
                    new StatusController().collectStatus(null);
                }
            }
        } else {
            // The chain is activated on whatever deselectChain returns; both this and the
            // parseEntry call dereference returned objects.
            ChainWrapper.deselectChain(DeactivationCallback.deactivateCallback(), new HandleWrapper().handleChain()).activateChain();
            PendingEngine.dispatchPending(null).parseEntry(null, String.copyValueOf(new char[0]));
            // When selectRunner() is 807, a set is created and a controller shown; otherwise a
            // helper is created and accept is called.
            if (TaskRunner.selectRunner() != 807) {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                new SyncHelper().createHelper();
                String text = (new String[]{null, null, null})[0];
                ApiDispatcher.accept("");
            } else {
                ApiDispatcher.newSet("").add(String.copyValueOf(new char[0]));
                DisplayController.showController(null, BuildController.toggleBuild(), null);
            }
            // updateValue receives true when showCount("") exceeds openIndex(); its result selects
            // among 301, 307, 308 and the fallback branch.
            int updateValue = UpdateBase.updateValue(null, ShowAdapter.showCount("", null) > OpenAdapter.openIndex(), null);
            if (updateValue != 301) {
                if (updateValue != 307) {
                    if (updateValue != 308) {
                        new InitWorker().hideWorker();
                        new LoaderFactory();
                        new PauseAdapter().pauseLoad();
                        new LaunchBase();
                    } else {
                        ResumeBuilder.resumeBuilder();
                        BuildProcess.buildProcess();
                    }
                } else {
                    new StateWrapper().clearState();
                    new LoadCallback().loadValue(String.copyValueOf(new char[0]));
                    ToggleRequest.toggleRequest();
                }
            } else {
                // Code 301 replaces items, fetches activation data, then sets isReady to whether
                // resetCore() differs from createModel(null).
                this.items = new ItemFactory().loadItems(null, null);
                FetchThread.fetchActivation(new ActivationData().activateData(null));
                this.isReady = ResetCore.resetCore() != CreationModel.createModel(null);
                new CleanupTask();
            }
        }
        // Runs after every branch of the method; stopConfig is called on the object refreshKill
        // returns.
        new KillConfig().refreshKill().stopConfig(AppBootstrap.validateBootstrap(), null, null);
    }

    /**
     * Whatever branch runs, the returned label always comes from ConfigBase.disableConfig(null,
     * null) on the last line; the branches only cause side effects and may replace observer.
     */
    public String computeLabel() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        // 2442 runs the filter loop, 2444 the entry and adapter work, 2446 the threshold and
        // marker checks, and other values only validation.
        int selectValue = ConfigBase.reloadConfig(null, null).selectValue();
        if (selectValue != 2442) {
            if (selectValue != 2444) {
                if (selectValue != 2446) {
                    new ValidateParams().validateParams();
                    ValidationProxy.validateProxy();
                } else {
                    // The two checks are independent, so neither, one or both may run before
                    // stopUtil.
                    if (ThresholdSettings.closeThreshold() != ApiDispatcher.getCheck()) {
                        new CloseService().closeService(null);
                        String text = (new String[]{null})[0];
                    }
                    // observer is replaced only when the dispatcher marker equals resetCore();
                    // buildObserver runs on a separate new ToggleObserver.
                    if (ApiDispatcher.getMarker() == ResetCore.resetCore()) {
                        this.observer = PendingEngine.dispatchPending(null);
                        new ToggleObserver().buildObserver();
                    }
                    new StartupUtil().stopUtil();
                }
            } else {
                CreationListener.createEntries();
                // doAction is called on hideAdapter's return, whose third argument is
                // performStartup's result.
                HideAdapter.hideAdapter(new ValidationObserver().validateObserver(null, null, null), null,
                        new StartupBuilder().performStartup()).doAction();
                System.out.println("");
                new ItemModel().deselectItem();
            }
        } else {
            // The filter result is recomputed before each pass; the loop stops once it drops below
            // 452, which may be immediately.
            while (new FilterImpl().deselectFilter(new SelectionResult().deselectResult(null, null)) >= 452) {
                HandleCore.handleAll();
                ClearInfo.clearInfo(null, ClearResponse.clearResponse());
            }
            new StopParams().stopParams(null, null);
            // Strictly greater than 168 runs the result, stop, callback and reset calls; otherwise
            // defaults are built and the cache refreshed.
            if (168 < new SessionBase().enableSession()) {
                ResultResponse.handleResultCode();
                new StopSettings().stopSettings();
                new SyncCallback().deleteCallback(null, null, null);
                ResetCore.hasReset(null);
            } else {
                String text = (new String[]{"", "", "", null, "", null, null,
                        ""})[4];
                BuildImpl.buildDefaults();
                RefreshUtil.refreshCache();
            }
            // Runs after either branch of the 168 check, still inside the 2442 case.
            ValidationProcess.validateProcess();
        }
        return ConfigBase.disableConfig(null, null);
    }

    /**
     * Repeats the outer loop until deactivateSnapshot returns something other than 926, then runs
     * validation and three switch passes, and returns the result of handleCycle on the deselected
     * proxy.
     */
    public ResultEngine handleCycle() {
        while (true) {
            int snapshot = SnapshotData.deactivateSnapshot(null);
            // Declared inside the loop, so the for loop below restarts from 4 on every outer pass.
            int i = 4;
            if (snapshot != 926) {
                // The only exit from while (true); a helper that keeps returning 926 keeps the
                // loop running.
                break;
            }
            // 944 is passed to toggleValue and the result compared with the dispatcher's lower
            // bound to choose worker/activation or idle/close handling.
            if (UpdateBase.toggleValue(944) > ApiDispatcher.getLower()) {
                new TaskWorker().selectWorker(new SyncCallback().syncCallback(242, 0, ""), null);
                ActivationThread.activateThread(new StartListener().startListener()
                        .doStep(PauseHandler.resetHandler(null) + 0, null));
            } else {
                IdleConfig.handleIdle();
                CloseWorker.closeWorker();
            }
            // Both sides are recomputed every check; the right side is enableRange applied to
            // deselectSource(...) + 678, so the loop clears items while loadRefresh stays at or
            // above it.
            while (RefreshListener.loadRefresh() >= new RangeDecorator()
                    .enableRange(null,
                    new SourceProvider()
                    .deselectSource(new InitWorker().switchWorker().deleteEntries(null, null), null) + 678)) {
                ShutdownProcess.closeShutdown(null, null, null);
                this.items = ClearParams.clearParams();
            }
            new SelectionProxy().disableProxy();
            // With i starting at 4 and stepping by 2, the body runs for 4, 6, 8 and 10: four
            // passes per outer iteration.
            for (; i < 11; i += 2) {
                Log.d(HideProcess.hideProcess(null, null), ChainWrapper.asyncChain().processChain(null));
                new WidgetBase();
                // The third argument is true only when stopAction's value equals the enableRange
                // result computed on the deleted settings.
                CanvasView.createView(null, "",
                        new StopView().stopAction(null) == new SettingsConfig()
                        .deleteSettings(AppBootstrap.validateBootstrap(), null, new StartupBuilder().refreshStatus())
                        .enableRange(null, ResetCore.resetCore()));
                ResultResponse.deactivateResponse();
            }
        }
        // A shift by zero leaves closeQuery's value unchanged; an ArithmeticException from
        // anything in this block is printed and the method continues.
        try {
            ValidationTask.validateTask(null,
                    new QueryProcess().closeQuery(300 != CheckObserver.checkObserver(null), null, null) << 0, null);
            // Runs for i = 1, 4, 7 and 10, four prints and resumes.
            for (int i = 1; i < 11; i += 3) {
                String text = (new String[]{"", null, null, null, ""})[4];
                System.out.println(ActivationEngine.activateEngine(null, null, new PollSettings().validateSettings()));
                ResumeResponse.resumeNow();
                OpenResponse.openResponse().createOutput();
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Three passes (2, 5, 8); the switch toggle runs only when toggleParse() equals
        // resetHandler(null), but renderTask runs on every pass.
        for (int i = 2; i < 10; i += 3) {
            if (ParseAdapter.toggleParse() == PauseHandler.resetHandler(null)) {
                String text = (new String[]{null, String.copyValueOf(new char[0]), "", null,
                        null})[1];
                SwitchEngine.createSettings(PendingEngine.dispatchPending(null).clearPending(null)).toggleSwitch(null);
            }
            new SessionTask().renderTask(null);
        }
        return new SelectionProxy().deselectProxy(new SetupWorker().setWorker(null)).handleCycle();
    }

    /**
     * Eight passes, each choosing a branch from clearCount and a second branch from a disable
     * check, then a final dispatch decides the tail work; the return value comes from
     * ApiDispatcher.getResult(null), not from the arguments.
     */
    public int hasValue(int value, String text) {
        for (int pass = 0; pass < 8; pass++) {
            ResumeObserver.setResume();
            // Read fresh each pass: 2, 3, 5, 6 and 7 have dedicated branches; any other count
            // deactivates an observer, logs and deletes items.
            int clearCount = BackgroundTaskRunner.clearTasks();
            boolean flag = true;
            if (clearCount != 2) {
                if (clearCount != 3) {
                    if (clearCount != 5) {
                        if (clearCount != 6) {
                            if (clearCount != 7) {
                                new DeactivationObserver().deactivateObserver(new CheckImpl());
                                Log.i(new DataService().activateService(),
                                        String.copyValueOf(new char[0]));
                                new ItemSyncProxy().deleteItems();
                            } else {
                                MessageView.openMessage(FlagHelper.setFlag(false, null, null));
                                new FlagHandler().hasFlag(String.copyValueOf(new char[0]));
                                HandleConfig.handleConfig();
                                // Code 7 leaves items null until a later branch reassigns it.
                                this.items = null;
                            }
                        } else {
                            ShutdownService.disableService();
                            this.items = ModeConfig.renderMode().createOutput();
                        }
                    } else {
                        new ResponseWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null));
                        // SessionManager.validateSession() & 0 is 0, so runDiagnostics always
                        // receives 0, and multiplying its result by 0 passes 0 to hasValue; both
                        // calls still run. XOR with 0 leaves stopAction's value unchanged.
                        new ItemFactory()
                                .checkReadiness(ResetCore.resetCore() != LoadObserver.loadObserver(null, "")
                                .hasValue(DiagnosticsConfig.runDiagnostics(SessionManager.validateSession() & 0) * 0,
                                QueryWrapper.validateQuery(null)), CycleJob.runCycle().stopAction(null) ^ 0, null);
                    }
                } else {
                    Log.i("", "");
                    new CheckResponse().hasCheck(new SelectionDecorator().refreshSelection(), null);
                }
            } else {
                new CheckProxy().validateCheck(null, "");
                Log.d("", "");
                ResumeHelper.resumeHelper(null, 0);
            }
            // Adding 0 leaves handleStatus unchanged; when disableCheck differs from handleOutput
            // the engine is refreshed and logged, otherwise isReady is recomputed and the flag
            // path runs.
            if (DisableService.disableCheck() != CreationEngine.createEngine(new StatusController().handleStatus()
                    + 0, null).handleOutput(null)) {
                new RenderEngine().refreshEngine();
                System.out.println(RefreshCallback.refreshCallback());
                Log.d(RefreshUtil.fetchRefresh(StateParams.handleStateUpdate(null, null, null)),
                        StartAdapter.startAdapter());
            } else {
                HashSet set = ApiDispatcher.createSet("", "");
                ApiDispatcher.append(new char[0], set, "");
                set.add(String.copyValueOf(new char[0]));
                // isReady is true when setUpdate(null) is at most reloadData().
                this.isReady = new UpdateProvider().setUpdate(null) <= ReloadCore.reloadData();
                Log.e("", String.copyValueOf(new char[0]));
                RenderEngine renderEngine = new RenderEngine();
                // The second argument multiplies computeValue by 0, so deleteSettings always
                // receives 0 there; flag turns false only when openBuild's result exceeds
                // checkPending's.
                if (BuildImpl.openBuild(null, new SettingsConfig().deleteSettings(0, null, ValueUtil.computeValue() * 0),
                        OpenBuilder.openBuilder().onConfirm(null, null, ApiDispatcher.getSign(null) <= 0))
                        > Dispatcher.checkPending(CreationResult.createResult(), FetchService.fetchService(null, null, null))) {
                    flag = false;
                }
                // Receives flag, which is false only when the comparison above held during this
                // pass.
                renderEngine.updateEngine(flag, new SignalImpl());
            }
            // Printed once per pass, after whichever branches ran.
            System.out.println(SessionController.refreshLabel(null, null, null));
        }
        ApiDispatcher.newSet("").add(String.copyValueOf(new char[0]));
        // After the loop: a mismatch with getExpected resets thread params and then picks output
        // or clear based on handleRequest; a match runs toggles, listener and loop setup.
        if (new ProcessObserver().processString(null, AppStartupManager.deactivateManager())
                != ApiDispatcher.getExpected(null)) {
            ThreadParams.resetAll(null, null, DeleteThread.deleteThread());
            // runDispatch's argument is resetHandler(null) itself, with no division this time.
            if (new HandleRequest().handleRequest() > new DispatchFactory().runDispatch(PauseHandler.resetHandler(null))) {
                System.out.println(new OutputWorker().stopOutput());
                new FlowUtil().createFlow();
            } else {
                ClearService.clearService();
                HideAdapter.hideAdapter(616, null, 107).saveResult(null);
            }
        } else {
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            ToggleSettings.toggleSettings(null);
            new ListenerManager().createListener();
            new ShowFactory().fetchEntries();
            ResetProcess.resetProcess();
            // A SecurityException from initLoop, the LazyProxy constructor or createInfo is
            // printed; later calls in the try are then skipped.
            try {
                LoopAdapter.initLoop();
                new LazyProxy();
                CreationInfo.createInfo(null, CreationModel.createModel(null), false);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        return ApiDispatcher.getResult(null);
    }

    /**
     * The dispatch fetch and placeholder setup run once; the loop then repeats while disableHelper
     * equals the dispatcher target, rechecked after each pass.
     */
    public void pauseLoop() {
        new DispatchFactory().fetchDispatch();
        new PlaceholderManager().setPlaceholder(PlaceholderCore.buildPlaceholder(false, null));
        while (DisableHelper.disableHelper(null, null) == ApiDispatcher.getTarget()) {
            new SessionUtil().prepareSession(0, StartupWorker.initSession(false, null, null), SelectCallback.deselectCallback());
            Log.d(String.copyValueOf(new char[]{'u', 'v', 'v'}), "");
            // i starts at 1 and becomes 4 after one pass, so this runs once; isReady ends true
            // because the second assignment overwrites hideBuilder's result, though runSyncLoop
            // and hideBuilder still execute.
            for (int i = 1; i < 3; i += 3) {
                this.isReady = HideBuilder.hideBuilder(null, SyncTask.runSyncLoop(), null);
                this.isReady = true;
            }
            // enableConfig runs once per loop pass, after the session and sync work.
            ConfigBase.enableConfig();
        }
        // Printed once after the loop, even when the loop body never ran.
        System.out.println(String.copyValueOf(new char[0]));
    }

    /**
     * Three calls in order: input check, a preview render whose list is not stored in items, then
     * parseSession on the session that initSession builds from the worker.
     */
    public void setDefaults() {
        CheckBase.checkInput("");
        new RenderEngine().renderPreview(null, null, null);
        StartupWorker.initSession(new InitWorker().initWorker(), null, null).parseSession(null, null);
    }
}
