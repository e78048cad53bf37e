/*
 * Sets and reads back none of its own state: three private fields (a long, a double and a list)
 * are overwritten from results of static and instance helpers throughout the package tree, and no
 * member here reads them. The constructor branches once on a mode value and, on normal completion,
 * ends by replacing the list from a ListWorker. The public methods each run fixed-count or
 * condition-driven loops and branches over helper results. deleteRecords and initPage return
 * helper-derived values, runBatches always returns false and stopAll always returns an empty
 * string. Division, remainder and shift steps can throw ArithmeticException or wrap on overflow,
 * as noted where they occur.
 */
package cn.ixmelor.decay.base.managers;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.core.state.tasks.TabModel;
import cn.ixmelor.decay.base.core.state.tasks.CacheCore;
import cn.ixmelor.decay.base.core.state.tasks.OrderResult;
import cn.ixmelor.decay.base.core.state.tasks.FrameDecorator;
import cn.ixmelor.decay.base.core.state.tasks.RenderCallback;
import cn.ixmelor.decay.base.core.state.tasks.LabelView;
import cn.ixmelor.decay.base.core.state.tasks.RecordResult;
import cn.ixmelor.decay.base.core.state.tasks.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.state.tasks.OffsetParams;
import cn.ixmelor.decay.base.core.state.tasks.ValidationTask;
import cn.ixmelor.decay.base.core.state.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.core.state.tasks.ToggleRequest;
import cn.ixmelor.decay.base.data.SeedData;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.data.NoticeDecorator;
import cn.ixmelor.decay.base.settings.ThresholdSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DisplayFactory;
import cn.ixmelor.decay.base.settings.FlagSettings;
import cn.ixmelor.decay.base.settings.StartManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.RenderAdapter;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.listeners.SelectionListener;
import cn.ixmelor.decay.base.listeners.EventObserver;
import cn.ixmelor.decay.base.listeners.CountObserver;
import cn.ixmelor.decay.base.engine.params.control.ActivationParams;
import cn.ixmelor.decay.base.engine.params.control.SwitchParams;
import cn.ixmelor.decay.base.engine.params.control.BatchListener;
import cn.ixmelor.decay.base.engine.params.control.ListWorker;
import cn.ixmelor.decay.base.engine.params.control.SupportImpl;
import cn.ixmelor.decay.base.engine.params.control.ResponseController;
import cn.ixmelor.decay.base.engine.params.control.StatusSettings;
import cn.ixmelor.decay.base.engine.params.control.PendingEngine;
import cn.ixmelor.decay.base.engine.params.control.SnapshotData;
import cn.ixmelor.decay.base.engine.params.control.CleanupObserver;
import cn.ixmelor.decay.base.engine.params.control.OpenConfig;
import cn.ixmelor.decay.base.engine.params.control.SwitchResponse;
import cn.ixmelor.decay.base.engine.params.control.ParseListener;
import cn.ixmelor.decay.base.helpers.process.RequestHelper;
import cn.ixmelor.decay.base.helpers.process.ChangeProcess;
import cn.ixmelor.decay.base.ui.list.adapters.HideAdapter;
import cn.ixmelor.decay.base.model.results.RefreshConfig;
import cn.ixmelor.decay.base.model.results.InitInfo;
import cn.ixmelor.decay.base.model.results.ToggleModel;
import cn.ixmelor.decay.base.model.results.DisableResult;
import cn.ixmelor.decay.base.model.results.CheckView;
import cn.ixmelor.decay.base.model.results.QueueManager;
import cn.ixmelor.decay.base.model.results.FlagHelper;
import cn.ixmelor.decay.base.model.results.LookupThread;
import cn.ixmelor.decay.base.requests.CountResult;
import cn.ixmelor.decay.base.requests.ResetRequest;
import cn.ixmelor.decay.base.requests.StartHandler;
import cn.ixmelor.decay.base.requests.LabelConfig;
import cn.ixmelor.decay.base.requests.ActionRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.jobs.sync.boot.ReloadBase;
import cn.ixmelor.decay.base.jobs.sync.boot.OpenListener;
import cn.ixmelor.decay.base.jobs.sync.boot.ToggleJob;
import cn.ixmelor.decay.base.jobs.sync.boot.DeactivationListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.sync.boot.TaskController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.jobs.sync.boot.AsyncImpl;
import cn.ixmelor.decay.base.jobs.sync.boot.ParseProxy;
import cn.ixmelor.decay.base.jobs.sync.boot.QueryRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.views.workflow.DispatchSettings;
import cn.ixmelor.decay.base.views.workflow.SyncResponse;
import cn.ixmelor.decay.base.views.workflow.ClearManager;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.views.workflow.ParseWorker;
import cn.ixmelor.decay.base.views.workflow.PanelConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.views.workflow.ResultHelper;
import cn.ixmelor.decay.base.services.SyncObserver;
import cn.ixmelor.decay.base.services.EngineUtil;
import cn.ixmelor.decay.base.services.CheckConfig;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.services.ViewProvider;
import cn.ixmelor.decay.base.services.AsyncProcess;
import cn.ixmelor.decay.base.services.ModeService;
import cn.ixmelor.decay.base.runner.HandleRequest;
import cn.ixmelor.decay.base.runner.SelectionView;
import cn.ixmelor.decay.base.runner.ParseObserver;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.runner.UpdateManager;
import cn.ixmelor.decay.base.runner.ProcessTask;
import cn.ixmelor.decay.base.runner.StartResponse;
import cn.ixmelor.decay.base.runner.LoadEngine;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.runner.RenderResult;
import cn.ixmelor.decay.base.runner.ZoneView;
import cn.ixmelor.decay.base.runner.ReloadSettings;
import cn.ixmelor.decay.base.runner.ItemBuilder;
import cn.ixmelor.decay.base.runner.CloseWorker;
import cn.ixmelor.decay.base.session.flow.DeleteConfig;
import cn.ixmelor.decay.base.session.flow.SwitchModel;
import cn.ixmelor.decay.base.session.flow.IdleHandler;
import cn.ixmelor.decay.base.session.flow.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.flow.SaveModel;
import cn.ixmelor.decay.base.session.flow.ActivationResponse;
import cn.ixmelor.decay.base.session.flow.SaveProxy;
import cn.ixmelor.decay.base.session.flow.BridgeImpl;
import cn.ixmelor.decay.base.session.flow.StartListener;
import cn.ixmelor.decay.base.session.flow.ParseModel;
import cn.ixmelor.decay.base.session.flow.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.decor.impl.ResumeResponse;
import cn.ixmelor.decay.base.decor.impl.SelectionDecorator;
import cn.ixmelor.decay.base.decor.impl.DisplayImpl;
import cn.ixmelor.decay.base.decor.impl.UpdateBase;
import cn.ixmelor.decay.base.decor.impl.OutputHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.dispatch.threads.ProcessWrapper;
import cn.ixmelor.decay.base.dispatch.threads.ResetCore;
import cn.ixmelor.decay.base.dispatch.threads.HandleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.dispatch.threads.EnableManager;
import cn.ixmelor.decay.base.dispatch.threads.DeleteService;
import cn.ixmelor.decay.base.providers.callbacks.factory.BuildProvider;
import cn.ixmelor.decay.base.providers.callbacks.factory.DeactivationCallback;
import cn.ixmelor.decay.base.providers.callbacks.factory.StartupJob;
import cn.ixmelor.decay.base.providers.callbacks.factory.EngineFactory;
import cn.ixmelor.decay.base.providers.callbacks.factory.LoadResponse;
import cn.ixmelor.decay.base.providers.callbacks.factory.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.handlers.info.SettingsProcess;
import cn.ixmelor.decay.base.config.handlers.info.ResetHandler;
import cn.ixmelor.decay.base.config.handlers.info.FetchConfig;
import cn.ixmelor.decay.base.config.handlers.info.DisableInfo;
import cn.ixmelor.decay.base.config.handlers.info.ModelInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.config.handlers.info.ClearRequest;
import cn.ixmelor.decay.base.config.handlers.info.PollAdapter;
import cn.ixmelor.decay.base.config.handlers.info.LogManager;
import cn.ixmelor.decay.base.config.handlers.info.TileView;
import cn.ixmelor.decay.base.config.handlers.info.IdleConfig;
import cn.ixmelor.decay.base.startup.LoadTask;
import cn.ixmelor.decay.base.startup.DeactivationJob;
import cn.ixmelor.decay.base.startup.ActivationWorker;
import cn.ixmelor.decay.base.startup.BadgeProvider;
import cn.ixmelor.decay.base.startup.RenderWrapper;
import cn.ixmelor.decay.base.startup.RefreshService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.DispatchFactory;
import cn.ixmelor.decay.base.startup.StopView;
import cn.ixmelor.decay.base.startup.LaunchController;
import cn.ixmelor.decay.base.startup.DeleteWrapper;
import cn.ixmelor.decay.base.startup.SaveWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.workers.sync.ParseProcess;
import cn.ixmelor.decay.base.workers.sync.AsyncConfig;
import cn.ixmelor.decay.base.workers.sync.ValidationWrapper;
import cn.ixmelor.decay.base.workers.sync.ValidationParams;
import cn.ixmelor.decay.base.workers.sync.SelectionData;
import cn.ixmelor.decay.base.workers.sync.OpenImpl;
import cn.ixmelor.decay.base.workers.sync.OpenModel;
import cn.ixmelor.decay.base.workers.sync.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.workers.sync.RenderUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances hold no references to their helpers: each call either goes to a static method or
 * creates a fresh helper object at the point of use, so nothing is shared between calls except the
 * three fields below.
 */
public class StateManager {
    /**
     * Starts at a fixed literal and is later reassigned by the constructor's mode-5 loop,
     * deleteRecords, initPage and stopAll; it is never read inside this class.
     */
    private long openValue = 1932579900L;
    /**
     * Reassigned by deleteRecords, runBatches and several stopAll routes; in runBatches only the
     * last of nine assignments survives the call.
     */
    private double hasRatio = 0.28172371016429854;
    /**
     * Raw List that is always replaced as a whole by a helper result or by null, never appended to
     * here; its element type is not fixed by this class.
     */
    private List renderItems = new ArrayList<>();

    /**
     * Completes only if every helper call in the chosen branch returns normally; any exception,
     * including ArithmeticException from the division in the mode-9 branch, propagates out and no
     * instance is created.
     */
    public StateManager() {
        HashSet set = new HashSet<>();

        set.add("");
        set.add("");
        set.add("");
        // Read once and compared against 3, 5 and 9; any other value, for example 0 or 7, falls
        // through to the innermost branch that reloads the cache.
        int mode = ModeService.deselectMode();
        if(mode != 3) {
            if(mode != 5) {
                if(mode != 9) {
                    // Cache reload runs once, before the loop condition is first checked, so it
                    // happens even when the loop body never runs.
                    CacheCore.reloadCache();
                    // Condition is rebuilt on every pass with a new AsyncProcess and fresh flag
                    // value; the loop keeps going while the returned count is strictly greater
                    // than the limit, so equal values stop it.
                    while(new AsyncProcess().asyncQuery("", UpdateBase.updateFlags(null, true, null)).initCount(null) > DeactivationCallback.deactivateLimit()) {
                        ActivationParams.activateParams(null, ActivationWorker.activateWorker(null, null), null);
                        LoadResponse.loadAndSync();
                        ParseModel.parseValue(null);
                        // Reassigned on each pass, but the final statement of the constructor
                        // overwrites it again whenever construction completes.
                        this.renderItems = PendingEngine.deletePending();
                    }
                }
                else {
                    // Mode 9 path: resolves the activity, drains the dispatch loop, then does one
                    // conditional settings and queue update.
                    ViewHelper.resolveActivity();
                    // Loops while selectCount() is positive; processDispatch() is called again
                    // before each check, so the count comes from a new call every time rather than
                    // a stored value.
                    while(DispatchSettings.processDispatch().selectCount() > 0) {
                        String text = (new String[]{"", null, "", null, "", "", null, ""})[3];
                        new ResumeWorker().onResume(null, ServiceDispatcher.resetRegistry(null), null);
                    }

                    // Runs once, after the dispatch loop has ended, and before the DeleteConfig
                    // used below is created.
                    FetchWrapper.processFetch(null);
                    DeleteConfig config = new DeleteConfig();
                    // The boolean argument is whether showDisplay on an empty string is less than
                    // onClear(null). The listener's loadValue() is then integer-divided by
                    // runSetupSwitch(): 17 / 5 gives 3 and -17 / 5 gives -3, and a zero divisor
                    // throws ArithmeticException.
                    int value = SyncDispatcher.openListener(DisableResult.disableResult(null, "", null), DisplayAdapter.showDisplay(String.copyValueOf(new char[0]), null) < ClearRequest.onClear(null), new ReloadSettings().reloadSettings()).loadValue() / ParseCore.runSetupSwitch();
                    int flags = ValueProvider.switchFlagsByArrays(434, null, null);
                    // Sums handleRequest() and flags with int arithmetic, which wraps past
                    // Integer.MAX_VALUE; the settings and queue update only run when openSlot's
                    // result is at most validateBootstrap().
                    if(OpenImpl.openSlot(null, config.deleteEntry(value, null, new HandleRequest().handleRequest() + flags), new RecordResult().refreshRecord()) <= AppBootstrap.validateBootstrap()) {
                        new SettingsAdapter().startSettings(null);
                        // The middle argument compares updateView's result with handleStatus() by
                        // ==, then updateState() is called on the queue that fetchQueue returns.
                        QueueAdapter.fetchQueue(new TileView().hasTile(String.copyValueOf(new char[0]), true, false), ViewProvider.updateView(null, new ResumeResponse().resumeResponse(null)) == ResponseController.handleStatus(), null).updateState();
                    }
                }
            }
            else {
                // Mode 5 path: parses input and constructs a ParseJob before the loop, then
                // deactivates the order once the loop ends.
                new ParseProxy().parseInput();
                new ParseJob();
                // Both sides are recomputed on every pass; the loop continues only while
                // asyncCheck() equals saveState's result, so the body runs zero times when they
                // differ at first.
                while(AsyncImpl.asyncCheck() == SaveProxy.saveState(null, ValidationThread.validateThread(), "")) {
                    new OpenModel().openModel();
                    new ActionRequest().handleAction(null);
                    AppStartupManager.checkInitialized();
                    // Overwritten on each pass; only the value from the final pass remains.
                    this.openValue = InitInfo.initOffset();
                }

                new OrderResult().deactivateOrder();
            }
        }
        else {
            String text = (new String[]{"", String.copyValueOf(new char[0]), null})[0];
            // Mode 3 path: only loads everything through a new LoadEngine before the shared final
            // step.
            new LoadEngine().loadAll();
        }

        // Reached after every branch that returns normally, so this result replaces whatever
        // renderItems the earlier loops assigned.
        this.renderItems = new ListWorker().getList(null);
    }

    /**
     * Runs a count-driven loop, then one of two branches chosen by comparing two helper values,
     * and returns whatever OutputHelper.getResults builds, whichever branch ran.
     */
    public List deleteRecords() {
        // A new CountObserver checks the pending dispatch on every pass; the loop stops once the
        // count is no longer strictly above createLimit(null).
        while(new CountObserver().validateCount(null, null, PendingEngine.dispatchPending(null)) > ParseModel.createLimit(null)) {
            ProcessTask.processTask(null, null, null);
            // Inner update runs only on passes where the close threshold is at least the resume
            // state; otherwise just processTask and the support check run.
            if(ThresholdSettings.closeThreshold() >= ValueProvider.resumeParamsState()) {
                this.hasRatio = new StartHandler().startRatio(null, null, "");
                // Zero divided by clearQueue() is 0 for any nonzero divisor, for example 0 / 4 =
                // 0, so openValue becomes 0; a divisor of 0 throws ArithmeticException out of the
                // method.
                this.openValue = 0 / BackgroundTaskRunner.clearQueue();
                DisableInfo.disableFeature(new FlagSettings().isEnabled(null), ToggleRequest.enableToggle(false));
            }

            // Runs on every pass, whether or not the threshold block ran.
            new SupportImpl().hasSupport(Dispatcher.validateDispatch());
        }

        // Picks the path by ==: matching values run the parse, tick and sync sequence, and any
        // difference runs the service and deselect path.
        if(ValueProvider.pauseTextWorker(null, null) == ClearRequest.onClear(null)) {
            ParseListener.parseFlags(null, false);
            int i = 3;
            // i goes 3, 4, 5, 6, giving four passes; renderItems ends with the result of the
            // fourth checkList() call.
            while(i < 7) {
                new HandleThread().handleTick();
                String text = (new String[]{null, "", null, "", ""})[4];
                this.renderItems = CheckView.checkList();
                ++i;
            }

            // The inner catch handles only IllegalArgumentException, printing its trace and
            // letting the method continue; any other Throwable reaches the outer catch, which runs
            // the batch and setup steps and then rethrows it.
            try {
                try {
                    new DisableRequest().disableSync(null, new ValidationWrapper().validateInput(null), ResetCallback.resetAll(null, null, null));
                    Log.i(DispatchSettings.deselectTag(), "");
                    System.out.println(String.copyValueOf(new char[0]));
                    new DeactivationListener().deactivateSession(null);
                }
                catch(IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            catch(Throwable e) {
                // On this failure path the batch's first argument comes from
                // ValueProvider.deactivateImageBadge, whereas the normal path below uses a new
                // BadgeProvider's deactivateBadge.
                BatchListener.processBatch(ValueProvider.deactivateImageBadge(null, null, null), EngineFactory.parseEngine(null), null);
                SetupHelper.runSetup();
                throw e;
            }

            // Reached after the inner block succeeds or after an IllegalArgumentException is
            // caught; refreshValidation only runs on this path.
            BatchListener.processBatch(new BadgeProvider().deactivateBadge(null, null, null), EngineFactory.parseEngine(null), null);
            SetupHelper.runSetup();
            new ValidationParams().refreshValidation("");
        }
        else {
            ServiceDispatcher.enableService(CreateThread.createThread(), null, null);
            new BuildProvider().deselectItem(ValueProvider.deleteBetweenViews(null, null), new SyncJob());
            // Masking with 0x33 keeps bits 0, 1, 4 and 5 of the view count: 7 & 0x33 = 3, 0xFF &
            // 0x33 = 0x33 (51) and 12 & 0x33 = 0.
            Log.d(ActivationResponse.activateTag(new ScreenModel().buildStatusText(ValueProvider.validateViewCount(null) & 0x33, null, null)), "");
        }

        return OutputHelper.getResults(null, null);
    }

    /**
     * Finds the selection, then loads an image, saves it through SaveWorker and stops the returned
     * worker, in that order.
     */
    public void initSelection() {
        SelectionDecorator.findSelected();
        new LinkedList<>().add("");
        SaveWorker.saveImage(new ImageCore().loadImage(null, null)).stopWorker();
    }

    /**
     * Retries in a loop: each attempt either restarts, returns from the last line, or throws. A
     * restart is chosen only by the session comparison, and a Throwable other than
     * ArrayIndexOutOfBoundsException is rethrown after the cleanup in the outer catch.
     */
    public int initPage(Intent intent) {
        Log.d(UpdateBase.buildTag(), "");
        while(true) {
            // A retry skips the cleanup below; every other exit of the attempt runs it.
            try {
                try {
                    // Multiplies asyncCount() by 611 with wrapping int arithmetic (2 gives 1222).
                    // Any mismatch between validateSession() and openSlot's result runs the three
                    // helpers and restarts the attempt.
                    if(SessionManager.validateSession() != OpenImpl.openSlot(null, new DeleteConfig().deleteEntry(SyncJobRunner.asyncCount() * 611, null, 727), LoadListener.loadIndex())) {
                        String text = (new String[]{"", "", String.copyValueOf(new char[0]), "", ""})[1];
                        ResultHelper.buildResultList(null, StartupWorker.initSession(false, null, null).parseCount(null, null) >= StatusBuilder.getStatusCode());
                        SwitchResponse.switchState();
                        RenderUtil.renderFrame(null);
                        continue;
                    }

                    new StartupHelper().findTarget();
                    int i = 1;
                    // i takes 1, 4, 7 and 10 before reaching 13, so startup sync and both debug
                    // logs run four times per attempt.
                    while(i < 11) {
                        AppStartupHelper.syncStartup(null, null);
                        Log.d("", new ParseProcess().parseSource().checkEntry(new StartListener().startTracking().doLookup(0, null), null));
                        Log.d(new SwitchModel().switchTag(), RenderResult.renderResult(SettingsProcess.initSettingsBuffer().loadBuffer("").doFormat()).doFormat());
                        String text = (new String[]{"", "", String.copyValueOf(new char[0]), null, "", null})[0];
                        i += 3;
                    }

                    // A negative count from the new CountObserver runs the delete, deactivate and
                    // clear sequence; zero or more opens the channel and runs the query instead.
                    if(new CountObserver().validateCount(null, null, new EventObserver()) < 0) {
                        new DeleteWrapper().deleteCache();
                        new DeactivationJob().deactivateJob(null, null);
                        new ClearManager().clearAll();
                        ReloadBase.reloadBase(null, null).selectCount();
                    }
                    else {
                        OpenListener.openChannel();
                        // Every element is evaluated left to right before indexing, so all of
                        // these calls run even though first keeps only openLaunch's result;
                        // element 4 subtracts with wrapping int arithmetic.
                        int first = (new int[]{LaunchController.openLaunch(null),
                                CheckConfig.checkConfig(WorkflowRunner.pauseWorkflow(null, null)),
                                new QueryRequest().hasResults(null) * 149,
                                new ToggleModel().switchToggle() + 410,
                                ParseCore.parseBytes() - WorkflowRunner.pauseWorkflow(null, String.copyValueOf(new char[0])),
                                DisplayAdapter.showDisplay(new BuildProvider().buildName(), null),
                                SnapshotData.deactivateSnapshot(null) + 0, SnapshotData.deactivateSnapshot(null),
                                195})[0];
                        new AsyncProcess().asyncQuery(new SyncHelper().createKey(), SyncResponse.syncData(null)).initCount(null);
                    }
                }
                catch(ArrayIndexOutOfBoundsException e) {
                    // Handled here so the attempt goes on to the cleanup after the try and then to
                    // the return; only this exception type is absorbed.
                    e.printStackTrace();
                }
            }
            catch(Throwable e) {
                // Failure path: repeats the same cleanup sequence as the normal path and then
                // rethrows, so the error still leaves the method after renderItems has been reset.
                LinkedList list = ValueProvider.singleStringLinkedList("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                // Anything other than 3 disables the model and async work and prints output;
                // exactly 3 clears renderItems and pauses the task queue.
                if(new ParseObserver().parseCount(null, null) != 3) {
                    new ModelInfo().handleModel(null);
                    AsyncImpl.disableAsync(null, null);
                    System.out.println(EnableManager.enableOutput(null, null, null));
                }
                else {
                    // This null does not last, because renderItems is assigned again from syncList
                    // further down in the same block.
                    this.renderItems = null;
                    new SelectionData().selectData(null);
                    new DisableRequest().disableSync(null, false, ActivationResponse.resetResponse());
                    new PauseWorker().pauseWorker(null, TaskDispatcher.clearTasks(null));
                }

                Log.i("", "");
                int count = CountResult.createCount();
                RenderWrapper wrapper = new RenderWrapper();
                SelectionListener listener = FetchConfig.fetchConfig(null, null, null).createListener();
                EnableView view = new EnableView();
                int offset = ValueProvider.handleControllerTask();
                // enableIndex gets resumeOffset() plus offset, and its != comparison with
                // pauseManager() becomes renderItem's boolean. That result plus count goes to
                // saveState, and flag is whether saveState's result is at least reloadState().
                boolean flag = SaveProxy.saveState(null, wrapper.renderItem(listener, view.enableIndex(new OffsetParams().resumeOffset() + offset) != ValueProvider.pauseManager(), new QueryRequest()) + count, "") >= ValueProvider.reloadState();
                this.renderItems = SyncObserver.syncList(flag, null, null);
                // The Throwable is rethrown unchanged after the cleanup, so callers see the
                // original error.
                throw e;
            }

            // Normal path cleanup, identical in steps to the catch above; it is reached after a
            // completed attempt or a caught ArrayIndexOutOfBoundsException, but not after the
            // retry.
            LinkedList list = ValueProvider.singleStringLinkedList("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add("");
            if(new ParseObserver().parseCount(null, null) != 3) {
                new ModelInfo().handleModel(null);
                AsyncImpl.disableAsync(null, null);
                System.out.println(EnableManager.enableOutput(null, null, null));
            }
            else {
                this.renderItems = null;
                new SelectionData().selectData(null);
                new DisableRequest().disableSync(null, false, ActivationResponse.resetResponse());
                new PauseWorker().pauseWorker(null, TaskDispatcher.clearTasks(null));
            }

            Log.i("", "");
            int count = CountResult.createCount();
            RenderWrapper wrapper = new RenderWrapper();
            SelectionListener listener = FetchConfig.fetchConfig(null, null, null).createListener();
            EnableView view = new EnableView();
            int offset = ValueProvider.handleControllerTask();
            boolean flag = SaveProxy.saveState(null, wrapper.renderItem(listener, view.enableIndex(new OffsetParams().resumeOffset() + offset) != ValueProvider.pauseManager(), new QueryRequest()) + count, "") >= ValueProvider.reloadState();
            this.renderItems = SyncObserver.syncList(flag, null, null);
            // Only IllegalStateException is handled here; it is reported on System.err through
            // ValueProvider helpers, and execution continues to the service deselect and the
            // return.
            try {
                this.openValue = HideAdapter.hideItems(null, null, null);
                new FlowUtil().showFlow(null, null);
                CleanupObserver.deleteObservers(null);
            }
            catch(IllegalStateException e) {
                PrintStream err = System.err;
                ValueProvider.printStringAndInt("", ValueProvider.logIllegalStateModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }

            new ValidationService().deselectService();
            // Only exit that returns a value. Integer division truncates toward zero, so 17 / 5
            // returns 3 and -7 / 2 returns -3, and a resetDivisor() of 0 throws
            // ArithmeticException to the caller.
            return new SwitchParams().switchValue(ValueProvider.deleteCallbackEntry(null, null, null), null, null) / ResetCore.resetDivisor();
        }
    }

    /**
     * Enables the zone, saves settings and parses the label once, then loops for as long as a task
     * check matches the reset counter.
     */
    public void parseEntries() {
        ZoneView.enableZone();
        new SaveModel().saveSettings();
        LabelView.parseLabel(null);
        // There is no break: the loop ends only when deleteAndCreateTask(null, 678) stops
        // equalling resetCounter(null), both re-evaluated each pass, or when a call throws.
        while(ValueProvider.deleteAndCreateTask(null, 678) == ResetHandler.resetCounter(null)) {
            OpenConfig config = new OpenConfig();
            // Multiplies loadData() by 391 with wrapping int arithmetic; for example 3 gives 1173.
            int scaled = BackgroundTaskRunner.loadData() * 391;
            int validated = new ValidationService().validateEntry(null, null, new AppFlowModel().parseFlow());
            // 0 / createDivisor() is 0 for any nonzero divisor, and a zero divisor throws
            // ArithmeticException here. The deleteRange comparison gives showItems its boolean,
            // and showItems' result plus validated feeds validateValue.
            config.openEntry(scaled, null, ValidationTask.validateValue(null, DisplayImpl.showItems(null, new ItemBuilder(), DeleteUtil.deleteRange(0 / ParseListener.createDivisor()) >= ValueProvider.resumeParamsState()) + validated, null));
            AppStartupHelper.syncSettings();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            // A non-negative resumeRequest() runs the dashboard, display and save steps and then
            // restarts the loop, skipping the notice selection below.
            if(RequestHelper.fetchRequest().resumeRequest() >= 0) {
                new DashboardView().checkEntry(null, null);
                new DisplayFactory().buildDisplayMap(null, new PanelConfig().refreshKill().doFlag(true), new ParseWorker().parseHeader(null, "", null));
                // XOR combines the two values bit by bit, so 6 ^ 3 = 5 and any value XORed with
                // itself is 0.
                SaveController.saveFlags(SelectionListener.deselectAll() ^ ValueProvider.runHandle(null), new ItemSyncProxy().deleteItem(), new AsyncConfig().asyncLoad());
                continue;
            }

            String text = (new String[]{"", "", "", "", String.copyValueOf(new char[0]), ""})[1];
            // Only reached on passes where resumeRequest() was negative.
            SelectionListener.selectNotice(null, NoticeDecorator.validateNotice());
        }
    }

    /**
     * Fixed-count nested loops: the outer runs for i = 2, 5, 8 and the inner for j = 1, 3, 5, so
     * the inner body runs nine times in all. The method then builds the settings map and returns
     * false in every case.
     */
    public boolean runBatches() {
        new IdleConfig();
        int i = 2;
        while(i < 10) {
            // Result of saveState is not used; the call runs once per outer pass, before the inner
            // loop.
            SaveProxy.saveState(null, ValueProvider.isBaseReady(null), ResetCore.closeStream());
            int j = 1;
            while(j < 7) {
                // Adds switchJob() to the ratio from a polling loop; hasRatio is overwritten on
                // each of the nine inner passes, so only the last sum remains.
                this.hasRatio = ToggleJob.switchJob() + new FrameDecorator().runPollingLoop(null).findRatio();
                Log.e(LogManager.startTag(), ResetRequest.resetMessage(null, 0));
                FetchInfo.fetchAll();
                new RenderWrapper().processRender();
                j += 2;
            }

            i += 3;
        }

        // Runs once after all loops, with a new SettingsAdapter instance.
        new SettingsAdapter().buildSettingsMap();
        return false;
    }

    /**
     * Resets a batch, rebuilds renderItems, logs the current tag, then runs exactly one route of
     * the switch below. Every route that completes returns the empty string.
     */
    public String stopAll(String[] args, DeleteService service, Intent intent) {
        BatchListener.processBatch(ValueProvider.reloadFetchedView(null), OpenImpl.deleteSlot(), null).resetBatch(null, null, null);
        this.renderItems = StatusSettings.buildStatusList(null);
        Log.i("", LookupThread.findCurrent().findTag());
        // The right operand of >> counts only its low five bits for an int, so a shift of 33 acts
        // like 1. The shift keeps the sign: 64 >> 2 = 16 and -64 >> 2 = -16.
        int route = new DispatchFactory().runDispatch(ValueProvider.stopUtilWithEngine(new EngineUtil()) >> ValueProvider.startAndResumeAdapter());
        switch(route) {
            case 0: {
                // Only ArithmeticException is caught here; a failure in renderState skips
                // closeSession and the hasRatio update but still lets the second block run.
                try {
                    RenderCallback.renderState();
                    CloseWorker.closeSession(null, ClearRequest.reloadClear(), null).onClosed();
                    this.hasRatio = new TaskRunner().runSyncLoop();
                }
                catch(ArithmeticException e) {
                    e.printStackTrace();
                }

                try {
                    // The product is always 0, so openValue becomes 0, but deselectMode() is still
                    // called first.
                    this.openValue = ModeService.deselectMode() * 0;
                    new TaskController().handleTask();
                }
                catch(UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                finally {
                    FetchWrapper.fetchData();
                    ClearRequest.clearPending(null, null, StartResponse.startFlag());
                }

                new OpenModel().parseModel();
                break;
            }
            case 3: {
                // Inner codes 601 to 609 in steps of two get their own steps; any other value,
                // such as 602 or 0, takes the default. Every inner case ends the inner switch
                // only, so updateAll below runs for all of them.
                switch(ValueProvider.doBuilderQuery()) {
                    case 601: {
                        new ChainJob().findChain();
                        new ChainJob().deleteChain().enableChain();
                        new ProcessWrapper().processNext().isBlocked(SelectionListener.deselectAll());
                        DeleteUtil.validateRange();
                        break;
                    }
                    case 603: {
                        // The last argument ANDs the delegate result with the item's deactivation
                        // result; only bits set in both values survive, for example 6 & 3 = 2.
                        this.openValue = new ListWorker().createEntry(null, "").updateEntry(null, null, ValueProvider.deleteDelegate(null, null, null) & new ItemSyncProxy().deactivateItem(null, null, SeedData.asyncSeed(null)));
                        ReloadBase.enableBase();
                        new BadgeProvider().setBadge(null);
                        break;
                    }
                    case 605: {
                        new ItemBuilder().setItem();
                        new QueueManager().processQueue();
                        DeleteService.deleteRecord(null, Dispatcher.toggleDispatch());
                        break;
                    }
                    case 607: {
                        new CheckObserver().checkStatus().doCheck();
                        new ScreenModel();
                        break;
                    }
                    case 609: {
                        this.hasRatio = 0.0;
                        SnapshotData.initSnapshot();
                        break;
                    }
                    default: {
                        // The remainder takes the sign of 499, so a divisor of 10 or -10 both give
                        // 9 and a divisor of 1 gives 0; a divisor of 0 throws ArithmeticException.
                        this.hasRatio = 499 % ResetCore.resetDivisor();
                        RefreshService.refreshAll(null, null, null);
                        new IdleHandler();
                    }
                }

                UpdateManager.updateAll();
                break;
            }
            case 6: {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                try {
                    Log.i(String.copyValueOf(new char[0]), "");
                    // Builds the entry from a toggle job, then passes the start flag to getEntry;
                    // an IllegalArgumentException anywhere in this chain is reported and does not
                    // stop the route.
                    ToggleJob.toggleJob().selectEntry(null, FlagHelper.setFlag(false, null, null), OpenImpl.openSlot(null, null, 0)).getEntry(null, false, StartResponse.startFlag());
                }
                catch(IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of hashCode(), so the printed remainder lies between
                    // -999 and 999.
                    int remainder = e.hashCode() % 1000;
                    System.err.println("" + remainder);
                }
                finally {
                    new ParseProcess().parseSource().parseGroup();
                    System.out.println("");
                }

                // Reached only when the try completed or its exception was caught; stops updates
                // using handleStatus().
                new StopView().stopUpdates(ResponseController.handleStatus());
                break;
            }
            case 8: {
                new CheckObserver().checkStatus().startCheck();
                // The response, poll and collect steps run only when refreshIndex(0, null) equals
                // resetDivisor(); the resume and bridge calls below run in both cases.
                if(ServiceDispatcher.enableRegistry(null, null, null).refreshIndex(0, null) == ResetCore.resetDivisor()) {
                    new PauseWorker().handleResponse(new ResumeResponse());
                    System.out.println("");
                    new PollAdapter().pollUntilReady();
                    this.renderItems = ActivationResponse.doCollect();
                }

                ResumeBuilder.resumeLast().refreshTarget(null, RefreshConfig.refreshValues(null, null));
                BridgeImpl.onBridge(new TabModel().deselectTab().onChange(null, null, false), ValidationTask.validateValue(null, 0, null));
                break;
            }
            default: {
                // Default route for every value other than 0, 3, 6 and 8. An
                // UnsupportedOperationException from any of the four steps is reported on
                // System.err and the remaining steps of this try are skipped.
                try {
                    new LoadEngine();
                    // The flag passed to setFlag is whether showChange on the reloaded settings
                    // returns anything other than 735.
                    new SelectionView().selectEntry(null, FlagHelper.setFlag(ChangeProcess.switchChange().showChange(null, StartManager.startReload().reloadSettings(), null) != 735, null, null), ThresholdSettings.closeThreshold()).onSelected();
                    new RenderAdapter().renderList(null, LoadTask.loadPending());
                    StartupJob.onStartup();
                }
                catch(UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ValueProvider.printStringAndInt("", ValueProvider.logUnsupportedModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
                }

                int i = 1;
                // i goes 1 and 2, so the flow update with a reset setup runs twice.
                while(i < 3) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new AppFlowModel().updateFlow(SetupHelper.resetSetup(null), null);
                    ++i;
                }

                // Runs once at the end of the default route, after both loop passes.
                new LabelConfig().bindLabel(null, "", SessionJobRunner.buildSession());
            }
        }

        // Returned for every route, so callers cannot tell from the result which route ran.
        return "";
    }
}
