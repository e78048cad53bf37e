/*
 * Seven static routines, each running a fixed chain of calls into helper classes across the
 * package tree and mostly discarding what those calls return. Branches and loops are steered only
 * by comparing returned values against each other or against constant case labels. No fields
 * exist, so the only state is per-call locals plus whatever the called helpers keep internally. No
 * method here calls another, except that deactivateQueue and refreshRange call themselves, so
 * callers may invoke them in any order.
 */
package cn.ixmelor.decay.base.xubql;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.ixmelor.decay.ApiDispatcher;

import cn.ixmelor.decay.base.engine.runtime.tasks.RatioDecorator;
import cn.ixmelor.decay.base.engine.runtime.tasks.ClearImpl;
import cn.ixmelor.decay.base.engine.runtime.tasks.StateResult;
import cn.ixmelor.decay.base.engine.runtime.tasks.StatusFactory;
import cn.ixmelor.decay.base.engine.runtime.tasks.CycleWrapper;
import cn.ixmelor.decay.base.engine.runtime.tasks.RefreshResult;
import cn.ixmelor.decay.base.engine.runtime.tasks.BuildHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.runtime.tasks.InitProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.engine.runtime.tasks.ThresholdObserver;
import cn.ixmelor.decay.base.engine.runtime.tasks.HideTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.decorators.InitDecorator;
import cn.ixmelor.decay.base.settings.CloseSettings;
import cn.ixmelor.decay.base.settings.InitView;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ShowHandler;
import cn.ixmelor.decay.base.settings.ItemAdapter;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.listeners.OpenListener;
import cn.ixmelor.decay.base.listeners.EventObserver;
import cn.ixmelor.decay.base.listeners.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.data.model.providers.TagFactory;
import cn.ixmelor.decay.base.data.model.providers.ModeParams;
import cn.ixmelor.decay.base.data.model.providers.StatusMapImpl;
import cn.ixmelor.decay.base.data.model.providers.ParseProvider;
import cn.ixmelor.decay.base.data.model.providers.ClearEngine;
import cn.ixmelor.decay.base.data.model.providers.StateData;
import cn.ixmelor.decay.base.data.model.providers.RefreshObserver;
import cn.ixmelor.decay.base.data.model.providers.RetryObserver;
import cn.ixmelor.decay.base.data.model.providers.StatusConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.helpers.common.RequestHelper;
import cn.ixmelor.decay.base.model.core.RenderConfig;
import cn.ixmelor.decay.base.model.core.DeleteModel;
import cn.ixmelor.decay.base.model.core.ResetAdapter;
import cn.ixmelor.decay.base.model.core.FlagHelper;
import cn.ixmelor.decay.base.model.core.KeyCore;
import cn.ixmelor.decay.base.model.core.DeleteThread;
import cn.ixmelor.decay.base.requests.CreateResult;
import cn.ixmelor.decay.base.requests.ResetRequest;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.requests.RequestConfig;
import cn.ixmelor.decay.base.requests.ValidationBase;
import cn.ixmelor.decay.base.jobs.queue.workers.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.jobs.queue.workers.CycleJob;
import cn.ixmelor.decay.base.jobs.queue.workers.FrameListener;
import cn.ixmelor.decay.base.jobs.queue.workers.DisableManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.queue.workers.AsyncImpl;
import cn.ixmelor.decay.base.jobs.queue.workers.StateParams;
import cn.ixmelor.decay.base.jobs.queue.workers.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.queue.workers.LineService;
import cn.ixmelor.decay.base.views.widgets.ShiftCore;
import cn.ixmelor.decay.base.views.widgets.ShowDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.views.widgets.StateService;
import cn.ixmelor.decay.base.views.widgets.UpdateData;
import cn.ixmelor.decay.base.views.widgets.ImageWorker;
import cn.ixmelor.decay.base.views.widgets.RetryConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.views.widgets.IndexWorker;
import cn.ixmelor.decay.base.util.CollectJob;
import cn.ixmelor.decay.base.util.BuildInfo;
import cn.ixmelor.decay.base.util.DetailData;
import cn.ixmelor.decay.base.util.Dispatcher;
import cn.ixmelor.decay.base.util.ValueUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.TagUtil;
import cn.ixmelor.decay.base.actions.ActionRequest;
import cn.ixmelor.decay.base.actions.CloseView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.actions.BoundsWorker;
import cn.ixmelor.decay.base.services.sync.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.services.sync.LimitService;
import cn.ixmelor.decay.base.services.sync.SelectResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.services.sync.ConfigProxy;
import cn.ixmelor.decay.base.services.sync.IdProvider;
import cn.ixmelor.decay.base.services.sync.ReportConfig;
import cn.ixmelor.decay.base.services.sync.ValidateImpl;
import cn.ixmelor.decay.base.services.sync.SyncJob;
import cn.ixmelor.decay.base.services.sync.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.services.sync.StartListener;
import cn.ixmelor.decay.base.services.sync.CountModel;
import cn.ixmelor.decay.base.services.sync.DeleteUtil;
import cn.ixmelor.decay.base.callbacks.responses.OutputManager;
import cn.ixmelor.decay.base.callbacks.responses.ToggleCallback;
import cn.ixmelor.decay.base.callbacks.responses.EmptyResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.threads.pool.StoreProxy;
import cn.ixmelor.decay.base.threads.pool.PoolCore;
import cn.ixmelor.decay.base.threads.pool.RenderBase;
import cn.ixmelor.decay.base.threads.pool.StatusLabelJob;
import cn.ixmelor.decay.base.threads.pool.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.results.queries.cache.CacheProvider;
import cn.ixmelor.decay.base.results.queries.cache.QueryResult;
import cn.ixmelor.decay.base.results.queries.cache.CacheManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.results.queries.cache.ClearResponse;
import cn.ixmelor.decay.base.handlers.ui.screens.PauseHandler;
import cn.ixmelor.decay.base.handlers.ui.screens.CheckTask;
import cn.ixmelor.decay.base.handlers.ui.screens.UpdateJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handlers.ui.screens.ReloadRequest;
import cn.ixmelor.decay.base.handlers.ui.screens.PageFactory;
import cn.ixmelor.decay.base.handlers.ui.screens.ScreenEngine;
import cn.ixmelor.decay.base.handlers.ui.screens.QueueAdapter;
import cn.ixmelor.decay.base.handlers.ui.screens.StartManager;
import cn.ixmelor.decay.base.handlers.ui.screens.ScreenView;
import cn.ixmelor.decay.base.handlers.ui.screens.ReloadParams;
import cn.ixmelor.decay.base.handlers.ui.screens.SaveWorker;
import cn.ixmelor.decay.base.handlers.ui.screens.ToggleSettings;
import cn.ixmelor.decay.base.controllers.TaskRunner;
import cn.ixmelor.decay.base.controllers.BufferService;
import cn.ixmelor.decay.base.controllers.ActivateWorker;
import cn.ixmelor.decay.base.controllers.ClearJob;
import cn.ixmelor.decay.base.controllers.EventWrapper;
import cn.ixmelor.decay.base.controllers.DispatchFactory;
import cn.ixmelor.decay.base.controllers.SelectionRequest;
import cn.ixmelor.decay.base.controllers.DisableProcess;
import cn.ixmelor.decay.base.controllers.ProcessBase;
import cn.ixmelor.decay.base.controllers.CommandController;
import cn.ixmelor.decay.base.controllers.DeleteWrapper;
import cn.ixmelor.decay.base.controllers.ListenerManager;
import cn.ixmelor.decay.base.controllers.ExtraHandler;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.controllers.PauseThread;
import cn.ixmelor.decay.base.controllers.SelectCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.factories.models.OpenProcess;
import cn.ixmelor.decay.base.factories.models.AsyncConfig;
import cn.ixmelor.decay.base.factories.models.SwitchFactory;
import cn.ixmelor.decay.base.factories.models.EnableHelper;
import cn.ixmelor.decay.base.factories.models.OpenModel;
import cn.ixmelor.decay.base.factories.models.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Declares only static methods and no fields, so nothing has to be constructed or initialised
 * before any method is called.
 */
public class AppStartupManager {
    /**
     * Runs a one-time setup block, one sync activation, a five-pass loop and then a
     * level-controlled loop, returning once that last loop ends.
     */
    public static void activateFlow() {
        // The new object is discarded at once, so any effect comes only from its constructor.
        new SwitchFactory();
        // Pass counter for the outer loop: value 0 selects the setup block, and any later value
        // falls through to the activation call.
        int i = 0;
        while (true) {
            try {
                // The first pass only runs the setup calls, then loops again.
                if (i < 1) {
                    ShowHandler.showMessage(null, null);
                    new ThresholdObserver().checkThreshold();
                    ReloadParams.reloadAssets(null, null, null);
                    // copyValueOf of an empty char array yields an empty string, so this error log
                    // carries only the tag returned by runBatch.
                    Log.e(WorkflowRunner.runBatch(null, null), String.copyValueOf(new char[]{}));
                    i++;
                    continue;
                }
                // The flag handed to activateSync is the result of comparing the two nested
                // results with ==; if those results are objects, this is an identity test rather
                // than equals.
                SyncJobRunner.activateSync(null, (new CacheProvider().deselectPair(new DeleteModel().deleteEntries(null, null), new ChainJob().deleteLink())) == Dispatcher.checkPair(new KeyCore().hasKey(0, null), new StateResult().deactivateState()));
            } catch (IllegalStateException e) {
                // Rethrows as a RuntimeException with an empty message, keeping the
                // IllegalStateException as its cause.
                throw new RuntimeException("", e);
            }
            // step takes the values 3, 5, 7, 9 and 11, so the body runs exactly five times; step
            // itself is never read inside the body.
            for (int step = 3; step < 12; step += 2) {
                DisableProcess.disableTargets(null, null, null);
                new EmptyResponse();
                new RequestData().handleRequest();
            }
            // Both levels are fetched again before every pass, so the loop keeps running while
            // they stay equal and stops on the first check where they differ.
            while (ApiDispatcher.currentLevel() == ApiDispatcher.targetLevel()) {
                // deactivateData(null) is called here and again on the shift below, so it runs
                // twice whenever this branch is taken.
                if (ScreenEngine.loadBounds() == StateData.deactivateData(null)) {
                    new SwitchFactory().switchName(null, "", null);
                    new HashSet().add("");
                    // Shifting 0 left by any amount gives 0, so enableFlags always receives 0;
                    // deactivateData is still called for its own effect.
                    StartupController.enableFlags(0 << StateData.deactivateData(null));
                    ProcessBase.processEntry(null);
                } else {
                    new RefreshObserver();
                    SetupCore.handleSetup();
                }
                new EnableHelper().enableLayout();
                // The right side is computed first by buildReport and then deselectEntry; the
                // block runs when the diagnostics value is at least that result.
                if (DiagnosticsConfig.runDiagnostics(0) >= new StateResult().deselectEntry(null, ReportConfig.buildReport())) {
                    SyncJobRunner.fetchState(null, null);
                    SessionJobRunner.resumeRunner().doDefault();
                    ReportConfig.deselectMode(new SessionBase().enableSession() / 0, new QueueAdapter());
                }
            }
            // Ends the method on the second outer pass, so the while(true) never starts a third
            // pass.
            return;
        }
    }

    /**
     * Pauses updates and rebuilds status, then takes one of two paths depending on the snapshot
     * count: a drain-and-render path that returns early, or a cleanup path with two guarded
     * stages.
     */
    public static void shutdownServices() {
        ScreenController.pauseUpdates();
        // reloadIndex runs here to feed buildStatusMap and again on the next line, where its
        // result is dropped.
        StatusMapImpl.buildStatusMap(ReloadRequest.reloadIndex(), null);
        ReloadRequest.reloadIndex();
        int difference = new DifferenceRequest().computeDifference(null);
        int measured = ApiDispatcher.measure(new CacheProvider(), ApiDispatcher.createSource(null, null));
        int limit = LimitService.disableLimit();
        // Combines the difference with the measured >= limit test; checkPair's return value is
        // ignored.
        Dispatcher.checkPair(difference, measured >= limit);
        // When the snapshot count is above the threshold, only this block runs and the method
        // returns before the cleanup path below.
        if (new SyncJob().saveSnapshot().initCount(null) > ApiDispatcher.threshold()) {
            // Both sides are recomputed on every check, including a fresh disableLimit call, so
            // the bound can move while entries are opened and records deleted.
            while (ApiDispatcher.currentValue() >= new DispatchFactory().runDispatch(LimitService.disableLimit())) {
                new OpenModel().openEntry();
                new DeleteWrapper().deleteRecords();
            }
            Log.d(TagUtil.fetchTag(IdProvider.hideId()), String.copyValueOf(new char[]{}));
            new BuildInfo().buildDetails();
            try {
                new FrameListener();
                RenderConfig.render().createFrame();
            } catch (IllegalStateException e) {
                // The error stream is captured first and then passed explicitly to printError
                // together with a message built from an empty string.
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.formatMessage(""), err);
            }
            return;
        }
        // Reached only when the snapshot count is at or below the threshold.
        ClearJob.clearModules(null);
        try {
            CheckTask.checkErrors();
            InitView.initBindings();
            Log.i("", StatusLabelJob.computeStatusLabel());
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            System.out.println("");
            // Runs whether or not checkErrors or initBindings threw, so the state-update log is
            // written on every pass through this path.
            Log.d("", StateParams.handleStateUpdate(null, null, new ImageWorker()));
        }
        try {
            // The second argument is true when the setup switch value is strictly below the close
            // limit.
            new ScreenView().hasContent(ScreenEngine.deactivateScreen(), SetupCore.runSetupSwitch() < CloseSettings.closeLimit(), ApplyData.handleApply());
            StartManager.startCycle();
            ServiceDispatcher.refreshStatus();
            // Fluent chain: createChain builds an object, checkRange takes a validation result and
            // the diagnostics value, and stopChain(null) closes it; a SecurityException anywhere
            // in it is reported below.
            AppStartupUtil.createChain(null, "", ClearResponse.clearKeys()).checkRange(new ValidationObserver().validateInput(null, null, null), DiagnosticsConfig.runDiagnostics(0)).stopChain(null);
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, so this remainder lies between -999 and 999.
            System.err.println("" + (e.hashCode() % 1000));
        } finally {
            // resetAll runs after the second stage whether it completed, failed with a
            // SecurityException, or failed with something uncaught.
            ResetAdapter.resetAll();
            Log.d("", "");
        }
    }

    /**
     * Optionally runs a guarded block keyed on a saved config, then makes seven view-driven
     * dispatch passes and always returns an empty string.
     */
    public static String deactivateQueue() {
        // The whole guarded block runs only when the saveConfig result equals asyncTarget by ==.
        if (ConfigProxy.saveConfig(null, new RefreshResult().refreshValue(), "") == AsyncImpl.asyncTarget()) {
            try {
                // Both array elements are evaluated left to right, so openSignal still runs even
                // though only element 0, the checkNode result, is kept.
                int value = (new int[]{CheckObserver.checkNode(null), new OpenProcess().openSignal()})[0];
                System.out.println(SettingsManager.createSettings().reloadSettings());
                QueryResult.deselectRows();
                ResetRequest.resetState();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not the try threw; the third selectItem argument is
                // handleIndex's result multiplied by 393, for example 393 when it returns 1.
                CycleJob.runCycle().selectItem(null, FlagHelper.setFlag(false, null, null), 393 * new IndexWorker().handleIndex(null, null)).resetItem();
                ServiceDispatcher.refreshStatus();
                new RequestConfig();
            }
            // Runs only if the try completed or its IllegalArgumentException was caught; any other
            // exception skips this and the pool check.
            RefreshController.refreshMap();
            if (new SessionJob().openSession() != new DeleteConfig().deleteBlock(0, null, BackgroundTaskRunner.loadData()).enableEntry(null, 0)) {
                PoolCore.closePool();
                BuildHandler.buildAll();
            }
        }
        // Runs on both paths, whether or not the guarded block above was entered.
        ApiDispatcher.record("");
        // i goes from 4 to 10, giving seven passes; i is not read inside the body.
        for (int i = 4; i < 11; i++) {
            // updateView is called again after the switch, so each pass queries it twice and the
            // two results may differ.
            switch (ViewProvider.updateView(null, false)) {
                case 4004:
                    OpenListener.openDefault();
                    break;
                case 4006:
                    new ParseProvider().parseEntry(null);
                    // Every slot is filled by a call or constant, but only slot 8, the runCommand
                    // result, is read, into selected.
                    int[] values = new int[10];
                    values[0] = 0;
                    values[1] = SessionJobRunner.buildCount();
                    values[2] = ApiDispatcher.nextValue();
                    int number = CountModel.createNumber(null);
                    // 0 & baseValue() is always 0, so runDispatch receives 0 while baseValue is
                    // still called.
                    values[3] = new DispatchFactory().runDispatch(0 & ApiDispatcher.baseValue()) * number;
                    values[4] = 129;
                    values[5] = 218;
                    // For example, a reloadCount of 2 gives 1404.
                    values[6] = 702 * ReloadCore.reloadCount();
                    values[7] = ApiDispatcher.extraValue();
                    values[8] = CommandController.runCommand(null);
                    values[9] = SessionManager.validateSession();
                    int selected = values[8];
                    break;
                case 4008:
                    ArrayList arrayList = new ArrayList();
                    ApiDispatcher.fillList(new char[]{}, arrayList, "", "");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    ShowAdapter.showHint(String.copyValueOf(new char[]{}), null);
                    break;
                default:
                    ReloadCore.saveCycle(null, null);
                    SaveWorker.saveTable(null);
                    // Any view code other than 4004, 4006 or 4008 starts a full nested run of this
                    // method, with its own config check and seven passes, before the current pass
                    // continues.
                    deactivateQueue();
                    break;
            }
            CycleJob.renderCycle(ViewProvider.updateView(null, false));
            ArrayList labels = new ArrayList();
            labels.add("");
            labels.add("");
            labels.add(String.copyValueOf(new char[]{}));
            labels.add("");
            // Runs on every pass after the view render; the labels list just built is not passed
            // to it.
            BuildJob.buildQueue(null, new ItemAdapter(), null);
        }
        // The result is always the empty string, whichever branches ran.
        return "";
    }

    /**
     * Collects five values, dispatches on a selection index, runs three follow-up calls, and in a
     * finally block repeats retry-related steps until the retry count goes negative.
     */
    public static void pauseHandlers() {
        int[] values = new int[5];
        values[0] = ApiDispatcher.measure(new CacheProvider(), ResetAdapter.clearSources(null, null, null));
        // Java's % keeps the sign of the dividend, so this slot lies between -711 and 711.
        values[1] = new CheckService().runCheckLoop(null, null, new PageFactory()) % 712;
        values[2] = 0;
        values[3] = PoolCore.resetPool();
        values[4] = AppBootstrap.validateQueue();
        // Slot 2 is the literal 0, so third is always 0.
        int third = values[2];
        try {
            // Index values 4 to 7 get their own branches; every other value falls to the default
            // branch.
            switch (new SelectionRequest().deselectIndex()) {
                case 4:
                    RequestHelper.fetchRequest().onReady();
                    new InitProcess();
                    Log.d(new RenderBase().renderTag(null, null, SettingsManager.createSettings()), new LineService().activateText());
                    break;
                case 5:
                    // Element 5 of this array is the literal "", so label is always empty.
                    String label = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", ""})[5];
                    BufferService.getBuffer();
                    ServiceDispatcher.enableControl(null, null, null).clearQueue();
                    new SelectCore().selectText();
                    break;
                case 6:
                    ClearEngine.clearAll();
                    // Long chain: closeDialog returns an object whose pauseFrames result receives
                    // loadModels, fed by initWith on a snapshot; each call works on the previous
                    // call's return value.
                    new CloseView().closeDialog(new AsyncConfig().asyncReader(), null).pauseFrames().loadModels(InitDecorator.initWith(null, new SyncJob().saveSnapshot().startSnapshot()).loadText(""), null);
                    new SessionJob().openSession();
                    // Element 0 is the literal "", so first is always empty.
                    String first = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[0];
                    break;
                case 7:
                    HideTask.hideList(null, null, StateService.resolveState(null, null, false));
                    Log.d(new ListenerManager().createListener().saveName(), "");
                    break;
                default:
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    ActionResult.checkAction(null, new CycleWrapper().initCycleCount(), null);
                    CollectJob.collectItems();
                    StateService.enableAll(null, null, null);
                    break;
            }
            // These three calls sit inside the try, so an UnsupportedOperationException from any
            // of them is caught below.
            new WorkflowHelper().resetWorkflow();
            new SessionTask().getSessionData(FlagHelper.setFlag(false, null, null), null);
            // The first selectOption argument is true when the validation result is at least
            // saveRank.
            new TaskWorker().selectOption((new ValidationObserver().validateInput(null, null, new EventObserver())) >= new ListenerManager().saveRank(), null);
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // Runs even when an exception other than UnsupportedOperationException leaves the
            // method, after the loop below finishes.
            SessionJobRunner.resumeRunner().refreshRunner();
            // runRetryLoop is called again before every pass; the loop stops the first time it
            // returns a negative value.
            while (RetryObserver.runRetryLoop() >= 0) {
                new ToggleSettings().toggleMode();
                new RetryConfig().disableRetry(null, null);
                StoreProxy.saveOutput(null, null);
            }
        }
    }

    /**
     * Dispatches on a shifted output value into one of six branches, then runs a worker step, and
     * validates everything only if no ClassCastException occurred.
     */
    public static void processMode() {
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        // All four adds insert the same empty string, so the set ends with a single element.
        set.add("");
        try {
            // For an int, Java uses only the low five bits of the shift count, so a clearShift of
            // 33 shifts by 1, the same as a count of 1.
            switch (new ModeParams().switchMode(new OutputManager().handleOutput(null) << new ShiftCore().clearShift(), null, null)) {
                case 1:
                    ShowDecorator.showUpdate();
                    new OpenProcess().openSignal();
                    break;
                // Values 4 and 5 have no case and go to the default branch.
                case 2:
                    new DetailData().createDetail(null, null, "");
                    HashSet moreEntries = new HashSet();
                    moreEntries.add("");
                    moreEntries.add("");
                    // As with the set above, repeated "" adds leave moreEntries with one element.
                    moreEntries.add("");
                    break;
                case 3:
                    new ActionRequest();
                    new ExtraHandler();
                    break;
                case 6:
                    DisableManager.disableSwitch(null, ClearImpl.clearEntries());
                    ActivateWorker.activateEntries(null, null);
                    new RetryConfig().runRetryLoop();
                    break;
                case 7:
                    PauseThread.pauseCheck(null, null, UpdateObserver.updateFlags()).isCurrent();
                    // All six elements are evaluated left to right, but only element 3, the
                    // closeQueue result, is kept.
                    int selected = (new int[]{new StatusFactory().computeStatus(), AppBootstrap.validateQueue(), LimitService.disableLimit(), new OpenProcess().closeQueue(new StatusConfig().syncRemoteStatus(), null, null), new RuntimeDispatcher().parseValue(), new ModeParams().buildEngine().activateLocal(DeleteThread.deleteRecord())})[3];
                    // XOR with 0x98 flips bits 3, 4 and 7; for example, a parseResult of 0 becomes
                    // 152.
                    SyncJobRunner.saveRunner().resumeSync(new ValidationObserver(), StartupWorker.initSession(new OpenModel().openEntry(), null, null).parseResult(null, null) ^ 0x98);
                    new DashboardView().checkScene(new StartListener().startFlow().doStep(0, null), null);
                    break;
                default:
                    ScheduleTask.setSchedule();
                    new ImageWorker().bindImage(null).validateCycle().findBlock(null, null);
                    break;
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            // Runs after every branch of the switch; for example, a createNumber of 0 gives 728 as
            // the argument.
            new WorkerThread().deactivateWorker(CountModel.createNumber(null) ^ 728);
        } catch (ClassCastException e) {
            // Rethrows as a RuntimeException with an empty message and the ClassCastException as
            // cause, which skips validateAll.
            throw new RuntimeException("", e);
        }
        // Reached only when the try block finished without throwing.
        ValidateImpl.validateAll();
    }

    /**
     * Runs three setup calls in order, then reports whether computeStatusCode is strictly less
     * than baseValue.
     */
    public static boolean checkInitialized() {
        new ParseJob().enableParsing();
        ValidationBase.validateGlobal();
        UpdateData.updateDetails(null, null, null);
        return SyncJobRunner.computeStatusCode() < ApiDispatcher.baseValue();
    }

    /**
     * None of the three parameters is read; both the nested helpers and the trailing self-call
     * receive nulls instead.
     */
    public static DetailData refreshRange(Context context, ImageView imageView, Context otherContext) {
        EventWrapper wrapper = new EventWrapper();
        OpenListener listener = PauseHandler.pauseFlow(null, null, null).onQuery(null, null, "");
        int command = CommandController.runCommand(null);
        ThresholdObserver observer = new ThresholdObserver();
        BoundsWorker worker = new BoundsWorker();
        int engineCount = ApiDispatcher.resolveCount(ApiDispatcher.createContext(null, null, null), null);
        int offset = ApiDispatcher.offset();
        // The upper bound is the pauseService result plus offset; clearErrors on the bounds result
        // supplies the count compared below.
        int errors = worker.checkBounds(engineCount, new CacheManager().pauseService() + offset).clearErrors();
        int expected = ApiDispatcher.expectedValue(null, null);
        // Evaluated inside out: errors == expected feeds openListener, its chain result goes to
        // processItem, and command > that result is passed to evaluate; the block runs only when
        // evaluate returns a positive number.
        if (ApiDispatcher.evaluate(wrapper, listener, command > observer.processItem(null, SyncDispatcher.openListener("", errors == expected, DiagnosticsConfig.processTemplate()).startChain())) > 0) {
            Log.i("", String.copyValueOf(new char[]{}));
            // Element 1 is the one kept, but every element is computed first, left to right.
            int selected = (new int[]{DeleteUtil.deleteItem(new SessionJob().openSession()) / 0, DeleteUtil.deleteItem(BackgroundTaskRunner.loadData()) / CommandController.runCommand(null), new ValidationObserver().pollStatus() * 81, 80, new ValueUtil().getValue() % 335})[1];
            TaskRunner.handleActions();
        }
        // Compares the resumed state with the hidden session using ==.
        if (RequestHelper.fetchRequest().resumeState() == SessionLauncher.hideSession()) {
            Log.d(new TagFactory().hideLabel(), "");
            // A positive snapshot count takes the ratio-and-select path; zero or a negative count
            // adds an empty entry to a new list and prints the toggle result.
            if (new SyncJob().saveSnapshot().initCount(null) > 0) {
                new RatioDecorator().computeRatio(ApiDispatcher.limitValue() > CreateResult.createCount(), null);
                SelectResponse.selectAll();
                new DrawListener();
                new LineService().clearLines();
            } else {
                ApiDispatcher.createList("", "").add(String.copyValueOf(new char[]{}));
                System.out.println(ToggleCallback.toggleResult());
            }
            new UpdateJob().updateGrid();
            // Runs whenever the outer condition held, after either inner branch.
            StateParams.deselectState(null, ScreenController.fetchTimer(), null).activateState();
        }
        // Recurses unconditionally.
        return refreshRange(null, null, null);
    }
}
