/*
 * Calls into many other classes of the app in a set order. Most public methods run loops, switches
 * and try blocks whose bounds and branches come from those calls, then return null, true, or an
 * object handed back by one of them. The only state shared between methods is the instance fields.
 * Several methods overwrite some of them with call results: statusCode, updateCount, resultList,
 * reloadList, pendingList, disableCount, refreshRatio and cachedRecords. Exceptions are handled
 * block by block: some are logged to System.err and the flow goes on, others are wrapped in
 * RuntimeException and end the method.
 */
package cn.ixmelor.decay.base.ui.flow;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.sync.dispatch.tasks.SyncCallback;
import cn.ixmelor.decay.base.sync.dispatch.tasks.SyncCore;
import cn.ixmelor.decay.base.sync.dispatch.tasks.TaskProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.sync.dispatch.tasks.TaskObserver;
import cn.ixmelor.decay.base.sync.dispatch.tasks.RetryTask;
import cn.ixmelor.decay.base.engine.CoreEngine;
import cn.ixmelor.decay.base.engine.EngineData;
import cn.ixmelor.decay.base.engine.EngineDecorator;
import cn.ixmelor.decay.base.settings.CoreSettings;
import cn.ixmelor.decay.base.settings.SettingsInfo;
import cn.ixmelor.decay.base.settings.SettingsResult;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.SettingsListener;
import cn.ixmelor.decay.base.settings.SettingsAdapter;
import cn.ixmelor.decay.base.settings.SettingsEngine;
import cn.ixmelor.decay.base.observe.DataObserver;
import cn.ixmelor.decay.base.session.control.model.ModelParams;
import cn.ixmelor.decay.base.session.control.model.ModelFactory;
import cn.ixmelor.decay.base.session.control.model.ModelHandler;
import cn.ixmelor.decay.base.session.control.model.ModelAdapter;
import cn.ixmelor.decay.base.session.control.model.ModelBase;
import cn.ixmelor.decay.base.session.control.model.ModelController;
import cn.ixmelor.decay.base.session.control.model.ModelEngine;
import cn.ixmelor.decay.base.session.control.model.ControlProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.control.model.ModelSettings;
import cn.ixmelor.decay.base.session.control.model.ControlData;
import cn.ixmelor.decay.base.session.control.model.ModelProvider;
import cn.ixmelor.decay.base.session.control.model.SessionProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.media.image.helper.ImageData;
import cn.ixmelor.decay.base.media.image.helper.ImageUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.misc.MiscUtil;
import cn.ixmelor.decay.base.threading.decor.ThreadAdapter;
import cn.ixmelor.decay.base.threading.decor.ThreadDecorator;
import cn.ixmelor.decay.base.threading.decor.WorkThread;
import cn.ixmelor.decay.base.process.StateProcess;
import cn.ixmelor.decay.base.process.ValidationProcess;
import cn.ixmelor.decay.base.process.ProcessParams;
import cn.ixmelor.decay.base.process.ProcessController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.boot.jobs.BootBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.boot.jobs.BootJob;
import cn.ixmelor.decay.base.startup.boot.jobs.BootImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.startup.boot.jobs.BootController;
import cn.ixmelor.decay.base.startup.boot.jobs.BootParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.boot.jobs.BootEngine;
import cn.ixmelor.decay.base.startup.boot.jobs.BootCallback;
import cn.ixmelor.decay.base.startup.boot.jobs.BootService;
import cn.ixmelor.decay.base.response.worker.WorkerResponse;
import cn.ixmelor.decay.base.response.worker.ResponseWorker;
import cn.ixmelor.decay.base.observer.ReadyObserver;
import cn.ixmelor.decay.base.observer.ObserverUtil;
import cn.ixmelor.decay.base.observer.ResetListener;
import cn.ixmelor.decay.base.observer.ObserverAdapter;
import cn.ixmelor.decay.base.observer.ObserverEngine;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.builder.BuilderTask;
import cn.ixmelor.decay.base.builder.BuilderService;
import cn.ixmelor.decay.base.builder.BuilderEngine;
import cn.ixmelor.decay.base.builder.BuilderSettings;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.builder.TaskBuilder;
import cn.ixmelor.decay.base.job.runner.RunnerEngine;
import cn.ixmelor.decay.base.job.runner.JobModel;
import cn.ixmelor.decay.base.job.runner.RunnerBuilder;
import cn.ixmelor.decay.base.job.runner.RunnerWorker;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.runner.RunnerProxy;
import cn.ixmelor.decay.base.job.runner.JobProvider;
import cn.ixmelor.decay.base.job.runner.SyncJob;
import cn.ixmelor.decay.base.job.runner.RunnerSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.job.runner.RunnerModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.manager.impl.CacheManager;
import cn.ixmelor.decay.base.manager.impl.ManagerImpl;
import cn.ixmelor.decay.base.manager.impl.ManagerBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.proxy.item.provider.ItemProvider;
import cn.ixmelor.decay.base.proxy.item.provider.ProviderHelper;
import cn.ixmelor.decay.base.proxy.item.provider.ProviderResponse;
import cn.ixmelor.decay.base.proxy.item.provider.ProviderUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerInfo;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerJob;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerCallback;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerFactory;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerEngine;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerListener;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerDecorator;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerManager;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerResponse;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerWorker;
import cn.ixmelor.decay.base.callback.listen.handler.HandlerProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.StateWrapper;
import cn.ixmelor.decay.base.service.DispatchService;
import cn.ixmelor.decay.base.service.DispatchFactory;
import cn.ixmelor.decay.base.service.ServiceAdapter;
import cn.ixmelor.decay.base.service.ServiceRequest;
import cn.ixmelor.decay.base.service.ServiceController;
import cn.ixmelor.decay.base.service.ServiceTask;
import cn.ixmelor.decay.base.service.CleanupWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.UpdateListener;
import cn.ixmelor.decay.base.listener.ListenerEngine;
import cn.ixmelor.decay.base.listener.ListenerSettings;
import cn.ixmelor.decay.base.listener.ListenerController;
import cn.ixmelor.decay.base.listener.ListenerAdapter;
import cn.ixmelor.decay.base.listener.ListenerHelper;
import cn.ixmelor.decay.base.listener.QueueListener;
import cn.ixmelor.decay.base.listener.ResultHelper;
import cn.ixmelor.decay.base.compute.step.ComputeProcess;
import cn.ixmelor.decay.base.compute.step.StepImpl;
import cn.ixmelor.decay.base.compute.step.StepJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * No public method calls another on the same instance. checkAgain is the only one that builds a
 * new WorkflowBase, so this class's constructor runs again from inside that method.
 */
public class WorkflowBase {

    /**
     * Starts at 748 and is replaced by prepareState, only in its case-4 branch, and on every pass
     * of the finally block in openTasks.
     */
    private int statusCode = 748;
    private String pendingText = "";
    private DataObserver observer = new DataObserver();
    private boolean reloadFlag = true;
    /**
     * loadByEngine assigns this on each of its four loop passes, so the list from the last pass is
     * the one kept.
     */
    private List reloadList = new ArrayList();
    private int disableCount = 87;
    private List queuedTasks = new ArrayList();
    /**
     * The initializer's empty list is set to null by the constructor. After that it stays null
     * until renderPanel assigns the result of closeRecords, and loadByEngine sets it back to null.
     */
    private List resultList = new ArrayList();
    /**
     * processIntents sets this to loadCount() on each loop pass. prepareState sets it to
     * computeSize() plus 302.
     */
    private int updateCount = 0;
    private String currentKey = "";
    private EngineDecorator decorator = new EngineDecorator();
    private List pendingList = new ArrayList();
    private String summary = "";
    private List showList = new ArrayList();
    private ModelAdapter adapter = new ModelAdapter();
    private String lastText = "";
    /**
     * Replaced at the start of every checkAgain call, before any of its loops run.
     */
    private double refreshRatio = 0.8499195966098395d;
    /**
     * Assigned only by the constructor's inner loop, which runs three times, so the result of the
     * third reloadRecords call is kept.
     */
    private List cachedRecords = new ArrayList();

    /**
     * Field initializers have already run when this body starts. The outer loop takes i = 3, 6 and
     * 9, so it runs three times. j is reset to 4 on each pass, so the inner loop runs exactly once
     * per pass: 4 passes the test, 7 stops it.
     */
    public WorkflowBase() {
        new TaskWorker().showTask(null);
        for (int i = 3; i < 12; i += 3) {
            int j = 4;
            try {
                ProcessController.parseStreamData();
                // Java evaluates all four array elements left to right before indexing, so every
                // call in the expression runs even though [2] keeps only the third, 649 divided by
                // handleResult(null). 0 << runDispatch(834) is 0 whatever the shift count, but
                // runDispatch is still called. A zero divisor in the third or fourth element
                // raises ArithmeticException, which the SecurityException handler does not catch,
                // so it leaves the constructor.
                int selected = (new int[]{MainScreenView.initView(null).showValue(null, "", null),
                        ServiceDispatcher.enableService(null, null, null)
                        .refreshIndex(0 << new DispatchFactory().runDispatch(834), null),
                        649 / new RunnerSettings().setValue(SessionController.validateSession()).handleResult(null),
                        ImageUtil.computeValue() % ManagerImpl.showItems(null, new TaskBuilder(),
                        new ServiceRequest().deselectEntry() > WorkerResponse.prepareProcess(new SessionProcess()))})[2];
            } catch (SecurityException e) {
                // Only SecurityException is handled. It is passed to ApiDispatcher logging helpers
                // with modulus 1000 and System.err, and the outer loop then moves on to the next
                // i.
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logSecurityModulo(e,
                        ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            for (; j < 6; j += 3) {
                this.cachedRecords = ListenerSettings.reloadRecords();
                new HandlerProxy().fetchEntry(null);
                HandlerEngine.hideViews(null);
            }
            // Runs at the end of each outer pass, so the field ends up null after construction
            // whatever happened earlier in the pass.
            this.resultList = null;
        }
    }

    /**
     * First refreshes refreshRatio. Then it runs two nested loops whose conditions call their
     * operands again on every test; no local variable in this method takes part in those
     * conditions. Finally it returns the result of the same method called on a brand-new
     * WorkflowBase, whose constructor runs in full first.
     */
    public CoreEngine checkAgain(boolean enabled, Intent intent, boolean flag) {
        boolean fallback = false;
        this.refreshRatio = ProcessParams.computeRatio(ManagerBase.toggleMode(0));
        new ArrayList().add(String.copyValueOf(new char[0]));
        while (RunnerModel.createCount(null) >= new StateWrapper()
                .renderValue(HandlerResponse.openResponse().createValue(),
                FlowSettings.switchMode(null, 813, null), null)) {
            // Each inner pass sets pendingList to null and logs under the tag from
            // SyncCore.fetchTag(null, 889), so after any pass the field is null.
            while (FlowCore.resetCounter() <= SessionJobRunner.buildLimit()) {
                System.out.println("");
                this.pendingList = null;
                new BuildImpl().runBuild();
                Log.i(SyncCore.fetchTag(null, 889), "");
            }
            // These three calls run once per outer pass, after the inner loop has ended.
            QueueListener.saveQueue(null);
            ObserverAdapter.refreshState();
            new SettingsEngine().hideDetails(new ComputeProcess().openInput());
        }
        // In the return below, the first argument is cond ? true : fallback. Since fallback is
        // still false, it equals cond itself; the call also passes a null intent.
        new ModelFactory().getEntry();
        // Recurses unconditionally on a fresh instance
        return new WorkflowBase().checkAgain(ApiDispatcher.resumeParamsState() > WorkerResponse.prepareProcess(FlowProxy.restartLoop())
                ? true : fallback, null, new ThreadDecorator().openFlag());
    }

    /**
     * Loops while computeStatusCode() exceeds clearCoreState(...), branching each pass on
     * handleState(). Values 0, 1 and 5 have their own branches; every other value, including 2 to
     * 4 and negatives, goes to default. After the loop it prints a sync result, calls enableState
     * with false and returns ResultHelper.resetResult().
     */
    public StartupHelper processIntents(Intent intent, Intent extraIntent, String text) {
        new SettingsAdapter().selectItem();
        while (SyncJobRunner.computeStatusCode() > ApiDispatcher.clearCoreState(new ItemProvider(), null)) {
            Log.i("", "");
            int state = ModelController.handleState();
            switch (state) {
                case 0:
                    // 0 / computeValue() is 0 for any nonzero divisor, for example 0 / 7 = 0. A
                    // zero divisor throws ArithmeticException, which the NumberFormatException
                    // handler below does not catch, so the method ends.
                    RunnerEngine.processRequest(null, 0 / ImageUtil.computeValue(), CoreEngine.disableFeature());
                    new ImageData().stopLoading("");
                    new RequestData();
                    break;
                case 1:
                    RunnerWorker.closeWork();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add(String.copyValueOf(new char[0]));
                    ApiDispatcher.collectCharsToSet(new char[0], hashSet, "");
                    // Index 0 of this array literal is null, so first is always null.
                    String first = (new String[]{null, null, "", "", "", null,
                            "", ""})[0];
                    StepImpl.reloadSteps();
                    break;
                case 5:
                    new FlowThread().toggleRunning();
                    RunnerBuilder.processPendingEvents();
                    // OR with 0 leaves asyncFlags() unchanged, for example 6 | 0 = 6.
                    SyncCallback.loadView(null, SyncJobRunner.asyncFlags() | 0);
                    break;
                default:
                    ApiDispatcher.newList("").add(String.copyValueOf(new char[0]));
                    ValidationProcess.validateInput();
                    DispatchService.toggleEntry("");
                    break;
            }
            // Runs after the switch on every pass. A NumberFormatException here is logged to
            // System.err and the while condition is tested again, so it does not stop the loop.
            try {
                new ListenerEngine();
                // Subtracting 0 leaves loadCount() as it is. The field holds the value from the
                // latest pass only.
                this.updateCount = UpdateListener.loadCount() - 0;
                new ModelBase().handleIntentData(null, 234, null);
                new CacheManager().buildStatusView();
            } catch (NumberFormatException e) {
                PrintStream printStream = System.err;
                ApiDispatcher.logNumberFormatError(e, ApiDispatcher.appendToBuilder(""), printStream);
            }
        }
        // Reached only once the loop condition is false; if it is false on the first test, the
        // switch never runs.
        System.out.println(new ItemSyncProxy().syncItem(null));
        StateProcess.enableState(false, null, WorkThread.reloadName(null, null, null));
        return ResultHelper.resetResult();
    }

    /**
     * After three setup calls, the loop runs four times (i = 1 to 4), and the method returns null
     * whenever it completes.
     */
    public View initScreen() {
        new HandlerFactory().processSetup();
        WorkerResponse.resetState(new SyncJob().saveState().initValue(null) ^ 0x1eb, FlowProxy.restartLoop(), null);
        new ImageData().bindImageView(null, null).enableView();
        for (int i = 1; i < 5; i++) {
            DispatchService.startService();
            try {
                new ListenerEngine().clearQueue();
                new ComputeProcess();
                RetryTask.processRetryLoop();
                new HandlerCallback();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                HandlerWorker.clearCache(782, null);
                SessionJobRunner.resumeRunner();
            }
        }
        return null;
    }

    /**
     * The switch runs only when checkManagerHealth() is greater than the saveValue result. The try
     * block and the final validateState call run either way. The method returns true whenever it
     * finishes; failures reach the caller as exceptions.
     */
    public boolean prepareState() {
        if (ApiDispatcher.checkManagerHealth() > RunnerProxy.saveValue(null,
                ServiceDispatcher.enableService(null, null, null).refreshIndex(0, null),
                String.copyValueOf(new char[0]))) {
            CheckService.checkState();
            // 0 << n is 0 for any n, so toggleMode always receives 0, yet runLoop is still called
            // first. Results other than 0 and 4 fall to default.
            switch (ManagerBase.toggleMode(0 << new HandlerInfo().runLoop(null, null, null))) {
                case 0:
                    new ListenerController().renderView();
                    FlowImpl.processTask(null);
                    break;
                case 4:
                    // The last argument is true when handleState() returns 0 or less, false
                    // otherwise.
                    this.statusCode = FlowBuilder.openBuilder().onConfigure(null, null, ModelController.handleState() <= 0);
                    System.out.println("");
                    break;
                default:
                    new FlowUtil().enableFlow();
                    new ModelBase().waitForDecorator();
                    ScreenController.pauseScreen();
                    new StepJob().startJob(null, null, ApiDispatcher.handleControllerTask() | 0x372);
                    break;
            }
        }
        try {
            // For example, a computeSize() of 10 gives an updateCount of 312. The while below
            // compares performStartup() on a new TaskBuilder with updateLimit each time, so both
            // are called again on every test.
            this.updateCount = new ResponseWorker().computeSize() + 302;
            ProviderUtil.handleUpdate();
            while (new TaskBuilder().performStartup() < ManagerBase.updateLimit(null,
                    BootBase.reloadConfig(null, null).selectIndex() >= 0, new HandlerJob())) {
                ObserverEngine.deleteEntries();
                AppBootstrap.toggleBoot(null, null);
                new LinkedList().add("");
            }
        } catch (ArrayIndexOutOfBoundsException e2) {
            // The exception is rethrown unchecked, with an empty message and the original as its
            // cause, so validateState below is skipped.
            throw new RuntimeException("", e2);
        }
        HandlerDecorator.getSession().validateState(null, EngineDecorator.validateFlag());
        return true;
    }

    /**
     * Runs a logging step, then does its loops only when fetchStatusValue() differs from 952. The
     * engine argument plays no part, and every path returns null.
     */
    public Map loadByEngine(ModelEngine engine) {
        int i = 0;
        try {
            SettingsResult.closeResult();
            Log.d(String.copyValueOf(new char[0]),
                    ActionResult.reloadSettings().buildMessage(null, String.copyValueOf(new char[0])));
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logIllegalStateModulo(e,
                    ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
        // When fetchStatusValue() returns 952, the method goes straight to return null.
        if (ApiDispatcher.fetchStatusValue() != 952) {
            // Both sides are called again on every test, so the loop ends only once
            // saveRequestState() equals closeSettings().
            while (ApiDispatcher.saveRequestState() != CoreSettings.closeSettings()) {
                Log.d(new ListenerController().resumeTag(), new JobModel().switchTag());
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                QueueListener.findItem(new TaskBuilder().updateModel(),
                        new JobModel()
                        .syncModel(null,
                        ApiDispatcher.onManagerContextChanged(null, null, null) < ApiDispatcher.readSwitchState()));
            }
            // i keeps its initial 0, so the loop runs for i = 0, 2, 4 and 6. Each of the four
            // passes clears resultList and replaces reloadList.
            for (; i < 8; i += 2) {
                this.resultList = null;
                new ServiceTask().pauseTask(null, null, BootImpl.activateBoot());
                this.reloadList = HandlerEngine.processList(BuilderTask.parseInput(null, null), JobProvider.hideItems(),
                        null);
            }
            ManagerImpl.showItems(null, new TaskBuilder(), BuilderService.fetchFlag(null, null, null));
        }
        return null;
    }

    /**
     * Repeats while StepImpl.openStep(...) returns 0. The condition is rebuilt after each pass
     * with a new ThreadDecorator and a fresh runCommand(null) result.
     */
    public void openTasks(int count, Bootstrapper builder) {
        System.out.println(ListenerHelper.findText());
        while (StepImpl.openStep(null, new ThreadDecorator(), ServiceController.runCommand(null)) == 0) {
            try {
                ThreadAdapter.processQueue();
                ScheduleTask.fetchSchedule();
                new BuilderEngine();
                new BootService().asyncStart(null, null, null);
            } catch (SecurityException e) {
                // A SecurityException ends the method as a RuntimeException with the original as
                // cause. The finally block below still runs first.
                throw new RuntimeException("", e);
            } finally {
                // Runs on every pass whether or not the try block threw, so statusCode is
                // refreshed from runCycle().stopCycle(null) each time.
                new FlowHelper().getValue(null, 113);
                this.statusCode = BootJob.runCycle().stopCycle(null);
                SettingsListener.switchListener();
                ModelParams.deactivate();
            }
            // Reached only when the try block finished without an exception.
            Log.e("", String.copyValueOf(new char[0]));
        }
    }

    /**
     * Logs a message built from ModelHandler.fetchLabel(), initializes a ServiceAdapter with a new
     * ObserverUtil and returns whatever FlowImpl.startSettings() gives.
     */
    public ModelSettings refreshView(TextView view, String text) {
        Log.i(String.copyValueOf(new char[0]),
                ServiceDispatcher.enableMessage(ModelHandler.fetchLabel(), null, null));
        new ServiceAdapter().initAdapter(new ObserverUtil(), ServiceDispatcher.loadEntry(null), null);
        return FlowImpl.startSettings();
    }

    /**
     * Takes one of two branches by comparing toggleMode(loaded) with refreshResultState(). On
     * either path it then calls onChange on the toggled provider and returns new
     * ProviderHelper().enableMap(null).
     */
    public Map renderMain(boolean enabled) {
        BuilderService.findItems();
        int loaded = BackgroundTaskRunner.loadData();
        boolean fallback = false;
        // loaded ^ 0 equals loaded, for example 5 ^ 0 = 5, so toggleMode receives the value from
        // loadData() unchanged.
        if (ManagerBase.toggleMode(loaded ^ 0) == ApiDispatcher.refreshResultState()) {
            new FlowUtil()
                    .stopFlow(BootParams.deselectParams(null, null, null).activate(),
                    CoreEngine.doCheck(false, null), "");
            BootController.buildController();
            // Loops while handleState() is at least loadThreshold(), calling both again on every
            // test.
            while (ApiDispatcher.loadThreshold() <= ModelController.handleState()) {
                Log.d("", "");
                HandlerManager.renderManager(null,
                        ModelProvider.disableProvider("", null, null).initHandler(null)).validate();
                ReadyObserver.waitForReady();
                ResetListener.resetListeners();
            }
            try {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                ProviderResponse.pauseResponse();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                JobProvider.createProvider(null).resumeWork(null, null, null);
                new ControlProvider().fetchControl();
                new SessionJob().loadData(null, null, null);
            }
        } else {
            new MiscUtil().createEntry();
            // The else branch loops while processEvent(...) is at most updateLimit(...). Both
            // sides are called again on every test.
            while (new TaskObserver()
                    .processEvent(null,
                    CoreSettings.reloadSettings(String.copyValueOf(new char[0]), null, null))
                    <= ManagerBase.updateLimit(null, AppStartupUtil.enableStartup(""), null)) {
                ApiDispatcher.buildList("", "", "")
                        .add(String.copyValueOf(new char[0]));
                // Set to 0 on each pass; if the loop condition fails at once, disableCount keeps
                // its earlier value.
                this.disableCount = 0;
            }
        }
        // fallback is still false, so the third argument is just the comparison: true when
        // saveValue(...) equals showCount("", null).
        JobProvider.toggleProvider()
                .onChange(null, null,
                RunnerProxy.saveValue(null, ApiDispatcher.loadThreshold(),
                String.copyValueOf(new char[0])) == ListenerAdapter.showCount("", null)
                ? true : fallback);
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        return new ProviderHelper().enableMap(null);
    }

    /**
     * The loop takes i = 1 and 4, so it runs twice; 7 ends it. Each pass picks a branch from
     * countItems(), then runs the try block. The method returns new
     * BootCallback().saveResult(true, null).
     */
    public String renderPanel(ImageView imageView, TextView textView, BuilderSettings settings) {
        for (int i = 1; i < 5; i += 3) {
            // Any count other than 9 takes the first branch; exactly 9 takes the second.
            if (EngineData.countItems() != 9) {
                BootEngine.resumeTasks();
                AppStartupUtil.renderStartup(null, null, null);
                new CleanupWrapper().deleteCache();
            } else {
                StartupHelper.resumeStartup();
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                ControlData.loadData(null, null);
                BootController.closeController(null);
            }
            try {
                new TaskBuilder().launchActivity(null, null, null);
                new TaskProvider().pauseTask(null, null);
                new SettingsManager();
                new HandlerJob();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                HandlerWorker.getWorker(new DataObserver(), ModelProvider.disableProvider("", null, null))
                        .showResult(null);
                // Assigned in finally on each pass, so after the loop resultList holds the value
                // from the second closeRecords call.
                this.resultList = SyncJobRunner.closeRecords(new SettingsInfo());
                Log.i(SyncDispatcher.openListener(new HandlerListener().saveSession(),
                        new SessionJob().asyncValue(null), ListenerHelper.findText()).startListener(),
                        "");
            }
        }
        new StateWrapper().reloadState();
        return new BootCallback().saveResult(true, null);
    }
}
