/*
 * Holds seven mutable int, boolean, long and double fields and gives public methods that drive
 * calls into many collaborators, mostly static helpers and freshly built objects. Each method
 * reads integer codes or comparisons from those collaborators, picks a branch, and writes some
 * results back into the fields. The constructor runs a fixed startup sequence, so collaborators
 * must be ready before any instance is built. No locking guards the fields, so concurrent calls to
 * the methods can interleave their writes.
 */
package cn.ixmelor.decay.base.core.state;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.ui.widget.decor.WidgetSettings;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetModel;
import cn.ixmelor.decay.base.ui.widget.decor.BorderDecorator;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetCore;
import cn.ixmelor.decay.base.ui.widget.decor.LabelDecorator;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetCallback;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetWrapper;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetHandler;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetUtil;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetParams;
import cn.ixmelor.decay.base.ui.widget.decor.WidgetObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.model.ModelWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.model.ModelEngine;
import cn.ixmelor.decay.base.model.ModelBuilder;
import cn.ixmelor.decay.base.model.ModelData;
import cn.ixmelor.decay.base.model.ModelInfo;
import cn.ixmelor.decay.base.model.ModelDecorator;
import cn.ixmelor.decay.base.service.ServiceSettings;
import cn.ixmelor.decay.base.service.ServiceCallback;
import cn.ixmelor.decay.base.service.ServiceProcess;
import cn.ixmelor.decay.base.service.FeatureSettings;
import cn.ixmelor.decay.base.service.ServiceManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ServiceBuilder;
import cn.ixmelor.decay.base.service.ResultCallback;
import cn.ixmelor.decay.base.service.StateManager;
import cn.ixmelor.decay.base.service.ServiceHandler;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.service.ServiceObserver;
import cn.ixmelor.decay.base.view.ViewCore;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.view.ViewImpl;
import cn.ixmelor.decay.base.session.flow.control.FlowParams;
import cn.ixmelor.decay.base.session.flow.control.FlowListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.session.flow.control.FlowWorker;
import cn.ixmelor.decay.base.session.flow.control.FlowImpl;
import cn.ixmelor.decay.base.session.flow.control.FlowController;
import cn.ixmelor.decay.base.session.flow.control.FlowEngine;
import cn.ixmelor.decay.base.session.flow.control.FlowSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.flow.control.StepEngine;
import cn.ixmelor.decay.base.session.flow.control.StepSettings;
import cn.ixmelor.decay.base.session.flow.control.FlowObserver;
import cn.ixmelor.decay.base.session.flow.control.StepImpl;
import cn.ixmelor.decay.base.session.flow.control.FlowBuilder;
import cn.ixmelor.decay.base.session.flow.control.FlowConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.session.flow.control.StepListener;
import cn.ixmelor.decay.base.session.flow.control.FlowProvider;
import cn.ixmelor.decay.base.util.helper.RequestHelper;
import cn.ixmelor.decay.base.io.storage.cache.CacheUtil;
import cn.ixmelor.decay.base.event.listen.EventConfig;
import cn.ixmelor.decay.base.event.listen.EventInfo;
import cn.ixmelor.decay.base.event.listen.EventManager;
import cn.ixmelor.decay.base.event.listen.EventResult;
import cn.ixmelor.decay.base.event.listen.EventCallback;
import cn.ixmelor.decay.base.event.listen.EventView;
import cn.ixmelor.decay.base.event.listen.EventWrapper;
import cn.ixmelor.decay.base.event.listen.EventObserver;
import cn.ixmelor.decay.base.event.listen.EventProxy;
import cn.ixmelor.decay.base.event.listen.EventListener;
import cn.ixmelor.decay.base.event.listen.ListenerInfo;
import cn.ixmelor.decay.base.event.listen.EventThread;
import cn.ixmelor.decay.base.request.RequestEngine;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.request.UploadRequest;
import cn.ixmelor.decay.base.request.RequestDecorator;
import cn.ixmelor.decay.base.request.RequestProcess;
import cn.ixmelor.decay.base.request.RequestModel;
import cn.ixmelor.decay.base.request.PingRequest;
import cn.ixmelor.decay.base.startup.init.task.AppBootstrap;
import cn.ixmelor.decay.base.startup.init.task.InitBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.init.task.InitHelper;
import cn.ixmelor.decay.base.startup.init.task.InitResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.init.task.InitImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.init.task.InitCallback;
import cn.ixmelor.decay.base.screen.layout.LayoutSettings;
import cn.ixmelor.decay.base.screen.layout.LayoutCore;
import cn.ixmelor.decay.base.screen.layout.LayoutResponse;
import cn.ixmelor.decay.base.screen.layout.LayoutData;
import cn.ixmelor.decay.base.screen.layout.LayoutDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.screen.layout.LayoutWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.screen.layout.RenderWorker;
import cn.ixmelor.decay.base.screen.layout.LayoutHelper;
import cn.ixmelor.decay.base.screen.layout.LayoutAdapter;
import cn.ixmelor.decay.base.common.TaskRunner;
import cn.ixmelor.decay.base.common.CommonData;
import cn.ixmelor.decay.base.common.CommonObserver;
import cn.ixmelor.decay.base.common.CommonProxy;
import cn.ixmelor.decay.base.common.CommonUtil;
import cn.ixmelor.decay.base.common.CommonDecorator;
import cn.ixmelor.decay.base.common.CommonConfig;
import cn.ixmelor.decay.base.common.CommonAdapter;
import cn.ixmelor.decay.base.common.CommonCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.common.CommonProvider;
import cn.ixmelor.decay.base.common.CommonProcess;
import cn.ixmelor.decay.base.common.CommonEngine;
import cn.ixmelor.decay.base.common.CommonRequest;
import cn.ixmelor.decay.base.common.RowAdapter;
import cn.ixmelor.decay.base.common.StatusObserver;
import cn.ixmelor.decay.base.common.StatusEngine;
import cn.ixmelor.decay.base.common.StatusUtil;
import cn.ixmelor.decay.base.sync.SyncRequest;
import cn.ixmelor.decay.base.sync.SyncObserver;
import cn.ixmelor.decay.base.sync.ChangeObserver;
import cn.ixmelor.decay.base.sync.SyncInfo;
import cn.ixmelor.decay.base.sync.PullTask;
import cn.ixmelor.decay.base.sync.SyncResponse;
import cn.ixmelor.decay.base.sync.SyncService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.sync.SyncProxy;
import cn.ixmelor.decay.base.sync.SyncView;
import cn.ixmelor.decay.base.sync.SyncBuilder;
import cn.ixmelor.decay.base.config.store.StoreConfig;
import cn.ixmelor.decay.base.config.store.StoreBase;
import cn.ixmelor.decay.base.config.store.StoreModel;
import cn.ixmelor.decay.base.config.store.StoreBuilder;
import cn.ixmelor.decay.base.config.store.EntryBase;
import cn.ixmelor.decay.base.config.store.StoreService;
import cn.ixmelor.decay.base.config.store.EntryModel;
import cn.ixmelor.decay.base.config.store.StoreResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.config.store.StoreImpl;
import cn.ixmelor.decay.base.config.store.EntryImpl;
import cn.ixmelor.decay.base.config.store.EntryResponse;
import cn.ixmelor.decay.base.config.store.SyncJob;
import cn.ixmelor.decay.base.config.store.StoreSettings;
import cn.ixmelor.decay.base.config.store.StoreUtil;
import cn.ixmelor.decay.base.handler.callback.CallbackHandler;
import cn.ixmelor.decay.base.handler.callback.ErrorCallback;
import cn.ixmelor.decay.base.handler.callback.CallbackController;
import cn.ixmelor.decay.base.handler.callback.CallbackImpl;
import cn.ixmelor.decay.base.handler.callback.RetryController;
import cn.ixmelor.decay.base.handler.callback.CallbackUtil;
import cn.ixmelor.decay.base.handler.callback.CallbackBase;
import cn.ixmelor.decay.base.handler.callback.HandlerBase;
import cn.ixmelor.decay.base.display.render.RenderCore;
import cn.ixmelor.decay.base.display.render.RenderProxy;
import cn.ixmelor.decay.base.display.render.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.render.RenderEngine;
import cn.ixmelor.decay.base.display.render.RenderBuilder;
import cn.ixmelor.decay.base.display.render.RenderService;
import cn.ixmelor.decay.base.item.list.adapter.ItemHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.item.list.adapter.ItemThread;
import cn.ixmelor.decay.base.item.list.adapter.ItemImpl;
import cn.ixmelor.decay.base.item.list.adapter.ItemResponse;
import cn.ixmelor.decay.base.item.list.adapter.ItemRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.media.image.loader.ImageHandler;
import cn.ixmelor.decay.base.media.image.loader.PreviewView;
import cn.ixmelor.decay.base.media.image.loader.LoadObserver;
import cn.ixmelor.decay.base.media.image.loader.ImageInfo;
import cn.ixmelor.decay.base.media.image.loader.ImageJob;
import cn.ixmelor.decay.base.media.image.loader.ImageRequest;
import cn.ixmelor.decay.base.media.image.loader.ImageFactory;
import cn.ixmelor.decay.base.media.image.loader.ImageListener;
import cn.ixmelor.decay.base.media.image.loader.ImageAdapter;
import cn.ixmelor.decay.base.media.image.loader.ImageManager;
import cn.ixmelor.decay.base.media.image.loader.ImageResponse;
import cn.ixmelor.decay.base.media.image.loader.ImageWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.job.JobWorker;
import cn.ixmelor.decay.base.job.JobProvider;
import cn.ixmelor.decay.base.job.JobWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.job.JobFactory;
import cn.ixmelor.decay.base.job.JobResponse;
import cn.ixmelor.decay.base.job.JobRequest;
import cn.ixmelor.decay.base.job.JobModel;
import cn.ixmelor.decay.base.job.JobEngine;
import cn.ixmelor.decay.base.job.JobSettings;
import cn.ixmelor.decay.base.job.JobView;
import cn.ixmelor.decay.base.job.JobCallback;
import cn.ixmelor.decay.base.job.JobBase;
import cn.ixmelor.decay.base.job.JobManager;
import cn.ixmelor.decay.base.job.JobCore;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.AppListener;
import cn.ixmelor.decay.base.app.AppEngine;
import cn.ixmelor.decay.base.app.LaunchListener;
import cn.ixmelor.decay.base.app.AppAdapter;
import cn.ixmelor.decay.base.app.AppObserver;
import cn.ixmelor.decay.base.app.LaunchAdapter;
import cn.ixmelor.decay.base.app.AppThread;
import cn.ixmelor.decay.base.app.AppCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The methods share state only through the seven fields below. Every other value is fetched from a
 * collaborator at the moment it is needed and is not kept.
 */
public class StateData {

    /**
     * Written by onIntentReceived (from JobRequest.deselectJob) and by the default case of
     * loadConfigState (from ValueProvider.latestValue). Each write replaces the earlier value.
     */
    private int selectedId;
    /**
     * Every assignment in this class stores true: once in the constructor and once at the end of
     * handleBroadcast.
     */
    private boolean ready;
    /**
     * Overwritten in several places: by loadConfigState (initial code, work result plus 930, 0, or
     * a request result) and by the default case of runMainLoop's job-state switch.
     */
    private int resultCode;
    /**
     * Updated from collaborator results: FlowSettings in runMainLoop, FlowWorker elapsed time in
     * onIntentReceived's final loop, and CommonEngine on each pass of resetSession.
     */
    private long timestamp;
    /**
     * Set to zero by the bitmask in onIntentReceived's branch 3. Branch 4 stores a remainder of
     * 886, and the final loop of onIntentReceived also writes it.
     */
    private int counter;
    /**
     * Written from ServiceSettings.closeSettings in onIntentReceived and from 197 minus a helper
     * result in loadConfigState.
     */
    private int pendingValue;
    /**
     * Reset to 0.0 in two places in onIntentReceived. resetSession replaces it with
     * EntryModel.closeModel's result.
     */
    private double ratio;

    /**
     * Field values are set before any collaborator is called, so the calls below run with the
     * object's state already set. An exception from any of them propagates out of the constructor
     * and no instance is returned.
     */
    public StateData() {
        this.selectedId = 0;
        this.ready = true;
        this.resultCode = 950;
        this.timestamp = 1776390165L;
        this.counter = 850;
        this.pendingValue = 0;
        this.ratio = 0.6245403389395161;
        // Java evaluates the arguments left to right, so JobEngine.loadPanel runs before
        // RequestProcess.hideStatus, and both run before setLaunchState receives their results.
        AppStartupUtil.setLaunchState(JobEngine.loadPanel(null, null), RequestProcess.hideStatus(null, null));
        new InitResult().closeResult();
        // startManager's return value is used at once to call setHandle, so startManager must
        // return a non-null object.
        ServiceManager.startManager().setHandle();
        Log.i(CommonObserver.getTag(), String.copyValueOf(new char[]{}));
    }

    /**
     * Repeats a probe until InitImpl.asyncCount exceeds the StateProcess result. It then runs a
     * second loop a fixed number of times and returns a newly created SyncHelper on every call.
     */
    public SyncHelper runCheckLoop() {
        int i;
        // The only way out is the break below. If asyncCount never exceeds closeProcess's result,
        // the method never returns.
        while (true) {
            int initCount = InitImpl.asyncCount();
            // FetchRequest.closeFetch is evaluated first, and its result becomes closeProcess's
            // first argument. Both counters are fetched again on every pass, so the exit test
            // always uses fresh values.
            int processResult = new StateProcess().closeProcess(FetchRequest.closeFetch(null, null, null), null, null);
            // Assigned on every pass before the exit test, so i is exactly 4 when the loop breaks.
            // The later loop depends on that value.
            i = 4;
            // Strictly greater is required. Equal counts, for example 3 and 3, keep the loop
            // going.
            if (initCount > processResult) {
                break;
            }
            Log.i(String.copyValueOf(new char[]{}), "");
            // Both indices are read again before each pass, and the body runs zero times if
            // nextIndex already exceeds limitIndex on the first check.
            while (ValueProvider.nextIndex() <= ValueProvider.limitIndex()) {
                new AppCore().findEntry(null);
                UploadRequest.checkUpload().hideProgress();
            }
            // Starting at 1 and stopping below 2 gives exactly one pass.
            for (int round = 1; round < 2; round++) {
                Log.i("", "");
                // Index 3 keeps the second ValueProvider.baseValue() result. All six element
                // expressions are still evaluated left to right first, so hideJobState and the
                // division by parseCount run each time.
                int value = (new int[]{ValueProvider.baseValue(), 0, StateJob.hideJobState(),
                        ValueProvider.baseValue(), 0, 444 / ImageAdapter.parseCount()})[3];
            }
        }
        // Starting from i = 4, the body runs once: 4 < 5 passes, then i becomes 6 and fails the
        // test.
        for (; i < 5; i += 2) {
            // The tag comes from pauseDashboard().resetTitle() and the message from disableResult.
            // Both are built before Log.d runs, so their side effects happen even when debug
            // logging is filtered out.
            Log.d(new DashboardView().pauseDashboard().resetTitle(),
                    EventResult.disableResult(new StoreConfig().getName(), InitBase.disableInit(null, null),
                    ""));
            ItemThread.selectItem(WorkflowRunner.asyncRun(null, null));
            new StoreModel().syncStore(AppStartupHelper.stopHelper(), new LaunchListener().reloadLaunch(null));
            new AppAdapter().activateAdapter();
        }
        return new SyncHelper();
    }

    /**
     * Runs three setup calls, then seven passes that each branch on ValueProvider.currentMode and
     * then on StateJob.hideJobState. resultCode and timestamp are updated along the way.
     */
    public void runMainLoop() {
        new AppAdapter().activateAdapter().closeSession();
        AppStartupManager.processStartup();
        new SyncInfo().initInfo();
        // i runs from 1 to 7, so the body executes seven times. currentMode and hideJobState are
        // queried again on every pass.
        for (int i = 1; i < 8; i++) {
            // The mode picks one branch: 5000 runs CommonDecorator and JobCore, 5003 the
            // StateManager block, 5007 the ViewDispatcher block, and any other value the StoreBase
            // block.
            int mode = ValueProvider.currentMode();
            if (mode != 5000) {
                if (mode != 5003) {
                    if (mode != 5007) {
                        new StoreBase().onStoreReady();
                        // Index 3 selects handleFlow() << 723. Java masks the shift distance to
                        // its low bits, and for int and long alike 723 reduces to 19, so a
                        // handleFlow result of 1 becomes 524288. Every other element, including
                        // the modulo by 270 and the hasKey calls, is still evaluated.
                        int value = (new int[]{ValueProvider.wrapProxy(null, new CommonProxy())
                                .hasKey(0, String.copyValueOf(new char[]{'f', 'g', 'h'})) - 311,
                                StatusUtil.asyncStatus(null, new ImageFactory().parseImage(null, null, null))
                                | CallbackImpl.showCallback(null, new SyncBuilder(), SyncTask.doSync()),
                                FlowProvider.deselectProvider() + 0, FlowController.handleFlow() << 723, 506,
                                LoadObserver.loadWatcher(null, "")
                                .hasKey(0, CallbackController.doControl(null).activateControl())
                                | ValueProvider.maskValue(), 359, new WidgetParams().resumeParams() % 270, 0,
                                ValueProvider.evaluateStore(new StoreImpl(),
                                CommonConfig.checkConfig(new WidgetParams().setDefaults()) > EventConfig.clearConfig())})[3];
                        // The constructed RequestDecorator is not stored, so only its
                        // constructor's side effects remain.
                        new RequestDecorator();
                    } else {
                        // Arguments are built innermost first: toggleStartup and openStartup, then
                        // syncLayout and the shift of 192, then deleteConfig and enableConfig. The
                        // product with 721 is computed before deleteView runs.
                        new ViewDispatcher()
                                .deleteView(StartupHelper.toggleStartup(null, ServiceDispatcher.refreshDispatcher()).openStartup(null),
                                null,
                                new StoreConfig()
                                .deleteConfig(ValueProvider.defaultKey(), null,
                                192 << LayoutResponse.syncLayout(RenderProxy.setRender())).enableConfig(null, 0)
                                * 721);
                        LaunchAdapter.loadLaunch(null);
                        EntryImpl.validateEntry();
                        resultCode = BackgroundTaskRunner.loadTask() / 0;
                    }
                } else {
                    // Taken only when currentMode returns 5003.
                    new StateManager().findState();
                    LayoutWorker.setWorking(true,
                            StepSettings.hideStep(null, null) > ValueProvider.threshold());
                    HandlerBase.deactivateHandler();
                    System.out.println(FetchRequest.renderFetch());
                }
            } else {
                // Taken only when currentMode returns exactly 5000.
                CommonDecorator.pauseDecorator();
                new JobCore().checkJob(null);
            }
            // Runs on every pass, whichever mode branch ran above.
            FlowBuilder.selectFlow("", null);
            // Read once per pass. The value 502 takes the else branch, 505 to 507 pick their
            // cases, and anything else falls to default.
            int jobState = StateJob.hideJobState();
            if (jobState != 502) {
                switch (jobState) {
                    case 505:
                        {
                            // timestamp keeps FlowSettings.hasSettings's result until a later pass
                            // or method overwrites it.
                            timestamp = FlowSettings.hasSettings();
                            // RenderProxy.setRender is called twice in this case: once as the
                            // argument to syncLayout and once on its own.
                            LayoutResponse.syncLayout(RenderProxy.setRender());
                            RenderProxy.setRender();
                            break;
                        }
                    case 506:
                        {
                            Log.d(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                            new JobWrapper().reloadWrapper();
                            StepEngine.closeStep(AppBootstrap.validateBootstrap());
                            break;
                        }
                    case 507:
                        {
                            Log.i("",
                                    RenderEngine.activateEngine(null, null,
                                    SessionController.refreshSession(null, null, null)));
                            FlowListener.clearListener();
                            break;
                        }
                    default:
                        {
                            // Any job state other than 502 or 505 to 507 reaches this case, and
                            // resultCode then takes TaskRunner.selectTask's value.
                            resultCode = TaskRunner.selectTask();
                            new FlowWorker().hideWorker();
                            new WidgetUtil().findWidget(null, null, null);
                            break;
                        }
                }
            } else {
                // createStartup receives FlowImpl.doStep(0)'s result and false, and disableStartup
                // is called on what it returns.
                AppStartupUtil.createStartup(null, FlowImpl.doStep(0), false).disableStartup(null, null, null);
                Log.d(new LabelDecorator().hasLabel(), "");
            }
            // Runs at the end of all seven passes, after both switches.
            new EventCallback().setCallback();
        }
    }

    /**
     * First chooses between a short path and a three-pass loop based on a status code. It then
     * routes on RequestHelper's branch code and finally runs a try block whose finally clause
     * always executes its two polling loops.
     */
    public void onIntentReceived(Intent intent) {
        // syncStore runs first and its result goes to asyncStatus. Any value other than 6 takes
        // the short path, and exactly 6 takes the loop and try block in the else branch.
        if (StatusUtil.asyncStatus(null, new StoreModel().syncStore("", false)) != 6) {
            StatusUtil.asyncStatus(null, "");
            SessionController.getSession();
            DisplayHelper.stopDisplay();
        } else {
            // i takes 3, 6 and 9, giving three passes, and stops at 12.
            for (int i = 3; i < 10; i += 3) {
                System.out.println("");
                Log.d(new WidgetSettings().validateSettings(),
                        StatusUtil.fetchStatus(String.copyValueOf(new char[]{})));
                // Overwritten on each pass, so after the loop selectedId holds the third
                // deselectJob result.
                selectedId = new JobRequest().deselectJob();
                JobCallback.stopCallback();
            }
            // The nested arguments resolve innermost first: the asyncStatus and threshold
            // comparison, initWorker, buildCallback, the comparison with refreshDispatcher,
            // createStartup, then isVisible. The message from StateUtil is built after the tag.
            Log.d(new ScreenModel()
                    .isVisible(0, null,
                    AppStartupUtil.createStartup(null, "",
                    new CallbackUtil()
                    .buildCallback(SessionJobRunner.buildJob(),
                    StartupWorker.initWorker(StatusUtil.asyncStatus(null, "") > ValueProvider.threshold(),
                    null, null), new StateWrapper().validateWrapper(null)) < ServiceDispatcher.refreshDispatcher())),
                    StateUtil.asyncUtil().checkResult(null, null));
            // An ArrayIndexOutOfBoundsException from any call here is rethrown as a
            // RuntimeException with the original as its cause. Then ratio is not reset and
            // parseResponse below does not run.
            try {
                ErrorCallback.switchError();
                new StatusObserver().validateStatus(null)
                        .startStatus(0,
                        AppListener.refreshListener().validateListener(null, "", null),
                        RenderCore.resetRender());
                RowAdapter.hasItems(JobBase.closeBase());
                new CallbackHandler().validateHandler(null, "");
                // Reached only if every call above it in the try block returned normally.
                ratio = 0.0;
            } catch (ArrayIndexOutOfBoundsException ex) {
                throw new RuntimeException("", ex);
            }
            new JobResponse().parseResponse();
        }
        // The helper is consulted once, and the result picks the path: 0, 6, 2 and 3 have their
        // own blocks, 4 runs the StoreUtil switch, and any other value runs StateImpl and the
        // LaunchAdapter switch.
        int branch = RequestHelper.switchHelper().resumeHelper();
        if (branch != 0) {
            if (branch != 6) {
                if (branch != 2) {
                    if (branch != 3) {
                        if (branch != 4) {
                            StateImpl.buildState();
                            // Codes 2140 to 2143 have dedicated cases. Any other value builds a
                            // LinkedList in the default case.
                            switch (LaunchAdapter.showLaunch("", null)) {
                                case 2140:
                                    {
                                        Log.d(AppStartupHelper.stopHelper(), "");
                                        SyncResponse.startResponse();
                                        // closeProcess's first argument is true only when
                                        // offsetOf(null) is zero or more.
                                        new CommonRequest()
                                                .disableRequest(new StateProcess()
                                                .closeProcess(ValueProvider.offsetOf(null) >= 0, null, null),
                                                null);
                                        break;
                                    }
                                case 2141:
                                    {
                                        new ImageListener().saveImage();
                                        DisplayHelper.checkDisplay(RowAdapter.toggleList(null));
                                        break;
                                    }
                                case 2142:
                                    {
                                        // The third argument is true only when
                                        // ModelData.pendingCount is strictly greater than
                                        // AppListener.loadIndex. syncCallback's first argument
                                        // divides zero by entryCount, which gives 0 for any
                                        // nonzero count.
                                        SyncResponse.doSyncResponse(null,
                                                new CommonCallback()
                                                .syncCallback(0 / new EntryBase().entryCount(null), 0,
                                                ""),
                                                ModelData.pendingCount() > AppListener.loadIndex());
                                        new EventObserver().validateEvent(null, null, null);
                                        LayoutSettings.deactivateLayout("", SyncProxy.closeProxy());
                                        CommonObserver.getTag();
                                        break;
                                    }
                                case 2143:
                                    {
                                        // Both adds build strings from the same empty char array
                                        // content, so they are equal, and the set stores them as
                                        // one element.
                                        HashSet set = ValueProvider.newSet("");
                                        set.add(String.copyValueOf(new char[]{}));
                                        set.add(String.copyValueOf(new char[]{}));
                                        new StoreConfig().handleConfig();
                                        new ScreenModel().validateScreen(null);
                                        new EntryResponse().selectEntry(ChangeObserver.hideChange(null), null, null);
                                        // hideChange(null) is called twice in this case: once as
                                        // selectEntry's first argument and once on its own.
                                        ChangeObserver.hideChange(null);
                                        break;
                                    }
                                default:
                                    {
                                        // A raw LinkedList, so any object type can be added.
                                        // fillLinkedList receives it before the explicit add.
                                        LinkedList list = new LinkedList<>();
                                        ValueProvider.fillLinkedList(new char[]{}, list, "",
                                                "");
                                        list.add(String.copyValueOf(new char[]{}));
                                        new LabelDecorator().processLabel(null, null, InitHelper.showHelper());
                                        break;
                                    }
                            }
                        } else {
                            // deleteStore(0) is routed by code: 1896, 1897, 1899 and 1900 have
                            // cases, and 1898 or any other value goes to default.
                            switch (StoreUtil.deleteStore(0)) {
                                case 1896:
                                    {
                                        new ServiceObserver().parseService();
                                        CommonProvider.activateProvider(null, null, "");
                                        // A new set starts empty, gets one element, and is then
                                        // passed to ValueProvider.fillSet.
                                        HashSet set = new HashSet<>();
                                        set.add("");
                                        ValueProvider.fillSet(new char[]{}, set, "");
                                        break;
                                    }
                                case 1897:
                                    {
                                        Log.d("", LayoutSettings.deselectLayout());
                                        new SyncObserver().parseChanges(null, null);
                                        break;
                                    }
                                case 1899:
                                    {
                                        System.out.println(new ImageFactory()
                                                .parseImage(new EventListener(), null, null));
                                        SyncProxy.findProxy(null, null);
                                        ArrayList list = new ArrayList<>();
                                        list.add("");
                                        ValueProvider.fillArrayList(new char[]{}, list, "",
                                                "");
                                        break;
                                    }
                                // This case has no braces. break still ends it before default, so
                                // there is no fall-through.
                                case 1900:
                                    new CommonData();
                                    new WidgetModel().selectModel(AppThread.validateThread(), null);
                                    break;
                                default:
                                    {
                                        // Two copies of each equal string are added, and a hash
                                        // set keeps only one of each.
                                        HashSet set = ValueProvider.newSet("");
                                        set.add(String.copyValueOf(new char[]{}));
                                        set.add(String.copyValueOf(new char[]{}));
                                        set.add("");
                                        set.add("");
                                        ImageManager.asyncLoad();
                                        break;
                                    }
                            }
                            // Runs after the 453 switch whatever case matched, so renderWrapper
                            // and asyncSession are part of every branch-4 path.
                            new JobWrapper().renderWrapper(null, new FlowConfig().updateConfig(), null);
                            new SessionTask().asyncSession(null, null, null);
                            // The remainder has the sign of 886, so it is never negative:
                            // reloadItems 100 or -100 both give 86. A zero divisor throws
                            // ArithmeticException.
                            counter = 886 % new ItemHelper().reloadItems();
                        }
                    } else {
                        // Masking with 0 clears every bit, so counter becomes 0 whatever flagsOf
                        // returns. flagsOf is still called.
                        counter = ValueProvider.flagsOf(null) & 0;
                        RequestEngine.stopEngine("");
                        // The proxy's code picks the path: 1 runs SyncRunner, 3 JobRunner, 8
                        // FlowEngine, and anything else EntryResponse and StepListener.
                        int choice = ValueProvider.selectBranch(new ItemSyncProxy(), null, null);
                        if (choice != 1) {
                            if (choice != 3) {
                                if (choice != 8) {
                                    new EntryResponse().openEntry(InitHelper.disableHelper(null, null));
                                    StepListener.parseStep(null, PullTask.parsePull(null, null));
                                } else {
                                    FlowEngine.deleteFlow(null, null);
                                    // syncStore's second argument comes from syncCallback(166, 0,
                                    // ""), and the message from refreshResult is computed after
                                    // the tag.
                                    Log.d(new StoreModel()
                                            .syncStore(RenderService.refreshService(),
                                            new CommonCallback().syncCallback(166, 0, "")),
                                            ResultCallback.refreshResult());
                                    new ViewDispatcher().loadView(new SyncJob().selectJob(), null, "");
                                }
                            } else {
                                JobRunner.hideRunner();
                                // A new set is filled by fillHashSet and then dropped at the end
                                // of the block.
                                HashSet set = new HashSet<>();
                                ValueProvider.fillHashSet(new char[]{}, set, "",
                                        "");
                                System.out.println(JobWorker.activateWorker(null, null));
                                RetryController.asyncRetry();
                            }
                        } else {
                            new SyncRunner()
                                    .handleSync(875, null,
                                    StartupWorker.initWorker(new FeatureSettings().getFeature(false, null), null, null)
                                    .parseChanges(null, null));
                            new EventObserver().switchEvent();
                            // 107 is an int, so the shift distance is masked to 0 to 31: nextIndex
                            // 2 gives 26 and nextIndex 32 gives 107. showScreen's result plus 0 is
                            // the first syncFlow argument.
                            FlowBuilder.syncFlow(MainScreenView.initScreen(null)
                                    .showScreen(null, FlowImpl.doStep(107 >> ValueProvider.nextIndex()),
                                    null) + 0, ImageHandler.resetHandler(null), StoreService.disableService());
                        }
                        // Runs after every choice outcome in branch 3.
                        LayoutAdapter.validateAdapter(null, new StateInfo().renderInfo());
                    }
                } else {
                    // Starting at 3 with step 3 and limit 6, the body runs exactly once.
                    for (int i = 3; i < 6; i += 3) {
                        StoreResponse.doResponse();
                        // Written once by the single pass, so pendingValue holds closeSettings's
                        // result.
                        pendingValue = ServiceSettings.closeSettings();
                        new DashboardView();
                        new ServiceCallback().activateCallback();
                    }
                    // Runs after the single loop pass, still inside branch 2.
                    ServiceProcess.closeService(null, null, null);
                    new WidgetObserver().startObserving();
                }
            } else {
                // Branch 6 logs the doRead result of InitResult.syncResult. The list created on
                // the next line is not kept.
                Log.i("", new InitResult().syncResult().doRead());
                new ArrayList<>().add("");
            }
        } else {
            // Branch 0 resumes the view, initialises EventProxy and prints the CommonObserver tag.
            new ViewImpl().resumeView();
            EventProxy.initProxy();
            System.out.println(CommonObserver.getTag());
        }
        // An UnsupportedOperationException is printed and the method carries on. Any other
        // exception leaves the method after the finally block runs.
        try {
            // The & 0 zeroes every bit, so ratio becomes 0.0 whatever clearValue returns.
            ratio = new LayoutCore().clearValue() & 0;
            Log.d(new ViewCore().doRead(), ModelEngine.disableEngine());
            // The event, flow and cache calls run only when loadIndex is at least onInfoLoaded's
            // result. Otherwise only SyncInfo.disableInfo runs.
            if (AppListener.loadIndex() >= new ImageInfo().onInfoLoaded(null, null, null)) {
                EventInfo.initEvent();
                FlowParams.syncParams();
                Log.i(AppObserver.updateObserver(), ResultCallback.refreshResult());
                CacheUtil.clearCache(null, new FlowWorker().syncWorker());
            } else {
                new SyncInfo().disableInfo();
            }
            // Evaluated whether or not the previous if ran. hideJobState must be at least
            // onCompute's result for the four calls to happen.
            if (StateJob.hideJobState()
                    >= new OverlayTextController().onCompute(null, null, new LayoutData().activateData(null))) {
                RequestModel.asyncModel();
                new CommonUtil().createUtil(null, null, new FlowWorker().switchWorker().loadValue(""));
                SyncView.clearView();
                new EventObserver().parseEvent(935);
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // runs after the block above whether it completed, was handled or threw
            while (ValueProvider.leftValue() != ValueProvider.rightValue()) {
                // The surrounding loop polls until leftValue equals rightValue, and both are read
                // again on each pass. Because it sits in finally, an exception thrown here
                // replaces any exception still propagating from the try block.
                new PingRequest();
                // Index 3 keeps the constant 424. The seven other element expressions, including
                // the modulo by pauseRun's result, are still evaluated on each pass.
                int i = (new int[]{new JobFactory().doCreate(ImageRequest.onRequest(null)) | 0,
                        RenderBuilder.openBuilder().onCompute(null, null, FetchRequest.closeFetch("", null, null)),
                        ValueProvider.serviceValue(new WorkService(), null, null), 424, 129,
                        ImageAdapter.parseCount(), 25,
                        163 % WorkflowRunner.pauseRun(null, new BorderDecorator().refreshBorder())})[3];
            }
            // Runs once between the two polling loops. The wrapper's tag is built before the
            // startup manager's message.
            Log.d(EventWrapper.asyncWrapper().processWrapper(null), AppStartupManager.deactivateStartup());
            // Both sides are recomputed before each pass, and the loop stops once deactivateSync
            // is no longer strictly greater than resetHandler.
            while (new ItemSyncProxy().deactivateSync(null, null, CallbackController.doControl(null))
                    > ImageHandler.resetHandler(null)) {
                // timestamp and counter are overwritten on each pass, so they keep the values from
                // the last pass.
                timestamp = new FlowWorker().switchWorker().onElapsed();
                counter = FlowObserver.doObserve();
            }
        }
    }

    /**
     * Runs a two-pass event loop and a three-way routing on a job index inside a try block. It
     * then marks the object ready.
     */
    public void handleBroadcast(Intent intent, int flags, ListenerInfo startId) {
        // Index 8 keeps ValueProvider.offsetOf(null). All ten elements are still evaluated left to
        // right, so doObserve, getSize, extraValue and selectTask run on every call.
        int picked = (new int[]{FlowObserver.doObserve(), 971, 0, 0, StoreBuilder.getSize(),
                ValueProvider.extraValue(), TaskRunner.selectTask(), 2, ValueProvider.offsetOf(null), 520})[8];
        int step = 3;
        try {
            // step starts at 3 and advances by 3, giving passes at 3 and 6. The loop ends at 9.
            for (; step < 8; step += 3) {
                new EventManager().deselectEvent();
                new CommonProcess().saveProcess();
                new FeatureSettings().selectFeature(null, EventThread.findThread().findTarget());
            }
            // Index 3 of this array is null, so s is null.
            String s = (new String[]{"", null, null, null})[3];
            int jobIndex = new JobRequest().deselectJob();
            // A job index of 3 runs the StepImpl and ServiceBuilder block, 5 logs and notifies
            // LayoutHelper, and anything else runs BackgroundTaskRunner and SyncService.
            if (jobIndex != 3) {
                if (jobIndex != 5) {
                    BackgroundTaskRunner.setTaskState();
                    SyncService.closeSyncService();
                } else {
                    Log.e("", "");
                    LayoutHelper.onLayoutChanged(null, false);
                }
            } else {
                new StepImpl().updateStep(null, null);
                ServiceBuilder.resumeBuilder().loadBuilder(new ModelWorker().setWorker(null));
                System.out.println("");
                new JobManager().updateManager().pauseManager();
            }
            // Runs after whichever job-index branch ran, still inside the try.
            new JobView().pauseView();
        } catch (NumberFormatException e) {
            // A NumberFormatException from the try block is wrapped with the original as cause.
            // The two statements after the try then do not run.
            throw new RuntimeException("", e);
        }
        new ImageJob();
        // Reached only when the try block finished without a NumberFormatException.
        ready = true;
    }

    /**
     * Seeds resultCode and then routes on SessionLauncher.hideLauncher. 1621 to 1623 have short
     * cases, and any other value does a second routing on a key state. The local flag enabled
     * stays true, so each cond ? false : enabled below is simply the negation of cond.
     */
    public void loadConfigState() {
        resultCode = ValueProvider.initialCode();
        int launcherState = SessionLauncher.hideLauncher();
        boolean enabled = true;
        switch (launcherState) {
            case 1621:
                {
                    // For example, disableHelper returning 7 gives pendingValue 190.
                    pendingValue = 197 - InitHelper.disableHelper(null, null);
                    ValueProvider.newList("", "", "")
                            .add(String.copyValueOf(new char[]{}));
                    break;
                }
            case 1622:
                {
                    ImageResponse.loadResponse();
                    // startSettings runs only when enableSession is at least pauseRun's result.
                    // Index 2 of the array below is null.
                    if (new SessionBase().enableSession() >= WorkflowRunner.pauseRun(null, "")) {
                        String s = (new String[]{String.copyValueOf(new char[]{}), "", null,
                                "", null, "", null})[2];
                        new StateSettings().startSettings();
                    }
                    AppStartupManager.refreshManager(null, null, null).setNames(null, null, "");
                    // The validateWork flag is true only when compareValue is below serviceValue.
                    // Its result plus 930 becomes resultCode, so a result of 5 stores 935.
                    resultCode = new WorkService()
                            .validateWork(null, null,
                            ValueProvider.compareValue()
                            >= ValueProvider.serviceValue(new WorkService(), null, null) ? false : enabled) + 930;
                    break;
                }
            case 1623:
                {
                    TaskRunner.hasTasks();
                    EventView.fetchView();
                    ImageWorker.resetWorker();
                    break;
                }
            default:
                {
                    // The key state picks the path: 0 calls SyncRequest, 1 zeroes resultCode, 3
                    // calls ModelDecorator, 6 calls StatusEngine, 8 calls ServiceSettings, and any
                    // other value logs and renders.
                    int keyState = ValueProvider.wrapProxy(null, new CommonProxy())
                            .hasKey(new ItemImpl()
                            .deselectItemAt(new StoreSettings().setSettings(ItemResponse.stopResponse())
                            .handleSettings(null) * 248),
                            new ItemRequest()
                            .disableItemRequest(null, StateCore.parseCore() == StateJob.asyncJob(),
                            StoreUtil.deleteStore(new JobProvider().deactivateProvider(null, null, null))
                            >= ModelData.pendingCount()).setPosition());
                    if (keyState != 0) {
                        if (keyState != 1) {
                            if (keyState != 3) {
                                if (keyState != 6) {
                                    if (keyState != 8) {
                                        // The flag given to fetchCore is true only when
                                        // deselectProvider is strictly greater than buildJob.
                                        Log.i(WidgetCore.fetchCore(FlowProvider.deselectProvider()
                                                <= SessionJobRunner.buildJob() ? false : enabled, null),
                                                new InitCallback().saveCallback(new RenderBase().loadBase(), null));
                                        new RenderWorker().handleRender(null, null);
                                        WidgetHandler.doHandle(null);
                                    } else {
                                        // The first argument is true only when statusOf equals
                                        // doHandle's result. Multiplying by 0 passes 0 to
                                        // deleteStore, but deactivateProvider is still called.
                                        ServiceSettings.disableSettings(ValueProvider.statusOf(null)
                                                != WidgetHandler.doHandle(CommonAdapter.saveAdapter(null, null)) ? false
                                                : enabled, null,
                                                new StoreConfig()
                                                .deleteConfig(StoreUtil.deleteStore(new JobProvider()
                                                .deactivateProvider(null, null, null) * 0), null,
                                                LaunchAdapter.showLaunch(null, null)).activateConfig());
                                        Log.i(ResultCallback.refreshResult(), ItemResponse.stopResponse());
                                        new StartupJob().loadJob();
                                    }
                                } else {
                                    Log.i(String.copyValueOf(new char[]{}), "");
                                    // The third argument is InitImpl.asyncCount plus 3, so a count
                                    // of 2 passes 5.
                                    StatusEngine.saveStatus(new ModelBuilder(), ServiceHandler.pauseHandler(0),
                                            InitImpl.asyncCount() + 3);
                                    new JobModel().activateModel(null, null, null);
                                    new SessionJob().createSession();
                                }
                            } else {
                                // toggleBase runs twice, with the inner result XORed against 0x1f3
                                // in between. initDecorator receives true only when the outer
                                // result equals expectedValue.
                                ModelDecorator.initDecorator(null,
                                        CallbackBase.toggleBase(CallbackBase.toggleBase(StepSettings.hideStep(null,
                                        null)) ^ 0x1f3) != ValueProvider.expectedValue() ? false : enabled).switchDecorator();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            }
                        } else {
                            ViewHelper.isShown();
                            resultCode = 0;
                            new JobRequest().deactivateJob();
                        }
                    } else {
                        Log.i(WidgetCallback.parseCallback(), "");
                        // Key state 0 takes resultCode from SyncRequest.handleRequest.
                        resultCode = new SyncRequest().handleRequest();
                        new PreviewView();
                    }
                    // Runs after every key-state outcome, but only in the default launcher case.
                    // The 1621 to 1623 cases leave selectedId unchanged.
                    selectedId = ValueProvider.latestValue();
                    CacheUtil.clearCache(null, false);
                    break;
                }
        }
    }

    /**
     * Loops while the status value is at least resetRender's result, and refreshes timestamp on
     * every pass. After the loop it stores EntryModel's value in ratio.
     */
    public void resetSession(String token, SyncModel config) {
        new StateParams().hasParams();
        ModelInfo.findInfo();
        // Both sides are recomputed before each pass. If asyncStatus is below resetRender at the
        // start, the body never runs.
        while (StatusUtil.asyncStatus(null, String.copyValueOf(new char[]{})) >= RenderCore.resetRender()) {
            // The logging, status and settings calls run only on passes where clearValue is
            // strictly greater than minimumValue.
            if (ServiceDispatcher.enableDispatcher(null, null, null).clearValue() > ValueProvider.minimumValue()) {
                System.out.println(new LabelDecorator().hasLabel());
                StatusUtil.stopStatus("", null);
                String s1 = (new String[]{"", "", null, null, String.copyValueOf(new char[]{}),
                        "", ""})[1];
                new JobSettings().processSettings(null, null);
            }
            // Overwritten on every pass, so timestamp ends with the last startEngine result.
            timestamp = new CommonEngine().startEngine();
            // This s1 is a separate variable, since the one above is scoped to the if block. Index
            // 4 of this array is null.
            String s1 = (new String[]{"", null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), null, "",
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{})})[4];
            new WidgetWrapper().initWrapper();
        }
        // Runs once, after the loop ends.
        ratio = new EntryModel().closeModel();
    }

    /**
     * Shows the LayoutDecorator, then calls setEngine(null) on a new AppEngine, in that order.
     */
    public void attachView(ImageView rowData) {
        LayoutDecorator.showDecorator();
        new AppEngine().setEngine(null);
    }

}
