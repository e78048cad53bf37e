/*
 * Runs fixed control sequences that read integer results from many other components and, depending
 * on those results, call further components; the class declares no fields, so methods share
 * nothing except what the called components hold. activateSequence branches first on a retry-loop
 * state and then, for state 0, on a pause result. disableChecks repeats until a chain result
 * equals a target value, choosing one of six call groups by an option code on every pass.
 * selectRange and runDiagnostics run loops with fixed pass counts followed by condition-driven
 * loops, findInfo loops against a threshold and returns null, and updateView returns an integer
 * quotient.
 */
package cn.ixmelor.decay.base.provider;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.tasks.ChainListener;
import cn.ixmelor.decay.base.core.flow.tasks.PendingResult;
import cn.ixmelor.decay.base.core.flow.tasks.FlagDecorator;
import cn.ixmelor.decay.base.core.flow.tasks.RefreshHandler;
import cn.ixmelor.decay.base.core.flow.tasks.InitWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.flow.tasks.ProcessObserver;
import cn.ixmelor.decay.base.core.flow.tasks.ValidateTask;
import cn.ixmelor.decay.base.core.flow.tasks.PauseWorker;
import cn.ixmelor.decay.base.core.flow.tasks.StartupHelper;
import cn.ixmelor.decay.base.data.AsyncData;
import cn.ixmelor.decay.base.data.LookupInfo;
import cn.ixmelor.decay.base.data.SaveDecorator;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DisplayCallback;
import cn.ixmelor.decay.base.settings.ValueSettings;
import cn.ixmelor.decay.base.settings.ResetTask;
import cn.ixmelor.decay.base.observe.LabelObserver;
import cn.ixmelor.decay.base.observe.CheckObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.session.control.FetchHandler;
import cn.ixmelor.decay.base.engine.session.control.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.engine.session.control.LimitController;
import cn.ixmelor.decay.base.engine.session.control.UpdateSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.session.control.PendingEngine;
import cn.ixmelor.decay.base.engine.session.control.ThresholdSettings;
import cn.ixmelor.decay.base.engine.session.control.StateObserver;
import cn.ixmelor.decay.base.engine.session.control.SwitchBuilder;
import cn.ixmelor.decay.base.engine.session.control.ToggleProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.engine.session.control.OpenWrapper;
import cn.ixmelor.decay.base.tools.common.helpers.DivisorUtil;
import cn.ixmelor.decay.base.model.config.RefreshConfig;
import cn.ixmelor.decay.base.model.config.EntryModel;
import cn.ixmelor.decay.base.model.config.BuildManager;
import cn.ixmelor.decay.base.model.config.LoadCallback;
import cn.ixmelor.decay.base.model.config.AsyncView;
import cn.ixmelor.decay.base.model.config.ClearWrapper;
import cn.ixmelor.decay.base.model.config.FinderCore;
import cn.ixmelor.decay.base.model.config.FetchProcess;
import cn.ixmelor.decay.base.result.ChangeResult;
import cn.ixmelor.decay.base.result.CheckInfo;
import cn.ixmelor.decay.base.result.ResetRequest;
import cn.ixmelor.decay.base.result.ActivationCore;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.jobs.parse.steps.ShiftHelper;
import cn.ixmelor.decay.base.jobs.parse.steps.OpenListener;
import cn.ixmelor.decay.base.jobs.parse.steps.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.parse.steps.ClearParams;
import cn.ixmelor.decay.base.jobs.parse.steps.QueryRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.parse.steps.SetupEngine;
import cn.ixmelor.decay.base.jobs.parse.steps.SelectionCallback;
import cn.ixmelor.decay.base.worker.queue.RenderSettings;
import cn.ixmelor.decay.base.worker.queue.QueueCore;
import cn.ixmelor.decay.base.worker.queue.SyncResponse;
import cn.ixmelor.decay.base.worker.queue.ReloadProvider;
import cn.ixmelor.decay.base.worker.queue.HideWorker;
import cn.ixmelor.decay.base.worker.queue.LoadWorker;
import cn.ixmelor.decay.base.worker.queue.SelectionAdapter;
import cn.ixmelor.decay.base.request.DeactivateRequest;
import cn.ixmelor.decay.base.request.HandleResponse;
import cn.ixmelor.decay.base.request.StopObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.request.DeleteManager;
import cn.ixmelor.decay.base.request.InitListener;
import cn.ixmelor.decay.base.request.ToggleService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.ResetBuilder;
import cn.ixmelor.decay.base.thread.pool.DeleteConfig;
import cn.ixmelor.decay.base.thread.pool.DisableService;
import cn.ixmelor.decay.base.thread.pool.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.thread.pool.StartThread;
import cn.ixmelor.decay.base.thread.pool.HandlerSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.thread.pool.SwitchProcess;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.handler.callback.HideHandler;
import cn.ixmelor.decay.base.handler.callback.ToggleCallback;
import cn.ixmelor.decay.base.handler.callback.ResumeResponse;
import cn.ixmelor.decay.base.handler.callback.DeselectDecorator;
import cn.ixmelor.decay.base.handler.callback.PlainUtil;
import cn.ixmelor.decay.base.handler.callback.SetupBase;
import cn.ixmelor.decay.base.builder.proxy.ResetCore;
import cn.ixmelor.decay.base.builder.proxy.SetProxy;
import cn.ixmelor.decay.base.builder.proxy.EnableBase;
import cn.ixmelor.decay.base.builder.proxy.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.proxy.FindEngine;
import cn.ixmelor.decay.base.builder.proxy.OpenBuilder;
import cn.ixmelor.decay.base.builder.proxy.EnableManager;
import cn.ixmelor.decay.base.manager.item.sync.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.listener.engine.info.BuildCallback;
import cn.ixmelor.decay.base.listener.engine.info.DeselectConfig;
import cn.ixmelor.decay.base.listener.engine.info.MarkerInfo;
import cn.ixmelor.decay.base.listener.engine.info.ActivationBuilder;
import cn.ixmelor.decay.base.listener.engine.info.DeactivateEngine;
import cn.ixmelor.decay.base.listener.engine.info.SaveListener;
import cn.ixmelor.decay.base.listener.engine.info.ToggleInfo;
import cn.ixmelor.decay.base.view.UpdateProvider;
import cn.ixmelor.decay.base.view.ResetProcess;
import cn.ixmelor.decay.base.view.StartService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.view.DeleteModel;
import cn.ixmelor.decay.base.view.DeselectProcess;
import cn.ixmelor.decay.base.view.DisplayView;
import cn.ixmelor.decay.base.view.OpenController;
import cn.ixmelor.decay.base.view.CloseBase;
import cn.ixmelor.decay.base.view.HandleWrapper;
import cn.ixmelor.decay.base.view.ProcessWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.sync.model.FetchParams;
import cn.ixmelor.decay.base.adapter.RenderJob;
import cn.ixmelor.decay.base.adapter.AsyncController;
import cn.ixmelor.decay.base.adapter.ReloadListener;
import cn.ixmelor.decay.base.adapter.UpdateObserver;
import cn.ixmelor.decay.base.adapter.ShowAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.adapter.CreateThread;
import cn.ixmelor.decay.base.adapter.ResetHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.runner.CloseProcess;
import cn.ixmelor.decay.base.job.runner.EmptyWrapper;
import cn.ixmelor.decay.base.job.runner.DeleteHelper;
import cn.ixmelor.decay.base.job.runner.DeleteImpl;
import cn.ixmelor.decay.base.job.runner.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and no fields, so every entry point can be called without an instance
 * and no call order between these methods is imposed here.
 */
public class SequenceProvider {
    /**
     * Chooses one of four branches by the state from StateObserver.runRetryLoop: 0, 5, 9 or any
     * other value. Steps after the branches run in every case, and the method finishes by calling
     * itself again.
     */
    public static SyncModel activateSequence(String[] firstArgs, String[] secondArgs, String label) {
        // State is read once, so the retry loop runs a single time per call to this method, and
        // all later branch choices rest on that one value.
        int state = StateObserver.runRetryLoop();
        if (state != 0) {
            if (state != 5) {
                if (state != 9) {
                    // Default branch, taken for any state other than 0, 5 or 9, for example a
                    // state of 3.
                    new LoadWorker().loadEntries();
                    RenderJob.renderDefault().deselectItems(null, null);
                    // An IllegalStateException from these calls is rethrown wrapped in a
                    // RuntimeException with an empty message and the original as cause; the
                    // finally block runs whether or not that happens.
                    try {
                        FetchHandler.fetchCount();
                        Log.d(String.copyValueOf(new char[]{}), "");
                        // Element 0 of this array is null, so the local holds null.
                        String unusedLabel = (new String[]{null, null, null, "", null})[0];
                        Log.i("", "");
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        // Picks the fourth element of the array; it runs on both the normal and
                        // the exceptional path.
                        String unusedLabel = (new String[]{String.copyValueOf(new char[]{}), null,
                                "", "", "", null, ""})[3];
                    }
                    // Reached only when the try block finished normally, because the catch always
                    // rethrows.
                    new HandleWrapper().handleInput(null);
                } else {
                    // State 9: the comparison uses <=, so equal limits take the first group; for
                    // example parseLimit 4 and handleLimit 4 call computeStatusCode, hasFlag and
                    // enableTargets.
                    if (ParseCore.parseLimit() <= LimitController.handleLimit()) {
                        SyncJobRunner.computeStatusCode();
                        new FlagDecorator().hasFlag();
                        EnableManager.enableTargets(null, null, null);
                    } else {
                        // Taken only when parseLimit is strictly greater than handleLimit.
                        Log.e("", SessionController.refreshLabel(null, null, new LabelObserver()));
                        new SelectionCallback().dispatchSelection();
                        new ResetBuilder().resetState();
                        // The second argument comes from calling initState on the object
                        // disableToggle returns, and fetchResult is then called on the object
                        // handleResult returns.
                        HandleResponse.handleResult(String.copyValueOf(new char[]{}),
                                ToggleProvider.disableToggle("", null, null).initState(null), "").fetchResult();
                    }
                    // Runs after either limit group, but only in state 9. Both sides are re-read
                    // on each check, so the loop ends only once refreshResultState falls below
                    // resetCount; if it is already lower, the body never runs.
                    while (ApiDispatcher.refreshResultState() >= ResetCore.resetCount()) {
                        Log.i(ApiDispatcher.buildTag(null), String.copyValueOf(new char[]{}));
                        new DeactivateRequest().deactivateSession();
                        new SwitchProcess().switchMode();
                        SwitchBuilder.switchState();
                    }
                }
            } else {
                // State 5: deleteEntry is given 0, null and 887, and deleteNode is then called on
                // its result.
                new DeleteConfig().deleteEntry(0, null, 887).deleteNode(null);
                // The value from retryClose goes through hasCode, and only a result of exactly 37
                // triggers processQueue and initListeners.
                if (CheckAdapter.hasCode(CloseBase.retryClose()) == 37) {
                    ProcessWorker.processQueue();
                    InitListener.initListeners();
                }
            }
        } else {
            // State 0: buildEntry runs and the deleteCache result is printed on each pass while
            // fetchCount exceeds parseParamsCount, both re-read every check.
            while (FetchHandler.fetchCount() > ApiDispatcher.parseParamsCount()) {
                new BuildCallback().buildEntry();
                System.out.println(DeleteImpl.deleteCache());
            }
            // The records cleared by TaskDispatcher are passed as the second argument to
            // pauseTask, and its result selects among 1088, 1093 and every other value.
            int pauseResult = new PauseWorker().pauseTask(null, TaskDispatcher.clearRecords(null));
            if (pauseResult != 1088) {
                if (pauseResult != 1093) {
                    // Any pause result other than 1088 and 1093 runs this six-step group in the
                    // order written.
                    new DisplayView().showPanel();
                    new PauseManager().pauseAll();
                    AppStartupHelper.onStartup();
                    SyncObserver.syncItems(SelectionAdapter.deselectItem(String.copyValueOf(new char[]{}),
                            null, null), null, null);
                    SetupBase.doSetup();
                    ReportJob.handleReport();
                } else {
                    // Pause result 1093 only logs with the startTag value as tag and fetches a
                    // value.
                    Log.d(StartThread.startTag(), "");
                    new FetchParams().fetchValue(null);
                }
            } else {
                // Pause result 1088: validateResult is called on the object handleResult returns,
                // after which items are deleted and a check is activated.
                HandleResponse.handleResult(String.copyValueOf(new char[]{}),
                        ShowAdapter.showCount("", null), new FinderCore().findTarget()).validateResult();
                new DeleteModel().deleteItems(null);
                // hasPair receives the value from getValue(true, null) and the values cleared
                // through the shared ClearWrapper instance, and activateCheck is called on its
                // result.
                new CheckInfo()
                        .hasPair(new ValueSettings().getValue(true, null),
                        ClearWrapper.asyncInstance().clearValues(null, null, null), null).activateCheck(null);
            }
            // Runs after whichever pause branch was taken, but only in state 0.
            SetupBase.enableSetup(new HideHandler().hideItems(null, null), null);
        }
        new HashSet<>().add("");
        // OR-ing with 0x18 forces bits 3 and 4 on without clearing others; a flag value of 0x01
        // becomes 0x19, and 0x18 stays 0x18.
        OpenBuilder.deselectEntries(new DeactivateRequest().handleFlags() | 0x18, null);
        // Calls itself unconditionally
        return activateSequence(null, null, new SaveListener().saveSession());
    }

    /**
     * Returns the ratio from StartupHelper.showRatio after one fixed round of refresh, find and
     * render calls.
     */
    public static double createValue() {
        Log.i("", "");
        // The outer loop starts at 2 with bound 3, so it runs once; the inner loop starts at 0 and
        // steps by 2 past bound 1, so it also runs once.
        for (int outer = 2; outer < 3; outer++) {
            UpdateSettings.refreshObserverState();
            for (int inner = 0; inner < 1; inner += 2) {
                FindEngine.findEntry(null, "", DeactivateEngine.deactivateAll());
                new RuntimeDispatcher().renderState();
            }
        }
        return new StartupHelper().showRatio(null, null, null);
    }

    public static void deleteEntries(boolean flag) {
        // The range is the difference of two int offsets; Java int subtraction wraps on overflow
        // instead of failing, for example Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE.
        new ParseJob().syncRange(null, ApiDispatcher.getOffsetValue() - ParseCore.validateOffset());
        // The layout and the opened session are built before openChannel runs, layout first, since
        // Java evaluates arguments left to right.
        new SessionJob().openChannel(RenderSettings.renderLayout(), new OpenWrapper().openSession());
        // All nine elements are evaluated left to right, so every call here runs, and index 2
        // keeps the openCount(null) result. In the second element Java uses only the low five bits
        // of the shift count, so a count of 33 shifts by 1 and gives 628; OR with 0 leaves the
        // secondary value unchanged.
        int unusedValue = (new int[]{SessionLauncher.hideCount(),
                314 << OpenBuilder.openDefault().onConfigure(null, null, OpenListener.openIndex()),
                OpenController.openCount(null), ApiDispatcher.getPrimaryValue(),
                ApiDispatcher.getSecondaryValue() | 0, RenderSettings.onRefresh().selectIndex(),
                ApiDispatcher.getShiftValue(), ApiDispatcher.getLimitValue(), ApiDispatcher.getTailValue()})[2];
    }

    /**
     * Loops until the link value from the activated chain equals getTargetValue, then applies
     * RuntimeDispatcher defaults once. The chain is rebuilt on every check; if the first check
     * already matches, no pass runs.
     */
    public static void disableChecks() {
        while (ChainListener.activateChain(null, new ReloadListener().reloadQueue(null)).setOptions(null, null, null)
                .activateLink(null) != ApiDispatcher.getTargetValue()) {
            // The status code is computed fresh each pass and handed to asyncChange together with
            // null and an empty label.
            ChangeResult.asyncChange(null, SyncJobRunner.computeStatusCode(), "");
            // The option selects one group: 0, 1, 5, 6, 9, or a default group for anything else.
            int option = SwitchJob.switchOption();
            if (option != 0) {
                if (option != 1) {
                    if (option != 5) {
                        if (option != 6) {
                            if (option != 9) {
                                // Default group for any option outside 0, 1, 5, 6 and 9, for
                                // example 2.
                                SessionJobRunner.processDefault().createEntry();
                                RefreshHandler.refreshSettings(ReloadSettings.reloadValues(null, null, null));
                                ResetHelper.resetAll();
                                new FlowUtil().createFlow();
                            } else {
                                // Option 9: builds a raw three-element list that lives only inside
                                // this branch, then runs TaskWorker.syncWork.
                                new PlainUtil();
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                                new TaskWorker().syncWork();
                            }
                        } else {
                            // Option 6: enables startup with the value produced by a new
                            // InitWrapper, then looks up an entry on a new AppModel.
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            StartupController.enableStartup(new InitWrapper().initValue());
                            new AppModel().findEntry();
                        }
                    } else {
                        // Option 5 runs state sync, queue reset and entry processing in that
                        // order.
                        new HandleWrapper().syncState();
                        new ResetTask().resetQueue();
                        new ProcessObserver().processEntry(null, "");
                    }
                } else {
                    // Option 1: the result of deleteItems is printed and the onLaunch value is
                    // used as the log tag.
                    SetupEngine.setDefaults();
                    System.out.println(new DeleteModel().deleteItems(null));
                    Log.d(new StartupTask().onLaunch(), String.copyValueOf(new char[]{}));
                    new ArrayList<>().add("");
                }
            } else {
                // Option 0 only constructs an EmptyWrapper before the shared step below.
                new EmptyWrapper();
            }
            // Runs after every option branch on each pass, toggling with a wrapped value and the
            // closeEntry result.
            new ToggleThread()
                    .toggleState(ApiDispatcher.wrapValue(null),
                    new CloseProcess().closeEntry(true, null, null));
        }
        // Reached only once the loop condition sees the target value.
        new RuntimeDispatcher().setDefaults();
    }

    /**
     * Repeats toggling and deselection while the query value exceeds the hide threshold, then
     * starts services and returns null, so callers always receive null.
     */
    public static LookupInfo findInfo(int index) {
        // The threshold input is 373 modulo the switchMode result; for example a mode of 10 gives
        // 3, and a mode of 0 throws ArithmeticException. The left side is a new HandlerSettings,
        // with its source set from a new AsyncController, queried with null.
        while (new HandlerSettings().setSource(new AsyncController().asyncValue()).handleQuery(null)
                > ThresholdSettings.hideThreshold(ActionResult.checkValue(null,
                373 % new SwitchParams().switchMode(CreateThread.createCount() | 0, null, null), null), null)) {
            Log.e("", String.copyValueOf(new char[]{}));
            // The toggle target receives the option code shifted down by 540, so an option of 545
            // passes 5 and an option of 0 passes -540.
            ToggleInfo.toggleTarget(new FinderCore(), SwitchJob.switchOption() - 540);
            DeselectProcess.deselectAll();
        }
        // Runs after the loop exits, including when it never iterated.
        StartService.startAll();
        return null;
    }

    /**
     * Stops updates, starts the display and activates a build, in this fixed order.
     */
    public static void parseAll() {
        StopObserver.stopUpdates();
        ShowAdapter.startDisplay();
        new ActivationBuilder().activateBuild(null);
    }

    /**
     * The counter takes values 0 and 2 and then 4, which breaks out, so the first loop makes
     * exactly two passes.
     */
    public static void selectRange() {
        int i = 0;
        while (true) {
            // Reset to true at the start of every pass, so a false value from one pass never
            // carries into the next.
            boolean flag = true;
            if (i >= 3) {
                break;
            }
            // The nine-value block runs only in passes where loadState returns 0; hasEntries at
            // the end of the pass runs either way.
            if (BackgroundTaskRunner.loadState() == 0) {
                SelectJob.hasSelection();
                ToggleService.toggleMode();
                new MarkerInfo();
                int[] values = new int[9];
                values[0] = ApiDispatcher.isBaseReady(null);
                values[1] = 99;
                values[2] = 425 << ShiftHelper.disableShift(null, null);
                values[3] = SelectJob.selectIndex();
                // The hide count is taken modulo the deleteEntries result, which throws
                // ArithmeticException when that result is 0.
                values[4] = SessionLauncher.hideCount() % new DeleteCallback().deleteEntries(null, null, null);
                values[5] = 0;
                String label = RefreshConfig.refreshLabel(null, null);
                // A target value below 739, for example 500, makes the flag false for the
                // openDispatch call below; 739 or above keeps it true.
                if (739 > ApiDispatcher.getTargetValue()) {
                    flag = false;
                }
                // The dispatch result's loaded value is reduced modulo parseValue, which also
                // throws ArithmeticException on 0.
                values[6] = SyncDispatcher.openDispatch(label, flag, TaskCoordinator.selectTarget(null, null)).loadValue()
                        % new RuntimeDispatcher().parseValue();
                values[7] = MainScreenView.initScreen(null)
                        .showEntry(null, new ChainJob().deleteLink().closeLink(null, false), null);
                values[8] = ApiDispatcher.getLastValue();
                // Reads the showEntry result stored just above at index 7.
                int selected = values[7];
            }
            new CheckObserver().hasEntries();
            i += 2;
        }
        String first = (new String[]{"", "", String.copyValueOf(new char[]{})})[0];
        // After the fixed passes, rendering and reloading repeat while isBaseReady stays below
        // createCount, both re-read each check.
        while (ApiDispatcher.isBaseReady(null) < CreateThread.createCount()) {
            new QueueCore();
            try {
                String.copyValueOf(new char[]{});
                AsyncView.asyncRender(null);
                ReloadProvider.reloadSource(null, DeselectConfig.deselectDefault());
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                // Saves state on every pass, normal or failing, using the value loaded from a
                // dispatch opened with the update label and the resumed state.
                SaveDecorator.saveState(null, null,
                        SyncDispatcher.openDispatch(UpdateObserver.updateLabel(), new ResumeResponse().resumeState(null),
                        String.copyValueOf(new char[]{})).loadValue());
                new LinkedList<>().add("");
            }
            // Reached only when the try block completed normally.
            RefreshConfig.renderAll();
        }
        // 0 modulo any nonzero hide count is 0, for example 0 % 7, but a hide count of 0 throws
        // ArithmeticException before resetEntries runs.
        ResetProcess.resetEntries(0 % new HideWorker().hideCount(), null);
    }

    public static void runDiagnostics() {
        ApiDispatcher.createList("", "", "")
                .add(String.copyValueOf(new char[]{}));
        // The counter runs 1 and then 4 and stops at 7, so there are two outer passes.
        for (int i = 1; i < 6; i += 3) {
            System.out.println(DeselectDecorator.deselectResult(new PendingResult().deactivatePending()));
            new FlowUtil();
            // The query result selects 3, 4, 6, 8, 9 or a default group for anything else.
            int queryResult = new QueryRequest().hasResults(null);
            if (queryResult != 3) {
                if (queryResult != 4) {
                    if (queryResult != 6) {
                        if (queryResult != 8) {
                            if (queryResult != 9) {
                                // Default group, for example for a query result of 0.
                                SyncResponse.syncProxy(SetProxy.setDefault());
                                new BuildManager().buildEntry(new EntryModel(), ResetRequest.resetDefault());
                                ToggleCallback.toggleAll();
                            } else {
                                new UpdateProvider().setSource(null);
                                // Eight elements are all evaluated left to right, so every call
                                // runs, and index 7 keeps the last one, the deactivateItem result;
                                // XOR with 0 leaves the primary value unchanged.
                                int unusedValue = (new int[]{DisableService.disableCount(),
                                        ShowAdapter.showCount("", null),
                                        ApiDispatcher.getPrimaryValue() ^ 0, 521, 0,
                                        ApiDispatcher.getExtraValue(), ValidateTask.validateCount(null, 582, null),
                                        new ItemSyncProxy()
                                        .deactivateItem(null, null, AsyncData.asyncValue(null))})[7];
                            }
                        } else {
                            // Query result 8 shows a message and loads data with an empty key.
                            DisplayCallback.showMessage();
                            new LoadCallback().loadData("");
                        }
                    } else {
                        // Query result 6: the isLimited check is given the activation response and
                        // the enabled entry as its second and third arguments.
                        AppStartupUtil.toggleStartup();
                        LimitController.isLimited(null, ActivationResponse.activateResponse(null),
                                new EnableBase().enableEntry(null, null, null));
                        Log.i("", ClearParams.clearText(null, null, new HideWorker()));
                    }
                } else {
                    // Query result 4 deletes a record, fetches a result, builds a local
                    // two-element list and selects an item through a new ItemSyncProxy.
                    DeleteManager.deleteRecord("");
                    new FetchProcess().getResult();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new ItemSyncProxy().selectItem(null);
                }
            } else {
                // Query result 3 re-reads the fetch count without using it and deletes entries.
                FetchHandler.fetchCount();
                new DeleteHelper().deleteEntries();
            }
            // The counter takes 3, 5, 7 and 9, so four passes per outer pass and eight calls in
            // total to each of activateCore and deactivateSync.
            for (int j = 3; j < 11; j += 2) {
                ActivationCore.activateCore();
                // Index 2 of this array picks the first non-null element.
                String unusedLabel = (new String[]{null, null, "", ""})[2];
                SyncObserver.deactivateSync();
            }
        }
    }

    /**
     * Performs a validation and a state sync, then returns 124 divided by the divisor.
     */
    public static int updateView(TextView view, boolean flag) {
        new DisplayView();
        // The pending value dispatched by PendingEngine is the third argument to validateEntries,
        // so that dispatch runs before validation.
        new CheckObserver().validateEntries(null, null, PendingEngine.dispatchPending(null));
        SyncTask.syncState(null);
        // Integer division truncates toward zero: a divisor of 5 gives 24, -5 gives -24, anything
        // above 124 gives 0, and 0 throws ArithmeticException.
        return 124 / DivisorUtil.getDivisor();
    }
}
