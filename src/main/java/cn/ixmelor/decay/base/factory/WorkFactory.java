package cn.ixmelor.decay.base.factory;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.state.view.StateListener;
import cn.ixmelor.decay.base.core.state.view.EntryModel;
import cn.ixmelor.decay.base.core.state.view.StateImpl;
import cn.ixmelor.decay.base.core.state.view.StatusResult;
import cn.ixmelor.decay.base.core.state.view.DataView;
import cn.ixmelor.decay.base.core.state.view.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.state.view.QueryUtil;
import cn.ixmelor.decay.base.core.state.view.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.MainEngine;
import cn.ixmelor.decay.base.engine.SwitchData;
import cn.ixmelor.decay.base.listener.FlagListener;
import cn.ixmelor.decay.base.listener.ChangeObserver;
import cn.ixmelor.decay.base.event.handling.impl.ThresholdHandler;
import cn.ixmelor.decay.base.event.handling.impl.BatchListener;
import cn.ixmelor.decay.base.event.handling.impl.SwitchWorker;
import cn.ixmelor.decay.base.event.handling.impl.OptionImpl;
import cn.ixmelor.decay.base.event.handling.impl.UpdateHelper;
import cn.ixmelor.decay.base.event.handling.impl.KeyData;
import cn.ixmelor.decay.base.event.handling.impl.RecordImpl;
import cn.ixmelor.decay.base.event.handling.impl.CreateListener;
import cn.ixmelor.decay.base.event.handling.impl.CountProvider;
import cn.ixmelor.decay.base.render.helper.flow.RenderEngine;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.startup.StartupConfig;
import cn.ixmelor.decay.base.decorator.MapDecorator;
import cn.ixmelor.decay.base.decorator.LoopModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.work.service.job.SwitchJob;
import cn.ixmelor.decay.base.work.service.job.OpenListener;
import cn.ixmelor.decay.base.work.service.job.DisplayController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.work.service.job.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.service.job.ListWorker;
import cn.ixmelor.decay.base.work.service.job.WorkerService;
import cn.ixmelor.decay.base.response.data.ReloadSettings;
import cn.ixmelor.decay.base.response.data.ProcessResponse;
import cn.ixmelor.decay.base.response.data.ActivationData;
import cn.ixmelor.decay.base.response.data.IndexProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.response.data.EnableService;
import cn.ixmelor.decay.base.response.data.CloseConfig;
import cn.ixmelor.decay.base.response.data.StatusWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.task.PollingObserver;
import cn.ixmelor.decay.base.task.NotifyDecorator;
import cn.ixmelor.decay.base.task.ViewStateConfig;
import cn.ixmelor.decay.base.task.SaveAdapter;
import cn.ixmelor.decay.base.task.CheckCallback;
import cn.ixmelor.decay.base.task.AsyncProcess;
import cn.ixmelor.decay.base.task.SelectionService;
import cn.ixmelor.decay.base.task.ItemWorker;
import cn.ixmelor.decay.base.request.DisplayRequest;
import cn.ixmelor.decay.base.request.SelectTask;
import cn.ixmelor.decay.base.request.UpdateService;
import cn.ixmelor.decay.base.request.DeactivationConfig;
import cn.ixmelor.decay.base.session.builder.ReadyBase;
import cn.ixmelor.decay.base.session.builder.ResumeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.builder.SaveProxy;
import cn.ixmelor.decay.base.session.builder.TagProvider;
import cn.ixmelor.decay.base.session.builder.MessageThread;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.builder.ModeSettings;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.impl.RatioImpl;
import cn.ixmelor.decay.base.workflow.impl.RefreshRequest;
import cn.ixmelor.decay.base.thread.runner.TaskThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.runner.OpenBuilder;
import cn.ixmelor.decay.base.provider.result.base.CycleProvider;
import cn.ixmelor.decay.base.provider.result.base.DisableHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.result.base.ImageResult;
import cn.ixmelor.decay.base.provider.result.base.SelectionImpl;
import cn.ixmelor.decay.base.provider.result.base.DisableRequest;
import cn.ixmelor.decay.base.view.adapter.settings.PauseHandler;
import cn.ixmelor.decay.base.view.adapter.settings.DisplaySettings;
import cn.ixmelor.decay.base.view.adapter.settings.StateObserver;
import cn.ixmelor.decay.base.view.adapter.settings.ParseAdapter;
import cn.ixmelor.decay.base.view.adapter.settings.CheckView;
import cn.ixmelor.decay.base.view.adapter.settings.OpenParams;
import cn.ixmelor.decay.base.wrapper.ItemsImpl;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.wrapper.OffsetFactory;
import cn.ixmelor.decay.base.wrapper.LookupResponse;
import cn.ixmelor.decay.base.wrapper.TagTask;
import cn.ixmelor.decay.base.wrapper.DisableWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.observer.LoadListener;
import cn.ixmelor.decay.base.observer.PauseJob;
import cn.ixmelor.decay.base.observer.SupplyData;
import cn.ixmelor.decay.base.observer.UpdateObserver;
import cn.ixmelor.decay.base.observer.DisplayAdapter;
import cn.ixmelor.decay.base.observer.ValidationThread;
import cn.ixmelor.decay.base.observer.LoadingListener;
import cn.ixmelor.decay.base.observer.ResetHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.job.ValidationInfo;
import cn.ixmelor.decay.base.process.job.CloseProcess;
import cn.ixmelor.decay.base.process.job.HandleWrapper;
import cn.ixmelor.decay.base.process.job.StartHelper;
import cn.ixmelor.decay.base.process.job.QuotaData;
import cn.ixmelor.decay.base.process.job.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WorkFactory {
    private List deselectItems = new ArrayList<>();

    public WorkFactory() {
        new OptionImpl().setOption(ValueCore.parseBytes() > 490, String.copyValueOf(new char[]{}),
                null);

        try {
            try {
                ViewStateConfig.loadViewState(null);
                deselectItems = null;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                if (ApiDispatcher.refreshResultState() != 1 << 1) {
                    new TaskThread().enableWork();
                    DataView.syncAllData();
                } else {
                    new ResumeParams().resume();
                    Log.i("",
                            "");
                    Log.i(UpdateObserver.updateTag(),
                            "");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                }
            }
        } finally {
            NotifyDecorator.onNotify(null, null, null);
        }
        int value = new int[]{
                OpenBuilder.openBuilder().onConfigure(
                        null,
                        null,
                        new ReadyBase().pollUntilReady()),
                ApiDispatcher.reloadParams(),
                Dispatcher.checkPriority(
                        IndexProvider.closeIndex(
                                null) >> 0,
                        SupplyData.getSupply(
                                null,
                                0,
                                0)),
                264,
                TaskRunner.selectLevel(),
                964,
                ApiDispatcher.initManagerFromIntent(null),
                BackgroundTaskRunner.clearQueue()}[5];
        String text = new String[]{null,
                String.copyValueOf(new char[]{}),
                null,
                null,
                null,
                "",
                null}[0];
    }

    public boolean createDynamic() {
        new CheckCallback().checkResults();
        RatioImpl.calculateRatio(MainEngine.disableEngine(),
                null,
                new UpdateHelper().updateValue(
                        null,
                        String.copyValueOf(new char[]{}))
                        .clearValues(null,
                                null,
                                null));
        return Dispatcher.checkPriority(0,
                IndexProvider.createIndex()) >= ApiDispatcher.setProviderFromIntent(null);
    }

    public void createPipeline() {

        if (CountProvider.deselectCount()
                > WorkflowRunner.handleResponseCode(
                        null,
                        new ParseParams().parseQuery(
                                null,
                                "",
                                false)
                ) - (1^1)) {
            ApiDispatcher.pairOfStringsAsLinked("", "");
            String third = new String[]{null,
                    null,
                    "",
                    "",
                    ""}[2];
            if (SessionManager.validateEntry() != 708) {
                SupplyData.prepareActivity();
                new SwitchWorker().switchMode().isActive();
            } else {
                SwitchData.toggleSwitch();
                SelectTask.selectChannel(PreviewHandler.showPreview(null),
                        OpenParams.openLog(null, ""));
            }
            String single = new String[]{""}[0];
        } else {
            new RecordImpl().updateRecord(null, null);
            new FlowHelper().runRetryLoop();
            while (ParseAdapter.parseLimit()
                    > 186) {
                TaskRunner.runStartupChecks();
                HashSet set = new HashSet();

                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                StateImpl.refreshState(
                        new StatusResult().
                                deactivateStatus(),
                        null);
                new WorkerService()
                        .processWorker(null,
                                0,
                                new CycleProvider()
                                        .runCycle());
            }
            HashSet pairSet = ApiDispatcher.pairOfStringsAsSet("", "");
            pairSet.add(String.copyValueOf(new char[]{}));
            ApiDispatcher.collectCharsToSet(new char[]{}, pairSet, "");
        }
        new ImageResult().disableMode(null);

        for (int i = 3; i < 3 * 3; i += 3) {
            deselectItems = ListWorker
                    .disableItems(
                            null,
                            null,
                            new ItemWorker());
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            LoadingListener.loadSpecs();
            if (SyncDispatcher
                    .openListener(
                            MainEngine.
                                    buildIntentResult(
                                            null,
                                            false,
                                            new SessionBase().
                                                    enableSession()
                                                    -
                                                    new OffsetFactory()
                                                            .runDispatch(1 * 0)
                                    ),
                            new QueryUtil().deleteQuery(null), "")
                    .loadLevel() > ThresholdHandler.fetchThreshold()) {
                Log.e("",
                        "");
                Log.i(
                        new TagTask()
                                .pauseUnit(
                                        null,
                                        null,
                                        ActivationImpl.activate()),
                        "");
                System.out.println(
                        "");
            }
        }
        SyncJobRunner.asyncFetch();
    }

    public void findEntries(
            String text, TextView view) {
        StartupConfig.runStartupTasks();
        deselectItems = new EntryModel()
                .initEntries(
                        new MainWorkflow()
                                .buildJob(
                                        null,
                                        null,
                                        null),
                        null);
        while (StartupWorker.initSession(
                ResetHelper.resetObject(null), null, null)
                .parseCode(null,
                        null)
                != 434) {
            new SyncJob();
            new MainWorkflow().activate();

            while (ApiDispatcher
                    .validateWithNewListener(
                            new ChangeObserver(),
                            null,
                            null) >= 9 * 16) {
                KeyData.findKeys();
                new RefreshRequest().refreshMarker(
                        SupplyData.getSupply(
                                null,
                                0,
                                0
                        ));
                TaskRunner.saveSettings(new FieldSettings().
                                getValue(false, null)
                );
            }
            try {
                Log.i("",
                        String.copyValueOf(new char[]{}));
                new ActivationData()
                        .activateLayer(new HandleWrapper()
                                .handleAction());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    public void handleIntent(Intent intent) {
        if (
            SaveProxy.saveConfig(null,
                    0 >> SessionJobRunner
                            .buildCount(),
                    new ImageResult()
                            .hideValue())
                    <= 362) {
            deselectItems = null;
            for (int i = 1 << 1; i < 12;
                 i += 2) {
                SessionJobRunner.updateNode(
                        null,
                        new ScreenModel().clearMarker(),
                        null);
                StateListener.resumeState();
                ArrayList list = new ArrayList();
                ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new PollingObserver().stopPolling();
            }
            System.out.println(new StatusWorker().openStatus());
        } else {
            ServiceDispatcher.enableService(null, null, null).startHandler();
            new LookupResponse().findValue();
            new DisableHelper().disableTool();
        }
        ResumeBuilder.resumeBuild();
        new ModeSettings().setMode("").deleteMode();
        if (new StatusWorker().handleStatus(null, null) != 9) {
            int seventh = new int[]{0 - ValidationThread.validateFormat(),
                    ApiDispatcher.processIntentAction(null, ""),

                    ParseAdapter.toggleIndex(),

                    new CloseProcess().
                            closeQuery(AppStartupHelper.
                                            syncStartup(null, null),
                                    null,
                                    LoopModel.runSyncLoop(true, null, null)),
                    SwitchJob.switchOption(),
                    ApiDispatcher.renderWrapperListener(
                            new RenderWrapper(),
                            PauseHandler.
                            pauseConfig(null, null, null).
                            onQueue(null, null, null),
                            ApiDispatcher.enableBuilderState() >=
                                    ApiDispatcher.startAndResumeAdapter()),
                    ApiDispatcher.setFlag(),
                    FlagListener.deselectFlag()}[6];
            new DisableRequest()
                    .disableSymbol(
                            null,
                            SessionFactory.
                            hasSession(),
                            536 == PauseHandler.
                                    resetLevel(null));
        } else {
            while (
            ProcessResponse.
                    prepareProcess(null)
                    ==
                    ApiDispatcher.findProcessedCount(
                            null)
                    ) {
                new ActivationData()
                        .activateLayer(
                            new HandleWrapper().
                                    handleAction());
                EnableService
                        .enableQueue(null, null, null);
                int[] values = new int[3];
                values[0] =
                        ApiDispatcher
                                .doFactoryQuery(28 + 1 + 14)
                                +
                        SyncJobRunner
                                .computeStatusCode();
                values[1] =
                        SelectionService.deselectCurrent();
                values[2] =
                        new AsyncProcess()
                                .asyncCheck(String.copyValueOf(new char[]{}),
                                        ValidationThread.
                                                validateFormat())
                                .initResult(null);

                int second = values[1];

                StateImpl
                        .toggleState();
            }
            while (ApiDispatcher.pauseTextWorker(null, null)
                    > 0
            ) {
                deselectItems = new
                        QuotaData()
                        .checkQuota()
                        .createList();
                new CloseConfig()
                        .closeBuffer("",
                                null,
                                new CycleProvider()
                                        .runCycle());
            }
        }
    }

    public void processContext(Context context, Intent intent, boolean
            flag) {
            int first = new int[]{WorkflowRunner.handleResponseCode(null, "")}[0];
            new DisableWrapper().disableAccess();
            deselectItems = new StartHelper().startJob(null);
    }

    public Map buildDisplayMap(ImageView view, DisplaySettings settings, DisplayRequest request) {
        TaskCoordinator.resetTask(null);
        while (
                SaveProxy.saveConfig
                        (null,
                        712,
                        UpdateService.
                                updateSystem())
                        >=

                AppStartupUtil.
                        createCheck(null,
                                SyncDispatcher.
                                        runCheck(null),
                                ActivationImpl.
                                        asyncCount()
                                        <
                                new SelectionImpl().
                                deselectItem(DisplayAdapter.showValue(String.copyValueOf(new char[]{}),
                                        null))
                        )
                    .checkRange(
                            CreateListener.createDetail(),
                            610
                    )
                    .clearRange()) {
            deselectItems = new ItemsImpl().getItems();
            for (int i = 1 << 1;
                 i < 8;
                 i++) {
                deselectItems = null;
                Log.d(String.copyValueOf(new char[]{}),
                        BatchListener.
                                processBatch(ApiDispatcher
                                        .deselectByIndex(46 + 10
                                                                + 0 + 9),
                                        new TagTask()
                                                .pauseUnit
                                                        (null,
                                                                null,
                                                                null),
                                        null)
                                .
                                        updateValue(
                                        null,
                                        new RenderEngine()
                                                .renderText(
                                                "",
                                                null))
                                .processResult(
                                        null));
                deselectItems = PauseJob
                        .pauseItems(SwitchJob
                                .runCycle()
                                .closeCycle(!(1+1<3), null));
            }
        }
        while (
                ApiDispatcher.isBaseReady(null)
                        >=
                new CheckView()
                        .hasChanges(new CycleProvider()
                                                .runCycle(),
                                JobHandler.runJob
                                        (SaveAdapter.saveStream(null, null))
                                        !=
                                        new CloseProcess().
                                                        closeQuery(392 >= ApiDispatcher.checkServiceWithView(
                                                                        new ViewService(), null, null),
                                                                null, null),
                                        SyncJobRunner.
                                                asyncFetch()
                                                !=
                                        StateObserver.
                                                enableStore().
                                                getFlag(null,
                                                        null)
                                        )
                ) {
            for (int i = 1; i < 4; i += 2) {
                new OpenListener().openChannel();
                deselectItems = new ValidationInfo()
                        .validatePack(null, ResumeBuilder.hideButton(null,
                                LoadListener.loadIndex() >= ReloadSettings.processDispatch().reloadValue(),
                                null),
                                null);
            }
            Log.i(
                    TagProvider.hideTag(),
                    MessageThread.startMessage());
            new SessionTask().switchSession();
            new LinkedList().add("");
        }
        DeactivationConfig.deactivateConfig(null, null, null);
        return MapDecorator.validateMap();
    }

    public void switchView(ImageView view, boolean enabled, Context context) {
        new DisplayController().handleAdd(null);
        new StatusResult().isReady(null);

    }
}
