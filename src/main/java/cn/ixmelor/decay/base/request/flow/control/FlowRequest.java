package cn.ixmelor.decay.base.request.flow.control;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.worker.QueryParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.NoticeBuilder;
import cn.ixmelor.decay.base.worker.WorkerService;
import cn.ixmelor.decay.base.handler.EventHandler;
import cn.ixmelor.decay.base.handler.StateObserver;
import cn.ixmelor.decay.base.handler.StoreParams;
import cn.ixmelor.decay.base.screen.main.parts.PanelParams;
import cn.ixmelor.decay.base.screen.main.parts.ResumeRequest;
import cn.ixmelor.decay.base.screen.main.parts.SyncFactory;
import cn.ixmelor.decay.base.screen.main.parts.CounterHandler;
import cn.ixmelor.decay.base.screen.main.parts.EngineParams;
import cn.ixmelor.decay.base.screen.main.parts.SwitchWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.main.parts.TaskListener;
import cn.ixmelor.decay.base.screen.main.parts.LimitProvider;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.SyncProcess;
import cn.ixmelor.decay.base.task.core.InitProcess;
import cn.ixmelor.decay.base.task.core.SwitchWrapper;
import cn.ixmelor.decay.base.task.core.ClearAdapter;
import cn.ixmelor.decay.base.task.core.DeleteTask;
import cn.ixmelor.decay.base.task.core.OpenHelper;
import cn.ixmelor.decay.base.task.core.ValidateListener;
import cn.ixmelor.decay.base.task.core.IntentCore;
import cn.ixmelor.decay.base.config.IntentConfig;
import cn.ixmelor.decay.base.config.ReportRequest;
import cn.ixmelor.decay.base.config.ResultProcess;
import cn.ixmelor.decay.base.config.PayloadWrapper;
import cn.ixmelor.decay.base.boot.job.callback.RenderDecorator;
import cn.ixmelor.decay.base.boot.job.callback.AppBootstrap;
import cn.ixmelor.decay.base.boot.job.callback.CheckHelper;
import cn.ixmelor.decay.base.boot.job.callback.StartJob;
import cn.ixmelor.decay.base.boot.job.callback.AsyncListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.boot.job.callback.CloseCallback;
import cn.ixmelor.decay.base.settings.service.DispatchSettings;
import cn.ixmelor.decay.base.settings.service.ProcessResponse;
import cn.ixmelor.decay.base.settings.service.ReloadProvider;
import cn.ixmelor.decay.base.settings.service.CheckService;
import cn.ixmelor.decay.base.settings.service.ImageWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.settings.service.StatusWorker;
import cn.ixmelor.decay.base.util.PendingJob;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.SettingDecorator;
import cn.ixmelor.decay.base.util.RefreshUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.SaveProcess;
import cn.ixmelor.decay.base.util.IdleEngine;
import cn.ixmelor.decay.base.util.AsyncProcess;
import cn.ixmelor.decay.base.util.ValidationObserver;
import cn.ixmelor.decay.base.util.ResumeWorker;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.runner.CloseView;
import cn.ixmelor.decay.base.runner.UpdateObserver;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.DeactivateListener;
import cn.ixmelor.decay.base.runner.HandleResponse;
import cn.ixmelor.decay.base.runner.ClearService;
import cn.ixmelor.decay.base.runner.StartBuilder;
import cn.ixmelor.decay.base.session.data.SelectionModel;
import cn.ixmelor.decay.base.session.data.StatusBuilder;
import cn.ixmelor.decay.base.session.data.BootstrapBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.data.VisibilityProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.data.ProcessImpl;
import cn.ixmelor.decay.base.session.data.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.response.impl.CreateResponse;
import cn.ixmelor.decay.base.response.impl.DisplayImpl;
import cn.ixmelor.decay.base.response.impl.PlaceholderUtil;
import cn.ixmelor.decay.base.response.impl.ToggleBase;
import cn.ixmelor.decay.base.thread.proxy.CloseCore;
import cn.ixmelor.decay.base.thread.proxy.LoopProxy;
import cn.ixmelor.decay.base.thread.proxy.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.proxy.RowProvider;
import cn.ixmelor.decay.base.item.sync.model.CountProvider;
import cn.ixmelor.decay.base.item.sync.model.DisableHelper;
import cn.ixmelor.decay.base.item.sync.model.PauseManager;
import cn.ixmelor.decay.base.item.sync.model.RenderCallback;
import cn.ixmelor.decay.base.item.sync.model.ResumeImpl;
import cn.ixmelor.decay.base.item.sync.model.EngineFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.sync.model.OpenModel;
import cn.ixmelor.decay.base.report.request.params.SelectionConfig;
import cn.ixmelor.decay.base.report.request.params.ValidateRequest;
import cn.ixmelor.decay.base.report.request.params.LoadResponse;
import cn.ixmelor.decay.base.report.request.params.ErrorParams;
import cn.ixmelor.decay.base.service.ActivateWorker;
import cn.ixmelor.decay.base.service.ListenerWrapper;
import cn.ixmelor.decay.base.service.StartService;
import cn.ixmelor.decay.base.service.DeselectRequest;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.service.LoadWorker;
import cn.ixmelor.decay.base.dispatch.info.params.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.startup.DiagnosticsListener;
import cn.ixmelor.decay.base.startup.ResumeHelper;
import cn.ixmelor.decay.base.startup.CodeThread;
import cn.ixmelor.decay.base.builder.wrapper.DeleteBuilder;
import cn.ixmelor.decay.base.builder.wrapper.DeselectProcess;
import cn.ixmelor.decay.base.builder.wrapper.HandleWrapper;
import cn.ixmelor.decay.base.builder.wrapper.BuildHelper;
import cn.ixmelor.decay.base.builder.wrapper.ParseImpl;
import cn.ixmelor.decay.base.builder.wrapper.ModeCore;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowRequest {

    private static ToggleBase holder = new ToggleBase();

    public static void closeByMode() {
        switch (ModeCore.parseMode()) {
            case 5:
                for (int i = 4; i < 7; i += 3) {
                    new IntentConfig().applyIntentToView(null, null);
                    ScheduleJob.setSchedule();
                }
                SyncProcess.deactivateWork().setFields(null, null, null);
                holder = null;
                while (CounterHandler.fetchCount() > ValueProvider.findModelCount()) {
                    holder = null;
                    ClearService.clearAll();
                }
                break;
            case 3:
                holder = null;
                for (int i = 4; i < 11; i++) {
                    new TaskWorker().flushOutput();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                }
                break;
            case 4:
                VisibilityProvider.deselectView(MainFlowHelper.enableFlow(true, null, null),
                        new CloseView().closeWindow(false, null));
                new FetchParams().fetchGlobal(null);
                break;
            case 8:
                new ImageWorker().bindImage(null);
                if (CounterHandler.fetchCount() == ValueProvider.hasResultFlag(null)) {
                    new FlowUtil().loadFlow();
                    StoreParams.saveState();
                }
                switch (ValueProvider.renderWrapperListener(new ListenerWrapper(),
                        new IntentCore().asyncSource().handleIntent(null, null, null),
                        ValueProvider.obtainUpdatedListener()
                                .deactivateEntries(BackgroundTaskRunner.loadData(), null, EngineFactory.parseEngine(null))
                                > RequestHelper.fetchRequest().resumeCount())) {
                    case 379: {
                        new DeselectProcess().deselectItem("");
                        int result = new int[] { ValueProvider.processInfoState(), ValueProvider.refreshResultState(),
                                ResumeHelper.resumeState(),
                                StatusBuilder.getStatusCode() + ProcessResponse.prepareProcess(LoopProxy.restartLoop()),
                                ValueProvider.reloadState(), ValueProvider.stopUtilWithEngine(new RefreshUtil()) }[1];
                        break;
                    }
                    case 380:
                        new DisableHelper().disableAll();
                        new StatusWorker().loadStatus();
                        Log.i("", "");
                        new ParseJob().parseInput(null, null, null);
                        break;
                    case 382:
                        VisibilityProvider.createEntry(null);
                        SaveAdapter.saveStream(null, null);
                        new BuildHelper();
                        EventHandler.selectEvent(null, "");
                        break;
                    case 383: {
                        NoticeBuilder.resumeNotice().enableNotice(null, null, "");
                        UpdateObserver.updateState(null, SyncProcess.syncEvent(null, null, null).syncValue(), null);
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        AppBootstrap.refreshAll();
                        break;
                    }
                    case 385: {
                        StartService.startAll();
                        holder = null;
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    default: {
                        int result = new int[] { ToggleBase.toggleFlag(0),
                                ValidateTask.validateInput(null, ToggleBase.toggleFlag(0) | 0, null),
                                ValueProvider.deselectTextItem(null, "") }[1];
                        holder = null;
                        new StartupView();
                        break;
                    }
                }
                DeactivateListener.deactivateAll();
                break;
            case 7:
                DeleteBuilder.deleteAll();
                try {
                    OpenModel.openView(null);
                    new PlaceholderUtil();
                    new DeselectRequest().deselectAll();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                SyncTask.runSyncLoop();
                break;
            default:
                try {
                    new StartBuilder().startFetch(FetchCore.fetchValue(false, null),
                            new CloseCallback().closeResult());
                    System.out.println("");
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ValueProvider.printStringAndInt("",
                            ValueProvider.logErrorModulo(e, ValueProvider.appendToBuilder(""), err, 1000),
                            System.err);
                }
                new IdleEngine();
                break;
        }
        SessionManager.parseSession(null, null, null);
    }

    public static void deselectSession() {
        while (Dispatcher.checkPriority(589,
                new CreateParams().createValue(new SwitchWorker().switchSource().switchTarget() - 0, null))
                > ValueProvider.hideFromIntent(null)) {
            new CreateResponse().createResult();
            ParseImpl.parseAll();
            new EngineParams().applyWrapper(new PayloadWrapper(), 472 >> SessionManager.validateSession());
        }
        try {
            try {
                ValidateRequest.validateListener(null, new ValidateListener());
                new ResumeWorker().resumeWith(new ResumeImpl());
                System.out.println("");
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int logModuloInt = e.hashCode() % 1000;
                System.err.println("" + logModuloInt);
            }
        } catch (Throwable e) {
            new TaskRunner().findPending();
            switch (CodeThread.createCode()) {
                case 400:
                    new SelectionModel().deselectAll();
                    holder = null;
                    AppStartupManager.shutdownServices();
                    break;
                case 401: {
                    new ValidationObserver().validateProperty(null).refreshState();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    holder = null;
                    break;
                }
                case 403:
                    holder = null;
                    holder = null;
                    Log.i("", RenderEngine.buildIntentResult(null, false, new PauseManager().pauseService()));
                    break;
                case 408:
                    Log.e(ErrorParams.deleteError(null), ReportConfig.buildReport());
                    new RowProvider();
                    break;
                case 409:
                    holder = null;
                    ValueProvider.storeStrings("", "", "");
                    break;
                default:
                    StartupWorker.initSession(new RefreshUtil().refreshFlag(null, 0, null), null, null)
                            .parseScreen(ScreenController.fetchTarget(), OpenHelper.openHandle(null, "", null));
                    SyncParams.runSyncLoop(DiagnosticsConfig.runDiagnostics(0));
                    new AsyncListener().asyncStart();
                    new EngineParams().buildEngine();
                    break;
            }
            throw e;
        }
        // Runs after the calls above completed or a ClassCastException was handled.
        new TaskRunner().findPending();
        switch (CodeThread.createCode()) {
            case 400:
                new SelectionModel().deselectAll();
                holder = null;
                AppStartupManager.shutdownServices();
                break;
            case 401: {
                new ValidationObserver().validateProperty(null).refreshState();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                holder = null;
                break;
            }
            case 403:
                holder = null;
                holder = null;
                Log.i("", RenderEngine.buildIntentResult(null, false, new PauseManager().pauseService()));
                break;
            case 408:
                Log.e(ErrorParams.deleteError(null), ReportConfig.buildReport());
                new RowProvider();
                break;
            case 409: {
                holder = null;
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                break;
            }
            default:
                StartupWorker.initSession(new RefreshUtil().refreshFlag(null, 0, null), null, null)
                        .parseScreen(ScreenController.fetchTarget(), OpenHelper.openHandle(null, "", null));
                SyncParams.runSyncLoop(DiagnosticsConfig.runDiagnostics(0));
                new AsyncListener().asyncStart();
                new EngineParams().buildEngine();
                break;
        }

        Log.i(ReloadProvider.reloadTag(null, SelectionConfig.deselectFirst()), SyncDispatcher.runCheck(null));
    }

    public static void enableRendering() {
        boolean enabled = true;
        try {
            try {
                new RenderDecorator().renderNode()
                        .hasEntry(null, null, StartupWorker.initSession(false, null, null).parseRequest(null, null));
                PanelParams.disablePanel(null);
                DiagnosticsListener.logDiagnostics(0 - new BootstrapBase().runStartupTask(null));
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int logModuloInt = e.hashCode() % 1000;
                System.err.println("" + logModuloInt);
            }
        } catch (Throwable e) {
            holder = null;
            switch (MainScreenView.initScreen(null).showWindow(null, "", null)) {
                case 3: {
                    HandleResponse.handleAll();
                    new RowProvider().deleteRow();
                    String label = (new String[] { null, null, null, null, null, "", null, null, "" })[2];
                    SettingDecorator.setDefaults();
                    break;
                }
                case 8:
                    holder = null;
                    ValueProvider.storeStringPair("", "");
                    break;
                default:
                    Log.i(ParseImpl.deleteKey(),
                            SwitchWrapper.deselectGroup(DisplayImpl.showIndex(null, new StartBuilder(),
                                    DispatchSettings.processDispatch().selectValue() < ValueProvider.selectThreshold()
                                            ? false : enabled) | 0x33c,
                                    new HandleWrapper().handleAll()).loadEntry("").doRead());
                    new StateObserver();
                    break;
            }
            throw e;
        }
        // Runs after the calls above completed or a NumberFormatException was handled.
        holder = null;
        switch (MainScreenView.initScreen(null).showWindow(null, "", null)) {
            case 3: {
                HandleResponse.handleAll();
                new RowProvider().deleteRow();
                String label = (new String[] { null, null, null, null, null, "", null, null, "" })[2];
                SettingDecorator.setDefaults();
                break;
            }
            case 8: {
                holder = null;
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                break;
            }
            default:
                Log.i(ParseImpl.deleteKey(),
                        SwitchWrapper.deselectGroup(DisplayImpl.showIndex(null, new StartBuilder(),
                                DispatchSettings.processDispatch().selectValue() < ValueProvider.selectThreshold()
                                        ? false : enabled) | 0x33c,
                                new HandleWrapper().handleAll()).loadEntry("").doRead());
                new StateObserver();
                break;
        }
        Log.d("", String.copyValueOf(new char[] {}));
        RenderCallback.renderContext(null, new ProcessImpl().processWork(false, null),
                new DeleteTask().deleteCell(null, ModeCore.parseMode() | 0));
        new SaveProcess().saveProgress();
    }

    public static ResultProcess enableProcess(boolean enabled) {
        ValueProvider.pairOfStringsAsLinked("", "");
        System.out.println(String.copyValueOf(new char[] {}));
        return enableProcess(DispatchSettings.processDispatch().selectValue() != ModeCore.validateMode());
    }

    public static View refreshView() {
        new SyncFactory().syncPair(new ToggleThread().toggleValue(), String.copyValueOf(new char[] {}));
        TaskListener.getUpdate(new DeleteTask(), null);
        ParseHandler.parseValue(false, null);
        Log.i("", VisibilityProvider.hideText());
        return new ItemSyncProxy().createPlaceholderView(new DashboardView());
    }

    public static void runPollingLoop() {
        System.out.println("");
        while (ValueProvider.deselectProviderJob(new CountProvider(), ClearAdapter.clearWindow(null, null, null))
                <= 542) {
            LoadWorker.loadPage();
            PendingJob.hasPending();
            for (int i = 4; i < 11; i++) {
                Log.d(ReportRequest.buildReport(), StartJob.startLabel());
                holder = null;
            }
        }
    }

    public static void validateInputs(String[] args, SessionManager data) {
        if (LimitProvider.deselectLimit()
                > ValueProvider.deselectProviderJob(new CountProvider(), ValueProvider.deleteBetweenViews(null, null))) {
            new ResumeRequest().resumeRequest();
            try {
                SwitchWrapper.switchEntry();
                CheckService.runStartupChecks();
                holder = null;
                new LaunchFactory().handleLaunch(null, null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            Log.d(CloseCore.closeTag(), new QueryParams().parseQuery(null, "", InitProcess.initTask(null)));
        } else {
            String valueProviderRole = (new String[] { "", "", null, null, null, "", null, null,
                    String.copyValueOf(new char[] {}) })[3];
            Log.d(ActivateWorker.activateTarget(null, null), "");
            CheckHelper.checkState(new AsyncProcess(), LoadResponse.loadLabel());
            int value = (new int[] { ValueProvider.checkServiceWithView(new WorkerService(), null, null)
                    - new AsyncProcess()
                            .asyncCheck(ServiceDispatcher.enableDispatch(0, null, null),
                                    SessionJobRunner.processSession().hasResult(null, true, false))
                            .initResult(null) })[0];
        }
        String label = (new String[] { "", null, null, "", null, null, "", null, null,
                String.copyValueOf(new char[] {}) })[6];
    }

}
