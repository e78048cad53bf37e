/*
 * Keeps a small set of mutable fields (entries, items, ratio, status and resultText) and runs long
 * fixed sequences of calls on helper classes that read, replace or reset those fields. The methods
 * do not call one another: each one branches on values returned by static helpers and writes its
 * own results into the shared fields. dispatchCode and saveState select a path from an integer
 * code. initState and saveState run a guarded block, then repeat the same follow-up steps whether
 * or not it threw, rethrowing afterwards if it did. Only computeRatio and refreshState return a
 * value taken from a helper.
 */
package cn.ixmelor.decay.base.feature.flow.decorator;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.data.CounterData;
import cn.ixmelor.decay.base.data.EmptyData;
import cn.ixmelor.decay.base.data.FeatureInfo;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.data.ResultEngine;
import cn.ixmelor.decay.base.view.CheckObserver;
import cn.ixmelor.decay.base.view.DisplayHandler;
import cn.ixmelor.decay.base.view.IntentView;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.view.PauseManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.view.StopParams;
import cn.ixmelor.decay.base.view.ValidationService;
import cn.ixmelor.decay.base.listener.BindingObserver;
import cn.ixmelor.decay.base.listener.LoadData;
import cn.ixmelor.decay.base.listener.PendingImpl;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.request.session.control.EntryEngine;
import cn.ixmelor.decay.base.request.session.control.FetchHandler;
import cn.ixmelor.decay.base.request.session.control.HandleController;
import cn.ixmelor.decay.base.request.session.control.InitObserver;
import cn.ixmelor.decay.base.request.session.control.InitRequest;
import cn.ixmelor.decay.base.request.session.control.ItemController;
import cn.ixmelor.decay.base.request.session.control.LabelFactory;
import cn.ixmelor.decay.base.request.session.control.ListManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.request.session.control.ProcessResponse;
import cn.ixmelor.decay.base.request.session.control.ResumeBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.request.session.control.StateData;
import cn.ixmelor.decay.base.request.session.control.SyncWorker;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.util.flow.state.FlowData;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.flow.state.LimitUtil;
import cn.ixmelor.decay.base.config.result.ArgumentHelper;
import cn.ixmelor.decay.base.config.result.CleanupModel;
import cn.ixmelor.decay.base.config.result.OutputWrapper;
import cn.ixmelor.decay.base.config.result.RefreshView;
import cn.ixmelor.decay.base.config.result.StartupConfig;
import cn.ixmelor.decay.base.config.result.TagResult;
import cn.ixmelor.decay.base.config.result.ThresholdResult;
import cn.ixmelor.decay.base.process.HandlerProcess;
import cn.ixmelor.decay.base.process.LimitResult;
import cn.ixmelor.decay.base.process.LoadProcess;
import cn.ixmelor.decay.base.process.ModelConfig;
import cn.ixmelor.decay.base.process.ResetProcess;
import cn.ixmelor.decay.base.process.ShutdownRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.startup.job.CycleJob;
import cn.ixmelor.decay.base.task.startup.job.DisableBase;
import cn.ixmelor.decay.base.task.startup.job.DispatchResult;
import cn.ixmelor.decay.base.task.startup.job.FlagHelper;
import cn.ixmelor.decay.base.task.startup.job.MessageService;
import cn.ixmelor.decay.base.task.startup.job.ModeImpl;
import cn.ixmelor.decay.base.task.startup.job.StartController;
import cn.ixmelor.decay.base.task.startup.job.SyncStatusListener;
import cn.ixmelor.decay.base.task.startup.job.ToggleController;
import cn.ixmelor.decay.base.engine.settings.AssignWorker;
import cn.ixmelor.decay.base.engine.settings.ClearCore;
import cn.ixmelor.decay.base.engine.settings.MenuAdapter;
import cn.ixmelor.decay.base.engine.settings.QuerySettings;
import cn.ixmelor.decay.base.engine.settings.ViewEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.adapter.DeleteEngine;
import cn.ixmelor.decay.base.adapter.DiagnosticsConfig;
import cn.ixmelor.decay.base.adapter.Dispatcher;
import cn.ixmelor.decay.base.adapter.IntentDecorator;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.adapter.SaveAdapter;
import cn.ixmelor.decay.base.adapter.SelectService;
import cn.ixmelor.decay.base.adapter.SelectionProxy;
import cn.ixmelor.decay.base.adapter.StatusAdapter;
import cn.ixmelor.decay.base.adapter.ViewProvider;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.observer.QueryBuilder;
import cn.ixmelor.decay.base.observer.SelectView;
import cn.ixmelor.decay.base.observer.SetupListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.observer.UpdateService;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.model.session.ActivationModel;
import cn.ixmelor.decay.base.model.session.DeleteConfig;
import cn.ixmelor.decay.base.model.session.DeleteUtil;
import cn.ixmelor.decay.base.model.session.DisableService;
import cn.ixmelor.decay.base.model.session.DisplayProvider;
import cn.ixmelor.decay.base.model.session.FinderBuilder;
import cn.ixmelor.decay.base.model.session.LoopModel;
import cn.ixmelor.decay.base.model.session.ParameterImpl;
import cn.ixmelor.decay.base.model.session.QueryImpl;
import cn.ixmelor.decay.base.model.session.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.session.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.session.ThresholdObserver;
import cn.ixmelor.decay.base.workflow.callback.AsyncController;
import cn.ixmelor.decay.base.workflow.callback.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callback.RefreshCallback;
import cn.ixmelor.decay.base.workflow.callback.SessionUtil;
import cn.ixmelor.decay.base.workflow.callback.ToggleBase;
import cn.ixmelor.decay.base.proxy.core.ActivationEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.proxy.core.LoopProxy;
import cn.ixmelor.decay.base.proxy.core.ObjectProvider;
import cn.ixmelor.decay.base.proxy.core.OpenBuilder;
import cn.ixmelor.decay.base.proxy.core.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.core.ValidationProxy;
import cn.ixmelor.decay.base.provider.sync.item.ConfigModel;
import cn.ixmelor.decay.base.provider.sync.item.DeactivationCallback;
import cn.ixmelor.decay.base.provider.sync.item.DeselectImpl;
import cn.ixmelor.decay.base.provider.sync.item.ItemProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.provider.sync.item.ParseHelper;
import cn.ixmelor.decay.base.provider.sync.item.SyncRequest;
import cn.ixmelor.decay.base.params.view.handler.BufferProcess;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.params.view.handler.CompareView;
import cn.ixmelor.decay.base.params.view.handler.DeleteParams;
import cn.ixmelor.decay.base.params.view.handler.FetchConfig;
import cn.ixmelor.decay.base.params.view.handler.LoadObserver;
import cn.ixmelor.decay.base.params.view.handler.LoopInfo;
import cn.ixmelor.decay.base.params.view.handler.OpenParams;
import cn.ixmelor.decay.base.params.view.handler.ParseAdapter;
import cn.ixmelor.decay.base.params.view.handler.PauseHandler;
import cn.ixmelor.decay.base.params.view.handler.PauseListener;
import cn.ixmelor.decay.base.params.view.handler.ToggleRequest;
import cn.ixmelor.decay.base.params.view.handler.ViewManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.worker.CleanupWorker;
import cn.ixmelor.decay.base.worker.CloseBase;
import cn.ixmelor.decay.base.worker.DeactivationProvider;
import cn.ixmelor.decay.base.worker.DeselectRequest;
import cn.ixmelor.decay.base.worker.DispatchFactory;
import cn.ixmelor.decay.base.worker.EntryBase;
import cn.ixmelor.decay.base.worker.OutputModel;
import cn.ixmelor.decay.base.worker.PauseService;
import cn.ixmelor.decay.base.worker.RenderThread;
import cn.ixmelor.decay.base.worker.SingleTask;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.settings.CreateThread;
import cn.ixmelor.decay.base.settings.RatioSettings;
import cn.ixmelor.decay.base.settings.ResumeHelper;
import cn.ixmelor.decay.base.settings.TagHelper;
import cn.ixmelor.decay.base.settings.TagObserver;
import cn.ixmelor.decay.base.job.runner.CloseManager;
import cn.ixmelor.decay.base.job.runner.MessageImpl;
import cn.ixmelor.decay.base.job.runner.ParseProcess;
import cn.ixmelor.decay.base.job.runner.StartSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowDecorator {
    /**
     * Raw list that initState replaces with the result of ListManager.checkList and that two of
     * saveState's code paths set to null, so callers must not assume it is non-null.
     */
    private List items = new ArrayList<>();
    /**
     * Set by dispatchCode only on its pgmv 8 path and on its pgmv 0 path when asyncMode is neither
     * 2 nor 4; saveState's final block sets it to null.
     */
    private String resultText = "";
    /**
     * Replaced wholesale by most methods rather than appended to; initState's loop can leave it
     * null.
     */
    private List entries = new ArrayList<>();
    /**
     * Starting value that computeRatio overwrites, and that dispatchCode sets to 0.0 for unhandled
     * counts or recomputes inside its deletion loop.
     */
    private double ratio = 0.6510414338082722;
    private boolean enabled = true;
    /**
     * Reset to the literal "" by several methods after their loops finish.
     */
    private String status = "";

    /**
     * Fills entries from EntryEngine.loadEntries before anything else runs, so every instance
     * starts with that list rather than the empty ArrayList from the field initializer.
     */
    public FlowDecorator() {
        entries = EntryEngine.loadEntries();
        System.out.println(new FlowDecorator().processEntries(null, null));
    }

    /**
     * Stores a ratio from RatioSettings into the field, but returns the separate value from
     * Dispatcher.startDispatch, so the returned number and the stored ratio can differ.
     */
    public double computeRatio(boolean z, Intent intent) {
        HashSet set = ValueProvider.singleStringSet("");
        set.add(String.copyValueOf(new char[]{}));
        ValueProvider.collectCharsToSet(new char[]{}, set,
                "");
        // Repeats while the status from the close retry equals the disable level; each pass
        // creates a LoopModel and writes a debug log, and exits only when one of the two helper
        // values changes.
        while (StatusAdapter.hasStatus(CloseBase.retryClose()) == DisableService.disableLevel()) {
            new LoopModel();
            Log.d("", "");
        }
        // The offset from ResumeHelper is reduced by 896 before being passed in, so a resume
        // offset of 1000 reaches calculateLoadRatio as 104.
        ratio = RatioSettings.calculateLoadRatio(ResumeHelper.resumeOffset() - 896, null, null);
        return Dispatcher.startDispatch();
    }

    public void reportErrors() {
        // Takes the logging and startup path only when the disable level is strictly below the
        // value from saveAndInitFromIntent; otherwise it pauses the listener and runs the polling
        // loop.
        if (DisableService.disableLevel() < ValueProvider.saveAndInitFromIntent(null)) {
            try {
                // The inner try handles only IllegalArgumentException; anything else thrown there
                // reaches the outer catch, which logs a label and rethrows the original throwable
                // unchanged.
                try {
                    Log.d(String.copyValueOf(new char[]{}), ResultEngine.buildIntentResult(null,
                            SelectService.deselectValue() != DeactivationCallback.deactivateValue(), SyncJobRunner.computeStatusCode()));
                    ModeImpl.startMode();
                    new StartController();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the hash, so the printed value lies
                    // between -999 and 999; a hash of 123456 prints 456, and a hash of -2005
                    // prints -5.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } catch (Throwable th) {
                LinkedList stringLinkedList = ValueProvider.pairOfStringsLinkedList("", "");
                stringLinkedList.add(String.copyValueOf(new char[]{}));
                stringLinkedList.add("");
                Log.i("", new LabelFactory().hideLabel());
                // Rethrowing after the log means callers still see the failure, and the
                // runWorkflow call at the end of the method is skipped on this path.
                throw th;
            }
            // Repeats the label logging from the catch block, so the label is logged once on the
            // normal path as well as on the failure path.
            LinkedList stringLinkedList2 = ValueProvider.pairOfStringsLinkedList("", "");
            stringLinkedList2.add(String.copyValueOf(new char[]{}));
            stringLinkedList2.add("");
            Log.i("", new LabelFactory().hideLabel());
            // Reading element 0 of a one-element array simply yields SessionJobRunner.buildCount.
            int i = new int[]{SessionJobRunner.buildCount()}[0];
        } else {
            new PauseListener().pauseListening();
            // Fills eight slots in index order, so each helper call runs exactly once in that
            // order; only slot 3, copied to i2, is read again afterwards.
            int[] iArr = new int[8];
            iArr[0] = 0;
            iArr[1] = 7;
            iArr[2] = ValueProvider.getUtilValue() & 0x265;
            iArr[3] = FlagHelper.disableFlag(null, null);
            iArr[4] = ValueProvider.handleRequestResult();
            iArr[5] = 989 >> SyncJobRunner.asyncShift();
            iArr[6] = 403;
            // stopCycle is computed before slot 7 so that the deselect result can be multiplied by
            // it; if stopCycle is 0, slot 7 is 0 whatever deselectResult returns.
            int stopCycle = CycleJob.runCycle().stopCycle(null);
            iArr[7] = new SelectionResult().deselectResult(null,
                    MessageService.setMessage(null, null)) * stopCycle;
            int i2 = iArr[3];
            // Polls until the diagnostics value for 235 equals the background load value; every
            // pass re-runs all helper calls inside the loop body.
            while (DiagnosticsConfig.runDiagnostics(235) != BackgroundTaskRunner.loadData()) {
                // All eight array elements are evaluated left to right before indexing, so every
                // helper call here runs on each pass even though only element 6,
                // ValueProvider.syncProcessResult, is kept.
                int i3 = new int[]{new OverlayTextController().computeStatusCode(null, null,
                        FlagHelper.disableFlag(null, null) >= 0), StateData.deactivateState(null) + 0,
                        ServiceDispatcher.enableService(null, null, null).refreshService(SessionLauncher.hideLauncher(), null),
                        new ValidationService().validateInput(null, null,
                                ThresholdObserver.checkThreshold(null) <= ParseAdapter.parseLimit()) * 0,
                        80, ResetCore.resetValue(), ValueProvider.syncProcessResult(), ValueProvider.isBaseReady(null)}[6];
                ValueProvider.setOfThreeStrings("", "", "").add(String.copyValueOf(new char[]{}));
            }
        }
        // Runs after either branch, but only when neither branch threw.
        new LaunchBase().runWorkflow();
    }

    public void dispatchCode() {
        new ProcessObserver().stopProcess();
        // Everything that follows branches on this count: 0 switches on asyncMode, 6 runs the
        // status checks, 8 runs the process handler, 2 runs the deactivation loop, 3 collects
        // items, and any other value sets ratio to 0.0.
        int pgmv = CounterData.countItems();
        String str2;
        if (pgmv != 0) {
            // Returns without touching resultText, so after a count of 6 the field keeps its
            // previous value.
            if (pgmv == 6) {
                new StatusDecorator().findStatus();
                try {
                    new SyncHelper().checkStatus();
                    System.out.println("");
                } catch (NullPointerException unused) {
                    ValueProvider.printStringAndInt("", ValueProvider.logNullPointerModulo(unused, ValueProvider.appendToBuilder(
                                    ""), System.err, 1000),
                            System.err);
                }
                SessionManager.validateSession();
                System.out.println("");
                return;
            } else if (pgmv != 8) {
                if (pgmv != 2) {
                    if (pgmv != 3) {
                        // Indexing element 1 of a two-null array yields null, so str7 is always
                        // null.
                        String str7 = new String[]{null, null}[1];
                        // Worked case: a count of 5 falls through every check to this point, so
                        // ratio becomes 0.0 and the method returns with resultText unchanged.
                        ratio = 0.0d;
                        return;
                    }
                    // Count 3: entries is replaced with the collected items before the loop runs,
                    // and the loop body does not reassign entries.
                    entries = new ItemController().collectItems(null);
                    while (ValueProvider.parseParamsCount() == DisplayImpl.showDisplay(null, new QueryBuilder(),
                            ResetProcess.resetProcess())) {
                        DisableBase.disableState(null, null);
                        // Only element 0 is kept, and shifting right by 0 leaves it unchanged, but
                        // the other six elements are still evaluated, so their helper calls run on
                        // each pass.
                        int i4 = new int[]{new DispatchFactory().runDispatch(ValueProvider.parseIntentFlag(
                                null) << ValueProvider.processInfoState()) >> 0, ValueProvider.switchFlagsByArrays(0, null, null),
                                ValueProvider.onViewFlagChanged(null, null, false), 0, 0, 579, ValueProvider.doBuilderQuery()}[0];
                        PauseService.pauseService();
                    }
                    // Both outcomes return; the extra session save, toggle, status and workflow
                    // calls run only when the retried close status differs from the created-thread
                    // value.
                    if (StatusAdapter.hasStatus(CloseBase.retryClose()) != CreateThread.createThread()) {
                        Log.i("", new PauseListener().saveSession());
                        ToggleBase.findToggle();
                        StatusAdapter.hideStatus(new ClearCore().clearFlags() | 0x271, null, 974)
                                .deselectStatus();
                        new WorkflowHelper().openWorkflow();
                        return;
                    }
                    return;
                }
                // Count 2: deactivates the listener first, then repeats the deletion loop while
                // deleteEntry matches the async shift value.
                ActivationListener.activateListener(null, false).deselectListener();
                while (DeleteUtil.deleteEntry(ValueProvider.deselectRequestFlag() ^ new DeactivationProvider().deactivateProvider(null,
                        new DeleteConfig().deleteConfig(828, null, StatusBuilder.getStatusCode() * 0).activateConfig(), null)) == SyncJobRunner
                        .asyncShift()) {
                    // Each pass recomputes ratio from 406 and the resume value, replaces entries
                    // and resets status, so only the values from the final pass remain.
                    ratio = 406 / new ResumeParams().resumeValue();
                    entries = EntryBase.handleEntries(null);
                    status = "";
                }
                // A deleteEntry(734) result above 370 saves values and starts a check; any other
                // result runs the sync request and prints its text.
                if (370 < DeleteUtil.deleteEntry(734)) {
                    SaveAdapter.saveValues(null, null);
                    new CheckObserver().checkState().startCheck();
                } else {
                    // HashSet keeps a single copy of equal strings, so the repeated adds do not
                    // increase the set's size.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    Log.i("", "");
                    System.out.println(new SyncRequest().disableRequest(null,
                            new PauseManager().pauseAll(), ArgumentHelper.getArgument(null, null, null)).buildText(null,
                            String.copyValueOf((new char[]{}))));
                }
                return;
            } else {
                // Count 8: a NullPointerException from either the process handler or the output
                // update is logged, and parseItems still runs afterwards.
                try {
                    HandlerProcess.handleProcess();
                    OutputWrapper.updateOutput(false);
                } catch (NullPointerException unused2) {
                    ValueProvider.logNullPointerBuilder(unused2, ValueProvider.appendToBuilder(""), System.err);
                }
                new ParseHelper().parseItems();
                // This path and the asyncMode paths that do not return fall through to the single
                // assignment of resultText at the end of the method.
                str2 = "";
            }
        } else {
            // Count 0: the observer sync and the session shutdown run before asyncMode is read, so
            // they happen for every asyncMode value.
            ValidationObserver.validateObserver(AppStartupUtil.createStartup(null, null, false)).syncObserver(null, 0, null);
            ShutdownRequest.shutdownSession();
            int asyncMode = ModeImpl.asyncMode();
            // asyncMode 2 shows the menu and 4 runs cleanup; both return early. Mode 9 reloads
            // settings, and any other value syncs items; those two set str2 and continue to the
            // assignment.
            if (asyncMode == 2) {
                MenuAdapter.showMenu();
                HashSet set2 = new HashSet<>();
                set2.add("");
                set2.add("");
                set2.add("");
                set2.add("");
                return;
            } else if (asyncMode == 4) {
                CleanupWorker.processCleanup();
                Log.d(TagObserver.updateTag(), new SessionTask().activateSession());
                return;
            } else if (asyncMode != 9) {
                System.out.println(new ItemSyncProxy().syncItems(null));
                Log.d(new TaskWorker().showTask(null), "");
                str2 = String.copyValueOf(new char[]{});
            } else {
                ActionResult.reloadSettings();
                new FlowData();
                new StartSettings().startSettings();
                str2 = "";
            }
        }
        // Reached only from the pgmv 8 path and the pgmv 0 path with asyncMode other than 2 or 4.
        resultText = str2;
    }

    public void initState() {
        // The boolean argument compares the request result with the observer's entry lookup; the
        // cleanUp call runs on whatever initDecorator returns.
        InitDecorator.initDecorator(null,
                ValueProvider.handleRequestResult()
                        <= LoadObserver.loadObserver(null, "").hasEntry(CycleJob.switchCycle(), ""))
                .cleanUp(null, null);
        IntentView.processIntent(null);
        // The inner try handles only IllegalArgumentException, which is printed and then followed
        // by the normal steps below; any other throwable goes to the outer catch.
        try {
            try {
                Log.d("", "");
                // Each pass sets entries to null, so if the loop runs at least once, entries is
                // null when initState continues.
                while (new DeselectImpl().deselectIndex(
                        FetchHandler.fetchHandle() >> 388) >= ResetCore.resetValue()) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    entries = null;
                    AppStartupUtil.createStartup(null,
                            "", new DeselectRequest().deselectRequest() > ResetCore.resetValue());
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            if (new ItemSyncProxy().deactivateItems(null, null, CounterData.asyncCount(null)) >= ViewProvider.updateView(null,
                    FlagHelper.disableFlag(null, null) <= DisplayImpl.showDisplay(null, new QueryBuilder(),
                            AsyncController.toggleControl()))) {
                FetchAdapter.fetchTarget(713 << ValueProvider.currentLevel(),
                        true, null).findTarget(null, null);
                new ParseProcess().parseProcess().pauseProcess().syncData();
            } else {
                FlagHelper.deselectFlag();
                PauseHandler.pauseHandling(null, null, null).setHandled();
                AsyncController.asyncControl();
                new ViewEngine().initView(null, null).enableView();
            }
            // Loops while the validation task result is non-negative; each pass replaces entries
            // with freshly rendered items and then deletes all.
            while (ValidationTask.validateTask(null, SelectionListener.deselectSelection(), null) >= 0) {
                String str3 = new String[]{"", String.copyValueOf(new char[]{}), ""}[0];
                AssignWorker.assignWork(ValidationProxy.validateProxy(), FinderBuilder.findEntry(null, null));
                new DispatchResult().dispatchSync().refreshDispatch(WorkflowRunner.handleResponseCode(null, null),
                        ModeImpl.asyncMode() | 0x22c, null);
                entries = RenderThread.pauseRender(null, null, String.copyValueOf(new char[]{}))
                        .renderItems(null, null);
                DeleteEngine.deleteAll();
            }
            try {
                // The remainder by 476 keeps the argument between -475 and 475; for example, a
                // toggle value of 1000 becomes 48.
                ToggleBase.toggleState(ToggleRequest.onToggle(null) % 476);
                DisplayHandler.showOutput(null);
                System.out.println(OutputWrapper.asyncOutput().processOutput(null));
                new InitRequest();
            } catch (IllegalStateException e3) {
                e3.printStackTrace();
            } finally {
                status = "";
                ProcessResponse.processResponse();
                System.out.println(UpdateService.updateStatus());
            }
            // Rethrows the original throwable only after the follow-up steps have run.
            throw th;
        }
        // Normal path: the deactivated item count is compared with the view update result to
        // choose between fetching a target or disabling flags and enabling the view.
        if (new ItemSyncProxy().deactivateItems(null, null, CounterData.asyncCount(null)) >= ViewProvider.updateView(null,
                FlagHelper.disableFlag(null, null) <= DisplayImpl.showDisplay(null, new QueryBuilder(),
                        AsyncController.toggleControl()))) {
            // Shifts 713 left by the current level; a level of 2 gives 2852. The shift count uses
            // only its low five bits, so a level of 32 gives 713 again.
            FetchAdapter.fetchTarget(713 << ValueProvider.currentLevel(),
                    true, null).findTarget(null, null);
            new ParseProcess().parseProcess().pauseProcess().syncData();
        } else {
            FlagHelper.deselectFlag();
            PauseHandler.pauseHandling(null, null, null).setHandled();
            AsyncController.asyncControl();
            new ViewEngine().initView(null, null).enableView();
        }
        while (ValidationTask.validateTask(null, SelectionListener.deselectSelection(), null) >= 0) {
            String str2 = new String[]{"", String.copyValueOf(new char[]{}), ""}[0];
            AssignWorker.assignWork(ValidationProxy.validateProxy(), FinderBuilder.findEntry(null, null));
            new DispatchResult().dispatchSync().refreshDispatch(WorkflowRunner.handleResponseCode(null, null),
                    ModeImpl.asyncMode() | 0x22c, null);
            entries = RenderThread.pauseRender(null, null, String.copyValueOf(new char[]{}))
                    .renderItems(null, null);
            DeleteEngine.deleteAll();
        }
        try {
            ToggleBase.toggleState(ToggleRequest.onToggle(null) % 476);
            DisplayHandler.showOutput(null);
            System.out.println(OutputWrapper.asyncOutput().processOutput(null));
            new InitRequest();
        } catch (IllegalStateException e2) {
            e2.printStackTrace();
        } finally {
            status = "";
            ProcessResponse.processResponse();
            System.out.println(UpdateService.updateStatus());
        }
        // The nested steps run only when the provider response is below the comparison of the
        // delete parameters, the load process and the clear value.
        if (ValueProvider.deselectProviderResponse(null, null, new ItemProvider(), new CleanupModel().cleanUp(
                null, null)) < new CompareView().compare(DeleteParams.deleteParams(null), LoadProcess.loadProcess(),
                ClearImpl.clearValue())) {
            // When the current level is at least the reload result, items is replaced from
            // ListManager and a sync runs; otherwise everything is stopped and the main workflow
            // is activated.
            if (ValueProvider.currentLevel() >= ValueProvider.reloadAndClearData(null, null)) {
                items = ListManager.checkList("", null);
                new SyncWorker().syncWork();
                Log.d(String.copyValueOf(new char[]{}), MessageImpl.deleteMessage());
                HashSet set3 = new HashSet<>();
                ValueProvider.collectCharsAndTwoToSet(new char[]{}, set3, "", "");
            } else {
                new StopParams().stopAll();
                new MainWorkflow().activateWorkflow();
            }
            // Collects entries through a new ProcessObserver on both inner branches before the
            // refresh loop starts.
            new ProcessObserver().collectEntries(null);
            // Refreshes the display and session until the builder query equals the dispatch check
            // value; both sides are re-read on each pass.
            while (ValueProvider.doBuilderQuery() != Dispatcher.checkDispatch(
                    ValueProvider.deselectProviderResponseReference(null),
                    ProcessResponse.setResponse())) {
                System.out.println("");
                DisplayProvider.createDisplay(null).showDisplay();
                RefreshCallback.refreshSession(SyncStatusListener.checkSyncStatus(), "");
            }
        }
    }

    public String refreshState() {
        // Pauses handling first and passes the resulting handler into updateContent, so the
        // content update works on that handler.
        RefreshView.updateContent(PauseHandler.pauseHandling(null, null, null));
        new SelectionProxy().deselectProxy(null).asyncSelection();
        SetupListener.setUp(null, null);
        int i = 1;
        // i takes the values 1, 4 and 7, so the body runs three times; entries keeps only the
        // binding opened on the last pass.
        while (i < 9) {
            entries = new BindingObserver().setBinding(null).openBinding();
            LinkedList stringLinkedList = new LinkedList<>();
            stringLinkedList.add("");
            stringLinkedList.add("");
            i += 3;
        }
        // The returned string comes from QuerySettings and does not depend on the work above.
        return QuerySettings.deselectQuery();
    }

    public void saveState() {
        // z stays false, so the conditional in the failure path reduces to the threshold
        // comparison itself, the same value the normal path passes directly.
        boolean z = false;
        // The inner try handles only IllegalArgumentException, which is printed, after which the
        // code-based steps below run normally; any other throwable goes to the outer catch.
        try {
            try {
                System.out.println(new StatusDecorator().buildStatusString());
                new SelectView().selectView(null,
                        ArgumentHelper.setArgument(false, null, null), StateData.deactivateState(null)).reloadView();
                // Each pass re-reads the refresh count, the loop result divided by the status
                // code, and the validation limit; the loop stops once the enabled config value no
                // longer exceeds that limit.
                while (new DeleteConfig().deleteConfig(
                        ServiceDispatcher.refreshCount(), null, new SyncJob().saveSync().initSync(null)).enableConfig(null,
                        new LoopInfo().runLoop(null, null, null) / StatusBuilder.getStatusCode()) > SessionManager
                        .validateLimit()) {
                    HandlerProcess.enableProcess(new SyncWorker().initWork(), null, new LoadData().loadValue(""));
                    new EmptyData();
                    BufferProcess.initSettingsBuffer().createView();
                    new RuntimeDispatcher().runLoop();
                }
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            // The code chooses the steps: 500 closes and selects items and enables the feature,
            // 504 deactivates state and applies a config, 508 processes a request and toggles
            // everything, and any other value stops the display and sets items to null.
            int i = ValueProvider.parseIntentFlagCode();
            if (i != 500) {
                if (i != 504) {
                    if (i != 508) {
                        DisplayHelper.stopDisplay().fetchDisplay();
                        items = null;
                    } else {
                        new SyncRequest().processRequest(new LabelFactory(),
                                TagHelper.findTag(), null);
                        ToggleController.toggleAll();
                        // Element 1 is kept, so i01 holds the resumed request value, but the other
                        // array elements are still evaluated and their helper calls run.
                        int i01 = new int[]{505, RequestHelper.fetchRequest().resumeRequest(),
                                ValueProvider.readOptionCode(null), HandleController.handleControl(),
                                DeactivationCallback.deactivateValue(), 0, 21}[1];
                    }
                } else {
                    StateData.deactivateState(null);
                    InitObserver.initObserver(null, false, new SyncWorker());
                    ConfigModel.applyConfig(new ModelConfig());
                }
            } else {
                Log.i("", new SyncJob().selectSync());
                new ItemSyncProxy().closeItems(
                        CloseManager.closeAll(), new SessionUtil().prepareSession(
                                SelectionListener.deselectSelection(), StartupWorker.initSession(
                                        false, null, null), ServiceDispatcher.fetchService()) << 0);
                new ItemSyncProxy().selectItems(null);
                FeatureInfo.enableFeature();
            }
            MainFlowHelper.initializeProcess(LoopProxy.restartLoop(), null, new ObjectProvider());
            Log.i(ActivationEngine.activateEngine(null, null, PlaceholderCore.buildPlaceholder(
                            new ThresholdResult().clearThreshold() <= ValueProvider.getThreshold() ? true : z, null)),
                    TagResult.disableTag(
                            OpenParams.openParams(null, null), PauseService.getServiceValue(),
                            new StatusDecorator().buildStatusString()));
            // i2 takes the values 1, 4 and 7, so status is reset three times and three empty lines
            // are printed.
            for (int i2 = 1; i2 < 10; i2 += 3) {
                System.out.println("");
                status = String.copyValueOf(new char[]{});
            }
            throw th;
        }
        // Normal path: the same code-based steps as the failure path, chosen from a fresh
        // parseIntentFlagCode result.
        int i = ValueProvider.parseIntentFlagCode();
        if (i != 500) {
            if (i != 504) {
                if (i != 508) {
                    DisplayHelper.stopDisplay().fetchDisplay();
                    items = null;
                } else {
                    new SyncRequest().processRequest(new LabelFactory(),
                            TagHelper.findTag(), null);
                    ToggleController.toggleAll();
                    int i01 = new int[]{505, RequestHelper.fetchRequest().resumeRequest(),
                            ValueProvider.readOptionCode(null), HandleController.handleControl(),
                            DeactivationCallback.deactivateValue(), 0, 21}[1];
                }
            } else {
                StateData.deactivateState(null);
                InitObserver.initObserver(null, false, new SyncWorker());
                ConfigModel.applyConfig(new ModelConfig());
            }
        } else {
            Log.i("", new SyncJob().selectSync());
            new ItemSyncProxy().closeItems(
                    CloseManager.closeAll(), new SessionUtil().prepareSession(
                            SelectionListener.deselectSelection(), StartupWorker.initSession(
                                    false, null, null), ServiceDispatcher.fetchService()) << 0);
            new ItemSyncProxy().selectItems(null);
            FeatureInfo.enableFeature();
        }
        // Runs after whichever branch was chosen, before the activation log.
        MainFlowHelper.initializeProcess(LoopProxy.restartLoop(), null, new ObjectProvider());
        Log.i(ActivationEngine.activateEngine(null, null, PlaceholderCore.buildPlaceholder(
                        new ThresholdResult().clearThreshold() <= ValueProvider.getThreshold(), null)),
                TagResult.disableTag(
                        OpenParams.openParams(null, null), PauseService.getServiceValue(),
                        new StatusDecorator().buildStatusString()));
        for (int i2 = 1; i2 < 10; i2 += 3) {
            System.out.println("");
            status = String.copyValueOf(new char[]{});
        }
        // Resolves the activity using the state from a new ProcessObserver; this step runs only
        // when the first try block did not throw.
        new FlowHelper().resolveActivity(
                null, new ProcessObserver().processState(null, null));
        try {
            ValidationRequest.validateRequest(null, null);
            // A NumberFormatException from this block is wrapped in a RuntimeException; because
            // that is not an IllegalStateException, it passes the outer catch and leaves the
            // method.
            try {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new StartupJob();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                System.out.println(SessionController.refreshLabel(null, null, new BindingObserver().setBinding(null)));
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                // The inner finally logs the deleted output, whether the block succeeded or threw.
                Log.d("", new OutputModel().deleteOutput(null));
            }
        } catch (IllegalStateException e2) {
            throw new RuntimeException("", e2);
        } finally {
            // The outer finally leaves resultText null whether the try blocks succeeded or threw,
            // and it activates the model and reloads the task on every path.
            resultText = null;
            ActivationModel.activateModel();
            new TaskWorker().deselectTask().reloadTask();
            resultText = null;
        }
        Log.d("", "");
    }

    public String processEntries(ParameterImpl impl, Context context) {
        // The session is resumed only when the created model value is at least the created limit.
        if (ActivationModel.createModel(null) >= LimitResult.createLimit()) {
            new SingleTask();
            SessionController.resumeSession(null);
        }
        // Repeats while the query comparison is greater than the item count; both values are
        // re-read before each pass.
        while (ValueProvider.compareQuery(new QueryImpl(), AppStartupUtil.enableStartup(null)) > CounterData.countItems()) {
            // z is reset to false on each pass, so the reload below sees true only if this pass's
            // saved value was within the limit.
            boolean z = false;
            // Logs the tag and clears the cache five times on every pass of the outer loop.
            for (int i = 0; i < 5; i++) {
                Log.d(TagHelper.findTag(), "");
                CacheCleaner.clearCache();
            }
            if (ValueProvider.resolveObserver(null, new BindingObserver(), null, null) != ValueProvider.getReference()) {
                // XOR with 0 leaves the query flag unchanged; the single-element array simply
                // yields the shift XORed with the status code.
                int i = new int[]{ShiftHandler.computeShift(SaveAdapter.saveValues(null, null))
                        ^ OpenBuilder.openTarget()
                        .computeStatusCode(null, null,
                                new ResumeParams().createParams(ValueProvider.readQueryFlag(null) ^ 0, null))}[0];
                System.out.println(new ItemSyncProxy().syncItems(null));
                AppStartupUtil.createStartup(null, new ParseProcess().parseProcess().pauseProcess().resetParse(),
                        FetchConfig.fetchConfig(null, null, null).loadConfig()).updateStartup(
                        "", null);
            }
            // The view state is reloaded only when the deselected text item does not exceed the
            // startup task result; startup tasks are run again while the saved-value check is
            // computed.
            if (ValueProvider.deselectTextItem(null, "") <= StartupConfig.runStartupTasks()) {
                new ViewManager();
                new RuntimeDispatcher().isReady();
                // The saved value is compared with the computed limit; only a value at or below
                // the limit sets z before the view state is reloaded.
                if (SaveProxy.saveValue(null, StartupConfig.runStartupTasks() >> ShiftHandler.computeShift(
                                null),
                        new WorkflowHelper().saveWorkflow()) <= LimitUtil.computeLimit()) {
                    z = true;
                }
                TaskRunner.reloadViewState(null, null, z);
                CleanupWorker.deleteCleanup();
            }
            status = "";
        }
        // Resets status even when the loop ran zero times, then drains the pending items into the
        // resume build.
        status = "";
        ResumeBuilder.resumeBuild(new PendingImpl().drainPending());
        IntentDecorator.verifyIntent(null);
        // Returns the empty literal whatever the loop or the checks above produced.
        return "";
    }
}
