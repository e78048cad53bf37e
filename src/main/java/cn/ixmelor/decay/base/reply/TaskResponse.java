package cn.ixmelor.decay.base.reply;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.feature.task.core.AsyncCallback;
import cn.ixmelor.decay.base.feature.task.core.EntryInfo;
import cn.ixmelor.decay.base.feature.task.core.FrameDecorator;
import cn.ixmelor.decay.base.feature.task.core.JobHandler;
import cn.ixmelor.decay.base.feature.task.core.LaunchFactory;
import cn.ixmelor.decay.base.feature.task.core.PanelView;
import cn.ixmelor.decay.base.feature.task.core.QueueWorker;
import cn.ixmelor.decay.base.feature.task.core.ScoreResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.feature.task.core.SourceObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.feature.task.core.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.engine.CheckWorker;
import cn.ixmelor.decay.base.engine.DisplayResult;
import cn.ixmelor.decay.base.engine.FlagSettings;
import cn.ixmelor.decay.base.engine.ItemFactory;
import cn.ixmelor.decay.base.engine.NodeFactory;
import cn.ixmelor.decay.base.engine.ProviderHandler;
import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.engine.TextCallback;
import cn.ixmelor.decay.base.engine.ValidationService;
import cn.ixmelor.decay.base.observe.RecordObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.widget.panel.ActivityResponse;
import cn.ixmelor.decay.base.ui.widget.panel.BatchListener;
import cn.ixmelor.decay.base.ui.widget.panel.FetchHandler;
import cn.ixmelor.decay.base.ui.widget.panel.ListParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.widget.panel.PendingEngine;
import cn.ixmelor.decay.base.ui.widget.panel.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.widget.panel.ShiftProvider;
import cn.ixmelor.decay.base.ui.widget.panel.SnapshotData;
import cn.ixmelor.decay.base.ui.widget.panel.StatusImpl;
import cn.ixmelor.decay.base.ui.widget.panel.StopObserver;
import cn.ixmelor.decay.base.ui.widget.panel.TagFactory;
import cn.ixmelor.decay.base.process.runner.ResetProcess;
import cn.ixmelor.decay.base.list.adapter.item.SectionAdapter;
import cn.ixmelor.decay.base.common.util.TextUtil;
import cn.ixmelor.decay.base.config.store.CanvasView;
import cn.ixmelor.decay.base.config.store.FlagHelper;
import cn.ixmelor.decay.base.config.store.LookupThread;
import cn.ixmelor.decay.base.config.store.ShiftResponse;
import cn.ixmelor.decay.base.config.store.StartObserver;
import cn.ixmelor.decay.base.config.store.StartupConfig;
import cn.ixmelor.decay.base.config.store.SyncProxy;
import cn.ixmelor.decay.base.model.CounterProcess;
import cn.ixmelor.decay.base.model.IntentCore;
import cn.ixmelor.decay.base.model.MessageModel;
import cn.ixmelor.decay.base.model.StartupView;
import cn.ixmelor.decay.base.service.control.host.ActivationImpl;
import cn.ixmelor.decay.base.service.control.host.ActivationService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.control.host.EnvironmentHelper;
import cn.ixmelor.decay.base.service.control.host.ImageController;
import cn.ixmelor.decay.base.service.control.host.ListenerBase;
import cn.ixmelor.decay.base.service.control.host.ScreenController;
import cn.ixmelor.decay.base.service.control.host.SearchService;
import cn.ixmelor.decay.base.worker.pool.BootService;
import cn.ixmelor.decay.base.worker.pool.CloseProvider;
import cn.ixmelor.decay.base.worker.pool.IdAdapter;
import cn.ixmelor.decay.base.worker.pool.IdleEngine;
import cn.ixmelor.decay.base.worker.pool.LookupCore;
import cn.ixmelor.decay.base.worker.pool.OpenWorker;
import cn.ixmelor.decay.base.worker.pool.ReloadEngine;
import cn.ixmelor.decay.base.worker.pool.ResetData;
import cn.ixmelor.decay.base.support.BannerObserver;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.support.FilterAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.support.MathUtil;
import cn.ixmelor.decay.base.support.SaveEngine;
import cn.ixmelor.decay.base.support.SearchCallback;
import cn.ixmelor.decay.base.support.StateUtil;
import cn.ixmelor.decay.base.support.StepProcess;
import cn.ixmelor.decay.base.support.StoreAdapter;
import cn.ixmelor.decay.base.support.SwitchDecorator;
import cn.ixmelor.decay.base.support.ViewProvider;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.job.ModeConfig;
import cn.ixmelor.decay.base.job.ParseObserver;
import cn.ixmelor.decay.base.job.PauseBuilder;
import cn.ixmelor.decay.base.job.RenderListener;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.job.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.settings.entry.CleanupBase;
import cn.ixmelor.decay.base.settings.entry.CloseWorker;
import cn.ixmelor.decay.base.settings.entry.DeactivationRequest;
import cn.ixmelor.decay.base.settings.entry.FilterSettings;
import cn.ixmelor.decay.base.settings.entry.IndexUtil;
import cn.ixmelor.decay.base.settings.entry.LabelModel;
import cn.ixmelor.decay.base.settings.entry.NumberModel;
import cn.ixmelor.decay.base.settings.entry.ParseConfig;
import cn.ixmelor.decay.base.settings.entry.QueryBuilder;
import cn.ixmelor.decay.base.settings.entry.SaveJob;
import cn.ixmelor.decay.base.settings.entry.SelectionResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.settings.entry.SyncConfig;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.settings.entry.ToggleService;
import cn.ixmelor.decay.base.flow.step.ArchiveCallback;
import cn.ixmelor.decay.base.flow.step.CompareImpl;
import cn.ixmelor.decay.base.flow.step.DivisorManager;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.step.ResumeResponse;
import cn.ixmelor.decay.base.flow.step.SetupBase;
import cn.ixmelor.decay.base.flow.step.StatusProxy;
import cn.ixmelor.decay.base.thread.queue.ItemBuilder;
import cn.ixmelor.decay.base.thread.queue.ResetCore;
import cn.ixmelor.decay.base.thread.queue.SyncJob;
import cn.ixmelor.decay.base.thread.queue.TaskWrapper;
import cn.ixmelor.decay.base.thread.queue.WatchThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.client.session.OffsetProvider;
import cn.ixmelor.decay.base.request.client.session.PauseRequest;
import cn.ixmelor.decay.base.request.client.session.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.view.layout.screen.ClearWorker;
import cn.ixmelor.decay.base.view.layout.screen.FrameInfo;
import cn.ixmelor.decay.base.view.layout.screen.InitFactory;
import cn.ixmelor.decay.base.view.layout.screen.LoaderEngine;
import cn.ixmelor.decay.base.view.layout.screen.ReloadParams;
import cn.ixmelor.decay.base.view.layout.screen.ReloadRequest;
import cn.ixmelor.decay.base.view.layout.screen.StatusView;
import cn.ixmelor.decay.base.view.layout.screen.SwitchFactory;
import cn.ixmelor.decay.base.view.layout.screen.TagConfig;
import cn.ixmelor.decay.base.view.layout.screen.ToggleAdapter;
import cn.ixmelor.decay.base.view.layout.screen.UpdateJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.CheckWrapper;
import cn.ixmelor.decay.base.listener.ChoiceCallback;
import cn.ixmelor.decay.base.listener.CreateThread;
import cn.ixmelor.decay.base.listener.HintAdapter;
import cn.ixmelor.decay.base.listener.ImageCore;
import cn.ixmelor.decay.base.listener.IntentListener;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.MaskHelper;
import cn.ixmelor.decay.base.listener.RefreshManager;
import cn.ixmelor.decay.base.listener.SelectionWrapper;
import cn.ixmelor.decay.base.listener.StateView;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.media.codec.EnableProcess;
import cn.ixmelor.decay.base.media.codec.FlagResult;
import cn.ixmelor.decay.base.media.codec.InputParams;
import cn.ixmelor.decay.base.media.codec.QueryProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.media.codec.TagImpl;
import cn.ixmelor.decay.base.media.codec.ValueCore;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TaskResponse {

    public TaskResponse() {
        updateCode = 881;
        for (int i = 0, j = 0; i < 6; i += 3) {
            if (Dispatcher.checkCode(
                            ValueProvider.handleControllerTask(),
                            SetupBase.runSetup())
                    == ViewProvider.updateView(
                            null,
                            BackgroundTaskRunner.loadData()
                                    == StartupWorker.initSession(
                                            new SearchCallback().syncRange(
                                                    ValueProvider.syncAndActivateObserver(null)
                                                            << 820,
                                                    SyncJobRunner.fetchFlags() & 0,
                                                    null),
                                            null,
                                            null)
                                            .parseEntry(null, null))) {
                BannerObserver.showBanner("");
                SyncConfig.deselectEntry(
                        new ParseObserver().parseEntry(null, null),
                        new PauseBuilder().buildPause());
                BatchListener.processBatch(
                                745,
                                CheckWrapper.validateInput(null),
                                null)
                        .reloadBatch();
                j = new int[] {
                            ValueProvider.findProcessedCount(null),
                            new RenderWrapper().renderCount(null, true, null)
                        }[
                        1];
            } else {
                updateCode = RetryObserver.runRetryLoop();
                SaveEngine.saveState(
                        null,
                        ProviderHandler.resolveProvider(0),
                        LoaderEngine.loadDefaults());
                new QueueWorker().startWork(null, null, "");
                new LookupCore().findEntries();
            }
            String pickedText = new String[] {
                        "",
                        null,
                        String.copyValueOf(new char[] {}),
                        null,
                        null,
                        null
                    }
                    [1];
            switch (CommandController.runCommand(null)) {
                case 4:
                    SearchService.findMatch(
                            QueryBuilder.findQuery(null, null),
                            958 << ValueProvider.computeShift(
                                            new OffsetProvider(), new ShiftResponse()),
                            null);
                    NodeFactory.createNode(
                            new SessionBase().saveSession(null),
                            EnvironmentHelper.verifyEnvironment(),
                            new TaskWrapper());
                    IntentListener.saveIntentResult(null);
                    new AppFlowModel()
                            .onReceive(
                                    null,
                                    SelectionWrapper.selectItem(),
                                    null);
                    break;
                case 8:
                    new MainWorkflow()
                            .activateStep(IndexUtil.deleteIndex(0), null);
                    Log.d("", "");
                    new StatusView()
                            .hasStatus(
                                    SyncJob.computeStatusLabel(),
                                    ChoiceCallback.deselectChoice(),
                                    4
                                            > new FilterSettings()
                                                    .setFilter("")
                                                    .handleCount(null));
                    StatusImpl.buildStatusMap(null, null);
                    ReloadRequest.reloadAll();
                    break;
                default:
                    new LaunchFactory().handleLaunch(null, null, null);
                    new EmptyResponse();
                    break;
            }
        }
        String lastText = new String[] {
                    String.copyValueOf(new char[] {}),
                    "",
                    "",
                    "",
                    "",
                    ""
                }
                [5];
    }

    public List fetchList() {
        SyncProxy.syncResume(new ResumeResponse().resumeResponse(null));
        new ArrayList<>().add("");
        return new ListParams().listItems();
    }

    public View fetchView() {
        RenderEngine.pauseRender(new WorkflowHelper());
        AppStartupHelper.onStartup();
        return null;
    }

    private int updateCode;

    public String findText() {
        switch (ServiceDispatcher.refreshMode()) {
            case 32:
                EnvironmentHelper.pauseEnvironment();
                while (LookupThread.findLookup().hasEntry(SessionLauncher.hideLauncher() ^ 0, "")
                        < 269) {
                    ClearWorker.clearEntries(new LookupCore().refreshIndex(0, null), null);
                    MathUtil.validateTotals(null, null, null);
                    CloseWorker.closeAll();
                }
                break;
            case 34:
                ItemBuilder.loadItems();
                new PauseTask().pauseTask(null, null, null);
                if (SnapshotData.deactivateSnapshot(null)
                        < ValueProvider.runObserverCheck()) {
                    DisplayResult.showResult();
                    SelectionResponse.selectFirst();
                    FlagHelper.setFlag(new SessionJob().asyncStart(null), null, null);
                }
                new DispatchFactory().fetchAll();
                break;
            case 35:
                BatchListener.closeBatch(CommandController.runCommand(null));
                for (int i = 3; i < 12; i++) {
                    new StepProcess();
                    Log.i("", new TaskResponse().findText());
                    int pickedValue =
                            new int[] {
                                        ValueProvider.deactivateProviderWithInfo(
                                                new ModeProvider(), null, null),
                                        SetupBase.toggleSetup(
                                                ValueCore.validateValue() ^ 0),
                                        IntentCore.reloadIntent(),
                                        544 << ValueProvider.validateViewCount(null),
                                        ValueProvider.stopEngineUtil(null),
                                        SetupBase.updateSetup(
                                                null,
                                                343 <= ValueProvider.pauseServiceManager(),
                                                null)
                                                | 0,
                                        496,
                                        MathUtil.computeTotal(null, "")
                                                / new DivisorManager().handleCount(null),
                                        new RenderWrapper()
                                                .renderCount(
                                                        StartupConfig.renderConfig()
                                                                .createValue(),
                                                        false,
                                                        null)
                                    }
                                    [5];
                }
                new StartupHelper().showTasks(null, null, null);
                new SwitchFactory().switchMode(null);
                break;
            case 38:
                new StatusProxy()
                        .dispatchStatus(new ItemFactory().createItem(), true);
                try {
                    new CheckWorker()
                            .validateCheck(null, new OpenWorker().openWorker());
                    String pickedText =
                            new String[] {
                                        "",
                                        "",
                                        null,
                                        null,
                                        "",
                                        null,
                                        "",
                                        ""
                                    }
                                    [3];
                    Log.i(
                            "",
                            TextCallback.refreshText());
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                break;
            case 39:
                ActionResult.checkAction(
                                null,
                                new int[] {
                                            0,
                                            0
                                                    - ServiceDispatcher.enableDispatch(
                                                            null, null, null)
                                                            .refreshIndex(
                                                                    0
                                                                            | SessionLauncher
                                                                                    .hideLauncher(),
                                                                    null)
                                        }
                                        [1],
                                null)
                        .fetchDepth();
                new PauseTask();
                SectionAdapter.hideSection(null, null, null);
                break;
            default:
                new StateUtil().pauseState();
                if (new ReloadParams().reloadParams()
                        >= new SourceObserver()
                                .processSource(
                                        null,
                                        String.copyValueOf(new char[] {}))) {
                    new RecordObserver().syncRecords();
                    new PauseRequest()
                            .pauseRequest(
                                    null,
                                    new QueryProcess()
                                                    .closeQuery(
                                                            CounterProcess.resetCounter(),
                                                            null,
                                                            null)
                                            > 0);
                    new SessionTask().processMode(ResetCore.deactivateCore(null), null);
                    new PauseTask().pauseTask(null, null, ActivationImpl.activateFlag());
                } else {
                    String pickedText =
                            new String[] {
                                        null,
                                    }
                                    [0];
                    new CleanupBase().deleteCache(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
                try {
                    new IdleEngine();
                    new StartupHelper().shutdownTasks();
                    new ActivationView().activateView(null, null, null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new ServiceManager().pauseService();
                    BootService.startBoot();
                }
                System.out.println("");
                break;
        }
        updateCode = new ItemSyncProxy().deactivateSync(null, null, RecordData.asyncLoad(null));
        return String.copyValueOf(new char[] {});
    }

    public ParseConfig parseConfig() {
        AsyncCallback.asyncNotify(0, null, "");
        int pickedValue =
                new int[] {
                            ValueProvider.getUtilValue(),
                            ValueCore.validateValue() >> ShiftProvider.deselectShift(),
                            CommandController.runCommand(null),
                            StartupConfig.runStartupTasks() & 0,
                            SessionLauncher.hideLauncher(),
                            632,
                            0,
                            IndexUtil.deleteIndex(new StatusParams().handleStatusCode())
                                    % new StatusBuilder().refreshStatus(),
                            ValueCore.parseValue() + 0,
                            ValueProvider.deleteState()
                        }
                        [1];
        return new TaskResponse().parseConfig();
    }

    public void pauseFlow() {
        new ResetData().resetData();
        updateCode = NumberModel.createNumber(null);
        switch (CompareImpl.showComparison(
                null,
                null,
                ValueCore.runSetupSwitch() >= CreateThread.createCount())) {
            case 4:
                while (ValueProvider.loopCount(null, null, false)
                        < ValueProvider.parseParamsCount()) {
                    Log.d(
                            new TagConfig()
                                    .buildTag(
                                            null,
                                            new ItemSyncProxy().syncItems(null)),
                            "");
                    updateCode = new ValidationService()
                                    .validateFlags(
                                            null,
                                            null,
                                            new FlagSettings()
                                                    .getFlag(
                                                            new DispatchFactory()
                                                                            .runDispatch(
                                                                                    ValueProvider
                                                                                                    .maskValue()
                                                                                            & MaskHelper
                                                                                                    .resumeMask())
                                                                    != ResetCore
                                                                            .resetFlags(),
                                                            null))
                            + SetupBase.updateSetup(null, true, new UpdateJob());
                    updateCode = FetchHandler.fetchCount();
                }
                int pickedValue =
                        new int[] {
                                    ValueProvider.openSessionJob(),
                                    ToggleService.disableToggle(),
                                    SetupBase.toggleSetup(159),
                                    JobHandler.runJob(
                                                    StoreAdapter.saveStore(null, null))
                                            >> 0,
                                    SetupBase.updateSetup(
                                            null,
                                            ValueProvider.handleControllerTask()
                                                    > ValueProvider.upperLimit(),
                                            null)
                                }
                                [2];
                break;
            default:
                try {
                    new InitFactory().initFactory(null);
                    new StopObserver().stopObserving();
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    ValueProvider.logException(e, ValueProvider.wrapText(""), err);
                }
                while (ValueProvider.currentLevel() >= ValueProvider.thresholdLevel(null)) {
                    updateCode = SyncJobRunner.hideFlags();
                    Log.i(TagImpl.deleteTag(), new TextUtil().deselectText(null));
                    new ReloadEngine().reloadEngine(null);
                    updateCode = IdAdapter.openId();
                }
                int entryState =
                        new int[] {
                            LookupThread.findLookup()
                                    .hasEntry(
                                            Dispatcher.checkCode(0,
                                                    CompareImpl.showComparison(
                                                            null,
                                                            null,
                                                            ValueProvider.enableBuilderState()
                                                                    < ValueProvider
                                                                            .stateLevel(new StateUtil()))
                                                    < ValueProvider.switchLimit()),
                                            new ActivationService().activateService())
                        }[
                        0];
                switch (entryState) {
                    case 0:
                        String pickedText =
                                new String[] {
                                            "",
                                            "",
                                            null,
                                            "",
                                            ""
                                        }
                                        [3];
                        new InputParams();
                        new PendingImpl().processPending();
                        updateCode = new StateUtil().getState();
                        break;
                    case 2:
                        SyncJob.renderSync();
                        updateCode = CloseProvider.closeProvider(null);
                        updateCode = new StatusView()
                                        .hasStatus(
                                                "",
                                                false,
                                                ImageController.toggleImage())
                                | 0;
                        break;
                    case 3:
                        SwitchDecorator.switchDecor(
                                null,
                                LookupThread.findLookup().asyncLookup(),
                                null);
                        RefreshConfig.refreshConfig();
                        String chosenText =
                                new String[] {
                                            null,
                                            "",
                                            null,
                                            "",
                                            "",
                                            "",
                                            String.copyValueOf(new char[] {}),
                                            ""
                                        }
                                        [4];
                        break;
                    default:
                        ArchiveCallback.saveArchive(
                                null,
                                new StateUtil().refreshState(null, 339, null),
                                null);
                        new ChainJob().deleteChain();
                        updateCode = 611;
                        break;
                }
        }
        PanelView.parsePanel();
    }

    public void bindViews(TextView view, ValidationService service, ImageView imageView) {
        ModeConfig.deactivateMode(null, null, null);
        switch (HintAdapter.showHint("", null)) {
            default:
                String pickedText =
                        new String[] {
                                    ""
                                }
                                [0];
                new ScreenController();
                if (ValidationThread.validateThread()
                        < CompareImpl.showComparison(
                                null,
                                new StatusBuilder(),
                                new FlagSettings().getFlag(false, null))) {
                    new SaveJob().saveJob();
                    ReloadRequest.reloadAll();
                    new DeactivationRequest().deactivateRequest(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                Log.i(
                        new LabelModel().switchLabel(),
                        MessageModel.asyncMessage());
                break;
            case 3:
                System.out.println(
                        String.copyValueOf(new char[] {}));
                StartObserver.startObserving(null);
                break;
        }
        new EntryInfo().findEntry("", false);
        FetchWorker.fetchWork();
    }

    public void toggleMode(int value) {
        if (ToggleAdapter.toggleAdapter()
                == ValueProvider.showChoiceView(null, "", null)) {
            updateCode = ResetCore.resetFlags() & 0x6b;
            ResetProcess.deactivateProcess().resetProcess();
            try {
                new SearchCallback()
                        .findCallback(
                                null,
                                null,
                                null);
                CanvasView.renderCanvas();
                new ImageCore()
                        .loadImage(
                                null,
                                null);
                new ActivationService();
            } catch (NumberFormatException e) {
                System.err.println(
                        ""
                                + e.getMessage());
                e.printStackTrace();
            } finally {
                System.out.println(
                        SyncDispatcher.openListener(
                                        "",
                                        ServiceDispatcher.fetchDispatch(),
                                        ListenerBase.disableListener(null, null))
                                .startListener());
                new StartupView().runMainLoop();
                RefreshManager.refreshManager(null, null, null).saveRefresh(null, null);
                ActivityResponse.fetchActivity();
            }
            new EnableProcess().enableProcess(null, null);
        } else {
            FlagResult.enableFlag(
                    null,
                    null,
                    new OverlayTextController().closeOverlay(false, null));
            Log.i(
                    new TagFactory().hideTag(),
                    "");
            switch (new ModeProvider()
                    .deactivateMode(
                            null, StartupController.processStartup(), null)) {
                case 1084:
                    System.out.println(
                            ItemBuilder.hideItems());
                    ListenerBase.startListening(null);
                    break;
                case 1085:
                    ServiceDispatcher.startDispatch();
                    new OptionManager().buildOptionMap();
                    break;
                case 1088:
                    updateCode = 0;
                    SyncConfig.runSync();
                    new StateView()
                            .saveState(
                                    String.copyValueOf(new char[] {}),
                                    false);
                    break;
                default:
                    IntentCore.handleIncomingIntent(
                            null,
                            null,
                            new LabelModel().switchLabel());
                    int pickedValue =
                            new int[] {
                                        ValueProvider.resolveValue(
                                                null, null, null),
                                        ValueProvider.upperLimit(),
                                        0,
                                        new ScoreResult()
                                                .deselectScore(
                                                        null,
                                                        TextCallback.refreshText()),
                                        0 / new SessionJob().openSession(),
                                        EnvironmentHelper.disableEnvironment(null, null),
                                        new QueryProcess()
                                                        .closeQuery(
                                                                ValueProvider.leftValue()
                                                                        > ValueProvider
                                                                                .rightValue(
                                                                                        null,
                                                                                        null,
                                                                                        null),
                                                                null,
                                                                ValueProvider.flagValue(
                                                                        null,
                                                                        null,
                                                                        true))
                                                * 504,
                                        ViewProvider.updateView(null, true),
                                        0
                                    }
                                    [8];
                    Log.i(
                            SessionController.refreshLabel(
                                    null, null, PendingEngine.dispatchPending(null)),
                            "");
                    break;
            }
        }
        for (int i = 2; i < 6; i += 2) {
            for (int j = 2; j < 6; j += 3) {
                NodeFactory.clearNodes();
                updateCode = new OpenWorker()
                                        .handleWork(
                                                null,
                                                null)
                        + 0;
                String pickedText =
                        new String[] {
                                    "",
                                    "",
                                    "",
                                    null,
                                    String.copyValueOf(new char[] {}),
                                    "",
                                    null,
                                    ""
                                }
                                [6];
                ImageController.refreshImageView(null, null);
            }
            new FrameDecorator().findFrame();
        }
        Log.i(
                "",
                new TaskWorker()
                        .renderTask(
                                ItemBuilder.openOverlay().closeOverlay(false, null),
                                new RenderListener(),
                                null));
        for (int k = 3; k < 12; k++) {
            new WatchThread().deactivateWatch(FilterAdapter.hasFilter(null));
            IdAdapter.openId();
            while (LoadListener.loadState()
                    == new ModeProvider()
                            .deactivateMode(
                                    null, StartupController.processStartup(), null)) {
                new FrameInfo();
                new LaunchBase().activateLaunch(null, null);
                int pickedValue =
                        new int[] {
                                    0
                                }
                                [0];
                String pickedText =
                        new String[] {
                                    "",
                                    "",
                                    null,
                                    null,
                                    "",
                                    null,
                                    "",
                                    String.copyValueOf(new char[] {}),
                                    null,
                                    String.copyValueOf(new char[] {})
                                }
                                [0];
            }
        }
    }
}
