/*
 * Holds class-wide static state and static routines that branch on status codes fetched from
 * collaborator classes, then call a fixed sequence of collaborators for the chosen branch.
 * computeFlowValue switches on SyncJobRunner.getStatus(), runs one of six branches, and then
 * always runs a shared tail that produces its return value. startupCheck and resolveActivity
 * follow the same pattern: fetch a number, compare it against a threshold or a set of codes, and
 * run the matching calls. Several branches write the static fields, so the values those fields
 * hold depend on which methods ran and in what order. None of the methods requires another to be
 * called first.
 */
package cn.ixmelor.decay.base.core.data;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.task.runtime.jobs.ActivationListener;
import cn.ixmelor.decay.base.task.runtime.jobs.ConfigSettings;
import cn.ixmelor.decay.base.task.runtime.jobs.TaskProcess;
import cn.ixmelor.decay.base.task.runtime.jobs.StatusResult;
import cn.ixmelor.decay.base.task.runtime.jobs.MetaInfo;
import cn.ixmelor.decay.base.task.runtime.jobs.ResultDecorator;
import cn.ixmelor.decay.base.task.runtime.jobs.ResetHandler;
import cn.ixmelor.decay.base.task.runtime.jobs.StatusFactory;
import cn.ixmelor.decay.base.task.runtime.jobs.FindResult;
import cn.ixmelor.decay.base.task.runtime.jobs.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.runtime.jobs.SearchProxy;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.task.runtime.jobs.CloseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.settings.ZoneWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.settings.SettingsEngine;
import cn.ixmelor.decay.base.session.DisplaySettings;
import cn.ixmelor.decay.base.session.ProcessInfo;
import cn.ixmelor.decay.base.session.FetchView;
import cn.ixmelor.decay.base.session.InitSettings;
import cn.ixmelor.decay.base.session.StopWorker;
import cn.ixmelor.decay.base.session.SettingsManager;
import cn.ixmelor.decay.base.session.RefreshCallback;
import cn.ixmelor.decay.base.session.FindManager;
import cn.ixmelor.decay.base.session.ActivityListener;
import cn.ixmelor.decay.base.session.StartupAdapter;
import cn.ixmelor.decay.base.session.CheckService;
import cn.ixmelor.decay.base.status.ConfigData;
import cn.ixmelor.decay.base.status.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.status.SingleProcessor;
import cn.ixmelor.decay.base.launch.state.screen.BatchListener;
import cn.ixmelor.decay.base.launch.state.screen.ResetWorker;
import cn.ixmelor.decay.base.launch.state.screen.CleanupImpl;
import cn.ixmelor.decay.base.launch.state.screen.ResultImpl;
import cn.ixmelor.decay.base.launch.state.screen.PendingEngine;
import cn.ixmelor.decay.base.launch.state.screen.HideSettings;
import cn.ixmelor.decay.base.launch.state.screen.StateData;
import cn.ixmelor.decay.base.launch.state.screen.LaunchObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.code.process.CodeProcess;
import cn.ixmelor.decay.base.provider.count.util.ProviderEngine;
import cn.ixmelor.decay.base.provider.count.util.CountUtil;
import cn.ixmelor.decay.base.startup.search.StartupConfig;
import cn.ixmelor.decay.base.startup.search.ShowInfo;
import cn.ixmelor.decay.base.startup.search.MeasureResult;
import cn.ixmelor.decay.base.startup.search.ActivationEngine;
import cn.ixmelor.decay.base.startup.search.RenderConfig;
import cn.ixmelor.decay.base.startup.search.UtilityTask;
import cn.ixmelor.decay.base.startup.search.InitRequest;
import cn.ixmelor.decay.base.startup.search.SearchCore;
import cn.ixmelor.decay.base.startup.search.SearchThread;
import cn.ixmelor.decay.base.control.CountResult;
import cn.ixmelor.decay.base.control.StopEngine;
import cn.ixmelor.decay.base.control.ControlRequest;
import cn.ixmelor.decay.base.control.LoaderCore;
import cn.ixmelor.decay.base.control.AppBootstrap;
import cn.ixmelor.decay.base.control.RegistryController;
import cn.ixmelor.decay.base.resource.loop.flag.ValidationData;
import cn.ixmelor.decay.base.resource.loop.flag.PauseHelper;
import cn.ixmelor.decay.base.resource.loop.flag.LoopJob;
import cn.ixmelor.decay.base.resource.loop.flag.FlagListener;
import cn.ixmelor.decay.base.resource.loop.flag.ProxyInstance;
import cn.ixmelor.decay.base.resource.loop.flag.ResourceEngine;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.option.ViewDecorator;
import cn.ixmelor.decay.base.option.SelectProxy;
import cn.ixmelor.decay.base.option.DiagConfig;
import cn.ixmelor.decay.base.option.SaveAdapter;
import cn.ixmelor.decay.base.option.OptionCallback;
import cn.ixmelor.decay.base.option.ResultProvider;
import cn.ixmelor.decay.base.option.ToggleAdapter;
import cn.ixmelor.decay.base.retry.ParseRequest;
import cn.ixmelor.decay.base.retry.CloseView;
import cn.ixmelor.decay.base.retry.TotalObserver;
import cn.ixmelor.decay.base.retry.RetryView;
import cn.ixmelor.decay.base.retry.ToggleService;
import cn.ixmelor.decay.base.retry.RetryBuilder;
import cn.ixmelor.decay.base.retry.WindowWorker;
import cn.ixmelor.decay.base.sync.flow.UpdateEngine;
import cn.ixmelor.decay.base.sync.flow.ItemConfig;
import cn.ixmelor.decay.base.sync.flow.StatusBuilder;
import cn.ixmelor.decay.base.sync.flow.StartupBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.flow.CheckSettings;
import cn.ixmelor.decay.base.sync.flow.SessionProvider;
import cn.ixmelor.decay.base.sync.flow.ItemImpl;
import cn.ixmelor.decay.base.sync.flow.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.flow.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.flow.ModelHelper;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.image.handle.HandleManager;
import cn.ixmelor.decay.base.image.handle.ImageImpl;
import cn.ixmelor.decay.base.image.handle.BaseLoader;
import cn.ixmelor.decay.base.value.builder.ValueBuilder;
import cn.ixmelor.decay.base.result.select.params.HideResult;
import cn.ixmelor.decay.base.result.select.params.SelectImpl;
import cn.ixmelor.decay.base.result.select.params.RefreshFactory;
import cn.ixmelor.decay.base.result.select.params.ResetParams;
import cn.ixmelor.decay.base.workflow.check.handler.DeleteProcess;
import cn.ixmelor.decay.base.workflow.check.handler.StateCallback;
import cn.ixmelor.decay.base.workflow.check.handler.ValueHandler;
import cn.ixmelor.decay.base.workflow.check.handler.SelectSettings;
import cn.ixmelor.decay.base.workflow.check.handler.FlagInfo;
import cn.ixmelor.decay.base.workflow.check.handler.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.check.handler.CheckFactory;
import cn.ixmelor.decay.base.workflow.check.handler.LoadEngine;
import cn.ixmelor.decay.base.workflow.check.handler.SessionListener;
import cn.ixmelor.decay.base.workflow.check.handler.ValueAdapter;
import cn.ixmelor.decay.base.workflow.check.handler.ResponseData;
import cn.ixmelor.decay.base.workflow.check.handler.ProcessWorker;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.render.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.render.SyncEngine;
import cn.ixmelor.decay.base.render.ToggleBase;
import cn.ixmelor.decay.base.render.DisableConfig;
import cn.ixmelor.decay.base.render.ListenerManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.ProcessWrapper;
import cn.ixmelor.decay.base.listener.ValidateWrapper;
import cn.ixmelor.decay.base.listener.ActivateAdapter;
import cn.ixmelor.decay.base.listener.ShowAdapter;
import cn.ixmelor.decay.base.listener.BuildHelper;
import cn.ixmelor.decay.base.listener.ValidateThread;
import cn.ixmelor.decay.base.listener.SpecListener;
import cn.ixmelor.decay.base.listener.ValueCallback;
import cn.ixmelor.decay.base.listener.StateHelper;
import cn.ixmelor.decay.base.listener.ReloadHelper;
import cn.ixmelor.decay.base.job.params.ValueParams;
import cn.ixmelor.decay.base.job.params.ShowFactory;
import cn.ixmelor.decay.base.job.params.FlowSettings;
import cn.ixmelor.decay.base.job.params.CoreUtil;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.params.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FlowData {
    /**
     * Written by startupCheck (twice, with the second write replacing the first) and by the 2369
     * branch of computeFlowValue's case 9, which stores 272.0.
     */
    private static double reloadedValue = 0.5802682682492595;
    /**
     * Starts true and changes only in resolveActivity's first branch, where it becomes the result
     * of comparing processRecords() against loadValue().
     */
    private static boolean isOnline = true;
    /**
     * Overwritten in computeFlowValue by the 2039 sub-case of status 1 and by the default case for
     * status 7; other branches leave it unchanged.
     */
    private static double statusValue = 0.8325440340061715;
    /**
     * Replaced by the result of deactivateStatus() each time startupCheck gets past its try block.
     */
    private static boolean deactivated = true;
    private static String curProcess = "";
    /**
     * Set only in startupCheck, and only when the usage check passes and the model code is neither
     * 2 nor 8.
     */
    private static double measuredValue = 0.14214106935656456;
    /**
     * As a static int it starts at 0, and the one assignment in this class (the 2369 startup
     * branch) also stores 0.
     */
    private static int currentPriority;

    /**
     * Uses the status code to pick one of cases 1, 5, 7, 8 or 9, or the default branch. Every case
     * ends in break, so the shared tail at the end runs for each status unless an exception
     * escapes first. Some branches contain nested dispatches on a second code (a count, a result
     * code or a startup code). The returned value is always whatever ResultProvider.createResult()
     * yields, no matter which branch ran.
     */
    public static double computeFlowValue(boolean flag, TextView view) {
        int status = SyncJobRunner.getStatus();
        // The two local flags act as constant operands in the conditional expressions below, so
        // "cond ? false : enabled" is true exactly when cond is false.
        boolean enabled = true;
        boolean disabled = false;
        switch (status) {
            case 1: {
                int count = CountUtil.computeCount();
                // Dispatches a second time, on the count, inside status 1. Counts 2039, 2041, 2042
                // and 2048 have their own blocks, and any other count goes to default.
                switch (count) {
                    case 2039: {
                        SpecListener.loadSpecs();
                        ShowInfo.showDetails(null, null, null);
                        // Adding 0 leaves the status code unchanged before it is stored in the
                        // shared static field.
                        statusValue = StatusBuilder.getStatusCode() + 0;
                        break;
                    }
                    case 2041: {
                        new CheckService().runCheckLoop(null, null, new CheckFactory());
                        new SelectProxy().deselectItem(new ZoneWorker().setZone(null)).asyncReject().setHandled();
                        break;
                    }
                    case 2042: {
                        new SearchProxy().findTarget(null);
                        // Java evaluates every array element from left to right before indexing,
                        // so all five calls run, and index 3 keeps only the hasResult(...) result.
                        // If deactivateValue returns 0, the integer division throws
                        // ArithmeticException before hasResult runs.
                        int i = (new int[]{new RetryView().enableView(new StatusFactory().computeStatus()) | 0, 0,
                                ParseController.parseInput(null).clearEntries() | LoaderCore.reloadData(),
                                new SearchCore().hasResult(0 / new SessionListener()
                                        .deactivateValue(StateHelper.resumeState(), null,
                                        WorkflowRunner.runBatch(null, null)), ""),
                                CoreUtil.parseCode()})[3];
                        new MetaInfo().updateMeta();
                        break;
                    }
                    case 2048: {
                        new ProviderEngine();
                        AppBootstrap.validateBootstrap();
                        new ActivateAdapter().activateAll();
                        break;
                    }
                    default: {
                        PauseHelper.pauseFlow();
                        new HideConfig().hideAll();
                        // Index 2 keeps the enableItem(null, 79) result after all three elements
                        // are evaluated. The first element divides by handleCount(null), so a zero
                        // count throws ArithmeticException at that point.
                        int i = (new int[]{ApiDispatcher.hasResultFlag(null) / new LogWorker().handleCount(null, null),
                                StateData.deactivateState(null),
                                new ItemConfig()
                                        .deleteItem(ApiDispatcher.enableBuilderState(), null, CountUtil.computeCount())
                                        .enableItem(null, 79)})[2];
                        break;
                    }
                }
                // The condition is re-evaluated on each pass, so the loop body repeats until
                // deactivateImageBadge returns a value above 46. If the first call already returns
                // 47 or more, the body never runs.
                while (ApiDispatcher.deactivateImageBadge(null, null, null) <= 46) {
                    Log.d("", new ConfigSettings().validateConfig());
                    DeleteProcess.deleteFiles();
                    // Index 1 of this array is null, so s always holds null.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "", ""})[1];
                    // Keeps only the third element, 134 divided by handleInput(null), after
                    // stopCycle and refreshService have run. A zero from handleInput throws
                    // ArithmeticException here.
                    int i = (new int[]{LoopJob.runCycle().stopCycle(null), ServiceDispatcher.refreshService(),
                            134 / new HandleManager().handleInput(null)})[2];
                }
                new FindResult().findAll();
                // initialize() runs only when validateCode() returns 70 or more.
                if (69 < CoreUtil.validateCode()) {
                    System.out.println("");
                    new InitSettings().initialize();
                }
                break;
            }
            case 5: {
                // validateCode() is called separately for this test and the next one, so the two
                // blocks are independent. If both calls return 500, both blocks run; if they
                // return 1000, only the second runs; if they return -1, only the first runs.
                if (CoreUtil.validateCode() <= 944) {
                    // The AND with 0x1a1 keeps only the bits of clearResultState() that are set in
                    // that constant. Java masks the shift count to its low five bits, so 999 is
                    // shifted by validateViewCount(null) modulo 32.
                    Log.d(BatchListener.processBatch(999 << ApiDispatcher.validateViewCount(null),
                            ControlRequest.resetControl(null, ApiDispatcher.clearResultState() & 0x1a1), null)
                            .updateStatus(null, "").processOutput(null),
                            ControlRequest.resetControl(null, SessionManager.validateSession()));
                    // A set stores equal strings once, so after the two add calls it holds a
                    // single entry. The raw type accepts any element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    AppBootstrap.validateBootstrap();
                }
                if (CoreUtil.validateCode() >= 0) {
                    DisableConfig.disableConfig(null, null, String.copyValueOf(new char[]{}));
                    new ValueParams();
                    new ConfigData().applyParams(new StopCore()
                            .stopProcess(null, false, TaskRunner.selectTask() > CountResult.createCount() ? false : enabled));
                    ValidateWrapper.validateAll();
                }
                break;
            }
            case 7: {
                int resultCode = SearchThread.findInstance()
                        .hasResult(ImageImpl.showImage(null, null,
                        ApiDispatcher.loadListenerState() > ApiDispatcher.hasResultFlag(null) ? true : disabled),
                        String.copyValueOf(new char[]{}));
                // A result code of 400 skips the switch and goes to the else branch. Codes 404,
                // 405 and 406 have their own cases, and every other code takes default.
                if (resultCode != 400) {
                    switch (resultCode) {
                        case 404: {
                            Log.i("", "");
                            // The listener's value is ORed with 0x2ba inside the call, and its
                            // result is ANDed with the current count before being passed to
                            // updateValue.
                            UpdateEngine.updateValue(new ListenerManager().createListener()
                                    .deactivateValue(SyncJobRunner.getStatus() | 0x2ba, null,
                                    new FlowUtil().createFlow()) & CountUtil.computeCount(), null, null);
                            new StatusObserver().pollStatus();
                            new RuntimeDispatcher().runLoop();
                            break;
                        }
                        case 405: {
                            // Unlike the set above, a list keeps duplicates, so this local list
                            // ends with four entries. It is discarded when the case block ends.
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            ProcessWrapper.processAll();
                            break;
                        }
                        case 406: {
                            SelectSettings.selectItems();
                            new RenderConfig().renderFrame();
                            break;
                        }
                        default: {
                            new HideResult().hideResult();
                            RegistryController.clearRegistry();
                            // Second place in this method that overwrites the shared statusValue
                            // field.
                            statusValue = FlagListener.setFlag();
                            break;
                        }
                    }
                } else {
                    new LinkedList<>().add("");
                    ProcessWorker.checkProcess();
                    Log.i(new LogWorker().openLog(), LoopJob.startLoop());
                    Log.d(new TaskWorker()
                            .renderOutput(new SessionListener().saveSession(),
                            SyncDispatcher.openListener("", true, String.copyValueOf(new char[]{})), null),
                            new SyncJob().selectSync());
                }
                // Runs after every status-7 path, including the 400 code, because it sits outside
                // the if/else.
                ResponseData.toggleResponse(535, new UtilityTask());
                TotalObserver.stopObserving();
                break;
            }
            case 8: {
                ToggleBase.toggleBase(null, null);
                // The counter steps through 0, 3 and 6, so the body runs three times before 9
                // fails the test.
                for (int i = 0; i < 7; i += 3) {
                    new ToggleEngine().toggleMode();
                    new CloseWorker().closeEntries(PendingEngine.dispatchPending(null).clearQueue(null));
                    // A single-element array indexed at 0 just keeps the bitwise AND of the two
                    // flag values.
                    int i1 = (new int[]{ApiDispatcher.getPrimaryFlag() & ApiDispatcher.handleRequestResult()})[0];
                }
                try {
                    // Index 3 of this array is the empty literal, so s is never null here.
                    String s = (new String[]{null, null, null, "", null, "", null, ""})[3];
                    LoopJob.runLoop(SyncEngine.syncAndRetry());
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    // The caught exception, a new builder, System.err and the value 1000 are
                    // passed to logArithmeticModulo, and the value that call returns becomes the
                    // middle argument of printError.
                    ApiDispatcher.printError("",
                            ApiDispatcher.logArithmeticModulo(e, ApiDispatcher.createBuilder(""), err, 1000),
                            System.err);
                }
                CodeProcess.handleCode(new RetryView().enableView(0));
                break;
            }
            case 9: {
                // The cleanup calls run whether or not the setup fails
                try {
                    ViewDecorator.setDecorator();
                    LaunchObserver.initSession(null,
                            new OptionCallback().syncOption(0, ValueHandler.resetValue(null) ^ 0, null), null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    BuildHelper.buildResult();
                    new TaskProcess();
                    FetchView.fetchItem(null, null);
                }
                int startupCode = new StartupBase().runStartupTask(null);
                // The nested inequality tests work like a switch on the startup code. 2369 takes
                // the outermost else, 2371, 2376 and 2373 each take the else at their own level,
                // 2374 takes the innermost else, and any other code falls through to the reset
                // calls.
                if (startupCode != 2369) {
                    if (startupCode != 2371) {
                        if (startupCode != 2376) {
                            if (startupCode != 2373) {
                                if (startupCode != 2374) {
                                    CoreUtil.validateCode();
                                    ResetHandler.resetState();
                                    new ResetWorker().resetState();
                                } else {
                                    ActivationListener.activateListener(null,
                                            JobHandler.runJob(SaveAdapter.saveState(null, null))
                                            < DiagConfig.runDiagnostics(773) ? false : enabled);
                                    ControlRequest.createControl(new SingleProcessor(), null, null);
                                    ToggleService.toggleService();
                                }
                            } else {
                                CheckSettings.checkSettings();
                                SessionProvider.createSession(null);
                                new ViewDispatcher().isReady();
                                Log.d(ReloadProvider.reloadValue(null, new RetryBuilder().disableRetry(null)),
                                        ResultImpl.processResultCode(new ActivationEngine().activateLocal(null)));
                            }
                        } else {
                            AsyncUtil.getAsync().parseResult();
                            // The settings flag is true when resumeState() returns 897 or more,
                            // and false for anything below that.
                            SettingsEngine.createSettings(897 > StateHelper.resumeState() ? false : enabled)
                                    .toggleDisplay(null);
                        }
                    } else {
                        ServiceDispatcher.enableService(null, null, null);
                        // Index 1 always selects the literal 0, but runStartupTasks() is still
                        // called because the whole array is built first.
                        int i = (new int[]{StartupConfig.runStartupTasks(), 0})[1];
                        new FlowUtil().createFlow();
                        ProcessWorker.deleteProcess();
                    }
                } else {
                    // The 2369 code is the only path that resets the priority and writes a fixed
                    // 272.0 into reloadedValue.
                    currentPriority = 0;
                    reloadedValue = 272.0;
                    ResetParams.resetParams(null, null, LaunchObserver.deleteRecord(null));
                    Log.i(SettingsManager.createSettings().reloadLabel(), new SyncJob().selectSync());
                }
                // Runs after whichever startup-code branch was taken.
                new FindManager().findByRef();
                break;
            }
            default: {
                // The middle argument divides 0 by toggleValue(), so it is 0 unless toggleValue()
                // returns 0, in which case ArithmeticException is thrown before showOptions runs.
                new ShowFactory().showOptions(null, 0 / ValueAdapter.toggleValue(), ReportConfig.buildReport());
                SessionLauncher.setSession(null, InitRequest.initRequest(null, false, null));
                break;
            }
        }
        // Shared tail reached after every status branch. The diagnostics run, the engine is
        // stopped with the selected sync, and then the return value is built.
        OpenHelper.openResult(DiagConfig.runDiagnostics(396), null);
        new ProxyInstance();
        StopEngine.stopEngine(new SyncJob().selectSync());
        return ResultProvider.createResult();
    }

    /**
     * Stores new values in reloadedValue and deactivated, and then runs a model-specific branch
     * only when the usage check reaches 100 or more. An array-index failure inside the first block
     * is rethrown unchecked, so the remaining steps are skipped.
     */
    public static void startupCheck() {
        // Assigned only inside the try. Because the catch always throws, Java treats the flag as
        // definitely assigned afterwards, which lets it be read in the flag-processing call below.
        boolean defaultFlag;
        try {
            // The XOR of the two results is stored here, but the loop below runs once and
            // overwrites the field with reloadWithListener's result.
            reloadedValue = ValidateThread.validateState() ^ ValueAdapter.parseValue();
            defaultFlag = false;
            // The bound of 1 makes the body run exactly once, with i equal to 0.
            for (int i = 0; i < 1; i++) {
                new ConfigSettings().renderSettings(null, null);
                reloadedValue = ReloadHelper.reloadWithListener(ToggleAdapter.toggleOption(null), null);
                new StateCallback();
                // Index 2 of the eight-element array is the empty literal, well inside its bounds.
                String s = (new String[]{"", "", "", null, "", null, null, null})[2];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wraps the index failure with the original exception kept as its cause, so callers
            // see a RuntimeException but the stack trace still shows where the index failed.
            throw new RuntimeException("", e);
        }
        deactivated = new StatusResult().deactivateStatus();
        // Everything below, including the closing diagnostics, is skipped when validateUsage
        // returns less than 100.
        if (new StatusObserver().validateUsage(null, null, PendingEngine.dispatchPending(null)) >= 100) {
            int model = ModelHelper.createModel(null);
            // Model 2 takes the outer else, model 8 takes the inner else, and every other model
            // takes the measuring branch that writes measuredValue.
            if (model != 2) {
                if (model != 8) {
                    measuredValue = MeasureResult.startMeasure();
                    TaskRunner.syncAll();
                    new StartupJob();
                    new FlagInfo()
                            .processFlags(SyncJobRunner.computeStatusCode()
                            <= ApiDispatcher.checkServiceStatus(null, null, null) ? true : defaultFlag,
                            null);
                } else {
                    new ResultDecorator()
                            .processResult(null, null,
                            ApiDispatcher.reloadParams()
                            >= MainScreenView.initScreen(null).showWindow(null, "", null));
                    // Index 5 keeps the parseCode() result. All nine elements are still evaluated
                    // from left to right before the index is applied.
                    int i = (new int[]{StartupConfig.runStartupTasks(), ValidationData.validateData() / 0,
                            ApiDispatcher.getRequestFlag(), ValueHandler.resetValue(null),
                            ApiDispatcher.saveRequestState(), CoreUtil.parseCode(),
                            ApiDispatcher.renderWrapperListener(new RenderWrapper(),
                            StartupConfig.renderDefault().createInstance(), new RequestData().showData(null, null)),
                            CheckObserver.checkStatus(null) << 0, ApiDispatcher.deleteProviderEntries()})[5];
                    new CloseView().closeView(false, null).runRetryLoop();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                StatusBuilder.getStatusCode();
                JobRunner.clearSelection();
                new StartupAdapter().startSession().resumeSession();
                // Index 0 keeps hasResultFlag(null), since XOR with 0 leaves it unchanged. Java
                // masks an int shift count to five bits, so ">> 536" shifts by 24 (536 = 16 × 32 +
                // 24). The "0 %" element throws ArithmeticException if hideNow() returns 0.
                int i = (new int[]{ApiDispatcher.hasResultFlag(null) ^ 0, 0 % SessionLauncher.hideNow(),
                        DisplaySettings.closeStatus() >> 536, 194,
                        ApiDispatcher.updateImageWithJob(null, ValueCallback.getValue(""))
                        / HideSettings.hideElement(WindowWorker.closeWindow(null, null, null), null),
                        0 >> WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{}))})[0];
            }
            AppStartupHelper.runDiagnostics();
        }
    }

    /**
     * Chooses one of two call sequences by comparing the parse result with resetValue(null),
     * repeats a block of lookups three times, and then hands a resource to handleInput. The
     * Activity it returns comes from RefreshFactory.refreshValue(), not from the intents or the
     * view.
     */
    public static Activity resolveActivity(Intent intent, Intent secondIntent, ImageView view) {
        System.out.println("");
        // A parse result below the reset value takes the first branch, which is also the only
        // place isOnline is rewritten.
        if (new ParseRequest().handleParse() < ValueHandler.resetValue(null)) {
            new SizeWorker().computeSize();
            ActivityListener.findActivity();
            isOnline = new ProcessInfo().processRecords() < LoadEngine.loadValue();
        } else {
            System.out.println(String.copyValueOf(new char[]{}));
            // The middle argument is true when runCleanup() returns a value no greater than
            // saveRequestState().
            SyncDispatcher.openListener("", new CleanupImpl().runCleanup() <= ApiDispatcher.saveRequestState(),
                    ValueBuilder.hideValue()).processThread();
        }
        // The body runs three times, with i equal to 0, 1 and 2, and each pass repeats every call
        // in the array.
        for (int i = 0; i < 3; i++) {
            // Index 1 keeps computeStatusCode(). The fourth element divides by processItem(...),
            // so a zero from that call throws ArithmeticException on that pass.
            int i1 = (new int[]{ModelHelper.createModel(null) * 697, SyncJobRunner.computeStatusCode(),
                    ApiDispatcher.readDeleteState(),
                    new RenderWrapper()
                    .renderValue(ApiDispatcher.createListenerFromIntent(null, null, null),
                    ValueCallback.getValue(""), null) / new ItemImpl()
                    .processItem(WorkflowRunner.handleResponseCode(null, new StopWorker().stopNow())
                    == DisplaySettings.closeStatus(), new FlowSettings()),
                    ServiceDispatcher.enableService(null, null, null).clearNames() + 737})[1];
            new ArrayList<>().add("");
            LoadListener.loadExtras();
        }
        // The XOR of validateData() and showValue(...) is passed to deselectValue, and the
        // resulting resource's handleInput runs before the return.
        ResourceEngine.createResource(new SelectImpl()
                .deselectValue(ValidationData.validateData()
                ^ ShowAdapter.showValue(RefreshCallback.refreshToken(), null)), new WorkflowHelper()).handleInput(null);
        return RefreshFactory.refreshValue();
    }

    /**
     * Reports through ErrorWrapper and calls BaseLoader.findBase(), then returns null, so callers
     * always receive null rather than a map.
     */
    public static Map updateMap() {
        new ErrorWrapper().reportError(null, null, null);
        BaseLoader.findBase();
        return null;
    }
}
