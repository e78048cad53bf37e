package cn.ixmelor.decay.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.stage.task.QueueListener;
import cn.ixmelor.decay.base.flow.stage.task.ValidationSettings;
import cn.ixmelor.decay.base.flow.stage.task.TagModel;
import cn.ixmelor.decay.base.flow.stage.task.StatusDecorator;
import cn.ixmelor.decay.base.flow.stage.task.SyncHandler;
import cn.ixmelor.decay.base.flow.stage.task.FetchCore;
import cn.ixmelor.decay.base.flow.stage.task.RefreshResult;
import cn.ixmelor.decay.base.flow.stage.task.EntryProvider;
import cn.ixmelor.decay.base.flow.stage.task.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.flow.stage.task.ToggleRequest;
import cn.ixmelor.decay.base.worker.ActivationWorker;
import cn.ixmelor.decay.base.worker.SwitchEngine;
import cn.ixmelor.decay.base.worker.RecordData;
import cn.ixmelor.decay.base.worker.ZoneInfo;
import cn.ixmelor.decay.base.worker.PrefixDecorator;
import cn.ixmelor.decay.base.service.ClearParams;
import cn.ixmelor.decay.base.service.CloseProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.DisplaySettings;
import cn.ixmelor.decay.base.service.ParseRequest;
import cn.ixmelor.decay.base.service.LogManager;
import cn.ixmelor.decay.base.service.StartResponse;
import cn.ixmelor.decay.base.service.UpdateListener;
import cn.ixmelor.decay.base.service.ConnectionHandler;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.ReportEngine;
import cn.ixmelor.decay.base.listener.CreatedListener;
import cn.ixmelor.decay.base.listener.ResumeHandler;
import cn.ixmelor.decay.base.listener.CheckObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.PendingImpl;
import cn.ixmelor.decay.base.engine.proxy.handler.ActivationParams;
import cn.ixmelor.decay.base.engine.proxy.handler.SyncFactory;
import cn.ixmelor.decay.base.engine.proxy.handler.FetchHandler;
import cn.ixmelor.decay.base.engine.proxy.handler.RefreshParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.engine.proxy.handler.ModeSettings;
import cn.ixmelor.decay.base.engine.proxy.handler.CheckEngine;
import cn.ixmelor.decay.base.engine.proxy.handler.ActivityData;
import cn.ixmelor.decay.base.engine.proxy.handler.RetryObserver;
import cn.ixmelor.decay.base.engine.proxy.handler.SourceImpl;
import cn.ixmelor.decay.base.engine.proxy.handler.SelectHandler;
import cn.ixmelor.decay.base.engine.proxy.handler.TermProvider;
import cn.ixmelor.decay.base.engine.proxy.handler.VisibilityController;
import cn.ixmelor.decay.base.engine.proxy.handler.RefreshConfig;
import cn.ixmelor.decay.base.engine.proxy.handler.CreationListener;
import cn.ixmelor.decay.base.process.helper.SelectionHelper;
import cn.ixmelor.decay.base.process.helper.SwitchProcess;
import cn.ixmelor.decay.base.util.common.value.ValueUtil;
import cn.ixmelor.decay.base.config.model.RenderConfig;
import cn.ixmelor.decay.base.config.model.SwitchModel;
import cn.ixmelor.decay.base.config.model.DisableResult;
import cn.ixmelor.decay.base.config.model.LoadCallback;
import cn.ixmelor.decay.base.config.model.AsyncWrapper;
import cn.ixmelor.decay.base.config.model.ActivationEngine;
import cn.ixmelor.decay.base.config.model.StartObserver;
import cn.ixmelor.decay.base.config.model.AxisProxy;
import cn.ixmelor.decay.base.config.model.ClearAdapter;
import cn.ixmelor.decay.base.config.model.CreateTask;
import cn.ixmelor.decay.base.config.model.EnableDecorator;
import cn.ixmelor.decay.base.config.model.SwitchResponse;
import cn.ixmelor.decay.base.config.model.CheckHelper;
import cn.ixmelor.decay.base.config.model.MaintenanceThread;
import cn.ixmelor.decay.base.config.model.StatusProcess;
import cn.ixmelor.decay.base.callback.task.runner.OutputBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.callback.task.runner.CountHelper;
import cn.ixmelor.decay.base.callback.task.runner.ItemManager;
import cn.ixmelor.decay.base.callback.task.runner.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.callback.task.runner.SaveCallback;
import cn.ixmelor.decay.base.callback.task.runner.LimitCallback;
import cn.ixmelor.decay.base.data.provider.ProcessSettings;
import cn.ixmelor.decay.base.data.provider.ExtraData;
import cn.ixmelor.decay.base.data.provider.FlagProvider;
import cn.ixmelor.decay.base.data.provider.FlagWorker;
import cn.ixmelor.decay.base.data.provider.StatusWorker;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.VerifyDecorator;
import cn.ixmelor.decay.base.dispatch.ChangeObserver;
import cn.ixmelor.decay.base.dispatch.SelectionProxy;
import cn.ixmelor.decay.base.dispatch.MeasureUtil;
import cn.ixmelor.decay.base.dispatch.ProcessConfig;
import cn.ixmelor.decay.base.dispatch.DigestAdapter;
import cn.ixmelor.decay.base.dispatch.ValueProcess;
import cn.ixmelor.decay.base.dispatch.RecordProcess;
import cn.ixmelor.decay.base.dispatch.LabelAdapter;
import cn.ixmelor.decay.base.dispatch.CloseObserver;
import cn.ixmelor.decay.base.dispatch.SelectionService;
import cn.ixmelor.decay.base.dispatch.ActivationUtil;
import cn.ixmelor.decay.base.request.HandleRequest;
import cn.ixmelor.decay.base.request.PanelView;
import cn.ixmelor.decay.base.request.DisplayObserver;
import cn.ixmelor.decay.base.request.LabelView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.request.UpdateService;
import cn.ixmelor.decay.base.request.LoadEngine;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.ConfigListener;
import cn.ixmelor.decay.base.request.FetchResult;
import cn.ixmelor.decay.base.request.CloseProxy;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.request.EnvironmentBuilder;
import cn.ixmelor.decay.base.request.SettingController;
import cn.ixmelor.decay.base.request.QueueWorker;
import cn.ixmelor.decay.base.job.sync.RefreshEngine;
import cn.ixmelor.decay.base.job.sync.NameConfig;
import cn.ixmelor.decay.base.job.sync.SyncModel;
import cn.ixmelor.decay.base.job.sync.StatusBuilder;
import cn.ixmelor.decay.base.job.sync.LinkResult;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.job.sync.DisableService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.job.sync.UpdateThread;
import cn.ixmelor.decay.base.job.sync.PendingQueueImpl;
import cn.ixmelor.decay.base.job.sync.ReportConfig;
import cn.ixmelor.decay.base.job.sync.StateResponse;
import cn.ixmelor.decay.base.job.sync.SyncJob;
import cn.ixmelor.decay.base.job.sync.HandlerSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.job.sync.CreationModel;
import cn.ixmelor.decay.base.job.sync.DeletionUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.response.manager.FactoryResponse;
import cn.ixmelor.decay.base.response.manager.ConfigController;
import cn.ixmelor.decay.base.response.manager.InitDecorator;
import cn.ixmelor.decay.base.response.manager.ErrorResponse;
import cn.ixmelor.decay.base.response.manager.ToggleBase;
import cn.ixmelor.decay.base.response.manager.LayerProxy;
import cn.ixmelor.decay.base.response.manager.StateManager;
import cn.ixmelor.decay.base.response.manager.PendingRequest;
import cn.ixmelor.decay.base.builder.proxy.ResetCore;
import cn.ixmelor.decay.base.builder.proxy.DisplayProxy;
import cn.ixmelor.decay.base.builder.proxy.QueueJob;
import cn.ixmelor.decay.base.builder.proxy.ParseProvider;
import cn.ixmelor.decay.base.builder.proxy.OpenBuilder;
import cn.ixmelor.decay.base.provider.callback.factory.ResumeProvider;
import cn.ixmelor.decay.base.provider.callback.factory.SelectHelper;
import cn.ixmelor.decay.base.provider.callback.factory.DeactivationCallback;
import cn.ixmelor.decay.base.provider.callback.factory.ParserFactory;
import cn.ixmelor.decay.base.view.adapter.info.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.adapter.info.LayoutRequest;
import cn.ixmelor.decay.base.view.adapter.info.OutputConfig;
import cn.ixmelor.decay.base.view.adapter.info.BoundEngine;
import cn.ixmelor.decay.base.view.adapter.info.DeactivationListener;
import cn.ixmelor.decay.base.view.adapter.info.ToggleAdapter;
import cn.ixmelor.decay.base.view.adapter.info.CheckView;
import cn.ixmelor.decay.base.view.adapter.info.InitResponse;
import cn.ixmelor.decay.base.view.adapter.info.ReloadParams;
import cn.ixmelor.decay.base.view.adapter.info.ClearWorker;
import cn.ixmelor.decay.base.wrapper.DeactivationProvider;
import cn.ixmelor.decay.base.wrapper.RefreshImpl;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.ClearProcess;
import cn.ixmelor.decay.base.wrapper.ResetController;
import cn.ixmelor.decay.base.wrapper.StartService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.wrapper.QueueFactory;
import cn.ixmelor.decay.base.wrapper.ContentModel;
import cn.ixmelor.decay.base.wrapper.HandlerView;
import cn.ixmelor.decay.base.wrapper.PauseTask;
import cn.ixmelor.decay.base.wrapper.CloseBase;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.wrapper.ResumeThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.observer.LoadListener;
import cn.ixmelor.decay.base.observer.SignalListener;
import cn.ixmelor.decay.base.observer.VoteAdapter;
import cn.ixmelor.decay.base.observer.SelectionController;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.observer.TimeHelper;
import cn.ixmelor.decay.base.observer.SelectionFactory;
import cn.ixmelor.decay.base.observer.ActivationListener;
import cn.ixmelor.decay.base.observer.InitManager;
import cn.ixmelor.decay.base.observer.DeselectionListener;
import cn.ixmelor.decay.base.observer.CreationThread;
import cn.ixmelor.decay.base.observer.HideHelper;
import cn.ixmelor.decay.base.impl.runtime.RenderInfo;
import cn.ixmelor.decay.base.impl.runtime.ShutdownProcess;
import cn.ixmelor.decay.base.impl.runtime.ResultWrapper;
import cn.ixmelor.decay.base.impl.runtime.RuntimeHelper;
import cn.ixmelor.decay.base.impl.runtime.HandlerImpl;
import cn.ixmelor.decay.base.impl.runtime.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineCore {
    private static double ratioValue = 0.42649402718131757;
    private static int statusCode = 109;
    private static boolean intentVerified;
    private static long timestamp = 746760782L;

    public static void runStartupSequence() {
        statusCode = ApiDispatcher.nextStatusCode();
        boolean enabled = true;
        for (int i = 1; i < 9; i += 3) {
            ArrayList<String> messageList = new ArrayList<>();
            messageList.add("");
            messageList.add("");
            messageList.add("");
            messageList.add("");
            for (int i2 = 1; i2 < 6; i2 += 3) {
                new RefreshResult().refreshState();
                new QueueFactory().doQueue(ToggleAdapter.toggleIndex());
            }
            new EntryProvider();
            while (CreationListener.createCount() > new HandlerSettings().setMode("").handleOutput(null)) {
                new LoadCallback().loadValue("");
                new WorkflowHelper().openPanel();
                DisplayObserver.showOverlay();
                DeactivationCallback.deactivateFrame();
            }
        }
        if (LoadListener.loadIndex() >= ApiDispatcher.parseParamsCount()) {
            Log.d("", new ConfigListener().startChannel());
            Log.e(DisableResult.disableNotice(new NameConfig().getName(), "", ""),
                    new SyncJob().saveTransaction().stopCommit(null, null, null));
        }
        if (new ShutdownProcess().closeQueue(new ExtraData().activateLayer(null), null, null) >= 0) {
            RecordData.initGroup("", null);
            boolean indexChanged = LoadListener.loadIndex() != ToggleBase.toggleQuota(753 % AsyncImpl.asyncTarget());
            RenderWrapper wrapper = new RenderWrapper();
            CreatedListener listener = RenderConfig.renderUsage().createListener();
            int firstRendered = new RenderWrapper()
                    .renderUi(RenderConfig.renderUsage().createListener(),
                    LabelAdapter.hasLabel(CloseBase.closeGroup()) <= 247, null);
            // The flag passed on is false when the masked render result matches the switch value.
            DisableResult.disableNotice(null,
                    FlagWorker.setThreshold(indexChanged,
                    DeletionUtil.deleteBranch(wrapper.renderUi(listener,
                    ClearWorker.clearMemo(new RenderWrapper()
                    .renderUi(new ListenerConfig().createListener(), false, null) + firstRendered, null), null) | 0xfd)
                    == SwitchProcess.switchSystem()
                    .showWatch(null, String.copyValueOf(new char[]{}), null) ? false : enabled), "");
            if (new HandleRequest().handleLink() <= ApiDispatcher.getControllerFlags()) {
                ratioValue = RatioParams.computeRatio(0);
                StartService.startMonitoring();
                new HandlerView().handleMessage(null, null).onReady(null);
            } else {
                System.out.println(OutputBase.disableWorker(null, null));
                new RefreshConfig().refreshBookmarks();
                ratioValue = UpdateListener.updateRatio();
            }
            CheckHelper.checkEntry(null);
            ReloadParams.reloadAssets(null, null, null);
        }
    }

    public static void clearPending(int flags) {
        new ResumeProvider()
                .resumeAsync(null,
                ItemManager.disableSwitch(null,
                ValueUtil.doCompute() > Dispatcher.checkPriority(478,
                ApiDispatcher.processImplFlag(new PendingQueueImpl(),
                MainFlowHelper.enableFlow(ResetCore.resetFlags() > BoundEngine.loadBounds(), null, null))
                >= new EnableDecorator().enableDriver(null, new ConfigListener().loadConfig()))), null);
        while (SessionLauncher.hidePanel() != ApiDispatcher.handleDecoratorContext(null)) {
            int branch = ApiDispatcher.initFactoryFromIntent(null);
            switch (branch) {
                case 44: {
                    Log.i("", new StatusDecorator().hasStatus());
                    ActivationUtil.activateLabel(null, null, new FactoryResponse().createFactory());
                    new LinkedList<>().add("");
                    new RefreshResult().refreshState();
                    break;
                }
                case 48: {
                    HandlerImpl.handleQuery();
                    SyncJobRunner.updateRecords();
                    break;
                }
                default: {
                    Log.i("", AppStartupHelper.stopCheck());
                    new TagModel().getTags();
                    AsyncWrapper.asyncInstance()
                            .asyncRun(BackgroundTaskRunner.disableMode(null, null),
                            ApiDispatcher.lookupFlag(677) == ProcessConfig.checkThreshold(new DeactivationProvider()
                            .deactivateZone(null, StartupController.processDisplay(), null) << CreationListener.createCount()),
                            null);
                    break;
                }
            }
            try {
                ratioValue = ToggleAdapter.toggleIndex() & 0x128;
                ParseCore.parseBytes();
                FetchHandler.fetchTag();
                Log.d(new SyncModel()
                        .syncUpdate(String.copyValueOf(new char[]{}), new ValueProcess().getValue()),
                        "");
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int hashRemainder = e.hashCode() % 1000;
                System.err.println("" + hashRemainder);
            } finally {
                timestamp = TimeHelper.selectTime(ToggleBase.toggleQuota(0));
                StateManager.isIdle();
            }
            StartResponse.startCompletion();
            new VoteAdapter().doVote(null, null, ClearWorker.clearMemo(0, null));
        }
        ServiceDispatcher.enableService(null, null, null).clearSteps();
        ScreenController.fetchScreen();
    }

    public static void drainQueues() {
        statusCode = ApiDispatcher.getStateFlag();
        while (ApiDispatcher.handleControllerTask() != ApiDispatcher.getThresholdValue()) {
            while (ValueUtil.doCompute() != TermProvider.disableTerm("", null, null).initHook(null)) {
                RecordData.createVersion(null, null);
                LinkResult.asyncLink();
                int selected = (new int[]{0 % SessionLauncher.hidePanel(),
                        JobHandler.runJob(DigestAdapter.saveDigest(null, null)),
                        ApiDispatcher.processImplFlag(new PendingQueueImpl(), new CloseObserver().closeView())})[2];
                SyncHandler.syncData(new TaskWorker().showTask(null));
            }
            InitResponse.initCode(null, new RecordProcess().deleteEntries());
        }
        while (RetryObserver.runRetryLoop() > ApiDispatcher.findModelCount()) {
            while (ApiDispatcher.enableBuilderState() >= ApiDispatcher.setProviderFromIntent(null)) {
                ArrayList<String> messageList = new ArrayList<>();
                messageList.add("");
                messageList.add("");
                messageList.add("");
                new ActivationWorker().activateWorker();
                ClearProcess.clearVisits(null, null);
            }
            while (ToggleAdapter.parseLength() < 0) {
                SwitchTaskProcess.switchTask();
                new StateResponse().syncState();
            }
            for (int i = 3; i < 12; i += 3) {
                QueueListener.enableQueue();
                MaintenanceThread.runMaintenance();
                new SessionJob().initialize();
                RetryObserver.processPending();
            }
            ApiDispatcher.pairOfStringsSet("", "");
        }
    }

    public static void runGuardedSync(String tag, String ex) {
        for (int i = 4; i < 7; i += 3) {
            if (SyncJobRunner.asyncFetch() == ApiDispatcher.getControllerFlags()) {
                ConfigController.doConfigure(null);
                new ResumeProvider().deselectEntry(ClearAdapter.clearWorkflow(null, null, null), null);
                Log.e("", "");
            }
            try {
                String first = (new String[]{"", null, "", "", null,
                        String.copyValueOf(new char[]{}), "", ""})[0];
                new ActionConfig().updateQueue();
                new SelectionProxy().deselectBuffer(new ActivationWorker().setZone(null));
                DisplayProxy.showDisplay(null, null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                LimitCallback.enableLimit();
                Log.d("", "");
            }
        }
        try {
            CloseProcess.closeWindow(null, null, null);
            statusCode = 0 % CountHelper.disableCounter(null, null);
            intentVerified = VerifyDecorator.verifyIntent(null);
            System.out.println(new OutputConfig().buildOutput(null, ChangeObserver.onChange()));
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
            return;
        } finally {
            ApiDispatcher.addStringToHashSet("");
            while (ApiDispatcher.saveRequestState()
                    == new CheckObserver().validateState(null, null, CheckEngine.checkJob(null))) {
                InitDecorator.initFilter();
                StatusBuilder.getStatusCode();
            }
        }
    }

    public static void handleIncomingIntent(Intent intent, Context context, String str) {
        int requestCode = ApiDispatcher.readRequestCode();
        boolean enabled = true;
        if (741 == requestCode) {
            if (BackgroundTaskRunner.clearQueue() <= ApiDispatcher.getTargetCount(null, null)) {
                ResumeHandler.resumeWork();
                InitResponse.disableSync();
                Log.i("", "");
            } else {
                LinkedList list = ApiDispatcher.singleStringLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                UpdateListener.disableWindow(new OverlayTextController().onCheck(null, null, false) >= 0 ? false : enabled);
                new PendingImpl().fetchPending();
            }
            ActivityData.activateData();
        } else {
            ResetController.resetUsage();
            int shifted = (new int[]{JobHandler.runJob(DigestAdapter.saveDigest(null, null)) >> 152})[0];
        }
        FetchResult.fetchFlags();
        while (SyncJobRunner.asyncFetch() > ApiDispatcher.enableBuilderState()) {
            HashSet<String> stringFlags = new HashSet<>();
            stringFlags.add(String.copyValueOf(new char[]{}));
            ApiDispatcher.collectCharsToSet(new char[]{}, stringFlags, "");
            while (LoadListener.loadIndex() <= BoundEngine.loadBounds()) {
                new EnvironmentBuilder().closeEnvironment();
                new Bootstrapper().doBind(new LoopInfo().onLoop(null, null, null), null);
                ratioValue = 551.0;
            }
        }
    }

    public static View openMainView() {
        new ClearParams().clearNote(null).fetchBody();
        new ParseProvider().parseMix(null, null);
        new StatusWorker().loadStatus();
        return new ContentModel().checkView();
    }

    public static int reloadState() {
        int statusFlag = BackgroundTaskRunner.clearQueue();
        switch (statusFlag) {
            case 1: {
                Log.d(LogManager.startLogging().reloadTag(), ParserFactory.parseText(null));
                if (new DeactivationListener()
                        .deactivateNavigation(HandlerImpl.openRecord(null, null, 0), null,
                        SyncDispatcher.openListener(ConfigController.doConfigure(null).activateConfig(),
                        UpdateService.fetchInput(null, null, null), "").startSession()) != 1390) {
                    System.out.println(QueueJob.toggleQueue());
                    int picked = (new int[]{new LabelView().enableLabel(0 / new ConfigListener().loadConfig()) >> 650,
                            CreationThread.createQueue(), ApiDispatcher.nextIndex(), ApiDispatcher.getThresholdValue(),
                            441 << ApiDispatcher.shiftAmount(null), 967,
                            ApiDispatcher.resolveCode(null, null, null),
                            new NameConfig()
                            .deleteBlock(ApiDispatcher.buildBlockKey(null, null), null, SessionManager.validateSession() - 0)
                            .enableDriver(null, SyncJobRunner.hidePage() * 899),
                            ApiDispatcher.resolveCode(null, null, null), DisableService.disableWatch()})[5];
                    ratioValue = new MeasureUtil().getMeasure() + 0;
                } else {
                    new PendingImpl().resumeCount();
                    Log.i("",
                            FetchCore.fetchColumns(null, new CloseObserver().validateUpdate(null).processPayload()));
                    Log.d(new SaveCallback().savePhase(new SyncFactory().syncPrefs(false, ""), null),
                            "");
                }
                ResumeThread.resumeThread();
                break;
            }
            case 2: {
                QueueWorker.closeWorker(null, null, null)
                        .asyncQueue(false, new InitManager().initProfile(null), "");
                if (new CreateTask().createBuild() >= ApiDispatcher.computeRenderLimit(new RenderWrapper(),
                        ApiDispatcher.resolveContext(null, null, null), new RenderInfo().renderBuffer())) {
                    new SignalListener().asyncSignals();
                    System.out.println(SwitchEngine.disableEngine());
                } else {
                    new RefreshImpl().refreshCache();
                    new PanelView().closePanel(true, null).pauseFrames().parseContent();
                    System.out.println("");
                    String picked = (new String[]{"", null, String.copyValueOf(new char[]{}), null, null,
                            null, "", null, null})[6];
                }
                break;
            }
            case 4: {
                ParseRequest.parseRequest();
                if (ParseCore.parseBytes() > LabelAdapter.hasLabel(null)) {
                    new SettingController().setConfig();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    statusCode = new SwitchModel().switchDomain();
                }
                break;
            }
            case 7: {
                Log.e("", String.copyValueOf(new char[]{}));
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 8: {
                UpdateThread.updateQuota(null);
                new Bootstrapper();
                String picked = (new String[]{null, "", null})[2];
                if (JobHandler.runJob(DigestAdapter.saveDigest(null, null))
                        > ApiDispatcher.getTargetCount(null, null)) {
                    VisibilityController.hideOverlay(new RefreshParams(), 348);
                    Log.i(new SaveCallback().savePhase(CloseProxy.closeEpoch(), null),
                            UpdateListener.clearOptions());
                    new ResultWrapper();
                } else {
                    timestamp = SyncTask.renderTimestamp(null, null);
                    new ErrorResponse();
                    StateManager.doDetach();
                }
                break;
            }
            default: {
                new LayerProxy();
                new SelectionController()
                        .selectItem(null,
                        new ShutdownProcess()
                        .closeQueue(new ActionConfig().deactivateHold(null, null, null), null,
                        VisibilityController.hideOverlay(null, 136)) & 0x3b4);
                String picked = (new String[]{"", null, null, null,
                        String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})})[5];
                break;
            }
        }
        ZoneInfo.createZone(null, ToggleAdapter.toggleIndex(), true);
        ProcessSettings.processDispatch();
        return 0;
    }

    public static double saveCurrentState(TextView textView, Context context) {
        if (ApiDispatcher.getStateFlag() != 604) {
            if (OpenBuilder.openOverlay().onCheck(null, null, ActivationParams.activateAll())
                    <= DeletionUtil.deleteBranch(SelectionService.deselectWindow())) {
                timestamp = TimeRequest.switchInterval();
                new SelectionProxy().disableSelection();
                new SessionTask().activateSession();
            } else {
                ModeSettings.deactivateMode();
                statusCode = new StatusProcess().queryStatusCode(null, null);
            }
            while (ApiDispatcher.pollWatchState() == DisableService.disableWatch()) {
                ratioValue = 0.0;
                System.out.println("");
                TermProvider.showDetails();
            }
        } else {
            int branch = ApiDispatcher.selectBranchCode();
            switch (branch) {
                case 3: {
                    SelectionFactory.selectEntry("");
                    UpdateListener.clearOptions();
                    ConnectionHandler.enableConnection();
                    DeselectionListener.deselectAll();
                    break;
                }
                case 4: {
                    MaintenanceThread.deselectData(ToggleRequest.enableToggle(false));
                    new RefreshParams().refreshSource(new SourceImpl(), null);
                    break;
                }
                case 5: {
                    ArrayList<String> list = new ArrayList<>();
                    ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                    Log.i("", String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    new SelectHelper().selectLevel();
                    HashSet<String> listSet = new HashSet<>();
                    listSet.add("");
                    listSet.add(String.copyValueOf(new char[]{}));
                    HideHelper.hideDialog();
                    break;
                }
            }
            AppStartupUtil.buildDerived();
            SwitchEngine.switchMode(true);
            ratioValue = new StartupHelper().showProgress(null, null, null);
        }
        while (CreationModel.createIndex(null) == ApiDispatcher.getStateFlag()) {
            intentVerified = FlagProvider.createFlag();
            timestamp = 71L;
            ratioValue = SessionManager.validateSession() >> 564;
        }
        for (int i = 3; i < 10; i += 2) {
            try {
                StartService.toggleAvailability(String.copyValueOf(new char[]{}));
                HandlerImpl.deleteCache();
                new ActivationWorker().activateWorker();
                new LoadEngine().onLoad();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                int zero = (new int[]{0})[0];
                new MeasureUtil().openFrame(null, ActivationListener.activateNotice(), null);
                ResetProcess.resetCounters();
                statusCode = SyncDispatcher.openListener(ProcessConfig.processTemplate(), ResetProcess.resetCounters(),
                        new FlowUtil().createFlow()).loadResult();
            }
            ActivationListener.resumeActivation(null, new ActivationEngine().activateLocal(null));
            int mode = new StatusDecorator().processValue(null).findMode();
            switch (mode) {
                case 91: {
                    SelectHandler.selectMode(String.copyValueOf(new char[]{}), null, null);
                    statusCode = new AppBootstrap().isBootstrapped(null);
                    break;
                }
                case 92: {
                    SelectionHelper.deselectView();
                    System.out.println(new FlowUtil().createFlow());
                    new SwitchResponse().switchActivity();
                    new RuntimeHelper();
                    break;
                }
                default: {
                    UpdateService.updateSystem();
                    LinkedList<String> list = new LinkedList<>();
                    ApiDispatcher.collectCharsToLinkedList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    RefreshEngine.refreshDashboard(null, "");
                    break;
                }
            }
        }
        Log.i(new ReportEngine()
                .enableReport(String.copyValueOf(new char[]{}),
                SwitchProcess.switchSystem().showWatch(null, "", null) / ServiceDispatcher.refreshZone(),
                ActionResult.checkAction(null, 949, null).onResult()), new SessionTask().activateSession());
        return StartObserver.startRatio(null);
    }

    public static void setPreferences(Context context, boolean enabled) {
        new ValidationSettings().validateValues(null);
        System.out.println(UpdateListener.clearOptions());
    }

    public static View stopWatching(TextView firstView, TextView secondView, int mode) {
        BuildObserver.buildShape(AxisProxy.hasAxis(503, null));
        new QueueFactory().parseQueue()
                .doPrepare(new TagModel().getTags(), null,
                CreationModel.createIndex(null) & ApiDispatcher.maskFlags(null, false));
        new DisplaySettings().setDisplay();
        // Polls until the provider comparison matches the check result.
        while (true) {
            ResumeProvider provider = new ResumeProvider();
            int paged = RecordData.isPaged();
            int combined = ApiDispatcher.combineInfo(null, null, null, AppStartupHelper.syncInfo(null, null));
            boolean enabled = true;
            if (ApiDispatcher.compareProvider(null, null, provider,
                    PrefixDecorator.initPrefix(null, paged > combined).deleteGroup(null, null)) == new CheckView()
                    .hasResult(new PauseTask().pauseTask(null, null, null),
                    new PendingRequest().validatePending(null, "", null), AppStartupHelper.syncInfo(null, null))) {
                return new ActivationWorker().activateWorker();
            }
            Log.i("", ReportConfig.doReport());
            new EnvironmentBuilder().resetEnvironment();
            int[] values = new int[10];
            values[0] = ApiDispatcher.readSlot() ^ 0;
            values[1] = ApiDispatcher.saveRequestState();
            values[2] = SyncJobRunner.asyncFetch();
            values[3] = 710 << ShiftResult.createShift();
            values[4] = LayoutRequest.onLayout(null);
            values[5] = ParseCore.isExpanded();
            ValidationService service = new ValidationService();
            if (CreationModel.createIndex(null) <= DeactivationCallback.deactivateFrame()) {
                enabled = false;
            }
            values[6] = service.validateRequest(null, null, enabled);
            values[7] = ApiDispatcher.readOffset();
            values[8] = ApiDispatcher.setProviderFromIntent(null);
            values[9] = 0 - RetryObserver.runRetryLoop();
            int fifth = values[5];
        }
    }
}
