/*
 * Runs a set of static startup routines, each of which calls its collaborators in a fixed order
 * and turns their results into a status value, list or score. The methods share no instance state,
 * and none of them calls another. Three static fields are their only shared state: reloadConfig,
 * startCycle and startScoring each overwrite validateScore, and startScoring clears initState.
 * Several loops run a fixed number of passes that can be counted from their bounds and steps.
 * Checked exceptions are caught and printed, so most failures in the collaborators do not reach
 * the caller.
 */
package cn.ixmelor.decay.base.startup.entry.core;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.callback.ActivationProcess;
import cn.ixmelor.decay.base.callback.StopUtil;
import cn.ixmelor.decay.base.callback.SyncCallback;
import cn.ixmelor.decay.base.callback.SyncProvider;
import cn.ixmelor.decay.base.concurrency.worker.CheckThread;
import cn.ixmelor.decay.base.concurrency.worker.ClearAdapter;
import cn.ixmelor.decay.base.concurrency.worker.ResumeInfo;
import cn.ixmelor.decay.base.control.session.state.CountObserver;
import cn.ixmelor.decay.base.control.session.state.CreationListener;
import cn.ixmelor.decay.base.control.session.state.HandlerController;
import cn.ixmelor.decay.base.control.session.state.ModeParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.control.session.state.SnapshotData;
import cn.ixmelor.decay.base.control.session.state.StopBuilder;
import cn.ixmelor.decay.base.control.session.state.SwitchParams;
import cn.ixmelor.decay.base.control.session.state.ToggleProvider;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ProgressDecorator;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.handler.LaunchHandler;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.helper.common.RequestHelper;
import cn.ixmelor.decay.base.jobs.scheduling.OpenBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.listener.BlankAdapter;
import cn.ixmelor.decay.base.listener.FetchListener;
import cn.ixmelor.decay.base.listener.ShowAdapter;
import cn.ixmelor.decay.base.model.ActivationWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.model.DeleteCore;
import cn.ixmelor.decay.base.model.DeletionModel;
import cn.ixmelor.decay.base.model.FindResponse;
import cn.ixmelor.decay.base.model.LoadAdapter;
import cn.ixmelor.decay.base.model.PauseThread;
import cn.ixmelor.decay.base.model.PendingImpl;
import cn.ixmelor.decay.base.model.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.observer.OptionObserver;
import cn.ixmelor.decay.base.processing.chain.node.DeactivationListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.processing.chain.node.LoadObserver;
import cn.ixmelor.decay.base.processing.chain.node.ProcessEngine;
import cn.ixmelor.decay.base.processing.chain.node.RenderConfig;
import cn.ixmelor.decay.base.processing.chain.node.ResetProcess;
import cn.ixmelor.decay.base.processing.chain.node.ResultParams;
import cn.ixmelor.decay.base.processing.chain.node.StartManager;
import cn.ixmelor.decay.base.provider.source.data.ClearResponse;
import cn.ixmelor.decay.base.provider.source.data.DataProvider;
import cn.ixmelor.decay.base.provider.source.data.PauseRequest;
import cn.ixmelor.decay.base.provider.source.data.ReloadHelper;
import cn.ixmelor.decay.base.provider.source.data.SelectionImpl;
import cn.ixmelor.decay.base.provider.source.data.TopResult;
import cn.ixmelor.decay.base.request.CreateConfig;
import cn.ixmelor.decay.base.request.LogRequest;
import cn.ixmelor.decay.base.request.OpenRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.StatusResult;
import cn.ixmelor.decay.base.service.flow.CheckObserver;
import cn.ixmelor.decay.base.service.flow.DisableService;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.settings.store.DispatchSettings;
import cn.ixmelor.decay.base.settings.store.OpenAdapter;
import cn.ixmelor.decay.base.settings.store.ShiftWorker;
import cn.ixmelor.decay.base.sync.runner.CloseProcess;
import cn.ixmelor.decay.base.sync.runner.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.util.shared.tools.ActionUtil;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.StatusBuilder;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.workflow.stage.step.LaunchFactory;
import cn.ixmelor.decay.base.workflow.stage.step.RenderProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.workflow.stage.step.StatusDecorator;
import cn.ixmelor.decay.base.workflow.stage.step.ThresholdObserver;
import cn.ixmelor.decay.base.workflow.stage.step.ValidationTask;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller sees and changes the same three fields.
 */
public class EntryBase {

    /**
     * Keeps this starting value until one of the three scoring or config methods assigns a new
     * one, and after that it holds whatever the last of those calls left.
     */
    private static double validateScore = 0.9626448788348619;

    /**
     * startScoring sets this to null, so it may hold null after that method has run.
     */
    private static String initState = "";

    private static String refreshState = "";


    /**
     * Marks the settings ready, then tells a new PauseRequest whether the provider result equals
     * AsyncImpl.asyncValue(). It returns an empty string in every case.
     */
    public static String disableText(String[] args, TextView view) {
        ActionResult.reloadSettings().setReady();
        PauseRequest pauseRequest = new PauseRequest();
        // Uses reference or primitive equality, depending on the declared types, to decide the
        // flag passed on to pause.
        boolean matches = ValueProvider.deselectProviderWithNewJob(new DataProvider(), ClearAdapter.clearEntries(null, null, null)) == AsyncImpl.asyncValue();
        pauseRequest.pause(null, matches);
        return "";
    }

    /**
     * Runs the check, mode and shutdown steps first, then fills an eight-slot array in index order
     * with collaborator results. The returned list comes only from ProcessEngine.processItems, so
     * the array slots do not change what the caller receives.
     */
    public static List enableItems() {
        CheckThread.checkResult(StatusResult.createResult());
        ModeParams.deactivateMode();
        ServiceEngine.shutdownServices();
        int[] values = new int[8];
        values[0] = new DeactivationListener().deactivateListener(975, null, "");
        // This index is computed before slot 1 because slot 1 is scaled by it.
        int refreshedIndex = ServiceDispatcher.enableService(null, null, null)
                .refreshIndex(ToggleProvider.disableToggle(ProcessEngine.deactivateEngine(), null, null).initEntry(null),
                        null);
        // Slot 1 is the render value times refreshedIndex; for example, a render value of 4 and an
        // index of 3 give 12.
        values[1] = new RenderWrapper()
                .renderValue(new CreateConfig().createFlag(),
                        SyncJobRunner.asyncCount() >= OpenBuilder.openDefault()
                                .onComplete(null, null, DispatchSettings.processDispatch().reloadLevel() > ValueProvider.switchState()),
                        new RenderRequest()) * refreshedIndex;
        values[2] = ValidationTask.validateInput(null, CreationListener.createListener(), null);
        values[3] = ValueProvider.initValue(null, null);
        values[4] = SnapshotData.deactivateSnapshot(null) + 0;
        values[5] = RequestHelper.fetchRequest().resumeRequest();
        // Slot 6 counts down from 844; for example, if hasValue returns 29, the slot holds 815.
        values[6] = 844 - LoadObserver.loadObserver(null, new FindResponse().findValue())
                .hasValue(729, new StatusDecorator().buildStatusString());
        values[7] = ShowAdapter.showCount("", null);
        int first = values[0];
        return ProcessEngine.processItems(new ParseJob().enableJob(), "", null);
    }

    /**
     * Does the settings, dispatch and view-stop work only when the builder query is below the
     * result flag. The LoadAdapter construction and the info log happen on both paths.
     */
    public static void checkAndLogState() {
        boolean ready = ValueProvider.doBuilderQuery() < ValueProvider.hasResultFlag(null);
        if (ready) {
            // The reached flag is true when the action result is at least as large as the loaded
            // data value, and it selects which settings get parsed.
            boolean reached = ActionUtil.doAction() >= BackgroundTaskRunner.loadData();
            SettingsEngine.createSettings(reached).parseSettings();
            new RuntimeDispatcher().runDispatch();
            new StopView().stopView(null);
        }
        new LoadAdapter();
        Log.i(ActivationWorker.activateTag(null, null),
                new ActivationProcess()
                        .activateMessage(SelectionParams.deselectParams(null, ScreenController.fetchScreen(), null).activateParams(),
                                ""));
    }

    /**
     * Runs one session and threshold pass, opens the launch view, and then reconciles the item
     * count with the switch mode before logging. It returns a fresh ResultParams whatever the
     * collaborators did.
     */
    public static ResultParams reloadConfig(TextView view, LaunchHandler handler) {
        int pass = 1;
        // The counter steps past the bound after the first pass, so the body runs once
        while (pass < 3) {
            SessionController.openSession(DispatchSettings.processDispatch().reloadLevel());
            // A stopTracking call on one new observer comes before checkThreshold on another, so
            // the two calls never act on the same instance.
            new ThresholdObserver().stopTracking();
            try {
                new ThresholdObserver().checkThreshold();
                ArrayList<String> entries = new ArrayList<>();
                entries.add(String.copyValueOf(new char[0]));
                entries.add("");
                entries.add("");
                entries.add("");
                FetchListener.refreshListener()
                        .fetchData(new LaunchFactory().handleLaunch(null, null, null), null, null);
                ClearResponse.clearCache();
            } catch (SecurityException securityException) {
                System.err.println("" + securityException.getMessage());
                // hashCode can be negative, so this code lies between -999 and 999 rather than
                // between 0 and 999.
                int code = securityException.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                int first = (new int[]{306, AsyncImpl.asyncValue()})[0];
                LogRequest.asyncUpdate(null);
                RenderConfig.renderConfig(null, null, null);
                new RenderProcess().render();
            }
            pass += 3;
        }
        try {
            LaunchBase.openLaunchView(new OpenRequest(), "", null);
            new OptionObserver().setOptions(null, null, null);
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
        } finally {
            // The score is reset here even when opening the launch view threw a
            // NumberFormatException.
            validateScore = ItemData.initScore(new DeletionModel().deleteCache(null), null);
            // Both sides are evaluated again on each test, so the loop stops only once
            // ItemData.countItems() matches the switch mode value.
            while (ItemData.countItems()
                    != new SwitchParams().switchMode(HandlerController.handleState(), null, null)) {
                ResumeInfo.resumeLevel(ParseCore.parseValue()
                        < new SelectionImpl().deselectIndex(DisableService.disableService()));
                String entry = (new String[]{"", "", "", "", ""})[0];
                StartupWorker.startWork();
                new FlowUtil().enableFlow();
            }
            // The step goes 0, 3, 6, 9, so progress is saved and the startup task started four
            // times.
            for (int step = 0; step < 10; step += 3) {
                ProgressDecorator.saveProgress(null, null, new StatusBuilder().refreshStatus());
                AppStartupHelper.startTask();
            }
        }
        // Index 2 of this array is null, so label ends up null.
        String label = (new String[]{"", String.copyValueOf(new char[0]), null,
                "", null, "", null, null})[2];
        Log.i(LogRequest.resetTag(null, new RenderRequest().hasTag(null)),
                StartManager.startManager());
        return new ResultParams();
    }

    /**
     * The loop body runs once, because pass goes from 0 to 3. It optionally shows a task, then
     * pauses, syncs and stops the startup task before findEntry runs.
     */
    public static void startCycle() {
        int pass = 0;
        while (pass < 1) {
            // A task is shown only when the count for the computed status label is below the open
            // count.
            if (ShowAdapter.showCount(SyncJob.computeStatusLabel(), null) < OpenAdapter.openCount()) {
                LinkedList<String> entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[0]));
                entries.add(String.copyValueOf(new char[0]));
                new BlankAdapter();
                new TaskWorker().showTask(null);
            }
            try {
                PauseThread.pauseWork(null, null, "");
                // Shifting the int 0 by any amount still gives 0, so validateScore becomes 0.0
                // whenever this line is reached.
                validateScore = 0 << new ShiftWorker().handleShift(null, null);
                // The flags are masked with 0x14d, which keeps only bits 8, 6, 3, 2 and 0; for
                // example, flags of 0xFF pass on as 0x4D, which is 77.
                new SyncCallback()
                        .syncState(ReloadCore.reloadValue(), new ReloadHelper().reloadFlags() & 0x14d,
                                "");
                AppStartupHelper.stopTask();
            } catch (UnsupportedOperationException unsupportedOperationException) {
                unsupportedOperationException.printStackTrace();
            }
            pass += 3;
        }
        new RenderWrapper().findEntry();
    }

    /**
     * Repeats the pending, collection and reset work for as long as the switch value equals the
     * parameter count. It then deactivates the entry, deletes entries and runs four
     * stop-and-process rounds. The XOR of two integral results, widened to double, is returned.
     */
    public static double startScoring(ImageView view) {
        while (SwitchJob.switchValue() == ValueProvider.parseParamsCount()) {
            new PendingImpl().buildPending();
            LinkedList<String> entries = new LinkedList<>();
            ValueProvider.collectCharsAndStringLinked(new char[0], entries, "");
            ValueProvider.collectCharsAndStringLinked(new char[0], entries, "");
            entries.add(String.copyValueOf(new char[0]));
            // Each outer pass runs ten top checks, ten score resets and ten disable requests.
            for (int step = 0; step < 10; step++) {
                TopResult.checkTop();
                // An int shift uses only the low five bits of its count; for example, loadShift
                // returning 2 gives 314 << 2, which is 1256.
                validateScore = ResetProcess.resetValue(new StopUtil().stopValue(null),
                        314 << ProcessEngine.loadShift());
                new PauseRequest()
                        .disableRequest(null,
                                SelectionHelper.selectValue(null,
                                        HandlerController.handleState() == ValueProvider.validateViewCount(null), null),
                                SessionJobRunner.resumeSession().saveState());
            }
        }
        new RenderWrapper()
                .deactivateEntry(SyncProvider.updateView(null,
                        BackgroundTaskRunner.loadData() < CountObserver.doCount()), null, null);
        new DeleteCore().deleteEntries();
        // The step goes 1, 3, 5, 7, so this body runs four times.
        for (int step = 1; step < 9; step += 2) {
            initState = null;
            StopBuilder.stopBuild();
            new PendingImpl().processPending();
        }
        // The result is a bitwise XOR converted to double; for example, 6 ^ 3 is 5, which is
        // returned as 5.0.
        return CheckObserver.checkValue(null)
                ^ new CloseProcess().closeProcess(false, null, ValueProvider.asyncLoadView(null, null, false));
    }

}
