/*
 * Runs one of several fixed call sequences across many helper classes, picked in the constructor
 * by the value ModeCore.parseMode returns. Every construction then ends with the same
 * ValueProvider list call. The only instance state is openToken, which the branches set to null or
 * an empty string. refreshDisplay is a separate entry point that deactivates a thread, drives a
 * display update and passes a threshold comparison to SettingHandler. It does not read openToken
 * or depend on the mode the constructor took.
 */
package cn.ixmelor.decay.base.feature.session.process;

import android.util.Log;

import cn.ixmelor.decay.base.network.request.handler.FlagResult;
import cn.ixmelor.decay.base.network.request.handler.JobHandler;
import cn.ixmelor.decay.base.network.request.handler.RetryTask;
import cn.ixmelor.decay.base.decor.StateDecorator;
import cn.ixmelor.decay.base.manager.SettingsManager;
import cn.ixmelor.decay.base.manager.InstanceManager;
import cn.ixmelor.decay.base.params.SelectionListener;
import cn.ixmelor.decay.base.params.ResumeParams;
import cn.ixmelor.decay.base.engine.core.CloseCore;
import cn.ixmelor.decay.base.request.ShutdownProcess;
import cn.ixmelor.decay.base.request.DivisorRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.task.worker.job.SyncResult;
import cn.ixmelor.decay.base.task.worker.job.StartJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.worker.job.WorkflowEngine;
import cn.ixmelor.decay.base.worker.engine.ClearEngine;
import cn.ixmelor.decay.base.worker.engine.ResetProvider;
import cn.ixmelor.decay.base.worker.engine.SizeWorker;
import cn.ixmelor.decay.base.worker.engine.TaskWorker;
import cn.ixmelor.decay.base.worker.engine.OpenAdapter;
import cn.ixmelor.decay.base.view.ProcessData;
import cn.ixmelor.decay.base.view.ProcessConfig;
import cn.ixmelor.decay.base.view.SaveAdapter;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.view.DeleteProcess;
import cn.ixmelor.decay.base.response.HandleRequest;
import cn.ixmelor.decay.base.response.DisplayResponse;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.response.StartProxy;
import cn.ixmelor.decay.base.data.sync.ActivationResponse;
import cn.ixmelor.decay.base.data.sync.FlagImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.data.sync.HideObserver;
import cn.ixmelor.decay.base.result.impl.CreateResponse;
import cn.ixmelor.decay.base.result.impl.DisplayImpl;
import cn.ixmelor.decay.base.builder.overlay.TaskThread;
import cn.ixmelor.decay.base.builder.overlay.ActivationEngine;
import cn.ixmelor.decay.base.builder.overlay.OverlayBuilder;
import cn.ixmelor.decay.base.builder.overlay.NotifyManager;
import cn.ixmelor.decay.base.net.api.model.ClearResponse;
import cn.ixmelor.decay.base.net.api.model.OutputRequest;
import cn.ixmelor.decay.base.settings.config.observer.RenderConfig;
import cn.ixmelor.decay.base.settings.config.observer.CheckTask;
import cn.ixmelor.decay.base.settings.config.observer.IntentSettings;
import cn.ixmelor.decay.base.settings.config.observer.StateObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.settings.config.observer.DefaultSettings;
import cn.ixmelor.decay.base.wrapper.RetryBase;
import cn.ixmelor.decay.base.wrapper.ToggleWrapper;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.thread.ValidationWrapper;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.thread.DiagnosticsListener;
import cn.ixmelor.decay.base.thread.PollHelper;
import cn.ixmelor.decay.base.thread.DeactivationThread;
import cn.ixmelor.decay.base.layout.core.ModeCore;
import cn.ixmelor.decay.base.layout.core.LayoutUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ModeProcess {

    /**
     * Starts as an empty string. Depending on the mode branch, it ends construction as null, as an
     * empty string, or unchanged.
     */
    private String openToken = "";

    public ModeProcess() {
        // Each listed case ends in break, so exactly one branch runs. Modes other than 0, 1, 4, 5
        // and 9 go to default. Because no branch returns, control always reaches the ValueProvider
        // call after the switch.
        switch (ModeCore.parseMode()) {
            case 0:
                // With i starting at 2 and stepping by 2 while below 5, the body runs twice (i =
                // 2, then i = 4).
                for (int i = 2; i < 5; i += 2) {
                    String[] arr = new String[]{"", "", "", "", null};
                    // arr[2] is the third element, an empty string. The null sits at index 4 and
                    // is never read here.
                    String selected = arr[2];
                    new SyncResult().dispatchSync().completeSync();

                    ViewHelper.fetchView(null, new ChainJob().deleteChain());

                    RetryBase.retryClose();

                }
                // Only IllegalStateException is caught. Any other exception from these logging
                // calls leaves the constructor, but the finally block still runs first.
                try {
                    Log.i("", "");
                    // processRetryLoop is called twice, once for the tag and once for the message.
                    // Java evaluates them left to right, so the tag comes from the first call.
                    Log.e(RetryTask.processRetryLoop(), RetryTask.processRetryLoop());
                    Log.d("", "");

                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    int hashCode = 0;
                    hashCode = e.hashCode();
                    // Java's % keeps the sign of the dividend, so the printed value lies in
                    // -999..999. For example, a hash of 123456 prints 456 and a hash of -123456
                    // prints -456.
                    int randomNumber = hashCode % 1000;
                    System.err.println("" + randomNumber);
                } finally {
                    new LinkedList<String>().add("");
                    ShutdownProcess.deactivateAll();
                    new ClearEngine().clearAll(null, null);
                }
                // Runs eight times (i = 1..8). Each pass activates data, renders a view and prints
                // the string that setOutput returns.
                for (int i = 1; i < 9; i++) {
                    new ArrayList<String>().add("");
                    ActivationData.activateData();
                    ViewHelper.renderView(null, new HandleRequest().handleRequest(), null);
                    System.out.println(new OutputRequest()
                            .disableOutput(null, StartProxy.startProxy(), ResetProvider.createEntry()).setOutput());
                }

                break;
            case 1:

                // The notification fires only when the two results differ. When
                // openProcessInventory equals the switchMode value from the freshly initialised
                // state, the list is built and nothing is notified.
                if (ValueProvider.openProcessInventory() != StateDecorator.initState(null, ActivationParams.activateAll()).switchMode()) {
                    ArrayList<String> sa = new ArrayList<String>();
                    sa.add("");
                    sa.add("");

                    NotifyManager.onNotify();
                }
                // With i = 3, 5, 7, 9, 11 the body runs five times. After the loop, openToken is
                // null.
                for (int i = 3; i < 13; i += 2) {
                    RenderConfig.renderConfig(null, null);
                    WorkflowEngine.createWorkflow(SelectionListener.deselectAll(), new WorkflowHelper()).deleteWorkflow();
                    ResetProvider.resetAll();

                    openToken = null;
                }


                // Runs once after the loop. PollHelper.resumePolling is evaluated before hasValue
                // is called on the observer loaded with an empty key.
                StateObserver.loadObserver(null, "").hasValue(PollHelper.resumePolling(),
                        "");
                System.out.println("");
                break;
            case 4:
                AppBootstrap.validateBootstrap();
                openToken = null;
                break;

            case 5:
                // Only ClassCastException is caught. Any other failure in this block propagates
                // out of the constructor after the finally block runs.
                try {
                    PollHelper.resumePolling();

                    new TaskThread().deactivateTask(BackgroundTaskRunner.clearTasks());

                    // Java evaluates all three initializers left to right, so computeSize,
                    // saveSync and initValue all run, but index 1 picks only computeSize() |
                    // 0x258. OR with 0x258 (600) sets bits 3, 4, 6 and 9. For example, a size of 0
                    // gives 600 and a size of 8 also gives 600.
                    int valueToExamine = (new int[]{41, new SizeWorker().computeSize() | 0x258,
                            new SyncJob().saveSync().initValue(null)})[1];
                    String openTokenDetails = ActivationEngine.activateEngine(null, null, StartJob.startJob());
                    Log.e("", openTokenDetails);
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    int hashCode = 0;
                    hashCode = e.hashCode();
                    int randomNumber = hashCode % 1000;
                    System.err.println("" + randomNumber);
                } finally {
                    // openToken is set to null and then to an empty string in the same finally
                    // block, so mode 5 always leaves it empty. closeCore and logDiagnostics(0) run
                    // between the two writes.
                    openToken = null;
                    new CloseCore().closeCore();
                    DiagnosticsListener.logDiagnostics(0);
                    openToken = "";
                }
                ResumeParams.resumeAll();
                LayoutUtil.computeLayoutOffsets(null, String.copyValueOf(new char[]{}), null);
                // With i = 4 and i = 6 the body runs twice. Each pass opens a session with a null
                // argument and creates a new InstanceManager.
                for (int i = 4; i < 7; i += 2) {
                    SessionController.openSession(null);
                    new InstanceManager();
                    List<String> usernameList = new ArrayList<String>();
                    usernameList.add("");
                    usernameList.add("");
                    usernameList.add("");
                    usernameList.add("");
                    usernameList.add("");
                }
                break;

            case 9:
                // The flag is true only when processImplFlag returns strictly less than the
                // overlay's status code. On equal values the else branch runs.
                boolean conditionForValueProvider2 = ValueProvider.processImplFlag(new FlagImpl(),
                        new FlagResult().deactivateFlag()) < OverlayBuilder.openOverlay().computeStatusCode(null, null,
                        new CreateResponse().createValue());
                if (conditionForValueProvider2) {
                    SwitchBuilder.switchAll();

                    new ToggleWrapper().disableWrapper();

                    // Both assignments run in order, so openToken ends this branch as null.
                    openToken = String.copyValueOf(new char[]{});
                    openToken = null;
                } else {
                    CheckTask.checkState();

                    // All four entries are empty strings, so the set ends with a single element.
                    HashSet<String> set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    HideObserver.hideAll();
                }

                ValueProvider.pairOfStringsSet("", "");
                // Every element is evaluated left to right for its calls, but index 1 always
                // selects 0x152 (338), whatever the helpers return. The * 0 turns validateRetry's
                // result into 0 after the call.
                int selectedValue = (new int[]{ValidationThread.validateCount() | 0x1fe, 0x152,
                        StateObserver.enableObserver().getValue(null, null), RetryTask.validateRetry(null, 0x291, null) * 0,
                        ValueProvider.saveAndInitFromIntent(null), ValueProvider.reloadState(),
                        OpenAdapter.openIndex()})[1];
                break;

            default:
                IntentSettings.parseIntentResult(null, null, new DeleteProcess().deleteEntries());
                // SaveAdapter.saveState runs first, and its result feeds runJob. Codes 601 and 604
                // get their own handling, and any other code takes the inner default.
                switch (JobHandler.runJob(SaveAdapter.saveState(null, null))) {
                    case 601:
                        openToken = null;
                        new TaskWorker().stopTask();
                        System.out.println("");
                        break;
                    case 604:
                        new DefaultSettings();
                        openToken = null;
                        break;
                    default:
                        // The dividend is positive, so 372 % d is zero or positive. For example, a
                        // divisor of 100 gives 72, and a divisor of -100 also gives 72. A divisor
                        // of 0 throws ArithmeticException from the % operator.
                        AppStartupManager.refreshStartup(null, null, null).enableStartup((372 %
                                        new DivisorRequest().resumeDivisor()),
                                ClearResponse.clearResponse());
                        openToken = "";
                        break;
                }
        }

        LinkedList<String> callstack;
        // Reached after every mode. callstack is assigned inside the argument list, so it already
        // holds the list from singleStringLinkedList when collectCharsAndStringLinked runs.
        ValueProvider.collectCharsAndStringLinked(new char[]{}, callstack = ValueProvider.singleStringLinkedList(""),
                "");
    }

    public void refreshDisplay() {
        // The thread is deactivated before any display work, so the display update that follows
        // runs after deactivateThread has returned.
        DeactivationThread.deactivateThread(null, null, null);
        DisplayResponse.handleDisplay(ProcessConfig.processConfig(), DisplayImpl.showDisplay(null, null, false),
                SettingsManager.createSettings().reloadSettings());
        // The boolean is true when processData is at most the threshold. For example, 5 against 5
        // gives true and 6 against 5 gives false. processData runs before getThreshold, and both
        // run before validateWrapper.
        SettingHandler.setState(new ProcessData().processData() <=
                ValueProvider.getThreshold(), ValidationWrapper.validateWrapper(null));
        System.out.println(ActivationResponse.activateResponse(String.copyValueOf(new char[]{})));
    }
}
