package cn.ixmelor.decay.base.observe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.data.sync.tasks.ActivationListener;
import cn.ixmelor.decay.base.data.sync.tasks.EntryInfo;
import cn.ixmelor.decay.base.data.sync.tasks.ListParams;
import cn.ixmelor.decay.base.data.sync.tasks.FetchFactory;
import cn.ixmelor.decay.base.data.sync.tasks.InitWrapper;
import cn.ixmelor.decay.base.data.sync.tasks.OptionProvider;
import cn.ixmelor.decay.base.data.sync.tasks.BuildHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.data.sync.tasks.DeleteUtil;
import cn.ixmelor.decay.base.data.sync.tasks.BackgroundThread;
import cn.ixmelor.decay.base.data.sync.tasks.ResultObserver;
import cn.ixmelor.decay.base.data.sync.tasks.ValidationTask;
import cn.ixmelor.decay.base.data.sync.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.info.FetchInfo;
import cn.ixmelor.decay.base.info.MixDecorator;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.StartProvider;
import cn.ixmelor.decay.base.settings.CheckCallback;
import cn.ixmelor.decay.base.settings.DefaultParams;
import cn.ixmelor.decay.base.settings.StoreSettings;
import cn.ixmelor.decay.base.settings.FillTask;
import cn.ixmelor.decay.base.settings.DisplayHandler;
import cn.ixmelor.decay.base.settings.ActivationFactory;
import cn.ixmelor.decay.base.settings.CloseService;
import cn.ixmelor.decay.base.settings.LoadEngine;
import cn.ixmelor.decay.base.settings.ParseObserver;
import cn.ixmelor.decay.base.ui.params.listeners.AsyncFactory;
import cn.ixmelor.decay.base.ui.params.listeners.SwitchParams;
import cn.ixmelor.decay.base.ui.params.listeners.UpdateListener;
import cn.ixmelor.decay.base.ui.params.listeners.EmptyListener;
import cn.ixmelor.decay.base.ui.params.listeners.PauseRequest;
import cn.ixmelor.decay.base.ui.params.listeners.InitWorker;
import cn.ixmelor.decay.base.ui.params.listeners.LogImpl;
import cn.ixmelor.decay.base.ui.params.listeners.CreationController;
import cn.ixmelor.decay.base.ui.params.listeners.NoticeHelper;
import cn.ixmelor.decay.base.ui.params.listeners.CheckEngine;
import cn.ixmelor.decay.base.ui.params.listeners.HiddenSettings;
import cn.ixmelor.decay.base.ui.params.listeners.RefreshData;
import cn.ixmelor.decay.base.ui.params.listeners.CounterObserver;
import cn.ixmelor.decay.base.ui.params.listeners.CheckImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.params.listeners.CountListener;
import cn.ixmelor.decay.base.ui.params.listeners.SelectionProvider;
import cn.ixmelor.decay.base.ui.params.listeners.ResetWrapper;
import cn.ixmelor.decay.base.helpers.process.SwitchHelper;
import cn.ixmelor.decay.base.helpers.process.SyncProcess;
import cn.ixmelor.decay.base.view.adapter.list.StopAdapter;
import cn.ixmelor.decay.base.util.bytes.BytesUtil;
import cn.ixmelor.decay.base.config.result.ClearConfig;
import cn.ixmelor.decay.base.config.result.DisableResult;
import cn.ixmelor.decay.base.config.result.UpdateWrapper;
import cn.ixmelor.decay.base.config.result.ClearAdapter;
import cn.ixmelor.decay.base.config.result.EnableDecorator;
import cn.ixmelor.decay.base.config.result.DeleteTask;
import cn.ixmelor.decay.base.config.result.OpenHelper;
import cn.ixmelor.decay.base.config.result.EnableThread;
import cn.ixmelor.decay.base.config.result.FindThread;
import cn.ixmelor.decay.base.model.CountResult;
import cn.ixmelor.decay.base.model.DetailInfo;
import cn.ixmelor.decay.base.model.HideProcess;
import cn.ixmelor.decay.base.model.FlagModel;
import cn.ixmelor.decay.base.model.CheckProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.controller.callback.ParseProcess;
import cn.ixmelor.decay.base.job.controller.callback.SyncHelper;
import cn.ixmelor.decay.base.job.controller.callback.MeasureResult;
import cn.ixmelor.decay.base.job.controller.callback.ToggleJob;
import cn.ixmelor.decay.base.job.controller.callback.DisableListener;
import cn.ixmelor.decay.base.job.controller.callback.ToggleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.controller.callback.QueryListener;
import cn.ixmelor.decay.base.job.controller.callback.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.controller.callback.SaveCallback;
import cn.ixmelor.decay.base.job.controller.callback.ActivationService;
import cn.ixmelor.decay.base.job.controller.callback.BuildCallback;
import cn.ixmelor.decay.base.engine.worker.RuntimeSettings;
import cn.ixmelor.decay.base.engine.worker.StopCore;
import cn.ixmelor.decay.base.engine.worker.DisableEngine;
import cn.ixmelor.decay.base.engine.worker.SyncResponse;
import cn.ixmelor.decay.base.engine.worker.IdleEngine;
import cn.ixmelor.decay.base.engine.worker.ResumeDecorator;
import cn.ixmelor.decay.base.engine.worker.ReloadProvider;
import cn.ixmelor.decay.base.engine.worker.StartupService;
import cn.ixmelor.decay.base.engine.worker.StartData;
import cn.ixmelor.decay.base.engine.worker.HideWorker;
import cn.ixmelor.decay.base.engine.worker.CloseWorker;
import cn.ixmelor.decay.base.engine.worker.DeactivationUtil;
import cn.ixmelor.decay.base.engine.worker.OpenAdapter;
import cn.ixmelor.decay.base.proxy.ProcessData;
import cn.ixmelor.decay.base.proxy.Dispatcher;
import cn.ixmelor.decay.base.proxy.LoadProxy;
import cn.ixmelor.decay.base.proxy.RefreshUtil;
import cn.ixmelor.decay.base.proxy.CheckConfig;
import cn.ixmelor.decay.base.proxy.SaveAdapter;
import cn.ixmelor.decay.base.proxy.HideUtil;
import cn.ixmelor.decay.base.proxy.SwitchAdapter;
import cn.ixmelor.decay.base.proxy.SyncProvider;
import cn.ixmelor.decay.base.proxy.CallListener;
import cn.ixmelor.decay.base.proxy.StartEngine;
import cn.ixmelor.decay.base.proxy.DeleteProcess;
import cn.ixmelor.decay.base.proxy.SelectionService;
import cn.ixmelor.decay.base.service.CloseRequest;
import cn.ixmelor.decay.base.service.PanelView;
import cn.ixmelor.decay.base.service.StatusObserver;
import cn.ixmelor.decay.base.service.WatchObserver;
import cn.ixmelor.decay.base.service.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.service.ParseTask;
import cn.ixmelor.decay.base.service.StartResponse;
import cn.ixmelor.decay.base.service.UpdateService;
import cn.ixmelor.decay.base.service.ToggleAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.service.RenderResult;
import cn.ixmelor.decay.base.service.SwitchController;
import cn.ixmelor.decay.base.service.BuildProcess;
import cn.ixmelor.decay.base.service.StatusView;
import cn.ixmelor.decay.base.service.UsageConfig;
import cn.ixmelor.decay.base.service.ValueBuilder;
import cn.ixmelor.decay.base.service.FinishWorker;
import cn.ixmelor.decay.base.response.builder.HandleConfig;
import cn.ixmelor.decay.base.response.builder.SelectionModel;
import cn.ixmelor.decay.base.response.builder.KeyBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.response.builder.ProcessService;
import cn.ixmelor.decay.base.response.builder.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.response.builder.RenderSettings;
import cn.ixmelor.decay.base.response.builder.SaveProxy;
import cn.ixmelor.decay.base.response.builder.CreationProvider;
import cn.ixmelor.decay.base.response.builder.StartThread;
import cn.ixmelor.decay.base.response.builder.ProcessImpl;
import cn.ixmelor.decay.base.response.builder.FlagResponse;
import cn.ixmelor.decay.base.response.builder.EventObserver;
import cn.ixmelor.decay.base.response.builder.LayoutSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.response.builder.NodeModel;
import cn.ixmelor.decay.base.response.builder.LevelUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.manager.request.ClearResponse;
import cn.ixmelor.decay.base.manager.request.ConfigController;
import cn.ixmelor.decay.base.manager.request.MessageHelper;
import cn.ixmelor.decay.base.manager.request.ResourceManager;
import cn.ixmelor.decay.base.manager.request.ValidationRequest;
import cn.ixmelor.decay.base.thread.core.ScoreProxy;
import cn.ixmelor.decay.base.thread.core.ResetCore;
import cn.ixmelor.decay.base.thread.core.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.thread.core.RefreshService;
import cn.ixmelor.decay.base.provider.result.base.ValueProvider;
import cn.ixmelor.decay.base.provider.result.base.FlagHelper;
import cn.ixmelor.decay.base.provider.result.base.AsyncManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.result.base.DeactivationCallback;
import cn.ixmelor.decay.base.provider.result.base.HiddenResult;
import cn.ixmelor.decay.base.provider.result.base.SelectionImpl;
import cn.ixmelor.decay.base.provider.result.base.StopResponse;
import cn.ixmelor.decay.base.provider.result.base.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.view.engine.StatusProcess;
import cn.ixmelor.decay.base.request.view.engine.LoadingView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.request.view.engine.ActivationBuilder;
import cn.ixmelor.decay.base.request.view.engine.LimitRequest;
import cn.ixmelor.decay.base.request.view.engine.StatusEngine;
import cn.ixmelor.decay.base.request.view.engine.IdleListener;
import cn.ixmelor.decay.base.request.view.engine.ModeAdapter;
import cn.ixmelor.decay.base.request.view.engine.HeaderView;
import cn.ixmelor.decay.base.request.view.engine.OpenResponse;
import cn.ixmelor.decay.base.request.view.engine.FetchProxy;
import cn.ixmelor.decay.base.request.view.engine.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.request.view.engine.SelectionConfig;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.factory.LabelService;
import cn.ixmelor.decay.base.factory.EntryProvider;
import cn.ixmelor.decay.base.factory.ParseImpl;
import cn.ixmelor.decay.base.factory.ValueWrapper;
import cn.ixmelor.decay.base.factory.ToggleService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.factory.QueryFactory;
import cn.ixmelor.decay.base.factory.SettingResponse;
import cn.ixmelor.decay.base.factory.SelectionRequest;
import cn.ixmelor.decay.base.factory.TextModel;
import cn.ixmelor.decay.base.factory.SaveManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.PauseThread;
import cn.ixmelor.decay.base.factory.LoadWorker;
import cn.ixmelor.decay.base.dispatch.params.info.ObserverParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.callback.ShowAdapter;
import cn.ixmelor.decay.base.callback.ValidationThread;
import cn.ixmelor.decay.base.callback.SaveListener;
import cn.ixmelor.decay.base.callback.OpenBase;
import cn.ixmelor.decay.base.callback.ResetCallback;
import cn.ixmelor.decay.base.callback.IndexHelper;
import cn.ixmelor.decay.base.callback.CreationThread;
import cn.ixmelor.decay.base.callback.StopHelper;
import cn.ixmelor.decay.base.callback.ProcessResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.builder.impl.EnableBuilder;
import cn.ixmelor.decay.base.builder.impl.OpenProcess;
import cn.ixmelor.decay.base.builder.impl.SyncWrapper;
import cn.ixmelor.decay.base.builder.impl.EmptyFactory;
import cn.ixmelor.decay.base.builder.impl.SearchData;
import cn.ixmelor.decay.base.builder.impl.OpenImpl;
import cn.ixmelor.decay.base.builder.impl.DeactivationJob;
import cn.ixmelor.decay.base.builder.impl.ParseCore;
import cn.ixmelor.decay.base.builder.impl.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PipelineObserver {

    private String lastText = "";
    private StateImpl state = new StateImpl();
    private double lastScore = 0.5759248699097719;

    public PipelineObserver() {
        new ArrayList<>().add("");
        BuildProcess.buildIndex();
        UpdateService.updateState();
    }

    public boolean clearText(TextView view) {
        if (SelectionProvider.deselectCurrent()
                != new SelectionImpl().deselectItem(RuntimeSettings.onLoad().reloadValue())) {
            if (new SwitchParams().switchMode(ThresholdListener.deselectThreshold(), null, null)
                    == ToggleJob.switchOption()) {
                new StateImpl();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.i(DeleteParams.deleteTag(new ParseImpl().parseTag(null, null, null)), "");
                new LayoutSettings().setLayout(new MainWorkflow().buildStep("", null, null))
                        .handleLayout(null);
            }
            new CreationController().createEntry();
        } else {
            System.out.println("");
            String s = (new String[]{"", null})[1];
            new AsyncManager().asyncRun();
            int i = (new int[]{0, ShowAdapter.showMessage("", null)})[0];
        }
        int mode = ApiDispatcher.parseParamsCount();
        int step = 4;
        if (mode != 0) {
            if (mode != 7) {
                if (mode != 9) {
                    while (ApiDispatcher.getPrimaryCount() == ApiDispatcher.getSecondaryCount()) {
                        new OpenProcess().openSession();
                        new LoadingView().loadFrame();
                        new DisableEngine().disableOutput(null, null);
                    }
                    if (ApiDispatcher.getUpperBound() > ApiDispatcher.getLowerBound()) {
                        Log.i(LogImpl.doFormat(BackgroundTaskRunner.loadName()), "");
                    }
                } else {
                    new CheckCallback();
                    OpenHelper.openDocument(null, "", null);
                }
            } else {
                while (626 == ApiDispatcher.hideTaskFromIntent(null)) {
                    StartupController.runSyncLoop();
                    new SessionJob().startSession();
                    ActivationFactory.activateItems();
                }
                for (int round = 1; round < 4; round += 3) {
                    EventObserver.onEvent(false, CreationThread.createQueue() % 271, null);
                    state = new StateImpl();
                    new LoadProxy().processLoad().loadZone(new StopCore().stopLoading(null, false, false));
                    new BuildCallback().buildResult();
                }
            }
        } else {
            Log.d(HideProcess.hideTag(null, null), "");
            new CheckCallback().checkQuery(null, null, null);
            for (; step < 8; step += 2) {
                Log.i(ValidationTask.reloadTag(), RenderResult.renderText("").doRender());
                lastText = "";
            }
            try {
                new CloseWorker().closeChannel(new CloseService(), null);
                Log.d(DisableResult.disableName(new HandleConfig().getHeader(),
                        String.copyValueOf(new char[]{}), ""), "");
                SwitchHelper.switchBoard().startCycle();
                CreationProvider.createConfig(null).onDone();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                System.out.println(new TextModel().selectPlain());
                ResourceManager.closeResource(null, 0);
                lastText = "";
            }
        }
        return true;
    }

    public void createImage(ImageView view, String[] ss) {
        for (int i = 3; i < 5; i += 3) {
            if (LimitRequest.onLimit(null) < ApiDispatcher.processIntentAction(null, "")) {
                new ToggleThread().toggleVisibility();
                new SwitchAdapter()
                        .switchView(null, null, new ValidationRequest().validateParam(null, "", null));
                ResetResponse.resetBlock();
            } else {
                new FlagResponse().hasEntry(SyncProcess.syncEvent(null, null, null).syncOwner(), null);
                DisplayHandler.showPanel(null).loadPanel(null);
                StatusView.enableZoom();
            }
            int status = StatusEngine.loadStatus();
            if (status != 2000) {
                if (status != 2008) {
                    if (status != 2005) {
                        if (status != 2006) {
                            new TaskWorker().clearTasks(null, null);
                            new ToggleController().toggleAvailability(null);
                            new ActivationBuilder().activateBuild(null);
                            RefreshData.refreshUsage();
                        } else {
                            new TextModel().selectPlain();
                            int selected = (new int[]{ApiDispatcher.processDataCountOr(null) | 0x5d, ToggleJob.switchOption(),
                                    SwitchHelper.switchBoard().resumeCount()})[1];
                            PauseRequest.pauseRequest();
                        }
                    } else {
                        CheckProcess.checkBackup();
                        lastText = "";
                        new ParseObserver().checkLabel().parseEntry(null, null);
                    }
                } else {
                    RefreshService.refreshQueue();
                    UpdateWrapper.updateEquality(new PipelineObserver().initView(null, null));
                    new DefaultParams();
                    TaskDispatcher.clearRoute(null);
                }
            } else {
                new StartupView()
                        .saveState(UpdateListener.onUpdate(new DeleteTask()
                        .deleteBlock(null, new SelectionRequest().deselectEntry()).createBuffer() * 23,
                        StopResponse.stopProgram(), null).updateClient(null, "").processMerge(null),
                        new InitWorker().initField());
                new OpenProcess().handleLaunch();
                new ResultObserver().isIndexed(null, CountResult.createCounter(), null);
            }
            int index = ModeAdapter.toggleIndex();
            if (index != 48) {
                if (index != 49) {
                    WatchObserver.processWatch();
                    new ObserverParams();
                } else {
                    new OptionProvider().checkOption(null, "", AsyncUtil.asyncBuild().pauseChannel());
                    new SessionTask().renderFrame(null);
                    new HideUtil().hideWindow();
                    String s = (new String[]{"", null,
                            String.copyValueOf(new char[]{}), null, "",
                            String.copyValueOf(new char[]{}), null, "", ""})[7];
                }
            } else {
                SyncWrapper wrapper = new SyncWrapper();
                int power = new EnableView()
                        .enablePower(new HandleConfig().deleteHandle(ParseCore.parseBytes(), null, 0)
                        .enableDriver(null, ServiceDispatcher.refreshOffset()) & 0x1ed);
                lastScore = wrapper.onTransfer(ServiceDispatcher.refreshOffset() + power, null,
                        new MeasureResult().syncMeasure()
                        .refreshAmount(SyncProvider.syncBackup(null,
                        ApiDispatcher.checkManagerHealth(null, null, null) >= CounterObserver.doCount()) & 0,
                        LevelUtil.deleteLevel(0 >> Dispatcher.checkPriority(CheckConfig.checkGate(new PauseWorker()
                        .pauseWork(null, null))
                        % OpenImpl.openRegistry(null, null, 0 / new SessionBase().enablePolling()),
                        CountListener.createDelta() < CountListener.createDelta()))
                        | ApiDispatcher.renderWrapperListener(new ValueObserver(), null, null), null));
                StopAdapter.stopLayout();
                new FillTask().doFill();
                lastScore = new OpenProcess().openSession() & 0x1a2;
            }
            while (100 == CountResult.createCounter()) {
                ToggleJob.hasNotice(CountResult.createCounter(), null);
                System.out.println(new ScreenModel()
                        .isMatching(ValidationTask.validateParams(null, 0, null), null,
                        AppStartupUtil.createMessage(null, String.copyValueOf(new char[]{}),
                        ApiDispatcher.deselectProxyCore(null, new LoadProxy())
                        .hasKey(new ProcessImpl().processWindow(false, null), new TextModel().deleteCache(null))
                        != ApiDispatcher.deactivateProviderWithInfo(null))));
                MessageHelper.getMessage(ConfigController.doConfig(null), null);
                new StoreSettings().setStorage();
            }
        }
        new HandleConfig()
                .deleteHandle(ApiDispatcher.parseParamsCount()
                ^ new ValueProvider().deselectValue(ClearAdapter.clearWindow(null, null, null), null), null, 0);
        new HideWorker().hideIndicator();
        state = new StateImpl();
        if (ModeAdapter.parseLevel() > NodeModel.createNode(null)) {
            new FetchFactory().fetchQuery(null, null, null);
            ProcessResponse.processTokens();
            if (new SaveManager().saveRecord() < 0) {
                new AsyncManager().openRow(200 >> ApiDispatcher.getShiftAmount());
                new ValueBuilder().doMeasure();
                SyncProvider.activateNotifier(null, null, "").fetchValue();
                new RefreshUtil().refreshAll(null, new EnableView().enablePower(0), null);
                Log.i("", String.copyValueOf(new char[]{}));
            }
            Log.d(String.copyValueOf(new char[]{}),
                    new SyncJob().closeGateway(null, ResetCallback.resetOverlay(null, null, null)));
        }
    }

    public void hideResults() {
        while (new PauseWorker().pauseWork(null, TaskDispatcher.clearRoute(null))
                > ApiDispatcher.initManagerFromIntent(null)) {
            int delta = CountListener.createDelta();
            boolean enabled = true;
            if (delta != 1) {
                if (delta != 2) {
                    if (delta != 7) {
                        lastText = "";
                        ServiceDispatcher.toggleHandler(null,
                                new DisableRequest()
                                .disableSymbol(null, ResetCallback.deselectOption(),
                                RenderResult.renderText("").refreshAmount(0, 0, null))
                                .buildVariant(null, null));
                        Log.d(new TaskWorker()
                                .renderOutput(new FlowUtil().createFlow(),
                                SyncDispatcher.openListener("",
                                BuildHandler.doNext(SaveAdapter.saveStream(null, null))
                                < ApiDispatcher.obtainUpdatedListener()
                                .deactivateNode(ToggleJob.toggleJournal().stopAsync(null), null, ""), null),
                                null), "");
                        OpenBase.openOrder();
                    } else {
                        new PauseWorker().clearBacklog(new ClearResponse());
                        Log.d(new SelectionConfig().selectMode(null, null, null),
                                new BytesUtil().deselectBytes(null));
                        ScreenController.hasHistory(0
                                >> new EnableDecorator().enableDriver(null, DeactivationCallback.deactivateFlag()));
                        new OpenProcess().parseWork().enableExtension();
                    }
                } else {
                    ActivationListener.activateDriver(null, new DeleteUtil().deleteEntry(null)).setMarks(null, null, null);
                    SyncHelper.switchBus(null, null);
                    SaveListener.saveRoute(null);
                    StartData.startExecutor();
                }
            } else {
                lastText = "";
                new EmptyListener();
            }
            if (BackgroundTaskRunner.clearQueue() != new OpenProcess()
                    .closeSession(94
                    != MainScreenView.initOverlay(null).showWindow(null, new CheckImpl().checkWidth(), null), null,
                    FlagModel.hideFlag(false, null, null))) {
                new DisableListener().disableFocus();
                ArrayList list = new ArrayList<>();
                ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
                ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                System.out.println("");
                BuildHandler.buildDefault();
            } else {
                state = new StateImpl();
                lastScore = ScoreProxy.findScore();
            }
            int windowResult = new ProcessImpl().processWindow(ServiceDispatcher.loadDefault(null), null);
            if (windowResult != 1) {
                if (windowResult != 2) {
                    if (windowResult != 6) {
                        CheckProcess.checkBackup();
                        Log.i("", String.copyValueOf(new char[]{}));
                        continue;
                    }
                    state = new StateImpl();
                    DeactivationUtil.deactivateTimer();
                    new WorkflowHelper().getLoader().loadRequest();
                    new DetailInfo();
                    continue;
                }
                new DisableListener().deactivateRecord(null);
                SwitchParams params = new SwitchParams();
                if (812 > ApiDispatcher.validateWithNewListener(new ValueWrapper(),
                        OpenResponse.openGate().createResult(), ResetResponse.resetBlock())) {
                    enabled = false;
                }
                lastScore = CountResult.deactivateQuota(null, params.asyncLoad(null, null, enabled), null);
                continue;
            }
            EnableBuilder.enableLibrary();
            new SessionBase();
        }
        new FlagHelper().hasAccess();
    }

    public boolean initView(TextView view, Intent intent) {
        String s = (new String[]{null, null, null, "", null, null})[4];
        new SettingResponse().setPackage(null, new CloseService(), null);
        Log.d(RenderResult.renderText(RenderSettings.renderMessage("", null, null).resumeLine())
                .doRender(), ReloadSettings.reloadStatus("", null, new DeleteProcess().deleteExpired()));
        if (new ValueObserver().validateValue(null, null, CheckEngine.checkJob(null)) >= 0) {
            int i = (new int[]{ApiDispatcher.hasResultFlag(), 393, 22 << OpenAdapter.openIndex(),
                    Dispatcher.checkPriority(OpenImpl.openRegistry(null, new EnableDecorator(),
                    ThresholdListener.deselectThreshold()) * 0,
                    ApiDispatcher.processDataCount() >= ApiDispatcher.createTaskResult()),
                    RefreshData.deactivateSnapshot(null), ApiDispatcher.validateViewCount(null),
                    ParseCore.isReady() % 923, SelectionService.deselectField(), 0,
                    ApiDispatcher.countEntries(new EntryProvider(), null, null)
                    / MixDecorator.initProduct(null, IndexHelper.onSummary()).switchDomain()})[9];
            ClearConfig.clearSize();
        }
        return new ResultObserver().stopBatch();
    }

    public List loadSettingsList() {
        AppStartupManager.refreshRange(null, null, null).setName(null, null, "");
        StartupService.doBoot();
        ToggleService.refreshError(null, null, null);
        CountListener.showSection(null, null, ValidationThread.validateFormat());
        return ListParams.disableCache();
    }

    public Activity parseActivity(Context context, String s) {
        while (ApiDispatcher.validateObserverViews(null) < new QueryFactory().doQuery(new ValueBuilder().doMeasure() * 0)) {
            TaskRunner.clearJournal(null);
            state = null;
            lastScore = 794.0;
        }
        boolean enabled = true;
        for (int i = 1; i < 8; i += 2) {
            try {
                new LinkedList<>().add("");
                CallListener.hasCall(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            while (ApiDispatcher.getPendingCount() > 0) {
                new PauseWorker()
                        .closeModal(SwitchHelper.switchBoard().resumeCount()
                        != ApiDispatcher.setProviderFromIntent(null));
                state = new StateImpl();
            }
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
        }
        SyncHelper.checkState();
        while (HiddenSettings.hideHints(FinishWorker.closeWorkspace(null, null, null), null) < 0) {
            while (CountListener.createDelta() == CheckConfig.checkGate(0)) {
                new SearchData().findItem(null);
                new ValueObserver().validateValue(null, null, CheckEngine.checkJob(null));
            }
            for (int i = 1; i < 8; i += 2) {
                new CloseRequest().closePort(null);
                ActivationListener.onValue(RefreshService.refreshQueue(), null);
                System.out.println(new SessionTask().activateUnits());
                Log.i(LabelService.getLabel(), "");
            }
            new ResetWrapper().resetHead(null, null, null);
        }
        return ToggleJob.toggleJournal()
                .selectJob(null,
                OpenHelper.setEnabled(new HeaderView()
                .hasCursor("",
                new AsyncFactory()
                .asyncDefault(CountListener.createDelta() == SwitchHelper.switchBoard().resumeCount(), 123,
                null), StartupHelper.clearUnits(null, false)) >= ApiDispatcher.checkProcessLimit(889, null, null) ? false : enabled,
                null, null), ToggleJob.switchOption()).deselectPin(null, false);
    }

    public void startFlow() {
        FetchInfo.fetchQuota().checkBounds();
        int mode = ApiDispatcher.initManagerFromIntentOr(new ItemSyncProxy(), null, null);
        boolean enabled = true;
        int step = 0;
        if (mode != 1) {
            if (mode != 3) {
                if (mode != 5) {
                    if (mode != 7) {
                        if (mode != 8) {
                            try {
                                System.out.println("");
                                System.out.println(StartThread.startSequence());
                                new EntryInfo();
                            } catch (UnsupportedOperationException e) {
                                PrintStream err = System.err;
                                ApiDispatcher.logUnsupportedError(e, ApiDispatcher.hideTaskFromIntentOr(""), err);
                            }
                            SyncHelper.syncBlock();
                        } else {
                            EnableThread.enableQueue(null);
                            for (int round = 0; round < 9; round += 2) {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                new HideWorker().doWork(null).loadRequest();
                                StartProvider.startModule(new ChainJob().deleteWorker(),
                                        new HiddenResult().hideUnit());
                            }
                            int code = ApiDispatcher.switchFlagsByArrays(new ProcessImpl(),
                                    ResetCallback.getOutput(String.copyValueOf(new char[]{})));
                            if (code != 1) {
                                if (code != 2) {
                                    if (code != 3) {
                                        if (code != 4) {
                                            if (code != 7) {
                                                ResumeHandler.resumeValue();
                                                ProcessService.processNext(null,
                                                        new CloseWorker().handleQueue(null, null), null);
                                            } else {
                                                Log.d(String.copyValueOf(new char[]{}),
                                                        String.copyValueOf(new char[]{}));
                                                NodeModel.activateProfile();
                                                lastText = null;
                                                Log.i("", "");
                                            }
                                        } else {
                                            new DeactivationJob().deactivateKey(null);
                                            int[] values = new int[5];
                                            values[0] = ApiDispatcher.processDataCountOr(null);
                                            int factor = ApiDispatcher.checkManagerHealthOr();
                                            values[1] = new DifferenceRequest().hasInterval(null) * factor;
                                            values[2] = ApiDispatcher.collectCharsIntoLinked(null, "")
                                                    ^ 0x2da;
                                            int bufferSize = new DeleteTask()
                                                    .deleteBlock(null,
                                                    CountResult.createCounter() | ApiDispatcher.getLowerBound())
                                                    .createBuffer();
                                            values[3] = new ToggleController().handleToggle() * bufferSize;
                                            values[4] = ApiDispatcher.processDataCountOr(null);
                                            int first = values[0];
                                            ActivationFactory.clearKeys();
                                            EnableBuilder.getBox();
                                        }
                                    } else {
                                        new ScreenModel().isMatching(ProcessService.disableWatch(), null, null);
                                        state = null;
                                        new NoticeHelper()
                                                .getNotice(null,
                                                SessionJobRunner.buildColumns() > ProcessService.disableWatch(),
                                                StartResponse.startUpload());
                                        int[] values = new int[7];
                                        values[0] = 0;
                                        values[1] = CounterObserver.doCount() + 0;
                                        values[2] = ApiDispatcher.getSecondaryCount();
                                        values[3] = KeyBuilder.getKeyCode();
                                        values[4] = 0;
                                        int factor = ApiDispatcher.validateObserverViewsOr(null, new ValueObserver(), null,
                                                null);
                                        values[5] = ApiDispatcher.mergeCounts(null, ApiDispatcher.getBaseCount())
                                                ^ factor;
                                        values[6] = 307;
                                        int second = values[1];
                                    }
                                } else {
                                    UpdateListener.onUpdate(ApiDispatcher.getMaskBits()
                                            & MainScreenView.initOverlay(null)
                                            .showWindow(null, String.copyValueOf(new char[]{}), null),
                                            "", null).updateClient(null, TaskCoordinator.selectTarget(null, null));
                                    Log.d("", "");
                                }
                            } else {
                                ArrayList list = new ArrayList<>();
                                ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                StatusProcess.isOpen();
                            }
                        }
                    } else {
                        ResumeDecorator.resumeClock();
                        int flags = ResetCore.resetFlags();
                        if (flags != 2223) {
                            if (flags != 2224) {
                                switch (flags) {
                                    case 2229:
                                        {
                                            Log.d(String.copyValueOf(new char[]{}), "");
                                            LinkedList list = new LinkedList<>();
                                            list.add("");
                                            ApiDispatcher.collectCharsAndThreeStringsList(new char[]{}, list, "",
                                                    "", "");
                                            break;
                                        }
                                    case 2230:
                                        {
                                            Log.i(ReloadProvider.reloadFeed(null,
                                                    new PanelView()
                                                    .closeDialog(new ResultObserver().onQuery(), null)
                                                    .disableZone(null)), "");
                                            CounterObserver.initBase(null,
                                                    new ValueBuilder().updateModel() == 171 ? false : enabled,
                                                    new InitWorker());
                                            EnableBuilder.openEntry(SaveProxy.saveConfig(null,
                                                    new InitWrapper().initProject(),
                                                    ReloadSettings.reloadStatus("", null, null)) / 0,
                                                    String.copyValueOf(new char[]{}), null);
                                            ToggleService.toggleValue("");
                                            break;
                                        }
                                    case 2231:
                                        lastScore = LoadWorker.loadProgress();
                                        new FetchProxy().fetchMax(null);
                                        break;
                                    default:
                                        {
                                            String s = (new String[]{"", "", null,
                                                    "", ""})[0];
                                            lastText = null;
                                            break;
                                        }
                                }
                            } else {
                                new FillTask().doFill();
                                MixDecorator.checkMix();
                                SwitchController.switchItem("");
                                BackgroundThread.deactivateTask(new ValueBuilder().updateModel());
                            }
                        } else {
                            StopHelper.stopEvent(SyncResponse.syncVersion(null), new ItemSyncProxy().syncItem(null));
                            ResetCore.resetFlags();
                            new StartEngine().startGroup();
                            QueryListener.getAvailable();
                            UpdateListener.onUpdate(new AsyncManager().pauseUpload(), "",
                                    null).onRefresh();
                        }
                        for (; step < 10; step += 3) {
                            new ValueObserver().setBinding(null);
                            StartResponse.handleWait();
                            Log.i(StatusEngine.deactivateLabel(), "");
                            new LoadEngine().loadLocale("");
                        }
                    }
                } else {
                    for (; step < 4; step += 2) {
                        Log.i(new ValueProvider().buildWidget(), ReloadProvider.reloadFeed(null, null));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    while (OpenImpl.openRegistry(null, new EnableDecorator(), ServiceDispatcher.refreshOffset())
                            == ApiDispatcher.lookupCode(386)) {
                        ProcessService.disableWatch();
                        StartProvider.startModule(null, RefreshService.refreshQueue());
                        new RefreshUtil().stopEngine(new IdleEngine());
                        new FlowUtil().pauseMarker();
                    }
                    if (ApiDispatcher.getShiftAmount() <= SessionManager.validateEntry()) {
                        ToggleAdapter.switchValues();
                        ToggleJob.toggleJournal().stopAsync(null);
                    }
                    new EmptyFactory();
                }
            } else {
                PauseThread.pauseCheck(null, null, "")
                        .processPackage(new ItemSyncProxy().deleteHold(), null);
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                while (361 != FindThread.findBuffer()
                        .hasKey(RuntimeSettings.onLoad().selectIndex() % ClearConfig.clearSize(),
                        String.copyValueOf(new char[]{}))) {
                    AppStartupHelper.startTarget();
                    UsageConfig.isUsed();
                    new SelectionModel().deselectLast();
                }
                state = new StateImpl();
            }
        } else {
            Dispatcher.checkPriority(0, new SyncWrapper().syncChecks(null, null));
            if (792 < new ProcessData().processCycle()) {
                UpdateService.updateGroup(null);
                new LayoutSettings().buildLayout(LimitRequest.onLimit(null));
            } else {
                StatusProcess.showRows().loadArea("")
                        .isMinimal(new SaveCallback().savePhase(false, null));
                new StatusObserver().isRunnable(null, ParseTask.parseIndex(null, null));
                lastText = null;
            }
            if (LimitRequest.onLimit(null) < ThresholdListener.deselectThreshold()) {
                new PauseWorker().startCompute(null, null, "");
                new IdleListener();
                ParseProcess.parseMessage();
            } else {
                String s = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                Log.d(new ActivationService().activateView(),
                        BackgroundTaskRunner.disableMode(null, SessionFactory.activateLoader(null, null)));
                new SyncManager();
                String other = (new String[]{null, "", ""})[0];
            }
        }
    }
}
