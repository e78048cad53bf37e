package cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.startup.flow.steps.LabelCore;
import cn.ixmelor.decay.base.startup.flow.steps.MetricsResult;
import cn.ixmelor.decay.base.startup.flow.steps.ProgressObserver;
import cn.ixmelor.decay.base.startup.flow.steps.ReadyListener;
import cn.ixmelor.decay.base.startup.flow.steps.SelectionResult;
import cn.ixmelor.decay.base.startup.flow.steps.StartupHelper;
import cn.ixmelor.decay.base.startup.flow.steps.StatusDecorator;
import cn.ixmelor.decay.base.data.CacheEngine;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.ProgressDecorator;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.settings.ConnectionHandler;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.SettingsObserver;
import cn.ixmelor.decay.base.observe.ValueObserver;
import cn.ixmelor.decay.base.process.events.EventProcess;
import cn.ixmelor.decay.base.render.engine.impl.RenderEngine;
import cn.ixmelor.decay.base.config.wrappers.FilterWrapper;
import cn.ixmelor.decay.base.config.wrappers.StartupConfig;
import cn.ixmelor.decay.base.config.wrappers.ToggleHelper;
import cn.ixmelor.decay.base.control.BaseLauncher;
import cn.ixmelor.decay.base.control.ControlCore;
import cn.ixmelor.decay.base.control.ControlResult;
import cn.ixmelor.decay.base.control.RegistryController;
import cn.ixmelor.decay.base.control.SwitchProcess;
import cn.ixmelor.decay.base.control.ThumbnailParams;
import cn.ixmelor.decay.base.control.UpdateProcess;
import cn.ixmelor.decay.base.tasks.jobs.requests.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.tasks.jobs.requests.CreateRequest;
import cn.ixmelor.decay.base.tasks.jobs.requests.CycleJob;
import cn.ixmelor.decay.base.tasks.jobs.requests.JobEngine;
import cn.ixmelor.decay.base.tasks.jobs.requests.LaunchImpl;
import cn.ixmelor.decay.base.tasks.jobs.requests.LookupProcess;
import cn.ixmelor.decay.base.tasks.jobs.requests.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.tasks.jobs.requests.ShiftHelper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.services.workers.ProcessResponse;
import cn.ixmelor.decay.base.services.workers.RefreshCore;
import cn.ixmelor.decay.base.services.workers.ResumeDecorator;
import cn.ixmelor.decay.base.services.workers.SelectionAdapter;
import cn.ixmelor.decay.base.services.workers.SizeWorker;
import cn.ixmelor.decay.base.services.workers.StateProvider;
import cn.ixmelor.decay.base.services.workers.StateService;
import cn.ixmelor.decay.base.services.workers.SyncSettings;
import cn.ixmelor.decay.base.services.workers.TagWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.util.DeleteCallback;
import cn.ixmelor.decay.base.util.FlagAdapter;
import cn.ixmelor.decay.base.util.InputData;
import cn.ixmelor.decay.base.util.StatusEngine;
import cn.ixmelor.decay.base.util.StopUtil;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.util.ViewUtil;
import cn.ixmelor.decay.base.builders.CheckWorker;
import cn.ixmelor.decay.base.builders.CloseProxy;
import cn.ixmelor.decay.base.builders.ResultRequest;
import cn.ixmelor.decay.base.builders.SelectionView;
import cn.ixmelor.decay.base.builders.StartupBuilder;
import cn.ixmelor.decay.base.builders.ZoneBuilder;
import cn.ixmelor.decay.base.session.workers.CleanupUtil;
import cn.ixmelor.decay.base.session.workers.DeleteConfig;
import cn.ixmelor.decay.base.session.workers.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.workers.StartListener;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.workers.ToggleObserver;
import cn.ixmelor.decay.base.workflow.handlers.CountManager;
import cn.ixmelor.decay.base.workflow.handlers.FlagHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.handlers.SessionUtil;
import cn.ixmelor.decay.base.workflow.handlers.ToggleBase;
import cn.ixmelor.decay.base.workflow.handlers.ToggleCallback;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.dispatch.threads.FinderEngine;
import cn.ixmelor.decay.base.dispatch.threads.GridWrapper;
import cn.ixmelor.decay.base.dispatch.threads.OptionBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.dispatch.threads.WorkerThread;
import cn.ixmelor.decay.base.report.response.handling.PauseManager;
import cn.ixmelor.decay.base.report.response.handling.ReportResponse;
import cn.ixmelor.decay.base.report.response.handling.ReportUtil;
import cn.ixmelor.decay.base.device.control.handlers.CallbackSettings;
import cn.ixmelor.decay.base.device.control.handlers.CheckFactory;
import cn.ixmelor.decay.base.device.control.handlers.DeviceInfo;
import cn.ixmelor.decay.base.device.control.handlers.FetchConfig;
import cn.ixmelor.decay.base.device.control.handlers.ImageHandler;
import cn.ixmelor.decay.base.device.control.handlers.OffsetRequest;
import cn.ixmelor.decay.base.device.control.handlers.ParseAdapter;
import cn.ixmelor.decay.base.device.control.handlers.PauseController;
import cn.ixmelor.decay.base.device.control.handlers.ReporterUtil;
import cn.ixmelor.decay.base.device.control.handlers.ResumeEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.screen.CloseBase;
import cn.ixmelor.decay.base.screen.CommandController;
import cn.ixmelor.decay.base.screen.DescriptionService;
import cn.ixmelor.decay.base.screen.FinishService;
import cn.ixmelor.decay.base.screen.InitImpl;
import cn.ixmelor.decay.base.screen.PlainWrapper;
import cn.ixmelor.decay.base.screen.PreviewView;
import cn.ixmelor.decay.base.screen.QueryFactory;
import cn.ixmelor.decay.base.screen.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.ScreenSettings;
import cn.ixmelor.decay.base.screen.ShiftProvider;
import cn.ixmelor.decay.base.screen.SwitchFactory;
import cn.ixmelor.decay.base.screen.SyncEngine;
import cn.ixmelor.decay.base.screen.ToggleResponse;
import cn.ixmelor.decay.base.screen.UpdateCore;
import cn.ixmelor.decay.base.app.ActivationAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.CreateThread;
import cn.ixmelor.decay.base.app.DeactivateCallback;
import cn.ixmelor.decay.base.app.LoadListener;
import cn.ixmelor.decay.base.app.RenderHelper;
import cn.ixmelor.decay.base.app.RetryEngine;
import cn.ixmelor.decay.base.app.StartManager;
import cn.ixmelor.decay.base.app.UpdateObserver;
import cn.ixmelor.decay.base.app.ValidationAdapter;
import cn.ixmelor.decay.base.jobs.coordination.AsyncUtil;
import cn.ixmelor.decay.base.jobs.coordination.FetchFactory;
import cn.ixmelor.decay.base.jobs.coordination.ParseProcess;
import cn.ixmelor.decay.base.jobs.coordination.SwitchConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.jobs.coordination.ValidationCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SyncRunner {
    private double primaryValue = 0.05886456111197769;
    private double pendingValue = 0.7399960694471928;

    public SyncRunner() {
        int i = 4;
        try {
            SwitchProcess.switchMode();
            while (new ProgressObserver()
                    .processProgress(null,
                            RouteListener.onRoute(CommandController.runCommand(null), UpdateObserver.updateValue(),
                                    null)
                                    .updateEntry(null,
                                            new SelectionView()
                                                    .selectItem(null,
                                                            ToggleHelper.setEnabled(ImageHandler.resetImage(null) != ParseAdapter.parseValue(), null,
                                                                    null), OffsetRequest.onOffset(null) ^ 0x37).updateEntry(null, "")
                                                    .processEntry(null)).processEntry(null))
                    == new SettingsObserver().checkSettings().deleteEntry()) {
                DisplayProvider.showDisplay();
                ToggleCallback.toggleState();
                BaseLauncher.startBackend();
            }
            while (new CountManager().handleCount(null) <= 0) {
                JobEngine.setupJobs();
                CloseProxy.closeAll();
                Log.i(GeneralSettings.reloadTag("", null, null), "");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            if (ControlCore.reloadLevel() < ApiDispatcher.getThreshold(null, null)) {
                System.out.println("");
                primaryValue = SelectionAdapter.selectValue(new DashboardView().renderDashboard(), null);
                RenderHelper.renderState(StateService.resolveState(null, null,
                        CreateThread.createHandle() == FlagAdapter.hasFlag(CloseBase.closeBase())), null);
            }
            for (; i < 9; i++) {
                new PlainWrapper();
                new WorkerThread().deactivateWorker(OffsetRequest.onOffset(null));
                Log.i(TagWorker.buildTag(FilterWrapper.deselectFilter(ParseAdapter.parseValue(),
                        Dispatcher.toggleDispatch()).loadFilter("").refreshOutput(0, 0, null),
                        new StartManager().startTask()), ReportResponse.stopReport());
            }
            LaunchImpl.startLaunch();
        }
        CleanupUtil.closeResource(null);
    }

    public long runUntilDone() {
        while (ApiDispatcher.validateTextInputs(null, null, null) > ControlCore.reloadLevel()) {
            primaryValue = 0.0;
            switch (new SelectionResult().deselectResult(null, ToggleCallback.toggleState())) {
                case 0:
                    InitResponse.runInitSteps();
                    new SettingsManager().enableSettings(null, null);
                    continue;
                case 2:
                    HashSet set = new HashSet<>();
                    ApiDispatcher.collectCharsAndThreeToSet(new char[]{}, set, "", "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    pendingValue = new SwitchConfig().switchConfig();
                    AppBootstrap.runStartupSequence();
                    CacheEngine.hasCache();
                    continue;
                case 4:
                    Log.i(TaskCoordinator.selectTag(null, null),
                            ResultCodeImpl.processResultCode(new ResultRequest().handleResult()));
                    ProgressDecorator.saveProgress(null, null, DeselectProvider.deselectAll());
                    ReadyListener.enableReady();
                    continue;
                case 7:
                    String[] arr = new String[] {"", null, null, "", "", "", null};
                    String s = arr[0];
                    ViewUtil.asyncAttach(null, DisplayHelper.showDisplay(false, null));
                    continue;
                case 8:
                    pendingValue = HandleController.setValue();
                    primaryValue = new HideWorker().hidePanel();
                    new UpdateCore().updateState();
                    new StartListener().startListening().resumeListening();
                    continue;
                default:
                    ValidationAdapter.validateInput(null, null);
                    AppStartupManager.shutdownServices();
                    continue;
            }
        }
        FinishService.toggleFinish("");

        long threshold = ProcessResponse.prepareProcess(new ProcessInput()) >> new OverlayTextController()
                .computeStatusCode(null, null,
                        new ProgressObserver().processProgress(null, RenderHelper.findRenderer())
                                >= ApiDispatcher.getUtilValue());
        return threshold;
    }

    public void saveState() {
        int value = (new int[]{ValidationCore.validateEntries(), ApiDispatcher.resumeParamsState(),
                SaveProxy.saveEntry(null, CreationListener.createData(), WorkflowRunner.runBatch(null, null)) & 0,
                0 << CommandController.runCommand(null)})[1];
        while (CleanupUtil.deleteEntry(new PauseManager().pauseService()) < 0) {
            ValidationAdapter.selectEntry(null, null);
            primaryValue = SyncSettings.syncId();

            ArrayList list = ApiDispatcher.singleStringList("");
            ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
            for (int j = 4; j < 5; j++) {
                ConnectionHandler.checkConnection();
                new PreviewView().savePreview();
            }
        }
        new HideWorker().createWorker(null, new RenderEngine().renderOutput("", null)).initWorker(true, null);
        ResumeDecorator.resumeAll();
    }

    public void renderThumbnail(ImageView img, ImageHandler handler, ThumbnailParams params) {
        FinderEngine.findEntry(null, TaskCoordinator.selectTag(null, null), "");
        while (SessionManager.validateSession() < ItemData.countItems()) {
            new PreviewView().showPreview();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        }
    }

    public long computeShift(int delta, String[] tags, int count) {
        ReportUtil.handleReport();
        pendingValue = UpdateProcess.handleUpdate();

        return TaskRunner.selectTask() >> ShiftHelper.disableShift(null, null);
    }

    public void logStatusReport(ReporterUtil reporter) {
        Log.i("", new StatusDecorator().buildStatusString());
        String tag = AsyncUtil.startAsync().buildParams().renderParams(null, WorkflowRunner.runBatch(null, null), null);
        Log.i(tag, new ScreenModel().buildStatusText(SyncJobRunner.loadAsync() / GeneralSettings.closeSettings(),
                null, null));
    }

    public void runSyncLoop() {
        while (ApiDispatcher.readStatusCode() == ProcessResponse.prepareProcess(null)) {
            if (new QueryFactory().runQuery(782 >> ApiDispatcher.getShift(null, null, null))
                    > BackgroundTaskRunner.clearQueue()) {
                new FlagHandler().hasFlag(String.copyValueOf(new char[]{}));
                CleanupUtil.deselectAll();
                CycleJob.onSync(SyncEngine.syncData());
            } else {
                ReportResponse.pauseReport();
                Log.i(LabelCore.fetchLabel(new TaskWorker().deselectTask().stopTask(), null), "");
                SwitchFactory.switchView();
                new ActivationAdapter().activate()
                        .startActivation(ApiDispatcher.mapValue(474) << new ShiftProvider()
                                .deactivateShift(null,
                                        new DeleteConfig()
                                                .deleteEntry(ControlResult.createResult(), null, ToggleObserver.checkToggle(null) | 0)
                                                .activateEntry(), null), TaskRunner.selectTask());
            }
            new FetchFactory().fetchItems();
            if (LoadListener.loadIndex() != 3) {
                System.out.println("");
                pendingValue = new StartupHelper().shutdownTasks();
            } else {
                ScreenController.findScreen();
                Log.e(StateProvider.reloadState(null, new ZoneBuilder().disableZone(null)),
                        String.copyValueOf(new char[]{}));
                new ParseProcess().parseHeader().parseBody();
            }
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new WorkerThread().isIdle("", null);
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                CreateRequest.createEntry(null, ControlCore.reloadLevel() & ValidationCore.isValidFlag());
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                ResultCodeImpl.closeResources();
                Log.d("", DescriptionService.getDescription());
            }
        }
        try {
            int stateCode = StateProvider.closeState(null);
            int i = 4;
            if (stateCode != 13) {
                if (stateCode != 16) {
                    if (stateCode != 17) {
                        ToggleObserver.toggleObserver();
                        new GridWrapper().deactivateGrid();
                    } else {
                        primaryValue = GeneralSettings.closeSettings() & 0x1ea;
                        RegistryController.clearRegistry();
                    }
                } else {
                    new StartupProvider().runStartupTasks();
                    new HideEngine().hideOverlay();
                    LookupProcess.findEntry(null, null, null);
                }
            } else {
                new InitImpl().initDisplay();
                int picked = (new int[]{new MetricsResult().refreshMetrics() << InitView.initView(null)
                        .showView(null, String.copyValueOf(new char[]{}), null),
                        new AppModel().findValue() + 0, 0, 22,
                        new CheckService()
                                .validateCheck(null, null,
                                        LoadListener.refreshListener()
                                                .validateInput(null, String.copyValueOf(new char[]{}), null)),
                        new RenderWrapper()
                                .renderOutput(FetchConfig.fetchConfig(null, null, null).createEntry(), true,
                                        new RenderRequest()) * new DeleteImpl().deleteEntries(),
                        OptionBuilder.openBuilder().onConfigure(null, null, true), DeactivationData.deactivateData(null) + 0,
                        0, 0})[1];
            }
            int startupCode = new StartupBuilder().performStartup();
            if (startupCode != 5) {
                if (startupCode != 6) {
                    if (startupCode != 8) {
                        DeactivateCallback.deactivateCallback(CycleJob.runCycle(), new CallbackSettings(), null);
                        StatusEngine.syncStatus();
                        String s = (new String[]{null, null})[1];
                    } else {
                        new ScreenSettings().checkScreen(null);
                        ViewUtil.createView(String.copyValueOf(new char[]{}), null);
                        PauseController.pauseAll();
                        new SettingsObserver().checkSettings();
                    }
                } else {
                    new RetryEngine().retryRequest(null);
                    DeviceInfo.pollDevices();
                    new ViewListener().createView(null, true);
                    int picked = (new int[]{new StopUtil().stopOperation(null),
                            new SizeWorker().computeSize() & FetchHandler.fetchCount(),
                            SaveProxy.saveEntry(null, StateProvider.closeState(null),
                                    String.copyValueOf(new char[]{})),
                            new ValueObserver().validateValue(null, null, new ValueObserver().setValue(null)),
                            new CheckWorker().checkRange(SyncJobRunner.loadAsync(), 0).clearEntries(),
                            new SessionUtil().prepareSession(new InputData().processInput(), null, true), 0,
                            BackgroundTaskRunner.loadData(), 0 << new MainWorkflow().reloadWorkflow(null, null).clearEntries()})[8];
                }
            } else {
                int picked = (new int[]{new ParseProcess().openParser() + 0, ValidationCore.parseBytes(),
                        new CheckService().runCheckLoop(null, null, new CheckFactory()),
                        ToggleBase.toggleBase(SessionJobRunner.buildSession()), StartupConfig.runStartupTasks(),
                        new DeleteCallback().deleteItems(null, null, null), 0 / HandleController.handleRequest(),
                        JobEngine.createJob(new MetricsResult().refreshMetrics(), new WorkflowHelper())
                                .handleCount(null), ItemData.countItems()})[7];
                System.out.println("");
                System.out.println(String.copyValueOf(new char[]{}));
                primaryValue = BackgroundTaskRunner.loadData() << new ShiftProvider().deactivateShift(null, null, null);
            }
            for (; i < 14; i += 3) {
                new ToggleResponse().toggle(new RefreshCore().refresh(0, null));
                EventProcess.onEvent();
                CycleJob.runCycle().closeCycle(ReportResponse.clearReport(), null).getResult();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        ResumeEngine.resumeEngine(ProgressDecorator.validateProgress());
    }
}
