/*
 * Runs chains of calls into many helper classes, choosing most branches by comparing their int
 * results against fixed constants or against one another, and keeps some results in two instance
 * fields. Both fields, the raw itemList and stateBuilder, are shared across the methods, and
 * branches overwrite them with helper results, fresh objects or null, so neither can be assumed
 * non-null or unchanged after a call. Construction already runs five passes of helper calls, and
 * reloadResult builds another QueueTask, repeating that work, before delegating to it. Many
 * statements index into array literals; Java evaluates every element first, so all calls inside
 * run even though only one value is kept.
 */
package cn.ixmelor.decay.base.scheduling.tasks;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.boot.setup.AppConfig;
import cn.ixmelor.decay.base.boot.setup.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.DeactivationHandler;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlagsImpl;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.InitConfig;
import cn.ixmelor.decay.base.boot.setup.LookupBuilder;
import cn.ixmelor.decay.base.boot.setup.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SelectionResponse;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.StartProvider;
import cn.ixmelor.decay.base.boot.setup.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.bundle.flow.steps.CheckTask;
import cn.ixmelor.decay.base.bundle.flow.steps.CycleWrapper;
import cn.ixmelor.decay.base.bundle.flow.steps.DisableParams;
import cn.ixmelor.decay.base.bundle.flow.steps.EnableRequest;
import cn.ixmelor.decay.base.bundle.flow.steps.ErrorDecorator;
import cn.ixmelor.decay.base.bundle.flow.steps.FetchAdapter;
import cn.ixmelor.decay.base.bundle.flow.steps.FetchCore;
import cn.ixmelor.decay.base.bundle.flow.steps.InitModel;
import cn.ixmelor.decay.base.bundle.flow.steps.JobHandler;
import cn.ixmelor.decay.base.bundle.flow.steps.OutcomeResult;
import cn.ixmelor.decay.base.bundle.flow.steps.ParseHandler;
import cn.ixmelor.decay.base.bundle.flow.steps.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bundle.flow.steps.StartupHelper;
import cn.ixmelor.decay.base.bundle.flow.steps.StateImpl;
import cn.ixmelor.decay.base.bundle.flow.steps.StatusFactory;
import cn.ixmelor.decay.base.bundle.flow.steps.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bundle.flow.steps.ThresholdObserver;
import cn.ixmelor.decay.base.cache.CountData;
import cn.ixmelor.decay.base.cache.InitDecorator;
import cn.ixmelor.decay.base.cache.SetWorker;
import cn.ixmelor.decay.base.common.CheckResultObserver;
import cn.ixmelor.decay.base.common.DisableFactory;
import cn.ixmelor.decay.base.common.DisableResponse;
import cn.ixmelor.decay.base.common.DynamicFactory;
import cn.ixmelor.decay.base.common.EntryService;
import cn.ixmelor.decay.base.common.OutputBuilder;
import cn.ixmelor.decay.base.common.ProcessInfo;
import cn.ixmelor.decay.base.common.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.common.StopResult;
import cn.ixmelor.decay.base.common.StopWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.common.ThresholdSettings;
import cn.ixmelor.decay.base.common.ValidationTask;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.display.DeselectListener;
import cn.ixmelor.decay.base.display.ProcessHandler;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.parts.handlers.ActivationParams;
import cn.ixmelor.decay.base.engine.parts.handlers.BasicImpl;
import cn.ixmelor.decay.base.engine.parts.handlers.CacheController;
import cn.ixmelor.decay.base.engine.parts.handlers.CloseListener;
import cn.ixmelor.decay.base.engine.parts.handlers.ConfigMapBuilder;
import cn.ixmelor.decay.base.engine.parts.handlers.CounterData;
import cn.ixmelor.decay.base.engine.parts.handlers.DeselectProvider;
import cn.ixmelor.decay.base.engine.parts.handlers.HideProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.engine.parts.handlers.PageFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.engine.parts.handlers.RetryObserver;
import cn.ixmelor.decay.base.engine.parts.handlers.SaveManager;
import cn.ixmelor.decay.base.engine.parts.handlers.SettingsAdapter;
import cn.ixmelor.decay.base.engine.parts.handlers.ShowProvider;
import cn.ixmelor.decay.base.engine.parts.handlers.SwitchEngine;
import cn.ixmelor.decay.base.engine.parts.handlers.SwitchParams;
import cn.ixmelor.decay.base.engine.parts.handlers.UpdateConfig;
import cn.ixmelor.decay.base.engine.parts.handlers.VisibilitySettings;
import cn.ixmelor.decay.base.events.queue.SessionHelper;
import cn.ixmelor.decay.base.events.queue.SetupProcess;
import cn.ixmelor.decay.base.extras.ActionView;
import cn.ixmelor.decay.base.extras.ActivationModel;
import cn.ixmelor.decay.base.extras.CommandController;
import cn.ixmelor.decay.base.extras.DisableWrapper;
import cn.ixmelor.decay.base.extras.DispatchFactory;
import cn.ixmelor.decay.base.extras.HiddenItemsConfig;
import cn.ixmelor.decay.base.extras.ResetThread;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.extras.TaskRunner;
import cn.ixmelor.decay.base.history.data.utils.CheckUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.io.readers.ClearAdapter;
import cn.ixmelor.decay.base.io.readers.DeactivationInfo;
import cn.ixmelor.decay.base.io.readers.DeselectThread;
import cn.ixmelor.decay.base.io.readers.EnableDecorator;
import cn.ixmelor.decay.base.io.readers.FindThread;
import cn.ixmelor.decay.base.io.readers.FlagHelper;
import cn.ixmelor.decay.base.io.readers.ReloadResult;
import cn.ixmelor.decay.base.io.readers.ResetObserver;
import cn.ixmelor.decay.base.io.readers.StartObserver;
import cn.ixmelor.decay.base.io.readers.SwitchWrapper;
import cn.ixmelor.decay.base.jobs.CreateResult;
import cn.ixmelor.decay.base.jobs.GroupConfig;
import cn.ixmelor.decay.base.jobs.HandleProcess;
import cn.ixmelor.decay.base.jobs.HideProcess;
import cn.ixmelor.decay.base.jobs.PauseModel;
import cn.ixmelor.decay.base.jobs.ResetParams;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.jobs.ResumeRequest;
import cn.ixmelor.decay.base.jobs.SourceBase;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kernel.nodes.ops.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kernel.nodes.ops.AsyncImpl;
import cn.ixmelor.decay.base.kernel.nodes.ops.AsyncWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.kernel.nodes.ops.ChangeListener;
import cn.ixmelor.decay.base.kernel.nodes.ops.CycleJob;
import cn.ixmelor.decay.base.kernel.nodes.ops.DataService;
import cn.ixmelor.decay.base.kernel.nodes.ops.EnableBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kernel.nodes.ops.PendingHelper;
import cn.ixmelor.decay.base.kernel.nodes.ops.SelectParams;
import cn.ixmelor.decay.base.layout.components.CloseProvider;
import cn.ixmelor.decay.base.layout.components.CreationSettings;
import cn.ixmelor.decay.base.layout.components.HideWorker;
import cn.ixmelor.decay.base.layout.components.OpenAdapter;
import cn.ixmelor.decay.base.layout.components.ParametersService;
import cn.ixmelor.decay.base.layout.components.ProcessResponse;
import cn.ixmelor.decay.base.layout.components.ReadyWrapper;
import cn.ixmelor.decay.base.layout.components.SaveSettings;
import cn.ixmelor.decay.base.layout.components.ShowDecorator;
import cn.ixmelor.decay.base.layout.components.StatusWorker;
import cn.ixmelor.decay.base.layout.components.ValidationService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.misc.AsyncProcess;
import cn.ixmelor.decay.base.misc.AsyncUtil;
import cn.ixmelor.decay.base.misc.CheckAdapter;
import cn.ixmelor.decay.base.misc.DeleteProvider;
import cn.ixmelor.decay.base.misc.DeselectProxy;
import cn.ixmelor.decay.base.misc.DiagnosticsConfig;
import cn.ixmelor.decay.base.misc.IdleWorker;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.misc.ParseDecorator;
import cn.ixmelor.decay.base.misc.PrimaryUtil;
import cn.ixmelor.decay.base.misc.RefreshUtil;
import cn.ixmelor.decay.base.misc.RenderData;
import cn.ixmelor.decay.base.misc.SaveAdapter;
import cn.ixmelor.decay.base.misc.SelectHelper;
import cn.ixmelor.decay.base.misc.SelectService;
import cn.ixmelor.decay.base.misc.StartupCheckJob;
import cn.ixmelor.decay.base.misc.SwitchListener;
import cn.ixmelor.decay.base.misc.ValidationObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nav.ConfigListener;
import cn.ixmelor.decay.base.nav.DeactivationConfig;
import cn.ixmelor.decay.base.nav.DetailView;
import cn.ixmelor.decay.base.nav.EntrySettings;
import cn.ixmelor.decay.base.nav.FlagHandler;
import cn.ixmelor.decay.base.nav.ItemBuilder;
import cn.ixmelor.decay.base.nav.OpenController;
import cn.ixmelor.decay.base.nav.PanelView;
import cn.ixmelor.decay.base.nav.ParseObserver;
import cn.ixmelor.decay.base.nav.StartIntentRequest;
import cn.ixmelor.decay.base.nav.StateBuilder;
import cn.ixmelor.decay.base.nav.UpdateService;
import cn.ixmelor.decay.base.nav.ViewAdapter;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.shared.CommonHandler;
import cn.ixmelor.decay.base.shared.ConfigController;
import cn.ixmelor.decay.base.shared.CreateThread;
import cn.ixmelor.decay.base.shared.DeleteManager;
import cn.ixmelor.decay.base.shared.EnableAdapter;
import cn.ixmelor.decay.base.shared.LoadListener;
import cn.ixmelor.decay.base.shared.PauseJob;
import cn.ixmelor.decay.base.shared.ResumeHelper;
import cn.ixmelor.decay.base.shared.ValidateThread;
import cn.ixmelor.decay.base.shared.ViewObserver;
import cn.ixmelor.decay.base.tools.buffer.EnableThread;
import cn.ixmelor.decay.base.tools.buffer.LaunchProvider;
import cn.ixmelor.decay.base.tools.buffer.LoggingManager;
import cn.ixmelor.decay.base.tools.buffer.QueryEngine;
import cn.ixmelor.decay.base.tools.buffer.RefreshProxy;
import cn.ixmelor.decay.base.tools.buffer.SelectionBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tools.buffer.StartImpl;
import cn.ixmelor.decay.base.tools.buffer.StateCore;
import cn.ixmelor.decay.base.units.sync.items.DeactivateCallback;
import cn.ixmelor.decay.base.units.sync.items.DeactivationModel;
import cn.ixmelor.decay.base.units.sync.items.FetchImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.units.sync.items.ListProvider;
import cn.ixmelor.decay.base.units.sync.items.OpenManager;
import cn.ixmelor.decay.base.units.sync.items.ResumeProvider;
import cn.ixmelor.decay.base.units.sync.items.ShowUtil;
import cn.ixmelor.decay.base.widgets.frame.controls.ComparisonView;
import cn.ixmelor.decay.base.widgets.frame.controls.DeactivationRequest;
import cn.ixmelor.decay.base.widgets.frame.controls.DisplayCallback;
import cn.ixmelor.decay.base.widgets.frame.controls.EnableObserver;
import cn.ixmelor.decay.base.widgets.frame.controls.EnabledParams;
import cn.ixmelor.decay.base.widgets.frame.controls.FrameHandler;
import cn.ixmelor.decay.base.widgets.frame.controls.HideEngine;
import cn.ixmelor.decay.base.widgets.frame.controls.InitResponse;
import cn.ixmelor.decay.base.widgets.frame.controls.InputView;
import cn.ixmelor.decay.base.widgets.frame.controls.LookupHandler;
import cn.ixmelor.decay.base.widgets.frame.controls.OpenSettings;
import cn.ixmelor.decay.base.widgets.frame.controls.ParseAdapter;
import cn.ixmelor.decay.base.widgets.frame.controls.ParseController;
import cn.ixmelor.decay.base.widgets.frame.controls.PresetConfig;
import cn.ixmelor.decay.base.widgets.frame.controls.RenderConfig;
import cn.ixmelor.decay.base.widgets.frame.controls.StartupInfo;
import cn.ixmelor.decay.base.widgets.frame.controls.SyncInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.widgets.frame.controls.TagManager;
import cn.ixmelor.decay.base.zones.pipeline.CheckData;
import cn.ixmelor.decay.base.zones.pipeline.CommandFactory;
import cn.ixmelor.decay.base.zones.pipeline.EnableBuilder;
import cn.ixmelor.decay.base.zones.pipeline.EnableHelper;
import cn.ixmelor.decay.base.zones.pipeline.FetchProcess;
import cn.ixmelor.decay.base.zones.pipeline.LaunchManager;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.zones.pipeline.OpenImpl;
import cn.ixmelor.decay.base.zones.pipeline.ParseCore;
import cn.ixmelor.decay.base.zones.pipeline.RenderInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zones.pipeline.ValidateWrapper;
import cn.ixmelor.decay.base.zones.pipeline.ViewSettings;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no collaborators beyond its two fields; every helper is reached through static calls or
 * objects created on the spot, so each method's behaviour depends only on those helpers' return
 * values and on the fields' last assignment.
 */
public class QueueTask {
    /**
     * Starts as an empty ArrayList but is replaced by helper results in most methods and set to
     * null in one branch of clearState, so callers reading it must allow for null.
     */
    private List itemList = new ArrayList<>();
    /**
     * Starts as a fresh StateBuilder; handleMode nulls it on entry and several other branches also
     * assign null, so it can be null after any of those calls.
     */
    private StateBuilder stateBuilder = new StateBuilder();

    /**
     * Runs pauseSession and buildSettingsMap exactly once, before the loop, so every pass below
     * sees the effects of both.
     */
    public QueueTask() {
        SessionHelper.pauseSession();
        SetupProcess.buildSettingsMap();
        // The counter only fixes the pass count: i takes 2, 3, 4, 5 and 6, giving five passes, and
        // nothing inside reads it.
        for (int i = 2; i < 7; i++) {
            // All eight elements are evaluated left to right before indexing, so disablePending,
            // deactivateCounter (twice), prepareProcess, runObserverCheck and runDiagnostics all
            // run each pass; index 1 keeps the disablePending result.
            int i1 = (new int[]{0, PendingHelper.disablePending(null, null), CounterData.deactivateCounter(null), 0,
                    ProcessResponse.prepareProcess(null), ValueProvider.runObserverCheck(), CounterData.deactivateCounter(null),
                    DiagnosticsConfig.runDiagnostics(0)})[1];
            // resetState is called afresh each pass, so the branch can change between passes; any
            // value except 5 takes the AppConfig and ItemBuilder path, while exactly 5 resets
            // stateBuilder and validates.
            if (StateCore.resetState() != 5) {
                new AppConfig().prepareDecorator();
                new ItemBuilder().setItems();
            } else {
                stateBuilder = new StateBuilder();
                ValidationService.validateInput(null, null, null);
            }
            // Both sides are read again on every pass; equality fetches data and signals page
            // readiness, and any mismatch replaces stateBuilder with the panel result instead.
            if (ValueProvider.enableBuilderState() == CreateResult.createCount()) {
                new FetchHandler().fetchData();
                new PageFactory().onPageReady(null, SyncJobRunner.asyncFetch(), null);
            } else {
                new HashSet<>().add("");
                // stateBuilder takes whatever closePanel(true, null) returns, overwriting any
                // StateBuilder created earlier in the same pass.
                stateBuilder = new PanelView().closePanel(true, null);
                System.out.println("");
            }
            // Logs at info level with an empty message under the tag returned by startTag, once
            // per pass, so five entries per construction.
            Log.i(TagManager.startTag(), "");
        }
    }

    /**
     * Runs three outer passes with three inner passes each, then one log call and disableStatus;
     * the only state it touches is itemList in the pause branch.
     */
    public void activateFlow() {
        // setSchedule is evaluated before applyViewState, so its side effects happen even before
        // any view state is applied.
        new ViewSettings().applyViewState(ScheduleTask.setSchedule(), null);
        // i takes 2, 4 and 6, giving three outer passes; the inner loop has the same bounds, so
        // deleteItems and loadPage each run nine times in total.
        for (int i = 2; i < 7; i += 2) {
            SelectionResponse.selectResponse();
            for (int i1 = 2; i1 < 7; i1 += 2) {
                new ItemSyncProxy().deleteItems();
                new LoaderFactory().loadPage(null);
                // The list is local to each inner pass, so its four entries never build up across
                // passes.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            // Adding 0 leaves the int from asyncFetch unchanged; the comparison is re-evaluated
            // each outer pass, so passes can alternate between the pause branch and the
            // resume/save branch.
            if (new SwitchParams().switchMode(SyncJobRunner.asyncFetch() + 0, null, null)
                    >= ValueProvider.getUtilValue()) {
                // Passes a brand-new StateBuilder, not the stateBuilder field, and the returned
                // list replaces itemList.
                itemList = PauseJob.pauseBuilder(new StateBuilder());
                Log.i(BuildBase.buildTag(), "");
            } else {
                ResumeProvider.resumeProvider();
                SaveManager.saveState();
                // enableService's return value is used directly for buildService, so a null return
                // would throw NullPointerException here and skip stopAll.
                ServiceDispatcher.enableService(null, null, null).buildService(null);
                StopResult.stopAll();
            }
        }
        // hideTag is evaluated first for the tag; in the message, 0 shifted right by any count is
        // still 0, so fetchMessage always receives 0 as its second argument, though buildCount,
        // selectCount, deselectEntry, deleteConfig and enableValue all still run.
        Log.i(HideProcess.hideTag(null, null),
                FetchCore.fetchMessage(null,
                0 >> new AppConfig().deleteConfig(SessionJobRunner.buildCount(), null, StartupCheckJob.selectCount())
                .enableValue(null, new ListProvider().deselectEntry(null, null))));
        // Runs once, after all nine inner and three outer passes.
        StatusBuilder.disableStatus();
    }

    /**
     * Chooses among three paths by the value of hideValue: 0 leads to a further dispatch on
     * checkValue plus a loop and a try block, 1 leads to a try/finally that resets fields, and any
     * other value runs a short loop.
     */
    public void activateView(int i, DetailView view) {
        RenderConfig.renderState(null, null);
        new RuntimeDispatcher().renderRuntime();
        // Fetched once and not re-read, so the branch chosen here holds for the whole call.
        int visibility = VisibilitySettings.hideValue(null, null);
        // i1 is declared here because the loop below has no initializer and continues from this
        // value.
        int i1 = 1;
        if (visibility != 0) {
            if (visibility != 1) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // Starting from 1 and stepping by 3, i1 takes 1 and 4, so the loop runs twice and
                // stops at 7.
                for (; i1 < 7; i1 += 3) {
                    // Each pass overwrites itemList, so only the second deselectItems result
                    // remains.
                    itemList = SelectionBuilder.deselectItems(CycleJob.switchCycle(), null);
                    FlagHandler.setFlag(null);
                }
            } else {
                stateBuilder = new StateBuilder();
                new EnabledParams().syncEnabled();
                System.out.println(String.copyValueOf(new char[]{}));
                // Only NullPointerException is caught and printed; the finally block runs on every
                // outcome, including exceptions that propagate, so disableAll, resetValues and
                // fetchResult always follow.
                try {
                    stateBuilder = new StateBuilder();
                    // resumeOutput's result is dereferenced at once; a null there raises
                    // NullPointerException, which the catch below absorbs.
                    System.out.println(OutputBuilder.resumeOutput()
                            .renderOutput(null, null, SettingsManager.createSettings()));
                    new IdleWorker();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    itemList = DisableParams.disableAll();
                    ResetParams.resetValues();
                    new FetchProcess().fetchResult();
                }
            }
        } else {
            // checkValue picks the path: 2 syncs the cache and errors, 3 closes a panel and opens
            // a detail view, 6 updates BuildBase, and any other value resumes results and starts
            // the provider.
            int check = CheckObserver.checkValue(null);
            if (check != 2) {
                if (check != 3) {
                    if (check != 6) {
                        new ResultInitializer().resumeResult();
                        new CommonHandler();
                        // renderEntry's result is used directly for validateEntry; the arguments
                        // come from fetchScreen and prepareProcess(null), evaluated in that order.
                        TagManager.renderEntry(ScreenController.fetchScreen(), ProcessResponse.prepareProcess(null))
                                .validateEntry();
                        // Integer division truncates, so a processInfo result of 5 gives 592 / 5 =
                        // 118; a result of 0 throws ArithmeticException, which nothing in this
                        // method catches.
                        StartProvider.startProvider(new ActionView().activateAction(null, null, null),
                                592 / new ProcessInfo().processInfo(), null);
                    } else {
                        BuildBase.updateBase(null, LookupBuilder.findEntry(null, null), new SyncJob());
                        new ValidationTask().validateTask();
                        new FrameHandler();
                    }
                } else {
                    // saveFlag(false) is evaluated as an argument before closePanel runs on the
                    // runCycle result, and the returned value replaces stateBuilder.
                    stateBuilder = CycleJob.runCycle().closePanel(StartupCheckJob.saveFlag(false), null);
                    StartObserver.startObserver(null);
                    // Evaluated innermost first: deleteConfig gets 910, null and the status code
                    // plus 34 (a code of 10 gives 44), then refreshEntry, initSession and
                    // parseValue; the result's comparison with closeThreshold becomes the boolean
                    // passed to applyFlag.
                    DetailView.openDetail(FlagHelper.applyFlag(StartupWorker.initSession(new AppConfig()
                            .deleteConfig(910, null, StatusBuilder.getStatusCode() + 34).refreshEntry(null, null), null,
                            null).parseValue(null, null) <= ThresholdSettings.closeThreshold(), null, null));
                    // Both reads run; index 1 keeps readSecondaryValue's result.
                    int i2 = (new int[]{ValueProvider.readPrimaryValue(null), ValueProvider.readSecondaryValue()})[1];
                }
            } else {
                CacheController.syncCache();
                // refreshErrors runs on its own ErrorDecorator before parseDecorator, and
                // reportErrors uses a second, separate instance.
                ParseDecorator.parseDecorator(null, null, new ErrorDecorator().refreshErrors());
                new ErrorDecorator().reportErrors();
            }
            // The whole condition is recomputed each iteration: closeThreshold first, then
            // createStatus, stopCycle, checkResult, hideValue and hasValue. The loop ends only
            // once closeThreshold exceeds hasValue's result, so it runs for all check values in
            // this branch.
            while (ThresholdSettings.closeThreshold() <= new ComparisonView()
                    .hasValue("", new StatusParams().createStatus(0, null),
                    CycleJob.runCycle().stopCycle(null)
                    <= VisibilitySettings.hideValue(ActionResult.checkResult(null, 0, null), null))) {
                UpdateService.updateService();
                // Created fresh each iteration and dropped at its end, so nothing accumulates.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            LookupHandler.findLookup();
            // Only ArrayIndexOutOfBoundsException is caught, so other exceptions from the calls
            // below propagate to the caller.
            try {
                StartImpl.startAll();
                // The literal has seven elements, so index 6 is the final 0 and stays in bounds;
                // i2 is always 0, but resumeValue, hideValue, clearTasks, computeStatus,
                // runCommand, showActivity and buildSource all still run.
                int i2 = (new int[]{0 >> ResumeHelper.resumeValue(), 66,
                        VisibilitySettings.hideValue(new StartupTask(), null), BackgroundTaskRunner.clearTasks() + 370,
                        new StatusFactory().computeStatus(),
                        CommandController.runCommand(null)
                        - ActivityImpl.showActivity(null, new ItemBuilder(), SourceBase.buildSource()), 0})[6];
                // Logs at debug level with an empty message, using whatever tag enableLogging
                // returns.
                Log.d(LoggingManager.enableLogging(null, null, null), "");
                // Index 1 of the literal is null, so s is null here.
                String s = (new String[]{"", null, "", null, null})[1];
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The result is always the empty literal, whatever s, view and view1 are; the call returns
     * only once the loop condition fails.
     */
    public String buildLabel(String s, InputView view, ImageView view1) {
        EnableBase.enableBase();
        // Recomputed before each pass, with closeState's result passed to asyncCompare and
        // compared against refreshService.
        while (AsyncUtil.asyncCompare(null, StateCore.closeState()) >= ServiceDispatcher.refreshService()) {
            // The first argument is true only when clearValue is negative; a null from
            // parseController(null) would throw before deactivateJob runs.
            new StartupJob().deactivateJob(ParseController.parseController(null).clearValue() < 0, null, null);
            // i takes 2 and 3, so each of the four calls runs twice per outer pass, with
            // deleteIndex(0) evaluated afresh for resolveActivity each time.
            for (int i = 2; i < 4; i++) {
                ActivityImpl.resolveActivity(true, DeleteUtil.deleteIndex(0), null);
                BackgroundTaskRunner.initTasks();
                AppStartupManager.shutdownServices();
                ConfigController.loadConfig();
            }
            new RequestData().showData(null, null);
            // Only NumberFormatException is caught; its message is printed after an empty prefix,
            // so a null message appears as the text null.
            try {
                System.out.println(SelectionResponse.activateResponse(""));
                ViewObserver.buildState(SwitchWrapper.switchState());
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ChangeListener();
                // loadSettings(null, 0) runs first and its result is handed to deleteSettings.
                DeleteProvider.deleteSettings(SettingsAdapter.loadSettings(null, 0));
                new PageFactory().hidePage();
            }
        }
        return "";
    }

    /**
     * initialize runs first, then showDisplay picks one of five paths: 14, 15, 18, 19 or any other
     * value; clearCallback at the end runs after whichever path completes.
     */
    public void clearState() {
        InitConfig.initialize(null, null);
        // closeOverlay(false, null) is evaluated as an argument before showDisplay, and the result
        // is fetched only once.
        int display = new DisplayCallback().showDisplay(null, new OverlayTextController().closeOverlay(false, null), null);
        // A value of 14 goes to the logging and loop path at the end, 15 to the array and counted
        // loops, 18 to validation and cycle setup, 19 to the try block, and anything else to the
        // sync loop.
        if (display != 14) {
            if (display != 15) {
                if (display != 18) {
                    if (display != 19) {
                        SyncInfo.runSyncLoop(null);
                        // Index 1 selects the second element of the two-element literal.
                        String s = (new String[]{"",
                                String.copyValueOf(new char[]{})})[1];
                        // Both values are read again every iteration; the loop continues while
                        // they are equal and may not run at all.
                        while (ValueProvider.readTripleValue(null, null, null) == ValueProvider.readBaseValue()) {
                            System.out.println(String.copyValueOf(new char[]{}));
                            QueryEngine.findQuery(null, new FlowUtil().createFlow(), "");
                            CloseListener.closeIndex(568);
                            new RenderData().collectRenderData(null, null);
                        }
                    } else {
                        // Only NullPointerException is caught; if validateIndex or deselectOutput
                        // throws it, the assignments below are skipped and itemList keeps its
                        // earlier value.
                        try {
                            DeleteUtil.validateIndex();
                            OutputBuilder.deselectOutput(null);
                            String s = (new String[]{null, ""})[1];
                            // After this branch completes normally itemList is null, and any later
                            // method reading it must handle that.
                            itemList = null;
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        }
                        // The same list is passed to both fill calls, so whatever fillListPair
                        // adds follows what fillList added.
                        LinkedList list = new LinkedList<>();
                        ValueProvider.fillList(new char[]{}, list, "");
                        ValueProvider.fillListPair(new char[]{}, list, "", "");
                        DeactivationConfig.deactivateConfig(null, null, null);
                    }
                } else {
                    new ValidationObserver().validateObserver(null);
                    new StartupHelper().fetchStartup(null, null, null);
                    new CycleWrapper().initCycleCount();
                }
            } else {
                // Index 0 keeps deactivateItems's result, but retry, mask and primary reads all
                // run; XOR with 0xb3 flips that mask's bits, so a mask value of 0 gives 179.
                int i = (new int[]{new ItemSyncProxy()
                        .deactivateItems(null, null, SelectParams.deselectParams(null, null, null)),
                        RetryObserver.runRetryLoop(), ValueProvider.readMaskValue() ^ 0xb3,
                        ValueProvider.readPrimaryValue(null)})[0];
                // i1 takes 4 through 8, giving five passes, each logging an empty info message and
                // reloading the config map.
                for (int i1 = 4; i1 < 9; i1++) {
                    Log.i("", "");
                    EnableBuilder.enableBuilder();
                    ConfigMapBuilder.loadConfigMap(null);
                }
                // Starts at 4 and steps to 7, which fails the bound of 5, so the body runs exactly
                // once.
                for (int i1 = 4; i1 < 5; i1 += 3) {
                    JobHandler.showJob();
                    // asyncValue() * 0 is always 0 and index 0 keeps it, yet all ten elements are
                    // evaluated, so every call inside, including both runDispatch calls and
                    // showActivity, still runs once per pass.
                    int i2 = (new int[]{AsyncImpl.asyncValue() * 0, 996, ValueProvider.readIndexValue(),
                            674 - CheckUtil.doCheck(),
                            new DispatchFactory().runDispatch(DeactivateCallback.deactivateCallback()) % 899,
                            new ThresholdObserver().processThreshold(null, String.copyValueOf(new char[]{}))
                            % 419, ValueProvider.readServiceValue(new EntryService(), null, null),
                            BackgroundTaskRunner.loadTasks() & SessionLauncher.hideSession(), LookupHandler.resetLookup(null),
                            new DispatchFactory()
                            .runDispatch(534
                            - ActivityImpl.showActivity(null, new ItemBuilder(), new ValidateWrapper().validateWrapper(null)))})[0];
                }
                ViewObserver.buildView();
            }
        } else {
            // i takes 1, 3, 5, 7 and 9, giving five passes, each logging, building a discarded
            // list and starting a launch.
            for (int i = 1; i < 10; i += 2) {
                Log.i("", QueryEngine.activateQuery(null, null, ReportConfig.buildReport()));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                // The boolean passed is whether readLaunchValue exceeds deselectService, both read
                // afresh each pass.
                new LaunchManager().startLaunch(ValueProvider.readLaunchValue() > SelectService.deselectService(), null);
            }
            new DeactivationHandler().deactivateHandler(null, null);
            // Re-reads both values each iteration and loops while the loop value is at or below
            // the limit.
            while (ValueProvider.readLoopValue(null) <= ValueProvider.readLoopLimit()) {
                itemList = new DisableWrapper().disableEntries();
                // Overwrites the disableEntries result from the line above, so only isSelected's
                // result remains after each iteration.
                itemList = ParseDecorator.deleteDecorator()
                        .isSelected(null,
                        WorkflowRunner.pauseWorkflow(null, "") <= DeselectProvider.deselectProvider(),
                        null);
                new SwitchParams().hasEntries();
            }
        }
        // Runs after every display path, provided no uncaught exception left the method earlier.
        ClearCallback.clearCallback();
    }

    /**
     * Flushes pending items first, then branches on parseValue: any value except 1 closes a panel,
     * while 1 dispatches further on readModeValue; both paths then run showProvider and the
     * openManager chain.
     */
    public void closeSession() {
        PendingHelper.flushPendingItems();
        int parsed = new ParseObserver().parseValue(null, null);
        boolean flag = true;
        if (parsed != 1) {
            stateBuilder = new PanelView()
                    .closePanel(CheckAdapter.hasCheck(null) > ValueProvider.readCheckLimit(null) ? false : flag,
                    null);
            CloseProvider.closeProvider(new ItemBuilder());
        } else {
            // 104 opens the controller and reads a batch of values, 109 resets stateBuilder, and
            // any other mode nulls stateBuilder and refills itemList.
            int mode = ValueProvider.readModeValue();
            if (mode != 104) {
                if (mode != 109) {
                    stateBuilder = null;
                    new OutcomeResult();
                    // resumeRequest's result is offset by 882, so 0 becomes 882; values near
                    // Integer.MAX_VALUE wrap to negative in int arithmetic.
                    itemList = new SessionTask().collectItems(new ResumeRequest().resumeRequest() + 882);
                    new FlowHelper();
                } else {
                    stateBuilder = new StateBuilder();
                    new PrimaryUtil();
                }
            } else {
                new OpenController().openController();
                // Index 2 is always 867, but every element is evaluated; the % by resetLookup and
                // the 0 % parseCore each throw ArithmeticException if their divisor returns 0.
                int i1 = (new int[]{ValueProvider.readConfigValue(null, null, null) ^ 0, 0, 867,
                        LoadListener.loadListener() % LookupHandler.resetLookup(null), 0 % ParseCore.parseCore(), 0,
                        new ParseObserver().parseValue(null, null) * 800, CacheController.handleCache(),
                        0 | OpenImpl.openImpl(null, null, 350), AsyncUtil.asyncCompare(null, "")})[2];
                System.out.println("");
            }
            // Runs for every mode in this branch; the divisor comes from hideValue, so a 0 there
            // throws ArithmeticException before selectItem is reached.
            RenderSettings.renderSettings(DisableFactory.disableFactory(), new BasicImpl(), null)
                    .selectItem(null, 353 / VisibilitySettings.hideValue(new LaunchBase().enableLaunch(), null));
        }
        ShowProvider.showProvider();
        try {
            // Built innermost first: createEntry, checkThreshold, openListener,
            // loadListenerConfig, then openManager; fetchImpl runs only if that whole chain
            // returns normally.
            itemList = new OpenManager()
                    .openManager(SyncDispatcher.openListener(new CheckData().checkData().createEntry(),
                    new ThresholdObserver().checkThreshold(), "").loadListenerConfig());
            new FetchImpl().fetchImpl();
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is wrapped, with an empty message and the
            // original as cause; every other exception propagates unchanged.
            throw new RuntimeException("", e);
        }
    }

    /**
     * The returned number comes solely from the final deselectThread call; everything before it
     * runs for its side effects and field assignments, first choosing a path by mode against
     * limit, then another by deleteIndex.
     */
    public double createRatio() {
        int mode = ValueProvider.readModeValue();
        // getLimit is called on whatever enableObserver returns, once, so the comparison below
        // uses a single snapshot.
        int limit = EnableObserver.enableObserver().getLimit(null, null);
        boolean flag = true;
        // Declared here because the counted loop at the end of the else branch has no initializer;
        // starting at 2 and stepping by 3 gives 2, 5 and 8, so three passes.
        int i1 = 2;
        // When mode is at or below limit the panel and entries path runs; otherwise asyncValue
        // picks one of six paths.
        if (mode <= limit) {
            // i2 takes 0 and 2, so the panel is closed and stateBuilder replaced twice.
            for (int i2 = 0; i2 < 3; i2 += 2) {
                stateBuilder = new PanelView().closePanel(new UpdateConfig().syncRemoteStatus(), null);
                // The set returned by createStringSet is the one fillSet then fills.
                HashSet set = ValueProvider.createStringSet("", "");
                ValueProvider.fillSet(new char[]{}, set, "");
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Only IllegalStateException is caught and reported; the finally block's reads and
            // parseHandler run on every outcome.
            try {
                new EntrySettings().collectEntries();
                HiddenItemsConfig.loadHiddenItems(new SelectHelper().selectItems());
                new RenderInfo().renderInfo();
                new DeleteManager().deleteEntries();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Index 3 is the literal 342, but computeStatusCode, parseAdapter, resetLookup and
                // readServiceValue all run first.
                int i2 = (new int[]{SyncJobRunner.computeStatusCode(), 0, ParseAdapter.parseAdapter(), 342,
                        LookupHandler.resetLookup(null) | 0x2d8,
                        ValueProvider.readServiceValue(new EntryService(), null, null)})[3];
                ParseHandler.parseHandler();
            }
        } else {
            // 0 finds the screen, 2 deactivates thresholds, 9 stops the parse controller, 6
            // deactivates items, 7 takes disableResponse, and any other value toggles startup.
            int asyncValue = AsyncImpl.asyncValue();
            if (asyncValue != 0) {
                if (asyncValue != 2) {
                    if (asyncValue != 9) {
                        if (asyncValue != 6) {
                            if (asyncValue != 7) {
                                // toggleStartup's result is used directly for openStartup; its
                                // second argument comes from performStartup on a new ItemBuilder.
                                StartupInfo.toggleStartup(ValueProvider.readToggleValue(null),
                                        new ItemBuilder().performStartup()).openStartup(null);
                                StateImpl.refreshState(new ParseJob().parseJob(null, null, null), null);
                                stateBuilder = new StateBuilder();
                                ReportConfig.buildReport();
                            } else {
                                itemList = DisableResponse.disableResponse();
                                new CommandFactory().dispatchCommand(null, null, null);
                                new LinkedList<>().add("");
                            }
                        } else {
                            DeactivationModel.deactivateModel(null,
                                    new ItemSyncProxy().deactivateItems(null, null, null));
                            itemList = InitResponse.disableInit();
                            // Negating parseAdapter's result turns 12 into -12; Integer.MIN_VALUE
                            // stays unchanged under int negation.
                            ActivityImpl.resolveActivity(true, 0 - ParseAdapter.parseAdapter(), null);
                            StateImpl.clearState();
                            new EnableThread().enableThread();
                            stateBuilder = null;
                        }
                    } else {
                        ViewAdapter.createView();
                        ParseController.parseController(null).stopController(null);
                        // Index 6 keeps 37 divided by parseValue, but all eight elements run, so
                        // both 322 / buildCount() and 37 / parseValue(...) throw
                        // ArithmeticException when their divisor is 0.
                        int i2 = (new int[]{CheckObserver.checkValue(null), 0,
                                0 - new StatusWorker().handleStatus(null, null),
                                CheckTask.validateCheck(null, 252, null) ^ 0x1cf, 322 / SessionJobRunner.buildCount(),
                                InitDecorator.initDecorator(null,
                                RenderConfig.fetchConfig(null, null, null).loadConfigValue()).switchValue(),
                                37 / new ParseObserver().parseValue(null, null), SessionLauncher.hideSession()})[6];
                        AppStartupManager.shutdownServices();
                    }
                } else {
                    // deselectProvider and processCommands are evaluated as arguments before
                    // deactivateThreshold runs.
                    ThresholdSettings.deactivateThreshold(DeselectProvider.deselectProvider(), new ThresholdObserver().processCommands(),
                            null);
                    LookupHandler.findLookup();
                    new ChangeListener().isChanged(ActivationParams.activateParams(null, null, null), null, null);
                    Log.e(AppStartupManager.deactivateTag(), "");
                }
            } else {
                ScreenController.findScreen();
                System.out.println("");
            }
            // Index 1 is always 0, but the remainder is still computed, so a handleStatusCode of 0
            // throws ArithmeticException here.
            int i2 = (new int[]{ValueProvider.enableBuilderState() % new StatusParams().handleStatusCode(), 0})[1];
            for (; i1 < 11; i1 += 3) {
                CheckObserver.getCheck(new ConfigListener().loadListenerConfig());
                DetailView.enableDetail();
                Log.i(ViewObserver.updateTag(), "");
            }
        }
        // Runs after either mode path; 34 shows the main screen, 35 validates and opens, 38
        // compares values, and any other result resets stateBuilder.
        int deleted = DeleteUtil.deleteIndex(ServiceDispatcher.refreshService());
        if (deleted != 34) {
            if (deleted != 35) {
                // Declared once for both inner branches, which each build their own set and assign
                // s.
                HashSet set;
                String s;
                if (deleted != 38) {
                    stateBuilder = new StateBuilder();
                    // Both reads happen whenever this branch runs; the set work happens only when
                    // the pair value reaches the limit.
                    if (ValueProvider.readPairValue(null, null) >= ValueProvider.readPairLimit()) {
                        StateCore.closeState();
                        set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        ValueProvider.fillSetPair(new char[]{}, set, "", "");
                        s = "";
                        set.add(s);
                    }
                } else {
                    new EntryService().getEntry();
                    // The third argument is false when createThread is below runSetupSwitch and
                    // true otherwise; hasValue's result is then compared with readCompareLimit.
                    if (new ComparisonView()
                            .hasValue("", new ReadyWrapper().awaitReady(),
                            CreateThread.createThread() < ParseCore.runSetupSwitch() ? false : flag)
                            <= ValueProvider.readCompareLimit()) {
                        stateBuilder = null;
                        new InitModel().initModel(new PresetConfig().setPreset(), null);
                        new TaskWorker().showTask(null);
                        new StopUtil().stopUtil();
                        RenderConfig.renderState(null, null);
                        SetupProcess.deactivateSetup().onSetup(null);
                    } else {
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        StateImpl.selectState(DeactivationInfo.deactivateInfo(false));
                        set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        s = "";
                        set.add(s);
                    }
                }
            } else {
                // The shift uses only the low five bits of pauseWorker's result, so 2 gives 464 >>
                // 2 = 116 and 33 acts as 1, giving 232.
                if (ValidateThread.validateThread() <= new EnableDecorator()
                        .enableValue(null,
                        464 >> new PauseWorker().pauseWorker(null, TaskDispatcher.clearTask(null)))) {
                    StartImpl.activateStart(null);
                    stateBuilder = null;
                }
                // openImpl runs exactly once; only a result of 1822 takes the start-intent path.
                if (OpenImpl.openImpl(null, null, 243) != 1822) {
                    CreationSettings.createDefaults(null, null, null);
                    new ParseJob().updateJob(new RefreshUtil().refreshUtil(null, 0, null), null);
                    SessionFactory.handleRequest(null, null);
                } else {
                    StartIntentRequest.handleStartIntent(null);
                    CreateResult.logLoopTasks(EnableRequest.enableRequest(false), null, "");
                    System.out.println(TagManager.startTag());
                    // Index 3 of the literal is null, so s is null here.
                    String s = (new String[]{null, "", null, null, null})[3];
                }
                // A new AsyncProcess is built and initProcess called on every check, alongside a
                // fresh readAsyncValue.
                while (ValueProvider.readAsyncValue(null, null)
                        >= new AsyncProcess().asyncProcess("", 0).initProcess(null)) {
                    new AppConfig().createHelper();
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                }
                // Runs once after the loop; a null from clearAdapter would throw before
                // switchAdapter.
                ClearAdapter.clearAdapter(null, null, null).switchAdapter();
            }
        } else {
            // Only a showDisplay result of 3 takes the reset path; the string collection below is
            // touched in both cases.
            if (MainScreenView.initScreen(null).showDisplay(null, "", null) != 3) {
                new DeselectProxy().deselectProxy(new SetWorker().setWorker(null)).handleProxy();
                new ActivationModel().activateModel(null, null, null);
                new ListProvider().loadList();
            } else {
                stateBuilder = new StateBuilder();
                ShowUtil.showUtil();
                CountData.countItems();
            }
            // The empty-array copy is added to whatever collection createStringCollection returns.
            ValueProvider.createStringCollection("", "")
                    .add(String.copyValueOf(new char[]{}));
        }
        // This single call supplies the return value, after every branch above has finished.
        return DeselectThread.deselectThread(DeactivationRequest.deactivateRequest(null));
    }

    /**
     * Nulls stateBuilder first, then picks one of six paths from readBranchValue; any path that
     * does not reassign the field leaves it null when the method returns.
     */
    public void handleMode() {
        stateBuilder = null;
        int branch = ValueProvider.readBranchValue(null, null);
        if (branch != 3) {
            // The flag is read only by the ternary in the branch-8 path, where it stands in for
            // true.
            boolean flag = true;
            if (branch != 5) {
                if (branch != 7) {
                    if (branch != 8) {
                        if (branch != 9) {
                            new ChangeListener();
                            new ActionView();
                            // Masking with & 0 always yields 0, so deleteConfig gets 0, null and
                            // 0; openImpl's result is then compared with asyncValue.
                            if (OpenImpl.openImpl(null,
                                    new AppConfig().deleteConfig(ValueProvider.readMaskedValue(null) & 0, null, 0),
                                    CheckObserver.checkValue(null)) == AsyncImpl.asyncValue()) {
                                Log.i("", String.copyValueOf(new char[]{}));
                                ActivationParams.syncParams();
                            } else {
                                ProcessHandler.processHandler();
                                new LinkedList<>().add("");
                                new EnableHelper().enableHelper();
                                new OpenController().onOpen();
                            }
                            // Runs after either outcome of the comparison above, but only on the
                            // catch-all branch.
                            ResumeProvider.refreshProvider();
                        } else {
                            // Only NumberFormatException is caught and reported; the finally block
                            // opens settings and nulls stateBuilder on every outcome, before
                            // initCallback runs.
                            try {
                                SetupProcess.syncSetup(null, null, null).syncState();
                                EnableAdapter.enableAdapter();
                            } catch (NumberFormatException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            } finally {
                                OpenImpl.openSettings(new OpenSettings(), null, null);
                                stateBuilder = null;
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                            }
                            ClearCallback.initCallback("", null, null);
                        }
                    } else {
                        // pauseSync receives true when asyncValue is zero or negative.
                        TaskRunner.pauseSync(AsyncImpl.asyncValue() <= 0);
                        // The boolean passed to closeProcess is whether readProviderValue is at
                        // most toggleAdapter; onRequest must be strictly less than closeProcess's
                        // result to take the first path.
                        if (DeactivationRequest.onRequest(null) < new FetchProcess()
                                .closeProcess(ValueProvider.readProviderValue(new ListProvider(),
                                ValueProvider.readArgument(null, null)) <= ParseAdapter.toggleAdapter(), null, null)) {
                            // hidePage's return value becomes the log tag, with an empty message.
                            Log.i(new PageFactory().hidePage(), "");
                            DeselectDecorator.deselectDecorator(RenderConfig.renderState(null, null));
                        } else {
                            new RenderInfo().asyncRender(null);
                            // The ternary gives false when deactivateCounter is 116 or more and
                            // true otherwise, so 120 gives false and 100 gives true.
                            ScheduleTask.cleanupStaleEntries(null, 116 <= CounterData.deactivateCounter(null) ? false : flag);
                        }
                    }
                } else {
                    Log.i("", String.copyValueOf(new char[]{}));
                    ThresholdSettings.resetThreshold(String.copyValueOf(new char[]{}), null, null);
                    new ActionView().showAction();
                }
            } else {
                // Only NumberFormatException is caught; the finally block overwrites itemList
                // twice, so collectEntries' result is what remains.
                try {
                    // Index 3 of the literal is null.
                    String s = (new String[]{"", null, "", null, null, ""})[3];
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    RefreshProxy.refreshProxy(StateCore.resetState(), null, null);
                    PendingHelper.pauseProcessing();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    itemList = new ChainJob().chainItems(new DynamicFactory().createFactory(), null, null);
                    itemList = SettingsManager.createSettings().collectEntries();
                }
                // The boolean for fetchAdapter is whether openAdapter equals runJob's result, both
                // evaluated before pauseModel.
                PauseModel.pauseModel(null,
                        FetchAdapter.fetchAdapter(0,
                        OpenAdapter.openAdapter() == JobHandler.runJob(SaveAdapter.saveAdapter(null, null)), null));
                // Index 2 selects the second copied empty array.
                String s = (new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null})[2];
            }
        } else {
            new CommandFactory().processCommand();
            // checkState's result is used directly for deleteResult, whose value is compared with
            // readThresholdValue.
            if (new CheckResultObserver().checkState().deleteResult() <= ValueProvider.readThresholdValue(null)) {
                new HashSet<>().add("");
                new PauseWorker().pauseWorker(null, TaskDispatcher.clearTask(null));
            } else {
                SwitchWrapper.renderWrapper(new ValidationObserver().closeObserver(), new OutcomeResult().deactivateOutcome(),
                        null);
                new EntrySettings().reloadSettings();
                ParametersService.collectParameters(null);
            }
            // Runs after either outcome on the branch-3 path.
            ValueProvider.consumeString("");
        }
    }

    /**
     * Branches first on validateBootstrap, then on runCommand, which reaches the toggle loop, the
     * provider save, a dispatch on hideValue, or startup; the data and context parameters are
     * never passed on, and no branch returns before the final line.
     */
    public ReloadResult reloadResult(CountData data, Context context) {
        int validation = AppBootstrap.validateBootstrap();
        boolean flag = true;
        // Only a value of exactly 189 takes the cycle-logging path; every other value runs checks
        // and findAction.
        if (189 != validation) {
            CheckUtil.isChecked();
            // Compares deselectListener's result with 806, with no other effect from the value.
            if (DeselectListener.deselectListener() != 806) {
                new TaskWorker().deselectTask();
                AsyncWorker.asyncWorker(null, null);
                new CommonHandler();
            } else {
                stateBuilder = new StateBuilder();
                ValueProvider.processStringPair("", "");
            }
            new ActionView().findAction();
        } else {
            Log.i(CycleJob.startCycle(), new StatusWorker().openStatus());
            // Index 1 keeps closeProcess's result XOR 0x1be; computeFlags gets whether
            // processThreshold is at most 0, and its own result is tested above 0.
            int i1 = (new int[]{DeselectProvider.deselectProvider(),
                    new FetchProcess()
                    .closeProcess(ValueProvider.computeFlags(new FlagsImpl(),
                    new ThresholdObserver().processThreshold(null, SyncDispatcher.doDispatch(null)) <= 0) > 0, null,
                    HandleProcess.handleProcess()) ^ 0x1be})[1];
            GetHelper.getHelper(null, null);
            ShowDecorator.showDecorator();
        }
        // 6 runs the toggle loop, 8 saves the provider, 9 dispatches on hideValue, and any other
        // value resumes startup.
        int command = CommandController.runCommand(null);
        // Declared here because the toggle loop has no initializer; starting at 4 and stepping by
        // 3 gives 4, 7, 10 and 13, so four passes.
        int i = 4;
        if (command != 6) {
            if (command != 8) {
                if (command != 9) {
                    StartupInfo.resumeStartup();
                    new EntryService().buildEntry(null, 279, null);
                } else {
                    // Read once; 0, 1, 3 and 6 each take their own path, and any other value loads
                    // items.
                    int visibility = VisibilitySettings.hideValue(null, null);
                    if (visibility != 0) {
                        if (visibility != 1) {
                            if (visibility != 3) {
                                if (visibility != 6) {
                                    new GroupConfig();
                                    itemList = new PageFactory().loadItems(null, null);
                                } else {
                                    new OutcomeResult();
                                    InitResponse.initResponse(null, null);
                                    StartupCheckJob.runStartupChecks();
                                }
                            } else {
                                SaveSettings.saveSettings(null, new LinkProxy());
                                new HideProvider().hideProvider(null);
                                new LaunchProvider().startLoading();
                            }
                        } else {
                            ValidateThread.switchThread(null, null, new SwitchEngine());
                            // The first argument is false when validateCheck is below
                            // readFlagValue and true otherwise; readFlagValue's own flag compares
                            // deselectOutcome with readConfigValue.
                            HandleProcess.enableProcess(CheckTask.validateCheck(null,
                                    DeleteProvider.syncProvider(null, false), null) < ValueProvider.readFlagValue(null,
                                    new OutcomeResult().deselectOutcome(null, UpdateService.updateService())
                                    < ValueProvider.readConfigValue(null, null, null)) ? false : flag, null,
                                    DeselectThread.reloadThread(null, null, null));
                            ShowProvider.disableProvider("", null, null);
                        }
                    } else {
                        AppStartupUtil.createUtil(null, new StatusWorker().loadStatus(),
                                RenderConfig.renderState(null, null)).doRender(402, null, null);
                        // readTripleValue is read before hideWorker runs; i2 takes is[0], which is
                        // always 215.
                        int[] is = new int[4];
                        is[0] = 215;
                        int i1 = ValueProvider.readTripleValue(null, null, null);
                        is[1] = new HideWorker().hideWorker() + i1;
                        is[2] = ValueProvider.readThresholdValue(null);
                        is[3] = 0;
                        int i2 = is[0];
                        Log.i("", "");
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                    }
                    // reloadThreshold runs first; this and the two calls after it follow every
                    // hideValue outcome on the command-9 path.
                    new FlowUtil().stopFlow("", null, ThresholdSettings.reloadThreshold(null, null, null));
                    new StopWorker().stopWorker();
                    itemList = new GroupConfig().createGroup();
                }
            } else {
                Log.d("", String.copyValueOf(new char[]{}));
                DeselectProvider.saveProvider();
            }
        } else {
            Log.d("", CycleJob.startCycle());
            // Continues from the earlier i of 4, giving four passes.
            for (; i < 14; i += 3) {
                new ToggleRequest().enableToggle(null);
                FindThread.findThread().findTarget();
                ResetThread.resetThread();
            }
            // refreshData gets whether stopCycle is below readServiceValue, both evaluated before
            // it is called.
            new DataService()
                    .refreshData(CycleJob.runCycle().stopCycle(null)
                    < ValueProvider.readServiceValue(new EntryService(), null, null), null);
            // The flag passed is false when the dispatched parseCore result equals
            // deactivateItems's result, and true otherwise.
            SwitchListener.switchListener(null,
                    new DispatchFactory().runDispatch(ParseCore.parseCore())
                    == new ItemSyncProxy().deactivateItems(null, null, SelectParams.deselectParams(null, null, null))
                    ? false : flag);
        }
        // Calls itself again on a fresh instance.
        return new QueueTask().reloadResult(null, null);
    }

    /**
     * Runs parseCore and hideEngine first, then returns what resolveObserver(null) gives on a new
     * ObserverResponse; ss is not read.
     */
    public ResetObserver resetObserver(String[] ss) {
        ParseCore.parseCore();
        HideEngine.hideEngine(null);
        return new ObserverResponse().resolveObserver(null);
    }
}
