/*
 * Static entry points that drive work through many other classes and hold no state of their own.
 * Each method runs loops whose conditions call other classes again on every pass, so when a loop
 * stops depends only on what those calls return. parseState and openScreen both call openSession
 * and branch on the result. openSession returns 0 whenever it returns normally, so those
 * comparisons test the other side against zero. Most methods catch one unchecked exception type
 * and report it to System.err, and let other exceptions pass on; saveState passes every throwable
 * on through rethrowUnchecked.
 */
package cn.ixmelor.decay.base.sequence.impl;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.tasks.ToggleListener;
import cn.ixmelor.decay.base.core.flow.tasks.RenderSettings;
import cn.ixmelor.decay.base.core.flow.tasks.TagDecorator;
import cn.ixmelor.decay.base.core.flow.tasks.SelectionResult;
import cn.ixmelor.decay.base.core.flow.tasks.DiagnosticsBuilder;
import cn.ixmelor.decay.base.core.flow.tasks.PollingDecorator;
import cn.ixmelor.decay.base.core.flow.tasks.LookupParams;
import cn.ixmelor.decay.base.core.flow.tasks.JobHandler;
import cn.ixmelor.decay.base.core.flow.tasks.SearchParams;
import cn.ixmelor.decay.base.core.flow.tasks.ThresholdObserver;
import cn.ixmelor.decay.base.core.flow.tasks.ValidationTask;
import cn.ixmelor.decay.base.core.flow.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.ValueWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.RecordData;
import cn.ixmelor.decay.base.data.ShiftSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.data.ProcessInfo;
import cn.ixmelor.decay.base.data.SnapshotProcess;
import cn.ixmelor.decay.base.data.SessionController;
import cn.ixmelor.decay.base.data.PlainTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.data.SwitchListener;
import cn.ixmelor.decay.base.data.StartAdapter;
import cn.ixmelor.decay.base.data.CheckService;
import cn.ixmelor.decay.base.data.EmptyAdapter;
import cn.ixmelor.decay.base.events.ResumeHandler;
import cn.ixmelor.decay.base.events.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.controls.LabelFactory;
import cn.ixmelor.decay.base.ui.screen.controls.PauseAdapter;
import cn.ixmelor.decay.base.ui.screen.controls.LaunchEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.controls.ResultCodeImpl;
import cn.ixmelor.decay.base.ui.screen.controls.CacheController;
import cn.ixmelor.decay.base.ui.screen.controls.CleanupEngine;
import cn.ixmelor.decay.base.ui.screen.controls.ListenerHelper;
import cn.ixmelor.decay.base.ui.screen.controls.StatusView;
import cn.ixmelor.decay.base.ui.screen.controls.PendingEngine;
import cn.ixmelor.decay.base.ui.screen.controls.RemovalObserver;
import cn.ixmelor.decay.base.ui.screen.controls.SyncBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.helper.process.PauseHelper;
import cn.ixmelor.decay.base.helper.process.SyncProcess;
import cn.ixmelor.decay.base.list.adapter.items.HideAdapter;
import cn.ixmelor.decay.base.config.manager.ArgumentsConfig;
import cn.ixmelor.decay.base.config.manager.SwitchProcess;
import cn.ixmelor.decay.base.config.manager.SelectionManager;
import cn.ixmelor.decay.base.config.manager.ImageCallback;
import cn.ixmelor.decay.base.config.manager.ParseView;
import cn.ixmelor.decay.base.config.manager.SwitchWrapper;
import cn.ixmelor.decay.base.config.manager.EventProxy;
import cn.ixmelor.decay.base.config.manager.IdleManager;
import cn.ixmelor.decay.base.config.manager.OptionDecorator;
import cn.ixmelor.decay.base.config.manager.EventHelper;
import cn.ixmelor.decay.base.config.manager.DeselectThread;
import cn.ixmelor.decay.base.config.manager.IdleTask;
import cn.ixmelor.decay.base.config.manager.DeleteThread;
import cn.ixmelor.decay.base.result.ViewResult;
import cn.ixmelor.decay.base.result.ResetRequest;
import cn.ixmelor.decay.base.result.HideProcess;
import cn.ixmelor.decay.base.result.AsyncModel;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.job.service.runner.DisableHelper;
import cn.ixmelor.decay.base.job.service.runner.SelectListener;
import cn.ixmelor.decay.base.job.service.runner.SwitchJob;
import cn.ixmelor.decay.base.job.service.runner.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.service.runner.TimerController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.job.service.runner.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.service.runner.CreateEngine;
import cn.ixmelor.decay.base.job.service.runner.ActivationService;
import cn.ixmelor.decay.base.settings.worker.DispatchSettings;
import cn.ixmelor.decay.base.settings.worker.ProcessResponse;
import cn.ixmelor.decay.base.settings.worker.StopEngine;
import cn.ixmelor.decay.base.settings.worker.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.worker.CheckWorker;
import cn.ixmelor.decay.base.settings.worker.SyncSettings;
import cn.ixmelor.decay.base.settings.worker.SizeWorker;
import cn.ixmelor.decay.base.settings.worker.RetryConfig;
import cn.ixmelor.decay.base.settings.worker.ResumeHelper;
import cn.ixmelor.decay.base.settings.worker.OpenAdapter;
import cn.ixmelor.decay.base.util.NotifyObserver;
import cn.ixmelor.decay.base.util.SessionObserver;
import cn.ixmelor.decay.base.util.DeselectProxy;
import cn.ixmelor.decay.base.util.StopUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.FlagProcess;
import cn.ixmelor.decay.base.util.AsyncProcess;
import cn.ixmelor.decay.base.util.ToggleAdapter;
import cn.ixmelor.decay.base.util.DeselectService;
import cn.ixmelor.decay.base.util.SyncUtil;
import cn.ixmelor.decay.base.util.ResumeWorker;
import cn.ixmelor.decay.base.view.CloseView;
import cn.ixmelor.decay.base.view.ParseObserver;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.view.MainLoopListener;
import cn.ixmelor.decay.base.view.StartResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.HandleView;
import cn.ixmelor.decay.base.view.HashSettings;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.view.StatusBuilder;
import cn.ixmelor.decay.base.model.builder.EnableEngine;
import cn.ixmelor.decay.base.model.builder.HistoryConfig;
import cn.ixmelor.decay.base.model.builder.ReadyBase;
import cn.ixmelor.decay.base.model.builder.ResumeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.builder.DisableService;
import cn.ixmelor.decay.base.model.builder.LayoutSettings;
import cn.ixmelor.decay.base.model.builder.SaveProxy;
import cn.ixmelor.decay.base.model.builder.PauseProvider;
import cn.ixmelor.decay.base.model.builder.FlagImpl;
import cn.ixmelor.decay.base.model.builder.CheckResponse;
import cn.ixmelor.decay.base.model.builder.CheckObserver;
import cn.ixmelor.decay.base.model.builder.ItemsBase;
import cn.ixmelor.decay.base.model.builder.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.builder.StartListener;
import cn.ixmelor.decay.base.model.builder.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.response.decorator.SelectionDecorator;
import cn.ixmelor.decay.base.response.decorator.ShowImpl;
import cn.ixmelor.decay.base.response.decorator.ObserverResponse;
import cn.ixmelor.decay.base.response.decorator.SessionUtil;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.thread.wrapper.ProcessWrapper;
import cn.ixmelor.decay.base.thread.wrapper.ResetCore;
import cn.ixmelor.decay.base.thread.wrapper.EnableThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.wrapper.OpenBuilder;
import cn.ixmelor.decay.base.thread.wrapper.RefreshService;
import cn.ixmelor.decay.base.callback.factory.proxy.SelectHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.callback.factory.proxy.DeactivateCallback;
import cn.ixmelor.decay.base.callback.factory.proxy.StoreImpl;
import cn.ixmelor.decay.base.callback.factory.proxy.RefreshFactory;
import cn.ixmelor.decay.base.callback.factory.proxy.ResultResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.handler.observer.ResetHandler;
import cn.ixmelor.decay.base.request.handler.observer.CheckTask;
import cn.ixmelor.decay.base.request.handler.observer.RenderView;
import cn.ixmelor.decay.base.request.handler.observer.LoadObserver;
import cn.ixmelor.decay.base.request.handler.observer.ValidateManager;
import cn.ixmelor.decay.base.request.handler.observer.InitFactory;
import cn.ixmelor.decay.base.request.handler.observer.LimitRequest;
import cn.ixmelor.decay.base.request.handler.observer.DisplayFactory;
import cn.ixmelor.decay.base.request.handler.observer.LoadEngine;
import cn.ixmelor.decay.base.request.handler.observer.ValueDecorator;
import cn.ixmelor.decay.base.request.handler.observer.ParseAdapter;
import cn.ixmelor.decay.base.request.handler.observer.StartView;
import cn.ixmelor.decay.base.request.handler.observer.OpenSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.request.handler.observer.SwitchConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.provider.PauseService;
import cn.ixmelor.decay.base.provider.SetupProvider;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.SaveProcess;
import cn.ixmelor.decay.base.provider.ReloadCallback;
import cn.ixmelor.decay.base.provider.SaveManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.SelectWrapper;
import cn.ixmelor.decay.base.manager.SwitchEngine;
import cn.ixmelor.decay.base.manager.RenderJob;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.manager.ShowAdapter;
import cn.ixmelor.decay.base.manager.StopManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.ResumeCheckHelper;
import cn.ixmelor.decay.base.manager.CreateThread;
import cn.ixmelor.decay.base.manager.HideHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields, so separate calls share nothing through this class. The only shared state is
 * whatever the called classes keep.
 */
public class SequenceImpl {

    /**
     * Repeats the outer loop while the StopUtil result stays at or below the ShowAdapter count.
     * Each pass first spins an inner loop until an enabled-record count reaches ApiDispatcher's
     * limit, then runs four fixed steps, then a guarded block.
     */
    public static void buildSequence() {
        // Runs once before the loop, so the first check of the loop condition comes after
        // findSelected.
        SelectionDecorator.findSelected();
        // Both sides are fetched again on every pass, and a new StopUtil is made each time. The
        // loop ends only when the StopUtil value goes above the count.
        while (ApiDispatcher.stopUtilWithEngine(new StopUtil()) <= ShowAdapter.showCount(RefreshService.refreshQuery(), null)) {
            int step;
            while (true) {
                // The record from saveRecord feeds deleteRecord, and enableRecord is called on
                // deleteRecord's result. All three calls therefore run on every pass of the inner
                // loop.
                int enabledCount = new HistoryConfig().deleteRecord(0, null, SaveProxy.saveRecord(null, 0, "")).enableRecord(null, 0);
                int limit = ApiDispatcher.getUtilValue();
                step = 1;
                // step is set to 1 just before this test, so the loop always exits with step equal
                // to 1. The reset to 0 further down is overwritten at the top of the next pass.
                if (enabledCount >= limit) {
                    break;
                }
                // Fills eight slots in order, so the calls that compute them run in this order on
                // every pass that does not break. Slot 0 is 25, slot 1 is 0, and slot 2 is the
                // negated disableCheck result.
                int[] values = new int[8];
                values[0] = 24 + 1;
                values[1] = 1 - 1;
                values[2] = 0 - DisableHelper.disableCheck(null, null);
                values[3] = LoadListener.loadIndex();
                values[4] = LoadListener.loadIndex();
                OverlayTextController proxy = new OverlayTextController();
                // Compares the flag result with the builder state. Only inequality matters here.
                boolean flagDiffers = ApiDispatcher.processImplFlag(new FlagImpl(), new FlagProcess().getFlag()) != ApiDispatcher.enableBuilderState();
                if (flagDiffers) {
                    step = 0;
                }
                // Passes true unless the flag comparison above set step to 0. For example,
                // differing flags give false here, and equal flags give true.
                values[5] = proxy.computeStatusCode(null, null, step != 0);
                values[6] = 0 | ApiDispatcher.processDataCount();
                values[7] = ApiDispatcher.stopUtilWithEngine(new StopUtil());
                // Reads slot 3, which holds the first of the two loadIndex results.
                int third = values[3];
                SyncSettings.syncIds();
                LookupParams.findEntry(null, null);
                ViewResult.createView(null);
            }
            // Starts at step 1, because the inner loop only exits after setting step to 1. It runs
            // for 1, 3, 5 and 7, which is four passes of the pause, parse and close calls.
            for (; step < 8; step += 2) {
                PauseHelper.pauseTask();
                ArgumentsConfig.parseArguments(null);
                new ItemSyncProxy().closeItem(null, 0);
            }
            // This try is inside the outer while, so a SecurityException here is logged and the
            // outer loop goes on to its next condition check.
            try {
                SwitchProcess.switchTask(null, null, null);
                Log.d("", new LabelFactory().getLabel());
                DiagnosticsBuilder.runDiagnostics();
            } catch (SecurityException e) {
                PrintStream printStream = System.err;
                String message = ApiDispatcher.appendToBuilder("");
                ApiDispatcher.logSecurityError(e, message, printStream);
            }
        }
    }

    /**
     * Returns the empty string on every normal return, since str is never reassigned. The set is
     * local and is dropped on return, so only enableLayout on a new StartupView has an effect
     * outside.
     */
    public static String deleteEntry() {
        String str = "";
        StartupView view = new StartupView();
        view.enableLayout();
        HashSet<String> hashSet = new HashSet<>();
        hashSet.add(str);
        return str;
    }

    /**
     * Activates the module, then logs at info level with an empty tag and message.
     */
    public static void handleActivation() {
        AppStartupManager.activateModule();
        Log.i("", "");
    }

    /**
     * None of the three parameters is read. The method runs two display passes, then a guarded
     * block of three independent checks, then two passes of an index dispatch.
     */
    public static void openScreen(OpenSettings settings, TextView view, Intent intent) {
        // pass takes 2 and 5 and stops at 8, which is two passes.
        for (int pass = 2; pass < 8; pass += 3) {
            DisplayHelper.showZone(true, null);
            // Java masks an int shift count to its low five bits. A clearCount of 3 gives 895 >> 3
            // = 111, and a count of 32 shifts by 0 and leaves 895.
            new SessionController().stopRequest(895 >> ServiceDispatcher.enableService(null, null, null).clearCount(), null, ValueDecorator.getValue());
        }
        try {
            // The three calls in this block run only when the load count is below the StopUtil
            // result for a new StopEngine.
            if (LoadEngine.loadCount() < new StopUtil().stopEngine(new StopEngine())) {
                ToggleListener.runEventLoop();
                new PollingDecorator().runPollingLoop(null).deletePending();
                new ParseProcess().parseWork().checkEntry(null, null);
            }
            // openSession returns 0 whenever it returns normally, so this takes the resume path
            // when pauseWork returns 0 and the deselect path for any other value. openSession runs
            // in full each time, including its own loop.
            if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) == openSession(null, new HistoryConfig().deleteRecord(0, null, 0), 394)) {
                ResumeHelper.resumeTask(null, true);
                Log.d("", "");
            } else {
                DeselectThread.deselectData(null);
                new ResumeWorker().resumeLink(new StoreImpl());
                Log.e(new StopManager().stopCompute(null, null, null), "");
            }
            // Checked independently of the branch above, so both blocks can run in the same call.
            if (BackgroundTaskRunner.loadData() == ResetHandler.resetLevel(null)) {
                Log.e("", "");
                ResumeBuilder.resumeFetch();
                new ArrayList<>().add("");
            }
        } catch (SecurityException e) {
            PrintStream printStream = System.err;
            String message = ApiDispatcher.appendToBuilder("");
            ApiDispatcher.logSecurityError(e, message, printStream);
        }
        // pass takes 4 and 6 and stops at 7, which is two passes of the body.
        for (int pass = 4; pass < 7; pass += 2) {
            // Spins while the reloaded view state equals the fetched one, and re-queries both on
            // every spin.
            while (ApiDispatcher.reloadFetchedView(null) == ApiDispatcher.fetchViewState(null)) {
                SwitchListener.switchHandler();
                EnableEngine.enableFlow();
            }
            CheckTask.checkEntries();
            // The boolean passed in is whether resumeCheck is at least the closeStatusBuilder
            // value. The returned index picks the branch: 2 leads to the disableFlag path, 5 to
            // validateRef, 7 to syncResult, and any other value to applyImage.
            int index = ShowImpl.showIndex(null, new StatusBuilder(), ResumeCheckHelper.resumeCheck() >= ApiDispatcher.closeStatusBuilder());
            if (index != 2) {
                if (index != 5) {
                    if (index != 7) {
                        // Passes true when the closeStatusBuilder value is at most 250. For
                        // example, 250 gives true and 251 gives false.
                        new ImageCallback().applyImage(250 >= ApiDispatcher.closeStatusBuilder(), null);
                        LoadListener.refreshKeys();
                        new PollingDecorator().notifyObserver(new NotifyObserver(), null);
                    } else {
                        SwitchJob.syncResult(new ProcessWrapper().processGroup(), null, new StoreImpl().saveData());
                        new IdleManager();
                        new LaunchEngine().startLaunch();
                    }
                } else {
                    Dispatcher.validateRef();
                    // Indexes a one-element array holding null, so str is null.
                    String str = new String[]{null}[0];
                    new SelectionManager();
                }
            } else {
                // The flag passed is whether showWatch on the initialized screen differs from
                // createTaskResult.
                new StoreImpl().disableFlag(MainScreenView.initScreen(null).showWatch(null, ResetCore.closeValue(), null) != ApiDispatcher.createTaskResult(), new TaskRunner(), null);
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                new RetryConfig().runRetryLoop();
                new StartupJob().loadData();
            }
            Log.d("", "");
        }
        // Runs after both display loops on every normal return. The list is local and three empty
        // strings are added to it.
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add(String.copyValueOf(new char[]{}));
    }

    /**
     * None of the three parameters is read. Returns 0 on every normal return, which openScreen and
     * parseState depend on in their comparisons.
     */
    public static int openSession(Intent intent, OptionDecorator decorator, int count) {
        // Checks prepareSession's result against the session threshold again before every pass.
        // Its first argument is createCount modulo validateWindow, so a validateWindow of 0 throws
        // ArithmeticException out of the method, because only the loop body catches anything, and
        // only SecurityException.
        while (new SessionUtil().prepareSession(ViewResult.createCount() % new CheckService().validateWindow(null, null, new ThresholdObserver().checkThreshold()), StartupWorker.initSession(ApiDispatcher.getSessionLimit() > SaveProxy.saveRecord(null, new StoreImpl().deselectIndex(0), ""), null, null), SwitchJob.switchOption() >= new ParseProcess().closeQuery(new ItemSyncProxy().deactivateItem(null, null, RecordData.asyncRecord(null)) >= ApiDispatcher.getItemThreshold(null), null, new ValidateManager().validateQueue(null, false))) <= ApiDispatcher.getSessionThreshold(null)) {
            // Runs exactly once per outer pass, so stopFlow and activateLazy are each called once
            // per pass.
            for (int pass = 0; pass < 1; pass++) {
                new FlowUtil().stopFlow(MessageService.setMessage(null, null), SettingsEngine.prepareView(true, null), "");
                SaveProxy.activateLazy(null, null, null);
            }
            try {
                new SelectHelper().selectLevel();
                new StartAdapter().startDownload().startFlow();
                // Slot 0 is a product of two calls. Slot 2 shifts closeStatus left by getShift, so
                // a status of 3 with a shift of 2 gives 12. Slot 4 shifts closePixels right by
                // findLayer.
                int[] values = new int[7];
                values[0] = LimitRequest.onLimit(null) * WorkflowRunner.handleResponseCode(null, ArgumentsConfig.refreshValues(null, null));
                values[1] = JobHandler.runJob(null);
                values[2] = 0 + new DispatchFactory().runDispatch(CloseProvider.closeStatus(new StatusBuilder()) << ResumeBuilder.getShift());
                values[3] = DiagnosticsConfig.runDiagnostics(0);
                values[4] = ShiftSettings.closePixels() >> new AppModel().findLayer();
                // Modulo by reloadSwitch: a 0 result throws ArithmeticException, which this catch
                // does not handle, so it leaves the method.
                values[5] = CheckObserver.checkNode(null) % new SelectHelper().reloadSwitch();
                values[6] = SessionJobRunner.buildConfig();
                // Reads the DiagnosticsConfig result from slot 3. processCycles on a new CycleJob
                // then runs once per pass.
                int fourth = values[3];
                new CycleJob().processCycles();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // Runs once after the loop, feeding the current loadData result into the diagnostics call.
        DiagnosticsConfig.runDiagnostics(BackgroundTaskRunner.loadData());
        PauseAdapter.pauseGroup();
        return 0;
    }

    /**
     * Runs a step loop, then calls openSession and branches on the ValidationTask status. 1673,
     * 1675, 1677 and 1678 each have their own path, and any other status takes the setup path.
     */
    public static void parseState() {
        // A computeSize of 5 gives 28 % 5 = 3. A size of 0 throws ArithmeticException before any
        // other work in this method.
        int remainder = 28 % new SizeWorker().computeSize();
        new ParseJob().stopJob(null);
        // Loops while the current step is below the limit. Both are re-read from ApiDispatcher on
        // every pass.
        while (ApiDispatcher.getCurrentStep() < ApiDispatcher.getStepLimit()) {
            SelectListener.selectSize(null, new SizeWorker().computeSize());
            SyncProcess.syncEvent(null, null, null).resumePort();
            // Slot 1 is the deleteLabel result times 59, slot 3 is the flag result plus the timer
            // value, and slot 4 is 693.
            int[] values = new int[7];
            values[0] = DeselectService.deselectField();
            values[1] = DeleteUtil.deleteLabel(SetupCore.validateEntry()) * 59;
            values[2] = ApiDispatcher.getStepValue(null);
            int processImplFlag = ApiDispatcher.processImplFlag(new FlagImpl(), ResumeBuilder.hideBanner(null, false, null));
            values[3] = processImplFlag + new TimerController().handleTimer();
            values[4] = 695 - 2;
            values[5] = OpenAdapter.openIndex();
            values[6] = 0;
            int first = values[0];
        }
        // openSession runs in full here, loop included, before validateStep sees its result of 0.
        int status = ValidationTask.validateStep(null, openSession(null, null, 0), null);
        if (status != 1673) {
            if (status == 1675) {
                // Status 1675: fills a set from ApiDispatcher until saveRecords falls to or below
                // deactivateValue, then renders the margin and deactivates a StartupJob.
                HashSet pairOfStringsAsSet = ApiDispatcher.pairOfStringsAsSet("", "");
                String str = "";
                // The empty string is added on every pass, but after each pass that does not break
                // the set is replaced with a new one. When the loop ends, the set holds only the
                // entries from the final pass.
                while (true) {
                    pairOfStringsAsSet.add(str);
                    if (new SaveManager().saveRecords() <= DeactivateCallback.deactivateValue()) {
                        break;
                    }
                    PauseProvider.pauseQueue(null, null, null);
                    new CheckResponse().hasEntry(String.copyValueOf(new char[]{}), null);
                    pairOfStringsAsSet = new HashSet<>();
                    str = "";
                }
                LayoutSettings.renderMargin("", null, null);
                new StartupJob().deactivateJob(null, null);
            } else if (status != 1677) {
                // Reached for statuses other than 1673, 1675 and 1677. Status 1678 takes the
                // view-deletion path, and any other value takes the setup path.
                if (status != 1678) {
                    SetupCore.runSetupSwitch();
                    HideAdapter.hideSection(null, null, null);
                    BatchJob.enableSource("", new DisplayFactory().fetchDisplayLabel(null, null, null));
                    // Only ArithmeticException is caught here, and it is logged through
                    // ApiDispatcher. Other exceptions from syncCache, findAddress or checkLimit
                    // leave the method.
                    try {
                        CacheController.syncCache();
                        LinkedList<String> linkedList = new LinkedList<>();
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add(String.copyValueOf(new char[]{}));
                        linkedList.add("");
                        linkedList.add("");
                        new SearchParams().findAddress();
                        CheckWorker.checkLimit(null, null);
                    } catch (ArithmeticException e) {
                        PrintStream printStream = System.err;
                        String message = ApiDispatcher.appendToBuilder("");
                        ApiDispatcher.logArithmeticError(e, message, printStream);
                    }
                } else {
                    // Status 1678: deletes a view, logs the reset bounds, passes the selected item
                    // to onReceive, and reads the second element of a two-value array.
                    new ViewDispatcher().deleteView(SessionJobRunner.resumeWatch().updateWindow(), null, 0);
                    Log.e(String.copyValueOf(new char[]{}), ResetRequest.resetBounds(null, new StoreImpl().deselectIndex(0)));
                    new AppFlowModel().onReceive(null, SelectWrapper.selectItem(), null);
                    // Both array elements are evaluated, so fetchViewState and disableCheck both
                    // run, and second holds disableCheck's result.
                    int second = new int[]{ApiDispatcher.fetchViewState(null), DisableHelper.disableCheck(null, null)}[1];
                }
            } else {
                // Status 1677: the inner try handles SecurityException only. The outer catch calls
                // activateModule before rethrowing any other throwable, so activateModule runs on
                // both normal and failing paths.
                try {
                    try {
                        // All five array elements are evaluated in order, so every call in them
                        // runs, but only the last is kept. A handleResponseCode of 9 gives 45 / 9
                        // = 5, so element is 8. A result of 0 throws ArithmeticException, which
                        // reaches the outer catch.
                        int element = 3 + new int[]{new RenderWrapper().renderView(new DeselectProxy().deselectValue(new ValueWorker().setValue(null)).asyncResult().onQueue(null, null, ""), true, new RenderRequest()), 299, ProcessResponse.prepareProcess(null), new SessionBase().enableSession(), 45 / WorkflowRunner.handleResponseCode(null, ResultCodeImpl.processResultCode(0))}[4];
                        StartupHelper.applyTask(String.copyValueOf(new char[]{}), null);
                    } catch (SecurityException e) {
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so a hash of -1234 prints -234.
                        // Values lie between -999 and 999.
                        int hashCode = e.hashCode() % 1000;
                        System.err.println("" + hashCode);
                    }
                } catch (Throwable e) {
                    AppStartupManager.activateModule();
                    new LinkedList<>().add("");
                    throw e;
                }
                AppStartupManager.activateModule();
                LinkedList<String> linkedList2 = new LinkedList<>();
                linkedList2.add("");
                new FlowUtil().createFlow();
            }
        } else {
            // Status 1673: repeats buffer refresh and scoring while loadData stays above 0, then
            // hides the panel once.
            while (BackgroundTaskRunner.loadData() > 0) {
                LinkedList<String> linkedList;
                String valueOf = String.copyValueOf(new char[]{});
                String str2 = "";
                String str3 = "";
                linkedList = new LinkedList<>();
                linkedList.add(valueOf);
                linkedList.add(str2);
                linkedList.add(str3);
                BackgroundTaskRunner.refreshBuffer();
                StartupTask task = new StartupTask();
                // True unless validateEpoch returns exactly 863.
                boolean differs = 863 != SessionManager.validateEpoch();
                int parsedBytes = SetupCore.parseBytes();
                // The score input is the parsed byte count times the setUpdate result.
                task.computeScore(differs, parsedBytes * new SetupProvider().setUpdate(null), "");
                LoadObserver.loadEntries(null, "").hasBuffer(new SelectionResult().deselectMember(null, null), "");
            }
            // The right-hand hasResource result is the shift count, and only its low five bits are
            // used. So a count of 33 shifts by 1.
            HideHelper.hidePanel(SessionJobRunner.processRun().hasResource(new ActivationService().activateView(), true, new ReadyBase().pollUntilReady()) >> new StartView().hasResource(String.copyValueOf(new char[]{}), false, false));
        }
    }

    /**
     * Runs six value-building passes only when the journal count is at most the flags value. It
     * then branches on a threshold and always ends with a local list of four empty strings.
     */
    public static void reloadState() {
        int journalCount = DispatchSettings.processDispatch().reloadJournal();
        int flagsValue = ResetCore.resetFlags();
        boolean fallback = false;
        // Both sides are read once here. The closeDialog call below reads them again, and the
        // second reads can differ from these.
        if (journalCount <= flagsValue) {
            // Six passes. Each builds ten values and calls buildSummary on a new BuildImpl.
            for (int i = 0; i < 6; i++) {
                int[] values = new int[10];
                values[0] = 663 + 1;
                values[1] = ApiDispatcher.getCurrentStep() - DeactivateCallback.deactivateValue();
                // Masking with 0x1f2 clears every bit outside that mask, so the result lies
                // between 0 and 498 whatever activateLocal returns. For example, 0x3ff & 0x1f2
                // gives 0x1f2.
                values[2] = ApiDispatcher.getActivator(null, null, null).activateLocal(RemovalObserver.deleteEntry(null)) & 0x1f2;
                values[3] = ApiDispatcher.getFlags() & ApiDispatcher.getFlagMask();
                values[4] = new StopUtil().stopEngine(new StopEngine()) * 461;
                // XOR with 0 in slot 5 and a shift by 0 in slot 7 leave their values unchanged.
                // Slot 4 is the StopUtil result times 461.
                values[5] = DisableService.disableWatch() ^ 0;
                values[6] = ApiDispatcher.getFlowCount();
                values[7] = CreateThread.createQueue() >> 0;
                values[8] = BackgroundTaskRunner.clearQueue();
                values[9] = DeleteUtil.deleteLabel(551);
                int fifth = values[5];
                new SelectionResult();
                new BuildImpl().buildSummary();
            }
            // IllegalArgumentException is printed with its hash modulo 1000. The finally block
            // runs refreshAll and the snapshot even when some other exception propagates.
            try {
                StartupWorker.createHandle(null, null, null);
                // The boolean is whether the reloaded journal count, passed through createKind and
                // handleOutput, equals a fresh resetFlags value.
                new CloseView().closeDialog(CreateEngine.createKind(DispatchSettings.processDispatch().reloadJournal(), null).handleOutput(null) == ResetCore.resetFlags(), null).getResult();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int hashCode = e.hashCode();
                int code = hashCode % 1000;
                System.err.println("" + code);
            } finally {
                RefreshFactory.refreshAll();
                SnapshotProcess.processSnapshot("", null, null);
            }
            // Called only when the initial journal check passed and the try block completed or was
            // handled.
            new ParseProcess().getSubmit(PauseService.pauseService(), false, null);
        }
        // Chooses the sync path when the threshold exceeds 396, and the logging path otherwise.
        if (396 < ApiDispatcher.getThreshold()) {
            System.out.println("");
            SyncUtil.pauseSync();
            int[] moreValues = new int[6];
            moreValues[0] = 0 - new StatusBuilder().refreshStatus();
            // fallback is false throughout, so the argument is simply whether deactivateValue is
            // below 712. A processWindow result of 0 throws ArithmeticException, which is not
            // caught here. A result of 3 gives 213.
            moreValues[1] = 639 / new FlagImpl().processWindow(DeactivateCallback.deactivateValue() < 712 ? true : fallback, null);
            moreValues[2] = SetupCore.parseBytes();
            moreValues[3] = ApiDispatcher.processImplFlag(new FlagImpl(), new ParseObserver().buildHeight());
            moreValues[4] = new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null));
            moreValues[5] = ResetCore.resetFlags();
            int fifth = moreValues[4];
            HandleView.handleAppend(null, null, ToggleAdapter.toggleOutline(null));
        } else {
            Log.i(new TagDecorator().refreshTag(), String.copyValueOf(new char[]{}));
            // The toggle count is 355.
            StartupHelper.toggleState(LoadObserver.loadEntries(null, null), 354 + 1).resetQueue();
            SettingsEngine.createSettings(new RenderView().renderPicker(null, null, null).findEdit()).isDirty(null, PauseService.getDuration(), ParseAdapter.parseLayout());
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
    }

    /**
     * value is not read. The try blocks are nested four deep, so later steps still run after
     * earlier failures. Any throwable that gets out of the outermost try is rethrown unchanged
     * through rethrowUnchecked.
     */
    public static void saveState(int value) {
        try {
            try {
                try {
                    // IllegalArgumentException from these four calls is printed, and the inner
                    // finally still runs the batch loop and initSession.
                    try {
                        SaveAdapter.saveSession(null, null);
                        ParseView.parseValue(new ThresholdObserver().processStatus(null, null));
                        MainLoopListener.runMainLoop();
                        ServiceDispatcher.enableService(null, null, null).buildPhase(null);
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } finally {
                    BatchJob.runBatchLoop(EventHelper.getEvent(null, null, null), StartupController.selectState(null, 0, null));
                    SessionObserver.initSession();
                }
                Log.i(RecordData.asyncRecord(null).activateTag(), String.copyValueOf(new char[]{}));
                SaveProcess.disableWriting(null, null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Loops while runSetupSwitch exceeds switchOption, and calls both again on every
                // pass.
                while (SetupCore.runSetupSwitch() > SwitchJob.switchOption()) {
                    new TaskWorker().flushOutput();
                    ViewResult.switchGrid();
                }
                CleanupEngine.deleteRefs(null, null);
                new ListenerHelper().buildListener(null, FindBuilder.findOptions(null, null), StartResponse.startResponse());
                new SizeWorker().parseHeader(null, HideProcess.hideContent(null, null), "");
            }
            // Runs only if nothing escaped the inner blocks. That means any exception raised there
            // was an IllegalArgumentException or NullPointerException and was handled.
            new ResumeWorker().resumeLink(new StoreImpl());
            System.out.println("");
            ResultResponse.getReport(null);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Neither parameter is read. The method drives the startup-task loop, logs the stopCheck
     * result, switches the mode, and pauses sync three times.
     */
    public static void switchMode(String[] args, boolean enabled) {
        // Repeats while runStartupTasks exceeds getShift, and calls both again on every pass.
        while (ArgumentsConfig.runStartupTasks() > ResumeBuilder.getShift()) {
            ResumeHelper.showPanel();
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add(String.copyValueOf(new char[]{}));
            ApiDispatcher.collectCharsAndStringLinked(new char[]{}, linkedList, "");
        }
        Log.d("", AppStartupHelper.stopCheck());
        // Switches the mode with true when pauseWork returns anything other than 0.
        new SwitchConfig().switchMode(new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) != 0, null);
        // pass takes 2, 5 and 8 and stops at 11, which is three pauseSync calls.
        for (int pass = 2; pass < 11; pass += 3) {
            SyncUtil.pauseSync();
        }
    }

    /**
     * Drains pending work, then runs two try blocks. Each finally runs even when its try throws
     * something its catch does not handle.
     */
    public static void syncData() {
        // Loops until ApiDispatcher reports zero pending items, and re-reads the count on every
        // pass.
        while (ApiDispatcher.getPendingCount(null) != 0) {
            new ValidationObserver().validateUpdate(null, null, PendingEngine.dispatchPending(null));
            RenderJob.renderWidget().hasQueue();
            new EnableThread().enableCheck();
            // Takes the first element of the array, which is the empty string.
            String first = new String[]{"", null}[0];
        }
        new RenderSettings().renderExtra(null, null);
        try {
            ResumeHelper.validateWork();
            // Takes findLevel modulo asyncAfter, so an asyncAfter of 0 throws ArithmeticException.
            // The NumberFormatException catch does not handle it, but the finally still runs. Each
            // initHook call on the right uses a new InitFactory.
            if (new AsyncProcess().asyncCheck(String.copyValueOf(new char[]{}), new PollingDecorator().runPollingLoop(null).findLevel() % SyncUtil.asyncAfter(null, AsyncModel.asyncTransfer())).initHook(null) > new InitFactory().initHook(null)) {
                new Bootstrapper().bindView(new InitFactory().initHook(null), null);
                SwitchJob.switchOption();
                new StartListener().startMove().bindView(BackgroundTaskRunner.clearQueue() * 45, null);
                ReloadCallback.reloadCache(null);
                new SessionTask().getBounds(null, null);
            }
            SwitchWrapper.switchElement();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            int hashCode = e.hashCode();
            int code = hashCode % 1000;
            System.err.println("" + code);
        } finally {
            new SelectionManager().deselectRow();
            // The flag passed is whether the chained activateLocal result differs from
            // getLocalState. The returned code picks the branch: 2268 leads to setHash, 2273 to
            // syncEntries, and any other value to saveModules.
            int statusCode = OpenBuilder.openGroup().computeStatusCode(null, null, ToggleListener.activateDraw(null, ApiDispatcher.getUtilValue() >= ApiDispatcher.getUtilLimit()).setMarks(null, null, null).activateLocal(DeleteThread.deleteRequest()) != ApiDispatcher.getLocalState());
            if (statusCode != 2268) {
                if (statusCode != 2273) {
                    SaveProcess.saveModules(null);
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add(String.copyValueOf(new char[]{}));
                } else {
                    new IdleTask();
                    // The first argument is 0 divided by handleTimer, which is 0 for any nonzero
                    // timer. A timer of 0 throws ArithmeticException from inside this finally.
                    SyncBuilder.syncEntries(0 / new TimerController().handleTimer(), SetupCore.parseBytes(), WorkflowRunner.handleResponseCode(null, null));
                    EventHelper.handleEvent(false, new EventProxy());
                    CacheController.enableNetwork();
                }
            } else {
                new PlainTask();
                new HashSettings().setHash();
                Log.i("", "");
            }
            new SwitchEngine().switchQueue();
            // Runs processRevision and resumeBatch only when validateEpoch is at least the builder
            // state.
            if (SessionManager.validateEpoch() >= ApiDispatcher.enableBuilderState()) {
                new ProcessInfo().processRevision();
                ResumeHandler.resumeBatch();
            }
        }
        // Handles UnsupportedOperationException only. Its finally block runs on every path out of
        // this try.
        try {
            // Loops while refreshState exceeds hideSpinner, and re-reads both on every pass.
            while (ServiceDispatcher.refreshState() > SessionLauncher.hideSpinner()) {
                new ItemSyncProxy().deactivateItem(null, null, RecordData.asyncRecord(null));
                new ItemsBase().clearItems(null);
                StatusView.getElapsedCount();
            }
            new StartView().startView();
            // The scale factor is the parseCoding result times 103.
            new ScaleWrapper().applyScaleFactor(new ParseObserver().parseCoding(null, null) * 103, null, false);
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            int hashCode = e.hashCode();
            int code = hashCode % 1000;
            System.err.println("" + code);
        } finally {
            // The list comes from ApiDispatcher built from two empty strings. The char-array
            // helper and one more empty string are then applied to it.
            ArrayList arrayList = ApiDispatcher.pairOfStringsAsList("", "");
            ApiDispatcher.collectCharsAndStringArray(new char[]{}, arrayList, "");
            arrayList.add(String.copyValueOf(new char[]{}));
            new EmptyAdapter();
            new ObserverResponse().resolveObserver(null);
            System.out.println("");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown as is. Java infers T as RuntimeException at the call site, so
        // callers need no throws clause.
        throw (T) th;
    }
}
