package cn.ixmelor.decay.base.ui.screen.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.core.LaunchBuilder;
import cn.ixmelor.decay.base.core.FlagData;
import cn.ixmelor.decay.base.flow.IntentFactory;
import cn.ixmelor.decay.base.flow.OverlayView;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.FeatureSettings;
import cn.ixmelor.decay.base.flow.OpenRequest;
import cn.ixmelor.decay.base.flow.TagWorker;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.flow.StatusResponse;
import cn.ixmelor.decay.base.flow.PauseFactory;
import cn.ixmelor.decay.base.flow.ValidationService;
import cn.ixmelor.decay.base.flow.LoopEngine;
import cn.ixmelor.decay.base.flow.CheckObserver;
import cn.ixmelor.decay.base.app.state.control.StateParams;
import cn.ixmelor.decay.base.app.state.control.ReloadHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.app.state.control.TagImpl;
import cn.ixmelor.decay.base.app.state.control.KeyController;
import cn.ixmelor.decay.base.app.state.control.ValueController;
import cn.ixmelor.decay.base.app.state.control.NameProvider;
import cn.ixmelor.decay.base.app.state.control.ListEngine;
import cn.ixmelor.decay.base.app.state.control.DisplaySettings;
import cn.ixmelor.decay.base.app.state.control.ToggleData;
import cn.ixmelor.decay.base.app.state.control.ActivationObserver;
import cn.ixmelor.decay.base.app.state.control.CallbackObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.app.state.control.CreateListener;
import cn.ixmelor.decay.base.app.state.control.SelectionProvider;
import cn.ixmelor.decay.base.process.exec.ExecProcess;
import cn.ixmelor.decay.base.media.image.data.ImageData;
import cn.ixmelor.decay.base.event.handler.RenderConfig;
import cn.ixmelor.decay.base.event.handler.FlushCallback;
import cn.ixmelor.decay.base.event.handler.UpdateView;
import cn.ixmelor.decay.base.event.handler.SwitchWrapper;
import cn.ixmelor.decay.base.event.handler.UpdateEngine;
import cn.ixmelor.decay.base.event.handler.EventObserver;
import cn.ixmelor.decay.base.event.handler.ResultProxy;
import cn.ixmelor.decay.base.event.handler.ClearAdapter;
import cn.ixmelor.decay.base.event.handler.RecordTask;
import cn.ixmelor.decay.base.event.handler.PlainResponse;
import cn.ixmelor.decay.base.event.handler.StatusProcess;
import cn.ixmelor.decay.base.startup.CountResult;
import cn.ixmelor.decay.base.startup.SetupRequest;
import cn.ixmelor.decay.base.startup.ParseConfig;
import cn.ixmelor.decay.base.startup.LoadProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.task.job.support.ToggleBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.task.job.support.DisplayHelper;
import cn.ixmelor.decay.base.task.job.support.SyncListener;
import cn.ixmelor.decay.base.task.job.support.ToggleJob;
import cn.ixmelor.decay.base.task.job.support.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.job.support.DisableImpl;
import cn.ixmelor.decay.base.task.job.support.CreateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.job.support.HandlerEngine;
import cn.ixmelor.decay.base.task.job.support.DeleteWorker;
import cn.ixmelor.decay.base.task.job.support.TagService;
import cn.ixmelor.decay.base.workflow.runner.ReloadSettings;
import cn.ixmelor.decay.base.workflow.runner.PauseEngine;
import cn.ixmelor.decay.base.workflow.runner.SyncResponse;
import cn.ixmelor.decay.base.workflow.runner.StateProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.runner.StartService;
import cn.ixmelor.decay.base.workflow.runner.RetryConfig;
import cn.ixmelor.decay.base.workflow.runner.SelectAdapter;
import cn.ixmelor.decay.base.common.TaskRunner;
import cn.ixmelor.decay.base.common.ResetData;
import cn.ixmelor.decay.base.common.InitDecorator;
import cn.ixmelor.decay.base.common.FetchObserver;
import cn.ixmelor.decay.base.common.ValueUtil;
import cn.ixmelor.decay.base.common.CheckConfig;
import cn.ixmelor.decay.base.common.SyncCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.common.GetProcess;
import cn.ixmelor.decay.base.common.SelectionProcess;
import cn.ixmelor.decay.base.common.AsyncAdapter;
import cn.ixmelor.decay.base.common.ValueObserver;
import cn.ixmelor.decay.base.common.AsyncUtil;
import cn.ixmelor.decay.base.network.CloseView;
import cn.ixmelor.decay.base.network.CopyObserver;
import cn.ixmelor.decay.base.network.DisplayResponse;
import cn.ixmelor.decay.base.network.ResumeInfo;
import cn.ixmelor.decay.base.network.EnableView;
import cn.ixmelor.decay.base.network.RefreshManager;
import cn.ixmelor.decay.base.network.CheckListener;
import cn.ixmelor.decay.base.network.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.network.BuildListener;
import cn.ixmelor.decay.base.network.DisableWorker;
import cn.ixmelor.decay.base.network.ProcessController;
import cn.ixmelor.decay.base.network.BuildProcess;
import cn.ixmelor.decay.base.network.WindowSettings;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.network.ActionBuilder;
import cn.ixmelor.decay.base.network.CloseWorker;
import cn.ixmelor.decay.base.boot.setup.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.ImageResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.ActionService;
import cn.ixmelor.decay.base.boot.setup.InputModel;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.CreateImpl;
import cn.ixmelor.decay.base.boot.setup.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.StateResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.CheckStateObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.CreateModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.render.text.CreateResponse;
import cn.ixmelor.decay.base.render.text.TextDecorator;
import cn.ixmelor.decay.base.render.text.DisplayImpl;
import cn.ixmelor.decay.base.render.text.ToggleController;
import cn.ixmelor.decay.base.render.text.BuildUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.session.job.ResetCore;
import cn.ixmelor.decay.base.session.job.SetupProxy;
import cn.ixmelor.decay.base.session.job.LogTagJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.job.RefreshEngine;
import cn.ixmelor.decay.base.session.job.OpenBuilder;
import cn.ixmelor.decay.base.session.job.AsyncService;
import cn.ixmelor.decay.base.data.store.session.RefreshProvider;
import cn.ixmelor.decay.base.data.store.session.LoadProvider;
import cn.ixmelor.decay.base.data.store.session.CheckHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.data.store.session.DeactivateCallback;
import cn.ixmelor.decay.base.data.store.session.FlagImpl;
import cn.ixmelor.decay.base.request.intent.util.CacheUtil;
import cn.ixmelor.decay.base.request.intent.util.LoadObserver;
import cn.ixmelor.decay.base.request.intent.util.CloseJob;
import cn.ixmelor.decay.base.request.intent.util.EventRequest;
import cn.ixmelor.decay.base.request.intent.util.NotifyCallback;
import cn.ixmelor.decay.base.request.intent.util.ShiftEngine;
import cn.ixmelor.decay.base.request.intent.util.SelectConfig;
import cn.ixmelor.decay.base.helper.LoadTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.helper.ResumeWorker;
import cn.ixmelor.decay.base.helper.DeactivateProvider;
import cn.ixmelor.decay.base.helper.RefreshImpl;
import cn.ixmelor.decay.base.helper.ProcessWrapper;
import cn.ixmelor.decay.base.helper.RunService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.helper.DeselectRequest;
import cn.ixmelor.decay.base.helper.DeleteModel;
import cn.ixmelor.decay.base.helper.MessageEngine;
import cn.ixmelor.decay.base.helper.ParseTask;
import cn.ixmelor.decay.base.helper.RenderFactory;
import cn.ixmelor.decay.base.helper.CloseConfig;
import cn.ixmelor.decay.base.helper.RenderThread;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.model.SwitchEngine;
import cn.ixmelor.decay.base.model.InputWrapper;
import cn.ixmelor.decay.base.model.MessageController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.model.ValidationThread;
import cn.ixmelor.decay.base.model.ValueListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.FindCore;
import cn.ixmelor.decay.base.model.HandlerHelper;
import cn.ixmelor.decay.base.model.WorkThread;
import cn.ixmelor.decay.base.sync.factory.RenderProcess;
import cn.ixmelor.decay.base.sync.factory.SwitchFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenFlowView {
    private static long lastUpdate = 141613358L;
    private static List pendingItems = new ArrayList<>();
    private static StartupView startupView = new StartupView();
    private static String pendingPath = "";
    private static ImageResult imageResult = new ImageResult();
    private static HandlerHelper currentHelper = new HandlerHelper();
    private static boolean retryEnabled = false;
    private static double ratio = 0.14259924972783367;

    public static View buildView(String[] ss, String s) {
        new UpdateEngine().update();
        for (int i = 1; i < 2; i++) {
            try {
                RefreshManager.refresh();
                ResumeWorker.resume(null, null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                System.out.println(new ScreenModel()
                        .isValid(ToggleData.deactivate(null), null,
                        AppStartupUtil.create(null, null, false)));
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ValueProvider.printMessage("",
                        ValueProvider.logArithmeticModulo(e, ValueProvider.appendToBuilder(""),
                        err, 1000), System.err);
            }
            currentHelper = null;
        }
        new SwitchFactory().toggle(null, new SyncJob().save().stop(null, null, null), null);
        return null;
    }

    public static void parseEntries() {
        while (StateProvider.close(null) >= ValueProvider.getLimit()) {
            UpdateView.update(null).find();
            BuildProcess.show().parse();
            Log.d(TagTask.reload(), "");
            new LoopEngine();
        }
        for (int i = 4; i < 11; i++) {
            Log.d(new TagWorker().stop(), MessageEngine.load(null, null));
            ClearAdapter.clear(null, null, null).pause(null, null, DisplayHelper.show());
        }
        System.out.println(BackgroundTaskRunner.disable(null, SessionFactory.activate(null, null)));
    }

    public static void processAll(Context context) {
        currentHelper = null;
        Log.i("", "");
        ImageResult.close(null, null);
        for (int i1 = 1; i1 < 4; i1 += 3) {
            Log.i("", String.copyValueOf(new char[]{}));
            int code = new RecordTask().delete(null, new StatusProcess().queryStatusCode(null, null) + 0)
                    .create();
            if (code != 0) {
                if (code != 2) {
                    if (code != 8) {
                        new FindCore().find(null);
                        ExecProcess.execute(ReloadHandler.reload(),
                                FetchObserver.fetch(null, null, null));
                        SyncListener.checkSyncStatus();
                        StartService.start();
                    } else {
                        IntentReloader.reload(null, 996);
                        currentHelper = new StateResponse().syncState();
                    }
                } else {
                    pendingItems = ListEngine.deleteItems();
                    AsyncAdapter.runAsync(null);
                    ratio = new RetryConfig().disable(null, null);
                }
            } else {
                new IntentFactory().handleIntent(null);
                CreateParams.create();
                new SelectionProcess().deselect();
                new ParseJob().sync(null, EventRequest.onEvent(null));
            }
            try {
                new SwitchEngine().toggle();
                new FlowUtil().create();
                ActionService.run(null, null, null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                new ResetData().delete().reset();
                new RetryConfig().runRetryLoop();
                DisplayHelper.disable(null, null);
            }
            currentHelper = new StateResponse().syncState();
        }
    }

    public static void saveState() {
        int i = ValueProvider.getMode(null);
        int i1 = 3;
        if (i != 1736) {
            if (i != 1738) {
                if (i != 1741) {
                    int i2 = (new int[]{ValueProvider.getIndex(0)})[0];
                    int pauseCode = WorkflowRunner.pause(null, LoadTask.load());
                    if (pauseCode != 1862) {
                        if (pauseCode != 1865) {
                            if (pauseCode != 1867) {
                                Log.i("", "");
                                new ActivationObserver().activate(null, null);
                                StatusResponse.deactivate(DisplayImpl.show(null, new ActionBuilder(),
                                        StartupWorker.initSession(new RequestData().show(null, null), null, null)
                                        .build()) & 0x307, null, null);
                            } else {
                                new LoadProvider().load();
                                new CheckHelper().hasValue();
                                AsyncService.runAsync();
                            }
                        } else {
                            pendingItems = ListJob.toggle(null,
                                    ValueProvider.getCount()
                                    < ValueProvider.getThreshold(null, ""));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                        }
                    } else {
                        new CreateImpl().create(null, null);
                        String s = (new String[]{""})[0];
                    }
                    System.out.println("");
                    Log.d(new CloseJob().close(null, true), String.copyValueOf(new char[]{}));
                } else {
                    int i2 = ValueProvider.getState();
                    if (i2 != 3) {
                        if (i2 != 7) {
                            HashSet set = ValueProvider.newSet("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add(String.copyValueOf(new char[]{}));
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            String s = (new String[]{"", null, null, ""})[2];
                        } else {
                            HandlerHelper.handle(null, ValueProvider.getValue(null), new SelectionProcess());
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                        }
                    } else {
                        StateProvider.activate(null, null, null);
                        SelectAdapter.select(MessageService.clear(), null);
                    }
                    System.out.println(new RenderProcess().parse().pause()
                            .render(null, "", null));
                    while (DeactivateCallback.deactivate() != ValueProvider.getExpected()) {
                        CountResult.toggle();
                        CreateModel.create(null);
                        new ProcessWrapper().process();
                        new LinkedList<>().add("");
                    }
                    StatusProxy.disable(null,
                            ValueProvider.compute(null, null, new LoadProvider(),
                            ValueProvider.getOperand(null, null)) % BackgroundTaskRunner.load());
                }
            } else {
                new BuildListener().save(null, null);
                UpdateService.update();
                for (int i2 = 0; i2 < 1; i2++) {
                    new ParseTask().parse();
                    UpdateService.find();
                }
                new RecordTask().delete(null, 586);
            }
        } else {
            if (ValueProvider.getPrimary(null) < ValueProvider.getSecondary()) {
                ToggleBase.enable();
                new DeleteModel()
                        .delete(new CreateResponse().create(),
                        String.copyValueOf(new char[]{}), new EventObserver());
            }
            for (int i2 = 3; i2 < 12; i2++) {
                new BuildListener().start();
                new MessageController();
                new TaskWorker().deselect();
            }
        }
        StateParams.deactivate();
        if (new EnableView().enable(ValueProvider.getFlags(null, null) << 0) != 8) {
            for (int i2 = 4; i2 < 5; i2 += 3) {
                DisableImpl.disable(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            }
            try {
                System.out.println("");
                new ResumeInfo().resume(new CacheUtil(), new NameProvider());
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.appendToBuilder(""), err);
            }
            MainFlowHelper.open(null, null);
        } else {
            PauseFactory.pause();
            new LaunchBase().enable().fetch();
            for (; i1 < 6; i1++) {
                new DeleteConfig().delete(193, null, 0).select();
                lastUpdate = 0L;
            }
            new RecordTask().parse(null);
        }
    }

    public static DisplayResponse processWrapper(InputWrapper wrapper, Context context) {
        ratio = RatioCallback.compute(554, null, "");
        while (ValueProvider.getCount() > 0) {
            while (ValueController.handle()
                    == new DeactivateProvider().deactivate(null, StartupController.process(), null)) {
                Log.e(LogTagJob.toggle(), new MessageController().getMessage());
                Log.d(new LogDecorator().getTag(), "");
                WorkflowRunner.runAsync(null, null);
            }
            int asyncCode = AsyncUtil.runAsync(null, StateProvider.reload(null, null));
            if (asyncCode != 1767) {
                if (asyncCode != 1768) {
                    if (asyncCode != 1774) {
                        if (asyncCode != 1775) {
                            DisplayResponse.handle(new SessionBase().save(null), 0, "")
                                    .run();
                            new LaunchBuilder().start(null, 871, null);
                            new EmptyResult();
                        } else {
                            new FlushCallback().flushPending();
                            imageResult = null;
                            new SyncRunner().saveState();
                        }
                    } else {
                        new InputModel();
                        new BuildUtil().delete();
                        TaskRunner.stop();
                    }
                } else {
                    StatusResponse.disable();
                    int i = (new int[]{HandlerEngine.create(FlagData.isSet() & 0x2a2, null)
                            .handle(null),
                            ValueProvider.combine(new ProcessWrapper(),
                            RenderConfig.render().create(), false) - new AppModel().find(),
                            0 / CountResult.createCount(), ResetCore.reset() & 0x307,
                            0 / DisplaySettings.hide(CloseWorker.close(null, null, null), null), 0,
                            WorkThread.create(), SyncJobRunner.hide()})[5];
                    ToggleController.toggle();
                    ArrayList list1 = new ArrayList<>();
                    list1.add("");
                    ValueProvider.fillList(new char[]{}, list1, "",
                            "");
                    list1.add(String.copyValueOf(new char[]{}));
                }
            } else {
                new StateResponse().hasEntry("", null);
                new StartupTask().find(BuildProcess.build(), true);
                String s = (new String[]{null, "", null, "", null, null, null, "",
                        null, ""})[0];
                CloseConfig.close();
            }
            try {
                new DisableWorker().disable(FetchObserver.fetch(null, null, null), null, null);
                AppStartupHelper.refreshView(null);
                Log.i(MessageService.setMessage(null, new KeyController()),
                        new StateResponse()
                        .open(CheckConfig.check(ValidationThread.validate()) % 331));
                System.out.println("");
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static ResultProxy showIntentView(Intent intent, int i, SwitchFactory factory) {
        int i1 = ValueProvider.getBranch(null);
        int i2 = 4;
        if (i1 != 804) {
            if (i1 != 805) {
                if (i1 != 809) {
                    int checkCode = SessionJobRunner.process()
                            .check("", MainFlowHelper.enable(false, null, null),
                            new FeatureSettings().isEnabled(null));
                    if (checkCode != 2) {
                        if (checkCode != 5) {
                            lastUpdate = SessionManager.update();
                            System.out.println("");
                            WorkThread.hide(new SyncModel());
                        } else {
                            String s = (new String[]{null, null, "", ""})[1];
                            new LogDecorator().process(null).reset();
                            Log.i("", new SelectConfig().select(null, null, null));
                        }
                    } else {
                        new ImageData().bindImageView(null, null);
                        int i3 = (new int[]{ValueProvider.getValue(null), SelectionProvider.deselect(),
                                0 / ServiceDispatcher.enable(null, null, null).clear(),
                                new OverlayTextController()
                                .computeStatusCode(null, null,
                                ValueProvider.getLower(null, null, null)
                                < ValueProvider.getUpper(null))})[0];
                        new BuildListener().build();
                        pendingPath = "";
                    }
                    while (SyncResponse.sync(null) <= ListJob.open("",
                            new AppFlowModel().parse(),
                            OpenBuilder.open()
                            .close(ValueProvider.compute(null, null, new LoadProvider(), new PlainResponse())
                            == MainScreenView.init(null).show(null, WorkflowRunner.runAsync(null, null), null),
                            null)).load()) {
                        ValueListener.get(null, null, null);
                        new FlagImpl().disable(TaskRunner.save(false), new ResumeInfo(), null);
                        CallbackObserver.onEvent();
                        CheckListener.isActive();
                    }
                    RefreshEngine.refresh(null, null, null);
                    new ParseConfig().parse();
                } else {
                    for (; i2 < 9; i2 += 2) {
                        CloseConfig.close();
                        ProcessController.process();
                    }
                    LinkedList list = ValueProvider.newList("", "",
                            "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    RunService.run(null, null, null);
                    InitDecorator.init();
                }
            } else {
                SwitchWrapper.toggle();
                for (int i3 = 2; i3 < 3; i3++) {
                    ratio = AppBootstrap.start();
                    String s = (new String[]{""})[0];
                }
                if (ReloadHandler.fetchCode() != 2) {
                    int i3 = (new int[]{AsyncUtil.runAsync(null, ""),
                            CreateListener.create() ^ 0x360, ValueProvider.getOffset(),
                            ValueProvider.getShift(null, null),
                            237 >> new DeleteConfig()
                            .delete(422 >> ShiftEngine.load(), null,
                            new BuildUtil()
                            .build(ValueProvider.getKey(null), new CopyObserver(),
                            ScheduleTask.set()) | 0).enable(null, ToggleData.deactivate(null)),
                            RenderConfig.clear(),
                            15 >> OpenBuilder.open()
                            .compute(null, null,
                            new DeactivateProvider().deactivate(null, StartupController.process(), null)
                            < new ValidationService().validate(null, null, LoadProcess.load())),
                            SyncResponse.sync(SetupProxy.setUp()), 0, 0})[5];
                    Log.d(TagImpl.toTag(new DeselectRequest().deselect()),
                            StateProvider.reload(null,
                            new CloseView()
                            .close(CheckStateObserver.check(null)
                            > SaveProxy.save(null, 0, ""), null).disable(null)));
                    System.out.println("");
                } else {
                    new GetProcess().get();
                    new SyncCallback().sync(0, 0, ValueProvider.getSyncValue(null, null, null));
                    new ActionBuilder().apply(null, new SelectionProcess().delete());
                }
                if (CallbackObserver.getCode() != 787) {
                    retryEnabled = true;
                    ToggleJob.toggle();
                    Log.e(new TagService().activate(), String.copyValueOf(new char[]{}));
                }
            }
        } else {
            int i3 = ValueProvider.getCase();
            if (i3 != 0) {
                if (i3 != 3) {
                    if (i3 != 5) {
                        if (i3 != 7) {
                            if (i3 != 8) {
                                new ValueObserver();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                RenderThread.render();
                                new RefreshImpl().refresh();
                            } else {
                                System.out.println("");
                                System.out.println("");
                            }
                        } else {
                            Log.d(new SelectDecorator().select(null, null), CheckConfig.process());
                            new NotifyCallback();
                            LoadObserver.load(null, String.copyValueOf(new char[]{}));
                        }
                    } else {
                        SetupRequest.setUp();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        OverlayView.create();
                    }
                } else {
                    OpenRequest.open(null, null, null);
                    DisplayHelper.check();
                }
            } else {
                ImageResult.syncImageView(null);
                RefreshProvider.refresh();
            }
            new WindowSettings();
            String s = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{'o', 'p', 'q'}), ""})[5];
            new CheckHelper();
        }
        for (int i3 = 3; i3 < 13; i3++) {
            StateResponse response;
            // Both the normal path and a caught index error continue with a fresh response
            assign: {
                recovered: {
                    try {
                        try {
                            new PauseEngine()
                                    .pause(new ValueUtil().getValue(), ReloadSettings.get().reload());
                            ReportConfig.buildReport();
                            RenderFactory.render(DisplayHelper.disable(null, null)
                                    <= new CheckObserver().check().delete());
                            DeleteWorker.delete(null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        currentHelper = new StateResponse().syncState();
                        TextDecorator.loadTextView(null, null);
                        throw e;
                    }
                    response = new StateResponse();
                    break assign;
                }
                response = new StateResponse();
            }
            currentHelper = response.syncState();
            TextDecorator.loadTextView(null, null);
            UpdateService.find();
            new StartWorker().start(null);
            currentHelper = new StateResponse().syncState();
        }
        return null;
    }
}
