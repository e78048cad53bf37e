package cn.ixmelor.decay.base.runtime.threads;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.common.result.handlers.JobHandler;
import cn.ixmelor.decay.base.common.result.handlers.ProcessObserver;
import cn.ixmelor.decay.base.common.result.handlers.RefreshResult;
import cn.ixmelor.decay.base.common.result.handlers.ValidationTask;
import cn.ixmelor.decay.base.config.decor.GraphicsEngine;
import cn.ixmelor.decay.base.config.decor.KeyDecorator;
import cn.ixmelor.decay.base.config.decor.LookupThread;
import cn.ixmelor.decay.base.config.decor.RenderWrapper;
import cn.ixmelor.decay.base.config.decor.StartupConfig;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.FlowConfig;
import cn.ixmelor.decay.base.controller.ReloadProcess;
import cn.ixmelor.decay.base.controller.StateTask;
import cn.ixmelor.decay.base.core.process.CheckModel;
import cn.ixmelor.decay.base.core.process.CloseProcess;
import cn.ixmelor.decay.base.core.process.FetchFactory;
import cn.ixmelor.decay.base.core.process.OpenImpl;
import cn.ixmelor.decay.base.core.process.StatusCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.core.process.ValidationWrapper;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.ListEngine;
import cn.ixmelor.decay.base.data.SetupWorker;
import cn.ixmelor.decay.base.dispatch.service.info.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.flow.adapter.handler.AsyncDecorator;
import cn.ixmelor.decay.base.flow.adapter.handler.AsyncHandler;
import cn.ixmelor.decay.base.flow.adapter.handler.LoadObserver;
import cn.ixmelor.decay.base.flow.adapter.handler.ObserverWorker;
import cn.ixmelor.decay.base.flow.adapter.handler.OpenResponse;
import cn.ixmelor.decay.base.flow.adapter.handler.ParseController;
import cn.ixmelor.decay.base.flow.adapter.handler.RenderParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.flow.adapter.handler.ToggleAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.job.DisplayAdapter;
import cn.ixmelor.decay.base.job.ProcessFactory;
import cn.ixmelor.decay.base.job.ReloadCallback;
import cn.ixmelor.decay.base.job.ReloadSettings;
import cn.ixmelor.decay.base.job.ValidationThread;
import cn.ixmelor.decay.base.builder.base.SessionBuilder;
import cn.ixmelor.decay.base.builder.base.StateBase;
import cn.ixmelor.decay.base.builder.base.WorkerThread;
import cn.ixmelor.decay.base.model.screen.tasks.AsyncImpl;
import cn.ixmelor.decay.base.model.screen.tasks.AsyncWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.model.screen.tasks.CompletionCallback;
import cn.ixmelor.decay.base.model.screen.tasks.DeselectParams;
import cn.ixmelor.decay.base.model.screen.tasks.HandleController;
import cn.ixmelor.decay.base.model.screen.tasks.LogTagResult;
import cn.ixmelor.decay.base.model.screen.tasks.PendingRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.screen.tasks.SelectionHelper;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observers.StateObserver;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.proxy.AsyncUtil;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.EngineUtil;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.render.engine.CacheManager;
import cn.ixmelor.decay.base.render.engine.DispatchSettings;
import cn.ixmelor.decay.base.render.engine.ViewEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.request.CreationResult;
import cn.ixmelor.decay.base.request.ModeConfig;
import cn.ixmelor.decay.base.request.RenderConfig;
import cn.ixmelor.decay.base.request.SessionRequest;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.CommandController;
import cn.ixmelor.decay.base.service.ProcessWorker;
import cn.ixmelor.decay.base.service.SaveView;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.service.ToggleEngine;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.ItemAdapter;
import cn.ixmelor.decay.base.settings.ResetParams;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.sync.proxy.util.HandlerUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.util.text.LabelUtil;
import cn.ixmelor.decay.base.work.params.providers.AsyncParams;
import cn.ixmelor.decay.base.work.params.providers.CheckParams;
import cn.ixmelor.decay.base.work.params.providers.FetchHandler;
import cn.ixmelor.decay.base.work.params.providers.HiddenSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.work.params.providers.SelectionProvider;
import cn.ixmelor.decay.base.work.params.providers.SwitchWorker;
import cn.ixmelor.decay.base.work.params.providers.ToggleProvider;
import cn.ixmelor.decay.base.workflow.callback.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callback.MessageHelper;
import cn.ixmelor.decay.base.workflow.callback.StartResponse;
import cn.ixmelor.decay.base.workflow.callback.ToggleCallback;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class ThreadHelper {
    private static double refreshRate = 0.506366042709927;
    private static long updateStamp = 2055265973L;

    public static void deactivateSessionState(String[] values, String value) {
        new FetchParams().fetchState();
        int clearedCount = ParseController.parseInput(null).clearCount();
        int loadedCount = BackgroundTaskRunner.loadData();
        boolean enabled = true;
        if (clearedCount != loadedCount) {
            refreshRate = ValidationThread.validateFormat() | 0x2ae;
            int i = (new int[]{SessionLauncher.hidePanel(), ApiDispatcher.initManagerFromIntent(null),
                    ApiDispatcher.getUtilValue(),
                    Dispatcher.checkValue(935,
                    SelectionHelper.selectEntry(null,
                    new CloseProcess()
                    .closeTask(StatusCore.isActive() <= 0, null,
                    new AsyncParams()
                    .asyncLaunch(null, null,
                    ApiDispatcher.deselectEngineCore(null)
                    .hasFlag(ApiDispatcher.processDataCount(), new DisplayWorker().showInfo(null))
                    < ValidationTask.validateParams(null, 0, null))) == ApiDispatcher.stopUtilWithEngine(new EngineUtil())
                    ? false : enabled, null)), new RefreshResult().refreshValue() + 0,
                    DispatchSettings.processDispatch().selectIndex(), 94, DisplaySettings.closePanel() & 0, 0})[3];
            if (ApiDispatcher.checkLevel(0, null, null) <= 0) {
                new SwitchWorker().switchState();
                new ValidationWrapper().validateEntry(null);
                new CheckModel().hasEntry(null, null);
                Log.i(new LogTagResult().closeTag(), AppStartupHelper.stopMessage());
            }
        } else {
            int i = (new int[]{180, ApiDispatcher.stopUtilWithEngine(new EngineUtil()), FetchHandler.fetchCount(),
                    ToggleAdapter.parseLevel(), SaveProxy.saveConfig(null, 0, ""),
                    ToggleAdapter.toggleIndex() | 0x1aa})[3];
            if (CreationResult.createRecord() == DispatchSettings.processDispatch().selectIndex()) {
                new AsyncController().asyncApply("");
                refreshRate = ValidationImpl.validateSize();
                ListEngine.loadList(null, null, SessionBuilder.openSession().closeLevel(false, null));
            }
        }
        StateTask.syncState();
    }

    public static void deselectAll() {
        try {
            ViewHelper.fetchResult(null, new ViewEngine().initView(null, null));
            AsyncHandler.asyncIgnore();
            new FeatureSettings().getValue(new StateBase().prepareState(), null);
        } catch (NullPointerException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            while (ApiDispatcher.switchState()
                    != new ProcessImpl().processWindow(new KeyDecorator().openKey(), null)) {
                WorkflowRunner.renderFlow();
                RenderWrapper.renderGraph(ItemData.countItems() != 72, true, null);
            }
            ProcessWorker.processUpdate();
        }
        try {
            new FlowHelper()
                    .getPath(null,
                    new CloseProcess()
                    .closeTask(SelectionHelper.disableCheck(null, null)
                    < new ValidationService().validateInput(null, null, ServiceDispatcher.loadNode(null)), null, null));
            ReloadProcess.reloadCache(LookupBuilder.findTarget(null, null), null);
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                CheckParams.hasParams(OpenResponse.openResponse().loadValue(),
                        SyncProcess.syncWork(null, null, null).syncFlag(), null);
                System.out.println(new MainWorkflow()
                        .buildSummary(new ScreenModel()
                        .buildStatusText(MainScreenView.initScreen(null)
                        .showWindow(null, ReportConfig.buildReport(), null) & 0, null, null), null, null));
            } catch (NumberFormatException e) {
                System.err.println("Caught NumberFormatException: " + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("Error code: " + i);
            } finally {
                new CompletionCallback();
                AsyncHandler.findHandler();
            }
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ApiDispatcher.printCode("Error code: ",
                    ApiDispatcher.printMessageCode(e, ApiDispatcher.newMessageBuilder("Caught NullPointerException: "), err,
                    1000), System.err);
        }
        while (new ValidationService().validateInput(null, null, ApiDispatcher.findModelCount() <= 0)
                == DisplayAdapter.showHeader(String.copyValueOf(new char[]{}), null)) {
            if (ApiDispatcher.checkServiceStatus(null, null, null) == 0) {
                ObserverWorker.getBinding(new StateObserver(), ToggleProvider.disableItem("", null, null));
                new PendingRequest();
                new SetupWorker().setTarget(null);
                AsyncWorker.asyncHandle(null, null);
            }
            while (JobHandler.runJob(null)
                    >= new AsyncParams().switchMode(SyncJobRunner.asyncFetch(), null, null)) {
                MessageHelper.getMessage(null, null);
                DeselectParams.deselectView(null, ScreenController.fetchTarget(), null);
                ReloadSettings.reloadMenu();
                Log.i("", "");
                CheckService.runAsyncCheck(false);
                int i1 = (new int[]{0 >> ApiDispatcher.deselectResponseJob(null, null), ApiDispatcher.getUtilValue()})[1];
            }
            Log.d(ActivationResponse.activateTag(String.copyValueOf(new char[]{})),
                    new LabelUtil().deselectText(null));
            if (new SwitchWorker().switchState().switchValue()
                    > OpenImpl.openEntry(null, null, HiddenSettings.hideStatus(null, null))) {
                LookupThread.findValue();
                StateTask.syncState();
                SessionRequest.shutdownSession();
            }
        }
    }

    public static String startFlow() {
        new ScreenModel();
        FetchHandler.processPending();
        return "";
    }

    public static void updateView(ImageView view) {
        ToggleCallback.toggleState();
        int itemCount = ItemData.countItems();
        boolean enabled = true;
        if (itemCount != 4) {
            if (itemCount != 6) {
                try {
                    BackgroundTaskRunner.clearQueue();
                    AsyncDecorator.asyncLoad(null, null, null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    int i = (new int[]{SyncJobRunner.asyncFetch(),
                            AsyncUtil.asyncAttach(null, new ResetParams().resetFlags()), CreationModel.createEntry(null),
                            new ProcessObserver().processSource(null, ActivationResponse.activateTag(null))})[0];
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printMessage(e, ApiDispatcher.newMessageBuilder("Error: "), err);
                }
                if (AsyncImpl.asyncCount() == 0) {
                    new ItemSyncProxy().syncItems(null);
                    updateStamp = CommandController.runCommand(null) & CommandController.runCommand(null);
                }
                if (StartupConfig.runStartupTasks() != 8) {
                    new StartResponse()
                            .startTask(SyncJobRunner.asyncFetch(),
                            ApiDispatcher.clearCoreState() == StatusCore.parseStatus() ? false : enabled, null);
                    new WorkerThread().enableWork();
                    new CacheManager().clearEntries();
                    updateStamp = ReloadCallback.reloadValue();
                } else {
                    refreshRate = RenderParams.renderStyle(new RenderConfig(), 130 / ToggleAdapter.toggleIndex(), null);
                    ToggleEngine.toggleView(null);
                    ProcessFactory.processUpdates();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("sizhsu entopi");
                    list.add("");
                }
                FlowConfig.runMainFlow();
            } else {
                new GraphicsEngine();
                new ItemAdapter();
                StartupHelper.toggleStartup(LoadObserver.loadEntry(null, ""), new HandleController().handleTask())
                        .handleResult(null, null);
            }
        } else {
            try {
                new SaveView().saveState();
                int i = (new int[]{StartupConfig.runStartupTasks(), new EngineUtil().getValue() - 0, 876,
                        HiddenSettings.hideStatus(null, null),
                        new CloseProcess().closeTask(new FetchFactory().fetchFlag(), null, null),
                        SelectionProvider.deselectOption() + 754,
                        DisplayImpl.showDetails(null, null, new ModeConfig().deactivateMode(null, null, null))})[2];
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            HandlerUtil.handleWorkflow();
        }
    }
}
