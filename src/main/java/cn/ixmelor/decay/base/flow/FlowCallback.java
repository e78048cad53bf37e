package cn.ixmelor.decay.base.flow;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.runtime.task.core.StateProvider;
import cn.ixmelor.decay.base.runtime.task.core.ItemResult;
import cn.ixmelor.decay.base.runtime.task.core.ResultCallback;
import cn.ixmelor.decay.base.runtime.task.core.CacheUtil;
import cn.ixmelor.decay.base.runtime.task.core.WorkerThread;
import cn.ixmelor.decay.base.runtime.task.core.QueueParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.task.core.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.DataWorker;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ClearProvider;
import cn.ixmelor.decay.base.settings.SwitchFactory;
import cn.ixmelor.decay.base.settings.RevisionInfo;
import cn.ixmelor.decay.base.settings.RenderParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.ResetTask;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.ResultManager;
import cn.ixmelor.decay.base.settings.ViewHandler;
import cn.ixmelor.decay.base.settings.SelectionFactory;
import cn.ixmelor.decay.base.settings.WorkService;
import cn.ixmelor.decay.base.settings.SelectionObserver;
import cn.ixmelor.decay.base.listener.StatusListener;
import cn.ixmelor.decay.base.listener.InitObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.FetchImpl;
import cn.ixmelor.decay.base.session.control.worker.ActivationParams;
import cn.ixmelor.decay.base.session.control.worker.ModeParams;
import cn.ixmelor.decay.base.session.control.worker.CleanupWorker;
import cn.ixmelor.decay.base.session.control.worker.ImageValidator;
import cn.ixmelor.decay.base.session.control.worker.LayoutController;
import cn.ixmelor.decay.base.session.control.worker.ViewBase;
import cn.ixmelor.decay.base.session.control.worker.ResponseController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.control.worker.HiddenSettings;
import cn.ixmelor.decay.base.session.control.worker.StatusObserver;
import cn.ixmelor.decay.base.session.control.worker.CheckImpl;
import cn.ixmelor.decay.base.session.control.worker.TimerProvider;
import cn.ixmelor.decay.base.session.control.worker.SaveConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.session.control.worker.CreateListener;
import cn.ixmelor.decay.base.session.control.worker.OptionProvider;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.DeactivationProcess;
import cn.ixmelor.decay.base.data.store.util.RenderData;
import cn.ixmelor.decay.base.data.store.util.CompareUtil;
import cn.ixmelor.decay.base.observer.config.StartupConfig;
import cn.ixmelor.decay.base.observer.config.PauseObserver;
import cn.ixmelor.decay.base.observer.config.HideEngine;
import cn.ixmelor.decay.base.observer.config.StartObserver;
import cn.ixmelor.decay.base.observer.config.LifecycleObserver;
import cn.ixmelor.decay.base.observer.config.QueueAdapter;
import cn.ixmelor.decay.base.observer.config.ViewDecorator;
import cn.ixmelor.decay.base.observer.config.LoopConfig;
import cn.ixmelor.decay.base.observer.config.CompletionTask;
import cn.ixmelor.decay.base.observer.config.SaveRequest;
import cn.ixmelor.decay.base.observer.config.LookupThread;
import cn.ixmelor.decay.base.request.DeviceInfo;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.request.RequestConfig;
import cn.ixmelor.decay.base.request.TagModel;
import cn.ixmelor.decay.base.request.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.model.result.startup.ShowHelper;
import cn.ixmelor.decay.base.model.result.startup.CloseResult;
import cn.ixmelor.decay.base.model.result.startup.LinkManager;
import cn.ixmelor.decay.base.model.result.startup.CreationController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.result.startup.CounterImpl;
import cn.ixmelor.decay.base.model.result.startup.StateParams;
import cn.ixmelor.decay.base.workflow.core.DispatchSettings;
import cn.ixmelor.decay.base.workflow.core.RefreshCore;
import cn.ixmelor.decay.base.workflow.core.CleanEngine;
import cn.ixmelor.decay.base.workflow.core.ExtraData;
import cn.ixmelor.decay.base.workflow.core.TagProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.core.SyncSettings;
import cn.ixmelor.decay.base.workflow.core.SizeWorker;
import cn.ixmelor.decay.base.workflow.core.OpenHelper;
import cn.ixmelor.decay.base.workflow.core.IndexAdapter;
import cn.ixmelor.decay.base.workflow.core.LayoutWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.proxy.CheckProxy;
import cn.ixmelor.decay.base.proxy.SessionObserver;
import cn.ixmelor.decay.base.proxy.SelectionProxy;
import cn.ixmelor.decay.base.proxy.RefreshUtil;
import cn.ixmelor.decay.base.proxy.ProcessConfig;
import cn.ixmelor.decay.base.proxy.EntryAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.DeleteProcess;
import cn.ixmelor.decay.base.proxy.StateAdapter;
import cn.ixmelor.decay.base.proxy.FlagService;
import cn.ixmelor.decay.base.response.BuildObserver;
import cn.ixmelor.decay.base.response.CheckObserver;
import cn.ixmelor.decay.base.response.PanelView;
import cn.ixmelor.decay.base.response.StartResponse;
import cn.ixmelor.decay.base.response.UpdateService;
import cn.ixmelor.decay.base.response.ReloadWorker;
import cn.ixmelor.decay.base.response.ResetView;
import cn.ixmelor.decay.base.response.ReportBuilder;
import cn.ixmelor.decay.base.job.sync.UpdateEngine;
import cn.ixmelor.decay.base.job.sync.BlockConfig;
import cn.ixmelor.decay.base.job.sync.OptionModel;
import cn.ixmelor.decay.base.job.sync.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.job.sync.LimitService;
import cn.ixmelor.decay.base.job.sync.CloseModel;
import cn.ixmelor.decay.base.job.sync.SelectResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.sync.SaveProxy;
import cn.ixmelor.decay.base.job.sync.ImageResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.job.sync.RenderObserver;
import cn.ixmelor.decay.base.job.sync.OpenListener;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.handler.util.FieldHandler;
import cn.ixmelor.decay.base.handler.util.PurgeManager;
import cn.ixmelor.decay.base.handler.util.ResultImpl;
import cn.ixmelor.decay.base.handler.util.SessionUtil;
import cn.ixmelor.decay.base.handler.util.ToggleBase;
import cn.ixmelor.decay.base.service.job.ValidationCore;
import cn.ixmelor.decay.base.service.job.RenderBase;
import cn.ixmelor.decay.base.service.job.ActivationImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.job.RefreshEngine;
import cn.ixmelor.decay.base.service.job.DeletionProvider;
import cn.ixmelor.decay.base.service.job.ChannelBuilder;
import cn.ixmelor.decay.base.service.job.TagService;
import cn.ixmelor.decay.base.thread.request.impl.SelectionProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.thread.request.impl.DeactivationCallback;
import cn.ixmelor.decay.base.thread.request.impl.ResetThread;
import cn.ixmelor.decay.base.thread.request.impl.DeselectImpl;
import cn.ixmelor.decay.base.thread.request.impl.StopResponse;
import cn.ixmelor.decay.base.thread.request.impl.ResourceRequest;
import cn.ixmelor.decay.base.view.params.adapter.CounterHandler;
import cn.ixmelor.decay.base.view.params.adapter.FetchConfig;
import cn.ixmelor.decay.base.view.params.adapter.DeactivationTask;
import cn.ixmelor.decay.base.view.params.adapter.EmptyView;
import cn.ixmelor.decay.base.view.params.adapter.StoreObserver;
import cn.ixmelor.decay.base.view.params.adapter.InitInfo;
import cn.ixmelor.decay.base.view.params.adapter.ParseController;
import cn.ixmelor.decay.base.view.params.adapter.LayoutRequest;
import cn.ixmelor.decay.base.view.params.adapter.BlockEngine;
import cn.ixmelor.decay.base.view.params.adapter.CheckAdapter;
import cn.ixmelor.decay.base.view.params.adapter.AsyncDecorator;
import cn.ixmelor.decay.base.view.params.adapter.ParseAdapter;
import cn.ixmelor.decay.base.view.params.adapter.StartManager;
import cn.ixmelor.decay.base.view.params.adapter.FlagView;
import cn.ixmelor.decay.base.view.params.adapter.CommandParams;
import cn.ixmelor.decay.base.view.params.adapter.ToggleInfo;
import cn.ixmelor.decay.base.factory.DefaultService;
import cn.ixmelor.decay.base.factory.SetupProvider;
import cn.ixmelor.decay.base.factory.ShiftProcess;
import cn.ixmelor.decay.base.factory.BuilderFactory;
import cn.ixmelor.decay.base.factory.ParseResponse;
import cn.ixmelor.decay.base.factory.BindProcess;
import cn.ixmelor.decay.base.factory.CommandController;
import cn.ixmelor.decay.base.factory.IdleTask;
import cn.ixmelor.decay.base.factory.SyncFactory;
import cn.ixmelor.decay.base.factory.PauseThread;
import cn.ixmelor.decay.base.dispatch.info.params.ParamsHolder;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.core.impl.OpenImpl;
import cn.ixmelor.decay.base.core.impl.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowCallback
{

    public static ResultImpl runStartupFlow(boolean bool) {
        RefreshEngine.refreshAll(null, null, null);
        switch (ModeListener.loadMode()) {
            case 0:
                for (int i = 0; i < 8; i += 3) {
                    new CacheUtil();
                    SessionJobRunner.resumeRunner().refreshRunner();
                    new BlockConfig().deleteBlock(OpenImpl.openEntry(null, null, 979), null, new SessionUtil().prepareSession(0, null, true)).refreshBlock(ParseController.parseInput(null), null);
                    AppStartupUtil.createStartup(null, TagProvider.reloadTag(null, null), false).checkBounds(0 / new ModeParams().switchMode(SyncJobRunner.computeStatusCode(), null, null), 0 / HiddenSettings.hideSettings(new LaunchBase().enableLaunch(), null));
                    Log.d(WorkflowRunner.runBatch(null, null), ResultCallback.parseResult());
                }
                SelectResponse.selectFirst();
                try {
                    new FieldHandler().hasField("");
                    StartObserver.startObserving(null);
                    ShiftProcess.resetShift(224 << ShowHelper.disableHelp(null, null), null);
                    ValidationCore.validateRuntime();
                } catch (ArrayIndexOutOfBoundsException e6) {
                    System.err.println("" + e6.getMessage());
                    int i2 = e6.hashCode() % 1000;
                    System.err.println("" + i2);
                } finally {
                    new ReloadWorker().reloadPending();
                    int i3 = (new int[]{ReloadCore.reloadIndex(), ToggleBase.toggleFlag(SetupCore.runSetupSwitch()), ProcessConfig.runDiagnostics(StatusObserver.runRetryLoop()), 0, 154 / TaskRunner.selectTask(), ValueProvider.readDataTotal(), 194, DispatchSettings.currentSettings().reloadLimit(), ValueProvider.createTaskWithLimit(null, 980), 0})[1];
                }
                while (StartupConfig.runStartupTasks() <= 0) {
                    new RenderData().renderEntries(SessionController.validateSession(), DeactivationTask.deactivateTask(0, true));
                    new LoopConfig();
                }
                break;
            case 4:
                StatusHelper.buildStatusMap(null, new CheckImpl().checkReady(), WorkflowRunner.handleResponseCode(null, ProcessConfig.processLabel()) & 0x240);
                new SwitchFactory().switchEvent(null, ValueProvider.deleteAndCreateTask(null) != ValueProvider.loadListenerState(), null);
                if (StatusBuilder.getStatusCode() <= DispatchSettings.currentSettings().reloadLimit()) {
                    new MainWorkflow().reloadWorkflow(null, null).stopWorkflow(null);
                    ShowHelper.showHelp();
                } else {
                    ToggleInfo.toggleInfo(LookupThread.findCurrent(), ValueProvider.obtainUpdatedListener().deactivateListener(423 % ParseAdapter.parseLimit(), null, null));
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                }
                break;
            case 6:
                SyncSettings.applySync();
                RenderObserver.renderPending();
                switch (new RevisionInfo().processRevision()) {
                    case 2495:
                        ServiceDispatcher.loadServices();
                        PauseObserver.pauseEvents(new SaveConfig().saveSnapshot());
                        new EntryAdapter();
                        CheckObserver.checkReport(new SelectionProvider().deselectItems(null, null), null, new ReportBuilder());
                        break;
                    case 2500:
                        DeactivationProcess.deactivateProcess().setTargets(null, null, null);
                        Log.i(String.copyValueOf(new char[]{}), "");
                        new ResetTask().resetQueue();
                        HashSet hashSet = new HashSet();
                        ValueProvider.collectCharsToSet(new char[]{}, hashSet, "");
                        break;
                    case 2502:
                        ActivationParams.activateParams(null, DispatchSettings.processDispatch(), null).initActivation(SessionManager.renderSession(), null);
                        new HideEngine().hideDevice(new DeviceInfo(), null, null);
                        UpdateEngine.applyUpdate(Dispatcher.updateView(null, true), null, null);
                        SetupCore.runSetupSwitch();
                        TaskDispatcher.resolveActivity();
                        new SelectionProxy().deselectProxy(new DataWorker().setData(null)).findTarget();
                        break;
                    default:
                        System.out.println("");
                        new BuilderFactory().buildEntry(new ExtraData().activateExtra(null), null);
                        System.out.println(IntentEngine.buildIntentResult(null, Dispatcher.updateView(null, ValueProvider.validateViewCount(null, ValueProvider.prepareEngineState(null, null, null)) == ValueProvider.readEngineCount()) < RetryTask.validateRetry(null, 0 << ValueProvider.processDataCount(), null), 380));
                        BlockEngine.resumeBlock(ReportRequest.buildReport());
                        break;
                }
                break;
            case 7:
                for (int i4 = 3; i4 < 8; i4 += 3) {
                    int[] iArr = new int[6];
                    iArr[0] = 0;
                    iArr[1] = CounterHandler.resetCounter(null);
                    iArr[2] = ValueProvider.setupEngineForView();
                    iArr[3] = IndexAdapter.openIndex();
                    iArr[4] = 0;
                    iArr[5] = LayoutRequest.onLayout(null) * new SizeWorker().computeSize();
                    int i5 = iArr[4];
                    String[] strArr = {String.copyValueOf(new char[]{}), null};
                    String str2 = strArr[0];
                    Log.i(ToggleBase.buildTag(), "");
                    new SyncRunner().saveState();
                }
                try {
                    StartResponse.beginResponse();
                    new PanelView().closePanel();
                    SessionObserver.syncSession(new RefreshUtil().refreshValue(null, 0, null), null, null);
                    new InitObserver().setTarget(null).initTarget(null, null);
                    FetchConfig.fetchHandler(null, null, null).handleFetch();
                } catch (NumberFormatException e7) {
                    System.err.println("" + e7.getMessage());
                    e7.printStackTrace();
                } finally {
                    StatusListener.saveStatus();
                    new CleanupWorker().runCleanup(null);
                }
                for (int i9 = 1; i9 < 10; i9 += 3) {
                    new SessionJob().scheduleWork(new WorkService());
                    int i10 = DisplayAdapter.showDisplay(String.copyValueOf(new char[]{}), null);
                    StatusObserver.logStatus(new FlagView().countFlags(RefreshCallback.refreshPending(), DeactivationCallback.deactivateCount() >= RequestHelper.fetchRequest().resumeCount(), RequestHelper.fetchRequest().resumeCount() == ValueProvider.readRequestCount(null)) * i10, new ItemResult().deactivateItem());
                    new SelectionProxy().deselectProxy(null);
                }
                break;
            default:
                try {
                    new BuilderFactory().applyValue(BlockEngine.loadBlockCode());
                    new BuilderFactory().applyValue(ValidationThread.validateState());
                    new HashSet<>().add("");
                    new LinkedList<>().add("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    Log.d("", String.copyValueOf(new char[]{}));
                    new ResultInitializer().markInitialized();
                    new CompletionTask().completeAsync();
                }
                if (LookupThread.findCurrent().hasEntry(new DeselectImpl().deselectIndex(0 % SessionLauncher.hideSession()), UpdateService.updateSummary()) < TimerProvider.disableTimer(new SessionBase().saveSession(null), null, null).initHandle(null)) {
                    new ParamsHolder();
                    new OpenListener().openEvent(null);
                } else {
                    LayoutRequest.onLayout(null);
                    Log.i("", IntentEngine.buildIntentResult(null, new InitInfo().initValue(), ValueProvider.combineValues(null, null, null, null)));
                    ValidationCore.validateRuntime();
                }
                break;
        }
        if (491 >= MainScreenView.initScreen(null).showScreen(null, "", null)) {
            Log.i(String.copyValueOf(new char[]{}), StateParams.handleStateUpdate(null, null, null));
            ValidationProcess.validateAll();
        } else {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add("");
            arrayList2.add("");
            arrayList2.add("");
            new RequestConfig();
            SaveRequest.saveFlags(FlagService.deselectFlags() | ValueProvider.checkServiceStatus(null, null, null));
        }
        return null;
    }

    public static void applyDefaults(String str) {
        ReloadSettings.reloadValues("", null, new ResultInitializer());
        new MainWorkflow().buildWorkflow(String.copyValueOf(new char[]{}), null, null);
        DefaultService.getDefaults();
        new CleanEngine().clearCache();
        new DeleteProcess();
    }

    public static View createHandlerView(ViewHandler handler) {
        new LayoutController();
        new LayoutWrapper();
        Log.i(TagService.refreshTag(), "");
        new LifecycleObserver();
        return new ViewBase().clearView(null);
    }

    public static void runRefreshLoop() {
        while (new RefreshCore().refreshItems(ItemData.countItems() * 910, null) < 0) {
            switch (ValueProvider.selectState(null, null)) {
                case 1067:
                    OpenHelper.openWith(SessionJobRunner.buildMask() | ValueProvider.runObserverCheck(), null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    new ResourceRequest().releaseResources();
                    System.out.println("");
                    break;
                case 1069:
                    StateAdapter.refreshState();
                    new DisplaySettings().hideOverlay();
                    new ViewDecorator();
                    new CacheUtil();
                    break;
                case 1072:
                    System.out.println(ReloadSettings.reloadValues(String.copyValueOf(new char[]{}), null, new DeleteProcess().deleteEntries()));
                    System.out.println(PauseThread.pauseWith(null, null, String.copyValueOf(new char[]{})).validateOutput());
                    break;
                case 1073:
                    SessionObserver.initSession();
                    new MainWorkflow().closeWorkflow();
                    break;
                case 1075:
                    new RenderParams().clearTarget(null).renderOutput(AsyncDecorator.decorateAsync(null, null, null), null, null);
                    LookupThread.selectLookup(null, SelectionFactory.clearSelection());
                    break;
                default:
                    new SelectionObserver().selectNext();
                    SessionLauncher.initializeApp(null);
                    new HashSet().add("");
                    Log.i(TagProvider.reloadTag(null, null), "");
                    break;
            }
            Dispatcher.deleteFlagged(CompareUtil.readValue() != ToggleBase.toggleFlag(DispatchSettings.currentSettings().reloadLimit() >> 0));
        }
        new RenderParams().clearTarget(null).pauseRender();
    }

    public static void syncAndPause() {
        LinkedList linkedList = new LinkedList();
        ValueProvider.collectCharsIntoLinkedTwo(new char[]{}, linkedList, "", "");
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add(String.copyValueOf(new char[]{}));
        try {
            SyncFactory.syncNow();
            WorkerThread.clearWorkers(new BuildObserver().buildHandle(), null, new LifecycleObserver());
            new PauseAdapter().pauseUpdates();
        } catch (IllegalStateException e5) {
            throw new RuntimeException("", e5);
        }
    }

    public static CommandParams processCommandLoop() {
        switch (StatusListener.readCommand()) {
            case 200: {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                Log.d("", ProcessConfig.processLabel());
                break;
            }
            case 201: {
                new QueueParams().resumeQueue();
                for (int i11 = 3; i11 < 5; i11 += 3) {
                    ImageValidator.validateImage(ViewParams.processView(null), null);
                    ViewParams.processView(null);
                    new RuntimeDispatcher().renderRuntime();
                    ActivationImpl.activateWith(null);
                }
                break;
            }
            case 202: {
                int[] iArr2 = new int[10];
                iArr2[0] = CounterHandler.resetCounter(null);
                iArr2[1] = CheckProxy.checkValue(437 >> ValueProvider.readShiftCount(), false);
                int counter = CounterImpl.readCounter();
                iArr2[2] = new SessionUtil().prepareSession(HiddenSettings.hideSettings(null, null), new BuildObserver(), new FetchImpl().fetchValue()) + counter;
                iArr2[3] = 718 % CounterImpl.readCounter();
                iArr2[4] = 558 << ValueProvider.readShiftOffset();
                iArr2[5] = 0 >> CreateListener.createIndex();
                iArr2[6] = StatusHelper.resumeStatus() << ValueProvider.readJobFlag(null, true);
                iArr2[7] = 0;
                iArr2[8] = new ReloadWorker().checkRange(ValueProvider.processDataCount(), OptionProvider.deselectOption()).clearResult();
                iArr2[9] = ValueProvider.readEngineCount();
                int i1 = iArr2[5];
                new ValueCore().getValue(null, null);
                break;
            }
            case 203: {
                if (ItemData.countItems() >= ValueProvider.compareLimit(null, SetupCore.parseMode() > LimitService.disableLimit())) {
                    FlagService.deselectFlags();
                    int i1 = (new int[]{ValueProvider.selectState(null, null), 942 - new QueueParams().resumeQueue(), 0})[2];
                }
                switch (SetupCore.parseMode()) {
                    case 1:
                        ParseAdapter.parseLimit();
                        new CloseResult().closeView();
                        break;
                    case 2:
                        new DeleteProcess();
                        new SyncJob().selectSync();
                        break;
                    default:
                        LayoutRequest.onLayout(null);
                        LinkManager.disableLink(null, ToggleInfo.clearInfo(null, false));
                        String.copyValueOf(new char[]{});
                        Log.i(new OptionModel().switchOption(), new ScreenModel().describeScreen(0, null, AppStartupUtil.createStartup(null, null, SaveProxy.saveValue(null, 534, "") < DisplayAdapter.showDisplay(StartManager.startName(), null))));
                        break;
                }
                new EmptyView();
                break;
            }
            case 206: {
                for (int i6 = 4; i6 < 6; i6 += 3) {
                    new CloseModel().closeAll();
                    int i7 = (new int[]{ValueProvider.readPlaceholder(), CommandController.runCommand(null), StoreObserver.enableStore().getStoreValue(null, null), new DeletionProvider().deleteAll() % 0, ParseAdapter.toggleParse(), 496 << StoreObserver.loadStore(null, "").hasEntry(0, new OptionModel().syncOption(String.copyValueOf(new char[]{}), true)), ResponseController.handleResponse(), SessionManager.checkSession() * 0, ValueProvider.updateImageWithJob() | ValueProvider.selectState(null, null), 0})[3];
                    Log.i(TagModel.loadTag(), String.copyValueOf(new char[]{}));
                    BindProcess.clearBinding(DisplayHelper.stopDisplay().renderOutput(null, null, null), new ParseResponse().parseResponse());
                }
                new CheckAdapter().checkPending();
                switch (ToggleBase.toggleFlag(0)) {
                    case 3:
                        new AppBootstrap();
                        Log.i("", new SessionTask().activateSession());
                        break;
                    case 5:
                        ChannelBuilder.openChannel().closeChannel(ValidationCore.deactivateCheck(null), null);
                        new CreationController().createRecord();
                        break;
                    case 7:
                        new SessionJob().loadData(null, null, null);
                        new CleanupWorker().hideProgress();
                        break;
                    case 8:
                        ServiceDispatcher.enableServices(null, null, null);
                        ClearProvider.clearItem("");
                        RetryTask.processRetryLoop();
                        new StateProvider();
                        String[] strArr3 = {"", "", "", "", null, null, null, "", null};
                        String str4 = strArr3[1];
                        break;
                    default:
                        String[] strArr4 = {"", null, null, "", "", null};
                        String str5 = strArr4[1];
                        new StateProvider();
                        SyncFactory.renderPanel(new PanelView().enablePanel(0));
                        break;
                }
                break;
            }
            default: {
                Log.i("", QueueAdapter.startQueue());
                Log.d(StopResponse.stopTag(), "");
                switch (BlockEngine.loadBlockCode()) {
                    case 2005:
                        Log.e(String.copyValueOf(new char[]{}), new RenderBase().renderMessage(null, null, null));
                        String[] strArr = {"", null, null, ""};
                        String str1 = strArr[0];
                        new ResultManager().onResultReceived(null, null);
                        MainFlowHelper.toggleFlow();
                        break;
                    case 2006:
                        int[] iArr1 = new int[5];
                        iArr1[0] = ValueProvider.startAndResumeAdapter(null, null, null);
                        iArr1[1] = ValueProvider.isBaseReady(null);
                        int multiplier = ValueProvider.readMultiplier();
                        iArr1[2] = CounterHandler.resetCounter(null) * multiplier;
                        iArr1[3] = 0;
                        iArr1[4] = 0;
                        int i3 = iArr1[1];
                        new IdleTask();
                        break;
                    case 2009:
                        new ModeParams().switchMode(new SetupProvider().setSetup(null), null, null);
                        ResetThread.resetAccess();
                        Log.i(TagService.refreshTag(), String.copyValueOf(new char[]{}));
                        WorkflowRunner.flushAndSave();
                        break;
                    default:
                        StartResponse.validateResponse(685, null);
                        new ImageResponse().openImage(ValueProvider.readJobFlag(null, new SyncJob().saveTransaction().startTransaction()) >> 678);
                        SetupCore.runSetupSwitch();
                        PauseThread.resetPause();
                        ResetView.resetScreen();
                        break;
                }
                ItemData.loadItems();
                break;
            }
        }
        new ImageResponse().loadImageData(null, null, null);
        new PurgeManager().deletePending();
        return processCommandLoop();
    }
}
