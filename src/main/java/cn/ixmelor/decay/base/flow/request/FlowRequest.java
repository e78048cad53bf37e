/*
 * Groups four static routines that call across the app's settings, service, store and UI helpers,
 * and share one static StateInfo that several paths reset to null. buildValue runs a fixed set of
 * service initialisations, branches on runtime state codes and returns 270 shifted right. hideAll
 * repeats a badge-code dispatch while a limit check holds, then finishes background and config
 * work. initView dispatches on a validation mode five times and then invokes itself. saveActivity
 * reloads config while two state readings match and returns ScreenController.hasActivity's result
 * for a counter value.
 */
package cn.ixmelor.decay.base.flow.request;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.bridge.link.proxy.BridgeProxy;
import cn.ixmelor.decay.base.bridge.link.proxy.EventDecorator;
import cn.ixmelor.decay.base.bridge.link.proxy.LinkCore;
import cn.ixmelor.decay.base.bridge.link.proxy.ValidationThread;
import cn.ixmelor.decay.base.settings.PanelSettings;
import cn.ixmelor.decay.base.settings.ParseParams;
import cn.ixmelor.decay.base.settings.CheckTask;
import cn.ixmelor.decay.base.settings.StateListener;
import cn.ixmelor.decay.base.settings.SyncService;
import cn.ixmelor.decay.base.handler.ResultHandler;
import cn.ixmelor.decay.base.event.observe.model.FetchHandler;
import cn.ixmelor.decay.base.event.observe.model.DisplayWorker;
import cn.ixmelor.decay.base.event.observe.model.ItemController;
import cn.ixmelor.decay.base.event.observe.model.ResetHelper;
import cn.ixmelor.decay.base.event.observe.model.RetryObserver;
import cn.ixmelor.decay.base.event.observe.model.ProgressBuilder;
import cn.ixmelor.decay.base.event.observe.model.ActivityResponse;
import cn.ixmelor.decay.base.event.observe.model.StatusModel;
import cn.ixmelor.decay.base.event.observe.model.CountListener;
import cn.ixmelor.decay.base.config.AppConfig;
import cn.ixmelor.decay.base.config.InputHandler;
import cn.ixmelor.decay.base.task.schedule.job.ResetProcess;
import cn.ixmelor.decay.base.task.schedule.job.DivisorHelper;
import cn.ixmelor.decay.base.task.schedule.job.CycleJob;
import cn.ixmelor.decay.base.task.schedule.job.ToggleManager;
import cn.ixmelor.decay.base.task.schedule.job.ClearParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.schedule.job.SaveCallback;
import cn.ixmelor.decay.base.engine.worker.DispatchSettings;
import cn.ixmelor.decay.base.engine.worker.CleanupEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.engine.worker.IdleWorker;
import cn.ixmelor.decay.base.engine.worker.OpenAdapter;
import cn.ixmelor.decay.base.common.SaveJob;
import cn.ixmelor.decay.base.common.CheckProxy;
import cn.ixmelor.decay.base.common.IntentDecorator;
import cn.ixmelor.decay.base.common.FetchObserver;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.ActivityView;
import cn.ixmelor.decay.base.common.DiagnosticsProvider;
import cn.ixmelor.decay.base.common.ActivationProcess;
import cn.ixmelor.decay.base.common.TextUtil;
import cn.ixmelor.decay.base.service.ResumeResponse;
import cn.ixmelor.decay.base.service.InitService;
import cn.ixmelor.decay.base.service.StatusHelper;
import cn.ixmelor.decay.base.service.ResetWorker;
import cn.ixmelor.decay.base.data.store.DecoratorConfig;
import cn.ixmelor.decay.base.data.store.IntentBase;
import cn.ixmelor.decay.base.data.store.SwitchModel;
import cn.ixmelor.decay.base.data.store.ValidationData;
import cn.ixmelor.decay.base.data.store.StartThread;
import cn.ixmelor.decay.base.data.store.ProcessImpl;
import cn.ixmelor.decay.base.data.store.RenderObserver;
import cn.ixmelor.decay.base.data.store.OpenListener;
import cn.ixmelor.decay.base.data.store.CounterModel;
import cn.ixmelor.decay.base.data.store.SelectionUtil;
import cn.ixmelor.decay.base.util.tools.EnableUtil;
import cn.ixmelor.decay.base.util.tools.MessageBase;
import cn.ixmelor.decay.base.util.tools.CleanupTask;
import cn.ixmelor.decay.base.provider.source.DefaultProvider;
import cn.ixmelor.decay.base.callback.remote.client.CountCallback;
import cn.ixmelor.decay.base.callback.remote.client.ItemProxy;
import cn.ixmelor.decay.base.view.adapter.info.ConfigUtil;
import cn.ixmelor.decay.base.view.adapter.info.LimitHandler;
import cn.ixmelor.decay.base.view.adapter.info.InitInfo;
import cn.ixmelor.decay.base.view.adapter.info.LoadEngine;
import cn.ixmelor.decay.base.view.adapter.info.ParseAdapter;
import cn.ixmelor.decay.base.view.adapter.info.ItemParams;
import cn.ixmelor.decay.base.view.adapter.info.TaskInfo;
import cn.ixmelor.decay.base.component.ListenerWrapper;
import cn.ixmelor.decay.base.component.FetchFactory;
import cn.ixmelor.decay.base.component.MessageResponse;
import cn.ixmelor.decay.base.component.SelectionRequest;
import cn.ixmelor.decay.base.component.PanelEngine;
import cn.ixmelor.decay.base.component.StopSettings;
import cn.ixmelor.decay.base.component.SaveView;
import cn.ixmelor.decay.base.component.PauseTask;
import cn.ixmelor.decay.base.component.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.component.ResetThread;
import cn.ixmelor.decay.base.state.queue.dispatch.QueueModel;
import cn.ixmelor.decay.base.params.RefreshSettings;
import cn.ixmelor.decay.base.params.ParseWrapper;
import cn.ixmelor.decay.base.params.CheckThread;
import cn.ixmelor.decay.base.params.SelectionParams;
import cn.ixmelor.decay.base.params.ShiftHelper;
import cn.ixmelor.decay.base.process.manager.EnableProcess;
import cn.ixmelor.decay.base.process.manager.DataBuilder;
import cn.ixmelor.decay.base.process.manager.StartManager;
import cn.ixmelor.decay.base.process.manager.AsyncJob;

import com.ixmelor.decay.RuntimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use the class name directly and no instance state exists.
 */
public class FlowRequest {

    /**
     * Starts as a fresh StateInfo, but each of the four methods can set it to null, so code here
     * can't assume it is non-null once any of them has run.
     */
    private static StateInfo cachedState = new StateInfo();

    /**
     * The result comes only from ShiftHelper.resumeShift at the end; the steps before it run for
     * their effects and can end the call early by throwing.
     */
    public static long buildValue(InputHandler handler, int flags) {
        // Starts at 2 and steps by 2 against a bound of 4, so the body runs exactly once.
        for (int i = 2; i < 4; i += 2) {
            int step = 0;
            FetchObserver.fetchEntries(null, null, null);
            // The state is cleared once more when the loop ends
            while (true) {
                cachedState = null;
                if (step >= 8) {
                    break;
                }
                cachedState = null;
                // Arguments are evaluated left to right, so asyncFetch, saveFlag and runBatch run
                // before initServices on each of the three passes, with step at 0, 3 and 6; at 9
                // the loop breaks.
                InitService.initServices(AsyncJob.asyncFetch(), SaveJob.saveFlag(true), WorkflowRunner.runBatch(null, null));
                step += 3;
            }
            // Codes 3 and 4 get their own paths; any other value builds throwaway string
            // collections and calls InitInfo.initValues.
            int state = RuntimeUtils.switchState();
            if (state != 3) {
                if (state != 4) {
                    RuntimeUtils.singleStringSet("").add(String.copyValueOf(new char[]{}));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new IdleWorker();
                    new InitInfo().initValues();
                } else {
                    new ResetHelper().resetState();
                    RenderObserver.renderState();
                }
            } else {
                // Code 3 verifies the environment and hands BridgeProxy a fresh SyncService before
                // clearing the cached state.
                new EnvironmentProcess().verifyEnvironment();
                BridgeProxy.setService(null, new SyncService());
                cachedState = null;
            }
        }
        // The left argument is the badge state shifted right by processInfoState; Java masks an
        // int shift count to its low five bits, so a count of 33 shifts like 1. Any hasFlags
        // result other than 6 takes the cleanup path.
        if (TaskThread.findInstance().hasFlags(RuntimeUtils.deactivateImageBadge(null, null, null) >> RuntimeUtils.processInfoState(), LinkCore.fetchCount(null, 0)) != 6) {
            // A null pointer is reported and passed over; any other failure is logged and rethrown
            try {
                try {
                    new CleanupEngine().clearCache(null, null);
                    // Both array elements are evaluated, so deleteEntries runs and index 1 then
                    // picks its result over the literal.
                    int deleted = new int[]{63, new DeleteCallback().deleteEntries(null, null, null)}[1];
                    WorkflowRunner.closeBatch(new ListenerManager().createListener().saveMessage(), null, null);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the dividend's sign, so a hash of -1234 yields -234
                    // and the code lies between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } catch (Throwable e) {
                // Also catches a Throwable thrown from inside the NullPointerException handler
                // above; it logs and records it, then rethrows it unchanged to the caller.
                Log.i("", new ListenerManager().createListener().saveMessage());
                HashSet failedSet = new HashSet<>();
                failedSet.add("");
                failedSet.add(String.copyValueOf(new char[]{}));
                RuntimeUtils.collectCharsToSet(new char[]{}, failedSet, "");
                throw e;
            }
            // Reached only when the inner block finished or its NullPointerException was handled;
            // the store is then validated, diagnostics run and the session resumes, in that order.
            Log.i("", new ListenerManager().createListener().saveMessage());
            HashSet hashSet = new HashSet<>();
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[]{}));
            String value = String.copyValueOf(new char[]{});
            hashSet.add(value);
            hashSet.add("");
            ValidationData.validateStore();
            DiagnosticsProvider.runDiagnostics();
            ResumeResponse.resumeSession();
        } else {
            // Runs twice, resetting the timer with the same argument each pass before logging and
            // checking flags.
            for (int i = 0; i < 2; i++) {
                ResetProcess.resetTimer(164);
                new ArrayList<>().add("");
                Log.i(new ActivationProcess().activateTag(new ParseParams().parseQuery(null, "", CountListener.createCount() <= 0), ""), new SwitchModel().switchMessage());
                new CheckTask().checkFlags(false, null);
            }
            // All nine elements are computed left to right, including the listener render and
            // LoadEngine.loadCount, and index 4 keeps the processValue result; a throw from any
            // element aborts the method.
            int value = new int[]{0 << RuntimeUtils.selectDeletedView(null), 0, 828, RenderObserver.checkCount(null), new ProcessImpl().processValue(new StopSettings().stopValue(null, null), null), 0, ParseAdapter.parseCount(), RuntimeUtils.renderWrapperListener(new ListenerWrapper(), TaskThread.findInstance().asyncResult().onResult(null, null, String.copyValueOf(new char[]{})), true), LoadEngine.loadCount()}[4];
            // Spins until the two runtime state readings match; the body doesn't touch them
            // directly, so when it ends depends on what the called helpers change.
            while (RuntimeUtils.processInfoState() != RuntimeUtils.loadListenerState()) {
                ActivityView.resolveActivity();
                new SelectionParams().deselectParams();
            }
        }
        // The int result is widened to long; a shift of 0 returns 270, 1 gives 135 and 2 gives 67.
        return 270 >> ShiftHelper.resumeShift();
    }

    /**
     * Repeats while LimitHandler.resetLimit(null) stays at or below the manager health value, both
     * re-read before each pass; afterwards it marks background work pending, updates settings and
     * logs a debug line.
     */
    public static void hideAll() {
        while (LimitHandler.resetLimit(null) <= RuntimeUtils.checkManagerHealth()) {
            int badgeState = RuntimeUtils.deactivateImageBadge(null, null, null);
            // 5001 goes to the else branch, which prints an empty line and a looked-up message;
            // 5007 to 5009 have cases of their own and every other code goes to default.
            if (badgeState != 5001) {
                switch (badgeState) {
                    case 5007: {
                        Log.i(new ItemProxy().syncTag(null), "");
                        DataBuilder.getData();
                        ValidationThread.validateTarget(null, FetchHandler.fetchTarget());
                        break;
                    }
                    case 5008: {
                        // Index 7 picks the last element of the array, which only feeds this
                        // local.
                        String label = new String[]{null, String.copyValueOf(new char[]{}), "", null, null, "", "", ""}[7];
                        new StatusHelper().checkStatus();
                        new DisplayWorker().hidePanel();
                        break;
                    }
                    case 5009: {
                        String label = new String[]{String.copyValueOf(new char[]{}), null, null, null, null, null, null}[3];
                        // readPairState and closePanel still run because every element is
                        // evaluated, though index 1 yields the literal 0.
                        int selected = new int[]{RuntimeUtils.readPairState(null, null), 0, PanelSettings.closePanel(), 0}[1];
                        break;
                    }
                    default:
                        cachedState = null;
                        // 732 divided by disableChecks throws ArithmeticException when that call
                        // returns 0; otherwise checkLimit's result is negated, so a result of 5
                        // passes -5 to disableItem.
                        new ItemProxy().disableItem(null, false, 0 - CheckProxy.checkLimit(732 / DivisorHelper.disableChecks(null, null), ToggleManager.disableSwitch(null, RuntimeUtils.readBaseValue() <= RuntimeUtils.readLimitValue())));
                        break;
                }
            } else {
                cachedState = null;
                String label = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{})}[3];
                System.out.println("");
                System.out.println(new MessageResponse().findMessage());
            }
            // i takes 1 and then 4, so settings are refreshed and the task applied twice per outer
            // pass.
            for (int i = 1; i < 5; i += 3) {
                RefreshSettings.refreshSettings();
                TaskInfo.applyTask(TextUtil.fetchText(String.copyValueOf(new char[]{})), new RecordTask().deleteRecord(null, 0));
                String value = new String[]{null}[0];
                new IntentBase().applyIntentState(null, null, new FetchFactory().fetchResult());
            }
            ArrayList list = RuntimeUtils.pairOfStringsList("", "");
            RuntimeUtils.collectCharsAndStringList(new char[]{}, list, "");
            // Clears the cached state at the end of each outer pass, whichever code branch ran.
            cachedState = null;
        }
        // Runs once after the limit loop exits, and only if no step inside it threw.
        BackgroundTaskRunner.setPending();
        new AppConfig().updateSettings();
        Log.d(new SaveCallback().saveState(true, null), new EventDecorator().refreshTag());
    }

    /**
     * Dispatches five times on validateMode, re-read each pass, then splits on readModeState and
     * finally returns what its own recursive call returns.
     */
    public static ResultHandler initView(TextView view, boolean enabled, ProgressObserver observer) {
        // i runs 1, 3, 5, 7, 9, giving five passes; ActivityResponse.fetchActivity follows each
        // dispatch.
        for (int i = 1; i < 10; i += 2) {
            // Modes 0, 2, 4 and 5 have dedicated steps; any other value, such as 1 or 3, resets
            // the thread state and fetches items.
            switch (ValidationData.validateMode()) {
                case 0:
                    new ItemProxy().disableAll();
                    cachedState = null;
                    IntentDecorator.verifyIntent(null);
                    break;
                case 2:
                    new ResetWorker().resetWork(new PauseTask().pauseTask(null, null, null));
                    new DefaultProvider();
                    break;
                case 4:
                    new EnableProcess().enableProcess(null, ParseWrapper.parseInput(null, null, null));
                    new ArrayList<>().add("");
                    new OpenListener().openEvent(null);
                    break;
                case 5:
                    new SaveView().saveView();
                    ClearParams.clearValues();
                    new StatusModel().logStatusReport(new ConfigUtil());
                    cachedState = null;
                    break;
                default:
                    ResetThread.resetState();
                    new ItemProxy().fetchItems(ItemParams.deleteItem(null));
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    break;
            }
            ActivityResponse.fetchActivity();
        }
        // Mode 3 deletes records and reads progress; every other mode reloads the dispatch queue,
        // processes pending tasks and logs a panel tag.
        if (RuntimeUtils.readModeState(null) == 3) {
            CleanupTask.deleteRecords();
            ProgressObserver.readProgress(null, null);
        } else {
            DispatchSettings.processDispatch().reloadQueue();
            // If processPendingTasks throws IllegalArgumentException, enableFeatures is skipped
            // and the error goes to standard error; the debug log below still runs.
            try {
                TaskThread.processPendingTasks();
                new EnableUtil().enableFeatures();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                RuntimeUtils.logIllegalArgumentError(e, RuntimeUtils.appendToBuilder(""), err);
            }
            Log.d(StartThread.startTag(), TextUtil.fetchText(PanelEngine.loadPanel(null, null)));
        }
        // Calls itself again with no stopping condition
        return initView(null, false, ProgressBuilder.switchObserver());
    }

    /**
     * Loops while runRetryLoop equals initWrapperState, then drains a counter loop, and returns
     * ScreenController.hasActivity for a fresh counter reading.
     */
    public static Activity saveActivity(int baseline) {
        while (RetryObserver.runRetryLoop() == RuntimeUtils.initWrapperState()) {
            try {
                new ConfigUtil().reloadConfig();
                new ItemController().collectItems(null);
                cachedState = null;
            } catch (IllegalArgumentException e2) {
                throw new RuntimeException("", e2);
            } finally {
                ActivityResponse.setDefaults();
                new StartManager().startRun(false, null);
                new DecoratorConfig().prepareDecorator();
            }
            // i runs from 3 to 9, giving seven passes, each creating a QueueModel and building the
            // process.
            for (int i = 3; i < 10; i++) {
                new QueueModel();
                BuildProcess.buildProcess();
                // Index 2 keeps deactivateCount modulo deselectIndex; a zero divisor throws
                // ArithmeticException here, outside any try, so it leaves the method. All five
                // elements are still evaluated.
                int value = new int[]{366, CheckThread.validateFormat(), CountCallback.deactivateCount() % new SelectionRequest().deselectIndex(), OpenAdapter.openIndex(), RuntimeUtils.readSelectionState(null)}[2];
            }
            SelectionUtil.deselectAll();
        }
        try {
            // Runs while the counter stays positive; an ArithmeticException raised inside the loop
            // or the list building lands in the catch below rather than leaving the method.
            while (CounterModel.createCounter(null) > 0) {
                StateListener.disableState(InitService.fetchInput(null, null, null));
                System.out.println(MessageBase.buildMessage());
            }
            LinkedList linkedList = new LinkedList<>();
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
        } catch (ArithmeticException e3) {
            PrintStream err = System.err;
            // Reports the exception through logArithmeticModulo with a modulus of 1000, then
            // prints the result with an empty prefix to standard error.
            RuntimeUtils.printWithPrefix("", RuntimeUtils.logArithmeticModulo(e3, RuntimeUtils.appendToBuilder(""), err, 1000), System.err);
        }
        // All nine elements are evaluated, so resumeParamsState, selectIndex, stopCycle and the
        // rest run; index 5 keeps stopCycle's result.
        int value = new int[]{358, RuntimeUtils.resumeParamsState(), 226, DispatchSettings.processDispatch().selectIndex(), 884, CycleJob.runCycle().stopCycle(null), RuntimeUtils.closeBuilderState(), CheckThread.validateFormat(), RuntimeUtils.pauseManagerState()}[5];
        // createCounter is called afresh, so its value here may differ from the last one the loop
        // above saw.
        return ScreenController.hasActivity(CounterModel.createCounter(null));
    }
}
