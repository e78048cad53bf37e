/*
 * Runs fixed chains of calls into many helper classes and picks branches by comparing the ints or
 * flags those helpers return, either against each other or against literal constants. Two int
 * fields, startCount and hideCount, are the only state the instance holds; the constructor and the
 * methods overwrite them, and in each method the last write wins. The constructor runs its steps
 * in a set order through nested try/catch/finally blocks, so later steps depend on earlier ones
 * not throwing. loadEntries builds a second CycleTask and calls its deleteImage, so that path also
 * runs a full constructor.
 */
package cn.ixmelor.decay.base.task.runner;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.engine.ImageService;
import cn.ixmelor.decay.base.app.startup.engine.LimitHelper;
import cn.ixmelor.decay.base.app.startup.engine.ReloadBase;
import cn.ixmelor.decay.base.app.startup.engine.SetupRequest;
import cn.ixmelor.decay.base.app.startup.engine.StatusEngine;
import cn.ixmelor.decay.base.app.startup.engine.SyncResult;
import cn.ixmelor.decay.base.boot.setup.BootConfig;
import cn.ixmelor.decay.base.boot.setup.CreateImpl;
import cn.ixmelor.decay.base.boot.setup.DataObserver;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.ModeConfig;
import cn.ixmelor.decay.base.boot.setup.NodeModel;
import cn.ixmelor.decay.base.boot.setup.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.PresetEngine;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.StartListener;
import cn.ixmelor.decay.base.boot.setup.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.data.TextData;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.event.PendingImpl;
import cn.ixmelor.decay.base.event.RenderObserver;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.helper.AsyncController;
import cn.ixmelor.decay.base.helper.BindHelper;
import cn.ixmelor.decay.base.helper.DeselectCallback;
import cn.ixmelor.decay.base.helper.DisplayAdapter;
import cn.ixmelor.decay.base.helper.HandleData;
import cn.ixmelor.decay.base.helper.OpenWrapper;
import cn.ixmelor.decay.base.helper.RefreshListener;
import cn.ixmelor.decay.base.helper.SettingsAdapter;
import cn.ixmelor.decay.base.helper.ValidateThread;
import cn.ixmelor.decay.base.job.DeactivateProvider;
import cn.ixmelor.decay.base.job.OpenController;
import cn.ixmelor.decay.base.job.ParseImpl;
import cn.ixmelor.decay.base.job.QueueFactory;
import cn.ixmelor.decay.base.job.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.loader.sync.CloseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.sync.RefreshConfig;
import cn.ixmelor.decay.base.loader.sync.SetupCore;
import cn.ixmelor.decay.base.loader.sync.StateModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.loader.sync.ToggleBuilder;
import cn.ixmelor.decay.base.render.pipeline.stage.ClearRequest;
import cn.ixmelor.decay.base.render.pipeline.stage.DeleteParams;
import cn.ixmelor.decay.base.render.pipeline.stage.LabelFactory;
import cn.ixmelor.decay.base.render.pipeline.stage.LoadEngine;
import cn.ixmelor.decay.base.render.pipeline.stage.OpenConfig;
import cn.ixmelor.decay.base.render.pipeline.stage.ResetHandler;
import cn.ixmelor.decay.base.render.pipeline.stage.ShiftView;
import cn.ixmelor.decay.base.render.pipeline.stage.StoreObserver;
import cn.ixmelor.decay.base.render.pipeline.stage.ToggleAdapter;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.ToggleConfig;
import cn.ixmelor.decay.base.request.ViewDecorator;
import cn.ixmelor.decay.base.schedule.manage.BuildCallback;
import cn.ixmelor.decay.base.schedule.manage.CreateResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.manage.SessionUtil;
import cn.ixmelor.decay.base.schedule.manage.ShowImpl;
import cn.ixmelor.decay.base.schedule.manage.StateManager;
import cn.ixmelor.decay.base.schedule.manage.ToggleController;
import cn.ixmelor.decay.base.session.CheckObserver;
import cn.ixmelor.decay.base.session.CloseSettings;
import cn.ixmelor.decay.base.session.DisableResponse;
import cn.ixmelor.decay.base.session.ProcessInfo;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.StopWorker;
import cn.ixmelor.decay.base.session.SyncTask;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.session.ToggleFactory;
import cn.ixmelor.decay.base.session.UpdateProcess;
import cn.ixmelor.decay.base.session.ValidationService;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.startup.ClearView;
import cn.ixmelor.decay.base.startup.ConfigListener;
import cn.ixmelor.decay.base.startup.EnableView;
import cn.ixmelor.decay.base.startup.KeyBuilder;
import cn.ixmelor.decay.base.startup.SetListener;
import cn.ixmelor.decay.base.startup.StartResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.StateProxy;
import cn.ixmelor.decay.base.startup.WarnHandler;
import cn.ixmelor.decay.base.storage.sync.items.CacheHelper;
import cn.ixmelor.decay.base.storage.sync.items.DeactivateCallback;
import cn.ixmelor.decay.base.storage.sync.items.DeselectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.storage.sync.items.PauseManager;
import cn.ixmelor.decay.base.storage.sync.items.QueryRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.jobs.RefreshService;
import cn.ixmelor.decay.base.sync.jobs.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.jobs.ShapeBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.ToggleProxy;
import cn.ixmelor.decay.base.tasking.AsyncAdapter;
import cn.ixmelor.decay.base.tasking.AsyncUtil;
import cn.ixmelor.decay.base.tasking.DeselectService;
import cn.ixmelor.decay.base.tasking.DiagnosticsConfig;
import cn.ixmelor.decay.base.tasking.Dispatcher;
import cn.ixmelor.decay.base.tasking.GuardDecorator;
import cn.ixmelor.decay.base.tasking.QueryUtil;
import cn.ixmelor.decay.base.tasking.RenderData;
import cn.ixmelor.decay.base.tasking.RunEngine;
import cn.ixmelor.decay.base.tasking.SyncProvider;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.tasking.UpdateCallback;
import cn.ixmelor.decay.base.tasking.ValidationObserver;
import cn.ixmelor.decay.base.tasking.ValueUtil;
import cn.ixmelor.decay.base.ui.overlay.control.ActivationController;
import cn.ixmelor.decay.base.ui.overlay.control.FetchHandler;
import cn.ixmelor.decay.base.ui.overlay.control.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.control.SelectionProvider;
import cn.ixmelor.decay.base.ui.overlay.control.ShiftObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.overlay.control.TagFactory;
import cn.ixmelor.decay.base.ui.overlay.control.VisibilityController;
import cn.ixmelor.decay.base.util.value.check.CheckUtil;
import cn.ixmelor.decay.base.work.unit.items.ActivationThread;
import cn.ixmelor.decay.base.work.unit.items.CloseRequest;
import cn.ixmelor.decay.base.work.unit.items.ConnectionProvider;
import cn.ixmelor.decay.base.work.unit.items.CountHandler;
import cn.ixmelor.decay.base.work.unit.items.CycleWrapper;
import cn.ixmelor.decay.base.work.unit.items.LabelListener;
import cn.ixmelor.decay.base.work.unit.items.MarkResult;
import cn.ixmelor.decay.base.work.unit.items.MetricResult;
import cn.ixmelor.decay.base.work.unit.items.PanelBuilder;
import cn.ixmelor.decay.base.work.unit.items.PauseWorker;
import cn.ixmelor.decay.base.work.unit.items.StatusFactory;
import cn.ixmelor.decay.base.work.unit.items.StatusParams;
import cn.ixmelor.decay.base.work.unit.items.TagDecorator;
import cn.ixmelor.decay.base.work.unit.items.ThresholdObserver;
import cn.ixmelor.decay.base.workflow.step.FetchConfig;
import cn.ixmelor.decay.base.workflow.step.HandlerWorker;
import cn.ixmelor.decay.base.workflow.step.OpenAdapter;
import cn.ixmelor.decay.base.workflow.step.OptionSettings;
import cn.ixmelor.decay.base.workflow.step.SearchWorker;
import cn.ixmelor.decay.base.workflow.step.SetupEngine;
import cn.ixmelor.decay.base.workflow.step.SizeWorker;
import cn.ixmelor.decay.base.workflow.step.SyncResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.step.ZoneProvider;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Each public method works through its own chain of helper calls and shares data with the others
 * only through the two fields below; loadEntries is the one method that creates another instance
 * of this class.
 */
public class CycleTask {
    /**
     * Set to 0 here, then replaced in the constructor's finally block, at two points in
     * loadEntries and inside loops in applyDelay, so its value reflects whichever of these ran
     * last.
     */
    private int startCount = 0;
    /**
     * Begins at 649 and keeps that value only until the constructor's first branch, the loop in
     * parseEntries or applyDelay's check on checkData replaces it.
     */
    private int hideCount = 649;

    /**
     * Work is split into stages: a guarded start, a connection stage and a final count comparison;
     * each stage is reached only if nothing escapes from the one before it.
     */
    public CycleTask() {
        try {
            StatusEngine.bindStatusView(null);
            // Compares the int from pauseWork with processState(); only on a match does hideCount
            // get a new value and the async helper run, otherwise the setup and stopSession path
            // runs.
            if (new PauseWorker().pauseWork(null, TaskDispatcher.clearPending(null))
                    == new ProcessInfo().processState()) {
                hideCount = new EnableView().enableState(DeactivateCallback.deactivateCount());
                AsyncAdapter.runAsync(null);
            } else {
                SetListener.setTargets(null, null);
                new SetupRequest();
                // The literal 178 is passed as the first argument to stopSession exactly as
                // written.
                new SessionController().stopSession(178, null, null);
            }
        } catch (IllegalStateException e) {
            // Rethrows the IllegalStateException unchecked with an empty message and keeps it as
            // the cause; the finally block below still runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try above finished or threw; an ArithmeticException here is only
            // printed, so startCount is still assigned on the next step.
            try {
                GuardDecorator.deleteGuard().isGuarded(null, ZoneProvider.createZone(), null);
                new ToggleConfig().updateConfig();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // Assigned inside finally, so startCount is overwritten even on the path where the
            // constructor goes on to throw.
            startCount = ValueProvider.initStart(null);
        }
        // Reached only when nothing escaped the first try block.
        WorkflowRunner.renderSteps();
        try {
            // The three arguments are evaluated left to right, so selectStartup runs before
            // computeStatusLabel.
            new ConnectionProvider().openConnection(StartupController.selectStartup(null, 0, null), null,
                    SyncJob.computeStatusLabel());
            try {
                // Java evaluates every element of the array initializer from left to right before
                // indexing, so all four calls run, including the chain of checkEntry and
                // deleteEntry; i then takes element 1, the parseMode result.
                int i = (new int[]{new ThresholdObserver().processEntry(null, ""),
                        StartupWorker.initSession(CheckUtil.doCheck() > 0, null, null)
                        .parseMode(null, null), 57, new CheckObserver().checkEntry().deleteEntry()})[1];
                Log.i("", ServiceDispatcher.enableMessage(AsyncAdapter.hasFlag(null), null, null));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                // Runs after the inner try whether or not an IllegalArgumentException was caught.
                SelectionListener.selectItem(null, new OpenResponse().openResult(0));
                System.out.println("");
            }
        } catch (SecurityException e) {
            // System.err is handed to printError as the stream it writes the formatted message to.
            PrintStream err = System.err;
            ValueProvider.printError(e, ValueProvider.formatMessage(""), err);
        }
        // This final stage runs only when fetchCount() is strictly below the value returned by
        // checkAndDeleteObserver().
        if (FetchHandler.fetchCount() < ValueProvider.checkAndDeleteObserver()) {
            String s = (new String[]{null, "", "", "", "", null, null,
                    ""})[1];
            ActivationThread.activateWork(new StartListener().startListening().doStep(0, null));
            // Java masks an int shift count to its low five bits, so a deactivateCount() of 3
            // gives 851 >> 3 = 106, while 35 also gives 106.
            new StartListener().startListening().doStep(851 >> DeactivateCallback.deactivateCount(), null);
            new RenderData().collectRenderData(null, null);
            // The test is made again before each pass, so the body runs only while loadCount() is
            // at most the deselected value.
            while (LoadEngine.loadCount() <= new DeselectImpl().deselectValue(OpenController.openLink(null))) {
                // modulo by zero: always throws ArithmeticException
                startCount = ValidateThread.validateCount() % 0;
                Log.i(new ImageService().activateTag(), "");
                new BootConfig().loadSettings();
            }
        }
    }

    /**
     * Calls the four helpers in a fixed order and returns a new ResultTask; the view and int
     * arguments play no part in the result.
     */
    public ResultTask deleteImage(ImageView view, int i) {
        new ValueUtil().getValue();
        new LoaderFactory().loadItem(null);
        new BootConfig().handleSettings();
        new CreateResponse().createEntry();
        return new ResultTask();
    }

    /**
     * Walks through a repeating reset stage, then a branch on deleteLink, then a dispatch on the
     * parse mode that selects one of five paths, and writes startCount along some of them.
     */
    public void loadEntries(int i, String[] args, ViewDecorator decorator) {
        // Repeats while resetLevel(null) stays at or above loopLimit(); the loop ends only once
        // the calls in the body change one of those two values.
        while (ResetHandler.resetLevel(null) >= ValueProvider.loopLimit()) {
            ResetRequest.resetState();
            ModeConfig.createMode();
            new ToggleConfig().deactivateAll(null, null, null);
            if (ToggleAdapter.toggleIndex() >= ValueProvider.toggleLimit()) {
                SyncProvider.selectSource();
                // Adding the same string three times leaves the set with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // The literal 213 below picks the path: any other result refreshes and syncs, and exactly
        // 213 closes the request.
        int deleteResult = DeleteUtil.deleteLink(OpenAdapter.openIndex());
        // Stays false for the whole method, so the conditional at the parseMode == 4 branch
        // reduces to its comparison.
        boolean fallback = false;
        if (deleteResult != 213) {
            RefreshListener.refreshAll();
            RefreshService.refreshState();
            try {
                // Every element is evaluated before indexing; index 5 picks a null.
                String label = (new String[]{null, null, "", null, "", null})[5];
                new PendingImpl();
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the block is rethrown unchecked with an empty
                // message and keeps its cause.
                throw new RuntimeException("", e);
            }
            try {
                // Written before syncData runs, so startCount stays 653 even when the sync throws.
                startCount = 653;
                // Unlike the sets in this class, a LinkedList keeps duplicates, so this list holds
                // five entries.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new SyncTask().syncData(LookupProxy.hasLookup(694, null), HandleData.handleRecord());
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        } else {
            CloseRequest.closeRequest();
            // The first prepareSession argument combines two flag sets by bitwise OR, so 0b0101 |
            // 0b0010 gives 0b0111.
            if (new CycleWrapper().initCycleCount() >= new SessionUtil()
                    .prepareSession(ValueProvider.deleteStateFlags() | ResetCore.resetFlags(),
                    StartupWorker.initSession(false, null, null), new RefreshConfig().asyncRefresh())) {
                Log.e(new TagDecorator().selectTag(null, null), "");
                // startCount is replaced only when the cycle count is at least the prepared
                // session value.
                startCount = new ValidationObserver().validateState(null).processResult();
            }
            Log.i(new SessionBase().saveSession(null), "");
            Log.d(ResetCore.closeTag(), new StopWorker().stopWork());
        }
        FindBuilder.findTarget(null, null);
        // The mode drives the nested tests below: 1 takes the limit path, 4 sets the enabled
        // state, 6 loops over toggles, 7 loops over presets, and any other value runs the query
        // and gap path.
        int parseMode = StartupWorker.initSession(new ThresholdObserver().checkThreshold(), null, null)
                .parseMode(null, null);
        // Shared with the mode-6 loop, which starts from it and so makes five passes, for step
        // values 2 through 6.
        int step = 2;
        if (parseMode != 1) {
            if (parseMode != 4) {
                if (parseMode != 6) {
                    if (parseMode != 7) {
                        new QueryUtil().hasQuery();
                        new OpenConfig().openGap(null, null, null);
                    } else {
                        // Re-evaluates the whole chain of compareValue, deleteSetting and
                        // enableLimit before each pass; 0 << shiftAmount() is always 0, so
                        // enableLimit always gets 0 as its second argument.
                        while (ValueProvider.compareValue(null, null, null) > new BootConfig()
                                .deleteSetting(new RenderWrapper().renderOutput(null, false, null), null,
                                SetupCore.runSetupSwitch()).enableLimit(null, 0 << ShiftObserver.shiftAmount())) {
                            ActivationController.activateItem(PresetEngine.handlePreset(null, null, null),
                                    new TagFactory().hideTag());
                            ToggleProxy.toggleSync();
                        }
                        // Four adds of one equal string leave a single element.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                    }
                } else {
                    BindHelper.bindView(null);
                    SearchWorker.findItem();
                    for (; step < 7; step++) {
                        StateManager.isIdle();
                        ToggleBuilder.toggleState(null);
                    }
                }
            } else {
                // Because fallback is false, this passes true exactly when currentLimit() equals
                // hasResultFlag(null) and false otherwise.
                StateProxy.isEnabledState(true,
                        ValueProvider.currentLimit() == ValueProvider.hasResultFlag(null) ? true : fallback);
                new RunEngine();
            }
        } else {
            // The limit comes from a chain: the session check yields a setting, whose enableLimit
            // takes handleStatusCode() minus 307, so a status code of 310 passes 3.
            int enableLimit = new BootConfig()
                    .deleteSetting(SessionJobRunner.processRun()
                    .hasSession(null, false, ValueProvider.baseLimit() <= LimitHelper.disableLimit(null, null)),
                    null, ShiftObserver.shiftAmount()).enableLimit(null, new StatusParams().handleStatusCode() - 307);
            int statusCode = StoreObserver.enableStore().queryStatusCode(null, null);
            // Sets the starting value of the final loop, which steps by 3 and so runs for 3, 6 and
            // 9: three passes.
            int pass = 3;
            // A limit at or below the store's status code builds the settings map and collects
            // into a two-entry list; a larger limit logs and dispatches a sync instead.
            if (enableLimit <= statusCode) {
                new SettingsAdapter().buildSettingsMap();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                ValueProvider.collectCharsIntoLinked(new char[]{}, list, "");
            } else {
                System.out.println(TextData.hideText());
                Log.d("", LoadEngine.deactivateLabel());
                new StartupJob().buildView(new SyncRunner(), null, null);
                // The second refreshOutput argument is loadCount() offset by 971, so a count of 29
                // gives 1000.
                new SyncResult().dispatchSync().refreshOutput(196, LoadEngine.loadCount() + 971, null);
            }
            try {
                Log.d("", WorkflowRunner.runBatch(null, null));
                String s = (new String[]{"", null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[0];
            } catch (SecurityException e) {
                // A SecurityException is rethrown unchecked, but the finally block below runs
                // first; if that block throws, its exception replaces this one.
                throw new RuntimeException("", e);
            } finally {
                DataObserver.getData(270);
                new StateModel().hasChild(null, null);
                // Filled in index order, so the helper calls run in that order, and an exception
                // from any of them leaves the later slots unfilled.
                int[] values = new int[10];
                values[0] = ValueProvider.firstValue();
                // Java's % keeps the sign of the dividend, so a metric of -90 gives -6 and 90
                // gives 6.
                values[1] = new MetricResult().refreshMetric() % 84;
                // Only the low five bits of 559 are used as the shift count, so this shifts right
                // by 15: 65536 >> 15 = 2.
                values[2] = TaskRunner.selectTask() >> 559;
                // Builds a complete new CycleTask, constructor included, then calls its
                // deleteImage and adds 355 to createValue().
                values[3] = new CycleTask().deleteImage(null, 0).createValue() + 355;
                values[4] = ToggleAdapter.toggleIndex();
                values[5] = new CloseProcess().closeQueue(true, null, VisibilityController.hideView(null, 0));
                // Computed first because values[6] adds it to closeCount().
                int sourceCount = SyncProvider.syncSource(null, LabelListener.onLabel("", null));
                values[6] = CloseSettings.closeCount() + sourceCount;
                // XORs deselectCount() with the result of the range check, where the range check
                // is run on resetLevel and selectTask().
                values[7] = DeselectService.deselectCount() ^ AppStartupUtil.createChecker(null, TextData.hideText(),
                        true).checkRange(ResetHandler.resetLevel(null), TaskRunner.selectTask() + 0).clearResult();
                // Plain negation: a deselectAll() of 5 stores -5.
                values[8] = 0 - SelectionProvider.deselectAll();
                values[9] = ValueProvider.lastValue(null);
                // Reads back the slot filled by the nested CycleTask call.
                int third = values[3];
                String s = (new String[]{"", "", null, "", "",
                        null, "", null, null})[2];
            }
            // Both sides are computed again on each pass; the loop goes on only while the shape
            // result equals the deselected task value.
            while (ShapeBuilder.openShape().computeShape(null, null, RenderConfig.renderQueue().loadValue())
                    == new DeselectImpl().deselectValue(TaskRunner.selectTask())) {
                LinkedList list = ValueProvider.singleStringList("");
                ValueProvider.collectCharsWithStrings(new char[]{}, list, "",
                        "", "");
                System.out.println(String.copyValueOf(new char[]{}));
            }
            for (; pass < 10; pass += 3) {
                ModeConfig.disableMode();
                PanelBuilder.showPanel();
                Log.i(TextData.hideText(), "");
            }
        }
    }

    /**
     * Reaches its return on every normal path with null, so callers get no map from it; the work
     * lies in the loops and helper calls along the way.
     */
    public Map parseEntries(String[] args) {
        UpdateProcess.updateState();
        // The outer loop holds while pairValue equals clearCount(); for each outer pass the inner
        // loop repeats while the combined value stays at or below currentLimit(), then buildPair
        // runs once.
        while (ValueProvider.pairValue(null, null) == RenderConfig.clearCount()) {
            while (ValueProvider.combineValue(null, null, null, new StatusParams().createParam(0, null))
                    <= ValueProvider.currentLimit()) {
                new CacheHelper().hasCache();
                new ThresholdObserver().isTracked(null, ValueProvider.trackValue(null, null, null), null);
                DisplayAdapter.buildDisplay(null, null);
            }
            BuildCallback.buildPair(ToggleController.toggleLevel(), new AsyncController().asyncFetch());
        }
        // The literal 1881 selects the path: any other value runs the open, disable and select
        // steps, and exactly 1881 clears image state and hides the banner.
        int handled = StatusEngine.createHandler(InputController.handleInput(), null).handleValue(null);
        // Starts the later progress loop at 3, so it makes seven passes, for i from 3 to 9.
        int i = 3;
        if (handled != 1881) {
            // All ten elements are evaluated in order before the pick, so every helper call in the
            // initializer runs; index 9 yields 0, and the closeZone term is multiplied by 0.
            int picked = (new int[]{CountHandler.doCount(null), 0,
                    new QueueFactory().doQueue(SetupCore.parseBytes()), 0, 0,
                    OptionSettings.onOptions().selectOption(), ValueProvider.selectDeletedViewDummy(),
                    ZoneProvider.closeZone(new KeyBuilder()) * 0,
                    new MarkResult().deselectMark(null, new TaskWorker().showTask(null)), 0})[9];
            OpenWrapper.openTarget();
            // Loops as long as lastValue(null) is 129 or less.
            while (129 >= ValueProvider.lastValue(null)) {
                DisableResponse.disableOutput();
                new ItemSyncProxy().selectSync(null);
            }
            try {
                new SetupEngine().setValues(null, null);
                // The second argument is true only when deselectAll() is below disableLimit(null,
                // null).
                SelectThread.selectWorker(null,
                        SelectionProvider.deselectAll() < LimitHelper.disableLimit(null, null));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } else {
            new ImageService().clearState();
            HideBuilder.hideBanner(null, true, null);
        }
        // Unequal left and right values take the resume-and-warn path; equal values take the
        // reload path with its five-pass loop.
        if (ValueProvider.leftValue() != ValueProvider.rightValue()) {
            // Repeats while hasResultFlag(null) returns exactly 671; the mask is XORed into
            // computeAsync's result before openQueue gets it.
            while (671 == ValueProvider.hasResultFlag(null)) {
                SessionJobRunner.resumeRun()
                        .openQueue(0, null,
                        AsyncUtil.computeAsync(null, "") ^ ValueProvider.xorMask());
                ScheduleTask.buildSchedule();
            }
            // NodeModel.createNode(null) & 0 is always 0, so checkAction gets 0 as its middle
            // argument, after createNode has run.
            WarnHandler.setWarning(ActionResult.checkAction(null, NodeModel.createNode(null) & 0, null));
            for (; i < 10; i++) {
                new UpdateCallback().updateProgress();
                Log.i("", "");
            }
        } else {
            ReloadBase.reloadData(null, new FetchConfig().fetchValue());
            // Steps by 2 from 0, so j takes 0, 2, 4, 6 and 8: five passes.
            for (int j = 0; j < 10; j += 2) {
                // Rewritten each pass, so hideCount ends as 924 minus the last deselectItem()
                // result; 24 would leave 900.
                hideCount = 924 - SelectionListener.deselectItem();
                new ThresholdObserver().checkThreshold();
                // All ten elements are evaluated before the pick, and index 4 is always 489; the
                // last element is a remainder, so a pauseCount() of 0 throws ArithmeticException
                // before the pick.
                int entry = (new int[]{ShowImpl.showIndex(null, new KeyBuilder(), DeselectCallback.deselectEntry()) & 0,
                        new DeactivateProvider()
                        .deactivateValue(null,
                        new BootConfig()
                        .deleteSetting(ValueProvider.maskValue(), null, HideBuilder.getDivisor())
                        .activateSetting(), null), 875, 0, 489,
                        new DeselectImpl().deselectValue(new ValidationService().validateInput(null, null, false)),
                        DeselectService.deselectCount(), 0, ValueProvider.tailValue(),
                        HideBuilder.getDivisor() % new PauseManager().pauseCount()})[4];
            }
        }
        return null;
    }

    /**
     * Fills a two-entry local list, then asks a new StateModel to check its state.
     */
    public void renderList(RenderObserver observer) {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        new StateModel().checkState();
    }

    /**
     * Has three stages: a disable loop gated by a status comparison, then a render step, then a
     * branch gated by validation level; the result is 0 shifted left, which is always 0 if
     * asyncShift() returns.
     */
    public long applyDelay(int delay) {
        // The disable loop runs only when computeStatusCode, given closeAll's result, is at least
        // deselectItem().
        if (new OverlayTextController().computeStatusCode(null, null, ResetRequest.closeAll(null, null, null))
                >= SelectionListener.deselectItem()) {
            // Ten passes, each writing startCount, so only the last pass's 295 minus
            // handleTask(...) remains; a handled value of 5 leaves 290.
            for (int i = 0; i < 10; i++) {
                ToggleFactory.disableFeature();
                new OpenResponse()
                        .showResult(null, null,
                        ValueProvider.engineValue(null, new JobEngine()) >= DeselectService.deselectCount());
                startCount = 295 - new HandlerWorker().handleTask(null, null);
            }
            new ImageService().syncImage(null, TaskDispatcher.clearPending(null));
        }
        SyncJob.renderLayout();
        // The render step on the line above runs whatever the status check gave; the block below
        // is skipped when validateLevel() is below the stopViewWithContext value.
        if (SetupCore.validateLevel() >= ValueProvider.stopViewWithContext(null)) {
            // Any nonzero checkData result shows the message, sets hideCount from showDisplay and
            // logs the parsed block.
            if (DataObserver.checkData(null) != 0) {
                new ShowCallback().showMessage();
                hideCount = DisplayAdapter.showDisplay(String.copyValueOf(new char[]{}), null) - 0;
                new CreateImpl().createBuffer(null, null);
                Log.e(new TagFactory().hideTag(),
                        DeleteParams.deleteParam(new ParseImpl().parseBlock(null, null, null)));
            }
            // Arguments are built inside-out: the dispatch check comes first, then the query,
            // whose boolean compares matchCount against openProcessInventory().
            new ImageService()
                    .processWorker(null, Dispatcher.checkDispatch(ValueProvider.maskValue() | 0, true),
                    new QueryRequest()
                    .disableQuery(null,
                    ValueProvider.deselectEngineCore(null).matchCount(new StatusFactory().computeStatus(), "")
                    < ValueProvider.openProcessInventory(), new SessionJob().asyncSession(null))
                    .buildQuery(null, String.copyValueOf(new char[]{})));
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // A selected task below hasResultFlag(null) collects into a set and runs maintenance;
            // otherwise the ten-element pick and the buffer and metric steps run.
            if (TaskRunner.selectTask() < ValueProvider.hasResultFlag(null)) {
                HashSet set = ValueProvider.singleStringSet("");
                ValueProvider.collectCharsToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                OpenAdapter.deselectIndex(new SwitchModel().switchMode(), null, ClearView.clearView());
                new MaintenanceProcess().runMaintenance();
            } else {
                // Every element is evaluated in order, and index 2 is picked: runDiagnostics(...)
                // divided by fetchCount(), so a fetch count of 0 throws ArithmeticException; 20
                // and 4 give 5.
                int picked = (new int[]{SyncResponse.syncCount(null), CloseSettings.closeCount(),
                        DiagnosticsConfig.runDiagnostics(new ConfigListener().loadConfig())
                        / FetchHandler.fetchCount(), 36,
                        403 >> new ShiftView()
                        .hasShift(new LabelFactory().fetchDisplayLabel(null, null, null),
                        new PendingImpl().drainPending(), HandleData.handleRecord()),
                        SelectionProvider.deselectAll(), ValueProvider.selectDeletedViewDummy(),
                        ValueProvider.collectCharsAndStringLinkedDummy(null),
                        ServiceDispatcher.enableCounter(null, null, null).refreshCounter(AsyncAdapter.hasFlag(null) + 0, null),
                        DeleteUtil.deleteLink(0)})[2];
                ClearRequest.clearBuffer(null, null, StartResponse.startResponse());
                new MetricResult().processMetric(null);
                // startCount becomes the computed size plus 146, so a size of 54 gives 200.
                startCount = new SizeWorker().computeSize() + 146;
            }
        }
        // Runs on every path that reaches it, whatever the earlier branches chose.
        new RefreshConfig().refreshValues(null, null, null);
        // Zero shifted by any count is still zero, so asyncShift() only has to run; the returned
        // long is 0.
        return 0 << SyncJobRunner.asyncShift();
    }
}
