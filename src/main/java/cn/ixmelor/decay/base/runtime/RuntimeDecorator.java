/*
 * Runs a set of static routines that each call out to many helper objects and static utilities,
 * branch on the integers and booleans those calls return, and store some numeric results in two
 * static fields shared by all methods. Most methods follow the same pattern: a fixed-count loop,
 * then a condition, a switch on a returned code, or a while loop whose exit depends entirely on
 * what the called helpers return on each pass. The methods are separate entry points, except that
 * showStatus calls verifyIntent in its default branch and parseLines calls itself. Many calls pass
 * null arguments, so how those calls behave on null is decided by the callees.
 */
package cn.ixmelor.decay.base.runtime;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.pipeline.stage.tasks.DefaultListener;
import cn.ixmelor.decay.base.pipeline.stage.tasks.TextDecorator;
import cn.ixmelor.decay.base.pipeline.stage.tasks.CacheImpl;
import cn.ixmelor.decay.base.pipeline.stage.tasks.InitResult;
import cn.ixmelor.decay.base.pipeline.stage.tasks.InitDecorator;
import cn.ixmelor.decay.base.pipeline.stage.tasks.FetchCore;
import cn.ixmelor.decay.base.pipeline.stage.tasks.ParserView;
import cn.ixmelor.decay.base.pipeline.stage.tasks.CountResult;
import cn.ixmelor.decay.base.pipeline.stage.tasks.BuildManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.pipeline.stage.tasks.SelectionProcess;
import cn.ixmelor.decay.base.pipeline.stage.tasks.CleanupUtil;
import cn.ixmelor.decay.base.pipeline.stage.tasks.ValidationTask;
import cn.ixmelor.decay.base.pipeline.stage.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.ViewEngine;
import cn.ixmelor.decay.base.engine.AsyncData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.adapters.StatusCallback;
import cn.ixmelor.decay.base.adapters.PlaceholderResponse;
import cn.ixmelor.decay.base.adapters.DisplayHandler;
import cn.ixmelor.decay.base.adapters.ReloadObserver;
import cn.ixmelor.decay.base.adapters.StartAdapter;
import cn.ixmelor.decay.base.adapters.CheckService;
import cn.ixmelor.decay.base.adapters.ResultAdapter;
import cn.ixmelor.decay.base.adapters.LabelEngine;
import cn.ixmelor.decay.base.adapters.StatusObserver;
import cn.ixmelor.decay.base.observers.EventObserver;
import cn.ixmelor.decay.base.observers.PollObserver;
import cn.ixmelor.decay.base.observers.TextParams;
import cn.ixmelor.decay.base.session.state.control.EntryFactory;
import cn.ixmelor.decay.base.session.state.control.LoadAdapter;
import cn.ixmelor.decay.base.session.state.control.AsyncRequest;
import cn.ixmelor.decay.base.session.state.control.IdleWorker;
import cn.ixmelor.decay.base.session.state.control.HandlerManager;
import cn.ixmelor.decay.base.session.state.control.MessageController;
import cn.ixmelor.decay.base.session.state.control.FlagSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.state.control.DispatchEngine;
import cn.ixmelor.decay.base.session.state.control.VisibilitySettings;
import cn.ixmelor.decay.base.session.state.control.PendingObserver;
import cn.ixmelor.decay.base.session.state.control.RenderImpl;
import cn.ixmelor.decay.base.session.state.control.DeactivateResponse;
import cn.ixmelor.decay.base.session.state.control.MainProcess;
import cn.ixmelor.decay.base.process.queue.SwitchProcess;
import cn.ixmelor.decay.base.media.image.util.ImageData;
import cn.ixmelor.decay.base.media.image.util.ModeUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.launch.steps.InitProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.launch.steps.NavigationAdapter;
import cn.ixmelor.decay.base.launch.steps.StopResult;
import cn.ixmelor.decay.base.launch.steps.ActivateDecorator;
import cn.ixmelor.decay.base.launch.steps.DeleteTask;
import cn.ixmelor.decay.base.launch.steps.SimpleResponse;
import cn.ixmelor.decay.base.launch.steps.LabelCore;
import cn.ixmelor.decay.base.bootstrap.CreateConfig;
import cn.ixmelor.decay.base.bootstrap.TotalResult;
import cn.ixmelor.decay.base.bootstrap.ResetRequest;
import cn.ixmelor.decay.base.bootstrap.SaveCore;
import cn.ixmelor.decay.base.bootstrap.HideProcess;
import cn.ixmelor.decay.base.bootstrap.SyncProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.startup.flow.steps.ReloadBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.flow.steps.ParseProcess;
import cn.ixmelor.decay.base.startup.flow.steps.ItemHelper;
import cn.ixmelor.decay.base.startup.flow.steps.CycleJob;
import cn.ixmelor.decay.base.startup.flow.steps.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.flow.steps.AsyncImpl;
import cn.ixmelor.decay.base.startup.flow.steps.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.flow.steps.CheckEngine;
import cn.ixmelor.decay.base.workflow.batch.DispatchSettings;
import cn.ixmelor.decay.base.workflow.batch.ClearCore;
import cn.ixmelor.decay.base.workflow.batch.TimestampDecorator;
import cn.ixmelor.decay.base.workflow.batch.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.batch.SetupWorker;
import cn.ixmelor.decay.base.workflow.batch.EnableService;
import cn.ixmelor.decay.base.workflow.batch.FetchConfig;
import cn.ixmelor.decay.base.workflow.batch.StatusWorker;
import cn.ixmelor.decay.base.workflow.batch.DisplayUtil;
import cn.ixmelor.decay.base.workflow.batch.IndexAdapter;
import cn.ixmelor.decay.base.results.HandleRequest;
import cn.ixmelor.decay.base.results.ParseObserver;
import cn.ixmelor.decay.base.results.HideObserver;
import cn.ixmelor.decay.base.results.LookupInfo;
import cn.ixmelor.decay.base.results.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.results.SelectTask;
import cn.ixmelor.decay.base.results.FindProxy;
import cn.ixmelor.decay.base.jobs.sync.DeleteConfig;
import cn.ixmelor.decay.base.jobs.sync.HandlerBase;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.jobs.sync.RenderSettings;
import cn.ixmelor.decay.base.jobs.sync.TagProvider;
import cn.ixmelor.decay.base.jobs.sync.SelectResponse;
import cn.ixmelor.decay.base.jobs.sync.SaveJob;
import cn.ixmelor.decay.base.jobs.sync.ShiftObserver;
import cn.ixmelor.decay.base.jobs.sync.CreateModel;
import cn.ixmelor.decay.base.jobs.sync.SaveUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.views.decor.StartupView;
import cn.ixmelor.decay.base.views.decor.ToggleDecorator;
import cn.ixmelor.decay.base.proxy.jobs.CheckProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.jobs.EntryProvider;
import cn.ixmelor.decay.base.items.sync.proxy.SelectionHelper;
import cn.ixmelor.decay.base.items.sync.proxy.QueryResult;
import cn.ixmelor.decay.base.items.sync.proxy.LoadManager;
import cn.ixmelor.decay.base.items.sync.proxy.DeactivateCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.params.handlers.ResetHandler;
import cn.ixmelor.decay.base.config.params.handlers.ModeConfig;
import cn.ixmelor.decay.base.config.params.handlers.CloseJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.params.handlers.LookupRequest;
import cn.ixmelor.decay.base.config.params.handlers.PageFactory;
import cn.ixmelor.decay.base.config.params.handlers.BuildConfig;
import cn.ixmelor.decay.base.config.params.handlers.StateView;
import cn.ixmelor.decay.base.config.params.handlers.OpenParams;
import cn.ixmelor.decay.base.config.params.handlers.ResumeWorker;
import cn.ixmelor.decay.base.config.params.handlers.WindowSettings;
import cn.ixmelor.decay.base.config.params.handlers.FetchProxy;
import cn.ixmelor.decay.base.wrappers.TaskRunner;
import cn.ixmelor.decay.base.wrappers.SyncJob;
import cn.ixmelor.decay.base.wrappers.DeactivationProvider;
import cn.ixmelor.decay.base.wrappers.FinderWrapper;
import cn.ixmelor.decay.base.wrappers.ParseResponse;
import cn.ixmelor.decay.base.wrappers.DeselectRequest;
import cn.ixmelor.decay.base.wrappers.ClearProcess;
import cn.ixmelor.decay.base.wrappers.EmptyWrapper;
import cn.ixmelor.decay.base.wrappers.SaveManager;
import cn.ixmelor.decay.base.wrappers.DeleteCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listeners.RefreshListener;
import cn.ixmelor.decay.base.listeners.CounterView;
import cn.ixmelor.decay.base.listeners.UpdateObserver;
import cn.ixmelor.decay.base.listeners.ValidationThread;
import cn.ixmelor.decay.base.listeners.ActivationListener;
import cn.ixmelor.decay.base.listeners.SelectionCallback;
import cn.ixmelor.decay.base.listeners.ResetHelper;
import cn.ixmelor.decay.base.core.runners.CloseProcess;
import cn.ixmelor.decay.base.core.runners.RunnerWrapper;
import cn.ixmelor.decay.base.core.runners.RunnerManager;
import cn.ixmelor.decay.base.core.runners.OpenImpl;
import cn.ixmelor.decay.base.core.runners.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.core.runners.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static methods and static fields, so callers use it through the class name.
 */
public class RuntimeDecorator {


    /**
     * Shared double written by runChecks, verifyIntent, fetchValues, setView, showStatus and
     * syncCount; each write replaces the previous value, and integer results stored here are
     * widened to double.
     */
    private static double processValue = 0.5404030445896926;
    /**
     * Shared long written by runChecks, parseLines, setView and showStatus; each assignment
     * overwrites the prior count.
     */
    private static long lastCount = 1860976660L;



    /**
     * Runs three rounds of cleanup and overlay calls. Only when validateFormat() is at least the
     * stopCycle(null) value does it then run two condition-driven loops and a guarded parse step.
     * The final summary print happens on every normal completion, whichever branch was taken.
     */
    public static void runChecks() {
        // i takes 2, 5 and 8, so the body runs three times.
        for (int i = 2; i < 11; i += 3) {

            // A new CleanupUtil is made on each pass, so nothing held on that object carries over
            // between rounds.
            new CleanupUtil().deleteEntry(null);
            DisplayUtil.showOverlay();

            HashSet set = new HashSet();

            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            String str = "";
            set.add(str);

        }

        // validateFormat() is evaluated first, because Java evaluates the left operand before the
        // right. Then runCycle() runs, and stopCycle(null) is invoked on its result.
        if (ValidationThread.validateFormat() >= CycleJob.runCycle().stopCycle(null)) {

            // Both sides are re-evaluated before every pass, so the loop ends only once
            // saveAndInitFromIntent(null) returns a value no greater than refreshLevel().
            while (ApiDispatcher.saveAndInitFromIntent(null) > ServiceDispatcher.refreshLevel()) {
                String[] values;
                values = new String[]{"", String.copyValueOf(new char[]{}), "", ""};

                System.out.println(new StatusWorker().openStatus());

                // Shifting zero right by any count gives zero, so processValue becomes 0.0 here
                // whatever handleResult() returns. The call still runs for its effects.
                processValue = 0 >> new HandleRequest().handleResult();
            }
            // Exits once hasResultFlag(null) equals the reloadDispatch() value taken from a
            // freshly fetched processDispatch() result. Both sides are called again on every
            // check.
            while (ApiDispatcher.hasResultFlag(null) != DispatchSettings.processDispatch().reloadDispatch()) {
                new PollObserver().validateEvents(null, null, new EventObserver());
                // The log tag is built by enableLabel from computeLabel()'s result, and the
                // message is the result of runBatch(null, null).
                Log.i(new LabelEngine().enableLabel(new LabelCore().computeLabel(), 0, ""), WorkflowRunner
                        .runBatch(null, null));
                String[] texts;
                texts = new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", "", ""};

                ActionResult.validateAction(new SimpleResponse());
            }
            // Only IllegalArgumentException is caught. Any other runtime exception from these
            // calls leaves runChecks before the final print.
            try {

                QueryResult.asyncQuery();
                ParseProcess.parseSegments();
                // computeDifference(null)'s result is offset by 351 and stored as a long; a return
                // of 9, for example, stores 360.
                lastCount = 351 + new DifferenceRequest().computeDifference(null);

                ArrayList strs = new ArrayList();

                strs.add("");
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(e,
                                ApiDispatcher.appendToBuilder(""),
                                err, 1000),
                        System.err);
            }
        }

        // Runs after the conditional block on every path that completes normally. openSession() is
        // evaluated as the second argument before fetchSummary is called.
        System.out.println(FetchCore.fetchSummary(null, new SessionJob().openSession()));
    }

    /**
     * Twice repeats a deselect, an asynchronous run and a computed store into processValue, then
     * performs one selection and returns whatever closeView() reports.
     */
    public static boolean verifyIntent(Intent intent) {

        // i takes 4 and 7, so the body runs twice.
        for (int i = 4; i < 10; i += 3) {

            new SelectionProcess().deselectAll();
            AsyncRequest.asyncRun();
            // Arguments are evaluated left to right: the FinderWrapper, then the
            // fetchMode(...).createResult() chain, then the initSession(...).parseResponse(...)
            // chain compared against clearResultState(). The returned integer is ANDed with 0x269,
            // which keeps only the bits set in that mask, and is then stored as a double.
            processValue = ApiDispatcher.renderWrapperListener(new FinderWrapper(),
                            ModeConfig.fetchMode(null, null,
                                            null)
                                    .createResult(),
                            StartupWorker.initSession(new ItemSyncProxy().deleteItem(), null,
                                            null)
                                    .parseResponse(null, null)
                                    > ApiDispatcher.clearResultState()) & 0x269;
        }

        // hideMessage(null) runs first, as selectEntry's first argument.
        new SelectResponse().selectEntry(HideObserver.hideMessage(null), null, null);

        // A new CloseObserver is built for this call, and its closeView() result becomes the
        // method's return value.
        return new CloseObserver().closeView();
    }

    /**
     * Runs a find and a reset, then ten rounds of session, parse and lookup calls, then a final
     * query parse. It returns a fresh ResultAdapter whatever those calls returned.
     */
    public static ResultAdapter deleteResults() {

        new FinderWrapper().findFormat();
        ResetHandler.resetAll(null, null, null);

        // i runs from 4 through 13, giving ten passes.
        for (int i = 4; i < 14; i++) {

            SessionFactory.hasSession();
            int value;
            // Every element of the nine-entry array is evaluated before index 3 is taken, so all
            // of its calls run on each pass. That entry is 0 shifted right by computeStatusCode(),
            // so value is always 0.
            value = new int[]{0, SelectionJob.selectIndex(), 795 - new CountResult().refreshCount(), 0 >>
                    SyncJobRunner.computeStatusCode(), ApiDispatcher.setProviderFromIntent(null), ApiDispatcher
                            .setAndActivateParams(null, null, null, null), 0,
                    856,
                    SessionJobRunner.buildSession() - 0}[3];

            ParserView.parseInput(null);
            FindProxy.findTarget(null, null);
        }

        // resetQueue() is evaluated before parseQuery receives it along with a null first
        // argument.
        QueryResult.parseQuery(null, ResetHelper.resetQueue());

        return new ResultAdapter();
    }

    /**
     * Stores two results into processValue in turn. The first, from saveCycle, is overwritten at
     * once, so only that call's effects remain.
     */
    public static void fetchValues() {

        processValue = SaveCore.saveCycle(null, null);
        // activateMode() is evaluated before deactivateZone runs, and deactivateZone's result plus
        // 646 is stored; a return of 4 leaves processValue at 650.0.
        processValue = 646 +
                new DeactivationProvider().deactivateZone(null, new ActivateDecorator().activateMode(), null);
    }

    /**
     * Four times reloads startup and binds an image view, then updates a session by code. It
     * returns a navigation adapter built from a render mode.
     */
    public static NavigationAdapter initNavigation() {

        // i takes 3, 4, 5 and 6, giving four passes.
        for (int i = 3; i < 7; i++) {


            StartupView.reloadStartup();
            new ImageData().bindImageView(null, null);
        }

        SessionJobRunner.processSession().updateByCode(null);

        // closeSession(null, false) runs first, and its result plus a new RenderImpl feed
        // renderMode. renderNavigation() on that result is what the method returns.
        return RenderSettings.renderMode(new CloseJob().closeSession(null, false), new RenderImpl(), null)
                .renderNavigation();
    }

    /**
     * Performs item deletion and loading, then loops on a diagnostics check before calling itself
     * with a fetched text.
     */
    public static StartupView parseLines(String[] values, TextView view, String text) {


        // computeStatusCode() is evaluated before deleteItems. syncContent() is evaluated before
        // stopItems runs on the deleteItems result.
        new DeleteTask().deleteItems(null, SyncJobRunner.computeStatusCode()).stopItems("", null,
                SyncProcess.syncContent());

        // flushPendingItems() runs first, and its result is passed to loadService on a new
        // LoadManager.
        new LoadManager().loadService(ItemHelper.flushPendingItems(), null);

        // A new EntryProvider is made and deleteEntries() called on each check. The loop keeps
        // running while runDiagnostics returns exactly 0 and stops on any other value.
        while (DiagnosticsConfig.runDiagnostics(new EntryProvider().deleteEntries()) == 0) {

            lastCount = new CounterView().onCount(null);
            // Chains processLevel(), loadValue and checkValues on a new ProcessProxy, each call
            // acting on the previous one's result.
            new ProcessProxy().processLevel().loadValue("").checkValues(null, null, null);

            new StartAdapter().startLoading();
        }


        // Calls itself again after the loop; there is no base case.
        return parseLines(null, null, TextParams.fetchText());
    }

    /**
     * Constructs an InitResult and runs a mode-dependent branch only when resetLevel(null) equals
     * parseValue(). It then prints a refreshed label and returns the View produced by the refresh
     * listener.
     */
    public static View setView() {


        // The object is discarded at once, so only its constructor's effects matter.
        new InitResult();

        if (ResetHandler.resetLevel(null) == ValueCore.parseValue()) {

            int mode = ModeUtil.resolveMode();

            // Selects among 1386, 1391 and 1387, with every other mode going to the default
            // branch.
            switch (mode) {

                case 1386:


                    String text = (new String[]{null, "", "", null, null, null})[3];
                    // All five elements are evaluated before index 0, the hasClearedContext(null)
                    // result, is picked. This includes a second resolveMode() call used as a
                    // divisor, which throws ArithmeticException if that call returns 0.
                    int value = (new int[]{ApiDispatcher.hasClearedContext(null), ApiDispatcher
                            .switchState(), 0 / ModeUtil.resolveMode(),
                            DeactivateCallback.deactivateValue(),
                            AsyncImpl.asyncCount() + 864})[0];

                    new ScreenModel();
                    new EmptyWrapper();

                    break;
                case 1391:

                    String.copyValueOf(new char[]{});

                    UpdateObserver.updateTag();
                    // disableItems(null, null) runs inside resetValue's argument, and the
                    // resulting string is the log tag; runCheck(null) supplies the message.
                    Log.i(ResetRequest.resetValue(null, ItemHelper.disableItems(null,
                            null)), SyncDispatcher.runCheck(null));
                    PlaceholderResponse.buildPlaceholderView();

                    break;

                case 1387:

                    CheckEngine.checkState(null);
                    System.out.println(ActivationListener.activateNotice());
                    new RunnerManager();

                    break;

                default:
                    ResumeWorker.resumeWork(null);
                    lastCount = TimestampDecorator.computeTimestamp();
                    // pauseWork is given clearPending(null)'s result. The ternary passes true to
                    // deselectToggle when pauseWork returns 0 or less and false when it is
                    // positive, so a return of 3 gives false. The resulting listener is opened
                    // with a started save and the activation notice, and its fetchValue result is
                    // stored in processValue.
                    processValue = SyncDispatcher
                            .openListener(ToggleDecorator
                                            .deselectToggle(new PauseWorker()
                                                    .pauseWork(null, TaskDispatcher.clearPending(null)) > 0 ? false : true),
                                    new SaveJob().saveState()
                                            .startSave(), ActivationListener.activateNotice())
                            .fetchValue(null, new WindowSettings());
                    break;
            }

            // Runs after whichever switch branch was taken, but only inside the matching-level
            // block.
            PendingObserver.processPending();
        }

        // Printed on every call, whether or not the block above ran.
        System.out.println(SessionController.refreshLabel(null, null, null));


        // deselectOption() is evaluated before fetchView runs on the refreshInstance() result, and
        // fetchView's return is the method's View.
        return RefreshListener.refreshInstance().fetchView(SelectionCallback
                        .deselectOption(), null,
                null);
    }

    /**
     * Branches first on deleteState() and then, separately, on pollStatus(), running a different
     * set of calls for each code.
     */
    public static void showStatus(TextView view, StatusCallback callback) {

        switch (ApiDispatcher.deleteState()) {

            // Code 7 runs a guarded lookup and opens a handle, then loops until refreshLevel()
            // reaches the asyncThreshold value.
            case 7:
                lastCount = new CleanupUtil().showEntries().isActive(null, null);
                // Only SecurityException is caught. It is reported to System.err through
                // logSecurityError, and execution continues with openHandle.
                try {

                    new LookupInfo().findValue();
                    Log.i(new FlowUtil()
                            .createFlow(), EnableService.enableTrace(null, null, null));
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.logSecurityError(e,
                            ApiDispatcher.appendToBuilder(""), err);
                }
                OpenHelper.openHandle(new DeselectRequest().deselectItem(), null);
                // Both sides are called again before each pass, so the loop stops once
                // refreshLevel() is at least asyncThreshold(null, "").
                while (ServiceDispatcher.refreshLevel() < ThresholdUtil.asyncThreshold(null, "")) {
                    Log.i(UpdateObserver.updateTag(), new SessionTask().activateSession());
                    new FlowUtil().pauseFlow();

                    String[] texts;
                    texts = new String[]{null, null, String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]
                            {})};


                    new StopResult().stopWork(null);
                }


                break;
            case 8:

                // i takes 4, 6 and 8, giving three passes.
                for (int i = 4; i < 10; i += 2) {

                    new EmptyProcess();

                    // The status string loaded from a new StatusWorker is used as the debug tag.
                    Log.d((new StatusWorker()).loadStatus(), "");
                }

                Log.i(TagProvider.hideTag(), ServiceDispatcher.enableLogging(ValueCore.parseValue(),
                        null, null));

                System.out.println("");
                String text = (new TextDecorator()).selectText(null, null);
                int lookup = LookupRequest.onLookup(null);
                // lookup is computed before runCheckLoop, and the two results are added; if
                // runCheckLoop returns 5 and lookup is 2, processText receives 7.
                TextParams.processText(text, (new CheckService())
                        .runCheckLoop(null, null,
                                new PageFactory()) + lookup);

                break;
            case 4:

                ItemHelper.showItems();
                // 875 is replaced on the next line by startBootstrap()'s result, so only the
                // bootstrap value remains after this case.
                processValue = 875;
                processValue = AppBootstrap.startBootstrap();

                String[] values;
                values = new String[]{String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{}), "", "", null, null, ""};

                break;

            case 5:
                new SelectionHelper().selectLevel();
                ClearObserver.clearEntries();

                break;

            default:

                // createValue(null)'s result is subtracted from 522; a return of 22 stores 500.
                lastCount = 522 - CreateModel.createValue(null);

                if (new CheckService().validateInput(null, null, InitProcess.initQueue(null)) > 0) {

                    new BuildConfig().buildValue(null, TaskRunner.validateSession());

                    new FlowHelper().getValue(null, 0);
                    int entry = new ParseResponse().parseEntry();
                    ClearProcess.clearBinding(null, entry);
                }


                // Repeats while parseParamsCount() is zero or positive, ending only when it
                // returns a negative value.
                while (ApiDispatcher.parseParamsCount() >= 0) {

                    new EntryFactory().getEntry();

                    MainFlowHelper.initializeProcess(new MainProcess(), null, null);
                }

                // i takes 2 and 4, so verifyIntent is called twice per default-case run, each time
                // with a null intent.
                for (int i = 2; i < 6; i += 2) {

                    ClearObserver.clearEntries();
                    verifyIntent(null);
                    String item;
                    item = (new String[]{"", "", "", null})[1];

                    new DeleteCore().deleteCache();
                }

                break;
        }

        // Runs after every branch of the first switch and before the second one.
        SelectTask.selectChannel(DisplayHandler.showDisplay(null), OpenParams.openLog(null, ""));

        // Independent of the first switch; the code here comes from a new PollObserver's
        // pollStatus().
        switch (new PollObserver().pollStatus()) {

            case 1080:

                // i takes 2, 5 and 8, giving three reload rounds, each followed by pausing and
                // resetting the pipeline.
                for (int i = 2; i < 10; i += 3) {

                    // Subtracting 0 leaves loadData()'s value unchanged; enableStartup(null) is
                    // the second argument.
                    AppBootstrap.reloadConfig(BackgroundTaskRunner.loadData() - 0, AppStartupUtil.enableStartup(null));

                    AsyncUtil.asyncPipeline().pausePipeline().resetPipeline();
                }

                // i runs 1 through 6, so the cache is cleared six times and lastCount ends with
                // the last hasFlags() result.
                for (int i = 1; i < 7; i++) {

                    CacheImpl.clearCache();
                    lastCount = FlagSettings.hasFlags();
                }

                break;

            case 1082:

                // The session's activation result is the tag; the message is refreshLabel given
                // dispatchPending(null) as its third argument.
                Log.d((new SessionTask()).activateSession(), SessionController.refreshLabel(null, null, DispatchEngine
                        .dispatchPending(null)));
                HideProcess.hideViews(null, null);

                break;

            case 1083:

                CheckProxy.checkValue(CreateModel.createValue(null));
                IndexAdapter.resetIndex();

                break;

            case 1084:


                int[] results;
                // Seven slots, indices 0 to 6, each filled once below in order.
                results = new int[7];

                int deactivated = new ItemSyncProxy().deactivateItem(null, null, AsyncData.asyncLoad(null));
                // deactivated is computed first and is then multiplied by handleResponseCode's
                // result; 3 times 4, for example, stores 12.
                results[0] = WorkflowRunner
                        .handleResponseCode(null, String.copyValueOf(new char[]{}))
                        * deactivated;
                results[1] = ApiDispatcher.pauseTextWorker(null, null);
                results[2] = ApiDispatcher.initManagerFromIntent(null);
                // validateTextInputs(...) is shifted left by validateParams(null, 0, null) to form
                // deleteBlock's first argument; 1 shifted by 3 gives 8. The CloseObserver chain is
                // evaluated after the DeleteConfig argument.
                results[3] = OpenImpl.openRegistry(null, new DeleteConfig()
                        .deleteBlock(ApiDispatcher.validateTextInputs(null, null, null)
                                << ValidationTask.validateParams(null, 0, null), null, 0), new CloseObserver()
                        .validateState(null)
                        .processState());
                results[4] = DeselectService.deselectWindow() - 0;
                results[5] = ApiDispatcher.initFactoryFromIntent(null);
                results[6] = ServiceDispatcher.enableClient(null, null, null).clearCount();
                // last receives the same value stored in results[6].
                int last = results[6];
                ParserView.parseMedia();

                break;

            default:

                // All five array elements are evaluated, running every nested call, before index 3
                // is taken. That entry is the literal 101, so value is always 101.
                int value = (new int[]{0 - new StateView()
                        .hasState(new ScreenModel().isVisible(0, null, null),
                                new EventObserver().initEvents(null, null),
                                ValueCore.isEnabled() == ApiDispatcher.renderWrapperListener(new FinderWrapper(),
                                        new CreateConfig().createResult(),
                                        ApiDispatcher.evaluateInstance(new InstanceUtil()) > ApiDispatcher.getBaseline())), 0,
                        DeselectService.deselectWindow() | ApiDispatcher.setProviderFromIntent(null), 101, 0})[3];
                // The enableOption result is ORed with 0x1b1, so every bit set in that mask is set
                // in lastCount whatever the call returns.
                lastCount = new EnableView()
                        .enableOption(ReloadBase.reloadItem(null, new FetchConfig().fetchLog()).selectValue())
                        | 0x1b1;
                // i starts at 2, and the next value, 5, fails the test, so the body runs exactly
                // once.
                for (int i = 2; i < 5; i += 3) {
                    ModeConfig.fetchMode(null, null, null).createIndex();
                    // Overwrites the lastCount value set just above.
                    lastCount = new SwitchEngine().switchTarget(null);
                    String item = (new String[]{null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[2];
                }

                break;
        }
    }

    /**
     * Loops while openIndex() does not exceed the registry value; each pass drains a deselect
     * loop, dispatches on a visibility code and runs a build loop. It returns the OR of
     * createTotal() and resumeParamsState().
     */
    public static long syncCount() {


        System.out.println(ReloadProvider.reloadFeed(null, ModeConfig.deselectMode()));

        // openIndex() and then the openRegistry(...) arguments are re-evaluated before each pass,
        // so every round recomputes both sides.
        while (IndexAdapter.openIndex() <= OpenImpl.openRegistry(null, ApiDispatcher
                .deleteConfigEntry(0, null,
                        0), new ClearCore()
                .clearCount())) {

            // Repeats while deselectWindow() returns exactly 908; any other value moves on.
            while (908 == DeselectService.deselectWindow()) {

                System.out.println(String.copyValueOf(new char[]{}));
                ReloadObserver.reloadState();
                new FetchProxy().fetchMax(null);
            }
            // Every element is evaluated before index 2, the literal 822, is chosen, so
            // clearCoreState, hasResultFlag and checkStatus().deleteEntries() all run.
            int value = (new int[]{ApiDispatcher.clearCoreState(), 0, 822,
                    ApiDispatcher.hasResultFlag(null) << 0,
                    0 + (new StatusObserver()).checkStatus().deleteEntries()})[2];

            // checkAction(null, 0, null)'s result feeds hideState. Codes 5, 7, 1, 2 and 9 have
            // their own branches, and any other code reaches the default.
            switch (VisibilitySettings.hideState(ActionResult.checkAction(null, 0, null), null)) {

                case 5:

                    // 316 is shifted right by checkShift(null)'s result before loadBuffer is
                    // called; a shift of 2 gives 79. The closeQueue result is compared with 0, and
                    // that boolean plus switchLayout() go to setTarget, whose result is the log
                    // tag.
                    Log.d(SetupWorker
                            .setTarget((new CloseProcess())
                                    .closeQueue(LoadAdapter
                                            .loadBuffer(null, 316 >> ShiftObserver.checkShift(null)), null,
                                            null) >= 0, new LaunchTask().switchLayout()), "");

                    int disabled = ItemHelper.disableItems(null, null);
                    // The ternary yields the comparison's own value: true only when
                    // selectFetchedView(null) exceeds validateValue().
                    boolean selected = ApiDispatcher.selectFetchedView(null) > ValueCore.validateValue() ?
                            true : false;
                    SyncJob.activateSync(disabled, ViewEngine.prepareView(selected, null),
                            new LoadManager().pauseService());

                    new InitDecorator().initState(null, null);

                    break;
                case 7:

                    String text;
                    text = (new String[]{"", "", "", "", null})[1];
                    HandlerManager.handleEvent();

                    break;

                case 1:

                    DeactivateResponse.deactivateAll();
                    // 0 modulo a nonzero parseResponse result is 0, so processValue becomes 0.0 in
                    // that case.
                    processValue = 0 % new ParseObserver().parseResponse(null, null);

                    break;

                case 2:

                    AppStartupUtil.createStartup(null, "", true).updateText("", null);
                    IndexAdapter.validateIndex(null, false);
                    // Adding 0 keeps saveRecord()'s value, which is stored as a double.
                    processValue = 0 + new SaveManager().saveRecord();

                    SaveUtil.saveData();

                    break;

                case 9:

                    new IdleWorker();
                    InitProcess.switchQueue(null, null, null);

                    new HandlerBase().handleQueue();

                    ViewHelper.resolveActivity();

                    break;
                default:
                    DefaultListener.activateDefault(null, true).setValues(null, null, null);
                    Log.d("", new FlowUtil().createFlow());
                    break;
            }

            // showCount is called on a freshly fetched switchMode() result before each pass, and
            // the loop runs while that count stays below 927.
            while (927 > SwitchProcess.switchMode().showCount(null, "", null)) {

                MessageService.setMessage(null, new MessageController());

                // The first argument is processInfoState() divided by createTotal(). Both are
                // evaluated before the RunnerWrapper and the loadView().validateCycle() chain.
                new BuildManager()
                        .buildEntry((ApiDispatcher.processInfoState() / TotalResult.createTotal()),
                                new RunnerWrapper(), new WorkflowHelper()
                                        .loadView().validateCycle());
            }
        }


        // createTotal() is called again here, apart from the calls inside the loop, and its bits
        // are ORed with resumeParamsState()'s; 4 and 1, for example, give 5, returned as a long.
        return TotalResult.createTotal() | ApiDispatcher.resumeParamsState();
    }

}
