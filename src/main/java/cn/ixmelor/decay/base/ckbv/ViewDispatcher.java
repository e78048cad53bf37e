/*
 * Keeps nine mutable fields (lists, counters, a ratio, a status code and an enabled flag) that the
 * constructor and the public methods overwrite with values returned by helpers from other
 * packages. Most entry points work the same way: read a code from a helper, branch on it with a
 * switch or a comparison, run fixed-count or condition-driven loops, and store some helper results
 * in the fields. Construction does this work itself. Building a new instance, as the constructor's
 * mode 2 branch and resumeSession's last loop do, therefore repeats the whole constructor sequence
 * for that object. Each try block either logs and swallows a named exception type or rewraps it in
 * RuntimeException.
 */
package cn.ixmelor.decay.base.ckbv;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.sync.tasks.StateListener;
import cn.ixmelor.decay.base.flow.sync.tasks.SwitchProcess;
import cn.ixmelor.decay.base.flow.sync.tasks.ErrorDecorator;
import cn.ixmelor.decay.base.flow.sync.tasks.PollingDecorator;
import cn.ixmelor.decay.base.flow.sync.tasks.ResultCallback;
import cn.ixmelor.decay.base.flow.sync.tasks.ResumeHandler;
import cn.ixmelor.decay.base.flow.sync.tasks.SyncParams;
import cn.ixmelor.decay.base.flow.sync.tasks.StatusFactory;
import cn.ixmelor.decay.base.flow.sync.tasks.CycleWrapper;
import cn.ixmelor.decay.base.flow.sync.tasks.RefreshResult;
import cn.ixmelor.decay.base.flow.sync.tasks.ConnectionProvider;
import cn.ixmelor.decay.base.flow.sync.tasks.JobHandler;
import cn.ixmelor.decay.base.flow.sync.tasks.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.sync.tasks.RenderProcess;
import cn.ixmelor.decay.base.flow.sync.tasks.StatusParams;
import cn.ixmelor.decay.base.flow.sync.tasks.SessionAdapter;
import cn.ixmelor.decay.base.flow.sync.tasks.WorkerObserver;
import cn.ixmelor.decay.base.flow.sync.tasks.ValidationTask;
import cn.ixmelor.decay.base.flow.sync.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.flow.sync.tasks.PollingRequest;
import cn.ixmelor.decay.base.settings.CloseSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.OptionProvider;
import cn.ixmelor.decay.base.settings.ResumeCallback;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.SetupRequest;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.LoopTask;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.SwitchListener;
import cn.ixmelor.decay.base.settings.DisplayHandler;
import cn.ixmelor.decay.base.settings.ProviderHandler;
import cn.ixmelor.decay.base.settings.StartAdapter;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.EnableEngine;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.events.ModeListener;
import cn.ixmelor.decay.base.events.SyncHandler;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.events.BindingObserver;
import cn.ixmelor.decay.base.events.ProcessParams;
import cn.ixmelor.decay.base.session.control.data.ControlParams;
import cn.ixmelor.decay.base.session.control.data.ElementFactory;
import cn.ixmelor.decay.base.session.control.data.FetchHandler;
import cn.ixmelor.decay.base.session.control.data.HideParams;
import cn.ixmelor.decay.base.session.control.data.SwitchWorker;
import cn.ixmelor.decay.base.session.control.data.ResetImpl;
import cn.ixmelor.decay.base.session.control.data.UpdateController;
import cn.ixmelor.decay.base.session.control.data.ReloadController;
import cn.ixmelor.decay.base.session.control.data.SessionHelper;
import cn.ixmelor.decay.base.session.control.data.ToggleSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.control.data.PendingEngine;
import cn.ixmelor.decay.base.session.control.data.CounterData;
import cn.ixmelor.decay.base.session.control.data.UpdateImpl;
import cn.ixmelor.decay.base.session.control.data.ConfigBuilder;
import cn.ixmelor.decay.base.session.control.data.LimitProvider;
import cn.ixmelor.decay.base.session.control.data.VisibilityController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.session.control.data.CreationListener;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.layout.list.adapter.RowAdapter;
import cn.ixmelor.decay.base.layout.list.adapter.LimitUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.SelectionUtil;
import cn.ixmelor.decay.base.launch.config.LaunchConfig;
import cn.ixmelor.decay.base.launch.config.StartModel;
import cn.ixmelor.decay.base.launch.config.UpdateLogManager;
import cn.ixmelor.decay.base.launch.config.SessionDataListener;
import cn.ixmelor.decay.base.launch.config.LaunchResult;
import cn.ixmelor.decay.base.launch.config.RenderWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.launch.config.LaunchEngine;
import cn.ixmelor.decay.base.launch.config.QueueAdapter;
import cn.ixmelor.decay.base.launch.config.SaveTask;
import cn.ixmelor.decay.base.launch.config.HandlerManager;
import cn.ixmelor.decay.base.launch.config.ClearResult;
import cn.ixmelor.decay.base.launch.config.RefreshDecorator;
import cn.ixmelor.decay.base.launch.config.RenderTask;
import cn.ixmelor.decay.base.launch.config.ResetInfo;
import cn.ixmelor.decay.base.launch.config.LookupThread;
import cn.ixmelor.decay.base.requests.CreateResult;
import cn.ixmelor.decay.base.requests.CloseRequest;
import cn.ixmelor.decay.base.requests.CheckRequest;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.requests.HandleProcess;
import cn.ixmelor.decay.base.requests.DeactivationConfig;
import cn.ixmelor.decay.base.requests.SessionProcess;
import cn.ixmelor.decay.base.requests.ResumeRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.workers.StartBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.workers.ParseProcess;
import cn.ixmelor.decay.base.app.startup.workers.DisableHelper;
import cn.ixmelor.decay.base.app.startup.workers.SyncStatusListener;
import cn.ixmelor.decay.base.app.startup.workers.SyncResult;
import cn.ixmelor.decay.base.app.startup.workers.CycleJob;
import cn.ixmelor.decay.base.app.startup.workers.SelectionService;
import cn.ixmelor.decay.base.app.startup.workers.InputListener;
import cn.ixmelor.decay.base.app.startup.workers.RefreshController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.startup.workers.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.startup.workers.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.workers.JoinEngine;
import cn.ixmelor.decay.base.app.startup.workers.SaveCallback;
import cn.ixmelor.decay.base.app.startup.workers.ActivationService;
import cn.ixmelor.decay.base.workflow.engine.DispatchSettings;
import cn.ixmelor.decay.base.workflow.engine.ClearCore;
import cn.ixmelor.decay.base.workflow.engine.ViewEngine;
import cn.ixmelor.decay.base.workflow.engine.ProcessResponse;
import cn.ixmelor.decay.base.workflow.engine.RequestManager;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.engine.TextWorker;
import cn.ixmelor.decay.base.workflow.engine.EnableService;
import cn.ixmelor.decay.base.workflow.engine.RefreshSettings;
import cn.ixmelor.decay.base.workflow.engine.DeactivationWorker;
import cn.ixmelor.decay.base.workflow.engine.CloseConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.workflow.engine.OpenWorker;
import cn.ixmelor.decay.base.workflow.engine.QualityHelper;
import cn.ixmelor.decay.base.workflow.engine.SelectionAdapter;
import cn.ixmelor.decay.base.engine.EmptyViewJob;
import cn.ixmelor.decay.base.engine.BuildInfo;
import cn.ixmelor.decay.base.engine.ResetHelper;
import cn.ixmelor.decay.base.engine.Dispatcher;
import cn.ixmelor.decay.base.engine.SyncDecorator;
import cn.ixmelor.decay.base.engine.ProcessProxy;
import cn.ixmelor.decay.base.engine.ViewStateUtil;
import cn.ixmelor.decay.base.engine.DiagnosticsConfig;
import cn.ixmelor.decay.base.engine.SaveAdapter;
import cn.ixmelor.decay.base.engine.SelectCallback;
import cn.ixmelor.decay.base.engine.HideUtil;
import cn.ixmelor.decay.base.engine.IntentAdapter;
import cn.ixmelor.decay.base.engine.SaveProcess;
import cn.ixmelor.decay.base.engine.ToggleListener;
import cn.ixmelor.decay.base.engine.OpenProcess;
import cn.ixmelor.decay.base.engine.SettingsRefreshManager;
import cn.ixmelor.decay.base.engine.RequestAdapter;
import cn.ixmelor.decay.base.engine.StatusObserver;
import cn.ixmelor.decay.base.engine.DeselectionService;
import cn.ixmelor.decay.base.engine.SaveEngine;
import cn.ixmelor.decay.base.engine.AsyncUtil;
import cn.ixmelor.decay.base.startup.HideObserver;
import cn.ixmelor.decay.base.startup.FreshObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.startup.CheckListener;
import cn.ixmelor.decay.base.startup.FetchService;
import cn.ixmelor.decay.base.startup.AsyncListener;
import cn.ixmelor.decay.base.startup.ViewAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.ClearService;
import cn.ixmelor.decay.base.startup.CheckWorker;
import cn.ixmelor.decay.base.startup.InitProxy;
import cn.ixmelor.decay.base.startup.SelectResult;
import cn.ixmelor.decay.base.startup.ClearView;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.startup.StatusBuilder;
import cn.ixmelor.decay.base.startup.OpenController;
import cn.ixmelor.decay.base.boot.setup.HeaderConfig;
import cn.ixmelor.decay.base.boot.setup.HandlerBase;
import cn.ixmelor.decay.base.boot.setup.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.CountBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.DisableService;
import cn.ixmelor.decay.base.boot.setup.ItemsResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.TextProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.ReadyImpl;
import cn.ixmelor.decay.base.boot.setup.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.StateCheckObserver;
import cn.ixmelor.decay.base.boot.setup.DeleteSettings;
import cn.ixmelor.decay.base.boot.setup.HeaderBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.CreationModel;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.schedule.tasks.DeselectDecorator;
import cn.ixmelor.decay.base.schedule.tasks.ShowImpl;
import cn.ixmelor.decay.base.schedule.tasks.ObserverResponse;
import cn.ixmelor.decay.base.schedule.tasks.ToggleBase;
import cn.ixmelor.decay.base.schedule.tasks.AsyncBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.jobs.ValidationProxy;
import cn.ixmelor.decay.base.display.jobs.ProcessWrapper;
import cn.ixmelor.decay.base.display.jobs.CloseCore;
import cn.ixmelor.decay.base.display.jobs.ShowProxy;
import cn.ixmelor.decay.base.display.jobs.RenderBase;
import cn.ixmelor.decay.base.display.jobs.EngineThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.jobs.ActivationEngine;
import cn.ixmelor.decay.base.display.jobs.StateProvider;
import cn.ixmelor.decay.base.display.jobs.ItemsBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.display.jobs.ReloadSettings;
import cn.ixmelor.decay.base.display.jobs.EnableManager;
import cn.ixmelor.decay.base.items.sync.proxy.DeselectProvider;
import cn.ixmelor.decay.base.items.sync.proxy.ReloadHelper;
import cn.ixmelor.decay.base.items.sync.proxy.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.items.sync.proxy.DeselectImpl;
import cn.ixmelor.decay.base.items.sync.proxy.ProcessRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.status.observer.config.ResetHandler;
import cn.ixmelor.decay.base.status.observer.config.RenderConfig;
import cn.ixmelor.decay.base.status.observer.config.DeactivationTask;
import cn.ixmelor.decay.base.status.observer.config.ActivityInfo;
import cn.ixmelor.decay.base.status.observer.config.LoadObserver;
import cn.ixmelor.decay.base.status.observer.config.CloseJob;
import cn.ixmelor.decay.base.status.observer.config.DeactivationRequest;
import cn.ixmelor.decay.base.status.observer.config.ModeCallback;
import cn.ixmelor.decay.base.status.observer.config.ShowConfig;
import cn.ixmelor.decay.base.status.observer.config.LoadEngine;
import cn.ixmelor.decay.base.status.observer.config.SessionListener;
import cn.ixmelor.decay.base.status.observer.config.AsyncDecorator;
import cn.ixmelor.decay.base.status.observer.config.ParseAdapter;
import cn.ixmelor.decay.base.status.observer.config.AsyncManager;
import cn.ixmelor.decay.base.status.observer.config.DeleteView;
import cn.ixmelor.decay.base.status.observer.config.DisableResponse;
import cn.ixmelor.decay.base.status.observer.config.ClearWorker;
import cn.ixmelor.decay.base.status.observer.config.IdleProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.status.observer.config.SelectConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.results.ClearJob;
import cn.ixmelor.decay.base.results.DeactivationProvider;
import cn.ixmelor.decay.base.results.CheckImpl;
import cn.ixmelor.decay.base.results.HandleService;
import cn.ixmelor.decay.base.results.FindResponse;
import cn.ixmelor.decay.base.results.FetchResultAdapter;
import cn.ixmelor.decay.base.results.SelectModel;
import cn.ixmelor.decay.base.results.PanelEngine;
import cn.ixmelor.decay.base.results.CheckBase;
import cn.ixmelor.decay.base.results.FindController;
import cn.ixmelor.decay.base.results.ParseTask;
import cn.ixmelor.decay.base.results.RenderFactory;
import cn.ixmelor.decay.base.results.ListenerManager;
import cn.ixmelor.decay.base.results.SampleResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.results.PauseThread;
import cn.ixmelor.decay.base.dispatch.service.core.DispatchFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.threads.ServiceEngine;
import cn.ixmelor.decay.base.threads.CommandCallback;
import cn.ixmelor.decay.base.threads.RenderJob;
import cn.ixmelor.decay.base.threads.HandleData;
import cn.ixmelor.decay.base.threads.PauseAdapter;
import cn.ixmelor.decay.base.threads.ValidationHelper;
import cn.ixmelor.decay.base.threads.ValidationThread;
import cn.ixmelor.decay.base.threads.ViewParams;
import cn.ixmelor.decay.base.threads.ActivationListener;
import cn.ixmelor.decay.base.threads.LoopBase;
import cn.ixmelor.decay.base.threads.InitCore;
import cn.ixmelor.decay.base.threads.ReloadCallback;
import cn.ixmelor.decay.base.threads.BindingHelper;
import cn.ixmelor.decay.base.threads.CreateThread;
import cn.ixmelor.decay.base.process.state.StateProcess;
import cn.ixmelor.decay.base.process.state.RenderInfo;
import cn.ixmelor.decay.base.process.state.CloseProcess;
import cn.ixmelor.decay.base.process.state.RefreshConfig;
import cn.ixmelor.decay.base.process.state.ParseWrapper;
import cn.ixmelor.decay.base.process.state.StateResponse;
import cn.ixmelor.decay.base.process.state.IdleManager;
import cn.ixmelor.decay.base.process.state.EnableResult;
import cn.ixmelor.decay.base.process.state.CommandFactory;
import cn.ixmelor.decay.base.process.state.StateData;
import cn.ixmelor.decay.base.process.state.StartSettings;
import cn.ixmelor.decay.base.process.state.OpenImpl;
import cn.ixmelor.decay.base.process.state.FindModel;
import cn.ixmelor.decay.base.process.state.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.state.CloseManager;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The constructor takes no arguments, so all state lives in the nine fields below. Each field
 * starts from a fixed literal and is then overwritten in place. Only runCycles and computeDelay
 * hand a value back to the caller.
 */
public class ViewDispatcher {
    /**
     * Raw list that is replaced as a whole, never appended to. Depending on the branch taken, the
     * constructor takes it from ConfigBuilder.resumeConfig, RenderProcess.renderItems or
     * ItemsResponse.loadItems. Because the list is raw, the compiler does not check its element
     * type.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Written by loadPendingData from an integer shifted by zero, which widens to a double with no
     * fractional part. Also written by runCycles from CreateResult.deactivateResult when the
     * worker code is 1262.
     */
    private double ratio = 0.9057470736903886d;
    /**
     * Overwritten from many branches, including some fixed results. Masking with & 0 stores 0
     * whatever the helper returned, and the constructor's last default case stores 561. In the
     * loop of three passes the last CounterData.findValue result is the one kept.
     */
    private long lastResult = 197286343;
    /**
     * Set to 586 or to 0 via & 0 in the constructor, to 869 minus a helper value, to a
     * right-shifted code in dispatchCommand, and to a validation result in runCycles.
     * loadPendingData resets it to 0 in a finally block, so that reset happens even when that
     * block's try throws.
     */
    private int retryCount = 100;
    /**
     * Long counter assigned from helper results. dispatchCommand's ten-pass loop overwrites it on
     * every pass, so only the last ShowProxy.showProxy value remains.
     */
    private long tickCount = 362422131;
    /**
     * Can end up null: constructor mode 9 sets it to null on each of its three loop passes. Code
     * that reads it must allow for null as well as the lists from selectInputs or
     * CheckDecorator.fetchList.
     */
    private List configItems = new ArrayList<>();
    /**
     * Only ever set to null here, in dispatchCommand's case 9 and in its else branch. After either
     * of those runs it holds no list.
     */
    private List labelList = new ArrayList<>();
    /**
     * Reset to 0 in loadPendingData's outer finally and in runCycles' 2215 branch. Otherwise it is
     * taken from activateView in resumeSession's default case.
     */
    private int statusCode = 878;
    /**
     * Replaced by helper results or comparisons in the constructor, runCycles and resumeSession.
     * In resumeSession's nine-pass loop it is overwritten on every pass.
     */
    private boolean enabled = true;

    /**
     * Runs three phases in a fixed order. First comes a switch on the mode code. Next come
     * SyncHandler.syncHandler() and two condition loops under an IllegalArgumentException handler.
     * Last comes a switch on Dispatcher.checkDispatch, after which construction ends. An exception
     * thrown by any helper and not caught below aborts construction.
     */
    public ViewDispatcher() {
        // The mode is read once to choose the case. Cases 2, 3, 4, 6 and 9 have dedicated
        // branches, and every other value takes the default. Later calls to deselectMode in case 3
        // and in the 1623 branch are fresh calls whose results may differ from this one.
        switch (ModeListener.deselectMode()) {
            case 2:
                new OpenController().openController();
                SelectionService.clearSelection();
                // The freshly built ViewDispatcher passed to closeFlow runs this same constructor
                // before closeFlow sees it. If deselectMode returns 2 again, that nested
                // construction builds yet another instance. The nesting stops only when a call
                // returns some other mode.
                MainFlowHelper.closeFlow(new ViewDispatcher(), null);
                break;
            case 3:
                // Three passes (i = 1, 3, 5). Each pass calls deselectMode again but ignores the
                // result, because the switch has already settled on case 3.
                for (int i = 1; i < 6; i += 2) {
                    ModeListener.deselectMode();
                    new ParseWrapper().parseWrapped();
                    new PauseAdapter().pauseAdapter();
                }
                CheckListener.checkListener("", PanelEngine.loadPanel(null, null));
                // Only ArithmeticException from the polling call or the array read is caught. It
                // is rethrown as a RuntimeException with an empty message and the original as
                // cause, so construction fails. Other exception types propagate unchanged.
                try {
                    new PollingDecorator().processDecorated(null, null, new RenderInfo().renderInfo());
                    String str = (new String[]{""})[0];
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                break;
            case 4:
                // The debug tag is empty and the message is the string from checkDashboard, built
                // from bindView(0, null). After that the mode 4 path resets visibility and
                // branches on a second code.
                Log.d("", new DashboardView().checkDashboard(new Bootstrapper().bindView(0, null), null));
                VisibilityController.resetVisibility();
                // Nested switch on checkDispatch(804, true), with explicit codes 0, 1, 6 and 8 and
                // a default. Whichever case runs, the error log after the switch still follows.
                switch (Dispatcher.checkDispatch(804, true)) {
                    case 0:
                        Log.e("", StateParams.handleStateUpdate(null, null, null));
                        ConfigBuilder.resumeConfig(new SyncJob().deactivateJob());
                        AsyncBase.asyncBase(ScheduleTask.setSchedule());
                        break;
                    case 1:
                        DeactivationRequest.deactivateRequest(null);
                        // Java evaluates all seven initializer expressions left to right before
                        // indexing, so every helper in the array runs even though only index 2 is
                        // kept. For an int, a shift distance of 633 is reduced to 633 & 31 = 25,
                        // so an openEntry result of 1 becomes 33554432.
                        int i2 = (new int[]{0 - DeleteUtil.deleteValue(new CloseProcess().closeProcess(false, null, null)), BackgroundTaskRunner.clearRunner() | 0, OpenImpl.openEntry(null, new RefreshDecorator(), ReloadController.handleReload()) << 633, 56, ValueProvider.offsetValue(), 629, ValueProvider.currentValue()})[2];
                        break;
                    case 6:
                        ScheduleTask.deleteSchedule();
                        new StartModel().deleteModel(null, null).startModel(new ModeCallback().dispatchMode(null, 0), null, null);
                        // Masking with & 0 stores 0 whatever switchCycle returns. The call is
                        // still made.
                        this.retryCount = CycleJob.switchCycle() & 0;
                        Log.i(String.copyValueOf(new char[0]), "");
                        break;
                    case 8:
                        this.retryCount = 586;
                        ProcessParams.processParams("", 601);
                        EnableManager.enableManager(null, null, null);
                        break;
                    default:
                        ActivityInfo.initActivity();
                        // The CloseProcess call is evaluated first, as the middle argument, and
                        // initSession's result becomes the new tickCount.
                        this.tickCount = SessionProcess.initSession(null, new CloseProcess().closeProcess(false, null, null), null);
                        break;
                }
                Log.e(new OpenWorker().openWorker(), new SelectModel().selectModel());
                break;
            case 6:
                // Mode 6 has three stages in order: a switch on resumeBinding, a loop driven by
                // runSetupSwitch, then a switch on handleDecoratorContext. None of the stages
                // returns early.
                switch (BindingHelper.resumeBinding()) {
                    case 0:
                        SelectionAdapter.selectItem(new SelectResult(), null);
                        // Java evaluates left operands fully before right ones, so
                        // toggleBase(validateThread()) runs before openListener and loadValue. The
                        // boolean from their comparison goes into clearStartup. OR-ing with 0xf6
                        // (246) forces bits 1, 2, 4, 5, 6 and 7 on: a combined value of 0 becomes
                        // 246, and 1 becomes 247.
                        this.lastResult = ValueProvider.combineValue(null, StartupHelper.clearStartup(null, ToggleBase.toggleBase(ValidationThread.validateThread()) < SyncDispatcher.openListener("", ValueProvider.checkValue(null) > DisableHelper.disableHelper(null, null), "").loadValue())) | 0xf6;
                        // The list stored here depends only on a boolean comparison: openEntry's
                        // result less than validateTask's. The header's first argument is
                        // baseValue() OR 0x17e (382), so a base of 1 becomes 383.
                        this.pendingItems = ConfigBuilder.resumeConfig(OpenImpl.openEntry(null, new HeaderConfig().deleteHeader(ValueProvider.baseValue() | 0x17e, null, 0), SessionManager.validateSession()) < ValidationTask.validateTask(null, new ProcessInfo().processInfo(), null));
                        break;
                    case 2:
                        new ProcessWrapper().processWrapped().isWithin(740);
                        ReadyImpl.checkReady();
                        break;
                    case 5:
                        System.out.println("");
                        SyncParams.runSyncLoop(ParseAdapter.parseValue());
                        break;
                    case 7:
                        // The stored value is 869 minus deselectEntry's result, so 69 gives 800. A
                        // result above 869 makes retryCount negative.
                        this.retryCount = 869 - new DeselectProvider().deselectEntry(null, new ViewEngine().initView(null, null));
                        new UpdateImpl().updateValues(null, null);
                        break;
                    default:
                        RenderJob.renderJob().showResult(null, null);
                        DeactivationTask.deactivateTask(DispatchSettings.processDispatch().reloadDispatch(), ValidationProxy.validateProxy());
                        new StatusBuilder().refreshStatus();
                        SessionFactory.hasSession();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add(String.copyValueOf(new char[0]));
                        break;
                }
                // Both sides are re-read before each pass, and the body may never run if the first
                // test fails. The right side XORs two helper values before toggleBase sees them,
                // for example 5 ^ 3 = 6.
                while (SetupCore.runSetupSwitch() <= ToggleBase.toggleBase(StateCheckObserver.checkState(null) ^ AsyncImpl.asyncValue())) {
                    new IntentAdapter().persistIntent(DisplayHelper.showDisplay(CounterData.deactivateCounter(null) <= ValueProvider.compareValue(null), null), null);
                    new CheckImpl().getCheck();
                    System.out.println(CloseCore.closeCore());
                }
                // Third stage of mode 6. The code handles 1, 2, 5, 6 and 7 explicitly and sends
                // anything else to default.
                switch (ValueProvider.handleDecoratorContext(null, null)) {
                    case 1:
                        System.out.println(String.copyValueOf(new char[0]));
                        new InputListener().handleInput();
                        int i3 = (new int[]{ValueProvider.indexValue()})[0];
                        ParseAdapter.parseValue();
                        break;
                    case 2:
                        new ServiceEngine().handleServiceIntent(null, null, null);
                        new ChainJob().deleteChain().hideChain();
                        HandleData.handleData();
                        break;
                    case 5:
                        StartupController.runSyncLoop();
                        RenderSettings.renderSettings("", null, null);
                        break;
                    case 6:
                        // Replaces pendingItems outright with the list from renderItems.
                        this.pendingItems = new RenderProcess().renderItems();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        new CommandFactory().dispatchCommand(null, null, null);
                        ToggleListener.disableToggle();
                        break;
                    case 7:
                        ClearService.clearService();
                        new DeleteSettings().deleteEntries(CreateResult.createResult(), new SyncManager().stopSync());
                        System.out.println(new SyncJob().selectJob());
                        break;
                    default:
                        new SwitchWorker().switchWorker().onSwitched();
                        new SampleResult().onEngineReady(null);
                        new RenderBase().renderBase(null, null, SettingsManager.createSettings());
                        // The tag argument, including shiftValue and disableRunner, is fully built
                        // before the message. The message comes from startListener on a listener
                        // opened with selectJob's text and the result of limitValue() >
                        // validateSession().
                        Log.i(new EnableEngine().enableTag(String.copyValueOf(new char[]{}), ValueProvider.shiftValue(), BackgroundTaskRunner.disableRunner(null, null)), SyncDispatcher.openListener(new SyncJob().selectJob(), ValueProvider.limitValue() > SessionManager.validateSession(), "").startListener());
                        break;
                }
                break;
            case 9:
                // Three passes (i5 = 3, 5, 7). Each pass nulls configItems, so after mode 9 the
                // field is null whatever it held before.
                for (int i5 = 3; i5 < 9; i5 += 2) {
                    this.configItems = null;
                    Log.d(ActivationEngine.activateTag(null, null, ""), new FindResponse().findMessage());
                }
                // Repeats while getCount() stays below deactivateCounter(null), re-reading both
                // each pass. Which values of these helpers end the loop is up to them.
                while (CountBuilder.getCount() < CounterData.deactivateCounter(null)) {
                    CommandCallback.processCommandLoop();
                    Log.d(String.copyValueOf(new char[0]), QueueAdapter.startQueue());
                    VisibilityController.hideElement(new HideParams(), RequestAdapter.hasRequest(null));
                }
                SetupRequest.applySetup();
                // loadEntry receives text built from two comparisons: processMessage against
                // currentValue, and baseValue against fetchValue.
                LoadObserver.loadEntry(null, TextWorker.buildText(new WorkerObserver().processMessage(null, "") == ValueProvider.currentValue(), ValueProvider.baseValue() != FetchHandler.fetchValue()));
                break;
            default:
                new HideObserver().hideItems(null, null, null);
                new ItemSyncProxy().syncItem(null);
                new SyncManager();
                ValidationHelper.selectValue(SetupCore.runSetupSwitch());
                break;
        }
        // Every mode case falls through to this point unless a helper throws, because none of them
        // returns.
        SyncHandler.syncHandler();
        // An IllegalArgumentException anywhere in the two loops or the array line skips the rest
        // of this try. It is reported to System.err through logIllegalArgumentError, and
        // construction then continues with the setup codes below.
        try {
            // A new StatusParams is created for every test of the condition. The loop runs while
            // refreshDispatch() is at most the status code it returns.
            while (ServiceDispatcher.refreshDispatch() <= new StatusParams().handleStatusCode()) {
                new StatusObserver();
                LaunchConfig.parseArguments(null).syncState();
            }
            TextWorker.openWorker();
            // Loops for as long as asyncValue(null, "") and reloadCore() return equal values,
            // calling both again before each pass.
            while (AsyncUtil.asyncValue(null, "") == ReloadCore.reloadCore()) {
                LoopBase.startLoop(null, null, 0);
                System.out.println("");
            }
            // Only index 0 is kept, but both helpers in the initializer run, in order.
            int i6 = (new int[]{new ReloadHelper().reloadHelper(), DisableHelper.disableHelper(null, null)})[0];
        } catch (IllegalArgumentException e2) {
            PrintStream printStream = System.err;
            ValueProvider.logIllegalArgumentError(e2, ValueProvider.appendToBuilder(""), printStream);
        }
        int i7 = SetupCore.validateSetup();
        int i8 = ValidationTask.validateTask(null, BackgroundTaskRunner.clearRunner(), null);
        // The dispatch code is i7 shifted left by i8. For ints Java uses only the low five bits of
        // the distance, so i7 = 3 with i8 = 2 or i8 = 34 both give 12. Codes 2286, 2291 and 2292
        // return at once; 2293 and default fall to the end of the constructor.
        switch (Dispatcher.checkDispatch(i7 << i8, false)) {
            case 2286:
                new SessionDataListener().sendSessionData(EnableService.enableService(null, null, null), new QueryParams().getQuery("", String.copyValueOf(new char[0])), null);
                // The branch depends on whether deactivateProvider, fed by processStartup, returns
                // 4. Only a result of 4 loads pendingItems from ItemsResponse.
                if (new DeactivationProvider().deactivateProvider(null, StartupController.processStartup(), null) != 4) {
                    new FindModel().findModel(null, null);
                    Log.i("", "");
                } else {
                    this.pendingItems = ItemsResponse.loadItems();
                    new StatusParams().findStatus();
                }
                Log.d(StateParams.handleStateUpdate(null, null, new DeactivationWorker()), "");
                return;
            case 2291:
                // Only index 1 is kept, but multiplierValue and refreshStatus are both evaluated
                // before the array is indexed.
                int i9 = (new int[]{ValueProvider.multiplierValue(null) * new StatusBuilder().refreshStatus(), 956})[1];
                new RefreshConfig().refreshConfig(null, null, null);
                return;
            case 2292:
                System.out.println("");
                BackgroundTaskRunner.initRunner();
                // Uses a new DeactivationProvider and a second processStartup call. Its result may
                // differ from the one compared in case 2286, and the block runs only when
                // initCycleCount is at least that value.
                if (new CycleWrapper().initCycleCount() >= new DeactivationProvider().deactivateProvider(null, StartupController.processStartup(), null)) {
                    AsyncDecorator.hasAsync(ValueProvider.signValue(null, null) >= 0, new ActivationService().activateService());
                    Log.i("", TextProvider.hideText());
                    System.out.println("");
                    new StateProcess().saveState();
                }
                // Runs whichever way the if above went, so case 2292 always replaces enabled with
                // the result of deselectItem.
                this.enabled = SelectionAdapter.deselectItem("", null, ClearView.clearView());
                return;
            case 2293:
                // Builds a new LimitProvider before each test and loops while its initLimit result
                // is below 763.
                while (763 > LimitProvider.disableLimit(HideData.hideData(), null, null).initLimit(null)) {
                    new FlowHelper().obtainActivity();
                    CloseCore.closeCore();
                    new ModeCallback().enableMode(null);
                    SelectionService.selectService(new SelectCallback());
                }
                new SessionHelper().onSessionStart();
                ArrayList arrayList3 = new ArrayList();
                ValueProvider.collectCharsAndStringList(new char[0], arrayList3, "");
                arrayList3.add(String.copyValueOf(new char[0]));
                arrayList3.add(String.copyValueOf(new char[0]));
                arrayList3.add("");
                break;
            default:
                // The default path has three steps in order: a switch on loadData, two fixed-count
                // loops, and a switch on getLoadCode.
                switch (BackgroundTaskRunner.loadData()) {
                    case 1:
                        SessionAdapter.startSession(null);
                        // All ten elements are evaluated, so every helper listed runs. Index 7
                        // keeps bitsValue(null) OR 907; for example 4 | 907 = 911.
                        int i10 = (new int[]{0, 103 << ValueProvider.shiftAmount(null), JobHandler.runJob(null) ^ 0, 852, 767, CycleJob.switchCycle(), SetupCore.validateSetup(), ValueProvider.bitsValue(null) | 907, StateCheckObserver.checkState(null), ValueProvider.levelValue()})[7];
                        break;
                    case 4:
                        // loadData is called again here, so its value may differ from the one that
                        // picked case 4. The third argument, 0 shifted by any distance, is always
                        // 0.
                        this.lastResult = RequestAdapter.hideRequest(BackgroundTaskRunner.loadData(), null, 0 << ValueProvider.shiftValue()).applyRequest(ToggleSettings.toggleSettings(null), true, RequestHelper.fetchRequest());
                        // Elements are evaluated in order. createModel(null) / 302 truncates (1000
                        // gives 3), and 0 divided by switchValue() is 0 unless switchValue returns
                        // 0. In that case an ArithmeticException leaves the constructor uncaught.
                        int i11 = (new int[]{CreationModel.createModel(null) / 302, 0, 117, 0, CloseSettings.closeSettings(), 0 / new SwitchWorker().switchWorker().switchValue(), 750, ResetHandler.resetHandler(null), 846, LaunchConfig.runStartupTasks()})[7];
                        Log.d(StartBase.disableBase(null, null), TextWorker.buildText(ValueProvider.handleDecoratorContext(null, null) < ValueProvider.thresholdValue(null), true));
                        break;
                    case 8:
                        System.out.println(StartupController.selectStartup(null, 0, null));
                        // The & 0 mask makes lastResult 0 whatever initCycleCount returns.
                        this.lastResult = new CycleWrapper().initCycleCount() & 0;
                        break;
                    default:
                        System.out.println(new ScreenModel().buildStatusText(ValueProvider.maskValue(null, null, null) | 241, null, new CheckWorker()));
                        new PollingDecorator();
                        break;
                }
                // Three passes (i12 = 1, 3, 5). lastResult keeps only the last findValue result.
                for (int i12 = 1; i12 < 6; i12 += 2) {
                    String str2 = (new String[]{"", "", null})[2];
                    this.lastResult = CounterData.findValue();
                }
                // Four passes (i13 = 2 to 5). Each pass builds a new CheckImpl and EngineThread,
                // and passes createThread() XOR 574 as the first argument.
                for (int i13 = 2; i13 < 6; i13++) {
                    new CheckImpl().checkItems();
                    new EngineThread().updateEngines(CreateThread.createThread() ^ 574, 0);
                }
                // Explicit load codes are 1623, 1625, 1627, 1628 and 1632, and any other value
                // goes to default. The code comes from a fresh enableObserver call.
                switch (LoadObserver.enableObserver().getLoadCode(null, null)) {
                    case 1623:
                        new InitCore();
                        // deselectMode() + 0 is just a new read of the mode, which may differ from
                        // the value read at the start of construction.
                        SaveEngine.saveEngine(null, ProviderHandler.resolveProvider(ModeListener.deselectMode() + 0), 706);
                        new UpdateLogManager().logUpdate(null, null, LoadObserver.loadEntry(null, ""));
                        break;
                    case 1625:
                        LinkedList linkedList = new LinkedList();
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        new CheckObserver().onCheck(new SwitchWorker().switchWorker().switchValue(), "");
                        break;
                    case 1627:
                        new FlowHelper().resolveActivity(null, DisableService.disableService());
                        new SwitchProcess().switchProcess();
                        new TaskWorker().renderTask(new ErrorDecorator().selectError(null, null), SyncDispatcher.openListener("", false, null), null);
                        break;
                    case 1628:
                        new SettingsRefreshManager().refreshSettings();
                        // Only index 0 (241) is kept, but parseValue, deactivateItem and flagValue
                        // are still called while the array is built.
                        int i4 = (new int[]{241, 0, ParseAdapter.parseValue(), new ItemSyncProxy().deactivateItem(null, null, StateParams.deselectState(null, null, null)), ValueProvider.flagValue()})[0];
                        ControlParams.deactivateControl();
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add("");
                        arrayList2.add("");
                        break;
                    case 1632:
                        String.copyValueOf(new char[0]);
                        String str = (new String[]{"", null, ""})[2];
                        // The first argument is true when the saveProxy result equals the current
                        // getCount value.
                        RenderWrapper.renderWrapped(SaveProxy.saveProxy(null, 0, LookupThread.findThread().findTarget()) == CountBuilder.getCount(), AsyncImpl.startAsync(), null);
                        ReloadSettings.reloadSettings(null, null);
                        break;
                    default:
                        new CloseConfig().closeConfig("", null, new SwitchModel().switchModel());
                        // Any load code not listed above leaves lastResult at 561.
                        this.lastResult = 561;
                        break;
                }
                break;
        }
    }

    /**
     * Any ClassCastException in the try is rewrapped as a RuntimeException with an empty message.
     * The finally block runs in every case: normal completion, the wrapped exception, or any other
     * exception, which is then rethrown after it.
     */
    public void shutdownSession() {
        ConfigBuilder.loadConfigMap(null);
        try {
            RefreshSettings.refreshSettings(new ReloadHelper().selectHelper());
            new InputListener().asyncInput();
            new FlowHelper().getFlow(null, new ServiceManager().pauseService());
            // Each test builds a new PollingDecorator and calls runStartupTasks again. The loop
            // continues while findLimit is greater than that result.
            while (new PollingDecorator().runPollingLoop(null).findLimit() > LaunchConfig.runStartupTasks()) {
                LaunchResult.handleLaunch();
                // The middle argument is clearRunner() > asyncValue(), recomputed on every pass.
                BackgroundTaskRunner.runStartup(null, BackgroundTaskRunner.clearRunner() > AsyncImpl.asyncValue(), null);
                new HeaderBase().buildHeader(null);
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // Shifting by 0 leaves refreshDispatch's value unchanged. The loop repeats while
            // deleteValue of it is at least 293.
            while (DeleteUtil.deleteValue(ServiceDispatcher.refreshDispatch() << 0) >= 293) {
                BindingHelper.bindView(null);
                this.lastResult = new RefreshController().refreshController(null);
                ControlParams.stopControl();
            }
            // Runs exactly once: i starts at 4, and 6 fails the i < 5 test.
            for (int i = 4; i < 5; i += 2) {
                Log.d(new TaskWorker().showTask(null), "");
                ServiceDispatcher.refreshDispatch();
                new SwitchWorker().deleteWork(null);
            }
            // The choice rests on activateView, reached through activateState and configureView,
            // being less than stateValue(null, null, null). The else branch handles equal and
            // greater results.
            if (StateListener.activateState(null, FetchService.fetchService(null, null, null)).configureView(null, null, null).activateView(ConfigBuilder.switchConfig()) < ValueProvider.stateValue(null, null, null)) {
                StartBase.startBase(null);
                System.out.println(new SyncResult().dispatchSync().getDescription());
                LaunchResult.enableLaunch(new ReloadHelper().reloadHelper(), new ResumeRequest(), PendingEngine.dispatchPending(null));
                ScreenController.stopScreen(null, null);
            } else {
                new StartAdapter().startAdapter().validateStarted();
                ItemsBuilder.loadItems();
                new SaveCallback().validateCallback();
                new ViewStateUtil().resolveActivity(null, null, null);
            }
            // Masking with 411 keeps only bits 0, 1, 3, 4, 7 and 8, so the result is 0 to 411. A
            // diagnostics result of 1000 gives 392.
            int i2 = DiagnosticsConfig.runDiagnostics(676) & 411;
            // The first argument is true when shiftValue equals the activateView result. Inside
            // it, activateState receives flagValue() == modeValue().
            this.tickCount = RequestAdapter.hideRequest(i2, null, 722).applyRequest(ValueProvider.shiftValue() == StateListener.activateState(null, ValueProvider.flagValue() == ValueProvider.modeValue()).configureView(null, null, null).activateView(null), ClearWorker.clearWorker(0, null), new ResumeRequest());
        }
    }

    /**
     * activateCommand and parseSetup run first on every call. The buildRunner code then selects
     * case 1, 4, 9 or default.
     */
    public void dispatchCommand() {
        new CommandFactory().activateCommand(null);
        SetupCore.parseSetup();
        switch (SessionJobRunner.buildRunner()) {
            case 1:
                // Any status other than 807 logs and starts workers; 807 builds throwaway objects
                // and fetches entries instead.
                if (ValueProvider.statusValue(null, null, null) != 807) {
                    Log.e(String.copyValueOf(new char[0]), "");
                    ActivationEngine.refreshEngine(null, null, null);
                    new WorkerObserver().startWorkers();
                } else {
                    new HashSet().add("");
                    new StateData();
                    new ViewEngine();
                    new DeleteSettings().fetchEntries(null, null, null);
                }
                new HandlerBase().handleBase();
                // Ten passes (i = 3 to 12). tickCount is replaced each pass and keeps the tenth
                // showProxy result.
                for (int i = 3; i < 13; i++) {
                    Log.d("", "");
                    ScheduleTask.buildConfigMap();
                    this.tickCount = ShowProxy.showProxy(null, null, null);
                    new HeaderBase().buildHeader(null);
                }
                System.out.println("");
                break;
            case 4:
                EmptyViewJob.renderEmptyView();
                // The inner catch handles only UnsupportedOperationException. The outer finally
                // always updates retryCount and tickCount and calls reloadController, even when
                // another exception type is leaving.
                try {
                    try {
                        RenderConfig.renderConfig(null, null, null);
                        System.out.println(String.copyValueOf(new char[0]));
                        // 0 divided by switchCycle() is 0 unless switchCycle returns 0. Then an
                        // ArithmeticException passes the inner catch, runs the finally, and leaves
                        // the method, skipping the display and join calls after it.
                        this.lastResult = 0 / CycleJob.switchCycle();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        // The remainder keeps the hash's sign, so the value lies between -999 and
                        // 999. For example 123456 gives 456, and -123456 gives -456.
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                    }
                } finally {
                    // The arithmetic right shift keeps the sign: 64 >> 2 = 16 and -64 >> 2 = -16.
                    this.retryCount = WorkflowRunner.handleResponseCode(null, "") >> SelectionAdapter.openSelection();
                    this.tickCount = new SampleResult().countSamples(new SelectCallback(), new LaunchTask().switchTask(), null);
                    ReloadController.reloadController();
                }
                DisplayHandler.showDisplay(null, null);
                JoinEngine.enableJoin(null);
                break;
            case 9:
                // Case 9 only clears labelList, and builds a local that is then discarded.
                this.labelList = null;
                String str = (new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", null, null, "", null, null})[6];
                break;
            default:
                // Nested switch on the code runJob returns for the saveAdapter result. Codes 83,
                // 86 and 88 are explicit, and any other code replaces configItems.
                switch (JobHandler.runJob(SaveAdapter.saveAdapter(null, null))) {
                    case 83:
                        new StartupJob();
                        CloseManager.closeManager();
                        Log.i(new ElementFactory().getElement(), "");
                        break;
                    case 86:
                        SyncDispatcher.loadSync(false, null, new ConnectionProvider().openConnection("", null, ""));
                        AppStartupManager.refreshStartup(null, null, null).hideStartup(null, null, new RefreshDecorator().refreshDecorator(null, null));
                        break;
                    case 88:
                        ServiceDispatcher.setDispatch();
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        list.add("");
                        list.add("");
                        new OpenController().onOpened();
                        break;
                    default:
                        AsyncDecorator.asyncDecorate(null, null, null);
                        // configItems is replaced by the list that fetchList builds from
                        // getWorker's result.
                        this.configItems = CheckDecorator.fetchList(ClearWorker.getWorker(null, null));
                        EnableResult.enableResult(null, null, "");
                        break;
                }
                // When validateSetup differs from extraValue, diagnostics, parsing and an update
                // run. When they are equal, labelList is nulled and status is refreshed instead.
                if (SetupCore.validateSetup() != ValueProvider.extraValue()) {
                    DiagnosticsConfig.runDiagnostics(ReloadCore.reloadCore());
                    new ParseTask().parseTask();
                    new UpdateController().runUpdate();
                } else {
                    this.labelList = null;
                    new StatusBuilder().refreshStatus();
                    new RenderInfo();
                }
                // Runs after either branch, so every default-path call of dispatchCommand ends
                // with updateInfo.
                FetchInfo.fetchInfo().updateInfo();
                break;
        }
    }

    /**
     * After the debug log, all other work is gated by clearCore() being greater than levelValue().
     * If it is not, the method does nothing more.
     */
    public void checkSetup() {
        Log.d(RefreshCallback.refreshTag(), String.copyValueOf(new char[0]));
        if (new ClearCore().clearCore() > ValueProvider.levelValue()) {
            // Runs exactly once (i = 2, then 5 fails i < 3).
            for (int i = 2; i < 3; i += 3) {
                new OpenProcess().openProcess(null, null, PauseThread.pauseThread(null, null, new SaveCallback().saveCallback(false, null)).validatePaused());
                CheckRequest.checkRequest().hideRequest();
            }
            // Two passes (i2 = 2, 5). Each pass passes stopViewState(null) >= 0 as the decorator's
            // flag and deletes info for a new SessionBase.
            for (int i2 = 2; i2 < 7; i2 += 3) {
                new ProcessProxy().processProxy().loadText("");
                CheckDecorator.initDecorator(null, new ViewStateUtil().stopViewState(null) >= 0).selectDecorated();
                ActivationListener.activateListener();
                FetchInfo.deleteInfo(new SessionBase().enableSession());
            }
        }
    }

    public void loadPendingData(String str, SessionListener sessionListener, String str2) {
        try {
            try {
                // Two passes (i = 1, 4).
                for (int i = 1; i < 7; i += 3) {
                    new BindingObserver().setBinding(null).parseBinding(null, String.copyValueOf(new char[0]));
                    AppStartupUtil.pauseStartup(null);
                    // 0 divided by getCount() is 0 unless the count is 0. That ArithmeticException
                    // is not an IllegalArgumentException, so the inner catch lets it through. The
                    // finally below runs, then the method exits without reaching the second block.
                    MainScreenView.initScreen(null).dispatchMode(null, 0 / CountBuilder.getCount());
                    SwitchListener.switchListener();
                }
                // The block runs only when createValue and clearValue return equal values.
                if (CreationListener.createValue() == new ClearResult().clearValue()) {
                    ReloadController.handleReload();
                    CycleJob.runCycle().stopCycle(null);
                    new FetchResultAdapter().fetchResult();
                    String str4 = (new String[]{"", "", "", null, "", "", null, ""})[7];
                }
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is swallowed here: its message and stack trace go
                // to System.err, and the finally and the second block still run.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // Always runs after the first block. Its loop repeats while createModel(null) stays
            // below boundValue, and configItems keeps the last selectInputs list.
            HandleService.handleService(new SessionTask());
            System.out.println("");
            while (CreationModel.createModel(null) < ValueProvider.boundValue()) {
                new ShowConfig().showConfig();
                this.configItems = new InputListener().selectInputs("", 37);
            }
            CheckBase.checkBase("");
        }
        try {
            try {
                // Three passes (i2 = 4, 7, 10).
                for (int i2 = 4; i2 < 13; i2 += 3) {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    ToggleListener.switchToggle(new ConnectionProvider().openConnection(null, null, ""), SyncStatusListener.checkSyncStatus());
                    SessionJobRunner.updateRunner(null, null, null);
                    new StartSettings().startSettings();
                }
                // Compares deactivateListener's result with createModel(null). Equal or greater
                // results take the workflow reset branch.
                if (new ListenerManager().createListener().deactivateListener(0, null, new WorkerObserver().enableWorker()) < CreationModel.createModel(null)) {
                    new StatusObserver();
                    new HashSet().add(String.copyValueOf(new char[0]));
                    DisableResponse.disableResponse();
                } else {
                    new MainWorkflow().resetWorkflow(null);
                    new DeactivationWorker().deactivateWorker();
                }
                // A SecurityException is rewrapped as RuntimeException. That wrapper is not an
                // IllegalStateException, so after the inner and outer finally blocks it leaves the
                // method and skips the two closing calls.
                try {
                    ValidationTask.validateTask(null, DisableService.disableService(), null);
                    Log.d("", "");
                    new StateProvider().rebuildState();
                    // Shifting by 0 leaves updateBase's integer unchanged; it is then widened to
                    // double, so 7 becomes 7.0.
                    this.ratio = ToggleBase.updateBase(null, new WorkerObserver().processCommands(), new ViewEngine().initView(null, null)) << 0;
                } catch (SecurityException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    // Runs after the validation try whether or not it threw. retryCount is
                    // therefore 0 once this point is reached.
                    LaunchConfig.renderLaunch().createLaunch();
                    this.retryCount = 0;
                    new SessionJob().openPanel(null, new ItemSyncProxy().deactivateItem(null, null, new LaunchEngine()) != 0);
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                }
                // Loops while validateBootstrap is at most deselectImpl's result for a new
                // RefreshResult, re-reading both each pass.
                while (AppBootstrap.validateBootstrap() <= new DeselectImpl().deselectImpl(new RefreshResult().refreshResult())) {
                    new HandlerManager().handleManager();
                    // Masking with 0xd9 (217) keeps bits 0, 3, 4, 6 and 7: 255 gives 217 and 6
                    // gives 0.
                    Log.d(ActionResult.checkAction(null, ShowImpl.showImpl(null, new StatusBuilder(), true) & 0xd9, null).onChecked(), "");
                }
            } catch (IllegalStateException e) {
                // IllegalStateException from the second block is printed and swallowed, so
                // execution continues in the finally and then the closing calls.
                e.printStackTrace();
            }
        } finally {
            // Runs exactly once (i3 = 1, then 4 fails i3 < 2).
            for (int i3 = 1; i3 < 2; i3 += 3) {
                new IdleManager();
                new SaveTask().saveTask(new HeaderConfig().prepareDecorator());
            }
            // Five passes (i4 = 4 to 8).
            for (int i4 = 4; i4 < 9; i4++) {
                System.out.println(ResultCallback.parseResult());
                ParseAdapter.parseValue();
                FetchHandler.fetchValue();
                new RefreshConfig().closeConfig();
            }
            // statusCode becomes 0 whenever this finally runs, including when an exception is
            // leaving.
            this.statusCode = 0;
            String str5 = (new String[]{null, String.copyValueOf(new char[0]), "", "", "", null, null})[5];
        }
        // Reached only when neither block let an exception escape.
        new ResumeCallback().stopCallback(String.copyValueOf(new char[0]), new MainWorkflow().buildWorkflow(null, null, null), null);
        // switchValue() * 0 is 0 whatever switchValue returns; the call still runs.
        StartupController.selectStartup(null, new SwitchWorker().switchWorker().switchValue() * 0, null);
    }

    /**
     * Returns findLimit of a new polling loop plus 143, so a limit of 10 gives 153. The switch
     * above does not change that formula.
     */
    public long runCycles() {
        // Three passes (i1 = 3, 6, 9). Each pass finishes its inner loop before calling
        // computeSyncScore.
        for (int i1 = 3; i1 < 11; i1 += 3) {
            if (ValueProvider.countValue() <= ValueProvider.totalValue(null, null, null)) {
                new SettingsRefreshManager();
                new CheckObserver().checkObserver();
            }
            SessionController.refreshLabel(null, null, PendingEngine.dispatchPending(null));
            // Keeps going while upperValue() is at least lowerValue(), re-reading both, so a pass
            // cannot move on until that test fails.
            while (ValueProvider.upperValue() >= ValueProvider.lowerValue()) {
                new ViewStateUtil().applyViewState(null, new SaveCallback().saveCallback(false, null), null);
                OpenImpl.handleOpen();
            }
            SyncTask.computeSyncScore(null);
        }
        // Codes 0, 5 and 6 have branches; any other code takes the worker-code path in default.
        switch (LoadEngine.loadCode()) {
            case 0:
                ParseProcess.parseProcess();
                QualityHelper.enableQuality(null, new DeactivationProvider().setProvider(null) | ValueProvider.extraValue());
                int i6 = (new int[]{new ReloadHelper().reloadHelper() + 0, CreationModel.createModel(null) * 0, 267})[2];
                break;
            case 5:
                // Runs once (i = 3).
                for (int i = 3; i < 4; i++) {
                    StartupHelper.getStartup();
                    // 0 divided by hasRequest's result is 0 unless that result is 0. The
                    // ArithmeticException is thrown outside the try below and leaves the method.
                    System.out.println(new ScreenModel().buildStatusText(0 / RequestAdapter.hasRequest(new ServiceEngine().clearEngine(null)), null, null));
                    ResumeHandler.resumeHandler(null, null);
                    InitProxy.initProxy();
                }
                try {
                    new SaveProcess().saveProcess();
                    ViewAdapter.createView();
                    ItemsBuilder.openItems();
                } catch (IllegalArgumentException e) {
                    // IllegalArgumentException from the save, view or items call is printed to
                    // System.err with its stack trace. The finally still toggles the cycle and
                    // logs the workflow.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    CycleJob.toggleCycle();
                    Log.d(DeselectDecorator.deselectDecorator(RenderFactory.renderFactory(0)), new MainWorkflow().buildWorkflow(new TaskWorker().showTask(null), DisplayHelper.stopDisplay(), null));
                    new EngineThread();
                    new IdleProxy();
                }
                String str = (new String[]{null})[0];
                break;
            case 6:
                // Any code value other than 6 only resets the build. A value of 6 computes a
                // launch argument and hides a row.
                if (ValueProvider.codeValue(null, "") != 6) {
                    new ActivationService();
                    new BuildImpl().resetBuild();
                } else {
                    // Keeps index 2, shiftValue() divided by hideWorker(), which truncates (7 / 2
                    // = 3). A zero divisor throws ArithmeticException.
                    int i2 = (new int[]{ValueProvider.firstValue(null), ValueProvider.secondValue(), ValueProvider.shiftValue() / new DeactivationWorker().hideWorker(), 541})[2];
                    // The first argument is showImpl's result shifted left by updateBase's.
                    // showImpl's flag is resetHandler(null) >= runSetupSwitch().
                    LaunchResult.enableLaunch(ShowImpl.showImpl(null, null, ResetHandler.resetHandler(null) >= SetupCore.runSetupSwitch()) << ToggleBase.updateBase(null, true, null), null, new BindingObserver().setBinding(null));
                    RowAdapter.hideRow(null, null, null);
                }
                // A second loadCode call, separate from the one that chose case 6; the nested
                // branch uses this new value.
                int bocCode2 = LoadEngine.loadCode();
                // 2219 takes the else branch. 2214, 2215 and 2217 have cases, and anything else
                // goes to default.
                if (bocCode2 != 2219) {
                    switch (bocCode2) {
                        case 2214:
                            // fetchAdapter's first argument is asyncRun() shifted left by the
                            // listener's loadValue.
                            CloseCore.hasCore(FetchAdapter.fetchAdapter(SyncJobRunner.asyncRun() << SyncDispatcher.openListener("", SelectionAdapter.deselectItem(null, null, null), "").loadValue(), false, null));
                            System.out.println(String.copyValueOf(new char[0]));
                            SyncDecorator.syncDecorator();
                            break;
                        case 2215:
                            Log.i(ReportConfig.buildReport(), AsyncUtil.fetchValue(""));
                            AsyncManager.asyncManager();
                            this.statusCode = 0;
                            break;
                        case 2217:
                            new ResumeCallback().resumeCallback();
                            this.tickCount = ReloadCallback.reloadCallback();
                            // The second argument is true when deselectService() is at most
                            // validateSession().
                            new RequestManager().applyRequest(CloseRequest.closeRequest(null, null, null), !(DeselectionService.deselectService() > SessionManager.validateSession()), new StartAdapter().startAdapter());
                            new DeleteView().deleteView();
                            break;
                        default:
                            Log.i(ServiceDispatcher.enableDispatch(305, null, null), new SyncResult().closeResult());
                            ViewAdapter.createView();
                            ResetHelper.resetHelper(null, null, null);
                            break;
                    }
                } else {
                    Log.d(String.copyValueOf(new char[0]), new SessionListener().saveSession());
                    this.enabled = new RequestData().showData(null, null);
                    AsyncListener.asyncListener();
                    int i9 = (new int[]{0, JobHandler.runJob(null)})[1];
                }
                // Runs after both the 2219 branch and the nested switch, so case 6 always ends
                // with buildLaunch.
                LaunchResult.buildLaunch();
                break;
            default:
                SyncParams.isSynced();
                new SessionJob().loadData(null, null, null);
                // 1267 takes the else branch. 1262 and 1263 have cases, and other codes go to
                // default.
                int handleCode = new OpenWorker().handleWorker(null, null);
                if (handleCode != 1267) {
                    switch (handleCode) {
                        case 1262:
                            this.ratio = CreateResult.deactivateResult(null, null, null);
                            new RenderTask().renderTask(new EventObserver());
                            PollingRequest.runPollingLoop();
                            break;
                        case 1263:
                            new BuildInfo();
                            this.retryCount = new ValidationService().validateService(null, null, false);
                            new ProcessRequest().processRequest(new ElementFactory(), "", null);
                            new HideUtil().hideUtil();
                            break;
                        default:
                            ReloadSettings.reloadSettings(null, null);
                            CheckDecorator.checkDecorator();
                            Log.d(new CloseJob().closeJob(null, false), new SelectConfig().selectConfig(null, null, null));
                            // loadCode() ^ 0 equals loadCode(), a further fresh call of that
                            // helper.
                            Log.i(RenderWrapper.deselectWrapped(LoadEngine.loadCode() ^ 0, ValidationProxy.toggleProxy()).loadText("").getDescription(), new ItemSyncProxy().syncItem(null));
                            break;
                    }
                } else {
                    // Keeps index 3, checkWorker's clearValue. checkWorker's first argument, 0
                    // shifted right by any distance, is always 0.
                    int slot = (new int[]{new HeaderConfig().deleteHeader(0, null, ValueProvider.totalValue(null, null, null)).enableHeader(null, new StatusFactory().computeStatus()), 268, 117, new CheckWorker().checkWorker(0 >> SessionManager.validateSession(), ProcessResponse.prepareProcess(null)).clearValue()})[3];
                    SessionJobRunner.resumeRunner().saveRunner();
                    ControlParams.hasControl();
                }
                break;
        }
        return new PollingDecorator().runPollingLoop(null).findLimit() + 143;
    }

    /**
     * Always returns 696, however the calls before it turn out. enableOption's first argument,
     * resumeRequest() | 0, equals resumeRequest().
     */
    public long computeDelay(boolean z, Context context, int nullByte) {
        new DispatchFactory();
        new ErrorDecorator().reportErrors();
        System.out.println("");
        OptionProvider.enableOption(new ResumeRequest().resumeRequest() | 0, "", CommandCallback.processCommandLoop());
        return 696;
    }

    public void renderScreen(TextView textView, Context context) {
        // Four passes (i = 1, 3, 5, 7), each calling resetInfo once. A single hasService call
        // follows.
        for (int i = 1; i < 9; i += 2) {
            String str = (new String[]{"", null, null})[0];
            ResetInfo.resetInfo();
        }
        new ServiceManager().hasService();
    }

    /**
     * prepareValues runs first. The outer loop repeats until validateThread equals stateValue,
     * then a switch and a final loop run under a ClassCastException handler.
     */
    public void resumeSession() {
        ValueProvider.prepareValues("", "");
        while (ValidationThread.validateThread() != ValueProvider.stateValue(null, null, null)) {
            // Nine passes (i = 2 to 10). enabled keeps the last deactivateConfig result.
            for (int i = 2; i < 11; i++) {
                ValidationHelper.validateState();
                new ProcessInfo().processInfo();
                this.enabled = new DeactivationConfig().deactivateConfig(null, null, null);
                LimitProvider.disableLimit(new SelectionUtil().deselectText(null), null, null).initLimit(null);
            }
            // Repeats while validateTask's result, OR 0, which leaves it unchanged, exceeds
            // getLimit().
            while (ValidationTask.validateTask(null, new PauseWorker().pauseWorker(null, TaskDispatcher.clearTask(null)) | 0, null) > LimitUtil.getLimit()) {
                new LoopTask().processLoop();
                new SaveCallback().validateCallback();
                RenderSettings.renderSettings("", null, null).loadRendered(AsyncDecorator.asyncDecorate(null, null, null), null);
                new RefreshConfig().asyncRefresh();
            }
        }
        Log.e(String.copyValueOf(new char[0]), "");
        try {
            // createModel(null) selects 800, 801, 805, 809 or default.
            switch (CreationModel.createModel(null)) {
                case 800:
                    ClearJob.clearJob(null);
                    SessionFactory.syncSession(null);
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    break;
                case 801:
                    RenderJob.checkRender();
                    SessionJobRunner.resumeRunner().saveRunner();
                    break;
                case 805:
                    new FreshObserver();
                    TextProvider.toggleText().reloadText();
                    // enabled becomes true only when resetHandler(null) equals parseSetup().
                    this.enabled = ResetHandler.resetHandler(null) == SetupCore.parseSetup();
                    break;
                case 809:
                    new ResetImpl().resetImpl();
                    BackgroundTaskRunner.refreshRunner();
                    new ArrayList().add("");
                    break;
                default:
                    // The default case sets both lastResult and statusCode. The other cases leave
                    // those two fields untouched.
                    this.lastResult = FindController.findController(null, StateParams.handleStateUpdate(null, null, null));
                    this.statusCode = new ViewParams().configureView(null, null, null).activateView(new ObserverResponse().resolveObserver(null));
                    break;
            }
            // The hasPending arguments are evaluated left to right. The loop repeats while its
            // result differs from validateBinding's.
            while (SessionJobRunner.processRunner().hasPending(new OpenResponse().openResponse(0), EmptyViewJob.selectJob() < 0, new CloseProcess().closeProcess(InitProxy.closeProxy(), null, HandleProcess.handleProcess()) > SelectionAdapter.openSelection()) != new BindingObserver().validateBinding(null, null, new EventObserver())) {
                new StateResponse();
                // Each pass builds a new ViewDispatcher and so runs the whole constructor. Any
                // exception from that nested construction leaves this loop.
                MainFlowHelper.closeFlow(new ViewDispatcher(), null);
                Log.d("", SelectionService.setMessage(null, null));
            }
        } catch (ClassCastException e) {
            // ClassCastException from the switch or the loop, including one from a nested
            // constructor, is rethrown as RuntimeException with an empty message and the original
            // as cause.
            throw new RuntimeException("", e);
        }
    }
}
