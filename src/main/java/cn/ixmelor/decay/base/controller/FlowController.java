/*
 * Drives a long chain of calls into many other types from a constructor and six public methods.
 * Each branch is chosen by comparing integers or booleans those calls return, either with literals
 * or with other returned values. The only state is four instance fields (items, enabled, scale,
 * status), which the constructor seeds and every method may overwrite. No branch in this class
 * reads those fields, so after construction the public methods need no particular call order among
 * themselves. Several methods loop a fixed number of times, poll in while loops until two returned
 * values stop matching, or build an int array whose every element is computed before one index is
 * kept. Selected runtime exceptions are either logged and swallowed or rewrapped in a
 * RuntimeException with an empty message and the original as cause.
 */
package cn.ixmelor.decay.base.controller;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.flow.tasks.ReadyListener;
import cn.ixmelor.decay.base.engine.flow.tasks.CleanupProcess;
import cn.ixmelor.decay.base.engine.flow.tasks.EntryModel;
import cn.ixmelor.decay.base.engine.flow.tasks.LabelDecorator;
import cn.ixmelor.decay.base.engine.flow.tasks.ChannelProvider;
import cn.ixmelor.decay.base.engine.flow.tasks.FrameDecorator;
import cn.ixmelor.decay.base.engine.flow.tasks.ParseHandler;
import cn.ixmelor.decay.base.engine.flow.tasks.RenderParams;
import cn.ixmelor.decay.base.engine.flow.tasks.LaunchFactory;
import cn.ixmelor.decay.base.engine.flow.tasks.JobHandler;
import cn.ixmelor.decay.base.engine.flow.tasks.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.flow.tasks.MaintenanceProcess;
import cn.ixmelor.decay.base.engine.flow.tasks.WorkerThread;
import cn.ixmelor.decay.base.engine.flow.tasks.RefreshParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.engine.flow.tasks.StateObserver;
import cn.ixmelor.decay.base.engine.flow.tasks.ValidationTask;
import cn.ixmelor.decay.base.engine.flow.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.data.SettingsEngine;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.ProfileInfo;
import cn.ixmelor.decay.base.data.ToggleDecorator;
import cn.ixmelor.decay.base.ui.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.ui.CountInfo;
import cn.ixmelor.decay.base.ui.PanelView;
import cn.ixmelor.decay.base.ui.CheckProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.ui.FormatSettings;
import cn.ixmelor.decay.base.ui.ReplyResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.ui.StateBuilder;
import cn.ixmelor.decay.base.ui.ResultCallback;
import cn.ixmelor.decay.base.ui.UpdateListener;
import cn.ixmelor.decay.base.ui.ActionHandler;
import cn.ixmelor.decay.base.ui.UserObserver;
import cn.ixmelor.decay.base.ui.BannerFactory;
import cn.ixmelor.decay.base.ui.RowAdapter;
import cn.ixmelor.decay.base.ui.WriteService;
import cn.ixmelor.decay.base.ui.ZoneParams;
import cn.ixmelor.decay.base.event.FocusListener;
import cn.ixmelor.decay.base.event.ResumeHandler;
import cn.ixmelor.decay.base.module.overlay.parts.KeyFactory;
import cn.ixmelor.decay.base.module.overlay.parts.FetchHandler;
import cn.ixmelor.decay.base.module.overlay.parts.SwitchParams;
import cn.ixmelor.decay.base.module.overlay.parts.ResetEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.module.overlay.parts.StartWorker;
import cn.ixmelor.decay.base.module.overlay.parts.CleanupImpl;
import cn.ixmelor.decay.base.module.overlay.parts.ResultCodeImpl;
import cn.ixmelor.decay.base.module.overlay.parts.CheckProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.module.overlay.parts.PendingEngine;
import cn.ixmelor.decay.base.module.overlay.parts.HiddenSettings;
import cn.ixmelor.decay.base.module.overlay.parts.StatusData;
import cn.ixmelor.decay.base.module.overlay.parts.PauseObserver;
import cn.ixmelor.decay.base.module.overlay.parts.ResultObserver;
import cn.ixmelor.decay.base.module.overlay.parts.ResumeBuilder;
import cn.ixmelor.decay.base.module.overlay.parts.TimerProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.module.overlay.parts.CreateListener;
import cn.ixmelor.decay.base.module.overlay.parts.OptionProvider;
import cn.ixmelor.decay.base.startup.hooks.HookProcess;
import cn.ixmelor.decay.base.device.info.values.DeviceUtil;
import cn.ixmelor.decay.base.display.text.TextUtil;
import cn.ixmelor.decay.base.config.runtime.ArgumentConfig;
import cn.ixmelor.decay.base.config.runtime.JobEngine;
import cn.ixmelor.decay.base.config.runtime.DisplayObserver;
import cn.ixmelor.decay.base.config.runtime.ParamProxy;
import cn.ixmelor.decay.base.config.runtime.ResultAdapter;
import cn.ixmelor.decay.base.config.runtime.UpdateTask;
import cn.ixmelor.decay.base.config.runtime.DriverDecorator;
import cn.ixmelor.decay.base.config.runtime.DeleteTask;
import cn.ixmelor.decay.base.config.runtime.ReloadThread;
import cn.ixmelor.decay.base.config.runtime.UsageTask;
import cn.ixmelor.decay.base.config.runtime.FinderThread;
import cn.ixmelor.decay.base.report.ValueResult;
import cn.ixmelor.decay.base.report.StopEngine;
import cn.ixmelor.decay.base.report.ReportRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.report.IntentCore;
import cn.ixmelor.decay.base.report.TagModel;
import cn.ixmelor.decay.base.report.LoadProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.report.CountRequest;
import cn.ixmelor.decay.base.report.RatioParams;
import cn.ixmelor.decay.base.report.AppBootstrap;
import cn.ixmelor.decay.base.report.StreamController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.media.image.loader.FavoriteHelper;
import cn.ixmelor.decay.base.media.image.loader.PauseListener;
import cn.ixmelor.decay.base.media.image.loader.SyncResult;
import cn.ixmelor.decay.base.media.image.loader.CycleJob;
import cn.ixmelor.decay.base.media.image.loader.InitService;
import cn.ixmelor.decay.base.media.image.loader.ModeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.media.image.loader.AsyncImpl;
import cn.ixmelor.decay.base.media.image.loader.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.workflow.steps.SelectionSettings;
import cn.ixmelor.decay.base.workflow.steps.DataCore;
import cn.ixmelor.decay.base.workflow.steps.SyncResponse;
import cn.ixmelor.decay.base.workflow.steps.StyleEngine;
import cn.ixmelor.decay.base.workflow.steps.FormService;
import cn.ixmelor.decay.base.workflow.steps.AccessProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.steps.ImageWorker;
import cn.ixmelor.decay.base.workflow.steps.QueryConfig;
import cn.ixmelor.decay.base.workflow.steps.HandleWorker;
import cn.ixmelor.decay.base.workflow.steps.ListHelper;
import cn.ixmelor.decay.base.workflow.steps.ParseUtil;
import cn.ixmelor.decay.base.workflow.steps.IndexAdapter;
import cn.ixmelor.decay.base.launch.SelectionHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.launch.SyncDecorator;
import cn.ixmelor.decay.base.launch.FetchObserver;
import cn.ixmelor.decay.base.launch.ValueUtil;
import cn.ixmelor.decay.base.launch.DiagnosticsConfig;
import cn.ixmelor.decay.base.launch.SaveAdapter;
import cn.ixmelor.decay.base.launch.IntentUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.launch.SyncProvider;
import cn.ixmelor.decay.base.launch.CheckoutProcess;
import cn.ixmelor.decay.base.launch.AsyncProcess;
import cn.ixmelor.decay.base.launch.TaskAdapter;
import cn.ixmelor.decay.base.launch.CloseObserver;
import cn.ixmelor.decay.base.launch.SelectionService;
import cn.ixmelor.decay.base.session.HandleRequest;
import cn.ixmelor.decay.base.session.CompletionObserver;
import cn.ixmelor.decay.base.session.FreshObserver;
import cn.ixmelor.decay.base.session.TaskRunner;
import cn.ixmelor.decay.base.session.ProgressView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.session.ProcessTask;
import cn.ixmelor.decay.base.session.PipelineListener;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.session.ConfigListener;
import cn.ixmelor.decay.base.session.ReceiptResult;
import cn.ixmelor.decay.base.session.SessionProxy;
import cn.ixmelor.decay.base.session.ModeConfig;
import cn.ixmelor.decay.base.session.StatusBuilder;
import cn.ixmelor.decay.base.session.CloseWorker;
import cn.ixmelor.decay.base.sync.state.DeleteConfig;
import cn.ixmelor.decay.base.sync.state.CodeBuilder;
import cn.ixmelor.decay.base.sync.state.ReloadResult;
import cn.ixmelor.decay.base.sync.state.StartupBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.state.SaveProxy;
import cn.ixmelor.decay.base.sync.state.WorkImpl;
import cn.ixmelor.decay.base.sync.state.SyncConfig;
import cn.ixmelor.decay.base.sync.state.EdgeImpl;
import cn.ixmelor.decay.base.sync.state.CheckObserver;
import cn.ixmelor.decay.base.sync.state.TypeBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.state.MessageListener;
import cn.ixmelor.decay.base.sync.state.NodeModel;
import cn.ixmelor.decay.base.sync.state.LabelUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.storage.records.EffectCallback;
import cn.ixmelor.decay.base.storage.records.ResumeResponse;
import cn.ixmelor.decay.base.storage.records.ConfigController;
import cn.ixmelor.decay.base.storage.records.QuietDecorator;
import cn.ixmelor.decay.base.storage.records.SessionUtil;
import cn.ixmelor.decay.base.storage.records.DefaultsBase;
import cn.ixmelor.decay.base.storage.records.ViewProxy;
import cn.ixmelor.decay.base.storage.records.DataManager;
import cn.ixmelor.decay.base.view.layout.RunCore;
import cn.ixmelor.decay.base.view.layout.LayoutBase;
import cn.ixmelor.decay.base.view.layout.SyncJob;
import cn.ixmelor.decay.base.view.layout.QueueThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.view.layout.RetrySettings;
import cn.ixmelor.decay.base.view.layout.ProxyBuilder;
import cn.ixmelor.decay.base.items.store.cache.SwapHelper;
import cn.ixmelor.decay.base.items.store.cache.ViewResult;
import cn.ixmelor.decay.base.items.store.cache.CountManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.items.store.cache.FlagCallback;
import cn.ixmelor.decay.base.items.store.cache.ImageResult;
import cn.ixmelor.decay.base.items.store.cache.SelectionImpl;
import cn.ixmelor.decay.base.items.store.cache.EngineFactory;
import cn.ixmelor.decay.base.items.store.cache.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.service.pipeline.steps.ExitProcess;
import cn.ixmelor.decay.base.service.pipeline.steps.LimitHandler;
import cn.ixmelor.decay.base.service.pipeline.steps.DeviceConfig;
import cn.ixmelor.decay.base.service.pipeline.steps.QuitTask;
import cn.ixmelor.decay.base.service.pipeline.steps.OptionInfo;
import cn.ixmelor.decay.base.service.pipeline.steps.DeviceInfoView;
import cn.ixmelor.decay.base.service.pipeline.steps.StoreObserver;
import cn.ixmelor.decay.base.service.pipeline.steps.ValueController;
import cn.ixmelor.decay.base.service.pipeline.steps.HookFactory;
import cn.ixmelor.decay.base.service.pipeline.steps.LookupRequest;
import cn.ixmelor.decay.base.service.pipeline.steps.PageFactory;
import cn.ixmelor.decay.base.service.pipeline.steps.PhaseEngine;
import cn.ixmelor.decay.base.service.pipeline.steps.QueryListener;
import cn.ixmelor.decay.base.service.pipeline.steps.OutputDecorator;
import cn.ixmelor.decay.base.service.pipeline.steps.ToggleAdapter;
import cn.ixmelor.decay.base.service.pipeline.steps.EventResponse;
import cn.ixmelor.decay.base.service.pipeline.steps.ResumeParams;
import cn.ixmelor.decay.base.service.pipeline.steps.ReportWorker;
import cn.ixmelor.decay.base.service.pipeline.steps.ValidationProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.job.SessionCheckTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.job.ImageJob;
import cn.ixmelor.decay.base.job.ListImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.job.DispatchFactory;
import cn.ixmelor.decay.base.job.SwitchSettings;
import cn.ixmelor.decay.base.job.InitView;
import cn.ixmelor.decay.base.job.CommandController;
import cn.ixmelor.decay.base.job.CloseBase;
import cn.ixmelor.decay.base.job.HiddenConfig;
import cn.ixmelor.decay.base.job.EngineResult;
import cn.ixmelor.decay.base.job.ClearThread;
import cn.ixmelor.decay.base.job.SaveWorker;
import cn.ixmelor.decay.base.dispatch.queue.entry.ParseFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.units.CloseProcess;
import cn.ixmelor.decay.base.process.units.StopParams;
import cn.ixmelor.decay.base.process.units.KeyData;
import cn.ixmelor.decay.base.process.units.OpenImpl;
import cn.ixmelor.decay.base.process.units.OpenJob;
import cn.ixmelor.decay.base.process.units.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.units.CloseUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * None of the fields is volatile or guarded by a lock, so writes made by one thread carry no
 * visibility guarantee for another thread using the same instance.
 */
public class FlowController {
    /**
     * Raw List that is replaced wholesale by call results or set to null in several paths (the
     * constructor, bindView, renderAdapter case 0, resumeLabel and saveHandle), so callers of this
     * class cannot rely on it holding a list.
     */
    private List items;
    /**
     * Starts true. It is later overwritten with boolean call results, with the outcome of value
     * comparisons, or with the literals true and false.
     */
    private boolean enabled;
    /**
     * Holds either literal values (0.0, 166.0, 964.0, 709.0) or int call results widened to
     * double, such as the shift result computed in resumeLabel.
     */
    private double scale;
    /**
     * Starts at 291 and is overwritten with int call results. For example, loadSession zeroes it
     * on every pass of its mode loop.
     */
    private int status;
    
    /**
     * Runs in this order: literal defaults, a source-selection call, an items fetch, a four-pass
     * loop, and then one switch branch keyed on a runtime code. Any unchecked exception from these
     * calls propagates, and no object is produced.
     */
    public FlowController() {
        enabled = true;
        scale = 0.33476718062376554;
        items = new ArrayList<>();
        status = 291;
        // The value returned by selectSource is discarded. Only the side effects of showSource and
        // selectSource take place here.
        new EntryModel().selectSource(SourceAdapter.showSource(null, null), null);
        // Replaces the empty ArrayList assigned two lines up, so that list is dropped before
        // anything in this class reads it.
        items = new SessionTask().collectItems(181);
        // i takes the values 2, 5, 8 and 11, so the body runs four times. i is not used inside,
        // and readModeCode and readBranchFlag are read again on every pass, so different passes
        // can take different branches.
        for (int i = 2; i < 12; i = i + 3 ) {
            // Any mode code other than 2118 takes the first branch. Only an exact 2118 takes the
            // else branch.
            if (ValueProvider.readModeCode(null, null) != 2118) {
                // Integer division truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3. A zero
                // result from deactivateItems raises ArithmeticException, which nothing in the
                // constructor catches.
                new CountManager().clearTransfer(ValueProvider.readDividend(null) / new ItemSyncProxy().deactivateItems(null, null, null));
                // The boolean passed to initToggle is whether resumeCount is at or below
                // readThreshold. deleteEntries is then called on whatever initToggle returns.
                ToggleDecorator.initToggle(null, new RowAdapter().startList().resumeCount() <= ValueProvider.readThreshold()).deleteEntries(null, null);
            } else {
                new ParseFactory().parseFields(ActionResult.reloadSettings().setPosition(), LookupRequest.onLookup(null) == 0, null);
                PanelView.createPanel();
                // Once any pass takes this branch, items stays null for the rest of the
                // constructor, because no later constructor step assigns it a non-null list.
                items = null;
                System.out.println(DisplayHelper.showStatus(StatusProxy.disableStatus(null, 0), null));
            }
            // scale is reset on every pass. After the loop it therefore holds either 0.0 or the
            // initBuffer result from the last pass, never a value left over from an earlier pass.
            scale = 0.0;
            // A flag of exactly 8 selects the branch that writes scale and enabled. Any other
            // value leaves both fields at what this pass already set.
            if (ValueProvider.readBranchFlag() == 8) {
                // Arguments are evaluated left to right (runJob, then combineCode, then
                // closeRequest) before initBuffer runs. Its numeric result is stored in the double
                // field.
                scale = InitService.initBuffer(null, ValueProvider.combineCode(JobHandler.runJob(null), null), new CloseProcess().closeRequest(true, null, null));
                enabled = StateBuilder.resumeBuilder().loadState();
            } else {
                WorkflowRunner.closeStep(new MatchAdapter().activateMatcher().stopMatcher(), null, null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                SyncJobRunner.openRunner(null, null, null);
            }
        }
        // Exactly one branch runs per construction, chosen by deleteLabel applied to
        // parseRuntimeCode. Values such as 1, 5 or 6, and anything outside 0, 2, 3, 4 and 7, go to
        // default.
        switch (LabelUtil.deleteLabel(new RuntimeDispatcher().parseRuntimeCode())) {
            case 0:
                ServiceDispatcher.enableCore(null, null, null).loadIndex();
                StateBuilder.resumeBuilder().verifyState(false, null, new StopParams().stopQueue(null, null));
                ServiceDispatcher.loadDone(null);
                FetchObserver.fetchEntries(null, null, null);
                ReplyResult.handleReply();
                new EngineResult().onEngineReady(null);
                break;
            case 2:
                // i takes 3 and then 4, so this body runs twice and items is nulled on both
                // passes.
                for (int i = 3; i < 5; i = i + 1 ) {
                    items = null;
                    new ViewProxy().prepareView(null);
                    {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                    }
                }
                // Only an ArithmeticException from openSession or activateTasks is caught. It is
                // logged to System.err with a built prefix, and construction continues to the
                // enabled assignment. Other runtime exceptions escape the constructor.
                try {
                    new OpenJob().openSession(null, null, null);
                    TaskCoordinator.activateTasks(ResultCodeImpl.processResultCode(0), null, ActionHandler.showAction(null));
                }
                catch (ArithmeticException exception) {
                    ValueProvider.logException(exception, ValueProvider.buildPrefix(""), System.err);
                }
                // enabled becomes false exactly when refreshIndex returns more than readLimit. The
                // division of checkNode by showSource sits outside the try above, so a zero
                // divisor here ends construction with ArithmeticException.
                enabled = !(new DataCore().refreshIndex(CheckObserver.checkNode(null) / SourceAdapter.showSource("", null), null) > ValueProvider.readLimit());
                break;
            case 3:
                // createPoll and resetLimit are both called again each time the condition is
                // tested. The loop ends only once createPoll returns more than resetLimit; until
                // then the constructor does not return.
                while (PollThread.createPoll() <= LimitHandler.resetLimit(null)) {
                    ArgumentConfig.parseArguments(null).hideArguments(null, null, null);
                    new QueryConfig().fetchConfig();
                    // Bitwise OR merges the bits of the shift value and of deselectOption, so 4 |
                    // 1 is 5 and 6 | 3 is 7. The merged value is the first argument to showResult.
                    ValidationTask.showResult(ValueProvider.readUtilShift(new ValueUtil()) | OptionProvider.deselectOption(), null, new KeyData());
                }
                // Runs once after the poll loop ends, including when the loop body never ran
                // because the condition failed at the first test.
                new MaintenanceProcess().runMaintenanceLoop(null);
                new TaskWorker().showTask(null);
                SelectionService.deselectItem();
                break;
            case 4:
                RetrySettings.asyncRetry();
                // Evaluation runs from the inside out: runCycle, stopCycle, deselectItem,
                // deleteHeader, activateMatch, and finally resetQueue.
                new ResetEngine().resetQueue(new DeleteConfig().deleteHeader(CycleJob.runCycle().stopCycle(null), null, SelectionService.deselectItem()).activateMatch());
                break;
            case 7:
                // Loops while deselectFocus equals the hideSettings result. closeWorker,
                // hideSettings and deselectFocus are all invoked again on every test.
                while (FocusListener.deselectFocus() == HiddenSettings.hideSettings(CloseWorker.closeWorker(null, null, null), null)) {
                    ReportWorker.deleteLabels();
                    {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                    }
                    ProfileInfo.loadObserver().switchProfile();
                    {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                    }
                }
                new InitView().initContent(null);
                try {
                    ResumeHandler.resumeEvents();
                    // All eight array elements are computed left to right before index 5 is taken,
                    // so every call here runs and only getFixed's result is kept. The % by
                    // checkWrite's result raises ArithmeticException on zero, and the
                    // IllegalStateException handler below does not catch it.
                    int value = (new int[]{ValidationThread.validateFormat() & 0, BackgroundTaskRunner.loadData(), new DataCore().refreshIndex(new HandleRequest().handleLink(), null), new HandleWorker().handleRequest(null, null) << new LaunchFactory().readShiftAmount(), 0, StoreObserver.enableStore().getFixed(null, null), new ValueUtil().getValue() * HiddenSettings.hideSettings(new LaunchBase().enableMode(), null), WorkflowRunner.pauseStep(null, RecordData.loadRecord(null).activateRecord()) % new WriteService().checkWrite(null, null, new PageFactory())})[5];
                    Log.d("", "");
                }
                catch (IllegalStateException exception1) {
                    throw new RuntimeException("", exception1);
                }
                break;
            default:
                FavoriteHelper.switchOrder(null, null);
                // Starts at 4 with a limit of 5 and a step of 2, so the body runs exactly once.
                for (int i = 4; i < 5; i = i + 2 ) {
                    // The % by initHook's result throws ArithmeticException on zero, and nothing
                    // in this method catches it. refreshAmount's boolean result becomes enabled.
                    enabled = new SyncResult().syncManual().refreshAmount(93, new OverlayTextController().computeStatusCode(null, null, SelectionHelper.selectTarget()) % new HookFactory().initHook(null), null);
                    // Index 1 keeps readSelector's value. The other three elements are still
                    // evaluated first, in order, including openRange and the shift by
                    // readUtilShift.
                    int value = (new int[]{OpenImpl.openRange(null, new DeleteConfig().deleteHeader(0, null, 0), 0) << ValueProvider.readUtilShift(new ValueUtil()), ValueProvider.readSelector(), ValueProvider.readIndexValue(0), ValueProvider.readMaskValue(null) | 0})[1];
                }
                break;
        }
    }
    
    /**
     * Works in order: a cutoff-based branch, then a two-pass mode check, then a try block that
     * polls until fetchTarget stops matching. A final loader call runs even when that try block
     * ends in ArrayIndexOutOfBoundsException.
     */
    public void loadSession(ParamProxy value, ResultCallback listener) {
        // The store lookup's tag feeds processState. A result strictly above readCutoff takes the
        // logging branch; a result equal to or below it takes the else branch.
        if (new StateObserver().processState(null, StoreObserver.loadStore(null, ReportRequest.buildReport()).findTag()) > ValueProvider.readCutoff()) {
            Log.i(TagModel.loadTag(), "");
            // validateEntry is called twice, once for the left side of != and once as the argument
            // to validateCode. The resulting boolean goes to processWork, whose result must equal
            // validateFormat for the four inner calls to run.
            if (new WorkImpl().processWork(SessionManager.validateEntry() != ValidationTask.validateCode(null, SessionManager.validateEntry(), null), null) == ValidationThread.validateFormat()) {
                ViewResult.syncView(null, null);
                new StartupUtil();
                UpdateListener.updateEntries();
                new RefreshController().asyncUpdate();
            }
            // Runs whenever the cutoff branch is taken, whether or not the inner processWork check
            // passed.
            ValueProvider.logPair("", "");
        } else {
            // The comparison of readDividend with readCheckValue supplies the boolean for
            // computeStatusCode. enableProgress's result must equal readExpectedCode for
            // resetState and computeDifference to run.
            if (new ProgressView().enableProgress(new OverlayTextController().computeStatusCode(null, null, ValueProvider.readDividend(null) == ValueProvider.readCheckValue())) == ValueProvider.readExpectedCode()) {
                AppBootstrap.resetState();
                new DifferenceRequest().computeDifference(null);
            }
            // Starts at 1 with a limit of 2, so the body runs exactly once.
            for (int i = 1; i < 2; i = i + 1 ) {
                ResumeHandler.selectEvent(null, new LayoutBase().renderLayout(null, null, null));
                ImageJob.prepareImage(null);
                String[] value1 = {"", "", String.copyValueOf(new char[]{}), ""};
                String string = value1[0];
            }
            String[] value1 = {null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null};
            String string = value1[4];
        }
        // i takes 0 and then 2, so there are two passes. status is zeroed at the top of each pass
        // and no branch below writes it, so after the loop status is 0.
        for (int i = 0; i < 3; i = i + 2 ) {
            status = 0;
            // The mask 0x18a keeps only bits 1, 3, 7 and 8 of readFlagBits, so 0xFFF & 0x18a is
            // 394 and 0x075 & 0x18a is 0. openRange's third argument is runCommand masked with
            // deselectOption.
            if (new SwitchParams().switchMode(ValueProvider.readFlagBits() & 0x18a, null, null) > OpenImpl.openRange(null, new DriverDecorator(), CommandController.runCommand(null) & OptionProvider.deselectOption())) {
                EdgeImpl.onEdge(null, 0);
                AccessProvider.activateAccess(null, null, null);
            } else {
                SessionCheckTask.validateSession();
                int[] values = new int[5];
                values[0] = CreateListener.createDelta();
                values[1] = JobHandler.runJob(SaveAdapter.saveStream(null, null));
                // Shifting 0 right by any count yields 0, so values[2] is always 0, though
                // runCycle and stopCycle are still called.
                values[2] = 0 >> CycleJob.runCycle().stopCycle(null);
                // Masking with 0 stores 0 in values[3], but computeRunnerCode is still invoked.
                values[3] = SyncJobRunner.computeRunnerCode() & 0;
                // validateFormat is called on its own line, so it runs before hideImage. values[4]
                // is their sum, which wraps on int overflow.
                int format = ValidationThread.validateFormat();
                values[4] = new ImageWorker().hideImage() + format;
                int shifted = values[2];
                // Whether initHook's result is at least toggleIndex's supplies the boolean passed
                // to startSession.
                UserObserver.startSession(TimerProvider.disableTimer(SessionController.validateView(), null, null).initHook(null) >= ToggleAdapter.toggleIndex());
            }
        }
        // Only ArrayIndexOutOfBoundsException is caught here. It is printed, any remaining steps
        // inside the try are skipped, and execution continues at the loader call after the block.
        try {
            // Loops while fetchTarget equals stopObject applied to a new StyleEngine. Both sides
            // are recomputed on every test.
            while (FetchHandler.fetchTarget() == new ValueUtil().stopObject(new StyleEngine())) {
                // OR with 0 leaves resetLimit's result unchanged, so deleteBlock receives that
                // result as is.
                new DeleteTask().deleteBlock(null, LimitHandler.resetLimit(null) | 0);
                new LaunchFactory();
                HookProcess.onStartupComplete();
                SyncDispatcher.openListener(new SessionTask().activateSession(), true, "").initState();
            }
            SourceAdapter.disableSource();
            // i runs from 2 through 7, giving six passes. Each pass calls reloadSwap,
            // processCount, refreshStatus and handleState.
            for (int i = 2; i < 8; i = i + 1 ) {
                String[] value1 = {String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, ""};
                String string = value1[0];
                new ScreenModel().handleState(new SwapHelper().reloadSwap(), new CountInfo().processCount() > new StatusBuilder().refreshStatus());
            }
            new QueryConfig().disableQuery(null, null);
        }
        catch (ArrayIndexOutOfBoundsException exception) {
            exception.printStackTrace();
        }
        // Reached whether the try block completed or ended in the caught exception. Whether
        // deactivateItems returns 486 supplies createLoader's flag, and validateCode receives
        // clearBuffer's result masked to 0.
        AppStartupUtil.createLoader(null, "", new ItemSyncProxy().deactivateItems(null, null, ConfigController.createConfig(null)) == 486).checkCache(SaveProxy.saveConfig(null, 0, null), ValidationTask.validateCode(null, ValueController.parseValue(null).clearBuffer() & 0, null)).clearBuffer();
    }
    
    /**
     * Works in order: an initial branch that compares a dispatch result with runStartupTasks, a
     * status write, a polling loop with per-pass branches, and finally a one-pass loop that
     * reassigns items.
     */
    public void bindView(TextView view, int count) {
        // validateCode(null, 0, null) feeds runDispatch. A result at or above runStartupTasks
        // takes the message branch; a smaller result takes the form branch.
        if (new DispatchFactory().runDispatch(ValidationTask.validateCode(null, 0, null)) >= ArgumentConfig.runStartupTasks()) {
            SyncDecorator.syncFrame();
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            try {
                new MessageListener().startMessages().stopTarget(null, null);
                // toggleIndex, createUpdate and runStartupTask run in that order, and value keeps
                // only createUpdate's result at index 1.
                int value = (new int[]{ToggleAdapter.toggleIndex(), new UpdateTask().createUpdate(), new StartupBase().runStartupTask(null), 0})[1];
            }
            catch (IllegalStateException exception) {
                exception.printStackTrace();
            } finally {
                QuietDecorator.selectQuiet(null, null);
                System.out.println("");
            }
        } else {
            ValueProvider.createList("").add(String.copyValueOf(new char[]{}));
            FormService.initForm(null, MainFlowHelper.enableFlow(new ModeController().handleMode() < ValueProvider.readBoundary(), null, null));
        }
        // status is taken from computeStatusCode on the proxy from openProxy, whichever branch ran
        // above.
        status = ProxyBuilder.openProxy().computeStatusCode(null, null, ToggleCallback.deselectToggle());
        // Loops while parseBytes is at most openIndex, calling both again on every test.
        while (ParseCore.parseBytes() <= IndexAdapter.openIndex()) {
            // A positive initHook result runs the intent, check, cleanup-loop and media calls.
            // Zero or a negative result takes the else branch instead.
            if (new AsyncProcess().asyncCheck("", AsyncImpl.asyncTarget()).initHook(null) > 0) {
                new IntentUtil().handleIntentResult(null, null, null);
                CheckProcess.isChecked();
                new FrameDecorator().runCleanupLoop();
                BackgroundTaskRunner.disableMedia(null, SessionFactory.activateLoader(null, null));
            } else {
                {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
                Log.d("", String.copyValueOf(new char[]{}));
            }
            try {
                String[] value1 = {"", "", null};
                String string = value1[0];
                // enabled is true only when runDiagnostics returns exactly validateFormat's value.
                enabled = DiagnosticsConfig.runDiagnostics(SyncJobRunner.computeRunnerCode()) == ValidationThread.validateFormat();
                ResumeParams.resumeFade();
            }
            catch (NullPointerException exception1) {
                // A NullPointerException from runDiagnostics or resumeFade ends both the loop and
                // the method, rethrown with an empty message and the original as cause.
                throw new RuntimeException("", exception1);
            }
            // reloadIntent & loadPhase keeps the bits set in both, so 12 & 10 is 8. A resumeScore
            // at or above enableDriver's result takes the branch that writes items and scale.
            if (ResumeHelper.resumeScore() >= new DriverDecorator().enableDriver(null, IntentCore.reloadIntent() & PhaseEngine.loadPhase())) {
                items = new ListImpl().getItems();
                CycleJob.resumeCycle(null, new StatusBuilder(), null);
                scale = DefaultsBase.configureDefaults();
                SyncConfig.runSync();
            } else {
                System.out.println("");
                SelectionSettings.deselectQuery();
                WorkerThread.processFlag(null, new LookupModel().findEntry() >= BackgroundTaskRunner.clearQueue());
                DataManager.flushData();
            }
        }
        // i is 2 and then 5, which fails the test, so there is one pass.
        for (int i = 2; i < 5; i = i + 3 ) {
            CloseWorker.closeWorker(null, null, null);
            // items ends up as reloadModel's result, overwriting anything the polling loop stored.
            items = ReloadResult.reloadModel(ToggleDecorator.initToggle(null, PendingEngine.dispatchPending(null).initPending(null, null)).switchEntries(), null);
        }
    }
    
    /**
     * Sets items first, then runs nested polling loops, then a guarded block whose finally clause
     * always builds the slot array.
     */
    public void parseItems(boolean value) {
        items = new StartupJob().createItems(new FormatSettings());
        // The inner loop runs until loadData exceeds readUpperBound before each outer Log.d. The
        // outer condition, computeRunnerCode below runStartupTasks, is rechecked only after that.
        while (SyncJobRunner.computeRunnerCode() < ArgumentConfig.runStartupTasks()) {
            new DispatchFactory().parseMode();
            while (BackgroundTaskRunner.loadData() <= ValueProvider.readUpperBound(null, null, true)) {
                FinderThread.findWorker().asyncRefresh().onQueueFilled(null, null, EngineFactory.parseEngine(null));
                ParseHandler.parseFlag(ValueProvider.readServiceCode(new WriteService(), null, null) == NodeModel.createNode(null), null);
                new ResumeResponse().resumeResponse(null);
                // OR with 0x5e forces bits 1, 2, 3, 4 and 6 on, so 0 | 0x5e is 94 and 0x21 | 0x5e
                // is 127.
                ReloadThread.reloadState(null, null, null).refreshAmount(ValueProvider.readRefreshKey(), ValueProvider.readRefreshFlags() | 0x5e, null);
                new ValidationProxy().validateInput(null, null, "");
            }
            Log.d("", new KeyFactory().hideKey());
        }
        try {
            String[] value1 = {null, ""};
            String string = value1[1];
            // openJob's result must equal runCommand(null) for the sync, timer, effect and cache
            // calls to run.
            if (new SessionJob().openJob() == CommandController.runCommand(null)) {
                SyncConfig.createSync();
                // deactivateTimer receives the status code plus 190, so a code of 10 becomes 200.
                // Very large codes wrap on int overflow.
                WorkerThread.deactivateTimer(CodeBuilder.getStatusCode() + 190);
                EffectCallback.clearEffect();
                new RefreshParams().refreshCache();
            }
            // Reached only if nothing earlier in this try threw. A ClassCastException before this
            // line leaves scale unchanged.
            scale = 166.0;
            try {
                new DeleteTask();
                new CheckoutProcess().getCheckout();
            }
            catch (IllegalArgumentException exception) {
                // An IllegalArgumentException from getCheckout is printed to System.err with its
                // message and is not rethrown, so the method continues to the finally block.
                System.err.println("" + exception.getMessage());
                // hashCode can be negative, and Java's % keeps the dividend's sign, so hash lies
                // between -999 and 999. For example, 123456 gives 456 and -2001 gives -1.
                int hash = exception.hashCode() % 1000;
                System.err.println("" + hash);
            }
        }
        catch (ClassCastException exception1) {
            // A ClassCastException anywhere in the outer try is printed and swallowed. Other
            // exceptions propagate once the finally block has run.
            exception1.printStackTrace();
        } finally {
            new ResultInitializer();
            // All five elements are evaluated in order before index 3 is taken, so slot receives
            // readSlotValue's result. Element 1 is multiplied by 0 and element 4 is 0 shifted, so
            // both are 0, yet their calls still run.
            int slot = (new int[]{MainScreenView.initScreen(null).showWindow(null, new TaskWorker().renderOutput(null, null, null), null), new SelectionImpl().deselectCode(BackgroundTaskRunner.clearQueue() - HiddenSettings.hideSettings(new StartupTask(), null)) * 0, 977, ValueProvider.readSlotValue(), 0 << ValueProvider.readShiftCount(0, null, null)})[3];
        }
    }
    
    /**
     * Replaces items, runs a block gated on a bounds check, then a switch gated on the entry
     * value. It always builds the returned ResultAdapter from findEntries.
     */
    public ResultAdapter renderAdapter() {
        items = new KeyFactory().startKeys(null, null);
        // The whole block is skipped when readLowerValue exceeds readUpperValue.
        if (ValueProvider.readLowerValue(null) <= ValueProvider.readUpperValue(null)) {
            // Selector 2 takes the result-and-pause branch. Any other selector polls devices,
            // reports device info, updates the display and fills a buffer from a three-element
            // list.
            if (ValueProvider.readSelector() == 2) {
                ResultObserver.dispatchResult(null, new ResetEngine());
                Log.d(SelectionSettings.deselectQuery(), "");
                new PauseWorker().hidePanel();
            } else {
                StartupHelper.pollDevices();
                new DeviceInfoView().reportDeviceInfo();
                new DisplayObserver().updateDisplay();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ValueProvider.fillBuffer(new char[]{}, list, "");
            }
            new PageFactory().switchPage(null);
            try {
                new ArrayList<>().add("");
                enabled = StartupWorker.checkState();
            }
            catch (ArithmeticException exception) {
                // An ArithmeticException from checkState leaves enabled unchanged. The exception
                // is formatted with a limit argument of 1000 and printed to System.err.
                ValueProvider.printWithPrefix("", ValueProvider.formatException(exception, ValueProvider.buildPrefix(""), System.err, 1000), System.err);
            }
        }
        int entry = ValueProvider.readEntryValue(null);
        // The switch and the steps after it run only when the entry value is at most
        // validateCode's result for 275.
        if (entry <= ValidationTask.validateCode(null, 275, null)) {
            // Cases 0, 1, 4, 8 and 9 each end in break, so there is no fall-through. Codes such as
            // 2 or 3 take the default branch.
            switch (ValueProvider.readCaseCode()) {
                case 0:
                    new CleanupProcess();
                    RunCore.validateRun();
                    items = null;
                    EventResponse.setEvents(null);
                    break;
                case 1:
                    AsyncListener.asyncQuery();
                    FavoriteHelper.checkSize(new AsyncProcess(), new ImageWorker().bindImage(null));
                    break;
                case 4:
                    new CheckProvider().checkField();
                    ListHelper.buildResultList(null, new ValueUtil().getValue() == ValueProvider.readMatchValue(null, null));
                    SessionCheckTask.pauseSync(FavoriteHelper.flushPendingItems());
                    ModeConfig.deactivateConfig(null, null, null);
                    break;
                case 8:
                    {
                        new FreshObserver().hasLoaded(null, null, 0);
                        new ChannelProvider().getChannel();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    break;
                case 9:
                    {
                        Log.i("", "");
                        new ItemSyncProxy().fetchItems("");
                    }
                    break;
                default:
                    ViewObserver.buildView();
                    FinderThread.findWorker().findTag();
                    new JobEngine().resumeEngine();
                    Log.i(new TextUtil().deselectText(null), ReportRequest.resetReport(null, CycleJob.switchOption()));
                    break;
            }
            // Runs after whichever case was chosen, including default.
            new QueueThread().handleQueue();
            // Equal results from deselectCode (applied to computeDifference) and asyncTarget
            // trigger the pipeline restart, the view resume and the enabled update.
            if (new SelectionImpl().deselectCode(new DifferenceRequest().computeDifference(null)) == AsyncImpl.asyncTarget()) {
                RenderParams.renderPipeline(PipelineListener.restartPipeline());
                ResumeBuilder.resumeLast(new CloseObserver().closeView());
                enabled = LoadProcess.loadFlag();
            }
            Log.d(ValueProvider.readLogTag(null), BannerFactory.disableBanner());
        }
        // Computed whichever branches ran above. findEntries receives true when createValue
        // differs from checkPair's result, along with an empty string built from an empty char
        // array.
        return new ReceiptResult().findEntries(ValueResult.createValue() != Dispatcher.checkPair(DeviceUtil.readDeviceValue(), AsyncImpl.startVector()), null, String.copyValueOf(new char[]{}));
    }
    
    public String resumeLabel() {
        // Starts at 1 and the next value, 3, fails the test, so there is one pass.
        for (int i = 1; i < 3; i = i + 2 ) {
            ResumeHelper.openHelper(null, null);
            try {
                QueueAdapter.fetchQueue(319, new ResumeResponse().resumeResponse(null), null).clearPending();
                // 959 is shifted right by handleLink's result. Java uses only the low five bits of
                // the shift count, so a count of 3 gives 119 and a count of 35 also gives 119.
                status = 959 >> new HandleRequest().handleLink();
            }
            catch (SecurityException exception) {
                // A SecurityException from fetchQueue, resumeResponse or handleLink is rewrapped,
                // the switch below is skipped and the method exits.
                throw new RuntimeException("", exception);
            }
            // Codes 2 and 3 pick their own branches; every other code, including 0 and 1, takes
            // default. Only case 3 writes scale.
            switch (new SelectionImpl().deselectCode(new ValueUtil().stopObject(null))) {
                case 2:
                    Log.e(ArgumentConfig.refreshTag(null, null), StopResponse.stopGroup());
                    ToggleAdapter.parseLayout();
                    new PauseWorker().pauseWork(null, null);
                    break;
                case 3:
                    PauseListener.pauseHandler(new PauseObserver());
                    scale = 964.0;
                    break;
                default:
                    StreamController.parseStreamData();
                    Log.d(SettingsEngine.buildIntentResult(null, SessionProxy.startPoll(), FlagCallback.deactivateFlag()), "");
                    break;
            }
            // disableMedia returns a String, which serves as the log tag here just as it serves as
            // the method's return value at the end.
            Log.d(BackgroundTaskRunner.disableMedia(null, SessionFactory.activateLoader(null, null)), "");
        }
        // i takes 4 and then 6, so there are two passes, and items is nulled at the start of each.
        for (int i = 4; i < 7; i = i + 2 ) {
            items = null;
            try {
                ProfileInfo.loadObserver().checkProfile();
                OptionInfo.deselectLabel("");
                enabled = new LaunchFactory().handleLaunch(null, null, null);
                new SwitchSettings().switchState();
            }
            catch (SecurityException exception1) {
                throw new RuntimeException("", exception1);
            } finally {
                // The finally clause sets scale on every pass, even when the SecurityException is
                // rethrown, so the 964.0 from the first loop does not survive past here.
                scale = 709.0;
                OutputDecorator.asyncOutput(null, null, null);
            }
            ExitProcess.deleteExtras();
            // Codes 800, 802 and 807 each have their own case, and the default sets enabled to
            // true. After a pass, enabled is therefore either handleLaunch's result or true.
            switch (ServiceDispatcher.refreshCode()) {
                case 800:
                    {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                    }
                    ValidationTask.saveValidation(new TypeBase(), null, null);
                    new SessionBase();
                    AppStartupHelper.dispatchCommand();
                    break;
                case 802:
                    ToggleAdapter.toggleIndex();
                    Log.d("", new ZoneParams().resetZone());
                    Log.e(new KeyFactory().hideKey(), new ImageResult().hideUnit());
                    ReadyListener.initListener();
                    break;
                case 807:
                    Log.i(AccessProvider.reloadName(null, DeviceConfig.deselectMode()), new MatchAdapter().activateMatcher().stopMatcher());
                    ProcessTask.processBatch(null, null, null);
                    break;
                default:
                    enabled = true;
                    PollThread.handlePoll();
                    StopEngine.stopEffect(SyncJob.computeStatusLabel());
                    break;
            }
        }
        // i takes 1, 4 and 7, so there are three passes, and status and scale end with the values
        // from the last pass.
        for (int i = 1; i < 8; i = i + 3 ) {
            OverlayTextController proxy = ProxyBuilder.openProxy();
            int flag = ValueProvider.readShiftFlag(null);
            // above is reset to false on every pass and becomes true only when pauseWork's result
            // strictly exceeds readCompareValue.
            boolean above = false;
            // The int shift result is widened to double. The shift count is refreshIndex's result,
            // and only its low five bits count, so a count of 33 shifts by 1.
            scale = proxy.computeStatusCode(null, null, 583 == flag) << ServiceDispatcher.enableCore(null, null, null).refreshIndex(new OverlayTextController().computeStatusCode(null, null, CreateListener.getUpdate(null, null)) - 319, null);
            String[] value1 = {""};
            String string = value1[0];
            SessionUtil util = new SessionUtil();
            // Integer division truncates toward zero: 2000 / 989 is 2, 988 / 989 is 0 and -1000 /
            // 989 is -1.
            int age = new SessionBase().enablePosition() / 989;
            CompletionObserver observer = StartupWorker.initSession(false, null, null);
            if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) > ValueProvider.readCompareValue(null, null)) {
                above = true;
            }
            // prepareSession receives age, the observer and the handle from deactivateHandle, and
            // its int result replaces status.
            status = util.prepareSession(age, observer, SettingsEngine.createSettings(above).deactivateHandle(null, null, null));
        }
        new UsageTask();
        // The returned String is disableMedia's result applied to buildQueue's value.
        return BackgroundTaskRunner.disableMedia(null, BuildJob.buildQueue(null, null, null));
    }
    
    /**
     * Has a main try whose IllegalStateException is rewrapped and a finally clause with three
     * independent steps. The trailing maintenance call and the return run only when the try
     * completed normally.
     */
    public List saveHandle() {
        try {
            scale = RatioParams.computeRatio(new CleanupImpl().runCleanup());
            // Loops while runDiagnostics on asyncTarget exceeds getValue. Each pass replaces items
            // with updateRecords' result.
            while (DiagnosticsConfig.runDiagnostics(AsyncImpl.asyncTarget()) > new ValueUtil().getValue()) {
                items = SyncJobRunner.updateRecords();
                new CloseProcess().parseWork().hideWork();
            }
            // A status of 2 saves text and resets the session, and 3 loads hidden items and sets
            // status. Any other value closes the session and runs the sync loop.
            switch (StatusData.deactivateStatus(null)) {
                case 2:
                    SaveWorker.saveText(new ImageCore().loadImage(null, null));
                    ResetHelper.resetSession();
                    break;
                case 3:
                    HiddenConfig.loadHiddenItems(new CleanupImpl().runCleanup() > new MainWorkflow().reloadJournal(null, null).clearBuffer());
                    // Adding 0 leaves computeStatusCode's result unchanged. The boolean argument
                    // is whether loadConfig returns 577.
                    status = ProxyBuilder.openProxy().computeStatusCode(null, null, 577 == new ConfigListener().loadConfig()) + 0;
                    break;
                default:
                    enabled = SessionProxy.closeSession();
                    StartupController.runSyncLoop();
                    // Overwrites closeSession's result, so this branch always leaves enabled
                    // false, even though runSyncLoop ran in between.
                    enabled = false;
                    ClearThread.clearTracks();
                    break;
            }
            {
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
            }
        }
        catch (IllegalStateException exception) {
            // The wrapped exception leaves only after the finally block finishes, and the lines
            // after the try are then skipped. If the finally itself throws, that exception
            // replaces this one.
            throw new RuntimeException("", exception);
        } finally {
            try {
                StartupHelper.attachThread(null);
                ReportWorker.onReport("");
            }
            catch (ArrayIndexOutOfBoundsException exception1) {
                // An ArrayIndexOutOfBoundsException from attachThread or onReport is reported to
                // System.err, and both switches below still run.
                ValueProvider.reportException(exception1, ValueProvider.buildPrefix(""), System.err);
            }
            // runJob on saveStream's result picks case 2176, 2178 or 2179. 2177 and all other
            // values go to default.
            switch (JobHandler.runJob(SaveAdapter.saveStream(null, null))) {
                case 2176:
                    {
                        System.out.println(ServiceDispatcher.enableMonitor(591, null, null));
                        IntentCore.onIntent(null, null, "");
                        // Index 0 keeps parseBytes' result, but the remaining six elements are
                        // still computed. The % 317 keeps the dividend's sign, so -320 % 317 is
                        // -3.
                        int first = (new int[]{ParseCore.parseBytes(), new CountRequest().resumeCount() + 370, ValueProvider.readFirstCode(), ValueProvider.readSecondCode(), ValidationTask.validateCode(null, SyncResponse.syncValue(null), null), DisplaySettings.closeDisplay(), new HandleRequest().handleLink() % 317})[0];
                    }
                    break;
                case 2178:
                    {
                        PanelView.initPanel();
                        new SessionUtil();
                        int[] values = new int[7];
                        values[0] = 0;
                        values[1] = ValidationTask.validateCode(null, RecordData.getRecordCode(), null);
                        values[2] = MainScreenView.initScreen(null).showWindow(null, "", null);
                        values[3] = JobHandler.runJob(null) - 0;
                        values[4] = ValueProvider.openCounter(null).countMatches(TaskAdapter.hasItems(CloseBase.closeGroup()) % DeviceUtil.readDeviceValue(), "");
                        // readFactor runs before syncCount, loadExtra and pauseStep on the next
                        // line. values[5] is their product and wraps on overflow.
                        int factor = ValueProvider.readFactor();
                        values[5] = SyncProvider.syncCount(null, ExtraListener.loadExtra() <= WorkflowRunner.pauseStep(null, "")) * factor;
                        values[6] = 591;
                        // The array's seven slots are filled in order, and picked takes the
                        // product stored in values[5].
                        int picked = values[5];
                    }
                    break;
                case 2179:
                    new PauseWorker().startWork(null);
                    SessionProxy.findSession(null, null);
                    break;
                default:
                    ParseUtil.showOutput();
                    new DataCore().loadIndex();
                    Log.i("", ResultAdapter.startResult());
                    break;
            }
            // A fetch result of 3 nulls items and starts a job, and 5 runs the find, report and
            // package steps. Any other value enables the filter.
            switch (SyncJobRunner.asyncFetch()) {
                case 3:
                    items = null;
                    new StartWorker().startJob();
                    break;
                case 5:
                    {
                        SyncProvider.findTask(new SessionJob().openJob() + 516);
                        // Index 2 keeps closeRequest's result. QuitTask receives whether
                        // readLeftCode differs from readBoundary, and the shift of 486 uses only
                        // the low five bits of pauseWork's result.
                        int picked = (new int[]{ValueProvider.readCompareValue(null, null), BackgroundTaskRunner.clearQueue(), new CloseProcess().closeRequest(QuitTask.deactivateQuit(0, ValueProvider.readLeftCode() != ValueProvider.readBoundary()), null, null), StatusData.deactivateStatus(null), 486 << new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null))})[2];
                        ReportWorker.resumeReport(null);
                        new TaskRunner().hasPackage(new RowAdapter().isListed(), new LabelDecorator().refreshLabel(), null);
                    }
                    break;
                default:
                    BackgroundTaskRunner.enableFilter(DefaultsBase.loadMenu(), new MainWorkflow().buildQuery("", null, null));
                    new QueryListener();
                    System.out.println("");
                    break;
            }
        }
        // Reached only when the try ended normally, because the catch clause rethrows and other
        // exceptions propagate.
        ParseUtil.parseValues();
        new MaintenanceProcess().closeMaintenance(null);
        {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        }
        // Evaluates toggleIndex, initHook, deleteHeader, openHandle, createSettings and
        // deactivateHandle in that order. The List returned is syncEntries' result.
        return FetchObserver.syncEntries(SettingsEngine.createSettings(new DeleteConfig().deleteHeader(ToggleAdapter.toggleIndex(), null, new HookFactory().initHook(null)).openHandle()).deactivateHandle(null, null, null), null, null);
    }
    
    public void selectItems(String[] names, int count) {
        // Evaluates clearTasks, pauseWork, 944 shifted right by that result, enableProgress and
        // the XOR, then deleteHeader, a second pauseWork(null, null), enableDriver and the
        // multiplication. XOR with 0x57 flips bits 0, 1, 2, 4 and 6, so 5 becomes 82. Multiplying
        // by 425 wraps on overflow.
        status = new DeleteConfig().deleteHeader(new ProgressView().enableProgress(944 >> new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null))) ^ 0x57, null, 0).enableDriver(null, new PauseWorker().pauseWork(null, null)) * 425;
        CloseUtil.closeHandle(null);
        new ValueUtil().createLink(null, null, null);
    }
}
