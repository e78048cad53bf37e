/*
 * Static routines that each run a fixed sequence of calls into the app's configuration, session,
 * job, startup and view components. The values those calls return are compared, switched on or
 * used as loop conditions to choose which further calls run. The class holds no instances: its
 * only state is two static string fields, which several methods overwrite with an empty string or
 * null. No method here calls another method of this class, so they can be invoked in any order.
 * Some methods wrap SecurityException or IllegalArgumentException in a RuntimeException; others
 * log a caught exception to System.err and continue.
 */
package cn.ixmelor.decay.base.routine;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.runtime.jobs.StateListener;
import cn.ixmelor.decay.base.core.runtime.jobs.EntryModel;
import cn.ixmelor.decay.base.core.runtime.jobs.FetchCore;
import cn.ixmelor.decay.base.core.runtime.jobs.UpdateInfo;
import cn.ixmelor.decay.base.core.runtime.jobs.ResultCallback;
import cn.ixmelor.decay.base.core.runtime.jobs.CycleWrapper;
import cn.ixmelor.decay.base.core.runtime.jobs.BuildProvider;
import cn.ixmelor.decay.base.core.runtime.jobs.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.runtime.jobs.ResumeUtil;
import cn.ixmelor.decay.base.core.runtime.jobs.WorkerThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.runtime.jobs.CommandObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.data.SetupWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.ViewEngine;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.CheckDecorator;
import cn.ixmelor.decay.base.view.PanelView;
import cn.ixmelor.decay.base.view.ItemAdapter;
import cn.ixmelor.decay.base.view.ValidationService;
import cn.ixmelor.decay.base.view.ResetParams;
import cn.ixmelor.decay.base.session.ClearObserver;
import cn.ixmelor.decay.base.session.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.CreateParams;
import cn.ixmelor.decay.base.session.ShowImpl;
import cn.ixmelor.decay.base.ui.overlay.control.FetchHandler;
import cn.ixmelor.decay.base.ui.overlay.control.HideListener;
import cn.ixmelor.decay.base.ui.overlay.control.LoadListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.control.ParseWorker;
import cn.ixmelor.decay.base.ui.overlay.control.ClearImpl;
import cn.ixmelor.decay.base.ui.overlay.control.UpdateEngine;
import cn.ixmelor.decay.base.ui.overlay.control.FrameConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.overlay.control.CreateListener;
import cn.ixmelor.decay.base.ui.overlay.control.SelectProvider;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.select.util.DeselectUtil;
import cn.ixmelor.decay.base.task.config.RefreshConfig;
import cn.ixmelor.decay.base.task.config.StopInfo;
import cn.ixmelor.decay.base.task.config.ActivateView;
import cn.ixmelor.decay.base.task.config.AsyncWrapper;
import cn.ixmelor.decay.base.task.config.ClearAdapter;
import cn.ixmelor.decay.base.task.config.RenderTask;
import cn.ixmelor.decay.base.task.config.DeleteTask;
import cn.ixmelor.decay.base.task.config.MapConfig;
import cn.ixmelor.decay.base.task.config.RefreshTask;
import cn.ixmelor.decay.base.task.config.InitRequest;
import cn.ixmelor.decay.base.task.config.ToggleCore;
import cn.ixmelor.decay.base.task.config.DeleteThread;
import cn.ixmelor.decay.base.process.FindInfo;
import cn.ixmelor.decay.base.process.RenderRequest;
import cn.ixmelor.decay.base.process.ActivateCore;
import cn.ixmelor.decay.base.process.HideProcess;
import cn.ixmelor.decay.base.process.ParseDecorator;
import cn.ixmelor.decay.base.process.SelectDecorator;
import cn.ixmelor.decay.base.process.ConfigProcess;
import cn.ixmelor.decay.base.app.startup.jobs.ValidityDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.jobs.OmitProcess;
import cn.ixmelor.decay.base.app.startup.jobs.SaveListener;
import cn.ixmelor.decay.base.app.startup.jobs.CycleJob;
import cn.ixmelor.decay.base.app.startup.jobs.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.startup.jobs.AsyncImpl;
import cn.ixmelor.decay.base.app.startup.jobs.TaskListener;
import cn.ixmelor.decay.base.app.startup.jobs.StateParams;
import cn.ixmelor.decay.base.app.startup.jobs.SourceRequest;
import cn.ixmelor.decay.base.app.startup.jobs.FetchService;
import cn.ixmelor.decay.base.app.startup.jobs.HandleCallback;
import cn.ixmelor.decay.base.workflow.batch.UpdateResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.batch.FindWorker;
import cn.ixmelor.decay.base.workflow.batch.StateWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.launch.ReadyObserver;
import cn.ixmelor.decay.base.launch.DeselectProxy;
import cn.ixmelor.decay.base.launch.ActivityUtil;
import cn.ixmelor.decay.base.launch.SaveAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.launch.ViewProvider;
import cn.ixmelor.decay.base.launch.GetProcess;
import cn.ixmelor.decay.base.launch.ValidateObserver;
import cn.ixmelor.decay.base.state.sync.DeleteConfig;
import cn.ixmelor.decay.base.state.sync.SyncModel;
import cn.ixmelor.decay.base.state.sync.EnableHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.state.sync.DisableService;
import cn.ixmelor.decay.base.state.sync.CloseModel;
import cn.ixmelor.decay.base.state.sync.SaveProxy;
import cn.ixmelor.decay.base.state.sync.ImageResponse;
import cn.ixmelor.decay.base.state.sync.SaveJob;
import cn.ixmelor.decay.base.state.sync.HandleSettings;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.main.schedule.InitDecorator;
import cn.ixmelor.decay.base.main.schedule.SessionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.cache.helper.request.SessionHelper;
import cn.ixmelor.decay.base.cache.helper.request.RenderCallback;
import cn.ixmelor.decay.base.cache.helper.request.DisableRequest;
import cn.ixmelor.decay.base.startup.ui.state.IgnoreHandler;
import cn.ixmelor.decay.base.startup.ui.state.LoadObserver;
import cn.ixmelor.decay.base.startup.ui.state.LoopInfo;
import cn.ixmelor.decay.base.startup.ui.state.CheckRequest;
import cn.ixmelor.decay.base.startup.ui.state.DeactivateEngine;
import cn.ixmelor.decay.base.startup.ui.state.PauseListener;
import cn.ixmelor.decay.base.startup.ui.state.ToggleAdapter;
import cn.ixmelor.decay.base.startup.ui.state.StartManager;
import cn.ixmelor.decay.base.startup.ui.state.SelectView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.startup.ui.state.PlainParams;
import cn.ixmelor.decay.base.common.DefaultImpl;
import cn.ixmelor.decay.base.common.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.common.DispatchFactory;
import cn.ixmelor.decay.base.common.FindResponse;
import cn.ixmelor.decay.base.common.SelectModel;
import cn.ixmelor.decay.base.common.RefreshSettings;
import cn.ixmelor.decay.base.common.HandleBase;
import cn.ixmelor.decay.base.common.OpenController;
import cn.ixmelor.decay.base.common.EmptyResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.OptionSettings;
import cn.ixmelor.decay.base.manager.ShowAdapter;
import cn.ixmelor.decay.base.manager.JobWorker;
import cn.ixmelor.decay.base.manager.QueueThread;
import cn.ixmelor.decay.base.manager.HideHelper;
import cn.ixmelor.decay.base.job.runner.FetchProcess;
import cn.ixmelor.decay.base.job.runner.PlainFactory;
import cn.ixmelor.decay.base.job.runner.OpenJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static; callers use the class name directly and never create an instance.
 */
public class RoutineTask {
    /**
     * Written by collectList, refreshView, handleContext, processViews and buildMap; each write
     * replaces the previous value.
     */
    private static String pendingTag = "";
    /**
     * Written by refreshView, handleContext, selectEntries and buildMap, set to an empty string or
     * null.
     */
    private static String lastTag = "";


    /**
     * Runs two chains in order: it first hides an entry using the result of
     * UpdateInfo.updateState(false, null), then builds a ValidateObserver state from null and
     * processes it.
     */
    public static void clearState(ClearImpl callbackhandler, UpdateEngine updateviewmodel, FrameConfig activityframentmanager) {
        OmitProcess.hideEntry(new UpdateInfo().updateState(false, null), "");

        new ValidateObserver().validateState(null).processState();

    }



    /**
     * Returns whatever HandleBase.handleCallback produces for a fresh HandleCallback. Before that,
     * the extra work runs only when the loaded config value is strictly greater than the created
     * value. The return type is a raw List, so callers get no element type from this signature.
     */
    public static List collectList() {
        Log.d("", "");

        // The divisor uses integer division: a fetchCount of 5 gives 322 / 5 = 64 as deleteEntry's
        // second argument. A fetchCount of 0 throws ArithmeticException, which this method does
        // not catch. If both sides are equal, the block below is skipped.
        boolean configLarger = new ConfigListener()
                .loadConfig() > new DeleteTask()
                .deleteEntry(null, 322 / FetchHandler
                        .fetchCount())
                .createValue();

        if (configLarger) {

            pendingTag = String.copyValueOf(new char[]{});

            // The batch update runs before the async ignore call, and both follow the reset of
            // pendingTag.
            UpdateResponse
                    .updateAll();

            IgnoreHandler
                    .ignoreAsync();

        }

        return HandleBase
                .handleCallback(new HandleCallback());

    }

    /**
     * Syncs the flow, then branches on whether selectValue() exceeds runJob(saveEntry(null,
     * null)); each branch runs its own chain and updates the tag fields. Both branches end by
     * opening startup with the launcher returned by hideLauncher, unless an uncaught exception
     * leaves the method first.
     */
    public static void refreshView(TextView viewpagertransformer) {
        new FlowHelper().syncFlow();

        if (TaskRunner.selectValue() > JobHandler.runJob(SaveAdapter.saveEntry(null, null))) {
            // An ArrayIndexOutOfBoundsException from any call in this try is caught. It is handed
            // to ValueProvider.logIndexModulo with 1000 as the last argument, and the resulting
            // int is printed with an empty label; execution then continues to
            // OptionSettings.enableOptions.
            try {
                new EnableHandler().enableHandler(null, null);

                AppStartupManager.refreshStartup(null, null, null);

                String x = new String[]{""}[0];

            } catch (ArrayIndexOutOfBoundsException e) {

                PrintStream err = System.err;
                ValueProvider.printStringAndInt("",
                        ValueProvider.logIndexModulo(e, ValueProvider.newBuilder(""), err, 1000),
                        System.err);

            }
            OptionSettings.enableOptions(null, MessageService.setMessage(null, null), null);

            try {

                // HashSet ignores duplicates, so the four identical adds leave the set holding one
                // element.
                HashSet<String> names = new HashSet<>();

                names.add("");
                names.add("");
                names.add("");
                names.add("");

                pendingTag = null;

                // Java evaluates the left operand first, so disableAll runs before the chain
                // setWorker, deselectWorker, showAdapter, enableFlag and hasValue. The XOR of the
                // two results is what deactivateWorker receives.
                WorkerThread.deactivateWorker(DisableService.disableAll() ^ new DeselectProxy()
                        .deselectWorker(new SetupWorker()
                                .setWorker(null))
                        .hasValue(ShowAdapter
                                        .showAdapter(null, null),
                                new CommandObserver()
                                        .enableFlag()));

                lastTag = "";

            } catch (SecurityException sca) {

                // Wraps the SecurityException in an unchecked RuntimeException with an empty
                // message; the caller sees the original as its cause.
                throw new RuntimeException("", sca);

            }

        } else {
            // k takes the values 2, 3, 4 and 5, so the body runs four times. Each pass nulls
            // lastTag, activates the core and prints the hideProcess result to standard output.
            for (int k = 2; k < 6; k++) {

                lastTag = null;

                ActivateCore.activateCore();

                System.out.println(HideProcess
                        .hideProcess(null, null));

            }
            try {

                // A SecurityException from showImpl or disableCheck is rethrown wrapped, so
                // ActivateView.activateView and openStartup do not run in that case.
                new ShowImpl()
                        .showImpl();

                pendingTag = "";

                CheckRequest.disableCheck(null);

            } catch (SecurityException scb) {

                throw new RuntimeException("", scb);

            }
            ActivateView.activateView(null, null, null);

        }
        // Both branches reach this call, so startup is opened after either path completes
        // normally.
        StartupView.openStartup(SessionLauncher.hideLauncher());

    }

    /**
     * Makes three passes, each choosing a branch from a freshly read branch code, and closes each
     * pass with a cycle stop. It then polls in a loop and dispatches a command, treating an
     * IllegalStateException there as non-fatal.
     */
    public static void handleContext(Context context) {
        Log.d(String.copyValueOf(new char[]{}), "");

        // i takes the values 2, 4 and 6, giving three passes; branchCode is read once per pass, so
        // different passes may take different cases.
        for (int i = 2; i < 8; i += 2) {

            pendingTag = null;

            int branch = ValueProvider.branchCode();
            // Only the codes 42, 46, 49 and 47 have their own case; every other code falls to
            // default.
            switch (branch) {
                case 42: {

                    new CloseModel()
                            .closeModel();

                    Log.d(new DeselectUtil()
                            .deselectText(null), "");

                    break;
                }

                case 46: {

                    // All four array elements are evaluated left to right, so every call in them
                    // runs, but only index 1 is kept. createValue() ^ 0 equals createValue(), so a
                    // value of 9 gives f = 9. The comparison toggleIndex() > parseParamsCount()
                    // supplies computeStatusCode's boolean argument.
                    int f = (new int[]{new DeleteConfig()
                            .deleteConfig(new OverlayTextController()
                                    .computeStatusCode(null, null, ToggleAdapter.toggleIndex() > ValueProvider.parseParamsCount()),
                                    null, 0).enableResult(null, 0), CreateListener.createValue() ^ 0,
                            ValueProvider.initWrapperState(), CycleJob.switchOption() * 0})[1];

                    String s = (new String[]{""})[0];

                    lastTag = null;

                    break;
                }
                case 49: {

                    new FindInfo()
                            .findInfo(null, null);

                    // For an int, Java uses only the low five bits of the shift distance, so <<
                    // 357 shifts by 5: a parseIndex of 3 yields 96.
                    int i2 = (new int[]{ToggleAdapter.parseIndex() << 357})[0];

                    break;
                }
                case 47: {

                    RequestHelper.fetchRequest();

                    HashSet<String> names = new HashSet<>();

                    // The set is first passed to collectCharsAndTwoToSet and then receives two
                    // more adds; duplicate strings collapse to one entry.
                    ValueProvider.collectCharsAndTwoToSet(new char[]{}, names, "", "");

                    names.add(String.copyValueOf(new char[]{}));

                    names.add("");

                    // Unlike the set above, the LinkedList keeps duplicates in insertion order, so
                    // it ends with five elements.
                    LinkedList<String> requests = new LinkedList<>();

                    requests.add(String.copyValueOf(new char[]{}));

                    requests.add("");
                    requests.add("");
                    requests.add("");
                    requests.add("");

                    new LoadListener()
                            .loadData(null);

                    break;
                }
                default: {

                    ConfigProcess.reloadConfig();

                    // Arguments are evaluated left to right, so saveTask().startSave() runs before
                    // setSchedule().
                    new DisableRequest()
                            .disableRequest(null, new SaveJob().saveTask().startSave(), ScheduleTask.setSchedule());

                    new SessionHelper()
                            .flushSession();

                    // The inner calls run innermost first: validateSession, then toggleStartup,
                    // then validateStartup, then prepareSession. Its result is XORed with 0x252,
                    // so a return of 0 becomes 594. hideResult(null) is then called on whatever
                    // handleResponse returns.
                    HandleResponse.handleResponse("", new SessionUtil()
                            .prepareSession(0, new SessionObserver(), StartupHelper
                                    .toggleStartup(new ToggleCore(), SessionManager
                                            .validateSession())
                                    .validateStartup()) ^ 0x252, "").hideResult(null);

                    break;
                }
            }

            // Runs after every pass, whichever case was taken.
            CycleJob.runCycle().stopCycle(null);

        }
        // An IllegalStateException from the log call, the polling loop or dispatchCommand is
        // printed, and execution continues to the DefaultImpl construction. Other exceptions
        // propagate to the caller.
        try {

            Log.d(ItemData.loadAsync(null)
                    .activateText(), "");

            // Both sides are re-evaluated on every pass, and the loop exits once asyncCount() is
            // no longer greater than pollStatus(). Each pass logs the sync result, refreshes
            // settings, opens the sync job and runs the tasks, in that order.
            while (SyncJobRunner.asyncCount() > new StatusObserver()
                    .pollStatus()) {

                Log.i("",
                        new SyncModel().syncModel(WorkflowRunner
                                        .runBatch(null, null),
                                new ResumeUtil().deleteEntry(null)));

                new RefreshSettings()
                        .refreshSettings();

                SyncJob.openJob();

                TaskListener.runTasks();

            }
            new ViewDispatcher()
                    .dispatchCommand();

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // The instance is constructed and immediately discarded, so only its constructor's effects
        // matter here.
        new DefaultImpl();

    }


    /**
     * Returns the result of ClearObserver.clearValue(null). Before that, it loops on a save
     * comparison, runs a one-pass validation block, then requests a sync; an
     * IllegalArgumentException in the middle block is rethrown wrapped.
     */
    public static boolean parseIntent(ParseWorker worker, Intent intent) {

        // 0 shifted left by any amount is 0, so saveValue always receives 0 as its second
        // argument. The calls setMode, loadAsync, processResult, handleMode and startTask still
        // run every time the condition is tested.
        while (SaveProxy.saveValue(null, 0 << new HandleSettings()
                .setMode(AsyncWrapper
                        .loadAsync().processResult(null)).handleMode(null), StartManager.startTask()) <= SessionJobRunner
                .buildCount()) {

            // entries is a raw ArrayList built by ValueProvider; collectCharsAndStringList then
            // fills it further, and one more string is appended.
            ArrayList entries = ValueProvider.pairOfStringsList("", "");

            ValueProvider.collectCharsAndStringList(new char[]{}, entries, "");

            entries.add(String.copyValueOf(new char[]{}));

            new ResumeUtil().resumeEntry(new ValidateObserver().saveState(), null);

            new ActivityUtil().resolveActivity(null, null, null);

            new JobWorker().fetchJob();

        }

        // i is declared outside the loop; starting at 0 with a step of 3, the loop body runs
        // exactly once.
        int i = 0;
        try {
            for (; i < 1; i += 3) {

                new EntryModel().deselectEntry();

                new EnvironmentBuilder().validateEnvironment();

                Log.d(ItemData.hideItem(), StateParams.handleStateUpdate(null, null, new StateWorker()));

                new ViewDispatcher().checkCommand();

            }

            // The initRequest flag is true only when parseCode() returns 0; its result is the
            // third argument of startRequest.
            ClearAdapter.clearAdapter(null, null, null).startRequest(null, null, InitRequest.initRequest(null, new RuntimeDispatcher().parseCode() == 0, null));

            String first = (new String[]{"", "", null, "", null, String.copyValueOf(new char[]{}), null})[0];

            HashSet<String> names = new HashSet<>();

            names.add(String.copyValueOf(new char[]{}));

            names.add(String.copyValueOf(new char[]{}));

        } catch (IllegalArgumentException a) {

            // Wraps the IllegalArgumentException in an unchecked RuntimeException with an empty
            // message, so handleSync and the return below are skipped.
            throw new RuntimeException("", a);

        }

        // countItems() & 0 is always 0, but countItems still runs. The third argument is an
        // arithmetic right shift: a shiftAmount of 2 gives 863 >> 2 = 215.
        new SyncRunner().handleSync(ItemData
                .countItems() & 0, null, 863 >> AsyncImpl.shiftAmount());

        return new ClearObserver().clearValue(null);

    }

    /**
     * Runs a build, a pause and parameter creation, then a single pass that resets the ignore
     * handler and selects an item.
     */
    public static void processViews(TextView view, ImageView view1, ImageView view2) {

        new BuildProvider()
                .buildValue(new DispatchFactory().runDispatch(new CycleWrapper().initCycleCount()) / 0, null, null);

        new PauseListener().pauseListener();

        CreateParams.createParams();

        // i starts at 4 and steps to 7, so the body runs exactly once.
        for (int i = 4; i < 5; i += 3) {

            // Only index 1, currentFlag(), is kept. The first element is still evaluated, so
            // setupEngineForView, deleteValue and activateValue all run; the | 0 leaves that value
            // unchanged.
            int u = (new int[]{ValueProvider.setupEngineForView(null, null, null).activateValue(DeleteThread.deleteValue()) | 0, ValueProvider.currentFlag()})[1];

            pendingTag = null;

            IgnoreHandler
                    .resetHandler(null);

            new SelectView()
                    .selectItem();

        }

    }

    /**
     * Works in three phases. First come five passes of polling and branching. Then a loop runs
     * until loopValue matches deselectValue. Finally there are two passes of fetch and response
     * handling, with a ClassCastException logged on each pass.
     */
    public static void selectEntries(LoadListener listener, SelectDecorator decorator) {
        // i takes the values 0, 2, 4, 6 and 8, giving five passes; z is reset to true at the start
        // of each.
        for (int i = 0; i < 9; i += 2) {
            boolean z = true;

            // Repeats as long as the saveValue result is at most the processFlags result; both are
            // recomputed before every pass.
            while (SaveProxy.saveValue(null, ValueProvider.combineValues(null, null), ItemData.hideItem())
                    <= new CommandObserver().processFlags(null, new ScreenModel().isReady(0, null, null))) {
                lastTag = null;
                FindWorker.findValue();
                DeactivateEngine.deactivateEngine();
                Log.e("", StartManager.startTask());
            }

            if (ValueProvider.resolveValue(null, null, null) != ServiceDispatcher.refreshValue()) {
                PanelView.createPanel();
                Log.i(new FindResponse().findText(), "");
                Log.i(new ResetParams().resetParams(), RefreshConfig.refreshConfig(new RefreshTask(), null));
                FetchService service = new FetchService();
                // z stays true only when readValue() equals parseParamsCount(): 3 and 3 pass true,
                // while 3 and 4 pass false to fetchValue.
                if (ValueProvider.readValue() != ValueProvider.parseParamsCount()) {
                    z = false;
                }
                service.fetchValue(z, null);
            } else {
                StopInfo.stopInfo();
                HideListener.hideListener(null);
                CheckDecorator.checkDecorator().buildValue();
            }
        }

        // HashSet drops repeated strings, so these five adds do not give five elements.
        HashSet<String> names = new HashSet<>();
        names.add("");
        names.add("");
        names.add("");
        names.add("");
        names.add(String.copyValueOf(new char[]{}));

        // Loops until both providers report the same value
        while (ValueProvider.loopValue() != SelectProvider.deselectValue()) {
            // i2 takes the values 2, 4, 6 and 8, giving four passes per outer iteration.
            for (int i2 = 2; i2 < 10; i2 += 2) {
                SaveListener.saveListener();
                ConfigProcess.enableConfig();
                new PlainParams();
                // The divisor is integer division, so an openController value of 1000 passes 2 as
                // findValue's second argument.
                LoadObserver.loadObserver(null, "")
                        .findValue(null, OpenController.openController(null) / 452, null);
            }

            // An ArithmeticException from processJob, selectItem or toggleStartup is logged to
            // System.err, and the iteration continues with selectTask.
            try {
                SessionJobRunner.processJob().selectItem();
                AppStartupUtil.toggleStartup();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ValueProvider.logArithmeticError(e, ValueProvider.newBuilder(""), err);
            }

            new SaveJob().selectTask();

            // i3 takes the values 0, 2, 4, 6 and 8, giving five passes, each of which prints the
            // activated state text.
            for (int i3 = 0; i3 < 9; i3 += 2) {
                JobRunner.refreshJob(null, null, String.copyValueOf(new char[]{}));
                new ParseJob();
                lastTag = null;
                System.out.println(StateParams.deselectState(null, ScreenController.fetchValue(), null).activateText());
            }
        }

        // i1 takes the values 2 and 5, giving two passes; because the catch is inside the loop, a
        // cast failure on the first pass does not stop the second.
        for (int i1 = 2; i1 < 8; i1 += 3) {
            new FetchProcess().fetchProcess();
            try {
                new PauseBuilder().pauseBuilder().resumeBuilder(null, null, null);
                HandleResponse.handleResponse(RenderRequest.renderRequest(), QueueThread.createCode(),
                        String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ValueProvider.printStringAndInt("",
                        ValueProvider.logCastModulo(e, ValueProvider.newBuilder(""), err, 1000),
                        System.err);
            }
        }
    }

    /**
     * Always returns ScheduleTask.buildConfigMap(), whichever paths run first. The switch on
     * resumeCode picks one chain, with UnsupportedOperationException logged. The branch on
     * createCode then picks between a logging loop and a flow stop.
     */
    public static Map buildMap(MapConfig async, TextView view, boolean z) {
        // i is the starting value for the loop further down; z1 is the value passed by the ternary
        // in the else branch.
        int i = 4;
        boolean z1 = true;

        try {
            Log.i("", "");

            // RequestHelper.fetchRequest() is called once here, and its resumeCode picks the case.
            // If any case throws UnsupportedOperationException, hideHelper is skipped for this
            // call.
            switch (RequestHelper.fetchRequest().resumeCode()) {
                case 7: {

                    lastTag = "";

                    new LaunchBase().enableLaunch();

                    new OpenJob().openJob(null, null, null);

                    break;
                }
                case 4: {

                    new ImageResponse()
                            .loadImageData(null, null, null);

                    new OpenJob().updateJob();

                    new LoopInfo().runLoop(null, null, null);

                    Log.d(AppStartupHelper
                            .dispatchCommand(), new SelectModel().selectValue());

                    break;
                }
                case 5: {

                    new PlainFactory();

                    // Only index 0, 903 >> renderValue(...), is kept: a renderValue of 3 gives
                    // 112. The remaining elements are still evaluated. A runJob result of 0 in the
                    // modulus throws ArithmeticException, which the catch below does not handle.
                    int first = (new int[]{903 >> new RenderWrapper()
                            .renderValue(null, true, new SourceRequest()), ViewProvider
                            .updateView(null, new ParseJob().enableParse()) | 0, ServiceDispatcher.enableService(null, null, null)
                            .refreshCode(new ItemAdapter().startAdapter().resumeCode(), null)
                            % JobHandler.runJob(SaveAdapter.saveEntry(null, null)), 548})[0];

                    ParseDecorator.parseValue();

                    break;
                }
                case 8: {

                    RenderCallback.renderControl(null, new StatusObserver().validateStatus(null, null, null),
                            new RenderTask());

                    new EmptyResponse();

                    new MainWorkflow().handleWorkflow();

                    break;
                }
                default: {

                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");

                    Log.d(String.copyValueOf(new char[]{}), ReadyObserver.onReady());

                    FetchCore.fetchCore(false, null);

                    InitDecorator.initDecorator();

                    break;
                }
            }

            HideHelper.hideHelper();

        } catch (UnsupportedOperationException x) {

            PrintStream err = System.err;
            ValueProvider.logUnsupportedError(x, ValueProvider.newBuilder(""), err);
        }

        // createCode() is called again here, so its value is read fresh rather than reused from
        // any earlier call.
        if (QueueThread.createCode() != 6) {

            RenderCallback.renderControl(null, 384, new RenderTask());

            // i continues from 4 and steps by 3, so the body runs for i = 4 and i = 7.
            for (; i < 8; i += 3) {

                Log.e(SyncDispatcher.openListener(ServiceDispatcher.enableWithValue(400, null, null), new CommandObserver()
                        .processCommands(), String.copyValueOf(new char[]{})).startValue(), "");

                new LoadListener();

                pendingTag = "";

            }
        } else {

            new GetProcess()
                    .getValue();

            new EnableHandler()
                    .refreshHandler(null, null, null);

            // The ternary yields false when deleteCallbackEntry is at most validateValue, and
            // otherwise z1, which is true. So 2 against 5 gives false, and 7 against 5 gives true.
            new FlowUtil().stopFlow("", ViewEngine
                            .prepareView(ValueProvider.deleteCallbackEntry(null, null) <= new ValidationService()
                                    .validateValue(null, null, FetchHandler
                                            .reloadCount()) ? false : z1, null),
                    ResultCallback.parseResult());

        }

        // The returned map comes from ScheduleTask alone; nothing computed earlier in this method
        // is passed into it.
        return ScheduleTask.buildConfigMap();

    }

    /**
     * Runs three steps in order: it activates a listener with the loaded config value and
     * validates it, checks validity, then logs an error-level entry.
     */
    public static void syncState() {

        StateListener.activateListener(null, ConfigProcess
                        .loadConfigValue())

                .validateListener();

        new ValidityDecorator()
                .checkValidity();

        Log.e(String.copyValueOf(new char[]{}), "");

    }
}
