package cn.ixmelor.decay.base.proxy;

import android.util.Log;

import cn.ixmelor.decay.base.engine.dispatch.tasks.DataModel;
import cn.ixmelor.decay.base.engine.dispatch.tasks.LaunchImpl;
import cn.ixmelor.decay.base.engine.dispatch.tasks.EntryInfo;
import cn.ixmelor.decay.base.engine.dispatch.tasks.CleanupDecorator;
import cn.ixmelor.decay.base.engine.dispatch.tasks.ResultCallback;
import cn.ixmelor.decay.base.engine.dispatch.tasks.ResumeHandler;
import cn.ixmelor.decay.base.engine.dispatch.tasks.CycleWrapper;
import cn.ixmelor.decay.base.engine.dispatch.tasks.JobHandler;
import cn.ixmelor.decay.base.engine.dispatch.tasks.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.dispatch.tasks.QueryParams;
import cn.ixmelor.decay.base.engine.dispatch.tasks.StatusObserver;
import cn.ixmelor.decay.base.engine.dispatch.tasks.RetryTask;
import cn.ixmelor.decay.base.render.RenderEngine;
import cn.ixmelor.decay.base.workers.LimitSettings;
import cn.ixmelor.decay.base.workers.ActivationCallback;
import cn.ixmelor.decay.base.workers.ClearParams;
import cn.ixmelor.decay.base.workers.RetryEngine;
import cn.ixmelor.decay.base.workers.ValidationRequest;
import cn.ixmelor.decay.base.workers.BackgroundWorker;
import cn.ixmelor.decay.base.workers.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.workers.OutputBuilder;
import cn.ixmelor.decay.base.workers.AsyncCallback;
import cn.ixmelor.decay.base.workers.UpdateObserver;
import cn.ixmelor.decay.base.listeners.StateListener;
import cn.ixmelor.decay.base.listeners.EventObserver;
import cn.ixmelor.decay.base.listeners.ChangeObserver;
import cn.ixmelor.decay.base.listeners.CleanupParams;
import cn.ixmelor.decay.base.session.state.data.ItemFactory;
import cn.ixmelor.decay.base.session.state.data.FetchHandler;
import cn.ixmelor.decay.base.session.state.data.ClearListener;
import cn.ixmelor.decay.base.session.state.data.DisplayWorker;
import cn.ixmelor.decay.base.session.state.data.FlagImpl;
import cn.ixmelor.decay.base.session.state.data.QueueHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.state.data.PendingEngine;
import cn.ixmelor.decay.base.session.state.data.SyncLevelData;
import cn.ixmelor.decay.base.session.state.data.InitObserver;
import cn.ixmelor.decay.base.session.state.data.ThresholdProvider;
import cn.ixmelor.decay.base.session.state.data.NumberResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.session.state.data.CreationListener;
import cn.ixmelor.decay.base.session.state.data.LimitProvider;
import cn.ixmelor.decay.base.util.helpers.ResumeHelper;
import cn.ixmelor.decay.base.flow.steps.utils.ShiftUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.views.StartupConfig;
import cn.ixmelor.decay.base.config.views.SwitchModel;
import cn.ixmelor.decay.base.config.views.BatchManager;
import cn.ixmelor.decay.base.config.views.QueryListener;
import cn.ixmelor.decay.base.config.views.SessionView;
import cn.ixmelor.decay.base.config.views.StorageManager;
import cn.ixmelor.decay.base.config.views.RefreshDecorator;
import cn.ixmelor.decay.base.config.views.DeleteTask;
import cn.ixmelor.decay.base.config.views.StatusResponse;
import cn.ixmelor.decay.base.config.views.WaitListener;
import cn.ixmelor.decay.base.config.views.CapabilityCore;
import cn.ixmelor.decay.base.requests.ReportRequest;
import cn.ixmelor.decay.base.requests.CheckRequest;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.requests.ValidationProcess;
import cn.ixmelor.decay.base.requests.TagModel;
import cn.ixmelor.decay.base.requests.CheckProcess;
import cn.ixmelor.decay.base.startup.screens.models.RenderDecorator;
import cn.ixmelor.decay.base.startup.screens.models.MessageBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.screens.models.SelectionHelper;
import cn.ixmelor.decay.base.startup.screens.models.CycleJob;
import cn.ixmelor.decay.base.startup.screens.models.BuildWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.screens.models.ThresholdImpl;
import cn.ixmelor.decay.base.startup.screens.models.HandlerEngine;
import cn.ixmelor.decay.base.workflow.runner.DispatchSettings;
import cn.ixmelor.decay.base.workflow.runner.StartCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.runner.CheckWorker;
import cn.ixmelor.decay.base.workflow.runner.EnableService;
import cn.ixmelor.decay.base.workflow.runner.StatusWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.jobs.RefreshUtil;
import cn.ixmelor.decay.base.jobs.SaveAdapter;
import cn.ixmelor.decay.base.jobs.ViewProvider;
import cn.ixmelor.decay.base.jobs.ToggleAdapter;
import cn.ixmelor.decay.base.jobs.ValidationObserver;
import cn.ixmelor.decay.base.jobs.SelectionService;
import cn.ixmelor.decay.base.jobs.SyncUtil;
import cn.ixmelor.decay.base.sync.services.ResetEngine;
import cn.ixmelor.decay.base.sync.services.ValueModel;
import cn.ixmelor.decay.base.sync.services.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.services.CounterService;
import cn.ixmelor.decay.base.sync.services.SaveModel;
import cn.ixmelor.decay.base.sync.services.ProcessImpl;
import cn.ixmelor.decay.base.sync.services.DispatchImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.services.ItemBase;
import cn.ixmelor.decay.base.sync.services.SetupProcess;
import cn.ixmelor.decay.base.sync.services.CodeUtil;
import cn.ixmelor.decay.base.common.bases.ToggleBase;
import cn.ixmelor.decay.base.common.bases.PickHelper;
import cn.ixmelor.decay.base.builders.proxies.DisplayProxy;
import cn.ixmelor.decay.base.builders.proxies.CheckHelper;
import cn.ixmelor.decay.base.builders.proxies.UpdateBuilder;
import cn.ixmelor.decay.base.items.providers.factories.SourceProvider;
import cn.ixmelor.decay.base.items.providers.factories.EngineFactory;
import cn.ixmelor.decay.base.items.providers.factories.DisplayUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.settings.request.adapters.FetchConfig;
import cn.ixmelor.decay.base.settings.request.adapters.PendingTask;
import cn.ixmelor.decay.base.settings.request.adapters.InitInfo;
import cn.ixmelor.decay.base.settings.request.adapters.SyncController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.settings.request.adapters.LookupRequest;
import cn.ixmelor.decay.base.settings.request.adapters.ModeCallback;
import cn.ixmelor.decay.base.settings.request.adapters.ValidationListener;
import cn.ixmelor.decay.base.settings.request.adapters.AsyncDecorator;
import cn.ixmelor.decay.base.settings.request.adapters.ParseAdapter;
import cn.ixmelor.decay.base.settings.request.adapters.StartManager;
import cn.ixmelor.decay.base.settings.request.adapters.GateResponse;
import cn.ixmelor.decay.base.settings.request.adapters.DefaultSettings;
import cn.ixmelor.decay.base.settings.request.adapters.TagParams;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.launch.LaunchService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.launch.ParserFactory;
import cn.ixmelor.decay.base.launch.DeletionModel;
import cn.ixmelor.decay.base.launch.StopSettings;
import cn.ixmelor.decay.base.launch.EnableProcess;
import cn.ixmelor.decay.base.launch.CommandController;
import cn.ixmelor.decay.base.launch.PauseTask;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.params.extra.values.ExtraParams;
import cn.ixmelor.decay.base.response.RefreshListener;
import cn.ixmelor.decay.base.response.ReloadManager;
import cn.ixmelor.decay.base.response.ToggleData;
import cn.ixmelor.decay.base.response.RefreshAdapter;
import cn.ixmelor.decay.base.response.ShowAdapter;
import cn.ixmelor.decay.base.response.SearchHelper;
import cn.ixmelor.decay.base.response.ValidationThread;
import cn.ixmelor.decay.base.response.InitManager;
import cn.ixmelor.decay.base.response.StartBase;
import cn.ixmelor.decay.base.response.FinalResponse;
import cn.ixmelor.decay.base.scheduling.runners.UpdateInfo;
import cn.ixmelor.decay.base.scheduling.runners.HandleProcess;
import cn.ixmelor.decay.base.scheduling.runners.EnableHelper;
import cn.ixmelor.decay.base.scheduling.runners.ProcessSettings;
import cn.ixmelor.decay.base.scheduling.runners.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.scheduling.runners.PauseUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class TaskProxy {
    private static MainView mainView = new MainView();
    private static StateListener stateListener = new StateListener();
    private static long savedValue = 1800252305L;
    private static long loadId = 958982406L;
    private static long loadedValue = 1006653726L;
    private static long updatedValue = 795772662L;

    public static void activateRoutine(String[] args, String value) {
        for (int i = 2; i < 9; i += 2) {
            int code = (new int[]{new StatusObserver().processStatus(null, new PauseTask().pauseAll(null, null, null)), 0, CounterService.disableCounter() * 858, ApiDispatcher.getFlagValue(), SyncJobRunner.computeStatusCode(), ApiDispatcher.switchViewFlagDummy(), 0, ApiDispatcher.saveAndInitFromIntent(null), ApiDispatcher.handleControllerTask(), StartupWorker.initSession(ApiDispatcher.validateObserverViews(null, new ChangeObserver(), null, null) <= ApiDispatcher.handleDecoratorContext(null, null), null, null).parseResult(null, null)})[2];
            int level = SyncLevelData.deactivateLevel(null);
            if (level != 2) {
                if (level != 6) {
                    SessionView.resumeSession(CheckRequest.checkStatus());
                    new StorageManager().saveState();
                    Log.i(EngineFactory.parseEngine(null), "");
                } else {
                    SyncLevelData.resetSyncLevel();
                    mainView = new MainView();
                    ScreenController.findScreen();
                    new DefaultSettings();
                }
            } else {
                PendingEngine.closePending(ApiDispatcher.computeShiftBase(null, true) >> StatusBuilder.getStatusCode());
                new EntryInfo().findEntry("", false);
            }
            System.out.println(SettingsManager.createSettings().reloadSettings());
        }
        if (ApiDispatcher.deselectProviderWithNewJob(new SourceProvider(), new StatusResponse()) <= ApiDispatcher.saveRequestState()) {
            PendingTask.deactivateTask(ToggleBase.updateToggle(null, false, null), NumberResponse.setNumber());
            DispatchSettings.processDispatch().reloadDispatch();
            FetchAdapter.fetchItem(0, new RefreshUtil().refreshValue(null, ApiDispatcher.getUtilValue() | ApiDispatcher.stopUtilWithEngine(new RefreshUtil()), null), null).updateItem();
        }
        new ActivationCallback().activate();
    }

    public static double checkRoutine() {
        for (int i = 3; i < 9; i += 3) {
            while (ApiDispatcher.parseViewPair(null, null) == ValidationThread.validateThread()) {
                mainView = new MainView();
                HandlerEngine.enableHandler(null);
                loadId = 0 % StartupConfig.runStartupTasks();
            }
            if (ApiDispatcher.enableBuilderState() > LimitSettings.closeLimit()) {
                ValidationProcess.validateInput();
                String text = (new String[]{String.copyValueOf(new char[]{

                }), "", null, null, null, null, null, "", null})[1];
                new ValidationObserver().validateData(null).reloadData();
            } else {
                stateListener = StartupConfig.renderConfig().createListener();
                new CleanupDecorator().runCleanupLoop();
                DeactivationListener.deactivateAll();
                SwitchController.switchMode(String.copyValueOf(new char[]{

                }));
            }
            int viewCode = ViewProvider.updateView(null, ApiDispatcher.switchViewFlagDummy() <= 0);
            if (viewCode != 500) {
                if (viewCode != 504) {
                    if (viewCode != 507) {
                        String text = (new String[]{"", null, String.copyValueOf(new char[]{

                        }), ""})[2];
                        new FlowHelper().findStep(null);
                        CheckWorker.checkWork(null, null);
                        new ExtraParams();
                    } else {
                        savedValue = 556L;
                        new UpdateInfo().updateInfo(null, null);
                    }
                } else {
                    LaunchImpl.startLaunch();
                    UpdateBuilder.updateBuild(null, null);
                    new InitInfo().initInfo();
                    Log.d(String.copyValueOf(new char[]{

                    }), new DeletionModel().deleteEntry(null));
                }
            } else {
                int count = (new int[]{new DeleteTask().deleteItem(null, CreationListener.createValue() + 0).createCount()})[0];
                SyncDispatcher.openListener("", new ModeCallback().dispatchMode(null, 857).findMode(), EnableService.enableService(null, null, null));
                Log.e("", new SyncJob().selectMessage());
            }
        }
        for (int j = 1; j < 9; ++j) {
            if (ApiDispatcher.deactivateIntentEngine(null, null, null) < ApiDispatcher.readBaseline()) {
                SearchHelper.findMatch();
                stateListener = null;
            } else {
                loadedValue = UpdateObserver.validateUpdate();
                InitObserver.initObserver(null, AppStartupHelper.syncStartup(null, null), new DisplayWorker());
                Log.i("", SessionController.refreshLabel(null, null, new EventObserver()));
            }
            SessionManager.validateSession();
        }
        return 869 / ToggleBase.toggleValue(244 >> ShiftUtil.doShift());
    }

    public static boolean closeRoutine() {
        CheckHelper.checkValue(ToggleAdapter.toggleState(null));
        HashSet<String> entries = new HashSet<>();
        entries.add("");
        ApiDispatcher.collectCharsToSet(new char[]{

                }, entries, "");
        entries.add(String.copyValueOf(new char[]{

        }));
        entries.add("");
        new SaveModel().saveModel();
        int level = SyncLevelData.deactivateLevel(null);
        if (level != 1) {
            if (level != 2) {
                if (level != 5) {
                    if (level != 7) {
                        if (level != 8) {
                            while (SyncLevelData.deactivateLevel(null) != ReloadCore.reloadCore()) {
                                new RefreshAdapter().refreshAll(null, null, null);
                                PendingTask task = new TaskResult().createTask(null, null, true);
                                int count = ApiDispatcher.processDataCount();
                                DispatchImpl.onDispatch(task, HandlerEngine.createEngineAndHandle(0, new WorkflowHelper()).handleRequest(null) * count);
                                new BatchManager();
                            }
                            updatedValue = CommandController.findCommand(null, RetryTask.processRetryLoop());
                            stateListener = GateResponse.openGate().createListener();
                            RefreshListener.refreshListener().validateListener();
                        } else {
                            new QueryParams().findQuery();
                            savedValue = new ValidationListener().validateStorage(null, new StorageManager());
                            StartManager.startManager();
                            savedValue = BuildWorker.buildValue();
                        }
                    } else {
                        stateListener = FetchConfig.fetchConfig(null, null, null).createListener();
                        while (WorkflowRunner.handleResponseCode(null, "") <= WorkflowRunner.handleResponseCode(null, "")) {
                            new ItemBase().clearItems(null);
                            SessionManager.hideSession();
                            ResetEngine.resetEngine(StartupConfig.runStartupTasks() <= AppStartupUtil.createStartup(null, "", SelectionHelper.selectOption(null, true, null)).checkStartup(new MainView().enableView(0), 492).clearStartup());
                            new QueueHelper();
                        }
                    }
                } else {
                    int[] values = new int[10];
                    values[0] = ApiDispatcher.countEntries(null, null);
                    values[1] = 0;
                    int factor = ApiDispatcher.resolveFactor(SetupCore.validateSetup(), null);
                    values[2] = new CapabilityCore().hasCapability(ShiftUtil.doShift(), new ScreenModel().buildStatusText(0, null, null)) * factor;
                    values[3] = ApiDispatcher.readOffset();
                    values[4] = ApiDispatcher.getFlagValue();
                    values[5] = ApiDispatcher.readLimit();
                    values[6] = 0;
                    values[7] = 0;
                    values[8] = CycleJob.runCycle().stopCycle(null);
                    values[9] = SetupCore.runSetupSwitch();
                    int selected = values[6];
                    DisplayUtil.showDisplay();
                }
            } else {
                while (ThresholdProvider.disableThreshold(ReportRequest.resetReport(null, 430 << CommandController.runCommand(null)), null, null).initThreshold(null) >= JobHandler.runJob(SaveAdapter.saveEntry(null, null))) {
                    savedValue = ValidationRequest.validateRequest();
                    new WaitListener();
                    ValueModel model = new ValueModel();
                    int multiplier = ApiDispatcher.computeMultiplier(null, "");
                    model.setValue(ViewProvider.updateView(null, SelectionService.deselectOption() != ApiDispatcher.readServiceCode()) * multiplier);
                    loadId = DisplayProxy.showValue(null, null, null);
                }
                SyncUtil.stopSync(null, 28, null);
            }
        } else {
            switch (ApiDispatcher.getModeCode()) {
                case 8001:
                    new StartupJob().deactivateJob(null, null);
                    StateListener.stopListening();
                    break;
                case 8005:
                    loadId = 0;
                    new RequestData().handleRequest();
                    ClearListener.clearListener();
                    break;
                case 8007:
                    Log.d(TagParams.deleteTag(null), MessageBase.disableMessage(null, null));
                    new HideObserver().hideAll(null, null, null);
                    System.out.println(OutputBuilder.resumeOutput().renderOutput(null, null, null));
                    break;
                case 8009:
                    System.out.println("");
                    ResetView.resetView();
                    ResumeHelper.resumeAll();
                    break;
                default:
                    new FlagImpl().hasFlag(ApiDispatcher.readState(null) == ApiDispatcher.switchViewFlagDummy() ? false : true);
                    loadedValue = CheckProcess.checkProcess();
                    Log.i(TagModel.asyncTag(), "");
                    ReportAdapter.refreshReport(BuildProcess.buildProcess());
                    break;
            }
            Log.i("", "");
        }
        return new RefreshDecorator().refreshState(null, null);
    }

    public static void deactivateRoutine() {
        WorkflowRunner.runBatch(null, null);
        switch (CodeUtil.deleteCode(new CycleWrapper().initCycleCount() | 0x91)) {
            case 1214:
                for (int i = 1; i < 6; i += 2) {
                    PendingEngine.dispatchPending(null).loadSettingsList();
                    new ItemFactory().getItem();
                    new ChainJob().collectItems(370 < ApiDispatcher.readThreshold(), null, null);
                    new EnableHelper().enable();
                }
                for (int i = 1; i < 6; ++i) {
                    System.out.println("");
                    new StartCore().start(0);
                    new ProcessImpl().process(WorkflowRunner.handleResponseCode(null, ReportRequest.buildReport()) != ApiDispatcher.resolveResponseCode(null), new ProcessSettings());
                    mainView = new MainView();
                }
                SyncUtil.pauseSync();
                SyncLevelData.initLevel();
                break;
            case 1218:
                new RefreshUtil().selectRefresh();
                SettingsManager.createSettings().setDefaults();
                while (SyncLevelData.deactivateLevel(null) > ThresholdImpl.asyncThreshold()) {
                    Log.d("", String.copyValueOf(new char[]{

                    }));
                    new RenderDecorator().render();
                }
                break;
            case 1220:
                LaunchService.startService();
                Log.i("", new ChainJob().deleteChain().closeChain(null, UpdateObserver.renderUpdate(null)));
                PickHelper.selectItem();
                break;
            case 1221:
                System.out.println(String.copyValueOf(new char[]{

                }));
                PauseUtil.asyncPause().pauseTask().saveTask(null, SyncController.startSyncService(null, null));
                break;
            case 1222:
                ResumeHandler.resumeWork(null, null);
                updatedValue = ToggleData.toggleData(null, String.copyValueOf(new char[]{

                }), null);
                SyncUtil.asyncUpdate(null, "");
                StartBase.startWithLimit(null, null, LimitSettings.closeLimit());
                break;
            default:
                String text = (new String[]{null, null, null})[2];
                CycleJob.runCycle().closeCycle(ShowAdapter.showEntry("", null) != ApiDispatcher.readBaseline() ? true : false, null).getResult();
                savedValue = new HandleProcess().handleProcess();
                String.copyValueOf(new char[]{

                });
                break;
        }
        FinalResponse.open();
    }

    public static double findValue(String[] args, String[] extraArgs) {
        new BackgroundWorker().startWork(null, null);
        String text = (new String[]{null, null, null, "", null})[1];
        CleanupParams.runCleanupLoop();
        SyncJobRunner.openActivity(null, null, null);
        return new DisplayWorker().hideDisplay();
    }

    public static void initModules() {
        new ParserFactory().parseInput().doParse(new DataModel().getData(), null, new RefreshUtil().stopRefresh(null));
        TaskRunner.selectTask();
        new QueryListener().clearQuery(null, null, null).resumeQuery(new ChangeObserver(), 86 / new InitManager().initManager(null));
    }

    public static double isEnabledState(boolean first, boolean second) {
        int count = ApiDispatcher.processDataCount();
        ReloadManager.reload(null, JobHandler.runJob(SaveAdapter.saveEntry(null, null)) * count);
        if (LookupRequest.onLookup(null) != ParseAdapter.parseValue()) {
            loadId = 0;
            while (FetchHandler.fetchCount() < LimitProvider.deselectLimit()) {
                new RefreshUtil().refreshValue(null, 404, null);
                new ClearParams().clearParams(null).renderParams(null, null, null);
                AsyncDecorator.asyncDecorate(null, null, null);
            }
        } else {
            LinkedList<String> items = new LinkedList<>();
            items.add("");
            Log.i("", UpdateBuilder.openBuilder().closeBuilder(RenderEngine.disableRender(), null));
            AsyncCallback.asyncCall(null, new StopSettings().stopSettings(null, null));
        }
        String text = (new String[]{null, "", "", null, String.copyValueOf(new char[]{

        })})[3];
        for (int i = 2; i < 4; ++i) {
            System.out.println(new StatusWorker().loadStatus());
            mainView = new MainView();
        }
        return ResultCallback.asyncResult(727, null, "");
    }

    public static void setupEnvironment() {
        EnableProcess.enableProcess();
        new SetupProcess();
        LookupService.findLookup();
        new WorkflowHelper().createManager();
    }

    public static boolean startRoutine() {
        LinkedList<String> items = new LinkedList<>();
        items.add(String.copyValueOf(new char[]{

        }));
        items.add("");
        new ItemSyncProxy().disableSync(new RetryEngine().retryRun(false), true, new SwitchModel().switchState());
        return SyncLevelData.deactivateLevel(null) != 0;
    }
}
