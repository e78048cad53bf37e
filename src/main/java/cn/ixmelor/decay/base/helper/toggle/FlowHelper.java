package cn.ixmelor.decay.base.helper.toggle;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.task.handler.PlaceholderCore;
import cn.ixmelor.decay.base.core.task.handler.SelectionImpl;
import cn.ixmelor.decay.base.core.task.handler.ScoreResult;
import cn.ixmelor.decay.base.core.task.handler.ParseHandler;
import cn.ixmelor.decay.base.core.task.handler.QueryParams;
import cn.ixmelor.decay.base.core.task.handler.LabelCore;
import cn.ixmelor.decay.base.core.task.handler.JobHandler;
import cn.ixmelor.decay.base.core.task.handler.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.task.handler.DisplayUtil;
import cn.ixmelor.decay.base.core.task.handler.TagObserver;
import cn.ixmelor.decay.base.core.task.handler.ValidateTask;
import cn.ixmelor.decay.base.core.task.handler.ResponseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.core.task.handler.RefreshRequest;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.worker.OptionParams;
import cn.ixmelor.decay.base.worker.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.ViewResponse;
import cn.ixmelor.decay.base.worker.StatusListener;
import cn.ixmelor.decay.base.worker.RequestAdapter;
import cn.ixmelor.decay.base.worker.ValidationService;
import cn.ixmelor.decay.base.listener.LimitListener;
import cn.ixmelor.decay.base.listener.ListenerCore;
import cn.ixmelor.decay.base.listener.BindingObserver;
import cn.ixmelor.decay.base.listener.HideView;
import cn.ixmelor.decay.base.listener.CheckParams;
import cn.ixmelor.decay.base.listener.PendingImpl;
import cn.ixmelor.decay.base.screen.session.control.ResumeRequest;
import cn.ixmelor.decay.base.screen.session.control.ProcessHandler;
import cn.ixmelor.decay.base.screen.session.control.RenderListener;
import cn.ixmelor.decay.base.screen.session.control.CreationWorker;
import cn.ixmelor.decay.base.screen.session.control.CleanupImpl;
import cn.ixmelor.decay.base.screen.session.control.ResultCodeImpl;
import cn.ixmelor.decay.base.screen.session.control.ModeController;
import cn.ixmelor.decay.base.screen.session.control.ActivationSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.screen.session.control.SyncLevelData;
import cn.ixmelor.decay.base.screen.session.control.CheckImpl;
import cn.ixmelor.decay.base.screen.session.control.ToggleProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.session.control.CreationListener;
import cn.ixmelor.decay.base.screen.session.control.ThresholdProvider;
import cn.ixmelor.decay.base.process.startup.StartupProcess;
import cn.ixmelor.decay.base.render.loop.adapter.RenderEngine;
import cn.ixmelor.decay.base.render.loop.adapter.LoopAdapter;
import cn.ixmelor.decay.base.render.loop.adapter.LevelUtil;
import cn.ixmelor.decay.base.bootstrap.CreationResult;
import cn.ixmelor.decay.base.bootstrap.ScreenEngine;
import cn.ixmelor.decay.base.bootstrap.AsyncModel;
import cn.ixmelor.decay.base.bootstrap.DetailsProcess;
import cn.ixmelor.decay.base.bootstrap.ConfigProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.RegistryController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.background.job.runner.StatusProcess;
import cn.ixmelor.decay.base.background.job.runner.StepResult;
import cn.ixmelor.decay.base.background.job.runner.CycleJob;
import cn.ixmelor.decay.base.background.job.runner.StatusController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.background.job.runner.ActivationImpl;
import cn.ixmelor.decay.base.background.job.runner.ToggleController;
import cn.ixmelor.decay.base.background.job.runner.TaskListener;
import cn.ixmelor.decay.base.background.job.runner.StateParams;
import cn.ixmelor.decay.base.background.job.runner.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.background.job.runner.ResetService;
import cn.ixmelor.decay.base.settings.workflow.ViewSettings;
import cn.ixmelor.decay.base.settings.workflow.RatioManager;
import cn.ixmelor.decay.base.settings.workflow.ValueSourceProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.workflow.BuildSettings;
import cn.ixmelor.decay.base.settings.workflow.ItemData;
import cn.ixmelor.decay.base.settings.workflow.StateWorker;
import cn.ixmelor.decay.base.settings.workflow.StateConfig;
import cn.ixmelor.decay.base.settings.workflow.StatusWorker;
import cn.ixmelor.decay.base.view.SelectionHelper;
import cn.ixmelor.decay.base.view.ScreenProxy;
import cn.ixmelor.decay.base.view.InitUtil;
import cn.ixmelor.decay.base.view.CycleDecorator;
import cn.ixmelor.decay.base.view.FindCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.view.ViewStateProvider;
import cn.ixmelor.decay.base.view.SelectionProcess;
import cn.ixmelor.decay.base.view.FlagAdapter;
import cn.ixmelor.decay.base.view.ItemUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.request.LinkRequest;
import cn.ixmelor.decay.base.request.IntentRequest;
import cn.ixmelor.decay.base.request.PanelView;
import cn.ixmelor.decay.base.request.QueryObserver;
import cn.ixmelor.decay.base.request.ParseObserver;
import cn.ixmelor.decay.base.request.LayoutView;
import cn.ixmelor.decay.base.request.StartResponse;
import cn.ixmelor.decay.base.request.UpdateService;
import cn.ixmelor.decay.base.request.FetchListener;
import cn.ixmelor.decay.base.request.DetailWorker;
import cn.ixmelor.decay.base.request.ContentSettings;
import cn.ixmelor.decay.base.request.StartupBuilder;
import cn.ixmelor.decay.base.state.sync.DurationBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.state.sync.ChecksService;
import cn.ixmelor.decay.base.state.sync.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.state.sync.LevelObserver;
import cn.ixmelor.decay.base.state.sync.ActivationBase;
import cn.ixmelor.decay.base.state.sync.NodeModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.main.CacheManager;
import cn.ixmelor.decay.base.flow.main.ToggleCallback;
import cn.ixmelor.decay.base.flow.main.StatusResponse;
import cn.ixmelor.decay.base.flow.main.DisplayImpl;
import cn.ixmelor.decay.base.flow.main.ScheduleResponse;
import cn.ixmelor.decay.base.flow.main.FlagController;
import cn.ixmelor.decay.base.flow.main.SetupBase;
import cn.ixmelor.decay.base.thread.builder.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.builder.QueryEngine;
import cn.ixmelor.decay.base.thread.builder.ChainBuilder;
import cn.ixmelor.decay.base.thread.builder.MessageService;
import cn.ixmelor.decay.base.model.session.base.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.model.session.base.CheckThread;
import cn.ixmelor.decay.base.model.session.base.ChainRequest;
import cn.ixmelor.decay.base.model.session.base.ResultModel;
import cn.ixmelor.decay.base.config.observer.params.FactoryConfig;
import cn.ixmelor.decay.base.config.observer.params.StatusObserver;
import cn.ixmelor.decay.base.config.observer.params.ClearRequest;
import cn.ixmelor.decay.base.config.observer.params.FetchSettings;
import cn.ixmelor.decay.base.config.observer.params.OpenConfig;
import cn.ixmelor.decay.base.wrapper.ActivationWorker;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.FindResponse;
import cn.ixmelor.decay.base.wrapper.SelectionRequest;
import cn.ixmelor.decay.base.wrapper.ReloadBase;
import cn.ixmelor.decay.base.wrapper.ReloadCallback;
import cn.ixmelor.decay.base.wrapper.RenderFactory;
import cn.ixmelor.decay.base.wrapper.TaskBase;
import cn.ixmelor.decay.base.wrapper.ResumeResponse;
import cn.ixmelor.decay.base.dispatch.service.factory.RefreshFactory;
import cn.ixmelor.decay.base.dispatch.service.factory.ValidationParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.callback.RetryEngine;
import cn.ixmelor.decay.base.callback.DeleteCallback;
import cn.ixmelor.decay.base.callback.RenderController;
import cn.ixmelor.decay.base.callback.SearchHelper;
import cn.ixmelor.decay.base.callback.ValidationThread;
import cn.ixmelor.decay.base.callback.ProcessFactory;
import cn.ixmelor.decay.base.callback.JobWorker;
import cn.ixmelor.decay.base.data.manager.BufferInfo;
import cn.ixmelor.decay.base.data.manager.ParseProcess;
import cn.ixmelor.decay.base.data.manager.CleanupManager;
import cn.ixmelor.decay.base.data.manager.CheckData;
import cn.ixmelor.decay.base.data.manager.ParseImpl;
import cn.ixmelor.decay.base.data.manager.ToggleModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FlowHelper {

    private static String pendingMessage = "";

    public static void runChecks(CheckParams params) {
        pendingMessage = "";
        int checkStatus = ValidationThread.validateStatus();
        switch (checkStatus) {
            case 0: {
                System.out.println(StatusListener.clearStatus());

                for (int i = 2; i < 12; i += 2) {
                    String[] statusTexts = new String[2];

                    CharSequence item = statusTexts[1];
                    new FlowUtil().showFlow(null, null);
                    Log.i(new SyncJob().selectTag(), String.copyValueOf(new char[]{}));
                    new DisplayUtil().showPanel().updatePanel();
                } // end loop i

                if (DisplayImpl.showIndex(null, new StartupBuilder(), ValueProvider.readCount(null, null, null) > 0)
                        != ValueProvider.readMode()) {
                    new ResetService().resetAll();
                    ViewHelper.resolveActivity();

                    String[] mainTags = new String[]{String.copyValueOf(new char[]{}), "", null, "", null};

                    String item = mainTags[3];
                }
                break;
            }
            case 3: {
                Log.d(new TagObserver().enableTag(),
                        IntentEngine.buildIntentResult(null, SyncJobRunner.computeStatusCode() <= 0,
                                ViewStateProvider.updateView(null, ValueProvider.readLevel(null, null) <= WorkflowRunner.handleResponseCode(null, ""))
                                        | new TagObserver().processFlag(null, SearchHelper.findResult())));

                if (new SessionBase().enableSession() <= ChecksService.disableChecks()) {
                    new FetchListener();
                    new RequestAdapter().createRequest();
                    StartupProcess.onStartupComplete();
                }
                break;
            }
            case 4: {
                MainScreenView.runInitialization(null, AsyncModel.loadAsync());

                while (true) {
                    int size = (new CountCore().hasCount(ProcessHandler.fetchCount(), StatusListener.clearStatus()));
                    if (size <= LimitListener.fetchLimit()) {
                        new SelectionProcess().deselectAll();
                        ProcessFactory.processItems();

                        System.out.println(new StatusWorker().openStatus());
                    } else {
                        break;
                    }
                }

                if (ValidateTask.validateLevel(null, new StatusWorker().handleRequest(null, null), null) >= ThresholdProvider.fetchThreshold()) {
                    new ChainRequest()
                            .disableStage(null, RenderFactory.renderFlags(ValueProvider.readFlags() & 0), new BufferInfo().renderBuffer())
                            .enableStage(ChainBuilder.openChain().closeChain(false, null));
                    ReloadCallback.reloadState(null);
                }

                pendingMessage = null;
                break;
            }
            default: {
                Log.i(String.copyValueOf(new char[]{}), SessionController.refreshLabel(null, null, null));
                List<String> cmdList = new ArrayList<>();
                ValueProvider.fillList(new char[]{}, cmdList, "", "");

                for (int i = 2; i < 11; i += 3) {
                    new ResponseWorker().handleResponse(new StatusResponse());
                    ProcessHandler.processQueue();
                }

                while (true) {
                    int size = StartupConfig.runStartupTasks();
                    if (size != 0) {
                        break;
                    } else {
                        CheckThread.checkValues(ToggleController.toggleState(),
                                new InitUtil().initValues(null, null, null));
                        JobRunner.checkJobs(null, null);
                    }
                }
                break;
            }
        }

        if (ProcessHandler.fetchCount() > SessionJobRunner.processSessions()
                .hasSessionCount("", new BindingObserver().setBinding(null).clearBinding(null),
                        new ResponseWorker().pauseRequest(null, TaskDispatcher.clearTasks(null)) != CountData.countItems())) {

            if (ChecksService.disableChecks() >= ValueProvider.readLimit(null)) {
                new DetailWorker().updateDetails();
                IntentEngine.buildIntentResult(null, ServiceDispatcher.refreshLevel() > 0 ? false : true,
                        StartupProcess.switchMode().showStatus(null, null, null));
                new PanelView();
            } else {
                System.out.println("");
                ParseObserver.parseInput();
            }
            CreationResult.createRecord();
            UpdateService.updateData();
            LabelCore.loadState(null);
        } else {
            ViewSettings.prepareSettingsView(new StartupTask(), null, null);
            StartupWorker.resetState();

            pendingMessage = String.copyValueOf(new char[]{});
            ValueProvider.logValues("", "", "");
        }

        while (268 == StatusObserver.enableStatus().getStatusCode(null, null)) {
            QueryParams.findParams(null, null);
            new QueryProcess().queryStatusCode(null, null);

            while (SessionManager.validateSession() > ValueProvider.readThreshold()) {
                DetailsProcess.showDetails(null);
                ChecksService.refreshCache(new CacheManager().handleEntry(null), PlaceholderCore.buildPlaceholder(false, null), null);
                new RefreshFactory().refreshAll();
                BuildSettings.createConfig(null, null, null);
            }
        }
    }

    public static boolean isReady(Context context, EventProxy proxy, Context context2) {
        ResetInfo.resetCycle(null);
        ScheduleJob.processResponse(new ScheduleResponse());

        return ParseHandler.parseFlag(true, null);
    }

    public static View buildView(TextView tv1, TextView tv2) {
        switch (ValueProvider.readViewMode()) {
            case 1: {
                try {
                    List<String> itemsList = new LinkedList();
                    itemsList.add("");
                    itemsList.add("");
                    itemsList.add(String.copyValueOf(new char[]{}));
                    itemsList.add("");

                    new ActivationBase().activateThread(null, new WorkerThread(), null);
                    new CheckData().checkOutput().onOutputReady(null, new ReloadHelper().reloadSource());
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    pendingMessage = String.copyValueOf(new char[]{});
                    HashSet keySet = new HashSet<>();
                    keySet.add("");
                    keySet.add("");
                    keySet.add("");
                    keySet.add("");
                    keySet.add(String.copyValueOf(new char[]{}));

                    RegistryController.clearRegistry();
                } // end t-c

                List<String> items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");

                if (BackgroundTaskRunner.loadData() < StartupWorker.initSession(LevelUtil.computeLevel()
                                <= ValueProvider.readLevelAt(0) ? false : true, null, null).parseSessionCount(null, null)) {
                    TaskListener.runTasks();
                    new ListenerCore();
                    AppBootstrap.reloadModules(new ValidationService().validateInput(null, null, false),
                            SelectionHelper.selectItem());
                }
                break;
            }
            case 7: {
                StartResponse.startProcessing();
                List<String> items = new LinkedList();
                items.add("");
                items.add(String.copyValueOf(new char[]{}));
                ValueProvider.appendItems(new char[]{}, items, "", "");
                break;
            }
            case 2: {
                if (HideView.hidePanel() != 2558) {
                    String[] authorities = new String[]{"", null};

                    CharSequence item = authorities[0];
                    String[] columns = new String[10];

                    item = columns[2];
                    new ValidationParams().validateAll();
                } else {
                    new FindCallback().findItems(null, null, null);

                    List itemList = new LinkedList();
                    ValueProvider.appendItems(new char[]{}, itemList, "", "");
                    ValueProvider.appendItem(new char[]{}, itemList, "");

                    System.out.println(new RenderEngine().renderOutput(new ContentSettings().reloadContent(), null));
                    ViewResponse.buildPlaceholderView();
                } // end if-else

                Log.i("", LabelCore.fetchLabel(null,
                        0 - ValidateTask.validateLevel(null, new SelectionRequest().deselectIndex() + 510, null)));

                if (new StartupBuilder().performStartup() <= ValueProvider.readStartupLimit()) {
                    System.out.println("");
                    TaskListener.getTasks();
                    ActivationSettings.deactivateAll();

                    Set<String> keySum = new HashSet<>();
                    keySum.add("");
                    keySum.add("");
                    keySum.add("");
                    keySum.add("");
                    keySum.add(String.copyValueOf(new char[]{}));
                } else {
                    pendingMessage = null;
                    new ToggleModel().toggleBinding(null);
                    CycleDecorator.runCycle();
                }
                pendingMessage = "";

                break;
            }
            default: {
                ActivationWorker.activateAll(null, null);
                try {
                    ServiceDispatcher.resetService();
                    PolicyThread.deselectEntry(ClearRequest.deactivateEntry(null));
                    RefreshRequest.enableSync(false);
                    SetupBase.setDefaults();
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new SelectionProcess().deleteCache();
                    new DisplaySettings().getValue(ValueSourceProvider.createSource(), null);
                    new BindingObserver().setBinding(null).startBinding();
                    List<String> items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                }
                break;
            }
        }

        new CleanupManager();

        return ResultModel.loadResultView();
    }

    public static void handleEvent(boolean eventType, EventProxy proxy) {
        try {
            ConfigProcess.reloadConfig();
            pendingMessage = "";

            RenderWrapper wrapper = new RenderWrapper();
            LimitListener listener = FactoryConfig.fetchFactory(null, null, null).createListener();
            int respCode = new StatusWorker().handleRequest(null, null);
            if (wrapper.renderLevel(listener, 101 != respCode, new RenderRequest())
                    <= SessionManager.validateSession()) {
                ToggleProvider.disableFeature("", null, null);
                ActivationImpl.activateFeature();
                new LayoutView().buildLayout();
            } else {
                RenderListener.renderItems();
                SetupBase.runSetup();
                RefreshRequest.refreshState();

            } // end if-else
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }

        int count;
        switch (new DeleteTask().deleteItems(null, JobHandler.runJob(null)).createStatus()) {
            case 1: {
                for (count = 3; count < 4; count++) {
                    new OpenConfig().openSection(null, null, null);
                    ItemData.onItemChanged(ServiceDispatcher.enableService(null, null, null).refreshIndex(0, null)
                            != ValueProvider.readIndex(null), null);
                }

                String[] auths = new String[9];

                CharSequence item = auths[0];
                for (count = 0; count < 5; count += 2) {
                    Set<String> keySet = new HashSet<>();
                    keySet.add(String.copyValueOf(new char[]{}));
                    keySet.add("");
                    keySet.add("");
                    keySet.add("");
                    keySet.add("");

                    ObserverInfo.loadObserver().checkObserver();
                } // end loop count

                if (ValueProvider.readCode() != 1911) {
                    new ParseProcess().parseAll();
                    new RetryEngine().retryRequest(null);
                    new DurationBase().computeDuration();
                    CycleJob.runCycle();
                } else {
                    new ResumeRequest().resumeFlow();
                    TaskBase.runTasks();
                }
                break;
            }
            case 3: {
                switch (ValueProvider.readEventType(null, null)) {
                    case 4: {
                        new FetchListener().fetchSettings(null, new FetchSettings());
                        ModeController.setMode();
                        break;
                    }
                    case 6: {
                        new WorkerThread().deactivateLevel(0);
                        SyncLevelData.resetSyncLevel();
                        ViewSettings.prepareSettingsView(new StartupTask(), null, null);
                        break;
                    }
                    case 8: {
                        Log.e(SyncDispatcher.runCheck(null), "");

                        List<String> namesList = new LinkedList();
                        namesList.add("");
                        namesList.add(String.copyValueOf(new char[]{}));
                        namesList.add(String.copyValueOf(new char[]{}));

                        break;
                    }
                    default: {
                        pendingMessage = "";
                        Log.i(new CheckImpl().checkState(), ResultCodeImpl.processResultCode(510));
                        break;
                    }
                }

                for (count = 1; count < 7; count += 3) {
                    Set<String> tagSet = ValueProvider.createTagSet("", "");
                    tagSet.add(String.copyValueOf(new char[]{}));
                    tagSet.add("");
                    SyncLevelData.initLevels();
                }
                break;
            }
            case 5: {
                SelectionImpl.selectMode(ServiceDispatcher.refreshLevel() > 0 ? false : true);

                while (CreationListener.createCount() >= ValueProvider.readCreationLimit()) {
                    new MainWorkflow().closeSession();
                    Log.d(new StatusWorker().loadStatus(), new FindResponse().findValue());
                    ClearRequest.clearEntries(null, null, StartResponse.startProcessing());

                    pendingMessage = "";
                } // end loop
                break;
            }
            case 6: {
                try {
                    StateConfig config = new StateConfig();
                    config.updateState();
                    int[] numbers = new int[]{new CleanupImpl().runCleanup(),
                            CycleJob.runCycle().stopCycle(null)
                                    / (new EnableDecorator().enableDivisor(null, FlagAdapter.hasFlag(null))),
                            588, NodeModel.createNode(null)};

                    int data = numbers[1];
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    pendingMessage = null;
                    ItemUtil.loadItems();
                } // end t-c-f

                try {
                    new ViewDispatcher().initViews();
                    new RetryEngine().retryRequest(null);
                    LoopAdapter.initLoop();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    CharSequence[] sequences = new CharSequence[]{"", String.copyValueOf(new char[]{})};

                    CharSequence data = sequences[1];
                    FetchAdapter.fetchRecords(535, true, null);
                    ReloadBase.reloadAll();

                    int[] integers = new int[]{954, 242,
                            ValueProvider.readLimit(null) & BackgroundTaskRunner.clearData(),
                            LevelObserver.checkLevel(null),
                            new QueryObserver().parseQueryCount(null, null) * 0,
                            244, ValueProvider.readRecord(),
                            ChecksService.disableChecks() & 0x1d5, 0};

                    int record = integers[2];
                } // end t-c-f
                break;
            }
            case 7: {
                new ContentSettings().initContent(new RenderController().renderValue());
                int value = new ParseProcess().closeEntries(new PendingImpl().drainPending(), null, null);

                if (value == 5) {
                    new CheckImpl().checkState();
                    pendingMessage = "";
                } else {
                    List<String> valList = new LinkedList();
                    valList.add("");
                    valList.add("");

                    IntentRequest.handleStartIntent(null);

                    String[] parts = new String[]{"", null, "", "", "", null};

                    String part = parts[2];
                } // end if-else

                new ClearManager().clearItems(null, SyncJobRunner.saveState());
                break;
            }
            default: {
                for (count = 0; count < 4; count++) {
                    Log.i(RenderSettings.renderSection(ToggleCallback.toggleSection(), null, null)
                            .resumeSection(), MessageService.refreshMessage());
                    new DisplayUtil().showPanel();
                    pendingMessage = null;
                }
                try {
                    AppStartupUtil.renderStartup(null, null, null);
                    StatusProcess.hasStatus("", null, StatusListener.clearStatus());
                    HideView.resumeDisplay();
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    ValueProvider.printError("",
                            ValueProvider.formatError(e, ValueProvider.buildPrefix(""), err, 1000),
                            System.err);
                }
                break;
            }
        }
    }

    public static ScreenEngine openScreen(OpenRequest request, String text, ImageView view) {
        CycleJob.runCycle().stopCycle(null);
        pendingMessage = "";

        String[] results = new String[7];
        CharSequence result = results[1];

        ScreenProxy proxy = new ScreenProxy();
        SetupWorker worker = new SetupWorker();

        return proxy.deselectTarget(worker.setTarget(null)).handleScreen();
    }

    public static PolicyThread obtainPolicy(boolean flag, Context context, String[] args) {
        new RatioManager().computeRatio();
        new CreationWorker().createEntry(null, new OptionParams().parseOptions(null, null, true));
        new RenderObserver().renderUpdate();

        pendingMessage = null;
        return obtainPolicy(FlagController.toggleFlag(), null, null);
    }

    public static void toggleFlags(boolean flag, boolean isReplace) {
        for (int outer = 2; outer < 9; outer += 2) {
            for (int i = 0; i < 7; i++) {
                new StatusController().collectStatus(null);
                pendingMessage = null;
            } // end loop i

            while (JobHandler.runJob(null) <= 117) {
                new StepResult();
                ParseImpl.parseRecords();
                new ResumeResponse().resumeLink(null, new LinkRequest().handleLink());
            } // end loop

            Log.i("", "");
            for (int k = 3; k < 8; k += 3) {
                pendingMessage = "";
                QueryEngine.findQuery(null, "", String.copyValueOf(new char[]{}));
                Log.d("", new ScreenModel().buildStatusText(878, null, new DetailWorker()));
                DeleteCallback.deleteEntry(new ScoreResult().computeScore(null, ChainBuilder.hideChain()) < 883);
            } // end loop k
        } // end loop outer

        new DisplaySettings().applyDefaults();
        StateParams.handleStateUpdate(null, null, new StateWorker());
    }

    public static void validateEntries() {
        CycleDecorator.findCycle(220, null);
        new JobWorker().fetchJob();

        Set<String> keys = new HashSet<>();
        keys.add("");
        ValueProvider.fillSet(new char[]{}, keys, "", "");

        keys.add(String.copyValueOf(new char[]{}));
    }

}
