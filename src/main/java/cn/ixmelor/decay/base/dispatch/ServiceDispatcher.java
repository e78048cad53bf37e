package cn.ixmelor.decay.base.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.core.task.runtime.EntryModel;
import cn.ixmelor.decay.base.core.task.runtime.FlowDecorator;
import cn.ixmelor.decay.base.core.task.runtime.OptionImpl;
import cn.ixmelor.decay.base.core.task.runtime.StepResult;
import cn.ixmelor.decay.base.core.task.runtime.PollDecorator;
import cn.ixmelor.decay.base.core.task.runtime.TrackCore;
import cn.ixmelor.decay.base.core.task.runtime.LoaderThread;
import cn.ixmelor.decay.base.core.task.runtime.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.task.runtime.PhaseProxy;
import cn.ixmelor.decay.base.core.task.runtime.WatchThread;
import cn.ixmelor.decay.base.core.task.runtime.QueryParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.task.runtime.TickObserver;
import cn.ixmelor.decay.base.core.task.runtime.UpdateTask;
import cn.ixmelor.decay.base.core.task.runtime.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.core.task.runtime.BindRequest;
import cn.ixmelor.decay.base.data.MetricEngine;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.BatchCallback;
import cn.ixmelor.decay.base.settings.BufferFactory;
import cn.ixmelor.decay.base.settings.CacheInfo;
import cn.ixmelor.decay.base.settings.DataEngine;
import cn.ixmelor.decay.base.settings.FlagSettings;
import cn.ixmelor.decay.base.settings.InputRequest;
import cn.ixmelor.decay.base.settings.ImportWorker;
import cn.ixmelor.decay.base.settings.IoManager;
import cn.ixmelor.decay.base.settings.CleanupTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.NoticeBuilder;
import cn.ixmelor.decay.base.settings.OutputCallback;
import cn.ixmelor.decay.base.settings.StorageManager;
import cn.ixmelor.decay.base.settings.TimerHandler;
import cn.ixmelor.decay.base.settings.UiObserver;
import cn.ixmelor.decay.base.settings.UnitFactory;
import cn.ixmelor.decay.base.settings.WidgetAdapter;
import cn.ixmelor.decay.base.settings.WorkService;
import cn.ixmelor.decay.base.observer.EventHandler;
import cn.ixmelor.decay.base.observer.JobObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observer.PathParams;
import cn.ixmelor.decay.base.ui.overlay.control.ClickHandler;
import cn.ixmelor.decay.base.ui.overlay.control.ColorParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.control.GridWorker;
import cn.ixmelor.decay.base.ui.overlay.control.GroupImpl;
import cn.ixmelor.decay.base.ui.overlay.control.IconImpl;
import cn.ixmelor.decay.base.ui.overlay.control.NavController;
import cn.ixmelor.decay.base.ui.overlay.control.OverlaySettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.overlay.control.QueryEngine;
import cn.ixmelor.decay.base.ui.overlay.control.RecordData;
import cn.ixmelor.decay.base.ui.overlay.control.RenderObserver;
import cn.ixmelor.decay.base.ui.overlay.control.ScreenImpl;
import cn.ixmelor.decay.base.ui.overlay.control.TextProvider;
import cn.ixmelor.decay.base.ui.overlay.control.UpdateController;
import cn.ixmelor.decay.base.ui.overlay.control.ViewResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.overlay.control.ZoomListener;
import cn.ixmelor.decay.base.ui.overlay.control.ZoneWrapper;
import cn.ixmelor.decay.base.process.sync.JoinHelper;
import cn.ixmelor.decay.base.process.sync.QueueProcess;
import cn.ixmelor.decay.base.util.engine.common.LayoutEngine;
import cn.ixmelor.decay.base.util.engine.common.VersionUtil;
import cn.ixmelor.decay.base.model.result.AlertConfig;
import cn.ixmelor.decay.base.model.result.BindingModel;
import cn.ixmelor.decay.base.model.result.DecodeResult;
import cn.ixmelor.decay.base.model.result.FieldView;
import cn.ixmelor.decay.base.model.result.JoinEngine;
import cn.ixmelor.decay.base.model.result.MediaProxy;
import cn.ixmelor.decay.base.model.result.NodeManager;
import cn.ixmelor.decay.base.model.result.OutlineDecorator;
import cn.ixmelor.decay.base.model.result.StatusResponse;
import cn.ixmelor.decay.base.model.result.TokenHelper;
import cn.ixmelor.decay.base.model.result.ZoneCore;
import cn.ixmelor.decay.base.model.result.WorkerThread;
import cn.ixmelor.decay.base.request.AgentConfig;
import cn.ixmelor.decay.base.request.LookupResult;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.request.GroupRequest;
import cn.ixmelor.decay.base.request.KernelCore;
import cn.ixmelor.decay.base.request.RetryProcess;
import cn.ixmelor.decay.base.request.ExtraParams;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.job.listener.impl.ContextDecorator;
import cn.ixmelor.decay.base.job.listener.impl.BootstrapData;
import cn.ixmelor.decay.base.job.listener.impl.DomainBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.listener.impl.FormatHelper;
import cn.ixmelor.decay.base.job.listener.impl.FetchJob;
import cn.ixmelor.decay.base.job.listener.impl.DrawWorker;
import cn.ixmelor.decay.base.job.listener.impl.LayoutListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.listener.impl.MenuController;
import cn.ixmelor.decay.base.job.listener.impl.NoticeImpl;
import cn.ixmelor.decay.base.job.listener.impl.QuotaController;
import cn.ixmelor.decay.base.job.listener.impl.QueueListener;
import cn.ixmelor.decay.base.job.listener.impl.RangeParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.view.adapter.DisplayCore;
import cn.ixmelor.decay.base.view.adapter.DataResponse;
import cn.ixmelor.decay.base.view.adapter.ExtraData;
import cn.ixmelor.decay.base.view.adapter.NameProvider;
import cn.ixmelor.decay.base.view.adapter.ProfileSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.adapter.RebuildWorker;
import cn.ixmelor.decay.base.view.adapter.RenderHelper;
import cn.ixmelor.decay.base.view.adapter.ItemAdapter;
import cn.ixmelor.decay.base.view.adapter.WaitWrapper;
import cn.ixmelor.decay.base.service.TaskRunner;
import cn.ixmelor.decay.base.service.BatchInfo;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.service.HealthDecorator;
import cn.ixmelor.decay.base.service.HostObserver;
import cn.ixmelor.decay.base.service.ItemProxy;
import cn.ixmelor.decay.base.service.JobUtil;
import cn.ixmelor.decay.base.service.NumberAdapter;
import cn.ixmelor.decay.base.service.UpdateCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.service.QueueProvider;
import cn.ixmelor.decay.base.service.ResetProcess;
import cn.ixmelor.decay.base.service.TransferProcess;
import cn.ixmelor.decay.base.service.TaskAdapter;
import cn.ixmelor.decay.base.service.WakeService;
import cn.ixmelor.decay.base.service.HomeUtil;
import cn.ixmelor.decay.base.result.BatchRequest;
import cn.ixmelor.decay.base.result.ButtonRequest;
import cn.ixmelor.decay.base.result.BadgeView;
import cn.ixmelor.decay.base.result.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.JobListener;
import cn.ixmelor.decay.base.result.MessageService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.result.NoticeListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.result.ReceiptResult;
import cn.ixmelor.decay.base.result.StageProcess;
import cn.ixmelor.decay.base.result.KeyBuilder;
import cn.ixmelor.decay.base.provider.common.BackupBase;
import cn.ixmelor.decay.base.provider.common.BufferModel;
import cn.ixmelor.decay.base.provider.common.EventBuilder;
import cn.ixmelor.decay.base.provider.common.GraphBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.provider.common.IndexService;
import cn.ixmelor.decay.base.provider.common.InputModel;
import cn.ixmelor.decay.base.provider.common.JobResponse;
import cn.ixmelor.decay.base.provider.common.LogProxy;
import cn.ixmelor.decay.base.provider.common.LevelProvider;
import cn.ixmelor.decay.base.provider.common.QueryImpl;
import cn.ixmelor.decay.base.provider.common.MainConfig;
import cn.ixmelor.decay.base.provider.common.ResultResponse;
import cn.ixmelor.decay.base.provider.common.SyncJob;
import cn.ixmelor.decay.base.provider.common.StateObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.provider.common.WatchListener;
import cn.ixmelor.decay.base.provider.common.WorkModel;
import cn.ixmelor.decay.base.controller.main.GroupResponse;
import cn.ixmelor.decay.base.controller.main.GraphController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.controller.main.InfoImpl;
import cn.ixmelor.decay.base.controller.main.JobController;
import cn.ixmelor.decay.base.controller.main.KeyUtil;
import cn.ixmelor.decay.base.controller.main.KindBase;
import cn.ixmelor.decay.base.controller.main.SpanManager;
import cn.ixmelor.decay.base.worker.helper.FrameWrapper;
import cn.ixmelor.decay.base.worker.helper.FocusCore;
import cn.ixmelor.decay.base.worker.helper.JournalBase;
import cn.ixmelor.decay.base.worker.helper.KeyJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.worker.helper.PanelSettings;
import cn.ixmelor.decay.base.worker.helper.ShapeBuilder;
import cn.ixmelor.decay.base.worker.helper.VolumeManager;
import cn.ixmelor.decay.base.session.store.proxy.ChannelProvider;
import cn.ixmelor.decay.base.session.store.proxy.CounterHelper;
import cn.ixmelor.decay.base.session.store.proxy.DeviceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.session.store.proxy.PageResponse;
import cn.ixmelor.decay.base.session.store.proxy.RouteUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.session.store.proxy.StatsModel;
import cn.ixmelor.decay.base.engine.handler.config.ActionProcess;
import cn.ixmelor.decay.base.engine.handler.config.CountHandler;
import cn.ixmelor.decay.base.engine.handler.config.DisplayConfig;
import cn.ixmelor.decay.base.engine.handler.config.DequeueTask;
import cn.ixmelor.decay.base.engine.handler.config.EchoView;
import cn.ixmelor.decay.base.engine.handler.config.EmitObserver;
import cn.ixmelor.decay.base.engine.handler.config.FlowController;
import cn.ixmelor.decay.base.engine.handler.config.ImageJob;
import cn.ixmelor.decay.base.engine.handler.config.JobFactory;
import cn.ixmelor.decay.base.engine.handler.config.NotifyCallback;
import cn.ixmelor.decay.base.engine.handler.config.PhaseEngine;
import cn.ixmelor.decay.base.engine.handler.config.QueryAdapter;
import cn.ixmelor.decay.base.engine.handler.config.StatusListener;
import cn.ixmelor.decay.base.engine.handler.config.ShiftAdapter;
import cn.ixmelor.decay.base.engine.handler.config.SearchManager;
import cn.ixmelor.decay.base.engine.handler.config.UpdateResponse;
import cn.ixmelor.decay.base.engine.handler.config.ValidationWorker;
import cn.ixmelor.decay.base.engine.handler.config.ZoneInfo;
import cn.ixmelor.decay.base.engine.handler.config.ZoomConfig;
import cn.ixmelor.decay.base.factory.BridgeTask;
import cn.ixmelor.decay.base.factory.CacheService;
import cn.ixmelor.decay.base.factory.EntryProvider;
import cn.ixmelor.decay.base.factory.LinkService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.factory.KeyEntryFactory;
import cn.ixmelor.decay.base.factory.QueueResponse;
import cn.ixmelor.decay.base.factory.MemoryRequest;
import cn.ixmelor.decay.base.factory.ScanProcess;
import cn.ixmelor.decay.base.factory.CommandController;
import cn.ixmelor.decay.base.factory.SignalTask;
import cn.ixmelor.decay.base.factory.UpdateFactory;
import cn.ixmelor.decay.base.factory.QueryManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.PathCore;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.callback.AvailabilityListener;
import cn.ixmelor.decay.base.callback.CriteriaWrapper;
import cn.ixmelor.decay.base.callback.DeviceCallback;
import cn.ixmelor.decay.base.callback.FrameController;
import cn.ixmelor.decay.base.callback.JobData;
import cn.ixmelor.decay.base.callback.ModeController;
import cn.ixmelor.decay.base.callback.OptionsAdapter;
import cn.ixmelor.decay.base.callback.MaxListener;
import cn.ixmelor.decay.base.callback.ViewCore;
import cn.ixmelor.decay.base.callback.ExitHelper;
import cn.ixmelor.decay.base.callback.SpawnThread;
import cn.ixmelor.decay.base.config.data.BuildProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.config.data.CodeInfo;
import cn.ixmelor.decay.base.config.data.CheckProcess;
import cn.ixmelor.decay.base.config.data.DescriptorConfig;
import cn.ixmelor.decay.base.config.data.EntryWrapper;
import cn.ixmelor.decay.base.config.data.FlagManager;
import cn.ixmelor.decay.base.config.data.KeyData;
import cn.ixmelor.decay.base.config.data.LayoutSettings;
import cn.ixmelor.decay.base.config.data.ModelImpl;
import cn.ixmelor.decay.base.config.data.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ServiceDispatcher {

    private static InfoImpl currentHelper = new InfoImpl();
    private static String pendingName = "";
    private static long counter = 1678680884L;
    private static String label = "";
    private static SyncHelper fallbackHelper = new SyncHelper();
    private static int resultCode;

    public static DisplayCore startDispatch(Context context, PhaseEngine engine, SpanManager manager) {
        OptionsAdapter.loadSettings(new GroupImpl());

        new ReceiptResult();

        DataResponse.processIntent(null);
        return new DisplayCore();
    }

    public static String findBestServiceName(int value, String[] first, String[] second) {
        while (TaskRunner.selectMode() != VersionUtil.computeVersion()) {
            switch (ApiDispatcher.hasResultFlag(null)) {
                case 0: {
                    AppBootstrap.resetStartup();
                    new PhaseProxy();
                    break;
                }
                case 2: {
                    QueueProcess.syncEvents(null, null, null).syncAll();
                    String[] items = new String[]{null, null, ""};
                    Log.d(HostObserver.waitForReady(), "");
                    break;
                }
                case 4: {
                    Log.d(MessageService.updateTitle(), "");
                    Log.i("", "");
                    JobRunner.checkConfig(null, null);
                    break;
                }
                case 8: {
                    TaskAdapter.hidePanel(CommandController.runCommand(null), null, new NotifyCallback().showWindow(null, null, null)).hasPending();
                    PanelSettings.asyncRefresh();
                    ZoneInfo.getHeight();
                    break;
                }
                default: {
                    new FlowDecorator();
                    System.out.println(String.copyValueOf(new char[]{}));
                    OverlaySettings.refreshObserverState();
                    new UnitWorker().clearUnits();
                    break;
                }
            }

            new JoinEngine().activateLocal(WorkerThread.deleteRequest());

            try {
                TaskAdapter.refreshState();
                new JournalBase().openSync(LogProxy.saveDefault(null, new JobUtil().stopObserver(null), DecodeResult.disableNotice(null, "", null)) >> 0, new WatchListener().startMonitor());

                QueueProcess.showComponent(null, null);
            } catch (IllegalArgumentException illegalArgumentException) {
                ApiDispatcher.logIllegalArgumentError(illegalArgumentException, ApiDispatcher.appendToBuilder(""), System.err);
            }
        }

        int backgroundThreshold = 1000;

        String[] verifiedPermissions = new String[]{null, "", "", null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})};
        String result = verifiedPermissions[2];

        for (int count = 0, threshold = 3; count < threshold; count += 3) {
            Log.i("", String.copyValueOf(new char[]{}));

            try {
                resultCode = new ZoneCore().hasBlock(new SessionBase().enableProgress(), ActionResult.reloadSettings().setPosition());

                new FlagSettings().handleLimit(new DisplayCore().clearNodes() % new GraphBase().isUpdated(null), null);

                counter = StateObserver.checkHandle(null) ^ 0;

                new InputModel().drainPendingQueue(new StepResult().deactivateOrigin(), ItemAdapter.deselectOption(null, null, null), null);
            } catch (SecurityException securityException) {
                throw new RuntimeException("", securityException);
            }
        }

        try {
            label = String.copyValueOf(new char[]{});

            try {
                new HashSet<>().add("");
                new HashSet<>().add(String.copyValueOf(new char[] {}));
                new HashSet<>().add("");

                new StepResult().deactivateOrigin();
                DequeueTask.deactivateQueue(149, AppStartupHelper.syncItems(null, null));

                new ViewCore().refreshOverview(false);
            } catch (NumberFormatException numberFormatException) {
                throw new RuntimeException("", numberFormatException);
            }

            try {
                new BuildProcess().hideTimer(null, null, null);
                new GridWorker().switchSource().onMerge();
                AppStartupManager.pauseBackground();

                StatsModel.deactivateQuota(null, 0 << new StepResult().deselectMember(null, CacheService.getDuration()));
            } catch (UnsupportedOperationException unsupportedOperationException) {
                throw new RuntimeException("", unsupportedOperationException);
            } finally {
                new MemoryRequest().deselectEpisode();

                new TickObserver().processSchedule(null, "");

                int[] verifiedPermissions2 = new int[]{SyncJobRunner.hideAlpha(), new KeyBuilder().performStartup()};
                int processState = verifiedPermissions2[0];
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(illegalArgumentException, ApiDispatcher.appendToBuilder(""), System.err, backgroundThreshold), System.err);
        }

        return MainConfig.doFinish();
    }

    public static boolean executeService() {
        switch (ApiDispatcher.handleRequestResult()) {
            case 2: {
                new SyncRunner().renderThumbnail(null, null, null);
                WatchThread.activateBuffer();

                try {
                    new HashSet<>().add(String.copyValueOf(new char[] {}));
                    new HashSet<>().add("");

                    Log.i(TaskCoordinator.selectTarget(null, null), "");

                    new RenderObserver();
                    String[] items = new String[]{"", String.copyValueOf(new char[] {}), ""};
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    unsupportedOperationException.printStackTrace();
                }
                break;
            }
            case 4: {
                switch (RecordData.deactivateSnapshot(null)) {
                    case 822: {
                        Log.i(TaskCoordinator.selectTarget(null, null), "");
                        Log.i("", new SignalTask().pauseUnit(null, null, NoticeImpl.activateGraph()));
                        System.out.println(String.copyValueOf(new char[]{}));

                        break;
                    }
                    case 824: {
                        UpdateFactory.syncKernel();
                        new BatchInfo().buildGadget();
                        break;
                    }
                    case 825: {
                        System.out.println("");
                        currentHelper = CriteriaWrapper.selectItem();
                        LevelProvider.deselectView(AppSettings.closePanel() >= AvailabilityListener.loadExtra(), new BadgeView().closeOverlay(false, null));
                        break;
                    }
                    default: {
                        new CodeInfo().validatePackage(NumberAdapter.saveStream(null, null), false, null);
                        NumberAdapter.saveStream(null, null);

                        OptionImpl.toggleCover();
                        break;
                    }
                }

                if (FlowController.parseHeader(null).clearEvents() >= NavController.handleResize()) {
                    LinkedList<String> linkedList = ApiDispatcher.pairOfStringsLinkedList("", "");

                    ApiDispatcher.collectCharsAndStringLinked(new char[] {}, linkedList, "");
                    String[] verifiedPermissions2 = new String[]{"", null, null, "", null, null, null, null, "", ""};
                } else {
                    QueueProcess.deactivateWriter().enableCycle(ViewResponse.setLevel());

                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[] {}));
                    arrayList.add("");

                    new BufferFactory().processOutput(null, null, KindBase.runSetup());
                    String[] verifiedPermissions2 = new String[]{null, null, "", "", null, null, null, ""};
                }
                break;
            }
            case 5: {
                new FlowDecorator();

                for (int count = 4, threshold = 13; count < threshold; count++) {
                    pendingName = "";
                    KindBase.resumeMessages();

                    JobResponse.selectUsage();
                    Log.e(new BufferModel().syncBuffer("", new WaitWrapper().awaitReady()), String.copyValueOf(new char[] {}));
                }
                CacheService.pauseCache();
                break;
            }
            case 6: {
                try {
                    new LoaderThread().deactivateProfile(null);
                    EventBuilder.getKind();
                    new ColorParams().switchFrequency(KindBase.toggleScale(0), null, null);
                    int[] values = new int[]{new NoticeListener().loadConfig(), new CounterHelper().reloadSwitch(), new CacheInfo().processChannel(), SpawnThread.createPool()};
                    int selected = values[1];
                    FetchRequest.syncWorkflow();
                } catch (NumberFormatException numberFormatException) {
                    System.err.println("" + numberFormatException.getMessage());
                    int hash = numberFormatException.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    new ZoomConfig().openDialog(null, null, null);
                    Log.e("", AppSettings.reloadExtras(new ScreenImpl().checkWidth(), null, null));
                    Log.i(new StatusListener().saveSession(), "");
                }

                new HomeScreen().enableRefresh(583, null, null);

                if (new EntryProvider().deactivateZone(null, StartupController.processDisplay(), null) != 104) {
                    QueueProvider.selectWidget();
                    new ColorParams().switchFrequency(WorkModel.createIndex(null), null, null);

                    Log.i("", "");

                    QuotaController.renderThumb();
                } else {
                    new ImportWorker();

                    new ParseJob().toggleImage();
                    int[] values = new int[] {0, RecordData.deactivateSnapshot(null) * 0, new UnitWorker().pauseTracker(null, TaskDispatcher.clearResource(null)) % 110, 0};
                    int selected = values[1];
                }
                break;
            }
            case 7: {
                if (ApiDispatcher.pauseDeviceManager() >= ApiDispatcher.refreshResultState()) {
                    PageResponse.pauseIndexing();

                    KindBase.findGroup();

                    new WidgetAdapter().hasTerms();
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    ApiDispatcher.collectCharsToSet(new char[] {}, hashSet, "");
                }
                new ExtraData().updateViewState(null, new DescriptorConfig().asyncHeader());
                break;
            }
            default: {
                try {
                    FetchJob.toggleJournal().selectBatch(null, TokenHelper.setEdge(false, null, null), new HeaderView().enablePadding(325)).resetFlags();
                    ButtonRequest.validateUpdate();
                } catch (SecurityException securityException) {
                    System.err.println("" + securityException.getMessage());
                    securityException.printStackTrace();
                } finally {
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    resultCode = new QueryParams().resumeBuffer();
                }

                currentHelper = DeviceCallback.deleteVersion(FlowController.startWorkflow(null, null));
                int stepValue = ApiDispatcher.readStepValue();
                ZoneCore zoneCore = ApiDispatcher.createZoneCore(null, new ItemProxy());
                int dataValue = BackgroundTaskRunner.loadData();
                counter = stepValue ^ zoneCore.hasBlock(new RuntimeDispatcher().parseUnit() + dataValue, String.copyValueOf(new char[] {}));
                new BatchCallback().resumeRemote();
                break;
            }
        }
        new AgentConfig().createGroup();
        return AppStartupUtil.enableValues("");
    }

    public static boolean validateStateOrInput(Intent intent) {
        try {
            currentHelper = CriteriaWrapper.selectItem();
            NavController.setDivider();
            new HashSet<>().add("");
            InputRequest.setDegree();
        } catch (ClassCastException classCastException) {
            System.err.println("" + classCastException.getMessage());
            classCastException.printStackTrace();
        } finally {
            JobController.asyncKickoff();
            for (int count = 0, threshold = 1; count < threshold; count += 3) {
                Log.i("", HomeUtil.fetchQuery(""));

                StateObserver.renderBadge();
                DrawWorker.validateGuard();
            }

            HealthDecorator.runChecks();
        }

        new GroupResponse();

        int processState = new ItemSyncProxy().deactivateSync(null, null, GraphController.createConfig(null));

        if (processState >= ApiDispatcher.switchBindingState()) {
            switch (ApiDispatcher.refreshResultState()) {
                case 305: {
                    String[] verifiedPermissions = new String[]{"", null, String.copyValueOf(new char[] {}), ""};
                    new HashSet<>().add("");
                    Log.d("", PathParams.fetchInfo());
                    break;
                }
                case 306: {
                    new NodeManager().processGesture(SessionLauncher.hideSpinner(), false);

                    new HashSet<>().add("");
                    break;
                }
                case 307: {
                    Log.d(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
                    currentHelper = null;

                    UpdateResponse.openGateway().createGroup();
                    break;
                }
                case 309: {
                    new MenuController().enableFilter();
                    StateObserver.getData(new BadgeView().stopAudio(null));

                    TrackCore.loadVelocity(null);

                    new QueryManager().createListener().saveSession();
                    break;
                }
                default: {
                    int[] verifiedPermissions2 = new int[]{IndexService.disableWatch() >> 0, TextProvider.disableTerm(new LayoutEngine().renderOpacity(null, null), null, null).initHook(null), ApiDispatcher.reloadCounterState(), EmitObserver.enableStore().getFixed(null, null), 0 % RecordData.deactivateSnapshot(null), 612};
                    int backgroundThreshold = verifiedPermissions2[5];

                    TaskRunner.collectItems();

                    StartupJob.loadApi(FocusCore.resetFocus() == ApiDispatcher.deleteGroupState(), new ContextDecorator().renderGeneric());
                    SessionManager.validateEntries();
                    break;
                }
            }

            if (ApiDispatcher.checkServiceWithView(new WorkService(), null, null) >= BackgroundTaskRunner.clearCounter()) {
                DisplayConfig.syncState();

                BindRequest.enableSmoothing(new GroupResponse().createField());

                new EchoView();
                new QueryManager().saveRecord();
            } else {
                Log.e(String.copyValueOf(new char[] {}), AppStartupHelper.dispatchCommand());
                resultCode = 726;
                pendingName = null;
            }
        } else {
            switch (LogProxy.saveDefault(null, 0, new SyncJob().selectKeys())) {
                case 4: {
                    DataEngine.doMark(null, null, null);
                    new WaitWrapper().disableRecords();

                    new RequestData().handleInvalid();
                    break;
                }
                case 9: {
                    new QueueResponse().findValue();

                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");

                    new HeaderView().buildLayout();
                    break;
                }
                default: {
                    RouteUtil.processEntry(null);
                    currentHelper = null;

                    PanelSettings.switchMenu(null, 0 + SessionLauncher.hideSpinner(), new UpdateCallback().buildUpdateInfo());

                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    break;
                }
            }

            resultCode = new HeaderView().enablePadding(0 + new PollDecorator().runPollingLoop(null).findRange());

            counter = new SyncRunner().toggleBounds();
        }

        int count = 4;

        while (count < 11) {
            while (FocusCore.resetFocus() > ValueCore.validateEntity()) {
                new DashboardView().renderRows();
                TimerHandler.syncHeartbeat();
                currentHelper = null;

                new HeaderView().hasHue(SearchManager.renderPhase(ScreenController.fetchTexture(), ApiDispatcher.deselectProviderJob(new ChannelProvider(), new BindingModel().deleteGroupId(null, null)) | RangeData.countItems()).validateBinding(), false);
            }

            new StorageManager().onResultReceived(null, null);

            new ResultResponse().pauseLive(CommandController.runCommand(null));
            EmitObserver.refreshPath(null, null, null);

            count += 3;
        }

        return ApiDispatcher.deleteProviderEntries() > ApiDispatcher.setProviderFromIntent(null);
    }

    public static void processTask() {
        while (true) {
            if (ApiDispatcher.createTaskResult() > SyncDispatcher.openListener(ApiDispatcher.setupImageEngine(null, null).closePipe(null, new TickObserver().processSchedule(null, new ChannelProvider().runCycle()) <= CountHandler.resetLayout(null)), new GridWorker().initFields(), "").loadConfig()) {
                OutputCallback.refreshLog();
                break;
            }

            if (EmitObserver.enableStore().getFixed(null, null) < InfoImpl.showPreview(null, new KeyBuilder(), InfoImpl.showPreview(null, null, ApiDispatcher.pauseDeviceManager() >= 558) > SyncDispatcher.openListener(BackgroundTaskRunner.disableMode(null, null), ExitHelper.resetObjects(null), "").loadConfig())) {
                new KeyData();
                String[] verifiedPermissions = new String[]{null, "", null, null};
                String result2 = verifiedPermissions[2];
                boolean condition = ApiDispatcher.deleteGroupState() >= RangeData.countItems();
                String result = DisplayHelper.showStatus(condition, null);

                String request = new TransferProcess().activateRequest(LevelProvider.hideLine(), new RebuildWorker().openIterator());
                Log.e(result, request);
            }

            ScanProcess.saveVolume();
        }

        new CleanupTask().validateFolder();
    }

    public static int refreshStatus() {
        String[] verifiedPermissions = new String[]{null, null, null, "", "", ""};
        String result2 = verifiedPermissions[2];

        if (ApiDispatcher.validateWithNewListener(new JobObserver(), null, null) <= ValueCore.validateEntity()) {
            int[] verifiedPermissions2 = new int[]{new KeyUtil().prepareSession(ApiDispatcher.initWrapperState(), StartupWorker.initSession(false, null, null), JobResponse.resetCursor()) - Dispatcher.checkPriority(new DeviceManager().pauseService() - 0, 886 < KernelCore.reloadIndex()), ApiDispatcher.checkManagerHealth() | 0, 0, 241, WorkModel.createIndex(null), ApiDispatcher.refreshResultState(), new KeyEntryFactory().runDispatch(FormatHelper.disableCaching(null, null))};
            int index = verifiedPermissions2[3];
            Log.d(PhaseEngine.deactivateHooks(), "");

            new FrameWrapper();
            new ZoneWrapper().findDevice(ZoomListener.createDelta());
        } else {
            ViewHelper.resolveActivity();

            currentHelper = DeviceCallback.deleteVersion(484 <= startDispatch(null, null, null).refreshItems(PhaseEngine.loadBlocks(), null));

            new BindingModel().openPending(ApiDispatcher.saveRequestState() & ShiftAdapter.toggleShift(), new EntryWrapper().validateName(null), null);
        }

        if (new KeyUtil().prepareSession(ApiDispatcher.pauseTextWorker(null, null) | 0, StartupWorker.initSession(ApiDispatcher.checkAndDeleteObserver() < ModelImpl.openRegistry(null, new OutlineDecorator(), RangeData.countItems()), null, null), RetryProcess.resetTimeouts()) != 2) {
            Log.i("", "");

            UpdateTask.reloadScroll();

            if (BootstrapData.validateOrder() > ShiftAdapter.parseLevel()) {
                new GroupImpl().runCleanup();
                Log.d(VolumeManager.enableVolume(null, null, null), new ZoneCore().computeLabel());
            } else {
                counter = new PathCore().hideFrame(null, null, null);

                new HashSet<>().add("");
                resultCode = new QueryImpl().processView(new StepResult().deactivateOrigin(), null);

                StartupController.runSyncLoop();
            }
        } else {
            HashSet<String> hashSet = new HashSet<>();
            hashSet.add(String.copyValueOf(new char[] {}));
            hashSet.add("");
            hashSet.add("");

            BindRequest.validateSettings(null, null);

            while (ApiDispatcher.deleteGroupState() >= ApiDispatcher.deleteCallbackEntry(null, null, null)) {
                System.out.println(new ImageJob().closePipe(null, FormatHelper.disableCaching(null, null) > ShiftAdapter.toggleShift()));

                int[] verifiedPermissions2 = new int[]{NameProvider.closeLink(null), ValueCore.runSetupSwitch(), AppSettings.closePanel(), new OverlayTextController().computeStatusCode(null, null, RangeData.loadWeights())};
                int backgroundThreshold = verifiedPermissions2[0];
            }
        }

        return 234;
    }

    public static boolean updateModel(QueryAdapter request) {
        currentHelper = CriteriaWrapper.selectItem();

        ProfileSettings.hasCapacity(null, null, ActionProcess.showHistory());

        ShapeBuilder.openContext().computeStatusCode(null, null, MetricEngine.disableTracking());

        return new BackupBase().pollUntilReady();
    }

    public static void adjustSettings() {
        pendingName = null;
        new TransferProcess().saveOverlay();

        if (new BatchRequest().handleRetry() <= new QueryImpl().processView(new GridWorker().initFields(), null)) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("");
            arrayList.add("");

            switch (WakeService.deselectWorker()) {
                case 0: {
                    counter = EventHandler.syncHolders();

                    ArrayList<String> arrayList2 = new ArrayList<>();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    break;
                }
                case 9: {
                    counter = QueueAdapter.fetchDocument(632 << BackgroundTaskRunner.loadData(), false, null).hasTags(BackgroundTaskRunner.clearCounter(), UnitFactory.clearKeys(), null);
                    UpdateFactory.renderBanner(new QueryParams().createVariant(0, null));
                    break;
                }
                default: {
                    RenderHelper.validateRules();

                    FetchRequest.buildReport();

                    new NodeManager().fetchSettings(MetricEngine.disableViews(), null, new ResetProcess().getIndex());

                    pendingName = String.copyValueOf(new char[] {});
                    break;
                }
            }
            Log.i(TrackCore.fetchColumns(null, new UpdateCallback().deleteLogs(null, null, null)), new SessionTask().activateNotices());

            new StatusResponse().pauseContext(null, null, false);
        } else {
            new KeyData().checkSync().onAction(null, refreshStatus());

            new LayoutSettings().parseRules("");
            QueueListener.setFallback();
        }
    }

    public static void startSequence() {
        OutputCallback.asyncExecute(null, JobData.getSpeed(null, 0, 0));

        if (166 <= new EntryProvider().deactivateZone(null, StartupController.processDisplay(), null)) {
            switch (ZoomListener.createDelta()) {
                case 1311: {
                    HomeUtil.refreshRates();
                    new EntryWrapper().validateName(new UpdateCallback());
                    new StorageManager().asyncPatch();
                    JobListener.setRotation(null, null);
                    break;
                }
                case 1312: {
                    new FrameWrapper().pauseFeed(BridgeTask.loadNext(), "", null);
                    new ModeController().saveDraft();
                    new QueueResponse().checkQuality();
                    label = "";
                    break;
                }
                case 1314: {
                    FieldView.resumeContent(GroupRequest.checkFlags());
                    new NoticeListener().startIntake();
                    break;
                }
                case 1315: {
                    StageProcess.stopPolling();
                    DecodeResult.syncInput();
                    currentHelper = null;
                    ExtraParams.clearNavigation();
                    break;
                }
                case 1319: {
                    ApiDispatcher.createStringCollection("").add(String.copyValueOf(new char[] {}));
                    pendingName = String.copyValueOf(new char[] {});
                    RangeParams.clearVisibility(QueryEngine.checkJournal(null).clearQueue(null), null);
                    String[] items = new String[]{null, String.copyValueOf(new char[] {}), null, null, null, null, "", "", String.copyValueOf(new char[] {}), null};
                    String item = items[2];
                    break;
                }
                default: {
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add(String.copyValueOf(new char[] {}));
                    linkedList.add(String.copyValueOf(new char[] {}));
                    linkedList.add("");
                    NoticeBuilder.resumeMapping().renderCategory(OptionImpl.clearMarkers());
                    TaskAdapter.reloadWidgets();
                    break;
                }
            }

            while (BootstrapData.validateOrder() >= ApiDispatcher.compareSyncProxy(new ItemSyncProxy(), null, null)) {
                new MediaProxy().openClip(null);
                StartupJob.isIdle();
            }
        } else {
            ActionProcess.showHistory().loadProviders(UnitFactory.disableBypass(), null, UpdateFactory.renderToolbar(0));
            findBestServiceName(ZoomListener.createDelta() >> ApiDispatcher.readShiftAmount(), null, null);
            IconImpl.hideIcon();
            new TaskWorker().loadEntries();
        }
    }

    public static long toggleTracking(LookupResult result, String name) {
        int queryValue = new CheckProcess().closeQuery(RangeData.loadWeights(), null, UpdateController.hideAlert(null, 0));
        int counterValue = BackgroundTaskRunner.clearCounter();

        if (queryValue < counterValue) {
            SessionJobRunner.resumeWatchers().disableWorkload();
            Log.i(NoticeBuilder.resumeMapping().renderVector(null, null, IoManager.startAction()), "");
            int[] values = new int[]{ClickHandler.fetchTimestamp() * 0, 0, 0, ApiDispatcher.initWrapperState(), ApiDispatcher.readIndexValue()};
            int selected = values[3];

            try {
                KeyJob.validateButton();
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                Log.e(SessionController.validateIndex(), BridgeTask.loadNext());
                new LayoutListener().selectMessage(String.copyValueOf(new char[] {}), 523 - AvailabilityListener.loadExtra());
            } catch (NumberFormatException numberFormatException) {
                System.err.println("" + numberFormatException.getMessage());
                int hash = numberFormatException.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                MaxListener.updateZoom();
                System.out.println(new SyncJob().selectKeys());
                int[] masks = new int[]{ApiDispatcher.readLeftMask() | ApiDispatcher.readRightMask(), 131 % new DisplayCore().refreshItems(BootstrapData.validateOrder(), null)};
                int mask = masks[0];
                MessageService.findGlobal();
            }
        } else {
            if (JoinHelper.switchBackend().resumeBeat() < AlertConfig.clearSizes()) {
                LinkedList<String> linkedList = ApiDispatcher.pairOfStringsLinkedList("", "");
                linkedList.add(String.copyValueOf(new char[] {}));
                linkedList.add("");
                linkedList.add("");
                QueueProvider.showHelp();
                LinkService.toggleAvatar("");
                fallbackHelper = new KeyData().checkSync();
            } else {
                new DisplayCore().loadIndexes();
                Log.d(String.copyValueOf(new char[] {}), "");
                new FlagManager().reloadEffects();
            }

            while (ApiDispatcher.initWrapperState() == ApiDispatcher.refreshResultState()) {
                new EntryModel().deselectTemplate();
                UiObserver.reloadStatus();
                resultCode = VersionUtil.computeVersion();
                new KeyData().checkSync().setProfile(null, new ColorParams());
            }

            while (ApiDispatcher.initWrapperState() != CountHandler.resetLayout(null)) {
                new HeaderView().enableCapture(null, TaskAdapter.hasLabel(null), HomeUtil.asyncAttach(null, new FrameController().asyncFetch()) > NameProvider.closeLink(null));
                new UnitWorker().switchRevision(null, null, null);
                new JobFactory();
                ValidationWorker.onRefresh("");
            }
        }

        new UpdateCallback().refreshJump();
        Log.d(String.copyValueOf(new char[] {}), "");
        int depth = DomainBase.reloadPolicy(null, null).selectDepth();
        return new KeyUtil().prepareSession(0, StartupWorker.initSession(false, null, null), BootstrapData.validateOrder() <= ModelImpl.openRegistry(null, ApiDispatcher.buildOutlineDecorator(0, null, 733), OptionsAdapter.showChoices("", null))) + depth;
    }
}
