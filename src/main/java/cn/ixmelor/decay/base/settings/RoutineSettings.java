/*
 * Runs fixed chains of calls into helper classes, choosing branches and loop exits by comparing
 * numbers those helpers return, mostly through ValueProvider. All members are static, and no
 * method here calls another method of this class, so the only state they share is mBase and
 * mValue, which several methods overwrite. Nothing in this class makes one method depend on
 * another having run first. Many results are built and then dropped, so the calls matter for what
 * they do, not for what they return.
 */
package cn.ixmelor.decay.base.settings;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.dispatch.tasks.ResumeListener;
import cn.ixmelor.decay.base.core.dispatch.tasks.SelectionModel;
import cn.ixmelor.decay.base.core.dispatch.tasks.SelectionDecorator;
import cn.ixmelor.decay.base.core.dispatch.tasks.ParseCallback;
import cn.ixmelor.decay.base.core.dispatch.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.dispatch.tasks.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.dispatch.tasks.ThresholdObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.FlagData;
import cn.ixmelor.decay.base.results.LimitSettings;
import cn.ixmelor.decay.base.results.StopResult;
import cn.ixmelor.decay.base.results.InitAdapter;
import cn.ixmelor.decay.base.results.StateObserver;
import cn.ixmelor.decay.base.net.request.params.StopParams;
import cn.ixmelor.decay.base.net.request.params.EngineParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.net.request.params.InitWorker;
import cn.ixmelor.decay.base.net.request.params.CleanupImpl;
import cn.ixmelor.decay.base.net.request.params.CheckEngine;
import cn.ixmelor.decay.base.net.request.params.VisibilityController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.net.request.params.SelectionProvider;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.util.data.values.StartData;
import cn.ixmelor.decay.base.util.data.values.ValueUtil;
import cn.ixmelor.decay.base.ui.config.RefreshConfig;
import cn.ixmelor.decay.base.ui.config.ProcessListener;
import cn.ixmelor.decay.base.ui.config.ParseView;
import cn.ixmelor.decay.base.ui.config.CreateDecorator;
import cn.ixmelor.decay.base.ui.config.SetupHelper;
import cn.ixmelor.decay.base.ui.config.ViewCore;
import cn.ixmelor.decay.base.request.CountResult;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.CheckProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.boot.helpers.ToggleHelper;
import cn.ixmelor.decay.base.app.boot.helpers.AsyncImpl;
import cn.ixmelor.decay.base.app.boot.helpers.SelectParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.workflow.service.SyncResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.service.CheckWorker;
import cn.ixmelor.decay.base.workflow.service.StatusService;
import cn.ixmelor.decay.base.workflow.service.ValidationHelper;
import cn.ixmelor.decay.base.workflow.service.OpenAdapter;
import cn.ixmelor.decay.base.dispatch.DeletionData;
import cn.ixmelor.decay.base.dispatch.Dispatcher;
import cn.ixmelor.decay.base.dispatch.FetchDecorator;
import cn.ixmelor.decay.base.dispatch.SyncObserver;
import cn.ixmelor.decay.base.dispatch.EventDecorator;
import cn.ixmelor.decay.base.dispatch.SyncProvider;
import cn.ixmelor.decay.base.dispatch.AsyncProcess;
import cn.ixmelor.decay.base.dispatch.ReloadAdapter;
import cn.ixmelor.decay.base.dispatch.CloseObserver;
import cn.ixmelor.decay.base.dispatch.AsyncUtil;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.jobs.UpdateService;
import cn.ixmelor.decay.base.jobs.StartListener;
import cn.ixmelor.decay.base.jobs.StopProcess;
import cn.ixmelor.decay.base.model.render.SwitchModel;
import cn.ixmelor.decay.base.model.render.RenderSettings;
import cn.ixmelor.decay.base.model.render.DisplayResponse;
import cn.ixmelor.decay.base.model.render.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.handler.response.ValidationHandler;
import cn.ixmelor.decay.base.handler.response.ResumeResponse;
import cn.ixmelor.decay.base.handler.response.ToggleController;
import cn.ixmelor.decay.base.handler.response.BuildBase;
import cn.ixmelor.decay.base.handler.response.LookupHelper;
import cn.ixmelor.decay.base.builder.proxy.TableDispatcher;
import cn.ixmelor.decay.base.builder.proxy.PauseWrapper;
import cn.ixmelor.decay.base.builder.proxy.LoggingCore;
import cn.ixmelor.decay.base.builder.proxy.CheckBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.proxy.OverlayBuilder;
import cn.ixmelor.decay.base.callback.sync.items.DeactivationCallback;
import cn.ixmelor.decay.base.callback.sync.items.SelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.adapter.config.LoaderHelper;
import cn.ixmelor.decay.base.view.adapter.config.PositionConfig;
import cn.ixmelor.decay.base.view.adapter.config.ToggleAdapter;
import cn.ixmelor.decay.base.thread.LoadTask;
import cn.ixmelor.decay.base.thread.CloseBase;
import cn.ixmelor.decay.base.thread.UpdateManager;
import cn.ixmelor.decay.base.thread.FetchParams;
import cn.ixmelor.decay.base.thread.PauseThread;
import cn.ixmelor.decay.base.thread.ProcessWorker;
import cn.ixmelor.decay.base.info.status.view.StatusInfo;
import cn.ixmelor.decay.base.model.process.core.DisplayInfo;
import cn.ixmelor.decay.base.model.process.core.CloseProcess;
import cn.ixmelor.decay.base.model.process.core.OpenImpl;
import cn.ixmelor.decay.base.model.process.core.ParseModel;
import cn.ixmelor.decay.base.model.process.core.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineSettings {
    /**
     * Created once when the class loads; asyncEvaluate, reloadList and startPolling may set it to
     * null, and no code here assigns it anything else.
     */
    private static BuildBase mBase = new BuildBase();

    /**
     * Starts at 761 and is overwritten by asyncEvaluate, deselectAll, enableLoop, parseCount and
     * startPolling, so it holds whatever the last of those stored.
     */
    private static int mValue = 761;

    /**
     * Returns the value from ValidationHandler.validateResult; everything before it runs only for
     * the calls it makes and the fields it sets.
     */
    public static double asyncEvaluate(int i, ImageView imageView, TextView textView) {
        // A result of zero or below takes the long path; a positive result only stores
        // buildCount() in mValue and clears mBase.
        if (ValueProvider.startAndResumeAdapter() <= 0) {
            // Nothing in the loop body changes either side of this comparison, so the loop ends
            // only when the helper calls begin returning a different result.
            while (ValueProvider.initWrapperState() < OpenImpl.openLimit(null,
                    ValueProvider.deleteConfigEntry(0, null, 0),
                    new UpdateManager().createListener().deactivateListener(0, null, null))) {
                mValue = ValueProvider.hasResultFlag(null);
                // Multiplying by zero leaves mValue at 0 on every pass, whatever hasResultFlag or
                // deselectValue returned, though both calls still run.
                mValue = new SelectionImpl().deselectValue(new SelectionImpl().deselectValue(0)) * 0;
            }
            if (LimitSettings.closeLimit() <= ValueProvider.createTaskResult()) {
                EnableData.enableDefaults();
                mValue = WorkflowRunner.handleResponseCode(null, "");
                Log.d(new SwitchModel().switchTag(), "");
                new DisplayInfo().showInfo();
            }
            System.out.println("");
            // A runJob result of 987 or less resumes listeners and sets mValue to 786; above that,
            // mBase is cleared instead.
            if (JobHandler.runJob(null) <= 987) {
                ResumeListener.resumeListeners();
                new DefaultListener();
                System.out.println("");
                mValue = 786;
            } else {
                mBase = null;
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } else {
            mValue = SessionJobRunner.buildCount();
            mBase = null;
        }
        // The two branches are exclusive: unequal values disable an entry; equal values run the
        // array and loop work below.
        if (ValueProvider.initWrapperState() != new CloseProcess()
                .closeState(new RequestData().showRequest(null, null), null, VisibilityController.hideState(null, 0))) {
            new HashSet<>().add("");
            new SelectionImpl().disableEntry(ToggleHelper.showItem(), null, null);
        } else {
            // Slot 1 is deactivateCount() plus 967, so a count of 3 gives 970; slot 2 is the fixed
            // 46.
            int[] values = new int[4];
            values[0] = ValueProvider.fetchInitialValue();
            values[1] = DeactivationCallback.deactivateCount() + 967;
            int index = 2;
            values[2] = 46;
            values[3] = AppBootstrap.validateBoot();
            int second = values[1];
            new DeletionData().deleteRecord().validateRecord(null, true);
            // Loops until hasEntries agrees with isFlagSet; the body touches neither, so the exit
            // depends only on those helpers.
            while (ReloadAdapter.hasEntries(CloseBase.retryClose()) != FlagData.isFlagSet()) {
                // Java evaluates every element before indexing, so all seven calls run and picked
                // gets computeOffset(). The integer division throws ArithmeticException if
                // checkRatio returns 0. The "| 0" leaves computeValue() unchanged.
                int picked = (new int[]{ValueProvider.resolveEntry(null), ToggleAdapter.toggleIndex(),
                        ValueProvider.computeOffset(), CheckObserver.checkCount(null) + 0, 446,
                        ValueProvider.loadNumerator()
                        / Dispatcher.checkRatio(ValueUtil.computeValue() | 0, new InitWorker().initValue()),
                        ValueProvider.loadTrailingValue()})[2];
                // Indexing element 0 makes text the empty literal; the other elements are built
                // and dropped.
                String text = (new String[]{"", null, null, null, null,
                        String.copyValueOf(new char[]{})})[0];
            }
            // index was set to 2 above, so this body runs ten times, for 2 through 11.
            for (; index < 12; index++) {
                new ViewCore();
                EventDecorator.onEvent(null, null, null);
                new RuntimeDispatcher().renderRuntime();
            }
        }
        // Both paths reach this return unless an exception escapes earlier.
        return new ValidationHandler().validateResult(null, UpdateService.updateState());
    }

    /**
     * Calls the same setup and logging steps three times, then stops a process and starts a task.
     */
    public static void deselectAll(Context context, Context secondContext, int i) {
        RenderSettings.renderText("", null, null);
        new PositionConfig().setPosition();
        RenderSettings.renderText(LoadTask.validateSession(), null, null);
        // j runs 4, 5, 6, giving exactly three passes; j itself is not used inside.
        for (int j = 4; j < 7; ++j) {
            mValue = SessionJobRunner.buildCount();
            boolean below = false;
            // A NumberFormatException from resetState is logged through ValueProvider, and the
            // pass goes on to the second block.
            try {
                SyncDispatcher.resetState();
                Log.d(String.copyValueOf(new char[]{}), "");
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ValueProvider.logNumberFormatError(e, ValueProvider.wrapMessage(""), err);
            }
            // A NullPointerException anywhere in this block skips its remaining calls for this
            // pass only; the loop keeps going.
            try {
                new StateObserver();
                ValidationHelper.validateInput();
                OverlayTextController overlayTextController = OverlayBuilder.openOverlay();
                // buildCount() is called afresh here rather than reusing the value just stored in
                // mValue, so the two can differ if the helper's result changes between calls.
                if (SessionJobRunner.buildCount() < DeactivationCallback.deactivateCount()) {
                    below = true;
                }
                Log.d(overlayTextController.closeOverlay(below, null), "");
                LookupHelper.getEntry(null, null);
                SelectParams.deselectItem(null, FetchParams.fetchValue(), null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // Runs only after all three passes; any exception other than the two caught types skips
        // these final calls.
        StopProcess.stopProcess();
        new StartData().startTask(null, null);
    }

    /**
     * Calls CheckWorker and SessionTask only when the two state values differ, then always reloads
     * and logs.
     */
    public static void enableLogging() {
        if (ValueProvider.closeBuilderState() != DisplayAdapter.showValue("", null)) {
            CheckWorker.checkInput(null, null);
            new SessionTask().getSession(SetupHelper.setupState(false, null, null), null);
        }
        ReloadAdapter.reloadAll();
        Log.i(String.copyValueOf(new char[]{}), LoggingCore.closeMessage());
        // An ArithmeticException from parseModel or the loop ends the whole block and is printed;
        // other exceptions propagate to the caller.
        try {
            new ParseModel().parseModel();
            // Repeats while loadData() is greater than the updateView result; each pass builds a
            // three-element list that is discarded and calls createEntry.
            while (BackgroundTaskRunner.loadData() > SyncProvider.updateView(null, new ResumeResponse()
                    .resumeResponse(null))) {
                ArrayList stringList = new ArrayList<>();
                stringList.add("");
                stringList.add("");
                stringList.add("");
                new CreateDecorator().createEntry(null);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns only when the stop value equals buildCount(), unless an uncaught exception ends it
     * first.
     */
    public static void enableLoop(TextView textView, String s, ImageView imageView) {
        int i = 0;
        while (true) {
            // Stores 0 on the first pass; later passes store the value computed at the bottom of
            // the loop.
            mValue = i;
            if (ValueProvider.checkStopValue(null) == SessionJobRunner.buildCount()) {
                return;
            }
            // Only UnsupportedOperationException is caught; the helper logs it with 1000, and its
            // result goes to printStringAndInt.
            try {
                new PauseWrapper().pauseTask(new ProcessListener().processEvent(null), BuildBase.buildEntry(), null);
                new ItemSyncProxy().syncItems(null);
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ValueProvider.printStringAndInt("",
                        ValueProvider.logUnsupportedError(e,
                                ValueProvider.wrapMessage(""), err, 1000),
                        System.err);
            }
            // step goes from 1 to 4 after one pass, so this body runs exactly once per outer
            // iteration.
            for (int step = 1; step < 4; step += 3) {
                Log.i("", LoadTask.validateSession());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                HashSet otherSet = new HashSet<>();
                otherSet.add("");
                otherSet.add("");
            }
            CheckWorker.checkInput(null, null);
            // Sets the next mValue; if refreshStatus returns 900, the next pass stores 79.
            i = 979 - StatusInfo.refreshStatus();
        }
    }

    /**
     * Runs two helper-driven loops, then returns a value built from hasClearedContext; the
     * argument is not read.
     */
    public static long parseCount(String i) {
        StopParams.stopRequests();
        Log.d(StatusInfo.enableTag(22, null, null), "");
        // The first loop repeats while initWrapperState is no greater than refreshResultState; its
        // inner calls run only when asyncCount() is at most openIndex().
        while (ValueProvider.initWrapperState() <= ValueProvider.refreshResultState()) {
            StopResult.stopPending();
            if (AsyncImpl.asyncCount() <= OpenAdapter.openIndex()) {
                ProcessWorker.processQueue();
                new LoaderHelper().loadView().loadRequest();
                new AsyncProcess().asyncRun("", new StatusParams().handleStatusCode() * 0);
            }
        }
        // The second loop repeats while the counter is at least the limit, and it is left only
        // when those helpers change their results.
        while (ValueProvider.loadLoopCounter() >= ValueProvider.loadLoopLimit()) {
            CheckProcess.deleteEntry(ToggleController.toggleState(),
                    ResetRequest.resetValue(null,
                            ValueProvider.handleDecoratorContext(null, null) ^ JobHandler.runJob(null)), null);
            try {
                ParseView.parseValue(458);
                // Picks element 5, which is the empty literal.
                String picked = (new String[]{"", null, null, null, "", "", "",
                        "", "", ""})[5];
                mValue = new CloseProcess().openState();
                System.out.println(ParseCallback.parseResult());
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ValueProvider.logArithmeticError(e, ValueProvider.wrapMessage(""), err);
            }
            SyncObserver.syncEvent(true, null, null);
            // An IllegalStateException here is rethrown wrapped in a RuntimeException, but the
            // finally block below still runs first and resets mValue to 0.
            try {
                CheckObserver.hideOverlay();
                LinkedList stringList = new LinkedList<>();
                stringList.add(String.copyValueOf(new char[]{}));
                stringList.add("");
                stringList.add("");
            } catch (IllegalStateException exception) {
                throw new RuntimeException("", exception);
            } finally {
                new EngineParams().buildEngine().resumeEngine();
                new FlowUtil().pauseFlow();
                mValue = 0;
            }
        }
        // OR-ing with 0x157 (343) forces those bits on: a helper result of 0 gives 343 and 8 gives
        // 351.
        return ValueProvider.hasClearedContext(null) | 0x157;
    }

    /**
     * Disables the task first and then resumes the session.
     */
    public static void refreshAll() {
        // refreshConfig runs first; its result goes to pauseThread, whose returned object receives
        // disableTask.
        PauseThread.pauseThread(null, null, RefreshConfig.refreshConfig(null, null)).disableTask();
        SessionJobRunner.resumeSession();
    }

    /**
     * Runs a branch of work chosen by two comparisons and a switch, then returns what
     * ChainJob.collectItems produces, as a raw List.
     */
    public static List reloadList() {
        int customValue = AsyncUtil.asyncCompute(null, "");
        // The switch and the isActive call run only when customValue is at most createCount();
        // otherwise a five-element list is built and a tag is logged.
        if (customValue <= CountResult.createCount()) {
            // Codes 1007, 1004 and 1008 each have their own calls; any other code runs cleanup and
            // core validation.
            switch (ValueProvider.openProcessInventory()) {
                case 1007:
                    SyncObserver.hasPending();
                    new ItemSyncProxy().fetchItems(new SelectionDecorator().selectItems(null, null));
                    break;
                case 1004:
                    System.out.println("");
                    System.out.println(new StartListener().startSession());
                    FetchDecorator.fetchLatest();
                    break;
                case 1008:
                    new InitAdapter().initLayout();
                    // Picks element 3, the fixed 895, after all four elements are evaluated; "0 <<
                    // openIndex()" is 0, so deselectValue gets 0.
                    int picked = (new int[]{CreateThread.createValue() | 0x1b2, SelectionProvider.deselectEntry(),
                            new SelectionImpl().deselectValue(0 << OpenAdapter.openIndex()) | ValueUtil.computeValue(), 895})[3];
                    break;
                default:
                    new CleanupImpl().runCleanup();
                    LoggingCore.validateCore();
                    break;
            }
            StatusService.isActive(null, StatusInfo.fetchDetails(), null);
        } else {
            LinkedList stringList = new LinkedList<>();
            stringList.add(String.copyValueOf(new char[]{}));
            stringList.add("");
            stringList.add("");
            stringList.add("");
            stringList.add("");
            Log.i(SyncProcess.syncState(null, null, null).syncTag(),
                    String.copyValueOf(new char[]{}));
        }
        // Runs regardless of which first branch was taken, but only when the two counts are equal.
        if (ValueProvider.loadCompareValue() == ValidationCore.validateCount()) {
            ArrayList stringList = new ArrayList<>();
            stringList.add("");
            stringList.add("");
            new CheckBase()
                    .checkInputs(new ThresholdObserver().checkThreshold(), null, new CloseObserver().closeView());
            SyncResponse.prepareProcess(null);
        }
        // Cleared just before the return on every normal path through this method.
        mBase = null;
        return new ChainJob().collectItems(true, null, null);
    }

    /**
     * Repeats a check-and-act step until the guard helper returns a larger value, then runs two
     * closing calls.
     */
    public static void startPolling(int iConditions, ImageView imageView, Context context) {
        // readLoopGuard is called twice per check, so the loop goes on while the first result is
        // at least the second: 5 then 5 continues, 5 then 6 exits.
        while (ValueProvider.readLoopGuard(null) >= ValueProvider.readLoopGuard(null)) {
            // disableValue is called once for the left side and again as the argument to
            // refreshValue, so each check makes two separate calls.
            if (ToggleHelper.disableValue(null, null) >= StatusInfo.enableChecker(null, null, null)
                    .refreshValue(ToggleHelper.disableValue(null, null), null)) {
                mBase = null;
                TableDispatcher.buildTable();
                new ClearHandler().clearTarget(null);
                new DisplayResponse().showResult(null, null,
                        CheckEngine.dispatchPending(null).initResult(null, null));
            }
            // Overwritten on every pass, whether or not the block above ran.
            mValue = SyncJobRunner.computeStatusCode();
        }
        // Reached only after the polling loop exits; checkState runs before showSummary.
        CheckProcess.checkState();
        StopResult.showSummary();
    }

    /**
     * Handles the selection returned by deselectModel, then loads settings with a null argument.
     */
    public static void stopAll() {
        new SelectionModel().deselectModel().handleSelection();
        DisplayAdapter.loadSettings(null);
    }
}
