package cn.ixmelor.decay.base.service;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.event.TextEventListener;
import cn.ixmelor.decay.base.ui.widget.event.TextDecorator;
import cn.ixmelor.decay.base.ui.widget.event.LabelCore;
import cn.ixmelor.decay.base.ui.widget.event.MetricsAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.ui.widget.event.TagObserver;
import cn.ixmelor.decay.base.ui.widget.event.ParamsTask;
import cn.ixmelor.decay.base.ui.widget.event.StateWorker;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.ItemCountData;
import cn.ixmelor.decay.base.engine.ItemsInfo;
import cn.ixmelor.decay.base.info.ItemFactory;
import cn.ixmelor.decay.base.info.CodeInfo;
import cn.ixmelor.decay.base.info.ValidationService;
import cn.ixmelor.decay.base.info.OptionEngine;
import cn.ixmelor.decay.base.observer.ObserverCore;
import cn.ixmelor.decay.base.observer.TargetObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.network.handler.data.EntryFactory;
import cn.ixmelor.decay.base.network.handler.data.StatusHandler;
import cn.ixmelor.decay.base.network.handler.data.PrefsListener;
import cn.ixmelor.decay.base.network.handler.data.InitWorker;
import cn.ixmelor.decay.base.network.handler.data.CleanupImpl;
import cn.ixmelor.decay.base.network.handler.data.InputManager;
import cn.ixmelor.decay.base.network.handler.data.CodeController;
import cn.ixmelor.decay.base.network.handler.data.ListenerHelper;
import cn.ixmelor.decay.base.network.handler.data.CountData;
import cn.ixmelor.decay.base.network.handler.data.ViewSourceImpl;
import cn.ixmelor.decay.base.network.handler.data.TaskResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.manage.helper.NameAdapter;
import cn.ixmelor.decay.base.manage.helper.FetchManager;
import cn.ixmelor.decay.base.manage.helper.LimitHelper;
import cn.ixmelor.decay.base.manage.helper.ValueProcess;
import cn.ixmelor.decay.base.process.StateProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.task.job.callback.ResultProcess;
import cn.ixmelor.decay.base.task.job.callback.CodeHelper;
import cn.ixmelor.decay.base.task.job.callback.CycleJob;
import cn.ixmelor.decay.base.task.job.callback.LoadWorker;
import cn.ixmelor.decay.base.task.job.callback.CallbackListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.task.job.callback.AsyncResultImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.task.job.callback.EntryParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.job.callback.DataRefreshService;
import cn.ixmelor.decay.base.task.job.callback.StateCallback;
import cn.ixmelor.decay.base.response.worker.ProcessResponse;
import cn.ixmelor.decay.base.response.worker.FlagData;
import cn.ixmelor.decay.base.response.worker.RefreshWorker;
import cn.ixmelor.decay.base.response.worker.SizeWorker;
import cn.ixmelor.decay.base.proxy.MessageObserver;
import cn.ixmelor.decay.base.proxy.EntryProxy;
import cn.ixmelor.decay.base.proxy.EngineUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.proxy.SelectionProcess;
import cn.ixmelor.decay.base.proxy.BackgroundWorker;
import cn.ixmelor.decay.base.config.settings.EntryConfig;
import cn.ixmelor.decay.base.config.settings.ThresholdService;
import cn.ixmelor.decay.base.config.settings.RenderSettings;
import cn.ixmelor.decay.base.config.settings.ConfigProvider;
import cn.ixmelor.decay.base.config.settings.ItemsRequest;
import cn.ixmelor.decay.base.config.settings.ValueSettings;
import cn.ixmelor.decay.base.config.settings.CountModel;
import cn.ixmelor.decay.base.config.settings.SaveUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.control.common.ConfigController;
import cn.ixmelor.decay.base.control.common.EntryBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.dispatch.runner.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.request.result.model.SyncResult;
import cn.ixmelor.decay.base.request.result.model.ResultManager;
import cn.ixmelor.decay.base.request.result.model.StateRequest;
import cn.ixmelor.decay.base.factory.builder.component.ResetHandler;
import cn.ixmelor.decay.base.factory.builder.component.SyncServiceController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.factory.builder.component.CountFactory;
import cn.ixmelor.decay.base.factory.builder.component.ToggleBuilder;
import cn.ixmelor.decay.base.factory.builder.component.LabelFactory;
import cn.ixmelor.decay.base.factory.builder.component.ReloadListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.view.SelectionModel;
import cn.ixmelor.decay.base.view.BatchSettings;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.StateListener;
import cn.ixmelor.decay.base.startup.StateController;
import cn.ixmelor.decay.base.startup.CacheSettings;
import cn.ixmelor.decay.base.startup.ResumeHelper;
import cn.ixmelor.decay.base.startup.StartupHandler;
import cn.ixmelor.decay.base.wrapper.core.SessionProcess;
import cn.ixmelor.decay.base.wrapper.core.InputWrapper;
import cn.ixmelor.decay.base.wrapper.core.CommandFactory;
import cn.ixmelor.decay.base.wrapper.core.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowService {

    public static void activateView(TextView view) {
        new StateCallback().updateState(new StateRequest());
        new ItemsListener().processItems();
    }

    public static void runReloadLoop(TextView view, SyncRunner model, ReloadListener listener) {
        try {
            new BuildImpl();
            Log.i("", new TextDecorator().selectText(null, null));
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        if(ValueProvider.runObserverCheck() < ValueProvider.deleteCallbackEntry(null, null, null)) {
            for(int i = 0; i < 4; i += 3) {
                EntryBase.findEntries();
                CacheSettings.reloadCache();
            }
            for(int i = 4; i < 13; i++) {
                SettingsEngine.createSettings(StatusHandler.reloadState()).checkFlag(null, "",
                        356 / new CountFactory().initCount(null));
                new TargetObserver().setTarget(null).openTarget();
                ResultProcess.parseResult();
            }
            System.out.println("");
        }
    }

    public static void clearCache() {
        InputManager.checkInput("", null);
        if(CountModel.createCount(null) > ValueProvider.validateIntentPair(null, null, false)) {
            CacheSettings.enableOption(null, "", null);
            StateProcess.validateState();
            Log.i("", LabelCore.buildPlaceholder(true, null));
        }
        switch (ItemCountData.countItems()) {
            case 2002:
                if (StatusHandler.fetchStatus() == new EntryConfig().deleteEntry(
                        new SessionProcess().openSession(), null, 908).enableFlag(null,
                        0 ^ CountData.deactivateCount(null))) {
                    TextEventListener.onChange("", null);
                    SyncServiceController.startSyncService(
                            new LabelFactory().fetchDisplayLabel(null, null, null), null);
                    SyncResult.deselectItem();
                    new BackgroundWorker();
                } else {
                    Dispatcher.findEntries();
                    new PrefsListener();
                    new StateCallback().buildSummary();
                }
                new AppFlowModel().parseModel();
                break;
            case 2009:
                new ValueProcess().getValue();
                int result = new int[]{ValueProvider.stopUtilWithEngine(new EngineUtil()) | 0x260, 115, SessionLauncher.getSessionCode(),
                        662 << ValueProvider.onManagerContextChanged(null, null, null),
                        ParamsTask.validateParams(null, new SizeWorker().computeSize(), null),
                        ValueProvider.checkServiceStatus(null, null, null), 731}[0];
                break;
            default:
                MessageObserver.showMessage("");
                new LaunchBase().runWorkflow();
                StateController.refreshState().validateResult(new CleanupImpl().runCleanup());
                break;
        }
    }

    public static void closeResources() {
        boolean flag = true;

        try {
            for(int i = 1; i < 6; i += 3) {
                new HashSet<String>().add("");
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                RefreshWorker.refreshState();
            }
            SessionFactory.handleRequest(null, null);
            AppBootstrap.deactivateState();
            while(new EntryProxy().deselectEntry(null).hasCount(CodeHelper.disableCode(null, null) + 759, "")
                    <= ServiceDispatcher.refreshLimit()) {
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new StateWorker().switchState(null, null, null);
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            new SyncHelper().createEntry();
            new ObserverCore();
            new ItemFactory().processItem(null, null,
                    ValueProvider.parseParamsCount() == ValueProvider.getFlagCount());
            System.out.println(ValueProvider.setupImageEngine(null, null).closeEngine(null,
                    ValueProvider.getUtilValue() >= ValueProvider.reloadStateValue()
                            ? false : flag));
        }
        new ListenerHelper().buildListener(null, SessionFactory.hasFlag(), null);
    }

    public static List buildList() {
        ValidationCore.validateState();
        String string = new String[]{"", null, null, null, null, "", "", null, "", ""}[6];
        Log.e(new TagObserver().getTag(), "");
        boolean flag = true;
        if(new ValidationService().validateValue(null, null, LimitHelper.getLimit(null, null, null))
                > ThresholdService.getThreshold()) {
            if(ResumeHelper.resumeState() == ValueProvider.deleteCallbackEntry(null, null, null)) {
                new ParseJob().validateInput(null, SettingsEngine.disableMode());
                SyncResult.syncView(null, null);
                TotalObserver.computeTotal();
                int resultValue = new int[]{0, ValueProvider.createTaskResult(), 0 / ItemCountData.countItems(),
                        ResetHandler.resetState(null), AsyncResultImpl.asyncResult() / 138,
                        ValueProvider.hasClearedContext(null), BackgroundTaskRunner.loadData(),
                        new EntryConfig().deleteEntry(0, null, new InputRequest().handleInput())
                                .enableFlag(null, 0), ValueProvider.openJob()}[5];
            }
            new FlagData().activateFlag(new InputWrapper().handleInput());
        } else {
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            switch (new CodeInfo().processCode()) {
                case 209 :
                    Log.i("", AppStartupManager.deactivateState());
                    new BatchSettings().processBatch();
                    new InitWorker().initState();
                    break;
                case 206 :
                    ParamsTask.applyState(null, null, null);
                    new ItemsRequest().deactivateItems(null, null);
                    StatusListener.setStatus(null, null);
                    break;
                case 204 :
                    SyncDispatcher.openListener(RenderSettings.renderView("", new ViewSourceImpl(),
                            null).resumeState(),
                            false, String.copyValueOf(new char[]{})).fetchResult(null, null);
                    int valid = new int[]{0, 592, ValidationCore.validateState(),
                            CodeHelper.disableCode(null, null),
                            0, new CodeInfo().processCode() - 42,
                            StatusHandler.fetchStatus()}[6];
                    LoadWorker.asyncLoad(null, null);
                    break;
                case 202 :
                    new WorkflowHelper();
                    StatusListener.setStatus(null, null);
                    StartupHelper.pollDevices();
                    break;
                case 201:
                    new ResultManager();
                    System.out.println(new EntryFactory().getEntry());
                    ServiceDispatcher.loadData();
                    String entry = new String[]{"", null, "", null, String.copyValueOf(new char[]{})}[1];
                    break;
                default :
                    new FetchManager().fetchEntries(String.copyValueOf(new char[]{}), null,
                            ValueProvider.getSyncLimit() < CountData.deactivateCount(null) ? false : flag);
                    ConfigProvider.createProvider(null).hasEntries();
                    new PrefsListener().disablePrefs(null);
                    new CallbackListener();
                    break;
            }
            new ValueSettings().setValue(new OptionEngine().enableOption("", 0, null));
            new SelectionModel().selectItem();
            new ValueSettings().setValue("");
            new TargetObserver().setTarget(null).parseResult(null, "");
        }
        return null;
    }

    public static void selectRoutes() {
        RouteProcess.selectRoute();
        new CommandFactory().showCommand(null, 283,
                ConfigController.createConfig(null).activateConfig());
        MetricsAdapter.collectMetrics(null,
                ProcessResponse.prepareProcess(LoopProxy.restartLoop()) * 0);
    }

    public static void toggleState() {
        SaveUtil.saveState();
        for(;ServiceDispatcher.enableService(null, null, null).clearItems()
                <= ValueProvider.getCountLimit(null, null);) {
            if(SessionJobRunner.buildCount() > CountData.deactivateCount(null)){
                new StartupHandler();
                new CommandFactory().dispatchCommand(null, null, null);
            }
            StateListener.refreshState().enableState(null);
        }
        if(SyncJobRunner.computeStatusCode() >= ValueProvider.getControllerFlags(null, null)) {
            StateController.toggleState(new ToggleBuilder(), null);
            int enableFlagResult = new EntryConfig().deleteEntry(ValueProvider.deselectByIndex(0),
                    null, ValueProvider.checkServiceStatus(null, null, null))
                        .enableFlag(null, new RuntimeDispatcher().parseCount());

            switch (enableFlagResult) {
                case 3:
                    new InitWorker().syncState();
                    Log.d(NameAdapter.startName(), String.copyValueOf(new char[]{}));
                    break;

                case 9:
                    ItemsInfo.findItems();
                    new SelectionProcess().deselectItems();
                    break;
                default:
                    Log.d(new WorkflowHelper().saveTag(), "");
                    TaskResponse.deactivateTask(CycleJob.runCycle().selectEntry(null,
                            LimitHelper.setFlag(
                                    false, null, null),
                                    ValueProvider.handleDecoratorContext(null, null) >> 148)
                            .updateEntry(null,
                                    EntryParams.deselectEntry(null,
                                            ScreenController.fetchConfig(), null).activateConfig())
                            .processEntry(null), new ValueProcess(), null);
                    new DataRefreshService().refreshData(StartupHelper.toggleState(
                            ValueProvider.deselectEngineCore(null), CodeController.handleCode() |
                                    0x113).validateToggle(), null);
                    break;
            }
        }
    }
}
