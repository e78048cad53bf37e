/*
 * StateObserver keeps a small set of private fields (status code, item list, reload message,
 * selection flag, sync token, timestamp) and drives a long chain of helper calls. The results of
 * those calls decide which branch runs and when each loop stops. The constructor first gives every
 * field a default, then runs two loops and a two-way branch that may overwrite the selection flag,
 * sync token, reload message or item list. Each public method runs its own mix of loops, switches
 * and try blocks over helper results and writes some fields back; none of them returns a value.
 * Because the fields are written from several methods, their final values depend on which methods
 * ran and in what order after construction.
 */
package cn.ixmelor.decay.base.observer.model;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.flow.steps.ActivationListener;
import cn.ixmelor.decay.base.core.flow.steps.SelectionDecorator;
import cn.ixmelor.decay.base.core.flow.steps.RefreshImpl;
import cn.ixmelor.decay.base.core.flow.steps.StatusDecorator;
import cn.ixmelor.decay.base.core.flow.steps.BatchCallback;
import cn.ixmelor.decay.base.core.flow.steps.RefreshResult;
import cn.ixmelor.decay.base.core.flow.steps.CheckProvider;
import cn.ixmelor.decay.base.core.flow.steps.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.steps.LookupProxy;
import cn.ixmelor.decay.base.core.flow.steps.SessionUtil;
import cn.ixmelor.decay.base.core.flow.steps.DeactivationThread;
import cn.ixmelor.decay.base.core.flow.steps.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.flow.steps.ProcessObserver;
import cn.ixmelor.decay.base.core.flow.steps.RetryTask;
import cn.ixmelor.decay.base.core.flow.steps.PauseWorker;
import cn.ixmelor.decay.base.data.ValueWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.settings.CloseSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.LookupFactory;
import cn.ixmelor.decay.base.settings.ParseParams;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.CheckAdapter;
import cn.ixmelor.decay.base.settings.CheckParams;
import cn.ixmelor.decay.base.settings.ListObserver;
import cn.ixmelor.decay.base.events.StopListener;
import cn.ixmelor.decay.base.events.PollObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.pipeline.stages.RefreshParams;
import cn.ixmelor.decay.base.engine.pipeline.stages.ViewListener;
import cn.ixmelor.decay.base.engine.pipeline.stages.SwitchWorker;
import cn.ixmelor.decay.base.engine.pipeline.stages.CleanupImpl;
import cn.ixmelor.decay.base.engine.pipeline.stages.HandleController;
import cn.ixmelor.decay.base.engine.pipeline.stages.RefreshEngine;
import cn.ixmelor.decay.base.engine.pipeline.stages.CloseEngine;
import cn.ixmelor.decay.base.engine.pipeline.stages.HideSettings;
import cn.ixmelor.decay.base.engine.pipeline.stages.SourceImpl;
import cn.ixmelor.decay.base.engine.pipeline.stages.ActivityResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.engine.pipeline.stages.LimitListener;
import cn.ixmelor.decay.base.process.helpers.RequestHelper;
import cn.ixmelor.decay.base.process.helpers.SwitchProcess;
import cn.ixmelor.decay.base.ui.render.adapters.RenderEngine;
import cn.ixmelor.decay.base.ui.render.adapters.StopAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.requests.ReportRequest;
import cn.ixmelor.decay.base.requests.CheckRequest;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.requests.RequestProcess;
import cn.ixmelor.decay.base.requests.StreamController;
import cn.ixmelor.decay.base.jobs.queue.workers.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.jobs.queue.workers.PendingHelper;
import cn.ixmelor.decay.base.jobs.queue.workers.CycleJob;
import cn.ixmelor.decay.base.jobs.queue.workers.SelectListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.queue.workers.StateParams;
import cn.ixmelor.decay.base.jobs.queue.workers.SwitchProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.queue.workers.SaveCallback;
import cn.ixmelor.decay.base.service.config.DeselectSettings;
import cn.ixmelor.decay.base.service.config.ReloadProvider;
import cn.ixmelor.decay.base.service.config.EnableService;
import cn.ixmelor.decay.base.service.config.StateConfig;
import cn.ixmelor.decay.base.service.config.OpenAdapter;
import cn.ixmelor.decay.base.common.ProcessData;
import cn.ixmelor.decay.base.common.OpenHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.common.CommonObserver;
import cn.ixmelor.decay.base.common.IntentDecorator;
import cn.ixmelor.decay.base.common.DeselectProxy;
import cn.ixmelor.decay.base.common.PauseUtil;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.ViewProvider;
import cn.ixmelor.decay.base.common.FlagAdapter;
import cn.ixmelor.decay.base.common.SaveObserver;
import cn.ixmelor.decay.base.common.StatusEngine;
import cn.ixmelor.decay.base.common.FetchUtil;
import cn.ixmelor.decay.base.view.BlankView;
import cn.ixmelor.decay.base.view.ParseObserver;
import cn.ixmelor.decay.base.view.TaskRunner;
import cn.ixmelor.decay.base.view.CloseTask;
import cn.ixmelor.decay.base.view.UpdateService;
import cn.ixmelor.decay.base.view.ActivateProxy;
import cn.ixmelor.decay.base.view.ClearView;
import cn.ixmelor.decay.base.session.state.SelectConfig;
import cn.ixmelor.decay.base.session.state.CloseResult;
import cn.ixmelor.decay.base.session.state.DisableService;
import cn.ixmelor.decay.base.session.state.SaveModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.state.StartThread;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.state.CheckObserver;
import cn.ixmelor.decay.base.session.state.SaveUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.screen.controllers.ConfigController;
import cn.ixmelor.decay.base.screen.controllers.DeselectDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.screen.controllers.ShowImpl;
import cn.ixmelor.decay.base.screen.controllers.ToggleBase;
import cn.ixmelor.decay.base.display.runtime.CloseCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.storage.items.access.ReloadHelper;
import cn.ixmelor.decay.base.storage.items.access.AsyncManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.storage.items.access.DeselectImpl;
import cn.ixmelor.decay.base.storage.items.access.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.handlers.states.ResetHandler;
import cn.ixmelor.decay.base.workflow.handlers.states.LoadObserver;
import cn.ixmelor.decay.base.workflow.handlers.states.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.handlers.states.LogConfig;
import cn.ixmelor.decay.base.workflow.handlers.states.DeactivateEngine;
import cn.ixmelor.decay.base.workflow.handlers.states.PauseListener;
import cn.ixmelor.decay.base.workflow.handlers.states.AsyncDecorator;
import cn.ixmelor.decay.base.workflow.handlers.states.StartManager;
import cn.ixmelor.decay.base.workflow.handlers.states.ClearWorker;
import cn.ixmelor.decay.base.workflow.handlers.states.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.workflow.handlers.states.ReloadParams;
import cn.ixmelor.decay.base.workflow.handlers.states.SelectionConfig;
import cn.ixmelor.decay.base.status.ValidationTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.DeactivateImpl;
import cn.ixmelor.decay.base.status.ParseResponse;
import cn.ixmelor.decay.base.status.RetryEngine;
import cn.ixmelor.decay.base.status.CheckSettings;
import cn.ixmelor.decay.base.status.ClearProcess;
import cn.ixmelor.decay.base.status.CommandController;
import cn.ixmelor.decay.base.status.SyncConfig;
import cn.ixmelor.decay.base.status.SaveManager;
import cn.ixmelor.decay.base.status.CloseWorker;
import cn.ixmelor.decay.base.dispatch.params.info.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.SetWrapper;
import cn.ixmelor.decay.base.startup.ValidateWrapper;
import cn.ixmelor.decay.base.startup.BuildJob;
import cn.ixmelor.decay.base.startup.AsyncController;
import cn.ixmelor.decay.base.startup.SupplyData;
import cn.ixmelor.decay.base.startup.ShowAdapter;
import cn.ixmelor.decay.base.startup.BatchManager;
import cn.ixmelor.decay.base.startup.QueryCallback;
import cn.ixmelor.decay.base.startup.CreateThread;
import cn.ixmelor.decay.base.startup.RenderHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.sync.runners.RenderInfo;
import cn.ixmelor.decay.base.sync.runners.HandleWrapper;
import cn.ixmelor.decay.base.sync.runners.StopParams;
import cn.ixmelor.decay.base.sync.runners.SwitchFactory;
import cn.ixmelor.decay.base.sync.runners.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every method here has a void result, so callers can only observe its effects through the helpers
 * it calls and the private fields it changes.
 */
public class StateObserver {
    /**
     * Starts at 0 and is replaced by the int from ViewProvider.updateView in switchMode (on each
     * loop pass) and in switchProfile (when runLoop returns 915).
     */
    private int statusCode;

    /**
     * A raw List with no element type; it starts as an empty ArrayList but the constructor sets it
     * to null when loadCode differs from 1906, so readers must allow for null.
     */
    private List itemList;

    /**
     * Starts empty and is set to another empty string in the constructor's loadCode mismatch path.
     */
    private String reloadMessage;

    /**
     * False by default; the constructor sets it to true only when openSession and
     * checkManagerHealth return equal values.
     */
    private boolean selected;

    /**
     * Starts as an empty string but is set to null by the constructor's else path, by each pass of
     * the loop in switchProfile's finally block, and at the start of processAll's first block.
     */
    private String syncToken = "";

    /**
     * Initial value is replaced by refreshValue in parseLoop, by the fixed 7 in switchProfile's
     * non-915 branch, and by stopDelete on every pass of processAll's last loop.
     */
    private long timestamp = 44170797;

    /**
     * The four assignments below come before any helper call, so the helpers and loops that follow
     * run with the defaults already in place.
     */
    public StateObserver() {
        boolean flag = false;
        this.statusCode = 0;
        this.itemList = new ArrayList();
        this.reloadMessage = "";
        this.selected = false;
        // Called once, after the defaults are set and before the first loop.
        SaveUtil.saveState();
        // Only SecurityException is caught here; after it is printed, construction goes on to the
        // second loop, but the list add after the first loop is skipped.
        try {
            // OR with 0 leaves reloadValue unchanged, and the != comparison turns into the boolean
            // that updateView receives. The loop repeats while updateView's result is below
            // saveCount. Each check builds fresh ReloadHelper, BatchManager and SaveManager
            // objects, so every pass calls those methods again.
            while (ViewProvider.updateView(null, DiagnosticsConfig.runDiagnostics(0 | new ReloadHelper().reloadValue()) != new BatchManager().initValue(null)) < new SaveManager().saveCount()) {
                OpenImpl.handleOpen();
                System.out.println("");
                // Each pass also calls stopResponse, createListener and parseInput again to build
                // the arguments for loadView.
                new ViewDispatcher().loadView(StopResponse.stopResponse(), new SaveManager().createListener(), new ParseParams().parseInput(null, "", false));
            }
            (new LinkedList()).add("");
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Integer division: if saveCount returns 100, then 423 / 100 gives 4. If saveCount returns
        // 0, an ArithmeticException leaves the constructor, because this loop is outside the try.
        // The loop runs while hasValue is at or below openLimit.
        while (LoadObserver.loadEntry(null, "").hasValue(423 / new SaveManager().saveCount(), "") <= OpenImpl.openLimit(null, null, CloseSettings.closeSettings())) {
            new ParseJob().parseResult(SwitchProcess.syncEvents(null, null, null), null, null);
            new HomeScreen().validateScreen(new ListObserver().checkList().deleteEntry());
        }
        // XOR combines hideValue with hasResultFlag before checkMatch compares them. The two
        // branches are exclusive: the first runs the switch path and the else path runs the sync
        // and reload path.
        if (ValueProvider.refreshResultState() == Dispatcher.checkMatch(HideSettings.hideValue(null, null) ^ ValueProvider.hasResultFlag(null), new StopParams().stopParams(null, null))) {
            DeactivationThread.deactivateThread(CloseSettings.closeSettings());
            // Holds the outcome of comparing two helper results rather than a value from the
            // caller.
            this.selected = new SessionJob().openSession() == ValueProvider.checkManagerHealth();
            // Only the results 4, 7 and 5 have their own cases; any other value, negative ones
            // included, goes to the default case.
            switch (ValueProvider.validateTextInputs(null, null, null)) {
                case 4:
                    ActivityResponse.fetchActivity();
                    SessionJobRunner.processJob().showStatus();
                    break;
                case 7:
                    StopListener.stopListening();
                    UpdateService.updateService(null);
                    break;
                case 5:
                    // String.copyValueOf of an empty char array yields an empty string, so
                    // findEntry receives "" as its key.
                    new LookupFactory().findEntry(String.copyValueOf(new char[0]), null);
                    new PauseListener().pauseListening();
                    new RenderInfo().renderInfo();
                    break;
                default:
                    new SelectConfig().selectField("");
                    System.out.println(String.copyValueOf(new char[0]));
                    break;
            }
        } else {
            // This path runs only when the checkMatch test above is false.
            SyncConfig.syncConfig();
            try {
                Object object;
                // The second element stays null; only element 0 is read into the local.
                String[] array = new String[2];
                array[0] = String.copyValueOf(new char[0]);
                array[1] = null;
                object = (array)[0];
                // After this, any later reader of the token sees null instead of the initial empty
                // string.
                this.syncToken = null;
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs whether or not the try ends normally. Shifting
                // selectIndex left by 0 leaves its value unchanged.
                OpenHelper.openHandle(ConfigBase.reloadConfig(null, null).selectIndex() << 0, null);
                new FlowHelper().switchFlow(StartThread.startThread(), null, new SelectListener());
                new BatchManager().initBatch();
            }
            // The boolean argument is true when showValue is at most 0. Unless loadCode returns
            // exactly 1906, the mismatch path clears the message, prints, logs and nulls itemList;
            // on 1906 the state is updated and the process deactivated.
            if (SyncDispatcher.openListener(String.copyValueOf(new char[0]), ShowAdapter.showValue("", null) <= 0, "").loadCode() != 1906) {
                this.reloadMessage = String.copyValueOf(new char[0]);
                System.out.println((new TextUtil()).deselectText(null));
                Log.d(ReportRequest.buildReport(), "");
                this.itemList = null;
            } else {
                new StateConfig().updateState();
                SwitchProcess.deactivateProcess();
            }
            // Runs after either result of the loadCode test, as the last step of the else path.
            SwitchProcess.switchProcess().showResult(null, DeleteParams.deleteTag(null), null);
        }
    }

    /**
     * Everything except the final error log sits in one try block. Only ArithmeticException is
     * caught, so any other exception skips the closing log.
     */
    public void checkState() {
        try {
            // The chain is evaluated from the inside out: getQuery feeds activateListener, and
            // each call's result receives the next call, ending in closeEngine.
            CloseEngine.closeEngine(ActivationListener.activateListener(null, QueryCallback.getQuery(null)).setValues(null, null, null).activateLink(null));
            StopAdapter.stopAdapter();
            LinkedList list;
            // processData picks one of five cases (1, 4, 5, 6, 7) or the default, and each case
            // ends with a break.
            switch (new ProcessData().processData()) {
                case 1:
                    FetchUtil.asyncFetch(null, String.copyValueOf(new char[0]));
                    // All five added strings are equal empty strings, so the set holds one
                    // element, while the list below keeps all five as separate entries; both
                    // belong to this case only.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    set.add("");
                    list = new LinkedList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    break;
                case 4:
                    (new SelectListener()).selectItems((new SelectionDecorator()).selectEntry(null, null), (new ParseObserver()).parseQuery(null, null));
                    // The log tag comes from resetReport, given the difference disableService
                    // minus countItems; for example 10 and 3 pass 7.
                    Log.i(ReportRequest.resetReport(null, DisableService.disableService() - ItemData.countItems()), "");
                    break;
                case 5:
                    System.out.println(DeactivateEngine.deactivateEngine());
                    // setEnabled receives true when deactivateSync and runCleanup return different
                    // values.
                    ReloadCore.setEnabled(null, new ItemSyncProxy().deactivateSync(null, null, ConfigController.createConfig(null)) != (new CleanupImpl()).runCleanup());
                    // The third argument to showItem is true when switchCycle and createLimit
                    // differ; toggleStartup's result then receives handleResult.
                    StartupHelper.toggleStartup(new DeselectProxy().deselectEntry(null), ShowImpl.showItem(null, null, CycleJob.switchCycle() != LimitListener.createLimit())).handleResult(null, null);
                    list = new LinkedList();
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    break;
                case 7:
                    (new SessionUtil()).initSession(null, null);
                    BackgroundTaskRunner.disableRunner(null, BuildJob.buildJob(null, null, null));
                    break;
                case 6:
                    (new SaveObserver()).saveEvent();
                    Log.i(DeleteParams.deleteTag(null), ReloadProvider.reloadData(null, CycleJob.runCycle().closeCycle(ResumeBuilder.resumeBuilder().loadContent(), null).disableResult(null)));
                    // Element 0 keeps only bits 4 to 6 of countItems: 0xFF & 0x70 gives 0x70,
                    // which is 112. The array initializer still evaluates saveCount() - 72, so
                    // saveCount runs even though its element is not picked.
                    int picked = (new int[]{ItemData.countItems() & 0x70, new SaveManager().saveCount() - 72})[0];
                    CycleJob.runLoop(RetryEngine.syncAndRetry());
                    break;
                default:
                    (new RequestData()).handleRequest();
                    Log.d((new WorkflowHelper()).saveWorkflow(), "");
                    break;
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Logs at error level after the switch, both after normal completion and after a caught
        // ArithmeticException.
        Log.e((new SessionBase()).saveSession(null), "");
    }

    public void parseLoop(int paramInt) {
        // The exit test comes before the body, so the body may run zero times; the loop ends only
        // when showChoiceView falls below readThreshold or an exception escapes.
        while (true) {
            if (ValueProvider.showChoiceView(null, "", null) < ValueProvider.readThreshold(null))
                break;
            try {
                StartupWorker.initSession(OpenAdapter.deselectOption(null, null, null), null, null);
                LookupHelper.getLookup(null, StartupHelper.toggleStartup(null, 0), null);
                StartupWorker.initSession(PendingHelper.flushPendingItems(), null, null);
                Log.e(CloseCore.closeCore(), (new SaveCallback()).saveCallback(true, null));
                Log.i(RetryTask.processRetryLoop(), "");
            } catch (NumberFormatException e) {
                // A NumberFormatException from the body is wrapped in a RuntimeException with an
                // empty message, which ends parseLoop at once.
                throw new RuntimeException("", e);
            }
            // Runs once per completed pass, after the try block.
            CloseWorker.closeWorker();
        }
        AppStartupUtil.toggleState();
        // The block runs only when enableSession returns at least 857.
        if (857 <= (new SessionBase()).enableSession()) {
            (new LoopInfo()).runLoop(null, null, null);
            (new SyncJob()).selectJob();
            Log.i("", (new SelectionConfig()).selectMode(null, null, null));
            // round starts at 1 and becomes 4 after the first pass, so the body runs exactly once.
            for (int round = 1; round < 4; round += 3) {
                AppStartupUtil.fetchPending();
                RenderHelper.stopWithCode(ViewProvider.updateView(null, false), String.copyValueOf(new char[0]));
                // With a single pass, the timestamp keeps the one value returned by refreshValue.
                this.timestamp = (new RefreshParams()).refreshValue(new SourceImpl(), null);
            }
        }
        // Repeats while updateView returns at most readUpperBound; verifyIntent's result is
        // evaluated again before every pass.
        while (ViewProvider.updateView(null, IntentDecorator.verifyIntent(null)) <= ValueProvider.readUpperBound()) {
            // Only status codes 2001, 2009 and 2002 have their own cases; every other code takes
            // the default.
            switch (SyncJobRunner.computeStatusCode()) {
                case 2001:
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    (new DelayTask()).applyDelay(SyncJobRunner.computeStatusCode());
                    // The delay before this line receives a fresh computeStatusCode call rather
                    // than the value the switch tested.
                    SyncConfig.syncConfig();
                    break;
                case 2009:
                    ViewProvider.activateView(null, null, CloseCore.closeCore()).fetchView();
                    Log.d("", String.copyValueOf(new char[0]));
                    break;
                case 2002:
                    (new DeselectProxy()).deselectEntry((new ValueWorker()).setValue(null));
                    (new ArrayList()).add("");
                    break;
                default:
                    (new CheckSettings()).checkSettings(null);
                    (new LookupProxy()).findEntry(null);
                    // The BlankView is built and not kept; only its constructor's effects remain.
                    new BlankView();
                    RefreshImpl.refreshState((new SwitchWorker()).initWorker(), null);
                    break;
            }
            // The extra update, response, session and activity steps run only on passes where
            // asyncCount exceeds loadData.
            if (SyncJobRunner.asyncCount() > BackgroundTaskRunner.loadData()) {
                (new UpdateManager()).updateEntry(null, null, (new SwitchWorker()).switchWorker().switchValue());
                StopResponse.selectResponse();
                SessionFactory.parseSession(null, null);
                ActivityResponse.switchActivity();
            }
            (new CheckAdapter()).hasEntries();
        }
    }

    public void renderList() {
        // The result of checkRequest is handed straight to resumeSession before the list is built.
        SessionView.resumeSession(CheckRequest.checkRequest());
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        // Receives an empty char array, a two-element list of empty strings and an empty string.
        ValueProvider.collectCharsAndStringList(new char[0], arrayList, "");
    }

    public void switchMode() {
        // Runs once before the loop test.
        ValueProvider.pairOfStringsSet("", "");
        // Loops until startAndResumeAdapter equals processState for the current validateSession
        // result; both sides are called again on each test.
        while (ValueProvider.startAndResumeAdapter() != (new ProcessObserver()).processState(null, ValidationTask.validateSession())) {
            // The int product can overflow for large values: switchValue 3 gives 1554, while
            // values above about 4.1 million wrap around.
            if (ToggleBase.toggleValue(518 * (new SwitchWorker()).switchWorker().switchValue()) >= 0) {
                // Element 0 is resumeRequest XOR 0x2CB, but Java evaluates every element of the
                // initializer left to right, so all the helper calls listed run on each such pass.
                int picked = (new int[]{RequestHelper.fetchRequest().resumeRequest() ^ 0x2CB, 180,
                        ValueProvider.readUpperBound(), 207, 0,
                        RetryTask.validateRetry(null, DiagnosticsConfig.runDiagnostics(0), null),
                        LimitListener.createLimit(), HandleController.handleCount()})[0];
                (new RefreshEngine()).refreshEngine();
            }
            UpdateService.updateStatus();
            CloseResult.closeResult(null, null);
            // Overwritten on every pass, so after the loop statusCode holds the value from the
            // last pass.
            this.statusCode = ViewProvider.updateView(null, (new BatchManager()).runBatches());
        }
        (new TaskRunner()).renderTask(null);
    }

    /**
     * The try covers both branches and the switch; the finally block runs even when an
     * IllegalStateException is caught or another exception escapes.
     */
    public void switchProfile() {
        System.out.println(DeselectSettings.deselectSettings());
        try {
            // A runLoop result of exactly 915 selects the first branch; any other value selects
            // the second.
            if ((new LoopInfo()).runLoop(null, null, null) == 915) {
                this.statusCode = ViewProvider.updateView(null, LookupHelper.getLookup(null, null, null));
                // Index 5 is refreshDispatch modulo deactivateSync. If deactivateSync returns 0,
                // the ArithmeticException is not caught here, though the finally block still runs.
                int picked = (new int[]{(new RuntimeDispatcher()).parseDispatch(), (new SessionBase()).enableSession(),
                        DeactivateEngine.loadEngine() << (new ProcessObserver()).processState(null, ""),
                        PendingHelper.disablePending(null, null), 709,
                        ServiceDispatcher.refreshDispatch() % (new ItemSyncProxy()).deactivateSync(null, null, new InputEngine())})[5];
            } else {
                (new PauseResponse()).pauseResponse(null, null, (new PauseWorker()).pauseWorker(null, TaskDispatcher.clearTasks(null)) >= (new PollObserver()).pollStatus());
                (new PauseUtil()).pauseAll();
                // Sets the fixed value 7 only in the non-915 branch.
                this.timestamp = 7L;
                // Index 1 is resetCore's result, but 622 % processState is still evaluated, so a
                // processState of 0 throws before the pick.
                int picked = (new int[]{(new DeleteCallback()).deleteEntry(null, null, null), CloseCore.resetCore(),
                        622 % (new ProcessObserver()).processState(null, ValidationTask.validateSession()),
                        (new RuntimeDispatcher()).parseDispatch()})[1];
            }
            ActivateProxy.activateProxy(null, (new AsyncController()).asyncLoad());
            System.out.println(EnableService.enableService(null, null, null));
            // Only the states 205 and 207 have their own cases; others take the default.
            switch ((new ProcessObserver()).processState(null, "")) {
                case 205:
                    CommandController.runCommand(null);
                    SyncTask.renderTask(null, null);
                    break;
                case 207:
                    // Index 6 of the ten-element array is an empty string built by copyValueOf.
                    String s = (new String[]{String.copyValueOf(new char[0]),
                            "", null, null, null, null,
                            String.copyValueOf(new char[0]),
                            String.copyValueOf(new char[0]), null,
                            String.copyValueOf(new char[0])})[6];
                    // XOR with 0 leaves reloadParams unchanged.
                    StatusProxy.updateStatusView(null, 0 ^ (new ReloadParams()).reloadParams());
                    break;
                default:
                    ToggleBase.enableBase(RenderHelper.renderFlag(false, null), null);
                    (new SwitchFactory()).switchEntry(null, DeselectSettings.deselectSettings(), null);
                    break;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            // The resume and collect steps run only when getUtilValue is zero or negative.
            if (ValueProvider.getUtilValue() <= 0) {
                RequestHelper.fetchRequest().resumeTask(null, null, null);
                LinkedList linkedList = new LinkedList();
                ValueProvider.collectCharsIntoLinked(new char[0], linkedList, "", "", "");
            }
            // Shifting 0 right by any distance gives 0, so deselectIndex always receives 0
            // whatever readShift returns. The loop repeats while showValue equals that index.
            while (ShowAdapter.showValue(TaskCoordinator.selectTask(null, null), null) == (new DeselectImpl()).deselectIndex(0 >> ValueProvider.readShift())) {
                StatusEngine.syncStatus();
                // Each pass sets the token to null again, even if another method changed it
                // between calls.
                this.syncToken = null;
                ValueProvider.addStringToHashSet("");
            }
            // Logs as the last step of the finally block, after the loop above ends.
            Log.e(ValidateWrapper.validateTag(null), CycleJob.startCycle());
        }
    }

    public void updateDisplay() {
        // 0 % runCommand is 0 for any non-zero result and throws ArithmeticException when
        // runCommand returns 0. The printed text comes from calling loadValue and then render on
        // the object returned by deselectValue.
        System.out.println((DeselectWrapper.deselectValue(0 % CommandController.runCommand(null), (new HandleWrapper()).handleValue())).loadValue(FetchUtil.fetchValue("")).render());
        (new AsyncManager()).asyncStart();
        // The CommonObserver is built and not kept; only its constructor's effects remain.
        new CommonObserver();
        Log.d("", "");
    }

    public void processAll(ImageView view, RequestProcess process, String[] values) {
        // The first block runs only when runJob returns less than 77; the later loops run either
        // way.
        if (JobHandler.runJob(null) < 77) {
            this.syncToken = null;
            try {
                StreamController.parseStreamData();
                // The value passed to deactivateValue is clearPending minus 969; for example 1000
                // gives 31.
                SyncDispatcher.openListener("", (new BatchManager()).runBatches(), "").saveResult((new DeactivateImpl()).deactivateValue(BackgroundTaskRunner.clearPending() - 969), null);
                (new SwitchProxy()).switchState();
            } catch (ArithmeticException e) {
                // Only ArithmeticException is caught; the finally block below runs in every case.
                e.printStackTrace();
            } finally {
                new PauseUtil();
                ResumeAdapter.resumeAll();
                // Index 2 of the three-element array is an empty string.
                String s = (new String[]{String.copyValueOf(new char[0]), "", ""})[2];
                SyncResult.syncResult();
            }
            (new RuntimeDispatcher()).runDispatch();
            // Repeats while readLoopLimit exceeds updateValue; clearEntry is called again with 157
            // on each test.
            while (ValueProvider.readLoopLimit() > ToggleBase.updateValue(null, ClearWorker.clearEntry(157, null), null)) {
                SetWrapper.setState();
                ReloadThread.reloadThread(null, null, null);
            }
        }
        // The outer loop repeats while refreshResultState is at or below disableService.
        while (ValueProvider.refreshResultState() <= DisableService.disableService()) {
            // Runs the refresh, fetch and save trio ten times per outer pass.
            for (int round = 0; round < 10; round++) {
                (new RefreshResult()).refreshResult();
                (new FetchParams()).fetchParams();
                (new SaveModel()).saveModel();
            }
            (new CheckProvider()).checkEntry(null, "", new CheckParams());
            // round takes the values 3 and 4, so this body runs twice.
            for (int round = 3; round < 5; round++) {
                LoadObserver.loadEntry(null, StateParams.handleStateUpdate(null, null, null)).findEntry();
                Log.i("", "");
                new CleanupImpl();
                Log.d("", "");
            }
            // When initWrapperState is below createLimit, the reload steps run and continue skips
            // the start, open and array steps, going straight back to the outer test.
            if (ValueProvider.initWrapperState() < LimitListener.createLimit()) {
                EnableService.stopService(null, DeselectDecorator.deselectFlag(false));
                // Index 1 is the constant 665, but initWrapperState and resumeParamsState are
                // still called while the array is built.
                int picked = (new int[]{ValueProvider.initWrapperState(), 665, ValueProvider.resumeParamsState() ^ 0xD6})[1];
                (new ReloadHelper()).enableReload(null);
                ClearProcess.clearEntries(null, (new ParseResponse()).parseResponse());
                continue;
            }
            OpenAdapter.deselectOption((new RenderEngine()).renderValue("", null), null, ClearView.clearView());
            StartManager.startAll();
            OpenAdapter.openAll();
            // Index 9 is the constant 796, yet all ten elements are evaluated left to right, so
            // deleteCallbackEntry runs twice and every listed helper runs before the pick.
            int picked = (new int[]{ValueProvider.deleteCallbackEntry(null, null, null),
                    ValueProvider.deleteCallbackEntry(null, null, null) << ValueProvider.enableBuilderState(),
                    0 << CreateThread.createThread(), ValueProvider.readTaskFlag(), ReloadCore.reloadCore(),
                    ResetHandler.resetHandler(null), SessionLauncher.hideLauncher(),
                    SyncJobRunner.computeStatusCode() << BackgroundTaskRunner.clearPending(),
                    ShowAdapter.showValue("", null), 796})[9];
        }
        // Repeats while updateView returns more than checkLimit, with stopCheck called again on
        // each test.
        while (ViewProvider.updateView(null, (new CheckSettings()).stopCheck(null, null)) > CheckObserver.checkLimit(null)) {
            // A negative diagnostics result selects the deselect path; zero or more selects the
            // view and display path.
            if (DiagnosticsConfig.runDiagnostics((new StatusParams()).handleStatusCode()) < 0) {
                ResumeBuilder.deselectEntry(null);
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                // Java masks an int shift distance to its low five bits: a distance of 1 turns 252
                // into 504, and a distance of 32 leaves 252.
                SupplyData.getSupply(null, 252 << ValueProvider.stopUtilWithEngine(new PauseUtil()), FlagAdapter.hasFlag(null));
            } else {
                (new ViewListener()).createView(null, (new DeleteCallback()).syncCallback(0, 0, null));
                BatchCallback.asyncBatch(0, null, AppStartupManager.deactivateStartup());
                (new LoopInfo()).runLoop(null, null, null);
                // stopDisplay's result receives renderDisplay, and that result receives
                // startDisplay, with a workflow built from an empty name.
                DisplayHelper.stopDisplay().renderDisplay(AsyncDecorator.asyncDecorate(null, null, null), null, null).startDisplay(null, null, (new MainWorkflow()).buildWorkflow(String.copyValueOf(new char[0]), null, null));
            }
            CloseTask.closeTask();
            Log.e((new LogConfig()).setConfig(), (new StatusDecorator()).buildStatusString());
            // Overwritten on every pass, so the field keeps the last stopDelete result when the
            // loop ends.
            this.timestamp = DeleteParams.stopDelete();
        }
    }
}
