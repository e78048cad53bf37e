/*
 * Runs a set of dispatch routines, each of which calls many collaborators in a fixed order and
 * picks one path by comparing the integer codes those collaborators return against fixed
 * constants. The constructor resets state through ResetEngine and InitManager. After that,
 * runLoop, createView, computeCode, refreshState, collectValues, runDispatch and handleFlag do not
 * call one another, and none of them checks which of the others has already run. Results go into
 * four instance fields, and several methods overwrite these fields or set them to null.
 * computeCode, runDispatch and handleFlag copy their cleanup code into both the normal and the
 * exceptional paths to get finally-like behaviour, so every copy of a cleanup sequence must change
 * together.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.data.ConfigDecorator;
import cn.ixmelor.decay.base.data.FlagData;
import cn.ixmelor.decay.base.data.SettingsEngine;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.service.AppSettings;
import cn.ixmelor.decay.base.service.CheckObserver;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.ConnectionHandler;
import cn.ixmelor.decay.base.service.DynamicFactory;
import cn.ixmelor.decay.base.service.EmptyCallback;
import cn.ixmelor.decay.base.service.KeyEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.PauseManager;
import cn.ixmelor.decay.base.service.ProcessInfo;
import cn.ixmelor.decay.base.service.ProviderHandler;
import cn.ixmelor.decay.base.service.ResumeBuilder;
import cn.ixmelor.decay.base.service.StartAdapter;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.UpdateProcess;
import cn.ixmelor.decay.base.service.VersionSettings;
import cn.ixmelor.decay.base.listener.MessageCore;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.ValidateObserver;
import cn.ixmelor.decay.base.screen.control.view.CleanupImpl;
import cn.ixmelor.decay.base.screen.control.view.CloseEngine;
import cn.ixmelor.decay.base.screen.control.view.DeactivateAdapter;
import cn.ixmelor.decay.base.screen.control.view.DeselectProvider;
import cn.ixmelor.decay.base.screen.control.view.DisableProvider;
import cn.ixmelor.decay.base.screen.control.view.EngineParams;
import cn.ixmelor.decay.base.screen.control.view.FetchHandler;
import cn.ixmelor.decay.base.screen.control.view.HideSettings;
import cn.ixmelor.decay.base.screen.control.view.InitManager;
import cn.ixmelor.decay.base.screen.control.view.LabelFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.control.view.MapBase;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.screen.control.view.PendingObserver;
import cn.ixmelor.decay.base.screen.control.view.QueueHelper;
import cn.ixmelor.decay.base.screen.control.view.ResultCodeImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.screen.control.view.ToggleSettings;
import cn.ixmelor.decay.base.screen.control.view.UpdateController;
import cn.ixmelor.decay.base.screen.control.view.ValueWorker;
import cn.ixmelor.decay.base.screen.control.view.ZoneBuilder;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.render.engine.core.RenderEngine;
import cn.ixmelor.decay.base.config.model.ClientProxy;
import cn.ixmelor.decay.base.config.model.DeleteTask;
import cn.ixmelor.decay.base.config.model.EnableThread;
import cn.ixmelor.decay.base.config.model.EventThread;
import cn.ixmelor.decay.base.config.model.JobEngine;
import cn.ixmelor.decay.base.config.model.OpenDecorator;
import cn.ixmelor.decay.base.config.model.SaveTask;
import cn.ixmelor.decay.base.config.model.ShowInfo;
import cn.ixmelor.decay.base.config.model.StartupConfig;
import cn.ixmelor.decay.base.config.model.StateModel;
import cn.ixmelor.decay.base.config.model.WaitListener;
import cn.ixmelor.decay.base.core.AsyncModel;
import cn.ixmelor.decay.base.core.LineDecorator;
import cn.ixmelor.decay.base.core.ReloadCore;
import cn.ixmelor.decay.base.core.ResetRequest;
import cn.ixmelor.decay.base.task.job.runner.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.job.runner.ClearParams;
import cn.ixmelor.decay.base.task.job.runner.ClearService;
import cn.ixmelor.decay.base.task.job.runner.DisableHelper;
import cn.ixmelor.decay.base.task.job.runner.HighlightCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.task.job.runner.RenderRequest;
import cn.ixmelor.decay.base.task.job.runner.StartImpl;
import cn.ixmelor.decay.base.task.job.runner.StateBase;
import cn.ixmelor.decay.base.task.job.runner.StatusController;
import cn.ixmelor.decay.base.task.job.runner.SwitchJob;
import cn.ixmelor.decay.base.task.job.runner.SyncListener;
import cn.ixmelor.decay.base.task.job.runner.ToggleListener;
import cn.ixmelor.decay.base.worker.settings.ClearCore;
import cn.ixmelor.decay.base.worker.settings.CloseProvider;
import cn.ixmelor.decay.base.worker.settings.CreateSettings;
import cn.ixmelor.decay.base.worker.settings.DispatchSettings;
import cn.ixmelor.decay.base.worker.settings.HandlerWorker;
import cn.ixmelor.decay.base.worker.settings.KillConfig;
import cn.ixmelor.decay.base.worker.settings.ListHelper;
import cn.ixmelor.decay.base.worker.settings.LookupWorker;
import cn.ixmelor.decay.base.worker.settings.OpenAdapter;
import cn.ixmelor.decay.base.worker.settings.ProcessResponse;
import cn.ixmelor.decay.base.worker.settings.ResetEngine;
import cn.ixmelor.decay.base.worker.settings.StateService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.process.ActivateProcess;
import cn.ixmelor.decay.base.process.ActivityUtil;
import cn.ixmelor.decay.base.process.DeselectService;
import cn.ixmelor.decay.base.process.DiagnosticsConfig;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.process.FetchProcess;
import cn.ixmelor.decay.base.process.InitProxy;
import cn.ixmelor.decay.base.process.IntentAdapter;
import cn.ixmelor.decay.base.process.SaveAdapter;
import cn.ixmelor.decay.base.process.SaveEngine;
import cn.ixmelor.decay.base.process.SaveObserver;
import cn.ixmelor.decay.base.process.SelectJob;
import cn.ixmelor.decay.base.process.TagUtil;
import cn.ixmelor.decay.base.process.ViewProvider;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.result.CollectResponse;
import cn.ixmelor.decay.base.result.ConfigListener;
import cn.ixmelor.decay.base.result.FindInfo;
import cn.ixmelor.decay.base.result.HandleRequest;
import cn.ixmelor.decay.base.result.HideObserver;
import cn.ixmelor.decay.base.result.LoopResult;
import cn.ixmelor.decay.base.result.MessageView;
import cn.ixmelor.decay.base.result.PauseBuilder;
import cn.ixmelor.decay.base.result.PoolWorker;
import cn.ixmelor.decay.base.result.RefreshView;
import cn.ixmelor.decay.base.result.ResumeResponse;
import cn.ixmelor.decay.base.result.SelectConfig;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.result.StatusBuilder;
import cn.ixmelor.decay.base.result.StopProcess;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.result.TaskResult;
import cn.ixmelor.decay.base.session.state.ActivityProcess;
import cn.ixmelor.decay.base.session.state.CheckNodeObserver;
import cn.ixmelor.decay.base.session.state.CreateProvider;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.session.state.FlagBuilder;
import cn.ixmelor.decay.base.session.state.LimitService;
import cn.ixmelor.decay.base.session.state.NodeModel;
import cn.ixmelor.decay.base.session.state.ParseUtil;
import cn.ixmelor.decay.base.session.state.ProcessEngine;
import cn.ixmelor.decay.base.session.state.RenderSettings;
import cn.ixmelor.decay.base.session.state.ResetResponse;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.StartupBase;
import cn.ixmelor.decay.base.session.state.StatusCodeBuilder;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.schedule.callback.HandleManager;
import cn.ixmelor.decay.base.schedule.callback.PrepareUtil;
import cn.ixmelor.decay.base.schedule.callback.SaveCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.callback.ShowImpl;
import cn.ixmelor.decay.base.display.builder.CloseBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.builder.LogImpl;
import cn.ixmelor.decay.base.display.builder.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.builder.StopThread;
import cn.ixmelor.decay.base.display.builder.SwitchSettings;
import cn.ixmelor.decay.base.display.builder.ValidateCore;
import cn.ixmelor.decay.base.startup.sync.proxy.CycleProvider;
import cn.ixmelor.decay.base.startup.sync.proxy.DeactivateCallback;
import cn.ixmelor.decay.base.startup.sync.proxy.EngineFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.startup.sync.proxy.ReloadHelper;
import cn.ixmelor.decay.base.startup.sync.proxy.SaveImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.startup.sync.proxy.StartResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.workflow.handler.engine.BeaconWorker;
import cn.ixmelor.decay.base.workflow.handler.engine.EmptyView;
import cn.ixmelor.decay.base.workflow.handler.engine.EventObserver;
import cn.ixmelor.decay.base.workflow.handler.engine.FetchConfig;
import cn.ixmelor.decay.base.workflow.handler.engine.FlowController;
import cn.ixmelor.decay.base.workflow.handler.engine.LevelRequest;
import cn.ixmelor.decay.base.workflow.handler.engine.ModeParams;
import cn.ixmelor.decay.base.workflow.handler.engine.OpenParams;
import cn.ixmelor.decay.base.workflow.handler.engine.OpenResponse;
import cn.ixmelor.decay.base.workflow.handler.engine.ParseDecorator;
import cn.ixmelor.decay.base.workflow.handler.engine.PauseHandler;
import cn.ixmelor.decay.base.workflow.handler.engine.PhaseEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.workflow.handler.engine.SwitchFactory;
import cn.ixmelor.decay.base.workflow.handler.engine.ToggleAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.status.CheckSettings;
import cn.ixmelor.decay.base.status.DeselectProcess;
import cn.ixmelor.decay.base.status.DisableWrapper;
import cn.ixmelor.decay.base.status.DispatchFactory;
import cn.ixmelor.decay.base.status.DurationService;
import cn.ixmelor.decay.base.status.FetchResponse;
import cn.ixmelor.decay.base.status.OutputResponse;
import cn.ixmelor.decay.base.status.ParseImpl;
import cn.ixmelor.decay.base.status.PauseThread;
import cn.ixmelor.decay.base.status.ProcessBase;
import cn.ixmelor.decay.base.status.RenderWrapper;
import cn.ixmelor.decay.base.status.SessionTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.SyncFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.lifecycle.BatchManager;
import cn.ixmelor.decay.base.lifecycle.ConfigController;
import cn.ixmelor.decay.base.lifecycle.ExportListener;
import cn.ixmelor.decay.base.lifecycle.OpenCore;
import cn.ixmelor.decay.base.lifecycle.QueryCallback;
import cn.ixmelor.decay.base.lifecycle.RefreshAdapter;
import cn.ixmelor.decay.base.lifecycle.ResumeHelper;
import cn.ixmelor.decay.base.lifecycle.SaveController;
import cn.ixmelor.decay.base.lifecycle.ShowAdapter;
import cn.ixmelor.decay.base.lifecycle.StateListener;
import cn.ixmelor.decay.base.lifecycle.ValidateThread;
import cn.ixmelor.decay.base.coordinator.job.AsyncUtil;
import cn.ixmelor.decay.base.coordinator.job.BaseCore;
import cn.ixmelor.decay.base.coordinator.job.EnableHelper;
import cn.ixmelor.decay.base.coordinator.job.IconWrapper;
import cn.ixmelor.decay.base.coordinator.job.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.job.ToggleBuilder;
import cn.ixmelor.decay.base.coordinator.job.UpdateJob;
import cn.ixmelor.decay.base.coordinator.job.ValidateInfo;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Most methods here return nothing useful and report through four mutable fields instead. The List
 * fields use raw types, so any element type can be stored. Several paths set items or pending to
 * null, so any code that reads them must handle null.
 */
public class RuntimeDispatcher {

    /**
     * Holds the latest status value. runLoop, createView, refreshState, runDispatch and handleFlag
     * each replace it, and it is never added to. It starts at 0 only until the first of those
     * assignments.
     */
    private int resultCode = 0;
    /**
     * createView and runDispatch replace this with collaborator results. runLoop and handleFlag
     * set it to null, so its value depends on which method ran last.
     */
    private List items = new ArrayList<>();
    /**
     * createView, computeCode, runDispatch and handleFlag replace this with collaborator results.
     * createView, refreshState and handleFlag set it to null on some paths.
     */
    private List pending = new ArrayList<>();
    /**
     * createView, runDispatch and handleFlag replace the initial StateListener with whatever
     * ResumeHelper.runStateMachine(null) returns, so its runtime type and nullness follow that
     * call.
     */
    private StateListener listener = new StateListener();

    /**
     * clearState always runs before saveInitial, so whatever saveInitial records is taken after
     * the reset. Swapping the two calls would reverse that order for every new instance.
     */
    public RuntimeDispatcher() {
        new ResetEngine().clearState();
        InitManager.saveInitial();
    }

    /**
     * Resets through LoopResult once, then repeats a pass as long as validateInput returns zero or
     * more. Nothing inside has a break or return, so the loop ends only on a negative result or a
     * thrown exception.
     */
    public void runLoop() {
        new LoopResult().resetLoop();
        // The condition runs again before every pass. Each time it creates a new CheckService and
        // calls toggleOption(null) again, so those side effects happen once per pass plus once
        // more for the final, failing check.
        while (new CheckService().validateInput(null, null, ToggleSettings.toggleOption(null)) >= 0) {
            // The startup block runs only when hideFromIntent(null) is strictly less than the
            // limit. The first limit argument is the negated cleanup count: a runCleanup result of
            // 7 becomes -7. Integer.MIN_VALUE negates to itself.
            if (ApiDispatcher.hideFromIntent(null) < ApiDispatcher.obtainUpdatedListener()
                    .deactivateLimit(0 - new CleanupImpl().runCleanup(), null, FlagData.hideFlag())) {
                StartupJob.onStart();
                ServiceDispatcher.enableService(null, null, null).loadState();
                AppSettings.toggleDefaults().enablePreset();
                new StateModel();
            }
            // These two calls run on every pass, whether or not the startup block ran, and always
            // before reloadIndex is read.
            ResetRequest.resetRequest(null, DeactivateCallback.deactivateHandle());
            SelectConfig.selectDefault();
            // reloadIndex picks one of four paths. 504 reaches the selectHandler and loadBase
            // tail. 505 runs the session and mode calls. 508 runs SessionBase and KillConfig. Any
            // other value runs the logging block. Every path except 504 ends in continue, so only
            // 504 reaches the tail.
            int index = DispatchSettings.processDispatch().reloadIndex();
            if (index != 504) {
                if (index != 505) {
                    if (index != 508) {
                        // Both Log.i arguments are evaluated before logging, so runCycle,
                        // resetFlag and showText run on every pass that takes this path, even when
                        // the log level filters the message.
                        Log.i(new CycleProvider().runCycle(),
                                DisplayHelper.showText(ResetResponse.resetFlag(), null));
                        // XOR with 0 leaves the value unchanged, so processResultCode receives
                        // exactly what deactivateItems returns.
                        ResultCodeImpl.processResultCode(new ItemSyncProxy().deactivateItems(null, null, null) ^ 0);
                        // Later passes do not restore items on this path. It stays null until
                        // another method or path assigns it.
                        items = null;
                        String picked = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), null, ""})[1];
                        continue;
                    }
                    // Taken only when reloadIndex is 508. SessionBase is constructed before the
                    // KillConfig chain, and then the loop moves on to the next validateInput
                    // check.
                    new SessionBase();
                    new KillConfig().refreshKill().loadEntries();
                    continue;
                }
                // Taken only when reloadIndex is 505. The four static calls always run in this
                // order before continuing.
                SessionController.buildSession(null);
                ModeParams.switchMode();
                LookupWorker.findArgument();
                ShowInfo.showDetails(null, null, null);
                continue;
            }
            // Reached only for 504. selectHandler runs before resultCode is computed, and
            // processPending runs after it.
            BackgroundTaskRunner.selectHandler(null, null, new QueueHelper());
            // The right shift is arithmetic, so the sign is kept, and Java uses only the low five
            // bits of the shift count. For example, loadBase -64 with shiftAmount 34 shifts by 34
            // & 31 = 2 and gives -16.
            resultCode = PhaseEngine.loadBase() >> ApiDispatcher.shiftAmount();
            PendingObserver.processPending();
        }
    }

    /**
     * Parses configuration first. Then a mode value chooses one of three blocks, and an event code
     * chooses one of six more. On every path that completes normally, the method returns
     * ProcessBase.processView(null).
     */
    public View createView() {
        // Runs before the mode is read, on every call, so the configuration parse always comes
        // before any branch.
        ParseHandler.parseConfig(FetchConfig.fetchConfig(null, null, null).loadConfigValue(), null);
        int mode = new CheckObserver().checkState().deleteMode();
        // Read and changed only by the loop taken when eventCode is 5. Starting at 4 with steps of
        // 2 and a limit of 13, that loop runs five times.
        int step = 4;
        // Never reassigned, so it is always true. Every expression of the form condition ? false :
        // defaultFlag in this method therefore equals the negated condition.
        boolean defaultFlag = true;
        // A mode of 3 takes the stop, toggle and hasItems block at the end. A mode of 8 takes the
        // large nested block. Any other mode refreshes content and runs the guarded update calls.
        if (mode != 3) {
            if (mode != 8) {
                new RefreshView().refreshContent(null);
                // Only a NullPointerException from these four calls is wrapped, into a
                // RuntimeException with an empty message and the original as its cause. Any other
                // exception passes through unchanged.
                try {
                    UpdateProcess.updateAll();
                    ConfigDecorator.buildConfigList(null);
                    BeaconWorker.getBeacon(null, DisableProvider.disableTerm("", null, null));
                    new SwitchFactory().switchOption(null);
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
            } else {
                // When deselectIndex is 449, enableAll runs and then startNow. Any other index
                // stops the running thread, logs, and clears pending.
                if (SelectionListener.deselectIndex() == 449) {
                    new EnableHelper().enableAll();
                    StartImpl.startNow();
                } else {
                    new StopThread().stopRunning();
                    // Java evaluates both arguments before Log.d is called, so loadEvent, findTag,
                    // loadExport, showTask and enableKey all run whenever this branch does.
                    Log.d(EventObserver.loadEvent(null, String.copyValueOf(new char[]{})).findTag(),
                            new KeyEngine()
                            .enableKey(String.copyValueOf(new char[]{}), ExportListener.loadExport(),
                            new TaskWorker().showTask(null)));
                    pending = null;
                }
                // modeFor(338) picks one of four sub-blocks: 2, 4, 9, or anything else. The
                // refreshValue comparison and the guarded set block after them run in every case.
                int branch = ApiDispatcher.modeFor(338);
                if (branch != 2) {
                    if (branch != 4) {
                        if (branch != 9) {
                            new HandleRequest().deactivateRequest();
                            pending = ListHelper.onList(null, true);
                            listener = ResumeHelper.runStateMachine(null);
                            // Every element of the array literal is evaluated left to right before
                            // indexing. So openIndex, prepareSession, countFor, checkNode,
                            // switchLevel and limitValue all run, and index 3 then selects the
                            // processValue result. The first element is the bitwise OR of
                            // openIndex and prepareSession.
                            int picked = (new int[]{OpenAdapter.openIndex() | new PrepareUtil()
                                    .prepareSession(ApiDispatcher.shiftAmount(),
                                    StartupWorker.initWorker(ApiDispatcher.countFor(null)
                                    > CheckNodeObserver.checkNode(null), null, null),
                                    SwitchSettings.switchLevel(null, 0, null)), ApiDispatcher.limitValue(), 823,
                                    new ProcessObserver().processValue(null, DurationService.getDuration())})[3];
                        } else {
                            // Taken only when the branch is 9. createTask runs before refreshIds.
                            CreateThread.createTask();
                            new RefreshAdapter().refreshIds(null, null, null);
                        }
                    } else {
                        // When the branch is 4, OR-ing with 0x15c sets the bits of 348 on
                        // openIndex. For example, an openIndex of 1 passes 349 to processFlow.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        MainFlowHelper.processFlow(OpenAdapter.openIndex() | 0x15c, null);
                        ArrayList entries = new ArrayList<>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add(String.copyValueOf(new char[]{}));
                        new RenderWrapper().processRender();
                    }
                } else {
                    // When the branch is 2, createSettings is called twice, each time with a
                    // boolean comparison. The first compares refreshCount with thresholdFor(null),
                    // and the second compares handleOutput with valueFor. clearCache runs between
                    // them.
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    new SaveTask().saveEntry(null);
                    SettingsEngine.createSettings(ServiceDispatcher.refreshCount() <= ApiDispatcher.thresholdFor(null));
                    ClearImpl.clearCache();
                    SettingsEngine.createSettings(new HandleManager().handleOutput(null)
                            <= ApiDispatcher.valueFor(new CheckService(), null, null));
                    SwitchJob.switchOption();
                }
                // Runs after whichever modeFor branch ran. It chooses between the highlight and
                // logging path and the status, output and schedule path by comparing refreshValue
                // with createNode(null).
                if (ServiceDispatcher.enableService(null, null, null).refreshValue(SaveProxy.saveConfig(null, 0, null), null)
                        >= NodeModel.createNode(null)) {
                    new HighlightCallback().showHighlight(null);
                    System.out.println("");
                    Log.d(String.copyValueOf(new char[]{}), "");
                } else {
                    new StatusController().createStatus();
                    new OutputResponse().setOutput(null, new CheckService(), null);
                    ScheduleTask.fetchSchedule();
                }
                // A SecurityException from selectItem is printed and swallowed. The finally block
                // runs selectZone and builds a LineDecorator on every exit from the try, including
                // exceptions that propagate.
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    SelectionListener.selectItem(null, AsyncModel.asyncValue());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    SessionJobRunner.processSession().selectZone();
                    new LineDecorator();
                }
            }
        } else {
            // Taken only when the mode is 3. stopAll and toggleState run before items is replaced
            // by hasItems.
            StopProcess.stopAll();
            ToggleListener.toggleState();
            items = new EngineParams().hasItems();
        }
        // getEventCode picks one of six paths: 0, 5, 7, 2, 3, or anything else. Every path then
        // falls through to the single processView return.
        int eventCode = EventObserver.enableEvents().getEventCode(null, null);
        if (eventCode != 0) {
            if (eventCode != 5) {
                if (eventCode != 7) {
                    if (eventCode != 2) {
                        if (eventCode != 3) {
                            SettingsEngine.asyncUpdate(null);
                            new SaveObserver().saveEvent();
                            new StatusController().collectStatus(null);
                        } else {
                            // When the event code is 3, pending and refreshing change only if
                            // upperBound is above 948. items is always replaced, using the value
                            // returned by clearCache.
                            if (948 < ApiDispatcher.upperBound()) {
                                new HashSet<>().add("");
                                pending = new SyncHelper().createList();
                                new RefreshAdapter().startRefresh(null);
                            }
                            items = new ChainJob().hideChain(ClearImpl.clearCache(), null, null);
                        }
                    } else {
                        // Taken only when the event code is 2. createEntry runs before syncValues.
                        FlagData.createEntry(null, null);
                        new ValueWorker().syncValues();
                    }
                } else {
                    // When the event code is 7, resultCode becomes 392 and recordValues runs only
                    // when limitValue is at least the openResult value. Otherwise resultCode keeps
                    // its earlier value.
                    if (ApiDispatcher.limitValue()
                            >= OpenImpl.openResult(null, null, new ReloadHelper().reloadValue())) {
                        resultCode = 392;
                        ApiDispatcher.recordValues("", "", "");
                    }
                    // A status code of 5003 saves the selection and takes items from validateList.
                    // 5006 takes items from saveList and sets resultCode from valueFor. Any other
                    // code runs findValue and then showSummary.
                    int statusCode = SyncJobRunner.computeStatusCode();
                    if (statusCode != 5003) {
                        if (statusCode != 5006) {
                            String picked = (new String[]{"", String.copyValueOf(new char[]{}),
                                    "", null, null, null, "",
                                    ""})[0];
                            new FindInfo().findValue();
                            new ValidateInfo().showSummary();
                        } else {
                            items = new SaveController().saveList();
                            resultCode = ApiDispatcher.valueFor(new CheckService(), null, null);
                        }
                    } else {
                        SelectionListener.saveSelection();
                        items = ValidateCore.validateList();
                    }
                    // Runs after every status-code path in the event-code-7 branch, before the
                    // resumeCount check.
                    new VersionSettings().getVersion(new PauseManager().pauseAll(), null);
                    new IconWrapper().validateIcon(null);
                    // The values block runs only when resumeCount is at least showCount for an
                    // empty string.
                    if (ResumeHelper.resumeCount() >= ShowAdapter.showCount("", null)) {
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        int[] values = new int[6];
                        // Only the low five bits of the shift count are used. A deselectIndex of
                        // 449 shifts by 1 and stores 296, while 32 shifts by 0 and stores 592.
                        values[0] = 592 >> SelectionListener.deselectIndex();
                        values[1] = ShowAdapter.showCount("", null);
                        int responseCode = WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{}));
                        // int multiplication wraps on overflow, so a large render value times
                        // responseCode can change sign.
                        values[2] = new RenderWrapper()
                                .renderValue(OpenResponse.openDefault().createValue(),
                                new ValueWorker().initValue(), new RenderRequest()) * responseCode;
                        // currentIndex | 0 leaves the index unchanged. maskValue ^ 0x2fb flips the
                        // bits of 763, and the final | 0x9a sets the bits of 154 in the
                        // enableLevel result, so values[3] always has those bits set.
                        values[3] = new DeleteConfig()
                                .deleteBlock(SessionManager.validateEntry(), null, ApiDispatcher.currentIndex() | 0)
                                .enableLevel(null, ApiDispatcher.maskValue() ^ 0x2fb) | 0x9a;
                        values[4] = 379;
                        values[5] = ApiDispatcher.flagCount(null, null, false);
                        int selected = values[3];
                        PhaseEngine.processPair(new SaveObserver().saveEvent(),
                                ResumeBuilder.resumeBuild().renderBuild(null, null, null), null);
                        // All six elements, with their calls, are evaluated before index 1 selects
                        // the spanValue result. The subtraction wraps on overflow.
                        int picked = (new int[]{BaseCore.baseValue() << ApiDispatcher.shiftCount(),
                                ApiDispatcher.spanValue(), ReloadCore.reloadCount(),
                                ApiDispatcher.offsetValue(),
                                AppBootstrap.validateBootstrap() - new DeleteTask()
                                .deleteEntry(null, new HandleManager().handleOutput(null)).createCount(),
                                ApiDispatcher.combineValue(null, ConnectionHandler.checkConnection())})[1];
                    }
                }
            } else {
                // Runs with step at 4, 6, 8, 10 and 12, which is five passes. The negation inside
                // parseQuery follows the same wrap rule as int negation.
                for (; step < 13; step += 2) {
                    ParseDecorator.parseQuery(0 - ProcessResponse.prepareProcess(LoopProxy.restartLoop()), true);
                    new HandleRequest().handleRequest();
                    Log.i("", "");
                }
                // Runs once, after the five parse and handleRequest passes.
                new ActivityUtil().resolveActivity(null, null, null);
            }
        } else {
            // When the event code is 0, all ten elements are evaluated before index 8 selects the
            // asyncTag result. Integer division truncates: a baseValue of 7 gives 68. A baseValue
            // of 0 throws ArithmeticException, and nothing in this method catches it.
            int picked = (new int[]{AppSettings.closeCount(), new HandlerWorker().handleNext(null, null) + 0,
                    RequestHelper.fetchRequest().resumeValue(),
                    HideSettings.hideValue(ActionResult.checkAction(null, 0, null), null) ^ 0,
                    PhaseEngine.loadBase(), LevelRequest.onLevel(null), 480 / BaseCore.baseValue(),
                    ApiDispatcher.upperBound(),
                    TagUtil.asyncTag(null,
                    EventObserver.loadEvent(null, new OutputResponse().findOutput()).findTag()),
                    ApiDispatcher.tailValue()})[8];
            // Exactly five passes. Each one checks the sync status and then logs with the
            // parseResult tag.
            for (int i = 0; i < 5; i++) {
                SyncListener.checkSyncStatus();
                Log.e(ResultCallback.parseResult(), "");
            }
            // Because defaultFlag is true, the boolean passed to showText is true exactly when the
            // compareEntry result == the showContent result.
            PhaseEngine.loadText(DisplayHelper.showText(ApiDispatcher.compareEntry(null, null, null,
                    OpenAdapter.deselectEntry(null, null, null)) != MainScreenView.initScreen(null)
                    .showContent(null, String.copyValueOf(new char[]{}), null) ? false : defaultFlag, null),
                    new WaitListener(), null);
            // closeAll runs after loadText, as the last step of the event-code-0 path.
            new CloseFactory().closeAll();
        }
        return ProcessBase.processView(null);
    }

    /**
     * Saves state, tries the parse and batch steps, runs exactly one copy of the
     * priority-dependent cleanup, and returns runDispatch applied to a masked value. If an
     * exception escapes the cleanup's Throwable handler, it is rethrown and nothing is returned.
     */
    public int computeCode() {
        SaveEngine.saveState(null, ProviderHandler.resolveProvider(0), CloseProvider.closeProvider(null));
        // The cleanup step runs after the parse attempt on every path, before the result is computed.
        finish: {
            SaveImpl impl;
            // The labeled blocks route control. break handled, used for IllegalArgumentException,
            // jumps to the third cleanup copy. Normal completion runs the second copy, which ends
            // with break finish. Any other Throwable runs the first copy and is rethrown.
            handled: {
                try {
                    try {
                        // startJob runs before the inner try, so a failure here skips parseItems.
                        // Only IllegalArgumentException is handled at this level.
                        StartResponse.startJob(null, null, "");
                        try {
                            // An IllegalStateException in this block becomes a RuntimeException.
                            // That is not an IllegalArgumentException, so it goes on to the
                            // Throwable handler, which runs cleanup and rethrows it.
                            pending = ParseUtil.parseItems();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            new OpenCore().openGlobal(null);
                            ModeParams.deleteEntry(new ParseImpl().parseEntry(null, null, null));
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        }
                        new InitProxy();
                        // runBatchLoop runs only after the inner block succeeds, and it shares the
                        // IllegalArgumentException handling above.
                        TaskCoordinator.runBatchLoop(true, "");
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException is printed and not rethrown. The break
                        // leaves the handled block so that only the third cleanup copy runs.
                        e.printStackTrace();
                        break handled;
                    }
                } catch (Throwable e) {
                    new WorkflowHelper().resumeWorkflow("", "");
                    MessageView.openMessage(null);
                    // clearCount times 938 wraps on overflow, and the second argument is a boolean
                    // comparison of openResult with toggleIndex. A checkPriority result at or
                    // below checkLimit takes the UpdateController and SaveImpl path; otherwise
                    // ActivationListener, syncKernel and updateRecord run.
                    if (Dispatcher.checkPriority(FlowController.parseFlow(null).clearCount() * 938,
                            OpenImpl.openResult(null, ApiDispatcher.targetFor(0, null, 0),
                            new HandleRequest().handleRequest() * 166) >= ToggleAdapter.toggleIndex())
                            <= ApiDispatcher.checkLimit()) {
                        System.out.println("");
                        new UpdateController().runUpdate();
                        String picked = (new String[]{String.copyValueOf(new char[]{})})[0];
                        new SaveImpl().saveData();
                    } else {
                        ActivationListener.enableListener();
                        SyncFactory.syncKernel();
                        UpdateAdapter.updateRecord(StartupController.selectTarget(null, 0, null), null);
                    }
                    throw e;
                }
                // The copy for normal completion. It has the same condition and the same two paths
                // as the copy in the exceptional handler.
                new WorkflowHelper().resumeWorkflow("", "");
                MessageView.openMessage(null);
                if (Dispatcher.checkPriority(FlowController.parseFlow(null).clearCount() * 938,
                        OpenImpl.openResult(null, ApiDispatcher.targetFor(0, null, 0),
                        new HandleRequest().handleRequest() * 166) >= ToggleAdapter.toggleIndex())
                        <= ApiDispatcher.checkLimit()) {
                    System.out.println("");
                    new UpdateController().runUpdate();
                    String picked = (new String[]{String.copyValueOf(new char[]{})})[0];
                    impl = new SaveImpl();
                    impl.saveData();
                    // Leaving finish here skips the third copy, so only one cleanup runs per call.
                    break finish;
                }
                ActivationListener.enableListener();
                SyncFactory.syncKernel();
                UpdateAdapter.updateRecord(StartupController.selectTarget(null, 0, null), null);
                break finish;
            }
            // Reached only through break handled. The comparison uses > with the branches swapped,
            // so for the same inputs it picks the same path as the other two copies.
            new WorkflowHelper().resumeWorkflow("", "");
            MessageView.openMessage(null);
            if (Dispatcher.checkPriority(FlowController.parseFlow(null).clearCount() * 938,
                    OpenImpl.openResult(null, ApiDispatcher.targetFor(0, null, 0),
                    new HandleRequest().handleRequest() * 166) >= ToggleAdapter.toggleIndex())
                    > ApiDispatcher.checkLimit()) {
                ActivationListener.enableListener();
                SyncFactory.syncKernel();
                UpdateAdapter.updateRecord(StartupController.selectTarget(null, 0, null), null);
            } else {
                System.out.println("");
                new UpdateController().runUpdate();
                String picked = (new String[]{String.copyValueOf(new char[]{})})[0];
                impl = new SaveImpl();
                impl.saveData();
            }
        }
        // Masking with 0x12c keeps only the bits worth 4, 8, 32 and 256, so the argument is
        // between 0 and 300. For example, 255 becomes 44 and -1 becomes 300.
        return new DispatchFactory().runDispatch(new SaveImpl().deselectData(OpenImpl.openResult(null, null, 0)) & 0x12c);
    }

    /**
     * One comparison chooses between clearing pending and building string lists, or queueing work
     * and resetting resultCode from clearSteps. The sync save and debug log run afterwards on both
     * paths.
     */
    public void refreshState() {
        // The first path runs only when disableCheck is strictly greater than the limit computed
        // from resumeCount, so equal values take the queue path.
        if (DisableHelper.disableCheck(null, null) > ApiDispatcher.obtainUpdatedListener()
                .deactivateLimit(ResumeHelper.resumeCount(), null, String.copyValueOf(new char[]{}))) {
            pending = null;
            // The list from singleStringLinkedList is passed to collectCharsAndStringLinked, and
            // two more elements are added afterwards, in that order.
            LinkedList list = ApiDispatcher.singleStringLinkedList("");
            ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            ArrayList entries = new ArrayList<>();
            entries.add("");
            entries.add(String.copyValueOf(new char[]{}));
        } else {
            System.out.println("");
            EnableThread.enableQueue(null);
            // Only this path changes resultCode. The other path leaves resultCode as it was and
            // clears pending instead.
            resultCode = new ClearCore().clearSteps();
        }
        // Runs on both paths, before the log call. The log arguments are evaluated even when the
        // debug level is filtered.
        SyncListener.saveSync();
        Log.d(DisplayHelper.showText(true, null), new WorkflowHelper().saveArguments());
    }

    /**
     * The method returns null on every path, so a caller must not dereference the result.
     */
    public Map collectValues() {
        String picked = (new String[]{"", null, null, ""})[3];
        // The tag log and the runBatch print happen only when engineValue is strictly greater than
        // loadBase.
        if (ApiDispatcher.engineValue(null, new JobEngine()) > PhaseEngine.loadBase()) {
            Log.d(BackgroundTaskRunner.disableTag(null, null), "");
            System.out.println(WorkflowRunner.runBatch(null, null));
        }
        // Runs with i at 4, 6 and 8, which is three passes. branchCode is read again on each pass,
        // so different passes can take different branches.
        for (int i = 4; i < 9; i += 2) {
            int branch = ApiDispatcher.branchCode();
            // 1797 saves async state and shows the main screen. 1800 stops the handler task and
            // processes a message. 1802 activates listeners and clears params. Any other value
            // saves the result, runs the startup task and starts a session.
            if (branch != 1797) {
                if (branch != 1800) {
                    if (branch != 1802) {
                        SaveCallback.saveResult(null, new IconWrapper().bindIcon(null, null), null);
                        new StartupBase().runStartupTask(null);
                        new InitUtil().initSession(null, null);
                    } else {
                        StateListener.activateAll();
                        ClearParams.clearAll();
                    }
                } else {
                    new HandlerWorker().stopTask();
                    OpenParams.openEntry(null, "");
                    new MessageCore().processMessage("");
                }
            } else {
                AsyncUtil.asyncInstance().saveAsync();
                ConfigController.loadConfig();
                CreateProvider.createInstance(null).hasEntries();
                MainScreenView.initScreen(null).showContent(null, "", null);
            }
            // Both sides of the comparison are re-evaluated before each inner pass. The loop
            // continues while compareRender equals checkNode(null), and it has no other exit.
            while (ApiDispatcher.compareRender(new RenderWrapper(), StartupConfig.renderDefault().createValue(),
                    ApiDispatcher.leftValue() > ApiDispatcher.rightValue(null, null))
                    == CheckNodeObserver.checkNode(null)) {
                QueryCallback.getQuery("");
                AppStartupHelper.onStartup();
                new DisableWrapper().disableAll();
                Log.d(new RenderEngine()
                        .renderTag(TagUtil.fetchId(String.copyValueOf(new char[]{})), null),
                        String.copyValueOf(new char[]{}));
            }
        }
        return null;
    }

    /**
     * The loop body finishes its full sequence only once. The passes with i from 2 through 8,
     * seven in all, each log and continue. On the next pass i is 9, the rest of the body runs, and
     * the final return ends the method.
     */
    public void runDispatch() {
        String picked = (new String[]{null, "", "", null, null, "", null})[2];
        int i = 2;
        while (true) {
            boolean defaultFlag = true;
            // An ArithmeticException from the logging pass becomes a RuntimeException, which the
            // Throwable handler catches. That handler runs the fetch and config steps and then
            // rethrows.
            try {
                try {
                    if (i < 9) {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        Log.i(StartupController.selectTarget(null,
                                572 << new EngineParams().buildEngine().activateLocal(null), null),
                                DispatchSettings.deselectTag());
                        i++;
                        continue;
                    }
                    System.out.println("");
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // defaultFlag is true, so x >= y ? false : defaultFlag equals x < y. The
                // exceptional path therefore passes closeWith the same comparison as the normal
                // path.
                new FetchProcess()
                        .fetchResult(new RefreshView()
                        .closeWith(new DispatchFactory().runDispatch(new StatusBuilder().refreshStatus() + 0)
                        >= ApiDispatcher.compareRender(new RenderWrapper(),
                        PauseHandler.pauseHandler(null, null, null).onQuery(null, null, ""),
                        new DynamicFactory().createDynamic()) ? false : defaultFlag, null).getResult());
                new ConfigListener().loadConfig();
                throw e;
            }
            // The normal-path copy of the fetch and config steps. It runs after the tenth pass,
            // when i has reached 9.
            new FetchProcess()
                    .fetchResult(new RefreshView()
                    .closeWith(new DispatchFactory().runDispatch(new StatusBuilder().refreshStatus() + 0)
                    < ApiDispatcher.compareRender(new RenderWrapper(),
                    PauseHandler.pauseHandler(null, null, null).onQuery(null, null, ""),
                    new DynamicFactory().createDynamic()), null).getResult());
            new ConfigListener().loadConfig();
            // switchState picks one of six blocks: 1211, 1212, 1214, 1216, 1219, or anything else.
            // The deselectMode choice below runs after every one of them.
            int state = new StateModel().switchState();
            if (state != 1211) {
                if (state != 1212) {
                    if (state != 1214) {
                        if (state != 1216) {
                            if (state != 1219) {
                                // Runs with j from 4 through 13, which is ten passes. Each pass
                                // sets resultCode to 793, toggles state and stops updates.
                                for (int j = 4; j < 14; j++) {
                                    resultCode = 793;
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    ToggleListener.toggleState();
                                    new VersionSettings().stopUpdates();
                                }
                                System.out.println(new MatchDecorator().hasMatch());
                                Log.d(AppSettings.reloadTag(new CycleProvider().runCycle(), null, null),
                                        "");
                            } else {
                                new EmptyView();
                                new DeleteConfig().selectFormat(String.copyValueOf(new char[]{}));
                                listener = ResumeHelper.runStateMachine(null);
                                // The tag log and hideItem run only when disableLimit is strictly
                                // greater than resumeValue.
                                if (LimitService.disableLimit() > RequestHelper.fetchRequest().resumeValue()) {
                                    Log.i(new ItemSyncProxy().syncTag(null),
                                            RenderSettings.renderSettings(CloseBuilder.openBuilder()
                                            .closeEntry(ApiDispatcher.leftFlag()
                                            != ApiDispatcher.rightFlag(), null), null, null).resumeText());
                                    new HideObserver()
                                            .hideItem(null, null, StateService.resolveState(null, null, false));
                                    String chosen = (new String[]{null, null, "", null, "",
                                            null, String.copyValueOf(new char[]{}), null, "", ""})[8];
                                    String single = (new String[]{""})[0];
                                }
                            }
                        } else {
                            // The third argument XORs deselectValue with the activateLocal result
                            // of the activateListener chain. persistIntent runs after openResult.
                            OpenImpl.openResult(null, new OpenDecorator(),
                                    DeselectService.deselectValue() ^ ActivationListener.activateListener(null, false)
                                    .setMarks(null, null, null).activateLocal(ZoneBuilder.switchZone()));
                            new IntentAdapter().persistIntent(EngineFactory.parseEngine(null), null);
                        }
                    } else {
                        DeactivateAdapter.deactivateAll();
                        ResumeResponse.resumeAll();
                    }
                } else {
                    // The validation and print run only when checkCount is zero or negative. The
                    // five-element list is built in every case.
                    if (ApiDispatcher.checkCount(null, null, null) <= 0) {
                        new ValidateObserver().validateAll(null, null, new ValidateObserver().setBase(null));
                        System.out.println(EngineFactory.parseEngine(null));
                        String chosen = (new String[]{"", String.copyValueOf(new char[]{}),
                                "", "", null, "", null, "", "",
                                null})[9];
                    }
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
            } else {
                System.out.println(new LabelFactory().getLabel());
                CloseEngine.closeWithCode(new StartAdapter().startDefault().resumeValue() + 0);
                items = ProcessEngine.processItems(null, RequestHelper.fetchRequest().resumeValue(),
                        DiagnosticsConfig.runDiagnostics(ShowImpl.showIndex(null, null, false))
                        != DisableHelper.disableCheck(null, null));
            }
            // deselectMode picks one of five paths: 1, 7, 3, 4, or anything else. Only the last
            // path reads deselectIndex.
            int value = DeselectProvider.deselectMode();
            if (value != 1) {
                if (value != 7) {
                    if (value != 3) {
                        if (value != 4) {
                            // checkInitialized runs before deselectIndex is read. After any of the
                            // selection cases, the session log and checkConfig run.
                            AppStartupManager.checkInitialized();
                            int selection = SelectionListener.deselectIndex();
                            if (selection != 0) {
                                if (selection != 1) {
                                    if (selection != 2) {
                                        if (selection != 8) {
                                            new SyncJob().saveJob().stopJob(null, null, null);
                                            new EmptyCallback();
                                            new StatusController().handleStatus();
                                            ResumeHelper.syncState(null);
                                        } else {
                                            // values[4] shifts by the low five bits of extraShift.
                                            // values[7] truncates: prepareProcess returning 10
                                            // gives 34. A return of 0 throws ArithmeticException,
                                            // and the try in this loop does not cover this point,
                                            // so it leaves runDispatch.
                                            int[] values = new int[9];
                                            values[0] = 0;
                                            values[1] = ValidateThread.validateFormat();
                                            values[2] = 462;
                                            values[3] = AppSettings.closeCount();
                                            values[4] = BaseCore.validateValue() << ApiDispatcher.extraShift();
                                            int opened = OpenImpl.openResult(null, new OpenDecorator(), 735);
                                            // Adds the openResult for 735 to reloadIndex, and int
                                            // addition wraps on overflow.
                                            values[5] = DispatchSettings.processDispatch().reloadIndex() + opened;
                                            values[6] = ShowAdapter.showCount("", null);
                                            values[7] = 349 / ProcessResponse.prepareProcess(null);
                                            values[8] = 855;
                                            int first = values[0];
                                            pending = new ValidateInfo()
                                                    .validateItems(SaveAdapter.saveStream(null, null), false, null);
                                            new PoolWorker();
                                            // Because defaultFlag is true, validateFlag receives
                                            // true exactly when prepareSession does not return 12.
                                            OpenAdapter.validateFlag(null,
                                                    12 == new PrepareUtil().prepareSession(0, null, FlagData.loadValue())
                                                    ? false : defaultFlag);
                                        }
                                    } else {
                                        DeselectProcess.deselectAll();
                                        DurationService.checkState();
                                        LogImpl.logMessage(PauseThread.pauseCheck(null, null, "")
                                                .validateSection());
                                        new MapBase();
                                    }
                                } else {
                                    EventThread.createEvent();
                                    ClearService.clearBuffer();
                                }
                            } else {
                                new ViewDispatcher().deactivateView();
                                // All ten elements are evaluated before index 2 selects the
                                // literal 0. The shift uses the low five bits: a status code of
                                // 5003 shifts 724 by 11, giving 1482752.
                                int third = (new int[]{ApiDispatcher.startValue(), 0, 0, PauseHandler.resetLevel(null),
                                        724 << SyncJobRunner.computeStatusCode(),
                                        ServiceDispatcher.enableService(null, null, null)
                                        .refreshValue(new ProcessInfo().processInfo(), null),
                                        ApiDispatcher.offsetValue() | 0x2f, 17,
                                        new OverlayTextController().computeStatusCode(null, null, new ClientProxy().openClient(null)) ^ 0})[2];
                                // 736 & 31 is 0, so the shift leaves onLevel's result unchanged.
                                StatusProxy.updateStatusView(null, LevelRequest.onLevel(null) << 736);
                            }
                            Log.d(DisplayHelper.showText(StartImpl.startNow(), null),
                                    new SessionBase().saveSession(null));
                            new CheckSettings().checkConfig(null);
                        } else {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            StartupConfig.renderDefault();
                            Log.d("", new RefreshDecorator().refreshText());
                        }
                    } else {
                        new ValueWorker().createTarget(null, "").hideTarget(null, new DeleteTask(), null);
                        // The loop condition is re-evaluated on each pass, so it ends only when
                        // currentIndex differs from createNode(null).
                        while (ApiDispatcher.currentIndex() == NodeModel.createNode(null)) {
                            ViewProvider.updateView(null, new BatchManager().runBatches());
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            FetchHandler.fetchText();
                            System.out.println(ResultCallback.parseResult());
                        }
                    }
                } else {
                    // The hideTarget and toggleBuild calls run only when currentState differs from
                    // resetValue. The print runs in both cases.
                    if (ApiDispatcher.currentState(null) != ValidateCore.resetValue()) {
                        StartupConfig.parseArguments(null).hideTarget(null, new DeleteTask(), null);
                        ToggleBuilder.toggleBuild(new TaskResult().createTask(null, null, false));
                    }
                    System.out.println("");
                }
            } else {
                // Taken only when deselectMode is 1. enableSource runs before createDefaults.
                TaskCoordinator.enableSource(ClearListener.clearPending(), String.copyValueOf(new char[]{}));
                int single = (new int[]{410})[0];
                CreateSettings.createDefaults(null, null, null);
            }
            return;
        }
    }

    /**
     * Dispatches a result, then tries the startup check. Whether or not that check throws, the
     * status update, state-machine step, UpdateJob run, pause and collect sequence follows. An
     * exception from the first part is rethrown after that sequence.
     */
    public void handleFlag(boolean fallback, FlagBuilder builder) {
        // This call sits outside every try, so if it throws, none of the later steps run.
        PendingObserver.dispatchResult(null, null);
        // A SecurityException from the inner block becomes a RuntimeException, and the outer
        // Throwable handler catches it like any other failure.
        try {
            try {
                pending = null;
                // prepareActivity and the print run only when runStartupTasks is at least
                // validateBootstrap. pending is null afterwards in both cases.
                if (StartupConfig.runStartupTasks() >= AppBootstrap.validateBootstrap()) {
                    new ActivityProcess().prepareActivity();
                    System.out.println("");
                    pending = null;
                }
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } catch (Throwable e) {
            // The exceptional copy of the normal-path tail. If any of these steps throws, that
            // exception replaces e and the final rethrow is not reached.
            pending = new StatusBuilder().handleResult(null, new ActivateProcess().deleteExtra());
            if (NodeModel.createNode(null) < ApiDispatcher.sourceFor(null, new InitProxy())
                    .hasValue(587, StateService.enableState(null, null, null))) {
                SettingsEngine.createSettings(new ParseJob().parseRecord(null, null, null))
                        .isDetail(null, SessionTask.validateSession(), 0);
                PauseHandler.runSyncLoop();
                int picked = (new int[]{ApiDispatcher.indexFor(null), ResumeHelper.resumeCount(),
                        FlagData.isPending(), StartImpl.asyncCount() + 0,
                        new EngineParams().switchFrequency(CheckNodeObserver.checkNode(null), null, null),
                        SwitchJob.switchOption(),
                        ServiceDispatcher.enableService(null, null, null)
                        .refreshValue(ShowAdapter.showCount(null, null), null), ApiDispatcher.maskValue()})[7];
            } else {
                resultCode = StatusCodeBuilder.getStatusCode();
                new FetchResponse()
                        .fetchEntry(null, new ActivateProcess().activateQueue("", ""));
            }
            UpdateJob job;
            // Every path sets items to null, calls checkAndLogState and runs UpdateJob.updateAll.
            // A NumberFormatException is printed and swallowed, with break recovered skipping the
            // normal-path copy. Any other throwable runs the steps inline and is rethrown.
            done: {
                recovered: {
                    try {
                        try {
                            listener = ResumeHelper.runStateMachine(null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        } catch (NumberFormatException e1) {
                            System.err.println("" + e1.getMessage());
                            e1.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e1) {
                        items = null;
                        StateBase.checkAndLogState();
                        new UpdateJob().updateAll();
                        throw e1;
                    }
                    items = null;
                    StateBase.checkAndLogState();
                    job = new UpdateJob();
                    break done;
                }
                items = null;
                StateBase.checkAndLogState();
                job = new UpdateJob();
            }
            // Reached after normal completion or a swallowed NumberFormatException. In both cases
            // job holds a new UpdateJob.
            job.updateAll();
            // An ArrayIndexOutOfBoundsException from the pause, collect or toggleStartup steps
            // becomes a RuntimeException. Other exceptions propagate unchanged.
            try {
                new PauseBuilder().pauseBuild().asyncWait();
                int single = (new int[]{315})[0];
                CollectResponse.dispatchAndCollect();
                StartupHelper.toggleStartup(null, SelectJob.selectValue() | 0x127).openClient(null);
            } catch (ArrayIndexOutOfBoundsException e1) {
                throw new RuntimeException("", e1);
            }
            // Rethrows the original failure only after the whole recovery sequence has completed
            // without throwing.
            throw e;
        }
        // The normal-path copy of the tail. It makes the same comparison, so for the same
        // collaborator results it takes the same branch as the exceptional copy.
        pending = new StatusBuilder().handleResult(null, new ActivateProcess().deleteExtra());
        if (NodeModel.createNode(null) < ApiDispatcher.sourceFor(null, new InitProxy())
                .hasValue(587, StateService.enableState(null, null, null))) {
            SettingsEngine.createSettings(new ParseJob().parseRecord(null, null, null))
                    .isDetail(null, SessionTask.validateSession(), 0);
            PauseHandler.runSyncLoop();
            int picked = (new int[]{ApiDispatcher.indexFor(null), ResumeHelper.resumeCount(), FlagData.isPending(),
                    StartImpl.asyncCount() + 0,
                    new EngineParams().switchFrequency(CheckNodeObserver.checkNode(null), null, null),
                    SwitchJob.switchOption(),
                    ServiceDispatcher.enableService(null, null, null).refreshValue(ShowAdapter.showCount(null, null), null),
                    ApiDispatcher.maskValue()})[7];
        } else {
            resultCode = StatusCodeBuilder.getStatusCode();
            new FetchResponse()
                    .fetchEntry(null, new ActivateProcess().activateQueue("", ""));
        }
        UpdateJob job;
        // The same three-way routing as the exceptional copy: a swallowed NumberFormatException
        // leaves through skipped, normal completion through finished, and other throwables rethrow
        // after the inline cleanup.
        finished: {
            skipped: {
                try {
                    try {
                        listener = ResumeHelper.runStateMachine(null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break skipped;
                    }
                } catch (Throwable e) {
                    items = null;
                    StateBase.checkAndLogState();
                    new UpdateJob().updateAll();
                    throw e;
                }
                items = null;
                StateBase.checkAndLogState();
                job = new UpdateJob();
                break finished;
            }
            items = null;
            StateBase.checkAndLogState();
            job = new UpdateJob();
        }
        job.updateAll();
        try {
            new PauseBuilder().pauseBuild().asyncWait();
            int single = (new int[]{315})[0];
            CollectResponse.dispatchAndCollect();
            StartupHelper.toggleStartup(null, SelectJob.selectValue() | 0x127).openClient(null);
            // Returning inside the try keeps the ArrayIndexOutOfBoundsException wrapping around
            // the last four calls, which is the only normal exit from the method.
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
    }

}
