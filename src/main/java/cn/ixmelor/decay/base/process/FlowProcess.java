package cn.ixmelor.decay.base.process;

import android.util.Log;

import cn.ixmelor.decay.base.render.layer.helpers.BorderDecorator;
import cn.ixmelor.decay.base.render.layer.helpers.HeaderCore;
import cn.ixmelor.decay.base.render.layer.helpers.ItemResult;
import cn.ixmelor.decay.base.render.layer.helpers.JobInfo;
import cn.ixmelor.decay.base.render.layer.helpers.UploadWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.render.layer.helpers.ExportRequest;
import cn.ixmelor.decay.base.engine.DiskWorker;
import cn.ixmelor.decay.base.engine.MotionEngine;
import cn.ixmelor.decay.base.engine.PathBuilder;
import cn.ixmelor.decay.base.settings.AudioSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ChartView;
import cn.ixmelor.decay.base.settings.DecodeParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.IndexRequest;
import cn.ixmelor.decay.base.settings.IconManager;
import cn.ixmelor.decay.base.settings.KeyData;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.NoticeBuilder;
import cn.ixmelor.decay.base.settings.UsageObserver;
import cn.ixmelor.decay.base.settings.WriteService;
import cn.ixmelor.decay.base.settings.ZoneObserver;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.HistoryData;
import cn.ixmelor.decay.base.observer.JournalObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observer.PageParams;
import cn.ixmelor.decay.base.ui.screen.handlers.BufferAdapter;
import cn.ixmelor.decay.base.ui.screen.handlers.CacheHandler;
import cn.ixmelor.decay.base.ui.screen.handlers.ChannelParams;
import cn.ixmelor.decay.base.ui.screen.handlers.FetchRequest;
import cn.ixmelor.decay.base.ui.screen.handlers.SessionController;
import cn.ixmelor.decay.base.ui.screen.handlers.RecordData;
import cn.ixmelor.decay.base.ui.screen.handlers.TouchHandler;
import cn.ixmelor.decay.base.ui.screen.handlers.TokenProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.handlers.ZoomListener;
import cn.ixmelor.decay.base.state.machine.QueueProcess;
import cn.ixmelor.decay.base.util.flow.helpers.KeyResult;
import cn.ixmelor.decay.base.util.flow.helpers.ValueUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.threads.AttachConfig;
import cn.ixmelor.decay.base.config.threads.BatchManager;
import cn.ixmelor.decay.base.config.threads.DigestResult;
import cn.ixmelor.decay.base.config.threads.EditObserver;
import cn.ixmelor.decay.base.config.threads.KernelProxy;
import cn.ixmelor.decay.base.config.threads.TimerThread;
import cn.ixmelor.decay.base.config.threads.ZipThread;
import cn.ixmelor.decay.base.requests.AlarmResult;
import cn.ixmelor.decay.base.requests.FileRequest;
import cn.ixmelor.decay.base.requests.GroupRequest;
import cn.ixmelor.decay.base.requests.GestureHandler;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.requests.LineDecorator;
import cn.ixmelor.decay.base.requests.QueryModel;
import cn.ixmelor.decay.base.requests.ReviewProcess;
import cn.ixmelor.decay.base.requests.AppBootstrap;
import cn.ixmelor.decay.base.task.model.callbacks.DraftData;
import cn.ixmelor.decay.base.task.model.callbacks.DownloadBase;
import cn.ixmelor.decay.base.task.model.callbacks.FavoriteHelper;
import cn.ixmelor.decay.base.task.model.callbacks.FormatResult;
import cn.ixmelor.decay.base.task.model.callbacks.LabelManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.model.callbacks.NodeImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.model.callbacks.UpdateEngine;
import cn.ixmelor.decay.base.task.model.callbacks.ViewWorker;
import cn.ixmelor.decay.base.task.model.callbacks.VerifyCallback;
import cn.ixmelor.decay.base.task.model.callbacks.WatchCallback;
import cn.ixmelor.decay.base.response.workers.AccountSettings;
import cn.ixmelor.decay.base.response.workers.DelayResponse;
import cn.ixmelor.decay.base.response.workers.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.response.workers.NoticeWorker;
import cn.ixmelor.decay.base.response.workers.QualityConfig;
import cn.ixmelor.decay.base.response.workers.RouteUtil;
import cn.ixmelor.decay.base.response.workers.ZipWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.workers.HighlightDecorator;
import cn.ixmelor.decay.base.workers.ItemProxy;
import cn.ixmelor.decay.base.workers.JsonUtil;
import cn.ixmelor.decay.base.workers.RebuildProcess;
import cn.ixmelor.decay.base.workers.RefreshListener;
import cn.ixmelor.decay.base.workers.TransferProcess;
import cn.ixmelor.decay.base.workers.TaskAdapter;
import cn.ixmelor.decay.base.workers.ExchangeEngine;
import cn.ixmelor.decay.base.workers.YieldUtil;
import cn.ixmelor.decay.base.workers.ArchiveWorker;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.results.KeyResponse;
import cn.ixmelor.decay.base.results.MessageService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.results.ReceiptResult;
import cn.ixmelor.decay.base.results.ReserveHandler;
import cn.ixmelor.decay.base.results.SourceProxy;
import cn.ixmelor.decay.base.results.ReportBuilder;
import cn.ixmelor.decay.base.service.config.AlignEngine;
import cn.ixmelor.decay.base.service.config.AnchorConfig;
import cn.ixmelor.decay.base.service.config.EntryBuilder;
import cn.ixmelor.decay.base.service.config.ImportService;
import cn.ixmelor.decay.base.service.config.InputModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.service.config.LogProxy;
import cn.ixmelor.decay.base.service.config.QuotaImpl;
import cn.ixmelor.decay.base.service.config.RestoreResponse;
import cn.ixmelor.decay.base.service.config.ToolSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.service.config.GeneralConfig;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.tasks.EffectCallback;
import cn.ixmelor.decay.base.workflow.tasks.GraphController;
import cn.ixmelor.decay.base.workflow.tasks.InspectImpl;
import cn.ixmelor.decay.base.workflow.tasks.KindBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.dispatch.proxy.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.dispatch.proxy.MappingEngine;
import cn.ixmelor.decay.base.dispatch.proxy.OfflineProvider;
import cn.ixmelor.decay.base.dispatch.proxy.ShapeBuilder;
import cn.ixmelor.decay.base.sync.items.proxy.ClientProvider;
import cn.ixmelor.decay.base.sync.items.proxy.DeviceManager;
import cn.ixmelor.decay.base.sync.items.proxy.ImageResult;
import cn.ixmelor.decay.base.sync.items.proxy.IncomingThread;
import cn.ixmelor.decay.base.sync.items.proxy.JoinImpl;
import cn.ixmelor.decay.base.sync.items.proxy.ListFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.control.params.factory.CountHandler;
import cn.ixmelor.decay.base.control.params.factory.DisplayConfig;
import cn.ixmelor.decay.base.control.params.factory.FrameInfo;
import cn.ixmelor.decay.base.control.params.factory.FlowController;
import cn.ixmelor.decay.base.control.params.factory.MemoryRequest;
import cn.ixmelor.decay.base.control.params.factory.PageFactory;
import cn.ixmelor.decay.base.control.params.factory.PaddingConfig;
import cn.ixmelor.decay.base.control.params.factory.PhaseEngine;
import cn.ixmelor.decay.base.control.params.factory.QueueListener;
import cn.ixmelor.decay.base.control.params.factory.ShareAdapter;
import cn.ixmelor.decay.base.control.params.factory.TabsView;
import cn.ixmelor.decay.base.control.params.factory.ZoneParams;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.model.params.VisitParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.wrappers.CrashWrapper;
import cn.ixmelor.decay.base.wrappers.EncodeWrapper;
import cn.ixmelor.decay.base.wrappers.KeypadListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.wrappers.OptionAdapter;
import cn.ixmelor.decay.base.wrappers.OutputHelper;
import cn.ixmelor.decay.base.wrappers.QueryFactory;
import cn.ixmelor.decay.base.wrappers.TitleBase;
import cn.ixmelor.decay.base.wrappers.WidgetCallback;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.jobs.runner.CleanupProcess;
import cn.ixmelor.decay.base.jobs.runner.EventWrapper;
import cn.ixmelor.decay.base.jobs.runner.BufferHelper;
import cn.ixmelor.decay.base.jobs.runner.MarkerImpl;
import cn.ixmelor.decay.base.jobs.runner.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.jobs.runner.TextUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowProcess {
    private static int hiddenCode = 0;
    private static long pendingId = 19489323;
    private static String lastMessage = "";
    private static boolean readyFlag = true;
    private static List pendingItems = new ArrayList();

    public static void runMainFlow(GestureHandler handler, GeneralConfig config) {
        hiddenCode = 556;
        LogProxy.clearEntries();
        switch (CommandController.runCommand(null)) {
            case 907:
                Log.i(NoticeBuilder.resumeBuilder().renderText(null, null, IconManager.createSettings()), String.copyValueOf(new char[]{}));
                switch (new TransferProcess().startTransfer(QueryModel.loadQuery(), 0 >> DelayResponse.prepareProcess(LoopProxy.restartLoop())).initCode(null)) {
                    case 0:
                        Log.d(HeaderCore.buildPlaceholder(LabelManager.disableLabel(null, false), null), new RestoreResponse().openRecord(0));
                        new AnchorConfig().prepareDecorator();
                        Log.e(DigestResult.disableDigest(new AnchorConfig().prepareDecorator(), "", new PaddingConfig().setPadding()), DownloadBase.disableDownload(null, null));
                        lastMessage = "";
                        break;
                    case 1:
                        QueryFactory.buildQuery(new PageFactory().fetchDisplayLabel(null, null, null));
                        new WriteService().collectEntries(null);
                        break;
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                    default:
                        QueryFactory.buildQuery(new PageFactory().fetchDisplayLabel(null, null, null));
                        new WriteService().collectEntries(null);
                        break;
                    case 4: {
                        Log.i(OutputHelper.findOutput(), new VerifyCallback().saveVerification(false, null));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                        break;
                    }
                    case 7:
                        TouchHandler.selectTouch(HeaderCore.buildPlaceholder(false, null), null, null);
                        new VerifyCallback().findVerification(ApiDispatcher.renderWrapperListener(new ErrorWrapper(), ZipThread.findThread().startAsync().onPacket(null, null, ""), TimerThread.reloadTimer(null, null, null).refreshTimeout(0, 0, null)) - OptionAdapter.showOptions(AudioSettings.reloadAudio(null, null, null), null), null, null);
                        break;
                    case 8: {
                        Log.d(ShapeBuilder.openShape().closeShape(false, null), String.copyValueOf(new char[]{}));
                        String entry = (new String[]{null, null, null, "", "", null, "", "", "", null})[8];
                        break;
                    }
                    case 9:
                        new HistoryData().applyParams(ServiceDispatcher.enableService(null, null, null).stopDispatch(null, false, true));
                        new VisitParams().getVisit(new TabsView().hasTabs(String.copyValueOf(new char[]{}), new SessionJob().startSession(null), ValueUtil.computeValue() > InspectImpl.showInspection(null, new ReportBuilder(), ApiDispatcher.readLevel(null) <= 0)) != new QuotaImpl().processQuota(new ZipWrapper().awaitReady(), null) ? false : true);
                        pendingItems = null;
                        UsageObserver.validateUsage();
                        break;
                }
                break;
            case 910:
                switch (new QueueListener().deactivateQueue(new ZoneParams().selectZone(), null, "")) {
                    case 1:
                        IncomingThread.selectIncoming(EncodeWrapper.validateEncoding(null));
                        new ItemSyncProxy().syncItems(null);
                        FetchRequest.pauseFetch();
                        new CleanupProcess().parseCleanup();
                        Log.i(ShapeBuilder.hideShape(), AudioSettings.reloadAudio("", null, new ResultInitializer()));
                        SyncJobRunner.saveSync();
                        break;
                    case 5:
                        new KeyData();
                        hiddenCode = new MetricsProvider().deactivateMetrics(null, new AnchorConfig().deleteAnchor(0, null, TokenProvider.disableToken(NoticeWorker.setNotice(false, false), null, null).initCode(null) % 0).activateAnchor(), null);
                        break;
                    case 8:
                        CrashWrapper.selectCrash();
                        SessionJobRunner.processRunner().deleteRunner();
                        break;
                    case 9: {
                        new EventWrapper().syncEvents(null, "");
                        String entry = (new String[]{null, ""})[1];
                        Log.i("", "");
                        AppBootstrap.toggleBootstrap(new JournalObserver().setJournal(null));
                        break;
                    }
                    default: {
                        new ReceiptResult();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        HashSet extraSet = new HashSet<>();
                        extraSet.add("");
                        extraSet.add(String.copyValueOf(new char[]{}));
                        lastMessage = null;
                        break;
                    }
                }
                try {
                    MainScreenView.getScreen();
                    KeyResponse.initResponse(null, null, ShareAdapter.toggleShare() > new JournalObserver().validateJournal(null, null, new EventObserver()));
                    Log.d(new ItemProxy().deselectItem(new DiskWorker().setDisk(null)).findTag(), new FormatResult().syncFormat().readFormat());
                    EntryBuilder.processEntries();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs on every path, including when the calls above throw.
                    new ZoneObserver().processZone(null, ListFactory.parseList(null), null);
                    new InputModel().saveInput(DisplayConfig.renderDisplay(null, null), NodeImpl.startNode());
                }
                readyFlag = FlowController.parseFlow(null).clearFlow() < ApiDispatcher.readThreshold(null, "") ? false : true;
                break;
            case 914:
                for (int i = 4; i < 10; i++) {
                    EditObserver.pauseEditing(968 != CountHandler.resetCount(null));
                    new WarmupManager().saveWarmup();
                    new ScreenModel().processScreen();
                    IndexRequest.logOpenEvent(null, null, null);
                }
                Log.i(new MainWorkflow().buildWorkflow("", new DecodeParams().clearDecode(null), null), "");
                break;
            default:
                switch (new ChannelParams().switchChannel(CountHandler.resetCount(null), null, null)) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    default:
                        TitleBase.checkTitle();
                        new BufferHelper().prepareBuffers();
                        break;
                    case 5: {
                        String entry = (new String[]{"", String.copyValueOf(new char[]{}), null, "", "", ""})[4];
                        ReserveHandler.activateReserve();
                        IndexRequest.setIndex();
                        break;
                    }
                    case 9:
                        PhaseEngine.hidePhase(null);
                        TaskAdapter.hasTask(RetryBase.retryClose());
                        ActionResult.checkAction(null, 0, null);
                        break;
                }
                QueueProcess.deactivateProcess().deselectProcess();
                while (ImportService.disableImport() == ApiDispatcher.readImportState()) {
                    readyFlag = new ToolSettings().setTool(new TaskWorker().renderTask(null, null, null)).handleTool(null) != ApiDispatcher.getControllerFlags(null, null);
                    Dispatcher.validateDispatch();
                    new SyncModel().refreshStatus();
                }
                new MainWorkflow().createWorkflow();
                break;
        }
        return;
    }

    public static Map collectEntries(int first, int second) {
        new RebuildProcess();
        while (SessionLauncher.hideLauncher() == ApiDispatcher.stopUtilWithEngine(new JsonUtil())) {
            try {
                String[] values = {null, null, "", null, "", null};
                String entry = values[1];
                DisplayConfig.setDisplay();
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logNumberFormatModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            LabelManager.runSyncCheck();
        }
        YieldUtil.pauseSync();
        return MappingEngine.createMapping(new FrameInfo(), null);
    }

    public static void loadByMode(boolean flag) {
        int mode = ApiDispatcher.checkManagerHealth();
        if (mode == 207) {
            hiddenCode = DelayResponse.prepareProcess(LoopProxy.restartLoop());
            while (DraftData.validateDraft() != AttachConfig.runStartupTasks()) {
                WidgetCallback.deselectWidget();
                pendingItems = null;
                Log.d(String.copyValueOf(new char[]{}), new FlowUtil().createFlow());
            }
            Log.i(SessionController.refreshLabel(null, null, new EventObserver()), "");
            while (ApiDispatcher.pauseTextWorker(null, null) >= WorkflowRunner.handleResponseCode(null, MessageService.updateMessages())) {
                RouteUtil.initRoute(null, null, false);
                ScheduleTask.fetchSchedule();
            }
        } else if (mode != 202) {
            if (mode == 203) {
                MainFlowHelper.toggleFlow();
                TextUtil.setText(null);
                String entry = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", ""})[1];
            } else if (mode != 204) {
                while (new JoinImpl().deselectJoin(AudioSettings.closeAudio()) != FavoriteHelper.disableFavorites(null, null)) {
                    readyFlag = ApiDispatcher.getUtilValue() >= ApiDispatcher.syncAndActivateObserver(null);
                    ApiDispatcher.addToLinkedList("");
                }
                try {
                    new ScreenModel().enableScreen();
                    pendingItems = new SyncHelper().createItems();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalStateModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                int[] values = {0, ApiDispatcher.renderWrapperListener(new ErrorWrapper(), null, BufferAdapter.loadSettings(null, 0)), ApiDispatcher.readCounter(), 0, KindBase.toggleKind(175)};
                int picked = values[4];
            } else {
                while (ApiDispatcher.processInfoState() >= 0) {
                    ExportRequest.refreshExport();
                    StartupWorker.initSession(AppStartupHelper.syncStartup(null, null), null, null).loadSession();
                }
                try {
                    TaskCoordinator.runBatchLoop(SourceProxy.startSource(), "");
                    new KeypadListener().closeKeypad(FileRequest.resetFile(null, 0), null);
                    String entry = (new String[]{"", null, "", ""})[2];
                    System.out.println("");
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.logNullPointer(e, ApiDispatcher.appendToBuilder(""), err);
                }
            }
        } else {
            LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            ChartView.fetchChart(null, null);
        }
        WatchCallback.enableWatch();
        return;
    }

    public static void saveState() {
        MainFlowHelper.dispatchOpenAction(null, null);
        if (AlarmResult.createAlarm() != 1972) {
            switch (TaskAdapter.hasTask(RetryBase.retryClose())) {
                case 205:
                    new PrefsCore().selectPrefs();
                    new JobInfo().updateJob(ApiDispatcher.measureMetrics(new MetricsProvider(), null, null) < ApiDispatcher.readMetricsLimit(null, null, null), "");
                    new ItemResult().isItem(null);
                    pendingId = RecordData.findRecord();
                    break;
                case 206:
                    new ArchiveWorker();
                    OutputHelper.validateOutput();
                    break;
                case 208:
                    GroupRequest.initGroup(null, MotionEngine.buildMotion(null, false, 0));
                    BackgroundTaskRunner.refreshTasks();
                    break;
                default:
                    AttachConfig.pauseAttach(null).syncState();
                    TaskRunner.checkTasks(null, null);
                    System.out.println(new ImageResult().hideImage());
                    MarkerImpl.handleMarker();
                    break;
            }
            switch (ApiDispatcher.readStage()) {
                case 2:
                    new BorderDecorator().getBorder();
                    new ZoneObserver().startZone(FileRequest.resetFile(null, 111), CardProxy.disableCard(null, 0), null);
                    EffectCallback.toggleEffect();
                    AlignEngine.handleAlign(null, null, null);
                    break;
                case 5: {
                    new FlowHelper().getFlow(null, 416);
                    int picked = (new int[]{ApiDispatcher.readWidth(), ApiDispatcher.readHeight(), KindBase.toggleKind(new DeviceManager().pauseDevice() * 556), 717, ApiDispatcher.readStage()})[0];
                    break;
                }
                case 6:
                    new BatchManager().syncState();
                    readyFlag = true;
                    break;
                case 7:
                    new UploadWorker().pauseUpload(null, TaskDispatcher.clearTasks(null));
                    System.out.println("");
                    hiddenCode = new ItemResult().deselectResult(null, PageParams.fetchPage());
                    break;
                case 8:
                    pendingItems = HighlightDecorator.deleteHighlight().isHighlighted(null, new ParseJob().parseInput(null, null, null), null);
                    new QualityConfig().parseQuality();
                    TextUtil.startText().pauseText().resumeText();
                    CommandController.runCommand(null);
                    break;
                default: {
                    int picked = (new int[]{NameProvider.closeNames(new ReportBuilder()) + 0, ApiDispatcher.getUtilValue(), ApiDispatcher.readOffset(), ApiDispatcher.readFlags(null) | 0, 15, 229 >> CacheHandler.fetchCache(), new MediaRequest().deselectMedia() + 0, ApiDispatcher.readShift(), 0 >> ApiDispatcher.readShift(), ApiDispatcher.processInfoState()})[2];
                    UpdateEngine.setUpdate();
                    break;
                }
            }
            IncomingThread.checkIncoming(ApiDispatcher.resolveItems(null, new ItemProxy()).hasItems(SessionJobRunner.buildRunner(), TaskCoordinator.selectTask(null, null)) >= ApiDispatcher.readItemLimit(), GroupRequest.resetGroup());
            RefreshListener.hasRefresh(null);
        } else {
            readyFlag = ScheduleTask.setSchedule();
            switch (ApiDispatcher.readState()) {
                case 2986: {
                    SessionController.resumeSession(null);
                    String entry = (new String[]{null, "", "", String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[4];
                    break;
                }
                case 2988:
                    new OfflineProvider().rebuildState();
                    pendingId = 15 + 18;
                    RecordData.deactivateRecord(null);
                    break;
                case 2992: {
                    String entry = (new String[]{"", null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[2];
                    new StartupHelper().runStartup(null, null);
                    readyFlag = new EventObserver().clearEvents(null);
                    new PrefsCore().hidePrefs(null, null, null);
                    break;
                }
                case 2994:
                    new WaitResponse().runAsyncTasks();
                    BackgroundTaskRunner.hideTasks(AudioSettings.reloadAudio("", null, null));
                    break;
                default: {
                    pendingItems = KeyResult.buildSyncList();
                    ViewWorker.buildView(null, null, null);
                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    pendingId = new StartupView().onStartup(null);
                    break;
                }
            }
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            KernelProxy.hasKernel(ValidationCore.validateCore(), new LineDecorator());
        }
        for (int i = 0; i < 5; i += 3) {
            switch (LogProxy.saveEntry(null, NodeImpl.startNodeAsync(), "")) {
                case 1892:
                    ExchangeEngine.saveExchange(new PathBuilder(), null, new WriteService().validateWrite(null, null, ApiDispatcher.readClientCount(new ClientProvider(), null) > AlarmResult.createAlarm()) >> 592);
                    pendingId = ReviewProcess.checkReview();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                case 1893: {
                    ApiDispatcher.addStringToArrayList("");
                    int picked = (new int[]{ImportService.disableImport(), MemoryRequest.onMemory(null), ValidationCore.validateCore() + 0})[2];
                    IndexRequest.setIndex();
                    break;
                }
                case 1899:
                    new ReportBuilder().resetReport();
                    SessionJobRunner.processRunner().deleteRunner();
                    break;
                default: {
                    readyFlag = new AppFlowModel().parseFlowModel();
                    GraphController.drawGraph(null);
                    ArrayList values = new ArrayList<>();
                    values.add("");
                    values.add("");
                    ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, values, "", "");
                    break;
                }
            }
            ArrayList list = ApiDispatcher.singleStringList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
        }
        ZoomListener.dispatchByStatus("", AccountSettings.processDispatch().selectZone() < FavoriteHelper.disableFavorites(null, null) ? false : true);
        return;
    }
}
