package cn.ixmelor.decay.base.wrapper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.config.store.entry.DisplaySettings;
import cn.ixmelor.decay.base.config.store.entry.EntryInfo;
import cn.ixmelor.decay.base.config.store.entry.QueueAdapter;
import cn.ixmelor.decay.base.config.store.entry.LocalProxy;
import cn.ixmelor.decay.base.storage.DiskWorker;
import cn.ixmelor.decay.base.storage.RecordData;
import cn.ixmelor.decay.base.service.DecodeParams;
import cn.ixmelor.decay.base.service.DataEngine;
import cn.ixmelor.decay.base.service.IdleRequest;
import cn.ixmelor.decay.base.service.OutputResponse;
import cn.ixmelor.decay.base.service.StorageManager;
import cn.ixmelor.decay.base.service.WidgetFactory;
import cn.ixmelor.decay.base.service.ListAdapter;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.service.SyncObserver;
import cn.ixmelor.decay.base.listener.DefaultListener;
import cn.ixmelor.decay.base.listener.JobObserver;
import cn.ixmelor.decay.base.listener.PathParams;
import cn.ixmelor.decay.base.control.flow.handler.AccessParams;
import cn.ixmelor.decay.base.control.flow.handler.CodeHandler;
import cn.ixmelor.decay.base.control.flow.handler.DropListener;
import cn.ixmelor.decay.base.control.flow.handler.GeneralWorker;
import cn.ixmelor.decay.base.control.flow.handler.InfoManager;
import cn.ixmelor.decay.base.control.flow.handler.NodeController;
import cn.ixmelor.decay.base.control.flow.handler.QueryHelper;
import cn.ixmelor.decay.base.control.flow.handler.QuotaSettings;
import cn.ixmelor.decay.base.control.flow.handler.ZoneListener;
import cn.ixmelor.decay.base.control.flow.handler.GateController;
import cn.ixmelor.decay.base.render.engine.impl.GraphicsEngine;
import cn.ixmelor.decay.base.task.thread.CheckListener;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.thread.HistoryManager;
import cn.ixmelor.decay.base.task.thread.TimerThread;
import cn.ixmelor.decay.base.task.thread.WindowInfo;
import cn.ixmelor.decay.base.task.thread.PollThread;
import cn.ixmelor.decay.base.result.ApplyResult;
import cn.ixmelor.decay.base.result.UsageController;
import cn.ixmelor.decay.base.app.process.model.ContextDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.process.model.EventProcess;
import cn.ixmelor.decay.base.app.process.model.FavoriteHelper;
import cn.ixmelor.decay.base.app.process.model.ModuleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.process.model.NotifyImpl;
import cn.ixmelor.decay.base.app.process.model.QueueListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.provider.view.AudioSettings;
import cn.ixmelor.decay.base.provider.view.DrawEngine;
import cn.ixmelor.decay.base.provider.view.ExtraData;
import cn.ixmelor.decay.base.provider.view.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.provider.view.IndexWorker;
import cn.ixmelor.decay.base.provider.view.TextService;
import cn.ixmelor.decay.base.provider.view.RouteUtil;
import cn.ixmelor.decay.base.proxy.TrackObserver;
import cn.ixmelor.decay.base.proxy.ItemProxy;
import cn.ixmelor.decay.base.proxy.MetricsConfig;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.job.TrafficListener;
import cn.ixmelor.decay.base.job.MessageEngine;
import cn.ixmelor.decay.base.job.PoolWorker;
import cn.ixmelor.decay.base.job.BridgeProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.response.LoadResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.response.LogProxy;
import cn.ixmelor.decay.base.session.response.ReportConfig;
import cn.ixmelor.decay.base.session.response.StatusObserver;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.util.GroupResponse;
import cn.ixmelor.decay.base.workflow.util.HighlightDecorator;
import cn.ixmelor.decay.base.workflow.util.KeyUtil;
import cn.ixmelor.decay.base.workflow.util.CoreBase;
import cn.ixmelor.decay.base.sync.builder.FileWrapper;
import cn.ixmelor.decay.base.sync.builder.FrameCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.sync.builder.ShapeBuilder;
import cn.ixmelor.decay.base.sync.builder.VolumeManager;
import cn.ixmelor.decay.base.request.cycle.source.ChannelProvider;
import cn.ixmelor.decay.base.request.cycle.source.SignalRequest;
import cn.ixmelor.decay.base.callback.params.widget.ClickHandler;
import cn.ixmelor.decay.base.callback.params.widget.DeviceConfig;
import cn.ixmelor.decay.base.callback.params.widget.EventObserver;
import cn.ixmelor.decay.base.callback.params.widget.FlowController;
import cn.ixmelor.decay.base.callback.params.widget.MemoryRequest;
import cn.ixmelor.decay.base.callback.params.widget.NoticeCallback;
import cn.ixmelor.decay.base.callback.params.widget.BatchAdapter;
import cn.ixmelor.decay.base.callback.params.widget.SequenceManager;
import cn.ixmelor.decay.base.callback.params.widget.TabView;
import cn.ixmelor.decay.base.callback.params.widget.UpdateResponse;
import cn.ixmelor.decay.base.callback.params.widget.ValueParams;
import cn.ixmelor.decay.base.callback.params.widget.ZoomParams;
import cn.ixmelor.decay.base.command.CacheService;
import cn.ixmelor.decay.base.command.ElementProvider;
import cn.ixmelor.decay.base.command.JournalService;
import cn.ixmelor.decay.base.command.KernelFactory;
import cn.ixmelor.decay.base.command.PrimarySettings;
import cn.ixmelor.decay.base.command.SummaryController;
import cn.ixmelor.decay.base.command.PhotoWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.setup.state.BuildProcess;
import cn.ixmelor.decay.base.setup.state.InputParams;
import cn.ixmelor.decay.base.setup.state.ModelImpl;
import cn.ixmelor.decay.base.setup.state.OptionModel;
import cn.ixmelor.decay.base.setup.state.ValidationCore;
import cn.ixmelor.decay.base.setup.state.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class TaskWrapper {

    private static WidgetFactory factory = new WidgetFactory();
    private static ChainJob job = new ChainJob();

    public static void disableDefaults(String[] array) {
        String var = new String[]{null, null, null, "", "", "", "", null, null, ""}[6];
        new PrimarySettings().refreshValues();
        FavoriteHelper.flushPendingItems();
    }

    public static List fetchItems() {
        SyncJob.computeStatusLabel();
        for (int i = 2; i < 12; i += 3) {
            ResetHelper.resetCounters();
            int var = new int[]{CoreBase.toggleFlag(ValidationCore.runSetupSwitch()), 782, AvailabilityListener.loadIndex()}[1];
        }
        ArrayList listPairList = ValueProvider.pairOfStringsList("", "");
        ValueProvider.collectCharsAndStringList(new char[]{}, listPairList, "");
        String.copyValueOf(new char[]{});
        return TrackObserver.syncEntries(SelectionCallback.deselectItem(), null, null);
    }

    public static EventProcess parseProcess(android.content.Context context, String[] array, NodeController controller) {
        IdleRequest.setDefaults();
        AccessParams.deactivateAccess();
        new SyncObserver().checkState().toggleMode();
        return parseProcess(null, null, TrafficListener.restartPipeline());
    }

    public static Activity processActivity(Context context) {
        new FileWrapper().printBlankAndInit();
        TimerThread.enableTimer(null);
        QueueAdapter.fetchQueue(0 >> StatusObserver.checkStatus(null), new OptionModel().openOptions(), null).isReady(null, null);
        return FrameCore.hasFrame(null);
    }

    public static void validateState() {
        int status = StatusObserver.checkStatus(null);
        int i = 4;
        if (status != 521) {
            if (status == 523) {
                ValueParams.logAndReset(null, null, null);
                try {
                    job = null;
                    new ContextDecorator();
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    TrackObserver.showTrack(LoadResponse.activateLoad(""));
                    new WorkService().getEntry();
                }
            } else if (status != 525) {
                if (status != 528) {
                    if (status != 529) {
                        WindowInfo.resetLayout();
                        if (new JobObserver().pollStatus() > ValueProvider.resolveThreshold(null, null, null)) {
                            String string = new String[]{
                                    null,
                                    null,
                                    null,
                                    null
                            }[1];
                            android.util.Log.d(ValueProvider.deleteModelText(null), CacheService.getDefaultText());
                            ShapeBuilder.openShape();
                            JournalService.refreshJournal(null, null, null);
                        }
                    } else {
                        for (int i2 = 1; i2 < 7; i2 += 2) {
                            GateController.activateGate(null, WidgetFactory.disableWidgets());
                            TaskWrapper.factory = null;
                        }
                        TaskWrapper.disableDefaults(null);
                        List list = new LinkedList();
                        list.add("");
                        list.add("");
                        new EntryInfo().findEntry("", false);
                    }
                } else {
                    while (ValueProvider.openProcessInventory() >= ValueProvider.reloadLimit()) {
                        EventObserver.enableEvents().hidePanel();
                        new DisplaySettings().validateDisplay(null);
                    }
                    int[] values = new int[]{AudioSettings.processDispatch().selectValue(), ServiceDispatcher.enableDispatch(null, null, null).clearQueue(), MetricsConfig.runDiagnostics(480 / FavoriteHelper.disableFavorites(null, null)) % 0, ModelImpl.openModel(null, null, SpawnThread.createWorker()) * 0, DefaultListener.deselectAll(), 0, MemoryRequest.onRequest(null) / new ElementProvider().deactivateElement(null, null, null), StatusObserver.checkStatus(null), ValueProvider.deleteCallbackEntry(null, null, null), ValueProvider.pauseManager()};
                    int var = values[6];
                    InfoManager.refreshInfo();
                }
            } else {
                int status2 = ValueProvider.checkManagerHealth();
                if (status2 == 1301) {
                    new MainWorkflow().reloadWorkflow(null, null);
                    android.util.Log.d(EventObserver.loadEvent(null, "").findTag(), PathParams.fetchPath());
                    ClickHandler.pauseClicks(null, null, null).setHandled();
                } else if (status2 == 1303) {
                    android.util.Log.d(PhotoWorker.savePhoto(new ViewCore().loadImage(null, null)).stopWorker(), String.copyValueOf(new char[]{}));
                    System.out.println(String.copyValueOf(new char[]{}));
                } else if (status2 == 1304) {
                    ValueProvider.pairOfStringsSet("", "");
                    int value = new int[]{StatusObserver.checkStatus(null), ValueProvider.validateIntentPair(null, null, false), WorkflowRunner.handleResponseCode(null, ""), new NoticeCallback().showNotice(null, TextService.enableText(null, null, null), null), 847 - RecordData.countItems(), AvailabilityListener.loadIndex()}[0];
                    new GeneralWorker().switchMode();
                    new TabView().createTabs();
                } else if (status2 == 1305) {
                    new DropListener().disableDrop(null);
                    job = new ChainJob();
                    new BuildProcess().hideProgress(null, null, null);
                    new DrawEngine().initView(null, null).updateView();
                } else {
                    CoreBase.buildCore();
                    BuildObserver.buildState(null);
                    android.util.Log.i("", String.copyValueOf(new char[]{}));
                }
                QueueListener.setActive();
                factory = null;
            }
        } else {
            AppBootstrap.toggleStartup(null, null);
            new BatchAdapter().runBatchUpdates();
            if (new SessionJob().openSession() == MetricsConfig.runDiagnostics(QuotaSettings.hideQuota(null, null))) {
                new HistoryManager().fetchHistory(HighlightDecorator.deselectHighlight(false), null, new ExtraData().activateExtra(null));
                TaskWrapper.factory = null;
            }
        }
        UpdateResponse.loadUpdate();
        int code = CodeHandler.fetchCode();
        if (code != 2) {
            if (code != 4) {
                BridgeProxy.checkBridge();
                if (SummaryController.runCommand(null) < ValueProvider.checkServiceWithView(new WorkService(), null, null)) {
                    OutputResponse.disableOutput();
                    android.util.Log.d(new GraphicsEngine().renderGraphics("", null), "");
                    NotifyImpl.startNotify();
                    new ChannelProvider().runCycle();
                } else {
                    DeviceConfig.fetchConfig(null, null, null).updateConfig();
                    List list2 = new LinkedList();
                    list2.add("");
                    list2.add(String.copyValueOf(new char[]{}));
                    list2.add("");
                    list2.add("");
                    SequenceManager.pauseSequence(new LaunchTask(), null, null);
                }
                new InputParams().refreshValidation(ModelImpl.deleteModel());
            } else {
                new ViewCore().refreshView(new GroupResponse().createGroup());
                LogProxy.clearLog();
                new ListAdapter().renderList(null, CoreBase.buildCore());
                try {
                    RouteUtil.parseRoute();
                    List list3 = new ArrayList();
                    list3.add("");
                    list3.add(String.copyValueOf(new char[]{}));
                    list3.add("");
                    list3.add(String.copyValueOf(new char[]{}));
                    ActionResult.checkAction(null, ZoneListener.createZone() + new ZoomParams().selectValue(), null);
                    new OptionModel().findOption(null, null);
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new JobObserver().setTarget(null, null, new ItemProxy().deselectProxy(new DiskWorker().setDisk(null)).asyncRefresh().onComplete(null, null, ""));
                    new LocalProxy();
                }
            }
        } else {
            NameProvider.resetNames();
            IndexWorker.refreshIndex();
            System.out.println(BackgroundTaskRunner.disableRunner(null, CommandCallback.processCommandLoop()));
            while (i < 7) {
                VolumeManager.reloadVolume(null, SwitchHelper.findSwitch(), true);
                FlowController.initFlow();
                i++;
            }
        }
    }

    public static String validateSequence(SequenceManager sequenceManager) {
        SessionManager.handleEvent(new StorageManager(), null);
        while (BackgroundTaskRunner.clearTasks() <= BackgroundTaskRunner.loadData()) {
            for (int i = 3; i < 7; i++) {
                job = new ChainJob();
                new SignalRequest().hasData();
            }
            int mode = ValueProvider.nextState();
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 8) {
                        job = new ChainJob();
                        android.util.Log.i(ReportConfig.buildReport(), "");
                        List list = new LinkedList();
                        list.add("");
                        list.add("");
                        factory = null;
                    } else {
                        job = new ChainJob();
                        new SyncObserver().parseSync();
                        job = new ChainJob();
                        new QueryHelper().deselectQuery(null, BridgeProxy.startBridge());
                    }
                } else {
                    new ModuleController().refreshModule(null);
                    new DecodeParams().clearDecoder(null).pauseDecoding();
                    ApplyResult.switchResult();
                }
            } else {
                new GeneralWorker().createTask(null, String.copyValueOf(new char[]{})).hideTask(null, null, PollThread.findPoll());
                String str = new String[]{
                        null
                }[0];
            }
            new DisplaySettings();
            if (MetricsConfig.runDiagnostics(new KeyUtil().prepareSession(ValueProvider.doFactoryQuery(0) & 0, null, false)) != ServiceDispatcher.enableDispatch(null, null, null).refreshDispatch(811, null)) {
                DataEngine.doUpdate(null, null, null);
                new MessageEngine().selectMessage();
                new KernelFactory().fetchKernel();
            } else {
                HashSet setOfThreeStrings = ValueProvider.setOfThreeStrings("", "", "");
                setOfThreeStrings.add(String.copyValueOf(new char[]{}));
                setOfThreeStrings.add("");
                android.util.Log.i(TextService.enableText(null, null, null), new ScreenModel().buildStatusText(BackgroundTaskRunner.clearTasks() >> 0, null, new PoolWorker()));
                UsageController.parseStreamData();
            }
        }
        AsyncUtil.asyncInstance().pauseAll();
        return new CheckListener().processCheck(null);
    }
}
