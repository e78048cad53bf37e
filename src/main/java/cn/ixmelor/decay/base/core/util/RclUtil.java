/*
 * Runs fixed sequences of calls into many helper classes and keeps one mutable int, statusCode,
 * that the constructor and most methods overwrite with results from those calls. Each public
 * method chooses its path from values the helpers return: switches on returned codes, if-tests
 * comparing two helper results, and while-loops that repeat while such a comparison still holds.
 * The only call between methods is in deleteRecords, which builds a fresh instance and calls
 * createMessage on it. Many steps fill local int or String arrays whose elements are evaluated
 * left to right, so every call inside them runs even though only one element is then picked.
 */
package cn.ixmelor.decay.base.core.util;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.task.flow.step.ResumeListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ViewFactory;
import cn.ixmelor.decay.base.task.flow.step.PlaceholderCore;
import cn.ixmelor.decay.base.task.flow.step.SelectionResult;
import cn.ixmelor.decay.base.task.flow.step.PollingDecorator;
import cn.ixmelor.decay.base.task.flow.step.ParseView;
import cn.ixmelor.decay.base.task.flow.step.CloseFactory;
import cn.ixmelor.decay.base.task.flow.step.CycleWrapper;
import cn.ixmelor.decay.base.task.flow.step.RefreshResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.flow.step.StatusParams;
import cn.ixmelor.decay.base.task.flow.step.ValidationTask;
import cn.ixmelor.decay.base.task.flow.step.ClearWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.IntentInfo;
import cn.ixmelor.decay.base.data.BuildDecorator;
import cn.ixmelor.decay.base.service.ReloadSettings;
import cn.ixmelor.decay.base.service.DynamicFactory;
import cn.ixmelor.decay.base.service.ProcessInfo;
import cn.ixmelor.decay.base.service.OrderParams;
import cn.ixmelor.decay.base.service.ResetTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.SwitchListener;
import cn.ixmelor.decay.base.service.CounterAdapter;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.OutputEngine;
import cn.ixmelor.decay.base.observer.EmptyObserver;
import cn.ixmelor.decay.base.observer.PollObserver;
import cn.ixmelor.decay.base.ui.overlay.control.ItemFactory;
import cn.ixmelor.decay.base.ui.overlay.control.FetchHandler;
import cn.ixmelor.decay.base.ui.overlay.control.EngineParams;
import cn.ixmelor.decay.base.ui.overlay.control.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.control.BuilderWorker;
import cn.ixmelor.decay.base.ui.overlay.control.ViewImpl;
import cn.ixmelor.decay.base.ui.overlay.control.CodeImpl;
import cn.ixmelor.decay.base.ui.overlay.control.ItemController;
import cn.ixmelor.decay.base.ui.overlay.control.HandlerController;
import cn.ixmelor.decay.base.ui.overlay.control.StateProvider;
import cn.ixmelor.decay.base.ui.overlay.control.ProgressSettings;
import cn.ixmelor.decay.base.ui.overlay.control.RetryObserver;
import cn.ixmelor.decay.base.ui.overlay.control.CheckImpl;
import cn.ixmelor.decay.base.ui.overlay.control.StopHandler;
import cn.ixmelor.decay.base.ui.overlay.control.HideController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.overlay.control.MaskListener;
import cn.ixmelor.decay.base.ui.overlay.control.SelectionProvider;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.SwitchProcess;
import cn.ixmelor.decay.base.render.engine.shift.RenderEngine;
import cn.ixmelor.decay.base.render.engine.shift.ShiftUtil;
import cn.ixmelor.decay.base.config.manager.StartupConfig;
import cn.ixmelor.decay.base.config.manager.StateInfo;
import cn.ixmelor.decay.base.config.manager.JobCallback;
import cn.ixmelor.decay.base.config.manager.RecordProxy;
import cn.ixmelor.decay.base.config.manager.ValidationManager;
import cn.ixmelor.decay.base.config.manager.ClearResult;
import cn.ixmelor.decay.base.config.manager.DriverDecorator;
import cn.ixmelor.decay.base.config.manager.LoadTask;
import cn.ixmelor.decay.base.config.manager.CheckHelper;
import cn.ixmelor.decay.base.config.manager.LookupThread;
import cn.ixmelor.decay.base.request.RecordResult;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.RecordRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.RequestCore;
import cn.ixmelor.decay.base.request.RequestConfig;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.request.LoadProcess;
import cn.ixmelor.decay.base.request.ResultBase;
import cn.ixmelor.decay.base.startup.job.runner.AppBootstrap;
import cn.ixmelor.decay.base.startup.job.runner.DisableBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.job.runner.DisableHelper;
import cn.ixmelor.decay.base.startup.job.runner.SwitchJob;
import cn.ixmelor.decay.base.startup.job.runner.SelectionListener;
import cn.ixmelor.decay.base.startup.job.runner.SwitchManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.startup.job.runner.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.startup.job.runner.DeselectParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.job.runner.EnableEngine;
import cn.ixmelor.decay.base.startup.job.runner.HistoryCallback;
import cn.ixmelor.decay.base.settings.engine.RenderSettings;
import cn.ixmelor.decay.base.settings.engine.RefreshCore;
import cn.ixmelor.decay.base.settings.engine.PrepareResponse;
import cn.ixmelor.decay.base.settings.engine.ActivationData;
import cn.ixmelor.decay.base.settings.engine.IdleEngine;
import cn.ixmelor.decay.base.settings.engine.CacheProvider;
import cn.ixmelor.decay.base.settings.engine.QueueConfig;
import cn.ixmelor.decay.base.settings.engine.ChallengeWorker;
import cn.ixmelor.decay.base.settings.engine.OpenAdapter;
import cn.ixmelor.decay.base.common.CatalogData;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.SyncObserver;
import cn.ixmelor.decay.base.common.IntentDecorator;
import cn.ixmelor.decay.base.common.ReadyObserver;
import cn.ixmelor.decay.base.common.StopUtil;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.FlagAdapter;
import cn.ixmelor.decay.base.common.SyncProvider;
import cn.ixmelor.decay.base.common.ToggleRequest;
import cn.ixmelor.decay.base.common.RequestProcess;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.ThresholdService;
import cn.ixmelor.decay.base.common.QueueUtil;
import cn.ixmelor.decay.base.view.ValueView;
import cn.ixmelor.decay.base.view.ValidationObserver;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.ReloadWorker;
import cn.ixmelor.decay.base.view.ProcessController;
import cn.ixmelor.decay.base.view.FlowConfig;
import cn.ixmelor.decay.base.view.ReportBuilder;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.response.MessageHandler;
import cn.ixmelor.decay.base.workflow.response.CreateResponse;
import cn.ixmelor.decay.base.workflow.response.MenuDecorator;
import cn.ixmelor.decay.base.workflow.response.FlagImpl;
import cn.ixmelor.decay.base.workflow.response.LabelBase;
import cn.ixmelor.decay.base.workflow.response.DeactivationBase;
import cn.ixmelor.decay.base.sync.proxy.ToggleProxy;
import cn.ixmelor.decay.base.sync.proxy.ResetCore;
import cn.ixmelor.decay.base.sync.proxy.LoopProxy;
import cn.ixmelor.decay.base.sync.proxy.SyncJob;
import cn.ixmelor.decay.base.sync.proxy.QueueThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.proxy.ToggleProvider;
import cn.ixmelor.decay.base.sync.proxy.EnableManager;
import cn.ixmelor.decay.base.session.cache.item.CycleProvider;
import cn.ixmelor.decay.base.session.cache.item.ReloadHelper;
import cn.ixmelor.decay.base.session.cache.item.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.cache.item.ValueCallback;
import cn.ixmelor.decay.base.session.cache.item.HideResult;
import cn.ixmelor.decay.base.session.cache.item.DisplayThread;
import cn.ixmelor.decay.base.session.cache.item.StopResponse;
import cn.ixmelor.decay.base.session.cache.item.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.screen.widget.config.MenuHandler;
import cn.ixmelor.decay.base.screen.widget.config.DisplayConfig;
import cn.ixmelor.decay.base.screen.widget.config.LabelInfo;
import cn.ixmelor.decay.base.screen.widget.config.EnableObserver;
import cn.ixmelor.decay.base.screen.widget.config.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.screen.widget.config.ListenRequest;
import cn.ixmelor.decay.base.screen.widget.config.PageFactory;
import cn.ixmelor.decay.base.screen.widget.config.ValueConfig;
import cn.ixmelor.decay.base.screen.widget.config.PhaseEngine;
import cn.ixmelor.decay.base.screen.widget.config.ParseAdapter;
import cn.ixmelor.decay.base.screen.widget.config.StartManager;
import cn.ixmelor.decay.base.screen.widget.config.RetryView;
import cn.ixmelor.decay.base.screen.widget.config.LoadResponse;
import cn.ixmelor.decay.base.screen.widget.config.ToggleSettings;
import cn.ixmelor.decay.base.model.TagService;
import cn.ixmelor.decay.base.model.DeactivationProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.model.DispatchFactory;
import cn.ixmelor.decay.base.model.FetchResponse;
import cn.ixmelor.decay.base.model.ClearAdapter;
import cn.ixmelor.decay.base.model.DeleteModel;
import cn.ixmelor.decay.base.model.AsyncView;
import cn.ixmelor.decay.base.model.CommandController;
import cn.ixmelor.decay.base.model.SyncWrapper;
import cn.ixmelor.decay.base.model.UpdateManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.callback.StateListener;
import cn.ixmelor.decay.base.callback.ResetCallback;
import cn.ixmelor.decay.base.callback.RecordSettings;
import cn.ixmelor.decay.base.callback.DisableAdapter;
import cn.ixmelor.decay.base.callback.MessageHelper;
import cn.ixmelor.decay.base.callback.ValidationThread;
import cn.ixmelor.decay.base.callback.ViewParams;
import cn.ixmelor.decay.base.callback.ReloadCallback;
import cn.ixmelor.decay.base.callback.WorkerThread;
import cn.ixmelor.decay.base.pipeline.builder.BuildProcess;
import cn.ixmelor.decay.base.pipeline.builder.RefreshBuilder;
import cn.ixmelor.decay.base.pipeline.builder.CloseProcess;
import cn.ixmelor.decay.base.pipeline.builder.CallWrapper;
import cn.ixmelor.decay.base.pipeline.builder.QueueData;
import cn.ixmelor.decay.base.pipeline.builder.LoadSettings;
import cn.ixmelor.decay.base.pipeline.builder.CheckModel;
import cn.ixmelor.decay.base.pipeline.builder.ValidationCore;
import cn.ixmelor.decay.base.pipeline.builder.CheckUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Keeps no state other than statusCode; every other value is fetched from the helper classes each
 * time a method runs.
 */
public class RclUtil {
    /**
     * Set to 997 by the field initializer, but the constructor's first statement replaces it with
     * 0 unless the call on its right throws, so a built instance starts from 0.
     */
    private int statusCode = 997;

    /**
     * Builds the instance by running helper calls for their effects: one pass through a loop, one
     * of two branches chosen by a threshold comparison, and then the display defaults.
     */
    public RclUtil() {
        // Shifting the literal 0 by any amount gives 0, so statusCode always becomes 0 here; the
        // call to showChoiceView still runs because its result is the shift count.
        statusCode = 0 >> ApiDispatcher.showChoiceView(null, "", null);
        // Starts at 1 and steps by 2 against a bound of 3, so the body runs exactly once (i = 1,
        // then 3 ends it).
        for(int i = 1; i < 3; i += 2) {
            // The strict less-than sends the equal case, where both values match, into the else
            // branch.
            if(ApiDispatcher.deleteCallbackEntry(null, null, null) < ThresholdService.deselectThreshold()) {
                new StartupView().closeStartup(WindowModel.createWindow(null));
                // This set is local to the branch and is dropped when the branch ends.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
            }
            else {
                // Taken when the callback entry value is greater than or equal to the deselect
                // threshold.
                RenderSettings.renderDefaults();
                System.out.println(LabelBase.buildLabel());
                new ReportBuilder().validateEnvironment();
                Log.d("", "");
            }
            // Each element's calls run in order as the array is built, so any exception thrown by
            // one of them, such as an ArithmeticException from the remainder when
            // deactivateListener returns 0, leaves the constructor unfinished.
            int[] values = {new CounterAdapter().startCounter().resumeCount() * 826, 0, ApiDispatcher.deleteCallbackEntry(null, null, null), 737, 0, 0, StateListener.loadState() | 0x2b0, 434 % ApiDispatcher.obtainUpdatedListener().deactivateListener(ApiDispatcher.checkAndDeleteObserver(), null, SyncDispatcher.runCheck(null))};
            // Index 5 holds the literal 0, so the picked value does not depend on any of the calls
            // above.
            int value = values[5];
        }

        // Runs after the single loop pass, whichever branch was taken.
        DisplayConfig.setDefaults();
        Log.i("", String.copyValueOf(new char[]{}));
    }

    /**
     * Runs three helper steps for their effects, then turns a value derived from ValueCallback
     * into a string through CodeImpl.
     */
    public String createMessage() {
        Log.d("", MessageHelper.findMessage());
        new BuildImpl().resetBuild();
        new ToggleSettings().toggleState();
        // The argument is offset by 194 before the lookup; for example, a deactivateValue of 200
        // passes 6 and a value of 0 passes -194.
        return CodeImpl.processResultCode(ValueCallback.deactivateValue() - 194);
    }

    /**
     * Picks one of four paths from a polled mode, then always runs the task load, a guarded block
     * that may loop, and view creation; the returned view always comes from ViewFactory and never
     * from the arguments.
     */
    public View buildView(RequestCore core, ImageView img) {
        new ToggleRequest().enableRequest();
        // The mode is read once here and decides the branch: 3 takes the final else, 5 the
        // three-pass block, 7 the screen loop, and any other value the startup switch.
        int mode = new PollingDecorator().runPollingLoop(null).findMode();
        if(mode != 3) {
            if(mode != 5) {
                if(mode != 7) {
                    // Only the codes 1, 3, 5, 8 and 9 have their own cases; any other startup
                    // code, such as 2 or 4, falls to default.
                    switch (StartupConfig.runStartupTasks()) {
                        case 1:
                            statusCode = SessionManager.validateSession();
                            new ChallengeWorker().deleteChallenge(null, ItemData.loadEntries());
                            break;
                        case 3:
                            statusCode = ApiDispatcher.getUtilValue();
                            TaskAdapter.asyncTask(null);
                            break;
                        case 5:
                            new FlagAdapter().createFlag(ValueCallback.deactivateValue() == 0);
                            EntryProvider.createEntry(null);
                            RequestHelper.fetchRequest().resumeCount();
                            new StateProvider().resetProviderState();
                            break;
                        case 8:
                            IntentDecorator.verifyIntent(null);
                            new AppFlowModel().updateFlow(false, null);
                            break;
                        case 9:
                            // The outer shift starts from 0, so statusCode becomes 0 whatever
                            // saveLimit returns, while both nested calls still run first.
                            statusCode = 0 << LimitProxy.saveLimit(null, DiagnosticsConfig.runDiagnostics(FlagImpl.showFlag(null, null, false)) << 154, "");
                            new ActivationData().activateData(ToggleProxy.toggleValue());
                            SessionManager.parseSession(null, null, null);
                            break;
                        default:
                            ApiDispatcher.recordEntry("", "");
                            // Both elements are computed, and index 0, the selection count, is the
                            // one picked.
                            int[] values = {ApiDispatcher.fetchSelectionCount(null), ApiDispatcher.resolveProviderIndex(null, null, new CycleProvider(), null)};
                            int value = values[0];
                            new ProgressJob().getProgress(null);
                            TaskAdapter.initTasks();
                    }
                    // Runs after whichever switch case was taken, before leaving the mode-not-7
                    // branch.
                    DisplayHelper.stopDisplay().loadDisplay();
                    Log.d(new RequestProcess().activateRequest("", ""), "");
                }
                else {
                    // Repeats as long as the screen result equals the loop count value; the screen
                    // is set up again on each test, so a helper that keeps returning the same
                    // value keeps the loop running.
                    while(MainScreenView.initScreen(null).showScreen(null, ResetRequest.resetValue(null, 0), null) == ApiDispatcher.getLoopCountValue()) {
                        new RetryView().selectRetry();
                        // The nested calls run from the innermost outward: session save, result
                        // deselect, the threshold comparison, closeProcess, the xor with
                        // createWorker, doWork, and finally checkResult, whose string is the log
                        // tag.
                        Log.e(CheckUtil.asyncCheck().checkResult(new StartListener().startListening().doWork(new CloseProcess().closeProcess(new SelectionResult().deselectResult(null, new SessionBase().saveSession(null)) >= ApiDispatcher.getThresholdValue(), null, null) ^ WorkerThread.createWorker(), null), null), String.copyValueOf(new char[]{}));
                        IntentInfo.enableIntent();
                        new BuilderWorker().resetBuilder();
                    }
                    // Reached only once the screen loop condition stops holding.
                    new CallWrapper().disableCall();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new ItemFactory().loadItems(null, null);
                }
            }
            else {
                // Starts at 0 and steps by 3 below 9, so the body runs three times (i = 0, 3, 6).
                for(int i = 0; i < 9; i += 3) {
                    ResetCallback.resetCallback();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    Log.d("", "");
                }
                // The integer division throws ArithmeticException when asyncQueue returns 0; it
                // sits outside the try below, so the exception leaves buildView.
                int[] values = {RenderSettings.processDispatch().selectIndex(), PhaseEngine.loadPhase(), 867 / QueueUtil.asyncQueue(null, new HideResult().hideValue()), ParseAdapter.parseCount()};
                int value = values[2];
            }
        }
        else {
            // Java masks an int shift count to its low five bits, so a shift count of 2 gives 2320
            // and a count of 33 also shifts by 1, giving 1160.
            statusCode = 580 << ApiDispatcher.getShiftCount();
            DisplayHelper.disableDisplay(null, null);
            // Starts at 2 and steps by 3 below 4, so the body runs once.
            for(int i = 2; i < 4; i += 3) {
                new SyncWrapper().runSyncLoop();
                BatchListener.processBatch(new EngineParams().buildEngine().activateEngine(null) | ApiDispatcher.processImplFlag(new ProcessImpl(), new CreateResponse().createResponse()), ServiceDispatcher.enableService(0, null, null), null);
                String text = "".concat("");
                System.out.println(text);
            }
            new CheckModel().hasCheck(null, null);
        }
        // Adding 0 leaves getValue's result unchanged; the third argument comes from a
        // ReloadWorker validated by ValidationObserver.
        new LoadTask().loadTask(new StopUtil().getValue() + 0, null, ValidationObserver.validateWorker(new ReloadWorker()).reloadValue());
        // Only NumberFormatException is caught here; any other exception from this block leaves
        // the method before a view is created.
        try {
            // Any value other than 408 takes the long branch; exactly 408 takes the short one.
            if(new CloseProcess().openProcess() != 408) {
                statusCode = ValueCallback.deactivateValue();
                // All ten elements are computed in order, so every listed call runs even though
                // only index 1 is read.
                int[] results = {StartupWorker.initSession(false, null, null).parseParams(null, null), 536, new SessionJob().saveJob().initJob(null) << ShiftUtil.doShift(), new EngineParams().switchEngine(458, null, null), new StopUtil().stopEngine(new IdleEngine()), PrepareResponse.prepareProcess(LoopProxy.restartLoop()), DisableHelper.disableValue(null, null), MaskListener.createMask() & AsyncImpl.asyncValue(), FlagImpl.showFlag(null, null, SelectionProvider.deselectValue() >= new ProgressJob().openProgress()), new StatusParams().handleStatusCode()};
                // Index 1 is the literal 536, independent of the calls in the other slots.
                int result = results[1];
                new ViewImpl().applyToView(null);
                new ResultInitializer();
            }
            else {
                // The pattern shown is whatever the new TaskWorker's deselectTask returns.
                DisplayThread.showPattern(new TaskWorker().deselectTask());
                StateInfo.deactivateState(true);
                LabelInfo.deselectLabel("");
                int[] singles = {ValidationThread.validateThread()};
                int single = singles[0];
            }
            // The mask with 0 makes the first element 0; index 2, the switch value, is the one
            // kept.
            int[] codes = {StateListener.loadState() & 0, new StopUtil().stopEngine(new IdleEngine()), SwitchJob.switchValue()};
            int code = codes[2];
            Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            // Repeats while the refresh value is at or below the pause value, both read again on
            // every test.
            while(new RefreshResult().refreshValue() <= new PauseManager().pauseService()) {
                // The 711 is replaced on the next line by the build's switch result, so only that
                // result survives each pass.
                statusCode = 711;
                statusCode = BuildDecorator.initBuild(null, new ParseJob().enableParsing()).switchBuild();
                Log.i("", "");
            }
        } catch(NumberFormatException e) {
            PrintStream err = System.err;
            ApiDispatcher.logNumberFormatError(e, ApiDispatcher.appendToBuilder(""), err);
        }
        // Reached whether the guarded block finished or a NumberFormatException was caught.
        View view = ViewFactory.createView();
        return view;
    }

    /**
     * Compares a validation count with a retry count to decide whether to run the reset switch,
     * then runs a nested guarded block, eight cache passes, and a final threshold-gated cleanup.
     */
    public void deleteRecords(RecordSettings settings) {
        int recordCount = new ValidationService().validateRecords(null, null, new RecordProxy().validateProxy());
        int retryCount = RetryObserver.runRetryLoop();
        // The reset path runs only when strictly fewer records validated than the retry loop
        // reports; equal counts skip it.
        if(recordCount < retryCount) {
            RecordRequest.resetRequest();
            // Handles 806, 807 and 809; 808 and every other status code go to default.
            switch (new StatusParams().handleStatusCode()) {
                case 806:
                    ScreenController.saveScreen(null);
                    int[] slots = new int[5];
                    slots[0] = 41;
                    slots[1] = 0;
                    slots[2] = ApiDispatcher.checkAndDeleteObserver();
                    slots[3] = AppBootstrap.validateBootstrap();
                    int hidden = ProgressSettings.hideProgress(null, null);
                    // Slot 4 holds the flag value plus the hidden progress value; for example, a
                    // flag of 3 and hidden of 4 give 7.
                    slots[4] = FlagImpl.showFlag(null, null, new CreateResponse().resumeResponse(null)) + hidden;
                    // Slot 1 was set to the literal 0 above, so first is 0.
                    int first = slots[1];
                    Log.i(String.copyValueOf(new char[]{}), new CheckImpl().checkValue());
                    ValidationCore.validateCore();
                    break;
                case 807:
                    new HistoryCallback().showHistory(null);
                    Log.i("", StopResponse.stopResponse());
                    break;
                case 809:
                    new QueueConfig();
                    PlaceholderCore.loadCore(null, null);
                    Log.d(ItemData.hideItems(), "");
                    // The shift of 0 in slot 3 always yields 0, but runRetryLoop is still called;
                    // index 5, the literal 0, is the one picked.
                    int[] values = {0, CommandController.runCommand(null) | 0xed, ApiDispatcher.getCheckedCount(), 0 >> RetryObserver.runRetryLoop(), new ClearResult().clearValue() + 0, 0, ApiDispatcher.fetchCheckedCount(null), 0};
                    int value = values[5];
                    break;
                default:
                    new QueueThread().handleQueue();
                    // The poll status is masked with 0x86, so only bits 1, 2 and 7 survive; a
                    // status of 0xFF gives 0x86 and a status of 1 gives 0.
                    RecordResult.deactivateResult(null, HideController.hideEntry(null, new PollObserver().pollStatus() & 0x86), null);
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    String[] texts = {null, null, null, ""};
                    // Index 1 of the array is null, so text is null.
                    String text = texts[1];
            }
        }

        // The outer catch covers the inner block too, so an ArithmeticException raised inside the
        // SecurityException try still lands here.
        try {
            statusCode = ValidationTask.validateTask(null, new StatusParams().resumeStatus() + 0, null);
            try {
                // Building a new RclUtil runs the whole constructor again before createMessage,
                // and that instance has its own statusCode separate from this one.
                new MessageHandler().hasMessage(new RclUtil().createMessage());
                statusCode = new ProcessImpl().processValue(new DynamicFactory().createDynamic(), new LoadSettings());
                ValidationObserver.deleteObserved();
            } catch(SecurityException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so the remainder lies between -999 and 999; a hash of
                // -12345 prints -345.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch(ArithmeticException e) {
            PrintStream err = System.err;
            ApiDispatcher.logArithmeticError(e, ApiDispatcher.appendToBuilder(""), err);
        }

        // Runs eight times (k = 1 to 8), creating a cache and parsing a check result on each pass.
        for(int k = 1; k < 9; k++) {
            CacheProvider.createCache();
            CheckUtil.asyncCheck().parseResult();
        }

        // The cleanup below runs only when the task validated against the item count reaches the
        // deselect threshold.
        if(ValidationTask.validateTask(null, ItemData.countItems(), null) >= ThresholdService.deselectThreshold()) {
            new QueueData().checkQueue().checkState();
            ResetCore.resetCore();
            // Starts at 1 and steps by 3 below 5, so the body runs twice (i = 1, 4).
            for(int i = 1; i < 5; i += 3) {
                new CloseFactory().closeFactory();
                // Shifting 0 gives 0, so statusCode is 0 after each pass, and getValue is still
                // called.
                statusCode = 0 << new StopUtil().getValue();
                new ValidationService().runCheckLoop(null, null, new PageFactory());
                new EmptyObserver();
            }
            // This assignment is the last write to statusCode in the method, and only when the
            // threshold test passed.
            statusCode = RecordResult.createResult();
        }
    }

    /**
     * Runs one outer pass holding two polling loops, then an optional status switch, then a
     * character collection into a local set.
     */
    public void enableFlow() {
        // Never reassigned, so flag is true wherever it appears in the ternaries below.
        boolean flag = true;
        // Runs exactly once (i = 1).
        for(int i = 1; i < 2; i++) {
            // Keeps reloading the cache and logging until deleteEntry returns 0 for a freshly
            // built cycle count.
            while(DeleteUtil.deleteEntry(new CycleWrapper().initCycleCount()) != 0) {
                CacheProvider.reloadCache(null, DisplayConfig.deselectMode());
                Log.i("", "");
                String tag = new RenderEngine().renderText(QueueUtil.fetchQueue(null), null);
                String message = new TaskWorker().showTask(null);
                Log.d(tag, message);
            }
            System.out.println(new OutputEngine().enableOutput(SyncJob.computeStatusLabel(), new ValueView().stopValue(null), ""));
            Log.d(TagService.getTag(), "");
            // Repeats while the refreshed core equals the service's refresh value, both read again
            // on each test.
            while(new RefreshCore().refreshCore(HandlerController.handleRequest(), null) == ServiceDispatcher.refreshService()) {
                ApiDispatcher.obtainUpdatedListener().validateManager(null, new ValidationManager());
                new ItemController().collectItems(null);
            }
        }

        // The switch runs only when the flag value is strictly above the threshold.
        if(ApiDispatcher.getFlagValue(null) > ApiDispatcher.getThresholdValue()) {
            ReloadCallback.reloadCallback();
            System.out.println(new CheckImpl().checkValue());
            // Handles 8005, 8007 and 8008; 8006 and all other computed codes go to default.
            switch (new OverlayTextController().computeStatusCode(null, null, new ToggleProvider().toggleProvider())) {
                case 8005:
                    new ResetTask().resetTask();
                    new FlagAdapter().createFlag(true);
                    SwitchJob.reloadJob(new JobCallback(), null, null);
                    new EnableView().enableView(138 << ApiDispatcher.getShiftOffset());
                    ValidationThread.validateThread();
                    new DispatchFactory().runDispatch(CommandController.runCommand(null));
                    break;
                case 8007:
                    // Because flag is true, the ternary yields the negation of the long
                    // comparison: false when the refresh value is at least the dispatch check
                    // result, true otherwise.
                    Log.i(PlaceholderCore.buildPlaceholder(ServiceDispatcher.refreshService() >= Dispatcher.checkDispatch(ValidationThread.validateThread(), LookupThread.findLookup().hasEntry(new DriverDecorator().enableDriver(null, WindowModel.createWindow(null)) * 0, EnableManager.enableManager(null, null, null)) == SwitchProcess.switchProcess().showScreen(null, "", null)) ? false : flag,
                            null), ResetCore.closeCore());
                    DisableAdapter.disableAdapter();
                    new BuildProcess().buildProcess();
                    break;
                case 8008:
                    new EngineParams().switchEngine(ParseAdapter.toggleParse(), null, null);
                    // The config is deleted first, and enableDriver is then called on the object
                    // that deleteConfig returns.
                    new DeleteConfig().deleteConfig(ApiDispatcher.resolveConfigValue(null, null), null, ListenRequest.onRequest(null)).enableDriver(null, new ValueView().stopValue(null));
                    new ItemSyncProxy().deactivateSync(null, null, DeselectParams.deselectParams(null, null, null));
                    ProcessController.processEntries();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                default:
                    new PollingDecorator().runPollingLoop(null);
                    // With flag true, the second argument is true only when fetchExpectedCode
                    // returns exactly 728.
                    new ClearAdapter().initAdapter(new StopUtil(), 728 != ApiDispatcher.fetchExpectedCode(null) ? false : flag, null);
            }
        }

        // A local set that the dispatcher fills from the character array before the method
        // returns.
        HashSet<String> hashSet = new HashSet<>();
        hashSet.add(String.copyValueOf(new char[]{}));
        ApiDispatcher.collectCharsToSet(new char[]{}, hashSet, "");
    }

    /**
     * Clears the catalog, runs a guarded block whose arithmetic may throw, and always runs the
     * finally steps before a final check.
     */
    public void loadCatalog() {
        new CatalogData().deleteCatalog();
        try {
            ResumeListener.resumeListener();
            AppStartupUtil.renderStartup(null, null, null);
            new FetchResponse().fetchData();
            // Both the remainder by runRetryLoop and the division by runDiagnostics throw
            // ArithmeticException on a 0 divisor; the catch below handles it and stops the
            // remaining elements from being built.
            int[] values = {118, new RefreshCore().refreshCore(RetryObserver.runRetryLoop(), null) % RetryObserver.runRetryLoop(), AppBootstrap.validateBootstrap() & 0, 0, 110, 31 / DiagnosticsConfig.runDiagnostics(new CloseProcess().closeProcess(false, null, null)), 0, PrepareResponse.prepareProcess(LoopProxy.restartLoop())};
            // Index 7 repeats the prepareProcess call on a restarted loop, computed last.
            int value = values[7];
        } catch(ArithmeticException e) {
            e.printStackTrace();
        } finally {
            statusCode = ApiDispatcher.deleteProviderEntries();
            new OrderParams().getOrder(ReadyObserver.waitForReady(), DisableBase.disableBase(null, null));
            // Only a ClassCastException from the workflow steps is caught, so the polling loop
            // below still runs after one.
            try {
                new MainWorkflow().handleWorkflow();
                SwitchListener.switchListener();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            } catch(ClassCastException e) {
                PrintStream err = System.err;
                ApiDispatcher.logClassCastError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            // Repeats while the parse count equals the threshold value, both read again on each
            // test.
            while(ParseAdapter.parseCount() == ApiDispatcher.getThresholdValue()) {
                statusCode = ApiDispatcher.getShiftCount();
                // The remainder throws ArithmeticException when processValue returns 0, and
                // nothing inside the finally block catches it.
                Log.i(StartupController.selectStartup(null, BackgroundTaskRunner.loadData() % new ProcessImpl().processValue(ApiDispatcher.getLoopLimit() >= ItemData.countItems(), null), null), "");
                SwitchProcess.switchProcess();
            }
        }
        // Reached only when neither the try nor the finally let an exception escape.
        CheckHelper.checkHelper(new RefreshCore().stopCore(null, false, false));
    }

    /**
     * Spins until bootstrap validation drops to the pause limit or below, saves and deletes a
     * session job, and always returns null, so callers must handle a null view.
     */
    public View pauseLoop() {
        // A bootstrap value equal to the pause limit already ends the loop.
        while(AppBootstrap.validateBootstrap() > ApiDispatcher.getPauseLimit()) {
            System.out.println(String.copyValueOf(new char[]{}));
            new CreateResponse();
            RefreshBuilder.refreshBuilder();
            StateListener.validateState();
        }

        // deleteJob is called on the object returned by saveJob.
        new SessionJob().saveJob().deleteJob();
        return null;
    }

    public void showMenu(MenuHandler handler, MenuDecorator decorator) {
        System.out.println(new DeleteModel().deleteModel(null));
        DispatchFactory dispatchFactory = new DispatchFactory();
        // Never reassigned, so flag is false in the default case's ternary.
        boolean flag = false;
        // OR-ing with 0 leaves the observer value unchanged; the cases handle 72, 73 and 75, and
        // 74 and every other value go to default.
        switch (dispatchFactory.runDispatch(ApiDispatcher.checkAndDeleteObserver() | 0)) {
            case 72:
                // Steps 4, 6, 8 below 9, so the body runs three times, overwriting statusCode on
                // each pass.
                for(int i = 4; i < 9; i += 2) {
                    System.out.println(StartupController.selectStartup(null, new ProcessInfo().processInfo(), null));
                    statusCode = new DeactivationProvider().deactivateProvider(null, null, null);
                }
                // division by zero: always throws ArithmeticException
                statusCode = new ChallengeWorker().handleChallenge(null, null) / 0;
                try {
                    StartupWorker.createMessageFlag(null, null, null);
                    BuildDecorator.initBuild(null, true).updateBuild();
                } catch(ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    LoopProxy.restartLoop();
                    DisplayConfig.setDefaults();
                }
                statusCode = ParseController.parseController(null).clearValue() ^ SessionManager.validateSession();
                break;
            // The CycleProvider runs outside the try, so a failure there is not caught by the
            // handler below.
            case 73:
                new CycleProvider().runCycle();
                // Only UnsupportedOperationException from the view and request steps is caught and
                // logged to System.err.
                try {
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    new ViewParams().configureView(null, null, null).resumeView();
                    new RequestProcess().updateRequest(HandlerController.handleRequest(), null, null);
                } catch(UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.logUnsupportedError(e, ApiDispatcher.appendToBuilder(""), err);
                }
                Log.d(String.copyValueOf(new char[]{}), "");
                break;
            // Saves a workflow for the log tag and stops the listener's work before polling the
            // repeat count.
            case 75:
                Log.d(new WorkflowHelper().saveWorkflow(), "");
                new StartListener().startListening().stopWork(null, null);
                // Repeats while the repeat count stays positive; a count of 0 or below skips the
                // body.
                while(ApiDispatcher.getRepeatCount(null) > 0) {
                    String[] texts = {null, null, String.copyValueOf(new char[]{}), null, null, null, null};
                    // Index 5 of the array is null, so text is null.
                    String text = texts[5];
                    StartupConfig.refreshConfig(SwitchProcess.deactivateProcess(), null);
                    Log.e(new SessionTask().activateSession(), new ItemSyncProxy().syncItems(null));
                    System.out.println(new ValueConfig().setValue());
                }
                break;
            default:
                new ClearAdapter().clearAdapter(null, new SelectionResult().deselectResult(null, null), null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                // Any parse count other than 31 runs the main flow; exactly 31 runs the disable
                // path.
                if(ParseAdapter.parseCount() != 31) {
                    String[] texts = {String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null};
                    String text = texts[2];
                    FlowConfig.runMainFlow();
                }
                else {
                    // With flag false, the switch flag is true only when the selection count
                    // differs from the switch value; the request's second argument is true when
                    // the loop limit exceeds 772.
                    System.out.println(new DisableRequest().disableRequest(null, 772 < ApiDispatcher.getLoopLimit(), SwitchManager.disableSwitch(null, ApiDispatcher.fetchSelectionCount(null) != SwitchJob.switchValue() ? true : flag)).setValue());
                    EnableObserver.enableObserver();
                    CodeImpl.resetState();
                }
        }

        // Runs after every case that finishes without an exception, replacing any statusCode set
        // inside the switch.
        statusCode = ApiDispatcher.getCheckedCountAlt();
    }

    /**
     * Chooses between a threshold switch and two polling loops from a masked view value, then runs
     * five deactivation passes and returns whatever ResultBase.reloadResult yields.
     */
    public long stopTask(String str, StopHandler handler, String str2) {
        // The mask 0x137 keeps only bits of 311, so the argument lies between 0 and 311; a refresh
        // value of 0xFF gives 0x37, which is 55.
        int viewValue = new EnableView().enableView(ServiceDispatcher.refreshService() & 0x137);
        // A view value equal to the flag value still takes this branch.
        if(viewValue <= ApiDispatcher.getFlagValue(null)) {
            ParseView.parseView(null);
            // Repeats while createResult equals the stop count, both read again on each test.
            while(RecordResult.createResult() == ApiDispatcher.fetchStopCount(null)) {
                Log.d("", ReloadSettings.reloadSettings("", null, null));
                new ClearWorker().clearWorker(new CreateResponse());
                SessionJobRunner.processJob().validateJob(null, new RequestConfig(), SwitchManager.disableSwitch(null, false));
                System.out.println("");
            }

            // Handles 5000 to 5003 and 5006; 5004, 5005 and all other threshold values go to
            // default.
            switch (ApiDispatcher.getThresholdValue()) {
                case 5000:
                    LinkedList<String> list = new LinkedList<>();
                    ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // The remainder by runCleanup throws ArithmeticException when it returns 0,
                    // and nothing in this method catches it.
                    statusCode = AppStartupUtil.createRegistry(null, "", LoadProcess.loadProcess()).checkRegistry(662, new DeleteCallback().deleteCallback(null, null, null)).clearValue() % new ViewImpl().runCleanup();
                    EnableEngine.enableEngine(null);
                    break;
                case 5001:
                    new HistoryCallback();
                    statusCode = 411;
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    new LinkedList<>().add("");
                    break;
                case 5002:
                    new UpdateManager().updateManager().pauseUpdate();
                    String[] texts = {null, null, null, "", String.copyValueOf(new char[]{}), null};
                    String text = texts[2];
                    int[] slots = new int[9];
                    // Dividing 0 gives 0 for any nonzero retry count, but a count of 0 throws
                    // ArithmeticException.
                    slots[0] = 0 / RetryObserver.runRetryLoop();
                    slots[1] = ApiDispatcher.obtainParamsHolder(null, null, null).activateEngine(RetryObserver.deleteRetry(null));
                    slots[2] = 0;
                    slots[3] = PrepareResponse.prepareProcess(LoopProxy.restartLoop()) << SyncProvider.syncProvider(null, false);
                    slots[4] = 653 >> DisableHelper.disableValue(null, null);
                    slots[5] = 632;
                    slots[6] = 486;
                    int multiplier = ApiDispatcher.computeMultiplier(null, null, null);
                    slots[7] = RecordResult.createResult() * multiplier;
                    // Multiplying by 0 makes the dispatch argument 0 whatever openProgress
                    // returns.
                    slots[8] = new EnableView().enableView(new DispatchFactory().runDispatch(new ProgressJob().openProgress() * 0));
                    // Slot 6 holds the literal 486.
                    int picked = slots[6];
                    break;
                case 5003:
                    BackgroundTaskRunner.disableRunner(null, null);
                    new LoadSettings().startLoading();
                    break;
                case 5006:
                    // This value is replaced on the next line by the toggled job's stop value.
                    statusCode = LookupThread.findLookup().hasEntry(AppStartupUtil.createRegistry(null, "", new ParseJob().enableParsing()).checkRegistry(OpenAdapter.openAdapter() ^ ServiceDispatcher.refreshService(), TaskAdapter.hasTasks(null)).clearValue() & ApiDispatcher.maskServiceValue(new ValidationService(), null, null), "");
                    statusCode = SwitchJob.toggleJob().stopValue(null);
                    break;
                default:
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    PhaseEngine.resumePhase(AppStartupHelper.dispatchCommand());
                    new SelectionListener().selectItem("", new ProgressJob().openProgress());
            }
        }
        else {
            // Taken when the masked view value exceeds the flag value.
            UpdateThread.updateThread(null);
            // Repeats while the listener result, built from the stop value times 132, stays at or
            // above the observer comparison; both sides are computed again on each test.
            while(ApiDispatcher.obtainUpdatedListener().deactivateListener(SwitchJob.toggleJob().stopValue(null) * 132, null, StartupController.selectStartup(null, 0, null)) >= ApiDispatcher.compareObserverValue(null, new PollObserver(), null, null)) {
                LoadResponse.loadResponse();
                new CounterAdapter().deselectCounter();
                System.out.println(StartManager.startManager());
                statusCode = new ReloadHelper().reloadHelper();
            }
            // Repeats while the listener result stays below the loaded phase.
            while(ApiDispatcher.obtainUpdatedListener().deactivateListener(0, null, String.copyValueOf(new char[]{})) < PhaseEngine.loadPhase()) {
                new TaskWorker().showTask(null);
                new AsyncView().asyncView(null);
            }
        }

        // Runs after either branch above.
        ReloadSettings.toggleSettings().onToggle();
        // Steps 4, 6, 8, 10, 12 below 14, so the outer body runs five times, and each pass may
        // spin in the inner loop.
        for(int i = 4; i < 14; i += 2) {
            DeactivationBase.deactivateBase();
            // Repeats while the loop limit is at or below the fetched handler value.
            while(ApiDispatcher.getLoopLimit() <= FetchHandler.fetchHandler()) {
                int[] values = {654, 0};
                int value = values[0];
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                System.out.println(new SyncObserver().syncObserver());
                ServiceDispatcher.enableParser(null, null, null).disableParser(null, "", null);
            }
        }

        System.out.println(String.copyValueOf(new char[]{}));
        // The result is built from a fresh deselected selection and the flag false, independent of
        // the three arguments.
        return ResultBase.reloadResult(new SelectionResult().deselectResult(null, null), false);
    }
}
