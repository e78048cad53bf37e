/*
 * Runs long fixed sequences of calls into many collaborator classes, choosing branches from
 * integer codes and comparisons those calls return. The only state the class keeps is the static
 * lastValue, which clearAll, runProcess, computeSummary and runSyncCheck each overwrite on some of
 * their paths, so its value depends on which of them ran last and which branches they took.
 * runProcess is the largest: it switches on ValueProvider.refreshResultState(), then runs two
 * follow-up blocks that are each guarded by further comparisons. Several loops end only when two
 * collaborator results agree, so how long they run depends entirely on those collaborators.
 */
package cn.ixmelor.decay.base.main;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.common.sync.tasks.DeselectResult;
import cn.ixmelor.decay.base.common.sync.tasks.DisplayView;
import cn.ixmelor.decay.base.common.sync.tasks.EnableInfo;
import cn.ixmelor.decay.base.common.sync.tasks.JobHandler;
import cn.ixmelor.decay.base.common.sync.tasks.OutputCore;
import cn.ixmelor.decay.base.common.sync.tasks.PollingRequest;
import cn.ixmelor.decay.base.common.sync.tasks.RequestParams;
import cn.ixmelor.decay.base.common.sync.tasks.SelectionImpl;
import cn.ixmelor.decay.base.common.sync.tasks.StartupHelper;
import cn.ixmelor.decay.base.common.sync.tasks.StatusAdapter;
import cn.ixmelor.decay.base.common.sync.tasks.StatusDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ResumeWorker;
import cn.ixmelor.decay.base.engine.StatusInfo;
import cn.ixmelor.decay.base.settings.BasicCallback;
import cn.ixmelor.decay.base.settings.ModeSettings;
import cn.ixmelor.decay.base.settings.PanelView;
import cn.ixmelor.decay.base.settings.QueueProvider;
import cn.ixmelor.decay.base.settings.ResetTask;
import cn.ixmelor.decay.base.settings.SessionController;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ToggleSettings;
import cn.ixmelor.decay.base.launch.LaunchParams;
import cn.ixmelor.decay.base.launch.ResumeImpl;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.flow.control.handlers.CheckImpl;
import cn.ixmelor.decay.base.flow.control.handlers.CountHandler;
import cn.ixmelor.decay.base.flow.control.handlers.HandleController;
import cn.ixmelor.decay.base.flow.control.handlers.HiddenSettings;
import cn.ixmelor.decay.base.flow.control.handlers.IdleEngine;
import cn.ixmelor.decay.base.flow.control.handlers.LabelView;
import cn.ixmelor.decay.base.flow.control.handlers.ListParams;
import cn.ixmelor.decay.base.flow.control.handlers.OptionProvider;
import cn.ixmelor.decay.base.flow.control.handlers.ProcessFactory;
import cn.ixmelor.decay.base.flow.control.handlers.ResultCodeImpl;
import cn.ixmelor.decay.base.flow.control.handlers.SwitchParams;
import cn.ixmelor.decay.base.flow.control.handlers.SwitchResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.flow.control.handlers.SyncWorker;
import cn.ixmelor.decay.base.flow.control.handlers.TermProvider;
import cn.ixmelor.decay.base.flow.control.handlers.ToggleController;
import cn.ixmelor.decay.base.sync.process.SyncProcess;
import cn.ixmelor.decay.base.factory.util.CheckFactory;
import cn.ixmelor.decay.base.factory.util.SelectionUtil;
import cn.ixmelor.decay.base.runtime.threads.ActivationEngine;
import cn.ixmelor.decay.base.runtime.threads.ArgumentConfig;
import cn.ixmelor.decay.base.runtime.threads.CheckObserver;
import cn.ixmelor.decay.base.runtime.threads.CleanupThread;
import cn.ixmelor.decay.base.runtime.threads.FetchThread;
import cn.ixmelor.decay.base.runtime.threads.FlagCore;
import cn.ixmelor.decay.base.runtime.threads.LookupResult;
import cn.ixmelor.decay.base.runtime.threads.MetricProcess;
import cn.ixmelor.decay.base.runtime.threads.PendingTask;
import cn.ixmelor.decay.base.runtime.threads.TagEngine;
import cn.ixmelor.decay.base.runtime.threads.ToggleCallback;
import cn.ixmelor.decay.base.runtime.threads.ViewDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.background.jobs.workers.AsyncListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.background.jobs.workers.BuildWorker;
import cn.ixmelor.decay.base.background.jobs.workers.CycleJob;
import cn.ixmelor.decay.base.background.jobs.workers.DeselectCallback;
import cn.ixmelor.decay.base.background.jobs.workers.DisableHelper;
import cn.ixmelor.decay.base.background.jobs.workers.EnableEngine;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.background.jobs.workers.RenderController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.background.jobs.workers.ValidationData;
import cn.ixmelor.decay.base.data.storage.ClearCore;
import cn.ixmelor.decay.base.data.storage.CloseConfig;
import cn.ixmelor.decay.base.data.storage.HandleResponse;
import cn.ixmelor.decay.base.data.storage.OpenAdapter;
import cn.ixmelor.decay.base.data.storage.SaveSettings;
import cn.ixmelor.decay.base.data.storage.StatusWorker;
import cn.ixmelor.decay.base.data.storage.ViewEngine;
import cn.ixmelor.decay.base.proxy.CheckProxy;
import cn.ixmelor.decay.base.proxy.CoreProxy;
import cn.ixmelor.decay.base.proxy.DeleteData;
import cn.ixmelor.decay.base.proxy.DisableRequest;
import cn.ixmelor.decay.base.proxy.EngineUtil;
import cn.ixmelor.decay.base.proxy.FindService;
import cn.ixmelor.decay.base.proxy.FlagAdapter;
import cn.ixmelor.decay.base.proxy.NotifyDecorator;
import cn.ixmelor.decay.base.proxy.SaveAdapter;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.proxy.StateUtil;
import cn.ixmelor.decay.base.proxy.SwitchListener;
import cn.ixmelor.decay.base.proxy.ValidateObserver;
import cn.ixmelor.decay.base.proxy.ValueProcess;
import cn.ixmelor.decay.base.proxy.ViewProvider;
import cn.ixmelor.decay.base.startup.FeatureEngine;
import cn.ixmelor.decay.base.startup.HandleTask;
import cn.ixmelor.decay.base.startup.StartupBuilder;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.UpdateWorker;
import cn.ixmelor.decay.base.startup.ValueView;
import cn.ixmelor.decay.base.session.model.DeleteConfig;
import cn.ixmelor.decay.base.session.model.DeleteUtil;
import cn.ixmelor.decay.base.session.model.ImageResponse;
import cn.ixmelor.decay.base.session.model.LookupBuilder;
import cn.ixmelor.decay.base.session.model.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.session.model.StartupBase;
import cn.ixmelor.decay.base.session.model.StateObserver;
import cn.ixmelor.decay.base.session.model.SummaryThread;
import cn.ixmelor.decay.base.session.model.SyncModel;
import cn.ixmelor.decay.base.session.model.WidgetSettings;
import cn.ixmelor.decay.base.workflow.steps.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.ResumeResponse;
import cn.ixmelor.decay.base.workflow.steps.SessionUtil;
import cn.ixmelor.decay.base.workflow.steps.StorageProxy;
import cn.ixmelor.decay.base.workflow.steps.TagBase;
import cn.ixmelor.decay.base.jobs.runner.Dispatcher;
import cn.ixmelor.decay.base.jobs.runner.EntryProvider;
import cn.ixmelor.decay.base.jobs.runner.RefreshService;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.runner.ToggleThread;
import cn.ixmelor.decay.base.result.callback.items.DeactivateCallback;
import cn.ixmelor.decay.base.result.callback.items.DisableResult;
import cn.ixmelor.decay.base.result.callback.items.FlagImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.result.callback.items.ReloadHelper;
import cn.ixmelor.decay.base.info.request.listeners.CountRequest;
import cn.ixmelor.decay.base.info.request.listeners.DefaultBuilder;
import cn.ixmelor.decay.base.info.request.listeners.RenderConfig;
import cn.ixmelor.decay.base.info.request.listeners.ResultInfo;
import cn.ixmelor.decay.base.info.request.listeners.ServiceController;
import cn.ixmelor.decay.base.info.request.listeners.SessionListener;
import cn.ixmelor.decay.base.info.request.listeners.ToggleInfo;
import cn.ixmelor.decay.base.provider.DeselectProcess;
import cn.ixmelor.decay.base.provider.EnableProcess;
import cn.ixmelor.decay.base.provider.FindResponse;
import cn.ixmelor.decay.base.provider.PauseTask;
import cn.ixmelor.decay.base.provider.RecordManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.provider.TimerResult;
import cn.ixmelor.decay.base.provider.TokenWorker;
import cn.ixmelor.decay.base.provider.UpdateProvider;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.manager.ActivationListener;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.InitManager;
import cn.ixmelor.decay.base.manager.JobWorker;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.RefreshAdapter;
import cn.ixmelor.decay.base.manager.RefreshSettings;
import cn.ixmelor.decay.base.coordinator.tasks.CleanupProcess;
import cn.ixmelor.decay.base.coordinator.tasks.OpenImpl;
import cn.ixmelor.decay.base.coordinator.tasks.RenderWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.tasks.ToggleUtil;
import cn.ixmelor.decay.base.coordinator.tasks.ValidationCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static methods and one static field, so callers use it without creating an instance.
 */
public class MainProcessor {

    /**
     * Shared across every method here and reassigned from BuildWorker.build(),
     * TokenWorker.computeSyncToken, StatusAdapter.applyStatus, ResetTask.reset,
     * FetchThread.fetchValue and the literals 937L and 0L; it keeps this starting value only until
     * one of those paths runs.
     */
    private static long lastValue = 1327110603L;



    /**
     * Runs a guarded cleanup step, then loops until two lookups agree, and finishes with
     * ResumeImpl.resumeAll(), which runs only after that loop has ended.
     */
    public static void clearAll(ImageView view, ProcessParams params) {
        try {
            // Both sides are evaluated on every call, StartupBuilder first, so their side effects
            // happen even when the results are equal and the three calls below are skipped.
            if(new StartupBuilder() .performStartup()!=CycleJob.runCycle().stopValue(null))
            {
                StatusInfo.fetchStatus();
                new CleanupProcess().fetchPending();
                new PauseTask().pause(null,null,null);
            }
            // Sits outside the if, so the task queue is cleared whether or not the guarded block
            // ran, unless an exception was thrown before it.
            BackgroundTaskRunner.clearTasks();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        while(true) {

            // The only way out of this loop: both sides are evaluated again on each pass, so it
            // repeats until the ValueProvider entry check and the SessionJobRunner session check
            // return equal values.
            if(ValueProvider.deselectProxyCore(null, new CoreProxy()).hasEntry(0,IntentEngine.buildIntentResult(null,false,0))==SessionJobRunner.processSession().hasSession("", new RequestParams().createValue(0,null),false)) break;
            LaunchParams.resumeLaunch();
            // Each pass that does not break replaces lastValue, so after the loop it holds the
            // result of the last BuildWorker.build() call, or its earlier value if the loop broke
            // on the first check.
            lastValue = BuildWorker.build();
        }
        new ResumeImpl().resumeAll();

    }

    /**
     * Dispatches on a state code into one of four branches, then runs two follow-up blocks guarded
     * by CountRequest and by a comparison of SessionJobRunner.buildCode() with the state code read
     * again; the returned value comes from ValueView.stopValue.
     */
    public static double runProcess() {
        long statusValue;

        int state = ValueProvider.refreshResultState();
        boolean flag = true;
        switch (state) {
            // Case 31 only looks up and syncs; no later case runs, because every case ends with
            // break.
            case 31:
                LookupResult.find();
                SessionFactory.sync(null);
                break;
            case 33:
                NotifyDecorator.onNotify(null, null, null);
                // Each inner case ends with break, and ScreenModel().process() after this inner
                // switch then runs for every update code.
                int updateState = new UpdateProvider().setUpdated(null);
                switch (updateState) {
                    case 7:
                        RefreshAdapter.refresh(new SessionController(), AppStartupManager.deactivate(), ResetResponse.reset());
                        StatusInfo.enableStatus();
                        break;
                    case 8:
                        System.out.println(OutputCore.fetchOutput(null, new ClearCore().clear()));
                        // The second argument compares ReloadCore.reload() with the int returned
                        // by the enable(...) call chained on DeleteConfig.delete(...); the + 0
                        // leaves the updateView result unchanged.
                        WidgetSettings.deactivate(null, "", ReloadCore.reload() > new DeleteConfig().delete(ViewProvider.updateView(null, new ValueProcess().getValue()) + 0, null, OpenAdapter.open())
                                .enable(null, 222 << DeactivateCallback.deactivate()));
                        ServiceDispatcher.computeDelay(StartupController.process(), RefreshService.refresh());
                        Log.d(RefreshService.refresh(), new CheckImpl().checkMessage());
                        break;
                    default: {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new StateUtil().persistState(String.copyValueOf(new char[]{}));
                        RenderConfig.render(null, null, null);
                        Log.i(LabelView.refreshLabel(null, null, null), String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                new ScreenModel().process();
                break;
            case 37:
                // Case 37 runs two switches in sequence: this one on the delete result, then one
                // on SessionLauncher.hideSession(), which runs whichever delete code came back.
                int deleteResult = DeleteUtil.delete(OptionProvider.deselectOption());
                switch (deleteResult) {
                    case 1:
                        SyncProcess.syncEvents(null, null, null).stopSync();
                        new ViewEngine().initView(null, null).deselect(null);
                        // The token is built from a status string and a second
                        // DeleteUtil.delete(0) call, so DeleteUtil.delete runs twice on this path.
                        statusValue = TokenWorker.computeSyncToken(null, new StatusDecorator().buildStatusString(), DeleteUtil.delete(0));
                        lastValue = statusValue;
                        break;
                    case 3:
                        new StartupHelper().showStartup(null, null, null);
                        ToggleInfo.toggle(null, new ToggleCallback());
                        Log.i("", SyncDispatcher.runCheck(null));
                        new ViewDecorator();
                        break;
                    case 6: {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        new CloseConfig().close(new ItemSyncProxy().sync(null), null, ActivationListener.activate());
                        break;
                    }
                    case 8:
                        // The boolean passed to updateEnabled is true when getInfoLevel() is at
                        // most processInfoState(), e.g. 2 and 5 give true, 6 and 5 give false.
                        SwitchListener.switchTo(new EnableInfo().updateEnabled(ValueProvider.getInfoLevel() <= ValueProvider.processInfoState(), null), new SyncWorker().syncEvents());
                        TaskCoordinator.reset(null);
                        new ImageResponse().loadImageData(null, null, null);
                        break;
                    case 9:
                        new FlagCore().setFlag();
                        FindService.find(DisplayView.show(null, 0 / new RecordManager().save(), null));
                        SaveSettings.save(null, new StorageProxy());
                        break;
                    default: {
                        ArrayList list = ValueProvider.pairOfStringsList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new IdleEngine();
                        new StatusWorker().loadStatus();
                        // The inner comparison passes updateView a flag that is true when the two
                        // session codes differ; the updateView result is then compared with
                        // ItemSyncProxy.deactivate(...) to give the boolean SyncModel.sync
                        // receives.
                        statusValue = StatusAdapter.applyStatus(null, new SyncModel().sync("", ViewProvider.updateView(null, ValueProvider.getSessionCode() != SessionJobRunner.buildCode()) <= new ItemSyncProxy().deactivate(null, null, ItemData.loadItemsAsync(null))));
                        lastValue = statusValue;
                        break;
                    }
                }
                switch (SessionLauncher.hideSession()) {
                    case 4:
                        SwitchListener.switchTo(new EnableInfo().updateEnabled(false, null), new ParseJob().parseResult(null, null, null));
                        // Shifting zero by any distance still gives zero, so handleResultCode
                        // always receives 0, though closeOffset() is still called first.
                        new ResultInfo().handleResultCode(0 >> ToggleSettings.closeOffset());
                        break;
                    default:
                        new CheckObserver().check();
                        new StartupBuilder();
                        break;
                }
                break;
            default:
                // Repeats until ItemData.countItems() equals prepareSession's result; the third
                // argument is true whenever findProcessedCount() is positive.
                while (true) {
                    if (ItemData.countItems() == new SessionUtil().prepareSession(ValueProvider.getUtilValue(), null, ValueProvider.findProcessedCount() > 0)) break;
                    // Java evaluates every array element before indexing, so deselect runs on each
                    // pass even though index 1 selects the literal 0.
                    int picked = (new int[]{new DeselectResult().deselect(null, String.copyValueOf(new char[]{})), 0}[1]);
                    DisableHelper.disable(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new DisableRequest().disable(BackgroundTaskRunner.loadData() / new StartupBase().runStartupTask(null), null);
                }

                // Runs once, between the two loops, whatever the first loop did.
                ArgumentConfig.parseArguments(null).hideTask(null, new PendingTask(), null);
                while (true) {

                    // Stops as soon as StateObserver.check returns a negative value; a zero or
                    // positive result runs the four calls below and checks again.
                    if (StateObserver.check(null) < 0) break;
                    ListParams.refreshList();
                    DeleteUtil.delete(DisplayImpl.show(null, null, false));
                    CheckFactory.isReady();
                    new FeatureEngine().enable();
                }
                // The job code is read fresh here; 1794 is not listed, so it and any other
                // unlisted code go to the default case.
                switch (ValueProvider.getJobCode()) {
                    case 1792: {
                        new MetricProcess().computeMetric(null, null, null);
                        String text = (new String[]{String.copyValueOf(new char[]{}), "", "", "", null, String.copyValueOf(new char[]{})}[0]);
                        break;
                    }
                    case 1793:
                        new DeselectCallback().deselect(null, null, null);
                        new BasicCallback();
                        break;
                    case 1795:
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        CleanupThread.deleteEntries();
                        break;
                    case 1796: {
                        EnableProcess.enable();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        HandleResponse.handle(null);
                        break;
                    }
                    case 1797: {
                        // All seven elements are evaluated left to right before [0] picks the
                        // showChoiceView result; getJobCode() is called once more in the last
                        // element.
                        int firstCode = (new int[]{ValueProvider.showChoiceView(null, "", null), new EntryProvider().removeEntry() - 0, ValidationCore.parse(), new CleanupProcess().closeSession(new ResumeResponse().resume(null), null, AppStartupManager.refresh(null, null, null).deleteEntry().validate(null, false)), ValueProvider.deleteCallbackEntry(null, null, null), ValueProvider.hasResultFlag(null), ValueProvider.getJobCode() >> 237}[0]);
                        // As above, every call in the array runs in order, including
                        // DisableHelper.disable, and index 0 keeps only LoadListener.load()'s
                        // result.
                        int secondCode = (new int[]{LoadListener.load(), 0, JobHandler.runJob(null), new ActivationEngine().activate(null) - 410, DisableHelper.disable(null, null)}[0]);
                        new AsyncListener().runAsync();
                        break;
                    }
                    default:
                        ScheduleJob.close(new ProcessFactory());
                        new DefaultBuilder();
                        RenderController.render();
                        break;
                }
                break;
        }
        // Runs after every branch of the main switch; a zero or negative request count skips the
        // toggle, init and enable steps together.
        if (CountRequest.onRequest(null) > 0) {
            ToggleController.disableToggle(RenderController.toggle(), 0);
            ServiceController.init();
            EnableEngine.enable(null);
            // Both sides are re-read on every pass, so the loop continues while the loop state and
            // the fetched count stay equal and ends on the first pass where they differ.
            while (ValueProvider.getLoopState() == CountHandler.fetchCount()) {
                new RecordManager();
                new UpdateWorker().update(String.copyValueOf(new char[]{}), null);
                System.out.println(SummaryThread.start());
            }
        }
        // The state code is fetched again here, so this block compares buildCode() with a fresh
        // value, not the one the switch used.
        if (SessionJobRunner.buildCode() >= ValueProvider.refreshResultState()) {
            try {
                Log.d(new TagEngine().activateTag(), new SessionListener().saveSession());
                new TimerResult().getResult();
                lastValue = new ResetTask().reset();

                AppStartupUtil.createStartup(null, String.copyValueOf(new char[]{}), ServiceController.startSyncService(null, null)).reload(null, null, null);

            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ScreenController.find();
                // SelectionImpl.select receives true only when removeEntry() returns exactly 743.
                SelectionImpl.select(new EntryProvider().removeEntry() == 743);
                // All nine elements run in order, so a throw from any call, or a zero divisor in
                // either %, leaves the finally early; index 1 keeps
                // OptionProvider.deselectOption()'s result.
                int picked = (new int[]{ValueProvider.readFlag(null), OptionProvider.deselectOption(), ValueProvider.refreshResultState(), RefreshAdapter.show(IntentEngine.disableIntent(), null), OpenImpl.open(null, ValueProvider.createDecorator(369, null, 0), HiddenSettings.hideValue(null, null) & 0xae) << CountHandler.fetchCount(), HandleController.handle() % FlagAdapter.hasFlag(null), 0, ValueProvider.getShiftBase() >> 273, JobHandler.runJob(SaveAdapter.save(null, null)) % 170}[1]);
            }
            // Runs seven times, for round 4 through 10, and leaves lastValue at 937 on every pass.
            for (int round = 4; round < 11; round++) {
                String text = (new String[]{"", ""}[1]);
                lastValue = 937L;
            }
            switch (ValueProvider.getLoopState()) {
                case 0:
                    RefreshSettings.refresh();
                    new ProcessFactory().process();
                    // Loop state 0 overwrites the 937 just stored with ResetTask.reset()'s result.
                    lastValue = new ResetTask().reset();
                    break;
                case 1:
                    MainWorkflow task = new MainWorkflow();
                    int offset = ValueProvider.loadListenerState();
                    // The int activate receives is the UpdateProvider.deactivate result plus the
                    // listener-state offset read on the line before, e.g. 4 and 3 give 7.
                    task.activate(new UpdateProvider().deactivate(null, new DeleteConfig().delete(new RequestParams().resumeValue(), null, 100).activate(), null) + offset, null);
                    HandleTask.handle(null);
                    ToggleUtil.toggle(null, "", null);
                    break;
                case 7:
                    System.out.println("");
                    // The % divides by buildCode(), so that call must not return zero when this
                    // case runs.
                    System.out.println(ResultCodeImpl.processResultCode(ValueProvider.stopUtilWithEngine(new EngineUtil()) % SessionJobRunner.buildCode()));
                    break;
                default: {
                    new ValueView();
                    Log.d("", String.copyValueOf(new char[]{}));

                    // Every element is evaluated before [4] picks computeIndex(0, null, null), so
                    // all the other calls, including the nested prepareSession and
                    // StartupWorker.initSession, still run.
                    int selected = (new int[]{489 >> ReloadCore.reload(), ValueProvider.updateImageVisibility(null, null, null, BackgroundTaskRunner.clearTasks() != 0) >> 0, new SwitchParams().switchMode(new ReloadHelper().reload(), null, null), 0 % CheckProxy.check(0 % new ValidateObserver().validate(null).process(), LookupBuilder.find(null, null)), ValueProvider.computeIndex(0, null, null), ValueProvider.countPending(null), 0 << new SessionUtil().prepareSession(ValueProvider.getFlagValue(), StartupWorker.initSession(false, null, null), SessionLauncher.hideSession() < ValueProvider.countPending(null) ? false : flag)}[4]);
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    ValueProvider.logEntries(new char[]{}, list, "", "", "");
                    break;
                }
            }
            // Checked after the loop-state switch whatever case ran; any non-negative validation
            // result updates mode and toggle settings.
            if (ValidationData.validate() >= 0) {
                new ModeSettings().isManaged(null);
                ToggleSettings.toggleTemp().onToggle();
            }
        }
        return new ValueView().stopValue(null) % 0;
    }

    /**
     * Stores a fetched value in lastValue, runs a fixed number of state switches, disables a
     * result and returns SummaryThread.start(); neither parameter is read.
     */
    public static String computeSummary(ImageView view, String[] values) {
        lastValue = FetchThread.fetchValue(new ToggleThread().toggle());
        int round = 1;
        // The do-while runs its body before the first test: round goes 1, 3, 5, 7, 9, so the body
        // runs four times and stops when round reaches 9.
        do {
            SwitchResponse.switchState();
            ToggleInfo.resume();
            new SyncRunner().saveState();
            round += 2;
        } while (round < 9);

        new DisableResult().disable(null);

        return SummaryThread.start();
    }

    /**
     * Fills a four-element array from two collaborator calls and two zeros, then chooses between
     * two branches by comparing a listener result with a session-close result.
     */
    public static void runSyncCheck() {
        int[] values = new int[4];
        ViewDecorator decorator = new ViewDecorator();
        SessionUtil util = new SessionUtil();
        boolean flag = false;
        values[0] = OpenImpl.open(null, decorator, util.prepareSession(0, null, false));
        // The + 0 leaves initHandle's result unchanged; values[1] is its return value.
        values[1] = TermProvider.disableTerm(StartupController.select(null, 0, null), null, null).initHandle(null) + 0;
        values[2] = 0;
        values[3] = 0;
        // Always 0, since values[2] was just set to 0.
        int selected = values[2];
        // Both sides run before comparing, the listener deactivation first, so the DeleteData
        // entry is validated and the session closed on every call whichever branch follows.
        if (ValueProvider.obtainUpdatedListener().deactivateListener(CountHandler.fetchCount(), null, "")
                > new CleanupProcess().closeSession(true, null, new DeleteData().deleteEntry().validate(null, false))) {
            // The second argument is the runJob result modulo runLoop's result, so runLoop must
            // not return zero on this path.
            new ResumeWorker().resumeWork(new FindResponse().find(), JobHandler.runJob(SaveAdapter.save(null, null)) % new ResultInfo().runLoop(null, null, null), null);

            // Any result other than 3006 takes this branch, which also resets lastValue to 0;
            // exactly 3006 runs the polling loop and initialization instead.
            if (ValidationCore.validate() != 3006) {
                CycleJob.runCycle().close(false, null).getResult();
                lastValue = 0L;
                new RenderWrapper().render();
            } else {
                PollingRequest.runPollingLoop();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                StartupWorker.initSession(Dispatcher.validate(), null, null)
                        .parseSession(null, null);
                new InitManager().init(null);
            }
            // Runs after either inner branch, closing out the first outer branch.
            PanelView.stopPanel(null);
        } else {
            try {
                Log.i(TagBase.buildTag(), "");
                StartupController.enable(new ResultInfo().runLoop(null, null, null) ^ 0);
                new JobWorker().fetchJob();
                // Since flag is false, the first argument is simply whether clearTasks() returned
                // more than SyncJobRunner.runAsync().
                new FlagImpl().disable(BackgroundTaskRunner.clearTasks() > SyncJobRunner.runAsync() ? true : flag, null, null);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                DeselectProcess.deselect();
                QueueProvider.flushQueue(new ToggleThread());
            }
            // Reached only when the try block finished without throwing, because the catch always
            // rethrows.
            new SelectionUtil().deselectItem(null);
        }
    }

}
