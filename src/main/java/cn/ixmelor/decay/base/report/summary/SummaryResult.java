/*
 * Four static routines each push a fixed run of calls through other parts of the program. Each one
 * picks which run to take by comparing or switching on the integer, boolean or object results
 * those parts return. The class has no instance state. It shares four static fields (a scale
 * factor, a status string, a loaded flag and a load ratio), and the routines overwrite them from
 * those results. No routine here calls another, so their effect depends only on what the called
 * components return at the time. Many arguments passed along are null, empty strings or
 * zero-length arrays.
 */
package cn.ixmelor.decay.base.report.summary;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.feature.common.task.ToggleListener;
import cn.ixmelor.decay.base.feature.common.task.StartImpl;
import cn.ixmelor.decay.base.feature.common.task.SelectionResult;
import cn.ixmelor.decay.base.feature.common.task.EnableInfo;
import cn.ixmelor.decay.base.feature.common.task.RefreshResult;
import cn.ixmelor.decay.base.feature.common.task.BuildProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.feature.common.task.ProcessObserver;
import cn.ixmelor.decay.base.feature.common.task.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.worker.SetupWorker;
import cn.ixmelor.decay.base.worker.RatioData;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.EnableManager;
import cn.ixmelor.decay.base.service.StartAdapter;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.MessageEngine;
import cn.ixmelor.decay.base.event.FactorListener;
import cn.ixmelor.decay.base.event.SyncHandler;
import cn.ixmelor.decay.base.event.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.control.TagFactory;
import cn.ixmelor.decay.base.ui.screen.control.EngineParams;
import cn.ixmelor.decay.base.ui.screen.control.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.control.CheckController;
import cn.ixmelor.decay.base.ui.screen.control.CountController;
import cn.ixmelor.decay.base.ui.screen.control.ToggleSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.control.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.control.PlainImpl;
import cn.ixmelor.decay.base.ui.screen.control.SaveController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.control.LimitListener;
import cn.ixmelor.decay.base.ui.screen.control.OptionProvider;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.util.text.format.FormatUtil;
import cn.ixmelor.decay.base.util.text.format.CompareUtil;
import cn.ixmelor.decay.base.thread.observe.StartupConfig;
import cn.ixmelor.decay.base.thread.observe.DisableResult;
import cn.ixmelor.decay.base.thread.observe.RetryView;
import cn.ixmelor.decay.base.thread.observe.ModeObserver;
import cn.ixmelor.decay.base.thread.observe.ActivationDecorator;
import cn.ixmelor.decay.base.thread.observe.PlainResponse;
import cn.ixmelor.decay.base.thread.observe.ReloadThread;
import cn.ixmelor.decay.base.thread.observe.DispatchListener;
import cn.ixmelor.decay.base.thread.observe.StatusProcess;
import cn.ixmelor.decay.base.thread.observe.LookupThread;
import cn.ixmelor.decay.base.startup.CreateResult;
import cn.ixmelor.decay.base.startup.ReportRequest;
import cn.ixmelor.decay.base.startup.StopRequest;
import cn.ixmelor.decay.base.startup.QueueHandler;
import cn.ixmelor.decay.base.startup.HideProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.data.model.loader.CycleJob;
import cn.ixmelor.decay.base.data.model.loader.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.data.model.loader.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.engine.core.LogSettings;
import cn.ixmelor.decay.base.engine.core.RefreshCore;
import cn.ixmelor.decay.base.engine.core.ViewEngine;
import cn.ixmelor.decay.base.engine.core.DeleteResponse;
import cn.ixmelor.decay.base.engine.core.ModeManager;
import cn.ixmelor.decay.base.engine.core.StartupDecorator;
import cn.ixmelor.decay.base.engine.core.ResetProvider;
import cn.ixmelor.decay.base.engine.core.TagService;
import cn.ixmelor.decay.base.engine.core.InitData;
import cn.ixmelor.decay.base.engine.core.SizeWorker;
import cn.ixmelor.decay.base.engine.core.KillConfig;
import cn.ixmelor.decay.base.engine.core.SelectAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.job.ReadyObserver;
import cn.ixmelor.decay.base.job.SelectProxy;
import cn.ixmelor.decay.base.job.DiagnosticsConfig;
import cn.ixmelor.decay.base.job.DeleteCallback;
import cn.ixmelor.decay.base.job.SaveProcess;
import cn.ixmelor.decay.base.job.HideAdapter;
import cn.ixmelor.decay.base.job.DeselectService;
import cn.ixmelor.decay.base.action.PayloadResponse;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.ParseTask;
import cn.ixmelor.decay.base.action.ValueListener;
import cn.ixmelor.decay.base.action.InitResponse;
import cn.ixmelor.decay.base.action.UpdateService;
import cn.ixmelor.decay.base.action.RouteProcess;
import cn.ixmelor.decay.base.action.ArgumentResult;
import cn.ixmelor.decay.base.flow.builder.SwitchModel;
import cn.ixmelor.decay.base.flow.builder.EnableHandler;
import cn.ixmelor.decay.base.flow.builder.HeaderBuilder;
import cn.ixmelor.decay.base.flow.builder.RefreshService;
import cn.ixmelor.decay.base.flow.builder.SaveProxy;
import cn.ixmelor.decay.base.flow.builder.DeselectConfig;
import cn.ixmelor.decay.base.flow.builder.ValidateImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.flow.builder.CheckObserver;
import cn.ixmelor.decay.base.flow.builder.HeaderBase;
import cn.ixmelor.decay.base.flow.builder.DeleteBuilder;
import cn.ixmelor.decay.base.flow.builder.CreateModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.schedule.callback.ToggleCallback;
import cn.ixmelor.decay.base.schedule.callback.UpdateBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.runner.ChannelBuilder;
import cn.ixmelor.decay.base.provider.manager.impl.JobProvider;
import cn.ixmelor.decay.base.provider.manager.impl.PauseManager;
import cn.ixmelor.decay.base.provider.manager.impl.DeactivateCallback;
import cn.ixmelor.decay.base.provider.manager.impl.DeselectImpl;
import cn.ixmelor.decay.base.workflow.config.observer.ResetHandler;
import cn.ixmelor.decay.base.workflow.config.observer.MainConfig;
import cn.ixmelor.decay.base.workflow.config.observer.LoadObserver;
import cn.ixmelor.decay.base.workflow.config.observer.SaveInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.config.observer.BuildConfig;
import cn.ixmelor.decay.base.workflow.config.observer.LoadEngine;
import cn.ixmelor.decay.base.workflow.config.observer.ToggleAdapter;
import cn.ixmelor.decay.base.workflow.config.observer.LoadResponse;
import cn.ixmelor.decay.base.workflow.config.observer.ResetWorker;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.ResumeWrapper;
import cn.ixmelor.decay.base.wrapper.ProcessingService;
import cn.ixmelor.decay.base.wrapper.QueryFactory;
import cn.ixmelor.decay.base.wrapper.BindResponse;
import cn.ixmelor.decay.base.wrapper.FetchAdapter;
import cn.ixmelor.decay.base.wrapper.LoadingEngine;
import cn.ixmelor.decay.base.wrapper.ParseSettings;
import cn.ixmelor.decay.base.wrapper.DeselectProcess;
import cn.ixmelor.decay.base.wrapper.AsyncResponse;
import cn.ixmelor.decay.base.wrapper.PauseThread;
import cn.ixmelor.decay.base.wrapper.ProcessWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.RefreshController;
import cn.ixmelor.decay.base.listener.TextSettings;
import cn.ixmelor.decay.base.listener.UpdateObserver;
import cn.ixmelor.decay.base.listener.DisplayAdapter;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers reach the routines through the class itself; the four fields
 * below are shared by every caller.
 */
public class SummaryResult {
    /**
     * Overwritten by closeCycle (its 2659 branch, and the inner while loop, which sets it to 0.0)
     * and by refreshSummary's case 8 branch; keeps this starting fraction until one of those runs.
     */
    private static double scaleFactor = 0.02279481963150254;
    /**
     * Starts empty; processAsyncBatch's default branch resets it to an empty string, while
     * refreshSummary's 2714 and default branches set it to null, so code reading it must allow
     * null.
     */
    private static String statusText = "";
    /**
     * Assigned from several comparisons across the routines; each assignment replaces the previous
     * value rather than combining with it, and it stays false until the first one runs.
     */
    private static boolean loaded = false;
    /**
     * Replaced by enableViews when its display check fails and by refreshSummary on the 691 then
     * 2708 path.
     */
    private static double loadRatio = 0.3477462759566914;

    /**
     * Runs in two stages: a block guarded by a state comparison, then a block chosen by whether
     * processDataCount is non-zero.
     */
    public static void processAsyncBatch() {
        // Runs unconditionally on every call, before either check: state read from a freshly
        // reloaded holder is passed to processPayload.
        PayloadResponse.processPayload(ReloadThread.reloadState(null, null, null).doRead(), null);
        // The guarded block runs only when the two returned state values differ under !=.
        if (ServiceDispatcher.refreshState() != ApiDispatcher.readState(null)) {
            // copyValueOf of a zero-length char array yields an empty string; the list that
            // receives it is discarded immediately.
            new ArrayList<>().add(String.copyValueOf(new char[] {}));
            // Only a NullPointerException from the calls inside this try is caught; any other
            // exception leaves the method.
            try {
                MainConfig.deselectDefaults();
                // updateFlag receives true only when computeSize and pauseService return equal
                // values; the handler returned by hideEntries is then drained into a new
                // QueueHandler.
                HideAdapter.hideEntries(
                    UpdateBase.updateFlag(
                        null,
                        new SizeWorker().computeSize() == new PauseManager().pauseService(),
                        null
                    ),
                    null,
                    CountController.handleCount()
                ).drainHandler(new QueueHandler());
                // Reached only if every call above in the try completed without throwing.
                new BuildProvider().buildTasks(StartupConfig.runStartupTasks(), null, null);
            } catch (NullPointerException e) {
                // The captured stream goes to formatException, and System.err is passed again as
                // writeMessage's target.
                PrintStream err = System.err;
                // Reports the caught exception through ApiDispatcher with 1000 as
                // formatException's fourth argument; the method then continues instead of
                // rethrowing.
                ApiDispatcher.writeMessage("",
                        ApiDispatcher.formatException(e, ApiDispatcher.wrapText(""), err, 1000),
                        System.err);
            }
            // These two output lines run whether or not the try threw, but only inside the
            // state-mismatch branch.
            System.out.println(MessageService.buildMessage(null, new CheckController()));
            Log.i(LogSettings.getTag(), "");
        }
        // A non-zero processDataCount selects the mode switch; exactly zero takes the validation
        // path in the else branch.
        if (ApiDispatcher.processDataCount() != 0) {
            System.out.println("");
            // Only modes 2 and 6 have their own branches; every other value, including negatives,
            // goes to default.
            switch (CheckObserver.checkMode(null)) {
                case 2:
                    CycleJob.runCycle().refreshCycle(null);
                    DeleteResponse.deleteEntries();
                    DeselectConfig.deselectAll();
                    break;
                // Mode 6 sets loaded to true before clearing the cache; it stays true until
                // another routine reassigns it.
                case 6:
                    loaded = true;
                    DeleteBuilder.deleteCache();
                    break;
                default:
                    new AsyncResponse().runAsyncTasks();
                    // Resets statusText to an empty string, not to null.
                    statusText = String.copyValueOf(new char[] {});
                    ApiDispatcher.addStringToArrayList("");
            }
            // Runs after whichever mode branch was taken.
            new HeaderBase().buildHeader(null);
            // Adding the same empty string twice leaves this raw set with one element, and the set
            // is dropped when the block ends.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
        } else {
            // Zero-count path: validates state on a new controller first, then binds views with a
            // new ValidationService.
            new CheckController().validateState();
            new BindResponse().bindViews(null, new ValidationService(), null);
        }
    }
    /**
     * Takes one of two branches depending on the load index, then always runs a shared tail:
     * initResponse, a debug log, and a two-pass loop over channel results.
     */
    public static void closeCycle() {
        // A load index of exactly 0 takes the reset-and-validate path; any other value takes the
        // selection path in the else branch.
        if (LoadListener.loadIndex() == 0) {
            ResetHandler.resetAll(null, null, null);
            // runRetryLoop is called twice, once as the left operand of >> and once inside the
            // comparison, and the two results need not match; if both shift operands are int, only
            // the low five bits of the count are used, so a count of 33 shifts by 1.
            switch (ValidationTask.validateCode(
                null,
                RetryObserver.runRetryLoop() >> new ValidationService().validateShift(
                    null,
                    null,
                    RetryObserver.runRetryLoop() < CreateResult.createValue()
                ),
                null
            )) {
                // Codes 2658, 2659, 2660, 2662 and 2665 have branches; 2661, 2663 and 2664 fall to
                // default along with every other value.
                case 2658:
                    // The list and the set below hold only empty strings and are discarded;
                    // refreshList is the only call in this branch that reaches outside it.
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[] {}));
                    linkedList.add(String.copyValueOf(new char[] {}));
                    RefreshController.refreshList();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    break;
                case 2659:
                    // Replaces the shared scale factor with selectValue's result before the flow
                    // is parsed.
                    scaleFactor = SelectAdapter.selectValue(new ArgumentResult(), null);
                    new AppFlowModel().parseFlow();
                    // loaded becomes true when the status code is at least currentLevel: 5 against
                    // 5 gives true, 4 against 5 gives false.
                    loaded = new StatusProcess().queryStatusCode(null, null) >= ApiDispatcher.currentLevel();
                    BackgroundTaskRunner.loadData();
                    break;
                case 2660:
                    new WorkflowHelper().createManager().hideManager(null, null, null);
                    // Two separate SaveProcess instances are created: one computes asyncCheck with
                    // 629, and the other receives that result together with the selected route.
                    new SaveProcess().saveRoute(RouteProcess.selectRoute(), new SaveProcess().asyncCheck(null, 629));
                    ProcessingService.processRequest(null, PauseThread.pauseTask(null, null, ""), String.copyValueOf(new char[] {}));
                    break;
                case 2662:
                    // loadSync is given false, the decorator's activation result, and the result
                    // of updateEnabled called with false.
                    SyncDispatcher.loadSync(
                        false,
                        new ActivationDecorator().activateDecorator(),
                        new EnableInfo().updateEnabled(false, null)
                    );
                    StopRequest.stopRequest("", "", null);
                    break;
                case 2665:
                    new KillConfig().refreshKill().stopProvider(new JobProvider().deselectJob(null, null), null, null);
                    // dispatchEvent receives true when createIndex is 630 or less, so 630 gives
                    // true and 631 gives false.
                    new DispatchListener().dispatchEvent(CreateModel.createIndex(null) <= 630);
                    break;
                default:
                    // Fallback for any code without its own case: logs a message built from two
                    // nulls under an empty tag.
                    Log.i(
                        String.copyValueOf(new char[] {}),
                        MessageService.buildMessage(
                            null,
                            null
                        )
                    );
                    new PlainImpl();
                    // labels[2] is an empty string; index 1 or 3 would give null.
                    String[] labels = new String[]{"", null, "", null, ""};
                    String label = labels[2];
            }
        } else {
            // Non-zero index path: selects a target using the updated label, then switches on
            // deselectEntry's result, which is built from a status text requested with 156.
            SyncHandler.selectTarget(null, UpdateObserver.updateLabel());
            switch (new SelectionResult().deselectEntry(
                null,
                new ScreenModel().buildStatusText(
                    156,
                    null,
                    null
                )
            )) {
                // Only 9 has its own branch here; every other result goes to default.
                case 9:
                    // checkValues gets createValue unchanged, since XOR with 0 is the identity,
                    // and 0 % getStatusCode(), which is 0 for any non-zero status code; a status
                    // code of 0 makes the remainder throw ArithmeticException.
                    AppStartupUtil.createChecker(
                        null,
                        "",
                        ReportRequest.closeRequest("", null, null)
                    ).checkValues(CreateResult.createValue() ^ 0,
                            0 % HeaderBuilder.getStatusCode());
                    new ParseSettings().parseSettings(null);
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    break;
                default:
                    new ModeManager().processMode();
                    new ModeObserver();
            }
            // Prints an empty line after either branch of the inner switch.
            System.out.println("");
        }
        // Start of the shared tail, reached from both index paths.
        InitResponse.initResponse(null, null, true);
        Log.d(
            new TagFactory().getTag(),
            String.copyValueOf(new char[] {})
        );
        // i takes the values 0 and then 2, so the body runs exactly twice.
        for (int i = 0; i < 3; i += 2) {
            // Recomputed at the start of each pass; within a pass, the default branch below can
            // overwrite it again.
            loaded = CheckObserver.checkMode(null) > LimitListener.createLimit();
            // Both sides of the comparison are re-evaluated on each test, so the loop repeats
            // until showViewFlag drops below the value from deselectProviderWithNewJob.
            while (ApiDispatcher.showViewFlag(null, true) >= ApiDispatcher.deselectProviderWithNewJob(new JobProvider(), null)) {
                // Zeroed on every inner iteration, so any earlier value of scaleFactor is lost
                // once this loop body runs.
                scaleFactor = 0.0;
                new StateObserver().setState(null);
                ActionResult.checkAction(null, 697, null);
            }
            // The channel result picks what follows: 402 and 406 have branches, and every other
            // value goes to default.
            int status = ChannelBuilder.openChannel().onChannelResult(
                null,
                null,
                ParseTask.parseInput(
                    null,
                    null
                )
            );
            switch (status) {
                case 402:
                    DeselectProcess.deselectItems();
                    ProcessWorker.processQueue();
                    break;
                case 406:
                    // tags[1] is an empty string.
                    String[] tags = new String[]{"", "", null};
                    String tag = tags[1];
                    new ViewEngine().initView(null, null).updateView();
                    StartupDecorator.runStartupTasks();
                    break;
                default:
                    // loaded is true when getUtilValue is at least getThreshold; this replaces the
                    // value set at the top of the same pass.
                    loaded = ApiDispatcher.getUtilValue() >= ApiDispatcher.getThreshold();
                    // startListener's result becomes the log tag and the TagFactory tag becomes
                    // the message; the boolean passed to openListener is true when deselectOption
                    // differs from validateTextInputs.
                    Log.d(
                        SyncDispatcher.openListener(
                            HideProcess.hideContent(
                                null,
                                null
                            ),
                            OptionProvider.deselectOption() != ApiDispatcher.validateTextInputs(
                                null,
                                null,
                                null
                            ),
                            ""
                        ).startListener(),
                        new TagFactory().getTag()
                    );
                    Log.i(
                        SessionController.validateSession(),
                        ""
                    );
            }
        }
    }


    /**
     * Chooses a refresh path or an enable path by comparing a display result with an expected
     * value, then logs an enable message after either path.
     */
    public static void enableViews(
        ImageView imageView,
        TextView textView,
        String text) {
        // The refresh path runs only when showResult and getExpected compare equal under ==.
        if (DisplayAdapter.showResult(
            DisableResult.disableResult(
                null,
                null,
                null
            ),
            null
        ) == CompareUtil.getExpected()) {
            RefreshService.refreshCallback(
                DeactivateCallback.deactivate(),
                "",
                null
            );
            // hasEntry is queried with a freshly computed pauseService value and an empty key.
            LookupThread.findThread().hasEntry(
                new PauseManager().pauseService(),
                ""
            );
            DiagnosticsConfig.handleConfig();
        } else {
            new EnableHandler().enableHandler(
                null,
                null
            );
            // loadRatio is replaced by initRatio applied to the target found by an observer bound
            // to a newly activated session; this is the only shared field this routine writes.
            loadRatio = RatioData.initRatio(
                LoadObserver.loadObserver(
                    null,
                    new SessionTask().activateSession()
                ).findTarget(),
                null
            );
            new FetchAdapter().fetchData();
        }
        // names[1] is null.
        String[] names = new String[]{null, null, "", "", String.copyValueOf(new char[] {}), null};
        String name = names[1];
        // Runs after both branches; the message combines resumeCount from the fetched request with
        // a newly built config.
        Log.i(
            "",
            new MessageEngine().enableMessage(
                "",
                RequestHelper.fetchRequest().resumeCount(),
                new BuildConfig().buildConfig(
                    null,
                    null
                )
            )
        );
    }

    /**
     * Hides the header using a toggled setting, switches on refreshCode, and ends with resetAll
     * after every case.
     */
    public static void refreshSummary() {
        HeaderBuilder.hideHeader(
            null,
            ToggleSettings.toggleSetting(null),
            null
        );
        // Java matches case labels by value, so their order here has no effect; every case ends in
        // break or a throw, so none falls through.
        switch (new RefreshResult().refreshCode()) {
            case 691:
                // Within 691, the codes 2708, 2710, 2713 and 2714 have branches; 2709, 2711, 2712
                // and every other value go to default.
                switch (ApiDispatcher.selectBranchCode()) {
                    case 2708:
                        ScheduleTask.isScheduled();
                        // Overwrites loadRatio with the ratio from a newly created ReloadProcess.
                        loadRatio = new ReloadProcess().reloadRatio();
                        break;
                    case 2710:
                        Log.e("", new SwitchModel().switchMessage());
                        String[] messages = new String[]{String.copyValueOf(new char[] {}), null, null, "",
                                null, null, null, "", "", ""};
                        // messages[0] is an empty string.
                        String message = messages[0];
                        new EnableManager().enableManager();
                        break;
                    case 2713:
                        Log.i("", String.copyValueOf(new char[] {}));
                        MainScreenView.isScreenShown("", null);
                        new ArrayList<>().add("");
                        SaveController.saveInfo(null, new SaveInfo(), null);
                        break;
                    case 2714:
                        new ResumeWrapper().resumeWrapper(
                            null,
                            LoadingEngine.loadEngine(null, null),
                            RetryObserver.runRetryLoop() - LoadEngine.loadCount()
                        );
                        // statusText is set to null here and in the default branch.
                        statusText = null;
                        String[] entries = new String[]{null, null, "", "", null, "",
                                String.copyValueOf(new char[] {})};
                        // entries[0] is null.
                        String entry = entries[0];
                        break;
                    default:
                        statusText = null;
                        // The conditional gives false when saveConfig is less than doQuery's
                        // result and true otherwise (3 against 5 gives false); that boolean goes
                        // to activateListener.
                        new SyncRunner().handleSync(
                            645,
                            null,
                            ToggleListener.activateListener(
                                null,
                                SaveProxy.saveConfig(null, 0, "")
                                < new QueryFactory().doQuery(CycleJob.runCycle().stopCycle(null)) ? false : true
                            ).setValues(null, null, null).activateLocal(null)
                        );
                        new RenderWrapper().renderWrapper(
                            new SelectProxy().deselectProxy(new SetupWorker().setupWorker(null))
                                .asyncRefresh().onQueryResult(null, null, null),
                            false,
                            new RenderRequest()
                        );
                        TextSettings.parseText("");
                }
                // After the inner switch, loaded is replaced by fetchFlag whichever branch ran.
                String[] values = new String[]{null};
                String value = values[0];
                loaded = UpdateService.fetchFlag(null, null, null);
                break;
            case 698:
                try {
                    // Both array elements are computed, so initCount and the division both run,
                    // and only the first is kept; integer division truncates, so 1381 / 691 gives
                    // 1.
                    int syncCount = (new int[] {
                        new SyncJob().saveSync().initCount(null),
                        CountController.handleCount() / 691
                    }) [0];
                    Log.d(
                        ReadyObserver.waitForReady(),
                        String.copyValueOf(new char[] {})
                    );
                } catch (ArithmeticException e) {
                    // Any ArithmeticException from building the array or logging is rethrown as an
                    // unchecked RuntimeException with an empty message.
                    throw new RuntimeException("", e);
                }
                Log.i(
                    UpdateService.updateTag(),
                    String.copyValueOf(new char[] {})
                );
                break;
            // loadResponse runs before the try, so an exception from it is not caught below.
            case 693: LoadResponse.loadResponse();
                try {
                    SessionLauncher.initializeApp(null);
                    // All nine elements are evaluated left to right before indexing, so every call
                    // in the list runs; index 3 keeps queryStatusCode's result.
                    int statusCode = (new int[] {
                        FactorListener.deselectFactor() * CountController.handleCount(), new SyncJob().saveSync().initCount(null) + new ProcessObserver().processEvent(null, ""),
                        new EngineParams().buildEngine().activateLocal(null), new StatusProcess().queryStatusCode(null, null), SaveProxy.saveConfig(
                            null,
                            0,
                            ""
                        ),
                        690,
                        CycleJob.runCycle().stopCycle(null) | new DeselectImpl().deselectIndex(CountController.handleCount()),
                        DeselectService.deselectValue(),
                        ToggleAdapter.toggleIndex() ^ 0
                    }) [3];
                    InitData.onInit(
                        AppBootstrap.runStartupLoop(),
                        null
                    );
                } catch (IllegalArgumentException e) {
                    // Only IllegalArgumentException is caught; its trace is printed and the case
                    // still ends with break.
                    e.printStackTrace();
                }
                break;
            // Loops while refreshLevel is 650 or less; loadIndex and the level are re-read on each
            // test, so the loop exits only once the level exceeds 650, for example at 651.
            case 694: while (650 >= new RefreshCore().refreshLevel(LoadListener.loadIndex(), null)) {
                    new FetchAdapter().fetchData();
                    TaskRunner.runStartupChecks();
                }
                HashSet hashSet1 = new HashSet();
                // Both collector calls receive the same set and empty inputs.
                ApiDispatcher.collectCharsAndTwoToSet(new char[] {}, hashSet1, "", "");
                ApiDispatcher.collectCharsToSet(new char[] {}, hashSet1, "");
                break;
            case 695: SyncHandler.syncAll();
                ToggleCallback.toggleCallback();
                Log.d(
                    String.copyValueOf(new char[] {}),
                    String.copyValueOf(new char[] {})
                );
                break;
            // Default: a FormatUtil is created and discarded, the worker is reset, and then
            // resumeCount selects branch 2, branch 8 or the inner default.
            default: new FormatUtil();
                ResetWorker.resetWorker();
                switch (new StartAdapter().startAdapter().resumeCount()) {
                    case 2:
                        new StartupHelper().showStartup(null, null, null);
                        RetryView.runRetryLoop(
                            null,
                            false,
                            null
                        );
                        StartImpl.startAll();
                        // Every element runs before indexing; index 1 keeps
                        // deselectProviderWithNewJob's result ORed with 964, so 3 gives 967.
                        int maskedCount = (new int[] {
                            0, ApiDispatcher.deselectProviderWithNewJob(new JobProvider(), new PlainResponse()) | 964,
                            DiagnosticsConfig.runDiagnostics(new CleanupImpl().runCleanup()), ApiDispatcher.currentLevel() - RetryObserver.runRetryLoop(),
                            LoadEngine.loadCount(),
                            965, SessionJobRunner.buildCount() - 356, 942, DisplayAdapter.showResult(
                            ReportRequest.buildReport(),
                            null
                        )
                        }) [1];
                        break;
                    case 8:
                        // Integer division 0 / deleteCount gives 0 for any non-zero count, which
                        // widens to 0.0; a count of 0 throws ArithmeticException, and nothing in
                        // this method catches it.
                        scaleFactor = 0 / new DeleteCallback().deleteCount(null, null, null);
                        new DeactivationFactory().deactivateFactory();
                        ValueListener.setValue(null, null);
                        MainScreenView.getScreen();
                        break;
                    default: Log.i(
                        TagService.enableTag(
                            null,
                            null,
                            null
                        ),
                        UpdateObserver.updateLabel()
                    );
                        ValidateImpl.validateAll();
                        new HashSet().add("");
                }
                // Runs after whichever inner branch of the default case was taken.
                SettingsManager.createSettings().stopSettings();
        }
        // Runs after every outer case unless an exception, such as the RuntimeException from case
        // 698, has already left the method.
        ResetProvider.resetAll();
    }
}
