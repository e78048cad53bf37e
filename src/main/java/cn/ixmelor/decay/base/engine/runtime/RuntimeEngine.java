package cn.ixmelor.decay.base.engine.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.widget.layout.support.LayoutCore;
import cn.ixmelor.decay.base.widget.layout.support.MeasureCore;
import cn.ixmelor.decay.base.widget.layout.support.OverlayView;
import cn.ixmelor.decay.base.widget.layout.support.PanelFactory;
import cn.ixmelor.decay.base.widget.layout.support.JobHandler;
import cn.ixmelor.decay.base.widget.layout.support.GridAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.widget.layout.support.OffsetUtil;
import cn.ixmelor.decay.base.widget.layout.support.ShiftParams;
import cn.ixmelor.decay.base.widget.layout.support.ShiftWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.widget.layout.support.RefreshRequest;
import cn.ixmelor.decay.base.cache.CacheWorker;
import cn.ixmelor.decay.base.cache.CacheEngine;
import cn.ixmelor.decay.base.cache.CacheData;
import cn.ixmelor.decay.base.cache.CacheDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.event.EventProcess;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.event.UpdateListener;
import cn.ixmelor.decay.base.event.EventObserver;
import cn.ixmelor.decay.base.event.EventAdapter;
import cn.ixmelor.decay.base.event.EventService;
import cn.ixmelor.decay.base.event.EventParams;
import cn.ixmelor.decay.base.display.DisplayListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.display.DisplayParams;
import cn.ixmelor.decay.base.media.player.control.PlaybackParams;
import cn.ixmelor.decay.base.media.player.control.PlaybackData;
import cn.ixmelor.decay.base.media.player.control.VolumeController;
import cn.ixmelor.decay.base.media.player.control.PlayerBase;
import cn.ixmelor.decay.base.media.player.control.TrackData;
import cn.ixmelor.decay.base.media.player.control.PlayerImpl;
import cn.ixmelor.decay.base.media.player.control.SeekController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.account.login.LoginHelper;
import cn.ixmelor.decay.base.account.login.LoginProcess;
import cn.ixmelor.decay.base.graphics.shader.program.ShaderEngine;
import cn.ixmelor.decay.base.config.loader.LoaderConfig;
import cn.ixmelor.decay.base.config.loader.LoaderProcess;
import cn.ixmelor.decay.base.config.loader.LoaderEngine;
import cn.ixmelor.decay.base.config.loader.LoaderResponse;
import cn.ixmelor.decay.base.config.loader.LoaderHelper;
import cn.ixmelor.decay.base.config.loader.LoaderThread;
import cn.ixmelor.decay.base.startup.StartupCore;
import cn.ixmelor.decay.base.startup.StartupDecorator;
import cn.ixmelor.decay.base.startup.AppBootstrap;
import cn.ixmelor.decay.base.storage.record.model.RecordData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.storage.record.model.RecordJob;
import cn.ixmelor.decay.base.storage.record.model.RecordWorker;
import cn.ixmelor.decay.base.storage.record.model.RecordController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.storage.record.model.RecordImpl;
import cn.ixmelor.decay.base.storage.record.model.RecordParams;
import cn.ixmelor.decay.base.task.FlagJob;
import cn.ixmelor.decay.base.task.TaskHelper;
import cn.ixmelor.decay.base.task.TaskConfig;
import cn.ixmelor.decay.base.task.TaskCallback;
import cn.ixmelor.decay.base.task.TaskProcess;
import cn.ixmelor.decay.base.task.QueryProcess;
import cn.ixmelor.decay.base.task.TaskUtil;
import cn.ixmelor.decay.base.screen.ScreenResponse;
import cn.ixmelor.decay.base.screen.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.screen.ScreenManager;
import cn.ixmelor.decay.base.screen.ScreenTask;
import cn.ixmelor.decay.base.screen.FooterView;
import cn.ixmelor.decay.base.sync.job.SyncConfig;
import cn.ixmelor.decay.base.sync.job.SyncService;
import cn.ixmelor.decay.base.sync.job.SyncResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.job.SyncSettings;
import cn.ixmelor.decay.base.sync.job.SyncProxy;
import cn.ixmelor.decay.base.sync.job.SyncImpl;
import cn.ixmelor.decay.base.sync.job.RetryConfig;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.sync.job.SyncObserver;
import cn.ixmelor.decay.base.sync.job.RetrySettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.job.SyncUtil;
import cn.ixmelor.decay.base.input.gesture.GestureHandler;
import cn.ixmelor.decay.base.input.gesture.GestureCallback;
import cn.ixmelor.decay.base.input.gesture.GestureUtil;
import cn.ixmelor.decay.base.input.gesture.GestureBase;
import cn.ixmelor.decay.base.input.gesture.GestureRequest;
import cn.ixmelor.decay.base.data.builder.DataCore;
import cn.ixmelor.decay.base.data.builder.BuilderBase;
import cn.ixmelor.decay.base.data.builder.DataBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.data.builder.DataService;
import cn.ixmelor.decay.base.session.state.store.StateProvider;
import cn.ixmelor.decay.base.session.state.store.StateHelper;
import cn.ixmelor.decay.base.session.state.store.StateManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.state.store.StateImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.session.state.store.StateModel;
import cn.ixmelor.decay.base.queue.worker.pool.QueueInfo;
import cn.ixmelor.decay.base.queue.worker.pool.QueueController;
import cn.ixmelor.decay.base.queue.worker.pool.QueueJob;
import cn.ixmelor.decay.base.queue.worker.pool.QueueManager;
import cn.ixmelor.decay.base.queue.worker.pool.QueueDecorator;
import cn.ixmelor.decay.base.queue.worker.pool.QueueAdapter;
import cn.ixmelor.decay.base.queue.worker.pool.QueueView;
import cn.ixmelor.decay.base.queue.worker.pool.QueueResponse;
import cn.ixmelor.decay.base.queue.worker.pool.QueueConfig;
import cn.ixmelor.decay.base.schedule.TaskRunner;
import cn.ixmelor.decay.base.schedule.ScheduleService;
import cn.ixmelor.decay.base.schedule.ScheduleProcess;
import cn.ixmelor.decay.base.schedule.ScheduleCallback;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.AppJob;
import cn.ixmelor.decay.base.app.AppController;
import cn.ixmelor.decay.base.app.AppObserver;
import cn.ixmelor.decay.base.app.AppManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.app.AppHelper;
import cn.ixmelor.decay.base.app.AppHandler;
import cn.ixmelor.decay.base.app.AppThread;
import cn.ixmelor.decay.base.loader.resource.ResourceProcess;
import cn.ixmelor.decay.base.loader.resource.ResourceWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.resource.ResourceResponse;
import cn.ixmelor.decay.base.loader.resource.ResourceManager;
import cn.ixmelor.decay.base.loader.resource.ResourceCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.loader.resource.ResourceUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RuntimeEngine {
    public RuntimeEngine() {
        ApiDispatcher.tagList("").add(String.copyValueOf(new char[]{}));
        StartupDecorator.validate();
        String s = (new String[]{null, "", "", null, "", null,
                "", "", String.copyValueOf(new char[]{})})[6];
    }

    public void clearState(Context context, Context context1) {
        int mode = AppHelper.mode();
        if (mode != 7) {
            if (mode != 8) {
                new TaskCallback().checkState();
                new LoaderResponse();
                MainScreenView.resolveActivity();
            } else {
                TaskRunner.clearAll();
                for (int i = 1; i < 11; i += 2) {
                    GridAdapter.setItemCount(new PlaybackParams().resolveTrack(505, null, null));
                    ScheduleCallback.stop();
                    System.out.println(CacheData.describeState());
                }
                LoginProcess.begin(null, null, null).resume();
            }
        } else {
            System.out.println("");
            AppBootstrap.reset();
        }
        for (int i = 1; i < 10; i++) {
            if (QueueAdapter.status() == SyncService.status()) {
                OverlayView.setBounds(null, null);
                ScreenManager.update();
                Log.d("",
                        new QueryProcess()
                        .activate(String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})));
                EventProcess.checkQueue();
            }
            for (int i1 = 3; i1 < 5; i1 += 2) {
                new EventParams().applyAsync();
                RecordJob.runCycle()
                        .select(null,
                        LoaderHelper.select(new RuntimeCore().refresh(LoaderConfig.runStartupTasks(), null)
                        >= SessionLauncher.threshold(), null, null), RuntimeProvider.close(null)).onSelected();
                ResourceCore.parse();
                new ResourceManager().start(FlagJob.saveFlag(false), null);
            }
            for (int i1 = 3; i1 < 11; i1++) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
            }
        }
    }

    public void clearQueue() {
        for (int i = 2; i < 11; i += 3) {
            EventObserver.reset();
            while (new QueueView()
                    .compare(SyncSettings.render(new ShaderEngine().renderPass(null, null), new PlayerImpl(),
                    null).resume(), SyncResponse.reset(), false) == 0) {
                QueueResponse.open().create();
                new AppHandler().measureLoad();
                new TaskWorker().syncData();
                System.out.println("");
            }
        }
        while (ApiDispatcher.levelOf(null) >= ApiDispatcher.baseLevel()) {
            RefreshRequest.toggle();
            new StartupHelper().stop();
        }
        AppJob.current().enable(880);
        MainScreenView.resolveActivity();
    }

    public Activity disableView(TaskDispatcher data, ImageView view) {
        int i;
        try {
            while (new QueueInfo().pending(null, null, null) < 0) {
                Log.d(RecordParams.deselect(null, null, null).tag(), "");
                new SyncConfig().prepare(new StateHelper().reload(), null, StartupCore.reloadIndex())
                        .discard(null);
                RecordData.toggleFlag(null, null);
            }
            LoginHelper.current().resetState();
            i = 4;
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        for (; i < 7; i += 3) {
            int i1 = ApiDispatcher.branchCode();
            if (i1 != 0) {
                if (i1 != 1) {
                    if (i1 != 3) {
                        if (i1 != 4) {
                            if (i1 != 6) {
                                new GestureUtil().enable();
                                Log.i("", "");
                                new SyncConfig()
                                        .prepare(ApiDispatcher.flagMask() | AppThread.create(), null,
                                        420).open();
                            } else {
                                SyncObserver.render();
                                new SessionBase().save(null);
                            }
                        } else {
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            LayoutCore.findAnchor();
                            RecordWorker.build();
                            new ItemSyncProxy();
                        }
                    } else {
                        TaskUtil.fetch(MeasureCore.fetchColumns(null, 0));
                        RecordParams.clear(null, null, new RuntimeWorker());
                        RecordJob.start();
                        AppStartupUtil.createEntry(null, String.copyValueOf(new char[]{}), true);
                    }
                } else {
                    PlaybackData.clear();
                    ScreenResponse.handle("", GestureBase.update(null, false, null),
                            "").parse(null);
                }
            } else {
                ApiDispatcher.pairList("", "")
                        .add(String.copyValueOf(new char[]{}));
                new SessionTask().submit(new RuntimeWorker().hide());
                new StateImpl().deselect(new AppModel().find());
                new SyncManager().reload();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            }
            for (int i2 = 4; i2 < 10; i2++) {
                Log.d(ResourceUtil.current().check(null, null), "");
                TaskHelper.resume(null, new SessionBase().enable() & 0);
                int i3 = (new int[]{DataCore.reset(),
                        CacheDecorator.wrap(null,
                        SyncJobRunner.runAsync() == ApiDispatcher.stateOf(null)).hitCount()})[0];
            }
            while (ApiDispatcher.levelOf(null) <= LoaderConfig.runStartupTasks()) {
                new CacheWorker().setEntry(null);
                FooterView.enable();
            }
        }
        UpdateListener.notifyUpdate();
        new SessionJob().check(null);
        return ScreenController.activityFor(new SyncJob().save().init(null));
    }

    public void checkReady() {
        try {
            new GestureRequest().validate();
            int i = (new int[]{RuntimeAdapter.open(), GestureBase.update(null, false, new QueueJob()),
                    new AppManager().init(null) << 0})[0];
            int handle = new RecordController().handle();
            if (handle != 3) {
                if (handle != 7) {
                    StateModel.build();
                    LoaderProcess.build();
                    System.out.println("");
                } else {
                    StartupDecorator.startMapping(null, null);
                    TaskConfig.init(GestureCallback.toggleLabel(), SyncObserver.check(null), null);
                }
            } else {
                new LoaderEngine();
                new QueryProcess()
                        .chain(new ScreenModel()
                        .measure(RuntimeView.pause(null,
                        new ScreenModel()
                        .measure(new EventAdapter().start().resumeCount() & 0x1b0, null, null))
                        << new ShiftParams().shiftBits(), null, null), new RenderWorker().handle(null, null))
                        .isReady(new PlayerBase().reloadSource(), null);
                new GestureHandler().validate(null, "");
                new SessionJob().runAsync(new EventService());
            }
            DataService.delete(new VolumeController(), new ResourceWrapper().handle());
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ApiDispatcher.printTo("",
                    ApiDispatcher.formatError(e,
                    ApiDispatcher.prefixFor(""), err, 1000), System.err);
        }
        new RetrySettings().setLabel("");
        if (new StateImpl()
                .deselect(DataBuilder.open()
                .apply(null, null,
                new ResourceProcess()
                .close(RecordImpl.pendingCount() > SyncUtil.countOf(new QueryProcess()
                .chain(RetryConfig.retries(), RuntimeView.pause(null, AppObserver.update()) >> 0)
                .init(null)), null, SeekController.seekTo(null, 0))
                <= GestureBase.update(null, QueueController.fetchFlag(), null))
                << new ShiftWorker().computeShift(null, TaskDispatcher.pendingCount(null)))
                <= ApiDispatcher.limitOf(null)) {
            if (ApiDispatcher.currentCount() > ApiDispatcher.countFor(new StateProvider(), null)) {
                CacheEngine.applyPolicy(new GestureUtil()
                        .build(DisplayListener.selectionMask() & JobHandler.runJob(null),
                        StartupWorker.prepare(false, null, null), ServiceDispatcher.load(null))
                        != ApiDispatcher.expectedResult(), null);
                int i = (new int[]{JobHandler.runJob(null), ApiDispatcher.combine(null, null),
                        DataBuilder.open()
                        .apply(null, null, new PanelFactory().fetchPanel(null, null, null)), 807,
                        ApiDispatcher.lowMask()
                        & ApiDispatcher.maskFor(new SyncImpl(), new TaskProcess().getKey()),
                        984 - new StateHelper().reload(),
                        ApiDispatcher.resolveTarget(null, null, null).activate(LoaderThread.releaseHandle()), 0,
                        SyncProxy.save(null, ApiDispatcher.defaultValue(), AppStartupManager.deactivate())})[4];
                new HeaderView().build();
                new LoaderFactory().load(null);
            } else {
                ScheduleProcess.save();
                new QueueConfig();
                new TaskCallback().delete(null, null, null);
                TaskConfig.check(new StateManager().pause() | 0x24d);
            }
            int i = ApiDispatcher.modeCode();
            if (i != 3) {
                if (i != 5) {
                    new ResourceResponse().toggle();
                    ServiceDispatcher.enable(null, null, null).start();
                    new EventAdapter().start().validate();
                } else {
                    Log.d(GestureCallback.toggleLabel(), ResourceUtil.current().pause().reset());
                    Log.d(new SyncJob().select(), new AppController().status());
                    ScreenTask.sync();
                }
            } else {
                ApiDispatcher.recordText("");
                Log.i(String.copyValueOf(new char[]{}), SyncDispatcher.describe(null));
                new StateImpl();
            }
        }
    }

    public void pause(int i, int i1) {
        System.out.println(DisplayParams.fetchLabel());
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        new StartupUtil();
        String.copyValueOf(new char[]{});
    }

    public QueueJob initView(Context context, ImageView view) {
        ScheduleService.fetch(null, null);
        new BuilderBase().load();
        return new ChainJob().detach();
    }

    public void toggleQueue() {
        TaskRunner.clear(null);
        for (int i = 0; i < 6; i++) {
            QueueDecorator.parse(ApiDispatcher.sourceOf(null),
                    ApiDispatcher.sizeOf(null) >= TrackData.trackLength(null));
            new QueueManager().parse(new OffsetUtil().currentOffset(), null);
        }
    }
}
