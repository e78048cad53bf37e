/*
 * Groups static routines that each call many other components in a fixed order and branch on the
 * numbers and flags those calls return. Most returned values are discarded, so the calls matter
 * for their side effects and for how often and in what order they run. `showResult`, `stopRoutine`
 * and `deleteEntries` pick a path from a returned code or comparison, then run further calls on
 * every path. `showResult`, `stopRoutine` and `deleteEntries` also overwrite the two static
 * fields, which all callers share. Some exceptions are caught and printed, and some paths always
 * run through `finally` blocks.
 */
package cn.ixmelor.decay.base.routine;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.job.pipeline.stage.ActivationListener;
import cn.ixmelor.decay.base.job.pipeline.stage.ResultCallback;
import cn.ixmelor.decay.base.job.pipeline.stage.ConfigFactory;
import cn.ixmelor.decay.base.job.pipeline.stage.RefreshResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.job.pipeline.stage.StateObserver;
import cn.ixmelor.decay.base.job.pipeline.stage.ReloadTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.job.pipeline.stage.ToggleRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.SyncEngine;
import cn.ixmelor.decay.base.listener.OffsetListener;
import cn.ixmelor.decay.base.listener.LoadData;
import cn.ixmelor.decay.base.ui.overlay.widget.SyncFactory;
import cn.ixmelor.decay.base.ui.overlay.widget.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.widget.SyncWorker;
import cn.ixmelor.decay.base.ui.overlay.widget.CodeImpl;
import cn.ixmelor.decay.base.ui.overlay.widget.CheckController;
import cn.ixmelor.decay.base.ui.overlay.widget.HideSettings;
import cn.ixmelor.decay.base.ui.overlay.widget.RoutineData;
import cn.ixmelor.decay.base.ui.overlay.widget.DisableProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.overlay.widget.CountListener;
import cn.ixmelor.decay.base.flow.step.result.InitResult;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.model.thread.StateModel;
import cn.ixmelor.decay.base.model.thread.DeleteTask;
import cn.ixmelor.decay.base.model.thread.SelectionThread;
import cn.ixmelor.decay.base.model.thread.LookupThread;
import cn.ixmelor.decay.base.process.ReloadCore;
import cn.ixmelor.decay.base.process.HideProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.build.task.SwitchJob;
import cn.ixmelor.decay.base.startup.build.task.FlowListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.runner.ClearCore;
import cn.ixmelor.decay.base.work.runner.PreviewDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.work.runner.EventService;
import cn.ixmelor.decay.base.work.runner.IdleWorker;
import cn.ixmelor.decay.base.work.runner.OpenWorker;
import cn.ixmelor.decay.base.work.runner.OpenAdapter;
import cn.ixmelor.decay.base.work.runner.ActivationWrapper;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.CheckCallback;
import cn.ixmelor.decay.base.config.TextProcess;
import cn.ixmelor.decay.base.config.DisableListener;
import cn.ixmelor.decay.base.config.AsyncProcess;
import cn.ixmelor.decay.base.config.HideAdapter;
import cn.ixmelor.decay.base.action.FetchResponse;
import cn.ixmelor.decay.base.action.PairView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.UpdateService;
import cn.ixmelor.decay.base.action.ReloadSettings;
import cn.ixmelor.decay.base.action.StartupBuilder;
import cn.ixmelor.decay.base.action.CloseWorker;
import cn.ixmelor.decay.base.session.store.DeleteConfig;
import cn.ixmelor.decay.base.session.store.DeactivationHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.store.TagProvider;
import cn.ixmelor.decay.base.session.store.StartThread;
import cn.ixmelor.decay.base.session.store.StatusObserver;
import cn.ixmelor.decay.base.control.response.FlagResponse;
import cn.ixmelor.decay.base.control.response.LimitController;
import cn.ixmelor.decay.base.control.response.DisplayImpl;
import cn.ixmelor.decay.base.control.response.UpdateBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.service.ActivationEngine;
import cn.ixmelor.decay.base.display.service.PollingService;
import cn.ixmelor.decay.base.data.sync.provider.BuildProvider;
import cn.ixmelor.decay.base.data.sync.provider.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.data.sync.provider.ParseFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.launch.callback.request.PauseCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.launch.callback.request.ReloadRequest;
import cn.ixmelor.decay.base.launch.callback.request.LoadEngine;
import cn.ixmelor.decay.base.launch.callback.request.SessionListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.settings.CounterProvider;
import cn.ixmelor.decay.base.settings.ProcessImpl;
import cn.ixmelor.decay.base.settings.OpenService;
import cn.ixmelor.decay.base.settings.DispatchFactory;
import cn.ixmelor.decay.base.settings.StopSettings;
import cn.ixmelor.decay.base.settings.StoreManager;
import cn.ixmelor.decay.base.settings.UpdateHandler;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.settings.ResetThread;
import cn.ixmelor.decay.base.service.dispatch.info.DispatchInfoFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.SelectionWrapper;
import cn.ixmelor.decay.base.app.RefreshController;
import cn.ixmelor.decay.base.app.EntryAdapter;
import cn.ixmelor.decay.base.app.ValidationThread;
import cn.ixmelor.decay.base.app.AppCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.job.JobWrapper;
import cn.ixmelor.decay.base.coordinator.job.CheckData;
import cn.ixmelor.decay.base.coordinator.job.OpenImpl;
import cn.ixmelor.decay.base.coordinator.job.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordinator.job.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds no instance state, so every member is used through the class name, and the two static
 * fields are shared by all callers.
 */
public class RoutineResult {

    /**
     * `stopRoutine` and `deleteEntries` write this, and an unguarded `showResult` loop does too.
     * `deleteEntries` sets it to null rather than an empty string, so a reader of this field must
     * allow for null.
     */
    private static String statusText = "";
    /**
     * Starts true and is overwritten by `showResult` when its outer condition holds, by case 7 of
     * `stopRoutine`, and by some branches of `deleteEntries`. Access is unsynchronized, so
     * concurrent callers can overwrite each other's value.
     */
    private static boolean ready = true;

    /**
     * Runs an optional guarded block, then an unconditional entry call and two fixed-count loops.
     * The guard and the loop counts decide how many times each collaborator is called.
     */
    public static void showResult() {
        // The guard chains three calls. `createChecker` gets a boolean built from comparing
        // `createValue()` with `sizeLimit()`. `checkRange` is called on its result, and
        // `clearCount()` supplies the number that must exceed 524. `^ 0` leaves the `hideValue`
        // result unchanged. A shift distance is masked by the language, so `<< 100` shifts by 4
        // for an int or by 36 for a long.
        if (524 < AppStartupUtil.createChecker(null, SettingsManager.startSettings().reloadName(),
                new DeleteTask()
                        .deleteItem(null, HideSettings.hideValue(CloseWorker.closeTask(null, null, null), null) ^ 0)
                        .createValue() >= ValueProvider.sizeLimit())
                .checkRange(ValueProvider.shiftBase() << 100,
                        new DeleteTask().deleteItem(null, OffsetListener.deselect() + 762).createValue()
                                | DisplaySettings.closeSettings()).clearCount()) {
            // The condition is evaluated again before each pass, so `deactivateItems` is called
            // once more than the body runs. The loop repeats until that call returns more than
            // 102.
            while (102 >= new ItemSyncProxy().deactivateItems(null, null, LimitController.computeLimit(null))) {
                statusText = "";
                // Only `build()` is called on the returned object, and its result is discarded.
                // The first argument is an empty string made from an empty char array.
                SyncDispatcher.openSync(String.copyValueOf(new char[]{}),
                        new SyncFactory().syncValue(false, null), AppStartupManager.deactivateStartup()).build();
                Log.i(new WorkflowHelper().saveWorkflow(), new CheckData().check().createText());
            }
            // Overwrites the shared flag only when the outer guard held. Otherwise `ready` keeps
            // its earlier value.
            ready = new FlagResponse().createFlag();
            // The new instance is discarded, so only its constructor's side effects remain.
            new DispatchInfoFactory();
            try {
                DisplayImpl.closeDisplay(true, null, SyncJobRunner.saveJob());
                EventService.onEvent();
                // Adding the same string twice leaves the set with one element, since a set
                // ignores duplicates. The set is local and dropped when the block ends.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.formatMessage(""), err);
            }
        }
        // Runs whether or not the guarded block above ran.
        new ProcessImpl().processEntry(null, false);
        // The try wraps the whole loop, so an `IllegalStateException` ends all remaining passes
        // and skips the `println` after the loop.
        try {
            // Counting 4, 6, 8, 10, 12 gives five passes.
            for (int i = 4; i < 13; i += 2) {
                // All three array elements are evaluated left to right before indexing. So both
                // `parseShift` and `pauseWorkflow` run each pass, and `selected` takes the
                // `pauseWorkflow` result at index 2.
                int selected = (new int[]{0, 976 << new RuntimeDispatcher().parseShift(),
                        WorkflowRunner.pauseWorkflow(null, "")})[2];
                SelectionThread.deselectData(null);
                ToggleRequest.enable(false);
                // `144 % runSetupSwitch()` throws `ArithmeticException` if that call returns 0.
                // That exception is not caught by the enclosing handler.
                new DeleteConfig()
                        .deleteEntry(new SwitchParams().switchMode(0, null, null), null,
                                144 % ValidationCore.runSetupSwitch());
                new RefreshResult().refresh();
                new RuntimeDispatcher().isActive();
            }
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Runs for j from 2 to 9, giving eight passes of the two sync calls.
        for (int j = 2; j < 10; j++) {
            new ItemSyncProxy().syncItems(null);
            SyncEngine.sync(null, null, String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Calls `activate` and `isMatching` and then calls itself with no exit condition. It never
     * reaches a return, and each level adds another stack frame.
     */
    public static RoutineData handleData() {
        ActivationListener.activate(null, false);
        new CheckController().isMatching(null);
        return handleData();
    }

    /**
     * Repeats its two calls for as long as the tick comparison holds, then always runs `stopAll`
     * and one debug log.
     */
    public static void closeLoop() {
        // Both sides are read again each pass, so the loop body may run zero times if
        // `currentTick()` is already below `tickLimit()`.
        while (ValueProvider.currentTick() >= ValueProvider.tickLimit()) {
            new CounterProvider().setCounter(null);
            // `saveEntry` is called on the object returned by `hideEntry`, so that object must be
            // non-null for the call to succeed.
            HideAdapter.hideEntry(UpdateBase.updateValue(null, false, null), null, 0).saveEntry(null);
        }
        new StopSettings().stopAll(null, new StoreManager());
        Log.d(ActivationEngine.activateTag(null, null, ActionResult.reloadAction().setActionFlag()),
                HideProcess.hideMessage(null, null));
    }

    /**
     * Runs `handleMode` and `performStartup` first, then branches on the int `performStartup`
     * returns. Codes 1, 4 and 7 have their own paths, and any other value takes the default path.
     */
    public static void stopRoutine() {
        RoutineSettings settings = new RoutineSettings();
        settings.handleMode(0, null);
        StartupBuilder builder = new StartupBuilder();
        int keyValue = builder.performStartup();

        switch (keyValue) {
            case 1:
                // An `IllegalArgumentException` raised by these calls leaves the case before the
                // try, skipping the `finally` below, because these calls sit outside it.
                new OpenWorker().open();
                System.out.println("");
                try {
                    ScreenController.stopScreen(null, null);
                    OpenService.openAll();
                    Log.e(
                            CloseWorker.closeTask(null, ReloadRequest.reloadRequest(), null).onClose(),
                            (SyncEngine.disable())
                    );
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    OpenImpl.openJob(null, null, null);
                    ParseFactory.parseEngine(null);
                    // `key` takes element 0, which is an empty string. The null entries at indexes
                    // 2 and 3 are never read.
                    String[] obj = {"", "", null, null, "", ""};
                    String key = obj[0];
                    ModuleFactory.activateModule();
                }
                break;
            case 4:
                // Eight passes. Each pass first builds a session state from an empty key, then
                // creates a discarded `EntryAdapter`.
                for (int i = 0; i < 8; i++) {
                    MainScreenView.saveState(null, new StateModel().loadSessionState(""), null);
                    new EntryAdapter();
                }
                // Holds five empty strings, because a list keeps duplicates. It is local and
                // dropped at `break`.
                ArrayList obtainValues = new ArrayList();
                obtainValues.add("");
                obtainValues.add("");
                obtainValues.add("");
                obtainValues.add("");
                obtainValues.add("");
                break;
            case 7:
                new UpdateHandler().updateAll(null, null, null);
                try {
                    SessionRunner.createSession();
                    // The second argument XORs the diagnostics result with `parseShift()`. XOR by
                    // 0 leaves the diagnostics value unchanged.
                    new AsyncProcess()
                            .asyncRun("",
                                    DiagnosticsConfig.runDiagnostics(new ReloadHelper().reloadValue())
                                            ^ new RuntimeDispatcher().parseShift());
                    ResultCallback.parseResult();
                    DisableProvider.disableItem(CodeImpl.processResultCode(0), null, null);
                    FetchResponse.handleFetch("", ValidationThread.validateFormat(), "").fetchResult();
                    Log.i("", String.copyValueOf(new char[]{}));
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new ActivationWrapper().activateConfig(new ConfigFactory().fetchConfig(null, null, null));
                    statusText = "";
                    ready = ValueProvider.limitValue(null) >= ValueProvider.shiftBase();
                    SelectionWrapper.selectItem();
                }
                break;
            default:
                new ReloadHelper().isValid(new ViewDispatcher(), null, null);
                // The loop repeats while `createCount()` is at least `switchValue()`. Both are
                // read again before each pass.
                while (CountListener.createCount() >= SwitchJob.switchValue()) {
                    RoutineData.loadStatus(null, null);
                    new ItemFactory().createItem();
                    new IdleWorker();
                }
                // `closeSync` gets the result of comparing `loadCount()` with `thresholdValue`,
                // and its return value becomes the message of an info log with an empty tag.
                Log.i("",
                        new SyncJob()
                                .closeSync(null,
                                        LoadEngine.loadCount() <= ValueProvider.thresholdValue(null)));
                break;
        }
    }

    /**
     * Clears `statusText` to null first, then branches on `loadData()`. When that returns 1 it
     * branches again on `stateCode()`. The `switchFlow` call and the closing debug log run after
     * every branch.
     */
    public static void deleteEntries(boolean hideNetworkCondition, boolean reserved, SyncEngine engine) {
        statusText = null;
        int screenStatus = BackgroundTaskRunner.loadData();
        switch (screenStatus) {
            case 1:
                switch (ValueProvider.stateCode()) {
                    case 2703:
                        new AppCore();
                        PollingService.pollServiceLoop();
                        // `startValue()` runs on two separate new instances here. The first result
                        // is passed on, and the second is discarded.
                        LaunchBase.openLaunchView(new ValueAdapter().startValue(), "", null);
                        new ValueAdapter().startValue();
                        DisableListener.disableAll();
                        break;
                    case 2706:
                        new SessionTask().collectItems(new DispatchFactory().runDispatch(0));
                        Log.d(String.copyValueOf(new char[]{}), StartThread.startMessage());
                        // This local list of two empty strings is dropped at `break`. Setting
                        // `ready` to false is this case's only change to shared state.
                        ArrayList processCommands = new ArrayList();
                        processCommands.add("");
                        processCommands.add("");
                        ready = false;
                        break;
                    case 2707:
                        new StateWorker().stopWork();
                        SyncDispatcher.toggleSync(null, StartupWorker.checkState());
                        break;
                    case 2710:
                        statusText = "";
                        ready = SessionJobRunner.resumeSession().saveSessionFlag();
                        // Index 2 of the array is null, so `picked` is always null.
                        String picked = (new String[]{null, String.copyValueOf(new char[]{}), null, null,
                                String.copyValueOf(new char[]{})})[2];
                        break;
                    case 2711:
                        Log.e(new ReloadSettings().reloadName(), ParseFactory.parseEngine(null));
                        // Multiplying by 0 makes the first `refreshRange` argument 0 whatever
                        // `hasSessions` returns, though `hasSessions` and its argument calls still
                        // run.
                        new LoadData().load(String.copyValueOf(new char[]{}))
                                .refreshRange(SessionJobRunner.processSession()
                                        .hasSessions(DisplayHelper.showState(false, null),
                                                ServiceDispatcher.fetchFlag(), true) * 0, 0, null);
                        new ClearCore().clearAll();
                        break;
                    default:
                        ready = SessionManager.renderSession();
                        InitResult.init(null);
                        new CheckCallback().checkCallbacks();
                        new JobWrapper();
                        break;
                }
                // Runs after any inner case, including the default.
                new BuildImpl().saveBuild(null);
                // Every element is evaluated left to right, so each call runs, and `selected`
                // takes index 2, the literal 0. `& 0` yields 0. `0 % openCount()` yields 0 but
                // throws `ArithmeticException` if `openCount()` returns 0.
                int selected = (new int[]{ValueProvider.tickLimit(),
                        UpdateBase.updateValue(null, new StateObserver().onState(), null) & 0, 0,
                        SessionManager.validateSession(), ReloadCore.reloadCount(), ValueProvider.levelValue(),
                        0 % OpenAdapter.openCount()})[2];
                break;
            case 5:
                SelectionWrapper.selectItem();
                new StateWorker().startWork(null, RefreshController.refreshState());
                break;
            default:
                // Any `loadData()` result other than 1 or 5 comes here. The branch then depends on
                // whether `parseCode()` returns 2653.
                if (ValidationCore.parseCode() == 2653) {
                    PreviewDecorator.loadPreview(null, new PauseCallback(), null);
                    Log.i(TagProvider.hideTag(), "");
                    new SyncWorker().syncAll();
                    System.out.println("");
                } else {
                    Log.e(
                            UpdateService.updateTag(),
                            new TextUtil().deselectText(null)
                    );
                    // The ternary returns false when the lookup exceeds `compareLimit` and true
                    // otherwise, which matches a less-than-or-equal test. The `%` by
                    // `runSetupSwitch()` throws if that call returns 0.
                    new WorkflowHelper().getWorkflow().validateWorkflow()
                            .hasTask(ValueProvider.defaultLabel(),
                                    LookupThread.find()
                                            .hasKey(ServiceDispatcher.refreshCount() % ValidationCore.runSetupSwitch(), "")
                                            > ValueProvider.compareLimit(null, null) ? false : true, null);
                }
                // Runs after either branch of the `parseCode` check.
                ResetThread.resetAll();
                System.out.println("");
                break;
        }
        new FlowHelper().switchFlow("", null, new FlowListener());
        Log.d("", new SessionListener().saveSession());
    }

    /**
     * Runs the `reload`, `enableTask` and `render` calls only when `baseValue()` is below
     * `showLevel`. It then always appends to a list, evaluates an array of five values and
     * deactivates.
     */
    public static void closeView(boolean b, ImageView buildInstance) {
        // `showLevel` receives a new `StartupBuilder` and a boolean from comparing `measure(null)`
        // with `enablePair`, which itself is given `saveStore()`.
        if (ValueProvider.baseValue() < DisplayImpl.showLevel(null, new StartupBuilder(),
                ValueProvider.measure(null)
                        >= new PairView().enablePair(new StoreManager().saveStore()))) {
            ReloadTask.reload();
            TaskCoordinator.enableTask(AsyncUtil.asyncCheck().checkItems(null, null),
                    new BuildProvider().buildValue());
            new RuntimeDispatcher().render();
        }
        // Adds an empty string to whatever list `createList` returns. The list reference is not
        // kept here.
        ValueProvider.createList("", "")
                .add(String.copyValueOf(new char[]{}));
        // All five elements run in order, and `selected` takes index 3, the `checkStatus` result.
        // `| 0x31` sets bits 0, 4 and 5 of the `onText` result before that result is dropped.
        int selected = (new int[]{ValueProvider.offsetValue(0, null), 851 - new CounterProvider().setCounter(null),
                new OverlayTextController().onText(null, null, new TextProcess().getText()) | 0x31,
                StatusObserver.checkStatus(null), ValidationCore.validateCount()})[3];
        new DeactivationHandler().deactivate(null, null);
    }
}
