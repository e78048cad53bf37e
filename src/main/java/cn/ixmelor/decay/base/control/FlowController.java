package cn.ixmelor.decay.base.control;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.ui.panel.items.MessageDecorator;
import cn.ixmelor.decay.base.ui.panel.items.PanelResult;
import cn.ixmelor.decay.base.ui.panel.items.SelectionInfo;
import cn.ixmelor.decay.base.ui.panel.items.SnapshotView;
import cn.ixmelor.decay.base.ui.panel.items.StateThread;
import cn.ixmelor.decay.base.ui.panel.items.CycleWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.panel.items.ClearingThread;
import cn.ixmelor.decay.base.ui.panel.items.UpdateAdapter;
import cn.ixmelor.decay.base.ui.panel.items.TagObserver;
import cn.ixmelor.decay.base.ui.panel.items.CleanupWorker;
import cn.ixmelor.decay.base.ui.panel.items.CloseRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.SwitchInfo;
import cn.ixmelor.decay.base.settings.OffsetSettings;
import cn.ixmelor.decay.base.settings.ResumeCallback;
import cn.ixmelor.decay.base.settings.ValueParams;
import cn.ixmelor.decay.base.settings.FlagSettings;
import cn.ixmelor.decay.base.settings.SessionController;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.ConnectionHandler;
import cn.ixmelor.decay.base.settings.RequestAdapter;
import cn.ixmelor.decay.base.settings.IdleService;
import cn.ixmelor.decay.base.settings.BuildObserver;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.screen.parts.PauseRequest;
import cn.ixmelor.decay.base.overlay.screen.parts.CleanupImpl;
import cn.ixmelor.decay.base.overlay.screen.parts.MessageController;
import cn.ixmelor.decay.base.overlay.screen.parts.SessionHelper;
import cn.ixmelor.decay.base.overlay.screen.parts.ValidationView;
import cn.ixmelor.decay.base.overlay.screen.parts.RenderEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.overlay.screen.parts.CreationListener;
import cn.ixmelor.decay.base.overlay.screen.parts.SessionWrapper;
import cn.ixmelor.decay.base.flow.step.helpers.OptionEngine;
import cn.ixmelor.decay.base.flow.step.helpers.LoopUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.factory.widgets.WidgetFactory;
import cn.ixmelor.decay.base.config.runtime.RenderConfig;
import cn.ixmelor.decay.base.config.runtime.InitProcess;
import cn.ixmelor.decay.base.config.runtime.ChangeListener;
import cn.ixmelor.decay.base.config.runtime.DivisorEngine;
import cn.ixmelor.decay.base.config.runtime.ValidationObserver;
import cn.ixmelor.decay.base.config.runtime.OutputAdapter;
import cn.ixmelor.decay.base.config.runtime.OpenHelper;
import cn.ixmelor.decay.base.config.runtime.DeletionThread;
import cn.ixmelor.decay.base.bootstrap.MaskResult;
import cn.ixmelor.decay.base.bootstrap.ExtraInfo;
import cn.ixmelor.decay.base.bootstrap.StartDecorator;
import cn.ixmelor.decay.base.bootstrap.ResetProcess;
import cn.ixmelor.decay.base.bootstrap.RatioParams;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.jobs.background.runners.DisableProcess;
import cn.ixmelor.decay.base.jobs.background.runners.CheckHelper;
import cn.ixmelor.decay.base.jobs.background.runners.ToggleJob;
import cn.ixmelor.decay.base.jobs.background.runners.MessageService;
import cn.ixmelor.decay.base.jobs.background.runners.HandlerListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.background.runners.ParseProxy;
import cn.ixmelor.decay.base.jobs.background.runners.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.background.runners.ActivationService;
import cn.ixmelor.decay.base.jobs.background.runners.CloseCallback;
import cn.ixmelor.decay.base.services.local.StoreSettings;
import cn.ixmelor.decay.base.services.local.OpenWorker;
import cn.ixmelor.decay.base.services.local.ParameterService;
import cn.ixmelor.decay.base.services.local.KillConfig;
import cn.ixmelor.decay.base.services.local.AccessWorker;
import cn.ixmelor.decay.base.services.local.ReadyWrapper;
import cn.ixmelor.decay.base.proxy.SaveJob;
import cn.ixmelor.decay.base.proxy.InitDecorator;
import cn.ixmelor.decay.base.proxy.SelectionProxy;
import cn.ixmelor.decay.base.proxy.StartCallback;
import cn.ixmelor.decay.base.proxy.CreationProvider;
import cn.ixmelor.decay.base.proxy.FetchProcess;
import cn.ixmelor.decay.base.proxy.AsyncProcess;
import cn.ixmelor.decay.base.proxy.ListAdapter;
import cn.ixmelor.decay.base.proxy.DeselectionService;
import cn.ixmelor.decay.base.observers.ParseObserver;
import cn.ixmelor.decay.base.observers.ConfigObserver;
import cn.ixmelor.decay.base.observers.TaskRunner;
import cn.ixmelor.decay.base.observers.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.observers.FetchService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observers.ClearService;
import cn.ixmelor.decay.base.observers.SourceProcess;
import cn.ixmelor.decay.base.observers.SourceBuilder;
import cn.ixmelor.decay.base.observers.DisplayBuilder;
import cn.ixmelor.decay.base.observers.SetupController;
import cn.ixmelor.decay.base.session.store.ChainConfig;
import cn.ixmelor.decay.base.session.store.StepBuilder;
import cn.ixmelor.decay.base.session.store.CheckBase;
import cn.ixmelor.decay.base.session.store.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.store.OpenResponse;
import cn.ixmelor.decay.base.session.store.StatusObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.store.CountModel;
import cn.ixmelor.decay.base.session.store.SelectionUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.SwitchCallback;
import cn.ixmelor.decay.base.workflow.steps.DisplayImpl;
import cn.ixmelor.decay.base.workflow.steps.HideResponse;
import cn.ixmelor.decay.base.workflow.steps.BuildUtil;
import cn.ixmelor.decay.base.workflow.steps.ToggleBase;
import cn.ixmelor.decay.base.workflow.steps.PermissionProxy;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.chain.CloseBuilder;
import cn.ixmelor.decay.base.response.parse.model.HideResult;
import cn.ixmelor.decay.base.response.parse.model.ThresholdImpl;
import cn.ixmelor.decay.base.response.parse.model.TagFactory;
import cn.ixmelor.decay.base.response.parse.model.ClearResponse;
import cn.ixmelor.decay.base.request.handle.callbacks.ResetHandler;
import cn.ixmelor.decay.base.request.handle.callbacks.FetchConfig;
import cn.ixmelor.decay.base.request.handle.callbacks.EnableObserver;
import cn.ixmelor.decay.base.request.handle.callbacks.ActivityUtil;
import cn.ixmelor.decay.base.request.handle.callbacks.LookupRequest;
import cn.ixmelor.decay.base.request.handle.callbacks.ModeCallback;
import cn.ixmelor.decay.base.request.handle.callbacks.LabelFactory;
import cn.ixmelor.decay.base.request.handle.callbacks.VariantConfig;
import cn.ixmelor.decay.base.request.handle.callbacks.LoadEngine;
import cn.ixmelor.decay.base.request.handle.callbacks.AsyncDecorator;
import cn.ixmelor.decay.base.request.handle.callbacks.ToggleAdapter;
import cn.ixmelor.decay.base.request.handle.callbacks.OutputParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.FetchWrapper;
import cn.ixmelor.decay.base.startup.FetchObserver;
import cn.ixmelor.decay.base.startup.RefreshAdapter;
import cn.ixmelor.decay.base.startup.ResetHelper;
import cn.ixmelor.decay.base.manager.sync.RenderInfo;
import cn.ixmelor.decay.base.manager.sync.RefreshBuilder;
import cn.ixmelor.decay.base.manager.sync.ReloadProcess;
import cn.ixmelor.decay.base.manager.sync.PanelManager;
import cn.ixmelor.decay.base.manager.sync.StartJob;
import cn.ixmelor.decay.base.manager.sync.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.manager.sync.CloseManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FlowController  {
    private static String deletedText = "";
    private static boolean setFlag = true;
    private static boolean processFlag = true;
    private static WidgetFactory widgetFactory = new WidgetFactory();
    private static ClearResponse clearResponse = new ClearResponse();
    private static String reloadText = "";
    private static double updateRatio = 0.6135666362268178;
    private static double closeRatio = 0.41289226383270516;
    private static boolean reloadFlag = true;
    private static double selectRatio = 0.07355301920957225;
    private static double deactivateRatio = 0.5587744257701076;
    private static boolean checkEnabled = true;


    public static Activity obtainActivity(ActivityUtil util) {
        while (LoopUtil.doCount() > new EnableView().enableLimit(495 / new CleanupImpl().runCleanup())) {
            String[] ss = new String[9];
            ss[0] = null;
            int i = 3;
            ss[1] = String.copyValueOf(new char[]{});
            ss[2] = "";
            ss[3] = "";
            ss[4] = "";
            ss[5] = "";
            ss[6] = "";
            ss[7] = "";
            ss[8] = "";
            String s = ss[6];
            for (; i < 10; i += 3) {
                SyncDispatcher.resetState();
                ConfigObserver.parseConfig();
                CloseBuilder.openInstance().closeEntry(ConnectionHandler.checkConnection(), null);
                new ChainConfig()
                        .deleteEntry(LoadEngine.loadMask() & ServiceDispatcher.refreshValue(), null,
                        SelectionListener.deselectAll()).refreshChain(new MainWorkflow().reloadState(null, null), null);
            }
            DisableProcess.disableAll(null);
        }
        processFlag = ResumeBuilder.resumeInstance().loadFlag();

        clearResponse = null;

        return new PanelManager().activateScreen();
    }


    public static long findValue(SourceProcess process, String val) {
        try {
            while (new DifferenceRequest().computeDifference(null)
                    <= new OverlayTextController().computeStatusCode(null, null, new FlagSettings().isEnabled(null))) {
                closeRatio = 880.0;
                new ArrayList<>().add("");
                new BuildObserver().buildEntry();
                PauseTask.pauseWith(new StopSettings().stopValue(null, null));
            }

            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
        } catch (ClassCastException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                SessionFactory.syncState(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                DisplayImpl.calculateRatio(false, null, new ExtraInfo());
            } catch (NullPointerException ex) {
                PrintStream err = System.err;
                ApiDispatcher.printMessage("",
                        ApiDispatcher.formatError(ex,
                        ApiDispatcher.createBuffer(""), err, 1000),
                        System.err);
            }
            System.out.println(OutputAdapter.startOutput());
            int status = StatusObserver.checkStatus(null);
            if (status == 4) {
                int i = (new int[]{ApiDispatcher.getFirstCount(), ApiDispatcher.getSecondCount(), 953,
                        0 / DisplayImpl.showCount(null, new DisplayBuilder(), SaveJob.saveFlag(false)),
                        DisplayImpl.showCount(null, new DisplayBuilder(),
                        StartupWorker.initWorker(InitProcess.initValue(null), null, null).buildResult()),
                        CheckHelper.disableCheck(null, null), ParseCore.parseBase(), 0, 0,
                        DisplayImpl.showCount(null, new DisplayBuilder(), ResetHelper.resetValue(null))})[8];
                int i1 = (new int[]{new SelectRequest().deselectValue() % 0, ApiDispatcher.getThirdCount()})[1];
            } else if (status == 5) {
                new TaskRunner().initTasks();
                new ReloadProcess().reloadAll();
                RefreshAdapter.refreshData(new SessionController(), "",
                        new BuildUtil()
                        .buildValue(ResetHandler.resetOffset(null) - OffsetSettings.closeOffset(), null,
                        CheckHelper.checkValue()) != ParseCore.parseBase());
            } else if (status == 6) {
                StoreSettings.saveEntry(null, null);
                Log.d(new ActivationService().activateTag(),
                        new TaskWorker()
                        .renderMessage(String.copyValueOf(new char[]{}),
                        SyncDispatcher.openChannel(null, true, null), null));
                SwitchCallback.switchMode();
            } else if (status == 7) {
                ClearService.clearCache();
                Log.d(TagFactory.parseTag(null), new MessageDecorator().refreshMessage());
            } else {
                SessionFactory.getDefault();
                DeselectProcess.deselectCurrent();
                Log.d("", "");
                CloseRequest.closeAll();
            }
        }

        for (int i = 0; i < 1; i += 3) {
            for (int i1 = 4; i1 < 13; i1 += 2) {
                SyncJobRunner.openJob(null, RefreshBuilder.refreshValue(), null);
                new ChangeListener();
                new SelectionInfo().deselectItem();
                CheckHelper.pauseCheck();
            }
            SnapshotView.saveSnapshot();
            if (new ThresholdImpl().deselectThreshold(0) <= ApiDispatcher.getThreshold()) {
                new SelectionProxy().processSelection();
                ClearingThread.clearItems(new RenderInfo().renderValue(), null, null);
                ToggleJob.toggleState();
                processFlag = ResetProcess.resetFlag();
            }
            int code = ApiDispatcher.getStatusCode();
            switch (code) {
                case 406:
                {
                    new SwitchAdapter().switchMode();
                    new TaskWorker().loadTask(null, new ParseJob().parseEntries(null, null, null), null);
                    CreationProvider.createInstance();
                    break;
                }
                case 413:
                {
                    new CycleWrapper().initCycleCount();
                    new ReadyWrapper().awaitReady();
                    new ActivationService().resetState();
                    StartupController.enableStartup(AppStartupManager.deactivateStartup(), null, null);
                    new OpenResponse()
                            .openResponse(new AsyncProcess()
                            .asyncRequest("", LookupRequest.onLookup(null)).initResult(null));
                    break;
                }
                case 408:
                {
                    FetchObserver.fetchValue(null);
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new RenderEngine().renderAll(null, null, null);
                    HashSet set = new HashSet<>();
                    ApiDispatcher.fillSet(new char[]{}, set, "",
                            "", "");
                    break;
                }
                case 409:
                {
                    StepBuilder.processSteps();
                    UpdateAdapter.updateAll();
                    int i2 = (new int[]{ApiDispatcher.computeDividend(null, "", null)
                            / new DivisorEngine().activateDivisor(new HideResponse().hideValue(null)),
                            new ChainConfig()
                            .deleteEntry(ParseCore.parseBase(), null,
                            StatusObserver.checkStatus(null) ^ 0)
                            .enableFlag(null, ParseCore.validateBase() ^ 0)})[0];
                    selectRatio = 0.0;
                    break;
                }
                case 410:
                {
                    new VariantConfig().buildVariant(null, SyncDispatcher.doLookup(null));
                    new ValidationObserver().validateAll(null, null, null);
                    String s2 = (new String[]{"", "", "",
                            ""})[3];
                    setFlag = 865 <= StoreSettings.onLoad().selectLimit();
                    break;
                }
                default:
                {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    CloseManager.closeAll();
                    new RequestData()
                            .parseHeaders(EnableObserver.enableInstance().getValue(null, null),
                            String.copyValueOf(new char[]{}), null);
                    new ViewDispatcher().dispatchCommand();
                    break;
                }
            }
        }
        StoreSettings.createDefaults();
        return 0 >> BackgroundTaskRunner.loadShift();
    }

    public static int openEntries(String[] strArr) {

        OpenWorker.openAll();
        StartDecorator.startDecoration(null, RenderConfig.renderInstance().createTable());

        int value = new RenderWrapper()
                .renderValue(FetchConfig.fetchInstance(null, null, null).createTable(),
                ApiDispatcher.handleRequestResult()
                >= ToggleBase.toggleThreshold(new ThresholdImpl().deselectThreshold(ParseCore.parseBase() ^ 0)), null);
        switch (value)
        {
            case 0:
            {
                selectRatio = RatioParams.computeRatio(0 / CountModel.createCount(null));
                try {
                    SwitchInfo.fetchInstance().switchState();
                    PauseRequest.pauseAll();
                    MainScreenView.initScreen(null, "");
                } catch (SecurityException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                } finally {
                    OpenHelper.openRequest(new RequestAdapter().createRequest(), "", null);
                    new RequestAdapter().createRequest();
                    new AccessWorker().openAccess();
                    new KillConfig().refreshKill();
                }
                FetchWrapper.fetchAll();
                break;
            }
            case 7:
            {
                try {
                    AppBootstrap.validateSetup();
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    ActionResult.reloadSettings().reloadValues(null, null);
                    new SessionHelper().onSessionStart();
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                }
                new StartCallback().startAll();
                break;
            }
            case 8:
            {
                Log.d(new AsyncProcess()
                        .activateLabel(new LabelFactory().fetchDisplayLabel(null, null, null),
                        ""), "");
                try {
                    Log.d("", String.copyValueOf(new char[]{}));
                    SelectionUtil.deselectAll();
                    new FlowHelper()
                            .getStep(null,
                            MaskResult.createMask()
                            & new EnableView().enableLimit(new CleanupImpl().runCleanup()));
                    new ArrayList<>().add("");
                } catch (ArithmeticException ex) {
                    throw new RuntimeException("", ex);
                }
                try {
                    new ResumeCallback().resumeAll();
                    new FetchProcess().fetchSource(new SourceBuilder().getSource());
                    new StateThread().deactivateState(null);
                    ScheduleTask.deleteSchedule(null, FetchConfig.renderConfig(null, null));
                } catch (ArrayIndexOutOfBoundsException ex) {
                    System.err.println("" + ex.getMessage());
                    int i = ex.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    System.out.println(MessageService.setMessage(null, new MessageController()));
                    String s = (new String[]{String.copyValueOf(new char[]{}), ""})[1];
                    DeletionThread.deleteAll();
                    new SelectionProxy().deselectEntry(null).asyncRelease();
                }
                break;
            }
            default:
            {
                ClearResponse.clearAll();
                System.out.println(OutputParams.deleteOutput(new CloseCallback().closeResult()));
                break;
            }
        }


        int q = BackgroundTaskRunner.clearTasks();
        int w = new SaveManager().saveCount();

        return q + w;

    }

    public static Map saveParameters() {

        MainScreenView.initOverlay(null);
        int value = new ParseObserver().parseCode(null, null);

        if (value == 5) {
            deletedText = null;
            clearResponse = null;
            int val = ApiDispatcher.loadListenerState();
            if (val == 1) {
                InitDecorator.parseDecoration(null, null, String.copyValueOf(new char[]{}));
                new ValueParams().getValues(new OpenResponse().openResponse(0), new FlowUtil().createFlow());
                new HandlerListener().handleEvent();
                ArrayList list = new ArrayList<>();
                list.add("");
            } else if (val == 5) {
                reloadText = "";
                InitDecorator.initDecoration();
                new PanelManager()
                        .closePanel(CreationListener.createValue() > ParseCore.validateBase(),
                        null, null);
            } else if (val == 6) {
                AsyncDecorator.asyncDecorate(null, null, null);
                Log.e(String.copyValueOf(new char[]{}), "");
                StoreSettings.saveEntry(null, new PermissionProxy());
                ArrayList list = new ArrayList<>();
                list.add("");
                ApiDispatcher.fillList(new char[]{}, list, "", "");
                list.add("");
            } else {
                SessionJobRunner.processInstance()
                        .hasSession("", false,
                        ApiDispatcher.getLimit(null)
                        < DisplayImpl.showCount(null, new DisplayBuilder(), new SessionWrapper().openSession()));
                new SaveManager().updateState().saveState();
                ToggleAdapter.parseAll();
                new SessionJob().createSession();
                new StartJob().startWith(null, null, 211);
            }
        } else if (value == 9) {
            updateRatio = 0 - DeselectionService.deselectValue();
            if (ApiDispatcher.getMinimum() < new AsyncProcess().asyncRequest("", 0).initResult(null)) {
                new HideResult().hideAll();
                OutputAdapter.resetOutput();
                new PanelResult();
                new ParseProxy().parseAll();
            }
            if (ToggleAdapter.toggleValue() < ApiDispatcher.getMaximum(null, null)) {
                new SetupController().setDefaults();
                new IdleService();
                Log.d(ActivationResponse.activateTag(new OptionEngine().renderOption(null, null)),
                        String.copyValueOf(new char[]{}));
            }
        } else {
            try {
                Log.i("", "");
                new CleanupWorker().clearAll();
                new ViewDispatcher().deactivateView();
                ResumeWorker.resumeAll(null, null, null);
            } catch (ArithmeticException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                Log.d(new TagObserver().enableTag(),
                        IntentEngine.buildIntentResult(null, new SessionWrapper().openSession(),
                        ListAdapter.hasEntries(null)));
                FetchService.fetchAll(null, null, null);
                new PanelManager().buildPanel();
                ValidationView.validateView();
            }
            while (ApiDispatcher.deleteCallbackEntry(null, null, null) >= ApiDispatcher.setProviderFromIntent(null)) {
                new ModeCallback().dispatchMode(null, ServiceDispatcher.refreshValue() % 0)
                        .startMode(null, null, new AccessWorker().openAccess());
                new CheckBase().isValid(null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
        }
        new SetupController();
        return ParameterService.collectParameters(null);
    }


}
