/*
 * Runs a chain of status, update, command and worker steps by calling static helpers and helper
 * objects, and picks each path from the integer codes and booleans they return. The instance
 * fields statusCode, priorityLevel, state, label and items are shared: several methods overwrite
 * them, so whichever method runs last decides what they hold. handleUpdates builds a fresh
 * instance and calls its processRequests, so the constructor's loops run again on those passes.
 * Several methods run helper calls inside try/finally, so the finally helpers run even when a call
 * fails, but the steps after the block only run if nothing escaped it.
 */
package cn.ixmelor.decay.base.feature.status.observer;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ListEngine;
import cn.ixmelor.decay.base.engine.RecordData;
import cn.ixmelor.decay.base.engine.ResultInfo;
import cn.ixmelor.decay.base.settings.ChangeObserver;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.SaveTask;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.SettingsObserver;
import cn.ixmelor.decay.base.settings.StatusResponse;
import cn.ixmelor.decay.base.settings.TextFactory;
import cn.ixmelor.decay.base.session.EventHandler;
import cn.ixmelor.decay.base.session.PollObserver;
import cn.ixmelor.decay.base.session.ResetImpl;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.StartupListener;
import cn.ixmelor.decay.base.session.StateData;
import cn.ixmelor.decay.base.screen.main.parts.BatchListener;
import cn.ixmelor.decay.base.screen.main.parts.ConfigBuilder;
import cn.ixmelor.decay.base.screen.main.parts.CountHandler;
import cn.ixmelor.decay.base.screen.main.parts.ListWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.main.parts.ModeController;
import cn.ixmelor.decay.base.screen.main.parts.PauseAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.screen.main.parts.ResultCodeImpl;
import cn.ixmelor.decay.base.screen.main.parts.SnapshotData;
import cn.ixmelor.decay.base.screen.main.parts.UpdateHelper;
import cn.ixmelor.decay.base.process.runner.ResetProcess;
import cn.ixmelor.decay.base.flow.support.helpers.ActionUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.threading.proxy.AccessProxy;
import cn.ixmelor.decay.base.threading.proxy.MessageResult;
import cn.ixmelor.decay.base.threading.proxy.StateWrapper;
import cn.ixmelor.decay.base.threading.proxy.ValueDecorator;
import cn.ixmelor.decay.base.threading.proxy.WorkerThread;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.AppConfig;
import cn.ixmelor.decay.base.bootstrap.AppModel;
import cn.ixmelor.decay.base.tasks.background.runner.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.tasks.background.runner.BuildWorker;
import cn.ixmelor.decay.base.tasks.background.runner.CloseController;
import cn.ixmelor.decay.base.tasks.background.runner.ConfigBase;
import cn.ixmelor.decay.base.tasks.background.runner.CreateService;
import cn.ixmelor.decay.base.tasks.background.runner.CycleJob;
import cn.ixmelor.decay.base.tasks.background.runner.DifferenceRequest;
import cn.ixmelor.decay.base.tasks.background.runner.FlagData;
import cn.ixmelor.decay.base.tasks.background.runner.LookupCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.tasks.background.runner.SelectionHelper;
import cn.ixmelor.decay.base.tasks.background.runner.TextController;
import cn.ixmelor.decay.base.tasks.background.runner.WorkService;
import cn.ixmelor.decay.base.workflow.core.KillConfig;
import cn.ixmelor.decay.base.workflow.core.OpenWorker;
import cn.ixmelor.decay.base.workflow.core.RefreshCore;
import cn.ixmelor.decay.base.workflow.core.ResetResponse;
import cn.ixmelor.decay.base.workflow.core.SizeWorker;
import cn.ixmelor.decay.base.workflow.core.StopEngine;
import cn.ixmelor.decay.base.workflow.core.SyncScoreWorker;
import cn.ixmelor.decay.base.workflow.core.TokenProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.adapters.AsyncUtil;
import cn.ixmelor.decay.base.adapters.IndexProcess;
import cn.ixmelor.decay.base.adapters.PriorityAdapter;
import cn.ixmelor.decay.base.adapters.ReadyObserver;
import cn.ixmelor.decay.base.adapters.RefreshCallback;
import cn.ixmelor.decay.base.adapters.SearchDecorator;
import cn.ixmelor.decay.base.adapters.StateAdapter;
import cn.ixmelor.decay.base.adapters.StopUtil;
import cn.ixmelor.decay.base.adapters.ToggleAdapter;
import cn.ixmelor.decay.base.startup.ConfigListener;
import cn.ixmelor.decay.base.startup.HandleRequest;
import cn.ixmelor.decay.base.startup.HandlerResponse;
import cn.ixmelor.decay.base.startup.MainFlowConfig;
import cn.ixmelor.decay.base.startup.ParseObserver;
import cn.ixmelor.decay.base.startup.ReloadService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.ThresholdView;
import cn.ixmelor.decay.base.startup.UpdateService;
import cn.ixmelor.decay.base.startup.WorkerObserver;
import cn.ixmelor.decay.base.jobs.sync.DeleteUtil;
import cn.ixmelor.decay.base.jobs.sync.FlagImpl;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.jobs.sync.HandleConfig;
import cn.ixmelor.decay.base.jobs.sync.LimitModel;
import cn.ixmelor.decay.base.jobs.sync.ListBase;
import cn.ixmelor.decay.base.jobs.sync.OutputModel;
import cn.ixmelor.decay.base.jobs.sync.PrepareProcess;
import cn.ixmelor.decay.base.jobs.sync.ResetEngine;
import cn.ixmelor.decay.base.jobs.sync.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.jobs.sync.StartThread;
import cn.ixmelor.decay.base.jobs.sync.StatusSettings;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.jobs.sync.ValueService;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.schedule.flows.NameBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.flows.SelectDecorator;
import cn.ixmelor.decay.base.schedule.flows.ToggleCallback;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.runtime.jobs.LogImpl;
import cn.ixmelor.decay.base.runtime.jobs.MapEngine;
import cn.ixmelor.decay.base.runtime.jobs.MessageManager;
import cn.ixmelor.decay.base.runtime.jobs.OpenBuilder;
import cn.ixmelor.decay.base.runtime.jobs.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.data.sync.items.CompareCallback;
import cn.ixmelor.decay.base.data.sync.items.DisplayUtil;
import cn.ixmelor.decay.base.data.sync.items.HiddenResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.sync.items.PauseManager;
import cn.ixmelor.decay.base.data.sync.items.SelectionImpl;
import cn.ixmelor.decay.base.data.sync.items.UpdateProvider;
import cn.ixmelor.decay.base.data.sync.items.ViewResult;
import cn.ixmelor.decay.base.config.params.startup.CheckDecorator;
import cn.ixmelor.decay.base.config.params.startup.DeactivationTask;
import cn.ixmelor.decay.base.config.params.startup.DisplayCallback;
import cn.ixmelor.decay.base.config.params.startup.EntryInfo;
import cn.ixmelor.decay.base.config.params.startup.FetchConfig;
import cn.ixmelor.decay.base.config.params.startup.InitFactory;
import cn.ixmelor.decay.base.config.params.startup.LabelEngine;
import cn.ixmelor.decay.base.config.params.startup.LimitAdapter;
import cn.ixmelor.decay.base.config.params.startup.LoadObserver;
import cn.ixmelor.decay.base.config.params.startup.ModeParams;
import cn.ixmelor.decay.base.config.params.startup.QueueListener;
import cn.ixmelor.decay.base.config.params.startup.ReloadParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.config.params.startup.TargetView;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.services.CommandController;
import cn.ixmelor.decay.base.services.DeleteWrapper;
import cn.ixmelor.decay.base.services.DispatchFactory;
import cn.ixmelor.decay.base.services.InitAdapter;
import cn.ixmelor.decay.base.services.OpenService;
import cn.ixmelor.decay.base.services.OutputService;
import cn.ixmelor.decay.base.services.PauseTask;
import cn.ixmelor.decay.base.services.PendingImpl;
import cn.ixmelor.decay.base.services.RefreshThread;
import cn.ixmelor.decay.base.services.RenderHandler;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.managers.AsyncController;
import cn.ixmelor.decay.base.managers.CommandCallback;
import cn.ixmelor.decay.base.managers.CreateEngine;
import cn.ixmelor.decay.base.managers.RefreshListener;
import cn.ixmelor.decay.base.managers.ReloadManager;
import cn.ixmelor.decay.base.managers.ResumeController;
import cn.ixmelor.decay.base.managers.SearchHelper;
import cn.ixmelor.decay.base.managers.SelectionParams;
import cn.ixmelor.decay.base.managers.SelectionWrapper;
import cn.ixmelor.decay.base.managers.ShowAdapter;
import cn.ixmelor.decay.base.managers.StatusHelper;
import cn.ixmelor.decay.base.managers.UpdateObserver;
import cn.ixmelor.decay.base.managers.ValidationThread;
import cn.ixmelor.decay.base.managers.ValidationWrapper;
import cn.ixmelor.decay.base.coordination.factories.CheckData;
import cn.ixmelor.decay.base.coordination.factories.ClearFactory;
import cn.ixmelor.decay.base.coordination.factories.CloseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.coordination.factories.ParseModel;
import cn.ixmelor.decay.base.coordination.factories.QueueWrapper;
import cn.ixmelor.decay.base.coordination.factories.RenderUtil;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.factories.ToggleResponse;
import cn.ixmelor.decay.base.coordination.factories.ValidationCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StatusObserver {

    /**
     * Overwritten by the constructor (762), handleUpdates, processCommands and processRequests. It
     * is 0 only while the constructor's loops run, because the assignment to 762 comes after them.
     */
    private int statusCode = 0;
    private double ratio = 0.13133562913643426;
    /**
     * Set once on each pass of the loop in handleUpdates, so after a call it holds the value from
     * the third and last pass.
     */
    private int priorityLevel = 0;
    /**
     * Replaced by collectEntries, which always stores a new StateData, and by startWorkers, which
     * stores either StateWrapper's result or a new StateData depending on the branch taken.
     */
    private StateData state = new StateData();
    /**
     * Reset to the empty string by handleUpdates, by processCommands when its flag is neither 4
     * nor 5, and by startWorkers when the refresh check is not 0.
     */
    private String label = "";
    /**
     * Raw list replaced by loadText only when items are pending, and by startWorkers from
     * ListWorker. Other methods never read it.
     */
    private List items = new ArrayList<>();

    public StatusObserver() {
        // The outer loop repeats while the first helper's result is at least refreshResultState().
        // Its boolean argument is true when currentCount() is 0 or less, so a count of 0 or -3
        // passes true and a count of 5 passes false.
        while (ApiDispatcher.updateImageWithJob(null, ApiDispatcher.currentCount() <= 0)
                >= ApiDispatcher.refreshResultState()) {
            System.out.println("");
            // Nested loop: while the two helper results are equal it logs and runs buildAll, and
            // the outer condition is checked again only after they differ.
            while (ApiDispatcher.startAndResumeAdapter() == CommandController.runCommand(null)) {
                LogImpl.logMessage("");
                BuildWorker.buildAll();
            }
        }
        // Assigned after both loops exit, so a loop that never ends leaves construction unfinished
        // and statusCode at 0.
        this.statusCode = 762;
    }

    public String loadText() {
        // Refreshes first so that the pending count read next reflects that refresh.
        RefreshThread.refreshAll();
        int pending = ItemData.pendingCount();
        // With 0 or fewer pending items the whole block is skipped, and items keeps its earlier
        // list.
        if (pending > 0) {
            ResetProcess.current().resetState();
            // Chooses the path by comparing the async count with the job token. When they are
            // equal it gathers six values, and otherwise it fills a set and logs.
            if (SyncJobRunner.asyncCount() == ApiDispatcher.jobToken()) {
                int[] values = new int[6];
                values[0] = ApiDispatcher.findModelCount();
                values[1] = ValidationCore.parseCount() - DisplaySettings.closeCount();
                values[2] = SyncJobRunner.computeStatusCode();
                int hidden = SessionLauncher.hiddenCount();
                // The stored value is the stop result plus the hidden count, so a stop result of 3
                // and 2 hidden gives 5 before saveValue sees it.
                values[3] = SaveProxy.saveValue(null, new StopUtil().stopEngine(new StopEngine()) + hidden, "");
                values[4] = BackgroundTaskRunner.clearCount();
                values[5] = new ValueDecorator().enableValue(null, ValidationThread.validateCount());
                int first = values[0];
                UpdateService.updateTarget(null);
                SessionJobRunner.processCurrent().selectCurrent();
            } else {
                HashSet set = new HashSet<>();
                ApiDispatcher.collectCharsAndThreeToSet(new char[]{}, set, "", "", "");
                set.add(String.copyValueOf(new char[]{}));
                Log.i(ReadyObserver.waitForReady(), "");
            }
            Log.d(BackgroundTaskRunner.disableTag(null, CommandCallback.processCommandLoop()),
                    new ResumeController().resumeText());
            // Reached on both branches above, so any pending count above zero replaces the item
            // list.
            this.items = ListEngine.loadList(null, null, AppStartupManager.deactivateStartup());
        }
        // Independent of the pending check above. Only a reload value of exactly 293 takes the
        // logging branch, and every other value takes the queue-draining branch.
        if (ConfigBase.reloadConfig(null, null).reloadValue() == 293) {
            Log.d(FetchCore.fetchTag(null, new ParseObserver().parseText(null, null)), "");
            // Enters only when the parsed limit is below 287: 286 enters and 287 does not.
            if (287 > LimitAdapter.parseLimit()) {
                Log.i(new OpenWorker().openTag(), NameBase.buildName());
                Log.i("", LabelEngine.deactivateLabel());
                new PendingImpl().processPending();
            }
        } else {
            // Keeps draining the queue and deactivating status until parseParamsCount() exceeds
            // checkManagerHealth(). If that never happens the method does not return.
            while (ApiDispatcher.parseParamsCount() <= ApiDispatcher.checkManagerHealth()) {
                new QueueWrapper().drainQueue();
                StatusResponse.deactivateStatus(0, null, null);
            }
            try {
                new RefreshCallback().refresh();
                ActionUtil.runAction();
                new CheckProcess().check();
            } catch (ClassCastException castEx) {
                System.err.println("" + castEx.getMessage());
                // Java's remainder keeps the sign of the hash, so the printed code lies between
                // -999 and 999; a hash of -1234 gives -234.
                int newcode = castEx.hashCode() % 1000;
                System.err.println("" + newcode);
            } finally {
                SelectionWrapper.deselectAll();
                Log.i(String.copyValueOf(new char[]{}), "");
                HandlerResponse.handle(String.copyValueOf(new char[]{}), StatusHelper.resumeStatus(),
                        UpdateObserver.updateValue()).complete();
                new ClearFactory().clear();
            }
            new ItemSyncProxy().disableSync(new KillConfig().refreshKill().apply(false),
                    ApiDispatcher.resumeParamsState() > ApiDispatcher.parseParamsCount() ? false : true, 538);
        }
        // Returned on every path that completes, whatever branches were taken above.
        return TextFactory.disableText();
    }

    public Map collectEntries(ImageView view) {
        // The sync loop runs before the try, so an exception from it leaves the method without
        // reaching the finally block.
        SyncTask.runSyncLoop();
        try {
            Log.d("", String.copyValueOf(new char[]{}));
            System.out.println(MessageManager.enableMessage(null, null, null));
            EventHandler.processEvents();
        } catch (UnsupportedOperationException unsupportedOperationException) {
            unsupportedOperationException.printStackTrace();
        } finally {
            // Compares the async count with the parse count: greater takes the name-update and
            // reload path, and equal or smaller takes the array path.
            if (SyncJobRunner.asyncCount() > ValidationCore.parseCount()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new FlowHelper().getText(null, NameBase.updateName(null,
                        new ItemSyncProxy().deactivateItem(null, null, ItemData.asyncItem(null))
                                == CompareCallback.deactivateCompare() ? false : true, null));
                ReloadService.runReloadLoop(null, null, new QueueListener());
            } else {
                ReadyObserver.deactivateReady();
                // Java evaluates every element of the initializer left to right before indexing,
                // so all of these helper calls run even though only element 7, the last one, is
                // kept.
                int index = (new int[]{0 - DeleteUtil.deleteValue(DisplaySettings.closeCount() * 168), 0,
                        ValidationCore.validCount() * 0, 0, 261, AsyncUtil.asyncValue(null, ""),
                        new CloseProcess().closeEntry(new EntryInfo().initEntry(), null,
                                AppStartupManager.refreshStartup(null, null, null).deleteStartup()
                                        .validateStartup(null, false)),
                        ApiDispatcher.initFactoryFromIntent(null) - new CycleWrapper().initCycleCount()})[7];
            }
            // Runs on both branches, so after this method state always holds a fresh StateData
            // unless an earlier call in the finally block threw.
            this.state = new StateData();
            System.out.println(OutputService.getOutput());
            // The OR turns on every bit of 0x3e2 in the flag, so a flag of 0 becomes 0x3e2 and a
            // flag that already has those bits is unchanged.
            CheckDecorator.hasCheck(WorkerThread.reloadWorker(null, null, null)
                            .refreshWorker(FlagData.validateFlag() | 0x3e2, 0, null),
                    new PollingDecorator().buildStatusString());
        }
        // Runs only if the try/finally above completed without an uncaught exception.
        new LookupCallback().findLookup(ConfigBase.reloadConfig(null, new KillConfig().fetchKill()).selectValue(),
                null, null);
        return MapEngine.createMap(new EntryInfo(), null);
    }

    public void handleUpdates() {
        // Settings are created and reloaded before the worker runs and before the label is
        // cleared.
        System.out.println(SettingsManager.createSettings().reloadSettings());
        WorkerObserver.runWorker("", null, null);
        this.label = "";
        // i takes 1, 4 and 7, so the body runs three times. i is not used inside, so the passes
        // differ only in what the helpers return.
        for (int i = 1; i < 9; i += 3) {
            // A loaded value of 164 or more clears saved data and reloads params first. At 163 the
            // pass goes straight to the priority update.
            if (BackgroundTaskRunner.loadData() >= 164) {
                SaveProxy.clearSaved();
                ReloadParams.reloadParams(null, null, null);
                StatusHelper.buildStatusMap(null, "", CountHandler.fetchCount() + 247);
            }
            this.priorityLevel = PriorityAdapter.priorityOf(null);
            // The display result is compared with the async count: greater runs the main flow and
            // schedule, and otherwise a fresh instance processes requests.
            if (new DisplayCallback().showDisplay(null, new CheckData().checkData().createText(), null)
                    > SyncJobRunner.asyncCount()) {
                MainFlowConfig.runMainFlow();
                ScheduleTask.fetchSchedule();
            } else {
                new LinkedList<>().add("");
                // The new instance runs its constructor loops before processRequests, and the
                // result lands in this object's statusCode, not the new one's.
                this.statusCode = new StatusObserver().processRequests(null, TokenProvider.reloadToken(null, null));
                ModeParams.switchMode();
            }
        }
    }

    public void handleResult(ImageView avatarView, int resultCode, Intent data) {
        // Loads state before the selection is reloaded, so the reload sees whatever loadState set.
        new StateAdapter().loadState(null, new TargetView(), null);
        ReloadManager.reloadSelection(null,
                new SelectionImpl().deselectIndex(new OpenWorker().handleOpen(null, null) + 0));
    }

    public boolean processCommands() {
        // Any stop result other than 400 takes the flag and selection branches. Exactly 400 only
        // disables the toggle and runs the open/disable pair eight times.
        if (CycleJob.runCycle().stopCycle(null) != 400) {
            LinkedList list = ApiDispatcher.singleStringLinkedList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            int flag = ApiDispatcher.processImplFlag(new FlagImpl(), new IndexProcess().getIndex());
            // Flag 4 reports errors and logs, flag 5 sets the schedule and deselects params, and
            // any other flag deactivates the snapshot, checks changes and clears the label.
            if (flag != 4) {
                if (flag != 5) {
                    SnapshotData.deactivateSnapshot(null);
                    new ChangeObserver().checkChanges();
                    this.label = "";
                } else {
                    ScheduleTask.setSchedule();
                    new SelectionParams().deselectParams();
                }
            } else {
                new ErrorDecorator().reportErrors();
                Log.d(PlaceholderCore.buildPlaceholder(BatchListener.hideBatch(null), null),
                        DisplayHelper.showText(false, null));
                new AppConfig();
                Log.e(ResultCodeImpl.processResultCode(new ConfigListener().loadConfig()),
                        String.copyValueOf(new char[]{}));
            }
            // A second, separate ladder: selection 1 loads the flow, 7 resets through InitAdapter
            // and ResetImpl, 8 resets the batch and stores a new statusCode, and any other value
            // fetches config and refreshes updates.
            int selection = SelectionHelper.disableSelection(null, null);
            if (selection != 1) {
                if (selection != 7) {
                    if (selection != 8) {
                        MainScreenView.getScreen();
                        FetchConfig.fetchConfig(null, null, null).createConfig();
                        UpdateProvider.refreshUpdates();
                        // The first argument is true only when runCommand returns a negative
                        // number.
                        new RecordData().deleteRecord(CommandController.runCommand(null) < 0, null, 0);
                    } else {
                        BatchListener.processBatch(19, "", null).resetBatch(null, null, null);
                        this.statusCode = new ItemSyncProxy()
                                .deactivateItem(null, null, ItemData.asyncItem(null));
                        System.out.println("");
                    }
                } else {
                    new InitAdapter().initAdapter(null, BatchListener.hideBatch(null), null);
                    String s = (new String[]{null, null, null, null, null, null, "", null,
                            "", ""})[7];
                    new ResetImpl().resetAll();
                    CloseController.closeAll(null);
                }
            } else {
                new FlowUtil().loadFlow();
                new ToggleResponse().selectResponse(null);
                CreateService.createEntry(null, null);
            }
        } else {
            ToggleAdapter.disableToggle();
            // i runs from 1 to 8, so the service is opened and the list disabled eight times.
            for (int i = 1; i < 9; i++) {
                OpenService.openService();
                ListEngine.disableList();
            }
        }
        // Repeats for as long as fetchCount() returns 59. Each pass ends by creating a task,
        // running the async model and stopping settings, whichever inner branch ran.
        while (59 == CountHandler.fetchCount()) {
            // A validation state other than 9 computes the five values, and exactly 9 stores the
            // callback-entry result in statusCode and handles a request.
            if (ValidationCore.validateState() != 9) {
                SaveProxy.saveValue(null, 0, "");
                Log.i("", ToggleCallback.toggleText());
                int[] values = new int[5];
                int factor = ApiDispatcher.setProviderFromIntent(null);
                values[0] = new StatusSettings()
                        .setStatus(new ScreenModel()
                                .buildStatusText(ApiDispatcher.saveAndInitFromIntent(null) % ModeController.handleMode(),
                                        null, null)).handleStatus(null) * factor;
                int shown = MainScreenView.initScreen(null).showScreen(null, "", null);
                values[1] = new DispatchFactory()
                        .runDispatch(new HandleConfig().deleteHandle(CompareCallback.deactivateCompare(), null, 0)
                                .enableHandle(null, 672)) ^ shown;
                values[2] = new DeselectResult().deselectText(null, ToggleCallback.toggleText());
                values[3] = 0;
                values[4] = ValueService.disableValue();
                int first = values[0];
                System.out.println("");
            } else {
                this.statusCode = ApiDispatcher.deleteCallbackEntry(null, null, null);
                new HandleRequest().handleRequest();
            }
            TaskCoordinator.createTask(null, null);
            AppModel.asyncModel();
            SettingsManager.createSettings().stopSettings();
        }
        // Only a dispatch refresh of 0 enters. statusCode then becomes 930 at the end, provided no
        // exception other than IllegalStateException escaped the try.
        if (ServiceDispatcher.refreshDispatch() == 0) {
            // i runs from 4 to 13, so the reset and resume calls happen ten times.
            for (int i = 4; i < 14; i++) {
                ResetResponse.resetResponse(new SessionJob().openSession(), null, null);
                StartupHelper.resumeStartup();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
            try {
                Log.i(new PauseTask().pauseTask(null, null, ActivationImpl.activateCount()),
                        ToggleCallback.toggleText());
                new DeselectResult();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                RefreshListener.refreshListener().refreshWith(new ToggleResponse().toggleResponse());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                new HashSet<>().add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                Log.e(new AsyncController().asyncTag(), "");
                // All four elements are evaluated before indexing, so currentCount, the polling
                // chain and switchCount all run. Element 2 keeps the bitwise AND of the two
                // counts, so 6 and 3 give 2.
                int index = (new int[]{ApiDispatcher.currentCount(), 0,
                        LoadObserver.loadObserver(null, "")
                                .hasValue(new PollingDecorator().runPollingLoop(null).findValue(), "")
                                & ApiDispatcher.findProcessedCount(null),
                        ApiDispatcher.switchCount()})[2];
            }
            this.statusCode = 930;
        }
        // False on every path that reaches here, whatever the branches above decided.
        return false;
    }

    public int processRequests(Intent data, String token) {
        // The outer loop runs with i at 1, 4, 7 and 10, four passes. The inner loop runs j at 4, 7
        // and 10, so openBuilder and openStartup are called twelve times in all.
        for (int i = 1; i < 11; i += 3) {
            for (int j = 4; j < 12; j += 3) {
                OpenBuilder.openBuilder();
                StartupController.openStartup();
            }
            StartupListener.runStartupCheck();
            new ClearProcess().clearEntries(null);
            new PollObserver().pollStatus();
        }
        // i takes 3, 6 and 9, so handleMode() is read again on each of three passes and may pick a
        // different branch each time.
        for (int i = 3; i < 12; i += 3) {
            int mode = ModeController.handleMode();
            // Mode 1466 builds a list and loads the config map, 1467 applies an update and logs,
            // 1469 sets the runner, 1471 selects config and activates the workflow, and any other
            // mode loads, shows, parses and pauses.
            if (mode != 1466) {
                if (mode != 1467) {
                    if (mode != 1469) {
                        if (mode != 1471) {
                            new LoaderFactory();
                            new TaskWorker().showTask(null);
                            new ParseModel().parse();
                            PauseAdapter.pauseAll();
                        } else {
                            ConfigBuilder.selectConfig(TokenProvider.reloadToken(null, null), null);
                            new MainWorkflow().activateWorkflow();
                        }
                    } else {
                        BackgroundTaskRunner.setRunner();
                    }
                } else {
                    new UpdateHelper().applyUpdate(null, new TaskWorker().renderTask(null, null, null))
                            .processUpdate(null);
                    Log.e(RenderUtil.asyncRender().pauseRender()
                                    .renderText(null, ItemData.asyncItem(null).activateItem(), null),
                            "");
                }
            } else {
                new ListBase();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ConfigBuilder.loadConfigMap(null);
            }
            // Overwritten on each pass, so statusCode ends with the load count from the third
            // pass.
            this.statusCode = RefreshListener.loadCount();
        }
        // The returned value comes from isBaseReady alone, not from statusCode.
        return ApiDispatcher.isBaseReady(null);
    }

    public void startWorkers() {
        // The difference is shifted by 432 before the refresh, so a difference of -432 passes 0.
        // Only a refresh result of 0 takes the entry ladder.
        if (new RefreshCore().refreshCore(new DifferenceRequest().computeDifference(null) + 432, null) == 0) {
            int entries = ApiDispatcher.deleteProviderEntries();
            // Entry count 0 saves and logs, 2 resets the engine and replaces state, 4 logs a
            // message, 6 opens a job and prints a list, 8 syncs and deletes, and every other count
            // deselects the worker.
            if (entries != 0) {
                if (entries != 2) {
                    if (entries != 4) {
                        if (entries != 6) {
                            if (entries != 8) {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                WorkerThread.deselectWorker(null);
                                new CreateEngine();
                            } else {
                                System.out.println(ConfigBase.disableConfig(null, null));
                                new SyncJob().onSync();
                                new DeleteWrapper().deleteAll();
                                BatchListener.clearBatch();
                            }
                        } else {
                            Log.d(OpenJob.openJob("", new ListWorker().initList(),
                                            SelectDecorator.deselect(DisplaySettings.closeCount()
                                                    > ApiDispatcher.thresholdFromIntent(null) ? true : false)).startJob(),
                                    new HiddenResult().hideResult());
                            System.out.println(ListEngine.buildList(null, new RequestData().showRequest(null, null),
                                    new TextController().handleText()));
                        }
                    } else {
                        Log.e("",
                                MessageResult.disableMessage(ReloadParams.openParams(null, ""),
                                        "", UpdateService.updateStatus()));
                        System.out.println(String.copyValueOf(new char[]{}));
                    }
                } else {
                    ResetEngine.resetEngine(new ParseObserver().buildText());
                    ArrayList list = new ArrayList<>();
                    ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    this.state = StateWrapper.deselectState(214, null);
                    AppBootstrap.validate();
                }
            } else {
                new SaveTask().syncSave(AccessProxy.hasAccess(0, null), false);
                Log.d(SearchHelper.findTag(), String.copyValueOf(new char[]{}));
            }
            // Logged after every entry branch, but only when the refresh result was 0.
            Log.d(new ItemSyncProxy().syncTag(null), WorkflowRunner.asyncRun(null, null));
        } else {
            DisplayUtil.showAll();
            // Any non-zero refresh result comes here after showing all. Only
            // ArrayIndexOutOfBoundsException is caught, so other failures still render and
            // validate and then leave the method.
            try {
                CloseImpl.closeFlow();
                this.label = "";
                new ActivationWorker().activate(null);
                this.state = new StateData();
            } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                System.err.println("" + arrayIndexOutOfBoundsException.getMessage());
                int newcode = arrayIndexOutOfBoundsException.hashCode() % 1000;
                System.err.println("" + newcode);
            } finally {
                new RenderHandler().render(null, null, null);
                ValidationWrapper.validateInput(null);
            }
        }
        // The outer try exists because the inner catch covers only its own try block. A
        // SecurityException thrown by deactivate, by the WorkService constructor or by
        // computeSyncScore reaches the outer catch instead.
        try {
            try {
                // Replaces items before the preparation and result steps run.
                this.items = new ListWorker().getList(null);
                new PrepareProcess().prepareActivity();
                ResultInfo.createResult(null, new SizeWorker().computeSize(),
                        AppStartupHelper.syncStartup(null, null));
                DeactivationTask.deactivateTask(885, new SyncJob().deactivateSync());
            } catch (SecurityException securityException) {
                System.err.println("" + securityException.getMessage());
                int newcode = securityException.hashCode() % 1000;
                System.err.println("" + newcode);
            } finally {
                AppBootstrap.deactivate();
                new WorkService();
            }
            SyncScoreWorker.computeSyncScore(null);
        } catch (SecurityException securityException) {
            PrintStream err = System.err;
            ApiDispatcher.printError(securityException, ApiDispatcher.appendToBuilder(""), err);
        }
    }

    public boolean checkThreshold() {
        // The pause, thread start and view sync run before the comparison, so the priority and
        // limit are read after them.
        new PauseManager().pauseService();
        System.out.println(StartThread.startThread());
        ViewResult.syncView(null, null);
        String s = (new String[]{String.copyValueOf(new char[]{}), "", "", null, null,
                "", null})[5];
        // True when the priority equals the limit as well, so 5 against 5 returns true and 4
        // against 5 returns false.
        return PriorityAdapter.priorityOf(null) >= LimitModel.createLimit(null);
    }

    public double computeScore() {
        SettingsObserver.setObserver();
        // The search and output step runs only when showValue is greater than the provider value.
        // Both paths return the same startConfig result.
        if (ShowAdapter.showValue("", null) > ApiDispatcher.setProviderFromIntent(null)) {
            SearchDecorator.findSearch(LimitAdapter.toggleLimit(), null);
            System.out.println(new OutputModel()
                    .syncOutput(new RenderBase().renderBase(null, null, null),
                            ApiDispatcher.currentLevel()
                                    > new ThresholdView().enableThreshold(new InitFactory().initFactory(null))));
        }
        return ConfigBase.startConfig(null);
    }
}
