package cn.ixmelor.decay.base.responses.handlers;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.callbacks.results.threads.DeactivateCallback;
import cn.ixmelor.decay.base.callbacks.results.threads.EmptyResult;
import cn.ixmelor.decay.base.callbacks.results.threads.SelectionProvider;
import cn.ixmelor.decay.base.callbacks.results.threads.StopThread;
import cn.ixmelor.decay.base.config.core.ChannelProcess;
import cn.ixmelor.decay.base.config.core.LayoutSettings;
import cn.ixmelor.decay.base.config.core.ParseImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.config.core.ToggleResponse;
import cn.ixmelor.decay.base.config.core.ValidationCore;
import cn.ixmelor.decay.base.controllers.CloseWorker;
import cn.ixmelor.decay.base.controllers.CommandController;
import cn.ixmelor.decay.base.controllers.DisableConfig;
import cn.ixmelor.decay.base.controllers.EvaluationWrapper;
import cn.ixmelor.decay.base.controllers.FetchService;
import cn.ixmelor.decay.base.controllers.HideFactory;
import cn.ixmelor.decay.base.controllers.PauseTask;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.controllers.ValueSourceProvider;
import cn.ixmelor.decay.base.data.process.handlers.CountHandler;
import cn.ixmelor.decay.base.data.process.handlers.DataProcess;
import cn.ixmelor.decay.base.data.process.handlers.DisableProvider;
import cn.ixmelor.decay.base.data.process.handlers.SessionWrapper;
import cn.ixmelor.decay.base.data.process.handlers.StatusListener;
import cn.ixmelor.decay.base.data.process.handlers.ThresholdData;
import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.events.ActivityObserver;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.events.ResumeImpl;
import cn.ixmelor.decay.base.flow.core.tasks.DeleteUtil;
import cn.ixmelor.decay.base.flow.core.tasks.EnableListener;
import cn.ixmelor.decay.base.flow.core.tasks.FetchCore;
import cn.ixmelor.decay.base.flow.core.tasks.ProcessObserver;
import cn.ixmelor.decay.base.flow.core.tasks.RefreshResult;
import cn.ixmelor.decay.base.flow.core.tasks.ValidateTask;
import cn.ixmelor.decay.base.adapters.AsyncUtil;
import cn.ixmelor.decay.base.adapters.CleanupProcess;
import cn.ixmelor.decay.base.adapters.CloseObserver;
import cn.ixmelor.decay.base.adapters.DisplayAdapter;
import cn.ixmelor.decay.base.adapters.PauseDecorator;
import cn.ixmelor.decay.base.adapters.SessionObserver;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.adapters.UpdateProvider;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.builders.CheckWorker;
import cn.ixmelor.decay.base.builders.ParseTask;
import cn.ixmelor.decay.base.builders.PauseBuilder;
import cn.ixmelor.decay.base.builders.SelectConfig;
import cn.ixmelor.decay.base.builders.SelectView;
import cn.ixmelor.decay.base.builders.ShowProcess;
import cn.ixmelor.decay.base.builders.StatusBuilder;
import cn.ixmelor.decay.base.impl.services.AppBootstrap;
import cn.ixmelor.decay.base.impl.services.DisableService;
import cn.ixmelor.decay.base.impl.services.OpenResponse;
import cn.ixmelor.decay.base.impl.services.ProcessImpl;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.impl.services.ValidationImpl;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.jobs.params.models.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.params.models.QueryData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.jobs.params.models.SelectionListener;
import cn.ixmelor.decay.base.jobs.params.models.StartJob;
import cn.ixmelor.decay.base.jobs.params.models.StateParams;
import cn.ixmelor.decay.base.requests.ClearParams;
import cn.ixmelor.decay.base.requests.DisplayRequest;
import cn.ixmelor.decay.base.requests.ModeProcess;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.services.providers.CacheCore;
import cn.ixmelor.decay.base.services.providers.ConfigProvider;
import cn.ixmelor.decay.base.services.providers.ProcessResponse;
import cn.ixmelor.decay.base.services.providers.ReadyWrapper;
import cn.ixmelor.decay.base.services.providers.StateService;
import cn.ixmelor.decay.base.settings.DisplayController;
import cn.ixmelor.decay.base.settings.IntentHelper;
import cn.ixmelor.decay.base.settings.ResetCallback;
import cn.ixmelor.decay.base.settings.StatusMapHelper;
import cn.ixmelor.decay.base.settings.StopSettings;
import cn.ixmelor.decay.base.settings.ValidationThread;
import cn.ixmelor.decay.base.sync.process.SyncProcess;
import cn.ixmelor.decay.base.tasks.threads.DeleteTask;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.tasks.threads.ObserverThread;
import cn.ixmelor.decay.base.tasks.threads.ResultObserver;
import cn.ixmelor.decay.base.tasks.threads.SelectionHelper;
import cn.ixmelor.decay.base.tasks.threads.StateProcess;
import cn.ixmelor.decay.base.views.params.factories.CheckFactory;
import cn.ixmelor.decay.base.views.params.factories.ConfigListener;
import cn.ixmelor.decay.base.views.params.factories.LimitHandler;
import cn.ixmelor.decay.base.views.params.factories.ModeRequest;
import cn.ixmelor.decay.base.views.params.factories.ReloadParams;
import cn.ixmelor.decay.base.views.params.factories.SessionView;
import cn.ixmelor.decay.base.views.params.factories.ShowCallback;
import cn.ixmelor.decay.base.views.params.factories.ShowDecorator;
import cn.ixmelor.decay.base.views.params.factories.ToggleAdapter;
import cn.ixmelor.decay.base.views.params.factories.ViewFactory;
import cn.ixmelor.decay.base.workers.CheckService;
import cn.ixmelor.decay.base.workers.CheckTask;
import cn.ixmelor.decay.base.workers.DisableFactory;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.wrappers.jobs.RefreshEngine;
import cn.ixmelor.decay.base.wrappers.jobs.ResultWrapper;
import cn.ixmelor.decay.base.wrappers.jobs.ResumeJob;

import com.ixmelor.decay.ValueProvider;

import java.util.HashSet;
import java.util.LinkedList;

public class ObserverResponse {
    public ObserverResponse() {
        RenderEngine.prepareView(ConfigProvider.createConfig(), null);
        if (ProcessResponse.prepareProcess(new DataProcess()) != 0) {
            new HashSet<>().add(String.copyValueOf(new char[]{}));
            new ResultWrapper().applyResultToView("", "", null);
            if (BackgroundTaskRunner.loadData() >= LimitHandler.resetLimit(null)) {
                new ActivityObserver().resolveActivity(null, "", new SessionWrapper().openSession());
                ModeProcess.switchMode();
                int b = 471;
                int c = CountHandler.fetchCount();
                int d =
                AppStartupUtil.createChecker(null, new TaskWorker().showProgress(null), new ReadyWrapper().awaitReady())
                  .checkValue(0 ^ ValueProvider.computeMask(null, null), ModeRequest.getMode(null))
                  .clearResult();
                int e = StatusListener.createStatus();
                int f = ValidationCore.validateInput();
                int g = SyncJobRunner.computeStatusCode();
                int h = ToggleAdapter.toggleState();
                int i = 925;
                int j = ValueProvider.readProviderValue(new ValueSourceProvider(), null, null);
                int l = AsyncUtil.runAsync(null, "");
                int k = new CacheCore().clearCache() + l;
            } else {
                RefreshEngine.refreshAll(null, null, null);
            }
        } else {
            for (int i = 3; i < 11; i += 3) {
                new DisplayAdapter().refreshDisplay(null, DisplayController.refreshPanel(), ParseTask.parseInput(null, null));
                new ChainJob().deleteEntry().refreshEntry("", new LaunchTask(), null);
            }
            String.copyValueOf(new char[]{});
        }
        MainFlowHelper.enableFlow(null, null);
    }

    public ResultObserver resolveObserver(Context context) {
        // Branches on the mode reported by ValueProvider.
        int mode = ValueProvider.selectMode(null);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 5) {
                    if (mode != 7) {
                        if (mode != 9) {
                            StateParams.handleStateUpdate(null, null, null);
                            if (new ReloadParams().reloadValue() <= ValueProvider.getReloadLimit(null)) {
                                SessionObserver.initSession();
                                StateService.resolveState(null, new StateProcess(), new CloseObserver().closeView());
                            } else {
                                new CheckTask().checkRequest();
                                ServiceDispatcher.resetDispatcher(null);
                                new PauseBuilder().pauseBuild();
                                new ToggleResponse().toggle();
                            }
                        } else {
                            while (ValueProvider.obtainMonitor()
                                    .deactivateMonitor(DeactivateCallback.deactivate(), null, "")
                                    == ResumeJob.buildCode()) {
                                ResumeJob.resumeJob().refreshJob();
                                new CleanupProcess().deleteEntries();
                                EnableListener.enableListener();
                            }
                            Log.i("", String.copyValueOf(new char[]{}));
                        }
                    } else {
                        while (new DeleteTask()
                                .deleteItems(null,
                                0 << ValidateTask.validateParams(null, 720 >> ValueProvider.getShiftAmount(null), null))
                                .createResult() >= QueryData.validateQuery()) {
                            ShowDecorator.showItem(0);
                            new SessionView().initializeSession(0 / new ChannelProcess().openChannel(), new ViewFactory());
                            PauseDecorator.pauseView();
                        }
                        StatusProxy.updateStatusView(null, new StatusBuilder().refreshStatus());
                    }
                } else {
                    ClearParams.clearParams();
                    new HideFactory().hideViews(null, null, null);
                }
            } else {
                for (int i = 2; i < 7; i += 3) {
                    StopSettings.stopAll();
                    new ProcessImpl().processSettings(false, new LayoutSettings());
                    new SelectView()
                            .selectItem(null, SelectionHelper.setEnabled(false, null, null),
                            new SelectionProvider().deselectItem(null, null));
                    new AppBootstrap();
                }
                int parsedValue = (new int[]{ValidationCore.parseValue()})[0];
                try {
                    Log.i(String.copyValueOf(new char[]{}), StartJob.startJob());
                    StatusProxy.onStatusChanged();
                    String value = (new String[]{"", "", null, "", "",
                            "", "", "", "", null})[7];
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new CheckWorker()
                            .checkValue(ReloadCore.reloadData(),
                            ValueProvider.getCounter() % new SelectView().stopSelection(null));
                    CloseWorker.closeWorker().resetWorker();
                    new ResumeImpl().resumeAll();
                    IntentHelper.handleImageIntent(null, null);
                }
                DisableFactory.disableAll();
            }
        } else {
            int requestMode = ModeRequest.getMode(null);
            if (requestMode != 2) {
                if (requestMode != 4) {
                    new CheckService().runCheckLoop(null, null, new CheckFactory());
                    SelectConfig.selectDefault();
                    ValidateTask.reloadTask();
                } else {
                    new EventObserver();
                    new DeleteUtil().deleteRecord(null);
                }
            } else {
                new SelectionListener().selectEntry("", AsyncUtil.runAsync(null, ""));
                new PauseTask().pauseTask(null, null, ActivationImpl.activate());
                new ConfigListener().setConfig(ProcessResponse.disableProcess());
                DisplayRequest.showResult(new ProcessObserver()
                        .processResult(null,
                        new OpenResponse()
                        .openResponse(DisableService.disableService() ^ ValueProvider.getToggleMask(null))) - 0);
                FetchService.fetchData(null, null);
            }
            new ObserverResponse().resolveObserver(null);
        }
        for (int i = 2; i < 9; i += 3) {
            ViewHelper.renderView(null, 0, null);
            while (SyncJobRunner.computeStatusCode() > ValueProvider.getLoopBound()) {
                HashSet set = ValueProvider.createNameSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                ValidationImpl.validateState();
            }
            StartupWorker.initSession(true, null, null).parseResult(null, null);
        }
        for (int i = 2; i < 9; i += 3) {
            while (UpdateProvider.updateView(null, ResetCallback.resetCallback(null, null, null))
                    > ThresholdData.deactivateThreshold(null)) {
                StopThread.stopThread(null);
                SyncProcess.syncEvents(null, null, null).syncAll();
            }
            int command = CommandController.runCommand(null);
            if (command != 0) {
                if (command != 3) {
                    if (command != 6) {
                        SessionFactory.activateSession(null, new SessionView());
                        new StartupJob();
                    } else {
                        ResumeJob.processJob();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    Log.e("", "");
                    DisableConfig.disableConfig(null, null, FetchCore.fetchClaims(null, 0));
                }
            } else {
                StatusMapHelper.buildStatusMap(null, String.copyValueOf(new char[]{}),
                        DeactivateCallback.deactivate() & 0);
                ParseImpl.parseOutput();
            }
            if (ValueProvider.evaluateImpl(new ProcessImpl(), false)
                    >= ValueProvider.evaluateService(new CheckService(), null, null)) {
                int selected = (new int[]{ValueProvider.evaluateWrapper(new EvaluationWrapper(), null,
                        ToggleAdapter.parseLevel()
                        > new CacheCore().refreshCache(new RefreshResult().refreshResult(), null)),
                        UpdateBase.updateState(null, DisplayRequest.resetRequest(), new ChainJob().deleteEntry()) + 0,
                        TaskRunner.selectTask(),
                        new ShowCallback().showEntry(null, new ScreenModel().isVisible(0, null, null), null),
                        ValidationThread.validateThread(), 0, 159, ValueProvider.getSeed()})[6];
                ThresholdData.switchThreshold();
            } else {
                new EmptyResult();
                EnableListener.hasPending();
            }
            new CleanupProcess()
                    .saveState(ShowProcess.showState(),
                    DisableProvider.disableProvider("", null, null));
        }
        LinkedList list = new LinkedList<>();
        ValueProvider.fillList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        return ObserverThread.deleteObserver();
    }
}
