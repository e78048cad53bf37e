/*
 * Drives fixed call sequences into the surrounding runtime, settings, provider and worker
 * components, and chooses branches from the integer codes and comparisons those components return.
 * Most methods read a code from one component and select a branch through nested if-chains or
 * switch statements. They then run that branch's calls, followed by counted loops and by loops
 * that repeat while a comparison between two component results holds. The only shared state is the
 * static currentConfig. Branches overwrite it with a new AppConfig, with a value from
 * ConfigSource, StartupConfig or OpenResponse, or with null. computeRatio and saveText call
 * createWorker, and buildActivity calls checkState while building an argument, so those helpers'
 * side effects happen inside their callers.
 */
package cn.ixmelor.decay.base.core.flow.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.runtime.task.items.TimingListener;
import cn.ixmelor.decay.base.runtime.task.items.SelectionDecorator;
import cn.ixmelor.decay.base.runtime.task.items.FetchCore;
import cn.ixmelor.decay.base.runtime.task.items.ToggleImpl;
import cn.ixmelor.decay.base.runtime.task.items.DeactivationResult;
import cn.ixmelor.decay.base.runtime.task.items.SelectionInfo;
import cn.ixmelor.decay.base.runtime.task.items.PlainDecorator;
import cn.ixmelor.decay.base.runtime.task.items.ParseHandler;
import cn.ixmelor.decay.base.runtime.task.items.SetupParams;
import cn.ixmelor.decay.base.runtime.task.items.DataSyncView;
import cn.ixmelor.decay.base.runtime.task.items.ConnectionProvider;
import cn.ixmelor.decay.base.runtime.task.items.JobHandler;
import cn.ixmelor.decay.base.runtime.task.items.MetricsAdapter;
import cn.ixmelor.decay.base.runtime.task.items.ResumeUtil;
import cn.ixmelor.decay.base.runtime.task.items.ActivationThread;
import cn.ixmelor.decay.base.runtime.task.items.ParseParams;
import cn.ixmelor.decay.base.runtime.task.items.ThresholdObserver;
import cn.ixmelor.decay.base.runtime.task.items.ValidationTask;
import cn.ixmelor.decay.base.runtime.task.items.PauseWorker;
import cn.ixmelor.decay.base.runtime.task.items.LookupHelper;
import cn.ixmelor.decay.base.runtime.task.items.EnableRequest;
import cn.ixmelor.decay.base.data.ViewEngine;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.ObserverInfo;
import cn.ixmelor.decay.base.data.ProgressDecorator;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ResumeCallback;
import cn.ixmelor.decay.base.settings.RecordInfo;
import cn.ixmelor.decay.base.settings.InitView;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.RetryEngine;
import cn.ixmelor.decay.base.settings.GeneralResult;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.ReloadCallback;
import cn.ixmelor.decay.base.settings.ListResponse;
import cn.ixmelor.decay.base.settings.StateManager;
import cn.ixmelor.decay.base.settings.DisplayHandler;
import cn.ixmelor.decay.base.settings.ReloadObserver;
import cn.ixmelor.decay.base.settings.CloseFactory;
import cn.ixmelor.decay.base.settings.StateAdapter;
import cn.ixmelor.decay.base.settings.StateService;
import cn.ixmelor.decay.base.settings.ParseObserver;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.ProcessHandler;
import cn.ixmelor.decay.base.events.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.events.EventParams;
import cn.ixmelor.decay.base.events.RenderImpl;
import cn.ixmelor.decay.base.control.flow.steps.StopParams;
import cn.ixmelor.decay.base.control.flow.steps.PauseAdapter;
import cn.ixmelor.decay.base.control.flow.steps.FetchHandler;
import cn.ixmelor.decay.base.control.flow.steps.HideParams;
import cn.ixmelor.decay.base.control.flow.steps.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.control.flow.steps.AsyncRequest;
import cn.ixmelor.decay.base.control.flow.steps.CopyImpl;
import cn.ixmelor.decay.base.control.flow.steps.EnableManager;
import cn.ixmelor.decay.base.control.flow.steps.StatusMapImpl;
import cn.ixmelor.decay.base.control.flow.steps.RenderAdapter;
import cn.ixmelor.decay.base.control.flow.steps.HandleController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.control.flow.steps.PendingEngine;
import cn.ixmelor.decay.base.control.flow.steps.SyncLevelData;
import cn.ixmelor.decay.base.control.flow.steps.CommandObserver;
import cn.ixmelor.decay.base.control.flow.steps.RetryObserver;
import cn.ixmelor.decay.base.control.flow.steps.ReloadImpl;
import cn.ixmelor.decay.base.control.flow.steps.VisibilityController;
import cn.ixmelor.decay.base.control.flow.steps.DisableConfig;
import cn.ixmelor.decay.base.control.flow.steps.DeactivationResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.control.flow.steps.CreationListener;
import cn.ixmelor.decay.base.control.flow.steps.DeselectProvider;
import cn.ixmelor.decay.base.process.helpers.RequestHelper;
import cn.ixmelor.decay.base.process.helpers.LoadProcess;
import cn.ixmelor.decay.base.engine.compute.results.OutputEngine;
import cn.ixmelor.decay.base.engine.compute.results.InitResult;
import cn.ixmelor.decay.base.engine.compute.results.LoopUtil;
import cn.ixmelor.decay.base.engine.compute.results.IdleHelper;
import cn.ixmelor.decay.base.tools.misc.CreationUtil;
import cn.ixmelor.decay.base.request.handling.StartupConfig;
import cn.ixmelor.decay.base.request.handling.InitProcess;
import cn.ixmelor.decay.base.request.handling.StopInfo;
import cn.ixmelor.decay.base.request.handling.ReloadResult;
import cn.ixmelor.decay.base.request.handling.ProgressObserver;
import cn.ixmelor.decay.base.request.handling.CheckRequest;
import cn.ixmelor.decay.base.request.handling.LoadCallback;
import cn.ixmelor.decay.base.request.handling.SelectionWrapper;
import cn.ixmelor.decay.base.request.handling.ActivationEngine;
import cn.ixmelor.decay.base.request.handling.ClearAdapter;
import cn.ixmelor.decay.base.request.handling.NodeManager;
import cn.ixmelor.decay.base.request.handling.StopResult;
import cn.ixmelor.decay.base.request.handling.LevelDecorator;
import cn.ixmelor.decay.base.request.handling.DeleteTask;
import cn.ixmelor.decay.base.request.handling.WorkerThread;
import cn.ixmelor.decay.base.request.handling.RefreshTask;
import cn.ixmelor.decay.base.request.handling.InitRequest;
import cn.ixmelor.decay.base.request.handling.HandlerCore;
import cn.ixmelor.decay.base.request.handling.StatusProcess;
import cn.ixmelor.decay.base.request.handling.LookupThread;
import cn.ixmelor.decay.base.config.AppConfig;
import cn.ixmelor.decay.base.config.ResetRequest;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.config.StartupDecorator;
import cn.ixmelor.decay.base.config.DefaultConfig;
import cn.ixmelor.decay.base.config.AsyncParams;
import cn.ixmelor.decay.base.config.DisplayBase;
import cn.ixmelor.decay.base.workers.render.SelectionSettings;
import cn.ixmelor.decay.base.workers.render.CleanupEngine;
import cn.ixmelor.decay.base.workers.render.HandleResponse;
import cn.ixmelor.decay.base.workers.render.ResetData;
import cn.ixmelor.decay.base.workers.render.StopEngine;
import cn.ixmelor.decay.base.workers.render.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workers.render.FlagWorker;
import cn.ixmelor.decay.base.workers.render.HandleWorker;
import cn.ixmelor.decay.base.workers.render.OpenHelper;
import cn.ixmelor.decay.base.workers.render.RenderUtil;
import cn.ixmelor.decay.base.workers.render.MenuAdapter;
import cn.ixmelor.decay.base.providers.SelectionJob;
import cn.ixmelor.decay.base.providers.CheckProxy;
import cn.ixmelor.decay.base.providers.CleanupDecorator;
import cn.ixmelor.decay.base.providers.StartProvider;
import cn.ixmelor.decay.base.providers.PauseProxy;
import cn.ixmelor.decay.base.providers.ValueUtil;
import cn.ixmelor.decay.base.providers.CycleDecorator;
import cn.ixmelor.decay.base.providers.SaveAdapter;
import cn.ixmelor.decay.base.providers.DeleteCallback;
import cn.ixmelor.decay.base.providers.LogBase;
import cn.ixmelor.decay.base.providers.ActivationProvider;
import cn.ixmelor.decay.base.providers.SwitchListener;
import cn.ixmelor.decay.base.providers.SelectHelper;
import cn.ixmelor.decay.base.providers.SwitchRequest;
import cn.ixmelor.decay.base.providers.AsyncProcess;
import cn.ixmelor.decay.base.providers.TypeManager;
import cn.ixmelor.decay.base.providers.ToggleAdapter;
import cn.ixmelor.decay.base.providers.ValidationObserver;
import cn.ixmelor.decay.base.providers.SelectionService;
import cn.ixmelor.decay.base.providers.AsyncUtil;
import cn.ixmelor.decay.base.responses.StartRequest;
import cn.ixmelor.decay.base.responses.PanelView;
import cn.ixmelor.decay.base.responses.CheckResponse;
import cn.ixmelor.decay.base.responses.ItemObserver;
import cn.ixmelor.decay.base.responses.PageView;
import cn.ixmelor.decay.base.responses.DeleteJob;
import cn.ixmelor.decay.base.responses.SettingsResult;
import cn.ixmelor.decay.base.responses.ResumeResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.responses.DeactivationListener;
import cn.ixmelor.decay.base.responses.ToggleService;
import cn.ixmelor.decay.base.responses.ResetWorker;
import cn.ixmelor.decay.base.responses.EmptyResult;
import cn.ixmelor.decay.base.responses.ActivationHandler;
import cn.ixmelor.decay.base.responses.SimpleBuilder;
import cn.ixmelor.decay.base.responses.HandleView;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.responses.StatusBuilder;
import cn.ixmelor.decay.base.responses.CloseWorker;
import cn.ixmelor.decay.base.jobs.builders.EntryConfig;
import cn.ixmelor.decay.base.jobs.builders.SelectBase;
import cn.ixmelor.decay.base.jobs.builders.StatusCodeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.jobs.builders.LimitService;
import cn.ixmelor.decay.base.jobs.builders.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.jobs.builders.RatioSettings;
import cn.ixmelor.decay.base.jobs.builders.SaveProxy;
import cn.ixmelor.decay.base.jobs.builders.ToggleProvider;
import cn.ixmelor.decay.base.jobs.builders.UpdateThread;
import cn.ixmelor.decay.base.jobs.builders.FlagImpl;
import cn.ixmelor.decay.base.jobs.builders.SelectionConfig;
import cn.ixmelor.decay.base.jobs.builders.SyncJob;
import cn.ixmelor.decay.base.jobs.builders.RefreshObserver;
import cn.ixmelor.decay.base.jobs.builders.SaveBase;
import cn.ixmelor.decay.base.jobs.builders.LookupBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.jobs.builders.StartListener;
import cn.ixmelor.decay.base.jobs.builders.CreationModel;
import cn.ixmelor.decay.base.jobs.builders.ParseUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.tasks.views.HandleManager;
import cn.ixmelor.decay.base.tasks.views.ToggleCallback;
import cn.ixmelor.decay.base.tasks.views.CreationResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.tasks.views.DisplayImpl;
import cn.ixmelor.decay.base.tasks.views.BuildUtil;
import cn.ixmelor.decay.base.tasks.views.ToggleBase;
import cn.ixmelor.decay.base.tasks.views.StoreBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tasks.views.EmptyRequest;
import cn.ixmelor.decay.base.wrappers.threads.ToggleProxy;
import cn.ixmelor.decay.base.wrappers.threads.ProcessWrapper;
import cn.ixmelor.decay.base.wrappers.threads.CloseCore;
import cn.ixmelor.decay.base.wrappers.threads.CommandThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.wrappers.threads.CreationEngine;
import cn.ixmelor.decay.base.wrappers.threads.OpenBuilder;
import cn.ixmelor.decay.base.wrappers.threads.ReadyManager;
import cn.ixmelor.decay.base.models.sync.store.SelectionProvider;
import cn.ixmelor.decay.base.models.sync.store.CheckHelper;
import cn.ixmelor.decay.base.models.sync.store.PauseManager;
import cn.ixmelor.decay.base.models.sync.store.SaveImpl;
import cn.ixmelor.decay.base.models.sync.store.SelectResponse;
import cn.ixmelor.decay.base.models.sync.store.DisableRequest;
import cn.ixmelor.decay.base.models.sync.store.RenderEngine;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.models.sync.store.OpenModel;
import cn.ixmelor.decay.base.handlers.process.params.ShowProcess;
import cn.ixmelor.decay.base.handlers.process.params.PauseHandler;
import cn.ixmelor.decay.base.handlers.process.params.ConfigSource;
import cn.ixmelor.decay.base.handlers.process.params.DisableInfo;
import cn.ixmelor.decay.base.handlers.process.params.LoadObserver;
import cn.ixmelor.decay.base.handlers.process.params.FormInfo;
import cn.ixmelor.decay.base.handlers.process.params.ReloadRequest;
import cn.ixmelor.decay.base.handlers.process.params.NoopCallback;
import cn.ixmelor.decay.base.handlers.process.params.ParseFactory;
import cn.ixmelor.decay.base.handlers.process.params.DeactivationEngine;
import cn.ixmelor.decay.base.handlers.process.params.QueueAdapter;
import cn.ixmelor.decay.base.handlers.process.params.ValidationListener;
import cn.ixmelor.decay.base.handlers.process.params.AsyncDecorator;
import cn.ixmelor.decay.base.handlers.process.params.ParseAdapter;
import cn.ixmelor.decay.base.handlers.process.params.OpenResponse;
import cn.ixmelor.decay.base.handlers.process.params.RenderParams;
import cn.ixmelor.decay.base.handlers.process.params.ClearWorker;
import cn.ixmelor.decay.base.handlers.process.params.WindowSettings;
import cn.ixmelor.decay.base.handlers.process.params.DeleteParams;
import cn.ixmelor.decay.base.handlers.process.params.HandlerConfig;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.services.LabelService;
import cn.ixmelor.decay.base.services.IdleWorker;
import cn.ixmelor.decay.base.services.ActivationJob;
import cn.ixmelor.decay.base.services.DeactivationProvider;
import cn.ixmelor.decay.base.services.ParseImpl;
import cn.ixmelor.decay.base.services.EntryWrapper;
import cn.ixmelor.decay.base.services.InitUtil;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.services.QueryFactory;
import cn.ixmelor.decay.base.services.LookupResponse;
import cn.ixmelor.decay.base.services.RenderModel;
import cn.ixmelor.decay.base.services.CreationView;
import cn.ixmelor.decay.base.services.SaveProcess;
import cn.ixmelor.decay.base.services.LoadStateCallback;
import cn.ixmelor.decay.base.services.CloseBase;
import cn.ixmelor.decay.base.services.CloseConfig;
import cn.ixmelor.decay.base.services.FinalWrapper;
import cn.ixmelor.decay.base.services.UpdateManager;
import cn.ixmelor.decay.base.services.ActivityCore;
import cn.ixmelor.decay.base.factories.info.params.DefaultFactory;
import cn.ixmelor.decay.base.factories.info.params.ValueParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.listeners.LoadListener;
import cn.ixmelor.decay.base.listeners.SwitchCallback;
import cn.ixmelor.decay.base.listeners.ParseWrapper;
import cn.ixmelor.decay.base.listeners.AsyncController;
import cn.ixmelor.decay.base.listeners.SupplyData;
import cn.ixmelor.decay.base.listeners.CloseListener;
import cn.ixmelor.decay.base.listeners.ResumeController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.listeners.UpdateObserver;
import cn.ixmelor.decay.base.listeners.ShowAdapter;
import cn.ixmelor.decay.base.listeners.FindHelper;
import cn.ixmelor.decay.base.listeners.ValidationThread;
import cn.ixmelor.decay.base.listeners.ActivationListener;
import cn.ixmelor.decay.base.listeners.InitManager;
import cn.ixmelor.decay.base.listeners.ValidateParams;
import cn.ixmelor.decay.base.listeners.EmptyWorker;
import cn.ixmelor.decay.base.listeners.DeactivationCallback;
import cn.ixmelor.decay.base.listeners.ResumeHelper;
import cn.ixmelor.decay.base.listeners.ClearHandler;
import cn.ixmelor.decay.base.listeners.HideThread;
import cn.ixmelor.decay.base.utils.jobs.EnableProcess;
import cn.ixmelor.decay.base.utils.jobs.CloseProcess;
import cn.ixmelor.decay.base.utils.jobs.SyncWrapper;
import cn.ixmelor.decay.base.utils.jobs.CloseResult;
import cn.ixmelor.decay.base.utils.jobs.DeleteHelper;
import cn.ixmelor.decay.base.utils.jobs.CheckData;
import cn.ixmelor.decay.base.utils.jobs.OpenImpl;
import cn.ixmelor.decay.base.utils.jobs.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.utils.jobs.ReloadManager;
import cn.ixmelor.decay.base.utils.jobs.AsyncRenderUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds no instance state: every member is static, so callers invoke the methods directly and all
 * of them share currentConfig.
 */
public class FlowUtil {

    /**
     * Starts as a fresh AppConfig when the class loads. Branches replace it with results from
     * ConfigSource.fetchConfig, StartupConfig.renderConfig or OpenResponse.openResponse, or with a
     * new AppConfig, and several set it to null, so its value after any call depends on the last
     * branch that ran.
     */
    private static AppConfig currentConfig = new AppConfig();

    /**
     * Refreshes currentConfig, runs item validation and provider toggling, then asks LoadProcess
     * for the Activity; the third argument to loadActivity is computed last, after checkState and
     * hideView have run their own calls.
     */
    public static Activity buildActivity() {
        // Overwrites whatever config an earlier call left behind, including a null one.
        currentConfig = ConfigSource.fetchConfig(null, null, null);

        // Java's left-to-right evaluation runs validateItem first, then activateService on a fresh
        // ActivationService, then processItem on the object validateItem returned.
        ItemObserver.validateItem(null)
                .processItem(new ActivationService().activateService(), null, null);

        ToggleProvider.toggleProvider();

        // validateStatus is evaluated first, then checkState("") and hideView(null, 0) for
        // closeWith, whose int result is multiplied by 128, so a closeWith result of 3 is passed
        // as 384.
        return LoadProcess.loadActivity(new StatusObserver().validateStatus(null, null, null), 0,
                new CloseProcess().closeWith(checkState(""), null, VisibilityController.hideView(null, 0)) * 128);
    }

    /**
     * Loops until two selection values differ, running a retry-code branch on each pass where they
     * match, then runs one branch chosen by a deactivation code. It returns only after the first
     * loop exits, and the ResetWorker it returns is created after the branches, from none of their
     * results.
     */
    public static ResetWorker createWorker(Intent intent, String s, boolean enabled) {
        // flag and start are reset on every pass, so after the break flag is true and start is 0,
        // which is what the later branches read.
        boolean flag;
        int start;
        // Left only through the break below; while the two values are equal, the retry dispatch
        // and the three trailing calls run again.
        while (true) {
            // clearEntries runs on every pass, and its result is combined with a fresh
            // SelectionProvider to produce the selection value.
            int selection = ValueProvider.deselectProviderWithNewJob(new SelectionProvider(),
                    ClearAdapter.clearEntries(null, null, null));
            int reference = ValueProvider.referenceValue(null);
            flag = true;
            start = 0;
            // Differing values end the loop before the retry dispatch runs for that pass.
            if (selection != reference) {
                break;
            }
            // Retry code 0 runs the resume and workflow branch, 6 the hide and disable branch, 8
            // the query branch, 3 the refresh branch and 4 the record-closing branch; any other
            // value only logs an error.
            int retryCode = RetryObserver.runRetryLoop();
            if (retryCode != 0) {
                if (retryCode != 6) {
                    if (retryCode != 8) {
                        if (retryCode != 3) {
                            if (retryCode != 4) {
                                Log.e("", "");
                            } else {
                                // Code 4: closes a new RecordInfo through SyncJobRunner and
                                // disables the display, with the two lists kept local to this
                                // branch.
                                SyncJobRunner.closeRecord(new RecordInfo());
                                List<String> linkedList = new LinkedList<>();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                DisplayHandler.disableDisplay();
                                List<String> list = new ArrayList<>();
                                list.add("");
                                list.add(String.copyValueOf(new char[] {}));
                            }
                        } else {
                            // Code 3: refreshes the observer and opens the model with null.
                            RefreshObserver.refreshObserver();
                            OpenModel.openModel(null);
                        }
                    } else {
                        // Code 8: shows the process text and parses an empty query with its flag
                        // set to true.
                        new DefaultFactory();
                        ShowProcess.showProcess().loadText("");
                        new QueryParams().parseQuery(null, "", true);
                    }
                } else {
                    // Code 6: hideView receives new HideParams and the status code from
                    // queryStatusCode.
                    VisibilityController.hideView(new HideParams(), new StatusProcess().queryStatusCode(null, null));
                    // The third argument is true only when runStartupTasks returns more than 907;
                    // applyRequest then runs on the built request.
                    new DisableRequest().disableRequest(null, true, StartupConfig.runStartupTasks() > 907).applyRequest();
                    VisibilityController.activateView();
                    int zero = (new int[] {0})[0];
                }
            } else {
                // Code 0: resumes, creates a workflow, then reloads with the process wrapper and
                // the save result.
                new ResumeController().resumeController();
                new MainWorkflow().createWorkflow();
                ReloadJob.reloadJob(new ProcessWrapper().processWrapper(), null, new SaveImpl().saveImpl());
            }
            // These three calls run on every pass that does not break, whatever the retry code
            // was.
            new EnableProcess().enableProcess(null, ParseWrapper.parseWrapper(null, null, null));
            CycleDecorator.findCycle(SessionJobRunner.buildCount(), null);
            Log.d(LoadProcess.syncState(null, null, null).syncTag(), "");
        }
        // Evaluated once after the loop. The entry is built from asyncCount with the bits of 0x151
        // forced on, so an async count of 0 gives 337 and 2 gives 339.
        int deactivation = new DeactivationProvider()
                .deactivateProvider(null,
                new EntryConfig().deleteEntry(AsyncImpl.asyncCount() | 0x151, null, ReloadCore.reloadCore())
                .activateEntry(), null);
        // Deactivation code 0 runs the counted cleanup branch, 1 the query and scheduling loops, 4
        // the null-config try block, 5 the logging branch, 6 the builder-state dispatch, and any
        // other value the validation loops.
        if (deactivation != 0) {
            // Read only by the code-1 branch, whose for loop runs with step from 2 to 6, five
            // passes.
            int step = 2;
            if (deactivation != 1) {
                if (deactivation != 4) {
                    if (deactivation != 5) {
                        if (deactivation != 6) {
                            // Other codes: a local list of one string plus three more is built,
                            // then two loops run while their conditions hold.
                            LinkedList list = ValueProvider.singleStringLinkedList("");
                            list.add(String.copyValueOf(new char[] {}));
                            list.add(String.copyValueOf(new char[] {}));
                            list.add(String.copyValueOf(new char[] {}));
                            // Repeats the sync and save calls while the validated task result
                            // equals the item count; adding 0 leaves the pause result unchanged.
                            while (ValidationTask.validateTask(null,
                                    new PauseWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null)) + 0, null)
                                    == CountData.countItems()) {
                                new SyncWrapper().syncWrapper(null, "");
                                ValidationTask.saveTask(new SaveBase(), null, null);
                            }
                            // The one-element array only holds the product, so a status of 2 gives
                            // 382.
                            int scaled = (new int[] {new StatusObserver().validateStatus(null, null, null) * 191})[0];
                            // Runs the handler event and prints the synced item while saveProxy
                            // returns a positive value.
                            while (SaveProxy.saveProxy(null, ParseAdapter.toggleAdapter(), "") > 0) {
                                PauseHandler.pauseHandler(null, null, null).onEvent(null, null, "");
                                System.out.println(new ItemSyncProxy().syncItem(null));
                            }
                        } else {
                            // Code 6: a second dispatch on builder states 0, 1, 2, 4, 5 or other;
                            // every state is followed by the try block below.
                            int builderState = ValueProvider.enableBuilderState();
                            if (builderState != 0) {
                                if (builderState != 1) {
                                    if (builderState != 2) {
                                        if (builderState != 4) {
                                            if (builderState != 5) {
                                                // Builder states other than 0, 1, 2, 4 and 5 collect
                                                // metrics, refresh an ActivationService with a fresh
                                                // creation response and load an empty entry.
                                                MetricsAdapter.collectMetrics(null, HandleController.handleController());
                                                List<String> list2 = new ArrayList<>();
                                                list2.add(String.copyValueOf(new char[] {}));
                                                list2.add("");
                                                list2.add("");
                                                new ActivationService().refreshData(new CreationResponse().createResponse(), null);
                                                new LoadCallback().loadEntry("");
                                            } else {
                                                // State 5 refetches the shared config between the
                                                // thread update and the cleanup deletion.
                                                UpdateThread.updateThread(null);
                                                currentConfig = ConfigSource.fetchConfig(null, null, null);
                                                CleanupDecorator.deleteCleanup();
                                                ResumeBuilder.resumeBuilder()
                                                        .enableBuilder(null, null, "");
                                            }
                                        } else {
                                            // State 4 clears the shared config before
                                            // processHandler runs.
                                            currentConfig = null;
                                            ProcessHandler.processHandler();
                                        }
                                    } else {
                                        // State 2 passes resumeHelper modulo the hasLoaded result;
                                        // a hasLoaded result of 0 throws ArithmeticException here,
                                        // outside the try block below.
                                        GeneralSettings.deactivateSettings(ResumeHelper.resumeHelper() % LoadObserver.loadObserver(null, "")
                                                .hasLoaded(new DeleteCallback().deleteCallback(null, null, null), ""), true, null);
                                        new DeactivationListener().deactivateListener(null, null);
                                    }
                                } else {
                                    // State 1 saves progress with 981. The request flag is false
                                    // when refreshStatus is below getUtilValue, and otherwise it
                                    // is flag, which is true at this point.
                                    ProgressDecorator.saveProgress(null, null, 981);
                                    StartupConfig.parseArguments(null);
                                    EnableRequest.enableRequest(new StatusBuilder().refreshStatus()
                                            < ValueProvider.getUtilValue() ? false : flag);
                                }
                            } else {
                                // State 0: OR with 0 leaves the showAdapter result unchanged.
                                new FlagDecorator().hasFlag(null, ShowAdapter.showAdapter(AppStartupManager.deactivateManager(), null) | 0);
                                new EmptyResult();
                            }
                            // Only an ArithmeticException from these four calls is caught and
                            // printed to standard error with its stack trace; any other exception
                            // leaves the method after the finally block has run.
                            try {
                                // The engine result is lowered by 390 before it is passed, so 400
                                // becomes 10.
                                ReloadResult.reloadResult(null, new ActivationEngine().activateEngine(null) - 390, null);
                                new ResetWorker().resetWorker(WorkflowRunner.asyncWorkflow(null, null));
                                Log.i("", LabelService.getLabel());
                                System.out.println(SelectionSettings.deselectSettings());
                            } catch (ArithmeticException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            } finally {
                                // Runs whether or not the try block threw.
                                new DeleteHelper().deleteHelper();
                                String emptyText = (new String[] {null})[0];
                            }
                            // Reached only when the try block finished or its ArithmeticException
                            // was caught.
                            new ValidateParams().validateParams();
                        }
                    } else {
                        // Code 5: logs under the tag returned by disableTask, then saves the
                        // store.
                        Log.d(ClearTask.disableTask(null, SwitchCallback.switchCallback()), String.copyValueOf(new char[] {}));
                        StoreBase.saveStore(null, null);
                    }
                } else {
                    // Code 4: the config is cleared before the try and again inside it. The
                    // finally block sets it from renderConfig, so when renderConfig returns
                    // normally this branch leaves that value in place even after a failure.
                    currentConfig = null;
                    try {
                        currentConfig = null;
                        new CreationResponse().resumeResponse(null);
                        StartRequest.startRequest(null);
                        DeleteParams.deleteParams(new ParseImpl().parseImpl(null, null, null));
                        new ParseImpl().parseImpl(null, null, GeneralResult.handleResult());
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        new ResumeUtil().resumeUtil(true, null);
                        CloseProvider.createProvider();
                        currentConfig = StartupConfig.renderConfig();
                    }
                }
            } else {
                // Code 1: repeats the start and refresh-tag printing while the query result is at
                // least closeSettings, then runs the scheduling steps five times as step goes from
                // 2 to 6.
                while (new QueryFactory().runQuery(new StatusObserver().validateStatus(null, null, null))
                        >= GeneralSettings.closeSettings()) {
                    new StartListener().startListener();
                    System.out.println(StartupConfig.refreshTag(new RefreshTask(), null));
                }
                for (; step < 7; step++) {
                    ScheduleTask.isScheduled();
                    DeleteParams.stopParams();
                    StopInfo.stopInfo();
                    currentConfig = StartupConfig.renderConfig();
                }
            }
        } else {
            // Code 0: start is 0 here, so this loop runs three times, with start at 0, 3 and 6.
            for (; start < 9; start += 3) {
                CleanupDecorator.setCleanup();
                ReloadCallback.reloadCallback(PendingHelper.disablePending(null, null));
                new StopResult().stopResult(null);
            }
            // Equal results take the request branch and unequal ones the wrapper branch; both end
            // by loading renderConfig into the shared config.
            if (LoadListener.loadListener() == new AsyncProcess()
                    .asyncProcess("", new PauseWorker().pauseWorker(null, null)).initProcess(null)) {
                Log.d(ReadyManager.enableManager(null, null, null), "");
                InitRequest.initRequest(null, new SelectBase().selectBase(), null);
                currentConfig = StartupConfig.renderConfig();
                AsyncRequest.asyncRequest();
            } else {
                new ProcessWrapper().processWrapper();
                currentConfig = StartupConfig.renderConfig();
                // renderConfig is called twice, and the shared config keeps the second result.
                currentConfig = StartupConfig.renderConfig();
                DeactivationResponse.deactivateResponse();
            }
            // Runs after either outcome of the comparison above.
            SelectResponse.selectResponse();
        }
        return new ResetWorker();
    }

    /**
     * Runs four setup steps in order, then returns whether the InitManager result is below
     * ValueProvider's threshold; 5 against a threshold of 8 returns true.
     */
    public static boolean checkState(String s) {
        SetupParams.runSetupTasks();
        // The wrapper's result loads an empty text, and the loaded object is run in the same
        // chain.
        SelectionWrapper.deselectWrapper(ParseAdapter.toggleAdapter(), ToggleProxy.toggleProxy()).loadText("")
                .runLoaded();
        ScheduleTask.buildConfigMap();
        new StateService().refreshState();
        return new InitManager().initManager(null)
                < ValueProvider.thresholdValue();
    }

    /**
     * Runs a branch chosen by a handled code, then a finally block with its own loop, then a
     * switch on an implementation flag and a two-pass loop, and returns 0 regardless of what those
     * steps produce.
     */
    public static long fetchValue() {
        try {
            // Codes 2, 4, 7 and 8 each have a branch; any other value runs the observer, overlay
            // and creation calls.
            int handled = new HandleWorker().handleWorker(null, null);
            // step starts at 4 and rises by 2, so the loop after the branches runs twice, at 4 and
            // 6.
            int step = 4;
            if (handled != 2) {
                if (handled != 4) {
                    if (handled != 7) {
                        if (handled != 8) {
                            LoadObserver.enableObserver();
                            Log.i("", new OverlayTextController().closeOverlay(new SyncJob().deactivateJob(), null));
                            new CreationUtil().createUtil();
                        } else {
                            ActivationHandler.activateHandler();
                            new StartupDecorator().runStartupSequence();
                        }
                    } else {
                        // Code 7 resets the shared config to a fresh AppConfig before reading
                        // progress.
                        currentConfig = new AppConfig();
                        ProgressObserver.readProgress(null, null);
                        Log.e(StartupController.selectController(null, LoadListener.loadListener(), null), CreationEngine.activateCreation(null, null, ""));
                    }
                } else {
                    // Code 4 sets the config from openResponse, then immediately replaces it with
                    // the fetchConfig result.
                    new DeleteTask().deleteTask(null, 175);
                    PauseAdapter.pauseAdapter();
                    currentConfig = OpenResponse.openResponse();
                    currentConfig = ConfigSource.fetchConfig(null, null, null);
                }
            } else {
                // Code 2: the session check passes false for both flags, and its result goes into
                // deselectConfig with a new QueueAdapter.
                new LookupResponse().findResponse();
                SelectionConfig.deselectConfig(SessionJobRunner.processSession().hasSession(null, false, false),
                        new QueueAdapter());
                new IdleHelper();
            }
            for (; step < 8; step += 2) {
                // The idle pause receives 148 minus the page result, so a page value of 20 gives
                // 128.
                IdleWorker.pauseIdle(null, 148 - new PageView().enablePage(0));
                new ValidationObserver().validateObserver(null).findValidated();
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException is wrapped in a RuntimeException with an empty message; the
            // finally block still runs before it leaves.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the block above succeeded or failed.
            String s = DeactivationEngine.deactivateEngine();
            // The offset is added to the selectJob value before it is passed to resetRequest,
            // whose result becomes the debug message.
            int offset = ValueProvider.offsetFor(null, PendingHelper.flushPendingItems());
            Log.d(s, ResetRequest.resetRequest(null, SelectionJob.selectJob() + offset));
            // Repeats while clearCoreState is below closeProvider, reloading the shared config
            // from renderConfig on each pass.
            while (ValueProvider.clearCoreState(null, null, null) < CloseProvider.closeProvider(null)) {
                Log.i(new LogBase().enableLog().onLogTag(), DeactivationEngine.deactivateEngine());
                StatusCodeBuilder.disableBuilder();
                CheckResponse.handleCheck("",
                                new ParseParams().parseParams(), "")
                        .checkHandled();
                currentConfig = StartupConfig.renderConfig();
            }
            ConfigSource.renderSource(null, null, null);
            RenderAdapter.renderAdapter(null, null, null);
        }
        Set<String> set = new HashSet<>();
        set.add(String.copyValueOf(new char[] {}));
        set.add("");
        set.add("");
        boolean flag = true;
        // Flag values 1, 2, 7 and 9 have cases, each ending in break, so none falls through into
        // the next; every other value takes the default loop.
        switch (ValueProvider.processImplFlag(new FlagImpl(), ToggleBase.runToggle())) {
            case 1:
                new PageView();
                // Case 1 creates a page view and clears the shared config.
                currentConfig = null;
                break;
            case 2:
                new PauseProxy().deselectProxy(null).pauseDeselected();
                // Case 2 repeats while validateTask with 347 exceeds the handler's
                // deactivateUpdated result, resetting the config on each pass.
                while (ValidationTask.validateTask(null, 347, null) > ValueProvider.obtainHandler()
                        .deactivateUpdated(ValueProvider.singleStringList(null), null, DisplayHelper.showText(false, null))) {
                    currentConfig = new AppConfig();
                    CloseWorker.closeWorker(null, ReloadRequest.reloadRequest(), null).fetchClosed();
                    RenderUtil.initRender(null, null, ParseHandler.parseHandler(false, null));
                }
                // After the loop, the config is reset once more and all parameters are stopped. An
                // IllegalStateException from either step is passed with a prepared message,
                // System.err and 1000 to logIllegalStateModulo, and the result is printed through
                // printStringAndInt.
                try {
                    currentConfig = new AppConfig();
                    StopParams.stopAll();
                } catch (IllegalStateException e2) {
                    PrintStream printStream = System.err;
                    ValueProvider.printStringAndInt("",
                            ValueProvider.logIllegalStateModulo(e2,
                                    ValueProvider.prepareMessage(""), printStream, 1000), System.err);
                }
                break;
            case 7:
                new TypeManager();
                // Case 7 repeats while the decorator level for 793 is at least the read limit,
                // then branches on whether the current flag equals the builder state.
                while (new LevelDecorator().enableDecorator(null, 793) >= ValueProvider.readLimit(null, null)) {
                    LinkedList linkedList = new LinkedList<>();
                    ValueProvider.collectCharsIntoLinked(new char[] {}, linkedList, "", "", "");
                    System.out.println("");
                }
                // Equal values clear the config, clear the engine and leave a fresh AppConfig;
                // unequal values pause the engine with the validation thread and the InitManager
                // result.
                if (ValueProvider.currentFlag() == ValueProvider.enableBuilderState()) {
                    currentConfig = null;
                    new CleanupEngine().clearEngine();
                    currentConfig = new AppConfig();
                    break;
                } else {
                    new CleanupEngine().pauseEngine(ValidationThread.validateThread(), new InitManager().initManager(null));
                    System.out.println("");
                    new WindowSettings();
                    break;
                }
            case 9:
                // Case 9: after the ready and core handling, the checkProxy result is compared
                // with saveProxy for 624, and differing values take the retry branch.
                ReadyManager.onReady();
                new HandlerCore().handleCore();
                // 0 shifted right is 0 for any distance, so deactivateUpdated always receives 0 as
                // its first argument while buildCount still runs.
                if (CheckProxy.checkProxy(new UpdateManager().updateManager().deactivateUpdated(0 >> SessionJobRunner.buildCount(), null, null),
                        ProcessData.validateData() >= ValueProvider.thresholdValue())
                        != SaveProxy.saveProxy(null, 624, "")) {
                    Log.i(new InitManager().stopManager(null, null, null), "");
                    // s takes the second of the two elements.
                    String s = (new String[] {"", ""})[1];
                    // The retry flag is false when the overlay result is at least the deselected
                    // entry, and otherwise it is flag, which is true here.
                    new StateAdapter().enableAdapter(new RetryEngine()
                            .retryRun(OpenBuilder.openBuilder().onOverlay(null, null, true)
                                    >= new SelectionProvider().deselectEntry(
                                            ProgressDecorator.initProgress(null,
                                            ClearTask.clearTask() == ValueProvider.thresholdValue()).deleteProgress(null, null), null)
                                    ? false : flag), new EmptyRequest());
                    break;
                } else {
                    CloseProvider.closeProvider(new StatusBuilder());
                    new NoopCallback();
                    new DisableConfig().disableConfig();
                    break;
                }
            default:
                // Default: gets the supply with 55 and 0, toggles, then reloads the config twice
                // per pass while the counter is at most the threshold.
                SupplyData.getSupply(null, 55, 0);
                ToggleImpl.toggleImpl();
                while (ValueProvider.readCounter() <= ValueProvider.readThreshold(null)) {
                    currentConfig = OpenResponse.openResponse();
                    currentConfig = OpenResponse.openResponse();
                }
                break;
        }
        // i takes 0 and 3, so the session and timing block runs twice.
        for (int i = 0; i < 6; i += 3) {
            try {
                new SessionJob().loadData(null, null, null);
                TimingListener.measureDuration();
                ReloadObserver.reloadObserver();
                new CommandThread().handleThread();
            } catch (NullPointerException e3) {
                // A NullPointerException in the block is wrapped in a RuntimeException and ends
                // the method.
                throw new RuntimeException("", e3);
            }
            // Inner loop for each pass: renders while the counter is below loadEngine;
            // computeValue modulo loadData throws ArithmeticException when loadData returns 0.
            while (ValueProvider.readCounter() < DeactivationEngine.loadEngine()) {
                RenderParams.renderParams(null,
                        ValueProvider.computeValue(null, null, null) % ClearTask.loadData(), null);
                ActivationJob.activateJob(0, ViewEngine.prepareView(false, null), 460);
                new ItemSyncProxy().deactivateItem(null, null, null);
                System.out.println("");
            }
        }
        // Every normal return gives 0.
        return 0L;
    }

    /**
     * Runs one of four branches keyed by the engine result for the lookup deletion, then sets the
     * observer and prints the flag result, and returns RatioSettings.resumeRatio.
     */
    public static double computeRatio(String[] args, EventParams params, int i)
    {
        // The case labels are 1520, 1522 and 1527, and every other value takes the default; each
        // case ends in break.
        switch(new ActivationEngine().activateEngine(LookupThread.deleteLookup()))
        {
            case 1520:
                // Case 1520: when the read index is at least the job result, it switches the
                // listener and builds and reloads a worker; otherwise it parses and logs the
                // refreshed label.
                if(ValueProvider.readIndex(null) >= JobHandler.runJob(SaveAdapter.saveAdapter(null, null)))
                {
                    Log.i("", ToggleBase.buildLabel());
                    SwitchListener.switchListener(new ConnectionProvider().openConnection(null, null, null), false);
                    SessionManager.validateSession();
                    // createWorker returns only after its selection loop exits, so this call waits
                    // on that loop before reloadWorker runs.
                    createWorker(null, "", new SyncWrapper().syncWrapper(null, null)).reloadWorker();
                }
                else
                {
                    new ParseObserver().parseObserver();
                    Log.d(SessionController.refreshLabel(null, null, new StatusObserver().setStatus(null)), String.copyValueOf(new char[] {}));
                }
                List<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                // Runs for both outcomes of the index comparison.
                new CopyImpl().setCopy(new SyncWrapper().syncWrapper(null, null), new QueryParams().parseQuery(null, null, false), null);
                break;

            case 1522:
                // Case 1522: the init, parse and close steps run only when the response code is
                // below the response limit.
                if(WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[] {})) < ValueProvider.responseLimit())
                {
                    InitResult.initResult(null);
                    ParseUtil.parseUtil();
                    CloseConfig.closeConfig();
                }
                // j takes 4, 6 and 8, so three lists are built and three close-core results are
                // logged.
                for(int j = 4; j < 9; j += 2)
                {
                    ArrayList arrayList = ValueProvider.singleStringArrayList("");
                    arrayList.add(String.copyValueOf(new char[] {}));
                    arrayList.add(String.copyValueOf(new char[] {}));
                    Log.i("", CloseCore.closeCore());
                }

                break;

            case 1527:
                // Case 1527 starts from a fresh AppConfig and repeats the sync calls while the
                // current level is above 887.
                currentConfig = new AppConfig();
                while (ValueProvider.currentLevel() > 887)
                {
                    ToggleProxy.saveProxyState(null, null);
                    DataSyncView.syncAllData();
                    new ParseObserver().hideObserver(SessionJobRunner.processSession());
                }
                break;

            default:
                // Default: the update flag is true when hideSession exceeds resumeHelper, and the
                // shared config is then cleared.
                new UpdateJob().updateJob(SessionLauncher.hideSession() > ResumeHelper.resumeHelper(), null);
                currentConfig = null;
                break;
        }

        // Runs after whichever case was taken.
        ReloadObserver.setObserver();
        System.out.println(FlagWorker.setFlags(false, true));
        return RatioSettings.resumeRatio();
    }

    /**
     * Runs four passes, each choosing a branch from selectJob and then two comparison-driven
     * steps, and returns the ActivityCore deletion result.
     */
    public static Activity pauseImage(ImageView imageview) {
        // i takes 4, 7, 10 and 13, so the body runs four times.
        for(int i = 4; i < 14; i += 3)
        {
            // flag is reset to true at the start of each pass, so a false value from one pass
            // never carries into the next.
            boolean flag = true;
            switch(SelectionJob.selectJob())
            {
            // Case 367: label takes element 3, the last of the four.
            case 367:
                Log.d(StartupConfig.refreshTag(null, null), "");
                DisplayBase.applyDisplayState(null, null);
                String label = (new String[] {"", null, "", ""})[3];
                break;

            case 368:
                // Case 368: 290 is divided by isValid, which throws ArithmeticException when it
                // returns 0. resumeHelper times 0 is always 0, and an int shift distance of 877
                // uses only its low five bits, so the value shifts right by 13.
                if(new EntryConfig().deleteEntry(290 / ValidationCore.isValid(), null, ResumeHelper.resumeHelper() * 0)
                        .enableLevel(null, new SaveImpl().deselectImpl(new SlotController().handleSlot()) >> 877)
                        != PendingHelper.disablePending(null, null))
                {
                    // flag becomes false when enableLevel's result differs from disablePending.
                    flag = false;
                }
                LoadStateCallback.loadState(flag, false, null);
                ParseUtil.parseUtil();
                break;

            case 372:
                // Case 372: the config is cleared and then replaced with a fresh AppConfig before
                // the helper opens.
                currentConfig = null;
                Log.d(String.copyValueOf(new char[] {}), "");
                currentConfig = new AppConfig();
                OpenHelper.openHelper(SelectionListener.deselectListener(), null);
                break;

            default:
                // All nine elements are evaluated left to right before index 8 is read, so every
                // call runs; the chosen element is processThreshold times 0, which is always 0.
                // The first element divides 0 by pauseManager and throws ArithmeticException when
                // that returns 0.
                int picked = (new int[] {
                    0 / new PauseManager().pauseManager(), ResumeHelper.resumeHelper(), FetchHandler.fetchHandler(),
                    CreationModel.createModel(null) * 0, FetchHandler.fetchHandler(), ValidationCore.validateCore(), 0,
                    OpenBuilder.openBuilder().onOverlay(null, null,
                            ParseUtil.deleteUtil(new HandleManager().handleManager(null)) <= ValueProvider.maxIndex()),
                    new ThresholdObserver().processThreshold(null, "") * 0
                })[8];
                RenderModel model = new RenderModel();
                RenderImpl impl = new RenderImpl();
                // runStartupTasks times 0 means the delete task always receives 0.
                int created = new DeleteTask().deleteTask(null, StartupConfig.runStartupTasks() * 0).createFromDeleted();
                EntryWrapper wrapper = new EntryWrapper();
                SelectionListener listener = PauseHandler.pauseHandler(null, null, null).onEvent(null, null, null);
                // flag is cleared when compareWrapper returns 0 or less; it receives a fresh
                // wrapper, a new event result, and whether createListener is nonzero.
                if (ValueProvider.compareWrapper(new EntryWrapper(),
                        PauseHandler.pauseHandler(null, null, null).onEvent(null, null, null),
                        CreationListener.createListener() != 0) <= 0) {
                    flag = false;
                }
                // created is shifted right by a second compareWrapper result, with only that
                // result's low five bits as the distance; created 64 shifted by 3 gives 8.
                model.renderModel(impl, created >> ValueProvider.compareWrapper(wrapper, listener, flag));
                new DeactivationResult().deactivateResult();
                break;
            }
            // Runs on every pass, after whichever case was taken.
            StatusMapImpl.buildStatusMap(ReloadRequest.reloadRequest(), null);
            // When getValue is below asyncCount, the resume path runs; otherwise the render,
            // state-change and toggle path runs.
            if(new ValueUtil().getValue() < AsyncImpl.asyncCount())
            {
                ResumeResponse.resumeAll();
                new EmptyWorker();
            } else
            {
                RenderUtil.renderUtil(null, null, new SelectionDecorator().selectDecorator(null, null));
                new StateService().onStateChanged(null);
                ValidationTask.toggleTask();
                List<String> singleStringList1 = new ArrayList<>();
                singleStringList1.add("");
                singleStringList1.add("");
                singleStringList1.add("");
                singleStringList1.add("");
            }
            // The startup deactivation, thread activation, display setting and factory closing run
            // only when the dispatched refresh result reaches the handleController value.
            if(ServiceDispatcher.enableDispatcher(null, null, null).refreshDispatched(ParseAdapter.parseAdapter(), null) >= HandleController.handleController())
            {
                AppStartupManager.deactivateManager();
                // baseOffset XOR 0x165 flips those bits, so a base of 0 gives 357.
                ActivationThread.activateThread(new StartListener().startListener().runStarted(ValueProvider.baseOffset() ^ 0x165, null));
                new DisplaySettings().setDisplay();
                CloseFactory.closeFactory();
            }
        }

        // s takes element 5 of the eight-element array.
        String s = (new String[] {
            null, "", String.copyValueOf(new char[] {}), "", "", "", "", ""
        })[5];
        return new ActivityCore().deleteCore();
    }

    /**
     * Loops over menu or state steps while a proxy check exceeds asyncCount, then initialises,
     * clears the config when the polled status is below the limit, and deactivates a fresh
     * provider on every normal exit.
     */
    public static void renderState(String[] args, StartProvider provider, RenderEngine engine) {
        // 0 divided by createModel is 0 whenever createModel is nonzero and throws
        // ArithmeticException when it is 0; the whole check is re-evaluated on each pass.
        while(CheckProxy.checkProxy(0 / CreationModel.createModel(null), true) > AsyncImpl.asyncCount()) {
            // Any parseAdapter value other than 89 takes the menu path, and 89 takes the
            // state-reset path.
            if (ParseAdapter.parseAdapter() != 89)
            {
                MenuAdapter.showMenu();
                MainScreenView.resolveActivity();
                new SelectHelper().selectHelper();
            } else
            {
                new StateManager().enableState(null, null);
                SyncLevelData.resetSyncLevel();
                InitView.initView();
                new CloseListener().closeListener(DeactivationEngine.deactivateEngine(), null);
            }
            // Runs on each pass after either path.
            new HomeScreen().enableHome(new InitManager().initManager(null), null, null);
        }
        InitUtil.initUtil();
        // The config is cleared and the response resumed only when the polled status is below the
        // status limit.
        if(new StatusObserver().pollStatus() < ValueProvider.statusLimit())
        {
            currentConfig = null;
            new CreationResponse().resumeResponse(null);
        }
        // Runs on every normal exit, whichever branch was taken above.
        new DeactivationProvider().deactivateProvider(null, null, null);
    }

    /**
     * Dispatches on a session state. States 1, 6, 8 and 9 have their own branches, and every other
     * value takes the render-and-save branch. The 6, 8 and 9 branches contain further switches and
     * code dispatches, and every normal path ends in handleFinal.
     */
    public static void saveText(Intent intent, String[] args, TextView textview) {
        Log.i(new CheckData().checkData().createChecked(), "");
        // The session check receives an empty name, the threshold check result and an opened
        // decorator.
        int sessionState = SessionJobRunner.processSession()
                .hasSession("", new ThresholdObserver().checkThreshold(), new LevelDecorator().openDecorator());
        // The nested checks send 1 to the outermost else, 6 to the next, 8 and 9 to the inner else
        // branches, and all other values to the first block.
        if (sessionState != 1) {
            if (sessionState != 6) {
                if (sessionState != 8) {
                    if (sessionState != 9) {
                        // Other states: saves the rendered settings, then runs a try block whose
                        // finally block refetches the config.
                        RatioSettings.renderSettings(new SelectionDecorator().selectDecorator(null, null), null, null)
                                .saveRendered();
                        // s takes element 2, which is null.
                        String s = (new String[] {null, "", null})[2];
                        try {
                            new RecordInfo();
                            currentConfig = OpenResponse.openResponse();
                            System.out.println(ActivationListener.activateListener());
                            HideThread.hideThread(ActivationProvider.activateProvider(null, null, ""));
                        } catch (UnsupportedOperationException unsupportedOperationException) {
                            // Only UnsupportedOperationException is caught and printed; other
                            // exceptions pass through after the finally block.
                            unsupportedOperationException.printStackTrace();
                        } finally {
                            // picked takes element 4 of the nine-element array.
                            String picked = (new String[] {
                                "", String.copyValueOf(new char[] {}), "", "", "", "",
                                String.copyValueOf(new char[] {}),
                                String.copyValueOf(new char[] {}),
                                String.copyValueOf(new char[] {})
                            })[4];
                            CleanupDecorator.checkCleanup(null);
                            // The config ends as the fetchConfig result however the try block
                            // finished, provided fetchConfig itself returns.
                            currentConfig = ConfigSource.fetchConfig(null, null, null);
                        }
                    } else {
                        // State 9: clears the config, then repeats the sync view and config reload
                        // while the status code equals the counter.
                        currentConfig = null;
                        while (StatusCodeBuilder.getStatusCode() == ValueProvider.readCounter()) {
                            DataSyncView.enableView(null, "");
                            currentConfig = StartupConfig.renderConfig();
                        }
                        // i takes 4, 7 and 10, so the reload, clear and fetch steps run three
                        // times and the config keeps the third fetch result.
                        for (int i = 4; i < 12; i += 3) {
                            ReloadManager.reloadManager();
                            System.out.println("");
                            ClearWorker.clearWorker(371, null);
                            currentConfig = ConfigSource.fetchConfig(null, null, null);
                        }

                        // Job results 0, 3, 6 and 7 have cases, each ending in break; any other
                        // result enables sync and logs the label.
                        switch (JobHandler.runJob(SaveAdapter.saveAdapter(null, null))) {
                            case 0:
                                new DisableRequest().getResult();
                                SaveProcess.saveProcess();
                                String s = (new String[] {
                                    String.copyValueOf(new char[] {}), null, null, String.copyValueOf(new char[] {})
                                })[0];
                                break;

                            case 3:
                                // Case 3 starts the provider with the threshold result for an
                                // empty name.
                                new HashSet<>().add("");
                                StartProvider.startProvider(new ThresholdObserver().processThreshold(null, ""));
                                break;

                            case 6:
                                // Case 6: two debug logs, the first tagged by the refresh tag of
                                // the deactivated current load, with a command dispatch between
                                // them.
                                new CreationView().createView(null, "");
                                Log.d(StartupConfig.refreshTag(LoadProcess.deactivateCurrent(), null),
                                        ToggleCallback.toggleCallback());
                                AppStartupHelper.dispatchCommand(null, null);
                                Log.d(new LookupResponse().findResponse(),
                                        String.copyValueOf(new char[] {}));
                                break;

                            case 7:
                                // Case 7 fills three slots: the first read shifted by 0, which is
                                // unchanged, then the record result times the shown value, then
                                // the tail read; a record of 3 and a shown value of 4 give 12 in
                                // the middle slot.
                                AsyncRenderUtil.asyncRender().renderAsync();
                                int[] values = new int[3];
                                values[0] = ValueProvider.readFirst(null) >> 0;
                                int shown = DisplayImpl.showImpl(null, new StatusBuilder(),
                                        ResetResponse.resetResponse());
                                values[1] = new RecordInfo().processRecord() * shown;
                                values[2] = ValueProvider.readTail();
                                int last = values[2];
                                HandleView.handleView(null, null, ToggleAdapter.toggleFlags(null));
                                InitProcess.initAll(null);
                                break;

                            default:
                                EnableManager.enableSync(new SyncRunner());
                                Log.i("", SessionController.refreshLabel(null, null, PendingEngine.dispatchPending(null)));
                                break;
                        }
                    }
                } else {
                    // State 8: checks the request, prints the deleted model, then runs command
                    // handling and clearing inside a try block.
                    CheckRequest.checkRequest(null, null);
                    System.out.println(new RenderModel().deleteModel(null));
                    try {
                        new CommandObserver().handleCommand();
                        new ClearHandler().clearHandler(null);
                    } catch (NullPointerException nullPointerException) {
                        // Only a NullPointerException is caught and printed.
                        nullPointerException.printStackTrace();
                    } finally {
                        // The finally block sets the menu flag, deselects the worker thread and
                        // evaluates the sample array whether or not the try block threw.
                        MenuAdapter.hasMenu(ValueProvider.readCounter() > ToggleAdapter
                                .hasFlags(CloseBase.retryClose()));
                        WorkerThread.deselectThread(
                                EnableRequest.enableRequest(OpenBuilder.openBuilder().onOverlay(null, null,
                                        new CommandThread().toggleThread()) <= SessionManager.validateSession()));
                        // All ten elements are evaluated before index 1 is read, so sample is
                        // sampleValue and every other call still runs; 507 modulo
                        // createFromDeleted throws ArithmeticException when that result is 0.
                        int sample = (new int[] {
                            ServiceDispatcher.refreshDispatcher() * 0, ValueProvider.sampleValue(),
                            507 % new DeleteTask().deleteTask(null,
                                    new CloseProcess().closeWith(SessionJobRunner.processSession().hasSession("",
                                            new CreationResponse().createResponse(), true)
                                            == CreationModel.createModel(null), null, null)).createFromDeleted(),
                            35, 0 - MenuAdapter.openMenu(), ValueProvider.readPair(null, null),
                            ToggleBase.updateBase(null, DisplayBase.validateDisplay(), new DeleteJob().deleteJob()) / 479,
                            new PageView().enablePage(new PauseWorker().pauseWorker(null, null)), 0,
                            new OverlayTextController().onOverlay(null, null, DisplayBase.validateDisplay())
                                    << LimitService.disableLimit()
                        })[1];
                    }
                    // After the try block, response code 2 resets the config twice and saves a
                    // request, 4 checks pending items, and any other code builds a default config
                    // and validates the wrapper.
                    switch (WorkflowRunner.handleResponseCode(null, FindHelper.findHelper())) {
                        case 2:
                            currentConfig = new AppConfig();
                            currentConfig = OpenResponse.openResponse();
                            new StartupView().enableStartup();
                            RequestHelper.fetchRequest().saveRequest();
                            break;

                        case 4:
                            PendingHelper.checkPending();
                            new CloseListener().closeListener("", null);
                            LookupThread.findLookup();
                            break;

                        default:
                            new DefaultConfig();
                            ParseWrapper.validateWrapper();
                            break;
                    }
                }
            } else {
                // State 6: the logging, helper handling and builder deletion run only when
                // currentMode differs from the proxy check. The modulo by countItems inside the
                // check throws ArithmeticException when the count is 0.
                if (ValueProvider.currentMode() != CheckProxy.checkProxy(new BuildUtil()
                        .buildUtil(ValueProvider.clearCoreState(null, null, null) % CountData.countItems(), null,
                        false), RetryObserver.runRetryLoop() > RefreshObserver.checkLevel(null))) {
                    Log.i(new ParseFactory().parseFactory(null, null, null),
                            String.copyValueOf(new char[] {}));
                    ResumeHelper.handleHelper(null, SelectionService.deselectService() | 0x19, null);
                    LookupBuilder.deleteBuilder();
                }
                // The delete result selects the next step: 1210, 1212 and 1218 have branches, and
                // other values clear and refresh the task worker and reset data.
                int deleted = ParseUtil.deleteUtil(new DifferenceRequest().computeDifference(null));
                if (deleted != 1210) {
                    if (deleted != 1212) {
                        if (deleted != 1218) {
                            new TaskWorker().clearTaskWorker(null, null);
                            new EntryConfig().refreshEntry(new TaskWorker().showTaskWorker(null));
                            new ResetData().resetData();
                        } else {
                            // 1218: the reload value keeps only the bits that maskValue for 743
                            // and disableLimit share.
                            HandleResponse.handleResponse(null);
                            new ReloadImpl()
                                    .reloadImpl(ValueProvider.maskValue(743, null, null)
                                    & LimitService.disableLimit());
                            Set<String> set = new HashSet<>();
                            set.add(String.copyValueOf(new char[] {}));
                            set.add("");
                            new LookupHelper().findEntry();
                        }
                    } else {
                        // 1212: the three slots take the async result, the middle read and a
                        // deactivation result; XOR with 0 leaves createThread's value unchanged.
                        LoadProcess.deactivateCurrent().setValues(null, null, null);
                        int[] values = new int[3];
                        values[0] = AsyncUtil.asyncUtil(null, FetchCore.fetchCore(false, null));
                        values[1] = ValueProvider.readMiddle(null);
                        DeactivationProvider provider = new DeactivationProvider();
                        EntryConfig config = new EntryConfig();
                        int shifted = HideThread.createThread() ^ 0;
                        int closed = CloseProvider.closeProvider(null);
                        // The entry's third argument is the polled status plus closeProvider, so 5
                        // and 2 give 7.
                        values[2] = provider.deactivateProvider(null,
                                config.deleteEntry(shifted, null, new StatusObserver().pollStatus() + closed)
                                .activateEntry(), null);
                        int first = values[0];
                        System.out.println(new OutputEngine().renderOutput(AppStartupHelper.stopStartup(), null));
                        new IdleCallback();
                    }
                } else {
                    // 1210: enables the worker thread and loads an empty entry through a new
                    // process wrapper.
                    WorkerThread.enableThread(null);
                    new CreationResponse();
                    new ProcessWrapper().processWrapper().loadEntry("");
                    String s = (new String[] {
                        "", "", null, null, "", null, null, ""
                    })[3];
                }
                // After the delete dispatch, when hasFlags equals createListener, the config comes
                // from openResponse and the closing and status steps follow; otherwise the config
                // is cleared and the deactivation callback runs.
                if (ToggleAdapter.hasFlags(null) == CreationListener.createListener()) {
                    currentConfig = OpenResponse.openResponse();
                    CloseWorker.closeWorker(null, AsyncParams.asyncParams(null), null).asyncClosed(
                            new StateManager().pauseState(),
                            GeneralSettings.closeSettings(), "");
                    StatusProxy.disableStatus(null, SessionLauncher.hideSession());
                    LoadStateCallback.stopState();
                } else {
                    currentConfig = null;
                    DeactivationCallback.deactivateCallback(new PanelView(), new WindowSettings(), null);
                }
            }
        } else {
            // State 1: creates entries with a new FormInfo while the measured util is below the
            // current flag.
            while (ValueProvider.measureUtil(new ValueUtil()) < ValueProvider.currentFlag()) {
                String s = (new String[] {
                    String.copyValueOf(new char[] {}), "", null, null
                })[2];
                CreationEngine.createEntry(new FormInfo(), null);
                LinkedList linkedList1 = new LinkedList<>();
                ValueProvider.collectCharsIntoList(new char[] {}, linkedList1, "", "");
            }
            // Once the current count has reached the item count, an error log and a settings reset
            // run; otherwise a debug log and a config refetch run.
            if (ValueProvider.currentCount() >= CountData.countItems()) {
                new ArrayList<>().add("");
                Log.e(DisplayHelper.showText(
                        MainFlowHelper.enableFlow(false, null, null), null),
                        UpdateObserver.updateObserver());
                GeneralSettings.resetSettings(SettingsResult.reloadSettings().buildSettings(null, null),
                        null, null);
            } else {
                Log.d(String.copyValueOf(new char[] {}), ToggleCallback.toggleCallback());
                currentConfig = ConfigSource.fetchConfig(null, null, null);
            }
            // Repeats while clearTask equals readPair, building a worker and reloading the config
            // on each pass.
            while (ClearTask.clearTask() == ValueProvider.readPair(null, null))
            {
                // createWorker returns only after its own selection loop exits. The engine flags
                // are then masked with 0x3bb, so a flags value of 0xfff passes 0x3bb to
                // checkWorker.
                createWorker(null, "",
                        ValueProvider.computeValue(null, null, null) == new ThresholdObserver()
                                .processThreshold(null, new ResumeController().resumeController()))
                        .checkWorker(PauseHandler.resetHandler(null),
                        ValueProvider.engineFlags(null, new ActivationEngine()) & 0x3bb).clearChecked();
                currentConfig = StartupConfig.renderConfig();
                // handleConfig receives a built handle and the item reloaded from validating a
                // fresh ResetWorker.
                new HandlerConfig().handleConfig(ValueProvider.buildHandle(null, null, true),
                        ItemObserver.validateItem(new ResetWorker())
                                .reloadItem(), null);
            }
        }

        String s = (new String[] {
            "", "", null
        })[0];
        // Reached on every normal exit from the state dispatch.
        new FinalWrapper().handleFinal(null);
    }

    /**
     * Picks a branch from toggleBase, runs counted loops, a nested switch or an overlay loop, and
     * returns ListResponse.disableList.
     */
    public static List buildList(String first, String second) {
        Set<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        int i = ToggleBase.toggleBase(new ValueUtil().stopValue(new StopEngine()) / 0);
        // Cases 1 and 3 have their own bodies; every other value takes the overlay loop.
        switch (i) {
            case 1:
                // Case 1 runs three counted loops: j at 3 and 6 gives two passes, k at 1, 3 and 5
                // gives three, and l at 4 and 6 gives two.
                for (int j = 3; j < 7; j += 3) {
                    ProcessData.stopData(null, null, new SessionJob().asyncSession(null));
                    CloseResult.closeResult();
                }

                for (int k = 1; k < 6; k += 2) {
                    currentConfig = OpenResponse.openResponse();
                    new PlainDecorator();
                    ReadyManager.onReady();
                    SelectionWrapper.deselectWrapper(GeneralSettings.closeSettings(), new SyncWrapper().handleWrapper());
                }

                for (int l = 4; l < 7; l += 2) {
                    ProcessData.processData();
                    Log.i(new RenderModel().selectModel(), "");
                    new RenderModel().activateModel(null, null, null);
                }

                break;

            case 3:
                new ValidationListener().validateListener(null, new NodeManager());
                // Case 3 validates with a new NodeManager, then switches on getValue; the inner
                // labels 0, 1, 7 and 3 appear out of order, which does not change how they match.
                switch (new ValueUtil().getValue()) {
                    case 0:
                        // Inner case 0: the bootstrap input is the combined value XOR 0x97, so 0
                        // becomes 151.
                        Log.e(AsyncRenderUtil.asyncRender().checkAsync(new Bootstrapper()
                                .runBootstrap(ValueProvider
                                        .combineValues(null,
                                                ValueProvider.tripleValue(null, null, null))
                                        ^ 0x97, null), null), LabelService.getLabel());
                        // firstValue is element 0, firstEntry, and seventhValue is element 6, the
                        // literal 0; every element of both arrays is still evaluated first.
                        int firstValue = (new int[] {
                            ValueProvider.firstEntry(), ResumeHelper.resumeHelper(), CreationModel.createModel(null)
                        })[0];
                        int seventhValue = (new int[] {
                            ValueProvider.startEntry(), ValueProvider.nextEntry(null, null, null), LimitService.disableLimit(),
                            ValidationCore.validateCore(), 0 - CreationModel.createModel(null), 851, 0,
                            ValueProvider.thresholdValue(), CountData.countItems(),
                            CheckProxy.checkProxy(ToggleBase.updateBase(null, false, null), StopParams.activateAll())
                        })[6];
                        Log.d("", "");
                        break;

                    case 1:
                        new ValueParams().getParams(false);
                        // Inner case 1: startValue is initialValue, after the other four elements,
                        // including deleteCallback plus 550, have also been evaluated.
                        int startValue = (new int[] {
                            ValueProvider.initialValue(), new ItemSyncProxy().deactivateItem(null, null,
                                DeselectParams.deselectParams(null, null, null)), new StateService().validateState(null, null,
                              LookupBuilder.findBuilder(null, null)), 0, new DeleteCallback().deleteCallback(null, null,
                              null) + 550
                        })[0];
                        break;

                    case 7:
                        // Inner case 7 disables info with enableRequest(false), starts an async
                        // session and refetches the config.
                        DisableInfo.disableInfo(true, EnableRequest.enableRequest(false));
                        new SessionJob().asyncSession(null);
                        List<String> list3 = new LinkedList<>();
                        list3.add("");
                        list3.add("");
                        list3.add("");
                        list3.add("");
                        list3.add("");
                        currentConfig = ConfigSource.fetchConfig(null, null, null);
                        break;

                    case 3:
                        // Inner case 3 runs the cycle, switches the loaded observer and sets the
                        // config from openResponse.
                        CycleDecorator.runCycle();
                        ObserverInfo.loadObserver().switchLoaded();
                        currentConfig = OpenResponse.openResponse();
                        break;

                    default:
                        // Any other inner value clears the config after the deactivation callback
                        // and the selection reset.
                        DeactivationCallback.deactivateCallback(null, null, null);
                        new SelectionInfo().resetSelection();
                        currentConfig = null;
                        break;
                }
                // Ends case 3 so that the default does not also run.
                break;

            default:
                // Default: while the overlay result is 0, the config is cleared and then set to a
                // new AppConfig, so after at least one pass it holds a fresh AppConfig.
                while (OpenBuilder.openBuilder().onOverlay(null, null, ResumeHelper.resetHelper(null)) == 0) {
                    currentConfig = null;
                    new StateAdapter().deactivateAdapter();
                    currentConfig = new AppConfig();
                }
                // Both run once, after the loop.
                DisplayHelper.stopHelper().renderStopped(null, null, null);
                AsyncDecorator.asyncDecorator(null, null, null);
                break;
        }
        return ListResponse.disableList();
    }

    /**
     * Runs a single counted pass of display and process checks, then loops over switch or idle
     * steps while the loop result stays at or above the refresh level.
     */
    public static void toggleState() {
        // s takes element 2, which is null.
        String s = (new String[] {
            null, null, null, "", "", null, String.copyValueOf(new char[] {}), "", "", ""
        })[2];
        // i starts at 3 and becomes 6 after one step, so the body runs once.
        for(int i = 3; i < 5; i += 3)
        {
            // The batch path runs when the shown value exceeds clearCoreState; otherwise a check
            // is set with new HideParams.
            if(DisplayImpl.showImpl(null, null, new ThresholdObserver().checkThreshold()) > ValueProvider.clearCoreState(null, null, null))
            {
                // The refresh value receives hideSession XOR the toggle mask, so 6 and 3 give 5.
                BatchListener.processBatch(ValueProvider.batchSize(), new AsyncController().asyncController(), null).deselectBatch(null, new ValueUtil().refreshValue(null, SessionLauncher.hideSession() ^ ValueProvider.toggleMask(null, null, false), null));
                System.out.println(String.copyValueOf(new char[] {}));
            } else
            {
                new SimpleBuilder();
                new CheckData().checkData().setChecked(null, new HideParams());
            }
            // Repeats the wrapper fetch and check while the async init result is below onReload;
            // limit just holds 940 from a one-element array.
            while (new AsyncProcess().asyncProcess(ReloadCallback.refreshCallback(), OpenImpl.openImpl(null, null, 0)).initProcess(null) < ReloadRequest.onReload(null))
            {
                int limit = (new int[] {940})[0];
                new ProcessWrapper().fetchWrapper();
                new CheckHelper().hasCheck();
            }
        }

        // Each pass re-evaluates runLoop and checkLevel, and the loop stops once runLoop falls
        // below the level.
        while (LoopUtil.runLoop() >= RefreshObserver.checkLevel(null)) {
            // The toggle input is deselectProvider XOR 0x3b1; a result larger than
            // deselectListener takes the switch and display path.
            if (ToggleBase.toggleBase(DeselectProvider.deselectProvider() ^ 0x3b1) > SelectionListener.deselectListener()) {
                new SwitchRequest().enableSwitch();
                DisplayHandler.showDisplay(null);
                ToggleService.toggleService();
            } else {
                new IdleCallback();
                new ResumeCallback().resumeCallback();
            }
            // These run on every pass after either path.
            CleanupDecorator.fetchCleanup();
            CloseWorker.closeWorker(null,
                AsyncParams.asyncParams(null), null);
            String emptyText = (new String[] {
                null, "", "", null
            })[0];
        }
    }

}
