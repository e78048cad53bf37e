package cn.ixmelor.decay.base.home.panel.decor;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.app.flow.tasks.ActivateTask;
import cn.ixmelor.decay.base.app.flow.tasks.CommandObserver;
import cn.ixmelor.decay.base.app.flow.tasks.LookupParams;
import cn.ixmelor.decay.base.app.flow.tasks.OpenJob;
import cn.ixmelor.decay.base.app.flow.tasks.RefreshListener;
import cn.ixmelor.decay.base.app.flow.tasks.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.app.flow.tasks.SelectionInfo;
import cn.ixmelor.decay.base.app.flow.tasks.StartProcess;
import cn.ixmelor.decay.base.app.flow.tasks.ValidateTask;
import cn.ixmelor.decay.base.app.flow.tasks.ValidationSettings;
import cn.ixmelor.decay.base.common.text.util.FlagUtil;
import cn.ixmelor.decay.base.config.CreateData;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.ProcessProxy;
import cn.ixmelor.decay.base.config.SelectionDecorator;
import cn.ixmelor.decay.base.config.StopUtil;
import cn.ixmelor.decay.base.control.flow.handler.DeactivateListener;
import cn.ixmelor.decay.base.control.flow.handler.DispatchConfig;
import cn.ixmelor.decay.base.control.flow.handler.LogEngine;
import cn.ixmelor.decay.base.control.flow.handler.OpenParams;
import cn.ixmelor.decay.base.control.flow.handler.ParseAdapter;
import cn.ixmelor.decay.base.control.flow.handler.ParseController;
import cn.ixmelor.decay.base.control.flow.handler.RenderManager;
import cn.ixmelor.decay.base.control.flow.handler.SaveWorker;
import cn.ixmelor.decay.base.control.flow.handler.SessionDecorator;
import cn.ixmelor.decay.base.control.flow.handler.SwitchConfig;
import cn.ixmelor.decay.base.control.flow.handler.SyncLoopHandler;
import cn.ixmelor.decay.base.data.job.AsyncJob;
import cn.ixmelor.decay.base.data.job.QueryData;
import cn.ixmelor.decay.base.engine.params.factory.BatchListener;
import cn.ixmelor.decay.base.engine.params.factory.HideSettings;
import cn.ixmelor.decay.base.engine.params.factory.ModelImpl;
import cn.ixmelor.decay.base.engine.params.factory.NameFactory;
import cn.ixmelor.decay.base.engine.params.factory.PendingEngine;
import cn.ixmelor.decay.base.engine.params.factory.SelectionResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.params.factory.SwitchParams;
import cn.ixmelor.decay.base.impl.decorate.DisplayImpl;
import cn.ixmelor.decay.base.impl.decorate.InitDecorator;
import cn.ixmelor.decay.base.impl.decorate.ToggleBase;
import cn.ixmelor.decay.base.jobs.core.BuildJob;
import cn.ixmelor.decay.base.jobs.core.ResetCore;
import cn.ixmelor.decay.base.listener.ConnectionData;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.RenderJob;
import cn.ixmelor.decay.base.listener.UpdateListener;
import cn.ixmelor.decay.base.observers.StateObserver;
import cn.ixmelor.decay.base.observers.ValidationObserver;
import cn.ixmelor.decay.base.process.core.InitProcess;
import cn.ixmelor.decay.base.process.core.NameAdapter;
import cn.ixmelor.decay.base.process.core.SessionCore;
import cn.ixmelor.decay.base.process.core.StatusProcess;
import cn.ixmelor.decay.base.process.core.SyncTask;
import cn.ixmelor.decay.base.process.core.TagResult;
import cn.ixmelor.decay.base.provider.BatchSettings;
import cn.ixmelor.decay.base.provider.ClearProcess;
import cn.ixmelor.decay.base.provider.ClearWorker;
import cn.ixmelor.decay.base.provider.CountProvider;
import cn.ixmelor.decay.base.provider.FetchParams;
import cn.ixmelor.decay.base.provider.LoadCallback;
import cn.ixmelor.decay.base.provider.OpacityResponse;
import cn.ixmelor.decay.base.provider.ProcessWrapper;
import cn.ixmelor.decay.base.provider.ResetController;
import cn.ixmelor.decay.base.provider.SaveManager;
import cn.ixmelor.decay.base.provider.ScannerCore;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.result.job.params.OrderParams;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.result.job.params.TextResult;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.service.data.CheckConfig;
import cn.ixmelor.decay.base.service.data.CloseModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.service.data.HideBuilder;
import cn.ixmelor.decay.base.service.data.OpenResponse;
import cn.ixmelor.decay.base.service.data.SaveUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.service.data.StatusService;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.InitWorker;
import cn.ixmelor.decay.base.settings.ParseParams;
import cn.ixmelor.decay.base.settings.StartResponse;
import cn.ixmelor.decay.base.store.ToggleData;
import cn.ixmelor.decay.base.sync.LayoutProcess;
import cn.ixmelor.decay.base.sync.ResultObserver;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.widget.util.LoaderUtil;
import cn.ixmelor.decay.base.worker.view.FlagProvider;
import cn.ixmelor.decay.base.worker.view.RefreshCore;
import cn.ixmelor.decay.base.worker.view.TaskWorker;
import cn.ixmelor.decay.base.worker.view.UtilEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;

public class MainDecorator {
    private int retryLimit = 535;
    private boolean enabled = false;
    private int randomSeed = 760;
    private String pendingTag = "";
    private int stopCount = 0;
    private int openCount = 0;
    private String message = "";

    public MainDecorator() {
        new CheckConfig().checkConfig();
        new CreateData().createData(null, null, "");
    }

    public void checkStatus() {
        LoadCallback.loadCallback(new SwitchParams()
                .switchValue(new SwitchParams()
                .switchValue(0 >> new DeactivateListener()
                .deactivateListener(DisplayImpl.showDisplay(null, null, false), null, ReportRequest.buildReport()), null,
                null), null, null) >= RuntimeHelper.handleDecoratorContext(null, null), InitProcess.initProcess(null), null);
        new CommandObserver().processCommands();
        new LoaderUtil().startLoading(null);
        RefreshListener.refreshState();
        if (new SwitchParams().switchValue(291, null, null) != DiagnosticsConfig.runDiagnostics(0)) {
            for (int i = 4; i < 8; i += 3) {
                int value = (new int[]{RuntimeHelper.checkAndDeleteObserver(), AppBootstrap.validateBootstrap(),
                        WorkflowRunner.handleResponseCode(null, SessionController.validateSession()),
                        BackgroundTaskRunner.clearTasks() | 0x39a,
                        new RefreshCore().refreshCore(0 % new StatusProcess().queryStatusCode(null, null), null) ^ 0x121,
                        ServiceDispatcher.refreshDispatch() + 336, ParseController.parseController(null).clearValue() * 0,
                        HideSettings.hideSettings(null, null), RuntimeHelper.hideFromIntent(null)})[4];
                SessionDecorator.getSession();
                ParseController.initController();
            }
            int code = AsyncJob.asyncCode();
            switch (code) {
                case 0:
                    SessionFactory.hasExisting();
                    new SwitchConfig().switchConfig(SelectionResponse.setSelection(), null);
                    break;
                case 1:
                    UpdateListener.updateListener();
                    message = "";
                    WorkflowRunner.closeWorkflow(NameAdapter.startAdapter(), null, null);
                    InitDecorator.initDecorator();
                    break;
                case 4:
                    new ModelImpl().updateModel(null, null);
                    new ScannerCore().deleteScan();
                    AppBootstrap.refreshBootstrap();
                    ResetController.resetController();
                    break;
                case 7:
                    BatchListener.processBatch(0, new QueryData().checkQuery().createValue(), null)
                            .updateBatch(null, "");
                    Log.d(TagResult.disableTag(OpenParams.openParams(null, ""),
                            "", String.copyValueOf(new char[]{})),
                            StartupController.selectMessage(null, new ResumeParams().resumeParams(), null));
                    break;
                case 9:
                    new StartProcess();
                    System.out.println("");
                    RenderManager.renderManager(FetchParams.fetchParams(), 378 / SessionManager.validateCount())
                            .syncRender(null, "");
                    break;
                default:
                    SaveUtil.saveAll();
                    SelectionDecorator.deselectAll(null);
                    break;
            }
            BackgroundTaskRunner.refreshTasks();
        } else {
            while (RuntimeHelper.deleteProviderEntries(new StopUtil()) >= 0) {
                Log.d(String.copyValueOf(new char[]{}),
                        new SaveCallback()
                        .saveCallback(new SessionCore().hasSession(0, new ModelImpl().checkModel())
                        >= RuntimeHelper.handleDecoratorContext(null, null), null));
                new TaskWorker().stopTask();
                int value = (new int[]{RuntimeHelper.computeMask() & FlagUtil.doFlags(),
                        new StopUtil().stopWithEngine(new UtilEngine()) + 0})[0];
            }
            openCount = DisplayHelper.disableHelper(null, null) >> 0;
            ClearWorker.clearWorker();
            RefreshListener.measureDuration();
        }
        LookupParams.findParams(null, null);
    }

    public void hasEntries(Context context, int width) {
        ArrayList<String> values = new ArrayList<>();
        values.add("");
        values.add("");
        values.add("");
        values.add("");
        new RuntimeDispatcher().runDispatch();
        ClearProcess.clearProcess(DispatchConfig.setDispatch(), new OpacityResponse().parseOpacity());
        try {
            try {
                try {
                    Log.e(String.copyValueOf(new char[]{}), new NameFactory().getName());
                    message = null;
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } finally {
                new FlowUtil().enableFlow();
                RenderJob.renderJob().verifyState(new StateObserver().initState(null, null));
            }
            for (int i1 = 1; i1 < 2; i1 += 2) {
                int value = (new int[]{262, ValidateTask.validateTask(null, 0, null) | 0xad,
                        0 - LoadListener.loadCount(), AppBootstrap.validateBootstrap() / 0,
                        ToggleBase.toggleBase(263 >> ServiceDispatcher.enableDispatch(null, null, null).clearDispatch())})[4];
                Log.d("", LogEngine.deactivateLog());
            }
            while (new SyncTask().createSync() >= ResetCore.resetCount()) {
                Log.d(new SyncHelper().createTag(), "");
                new ProcessWrapper().processWrapper();
                SaveWorker.saveWorker(null);
            }
            try {
                System.out.println(new TextResult().hideText());
                new BatchSettings().isBatchEnabled();
                new SelectionInfo().resetSelection();
                ConnectionData.resumeConnection(ServiceDispatcher.resetDispatch(null), null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
    }

    public ResultObserver renderObserver() {
        try {
            ToggleData.toggleState();
            while (new SaveManager().saveCount() >= new CountProvider().deactivateCount(null, null, null)) {
                OpenJob.openJob(new ProcessProxy().processRequest()
                        .loadValue(String.copyValueOf(new char[]{})).doProcess(), false,
                        String.copyValueOf(new char[]{})).loadResult();
                OpenJob.openJob(new OpenResponse().openResponse(0), FlagProvider.createFlag(),
                        new ActivateTask().activateTask()).buildResult();
                InitWorker.initWorker(DisplayHelper.showHelper(), null, null);
            }
            enabled = new DeactivateListener()
                    .deactivateListener(BuildJob.buildJob(), null, new ValidationSettings().validateSettings()) != 865;
            System.out.println(new ParseParams()
                    .parseParams(null, "", HideBuilder.hideBuilder(null, false, null)));
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            RuntimeHelper.printStringAndInt("",
                    RuntimeHelper.appendErrorInfo(e,
                    RuntimeHelper.appendToBuilder(""), err, 1000), System.err);
        }
        if (new ValidationObserver().validateState(null, null, PendingEngine.dispatchPending(null))
                != StatusService.disableStatus()) {
            StartupJob.updateStartup(null);
            StartResponse.startResponse();
        }
        // Delegates to a fresh instance; this recursion has no exit.
        return new MainDecorator().renderObserver();
    }

    public void saveState() {
        new BuildImpl();
        new CloseModel().closeModel();
        LayoutProcess.startLayout(new StopUtil().stopWithEngine(null), null, ParseAdapter.parseAdapter());
    }

    public OrderParams setParams(Context context, String reason) {
        DisplaySettings.disableDisplay(null);
        SessionManager.validateCount();
        SyncLoopHandler.runSyncLoop();
        return null;
    }
}
