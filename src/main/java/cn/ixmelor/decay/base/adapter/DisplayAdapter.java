package cn.ixmelor.decay.base.adapter;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.work.queue.core.CompletionListener;
import cn.ixmelor.decay.base.work.queue.core.QueueSettings;
import cn.ixmelor.decay.base.work.queue.core.JobParams;
import cn.ixmelor.decay.base.work.queue.core.ProgressView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.work.queue.core.QueueUtil;
import cn.ixmelor.decay.base.work.queue.core.QueueObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.work.queue.core.RefreshRequest;
import cn.ixmelor.decay.base.cache.CacheData;
import cn.ixmelor.decay.base.cache.CacheInfo;
import cn.ixmelor.decay.base.engine.EngineInfo;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.engine.StorageManager;
import cn.ixmelor.decay.base.engine.EngineHandler;
import cn.ixmelor.decay.base.engine.CheckService;
import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.engine.RenderParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.event.observe.impl.EventFactory;
import cn.ixmelor.decay.base.event.observe.impl.EventListener;
import cn.ixmelor.decay.base.event.observe.impl.CleanupSource;
import cn.ixmelor.decay.base.event.observe.impl.EventManager;
import cn.ixmelor.decay.base.event.observe.impl.EventImpl;
import cn.ixmelor.decay.base.event.observe.impl.EventProvider;
import cn.ixmelor.decay.base.event.observe.impl.EventEngine;
import cn.ixmelor.decay.base.event.observe.impl.EventData;
import cn.ixmelor.decay.base.event.observe.impl.StateObserver;
import cn.ixmelor.decay.base.event.observe.impl.RetryObserver;
import cn.ixmelor.decay.base.event.observe.impl.SourceImpl;
import cn.ixmelor.decay.base.event.observe.impl.TargetProvider;
import cn.ixmelor.decay.base.event.observe.impl.EventController;
import cn.ixmelor.decay.base.load.data.common.LoadData;
import cn.ixmelor.decay.base.load.data.common.LoadUtil;
import cn.ixmelor.decay.base.pool.worker.PoolView;
import cn.ixmelor.decay.base.pool.worker.PoolThread;
import cn.ixmelor.decay.base.request.BaseRequest;
import cn.ixmelor.decay.base.request.RequestCore;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.task.background.base.TaskBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.helper.HelperService;
import cn.ixmelor.decay.base.service.helper.ServiceHelper;
import cn.ixmelor.decay.base.service.helper.MenuAdapter;
import cn.ixmelor.decay.base.job.JobObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.job.JobService;
import cn.ixmelor.decay.base.job.JobListener;
import cn.ixmelor.decay.base.job.JobBuilder;
import cn.ixmelor.decay.base.model.settings.ModelBase;
import cn.ixmelor.decay.base.model.settings.SettingsModel;
import cn.ixmelor.decay.base.model.settings.ModelBuilder;
import cn.ixmelor.decay.base.model.settings.ModelSettings;
import cn.ixmelor.decay.base.model.settings.ModelImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.model.settings.QueryBuilder;
import cn.ixmelor.decay.base.model.settings.ModelUtil;
import cn.ixmelor.decay.base.response.render.RenderResponse;
import cn.ixmelor.decay.base.response.render.ResponseDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.response.render.ResponseImpl;
import cn.ixmelor.decay.base.response.render.ResponseBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.build.factory.FactoryBuilder;
import cn.ixmelor.decay.base.parse.doc.impl.ParserImpl;
import cn.ixmelor.decay.base.parse.doc.impl.ParseResponse;
import cn.ixmelor.decay.base.config.listener.view.ListenerConfig;
import cn.ixmelor.decay.base.config.listener.view.ConfigObserver;
import cn.ixmelor.decay.base.config.listener.view.ListenerFactory;
import cn.ixmelor.decay.base.config.listener.view.ConfigEngine;
import cn.ixmelor.decay.base.config.listener.view.PauseListener;
import cn.ixmelor.decay.base.config.listener.view.ConfigManager;
import cn.ixmelor.decay.base.config.listener.view.ConfigView;
import cn.ixmelor.decay.base.config.listener.view.ConfigResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.manager.ManagerService;
import cn.ixmelor.decay.base.manager.ManagerWrapper;
import cn.ixmelor.decay.base.manager.RecordManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.settings.SettingsAdapter;
import cn.ixmelor.decay.base.settings.LoadHandler;
import cn.ixmelor.decay.base.settings.SettingsThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.core.ParseProcess;
import cn.ixmelor.decay.base.process.core.ProcessData;
import cn.ixmelor.decay.base.process.core.CycleJob;
import cn.ixmelor.decay.base.process.core.ProcessCore;
import cn.ixmelor.decay.base.process.core.ContextUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class DisplayAdapter {

    private String buffer = "";
    private double ratio = 0.17121060721324288;
    private int mode = 934;

    public DisplayAdapter() {
        new RenderResponse().createDefaults();
        for (int i = 0; i < 9; i++) {
            int step = StepUtil.nextStep(null, "");
            switch (step) {
                case 2:
                    ServiceHelper.onRefresh(null, true);
                    String s = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                    new CycleJob().processCycles();
                    EngineHandler.checkConnection();
                    break;
                case 5:
                    RetryObserver.runRetryLoop();
                    mode = new DeleteCallback().deleteEntries(null, null, null) ^ 0x100;
                    break;
                case 7:
                    ParseResponse.clearCache();
                    buffer = "";
                    Log.d("", new RenderParams().render(null, "", null));
                    AppSettings.stopAll();
                    break;
                default:
                    String first = (new String[]{String.copyValueOf(new char[]{}),
                            "", "", null, "",
                            "", null, String.copyValueOf(new char[]{})})[0];
                    PoolThread.processPendingTasks();
                    new ChainProcess()
                        .combine(BaseRequest.reset(null, 0), RetryObserver.runRetryLoop()).resolve(null);
                    break;
            }
            new ParseProcess()
                .parseHeader().parseBody();
            new ProcessData().enableTracking();
            switch (new EngineInfo().processState()) {
                case 4:
                    ModelSettings
                                .renderWith(String.copyValueOf(new char[]{}), new SourceImpl(), null)
                                .renderAll();
                    ResponseDecorator.deselectItem(ScheduleTask.setSchedule());
                    break;
                default:
                    Log.e(ConfigManager.startSession(), "");
                    Log.i(TaskCoordinator.selectTag(null, null),
                            new RenderEngine().enableFeature("", 779, ""));
                    EventManager.saveEvents();
                    ServiceDispatcher.refreshServices();
                    break;
            }
        }
    }

    public void createRecords(boolean force) {
        while (LoadUtil.loadCount() >= ApiDispatcher.getThreshold(null, "", null)) {
            Log.i(new EventFactory().hideTag(), new SessionTask().activate());
            if (EventData.deactivate(null) <= ApiDispatcher.getLimit()) {
                JobRunner.refreshJobs(null, null, new QueueSettings().validate());
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            EventController.validateEvents();
        }
        try {
            new LinkedList<>().add("");
            MenuAdapter.showMenu();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            Log.i("", SyncDispatcher.runCheck(null));
            try {
                mode = 0 / LoadUtil.loadCount();
                ContextUtil.resetContext(null);
                ratio = RatioAdapter.fromValues(0, null,
                        new CheckService().runCheckLoop(null, null, new ListenerFactory()) & 0xbf).toRatio();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            mode = SettingsThread.createId() & 0;
        }
        new StateObserver();
    }

    public void loadState(TextView textView, ConfigView configView, ImageView imageView) {
        CacheInfo.loadObserver().validateEntries(null, null, null);
        int i = (new int[]{ProcessCore.currentLevel() >> ApiDispatcher.getShift(null, true),
                802 >> ResponseBase.toggleBits(51), ApiDispatcher.getDefault(),
                new QueueObserver().processUpdate(null, new SettingsModel().sync("", false)),
                new ChainProcess()
                        .combine(new ChainJob().deleteLinks().close(null, true),
                                ApiDispatcher.getLimit() | 0x354).resolve(null)
                        & ApiDispatcher.getMask(new ModelImpl(), false)})[4];
    }

    public void persistIntent(String key, Intent intent) {
        new StorageManager();
        String s1 = (new String[]{"", "", "", "",
                "", null, String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[5];
    }

    public void refreshDisplay(TextView textView, HomeScreen homeScreen, boolean visible) {
        new SettingsAdapter().activate().stop();
        try {
            while (CacheData.countItems() != ConfigEngine.loadExpected()) {
                RefreshRequest.refresh();
                Log.d(new SyncJob().selectName(), String.copyValueOf(new char[]{}));
            }
            String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[1];
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        while (ApiDispatcher.getCurrent(null) > ApiDispatcher.getMinimum(null, null)) {
            if (ResponseBase.updateState(null, AppBootstrap.validateStartup(), null) != 1223) {
                Log.d(String.copyValueOf(new char[]{}), JobService.updateStatus());
                ratio = new LoadHandler().measureLoad();
                QueryBuilder.findQuery(null, null);
            } else {
                ModelBuilder.resumeBuild();
                RequestCore.stopRequest(null, null, BackgroundTaskRunner.clearQueue());
                new SessionController();
            }
            try {
                new SaveUtil().saveAll(null, null, null);
                ratio = 0.0;
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                CompletionListener.flushCache();
                mode = 511;
                JobParams.disableCache();
            }
            try {
                PoolView.parseResult(new CleanupSource().runCleanup());
                new PauseListener().pause();
                Log.d(ManagerService.getTag(), TaskBase.disable(null, null));
            } catch (IllegalStateException e) {
                System.err.println(ApiDispatcher.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
        }
        int i = ApiDispatcher.getMode();
        switch (i) {
            case 1281:
                EventImpl.hide();
                int i1 = (new int[]{FactoryBuilder.open().onConfigure(null, null, 612 > MenuAdapter.openCount()),
                        140, ApiDispatcher.getFallback()})[1];
                break;
            case 1279:
                EventListener.clearListeners();
                if (new RecordManager().saveRecords() != ApiDispatcher.getRecordLimit(null)) {
                    new LoadData();
                    StartupHelper.toggle(PoolThread.findWorker(), BackgroundTaskRunner.clearQueue()).resume();
                } else {
                    ratio = ResponseImpl.showResult(null, new JobBuilder(),
                            EventEngine.dispatchPending(null).init(null, null)) ^ 0x2a;
                    ApiDispatcher.report("", "", "");
                    JobObserver.runWorker("", null, null);
                }
                int code = ModelUtil.resolveCode(new ParserImpl().deselect(0));
                switch (code) {
                    case 8:
                        Log.d(String.copyValueOf(new char[]{}), "");
                        new QueueUtil().showQueue()
                                .hasEntries(SettingsThread.createId(), ListenerConfig.render(null, null),
                                null);
                        new JobListener().deactivate(null, null);
                        break;
                    case 7:
                        TargetProvider.disableTarget("", null, null).isReady(null, null);
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    case 5:
                        HelperService.resolveState(null, ConfigObserver.enableUpdates(), true);
                        new ManagerWrapper().handle(null);
                        buffer = "";
                        break;
                    case 2:
                        new EventProvider().validate();
                        String s1 = (new String[]{"", "", "", null,
                                String.copyValueOf(new char[]{}), null, "", null})[4];
                        break;
                    default:
                        ConfigResponse.load().validate().clear();
                        SessionLauncher.initializeApp(null);
                        break;
                }
                break;
            default:
                new ModelBase().handle();
                ProgressView.syncAllData();
        }
    }

}
