/*
 * Drives a long chain of calls into collaborator classes from a handful of public entry points.
 * Each branch is chosen from integer codes and comparisons that those collaborators return, and
 * most results go straight into the arguments of the next call. The only instance state is
 * cachedProcess, which starts as a new CacheProcess and which many branches set to null. Several
 * paths construct fresh FlowCore objects, so the constructor's startup sequence reruns each time,
 * and field changes land on the new object rather than the caller's. Some methods catch
 * NullPointerException around their switch blocks, two catch narrower exceptions in one spot, and
 * anything else propagates to the caller.
 */
package cn.ixmelor.decay.base.runtime.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.tasks.handlers.NoticeListener;
import cn.ixmelor.decay.base.flow.tasks.handlers.BuildProcess;
import cn.ixmelor.decay.base.flow.tasks.handlers.SelectionDecorator;
import cn.ixmelor.decay.base.flow.tasks.handlers.PlaceholderCore;
import cn.ixmelor.decay.base.flow.tasks.handlers.SelectionResult;
import cn.ixmelor.decay.base.flow.tasks.handlers.StatusDecorator;
import cn.ixmelor.decay.base.flow.tasks.handlers.StartParams;
import cn.ixmelor.decay.base.flow.tasks.handlers.LaunchFactory;
import cn.ixmelor.decay.base.flow.tasks.handlers.JobHandler;
import cn.ixmelor.decay.base.flow.tasks.handlers.MetricsAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.tasks.handlers.CleanupUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.flow.tasks.handlers.ProcessObserver;
import cn.ixmelor.decay.base.flow.tasks.handlers.StatusWorker;
import cn.ixmelor.decay.base.state.ValueWorker;
import cn.ixmelor.decay.base.state.ViewEngine;
import cn.ixmelor.decay.base.state.CountData;
import cn.ixmelor.decay.base.state.ModeDecorator;
import cn.ixmelor.decay.base.dispatch.LayoutSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.dispatch.TextParams;
import cn.ixmelor.decay.base.dispatch.PauseEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.dispatch.ResetEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.dispatch.RefreshCallback;
import cn.ixmelor.decay.base.dispatch.DeactivationResponse;
import cn.ixmelor.decay.base.dispatch.ResultManager;
import cn.ixmelor.decay.base.dispatch.ConnectionHandler;
import cn.ixmelor.decay.base.dispatch.PauseFactory;
import cn.ixmelor.decay.base.dispatch.InitAdapter;
import cn.ixmelor.decay.base.dispatch.CheckService;
import cn.ixmelor.decay.base.params.FetchParams;
import cn.ixmelor.decay.base.work.pipeline.steps.StopParams;
import cn.ixmelor.decay.base.work.pipeline.steps.ResumeRequest;
import cn.ixmelor.decay.base.work.pipeline.steps.ValueFactory;
import cn.ixmelor.decay.base.work.pipeline.steps.FetchHandler;
import cn.ixmelor.decay.base.work.pipeline.steps.HideParams;
import cn.ixmelor.decay.base.work.pipeline.steps.CreateWorker;
import cn.ixmelor.decay.base.work.pipeline.steps.ResultImpl;
import cn.ixmelor.decay.base.work.pipeline.steps.ProcessBase;
import cn.ixmelor.decay.base.work.pipeline.steps.PendingEngine;
import cn.ixmelor.decay.base.work.pipeline.steps.VisibilitySettings;
import cn.ixmelor.decay.base.work.pipeline.steps.SnapshotData;
import cn.ixmelor.decay.base.work.pipeline.steps.RetryObserver;
import cn.ixmelor.decay.base.work.pipeline.steps.RenderImpl;
import cn.ixmelor.decay.base.work.pipeline.steps.DisableProvider;
import cn.ixmelor.decay.base.work.pipeline.steps.HideController;
import cn.ixmelor.decay.base.work.pipeline.steps.ValueResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.work.pipeline.steps.ShiftProvider;
import cn.ixmelor.decay.base.support.helpers.RequestHelper;
import cn.ixmelor.decay.base.support.helpers.ResetProcess;
import cn.ixmelor.decay.base.ui.list.adapters.SaveAdapter;
import cn.ixmelor.decay.base.ui.list.adapters.CounterUtil;
import cn.ixmelor.decay.base.tools.text.TextUtil;
import cn.ixmelor.decay.base.jobs.queue.StartupConfig;
import cn.ixmelor.decay.base.jobs.queue.DeleteModel;
import cn.ixmelor.decay.base.jobs.queue.FindResult;
import cn.ixmelor.decay.base.jobs.queue.PendingCallback;
import cn.ixmelor.decay.base.jobs.queue.AsyncWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.jobs.queue.EmptyResult;
import cn.ixmelor.decay.base.jobs.queue.ActivationDecorator;
import cn.ixmelor.decay.base.jobs.queue.DelayTask;
import cn.ixmelor.decay.base.jobs.queue.LookupThread;
import cn.ixmelor.decay.base.view.StopEngine;
import cn.ixmelor.decay.base.view.ReportRequest;
import cn.ixmelor.decay.base.view.ReloadCore;
import cn.ixmelor.decay.base.view.StartupView;
import cn.ixmelor.decay.base.view.ViewParams;
import cn.ixmelor.decay.base.view.AppBootstrap;
import cn.ixmelor.decay.base.data.store.records.RenderDecorator;
import cn.ixmelor.decay.base.data.store.records.ValidationData;
import cn.ixmelor.decay.base.data.store.records.StartBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.data.store.records.PendingItemsHelper;
import cn.ixmelor.decay.base.data.store.records.AsyncCheckListener;
import cn.ixmelor.decay.base.data.store.records.ToggleJob;
import cn.ixmelor.decay.base.data.store.records.SettingService;
import cn.ixmelor.decay.base.data.store.records.SelectionListener;
import cn.ixmelor.decay.base.data.store.records.ModeController;
import cn.ixmelor.decay.base.data.store.records.PlainRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.store.records.CheckEngine;
import cn.ixmelor.decay.base.data.store.records.WorkerService;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.DisplayDecorator;
import cn.ixmelor.decay.base.common.ReadyObserver;
import cn.ixmelor.decay.base.common.TagProxy;
import cn.ixmelor.decay.base.common.EngineUtil;
import cn.ixmelor.decay.base.common.QueueDecorator;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.StorageAdapter;
import cn.ixmelor.decay.base.common.CreationUtil;
import cn.ixmelor.decay.base.common.ViewProvider;
import cn.ixmelor.decay.base.common.IndexProcess;
import cn.ixmelor.decay.base.common.ThemeListener;
import cn.ixmelor.decay.base.common.SelectionHelper;
import cn.ixmelor.decay.base.common.DeselectProcess;
import cn.ixmelor.decay.base.common.SaveManager;
import cn.ixmelor.decay.base.common.ValidationObserver;
import cn.ixmelor.decay.base.common.SelectionService;
import cn.ixmelor.decay.base.common.RefreshUtil;
import cn.ixmelor.decay.base.service.CodeRequest;
import cn.ixmelor.decay.base.service.ParseObserver;
import cn.ixmelor.decay.base.service.ClosableView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.service.CloseTask;
import cn.ixmelor.decay.base.service.PipelineListener;
import cn.ixmelor.decay.base.service.ValidationResponse;
import cn.ixmelor.decay.base.service.UpdateService;
import cn.ixmelor.decay.base.service.ReloadService;
import cn.ixmelor.decay.base.service.CheckWorker;
import cn.ixmelor.decay.base.service.AssemblyProcess;
import cn.ixmelor.decay.base.service.StatusBuilder;
import cn.ixmelor.decay.base.session.model.DeletionConfig;
import cn.ixmelor.decay.base.session.model.IdleHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.model.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.model.RenderSettings;
import cn.ixmelor.decay.base.session.model.SaveProxy;
import cn.ixmelor.decay.base.session.model.DeactivationThread;
import cn.ixmelor.decay.base.session.model.ReportConfig;
import cn.ixmelor.decay.base.session.model.CheckObserver;
import cn.ixmelor.decay.base.session.model.DefaultSettings;
import cn.ixmelor.decay.base.session.model.EmptyBase;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.control.managers.HideHandler;
import cn.ixmelor.decay.base.control.managers.StatusManager;
import cn.ixmelor.decay.base.control.managers.HideCallback;
import cn.ixmelor.decay.base.control.managers.PlainResponse;
import cn.ixmelor.decay.base.control.managers.ConfigController;
import cn.ixmelor.decay.base.control.managers.DisplayImpl;
import cn.ixmelor.decay.base.control.managers.ToggleController;
import cn.ixmelor.decay.base.control.managers.ToggleBase;
import cn.ixmelor.decay.base.control.managers.ViewManager;
import cn.ixmelor.decay.base.build.providers.ValidationProxy;
import cn.ixmelor.decay.base.build.providers.CloseCore;
import cn.ixmelor.decay.base.build.providers.LoopProxy;
import cn.ixmelor.decay.base.build.providers.ActivationImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.build.providers.CodeProvider;
import cn.ixmelor.decay.base.build.providers.LifecycleBuilder;
import cn.ixmelor.decay.base.sync.items.proxy.CycleProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.items.proxy.StartupJob;
import cn.ixmelor.decay.base.sync.items.proxy.HiddenResult;
import cn.ixmelor.decay.base.sync.items.proxy.ResourceRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.settings.options.CacheProcess;
import cn.ixmelor.decay.base.config.settings.options.SelectionConfig;
import cn.ixmelor.decay.base.config.settings.options.StateObserver;
import cn.ixmelor.decay.base.config.settings.options.LookupController;
import cn.ixmelor.decay.base.config.settings.options.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.settings.options.PlainBuilder;
import cn.ixmelor.decay.base.config.settings.options.SizeRequest;
import cn.ixmelor.decay.base.config.settings.options.ShowCallback;
import cn.ixmelor.decay.base.config.settings.options.PlainFactory;
import cn.ixmelor.decay.base.config.settings.options.TextConfig;
import cn.ixmelor.decay.base.config.settings.options.LoadEngine;
import cn.ixmelor.decay.base.config.settings.options.SessionDecorator;
import cn.ixmelor.decay.base.config.settings.options.ShiftAdapter;
import cn.ixmelor.decay.base.config.settings.options.TaskManager;
import cn.ixmelor.decay.base.config.settings.options.ClearWorker;
import cn.ixmelor.decay.base.config.settings.options.ToggleSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.startup.PauseJob;
import cn.ixmelor.decay.base.startup.DurationService;
import cn.ixmelor.decay.base.startup.PauseWorker;
import cn.ixmelor.decay.base.startup.ActivationJob;
import cn.ixmelor.decay.base.startup.DeactivationProvider;
import cn.ixmelor.decay.base.startup.ProcessImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.DispatchFactory;
import cn.ixmelor.decay.base.startup.InitializationAdapter;
import cn.ixmelor.decay.base.startup.DeactivationRequest;
import cn.ixmelor.decay.base.startup.RecordModel;
import cn.ixmelor.decay.base.startup.BatchSettings;
import cn.ixmelor.decay.base.startup.SaveProcess;
import cn.ixmelor.decay.base.startup.ActivationView;
import cn.ixmelor.decay.base.startup.CollectProcess;
import cn.ixmelor.decay.base.startup.CommandController;
import cn.ixmelor.decay.base.startup.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.ClearingWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.widgets.LoadListener;
import cn.ixmelor.decay.base.widgets.DeselectWrapper;
import cn.ixmelor.decay.base.widgets.ClearEngine;
import cn.ixmelor.decay.base.widgets.RefreshController;
import cn.ixmelor.decay.base.widgets.RenderJob;
import cn.ixmelor.decay.base.widgets.ToggleData;
import cn.ixmelor.decay.base.widgets.FetchAdapter;
import cn.ixmelor.decay.base.widgets.StateView;
import cn.ixmelor.decay.base.widgets.ShowAdapter;
import cn.ixmelor.decay.base.widgets.FindHelper;
import cn.ixmelor.decay.base.widgets.ValidationThread;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.widgets.DeactivationCore;
import cn.ixmelor.decay.base.widgets.PollHelper;
import cn.ixmelor.decay.base.widgets.CreationThread;
import cn.ixmelor.decay.base.launch.steps.RefreshBuilder;
import cn.ixmelor.decay.base.launch.steps.CloseProcess;
import cn.ixmelor.decay.base.launch.steps.AsyncConfig;
import cn.ixmelor.decay.base.launch.steps.ScaleWrapper;
import cn.ixmelor.decay.base.launch.steps.ToggleResponse;
import cn.ixmelor.decay.base.launch.steps.LookupFactory;
import cn.ixmelor.decay.base.launch.steps.OpenImpl;
import cn.ixmelor.decay.base.launch.steps.OpenModel;
import cn.ixmelor.decay.base.launch.steps.OpenJob;
import cn.ixmelor.decay.base.launch.steps.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FlowCore {
    /**
     * Set by the field initializer before any constructor body runs, so every new FlowCore begins
     * with a fresh CacheProcess. Many branches below assign null, and no code in this class
     * assigns a new object again, so once nulled it stays null for that instance.
     */
    private CacheProcess cachedProcess = new CacheProcess();

    /**
     * Runs a fixed startup sequence every time a FlowCore is created, including the temporary
     * instances made inside findTotal, refreshCode and startMapping. The first two calls run
     * before the try, so a NullPointerException from them reaches the caller instead of being
     * logged.
     */
    public FlowCore() {
        // Arguments are evaluated before loadStartup runs: validateState is called first, then a
        // RenderDecorator is built and renderName read, and only then does loadStartup receive
        // both results.
        StartupJob.loadStartup(ValidationProxy.validateState(), new RenderDecorator().renderName());
        CloseTask.closeAll();
        try {
            HashSet<String> emptySet = new HashSet<>();
            emptySet.add("");
            new DefaultSettings();
            // Java matches an int switch by value, not by label order, so the default written
            // above case 3 still only handles codes other than 0 and 3. Each case ends in break,
            // so no branch falls into the next.
            switch (new CodeProvider().deleteCode()) {
                case 0:
                    // Java evaluates the left operand first, so runStartupTasks runs before
                    // enableObserver and getValue; findEntry receives only the boolean outcome of
                    // the <= comparison.
                    new LookupFactory().findEntry(null, StartupConfig.runStartupTasks() <= StateObserver.enableObserver().getValue(null, null));
                    // Both element expressions run, left to right, when the array is built, so
                    // handleMode and prepareProcess each execute on this path. picked then holds
                    // prepareProcess's result: if handleMode returns 4 and prepareProcess returns
                    // 9, picked is 9.
                    int[] values = new int[]{new ModeController().handleMode(), ProcessResponse.prepareProcess(LoopProxy.restartLoop())};
                    int picked = values[1];
                    break;
                default:
                    // For any unmatched code the constructor calls deactivate and drops the cache
                    // reference, leaving the new instance with cachedProcess null from the start.
                    DeactivationThread.deactivate(null, "");
                    this.cachedProcess = null;
                    break;
                case 3:
                    // deleteRecord runs first and its result is handed to stopEngine;
                    // parseSettings then runs on a fresh RuntimeDispatcher.
                    StopEngine.stopEngine(new RecordModel().deleteRecord(null));
                    new RuntimeDispatcher().parseSettings();
                    break;
            }
            // Runs after whichever case was taken, but is skipped if a case threw a
            // NullPointerException, since control then jumps to the handler below.
            new ProcessImpl().processValue(null, ValueResponse.setValue());
        } catch (NullPointerException e) {
            // Reached only for a NullPointerException thrown inside the try. The error is reported
            // through ApiDispatcher helpers, with System.err as the target stream and the constant
            // 1000 passed along. Construction then finishes normally, with cachedProcess as the
            // switch left it.
            PrintStream printStream = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logNullPointerModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
    }

    /**
     * Runs three side-effecting steps in a fixed order: deactivateRequest, then an info log whose
     * message comes from deselectText, then a PauseJob construction. Afterwards it hands a
     * single-element HashSet to collectCharsAndTwoToSet.
     */
    public void handleIntent(final Intent intent) {
        new DeactivationRequest().deactivateRequest();
        Log.i(String.copyValueOf(new char[]{}), new TextUtil().deselectText(null));
        new PauseJob();
        HashSet<String> set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        ApiDispatcher.collectCharsAndTwoToSet(new char[]{}, set, "", "");
    }

    /**
     * Returns the int produced by switchState on the mode that ModeDecorator.initMode builds from
     * SessionJob.runAsync. Before that it runs one of two pre-branches and one of five code-driven
     * branches. Only the code switch is guarded against NullPointerException.
     */
    public int clearState() {
        // TaskDispatcher.clearTasks runs before pauseWork because it is an argument. A pauseWork
        // result of exactly 7 takes the longer else path; any other value only processes the view
        // and pauses the flow with a new WorkflowHelper.
        if (new StatusWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) != 7) {
            ViewParams.processView(null);
            PauseEngine.pauseFlow(new WorkflowHelper());
        } else {
            new StatusDecorator().findPending();
            DispatchFactory dispatchFactory = new DispatchFactory();
            int i = CommandController.runCommand(null);
            // runDispatch receives the enabled dispatcher's clearState plus the command result i,
            // so i is fetched before this line. For example, clearState 2 and i 3 dispatch 5, and
            // the inner block runs only if runDispatch's result equals deactivateSnapshot's.
            if (dispatchFactory.runDispatch(ServiceDispatcher.enableDispatcher(null, null, null).clearState() + i) == SnapshotData.deactivateSnapshot(null)) {
                NoticeListener.onNotice(String.copyValueOf(new char[]{}), null);
                // Multiplying by zero means enableLevel always receives 0, whatever checkFlag
                // returns, but runAsync and checkFlag still execute for their effects.
                RenderJob.renderJob().enableLevel(Dispatcher.checkFlag(0, new AsyncConfig().runAsync()) * 0);
                this.cachedProcess = null;
                new ItemSyncProxy().selectItem(null);
            }
            // If building the tag or message throws IllegalStateException, the stack trace is
            // printed, the cache clear and list building are skipped, and clearState continues to
            // the code switch.
            try {
                Log.d(OpenImpl.deleteTag(), new StatusDecorator().buildStatusString());
                this.cachedProcess = null;
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        try {
            // handleCode is called on a new CodeRequest each time clearState runs. The codes 1986,
            // 1990, 1991 and 1994 each have their own branch, and every other value takes the
            // default.
            switch (new CodeRequest().handleCode()) {
                case 1986:
                    new ResourceRequest().releaseResources();
                    DisplayDecorator.showDisplay(null, new ActivationView().activateView(null, null, null));
                    new PendingCallback().flushPending();
                    break;
                case 1990:
                    Log.e(new SessionBase().saveSession(null), "");
                    new OpenJob().openJob(null, null, null);
                    break;
                case 1991:
                    new ResourceRequest().processRequest(new ValueFactory(), new StatusDecorator().buildStatusString(), null);
                    new AppFlowModel().runSyncCycle();
                    Log.d("", "");
                    this.cachedProcess = null;
                    break;
                case 1994:
                    String text = (new String[]{String.copyValueOf(new char[]{}), "", null, "", null, null})[5];
                    // All four element expressions run while the array is built, so saveListener,
                    // deactivateAll and performStartup each execute; picked takes element 0, the
                    // literal 0.
                    int[] values = new int[]{0, new ListenerManager().saveListener(), new DeactivationProvider().deactivateAll(null, null, null), new StatusBuilder().performStartup()};
                    int picked = values[0];
                    break;
                // Starts the async wrapper, runs the reload loop with a new SyncRunner and a newly
                // created listener, switches the resource mode and refreshes all controllers, in
                // that order.
                default:
                    AsyncWrapper.runAsync();
                    ReloadService.runReloadLoop(null, new SyncRunner(), new ListenerManager().createListener());
                    new ResourceRequest().switchMode();
                    RefreshController.refreshAll();
                    break;
            }
            // Runs after every case of the switch, but not when a case threw a
            // NullPointerException, which jumps straight to the handler.
            LookupThread.deleteAll();
        } catch (NullPointerException e) {
            PrintStream printStream = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logNullPointerModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
        // Runs on every path through clearState, after the guarded switch has either finished or
        // been caught, and before the return value is computed.
        SyncJobRunner.openActivity(null, RefreshBuilder.refreshBuilder(), null);
        // runAsync on the new SessionJob executes first because it is an argument; the result is
        // whatever switchState returns on the object initMode builds.
        return ModeDecorator.initMode(null, new SessionJob().runAsync(null)).switchState();
    }

    /**
     * Performs four steps in order. It enables the flow based on whether resumeRequestState is
     * below validateCount, then builds an item flagged by whether the disabled entry's initEntry
     * equals readSelectionState. It then forces the mode on with true and creates a view. There is
     * no exception handling, so any failure stops the remaining steps.
     */
    public void deleteEntries() {
        MainFlowHelper.enableFlow(ApiDispatcher.resumeRequestState() < ValidationData.validateCount(), null, null);
        // The receiver is evaluated first, so createItem runs before its arguments. Then
        // deleteRecord, disableEntry and initEntry run in turn, and the == compares that result
        // with readSelectionState before buildItem is called.
        new CreateWorker().createItem(null, "").buildItem(null, DisableProvider.disableEntry(new RecordModel().deleteRecord(null), null, null).initEntry(null) == ApiDispatcher.readSelectionState());
        ModeDecorator.initMode(null, true);
        ViewManager.createView(null);
    }

    /**
     * Drops this instance's cache reference, then syncs startup and stops the lifecycle build.
     * refreshCode calls this on a freshly constructed FlowCore, so that call clears the new
     * object's field, not the caller's.
     */
    public void disableView(final ImageView imageView, final String str, final Intent intent) {
        this.cachedProcess = null;
        AppStartupHelper.syncStartup(null, null);
        LifecycleBuilder.stopBuild();
    }

    /**
     * Returns the long from SaveManager.saveState. Before that it runs a guarded code switch, a
     * selectNext call, and a nested pair of loops whose conditions are recomputed from
     * collaborator calls on every pass. Only the switch is protected against NullPointerException.
     */
    public long findTotal() {
        try {
            Log.i("", "");
            new BatchSettings().processBatch();
            // deselectEntry's code picks one of four numbered branches (51, 57, 58, 59) or the
            // default, and each ends in break.
            switch (new SelectionResult().deselectEntry(null, "")) {
                case 51:
                    AppBootstrap.toggleMode(PendingEngine.dispatchPending(null));
                    LayoutSettings.deactivateLayout(ServiceDispatcher.refreshDispatcher(), new OpenModel().openModel(), null);
                    break;
                case 57:
                    String text = (new String[]{"", "", "", "", null, "", null, ""})[6];
                    this.cachedProcess = null;
                    Log.e("", "");
                    TaskManager.runAsync();
                    break;
                case 58:
                    this.cachedProcess = null;
                    new ActivationDecorator().activate();
                    LifecycleBuilder.clearBuild();
                    // Every element runs while the array is built. new FlowCore() reruns the
                    // constructor, and clearState then acts on that temporary object, so its cache
                    // changes don't touch this one. The shift uses only the low five bits of
                    // parseShift's result: a shift of 2 gives 53 >> 2 = 13, and a shift of 33 acts
                    // like 1, giving 26.
                    int[] values = new int[]{new FlowCore().clearState(), SetupCore.parseSetup(), new CycleProvider().deselectCycle(new DeleteModel().deleteGroup(null, null), new SyncJob()), 0, 53 >> ShiftAdapter.parseShift()};
                    int picked = values[3];
                    break;
                case 59:
                    Log.d("", "");
                    PendingItemsHelper.flushPendingItems();
                    CloseCore.closeAll();
                    break;
                default:
                    System.out.println("");
                    this.cachedProcess = null;
                    new SelectionListener().deselectAll(null, null, null);
                    String fallback = (new String[]{null, null, ""})[0];
                    break;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Runs whether or not the switch threw. The boolean passed is whether
        // deselectProviderWithNewJob on a new CycleProvider is at most buildCount.
        CloseTask.selectNext(null, null, ApiDispatcher.deselectProviderWithNewJob(new CycleProvider(), null) <= SessionJobRunner.buildCount());
        // The outer loop condition is rebuilt on each pass. processState is compared with
        // readBaseState to feed updateImageVisibility, and the checked input's clearValue is
        // reduced modulo 199 before reaching openEntry and runDiagnostics. showEntry's result must
        // stay at most doBuilderQuery. Java's remainder keeps the dividend's sign, so a clearValue
        // of 450 gives 52 and -450 gives -52.
        while (DisplayImpl.showEntry(null, new StatusBuilder(),
                ApiDispatcher.updateImageVisibility(null, null, null,
                        ApiDispatcher.readBaseState() == new ProcessObserver().processState(null, FetchParams.fetchValue()))
                        <= DiagnosticsConfig.runDiagnostics(OpenImpl.openEntry(null, null,
                        new CheckWorker().checkInput(ApiDispatcher.hasClearedContext(null, null, true),
                                ShowAdapter.showValue("", null)).clearValue() % 199)))
                <= ApiDispatcher.doBuilderQuery()) {
            // The inner loop repeats while clearCoreState is zero or more and ends only once it
            // returns a negative value, so exit depends entirely on what clearCoreState returns at
            // the next check.
            while (ApiDispatcher.clearCoreState() >= 0) {
                // Both elements are computed on each pass; the second shifts hasMatch's result
                // left by onViewFlagChanged's result. picked keeps showValue's result plus 0,
                // which is showValue's value unchanged.
                int[] values = new int[]{ShowAdapter.showValue("", null) + 0,
                        SessionJobRunner.processRunner().hasMatch(AsyncWrapper.runAsync().processResult(null),
                                ApiDispatcher.handleDecoratorContext(null) > CloseProvider.closeProvider(null),
                                ToggleBase.toggleValue(CommandController.runCommand(null)) == ApiDispatcher.checkManagerHealth())
                                << ApiDispatcher.onViewFlagChanged(null, null, null)};
                int picked = values[0];
                this.cachedProcess = null;
                ActivationImpl.activate(null);
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
            }
            // Runs once per outer pass, after the inner loop has ended.
            QueueDecorator.findQueue(new ValidationObserver().validateEntry(null).processEntry(), null);
        }
        ViewProvider.runDiagnostics();
        // Reached after the outer loop ends. runDiagnostics runs first, then the saved state is
        // returned as this method's long.
        return new SaveManager().saveState();
    }

    /**
     * Only constructs an EmptyResult and a StatusManager, so any effect comes from their
     * constructors.
     */
    public void loadDefaults() {
        new EmptyResult();
        new StatusManager();
    }

    /**
     * Dispatches on refreshResultState across five numbered branches plus a default. It then runs
     * initialize and a second branch on updateView, and finally returns doBuilderQuery. The same
     * doBuilderQuery value bounds findTotal's outer loop.
     */
    public int refreshCode(final int n, TextView textView) {
        switch (ApiDispatcher.refreshResultState(null)) {
            case 1:
                new DelayTask().applyDelay(SnapshotData.deactivateSnapshot(null) | Dispatcher.checkFlag(0, false));
                // Runs for i = 0, 3, 6 and 9, so enableResult is called four times.
                for (int i = 0; i < 10; i += 3) {
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    ResultImpl.enableResult();
                }
                break;
            case 3:
                // Two ints are combined with bitwise OR before createEntry gets them: for example
                // 5 | 2 gives 7, and 4 | 6 gives 6.
                new CreationUtil().createEntry(ApiDispatcher.readFlagValue(null) | ApiDispatcher.readHealthCode(), StorageAdapter.saveEntry(null, null), null);
                new ProcessBase().processEntry(ActionResult.reloadSettings().setOption(), null, null);
                StartupWorker.createWorker(null, null, null);
                break;
            case 5:
                HideController.hideView(new HideParams(), LayoutSettings.closeLayout());
                ToggleData.toggleEntry(null, TaskManager.startTasks(), null);
                // Any runSetupSwitch value other than 2672 takes the logging path; only exactly
                // 2672 closes pending work and deselects all.
                if (SetupCore.runSetupSwitch() != 2672) {
                    Log.e("", new TextConfig().buildText(null, BackgroundTaskRunner.disableTask(null, null)));
                    Log.i(ReportConfig.buildReport(), UpdateService.updateSummary());
                    System.out.println("");
                    new EmptyBase();
                } else {
                    // hasMatch gets two booleans: whether fetchCount is at least openCode, and
                    // whether selectTask is at most parseShift. Its result goes to closePending.
                    PendingEngine.closePending(SessionJobRunner.processRunner().hasMatch("", FetchHandler.fetchCount() >= OpenAdapter.openCode(), TaskRunner.selectTask() <= ShiftAdapter.parseShift()));
                    DeselectWrapper.deselectAll();
                }
                break;
            case 6:
                SessionDecorator.showLevel(0);
                // Nested switch on createCode: 962 and 965 have their own branches and all other
                // codes take the default. The lookup test below runs afterwards in every case.
                switch (CreationThread.createCode()) {
                    case 962:
                        new ClosableView().closeView();
                        new DisableWrapper().disableAll();
                        MetricsAdapter.collectMetrics(null, SyncDispatcher.openListener("", new LaunchFactory().handleLaunch(null, null, null), "").loadResult());
                        new BuildProcess().buildEntry(ShiftAdapter.parseShift() < ApiDispatcher.readBaseState(), "", SessionManager.validateSession());
                        break;
                    case 965:
                        System.out.println(String.copyValueOf(new char[]{}));
                        new StartupView().closeView(new StatusBuilder().refreshStatus());
                        new PlainBuilder();
                        break;
                    default:
                        new PlainResponse();
                        new RenderDecorator().hasCode(null, ReloadCore.reloadCode());
                        // All five elements run in order while the array is built, and picked
                        // takes element 2, runCommand's result. The * 0 term still calls
                        // clearTasks but contributes 0, and << 0 leaves readBuilderState's value
                        // unchanged.
                        int[] values = new int[]{new DispatchFactory().runDispatch(SelectionService.deselectValue()), OpenImpl.openEntry(null, null, new ParseObserver().parseValue(null, null) + 0), CommandController.runCommand(null), ApiDispatcher.readBuilderState() << 0, BackgroundTaskRunner.clearTasks() * 0};
                        int picked = values[2];
                        break;
                }
                // checkFlag runs before getValue, since arguments are evaluated left to right. A
                // negative hasEntry result resets the process and clears the cache; zero or more
                // saves all and fetches the screen.
                if (LookupThread.findCurrent().hasEntry(Dispatcher.checkFlag(918, false), new ValueFactory().getValue()) < 0) {
                    ResetProcess.deactivateProcess().resetState();
                    this.cachedProcess = null;
                    new DisableConfig().disableConfig(null, null);
                    // Every element is evaluated, and picked takes element 0, the literal 0.
                    // Element 1 divides openEntry's result by runCheckLoop's, so a zero from
                    // runCheckLoop throws ArithmeticException, which no handler in refreshCode
                    // catches. The 0 >> terms are always 0 whatever their shift amount.
                    int[] values = new int[]{0, OpenImpl.openEntry(null, new ActivationDecorator(), 0 >> new ShowCallback().showValue(null, new SessionBase().saveSession(null), null)) / new CheckService().runCheckLoop(null, null, new PlainFactory()), SetupCore.runSetupSwitch(), ApiDispatcher.readCacheState(), new CloseProcess().closeEntry(new ScaleWrapper().validateScale(null), null, ApiDispatcher.collectWithFlag(null, null, false)), FetchHandler.fetchCount(), ApiDispatcher.initManagerFromIntent(null), new SelectionResult().deselectEntry(null, ConfigController.createConfig(null).activateConfig()), 0 >> ApiDispatcher.hasResultFlag(null)};
                    int picked = values[0];
                } else {
                    SaveAdapter.saveAll();
                    ScreenController.fetchScreen();
                    String text = (new String[]{""})[0];
                }
                break;
            case 9:
                // Second-level switch on reloadCode: 1574, 1575, 1576, 1579 and 1580 each have a
                // branch, and anything else toggles state, pauses and resumes launch.
                switch (ReloadCore.reloadCode()) {
                    case 1574:
                        new HideHandler().hideEntry(null, ReportRequest.buildReport());
                        SessionDecorator.getSession().onSessionEvent();
                        Log.d("", "");
                        CheckEngine.checkValue(null);
                        break;
                    case 1575:
                        // The checks take updateView's result modulo showEntry's result, and Java
                        // throws ArithmeticException if that divisor is zero. 856 is shifted by
                        // the low five bits of stopUtilWithEngine's result; a shift of 1 gives
                        // 1712.
                        AsyncCheckListener.runAsyncChecks(SelectionConfig.deselectDefault(),
                                ViewProvider.updateView(null, ApiDispatcher.checkServiceWithView(new CheckService(), null, null) > 0)
                                        % DisplayImpl.showEntry(null, null,
                                        new DeletionConfig().deleteEntry(856 << ApiDispatcher.stopUtilWithEngine(new EngineUtil()), null,
                                                ShiftAdapter.parseShift()).openEntry()), null);
                        // All nine elements run while building the array. picked takes element 5,
                        // which is SyncJobRunner.runAsync's value unchanged, since XOR with 0
                        // changes nothing.
                        int[] values = new int[]{LoadListener.loadCount() + 196, ApiDispatcher.setProviderFromIntent(null), FetchHandler.fetchCount(), ApiDispatcher.openProcessInventory() & 0x3d, LoadEngine.loadValue() | 0x373, SyncJobRunner.runAsync() ^ 0, JobHandler.runJob(null), ApiDispatcher.combineValues(null, null), ApiDispatcher.stopUtilWithEngine(new EngineUtil()) ^ 0};
                        int picked = values[5];
                        break;
                    case 1576:
                        ClearingWorker.clearAll();
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        this.cachedProcess = null;
                        break;
                    case 1579:
                        Log.i(ActivationResponse.activateTag(new TagProxy().deselectTag(new ValueWorker().setValue(null)).findTag()), new RecordModel().selectRecord());
                        String text = (new String[]{"", null, null, null, "", null, "", ""})[1];
                        this.cachedProcess = null;
                        break;
                    case 1580:
                        new ClearEngine().clearAll();
                        new ResumeRequest().resumeRequest();
                        new DispatchFactory().hideAll(null, null, null);
                        break;
                    default:
                        ToggleJob.toggleState();
                        PauseFactory.pauseAll();
                        new HideParams();
                        new LaunchFactory().resumeLaunch();
                        break;
                }
                // Guarded logging step: an UnsupportedOperationException is reported and
                // swallowed. The finally block runs whether the try succeeds, is caught here, or
                // throws something else that propagates.
                try {
                    Log.i(StartBase.disableTag(null, null), PauseFactory.disableLabel());
                    AsyncCheckListener.runAsyncChecks(null, new AppModel().findValue(), null);
                    Log.i("", new TextParams().parseText(null, RefreshCallback.refreshLabel(), false));
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    System.err.println("" + unsupportedOperationException.getMessage());
                    // Java's remainder keeps the sign of the hash, so the printed code lies
                    // between -999 and 999; a hash of 123456 prints 456 and -123456 prints -456.
                    int code = unsupportedOperationException.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // These four calls run on every exit from the try above, including exceptions
                    // that escape refreshCode.
                    new ResetEngine().loadState();
                    ValidationResponse.validateCode(0, null);
                    ViewEngine.switchMode(true);
                    Log.i("", "");
                }
                break;
            default:
                // Fallback for any refreshResultState outside 1, 3, 5, 6 and 9.
                StartBase.startBase(null);
                Log.i(LookupThread.findCurrent().findTag(), "");
                break;
        }
        // Runs after whichever branch ran; its flag is true only when openProcessInventory equals
        // computeDelayFlag.
        new InitializationAdapter().initialize(new EngineUtil(), ApiDispatcher.openProcessInventory() == ApiDispatcher.computeDelayFlag(null, null), null);
        // A nonzero updateView result takes the retry loop plus the response-code switch; exactly
        // zero takes the openCode switch and the assembly steps.
        if (ViewProvider.updateView(null, false) != 0) {
            // Repeats while deselectProviderWithNewJob on a newly built CycleProvider is at most
            // runRetryLoop. Both sides are recomputed before every pass, with a fresh
            // CycleProvider created each time.
            while (ApiDispatcher.deselectProviderWithNewJob(new CycleProvider(), null) <= RetryObserver.runRetryLoop()) {
                System.out.println("");
                AppStartupUtil.pauseStartup(null);
                ThemeListener.applyThemeView(null, "", null);
                Log.d(PlaceholderCore.buildPlaceholder(new ItemSyncProxy().deleteItem(), null), StartBase.disableTag(null, null));
            }
            // handleResponseCode picks branch 3, 4 or 9, or the default, which builds a new
            // FlowCore.
            switch (WorkflowRunner.handleResponseCode(null, "")) {
                case 3:
                    FindResult.findResult();
                    Log.d("", "");
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new FetchAdapter().fetchAll();
                    break;
                case 4:
                    Log.i("", ReportRequest.resetReport(null, 478 - new StatusBuilder().refreshStatus()));
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    StopParams.stopAll();
                    break;
                case 9:
                    new DeselectProcess().deselectAll();
                    ViewParams.clearView();
                    break;
                default:
                    // Constructing FlowCore reruns the full constructor sequence first.
                    // disableView then nulls the new object's cache, leaving this instance's field
                    // unchanged.
                    new FlowCore().disableView(null, "", null);
                    String text = (new String[]{null})[0];
                    // The ternary is a negation: it passes true when readCacheState equals
                    // readResultState and false when they differ. waitForReady's result becomes
                    // the log message.
                    Log.i(new TextParams().parseText(null, String.copyValueOf(new char[]{}), ApiDispatcher.readCacheState() != ApiDispatcher.readResultState(null) ? false : true), ReadyObserver.waitForReady());
                    break;
            }
        } else {
            // Branches on openCode: 0, 4, 5, 6 and 8 have their own steps, and any other value
            // finds all and notifies the queue.
            switch (OpenAdapter.openCode()) {
                case 0:
                    CommandController.findCommand(null, "");
                    // Every element is evaluated, and the left shift uses the low five bits of
                    // deselectShift (29 << 3 = 232). picked takes element 1,
                    // initManagerFromIntent's result, before checks stop.
                    int[] values = new int[]{ApiDispatcher.computeStartupCode(), ApiDispatcher.initManagerFromIntent(null), 29 << ShiftProvider.deselectShift(), ApiDispatcher.readStoreState()};
                    int picked = values[1];
                    CheckEngine.stopChecks();
                    break;
                case 4:
                    ArrayList listOfThreeStrings = ApiDispatcher.listOfThreeStrings("", "", "");
                    ApiDispatcher.collectCharsAndStringList(new char[]{}, listOfThreeStrings, "");
                    this.cachedProcess = null;
                    String text = (new String[]{"", "", "", "", "", null})[2];
                    break;
                case 5:
                    this.cachedProcess = null;
                    new PlainRequest();
                    this.cachedProcess = null;
                    PauseWorker.pauseWith(null, CheckObserver.checkValue(null) ^ 0);
                    break;
                case 6:
                    Log.i("", "");
                    StartupHelper.resumeStartup();
                    // onSize runs first as the deactivator's argument. disableRequest's flag is
                    // true when deactivateWith's result differs from readDeactivationCode, and
                    // false when they match.
                    HideCallback.hideResult(new ResourceRequest().disableRequest(null, false, ApiDispatcher.getDeactivator().deactivateWith(SizeRequest.onSize(null), null, "") == ApiDispatcher.readDeactivationCode() ? false : true).buildText(null, null));
                    ToggleController.toggleAll();
                    break;
                case 8:
                    new StateView().saveState(ResultImpl.processResultCode(0), new IndexProcess().getIndex());
                    new ToggleSettings().toggleSetting();
                    new ActivationDecorator();
                    // prepareView gets true when loadValue differs from the listener's loadResult.
                    // handleWork, then prepareView, then validateAll run before activateJob.
                    ActivationJob.activateJob(new HandlerWorker().handleWork(null, null), ViewEngine.prepareView(LoadEngine.loadValue() == SyncDispatcher.openListener(new CycleProvider().runCycle(), new DeactivationCore().deactivateCore(), SettingService.setMessage(null, null)).loadResult() ? false : true, null), ValidationThread.validateAll());
                    break;
                default:
                    FindHelper.findAll();
                    QueueDecorator.onQueue(null, null, null);
                    break;
            }
            // Runs after any openCode branch: builds all, then shows a value derived through a
            // chain of calls. 0x355 is ORed into closeProvider's result before checkAction,
            // hideValue and clearValue, and the trailing | 0 leaves the value as is.
            AssemblyProcess.buildAll();
            DisplayHelper.showValue(ClearWorker.clearValue(VisibilitySettings.hideValue(ActionResult.checkAction(null, CloseProvider.closeProvider(new StatusBuilder()) | 0x355, null), null) | 0, null), null);
            OpenAdapter.deselectAll("", null, null);
        }
        // Both outer branches end here, so the returned int is doBuilderQuery's value at the
        // moment of return.
        return ApiDispatcher.doBuilderQuery();
    }

    /**
     * Runs one of three branches on pauseWork's result, then sets a label and conditionally parses
     * the session; there is no exception handling.
     */
    public void startFlow() {
        // This is the same pauseWork(clearTasks) expression that clearState tests against 7. Here
        // 5 and 9 have branches, and all other values take the default.
        switch (new StatusWorker().pauseWork(null, TaskDispatcher.clearTasks(null))) {
            case 5:
                FindResult.findResult();
                this.cachedProcess = null;
                break;
            case 9:
                SaveProcess.saveData(null);
                Log.e("", CloseProvider.reloadText(null, SelectionConfig.deselectDefault()));
                // Loops while countItems is at most createCode. Both are re-read before every
                // pass, so the loop ends only when countItems exceeds createCode.
                while (CountData.countItems() <= CreationThread.createCode()) {
                    this.cachedProcess = null;
                    new ToggleEngine().toggleEngine();
                    RenderSettings.renderEntry("", new RenderImpl(), null);
                    StartParams.startTask(null, null);
                }
                PipelineListener.checkSize(new HiddenResult().hideResult(), DurationService.getDuration());
                LifecycleBuilder.hideBuild();
                break;
            default:
                int size = SizeRequest.onSize(null);
                // A size strictly above validateSession reloads state and initializes the adapter;
                // an equal or smaller size clears the cache and sets defaults.
                if (size > SessionManager.validateSession()) {
                    new SelectionDecorator().selectItem(null, null);
                    AppBootstrap.reloadState(new CheckService().validateInput(null, null, false), CountData.loadCount());
                    new InitAdapter().initAdapter();
                } else {
                    this.cachedProcess = null;
                    this.cachedProcess = null;
                    Log.i("", AppStartupManager.deactivateStartup());
                    CheckEngine.setDefaults();
                }
                // clearState receives true when readClearState returns nonzero, and its result
                // feeds onCheck. Codes 1, 4, 6 and 9 have branches, and others go to the default.
                switch (LifecycleBuilder.openChecker().onCheck(null, null, StartupHelper.clearState(null, ApiDispatcher.readClearState(null, null, null) != 0))) {
                    case 1:
                        this.cachedProcess = null;
                        System.out.println("");
                        break;
                    case 4:
                        LookupController.findEntry(new PendingCallback(), "");
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    case 6:
                        new ShowCallback();
                        this.cachedProcess = null;
                        this.cachedProcess = null;
                        break;
                    case 9:
                        RefreshUtil.refreshAll();
                        ArrayList<String> list2 = new ArrayList<>();
                        list2.add("");
                        list2.add("");
                        list2.add("");
                        list2.add("");
                        list2.add("");
                        SaveProcess.saveData(null);
                        new StatusManager().buildStatusView();
                        break;
                    default:
                        new WorkerService().processWorker(null, OpenImpl.openEntry(null, null, 545), "");
                        this.cachedProcess = null;
                        new StateView().saveState("", new DelayTask().deleteDelay(null, ApiDispatcher.readDelayState() ^ 0x378).createValue() >= ApiDispatcher.hasResultFlag(null));
                        break;
                }
                // Runs after the nested switch, on the default path only.
                new SelectionDecorator().computeRatio(PollHelper.runPollLoop(), null);
                break;
        }
        // Each handleCode call uses a new CodeRequest. If handleCode returns 0 here, 518 % 0
        // throws ArithmeticException out of startFlow; a return of 100 gives the report 18.
        AppStartupUtil.setLabel(ReportRequest.resetReport(null, 518 % new CodeRequest().handleCode()), RefreshCallback.refreshLabel());
        // This second handleCode comes from a separate call, not the value above. The session is
        // parsed and the count hidden only when it differs from refreshCode(679, null) on the
        // enabled dispatcher.
        if (new CodeRequest().handleCode() != ServiceDispatcher.enableDispatcher(null, null, null).refreshCode(679, null)) {
            SessionManager.parseSession(null, null, PipelineListener.restartPipeline());
            CountData.hideCount();
        }
    }

    /**
     * Runs nested loops, then pauses tasks and reports a result, and always returns null, so
     * callers must handle a null Map.
     */
    public Map startMapping(int n) {
        ApiDispatcher.collectTwoStrings("", "");
        // The outer loop runs for i = 0, 2, 4, 6 and 8, and the inner for j = 4, 7 and 10. The
        // inner body therefore executes 5 × 3 = 15 times, and pauseJob five times.
        for (int i = 0; i < 10; i += 2) {
            this.cachedProcess = null;
            System.out.println("");
            for (int j = 4; j < 12; j += 3) {
                PlaceholderCore.loadContent(null, null);
                new SelectionListener().deselectAll(null, null, null);
                new ScaleWrapper().applyScaleFactor(RequestHelper.fetchRequest().resumeRequest(), null, new CleanupUtil().deleteEntry(null));
                // Each pass builds a new FlowCore, so the constructor sequence and refreshCode run
                // 15 times per startMapping call, each on its own object rather than this one.
                new FlowCore().refreshCode(337, null);
                EventData.onEvent(ConnectionHandler.checkConnection(), null);
                ThemeListener.resetTheme();
            }
            new PauseJob().pauseJob(null);
        }
        TaskManager.pauseTasks(new LaunchTask(), null, null);
        new ResultManager().onResultReceived(null, null);
        return null;
    }

    /**
     * Runs a short logging loop and three setup calls, then returns the FetchParams produced by
     * stopFlow on the dispatcher from enableDispatcher.
     */
    public FetchParams stopFlow(final Context context, final boolean b, final boolean b2) {
        // Runs for i = 3 and 6, so the array is built and an error log written twice.
        for (int i = 3; i < 7; i += 3) {
            String text = (new String[]{"", String.copyValueOf(new char[]{}), null, "", null, "", null, "", String.copyValueOf(new char[]{})})[8];
            Log.e("", "");
        }
        CollectProcess.collectEntries(ApiDispatcher.readHealthCode(), DiagnosticsConfig.runDiagnostics(0));
        // hasMatch is called for its effect, with setFlags(false, true) as the first argument; its
        // return value is discarded.
        SessionJobRunner.processRunner().hasMatch(FlagWorker.setFlags(false, true), false, true);
        DeactivationResponse.deactivateResponse(LayoutSettings.closeLayout(), null, null);
        while (new CloseProcess().closeEntry(PollHelper.runPollLoop(), null, HideController.hideView(null, SizeRequest.onSize(null) / 0)) == SaveProxy.saveEntry(null, ApiDispatcher.readSaveState(null), ReportRequest.buildReport())) {
            new RenderDecorator().checkState();
            SessionJobRunner.deactivateAll();
            while (CounterUtil.readCounter() < ApiDispatcher.readCounterLimit()) {
                new IdleHandler();
                this.cachedProcess = null;
                this.cachedProcess = null;
            }
        }
        // The return value is delegated: selectValue runs before toggleValue, and both are passed,
        // after a null first argument, to the dispatcher's own stopFlow.
        return ServiceDispatcher.enableDispatcher(null, null, null).stopFlow(null, new SelectionHelper().selectValue(), new ToggleResponse().toggleValue());
    }
}
