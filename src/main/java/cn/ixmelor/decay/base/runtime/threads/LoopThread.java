package cn.ixmelor.decay.base.runtime.threads;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.boot.setup.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.BootHandler;
import cn.ixmelor.decay.base.boot.setup.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.DeletionConfig;
import cn.ixmelor.decay.base.boot.setup.DeletionUtil;
import cn.ixmelor.decay.base.boot.setup.DisableService;
import cn.ixmelor.decay.base.boot.setup.EventConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SetupImpl;
import cn.ixmelor.decay.base.boot.setup.StateSettings;
import cn.ixmelor.decay.base.boot.setup.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.ValidationImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.builder.parts.EnableEngine;
import cn.ixmelor.decay.base.builder.parts.EnableManager;
import cn.ixmelor.decay.base.builder.parts.IdleThread;
import cn.ixmelor.decay.base.builder.parts.LaunchJob;
import cn.ixmelor.decay.base.builder.parts.OpenBuilder;
import cn.ixmelor.decay.base.builder.parts.ResetCore;
import cn.ixmelor.decay.base.builder.parts.SetProxy;
import cn.ixmelor.decay.base.config.loader.ClearSettings;
import cn.ixmelor.decay.base.config.loader.CloseConfig;
import cn.ixmelor.decay.base.config.loader.CloseProcess;
import cn.ixmelor.decay.base.config.loader.FetchResponse;
import cn.ixmelor.decay.base.config.loader.LoaderUtil;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.config.loader.SyncWrapper;
import cn.ixmelor.decay.base.config.loader.ValidationCore;
import cn.ixmelor.decay.base.control.flow.nodes.AsyncParams;
import cn.ixmelor.decay.base.control.flow.nodes.CheckView;
import cn.ixmelor.decay.base.control.flow.nodes.CreationHandler;
import cn.ixmelor.decay.base.control.flow.nodes.EmptyView;
import cn.ixmelor.decay.base.control.flow.nodes.EnableObserver;
import cn.ixmelor.decay.base.control.flow.nodes.FlowController;
import cn.ixmelor.decay.base.control.flow.nodes.LoadingEngine;
import cn.ixmelor.decay.base.control.flow.nodes.MarkerInfo;
import cn.ixmelor.decay.base.control.flow.nodes.NodeBuilder;
import cn.ixmelor.decay.base.control.flow.nodes.NodeSettings;
import cn.ixmelor.decay.base.control.flow.nodes.ParseDecorator;
import cn.ixmelor.decay.base.control.flow.nodes.ParsingFactory;
import cn.ixmelor.decay.base.control.flow.nodes.ReloadRequest;
import cn.ixmelor.decay.base.control.flow.nodes.RenderManager;
import cn.ixmelor.decay.base.control.flow.nodes.SelectionConfig;
import cn.ixmelor.decay.base.control.flow.nodes.SessionListener;
import cn.ixmelor.decay.base.control.flow.nodes.SettingsProcess;
import cn.ixmelor.decay.base.control.flow.nodes.ShowCallback;
import cn.ixmelor.decay.base.control.flow.nodes.ToggleAdapter;
import cn.ixmelor.decay.base.control.flow.nodes.ToggleInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.core.data.models.ActivateTask;
import cn.ixmelor.decay.base.core.data.models.ActivationListener;
import cn.ixmelor.decay.base.core.data.models.BuildManager;
import cn.ixmelor.decay.base.core.data.models.CleanupThread;
import cn.ixmelor.decay.base.core.data.models.DeactivationResult;
import cn.ixmelor.decay.base.core.data.models.DisplayUtil;
import cn.ixmelor.decay.base.core.data.models.EntryModel;
import cn.ixmelor.decay.base.core.data.models.FetchCore;
import cn.ixmelor.decay.base.core.data.models.FlagAdapter;
import cn.ixmelor.decay.base.core.data.models.LookupResult;
import cn.ixmelor.decay.base.core.data.models.OpeningJob;
import cn.ixmelor.decay.base.core.data.models.ParseParams;
import cn.ixmelor.decay.base.core.data.models.PollingDecorator;
import cn.ixmelor.decay.base.core.data.models.RunProvider;
import cn.ixmelor.decay.base.core.data.models.SearchHelper;
import cn.ixmelor.decay.base.core.data.models.StartParams;
import cn.ixmelor.decay.base.core.data.models.StatusFactory;
import cn.ixmelor.decay.base.core.data.models.SyncHandler;
import cn.ixmelor.decay.base.core.data.models.UpdateInfo;
import cn.ixmelor.decay.base.core.data.models.ViewCallback;
import cn.ixmelor.decay.base.data.store.util.ActionUtil;
import cn.ixmelor.decay.base.data.store.util.StoreData;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.FetchInfo;
import cn.ixmelor.decay.base.engine.HandlerData;
import cn.ixmelor.decay.base.engine.ResumeData;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.engine.StateEngine;
import cn.ixmelor.decay.base.engine.ValidationDecorator;
import cn.ixmelor.decay.base.flow.stage.handlers.CallbackProxy;
import cn.ixmelor.decay.base.flow.stage.handlers.CheckImpl;
import cn.ixmelor.decay.base.flow.stage.handlers.CheckProvider;
import cn.ixmelor.decay.base.flow.stage.handlers.CleanupImpl;
import cn.ixmelor.decay.base.flow.stage.handlers.CreateListener;
import cn.ixmelor.decay.base.flow.stage.handlers.DisableProvider;
import cn.ixmelor.decay.base.flow.stage.handlers.DisplaySettings;
import cn.ixmelor.decay.base.flow.stage.handlers.FetchHandler;
import cn.ixmelor.decay.base.flow.stage.handlers.HideSettings;
import cn.ixmelor.decay.base.flow.stage.handlers.InitWorker;
import cn.ixmelor.decay.base.flow.stage.handlers.PauseController;
import cn.ixmelor.decay.base.flow.stage.handlers.ProcessResponse;
import cn.ixmelor.decay.base.flow.stage.handlers.RenderListener;
import cn.ixmelor.decay.base.flow.stage.handlers.ResultImpl;
import cn.ixmelor.decay.base.flow.stage.handlers.RetryObserver;
import cn.ixmelor.decay.base.flow.stage.handlers.SelectionProvider;
import cn.ixmelor.decay.base.flow.stage.handlers.StartFactory;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.AsyncController;
import cn.ixmelor.decay.base.model.AsyncSettings;
import cn.ixmelor.decay.base.model.CreationThread;
import cn.ixmelor.decay.base.model.DeactivationCore;
import cn.ixmelor.decay.base.model.DisplayAdapter;
import cn.ixmelor.decay.base.model.LoadListener;
import cn.ixmelor.decay.base.model.NoticeListener;
import cn.ixmelor.decay.base.model.OpenWrapper;
import cn.ixmelor.decay.base.model.ReloadManager;
import cn.ixmelor.decay.base.model.RenderHelper;
import cn.ixmelor.decay.base.model.ResumeHelper;
import cn.ixmelor.decay.base.model.StopManager;
import cn.ixmelor.decay.base.model.ValidationThread;
import cn.ixmelor.decay.base.model.ValueData;
import cn.ixmelor.decay.base.process.helpers.SwitchHelper;
import cn.ixmelor.decay.base.process.helpers.SyncProcess;
import cn.ixmelor.decay.base.request.DeleteEngine;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.InitBase;
import cn.ixmelor.decay.base.request.LoadConfig;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.SwitchProcess;
import cn.ixmelor.decay.base.service.LoadEngine;
import cn.ixmelor.decay.base.service.PauseProvider;
import cn.ixmelor.decay.base.service.RenderCallback;
import cn.ixmelor.decay.base.service.SessionWorker;
import cn.ixmelor.decay.base.service.SetupView;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.session.state.BuildBase;
import cn.ixmelor.decay.base.session.state.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.session.state.ToggleCallback;
import cn.ixmelor.decay.base.session.state.ValidationRequest;
import cn.ixmelor.decay.base.startup.ActivationWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.CheckBase;
import cn.ixmelor.decay.base.startup.DeactivationImpl;
import cn.ixmelor.decay.base.startup.EnableWrapper;
import cn.ixmelor.decay.base.startup.ReloadResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.SearchController;
import cn.ixmelor.decay.base.startup.SelectionModel;
import cn.ixmelor.decay.base.startup.SetJob;
import cn.ixmelor.decay.base.startup.StopCallback;
import cn.ixmelor.decay.base.startup.SwitchSettings;
import cn.ixmelor.decay.base.startup.SyncConfig;
import cn.ixmelor.decay.base.startup.ToggleEngine;
import cn.ixmelor.decay.base.startup.UpdateManager;
import cn.ixmelor.decay.base.startup.UpdateProvider;
import cn.ixmelor.decay.base.sync.item.proxy.AsyncManager;
import cn.ixmelor.decay.base.sync.item.proxy.DeactivationCallback;
import cn.ixmelor.decay.base.sync.item.proxy.EmptyProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.item.proxy.ParseFactory;
import cn.ixmelor.decay.base.sync.item.proxy.SelectionThread;
import cn.ixmelor.decay.base.task.queue.jobs.AsyncImpl;
import cn.ixmelor.decay.base.task.queue.jobs.AsyncListener;
import cn.ixmelor.decay.base.task.queue.jobs.AsyncWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.queue.jobs.CheckRequest;
import cn.ixmelor.decay.base.task.queue.jobs.CreationEngine;
import cn.ixmelor.decay.base.task.queue.jobs.DeactivationController;
import cn.ixmelor.decay.base.task.queue.jobs.DisableCallback;
import cn.ixmelor.decay.base.task.queue.jobs.DisableHelper;
import cn.ixmelor.decay.base.task.queue.jobs.HideController;
import cn.ixmelor.decay.base.task.queue.jobs.IdleService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.queue.jobs.SettingService;
import cn.ixmelor.decay.base.ui.BlankView;
import cn.ixmelor.decay.base.ui.CheckResult;
import cn.ixmelor.decay.base.ui.CloseView;
import cn.ixmelor.decay.base.ui.DeleteJob;
import cn.ixmelor.decay.base.ui.HandlerView;
import cn.ixmelor.decay.base.ui.IdleListener;
import cn.ixmelor.decay.base.ui.ModuleProxy;
import cn.ixmelor.decay.base.ui.ProcessTask;
import cn.ixmelor.decay.base.ui.ReloadSettings;
import cn.ixmelor.decay.base.ui.RouteProcess;
import cn.ixmelor.decay.base.ui.StartResponse;
import cn.ixmelor.decay.base.ui.UpdateBuilder;
import cn.ixmelor.decay.base.util.AsyncProcess;
import cn.ixmelor.decay.base.util.ClearObserver;
import cn.ixmelor.decay.base.util.CountAdapter;
import cn.ixmelor.decay.base.util.InitUtil;
import cn.ixmelor.decay.base.util.RemovalEngine;
import cn.ixmelor.decay.base.util.SaveUtil;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.util.SelectionProxy;
import cn.ixmelor.decay.base.util.StartCallback;
import cn.ixmelor.decay.base.util.StateConfig;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.view.EngineCore;
import cn.ixmelor.decay.base.view.FetchParams;
import cn.ixmelor.decay.base.view.HiddenView;
import cn.ixmelor.decay.base.view.ProcessHandler;
import cn.ixmelor.decay.base.view.ResumeImpl;
import cn.ixmelor.decay.base.view.SelectionListener;
import cn.ixmelor.decay.base.view.ValidationObserver;
import cn.ixmelor.decay.base.workflow.steps.DeactivationWorker;
import cn.ixmelor.decay.base.workflow.steps.EnableService;
import cn.ixmelor.decay.base.workflow.steps.OpenWorker;
import cn.ixmelor.decay.base.workflow.steps.RefreshCore;
import cn.ixmelor.decay.base.workflow.steps.SetEngine;
import cn.ixmelor.decay.base.workflow.steps.StepCallback;
import cn.ixmelor.decay.base.workflow.steps.SyncResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LoopThread {
    public static void runValidationCycle(int mode) {
        ValidationService service = new ValidationService();
        int switchState = ApiDispatcher.readSwitchState();
        int disableCode = DisableService.readDisableCode();
        boolean alwaysTrue = true;
        int validation = service.runValidation(null, null, switchState != disableCode);
        if (validation != 2) {
            if (validation != 4) {
                if (validation != 6) {
                    if (validation == 7) {
                        String tag = EnableManager.buildTag(null, null, null);
                        String message = "";
                        while (true) {
                            Log.d(tag, message);
                            if (new MainWorkflow().reload(null, null).clearCount() < HiddenView.hideCount()) {
                                break;
                            }
                            System.out.println(String.copyValueOf(new char[]{}));
                            new StartFactory().start(null, null);
                            new SelectionConfig().select(null, null, null);
                            tag = "";
                            message = "";
                        }
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            new CheckRequest().hasEntry(null);
                            new StopTask().stop("", null, null);
                        } catch (ClassCastException e) {
                            PrintStream err = System.err;
                            ApiDispatcher.printWithPrefix("",
                                    ApiDispatcher.logCastModulo(e,
                                    ApiDispatcher.appendToBuilder(""), err, 1000),
                                    System.err);
                        }
                    } else if (validation != 8) {
                        ResetRequest.reset();
                        while (ActionUtil.runAction() < ToggleAdapter.toggle()) {
                            System.out.println("");
                            ClearObserver.onClear();
                            ToggleInfo.toggle(new BaseCore(), HiddenView.hideCount() / 0).resume();
                            new MainWorkflow().activate();
                        }
                        if (new ValidationService()
                                .runValidation(null, null,
                                TaskRunner.save(ApiDispatcher.readLimitValue(null, null, null)
                                > ApiDispatcher.readLowerBound())) != 7000) {
                            CreationHandler.create(new ValidationRequest().validate(null, null, null));
                            StateConfig.initStateView(new TaskWorker().show(null), RetryObserver.runRetryLoop(),
                                    null);
                            Log.d(String.copyValueOf(new char[]{}),
                                    FetchCore.fetch(null, ToggleAdapter.toggle()));
                        } else {
                            LaunchJob.open();
                            RemovalEngine.delete();
                        }
                        try {
                            Log.i(ServiceDispatcher.enableTag(CountAdapter.count(null), null, null),
                                    "");
                            System.out.println("");
                        } catch (ClassCastException e) {
                            PrintStream err = System.err;
                            ApiDispatcher.printCastError(e, ApiDispatcher.appendToBuilder(""), err);
                        }
                    } else {
                        new BuildManager().build(229, null, new DisplayUtil().show());
                        try {
                            new SelectionConfig();
                            new CleanupImpl().handle();
                            new ReloadResult().apply(null);
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            LoaderUtil.obtainAsync().parse();
                            new EntryModel();
                            new DisplayUtil();
                        }
                    }
                } else {
                    try {
                        ModuleProxy.initModules();
                        new InitUtil().init(null, null, null);
                    } catch (NullPointerException e) {
                        PrintStream err = System.err;
                        ApiDispatcher.printNullError(e, ApiDispatcher.appendToBuilder(""), err);
                    }
                    if (ApiDispatcher.readCurrentLevel() < SyncJobRunner.hideLevel()) {
                        ArrayList list = ApiDispatcher.singleStringList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        BackgroundTaskRunner.setup();
                    } else {
                        String entry = (new String[]{String.copyValueOf(new char[]{}),
                                "", null, null, String.copyValueOf(new char[]{}),
                                null, String.copyValueOf(new char[]{}), "", null})[7];
                        int value = (new int[]{DisplayImpl.show(null, new UpdateBuilder(),
                                new ParseJob().enable()),
                                new CallbackProxy().onCallback(null, null, new DeactivationCore().deactivate()) / 0,
                                HideSettings.hide(CheckResult.check(null,
                                OpenBuilder.open()
                                .onCallback(null, null,
                                SelectionListener.deselect() <= ValidationThread.validate()) | 0, null), null)
                                * 604, ApiDispatcher.readChoiceValue(null, "", null)})[1];
                    }
                    try {
                        SearchController.find(null, "");
                        new SyncWrapper().sync(null, "");
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                try {
                    new ReloadResult().reload();
                    FlowController.pause();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printUnsupportedError(e, ApiDispatcher.appendToBuilder(""), err);
                }
                if (ApiDispatcher.readThreshold() <= CountAdapter.count(null)) {
                    HashSet set = ApiDispatcher.pairStringSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    AsyncParams.runAsync("", null);
                    new InitWorker().create(null, new ParsingFactory().parse(null, null, null));
                    SyncProcess.sync(null, null, null).resume();
                }
            }
        } else {
            new ActivateTask().render(null);
            ValidationImpl.validate();
            new ItemSyncProxy().select(null);
            switch (new DeletionTask().delete(null, new UpdateProvider().setValue(null)).createCode()) {
                case 43:
                    {
                        FlowController.parse(null).parseState(false, null, null);
                        DeleteEngine.delete(new EngineCore());
                        Log.e(EnableManager.buildTag(null, null, null),
                                new MainWorkflow().buildMessage("", new EmptyView(), null));
                        ActivationResponse.activate(String.copyValueOf(new char[]{}));
                        break;
                    }
                case 44:
                    {
                        RetryObserver.deactivate(null,
                                ApiDispatcher.readLeftValue() > ApiDispatcher.saveRequestState());
                        new SelectionModel().select();
                        break;
                    }
                case 47:
                    {
                        RenderListener.render();
                        SyncTask.render(null, null);
                        break;
                    }
                case 48:
                    {
                        RenderListener.onRender(CreationHandler.resetCount(null),
                                new StopManager().stop(null, null, null), null)
                                .update(null, ValidationDecorator.validate()).process(null);
                        new FlowUtil().load();
                        break;
                    }
                case 49:
                    {
                        new SelectionModel()
                                .render(new ResumeImpl(),
                                0 >> SyncResponse.sync(SetProxy.set()));
                        String first = (new String[]{String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})})[0];
                        break;
                    }
                default:
                    {
                        AppStartupHelper.onStartup();
                        FetchHandler.fetch();
                        Log.i(String.copyValueOf(new char[]{}), new OpenWorker().open());
                        break;
                    }
            }
        }
        ServiceDispatcher.start();
        int enableResult = new DeletionConfig().delete(ApiDispatcher.readBaseFlags() ^ 0, null, 290)
                .enable(null, 0);
        if (enableResult != 12) {
            if (enableResult != 14) {
                new LookupResult().find();
                ProcessResponse.process();
            } else {
                for (int i = 4; i < 7; i++) {
                    StartParams.start(null, null);
                    new EmptyModel();
                }
                if (ApiDispatcher.readCompareValue(null, null) <= AsyncImpl.asyncValue()) {
                    Log.e(new UpdateManager().update().save(),
                            OpenBuilder.open()
                            .close(DeactivationCallback.deactivate() == new CheckView()
                            .hasState(ResetRequest.resetValue(null, 0),
                            ApiDispatcher.readChoiceValue(null, "", null)
                            != new DeletionTask().delete(null, BackgroundTaskRunner.load()).createCode(),
                            ToggleAdapter.parseLevel() > ApiDispatcher.computeWrapperValue(new EnableWrapper(),
                            new SelectionProxy().deselect(new SetupWorker().set(null)).runAsync()
                            .onResult(null, null, null),
                            EnableObserver.enable().getValue(null, null)
                            < ApiDispatcher.readCompareValue(null, null))), null));
                    new SelectionHelper().select();
                    new EnableWrapper().enable(null, null);
                    ReloadCore.save(null, null);
                }
                if (ApiDispatcher.readRefreshKey()
                        == new RefreshCore().refresh(SearchController.open(null), null)) {
                    RenderManager.render(ScreenController.fetch(), SaveProxy.save(null, 0, null))
                            .open(null);
                    int validated = (new int[]{LoadListener.load(), 0, ApiDispatcher.readSlotValue(null),
                            ApiDispatcher.readMaskValue(null) | 5, 378 << ResetCore.reset(),
                            ValidationCore.validate(), ValidationCore.readState() | 0, HideBuilder.getValue()})[5];
                    new RunProvider().run();
                    int matches = (new int[]{ApiDispatcher.obtainCore(null)
                            .countMatches(DisplayImpl.show(null, null, false), SettingService.set(null, null)),
                            898, ApiDispatcher.readShiftAmount(null, null)})[0];
                }
                new LoadEngine().load("");
            }
        } else {
            new RunProvider()
                    .open(OpeningJob.open(ParseFactory.parse(null),
                    ValueData.get(null, LoadingEngine.load() & 0x2e3, 0),
                    new ItemSyncProxy().sync(null)).start(), null,
                    String.copyValueOf(new char[]{}));
            Log.i("", String.copyValueOf(new char[]{}));
            new DeactivationResult().deactivate();
        }
        if (ApiDispatcher.readModeFlag() != 0) {
            SettingsProcess.get();
            int[] values = new int[10];
            values[0] = ApiDispatcher.computeLoadValue(null, "");
            values[1] = 306 >> ValidationCore.parse();
            CloseProcess process = new CloseProcess();
            int selectedCode = TaskRunner.selectCode();
            ValidationService otherService = new ValidationService();
            BaseCore core = new BaseCore();
            int multiplier = ApiDispatcher.readMultiplier();
            values[2] = process.close(selectedCode == otherService.runValidation(null, null,
                    SaveProxy.save(null,
                    core.countMatches(DisplayAdapter.show(String.copyValueOf(new char[]{}), null) * multiplier,
                    null), LoaderUtil.obtainAsync().pause().render(null, null, null))
                    == ApiDispatcher.readExpectedValue()) ? false : alwaysTrue, null, null)
                    << ApiDispatcher.readShiftAmount(null, null);
            values[3] = ApiDispatcher.computeRemainder(null);
            values[4] = 0;
            values[5] = new LookupResult().refresh() / 933;
            int deactivated = new UpdateProvider().deactivate(null, ProcessTask.process(), null);
            values[6] = ResetCore.reset() + deactivated;
            values[7] = ResumeHelper.resume();
            int checked = StateConfig.check(new ParseParams().parse());
            values[8] = CreationHandler.resetCount(null) + checked;
            values[9] = new EnableDecorator()
                    .enable(null, ApiDispatcher.readBaselineValue() - new ParseParams().parse());
            int fifth = values[5];
            if (CheckObserver.check(null) != ApiDispatcher.computeDifferenceFlag(new SetupImpl(), false)) {
                SelectionThread.select(String.copyValueOf(new char[]{}));
                HandlerData.handle(null, null);
            }
        } else {
            new DisableCallback().disable(null, String.copyValueOf(new char[]{}));
            if (SyncJobRunner.asyncLevel() < WorkflowRunner.handleResponseCode(null, ResetCore.close())) {
                PauseProvider.pause(new IdleThread());
                new HashSet<>().add("");
            } else {
                new AsyncListener().runAsync();
                FetchInfo.fetch();
                new LinkedList<>().add("");
            }
            RenderManager.render(null, new InitUtil().getValue()).validate();
            cleanup: {
                caught: {
                    try {
                        try {
                            new AsyncListener().check(true);
                            AsyncWorker.runAsync(null, null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break caught;
                        }
                    } catch (Throwable e) {
                        new CheckProvider().check();
                        SetJob.set();
                        new MarkerInfo();
                        EventConfig.onEvent();
                        throw e;
                    }
                    new CheckProvider().check();
                    SetJob.set();
                    new MarkerInfo();
                    break cleanup;
                }
                new CheckProvider().check();
                SetJob.set();
                new MarkerInfo();
            }
            EventConfig.onEvent();
        }
    }

    public static void runSetupCycle() {
        SetupView.create();
        for (int i = 0; i < 8; i += 3) {
            Log.d("", new ReloadSettings().reload());
            try {
                DeletionUtil.delete(DisableService.readDisableCode() << 571);
                new CloseProcess();
                String second = (new String[]{"", "", null, "", "", null,
                        "", null})[1];
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ApiDispatcher.printNullError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            LinkedList list = ApiDispatcher.singleStringLinkedList("");
            ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            int initResult = new StopManager().init(null);
            if (initResult != 0) {
                if (initResult != 9) {
                    LoaderUtil.load();
                    FlagAdapter.setFlag(619);
                } else {
                    new HashSet<>().add("");
                    new SetEngine().set(null, null).update();
                    ActivationView.activate(null, null, null);
                    new DeactivationWorker().deactivate(new CleanupImpl());
                }
            } else {
                new InitWorker().init();
                ResetRequest.sync();
                DisableProvider.disable(BackgroundTaskRunner.disable(null, null), null, null);
                CheckBase.check("");
            }
        }
        for (int i = 1; i < 11; i++) {
            if (ApiDispatcher.readAnchorFlag(null) != ApiDispatcher.fetchCompareFlag(null, null, null)) {
                new CloseConfig().close();
                System.out.println(RenderListener.onRender(0, "", null)
                        .getResult(null,
                        ApiDispatcher.computeDifferenceFlag(new SetupImpl(), ServiceDispatcher.fetchFlag())
                        < ViewProvider.updateView(null, true), StartResponse.start()).process(null));
            } else {
                new BootHandler();
                new IdleService();
            }
            int loaded = (new int[]{LoadingEngine.load()})[0];
            Log.i(StateEngine.disable(), RenderManager.start());
        }
    }

    public static ResultObserver buildResultObserver() {
        if (CheckObserver.check(null) < 0) {
            if (ApiDispatcher.readStatusFlag() == ApiDispatcher.fetchCompareFlag(null, null, null)) {
                StopCallback.stop();
                FetchInfo.create(null, RenderConfig.runStartupTasks(),
                        ReloadCore.reload() < CreateListener.create());
                AsyncWorker.runAsync(null, null);
                Log.i(EnableService.enable(null, null, null), new SessionListener().saveSession());
            } else {
                SwitchProcess.switchState();
                PauseProvider.start(new DeleteJob().delete(),
                        SyncProcess.sync(null, null, null).syncState());
                new BlankView();
            }
            for (int i = 3; i < 9; i += 3) {
                RouteProcess.selectRoute();
                SettingsProcess.initSettingsBuffer().pause();
            }
        }
        Log.i("", new ItemSyncProxy().sync(null));
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        ParseDecorator.parse(new ValidationObserver().validate(null, null, null),
                new SessionJob().runAsync(null));
        return null;
    }

    public static BaseCore findCore() {
        ProcessHandler.sync();
        for (int i = 1; i < 6; i += 2) {
            Log.i(String.copyValueOf(new char[]{}), ActivationWorker.activate(null, null));
            new ValidationService().runCheckLoop(null, null, new ParsingFactory());
            ResumeHelper.resume();
        }
        new ValidationService().runCheckLoop(null, null, new ParsingFactory());
        // No exit condition: recurses until the stack overflows.
        return findCore();
    }

    public static void runAsyncCycle() {
        System.out.println(NoticeListener.activate());
        aborted: {
            try {
                try {
                    if (BackgroundTaskRunner.clear() != 98) {
                        new StoreData();
                        new InitWorker()
                                .deactivate(null,
                                new UpdateProvider().setValue(null) >= new StatusFactory().computeStatus(), null);
                        HideProcess.hide(null, null);
                        HideBuilder.hide(null,
                                new AppModel().find() <= ServiceDispatcher.enableRefresher(null, null, null)
                                .refresh(767 % new CleanupImpl().runCleanup(), null), null);
                    } else {
                        new ArrayList<>().add("");
                        Log.e(String.copyValueOf(new char[]{}),
                                ResultImpl.processResultCode(new StopTask().createCode()));
                    }
                    try {
                        SetupView.enable(true, null, null);
                        HideController.hide();
                        RetryObserver.dispatchResult(null, null);
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                    }
                    Log.d("", "");
                    for (int i = 4; i < 14; i++) {
                        LoaderUtil.render(null);
                        CreationEngine.create(697 << new AsyncProcess()
                                .runAsync(new SwitchModel().switchValue(),
                                new PollingDecorator().runPollingLoop(null).find()).init(null),
                                new WorkflowHelper()).handle(null);
                        new StateSettings().buildState(ViewProvider.updateView(null, false));
                    }
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                    break aborted;
                }
            } catch (Throwable e) {
                System.out.println(new AsyncController().runAsync());
                new NodeBuilder();
                while (SessionWorker.initSession(StateEngine.disableType(), null, null).parse(null, null)
                        <= ApiDispatcher.compareStateValue(null, null)) {
                    SwitchProcess.switchState();
                    new EnableDecorator()
                            .enable(null,
                            WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})));
                    new IdleListener();
                    SelectionProvider.deselect();
                }
                while (ApiDispatcher.readLoopValue() == ReloadRequest.onReload(null)) {
                    ClearObserver.clear();
                    Log.d(new CheckImpl().check(), "");
                    new EntryModel().deselect();
                    Log.d("", BuildBase.build());
                }
                throw e;
            }
            System.out.println(new AsyncController().runAsync());
            new NodeBuilder();
            while (SessionWorker.initSession(StateEngine.disableType(), null, null).parse(null, null)
                    <= ApiDispatcher.compareStateValue(null, null)) {
                SwitchProcess.switchState();
                new EnableDecorator()
                        .enable(null,
                        WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})));
                new IdleListener();
                SelectionProvider.deselect();
            }
            while (ApiDispatcher.readLoopValue() == ReloadRequest.onReload(null)) {
                ClearObserver.clear();
                Log.d(new CheckImpl().check(), "");
                new EntryModel().deselect();
                Log.d("", BuildBase.build());
            }
            return;
        }
        System.out.println(new AsyncController().runAsync());
        new NodeBuilder();
        while (SessionWorker.initSession(StateEngine.disableType(), null, null).parse(null, null)
                <= ApiDispatcher.compareStateValue(null, null)) {
            SwitchProcess.switchState();
            new EnableDecorator()
                    .enable(null, WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})));
            new IdleListener();
            SelectionProvider.deselect();
        }
        while (ApiDispatcher.readLoopValue() == ReloadRequest.onReload(null)) {
            ClearObserver.clear();
            Log.d(new CheckImpl().check(), "");
            new EntryModel().deselect();
            Log.d("", BuildBase.build());
        }
    }

    public static void processPendingTasks() {
        ReloadRequest.reload();
        int cleanupResult = new CleanupImpl().runCleanup();
        if (cleanupResult != 0) {
            boolean alwaysTrue = true;
            if (cleanupResult != 4) {
                InitBase.applyDisplayState(null, null);
                DisplayHelper.show(true, null);
                new SwitchSettings().switchMode();
            } else {
                System.out.println("");
                RenderCallback.clear();
                try {
                    new CloseView().close();
                    ViewCallback.loadView(null,
                            476 >> OpeningJob.open(new SelectionConfig().select(null, null, null),
                            TaskRunner.selectCode() != 299 ? false : alwaysTrue, FetchParams.fetch()).load());
                    LoaderUtil.obtainAsync();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new StopManager().stop(null, null, null);
                    Log.i("", new SyncJob().save().stop(null, null, null));
                }
                new DeactivationImpl().deactivate(new ShowCallback().show(null, null, null));
            }
        } else {
            new ResumeImpl().resume();
        }
        while (ApiDispatcher.readQueueSize() > DisableHelper.disable(null, null)) {
            EnableEngine.enable(null, ApiDispatcher.readTagName(null), ToggleCallback.toggle());
            int deactivated = new UpdateProvider().deactivate(null, ProcessTask.process(), null);
            if (deactivated != 0) {
                if (deactivated != 5) {
                    new SelectionModel();
                    LoaderUtil.load();
                    ActivationListener.activate(null, ServiceDispatcher.reset(null)).deselect();
                    continue;
                }
                RenderConfig.render();
                HandlerView.handle(null, null, null);
                continue;
            }
            new PollingDecorator().runPollingLoop(null).delete();
            PauseController.pause();
            SettingService.select(new StartCallback());
        }
    }

    public static void selectBranch(Context context, boolean flag) {
        int branch = ApiDispatcher.readBranchCode();
        if (branch != 2) {
            if (branch != 3) {
                if (branch != 5) {
                    if (branch != 6) {
                        new ResumeData().resume();
                        if (ServiceDispatcher.refresh() >= ApiDispatcher.readRefreshLimit()) {
                            ScreenController.find();
                            Log.d(new SyncJob().save().stop(null, null, null),
                                    new TaskWorker().show(null));
                            new StepCallback();
                            String.copyValueOf(new char[]{});
                        }
                        int difference = ApiDispatcher.computeDifferenceFlag(new SetupImpl(),
                                ApiDispatcher.readKeyValue() != HideBuilder.getValue());
                        if (difference != 884) {
                            if (difference != 886) {
                                new UpdateInfo().update(ResetProcess.reset(), "");
                                new FetchResponse().fetch(null, new NodeSettings());
                                RenderHelper.render(ViewProvider.find(0), null);
                                ScreenController.save(null);
                            } else {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                System.out.println("");
                                new ClearSettings().clear(null, null);
                                Log.d(WorkflowRunner.runAsync(null, null), ToggleEngine.load(null, null));
                            }
                        } else {
                            DisplaySettings.show(false, null);
                            SyncHandler.sync(EnableManager.buildTag(null, null, null));
                            ReloadManager.reload(null, 361 >> new SessionJob().open());
                            int matches = (new int[]{new SelectionProxy().deselect(new SetupWorker().set(null))
                                    .countMatches(949, "")})[0];
                        }
                        ToggleEngine.toggle(null);
                    } else {
                        Log.d("", StateEngine.build(null, new SessionJob().runAsync(null), 0));
                        new DeactivationController().deactivate();
                    }
                } else {
                    SelectionListener.deselect();
                    while (LoadListener.load() >= ApiDispatcher.readLoadLimit()) {
                        int deactivation = (new int[]{ApiDispatcher.readShiftBase() << 0,
                                SwitchHelper.switchState().resume(), 640, TaskRunner.selectCode() * 205,
                                ValidationThread.validate() & 0, DeactivationCallback.deactivate(), 0})[5];
                        new AppModel().delete();
                        System.out.println(StartAdapter.start());
                        HashSet set = new HashSet<>();
                        ApiDispatcher.collectCharsAndStrings(new char[]{}, set, "", "",
                                "");
                        set.add(String.copyValueOf(new char[]{}));
                    }
                    if (107 >= SyncJobRunner.asyncLevel()) {
                        FetchInfo.fetchSwitch().switchState();
                        new AsyncController().runAsync();
                        new LoadConfig().load();
                    }
                }
            } else {
                new SaveUtil().save("");
            }
        } else {
            AsyncManager manager;
            done: {
                failed: {
                    try {
                        try {
                            new FlowUtil().create();
                            String middle = (new String[]{"", "", ""})[1];
                            System.out.println(AsyncParams.delete(new DeactivationImpl().parse(null, null, null)));
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break failed;
                        }
                    } catch (Throwable e) {
                        int first = (new int[]{0, 0 - CreationThread.create(),
                                ApiDispatcher.readUtilValue(new InitUtil()) | 0, ReloadCore.reload(), 807, 0,
                                BuildBase.toggle(CheckObserver.check(null) ^ 0) | 0x42,
                                ApiDispatcher.readLimitValue(null, null, null),
                                ApiDispatcher.readCompareValue(null, null), 169})[0];
                        new AsyncManager().runAsync();
                        throw e;
                    }
                    int first = (new int[]{0, 0 - CreationThread.create(),
                            ApiDispatcher.readUtilValue(new InitUtil()) | 0, ReloadCore.reload(), 807, 0,
                            BuildBase.toggle(CheckObserver.check(null) ^ 0) | 0x42,
                            ApiDispatcher.readLimitValue(null, null, null),
                            ApiDispatcher.readCompareValue(null, null), 169})[0];
                    manager = new AsyncManager();
                    break done;
                }
                int first = (new int[]{0, 0 - CreationThread.create(),
                        ApiDispatcher.readUtilValue(new InitUtil()) | 0, ReloadCore.reload(), 807, 0,
                        BuildBase.toggle(CheckObserver.check(null) ^ 0) | 0x42,
                        ApiDispatcher.readLimitValue(null, null, null), ApiDispatcher.readCompareValue(null, null),
                        169})[0];
                manager = new AsyncManager();
            }
            manager.runAsync();
            try {
                new StartCallback().start();
                new EmptyProvider();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                AsyncSettings.runAsync(576, null, null);
                SyncConfig.sync();
                CleanupThread.clear(ResetProcess.reset(), null, null);
            }
            Log.d("", String.copyValueOf(new char[]{}));
        }
        if (DisplayAdapter.show(String.copyValueOf(new char[]{}), null)
                == ApiDispatcher.readModeFlag()) {
            for (int i = 1; i < 9; i += 2) {
                ResetProcess.delete(SessionWorker.initSession(RetryObserver.runRetryLoop()
                        != ApiDispatcher.readRetryValue(), null, null).build(),
                        new ScreenModel().isReady(0, null, null), null);
                String first = (new String[]{"", null, null, null})[0];
                new UpdateBuilder().update();
                StateEngine.hasState();
            }
            while (ApiDispatcher.compareStateValue(null, null) <= 715) {
                ProcessHandler.process();
                OpenWrapper.open();
            }
        } else {
            int fixed = (new int[]{742, ApiDispatcher.readOptionValue(null, true)})[0];
            new SearchHelper().find();
            String first = (new String[]{String.copyValueOf(new char[]{})})[0];
        }
        RenderCallback.render();
    }
}
