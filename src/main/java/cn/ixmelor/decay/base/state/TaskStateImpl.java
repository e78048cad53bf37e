package cn.ixmelor.decay.base.state;

import android.util.Log;

import cn.ixmelor.decay.base.display.panel.status.ConfigDecorator;
import cn.ixmelor.decay.base.display.panel.status.StatusResult;
import cn.ixmelor.decay.base.display.panel.status.ProgressInfo;
import cn.ixmelor.decay.base.display.panel.status.StatusDecorator;
import cn.ixmelor.decay.base.display.panel.status.ViewUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.items.ItemWorker;
import cn.ixmelor.decay.base.items.ItemData;
import cn.ixmelor.decay.base.startup.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.startup.ResetCallback;
import cn.ixmelor.decay.base.startup.LoopHandler;
import cn.ixmelor.decay.base.startup.CheckService;
import cn.ixmelor.decay.base.startup.StartObserver;
import cn.ixmelor.decay.base.model.parse.result.SettingsAdapter;
import cn.ixmelor.decay.base.model.parse.result.CountParams;
import cn.ixmelor.decay.base.model.parse.result.ResultData;
import cn.ixmelor.decay.base.model.parse.result.ParseListener;
import cn.ixmelor.decay.base.loop.adapter.impl.LoopAdapter;
import cn.ixmelor.decay.base.config.delay.ConfigManager;
import cn.ixmelor.decay.base.config.delay.DelayTask;
import cn.ixmelor.decay.base.config.delay.LabelCore;
import cn.ixmelor.decay.base.engine.ViewResult;
import cn.ixmelor.decay.base.engine.EngineRunner;
import cn.ixmelor.decay.base.engine.HandlerTask;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.cycle.control.job.CycleJob;
import cn.ixmelor.decay.base.cycle.control.job.CycleController;
import cn.ixmelor.decay.base.cycle.control.job.StateParams;
import cn.ixmelor.decay.base.process.session.ProcessResponse;
import cn.ixmelor.decay.base.process.session.ProcessProvider;
import cn.ixmelor.decay.base.process.session.ProcessWorker;
import cn.ixmelor.decay.base.process.session.SessionWorker;
import cn.ixmelor.decay.base.tasks.ListData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.tasks.ShowObserver;
import cn.ixmelor.decay.base.tasks.TimeDecorator;
import cn.ixmelor.decay.base.tasks.FetchObserver;
import cn.ixmelor.decay.base.tasks.ItemProxy;
import cn.ixmelor.decay.base.tasks.DeleteCallback;
import cn.ixmelor.decay.base.tasks.ViewProvider;
import cn.ixmelor.decay.base.tasks.CountUtil;
import cn.ixmelor.decay.base.observers.RefreshObserver;
import cn.ixmelor.decay.base.observers.ParseTask;
import cn.ixmelor.decay.base.observers.SessionBuilder;
import cn.ixmelor.decay.base.sync.jobs.LimitService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.jobs.StateProvider;
import cn.ixmelor.decay.base.sync.jobs.SessionThread;
import cn.ixmelor.decay.base.sync.jobs.ReadyImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.InfoSettings;
import cn.ixmelor.decay.base.sync.jobs.StartListener;
import cn.ixmelor.decay.base.sync.jobs.ValueUtil;
import cn.ixmelor.decay.base.value.decor.ValueDecorator;
import cn.ixmelor.decay.base.value.decor.ResumeBase;
import cn.ixmelor.decay.base.notify.engine.NotifyEngine;
import cn.ixmelor.decay.base.remote.request.worker.IntentSettings;
import cn.ixmelor.decay.base.remote.request.worker.RequestHelper;
import cn.ixmelor.decay.base.remote.request.worker.RemoteFactory;
import cn.ixmelor.decay.base.remote.request.worker.CountAdapter;
import cn.ixmelor.decay.base.remote.request.worker.CleanWorker;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.SyncConfig;
import cn.ixmelor.decay.base.factory.CountCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.views.LoadController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.views.ValidateThread;
import cn.ixmelor.decay.base.views.ViewFactory;
import cn.ixmelor.decay.base.views.SetupHelper;
import cn.ixmelor.decay.base.clean.builder.CleanBuilder;
import cn.ixmelor.decay.base.clean.builder.ClearFactory;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class TaskStateImpl {
    private long result = 1008293856L;

    public TaskStateImpl() {
        LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add(String.copyValueOf(new char[] {}));
        linkedList.add(String.copyValueOf(new char[] {}));
        linkedList.add(String.copyValueOf(new char[] {}));
        new StartupHelper();
        if (ProcessProvider.closeProvider(new SessionBuilder()) == ServiceDispatcher.refreshStatus()) {
            int wrapperState = ApiDispatcher.initWrapperState();
            int processState = ProcessResponse.prepareProcess(null);
            boolean fallback = false;
            if (wrapperState != processState) {
                result = 0 - new CheckService().runCheckLoop(null, null, null);
                new InfoSettings().fetchInfo(null, null, null);
            }
            // Dispatch on the current result state
            int resultState = ApiDispatcher.refreshResultState();
            if (resultState != 0) {
                if (resultState != 7) {
                    if (resultState != 3) {
                        long timestamp;
                        if (resultState != 4) {
                            if (resultState == 5) {
                                Log.d("", "");
                                new LabelCore().findLabel();
                                ParseListener.parseEntry(null, ParseTask.parseSource(null, null));
                            } else {
                                Log.i("", "");
                                new RefreshObserver().refreshState("", null);
                                timestamp = TimeDecorator.syncTimestamp();
                                result = timestamp;
                            }
                        } else {
                            HashSet<String> set = new HashSet<String>();
                            set.add(String.copyValueOf(new char[] {}));
                            set.add(String.copyValueOf(new char[] {}));
                            set.add("");
                            set.add("");
                            set.add("");
                            new ConfigManager()
                                    .updateConfig(null, null,
                                    new ItemProxy().deselectItem(new ItemWorker().setItem(null)).hasEntry(0, null));
                            Log.d(NotifyEngine.activateNotify(null, null, new LoadController().loadAsync()),
                                    new StatusDecorator().describeStatus());
                            timestamp = 583L;
                            result = timestamp;
                        }
                    } else {
                        ViewProvider.activateView(null, null,
                                ValueDecorator.deselectValue(31 < ApiDispatcher.wrapProxy(null,
                                new ItemProxy())
                                .hasEntry(LimitService.disableLimit(), new ConfigDecorator().selectOption(null, null))
                                ? true : fallback));
                        SyncConfig.syncNow();
                        IntentSettings.parseIntentResult(null, null, new ResultInitializer());
                        new StatusResult();
                    }
                } else {
                    new ViewUtil();
                    StartupWorker.initStartup(null, ReadyImpl.checkReady(), new StartListener().startListening());
                }
            } else {
                new CountCore().setCount(null, null, null);
                ViewFactory.getView(null);
                RequestHelper.onRequest(null);
            }
            result = ResultData.findResult();
        }
        result = new StartObserver()
                .startObserving(new SessionWorker().openSession(), new RefreshObserver().buildRefresh(), null);
    }

    public boolean drainPending() {
        CleanWorker.deleteAll();
        while (ApiDispatcher.pendingCount(null)
                < CountUtil.asyncCount(null, String.copyValueOf(new char[] {}))) {
            try {
                FetchObserver.fetchEvents(null, null, null);
                SetupHelper.runSetup();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                EngineRunner.stopEngine(SessionThread.startThread());
                LoopHandler.disableLoop();
            }
            // Repeat until the validated count no longer matches the view's count
            while (true) {
                int expected = ValidateThread.validateCount();
                CountParams params = new CountParams();
                int resumed = SetupHelper.resumeSetup();
                boolean belowLimit = false;
                if (params.switchCount(resumed | 0, null, null) < CycleJob.runCycle().stopCycle(null)) {
                    belowLimit = true;
                }
                if (expected != ViewProvider.updateView(null, belowLimit)) {
                    break;
                }
                new HandlerTask().startHandler(null, null, String.copyValueOf(new char[] {}));
                new ShowObserver().showMessage(null);
            }
            try {
                new ListData();
                CleanBuilder.deleteEntries();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                String replyTo = (new String[] {null, "", null})[2];
                System.out.println(StateParams.clearState(null, null, new ProcessWorker()));
                new DelayTask().applyDelay(285);
                result = 0L;
            }
            LoopAdapter.initLoop();
        }
        return new SessionJob().asyncRun(new CheckService());
    }

    public void resetState() {
        LoopAdapter.stopLoop();
        result = new SyncJob().saveState().initValue(null) % new DeleteCallback().deleteItem(null, null, null);
        StateProvider.toggleState().reloadState();
    }

    public void resumeTask() {
        DispatchFactory factory = new DispatchFactory();
        int count = CountAdapter.parseCount();
        int dispatched = factory.dispatchCount(CountAdapter.parseCount() * count);
        int index = 4;
        if (dispatched != 283) {
            result = new CycleController().createCycle();
            for (; index < 9; index++) {
                new ClearFactory().clearItems();
                new ProgressInfo().setProgress();
                ResetCallback.resetAll("", null, ResumeBase.resumeValue());
                result = 142L;
            }
            int offset = ApiDispatcher.offsetValue(null);
            SettingsAdapter.loadSettings(null, ValueUtil.deleteValue(new SessionJob().openJob() + offset) & 0x23e);
            Log.d("", "");
        } else {
            String replyTo = (new String[] {null, null, null, null})[0];
            ViewResult.onResult(null);
            for (; index < 13; index += 3) {
                SettingsManager.startManager().reloadSettings();
                new RemoteFactory().loadRemote();
            }
            result = new StartupView().onShow(null);
        }
        result = 0L;
    }

    public void showItems() {
        result = ItemData.isPending() ^ ApiDispatcher.maskValue(null);
        TaskRunner.syncTasks();
    }
}
