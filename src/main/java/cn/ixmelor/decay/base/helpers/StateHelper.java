/*
 * Runs fixed sequences of calls into helper, settings, request and worker classes, mostly with
 * null or empty-string arguments, and branches on the integer or boolean codes those helpers
 * return. All methods are static, and they share five mutable static fields (deleteCount,
 * fetchRatio, initManager, activated and hiddenText) that several of them overwrite, so whichever
 * method ran last decides their current values. The methods never call one another and are linked
 * only through that shared state. A typical method computes a code, switches on it, runs that
 * branch's helper calls, and then runs trailing steps common to every branch.
 */
package cn.ixmelor.decay.base.helpers;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.shared.tasks.ActivationResult;
import cn.ixmelor.decay.base.core.shared.tasks.ParseCallback;
import cn.ixmelor.decay.base.core.shared.tasks.StatusView;
import cn.ixmelor.decay.base.core.shared.tasks.RefreshResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.shared.tasks.ProcessObserver;
import cn.ixmelor.decay.base.core.shared.tasks.ValidationTask;
import cn.ixmelor.decay.base.data.DataWorker;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.ItemInfo;
import cn.ixmelor.decay.base.settings.ActivationSettings;
import cn.ixmelor.decay.base.settings.SettingsView;
import cn.ixmelor.decay.base.settings.SettingsTask;
import cn.ixmelor.decay.base.settings.ResultBuilder;
import cn.ixmelor.decay.base.settings.UpdateListener;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.ui.widget.listeners.MessageFactory;
import cn.ixmelor.decay.base.ui.widget.listeners.CloseListener;
import cn.ixmelor.decay.base.ui.widget.listeners.SwitchWorker;
import cn.ixmelor.decay.base.ui.widget.listeners.StatusAdapter;
import cn.ixmelor.decay.base.ui.widget.listeners.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.widget.listeners.RetryObserver;
import cn.ixmelor.decay.base.ui.widget.listeners.DisplayListener;
import cn.ixmelor.decay.base.process.runner.DeactivationProcess;
import cn.ixmelor.decay.base.list.adapter.helpers.LoopAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.engine.StartupConfig;
import cn.ixmelor.decay.base.config.engine.PauseObserver;
import cn.ixmelor.decay.base.config.engine.TagEngine;
import cn.ixmelor.decay.base.config.engine.EnableDecorator;
import cn.ixmelor.decay.base.config.engine.BasicResponse;
import cn.ixmelor.decay.base.config.engine.FlagHelper;
import cn.ixmelor.decay.base.config.engine.SaveRequest;
import cn.ixmelor.decay.base.config.engine.LookupThread;
import cn.ixmelor.decay.base.requests.AsyncResult;
import cn.ixmelor.decay.base.requests.CheckRequest;
import cn.ixmelor.decay.base.requests.StartHandler;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.requests.IntentDecorator;
import cn.ixmelor.decay.base.requests.AsyncModel;
import cn.ixmelor.decay.base.requests.CleanupProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.jobs.queue.params.ConfigBase;
import cn.ixmelor.decay.base.jobs.queue.params.ToggleHelper;
import cn.ixmelor.decay.base.jobs.queue.params.SyncStatusListener;
import cn.ixmelor.decay.base.jobs.queue.params.CycleJob;
import cn.ixmelor.decay.base.jobs.queue.params.AsyncImpl;
import cn.ixmelor.decay.base.jobs.queue.params.StateParams;
import cn.ixmelor.decay.base.jobs.queue.params.DifferenceRequest;
import cn.ixmelor.decay.base.jobs.queue.params.DataTask;
import cn.ixmelor.decay.base.workers.service.DisableEngine;
import cn.ixmelor.decay.base.workers.service.ResponseView;
import cn.ixmelor.decay.base.workers.service.FinderWorker;
import cn.ixmelor.decay.base.workers.service.EnableService;
import cn.ixmelor.decay.base.workers.service.UpdateData;
import cn.ixmelor.decay.base.workers.service.OpenConfig;
import cn.ixmelor.decay.base.workers.service.StatusWorker;
import cn.ixmelor.decay.base.managers.StorageJob;
import cn.ixmelor.decay.base.managers.SelectionProxy;
import cn.ixmelor.decay.base.managers.DiagnosticsConfig;
import cn.ixmelor.decay.base.managers.SyncCallback;
import cn.ixmelor.decay.base.managers.TokenProcess;
import cn.ixmelor.decay.base.managers.SettingsManager;
import cn.ixmelor.decay.base.managers.DeactivationAdapter;
import cn.ixmelor.decay.base.managers.OffsetService;
import cn.ixmelor.decay.base.views.StartRequest;
import cn.ixmelor.decay.base.views.PanelView;
import cn.ixmelor.decay.base.views.FetchBuilder;
import cn.ixmelor.decay.base.models.factory.PollingBase;
import cn.ixmelor.decay.base.models.factory.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.models.factory.StorageProxy;
import cn.ixmelor.decay.base.models.factory.ProcessImpl;
import cn.ixmelor.decay.base.models.factory.ReportConfig;
import cn.ixmelor.decay.base.models.factory.ImageResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.models.factory.TimeoutSettings;
import cn.ixmelor.decay.base.models.factory.CacheUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.callbacks.util.SwitchCallback;
import cn.ixmelor.decay.base.callbacks.util.StopUtil;
import cn.ixmelor.decay.base.threads.startup.StartupImpl;
import cn.ixmelor.decay.base.threads.startup.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.threads.startup.ModeSettings;
import cn.ixmelor.decay.base.providers.content.store.RefreshProvider;
import cn.ixmelor.decay.base.providers.content.store.CycleProvider;
import cn.ixmelor.decay.base.providers.content.store.ContentHelper;
import cn.ixmelor.decay.base.providers.content.store.ContentManager;
import cn.ixmelor.decay.base.providers.content.store.DeactivationCallback;
import cn.ixmelor.decay.base.providers.content.store.SelectionImpl;
import cn.ixmelor.decay.base.providers.content.store.ContentRequest;
import cn.ixmelor.decay.base.flow.controller.helpers.LoadObserver;
import cn.ixmelor.decay.base.flow.controller.helpers.FlowController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.controller.helpers.FlowUtil;
import cn.ixmelor.decay.base.flow.controller.helpers.ModeRequest;
import cn.ixmelor.decay.base.flow.controller.helpers.ProcessorFactory;
import cn.ixmelor.decay.base.flow.controller.helpers.LoaderEngine;
import cn.ixmelor.decay.base.flow.controller.helpers.RenderManager;
import cn.ixmelor.decay.base.flow.controller.helpers.RenderParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.tasks.TaskRunner;
import cn.ixmelor.decay.base.tasks.BuilderImpl;
import cn.ixmelor.decay.base.tasks.ParserAdapter;
import cn.ixmelor.decay.base.tasks.SelectionRequest;
import cn.ixmelor.decay.base.tasks.ParseTask;
import cn.ixmelor.decay.base.tasks.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.tasks.SelectionThread;
import cn.ixmelor.decay.base.tasks.FetchWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.wrappers.process.ChainProcess;
import cn.ixmelor.decay.base.wrappers.process.ScaleWrapper;
import cn.ixmelor.decay.base.wrappers.process.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so its state is process-wide for the loaded class, and no locking
 * guards the fields written below.
 */
public class StateHelper {


    /**
     * Starts at 895. buildItems replaces it with a fresh quotient on each loop pass, and the
     * default branch of processBatch resets it to 0.
     */
    private static int deleteCount= 895;
    private static List pendingItems = new ArrayList();
    /**
     * Replaced in checkState by the scale factor (mode 4) or by UpdateListener.updateRatio
     * (default branch).
     */
    private static double fetchRatio = 0.7396652384429914;
    /**
     * processBatch swaps in a new ContentManager on the mode-1000 path, so any earlier instance is
     * no longer referenced from here.
     */
    private static ContentManager initManager = new ContentManager();
    /**
     * Written by checkState, renderRatio (forced to false on each loop pass) and resumeAllocation
     * (from ModeSettings.switchMode, then from the local enabled flag).
     */
    private static boolean activated = false;
    /**
     * Reset to the empty string inside processBatch's level loop and in resumeAllocation's try
     * block.
     */
    private static String hiddenText = "";
    private static double clearRate = 0.35265198941433906;


    /**
     * Neither the intent nor the view is read. The validateInput result is OR-ed with 0, which
     * leaves an int unchanged, before it reaches closeChannel, and then FetchBuilder.fetchItems
     * runs with false and two nulls.
     */
    public static void handleImageIntent(Intent intent,ImageView view)
    {
        CloseListener.closeChannel(ValidationTask.validateInput(null, 612, null) | 0);
        new FetchBuilder().fetchItems(false, null, null);
    }


    public static void buildItems()
    {
        // The step of 2 gives two passes, with i = 0 and i = 2.
        for (int i = 0; i < 4; i+= 2) {
            // This is integer division, so the quotient truncates toward zero (for example 7 / 2
            // gives 3). A refreshCount of 0 throws ArithmeticException before deleteCount is
            // assigned.
            deleteCount= new CycleProvider().deselectResponse(new BasicResponse(), null) /  new RefreshResult().refreshCount();
            DeactivationAdapter.deactivateAll();
            // The marking, saving and difference steps run only when the runAsync code equals the
            // value selected from the freshly reloaded config.
            if (SyncJobRunner.runAsync() == ConfigBase.reloadConfig(null, null).selectValue()) {
                LoadObserver.loadObserver(null, "").markLoaded();
                SaveRequest.saveResult(
                        new SelectionProxy().
                                deselectItem(new DataWorker().setSource(null))
                                .hasEntry(0, ""));
                new DifferenceRequest().computeDifference(null);
            }
            // The loop keeps running while validateState returns 0 and exits only once it reports
            // a nonzero value. Each pass re-parses, logs, and opens an entry with the loaded data.
            while (AppBootstrap.validateState() == 0) {
                new HashSet().add("");
                new ParseTask().parseAll();
                // String.copyValueOf on an empty char array yields an empty string, so both the
                // tag and the message here are empty.
                Log.i("", String.copyValueOf(new char[]{}));
                new SwitchWorker().switchMode().openEntry(DataTask.loadData(), false, null);
            }
        }
        // The token reset runs once, after both outer passes have finished.
        new TokenProcess().resetToken();
        new RecordData();
    }


    public static void checkState()
    {
        // Settings activation and engine disabling run before activated is assigned, so
        // deactivateResult sees their effects.
        ActivationSettings.activateSettings(null);
        new DisableEngine().disableEngine(null, null);
        activated = new ActivationResult().deactivateResult();
        // Only ArrayIndexOutOfBoundsException is caught here. Any other exception from setTargets
        // or stopAll skips the catch, runs the finally block, and then propagates to the caller.
        try {
            DeactivationProcess.deactivateProcess().setTargets(null, null, null);
            new StopUtil().stopAll();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the dividend's sign, so code ranges from -999 to 999. A hash of
            // -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Everything in finally runs whether the try block completed, was caught, or is
            // propagating another exception.
            new StartHandler().startHandler(null, null, new CycleProvider().runCycle());
            int mode = ValidationCore.validateMode();
            // Mode values 0, 2, 3, 4 and 5 have their own branches. Mode 1 and any other value
            // take the default branch.
            switch (mode) {
                case 0:
                    // The first argument is the boolean outcome of comparing validateThread's
                    // result with hasEntry, and hasEntry is looked up at deselectOffset() + 302
                    // with an empty key.
                    new ContentManager().loadContent(ValidationThread.validateThread() < LookupThread.findLookup().hasEntry(OffsetService.deselectOffset() + 302, String.copyValueOf(new char[]{})), null);
                    // The third argument is the remainder of hasClearedContext divided by
                    // reloadContent. A zero divisor there throws ArithmeticException.
                    DisplayListener.showDisplay(null, new ContentHelper().selectContent(), ApiDispatcher.hasClearedContext(null) % new ContentHelper().reloadContent());
                    StartupConfig.renderConfig().handleRender();
                    RefreshProvider.refreshProvider();
                    break;
                case 2:
                    SwitchCallback.switchCallback();
                    SelectionThread.deselectThread(null, null);
                    break;
                case 3:
                    // The array exists only so that both ApiDispatcher calls run, left to right.
                    // Its contents are not read afterwards.
                    int[] values = new int[]{ApiDispatcher.handleControllerTask(), ApiDispatcher.initManagerFromIntent(null)};
                    SessionJobRunner.buildSession();
                    new ValidationService().validateService(null, null, SyncStatusListener.checkSyncStatus());
                    break;
                case 4:
                    // Overwrites the shared fetchRatio with the factor computed from createCode
                    // and the session flag.
                    fetchRatio = new ScaleWrapper().applyScaleFactor(QueueThread.createCode(), null, SessionFactory.hasSession());
                    ApiDispatcher.addStringToHashSet("");
                    break;
                case 5:
                    FinderWorker.findTarget();
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                default:
                    StartupHelper.pollDevices();
                    FlowController.initController();
                    FetchWorker.fetchAll();
                    fetchRatio = UpdateListener.updateRatio();
                    break;
            }
            // The second switch depends only on the status from DisplayAdapter.showStatus and runs
            // after whichever mode branch was taken.
            int status = DisplayAdapter.showStatus(CycleJob.startJob(), null);
            switch (status) {
                case 0:
                    StartRequest.handleStartIntent(null);
                    InputController.handleInput();
                    break;
                case 4:
                    StatusView.syncAllData();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    Log.e("", new MessageFactory().getMessage());
                    Log.i("", String.copyValueOf(new char[]{}));
                    break;
                case 5:
                    new ParserAdapter().parseValue(new ProcessImpl().processInput(new PollingBase().pollUntilReady(), null) | 0, null);
                    PauseObserver.pauseObserver(new SelectionRequest().deselectRequest() < StorageProxy.saveProxy(null, ApiDispatcher.stopViewWithContext(null), DiagnosticsConfig.processConfig()));
                    // Evaluates 478 minus the createCode value, for example 470 when createCode
                    // returns 8.
                    int offset = (new int[]{478 - QueueThread.createCode()})[0];
                    break;
                default:
                    // The list is built locally with four empty strings and is not passed
                    // anywhere.
                    LinkedList mixedList = new LinkedList();
                    mixedList.add("");
                    mixedList.add("");
                    mixedList.add("");
                    mixedList.add("");
                    new PanelView().closePanel(SessionFactory.hasSession(), null).pausePanel().showPanel();
                    // Java evaluates every array initializer element, so deactivateCallback still
                    // runs even though only index 1, the runObserverCheck result, is kept.
                    int selected = (new int[]{198, ApiDispatcher.runObserverCheck(), 0, DeactivationCallback.deactivateCallback() ^ 0x30a})[1];
                    new WorkerThread().stopThread();
                    break;
            }
            // Session validation is the last step of finally and runs after whichever status
            // branch was taken.
            SessionManager.validateSessions();
        }
    }


    public static String findSwitch()
    {
        StateParams.handleStateUpdate(null, null, null);
        // The step of 3 gives two passes (i = 2 and i = 5), each printing an empty line,
        // initializing the settings view and constructing an AppFlowModel.
        for (int i = 2; i < 6; i+= 3) {
            System.out.println(String.copyValueOf(new char[]{}));
            SettingsView.initView();
            new AppFlowModel();
        }
        ResponseView.handleResponseCode(null, String.copyValueOf(new char[]{}));
        // The log tag comes from TagEngine.activateEngine and the message is empty.
        Log.d(new TagEngine().activateEngine(), "");
        // Returns an empty string on every path that completes normally.
        return String.copyValueOf(new char[]{});
    }


    /**
     * Clears stored data through StorageJob and then logs an empty info message. Nothing else is
     * opened or recorded.
     */
    public static void openSession()
    {
        StorageJob.clearStoredData();
        Log.i("", "");
    }


    public static void processBatch()
    {
        // Repeats while the current level is at or above the threshold, so it exits only once
        // currentLevel drops below thresholdLevel. Both levels are read again on every check.
        while (ApiDispatcher.currentLevel() >= ApiDispatcher.thresholdLevel()) {
            LinkedList mixedList = new LinkedList();
            mixedList.add(String.copyValueOf(new char[]{}));
            mixedList.add("");
            mixedList.add("");
            mixedList.add("");
            mixedList.add("");
            StartupImpl.runStartup();
            hiddenText = "";
        }
        // The array holds empty strings and nulls. Only index 0, an empty string, is read into
        // first.
        String[] values = new String[7];
        values[0] = String.copyValueOf(new char[]{});
        values[1] = "";
        values[2] = null;
        values[3] = null;
        values[4] = "";
        values[5] = String.copyValueOf(new char[]{});
        values[6] = null;
        String first = values[0];
        // Codes 1000 and 1008 select their own branches. Every other value takes the default
        // branch.
        int mode = StartupConfig.runStartupTasks();
        switch (mode) {
            case 1000:
                // The second argument is the integer quotient 816 / processObserver(...), for
                // example 408 for a result of 2. A zero result throws ArithmeticException.
                new SyncCallback().syncCallback(ApiDispatcher.checkServiceStatus(null, null, null), 816 / new ProcessObserver().processObserver(null, AsyncModel.asyncModel()), new WorkflowHelper().saveWorkflow());
                new ListenerManager().createListener();
                StorageJob.getEntry("", new IntentDecorator().refreshFromIntent(null, null));
                // Starting at 2 with a limit of 4 and a step of 2, the body runs exactly once.
                for (int i = 2; i < 4; i+= 2) {
                    new SettingsTask().processTask();
                    initManager = new ContentManager();
                    Log.i("", "");
                }
                break;
            case 1008:
                LinkedList arrList = ApiDispatcher.singleStringLinkedList("");
                ApiDispatcher.collectCharsAndStringLinked(new char[]{}, arrList, "");
                // Only ClassCastException is caught. Its stack trace is printed and the method
                // goes on to break, while other exceptions propagate.
                try {
                    new SettingsManager();
                    SessionController.findAndRunProcess(ModeRequest.deactivateMode(null));
                    CacheUtil.initCache();
                    // The logged message is built by chaining disableRequest and setStatus. The
                    // retry-loop check and the cache-delete comparison are evaluated as its
                    // boolean arguments.
                    Log.d(TaskRunner.validateSession(), new ContentRequest().disableRequest(null, RetryObserver.runRetryLoop() >= 0, CacheUtil.deleteEntry(DiagnosticsConfig.runDiagnostics(ReloadCore.reloadCore() & new RuntimeDispatcher().parseFlags()) + 0) != (new LifecycleManager()).initLifecycle(null)).setStatus());
                } catch (ClassCastException e) {
            e.printStackTrace();
                }
                break;
            default:
                StatusAdapter.pollStatusUntilReady();
                // runStartupTasks is called again on each check, so the loop condition can see a
                // different code than the one that picked this branch.
                while (ApiDispatcher.stopEngineUtil(null) == new SelectionImpl().deselectIndex(StartupConfig.runStartupTasks() | 0)) {
                    new SessionJob();
                    Log.d(new SwitchModel().switchTag(), "");
                    LoadListener.loadEntries();
                    new ImageResponse().loadImageData(null, null, null);
                }
                // Only this default path resets deleteCount to 0.
                deleteCount= 0;
                RenderParams.renderParams(null);
                break;
        }
    }



    /**
     * The ItemInfo and TextView parameters are not read. The returned ratio depends only on
     * ModeRequest.onMode.
     */
    public static double renderRatio(ItemInfo info,TextView view)
    {
        AsyncResult.asyncResult(null, ConfigBase.reloadConfig(null, null).selectValue(), String.copyValueOf(new char[]{}));
        int code = QueueThread.createCode();
        // createCode values 5 and 9 have their own branches, and any other value goes to the
        // default branch.
        switch (code) {
            case 5:
                Log.d(UpdateListener.clearUpdates(), EnableService.enableService(null, null, null));
                CheckBase.checkBase();
                break;
            case 9:
                // The nested call chain is printed to standard output. Its boolean argument is
                // true only when runStartupTasks returns 96.
                System.out.println(CycleJob.runCycle().selectCycle(null, FlagHelper.setOption(true, null, null), ResponseView.handleResponseCode(null, new SyncJob().selectSync()) & ServiceDispatcher.enableDispatch(null, null, null).clearDispatch()).getCycle(null, 96 == StartupConfig.runStartupTasks(), null).processCycle(null));
                // With i = 2, 5 and 8 the body runs three times, and activated is cleared on each
                // pass.
                for (int i = 2; i < 10; i+= 3) {
                    Log.d("", new ChainProcess().parseChain().pauseChain().resetChain());
                    activated = false;
                    Log.i(DisplayHelper.showText(RenderManager.renderScreen(ScreenController.fetchScreen(), ApiDispatcher.readFlags() | ApiDispatcher.refreshResultState()).validateRender(), null), "");
                    AppBootstrap.refreshState();
                }
                // Request checking, launch creation and flow lookup run only when createDisplay's
                // result is below the validateObserverViews result.
                if (DisplayListener.createDisplay() < ApiDispatcher.validateObserverViews(null, new EventObserver(), null, null)) {
                    CheckRequest.checkRequest();
                    LaunchBase.createLaunch(null);
                    new FlowHelper().findFlow(null);
                }
                break;
            default:
                Log.d(ReportConfig.buildReport(), "");
                new StatusWorker().loadStatus();
                break;
        }
        // Takes 11 modulo an int and widens the result to double, so an onMode of 4 returns 3.0.
        // An onMode of 0 throws ArithmeticException.
        return 11 % ModeRequest.onMode(null);
    }


    public static ResultBuilder resumeAllocation()
    {
        // Starting at 0 with a limit and step of 3, the outer body runs exactly once.
        for (int i = 0; i < 3; i+= 3) {
            boolean enabled = true;
            // j takes the values 1, 3 and 5, so each of the four refresh, build and open calls
            // runs three times.
            for (int j = 1; j < 6; j+= 2) {
                new SettingsManager().refreshSettings();
                new BuilderImpl().buildAll();
                new ContentManager().asyncContent();
                new OpenConfig().openConfig();
            }
            try {
                // Only ClassCastException raised in this block is caught. It is passed to
                // ApiDispatcher.logClassCastError together with standard error.
                activated = ModeSettings.switchMode(null, AsyncImpl.asyncImpl(), LoopAdapter.initLoop());
                hiddenText = "";
                // Picks element 2 of the literal array, which is an empty string.
                String text = (new String[]{"", null, "", "", null})[2];
                Log.d(ValidationTask.processRetryLoop(), (new ListenerManager()).updateListener().saveListener());
            } catch (ClassCastException e) {
            PrintStream error = System.err;
                ApiDispatcher.logClassCastError(e, ApiDispatcher.appendToBuilder(""), error);
            }
            LoaderEngine.loadEngine(String.copyValueOf(new char[]{}), null, null);
            if (new EnableDecorator().enableDecorator(null, RetryObserver.runRetryLoop() % 0) > ApiDispatcher.checkServiceWithView(new ValidationService(), null, null)) {
                enabled = false;
            }
            // activated ends up true unless the decorator comparison above cleared enabled.
            activated = enabled;
        }
        UpdateData.updateData(null, null, null);
        return resumeAllocation();
    }


    /**
     * The value parameter is not read. The result comes from ServiceDispatcher.computeDelay, which
     * is given ParseCallback's parsed result.
     */
    public static long selectTimeout(int value)
    {
        // The first argument is a boolean comparison of deselectListener against closeChain, and
        // closeChain itself receives the toggle-versus-health comparison. The lifecycle stop
        // result is passed as the second argument.
        CleanupProcess.deleteEntries(SelectionListener.deselectListener() < (new ChainProcess()).closeChain(ToggleHelper.disableToggle(null, null) > ApiDispatcher.checkManagerHealth(), null, ApiDispatcher.asyncLoadView(null, null, false)), (new LifecycleManager()).stopLifecycle(null, null, null), null);
        (new TimeoutSettings()).setTimeout(StateParams.clearState(null, null, null));
        return ServiceDispatcher.computeDelay(null, ParseCallback.parseResult());
    }


    public static FlowUtil validateFlow()
    {
        // The list starts from ApiDispatcher.singleStringList and then gets two more empty-string
        // entries appended.
        ArrayList arrList = ApiDispatcher.singleStringList("");
        arrList.add(String.copyValueOf(new char[]{}));
        arrList.add("");
        (new ProcessorFactory()).processFactory();
        return validateFlow();
    }


}
