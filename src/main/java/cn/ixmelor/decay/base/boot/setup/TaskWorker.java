package cn.ixmelor.decay.base.boot.setup;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.common.parts.ActivationThread;
import cn.ixmelor.decay.base.core.common.parts.BuildHandler;
import cn.ixmelor.decay.base.core.common.parts.ClearWorker;
import cn.ixmelor.decay.base.core.common.parts.CountParams;
import cn.ixmelor.decay.base.core.common.parts.FetchAdapter;
import cn.ixmelor.decay.base.core.common.parts.FlagHandler;
import cn.ixmelor.decay.base.core.common.parts.InitProcess;
import cn.ixmelor.decay.base.core.common.parts.ListParams;
import cn.ixmelor.decay.base.core.common.parts.MessageCore;
import cn.ixmelor.decay.base.core.common.parts.PanelView;
import cn.ixmelor.decay.base.core.common.parts.PanelWrapper;
import cn.ixmelor.decay.base.core.common.parts.QueueObserver;
import cn.ixmelor.decay.base.core.common.parts.ResultCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.common.parts.ScreenUtil;
import cn.ixmelor.decay.base.core.common.parts.SelectionDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.core.common.parts.StatusDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.common.parts.ValidationTask;
import cn.ixmelor.decay.base.data.responses.DisplayImpl;
import cn.ixmelor.decay.base.data.responses.ReplyResponse;
import cn.ixmelor.decay.base.dispatch.CheckListener;
import cn.ixmelor.decay.base.dispatch.DeleteProcess;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.EngineUtil;
import cn.ixmelor.decay.base.dispatch.FetchUtil;
import cn.ixmelor.decay.base.dispatch.ProcessHelper;
import cn.ixmelor.decay.base.dispatch.QueryHelper;
import cn.ixmelor.decay.base.dispatch.ReloadAdapter;
import cn.ixmelor.decay.base.dispatch.RuntimeConfig;
import cn.ixmelor.decay.base.dispatch.SelectionService;
import cn.ixmelor.decay.base.dispatch.TaskRunner;
import cn.ixmelor.decay.base.dispatch.TokenProcess;
import cn.ixmelor.decay.base.dispatch.ViewProvider;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ListEngine;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.events.LevelListener;
import cn.ixmelor.decay.base.events.RecordObserver;
import cn.ixmelor.decay.base.events.SelectionHandler;
import cn.ixmelor.decay.base.feature.screen.controls.BatchListener;
import cn.ixmelor.decay.base.feature.screen.controls.CheckEngine;
import cn.ixmelor.decay.base.feature.screen.controls.CoreBase;
import cn.ixmelor.decay.base.feature.screen.controls.CountController;
import cn.ixmelor.decay.base.feature.screen.controls.DivisorObserver;
import cn.ixmelor.decay.base.feature.screen.controls.EnableImpl;
import cn.ixmelor.decay.base.feature.screen.controls.FlagController;
import cn.ixmelor.decay.base.feature.screen.controls.HideController;
import cn.ixmelor.decay.base.feature.screen.controls.LaunchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.feature.screen.controls.ScreenConfig;
import cn.ixmelor.decay.base.feature.screen.controls.SelectionProvider;
import cn.ixmelor.decay.base.feature.screen.controls.ShutdownAdapter;
import cn.ixmelor.decay.base.feature.screen.controls.StateData;
import cn.ixmelor.decay.base.feature.screen.controls.StopBuilder;
import cn.ixmelor.decay.base.feature.screen.controls.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.flow.adapters.utils.FormatUtil;
import cn.ixmelor.decay.base.flow.adapters.utils.RenderEngine;
import cn.ixmelor.decay.base.flow.adapters.utils.StopAdapter;
import cn.ixmelor.decay.base.jobs.runners.ParseImpl;
import cn.ixmelor.decay.base.jobs.runners.ParseProcess;
import cn.ixmelor.decay.base.jobs.runners.RefreshResult;
import cn.ixmelor.decay.base.jobs.runners.SetupCore;
import cn.ixmelor.decay.base.jobs.runners.StartSettings;
import cn.ixmelor.decay.base.jobs.runners.SwitchProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.jobs.runners.ToggleResponse;
import cn.ixmelor.decay.base.jobs.runners.ValidationInfo;
import cn.ixmelor.decay.base.model.AppBootstrap;
import cn.ixmelor.decay.base.model.LimitResult;
import cn.ixmelor.decay.base.model.PayloadWrapper;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.StateModel;
import cn.ixmelor.decay.base.observers.BuildObserver;
import cn.ixmelor.decay.base.observers.CounterThread;
import cn.ixmelor.decay.base.observers.PickWrapper;
import cn.ixmelor.decay.base.observers.ResumeHelper;
import cn.ixmelor.decay.base.observers.ShowAdapter;
import cn.ixmelor.decay.base.observers.ValidationHelper;
import cn.ixmelor.decay.base.observers.ViewFactory;
import cn.ixmelor.decay.base.process.helpers.SwitchHelper;
import cn.ixmelor.decay.base.process.helpers.SyncProcess;
import cn.ixmelor.decay.base.requests.ActivationWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.requests.CheckModel;
import cn.ixmelor.decay.base.requests.DeactivationProvider;
import cn.ixmelor.decay.base.requests.FetchFactory;
import cn.ixmelor.decay.base.requests.ParseTask;
import cn.ixmelor.decay.base.requests.PauseThread;
import cn.ixmelor.decay.base.requests.RefreshTask;
import cn.ixmelor.decay.base.requests.ResultView;
import cn.ixmelor.decay.base.requests.RetryBase;
import cn.ixmelor.decay.base.requests.SelectionRequest;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.requests.TagService;
import cn.ixmelor.decay.base.requests.UpdateResponse;
import cn.ixmelor.decay.base.requests.ValueWrapper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.jobs.helpers.CleanupService;
import cn.ixmelor.decay.base.service.jobs.helpers.ConfigBase;
import cn.ixmelor.decay.base.service.jobs.helpers.CycleJob;
import cn.ixmelor.decay.base.service.jobs.helpers.EnvironmentHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.service.jobs.helpers.SaveCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.jobs.helpers.SelectionParams;
import cn.ixmelor.decay.base.service.jobs.helpers.SyncResult;
import cn.ixmelor.decay.base.service.jobs.helpers.VisibilityController;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.EnableTask;
import cn.ixmelor.decay.base.settings.EntryObserver;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.settings.ListManager;
import cn.ixmelor.decay.base.settings.RenderBuilder;
import cn.ixmelor.decay.base.settings.ResultManager;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.settings.StartAdapter;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.VerifyProcess;
import cn.ixmelor.decay.base.startup.info.handlers.EnableParams;
import cn.ixmelor.decay.base.startup.info.handlers.HandlerConfig;
import cn.ixmelor.decay.base.startup.info.handlers.InitFactory;
import cn.ixmelor.decay.base.startup.info.handlers.ParseAdapter;
import cn.ixmelor.decay.base.startup.info.handlers.RemoveProcess;
import cn.ixmelor.decay.base.startup.info.handlers.ReportWorker;
import cn.ixmelor.decay.base.startup.info.handlers.ResetHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.startup.info.handlers.StateInfo;
import cn.ixmelor.decay.base.startup.info.handlers.StateObserver;
import cn.ixmelor.decay.base.startup.info.handlers.StatusEngine;
import cn.ixmelor.decay.base.startup.info.handlers.SwitchFactory;
import cn.ixmelor.decay.base.startup.info.handlers.SyncJob;
import cn.ixmelor.decay.base.store.items.results.ItemHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.store.items.results.PageResponse;
import cn.ixmelor.decay.base.store.items.results.ProcessUtil;
import cn.ixmelor.decay.base.store.items.results.SwitchResult;
import cn.ixmelor.decay.base.sync.builders.ActivationEngine;
import cn.ixmelor.decay.base.sync.builders.CloseBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.sync.builders.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.builders.SetupJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.sync.builders.ToggleProvider;
import cn.ixmelor.decay.base.tasks.proxies.ClientCore;
import cn.ixmelor.decay.base.tasks.proxies.DeactivationEngine;
import cn.ixmelor.decay.base.tasks.proxies.DisableResult;
import cn.ixmelor.decay.base.tasks.proxies.FetchProcess;
import cn.ixmelor.decay.base.tasks.proxies.InitProxy;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.tasks.proxies.MaintenanceThread;
import cn.ixmelor.decay.base.tasks.proxies.OpenDecorator;
import cn.ixmelor.decay.base.tasks.proxies.OpenProxy;
import cn.ixmelor.decay.base.tasks.proxies.QueueAdapter;
import cn.ixmelor.decay.base.tasks.proxies.SwitchWrapper;
import cn.ixmelor.decay.base.tasks.proxies.ToggleHelper;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.views.CloseView;
import cn.ixmelor.decay.base.views.ConfigListener;
import cn.ixmelor.decay.base.views.FetchService;
import cn.ixmelor.decay.base.views.HintView;
import cn.ixmelor.decay.base.views.MessageView;
import cn.ixmelor.decay.base.views.ParseObserver;
import cn.ixmelor.decay.base.views.QueryBuilder;
import cn.ixmelor.decay.base.views.SelectService;
import cn.ixmelor.decay.base.views.StartProxy;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.views.StateTask;
import cn.ixmelor.decay.base.views.ViewSettings;
import cn.ixmelor.decay.base.workers.runtime.DispatchSettings;
import cn.ixmelor.decay.base.workers.runtime.DisplayUtil;
import cn.ixmelor.decay.base.workers.runtime.FetchConfig;
import cn.ixmelor.decay.base.workers.runtime.JobWorker;
import cn.ixmelor.decay.base.workers.runtime.ReadyWrapper;
import cn.ixmelor.decay.base.workers.runtime.StateService;
import cn.ixmelor.decay.base.workers.runtime.StatusWorker;
import cn.ixmelor.decay.base.workers.runtime.ToggleEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class TaskWorker {
    private StateInfo cachedInfo = new StateInfo();
    private List items = new ArrayList<>();

    public TaskWorker() {
        FlagController.disableFlags(true,
                SaveProxy.saveState(null, SelectionProvider.deselectCurrent(), SetupJob.toggleMode())
                | new DeactivationProvider().deactivateAll(null, StartupController.processDisplay(), null));

        new OpenDecorator().openPanel();
        items = ListParams.disableCache();
    }

    public void clearState(String[] params, String[] options) {
        cachedInfo = new StateInfo();
        RefreshTask.applyRefresh(StateModel.asyncState());
        boolean enabled = true;

        // Branches on the current mode code.
        switch (ModeData.validateMode()) {
            case 2753: {
                new FlowUtil().enableFlow();
                switch (StartupWorker.initSession(new ScreenConfig().saveScreen(), null, null).parseCode(null, null)) {
                    case 42:
                        cachedInfo = new StateInfo();
                        InitDecorator.initDecorator(null, EnvironmentHelper.showEnvironment());
                        break;
                    case 43:
                        RemoveProcess.deleteAll();
                        new SyncManager();
                        cachedInfo = new StateInfo();
                        break;
                    case 44:
                        Log.d("", ActivationWorker.activateWorker(null, null));
                        new HintView().hasHint(FinderBuilder.findTarget(null, null),
                                ValueProvider.readOffset() > SwitchHelper.switchHelper().resumeValue() ? false : enabled);
                        SyncTask.runSyncLoop();
                        SessionJobRunner.activateSession(null);
                        break;
                    case 46:
                        new RuntimeDispatcher().renderRuntime();
                        new ReadyWrapper().disableReady();
                        BatchListener.processBatch(56, ResultCallback.parseResult(), null).resetBatch(null, null, null);
                        ItemData.toggleItems();
                        break;
                    default:
                        items = ParseUtil.parseList();
                        EntryObserver.buildEntries(ValidationHelper.validateEntries());
                        new FlowHelper().resolveActivity(null, 815);
                        break;
                }
                break;
            }
            case 2755: {
                try {
                    Log.e(new SaveCallback().saveTag(FlagHandler.parseFlag(false, null), null), "");
                    CheckListener.hasCheck(null);
                    DisplayUtil.showDisplay();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("" + errorCode);
                } finally {
                    MaintenanceThread.runMaintenance();
                    SelectionHandler.selectHandler(null, CloseBuilder.openBuilder().closeBuilder(false, null));
                    int value = new int[] {BackgroundTaskRunner.clearTasks(), 0 % TaskRunner.selectCount(),
                            SelectionService.deselectService(), 0, ValueProvider.processIntentAction(null, ""), 560,
                            ValueProvider.readIndex(), 608, ValueProvider.openProcessInventory()}[7];
                }

                ToggleHelper.toggleOption(new OpenProxy().openClient(null),
                        ValueProvider.readPauseLevel() <= SetupCore.runSetupSwitch());

                if (FetchUtil.asyncFetch(null,
                        new TaskWorker().buildPage(String.copyValueOf(new char[] {}), null, null)) >= 0) {
                    Log.d(TagService.getTag(), QueueAdapter.startQueue());
                    FetchService.fetchData(null, null, null);
                    items = null;
                } else {
                    RefreshService.refreshService(ValueProvider.parseViewPair(null, null),
                            RenderBuilder.resumeBuilder().renderView(null, null, null), null);
                    StatusProxy.updateStatusView(null, new StartupBase().runStartupTask(null));
                    new ReadyWrapper().awaitReady();
                }

                while (ValueProvider.hasResultFlag(null) >= 0) {
                    new SessionJob().startSession();
                    IdleThread.deselectIdle();
                    int value = new int[] {LevelListener.deselectLevel() | 0x95, ValueProvider.readFlags(),
                            BackgroundTaskRunner.clearTasks() / DivisorObserver.computeDivisor(),
                            ValueProvider.processIntentAction(null, ""), 0,
                            ValueProvider.readPair(null, null), CycleJob.runCycle().stopCycle(null),
                            new QueryBuilder().queryCount() / 89}[4];
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                }
                break;
            }
            case 2756: {
                new SyncRunner().handleRun(TaskRunner.selectCount() * 0, null, BackgroundTaskRunner.clearTasks());
                switch (ShowAdapter.showMode(new StatusDecorator().buildStatusString(), null)) {
                    case 0: {
                        ParseImpl.parseAll();
                        new InitProcess().initAll();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[] {}));
                        list.add("");
                        list.add("");
                        DispatchSettings.processDispatch().stopDispatch();
                        break;
                    }
                    case 4:
                        DispatchSettings.processDispatch();
                        ReloadAdapter.reloadAll();
                        Log.i(QueueAdapter.startQueue(), "");
                        new TokenProcess().resetToken();
                        break;
                    default: {
                        LinkedList list2 = new LinkedList<>();
                        list2.add("");
                        list2.add("");
                        list2.add("");
                        list2.add("");

                        StopAdapter.stopAll();
                        new UpdateResponse().resumeUpdate(
                                null,
                                BackgroundTaskRunner.clearTasks() | SetupCore.parseFlags()
                        );
                        break;
                    }
                }

                ReportWorker.onReport(new SelectionDecorator().selectText(null, null));
                int value = new int[] {ValueProvider.initFactoryFromIntent(null),
                        ValueProvider.stopUtilWithEngine(new EngineUtil()), ValueProvider.createTaskResult(),
                        ValueProvider.reloadParams(), ResetHandler.resetHandler(null),
                        ValueProvider.handleControllerTask(), 0 - new StatusWorker().handleStatus(null, null)}[0];
                break;
            }
            case 2761: {
                for (int i = 4; i < 11; i++) {
                    cachedInfo = null;
                    ProcessHelper.processItems(null, null);
                    String station = new String[] {"", null, null, "", null, null}[5];
                    DisplayHelper.checkDisplay(ReloadAdapter.toggleReload(null));
                }

                if (
                    Dispatcher.checkDispatch(
                        ValueProvider.collectCharsIntoLinked(null, null, null) & 0,
                        new ReplyResponse().resumeReply(null)
                    ) >=
                        LimitModel.createLimit(null)
                ) {
                    cachedInfo = new StateInfo();
                    new SwitchProcess().switchState();
                } else {
                    new LaunchTask().runCleanup();
                    Log.i(new SyncResult().dispatchSync().readTag(), "");
                    new CheckModel().checkModel();
                }

                if (ValueProvider.processIntentAction(null, "") > ValueProvider.readActionLimit(null)) {
                    CleanupService.clearCache();
                    new ViewDispatcher().initView();
                    new LinkedList<>().add("");
                    ListEngine.loadList(null, null, "");
                } else {
                    int value = new int[] {738, StateData.deactivateState(null)}[1];
                    new ResultManager().onResultReceived(null, null);
                    StateService.resolveState(null, StateObserver.enableState(), true);
                    DisableResult.disableResult(
                        new DecoratorConfig().prepareDecorator(),
                        GeneralSettings.reloadSettings(null, null, null),
                        DispatchSettings.deselectSettings()
                    );
                    new DecoratorConfig().prepareDecorator();
                }

                while (ValueProvider.reloadState() == LaunchListener.createCode()) {
                    GeneralSettings.toggleSettings().selectSettings();
                    ReportWorker.onReport(String.copyValueOf(new char[] {}));
                    SwitchResult.switchResult(null);
                    LinkedList listItem = new LinkedList<>();
                    listItem.add("");
                    listItem.add("");
                    listItem.add("");
                    listItem.add("");
                    listItem.add("");
                }
                break;
            }
            case 2762: {
                while (ValueProvider.readCounter(null, true) <= ValueProvider.readThreshold()) {
                    SyncProcess.syncAll(null, null, null).syncNow();
                    String stationTwo = new String[] {"", "", null, "", null, "",
                            String.copyValueOf(new char[] {}), "", ""}[8];
                    items = null;
                    Log.e("", StatusEngine.deactivateStatus());
                }

                VerifyProcess.isVerified();
                BuildHandler.buildAll();

                while (
                    new RecordObserver().validateRecords(
                        null,
                        null,
                        CheckEngine.checkState(null)
                    ) >=
                        LimitResult.createLimit()
                ) {
                    DispatchSettings.renderLevel(EnvironmentHelper.verifyEnvironment(),
                            915 << ValueProvider.computeShift(617, null, null));
                    QueueAdapter.clearQueue(null, null, null).saveQueue(null);
                }
                break;
            }
            default: {
                ParseAdapter.parseAll();
                while (ValueProvider.readLimit() > DisplayImpl.showIndex(null, new QueryBuilder(),
                        new ToggleProvider().toggleValue())) {
                    Log.i("", "");
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                LaunchListener.startAll();
                switch (new ParseObserver().parseCode(null, null)) {
                    case 9000: {
                        int value = new int[] {new ProcessImpl()
                                .processFlag(StatusBuilder.getStatusCode() >= ValueProvider.openProcessInventory()
                                ? false : enabled, null)}[0];
                        HashSet entries = ValueProvider.createEntrySet("", "");
                        entries.add(String.copyValueOf(new char[] {}));
                        break;
                    }
                    case 9001:
                        ValueProvider.newEntryList("").add(String.copyValueOf(new char[] {}));
                        items = FetchUtil.fetchItems();
                        return;
                    case 9004:
                        PauseThread.pauseAll(null, null, "").validateResult(null);
                        EnableParams.enableAll();
                        RuntimeConfig.getConfig();
                        return;
                    case 9008: {
                        SwitchWrapper.switchMode();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        new ToggleEngine();
                        EnvironmentHelper.deselectAll();
                        return;
                    }
                    default: {
                        BuildObserver.buildEntry(new HintView().closeHint());
                        Log.e(ActivationEngine.activateTag(null, null, new SwitchModel().switchTag()),
                                MessageCore.fetchMessage(null, 0));
                        HashSet entries = new HashSet<>();
                        entries.add("");
                        entries.add(String.copyValueOf(new char[] {}));
                        entries.add("");
                        break;
                    }
                }
                break;
            }
        }
    }

    public SyncManager buildSyncManager() {
        new FetchFactory().fetchAll();
        LinkedList item = new LinkedList<>();
        ValueProvider.collectCharsIntoLinkedTwo(new char[] {}, item, "", "");
        item.add(String.copyValueOf(new char[] {}));
        item.add(String.copyValueOf(new char[] {}));

        String status = new StatusWorker().loadStatus();
        boolean tokenFlag = new TokenProcess().getTokenFlag();
        boolean flag = false;
        Log.i(status, ListEngine.buildIntentResult(null, tokenFlag, 0));

        if (BackgroundTaskRunner.loadData() != 2260) {
            switch (ValueProvider.readBranch()) {
                case 1: {
                    SessionFactory.syncSession(null);
                    new CoreBase();
                    FetchAdapter.validateFetch(new ValidationInfo(), false);
                    LinkedList item00 = new LinkedList<>();
                    item00.add("");
                    ValueProvider.collectCharsIntoList(new char[] {}, item00, "", "", "");
                    break;
                }
                case 3:
                    PanelView.showPanel(null, GeneralSettings.closeSettings(), null);
                    StopBuilder.stopBuilder();
                    break;
                case 5:
                    CleanupService.createCleanup(null, null);
                    cachedInfo = new StateInfo();
                    break;
                case 6:
                    SelectionHandler.resumeHandler();
                    new SwitchParams().syncParams();
                    break;
                case 9: {
                    ParseUtil.parseList();
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    StateModel.pauseState(null, new ScreenUtil().showScreen());
                    break;
                }
                default:
                    SyncProcess.deactivateSync();
                    SelectService.selectItem();
                    EnableImpl.enableImpl(ParseUtil.deleteEntry(0 % new CountParams().setCount()),
                            LevelListener.deselectLevel()
                            >= StateObserver.enableState().getLevel(null, null) ? true : flag);
                    break;
            }

            ActivationThread.activateThread();
        } else {
            new JobWorker().handleJob(new SyncJob(), null);
            ListEngine.switchEngine(new ToggleResponse().toggleResponse()).renderPayload(new PayloadWrapper(), null);
        }

        return new TaskWorker().buildSyncManager();
    }

    public View createView(String[] params, boolean flag, Intent intent) {
        while (BackgroundTaskRunner.clearTasks() > ValueProvider.processDataCount()) {
            while (LevelListener.deselectLevel() < ViewProvider.updateView(null, AppStartupHelper.syncStartup(null, null))) {
                ActionResult.reloadSettings().asyncAction(null);
                SelectionParams.deselectParams(null, null, null);
                new SaveCallback().pauseCallback(null);
                new RecordObserver().syncRecords();
            }

            try {
                cachedInfo = new StateInfo();
                FetchAdapter.fetchResult(
                    0,
                    StartupHelper.toggleStartup(
                        new ClientCore(),
                        SyncJobRunner.computeStatusCode() * 585
                    ).openClient(null),
                    null
                ).isReady(null, null);
                new ParseTask().parseTask();

                new ReadyWrapper().awaitReady();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            if (ValueProvider.deselectTextItem(null, "") < ResetCore.resetCore()) {
                new ClearWorker().clearWorker();
                new OpenDecorator().deletePanel(null);
            }

            for (int i = 1; i < 11; i++) {
                new ItemHelper();
                int num = new int[] {SyncDispatcher.openListener("", StartProxy.startProxy(),
                        String.copyValueOf(new char[] {})).loadConfig(), ResetCore.resetCore(),
                        WorkflowRunner.pauseWorkflow(null, MessageCore.fetchMessage(null, 861)) & 0x135}[0];

                new ItemSyncProxy().deactivateSync(null, null, new DeactivationEngine());
                LinkedList arrayItem = new LinkedList<>();
                arrayItem.add("");
                arrayItem.add(String.copyValueOf(new char[] {}));
                arrayItem.add("");
                arrayItem.add("");
            }
        }

        InitProxy.initProxy();
        return new ResultView().asyncView(null);
    }

    public void loadRecords() {
        RenderImpl.renderAll();
        for (int i = 3; i < 4; i++) {
            for (int step = 4; step < 10; step += 2) {
                SelectionParams.createParams();
                cachedInfo = new StateInfo();
            }
            int count = new int[] {CountController.handleCount() + 0, ValueProvider.readCount(null)}[1];
            try {
                RefreshResult.refreshResult();
                String text = new String[] {null, null, String.copyValueOf(new char[] {}), "", ""}[2];
                items = null;
                HashSet entries = new HashSet<>();
                entries.add(String.copyValueOf(new char[] {}));
                entries.add(String.copyValueOf(new char[] {}));
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new FetchProcess().getValue();
                DisplayImpl.hideDisplay(new QueueObserver().onQueue(), new PanelWrapper().initPanel(), null);
                System.out.println(String.copyValueOf(new char[] {}));
            }
        }
        new StartupUtil();
    }

    public String buildPage(String path, ConfigListener listener, Intent intent) {
        ProcessUtil.processInput(null);
        new SessionController().showStatus();
        return "";
    }

    public View selectView(boolean flag, Intent intent) {
        while (629 >= SyncJobRunner.computeStatusCode()) {
            new ToggleEngine().toggleEngine();
            new ViewSettings().reloadView();

            OverlayTextController controller = new OverlayTextController();
            boolean withinLimit = false;
            switch (controller.computeStatusCode(null, null, false)) {
                case 6:
                    Log.d(ListEngine.disableList(), PageResponse.stopPage());
                    StateModel.runSyncLoop(
                        new QueryHelper().selectQuery(),
                        new DeleteProcess().deleteEntries(),
                        new PayloadWrapper()
                    );

                    cachedInfo = new StateInfo();
                    new ReplyResponse();
                    break;
                case 7:
                    ValueProvider.pairOfStringsSet("", "");
                    items = null;
                    new FetchFactory().buildFactory(AppBootstrap.validateBootstrap(), null);

                    DispatchSettings.processDispatch().stopDispatch();
                    break;
                case 8:
                    AsyncEngine.asyncStart();
                    VisibilityController.hideAll();
                    new StartSettings().startSettings();
                    cachedInfo = new StateInfo();
                    break;
                default:
                    new HintView().enableHint(
                        SyncDispatcher.openListener(
                            String.copyValueOf(
                                new char[] {}
                            ),
                            SessionJobRunner.resumeSession().saveScreen(),
                            ""
                        ).loadConfig()
                    );

                    ResumeHelper.resumeAll();

                    LaunchListener.createCode();
                    if (new ConfigListener().loadConfig() <= GeneralSettings.closeSettings()) {
                        withinLimit = true;
                    }
                    MessageView.openMessage(
                        ToggleHelper.setOption(withinLimit, null, null)
                    );
                    break;
            }
        }

        cachedInfo = new StateInfo();
        return ViewFactory.processView("", null, null);
    }

    public String showText(TextView view) {
        PageResponse.getPage(null);

        for (int i = 3; i < 7; i += 2) {
            new RecordObserver().setRecord(null).clearRecord(null);
            new StatusDecorator().runCleanupLoop();
        }

        return ResetCore.closeCore();
    }

    public void syncData() {
        try {
            System.out.println(new ScreenModel().buildStatusText(new StartAdapter().startAdapter().resumeValue(), null,
                    AppStartupUtil.createStartup(null, null, false)));

            if (ItemData.countItems() != 8) {
                SwitchResult.handleResult();
                int value = new int[] {
                    CycleJob.runCycle().stopCycle(null) +
                        531,
                    0,
                    new SwitchParams().switchParams(
                        RefreshService.disableService() <<
                            ValidationTask.validateTask(
                                null,
                                new SelectionRequest().deselectRequest() | 0,
                                null
                            ),
                        null,
                        null
                    ) ^ 0,
                    ReloadAdapter.hasReload(RetryBase.retryClose()),
                    ConfigBase.reloadConfig(
                        null,
                        new FetchConfig().fetchConfig()
                    ).reloadValue(),
                    new InitFactory().initFactory(null),
                    CounterThread.createCounter()
                }[4];
                new SyncJob().refreshJob(
                    new RenderEngine().renderText("", null),
                    new LaunchTask(),
                    null
                );
                cachedInfo = new StateInfo();
            } else {
                cachedInfo = null;
                cachedInfo = null;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            items = ListManager.createSettings().setList();
            cachedInfo = new StateInfo();
            System.out.println("");
            System.out.println("");
        }

        new EnableTask().enableTask(null, null, new ScreenConfig().syncRemoteStatus());

        try {
            try {
                ShutdownAdapter.deactivateAll();
                new LinkedList<>().add("");
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                items = new SwitchFactory().switchFactory(null);
                items = ListResponse.fetchList();
                StateTask.syncState();
            }

            cachedInfo = new StateInfo();

            for (int i = 3; i < 6; i += 3) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                Log.d("", "");
                new ParseProcess().parseProcess().checkResult(
                    new SourceListener().startSource().readSource(0, null),
                    null
                );
                new DeselectProcess().deselectProcess(
                    null,
                    null,
                    new TokenProcess().getTokenFlag()
                );
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            if (BackgroundTaskRunner.clearTasks() == ValueProvider.readSyncCode()) {
                ArrayList arrayDataV = new ArrayList<>();
                arrayDataV.add("");
                arrayDataV.add("");

                new ToggleEngine();
                new HandlerConfig().handleConfig(
                    HideController.hideController(
                        null,
                        0
                    ),
                    null,
                    null
                );

                new SessionJob().checkSession(null);
            } else {
                items = new StartupUtil().checkStartup(
                    null,
                    new FormatUtil()
                );

                PickWrapper.selectPick();

                String temp = new String[] { String.copyValueOf(new char[] {}), String.copyValueOf(
                    new char[] {}
                ), null,
                    String.copyValueOf(new char[] {}),
                    null,
                    null}[5];

                int[] values = new int[8];
                values[0] = ValueProvider.stopUtilWithEngine(new EngineUtil()) % CounterThread.createCounter();
                values[1] = CounterThread.createCounter();
                values[2] = ValueProvider.readPauseLevel();
                values[3] = Dispatcher.checkDispatch(
                    ValueProvider.renderWrapperListener(
                        new ValueWrapper(),
                        ResetHandler.pauseHandler(
                            null,
                            null,
                            null
                        ).handleIntent(
                            null,
                            null,
                            ""
                        ),
                        new DecoratorConfig().deleteDecorator(
                            499,
                            null,
                            SessionJobRunner.processSession().hasSession(
                                null,
                                false,
                                DispatchSettings.processDispatch().selectDispatch()
                                        == ValueProvider.processIntentAction(null, "")
                            )
                        ).refreshConfig(null, null)
                    ) >> 0,
                    false
                );
                OpenDecorator decorator = new OpenDecorator();
                int screenValue = MainScreenView.initScreen(null)
                        .showScreen(null, new SwitchFactory().fetchDisplayLabel(null, null, null), null);
                values[4] = ParseImpl.openImpl(
                    null,
                    decorator,
                    WorkflowRunner.pauseWorkflow(null, String.copyValueOf(new char[] {})) * screenValue
                );
                values[5] = CycleJob.runCycle().stopCycle(null);
                values[6] = ReloadCore.reloadCore();
                values[7] = 0 << ValueProvider.readPauseLevel();
                int selected = values[4];
            }

            ClearListener.clearAll();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[] {}));

            new CloseView().closeView(
                ValueProvider.stopUtilWithEngine(new EngineUtil()) < 0,
                null
            );

            new ParseJob().parseJob(
                SyncProcess.syncAll(
                    null,
                    null,
                    null
                ),
                null,
                null
            );

            new CloseView().closeView(new ItemSyncProxy().deleteItems(), null);
        }
    }
}
