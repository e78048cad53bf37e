package cn.ixmelor.decay.base.event.listener;

import android.util.Log;

import cn.ixmelor.decay.base.core.runtime.tasks.StateModel;
import cn.ixmelor.decay.base.core.runtime.tasks.WorkerThread;
import cn.ixmelor.decay.base.core.runtime.tasks.RequestParams;
import cn.ixmelor.decay.base.core.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.render.RenderEngine;
import cn.ixmelor.decay.base.render.RenderDecorator;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.observe.SelectionListener;
import cn.ixmelor.decay.base.observe.StateObserver;
import cn.ixmelor.decay.base.observe.FetchImpl;
import cn.ixmelor.decay.base.ui.screen.widgets.ListAdapter;
import cn.ixmelor.decay.base.ui.screen.widgets.ScreenImpl;
import cn.ixmelor.decay.base.ui.screen.widgets.ResetHelper;
import cn.ixmelor.decay.base.ui.screen.widgets.DisplaySettings;
import cn.ixmelor.decay.base.ui.screen.widgets.ScreenProvider;
import cn.ixmelor.decay.base.ui.screen.widgets.InputController;
import cn.ixmelor.decay.base.ui.screen.widgets.ScreenResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.util.flow.helpers.FlowUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.factory.common.CommonFactory;
import cn.ixmelor.decay.base.request.PendingRequest;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.jobs.control.listeners.OptionDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.jobs.control.listeners.JobBase;
import cn.ixmelor.decay.base.jobs.control.listeners.ModeJob;
import cn.ixmelor.decay.base.jobs.control.listeners.ChangeListener;
import cn.ixmelor.decay.base.jobs.control.listeners.JobController;
import cn.ixmelor.decay.base.jobs.control.listeners.JobParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.workers.decorators.WorkerDecorator;
import cn.ixmelor.decay.base.workers.decorators.TagWorker;
import cn.ixmelor.decay.base.workers.decorators.LoadWorker;
import cn.ixmelor.decay.base.workers.decorators.WorkerHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.config.ConfigUtil;
import cn.ixmelor.decay.base.config.ThresholdConfig;
import cn.ixmelor.decay.base.config.ModeProvider;
import cn.ixmelor.decay.base.config.AsyncProcess;
import cn.ixmelor.decay.base.config.SaveAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.builder.BuildWorker;
import cn.ixmelor.decay.base.builder.ItemBuilder;
import cn.ixmelor.decay.base.settings.store.ProcessingEngine;
import cn.ixmelor.decay.base.settings.store.StoreConfig;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.settings.store.StoreSettings;
import cn.ixmelor.decay.base.settings.store.TagConfig;
import cn.ixmelor.decay.base.settings.store.StoreObserver;
import cn.ixmelor.decay.base.settings.store.StoreBuilder;
import cn.ixmelor.decay.base.settings.store.StoreModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.session.manager.SessionCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.manager.SessionManager;
import cn.ixmelor.decay.base.data.query.impl.QueryImpl;
import cn.ixmelor.decay.base.sync.adapter.info.SyncInfo;
import cn.ixmelor.decay.base.sync.adapter.info.SyncObserver;
import cn.ixmelor.decay.base.sync.adapter.info.DeviceInfo;
import cn.ixmelor.decay.base.sync.adapter.info.SyncController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.sync.adapter.info.SyncRequest;
import cn.ixmelor.decay.base.sync.adapter.info.SyncFactory;
import cn.ixmelor.decay.base.sync.adapter.info.SyncEngine;
import cn.ixmelor.decay.base.sync.adapter.info.SyncAdapter;
import cn.ixmelor.decay.base.sync.adapter.info.SyncManager;
import cn.ixmelor.decay.base.startup.StartupProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.StartupSettings;
import cn.ixmelor.decay.base.startup.StartupView;
import cn.ixmelor.decay.base.startup.StartupTask;
import cn.ixmelor.decay.base.startup.StartupManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.StartupThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.handler.HandlerListener;
import cn.ixmelor.decay.base.handler.PauseJob;
import cn.ixmelor.decay.base.handler.HandlerAdapter;
import cn.ixmelor.decay.base.handler.LookupHelper;
import cn.ixmelor.decay.base.handler.HandlerHelper;
import cn.ixmelor.decay.base.handler.EventHandler;
import cn.ixmelor.decay.base.handler.HandlerResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.coordinator.CoordinatorProcess;
import cn.ixmelor.decay.base.process.coordinator.CoordinatorHelper;
import cn.ixmelor.decay.base.process.coordinator.CoordinatorImpl;
import cn.ixmelor.decay.base.process.coordinator.CoordinatorCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class StateListener {
    private long pauseToken = 1155311741L;
    private int limit = 400;
    private int counter = 0;
    private boolean enabled = true;
    private List pendingItems = new ArrayList();
    private String label = "";
    private List pendingList = new ArrayList();
    private List cachedItems = new ArrayList();

    public StateListener() {
        int loopIdx = 4;
        try {
            if (MainScreenView.initScreen(null).showContent(null, RefreshCallback.refreshState(), null) != 0) {
                new BuildWorker();
                enabled = ThresholdConfig.checkThreshold(BackgroundTaskRunner.loadPending() + 0)
                        <= ValidationTask.validateInput(null,
                        ThresholdConfig.checkThreshold(new StartupProvider().setSource(null) ^ 0x3ac) * 473, null);
            } else {
                new CoordinatorHelper();
                Log.d("", new StartupTask().pauseStartup(null, null, null));
            }
            int first = (new int[]{SyncAdapter.toggleSync(),
                    ValidationTask.validateInput(null, new RequestParams().resumeRequest(), null),
                    new StateObserver().validateState(null, null, null) << 5, FlowUtil.doFlow(),
                    new AsyncProcess().asyncRun(RenderEngine.buildFrame(null, false, 0), 0).initResult(null),
                    new StoreConfig()
                    .deleteEntry(new DeviceInfo().onInfo(null, null, null), null, new QueryImpl().deselectRow(532))
                    .enableEntry(null, 935)})[0];
            pauseToken = 0L;
            while (new CoordinatorProcess().openChannel() == SyncController.parseState(null).clearState()) {
                Log.i(new WorkflowHelper().saveWorkflow(), "");
                System.out.println("");
                new ConfigUtil().initConfig(null, null, null);
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            WorkerDecorator.getWorker();
            WorkerHelper.enableWorker(null, 0);
        }
        for (; loopIdx < 6; loopIdx += 3) {
            while (ApiDispatcher.readCounter() > SessionCore.resetSession()) {
                HandlerResponse.openResponse();
                new MainWorkflow().createWorkflow();
            }
            new EventHandler();
            label = null;
        }
        System.out.println(SyncManager.startSync());
    }

    public void shutdown() {
        SyncEngine.processSync(ScreenResponse.setResponse(), "", null);
        new AsyncProcess();
        WorkerThread.activateWorker(null);
        CommonFactory.isReady();
    }

    public void dispatchEvent(boolean eventFlag) {
        int picked = (new int[]{449, StoreModel.createModel(null) * 304, SessionJobRunner.buildJob(), 0,
                752 / ScreenProvider.disableScreen("", null, null).initResult(null),
                767 % Dispatcher.checkDispatch(DisplaySettings.hideDisplay(null, null), false), 0,
                ApiDispatcher.readIndex(), BackgroundTaskRunner.clearPending() + 0,
                new ValidationService()
                .validateService(null, null,
                ThresholdConfig.checkThreshold(ListenerThread.findThread().hasResult(0, null))
                < ApiDispatcher.computeLimit(null))})[6];
        try {
            ServiceDispatcher.enableService(null, null, null).findService();
            switch (ModeProvider.syncMode(null, true)) {
                case 2845:
                    {
                        PauseJob.pauseJob(null);
                        new FlowHelper()
                                .switchFlow(String.copyValueOf(new char[]{}), null,
                                new ChangeListener());
                        new StartupView().showView();
                        break;
                    }
                case 2846:
                    {
                        HandlerAdapter.loadHandler(new ScreenImpl());
                        ProcessingEngine.processItems(null, SessionCore.resetSession(),
                                PendingRequest.closeRequest(null, null, null));
                        WorkerDecorator.setWorker();
                        RenderDecorator.checkRender().buildRender();
                        break;
                    }
                case 2848:
                    {
                        new FetchImpl().fetchData();
                        CoordinatorCore.parseResult();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                case 2849:
                    {
                        new SessionJob();
                        new OptionDecorator().setOption(null, String.copyValueOf(new char[]{}));
                        break;
                    }
                case 2850:
                    new SessionTask();
                    new ViewDispatcher().isDispatched();
                    ListenerProcess.switchProcess(null, null, null);
                    break;
                default:
                    {
                        Log.i(TagWorker.setTag(HandlerHelper.onHandle(), StartupWorker.isStarted()),
                                TagConfig.doConfig());
                        SaveAdapter.saveState(null);
                        CoordinatorImpl.handleCoordination();
                        new StartupSettings().switchSettings();
                        break;
                    }
            }
            try {
                InputController.validateInput();
                new ResetHelper().resetState();
                new SyncJob();
                label = "";
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                TaskCoordinator.getCoordinator();
                new StateModel().selectState(896 >> new RequestParams().setShift(), null);
                SyncObserver.loadObserver(null, LookupHelper.findEntry()).pauseObserver();
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.newBuilder(""), err);
        }
        ValidationProcess.validateProcess();
        while (ApiDispatcher.readThreshold() > SyncEngine.loadLimit()) {
            int bootstrapCode = AppBootstrap.validateBootstrap();
            if (bootstrapCode != 6002) {
                if (bootstrapCode != 6004) {
                    if (bootstrapCode != 6007) {
                        Log.i("", StoreSettings.renderSettings("", null, null).resumeSettings());
                        System.out.println(SessionManager.enableSession(null, null, null));
                        new StartupManager().saveStartup();
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), AppStartupHelper.stopStartup());
                        SyncInfo.disableSync(null, StartupController.processStartup());
                        ScreenController.refreshScreen(ListAdapter.loadList(null, 0),
                                String.copyValueOf(new char[]{}), null);
                    }
                } else {
                    enabled = HandlerListener.refreshListener()
                            .validateListener(null, new SyncFactory().parseSync(null, null, null), null);
                    int zero = (new int[]{0})[0];
                    StoreBuilder.getBuilder();
                    Log.i(SessionCore.closeSession(),
                            StartupThread.pauseThread(null, null,
                            JobParams.deselectParams(null, ScreenController.fetchScreen(), null).activateParams())
                            .validateThread());
                }
            } else {
                int entry = (new int[]{CoordinatorCore.parseResult(), StoreObserver.checkStore(null),
                        SelectionListener.deselectAll(), 0 / new JobController().handleJob(),
                        SyncRequest.onRequest(null), 127,
                        ApiDispatcher.scaleValue(874) % new StateObserver().doUpdate(),
                        ApiDispatcher.readOffset(), ModeJob.switchMode() & 0})[4];
                JobBase.startJob(null);
                new LoadWorker().loadWork();
            }
            pendingList = null;
            ModeJob.resumeMode(null, new ItemBuilder(), null);
        }
    }
}
