/*
 * StepWorker keeps four mutable fields, enabled, label, tag and resultCode, which its methods
 * overwrite while they call long chains of helper classes. Most methods loop on comparisons
 * between values those helpers return, so how many passes run is decided by the helpers and not by
 * this class. Some methods build a second StepWorker and drive it: handleResponse calls
 * pauseAndCount on a fresh instance, and hideAndRun's case 5 calls activateView on one. Each fresh
 * instance runs the constructor's full loop first, and its field writes land on that instance, not
 * on the caller. pauseAndCount lets any Throwable out unchecked through sneakyThrow.
 */
package cn.ixmelor.decay.base.worker.flow.steps;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.ResumeWorker;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.DefaultBuilder;
import cn.ixmelor.decay.base.engine.AsyncData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.EnableProvider;
import cn.ixmelor.decay.base.service.ParseParams;
import cn.ixmelor.decay.base.service.RetryEngine;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.SelectAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.SelectObserver;
import cn.ixmelor.decay.base.listener.DeselectListener;
import cn.ixmelor.decay.base.listener.RefreshCore;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.control.state.handlers.ReadinessFactory;
import cn.ixmelor.decay.base.control.state.handlers.FetchHandler;
import cn.ixmelor.decay.base.control.state.handlers.SwitchParams;
import cn.ixmelor.decay.base.control.state.handlers.BatchListener;
import cn.ixmelor.decay.base.control.state.handlers.ResetWorker;
import cn.ixmelor.decay.base.control.state.handlers.DeleteImpl;
import cn.ixmelor.decay.base.control.state.handlers.ResultCodeImpl;
import cn.ixmelor.decay.base.control.state.handlers.StateController;
import cn.ixmelor.decay.base.control.state.handlers.HandleController;
import cn.ixmelor.decay.base.control.state.handlers.ValueProvider;
import cn.ixmelor.decay.base.control.state.handlers.ToggleSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.control.state.handlers.PendingEngine;
import cn.ixmelor.decay.base.control.state.handlers.DeactivateData;
import cn.ixmelor.decay.base.control.state.handlers.ActionObserver;
import cn.ixmelor.decay.base.control.state.handlers.SelectHandler;
import cn.ixmelor.decay.base.control.state.handlers.DisableProvider;
import cn.ixmelor.decay.base.control.state.handlers.HideController;
import cn.ixmelor.decay.base.control.state.handlers.ActivityResponse;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.render.engine.core.RenderEngine;
import cn.ixmelor.decay.base.process.task.StartupConfig;
import cn.ixmelor.decay.base.process.task.InitProcess;
import cn.ixmelor.decay.base.process.task.SetupCallback;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.process.task.StartObserver;
import cn.ixmelor.decay.base.process.task.ChangeObserver;
import cn.ixmelor.decay.base.process.task.EventProxy;
import cn.ixmelor.decay.base.process.task.EventHelper;
import cn.ixmelor.decay.base.process.task.MaintenanceProcess;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.CloseRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.PauseModel;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.ResumeRequest;
import cn.ixmelor.decay.base.startup.boot.util.BasicDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.boot.util.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.boot.util.EnvironmentHelper;
import cn.ixmelor.decay.base.startup.boot.util.SwitchJob;
import cn.ixmelor.decay.base.startup.boot.util.UpdateWorker;
import cn.ixmelor.decay.base.startup.boot.util.IntentManager;
import cn.ixmelor.decay.base.startup.boot.util.StartImpl;
import cn.ixmelor.decay.base.startup.boot.util.StateParams;
import cn.ixmelor.decay.base.startup.boot.util.CheckRequest;
import cn.ixmelor.decay.base.startup.boot.util.HandleCallback;
import cn.ixmelor.decay.base.workflow.view.CountCore;
import cn.ixmelor.decay.base.workflow.view.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.view.UpdateService;
import cn.ixmelor.decay.base.workflow.view.ConfigData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.workflow.view.ResumeStateHelper;
import cn.ixmelor.decay.base.workflow.view.OpenAdapter;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.SelectionHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.runner.ReadyObserver;
import cn.ixmelor.decay.base.runner.BasicProxy;
import cn.ixmelor.decay.base.runner.DiagnosticsConfig;
import cn.ixmelor.decay.base.runner.SaveAdapter;
import cn.ixmelor.decay.base.runner.UpdateInfoCallback;
import cn.ixmelor.decay.base.runner.ActivateProcess;
import cn.ixmelor.decay.base.runner.DeselectService;
import cn.ixmelor.decay.base.runner.ItemsUtil;
import cn.ixmelor.decay.base.runner.IdleWorker;
import cn.ixmelor.decay.base.response.CollectResponse;
import cn.ixmelor.decay.base.response.CheckObserver;
import cn.ixmelor.decay.base.response.StateInfo;
import cn.ixmelor.decay.base.response.EnableView;
import cn.ixmelor.decay.base.response.StartListener;
import cn.ixmelor.decay.base.response.CloseProxy;
import cn.ixmelor.decay.base.response.ContextController;
import cn.ixmelor.decay.base.response.StatusBuilder;
import cn.ixmelor.decay.base.session.job.ValueBuilder;
import cn.ixmelor.decay.base.session.job.LoadResult;
import cn.ixmelor.decay.base.session.job.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.job.ActivateProxy;
import cn.ixmelor.decay.base.session.job.CreateProvider;
import cn.ixmelor.decay.base.session.job.ReportConfig;
import cn.ixmelor.decay.base.session.job.NotifyImpl;
import cn.ixmelor.decay.base.session.job.SyncJob;
import cn.ixmelor.decay.base.session.job.StateObserver;
import cn.ixmelor.decay.base.session.job.DefaultSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.job.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.schedule.proxy.CheckHandler;
import cn.ixmelor.decay.base.schedule.proxy.ScheduleResponse;
import cn.ixmelor.decay.base.schedule.proxy.SelectDecorator;
import cn.ixmelor.decay.base.schedule.proxy.ToggleController;
import cn.ixmelor.decay.base.schedule.proxy.ToggleBase;
import cn.ixmelor.decay.base.schedule.proxy.HideProxy;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.settings.ResetCore;
import cn.ixmelor.decay.base.display.settings.ShowProxy;
import cn.ixmelor.decay.base.display.settings.RenderJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.settings.ProcessJob;
import cn.ixmelor.decay.base.display.settings.DisplaySettings;
import cn.ixmelor.decay.base.display.settings.DeselectBuilder;
import cn.ixmelor.decay.base.display.settings.EnableManager;
import cn.ixmelor.decay.base.sync.item.proxy.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.item.proxy.DeselectImpl;
import cn.ixmelor.decay.base.sync.item.proxy.EngineFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.flow.callback.params.ResetFlowProcess;
import cn.ixmelor.decay.base.flow.callback.params.FlowCallback;
import cn.ixmelor.decay.base.flow.callback.params.FlowUtil;
import cn.ixmelor.decay.base.flow.callback.params.PauseHandler;
import cn.ixmelor.decay.base.flow.callback.params.RenderConfig;
import cn.ixmelor.decay.base.flow.callback.params.DeactivateTask;
import cn.ixmelor.decay.base.flow.callback.params.LoadObserver;
import cn.ixmelor.decay.base.flow.callback.params.LoopInfo;
import cn.ixmelor.decay.base.flow.callback.params.ParseController;
import cn.ixmelor.decay.base.flow.callback.params.CloseJob;
import cn.ixmelor.decay.base.flow.callback.params.ResumeFlowHelper;
import cn.ixmelor.decay.base.flow.callback.params.FlowRequest;
import cn.ixmelor.decay.base.flow.callback.params.ShowCallback;
import cn.ixmelor.decay.base.flow.callback.params.HandleFactory;
import cn.ixmelor.decay.base.flow.callback.params.ParseAdapter;
import cn.ixmelor.decay.base.flow.callback.params.FlowView;
import cn.ixmelor.decay.base.flow.callback.params.ReloadParams;
import cn.ixmelor.decay.base.flow.callback.params.ImageWorker;
import cn.ixmelor.decay.base.flow.callback.params.FlowSettings;
import cn.ixmelor.decay.base.flow.callback.params.FlowConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.screen.DeselectWorker;
import cn.ixmelor.decay.base.screen.FindImpl;
import cn.ixmelor.decay.base.screen.ScreenWrapper;
import cn.ixmelor.decay.base.screen.RefreshService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.screen.FindResponse;
import cn.ixmelor.decay.base.screen.ScreenModel;
import cn.ixmelor.decay.base.screen.HandleBase;
import cn.ixmelor.decay.base.screen.PauseView;
import cn.ixmelor.decay.base.screen.PauseTask;
import cn.ixmelor.decay.base.screen.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.StopThread;
import cn.ixmelor.decay.base.screen.UpdateCore;
import cn.ixmelor.decay.base.dispatch.ParseFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.LoadListener;
import cn.ixmelor.decay.base.thread.SyncController;
import cn.ixmelor.decay.base.thread.StartSettings;
import cn.ixmelor.decay.base.thread.ValidateWrapper;
import cn.ixmelor.decay.base.thread.BuildJob;
import cn.ixmelor.decay.base.thread.AsyncController;
import cn.ixmelor.decay.base.thread.PauseAdapter;
import cn.ixmelor.decay.base.thread.ShowAdapter;
import cn.ixmelor.decay.base.thread.ValidateHelper;
import cn.ixmelor.decay.base.thread.ValidateThread;
import cn.ixmelor.decay.base.thread.ActivateListener;
import cn.ixmelor.decay.base.thread.IdleManager;
import cn.ixmelor.decay.base.thread.ThreadHelper;
import cn.ixmelor.decay.base.thread.CreateThread;
import cn.ixmelor.decay.base.batch.job.BuildProcess;
import cn.ixmelor.decay.base.batch.job.RenderInfo;
import cn.ixmelor.decay.base.batch.job.CloseProcess;
import cn.ixmelor.decay.base.batch.job.ValueManager;
import cn.ixmelor.decay.base.batch.job.UpdateJob;
import cn.ixmelor.decay.base.batch.job.CheckCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StepWorker {
    /**
     * Starts false. handleResponse, findAll, hideAndRun, pauseAndCount and startAndLoad overwrite
     * it, and each write replaces the last one.
     */
    private boolean enabled = false;
    /**
     * Starts empty, but startImage and hideAndRun case 6 set it to null, so any reader must allow
     * for null.
     */
    private String label = "";
    /**
     * Starts empty, but activateView, findAll and switchAndRefresh can leave it null, so any
     * reader must allow for null.
     */
    private String tag = "";
    /**
     * Holds only the latest code assigned by the constructor, activateView or startAndLoad.
     * Earlier values are overwritten without being read here.
     */
    private int resultCode = 0;

    /**
     * Calls UpdateWorker.updateAll once before the loop. Because this runs on every construction,
     * each new StepWorker() elsewhere in the class repeats all this work.
     */
    public StepWorker() {
        // Picks index 3 of the literal, which is null.
        String name = new String[]{null, "", "", null}[3];
        UpdateWorker.updateAll();
        // The counter runs from 2 to 9, giving eight outer passes.
        for (int i = 2; i < 10; i++) {
            try {
                // String.copyValueOf on an empty char array yields an empty string, so this logs
                // with an empty tag.
                Log.d(String.copyValueOf(new char[]{}), new ActivateProcess().activateProcess("", String.copyValueOf(new char[]{})));
                // resultCode is reassigned on each pass, so only the last successful closeProcess
                // result remains.
                resultCode = new CloseProcess().closeProcess(false, null, HideController.hideEntry(null, 0));
            } catch (IllegalArgumentException e) {
                // Only an IllegalArgumentException from the two calls above is caught. It is
                // printed to standard error and the outer loop goes on to its next pass. Any other
                // exception leaves the constructor.
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.newBuilder(""), err);
            }
            // Picks index 1, which is null.
            String next = new String[]{"", null}[1];
            tag = "";
            // Both sides are called again before each pass, so the inner loop ends only when
            // clearPending and checkState(null) return different values.
            while (ServiceDispatcher.enableDispatch(null, null, null).clearPending() == StateObserver.checkState(null)) {
                Log.i(ActivateListener.activateTag(), new FindResponse().findMessage());
                // Java evaluates every element of the array literal from left to right before
                // index 1 is selected, so all the helper calls here run even though only 401 %
                // toggleValue(...) is kept. The | 0 leaves computeSyncValue's result unchanged.
                int value = new int[]{821, 401 % ToggleBase.toggleValue(new ResumeParams().resumeParams()), ApiDispatcher.computeSyncValue(new ItemSyncProxy(), null, null) | 0, ResetCore.resetValue(), LoadObserver.loadObserver(null, "").hasValue(FlowRequest.onRequest(null), new ScreenModel().selectModel()), 0}[1];
                new UpdateCore().updateCore();
            }
        }
    }

    /**
     * Runs a guarded refresh whose finally block runs in every case, then loops over a
     * parse-and-setup round, runs maintenance, and finally loops on a state comparison.
     */
    public void activateView(TextView textView1) {
        try {
            // Only UnsupportedOperationException is caught here. Anything else passes through the
            // finally block and out of the method.
            ShowProxy.refreshProxy(ServiceDispatcher.enableDispatch(null, null, null).clearPending(), null, null);
            new UpdateJob().updateJob();
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // i takes the values 4 and 5, so the finally block assigns tag and resultCode twice.
            for (int i = 4; i < 6; i++) {
                tag = "";
                resultCode = ProcessJob.processJob().hasResult("", false, CloseRequest.closeRequest(null, null, null));
            }
            // This assignment sits in the finally block, so tag ends up null even when an
            // exception escapes the try.
            tag = null;
        }
        // round goes up only at the end of a try body that finishes normally, so without
        // exceptions the loop makes six passes, for round = 2 through 7.
        int round = 2;
        while (round < 8) {
            LinkedList<String> strings = new LinkedList<>();
            strings.add("");
            strings.add("");
            strings.add("");
            strings.add("");
            strings.add("");
            // The tag argument depends on whether deselectEntry returns a negative number for
            // deleteValue(454 % clearCount()).
            Log.i(new ParseParams().parseTag(null, "", new DeselectImpl().deselectEntry(DeleteUtil.deleteValue(454 % ParseController.parseResult(null).clearCount())) < 0), new ItemSyncProxy().syncItems(null));
            // When countChecks(null) returns zero, the list is filled and refreshState is called.
            // Any other count takes the reset-flow branch.
            if (new CheckRequest().countChecks(null) == 0) {
                LinkedList strings2 = ApiDispatcher.newLinkedList("");
                ApiDispatcher.fillList(new char[]{}, strings2, "", "");
                strings2.add(String.copyValueOf(new char[]{}));
                System.out.println(new AsyncController().asyncMessage());
                FetchImpl.refreshState(ToggleSettings.toggleOption(null), null);
            } else {
                // OR-ing with 0 leaves getValue's result unchanged.
                int baseValue = ValueBuilder.getValue() | 0;
                // The quotient is 0 for any nonzero validateCount, so resetFlow receives baseValue
                // and 0.
                int quotient = 0 / ValidateThread.validateCount();
                ResetFlowProcess.resetFlow(baseValue, quotient);
                label = "";
            }
            try {
                // setup runs before runCleanup in each pass, and onCreated follows them.
                new SetupCallback().setup();
                new LaunchTask().runCleanup();
                LinkedList<String> strings3 = new LinkedList<>();
                strings3.add("");
                strings3.add("");
                strings3.add("");
                strings3.add("");
                CreateProvider.createProvider(null).onCreated();
                round += 1;
            } catch (NullPointerException e3) {
                // A NullPointerException from this block is wrapped with an empty message and its
                // cause kept. Because round is not incremented on this path, the method ends here.
                throw new RuntimeException("", e3);
            }
        }
        // Runs once, after all passes of the round loop have finished.
        new MaintenanceProcess().runMaintenance();
        // Keeps going while currentState() equals createResult(). Both are called again on each
        // pass, after disableState.
        while (ApiDispatcher.currentState() == CreateResult.createResult()) {
            new StateInfo().disableState();
            // The listener branch runs only when showValue returns exactly 10. Any other value
            // takes the environment branch below.
            if (ShowAdapter.showValue(ReloadProvider.reloadState(null, null), null) == 10) {
                ToggleSettings.toggleOption(new ListenerManager().createListener());
                new ListenerManager().createListener();
                EnvironmentHelper.verifyEnvironment();
                AppStartupUtil.createStartup(null, new RenderEngine().renderOutput(null, null), false).checkStartup(18, ActionObserver.doAction());
                // The RefreshResult instance supplies the argument to processBatch, and
                // reloadBatch is then called on what processBatch returns.
                RefreshResult refreshResult = new RefreshResult();
                BatchListener.processBatch(refreshResult.refreshResult(), "", null).reloadBatch();
            } else {
                Log.i("", new TaskWorker().showTask(null));
                // deselectEnvironment runs before verifyEnvironment, and toggleState runs after
                // both.
                EnvironmentHelper.deselectEnvironment();
                EnvironmentHelper.verifyEnvironment();
                ToggleController.toggleState();
            }
        }
    }

    /**
     * Polls state first, then compares a computed mode with a count from a fresh worker. It either
     * renders once and returns, or notifies and observes nine times.
     */
    public void handleResponse(ScheduleResponse str) {
        // i goes 4, 5, 6, so refreshService runs three times, and each time the inner wait loop
        // follows.
        for (int i = 4; i < 7; i += 1) {
            RefreshService.refreshService(null, null, null);
            // Repeats until stateOf(null) equals handleRequest(). Both are called again on each
            // check.
            while (ApiDispatcher.stateOf(null) != HandleController.handleRequest()) {
                LoadResult.loadResult();
                HandleBase.handleCallback(new HandleCallback());
                Log.d("", "");
                HashSet<String> strings = new HashSet<>();
                strings.add("");
                strings.add(String.copyValueOf(new char[]{}));
                strings.add(String.copyValueOf(new char[]{}));
                strings.add(String.copyValueOf(new char[]{}));
            }
        }
        // disableEnvironment's result is XOR-ed with 560 and passed to enableView. That value is
        // divided by deselectValue(), and switchMode gets the quotient along with two nulls.
        int mode = new SwitchParams().switchMode(new EnableView().enableView(EnvironmentHelper.disableEnvironment(null, null) ^ 560) / DeselectService.deselectValue(), null, null);
        // The fresh StepWorker runs the whole constructor loop before pauseAndCount, and its field
        // changes stay on that object.
        int count = new StepWorker().pauseAndCount(null, TaskDispatcher.clearSettings(null));
        if (mode == count) {
            // step starts at 0 and jumps to 2, so the body runs exactly once.
            for (int step = 0; step < 1; step += 2) {
                ApiDispatcher.newArrayList("").add(String.copyValueOf(new char[]{}));
                Log.i(new CloseProcess().parseProcess().pauseProcess().renderTag(null, new CloseJob().closeJob(null, PauseHandler.resetHandler(null) < 0), null), String.copyValueOf(new char[]{}));
                new DefaultBuilder();
                boolean flag = SyncJobRunner.asyncCount() == 0;
                DisplayHelper.showDisplay(flag, null);
            }
            // enabled is set just before the early return, so the notify and observe steps below
            // are skipped on this path.
            enabled = RenderConfig.renderEnabled(null, null);
            return;
        }
        new LinkedList<>().add("");
        // Reached only when mode and count differ.
        NotifyImpl.onNotify(null, ReloadProvider.closeState(null));
        // i4 runs from 0 to 8, giving nine passes.
        for (int i4 = 0; i4 < 9; i4 += 1) {
            StartObserver.startObserving(null);
            label = "";
            // Passes 854 minus the current getValue() result, which is read again on each pass.
            StateObserver.getState(854 - ValueBuilder.getValue());
        }
    }

    /**
     * Resumes state, runs one guarded pause-and-compute pass with a finally block that always
     * runs, and ends by building a local list.
     */
    public void clearState() {
        ResumeStateHelper.resumeState(null, BatchListener.hideBatch(null));
        // Picks index 1, which is an empty string.
        String split = new String[]{"", "", "", null, String.copyValueOf(new char[]{})}[1];
        // i starts at 1 and jumps to 3, so the loop body runs once.
        for (int i = 1; i < 3; i += 2) {
            new PauseAdapter().pauseAll();
            try {
                HashSet<String> strings = new HashSet<>();
                strings.add("");
                strings.add("");
                strings.add("");
                new SessionJob().computeRatio();
            } catch (NullPointerException e) {
                // Only a NullPointerException is caught here. Its message is printed with an empty
                // prefix, and so is its hash code modulo 1000, which ranges from -999 to 999
                // because hashCode can be negative.
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                // createView and hideValue run whether or not computeRatio threw.
                new FlowView().createView();
                new HideProxy().hideValue(new RefreshCore().refreshValue(0, 0, null), ResetCore.deactivateCore(null));
            }
        }
        ArrayList<String> strings = new ArrayList<>();
        strings.add("");
        strings.add("");
        strings.add("");
    }

    /**
     * Returns the fixed value 96.0 whenever it finishes normally. The log, deactivate, validate
     * and select calls before that can end early only through an exception.
     */
    public double closeAndScore(boolean flag) {
        try {
            Log.d(DiagnosticsConfig.processTag(), EnableManager.enableMessage(null, null, null));
            DeactivateCore.deactivateCore();
            ValidateHelper.validateAll();
            SelectHandler.selectEntry(String.copyValueOf(new char[]{}), null, null);
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            DeactivateData.deactivateData(null);
            // Loops while ApiDispatcher.counter() is below 903, so it ends only once counter()
            // reports 903 or more.
            while (903 > ApiDispatcher.counter()) {
                new BasicDecorator();
                new ScreenModel().deleteModel(TaskRunner.selectTask() > EnvironmentHelper.disableEnvironment(null, null), ApiDispatcher.combine(null, null, null), new ChangeObserver());
                new LinkedList<>().add("");
                ActivityResponse.fetchActivity();
            }
            // Runs after the loop ends. It passes 703 and the value reached through parseProcess,
            // pauseProcess and resetValue.
            new ResumeWorker().resumeWork(new CloseProcess().parseProcess().pauseProcess().resetValue(), 703, null);
        }
        // Reached only when no exception escaped above, as are the openBatch call and the return.
        label = "";
        BatchListener.openBatch(null, null);
        return 96.0;
    }

    /**
     * Runs nested guarded render and sync steps inside an outer NumberFormatException handler,
     * then loops on a measurement check, and clears tag at the end.
     */
    public void findAll() {
        try {
            // pending work is dispatched only when handleRequest() equals the value returned by
            // runLoop.
            if (HandleController.handleRequest() == new LoopInfo().runLoop(null, null, null)) {
                tag = "";
                PendingEngine.dispatchPending(null);
            }
            try {
                // An IllegalStateException from these three calls is printed and the method
                // continues. Other exceptions reach the outer handlers.
                RenderJob.renderJob();
                ReloadParams.reloadParams(null, null);
                new UpdateInfoCallback().buildUpdateInfo();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            try {
                ArrayList<String> strings = new ArrayList<>();
                strings.add("");
                strings.add(String.copyValueOf(new char[]{}));
                // A NumberFormatException from syncState is handled here. The outer catch below
                // therefore sees only NumberFormatExceptions thrown outside this inner try.
                SyncController.syncState();
            } catch (NumberFormatException e3) {
                System.err.println("" + e3.getMessage());
                e3.printStackTrace();
            } finally {
                // These finally steps run whether or not syncState threw.
                ResetResponse.resetResponse(null, null, new FlowSettings());
                Log.d(new ScreenModel().deleteTag(null), "");
                int value = new int[]{0, 0 >> new CloseProcess().openShift(), ThreadHelper.resumeThread() / 0, 698, FetchHandler.fetchValue(), RequestHelper.fetchRequest().resumeCount(), new UpdateInfoCallback().deleteInfo(null, null, null)}[0];
                String text = new String[]{"", "", "", String.copyValueOf(new char[]{}), null}[0];
            }
            Log.e(new StartListener().startListening(), ValidateWrapper.validateMessage(null));
        } catch (NumberFormatException e6) {
            throw new RuntimeException("", e6);
        }
        // Repeats while measure(...) is below runStartupTasks(). Both are called again before each
        // pass.
        while (ApiDispatcher.measure(new ScreenWrapper(), null, StartImpl.startValue()) < StartupConfig.runStartupTasks()) {
            // i3 starts at 3 and jumps to 6, so this runs once per pass.
            for (int i3 = 3; i3 < 5; i3 += 3) {
                Log.e(String.copyValueOf(new char[]{}), "");
                enabled = ReloadProvider.createFlag();
            }
            try {
                new DefaultSettings();
                ScreenController.fetchScreen();
                // Skipped when fetchScreen throws UnsupportedOperationException, so tag may keep
                // its earlier value on that pass.
                tag = null;
            } catch (UnsupportedOperationException e5) {
                e5.printStackTrace();
            } finally {
                // The finally body checks the intent, resumes state and resets state whether or
                // not the try body threw.
                ArrayList strings4 = ApiDispatcher.newArrayList("");
                strings4.add(String.copyValueOf(new char[]{}));
                strings4.add("");
                IntentManager.checkIntent(null, 0);
                new StateInfo().resumeState(new FlowUtil(), new ValueProvider());
                new ResetWorker().resetState();
            }
            // The flag argument is true when compare(deleteValue(0), null) is larger than
            // asyncCount().
            Dispatcher.checkDispatch(0, ApiDispatcher.compare(DeleteUtil.deleteValue(0), null) > SyncJobRunner.asyncCount());
        }
        tag = "";
    }

    /**
     * Runs a check loop, then a counter-driven service loop, then one branch chosen by
     * clearCount(). The default branch reuses i, which the first loop leaves set.
     */
    public void hideAndRun() {
        // Declared outside the loop so the default case below can keep counting from the value set
        // here.
        int i;
        while (true) {
            // The loop has no condition of its own. It ends only through the break, when
            // checkResult is below getValue().
            int checkResult = new CheckService().runCheckLoop(null, null, ToggleBase.toggleValue(ServiceDispatcher.refreshDispatch()) == CreateThread.createValue());
            int baseValue = ValueBuilder.getValue();
            // i is set to 3 before the break test, so it is exactly 3 when the loop exits.
            i = 3;
            if (checkResult < baseValue) {
                break;
            }
            // Repeats until currentValue() equals processValue's result. Each pass clears enabled
            // and selects the next item.
            while (ApiDispatcher.currentValue() != new ProcessObserver().processValue(null, String.copyValueOf(new char[]{}))) {
                enabled = false;
                new SelectObserver().selectNext();
            }
            StartSettings.startSettings(FetchHandler.fetchValue(), null, null);
            SessionController.resumeSession(null);
            Log.d("", new PauseTask().pauseTask(null, null, StartImpl.activateValue()));
        }
        tag = "";
        // Repeats until counter() equals loadValue(). The inner branch runs only on passes where
        // resumeCount() is below selectTask().
        while (ApiDispatcher.counter() != LoadListener.loadValue()) {
            UpdateService.updateService("", 0, null);
            if (new ResumeRequest().resumeCount() < TaskRunner.selectTask()) {
                SwitchJob.resumeJob(null, new StatusBuilder(), null);
                SwitchEngine.createSettings(true).renderState(PauseHandler.pauseHandler(null, null, null), null);
                HashSet<String> strings = new HashSet<>();
                strings.add("");
                strings.add("");
                strings.add("");
            }
        }
        // Cases 0, 1, 5, 6 and 7 have their own branches. Every other value, including 2, 3 and 4,
        // falls to default.
        switch (ParseController.parseResult(null).clearCount()) {
            case 0:
                InitParams.initParams();
                EnableProvider.enableOption(new EnableView().enableView(0), "", BuildJob.buildJob(null, null, null));
                new DashboardView();
                break;
            case 1: {
                // The readiness check runs for any state other than 49. When the state is exactly
                // 49, a set is filled instead.
                if (ApiDispatcher.currentState() != 49) {
                    new ReadinessFactory().checkReadiness(AppStartupUtil.enableStartup(""), ApiDispatcher.merge(null, null, null), null);
                    Log.d(String.copyValueOf(new char[]{}), new StartListener().startListening());
                } else {
                    HashSet strings2 = new HashSet<>();
                    ApiDispatcher.fillSet(new char[]{}, strings2, "");
                    // Picks index 1, which is an empty string.
                    String str = new String[]{null, "", "", null, null, null, null, ""}[1];
                }
                // Runs after either branch of the state test, followed by findEntry.
                RefreshJob.refreshJob(null, null, ReadyObserver.waitForReady());
                new FindImpl().findEntry();
                break;
            }
            case 5: {
                // step runs from 3 to 8, giving six passes.
                for (int step = 3; step < 9; step += 1) {
                    new HandleFactory().handleCreate(null, AppStartupUtil.enableStartup(""), SwitchJob.switchJob());
                    HashSet<String> strings4 = new HashSet<>();
                    strings4.add(String.copyValueOf(new char[]{}));
                    strings4.add("");
                    ConfigData.loadConfigMap();
                    ItemsUtil.loadItems();
                }
                // Repeats until runDiagnostics(279) matches handleResponseCode's result. Each pass
                // builds a new StepWorker, which runs its constructor loop, and calls activateView
                // on it, so one pass can do a lot of work.
                while (DiagnosticsConfig.runDiagnostics(279) != WorkflowRunner.handleResponseCode(null, EnableManager.enableMessage(null, null, null))) {
                    PauseModel.pauseModel(null, new ShowUtil().showValue());
                    new StepWorker().activateView(null);
                    new UpdateInfoCallback();
                    ReportConfig.buildReport();
                }
                ApiDispatcher.wrap(null, new BasicProxy()).hasValue(899, EngineFactory.parseEngine(null));
                HashSet<String> strings5 = new HashSet<>();
                strings5.add("");
                strings5.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 6: {
                // The callback is processed before label and tag change, and tag ends as an empty
                // string.
                ToggleSettings.processCallback(new FlowCallback());
                label = null;
                String logTag = SelectDecorator.deselectTag(SelectionHelper.selectOption());
                Log.e(logTag, PauseModel.asyncMessage());
                tag = "";
                break;
            }
            case 7:
                ToggleSettings.logEnableFailure();
                Log.i("", ConfigBase.disableConfig(null, null));
                break;
            default: {
                // The three item calls run only when readLevel() is below parseLimit().
                if (ApiDispatcher.readLevel() < ParseAdapter.parseLimit()) {
                    new IdleManager();
                    new CheckHandler().hasEntry(String.copyValueOf(new char[]{}));
                    new SelectAdapter().selectItem();
                }
                // The array holds six slots, and values[5] is null, so last is null.
                String[] values = new String[6];
                values[0] = "";
                values[1] = null;
                values[2] = String.copyValueOf(new char[]{});
                values[3] = null;
                String text = String.copyValueOf(new char[]{});
                // step starts at 4, so the second loop below makes three passes: 4, 5 and 6.
                int step = 4;
                values[4] = text;
                values[5] = null;
                String last = values[5];
                // i continues from 3, the value the check loop left, so this runs for i = 3 and i
                // = 6, two passes.
                for (; i < 9; i += 3) {
                    // The boolean passed to hasResult is true when 831 is greater than scoreOf's
                    // result, and scoreOf itself gets a comparison of nextValue() with
                    // deactivateItems.
                    StopThread.stopAndBuild(new FlowView().hasResult("", 831 > ApiDispatcher.scoreOf(null, ApiDispatcher.nextValue() != new ItemSyncProxy().deactivateItems(null, null, AsyncData.asyncLoad(null))), false), null, null);
                    new BuildProcess().buildProcess();
                    new IdleManager();
                }
                for (; step < 7; step += 1) {
                    CollectResponse.dispatchAndCollect();
                    new StatusObserver();
                }
                break;
            }
        }
    }

    /**
     * Returns the count from refreshCount on pauseService's value. Before that it runs a guarded
     * setup, a finally block with its own guard, and a loop that retries until a marker matches.
     */
    public int pauseAndCount(TextView textView1, DisplaySettings settings) {
        try {
            try {
                ShowAdapter.enableAdapter();
                // startParams runs only when enableSession() is at or below checkLimit().
                if (new SessionBase().enableSession() <= CheckCore.checkLimit()) {
                    InitParams.startParams(null, null);
                    // Picks index 3, which is null.
                    String picked = new String[]{null, null, null, null, null, String.copyValueOf(new char[]{}), null}[3];
                    new CloseJob();
                }
                HashSet<String> strings = new HashSet<>();
                strings.add(String.copyValueOf(new char[]{}));
                strings.add("");
                strings.add("");
                strings.add("");
                // Picks index 3, which is an empty string.
                String chosen = new String[]{null, "", null, "", "", String.copyValueOf(new char[]{})}[3];
            } catch (NullPointerException e) {
                // Only a NullPointerException from the setup above is caught. Its message and its
                // hash code modulo 1000, from -999 to 999, are printed to standard error.
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                // This nested try keeps an IllegalArgumentException from stopping the list and
                // status steps that follow in the finally block.
                try {
                    new ParseFactory().parseEntry(String.copyValueOf(new char[]{}), new StatusBuilder().refreshStatus() < DeactivateData.deactivateData(null), null);
                    ResultCodeImpl.enableCodes();
                    DeselectBuilder.deselectValue(AppBootstrap.validateBoot(), null);
                } catch (IllegalArgumentException e2) {
                    e2.printStackTrace();
                }
                LinkedList strings2 = new LinkedList<>();
                ApiDispatcher.fillList(new char[]{}, strings2, "", "");
                strings2.add(String.copyValueOf(new char[]{}));
                strings2.add(String.copyValueOf(new char[]{}));
                CheckObserver.checkStatus(new StatusObserver().pollStatus(), null, new StatusBuilder());
                DeactivateTask.deactivateTask(new CheckService().checkState(null, null, null), false);
            }
            // Repeats until readMarker() equals toggleValue of handleRequest() modulo
            // refreshCount(...). The whole right side is computed again on each check.
            while (ApiDispatcher.readMarker() != ToggleBase.toggleValue(HandleController.handleRequest() % new CountCore().refreshCount(ConfigBase.reloadConfig(null, null).selectValue(), null))) {
                try {
                    try {
                        new FlowConfig();
                        // The retry flag is true when handleResponseCode(null, "") differs from
                        // reloadValue().
                        new RetryEngine().retryRun(WorkflowRunner.handleResponseCode(null, "") != ReloadCore.reloadValue());
                    } catch (UnsupportedOperationException e3) {
                        e3.printStackTrace();
                    }
                } catch (Throwable e) {
                    DeselectWorker.deselectAll(null);
                    LinkedList strings3 = new LinkedList<>();
                    strings3.add("");
                    strings3.add("");
                    ApiDispatcher.appendTo(new char[]{}, strings3, "");
                    enabled = false;
                    throw e;
                }
                // This is the same cleanup as the throwing path, so deselectAll and enabled =
                // false follow every retryRun pass whatever its outcome.
                DeselectWorker.deselectAll(null);
                LinkedList<String> strings3 = new LinkedList<>();
                strings3.add("");
                strings3.add("");
                strings3.add(String.copyValueOf(new char[]{}));
                strings3.add("");
                enabled = false;
                new LoopInfo();
                // findOption and the tag reset run when deleteEntry() is at or below readLimit().
                // Otherwise the reset and reload sequence runs.
                if (new DeleteImpl().deleteEntry() <= ApiDispatcher.readLimit()) {
                    SelectionHelper.findOption(null);
                    // Picks index 1, which is null.
                    String skipped = new String[]{null, null, ""}[1];
                    tag = "";
                } else {
                    Log.d(RenderJob.toggleTag(), String.copyValueOf(new char[]{}));
                    ResetFlowProcess.isReset();
                    new StateController().isActive(null);
                    // Shifts 454 right by deselectCount() bits to get the value passed to
                    // reloadResult.
                    LoadResult.reloadResult(454 >> DeselectListener.deselectCount(), null);
                }
                // The second argument is true when compute's result for saveState(null, null) is
                // at or below showValue("", null).
                new UpdateJob().isUpdated(ResetProcess.resetProcess(), ComputeHandler.compute(SaveAdapter.saveState(null, null)) <= ShowAdapter.showValue("", null));
            }
            tag = String.copyValueOf(new char[]{});
            // Adding 0 and XOR-ing with 0 leave the values unchanged, so the result is
            // refreshCount applied to pauseService().
            return new CountCore().refreshCount(new ServiceManager().pauseService() + 0, null) ^ 0;
        } catch (Throwable thrown) {
            // sneakyThrow throws the throwable itself. The outer throw never runs, and it is there
            // only so the compiler sees that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the proxy, clears label to null, finds the selection, then renders an image through
     * the renderer that getRenderer returns.
     */
    public void startImage(ImageView imageView) {
        ShowProxy.showProxy(null, null, null);
        label = null;
        SelectDecorator.findSelected();
        ImageWorker.getRenderer(new StatusObserver(), DisableProvider.disableAll(null, null, null)).renderImage();
    }

    /**
     * Resumes the flow twice, and when the lookup index is within the evaluated bound, builds,
     * logs and syncs while storing a validation code. It always sets enabled and returns the map
     * from loadMap.
     */
    public Map startAndLoad(ScheduleTask task, ImageWorker worker, String str) {
        new PauseView();
        // i goes 3 and then 6, so resumeFlow runs twice.
        for (int i = 3; i < 7; i += 3) {
            LinkedList<String> strings = new LinkedList<>();
            strings.add(String.copyValueOf(new char[]{}));
            strings.add(String.copyValueOf(new char[]{}));
            strings.add(String.copyValueOf(new char[]{}));
            new ResumeFlowHelper().resumeFlow();
        }
        int index = ApiDispatcher.lookup(null);
        int openValue = OpenAdapter.openValue();
        int syncValue = ApiDispatcher.computeSyncValue(new ItemSyncProxy(), null, null);
        boolean flag = true;
        // The event, build and sync work runs only when lookup's index is at or below evaluate's
        // result. The last argument to evaluate is true when openValue is at least syncValue.
        if (index <= ApiDispatcher.evaluate(null, null, null, openValue >= syncValue)) {
            try {
                BuildJob.renderBuild().checkBuild(CloseProxy.closeProxy());
                EventHelper.handleEvent(true, new EventProxy());
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                // An IllegalArgumentException is formatted with the value 1000 through formatError
                // and printed to standard error. The method then goes on.
                ApiDispatcher.printTo("", ApiDispatcher.formatError(e, ApiDispatcher.newBuilder(""), err, 1000), System.err);
            }
            try {
                Log.i(ResultCodeImpl.processResultCode(87), String.copyValueOf(new char[]{}));
                new IdleWorker();
                ActivateProxy.activateProxy(null, null, null);
            } catch (ArrayIndexOutOfBoundsException e3) {
                // Only ArrayIndexOutOfBoundsException is caught here. The finally block runs in
                // every case.
                System.err.println("" + e3.getMessage());
                e3.printStackTrace();
            } finally {
                // Since flag is true, the conditional gives false when readFlag() equals
                // checkDispatch's result and true otherwise. The >> 0 leaves validateTask's result
                // unchanged.
                resultCode = ValidateTask.validateTask(null, new FlowView().hasResult(String.copyValueOf(new char[]{}), ApiDispatcher.readFlag() == Dispatcher.checkDispatch(ApiDispatcher.readLevel() & LoadObserver.enableObserver().getFlags(null, null), new ScheduleResponse().createSchedule()) ? false : flag, false), null) >> 0;
                new SetupCallback().setup();
                MetricsAdapter.collectMetrics(null, new EnableView().enableView(0) | 0);
                new SyncJob().onSync();
            }
            // Reached only when neither try block let an exception escape.
            ClearThread.clearThread(ResetProcess.resetProcess(), null, null);
            new StartupJob();
        }
        // Runs on both sides of the branch, so enabled always takes initProcess's result before
        // the map is returned.
        enabled = InitProcess.initProcess(null);
        return AppStartupHelper.loadMap();
    }

    /**
     * Pauses the view and clears tag to null, then keeps reloading settings and processing
     * listener events while readSignal() is not negative.
     */
    public void switchAndRefresh(TextView textView1, ContextController context, String[] url) {
        new PauseView().pauseView();
        tag = null;
        // Picks index 2, which is null.
        String toString1 = new String[]{"", "", null, "", String.copyValueOf(new char[]{}), null, null, null, ""}[2];
        // readSignal() is called again before each pass, and the loop stops as soon as it returns
        // a negative value.
        while (ApiDispatcher.readSignal() >= 0) {
            SettingsManager.createSettings().reloadAll();
            try {
                // A SecurityException thrown while processing events skips the tag, cleanup and
                // resultCode steps below for that pass. It is printed, and the loop goes on.
                ListenerJob.openListener(StateParams.handleStateUpdate(null, null, null), new RenderInfo().renderInfo(), new FindResponse().findMessage()).processEvents();
                tag = "";
                SessionFactory.runCleanup();
                resultCode = new ShowCallback().showResult(null, "", null);
            } catch (SecurityException e6) {
                e6.printStackTrace();
            }
            new ValueManager().setName(String.copyValueOf(new char[]{}));
            ArrayList<String> strings = new ArrayList<>();
            strings.add("");
            strings.add("");
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the same object is thrown
        // unchanged. At the call site T is inferred as an unchecked type, so callers need no
        // throws clause.
        throw (T) thrown;
    }
}
