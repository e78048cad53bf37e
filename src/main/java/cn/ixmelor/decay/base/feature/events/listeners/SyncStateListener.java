/*
 * Holds static entry points that each run a chain of calls into other components, using
 * comparisons between the values those calls return to choose branches and to decide when loops
 * end. None of the shown methods reads the class's static fields. The only fields written are
 * lastCheckResult, hideManager and pausedItems, so the fields carry no data from one method to
 * another. The outcomes depend on what the called components return. Each method catches one
 * exception type, and any other exception passes through to the caller.
 */
package cn.ixmelor.decay.base.feature.events.listeners;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.work.pipeline.tasks.PipelineDecorator;
import cn.ixmelor.decay.base.work.pipeline.tasks.StageResult;
import cn.ixmelor.decay.base.work.pipeline.tasks.StartParams;
import cn.ixmelor.decay.base.work.pipeline.tasks.LoaderCore;
import cn.ixmelor.decay.base.work.pipeline.tasks.InitWrapper;
import cn.ixmelor.decay.base.work.pipeline.tasks.ValueHandler;
import cn.ixmelor.decay.base.work.pipeline.tasks.SelectionProcess;
import cn.ixmelor.decay.base.work.pipeline.tasks.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.workers.ViewWorker;
import cn.ixmelor.decay.base.workers.FlagData;
import cn.ixmelor.decay.base.workers.FetchInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.handlers.SelectionListener;
import cn.ixmelor.decay.base.handlers.ProcessHandler;
import cn.ixmelor.decay.base.handlers.StateObserver;
import cn.ixmelor.decay.base.module.component.providers.ItemFactory;
import cn.ixmelor.decay.base.module.component.providers.VisibilityListener;
import cn.ixmelor.decay.base.module.component.providers.ResetWorker;
import cn.ixmelor.decay.base.module.component.providers.DataProvider;
import cn.ixmelor.decay.base.module.component.providers.DisplaySettings;
import cn.ixmelor.decay.base.module.component.providers.ViewObserver;
import cn.ixmelor.decay.base.module.component.providers.SourceProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.module.component.providers.ShiftListener;
import cn.ixmelor.decay.base.module.component.providers.ModeProvider;
import cn.ixmelor.decay.base.support.common.util.CounterUtil;
import cn.ixmelor.decay.base.engine.process.ResumeInfo;
import cn.ixmelor.decay.base.engine.process.HandleResult;
import cn.ixmelor.decay.base.engine.process.TagEngine;
import cn.ixmelor.decay.base.engine.process.DeleteTask;
import cn.ixmelor.decay.base.engine.process.ShiftProcess;
import cn.ixmelor.decay.base.controller.InputModel;
import cn.ixmelor.decay.base.controller.ActionController;
import cn.ixmelor.decay.base.config.display.MessageSettings;
import cn.ixmelor.decay.base.config.display.CleanupDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.helpers.ResumeHelper;
import cn.ixmelor.decay.base.helpers.FetchDecorator;
import cn.ixmelor.decay.base.helpers.StatusObserver;
import cn.ixmelor.decay.base.helpers.CommonUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.helpers.ThresholdProvider;
import cn.ixmelor.decay.base.helpers.VisibilityManager;
import cn.ixmelor.decay.base.helpers.AsyncUtil;
import cn.ixmelor.decay.base.request.StartRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.request.RequestBuilder;
import cn.ixmelor.decay.base.request.QueryBuilder;
import cn.ixmelor.decay.base.core.runtime.SyncModel;
import cn.ixmelor.decay.base.core.runtime.SelectionHandler;
import cn.ixmelor.decay.base.core.runtime.ConfigBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.core.runtime.FeatureService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.core.runtime.StartupThread;
import cn.ixmelor.decay.base.core.runtime.ProcessorImpl;
import cn.ixmelor.decay.base.core.runtime.RuntimeConfig;
import cn.ixmelor.decay.base.core.runtime.ActivationBase;
import cn.ixmelor.decay.base.core.runtime.CompletionListener;
import cn.ixmelor.decay.base.core.runtime.ConversionUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.concurrent.threads.TaskWrapper;
import cn.ixmelor.decay.base.concurrent.threads.ResetCore;
import cn.ixmelor.decay.base.concurrent.threads.WorkerThread;
import cn.ixmelor.decay.base.concurrent.threads.TagBuilder;
import cn.ixmelor.decay.base.data.management.callback.PauseManager;
import cn.ixmelor.decay.base.data.management.callback.StatusCallback;
import cn.ixmelor.decay.base.view.adapter.binding.FetchConfig;
import cn.ixmelor.decay.base.view.adapter.binding.LoadObserver;
import cn.ixmelor.decay.base.view.adapter.binding.ProcessManager;
import cn.ixmelor.decay.base.view.adapter.binding.PageFactory;
import cn.ixmelor.decay.base.view.adapter.binding.ToggleAdapter;
import cn.ixmelor.decay.base.view.adapter.binding.CheckView;
import cn.ixmelor.decay.base.view.adapter.binding.OpenParams;
import cn.ixmelor.decay.base.model.SettingProvider;
import cn.ixmelor.decay.base.model.ResumeWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.model.ValueFactory;
import cn.ixmelor.decay.base.model.OutputModel;
import cn.ixmelor.decay.base.model.DetailView;
import cn.ixmelor.decay.base.model.ParseTask;
import cn.ixmelor.decay.base.model.ListWrapper;
import cn.ixmelor.decay.base.model.StorageManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.observer.RefreshController;
import cn.ixmelor.decay.base.observer.UpdateObserver;
import cn.ixmelor.decay.base.observer.DeactivationCore;
import cn.ixmelor.decay.base.observer.LimitHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.jobs.scheduling.RefreshResult;
import cn.ixmelor.decay.base.jobs.scheduling.ProcessSettings;
import cn.ixmelor.decay.base.jobs.scheduling.ScreenModel;
import cn.ixmelor.decay.base.jobs.scheduling.StateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SyncStateListener {

    private static long sessionStartMillis = 769947289L;
    /**
     * Replaced only in the else branch of selectItems, inside its finally block, with whatever
     * ListWrapper.disableList() returns.
     */
    private static List pausedItems = new ArrayList();
    private static String pendingAsyncKey = "";
    private static List activeItems = new ArrayList();
    private static ProcessManager processManager = new ProcessManager();
    private static int loadCounter = 0;
    private static double deactivateRatio = 0.9928286711272215;

    private static double baseRatio = 0.8353563042709227;
    /**
     * Reset to an empty string only by saveState, when the validated state is 1 and the mode is 3.
     */
    private static String lastCheckResult = "";
    private static String fetchKey = "";
    private static String deleteKey = "";
    private static List openedItems = new ArrayList();
    private static List resetItems = new ArrayList();
    /**
     * Replaced with a new VisibilityManager each time selectItems takes its first branch and
     * reaches that step.
     */
    private static VisibilityManager hideManager = new VisibilityManager();
    private static double updateRatio = 0.8640401820862039;

    /**
     * Runs the loop body again as long as the comparison below holds. Because the whole condition
     * is evaluated again before every pass, every nested call in it (session validation, chain
     * deletion, query building, pausing) also runs again on each pass, including the final pass
     * that ends the loop. After the loop, one CommonUtil is constructed.
     */
    public static void runAsyncChecks(InputModel params, int timeout, String[] emitCount) {
        // Repeats while the validated value stays at or above the dispatcher's limit
        while (new ValidationService()
                .validateState(null, null,
                new CheckView()
                .hasEntry(String.copyValueOf(new char[]{'a', 'b', 'b'}),
                new StageResult().deselectStage(null, new ChainJob().deleteChain().closeLink(null, false))
                >= ConversionUtil.deleteValue(SessionManager.validateSession()), new ResetWorker().syncWork())
                > ConversionUtil.deleteValue(new ValueFactory().doConvert(new QueryBuilder().doBuild())
                ^ ValidationTask.validateCount(null, new PauseManager().pauseAll(), null)))
                >= ApiDispatcher.lookupLimit(49, null)) {
            // Each pass starts by decorating the pipeline with a config from
            // ConfigBuilder.hideConfig. It then builds a fresh local list, so
            // ApiDispatcher.fillList always receives an empty list on that pass.
            new PipelineDecorator().doDecorate(ConfigBuilder.hideConfig(null, false, null), null);
            ArrayList list = new ArrayList<>();
            ApiDispatcher.fillList(new char[]{}, list, "",
                    "", "");
            // Only SecurityException is caught here. Any other runtime exception from these calls
            // leaves the loop and the method, after the finally block has run.
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                new ResumeWrapper();
                RuntimeConfig.createConfig();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                CleanupDecorator.getCleanup();
                new CompletionListener();
                Log.d("", "");
                StartParams.startParams(null, null);
            }
            // Index 5 of this seven-element array holds null, so s is null.
            String s = (new String[]{null, "", String.copyValueOf(new char[]{}), "", null,
                    null, null})[5];
        }
        new CommonUtil();
    }

    /**
     * Calls StartupThread.startThread() and logs before the comparison, so those side effects
     * happen even when the method returns false. It returns true only when saveStorage() is
     * strictly less than LimitHelper.resumeLimit(). Equal values give false.
     */
    public static boolean checkSyncStatus() {
        // Index 1 of this array is null.
        String s = (new String[]{null, null, null, null, String.copyValueOf(new char[]{})})[1];
        StartupThread.startThread();
        Log.i("", String.copyValueOf(new char[]{}));
        return new StorageManager().saveStorage() < LimitHelper.resumeLimit();
    }

    /**
     * Opens a ScreenModel first, then returns whatever View ViewWorker.activateView() produces.
     */
    public static View pauseView(ViewObserver callback) {
        new ScreenModel().openScreen();
        String.copyValueOf(new char[]{});
        return new ViewWorker().activateView();
    }

    /**
     * Returns 596.0 on every normal exit, whichever branch the switch takes. The result of the
     * switch affects only which side-effecting calls run, and an uncaught exception gives no
     * return value at all.
     */
    public static double saveState() {
        new LaunchBase().enableLaunch().fetchLaunch();
        try {
            new ItemFactory().getItem();
            FetchConfig.fetchConfig(null, null, null);
            // deactivateStatus() is read again before every pass, so the loop ends only when it
            // reports 664 or less.
            while (StatusCallback.deactivateStatus() > 664) {
                new ScreenModel().stopScreen();
                String s = (new String[]{"", "", "", null, "", "",
                        String.copyValueOf(new char[]{})})[2];
                new ActivationBase().activateWorker(null, new WorkerThread(), null);
                new TaskWrapper().deactivateTask();
            }
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // hashCode() can be negative, so errorCode ranges from -999 to 999. For example, a
            // hash of 123456 gives 456 and a hash of -1234 gives -234.
            int errorCode = e.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            String s = (new String[]{"", "", null, null, "", null,
                    "", "", ""})[0];
            // This loop sits in finally, so it runs after a caught ClassCastException as well as
            // after normal completion. It repeats until compareState returns a value equal to
            // StateCore.isReady(), and both sides are evaluated again on each pass.
            while (ApiDispatcher.compareState(null, null, null, VisibilityListener.hideView(null))
                    != StateCore.isReady()) {
                Log.e(new TagEngine().activateTag(), "");
                new DetailView().findDetail();
            }
        }

        // Branches on the validation result. State 1 resets work and then branches on the mode.
        // State 6 runs a fetch, refresh and compare loop. Any other value runs a threshold loop
        // and then appends to a dispatcher list.
        switch (new ValidationService().validateState(null, null, StartupWorker.isStarted())) {
            case 1:
                new ResetWorker().resetWork();
                // Mode 4 selects a handler and opens a session, mode 3 clears lastCheckResult, and
                // every other mode deselects a process.
                switch (ModeProvider.deselectMode()) {
                    case 4:
                        new SelectionHandler().selectHandler();
                        new DataProvider();
                        new SessionTask().getSession(null, null);
                        break;
                    case 3:
                        lastCheckResult = "";
                        new RequestBuilder();
                        break;
                    default:
                        new SelectionProcess().deselectProcess();
                        new PageFactory();
                        break;
                }
                try {
                    new ParseTask().parseTask();
                    Log.d("", "");
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    // Arguments are evaluated left to right, so prepareMessage runs first, then
                    // formatError with the caught exception and 1000, and printError writes its
                    // result to System.err last.
                    ApiDispatcher.printError("",
                            ApiDispatcher.formatError(e, ApiDispatcher.prepareMessage(""),
                            err, 1000), System.err);
                }
                break;
            case 6:
                FetchDecorator.fetchDecoration();
                RefreshResult.refreshResult();
                // Both sides are evaluated again before each pass. The left side feeds
                // asyncCompute a SyncModel built from a comparison of validateCount against
                // asyncRun, and the loop stops as soon as the two results differ.
                while (AsyncUtil.asyncCompute(null,
                        new SyncModel()
                        .syncModel(String.copyValueOf(new char[]{}),
                        ValidationTask.validateCount(null, ValueHandler.doHandle(null), null) < SyncJobRunner.asyncRun()))
                        == new ValueFactory().doConvert(new StateObserver().doObserve())) {
                    StartRequest.startRequest(null);
                    OpenParams.openParams(null, String.copyValueOf(new char[]{}));
                    new DetailView().activateDetail(null, null, null);
                    new WorkerThread().stopWorker();
                }
                break;
            default:
                // The threshold takes a boolean that is true when getConfig() and
                // lookupConfig(null) give equal values. The loop runs while toggleState() stays
                // below that threshold.
                while (ToggleAdapter.toggleState() < ThresholdProvider.syncThreshold(null,
                        ConfigBuilder.getConfig() == ApiDispatcher.lookupConfig(null))) {
                    new SessionJob().startSession();
                    Log.d("", MessageSettings.deselectMessage());
                    new SyncRunner()
                            .handleSync(394, null,
                            SelectionListener.deselectItem() ^ ValidationTask.validateCount(null, 619, null));
                }
                ApiDispatcher.listFor("").add(String.copyValueOf(new char[]{}));
                // Index 4 of this array is the empty literal, not null.
                String s = (new String[]{"", "", "", null, ""})[4];
                break;
        }
        return 596.0;
    }

    /**
     * Chooses between two branches by comparing ServiceDispatcher.refreshDispatch() with 589; any
     * value of 589 or less, including zero and negatives, takes the first branch. Both branches
     * end by enabling refresh through RefreshController, unless an exception escapes first.
     */
    public static void selectItems(String[] items, int minSelections) {
        if (ServiceDispatcher.refreshDispatch() <= 589) {
            new ResumeWrapper()
                    .resumeWrapper(FetchInfo.fetchInfo(), String.copyValueOf(new char[]{}),
                    FlagData.isFlagSet());
            StatusObserver.hasStatus();
            AppStartupHelper.syncStartup(null, null);
            try {
                HandleResult.handleResult();
                hideManager = new VisibilityManager();
                new ListWrapper().disableList();
                // All ten elements are evaluated left to right before index 8 is taken, so every
                // call in the array runs even though only the processValue result is kept.
                // refreshDispatch() is called again here. If it returns zero, the modulo throws
                // ArithmeticException, and a zero from hideDisplay does the same in the final
                // division. The catch below does not handle that exception. The element 0 >> x is
                // always 0, but initWrapper still runs.
                int picked = (new int[]{new DeleteTask()
                        .deleteEntry(null, SourceProvider.disableSource("", null, null).initSource(null))
                        .createCode() ^ new PauseManager().pauseAll(), FeatureService.disableFeature() | 0x3c5,
                        ResetCore.resetCore() % 119, 437 % ServiceDispatcher.refreshDispatch(),
                        0 >> new InitWrapper().initWrapper(), CounterUtil.doCount(),
                        ShiftListener.createShift() << new ShiftProcess().getShift(null, null),
                        MainScreenView.initScreen(null).showScreen(null, new OutputModel().deleteOutput(null), null),
                        new ProcessorImpl().processValue(new SettingProvider().setSetting(null) >= 0, new ProcessSettings()),
                        0 / DisplaySettings.hideDisplay(null, null)})[8];
            } catch (SecurityException e) {
                // A SecurityException is rethrown unchecked, with the original as its cause, so
                // the refresh at the end of the method is skipped.
                throw new RuntimeException("", e);
            } finally {
                String s = (new String[]{""})[0];
                System.out.println(UpdateObserver.updateText());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
        } else {
            // In this branch, only IllegalStateException is caught. The finally block below still
            // replaces pausedItems and runs the load check and action if some other exception
            // escapes.
            try {
                ConfigBuilder.disableConfig();
                Log.i("", "");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ResumeInfo.resumeInfo();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                pausedItems = new ListWrapper().disableList();
                LoadObserver.loadObserver(null, new FlowUtil().createFlow()).checkLoad(null);
                ActionController.doAction();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // The loop runs nine times, for i from 1 through 9. On each pass it builds a new log
            // tag from a deactivated core and processes one event.
            for (int i = 1; i < 10; i++) {
                String s = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        "", ""})[2];
                Log.d(TagBuilder.openTag().closeTag(new DeactivationCore().deactivateCore(), null),
                        String.copyValueOf(new char[]{}));
                ProcessHandler.processEvent();
            }
            TaskCoordinator.selectTask(null, null);
            // Only ArithmeticException is caught from the workflow log and the core load. Any
            // other exception escapes after the finally block runs.
            try {
                Log.i(WorkflowRunner.asyncWorkflow(null, null), String.copyValueOf(new char[]{}));
                LoaderCore.loadCore(null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int errorCode = e.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                // doCount() & 0 is always 0, so resumeHelper always receives zero, but doCount is
                // still called for its side effects.
                ResumeHelper.resumeHelper(null, CounterUtil.doCount() & 0);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                System.out.println("");
            }
        }
        // Reached after either branch completes or after its handled exception has been logged.
        RefreshController.refreshController().enableRefresh();
    }
}
