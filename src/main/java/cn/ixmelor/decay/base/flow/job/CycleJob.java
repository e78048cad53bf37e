/*
 * Runs fixed sequences of loops, branches and switches over calls into helper classes, keeping a
 * readiness flag, a flow controller, a widget config and two raw lists as fields. The constructor
 * seeds every field and then replaces items with helper results. Later, processCycles,
 * openWithIntents, startJob and updateState overwrite ready, items, config or entries, sometimes
 * with null. No method reads any field back, so the public methods can be called in any order.
 * Anything that reads these fields must still allow for null lists and a null config after those
 * calls.
 */
package cn.ixmelor.decay.base.flow.job;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.ui.widget.state.SelectionModel;
import cn.ixmelor.decay.base.ui.widget.state.LabelDecorator;
import cn.ixmelor.decay.base.ui.widget.state.PlaceholderCore;
import cn.ixmelor.decay.base.ui.widget.state.MessageCore;
import cn.ixmelor.decay.base.ui.widget.state.StatusFactory;
import cn.ixmelor.decay.base.ui.widget.state.JobHandler;
import cn.ixmelor.decay.base.ui.widget.state.StatusParams;
import cn.ixmelor.decay.base.ui.widget.state.TagObserver;
import cn.ixmelor.decay.base.ui.widget.state.HideTask;
import cn.ixmelor.decay.base.decor.ViewDecorator;
import cn.ixmelor.decay.base.service.OutputSettings;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.ValidationRequest;
import cn.ixmelor.decay.base.service.ClearCallback;
import cn.ixmelor.decay.base.service.TagListener;
import cn.ixmelor.decay.base.service.PauseFactory;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.event.EventObserver;
import cn.ixmelor.decay.base.data.session.store.ThresholdHandler;
import cn.ixmelor.decay.base.data.session.store.ResetEngine;
import cn.ixmelor.decay.base.data.session.store.ResetHelper;
import cn.ixmelor.decay.base.data.session.store.RenderSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.data.session.store.CountData;
import cn.ixmelor.decay.base.data.session.store.FlagObserver;
import cn.ixmelor.decay.base.data.session.store.CheckImpl;
import cn.ixmelor.decay.base.data.session.store.ActivityResponse;
import cn.ixmelor.decay.base.process.queue.QueueProcess;
import cn.ixmelor.decay.base.media.image.adapter.ImageData;
import cn.ixmelor.decay.base.media.image.adapter.PlaybackAdapter;
import cn.ixmelor.decay.base.info.observe.InitInfo;
import cn.ixmelor.decay.base.info.observe.RenderObserver;
import cn.ixmelor.decay.base.info.observe.SetupHelper;
import cn.ixmelor.decay.base.info.observe.CheckCore;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.OutputResult;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.work.schedule.jobs.ConfigBase;
import cn.ixmelor.decay.base.work.schedule.jobs.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.work.schedule.jobs.FlowController;
import cn.ixmelor.decay.base.work.schedule.jobs.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.schedule.jobs.CleanupWorker;
import cn.ixmelor.decay.base.work.schedule.jobs.DataService;
import cn.ixmelor.decay.base.work.schedule.jobs.UpdateCallback;
import cn.ixmelor.decay.base.worker.pool.RefreshCore;
import cn.ixmelor.decay.base.worker.pool.ResetData;
import cn.ixmelor.decay.base.worker.pool.TagWorker;
import cn.ixmelor.decay.base.worker.pool.StatusWorker;
import cn.ixmelor.decay.base.proxy.SelectionJob;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.CleanupDecorator;
import cn.ixmelor.decay.base.proxy.ReadyObserver;
import cn.ixmelor.decay.base.proxy.SettingsProxy;
import cn.ixmelor.decay.base.proxy.SelectionDecorator;
import cn.ixmelor.decay.base.proxy.DiagnosticsConfig;
import cn.ixmelor.decay.base.proxy.StorageAdapter;
import cn.ixmelor.decay.base.proxy.ViewProvider;
import cn.ixmelor.decay.base.proxy.RuntimeHelper;
import cn.ixmelor.decay.base.proxy.AsyncProcess;
import cn.ixmelor.decay.base.proxy.FilterService;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.result.PendingRequest;
import cn.ixmelor.decay.base.result.DetailView;
import cn.ixmelor.decay.base.result.BufferInfo;
import cn.ixmelor.decay.base.result.StartResponse;
import cn.ixmelor.decay.base.result.RefreshAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.ReceiptResult;
import cn.ixmelor.decay.base.result.ActivationProxy;
import cn.ixmelor.decay.base.result.BuildProcess;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.result.StartBuilder;
import cn.ixmelor.decay.base.config.setup.DecoratorConfig;
import cn.ixmelor.decay.base.config.setup.CalibrationModel;
import cn.ixmelor.decay.base.config.setup.KeyBuilder;
import cn.ixmelor.decay.base.config.setup.ImageResult;
import cn.ixmelor.decay.base.config.setup.StartupTaskBase;
import cn.ixmelor.decay.base.config.setup.DisplaySettings;
import cn.ixmelor.decay.base.config.setup.StartThread;
import cn.ixmelor.decay.base.config.setup.FlagImpl;
import cn.ixmelor.decay.base.config.setup.StorageSyncJob;
import cn.ixmelor.decay.base.config.setup.StateObserver;
import cn.ixmelor.decay.base.task.impl.DisplayImpl;
import cn.ixmelor.decay.base.task.impl.SetupBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.thread.runner.ResetCore;
import cn.ixmelor.decay.base.thread.runner.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.runner.DeletionProvider;
import cn.ixmelor.decay.base.sync.item.result.ViewResult;
import cn.ixmelor.decay.base.sync.item.result.TagResult;
import cn.ixmelor.decay.base.sync.item.result.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.callback.response.ResetProcess;
import cn.ixmelor.decay.base.handler.callback.response.CounterHandler;
import cn.ixmelor.decay.base.handler.callback.response.EnableObserver;
import cn.ixmelor.decay.base.handler.callback.response.ModeRequest;
import cn.ixmelor.decay.base.handler.callback.response.ValueCallback;
import cn.ixmelor.decay.base.handler.callback.response.ParseAdapter;
import cn.ixmelor.decay.base.handler.callback.response.OpenResponse;
import cn.ixmelor.decay.base.handler.callback.response.WidgetConfig;
import cn.ixmelor.decay.base.controller.TaskRunner;
import cn.ixmelor.decay.base.controller.CleanupJob;
import cn.ixmelor.decay.base.controller.CheckService;
import cn.ixmelor.decay.base.controller.SyncJob;
import cn.ixmelor.decay.base.controller.ThresholdProvider;
import cn.ixmelor.decay.base.controller.RenderWrapper;
import cn.ixmelor.decay.base.controller.StopSettings;
import cn.ixmelor.decay.base.controller.CommandController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.FlagManager;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.LoudspeakerVolumeListener;
import cn.ixmelor.decay.base.listener.LoudspeakerVolumeAdapter;
import cn.ixmelor.decay.base.listener.AsyncThread;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CycleJob {
    /**
     * Starts true. After processCycles it is true if the last outer pass took the health-check
     * branch, and otherwise holds the last FlagManager.processFlag result.
     */
    private boolean ready;
    private FlowController flowController;
    /**
     * Raw list whose contents come from helper results. processCycles sets it to null, and mode 8
     * of updateState replaces it with the result of removeEntries.
     */
    private List items;
    /**
     * Replaced with a fresh WidgetConfig by openWithIntents and by the mode-2 loop of updateState;
     * mode 8 leaves it null.
     */
    private WidgetConfig config;
    /**
     * Becomes null in startJob when the diagnostics result matches the deleteRecord result.
     */
    private List entries;
    
    /**
     * The field assignments give every field a non-null value first; the statements that follow
     * then replace items several times.
     */
    public CycleJob() {
        this.ready = true;
        this.flowController = new FlowController();
        this.items = new ArrayList();
        this.config = new WidgetConfig();
        this.entries = new ArrayList();
        
        // Shifting 0 left by any amount gives 0, so deactivateWorkers always receives 0. The shift
        // count is still evaluated, so switchQueue and showValue run first.
        this.items = new WorkerThread().deactivateWorkers(0 << QueueProcess.switchQueue().showValue(null, "", null));
        // The outer loop makes six passes (i = 3 to 8) and the inner loop three (j = 1, 3, 5), so
        // the inner body runs 18 times. Items ends holding the last clearItems(null) result.
        for (int i = 3; i < 9; i++) {
            for (int j = 1; j < 6; j += 2) {
                this.items = SyncJob.clearItems(null);
                // A new CalibrationModel is built on every inner pass and receives the current
                // parseValue result.
                final CalibrationModel calibrationModel = new CalibrationModel();
                calibrationModel.setCalibration(ParseAdapter.parseValue());
                ScheduleTask.fetchSchedule();
            }
            // The refresh and the state reset run only on outer passes where deselectCurrent
            // matches getKey.
            if (SelectionListener.deselectCurrent() == KeyBuilder.getKey()) {
                RefreshAdapter.refreshItems(BuildProcess.buildValue());
                StateUtil.setState(null);
            }
            // The loop re-evaluates both calls on each pass and repeats while they match, so it
            // ends only once onMode(null) and handleControllerTask differ.
            while (ModeRequest.onMode(null) == ValueProvider.handleControllerTask()) {
                ViewResult.syncView(null, null);
                HideProcess.hideViews(null, null);
                final String[] array = { null, "", String.copyValueOf(new char[0]) };
                final String text = array[2];
            }
        }
    }
    
    public void deactivateView(final ImageView imageView) {
        final LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        // The deselect-and-compute block runs only when handleStatusCode exceeds
        // deactivateCount(null).
        if (new StatusParams().handleStatusCode() > CountData.deactivateCount(null)) {
            Log.e("", String.copyValueOf(new char[0]));
            new SelectionService().deselectAll();
            // All nine array elements are evaluated left to right before indexing, so every helper
            // call runs. Index 1 selects deactivateCount(null) - 0, which equals a fresh
            // deactivateCount(null) result. Subtracting 0 and or-ing with 0 leave their values
            // unchanged.
            final int value = (new int[] { StatusJob.computeStatusCode(), CountData.deactivateCount(null) - 0, 616, ValueProvider.computeCode(null, "") | 0, DisplayImpl.showImage(null, new StartBuilder(), ReloadCore.reloadValue() == JobHandler.runJob(StorageAdapter.saveState(null, null))), ValueProvider.computeFlag(null), 526, new ValueCallback().showValue(null, new StatusWorker().loadStatus(), null), SelectionJob.selectValue() })[1];
        }
        // These two calls run whether or not the branch above was taken; toggleLayout's result is
        // what renderState receives.
        SelectionDecorator.deselectValues(null);
        RenderSettings.renderState(RenderSettings.toggleLayout(null));
    }
    
    public void processCycles() {
        // Items becomes null at the start, so readers see null until another method reassigns it.
        this.items = null;
        // The loop below always runs and assigns ready in its inner body, so this comparison
        // result is always replaced before the method returns.
        this.ready = ValueProvider.checkManagerHealth() > new ThresholdProvider().deactivateThreshold(null, StartupController.processStartup(), null);
        // Only the LoudspeakerVolumeListener constructor runs here; the object is not stored.
        new LoudspeakerVolumeListener();
        // There are eight outer passes (i = 3 to 10) and three inner ones (j = 1 to 3), so the
        // inner body runs 24 times.
        for (int i = 3; i < 11; i++) {
            for (int j = 1; j < 4; j++) {
                this.ready = FlagManager.processFlag();
                new FlowController().handleAdd(null);
                Log.d(PlaceholderCore.buildPlaceholder(false, null), new CheckImpl().checkMessage());
                CheckService.checkService();
            }
            // checkManagerHealth is called again here and compared with fetchThreshold, so the
            // branch can differ from the comparison made before the loop.
            if (ValueProvider.checkManagerHealth() > ThresholdHandler.fetchThreshold()) {
                // stopSettings still runs for its effects, but the next assignment forces ready to
                // true, so this branch always leaves ready true.
                this.ready = new StopSettings().stopSettings(null, StartResponse.startResponse());
                Log.e(String.copyValueOf(new char[0]), ReportRequest.buildReport());
                this.ready = true;
            }
            else {
                // 0 divided by any nonzero value is 0, so resetValues receives 0 first. If
                // computeStatus returns 0, integer division throws ArithmeticException and the
                // method exits here.
                ResetProcess.resetValues(0 / new StatusFactory().computeStatus(), CountData.deactivateCount(null));
                new StartBuilder().startBuild(StartThread.startThread(), new UpdateCallback().closeCallback());
                new RenderWrapper().enableRendering(null, null);
                new ResetHelper().resetCache();
            }
            // Runs at the end of every outer pass, after either branch.
            CleanupDecorator.deleteCache();
        }
    }
    
    public void syncDisplay(final Context context, final ImageView imageView) {
        new ItemSyncProxy().disableSync();
        // renderDisplay's result is dereferenced for resumeDisplay, so a null return throws
        // NullPointerException.
        Log.d("", DisplaySettings.renderDisplay(new LabelDecorator().refreshText(), null, null).resumeDisplay());
    }
    
    public void runHideCycle() {
        System.out.println("");
        new CleanupJob().deactivateJobs(null, null);
        // Both loops re-read their helper values on each pass, so when they end depends only on
        // what getLevel, loadThreshold and loadCounter return over time.
        while (EnableObserver.enableObserver().getLevel(null, null) >= ValueProvider.loadThreshold()) {
            while (ValueProvider.loadCounter() >= 0) {
                // The four elements are computed first, then index 2 picks computeHash(...) ^
                // 0x23. The XOR flips bits 0, 1 and 5, for example 0 becomes 35 and 35 becomes 0.
                final int value = (new int[] { CounterHandler.resetLevel(null), new AsyncProcess().asyncCheck("", ViewProvider.updateView(null, false)).initHandler(null), ValueProvider.computeHash(CreateResult.createValue(), null) ^ 0x23, SwitchJob.switchOption() })[2];
                final HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                set.add("");
                InitInfo.initState();
                SessionJobRunner.processSession();
            }
            // Runs once per outer pass, after the inner loop ends, and passes hideViews' result to
            // applyRefresh.
            TaskRunner.applyRefresh(HideProcess.hideViews(null, null));
            new ReceiptResult();
            // Ten render passes; renderResult must return non-null or doRender throws
            // NullPointerException.
            for (int j = 0; j < 10; j++) {
                RenderResult.renderResult(StartupController.selectStartup(null, 0, null)).doRender();
                final String[] array = { "", "", null, null, "", "" };
                final String text = array[4];
            }
        }
    }
    
    public long computeResult(final boolean firstFlag, final boolean secondFlag) {
        // The loop repeats while loadCode stays positive. If it is 0 or less at the first check,
        // the body is skipped and only the final resets run.
        while (LoadListener.loadCode() > 0) {
            // Nine passes of buffer init, debug log and state clear run before the branch on each
            // outer pass.
            for (int i = 0; i < 9; i++) {
                new BufferInfo().initBuffer();
                Log.d("", "");
                ClearCallback.clearState();
            }
            // Any result other than 1246 takes the flag and intent-reload path; exactly 1246 takes
            // the disable and layout-reset path.
            if (ValueProvider.createTaskResult() != 1246) {
                Log.i(String.copyValueOf(new char[0]), FlagManager.deactivateFlags());
                System.out.println(String.copyValueOf(new char[0]));
                IntentReloader.reloadIntent(null, OpenImpl.openResource(null, null, 0));
            }
            else {
                OpenResponse.disableResponse();
                new FlowManager();
                new ResetData().resetLayout();
                final String[] array = { "", "", "", String.copyValueOf(new char[0]), "" };
                final String text = array[1];
            }
            // Runs on every outer pass, after whichever branch was taken.
            ValidationRequest.validateState();
        }
        AppBootstrap.resetBootstrap();
        new ResetEngine().resetState(null);
        // Adding 0 leaves runCommand's result unchanged; the sum is returned as a long.
        return CommandController.runCommand(null) + 0;
    }
    
    public void openWithIntents(final ImageView imageView, final Intent intent, final Intent intent2) {
        CleanupWorker.deleteEntries(null);
        // Nothing reassigns enabled, so the final call below passes false when runJob(null) is
        // less than renderValue(...), and true otherwise.
        boolean enabled = true;
        // Seven passes (i = 1 to 7), each storing a new WidgetConfig, so config ends holding the
        // one from the seventh pass.
        for (int i = 1; i < 8; i++) {
            this.config = new WidgetConfig();
            try {
                // Java's remainder keeps the sign of resetCounter, giving -857 to 857; for example
                // 1000 % 858 = 142.
                final int remainder = ResetCore.resetCounter() % 858;
                new ImageData().bindImageView(null, null);
                AppBootstrap.applyDisplayState(null, null);
                MainFlowHelper.closeFlow(null, null);
            }
            catch (ArrayIndexOutOfBoundsException ex) {
                PrintStream err = System.err;
                ValueProvider.logIndexError(ex, ValueProvider.appendToBuilder(""), err);
            }
        }
        Log.i("", "");
        FlagObserver.deactivateFlag(null, JobHandler.runJob(null) < new RenderWrapper().renderValue(null, true, null) ? false : enabled);
    }
    
    public void startJob(final ScheduleJob scheduleJob, final ServiceDispatcher serviceDispatcher, final int count) {
        ThresholdHandler.hasEntry("");
        Log.i("", "");
        ImageResult.syncImageView(null);
        // The finally block logs and renders whether the body completes, swallows an
        // IllegalArgumentException, or throws.
        try {
            try {
                // Refresh, disable and the clearing of entries happen only when the diagnostics
                // result matches the deleteRecord result.
                if (DiagnosticsConfig.runDiagnostics(ModeRequest.onMode(null)) == new DeletionProvider().deleteRecord()) {
                    new DataService().refreshData(false, null);
                    new SettingsProxy().disableSettings();
                    this.entries = null;
                    new LinkedList().add("");
                }
                ActivityResponse.fetchActivity();
                // findToken(0) is evaluated before hideItems. An ArrayIndexOutOfBoundsException
                // from either is wrapped in a RuntimeException with an empty message.
                try {
                    new PendingRequest();
                    HideTask.hideItems(null, null, ViewProvider.findToken(0));
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    // This RuntimeException is not an IllegalArgumentException, so the catch below
                    // skips it; it propagates out after the finally block runs.
                    throw new RuntimeException("", ex);
                }
            }
            catch (IllegalArgumentException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            }
        }
        finally {
            Log.i(ValueProvider.buildTag(null), MessageCore.fetchMessage(null, new StartupTaskBase().runStartupTask(null)));
            new RenderObserver().renderUpdate();
            Log.d(new TagResult().hideTag(), "");
        }
    }
    
    public void updateState() {
        final int level = CounterHandler.resetLevel(null);
        final int limit = ValueProvider.obtainProvider().deactivateProvider(FilterService.deselectFilter(), null, "");
        // The loadCode switch runs only when resetLevel(null) exceeds the value returned by
        // deactivateProvider.
        if (level > limit) {
            new UpdateCallback().updateLayout(null);
            AsyncThread.deactivateThread(null, null, null);
            // Codes 399, 402 and 406 each have their own path; every other code takes the
            // validation path in default.
            switch (LoadListener.loadCode()) {
                case 399: {
                    AppBootstrap.validateConfig();
                    Log.d(TagWorker.setTag(new EventObserver().initEvent(null, null), SetupBase.runSetup()), String.copyValueOf(new char[0]));
                    break;
                }
                case 402: {
                    StopResponse.stopAll();
                    final LoudspeakerVolumeAdapter loudspeakerVolumeAdapter = new LoudspeakerVolumeAdapter();
                    // The third argument is true exactly when toggleIndex() equals
                    // checkState(null).
                    loudspeakerVolumeAdapter.doUpdate(null, null, ParseAdapter.toggleIndex() == StateObserver.checkState(null));
                    new SelectionModel().deselectItem();
                    break;
                }
                case 406: {
                    final String[] array = { null, "", "", "", String.copyValueOf(new char[0]) };
                    final String text = array[0];
                    Log.d(new TagObserver().enableTag(), "");
                    System.out.println(OutputSettings.reloadOutput("", null, new OutputResult()));
                    break;
                }
                default: {
                    final String[] array2 = { null };
                    final String text2 = array2[0];
                    ValidationProcess.validateInput();
                    final ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    ValueProvider.collectCharsAndStringList(new char[0], list, "");
                    break;
                }
            }
        }
        // This second switch runs whether or not the first branch ran, choosing a path by
        // currentMode: 2, 5, 8 or any other value.
        switch (ValueProvider.currentMode()) {
            case 2: {
                // An IllegalStateException from checkAndLogState or stopPlayback is printed and
                // swallowed, so the checks below still run.
                try {
                    ConfigBase.checkAndLogState();
                    PlaybackAdapter.stopPlayback();
                    final String[] array3 = { "" };
                    final String text3 = array3[0];
                }
                catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }
                if (ValueProvider.loadListenerState() < 0) {
                    QueueProcess.syncQueue(null, null, null);
                    BackgroundTaskRunner.selectTask(null, null, null);
                    new HashSet().add(String.copyValueOf(new char[0]));
                }
                // switchMode and refreshState are re-evaluated on each pass. Every pass stores a
                // new WidgetConfig until refreshState returns 0.
                while (new RefreshCore().refreshState(ViewDecorator.initDecorator(null, false).switchMode(), null) != 0) {
                    this.config = new WidgetConfig();
                    OpenResponse.openHandler().handleEvent();
                }
                break;
            }
            case 5: {
                new RuntimeHelper();
                new SelectionService().closeView(null);
                Dispatcher.startDispatch();
                break;
            }
            case 8: {
                // Three passes toggle parsing and set config to null, so config is null after mode
                // 8.
                for (int i = 0; i < 3; i++) {
                    new ParseJob().toggleParsing();
                    this.config = null;
                }
                new ProcessFactory().processRequest();
                // Items takes whatever removeEntries returns at the end of this chain, which may
                // be null.
                this.items = new StorageSyncJob().saveTransaction().removeEntries();
                break;
            }
            default: {
                // Cleanup, pause and thread reload repeat while hasClearedContext stays at or
                // above processImplFlag.
                while (ValueProvider.hasClearedContext(null) >= ValueProvider.processImplFlag(new FlagImpl(), false)) {
                    Log.i("", "");
                    new CleanupJob().deactivateJobs(null, null);
                    PauseFactory.pauseAll();
                    AsyncThread.reloadThread();
                }
                try {
                    try {
                        ActivationProxy.activateIndex(null, ReadyObserver.waitForReady());
                        SessionController.refreshLabel(null, null, new EventObserver());
                        // The detail amount is computeDifference(null) plus reloadAmount(). A null
                        // anywhere in the chain throws NullPointerException, which the catch below
                        // does not handle, so it leaves after the finally block.
                        Log.i(TagListener.clearTag(), new DetailView().selectDetail(null, SetupHelper.setOption(false, null, null), new DifferenceRequest().computeDifference(null) + ConfigBase.reloadConfig(null, SelectionJob.clearStoredData()).reloadAmount()).buildListener(null, AppBootstrap.validateSettings(), null).processLayout(null));
                    }
                    catch (IllegalStateException ex) {
                        System.err.println("" + ex.getMessage());
                        // Java's remainder keeps the hash's sign, giving -999 to 999; for example
                        // a hash of 123456 prints 456.
                        final int hash = ex.hashCode() % 1000;
                        System.err.println("" + hash);
                    }
                }
                finally {
                    // Runs after the activation block whether it succeeds, swallows an
                    // IllegalStateException, or throws.
                    final HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[0]));
                    set.add(String.copyValueOf(new char[0]));
                    new CheckCore().checkValue(null);
                    new DecoratorConfig().prepareDecorator();
                    new DisableWrapper().disableFlag();
                }
                break;
            }
        }
    }
}
