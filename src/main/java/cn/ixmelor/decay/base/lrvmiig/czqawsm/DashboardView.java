/*
 * Runs a fixed set of calls into collaborator classes from a constructor and six public methods.
 * The results of those calls serve as loop conditions, switch selectors and arguments to further
 * calls. Three fields carry state: pendingData and pendingList are replaced wholesale by
 * collaborator results, and renderStamp is overwritten with derived numbers such as products,
 * quotients and shifted constants. The public methods impose no call order on one another, because
 * each starts from fresh collaborator calls rather than from a value another method left behind.
 * Selected exception types are logged through ApiDispatcher or wrapped in RuntimeException per
 * block, and every other exception propagates to the caller.
 */
package cn.ixmelor.decay.base.lrvmiig.czqawsm;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.dispatch.handler.CompletionListener;
import cn.ixmelor.decay.base.flow.dispatch.handler.ListSettings;
import cn.ixmelor.decay.base.flow.dispatch.handler.SelectionDecorator;
import cn.ixmelor.decay.base.flow.dispatch.handler.SelectionResult;
import cn.ixmelor.decay.base.flow.dispatch.handler.ToggleDecorator;
import cn.ixmelor.decay.base.flow.dispatch.handler.RefreshHandler;
import cn.ixmelor.decay.base.flow.dispatch.handler.RequestFactory;
import cn.ixmelor.decay.base.flow.dispatch.handler.JobHandler;
import cn.ixmelor.decay.base.flow.dispatch.handler.UpdateAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.dispatch.handler.SelectionProcess;
import cn.ixmelor.decay.base.flow.dispatch.handler.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.flow.dispatch.handler.StateObserver;
import cn.ixmelor.decay.base.flow.dispatch.handler.ValidationTask;
import cn.ixmelor.decay.base.flow.dispatch.handler.CloseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.flow.dispatch.handler.EnableRequest;
import cn.ixmelor.decay.base.data.SettingWorker;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.ListEngine;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.service.PanelSettings;
import cn.ixmelor.decay.base.service.StatusCallback;
import cn.ixmelor.decay.base.service.DisplayCallback;
import cn.ixmelor.decay.base.service.ValueSettings;
import cn.ixmelor.decay.base.service.RunEngine;
import cn.ixmelor.decay.base.service.ValidateRequest;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.StopData;
import cn.ixmelor.decay.base.service.ResumeBuilder;
import cn.ixmelor.decay.base.service.ReloadCallback;
import cn.ixmelor.decay.base.service.DisableResponse;
import cn.ixmelor.decay.base.service.LookupManager;
import cn.ixmelor.decay.base.service.ActivationListener;
import cn.ixmelor.decay.base.service.ClearFactory;
import cn.ixmelor.decay.base.service.EnableAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.FormatEngine;
import cn.ixmelor.decay.base.service.ResultParams;
import cn.ixmelor.decay.base.session.PollObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.FetchParams;
import cn.ixmelor.decay.base.screen.main.control.DisplayFactory;
import cn.ixmelor.decay.base.screen.main.control.ResetEngine;
import cn.ixmelor.decay.base.screen.main.control.SwitchWorker;
import cn.ixmelor.decay.base.screen.main.control.CleanupImpl;
import cn.ixmelor.decay.base.screen.main.control.FeatureManager;
import cn.ixmelor.decay.base.screen.main.control.ItemController;
import cn.ixmelor.decay.base.screen.main.control.HandleController;
import cn.ixmelor.decay.base.screen.main.control.StampSettings;
import cn.ixmelor.decay.base.screen.main.control.SessionController;
import cn.ixmelor.decay.base.screen.main.control.PendingEngine;
import cn.ixmelor.decay.base.screen.main.control.HiddenSettings;
import cn.ixmelor.decay.base.screen.main.control.SnapshotData;
import cn.ixmelor.decay.base.screen.main.control.CheckImpl;
import cn.ixmelor.decay.base.screen.main.control.BannerController;
import cn.ixmelor.decay.base.screen.main.control.SwitchResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.main.control.OffsetProvider;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.model.flow.util.RenderData;
import cn.ixmelor.decay.base.model.flow.util.ValueUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.tools.util.QueryUtil;
import cn.ixmelor.decay.base.engine.core.ArgumentConfig;
import cn.ixmelor.decay.base.engine.core.InitProcess;
import cn.ixmelor.decay.base.engine.core.StatusModel;
import cn.ixmelor.decay.base.engine.core.BrowseResult;
import cn.ixmelor.decay.base.engine.core.PauseWrapper;
import cn.ixmelor.decay.base.engine.core.ActivationEngine;
import cn.ixmelor.decay.base.engine.core.DeactivationProxy;
import cn.ixmelor.decay.base.engine.core.CreateTask;
import cn.ixmelor.decay.base.engine.core.OpenDecorator;
import cn.ixmelor.decay.base.engine.core.DeleteTask;
import cn.ixmelor.decay.base.engine.core.OpenHelper;
import cn.ixmelor.decay.base.engine.core.QueryProcess;
import cn.ixmelor.decay.base.engine.core.LookupThread;
import cn.ixmelor.decay.base.result.AgentConfig;
import cn.ixmelor.decay.base.result.CapacityResult;
import cn.ixmelor.decay.base.result.StopEngine;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.IntentCore;
import cn.ixmelor.decay.base.result.HandleProcess;
import cn.ixmelor.decay.base.result.HideProcess;
import cn.ixmelor.decay.base.result.ResetProcess;
import cn.ixmelor.decay.base.result.FetchProcess;
import cn.ixmelor.decay.base.result.ViewParams;
import cn.ixmelor.decay.base.job.background.worker.ThresholdData;
import cn.ixmelor.decay.base.job.background.worker.FetchUtil;
import cn.ixmelor.decay.base.job.background.worker.CheckHelper;
import cn.ixmelor.decay.base.job.background.worker.OpenListener;
import cn.ixmelor.decay.base.job.background.worker.ToggleJob;
import cn.ixmelor.decay.base.job.background.worker.ClearService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.background.worker.TaskController;
import cn.ixmelor.decay.base.job.background.worker.AsyncImpl;
import cn.ixmelor.decay.base.job.background.worker.CloseController;
import cn.ixmelor.decay.base.job.background.worker.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.background.worker.CreationEngine;
import cn.ixmelor.decay.base.job.background.worker.EnableCallback;
import cn.ixmelor.decay.base.job.background.worker.SelectionCallback;
import cn.ixmelor.decay.base.launch.ValidationData;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.launch.IntentDecorator;
import cn.ixmelor.decay.base.launch.AccessProxy;
import cn.ixmelor.decay.base.launch.LaunchUtil;
import cn.ixmelor.decay.base.launch.PauseDecorator;
import cn.ixmelor.decay.base.launch.StateConfig;
import cn.ixmelor.decay.base.launch.SaveAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.launch.ViewProvider;
import cn.ixmelor.decay.base.launch.StartEngine;
import cn.ixmelor.decay.base.launch.ActivationProcess;
import cn.ixmelor.decay.base.launch.InitAdapter;
import cn.ixmelor.decay.base.launch.HideObserver;
import cn.ixmelor.decay.base.launch.SelectionService;
import cn.ixmelor.decay.base.launch.AsyncUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.startup.HandleRequest;
import cn.ixmelor.decay.base.startup.TokenResponse;
import cn.ixmelor.decay.base.startup.PowerView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.startup.RefreshManager;
import cn.ixmelor.decay.base.startup.ClearTask;
import cn.ixmelor.decay.base.startup.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.StartListener;
import cn.ixmelor.decay.base.startup.CheckWorker;
import cn.ixmelor.decay.base.startup.ReloadProcess;
import cn.ixmelor.decay.base.startup.StartupBuilder;
import cn.ixmelor.decay.base.startup.RenderResult;
import cn.ixmelor.decay.base.startup.ResultBuilder;
import cn.ixmelor.decay.base.sync.store.LoadConfig;
import cn.ixmelor.decay.base.sync.store.CodeBuilder;
import cn.ixmelor.decay.base.sync.store.SyncResult;
import cn.ixmelor.decay.base.sync.store.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.store.DisableService;
import cn.ixmelor.decay.base.sync.store.CloseModel;
import cn.ixmelor.decay.base.sync.store.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.store.SaveProxy;
import cn.ixmelor.decay.base.sync.store.TextProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.store.StartThread;
import cn.ixmelor.decay.base.sync.store.ShiftImpl;
import cn.ixmelor.decay.base.sync.store.CreateConfig;
import cn.ixmelor.decay.base.sync.store.RenderImpl;
import cn.ixmelor.decay.base.sync.store.FormatResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.store.DisplayBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.store.CreateModel;
import cn.ixmelor.decay.base.sync.store.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.main.ValidationDecorator;
import cn.ixmelor.decay.base.workflow.main.FilterResponse;
import cn.ixmelor.decay.base.workflow.main.BuildUtil;
import cn.ixmelor.decay.base.workflow.main.ToggleBase;
import cn.ixmelor.decay.base.settings.prefs.ProcessWrapper;
import cn.ixmelor.decay.base.settings.prefs.ValidationCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.settings.prefs.DeletionProvider;
import cn.ixmelor.decay.base.settings.prefs.SwitchSettings;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.item.sync.proxy.ReloadHelper;
import cn.ixmelor.decay.base.item.sync.proxy.PendingResult;
import cn.ixmelor.decay.base.item.sync.proxy.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.item.sync.proxy.DeactivationCallback;
import cn.ixmelor.decay.base.item.sync.proxy.LabelResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.observer.state.event.StateProcess;
import cn.ixmelor.decay.base.observer.state.event.ResetHandler;
import cn.ixmelor.decay.base.observer.state.event.DeselectConfig;
import cn.ixmelor.decay.base.observer.state.event.EventObserver;
import cn.ixmelor.decay.base.observer.state.event.ModelInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.observer.state.event.InitFactory;
import cn.ixmelor.decay.base.observer.state.event.SwitchRequest;
import cn.ixmelor.decay.base.observer.state.event.AsyncCallback;
import cn.ixmelor.decay.base.observer.state.event.CheckFactory;
import cn.ixmelor.decay.base.observer.state.event.ResumeEngine;
import cn.ixmelor.decay.base.observer.state.event.SaveListener;
import cn.ixmelor.decay.base.observer.state.event.StartManager;
import cn.ixmelor.decay.base.observer.state.event.FlagView;
import cn.ixmelor.decay.base.observer.state.event.OpenResponse;
import cn.ixmelor.decay.base.observer.state.event.OpenParams;
import cn.ixmelor.decay.base.observer.state.event.DeleteWorker;
import cn.ixmelor.decay.base.observer.state.event.SelectConfig;
import cn.ixmelor.decay.base.bootstrap.LoadTask;
import cn.ixmelor.decay.base.bootstrap.InfoService;
import cn.ixmelor.decay.base.bootstrap.TokenWorker;
import cn.ixmelor.decay.base.bootstrap.DeactivationProvider;
import cn.ixmelor.decay.base.bootstrap.InitImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.bootstrap.ClearAdapter;
import cn.ixmelor.decay.base.bootstrap.HandleView;
import cn.ixmelor.decay.base.bootstrap.HiddenItemsConfig;
import cn.ixmelor.decay.base.bootstrap.ListenerManager;
import cn.ixmelor.decay.base.bootstrap.TimeResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.bootstrap.ResetThread;
import cn.ixmelor.decay.base.params.info.view.CheckParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.ChainManager;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.ClearEngine;
import cn.ixmelor.decay.base.listener.ParseSettings;
import cn.ixmelor.decay.base.listener.AsyncListener;
import cn.ixmelor.decay.base.listener.ActivationAdapter;
import cn.ixmelor.decay.base.listener.HideView;
import cn.ixmelor.decay.base.listener.UpdateObserver;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.FetchFactory;
import cn.ixmelor.decay.base.listener.TagManager;
import cn.ixmelor.decay.base.listener.StampCallback;
import cn.ixmelor.decay.base.listener.ResetHelper;
import cn.ixmelor.decay.base.listener.QueueThread;
import cn.ixmelor.decay.base.listener.CleanupHelper;
import cn.ixmelor.decay.base.process.pipeline.PendingInfo;
import cn.ixmelor.decay.base.process.pipeline.ParamsProcess;
import cn.ixmelor.decay.base.process.pipeline.AsyncConfig;
import cn.ixmelor.decay.base.process.pipeline.CloseManager;
import cn.ixmelor.decay.base.process.pipeline.BufferHelper;
import cn.ixmelor.decay.base.process.pipeline.QueueData;
import cn.ixmelor.decay.base.process.pipeline.OpenImpl;
import cn.ixmelor.decay.base.process.pipeline.UpdateJob;
import cn.ixmelor.decay.base.process.pipeline.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Apart from the objects stored in its three fields, each collaborator is reached through a static
 * call or created with new inside a single statement and not kept. So one method's collaborator
 * instances are never shared with another method or another DashboardView.
 */
public class DashboardView {
    /**
     * Starts as a new SyncManager. It is later replaced by TaskWorker.deselectData() results, by
     * another new SyncManager, or by null on two buildParams paths, so after buildParams it may
     * hold null.
     */
    private SyncManager pendingData;
    /**
     * Raw List, so element types are unchecked. It starts as an empty ArrayList and is reassigned,
     * never appended to, by several branches (deleteAll, validateRows, loadHiddenItems,
     * handleResult, createList, loadList, stopCollecting, disableFrames). It always holds whatever
     * the last branch taken returned.
     */
    private List pendingList;
    /**
     * A long that receives int-valued results by widening as well as long constants such as 71L
     * and 0L. Each assignment overwrites the previous value outright, so nothing accumulates
     * across calls.
     */
    private long renderStamp;

    /**
     * Construction blocks until the polling loop exits, so no instance is returned while
     * ApiDispatcher.parseViewPair keeps returning 465 or less. saveAndMeasure pays this same cost
     * each time it builds a second instance in its finally block.
     */
    public DashboardView() {
        pendingData = new SyncManager();
        pendingList = new ArrayList();
        // This starting value survives construction only when parseViewPair returns more than 465
        // on the very first check, because every loop round ends by assigning renderStamp.
        renderStamp = 2024345114;
        // Polls until the pair check passes 465; the stamp is recomputed on every round.
        while (ApiDispatcher.parseViewPair(null, null) <= 465) {
            // The disable state is re-read on every round, so consecutive rounds can take
            // different branches.
            if (DisableService.disableState() != 0) {
                Log.i(String.copyValueOf(new char[]{}), "");
                // Divides 722 by the pause result; for example, a pause result of 2 gives 361. The
                // assignment at the end of the same round replaces this quotient, so the value
                // that leaves a round is always the product below.
                renderStamp = 722 / new ServiceManager()
                        .pauseService();
            } else {
                // Only when the disable state is zero: pending items are fetched first, then
                // deactivation runs, in that order, within one round.
                FetchUtil.fetchPending();
                DeactivationProxy.deactivate();
            }
            // Scales the readiness level by 967; for example, a level of 3 gives a stamp of 2901.
            renderStamp = ParseCore.isReadyLevel() * 967;
        }
        // Runs once, after the loop exits. Java evaluates the receiver chain first
        // (SyncJob.saveState().startRun(), then initChain). It then evaluates openChannel's
        // arguments left to right: openListener with its comparison of openIndex against
        // validateLimit and the update state, then loadTarget, then asyncLoad fed by
        // ValueUtil.doCompute(), then findEntry, then the trailing null.
        InitDecorator.initChain(null, new SyncJob().saveState()
                .startRun()).openChannel(SyncDispatcher.openListener("",
                        SelectionAdapter.openIndex() <= SessionManager.validateLimit(),
                        UpdateService.updateState()).loadTarget(),
                new AsyncCallback().asyncLoad(null, ValueUtil.doCompute()).findEntry(), null);
    }

    /**
     * The returned string comes only from LoadTask.validateSession(), reached after the parser
     * stop, the wait loop and the argument and mode block have run. A NumberFormatException in
     * that block is logged and still reaches the return; any other exception from these calls
     * skips it.
     */
    public String checkStatus(EventObserver curUser, TextView loginPosition) {
        new ParseJob().stopParsing(null);
        // Both sides are re-read on every check, and each round runs initAll followed by
        // setTarget(null). The loop ends only when loadIndex() equals saveRequestState(), and it
        // may never run if they match at once.
        while (LoadListener.loadIndex() != ApiDispatcher.saveRequestState()) {
            InitAdapter.initAll();
            CapacityResult.setTarget(null);
        }
        try {
            // Only a NumberFormatException from these two calls is caught. If parseArguments
            // throws it, processMode on the new ModeManager is skipped.
            ArgumentConfig.parseArguments(null);
            new ModeManager().processMode();
        } catch (NumberFormatException ie) {
            // The nested call runs inside out: appendToBuilder("") builds its value first, then
            // logNumberFormatModulo receives the exception, that value, System.err and 1000, and
            // its result is passed to printErrorLine with System.err. The other printErrorLine
            // handlers in this class follow the same order with their own exception-specific log
            // method.
            ApiDispatcher.printErrorLine("",
                    ApiDispatcher.logNumberFormatModulo(ie, ApiDispatcher.appendToBuilder(""), System.err, 1000),
                    System.err);
        }
        return LoadTask.validateSession();
    }

    /**
     * Everything up to the wait loop sits in one try, so a SecurityException at any point skips
     * the remaining steps of that block. It does not skip the two calls after the catch, which run
     * whenever the try ends normally or by SecurityException.
     */
    public void enableTracking() {
        Log.d("", "");
        try {
            // A new StatusParams is built for each call, and the refresh and the activation log
            // happen only when its status code exceeds the count from
            // BackgroundTaskRunner.clearQueue().
            if (new StatusParams().handleStatusCode() > BackgroundTaskRunner.clearQueue()) {
                RefreshHandler.refreshFor("");
                Log.i(new ActivationProcess().activateTag("",
                        new SelectConfig().selectMessage(null, null, null)),
                        InfoService.getDetails());
            }
            // Set before the loop and not touched inside it, so after this method it holds the
            // startClock() result unless an exception came first.
            renderStamp = new StartEngine().startClock();
            // Each check builds a fresh engine from 723 and a new WorkflowHelper and asks it for
            // handleOutcome(null). The loop keeps running while that outcome is zero or negative
            // and stops at the first positive value.
            while (CreationEngine.createEngine(723, new WorkflowHelper()).handleOutcome(null) <= 0) {
                RefreshManager.refreshAll();
                // Each round replaces pendingData with a new deselectData() result, so only the
                // result from the last round remains.
                pendingData = new TaskWorker().deselectData();
                Log.d("", "");
                System.out.println("");
            }
        } catch (SecurityException e) {
            ApiDispatcher.printErrorLine("",
                    ApiDispatcher.logSecurityModulo(e, ApiDispatcher.appendToBuilder(""),
                            System.err, 1000), System.err);
        }
        // Reached after a normal finish or a caught SecurityException; any other exception from
        // the try propagates before these two calls.
        new PendingInfo().collectPendingItems();
        new ReloadHelper().reloadCount();
    }

    /**
     * Dispatches on DeletionProvider.deleteEntries(), handling 904 and 905 as special cases and
     * all other codes in the default branch. It then runs a shared record, switch, binding and
     * fetch sequence that tolerates a NullPointerException, and ends with a println.
     */
    public void processRequest() {
        new HandleView().handleMessage(null, null).doWork(null);
        // The selector is computed once per call; its default branch covers every code other than
        // 904 and 905.
        switch (new DeletionProvider().deleteEntries()) {
            case 904:
                // For 904 the four steps run in order: the token is set, the queue is checked and
                // engaged with a deselected member, the status is resolved, and the display is
                // refreshed.
                SessionLauncher.setToken(null, null);
                new QueueData().checkQueue().onEngaged(null,
                        new SelectionResult().deselectMember(null, null));
                new StatusCallback().resolveStatus(null, null, null);
                new DisplayBase().refreshDisplay(new FlowHelper(), null);
                break;
            case 905:
                // The set produced by pairOfStringsSet is passed to collectCharsIntoSet as the
                // destination, so whatever that method adds lands in this local set, which is
                // discarded when the case ends.
                HashSet hashSet = ApiDispatcher.pairOfStringsSet("", "");
                ApiDispatcher.collectCharsIntoSet(new char[]{}, hashSet, "");
                // A ClassCastException from the process group, the version load, the cast-free
                // array pick or the media close is logged, and control leaves the switch through
                // the break.
                try {
                    new ProcessWrapper().processGroup().loadVersion(String.copyValueOf(new char[]{}));
                    // Index 0 of the seven-element array is the literal null, so selected is
                    // always null.
                    String selected = (new String[]{null, "", String.copyValueOf(new char[]{}),
                            "", "", "", null})[0];
                    new CloseWorker().closeMedia(ClearFactory.clearCache());
                } catch (ClassCastException cl) {
                    ApiDispatcher.printErrorLine("",
                            ApiDispatcher.logCastModulo(cl, ApiDispatcher.appendToBuilder(""), System.err, 1000),
                            System.err);
                }
                break;
            default:
                System.out.println("");
                // Any poll status other than 5 takes the clear-pool path; exactly 5 takes the
                // cache refresh path.
                if (new PollObserver().pollStatus() != 5) {
                    // Arguments are evaluated in this order: ResetProcess.resetCount(), then
                    // updateView, then openProcessInventory(), then the bitwise OR of those two
                    // ints, then openRegistry, then toggleMode on a new ParseJob, and finally
                    // clearPool.
                    new ClearAdapter().clearPool(null, OpenImpl.openRegistry(null, null,
                            ViewProvider.updateView(null, ResetProcess.resetCount())
                                    | ApiDispatcher.openProcessInventory()),
                            new ParseJob().toggleMode(null, ""));
                    SessionManager.renderSummary();
                    DisplayCallback.showBlock();
                    // A one-entry LinkedList is handed to collectCharsIntoLinkedTwo together with
                    // an empty char array and two local strings; the list is dropped afterwards.
                    LinkedList linkList = new LinkedList();
                    linkList.add("");
                    char[] initChar = {};
                    String mysqlDsh = "";
                    String uMysqlDsh = "";
                    ApiDispatcher.collectCharsIntoLinkedTwo(initChar, linkList, mysqlDsh, uMysqlDsh);

                } else {
                    // The list returned by pairOfStringsList receives two more entries, each a
                    // copyValueOf result, and then goes out of scope.
                    ArrayList setu = ApiDispatcher.pairOfStringsList("", "");
                    String cst = String.copyValueOf(new char[]{});
                    setu.add(cst);
                    String hash = String.copyValueOf(new char[]{});
                    setu.add(hash);
                    // The offset is shifted by 377 before the refresh; for example, an offset of
                    // 10 sends 387 together with ViewParams.processView(null).
                    new PendingInfo().refreshCache(OffsetProvider.deselectOffset() + 377,
                            ViewParams.processView(null));
                    new ItemController().collectItems(null);
                }
        }
        // Runs after every switch branch. A NullPointerException from any of the four steps stops
        // the remaining ones; for example, if refreshLabel fails, switchState and fetchNext are
        // skipped.
        try {
            UpdateAdapter.updateRecord(SessionController.refreshLabel(null, null, null), null);
            new SwitchWorker().switchState();
            new QueueData().checkQueue().setBinding(null, null);
            FetchProcess.fetchNext();
        } catch (NullPointerException ne) {
            // Logged through logNullPointerModulo alone, without the printErrorLine wrapper used
            // by the other handlers, and execution continues to the final println.
            ApiDispatcher.logNullPointerModulo(ne, ApiDispatcher.appendToBuilder(""), System.err);
        }
        System.out.println("");

    }

    /**
     * Works in three phases: an outer wait loop that contains a nested wait loop, a dispatch on
     * the store's status code, and a final loop with its own inner dispatch. Every phase reassigns
     * some of the three fields, and the last write in each field wins.
     */
    public void parseEntries() {
        // Both sides are recomputed each round, including a new OpenDecorator and a hasFlags(null,
        // false, false) result. The loop runs while the wrapper state is strictly greater than the
        // registry value.
        while (ApiDispatcher.initWrapperState()
                > OpenImpl.openRegistry(null,
                new OpenDecorator()
                , new FlagView()
                        .hasFlags(null, false, false))) {
            // Any response code other than 9 takes the async path; exactly 9 validates listeners
            // and recomputes the stamp.
            if (ApiDispatcher.deselectResponseJob(null, null) != 9) {
                // Index 7 of the ten-element array is the literal null, so selected is null.
                String selected = (new String[]{"", null, "", "",
                        String.copyValueOf(new char[]{}), null, "", null, null,
                        String.copyValueOf(new char[]{})})[7];
                AsyncImpl.asyncRun();
                Log.d(new TagManager().stopCapture(null, null, null), String.copyValueOf(new char[]{}));
            } else {
                new ListenerManager().createListener().validateAll(null, null);
                // The stamp comes from ParseSettings.parseResult applied to a new
                // ActivationEngine's activateIndex().
                renderStamp = ParseSettings.parseResult(new ActivationEngine().activateIndex());
                new SelectionResult();
                CheckHelper.checkSize(new ActivationProcess(), new WorkflowHelper().loadView());
            }
            RenderImpl.renderPage();
            // The left side ORs the wrapper state with 0x134 before refreshIndex. For example, a
            // state of 1 gives 0x135 (309), while a state that already has those bits set passes
            // through unchanged. The loop repeats until refreshIndex matches
            // initManagerFromIntent(null).
            while (ServiceDispatcher.enableChannel(null, null, null)
                    .refreshIndex(ApiDispatcher.initWrapperState() | 0x134,
                            null) != ApiDispatcher.initManagerFromIntent(null)) {
                // Java evaluates all five array elements left to right before indexing, so every
                // call in them runs. Index 1 then selects toggleQuota's result. Because 0 shifted
                // right by any amount is 0, toggleQuota always receives 0, although validateWindow
                // and applyCore still run.
                int selectedCode = new int[]{new ItemSyncProxy().deactivateMapping(null, null, CountData.asyncCount(null)),
                        ToggleBase.toggleQuota(0 >> new CheckService()
                                .validateWindow(null, null, new AsyncListener()
                                        .applyCore(null))),
                        ValidationThread.validateFormat() & SaveProxy.saveDraft(null,
                                RequestHelper.fetchRequest().resumeBatch() | 0x3d4,
                                SyncDispatcher.openListener("", true,
                                        new ToggleDecorator().buildStatusString()).startListening()), 0,
                        ValidationTask.validatePosition(null, 348, null)}[1];
                // Each inner round overwrites the stamp with reloadValue(), then dispatches the
                // pending payload and initializes a new display.
                renderStamp = StampCallback.reloadValue();
                PendingEngine.dispatchPending(null).parsePayload(null, new StartListener().startInput());
                new InitImpl().initDisplay();

            }

        }
        // Only 600 and 608 have dedicated handling; every other status code goes to the default
        // branch.
        switch (EventObserver.enableStore()
                .queryStatusCode(null, null)) {
            case 600:
                LoadTask.loadDefaults();
                IntentCore.openPackage();
                break;
            case 608:
                // The hook code is taken from asyncCheck on a new ActivationProcess followed by
                // initHook(null), and it selects among 90, 98 and the remaining codes.
                int hookCode = new ActivationProcess()
                        .asyncCheck(String.copyValueOf(new char[]{}), new LaunchUtil().getValue())
                        .initHook(null);
                switch (hookCode) {
                    case 90:
                        // Index 5 of this seven-element array picks the first of the two
                        // copyValueOf results.
                        String selected = (new String[]{"", null, "", null, null,
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[5];
                        new SelectionDecorator().selectIntent(null, null);
                        break;
                    case 98:
                        pendingList = new SyncJob().saveState()
                                .deleteAll();
                        pendingData = new SyncManager();
                        new EnableAdapter().enableGroups(new RunEngine().retryRun(false),
                                LoadListener.refreshKeys());
                        new ParseWorker().parseHeader(null, "", UpdateObserver.updateFlags());
                        break;
                    default:
                        // The stamp takes hasStamp()'s result, which Java widens to long if it is
                        // an int.
                        renderStamp = StampSettings.hasStamp();
                        Log.i(OpenImpl.deleteKey(), "");
                        ValidationDecorator.validateUpgrade(null, null);
                        // The offset is reduced by 693 before closeTail; for example, an offset of
                        // 700 passes 7, and an offset below 693 passes a negative number.
                        new ParseWorker().doTransfer(null)
                                .closeTail(new OffsetWorker().handleOffset(null, null) - 693);
                        break;
                }
                // Runs after every hook branch, so each 608 path leaves pendingList holding
                // validateRows().
                pendingList = ValidationCore.validateRows();
                break;
            default:
                // The channel is rebuilt for this single comparison of the threshold-based index
                // against resetLevel(null); the log and the reload job run only when the two
                // differ.
                if (ServiceDispatcher.enableChannel(null, null, null).refreshIndex(
                        ThresholdData.validateThreshold(), null) != ResetHandler.resetLevel(null)) {
                    Log.i(String.copyValueOf(new char[]{}), new SessionBase().saveEntry(null));
                    new MainWorkflow().reloadJob(null, null).stopHandler(null);
                }
                // Repeats while addStringToArrayList returns zero or less. Each round handles a
                // model built from deselectMode() and then pauses the watch.
                while (ApiDispatcher.addStringToArrayList(new ItemSyncProxy(), null, null) <= 0) {
                    new ModelInfo().handleModel(DeselectConfig.deselectMode());
                    PauseDecorator.pauseWatch();
                }
                break;
        }
        // The final loop compares asyncFetch() against updateView fed by deselectOption. Both
        // sides are recomputed every round, and the loop stops once the fetch value is no longer
        // strictly greater.
        while (SyncJobRunner.asyncFetch() > ViewProvider.updateView(null,
                SelectionAdapter.deselectOption("", null, null))) {
            // The node result is compared with validatePosition, whose middle argument comes from
            // switchState().switchDomain() on a fresh SwitchWorker.
            if (CreateModel.createNode(null) > ValidationTask.validatePosition(null, new SwitchWorker()
                    .switchState().switchDomain(),
                    null)) {
                new AccessProxy().disableAccess();
                new RenderData().renderZone("", ApiDispatcher.compareEnginePair(null, null) == 0);
            } else {
                new InitImpl().deactivateTarget(new DifferenceRequest()
                        .computeDifference(null));
                SessionManager.validateLimit();
                QueueThread.handlePending();
                pendingData = new TaskWorker().deselectData();
            }
            // 972 is an int, so the shift distance is taken modulo 32. For example, a request
            // result of 2 passes 243, and 33 behaves like 1 and passes 486.
            renderStamp = new RecordData().deleteRecords(false, null, 972 >> ApiDispatcher.handleRequestResult());
            // Chooses per round among 5, 6, 7 and everything else; the selector is recomputed on
            // every loop round.
            switch (ApiDispatcher.validateIntentPair(null, null, false)) {
                case 5:
                    pendingList = HiddenItemsConfig.loadHiddenItems(false);
                    ApiDispatcher.storeString("");
                    break;
                case 6:
                    // All eight elements are evaluated before indexing, so every listed
                    // ApiDispatcher and CountData call runs. Index 0 selects the
                    // deactivateImageBadge result; the 0 << term and the | 0 term leave their
                    // operands' values as 0 and the status code respectively.
                    int selectedCode = new int[]{ApiDispatcher.deactivateImageBadge(null, null, null),
                            0 << ApiDispatcher.deleteCallbackEntry(null, null, null),
                            ApiDispatcher.readEntryCount(null), CodeBuilder.getStatusCode() | 0,
                            ApiDispatcher.processDataCount(), CountData.countItems(),
                            ApiDispatcher.parseParamsCount(), 0}[0];
                    ResetThread.resetBuffer();
                    break;
                case 7:
                    new AsyncListener().asyncSignals();
                    Log.i("", String.copyValueOf(new char[]{}));
                    CompletionListener.measureDuration();
                    ValidationDecorator.initFormat();
                    break;
                default:
                    Log.d(String.copyValueOf(new char[]{}), "");
                    StopEngine.stopEngine("");
                    new TaskController().handleTask();
                    break;
            }
            // Logged after the dispatch on every round of the final loop, whichever case ran.
            Log.i(OpenImpl.deleteKey(),
                    String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Runs three independently guarded blocks inside an outer IllegalStateException handler, then
     * dispatches on stopUtilWithEngine and waits on a capacity loop. The result comes solely from
     * a new ParamsProcess's parseNext().buildParams(); the fields written on the way do not feed
     * it.
     */
    public ResultParams buildParams() {
        try {
            // First block: an ArrayIndexOutOfBoundsException here is wrapped in a
            // RuntimeException. That wrapper does not match the outer IllegalStateException
            // handler, so it leaves buildParams entirely and skips the later blocks.
            try {
                System.out.println("");
                new SessionJob().startJob();
                // The gain is divided by 12 before it reaches switchMenu; for example, a gain of
                // 36 passes 3.
                SwitchSettings.switchMenu(null,
                        new StatusParams().setGain() / 12, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // Second block: a NumberFormatException from enableFeature or isOutdated is reported
            // on System.err and does not stop the method.
            try {
                FeatureManager.enableFeature(null);
                StateProcess.isOutdated();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the code lies between -999 and 999.
                // For example, a hash of 123456 gives 456 and a hash of -2005 gives -5.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on every exit of the feature calls, including a rethrown failure.
                ArrayList setu = new ArrayList();
                String cst = String.copyValueOf(new char[]{});
                setu.add(cst);
                String hash = String.copyValueOf(new char[]{});
                setu.add(hash);
                String mysqlDsh = "";
                setu.add(mysqlDsh);
                System.out.println("");
            }
            // Third block: it assigns the stamp from computeStatusCode() first, so the stamp is
            // already updated even if a later step here throws SecurityException.
            try {
                renderStamp = new StatusModel()
                        .computeStatusCode();
                EnableRequest.enableSummary(new RequestFactory().handleLaunch(null, null, null));
                new InitImpl().processSequence(null, true);
                SyncResult.syncImageView(null);

            } catch (SecurityException s) {
                // Only the stack trace is printed; execution continues to the dispatch below.
                s.printStackTrace();
            }
        } catch (IllegalStateException si) {
            ApiDispatcher.printErrorLine("",
                    ApiDispatcher.logIllegalStateModulo(si, ApiDispatcher.appendToBuilder(""), System.err, 1000),
                    System.err);
        }
        // Handles 1, 7, 9 and 3 separately, with the default covering every other code. The cases
        // appear out of numeric order, which does not affect matching.
        switch (ApiDispatcher.stopUtilWithEngine(new LaunchUtil())) {
            case 1:
                // Binds a resume mapping with the zone from a new SettingWorker, then replaces
                // pendingList with handleResult's list before the wait loop starts.
                ResumeBuilder.resumeMapping()
                        .loadBinding(new SettingWorker().setZone(null));
                pendingList = new ResultBuilder().handleResult(null, new ResultInitializer());
                // Both sides are recomputed on every round; each round sets the threshold and
                // builds a throwaway three-entry list.
                while (ApiDispatcher.handleRequestResult() >
                        new DeactivationProvider().deactivateZone(null,
                                StartupController.processDisplay(),
                                null)) {
                    new ValueSettings().setThreshold();
                    LinkedList linkList = new LinkedList();
                    linkList.add("");
                    linkList.add("");
                    linkList.add("");
                }
                break;
            case 7:
                new RenderData().stopRendering(String.copyValueOf(new char[]{}));
                pendingList = OpenResponse.openGroup()
                        .createList();
                // a takes the values 1 and 4, so the body runs twice and pendingData ends with the
                // second deselectData() result.
                for (int a = 1; a < 5; a += 3) {
                    System.out.println("");
                    pendingData = new TaskWorker().deselectData();
                    new ToggleDecorator().selectEntry();
                }
                break;
            case 9:
                new CheckImpl().checkWindow();
                // Within case 9, the link code picks 2, 4, 5 or the default. Every path then falls
                // through to the linked-list collection at the end of the case.
                switch (new HandleRequest().handleLink()) {
                    case 2:
                        // The reload count is scaled by 112 before formatting; for example, a
                        // count of 3 passes 336.
                        Log.d("", new FormatEngine().enableFormat(ActivationResponse.activateWorkflow(""),
                                new ReloadHelper().reloadCount() * 112,
                                new AccessProxy().deselectBy(new SettingWorker().setZone(null)).findTag()));
                        // Index 3 is the literal 0, so selected is always 0. The other five
                        // elements, including switchModelState, prepareSession and
                        // parseParamsCount, are still evaluated first.
                        int selected = new int[]{381, ApiDispatcher.switchModelState(),
                                new BuildUtil().prepareSession(476, null,
                                        OpenListener.openSequence()), 0,
                                ApiDispatcher.parseParamsCount(), 188}[3];
                        new TimeResult().getTimeout();
                        break;
                    case 4:
                        Log.d(TokenWorker.activatePeer(null, null), "");
                        new AgentConfig();
                        pendingData = new TaskWorker().deselectData();
                        break;
                    case 5:
                        ResumeBuilder.deselectId(null);
                        EnableCallback.enableWait();
                        break;
                    default:
                        Log.i(QuerySettings.deselectQuery(),
                                String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                }
                LinkedList linkList = new LinkedList();
                char[] initChar = {};
                String mysqlDsh = "";
                ApiDispatcher.collectCharsAndStringLinked(initChar, linkList, mysqlDsh);
                break;
            // Validates the index and switches the active state before dispatching on a fresh
            // deleteEntries() code. Codes 30 to 33 and 35 have their own cases, so 34 goes to the
            // default with every other code.
            case 3:
                SessionController.validateIndex();
                SwitchResponse.switchActive();
                switch (new DeletionProvider().deleteEntries()) {
                    case 30:
                        String tag = new FlowUtil().createFlow();
                        Log.d(tag, "");
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        RefreshHandler.syncDetails("");
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        break;
                    case 31:
                        Log.d("", "");
                        pendingData = new TaskWorker().deselectData();
                        break;
                    case 32:
                        ServiceDispatcher.refreshModel();
                        // Index 2 of the four-element array is the literal null, so selectedLabel
                        // is null.
                        String selectedLabel = (new String[]{"", "", null,
                                String.copyValueOf(new char[]{})})[2];
                        ArrayList setu = new ArrayList();
                        setu.add("");
                        setu.add("");
                        setu.add("");
                        setu.add("");
                        setu.add("");
                        String labelTag = new LabelResult().hideLabel();
                        String message = new ListenerManager().createListener().saveJournal();
                        Log.i(labelTag, message);
                        break;
                    case 33:
                        new ClearEngine().clearZone();
                        System.out.println(TextProvider.hideText());
                        break;
                    case 35:
                        HandleProcess.handleApproval();
                        new HandleView().handleMessage(null, null).updateAmount(null, null, null);
                        // stopUtilWithEngine is called a second time here, so its value can differ
                        // from the one that chose case 3. The XOR with 0x34f flips those bits; for
                        // example, 0 becomes 0x34f and 0x34f becomes 0.
                        InitAdapter.hideJobs(0, null,
                                ApiDispatcher.stopUtilWithEngine(new LaunchUtil()) ^ 0x34f).clearEntries();
                        BuilderProvider.closeBuilder(new ResultBuilder());
                        break;
                    default:
                        // Leaves pendingData null for any code outside 30 to 35; the reload
                        // receives the deactivate value minus 137, so for example 200 passes 63.
                        pendingData = null;
                        ReloadCallback.reloadRecords(DeactivationCallback.deactivateValue() - 137);
                        new InitFactory().initHandler(null);
                        CreateConfig.createVolume();
                        break;
                }
                break;
            default:
                // Runs while the readiness level is at least asyncAfter's value. Each round
                // overwrites the stamp with the quotient of enablePower(0) and the overlay's
                // showWindow result.
                while (ParseCore.isReadyLevel() >= AsyncUtil.asyncAfter(null, "")) {
                    new ActivationAdapter().activateQueue();
                    renderStamp = new PowerView().enablePower(0)
                            / MainScreenView.initOverlay(null).showWindow(null, "", null);
                    new AsyncConfig().asyncHandler();
                    HideProcess.hideChildren();
                }
                // This default path also leaves pendingData null after its loop.
                pendingData = null;
                System.out.println(new FormatResponse().openFormatted(878));
                new QueryUtil().handleQuery();
                break;
        }
        // Runs after every dispatch branch and repeats while validateFormat() is below
        // createCapacity(). The refresh steps run only in rounds where runJob's code differs from
        // readDispatchCode().
        while (ValidationThread.validateFormat() < CapacityResult.createCapacity()) {
            IntentCore.handleIncomingIntent(null,
                    null, ValidationTask
                            .processRetryLoop());
            if (JobHandler.runJob(
                    SaveAdapter.saveSelection(null, null))
                    != ApiDispatcher.readDispatchCode()) {
                DisplayHelper.showMessage();
                new SelectionDecorator();
                AppStartupHelper.refreshView(null);
            }
        }
        // The returned object depends only on ParamsProcess. A RuntimeException wrapped in the
        // first block, or any other uncaught exception, means this line is never reached.
        return new ParamsProcess().parseNext().buildParams();
    }

    /**
     * Dispatches first on AppBootstrap.runStartupTask(null) and then on
     * ApiDispatcher.deleteCallbackEntry. A normal finish always returns a new, empty RenderResult,
     * regardless of which branches ran.
     */
    public RenderResult renderReport() {
        BrowseResult.handleBrowse();
        switch (new AppBootstrap().runStartupTask(null)) {
            case 8005:
                // app takes 0, 3 and 6, so the revoke, validate and load sequence runs three
                // times.
                for (int app = 0; app < 9; app += 3) {
                    new ProcessWrapper().deactivateGrant();
                    ValidationService.validatePoints(null, null, null);
                    new LoadConfig().loadSettings();
                }
                // mm starts at 1 and jumps to 4, so this body runs exactly once.
                for (int mm = 1; mm < 2; mm += 3) {
                    new LookupManager().enableLookup(null, null);
                    new DisplayFactory().showWidget();
                }
                break;
            case 8008:
                ApiDispatcher.tripleStringList("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                FetchUtil.saveEntries(null, null, null);
                Log.i("", "");
                // Evaluated left to right: switchOption() first, then closeQuery's three
                // arguments. Those are whether the device key lookup equals createCapacity(), a
                // null, and the validateChannel result of the inventory-limit comparison. The
                // block runs only when the option is at least closeQuery's value.
                if (ToggleJob.switchOption() >=
                        new ParamsProcess().closeQuery(LookupThread.findDevice()
                                        .hasKeyFor(ApiDispatcher.readFirstKey(),
                                                FetchParams.fetchInfo()) ==
                                        CapacityResult.
                                                createCapacity(), null,
                                new ValidationData().deleteMatches().
                                        validateChannel(null,
                                                ApiDispatcher.openProcessInventory() <= ApiDispatcher
                                                        .readInventoryLimit(null)))) {
                    SyncDispatcher.parseQueue();
                    CloseController.closeFlow(null, null);
                    new WorkflowHelper().openNotices();
                    String tag = new ItemSyncProxy().syncWith(null);
                    // The inner expression shifts 316 right by shiftAmount; for example, an amount
                    // of 2 gives 79. It feeds that into deleteHeader and enableDriver, and the
                    // boolean from comparing enableDriver with openProcessInventory() becomes
                    // openListener's second argument.
                    String message = new TaskWorker().renderOutput("",
                            SyncDispatcher.openListener(null,
                                    new LoadConfig().deleteHeader(316 >>
                                                    ApiDispatcher.shiftAmount(new ShiftImpl(),
                                                            DisableService.disableState()
                                                                    <= MainScreenView.initOverlay(null).
                                                                    showWindow(null, "", null)),
                                            null,
                                            new CheckWorker().checkCache(ResetHandler.resetLevel(null) + 830, 378)
                                                    .clearEffects()
                                    ).
                                            enableDriver(null,
                                                    ApiDispatcher.deactivateImageBadge(null, null, null)
                                                            ^ HandleController.handleScheme()) <
                                            ApiDispatcher.openProcessInventory(), null), null);
                    Log.d(tag, message);

                }
                break;
            case 8009:
                // The parsed byte code selects among 1838, 1841, 1842 and 1845, with all other
                // values going to the default. The tail after this switch runs for every code.
                int parsed = ParseCore.parseBytes();
                switch (parsed) {
                    case 1838:
                        new SwitchWorker().deactivateSession(null,
                                IntentCore.reloadQueue() >= ApiDispatcher.saveRequestState(),
                                null);
                        SelectionAdapter.selectKit(ClearService.clearRange(), null);
                        Log.d(StartManager.startCycle(), "");
                        break;
                    case 1842:
                        new SelectionProcess().deselectRanks();
                        new SelectionCallback().dispatchSelection();
                        break;
                    case 1845:
                        // Only this branch and 1841 set fixed stamps, 71 here and 0 there.
                        renderStamp = 71L;
                        DeleteWorker.deleteLabel();
                        break;
                    case 1841:
                        // Index 8 of the ten-element array is the literal null, so selected is
                        // null.
                        String selected = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                "", null, null, null, null, null,
                                String.copyValueOf(new char[]{})})[8];
                        // ToggleJob.switchOption() is still called, but multiplying by 0 always
                        // passes 0 to deactivateNavigation. The banner flag is true when that call
                        // returns zero or less.
                        BannerController.showBanner(null,
                                ApiDispatcher.getSwitchTarget()
                                        .deactivateNavigation(ToggleJob.switchOption() * 0, null,
                                                LoadTask.validateSession())
                                        <= 0, null);
                        renderStamp = 0L;
                        break;
                    default:
                        new LookupManager().findByRecord();
                        new StateObserver();
                        StateConfig.initStateView("", QueueThread.createQueue(), null);
                        ChainManager.refreshRange(null, null, null)
                                .deleteMatches()
                                .resetJournal();

                        break;
                }
                // Shared by every 8009 code: the queue is parsed, a throwaway set is filled, idle
                // work resumes with startSize(), a snapshot is saved and objects are closed.
                SyncDispatcher.parseQueue();
                new HashSet<>().add("");
                ResumeEngine.resumeIdle(StartThread.startSize());
                new SaveListener().saveSnapshot();
                // The first argument is true only when handleScheme() equals
                // SyncJobRunner.computeStatusCode().
                new CloseManager().closeObjects(HandleController.handleScheme() == SyncJobRunner.computeStatusCode(),
                        null, null);
                break;
            default:
                // The priority input is createBatch() scaled by 530, so for example 2 gives 1060.
                // Both sides are recomputed each round, and the loop stops once refreshModel()
                // matches checkPriority.
                while (ServiceDispatcher.refreshModel() != Dispatcher.checkPriority(new CreateTask().createBatch()
                        * 530, InitProcess.initTask(null))) {
                    OpenHelper.openDetails(null, "", null);
                    ReloadProcess.reloadClient(ResetHelper.resetObject(null), null);
                    Log.i(ChainManager.deactivateChain(),
                            ValidationDecorator.deselectBranch(ResetHandler.resetLevel(null)
                                    <= ApiDispatcher.readThreshold(null)));
                    QuerySettings.buildQuery(ActionResult.checkAction(null, 0, null), null, null);
                }
                System.out.println(new FlowUtil().createFlow());
                // Index 5 lies inside the ten-element array, so this handler serves an
                // ArrayIndexOutOfBoundsException thrown by one of the called methods, not by the
                // indexing itself.
                try {
                    renderStamp = new ValueSettings().setThreshold();
                    SwitchRequest.switchRevision();
                    new FetchConfig().fetchOptions();
                    // Index 5 selects the negated queue size, 0 - createQueue(); for example, a
                    // queue of 4 gives -4.
                    int selectedValue = (new int[]{SelectionService.deselectFirst(),
                            new AppBootstrap().runStartupTask(null),
                            new ClearCore().clearSpans() & AsyncUtil.asyncAfter(null, ""),
                            PanelSettings.closePanel(), SnapshotData.deactivateSnapshot(null) % 0,
                            0 - QueueThread.createQueue(), 0, 405,
                            new DeleteTask().deleteBlock(null, 475).createBatch()
                                    | new CheckService().checkFactory(null, null, new CheckFactory()), 347})[5];
                } catch (ArrayIndexOutOfBoundsException e) {
                    ApiDispatcher.printErrorLine("",
                            ApiDispatcher.logIndexModulo(e, ApiDispatcher.appendToBuilder(""), System.err, 1000),
                            System.err);
                }
                System.out.println("");
                break;
        }
        // Handles 0, 2, 9, 6 and 7, with the default covering every other code; the selector is
        // read once.
        switch (ApiDispatcher.deleteCallbackEntry(null, null, null)) {
            case 0:
                Log.i("", TextWorker.setTextPair(SyncTask.runSyncLoop(),
                        IntentDecorator.verifyIntent(null)));
                ScreenController.findHome();
                break;
            case 2:
                // z takes 2, 5, 8 and 11, so four rounds run, and each round assigns pendingList
                // twice. Only the stopCollecting result from the last round remains.
                for (int z = 2; z < 12; z += 3) {
                    LinkedList linkList = new LinkedList();
                    linkList.add("");
                    linkList.add("");
                    linkList.add("");
                    linkList.add("");
                    pendingList = ListEngine.loadList(null, null, "");
                    pendingList = new StopData().stopCollecting(ResumeEngine.loadBounds(), null, null);
                    ActivationListener.activateGroup(null);
                }
                new BufferHelper().prepareBuffers();
                // round takes 0 and 2, so the token, local deselect, quota reset and node disable
                // sequence runs twice, and the stamp keeps the second token.
                for (int round = 0; round < 3; round += 2) {
                    renderStamp = TokenWorker.computeSyncToken(null, "",
                            HiddenSettings.hideHeaders(null, null));
                    JobRunner.deselectLocal();
                    CleanupHelper.resetQuota();
                    ShutdownResponse.disableNodes();
                }
                break;
            case 9:
                SessionFactory.fetchEntries(EnableService.enableQueue(null, null, null), null, null);
                FetchFactory.getAccess(null);
                // The hide, format, payload and deselect steps run only when resetLevel(null)
                // differs from the hook produced from the offset.
                if (ResetHandler.resetLevel(null) != new ActivationProcess()
                        .asyncCheck("", new OffsetWorker().handleOffset(null, null))
                        .initHook(null)) {
                    new HideView().hideOverlay(new HideObserver(), null);
                    System.out.println(new FormatResponse().openFormatted(523));
                    SwitchResponse.processPayload();
                    pendingData = new TaskWorker().deselectData();
                }
                break;
            case 6:
                TextWorker.doMeasure(null);
                ScheduleJob.isReady(new FilterResponse());
                pendingData = new SyncManager();
                // The comparison calls enableChannel again and passes validateWindow a flag that
                // is true when deselectOffset() equals clearSpans().
                if (QueueThread.createQueue() >= new CheckService().
                        validateWindow(null, null, OffsetProvider.deselectOffset()
                                == ServiceDispatcher.enableChannel(null, null, null).clearSpans())) {
                    TokenResponse.handleValue(String.copyValueOf(new char[]{}),
                            ToggleJob.toggleInterval().stopAsync(null) << 0, "").deleteDuplicates();
                    pendingData = new TaskWorker().deselectData();
                    Log.i(HideProcess.hideCover(null, null),
                            ToggleJob.startTimer());
                    // The quantity reset takes deleteHeader's activateMatch(). Its third argument
                    // shifts openIndex() left by resetLevel(null); for example, 3 << 2 is 12.
                    new ResetEngine().resetQuantity(new LoadConfig()
                            .deleteHeader(ResumeEngine.loadBounds(),
                                    null, SelectionAdapter.openIndex() << ResetHandler
                                            .resetLevel(null)).activateMatch());
                } else {
                    PendingResult.handlePage();
                    renderStamp = 0L;
                    // Index 2 is runCleanup() * 0, so selectedCode is always 0, although
                    // runCleanup and the other five elements all run first.
                    int selectedCode = (new int[]{ValidationThread.validateFormat()
                            / new QueryProcess().queryStatusCode(null, null),
                            ApiDispatcher.readBaseCode(),
                            new CleanupImpl().runCleanup() * 0,
                            ApiDispatcher.addStringToArrayList(new ItemSyncProxy(), null, null),
                            DeleteUtil.deleteLines(BackgroundTaskRunner.clearQueue()) | 0x145,
                            DeactivationCallback.deactivateValue() | SaveProxy.saveDraft(null,
                                    874 - ValueUtil.doCompute(), SettingsManager.createSettings().reloadSpan())})[2];
                    // The ternary passes true when switchOption() is 180 or less and false above
                    // it; for example, 200 passes false.
                    System.out.println(ApiDispatcher.createCloser(null, null)
                            .closePhase(null, 180 < ToggleJob.switchOption() ? false : true));
                }
                break;
            case 7:
                new CheckParams().validateQuick();
                ClearTask.clearAttachments(null, null, SessionJobRunner.resumeWorkers());
                break;
            default:
                // Index 1 is mixCode(null, 0) ^ 0, which equals the mixCode result unchanged.
                int selected = new int[]{0, ApiDispatcher.mixCode(null, 0) ^ 0}[1];
                // A view pair value strictly greater than the offset prints the gateway stop.
                // Otherwise the frame list replaces pendingList and a throwaway linked list is
                // collected.
                if (ApiDispatcher.parseViewPair(null, null) >
                        OffsetProvider.deselectOffset()) {
                    System.out.println(new ActivationAdapter().activateQueue().stopGateway());
                    new StartupBuilder();
                } else {
                    System.out.println("");
                    new LaunchBase();
                    pendingList = new ListSettings().disableFrames();
                    LinkedList linkList = ApiDispatcher.singleStringLinkedList("");
                    char[] initCharn = {};
                    linkList.add(String.copyValueOf(initCharn));
                    char[] initChar = {};
                    String mysqlDsh = "";
                    String uMysqlDsh = "";
                    ApiDispatcher.collectCharsIntoLinkedTwo(initChar, linkList, mysqlDsh, uMysqlDsh);
                }
                break;
        }
        // Built fresh after both dispatches, so callers receive a new, empty RenderResult on every
        // normal return.
        return new RenderResult();

    }

    /**
     * The refresh pause runs before the try, so an exception there skips everything else. The
     * finally block runs whether the loop completes or a ClassCastException is wrapped, and the
     * ratio is returned only when the try finished without an exception.
     */
    public double saveAndMeasure() {
        PauseWrapper.deselectGroup(0, null).pauseRefresh();
        try {
            new StateObserver().enableUpdates();
            new UpdateJob().updateHistory();
            // i takes 3 and 4, so the label, slot, buffer and record sequence runs twice.
            for (int i = 3; i < 5; i++) {
                OpenParams.openLabel(null, String.copyValueOf(new char[]{}));
                DisableResponse.disableSlot();
                new RuntimeDispatcher().parseBuffer();
                ValidateRequest.validateRecord();
            }
        } catch (ClassCastException cs) {
            // The wrapped exception leaves the method after the finally block. An exception thrown
            // inside that finally block would replace it, per Java's try-finally rules.
            throw new RuntimeException("", cs);
        } finally {
            // The flag passed to findUpdate is true exactly when compareTriple differs from
            // readCompareValue(). The finally steps run in order: update check, task scheduling,
            // then the placeholder view.
            ActionResult.checkAction(null, BackgroundTaskRunner.loadData(), null)
                    .findUpdate(ReloadProcess.buildPayload(),
                            ApiDispatcher.compareTriple(null, null, null)
                                    !=
                                    ApiDispatcher.readCompareValue() ? true : false);
            new ClearAdapter().scheduleTasks();
            // Building a new DashboardView here runs the full constructor, including its polling
            // loop, every time this method ends.
            new ItemSyncProxy().createPlaceholderView(new DashboardView());
        }
        // The result comes only from a new CloseModel's closeRatio(); none of the work above feeds
        // into it.
        return new CloseModel().closeRatio();
    }
}
