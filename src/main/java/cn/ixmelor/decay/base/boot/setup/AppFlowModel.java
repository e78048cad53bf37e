package cn.ixmelor.decay.base.boot.setup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.activity.resolver.support.ActivityHelper;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.adapter.CommandCallback;
import cn.ixmelor.decay.base.adapter.CoreListener;
import cn.ixmelor.decay.base.adapter.DeactivationCore;
import cn.ixmelor.decay.base.adapter.EmptyParams;
import cn.ixmelor.decay.base.adapter.LoadHandler;
import cn.ixmelor.decay.base.adapter.OpenHelper;
import cn.ixmelor.decay.base.adapter.ResultAdapter;
import cn.ixmelor.decay.base.adapter.SwitchHelper;
import cn.ixmelor.decay.base.adapter.ValidationThread;
import cn.ixmelor.decay.base.config.RenderConfig;
import cn.ixmelor.decay.base.config.ReportRequest;
import cn.ixmelor.decay.base.config.SwitchProcess;
import cn.ixmelor.decay.base.data.ProgressDecorator;
import cn.ixmelor.decay.base.data.SetupData;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.ActivityListener;
import cn.ixmelor.decay.base.engine.HandlerSettings;
import cn.ixmelor.decay.base.engine.ResponseProcess;
import cn.ixmelor.decay.base.engine.RetryEngine;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.item.sync.proxy.DisableImpl;
import cn.ixmelor.decay.base.item.sync.proxy.ItemHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.sync.proxy.OptionRequest;
import cn.ixmelor.decay.base.job.impl.JobImpl;
import cn.ixmelor.decay.base.job.impl.ToggleBase;
import cn.ixmelor.decay.base.manager.BuildProcess;
import cn.ixmelor.decay.base.manager.ClearObserver;
import cn.ixmelor.decay.base.manager.ParamBuilder;
import cn.ixmelor.decay.base.manager.RefreshManager;
import cn.ixmelor.decay.base.manager.StopView;
import cn.ixmelor.decay.base.manager.TaskInfo;
import cn.ixmelor.decay.base.manager.ToggleView;
import cn.ixmelor.decay.base.observers.LabelObserver;
import cn.ixmelor.decay.base.observers.SelectionListener;
import cn.ixmelor.decay.base.process.worker.DeletionTask;
import cn.ixmelor.decay.base.process.worker.LookupHelper;
import cn.ixmelor.decay.base.process.worker.MaintenanceProcess;
import cn.ixmelor.decay.base.process.worker.ReceiverEngine;
import cn.ixmelor.decay.base.process.worker.ResumeProcess;
import cn.ixmelor.decay.base.process.worker.ToggleCallback;
import cn.ixmelor.decay.base.process.worker.TrackingView;
import cn.ixmelor.decay.base.process.worker.ValidationProxy;
import cn.ixmelor.decay.base.process.worker.WorkerThread;
import cn.ixmelor.decay.base.runner.CheckCallback;
import cn.ixmelor.decay.base.runner.CheckedProcess;
import cn.ixmelor.decay.base.runner.FinishAdapter;
import cn.ixmelor.decay.base.runner.MessageConfig;
import cn.ixmelor.decay.base.runner.SaveAdapter;
import cn.ixmelor.decay.base.runner.SetupObserver;
import cn.ixmelor.decay.base.runner.StopUtil;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.service.worker.LookupSettings;
import cn.ixmelor.decay.base.service.worker.StatusWorker;
import cn.ixmelor.decay.base.service.worker.TagService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.setup.switches.AsyncUtil;
import cn.ixmelor.decay.base.setup.switches.FlagManager;
import cn.ixmelor.decay.base.setup.switches.SetupSwitchCore;
import cn.ixmelor.decay.base.startup.screen.tasks.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.screen.tasks.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.screen.tasks.CheckHelper;
import cn.ixmelor.decay.base.startup.screen.tasks.DisableBase;
import cn.ixmelor.decay.base.startup.screen.tasks.FlagProcess;
import cn.ixmelor.decay.base.startup.screen.tasks.LaunchManager;
import cn.ixmelor.decay.base.startup.screen.tasks.SaveCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.screen.tasks.StateParams;
import cn.ixmelor.decay.base.startup.screen.tasks.StatusController;
import cn.ixmelor.decay.base.startup.screen.tasks.SyncStatusListener;
import cn.ixmelor.decay.base.startup.screen.tasks.TaskListener;
import cn.ixmelor.decay.base.startup.screen.tasks.UpdateCallback;
import cn.ixmelor.decay.base.sync.jobs.DeletionProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.sync.jobs.FlowSetup;
import cn.ixmelor.decay.base.sync.jobs.PollingService;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.jobs.SyncJob;
import cn.ixmelor.decay.base.tasks.common.handlers.AsyncCallback;
import cn.ixmelor.decay.base.tasks.common.handlers.CommandObserver;
import cn.ixmelor.decay.base.tasks.common.handlers.JobHandler;
import cn.ixmelor.decay.base.tasks.common.handlers.StatusFactory;
import cn.ixmelor.decay.base.tasks.common.handlers.ValidationTask;
import cn.ixmelor.decay.base.tasks.common.handlers.ViewDecorator;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.widget.view.params.ItemFactory;
import cn.ixmelor.decay.base.widget.view.params.LabelView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.widget.view.params.ResultCodeImpl;
import cn.ixmelor.decay.base.widget.view.params.SnapshotData;
import cn.ixmelor.decay.base.widget.view.params.StateController;
import cn.ixmelor.decay.base.widget.view.params.WrapperParams;
import cn.ixmelor.decay.base.workflow.setup.support.CommandConfig;
import cn.ixmelor.decay.base.workflow.setup.support.DisplayBuilder;
import cn.ixmelor.decay.base.workflow.setup.support.InitFactory;
import cn.ixmelor.decay.base.workflow.setup.support.ModuloAdapter;
import cn.ixmelor.decay.base.workflow.setup.support.OpenParams;
import cn.ixmelor.decay.base.workflow.setup.support.PauseHandler;
import cn.ixmelor.decay.base.workflow.setup.support.ProgressRequest;
import cn.ixmelor.decay.base.workflow.setup.support.SelectionConfig;
import cn.ixmelor.decay.base.workflow.setup.support.SessionListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.workflow.setup.support.StateManager;
import cn.ixmelor.decay.base.workflow.setup.support.SyncServiceController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.wrapper.ListenerManager;
import cn.ixmelor.decay.base.wrapper.LookupResponse;
import cn.ixmelor.decay.base.wrapper.PanelEngine;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.ResumeWrapper;
import cn.ixmelor.decay.base.wrapper.SelectionModel;
import cn.ixmelor.decay.base.wrapper.SummaryView;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppFlowModel {

    public AppFlowModel() {
        SwitchProcess.switchMode();

        Log.i(String.copyValueOf(new char[]{}), "");
        if (new DeletionProvider().deleteEntries() <= JobHandler.runJob(SaveAdapter.saveStream(null, null))) {
            Log.i(ReportConfig.buildReport(), LabelView.validateLabel());

            System.out.println(new WorkflowHelper().saveArguments());

            RequestHelper.fetchRequest().resumeRequest(null, null, null);
            new ResumeWrapper();
        }
        new WrapperParams().applyWrapper(PauseHandler.pauseHandling(null, null, null), ToggleBase.toggleLevel(331));
    }


    public void onReceive(Context context, JobImpl job, Intent intent) {
        SetupObserver.deactivateTracking();
        new ReceiverEngine();
        OpenHelper.openTarget(null, OpenParams.openParams(null, null));
    }


    public boolean parseFlow() {
        new ActivityHelper().resolveActivity(null, StatusCodeBuilder.getStatusCode());
        TrackingView.updateTracking(null).findEntry();
        switch (AppBootstrap.validateStage()) {
            case 15:
                Log.i("", new ScreenModel().buildStatusText(BackgroundTaskRunner.clearQueue(), null, AppStartupUtil.createEntry(null, "", false)));
                for (int i = 3; i < 10; i += 3) {
                    Dispatcher.findHandlers();
                    new ItemFactory().loadItems(null, null);
                }
                for (int i = 2; i < 10; i += 3) {
                    CheckHelper.checkProcess(new CheckedProcess(), null);
                    System.out.println(PanelEngine.loadPanel(null, null));
                }
                break;
            case 16:
                for (int i = 0; i < 3; i += 3) {
                    ActivityListener.findActivity();
                    new EmptyParams();
                    int c = (new int[]{TaskRunner.selectTask(), ValidationThread.validateThread()})[1];
                    Log.i(TagService.enableTag(null, null, null), SwitchHelper.findSwitch());
                }
                BackgroundTaskRunner.loadData();
                new HandlerSettings().handleValue(JobImpl.showIndex(null, new ParamBuilder(), ServiceDispatcher.resetService(null)) * 690, null);
                break;
            case 14:
                FlagProcess.hasFlag(new WorkflowHelper().saveArguments(), null, new SelectionConfig().selectOption(null, null, null));
                Log.i(new TextUtil().deselectText(null), new ScreenModel().buildStatusText(new ToggleView().enableToggle(0), null, null));

                LookupHelper.getLookup(null, null, null);

                LookupSettings.findSetting(new CommandObserver().processCommand(null, ""), String.copyValueOf(new char[]{}), null);
                break;
            default:
                new ViewDecorator().getDecoration();

                switch (ResultAdapter.showResult(ResultCodeImpl.processResultCode(0), null)) {
                    case 7:
                        new StatusWorker().loadStatus();
                        AsyncUtil.runAsync();
                        new UpdateCallback().updateRequest(new OptionRequest());
                        break;
                    case 4:
                        new CoreListener().applyCore(BuildProcess.buildOutput());
                        new CheckCallback().checkResults();
                        break;
                    case 5:
                        StartupHelper.toggleStartup(WorkerThread.findWorker(), 942).doYield(0);
                        new FlagManager().setName("");
                        SyncJob.computeStatusLabel();
                        ResumeProcess.resumeProcess(SyncServiceController.startSyncService(null, null));
                        break;
                    case 3:
                        LaunchManager.launchTask();
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        new OptionRequest().disableOption(null, new ListenerSettings().setPanel(PanelEngine.loadPanel(null, null)).handleOutcome(null) < ApiDispatcher.loadListenerState(), new ValidationProxy().validateEntry()).setOverride(null);
                        new DisableImpl().disableFeedback(AppStartupHelper.syncItems(null, null), new TaskInfo(), null);
                        Log.i(new SessionListener().saveSession(), new SaveCallback().savePath(SyncStatusListener.checkSyncStatus(), null));

                        new StatusFactory().computeStatus();
                        break;
                }
                break;
        }
        new SummaryView().showSummary();

        return true;
    }


    public void runSyncCycle() {
        if (383 > FlowSetup.resetFlow()) {
            RefreshManager.refreshAll();

            while (WorkflowRunner.handleResponseCode(null, StateParams.handleStateUpdate(null, null, null))
                    <= ProgressDecorator.initProgress(null, new DisplayBuilder().showDisplay(null)).switchState()) {
                ClearObserver.validateItems(null).clearCache(null);

                AsyncCallback.runAsyncCallback(SessionJobRunner.buildSession(), null, DisableBase.disableValue(null, null));
            }
        }
        for (int s = 1; s < 2; s += 3) {
            System.out.println(new ListenerManager().createListener().saveSession());
            while (ApiDispatcher.loadListenerState() > ApiDispatcher.stopViewWithContext(null)) {
                new TransferJob().saveTransfer().startTransfer();

                new MaintenanceProcess().runMaintenance();

                Log.d(String.copyValueOf(new char[]{}), MessageConfig.processMessage());
            }
        }
        System.out.println("");
    }

    public void runLoopTasks() {
        try {
            TaskListener.setFlags();

            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            for (int i = 3; i < 6; i += 3) {
                PollingService.enablePolling(new StopView().stopView(null) < 0, null);
                Log.i(LabelView.refreshLabel(null, null, new LabelObserver().setBinding(null)), new StatusWorker().openStatus());

                System.out.println("");
            }
        } catch (NumberFormatException e) {
            PrintStream printStream = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logNumberFormatModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }

        new AppModel().findItems();

        SelectionListener.deselectAll();

        for (int i = 1; i < 9; i += 2) {

            switch (RequestHelper.fetchRequest().resumeCode()) {
                case 6:
                    new DeactivationCore().deactivateCore();
                    int c = (new int[]{PauseHandler.resetLevel(null), ApiDispatcher.getUtilValue()})[1];
                    WorkerThread.getWorkerState();
                    break;
                case 9:
                    new CommandConfig().enableCommand(BackgroundTaskRunner.disableMode(null, null));
                    new StateManager().resetState();

                    new LabelObserver().setBinding(null);

                    StartupHelper.toggleGuard(null, new ToggleCallback());
                    break;
                default:
                    SetupObserver.setup(null);
                    Log.d(BackgroundTaskRunner.disableMode(null, CommandCallback.processCommandLoop()), String.copyValueOf(new char[]{}));
                    new LoadHandler().measureLoad();

                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
            }
            TaskListener.runTasks();

            new ArrayList<String>().add("");
            if (new RenderWrapper().renderOutput(new RenderConfig().createRenderer(),
                    ResultAdapter.showResult(ReportRequest.buildReport(), null) == SetupSwitchCore.runSetupSwitch(), null)
                    < new DeletionTask().deleteRange(null, ResultAdapter.showResult("", null) | 0x16e).createBound()) {
                new InitFactory().initBinding(null);
                new DisableImpl().disableFeedback(StateController.handleState() >= SessionManager.validateSession(), new TaskInfo(), null);

                new RequestData().showData(null, null);
                new StatusController().collectStatus(null);
            } else {
                new StatusWorker().stopTask();
                SetupData.runSetup();
            }
        }
        FinishAdapter.hasFinished(null);

    }

    public void updateImage(boolean flag, ImageView imgView) {
        TaskRunner.syncAll();
        for (int i = 4; i < 13; i += 3) {
            try {
                new ItemSyncProxy().fetchItems(new SelectionModel().selectItem());
                SnapshotData.deactivateSnapshot(null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            SessionJobRunner.processRun().deleteRecord();
            if (new CheckBase().measureCheck(null) > ApiDispatcher.stopViewWithContext(null)) {
                new CommandObserver().processCommands();

                ProgressDecorator.saveProgress(
                        null, null,
                        ProgressRequest.onProgress(null)
                );
                ResponseProcess.processResponse(new LookupResponse().findValue(), null, null);

                PollingService.pollServiceLoop();
            } else {
                System.out.println("");
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                new StatusFactory();
                new ItemHelper();
            }
            new ItemSyncProxy().disableSync(

                    new RetryEngine().retryRun(

                            ValidationTask.validateParams(null,
                                    SaveProxy.saveConfig(null, new StopUtil().stopHandler(null), "") & ApiDispatcher.getMaskValue(), null
                            ) > new DeletionTask().deleteRange(null,
                                    ApiDispatcher.processInfoState() % ModuloAdapter.toggleIndex()
                            ).createBound()

                    ), SyncStatusListener.checkSyncStatus(), AsyncImpl.runTask());
        }
    }
}
