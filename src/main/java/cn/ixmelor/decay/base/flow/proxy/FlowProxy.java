/*
 * Keeps a large set of flow state fields and runs groups of calls to other components, chosen by
 * integer codes that static helpers return, most often ValueProvider. The constructor gives each
 * field a starting value, then takes one path based on ValueProvider.deactivateImageBadge and
 * finishes with a RenderEngine call after that switch. The public methods are not called from one
 * another, and none needs another to run first; they share state only through the fields they
 * overwrite, such as ratio, sessionId, pendingCount, asyncEnabled and lastStamp. Most calls pass
 * null or empty strings, so what each branch does depends on how the called helpers treat those
 * inputs.
 */
package cn.ixmelor.decay.base.flow.proxy;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.display.layout.widgets.CompletionListener;
import cn.ixmelor.decay.base.display.layout.widgets.BorderDecorator;
import cn.ixmelor.decay.base.display.layout.widgets.ShadowDecorator;
import cn.ixmelor.decay.base.display.layout.widgets.LayoutCore;
import cn.ixmelor.decay.base.display.layout.widgets.PanelView;
import cn.ixmelor.decay.base.display.layout.widgets.WidgetFactory;
import cn.ixmelor.decay.base.display.layout.widgets.StyleProvider;
import cn.ixmelor.decay.base.display.layout.widgets.MeasureUtil;
import cn.ixmelor.decay.base.display.layout.widgets.MarginParams;
import cn.ixmelor.decay.base.display.layout.widgets.RefreshTask;
import cn.ixmelor.decay.base.display.layout.widgets.LayoutWorker;
import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.engine.FrameData;
import cn.ixmelor.decay.base.engine.FrameInfo;
import cn.ixmelor.decay.base.engine.FrameDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.observers.QueueProvider;
import cn.ixmelor.decay.base.observers.ClockView;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.observers.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.observers.ChangeListener;
import cn.ixmelor.decay.base.observers.StateObserver;
import cn.ixmelor.decay.base.observers.RequestAdapter;
import cn.ixmelor.decay.base.observers.FilterParams;
import cn.ixmelor.decay.base.observers.ValueObserver;
import cn.ixmelor.decay.base.listeners.TapListener;
import cn.ixmelor.decay.base.listeners.ViewObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listeners.LaunchParams;
import cn.ixmelor.decay.base.session.state.controllers.ModeParams;
import cn.ixmelor.decay.base.session.state.controllers.ScrollListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.session.state.controllers.ContentWorker;
import cn.ixmelor.decay.base.session.state.controllers.ItemController;
import cn.ixmelor.decay.base.session.state.controllers.ThemeSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.state.controllers.LimitSettings;
import cn.ixmelor.decay.base.session.state.controllers.RetryObserver;
import cn.ixmelor.decay.base.session.state.controllers.SourceImpl;
import cn.ixmelor.decay.base.session.state.controllers.InputProvider;
import cn.ixmelor.decay.base.session.state.controllers.NavigationController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.session.state.controllers.CacheProvider;
import cn.ixmelor.decay.base.session.state.controllers.SessionWrapper;
import cn.ixmelor.decay.base.process.runtime.RuntimeProcess;
import cn.ixmelor.decay.base.adapters.list.items.ItemAdapter;
import cn.ixmelor.decay.base.factory.widgets.ButtonFactory;
import cn.ixmelor.decay.base.results.ResultInfo;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.results.ResultCore;
import cn.ixmelor.decay.base.results.ResultWrapper;
import cn.ixmelor.decay.base.results.CleanupProcess;
import cn.ixmelor.decay.base.results.ResultController;
import cn.ixmelor.decay.base.jobs.queue.tasks.LabelDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.jobs.queue.tasks.JobBase;
import cn.ixmelor.decay.base.jobs.queue.tasks.PendingHelper;
import cn.ixmelor.decay.base.jobs.queue.tasks.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.queue.tasks.QueueImpl;
import cn.ixmelor.decay.base.jobs.queue.tasks.JobController;
import cn.ixmelor.decay.base.jobs.queue.tasks.JobParams;
import cn.ixmelor.decay.base.jobs.queue.tasks.QueueProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.remote.ProcessResponse;
import cn.ixmelor.decay.base.service.remote.InitProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.remote.StateService;
import cn.ixmelor.decay.base.service.remote.ServiceConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.service.remote.RecordWorker;
import cn.ixmelor.decay.base.service.remote.CountAdapter;
import cn.ixmelor.decay.base.helpers.TaskRunner;
import cn.ixmelor.decay.base.helpers.PauseHelper;
import cn.ixmelor.decay.base.helpers.TickObserver;
import cn.ixmelor.decay.base.helpers.ItemProxy;
import cn.ixmelor.decay.base.helpers.TextDecorator;
import cn.ixmelor.decay.base.helpers.HelperConfig;
import cn.ixmelor.decay.base.helpers.ToggleAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.helpers.ParseProvider;
import cn.ixmelor.decay.base.helpers.ResetListener;
import cn.ixmelor.decay.base.helpers.UpdateProcess;
import cn.ixmelor.decay.base.helpers.ValidationObserver;
import cn.ixmelor.decay.base.helpers.SelectionService;
import cn.ixmelor.decay.base.helpers.MathUtil;
import cn.ixmelor.decay.base.requests.StopRequest;
import cn.ixmelor.decay.base.requests.ItemObserver;
import cn.ixmelor.decay.base.requests.HeaderView;
import cn.ixmelor.decay.base.requests.CheckListener;
import cn.ixmelor.decay.base.requests.FetchService;
import cn.ixmelor.decay.base.requests.RequestBuilder;
import cn.ixmelor.decay.base.requests.RequestConfig;
import cn.ixmelor.decay.base.requests.StatusBuilder;
import cn.ixmelor.decay.base.requests.RequestWorker;
import cn.ixmelor.decay.base.builders.models.ModelEngine;
import cn.ixmelor.decay.base.builders.models.ModelBase;
import cn.ixmelor.decay.base.builders.models.TagModel;
import cn.ixmelor.decay.base.builders.models.CodeBuilder;
import cn.ixmelor.decay.base.builders.models.ModelService;
import cn.ixmelor.decay.base.builders.models.ModelSettings;
import cn.ixmelor.decay.base.builders.models.ModelProxy;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.builders.models.ProcessImpl;
import cn.ixmelor.decay.base.builders.models.CheckImpl;
import cn.ixmelor.decay.base.builders.models.FlagBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.builders.models.StartListener;
import cn.ixmelor.decay.base.builders.models.CountModel;
import cn.ixmelor.decay.base.builders.models.ModelUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callbacks.handlers.ValidationHandler;
import cn.ixmelor.decay.base.callbacks.handlers.ToggleCallback;
import cn.ixmelor.decay.base.callbacks.handlers.SelectionDecorator;
import cn.ixmelor.decay.base.callbacks.handlers.RefreshImpl;
import cn.ixmelor.decay.base.callbacks.handlers.HandlerUtil;
import cn.ixmelor.decay.base.callbacks.handlers.HandlerBase;
import cn.ixmelor.decay.base.threads.workers.LoopProxy;
import cn.ixmelor.decay.base.threads.workers.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.threads.workers.WorkerEngine;
import cn.ixmelor.decay.base.threads.workers.ThreadBuilder;
import cn.ixmelor.decay.base.proxies.sync.impl.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.proxies.sync.impl.IndexImpl;
import cn.ixmelor.decay.base.proxies.sync.impl.TagResponse;
import cn.ixmelor.decay.base.proxies.sync.impl.SyncRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.managers.config.params.ManagerConfig;
import cn.ixmelor.decay.base.managers.config.params.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.managers.config.params.StateManager;
import cn.ixmelor.decay.base.managers.config.params.DisplayCallback;
import cn.ixmelor.decay.base.managers.config.params.ConfigEngine;
import cn.ixmelor.decay.base.managers.config.params.RenderManager;
import cn.ixmelor.decay.base.managers.config.params.ConfigResponse;
import cn.ixmelor.decay.base.managers.config.params.ScaleParams;
import cn.ixmelor.decay.base.managers.config.params.AsyncParams;
import cn.ixmelor.decay.base.tasks.BatchTask;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.tasks.ResumeWorker;
import cn.ixmelor.decay.base.tasks.UpdateProvider;
import cn.ixmelor.decay.base.tasks.TaskImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.tasks.TaskResponse;
import cn.ixmelor.decay.base.tasks.SelectRequest;
import cn.ixmelor.decay.base.tasks.TaskModel;
import cn.ixmelor.decay.base.tasks.ActivationView;
import cn.ixmelor.decay.base.tasks.TaskController;
import cn.ixmelor.decay.base.tasks.TaskWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.views.ViewEngine;
import cn.ixmelor.decay.base.views.ViewSettings;
import cn.ixmelor.decay.base.views.CloseListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.views.ViewAdapter;
import cn.ixmelor.decay.base.views.ViewThread;
import cn.ixmelor.decay.base.views.ViewManager;
import cn.ixmelor.decay.base.views.ResetCallback;
import cn.ixmelor.decay.base.settings.data.DataBuilder;
import cn.ixmelor.decay.base.settings.data.DataProcess;
import cn.ixmelor.decay.base.settings.data.DataConfig;
import cn.ixmelor.decay.base.settings.data.DataWrapper;
import cn.ixmelor.decay.base.settings.data.RecordData;
import cn.ixmelor.decay.base.settings.data.DataSettings;
import cn.ixmelor.decay.base.settings.data.ModeImpl;
import cn.ixmelor.decay.base.settings.data.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.settings.data.DataUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowProxy {
    private List pendingUpdates;
    private boolean active;
    private List queue;

    /**
     * The constructor leaves this at 283.0. handleStatus sets it to 0.0 on status code 1590. The
     * constructor's 2644 branch replaces it with a ScaleParams.renderScale result when its overlay
     * comparison passes.
     */
    private double ratio;

    private List itemList;

    /**
     * Starts as a fixed constant. retryConnection overwrites it with ClockView.createTime() once
     * CountModel.createCount(null) reaches 721 or more, and resumeFlow sets it to 0 when its build
     * counts match.
     */
    private long lastStamp;
    private long lastId;

    /**
     * Written again only in validateMode, on the branch where CountAdapter.openCount() returns
     * 491; 0 % n gives 0, so the field becomes 0.0 there.
     */
    private double threshold;

    private List errorList;

    private long offset;

    /**
     * Starts false and changes only in handleStatus on status code 1594, where it takes the
     * toggled value from a fresh ValueObserver.
     */
    private boolean loaded;

    private int limit;

    private boolean enabled;
    private FlowTask task;
    private String name;
    private boolean checked;
    private boolean verbose;
    /**
     * Starts true and is replaced in handleStatus on status code 1590 by
     * FlagBuilder.findFlag(null, null).
     */
    private boolean shouldRetry;
    /**
     * handleStatus sets this to null on status code 1593, so code reading it afterwards must
     * accept null.
     */
    private String note;
    private String serverKey;
    /**
     * syncStatus changes this on only two codes: code 2195 sets it to whether deselectItem()
     * equals readToggleFlag(), and code 2196 sets it to false.
     */
    private boolean asyncEnabled;
    private ResultController controller;
    /**
     * Starts at 0 and takes the value of CountAdapter.openCount() whenever resetCounters runs.
     */
    private int retryCount;
    private List historyList;
    /**
     * The constructor sets this to empty, and validateMode's case 2 sets it to empty again.
     */
    private String label;
    private double scaleFactor;
    /**
     * Replaced in handleStatus by StateService.startStates() on status code 1595, so the list set
     * here may no longer be the one held.
     */
    private List closeList;
    /**
     * openController swaps this for the listener returned by ResultWrapper.handleIntent, so it can
     * stop being the TapListener made in the constructor.
     */
    private TapListener pendingListener;
    /**
     * resumeFlow replaces this with a new ResultInitializer at the end of every call that
     * completes, whichever branch it takes.
     */
    private ResultInitializer result;
    private TapListener listener;
    private String token;

    private boolean ready;
    /**
     * Set to null by the constructor when codes 2637 and 4000 both match; any later use has to
     * allow for that.
     */
    private ResultWrapper wrapper;
    /**
     * Written by the constructor's 2641 branch through a bitwise OR. validateMode also writes it:
     * TapListener.stopTap() on layout code 404, and 343 when openCount() is not 491.
     */
    private long sessionId;

    /**
     * Starts at 0. The constructor sets it from StatusBuilder.refreshStatus() on branch code 58,
     * and syncStatus sets it from ValueProvider.deselectByIndex(26) on its default code.
     */
    private int pendingCount;

    private boolean paused;
    /**
     * Fills each field first, so every field has a value before the switch below reads helper
     * codes. Some branches then overwrite ratio, wrapper, pendingCount or sessionId.
     */
    public FlowProxy(){
        wrapper = new ResultWrapper();
        lastStamp = 1163958942L;
        label = "";
        enabled = true;
        active = true;
        ready = true;
        pendingCount = 0;
        scaleFactor = 0.3168568336917388;
        controller = new ResultController();
        itemList = new ArrayList<>();
        retryCount = 0;
        historyList = new ArrayList<>();
        threshold = 0.06327294491487068;
        name = "";
        sessionId = 1868958272L;
        verbose = true;
        task = new FlowTask();
        pendingUpdates = new ArrayList<>();
        asyncEnabled = true;
        serverKey = "";
        listener = new TapListener();
        checked = true;
        ratio = 0.2081392437457248;
        errorList = new ArrayList<>();
        closeList = new ArrayList<>();
        paused = false;
        note = "";
        lastId = 1248813671L;
        limit = 880;
        loaded = false;
        offset = 293655476L;
        token = "";
        queue = new ArrayList<>();
        shouldRetry = true;
        pendingListener = new TapListener();
        result = new ResultInitializer();
        // This later assignment replaces the 0.208… value given above, so ratio holds 283.0 when
        // the switch starts.
        ratio = 283.0;
        // This single code picks exactly one of the cases below (2637, 2638, 2641, 2644 or
        // default); every other value falls to the default's BorderDecorator and PauseHelper
        // calls.
        int i = ValueProvider.deactivateImageBadge(null,null,null);
        switch (i){

            case 2637:
                new QueueProxy().parseQueue();
                // A second code from the CycleJob chain picks among 4001, 4000, 4007 or the
                // default. It applies only when the outer code is 2637.
                switch (CycleJob.runCycle().stopCycle(null)){
                    case 4001:
                        new WorkflowHelper().loadView();
                        TextDecorator.findText(299,null);
                        ViewSettings.refreshSettings();
                        new TaskWorker().clearTasks(null,null);
                        break;
                    case 4000:
                        // String.copyValueOf on a zero-length char array builds an empty string
                        // for loadContent; this branch then drops the wrapper reference.
                        MainScreenView.saveScreen(null,new ContentWorker().switchContent().loadContent(String.copyValueOf(new char[]{})),null);
                        wrapper = null;
                        break;
                    case 4007:
                        System.out.println(JobBase.disableJob(null,null));
                        Log.d("",new UpdateProcess().activateUpdate("",new LaunchBase().enableLaunch().onLaunch()));
                        System.out.println(HandlerBase.buildHandler());
                        // Java evaluates every element of the array initializer from left to
                        // right, so all five helper calls run even though only element 1 is read
                        // next. The last element is an integer division: if reloadCount() returns
                        // 0, it throws ArithmeticException and ends construction.
                        int[] ints2 = new int[]{ValueProvider.resolveHandle(null) - FrameDecorator.initFrame(null, RenderManager.renderView(ScreenController.fetchScreen(),ValueProvider.checkManagerHealth()^0x3c2).openController(null)).switchFrame(),ModelService.disableModel(),ViewThread.validateThread(),ValueProvider.initFactoryFromIntent(null),327/new ReloadHelper().reloadCount()};
                        int value = ints2[1];
                        break;
                    default:
                        ThemeSettings.renderTheme(true);
                        new StopRequest().deactivate();
                        break;
                }
                break;
            case 2638:
                // The first hasBounds argument is a boolean: whether FlowCore.hasCode(...) exceeds
                // ValueProvider.readThreshold(). The hasBounds result is then chained into
                // onBounds().
                ConfigResponse.loadConfig().validateConfig().hasBounds(new FlowCore().hasCode(CodeBuilder.getStatusCode(),"")> ValueProvider.readThreshold(),new FlowListener().clearEvents(null,null,null),null).onBounds();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // Passes the three-letter char array together with a linked list of three empty
                // strings built just above.
                ValueProvider.collectCharsAndStringLinked(new char[]{'i','j','k'},list,"");
                break;
            case 2641:
                // The inner switch matches codes 58, 59 and 50. After it, the TaskWrapper and
                // sessionId steps run whichever code came back.
                int i1 = ValueProvider.readBranchCode();
                switch (i1){
                    case 58:
                        Log.d(TagResponse.stopTag(),"");
                        ModeImpl.switchMode(null,AppBootstrap.validateLevel()<944);
                        new ServiceConfig().disableService(null,null, ItemObserver.validateItem(null));
                        pendingCount = new StatusBuilder().refreshStatus();
                        break;
                    case 59:
                        new ValueObserver().selectValue(null,null);
                        StateObserver.setState();
                        new MeasureUtil().showMeasure().hasBounds(ViewAdapter.showItem("",null)==ValueProvider.initManagerFromIntent(null),new ResultInfo(),null);
                        break;
                    case 50:
                        ResumeWorker.resumeWork(null,null,null);
                        System.out.println("");
                        ResetListener.disableReset();
                        LayoutCore.loadLayout(null);
                        break;
                    default:
                        Log.d("",DataUtil.asyncSource().checkText(null,null));
                        String text = new String[]{"",String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{})}[1];
                        new ViewEngine().setTarget(null);
                        new DataProcess().parseRecord().buildParams().syncData();
                        break;
                }
                new TaskWrapper().deleteTask();
                // The two helper results are combined with a bitwise OR, so sessionId gets every
                // bit set in either value. For example, 5 | 2 gives 7.
                sessionId = SetupCore.validateSetup()|ProcessResponse.prepareProcess(LoopProxy.restartLoop());

                break;
            case 2644:
                // The ratio and record-fetch steps run only when hideOverlay() is at least
                // selectLimit(). The LabelDecorator call after the block runs in both cases.
                if(SessionLauncher.hideOverlay()>=TaskRunner.selectLimit()){
                    // Adding 0 keeps buildCount() as it is; that count and
                    // FlowConfig.renderValue() feed renderScale, whose result becomes the new
                    // ratio.
                    ratio = ScaleParams.renderScale(FlowConfig.renderValue(),SessionJobRunner.buildCount() + 0,null);
                    String[] strings = new String[]{"",String.copyValueOf(new char[]{}),""};
                    String str= strings[0];
                    new DataProcess().fetchRecords();
                }
                new LabelDecorator().hasLabel(null,StartupWorker.initSession(FlowHelper.getFlag(null,null,null),null,null).parseCode(null,null));
                break;
            default:
                new BorderDecorator().computeRatio(false,null);
                PauseHelper.pauseAll();
                break;
        }
        // Runs after whichever branch was taken. Its last argument is the XOR of
        // CycleJob.switchCycle() and FrameData.countItems().
        RenderEngine.createSettings(false).isRendered(null,String.copyValueOf(new char[]{}), CycleJob.switchCycle()^FrameData.countItems());

    }

    /**
     * Logs the item sync result first, then runs the view and update branches only when the setup
     * switch code is below the runtime count. The route loop at the end runs in every case.
     */
    public void syncStatus() {
        Log.i("",new ItemSyncProxy().syncItems(null));

        int i = SetupCore.runSetupSwitch();
        // If the setup code is greater than or equal to showCount's result, the whole block is
        // skipped and only the trailing loop runs.
        if(i < RuntimeProcess.switchRuntime().showCount(null,"",null)){
            Log.d(SessionController.validateSession(),new DashboardView().checkText(new StartListener().startListening().doStart(112,null),null));
            // Codes 6, 8 and 3 each run a fixed set of calls; any other code goes to the default
            // ProcessImpl and DataBuilder chain.
            switch (new ViewManager().initView(null)){
                case 6:
                    new FlowUtil();
                    new DataConfig().switchConfig();
                    CleanupProcess.resetCleanup();
                    WorkerEngine.refreshWorkers(null,null,null);
                    break;
                case 8:
                    new StyleProvider().refreshState();
                    Log.i(String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}));
                    Log.d(String.copyValueOf(new char[]{}),"");
                    Log.d("",String.copyValueOf(new char[]{}));
                    break;
                case 3:
                    ToggleAdapter.disableToggle();
                    System.out.println(String.copyValueOf(new char[]{}));
                    FlowHelper.validateFlow();
                    break;
                default:
                    new ProcessImpl().processData(new ItemProxy().processItem().loadItem(new BorderDecorator().selectBorder(null,null)).refreshItem(0,0,null),new DataSettings());
                    DataBuilder.hideData(new HeaderView().closeHeader());
                    break;
            }

            // Runs after the view switch whatever code it matched, as long as the outer comparison
            // passed.
            ModelSettings.renderModel("",new SourceImpl(),null).loadModel(PanelView.showPanel(null,0,null),new ActivationView().activateView(null,null,null));



            // A second, separate switch on FlowCore.hasCode; only codes 2195 and 2196 change
            // asyncEnabled, and the default changes pendingCount.
            switch (new FlowCore().hasCode(new UpdateProvider().setUpdate(null),"")){
                case 2191:
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new ValidationHandler().validateEntry(null,String.copyValueOf(new char[]{}));
                    break;
                case 2188:
                    new TaskImpl().processTask(null,new DataWrapper().validateData(null));
                    System.out.println(new MainWorkflow().buildWorkflow(new FilterParams().resetFilter(), DisplayHelper.stopDisplay(),null));
                    JobController.buildJob();
                    break;
                case 2194:
                    new ItemController().collectItems(null);
                    WorkerEngine.findWorker(null,ChangeListener.clearChanges(),"");
                    CheckImpl.validateCheck();
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    break;
                case 2195:
                    Log.i(ValueProvider.deleteModelText(null),new SessionBase().saveSession(null));
                    new ValidationObserver().validateInput(null).findResult();
                    // Stores a comparison, not a helper value: true only when deselectItem() and
                    // readToggleFlag() return equal values.
                    asyncEnabled = new SelectRequest().deselectItem() == ValueProvider.readToggleFlag();
                    RenderEngine.prepareView(FetchService.fetchData(null,null,null),null);
                    break;
                case 2196:
                    new StartupJob().loadData();
                    Log.i(new FlowEngine().activateFlow(), String.copyValueOf(new char[]{}));
                    new WorkerThread().stopWorker();
                    asyncEnabled = false;
                    break;
                default:
                    pendingCount = ValueProvider.deselectByIndex(26);
                    ConfigEngine.hideConfig(null);
                    Log.i("","");
                    break;
            }
        }

        // i2 takes the values 3 and 4, so the route lookup and mask array run exactly twice.
        for(int i2 = 3;i2<5;i2++){
            NavigationController.getRoute(null);
            // The & 0x99 keeps only the bits of createCount's result that are also set in that
            // mask.
            int[] ints = new int[]{CountModel.createCount(null)&0x99, ValueProvider.readMaskValue(null)};
        }
    }

    /**
     * Runs the runtime and state calls in a try, wraps an IllegalStateException in an unchecked
     * exception, and always runs the finally work. The two closing calls run only when nothing was
     * thrown out of the try.
     */
    public void retryConnection(int k){
        // The threshold check is greater-than-or-equal: a count of exactly 721 refreshes
        // lastStamp, 720 does not.
        if(CountModel.createCount(null)>=721){
            lastStamp = ClockView.createTime();
            Log.d(new TagModel().switchTag(),"");
        }
        try {
            String[] strings = new String[]{null};
            String sss= strings[0];
            // i1 takes the values 4 and 5, so each of the three reset calls runs twice.
            for(int i1 = 4;i1<6;i1++){
                RuntimeProcess.initRuntime();
                new StateManager().resetState();
                new WidgetFactory().computeStatus();
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e){
            throw new RuntimeException("",e);
        }finally {
            RuntimeProcess.syncRuntime(null,null,null);
            // Java masks an int shift amount to its low five bits. For example, a shift amount of
            // 4 gives 880 >> 4 = 55, and a shift amount of 36 also gives 55.
            int[] ints = new int[]{880>>ValueProvider.getShiftAmount(),RefreshTask.validateRefresh(null,InputProvider.disableInput(AppStartupHelper.stopStartup(), null, null).initInput(null),null)};
            // i3 takes the values 4, 6, 8 and 10, so the four calls in this loop run four times.
            for(int i3 = 4;i3<11;i3+=2){
                TickObserver.hasTick();
                new ShadowDecorator().initShadow(null,null);
                ScrollListener.openScroll(null,null);
                TagResponse.stopTag();
            }
        }
        // Reached only when the try finished without throwing; a wrapped IllegalStateException
        // skips these last two calls.
        new MeasureUtil().initSession(null,null);
        TaskRunner.clearStoredData();
    }



    /**
     * Enables startup, then makes three passes. Each pass reads a fresh status code, runs that
     * code's branch, and then runs the config, cycle loop and observer check.
     */
    public void handleStatus() {
        new StartupView().enableStartup();

        // i takes the values 3, 6 and 9, so three passes. Because the status code is read again
        // each pass, different branches can run within one call.
        for (int i = 3; i < 11; i += 3) {
            switch (SyncJobRunner.computeStatusCode()) {
                case 1595:
                    closeList = StateService.startStates();
                    ConfigEngine.processConfig(true,ToggleCallback.toggleCallback(),null);
                    new CloseListener().closeAll("",null);
                    SyncRequest request = new SyncRequest();
                    boolean flowEnabled = MainFlowHelper.enableFlow(false,null,null);
                    // True when syncProcessResult() is at least the code WorkflowRunner derives
                    // from FlowResult.disableResult. It goes into disableSync together with
                    // flowEnabled.
                    boolean reached = ValueProvider.syncProcessResult()>=WorkflowRunner.handleResponseCode(null,FlowResult.disableResult(null,null,""));
                    WorkerEngine.activateWorker(null,null,request.disableSync(null, flowEnabled, reached).buildSync(null,""));
                    RefreshImpl.refreshAll();
                    FlowConfig.runStartupTasks();
                    break;
                case 1594:
                    QueueImpl.activateQueue();
                    loaded = new ValueObserver().checkValue().toggleValue();
                    CacheProvider.saveCache();
                    String[] strings = new String[]{"",null,null,null,null,""};
                    String s1 = strings[2];
                    break;
                case 1593:
                    CheckListener.validateEntries();
                    new OverlayTextController().closeOverlay(new SessionWrapper().openSession(),null);
                    // An integer division: if asyncDivisor returns 0, an ArithmeticException ends
                    // handleStatus at this step. Otherwise the quotient, for example 475 / 5 = 95,
                    // goes to hasRange.
                    ConfigResponse.loadConfig().validateConfig().hasRange(475/MathUtil.asyncDivisor(null,String.copyValueOf(new char[]{})),new WidgetFactory().handleLaunch(null,null,null),null);
                    new DisplayCallback().showCount(null,"",null);
                    note = null;
                    break;
                case 1591:
                    String[] strings2 = new String[]{""};
                    String sss = strings2[0];
                    new RecordData().checkRecord().createRecord();
                    break;
                case 1590:
                    ratio = 0.0;
                    shouldRetry = FlagBuilder.findFlag(null,null);
                    FlowHelper.openFlow(new RequestAdapter().createRequest(),"",null);
                    break;
                default:
                    int[] ints = new int[]{0,new HandlerUtil().prepareSession(CountModel.createCount(null),StartupWorker.initSession(false,null,null),new SessionWrapper().openSession()),0-new WidgetFactory().computeStatus()};
                    QueueProvider.flushQueue(new WorkerThread());
                    TaskController.findTask(null,"");
                    break;
            }

            ManagerConfig.deselectConfig();
            // The condition is tested again before every iteration, so the loop may not run at
            // all, or may repeat until switchCycle() drops below validateThread().
            while (CycleJob.switchCycle()>=ViewThread.validateThread()){
                System.out.println("");
                ResetCallback.resetAll(null,null,null);
                new ParseJob().toggleParse(null,String.copyValueOf(new char[]{}));
            }
            // The flush, settings and resume calls run on every pass where validateObserverViews
            // returns anything other than 525.
            if(525!=ValueProvider.validateObserverViews(null,new ViewObserver(),null,null)){
                PendingHelper.flushPendingItems();
                SessionController.getElapsedCount();
                SettingsManager.createSettings().hideSettings(null);
                new WorkflowHelper().resumeWorkflow();
            }
        }
    }


    /**
     * Runs the async, scale and model steps only when the screen count is 494 or less. It always
     * renders state and logs the frame and config results.
     */
    public void handleText(String[] strings, TextView textView) {
        if(MainScreenView.initScreen(null).showCount(null,"",null)<=494){
            // i starts at 0 and steps to 2, so the body runs exactly once.
            for(int i=0;i<2;i+=2){
                AsyncParams.asyncApply(SelectionDecorator.deselectItems(true),null);
                new ItemSyncProxy();
                ScaleParams.resumeScale();
            }
            ModelUtil.initModel();
            JobParams.deselectJob(null,ScreenController.fetchScreen(),null);
        }
        StateObserver.renderState(null);
        Log.d(FrameDecorator.validateFrame(),FlowConfig.refreshConfig(null,null));
    }



    /**
     * Sets the running state, refreshes a new border, and replaces pendingListener with the
     * handleIntent result; it returns true whenever these calls complete.
     */
    public boolean openController(ResultController resultController) {
        BackgroundTaskRunner.setRunning();
        new BorderDecorator().refreshBorder();
        pendingListener = new ResultWrapper().handleIntent(null,null,"");
        return ((true));
    }

    /**
     * Parses, refreshes retryCount from CountAdapter, then parses a frame using the index helper's
     * result for position 0, in that order.
     */
    public void resetCounters() {
        ParseProvider.parseAll();
        retryCount = CountAdapter.openCount();
        FrameInfo.loadObserver().parseFrame(new IndexImpl().deselectIndex(0));
    }

    /**
     * Compares two build counts to choose between the process and selection path and the reset
     * path. In either case it ends by giving result a new ResultInitializer.
     */
    public void resumeFlow() {
        StateService.resolveState(null,null,PendingHelper.verifyEnvironment());
        ModelEngine.asyncModel();
        if(SessionJobRunner.buildCount()!=ValueProvider.doBuilderQuery()){
            new FlowProcess().getProcess();
            // Inside the unequal-counts path, chooses deselection when the refresh check equals
            // LimitSettings.hideLimit(null, null), and the ButtonFactory readiness call otherwise.
            if(RefreshTask.validateRefresh(null,HandlerBase.toggleHandler(0),null)==LimitSettings.hideLimit(null,null)){
                SelectionService.deselectAll();
                new RequestBuilder();
                String[] strings = new String[]{String.copyValueOf(new char[]{}),"","",null};
                String tmp = strings[0];
            }else {
                Log.i("",String.copyValueOf(new char[]{}));
                ButtonFactory.isReady();
            }
        }else {
            // On the equal-counts path, lastStamp is reset to 0 before the adapter gets the
            // flushed pending items.
            lastStamp = 0;
            FlowAdapter.createAdapter(null,null,PendingHelper.flushPendingItems());
            new ModelBase().computeDuration();
        }
        result = new ResultInitializer();
    }

    /**
     * Calls ChangeListener.switchChanges and then SelectionDecorator.fetchSelection, in that
     * order.
     */
    public void syncParams(LaunchParams launchParams, String s) {
        ChangeListener.switchChanges();
        SelectionDecorator.fetchSelection();
    }

    /**
     * Branches on a mode code (4, 2 or other) from ModeParams, then always calls
     * FlowInfo.showInfo. It returns whatever CompletionListener.onComplete reports, not a value
     * built from the branches.
     */
    public boolean validateMode() {
        ModeParams params = new ModeParams();
        switch (params.switchModeCode(ModelProxy.saveModel(null,0,String.copyValueOf(new char[]{})),null,null)){
            case 4:
                String aa = new String[]{"",null,null,null,null,String.copyValueOf(new char[]{})}[0];
                // i2 starts at 2 and steps by 3 to 5, so the setup, retry and request calls run
                // once.
                for(int i2=2;i2<4;i2+=3){
                    SyncTask.setSync(HandlerBase.runSetup(),null,null);
                    // The second initRetry argument is true only when the runtime count with
                    // FlowThread's label equals CodeBuilder.getStatusCode().
                    RetryObserver.initRetry(null, RuntimeProcess.switchRuntime().showCount(null,FlowThread.findThread().computeLabel(),null)==CodeBuilder.getStatusCode(),new ContentWorker());
                    RequestWorker.loadRequests();
                    new TaskImpl();
                }
                // Only layout code 404 launches, rewrites sessionId and saves the result; any
                // other code runs the size check and model deletion.
                switch (new LayoutWorker().pauseLayout(null,TaskDispatcher.clearDispatch(null))){
                    case 404:
                        new LaunchBase().enableLaunch().onLaunch();
                        sessionId = TapListener.stopTap();
                        FlowResult.saveResult(null,null,HelperConfig.processConfig());
                        break;
                    default:
                        CheckListener.checkSize(new TaskResponse().findResponse(),"");
                        new TaskModel().deleteModel(SyncJobRunner.asyncJob()!= ResultCore.reloadResult(),"",FrameInfo.loadObserver());
                        break;
                }
                break;
            case 2:
                // Initialization and listening resume only when buildCount() is strictly greater
                // than the ThreadBuilder status code; if they are equal, both are skipped.
                if(SessionJobRunner.buildCount()>ThreadBuilder.openBuilder().computeStatusCode(null,null,true)){
                    InitProvider.initialize();
                    new StartListener().startListening().resumeListening();
                    ItemAdapter.saveItems();
                }
                label="";
                // The boolean passed to initSession is selectLimit() >= runRetryLoop(); the batch
                // and config calls need the parsed code to be no more than hideLimit's value.
                if(StartupWorker.initSession(TaskRunner.selectLimit()>= RetryObserver.runRetryLoop(),null,null).parseCode(null,null)<= LimitSettings.hideLimit(null,null)){
                    BatchTask.validateSession();
                    RequestConfig.selectConfig();
                }
                break;
            default:
                // Any count other than 491 fixes sessionId at 343. Only a count of exactly 491
                // runs the update and the threshold change.
                if(CountAdapter.openCount()!=491){
                    sessionId = 343L;
                    String s1 = new String[]{"","",""}[1];
                    String s2 = new String[]{"",null,null}[0];
                }else {
                    new UpdateProcess().updateRecord(317%new LoopInfo().runLoop(null,null,null),null,null);
                    // 0 % n is 0 for any nonzero n, so threshold becomes 0.0; if handleStatusCode
                    // returns 0, the remainder throws ArithmeticException instead.
                    threshold = 0%new MarginParams().handleStatusCode();
                }
                // Runs after either branch of the default case, with the route lookup for 848 as
                // its argument.
                new RecordWorker().disableRecord(NavigationController.hideRoute(null,848));
                break;
        }
        // Runs after every mode branch, before the completion result is read.
        FlowInfo.showInfo(null,null,null);
        return ((CompletionListener.onComplete("",null)));
    }


}
