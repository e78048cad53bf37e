/*
 * SyncModel keeps a set of settings fields with starting values and drives calls into many helper
 * classes. Its constructor reads a display mode and a creation mode, takes one branch for them,
 * then takes a second branch chosen by a flag code. It finishes with a full data sync. fetchItems
 * refreshes count and returns a processed item list. refreshStatus reports a count comparison.
 * syncRecords either opens an entry when two status codes match, or runs logging, cleanup and
 * progress updates and stamps lastSyncTime.
 */
package cn.ixmelor.decay.base.dispatch;

import android.util.Log;

import cn.ixmelor.decay.base.ui.widget.event.ActivationListener;
import cn.ixmelor.decay.base.ui.widget.event.DataSyncView;
import cn.ixmelor.decay.base.ui.widget.event.StatusFactory;
import cn.ixmelor.decay.base.ui.widget.event.LookupProxy;
import cn.ixmelor.decay.base.ui.widget.event.CommandObserver;
import cn.ixmelor.decay.base.ui.widget.event.PauseWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.CacheInfo;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.LoopParams;
import cn.ixmelor.decay.base.session.overlay.control.EngineParams;
import cn.ixmelor.decay.base.session.overlay.control.StateListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.session.overlay.control.SyncWorker;
import cn.ixmelor.decay.base.session.overlay.control.ViewBindingImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.overlay.control.DeletionObserver;
import cn.ixmelor.decay.base.session.overlay.control.CreationListener;
import cn.ixmelor.decay.base.result.observe.ModeInfo;
import cn.ixmelor.decay.base.result.observe.PayloadModel;
import cn.ixmelor.decay.base.result.observe.TagResult;
import cn.ixmelor.decay.base.result.observe.StartObserver;
import cn.ixmelor.decay.base.result.observe.InitProxy;
import cn.ixmelor.decay.base.result.observe.PendingTaskThread;
import cn.ixmelor.decay.base.request.CountResult;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.task.job.helper.StateBase;
import cn.ixmelor.decay.base.task.job.helper.QueueHelper;
import cn.ixmelor.decay.base.task.job.helper.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.manager.provider.ResourceManager;
import cn.ixmelor.decay.base.manager.provider.LimitProvider;
import cn.ixmelor.decay.base.manager.provider.ImageWorker;
import cn.ixmelor.decay.base.manager.provider.ResumeHelper;
import cn.ixmelor.decay.base.manager.provider.OffsetAdapter;
import cn.ixmelor.decay.base.engine.SaveJob;
import cn.ixmelor.decay.base.engine.MessageObserver;
import cn.ixmelor.decay.base.engine.IntentDecorator;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.engine.ScanRequest;
import cn.ixmelor.decay.base.engine.CleanupObserver;
import cn.ixmelor.decay.base.view.ToggleView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.ValueBuilder;
import cn.ixmelor.decay.base.config.builder.RefreshConfig;
import cn.ixmelor.decay.base.config.builder.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.builder.SyncJob;
import cn.ixmelor.decay.base.config.builder.ToggleObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.builder.DeletionUtil;
import cn.ixmelor.decay.base.decor.impl.TagDecorator;
import cn.ixmelor.decay.base.decor.impl.DisplayImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.routing.job.OpenJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.routing.job.ActivationEngine;
import cn.ixmelor.decay.base.startup.job.result.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.startup.job.result.VisibilityResult;
import cn.ixmelor.decay.base.params.info.factory.DeactivationTask;
import cn.ixmelor.decay.base.params.info.factory.RefreshInfo;
import cn.ixmelor.decay.base.params.info.factory.LoopInfo;
import cn.ixmelor.decay.base.params.info.factory.CheckFactory;
import cn.ixmelor.decay.base.params.info.factory.ProcessingEngine;
import cn.ixmelor.decay.base.params.info.factory.LogTagManager;
import cn.ixmelor.decay.base.params.info.factory.LabelParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.ProgressView;
import cn.ixmelor.decay.base.runner.StopCallback;
import cn.ixmelor.decay.base.runner.ActivityHandler;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.RenderJob;
import cn.ixmelor.decay.base.app.FlagData;
import cn.ixmelor.decay.base.app.ResumeController;
import cn.ixmelor.decay.base.app.DisplayAdapter;
import cn.ixmelor.decay.base.app.StateHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.builder.EntryBuilder;
import cn.ixmelor.decay.base.coordinator.builder.DeactivationFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SyncModel {

    private boolean enabled = true;
    private double ratio = 0.18866488078547394d;
    private String tag = "";
    private CacheInfo info = new CacheInfo();
    private String label = "";

    private boolean running = false;
    private String key = "";
    private long timeoutMillis = 138822201L;
    private int count = 865;
    /**
     * Helper object created with each SyncModel; the methods shown here never reassign it.
     */
    private ResourceManager manager = new ResourceManager();
    private ViewDispatcher cache = new ViewDispatcher();
    /**
     * Starting sync timestamp; syncRecords overwrites it with 989 each time its mismatch branch
     * runs.
     */
    private long lastSyncTime = 1824879518L;
    private int retries = 0;
    /**
     * Stays false unless the constructor's flag branch for result 7 stores FlagData.handleFlag()
     * here.
     */
    private boolean ready = false;
    private String prefix = "";
    private StateListener listener = new StateListener();

    public SyncModel() {
        // The mode comes from the current resume state with no second argument. Codes 3 and 9 each
        // get their own branch, and every other value falls through to the creation-mode checks.
        int displayMode = DisplayAdapter.showMode(new ResumeController().resumeState(), null);
        if (displayMode != 3) {
            if (displayMode != 9) {
                new InitProxy();
                Log.i(LogTagManager.startTag(), String.copyValueOf(new char[]{}));
                // The creation mode is read only on this path. 3, 8 and 9 each pick a branch, and
                // any other value takes the first branch below.
                int creationMode = CreationListener.createMode();
                if (creationMode != 3) {
                    if (creationMode != 8) {
                        if (creationMode != 9) {
                            List entries = new ArrayList();
                            entries.add(String.copyValueOf(new char[]{}));
                            // Only this fallback branch resets tag; the others leave it at its
                            // field value.
                            this.tag = "";
                            Log.d("", "");
                        } else {
                            new SyncWorker().syncState();
                            OpenJob.openQueue();
                            Log.d(String.copyValueOf(new char[]{}), new VisibilityResult().hideMessage());
                            // Replaces count with the validation result when the creation mode is
                            // 9.
                            this.count = new ValidationService().validateCount(null, null, true);
                        }
                    } else {
                        RefreshInfo.refreshAll();
                        new LookupProxy().findEntry(null);
                        Log.i(TagDecorator.deselectTag(QueueHelper.flushPendingItems()), String.copyValueOf(new char[]{}));
                    }
                } else {
                    StartObserver.startObserving(null);
                    // Arguments run before the call, so the engine link is activated and the
                    // refresh chain (deleteEntry then refreshEntries) runs first. deactivateAll
                    // then receives both results.
                    DeactivationTask.deactivateAll(new EngineParams().buildEngine().activateLink(null), new RefreshConfig().deleteEntry(ApiDispatcher.stopEngineUtil(null), null, new ToggleView().enableState(0)).refreshEntries(null, null));
                }
            } else {
                String[] values = {"", null, "", "", null, String.copyValueOf(new char[]{})};
                // Index 5 is the last of the six slots, the one filled by copyValueOf.
                String selected = values[5];
                QueueHelper.showQueue();
                new ActivityHandler().resolveActivity(null);
            }
        } else {
            // All four calls run left to right while the array is built, even though only the last
            // slot is read next. The session result is XOR-masked before being stored.
            int[] codes = {SessionManager.validateSession() ^ 0x1df, ApiDispatcher.closeBuilder(), ApiDispatcher.selectDeletedView(null), ApiDispatcher.parseParamsCount()};
            int code = codes[3];
            // Runs nine times, for i = 3 through 11, toggling state once per pass.
            for (int i = 3; i < 12; i++) {
                LoopParams params = new LoopParams();
                ToggleObserver.toggleState();
            }
            StateBase.checkAndLogState();
        }

        try {
            Object engine = new RenderEngine();
            // Two loop results are merged with bitwise OR, so a bit set by either check survives
            // into the value passed to deleteFlags.
            int flags = new LoopInfo().runLoop(null, null, null) | new ValidationService().runCheckLoop(null, null, new CheckFactory());
            int result = DeletionUtil.deleteFlags(flags);
            // Result codes 3, 6 and 7 each select a branch, and every other code takes the first
            // inner branch.
            if (result != 3) {
                if (result != 6) {
                    if (result != 7) {
                        Log.d(ActivationEngine.activateTag(null, null, String.copyValueOf(new char[]{})), "");
                        new ImageWorker().bindImage(null);
                        // Every element is computed in order, so each listed call runs. Only slot
                        // 3, the pauseWork result, is read afterwards.
                        int[] values = {ActivationListener.activateListener(null, true).setValues(null, null, null).activateLink(DeletionObserver.deleteObserved(null)), 0 % new ValidationService().validateCount(null, null, new StatusFactory().computeStatus() <= LimitProvider.closeLimit(new ValueBuilder())), StateHelper.resumeValue(), new PauseWorker().pauseWork(null, null), 0, OffsetAdapter.openOffset() & 0x150};
                        int value = values[3];
                    } else {
                        // This is the only place the constructor sets ready; a false result keeps
                        // it false.
                        this.ready = FlagData.handleFlag();
                        new LaunchBase().enableLaunch().onLaunch();
                        // A HashSet keeps one copy of equal strings, so repeated adds of the same
                        // value leave a single entry.
                        Set names = new HashSet();
                        names.add(String.copyValueOf(new char[]{}));
                        names.add("");
                        names.add("");
                        names.add("");
                        names.add("");
                    }
                } else {
                    new DeactivationFactory().deactivateEntries();
                    String[] names = {null, null, null};
                    Object name = names[1];
                    ParseJob parseJob = new ParseJob();
                    parseJob.enableParsing();
                    // saveState(false) runs first and its result becomes loadStartup's first
                    // argument.
                    StartupJob.loadStartup(SaveJob.saveState(false), null);
                    Dispatcher.validateDispatch();
                }
            } else {
                Log.d(LogTagManager.startTag(), new MessageObserver().syncMessage());
                // The ternary gives true when computeStatusCode differs from disableQueue's result
                // and false when they match. disableQueue is called twice, once nested inside
                // clearState's argument and once for this comparison. The hasSession result is
                // XOR-masked before it reaches openPayload.
                new PayloadModel().openPayload(SessionJobRunner.processSession().hasSession(String.copyValueOf(new char[]{}), new OverlayTextController().computeStatusCode(null, null, new ValidationService().validateCount(null, null, StartupHelper.clearState(null, QueueHelper.disableQueue(null, null) != 0)) > 0) == QueueHelper.disableQueue(null, null) ? false : true, new CommandObserver().processCommands()) ^ 0x9b, new TaskWorker().deselectTask().stopTask(), null);
                TaskRunner.reloadViewState(null, null, false);
                RenderJob.renderJob().deselectItems(null, null);
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped here; any other runtime exception
            // leaves the constructor unwrapped. Either way the final data sync below is skipped
            // and no object is returned.
            throw new RuntimeException("", e);
        }
        // Runs only after the flag branch finishes without throwing, so every constructed
        // SyncModel has gone through one full data sync.
        DataSyncView.syncAllData();
    }

    public List fetchItems() {
        // The status code chooses the enable state. The resulting object is kept in a local and
        // goes no further.
        Object state = new ToggleView().enableState(SyncJobRunner.computeStatusCode());
        String[] values = {"", null, "", "", "", null};
        Object selected = values[3];
        new FetchParams();
        // Each call overwrites count with a fresh reload result, discarding the value set by the
        // constructor.
        this.count = new ReloadHelper().reloadCount();
        // The verified intent and a request reset with index 0 are passed in. The list is returned
        // as processItems gives it, with no copy or null check here.
        List items = ProcessingEngine.processItems(IntentDecorator.verifyIntent(null), ResetRequest.resetRequest(null, 0), null);
        return items;
    }

    public void refreshStatus() {
        ArrayList list = new ArrayList();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // Strict comparison: equal counts give false, so resumeUpdates gets true only when
        // createCount is larger.
        boolean countExceeded = CountResult.createCount() > CycleJob.runCycle().stopCycle(null);
        ResumeHelper.resumeUpdates(null, countExceeded);
    }

    public void syncRecords(String text, boolean flag, int value) {
        new ViewBindingImpl().applyToView(null);
        // saveSync must run before initSync in the chain. The equality test picks between opening
        // an entry and the longer mismatch path below.
        if (new SyncJob().saveSync().initSync(null) == StatusBuilder.getStatusCode()) {
            // Opens the entry found at index 0 from the dispatcher.
            EntryBuilder.openEntry(ApiDispatcher.deselectJooqByIndex(0), String.copyValueOf(new char[]{}), null);
            Log.i(TaskCoordinator.selectTag(null, null), ActionResult.reloadSettings().buildMessage(null, ""));
        } else {
            // The label, the startup deactivation result and a tag string are combined into the
            // tag used for the next log line.
            String logTag = TagResult.disableTag(LabelParams.openLabel(null, ""), AppStartupManager.deactivateStartup(), "");
            Log.d(logTag, "");

            // Cleanup runs on every path, including failures
            try {
                Log.i("", "");
                Object request = new ScanRequest();
            } catch (NumberFormatException e) {
                // The message goes to standard error and the stack trace follows, then execution
                // continues into the finally block.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Object observer = new CleanupObserver();
                StopCallback.stopCallbacks();
                // Fixed value 989 as a long literal; it replaces any earlier timestamp whenever
                // this branch runs.
                this.lastSyncTime = 989l;
                PendingTaskThread.processPendingTasks();
            }

            // The tasks are cleared before pauseWork reads the result. closeEngine gets true only
            // when pauseWork returns a negative value.
            String engineTag = ApiDispatcher.setupImageEngine(null, null).closeEngine(null, new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) < 0);
            Log.i(engineTag, "");
            // i takes 4 and then 6; at 8 the loop ends, so the body runs twice.
            for (int i = 4; i < 7; i += 2) {
                // Shifting 0 by any amount is still 0, so the last slot is always 0, yet
                // deselectJooqByIndex(765) is still called while the array is built. Only slot 1,
                // the masked util value, is read.
                int[] codes = {0, ApiDispatcher.getUtilValue() ^ 0x2df, DisplayImpl.showDisplay(null, new ValueBuilder(), ModeInfo.deactivateMode(false)), 0 << ApiDispatcher.deselectJooqByIndex(765)};
                int code = codes[1];
                ProgressView view = new ProgressView();
                int cleared = BackgroundTaskRunner.clearQueue();
                // The progress value is the cleared-queue count plus the offset. Int addition
                // wraps on overflow, so very large inputs can come out negative.
                view.stopProgress(cleared + OffsetAdapter.openOffset());
                // Builds a session on each of the two passes, after the progress update.
                SessionController.buildSession(null);
            }
        }
    }

}
