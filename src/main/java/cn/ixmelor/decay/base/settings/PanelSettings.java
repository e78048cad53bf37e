package cn.ixmelor.decay.base.settings;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.runtime.tasks.ActivationListener;
import cn.ixmelor.decay.base.core.runtime.tasks.BackgroundWorker;
import cn.ixmelor.decay.base.core.runtime.tasks.DisplayUtil;
import cn.ixmelor.decay.base.core.runtime.tasks.EnableRequest;
import cn.ixmelor.decay.base.core.runtime.tasks.LayoutProvider;
import cn.ixmelor.decay.base.core.runtime.tasks.LayoutService;
import cn.ixmelor.decay.base.core.runtime.tasks.MenuHandler;
import cn.ixmelor.decay.base.core.runtime.tasks.PageManager;
import cn.ixmelor.decay.base.core.runtime.tasks.ResumeParams;
import cn.ixmelor.decay.base.core.runtime.tasks.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.runtime.tasks.SelectionDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.runtime.tasks.ToggleImpl;
import cn.ixmelor.decay.base.core.runtime.tasks.TrackObserver;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.PanelDecorator;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.events.FetchParams;
import cn.ixmelor.decay.base.events.SaveListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.events.ShowImpl;
import cn.ixmelor.decay.base.events.StatusObserver;
import cn.ixmelor.decay.base.ui.panel.widgets.CheckProvider;
import cn.ixmelor.decay.base.ui.panel.widgets.CloseImpl;
import cn.ixmelor.decay.base.ui.panel.widgets.DeactivateData;
import cn.ixmelor.decay.base.ui.panel.widgets.DeleteImpl;
import cn.ixmelor.decay.base.ui.panel.widgets.FeatureManager;
import cn.ixmelor.decay.base.ui.panel.widgets.HideSettings;
import cn.ixmelor.decay.base.ui.panel.widgets.PauseAdapter;
import cn.ixmelor.decay.base.ui.panel.widgets.QueueEngine;
import cn.ixmelor.decay.base.ui.panel.widgets.ReloadController;
import cn.ixmelor.decay.base.ui.panel.widgets.ReloadHandler;
import cn.ixmelor.decay.base.ui.panel.widgets.ResultController;
import cn.ixmelor.decay.base.ui.panel.widgets.RetryObserver;
import cn.ixmelor.decay.base.ui.panel.widgets.SaveConfig;
import cn.ixmelor.decay.base.ui.panel.widgets.SelectionProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.panel.widgets.ShowListener;
import cn.ixmelor.decay.base.ui.panel.widgets.SwitchBuilder;
import cn.ixmelor.decay.base.ui.panel.widgets.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.panel.widgets.ToggleController;
import cn.ixmelor.decay.base.process.helpers.PauseHelper;
import cn.ixmelor.decay.base.process.helpers.SyncProcess;
import cn.ixmelor.decay.base.media.list.adapters.CountUtil;
import cn.ixmelor.decay.base.media.list.adapters.StateAdapter;
import cn.ixmelor.decay.base.util.common.LoadUtil;
import cn.ixmelor.decay.base.service.config.CleanupTask;
import cn.ixmelor.decay.base.service.config.ConfigProcess;
import cn.ixmelor.decay.base.service.config.ConfigProxy;
import cn.ixmelor.decay.base.service.config.ProcessListener;
import cn.ixmelor.decay.base.service.config.RootCore;
import cn.ixmelor.decay.base.service.config.SaveResponse;
import cn.ixmelor.decay.base.service.config.StartupConfig;
import cn.ixmelor.decay.base.service.config.UpdateView;
import cn.ixmelor.decay.base.app.AppBootstrap;
import cn.ixmelor.decay.base.app.CallbackWrapper;
import cn.ixmelor.decay.base.app.CheckProcess;
import cn.ixmelor.decay.base.app.SetResult;
import cn.ixmelor.decay.base.app.StateCore;
import cn.ixmelor.decay.base.app.SwitchResult;
import cn.ixmelor.decay.base.work.jobs.queue.ActivateImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.jobs.queue.DeselectListener;
import cn.ixmelor.decay.base.work.jobs.queue.DifferenceRequest;
import cn.ixmelor.decay.base.work.jobs.queue.DisableHelper;
import cn.ixmelor.decay.base.work.jobs.queue.DisableManager;
import cn.ixmelor.decay.base.work.jobs.queue.EnableUtil;
import cn.ixmelor.decay.base.work.jobs.queue.FinishResult;
import cn.ixmelor.decay.base.work.jobs.queue.ResultJob;
import cn.ixmelor.decay.base.work.jobs.queue.SaveCallback;
import cn.ixmelor.decay.base.work.jobs.queue.ValidationData;
import cn.ixmelor.decay.base.flow.steps.EventData;
import cn.ixmelor.decay.base.flow.steps.RefreshCore;
import cn.ixmelor.decay.base.flow.steps.RenderUtil;
import cn.ixmelor.decay.base.flow.steps.ResumeDecorator;
import cn.ixmelor.decay.base.flow.steps.SelectSettings;
import cn.ixmelor.decay.base.flow.steps.StateService;
import cn.ixmelor.decay.base.flow.steps.StepSettings;
import cn.ixmelor.decay.base.flow.steps.StepWrapper;
import cn.ixmelor.decay.base.flow.steps.TextProvider;
import cn.ixmelor.decay.base.flow.steps.ValidateWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.CheckConfig;
import cn.ixmelor.decay.base.view.CompletionObserver;
import cn.ixmelor.decay.base.view.FetchProcess;
import cn.ixmelor.decay.base.view.FlagObserver;
import cn.ixmelor.decay.base.view.InitUtil;
import cn.ixmelor.decay.base.view.IntentDecorator;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.view.LevelAdapter;
import cn.ixmelor.decay.base.view.OpenProcess;
import cn.ixmelor.decay.base.view.SaveAdapter;
import cn.ixmelor.decay.base.view.SaveManager;
import cn.ixmelor.decay.base.view.SelectionService;
import cn.ixmelor.decay.base.view.SwitchListener;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.ActivateHandler;
import cn.ixmelor.decay.base.result.DetailView;
import cn.ixmelor.decay.base.result.HandleResponse;
import cn.ixmelor.decay.base.result.LabelSettings;
import cn.ixmelor.decay.base.result.ProcessController;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.StartListener;
import cn.ixmelor.decay.base.result.StartResponse;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.result.ValueBuilder;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.session.state.CompareImpl;
import cn.ixmelor.decay.base.session.state.FinderBuilder;
import cn.ixmelor.decay.base.session.state.KeyBuilder;
import cn.ixmelor.decay.base.session.state.LevelObserver;
import cn.ixmelor.decay.base.session.state.ModeSettings;
import cn.ixmelor.decay.base.session.state.RenderImpl;
import cn.ixmelor.decay.base.session.state.ReportConfig;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.StateBase;
import cn.ixmelor.decay.base.session.state.StopBase;
import cn.ixmelor.decay.base.session.state.ViewProvider;
import cn.ixmelor.decay.base.manage.handlers.FetchDecorator;
import cn.ixmelor.decay.base.manage.handlers.LinkBase;
import cn.ixmelor.decay.base.manage.handlers.ModeManager;
import cn.ixmelor.decay.base.manage.handlers.ModuleBase;
import cn.ixmelor.decay.base.manage.handlers.TaskManager;
import cn.ixmelor.decay.base.manage.handlers.ToggleCallback;
import cn.ixmelor.decay.base.thread.pool.CheckThread;
import cn.ixmelor.decay.base.thread.pool.HideBuilder;
import cn.ixmelor.decay.base.thread.pool.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.thread.pool.TagManager;
import cn.ixmelor.decay.base.model.provider.items.EngineFactory;
import cn.ixmelor.decay.base.model.provider.items.ItemImpl;
import cn.ixmelor.decay.base.model.provider.items.ItemProvider;
import cn.ixmelor.decay.base.model.provider.items.ItemResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.model.provider.items.LimitCallback;
import cn.ixmelor.decay.base.model.provider.items.PanelModel;
import cn.ixmelor.decay.base.model.provider.items.SelectHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.engine.render.parts.BufferProcess;
import cn.ixmelor.decay.base.engine.render.parts.CleanupDecorator;
import cn.ixmelor.decay.base.engine.render.parts.CodeRequest;
import cn.ixmelor.decay.base.engine.render.parts.DisableInfo;
import cn.ixmelor.decay.base.engine.render.parts.InitFactory;
import cn.ixmelor.decay.base.engine.render.parts.LevelListener;
import cn.ixmelor.decay.base.engine.render.parts.ListUtil;
import cn.ixmelor.decay.base.engine.render.parts.LoopEngine;
import cn.ixmelor.decay.base.engine.render.parts.LoopInfo;
import cn.ixmelor.decay.base.engine.render.parts.LoopWorker;
import cn.ixmelor.decay.base.engine.render.parts.ParseAdapter;
import cn.ixmelor.decay.base.engine.render.parts.ParseController;
import cn.ixmelor.decay.base.engine.render.parts.QueueAdapter;
import cn.ixmelor.decay.base.engine.render.parts.RenderConfig;
import cn.ixmelor.decay.base.engine.render.parts.SessionView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.engine.render.parts.ValueCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.proxy.CloseBase;
import cn.ixmelor.decay.base.proxy.CommandController;
import cn.ixmelor.decay.base.proxy.HandlerView;
import cn.ixmelor.decay.base.proxy.ListenerManager;
import cn.ixmelor.decay.base.proxy.ParseResponse;
import cn.ixmelor.decay.base.proxy.PauseTask;
import cn.ixmelor.decay.base.proxy.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.proxy.StopSettings;
import cn.ixmelor.decay.base.proxy.SyncWrapper;
import cn.ixmelor.decay.base.proxy.WorkerThread;
import cn.ixmelor.decay.base.dispatch.route.params.RouteParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.control.CheckBase;
import cn.ixmelor.decay.base.control.ClearEngine;
import cn.ixmelor.decay.base.control.ClearHandler;
import cn.ixmelor.decay.base.control.CodeThread;
import cn.ixmelor.decay.base.control.ControlCore;
import cn.ixmelor.decay.base.control.DisplayCallback;
import cn.ixmelor.decay.base.control.EnableSettings;
import cn.ixmelor.decay.base.control.FetchObserver;
import cn.ixmelor.decay.base.control.HideController;
import cn.ixmelor.decay.base.control.LoadListener;
import cn.ixmelor.decay.base.control.RefreshManager;
import cn.ixmelor.decay.base.control.ShowAdapter;
import cn.ixmelor.decay.base.control.TimeoutCallback;
import cn.ixmelor.decay.base.job.runner.AsyncConfig;
import cn.ixmelor.decay.base.job.runner.BatchResult;
import cn.ixmelor.decay.base.job.runner.CloseProcess;
import cn.ixmelor.decay.base.job.runner.EnableProcess;
import cn.ixmelor.decay.base.job.runner.KeyImpl;
import cn.ixmelor.decay.base.job.runner.StopParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.runner.UpdateInfo;
import cn.ixmelor.decay.base.job.runner.ValidateWrapper;
import cn.ixmelor.decay.base.job.runner.ValueCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PanelSettings {
    private RefreshTask task = new RefreshTask();
    private double ratio = 0.9194766501537128d;
    private List pendingItems = new ArrayList();
    private boolean reloaded = false;
    private String resumeText = "";
    private int parsedCount = 345;
    private int hideCode = 296;

    public PanelSettings() {
        boolean fallback = true;
        // The initial state depends on the mode reported by ValueProvider.
        switch (ValueProvider.currentMode()) {
            case 0: {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                for (int i = 2; i < 6; i += 2) {
                    ProcessController.processAll();
                    AppBootstrap.toggleStartup(QueueEngine.checkQueue(null));
                }
                if (SwitchResult.createValue() <= new LevelListener().deactivateLevel(0, null, KeyImpl.deleteKey())) {
                    Log.i(String.copyValueOf(new char[0]), new SaveCallback().saveFlag(ValueProvider.primaryLevel() >= ValueProvider.secondaryLevel(), null));
                    TaskManager.runTask();
                    this.task = new RefreshTask();
                    new RouteParams().saveRoute(null);
                } else {
                    Log.i("", String.copyValueOf(new char[0]));
                    String s = (new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", "", null, null, "", ""})[1];
                }
                break;
            }
            case 7:
                ViewHelper.fetchView(null, new SyncJob());
                switch (new DeleteImpl().deleteMode()) {
                    case 1: {
                        new InitUtil().createValues(null, null, null);
                        String s = (new String[]{"", "", ""})[0];
                        this.pendingItems = ListUtil.switchList(0 << ValueProvider.shiftAmount(null));
                        break;
                    }
                    case 2:
                        new SessionJob().startJob();
                        this.parsedCount = ParseAdapter.parseCount();
                        break;
                    case 5:
                        new AppFlowModel().syncFlow();
                        StateCore.setState(null, FinderBuilder.findState(null, null));
                        break;
                    case 7:
                        FetchObserver.fetchIntent(IntentDecorator.initIntent());
                        new HashSet().add("");
                        new ClearHandler().clearEntry(null);
                        break;
                    default:
                        ServiceDispatcher.refreshState();
                        SelectSettings.selectDefault();
                        break;
                }
                break;
            case 9: {
                this.parsedCount = ValueProvider.readCount(new InitUtil());
                if (SyncJobRunner.asyncRun() != ValueProvider.compareTarget(null, null, null)) {
                    System.out.println(ModeFactory.disableMode());
                    this.task = new RefreshTask();
                    Log.d("", "");
                    int value = (new int[]{CheckConfig.checkValue(MenuHandler.handleMenu(null)), ValueProvider.nextIndex(), StepSettings.onStep().reloadStep()})[1];
                }
                if (KeyBuilder.getKey() == ResetCore.resetState()) {
                    this.ratio = 0 ^ new RefreshCore().refreshValue(new RuntimeDispatcher().parseValue(), null);
                    Log.i("", TextProvider.reloadText(null, new ValueBuilder().disableValue(null)));
                    EventData.onEvent(new InitUtil().initValues(null, null, null), null);
                    StatusView.enableStatus(new StopParams().stopValue(null, null), null, null);
                    ArrayList list = new ArrayList();
                    list.add("");
                    ValueProvider.collectCharsAndStrings(new char[0], list, "", "", "");
                } else {
                    RetryTask.hideRetry(null, null, StateService.isActive(null, null, false));
                    Log.e("", ModuleBase.buildLabel());
                    new ConfigProcess();
                }
                break;
            }
            default:
                new ParseResponse().parseResult();
                try {
                    new FinishResult().finish();
                    this.task = new RefreshTask();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new SyncWrapper().syncAll();
                    CleanupDecorator.getCleanup();
                }
                break;
        }
        if (DisableHelper.disableCode(null, null) != 8001) {
            for (int i = 0; i < 9; i++) {
                new CheckProvider().checkState();
                LevelObserver.asyncUpdate();
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                LoopHandler.enableLoop();
            }
            try {
                HandleResponse.handleResult(FetchParams.fetchParams(), DeactivateData.deactivate(null), "").checkState();
                new StopSettings().stopSession(null, StartResponse.startValue());
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                ToggleImpl.toggleState();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                String s = (new String[]{"", null, null})[1];
            }
            if (ValueProvider.compareItems(new CompareImpl(), ModuleBase.getModule()) <= 0) {
                StatusProxy.disableStatus(null, new ListenerManager().saveListener());
                int[] values = new int[7];
                values[0] = ParseController.parse(null).clearCount();
                // A second instance is built here only to read its flag.
                values[1] = new SessionView().hasSession(WorkerThread.pauseWork(null, null, "").validateWork(), new PanelSettings().isEnabled(null), new TrackObserver().onTrack());
                values[2] = MenuHandler.handleMenu(SaveAdapter.saveItems(null, null));
                int factor = ParseController.parse(null).clearCount();
                values[3] = new RenderWrapper().renderValue(RenderConfig.fetchConfig(null, null, null).createValue(), false, new DifferenceRequest()) * factor;
                values[4] = ValueCore.parseBits() ^ 0x1fe;
                values[5] = BackgroundTaskRunner.loadCount();
                values[6] = 0;
                int value = values[3];
                String.copyValueOf(new char[0]);
            } else {
                PauseProvider.pauseAll(null);
                new LaunchBase();
                new DetailView().enableDetail(ActivationListener.activate(null, LevelAdapter.hasItems(CloseBase.closeEntry()) > StartupConfig.runStartupTasks() ? false : fallback).setValues(null, null, null).activateLevel(null));
            }
            new ConfigProxy();
        } else {
            try {
                Log.d(TagManager.enableTag(null, null, null), WorkflowRunner.runAsync(null, null));
                ResetCore.resetState();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                new ToggleFactory().switchMode(null, RenderResult.renderResult("").refreshResult(653, 0, null), null);
                String s = (new String[]{null, "", null, null})[2];
                new CallbackWrapper().onComplete(null, null, StartupConfig.refreshStartup(null, null));
            }
            new BackgroundWorker().startWork(null);
            LinkBase.saveLink(null, null);
        }
        while (ValueProvider.loopToken() == LoopEngine.loadToken()) {
            switch (ValueProvider.handleRequestResult()) {
                case 7:
                    this.resumeText = null;
                    FeatureManager.enableFeature(new SyncRunner());
                    new DeselectListener().deselectAll(null, null, null);
                    break;
                case 8:
                    UpdateView.updateContent(null);
                    new StatusObserver().getStatus(null, String.copyValueOf(new char[0]), false);
                    break;
                default:
                    this.parsedCount = ModuleBase.toggleModule(935);
                    new HashSet().add("");
                    new StopBase().stopAll(null);
                    new SaveResponse().saveResult(null);
                    break;
            }
            try {
                new OpenProcess().openEntry(null, null, "");
                CheckProcess.checkAll();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                ViewProvider.createView(null);
                this.hideCode = CodeThread.createCode();
            }
            new StartListener().start();
        }
    }

    public boolean loadSettings(boolean value, ModeFactory view) {
        PauseHelper.pauseAll();
        new EventObserver();
        boolean targetReload = new StopSettings().stopSession(null, StartResponse.startValue());
        this.reloaded = targetReload;
        StateAdapter.reloadState(ReloadHandler.reloadCount(), new ModeSettings().setMode("").handleMode(null) % ValidationData.validateCount());
        return new CompletionObserver().saveCompletion();
    }

    public void handleInput(int iid, ImageView view) {
        while (ValueProvider.setupEngineForView(null, null, null).activateLevel(SwitchBuilder.switchTarget()) <= ValueProvider.obtainUpdatedListener().deactivateLevel((0 / new CheckService().validateInput(null, null, new ItemSyncProxy().deleteItem())), null, String.copyValueOf(new char[]{}))) {
            LoopWorker.startLoop(null, null, null);
            WorkerThread.pauseWork(null, null, "");
            new QueueAdapter().processAsyncQueue();
        }
        ResultJob.syncResult(null, null, new ItemImpl().saveItem());
    }

    public void refreshPanel() {
        try {
            switch (PanelDecorator.initPanel(null, RenderConfig.setDefault().findEntry()).switchCode()) {
                case 2366:
                    DisplayCallback.showDisplay();
                    this.resumeText = "";
                    new SelectionDecorator().selectItems(null, null);
                    break;
                case 2370:
                    new DifferenceRequest().computeDifference(null);
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    this.reloaded = true;
                    break;
                case 2371:
                    this.task = new RefreshTask();
                    SyncProcess.syncState(null, null, null).resumeState();
                    LinkedList list2 = new LinkedList();
                    list2.add("");
                    list2.add("");
                    list2.add("");
                    list2.add("");
                    list2.add("");
                    ShowListener.showValues(null, new SelectHelper().selectItem(), CommandController.runCommand(null));
                    break;
                case 2373:
                    this.resumeText = null;
                    PanelDecorator.resetPanel();
                    new LayoutProvider().buildLayout(540, null, null);
                    break;
                case 2374:
                    CloseImpl.closeAll();
                    int[] intArray = new int[10];
                    intArray[0] = DisableHelper.disableCode(null, null) | 618;
                    intArray[1] = SelectionProvider.deselectAll();
                    intArray[2] = new ResumeParams().resumeCount();
                    intArray[3] = 0;
                    intArray[4] = new ValueCallback().showValue(null, String.copyValueOf(new char[0]), null) / 596;
                    intArray[5] = CountUtil.countAll();
                    intArray[6] = CacheSettings.closeCache();
                    intArray[7] = new StatusObserver().pollStatus();
                    intArray[8] = 255 / LevelObserver.checkLevel(null);
                    intArray[9] = CommandController.runCommand(null);
                    int i = intArray[6];
                    SyncRequest.syncData(null);
                    break;
                default:
                    new StateObserver().checkState().applyState(null);
                    this.reloaded = StartupHelper.toggleState(new RootCore(), 0 * LoadListener.loadValue()).validateState();
                    this.ratio = ActivationListener.enableRatio();
                    Log.d("", "");
                    break;
            }
            try {
                new StateBase().isReady(null);
                Log.d(String.copyValueOf(new char[0]), ToggleCallback.toggleLabel());
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SessionView().initializeSession(0 | ResultJob.switchMode(), null);
                new CheckThread().checkThread(null);
                FlagObserver.hasFlag();
            }
        } catch (IllegalArgumentException e) {
            ValueProvider.logIllegalArgumentError(e, ValueProvider.getUtilValue(""), System.err);
        }
        while (RetryTask.validateRetry(null, new InitFactory().initValue(null), null) < LimitCallback.deactivateLimit()) {
            Log.d(ReportConfig.buildReport(), String.copyValueOf(new char[0]));
            ToggleController.toggleMode();
            while (SaveProxy.saveValue(null, new CleanupTask().deleteEntry(null, new AppModel().findEntry()).createResult(), HideBuilder.hideValue()) > ValueProvider.deactivateIntentEngine(null, null, null)) {
                RefreshManager.refreshEntry(null, null, null).deleteEntry().parseEntry(new ValidateWorker().doWork(null).validateResult(), null);
                new PageManager().buildPage(ReloadHandler.fetchTarget(), new ValidateWrapper(), new DisplayUtil().showDisplay());
                this.pendingItems = WorkerThread.pauseWork(null, null, CacheSettings.reloadCache(null, null, null)).disableItems();
            }
            switch (ValidationData.validateCount()) {
                case 7:
                    ActivateHandler.activateAll();
                    new ShowImpl().showAll();
                    break;
                case 9:
                    SelectionService.deselectAll();
                    FeatureManager.handleFeature();
                    EngineFactory.parseEngine(null);
                    LayoutService.toggleLayout(null, null, null);
                    break;
                default:
                    HashSet set2 = new HashSet();
                    set2.add("");
                    set2.add("");
                    set2.add("");
                    set2.add("");
                    CheckBase.checkAll();
                    SessionController.resumeSession(null);
                    ArrayList list3 = new ArrayList();
                    list3.add("");
                    ValueProvider.collectCharsAndStrings(new char[0], list3, "", "", "");
                    break;
            }
        }
        new LevelListener().deactivateLevel(RetryObserver.runRetryLoop(), null, new SyncHelper().createSyncValue());
    }

    public Map initSettingsMap() {
        for (int oid = 3; oid < 13; oid += 2) {
            Log.d(new LabelSettings().reloadLabel(), RefreshCallback.refreshLabel());
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            new ClearHandler().clearEntry(null);
            Log.i("", RetryTask.processRetryLoop());
        }
        HideController.hideAll();
        return SessionJobRunner.resumeRunner().refreshMap();
    }

    public boolean isEnabled(ImageView view) {
        this.reloaded = false;
        switch (LevelObserver.checkLevel(null)) {
            case 0:
                new StepWrapper();
                try {
                    RenderImpl.renderPage();
                    this.parsedCount = 0 & new SessionBase().enableSession();
                    DeleteHandler.deleteEntry(null, null);
                } catch (UnsupportedOperationException e) {
                    ValueProvider.printStringAndInt("", ValueProvider.logUnsupportedModulo(e, ValueProvider.getUtilValue(""), System.err, 1000), System.err);
                }
                for (int k = 4; k < 10; k++) {
                    String s = (new String[]{null, null, ""})[2];
                    DisableManager.disableValue(null, EnableUtil.enableValue(null));
                    StartupHelper.resumeStartup();
                    new DetailView().closeDetail();
                }
                break;
            case 1: {
                while (LimitCallback.deactivateLimit() > SessionManager.validateSession()) {
                    RenderUtil.renderAll();
                    new RefreshTask().checkTask();
                    new SaveConfig().saveConfig();
                }
                String s = (new String[]{null, null, "", String.copyValueOf(new char[0])})[1];
                CloseResult.closeAll();
                System.out.println(new FinishResult().finish());
                break;
            }
            case 6:
                System.out.println(String.copyValueOf(new char[0]));
                ReloadController.reloadView();
                new ControlCore();
                break;
            case 7:
                new SyncManager();
                if (new ItemProvider().deselectItem(new SaveResponse(), null) >= ValueProvider.getDefaultValue(null, null)) {
                    SwitchResult.switchState();
                    new AsyncConfig().asyncRefresh();
                    SessionManager.updateSession();
                } else {
                    int value = (new int[]{ValueProvider.maskValue() & 0x38, ResultJob.switchMode() + 0, ValueProvider.handleRequestResult(), ItemData.countItems() << 0, new LevelListener().deactivateLevel(new ModeManager().handleMode(null), null, "") | 0xe8, 415})[1];
                    ResumeDecorator.resumeAll();
                    ArrayList list = new ArrayList();
                    ValueProvider.appendToBuilder(new char[0], list, "");
                    this.hideCode = 62;
                }
                try {
                    StartupWorker.createJob(null, null, null);
                    Log.e(new PauseTask().pauseTag(null, null, ActivateImpl.activateValue()), "");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                } catch (ClassCastException e2) {
                    ValueProvider.logClassCastError(e2, ValueProvider.getUtilValue(""), System.err);
                }
                break;
            default: {
                for (int k = 0; k < 3; k++) {
                    ViewHelper.fetchView(null, new SyncJob());
                    PauseAdapter.pauseUpdates();
                    int masked = (new int[]{StartupConfig.runStartupTasks() & 0})[0];
                }
                int value = (new int[]{HideSettings.hideValue(new LaunchBase().enableLaunch(), null) * 0, 474})[1];
                if (437 < LevelAdapter.hasItems(null)) {
                    ViewProvider.hideView();
                    String s1 = (new String[]{null, "", "", "", null, "", "", null})[3];
                }
                while (475 <= new SwitchParams().switchLevel(new SessionBase().enableSession(), null, null)) {
                    System.out.println(ActionResult.reloadAction().setAction());
                    Log.d("", "");
                    ServiceDispatcher.fetchState();
                }
                break;
            }
        }
        for (int i = 4; i < 10; i += 3) {
            new SaveManager().saveAll();
            StartupWorker.createJob(null, null, null);
            if (SessionLauncher.hideCount() >= new CloseProcess().closeValue(StartupWorker.initState(ValueProvider.primaryLevel() >= ValueCore.isReadyLevel(), null, null).buildValue(), null, null)) {
                String s = (new String[]{"", null, null})[1];
                String s1 = (new String[]{"", "", "", "", ""})[3];
                ResultController.getResult(null);
            }
            if (CodeRequest.onCode(null) != ValueProvider.requestCode()) {
                DisableInfo.disableEntry(RenderConfig.setDefault().findEntry(), null);
                new SetResult().setValue();
            }
        }
        return new ToggleFactory().createFlag();
    }

    public void selectItem(TextView view, String exc) {
        int i = 4;
        try {
            switch (ServiceDispatcher.refreshState()) {
                case 1: {
                    new FetchProcess().fetchItem(new ValueBuilder().getValue());
                    String s1 = (new String[]{"", null, "", null, ""})[2];
                    break;
                }
                case 4:
                    new EnableProcess().enableEntry(null, null);
                    System.out.println(new LabelSettings().reloadLabel());
                    break;
                case 7:
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    new HandlerView().handleView(null, null).onView(null);
                    break;
                default:
                    QueueEngine.clearQueue();
                    System.out.println("");
                    break;
            }
            FetchDecorator.fetchAll();
            new UpdateInfo().updateEntry(null, null);
            new LinkedList().add(String.copyValueOf(new char[0]));
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            BatchResult.processAsyncBatch();
            Log.d("", String.copyValueOf(new char[0]));
            for (; i < 14; i++) {
                AppBootstrap.toggleStartup(null);
                this.resumeText = "";
                new SessionTask().processMode(SyncJobRunner.computeStatusCode() != ServiceDispatcher.refreshState(), null);
            }
        }
        StatusView.processStatus(714, null);
    }

    public long computeTimeout() {
        switch (ValueProvider.currentMode()) {
            case 789:
                switch (StartupConfig.runStartupTasks()) {
                    case 2751: {
                        String s = (new String[]{"", String.copyValueOf(new char[0]), "", "", ""})[4];
                        PanelModel.createPanel();
                        this.ratio = 0.0d;
                        break;
                    }
                    case 2752:
                        EnableUtil.enableValue(new ProcessListener().processEvent(null));
                        PanelDecorator.initPanel(null, IntentDecorator.verifyIntent(null));
                        break;
                    case 2756:
                        Log.d(new TextEngine().enableText("", ShowAdapter.showItems(null, null), new LoadUtil().deselectItem(null)), new ResetParams().resetValue());
                        new LoopInfo().runLoop(null, null, null);
                        break;
                    case 2758:
                        SaveListener.saveState();
                        new LoadUtil().loadAll();
                        new ItemResult();
                        new TrackObserver().handleTrack();
                        break;
                    default: {
                        String s = (new String[]{null, null, null, null, ""})[2];
                        SwitchListener.switchState(null, new OpenProcess().activateEntry(null, null), null);
                        HideController.hideAll();
                        break;
                    }
                }
                EnableSettings.enableAll();
                break;
            default:
                for (int index = 4; index < 6; index += 2) {
                    ArrayList list = new ArrayList();
                    ValueProvider.appendToBuilder(new char[0], list, "");
                    ValueProvider.appendToBuilder(new char[0], list, "");
                    int value = (new int[]{ValueProvider.baseValue(null) & 0, 744})[1];
                    KeyImpl.deleteKey();
                    Log.d(new WorkflowHelper().saveWorkflow(), String.copyValueOf(new char[0]));
                }
                EnableRequest.enableFeature(new ValidateWrapper().validateValue(null));
                new ClearEngine().clearAll();
                break;
        }
        BufferProcess.initSettingsBuffer().activateBuffer();
        new ArrayList().add(String.copyValueOf(new char[0]));
        return TimeoutCallback.reloadTimeout();
    }

    public void stopAll() {
        new ModeManager();
        new ListenerManager().createListener();
        new WorkflowHelper().createManager();
    }
}
