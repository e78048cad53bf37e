package cn.ixmelor.decay.base.feature.panel.bridge;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.shared.support.CacheSettings;
import cn.ixmelor.decay.base.common.shared.support.IndexResult;
import cn.ixmelor.decay.base.common.shared.support.LimitParams;
import cn.ixmelor.decay.base.common.shared.support.PlaybackImpl;
import cn.ixmelor.decay.base.common.shared.support.QueueAdapter;
import cn.ixmelor.decay.base.common.shared.support.ReadyListener;
import cn.ixmelor.decay.base.common.shared.support.StateObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.shared.support.TagCallback;
import cn.ixmelor.decay.base.common.shared.support.TagCore;
import cn.ixmelor.decay.base.common.shared.support.WorkerThread;
import cn.ixmelor.decay.base.content.factory.params.ChangeListener;
import cn.ixmelor.decay.base.content.factory.params.CountHandler;
import cn.ixmelor.decay.base.content.factory.params.DisplaySettings;
import cn.ixmelor.decay.base.content.factory.params.GroupImpl;
import cn.ixmelor.decay.base.content.factory.params.KeyFactory;
import cn.ixmelor.decay.base.content.factory.params.LoadAdapter;
import cn.ixmelor.decay.base.content.factory.params.OptionParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.content.factory.params.PositionListener;
import cn.ixmelor.decay.base.content.factory.params.RecordData;
import cn.ixmelor.decay.base.content.factory.params.SwitchParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.jobs.DisableHelper;
import cn.ixmelor.decay.base.app.startup.jobs.FetchWorker;
import cn.ixmelor.decay.base.app.startup.jobs.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.app.startup.jobs.QueryRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.startup.jobs.ShowCallback;
import cn.ixmelor.decay.base.app.startup.jobs.StartBase;
import cn.ixmelor.decay.base.app.startup.jobs.SwitchJob;
import cn.ixmelor.decay.base.app.startup.jobs.ToggleController;
import cn.ixmelor.decay.base.engine.FlagData;
import cn.ixmelor.decay.base.engine.MessageEngine;
import cn.ixmelor.decay.base.engine.ViewDecorator;
import cn.ixmelor.decay.base.factory.process.FetchFactory;
import cn.ixmelor.decay.base.factory.process.OpenProcess;
import cn.ixmelor.decay.base.factory.process.ParseCore;
import cn.ixmelor.decay.base.job.builder.HideBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.builder.ValidateCore;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.listener.ClearEngine;
import cn.ixmelor.decay.base.listener.DeselectListener;
import cn.ixmelor.decay.base.listener.InitManager;
import cn.ixmelor.decay.base.listener.RefreshAdapter;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.StateHelper;
import cn.ixmelor.decay.base.listener.ValidateThread;
import cn.ixmelor.decay.base.model.ActionFactory;
import cn.ixmelor.decay.base.model.CheckBase;
import cn.ixmelor.decay.base.model.DeactivateProvider;
import cn.ixmelor.decay.base.model.LoadEngine;
import cn.ixmelor.decay.base.model.ModeWrapper;
import cn.ixmelor.decay.base.model.PlainWrapper;
import cn.ixmelor.decay.base.model.RefreshImpl;
import cn.ixmelor.decay.base.model.SaveManager;
import cn.ixmelor.decay.base.model.SelectionModel;
import cn.ixmelor.decay.base.observer.FetchParams;
import cn.ixmelor.decay.base.observer.ValueObserver;
import cn.ixmelor.decay.base.process.runtime.RuntimeProcess;
import cn.ixmelor.decay.base.request.CheckRequest;
import cn.ixmelor.decay.base.request.FindHandler;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.ResumeRequest;
import cn.ixmelor.decay.base.request.SyncProcess;
import cn.ixmelor.decay.base.request.ViewConfig;
import cn.ixmelor.decay.base.result.sync.provider.DefaultImpl;
import cn.ixmelor.decay.base.result.sync.provider.DeselectProvider;
import cn.ixmelor.decay.base.result.sync.provider.HandleResult;
import cn.ixmelor.decay.base.result.sync.provider.HideResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.service.BuildListener;
import cn.ixmelor.decay.base.service.CloseResponse;
import cn.ixmelor.decay.base.service.ParseService;
import cn.ixmelor.decay.base.service.QueryBuilder;
import cn.ixmelor.decay.base.service.RenderResult;
import cn.ixmelor.decay.base.service.ShowBuilder;
import cn.ixmelor.decay.base.service.UpdateManager;
import cn.ixmelor.decay.base.session.data.ActivateResponse;
import cn.ixmelor.decay.base.session.data.ApplyBase;
import cn.ixmelor.decay.base.session.data.CountBuilder;
import cn.ixmelor.decay.base.session.data.CreateProvider;
import cn.ixmelor.decay.base.session.data.DeleteConfig;
import cn.ixmelor.decay.base.session.data.DeleteUtil;
import cn.ixmelor.decay.base.session.data.FindBuilder;
import cn.ixmelor.decay.base.session.data.ProcessImpl;
import cn.ixmelor.decay.base.session.data.RenderObserver;
import cn.ixmelor.decay.base.session.data.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.task.config.ActivationEngine;
import cn.ixmelor.decay.base.task.config.BuildResult;
import cn.ixmelor.decay.base.task.config.EnableDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.config.ParseTask;
import cn.ixmelor.decay.base.task.config.RenderConfig;
import cn.ixmelor.decay.base.task.config.SetupWrapper;
import cn.ixmelor.decay.base.task.config.StartObserver;
import cn.ixmelor.decay.base.task.config.TaskHelper;
import cn.ixmelor.decay.base.util.ActivateProcess;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.util.CreateUtil;
import cn.ixmelor.decay.base.util.FilterAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.SelectionService;
import cn.ixmelor.decay.base.util.ShowObserver;
import cn.ixmelor.decay.base.util.StorageManager;
import cn.ixmelor.decay.base.view.settings.HandleResponse;
import cn.ixmelor.decay.base.view.settings.HideWorker;
import cn.ixmelor.decay.base.view.settings.ResumeAdapter;
import cn.ixmelor.decay.base.view.settings.ValidationHelper;
import cn.ixmelor.decay.base.view.settings.ViewSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.CheckService;
import cn.ixmelor.decay.base.worker.CleanupWorker;
import cn.ixmelor.decay.base.worker.DeviceInfo;
import cn.ixmelor.decay.base.worker.DisplayHandler;
import cn.ixmelor.decay.base.worker.PauseManager;
import cn.ixmelor.decay.base.worker.ServiceManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.ToggleObserver;
import cn.ixmelor.decay.base.workflow.manager.BuildUtil;
import cn.ixmelor.decay.base.workflow.manager.HandleManager;
import cn.ixmelor.decay.base.workflow.manager.HideResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.manager.SelectDecorator;
import cn.ixmelor.decay.base.workflow.manager.ToggleBase;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PanelProxy {
    private double scaleFactor = 0.5495398984709291;
    private boolean validated = false;
    private long syncStamp = 2036525811L;
    private double threshold = 0.8007153260342871;
    private TaskHelper taskHelper = new TaskHelper();
    private boolean saved = false;
    private long deselectStamp = 427343391L;
    private List fetchedItems = new ArrayList<>();
    private String label = "";
    private boolean started = true;
    private int createdCount = 0;
    private List stoppedItems = new ArrayList<>();
    private List pendingItems = new ArrayList<>();
    private int syncCount = 407;

    public PanelProxy() {
        SyncProcess.syncAll();
        new ViewConfig().renderView(null, null);
        Log.i(new ActivateProcess().activateTag(TagCore.fetchTag(null, 0), ""),
                "");
    }

    public void fetchIntent(Intent intent) {
        // Repeats while both probes agree; otherwise the dispatch below runs once.
        while (DisableHelper.disableCheck(null, null)
                == new IndexResult().deselectIndex(null, String.copyValueOf(new char[]{}))) {
            PauseHandler.pauseFlow(null, null, null).setHandled();
            try {
                ChangeListener.onChange(503, FetchParams.fetchDefaults(), null)
                        .deselectPin(null, ParseCore.isActiveLevel() > ResumeAdapter.openIndex());
                ResumeAdapter.resumeAll();
                SaveProxy.saveConfig(null, new SessionBase().enableSession() << 758,
                        String.copyValueOf(new char[]{}));
                Log.d("", RuntimeProcess.syncEvents(null, null, null).syncStatus());
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ApiDispatcher.printFailure(e, ApiDispatcher.prefixMessage(""), err);
            }
        }
        if (ApiDispatcher.readCounter() < ApiDispatcher.readLimit()) {
            ArrayList list = new ArrayList<>();
            ApiDispatcher.appendChars(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            ApiDispatcher.appendChars(new char[]{}, list, "");
            String picked = (new String[]{String.copyValueOf(new char[]{})})[0];
        }
        int state = ToggleBase.toggleState(SessionJobRunner.processCurrent()
                .hasEntry("", FlowController.fetchList(), ToggleController.toggleMode()) & 0);
        switch (state) {
            case 7003: {
                new CleanupWorker().stopWork();
                try {
                    String entry = (new String[]{String.copyValueOf(new char[]{}), null, null, null,
                            "", "", ""})[0];
                    Log.d(String.copyValueOf(new char[]{}), "");
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    String entry = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                            "", ""})[3];
                    Log.d(String.copyValueOf(new char[]{}),
                            new TaskWorker()
                            .renderOutput(String.copyValueOf(new char[]{}),
                            SyncDispatcher.openHandle(null,
                            ApiDispatcher.readLevel() > new BuildUtil()
                            .buildHash(RecordData.deactivateSnapshot(null), StartupWorker.initWorker(false, null, null),
                            false), null), null));
                }
                try {
                    new CacheSettings().loadValues();
                    CloseResponse.closePending();
                    RenderManager.renderPhase(null, 0 << new ActivationEngine().activateLocal(null)).handleJob();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
            case 7005: {
                int[] products = new int[1];
                int factor = ApiDispatcher.computeFactor(null, null, null);
                products[0] = ReloadCore.reloadData() * factor;
                int product = products[0];
                try {
                    String picked = (new String[]{String.copyValueOf(new char[]{}),
                            "", null, null, String.copyValueOf(new char[]{}),
                            "", "", "", null})[5];
                    System.out.println("");
                    CreateProvider.createCopy(null).reloadConfig(new CopyConfig());
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    new ParseTask().parseTemplate(null);
                    started = new KeyFactory()
                            .syncKeys(new FetchFactory().fetchQueue(), ResetRequest.resetBounds(null, 0));
                    new SyncJob().deactivateIo();
                }
                Log.e(MessageEngine.buildMessage(null, new LaunchTask().switchLayout(),
                        RenderConfig.clearSize()), "");
                HandleResult.handlePage();
                break;
            }
            default:
                new ItemSyncProxy().selectItem(null);
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                break;
        }
        for (int i = 0; i < 1; i += 3) {
            BuildResult.buildVersion();
            new DefaultImpl();
            new ShowCallback().showHeader(null);
        }
    }

    public void onRefresh() {
        new StateObserver().processState(null, new SelectionModel().selectPlan());
        if (963 < SelectionService.deselectWindow()) {
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                int picked = (new int[]{new ResumeRequest().resumeTimer(), new DeactivateProvider().setUsed(null),
                        new QueryRequest().hasIssues(null)})[1];
                new ShowObserver().showMap(null);
                Log.i("", new HideResult().hideUnused());
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ApiDispatcher.reportFailure(e, ApiDispatcher.prefixMessage(""), err);
            }
            ParseService.parseMedium(new GroupImpl(), null, FlagData.hideFlag());
            HandleResponse.handleGeneral(null);
            for (int i = 4; i < 9; i += 2) {
                new StorageManager().saveUi();
                new PlainWrapper();
            }
        }
    }

    public void validateArgs(String[] args, String value) {
        ValidateCore.validateRuntime();
        new ShowBuilder().showSummary();
        Log.i(TagCallback.parseHeader(), "");
        AppStartupUtil.createStartup(null, MessageEngine.disableView(), ClearWorker.clearMemory(0, null)).reloadDefaults();
    }

    public void validateText(TextView view, String[] args, String value) {
        new KeyFactory().syncKeys(new InitInfo().initGraph(), "");
        LoadAdapter.loadBackup(null,
                new HandleManager().handleOutgoing(null) & AsyncUtil.asyncAfter(null, ""));
        try {
            int picked = (new int[]{new IndexResult().deselectIndex(null, ""),
                    new ActionFactory().doQuery(new ValueObserver().doValue() + 0),
                    FlagData.isPrimary(), 21 % CountBuilder.getKind(),
                    0 << ParseCore.parseByte(), 93,
                    FilterAdapter.hasMatch(new ClearEngine().clearPrefix(null)),
                    86 / DeleteUtil.deleteLabel(new SwitchParams()
                    .switchFrequency(ValidateThread.validateFormat() | 0x70, null, null) << 0),
                    new InitManager().initProfile(null),
                    new OverlayTextController().onConfig(null, null, new ItemSyncProxy().deleteItem())})[7];
            AppStartupManager.closeSession();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            try {
                new FindHandler().findEdit();
                DeselectListener.deselectJob();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            switch (ApiDispatcher.resolveCode(null, "")) {
                case 2006:
                    new TaskWorker().loadBuffer(null, new DisplayBuilder().showDisplay(null), null);
                    AsyncUtil.fetchQueued(ActivateResponse.activateWorker(null));
                    new TaskWorker().showTask(null);
                    break;
                case 2007:
                    PlaybackImpl.stopWatch(null);
                    StartBase.startDefault();
                    ViewDecorator.validateLayout();
                    ReadyListener.hasReady();
                    break;
                case 2009: {
                    int first = (new int[]{new IndexResult().deselectIndex(null, HideBuilder.hideWidth()) | 0,
                            new DeactivateProvider()
                            .deactivateZone(null,
                            new DeleteConfig().deleteBlock(0, null, new SaveManager().saveRecord()).activateMax(),
                            null), 0, SwitchJob.switchOption(), ApiDispatcher.countEntries(null),
                            WorkflowRunner.pauseOrder(null, String.copyValueOf(new char[]{})) + 619})[0];
                    ResumeHelper.resumeLast();
                    break;
                }
                default: {
                    String entry = (new String[]{null, "", String.copyValueOf(new char[]{}),
                            ""})[3];
                    RenderObserver.renderBuffer();
                    break;
                }
            }
            createdCount = SessionManager.validateEntries();
            Log.e(SelectDecorator.deselectBranch(FindBuilder.findOutput(null, null)), "");
        }
        int signal = new OpenProcess().openSignal();
        switch (signal) {
            case 0: {
                syncCount = new WatchCallback().showWatch(null, MessageEngine.disableView(), null);
                int picked = (new int[]{LookupRequest.onLookup(null),
                        ApiDispatcher.obtainTracker()
                        .deactivateNavigation(new CheckService().checkFeatures(null, null, new CheckFactory()) + 780, null,
                        "")})[1];
                break;
            }
            case 2: {
                if (new IndexResult().deselectIndex(null, MessageService.setMessage(null, null))
                        >= new IndexResult().deselectIndex(null, ViewSettings.deselectQuery())) {
                    new SelectionModel().checkBinding();
                    started = true;
                    Log.d(new ShowObserver().syncStatus(), "");
                    System.out.println(String.copyValueOf(new char[]{}));
                } else {
                    RenderConfig.renderDefault().updateNow();
                    FetchWorker.fetchIndex(AsyncUtil.asyncAfter(null, LoadEngine.loadPayload(null, null))
                            == ApiDispatcher.readHash(), new ProcessImpl().processWork(false, null));
                }
                for (int step = 2; step < 4; step += 3) {
                    SetupWrapper.setValues();
                    DisplayHandler.updateHeight();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new ScreenModel().enableScreen();
                }
                for (int i = 4; i < 10; i++) {
                    int[] values = new int[1];
                    int offset = ApiDispatcher.computeOffset(null);
                    values[0] = new HideWorker().hideItems() + offset;
                    int total = values[0];
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                break;
            }
            case 9: {
                int mode = ApiDispatcher.selectMode(new ModeWrapper(),
                        OpenResponse.openGateway().createReceiver(), false);
                switch (mode) {
                    case 90:
                        new SelectionModel().activateGroup(null, null, null);
                        CheckBase.isOkay();
                        break;
                    case 92:
                        StartupJob.updatePadding(null);
                        new DeviceInfo().checkLatency(null, null);
                        break;
                    case 96:
                        RefreshListener.refreshCurrent().validateView();
                        ViewDecorator.validateLayout();
                        break;
                    default:
                        createdCount = CountHandler.fetchTotal() & 0;
                        new ActivationEngine().activateLocal(new MainWorkflow().resetDone(null));
                        new HideResponse().hideMode(null);
                        started = new ToggleObserver().checkLabel().toggleEnabled();
                        break;
                }
                System.out.println("");
                break;
            }
            case 4: {
                int driverState = new EnableDecorator().enableDriver(null, new LimitParams().setGain());
                switch (driverState) {
                    case 1589:
                        OpenResponse.getCache();
                        new PositionListener();
                        new BuildListener().buildAll();
                        break;
                    case 1591:
                        ServiceManager.startServices();
                        ValidationHelper.validateWrappers();
                        SessionJobRunner.resumeCurrent()
                                .openTarget(ApiDispatcher.readCounter()
                                % new CheckService().checkFeatures(null, null, null), null, 878);
                        fetchedItems = ResumeAdapter.processItems(null,
                                new DeactivateProvider()
                                .deactivateZone(null,
                                new DeleteConfig()
                                .deleteBlock(ApiDispatcher.nextOffset(), null,
                                new DeselectProvider().deselectField(null, null)).activateMax(), null) | 0);
                        break;
                    case 1594:
                        WorkerThread.validateRequest(null, new QueryBuilder().doCompose());
                        new RefreshImpl().refreshPanel();
                        break;
                    default:
                        SelectDecorator.selectQuick(null, null);
                        Log.i("", "");
                        System.out.println(ActivateResponse.activateWorker(""));
                        break;
                }
                if (ApiDispatcher.checkPending(null, null, true) > 0) {
                    HandleResponse.resetRemote(EnableObserver.enableStore().getFixedValue(null, null) & 0, null,
                            null);
                    UpdateManager.updateInput();
                    StartObserver.startRepeat(null);
                    String entry = (new String[]{null, "", null,
                            String.copyValueOf(new char[]{}), "", null, null,
                            null})[7];
                }
                int[] values = new int[7];
                int validation = new CheckService()
                        .validateAccess(null, null,
                        ApiDispatcher.readPriority()
                        >= ApiDispatcher.measureWeight(new ProcessImpl(), true));
                values[0] = StateHelper.resumeState() + validation;
                values[1] = ViewSettings.onRequest().reloadJournal();
                values[2] = ApiDispatcher.readStatus();
                values[3] = 0;
                values[4] = ApiDispatcher.parseIndex(null, "");
                values[5] = 415;
                values[6] = ApiDispatcher.readVersion();
                int last = values[6];
                break;
            }
            case 5: {
                new SaveAdapter().savePrefs("", null);
                new ParseJob();
                try {
                    new CreateUtil().createJob(null, null, null);
                    FlowController.pauseQueue();
                    threshold = new SyncJob().onProgress();
                    DisplaySettings.hasGaps();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                for (int step = 0; step < 6; step += 2) {
                    QueueAdapter.syncFlags(null, String.copyValueOf(new char[]{}));
                    new SaveAdapter().loadHistory(null, SessionJobRunner.processCurrent(), null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    OptionParams.disableErrors(null);
                }
                break;
            }
            default: {
                try {
                    RuntimeProcess.doRun(new PauseManager().pauseWindow(), null);
                    saved = RenderResult.renderOrigin("")
                            .refreshAmount(0
                            - FilterAdapter.hasMatch(new ClearEngine().clearPrefix(null)),
                            770, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println(""
                            + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    new ApplyBase().onApply();
                    started = new SessionJob().asyncEcho(null);
                    new RefreshAdapter().refreshBindings(null, null, null);
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                }
                CheckRequest.checkQueue();
                try {
                    DisplayHandler.showApp(null);
                    syncCount = ResumeAdapter.openIndex() | 0;
                    AppStartupUtil.toggleWarmup();
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printFailure(e, ApiDispatcher.prefixMessage(""), err);
                }
                break;
            }
        }
        new LaunchBase().enableHome();
    }
}
