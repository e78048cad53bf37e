/*
 * Runs a start-up sequence by calling many helper classes for their side effects, logging mostly
 * under empty tags. The constructor first branches on an int code from ModeProvider. It then
 * branches on a comparison with ValueProvider and ends with hideLayer. checkLzbtc makes a series
 * of calls inside nested try blocks, where both finally blocks run before any
 * ArrayIndexOutOfBoundsException is caught, and returns the list from RenderSettings.renderList.
 * stopYarc makes two helper calls and returns null, and cachedView is the only state the members
 * share.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.common.ResetFactory;
import cn.ixmelor.decay.base.common.CacheView;
import cn.ixmelor.decay.base.common.ConfigParams;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.common.ProcessCallback;
import cn.ixmelor.decay.base.common.WorkService;
import cn.ixmelor.decay.base.common.ItemAdapter;
import cn.ixmelor.decay.base.common.StateObserver;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.observer.SignalImpl;
import cn.ixmelor.decay.base.data.store.prefs.PayloadData;
import cn.ixmelor.decay.base.data.store.prefs.EventWorker;
import cn.ixmelor.decay.base.data.store.prefs.ListenerSettings;
import cn.ixmelor.decay.base.data.store.prefs.StateData;
import cn.ixmelor.decay.base.data.store.prefs.ModeProvider;
import cn.ixmelor.decay.base.data.store.prefs.UiController;
import cn.ixmelor.decay.base.data.store.prefs.ParseListener;
import cn.ixmelor.decay.base.data.store.prefs.SelectionProvider;
import cn.ixmelor.decay.base.util.format.text.FormatUtil;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.thread.WorkerThread;
import cn.ixmelor.decay.base.request.SwitchRequest;
import cn.ixmelor.decay.base.request.IntentWrapper;
import cn.ixmelor.decay.base.request.PendingTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.control.helper.EnvironmentHelper;
import cn.ixmelor.decay.base.job.control.helper.LogResult;
import cn.ixmelor.decay.base.job.control.helper.LoopJob;
import cn.ixmelor.decay.base.job.control.helper.StateController;
import cn.ixmelor.decay.base.job.control.helper.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.view.worker.RenderSettings;
import cn.ixmelor.decay.base.view.worker.RefreshCore;
import cn.ixmelor.decay.base.view.worker.HandlerResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.worker.CheckWorker;
import cn.ixmelor.decay.base.view.worker.SizeWorker;
import cn.ixmelor.decay.base.process.ProcessData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.process.ReadyObserver;
import cn.ixmelor.decay.base.process.ControlProxy;
import cn.ixmelor.decay.base.process.OutputConfig;
import cn.ixmelor.decay.base.process.DeleteCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.process.ActivationProcess;
import cn.ixmelor.decay.base.process.SelectionService;
import cn.ixmelor.decay.base.message.MessageRequest;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.session.SessionObserver;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callback.EffectCallback;
import cn.ixmelor.decay.base.workflow.callback.ResumeResponse;
import cn.ixmelor.decay.base.workflow.callback.SessionUtil;
import cn.ixmelor.decay.base.render.runner.RenderBase;
import cn.ixmelor.decay.base.render.runner.EngineThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.result.impl.jobs.VisibilityResult;
import cn.ixmelor.decay.base.result.impl.jobs.DeselectImpl;
import cn.ixmelor.decay.base.handler.loop.params.LoopHandler;
import cn.ixmelor.decay.base.handler.loop.params.ListEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.handler.loop.params.ShiftParams;
import cn.ixmelor.decay.base.model.RenderWrapper;
import cn.ixmelor.decay.base.model.DispatchFactory;
import cn.ixmelor.decay.base.model.LookupResponse;
import cn.ixmelor.decay.base.model.SelectRequest;
import cn.ixmelor.decay.base.model.PayloadModel;
import cn.ixmelor.decay.base.model.ModeProcess;
import cn.ixmelor.decay.base.model.ListenerManager;
import cn.ixmelor.decay.base.listener.IndexListener;
import cn.ixmelor.decay.base.listener.UpdateData;
import cn.ixmelor.decay.base.listener.StopManager;
import cn.ixmelor.decay.base.listener.ViewParams;
import cn.ixmelor.decay.base.listener.PollHelper;
import cn.ixmelor.decay.base.validation.checks.CleanupProcess;
import cn.ixmelor.decay.base.validation.checks.ValidationWrapper;
import cn.ixmelor.decay.base.validation.checks.FinalJob;
import cn.ixmelor.decay.base.validation.checks.ParseCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StartupUtil {
    /**
     * Starts as a new CacheView for every instance; the 500 and 507 branches, the cleanup branch
     * and several points in checkLzbtc replace it with null, and no shown code sets it back.
     */
    private CacheView cachedView = new CacheView();

    public StartupUtil() {
        try {
            // disableMode gets an empty string and two nulls, and initMode(null) yields the int
            // that picks a case; any code other than 500, 504 or 507 falls to default.
            int result = ModeProvider.disableMode(String.copyValueOf(new char[]{}), null, null).initMode(null);
            switch (result) {
                case 500:
                    cachedView = null;
                    ModeProcess.loadByMode(new SessionJob().asyncExecute(null));
                    new PendingTask();
                    new DeleteCallback().deleteEntries(null, null, null);
                    break;
                case 504:
                    // Evaluation order is hideValue, then activateTask, then activateSession,
                    // whose result is the logged message.
                    Log.d("", 
                        new ActivationProcess().activateSession(
                                new VisibilityResult().hideValue(),
                                new SessionTask().activateTask()));
                    // If hasFlag returns 7, 540 % 7 gives 1; if it returns 0 an
                    // ArithmeticException is thrown, which the UnsupportedOperationException
                    // handler does not catch, so the constructor exits.
                    new RenderBase().renderUpdate(
                            UpdateData.getUpdate(null, 
                                    540 % WorkerThread.findCurrent().hasFlag(0, ""), 0));
                    EnvironmentHelper.showStatus();
                    new SignalImpl();
                    RefreshHandler.refreshState(
                            new EnableObserver().enableValue());
                    break;
                case 507:
                    new CloseFactory().closeJob();
                    cachedView = null;
                    break;
                default:
                    Log.i("", 
                            new ListenerManager().createListener().saveState());
                    // Every element of the array literal is evaluated left to right, so all nine
                    // expressions and their calls run, yet only index 3, loadData() times
                    // selectIndex(), is kept; for 4 and 5 that gives 20, and int overflow wraps. 0
                    // << n and 0 >> n are 0 for an int n but still make their calls, and 596 % d
                    // throws ArithmeticException when d is 0.
                    int selected = (new int[]{new StatusObserver().pollStatus(),
                            SelectionProvider.deselectAll(),
                            SessionJobRunner.buildCount(),
                            BackgroundTaskRunner.loadData() * TaskRunner.selectIndex(),
                            0 << WorkflowRunner.handleResponseCode(null,
                                    new LookupResponse().findValue()),
                            new DeselectImpl().deselectIndex(0 >> IndexListener.loadIndex()),
                            596 % new DispatchFactory().runDispatch(new SelectRequest().deselectOption()),
                            879,
                            BackgroundTaskRunner.loadData()})[3];
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
            }
            ConfigParams config = new ConfigParams();
            List<String> names = new ArrayList<>();
            names.add("");
            // validateInput runs first as the argument of checkPriority, and the cleanup branch
            // runs only when parseBytes() is strictly greater.
            if (ParseCore.parseBytes() > 
                    Dispatcher.checkPriority(0, 
                            new ValidationWrapper().validateInput(null))) {
                new CleanupProcess().handleCleanup();
                cachedView = null;
                // Four adds of the same string leave one element, since HashSet ignores
                // duplicates.
                Set<String> uniqueNames = new HashSet<>();
                uniqueNames.add("");
                uniqueNames.add("");
                uniqueNames.add("");
                uniqueNames.add("");
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is handled here; any other exception from the
            // block above leaves the constructor, while after this handler execution goes on to
            // toggleListener.
            ValueProvider.logUnsupportedError(e, ValueProvider.newBuilder(""),
                    System.err);
        }
        ListenerSettings.toggleListener(new ListenerManager().createListener());
        if (new ProcessData().processValue() == 
                ValueProvider.handleDecoratorContext(null, null)) {
            Log.d("", "");

            try {
                // An IllegalArgumentException here skips the remaining log and print calls and
                // goes straight to the handler.
                PayloadData.handlePayload(new PayloadModel().selectPayload());
                Log.e(ReadyObserver.waitForReady(), 
                        new LogResult().closeEntry());
                System.out.println(
                        OutputConfig.processText());
            } catch (IllegalArgumentException e) {
                // logIllegalArgumentModulo gets the exception, a new builder, System.err and 1000,
                // and its int result is printed with an empty string to System.err.
                ValueProvider.printStringAndInt("", 
                        ValueProvider.logIllegalArgumentModulo(e,
                        ValueProvider.newBuilder(""), System.err, 1000),
                        System.err);
            }

            // Both sides are re-evaluated before every pass, so switchOption, syncEngine,
            // deleteRecord and activateLimit run again each time; the loop stops only once
            // switchOption() exceeds the limit, and until then the constructor does not return.
            while (LoopJob.switchOption() <= 
                    ValueProvider.syncEngine().activateLimit(
                            WorkerThread.deleteRecord())) {
                LoopHandler.runSyncLoop();
                StartupHelper.resumeWork();
            }
        } else {
            // deselectCount is called again for refreshItems below, so the value passed there can
            // differ from the one tested here.
            if (SelectionService.deselectCount() <= 0) {
                new ControlProxy().deactivateControl();
                CheckWorker.checkLimit(null, null);
                new RefreshCore().refreshItems(
                        SelectionService.deselectCount(), null);
                System.out.println("");
            } else {
                new WorkService();
                SwitchRequest.switchActive();
            }
            // Runs after either inner branch.
            HandlerResponse.handleResult(null);
        }
        // Final step of the constructor, reached on every path that does not throw.
        new FinalJob().hideLayer();
    }

    public List checkLzbtc(TextView arg, FormatUtil acc) {
        // createStartup's arguments are evaluated in order, onResult from the enabled handler and
        // then resumeEntry(null), before checkValue gets 206 and the computed size.
        AppStartupUtil.createStartup(null,
                new LaunchBase().enableHandler().onResult(),
                new ResumeResponse().resumeEntry(null)).checkValue(206, 
                        new SizeWorker().computeSize());
        new StateObserver().checkState().deleteEntry();
        new MainWorkflow().reloadJobs(null, null);
        Set<String> field = new HashSet<>();
        field.add("");
        field.add("");
        // Never reassigned, so the final ternary yields true whenever its two compared values
        // differ.
        boolean defaultResult = true;

        try {
            try {
                try {
                    // For an int operand Java keeps only the low five bits of the shift count, so
                    // a reloadAmount() of 33 shifts by 1.
                    new EngineThread().updateEngines(807, 
                            new MessageRequest().handleLength() << 
                                    new ShiftParams().reloadAmount());
                    // Index 1 of {v >> 0, 0} is the literal 0, so shifted is 0 while refreshValue
                    // still runs.
                    int shifted = (new int[]{new RefreshResult().refreshValue() >> 0, 0})[1];
                    // Index 1 picks the literal second 0, so selected is always 0, but every
                    // element is evaluated first, in order, including the nested session, render
                    // and delete calls; 0 & closeQueue(...) is 0 too.
                    int selected = (new int[]{0,
                    0, 
                    LoopJob.switchOption(), 
                    new ViewParams().configureView(null, null, null)
                            .activateLimit(new MainWorkflow().resetDone(null)),
                    0 & new CleanupProcess().closeQueue(false, null, 
                            UiController.hideItem(null, 902)),
                    new SessionUtil().prepareSession(
                            new SyncJob().saveTransaction().initPayload(null) * 308, 
                            StartupWorker.initSession(
                                    new ActivationProcess().
                                    asyncCheck("", new StatusParams().handleStatusCode()).
                                    initMode(null) <= 
                                    new PauseWorker().pauseWork(null, null), null, null), 
                            new RenderWrapper().renderUi(
                                    new IntentWrapper().handleIntent(null, null, null), 
                                    StartupJob.isReady(), 
                                    new RenderRequest()) < new SizeWorker().computeSize()), 
                    new DeleteCallback().deleteEntries(null, null, null) | 
                    new CycleWrapper().initCycleCount(),
                    new ListenerManager().saveRecord()})[1];
                } catch (NumberFormatException e) {
                    // Concatenating with an empty string turns a null message into the text null
                    // rather than throwing.
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so the printed remainder ranges from -999 to 999.
                    System.err.println("" + (e.hashCode() % 1000)); 
                } finally {
                    // Runs whether the inner block completed, threw NumberFormatException or threw
                    // anything else, and before the outer finally.
                    cachedView = null;
                    StateController.hasActive(null);
                    new ResetFactory().createReset();
                }
            } finally {
                // runPollLoop is evaluated before parseInput on every exit from the inner try,
                // including one caused by an ArrayIndexOutOfBoundsException bound for the handler
                // below.
                ParseListener.parseInput(null, PollHelper.runPollLoop());
            }
            cachedView = null;
            // Pending processing and the data load run only when loadIndex() equals
            // deactivateState(null).
            if (IndexListener.loadIndex() == 
                    StateData.deactivateState(null)) {
                ProcessCallback.processPending(null);
                BackgroundTaskRunner.loadData();
            }
            SyncDispatcher.openListener(
                    new StopManager().stopCompute(null, null, null), true, "")
                    .loadEvents();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Passes the index exception, a new builder, System.err and 1000 to logIndexModulo and
            // prints its int result to System.err.
            ValueProvider.printStringAndInt("", 
                    ValueProvider.logIndexModulo(e,
                    ValueProvider.newBuilder(""), System.err, 1000),
                    System.err);
        }
        // hasChanges gets buildIntentResult's output, syncEvents() and a second initSession
        // result, and its value is compared with parseBytes(): equal gives false, otherwise
        // defaultResult, which is true. That boolean goes to initSession, and its buildResult plus
        // loadBlocks() feed renderList.
        return RenderSettings.renderList(StartupWorker.initSession(SessionJobRunner.processHandler()
                .hasChanges(IntentEngine.buildIntentResult(null,
                SessionObserver.checkNode(null) > ValueProvider.findModelCount(),
                new MainWorkflow().reloadJobs(null, null).clearEntries() * 521), new EventWorker().syncEvents(),
                StartupWorker.initSession(new LaunchTask().switchTarget(), null, null).buildResult())
                == ParseCore.parseBytes() ? false : defaultResult, null, null).buildResult(), ListEngine.loadBlocks());
    }

    /**
     * Returns null on its only path, so callers must handle a null EffectCallback.
     */
    public EffectCallback stopYarc() {
        // verifyEnvironment() runs as the middle argument; the other two are null.
        new ItemAdapter().buildItems(null, 
                EnvironmentHelper.verifyEnvironment(), null);

        Set<Object> fset = new HashSet<>();
        // Receives an empty char array, the set and two empty strings; the set is local and goes
        // out of scope when the method returns.
        ValueProvider.collectCharsAndTwoToSet(new char[] {}, fset, "", "");

        return null;
    }
}
