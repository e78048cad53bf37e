/*
 * Drives a series of static and instance calls on other components of the app. Each public method
 * runs them in fixed loops and branches, chosen by comparing values those calls return. The
 * instance holds no fields, so methods can be called in any order. runConfigLoop repeats its
 * middle stage until a count check fails. fetchSettings loops until two dispatcher states match
 * and then does its try/finally cleanup. runSetupSwitch returns the startup manager's initialized
 * flag.
 */
package cn.ixmelor.decay.base.ui.response;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.tasks.ResourceImpl;
import cn.ixmelor.decay.base.core.flow.tasks.StatusDecorator;
import cn.ixmelor.decay.base.core.flow.tasks.RenderHandler;
import cn.ixmelor.decay.base.core.flow.tasks.LaunchFactory;
import cn.ixmelor.decay.base.core.flow.tasks.StateAdapter;
import cn.ixmelor.decay.base.core.flow.tasks.DisplayUtil;
import cn.ixmelor.decay.base.core.flow.tasks.WorkerThread;
import cn.ixmelor.decay.base.core.flow.tasks.ValueObserver;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.ConfigDecorator;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.CleanupParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.PendingResult;
import cn.ixmelor.decay.base.listeners.SelectionListener;
import cn.ixmelor.decay.base.listeners.EventObserver;
import cn.ixmelor.decay.base.listeners.ChangeObserver;
import cn.ixmelor.decay.base.common.state.params.ActivationParams;
import cn.ixmelor.decay.base.common.state.params.CleanupImpl;
import cn.ixmelor.decay.base.common.state.params.ObserverSettings;
import cn.ixmelor.decay.base.common.state.params.SnapshotData;
import cn.ixmelor.decay.base.common.state.params.ThresholdListener;
import cn.ixmelor.decay.base.common.state.params.SessionWrapper;
import cn.ixmelor.decay.base.results.load.entry.InitResult;
import cn.ixmelor.decay.base.model.items.UpdateModel;
import cn.ixmelor.decay.base.model.items.OptionResult;
import cn.ixmelor.decay.base.model.items.SwitchWrapper;
import cn.ixmelor.decay.base.model.items.MessageAdapter;
import cn.ixmelor.decay.base.model.items.ListConfig;
import cn.ixmelor.decay.base.process.TagModel;
import cn.ixmelor.decay.base.process.SessionProcess;
import cn.ixmelor.decay.base.process.ClearParams;
import cn.ixmelor.decay.base.jobs.work.tasks.ToggleBase;
import cn.ixmelor.decay.base.jobs.work.tasks.CycleJob;
import cn.ixmelor.decay.base.jobs.work.tasks.LayoutController;
import cn.ixmelor.decay.base.jobs.work.tasks.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.work.tasks.ProcessWorker;
import cn.ixmelor.decay.base.jobs.work.tasks.ActivationService;
import cn.ixmelor.decay.base.view.widgets.PanelView;
import cn.ixmelor.decay.base.view.widgets.RenderEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.util.ReadyObserver;
import cn.ixmelor.decay.base.util.InitProxy;
import cn.ixmelor.decay.base.util.StateUtil;
import cn.ixmelor.decay.base.util.PrimaryProcess;
import cn.ixmelor.decay.base.util.DisableRequest;
import cn.ixmelor.decay.base.util.ActivationProcess;
import cn.ixmelor.decay.base.util.AsyncAdapter;
import cn.ixmelor.decay.base.util.SecondaryWorker;
import cn.ixmelor.decay.base.service.TagService;
import cn.ixmelor.decay.base.service.ImageBuilder;
import cn.ixmelor.decay.base.workers.sync.DurationBase;
import cn.ixmelor.decay.base.workers.sync.CloseWorker;
import cn.ixmelor.decay.base.workers.sync.FeatureService;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.workers.sync.StartListener;
import cn.ixmelor.decay.base.workers.sync.SetupConfig;
import cn.ixmelor.decay.base.control.impl.DisplayImpl;
import cn.ixmelor.decay.base.control.impl.ToggleController;
import cn.ixmelor.decay.base.engine.core.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.callback.response.handlers.ShiftCallback;
import cn.ixmelor.decay.base.callback.response.handlers.MessageResponse;
import cn.ixmelor.decay.base.adapter.view.config.ResetHandler;
import cn.ixmelor.decay.base.adapter.view.config.DetailView;
import cn.ixmelor.decay.base.adapter.view.config.PageFactory;
import cn.ixmelor.decay.base.adapter.view.config.ParseAdapter;
import cn.ixmelor.decay.base.adapter.view.config.WindowSettings;
import cn.ixmelor.decay.base.adapter.view.config.NodeParams;
import cn.ixmelor.decay.base.adapter.view.config.StartupConfig;
import cn.ixmelor.decay.base.manager.RequestSettings;
import cn.ixmelor.decay.base.manager.WaitProcess;
import cn.ixmelor.decay.base.manager.QueryManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.AlertSettings;
import cn.ixmelor.decay.base.startup.ValidationWrapper;
import cn.ixmelor.decay.base.startup.SearchHelper;
import cn.ixmelor.decay.base.xubql.AppModel;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields; all state the methods touch lives in the classes they call.
 */
public class ScreenResponse {
    /**
     * Switches mode, then disables processes through a primary and a secondary worker, in that
     * order.
     */
    public ScreenResponse() {
        SwitchWrapper.switchMode();
        ProcessWorker.disableProcesses(null, new PrimaryProcess(), new SecondaryWorker());
        // Java builds every array element before indexing, so this just picks the element at index
        // 2 of five literals.
        String s = (new String[]{
                null,
                "",
                "",
                null,
                null
        })[2];
    }

    /**
     * Runs three stages: a fixed setup loop, a loop gated on a count check, and a final step only
     * when the background queue clear reports zero.
     */
    public void runConfigLoop() {
        // Runs three times, for i2 = 4, 7 and 10.
        for (int i2 = 4; i2 < 13; i2 += 3) {
            // The startup tasks get true when the dispatcher's pending clear result is at most the
            // value from saving and initializing from an absent intent.
            new StartupConfig().runStartupTasks(ServiceDispatcher.enableDispatch(null, null, null).clearPending() <= ApiDispatcher.saveAndInitFromIntent(null), null);
            NodeParams.stopNode();
            WaitProcess.disableWait(null, null, null);
        }
        // The condition is evaluated again before each pass, so the decorator and launch factory
        // are called once more each time. The loop ends on the first pass whose switch count is no
        // longer below the inventory count.
        while (ConfigDecorator.initDecorator(null, new LaunchFactory().handleLaunch(null, null, null)).switchCount() < ApiDispatcher.openProcessInventory()) {
            // Eight passes, i3 = 1 to 8.
            for (int i3 = 1; i3 < 9; i3++) {
                // All nine elements are computed, so the value, difference and view-validation
                // calls run each pass. The element at index 2 is the constant 65, so i4 is always
                // 65.
                int i4 = (new int[]{
                        0,
                        0,
                        65,
                        new ValueObserver().processValue(null, MessageResponse.stopMessage()),
                        680,
                        324,
                        new DifferenceRequest().computeDifference(null) + 378,
                        338,
                        ApiDispatcher.validateObserverViews(null, new ChangeObserver(), null, null) << 0
                })[2];
                ParamsUtil.asyncParams().buildParams().saveParams(null, new QueueParams().stopQueue(null, null));
            }
            new PageFactory().loadPage(ScreenController.fetchScreen());
            WorkerThread.activateWorker(null);
            // Five passes, for i5 = 3, 5, 7, 9 and 11.
            for (int i5 = 3; i5 < 12; i5 += 2) {
                Log.i("", "");
                SearchHelper.findEntries();
                StateAdapter.setState(new StateUtil().stopState(null));
            }
        }
        // The set below and the record step are reached only when clearing the background queue
        // returns zero.
        if (BackgroundTaskRunner.clearQueue() == 0) {
            // Every add after the first inserts an equal string, so the set ends with one element.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            // A record is created and observer state refreshed only when the built session value
            // exceeds the deselect result.
            if (SessionJobRunner.buildSession() > ApiDispatcher.deselectRequest()) {
                Log.i("", "");
                RecordData.createRecord(null, null);
                ObserverSettings.refreshObserverState();
            }
            // Runs whenever the zero check above passed, whether or not the session branch ran.
            ClearParams.clearAll();
        }
    }

    /**
     * The values and settings parameters are not read.
     */
    public void fetchSettings(String[] values, WindowSettings settings) {
        // Repeats the first branch until switchModelState equals refreshResultState; the first
        // pass where they match runs the else branch and returns.
        while (true) {
            if (ApiDispatcher.switchModelState() != ApiDispatcher.refreshResultState()) {
                // All seven elements are evaluated before index 2 is taken. If asyncCount returns
                // zero, the division throws ArithmeticException here, outside any try, and it
                // reaches the caller. The chosen element shifts processInfoState left, and Java
                // uses only the low five bits of the count.
                int i2 = (new int[]{
                        DisplayImpl.showImage(null, new ImageBuilder(), LimitSettings.closeLimit() >= ResetHandler.resetLimit(null)),
                        820 / SyncJobRunner.asyncCount(),
                        ApiDispatcher.processInfoState() << ApiDispatcher.initFactoryFromIntent(null),
                        590,
                        ApiDispatcher.validateViewCount(null),
                        279,
                        ApiDispatcher.deactivateImageBadge(null, null, null) - BackgroundTaskRunner.clearQueue()
                })[2];
                new RequestSettings().stopRequest(null, new QueryManager());
                // The stop code picks the branch: 2 computes a duration, 7 opens a snapshot and
                // runs an async update, and any other code stops alerts, deactivates the snapshot,
                // starts a new cycle and closes all workers.
                int stopCode = CycleJob.runCycle().stopCycle(null);
                if (stopCode != 2) {
                    if (stopCode != 7) {
                        AlertSettings.stopAlerts();
                        SnapshotData.deactivateSnapshot(null);
                        // This second runCycle result is discarded.
                        CycleJob.runCycle();
                        CloseWorker.closeAll();
                    } else {
                        // Index 0 picks the first literal; the array serves no other role.
                        String s = (new String[]{
                                "",
                                "",
                                String.copyValueOf(new char[0]),
                                "",
                                "",
                                null,
                                "",
                                "",
                                "",
                                ""
                        })[0];
                        // As at 155, only the low five bits of deactivateShift() count, so 0 gives
                        // 295 and 1 gives 590.
                        SnapshotData.openSnapshot(295 << ShiftCallback.deactivateShift(), null, null);
                        AsyncAdapter.asyncUpdate(null);
                    }
                } else {
                    new DurationBase().computeDuration();
                }
                // Runs once: i4 starts at 2, and after adding 3 it is 5, which fails the test.
                for (int i4 = 2; i4 < 4; i4 += 3) {
                    Log.d(TagModel.asyncTag(), new ActivationProcess().activateProcess("", String.copyValueOf(new char[0])));
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                }
            } else {
                // Reached only when the two dispatcher states match; this branch always ends with
                // the return below.
                System.out.println(ValidationWrapper.validateInput(null));
                RenderHandler.renderService(new ActivationService().activateService());
                // Only ArithmeticException is caught and printed; any other exception still runs
                // the finally cleanup and then leaves the method.
                try {
                    ToggleBase.disableToggle(null, null);
                    // The status string is logged when deselectItems is at most the threshold;
                    // otherwise the resource is closed after two empty log writes.
                    if (SelectionListener.deselectItems() <= ThresholdListener.createThreshold()) {
                        Log.i("", new StatusDecorator().buildStatusString());
                    } else {
                        System.out.println("");
                        Log.i("", String.copyValueOf(new char[0]));
                        ResourceImpl.closeResource(null);
                    }
                    Log.e("", new DashboardView().checkDashboard(new StartListener().startListening().doAction(0, null), null));
                    FeatureService.disableFeature();
                    SessionJobRunner.buildSession();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The finally block runs after the try, whether the try completed or the catch
                    // ran.
                    new InitProxy();
                    // A SecurityException from these three cleanup calls is printed and not
                    // rethrown.
                    try {
                        ConfigDecorator.buildConfigList(new ListConfig());
                        new CleanupImpl().runCleanup();
                        new StateUtil().stopState(new RenderEngine());
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } finally {
                        // The params are cleared and the panel created even if the inner try threw
                        // something other than SecurityException.
                        new CleanupParams().clearParams(null);
                        PanelView.createView(null, ReadyObserver.waitForReady(), new SessionWrapper().openSession());
                    }
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                    new DisableRequest().disableRequest(new StateUtil().getState(), null);
                }
                // The only exit from the loop other than an exception.
                return;
            }
        }
    }

    /**
     * The TextView argument is not read. Deselects the entry returned by activating params, then
     * fetches details.
     */
    public void hideDetails(TextView textView) {
        ActivationParams.activateParams(null, "", null).deselectEntry();
        // Holds three elements; a LinkedList keeps duplicates.
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add(String.copyValueOf(new char[0]));
        new DetailFactory().fetchDetails();
    }

    /**
     * The TextView argument is not read. Creates the main flow, runs nested loops, then starts a
     * session with the model the app model finds.
     */
    public void selectText(TextView textView) {
        MainFlowHelper.createFlow();
        // Outer loop runs nine times (i = 4 to 12); the inner loop runs five times per pass (i2 =
        // 1, 3, 5, 7, 9), so the tag log fires 45 times.
        for (int i = 4; i < 13; i++) {
            for (int i2 = 1; i2 < 11; i2 += 2) {
                Log.i(TagService.updateTag(), MessageResponse.stopMessage());
                // Picks index 4, the last of the five literals.
                String s = (new String[]{
                        "",
                        "",
                        "",
                        String.copyValueOf(new char[0]),
                        ""
                })[4];
            }
            Log.i(String.copyValueOf(new char[0]), "");
            PendingResult.stopResult();
            // The first argument is deselectItems() times 463; for example, 3 gives 1389. Large
            // results wrap in int arithmetic.
            new DisplayUtil().showPanel().applyPanelState(SelectionListener.deselectItems() * 463, true, null);
            ResetCore.resetAll();
            new LayoutController().createLayout();
        }
        // Runs once, after all 45 inner and nine outer iterations.
        SessionProcess.initSession(null, new AppModel().findModel(), null);
    }

    /**
     * Validates config, runs three setup passes, initializes setup config, and reports whether the
     * startup manager is initialized.
     */
    public boolean runSetupSwitch() {
        ConfigDecorator.validateConfig();
        // Three passes, for i = 1, 3 and 5.
        for (int i = 1; i < 6; i += 2) {
            // A result of 9 takes the sync branch; any other value updates detail, parses items
            // and initializes the result.
            if (SetupCore.runSetupSwitch() != 9) {
                new DetailView().updateDetail();
                ParseAdapter.parseItems();
                InitResult.initResult(null);
            } else {
                new SyncJob().saveSync();
                // All six calls run for their effects. Index 4 is parseValue() XOR 0, which equals
                // parseValue() itself.
                int i2 = (new int[]{
                        ApiDispatcher.handleRequestResult(),
                        ApiDispatcher.stopUtilWithEngine(new StateUtil()),
                        ApiDispatcher.deselectRequest(),
                        new CloseProcess().closeProcess(ToggleController.toggleState(), null, null),
                        SetupCore.parseValue() ^ 0,
                        ApiDispatcher.syncProcessResult()
                })[4];
                Log.i("", MessageAdapter.startMessage());
            }
            // Runs on every pass, after either branch.
            new UpdateModel().updateModel();
            // Zero divided by deactivateShift() is 0 for any nonzero result; a zero result throws
            // ArithmeticException and ends the method.
            OptionResult.enableOption(0 / ShiftCallback.deactivateShift(), null, new EventObserver());
        }
        SetupConfig.initialize(null, null);
        // The return value comes only from the startup manager, not from any check made in this
        // method.
        return AppStartupManager.checkInitialized();
    }
}
