/*
 * Provides static entry points that each run a fixed sequence of calls into other components. Most
 * of them read an integer code from one component and branch on a few specific values, with a
 * default branch for all others. Several repeat work in while loops until a code returned by
 * another component changes. Chosen runtime exception types are caught where they occur and
 * written to standard error, and finally blocks run follow-up calls whether the guarded steps
 * succeed or throw. The class declares no fields, so any state shared between these methods is
 * held by the components they call.
 */
package cn.ixmelor.decay.base.core.command.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.data.DataWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.SourceInfo;
import cn.ixmelor.decay.base.data.ValueDecorator;
import cn.ixmelor.decay.base.common.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.common.ItemFactory;
import cn.ixmelor.decay.base.common.RecordInfo;
import cn.ixmelor.decay.base.common.OrderParams;
import cn.ixmelor.decay.base.common.CheckProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.common.LayoutSettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.common.RefreshCallback;
import cn.ixmelor.decay.base.common.ResultManager;
import cn.ixmelor.decay.base.common.ClearListener;
import cn.ixmelor.decay.base.common.RenderObserver;
import cn.ixmelor.decay.base.common.LabelFactory;
import cn.ixmelor.decay.base.common.RequestAdapter;
import cn.ixmelor.decay.base.common.CheckService;
import cn.ixmelor.decay.base.common.ResetParams;
import cn.ixmelor.decay.base.common.StateObserver;
import cn.ixmelor.decay.base.session.SaveListener;
import cn.ixmelor.decay.base.session.RefreshCore;
import cn.ixmelor.decay.base.session.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.widget.SettingsAdapter;
import cn.ixmelor.decay.base.ui.screen.widget.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.widget.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.widget.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.widget.ClearWorker;
import cn.ixmelor.decay.base.ui.screen.widget.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.widget.ActivationData;
import cn.ixmelor.decay.base.ui.screen.widget.PendingObserver;
import cn.ixmelor.decay.base.ui.screen.widget.TimerProvider;
import cn.ixmelor.decay.base.ui.screen.widget.VisibilityController;
import cn.ixmelor.decay.base.ui.screen.widget.StatusResponse;
import cn.ixmelor.decay.base.ui.screen.widget.AreaImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.widget.DisplayListener;
import cn.ixmelor.decay.base.ui.screen.widget.ToggleController;
import cn.ixmelor.decay.base.ui.screen.widget.SelectionProvider;
import cn.ixmelor.decay.base.ui.screen.widget.PanelWrapper;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.media.image.loader.ImageData;
import cn.ixmelor.decay.base.media.image.loader.CodeUtil;
import cn.ixmelor.decay.base.task.queue.QueueConfig;
import cn.ixmelor.decay.base.task.queue.BuildProcess;
import cn.ixmelor.decay.base.task.queue.QueueManager;
import cn.ixmelor.decay.base.task.queue.DisableResult;
import cn.ixmelor.decay.base.task.queue.OpenProxy;
import cn.ixmelor.decay.base.task.queue.QueueAdapter;
import cn.ixmelor.decay.base.task.queue.EntryManager;
import cn.ixmelor.decay.base.task.queue.EnableDecorator;
import cn.ixmelor.decay.base.task.queue.DelayTask;
import cn.ixmelor.decay.base.task.queue.QueueResponse;
import cn.ixmelor.decay.base.task.queue.ValidationHelper;
import cn.ixmelor.decay.base.startup.StartupConfig;
import cn.ixmelor.decay.base.startup.CreateResult;
import cn.ixmelor.decay.base.startup.ReportRequest;
import cn.ixmelor.decay.base.startup.ResetRequest;
import cn.ixmelor.decay.base.startup.ReloadCore;
import cn.ixmelor.decay.base.startup.ReloadProcess;
import cn.ixmelor.decay.base.startup.ValidateProcess;
import cn.ixmelor.decay.base.startup.AppBootstrap;
import cn.ixmelor.decay.base.engine.job.runner.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.engine.job.runner.FindProcess;
import cn.ixmelor.decay.base.engine.job.runner.PendingHelper;
import cn.ixmelor.decay.base.engine.job.runner.CloseResult;
import cn.ixmelor.decay.base.engine.job.runner.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.engine.job.runner.HandleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.engine.job.runner.ToggleStateController;
import cn.ixmelor.decay.base.engine.job.runner.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.engine.job.runner.CreateEngine;
import cn.ixmelor.decay.base.engine.job.runner.ActivationService;
import cn.ixmelor.decay.base.work.pipeline.ReloadSettings;
import cn.ixmelor.decay.base.work.pipeline.PipelineCore;
import cn.ixmelor.decay.base.work.pipeline.PipelineEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.work.pipeline.SetupWorker;
import cn.ixmelor.decay.base.work.pipeline.PipelineService;
import cn.ixmelor.decay.base.work.pipeline.SizeWorker;
import cn.ixmelor.decay.base.work.pipeline.StatusWorker;
import cn.ixmelor.decay.base.work.pipeline.ResumeAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.util.HandleInfo;
import cn.ixmelor.decay.base.util.PlainData;
import cn.ixmelor.decay.base.util.Dispatcher;
import cn.ixmelor.decay.base.util.IntentDecorator;
import cn.ixmelor.decay.base.util.SelectProxy;
import cn.ixmelor.decay.base.util.StopUtil;
import cn.ixmelor.decay.base.util.SwitchDecorator;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.EmptyCallback;
import cn.ixmelor.decay.base.util.DisplayAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.util.SaveProcess;
import cn.ixmelor.decay.base.util.PlainManager;
import cn.ixmelor.decay.base.util.CloseAdapter;
import cn.ixmelor.decay.base.util.CloseObserver;
import cn.ixmelor.decay.base.util.DeselectService;
import cn.ixmelor.decay.base.request.HandleRequest;
import cn.ixmelor.decay.base.request.BuildObserver;
import cn.ixmelor.decay.base.request.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.request.ParseTask;
import cn.ixmelor.decay.base.request.StartResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.RenderResult;
import cn.ixmelor.decay.base.request.SwitchController;
import cn.ixmelor.decay.base.request.AvailabilityProcess;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.request.StatusBuilder;
import cn.ixmelor.decay.base.model.state.StateConfig;
import cn.ixmelor.decay.base.model.state.SyncStateModel;
import cn.ixmelor.decay.base.model.state.PlainHandler;
import cn.ixmelor.decay.base.model.state.StatusCodeBuilder;
import cn.ixmelor.decay.base.model.state.StartupBase;
import cn.ixmelor.decay.base.model.state.InitWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.state.StopService;
import cn.ixmelor.decay.base.model.state.SaveModel;
import cn.ixmelor.decay.base.model.state.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.model.state.RenderSettings;
import cn.ixmelor.decay.base.model.state.UpdateProxy;
import cn.ixmelor.decay.base.model.state.HideProvider;
import cn.ixmelor.decay.base.model.state.DeactivationThread;
import cn.ixmelor.decay.base.model.state.ProcessImpl;
import cn.ixmelor.decay.base.model.state.SyncResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.model.state.RefreshObserver;
import cn.ixmelor.decay.base.model.state.HandleSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.state.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.view.home.FindDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.view.home.ShowImpl;
import cn.ixmelor.decay.base.view.home.BuildUtil;
import cn.ixmelor.decay.base.view.home.ToggleBase;
import cn.ixmelor.decay.base.view.home.DeactivateBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.service.dispatch.FindProxy;
import cn.ixmelor.decay.base.service.dispatch.ProcessWrapper;
import cn.ixmelor.decay.base.service.dispatch.ResetCore;
import cn.ixmelor.decay.base.service.dispatch.EmptyBase;
import cn.ixmelor.decay.base.service.dispatch.HideBuilder;
import cn.ixmelor.decay.base.provider.content.cache.CacheProvider;
import cn.ixmelor.decay.base.provider.content.cache.ReloadHelper;
import cn.ixmelor.decay.base.provider.content.cache.PauseManager;
import cn.ixmelor.decay.base.provider.content.cache.DeactivationCallback;
import cn.ixmelor.decay.base.provider.content.cache.DeselectImpl;
import cn.ixmelor.decay.base.provider.content.cache.EngineFactory;
import cn.ixmelor.decay.base.provider.content.cache.ViewResponse;
import cn.ixmelor.decay.base.provider.content.cache.DisableRequest;
import cn.ixmelor.decay.base.app.flow.helper.ResetHandler;
import cn.ixmelor.decay.base.app.flow.helper.UpdateView;
import cn.ixmelor.decay.base.app.flow.helper.LoadObserver;
import cn.ixmelor.decay.base.app.flow.helper.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.app.flow.helper.PendingRequest;
import cn.ixmelor.decay.base.app.flow.helper.ShowCallback;
import cn.ixmelor.decay.base.app.flow.helper.LabelSourceFactory;
import cn.ixmelor.decay.base.app.flow.helper.BuildConfig;
import cn.ixmelor.decay.base.app.flow.helper.InstanceDecorator;
import cn.ixmelor.decay.base.app.flow.helper.ParseAdapter;
import cn.ixmelor.decay.base.app.flow.helper.LoadResponse;
import cn.ixmelor.decay.base.app.flow.helper.RenderParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.app.flow.helper.SelectConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.worker.AsyncService;
import cn.ixmelor.decay.base.worker.DeactivationProvider;
import cn.ixmelor.decay.base.worker.ProcessingImpl;
import cn.ixmelor.decay.base.worker.DeactivationWrapper;
import cn.ixmelor.decay.base.worker.ResumeWrapper;
import cn.ixmelor.decay.base.worker.ResetProcess;
import cn.ixmelor.decay.base.worker.DispatchFactory;
import cn.ixmelor.decay.base.worker.FindResponse;
import cn.ixmelor.decay.base.worker.SettingsMapAdapter;
import cn.ixmelor.decay.base.worker.DeselectRequest;
import cn.ixmelor.decay.base.worker.PanelEngine;
import cn.ixmelor.decay.base.worker.StopSettings;
import cn.ixmelor.decay.base.worker.EnableProcess;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.RetryBase;
import cn.ixmelor.decay.base.worker.FindWrapper;
import cn.ixmelor.decay.base.worker.ListenerManager;
import cn.ixmelor.decay.base.worker.DeleteWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.CommandCallback;
import cn.ixmelor.decay.base.manager.DeselectSettings;
import cn.ixmelor.decay.base.manager.SupplyData;
import cn.ixmelor.decay.base.manager.MapAdapter;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.manager.UpdateObserver;
import cn.ixmelor.decay.base.manager.ShowAdapter;
import cn.ixmelor.decay.base.manager.ActivationListener;
import cn.ixmelor.decay.base.manager.CleanupManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.OpenCore;
import cn.ixmelor.decay.base.manager.QueryCallback;
import cn.ixmelor.decay.base.manager.PollHelper;
import cn.ixmelor.decay.base.manager.BackgroundThread;
import cn.ixmelor.decay.base.manager.OpenResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.schedule.FetchProcess;
import cn.ixmelor.decay.base.job.schedule.QueueWrapper;
import cn.ixmelor.decay.base.job.schedule.EnableResult;
import cn.ixmelor.decay.base.job.schedule.ViewSettings;
import cn.ixmelor.decay.base.job.schedule.HideJob;
import cn.ixmelor.decay.base.job.schedule.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.schedule.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods, so callers use it without creating an instance, and no state survives
 * between calls inside this class itself.
 */
public class CommandHandler {
    /**
     * Runs three guarded cleanup calls, then a toggle and an area lookup that are reached whether
     * the guarded calls finish or raise an IllegalArgumentException.
     */
    public static void runCleanup(int x, int y) {
        try {
            new CleanupManager().deleteRecords();
            // Masking with zero makes the argument 0 whatever onPending returns (for example 7 & 0
            // is 0), but onPending still runs first, so its effects happen before runDispatch.
            new DispatchFactory().runDispatch(PendingRequest.onPending(null) & 0);
            // selectEntry is called on the object that reloadConfig returns, so reloadConfig must
            // return a usable object when given two nulls.
            ConfigBase.reloadConfig(null, null).selectEntry();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // Passes the exception, a start message, the error stream and the number 1000 into
            // ApiDispatcher helpers, and the inner result feeds the outer print call; the
            // formatting itself is done in those helpers.
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logIllegalArgumentModulo(e, ApiDispatcher.startMessage(""), err, 1000), System.err);
        }
        // Runs after the try block, whether it finished normally or its IllegalArgumentException
        // was reported.
        ToggleImpl.toggleState();
        final HashSet<String> set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[0]));
        set.add("");
        AreaImpl.getArea();
    }

    /**
     * Chooses a path from the code returned by deselectItem and, when that code is 1, from a
     * second code returned by hideSession. Afterwards it loops until a diagnostics value matches a
     * sentinel and then renders. Exceptions from the shared steps after the branches are not
     * caught here.
     */
    public static void processChoice() {
        // The argument to validateInput is the remainder of runStartupTasks divided by
        // selectLimit; for example 17 % 5 gives 2 and -17 % 5 gives -2, because the sign follows
        // the dividend. A limit of zero raises ArithmeticException before deselectItem runs.
        int deselectResult = new DeselectImpl().deselectItem(ValidationTask.validateInput(null, QueueConfig.runStartupTasks() % TaskRunner.selectLimit(), null));
        // A result of 1 takes the session branch in the final else. Results 3, 5 and 6 each have a
        // branch, and every other value goes to the default branch.
        if (deselectResult != 1) {
            if (deselectResult == 3) {
                // If any of these four calls throws UnsupportedOperationException, the calls after
                // it are skipped and the message and stack trace go to standard error. Other
                // exception types propagate once the finally block has run.
                try {
                    new FetchProcess().fetchRecords();
                    new FindWrapper().findTarget();
                    // clearEntries is called on the object createEntry returns, so both calls run
                    // in that order.
                    new ClearWorker().createEntry(null, "").clearEntries(null, null);
                    new ProcessResult().processEntries(null);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + "" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    InstanceDecorator.getInstance().onRelease();
                    BackgroundThread.hideModel(new SyncModel());
                    // The two values are joined with the non-short-circuit |, so onViewFlagChanged
                    // and saveState both always run before applyDelay receives the combined value.
                    new DelayTask().applyDelay(ApiDispatcher.onViewFlagChanged(null, null, false) | new ListenerManager().saveState());
                }
                // Reached only when the try finished normally or its UnsupportedOperationException
                // was caught.
                DeleteWorker.deleteCache();
            } else if (deselectResult == 5) {
                new ListenerManager().createListener();
                AppBootstrap.startBootstrap();
                try {
                    new FlowUtil().createFlow();
                    new WorkflowHelper().createManager();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new PanelWrapper();
                    System.out.println("");
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
                SyncJobRunner.computeStatusCode();
            } else if (deselectResult == 6) {
                new EmptyBase();
                CloseRequest.closeRequest();
            } else {
                new QueueManager();
                try {
                    // deleteEntry gets three arguments: the processSettings result plus 275 (for
                    // example 25 becomes 300), null, and the showLabel result ORed with 0, which
                    // leaves it unchanged. selectResult is then called on what deleteEntry
                    // returns.
                    new StateConfig().deleteEntry(new ProcessImpl().processSettings(false, new ViewSettings()) + 275, null, new ShowCallback().showLabel(null, new ScreenModel().buildStatusText(0, null, null), null) | 0).selectResult();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    ResetCore.resetState();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    new SyncResponse().syncState();
                    ReportRequest.buildReport();
                }
                // Index 1 of this three-element array is null, so text holds null.
                String text = new String[]{"", null, null}[1];
                // Only an ArrayIndexOutOfBoundsException from these two calls is caught and
                // traced, and the method then carries on to StatusResponse-free code after the
                // branches.
                try {
                    TaskDispatcher.resolveActivity();
                    SwitchController.switchItem(new ScreenModel().buildStatusText(974, null, null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // The second code decides among three paths: 11 builds the value array, 14 deactivates
            // an entry, and any other value goes to the supply branch.
            int hideResult = SessionLauncher.hideSession();
            if (hideResult != 11) {
                if (hideResult == 14) {
                    // deselectCache gets the clearQueue and deleteChain results, and its return
                    // value is the divisor, so for example 672 % 10 gives 2; a zero return raises
                    // ArithmeticException before deactivateEntry runs.
                    new DeactivationWrapper().deactivateEntry(672 % new CacheProvider().deselectCache(QueueAdapter.clearQueue(null, null, null), new ChainJob().deleteChain()), null, null);
                    ServiceDispatcher.enableService(null, null, null).refreshValue(114, null);
                } else {
                    SupplyData.getSupply(null, 90, new DeselectRequest().deselectPending());
                    AppStartupUtil.setLabel(LoadObserver.loadObserver(null, String.copyValueOf(new char[0])).findValue(), HideBuilder.hideBuilder());
                }
            } else {
                // All nine elements are evaluated from left to right before index 7 is read, so
                // every call in the initializer runs, and picked receives the pauseService result
                // plus 0. In element 6 the shift distance 63 >> n uses only the low five bits of
                // n.
                int picked = (new int[]{new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)), 0, ApiDispatcher.handleControllerTask(), BackgroundThread.createCount(), 734, MainScreenView.initScreen(null).showLabel(null, new SyncStateModel().syncModel(null, false), null) % DisplaySettings.closeDisplay(), 63 >> new BuildUtil().prepareSession(PendingHelper.disablePending(null, null) | 0x9d, StartupWorker.initSession(InputController.handleInput() < ApiDispatcher.currentLimit(), null, null), PendingHelper.flushPendingItems()), new PauseManager().pauseService() + 0, new DeactivationProvider().deactivateProvider(null, StartupController.processStartup(), null)})[7];
                UpdateProxy.updateTarget(null, null);
            }
            // Runs after each of the three hideSession branches, and only on the path where
            // deselectResult was 1.
            StatusResponse.setStatus();
        }
        // Reached after every deselectResult branch that did not end in an exception that was not
        // caught.
        new DataWorker();
        // Both sides are evaluated again on each pass, so the loop ends only when
        // runDiagnostics(0) returns the same value as loopSentinel(null); if they already match,
        // the body never runs.
        while (DiagnosticsConfig.runDiagnostics(0) != ApiDispatcher.loopSentinel(null)) {
            // Each pass starts a new session and branches on its parsed code: 0 processes a batch,
            // 6 handles pending work, 7 sets defaults, and every other value takes the engine
            // branch.
            int sessionResult = StartupWorker.initSession(ResetRequest.resetRequest(), null, null).parseCode(null, null);
            if (sessionResult == 0) {
                BatchListener.processBatch(0, PanelEngine.loadPanel(null, null), null).deselectBatch(null, SupplyData.handleSupply());
                new OpenProxy().openProxy(null);
            } else if (sessionResult == 6) {
                PendingObserver.processPending();
                Log.d(new LabelSourceFactory().fetchDisplayLabel(null, null, null), "");
            } else if (sessionResult == 7) {
                InitParams.initDefaults();
                new ShowCallback().dispatchMode(null, 330);
                new HashSet<>().add("");
            } else {
                // Integer division truncates toward zero, so for example 17 / 5 gives 3; a count
                // of zero raises ArithmeticException, which ends the loop and the method.
                int divisor = ApiDispatcher.baseValue() / CountData.countItems();
                CreateEngine.createEngine(new StatusFactory().computeStatus(), new WorkflowHelper()).saveResult();
                Log.d(AsyncUtil.asyncInstance().pauseTask().resetLabel(), "");
                AppStartupUtil.createRecord(null, "", new StopUtil().stopWork(null) == ResetHandler.resetHandler(null));
            }
            // Runs at the end of every pass, whichever session branch was taken.
            DisableResult.disableResult(new StateConfig().prepareDecorator(), "", ToggleBase.buildLabel());
        }
        // Reached only after the diagnostics loop has ended normally.
        new RenderProcess().renderProcess();
    }

    /**
     * Runs a fixed seven-pass loop, then a guarded block that compares two dispatch results, and
     * in finally a switch on a status code. The finally block runs even when an exception other
     * than ArithmeticException leaves the try block.
     */
    public static void renderImageLoop(boolean visible, ImageView imageView, int i) {
        System.out.println(String.copyValueOf(new char[0]));
        // cursor takes the values 2 through 8, giving seven passes of the body.
        for (int cursor = 2; cursor < 9; cursor++) {
            SessionController.findAndRunProcess(CloseRequest.enableMode(false));
            // A non-negative deselectItem(0) result builds the list and switches the worker; a
            // negative one runs the startup, validation and difference steps instead.
            if (new DeselectImpl().deselectItem(0) >= 0) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new ClearWorker().switchWorker().onSwitched();
            } else {
                new StartupBase();
                ValidationHelper.validateEntries();
                new DifferenceRequest().computeDifference(null);
            }
            // Each pass guards these three steps; an IllegalArgumentException is printed with its
            // hash code modulo 1000, and setLoaded runs on every pass either way.
            try {
                new Bootstrapper().deleteStartupData();
                new EmptyBase();
                Log.i("", "");
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                LoadResponse.loadInstance().setLoaded();
            }
            // hideContent gets 701 divided by refreshValue, for example 701 / 100 gives 7. This
            // line is outside the try, so an ArithmeticException from a zero divisor leaves the
            // method before the later steps.
            VisibilityController.hideContent(new SwitchParams(), 701 / new PipelineCore().refreshValue(new StatusBuilder().refreshStatus(), null));
        }
        new SettingsMapAdapter().buildSettingsMap();
        try {
            // The dispatch result is compared with runCommand(null); a smaller value takes the
            // array branch, and an equal or larger one creates defaults and resets the report.
            if (new DispatchFactory().runDispatch(new ValidationObserver().validateState(null, null, null)) < CommandController.runCommand(null)) {
                // All ten elements are evaluated in order before index 7 is read, so picked holds
                // the closeProcess result. An ArithmeticException raised by any element goes to
                // the handler below and skips the rest of the try.
                int picked = (new int[]{482 / WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[0])), 651 % CreateResult.createValue(), ActivationData.deactivateData(null) & 0x35c, BackgroundTaskRunner.clearBackground(), 0 / new SyncJob().saveJob().initValue(null), 251, DeactivationCallback.deactivateCallback(), new FetchProcess().closeProcess(false, null, VisibilityController.hideContent(null, 0)), new CheckService().runCheckLoop(null, null, new LabelSourceFactory()) % 0, 0})[7];
                new PlainData();
            } else {
                new ViewSettings().createDefaults();
                ReportRequest.resetReport(null, 0);
            }
            final HashSet<String> hashSet = new HashSet<>();
            hashSet.add("");
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[0]));
            // step takes the values 4, 6, 8, 10 and 12, so the body runs five times.
            for (int step = 4; step < 13; step += 2) {
                IntentDecorator.verifyIntent(null);
                new StopSettings().stopSettings(null, StartResponse.startResponse());
                Log.i("", ResultCallback.parseResult());
                new LinkedList<>().add("");
            }
            // stopSync is called on the object syncProcess returns, once the five passes are
            // finished.
            SyncProcess.syncProcess(null, null, null).stopSync();
        } catch (ArithmeticException e2) {
            System.err.println("" + e2.getMessage());
            e2.printStackTrace();
        } finally {
            // The status code chooses the branch: 6 reloads, 9 stops and deactivates, 8
            // initialises the worker, and every other value refreshes and enables.
            int statusCode = StatusCodeBuilder.getStatusCode();
            if (statusCode == 6) {
                // Shifting 0 right by any amount gives 0, so deleteValue always receives 0, though
                // enableView and computeSize still run first.
                Log.i(new SyncResponse().openResponse(DeleteUtil.deleteValue(0 >> new EnableView().enableView(new SizeWorker().computeSize()))), new ActivationService().activateService());
                ReloadProcess.reloadAll(QueryCallback.getQuery(""), SelectionProvider.deselectCurrent(), BuildProcess.buildProcess());
            } else if (statusCode != 8) {
                if (statusCode != 9) {
                    RefreshObserver.refreshObserver();
                    EnableProcess.enableProcess();
                    ParseView.enableTarget(null, EngineFactory.parseEngine(null));
                } else {
                    StopService.stopService();
                    DeactivationThread.deactivateThread(null, String.copyValueOf(new char[0]));
                    new StartupJob().deactivateJob(true, null, null);
                    new UpdateView().renderView(null, null, null);
                }
            } else {
                HashSet<String> set = ApiDispatcher.singleStringSet("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                InitWorker.initWorker();
                Log.i("", "");
                new CloseObserver();
            }
            // Runs after whichever status branch was taken, and the asyncResult from the chained
            // proxy calls becomes the middle argument.
            SwitchDecorator.switchDecorator(null, new SelectProxy().deselectProxy(new DataWorker().setWorker(null)).asyncResult(), null);
            String text = new String[]{"", "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0]), "", "", ""}[6];
            // The last step of the finally block, so it runs on every exit from the method.
            ResetProcess.resetProcess(BackgroundThread.createCount(), null);
        }
    }

    /**
     * Writes two info log entries and returns whatever enableParsing reports, so the result
     * depends only on ParseJob.
     */
    public static boolean checkIntent(boolean enabled, Intent intent) {
        Log.i("", "");
        Log.i("", ClearListener.clearLabel());
        final String[] sArray = {null};
        // sArray has a single null element, so sVar is null.
        final String sVar = sArray[0];
        return new ParseJob().enableParsing();
    }

    /**
     * Does its work only when currentCount is greater than the loaded value; the final debug log
     * runs whether or not that check passes.
     */
    public static void checkAndLoop() {
        if (ApiDispatcher.currentCount() > SessionTask.openListener(SetupWorker.setMode(false, false), new ItemFactory().createItem(), RenderSettings.renderSettings("", null, null).resumeState()).loadValue()) {
            CommandCallback.processCommandLoop();
            // reloadState is checked before every pass, so the body runs only while it returns 0
            // and may not run at all.
            while (ReloadCore.reloadState() == 0) {
                MainFlowHelper.processData(ActivationData.deactivateData(null), null);
                new ResultManager().onResultReceived(null, null);
                // The first argument is 763 modulo countItems, for example 763 % 10 gives 3; a
                // zero count raises ArithmeticException.
                new RefreshCore().refreshOutput(763 % CountData.countItems(), ShowAdapter.showEntry("", null), null);
            }
            Log.d(FetchCore.fetchLabel(null, StatusCodeBuilder.getStatusCode()), new FindResponse().findLabel());
        }
        Log.d(EngineFactory.parseEngine(null), "");
    }

    /**
     * Loops until the start value is greater than the end value, then closes the overlay, drains
     * the queue and, when two response codes match, branches on a match result.
     */
    public static void runSyncLoop(String str) {
        while (true) {
            int start = ApiDispatcher.readStart(null, "");
            int end = ApiDispatcher.readEnd(null);
            boolean flag = true;
            // Start and end are read again on each pass; equal values keep the loop going, and
            // only a start greater than the end ends it.
            if (start > end) {
                break;
            }
            InitParams.isReady();
            int[] probe = new int[4];
            // A right shift by the parsed level, for example 521 >> 3 gives 65; Java uses only the
            // low five bits of the shift distance.
            probe[0] = 521 >> ParseAdapter.parseLevel();
            // ORing with 0x29 sets bits 0, 3 and 5 of the level, for example 2 | 0x29 gives 43,
            // before deactivateTarget runs; 320 is added to its result.
            probe[1] = ApiDispatcher.currentTarget().deactivateTarget(ParseAdapter.parseLevel() | 0x29, null, ServiceDispatcher.enableMonitor(281, null, null)) + 320;
            probe[2] = ApiDispatcher.nextValue();
            DeactivationWrapper wrapper = new DeactivationWrapper();
            // flag starts true on each pass and becomes false only when enableValue is greater
            // than the resetHandler result; applyWrapper receives that flag.
            if (new EnableDecorator().enableValue(null, new ValidationObserver().doValidate()) > ResetHandler.resetHandler(null)) {
                flag = false;
            }
            probe[3] = ApiDispatcher.applyWrapper(wrapper, null, flag);
            int last = probe[3];
            System.out.println("");
            System.out.println("");
        }
        // An UnsupportedOperationException from closeOverlay or drainQueue is passed to
        // ApiDispatcher for logging, and the method then continues with selectLayout.
        try {
            // closeOverlay receives true when deleteValue is at most deselectValue, and false
            // otherwise.
            new OverlayTextController().closeOverlay(DeleteUtil.deleteValue(SwitchJob.switchMode()) <= SaveListener.deselectValue(), null);
            new QueueWrapper().drainQueue();
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ApiDispatcher.logUnsupportedError(e, ApiDispatcher.startMessage(""), err);
        }
        new LayoutSettings().selectLayout(null, new ResetParams().resetLabel());
        // The match branches run only when the response code equals the expected code; otherwise
        // the method ends after selectLayout.
        if (WorkflowRunner.handleResponseCode(null, QueueConfig.refreshConfig(null, null)) == ApiDispatcher.expectedCode(null, null, null)) {
            int matchResult = LoadObserver.loadObserver(null, new SyncResponse().openResponse(0)).hasMatch(ApiDispatcher.resolveArgument(null), new BuildConfig().buildValue(null, null));
            // Codes 2, 3, 4, 5 and 9 each have a branch, and every other value takes the final
            // else.
            if (matchResult == 2) {
                Log.d(new CloseResult().closeLabel(), "");
                new ClearWorker();
                // 0 shifted left by any amount stays 0, so refreshOutput always gets 0 as its
                // first argument while disablePending still runs.
                RenderResult.renderResult(new StatusWorker().openStatus()).refreshOutput(0 << PendingHelper.disablePending(null, null), FetchHandler.fetchHandler(), null);
                new HandleRequest().handleRequest();
                DeselectService.deselectAll();
            } else if (matchResult == 3) {
                CheckListener.hasChecks();
                ParseView.parseTarget(null);
                StartupHelper.toggleStartup(null, new ProcessWrapper().processWrapper());
                new OpenCore().openCore(null);
            } else if (matchResult == 4) {
                Log.d(new SelectConfig().selectLabel(null, null, null), "");
                ViewResponse.isVisible(null);
            } else if (matchResult == 5) {
                DeselectSettings.deselectSetting(null, null, ParseAdapter.parseLevel());
            } else if (matchResult == 9) {
                FindProcess.findEntries(null, null, null);
            } else {
                new PlainHandler();
                // Index 0 selects the refreshValue result; the 0 in the second slot is never read.
                int picked = (new int[]{new PipelineCore().refreshValue(new StopUtil().stopWork(new PipelineEngine()) + 0, null), 0})[0];
            }
            // deactivateAll and closeUtil run after any of the match branches.
            DeactivateBase.deactivateAll();
            DeleteUtil.closeUtil(null);
        }
    }

    /**
     * Does its work only when runJob(null) is below the threshold; otherwise nothing happens after
     * the list is filled.
     */
    public static void renderStatus(String str) {
        final LinkedList<String> retList = new LinkedList<>();
        ApiDispatcher.collectCharsAndStringLinked(new char[0], retList, "");
        retList.add(String.copyValueOf(new char[0]));
        if (JobHandler.runJob(null) < ApiDispatcher.thresholdValue()) {
            // A reset code other than 3 sets the mode and runs the command, and a code of 3 builds
            // the settings map and prints labels.
            if (ResetCore.resetState() != 3) {
                // runStartupTask plus 0 is passed unchanged to createValue, and the mode string
                // that setMode returns becomes the log tag.
                Log.d(SetupWorker.setMode(new CreateParams().createValue(new StartupBase().runStartupTask(null) + 0, null), ParseTask.parseTask(null, null)), "");
                CloseAdapter.hasEntries(RetryBase.retryClose());
                CommandController.runCommand(null);
            } else {
                new MapAdapter().buildSettingsMap();
                System.out.println(DiagnosticsConfig.processLabel());
                EnableResult.enableStatus(null, null, new StatusWorker().loadStatus());
                System.out.println(RefreshCallback.refreshLabel());
            }
            // Runs after either reset branch, still inside the threshold check.
            new UpdateInfo().updateEnabled(true, ActivationResponse.activateResponse(null));
            // index takes the values 2 and 4, so the toggle and log run twice.
            for (int index = 2; index < 6; index += 2) {
                ToggleController.disableToggle(ToggleStateController.toggleState(), ReloadCore.reloadState());
                Log.i("", LabelFactory.disableLabel());
            }
            if (SyncProcess.switchProcess().showLabel(null, "", null) < UpdateProxy.saveValue(null, 53, "")) {
                Log.i("", HideProvider.hideLabel());
                // Java uses only the low five bits of the shift distance, and 420 & 31 is 4, so
                // this shifts by 4; for example 160 becomes 10.
                DisplayListener.showDisplay(null, null, new CreateParams().handleStatusCode() >> 420);
            }
        }
    }

    /**
     * Repeats until pending is greater than checked, then runs an async check and returns a
     * combined status. Every pass where pending is at most checked ends in continue, so the return
     * below is the only way out.
     */
    public static long resolveCount() {
        while (true) {
            int pending = PendingHelper.disablePending(null, null);
            int checked = ApiDispatcher.checkService(new CheckService(), null, null);
            if (pending <= checked) {
                // An ArithmeticException from these steps is printed with its hash code modulo
                // 1000, and the finally block fills the list either way.
                try {
                    new AppModel();
                    new HideJob().hideJob();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    ArrayList<String> list = new ArrayList<>();
                    ApiDispatcher.collectCharsAndStrings(new char[0], list, "", "");
                    list.add(String.copyValueOf(new char[0]));
                }
                // All six elements are evaluated before index 5 is read, so picked holds the
                // deselectItem result for 598 minus reloadHelper, for example 598 - 100 gives 498.
                int picked = (new int[]{CommandController.runCommand(null) << new HandleSettings().setHandle("").handleSettings(null), WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[0])), 0 - new FetchProcess().closeProcess(ApiDispatcher.queryProvider(new CacheProvider(), new QueueResponse()) >= ApiDispatcher.minimumValue(), null, VisibilityController.hideContent(null, 0)), ToggleBase.toggleValue(63 / new SessionJob().openJob()), 468, new DeselectImpl().deselectItem(598 - new ReloadHelper().reloadHelper())})[5];
                // Either branch continues the loop: a result other than 884 renders and logs, and
                // exactly 884 reloads the settings.
                if (CloseAdapter.hasEntries(RetryBase.retryClose()) != 884) {
                    RenderObserver.renderObserver(null);
                    Log.d(DeactivationThread.startThread(), String.copyValueOf(new char[0]));
                    new DisableRequest().disableRequest(null, true, StartupWorker.isStarted());
                    System.out.println(ToggleBase.buildLabel());
                    continue;
                }
                ArrayList<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                ReloadSettings.onReload().reloadSettings();
                continue;
            }
            AsyncService.runAsyncCheck(TaskRunner.selectLimit() > TimerProvider.disableTimer(AppStartupManager.deactivateManager(), null, null).initCount(null));
            System.out.println("");
            // The int result widens to long. For example, if saveValue returns 2, then 625 >> 2
            // gives 156, which is ANDed with the status code.
            return ToggleBase.toggleValue(625 >> UpdateProxy.saveValue(null, 180, "")) & ApiDispatcher.resolveStatusCode(null, null);
        }
    }

    /**
     * Branches on the mode from currentMode: 1, 9, 4, 5 and 6 each have a branch, and every other
     * mode checks an evaluated state and resumes the session. Processing and provider steps at the
     * end run after every branch.
     */
    public static void resumeView(ImageView sliderView, ImageView measureView) {
        int sessionResumedSnapshot = ApiDispatcher.currentMode();
        if (sessionResumedSnapshot != 1) {
            if (sessionResumedSnapshot != 9) {
                if (sessionResumedSnapshot != 4) {
                    if (sessionResumedSnapshot != 5) {
                        if (sessionResumedSnapshot != 6) {
                            // The save and polling steps run only when evaluateState differs from
                            // the response code; resumeSession runs in both cases.
                            if (ApiDispatcher.evaluateState(null, null, false) != WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[0]))) {
                                DisableResult.disableResult(new StateConfig().prepareDecorator(), "", "");
                                new SaveProcess().saveProcess();
                                // Index 8 is the last element of the nine-element array.
                                String text = new String[]{null, null, null, null, String.copyValueOf(new char[0]), "", null, "", String.copyValueOf(new char[0])}[8];
                                new PollingDecorator().runPollingLoop(null).deselectPolling(null, ActivationListener.activateListener());
                            }
                            ResumeAdapter.resumeSession();
                        } else {
                            System.out.println(String.copyValueOf(new char[0]));
                            new RefreshDecorator().refreshDecorator();
                            new LayoutSettings().selectLayout(null, UpdateObserver.updateObserver());
                        }
                    } else {
                        System.out.println("");
                        DisplaySettings.disableDisplay(new StatusFactory().computeStatus() < DisplayListener.createDisplay(), null, null);
                    }
                } else {
                    // createValue and limitFor(5, …) are both read again before each pass, so the
                    // loop continues while the created value stays below the limit.
                    while (CreateResult.createValue() < ApiDispatcher.limitFor(5, null, null)) {
                        // The product with 551 is int arithmetic and wraps on overflow instead of
                        // failing.
                        new EnableDecorator().enableValue(null, ToggleBase.toggleValue(JobHandler.runJob(null)) * 551);
                    }
                    MainFlowHelper.closeFlow(new ViewDispatcher(), null);
                }
            } else {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                // The overlay status code is compared with the runRetryLoop result; a smaller code
                // renders and hides, and an equal or larger one fetches and sets up.
                if (new OverlayTextController().computeStatusCode(null, null, new StateObserver().checkState().toggleObserver()) < PendingObserver.runRetryLoop()) {
                    Log.d(new TaskWorker().renderWorker("", SessionTask.openListener(null, false, ""), null), QueueAdapter.startQueue());
                    FindProcess.hideProcess(new ConnectionProvider().openConnection("", null, String.copyValueOf(new char[0])), ToggleBase.buildLabel());
                } else {
                    new FetchParams().fetchParams(null);
                    Log.i(CountData.asyncData(null).activateData(), String.copyValueOf(new char[0]));
                    System.out.println(StartupController.selectStartup(null, 0 % new LoopInfo().runLoop(null, null, null), null));
                    InitParams.runSetupTasks();
                }
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                // currentMode is read again on each pass, and the loop ends only once it returns
                // 0.
                while (ApiDispatcher.currentMode() != 0) {
                    CloseRequest.closeRequest();
                    HashSet<String> hashSet1 = new HashSet<>();
                    hashSet1.add("");
                    hashSet1.add("" + "");
                    hashSet1.add("" + "");
                    hashSet1.add("" + String.copyValueOf(new char[0]));
                    DeleteWorker.closeWorker();
                }
            }
        } else {
            // A util state other than 2 switches state and opens all responses; a state of 2
            // enables a launch and processes a session.
            if (ApiDispatcher.readUtilState(new StopUtil()) != 2) {
                new SwitchTask().switchState();
                OpenResponse.openAll();
            } else {
                // findLaunch is called on the object enableLaunch returns; its second argument is
                // true when the save code is greater than doCode.
                new LaunchBase().enableLaunch().findLaunch(AvailabilityProcess.buildAvailability(), ApiDispatcher.fetchSaveCode() > CodeUtil.doCode());
                SessionFactory.processSession(DeselectService.deselectAll() < SetupCore.runSetupSwitch(), null);
                String text = new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), ""}[1];
                DeselectService.deselectAll();
                SelectionProvider.deselectCurrent();
            }
            // Repeats while showEntries equals matchTask, and both are evaluated again before each
            // pass.
            while (ShowImpl.showEntries(null, null, new CloseObserver().closeObserver()) == ApiDispatcher.matchTask(null, ScheduleTask.setSchedule())) {
                PipelineService.isServiceReady(new EntryManager(), ToggleBase.toggleValue(331) != 138, null);
                // Masking with 0x2be keeps only those bits, for example 0xFFF & 0x2be gives 0x2be.
                new DisplayAdapter().refreshDisplay(null, new HomeScreen(), SettingsAdapter.loadSettings(null, PollHelper.resumePolling() & 0x2be));
                CheckProcess.isChecked();
            }
            ArrayList<String> aaVal = new ArrayList<>();
            aaVal.add("");
            aaVal.add("");
            aaVal.add("");
            aaVal.add("");
            aaVal.add("");
            // Runs after the show loop ends, still inside the mode-1 branch.
            new ViewSettings().applyViewState(ReportRequest.closeReport("", null, null), null);
        }
        // These last three steps run after every mode branch.
        System.out.println("");
        new ProcessingImpl().processInput(null, PollHelper.runPollLoop());
        HideProvider.deselectProvider(SetupCore.validateSetup() < ApiDispatcher.baselineValue(), null);
    }

    /**
     * Compares two codes, turns the comparison into a state code, and branches on it; the 2962
     * path then branches on two more codes and finishes with a logging loop.
     */
    public static void syncData(String str) {
        new AppModel().findModel();
        int zIf = LoadObserver.enableObserver().getCode(null, null);
        int zNum = ApiDispatcher.currentCount();
        int index = 1;
        // checkCode receives 0 and whether zIf differs from zNum; its result decides among 2962,
        // 2965, 2971 and every other value.
        int stateMinOp = Dispatcher.checkCode(0, zIf != zNum);
        if (stateMinOp != 2962) {
            if (stateMinOp != 2965) {
                if (stateMinOp != 2971) {
                    System.out.println("");
                    Log.e(WorkflowRunner.asyncLabel(null, null), "");
                    TaskDispatcher.clearTasks(null);
                    // Any load code other than 94 runs the batch loop and reads codes into picked;
                    // exactly 94 disables the image.
                    if (LoadListener.loadCode() != 94) {
                        TaskCoordinator.runBatchLoop(PendingHelper.flushPendingItems(), ResultCallback.parseResult());
                        new HandleInfo().handleInfo();
                        // Index 1 selects a second getCode call, separate from the one that set
                        // zIf, and every element is still evaluated.
                        int picked = (new int[]{ServiceDispatcher.enableService(null, null, null).clearValue(), LoadObserver.enableObserver().getCode(null, null), 0, ApiDispatcher.queryProvider(new CacheProvider(), QueueAdapter.clearQueue(null, null, null)), 210, PendingHelper.disablePending(null, null) & 0})[1];
                    } else {
                        String text = new String[]{null, "", "", ""}[2];
                        new ImageData().bindImageView(null, null).disableImage(SwitchJob.switchMode(), null);
                    }
                } else {
                    new RequestAdapter().createRequest();
                    new RecordInfo().processRecord();
                    new PlainManager();
                    // Index 2 of this three-element array is null, so text holds null.
                    String text = new String[]{String.copyValueOf(new char[]{'q', 'r', 's'}), null, null}[2];
                }
            } else {
                FindDecorator.findSelected();
                ActivationListener.processListener();
            }
        } else {
            // doCode selects the branch: 1759 saves, 1760 validates and deletes, and every other
            // value updates the view.
            int aux0 = CodeUtil.doCode();
            if (aux0 != 1759) {
                if (aux0 != 1760) {
                    new UpdateView().updateView();
                    LoadObserver.loadObserver(null, new ResumeController().resumeState()).asyncResult().isValid();
                } else {
                    ValidateProcess.validateAll();
                    new EmptyCallback();
                    new RemovalUtil().deleteItem(null);
                }
            } else {
                SaveListener.saveListener();
                new SaveModel().saveModel();
                // Index 2 holds 850 divided by closeDisplay, for example 850 / 4 gives 212; all
                // three elements are evaluated first.
                int picked = (new int[]{ParseAdapter.toggleAdapter(), new BuildUtil().prepareSession(0, new BuildObserver(), new OrderParams().getOrder(null, null)), 850 / DisplaySettings.closeDisplay()})[2];
            }
            // After the doCode branch, the resolved status gives one of three more paths: 94, 95
            // or any other value.
            int rStatus = ApiDispatcher.resolveStatusCode(null, null);
            if (rStatus != 94) {
                if (rStatus != 95) {
                    FindProxy.findProxy();
                    // The third argument refreshes a value from 238 minus the resumePolling
                    // result, for example 238 - 38 gives 200.
                    new ResumeWrapper().resumeWrapper(SourceInfo.fetchSource(), String.copyValueOf(new char[0]), new PipelineCore().refreshValue(238 - PollHelper.resumePolling(), null));
                    final LinkedList<String> rHead = new LinkedList<>();
                    rHead.add("");
                    rHead.add("");
                    rHead.add("");
                    rHead.add("");
                    rHead.add("");
                } else {
                    RenderParams.renderParams(new StartupConfig(), new MainWorkflow().reloadWorkflow(null, null).clearWorkflow(), null);
                    String text = new String[]{""}[0];
                }
            } else {
                new EntryManager().processEntry(ApiDispatcher.currentSetting(), ApiDispatcher.validationCode(null) != SessionManager.validateSession());
                // A one-element array, so index 0 is the loadValue result.
                int picked = (new int[]{SessionTask.openListener(new StatusWorker().openStatus(), new CreateParams().createValue(727 / new SwitchParams().switchParams(586, null, null), null), ValueDecorator.validateValue()).loadValue()})[0];
                new FlowUtil().deactivateFlow(AvailabilityProcess.buildAvailability(), null);
                AvailabilityProcess.buildAvailability();
                new RuntimeDispatcher().isRuntimeReady();
            }
            // index was set to 1 at the start of the method and is not changed before this point,
            // so the loop runs eight times, for 1 through 8.
            for (; index < 9; index++) {
                new LinkedList<>().add("");
                new HandleController().handleController();
                Log.e(DiagnosticsConfig.processLabel(), String.copyValueOf(new char[0]));
            }
        }
    }
}
