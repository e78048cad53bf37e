package cn.ixmelor.decay.base.routine;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.task.DisplaySettings;
import cn.ixmelor.decay.base.core.flow.task.FormatDecorator;
import cn.ixmelor.decay.base.core.flow.task.HealthCore;
import cn.ixmelor.decay.base.core.flow.task.JoinHandler;
import cn.ixmelor.decay.base.core.flow.task.JournalInfo;
import cn.ixmelor.decay.base.core.flow.task.KeyParams;
import cn.ixmelor.decay.base.core.flow.task.MetricAdapter;
import cn.ixmelor.decay.base.core.flow.task.OverlayJob;
import cn.ixmelor.decay.base.core.flow.task.PhoneProxy;
import cn.ixmelor.decay.base.core.flow.task.QueryUtil;
import cn.ixmelor.decay.base.core.flow.task.QueueParams;
import cn.ixmelor.decay.base.core.flow.task.TickObserver;
import cn.ixmelor.decay.base.core.flow.task.UnitWorker;
import cn.ixmelor.decay.base.core.flow.task.UsageTask;
import cn.ixmelor.decay.base.core.flow.task.WatchJob;
import cn.ixmelor.decay.base.cache.DiskWorker;
import cn.ixmelor.decay.base.cache.ExtraDecorator;
import cn.ixmelor.decay.base.cache.RamData;
import cn.ixmelor.decay.base.config.AccountSettings;
import cn.ixmelor.decay.base.config.AlertData;
import cn.ixmelor.decay.base.config.BatchFactory;
import cn.ixmelor.decay.base.config.DecodeParams;
import cn.ixmelor.decay.base.config.FadeSettings;
import cn.ixmelor.decay.base.config.ImageWorker;
import cn.ixmelor.decay.base.config.InputManager;
import cn.ixmelor.decay.base.config.KeyData;
import cn.ixmelor.decay.base.config.MediaWorker;
import cn.ixmelor.decay.base.config.OrderCallback;
import cn.ixmelor.decay.base.config.WindowAdapter;
import cn.ixmelor.decay.base.config.WriteService;
import cn.ixmelor.decay.base.display.DrawListener;
import cn.ixmelor.decay.base.display.EventObserver;
import cn.ixmelor.decay.base.display.JobObserver;
import cn.ixmelor.decay.base.display.OutlineView;
import cn.ixmelor.decay.base.engine.render.layer.ActionParams;
import cn.ixmelor.decay.base.engine.render.layer.AssetFactory;
import cn.ixmelor.decay.base.engine.render.layer.CacheHandler;
import cn.ixmelor.decay.base.engine.render.layer.ClipParams;
import cn.ixmelor.decay.base.engine.render.layer.FrameJob;
import cn.ixmelor.decay.base.engine.render.layer.GridWorker;
import cn.ixmelor.decay.base.engine.render.layer.NoticeController;
import cn.ixmelor.decay.base.engine.render.layer.OptionView;
import cn.ixmelor.decay.base.engine.render.layer.QualitySettings;
import cn.ixmelor.decay.base.engine.render.layer.ResizeObserver;
import cn.ixmelor.decay.base.engine.render.layer.RowData;
import cn.ixmelor.decay.base.engine.render.layer.StyleBuilder;
import cn.ixmelor.decay.base.engine.render.layer.ValueProcess;
import cn.ixmelor.decay.base.engine.render.layer.VolumeView;
import cn.ixmelor.decay.base.engine.render.layer.ZipProvider;
import cn.ixmelor.decay.base.engine.render.layer.ZoneController;
import cn.ixmelor.decay.base.engine.render.layer.ZoomListener;
import cn.ixmelor.decay.base.health.metrics.probe.VersionUtil;
import cn.ixmelor.decay.base.input.touch.WidgetUtil;
import cn.ixmelor.decay.base.io.queue.AuditProcess;
import cn.ixmelor.decay.base.io.queue.BinModel;
import cn.ixmelor.decay.base.io.queue.GestureEngine;
import cn.ixmelor.decay.base.io.queue.JoinEngine;
import cn.ixmelor.decay.base.io.queue.OffsetDecorator;
import cn.ixmelor.decay.base.io.queue.TimerThread;
import cn.ixmelor.decay.base.io.queue.WakeListener;
import cn.ixmelor.decay.base.io.queue.ZoneProcess;
import cn.ixmelor.decay.base.io.queue.ZoneThread;
import cn.ixmelor.decay.base.job.AlarmResult;
import cn.ixmelor.decay.base.job.FetchRequest;
import cn.ixmelor.decay.base.job.GroupRequest;
import cn.ixmelor.decay.base.job.KernelCore;
import cn.ixmelor.decay.base.job.LimitProcess;
import cn.ixmelor.decay.base.job.LineDecorator;
import cn.ixmelor.decay.base.job.QueueModel;
import cn.ixmelor.decay.base.job.ReviewProcess;
import cn.ixmelor.decay.base.job.WidgetRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kernel.runtime.state.FavoriteHelper;
import cn.ixmelor.decay.base.kernel.runtime.state.FetchJob;
import cn.ixmelor.decay.base.kernel.runtime.state.FocusListener;
import cn.ixmelor.decay.base.kernel.runtime.state.JumpListener;
import cn.ixmelor.decay.base.kernel.runtime.state.LayerManager;
import cn.ixmelor.decay.base.kernel.runtime.state.LoopJob;
import cn.ixmelor.decay.base.kernel.runtime.state.NodeImpl;
import cn.ixmelor.decay.base.kernel.runtime.state.QuickListener;
import cn.ixmelor.decay.base.kernel.runtime.state.RequestParams;
import cn.ixmelor.decay.base.kernel.runtime.state.RouteProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kernel.runtime.state.TimeTask;
import cn.ixmelor.decay.base.kernel.runtime.state.UploadEngine;
import cn.ixmelor.decay.base.kernel.runtime.state.VerifyCallback;
import cn.ixmelor.decay.base.link.session.AudioSettings;
import cn.ixmelor.decay.base.link.session.DataResponse;
import cn.ixmelor.decay.base.link.session.OutputService;
import cn.ixmelor.decay.base.link.session.PatchData;
import cn.ixmelor.decay.base.link.session.QueueConfig;
import cn.ixmelor.decay.base.link.session.QuotaWorker;
import cn.ixmelor.decay.base.link.session.RenderHelper;
import cn.ixmelor.decay.base.link.session.RetryWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.link.session.YieldAdapter;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.network.DialResponse;
import cn.ixmelor.decay.base.network.GatewayInfo;
import cn.ixmelor.decay.base.network.HeaderView;
import cn.ixmelor.decay.base.network.JitterListener;
import cn.ixmelor.decay.base.network.JsonTask;
import cn.ixmelor.decay.base.network.MappingAdapter;
import cn.ixmelor.decay.base.network.MessageEngine;
import cn.ixmelor.decay.base.network.NoticeService;
import cn.ixmelor.decay.base.network.PacketBuilder;
import cn.ixmelor.decay.base.network.PingController;
import cn.ixmelor.decay.base.network.ScanController;
import cn.ixmelor.decay.base.network.SignalProcess;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.boot.setup.BootHandler;
import cn.ixmelor.decay.base.boot.setup.EntryBuilder;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.ImportModel;
import cn.ixmelor.decay.base.boot.setup.InitService;
import cn.ixmelor.decay.base.boot.setup.LaunchProvider;
import cn.ixmelor.decay.base.boot.setup.LoginProxy;
import cn.ixmelor.decay.base.boot.setup.MemoryThread;
import cn.ixmelor.decay.base.boot.setup.QueryImpl;
import cn.ixmelor.decay.base.boot.setup.RegisterResponse;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SetupResult;
import cn.ixmelor.decay.base.boot.setup.TemplateBase;
import cn.ixmelor.decay.base.boot.setup.TransformUtil;
import cn.ixmelor.decay.base.boot.setup.WelcomeModel;
import cn.ixmelor.decay.base.storage.record.CatalogBase;
import cn.ixmelor.decay.base.storage.record.EntryCallback;
import cn.ixmelor.decay.base.storage.record.GraphController;
import cn.ixmelor.decay.base.storage.record.GroupResponse;
import cn.ixmelor.decay.base.storage.record.JournalController;
import cn.ixmelor.decay.base.storage.record.KeyUtil;
import cn.ixmelor.decay.base.storage.record.LedgerProxy;
import cn.ixmelor.decay.base.storage.record.LinkBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.storage.record.WriteRequest;
import cn.ixmelor.decay.base.tool.buffer.BufferProxy;
import cn.ixmelor.decay.base.tool.buffer.CleanupJob;
import cn.ixmelor.decay.base.tool.buffer.FrameCore;
import cn.ixmelor.decay.base.tool.buffer.JoinBase;
import cn.ixmelor.decay.base.ui.widget.panel.CardProvider;
import cn.ixmelor.decay.base.ui.widget.panel.FieldBase;
import cn.ixmelor.decay.base.ui.widget.panel.FlexCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.ui.widget.panel.LayoutFactory;
import cn.ixmelor.decay.base.ui.widget.panel.PageResponse;
import cn.ixmelor.decay.base.ui.widget.panel.PanelImpl;
import cn.ixmelor.decay.base.work.pipeline.stage.DelayConfig;
import cn.ixmelor.decay.base.work.pipeline.stage.DequeueTask;
import cn.ixmelor.decay.base.work.pipeline.stage.DeviceInfo;
import cn.ixmelor.decay.base.work.pipeline.stage.EmitObserver;
import cn.ixmelor.decay.base.work.pipeline.stage.ExportParams;
import cn.ixmelor.decay.base.work.pipeline.stage.FinishProcess;
import cn.ixmelor.decay.base.work.pipeline.stage.JobBuilder;
import cn.ixmelor.decay.base.work.pipeline.stage.MergeRequest;
import cn.ixmelor.decay.base.work.pipeline.stage.PaddingConfig;
import cn.ixmelor.decay.base.work.pipeline.stage.PageFactory;
import cn.ixmelor.decay.base.work.pipeline.stage.PhaseEngine;
import cn.ixmelor.decay.base.work.pipeline.stage.QueueAdapter;
import cn.ixmelor.decay.base.work.pipeline.stage.QueueListener;
import cn.ixmelor.decay.base.work.pipeline.stage.QuotaDecorator;
import cn.ixmelor.decay.base.work.pipeline.stage.SearchManager;
import cn.ixmelor.decay.base.work.pipeline.stage.ShapeAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.work.pipeline.stage.SyncJob;
import cn.ixmelor.decay.base.work.pipeline.stage.TabView;
import cn.ixmelor.decay.base.work.pipeline.stage.ViewWorker;
import cn.ixmelor.decay.base.work.pipeline.stage.WrapProxy;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.helper.CursorService;
import cn.ixmelor.decay.base.helper.DownloadJob;
import cn.ixmelor.decay.base.helper.ElementImpl;
import cn.ixmelor.decay.base.helper.EventWrapper;
import cn.ixmelor.decay.base.helper.KeyResponse;
import cn.ixmelor.decay.base.helper.LabelAdapter;
import cn.ixmelor.decay.base.helper.OutputModel;
import cn.ixmelor.decay.base.helper.SendController;
import cn.ixmelor.decay.base.helper.SignTask;
import cn.ixmelor.decay.base.helper.UpdateFactory;
import cn.ixmelor.decay.base.helper.YieldThread;
import cn.ixmelor.decay.base.helper.ZipWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.extension.AvailabilityListener;
import cn.ixmelor.decay.base.extension.EmitController;
import cn.ixmelor.decay.base.extension.EndpointSettings;
import cn.ixmelor.decay.base.extension.EntityWrapper;
import cn.ixmelor.decay.base.extension.FeedJob;
import cn.ixmelor.decay.base.extension.JsonData;
import cn.ixmelor.decay.base.extension.KeyboardListener;
import cn.ixmelor.decay.base.extension.ModeController;
import cn.ixmelor.decay.base.extension.NodeObserver;
import cn.ixmelor.decay.base.extension.OptionAdapter;
import cn.ixmelor.decay.base.extension.OrderHelper;
import cn.ixmelor.decay.base.extension.OutputThread;
import cn.ixmelor.decay.base.extension.ZoomHelper;
import cn.ixmelor.decay.base.zone.planner.BuildProcess;
import cn.ixmelor.decay.base.zone.planner.CardBuilder;
import cn.ixmelor.decay.base.zone.planner.CheckProcess;
import cn.ixmelor.decay.base.zone.planner.CodecInfo;
import cn.ixmelor.decay.base.zone.planner.DisplayConfig;
import cn.ixmelor.decay.base.zone.planner.EntryWrapper;
import cn.ixmelor.decay.base.zone.planner.FormResponse;
import cn.ixmelor.decay.base.zone.planner.HandoffResult;
import cn.ixmelor.decay.base.zone.planner.IndexParams;
import cn.ixmelor.decay.base.zone.planner.JobFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.zone.planner.ValidationCore;

import com.ixmelor.decay.CallBridge;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineUtil {

    public RoutineUtil() {
        LinkBase.deactivateLinks();
        Log.d(new SyncJob().closeSession(null, false), "");
    }

    public void verifyState(boolean flag) {
        int i = 0;
        while (i < 1) {
            while (ViewService.deselectViews() > CallBridge.writeLimit(new WriteService(), null, null)) {
                new QueueConfig().hideQueue();
                Log.d(MemoryThread.startTrace(), "");
            }
            try {
                String picked = (new String[]{null, ""})[0];
                OptionView.refreshLabel(null, null, null);
                NoticeService.activateNotice(null);
                i += 3;
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        try {
            if (DrawListener.deselectLayer() < new TickObserver().processTick(null, "")) {
                RowData.openRows(ShapeAdapter.toggleShape(), null, null);
                DownloadJob.prepareImage(null);
                AccountSettings.selectAccount(null, null, null);
            }
            if (LoginProxy.saveLogin(null, SyncJobRunner.asyncRun(),
                    new PageFactory().fetchDisplayLabel(null, null, null)) <= new QuotaWorker().computeSize()) {
                NodeObserver.buildView();
                new LabelAdapter()
                        .parseLabel(LoginProxy.saveLogin(null, 389 >> new JobObserver().pollStatus(), null), null);
                ZipWorker.closeArchive();
            } else {
                PatchData.updatePatch(null, null, null);
                NodeImpl.activateNode();
                new JobFactory().dispatchCommand(null, null, null);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            CallBridge.printError(e, CallBridge.newBuilder(""), err);
        }
    }

    public void createImageFrame(int i, FrameJob job, ImageView view) {
        new LinkedList<>().add("");
        RowData.loadRows(null, null);
        Log.i("", PhaseEngine.deactivatePhase());
    }

    public List deselectItems(String[] values, PatchData data) {
        int branch = CallBridge.branchCode();
        boolean flag = true;
        int index = 3;
        switch (branch) {
            case 74: {
                Log.d(String.copyValueOf(new char[]{}), "");
                try {
                    new BinModel()
                            .openBin(343 / new RetryWorker().handleRetry(null, null),
                            new KeyboardListener().applyCore(null), null);
                    String picked = (new String[]{null, "", ""})[2];
                    FeedJob.openFeed(null, null, null);
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    CallBridge.printStateError(e, CallBridge.newBuilder(""), err);
                }
                if (SendController.runCommand(null) <= 0) {
                    EndpointSettings.reloadEndpoints();
                    LoginProxy.pauseLogin();
                    new ClipParams().buildEngine();
                }
                break;
            }
            case 77: {
                AvailabilityListener.loadAvailability();
                FinishProcess.deleteFinish();
                QuotaDecorator.hasQuota(FocusListener.checkSyncStatus(), "");
                break;
            }
            case 78: {
                for (; index < 9; index++) {
                    ZoneThread.processPendingTasks();
                }
                AppStartupUtil.createStartup(null, MemoryThread.startTrace(),
                        new JumpListener().deactivateJump(null));
                break;
            }
            default: {
                BufferProxy.findBuffer();
                int picked = (new int[]{OutlineView.hideOutline(), CallBridge.maskValue() & 0,
                        new CheckProcess()
                        .closeCheck(GroupRequest.resetGroup(), null, LimitProcess.handleLimit()) | 0x33c,
                        0 >> TimeTask.clearTimer(), FlexCallback.deactivateFlex()})[3];
                new PageFactory().initPage(null);
                break;
            }
        }
        ViewWorker.saveView(null);
        return OverlayJob.toggleOverlay(null,
                CallBridge.providerValue(new CardProvider(),
                ExtraDecorator.initExtra(null, FavoriteHelper.verifyEnvironment()).deleteExtra(null, null))
                != CallBridge.emptyValue(null) ? false : flag);
    }

    public void enableQuality(int i) {
        while (true) {
            int quality = QualitySettings.hideQuality(ActionResult.checkAction(null,
                    SendController.runCommand(null)
                    >> new UnitWorker().pauseUnit(null, AlertData.clearAlerts(null)), null), null);
            int expected = CallBridge.settingsCode();
            boolean flag = true;
            if (quality == expected) {
                break;
            }
            CatalogBase.configureDefaults();
            if (TransformUtil.deleteTransform(0) > CallBridge.transformLimit(null, null, null)) {
                flag = false;
            }
            LayerManager.disableLayer(null, flag);
        }
        new LoopJob().toggleLoop();
        JournalController.toggleJournal();
        while (TimeTask.clearTimer() > new TransferProcess()
                .asyncTransfer(ServiceDispatcher.enableDispatch(0, null, null), 239 - new JoinEngine().activateJoin(null))
                .initTransfer(null)) {
            Log.d("", "");
            AlarmResult.deactivateAlarm(null,
                    QueueModel.runSyncLoop(OutputThread.validateOutput() == ArchiveJob.selectArchive(), null, null),
                    null);
            for (int index = 3; index < 8; index += 2) {
                KeyParams.runSetupTasks();
                new QueueAdapter().runBatchUpdates();
                new ElementImpl().initElement();
            }
            FetchRequest.switchFetch();
        }
    }

    public void runChecks() {
        System.out.println(String.copyValueOf(new char[]{}));
        DeviceInfo.fetchDevice();
        try {
            new WidgetUtil();
            Log.d("", new GestureEngine().activateGesture());
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new AccessData().findAccess();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            new JobUtil().pauseJobs();
            TaskAdapter.hideTask(new TickObserver().processTick(null, ""), null,
                    new JobUtil().stopJobs(null)).hasPending();
            String picked = (new String[]{null, "", "", null, "", null})[4];
        }
        if (566 != UsageTask.validateUsage(null,
                new QueueListener().deactivateQueue(ValidationCore.runSetupSwitch() | 0x2bf, null, ""), null)) {
            try {
                new PingController().openPing();
                EntryBuilder.resumeEntry();
                new OffloadCallback().deleteOffload(null, null, null);
                UploadEngine.createUpload(new WidgetRequest().resumeWidget(), null);
                new FieldBase().enableFields();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                CallBridge.printMessage("",
                        CallBridge.formatError(e,
                        CallBridge.newBuilder(""), err, 1000), System.err);
            }
            int alarm = AlarmResult.createAlarm();
            if (alarm != 1479) {
                if (alarm != 1480) {
                    new FadeSettings().stopFade();
                    String picked = (new String[]{"", null, null, null, null, null})[5];
                    new MessageEngine().enableMessages();
                    new WrapProxy().validateWrap(null, HomeUtil.fetchHome(""));
                } else {
                    MappingAdapter.initMapping();
                    Log.i(String.copyValueOf(new char[]{}),
                            TimeTask.disableTimer(null, SessionFactory.activateSession(null, null)));
                    OptionView.refreshLabel(null, null, new EventObserver());
                    TimerThread.runMaintenance();
                }
            } else {
                String picked = (new String[]{"", "", null})[1];
                UpdateFactory.runMaintenanceLoop();
                SearchManager.resumeSearch(null);
            }
        } else {
            new LaunchBase().enableLaunch().onLaunch();
            new FormatDecorator().buildStatusString();
        }
    }

    public double hideMetric() {
        new PhoneProxy().findPhone(null);
        for (int i = 2; i < 4; i++) {
            while (AvailabilityListener.loadAvailability() >= CallBridge.availabilityLimit(null)) {
                new VerifyCallback();
                new QueueConfig().refreshKill().stopOutput(TimeTask.loadData(), null, null);
                System.out.println(QueueModel.asyncQueue());
            }
            new KeyResponse().parseKey();
            System.out.println(new PaddingConfig().setPadding());
            HandoffResult.closeHandoff();
        }
        ScheduleTask.fetchSchedule();
        return new ZoneProcess().computeMetric(null, null, null);
    }

    public void persistState(String value) {
        ActionParams.activateAction(null, "", null).clearAction(null, GroupRequest.checkGroup());
        MemoryThread.deactivateMemory(null, new PageFactory().fetchDisplayLabel(null, null, null));
        new JournalInfo().setJournal();
        int account = AccountSettings.closeAccount();
        boolean flag = true;
        int i = 0;
        switch (account) {
            case 0: {
                int emitCode = EmitObserver.enableEmit().getEmitCode(null, null);
                if (emitCode != 2636) {
                    if (emitCode != 2639) {
                        JitterListener.isJitter();
                        ArrayList list = new ArrayList<>();
                        CallBridge.addToList(new char[]{}, list, "");
                        CallBridge.addToList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        int picked = (new int[]{385 - new PacketBuilder().doPacket(), 989, KernelCore.reloadKernel(),
                                115 >> RamData.checkRam(),
                                new ItemSyncProxy().deactivateItems(null, null, GraphController.createConfig(null)) + 419,
                                0 / InitService.disableInit(), CallBridge.countValue(),
                                NodeImpl.asyncNode() >> CallBridge.shiftCount()})[7];
                        ZoneController.activateZone(null, new SyncHelper().createSync());
                    } else {
                        new ImportModel().saveImport();
                        OrderHelper.buildOrder();
                        new WakeListener()
                                .isWake(JoinHandler.parseJoin(LoginProxy.saveLogin(null,
                                CallBridge.modelCode(null) & 0x29c,
                                new DecodeParams().parseDecode(null, null, false)) < SyncJobRunner.hideRunner() ? false : flag,
                                null));
                    }
                } else {
                    new GridWorker().switchGrid().loadSessionState(OutputService.enableOutput(null, null, null));
                    EntityWrapper.validateEntity(null);
                    SetupResult.loadSetup();
                    Log.d(OrderCallback.refreshOrder(), "");
                    FeedJob.checkFeed();
                }
                while (new TabView()
                        .hasTabs(String.copyValueOf(new char[]{}),
                        new WriteRequest().validateRequest(null, null, null), ZoomListener.getZoom(null, null))
                        != InitService.disableInit()) {
                    CardBuilder.openCard(WelcomeModel.createWelcome(null), new ItemSyncProxy().syncItems(null), null);
                    new LineDecorator().runStartupSequence();
                    AvailabilityListener.refreshAvailability().createPlaceholderView(new QueryUtil().deleteQuery(null), null, null);
                    new FormResponse().hideDetails(null);
                }
                Log.d(HomeUtil.fetchHome(""), "");
                new ImportModel().syncImport();
                break;
            }
            case 2: {
                while (233 != CallBridge.loopCode()) {
                    ReviewProcess.showDetails(new LineDecorator());
                    JsonTask.processJson(null, null, null);
                    HashSet set = new HashSet<>();
                    CallBridge.addToSet(new char[]{}, set, "");
                    CallBridge.addToSet(new char[]{}, set, "");
                }
                try {
                    new IndexParams().stopIndex(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    CallBridge.printStateError(e, CallBridge.newBuilder(""), err);
                }
                break;
            }
            case 4: {
                for (; i < 1; i += 3) {
                    AccountSettings.disableAccount(null);
                    new LedgerProxy().reloadLedger(null, null);
                    ReviewProcess.showDetails(null);
                }
                GraphController.createConfig(null);
                break;
            }
            case 6: {
                HashSet set = new HashSet<>();
                CallBridge.fillSet(new char[]{}, set, "",
                        "");
                while (new WriteService().validateWrite(null, null, EnvironmentHelper.selectEnvironment())
                        < NoticeController.handleNotice()) {
                    new ArrayList<>().add("");
                    CursorService.getCursor();
                    new BuildProcess().deactivateBuild();
                    OverlayJob.loadOverlay(YieldAdapter.openYield() >= UsageTask.validateUsage(null, 0, null),
                            new OffsetDecorator().activateOffset(),
                            new JournalInfo()
                            .updateJournal(CallBridge.journalCode()
                            == CallBridge.modelCode(null), null));
                }
                DequeueTask.deleteQueued();
                break;
            }
            case 8: {
                new ImportModel().closeImport();
                for (int index = 3; index < 11; index++) {
                    MetricAdapter.setMetric(new WriteService()
                            .validateWrite(null, null, new LoopJob().enableLoop()) - 957);
                    StartupHelper.resumeStartup();
                }
                int[] values = new int[5];
                values[0] = 0 << CallBridge.shiftAmount();
                int volume = VolumeView.initVolume(null).showVolume(null, "", null);
                values[1] = LoginProxy.saveLogin(null, 0, new AssetFactory().getAsset()) + volume;
                values[2] = CallBridge.indexValue();
                values[3] = VersionUtil.doVersion() ^ 0xb5;
                values[4] = CallBridge.lastValue();
                int last = values[4];
                if (TimeTask.clearTimer() >= RowData.deactivateRows(null)) {
                    new GroupResponse().resumeGroup(null);
                    new LinkedList<>().add("");
                    String picked = (new String[]{null, null, "",
                            ""})[1];
                }
                break;
            }
            default: {
                try {
                    try {
                        Log.i(String.copyValueOf(new char[]{}),
                                OptionView.refreshLabel(null, null,
                                new JobObserver().setJob(null)));
                        DeviceInfo.refreshDevice();
                        ZoomHelper.resetZoom(null, null);
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                    }
                } finally {
                    CallBridge.sharedListener()
                            .deactivateQueue(new ItemSyncProxy()
                            .deactivateItems(null, null, RamData.asyncRam(null))
                            / TaskAdapter.hasTasks(null), null,
                            OverlayJob.openListener("", AppStartupUtil.enableStartup(null),
                            ExportParams.deleteExport(null)).startListening());
                    new PacketBuilder().validateEnvironment();
                    Log.i("", "");
                    TransformUtil.deleteTransform(OutlineView.hideOutline());
                    TaskAdapter.hasTasks(null);
                }
                int result = CallBridge.resultCode(null, null);
                switch (result) {
                    case 2537:
                        new AppModel().deselectModel(null, CleanupJob.computeStatusLabel());
                        RequestParams.handleStateUpdate(null, null, new QuotaWorker());
                        JsonData.handleJson();
                        LimitProcess.measureLatency();
                        break;
                    case 2539:
                        new BootHandler();
                        FeedJob.asyncFeed();
                        SessionManager.hideSession();
                        new DetailData().deleteDetail().resetDetail();
                        break;
                    case 2540:
                        new AssetFactory().loadItems(null, null);
                        Log.e("", new OutputModel().selectOutput());
                        break;
                    case 2541:
                        VolumeView.initVolume(null).enableVolume(null);
                        new DiskWorker();
                        new ModeController().parseMode(false);
                        break;
                    case 2544:
                        System.out.println(TaskCoordinator.selectTask(null, null));
                        new SignTask().pauseSign(null, null, NodeImpl.activateNode());
                        Log.i(new CheckProcess().parseCheck().pauseFlow().resetFlow(),
                                OverlayJob.runCheck(null));
                        AuditProcess.resumeAudit(new WriteService()
                                .validateWrite(null, null, AppStartupHelper.syncStartup(null, null)) >= 0 ? false
                                : flag);
                        break;
                    default:
                        InputManager.createSettings();
                        YieldThread.resetYield();
                        break;
                }
                break;
            }
        }
    }

    public double handleIntentResult(Intent intent, String[] values, ImageWorker worker) {
        new GridWorker().switchGrid().selectGrid();
        FinishProcess.resetFinish(YieldAdapter.openYield(), 0);
        NoticeController.setNotice();
        for (int i = 0; i < 5; i += 3) {
            HealthCore.deactivateHealth();
            InputManager.createSettings();
            new JumpListener().disableJump();
        }
        return 0 - MergeRequest.onMerge(null);
    }

    public void refreshLabel(TextView view, String[] values) {
        System.out.println(new DisplaySettings().validateDisplay());
        while (true) {
            int code = CallBridge.panelCode();
            int panel = new PanelImpl().deselectPanel(TaskAdapter.hasTasks(null));
            boolean flag = true;
            if (code >= panel) {
                break;
            }
            // The division by zero throws ArithmeticException whenever this condition is evaluated.
            while (MonitorConfig.runDiagnostics(WorkflowRunner.handleResponseCode(null, new JoinBase().renderJoin(null, null, null))
                    / 0) <= CallBridge.diagnosticLimit(0, null, null)) {
                RamData.hideRam();
                new CheckProcess().parseCheck();
            }
            int labelMode = CallBridge.labelMode();
            switch (labelMode) {
                case 1:
                    SetupResult.syncImageView(null);
                    GroupRequest.resetGroup();
                    QuickListener.getQuick();
                    break;
                case 4:
                    new JumpListener();
                    System.out.println("");
                    if (RamData.checkRam() >= MediaWorker.initSession(true, null, null).parseMedia(null, null)) {
                        flag = false;
                    }
                    ScheduleTask.deleteSchedule(null, flag);
                    break;
                case 8:
                    EmitController.syncState();
                    new WindowAdapter().hasWindows();
                    break;
                default:
                    new GatewayInfo().resumeGateway(null, DialResponse.handleDial("", 0, null));
                    new EntryWrapper().syncEntry(null, String.copyValueOf(new char[]{}));
                    break;
            }
            while (CallBridge.sharedListener().deactivateQueue(250, null, AudioSettings.deselectAudio())
                    <= SendController.runCommand(null)) {
                YieldThread.stopAndBuild(347 << FetchJob.switchMode(), null, null);
                StyleBuilder.loadConfigMap(null);
            }
            CallBridge.logPair("", "");
        }
        int refreshMode = CallBridge.refreshMode();
        switch (refreshMode) {
            case 0: {
                new FormatDecorator().buildStatusString();
                int process = DataResponse.prepareProcess(new ValueProcess());
                switch (process) {
                    case 0:
                        EntryCallback.createMainActivity();
                        QueueModel.runUpdateFlow();
                        break;
                    case 3: {
                        HashSet set = new HashSet<>();
                        CallBridge.fillSet(new char[]{}, set, "", "");
                        System.out.println(MonitorConfig.processMonitor());
                        ScanController.switchScan(HistoryObserver.onHistory());
                        break;
                    }
                    case 5:
                        EmitObserver.refreshEmit(null, null, null);
                        new GridWorker().syncGrid();
                        new RouteProxy().closeRoute(null);
                        new EventWrapper().clearEvents();
                        break;
                    default:
                        ZipProvider.deselectZip();
                        PageResponse.selectPage();
                        break;
                }
                break;
            }
            case 5: {
                new JobBuilder().activateJob(null);
                int header = new HeaderView()
                        .enableHeader(385 / new FormatDecorator().runPollingLoop(null).findFormat());
                switch (header) {
                    case 1388:
                        new QueryUtil().showQuery()
                                .hasQueries(ValidationCore.runSetupSwitch() + 0, HighlightDecorator.checkHighlight(null), null);
                        new RegisterResponse().loadImageData(null, null, null);
                        break;
                    case 1391:
                        Log.e(new FormatDecorator().buildStatusString(), new CheckProcess().parseCheck().pauseFlow().resetFlow());
                        new ElementImpl();
                        TaskCoordinator.activateTask(new ModeController().resumeMode(), null, null);
                        break;
                    case 1393: {
                        new ItemSyncProxy().disableItems();
                        CacheHandler.reloadCache();
                        int picked = (new int[]{548 % FrameCore.resetFrame(),
                                CallBridge.pageValue(null, null, null),
                                VersionUtil.doVersion() % OptionAdapter.showOption("", null), 576,
                                CallBridge.cycleValue(), ViewService.deselectViews(),
                                ShapeAdapter.parseShape(), 667})[1];
                        break;
                    }
                    case 1395:
                        ZoneController.disableZone(new DisplayConfig().asyncDisplay(),
                                CallBridge.queryValue(new QueryImpl(), ServiceDispatcher.fetchDispatch())
                                << 422);
                        ResizeObserver.runRetryLoop();
                        new LinkedList<>().add("");
                        WatchJob.hideWatch();
                        break;
                    case 1396:
                        RenderHelper.enableRender(CallBridge.renderValue(0, null, 0),
                                TimeTask.clearTimer() + 202);
                        CardBuilder.toggleCard(LaunchProvider.toggleLaunch()
                                .onProvide(null, null, false));
                        new KeyData();
                        break;
                    default: {
                        ArrayList list = CallBridge.newList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new TemplateBase().clearItems(null);
                        break;
                    }
                }
                if (CallBridge.eventValue(new EventWrapper(),
                        EmitObserver.loadEmit(null, OutputService.enableOutput(null, null, null)).asyncEmit()
                        .onEmit(null, null, null), new BatchFactory().createBatch()) == SyncJobRunner.asyncRun()) {
                    EnvironmentHelper.selectEnvironment();
                    new ScreenModel().clearScreen();
                } else {
                    new CodecInfo();
                    new FlowUtil().deactivateFlow(SignalProcess.buildSignal(), null);
                    ActionParams.activateAction(null, LayoutFactory.parseLayout(null), null);
                }
                break;
            }
            case 8: {
                for (int index = 0; index < 8; index += 3) {
                    OutlineView.switchOutline(new QueueParams().handleStatusCode(), null);
                    int picked = (new int[]{new KeyUtil()
                            .prepareSession(CallBridge.loopCode(),
                            MediaWorker.initSession(CallBridge.mediaCode() < OutlineView.hideOutline(), null,
                            null), DelayConfig.renderDelay(null, null)) ^ 0x3c8, VersionUtil.doVersion() - 0})[1];
                }
                new LaunchBase().runWorkflow();
                break;
            }
            default: {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                WorkflowRunner.resumeWorkflow();
                Log.e(QueueModel.asyncQueue(), "");
                break;
            }
        }
    }
}
