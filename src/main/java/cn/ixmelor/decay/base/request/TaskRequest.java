package cn.ixmelor.decay.base.request;

import android.util.Log;

import cn.ixmelor.decay.base.report.check.items.ReportDecorator;
import cn.ixmelor.decay.base.report.check.items.InitInfo;
import cn.ixmelor.decay.base.report.check.items.ConnectionProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.report.check.items.ParamsHolder;
import cn.ixmelor.decay.base.report.check.items.ListAdapter;
import cn.ixmelor.decay.base.report.check.items.CheckTask;
import cn.ixmelor.decay.base.report.check.items.CacheWorker;
import cn.ixmelor.decay.base.control.SetupWorker;
import cn.ixmelor.decay.base.control.ControlEngine;
import cn.ixmelor.decay.base.control.ToggleData;
import cn.ixmelor.decay.base.control.ObserverInfo;
import cn.ixmelor.decay.base.control.ConfigDecorator;
import cn.ixmelor.decay.base.settings.ActionSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DisplayFactory;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.ViewSettings;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.ResultCallback;
import cn.ixmelor.decay.base.settings.StatusResponse;
import cn.ixmelor.decay.base.settings.ProcessHandler;
import cn.ixmelor.decay.base.settings.SessionObserver;
import cn.ixmelor.decay.base.settings.ViewAdapter;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.settings.ViewParams;
import cn.ixmelor.decay.base.settings.ItemObserver;
import cn.ixmelor.decay.base.listener.FlagListener;
import cn.ixmelor.decay.base.listener.ListenerObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.intent.timer.params.ToggleParams;
import cn.ixmelor.decay.base.intent.timer.params.CheckFactory;
import cn.ixmelor.decay.base.intent.timer.params.FetchHandler;
import cn.ixmelor.decay.base.intent.timer.params.EngineParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.intent.timer.params.ImageApplier;
import cn.ixmelor.decay.base.intent.timer.params.IntentBase;
import cn.ixmelor.decay.base.intent.timer.params.TimeController;
import cn.ixmelor.decay.base.intent.timer.params.IntentEngine;
import cn.ixmelor.decay.base.intent.timer.params.ResetObserver;
import cn.ixmelor.decay.base.intent.timer.params.RetryObserver;
import cn.ixmelor.decay.base.intent.timer.params.SyncBuilder;
import cn.ixmelor.decay.base.intent.timer.params.SaveConfig;
import cn.ixmelor.decay.base.intent.timer.params.ProcessState;
import cn.ixmelor.decay.base.intent.timer.params.TimerListener;
import cn.ixmelor.decay.base.fetch.sync.FetchHelper;
import cn.ixmelor.decay.base.fetch.sync.SyncProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.render.select.RenderConfig;
import cn.ixmelor.decay.base.render.select.ProcessModel;
import cn.ixmelor.decay.base.render.select.SelectWrapper;
import cn.ixmelor.decay.base.render.select.UpdateEngine;
import cn.ixmelor.decay.base.render.select.ActivateEngine;
import cn.ixmelor.decay.base.render.select.ProfileObserver;
import cn.ixmelor.decay.base.render.select.ConfigProxy;
import cn.ixmelor.decay.base.render.select.StartAdapter;
import cn.ixmelor.decay.base.render.select.ItemDecorator;
import cn.ixmelor.decay.base.render.select.ParseTask;
import cn.ixmelor.decay.base.render.select.SelectThread;
import cn.ixmelor.decay.base.startup.ReportRequest;
import cn.ixmelor.decay.base.startup.HandleProcess;
import cn.ixmelor.decay.base.startup.ResumeRequest;
import cn.ixmelor.decay.base.startup.AppBootstrap;
import cn.ixmelor.decay.base.screen.select.queue.QueueData;
import cn.ixmelor.decay.base.screen.select.queue.ConfigBase;
import cn.ixmelor.decay.base.screen.select.queue.SelectHelper;
import cn.ixmelor.decay.base.screen.select.queue.CycleJob;
import cn.ixmelor.decay.base.screen.select.queue.RuntimeListener;
import cn.ixmelor.decay.base.screen.select.queue.HandleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.screen.select.queue.SelectController;
import cn.ixmelor.decay.base.screen.select.queue.SelectParams;
import cn.ixmelor.decay.base.screen.select.queue.RequestHolder;
import cn.ixmelor.decay.base.screen.select.queue.TaskEngine;
import cn.ixmelor.decay.base.screen.select.queue.CloseCallback;
import cn.ixmelor.decay.base.dispatch.state.DispatchSettings;
import cn.ixmelor.decay.base.dispatch.state.RefreshCore;
import cn.ixmelor.decay.base.dispatch.state.ProcessResponse;
import cn.ixmelor.decay.base.dispatch.state.DataHolder;
import cn.ixmelor.decay.base.dispatch.state.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.dispatch.state.StateService;
import cn.ixmelor.decay.base.dispatch.state.CheckSettings;
import cn.ixmelor.decay.base.dispatch.state.SizeWorker;
import cn.ixmelor.decay.base.dispatch.state.RefreshConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.dispatch.state.SelectAdapter;
import cn.ixmelor.decay.base.service.ChartData;
import cn.ixmelor.decay.base.service.TimeHelper;
import cn.ixmelor.decay.base.service.Dispatcher;
import cn.ixmelor.decay.base.service.IntentDecorator;
import cn.ixmelor.decay.base.service.ItemProxy;
import cn.ixmelor.decay.base.service.ServiceUtil;
import cn.ixmelor.decay.base.service.ListViewAdapter;
import cn.ixmelor.decay.base.service.CompareUtil;
import cn.ixmelor.decay.base.progress.CloseView;
import cn.ixmelor.decay.base.progress.ProgressObserver;
import cn.ixmelor.decay.base.progress.EnableView;
import cn.ixmelor.decay.base.progress.RefreshManager;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.progress.ClearService;
import cn.ixmelor.decay.base.progress.CheckWorker;
import cn.ixmelor.decay.base.progress.BuildController;
import cn.ixmelor.decay.base.progress.StartProcess;
import cn.ixmelor.decay.base.progress.DeactivateConfig;
import cn.ixmelor.decay.base.progress.StepBuilder;
import cn.ixmelor.decay.base.session.poll.DeleteConfig;
import cn.ixmelor.decay.base.session.poll.PollBase;
import cn.ixmelor.decay.base.session.poll.StatusBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.poll.ServiceCore;
import cn.ixmelor.decay.base.session.poll.ReportConfig;
import cn.ixmelor.decay.base.session.poll.CheckObserver;
import cn.ixmelor.decay.base.session.poll.TotalSettings;
import cn.ixmelor.decay.base.session.poll.DisplayBase;
import cn.ixmelor.decay.base.session.poll.ActivityProcess;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.update.flag.SessionCallback;
import cn.ixmelor.decay.base.update.flag.ConfigController;
import cn.ixmelor.decay.base.update.flag.FlagDecorator;
import cn.ixmelor.decay.base.update.flag.SessionUtil;
import cn.ixmelor.decay.base.update.flag.UpdateBase;
import cn.ixmelor.decay.base.restart.job.LookupProxy;
import cn.ixmelor.decay.base.restart.job.ResetCore;
import cn.ixmelor.decay.base.restart.job.RestartProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.restart.job.DeselectBuilder;
import cn.ixmelor.decay.base.sync.item.deactivate.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.item.deactivate.DeactivateCallback;
import cn.ixmelor.decay.base.sync.item.deactivate.SelectImpl;
import cn.ixmelor.decay.base.sync.item.deactivate.ClearResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.load.handler.ResetHandler;
import cn.ixmelor.decay.base.config.load.handler.SyncConfig;
import cn.ixmelor.decay.base.config.load.handler.EnableObserver;
import cn.ixmelor.decay.base.config.load.handler.ResourceHandler;
import cn.ixmelor.decay.base.config.load.handler.OnRequest;
import cn.ixmelor.decay.base.config.load.handler.LoadEngine;
import cn.ixmelor.decay.base.config.load.handler.ParseAdapter;
import cn.ixmelor.decay.base.config.load.handler.ValueWorker;
import cn.ixmelor.decay.base.config.load.handler.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.config.load.handler.ConfigHolder;
import cn.ixmelor.decay.base.view.LoadListener;
import cn.ixmelor.decay.base.view.HideController;
import cn.ixmelor.decay.base.view.FrameController;
import cn.ixmelor.decay.base.view.ShowAdapter;
import cn.ixmelor.decay.base.view.ValidateThread;
import cn.ixmelor.decay.base.view.LookupFactory;
import cn.ixmelor.decay.base.view.UpdateListener;
import cn.ixmelor.decay.base.view.InitManager;
import cn.ixmelor.decay.base.view.CreateThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.close.open.CloseProcess;
import cn.ixmelor.decay.base.close.open.IconWrapper;
import cn.ixmelor.decay.base.close.open.CheckData;
import cn.ixmelor.decay.base.close.open.OpenImpl;
import cn.ixmelor.decay.base.close.open.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.close.open.CloseManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class TaskRequest {
    private long checkValue = 2081555498L;
    private ConfigHolder configHolder = new ConfigHolder();
    private double ratio = 0.9229163053290839;
    private long selectValue = 1244537405L;

    public TaskRequest() {
        Log.i(String.copyValueOf(new char[]{}), new ItemSyncProxy().syncItem(null));
        if (new ItemSyncProxy().deactivateItem(null, null, ConfigController.applyConfig(null)) != 2126) {
            while (834 == ApiDispatcher.pollState()) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new DisplayBase().refreshDisplay(null, null);
            }
            new CloseView().closeView(AppBootstrap.runStartupLoop(), null).pause();
        } else {
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                ResetCore.reset();
                CheckSettings.hasEntry(null, null,
                        SelectWrapper.deselectItem(451 >> ResetHandler.resetValue(null), null));
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            ratio = 0.0;
            System.out.println(CycleJob.toggleCycle()
                    .selectEntry(null, null, new SessionBase().enableSession())
                    .updateEntry(null, String.copyValueOf(new char[]{})).processEntry(null));
        }
        try {
            try {
                SelectAdapter.selectItem(null, null);
                new DashboardView().render();
                new InitInfo().init();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new ConfigProxy();
                ReportRequest.sync();
            }
            Log.d("", ReportRequest.render());
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
        } finally {
            String s = (new String[]{"", null, "", null, null, null, null})[6];
            StartupHelper.isReady();
            selectValue = 0L;
            for (int i1 = 0; i1 < 10; i1 += 2) {
                ToggleData.toggle();
                int i2 = (new int[]{0})[0];
                IntentDecorator.parseIntent(null, null, FlagDecorator.deselectFlag(false));
            }
        }
        new UpdateEngine().update();
    }

    public void activate() {
        int i = (new int[]{new TotalSettings().setTotal(SyncProcess.syncState(null, null, null).syncValue())
                .handleTotal(null), 260, 682, TimeController.handleTime(), ApiDispatcher.resolveIndex(null),
                TimerListener.createTimer(), CheckObserver.checkValue(null), OnRequest.onRequest(null)})[1];
        DeselectBuilder.deselect(new ServiceUtil().getService(), null);
        SessionJobRunner.updateSession(null, DispatchSettings.renderOutput(), null);
    }

    public void runAsync() {
        for (int i = 4; i < 10; i += 2) {
            Log.d("", ResultCallback.refreshResult());
            for (int i1 = 2; i1 < 4; i1 += 2) {
                OpenImpl.handleOpen();
                SyncBuilder.syncAll(593, new EnableView().enableView(new StatusBase().readStatus(null) / 0),
                        218 - SessionLauncher.hideSession());
            }
            while (ApiDispatcher.currentCount() < new SelectImpl()
                    .deselect(ApiDispatcher.obtainEngine().activate(SyncBuilder.switchMode()) >> 502)) {
                new LinkedList<>().add("");
                SelectWrapper.deactivate();
            }
        }
        TimeHelper.selectTime();
        if (CheckTask.validateCount(null, 502, null) >= ServiceCore.disableService()) {
            try {
                checkValue = new OverlayTextController().computeStatusCode(null, null, true) * new ParamsHolder().resumeCount();
                new EngineParams().buildEngine();
                new ToggleResponse().toggleState(FlagListener.deselectFlag() | 0);
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logSecurityModulo(e,
                        ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            if (ApiDispatcher.checkManagerHealth() != 6005) {
                LookupFactory.getLookup(null);
                selectValue = 0L;
                FetchHelper.fetchRequest();
            } else {
                selectValue = ApiDispatcher.startAndResumeAdapter() & 0;
                ClearService.clear();
            }
            if (CompareUtil.compareAsync(null, SyncDispatcher.runCheck(null))
                    < UpdateBase.updateValue(null, AppBootstrap.runStartupLoop(), null)) {
                CycleJob.toggleCycle().selectEntry(null, null, FetchHelper.fetchRequest().resume());
                configHolder = null;
            } else {
                new ItemSyncProxy().closeItem(CloseManager.closeAll(), ParseAdapter.parse());
                new RefreshSettings().refresh();
            }
        }
    }

    public void deactivate() {
        int itemCode = new ItemSyncProxy()
                .deactivateItem(null, null, SelectParams.deselectParams(null, null, null));
        switch (itemCode) {
            case 2066:
                while (ProcessResponse.prepareProcess(RestartProxy.restartLoop()) == ApiDispatcher.runObserverCheckModulo(null)) {
                    EnableObserver.refreshState(null, null, null);
                    ResultCallback.resetResult("", null, UpdateBase.resumeValue());
                    ProcessHandler.disableProcessing();
                }
                new DisplayFactory();
                break;
            case 2072:
                if (ApiDispatcher.lowerValue() < ApiDispatcher.upperValue()) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    Log.e("", new DashboardView().checkEntries(null, null));
                    String s = (new String[]{"", null, null, "", "", ""})[3];
                    checkValue = SessionObserver.validateSession();
                } else {
                    Dispatcher.start();
                    System.out.println(new ReportDecorator().selectReport(null, null));
                    UpdateListener.update();
                }
                ControlEngine.stopControl();
                selectValue = SelectHelper.disableSelection(null, null) - 15;
                for (int i = 4; i < 11; i += 2) {
                    selectValue = 0 >> FetchHandler.fetchValue();
                    RefreshManager.refresh();
                }
                break;
            default:
                System.out.println("");
                new ConnectionProvider()
                        .checkConfig(null, String.copyValueOf(new char[]{}), new ViewParams());
                selectValue = 0L;
                for (int i = 1; i < 7; i += 2) {
                    new ConnectionProvider().openConnection("", null, "");
                    PauseService.pause();
                }
                break;
        }
        int commandCode = CommandController.runCommand(null);
        switch (commandCode) {
            case 42: {
                int i = ApiDispatcher.checkServiceWithView(new CheckService(), null, null);
                switch (i) {
                    case 5:
                        Log.e("", PanelEngine.loadPanel(null, null));
                        new ScreenModel().validate(null);
                        Log.d("", String.copyValueOf(new char[]{}));
                        new ResourceHandler();
                        break;
                    case 7: {
                        configHolder = new ConfigHolder();
                        int i1 = (new int[]{840 / SyncJobRunner.hide(),
                                UpdateBase.updateValue(null, new PollBase().select(), null),
                                RetryObserver.retryCount(),
                                new CloseProcess()
                                .close(new DeleteConfig()
                                .deleteEntry(343, null, new ParamsHolder().setCount() * 18).open(), null,
                                HandleProcess.handle()),
                                ApiDispatcher.combineConfig(null,
                                new DeleteConfig()
                                .deleteEntry(OnRequest.onRequest(null), null, LoadEngine.load()).open())
                                | 0x20e, ApiDispatcher.computeOffset(null, null, null), 0,
                                ParseAdapter.parse(),
                                CheckTask.validateCount(null, new ParamsHolder().setCount(), null)})[8];
                        new ChartData();
                        break;
                    }
                    case 8:
                        SessionObserver.openSession(new ItemDecorator()
                                .enable(null, TimeController.handleTime()) > 0);
                        PauseThread.pause(null, null, String.copyValueOf(new char[]{}));
                        selectValue = SessionManager.validate() ^ ApiDispatcher.resolveFlag(null);
                        checkValue = ShowAdapter.show("", null) << 81;
                        break;
                    default:
                        MainFlowHelper.load(new ProcessState(), null, new ItemObserver().check());
                        ratio = 0.0;
                        StartupController.sync();
                        break;
                }
                Log.e("", String.copyValueOf(new char[]{}));
                new FlowHelper().get(null, CloseProvider.close(null));
                break;
            }
            case 49: {
                try {
                    new SaveConfig().save();
                    ratio = 0.0;
                    StartAdapter.create(null, null, false);
                    new ActivateEngine().activate(SelectThread.deleteEntry());
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    String s = (new String[]{null})[0];
                    TaskEngine.hide();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                }
                try {
                    ProcessingBase.process(null);
                    LookupProxy.find();
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    ArrayList list1 = ApiDispatcher.newList("");
                    ApiDispatcher.fillList(new char[]{}, list1, "");
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    ListAdapter.updateList(new ViewAdapter());
                }
                while (true) {
                    ItemDecorator decorator = new DeleteConfig()
                            .deleteEntry(0 << ApiDispatcher.loadListenerState(), null,
                            new RenderWrapper()
                            .render(new ItemProxy().deselectItem(new SetupWorker().setup(null))
                            .startAsync().onResult(null, null, null),
                            new ViewSettings()
                            .getView(ApiDispatcher.resumeParamsState(null, null, null)
                            >= TimeController.handleTime(), null), new RequestHolder()) / 711);
                    int i = ApiDispatcher.validateWithNewListener(new ListenerObserver(), null, null);
                    if (Dispatcher.check(OpenImpl.open(null, decorator,
                            new RefreshCore().refresh(new ResumeRequest().resume(), null) + i) % 0,
                            new IconWrapper().sync(null, ""))
                            == ApiDispatcher.resolveFlag(null)) {
                        break;
                    }
                    ReportConfig.report();
                    new SaveConfig().open(null, new RenderWrapper().render(null, false, null));
                    StartProcess.start(357 / new CheckWorker()
                            .check(TimerListener.createTimer(), new SetupProvider().setup(null))
                            .clear(), null, 0);
                }
                break;
            }
            default: {
                int i = (new int[]{0, ApiDispatcher.readServiceValue(new ServiceUtil()) ^ RetryObserver.retryCount(),
                        QueueData.validateQueue(), new ServiceManager().pause() + 636})[2];
                int i1 = ApiDispatcher.selectBranch();
                switch (i1) {
                    case 2530:
                        new DataHolder();
                        new CheckFactory().runAsync(false, new ServiceManager().pause() * 928, null);
                        break;
                    case 2531:
                        selectValue = 257 - ConfigBase.reload(null, new RefreshConfig().fetch()).select();
                        ConfigDecorator.fetch(ValueWorker.getValue(null, null));
                        break;
                    case 2535:
                        Log.d("", "");
                        new IdleManager();
                        BuildController.build();
                        break;
                    default:
                        RefreshManager.refresh();
                        ListViewAdapter.hide(DispatchSettings.current().reloadOptions() % 328, null, 334)
                                .perform();
                        new ImageApplier().onApply(null);
                        ratio = 748 - ServiceCore.disableService();
                        break;
                }
                try {
                    DeleteParams.delete(new ParseImpl().parse(null, null, null));
                    new CloseCallback().close();
                    ControlEngine.disableControl();
                    int i2 = (new int[]{new InitManager().init(null) / new StatusBase().readStatus(null),
                            SessionLauncher.hideSession(), LoadListener.load(),
                            ListViewAdapter.hasItems(CloseBase.close()) + 26})[2];
                    new RequestHolder();
                    RenderConfig.render().create();
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("",
                            ApiDispatcher.logNumberFormatModulo(e,
                            ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                new DisplayFactory()
                        .showDisplay(null,
                        new RefreshConfig().refresh()
                        .apply(FlagListener.deselectFlag() > ValidateThread.validate()), null);
                break;
            }
        }
        int deactivateCode = DeactivateCallback.deactivate();
        switch (deactivateCode) {
            case 1:
                ActionSettings.activate(null);
                for (int i = 4; i < 13; i++) {
                    new StepBuilder().setStep();
                    ratio = 0.0;
                }
                if (QueueData.validateQueue() <= OpenImpl.open(null,
                        new DeleteConfig().deleteEntry(0, null, 0 << CreateThread.create()), 0)) {
                    Log.e(new FlowUtil().create(), "");
                    selectValue = HideController.hide();
                    new ParseTask().parse(null);
                }
                break;
            case 4:
                SessionManager.create(OnRequest.onRequest(null), null);
                while (ServiceCore.disableService() == ApiDispatcher.parseParamsCount()) {
                    new FrameController();
                    ToggleParams.hasToggle();
                    new CacheWorker().startCache(null, null, String.copyValueOf(new char[]{}));
                }
                try {
                    Log.e("", "");
                    new RuntimeListener().reload();
                    checkValue = 0L;
                    IntentDecorator.checkIntent(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    SyncConfig.isSynced();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    StateService.isActive(null, EnableObserver.enable(), true);
                }
                new DeleteConfig().deleteEntry(81, null, new TaskRequest().deselect());
                break;
            case 7: {
                int i = (new int[]{new SessionUtil()
                        .prepareSession(0, new ProgressObserver(),
                        ApiDispatcher.checkServiceWithView(new CheckService(), null, null)
                        < ApiDispatcher.thresholdValue()) ^ 0, 0, 0, 9, ParseCore.parse() * 0,
                        ShowAdapter.show(new ViewParams().render(null, "", null), null)})[5];
                try {
                    new CheckData().check().create();
                    SettingsManager.start().hide(null);
                    new ActivityProcess().handle();
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    checkValue = 0L;
                    StatusResponse.load();
                    ObserverInfo.loadObserver().applyRuntimeConfig();
                    new ResetObserver();
                }
                for (int i1 = 2; i1 < 7; i1 += 3) {
                    configHolder = new ConfigHolder();
                    SelectThread.select(null,
                            ApiDispatcher.limitValue(null)
                            >= WorkflowRunner.handleResponseCode(null, PauseService.getValue()));
                }
                break;
            }
            case 8: {
                int i = ApiDispatcher.currentCode();
                switch (i) {
                    case 5000:
                        configHolder = new ConfigHolder();
                        ActionSettings.select(null, null, null);
                        ratio = SettingsManager.handle();
                        new ActivityProcess().switchActivity();
                        break;
                    case 5001: {
                        HashSet set = ApiDispatcher.newSet("");
                        set.add(String.copyValueOf(new char[]{}));
                        ApiDispatcher.fillSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        DeactivateConfig.deactivate(null, null, null);
                        break;
                    }
                    case 5002:
                        checkValue = 179L;
                        SessionCallback.build(ClearResponse.clear(), "");
                        BuildController.build();
                        break;
                    case 5007:
                        System.out.println("");
                        StateService.update(StartAdapter.start(),
                                new HandleController().handle(), null);
                        System.out.println(TaskCoordinator.select(null, null));
                        break;
                    case 5009: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        int i1 = (new int[]{DeactivateCallback.deactivate(), ActionSettings.close() % 0,
                                ApiDispatcher.countEntries(),
                                ApiDispatcher.resolveRequest(null, null, null,
                                new DataHolder().activate(null)),
                                226 % new SizeWorker().hide(),
                                new ParseTask().delete(null, new ServiceUtil().stopService(null)).create(),
                                ApiDispatcher.resolveSelection(null,
                                SelectHelper.selectEntry(null, false, null)),
                                new CacheWorker().pause(null, TaskDispatcher.clear(null)),
                                ApiDispatcher.evaluateToggle(null, null, true)
                                - new EnableView().enableView(ShowAdapter.show("", null)),
                                0})[4];
                        new IntentBase().sync(null, ApiDispatcher.currentHandle(), new ProcessModel());
                        System.out.println("");
                        break;
                    }
                    default: {
                        System.out.println(PanelEngine.loadPanel(null, null));
                        String s1 = (new String[]{"", "", null, null,
                                null, "", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[4];
                        new ProfileObserver();
                        break;
                    }
                }
                BuildFactory.build(new CheckFactory(), 330, 281);
                break;
            }
            default:
                System.out.println(String.copyValueOf(new char[]{}));
                for (int i = 0; i < 1; i += 2) {
                    ProcessHandler.haltProcessing();
                    System.out.println(String.copyValueOf(new char[]{}));
                    System.out.println("");
                }
                new ViewAdapter().start().startView();
                break;
        }
        checkValue = 0L;
    }

    public int deselect() {
        ReportConfig.report();
        SelectController.select();
        new SyncWrapper().sync();
        new IntentEngine().showIntentResult("", null);
        return 0;
    }
}
