/*
 * TaskWorker runs fixed sequences of calls into many other components and keeps a little state
 * between those calls. The constructor runs a setup step and clears `selected`. `startWork` picks
 * one of five branches from the value of `ApiDispatcher.pauseManager()` and then always overwrites
 * `lastResult`. `startLoop` runs fixed-count loops around polling `while` loops, and
 * `stopAndReport` wraps its steps in try/finally before returning a string from `ApiDispatcher`.
 * The fields `selected`, `pendingItems`, `created` and `lastResult` are written by several of
 * these methods, so the value each holds depends on which methods ran last.
 */
package cn.ixmelor.decay.base.tasks;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.component.common.support.DisplaySettings;
import cn.ixmelor.decay.base.component.common.support.HealthCore;
import cn.ixmelor.decay.base.component.common.support.PacketImpl;
import cn.ixmelor.decay.base.component.common.support.FrameDecorator;
import cn.ixmelor.decay.base.component.common.support.MediaProvider;
import cn.ixmelor.decay.base.component.common.support.TaskObserver;
import cn.ixmelor.decay.base.component.common.support.UpdateTask;
import cn.ixmelor.decay.base.component.common.support.UnitWorker;
import cn.ixmelor.decay.base.engine.MotionEngine;
import cn.ixmelor.decay.base.observer.StateObserver;
import cn.ixmelor.decay.base.feature.session.view.GalleryWorker;
import cn.ixmelor.decay.base.feature.session.view.BufferImpl;
import cn.ixmelor.decay.base.feature.session.view.NameProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.feature.session.view.SourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.feature.session.view.ZoneProvider;
import cn.ixmelor.decay.base.ui.list.adapter.ItemListAdapter;
import cn.ixmelor.decay.base.ui.list.adapter.ValueUtil;
import cn.ixmelor.decay.base.render.view.FeedView;
import cn.ixmelor.decay.base.render.view.LayoutEngine;
import cn.ixmelor.decay.base.render.view.BorderDecorator;
import cn.ixmelor.decay.base.render.view.SampleResponse;
import cn.ixmelor.decay.base.render.view.WaitListener;
import cn.ixmelor.decay.base.render.view.ZoomCore;
import cn.ixmelor.decay.base.result.ActionResult;
import cn.ixmelor.decay.base.async.callback.task.FormatResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.async.callback.task.RecordCallback;
import cn.ixmelor.decay.base.async.callback.task.CloseCallback;
import cn.ixmelor.decay.base.content.model.DataCore;
import cn.ixmelor.decay.base.content.model.DrawEngine;
import cn.ixmelor.decay.base.content.model.StatusResponse;
import cn.ixmelor.decay.base.content.model.EntryData;
import cn.ixmelor.decay.base.content.model.RenderHelper;
import cn.ixmelor.decay.base.content.model.ItemAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.process.JobUtil;
import cn.ixmelor.decay.base.process.OptionCallback;
import cn.ixmelor.decay.base.process.TransferProcess;
import cn.ixmelor.decay.base.request.BatchRequest;
import cn.ixmelor.decay.base.request.JournalTask;
import cn.ixmelor.decay.base.request.KeyResponse;
import cn.ixmelor.decay.base.request.NoticeListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.request.OutputResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.thread.handler.BufferModel;
import cn.ixmelor.decay.base.thread.handler.ButtonHandler;
import cn.ixmelor.decay.base.thread.handler.EventBuilder;
import cn.ixmelor.decay.base.thread.handler.MessageThread;
import cn.ixmelor.decay.base.thread.handler.TemplateBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.screen.home.ToggleBase;
import cn.ixmelor.decay.base.job.runner.LayerBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.store.local.cache.CacheProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.factory.params.worker.CounterHandler;
import cn.ixmelor.decay.base.factory.params.worker.EventObserver;
import cn.ixmelor.decay.base.factory.params.worker.PageFactory;
import cn.ixmelor.decay.base.factory.params.worker.ViewWorker;
import cn.ixmelor.decay.base.factory.params.worker.ExportParams;
import cn.ixmelor.decay.base.service.EntryWrapper;
import cn.ixmelor.decay.base.service.RefreshService;
import cn.ixmelor.decay.base.service.QueueResponse;
import cn.ixmelor.decay.base.service.WindowWrapper;
import cn.ixmelor.decay.base.service.WriteResponse;
import cn.ixmelor.decay.base.service.FrameHandler;
import cn.ixmelor.decay.base.service.PrepareWorker;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.FetchWrapper;
import cn.ixmelor.decay.base.startup.FlagData;
import cn.ixmelor.decay.base.startup.OptionHelper;
import cn.ixmelor.decay.base.startup.ProcessHelper;
import cn.ixmelor.decay.base.sync.params.QueryParams;
import cn.ixmelor.decay.base.sync.params.MarkerImpl;
import cn.ixmelor.decay.base.sync.params.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class TaskWorker {
    /**
     * Starts as an empty list and is replaced wholesale by the result of `FeedView.checkItems()`
     * each time `startWork` runs.
     */
    private List pendingItems = new ArrayList();
    /**
     * Written by the constructor (null), by `startWork` case 7 (empty string) and by `startLoop`
     * (null), so its value reflects whichever of these ran last.
     */
    private String selected = "";
    /**
     * Becomes true only inside the inner polling loop of `startLoop`, and only if that loop body
     * runs at least once.
     */
    private boolean created = false;
    private boolean reloadEnabled = true;
    /**
     * Holds its initial value until the first `startWork` call reaches its last statement, which
     * replaces it.
     */
    private long lastResult = 697729084;
    private List queuedItems = new ArrayList();

    /**
     * Field initializers run before this body, so `selected` is first set to an empty string and
     * then to null here.
     */
    public TaskWorker() {
        PrepareWorker.processSetup();
        selected = null;
        // The arguments are evaluated left to right before `syncOptions` runs, so `toggleState(0)`
        // is called before `saveSession(null)`.
        new OptionCallback().syncOptions(0, ToggleBase.toggleState(0), new SessionBase().saveSession(null));
        // Copying an empty char array yields an empty string, so this prints a blank line.
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs the pause and close steps first, then returns whatever list `renderItems` produces; the
     * `copyValueOf` result is discarded.
     */
    public List closeAndList() {
        new MediaProvider().pausePlayback(null, null);
        ExportParams.deleteEntry(new CloseCallback().closeSession());
        String.copyValueOf(new char[]{});
        return new DisplaySettings().renderItems(null, null);
    }

    public void startWork(int first, int second) {
        RefreshService.refreshState(null, null, null);
        // The list is replaced rather than appended to, so items from an earlier call are dropped.
        pendingItems = FeedView.checkItems();
        // Only the values 3, 6, 7 and 8 have their own branches; any other value, including
        // negative ones, takes the default branch.
        switch (ApiDispatcher.pauseManager()) {
            case 3:
                // Both sides are called again on every check, so the loop keeps going as long as
                // the two calls return equal values.
                while (ApiDispatcher.deselectProviderWithNewJob(new CacheProvider(), null) == ApiDispatcher.readProviderState()) {
                    new ZoomCore();
                    OptionHelper.checkOption();
                }

                // With `j` taking the values 3, 5, 7 and 9, this body runs four times.
                for (int j = 3; j < 10; j += 2) {
                    ProcessHelper.processEntry(null, null);
                    Log.d(MessageThread.startThread(), "");
                }
                PacketImpl.finishProcessing(new EntryData());
                new RequestData().showData(null, null);
                break;
            case 6:
                // Steps by one from 3 to 9, so this body runs seven times.
                for (int j = 3; j < 10; j++) {
                    new TemplateBase().buildHeader(null);
                    new QueueResponse().bindViews(null, new CheckService(), null);
                    String value1 = (new String[]{null, ""})[0];
                    JournalTask.refreshView(null);
                }

                new NoticeListener().initNotice();
                new QueryParams().refreshValidation(new LayerBase().renderLayer(null, null, null));
                // The set and the list built inside this block are local and are discarded at the
                // end of the block; only the `Log.i` call has an effect outside it.
                if (StatusResponse.prepareProcess(null) > 0) {
                    Log.i("", "");
                    new HashSet().add("");
                    LinkedList value1 = new LinkedList();
                    value1.add("");
                    value1.add("");
                    value1.add("");
                }
                break;
            case 7:
                KeyResponse.disableKey();

                // With `j` taking the values 3, 5 and 7, this body runs three times, and each pass
                // sets `selected` to an empty string.
                for (int j = 3; j < 9; j += 2) {
                    Log.i(new SourceImpl().checkSource(), "");
                    new WriteResponse();
                    selected = "";
                }
                break;
            case 8:
                String value1 = (new String[]{String.copyValueOf(new char[]{}), "", "", null, String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{})})[0];

                // Repeats while `selectTask()` returns zero or less, and calls it again before
                // every pass.
                while (TaskRunner.selectTask() <= 0) {
                    // A one-element array still evaluates `enableViewAt(951)`, so the call happens
                    // on every pass even though `value` is not read.
                    int value = (new int[]{ApiDispatcher.enableViewAt(951)})[0];
                    MotionEngine.disableMotion();
                    OutputResult.renderOutput(UpdateTask.processRetryLoop()).asyncApply();
                    LinkedList list = new LinkedList();
                    list.add("");
                    ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
                }
                break;
            default:
                while (new TransferProcess().asyncTransfer("", ApiDispatcher.deleteCallbackEntry(null, null, null) >> ValidationCore.validateInput()).initChunk(null) < ApiDispatcher.stopUtilWithEngine(new JobUtil())) {
                    FlagData.enableFlag();
                    Log.d(new RecordCallback().saveRecord(new QueryParams().stopQuery(null, null), null), String.copyValueOf(new char[]{}));
                }

                // Only `UnsupportedOperationException` is caught here; any other exception leaves
                // `startWork` after the `finally` block has run, so `lastResult` is not updated.
                try {
                    new TaskObserver().processCommands();
                    new NameProvider().parseName(null);
                    System.out.println("");
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // `hashCode()` may be negative, so this remainder can lie anywhere from -999
                    // to 999, for example -1234 gives -234.
                    int value = e.hashCode() % 1000;
                    System.err.println("" + value);
                } finally {
                    ExportParams.asyncExport(AppStartupManager.deactivateStartup(), null);
                    new BatchRequest().handleBatch();
                    // Shifting left by zero passes the value from `deselectZone()` through
                    // unchanged.
                    new RecordCallback().findRecord(ZoneProvider.deselectZone() << 0, null, null);
                }

                int j;
                // `j` starts at 0 and becomes 3 after one step, so this body runs exactly once.
                for (j = 0; j < 3; j += 3) {
                    // An array initializer evaluates all five elements in order before indexing,
                    // so every call here runs, and only the fifth, the `pauseUnit` result, is
                    // stored.
                    int value = (new int[]{866 / CounterHandler.resetCounter(null), ValueUtil.doCompute(), 0 - MarkerImpl.openMarker(null, new BorderDecorator(), 990), SyncJobRunner.asyncRun() & new DataCore().refreshData(new EntryWrapper().renderEntry(null, true, null), null), new UnitWorker().pauseUnit(null, TaskDispatcher.clearQueue(null))})[4];
                    BackgroundTaskRunner.initRunner();
                    FetchWrapper.fetchData();
                    MainScreenView.resetScreen();
                }

                new GalleryWorker().syncGallery();
                break;
        }

        // This runs after whichever branch finished with `break`, so every normal completion of
        // `startWork` overwrites `lastResult`.
        lastResult = ViewWorker.openView(null, null, null);
    }

    public void startLoop(ImageView imageView, HomeScreen homeScreen) {
        // With `j` taking the values 1, 3 and 5, the startup checks and the check loop run three
        // times.
        for (int j = 1; j < 6; j += 2) {
            new DrawEngine().runStartupChecks();
            new CheckService().runCheckLoop(null, null, new PageFactory());
        }

        // The outer loop makes five passes (1, 3, 5, 7, 9), and the inner `while` may run zero or
        // more times on each pass.
        for (int j = 1; j < 11; j += 2) {
            String value = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null})[2];
            // Both the counter and the count are fetched again before every pass, so the loop ends
            // as soon as `loadCounter()` is no longer below `getCount`.
            while (ApiDispatcher.loadCounter() < EventObserver.enableEvents().getCount(null, null)) {
                int value1 = (new int[]{0, ApiDispatcher.deleteCachedState(), new CacheProvider().deselectEntry(new SampleResponse(), new DrawEngine().initView(null, null)) / 0, new CacheProvider().deselectEntry(new GalleryWorker().switchGallery().deleteGroup(null, null), null)})[0];
                new FrameHandler().renderFrame(null, null, null);
                created = true;
                selected = null;
            }
        }

        // The message comes from `refreshLabel`, whose third argument, `setState(null)`, is
        // evaluated first; the tag is empty.
        Log.i("", SessionController.refreshLabel(null, null, new StateObserver().setState(null)));
    }

    public String stopAndReport() {
        ProcessHelper.pauseProcess(null, null);

        try {
            // The inner `try` handles only `UnsupportedOperationException` by printing its message
            // and stack trace; other exceptions pass through the outer `finally` and skip the
            // `return` below.
            try {
                Log.i(new SyncHelper().createTag(), String.copyValueOf(new char[]{}));

                // Runs three times; each pass builds two arrays and keeps one element of each, ""
                // and null, in locals that are not read.
                for (int j = 0; j < 3; ++j) {
                    String value = (new String[]{"", "", null, "", ""})[4];
                    String sx = (new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""})[5];
                }

                ActionResult.switchAction();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // These steps run whether the block above completes or throws.
            boolean reset = ApiDispatcher.activateResetEngine(null, new LayoutEngine()) >= ToggleBase.toggleState(0);
            // `reset` is true when `activateResetEngine` returns a value at least as large as
            // `toggleState(0)`; any result other than 6 from `updateImageWithDeletedJob` takes the
            // first branch.
            if (ApiDispatcher.updateImageWithDeletedJob(null, reset) != 6) {
                new Bootstrapper().resumeBoot();
                System.out.println(new FormatResult().closeFormat());
                EventBuilder.getStatusCode();
                new WaitListener();
            } else {
                new ButtonHandler().refreshButton(null, null, null);
                RenderHelper.showOverlay();
                new PageFactory().fetchDisplayLabel(null, null, null);
                int value = new BufferImpl().runCleanup() % 0;
            }

            new BufferModel();

            // `j` takes the values 3 and 4, so these four steps run twice.
            for (int j = 3; j < 5; ++j) {
                HealthCore.deactivateCheck();
                new LoadEngine().loadResource("");
                new FrameDecorator().findFrame();
                new WindowWrapper().findWindow();
            }

            // Loops until `validateCheck` returns 441, and the `resumeJob().saveJob()` argument is
            // recomputed before every check.
            while (441 != new CheckService().validateCheck(null, null, SessionJobRunner.resumeJob().saveJob())) {
                ItemAdapter.resetItems();
                LinkedList list = new LinkedList();
                ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
            }
        }

        // Reached only if the `finally` block completes without throwing; the caller receives
        // whatever `deleteModelText(null)` returns.
        return ApiDispatcher.deleteModelText(null);
    }

    public void validateContext(Context context, String modelData) {
        // All five elements are evaluated before index 1 is taken, so `runCleanup()` and
        // `checkManagerHealth()` run as well, and `value` holds the `handleControllerTask()`
        // result.
        int value = (new int[]{723, ApiDispatcher.handleControllerTask(), new BufferImpl().runCleanup() * 0, ApiDispatcher.checkManagerHealth(), 866})[1];
        // `loadData()` is evaluated first and passed as the second argument, with false as the
        // first.
        ItemListAdapter.reloadState(false, BackgroundTaskRunner.loadData());
    }
}
