/*
 * Runs a long fixed sequence of calls into many collaborator classes, mostly passing null, zero or
 * empty-string arguments, and stores some of their results in four private fields. The constructor
 * performs a startup sequence inside nested try/finally blocks and then takes one of two branches,
 * chosen by comparing ApiDispatcher.currentState() with DisplayAdapter.showState. Each public
 * method runs its own loops, switches and guarded blocks, whose conditions all come from
 * collaborator return values, and returns the result of its last collaborator call. The methods do
 * not call one another, so the only state they share is the four fields, which they overwrite.
 */
package cn.ixmelor.decay.base.core.decor;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.shared.support.EventLoopListener;
import cn.ixmelor.decay.base.common.shared.support.RenderSettings;
import cn.ixmelor.decay.base.common.shared.support.RatioDecorator;
import cn.ixmelor.decay.base.common.shared.support.StateImpl;
import cn.ixmelor.decay.base.common.shared.support.FetchCore;
import cn.ixmelor.decay.base.common.shared.support.OverlayView;
import cn.ixmelor.decay.base.common.shared.support.LoaderThread;
import cn.ixmelor.decay.base.common.shared.support.CycleWrapper;
import cn.ixmelor.decay.base.common.shared.support.RefreshResult;
import cn.ixmelor.decay.base.common.shared.support.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.shared.support.PrepareProcess;
import cn.ixmelor.decay.base.common.shared.support.DisplayUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.common.shared.support.ToggleObserver;
import cn.ixmelor.decay.base.common.shared.support.ValidationTask;
import cn.ixmelor.decay.base.common.shared.support.PauseWorker;
import cn.ixmelor.decay.base.engine.ResumeWorker;
import cn.ixmelor.decay.base.engine.ShareData;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.PanelDecorator;
import cn.ixmelor.decay.base.service.ReloadSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.DynamicFactory;
import cn.ixmelor.decay.base.service.ParseParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.DefaultSettings;
import cn.ixmelor.decay.base.service.GraphEngine;
import cn.ixmelor.decay.base.service.EnableTask;
import cn.ixmelor.decay.base.service.StopResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ResumeBuilder;
import cn.ixmelor.decay.base.service.ActivationListener;
import cn.ixmelor.decay.base.service.SelectionAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.service.LabelObserver;
import cn.ixmelor.decay.base.event.CursorListener;
import cn.ixmelor.decay.base.event.PreloadData;
import cn.ixmelor.decay.base.event.StatusObserver;
import cn.ixmelor.decay.base.module.feature.component.ActivationParams;
import cn.ixmelor.decay.base.module.feature.component.ReadinessFactory;
import cn.ixmelor.decay.base.module.feature.component.SettingsAdapter;
import cn.ixmelor.decay.base.module.feature.component.BatchHandler;
import cn.ixmelor.decay.base.module.feature.component.WrapperParams;
import cn.ixmelor.decay.base.module.feature.component.RenderListener;
import cn.ixmelor.decay.base.module.feature.component.CleanupImpl;
import cn.ixmelor.decay.base.module.feature.component.ResultCodeImpl;
import cn.ixmelor.decay.base.module.feature.component.BorderAdapter;
import cn.ixmelor.decay.base.module.feature.component.DecoratorBase;
import cn.ixmelor.decay.base.module.feature.component.ShapeController;
import cn.ixmelor.decay.base.module.feature.component.GroupProvider;
import cn.ixmelor.decay.base.module.feature.component.RenderModeSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.module.feature.component.ClearEngine;
import cn.ixmelor.decay.base.module.feature.component.VisibilitySettings;
import cn.ixmelor.decay.base.module.feature.component.SnapshotData;
import cn.ixmelor.decay.base.module.feature.component.RetryObserver;
import cn.ixmelor.decay.base.module.feature.component.SyncBuilder;
import cn.ixmelor.decay.base.module.feature.component.HideController;
import cn.ixmelor.decay.base.module.feature.component.CreationListener;
import cn.ixmelor.decay.base.module.feature.component.SelectionProvider;
import cn.ixmelor.decay.base.process.runtime.StartupProcess;
import cn.ixmelor.decay.base.util.helper.tool.ActionUtil;
import cn.ixmelor.decay.base.result.ActivationResult;
import cn.ixmelor.decay.base.result.ReportRequest;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.result.ValidationProcess;
import cn.ixmelor.decay.base.result.HideProcess;
import cn.ixmelor.decay.base.result.FetchProcess;
import cn.ixmelor.decay.base.result.FlowController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.data.model.entity.LimitHelper;
import cn.ixmelor.decay.base.data.model.entity.SwitchJob;
import cn.ixmelor.decay.base.data.model.entity.BuildWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.data.model.entity.CounterController;
import cn.ixmelor.decay.base.data.model.entity.ActivationImpl;
import cn.ixmelor.decay.base.data.model.entity.HolderProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.model.entity.ImageSyncService;
import cn.ixmelor.decay.base.config.setting.DispatchSettings;
import cn.ixmelor.decay.base.config.setting.ViewEngine;
import cn.ixmelor.decay.base.config.setting.PrepareResponse;
import cn.ixmelor.decay.base.config.setting.StyleEngine;
import cn.ixmelor.decay.base.config.setting.ZoneProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.config.setting.DeactivationWorker;
import cn.ixmelor.decay.base.config.setting.LoadWorker;
import cn.ixmelor.decay.base.config.setting.RefreshHelper;
import cn.ixmelor.decay.base.config.setting.OpenAdapter;
import cn.ixmelor.decay.base.config.setting.ModeWrapper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.provider.BadgeDecorator;
import cn.ixmelor.decay.base.provider.SelectionProxy;
import cn.ixmelor.decay.base.provider.StopUtil;
import cn.ixmelor.decay.base.provider.ShadowDecorator;
import cn.ixmelor.decay.base.provider.DiagnosticsConfig;
import cn.ixmelor.decay.base.provider.SaveAdapter;
import cn.ixmelor.decay.base.provider.DeleteCallback;
import cn.ixmelor.decay.base.provider.PaletteUtil;
import cn.ixmelor.decay.base.provider.ViewProvider;
import cn.ixmelor.decay.base.provider.ActivationProcess;
import cn.ixmelor.decay.base.provider.ValidationObserver;
import cn.ixmelor.decay.base.provider.SelectionService;
import cn.ixmelor.decay.base.provider.AsyncUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.task.HandleRequest;
import cn.ixmelor.decay.base.task.DeactivationObserver;
import cn.ixmelor.decay.base.task.RemovalObserver;
import cn.ixmelor.decay.base.task.BannerView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.task.SelectTask;
import cn.ixmelor.decay.base.task.CheckListener;
import cn.ixmelor.decay.base.task.DeviceResponse;
import cn.ixmelor.decay.base.task.FetchService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.task.IdleListener;
import cn.ixmelor.decay.base.task.StartProxy;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.task.StartupBuilder;
import cn.ixmelor.decay.base.task.ConfigController;
import cn.ixmelor.decay.base.task.CloseWorker;
import cn.ixmelor.decay.base.job.worker.DeletionConfig;
import cn.ixmelor.decay.base.job.worker.QueueBase;
import cn.ixmelor.decay.base.job.worker.StopHandler;
import cn.ixmelor.decay.base.job.worker.HiddenBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.job.worker.DisableService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.worker.ModeSettings;
import cn.ixmelor.decay.base.job.worker.SaveProxy;
import cn.ixmelor.decay.base.job.worker.ToggleProvider;
import cn.ixmelor.decay.base.job.worker.FrameImpl;
import cn.ixmelor.decay.base.job.worker.SelectJob;
import cn.ixmelor.decay.base.job.worker.NodeObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.job.worker.CreationModel;
import cn.ixmelor.decay.base.job.worker.DeletionUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.state.store.HandleManager;
import cn.ixmelor.decay.base.state.store.ToggleController;
import cn.ixmelor.decay.base.state.store.BuildUtil;
import cn.ixmelor.decay.base.state.store.UpdateBase;
import cn.ixmelor.decay.base.state.store.StorageBase;
import cn.ixmelor.decay.base.thread.pool.ResetCore;
import cn.ixmelor.decay.base.thread.pool.MainLoopThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.pool.SessionProvider;
import cn.ixmelor.decay.base.thread.pool.SessionBuilder;
import cn.ixmelor.decay.base.proxy.bridge.adapter.SourceProvider;
import cn.ixmelor.decay.base.proxy.bridge.adapter.BindingHelper;
import cn.ixmelor.decay.base.proxy.bridge.adapter.RecordManager;
import cn.ixmelor.decay.base.proxy.bridge.adapter.HiddenResult;
import cn.ixmelor.decay.base.proxy.bridge.adapter.FetchImpl;
import cn.ixmelor.decay.base.proxy.bridge.adapter.ClearResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.flow.step.stage.IntentProcess;
import cn.ixmelor.decay.base.flow.step.stage.ResetHandler;
import cn.ixmelor.decay.base.flow.step.stage.DeactivationTask;
import cn.ixmelor.decay.base.flow.step.stage.LoadObserver;
import cn.ixmelor.decay.base.flow.step.stage.PauseController;
import cn.ixmelor.decay.base.flow.step.stage.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.step.stage.StateManager;
import cn.ixmelor.decay.base.flow.step.stage.AnchorBuilder;
import cn.ixmelor.decay.base.flow.step.stage.ReloadRequest;
import cn.ixmelor.decay.base.flow.step.stage.LabelFactory;
import cn.ixmelor.decay.base.flow.step.stage.HidingEngine;
import cn.ixmelor.decay.base.flow.step.stage.ThresholdListener;
import cn.ixmelor.decay.base.flow.step.stage.SessionDecorator;
import cn.ixmelor.decay.base.flow.step.stage.RenderManager;
import cn.ixmelor.decay.base.flow.step.stage.CheckView;
import cn.ixmelor.decay.base.flow.step.stage.OpenResponse;
import cn.ixmelor.decay.base.flow.step.stage.ResetWorker;
import cn.ixmelor.decay.base.flow.step.stage.SelectionConfig;
import cn.ixmelor.decay.base.media.DefaultsTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.media.RenderWrapper;
import cn.ixmelor.decay.base.media.ParseResponse;
import cn.ixmelor.decay.base.media.LabelModel;
import cn.ixmelor.decay.base.media.DisableProcess;
import cn.ixmelor.decay.base.media.PausableView;
import cn.ixmelor.decay.base.media.ClearProcess;
import cn.ixmelor.decay.base.media.CommandController;
import cn.ixmelor.decay.base.media.SaveManager;
import cn.ixmelor.decay.base.media.CheckCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.StopEngine;
import cn.ixmelor.decay.base.manager.ValidationWrapper;
import cn.ixmelor.decay.base.manager.RenderJob;
import cn.ixmelor.decay.base.manager.ActivationAdapter;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.manager.FetchObserver;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.manager.UpdateCore;
import cn.ixmelor.decay.base.manager.ReloadCallback;
import cn.ixmelor.decay.base.manager.EnableHelper;
import cn.ixmelor.decay.base.manager.CreationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.batch.unit.CounterInfo;
import cn.ixmelor.decay.base.batch.unit.CloseProcess;
import cn.ixmelor.decay.base.batch.unit.BatchResult;
import cn.ixmelor.decay.base.batch.unit.BuildImpl;
import cn.ixmelor.decay.base.batch.unit.StateModel;
import cn.ixmelor.decay.base.batch.unit.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.batch.unit.ContextUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no references to its collaborators; every method either calls static members or creates a
 * fresh instance at the call site. Every public method therefore works on a new object each time
 * and carries nothing over between calls except the four fields below.
 */
public class CoreDecorator {

    /**
     * Starts as true. The constructor loop, the loop in open, case 2579 of refresh and the else
     * branch of selectActivity each replace it with a collaborator result.
     */
    private boolean ready = true;

    /**
     * Keeps its initial value until refresh or selectActivity assigns it. The finally block of
     * selectActivity's first branch always leaves it at zero.
     */
    private int counter = 634;

    /**
     * Receives counts and codes from activate, bindImage, enableText, refresh and selectActivity.
     * Int results are widened to long when stored.
     */
    private long lastValue = 2075680361L;

    /**
     * Only ever assigned the empty string, by enableText and selectActivity.
     */
    private String label = "";

    public CoreDecorator() {

        // Called before anything else in the constructor, so it runs even when a later statement
        // throws.
        StartupProcess.onStartupComplete();

        try {
            // The counter takes the values 4, 7 and 10, so the body runs three times. The index
            // itself is not used inside the body.
            for (int i = 4; i < 11; i += 3) {
                Log.i(new ItemSyncProxy().syncTag(null), "");
                // Overwritten on each pass, so after the loop the field holds the result of the
                // third call.
                ready = EventLoopListener.onCheck("", null);
                new FrameImpl();
                String strings[] = {null, "", null, "", null, String.copyValueOf(new char[] {}), null};
            }
            // The third argument to hasEntry is the boolean deselectCount() >= asyncCount(null,
            // fetchValue(null, 0)). It is evaluated before hasEntry runs, and its result becomes
            // the first argument to syncState.
            SyncBuilder.syncState(
                    new CheckView().hasEntry(null, false, SelectionProvider.deselectCount()>= AsyncUtil.asyncCount(null, FetchCore.fetchValue(null, 0))),
                    SessionManager.validateSession(), 654);
            new WorkflowHelper().resumeWorkflow(ReloadSettings.reloadAll(String.copyValueOf(new char[] {}), null, null), String.copyValueOf(new char[] {}));
            PanelDecorator.resetPanel();
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try block completed or threw, so reloadSettings and the nested
            // block always execute during construction.
            ActionResult.reloadSettings();
            try {
                Log.d(ResetCore.closeTag(), new TaskWorker().showMessage(null));
                ValidationProcess.validateAll();
                new SessionJob();
            } catch (ArrayIndexOutOfBoundsException e) {
                // String concatenation turns a null message into the text "null" instead of
                // throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Always runs, even if the inner try threw an exception that is not caught here.
                new PausableView().pauseView();
                new BindingHelper().bindData(null, null, null);
                new RenderSettings().renderContent(null, null);
                RenderModeSettings.renderMode(false);
            }
        }

        // Runs only after both finally blocks have completed normally, so the branch is skipped
        // entirely if the startup block threw.
        if (ApiDispatcher.currentState() == DisplayAdapter.showState("", null)) {

            int values[] = {0, AppBootstrap.validateCount(), CreationListener.createCount(), 0};
            AppStartupManager.refreshRange(null, null, null).switchTarget(new Bootstrapper().bindView(0, null), null, null);

        } else {

            DispatchSettings.deactivateAll(IntentEngine.disableIntent(), StartProxy.startCount());
            // Java uses only the low five bits of an int shift distance, so a shiftAmount of 1 and
            // one of 33 both give 436 << 1 = 872.
            new SessionProvider().openSession(436 << ApiDispatcher.shiftAmount(), new ToggleObserver().enableToggle());
        }

    }

    /**
     * Runs a setup block, a switch on SaveProxy.saveCode, a fixed three-pass loop and two
     * condition-driven loops, then returns whatever StartupController.processStartup yields. Only
     * ArrayIndexOutOfBoundsException is caught around the setup and switch; any other exception
     * from that part leaves the method.
     */
    public ActivationResult activate() {

        try {
            try{
                new ArrayList<>().add("");
                new RatioDecorator().computeRatio(new QueueBase().pollUntilReady(), null);
            }catch (IllegalArgumentException e){
                System.err.println(""+e.getMessage());
                // The remainder takes the sign of the hash code, so the code lies in -999..999.
                // For example, 123456 gives 456 and -123456 gives -456.
                int code = e.hashCode()%1000;
                System.err.println(""+code);
            }finally {
                // The last argument, 0 % loadData(), is zero for any non-zero result. A zero
                // result throws ArithmeticException from inside this finally block, and the outer
                // catch does not handle that.
                new DeletionConfig().deleteEntry(LoadObserver.loadEntry(null, IntentEngine.buildIntentResult(null, false, 0)).hasKey(0, ""), null, 0%BackgroundTaskRunner.loadData());
                ActivationParams.activateParams(null,"", null);
                new StateManager().resetState();
                new StateModel();
            }

            ActivationImpl.activateAll();
            AppStartupUtil.buildAll();
            // Only the codes 50, 51 and 59 have their own branch, and each ends with break. Every
            // other code falls to default.
            switch (SaveProxy.saveCode(null, BackgroundTaskRunner.loadData(), "")) {
                case 50: {
                    ActivationListener.activateListener(null);
                    // Replaces the previous lastValue with the reset count, widened to long.
                    lastValue = ResetWorker.resetCount();
                    new RenderWrapper().renderItem(StartupConfig.renderConfig().createContent(), WorkflowRunner.handleResponseCode(null, new ActivationProcess().activateProcess(null, null)) > 0, null);
                }
                break;
                case 51: {
                    new ConfigController().setConfig();
                    Log.i(ReportRequest.buildReport(), "");
                }
                break;
                case 59: {
                    CursorListener.openCursor();
                    // Subtracting zero leaves the updateState result unchanged.
                    lastValue = UpdateBase.updateState(null, StartProxy.closeState(), new SyncJob())-0;
                    RenderJob.renderTarget().hideTarget();
                    IntentProcess.initSettingsBuffer().handleIntent(new HiddenResult().hideValue(), null, ServiceDispatcher.refreshCount()<=SnapshotData.deactivateSnapshot(null));
                }
                break;
                default:
                    // The elements are evaluated left to right, so every call here runs even
                    // though the array is only built. Either 574 % runDiagnostics(...) throws
                    // ArithmeticException when runDiagnostics returns zero.
                    int values[] = {new PauseWorker().pauseWork(null,TaskDispatcher.clearTasks(null)), 574%DiagnosticsConfig.runDiagnostics(new RefreshResult().refreshCount()), new StopUtil().stopWork(null)+NodeObserver.checkNode(null),
                                        LoadListener.loadCount(), new WrapperParams().switchWrapper(new StatusObserver().pollStatus(null,null,null),null, null)* new ValidationObserver().validateInput(null).processValue(), new SaveManager().saveAll(),
                                        SyncJobRunner.asyncCount()|0, new HandleManager().handleInput(null), 807, 0};
                    Log.i("", String.copyValueOf(new char[] {}));
                    new SelectionConfig().selectOption(null,null,null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        // The counter takes the values 2, 4 and 6, so there are three passes. Each pass compares
        // handleCount with a validateTask result and takes one of two paths.
        for (int i = 2; i < 8; i += 2) {
            new GroupProvider().fetchGroup();
            // The condition itself calls validateTask, so on a mismatch validateTask runs twice in
            // the same pass, the second time with openCount as its middle argument.
            if (new HandleRequest().handleCount() != ValidationTask.validateTask(null, new BuildUtil().buildValue(0, null, ApiDispatcher.currentOffset()<0), null)) {
                ValidationTask.validateTask(null, OpenAdapter.openCount(), null);
                String strings[] = {null, null, null, null, String.copyValueOf(new char[] {}), null, "", null};
            } else {
                ModeSettings.toggleMode(new ModeWrapper());
                StartupController.processStartup();
            }
            // Prints whatever selectTask returns; a null result prints as "null".
            System.out.println(TaskCoordinator.selectTask(null, null));
        }

        // Repeats while the pending count stays below disableLimit. The loop ends only once the
        // values returned by these two calls change so that the pending count is no longer below
        // the limit.
        while (ApiDispatcher.countPending(null)<LimitHelper.disableLimit(null, null)){
            new QueueBase().handleQueue();
            if (193<CommandController.runCommand(null)){
                int[] values = new int[10];
                values[0] = 0;
                values[1] = 0;
                // Throws ArithmeticException if resetCount returns zero.
                values[2] = 487 % ResetCore.resetCount();
                values[3] = 0;
                int selected = DispatchSettings.processDispatch().selectValue();
                values[4] = new CreationTask().createValue() + selected;
                values[5] = OpenAdapter.openCount();
                values[6] = ApiDispatcher.computeIndex(null, null, null);
                // OR with 0x200 always sets bit 9, so an asyncCount of 5 stores 517 and one of 512
                // stays 512.
                values[7] = AsyncUtil.asyncCount(null, new LoadWorker().loadItem()) | 0x200;
                values[8] = 471;
                // The product is int arithmetic and wraps silently if countItems is large enough
                // to overflow.
                values[9] = CountData.countItems() * 158;
                int first = values[0];
                // Both array elements are evaluated left to right before index 1 is taken.
                // stopWork therefore runs even though only the runJob result ends up in second.
                int second = (new int[]{0 - new StopUtil().stopWork(new StyleEngine()), JobHandler.runJob(SaveAdapter.saveState(null, null))})[1];
                RefreshHelper.refreshAll(null, null, null);
                new PaletteUtil();
            }
            new DeactivationObserver().deactivateObserver(null);
            CheckListener.checkSize(ServiceDispatcher.enableService(0,null, null), FinderThread.findInstance().findTarget());
            new ToggleObserver().enableToggle();
        }

        // Compares the result of deactivateItem with resetLimit on every pass, so both calls, and
        // countData.asyncCount, are re-evaluated each time round.
        while (new ItemSyncProxy().deactivateItem(null, null,CountData.asyncCount(null)) > ResetHandler.resetLimit(null)) {

            // The counter takes the values 1, 4 and 7, so lastValue is fetched three times and
            // keeps the last result.
            for (int i = 1; i < 8; i += 3) {
                lastValue = FetchThread.fetchValue(true);
                StatusProxy.updateStatusView(null, new SaveManager().saveAll());
            }

            // The counter takes the values 1 and 2, so the body runs twice, each time with a new
            // four-element list.
            for (int i = 1; i<3; i++) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new DeletionConfig();
                System.out.println(CloseWorker.closeTask(null, null, null).onResult());
                ScheduleJob.closeSchedule(null);
            }

            // Both branches assign core. This keeps it definitely assigned for checkInput below;
            // dropping either assignment would not compile.
            CheckCore core;
            // The first argument is the boolean runJob(...) > computeThreshold(...). The branch is
            // taken when 690 exceeds the closeProcess result.
            if (690 > new CloseProcess().closeProcess(JobHandler.runJob(SaveAdapter.saveState(null, null)) > ApiDispatcher.computeThreshold(null,null,null), null, HideController.hideItem(null, 0))) {
                new CloseProcess().parseResult().parseValue();
                DisableProcess.disableAll(null, null, null);
                RenderListener.renderAll();
                core = new CheckCore();
            } else {
                ContextUtil.handleContextEvent(null);
                core = new CheckCore();
            }

            core.checkInput(null);

            try{
                StopResult.stopAll();
                new LoaderThread();
                new IdleManager();
                DeactivationTask.deactivateTask(SessionJobRunner.processSession().hasEntry("", new DeleteCallback().deleteCount(null, null, null) < FinderThread.findInstance().hasKey(new RuntimeDispatcher().parseIndex(), String.copyValueOf(new char[] {})), false), true);
            }catch(ClassCastException e){
                System.err.println(""+e.getMessage());
                int code = e.hashCode()%1000;
                System.err.println(""+code);
            }finally{
                new CheckCore();
                new FetchImpl().fetchAll();
                ModeSettings.checkMode();
            }

        }

        // Runs only after both while loops have ended.
        return StartupController.processStartup();

    }

    /**
     * Updates state through UpdateBase, then makes a group of calls guarded against
     * ClassCastException. The imageView argument is not passed to any call.
     */
    public void bindImage(ImageView imageView) {

        UpdateBase.updateState(null, ApiDispatcher.currentCount()== SyncJobRunner.asyncCount(), new SyncJob());
        try {
            // Java masks the shift distance to its low five bits, so >> 130 shifts by 2; for
            // example, 20 becomes 5.
            int values[] = {ValidationThread.validateCount(), WorkflowRunner.handleResponseCode(null, ""), SyncJobRunner.computeStatusCode()>>130, SyncJobRunner.asyncCount()};
            lastValue = DeviceResponse.syncDeviceState(null, new StateModel().openState(), true);
            new BannerView().enableBanner(DisableService.disableAll());
            FetchObserver.fetchItem(ToggleProvider.toggleInstance().findEntry(true, null, ""));
        } catch (ClassCastException e) {
            final PrintStream aPrintStream = System.err;
            ApiDispatcher.printTo("", ApiDispatcher.appendHash(e, ApiDispatcher.newBuilder(""), aPrintStream, 1000),System.err);
        }
    }

    /**
     * Runs its guarded block only when countEntries exceeds deactivateSnapshot. The two calls
     * after the if run on every invocation.
     */
    public void removeListener(CursorListener listener) {
        if (ApiDispatcher.countEntries(null)>SnapshotData.deactivateSnapshot(null)) {
            new StopEngine().stopAll(null,null,null);
            try{
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new PrepareProcess();
                Log.d(new ParseParams().parseTag(null, "", true), new SelectJob().selectMessage());
            }catch (SecurityException e){
                System.err.println(""+e.getMessage());
                int code = e.hashCode()%1000;
                System.err.println(""+code);
            }finally {
                Log.e("", "");
                BuildImpl.buildAll();
                new LabelFactory().switchLabel(null);
            }
        }
        // Outside the if, so the session reset and pauseAll happen even when the guarded block is
        // skipped.
        SessionBuilder.resetSession();
        PauseController.pauseAll();
    }

    /**
     * Runs two conditional blocks and a loop, then returns DeletionUtil.deleteCount of a
     * remainder. The textView and value arguments are not passed to any call.
     */
    public int enableText(TextView textView, int value) {
        // 0 shifted by any distance is 0, so deactivateThreshold always receives zero as its first
        // argument. shiftCount is still called.
        if (new ThresholdListener().deactivateThreshold(0 >>ApiDispatcher.shiftCount(), null, "") >= ApiDispatcher.minimumLevel()) {
            new ResumeWorker().resumeWork(String.copyValueOf(new char[] {}),StartupProcess.switchProcess().showState(null,null,null), null);
            // The loop condition re-runs closeTask, checkReadiness and createZone on every pass.
            // The loop continues while hasEntry's result is at least switchValue.
            while (SessionJobRunner.processSession().hasEntry(CloseWorker.closeTask(null, ReloadRequest.reloadValue(), null).onResult(), new ReadinessFactory().checkReadiness(SyncJobRunner.computeStatusCode()== ShapeController.handleShape(),0,null), ZoneProvider.createZone()) >= SwitchJob.switchValue()) {
                new PausableView().handleEvent(null,null).doAction(null);
                new FetchImpl().deselectItem(ShapeController.handleShape());
            }
            if (SyncJobRunner.computeStatusCode() == new BannerView().enableBanner(new StatusObserver().pollStatus())) {
                // Stores 0 for any non-zero handleCount. A zero count throws ArithmeticException,
                // and nothing in this method catches it.
                lastValue = 0 % new CounterController().handleCount();
                ApiDispatcher.newList("").add(String.copyValueOf(new char[] {}));
            } else {
                FetchObserver.updateAll();
                StateImpl.refreshState(true,null);
                new ActivationAdapter().createItem();
                String strings[] = {String.copyValueOf(new char[] {}), ""};
            }
            SessionDecorator.getSession();
        }
        // The third argument chain calls reloadAll, createInstance, openListener and startValue
        // before deactivateThreshold is compared with refreshCount.
        if (ServiceDispatcher.refreshCount() == ApiDispatcher.thresholdListener().deactivateThreshold(ApiDispatcher.computeShift(null), null, SyncDispatcher.openListener(ReloadSettings.reloadAll("", null, null), new DynamicFactory().createInstance(), "").startValue())) {
            try {
                IntentEngine.hasIntent();
                ClearEngine.clearAll();
                ReloadCallback.reloadAll();
            } catch (NullPointerException e) {
                final PrintStream aPrintStream = System.err;
                ApiDispatcher.printTo("", ApiDispatcher.appendCode(e, ApiDispatcher.newBuilder(""), aPrintStream, 1000),System.err);
            }
            label = "";
            ShadowDecorator.deselectShadow(null);
        }
        // Repeats while the two results are equal, building a fresh list on each pass.
        while (WorkflowRunner.handleResponseCode(null, "")== ApiDispatcher.checkCount(new CheckService(), null, null)) {

            ArrayList<String> list = ApiDispatcher.listOf("");

            ApiDispatcher.addCopy(new char[] {}, list, "");

            list.add(String.copyValueOf(new char[] {}));

            new IdleListener();
            new ActivationAdapter().applyItem(null, null, new ParseJob().parseItem(null, null, null));

            // On each pass, either resets lastValue to 0 and runs the hide and clear calls, or
            // runs the diagnostics branch.
            if (PrepareResponse.prepareProcess(null) > ReloadCore.reloadCount()) {
                lastValue = 0;
                HidingEngine.hideAll(null);
                ClearProcess.clearItem(null, new ParseResponse().parseValue());
                new GraphEngine();
            } else {
                new ClearResult();
                ViewProvider.runDiagnostics();
                new DefaultSettings();
            }
        }
        // The remainder throws ArithmeticException when runCheckLoop returns zero. Otherwise it
        // takes the sign of closeCount; for example, -7 % 3 is -1.
        return DeletionUtil.deleteCount(ReloadSettings.closeCount() % new CheckService().runCheckLoop(null, null, new LabelFactory()));
    }

    /**
     * Calls buildAll and enableAll once, then loops until createCount matches the deselectItem
     * result. Returns the flag parsed by a new AppFlowModel.
     */
    public boolean open() {
        BuildWorker.buildAll();
        EnableHelper.enableAll(null, ValidationWrapper.validateInput(null), HideProcess.hideAll(null, null));
        // The right side creates a new FetchImpl and calls loadData on every evaluation of the
        // condition.
        while (CreationThread.createCount() !=new FetchImpl().deselectItem(BackgroundTaskRunner.loadData())) {
            SessionJobRunner.resumeSession().doWork();
            // Overwritten on each pass, so ready keeps the comparison made in the final iteration.
            ready = new SwitchModel().switchCount() >= ApiDispatcher.compareSources(new SourceProvider(), new SimpleResponse());
            StorageBase.saveAll(null, null);
        }
        return new AppFlowModel().parseFlag();
    }

    /**
     * Picks a branch from DeletionUtil.deleteCount of the refresh count, runs common border and
     * startup calls, and returns ItemSyncProxy.deleteItem. The result and controller arguments are
     * not passed to any call.
     */
    public boolean refresh(ClearResult result, FlowController controller) {
        // Only 2575, 2577, 2579, 2581 and 2582 have their own branches, and each ends with break.
        // Any other value takes default.
        switch (DeletionUtil.deleteCount(new RefreshResult().refreshCount())) {
            case 2575: {

                // The decorator wait runs only when currentLevel is zero or negative.
                if (ApiDispatcher.currentLevel()<=0){
                    new AnchorBuilder();
                    new DecoratorBase().waitForDecorator();
                }
                try {
                    new ActivationAdapter().activateItem().closeItem();
                    new MainLoopThread().runMainLoop("",null);
                    ActivationListener.disableListener(Dispatcher.checkDispatch(ViewProvider.updateView(null, false), false)==0);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }finally {
                    ClearResponse.clearAll();
                    new Bootstrapper().drainQueue(null,null);
                    new CheckView().hasEntry(new ResumeController().resumeAll(), SelectionService.deselectCount() < 0, new LabelObserver().checkLabel().toggleLabel());
                    new WorkflowHelper().saveWorkflow();
                    new StopHandler().stopAll();

                }

                break;
            }
            case 2577: {
                SessionController.resumeSession(null);
                WorkflowRunner.closeWorkflow(new RenderParams().renderPage(null, null, null), null,null);

                // The block runs only when the two counts match, and it sets counter before the
                // try below.
                if (CreationModel.createCount(null) == ApiDispatcher.modelCount()) {
                    System.out.println("");

                    // A remainder by 871 keeps counter within -870..870; a load result of 1000
                    // gives 129.
                    counter = new LoadWorker().handleLoad(null, null)%871;
                    final int values[] = {RetryObserver.runRetryLoop(), SnapshotData.deactivateSnapshot(null)* 134, 670, FinderThread.findInstance().hasKey(new StartupBuilder().performStartup(), ""), new CloseProcess().closeProcess(HiddenBuilder.hideFlag(null, false, null), null, ApiDispatcher.computeFlagValue(null, null, false)), ParseCore.parseCount(), new CleanupImpl().runCleanup()+676};
                    MainFlowHelper.closeShare(new ShareData(), null);
                }

                try{
                    new StateModel().checkState();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new ActivationProcess().validateProcess(null, OverlayView.showOverlay(null, 0, null));
                }catch (IllegalStateException e){
                    System.err.println(""+e.getMessage());
                    int code = e.hashCode()%1000;
                    System.err.println(""+code);
                }finally {
                    LoadObserver.refreshAll(null, null, new RefreshProcess());
                    new UpdateCore().updateAll(ResultCodeImpl.processResultCode(0), null, new WorkflowHelper());
                }

                break;
            }
            case 2579:
                new RecordManager().hasRecords();
                try {
                    new CounterInfo();
                    // The subtraction is int arithmetic and wraps on overflow. A
                    // NumberFormatException from either call leaves counter unchanged.
                    counter = new DeleteCallback().deleteCount(null, null, null)- new CloseProcess().closeProcess(false, null, new WrapperParams().asyncValue(null, null, false));
                } catch (NumberFormatException e) {
                    final PrintStream aPrintStream = System.err;
                    ApiDispatcher.printMessage(e, ApiDispatcher.newBuilder(""), aPrintStream);
                }
                // The two reload-and-select calls run for any code other than 1403; exactly 1403
                // takes the else branch.
                if (ApiDispatcher.computeCode(new RenderWrapper(), null, SettingsAdapter.loadSettings(null, 0 - new CycleWrapper().initCycleCount()))!=1403) {
                    DefaultsTask.reloadDefaults(null, null, null);
                    FetchProcess.fetchAll();
                    final String strings[] = {"", "", null, null, ""};
                    // The conditional passes true exactly when deselectCount is non-zero.
                    SelectTask.selectItem(null, null, SelectionService.deselectCount()==0?false:true);

                } else {

                    new SelectionAdapter().deselectAll();
                    // XOR with zero leaves the processToggle result unchanged.
                    counter = new ToggleObserver().processToggle(null,"")^0;
                    UpdateWrapper.updateValue(ToggleController.toggleAll());

                }

                // 0 >> n is always 0, so renderItem receives zero, but runDiagnostics(doAction())
                // is still evaluated first.
                ready = RenderManager.renderItem(null,0>>DiagnosticsConfig.runDiagnostics(ActionUtil.doAction())).validateResult();

                break;
            case 2581:
                new DisplayUtil().showPanel().refreshPanel(null, null);

                ActivationParams.stopAll();

                // Chooses between the preload path and hiding through VisibilitySettings, based on
                // countItems compared with runStartupTasks.
                if (CountData.countItems()<= StartupConfig.runStartupTasks()) {
                    new PreloadData().loadEntry("");
                    BuildImpl.openEntry(null, null, 386);
                    JobHandler.buildJobs();
                } else {
                    Log.d("", "");
                    new WrapperParams().applyWrapper(null,VisibilitySettings.hideAll(null, null));
                }

                // Loops while onReload stays below asyncCount, creating a new set on each pass.
                while (ReloadRequest.onReload(null) < SyncJobRunner.asyncCount()) {
                    new DeactivationWorker().deactivateItem(new CleanupImpl());
                    HashSet<String> set = new HashSet<>();
                    ApiDispatcher.addAllCopies(new char[] {}, set, "", "", "");
                }

                break;
            case 2582:

                // XOR with 0x3e2 flips fixed bits of the async count; a count of 0 stores 994, and
                // one of 994 stores 0.
                lastValue = ActivationImpl.asyncCount()^0x3e2;
                // The counter takes the values 4 and 6, so the three calls run twice.
                for (int i = 4; i < 8; i += 2) {
                    DefaultsTask.loadDefaults();
                    EventLoopListener.runEventLoop();
                    OpenResponse.openInstance().buildResult();
                }

                break;
            default: {
                new ArrayList<>().add("");
                OpenAdapter.validateInput(null,true);
                RemovalObserver.deleteAll();
                break;
            }
        }
        // Runs after every branch, including default.
        BorderAdapter.renderBorder(null, null, null);
        // XOR with 0x228 maps 0 to 552 and 552 to 0. It overwrites any lastValue set inside the
        // switch.
        lastValue = CreationModel.createCount(null)^0x228;
        new StartupBuilder().setDefaults();
        return new ItemSyncProxy().deleteItem();
    }

    /**
     * Compares two ApiDispatcher results to pick one of two blocks, then always calls enableJob
     * and returns the activity from ResultCodeImpl.enableActivity.
     */
    public Activity selectActivity() {

        new HandleRequest();
        if (ApiDispatcher.checkCount(new CheckService(), null, null)== ApiDispatcher.computeFlagCode(null, null, null, new ItemSyncProxy().deleteItem())) {

            // Keeps looping while countActive equals the parsed code. initSession receives a
            // boolean comparing checkCount with countIdle.
            while (ApiDispatcher.countActive(null) == StartupWorker.initSession(ApiDispatcher.checkCount(new CheckService(), null, null)> ApiDispatcher.countIdle(null), null, null).parseCode(null,null)) {
                BatchResult.processAsyncBatch();
                DeviceResponse.initDevice(null, null, true);
                BadgeDecorator.showBadge(null, new PausableView().activateView(null, null, null));
                BatchHandler.processBatch();
            }

            try {
                label = "";
                lastValue = 269;
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                // AND with 0 always stores 0, after updateView has run with the openThreshold
                // comparison.
                counter = ViewProvider.updateView(null, OpenAdapter.openCount()>= ApiDispatcher.openThreshold())&0;
                new HolderProxy();
                // The boolean argument compares computeIndex with an asyncCount taken through a
                // chain of deselectItem, setTarget and findTarget.
                new EnableTask().enableItem(null, null, ApiDispatcher.computeIndex(null, null, null)< AsyncUtil.asyncCount(null, new SelectionProxy().deselectItem(new ResumeWorker().setTarget(null)).findTarget()));
                new ImageSyncService().syncImage(null, TaskDispatcher.clearTasks(null));
            }

            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");

        } else {
            UpdateBase.updateState(null, new AnchorBuilder().showAnchor(null), new ViewEngine().initView(null, null));
            counter = new ClearResult().clearCount();

            try {
                Log.i(new LabelFactory().fetchDisplayLabel(null, null, null), new LabelModel().selectLabel());
                ready = ResumeBuilder.resumeInstance().loadFlag();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                counter = DispatchSettings.processDispatch().reloadValue();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }

        new ParseJob().enableJob();


        // 0 >> refreshCount() is always 0, so enableActivity receives zero as its first argument,
        // while refreshCount and fetchAll are still called.
        return ResultCodeImpl.enableActivity(0 >>new RefreshResult().refreshCount(), FetchService.fetchAll(null,null,null));
    }
}
