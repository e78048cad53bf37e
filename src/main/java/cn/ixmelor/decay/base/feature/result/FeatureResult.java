package cn.ixmelor.decay.base.feature.result;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.service.task.common.StateListener;
import cn.ixmelor.decay.base.service.task.common.ArchiveSettings;
import cn.ixmelor.decay.base.service.task.common.CleanupProcess;
import cn.ixmelor.decay.base.service.task.common.TextDecorator;
import cn.ixmelor.decay.base.service.task.common.IntentHandlerImpl;
import cn.ixmelor.decay.base.service.task.common.ResultCallback;
import cn.ixmelor.decay.base.service.task.common.LaunchFactory;
import cn.ixmelor.decay.base.service.task.common.ToggleService;
import cn.ixmelor.decay.base.service.task.common.MetricResult;
import cn.ixmelor.decay.base.service.task.common.JobHandler;
import cn.ixmelor.decay.base.service.task.common.StatusAdapter;
import cn.ixmelor.decay.base.service.task.common.RecordUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.service.task.common.CommandObserver;
import cn.ixmelor.decay.base.service.task.common.ValidationTask;
import cn.ixmelor.decay.base.service.task.common.LookupWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.service.task.common.RefreshRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.SampleData;
import cn.ixmelor.decay.base.settings.ActivationSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ContentInfo;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.StorageManager;
import cn.ixmelor.decay.base.settings.ResumeObserver;
import cn.ixmelor.decay.base.settings.ActivityFactory;
import cn.ixmelor.decay.base.settings.ItemListAdapter;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.settings.SelectionObserver;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.control.listener.ItemFactory;
import cn.ixmelor.decay.base.ui.control.listener.SwitchParams;
import cn.ixmelor.decay.base.ui.control.listener.VisibilityListener;
import cn.ixmelor.decay.base.ui.control.listener.DefaultListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.ui.control.listener.StateImpl;
import cn.ixmelor.decay.base.ui.control.listener.FlowController;
import cn.ixmelor.decay.base.ui.control.listener.DisplaySettings;
import cn.ixmelor.decay.base.ui.control.listener.RetryObserver;
import cn.ixmelor.decay.base.ui.control.listener.SelectionHandler;
import cn.ixmelor.decay.base.ui.control.listener.DataProvider;
import cn.ixmelor.decay.base.ui.control.listener.PanelController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.control.listener.CreateListener;
import cn.ixmelor.decay.base.ui.control.listener.OptionProvider;
import cn.ixmelor.decay.base.process.queue.QueueProcess;
import cn.ixmelor.decay.base.util.text.format.FormatUtil;
import cn.ixmelor.decay.base.util.image.ImageUtil;
import cn.ixmelor.decay.base.model.DetailInfo;
import cn.ixmelor.decay.base.model.ModeHandler;
import cn.ixmelor.decay.base.model.CounterCore;
import cn.ixmelor.decay.base.model.ValidationProcess;
import cn.ixmelor.decay.base.model.NodeDecorator;
import cn.ixmelor.decay.base.model.StateModel;
import cn.ixmelor.decay.base.model.SessionProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.model.EnableRequest;
import cn.ixmelor.decay.base.model.ViewParams;
import cn.ixmelor.decay.base.model.AppBootstrap;
import cn.ixmelor.decay.base.job.schedule.engine.ValidationData;
import cn.ixmelor.decay.base.job.schedule.engine.ConfigBase;
import cn.ixmelor.decay.base.job.schedule.engine.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.schedule.engine.UpdateController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.schedule.engine.ToggleController;
import cn.ixmelor.decay.base.job.schedule.engine.FetchListener;
import cn.ixmelor.decay.base.job.schedule.engine.SyncRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.engine.RenderEngine;
import cn.ixmelor.decay.base.job.schedule.engine.SaveCallback;
import cn.ixmelor.decay.base.engine.core.DispatchSettings;
import cn.ixmelor.decay.base.engine.core.IndexCore;
import cn.ixmelor.decay.base.engine.core.ViewEngine;
import cn.ixmelor.decay.base.engine.core.ExtraData;
import cn.ixmelor.decay.base.engine.core.ChannelProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.engine.core.PreferenceSettings;
import cn.ixmelor.decay.base.engine.core.SizeWorker;
import cn.ixmelor.decay.base.engine.core.BatchHelper;
import cn.ixmelor.decay.base.engine.core.OptionAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.helper.SearchHelper;
import cn.ixmelor.decay.base.helper.Dispatcher;
import cn.ixmelor.decay.base.helper.LayoutObserver;
import cn.ixmelor.decay.base.helper.ListDecorator;
import cn.ixmelor.decay.base.helper.ReadyObserver;
import cn.ixmelor.decay.base.helper.ZoneProxy;
import cn.ixmelor.decay.base.helper.SwitchUtil;
import cn.ixmelor.decay.base.helper.RecordAdapter;
import cn.ixmelor.decay.base.helper.DeleteCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.helper.TimeBase;
import cn.ixmelor.decay.base.helper.InputProcess;
import cn.ixmelor.decay.base.helper.ChangeListener;
import cn.ixmelor.decay.base.helper.TransferProcess;
import cn.ixmelor.decay.base.helper.ViewStateAdapter;
import cn.ixmelor.decay.base.helper.PropertyObserver;
import cn.ixmelor.decay.base.helper.AsyncUtil;
import cn.ixmelor.decay.base.widget.HandleRequest;
import cn.ixmelor.decay.base.widget.CloseView;
import cn.ixmelor.decay.base.widget.CursorObserver;
import cn.ixmelor.decay.base.widget.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.widget.PipelineListener;
import cn.ixmelor.decay.base.widget.StartResponse;
import cn.ixmelor.decay.base.widget.RefreshAdapter;
import cn.ixmelor.decay.base.widget.ConfigListener;
import cn.ixmelor.decay.base.widget.StopProcess;
import cn.ixmelor.decay.base.widget.ClearView;
import cn.ixmelor.decay.base.widget.WidgetConfig;
import cn.ixmelor.decay.base.widget.StatusBuilder;
import cn.ixmelor.decay.base.widget.CloseWorker;
import cn.ixmelor.decay.base.session.state.TouchHandler;
import cn.ixmelor.decay.base.session.state.StatusCodeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.StateService;
import cn.ixmelor.decay.base.session.state.EntryModel;
import cn.ixmelor.decay.base.session.state.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.session.state.SyncJob;
import cn.ixmelor.decay.base.session.state.CheckObserver;
import cn.ixmelor.decay.base.session.state.TotalSettings;
import cn.ixmelor.decay.base.session.state.ActivationBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.StartListener;
import cn.ixmelor.decay.base.session.state.CreateModel;
import cn.ixmelor.decay.base.session.state.HideUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.cache.store.CountManager;
import cn.ixmelor.decay.base.cache.store.ItemResponse;
import cn.ixmelor.decay.base.cache.store.SessionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.runtime.thread.QueryProxy;
import cn.ixmelor.decay.base.runtime.thread.TaskImpl;
import cn.ixmelor.decay.base.runtime.thread.LabelJob;
import cn.ixmelor.decay.base.runtime.thread.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.runtime.thread.RuntimeSettings;
import cn.ixmelor.decay.base.runtime.thread.ShutdownBuilder;
import cn.ixmelor.decay.base.request.proxy.provider.SelectionProvider;
import cn.ixmelor.decay.base.request.proxy.provider.ReloadHelper;
import cn.ixmelor.decay.base.request.proxy.provider.HandleResult;
import cn.ixmelor.decay.base.request.proxy.provider.BuildRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.factory.builder.RenderConfig;
import cn.ixmelor.decay.base.config.factory.builder.FetchInfo;
import cn.ixmelor.decay.base.config.factory.builder.FrameInfo;
import cn.ixmelor.decay.base.config.factory.builder.SyncServiceController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.factory.builder.InitFactory;
import cn.ixmelor.decay.base.config.factory.builder.ModeRequest;
import cn.ixmelor.decay.base.config.factory.builder.ModeCallback;
import cn.ixmelor.decay.base.config.factory.builder.PageFactory;
import cn.ixmelor.decay.base.config.factory.builder.LoadEngine;
import cn.ixmelor.decay.base.config.factory.builder.ParseAdapter;
import cn.ixmelor.decay.base.config.factory.builder.EventResponse;
import cn.ixmelor.decay.base.config.factory.builder.LaunchBase;
import cn.ixmelor.decay.base.config.factory.builder.DeleteParams;
import cn.ixmelor.decay.base.config.factory.builder.SelectParams;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.wrapper.ParserImpl;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.ResultProcess;
import cn.ixmelor.decay.base.wrapper.LoadCallback;
import cn.ixmelor.decay.base.wrapper.HiddenItemConfig;
import cn.ixmelor.decay.base.wrapper.HandlerWrapper;
import cn.ixmelor.decay.base.wrapper.ResetThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapter.ParseSettings;
import cn.ixmelor.decay.base.adapter.ValidationWrapper;
import cn.ixmelor.decay.base.adapter.PauseJob;
import cn.ixmelor.decay.base.adapter.UpdateObserver;
import cn.ixmelor.decay.base.adapter.DisplayAdapter;
import cn.ixmelor.decay.base.adapter.RenderHelper;
import cn.ixmelor.decay.base.adapter.CheckThread;
import cn.ixmelor.decay.base.adapter.CleanupParams;
import cn.ixmelor.decay.base.adapter.DiagnosticsListener;
import cn.ixmelor.decay.base.adapter.ResumeHelper;
import cn.ixmelor.decay.base.adapter.ActionThread;
import cn.ixmelor.decay.base.pipeline.stage.EnableProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.pipeline.stage.UpdateInfo;
import cn.ixmelor.decay.base.pipeline.stage.CloseProcess;
import cn.ixmelor.decay.base.pipeline.stage.MatchWrapper;
import cn.ixmelor.decay.base.pipeline.stage.QueryParams;
import cn.ixmelor.decay.base.pipeline.stage.OpenImpl;
import cn.ixmelor.decay.base.pipeline.stage.ParseModel;
import cn.ixmelor.decay.base.pipeline.stage.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FeatureResult {
    private static long lastValue = 681956825L;
    private static double ratio = 0.8932568439768179;
    private static StateModel stateModel = new StateModel();
    private static int retryCount = 0;
    private static long storedValue = 1329064199L;
    private static boolean selected = true;
    private static List checkedItems = new ArrayList();
    private static String statusText = "";
    private static List foundItems = new ArrayList();
    private static int loadCount = 0;
    private static boolean active = false;
    private static ModeHandler modeHandler = new ModeHandler();

    public static Map buildState() {
        stateModel = new CloseView().closeSession(new InputProcess().getInput(), null).disableState(null);
        TaskImpl.processTask(null);
        return StopProcess.stopAll();
    }

    public static Map deselectViews(Context context, TextView textView, ImageView imageView) {
        int count = 0;
        while (count < 5) {
            modeHandler = new ModeCallback().dispatchMode(null, ModeRequest.onMode(null));
            new LaunchFactory().handleLaunch(null, null, null);
            count++;
        }
        if (SaveProxy.saveEntry(null, 0, "") >= ValidationTask.validateInput(null, new KeyCore().hasKey(0, null), null)) {
            ActionThread.enableAction();
            statusText = String.copyValueOf(new char[]{});
        } else {
            HandleResult.handleResult();
            ActivationSettings.activateSettings(null);
        }
        new ChainJob();
        return null;
    }

    public static String disableNode(NodeDecorator decorator, String first, String second) {
        int outer = 4;
        while (outer < 6) {
            int inner = 4;
            while (inner < 14) {
                int[] codes = new int[]{StatusCodeBuilder.getStatusCode()};
                foundItems = null;
                inner += 3;
            }
            int[] values = new int[]{Dispatcher.checkPending(0, new RefreshDecorator().refreshDecoration(null, null)) | 0, 0 << ParseCore.parseValue(), OptionProvider.deselectOption(), FormatUtil.doFormat(), ValueProvider.switchFlagsByArrays(205, null, null)};
            try {
                foundItems = PauseJob.pauseItems(null);
                TaskCoordinator.activateTask("", null, new DefaultListener());
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ValueProvider.printToStream("", ValueProvider.logNullPointerModulo(e, ValueProvider.wrapText(""), err, 1000), System.err);
            }
            while (DataProvider.disableProvider(new TextDecorator().selectText(null, null), null, null).initValue(null) <= ValueProvider.processDataCount()) {
                ScheduleTask.setSchedule();
                new StartupHelper().fetchStartup(null, null, null);
                WidgetConfig.deactivateConfig(null, null, null);
            }
            outer += 1;
        }
        new LayoutObserver();
        int step = 3;
        while (step < 8) {
            new ZoneProxy().processZone();
            if (new StatusBuilder().refreshStatus() < ValueProvider.enableBuilderState()) {
                boolean[] flags = new boolean[]{CycleJob.runCycle().stopCycle(null) != SessionLauncher.hideSession()};
                HiddenItemConfig.loadHiddenItems(flags[0]);
                ActionThread.deactivateAction(null, null, null);
                FetchListener.getFetchState();
            } else {
                Log.e(new ScreenModel().buildStatusText(new ContentInfo().processContent(), null, null), String.copyValueOf(new char[]{}));
                ReadyObserver.waitForReady();
                ShutdownBuilder.stopBuilder();
            }
            step += 2;
        }
        int index = 2;
        while (index < 11) {
            Log.e(DeleteParams.deleteEntry(new ParserImpl().parseInput(null, null, null)), new SaveCallback().saveData(new ExtraData().activateExtra(null), null));
            new ReloadHelper().enableReload(null);
            index += 3;
        }
        return "";
    }

    public static void enableRequest(int value, EnableRequest request, EventObserver observer) {
        int step = 3;
        int pass = 1;
        try {
            new LookupWorker().findEntry();
            int[] values = new int[]{new IndexCore().refreshIndex(0, null) + 402, new ReloadHelper().reloadValue() | 0, new HeaderView().enableHeader(new CloseProcess().closeProcess(ServiceDispatcher.refreshService() < DisplaySettings.hideDisplay(new TimeBase().enableTime(), null), null, StateModel.runSyncLoop(false, null, null)) >> new MetricResult().refreshMetric()) | 0, new CheckService().runCheckLoop(null, null, null), new ItemListAdapter().startList().resumeList(), new HandleRequest().handleRequest(), new LookupWorker().pauseLookup(null, TaskDispatcher.clearTasks(null)), DisplaySettings.hideDisplay(ActionResult.checkAction(null, 194 << SyncJobRunner.computeStatusCode(), null), null), new SelectParams().selectValue() ^ 0, new CheckService().runCheckLoop(null, null, new PageFactory())};
            if (SessionJobRunner.processJobs().hasSession("", StatusProxy.updateStatusView(null, 0), new CommandObserver().processCommands()) < new ConfigListener().loadConfig()) {
                ResetThread.resetThread();
                new StartupJob().buildView(null, null, null);
            } else {
                AppBootstrap.validateBootstrap();
                lastValue = new CountManager().handleCount(null) % 0;
                RetryObserver.runRetryLoop();
                int[] sizes = new int[]{117, new SizeWorker().computeSize() - ActivationSettings.closeSettings()};
            }
            LoadCallback.loadState(SessionJobRunner.buildJob() == new IndexCore().refreshIndex(JobHandler.runJob(null), null), true, null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            ParseJob job = new ParseJob();
            int offset = ValueProvider.processDataOffset();
            job.syncParse(null, new SelectionProvider().deselectSelection(null, new ViewEngine().initView(null, null)) + offset);
            while (step < 11) {
                BatchHelper.runBatchTasks(null, null);
                SelectionWrapper.deselectWrapper(DisplayAdapter.showDisplay(new BuildRequest().disableBuild(null, LookupHelper.getLookup(null, null, null), VisibilityListener.hideView(null)).buildResult(null, null), null) | 0, QueryProxy.toggleQuery()).loadSelection(null);
                new ParseModel().parseModel();
                RenderEngine.enableRender(null);
                step += 2;
            }
            System.out.println("");
        }
        RenderHelper.renderAll(null, null);
        int round = 3;
        while (round < 10) {
            Log.i(ActivationResponse.activateResponse(""), "");
            new StartListener().startListening().reloadListener();
            round += 2;
        }
        if (CheckThread.validateThread() == ParseCore.parseValue()) {
            int serviceState = StateService.disableService();
            if (serviceState != 735) {
                if (serviceState != 738) {
                    if (serviceState != 740) {
                        new DetailInfo().hasDetails(new CountManager().handleCount(null), true, null);
                        StateService.disableService();
                        new ViewDispatcher().deleteView(new TotalSettings().setTotal(new SyncJob().saveSync().stopSync(null, null, null)).handleCount(null) > ValueProvider.collectCountOfParts(), null, LoadEngine.loadEngine());
                        ChangeListener.disableChanges();
                        lastValue = new UpdateController().refreshUpdate(null);
                    } else {
                        ViewHelper.fetchView(null, new ViewEngine().initView(null, null));
                        DisplayHelper.stopDisplay();
                        SelectionHandler.selectItem("", null, null);
                    }
                } else {
                    ValueProvider.pairOfStringsLinkedList("", "").add(String.copyValueOf(new char[]{}));
                    SessionManager.handleEvent(new StorageManager(), null);
                    statusText = "";
                    new CleanupProcess().switchCleanup();
                }
            } else {
                RefreshRequest.validateRequest(null, null);
                System.out.println("");
                new LinkedList<>().add("");
                new DeleteCallback().deleteEntries(null, null, null);
            }
            RefreshRequest.refreshRequest();
            for (; pass < 2; pass += 2) {
                modeHandler = MainScreenView.initScreen(null).dispatchMode(null, DispatchSettings.processDispatch().reloadDispatch() | 0);
                StateListener.enableState();
                new SizeWorker().computeSize();
                JobHandler.runJob(RecordAdapter.saveRecord(null, null));
            }
        } else {
            new SessionJob().computeRatio();
            StatusProxy.computeTotal();
            int queueState = QueueProcess.switchQueue().showQueue(null, "", null);
            if (queueState != 1) {
                if (queueState != 2) {
                    String text = (new String[]{null, "", null, null, "", null, null, null, null})[1];
                    StateImpl.resetState();
                    new HeaderView().enableHeader(0 % new HandleRequest().handleRequest());
                    new LaunchFactory().computeStatus();
                } else {
                    AsyncUtil.runAsync(null, "");
                    System.out.println(WorkflowRunner.runBatch(null, null));
                    ResetThread.refreshThread();
                }
            } else {
                modeHandler = new ModeHandler();
                ValidationWrapper.validateWrapper();
                Log.d(String.copyValueOf(new char[]{}), "");
                int[] codes = new int[]{SyncServiceController.parseController(null).clearEntries(), QueueProcess.switchQueue().showQueue(null, "", null), ValueProvider.doBuilderQuery(), ValueProvider.enableBuilderState()};
            }
        }
    }

    public static void findEntries() {
        WorkflowRunner.updateWorkflow();
        int pass = 1;
        while (pass < 3) {
            if (CheckObserver.checkState(null) < StateService.disableService()) {
                new RenderWrapper().deactivateRender(ServiceDispatcher.enableService(null, null, null).clearService() & 0x196, null, null);
                SessionUtil util = new SessionUtil();
                boolean changed = false;
                int entry = OpenImpl.openEntry(null, null, 0);
                if (DisplayAdapter.showDisplay("", null) != new SwitchParams().switchParams(ValidationData.validateData() ^ 0x25, null, null)) {
                    changed = true;
                }
                util.prepareSession(entry, StartupWorker.initSession(changed, null, null), StateListener.onValue(String.copyValueOf(new char[]{}), null));
                new TouchHandler().deactivateTouch(null, null);
                System.out.println(LabelJob.computeStatusLabel());
            }
            while (ValueProvider.checkManagerHealth() != BackgroundTaskRunner.clearQueue()) {
                PreviewView.updateImageView(null);
                PreviewView.updateImageView(null);
                Log.d("", "");
                RefreshAdapter.refreshAdapter(null);
            }
            CloseWorker.closeWorker(null, ViewParams.processView(null), null);
            new EntryModel();
            pass += 2;
        }
        SessionManager.parseSession(null, null, PipelineListener.restartPipeline());
        new ViewEngine().runStartupChecks();
    }

    public static void handleValidation() {
        new EnableProcess().enableProcess(null, ValidationWrapper.parseWrapper(null, null, null));
        PanelController.showPanel(null, new InitFactory().initValue(null) >= new SessionUtil().prepareSession(CreateListener.createListener(), new CursorObserver(), false), null);
        try {
            String text = (new String[]{null, "", "", String.copyValueOf(new char[]{})})[3];
            Log.i("", ValidationWrapper.validateQuery(null));
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
    }

    public static Map reloadIntent(Intent intent, int value, String[] args) {
        Log.i(String.copyValueOf(new char[]{}), "");
        try {
            ratio = new DeleteCallback().deleteEntries(null, null, null) & 0x1e1;
            if (ParseAdapter.parseCode() != 903) {
                Log.d(TaskCoordinator.selectTask(null, null), "");
                new TouchHandler().enableTouch(new ItemFactory(), null);
                ViewParams.clearParams();
                foundItems = ListDecorator.deleteList().isListed(null, ToggleController.toggleState(), null);
            } else {
                OptionAdapter.deselectAdapter(new ItemFactory().hideItem(), null, ClearView.clearView());
                StatusAdapter.applyStatus(null, new ImageUtil().deselectImage(null));
                RuntimeSettings.applySettings();
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            try {
                new ItemSyncProxy().disableSync(null, FlowController.handleFlow() > FormatUtil.doFormat(), 0);
                Log.d(CycleJob.startCycle(), "");
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            selected = RetryObserver.runRetryLoop() == ValueProvider.deleteProviderEntries();
            try {
                new TaskWorker().showTask(null);
                Log.i("", ServiceDispatcher.enableMessage(0, null, null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                System.out.println(new BuildRequest().disableBuild(null, new ItemResponse().createItem(), ViewStateAdapter.hasViewState(null) >= new CommandObserver().processCommand(null, CycleJob.runCycle().selectCycle(null, null, new SessionUtil().prepareSession(new RuntimeDispatcher().parseRuntime(), new CursorObserver(), StateListener.onValue("", null)) & 0).getCycleState(null, new CountManager().handleCount(null) > 0, StartResponse.startResponse()).processCycle(null))).setResult());
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                String text = (new String[]{"", null, null, String.copyValueOf(new char[]{}), null})[0];
                new NotifyTask();
                QueryProxy.findQuery();
            }
        }
        int pass = 2;
        while (pass < 3) {
            int syncState = new ItemSyncProxy().deactivateSync(null, null, SampleData.loadSample(null));
            if (syncState != 23) {
                if (syncState != 26) {
                    if (syncState != 28) {
                        new RuntimeDispatcher().runLoop();
                        new TransferProcess().startTransfer(SettingsManager.createSettings().reloadSettings(), 0);
                        OpenImpl.deleteOpened();
                        DataProvider.disableProvider("", null, null);
                    } else {
                        ResumeObserver.resumeObserver(null);
                        ChangeListener.disableChanges();
                        new ArrayList<>().add("");
                        Log.i("", "");
                    }
                } else {
                    new PropertyObserver().validateProperty(null).refreshProperty();
                    ToggleService.toggleService(null, null, null);
                    new ItemFactory().findItem();
                }
            } else {
                SampleData.loadSample(null);
                new CleanupParams().cleanupState();
            }
            while (new RenderWrapper().renderItems(ValueProvider.combineValues(null, null, null), RenderConfig.setRender().findResult(), null) >= ParseCore.parseValue()) {
                ReportJob.handleReport();
                SyncServiceController.startSyncService(ResultCallback.parseResult(), null);
                new SelectionObserver().selectEntry(null, null);
                System.out.println(UpdateObserver.updateState());
            }
            ValidationProcess.validateProcess();
            pass += 3;
        }
        ViewStateAdapter.applyViewState(null, null, null);
        return ResultProcess.hasResult(RetryObserver.runRetryLoop(), 0 / new ReloadHelper().reloadValue());
    }

    public static void saveTasks(UpdateTask task, StartupTask startupTask, String text) {
        HashSet set = new HashSet<>();
        ValueProvider.collectCharsAndThreeToSet(new char[]{}, set, "", "", "");
        int round = 2;
        while (round < 5) {
            new ActivationBase().activateBase(null, new WorkerThread(), null);
            SampleData.loadSampleCount();
            new ContentInfo().processContent();
            round += 2;
        }
        SessionProcess.initSession(null, ResumeHelper.resumeValue() / new RefreshDecorator().enableDecoration(null, ChannelProvider.closeChannel(null)), null);
        FetchThread.fetchRender(RenderConfig.renderConfig(null, null));
    }

    public static double startDiagnostics() {
        DiagnosticsListener.logDiagnostics(TaskRunner.selectRunner());
        new ModeCallback();
        Log.d("", String.copyValueOf(new char[]{}));
        return new WorkflowHelper().resumeWorkflow();
    }

    public static void syncState() {
        if (CreateModel.createModel(null) != 1) {
            EventResponse.setEvent(null);
            ParseSettings.parseSettings("");
            int retryState = RetryObserver.runRetryLoop();
            if (retryState != 1022) {
                if (retryState != 1023) {
                    if (retryState != 1025) {
                        if (retryState != 1029) {
                            if (retryState != 1030) {
                                new ItemListAdapter();
                                int[] values = new int[]{ValueProvider.mergeValues(null), new CheckService().validateCheck(null, null, new ModeCallback().dispatchMode(null, StateListener.activateState(null, new RefreshDecorator().enableDecoration(null, 0) >= 0).configureView(null, null, null).activateView(null)).findResult()), 924 % ConfigBase.reloadConfig(null, null).selectValue(), 661 - ServiceDispatcher.refreshService(), 875, ActionThread.createAction(), ValueProvider.readFlag(), ValueProvider.updateBuilder(), SyncJobRunner.computeStatusCode() << 0};
                                ratio = ResetThread.pauseThread(null, null, "").loadRatio();
                                IntentHandlerImpl.handleIntent(null, new SyncRequest());
                            } else {
                                new MatchWrapper().validateMatch(null);
                                loadCount = CounterCore.reloadCounter();
                                ActivityFactory.activateFactory();
                            }
                        } else {
                            int[] health = new int[]{ValueProvider.checkManagerHealth()};
                            HideUtil.hideItems(null);
                            new QueryParams();
                        }
                    } else {
                        SessionJobRunner.processJobs().selectSession();
                        lastValue = 0L;
                        Log.i(ActivityFactory.disableFactory(), String.copyValueOf(new char[]{}));
                        PreferenceSettings.refreshPreferences(new ReloadHelper().selectReload());
                    }
                } else {
                    new ArchiveSettings().validateArchive(null);
                    new UpdateInfo().updateInfo(null, null);
                    StopProcess.hasStopped();
                    LaunchBase.createLaunch(null);
                }
            } else {
                System.out.println(new MainWorkflow().buildWorkflow("", null, null));
                new RecordUtil().deleteRecord(null);
                new SwitchUtil().switchMode();
                FetchInfo.fetchInfo();
            }
        } else {
            SearchHelper.findMatch(new ScreenModel().enableScreen());
            new FrameInfo();
            FetchInfo.closeFetch(null);
            ParseSettings.enableParsing(null, "", null);
        }
        new HandlerWrapper().handleWrapper(null);
    }
}
