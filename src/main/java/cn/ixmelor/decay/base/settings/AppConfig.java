/*
 * Runs sequences of calls into many collaborator classes, choosing which sequence runs by
 * branching on integer codes and on comparisons of values those collaborators return. The
 * constructor runs a mode-dependent sequence as soon as an instance is made, and each public
 * method then runs its own sequence. The methods do not read each other's results. The only shared
 * state is two instance fields, which several methods overwrite; each value left behind is
 * whatever the most recently called method stored. Several blocks catch one specific runtime
 * exception and either print its stack trace and continue, or wrap it in a RuntimeException and
 * rethrow it.
 */
package cn.ixmelor.decay.base.settings;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.model.state.DisplaySettings;
import cn.ixmelor.decay.base.core.model.state.ResetProcess;
import cn.ixmelor.decay.base.core.model.state.StatusDecorator;
import cn.ixmelor.decay.base.core.model.state.ResultCallback;
import cn.ixmelor.decay.base.core.model.state.InitParams;
import cn.ixmelor.decay.base.core.model.state.PreviewView;
import cn.ixmelor.decay.base.core.model.state.BuildHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.model.state.IdleProcess;
import cn.ixmelor.decay.base.core.model.state.StatusParams;
import cn.ixmelor.decay.base.core.model.state.ProcessObserver;
import cn.ixmelor.decay.base.core.model.state.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.RefreshEngine;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.service.ModeSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ItemFactory;
import cn.ixmelor.decay.base.service.InputProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.StopWorker;
import cn.ixmelor.decay.base.service.ResultManager;
import cn.ixmelor.decay.base.service.TagListener;
import cn.ixmelor.decay.base.service.CacheFactory;
import cn.ixmelor.decay.base.service.ItemListAdapter;
import cn.ixmelor.decay.base.service.SyncService;
import cn.ixmelor.decay.base.listener.ResultListener;
import cn.ixmelor.decay.base.listener.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.net.client.session.FetchHandler;
import cn.ixmelor.decay.base.net.client.session.EngineParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.net.client.session.ActivationWorker;
import cn.ixmelor.decay.base.net.client.session.KeyController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.net.client.session.CountData;
import cn.ixmelor.decay.base.net.client.session.RetryObserver;
import cn.ixmelor.decay.base.net.client.session.SessionImpl;
import cn.ixmelor.decay.base.net.client.session.ToggleController;
import cn.ixmelor.decay.base.net.client.session.ActivityResponse;
import cn.ixmelor.decay.base.net.client.session.ImageController;
import cn.ixmelor.decay.base.net.client.session.LimitProvider;
import cn.ixmelor.decay.base.net.client.session.SessionWrapper;
import cn.ixmelor.decay.base.process.runner.SyncProcess;
import cn.ixmelor.decay.base.util.text.format.FormatUtil;
import cn.ixmelor.decay.base.task.queue.RefreshConfig;
import cn.ixmelor.decay.base.task.queue.QueueManager;
import cn.ixmelor.decay.base.task.queue.SelectionResult;
import cn.ixmelor.decay.base.task.queue.SelectionWrapper;
import cn.ixmelor.decay.base.task.queue.QueueTask;
import cn.ixmelor.decay.base.task.queue.FlagHelper;
import cn.ixmelor.decay.base.task.queue.RatioTask;
import cn.ixmelor.decay.base.task.queue.WaitListener;
import cn.ixmelor.decay.base.task.queue.ResetInfo;
import cn.ixmelor.decay.base.task.queue.SaveRequest;
import cn.ixmelor.decay.base.task.queue.CleanupThread;
import cn.ixmelor.decay.base.ui.screen.widget.WidgetBase;
import cn.ixmelor.decay.base.ui.screen.widget.DisableHelper;
import cn.ixmelor.decay.base.ui.screen.widget.StartJob;
import cn.ixmelor.decay.base.ui.screen.widget.MessageService;
import cn.ixmelor.decay.base.ui.screen.widget.SelectionListener;
import cn.ixmelor.decay.base.ui.screen.widget.VisibilityController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.ui.screen.widget.AsyncImpl;
import cn.ixmelor.decay.base.ui.screen.widget.SwitchController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.ui.screen.widget.ResumeCallback;
import cn.ixmelor.decay.base.ui.screen.widget.ImageService;
import cn.ixmelor.decay.base.worker.pool.DispatchSettings;
import cn.ixmelor.decay.base.worker.pool.ListenerResponse;
import cn.ixmelor.decay.base.worker.pool.TagProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.pool.SizeWorker;
import cn.ixmelor.decay.base.worker.pool.HandleWorker;
import cn.ixmelor.decay.base.worker.pool.ModeAdapter;
import cn.ixmelor.decay.base.job.ProcessData;
import cn.ixmelor.decay.base.job.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.job.SelectUtil;
import cn.ixmelor.decay.base.job.ActivationProvider;
import cn.ixmelor.decay.base.job.UpdateProcess;
import cn.ixmelor.decay.base.job.ToggleAdapter;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.event.EventObserver;
import cn.ixmelor.decay.base.event.LoopInfo;
import cn.ixmelor.decay.base.event.ScaleView;
import cn.ixmelor.decay.base.event.ResumeResponse;
import cn.ixmelor.decay.base.event.StateListener;
import cn.ixmelor.decay.base.event.ActivationHandler;
import cn.ixmelor.decay.base.event.RouteProcess;
import cn.ixmelor.decay.base.event.TagBuilder;
import cn.ixmelor.decay.base.event.FinishController;
import cn.ixmelor.decay.base.sync.store.StoreConfig;
import cn.ixmelor.decay.base.sync.store.StoreBase;
import cn.ixmelor.decay.base.sync.store.StopHandler;
import cn.ixmelor.decay.base.sync.store.QueueModel;
import cn.ixmelor.decay.base.sync.store.HideProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.store.ProcessImpl;
import cn.ixmelor.decay.base.sync.store.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.store.InitUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.view.layout.CheckHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.view.layout.SessionUtil;
import cn.ixmelor.decay.base.view.layout.LayoutBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.data.cache.CacheCore;
import cn.ixmelor.decay.base.data.cache.OpenProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.data.cache.TagEngine;
import cn.ixmelor.decay.base.data.cache.LabelBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.data.cache.RecordService;
import cn.ixmelor.decay.base.media.image.loader.MediaProvider;
import cn.ixmelor.decay.base.media.image.loader.ServiceManager;
import cn.ixmelor.decay.base.render.graphics.shape.BufferProcess;
import cn.ixmelor.decay.base.render.graphics.shape.ShapeUtil;
import cn.ixmelor.decay.base.render.graphics.shape.ShapeHandler;
import cn.ixmelor.decay.base.render.graphics.shape.DeleteTask;
import cn.ixmelor.decay.base.render.graphics.shape.RenderView;
import cn.ixmelor.decay.base.render.graphics.shape.FlagInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.render.graphics.shape.GraphicsManager;
import cn.ixmelor.decay.base.render.graphics.shape.ReloadRequest;
import cn.ixmelor.decay.base.render.graphics.shape.SequenceFactory;
import cn.ixmelor.decay.base.render.graphics.shape.ShapeEngine;
import cn.ixmelor.decay.base.render.graphics.shape.ParseAdapter;
import cn.ixmelor.decay.base.render.graphics.shape.OpenParams;
import cn.ixmelor.decay.base.render.graphics.shape.ShapeProxy;
import cn.ixmelor.decay.base.render.graphics.shape.ShapeConfig;
import cn.ixmelor.decay.base.wrapper.MessageWorker;
import cn.ixmelor.decay.base.wrapper.ImageJob;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.ParseResponse;
import cn.ixmelor.decay.base.wrapper.SelectionModel;
import cn.ixmelor.decay.base.wrapper.RefreshSettings;
import cn.ixmelor.decay.base.wrapper.PauseTask;
import cn.ixmelor.decay.base.wrapper.HandlerWrapper;
import cn.ixmelor.decay.base.wrapper.TextCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.SyncController;
import cn.ixmelor.decay.base.controller.ValidationWrapper;
import cn.ixmelor.decay.base.controller.BuildJob;
import cn.ixmelor.decay.base.controller.CoreListener;
import cn.ixmelor.decay.base.controller.MessageHelper;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.controller.ViewWorker;
import cn.ixmelor.decay.base.controller.PollHelper;
import cn.ixmelor.decay.base.controller.CounterThread;
import cn.ixmelor.decay.base.controller.ReloadHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.io.stream.StreamInfo;
import cn.ixmelor.decay.base.io.stream.StreamProcess;
import cn.ixmelor.decay.base.io.stream.IconWrapper;
import cn.ixmelor.decay.base.io.stream.CloseResult;
import cn.ixmelor.decay.base.io.stream.ReloadParams;
import cn.ixmelor.decay.base.io.stream.StreamFactory;
import cn.ixmelor.decay.base.io.stream.ToggleModel;
import cn.ixmelor.decay.base.io.stream.SetupCore;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds two instance fields that the methods below overwrite. Every other call goes to static
 * methods or to fresh instances of other classes, so no other object is kept between calls.
 */
public class AppConfig {

    /**
     * Written by deleteSync, applyIntentToView, loadMode and updateLoop; each write replaces the
     * earlier value outright, so the field reflects only the last method that set it.
     */
    private boolean syncPending = false;
    /**
     * Overwritten with results from collaborator calls by refreshSchedule, createListener,
     * loadMode and updateLoop; the numeric initializer stands only until the first such
     * assignment.
     */
    private double updateValue = 0.2407600815298464;

    /**
     * Starts with two setup calls. It then branches on the code from selectMode: 2 runs a polling
     * loop, 6 runs a guarded activation and stream sequence, and any other value runs the
     * list-building block. A final comparison then picks one of two closing sequences.
     */
    public AppConfig() {
        new RenderView().renderPreview(PreviewView.showPreview(null, 65, null), null, null);
        // Both array elements are evaluated before element 0 is read, so fetchCount and
        // deactivateCount always run. A zero from deactivateCount raises ArithmeticException. Java
        // masks the int shift distance to its low five bits; for example, a handleResponseCode
        // result of 2 gives 20 >> 2 = 5.
        int intValue = new int[]{20 >> WorkflowRunner.handleResponseCode(null, ""), FetchHandler.fetchCount() / CountData.deactivateCount(null)}[0];
        // The mode is read once and held in a local, so both comparisons below test the same
        // value.
        int mode = DispatchSettings.processDispatch().selectMode();
        if (mode != 2) {
            if (mode != 6) {
                // Reached for every mode other than 2 and 6.
                CleanupThread.deleteRecords();
                // Runs for i = 1, 3, 5 and 7, four passes; each pass builds a four-element list
                // that goes out of scope at the end of the pass.
                for (int i = 1; i < 9; i += 2) {
                    String.copyValueOf(new char[]{});
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                }
                // the last element divides by zero, so building this array throws ArithmeticException
                int intValue2 = (new int[]{FetchHandler.fetchCount(), RetryObserver.runRetryLoop() | 632, ValueProvider.getValue(null, null, null) / SessionJobRunner.buildJob(), 0, ParseAdapter.parseValue(), BackgroundTaskRunner.loadData() ^ 0, Dispatcher.checkValue(0, false), ValueProvider.nextValue(), 0, new UpdateProcess().asyncCheck(ShapeEngine.deactivateEngine(), DisableHelper.disableCount(null, null) / 0).initResult(null)})[9];
                // The two fill calls share one list, so whatever fillListPair adds lands after the
                // entries added by fillList.
                ArrayList arrayList2 = new ArrayList();
                ValueProvider.fillList(new char[]{}, arrayList2, "");
                ValueProvider.fillListPair(new char[]{}, arrayList2, "", "");
            } else {
                // Branch for mode 6.
                new StartupHelper().showStartup(null, null, null);
                try {
                    // Only NumberFormatException is caught here. An ArithmeticException from the %
                    // or a negative-index issue from the calls would still leave the constructor.
                    // The shift distance from pauseWork is masked to five bits, as with any int
                    // shift.
                    new ActivationWorker().deactivate(null, BufferProcess.initSettingsBuffer().loadBuffer(new SelectionModel().selectValue()).refreshBuffer(0, ReloadCore.reloadValue() % new StoreConfig().deleteEntry(new ProcessImpl().processItem(false, null), null, 81 << new PauseWorker().pauseWork(null, null)).enableValue(null, 0), null), null);
                    ObserverInfo.loadObserver();
                    ActivationHandler.activateHandler();
                } catch (NumberFormatException e) {
                    // Prints the trace and falls through to the next try block, so
                    // ObserverInfo.loadObserver and ActivationHandler.activateHandler are skipped
                    // when the deactivate chain throws this exception.
                    e.printStackTrace();
                }
                try {
                    new ScreenModel().handleState(0, ScheduleTask.setSchedule());
                    new StreamInfo().renderStream();
                    SessionController.openView(new MediaProvider().deselectMedia(null, null));
                    new ToggleModel().toggleEngine(new EngineParams().buildEngine());
                } catch (ArrayIndexOutOfBoundsException e2) {
                    // Wraps the index exception with an empty message, so constructing the object
                    // fails with a RuntimeException whose cause holds the original.
                    throw new RuntimeException("", e2);
                } finally {
                    // The finally block runs whether the try completes or the wrapped exception is
                    // thrown, so these four calls happen on both paths.
                    Log.d("", RefreshConfig.refreshMessage(SyncProcess.deactivateSync(), null));
                    new ImageService().syncImage(null, null);
                    InitParams.initDefaults();
                    RouteProcess.selectRoute();
                }
                // Chooses between a reload-and-print path and a sync-and-listen path, depending on
                // whether the saved state's value is at most currentValue.
                if (new SyncJob().saveState().initValue(null) <= ValueProvider.currentValue()) {
                    ReloadRequest.reloadRequest();
                    System.out.println(WidgetBase.disableWidget(null, null));
                } else {
                    SyncController.syncState();
                    ListenerResponse.runWithListener(new WaitListener());
                }
            }
        } else {
            // Branch for mode 2. The condition is evaluated again before every pass, each time
            // with a new MediaProvider, so the loop ends only when compareValue exceeds
            // deselectLimit.
            while (ValueProvider.compareValue(null, null, new MediaProvider(), ValueProvider.resolveValue(null, null)) <= LimitProvider.deselectLimit()) {
                System.out.println(BufferProcess.initSettingsBuffer().loadBuffer(ValidationWrapper.validateInput(null)).doRead());
                TaskRunner.saveFlag(331 != new SizeWorker().computeSize());
                new IconWrapper().bindIcon(null, new TaskWorker().showTask(null));
                new TextCore().selectText();
            }
            // Runs once after the loop ends; a NumberFormatException from these calls is printed
            // and does not stop the constructor.
            try {
                new ViewWorker().buildView();
                new StreamFactory().clearStream();
                new ArrayList().add("");
            } catch (NumberFormatException e3) {
                e3.printStackTrace();
            }
        }
        // Runs after whichever mode branch completed; it compares the media value with the service
        // value, each computed with a new provider instance.
        if (ValueProvider.mediaValue(new MediaProvider(), null) != ValueProvider.serviceValue(new SyncService(), null, null)) {
            new EventObserver().deactivateObserver(new SessionImpl());
            Log.i(TagProvider.reloadTag(null, new TagBuilder().disableTag(null)), "");
            new ResetProcess().resetState();
            new StateObserver().setState(null);
        } else {
            // i2 starts at 3 and the next value, 6, fails the test, so this body runs exactly
            // once.
            for (int i2 = 3; i2 < 6; i2 += 3) {
                RefreshEngine.refreshView(null);
                MainFlowHelper.initializeProcess(null, null, null);
                CacheFactory.clearCache();
            }
            // Runs on the equal-values path after the single loop pass, followed by showStream.
            new ReloadParams().reloadItems(ValueProvider.createEntry(null, null), new ItemFactory());
            new StreamInfo().showStream();
            try {
                BuildHandler.buildQueue();
                // Element 0 of this array is null, so str is null; the catch only handles a
                // ClassCastException raised by buildQueue or this statement.
                String str = new String[]{(String) null, "", (String) null, (String) null}[0];
            } catch (ClassCastException e4) {
                e4.printStackTrace();
            }
        }
    }

    /**
     * Takes action only when pauseWork's result is at least renderValue's result. Inside,
     * updateValue is set and a second equality test decides whether to log and build a list.
     */
    public void refreshSchedule() {
        Log.i(String.copyValueOf(new char[]{}), "");
        // Both sides are computed before the comparison, so clearTasks, pauseWork, runPollLoop and
        // renderValue each run once whatever the outcome.
        if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) >= new RenderWrapper().renderValue(null, PollHelper.runPollLoop(), null)) {
            new ResumeCallback().resumeFlow();
            // Stores 60 minus findValue's result; for example, a findValue of 15 leaves
            // updateValue at 45.0.
            updateValue = 60 - new AppModel().findValue();
            // The third argument is the boolean leftValue() > rightValue(null, ""), computed
            // before wrapperValue is called.
            if (ValueProvider.getValue(null, null, null) == ValueProvider.wrapperValue(new RenderWrapper(), null, ValueProvider.leftValue() > ValueProvider.rightValue(null, ""))) {
                Log.i("", SyncDispatcher.runCheck(null));
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }
            // Logged on every pass through the outer if, whether or not the inner equality held.
            Log.d("", MessageWorker.activateMessage(null, null));
        }
    }

    /**
     * Returns null whenever it completes normally; callers get no list object from this method.
     */
    public List createList() {
        try {
            new ShapeProxy();
            OpenProxy.openProxy();
            new ProcessImpl();
            new CheckHandler().hasItem(StartJob.startJob());
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from the four setup steps aborts the method wrapped
            // in a RuntimeException, so showEntry and getHandle are not reached.
            throw new RuntimeException("", e);
        }
        ShowRequest.showEntry(LoadListener.loadEntry(), null, null);
        new ActivationWorker().getHandle(null);
        return null;
    }

    /**
     * Branches on the code from pauseService. Codes 1, 3, 5, 8 and 9 each have their own block,
     * and any other code runs the clear-and-refresh block. The result always comes from
     * handleIntent on a new IntentWrapper.
     */
    public ResultListener createListener() {
        try {
            ServiceManager serviceManager = new ServiceManager();
            // Read once into a local so every nested comparison tests the same code.
            int pauseService = serviceManager.pauseService();
            if (pauseService != 1) {
                if (pauseService != 3) {
                    if (pauseService != 5) {
                        if (pauseService != 8) {
                            if (pauseService != 9) {
                                new MainWorkflow().clearWorkflow();
                                // Only codes outside 1, 3, 5, 8 and 9 reach this branch, which
                                // resets updateValue to zero.
                                updateValue = 0.0d;
                                new QueueTask().createTask();
                                new RefreshSettings().refreshSettings();
                            } else {
                                // The third argument is true exactly when computeSize is less than
                                // processEvent; for example, sizes 3 and 7 give true.
                                new SequenceFactory().runInitSequence(String.copyValueOf(new char[]{}), new ScaleView().enableScale(80), new SizeWorker().computeSize() >= new ProcessObserver().processEvent(null, "") ? false : true);
                                // ORs in the bits of 0x215 (533 decimal); a resumePoll result of 0
                                // stores 533.0 and one of 2 stores 535.0.
                                updateValue = PollHelper.resumePoll() | 0x215;
                                SessionLauncher.hideSession();
                                new QueueModel().drainPendingQueue(false, false, null);
                            }
                        } else {
                            new StateListener().deactivateEvent(null, null);
                            SaveRequest.saveValue(new EventObserver().parseEvent(null, null) ^ 0);
                            new StatusParams().handleStatusCode();
                            // The boolean is true only when createCounter is greater than
                            // handleRequest.
                            ToggleController.showToggle(null, CounterThread.createCounter() <= new HandleWorker().handleRequest(null, null) ? false : true, null);
                            Log.i(SyncProcess.syncEntry(null, null, null).syncTag(), MessageService.setMessage(null, new KeyController()));
                        }
                    } else {
                        ResetInfo.resetAll();
                        BackgroundTaskRunner.loadData();
                        new GraphicsManager();
                    }
                } else {
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Index 3 selects the fourth element, one of the non-null entries, for code 3.
                    String str = new String[]{"", (String) null, (String) null, "", (String) null, (String) null, (String) null}[3];
                }
            } else {
                new QueueTask().stopTask("", OpenParams.openParams(null, ""), StatusProcess.syncStatus());
                Log.e(String.copyValueOf(new char[]{}), "");
                new ResultManager().onResultReceived(null, null);
            }
            // Element 0 is null. Any index exception here would escape, because only
            // UnsupportedOperationException is caught.
            String str2 = new String[]{(String) null, "", "", ""}[0];
        } catch (UnsupportedOperationException e) {
            // For UnsupportedOperationException the method does not fail. The throwable is
            // formatted onto System.err, and the method then continues to the workflow and intent
            // calls below.
            PrintStream err = System.err;
            ValueProvider.printLine("", ValueProvider.appendThrowable(e, ValueProvider.newBuilder(""), err, 1000), System.err);
        }
        // Runs on both the normal and the caught path before the return value is produced.
        new WorkflowHelper().createManager().deselectWorkflow();
        return new IntentWrapper().handleIntent(null, null, "");
    }

    /**
     * Three independent calls with no branching; any exception they raise goes to the caller.
     */
    public void createStream() {
        new StreamProcess().handleStream();
        SessionFactory.parseSession(null, null);
        FetchHandler.hasId("");
    }

    /**
     * Stores stopSync's boolean result in syncPending, replacing whatever an earlier method left
     * there.
     */
    public void deleteSync() {
        SyncManager syncManager = new SyncManager();
        this.syncPending = syncManager.stopSync();
        Log.i("", "");
    }

    /**
     * Initializes views and state, repeats a delete-and-route sequence while two loaded values
     * match, and runs three hide passes. The result comes from processShapes, including after a
     * caught ClassCastException.
     */
    public List handleItems() {
        ViewDispatcher viewDispatcher = new ViewDispatcher();
        viewDispatcher.initViews();
        try {
            new ResetProcess().initState();
            // Both sides are recomputed before each pass, so the loop runs until loadData and
            // parseSetup return different values.
            while (BackgroundTaskRunner.loadData() == SetupCore.parseSetup()) {
                DeleteTask.deleteItems();
                SelectionWrapper.deselectItem(286, null).doApply();
                // buildRoute runs twice per pass: once to feed applyCore and once on its own on
                // the next line.
                new CoreListener().applyCore(RouteProcess.buildRoute());
                RouteProcess.buildRoute();
            }
            // Runs for i = 4, 7 and 10, three passes.
            for (int i = 4; i < 12; i += 3) {
                new VisibilityController().hideView("", null);
                TaskCoordinator.createCoordinator(null, null);
                SessionLauncher.initializeApp(null);
            }
            ResumeResponse.resumeAll();
        } catch (ClassCastException e) {
            // A ClassCastException from the init, loop or passes is printed to System.err, and the
            // method still continues to the return below.
            PrintStream err = System.err;
            ValueProvider.printThrowable(e, ValueProvider.newBuilder(""), err);
        }
        new ArrayList().add(String.copyValueOf(new char[]{}));
        // The returned list comes from processShapes with the fixed arguments true, an empty
        // string and null.
        return ShapeEngine.processShapes(true, "", null);
    }

    /**
     * Pauses the flow, runs three status-and-selection passes, prints, then clears a new queue.
     */
    public void applyIntentToView(Intent intent, ImageView imageView) {
        new FlowUtil().pauseFlow();
        // Runs for i = 0, 2 and 4; each pass overwrites syncPending, so only the third
        // comparison's outcome remains.
        for (int i = 0; i < 6; i += 2) {
            this.syncPending = new OverlayTextController().computeStatusCode(null, null, CacheCore.deactivateCache(null)) < ValueProvider.limitValue();
            new StateListener().saveEvent();
            // The second argument is always 0, since any int ANDed with 0 is 0, though maskValue
            // is still called.
            new SelectionListener().selectItem(new PauseTask().pauseTask(null, null, null), ValueProvider.maskValue() & 0);
        }
        System.out.println(String.copyValueOf(new char[]{}));
        new QueueManager().clearQueue();
    }

    /**
     * Branches on openMode codes 0, 7, 3 and 4, then 5, and a default path. It then runs nine
     * trailing passes and returns openSession's boolean.
     */
    public boolean loadMode() {
        int openMode = ModeAdapter.openMode();
        // Starts true and becomes false only on the closeMode-2999 path when the two compared
        // values differ.
        boolean z = true;
        if (openMode != 0) {
            if (openMode != 7) {
                if (openMode != 3) {
                    if (openMode != 4) {
                        if (openMode != 5) {
                            // Default path for openMode values other than 0, 3, 4, 5 and 7.
                            updateValue = Dispatcher.startValue();
                            // Any closeMode other than 2999 takes the init-and-log path.
                            if (ModeSettings.closeMode() != 2999) {
                                InitUtil.initCycle();
                                Log.i("", new HandleWorker().openMessage());
                                CloseResult.closeResult();
                                // Index 5 selects a null entry.
                                String str = new String[]{"", "", "", "", (String) null, (String) null, (String) null, (String) null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[5];
                            } else {
                                if (SetupCore.runSetupSwitch() != ValueProvider.implValue(new ProcessImpl(), false)) {
                                    z = false;
                                }
                                // syncPending receives z, but initFlag overwrites it two lines
                                // later, so the value after this path comes from initFlag.
                                this.syncPending = z;
                                new ParseResponse().parseResponse();
                                this.syncPending = new FlagInfo().initFlag();
                            }
                            // Runs after either closeMode path, so every default-path call ends by
                            // deleting a record.
                            RecordService.deleteRecord(new KeyController(), new IconWrapper().handleIcon());
                        } else {
                            SelectionResult.deselectAll(null, null, null);
                            String str2 = new String[]{(String) null, (String) null, "", (String) null, (String) null, String.copyValueOf(new char[]{}), (String) null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[5];
                        }
                    } else {
                        ShapeEngine.processShapes(FlagHelper.getFlag(null, null, null), String.copyValueOf(new char[]{}), null);
                        ModeAdapter.deselectMode(ResultCallback.parseResult(), null, null);
                        String str3 = new String[]{(String) null}[0];
                    }
                } else {
                    ShapeUtil shapeUtil = new ShapeUtil();
                    // Path for openMode 3; the loop repeats while clearCount on a freshly enabled
                    // dispatcher exceeds thresholdValue.
                    while (ServiceDispatcher.enableService(null, null, null).clearCount() > ValueProvider.thresholdValue()) {
                        InputProcess.processInput("", null, null);
                        ActivationProvider.activateEntry(null, null, LayoutBase.buildLayout());
                        ResetParams.resetParams();
                    }
                    // Read once so the three comparisons test one code; values other than 1946,
                    // 1951 and 1954 take the store-and-hide path.
                    int asyncCode = AsyncImpl.asyncCode();
                    if (asyncCode != 1946) {
                        if (asyncCode != 1951) {
                            if (asyncCode != 1954) {
                                new StoreBase();
                                HideProcess.hideProcess(null, null);
                            } else {
                                // Code 1954 stores routeCount in updateValue before opening the
                                // poll.
                                updateValue = RouteProcess.routeCount();
                                PollHelper.openPoll(null, OpenParams.openParams(null, ""));
                            }
                        } else {
                            ScheduleJob.closeSchedule(null);
                            System.out.println("");
                            new StopHandler().stopHandler();
                            String str4 = new String[]{(String) null, ""}[0];
                        }
                    } else {
                        new HandlerWrapper().handleWrapper(null);
                        this.syncPending = false;
                    }
                }
            } else {
                // Path for openMode 7. Both elements are computed, so a zero from processValue
                // raises ArithmeticException before element 0 is read.
                int intValue = new int[]{CountResult.createCount() / new ProcessData().processValue(), ValueProvider.currentValue() ^ ValueProvider.xorValue()}[0];
                // Keeps activating images and logging until targetValue equals fetchCount; both
                // are re-read every pass.
                while (ValueProvider.targetValue() != FetchHandler.fetchCount()) {
                    ImageController.activateImage(ImageJob.prepareImage(null), "");
                    Log.d(LabelBuilder.hideLabel(), "");
                }
                new UpdateProcess().updateRecord(ShapeHandler.resetShape(null), null, null);
            }
        } else {
            BuildJob.buildList(null, new ItemListAdapter(), null);
            ReloadHelper.reloadWithListener(ToggleAdapter.toggleConfig(null), null);
            ToggleAdapter.toggleConfig(new ShapeConfig());
            new RatioTask().computeRatio();
            // Path for openMode 0. A NumberFormatException here is rethrown wrapped, and
            // setFinished in the finally block still runs first.
            try {
                ActivityResponse.fetchActivity();
                new StopWorker().stopWork();
                Log.d(TagEngine.activateTag(null, null, HideProvider.hideValue()), "");
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
            } catch (NumberFormatException e2) {
                throw new RuntimeException("", e2);
            } finally {
                // Runs on both the normal and the exceptional path of the openMode-0 block.
                new FinishController().setFinished();
                Log.d("", "");
            }
        }
        // Every branch that completes reaches this log and the trailing passes.
        Log.i(TagListener.clearTag(), String.copyValueOf(new char[]{}));
        String str5 = new String[]{"", "", (String) null, ""}[0];
        // i2 takes 2 through 10, nine passes. The inner loop runs once per pass because i3 jumps
        // from 2 to 5, so the body runs nine times and updateValue ends with the ninth
        // computeSyncScore result.
        for (int i2 = 2; i2 < 11; i2++) {
            new IdleProcess();
            for (int i3 = 2; i3 < 5; i3 += 3) {
                updateValue = SyncTask.computeSyncScore(null);
                ShapeHandler.createShape(SwitchController.toggleSwitch());
                new ArrayList().add("");
                new SelectUtil().selectDefault();
            }
        }
        // The boolean result comes entirely from openSession on a new SessionWrapper; none of the
        // branches above decide it.
        return new SessionWrapper().openSession();
    }

    /**
     * Seeds updateValue from runSyncLoop and runs a retry-bounded loop with a nested threshold
     * loop inside it. It then finds an observer and repeats a logging loop until clearData exceeds
     * the prepared session value.
     */
    public void updateLoop() {
        updateValue = new LoopInfo().runSyncLoop();
        // Repeats while runRetryLoop stays below upperValue; both are recomputed each pass.
        while (RetryObserver.runRetryLoop() < ValueProvider.upperValue(null)) {
            // Each pass of this inner loop fills a list and sets syncPending to true; the loop
            // ends once thresholdValue no longer equals refreshCount.
            while (ValueProvider.thresholdValue() == ServiceDispatcher.enableService(null, null, null).refreshCount(SetupCore.parseSetup(), null)) {
                ArrayList arrayList = new ArrayList();
                ValueProvider.fillListTriple(new char[]{}, arrayList, "", "", "");
                this.syncPending = true;
            }
            // Replaces the runSyncLoop result on every outer pass, so updateValue keeps only the
            // last openWorkflow value once the outer loop has run.
            updateValue = new WorkflowHelper().openWorkflow();
            new DisplaySettings().loadDefaults();
        }
        ObserverInfo.findObserver();
        // The third argument is simply boundValue() <= loadShapes(), and the loop continues while
        // clearData is at most prepareSession's result.
        while (BackgroundTaskRunner.clearData() <= new SessionUtil().prepareSession(FormatUtil.formatValue(), null, ValueProvider.boundValue() <= ShapeEngine.loadShapes() ? true : false)) {
            Log.e(new StatusDecorator().buildStatusString(), MessageHelper.findMessage());
            new HomeScreen().enableHome();
            Log.d("", "");
            // A new LoopHandler is constructed on every pass and not kept.
            new LoopHandler();
        }
    }
}
