/*
 * Holds a few mutable fields (a process list, pending items, several labels, a pause count and a
 * timestamp) and drives long runs of calls into helper classes across the application. The
 * constructor and most public methods follow one pattern: get an integer or boolean from a helper,
 * branch on it, and run a fixed series of calls for the chosen branch, sometimes resetting one of
 * the fields. Several methods use try/finally so the finally calls run even when the guarded calls
 * throw, and some runtime exception types are rethrown wrapped in a RuntimeException with an empty
 * message. No shown method reads a field set by another, so no call order between the public
 * methods is needed.
 */
package cn.ixmelor.decay.base.process.core;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.view.panel.handler.MetricSettings;
import cn.ixmelor.decay.base.view.panel.handler.StatusDecorator;
import cn.ixmelor.decay.base.view.panel.handler.RefreshHandler;
import cn.ixmelor.decay.base.view.panel.handler.OptionsView;
import cn.ixmelor.decay.base.view.panel.handler.CheckProvider;
import cn.ixmelor.decay.base.view.panel.handler.DisplayHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.view.panel.handler.QueueObserver;
import cn.ixmelor.decay.base.view.panel.handler.ValidationTask;
import cn.ixmelor.decay.base.view.panel.handler.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.VersionInfo;
import cn.ixmelor.decay.base.data.ChainDecorator;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.FlagSettings;
import cn.ixmelor.decay.base.settings.ToggleTask;
import cn.ixmelor.decay.base.settings.TagCallback;
import cn.ixmelor.decay.base.settings.StatusResponse;
import cn.ixmelor.decay.base.settings.ShutdownManager;
import cn.ixmelor.decay.base.settings.MessageFactory;
import cn.ixmelor.decay.base.settings.ChangeObserver;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.module.feature.adapter.ReadinessFactory;
import cn.ixmelor.decay.base.module.feature.adapter.SettingsAdapter;
import cn.ixmelor.decay.base.module.feature.adapter.CodeHandler;
import cn.ixmelor.decay.base.module.feature.adapter.AsyncParams;
import cn.ixmelor.decay.base.module.feature.adapter.CleanupImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.module.feature.adapter.RenderEngine;
import cn.ixmelor.decay.base.module.feature.adapter.SnapshotData;
import cn.ixmelor.decay.base.module.feature.adapter.ClockListener;
import cn.ixmelor.decay.base.module.feature.adapter.OptionProvider;
import cn.ixmelor.decay.base.helper.text.SwitchHelper;
import cn.ixmelor.decay.base.util.format.FormatUtil;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.CounterCore;
import cn.ixmelor.decay.base.request.HandlerProcess;
import cn.ixmelor.decay.base.request.LoopModel;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.request.QueryController;
import cn.ixmelor.decay.base.job.queue.worker.ReloadBase;
import cn.ixmelor.decay.base.job.queue.worker.NavigationHelper;
import cn.ixmelor.decay.base.job.queue.worker.CycleJob;
import cn.ixmelor.decay.base.job.queue.worker.MessageService;
import cn.ixmelor.decay.base.job.queue.worker.BuildWorker;
import cn.ixmelor.decay.base.job.queue.worker.CompletionListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.queue.worker.ToggleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.worker.ActivationService;
import cn.ixmelor.decay.base.config.store.StoreSettings;
import cn.ixmelor.decay.base.config.store.StoreCore;
import cn.ixmelor.decay.base.config.store.DrawEngine;
import cn.ixmelor.decay.base.config.store.ResultResponse;
import cn.ixmelor.decay.base.config.store.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.config.store.FetchConfig;
import cn.ixmelor.decay.base.config.store.HandleWorker;
import cn.ixmelor.decay.base.config.store.SelectionUtil;
import cn.ixmelor.decay.base.config.store.OpenAdapter;
import cn.ixmelor.decay.base.common.StartData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.common.PauseHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.common.IntentDecorator;
import cn.ixmelor.decay.base.common.EngineUtil;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.SaveAdapter;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.VisibilityUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.common.UpdateProvider;
import cn.ixmelor.decay.base.common.ActivationProcess;
import cn.ixmelor.decay.base.common.FetchUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.observer.HideObserver;
import cn.ixmelor.decay.base.observer.ClosingView;
import cn.ixmelor.decay.base.observer.InitAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.ConfigListener;
import cn.ixmelor.decay.base.observer.PauseResult;
import cn.ixmelor.decay.base.observer.PoolWorker;
import cn.ixmelor.decay.base.observer.UpdateBuilder;
import cn.ixmelor.decay.base.observer.SetupController;
import cn.ixmelor.decay.base.builder.core.DeleteConfig;
import cn.ixmelor.decay.base.builder.core.VisibilityBuilder;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.builder.core.ToggleService;
import cn.ixmelor.decay.base.builder.core.ClearProxy;
import cn.ixmelor.decay.base.builder.core.ResumeResponse;
import cn.ixmelor.decay.base.builder.core.CheckObserver;
import cn.ixmelor.decay.base.builder.core.InitUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.impl.base.DisplayImpl;
import cn.ixmelor.decay.base.impl.base.ToggleBase;
import cn.ixmelor.decay.base.wrapper.sync.ProcessWrapper;
import cn.ixmelor.decay.base.wrapper.sync.SwitchSettings;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.wrapper.sync.ReloadManager;
import cn.ixmelor.decay.base.proxy.item.sync.SaveImpl;
import cn.ixmelor.decay.base.proxy.item.sync.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.flow.step.control.FindHandler;
import cn.ixmelor.decay.base.flow.step.control.CloseInfo;
import cn.ixmelor.decay.base.flow.step.control.ServiceController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.step.control.LookupRequest;
import cn.ixmelor.decay.base.flow.step.control.LabelFactory;
import cn.ixmelor.decay.base.flow.step.control.LoadEngine;
import cn.ixmelor.decay.base.flow.step.control.DeactivationListener;
import cn.ixmelor.decay.base.flow.step.control.ParseAdapter;
import cn.ixmelor.decay.base.flow.step.control.CheckView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.factory.ActivationWorker;
import cn.ixmelor.decay.base.factory.DeactivationProvider;
import cn.ixmelor.decay.base.factory.GuardWrapper;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.SelectionModel;
import cn.ixmelor.decay.base.factory.ProcessingBase;
import cn.ixmelor.decay.base.factory.ClosingConfig;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.ValueListener;
import cn.ixmelor.decay.base.listener.ResetCallback;
import cn.ixmelor.decay.base.listener.StopSettings;
import cn.ixmelor.decay.base.listener.FetchWrapper;
import cn.ixmelor.decay.base.listener.ActivationListener;
import cn.ixmelor.decay.base.listener.FetchWorker;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.StopHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.task.coordination.ParseProcess;
import cn.ixmelor.decay.base.task.coordination.ValidationWrapper;
import cn.ixmelor.decay.base.task.coordination.CheckData;
import cn.ixmelor.decay.base.task.coordination.DeleteImpl;
import cn.ixmelor.decay.base.task.coordination.LoadUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateProcess {

    /**
     * Raw list that runMaintenance replaces with FetchUtil.loadItems() and that clearState (code
     * 1) and computeMetric set to null, so any reader must allow for null.
     */
    private List processList = new ArrayList();

    /**
     * Starts empty, becomes null in the constructor, and goes back to an empty string only in
     * clearState when the dispatch code is 0.
     */
    private String activeName = "";

    /**
     * Changed only in performUpdate, which overwrites it with CounterCore.reloadIndex() when the
     * item-sync comparison succeeds.
     */
    private int pauseCount = 0;

    /**
     * Replaced by the list from ReadinessFactory.startItems in runMaintenance when
     * disableService() is below checkObserver(null).
     */
    private List pendingItems = new ArrayList();

    /**
     * Reset to an empty string by clearState (code 5), by each pass of the resume loop in
     * performUpdate, and by each outer pass of computeMetric.
     */
    private String startLabel = "";

    /**
     * The constructor always replaces the literal start value; runMaintenance may later set it to
     * 0 / runCleanup(), which is 0 for any nonzero result and throws ArithmeticException for zero.
     */
    private long lastTimestamp = 123175759;

    /**
     * Set to an empty string in the constructor and performUpdate, and to null in computeMetric.
     */
    private String activeLabel = "";

    /**
     * Runs ShutdownManager.disableAll before any other call, then derives lastTimestamp from the
     * current timestamp and StoreSettings.deselectQuery() before the guarded startup steps.
     */
    public StateProcess() {
        new ShutdownManager().disableAll(null, null, null);
        lastTimestamp = StopHelper.stopWithCode(ClockListener.createTimestamp(), StoreSettings.deselectQuery());
        // A ClassCastException from these startup calls is rethrown as a RuntimeException with an
        // empty message, but only after the finally block has run.
        try {
            activeLabel = "";
            activeName = null;
            StartupHelper.getStartup();
            new ToggleTask().enableFeature(null, null, false);
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            new SyncManager();
            // Arguments are evaluated innermost first. 998 >> ItemData.countItems() shifts by the
            // low five bits of the count, so a count of 3 gives 124. 0 / runStartupTask(...) is 0
            // unless that call returns 0, which throws ArithmeticException before openListener is
            // reached.
            SyncDispatcher.openListener("", VisibilityBuilder.hideBuilder(null, new DeleteConfig().deleteEntry(998 >> ItemData.countItems(), null, 0 / new AppBootstrap().runStartupTask(null)).enableDriver(null, LookupRequest.onLookup(null)) <= ApiDispatcher.saveRequestState(), null), "").processResult();
            // Runs for i = 2 through 7, six passes, each saving a record before showing the
            // window.
            for (int i = 2; i < 8; i++) {
                SaveImpl.saveRecord();
                DisplayHandler.showWindow();
            }
        }
        // The status-code dispatch and the openJob follow-up run only when parseAdapter() does not
        // exceed validateState(); otherwise the constructor ends after the finally block.
        if (ParseAdapter.parseAdapter() <= SessionManager.validateState()) {
            // The boolean passed to showDisplay is true when the builder state differs from the
            // reload state.
            new ChangeObserver().checkChanges().openChange(DisplayImpl.showDisplay(null, null, ApiDispatcher.updateBuilderState() != ApiDispatcher.reloadState()), "");
            int code = new ConfigListener().loadConfig();
            // Dispatch on the configured status code.
            if (code == 0) {
                ProcessingBase.processBase(null);
                SyncDispatcher.toggleListener(null, new FlagSettings().isManaged(null));
                FindHandler.findHandler();
            } else if (code == 1) {
                // XOR with 0 leaves the resumeHelper value unchanged, so checkReadiness gets it as
                // returned.
                new ReadinessFactory().checkReadiness(ToggleController.toggleState(), ResumeHelper.resumeHelper() ^ 0, null);
                StatusResponse.deactivateStatus();
                System.out.println("");
                NavigationHelper.showNavigation();
            } else if (code == 4) {
                ToggleBase.findBase();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                HandlerProcess.handleAll();
                FindHandler.pauseHandler(null, null, null);
            } else if (code == 5) {
                LoadUtil.loadUtil();
                new PendingTask();
            } else if (code == 7) {
                new HideObserver().hideItem(null, null, null);
                new ItemSyncProxy().deleteItem();
                PauseHelper.openHelper(0, null);
                NavigationHelper.switchNavigation(null, null);
            } else {
                new DeleteCallback().deleteEntries(null, null, null);
                // All six elements are computed left to right, so every call runs even though only
                // one entry is kept.
                int[] values = new int[]{WorkflowRunner.handleResponseCode(null, StopResponse.stopResponse()), ApiDispatcher.checkServiceStatus(null, null, null), 0, DiagnosticsConfig.runDiagnostics(new HandleWorker().handleInput(null, null)), ApiDispatcher.checkServiceStatus(null, null, null), ApiDispatcher.pauseManager()};
                // Index 1 is the result of the first ApiDispatcher.checkServiceStatus call.
                int selected = values[1];
            }
            // Checked after whichever code branch ran, so a zero from openJob adds the logging and
            // chain calls on top of that branch.
            if (ApiDispatcher.openJob() == 0) {
                Log.i(ReportRequest.buildReport(), new FormatUtil().deselectText(null));
                new ParseProcess().parseProcess();
                new HashSet().add("");
                ChainDecorator.initChain(null, SettingsAdapter.loadSettings(null, 0)).deleteGroup(null, null).pauseChain(null, null, false);
            }
        }
    }

    /**
     * Picks one of six branches from DispatchFactory.runDispatch, then always builds a string set,
     * loops against the timestamp limit, and ends by setting the util instance state.
     */
    public void clearState(String lineSeparator, boolean append) {
        // 0 shifted left by any amount stays 0 (0 << 7 is 0), so runDispatch always gets 0.
        // checkShift, processIntentAction and ShiftHelper.getShift still run, in that nesting
        // order, before it.
        int code = new DispatchFactory().runDispatch(0 << Dispatcher.checkShift(ApiDispatcher.processIntentAction(null, ""), ShiftHelper.getShift(null, null, null)));
        if (code == 0) {
            new ActivationProcess().saveProcess();
            OpenAdapter.openAdapter();
            activeName = "";
        } else if (code == 1) {
            ActivationListener.activateListener();
            // After this branch processList stays null until runMaintenance reloads it.
            processList = null;
            Log.d("", "");
        } else if (code == 5) {
            RefreshHandler.refreshState("");
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            startLabel = "";
            Log.d("", SessionController.validateSession());
        } else if (code == 6) {
            // All eight array elements are evaluated, then index 1 keeps the
            // SessionLauncher.hideSession() result.
            int selected = (new int[]{0, SessionLauncher.hideSession(), 0, LoadEngine.loadEngine(), OptionProvider.deselectOption(), ApiDispatcher.readIndex(), LookupRequest.onLookup(null), 0})[1];
            // i takes 0, 2, 4, 6 and 8, so the delete-and-reload pair runs five times.
            for (int i = 0; i < 10; i += 2) {
                new SelectionModel().deleteModel(SwitchSettings.switchSettings(null, 0, null), new StartupTask().onStart(), VersionInfo.fetchValue());
                ReloadManager.reloadManager(null, "", true);
            }
            EnableResult.enableResult(ClockListener.createTimestamp(), SwitchHelper.switchMode(), null);
        } else if (code == 8) {
            StoreSettings.renderSettings();
            Log.i("", "");
        } else {
            CloseInfo.closeInfo(null);
            // An IllegalArgumentException here is printed with its stack trace and not rethrown,
            // so InitAdapter.initAdapter still runs afterwards.
            try {
                ClosingConfig.closeConfig();
                new ProcessWrapper().processWrapper().showResult();
                ResetCallback.resetCallback();
                TaskRunner.stopRunner();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ResultResponse.disableResponse();
                new StoreCore();
                new ActivationService().activateService();
                // loadShift() gives the left operand and enableDriver(...) the shift amount. The
                // outer 0 / deactivateListener(...) is 0 unless that call returns 0, in which case
                // ArithmeticException leaves the finally block before CounterCore.reloadIndex
                // runs.
                new ScreenModel().isVisible(0 / new DeactivationListener().deactivateListener(BackgroundTaskRunner.loadShift() << new DriverDecorator().enableDriver(null, ReloadProvider.closeProvider(null)), null, String.copyValueOf(new char[]{})), null, new PoolWorker());
                CounterCore.reloadIndex();
            }
            InitAdapter.initAdapter();
        }
        HashSet set = ApiDispatcher.setOfThreeStrings("", "", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        // Both sides are re-read on every pass, so the loop exits only once createTimestamp()
        // falls below getLimit(); each pass clears the proxy and disables a fresh worker.
        while (ClockListener.createTimestamp() >= ApiDispatcher.getLimit(null, null, null)) {
            ClearProxy.clearProxy();
            new HandleWorker().disableWorker(LoopModel.runSyncLoop(false, null, null));
        }
        // Runs after every branch and the loop, using the value returned by
        // ResultResponse.disableResponse().
        ApiDispatcher.createUtilInstance().setState(ResultResponse.disableResponse());
    }

    /**
     * Runs setup, logs a reloaded text built from a chain of cycle, builder and validation calls,
     * and returns whatever CodeHandler.fetchCode() yields; the logging affects only side effects,
     * not the returned code.
     */
    public int queryStatusCode(QueryController controller, String[] values) {
        new SetupController().setup();
        // 137 <= processInfoState() is a boolean passed into hasResult, and the comparison of
        // validateInput with hasResult is the boolean passed into hideBuilder.
        Log.i(String.copyValueOf(new char[]{}), ReloadProvider.reloadText(null, CycleJob.runCycle().closeCycle(VisibilityBuilder.hideBuilder(null, ValidationTask.validateInput(null, StoreSettings.onRequest().selectValue(), null) > new CheckView().hasResult(ReportRequest.buildReport(), 137 <= ApiDispatcher.processInfoState(), ServiceController.startSyncService(null, null)), null), null).disableOutput(null)));
        return CodeHandler.fetchCode();
    }

    /**
     * A one-pass update step, followed by a loop that keeps resuming while ClearingConfig and
     * InitUtil report equal values.
     */
    public void performUpdate() {
        // The bounds 1 and 2 give exactly one pass, so the body runs once per call.
        for (int i = 1; i < 2; i++) {
            activeLabel = "";
            // Any reloadState other than 1 launches, fetches and activates; exactly 1 only logs
            // and clears the selection.
            if (ApiDispatcher.reloadState() != 1) {
                new LaunchBase();
                new FetchWorker().fetchJob();
                ActivationWorker.activateWorker(null, null);
                PauseHelper.pauseHelper();
            } else {
                Log.d(TagCallback.refreshTag(), TaskCoordinator.selectTask(null, null));
                SelectionListener.deselectAll();
            }
            // Every element is evaluated in order, including the +896 offset on the toggle value
            // and 940 minus the response code, before index 5 picks the literal 0 for state.
            int[] values = new int[]{0, ApiDispatcher.getOffset(null), SnapshotData.deactivateSnapshot(null), ToggleBase.toggleValue(new DeactivationProvider().deactivateProvider(null, null, null)) + 896, ApiDispatcher.updateBuilderState(), 0, 940 - WorkflowRunner.handleResponseCode(null, new ItemSyncProxy().syncItem(null)), 953, LoadEngine.loadEngine()};
            int state = values[5];
            // The cache is cleared and pauseCount refreshed only when deactivateItem's result
            // exceeds closeLimit().
            if (new ItemSyncProxy().deactivateItem(null, null, ItemData.loadAsync(null)) > LimitSettings.closeLimit()) {
                new CheckData().checkData().createResult();
                CacheCleaner.clearCache();
                pauseCount = CounterCore.reloadIndex();
                String[] labels = new String[]{"", "", null, null, "", null, null, null, null};
                // Index 8 of the array holds null, so label is always null.
                String label = labels[8];
            }
        }
        try {
            // The loop repeats while clearConfig() equals deleteLink(openAdapter()); both sides,
            // including the openAdapter call, are recomputed each time.
            while (ClearingConfig.clearConfig() == InitUtil.deleteLink(OpenAdapter.openAdapter())) {
                new ResumeResponse().resumeResponse();
                startLabel = "";
            }
            int selected = (new int[]{ReloadBase.reloadBase(null, new FetchConfig().fetchConfig()).reloadValue(), 0, CycleJob.switchCycle(), ResultResponse.syncResponse(null), new UpdateBuilder().updateBuilder() / 0})[2];
            SaveAdapter.disableAdapter();
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * When ValueListener.loadValue() returns anything but 795, opens the pause helper with a pause
     * key and runs a display job on the saved state; hideView runs in every case.
     */
    public void verifyEnvironment() {
        if (795 != ValueListener.loadValue()) {
            PauseHelper.openHelper(new PauseWorker().pauseKey(null, null), null);
            DisplayHandler.runJob(SaveAdapter.saveState(null, null));
        }
        new VisibilityUtil().hideView();
    }

    /**
     * Runs a guarded check-and-start sequence, then a finally block that reloads the process list,
     * dispatches on a startup code and updates pending items, and then an optional workflow
     * section gated by a queue comparison.
     */
    public void runMaintenance() {
        try {
            new CheckProvider().checkOptions(null, "", LoadUtil.asyncLoad().pauseLoad());
            new StartData().startData(new DeleteCallback().deleteEntries(null, null, null), CodeHandler.reloadCount(), 0);
            ValueListener.loadValue();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            // i takes 3 and 6, so loadItems runs twice and processList keeps the second result.
            for (int i = 3; i < 9; i += 3) {
                ScheduleJob.closeSchedule(null);
                processList = FetchUtil.loadItems();
            }
            BuildWorker.buildFrame();
            // A new AppBootstrap supplies this startup code, separate from the call made in the
            // constructor. 1230, 1227 and 1222 select their own paths, and any other value takes
            // the default logging path.
            switch (new AppBootstrap().runStartupTask(null)) {
                case 1230: {
                    ToggleController.closeToggle(null);
                    InitUtil.initCycle();
                    CodeHandler.fetchCode();
                    break;
                }
                case 1227: {
                    FetchWrapper.fetchWrapper();
                    PauseResult.pauseResult();
                    new RenderEngine().renderPage(null, null, null);
                    break;
                }
                case 1222: {
                    new ValidationWrapper().validateWrapper();
                    new FlowUtil().pauseFlow();
                    new AsyncParams().asyncLaunch(null, null, ApiDispatcher.checkEngineStatus(null, null, null) >= ServiceDispatcher.enableDispatch(null, null, null).clearStatus());
                    Log.i(StartupController.selectTag(null, new DispatchFactory().runDispatch(0), null), String.copyValueOf(new char[]{}));
                    break;
                }
                // Default is the last label, so no break is needed after its calls.
                default: {
                    System.out.println(new StatusDecorator().buildStatusString());
                    new VisibilityUtil().deselectView(null, null);
                    Log.e(String.copyValueOf(new char[]{}), MessageService.setMessage(null, null));
                }
            }
            // When disableService() is at least checkObserver(null), selection events are cleared
            // and data synced; otherwise pendingItems is replaced and two local lists are filled.
            if (ToggleService.disableService() >= CheckObserver.checkObserver(null)) {
                SelectionUtil.deselectEvent();
                StopSettings.stopSettings();
                new ToggleTask().syncData(new ClosingView().closeView(), IntentDecorator.verifyIntent(null));
            } else {
                pendingItems = new ReadinessFactory().startItems(null, null);
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add(String.copyValueOf(new char[]{}));
            }
        }
        // Reached only when the try block finished without an exception; updateView receives
        // whether openJob() differs from the activateLocal(...) result.
        if (new QueueObserver().processQueue(null, FetchUtil.fetchQueue(String.copyValueOf(new char[]{}))) > UpdateProvider.updateView(null, ApiDispatcher.openJob() != ApiDispatcher.setupEngineForView(null, null, null).activateLocal(DeleteThread.deleteThread()))) {
            new GuardWrapper();
            // A NumberFormatException from the resume or set-task calls is wrapped, which skips
            // the completion and loop calls below.
            try {
                WorkflowRunner.resumeWorkflow();
                new SetupTask().setTask(null, null, null);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            new CompletionListener().isComplete(ClearingConfig.parseArguments(null), null, null);
            new WorkflowHelper().createManager();
            // i takes 4, 7, 10 and 13, so each call in the body runs four times and lastTimestamp
            // is written on each pass.
            for (int i = 4; i < 14; i += 3) {
                System.out.println(new ActivationProcess().activateProcess(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})));
                new SessionTask().renderSession(null);
                // 0 divided by a nonzero cleanup result is 0; a result of 0 throws
                // ArithmeticException and ends the loop.
                lastTimestamp = 0 / new CleanupImpl().runCleanup();
            }
        }
    }

    /**
     * Builds an array of seven values and keeps one, then logs a label pair and initializes and
     * toggles a view from a new DrawEngine.
     */
    public void loadDisplay() {
        // For an int, Java uses only the low five bits of a shift count, so << 143 acts as << 15
        // (143 & 31 = 15). After all seven elements are computed, index 3 keeps the
        // hideTaskFromIntent(null) result.
        int selected = (new int[]{0, ApiDispatcher.deselectRequest() << 143, StoreSettings.onRequest().selectValue() + 967, ApiDispatcher.hideTaskFromIntent(null), ApiDispatcher.stopUtilWithEngine(new EngineUtil()), WorkflowRunner.handleResponseCode(null, ""), ToggleBase.toggleValue(55)})[3];
        Log.d(new SelectionModel().selectLabel(), DeleteImpl.deleteImpl());
        new DrawEngine().initView(null, null).toggleView();
    }

    /**
     * Repeatedly clears the label fields and the process list and logs, then returns the value
     * from a new MetricSettings().loadMetric(); after any call processList and activeLabel are
     * null.
     */
    public double computeMetric(Intent intent, String[] args, TextView view) {
        // The outer loop runs for i = 0, 3 and 6 and the inner one for j = 4 through 10, so the
        // inner body runs 3 × 7 = 21 times.
        for (int i = 0; i < 7; i += 3) {
            Log.d("", "");
            startLabel = "";
            for (int j = 4; j < 11; j++) {
                processList = null;
                Log.i("", new LabelFactory().fetchDisplayLabel(null, null, null));
                activeLabel = null;
                System.out.println(MessageFactory.disableMessage());
            }
        }
        // The list starts with the two strings from pairOfStringsLinkedList and then has two more
        // appended.
        LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        OptionsView.setOptions(null, null);
        // The returned double comes only from loadMetric; nothing computed above feeds into it.
        return new MetricSettings().loadMetric();
    }
}
