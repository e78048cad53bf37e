package cn.ixmelor.decay.base.feature.request.handler;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.runtime.tasks.BuildProcess;
import cn.ixmelor.decay.base.core.runtime.tasks.InitCore;
import cn.ixmelor.decay.base.core.runtime.tasks.CloseImpl;
import cn.ixmelor.decay.base.core.runtime.tasks.SelectionResult;
import cn.ixmelor.decay.base.core.runtime.tasks.QueueInfo;
import cn.ixmelor.decay.base.core.runtime.tasks.RenderParams;
import cn.ixmelor.decay.base.core.runtime.tasks.AgentView;
import cn.ixmelor.decay.base.core.runtime.tasks.CycleWrapper;
import cn.ixmelor.decay.base.core.runtime.tasks.RefreshResult;
import cn.ixmelor.decay.base.core.runtime.tasks.CheckProvider;
import cn.ixmelor.decay.base.core.runtime.tasks.ActivationProcess;
import cn.ixmelor.decay.base.core.runtime.tasks.LookupProxy;
import cn.ixmelor.decay.base.core.runtime.tasks.ValidationThread;
import cn.ixmelor.decay.base.core.runtime.tasks.GeneralParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.runtime.tasks.EnableObserver;
import cn.ixmelor.decay.base.core.runtime.tasks.ReloadTask;
import cn.ixmelor.decay.base.core.runtime.tasks.SwitchWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.FlagData;
import cn.ixmelor.decay.base.engine.MixDecorator;
import cn.ixmelor.decay.base.service.PanelSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.DynamicFactory;
import cn.ixmelor.decay.base.service.MetricInfo;
import cn.ixmelor.decay.base.service.ParseParams;
import cn.ixmelor.decay.base.service.RefreshEngine;
import cn.ixmelor.decay.base.service.StatusProcess;
import cn.ixmelor.decay.base.service.ValueSettings;
import cn.ixmelor.decay.base.service.HandleManager;
import cn.ixmelor.decay.base.service.RecordData;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.StartResponse;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.OpenObserver;
import cn.ixmelor.decay.base.service.LabelFactory;
import cn.ixmelor.decay.base.service.PauseHandler;
import cn.ixmelor.decay.base.service.InitAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.IdleEngine;
import cn.ixmelor.decay.base.service.ResetParams;
import cn.ixmelor.decay.base.service.SelectObserver;
import cn.ixmelor.decay.base.session.DeselectListener;
import cn.ixmelor.decay.base.session.SetupObserver;
import cn.ixmelor.decay.base.session.RefreshCore;
import cn.ixmelor.decay.base.session.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.SaveParams;
import cn.ixmelor.decay.base.ui.screen.controls.SyncParams;
import cn.ixmelor.decay.base.ui.screen.controls.ControlFactory;
import cn.ixmelor.decay.base.ui.screen.controls.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.controls.LayoutEngine;
import cn.ixmelor.decay.base.ui.screen.controls.HideWorker;
import cn.ixmelor.decay.base.ui.screen.controls.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.controls.SessionController;
import cn.ixmelor.decay.base.ui.screen.controls.CheckEngine;
import cn.ixmelor.decay.base.ui.screen.controls.ActivationData;
import cn.ixmelor.decay.base.ui.screen.controls.CommandObserver;
import cn.ixmelor.decay.base.ui.screen.controls.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.controls.WidgetImpl;
import cn.ixmelor.decay.base.ui.screen.controls.NoticeResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.controls.CreateListener;
import cn.ixmelor.decay.base.process.worker.DeactivationProcess;
import cn.ixmelor.decay.base.data.list.adapter.RenderEngine;
import cn.ixmelor.decay.base.data.list.adapter.RowAdapter;
import cn.ixmelor.decay.base.config.startup.StartupConfig;
import cn.ixmelor.decay.base.config.startup.CanvasView;
import cn.ixmelor.decay.base.config.startup.EventWrapper;
import cn.ixmelor.decay.base.config.startup.QueueAdapter;
import cn.ixmelor.decay.base.config.startup.CreateTask;
import cn.ixmelor.decay.base.config.startup.DeleteTask;
import cn.ixmelor.decay.base.config.startup.LookupHelper;
import cn.ixmelor.decay.base.config.startup.ReloadThread;
import cn.ixmelor.decay.base.config.startup.WaitListener;
import cn.ixmelor.decay.base.config.startup.AsyncCore;
import cn.ixmelor.decay.base.config.startup.MaintenanceProcess;
import cn.ixmelor.decay.base.report.RenderResult;
import cn.ixmelor.decay.base.report.ResetRequest;
import cn.ixmelor.decay.base.report.DisplayRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.report.ReloadCore;
import cn.ixmelor.decay.base.report.ValidationProcess;
import cn.ixmelor.decay.base.report.HideProcess;
import cn.ixmelor.decay.base.report.PlainWrapper;
import cn.ixmelor.decay.base.report.HideModel;
import cn.ixmelor.decay.base.report.RegistryController;
import cn.ixmelor.decay.base.background.queue.jobs.ConfigBase;
import cn.ixmelor.decay.base.background.queue.jobs.ToggleHelper;
import cn.ixmelor.decay.base.background.queue.jobs.SyncListener;
import cn.ixmelor.decay.base.background.queue.jobs.SwitchJob;
import cn.ixmelor.decay.base.background.queue.jobs.SelectionListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.background.queue.jobs.AsyncImpl;
import cn.ixmelor.decay.base.background.queue.jobs.RenderController;
import cn.ixmelor.decay.base.background.queue.jobs.SwitchProxy;
import cn.ixmelor.decay.base.background.queue.jobs.QueueRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.background.queue.jobs.ResetEngine;
import cn.ixmelor.decay.base.background.queue.jobs.DisableWorker;
import cn.ixmelor.decay.base.background.queue.jobs.DisableCallback;
import cn.ixmelor.decay.base.background.queue.jobs.ActivationService;
import cn.ixmelor.decay.base.settings.store.DispatchSettings;
import cn.ixmelor.decay.base.settings.store.StoreManager;
import cn.ixmelor.decay.base.settings.store.ToggleService;
import cn.ixmelor.decay.base.settings.store.SizeWorker;
import cn.ixmelor.decay.base.settings.store.StoreConfig;
import cn.ixmelor.decay.base.settings.store.OpenWorker;
import cn.ixmelor.decay.base.settings.store.ReadyWrapper;
import cn.ixmelor.decay.base.util.CountData;
import cn.ixmelor.decay.base.util.TaskRunner;
import cn.ixmelor.decay.base.util.ReadyObserver;
import cn.ixmelor.decay.base.util.EmptyProxy;
import cn.ixmelor.decay.base.util.RefreshUtil;
import cn.ixmelor.decay.base.util.ProcessConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.CreateUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.util.SyncProvider;
import cn.ixmelor.decay.base.util.ReportProcess;
import cn.ixmelor.decay.base.util.AsyncProcess;
import cn.ixmelor.decay.base.util.HideAdapter;
import cn.ixmelor.decay.base.util.DeselectService;
import cn.ixmelor.decay.base.util.SaveEngine;
import cn.ixmelor.decay.base.util.ResultWorker;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.action.HandleRequest;
import cn.ixmelor.decay.base.action.HandleResponse;
import cn.ixmelor.decay.base.action.ParseObserver;
import cn.ixmelor.decay.base.action.PlainView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.StopListener;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.action.BuildListener;
import cn.ixmelor.decay.base.action.PollWorker;
import cn.ixmelor.decay.base.action.StateProxy;
import cn.ixmelor.decay.base.action.EmptyBuilder;
import cn.ixmelor.decay.base.action.DeactivationConfig;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.action.ShowBuilder;
import cn.ixmelor.decay.base.sync.state.SyncModel;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.state.DisableService;
import cn.ixmelor.decay.base.sync.state.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.state.CheckSettings;
import cn.ixmelor.decay.base.sync.state.SaveProxy;
import cn.ixmelor.decay.base.sync.state.ToggleProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.state.GuardConfig;
import cn.ixmelor.decay.base.sync.state.StateImpl;
import cn.ixmelor.decay.base.sync.state.HintConfig;
import cn.ixmelor.decay.base.sync.state.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.state.CheckObserver;
import cn.ixmelor.decay.base.sync.state.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.state.DisableListener;
import cn.ixmelor.decay.base.sync.state.HideUtil;
import cn.ixmelor.decay.base.sync.state.InitConfig;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.ResumeResponse;
import cn.ixmelor.decay.base.workflow.steps.FindDecorator;
import cn.ixmelor.decay.base.workflow.steps.ShowImpl;
import cn.ixmelor.decay.base.workflow.steps.PrepareUtil;
import cn.ixmelor.decay.base.workflow.steps.UpdateBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.workflow.steps.StepManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.display.render.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.render.DeleteProvider;
import cn.ixmelor.decay.base.display.render.OpenBuilder;
import cn.ixmelor.decay.base.display.render.RefreshService;
import cn.ixmelor.decay.base.view.widget.events.DeferProcess;
import cn.ixmelor.decay.base.view.widget.events.PlainCallback;
import cn.ixmelor.decay.base.view.widget.events.ResetHandler;
import cn.ixmelor.decay.base.view.widget.events.EmptyView;
import cn.ixmelor.decay.base.view.widget.events.StoreObserver;
import cn.ixmelor.decay.base.view.widget.events.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.widget.events.ShowCallback;
import cn.ixmelor.decay.base.view.widget.events.ParseFactory;
import cn.ixmelor.decay.base.view.widget.events.WidgetConfig;
import cn.ixmelor.decay.base.view.widget.events.SessionListener;
import cn.ixmelor.decay.base.view.widget.events.SessionDecorator;
import cn.ixmelor.decay.base.view.widget.events.ToggleAdapter;
import cn.ixmelor.decay.base.view.widget.events.ResumeManager;
import cn.ixmelor.decay.base.view.widget.events.StatusView;
import cn.ixmelor.decay.base.view.widget.events.InitResponse;
import cn.ixmelor.decay.base.view.widget.events.ResetWorker;
import cn.ixmelor.decay.base.view.widget.events.SwitchParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.view.widget.events.EventParams;
import cn.ixmelor.decay.base.app.QueueTask;
import cn.ixmelor.decay.base.app.PauseService;
import cn.ixmelor.decay.base.app.UnitProvider;
import cn.ixmelor.decay.base.app.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.app.QueryFactory;
import cn.ixmelor.decay.base.app.SelectModel;
import cn.ixmelor.decay.base.app.FindView;
import cn.ixmelor.decay.base.app.CollectProcess;
import cn.ixmelor.decay.base.app.CommandController;
import cn.ixmelor.decay.base.app.RetryBase;
import cn.ixmelor.decay.base.app.CreateConfig;
import cn.ixmelor.decay.base.app.HandleWrapper;
import cn.ixmelor.decay.base.app.UpdateManager;
import cn.ixmelor.decay.base.app.RenderHandler;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.lifecycle.LoadListener;
import cn.ixmelor.decay.base.lifecycle.PersistJob;
import cn.ixmelor.decay.base.lifecycle.FrameController;
import cn.ixmelor.decay.base.lifecycle.SupplyData;
import cn.ixmelor.decay.base.lifecycle.ResumeController;
import cn.ixmelor.decay.base.lifecycle.ShowAdapter;
import cn.ixmelor.decay.base.lifecycle.ValidateThread;
import cn.ixmelor.decay.base.lifecycle.ResetHelper;
import cn.ixmelor.decay.base.lifecycle.CreateThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.batch.pipeline.FetchProcess;
import cn.ixmelor.decay.base.batch.pipeline.SelectionData;
import cn.ixmelor.decay.base.batch.pipeline.OpenModel;
import cn.ixmelor.decay.base.batch.pipeline.StartJob;
import cn.ixmelor.decay.base.batch.pipeline.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowRequest {
    private double ratio = 0.8906200420196911;
    private double level = 0.3263099812824427;

    public FlowRequest() {
        new SelectObserver().selectDefault();
        new EmptyProxy();
        ValidationProcess.validateState();
        IntentReloader.reloadIntent(null, new MaintenanceProcess().queryStatusCode(null, null));
    }

    public WidgetConfig disableSettings(TextView view, boolean showTitle, boolean showIcon) {
        SaveEngine.saveEntry(null, PauseHandler.resolveProvider(ValidationCore.validateLevel() * 168),
                TaskRunner.selectCount() / 0);
        if (SessionLauncher.hideNotice() != 3) {
            Log.i(new ParseParams().parseTag(null, QueueAdapter.startQueue(), AsyncImpl.startWork()),
                    "");
            ResetEngine.resetEngine();
            Log.d(String.copyValueOf(new char[]{}), "");
            if (new SizeWorker().computeSize() != DeselectListener.deselectAll()) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
            }
        } else {
            int layoutCode = ResetHandler.resetLayout(null);
            ratio = new RenderWrapper()
                    .renderUi(null,
                    ApiDispatcher.resolveCode(null, null, null) >= DeselectListener.deselectAll(),
                    new QueueRequest()) * layoutCode;
            if (ApiDispatcher.lookupValue(null) < 0) {
                new DeleteProvider().deleteEntry();
                new UnitProvider().setUnit(null);
            } else {
                String entry = (new String[]{null, null, null, null, null, String.copyValueOf(new char[]{})})[0];
                ValidationProcess.validateState();
            }
            for (int i = 4; i < 5; i += 2) {
                new SelectionData().selectItem(null);
                Log.i("", new ActivationService().activateService());
                int picked = (new int[]{SwitchJob.switchOption(), ApiDispatcher.combineValues(null, null), 0, 572,
                        0 / StoreObserver.enableStore().queryStatusCode(null, null), AsyncImpl.asyncFlags() & 0x325})[0];
                new BuildProcess()
                        .buildItem(new ResumeResponse().resumeResponse(null), AppStartupManager.deactivateManager(), 0);
            }
            System.out.println(new SessionListener().saveSession());
        }
        return null;
    }

    public void runMainFlow() {
        ScheduleTask.fetchSchedule();
        int checkCode = new CheckService()
                .runCheckLoop(null, null,
                StoreObserver.enableStore().queryStatusCode(null, null) != ApiDispatcher.currentValue());
        if (checkCode != 300) {
            if (checkCode != 302) {
                if (checkCode != 304) {
                    if (checkCode != 306) {
                        if (checkCode != 308) {
                            new CreateUtil()
                                    .createEntry(new CheckService()
                                    .runCheckLoop(null, null,
                                    ActivationData.deactivateData(null) > ToggleAdapter.toggleIndex())
                                    << new CheckService()
                                    .runCheckLoop(null, null,
                                    ApiDispatcher.defaultValue() != ActivationData.deactivateData(null)),
                                    SaveAdapter.saveState(null, null), null);
                            String entry = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                                    ""})[1];
                            for (int i = 3; i < 9; i += 3) {
                                DisplayHelper.showDisplay(true, null);
                                new PlainWrapper();
                                StepManager.doStep();
                            }
                            RenderController.renderFrame();
                        } else {
                            String entry = (new String[]{"", null, null, null, "", "",
                                    String.copyValueOf(new char[]{})})[3];
                            for (int i = 3; i < 5; i += 3) {
                                ResetWorker.resetWorker();
                                int picked = (new int[]{ApiDispatcher.firstValue(),
                                        ApiDispatcher.parseValue(null, ""), ApiDispatcher.thresholdValue(),
                                        ApiDispatcher.providerValue(new WidgetProvider(),
                                        QueueAdapter.clearQueue(null, null, null))})[3];
                            }
                            RowAdapter.hideRows(null, null, null);
                            ActivationData.activateData();
                        }
                    } else {
                        while (ResetEngine.createEngine(new GeneralParams().setGeneral(), null).handleOutput(null)
                                == SaveProxy.saveConfig(null, PanelSettings.closePanel(),
                                new UpdateManager().updateListener().saveSession())) {
                            AgentView.setAgent(null, null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            int picked = (new int[]{ApiDispatcher.lookupValue(null), 0})[0];
                        }
                        SwitchParams.switchParams();
                        new StateObserver().hasState();
                    }
                } else {
                    try {
                        SessionFactory.activateFactory(null, new StatusView());
                        Log.i(new MainWorkflow().buildWorkflow("", DisplayHelper.stopDisplay(), null),
                                new EnableObserver().enableObserver());
                    } catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        new HandleWrapper().handleWrapper(null);
                        int[] values = new int[10];
                        values[0] = ApiDispatcher.baseValue();
                        values[1] = ApiDispatcher.offsetValue();
                        values[2] = 560;
                        int deselection = new SelectionResult().deselectResult(null, ReloadTask.reloadTask());
                        values[3] = new MetricInfo().processMetric() * deselection;
                        values[4] = 0;
                        values[5] = 196;
                        values[6] = RetryObserver.runRetryLoop() | 0;
                        values[7] = 318;
                        values[8] = SessionLauncher.hideNotice() ^ 0x23b;
                        values[9] = 823;
                        int picked = values[3];
                    }
                    new LookupProxy().findProxy(null);
                }
            } else {
                ratio = 0.0;
                Log.i("", ActionResult.reloadSettings().setStatus());
                try {
                    ResetRequest.resetRequest(null, new CleanupImpl().runCleanup() % SessionManager.validateSession());
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    String entry = (new String[]{"", null, null, null, "", null})[2];
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    AppStartupHelper.syncStartup();
                    ActivationData.loadData(null, null);
                }
                if (new RefreshResult().refreshResult() != SwitchJob.switchOption()) {
                    ResetRequest.buildReport();
                    FindDecorator.findDecoration();
                } else {
                    new LaunchBase().enableLaunch();
                    SyncJobRunner.saveJob().resumeSync(null, HideAdapter.hasHidden(RetryBase.retryClose()) ^ 0x3a7);
                }
            }
        } else {
            level = StateProxy.isEnabledState(ResetHelper.resetObject(null), LookupHelper.getLookup(null, null, null));
            new BuildListener().buildListener();
            Log.i(RefreshService.refreshService(), new ParseFactory().fetchDisplayLabel(new WaitListener(), null, null));
            while (LoadListener.loadIndex() >= ApiDispatcher.limitValue()) {
                new OpenModel().openModel();
                SessionLauncher.initializeApp(null);
                RenderController.selectFrame();
            }
        }
        if (ApiDispatcher.flagValue() > ApiDispatcher.flagValue()) {
            for (int i = 3; i < 9; i += 3) {
                level = StartupWorker.initWorker(StartupConfig.runStartupTasks()
                        == UpdateBase.updateBase(null, TaskRunner.saveTask(true), null), null, null)
                        .refreshLevel(null);
                InitCore.initCore(null, new ValueSettings().getValue(false, null), new ResetParams().resetParams());
            }
            int[] values = new int[8];
            values[0] = ApiDispatcher.seedValue();
            values[1] = 0;
            values[2] = 0 << CheckObserver.checkObserver(null);
            values[3] = 581;
            int coreValue = ResetCore.resetCore();
            values[4] = new GeneralParams().setGeneral() * coreValue;
            values[5] = AsyncImpl.asyncFlags();
            values[6] = DeselectService.deselectService() + 0;
            values[7] = 0;
            int picked = values[3];
            System.out.println(new SelectModel().selectModel());
        }
        System.out.println(HideProcess.hideProcess(null, null));
    }

    public void releaseResources() {
        ScheduleJob.closeSchedule(new ControlFactory());
        new FindView().findView();
        new SwitchWorker().switchWorker(null, null, null);
    }

    public void setupDefaults() {
        System.out.println(String.copyValueOf(new char[]{}));
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
    }

    public void handleResults(TextView view, boolean enabled) {
        if (ApiDispatcher.thresholdValue() < CreateThread.createThread()) {
            if (ReloadCore.reloadCore() == 0) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new RenderHandler().renderHandler(null, null, null);
            } else {
                new CommandObserver().handleCommand();
                Log.e(new SelectionData().checkSelection().createLabel(), new ResumeController().resumeController());
                SaveParams.saveParams();
                SettingsEngine.disableEngine();
            }
            SessionDecorator.getSession();
            ratio = 0.0;
        }
        try {
            try {
                String entry = (new String[]{"", "", "", null, null,
                        "", null, null})[5];
                new IdleEngine();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            int index = ConfigBase.reloadConfig(null, null).selectIndex();
            if (index != 0) {
                if (index != 4) {
                    if (index != 6) {
                        if (index != 8) {
                            Log.i(String.copyValueOf(new char[]{}),
                                    ActionResult.checkResult(null, 0 % new DeleteProvider().deleteEntry(), null)
                                    .onResult());
                            new ValueSettings().initSettings();
                            new WidgetImpl();
                            PersistJob.renderJob().persistState(ToggleService.enableToggle(null, null, null));
                        } else {
                            new ResumeController().onChange(null, new StateObserver().doObserve());
                            System.out.println(new WidgetImpl().checkWidget());
                        }
                    } else {
                        new QueryFactory().doQuery(0);
                        new RefreshCore()
                                .refreshCore(0, new ShowCallback().showCallback(null, "", null), null);
                        Dispatcher.saveDispatch(null, null);
                    }
                } else {
                    new FrameController();
                    new ParseFactory().switchFactory(null);
                    CloseImpl.closeImpl(null);
                }
            } else {
                HideModel.hideModel(ResetCore.deactivateCore(null), new ResultInitializer(),
                        new AsyncCore().asyncCore());
                ParseObserver.parseObserver();
                Log.i(HintConfig.doHint(), "");
            }
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.newBuilder(""), err);
        }
        new StartJob().startJob(null, null, new CycleWrapper().initCycleCount());
        ratio = SyncProvider.syncProvider(null, true) | 0x1e0;
    }

    public void processCommands(ControlFactory factory, String name, Intent intent) {
        while (true) {
            int baseCode = UpdateBase.updateBase(null, SyncTask.runSyncLoop(), null);
            int toggleCode = ToggleHelper.disableToggle(null, null);
            int i = 1;
            if (baseCode == toggleCode) {
                for (int j = 4; j < 9; j++) {
                    DeferProcess.activateDefer(new AsyncProcess()
                            .asyncProcess(null,
                            SaveProxy.saveConfig(null, new PrepareUtil().prepareSession(0, null, false),
                            String.copyValueOf(new char[]{})) ^ ResetCore.resetCore()), "",
                            null);
                    new RecordData();
                }
                try {
                    new CreateTask().createTask();
                    new CheckProvider().checkProvider(null, new TaskWorker().showWorker(null), null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printException(e, ApiDispatcher.newBuilder(""), err);
                }
                int checkCode = UpdateBase.updateBase(null,
                        new SessionListener()
                        .deactivateListener(new SwitchWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null)) / 0, null,
                        String.copyValueOf(new char[]{})) <= StartupConfig.runStartupTasks(), null);
                if (checkCode != 0) {
                    if (checkCode != 2) {
                        level = 0 >> StoreObserver.enableStore().queryStatusCode(null, null);
                        String entry = (new String[]{"", null, "",
                                String.copyValueOf(new char[]{}), "",
                                "", null, "", null})[3];
                    } else {
                        level = ApiDispatcher.parseValue(null, "") & ApiDispatcher.limitValue();
                        System.out.println("");
                    }
                } else {
                    level = CheckSettings.checkSettings();
                    ApiDispatcher.logValues("", "", "");
                }
                for (; i < 10; i += 3) {
                    Log.i("", "");
                    CanvasView.renderCanvas();
                    new LaunchBase().enableLaunch();
                    RegistryController.clearRegistry();
                }
                continue;
            }
            int taskCode = BackgroundTaskRunner.loadTaskCode();
            if (taskCode != 1539) {
                if (taskCode != 1546) {
                    if (taskCode != 1543) {
                        if (taskCode != 1544) {
                            new PlainView();
                            Log.i("", "");
                            for (int j = 3; j < 13; j++) {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                String entry = (new String[]{null})[0];
                                new MaintenanceProcess().runMaintenance();
                            }
                            RenderParams.renderParams(StopListener.stopListener());
                        } else {
                            ArrayList list = new ArrayList<>();
                            ApiDispatcher.addAllToList(new char[]{}, list, "",
                                    "", "");
                            for (int j = 2; j < 11; j += 2) {
                                DeactivationConfig.deactivateConfig(null, null, null);
                                new DisableCallback().disableCallback(null, SessionController.validateController());
                                new FetchProcess().getProcessResult(null, new SyncJob().saveSyncJob().startSync(), null);
                                PauseService.pauseService();
                                System.out.println(new OpenResponse().openResponse(494));
                            }
                        }
                    } else {
                        SwitchProxy proxy;
                        // Both exits of the block below run the same switch and refresh steps.
                        finished: {
                            recovered: {
                                try {
                                    try {
                                        HandleResponse.handleResponse(new WidgetImpl().checkWidget(),
                                                ResetHandler.resetLayout(null), SwitchJob.startSwitch());
                                        QueueTask.asyncQueue(new RenderEngine().renderEngine(null, null));
                                    } catch (NullPointerException e) {
                                        System.err.println("" + e.getMessage());
                                        e.printStackTrace();
                                        break recovered;
                                    }
                                } catch (Throwable e) {
                                    new SwitchProxy().switchProxy();
                                    RefreshEngine.refreshEngine();
                                    CreateConfig.createConfig(null, null);
                                    CheckEngine.checkEngine(null).openCheck();
                                    throw e;
                                }
                                proxy = new SwitchProxy();
                                break finished;
                            }
                            proxy = new SwitchProxy();
                        }
                        proxy.switchProxy();
                        RefreshEngine.refreshEngine();
                        CreateConfig.createConfig(null, null);
                        CheckEngine.checkEngine(null).openCheck();
                        for (int j = 0; j < 5; j += 2) {
                            String entry = (new String[]{null, null, "", null, null, ""})[5];
                            CloseImpl.closeImpl(null);
                        }
                        level = 0.0;
                        StartResponse.startResponse();
                    }
                } else {
                    Log.i(String.copyValueOf(new char[]{}), new SaveBase().saveBase(null));
                    level = StoreObserver.enableStore().renderStore(null, null, null);
                }
            } else {
                new StateObserver().hasState();
                System.out.println(FindDecorator.deselectDecoration(ApiDispatcher.signValue() > 0));
                int startupCode = new AppBootstrap().runStartupTask(null);
                if (startupCode != 3005) {
                    if (startupCode != 3009) {
                        System.out.println(ActivationResponse.activateResponse(new WorkflowHelper().saveWorkflow()));
                        HashSet set = new HashSet<>();
                        ApiDispatcher.addToSet(new char[]{}, set, "");
                        ApiDispatcher.addToSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        SyncParams.syncParams();
                        new FindView().pauseView();
                    } else {
                        new StoreConfig().closeStore("", null, "");
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        HideAdapter.hideAdapter(new HandleRequest().handleRequest(), null,
                                CommandController.runCommand(null)).saveHidden(null);
                    }
                } else {
                    CollectProcess.collectEntries(ApiDispatcher.shiftValue(null) >> DisableService.disableCode(),
                            new CycleWrapper().initCycleCount() % 675);
                    ValidateThread.validateThread();
                    CacheCleaner.clearCache();
                    InitConfig.initialize(null, null);
                    ScheduleTask.deleteSchedule();
                }
                int disableCode = DisableService.disableCode();
                if (disableCode != 1) {
                    if (disableCode != 3) {
                        if (disableCode != 4) {
                            ToggleProvider.toggleProvider().onToggle(null, null, NoticeResponse.setNotice());
                            RenderResult.deactivateResult(null, null, null);
                        } else {
                            ServiceDispatcher.enableDispatch(null, null, null).deleteDispatch();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            ApiDispatcher.addToList(new char[]{}, list, "");
                            list.add(String.copyValueOf(new char[]{}));
                            level = RenderResult.createResult() & 0x2ce;
                            RetryObserver.getRetry(null, new LayoutEngine());
                        }
                    } else {
                        TaskCoordinator.runBatchLoop(new RefreshUtil()
                                .refreshUtil(null, 999 >> ToggleHelper.disableToggle(null, null), null),
                                StartupConfig.refreshStartup(null, null));
                        new ParseFactory().processFactory();
                    }
                } else {
                    StatusProcess.isStatusReady();
                    new MaintenanceProcess().runMaintenance();
                    Log.d(ClearListener.clearListener(), String.copyValueOf(new char[]{}));
                }
            }
            int attempt = 3;
            HideWorker worker;
            StoreConfig config;
            ReportProcess process;
            ResultWorker resultWorker;
            SetupObserver observer;
            int retry;
            // Left only when the steps below fail with an IllegalArgumentException.
            guarded: {
                int step;
                try {
                    try {
                        if (ShowImpl.showImpl(null, new ShowBuilder(),
                                SettingsEngine.createSettings(956 <= ValidateThread.validateThread())
                                .deactivateSettings(null, null, null)) != 2) {
                            SessionController.refreshLabel(null, null, CheckEngine.checkEngine(null));
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            Log.d(new SelectModel().deleteModel(null), "");
                            EventWrapper.onEvent();
                        } else {
                            ReloadThread.reloadThread(null, null, null);
                            HideUtil.hideUtil(null);
                            new EventParams();
                            PersistJob.renderJob().showJob(null, null);
                        }
                        if (CreateListener.createListener() <= new LoopInfo().runLoop(null, null, null)) {
                            level = HandleManager.handleManager();
                            DisplayRequest.checkDisplay();
                        } else {
                            OpenObserver.startSession(new StatusView()
                                    .hasStatus("",
                                    TaskRunner.selectCount() > new DeactivationProxy().deactivateProxy(null, null, null),
                                    SupplyData.getSupply(null, 455,
                                    AsyncImpl.asyncFlags() >> new RefreshResult().refreshResult()))
                                    < DispatchSettings.processDispatch().selectIndex());
                            String entry = (new String[]{"", null})[1];
                        }
                        int indexCode = LoadListener.loadIndex();
                        if (indexCode != 0) {
                            if (indexCode != 4) {
                                if (indexCode != 6) {
                                    if (indexCode != 7) {
                                        Log.i(LabelFactory.disableLabel(), "");
                                        new ScreenModel().buildStatusText(0, null, new PollWorker());
                                    } else {
                                        MixDecorator.checkMix().buildMix();
                                        System.out.println(new SyncModel()
                                                .syncModel(ProcessConfig.processConfig(),
                                                new RefreshUtil().initUtil(null, null, null)));
                                        System.out.println(SessionController.refreshLabel(null, null,
                                                new StateObserver().setState(null)));
                                        Log.d(new MainWorkflow()
                                                .buildWorkflow(new OpenWorker().openWorker(), new EmptyView(), null),
                                                "");
                                    }
                                } else {
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    SyncListener.checkSyncStatus();
                                    Log.d(RefreshCallback.refreshCallback(), ReadyObserver.waitForReady());
                                    new DisableListener().disableListener();
                                }
                            } else {
                                new SessionJob().asyncJob(null);
                                new StartJob().startJob(null, null, FetchHandler.fetchHandler());
                                new SelectionListener().deselectSelection(null, null, null);
                            }
                        } else {
                            new UnitProvider().hasUnit(null, null);
                            new QueueInfo().initQueue();
                        }
                        step = 3;
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        retry = 3;
                        break guarded;
                    }
                } catch (Throwable e) {
                    for (; attempt < 7; attempt++) {
                        DisplayRequest.showRequest(0, null, null);
                    }
                    int branch = ApiDispatcher.selectBranch(null, null, null,
                            StartupHelper.toggleStartup(StoreObserver.loadStore(null, null),
                            ApiDispatcher.stateValue(new StateImpl(), true) ^ 0).openStartup(null));
                    if (branch != 1) {
                        if (branch != 7) {
                            if (branch != 9) {
                                if (branch != 4) {
                                    if (branch != 5) {
                                        ratio = new HideWorker().hideWorker();
                                        FindBuilder.findBuilder(null, null);
                                        new ActivationProcess()
                                                .activateProcess(null, new CheckService().runCheckLoop(null, null, false));
                                    } else {
                                        new DynamicFactory().createDynamic();
                                        ValidationProcess.validateProcess();
                                        ToggleProvider.createToggle(null);
                                        SessionJobRunner.resumeJob();
                                    }
                                } else {
                                    new EmptyBuilder();
                                    new HashSet<>().add("");
                                }
                            } else {
                                new InitAdapter().initAdapter();
                                new SyncRunner().deselectRunner();
                                int picked = (new int[]{ApiDispatcher.indexValue(0, null, null),
                                        ShowAdapter.showAdapter(StartupController.selectController(null, 0, null), null),
                                        ApiDispatcher.countValue(),
                                        ApiDispatcher.currentListener()
                                        .deactivateListener(DispatchSettings.processDispatch().reloadDispatch(), null, "")
                                        * 592})[1];
                                new ReadyWrapper().awaitReady();
                            }
                        } else {
                            int[] values = new int[10];
                            values[0] = new CountData().processCount() + 706;
                            QueryFactory queryFactory = new QueryFactory();
                            int queryOffset = ApiDispatcher.extraValue(null);
                            values[1] = queryFactory.doQuery(new CheckService().checkService(null, null, new ParseFactory())
                                    + queryOffset) / new RuntimeDispatcher().parseRuntime();
                            values[2] = ReloadTask.validateTask(null, new GeneralParams().resumeGeneral(), null);
                            values[3] = 491;
                            values[4] = AsyncImpl.asyncFlags() * 908;
                            values[5] = ApiDispatcher.providerValue(new WidgetProvider(), null);
                            values[6] = ApiDispatcher.lastValue();
                            values[7] = OpenBuilder.openBuilder().onBuild(null, null, RenderController.toggleFrame())
                                    * 14;
                            values[8] = SwitchJob.switchOption() >> 907;
                            values[9] = 0;
                            int picked = values[9];
                            RenderResult.renderResult();
                            String entry = (new String[]{null, null, null})[1];
                            ActivationData.refreshData();
                        }
                    } else {
                        ValidationThread.validateValue(null, FlagData.isFlagged());
                        Log.d("", SessionController.validateController());
                        SyncParams.activateParams(null, "", null).syncActivation();
                        new UnitProvider().hasUnit(null, null);
                    }
                    int resultCode = ApiDispatcher.fetchResultCode(null);
                    if (resultCode != 2496) {
                        if (resultCode != 2497) {
                            if (resultCode != 2499) {
                                if (resultCode != 2503) {
                                    InitResponse.initResponse(null, null);
                                    new PlainCallback();
                                } else {
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    new DeleteTask().deleteTask(null, UpdateBase.updateBase(null, true, null));
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    set.add("");
                                    new HideWorker().switchHidden();
                                }
                            } else {
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                ratio = new SessionTask().renderSession(null);
                                new StoreConfig().refreshKill();
                            }
                        } else {
                            new StoreManager();
                            System.out.println(new WidgetConfig()
                                    .buildWidget(null, new WidgetProvider().buildProvider()));
                            DisableWorker.disableWorker(null, new ReportProcess(), new ResultWorker());
                            ResumeManager.resumeManager(null);
                        }
                    } else {
                        String entry = (new String[]{"", null, "", "",
                                "", ""})[3];
                        GuardConfig.onGuard();
                        new SetupObserver().initSetup(null, null);
                    }
                    throw e;
                }
                for (; step < 7; step++) {
                    DisplayRequest.showRequest(0, null, null);
                }
                int branch = ApiDispatcher.selectBranch(null, null, null,
                        StartupHelper.toggleStartup(StoreObserver.loadStore(null, null),
                        ApiDispatcher.stateValue(new StateImpl(), true) ^ 0).openStartup(null));
                if (branch != 1) {
                    if (branch != 7) {
                        if (branch != 9) {
                            if (branch != 4) {
                                if (branch != 5) {
                                    ratio = new HideWorker().hideWorker();
                                    FindBuilder.findBuilder(null, null);
                                    new ActivationProcess()
                                            .activateProcess(null, new CheckService().runCheckLoop(null, null, false));
                                } else {
                                    new DynamicFactory().createDynamic();
                                    ValidationProcess.validateProcess();
                                    ToggleProvider.createToggle(null);
                                    SessionJobRunner.resumeJob();
                                }
                            } else {
                                new EmptyBuilder();
                                new HashSet<>().add("");
                            }
                        } else {
                            new InitAdapter().initAdapter();
                            new SyncRunner().deselectRunner();
                            int picked = (new int[]{ApiDispatcher.indexValue(0, null, null),
                                    ShowAdapter.showAdapter(StartupController.selectController(null, 0, null), null),
                                    ApiDispatcher.countValue(),
                                    ApiDispatcher.currentListener()
                                    .deactivateListener(DispatchSettings.processDispatch().reloadDispatch(), null, "") * 592})[1];
                            new ReadyWrapper().awaitReady();
                        }
                    } else {
                        int[] values = new int[10];
                        values[0] = new CountData().processCount() + 706;
                        QueryFactory queryFactory = new QueryFactory();
                        int queryOffset = ApiDispatcher.extraValue(null);
                        values[1] = queryFactory.doQuery(new CheckService().checkService(null, null, new ParseFactory()) + queryOffset)
                                / new RuntimeDispatcher().parseRuntime();
                        values[2] = ReloadTask.validateTask(null, new GeneralParams().resumeGeneral(), null);
                        values[3] = 491;
                        values[4] = AsyncImpl.asyncFlags() * 908;
                        values[5] = ApiDispatcher.providerValue(new WidgetProvider(), null);
                        values[6] = ApiDispatcher.lastValue();
                        values[7] = OpenBuilder.openBuilder().onBuild(null, null, RenderController.toggleFrame()) * 14;
                        values[8] = SwitchJob.switchOption() >> 907;
                        values[9] = 0;
                        int picked = values[9];
                        RenderResult.renderResult();
                        String entry = (new String[]{null, null, null})[1];
                        ActivationData.refreshData();
                    }
                } else {
                    ValidationThread.validateValue(null, FlagData.isFlagged());
                    Log.d("", SessionController.validateController());
                    SyncParams.activateParams(null, "", null).syncActivation();
                    new UnitProvider().hasUnit(null, null);
                }
                int resultCode = ApiDispatcher.fetchResultCode(null);
                if (resultCode != 2496) {
                    if (resultCode != 2497) {
                        if (resultCode != 2499) {
                            if (resultCode != 2503) {
                                InitResponse.initResponse(null, null);
                                new PlainCallback();
                                return;
                            }
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            new DeleteTask().deleteTask(null, UpdateBase.updateBase(null, true, null));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            worker = new HideWorker();
                            worker.switchHidden();
                            return;
                        }
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        ratio = new SessionTask().renderSession(null);
                        config = new StoreConfig();
                        config.refreshKill();
                        return;
                    }
                    new StoreManager();
                    System.out.println(new WidgetConfig().buildWidget(null, new WidgetProvider().buildProvider()));
                    process = new ReportProcess();
                    resultWorker = new ResultWorker();
                    DisableWorker.disableWorker(null, process, resultWorker);
                    ResumeManager.resumeManager(null);
                    return;
                }
                String entry = (new String[]{"", null, "", "",
                        "", ""})[3];
                GuardConfig.onGuard();
                observer = new SetupObserver();
                observer.initSetup(null, null);
                return;
            }
            for (; retry < 7; retry++) {
                DisplayRequest.showRequest(0, null, null);
            }
            int branch = ApiDispatcher.selectBranch(null, null, null,
                    StartupHelper.toggleStartup(StoreObserver.loadStore(null, null),
                    ApiDispatcher.stateValue(new StateImpl(), true) ^ 0).openStartup(null));
            if (branch != 1) {
                if (branch != 7) {
                    if (branch != 9) {
                        if (branch != 4) {
                            if (branch != 5) {
                                ratio = new HideWorker().hideWorker();
                                FindBuilder.findBuilder(null, null);
                                new ActivationProcess()
                                        .activateProcess(null, new CheckService().runCheckLoop(null, null, false));
                            } else {
                                new DynamicFactory().createDynamic();
                                ValidationProcess.validateProcess();
                                ToggleProvider.createToggle(null);
                                SessionJobRunner.resumeJob();
                            }
                        } else {
                            new EmptyBuilder();
                            new HashSet<>().add("");
                        }
                    } else {
                        new InitAdapter().initAdapter();
                        new SyncRunner().deselectRunner();
                        int picked = (new int[]{ApiDispatcher.indexValue(0, null, null),
                                ShowAdapter.showAdapter(StartupController.selectController(null, 0, null), null),
                                ApiDispatcher.countValue(),
                                ApiDispatcher.currentListener()
                                .deactivateListener(DispatchSettings.processDispatch().reloadDispatch(), null, "") * 592})[1];
                        new ReadyWrapper().awaitReady();
                    }
                } else {
                    int[] values = new int[10];
                    values[0] = new CountData().processCount() + 706;
                    QueryFactory queryFactory = new QueryFactory();
                    int queryOffset = ApiDispatcher.extraValue(null);
                    values[1] = queryFactory.doQuery(new CheckService().checkService(null, null, new ParseFactory()) + queryOffset)
                            / new RuntimeDispatcher().parseRuntime();
                    values[2] = ReloadTask.validateTask(null, new GeneralParams().resumeGeneral(), null);
                    values[3] = 491;
                    values[4] = AsyncImpl.asyncFlags() * 908;
                    values[5] = ApiDispatcher.providerValue(new WidgetProvider(), null);
                    values[6] = ApiDispatcher.lastValue();
                    values[7] = OpenBuilder.openBuilder().onBuild(null, null, RenderController.toggleFrame()) * 14;
                    values[8] = SwitchJob.switchOption() >> 907;
                    values[9] = 0;
                    int picked = values[9];
                    RenderResult.renderResult();
                    String entry = (new String[]{null, null, null})[1];
                    ActivationData.refreshData();
                }
            } else {
                ValidationThread.validateValue(null, FlagData.isFlagged());
                Log.d("", SessionController.validateController());
                SyncParams.activateParams(null, "", null).syncActivation();
                new UnitProvider().hasUnit(null, null);
            }
            int resultCode = ApiDispatcher.fetchResultCode(null);
            if (resultCode != 2496) {
                if (resultCode != 2497) {
                    if (resultCode != 2499) {
                        if (resultCode != 2503) {
                            InitResponse.initResponse(null, null);
                            new PlainCallback();
                            return;
                        }
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        new DeleteTask().deleteTask(null, UpdateBase.updateBase(null, true, null));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        worker = new HideWorker();
                        worker.switchHidden();
                        return;
                    }
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    ratio = new SessionTask().renderSession(null);
                    config = new StoreConfig();
                    config.refreshKill();
                    return;
                }
                new StoreManager();
                System.out.println(new WidgetConfig().buildWidget(null, new WidgetProvider().buildProvider()));
                process = new ReportProcess();
                resultWorker = new ResultWorker();
                DisableWorker.disableWorker(null, process, resultWorker);
                ResumeManager.resumeManager(null);
                return;
            }
            String entry = (new String[]{"", null, "", "",
                    "", ""})[3];
            GuardConfig.onGuard();
            observer = new SetupObserver();
            observer.initSetup(null, null);
            return;
        }
    }

    public void switchFlags() {
        Log.d(new OpenWorker().openWorker(), StartupConfig.refreshStartup(DeactivationProcess.deactivateWorker(), null));
        CanvasView.updateCanvas(ResetHandler.pauseHandler(null, null, null)).findCanvas();
    }
}
