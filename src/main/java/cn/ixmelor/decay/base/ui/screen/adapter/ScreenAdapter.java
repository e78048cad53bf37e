package cn.ixmelor.decay.base.ui.screen.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.event.handler.DisplaySettings;
import cn.ixmelor.decay.base.core.event.handler.EntryModel;
import cn.ixmelor.decay.base.core.event.handler.EventListener;
import cn.ixmelor.decay.base.core.event.handler.HeaderCore;
import cn.ixmelor.decay.base.core.event.handler.LabelDecorator;
import cn.ixmelor.decay.base.core.event.handler.MetricsAdapter;
import cn.ixmelor.decay.base.core.event.handler.PollWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.event.handler.WorkerThread;
import cn.ixmelor.decay.base.engine.LogEngine;
import cn.ixmelor.decay.base.settings.ActivationCallback;
import cn.ixmelor.decay.base.settings.AsyncCallback;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.params.FetchParams;
import cn.ixmelor.decay.base.app.flow.control.CheckEngine;
import cn.ixmelor.decay.base.app.flow.control.CommandParams;
import cn.ixmelor.decay.base.app.flow.control.ItemFactory;
import cn.ixmelor.decay.base.app.flow.control.KeyController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.app.flow.control.PauseController;
import cn.ixmelor.decay.base.app.flow.control.ProcessEngine;
import cn.ixmelor.decay.base.app.flow.control.QuerySettings;
import cn.ixmelor.decay.base.app.flow.control.RecordData;
import cn.ixmelor.decay.base.app.flow.control.RemoteConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.app.flow.control.SourceImpl;
import cn.ixmelor.decay.base.app.flow.control.StateBuilder;
import cn.ixmelor.decay.base.app.flow.control.ValueProvider;
import cn.ixmelor.decay.base.app.flow.control.ZoneListener;
import cn.ixmelor.decay.base.data.model.AppConfig;
import cn.ixmelor.decay.base.data.model.BufferModel;
import cn.ixmelor.decay.base.data.model.FilterWrapper;
import cn.ixmelor.decay.base.data.model.LookupThread;
import cn.ixmelor.decay.base.data.model.NoticeAdapter;
import cn.ixmelor.decay.base.result.ActionResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.task.runner.FetchJob;
import cn.ixmelor.decay.base.service.task.runner.FocusListener;
import cn.ixmelor.decay.base.service.task.runner.MessageService;
import cn.ixmelor.decay.base.service.task.runner.ModeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.task.runner.UpdateService;
import cn.ixmelor.decay.base.service.task.runner.ViewCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.widget.FrameDecorator;
import cn.ixmelor.decay.base.view.widget.ProfileSettings;
import cn.ixmelor.decay.base.view.widget.RenderWorker;
import cn.ixmelor.decay.base.view.widget.ScaleSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.util.DetailData;
import cn.ixmelor.decay.base.util.GroupObserver;
import cn.ixmelor.decay.base.util.JobUtil;
import cn.ixmelor.decay.base.util.OutputCallback;
import cn.ixmelor.decay.base.util.QueueProvider;
import cn.ixmelor.decay.base.util.ResumeHelper;
import cn.ixmelor.decay.base.util.TagUtil;
import cn.ixmelor.decay.base.startup.CloseWorker;
import cn.ixmelor.decay.base.startup.CompletionObserver;
import cn.ixmelor.decay.base.startup.FlowObserver;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.startup.KeyResponse;
import cn.ixmelor.decay.base.startup.NodeListener;
import cn.ixmelor.decay.base.startup.RefreshManager;
import cn.ixmelor.decay.base.startup.StartProcess;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.UpdateBuilder;
import cn.ixmelor.decay.base.work.worker.ActivityEngine;
import cn.ixmelor.decay.base.work.worker.ElementBuilder;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.work.worker.LayoutSettings;
import cn.ixmelor.decay.base.work.worker.MonitorThread;
import cn.ixmelor.decay.base.work.worker.ResultResponse;
import cn.ixmelor.decay.base.work.worker.StateObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.work.worker.TextUtil;
import cn.ixmelor.decay.base.work.worker.ToggleSettings;
import cn.ixmelor.decay.base.work.worker.WidgetListener;
import cn.ixmelor.decay.base.common.base.BindHandler;
import cn.ixmelor.decay.base.common.base.EffectCallback;
import cn.ixmelor.decay.base.common.base.GroupResponse;
import cn.ixmelor.decay.base.common.base.ToggleBase;
import cn.ixmelor.decay.base.job.session.OptionProvider;
import cn.ixmelor.decay.base.job.session.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.session.ShapeBuilder;
import cn.ixmelor.decay.base.job.session.SignalWrapper;
import cn.ixmelor.decay.base.job.session.SyncJob;
import cn.ixmelor.decay.base.store.session.impl.SelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.request.info.CopyHandler;
import cn.ixmelor.decay.base.sync.request.info.DisplayInfo;
import cn.ixmelor.decay.base.sync.request.info.ExportParams;
import cn.ixmelor.decay.base.sync.request.info.FlagController;
import cn.ixmelor.decay.base.sync.request.info.IndexJob;
import cn.ixmelor.decay.base.sync.request.info.MemoryRequest;
import cn.ixmelor.decay.base.sync.request.info.PhaseEngine;
import cn.ixmelor.decay.base.sync.request.info.QueryListener;
import cn.ixmelor.decay.base.sync.request.info.ShiftAdapter;
import cn.ixmelor.decay.base.sync.request.info.WindowSettings;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.provider.CacheService;
import cn.ixmelor.decay.base.provider.EntryProvider;
import cn.ixmelor.decay.base.provider.PauseThread;
import cn.ixmelor.decay.base.provider.QueryManager;
import cn.ixmelor.decay.base.provider.QueueResponse;
import cn.ixmelor.decay.base.provider.RowAdapter;
import cn.ixmelor.decay.base.provider.SaveProcess;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.ExtraHelper;
import cn.ixmelor.decay.base.manager.GuardHandler;
import cn.ixmelor.decay.base.manager.JobData;
import cn.ixmelor.decay.base.manager.OptionThread;
import cn.ixmelor.decay.base.manager.ProcessFactory;
import cn.ixmelor.decay.base.manager.RequestManager;
import cn.ixmelor.decay.base.manager.SpawnThread;
import cn.ixmelor.decay.base.scheduler.helper.BufferHelper;
import cn.ixmelor.decay.base.scheduler.helper.EventWrapper;
import cn.ixmelor.decay.base.scheduler.helper.JobFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.scheduler.helper.ValueCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenAdapter {

    private static IntentReloader intentReloader = new IntentReloader();

    private static List reportList = new ArrayList();

    private static List pendingList = new ArrayList();

    private static int stopCount = 0;

    private static String currentTag = "";

    private static boolean reloadFlag = false;

    public static long hideTextView(TextView textView, ViewCallback callback, Intent safeIntent) {
        Log.i(new TaskWorker().showTag(null), SyncDispatcher.runCheck(null));
        if (ResetCore.resetState() >= ApiDispatcher.startAndResumeAdapter()) {
            ActionResult.deactivateAll(null, null, null);
            reloadFlag = new RemoteConfig().syncRemoteStatus();
            new BindHandler().hideBinding(null, AppStartupManager.deactivateStartup());
        } else {
            JobData.handleJobs();
            MonitorThread.deselectMonitor();
            try {
                AsyncCallback.asyncNotify(null, false);
                ActivityEngine.processActivity(null, RecordData.deactivateRecord(null), true);
                Log.d(String.copyValueOf(new char[0]), NoticeAdapter.startNotice());
            } catch (ClassCastException e) {
                PrintStream printStream = System.err;
                ApiDispatcher.writeMessage("",
                        ApiDispatcher.logCastModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000),
                        System.err);
            }
        }
        while (ApiDispatcher.readCounter() <= ApiDispatcher.handleControllerTask()) {
            new ResultResponse().openResult(QuerySettings.hideQuery(null, null));
            try {
                new JobUtil().createJob(null, null, new BufferModel().loadBuffer(""));
                new JobFactory().activateJob(null);
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                ApiDispatcher.writeMessage("",
                        ApiDispatcher.logUnsupportedModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000),
                        System.err);
            }
            intentReloader = new BindHandler().hideBinding(null, String.copyValueOf(new char[0]));
            if (ToggleBase.toggleValue(new EntryProvider().deactivateEntry(null, null, null)) < StateObserver.checkState(null)) {
                System.out.println(MessageService.setMessage(null, null));
                intentReloader = new BindHandler().hideBinding(null, String.copyValueOf(new char[0]));
                int index = (new int[]{ApiDispatcher.mixValue(595) ^ PhaseEngine.loadPhase(), 0,
                        ApiDispatcher.nextIndex()})[2];
                Log.i(new QueryManager().createListener().saveSession(), FetchParams.fetchParam());
                continue;
            }
            new EntryModel().initEntry("", null);
            new UpdateService().activateUpdate();
            ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            ApiDispatcher.collectCharsAndStringList(new char[0], entries, "");
        }
        while (new PollWorker().pausePolling(null, TaskDispatcher.clearTasks(null)) == ApiDispatcher.handleDecoratorContext(null, null)) {
            FlagController.initFlags();
            reportList = ReportJob.handleReports();
            FrameDecorator.runStartupTasks();
            int selection = new SelectionImpl().deselectItem(LookupThread.findLookup().hasKey(0 << ApiDispatcher.parseParamsCount(), ""));
            if (selection != 3) {
                if (selection != 4) {
                    if (selection != 5) {
                        if (selection != 7) {
                            ResumeHelper.resumeWith(null,
                                    ValueProvider.deselectValue() << ScaleSettings.processDispatch().selectScale());
                            new BufferHelper().prepareBuffers();
                        } else {
                            MemoryRequest.clearMemory(null, null, KeyResponse.startKey());
                            int shifted = (new int[]{0 << ShiftAdapter.parseShift(), 0 >> ShiftAdapter.toggleShift()})[1];
                        }
                    } else {
                        DisplayInfo.runSyncLoop(null);
                        new AppModel();
                    }
                } else {
                    CacheService.runAsyncCheck(ElementBuilder.hideElement(null, false, null));
                    PauseController.pauseAll();
                    AppStartupUtil.buildStartup();
                    AppStartupUtil.createStartup(null, new FlowUtil().createFlow(),
                            new FeatureSettings().getFeature(false, null)).resetValue("");
                }
            } else {
                String s = (new String[]{"", String.copyValueOf(new char[0]), "",
                        "", String.copyValueOf(new char[0])})[1];
                System.out.println("");
                new ActivationCallback().activateCallback(new DashboardView().renderDashboard(), null);
                new WindowSettings();
            }
        }
        return 0L;
    }

    // Recurses without a base case.
    public static DisplayInfo initLoop() {
        if (ExtraHelper.resumeExtra() <= WorkflowRunner.handleResponseCode(null, "")) {
            try {
                EventListener.runEventLoop();
                RefreshManager.refreshAll();
                new IndexJob().closeIndex(null, false);
                MainScreenView.waitForReady(FetchParams.fetchParam(), null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                PauseThread.pauseThread(null, null, ExportParams.deleteExport(null));
                MetricsAdapter.collectMetrics(null, QueueProvider.updateView(null, false));
                new ModeController().handleMode(null);
                CommandParams.dispatchCommand(new ItemFactory().hideItem(), null);
            }
            while (ApiDispatcher.setProviderFromIntent(null) > ValueCore.runSetupSwitch()) {
                Log.i(SyncJob.computeStatusLabel(), String.copyValueOf(new char[0]));
                Log.d(LogEngine.disableLogging(), String.copyValueOf(new char[0]));
            }
        } else {
            WorkerThread.activateWorker();
            new OutputCallback().syncOutput(ZoneListener.createZone(), ValueCore.runSetupSwitch(),
                    new RenderWorker().openRender());
            ArrayList list = new ArrayList();
            list.add("");
            ApiDispatcher.collectCharsAndTwoStringsList(new char[0], list, "", "");
            list.add(String.copyValueOf(new char[0]));
        }
        new QueryListener();
        return initLoop();
    }

    public static void reloadState(boolean flag, int count) {
        int current = ApiDispatcher.checkAndDeleteObserver();
        int limit = ApiDispatcher.deleteProviderEntries();
        boolean defaultResult = true;
        if (current >= limit) {
            new WidgetListener().startWidget();
            Log.d(TagUtil.fetchTag(HeaderCore.buildPlaceholder(false, null)), "");
            if (new EntryProvider().deactivateEntry(null, StartupController.processStartup(), null)
                    < LimitSettings.closeLimit()) {
                ActivityEngine.activateEngine(null, null);
                FlowObserver.computeTotal();
                SessionJobRunner.resumeSession().refreshSchedule();
            } else {
                SessionJobRunner.processSession();
                new RowAdapter().initRow(new JobUtil(),
                        new OutputCallback().syncOutput(0 << PhaseEngine.loadPhase(),
                                0 ^ SyncDispatcher.openListener(BackgroundTaskRunner.disableTask(null, null), true,
                                        ServiceDispatcher.enableService(0, null, null)).loadConfig(), ""), null);
                Log.d(MessageService.setMessage(null, new KeyController()), new LabelDecorator().buildStatusString());
            }
            EventListener.activateEvents(null,
                    TextUtil.deleteText(489
                            / QuerySettings.hideQuery(CloseWorker.closeWorker(null, null, null), null))
                            <= OptionThread.validateOption() ? false : defaultResult).build();
        } else {
            CheckEngine.check(null).parseResult(null, String.copyValueOf(new char[0]));
            int code = MemoryRequest.onRequest(null);
            if (code == 851) {
                new OptionProvider().deleteOption();
                System.out.println("");
                new NodeListener().startNode();
                Log.i(LayoutSettings.renderLayout("", new SourceImpl(), null).resumeLayout(),
                        new UpdateService().activateUpdate());
            } else if (code == 853) {
                new GroupObserver().syncGroup();
                new DetailData().createDetail(null);
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                ApiDispatcher.collectCharsAndStringList(new char[0], list, "");
                System.out.println("");
            } else if (code == 857) {
                TaskCoordinator.createTask(null, null);
                new QueueResponse().pauseQueue();
                OptionThread.switchOption(null, null, new ProcessEngine());
                currentTag = null;
            } else if (code != 858) {
                LinkedList list = ApiDispatcher.singleStringLinkedList("");
                list.add(String.copyValueOf(new char[0]));
                ApiDispatcher.collectCharsAndStringLinked(new char[0], list, "");
                currentTag = null;
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
            } else {
                String s = (new String[]{"", null, "", null, "", null, null})[2];
                new EventWrapper().handleEvent();
                int picked = (new int[]{ApiDispatcher.peekCode(),
                        new UpdateBuilder().updateBuild() + 0, SpawnThread.createSpawn(),
                        ApiDispatcher.pickCode(), ApiDispatcher.maskCode() | 0})[0];
                new GuardHandler();
            }
        }
        currentTag = null;
        StateBuilder.closeState();
    }

    public static void reloadLoop() {
        while (true) {
            int count = ApiDispatcher.openProcessInventory();
            int limit = ApiDispatcher.processLimit();
            int step = 0;
            if (count >= limit) {
                break;
            }
            ProfileSettings.hasProfile(null, null, FilterWrapper.deselectFilter(0, null));
            for (; step < 5; step += 3) {
                Log.i(MessageService.setMessage(null, new KeyController()), "");
                intentReloader = new BindHandler().hideBinding(null, BackgroundTaskRunner.disableTask(null, null));
            }
        }
        if (ApiDispatcher.handleRequestResult() > 0) {
            try {
                AppStartupHelper.runDiagnostics();
                ProcessFactory.processItems(new RenderWorker().openRender(), null, null);
                new SignalWrapper().processSignal().asyncSignal(false, null);
                new GroupResponse().startGroup(new OptionProvider().deleteOption(), false, null);
                AppConfig.clearConfig();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            while (ValueCore.runSetupSwitch() == SyncDispatcher.openListener(new RequestManager().stopRequests(null, null, null),
                    FocusListener.checkSyncStatus(), String.copyValueOf(new char[0])).loadConfig()) {
                String s = (new String[]{null, null, String.copyValueOf(new char[0]), "", null,
                        ""})[0];
                EffectCallback.switchEffect();
            }
        }
        StartProcess.startProcess(ValueCore.validateValue()
                | ShapeBuilder.openShape().onShape(null, null, new CompletionObserver().buildCompletion()), null,
                new OutputCallback().deleteOutput(null, null, null));
        reloadFlag = AppStartupManager.checkInitialized();
    }

    public static void saveState() {
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        if (new ToggleSettings().setToggle(FetchJob.startFetch()).handleToggle(null)
                <= ApiDispatcher.readThreshold()) {
            new DisplaySettings();
            for (int i = 3; i < 13; i += 2) {
                LayoutSettings.renderLayout("", null, null).onLayout(null, 0);
                CopyHandler.findCopy();
            }
            currentTag = "";
            Log.i(String.copyValueOf(new char[0]), "");
        }
        new SessionBase().enableSession();
    }

    public static Activity stopActivity() {
        Log.e(new RenderWorker().loadStatus(), "");
        SaveProcess.saveAll(null);
        return SessionJobRunner.updateSession(null, new ScreenModel().clearScreen(), null);
    }
}
