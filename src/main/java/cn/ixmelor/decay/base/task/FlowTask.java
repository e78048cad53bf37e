/*
 * FlowTask keeps three pieces of mutable state: a raw item list, a double delay and a long pause
 * value. The constructor and each public method read integer codes from helper classes, compare
 * them against fixed constants, and run a fixed sequence of helper calls for the matching case,
 * with a fallback branch for every other value. No method here calls another, so any ordering
 * between them works only through whatever state the helper classes keep. Exception handling is
 * set per block: some exception types are printed and swallowed, some are wrapped in
 * RuntimeException, and any type not named in a catch propagates to the caller. Values are often
 * built by nested calls whose arguments Java evaluates left to right, so the order of helper calls
 * follows the textual order inside each expression.
 */
package cn.ixmelor.decay.base.task;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.callback.handler.ConfigController;
import cn.ixmelor.decay.base.callback.handler.ElementController;
import cn.ixmelor.decay.base.callback.handler.EmptyRequest;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.handler.SessionUtil;
import cn.ixmelor.decay.base.callback.handler.ShowImpl;
import cn.ixmelor.decay.base.callback.handler.ToggleBase;
import cn.ixmelor.decay.base.callback.handler.ToggleCallback;
import cn.ixmelor.decay.base.common.tools.TextUtil;
import cn.ixmelor.decay.base.config.state.BaseInfo;
import cn.ixmelor.decay.base.config.state.CommandListener;
import cn.ixmelor.decay.base.config.state.ConfigHelper;
import cn.ixmelor.decay.base.config.state.DeleteTask;
import cn.ixmelor.decay.base.config.state.EnableDecorator;
import cn.ixmelor.decay.base.config.state.HideManager;
import cn.ixmelor.decay.base.config.state.HideRequest;
import cn.ixmelor.decay.base.config.state.InitProcess;
import cn.ixmelor.decay.base.config.state.LabelCore;
import cn.ixmelor.decay.base.config.state.LabelListener;
import cn.ixmelor.decay.base.config.state.LookupThread;
import cn.ixmelor.decay.base.config.state.ReloadCallback;
import cn.ixmelor.decay.base.config.state.ResetInfo;
import cn.ixmelor.decay.base.config.state.ResumeManager;
import cn.ixmelor.decay.base.config.state.StateEngine;
import cn.ixmelor.decay.base.config.state.StateModel;
import cn.ixmelor.decay.base.config.state.SyncFactory;
import cn.ixmelor.decay.base.config.state.TrackConfig;
import cn.ixmelor.decay.base.config.state.ValidationObserver;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.controller.ActivationAdapter;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.BatchManager;
import cn.ixmelor.decay.base.controller.CoreListener;
import cn.ixmelor.decay.base.controller.CreateThread;
import cn.ixmelor.decay.base.controller.EventHelper;
import cn.ixmelor.decay.base.controller.HandleData;
import cn.ixmelor.decay.base.controller.LoadHandler;
import cn.ixmelor.decay.base.controller.OptionSettings;
import cn.ixmelor.decay.base.controller.ParseController;
import cn.ixmelor.decay.base.controller.PlainParams;
import cn.ixmelor.decay.base.controller.ProcessHelper;
import cn.ixmelor.decay.base.controller.QueryCallback;
import cn.ixmelor.decay.base.controller.RefreshListener;
import cn.ixmelor.decay.base.controller.ReloadManager;
import cn.ixmelor.decay.base.controller.RenderJob;
import cn.ixmelor.decay.base.controller.ResumeListener;
import cn.ixmelor.decay.base.controller.SetupEngine;
import cn.ixmelor.decay.base.controller.StartBase;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.controller.StateController;
import cn.ixmelor.decay.base.controller.StateMachineHelper;
import cn.ixmelor.decay.base.controller.UpdateCore;
import cn.ixmelor.decay.base.controller.UpdateObserver;
import cn.ixmelor.decay.base.controller.ViewWorker;
import cn.ixmelor.decay.base.core.data.model.CheckUtil;
import cn.ixmelor.decay.base.core.data.model.ClearImpl;
import cn.ixmelor.decay.base.core.data.model.CollectTask;
import cn.ixmelor.decay.base.core.data.model.CommandObserver;
import cn.ixmelor.decay.base.core.data.model.CreateParams;
import cn.ixmelor.decay.base.core.data.model.DeselectRequest;
import cn.ixmelor.decay.base.core.data.model.FetchCore;
import cn.ixmelor.decay.base.core.data.model.InputProvider;
import cn.ixmelor.decay.base.core.data.model.ItemResult;
import cn.ixmelor.decay.base.core.data.model.JobHandler;
import cn.ixmelor.decay.base.core.data.model.LaunchFactory;
import cn.ixmelor.decay.base.core.data.model.LookupProxy;
import cn.ixmelor.decay.base.core.data.model.PauseWorker;
import cn.ixmelor.decay.base.core.data.model.RefreshDecorator;
import cn.ixmelor.decay.base.core.data.model.RenderSettings;
import cn.ixmelor.decay.base.core.data.model.ResetJob;
import cn.ixmelor.decay.base.core.data.model.ResumeUtil;
import cn.ixmelor.decay.base.core.data.model.SelectionHandler;
import cn.ixmelor.decay.base.core.data.model.SelectionModel;
import cn.ixmelor.decay.base.core.data.model.StatusDecorator;
import cn.ixmelor.decay.base.core.data.model.StatusResult;
import cn.ixmelor.decay.base.core.data.model.StopHelper;
import cn.ixmelor.decay.base.core.data.model.ToggleView;
import cn.ixmelor.decay.base.core.data.model.UpdateInfo;
import cn.ixmelor.decay.base.core.data.model.ValidateTask;
import cn.ixmelor.decay.base.core.data.model.ValidationAdapter;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.DeleteData;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.engine.ResumeWorker;
import cn.ixmelor.decay.base.event.EventCore;
import cn.ixmelor.decay.base.event.HandleListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.event.SetupObserver;
import cn.ixmelor.decay.base.event.SingleImpl;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.job.queue.runner.ActivationService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.queue.runner.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.job.queue.runner.ClearParams;
import cn.ixmelor.decay.base.job.queue.runner.ConfigBase;
import cn.ixmelor.decay.base.job.queue.runner.DifferenceRequest;
import cn.ixmelor.decay.base.job.queue.runner.HandleCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.queue.runner.PendingHelper;
import cn.ixmelor.decay.base.job.queue.runner.RuntimeListener;
import cn.ixmelor.decay.base.job.queue.runner.StopEngine;
import cn.ixmelor.decay.base.job.queue.runner.SwitchJob;
import cn.ixmelor.decay.base.job.queue.runner.TaskController;
import cn.ixmelor.decay.base.job.queue.runner.ToggleController;
import cn.ixmelor.decay.base.manager.session.cache.ClearResponse;
import cn.ixmelor.decay.base.manager.session.cache.ConfigModel;
import cn.ixmelor.decay.base.manager.session.cache.CycleProvider;
import cn.ixmelor.decay.base.manager.session.cache.DeactivationCallback;
import cn.ixmelor.decay.base.manager.session.cache.DeselectImpl;
import cn.ixmelor.decay.base.manager.session.cache.DisableRequest;
import cn.ixmelor.decay.base.manager.session.cache.EngineFactory;
import cn.ixmelor.decay.base.manager.session.cache.HiddenResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.manager.session.cache.SelectionHelper;
import cn.ixmelor.decay.base.manager.session.cache.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.observer.AsyncUtil;
import cn.ixmelor.decay.base.observer.BufferObserver;
import cn.ixmelor.decay.base.observer.CheckAdapter;
import cn.ixmelor.decay.base.observer.CheckData;
import cn.ixmelor.decay.base.observer.DeleteCallback;
import cn.ixmelor.decay.base.observer.DeselectService;
import cn.ixmelor.decay.base.observer.Dispatcher;
import cn.ixmelor.decay.base.observer.EntryProcess;
import cn.ixmelor.decay.base.observer.ExtractProxy;
import cn.ixmelor.decay.base.observer.HideObserver;
import cn.ixmelor.decay.base.observer.IntentDecorator;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.observer.ResetListener;
import cn.ixmelor.decay.base.observer.SaveAdapter;
import cn.ixmelor.decay.base.observer.SaveProcess;
import cn.ixmelor.decay.base.observer.SelectHelper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.observer.ValueUtil;
import cn.ixmelor.decay.base.observer.ViewProvider;
import cn.ixmelor.decay.base.param.flow.step.AuditListener;
import cn.ixmelor.decay.base.param.flow.step.CloseJob;
import cn.ixmelor.decay.base.param.flow.step.DeactivationTask;
import cn.ixmelor.decay.base.param.flow.step.DeleteParams;
import cn.ixmelor.decay.base.param.flow.step.EnableObserver;
import cn.ixmelor.decay.base.param.flow.step.FetchConfig;
import cn.ixmelor.decay.base.param.flow.step.FlagDecorator;
import cn.ixmelor.decay.base.param.flow.step.InitInfo;
import cn.ixmelor.decay.base.param.flow.step.LabelFactory;
import cn.ixmelor.decay.base.param.flow.step.LoadEngine;
import cn.ixmelor.decay.base.param.flow.step.LoopInfo;
import cn.ixmelor.decay.base.param.flow.step.OverlayConfig;
import cn.ixmelor.decay.base.param.flow.step.ParseAdapter;
import cn.ixmelor.decay.base.param.flow.step.ReloadRequest;
import cn.ixmelor.decay.base.param.flow.step.RenderParams;
import cn.ixmelor.decay.base.param.flow.step.ResetHandler;
import cn.ixmelor.decay.base.param.flow.step.SaveWorker;
import cn.ixmelor.decay.base.param.flow.step.SelectParams;
import cn.ixmelor.decay.base.param.flow.step.ShowCallback;
import cn.ixmelor.decay.base.param.flow.step.StartupHelper;
import cn.ixmelor.decay.base.param.flow.step.StatusProcess;
import cn.ixmelor.decay.base.param.flow.step.TaskSettings;
import cn.ixmelor.decay.base.param.flow.step.ValidateView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.SyncProcess;
import cn.ixmelor.decay.base.provider.ActivityProvider;
import cn.ixmelor.decay.base.provider.ClosingWorker;
import cn.ixmelor.decay.base.provider.CommandController;
import cn.ixmelor.decay.base.provider.DeselectionRequest;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.DurationService;
import cn.ixmelor.decay.base.provider.HandlerBase;
import cn.ixmelor.decay.base.provider.ListResponse;
import cn.ixmelor.decay.base.provider.PanelEngine;
import cn.ixmelor.decay.base.provider.PlainView;
import cn.ixmelor.decay.base.provider.RecordManager;
import cn.ixmelor.decay.base.provider.RemovalModel;
import cn.ixmelor.decay.base.provider.RemovalWrapper;
import cn.ixmelor.decay.base.provider.RenderService;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.provider.ResumeTaskWorker;
import cn.ixmelor.decay.base.provider.SaveTask;
import cn.ixmelor.decay.base.provider.SelectionThread;
import cn.ixmelor.decay.base.provider.SkipImpl;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.provider.UpdateBase;
import cn.ixmelor.decay.base.provider.WipeCore;
import cn.ixmelor.decay.base.request.ApplyConfig;
import cn.ixmelor.decay.base.request.EnableProcess;
import cn.ixmelor.decay.base.request.InputRequest;
import cn.ixmelor.decay.base.request.MaintenanceBase;
import cn.ixmelor.decay.base.request.OpenEngine;
import cn.ixmelor.decay.base.request.PrepareRequest;
import cn.ixmelor.decay.base.request.QueryModel;
import cn.ixmelor.decay.base.request.RenderResult;
import cn.ixmelor.decay.base.request.RequestCore;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.ResumeRequest;
import cn.ixmelor.decay.base.request.ValidationConfig;
import cn.ixmelor.decay.base.response.parse.AuditWrapper;
import cn.ixmelor.decay.base.response.parse.ClearSettings;
import cn.ixmelor.decay.base.response.parse.FetchResponse;
import cn.ixmelor.decay.base.response.parse.ModeImpl;
import cn.ixmelor.decay.base.response.parse.PanelManager;
import cn.ixmelor.decay.base.response.parse.ParseCore;
import cn.ixmelor.decay.base.response.parse.QueryData;
import cn.ixmelor.decay.base.response.parse.QueueFactory;
import cn.ixmelor.decay.base.response.parse.RefreshResult;
import cn.ixmelor.decay.base.response.parse.ReloadingManager;
import cn.ixmelor.decay.base.response.parse.RenderInfo;
import cn.ixmelor.decay.base.response.parse.StopModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.response.parse.UpdateProcess;
import cn.ixmelor.decay.base.service.worker.ActivationData;
import cn.ixmelor.decay.base.service.worker.CheckService;
import cn.ixmelor.decay.base.service.worker.CloseProvider;
import cn.ixmelor.decay.base.service.worker.DeactivationUtil;
import cn.ixmelor.decay.base.service.worker.FetchManager;
import cn.ixmelor.decay.base.service.worker.KillConfig;
import cn.ixmelor.decay.base.service.worker.MenuAdapter;
import cn.ixmelor.decay.base.service.worker.ModeWrapper;
import cn.ixmelor.decay.base.service.worker.QuerySettings;
import cn.ixmelor.decay.base.service.worker.RefreshCore;
import cn.ixmelor.decay.base.service.worker.ScoreWorker;
import cn.ixmelor.decay.base.service.worker.SearchSettings;
import cn.ixmelor.decay.base.service.worker.SizeWorker;
import cn.ixmelor.decay.base.service.worker.StartService;
import cn.ixmelor.decay.base.service.worker.StatusWorker;
import cn.ixmelor.decay.base.service.worker.ValidationHelper;
import cn.ixmelor.decay.base.service.worker.ViewEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.store.ActivationResponse;
import cn.ixmelor.decay.base.settings.store.AppBootstrap;
import cn.ixmelor.decay.base.settings.store.CheckObserver;
import cn.ixmelor.decay.base.settings.store.DecoratorConfig;
import cn.ixmelor.decay.base.settings.store.DeleteUtil;
import cn.ixmelor.decay.base.settings.store.DisplayBase;
import cn.ixmelor.decay.base.settings.store.DurationBase;
import cn.ixmelor.decay.base.settings.store.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.settings.store.HandleEngine;
import cn.ixmelor.decay.base.settings.store.HandleSettings;
import cn.ixmelor.decay.base.settings.store.ModeSettings;
import cn.ixmelor.decay.base.settings.store.ParseModel;
import cn.ixmelor.decay.base.settings.store.PersistProxy;
import cn.ixmelor.decay.base.settings.store.ProcessImpl;
import cn.ixmelor.decay.base.settings.store.ReadyImpl;
import cn.ixmelor.decay.base.settings.store.RefreshService;
import cn.ixmelor.decay.base.settings.store.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.settings.store.StartListener;
import cn.ixmelor.decay.base.settings.store.StatusBuilder;
import cn.ixmelor.decay.base.settings.store.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.thread.pool.OutputProvider;
import cn.ixmelor.decay.base.thread.pool.RefreshProxy;
import cn.ixmelor.decay.base.thread.pool.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.pool.StartupImpl;
import cn.ixmelor.decay.base.thread.pool.StatusCodeBuilder;
import cn.ixmelor.decay.base.thread.pool.StopThread;
import cn.ixmelor.decay.base.thread.pool.SwitchSettings;
import cn.ixmelor.decay.base.thread.pool.ToggleProxy;
import cn.ixmelor.decay.base.ui.screen.widget.ActivationController;
import cn.ixmelor.decay.base.ui.screen.widget.BindParams;
import cn.ixmelor.decay.base.ui.screen.widget.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.widget.CreateListener;
import cn.ixmelor.decay.base.ui.screen.widget.DeactivateParams;
import cn.ixmelor.decay.base.ui.screen.widget.DeleteWorker;
import cn.ixmelor.decay.base.ui.screen.widget.DisableProvider;
import cn.ixmelor.decay.base.ui.screen.widget.DisplayEngine;
import cn.ixmelor.decay.base.ui.screen.widget.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.widget.HideListener;
import cn.ixmelor.decay.base.ui.screen.widget.HideSettings;
import cn.ixmelor.decay.base.ui.screen.widget.LoadAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.widget.OptionProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.widget.ParseProvider;
import cn.ixmelor.decay.base.ui.screen.widget.PollingBase;
import cn.ixmelor.decay.base.ui.screen.widget.ProcessResponse;
import cn.ixmelor.decay.base.ui.screen.widget.ReadinessFactory;
import cn.ixmelor.decay.base.ui.screen.widget.RecordData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.screen.widget.RequestSettings;
import cn.ixmelor.decay.base.ui.screen.widget.ResultCodeImpl;
import cn.ixmelor.decay.base.ui.screen.widget.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.widget.SourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.widget.UpdateController;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.data.store.StoreData;
import cn.ixmelor.decay.base.util.data.store.StoreUtil;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.BuildProcess;
import cn.ixmelor.decay.base.view.ClearService;
import cn.ixmelor.decay.base.view.CloseRequest;
import cn.ixmelor.decay.base.view.CloseWorker;
import cn.ixmelor.decay.base.view.ConfigListener;
import cn.ixmelor.decay.base.view.DeleteManager;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.view.EntrySettings;
import cn.ixmelor.decay.base.view.FlowConfig;
import cn.ixmelor.decay.base.view.ImageReloadView;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.view.PanelView;
import cn.ixmelor.decay.base.view.ParseObserver;
import cn.ixmelor.decay.base.view.ReloadWorker;
import cn.ixmelor.decay.base.view.StartResponse;
import cn.ixmelor.decay.base.view.StartupBuilder;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.StateProxy;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.view.TotalObserver;
import cn.ixmelor.decay.base.view.UpdateService;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every entry point may replace the fields. items can end up null or holding a list returned by a
 * helper. pauseTime and retryDelay receive helper results, int expressions widened to long or
 * double, or fixed constants.
 */
public class FlowTask {
    /**
     * This raw, untyped list starts as an empty ArrayList. Later code replaces the reference
     * instead of adding to it, and several paths set it to null, so anything that reads it must
     * allow for null.
     */
    private List items = new ArrayList();
    /**
     * This is only the starting value. Later assignments store helper results, int expressions
     * widened to double, or 0.0.
     */
    private double retryDelay = 0.1624727893037472d;
    /**
     * The constructor resets this field to 0 on every path that completes normally, so this
     * starting value does not survive construction; later branches of the constructor may assign
     * it again.
     */
    private long pauseTime = 1211167765;

    /**
     * The constructor runs four stages in a fixed order: a comparison of two dispatcher reads, a
     * client-type selection inside a try, an unconditional reset of pauseTime, and a selection on
     * the deactivation callback state. Only UnsupportedOperationException from the second stage is
     * handled; any other exception from any stage aborts construction.
     */
    public FlowTask() {
        int textItem = ApiDispatcher.deselectTextItem(null, "");
        int index = ApiDispatcher.readIndex(null, null, null);
        // Both values are fetched before they are compared. Equal values take the short path; any
        // difference goes through the sync-state chain and the trailing adapter call below.
        if (textItem == index) {
            // i takes the values 3, 5 and 7, so resumeWorker runs exactly three times before
            // fetchItems.
            for (int i = 3; i < 8; i += 2) {
                ResumeTaskWorker.resumeWorker(null, null, null);
            }
            new FetchResponse().fetchItems();
        } else {
            // computeLabel runs first and its result is the second argument to showState. The
            // returned code picks one of four branches; for example, 1203 reaches the third branch
            // because it is neither 1201, 1202 nor 1205.
            int syncState = new ShowCallback().showState(null, new LabelCore().computeLabel(), null);
            if (syncState == 1201) {
                new RemovalModel().deleteEntry(null);
                PanelEngine.loadPanel(null, null);
                new StopHelper().stopAll();
                SetupRequest.setRequest();
            } else if (syncState == 1202) {
                new BuildObserver().buildObserver();
                // computeDifference and the second readIndex call both run, and their equality
                // becomes the first argument. activateData is evaluated after them, before
                // isEnabledState is called.
                StateProxy.isEnabledState(new DifferenceRequest().computeDifference(null) == ApiDispatcher.readIndex(null, null, null), new ActivationData().activateData(null));
                SessionManager.renderSession();
            } else if (syncState != 1205) {
                // The XOR of two helper results is widened to long. It does not survive
                // construction, because pauseTime is reset to 0 after the client-type block on
                // every normal path.
                this.pauseTime = ReloadSettings.readClosedCode() ^ AsyncImpl.asyncValue();
                TaskRunner.selectTask();
                DeactivateParams.deactivateParams();
            } else {
                // Both log calls run only for sync state 1205. The second builds its message from
                // the activation chain and deleteEntries, which are evaluated before reloadText.
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.d("", ReloadSettings.reloadText(new ActivationAdapter().activateAdapter().stopActivation(), null, new EntryProcess().deleteEntries()));
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            }
            // This runs after whichever sync-state branch was taken, but only when the first two
            // values differed.
            ReloadSettings.reloadText(String.copyValueOf(new char[]{}), null, new ResultInitializer());
            // The expression reads element 6 of a freshly built eight-element array. The array
            // exists only for this read.
            String result = (new String[]{null, "", "", "", "", "", "", ""})[6];
            // Order of evaluation: runJob first, then refreshResultState and getFlags for the
            // boolean, then fetchAdapter is called. prepareDecorator runs only after fetchAdapter
            // returns, as an argument to findEntry on its result.
            ValidationAdapter.fetchAdapter(JobHandler.runJob(null), ApiDispatcher.refreshResultState() != EnableObserver.enableObserver().getFlags(null, null), null).findEntry(0, new DecoratorConfig().prepareDecorator(), null);
        }
        // Only UnsupportedOperationException is caught here. Any other exception thrown in this
        // block leaves the constructor immediately and skips the reset and callback stages.
        try {
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            // The nested inequality tests work like a switch. The values 3, 4, 6, 8 and 9 each
            // have their own branch, and every other value runs the innermost block. For example,
            // 7 runs the openWorker path, and 4 runs the Log.e path.
            int clientType = new AppBootstrap().runStartupTask(null);
            if (clientType != 3) {
                if (clientType != 4) {
                    if (clientType != 6) {
                        if (clientType != 8) {
                            if (clientType != 9) {
                                ScoreWorker.openWorker();
                                new ResumeUtil().resumeUtil(ClearResponse.clearResponse(), null);
                                ToggleView.enableView(null, "");
                                // This stores the negation of resumeValue(). Like every pauseTime
                                // write in this try block, it is replaced by the reset that
                                // follows the catch.
                                this.pauseTime = 0 - RequestHelper.fetchRequest().resumeValue();
                            } else {
                                DeselectRequest.deselectRequest();
                                ParseModel.parseModel(null);
                                new DeleteWorker().deleteWorker(null);
                                CreateListener.createListener();
                            }
                        } else {
                            // For client type 8, pauseTime briefly holds 724 and retryDelay takes
                            // processCommands' result. The retryDelay value remains unless the 456
                            // or 459 callback branch assigns it again.
                            this.pauseTime = 724;
                            this.retryDelay = new CommandObserver().processCommands();
                            ImageReloadView.reloadImage(null, null, null);
                            StopEngine.stopEngine();
                        }
                    } else {
                        // For client type 6, clearSettings' result is stored before stopThread
                        // runs, and the reset below then replaces it.
                        this.pauseTime = new ClearSettings().clearSettings(null, null);
                        new StopThread().stopThread();
                    }
                } else {
                    Log.e(String.copyValueOf(new char[]{}), LoadEngine.deactivateEngine());
                    SessionFactory.syncFactory(null);
                    // The expression is built from the inside out. initValue is subtracted from
                    // 594 and the difference goes to deselectImpl; checkValue is reduced modulo
                    // that result, which throws ArithmeticException when it is 0 and is not
                    // handled by this catch. resolveProvider's result then goes to resumeQueue
                    // with 0.
                    ResumeListener.resumeQueue(ProviderHandler.resolveProvider(CheckObserver.checkValue(null) % new DeselectImpl().deselectImpl(594 - new BatchManager().initValue(null))), 0);
                    new LaunchBase();
                }
            } else {
                Log.d(String.copyValueOf(new char[]{}), QuerySettings.deselectSettings());
                RefreshService.refreshService(AsyncUtil.asyncLength(null, ""), "", null);
                HideRequest.hideRequest();
            }
        } catch (UnsupportedOperationException e) {
            PrintStream printStream = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logUnsupportedModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
        // This reset is unconditional, so whatever the branches above stored in pauseTime is
        // discarded. From here on, only the callback-state branches decide the final value.
        this.pauseTime = 0;
        // The callback state picks one of five paths: 455, 456, 459, 462, or the fallback for any
        // other value such as 457.
        int callbackState = DeactivationCallback.deactivateCallback();
        if (callbackState == 455) {
            // Both sides are evaluated each time. deleteFlow and startService run only when the
            // measured value is strictly smaller than validateManager's result.
            if (ApiDispatcher.measureProxy(new ItemSyncProxy(), null, null) < SessionManager.validateManager()) {
                new FlowUtil().deleteFlow(new DecoratorConfig().loadSettings());
                StartService.startService();
            }
            ReloadRequest.reloadRequest();
            // Masking with 0x18f keeps only those bits, so the stored value lies between 0 and 399
            // whatever the sign of resumeValue. For example, 0x1ff becomes 0x18f.
            this.pauseTime = new ResumeRequest().resumeValue() & 0x18f;
        } else if (callbackState == 456) {
            // The loop has no counter. It repeats until the chained comparison below yields a
            // different value. An exception from the modulo or the division in the condition
            // escapes the constructor.
            while (true) {
                DecoratorConfig config = new DecoratorConfig();
                int counter = BackgroundTaskRunner.clearCounter();
                // Order of evaluation: resumeStep times counter, then toggleValue of that, then
                // 462 modulo the result (a zero divisor throws), then runRetryLoop minus 0, then
                // deleteHandle. Next, 840 is divided by refreshValue (a zero divisor throws),
                // saveValue and enableDriver run, and finally the right-hand saveValue call runs.
                if (config.deleteHandle(462 % ToggleBase.toggleValue(StateMachineHelper.resumeStep() * counter), null, RetryObserver.runRetryLoop() - 0).enableDriver(null, PersistProxy.saveValue(null, 840 / new RefreshCore().refreshValue(ResetCore.resetValue(), null), null)) != PersistProxy.saveValue(null, 0, "")) {
                    break;
                }
                // pairOfStringsList's returned list gets one more entry. The list is not stored
                // anywhere.
                ApiDispatcher.pairOfStringsList("", "").add(String.copyValueOf(new char[]{}));
                ConfigModel.applyConfig(new ApplyConfig());
                new DisplayEngine().showIntentResult(ResultCodeImpl.processResultCode(0), null);
                // Multiplying enableCount() by 0 always passes 0 to processResultCode. enableCount
                // itself still runs on every pass.
                Log.d(String.copyValueOf(new char[]{}), ResultCodeImpl.processResultCode(new SessionBase().enableCount() * 0));
            }
            // The state is read once, after the loop exits. 1830 and 1837 have their own branches,
            // and any other value runs the fallback.
            int state = ApiDispatcher.readState(null);
            if (state == 1830) {
                new PlainView();
                ResetListener.hasListener(null);
                // OR with 0x39d sets those bits in closeProvider's result before it reaches
                // enableInfo. For example, 0 becomes 925, and 2 becomes 927.
                Log.i("", ServiceDispatcher.enableInfo(CloseProvider.closeProvider(null) | 0x39d, null, null));
                SessionController.getElapsedCount();
            } else if (state == 1837) {
                ValidationAdapter.validateState(null);
                // combineValues and createEntry are each evaluated once here and compared with <.
                // createEntry runs again two lines below, independently of this comparison.
                RequestCore.setCore(null, ApiDispatcher.combineValues(new RenderWrapper(), FetchConfig.fetchSettings(null, null, null).createSetting(), PendingHelper.flushPendingItems()) < ParseModel.createEntry(null));
                AsyncUtil.asyncLength(null, String.copyValueOf(new char[]{}));
                ParseModel.createEntry(null);
            } else {
                new EventCore();
                DeactivateParams.stopParams();
            }
            // This is assigned for every readState outcome, after the branch has run.
            this.retryDelay = ReadyImpl.checkReady();
            ToggleProxy.toggleProxy();
        } else if (callbackState == 459) {
            // deleteItems on the manager runs before parseCode is read, so it happens for every
            // code.
            AppStartupManager.refreshManager(null, null, null).deleteItems();
            int code = ParseCore.parseCode();
            // 35 is tested first. Other codes go through the switch, where 30, 31 and 32 have
            // cases and everything else reaches default.
            if (code != 35) {
                switch (code) {
                    case 30:
                        new ParseController().parseController(new FetchParams().getParams(null, ""));
                        new RenderSettings().renderSettings(null, null);
                        ResumeObserver.setResumeState();
                        ConfigBase.disableConfig(null, null);
                        break;
                    case 31:
                        ParseModel.createEntry(null);
                        OpenEngine.openEngine();
                        break;
                    case 32:
                        new OverlayConfig().setOverlay(null);
                        new StateEngine();
                        new PanelManager().buildPanel();
                        BufferObserver.showBuffer("");
                        break;
                    default:
                        // Both reads pick null entries: index 5 of this six-element array and
                        // index 0 of the four-element one below.
                        String systemValue = (new String[]{null, "", "", "", null, null})[5];
                        String firstValue = (new String[]{null, null, String.copyValueOf(new char[]{}), null})[0];
                        FlowConfig.runMainFlow();
                        break;
                }
            } else {
                // resetValue() & 0 is always 0, so runDispatch always receives 0, although
                // resetValue still runs. The comparison with readFlag is closePanel's first
                // argument, and pausePanel and loadPanelState run on the objects returned along
                // the chain, with loadSessionState evaluated just before the last call.
                new PanelView().closePanel(new DispatchFactory().runDispatch(ResetCore.resetValue() & 0) == ApiDispatcher.readFlag(), null).pausePanel().loadPanelState(new StateModel().loadSessionState(""), null);
                new UpdateInfo().updateInfo();
                new SetupEngine().setEngine(null);
            }
            // Only SecurityException is caught and printed. The finally block runs on every
            // outcome, including exceptions of other types, which then leave the constructor after
            // it.
            try {
                new ArrayList<>().add("");
                EnableObserver.enableObserver().getEnabled();
                new ResumeWorker().resumeTask("", TaskRunner.selectTask(), null);
                new SelectionHelper();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                Log.e("", ReportConfig.buildReport());
                SyncJobRunner.handleManager(new ServiceManager());
                // retryDelay is overwritten on every pass through the 459 branch, even when the
                // try block threw.
                this.retryDelay = ScoreWorker.computeSyncScore(null);
                StatusProcess.collectStatusMap();
            }
            // This is a fresh counter read, separate from the one inside the 456 loop. 0, 8 and
            // every other value take separate paths.
            int counter = BackgroundTaskRunner.clearCounter();
            if (counter == 0) {
                new HashSet<>().add("");
                new PollingBase();
                // Shifting left by 0 leaves createCount's value unchanged; it is then widened to
                // long.
                this.pauseTime = CreateThread.createCount() << 0;
            } else if (counter != 8) {
                this.pauseTime = new SyncRunner().toggleRunner();
                // Wrapping readLevel in a one-element array and reading index 0 gives readLevel's
                // value.
                int level = (new int[]{ApiDispatcher.readLevel()})[0];
            } else {
                MenuAdapter.showMenu();
                new ValidateView().validateEntries(null, new ValidationConfig(), true);
                // loadCount() >> 0 equals loadCount(). parseObserver runs on the object returned
                // by loadObserver.
                ObserverInfo.loadObserver().parseObserver(LoadEngine.loadCount() >> 0);
            }
        } else if (callbackState == 462) {
            DisplayHelper.currentHelper().loadHelper();
            // This is the AND of two helper results, so only bits set in both survive. For
            // example, 6 and 3 give 2.
            this.pauseTime = new CommandObserver().processCode(null, "") & ApiDispatcher.refreshResultState();
            // 0 shifted by any readShift() is 0, and subtracting 0 changes nothing, so openMode
            // always receives 0 as its third argument. The loop continues while saveValue equals
            // isReady, and both are re-evaluated on every test.
            while (PersistProxy.saveValue(null, ModeImpl.openMode(null, new EnableDecorator(), 0 << ApiDispatcher.readShift()) - 0, EngineFactory.parseEngine(null)) == ParseCore.isReady()) {
                Log.i(String.copyValueOf(new char[]{}), new LabelFactory().fetchDisplayLabel(new LabelListener(), null, null));
                new ItemResult();
                new DeselectionRequest().deselectItem();
            }
        } else {
            // This block runs only when parseAdapter's value does not exceed the baseline. The
            // loadText call below runs either way.
            if (ParseAdapter.parseAdapter() <= ApiDispatcher.readBaseline()) {
                new BuildImpl().resetBuild();
                new CollectTask().handleAsyncView(null, null, null);
                this.pauseTime = RenderResult.renderResult();
            }
            new TextUtil().loadText();
            // This creates a second AppBootstrap and makes a second runStartupTask call, separate
            // from the one in the client-type block. Only a strictly positive result enters.
            if (new AppBootstrap().runStartupTask(null) > 0) {
                // readOffset is compared with runRetryLoop before updateBase is called with true
                // and that result.
                UpdateBase.updateBase(true, ApiDispatcher.readOffset(0, null, null) < RetryObserver.runRetryLoop());
                ClearResponse.getResponse(null);
                // This list belongs to the if block and ends up with four entries, because a
                // LinkedList keeps duplicates. It goes out of scope at the closing brace.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // This is a new list, distinct from the one above, passed to collectCharsIntoLinked
            // along with an empty char array.
            LinkedList list = new LinkedList<>();
            ApiDispatcher.collectCharsIntoLinked(new char[]{}, list, "", "", "");
        }
    }

    /**
     * The method builds an InitDecorator chain once, then calls reloadView until showImpl's result
     * equals readState. Both sides are recomputed on every test, so the loop may run zero times or
     * many times.
     */
    public void checkImage(boolean enabled, ImageView imageView) {
        // readThreshold >= readStatusLimit is evaluated before initDecorator. initRequest runs
        // only after deleteGroup returns, as the third argument to startDecorator.
        InitDecorator.initDecorator(null, ApiDispatcher.readThreshold() >= SyncJobRunner.readStatusLimit()).deleteGroup(null, null).startDecorator(null, null, HideRequest.initRequest(null, false, null));
        while (ShowImpl.showImpl(null, null, new InitInfo().initInfo()) != ApiDispatcher.readState(null)) {
            ImageReloadView.reloadView(null, null);
            // Each pass picks index 5 of a fresh eight-element array, which is a null entry.
            String str = (new String[]{"", "", null, "", "", null, null, null})[5];
        }
    }

    /**
     * Two independent selections run in sequence: first on runCommand's code, then, after
     * handleRequest, on computeSize's status. The fallback of the second selection nests a third
     * selection on closeProcess's code.
     */
    public void checkState() {
        ServiceDispatcher.refreshIndex();
        // 1009, 1011, 1013, 1015 and 1016 have branches. For example, 1010 or 1014 falls to the
        // final else, which replaces items.
        int stateCode = CommandController.runCommand(null);
        if (stateCode == 1009) {
            // readObserver's result plus 903 is widened to long. For example, 97 becomes 1000.
            this.pauseTime = new SetupObserver().readObserver() + 903;
            FlagDecorator.hasFlag(false, new EntrySettings().reloadSettings());
        } else if (stateCode == 1011) {
            // If readTotal is at or below readMax, the loaded config is printed. If it is above,
            // sessions are enabled and the mode is toggled.
            if (ApiDispatcher.readTotal(null) <= ApiDispatcher.readMax()) {
                System.out.println(new ConfigListener().loadConfig());
                new ArrayList<>().add("");
            } else {
                new SessionUtil().enableSessions();
                ModeSettings.toggleMode(new ModeWrapper());
            }
            // This test is independent of the one above. Both conditions are evaluated on every
            // 1011 pass.
            if (ApiDispatcher.measureProvider(new CycleProvider(), null) >= LoadEngine.loadCount()) {
                new SaveTask().saveTask();
                SearchSettings.findSettings(0, "", null);
                // first receives element 0, which is readStatusLimit's value. All ten initializers
                // are still evaluated left to right first, so every helper call in them runs, and
                // an exception from any of them aborts the method.
                int first = (new int[]{SyncJobRunner.readStatusLimit(), 0, ApiDispatcher.mixValue(PersistProxy.saveValue(null, 0, new StatusDecorator().buildStatusString()) ^ RequestCore.reloadCore(), null), 898, 364, new OverlayTextController().computeStatusCode(null, null, new FetchParams().getParams(null, null)), new ActivityProvider().deactivateRange(null, StartupController.processDisplay(), null) & 0, ApiDispatcher.readSeed() ^ 0x16b, RetryObserver.runRetryLoop(), JobHandler.runJob(null) << StateMachineHelper.resumeStep()})[0];
            }
            // Index 4 of this six-element array is null.
            String str3 = (new String[]{"", null, "", "", null, null})[4];
        } else if (stateCode == 1013) {
            // The cleanup path runs only when countItems is strictly greater than readCount.
            if (CountData.countItems() > ApiDispatcher.readCount()) {
                Log.e("", ResultCodeImpl.processResultCode(new CleanupImpl().runCleanup()));
                new RuntimeListener().applyRuntimeConfig();
                // Index 5 of this eight-element array is null.
                String str = (new String[]{"", null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, ""})[5];
            } else {
                ConfigModel.asyncModel();
                this.items = AppStartupUtil.setItems("", "");
                // 0 divided by any nonzero result is 0. If validateValue returns 0, the division
                // throws ArithmeticException, which this method does not catch.
                this.pauseTime = 0 / ValidateTask.validateValue(null, StatusBuilder.getStatusCode(), null);
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // The loop repeats while pollQueue returns a nonzero value. Returning 0 ends it, and
            // it may not run at all.
            while (ApiDispatcher.pollQueue(null, null, null) != 0) {
                RenderCallback.renderCallback();
                String str2 = (new String[]{null, null, null, "", String.copyValueOf(new char[]{'f', 'f', 'f'}), null})[1];
            }
            // Only an exact 580 enters this block.
            if (ApiDispatcher.readCode() == 580) {
                DeselectService.deselectValue();
                // first takes element 0, the enableDriver result minus 41. The shifts, the AND and
                // the other calls in the later elements still all run.
                int first = (new int[]{new DecoratorConfig().deleteHandle(ServiceDispatcher.refreshIndex(), null, ApiDispatcher.readFlag() >> ApiDispatcher.readBits()).enableDriver(null, 445) - 41, DeleteUtil.deleteLength(new ProcessImpl().processFlag(false, null)), ApiDispatcher.measureObserver(new SetupObserver(), null, null), 0, CheckObserver.checkValue(null) & 0x23b})[0];
                StartupWorker.initSession(true, null, null);
            }
            // These calls run for every outcome of the three tests above in the 1013 branch.
            new CreateParams().createParams(new ActivityProvider().setUnit(null), null);
            CreateThread.createCount();
        } else if (stateCode == 1015) {
            // toggleController is evaluated first, as closeJob's second argument. closeJob's
            // result becomes the log tag.
            Log.i(new CloseJob().closeJob(null, ToggleController.toggleController()), "");
            // If handleTask's result is at or above readLimit, the load path runs; otherwise the
            // listener path runs. updateService runs afterwards in both cases.
            if (new TaskController().handleTask() >= ApiDispatcher.readLimit()) {
                new LoadHandler().loadHandler();
                this.retryDelay = DeactivationUtil.deactivateUtil();
                // Both booleans are computed before the call: countPending > 0 first, then
                // showImpl's result compared with checkValue.
                StateProxy.isEnabledState(ApiDispatcher.countPending(null) > 0, ShowImpl.showImpl(null, new StartupBuilder(), new CommandObserver().onCommand()) > CheckObserver.checkValue(null));
                Log.d(new TextUtil().deselectText(null), String.copyValueOf(new char[]{}));
            } else {
                HandleListener.handleListener(null, new SingleImpl(), ApiDispatcher.readState(null) == ApiDispatcher.readMode());
                StartupWorker.createWorker(null, null, null);
                SyncFactory.syncBuilders();
                new EntryProcess().deleteEntries();
            }
            UpdateService.updateService();
        } else if (stateCode == 1016) {
            // openIndex minus 835 is widened to long. For example, 900 becomes 65.
            this.pauseTime = MenuAdapter.openIndex() - 835;
            RefreshProxy.refreshProxy(new StateModel().switchState(), null, null);
            // stopConfig is called on the object returned by refreshKill, with 0 as its first
            // argument.
            new KillConfig().refreshKill().stopConfig(0, null, null);
        } else {
            // This is the fallback for any code not listed above. items takes whatever
            // updateRecords returns.
            this.items = SyncJobRunner.updateRecords();
            ProcessResponse.processResponse();
        }
        // This runs after every stateCode branch and before status is read.
        HandleEngine.handleRequest(null, null, null);
        int status = new SizeWorker().computeSize();
        // Statuses 1, 2, 4 and 8 have branches. Statuses 3, 5, 6, 7 and all others reach the
        // closeProcess selection.
        if (status == 1) {
            new ResetParams();
            // The bound is re-read on every test, and the body keeps running as long as it stays
            // at or below 447.
            while (447 >= ApiDispatcher.readLoopBound()) {
                new DurationBase().computeDuration();
                // The outer call's arguments are built first: pollQueue compared with asyncLength
                // (refreshCallback is evaluated inside it), then stopPanel and deactivateListener,
                // whose result is compared with hideSession for clearHelper. setPosition's result
                // is what gets logged.
                Log.e("", new DisableRequest().disableFlag(null, ApiDispatcher.pollQueue(null, null, null) <= AsyncUtil.asyncLength(null, RenderCallback.refreshCallback()), StartupHelper.clearHelper(null, ApiDispatcher.currentListener().deactivateListener(new PanelView().stopPanel(null), null, "") < SessionLauncher.hideSession())).setPosition());
            }
            // An ArithmeticException is printed with its message and with a hash code reduced
            // modulo 1000. The finally block then overwrites pauseTime and items.
            try {
                new StopModel().stopModel();
                this.items = new QueryData().checkData().createItems();
                String str4 = (new String[]{null, null})[0];
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so this remainder lies between -999 and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                this.pauseTime = ClosingWorker.closeWorker().checkWorker();
                // This replaces items even when the try block set it from createItems, so the
                // syncBuffer result is what remains whenever this line completes.
                this.items = BufferObserver.syncBuffer(DeactivationTask.deactivateTask(708, false), null, null);
            }
            System.out.println(new RemovalModel().deleteEntry(null));
        } else if (status == 2) {
            // i takes 0, 2, 4 and 6, giving four passes. items keeps only the last
            // deactivateThread result.
            for (int i = 0; i < 7; i += 2) {
                CreationFactory.createNode(new TaskWorker().showTask(null), new ParseJob().parseRequest(null, null, null), null);
                this.items = new StopThread().deactivateThread(0);
            }
            String str5 = (new String[]{null, null, null, null, String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{})})[6];
            new KillConfig().fetchConfig();
            AppStartupUtil.buildStartup();
        } else if (status == 4) {
            // selectJob runs before selectConfig. The switch then reads deselectItem: 6004, 6005,
            // 6007 and 6008 are handled, and 6006 falls to default.
            new DecoratorConfig().selectConfig(TaskCoordinator.selectJob(null, null));
            switch (new DeselectionRequest().deselectItem()) {
                case 6004: {
                    new SelectHelper().selectHelper();
                    UpdateService.findService();
                    ValidateTask.validateValue(null, OptionProvider.deselectOption(), null);
                    break;
                }
                case 6005: {
                    // second takes element 1, evaluateImpl's result. The other three elements are
                    // still computed, including combineFour and openProcess.
                    int second = (new int[]{ApiDispatcher.combineFour(null, null, null, ClearImpl.clearImpl()), ApiDispatcher.evaluateImpl(new ProcessImpl(), false), 588 - new UpdateProcess().openProcess(), 657})[1];
                    this.items = CountData.pauseData(null, null, null);
                    new RemovalModel().deleteEntry(null);
                    break;
                }
                case 6007: {
                    this.retryDelay = RenderParams.renderParams(new ApplyConfig(), new StateModel().switchState(), null);
                    new FlowHelper().retryFlow();
                    // Element 0 shifts measureUtil's result right by 276. Java uses only the low
                    // bits of a shift distance (5 for int, 6 for long), so this is a shift by 20
                    // in either case.
                    int first = (new int[]{ApiDispatcher.measureUtil(new ValueUtil()) >> 276, ApiDispatcher.readIndexOf(null), 175, ServiceDispatcher.refreshIndex()})[0];
                    new StateModel();
                    break;
                }
                case 6008: {
                    StateMachineHelper.runStateMachine(null);
                    // The two identical adds leave this set with a single element.
                    HashSet seen = new HashSet<>();
                    seen.add("");
                    seen.add("");
                    new CleanupImpl().handleCleanup();
                    UpdateController controller = new UpdateController();
                    int step = ApiDispatcher.readStep();
                    // setUnit's result times readStep (read on the line above) is the first
                    // argument. updateHandler is evaluated after it.
                    controller.updateController(new ActivityProvider().setUnit(null) * step, UpdateHandler.updateHandler());
                    break;
                }
                default: {
                    RefreshResult.refreshResult();
                    this.pauseTime = ActivationController.activateController(HandleEngine.handleRequest(null, null, null), "");
                    new ListResponse().fetchList();
                    break;
                }
            }
            // i takes 1, 2 and 3, giving three passes.
            for (int i = 1; i < 4; i++) {
                PrepareRequest.prepareActivity(null, LookupThread.findThread().computeLabel());
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d("", new TextUtil().deselectText(null));
                new RenderAdapter().deselectAdapter();
            }
            // getSize runs after whichever switch case ran.
            new SizeWorker().getSize(null, null);
        } else if (status == 8) {
            SwitchJob.reloadJob(new ReloadCallback(), null, new DeselectImpl().saveSelection());
            // Both sides are recomputed on every test. The chained query result passed to
            // renderValue is compared with parseCode.
            while (new RenderWrapper().renderValue(EnableObserver.loadEnabled(null, "").asyncRequest().onQuery(null, null, ""), true, null) == ParseCore.parseCode()) {
                ApiDispatcher.touchText("");
                Log.d(String.copyValueOf(new char[]{}), "");
            }
            ApiDispatcher.touchPair("", "");
        } else {
            // switchSetting runs first, then the CheckData chain, then closeProcess. Codes 0, 1, 3
            // and 7 have branches, and the rest, for example 2, take the pause path.
            int processCode = new UpdateProcess().closeProcess(SwitchSettings.switchSetting(null, 439, null), null, new CheckData().deleteItems().validateCheck(null, false));
            if (processCode == 0) {
                FindBuilder.findBuilder(null, null);
                HandlerBase.handleCallback(new HandleCallback());
                new EntrySettings().collectEntries();
                EnableProcess.enableProcess(true, null, new EventCore());
            } else if (processCode == 1) {
                RefreshProxy.refreshProxy(new SelectParams().selectValue(), null, null);
                new BuildImpl().switchBuild();
            } else if (processCode == 3) {
                new ProcessImpl();
                EntryProcess process = new EntryProcess();
                String text = new SyncHelper().createText();
                // runSyncLoop runs before computeStatusCode. statusCode is added to loadValue's
                // result in the next statement.
                int statusCode = StatusCodeBuilder.openBuilder().computeStatusCode(null, null, SyncTask.runSyncLoop());
                // The expression is evaluated from the inside out. stopResponse, checkInitialized
                // and selectDecorator feed openJob; loadValue plus statusCode goes with the text
                // to asyncEntry; initHandle's result goes to fetchCore, and that string becomes
                // the log tag.
                Log.d(FetchCore.fetchCore(null, process.asyncEntry(text, ResetJob.openJob(ClearResponse.stopResponse(), AppStartupManager.checkInitialized(), new RefreshDecorator().selectDecorator(null, null)).loadValue() + statusCode).initHandle(null)), "");
                // This list ends up with three entries, duplicates kept, and is dropped at the end
                // of the branch.
                LinkedList dataList = new LinkedList<>();
                dataList.add("");
                dataList.add("");
                dataList.add("");
            } else if (processCode == 7) {
                Log.d(new DisableRequest().disableFlag(null, QueryCallback.getQuery(null), false).setPosition(), "");
                // retryDelay is zeroed only on the code-7 path.
                this.retryDelay = 0.0d;
                System.out.println(String.copyValueOf(new char[]{}));
                AppStartupUtil.enableUtil("");
                new RefreshDecorator().refreshDecorator();
            } else {
                this.pauseTime = 0;
                AsyncUtil.pauseSync();
            }
            // reportStatus and isStarted run for every processCode.
            new StatusResult().reportStatus();
            StartService.isStarted(null, new SetupObserver().setObserver(null).clearObserver(null), null);
        }
    }

    /**
     * Two nested try blocks both catch ArithmeticException. The inner one covers the first three
     * calls and lets hideTask, handleLaunch and the pauseTime update run after it; the outer one
     * covers those three. enableOption runs in every case that does not end with another exception
     * type.
     */
    public void runChecks() {
        try {
            try {
                ToggleProxy.toggleProxy();
                ResetCore.hasReset(new WorkflowHelper().loadView().validateView());
                new SizeWorker().bindImage(null).validateView();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            new TaskController().hideTask(new StatusDecorator().buildStatusString(), null);
            new LaunchFactory().handleLaunch(null, null, null);
            // 0 >> readStatusLimit() is 0 for any distance, so toggleValue always receives 0. XOR
            // with 0 leaves its result unchanged.
            this.pauseTime = ToggleBase.toggleValue(0 >> SyncJobRunner.readStatusLimit()) ^ 0;
        } catch (ArithmeticException e) {
            PrintStream printStream = System.err;
            // The outer catch passes the exception, a builder from appendToBuilder and System.err
            // to logArithmeticError.
            ApiDispatcher.logArithmeticError(e, ApiDispatcher.appendToBuilder(""), printStream);
        }
        OptionSettings.enableOption(null, String.copyValueOf(new char[]{}), null);
    }

    /**
     * The method runs a switch-mode block, then a pending-code block, and returns handleActivity's
     * result with the boolean readShift != asyncValue as its third argument.
     */
    public Activity enableActivity(ImageView imageView, TextView textView, boolean enabled) {
        // Any switch value other than 2 takes the rendering path. Only 2 runs clear, sync and
        // reload, followed by the two-pass loop below.
        if (SwitchJob.readSwitch() != 2) {
            RequestSettings.fetchRequestState();
            new ViewWorker().buildView();
            new RenderAdapter().renderAdapter(null, "");
            new DeleteData().deleteData(true, null, 324);
        } else {
            ClearService.clearService();
            SyncProcess.syncProcess(null, null, null).syncAll();
            ReloadingManager.reloadManager();
            // i takes 4 and 6, giving two passes.
            for (int i = 4; i < 8; i += 2) {
                // 0 shifted left by deselectResult's value is 0, so buildIntentResult's third
                // argument is always 0. activateService and deselectResult still run first on each
                // pass.
                ReloadSettings.reloadText(IntentEngine.buildIntentResult(null, false, 0 << new ItemResult().deselectResult(null, new ActivationService().activateService())), null, new ResultInitializer());
                Log.d("", PanelEngine.loadPanel(null, null));
            }
        }
        // 93 and 97 have branches, and every other value runs the single-pass loop.
        int pending = ReloadRequest.onRequest(null);
        if (pending == 93) {
            // prepareSession's arguments are built first (clearTrack, then updateStatusView with
            // 0), and its result is compared with readWeight to form validateAdapter's boolean.
            ValidationAdapter.validateAdapter(new RenderInfo(), new SessionUtil().prepareSession(TrackConfig.clearTrack(), null, StatusProxy.updateStatusView(null, 0)) >= ApiDispatcher.readWeight(null));
            // The limits are re-read on each test. The body builds a five-entry list that is
            // discarded on each pass.
            while (ApiDispatcher.readLimit() < ApiDispatcher.readUpper()) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new BuildObserver().checkObserver().runObserver();
            }
            try {
                Log.i("", "");
                new CheckUtil().checkUtil(null, null);
                // second takes element 1, resumeParams masked with 0x2e5, so it lies between 0 and
                // 741. All ten elements are computed first, so every helper call in them runs.
                int second = (new int[]{0, new CreateParams().resumeParams() & 0x2e5, new ServiceManager().pauseService() >> ServiceDispatcher.refreshIndex(), 0 >> SessionLauncher.hideSession(), new ProcessInfo().processInfo(), new ValidationService().validateService(null, null, IntentDecorator.verifyIntent(null)), 0, new DeleteCallback().deleteCallback(null, null, null), new ValidationService().validateService(null, null, new RenderInfo().renderInfo()), new OverlayTextController().computeStatusCode(null, null, CountData.countItems() < SwitchJob.readSwitch()) | HideSettings.hideSettings(ActionResult.checkResult(null, new StartupBuilder().performStartup() + 436, null), null)})[1];
                new StartupView().hideView(new HideObserver(), null);
            } catch (ArithmeticException e) {
                // The exception is wrapped, not swallowed: the caller sees a RuntimeException with
                // the ArithmeticException as its cause, after the finally block has run.
                throw new RuntimeException("", e);
            } finally {
                // 0 shifted right is 0 for any distance, so retryDelay becomes 0.0, while
                // selectTask still runs.
                this.retryDelay = 0 >> TaskRunner.selectTask();
                DeactivationTask.deactivateTask(ShowImpl.showImpl(null, new StartupBuilder(), new ParseJob().enableJob()) % 0, new ItemSyncProxy().deleteProxy());
            }
        } else if (pending == 97) {
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // The cursor and step are re-read on each test, and the loop runs while the cursor is
            // at or below the step.
            while (ApiDispatcher.readCursor() <= ApiDispatcher.readStep()) {
                // This reads index 0 of a one-element array.
                String str = (new String[]{""})[0];
                new CloseRequest().closeRequest(null);
                ResetCore.validateCore();
            }
            try {
                // A SecurityException from these three calls is printed and swallowed. The finally
                // block runs either way.
                CommandController.runCommand(null);
                ResumeObserver.resumeObserver(new ResumeManager());
                this.pauseTime = DeselectService.hideService(null);
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // processProxy and then loadLabel produce the third argument, and enableProcess is
                // called with false.
                EnableProcess.enableProcess(false, null, new ExtractProxy().processProxy().loadLabel(String.copyValueOf(new char[]{})));
                RenderJob.renderJob().showJob(null, null);
                new ValidationObserver().validateObserver(null, null, null);
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
        } else {
            // i starts at 4, and the next value, 7, fails i < 7, so the body runs once.
            for (int i = 4; i < 7; i += 3) {
                ResetCore.resetValue();
                new RemovalWrapper().deleteWrapper();
            }
            Log.i("", "");
        }
        // The return value is built the same way for every pending code.
        return new ActivityProvider().handleActivity(null, null, ApiDispatcher.readShift() != AsyncImpl.asyncValue());
    }

    /**
     * The reference to the current list is dropped before selectTaskMode is called, so items is
     * null afterwards unless a later call assigns it.
     */
    public void clearItems() {
        this.items = null;
        new TaskWorker().selectTaskMode(true, null);
        // A throwaway list receives one entry.
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
    }

    /**
     * The method picks a branch from combineValues' status, evaluates a trailing array, and
     * returns parseCount(null, null) times 279.
     */
    public long resetCounter() {
        // onQuery's result and createDynamic's are evaluated in that order before combineValues.
        // 1047, 1049, 1051, 1055 and 1056 have branches, and any other status takes the fallback.
        int status = ApiDispatcher.combineValues(new RenderWrapper(), LookupThread.findThread().asyncRequest().onQuery(null, null, null), new DynamicFactory().createDynamic());
        if (status == 1047) {
            // 0 << readExponent() is 0 whatever the exponent, so deactivateSettings always
            // receives 0 first.
            ReloadSettings.deactivateSettings(0 << ApiDispatcher.readExponent(), SwitchSettings.switchSetting(null, 0, null), null);
            // The audit and activation steps run only when setParams differs from createCount.
            if (new CreateParams().setParams() != CreateThread.createCount()) {
                Log.i(new AuditListener().saveAudit(), "");
                WorkflowRunner.asyncWorkflow(null, null);
                new ActivationData().activateData(new AuditWrapper().handleWrapper());
                ToggleProxy.toggleProxy();
            }
            // asyncWorkflow runs again here on every 1047 pass, and its result is used as the log
            // tag.
            Log.i(WorkflowRunner.asyncWorkflow(null, null), new ActivationService().activateService());
            new HideManager().hideManager(null, null, null);
        } else if (status == 1049) {
            StartupImpl.runStartup();
            new MainWorkflow().resetWorkflow(null);
            // A ClassCastException is printed. The finally block then nulls items for every
            // outcome of this try.
            try {
                this.pauseTime = RecordData.findRecord();
                // bindCore is called on enableSession's result. Its boolean compares
                // deselectOption with enableDriver, and resumeParams is evaluated inside it.
                new LaunchBase().enableSession().bindCore(BuildProcess.buildProcess(), OptionProvider.deselectOption() > new EnableDecorator().enableDriver(null, new CreateParams().resumeParams()));
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                CountData.asyncData(null);
                // items is null once this line runs, whatever the try block did.
                this.items = null;
                // In the nested arguments, deactivateCallback < hasAdapter and readCount divided
                // by updateView (a zero divisor throws) feed checkReadiness. closeProcess's result
                // is compared with deactivateRecord, and that boolean becomes bindCore's second
                // argument.
                CloseWorker.closeTask(null, ReloadRequest.reloadRequest(), null).bindCore(BuildProcess.buildProcess(), new UpdateProcess().closeProcess(new ReadinessFactory().checkReadiness(DeactivationCallback.deactivateCallback() < CheckAdapter.hasAdapter(null), ApiDispatcher.readCount() / ViewProvider.updateView(null, false), null), null, QueryModel.hideModel(false, null, null)) >= RecordData.deactivateRecord(null));
                ResetListener.resetListener();
            }
        } else if (status == 1051) {
            // initDecorator receives readMode >= enableDriver(...), and switchState's result is
            // compared with asyncRunner. The whole chain is rebuilt on every test.
            while (InitDecorator.initDecorator(null, ApiDispatcher.readMode() >= new EnableDecorator().enableDriver(null, new StatusWorker().handleStatus(null, null))).switchState() <= SyncJobRunner.asyncRunner()) {
                new FetchResponse().fetchResponse(null, new TaskSettings());
                new SelectionSettings().selectSettings(null, "");
                System.out.println("");
            }
            // pauseTime is set to 220 after the loop, however many passes it made.
            this.pauseTime = 220;
        } else if (status == 1055) {
            // i takes 1, 3, 5 and 7, giving four passes, and items holds the last deselectBuilder
            // result.
            for (int i = 1; i < 8; i += 2) {
                new LinkedList<>().add("");
                // parseCount's result is shifted left by showState's result, the shifted value
                // goes to openMode, and 177 is subtracted before deselectBuilder is called.
                this.items = StatusCodeBuilder.deselectBuilder(ModeImpl.openMode(null, null, StartupWorker.initSession(new RenderInfo().renderInfo(), null, null).parseCount(null, null) << MainScreenView.initScreen(null).showState(null, new AsyncController().asyncController(), null)) - 177, null);
            }
            ProcessResponse.setResponse();
            new RenderInfo().validateInfo(SaveAdapter.saveAdapter(null, null), new CoreListener().applyCore(null), null);
            // saveAdapter is called a second time, outside validateInfo.
            SaveAdapter.saveAdapter(null, null);
            new ViewEngine().initView(null, null).updateEngine();
            // The loop runs until clearTrack returns 0, and the value is re-read on each pass.
            while (TrackConfig.clearTrack() != 0) {
                DurationService.getDuration();
                BaseInfo.initBase();
            }
        } else if (status == 1056) {
            new TaskController().handleTask();
            // Index 0 of this ten-element array is null.
            String str3 = (new String[]{null, "", String.copyValueOf(new char[]{}), null, "", null, null, String.copyValueOf(new char[]{}), null, null})[0];
        } else {
            new ValidationConfig();
            // deselectValue and deleteLength(139) are both recomputed on each test.
            while (DeselectService.deselectValue() <= DeleteUtil.deleteLength(139)) {
                String str = (new String[]{"", String.copyValueOf(new char[]{}), "", null, "", null, null, "", ""})[3];
                new SkipImpl().processSkip(null, true);
            }
            // 0, 3 and 6 have branches. Other codes, for example 1 or 4, take the polling path.
            int statusCode = CommandController.runCommand(null);
            if (statusCode == 0) {
                this.items = null;
                String str2 = (new String[]{""})[0];
            } else if (statusCode == 3) {
                HashSet set = new HashSet<>();
                // Four identical adds leave this set with one element.
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                ValidationHelper.validateHelper();
                ClosingWorker.saveWorker(null).closeSaved();
                CommandController.saveController();
            } else if (statusCode == 6) {
                // ninth takes element 8, the constant 475, but only after all ten elements,
                // including every shift and comparison, have been evaluated.
                int ninth = (new int[]{DeactivationCallback.deactivateCallback() << ApiDispatcher.measureSource(new ActivityProvider(), null, null), AsyncImpl.asyncValue(), 384 - FetchHandler.fetchHandler(), ResetHandler.resetHandler(null), ApiDispatcher.readExponent(), ApiDispatcher.evaluateImpl(new ProcessImpl(), ApiDispatcher.readLeft() != ApiDispatcher.readRight(null, null)), ApiDispatcher.readMask() | 0x195, new ValidationService().validateService(null, null, ApiDispatcher.readToggle(null, true) == ApiDispatcher.readRight(null, null)) << WorkflowRunner.handleResponseCode(null, new ToggleEngine().enableEngine(null, 0, "")), 475, DeselectService.deselectValue() + 0})[8];
                Log.i(DurationService.getDuration(), String.copyValueOf(new char[]{}));
            } else {
                new PollingBase().runPollingLoop(null, null);
                new RenderWrapper().deactivateWrapper(ValidateTask.validateValue(null, FetchHandler.fetchHandler(), null) | 0x18e, null, null);
                AsyncImpl.asyncValue();
                ClearResponse.stopResponse();
                // createDecorator(828, null, 0) feeds enableDriver with readShiftBase shifted
                // right by readState. That result compared with 0 is closeProcess's first
                // argument.
                RefreshListener.refreshListener().saveListener(null, null, new UpdateProcess().closeProcess(ApiDispatcher.createDecorator(828, null, 0).enableDriver(null, ApiDispatcher.readShiftBase(null) >> ApiDispatcher.readState(null)) != 0, null, null));
            }
        }
        // third takes element 2, the constant 869. Element 0 still computes readBaseline modulo
        // enableCount and throws ArithmeticException when enableCount returns 0.
        int third = (new int[]{ApiDispatcher.readBaseline() % new SessionBase().enableCount(), new OverlayTextController().computeStatusCode(null, null, ReadyImpl.loadReady()) ^ 0, 869})[2];
        // If parseCount returns int, the product with 279 is formed in 32-bit arithmetic and can
        // wrap before it is widened to long. For example, 10 yields 2790.
        return new ParseObserver().parseCount(null, null) * 279;
    }

    /**
     * The method runs an eight-pass switch on deselectOption, then a loop guarded by checkValue <=
     * readCeiling whose body branches on a derived state, then calls findUtil once.
     */
    public void selectMode() {
        // deselectOption is re-read on every pass, so different passes may take different cases.
        for (int i = 1; i < 9; i++) {
            switch (OptionProvider.deselectOption()) {
                case 1736: {
                    RecordData.deactivateRecord(null);
                    Log.i("", new HiddenResult().hideResult());
                    new AppModel();
                    new SaveProcess().saveProcess();
                    break;
                }
                case 1737: {
                    // saved is an int, and so is runCommand's result. Their product is computed in
                    // 32 bits and can wrap before it is widened into pauseTime.
                    int saved = PersistProxy.saveValue(null, 492, ResultCodeImpl.processResultCode(790));
                    this.pauseTime = CommandController.runCommand(null) * saved;
                    new ValidateView();
                    new EntryProcess().saveEntries();
                    break;
                }
                case 1738: {
                    new LoadingEngine().reset();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    ProcessHelper.processHelper();
                    break;
                }
                case 1739: {
                    new RemovalModel();
                    Log.d(ResetCore.closeCore(), "");
                    RecordData.refreshRecord();
                    StartBase.startBase(null, null, new PauseWorker().pauseWorker(null, null));
                    break;
                }
                case 1740: {
                    // The set returned by pairOfStringsSet receives two more adds before the log
                    // call.
                    HashSet set = ApiDispatcher.pairOfStringsSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    Log.e(SessionController.validateSession(), new HiddenResult().hideResult());
                    break;
                }
                default: {
                    Log.d(ResetCore.closeCore(), "");
                    Log.i("", StartupController.selectText(null, 774, null));
                    break;
                }
            }
            // This is assigned after the case on each of the eight passes, and only the last
            // pass's value remains.
            this.retryDelay = new PauseWorker().closeDelay(ToggleBase.readBase());
            Log.i("", "");
        }
        // checkValue and readCeiling are re-read on every test.
        while (CheckObserver.checkValue(null) <= ApiDispatcher.readCeiling()) {
            ReloadManager.reloadEntries(null, 0);
            // Integer division truncates toward zero: 262 gives 2, and -130 gives 0. toggleValue's
            // result then selects 0, 3, 6, 9 or the fallback.
            int stateValue = ToggleBase.toggleValue(PendingHelper.disablePending(null, null) / 131);
            if (stateValue == 0) {
                new ParseProvider().parseProvider(null);
                // items becomes null on the state-0 path.
                this.items = null;
                new DurationBase().handleDuration();
                Log.i(new ResetParams().resetParams(), "");
            } else if (stateValue == 3) {
                new FetchManager().fetchManager();
                IntentEngine.createSettings(BackgroundTaskRunner.clearCounter() != MenuAdapter.openIndex()).parseSettings();
                new EmptyRequest();
            } else if (stateValue == 6) {
                new StoreData();
                new StartListener().startListener().resumeListener();
                new ReadinessFactory().checkReadiness(ServiceDispatcher.fetchIndex(), BackgroundTaskRunner.loadData(), null);
                new ReloadWorker().reloadWorker(null, null, null);
            } else if (stateValue == 9) {
                Log.d(new ParseController().resumeParsing(), new SaveTask().pauseSave(null, null, null));
                RefreshListener.checkListener();
            } else {
                ConfigBase.reloadConfig(null, new KillConfig().fetchConfig()).selectValue();
                Log.i(new StatusWorker().loadStatus(), String.copyValueOf(new char[]{}));
                HideSettings.hideSettings(CloseWorker.closeTask(null, null, null), null);
                new ItemSyncProxy().deactivateProxy(null, null, ConfigController.createConfig(null));
                String.copyValueOf(new char[]{});
            }
            // A SecurityException is printed. The finally block runs on each pass whatever happens
            // in the try.
            try {
                new DynamicFactory().createPending();
                this.pauseTime = ResetInfo.resetInfo();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                SessionJobRunner.processJob().deleteJob();
                new SaveTask().saveTask();
            }
            // 0 | hideSession() equals hideSession(). deactivateResult is then called on
            // checkResult's result.
            ActionResult.checkResult(null, 0 | SessionLauncher.hideSession(), null).deactivateResult(null);
        }
        // findUtil runs once, after the loop ends.
        new ResumeUtil().findUtil(null, null, null);
    }

    public void syncRequest(InputRequest request, boolean enabled) {
        // deleteParams runs before processCode. 2598, 2599, 2602, 2605 and 2607 have branches, and
        // a second selection on showState follows.
        int processCode = new CommandObserver().processCode(null, DeleteParams.deleteParams(null));
        if (processCode == 2598) {
            // Any store value except 8003 takes the reset path.
            if (StoreUtil.readStore() != 8003) {
                ResetInfo.resumeInfo(new RequestData().showData(null, null));
                ResetJob.resetJob();
                new ListResponse().fetchResponseList();
            } else {
                // 97 is divided by saveValue's result using integer division (10 gives 9, and 0
                // throws ArithmeticException, which is not caught here). deselectItem plus 511 is
                // computed first, for openMode.
                IntentReloader.reloadIntent(null, 97 / PersistProxy.saveValue(null, ModeImpl.openMode(null, null, new DeselectionRequest().deselectItem() + 511), SessionController.refreshLabel(null, null, null)));
                new SessionJob().checkJob(null);
                this.items = new FetchParams().clearParams(null).deselectParams();
            }
            // This log call runs on both store paths.
            Log.d(CreationFactory.disableFactory(), "");
        } else if (processCode == 2599) {
            // A NumberFormatException is printed. The finally block zeroes retryDelay and runs the
            // factory and batch steps on every outcome.
            try {
                this.items = new CollectTask().collectItems(new AppModel().findModel());
                new CycleProvider().runCycle();
                SessionController.validateSession();
                ModeImpl.switchMode(null, true);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                this.retryDelay = 0.0d;
                SessionFactory.activateFactory(null, new ValidateView());
                new BatchManager().runBatches();
            }
            StartupJob.onStartup();
        } else if (processCode == 2602) {
            // The disableProvider chain is rebuilt and compared with readFloor on each test.
            // pauseTime keeps computeTotal's latest value.
            while (ApiDispatcher.readFloor() >= DisableProvider.disableProvider(new CommandListener().processCommand(null), null, null).initHandle(null)) {
                SaveWorker.saveState(null);
                IntentDecorator.syncDecorator();
                this.pauseTime = TotalObserver.computeTotal();
            }
            try {
                LoopInfo.closeLoop(null);
                RenderService.renderService(new InputProvider(), new OutputProvider(), IntentEngine.disableEngine());
                MaintenanceBase.fetchBase();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            ClosingWorker.selectWorker();
            new UpdateCore().updateCore(InitDecorator.validateDecorator(), null, new WorkflowHelper());
        } else if (processCode == 2605) {
            try {
                this.retryDelay = FlowConfig.deactivateFlow(null, null, null);
                this.items = new DeleteWorker().getWorker(null);
            } catch (IllegalArgumentException e) {
                PrintStream printStream = System.err;
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
            }
            SyncProcess.deactivateProcess();
            // retryDelay is zeroed after the try, whatever deactivateFlow returned.
            this.retryDelay = 0.0d;
            Log.i("", "");
        } else if (processCode == 2607) {
            System.out.println("");
            ActivationListener.activateListener(null);
        } else {
            LoadEngine.hideEngine(null);
            // The createUtil chain and deselectValue are recomputed on each test.
            while (AppStartupUtil.createUtil(null, ToggleCallback.toggleCallback(), LoadAdapter.loadAdapter(null, 0)).checkRange(0, 0).clearCount() < DeselectService.deselectValue()) {
                new WipeCore().deleteCore();
                CheckService.hasService();
                FlowConfig.selectFlow();
            }
            BaseInfo.pauseBase(null, null, null);
            CreateThread.isIdle();
        }
        // This second selection is independent of processCode. 3, 4, 5, 7 and 9 have branches.
        int showState = new ShowCallback().showState(null, ResetCore.closeCore(), null);
        if (showState == 3) {
            ValidationAdapter.validateState(null);
            System.out.println("");
            new DisplayBase().refreshDisplay(new FlowHelper(), null);
            new ParseProvider().hideProvider(null);
        } else if (showState == 4) {
            // The innermost comparison, fetchHandler <= createResult, goes to showHelper. That
            // showState result is compared with checkProxy, and processFlag's result compared with
            // 0 picks the branch.
            if (new ProcessImpl().processFlag(new ShowCallback().showState(null, DisplayHelper.showHelper(FetchHandler.fetchHandler() <= RenderResult.createResult(), null), null) < Dispatcher.checkProxy(ResetHandler.resetHandler(null), InitProcess.initProcess(null)), null) != 0) {
                new PlainParams();
                new SyncJob().selectSync();
                EventHelper.processEvent(null, null);
            } else {
                new LinkedList<>().add("");
                this.pauseTime = BufferObserver.deactivateBuffer();
            }
            ApiDispatcher.pairOfStringsList("", "").add(String.copyValueOf(new char[]{}));
            try {
                ResumeBuilder.resumeBuilder();
                CloseWorker.closeTask(null, null, null).deactivateResult(null);
                new QueryData().checkData().setBinding(null, new BindParams());
                new HashSet<>().add("");
            } catch (ClassCastException e) {
                // A ClassCastException is rethrown wrapped in RuntimeException. Other types
                // propagate unwrapped.
                throw new RuntimeException("", e);
            }
        } else if (showState == 5) {
            new CollectTask().renderTask(null);
            new StatusWorker();
            this.pauseTime = 0;
        } else if (showState == 7) {
            // 2, 3, 4, 6 and 8 have branches, and other values, for example 5, take the fallback.
            int selector = ApiDispatcher.readSelector();
            if (selector == 2) {
                // 0 minus toggleValue's result negates it. refreshIndex is called twice, once for
                // each argument.
                SelectionHandler.deselectHandler(ServiceDispatcher.refreshIndex(), 0 - ToggleBase.toggleValue(ServiceDispatcher.refreshIndex()));
                // | 0 needs an integral result and leaves it unchanged. The value is then widened
                // to double.
                this.retryDelay = ApiDispatcher.combineProvider(null, null, new CycleProvider(), new StateModel().deleteGroup(null, null)) | 0;
                StateController.syncState();
            } else if (selector == 3) {
                new LaunchFactory().computeStatus();
                new LookupProxy().findProxy(null);
                // selectPanel's result receives getPanel, and processCommand runs on what getPanel
                // returns. hideListener and startResponse are evaluated just before getPanel.
                new PanelView().selectPanel(null, ConfigHelper.setHelper(ParseCore.parseCode() != ReloadSettings.readClosedCode(), null, null), 0).getPanel(null, HideListener.hideListener(null), StartResponse.startResponse()).processCommand(null);
            } else if (selector == 4) {
                DeleteManager.deleteManager();
                ModeImpl.parseMode();
                System.out.println(new MainWorkflow().buildWorkflow(new ReadinessFactory().hideFactory(), new FetchParams().clearParams(null), null));
            } else if (selector == 6) {
                HandlerBase.reloadBase();
                SelectionThread.deselectThread(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            } else if (selector == 8) {
                ApiDispatcher.singleStringList("").add(String.copyValueOf(new char[]{}));
                RetryObserver.deleteObserver(null);
            } else {
                DeleteUtil.deselectUtil();
                new StatusWorker().closeStatus(new ValidationService(), null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
            // first takes element 0, deselectValue. Element 2 still shifts 900 left by
            // validateService's result.
            int first = (new int[]{DeselectService.deselectValue(), ModeImpl.openMode(null, new EnableDecorator(), ApiDispatcher.readMaskOf(null) & ApiDispatcher.readCode()), 900 << new ValidationService().validateService(null, null, ResetHandler.resetHandler(null) >= ApiDispatcher.readStep()), 0})[0];
            // Index 2 of this seven-element array is null.
            String str = (new String[]{"", "", null, null, "", "", null})[2];
        } else if (showState == 9) {
            try {
                // The onSelection boolean compares deactivateListener, which gets renderMode's
                // chained resumeParsing result, with checkValue. runCallback receives the result.
                new DeleteCallback().runCallback("", new LabelFactory(), new SelectionModel().deselectModel().onSelection(null, null, new AuditListener().deactivateListener(890, null, ModeSettings.renderMode(String.copyValueOf(new char[]{}), new SourceImpl(), null).resumeParsing()) == CheckObserver.checkValue(null)));
                // third takes the constant 794. Element 4 still divides 145 by createTask, and a
                // zero divisor throws ArithmeticException, which this NullPointerException handler
                // does not catch.
                int third = (new int[]{new SyncJob().saveSync().initValue(null), AsyncUtil.asyncLength(null, ClearParams.clearValues(null, null, null)), 794, new ValueUtil().getValue() ^ new EnableView().enableValue(JobHandler.runJob(null)), 145 / new DeleteTask().deleteTask(null, 0).createTask(), new ValueUtil().getValue(), new TaskController().handleTask()})[2];
                Log.d(UpdateObserver.updateObserver(), ActivationResponse.activateResponse(new OverlayConfig().setPosition()));
            } catch (NullPointerException e) {
                PrintStream printStream = System.err;
                ApiDispatcher.logNullPointer(e, ApiDispatcher.appendToBuilder(""), printStream);
            }
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new SessionJob().loadJob(null, null, null);
            try {
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                TaskRunner.syncTask();
            } catch (NumberFormatException e) {
                // A NumberFormatException from syncTask is rethrown wrapped in RuntimeException.
                throw new RuntimeException("", e);
            }
        } else {
            // Shifting by 0 keeps createCount's value. The try block sets pauseTime to 612 as its
            // first statement, so this value is always replaced.
            this.pauseTime = CreateThread.createCount() << 0;
            try {
                this.pauseTime = 612;
                // fourth takes element 3, the constant 405. All nine elements are evaluated first,
                // including the subtraction from 944 and both processCode calls.
                int fourth = (new int[]{new HandleSettings().setSettings(new RecordManager().updateRecord().saveAudit()).handleSettings(null), new DifferenceRequest().computeDifference(null) & 0xfb, new ValidationService().checkService(null, null, null), 405, 512, ReloadRequest.onRequest(null), 944 - new SessionUtil().prepareSession(332, new ParseObserver(), false), ServiceDispatcher.enableTags(null, null, null).refreshValue(0, null), new CommandObserver().processCode(null, new SyncJob().selectSync())})[3];
                new ResumeUtil().showUtil().findEntry(ParseAdapter.toggleAdapter(), null, null);
                SessionFactory.syncFactory(null);
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        }
        // selectCache runs after every showState branch that completes normally.
        new SelectionHelper().selectCache();
    }

    /**
     * Two loops run one after the other. The first repeats eight readiness and audit passes plus
     * an inner queue loop while its condition holds. Then pauseTime is set once, and the second
     * loop refreshes items.
     */
    public void validateLoops() {
        // parseCount's result & 0 is always 0, so openMode always gets 0 as its third argument.
        // asyncSession, initSession and parseCount still run on every test.
        while (ModeImpl.openMode(null, ApiDispatcher.createDecorator(0, null, 0), StartupWorker.initSession(new SessionJob().asyncSession(null), null, null).parseCount(null, null) & 0) <= JobHandler.runJob(SaveAdapter.saveAdapter(null, null))) {
            // The body runs eight times for each outer pass.
            for (int i = 0; i < 8; i++) {
                new ReadinessFactory().checkReadiness(HandleData.handleData(), 974, null);
                new AuditWrapper().syncWrapper(null, "");
                HashSet set = new HashSet<>();
                // collectCharsIntoSet receives an empty char array and the new set.
                ApiDispatcher.collectCharsIntoSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
            }
            // validateSettings and asyncLength are re-evaluated on each test. items keeps the last
            // handleReport result.
            while (AsyncUtil.asyncLength(null, new RenderSettings().validateSettings()) > ApiDispatcher.readTarget()) {
                new QueueFactory().fetchQueue();
                this.items = ReportJob.handleReport();
            }
        }
        // pauseTime is assigned once, between the two loops.
        this.pauseTime = new AuditListener().validateAudit(null, new ResumeManager());
        // The right side recomputes computeDifference and runDispatch on each test, and items
        // takes loadItems' latest result.
        while (StartupWorker.initSession(ElementController.toggleElement(), null, null).parseCount(null, null) <= new DispatchFactory().runDispatch(new DifferenceRequest().computeDifference(null))) {
            this.items = new ReadinessFactory().loadItems(null, null);
            // i only takes the value 2, so the body runs once per outer pass.
            for (int i = 2; i < 3; i++) {
                new PauseWorker().clearWorker();
                Log.d(String.copyValueOf(new char[]{}), new MainWorkflow().buildWorkflow(ResetCore.closeCore(), DisplayHelper.currentHelper(), null));
            }
        }
    }
}
