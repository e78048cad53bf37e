/*
 * Static entry points that each run a fixed sequence of calls into the session, dispatcher,
 * service, list and view helpers. Every member is static, so all callers share one set of mutable
 * fields: openList, validateList, enableResult and the long counters are overwritten by several
 * methods and hold whatever the last writer stored. activateFlow is a building block as well as an
 * entry point, because hasTextEntry calls it and feeds its boolean result into its own
 * computation. dispatchCommand is the largest path: a guarded setup stage, then a switch on
 * ApiDispatcher.getMode() that picks one of five numbered branches or a default.
 */
package cn.ixmelor.decay.base.feature.flow.entry;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.display.widget.decor.DetailModel;
import cn.ixmelor.decay.base.display.widget.decor.ViewDecorator;
import cn.ixmelor.decay.base.display.widget.decor.CountFactory;
import cn.ixmelor.decay.base.display.widget.decor.JobHandler;
import cn.ixmelor.decay.base.display.widget.decor.ThresholdObserver;
import cn.ixmelor.decay.base.display.widget.decor.ValidationTask;
import cn.ixmelor.decay.base.storage.CacheData;
import cn.ixmelor.decay.base.storage.TagDecorator;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.OptionProvider;
import cn.ixmelor.decay.base.settings.IntentView;
import cn.ixmelor.decay.base.settings.RefreshEngine;
import cn.ixmelor.decay.base.settings.SelectionTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.DispatchService;
import cn.ixmelor.decay.base.settings.ResetParams;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.launch.LaunchCore;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.media.engine.RefreshConfig;
import cn.ixmelor.decay.base.media.engine.EntryModel;
import cn.ixmelor.decay.base.media.engine.ImageManager;
import cn.ixmelor.decay.base.media.engine.StatusView;
import cn.ixmelor.decay.base.media.engine.ListEngine;
import cn.ixmelor.decay.base.media.engine.CleanupEngine;
import cn.ixmelor.decay.base.media.engine.ViewAdapter;
import cn.ixmelor.decay.base.media.engine.CounterTask;
import cn.ixmelor.decay.base.media.engine.StateResult;
import cn.ixmelor.decay.base.media.engine.LoadListener;
import cn.ixmelor.decay.base.media.engine.InitRequest;
import cn.ixmelor.decay.base.result.ModeResult;
import cn.ixmelor.decay.base.result.StopRequest;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.result.ViewParams;
import cn.ixmelor.decay.base.work.queue.callback.AppBootstrap;
import cn.ixmelor.decay.base.work.queue.callback.ServiceBase;
import cn.ixmelor.decay.base.work.queue.callback.SelectionHelper;
import cn.ixmelor.decay.base.work.queue.callback.SyncStatusListener;
import cn.ixmelor.decay.base.work.queue.callback.CloseResult;
import cn.ixmelor.decay.base.work.queue.callback.CycleJob;
import cn.ixmelor.decay.base.work.queue.callback.DivisorImpl;
import cn.ixmelor.decay.base.work.queue.callback.SaveImpl;
import cn.ixmelor.decay.base.work.queue.callback.SelectionParams;
import cn.ixmelor.decay.base.work.queue.callback.ShiftTask;
import cn.ixmelor.decay.base.work.queue.callback.StatusWorker;
import cn.ixmelor.decay.base.work.queue.callback.ValidationCallback;
import cn.ixmelor.decay.base.work.queue.callback.LoadService;
import cn.ixmelor.decay.base.work.queue.callback.SummaryCallback;
import cn.ixmelor.decay.base.data.helper.DataCore;
import cn.ixmelor.decay.base.data.helper.ResetData;
import cn.ixmelor.decay.base.data.helper.CreationProvider;
import cn.ixmelor.decay.base.data.helper.ResultHelper;
import cn.ixmelor.decay.base.data.helper.SelectionUtil;
import cn.ixmelor.decay.base.data.helper.OptionAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.process.FlagData;
import cn.ixmelor.decay.base.process.DisplayObserver;
import cn.ixmelor.decay.base.process.StoreAdapter;
import cn.ixmelor.decay.base.process.DefaultCallback;
import cn.ixmelor.decay.base.process.EnableUtil;
import cn.ixmelor.decay.base.process.PollProvider;
import cn.ixmelor.decay.base.process.ListListener;
import cn.ixmelor.decay.base.process.ActivationProcess;
import cn.ixmelor.decay.base.process.ValidationObserver;
import cn.ixmelor.decay.base.process.AsyncUtil;
import cn.ixmelor.decay.base.service.PanelView;
import cn.ixmelor.decay.base.service.WorkerObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.service.MainLoopListener;
import cn.ixmelor.decay.base.service.MetricResponse;
import cn.ixmelor.decay.base.service.UpdateService;
import cn.ixmelor.decay.base.service.RenderListener;
import cn.ixmelor.decay.base.service.CloseService;
import cn.ixmelor.decay.base.service.PoolWorker;
import cn.ixmelor.decay.base.service.SearchResult;
import cn.ixmelor.decay.base.service.ProcessController;
import cn.ixmelor.decay.base.service.MessageView;
import cn.ixmelor.decay.base.service.AsyncController;
import cn.ixmelor.decay.base.service.ClosingWorker;
import cn.ixmelor.decay.base.session.model.SessionConfig;
import cn.ixmelor.decay.base.session.model.ReadyBase;
import cn.ixmelor.decay.base.session.model.StopHandler;
import cn.ixmelor.decay.base.session.model.StatusBuilder;
import cn.ixmelor.decay.base.session.model.StartupBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.model.StoreProxy;
import cn.ixmelor.decay.base.session.model.VisibilityProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.model.ProcessImpl;
import cn.ixmelor.decay.base.session.model.ReadyImpl;
import cn.ixmelor.decay.base.session.model.DeleteBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.model.CountModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.main.ListHelper;
import cn.ixmelor.decay.base.sync.job.StateProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.job.ActivationEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.item.provider.proxy.ItemProvider;
import cn.ixmelor.decay.base.item.provider.proxy.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.provider.proxy.ItemStateModel;
import cn.ixmelor.decay.base.view.config.listener.SyncInfo;
import cn.ixmelor.decay.base.view.config.listener.ValueObserver;
import cn.ixmelor.decay.base.view.config.listener.PreviewConfig;
import cn.ixmelor.decay.base.view.config.listener.LoadEngine;
import cn.ixmelor.decay.base.view.config.listener.ChangeListener;
import cn.ixmelor.decay.base.view.config.listener.SessionDecorator;
import cn.ixmelor.decay.base.view.config.listener.ToggleAdapter;
import cn.ixmelor.decay.base.view.config.listener.ResumeManager;
import cn.ixmelor.decay.base.view.config.listener.EntryView;
import cn.ixmelor.decay.base.view.config.listener.LabelParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.factory.CompareProvider;
import cn.ixmelor.decay.base.factory.ParseImpl;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.QueueRequest;
import cn.ixmelor.decay.base.factory.CommandController;
import cn.ixmelor.decay.base.factory.RenderFactory;
import cn.ixmelor.decay.base.factory.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.HideCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.SaveListener;
import cn.ixmelor.decay.base.startup.LoadRatioSettings;
import cn.ixmelor.decay.base.startup.ValidationWrapper;
import cn.ixmelor.decay.base.startup.BuildJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.task.coordination.CloseProcess;
import cn.ixmelor.decay.base.task.coordination.SettingsManager;
import cn.ixmelor.decay.base.task.coordination.TaskSettings;
import cn.ixmelor.decay.base.task.coordination.DeleteImpl;
import cn.ixmelor.decay.base.task.coordination.PendingJob;
import cn.ixmelor.decay.base.task.coordination.ParseCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowParams {

    /**
     * Shared ratio, rewritten by deactivateDispatcher from the result of
     * CloseProcess.closeProcess.
     */
    private static double reloadRatio = 0.30815747383522996;

    /**
     * Reassigned by hasPendingWork, dispatchCommand, and the else branch of stopSession.
     * dispatchCommand sets it to null after its setup stage, so any reader must handle a null
     * list.
     */
    private static List openList = new ArrayList();

    /**
     * Replaced by the list from ModeResult.switchMode() in hasPendingWork and in dispatchCommand's
     * case 6. dispatchCommand's case 8 replaces it with ResultHelper.buildResultList.
     */
    private static List validateList = new ArrayList();

    /**
     * Starts as a fresh StateResult and is replaced only when stopSession's first branch reaches
     * MainWorkflow.reloadWorkflow.
     */
    private static StateResult enableResult = new StateResult();

    /**
     * Set to 816 in dispatchCommand's case 8, and to a quotient in stopSession.
     */
    private static long deactivateCounter = 746960515L;

    /**
     * Overwritten with MetricResponse.computeMetric() inside hasPendingWork's loop.
     */
    private static long hideValue = 965947962L;

    /**
     * Overwritten in dispatchCommand's case 8 with 44 minus a startup-task result.
     */
    private static long deactivateValue = 1855797706L;

    /**
     * Marks the state proxy ready, logs under the session tag, prints the OutputFactory output and
     * runs the sync loop before computing the result. The sync loop therefore always finishes
     * before the returned value is produced.
     */
    public static boolean activateFlow() {
        StateProxy.setState().onStateReady();
        String tag = SessionController.validateTag();
        Log.i(tag, "");
        OutputFactory outputFactory = new OutputFactory();
        System.out.println(outputFactory.getOutput());
        SyncTask.runSyncLoop();
        return ResultListener.getResult(null, null);
    }

    /**
     * Works only through side effects inside its loop; every path returns null, so callers must
     * not dereference the result.
     */
    public static ImageManager activateImage(Context appCtx, String text, ImageView imageView) {
        HashSet<String> entries = new HashSet<>();
        ApiDispatcher.fillSet(new char[]{}, entries, "");
        // Both sides are re-evaluated on every pass, so the loop ends only once getCounter() falls
        // below the value asyncCompute derives from RefreshConfig. If the counter starts below
        // that value, the body never runs.
        while (ApiDispatcher.getCounter() >= AsyncUtil.asyncCompute(null, RefreshConfig.refreshValue(null, null))) {
            String[] values = new String[]{"", "", null, null};
            // Index 3 of the literal array holds null, so lastValue is always null.
            String lastValue = values[3];
            DispatchService dispatchService = new DispatchService();
            dispatchService.runDispatch();
            ListenerManager listenerManager = new ListenerManager();
            // An equal result from deactivateEntry selects the message-and-list branch; any other
            // value resets the polling state and clears every selection.
            if (listenerManager.createListener().deactivateEntry(LoadEngine.loadValue(), null, VisibilityProvider.hideEntry()) == ApiDispatcher.getExpectedValue(null)) {
                MessageView.openMessage(null);
                ArrayList items = new ArrayList();
                items.add("");
                String emptyText = String.copyValueOf(new char[]{});
                items.add(emptyText);
            } else {
                ViewDecorator viewDecorator = new ViewDecorator();
                // runPollingLoop runs first, and resetState is called on the object it returns, so
                // the reset always follows the polling.
                viewDecorator.runPollingLoop(null).resetState();
                SelectionHelper.deselectAll();
            }
        }
        return null;
    }

    /**
     * Pending processes are handled before the service starts, so the service never begins with
     * earlier work still queued.
     */
    public static void startServices() {
        ProcessController.processPending();
        ServiceBase.startService(null);
    }

    /**
     * Deletes the dispatcher entry, recomputes reloadRatio from a close-process result, then
     * enters the main loop. The loop therefore sees the ratio already updated.
     */
    public static void deactivateDispatcher() {
        ServiceDispatcher.enableDispatcher(null, null, null).deleteEntry();
        reloadRatio = new CloseProcess().closeProcess(ServiceDispatcher.resetDispatcher(null), null, null) % 0;
        MainLoopListener.runMainLoop();
    }

    /**
     * Deletes all entries before constructing a PendingJob; the job instance is not kept, so only
     * its constructor's effects remain.
     */
    public static void disableIntent(Intent intent) {
        DeleteBuilder.deleteAll();
        new PendingJob();
    }

    /**
     * The final mask keeps only the bits in 0x57 (binary 1010111). The returned value therefore
     * lies between 0 and 87. For example, 255 & 0x57 gives 87 and 8 & 0x57 gives 0. Because
     * activateFlow() is evaluated as an argument, each call also runs the whole activateFlow
     * sequence.
     */
    public static long hasTextEntry(boolean enabled, String text, TextView textView) {
        Log.i("", LoadEngine.deactivateLoad());
        OverlayTextController overlayTextController = new OverlayTextController();
        Log.i("", overlayTextController.closeOverlay(true, null));
        EntryView entryView = new EntryView();
        return entryView.hasEntry("", activateFlow(), ModeResult.createMode() > ApiDispatcher.getCompareValue()) & 0x57;
    }

    /**
     * Repeats while ApiDispatcher.getState() matches StateData.deactivateState(null), with both
     * sides re-read each pass. After the loop, it replaces validateList and loads the cache.
     */
    public static void hasPendingWork() {
        while (ApiDispatcher.getState() == StateData.deactivateState(null)) {
            // A provider result different from the reference code takes the logging branch; a
            // matching result pauses the screen and processes an intent.
            if (ApiDispatcher.dispatchProvider(null, null, new ItemProvider(), null) != ApiDispatcher.getReferenceCode(null)) {
                ApiDispatcher.logMessage("");
                Log.d("", String.copyValueOf(new char[]{}));
            } else {
                ScreenController.pauseScreen();
                System.out.println("");
                IntentView.processIntent(null);
            }
            try {
                ArrayList items = new ArrayList();
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                WorkerObserver.runWorker("", null, null);
                Log.i("", String.copyValueOf(new char[]{}));
                SyncInfo.runSyncLoop(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode() may be negative, so the printed code ranges from -999 to 999. For
                // example, a hash of -12345 gives -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                SelectionUtil.deselectCurrent();
                DisplayObserver.showMessage("");
                // Because this runs in finally, openList is reassigned on every pass, whether or
                // not the worker threw.
                openList = ListListener.hasItems(null);
            }
            // Runs only when the dispatch value differs from the compare result. The SessionConfig
            // chain is built with the fixed inputs 548 and 476 first.
            if (ApiDispatcher.getDispatchValue(null, null) != new CompareProvider().deactivateCompare(null, new SessionConfig().deleteConfig(ValidationTask.validateInput(null, 548, null), null, 476).activateConfig(), null)) {
                ClosingWorker.closeWorker(null, ViewParams.processView(null), null).onClosed();
                SyncJob.computeStatusLabel();
                // hideValue keeps the metric from the last pass in which this branch ran.
                hideValue = MetricResponse.computeMetric();
            }
        }
        validateList = ModeResult.switchMode();
        CacheData.loadCache();
    }

    /**
     * Runs a guarded setup stage, then branches on ApiDispatcher.getMode(). Cases 6 and 8 return
     * from inside their try blocks on success and fall through to break only when their exception
     * is caught.
     */
    public static void dispatchCommand(String command, TextView textView) {
        try {
            // Initializes the app only when createCount reports more than zero.
            if (CountModel.createCount(null) > 0) {
                Log.d("", "");
                SessionLauncher.initializeApp(null);
            }
            if (CycleJob.runCycle().stopCycle(null) == 750) {
                System.out.println(new ActivationProcess().activateProcess("", String.copyValueOf(new char[]{})));
                System.out.println("");
                // All array elements are evaluated left to right, so every call inside them runs.
                // Only index 1 is kept: 784 shifted left by clearShift(). For example, a shift of
                // 2 gives 3136.
                int shifted = (new int[]{479 % DivisorImpl.asyncDivisor(), 784 << ShiftTask.clearShift(),
                        SessionJobRunner.processRunner()
                        .hasEntry(String.copyValueOf(new char[]{}),
                        RenderFactory.renderValue(0),
                        StartupHelper.clearStartup(null,
                        CycleJob.switchCycle() < new CounterTask().createCounter())) + 0,
                        SessionJobRunner.buildRunner()})[1];
            }
            // A NumberFormatException here is wrapped in a plain RuntimeException. That wrapper is
            // not caught by the outer NumberFormatException handler, so it leaves the method after
            // the outer finally runs.
            try {
                Log.d("", SessionController.validateTag());
                new PoolWorker();
                new SearchResult().findEntries(SelectionHelper.selectEntry(null, true, null), null, "");
                CreationProvider.createEntry();
                new DetailModel().deselectDetail().findEntries(true, null, UpdateService.updateService());
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            QueueRequest queueRequest = new QueueRequest();
            queueRequest.processQueue();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            new CleanupEngine();
            AppStartupManager.refreshStartup(null, null, null).createFlag(null, null, "");
        }
        // Reached only when the setup stage did not throw, so every mode branch below starts with
        // openList set to null.
        openList = null;
        int mode = ApiDispatcher.getMode(null, null);
        switch (mode) {
            case 0:
                try {
                    // An UnsupportedOperationException from the request or chain is rethrown
                    // wrapped. The finally block still builds the summary and hides the core
                    // before it propagates.
                    new ProcessImpl().processRequest(StopRequest.resetRequest(), new TaskSettings());
                    Log.d(new ChainJob().deleteChain().closeChain(null, PendingEngine.dispatchPending(null).initPending(null, null)),
                            "");
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    SummaryCallback summaryCallback = new SummaryCallback();
                    summaryCallback.buildSummary();
                    HideCore hideCore = new HideCore();
                    hideCore.hideCore(null, null, null);
                }
                // Both sides are re-read each pass; polling repeats until the observer's value is
                // no longer above the close limit. activatePoll then runs once afterward.
                while (ValueObserver.enableObserver().getValue(null, null) > LimitSettings.closeLimit()) {
                    LinkedList items = ApiDispatcher.createList("");
                    ApiDispatcher.fillList(new char[]{}, items, "", "");
                    items.add(String.copyValueOf(new char[]{}));
                    PollProvider.createPoll();
                    ReadyBase readyBase = new ReadyBase();
                    readyBase.pollUntilReady();
                }
                PollProvider.activatePoll(null, null, "");
                break;
            case 2:
                // Mode 2 starts the session job before LaunchCore is constructed.
                SessionJob sessionJob = new SessionJob();
                sessionJob.startJob();
                new LaunchCore();
                break;
            case 4:
                Log.d(TagDecorator.validateLogTag(), ActivationEngine.activateEngine(null, null, ""));
                // The nested switch handles options 3, 6 and 7; any other value takes the default
                // branch.
                int option = OptionAdapter.openOption();
                switch (option) {
                    case 3:
                        new PreviewConfig();
                        // The validated input is masked with 0x3b9 (953) before deactivateEntry
                        // sees it. For example, 1023 becomes 953. The session flag is true only
                        // when the dispatch result is below the close-process result, and >> 0
                        // leaves the dispatch value unchanged.
                        StatusWorker.buildStatusMap(StartupWorker.initSession(!(new DispatchFactory()
                                .runDispatch(new ChangeListener()
                                .deactivateEntry(ValidationTask.validateInput(null, 38, null) & 0x3b9, null, null))
                                >= new CloseProcess()
                                .closeProcess(new AppFlowModel().parseFlow(), null,
                                VisibilityController.hideView(null, ApiDispatcher.getDispatchValue(null, null) >> 0))),
                                null, null).buildSession(), 876);
                        SyncStatusListener.checkSyncStatus();
                        new SettingsManager().collectSettings();
                        break;
                    case 6:
                        new SelectionTask().selectTask();
                        new HashSet<>().add("");
                        ItemStateModel.deactivateItem(null, AppBootstrap.validateBootstrap());
                        // Closes the cycle's view using the threshold check, then pauses and
                        // parses the view it returns, in that order.
                        CycleJob.runCycle().closeView(new ThresholdObserver().checkThreshold(), null)
                                .pauseView().parseView();
                        break;
                    case 7:
                        // Five values are computed left to right, so every call runs. Only index
                        // 3, ReloadCore.reloadValue(), is kept.
                        int reloaded = (new int[]{JobHandler.runJob(StoreAdapter.saveStore(null, null)),
                                ParseCore.parseValue(), ToggleAdapter.toggleValue(), ReloadCore.reloadValue(),
                                StatusBuilder.getStatusCode() >> 0})[3];
                        // Java uses only the low bits of a shift distance, so >> 649 shifts by 9
                        // for both int and long (649 & 31 and 649 & 63 are both 9). For example,
                        // 1024 becomes 2, and the sign is preserved.
                        OptionProvider.enableOption(new ItemSyncProxy()
                                .deactivateSync(null, null, SelectionParams.deselectParams(null, null, null))
                                >> 649, "", BuildJob.buildLabel(null, null, null));
                        new SummaryCallback();
                        Log.d("", "");
                        break;
                    default:
                        new DefaultCallback();
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        break;
                }
                break;
            case 6:
                // validateList is replaced before the stop handler runs, so the handler sees the
                // new list.
                validateList = ModeResult.switchMode();
                new StopHandler().stopHandler();
                try {
                    openList = ResumeManager.resumeList(null);
                    new AsyncController().asyncProcess("");
                    DeleteImpl.deleteEntries();
                    // The state is saved using the threshold observer's result, which is computed
                    // before saveState is called.
                    SaveListener.refreshListener()
                            .saveState(null, null,
                            new ThresholdObserver().processThreshold(null, ""));
                    System.out.println(LabelParams.deleteLabel(new SummaryCallback().closeSummary()));
                    // On success, mode 6 returns here and skips any later code. Only an
                    // IllegalStateException reaches the reporting below.
                    return;
                } catch (IllegalStateException e) {
                    // The exception is reported to System.err, capped at 1000, and the returned
                    // code is printed before the branch ends.
                    int code = ApiDispatcher.reportIllegalState(e, ApiDispatcher.wrapText(""), System.err, 1000);
                    System.err.println("" + code);
                }
                break;
            case 8:
                // Any state other than 2035 saves readiness and polls the view. A state of 2035
                // recomputes the counters and closes the service.
                if (ApiDispatcher.getState() != 2035) {
                    TaskRunner.saveReady(ReadyImpl.checkReady());
                    ViewDecorator viewDecorator = new ViewDecorator();
                    viewDecorator.runPollingLoop(null);
                    new ArrayList<>().add("");
                    CountModel.deleteCount();
                } else {
                    // The value is 44 minus the task result; for example, a result of 10 stores
                    // 34. The task is run again separately below, so it executes twice on this
                    // branch.
                    deactivateValue = 44 - new StartupBase().runStartupTask(null);
                    new ValidationObserver().validateObserver(null).switchState();
                    validateList = ResultHelper.buildResultList(null,
                            new StartupBase().runStartupTask(null) > LimitProvider.deselectLimit());
                    CloseService.closeService();
                }
                try {
                    System.out.println("");
                    // Set to 816 only when mode 8 reaches this block; a later stopSession call may
                    // overwrite it.
                    deactivateCounter = 816L;
                    LinkedList items = new LinkedList();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    Log.d(LabelParams.deleteLabel(new ParseImpl().parseEntry(null, null, null)),
                            new PreviewConfig().setPreview());
                    // As in mode 6, success returns here; only a ClassCastException falls through
                    // to be reported and end the branch.
                    return;
                } catch (ClassCastException e) {
                    int code = ApiDispatcher.reportClassCast(e, ApiDispatcher.wrapText(""), System.err, 1000);
                    System.err.println("" + code);
                }
                break;
            default:
                int defaultValue = (new int[]{ApiDispatcher.getDefaultValue(), ApiDispatcher.getDefaultValue(),
                        460 / JobHandler.runJob(StoreAdapter.saveStore(null, null)), 0, 0,
                        new CountFactory().computeStatus() / 0, ApiDispatcher.getSecondValue(), 0,
                        ApiDispatcher.getThirdValue()})[3];
                // Runs exactly two rounds. Each round refreshes data from 0, enables that entry,
                // then loads the service.
                for (int round = 0; round < 2; round++) {
                    new EnableUtil().enableEntry(new DataCore().refreshData(0, null));
                    new LoadService().loadService(new LoadListener(), null, null);
                }
                break;
        }
    }

    /**
     * Validates the session and starts it with a flag before refreshing everything. The work then
     * splits on the reload code: any code other than 1130 takes the validation branch, and 1130
     * takes the reset branch.
     */
    public static void stopSession() {
        SessionManager.validateSession();
        int count = CountModel.createCount(null);
        // The startup flag is cleared based on whether the count exceeds the stored value. The
        // started session is queried with whether the flag value is positive.
        StartupWorker.initSession(StartupHelper.clearStartup(null, count > StoreProxy.saveValue(null, 0, "")), null,
                null).hasSession(ApiDispatcher.getFlagValue() > 0, null);
        RefreshEngine.refreshAll();
        ReloadHelper reloadHelper = new ReloadHelper();
        if (reloadHelper.reloadCode() != 1130) {
            new ValidationCallback().validateCallback();
            StopRequest.stopRequest(new ResetParams().resetParams(), "", null);
            // The factory is hidden and the session fetched only when the provider result is
            // exactly 513.
            if (513 == ApiDispatcher.dispatchProvider(null, null, new ItemProvider(), null)) {
                new DispatchFactory().hideFactory(null, null, null);
                SessionFactory.fetchSession(String.copyValueOf(new char[]{}),
                        new EntryModel().deleteModel(null, null), null);
            }
            // A ClassCastException here is rethrown wrapped. The finally block still validates the
            // wrapper and logs, so those steps run on every outcome.
            try {
                LimitSettings.selectLimit(null, null, null);
                ViewAdapter.clearAdapter(null, null, null)
                        .startView(StatusView.updateStatus(null), null, InitRequest.initRequest(null, false, null));
                TaskCoordinator.selectCoordinator(null, null);
                // enableResult changes only when all the earlier calls in this block complete
                // without throwing.
                enableResult = new MainWorkflow().reloadWorkflow(null, null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                ValidationWrapper.validateWrapper(null);
                Log.d(String.copyValueOf(new char[]{}), "");
            }
        } else {
            new ResetData().resetData();
            // Keeps index 2 of the literal array.
            String selected = (new String[]{null, null, "", null, "", "", ""})[2];
            if (ShiftTask.clearShift() >= ThresholdSettings.hideThreshold(ActionResult.checkAction(null, 0, null), null)) {
                FlagData flagData = AppStartupManager.refreshStartup(null, null, null);
                int offset = ApiDispatcher.getOffset();
                // The first argument adds the offset to openJob()'s result. The boolean is true
                // when the close-process result differs from the result code.
                flagData.enableFlag(new SessionJob().openJob() + offset,
                        new CloseProcess()
                        .closeProcess(new SyncManager().stopSync(), null,
                        new AsyncParams().asyncCheck(null, null, ApiDispatcher.getLimit() <= 497))
                        != ApiDispatcher.getResultCode());
                // The transform and command results are combined with XOR before being stored. The
                // stored result is XORed with 0x2d5 (725), so a result of 725 becomes 0 and 0
                // becomes 725.
                LoadRatioSettings.calculateLoadRatio(StoreProxy.saveValue(null,
                        TransformProvider.disableTransform(String.copyValueOf(new char[]{}), null, null)
                        .initTransform(null) ^ CommandController.runCommand(null), "") ^ 0x2d5,
                        null, null);
                new SaveImpl().saveEntry(null);
            }
            // Any mode other than 8 fetches a new openList and pauses the panel view. Mode 8
            // renders the task and syncs data instead.
            if (ModeResult.createMode() != 8) {
                openList = ListHelper.getList(new ListEngine(), null);
                new PanelView().closeView(ValidationTask.validateInput(null, 0, null) == 0, null)
                        .pauseView();
            } else {
                new TaskWorker().renderTask(new CloseResult().closeResult(), new RenderListener(), null);
                new TaskSettings();
                // Integer division truncates toward zero; for example, a result of 5 stores 19.
                deactivateCounter = 96 / new CheckObserver().checkObserver().deleteResult();
                new TaskWorker().syncData();
            }
        }
    }

    /**
     * Reads the session, then builds a local list that is dropped when the method returns. Only
     * the side effects of the calls remain.
     */
    public static void refreshList() {
        SessionDecorator.getSession();
        LinkedList items = new LinkedList();
        items.add("");
        ApiDispatcher.appendToList(new char[]{}, items, "");
        items.add(String.copyValueOf(new char[]{}));
        items.add(String.copyValueOf(new char[]{}));
    }
}
