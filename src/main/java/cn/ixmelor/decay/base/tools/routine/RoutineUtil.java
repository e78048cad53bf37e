/*
 * Runs a set of static routines, each of which drives many collaborator classes in a fixed order.
 * Each routine branches and loops on integer values those collaborators return, comparing them
 * against fixed constants. The only call between the public methods is from saveState to
 * deselectAll, in one switch case. Two static fields, cachedLabel and ratio, are written by
 * several methods, so their values at any moment depend on which routine last ran. Exceptions are
 * handled locally in deselectAll, processEngineRequest, hideEntries and parseList, each catching
 * only the type it names, so anything else propagates to the caller.
 */
package cn.ixmelor.decay.base.tools.routine;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.work.queue.steps.ProgressListener;
import cn.ixmelor.decay.base.work.queue.steps.StyleDecorator;
import cn.ixmelor.decay.base.work.queue.steps.SourceProvider;
import cn.ixmelor.decay.base.work.queue.steps.ToggleImpl;
import cn.ixmelor.decay.base.work.queue.steps.SelectionResult;
import cn.ixmelor.decay.base.work.queue.steps.DetailInfo;
import cn.ixmelor.decay.base.work.queue.steps.SelectionHandler;
import cn.ixmelor.decay.base.work.queue.steps.RefreshResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.work.queue.steps.ResumeParams;
import cn.ixmelor.decay.base.work.queue.steps.ValidationTask;
import cn.ixmelor.decay.base.work.queue.steps.PauseWorker;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.ObserverInfo;
import cn.ixmelor.decay.base.engine.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.engine.ModeSettings;
import cn.ixmelor.decay.base.engine.StartResponse;
import cn.ixmelor.decay.base.engine.StateObserver;
import cn.ixmelor.decay.base.engine.CheckService;
import cn.ixmelor.decay.base.engine.TextEngine;
import cn.ixmelor.decay.base.engine.RenderParams;
import cn.ixmelor.decay.base.engine.ChangeObserver;
import cn.ixmelor.decay.base.observe.ValueObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observe.ParserImpl;
import cn.ixmelor.decay.base.request.model.build.EmptyRequest;
import cn.ixmelor.decay.base.request.model.build.TagFactory;
import cn.ixmelor.decay.base.request.model.build.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.request.model.build.LayoutEngine;
import cn.ixmelor.decay.base.request.model.build.PendingEngine;
import cn.ixmelor.decay.base.request.model.build.CountProvider;
import cn.ixmelor.decay.base.process.runtime.DisplayProcess;
import cn.ixmelor.decay.base.helper.text.TextUtil;
import cn.ixmelor.decay.base.view.wrap.BuildResult;
import cn.ixmelor.decay.base.view.wrap.RetryView;
import cn.ixmelor.decay.base.view.wrap.RenderWrapper;
import cn.ixmelor.decay.base.view.wrap.ToggleEngine;
import cn.ixmelor.decay.base.view.wrap.ViewManager;
import cn.ixmelor.decay.base.result.CreateResult;
import cn.ixmelor.decay.base.result.ResetRequest;
import cn.ixmelor.decay.base.result.ResetProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.listen.callback.ReloadJob;
import cn.ixmelor.decay.base.job.listen.callback.SelectionService;
import cn.ixmelor.decay.base.job.listen.callback.BuildWorker;
import cn.ixmelor.decay.base.job.listen.callback.DeactivationListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.listen.callback.HandlerController;
import cn.ixmelor.decay.base.job.listen.callback.RatioListener;
import cn.ixmelor.decay.base.job.listen.callback.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.listen.callback.ValidationCallback;
import cn.ixmelor.decay.base.job.listen.callback.EnableCallback;
import cn.ixmelor.decay.base.worker.provider.StopData;
import cn.ixmelor.decay.base.worker.provider.ResumeDecorator;
import cn.ixmelor.decay.base.worker.provider.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.provider.ToggleService;
import cn.ixmelor.decay.base.worker.provider.StateWorker;
import cn.ixmelor.decay.base.worker.provider.HideConfig;
import cn.ixmelor.decay.base.worker.provider.ExecutionWorker;
import cn.ixmelor.decay.base.worker.provider.DisableAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.config.IntentDecorator;
import cn.ixmelor.decay.base.config.ValueUtil;
import cn.ixmelor.decay.base.config.RenderConfig;
import cn.ixmelor.decay.base.config.SelectionCallback;
import cn.ixmelor.decay.base.config.ViewProvider;
import cn.ixmelor.decay.base.config.SelectionHelper;
import cn.ixmelor.decay.base.config.ActivationProcess;
import cn.ixmelor.decay.base.config.LimitAdapter;
import cn.ixmelor.decay.base.config.CloseObserver;
import cn.ixmelor.decay.base.config.AsyncUtil;
import cn.ixmelor.decay.base.handler.LabelRequest;
import cn.ixmelor.decay.base.handler.IdleObserver;
import cn.ixmelor.decay.base.handler.FlagView;
import cn.ixmelor.decay.base.handler.CheckListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.handler.BuildController;
import cn.ixmelor.decay.base.response.decor.TagCallback;
import cn.ixmelor.decay.base.response.decor.ResumeResponse;
import cn.ixmelor.decay.base.response.decor.SelectionDecorator;
import cn.ixmelor.decay.base.response.decor.ToggleBase;
import cn.ixmelor.decay.base.response.decor.RenderHelper;
import cn.ixmelor.decay.base.response.decor.PlainRequest;
import cn.ixmelor.decay.base.core.builder.ProcessWrapper;
import cn.ixmelor.decay.base.core.builder.StatusCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.core.builder.ToggleProvider;
import cn.ixmelor.decay.base.core.builder.ItemBuilder;
import cn.ixmelor.decay.base.core.builder.DisableService;
import cn.ixmelor.decay.base.manager.impl.factory.PauseManager;
import cn.ixmelor.decay.base.manager.impl.factory.DeactivationCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.manager.impl.factory.EngineFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.control.adapter.listen.DispatchProcess;
import cn.ixmelor.decay.base.control.adapter.listen.ResetHandler;
import cn.ixmelor.decay.base.control.adapter.listen.LoadObserver;
import cn.ixmelor.decay.base.control.adapter.listen.SearchController;
import cn.ixmelor.decay.base.control.adapter.listen.CountEngine;
import cn.ixmelor.decay.base.control.adapter.listen.ThresholdListener;
import cn.ixmelor.decay.base.control.adapter.listen.ParseAdapter;
import cn.ixmelor.decay.base.control.adapter.listen.CheckView;
import cn.ixmelor.decay.base.control.adapter.listen.MessageParams;
import cn.ixmelor.decay.base.control.adapter.listen.OpenConfig;
import cn.ixmelor.decay.base.service.SetupProvider;
import cn.ixmelor.decay.base.service.ParseImpl;
import cn.ixmelor.decay.base.service.ValueWrapper;
import cn.ixmelor.decay.base.service.RenderService;
import cn.ixmelor.decay.base.service.DispatchFactory;
import cn.ixmelor.decay.base.service.ListAdapter;
import cn.ixmelor.decay.base.service.PanelEngine;
import cn.ixmelor.decay.base.service.SaveView;
import cn.ixmelor.decay.base.service.CommandController;
import cn.ixmelor.decay.base.service.IntentFactory;
import cn.ixmelor.decay.base.service.RetryBase;
import cn.ixmelor.decay.base.service.ListenerManager;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.RefreshListener;
import cn.ixmelor.decay.base.startup.RenderJob;
import cn.ixmelor.decay.base.startup.ActivationAdapter;
import cn.ixmelor.decay.base.startup.SetupHelper;
import cn.ixmelor.decay.base.sync.jobs.CloseProcess;
import cn.ixmelor.decay.base.sync.jobs.SelectionResponse;
import cn.ixmelor.decay.base.sync.jobs.ViewResult;
import cn.ixmelor.decay.base.sync.jobs.BatchHelper;
import cn.ixmelor.decay.base.sync.jobs.ToggleModel;
import cn.ixmelor.decay.base.sync.jobs.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.jobs.ReloadManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so callers use the class name directly and no instance is needed.
 */
public class RoutineUtil {
    /**
     * Shared label that most routines reset to an empty string; saveState's matching-key branch
     * sets it to null instead, so any reader has to handle both.
     */
    private static String cachedLabel = "";
    /**
     * Shared ratio that starts at this fixed value and is overwritten by closeImage (set to zero),
     * by deselectAll's finally block, by parseList's else branch and by saveState's case 2762.
     */
    private static double ratio = 0.6129873729562657;

    /**
     * Runs a one-off guarded render step, then loops for as long as SessionLauncher.hideScreen()
     * stays above 883.
     */
    public static void closeImage(ImageView view) {

        Set<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        // The render call happens only when validateSession() is strictly greater than loadData();
        // on equality nothing in this block runs.
        if (SessionManager.validateSession() > BackgroundTaskRunner.loadData()) {
            StateObserver.setDefault();
            // The third argument ORs the deselectEntry result with 0x1be (446), so those bits are
            // set in the value passed on; for example a result of 1 becomes 447.
            RenderConfig.renderObserver(new ChangeObserver(), null, new SelectionResult().deselectEntry(null, EngineFactory.parseEngine(null)) | 0x1be);
        }
        // hideScreen() is re-evaluated before every pass, so the loop ends only once it returns
        // 883 or less; if it never does, this method does not return.
        while (SessionLauncher.hideScreen() > 883) {
            // Nine passes (i from 1 to 9), each calling enableAll and resetting ratio to zero, so
            // after any outer pass ratio holds 0.
            for (int i = 1; i < 10; i++) {
                EnableCallback.enableAll();
                ratio = 0;
                List<String> list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                List<String> list2 = new ArrayList<>();
                list2.add("");
                list2.add("");
                list2.add("");
            }
            // Both sides are recomputed on each check, including a fresh ValueWrapper and a
            // saveFlag(false) call, so setup and toggle repeat until getThreshold() falls below
            // the right-hand value.
            while (ApiDispatcher.getThreshold() >= ApiDispatcher.renderWrapperListener(new ValueWrapper(), null, TaskRunner.saveFlag(false))) {
                SetupCore.handleSetup();
                ToggleImpl.toggleState();
            }
        }

    }


    /**
     * Logs an error entry, evaluates a batch of collaborator calls through an array initializer,
     * and returns a fresh DisplaySettings.closeValue() result.
     */
    public static int deleteEntry(int color) {

        Log.e(TagCallback.toggleTag(), MessageParams.deleteMessage(new ParseImpl().parseText(null, null, null)));
        // Java evaluates array initializer elements left to right, so every call listed here runs
        // in that order; the fixed-form elements include 0, asyncCount() + 699 and 954 -
        // getStatusCode(), where a status code of 4 gives 950.
        int[] s = {new ValueObserver().validateValue(null, null, PendingEngine.dispatchPending(null)), new CheckService().validateEntry(null, null, new DeactivationListener().deactivateListener(null)), new SwitchParams().switchMode(ToggleBase.updateState(null, DisplaySettings.closeValue() != SetupCore.runSetupSwitch(), null), null, null), 0, ApiDispatcher.computeOffset(null), SyncJobRunner.asyncCount() + 699, 0, ApiDispatcher.computeTotal(null, null) / new StartupBase().runStartupTask(null), WorkflowRunner.handleResponseCode(null, ApiDispatcher.obtainHandle(null, null).closeWith(null, 728 >= new FlagView().enableFlag(new SaveJob().saveState().initFlag(null)))) % ViewProvider.updateView(null, new SelectionHelper().selectValue()), 954 - StatusBuilder.getStatusCode()};
        // The returned value comes from a second closeValue() call, separate from the one used
        // inside the array, so the two can differ if the value changes between calls.
        return (DisplaySettings.closeValue());

    }


    /**
     * Performs four selection passes, then two guarded open attempts whose finally block refreshes
     * ratio and logs, clearing cachedLabel along the way.
     */
    public static void deselectAll() {

        // Only index 0 is kept, so i is runSetupSwitch(); computeTotal(null, null) still runs
        // because all initializer elements are evaluated first.
        int i = (new int[]{SetupCore.runSetupSwitch(), ApiDispatcher.computeTotal(null, null), 0, 595})[0];
        // Runs four times (j = 3, 4, 5, 6), each pass selecting an option and starting a check.
        for (int j = 3; j < 7; j++) {
            new SelectionResponse().selectOption(null);
            StartResponse.startCheck();
            List<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        cachedLabel = "";
        // Runs twice, for j = 1 and j = 3.
        for (int j = 1; j < 5; j += 2) {
            // Index 2 keeps computeIndex(null), but deactivateValue() and the 803 % handleCount()
            // term are evaluated first, in that order.
            int s = (new int[]{DeactivationCallback.deactivateValue(), 803 % new HandlerController().handleCount(), ApiDispatcher.computeIndex(null)})[2];
            try {
                List<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // If openWith throws IllegalStateException, the cachedLabel reset after it is
                // skipped for this pass and the catch block runs instead.
                new OpenConfig().openWith(null, null, null);
                cachedLabel = "";
            } catch (IllegalStateException e) {

                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the hash code, so statusCode lies between
                // -999 and 999; a hash of 123456 gives 456 and -123456 gives -456.
                int statusCode = e.hashCode() % 1000;
                System.err.println("" + statusCode);

            } finally {
                // The finally block runs after each pass whether openWith succeeded or threw, so
                // ratio is refreshed from RatioListener each time; an exception other than
                // IllegalStateException still runs this block before leaving the method.
                ratio = RatioListener.setRatio();
                Log.d(BackgroundTaskRunner.disableTag(null, null), new TextEngine().enableText("", new LabelRequest().handleValue(), ""));
                BuildController.buildAll();
                Log.d("", "");


            }

        }


    }


    /**
     * Wraps an activation step and a nested setup/resume/hide step in two layers of exception
     * handling, then logs and deselects through SelectionConfig once the outer try has finished or
     * been caught.
     */
    public static void processEngineRequest(int number, String digits, RenderEngine engine) {

        cachedLabel = "";
        // The outer handler catches only UnsupportedOperationException, from activation,
        // disableTag, the nested block or createTask; any other exception type leaves the method
        // and skips the final log and deselect.
        try {


            DispatchProcess.activateTask(new ActivationProcess().asyncRun(null, CountProvider.deselectCount() / 0), new ActivationProcess().activateWith("", ""), null);

            BackgroundTaskRunner.disableTag(null, null);


            // A NullPointerException from runSetup, resumeWith or hideAll is printed and execution
            // continues to createTask, while the remaining steps in this block are skipped.
            try {


                SetupHelper.runSetup();

                ResumeResponse response = new ResumeResponse();
                response.resumeWith(null);


                HideConfig config = new HideConfig();
                config.hideAll();


            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // The finally block resets cachedLabel and runs the save, command and count calls
                // in array order even when the inner try threw, before loadWith is called.
                cachedLabel = String.copyValueOf(new char[]{});
                int[] s = {SaveProxy.saveCode(null, CountEngine.loadCount() + 135, ""), CreateResult.createValue() - 904, 0, CommandController.runCommand(null), SessionJobRunner.buildCount(), CountEngine.loadCount() * 95};
                LoadObserver.loadWith(null, "");

            }
            // Reached only when the inner block finished or its NullPointerException was caught.
            StartupJob.createTask();


        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // Runs after the outer try completes or after an UnsupportedOperationException is caught
        // and printed.
        Log.i("", new SyncHelper().createMessage());
        SelectionConfig.deselectAll();

    }


    /**
     * Makes five passes that either load, select and delete items or run an async count, then
     * builds, and returns the value of a retry loop driven by a toggle value.
     */
    public static long hideEntries(SessionFactory factory) {


        // Five passes, i = 0, 2, 4, 6, 8.
        for (int i = 0; i < 9; i += 2) {
            Log.i(new TagFactory().hideTag(), "");
            List<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");

            // The comparison is recomputed every pass with a fresh ResumeParams, so different
            // passes can take different branches.
            if (new ResumeParams().resumeCount() < ResetHandler.resetLimit(null)) {

                ItemBuilder.loadItems();
                new SelectionHelper().selectValue();
                new ItemSyncProxy().deleteItems();
            } else {
                int realmaddress = AsyncUtil.asyncCount(null, StateParams.handleStateUpdate(null, null, null));
                cachedLabel = "";
            }
        }


        // Only UnsupportedOperationException from the ViewManager constructor or buildAll is
        // caught; the return below is still reached after one.
        try {


            new ViewManager();
            BuildWorker.buildAll();


        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }

        // The long result comes straight from runRetryLoop, with toggleValue() from a new
        // ToggleProvider as its middle argument.
        return RetryView.runRetryLoop(null, new ToggleProvider().toggleValue(), null);


    }


    /**
     * Clears cachedLabel, disables status, reloads items with values derived from a status code
     * and a size check, then processes pending batches.
     */
    public static void initState() {

        cachedLabel = String.copyValueOf(new char[]{});
        StatusBuilder.disableAll();
        // The count passed is 22 minus handleStatusCode(), so a status code of 5 gives 17; the
        // flag is true only when currentSize() is below the hasLimit(...) result.
        ReloadJob.reloadItems(null, 22 - new ResumeParams().handleStatusCode(), ApiDispatcher.currentSize() < LimitAdapter.hasLimit(RetryBase.retryClose()));
        // Two passes, i = 3 and i = 5, so processPendingBatch runs twice.
        for (int i = 3; i < 6; i += 2) {
            List<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            BatchHelper.processPendingBatch();
        }
    }


    /**
     * Chooses between a render path and a resume/parse path by comparing a created count with a
     * deactivation threshold, then renders observer state and returns the list built by
     * ListEngine.processList.
     */
    public static List parseList() {

        // The render path runs when createCount(null) is at least the threshold; otherwise the
        // else branch below runs.
        if (CountModel.createCount(null) >= new ThresholdListener().deactivateAt(ValidationTask.validateInput(null, 0, null), null, "")) {

            // Within the render path, a parse job and validation callback run only when
            // parseLimit() is 596 or less.
            if (596 >= ParseAdapter.parseLimit()) {
                new ParseJob();
                List<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new ValidationCallback().validateCallback();
                // Index 2 of the array is null, so x is null.
                String x = (new String[]{"", String.copyValueOf(new char[]{}), null})[2];
            }
            RenderWrapper.renderGroup(RefreshListener.refreshListener().validateParams(null, "", null), AppStartupManager.checkInitialized(), null);

            Log.d("", "");

        } else {

            // Only NumberFormatException from resumeAll, configureDefaults, the ParseJob
            // constructor or the task and switch-count calls is caught; if it is thrown before
            // configureDefaults returns, ratio keeps its previous value.
            try {


                ResumeDecorator.resumeAll();
                ratio = ToggleBase.configureDefaults();
                new ParseJob();
                int a = (new int[]{new ExecutionWorker().handleTask(null, null) + ReloadJob.switchCount()})[0];


            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The exception, a builder from appendToBuilder, the error stream and the modulus
                // 1000 go to logNumberFormatModulo, whose result is printed with
                // printStringAndInt.
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logNumberFormatModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            Log.i("", "");
            // ratio is replaced by a measured duration only when checkState(null) exceeds
            // countItems().
            if (CheckObserver.checkState(null) > ItemData.countItems()) {
                Log.d("", "");
                ratio = ProgressListener.measureDuration();
            }

        }

        // Runs on both paths, so the observer state is rendered before every normal return.
        ObserverInfo.loadObserver().renderState();
        // The second argument is 404 % runSetupSwitch(), which is 4 when the switch returns 100;
        // the third is true when pauseFor(...) is zero or more.
        return ListEngine.processList(null, 404 % SetupCore.runSetupSwitch(), new PauseWorker().pauseFor(null, TaskDispatcher.clearPending(null)) >= 0);
    }


    /**
     * Branches on whether toggleCode(666) equals computeKey(null, null). The matching path
     * refreshes views, disables and pauses, and the other path builds a sync result and dispatches
     * on two status codes. resetAll runs after either path.
     */
    public static void saveState() {

        int s = ToggleBase.toggleCode(666);
        if (s == ApiDispatcher.computeKey(null, null)) {
            // a is true when computeLevel(null, false) is at least the switchMode result for a
            // fresh refresh value.
            boolean a = ApiDispatcher.computeLevel(null, false) >= new SwitchParams().switchMode(new RefreshResult().refreshValue(), null, null);
            if (a) {
                Set<String> distr = ApiDispatcher.setOfThreeStrings("", "", "");
                distr.add(String.copyValueOf(new char[]{}));
                distr.add("");
                ViewResult.refreshView();
                // Unlike the other routines, this branch leaves cachedLabel null rather than
                // empty.
                cachedLabel = null;
                SearchController.findMatch(new ProcessWrapper().processValue(), new RenderParams().renderPage(null, "", null));
            }

            // Four passes, i1 = 0, 2, 4, 6.
            for (int i1 = 0; i1 < 8; i1 += 2) {
                DisableAdapter.disableAll();
                new EmptyRequest();
            }
            new PauseManager().pauseService();

        } else {

            // The reset options get the dispatch result masked with currentMask(), keeping only
            // the bits both share; for example 6 & 3 gives 2.
            SyncDispatcher.openListener(ReloadJob.startJob(), true, ResetRequest.resetOptions(null, new DispatchFactory().runDispatch(new ValueUtil().getValue()) & ApiDispatcher.currentMask())).buildResult();

            // g is the code enableCode returns for argument 198, and it selects one of two handled
            // cases or the default.
            int g = new DeleteConfig().deleteEntry(ApiDispatcher.defaultKey(), null, new SetupProvider().setValue(null)).enableCode(null, 198);
            // Cases 2400 and 2406 end with break, and the default is last, so no case falls
            // through.
            switch (g) {
                case 2400:

                    RenderHelper.renderAll();
                    System.out.println(ReloadProvider.reloadText(null, null));
                    ObserverInfo.loadObserver().validateAll(null, null, null);
                    SaveProxy.updateAll(null, null);


                    break;
                case 2406:

                    new ActivationProcess().activateWith(String.copyValueOf(new char[]{}), ActivationResponse.activateText(null));

                    new IdleObserver();
                    break;

                default:
                    new DetailInfo().hideDetail(AppStartupUtil.createChecker(null, String.copyValueOf(new char[]{}), false).checkRange(0, 0), DisableService.disableValue(), null);
                    Log.d(String.copyValueOf(new char[]{}), SessionController.validateSession());
                    cachedLabel = "";

            }


            // A second dispatch, on resetStatus() and independent of g; its default block has no
            // break but is last, so it ends the switch.
            switch (StatusCore.resetStatus()) {
                case 2768:

                    System.out.println(new SyncModel().syncState(new ListenerManager().createListener().saveSession(), new CheckService().validateEntry(null, null, new CloseObserver().closeValue()) < ApiDispatcher.computeBound(null)));
                    DiagnosticsBuilder.runDiagnostics();


                    break;
                case 2762:

                    // deselectAll overwrites ratio in its finally block, and the next line then
                    // replaces it with reloadRatio(), so after this case ratio holds the
                    // reloadRatio value.
                    deselectAll();
                    ratio = new CloseProcess().reloadRatio();
                    new PlainRequest();

                    break;
                case 2763:

                    Log.d("", StateParams.handleStateUpdate(null, null, new StateWorker()));
                    cachedLabel = "";

                    break;

                // Refreshes the style, clears cachedLabel, and logs an error built from a nested
                // chain of group, layout, close and flag calls.
                case 2771:
                    StyleDecorator decorator = new StyleDecorator();
                    decorator.refreshStyle();

                    cachedLabel = "";
                    String tag = AppStartupManager.deactivateTag();
                    TextEngine engine = new TextEngine();
                    // The message is built innermost first: selectValue() masked with 0x2c7 drives
                    // deselectGroup, whose chain feeds closeWith, and the test of whether that
                    // result exceeds 656 forms the deselect flag.
                    Log.e(tag, engine.enableText(String.copyValueOf(new char[]{}), SessionLauncher.hideScreen(), SelectionDecorator.deselectFlag(656 < new CloseProcess().closeWith(RenderWrapper.deselectGroup(TaskRunner.selectValue() & 0x2c7, null).loadEntry("").refreshLayout(0, new CheckView().hasValue(String.copyValueOf(new char[]{}), MainFlowHelper.enableFlow(true, null, null), new ValueObserver().validateValue(null, null, PendingEngine.dispatchPending(null)) > ApiDispatcher.getThreshold()) % 0, null), null, ApiDispatcher.resolveFlag(null, null, false)))));

                    new TextEngine().enableText("", ItemData.countItems(), "");


                    break;
                // Any status other than the four listed validates, saves the session, handles an
                // intent with code 0 and logs a panel text.
                default:
                    CheckListener.validateAll();
                    SessionRunner.saveState();

                    IntentFactory.handleIntent(0, null);
                    Log.i(PanelEngine.loadPanel(null, null), new TextUtil().deselectText(null));
            }

            // Runs only when currentCount() is 477 or less; i2 is always 9.
            if (477 >= ApiDispatcher.currentCount()) {
                int i2 = (new int[]{9})[0];
                new ToggleModel().toggleEngine(new ToggleEngine());
                new LayoutEngine();
                SelectionHandler.deselectItem(280, SessionJobRunner.processSession().hasValue(null, false, true));
            }


        }


        // Runs after both branches of the key comparison.
        ResetProcess.resetAll();


    }

    /**
     * Takes one of two reporting paths based on a validation result, then sets a label. It then
     * makes four render passes that each wait on a count and may pause, and ends with a single
     * save-and-close pass.
     */
    public static void validateState() {

        // The first path runs when validateInput(null, 470, null) is below computeIndex(null).
        if (ValidationTask.validateInput(null, 470, null) < ApiDispatcher.computeIndex(null)) {
            System.out.println(ToggleService.enableText(null, null, null));
            BuildResult.buildReport();

            HashSet<String> set1 = new HashSet<>();
            set1.add("");
            ApiDispatcher.collectCharsToSet(new char[]{}, set1, "");
            ApiDispatcher.collectCharsToSet(new char[]{}, set1, "");
        } else {
            Log.d("", String.copyValueOf(new char[]{}));
            RenderJob.renderJob().saveResult(null, null, new ActivationAdapter().activateAdapter());
            Log.e("", String.copyValueOf(new char[]{}));

            // Reload, selection and parse run only when showCount(...) is below 551.
            if (551 > DisplayProcess.switchDisplay().showCount(null, String.copyValueOf(new char[]{}), null)) {

                ReloadManager.reloadAll();
                SelectionService.selectCallback(new SelectionCallback());
                new ParseImpl().parseText(null, null, null);
                new ListAdapter();
            }
        }
        AppStartupManager.refreshRange(null, null, null).setLabel(null, null, String.copyValueOf(new char[]{'n', 'o', 'p'}));

        // Four passes, i = 3, 5, 7, 9.
        for (int i = 3; i < 10; i += 2) {

            RenderService.renderSource(new SourceProvider(), new ChangeObserver().checkChange(), ReloadProvider.createValue());
            AppStartupManager.activateFocus();
            // Both counts are recomputed on each check, so the chain log and tracking repeat until
            // createCount(null) reaches parseLimit(); if it never does, the method does not
            // return.
            while (CountModel.createCount(null) < ParseAdapter.parseLimit()) {
                Log.i("", new CloseProcess().parseChain().pauseChain().resetText());
                ProgressListener.enableTracking();
            }
            // The pause, entry creation and stop run on every pass where lookupCode(442, null)
            // returns anything other than 927.
            if (927 != ApiDispatcher.lookupCode(442, null)) {
                new ValueUtil().pauseAll();


                ParserImpl parser = new ParserImpl();
                ResetRequest.createEntry(parser, null, null);
                new StopData().stopWork(null, new ModeSettings().isManaged(null));

            }

        }


        // The outer loop runs once (i = 4) and the inner loop once (j = 4, then 7 stops it), so
        // saveState on a new SaveView and closeOverlay each run a single time.
        for (int i = 4; i < 5; i++) {

            for (int j = 4; j < 6; j += 3) {
                List<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new SaveView().saveState();
            }

            new OverlayTextController().closeOverlay(IntentDecorator.verifyIntent(null), null);


        }


    }


}
