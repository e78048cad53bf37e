/*
 * Runs a fixed script of calls into the app's other components. The constructor runs start-up
 * phases, and each public method picks a branch by switching on, or comparing, integer codes those
 * components return, then calls further components on that branch. The methods share nothing with
 * each other except five fields: a status string, a StateManager reference, a raw item list and
 * two doubles, which several of them overwrite. Many steps build an array of call results and keep
 * one element, so every call in the array runs even though only one value is read. Some caught
 * exceptions are printed and swallowed, one is rethrown after teardown and one is wrapped, while
 * finally blocks make closing calls run on every path.
 */
package cn.ixmelor.decay.base.core.manager;

import android.util.Log;

import cn.ixmelor.decay.base.service.remote.tasks.LabelCore;
import cn.ixmelor.decay.base.service.remote.tasks.FlagImpl;
import cn.ixmelor.decay.base.service.remote.tasks.CheckResult;
import cn.ixmelor.decay.base.service.remote.tasks.ResumeHandler;
import cn.ixmelor.decay.base.service.remote.tasks.StepParams;
import cn.ixmelor.decay.base.service.remote.tasks.ErrorCore;
import cn.ixmelor.decay.base.service.remote.tasks.LaunchFactory;
import cn.ixmelor.decay.base.service.remote.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.service.remote.tasks.ChainUtil;
import cn.ixmelor.decay.base.service.remote.tasks.ShutdownThread;
import cn.ixmelor.decay.base.service.remote.tasks.FlagParams;
import cn.ixmelor.decay.base.service.remote.tasks.CountObserver;
import cn.ixmelor.decay.base.service.remote.tasks.IntentTask;
import cn.ixmelor.decay.base.service.remote.tasks.StartWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.SettingsEngine;
import cn.ixmelor.decay.base.data.MessageData;
import cn.ixmelor.decay.base.data.TagDecorator;
import cn.ixmelor.decay.base.callback.ActivationCallback;
import cn.ixmelor.decay.base.callback.DynamicFactory;
import cn.ixmelor.decay.base.callback.CloseProcess;
import cn.ixmelor.decay.base.callback.OpenRequest;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.callback.QueueResponse;
import cn.ixmelor.decay.base.callback.ToggleListener;
import cn.ixmelor.decay.base.callback.CoreService;
import cn.ixmelor.decay.base.callback.ResetParams;
import cn.ixmelor.decay.base.display.StopListener;
import cn.ixmelor.decay.base.display.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.display.SaveParams;
import cn.ixmelor.decay.base.display.RenderImpl;
import cn.ixmelor.decay.base.module.session.handlers.JobFactory;
import cn.ixmelor.decay.base.module.session.handlers.ProcessHandler;
import cn.ixmelor.decay.base.module.session.handlers.EngineParams;
import cn.ixmelor.decay.base.module.session.handlers.OpenListener;
import cn.ixmelor.decay.base.module.session.handlers.ViewListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.module.session.handlers.SwitchWorker;
import cn.ixmelor.decay.base.module.session.handlers.ResetImpl;
import cn.ixmelor.decay.base.module.session.handlers.StateManager;
import cn.ixmelor.decay.base.module.session.handlers.KeyImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.module.session.handlers.PendingEngine;
import cn.ixmelor.decay.base.module.session.handlers.DisplaySettings;
import cn.ixmelor.decay.base.module.session.handlers.SnapshotData;
import cn.ixmelor.decay.base.module.session.handlers.CheckImpl;
import cn.ixmelor.decay.base.module.session.handlers.ToggleProvider;
import cn.ixmelor.decay.base.module.session.handlers.WindowConfig;
import cn.ixmelor.decay.base.module.session.handlers.StatusResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.process.helpers.SwitchHelper;
import cn.ixmelor.decay.base.process.helpers.FetchProcess;
import cn.ixmelor.decay.base.media.render.engines.FrameUtil;
import cn.ixmelor.decay.base.media.render.engines.RenderEngine;
import cn.ixmelor.decay.base.media.render.engines.BufferData;
import cn.ixmelor.decay.base.network.factory.RefreshConfig;
import cn.ixmelor.decay.base.network.factory.UpdateManager;
import cn.ixmelor.decay.base.network.factory.StartResult;
import cn.ixmelor.decay.base.network.factory.CopyFactory;
import cn.ixmelor.decay.base.network.factory.FetchManager;
import cn.ixmelor.decay.base.network.factory.OpenDecorator;
import cn.ixmelor.decay.base.network.factory.DeleteTask;
import cn.ixmelor.decay.base.network.factory.FinderThread;
import cn.ixmelor.decay.base.request.CleanupEngine;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.InputHandler;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.IntentDecorator;
import cn.ixmelor.decay.base.request.LaunchDecorator;
import cn.ixmelor.decay.base.request.HiddenModel;
import cn.ixmelor.decay.base.request.ActionRequest;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.feature.worker.controllers.CheckDecorator;
import cn.ixmelor.decay.base.feature.worker.controllers.ValidationData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.feature.worker.controllers.DisableHelper;
import cn.ixmelor.decay.base.feature.worker.controllers.SearchService;
import cn.ixmelor.decay.base.feature.worker.controllers.UpdateWorker;
import cn.ixmelor.decay.base.feature.worker.controllers.DeactivationListener;
import cn.ixmelor.decay.base.feature.worker.controllers.IntentManager;
import cn.ixmelor.decay.base.feature.worker.controllers.HandleController;
import cn.ixmelor.decay.base.feature.worker.controllers.ActivateImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.feature.worker.controllers.ToggleController;
import cn.ixmelor.decay.base.feature.worker.controllers.ValueListener;
import cn.ixmelor.decay.base.feature.worker.controllers.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.feature.worker.controllers.InitEngine;
import cn.ixmelor.decay.base.feature.worker.controllers.ActivationService;
import cn.ixmelor.decay.base.feature.worker.controllers.CloseCallback;
import cn.ixmelor.decay.base.info.ProcessData;
import cn.ixmelor.decay.base.info.ResultInfo;
import cn.ixmelor.decay.base.info.OpenHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.info.FetchObserver;
import cn.ixmelor.decay.base.info.DisableProxy;
import cn.ixmelor.decay.base.info.ObjectUtil;
import cn.ixmelor.decay.base.info.SaveAdapter;
import cn.ixmelor.decay.base.info.DeleteCallback;
import cn.ixmelor.decay.base.info.ItemAdapter;
import cn.ixmelor.decay.base.info.SelectionService;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.observer.ListResponse;
import cn.ixmelor.decay.base.observer.ParseObserver;
import cn.ixmelor.decay.base.observer.DetailView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.observer.RefreshManager;
import cn.ixmelor.decay.base.observer.EnableEngine;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.RenderResult;
import cn.ixmelor.decay.base.observer.PoolWorker;
import cn.ixmelor.decay.base.observer.CheckProxy;
import cn.ixmelor.decay.base.observer.PlainResult;
import cn.ixmelor.decay.base.observer.StartBuilder;
import cn.ixmelor.decay.base.model.config.EntryConfig;
import cn.ixmelor.decay.base.model.config.TransferModel;
import cn.ixmelor.decay.base.model.config.CountBuilder;
import cn.ixmelor.decay.base.model.config.RefreshResult;
import cn.ixmelor.decay.base.model.config.TaskBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.config.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.model.config.FlagCheckImpl;
import cn.ixmelor.decay.base.model.config.ReportConfig;
import cn.ixmelor.decay.base.model.config.ReadyImpl;
import cn.ixmelor.decay.base.model.config.RenderResponse;
import cn.ixmelor.decay.base.model.config.IntentBase;
import cn.ixmelor.decay.base.model.config.SwitchProcess;
import cn.ixmelor.decay.base.model.config.CreationModel;
import cn.ixmelor.decay.base.model.config.LookupUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.view.screens.MainCallback;
import cn.ixmelor.decay.base.view.screens.ResumeResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.view.screens.ImageImpl;
import cn.ixmelor.decay.base.view.screens.BuildUtil;
import cn.ixmelor.decay.base.view.screens.ToggleBase;
import cn.ixmelor.decay.base.thread.builders.FallbackCore;
import cn.ixmelor.decay.base.thread.builders.LoopProxy;
import cn.ixmelor.decay.base.thread.builders.MainLoopThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.builders.ActivationEngine;
import cn.ixmelor.decay.base.thread.builders.DeletionProvider;
import cn.ixmelor.decay.base.thread.builders.ItemBuilder;
import cn.ixmelor.decay.base.storage.cache.results.HandleResult;
import cn.ixmelor.decay.base.storage.cache.results.ServiceManager;
import cn.ixmelor.decay.base.storage.cache.results.DeactivationCallback;
import cn.ixmelor.decay.base.storage.cache.results.ResetThread;
import cn.ixmelor.decay.base.storage.cache.results.SelectionImpl;
import cn.ixmelor.decay.base.storage.cache.results.EngineFactory;
import cn.ixmelor.decay.base.storage.cache.results.ClearResponse;
import cn.ixmelor.decay.base.storage.cache.results.DisplayUtil;
import cn.ixmelor.decay.base.storage.cache.results.BatchRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.storage.cache.results.BuildModel;
import cn.ixmelor.decay.base.adapter.layout.widgets.SettingsProcess;
import cn.ixmelor.decay.base.adapter.layout.widgets.ResetHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.adapter.layout.widgets.InitFactory;
import cn.ixmelor.decay.base.adapter.layout.widgets.OffsetRequest;
import cn.ixmelor.decay.base.adapter.layout.widgets.ShowAdapter;
import cn.ixmelor.decay.base.adapter.layout.widgets.RequestDecorator;
import cn.ixmelor.decay.base.adapter.layout.widgets.ParseAdapter;
import cn.ixmelor.decay.base.adapter.layout.widgets.CheckView;
import cn.ixmelor.decay.base.adapter.layout.widgets.OpenResponse;
import cn.ixmelor.decay.base.adapter.layout.widgets.TabWorker;
import cn.ixmelor.decay.base.adapter.layout.widgets.WidgetSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.adapter.layout.widgets.HandlerConfig;
import cn.ixmelor.decay.base.provider.ResumeWorker;
import cn.ixmelor.decay.base.provider.LimitProvider;
import cn.ixmelor.decay.base.provider.KeyParseImpl;
import cn.ixmelor.decay.base.provider.MeasureWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.provider.QueryFactory;
import cn.ixmelor.decay.base.provider.FindResponse;
import cn.ixmelor.decay.base.provider.OutputModel;
import cn.ixmelor.decay.base.provider.CheckSettings;
import cn.ixmelor.decay.base.provider.HeaderView;
import cn.ixmelor.decay.base.provider.SaveController;
import cn.ixmelor.decay.base.provider.PauseTask;
import cn.ixmelor.decay.base.provider.IntentFactory;
import cn.ixmelor.decay.base.provider.SyncWrapper;
import cn.ixmelor.decay.base.provider.RecordManager;
import cn.ixmelor.decay.base.provider.HideCore;
import cn.ixmelor.decay.base.provider.SaveWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.RetryEngine;
import cn.ixmelor.decay.base.listener.ReloadSettings;
import cn.ixmelor.decay.base.listener.DisableWrapper;
import cn.ixmelor.decay.base.listener.RenderJob;
import cn.ixmelor.decay.base.listener.ImageStateData;
import cn.ixmelor.decay.base.listener.AsyncListener;
import cn.ixmelor.decay.base.listener.ResumeController;
import cn.ixmelor.decay.base.listener.HeaderAdapter;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.UpdateListener;
import cn.ixmelor.decay.base.listener.InitManager;
import cn.ixmelor.decay.base.listener.ImageCore;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.CreationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.queue.QueueProcess;
import cn.ixmelor.decay.base.job.queue.EmptyWrapper;
import cn.ixmelor.decay.base.job.queue.FetchResponse;
import cn.ixmelor.decay.base.job.queue.PanelManager;
import cn.ixmelor.decay.base.job.queue.FindParams;
import cn.ixmelor.decay.base.job.queue.LimitSettings;
import cn.ixmelor.decay.base.job.queue.OpenImpl;
import cn.ixmelor.decay.base.job.queue.OpenModel;
import cn.ixmelor.decay.base.job.queue.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.queue.PauseUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Collaborators are reached only through static calls or instances created on the spot, so between
 * calls an instance keeps just the five fields below.
 */
public class SequenceManager {
    /**
     * Starts empty; runRequest resets it and can set it to null, and the default branch of
     * processMode's selector switch also sets it to null, so anything reading it later must allow
     * null.
     */
    private String statusText = "";
    /**
     * The initializer runs before the constructor body, so the StateManager built here exists only
     * until the constructor's first statement replaces it with null.
     */
    private StateManager manager = new StateManager();
    /**
     * Raw List, so element types are not checked; it is replaced wholesale (never appended to) by
     * the constructor loop, clearSession's case 7 and processMode's case 2.
     */
    private List items = new ArrayList();
    /**
     * Overwritten by several methods, often with an int or long result that is widened to double
     * on assignment.
     */
    private double ratio = 0.48182068523748867;
    /**
     * Written only by clearSession, whose chosen branch decides which value is left here.
     */
    private double threshold = 0.5298046004645429;

    /**
     * The body runs in two phases: first one-off setup calls guarded against
     * IllegalArgumentException and ClassCastException, then a repeated setup phase followed by a
     * teardown sequence that runs whether or not that phase fails.
     */
    public SequenceManager() {
        // This discards the StateManager created by the field initializer.
        manager = null;
        // The outer handler catches IllegalArgumentException, which includes
        // NumberFormatException; a ClassCastException from the first two calls is not caught at
        // this level, because only the inner try handles that type.
        try {
            MainCallback.createMainActivity();
            new ItemSyncProxy().deleteEntry();
            try {
                // Java evaluates all seven array elements, including the null at index 4, before
                // index 5 is read, so building the array cannot fail.
                String seat = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", "", null, String.copyValueOf(new char[]{}),
                        ""})[5];
                new DynamicFactory().createDynamic();
                new ResumeResponse().resumeEntry(null);
                ItemBuilder.loadItems();
            } catch (ClassCastException ex) {
                // String concatenation turns a null message into the text "null" rather than
                // throwing.
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            }
        } catch (IllegalArgumentException ex) {
            PrintStream err = System.err;
            // The exception goes to ApiDispatcher helpers along with a fresh buffer, System.err
            // and the value 1000, and their result is printed to System.err. Nothing is rethrown,
            // so construction continues to the second phase.
            ApiDispatcher.printTo("",
                    ApiDispatcher.appendError(ex,
                    ApiDispatcher.createBuffer(""), err, 1000), System.err);
        }
        // The catch of Throwable at 281 and the code after it at 295–306 repeat the same teardown
        // steps, so teardown runs on both the success and the failure path, and the failure path
        // then rethrows.
        try {
            try {
                SaveParams.saveOrder();
                // The counter takes the values 0, 3 and 6, so the two setup calls run three times.
                for (int i = 0; i < 7; i += 3) {
                    SetupCore.parseSetup();
                    new EngineParams().buildEngine();
                }
                // Five passes (i = 3 to 7); items is reassigned on each pass, so only the list
                // from the last fetchItems call is kept.
                for (int i = 3; i < 8; i++) {
                    new MainLoopThread().runMainLoop(String.copyValueOf(new char[]{}), null);
                    items = FetchProcess.fetchItems(new OpenDecorator().openSource(),
                            FetchObserver.fetchEntries(null, null, null));
                    TabWorker.openTab(null, null, null);
                    AppStartupUtil.computeRatio(null, new IntentDecorator().refreshFromIntent(null, null), 0);
                }
            } catch (NumberFormatException ex) {
                // Catching NumberFormatException here stops it from reaching the Throwable
                // handler, so the normal teardown at 295 runs and the constructor completes.
                ex.printStackTrace();
            }
        } catch (Throwable ex) {
            // Both sides of the comparison are recomputed on every pass, including a fresh
            // OverlayTextController and a new clearState value, so the loop ends only when
            // runSetupSwitch returns a larger value than the status code.
            while (SetupCore.runSetupSwitch() <= new OverlayTextController().computeStatusCode(null, null, ClearResponse.clearState())) {
                // Java masks the shift distance to its low five bits for int and its low six bits
                // for long, and 524 is 512 + 12, so either way this shifts by 12. For example, a
                // counter of 1 stores 4096.0.
                ratio = DeactivationCallback.deactivateCounter() << 524;
                manager = null;
                Log.d("", new ResetParams().resetLabel());
            }
            // The measured value is compared against thresholdOf(null), and selectStage runs only
            // when it reaches or exceeds that threshold.
            if (ApiDispatcher.measureWrapper(new MeasureWrapper(),
                    FinderThread.findInstance().asyncLookup().onQuery(null, null, null), true)
                    >= ApiDispatcher.thresholdOf(null)) {
                // currentMode() is still called, but masking its result with 0 means selectStage
                // always receives 0 as its second argument.
                StartupController.selectStage(null, ApiDispatcher.currentMode() & 0, null);
            }
            StopListener.stopAll();
            // The original throwable propagates after teardown, so a failed setup phase makes
            // construction fail with that error.
            throw ex;
        }
        // The same loop as at 282, reached when the setup phase finished or only threw
        // NumberFormatException.
        while (SetupCore.runSetupSwitch() <= new OverlayTextController().computeStatusCode(null, null, ClearResponse.clearState())) {
            ratio = DeactivationCallback.deactivateCounter() << 524;
            manager = null;
            Log.d("", new ResetParams().resetLabel());
        }
        if (ApiDispatcher.measureWrapper(new MeasureWrapper(),
                FinderThread.findInstance().asyncLookup().onQuery(null, null, null), true)
                >= ApiDispatcher.thresholdOf(null)) {
            ClearCore core = new ClearCore();
            // clearCount() is called on a fresh ClearCore, but the & 0 again makes the argument 0,
            // the same as on the failure path.
            StartupController.selectStage(null, core.clearCount() & 0, null);
        }
        StopListener.stopAll();
    }

    /**
     * The method picks one of four branches from a prepared code, then picks a branch from a count
     * sign and a validation code, and returns the closeQueue result widened to long.
     */
    public long clearSession() {
        // The value 4, 5 or 7 selects a dedicated case; any other value falls to default.
        int range = ProcessResponse.prepareProcess(LoopProxy.restartLoop());
        switch (range) {
            case 4:
                // Whatever setFactor returns is overwritten by startBackend inside the single-pass
                // loop below, so when case 4 runs, threshold ends up holding the startBackend
                // result.
                threshold = ValueListener.setFactor();
                new StartBuilder()
                        .startBuild(new FindResponse().findValue(), new KeyParseImpl().parseKey(null, null, null));
                // This loop runs only for i = 1, so its body executes once.
                for (int i = 1; i < 2; i++) {
                    threshold = AppBootstrap.startBackend();
                    ResetThread.resetMode();
                    // The two-element list of empty strings goes to the collector together with an
                    // empty char array and two more empty strings.
                    ArrayList entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, entries, "", "");
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                // Each pass calls prepareProcess(null) again and builds a new FlagCheckImpl and
                // launch result, so the body repeats while the prepared value stays below the flag
                // value.
                while (ProcessResponse.prepareProcess(null)
                        < ApiDispatcher.processImplFlag(new FlagCheckImpl(), new LaunchFactory().handleLaunch(null, null, null))) {
                    new CloseCallback().closeHandle();
                    // XOR with 0 passes processInfoState() through unchanged.
                    new OutputModel().renderOutput(new RenderImpl(), ApiDispatcher.processInfoState() ^ 0);
                    SaveController.activateSaving(null);
                    ProcessResponse.activateFlow("");
                }
                break;
            case 5:
                // The constructed object is not kept; only its constructor runs.
                new FlagCheckImpl();
                // Only a state of exactly 2 takes the else branch; every other value logs the
                // error and info lines.
                if (new StateObserver().validateState(null, null, null) != 2) {
                    Log.e(ActivationEngine.activateTag(null, null, String.copyValueOf(new char[]{})),
                            ErrorCore.fetchDetails(null, ResumeHelper.resumeSource()));
                    Log.i(String.copyValueOf(new char[]{}), MessageData.hideMessage());
                } else {
                    HandleResult.handlePage();
                    new ImageCore().loadImage(null, null);
                    LinkedList order = new LinkedList<>();
                    order.add("");
                    order.add("");
                    order.add("");
                    // hideNotice() ^ 0 is the hideNotice() value unchanged, and it goes to
                    // deselectValue before openUnit.
                    OpenHelper.openUnit(new SelectionImpl().deselectValue(SessionLauncher.hideNotice() ^ 0), null);
                }
                break;
            case 7:
                new SwitchWorker().switchState();
                // This replaces the shared items list with the list from the new view.
                items = new ViewEngine().initView(null, null).updateItems();
                // The mask keeps only the bits of nextFlags() that are set in 0x32f.
                new HomeScreen().validateScreen(ApiDispatcher.nextFlags() & 0x32f);
                break;
            default:
                // The default case first overwrites threshold with 435.0, regardless of its
                // previous value.
                threshold = 435.0;
                // Starting at 1 with a bound of 2, this loop makes a single pass.
                for (int i = 1; i < 2; i += 3) {
                    new SyncWrapper().runSyncLoop();
                    ImageStateData.applyImageState(null, null);
                }
                // deleteEntry's result is asked to enableDriver, and the resulting value must
                // equal validateIntentPair(null, null) for the log and channel start to run.
                if (new EntryConfig().deleteEntry(230, null, ApiDispatcher.resolveOption(null, null, false))
                        .enableDriver(null, DisplaySettings.hideDisplay(null, null))
                        == ApiDispatcher.validateIntentPair(null, null)) {
                    Log.d(new ResumeController().resumeTitle(), TagDecorator.validateTag());
                    ServiceDispatcher.enableChannel(null, null, null).startMain(ValidationData.validateQuery());
                }
                break;
        }
        // This runs after whichever case was taken.
        ResumeHandler.resumeWork(null, null);
        // A negative count takes the loop branch; zero and positive counts go to the
        // validation-code branch.
        if (CountBuilder.getCount() < 0) {
            // A fresh CountObserver is asked on every pass, and each pass sets ratio to 602.0, so
            // after at least one pass ratio holds 602.0.
            while (new CountObserver().processCount(null, String.copyValueOf(new char[]{}))
                    >= ApiDispatcher.limitValue()) {
                new PlainResult();
                ratio = 602.0;
            }
            new QueryFactory();
            BuildModel.buildDefault();
        } else {
            // Code 2849 takes the mapping branch, 2855 takes the view branch, and any other code
            // takes the update branch; processStep then runs for all three.
            int code = SetupCore.validateCode();
            if (code != 2849) {
                if (code != 2855) {
                    UpdateWorker.updateElement();
                    new ShowAdapter().showWindow();
                    ratio = new MainWorkflow().createGroup();
                    StartupController.pauseStage("");
                } else {
                    new ViewListener().createView(null, IntentFactory.renderOption(0));
                    DisableWrapper.disableDisplay(null);
                }
            } else {
                // This is a one-element array, so the value is simply refreshMode().
                int value = (new int[]{ServiceDispatcher.refreshMode()})[0];
                new MainWorkflow();
                AppStartupUtil.createMapping(null, String.copyValueOf(new char[]{}),
                        new BuildObserver().buildTarget());
                RenderJob.renderView().saveContext(null, null, SaveWorker.saveText(null));
            }
            StepParams.processStep();
        }
        // The first argument is true when loadData() differs from the deleteLookup result. Adding
        // 0 leaves closeQueue's result unchanged before it is returned as a long.
        return new QueueProcess()
                .closeQueue(BackgroundTaskRunner.loadData()
                != LookupUtil.deleteLookup(FetchProcess.switchSource().showChange(null, null, null)), null,
                HiddenModel.hideJob(false, null, null)) + 0;
    }

    /**
     * The method clears history, branches on the clearUpdates code (with a nested mode switch for
     * 8), fires an event, then runs a guarded loop whose finally steps always execute.
     */
    public void deselectItems() {
        PendingEngine.deleteHistory();
        // The value 7, 8 or 9 has its own case; anything else goes to default.
        int num = BackgroundTaskRunner.clearUpdates();
        switch (num) {
            case 7:
                new HeaderView().showHeader();
                // The boolean passed to createSettings is true when deleteLocal returns at least
                // 416, and the settings built from it are applied at once.
                SettingsEngine.createSettings(new DeleteCallback().deleteLocal(null, null, null) >= 416).doApply();
                IntentTask.handleIntentResult(new IntentBase(), null, null);
                new ResetImpl().resetStore();
                break;
            case 8:
                // Modes 1, 4, 5, 7 and 9 have their own branches; every other mode takes default,
                // and the loop at 457 follows all of them.
                int mode = ApiDispatcher.currentMode();
                switch (mode) {
                    case 1:
                        // A HashSet drops duplicates, so adding "" twice leaves the set with one
                        // element.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        UpdateListener.updateState();
                        break;
                    case 7:
                        new StartupUtil().stopRun();
                        SettingsProcess.initSettingsBuffer()
                                .loadSettings(new ChainUtil().showChain().hasTarget(false, null, null)
                                .refreshFromIntent(null, null));
                        ReloadSettings.reloadRoot();
                        // XOR with 0x278 flips the bits set in that mask; for example, a
                        // saveRecord() of 0 stores 632.0 in ratio.
                        ratio = new RecordManager().saveRecord() ^ 0x278;
                        break;
                    case 9:
                        StartupHelper.getHandle();
                        CopyFactory.syncCopy();
                        break;
                    case 4:
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        IntentManager.checkIntent(null, 137);
                        // The placeholder label is built from createLabel() and used as the log
                        // tag with an empty message.
                        Log.i(LabelCore.buildPlaceholder(PlaceholderProvider.createLabel(), null), "");
                        ResumeWorker.resumeNode(null, null, null);
                        break;
                    case 5:
                        EnableHelper.enableQuality(new OpenDecorator(),
                                new DifferenceRequest().computeDifference(null));
                        LinkedList pending = new LinkedList<>();
                        pending.add("");
                        pending.add("");
                        pending.add("");
                        break;
                    default:
                        new FetchResponse().fetchTopic(null, null);
                        new AsyncListener().asyncSignal();
                        break;
                }
                // Both the limit value and validateFormat() are recomputed on every pass; the body
                // repeats while the limit value is smaller.
                while (new LimitProvider().deactivateLimit(null, StartupController.processDisplay(), null)
                        < ValidationThread.validateFormat()) {
                    // Java evaluates all six elements left to right before reading index 1, and
                    // index 1 is 0 << fetchTarget(), which is 0 for any target. The 119 %
                    // pauseService() element throws ArithmeticException if pauseService returns 0,
                    // and nothing in this method catches it.
                    int kernel = (new int[]{SetupCore.validateCode(), 0 << ProcessHandler.fetchTarget(),
                            119 % new ServiceManager().pauseService(), SelectionService.deselectEntry(),
                            JobHandler.runJob(SaveAdapter.saveValue(null, null)),
                            ToggleProvider.disableToggle("", null, null).initHook(null)})[1];
                    new FindParams().findFields(ActionResult.reloadSettings().buildValue(null, null));
                    ActionResult.checkNode(null, ImageImpl.showImage(null, null, false), null).fetchNotes();
                    ReloadSettings.refreshUnit();
                }
                break;
            case 9:
                // The queue is opened from asyncFetch and refreshValue with the flag false, and
                // its values are loaded before processFull runs.
                SyncDispatcher.openQueue(ResponseView.asyncFetch(null, null), false,
                        RefreshConfig.refreshValue(null, null)).loadValues();
                ProcessHandler.processFull();
                break;
            default:
                // toggleCheck must exceed validateIntentPair for the flag path; otherwise the
                // reset path runs.
                if (ToggleBase.toggleCheck(SyncJobRunner.asyncFetchCount()) > ApiDispatcher.validateIntentPair(null, null)) {
                    new FlagParams().setFlag();
                    System.out.println(String.copyValueOf(new char[]{}));
                    RefreshManager.updateOutput();
                } else {
                    new CheckDecorator();
                    ResetResponse.resetLog(null, null, new WidgetSettings());
                    new CheckResult().deselectMember(null, "");
                }
                // These calls run after either branch, before the counter loop.
                new CheckSettings().checkConfig(null);
                InitEngine.updateAll(null);
                // Both sides are recomputed each pass, so the pause-and-parse body repeats until
                // readCounter matches createNode.
                while (ApiDispatcher.readCounter(null, 0) != CreationModel.createNode(null)) {
                    PauseUtil.asyncPause().pauseQueue();
                    RequestDecorator.parseRequest(ParseObserver.hideMode(null), null, null);
                }
                break;
        }
        // This runs for every num value; its first argument is the boolean result of comparing the
        // builder's status code with the snapshot value.
        IntentTask.createEvent(ItemBuilder.openBuilder().computeStatusCode(null, null, ReadyImpl.checkReady())
                >= SnapshotData.deactivateSnapshot(null), null, null);
        // An IllegalArgumentException from this block is printed and swallowed. The finally steps
        // run on success, after that handler, and before any other exception propagates.
        try {
            new SyncJob().deselectEntries(null);
            // Five passes, for i = 4 through 8.
            for (int i = 4; i < 9; i++) {
                new EmptyWrapper();
                // All ten elements are evaluated in order, so every call in them runs; index 1
                // keeps handleTask()'s result.
                int context1 = (new int[]{0, new HandleController().handleTask(), 845,
                        907 << new InitFactory().initHook(null), new DeletionProvider().deleteOldest(),
                        ResponseView.handleResponseCode(null, ""), 0 >> new TaskBase().runStartupTask(null),
                        new ObjectUtil().stopObject(null), 0, 0 - OpenImpl.openReader(null, null, 0)})[1];
                StartResult.startEarly();
            }
            RefreshListener.refreshKeys().validateParams(null, String.copyValueOf(new char[]{}), null);
        } catch (IllegalArgumentException ex) {
            // As elsewhere, a null message prints as "null".
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            StatusResponse.deactivateLink();
            InitEngine.initEffects();
        }
    }

    /**
     * The method runs two guarded phases, then picks a branch from the switch code and returns
     * handleAnswers().
     */
    public long runRequest(boolean enabled, boolean debug, ActionRequest request) {
        // The BatchRequest is built and not kept.
        new BatchRequest();
        // An UnsupportedOperationException from the first phase, including from the loop at 539,
        // is handled at 546, and the method continues to the second phase.
        try {
            try {
                // The first argument is true when onLoad(null) exceeds openSession().
                SearchService.findVector(OffsetRequest.onLoad(null) > new SessionJob().openSession(),
                        ParseAdapter.parseLimit(), null);
                new StartWorker().startSession(null, null, "");
                LaunchDecorator.startLaunch(null, OpenResponse.openDefault().createRecord());
                IntentFactory.handleIntent(CreationModel.createNode(null), null);
            } catch (NumberFormatException ex) {
                System.err.println("" + ex.getMessage());
                // Java's % keeps the sign of the dividend, so a hash of -1234 gives -234 and the
                // printed code lies between -999 and 999.
                int code = ex.hashCode() % 1000;
                System.err.println("" + code);
            }
            // The status text is reset on every call before the branches run.
            statusText = String.copyValueOf(new char[]{});
            // Only a format value of exactly 2825 takes the report-and-panel branch.
            if (ValidationThread.validateFormat() != 2825) {
                // Index 2 of this array is "".
                String label = (new String[]{"", "", "", "", null, "",
                        null})[2];
                new ViewDispatcher().isReady();
                ClearResponse.stopGroup();
                Log.e(new FindResponse().findValue(), String.copyValueOf(new char[]{}));
            } else {
                Log.e(HiddenModel.asyncTitle(), String.copyValueOf(new char[]{}));
                ReportConfig.buildReport();
                new PanelManager().buildPanel();
            }
            // Ten passes, for i = 4 through 13.
            for (int i = 4; i < 14; i++) {
                // Index 2 is validateCode() & 0, which is always 0, but all six elements are still
                // evaluated, so every call in them runs on each pass.
                int ctx = (new int[]{399, DisableHelper.disableCheck(null, null), SetupCore.validateCode() & 0,
                        557 << new ProcessData().processGroup(), 0 - new InitManager().initPool(null),
                        OpenAdapter.openId()})[2];
                new EnableEngine().enableCompact();
                new SyncRunner().toggleBox();
            }
        } catch (UnsupportedOperationException ex) {
            PrintStream err = System.err;
            // This mirrors the constructor's handling at 260 but through appendFailure; the
            // exception is swallowed.
            ApiDispatcher.printTo("",
                    ApiDispatcher.appendFailure(ex,
                    ApiDispatcher.createBuffer(""), err, 1000), System.err);
        }
        try {
            try {
                EnableService.enableTask(null, null, null);
                // Index 3 is the constant 75, yet the nested comparisons and every call in the
                // other elements still run first.
                int ctx = (new int[]{713,
                        ItemBuilder.openBuilder()
                        .computeStatusCode(null, null,
                        DisableHelper.disableCheck(null, null)
                        <= new CountObserver().processCount(null, "")), 0, 75,
                        new CountObserver().processCount(null, ResetRequest.resetBuffer(null, 0)), 43, 504,
                        Dispatcher.checkPoint(0 >> new DeletionProvider().deleteOldest(),
                        DisplaySettings.hideDisplay(ActionResult.checkNode(null, 0, null), null)
                        <= PlaceholderProvider.closeWindow(null)) - 0,
                        new LimitProvider().deactivateLimit(null, null, null), 151})[3];
                new SyncModel().fetchModel();
            } catch (UnsupportedOperationException ex) {
                throw new RuntimeException("", ex);
            }
        } finally {
            // A query result of 0 triggers value activation and an error log with the stopChecks
            // text.
            if (CreationThread.createQuery() == 0) {
                new EngineParams().activateValue();
                Log.e("", AppStartupHelper.stopChecks());
            }
            // Subtracting 0 leaves runStartupTask's value unchanged. A lookup result of 7 takes
            // the flag branch, which also sets statusText to null, and any other value refreshes
            // the cache and buffers.
            if (LookupUtil.deleteLookup(new TaskBase().runStartupTask(null) - 0) == 7) {
                FlagImpl.fetchFlag(SyncJobRunner.hideStatus() >= JobHandler.runJob(null), null);
                statusText = null;
                System.out.println("");
            } else {
                RefreshResult.refreshCache(null, String.copyValueOf(new char[]{}));
                new BufferData().startBuffer(null, null);
                new FrameUtil();
                new LaunchFactory().resumeLaunch();
            }
            // These two calls run at the end of the finally, whichever branch was taken.
            new FlowUtil().enableFlow();
            new DetailView().enableDetail(null, new QueueProcess().openSession(), false);
        }
        // Any switch code other than 21 submits and loops; exactly 21 takes the parse-and-log
        // branch.
        if (new SwitchWorker().switchState().switchCode() != 21) {
            ApiDispatcher.submit("");
            // Masking with 0x151 (337) makes deselectValue's argument fall between 0 and 337, and
            // the loop repeats while deselectValue returns a negative value.
            while (new SelectionImpl().deselectValue(HeaderAdapter.showHeader(new CheckImpl().checkWindow(), null) & 0x151)
                    < 0) {
                SessionManager.validateSession();
                new HandlerConfig().handleRequest(HiddenModel.hideJob(false, null, null), null, null);
                new HideCore().hideFile(null, null, null);
            }
        } else {
            ParseObserver.parseJob();
            Log.i(SyncDispatcher.openQueue("", true,
                    new ViewEngine().initView(null, null).closeView(null, false)).startItem(),
                    String.copyValueOf(new char[]{}));
            new CheckDecorator().checkValues();
            OpenRequest.openAll(null, null, null);
        }
        // The return value comes only from handleAnswers() and does not depend on the branches
        // above.
        return new ResultInfo().handleAnswers();
    }

    /**
     * The method runs fixed preparation steps, branches on the process group (with a nested
     * selector switch for group 4), and finishes with a log line built from several lookups.
     */
    public void processMode() {
        // For an int, >> uses only the low five bits of onLoad's result; for example, a shift of 2
        // turns 753 into 188.
        int update = new DeleteTask().deleteExtra(null, 753 >> OffsetRequest.onLoad(null)).createUpdate();
        // & 0 makes ratio 0.0 whatever createUpdate returned.
        ratio = update & 0;
        ToggleListener.disableQueue(false);
        new ImageCore().deactivatePreview();
        new RenderResponse().renderPack();
        // Groups 2, 4, 7 and 9 have their own cases; any other value takes the default fetch path.
        int group = new ProcessData().processGroup();
        switch (group) {
            case 2:
                // The shared items list is replaced by the result of closeList().
                items = ListResponse.closeList();
                // The counter takes the values 4 and 7, so there are two passes.
                for (int i = 4; i < 8; i += 3) {
                    System.out.println(new OutputModel().deleteCache(null));
                    Log.i(String.copyValueOf(new char[]{}),
                            new PauseTask().pauseUnit(null, null, ActivateImpl.activateGraphics()));
                }
                // Any code other than 2430 takes the array branch.
                if (ApiDispatcher.codeOf(null, null, null) != 2430) {
                    // All seven elements are computed in order; index 2 keeps the hasCenter result
                    // with the bits of 0x389 flipped.
                    int value = (new int[]{TagDecorator.initPreview(null, true).switchCode(),
                            0 >> ApiDispatcher.shiftAmount(),
                            new CheckView()
                            .hasCenter(String.copyValueOf(new char[]{}),
                            new BuildUtil()
                            .buildHeader(262, StartupWorker.initProcess(false, null, null), ToggleController.toggleAxis())
                            != SyncJobRunner.asyncFetchCount(), new WindowConfig().saveWidth()) ^ 0x389,
                            ApiDispatcher.pairValue(null, null), 601, ResumeHelper.resumeSource(),
                            ApiDispatcher.serviceValue(new CoreService(), null, null)})[2];
                    DisplayUtil.showFeature();
                } else {
                    // Java's % keeps the sign, so the kept value lies between -159 and 159; for
                    // example, a count of 400 gives 80.
                    int value = (new int[]{ServiceDispatcher.enableChannel(null, null, null).clearCount() % 160, 0})[0];
                    new HandleController().deactivateExtra();
                }
                break;
            case 4:
                new UpdateManager().updateLayout(null, null, RefreshConfig.clearSize());
                // Selectors 0, 3, 8 and 9 have their own branches; any other value takes default.
                int selector = ApiDispatcher.selectorFor(new ObjectUtil());
                switch (selector) {
                    case 0:
                        System.out.println("");
                        TaskCoordinator.isInput(new OpenModel().openEntry(), "");
                        new DisableProxy().disableSignal();
                        ResetRequest.setJob();
                        break;
                    case 3:
                        // Index 1 holds the result of a second selectorFor call on a new
                        // ObjectUtil.
                        int value = (new int[]{815, ApiDispatcher.selectorFor(new ObjectUtil())})[1];
                        new FrameUtil();
                        break;
                    case 8:
                        Log.i(KeyImpl.doKeys(943), "");
                        new CheckSettings().hasEntries();
                        break;
                    case 9:
                        OpenListener.openLink(null, null);
                        System.out.println("");
                        break;
                    default:
                        ShutdownThread.deactivateQueue(SessionJobRunner.buildConfig());
                        new LimitSettings().isTimed(ClearResponse.clearState(), null);
                        statusText = null;
                        break;
                }
                // This runs after every selector branch and adds an empty string to the list
                // returned for "".
                ApiDispatcher.listFor("").add(String.copyValueOf(new char[]{}));
                new BuildObserver();
                break;
            case 7:
                // All nine elements are evaluated before index 7 (reloadJournal() ^ 0, its value
                // unchanged) is read. 0 / disableCheck(...) is int division, so it throws
                // ArithmeticException if disableCheck returns 0.
                int value = (new int[]{ApiDispatcher.flagsOf(null) & 0xd7,
                        new QueryFactory().doQuery(ResetHandler.resetLevel(null) | 0x1f7),
                        0 / DisableHelper.disableCheck(null, null), 521, FallbackCore.resetFallback(), 603,
                        CreationModel.createNode(null), RefreshSettings.onRefresh().reloadJournal() ^ 0,
                        SnapshotData.deactivateSnapshot(null)})[7];
                new CheckDecorator().checkValues();
                break;
            case 9:
                SwitchHelper.switchMode().onReady();
                CreationSettings.createBinding(null, null, null);
                new ParseConfig().parseAll();
                break;
            default:
                try {
                    try {
                        new FetchManager()
                                .fetchSubject(new LoadWorker().loadNode(), null,
                                StatusResponse.setNumber());
                        manager = null;
                    } catch (NullPointerException ex) {
                        System.err.println("" + ex.getMessage());
                        int code = ex.hashCode() % 1000;
                        System.err.println("" + code);
                    }
                } finally {
                    SyncDispatcher.resetGroup();
                    // Index 2 of this array is null.
                    String label = (new String[]{null, String.copyValueOf(new char[]{}), null})[2];
                    new ActivationCallback().activateGateway();
                    CheckProxy.checkLevel();
                }
                new ResumeResponse().resumeEntry(null);
                Log.e("", ResponseView.asyncFetch(null, null));
                break;
        }
        // Arguments are evaluated left to right: findTarget, then the comparison of
        // deselectFilter() with closeQueue's result, then activateView() for the log message.
        Log.i(new TransferModel()
                .syncUpdate(FinderThread.findInstance().findTarget(),
                StopListener.deselectFilter() > new QueueProcess()
                .closeQueue(ReloadCore.reloadData() >= ParseAdapter.parseLimit(), null,
                AppStartupManager.refreshRing(null, null, null).deleteMatch().validateChain(null, false))),
                new ActivationService().activateView());
    }

    /**
     * The method makes one power call and then syncs pages; the array stores only enablePower's
     * result, but the masked toggleIndex() is evaluated first.
     */
    public void fetchValues() {
        int value = (new int[]{ParseAdapter.toggleIndex() & 0x311,
                new DetailView().enablePower(ProcessHandler.fetchTarget()), 0, 0, 512})[1];
        // The shift distance 202 is masked to 10 for both int and long (202 = 192 + 10); for
        // example, a baseValue of 1 becomes 1024.
        ParseObserver.validateItem(new PoolWorker())
                .syncPages(null, ApiDispatcher.baseValue(null) << 202, null);
    }

    /**
     * The method runs three fixed calls in order, then returns switchValue(), widened to double if
     * it is narrower.
     */
    public double computeRatio() {
        SaveController.saveBuffer();
        QueueResponse.startQueue();
        Log.e(new RenderEngine().renderOption("", null), EngineFactory.parseEngine(null));
        return new SwitchProcess().switchValue();
    }

    /**
     * The method runs one pass of layout and summary work, a conditional close loop, and a final
     * retry-and-cleanup loop.
     */
    public void drainHandler(InputHandler handler) {
        // count starts at 0 and rises by 2, so the outer body runs exactly once.
        int count = 0;
        while (count < 2) {
            // Three passes, for i = 4 through 6.
            for (int i = 4; i < 7; i++) {
                PendingEngine.dispatchPending(null).parseLayout(null, SessionController.refreshView(null, null, null));
                Log.d("", new InitManager().stopCompute(null, null, null));
                ItemBuilder.hideContent();
                new BuildImpl().buildSummary();
            }
            // Both sides are recomputed each pass, including XOR-ing the two masks and building a
            // new FlagCheckImpl, so the close body repeats while they are equal.
            while (LookupUtil.deleteLookup(ApiDispatcher.leftMask() ^ ApiDispatcher.rightMask())
                    == ApiDispatcher.processImplFlag(new FlagCheckImpl(), false)) {
                System.out.println(new OverlayTextController().closeOverlay(new DeactivationListener().deactivateRecord(null), null));
                new JobFactory().getItems(null, null);
                CloseProcess.closeAll(null, null, null);
            }
            // After the close loop, the pending dispatcher parses a layout once more with an empty
            // string in place of a refreshed view.
            PendingEngine.dispatchPending(null).parseLayout(null, String.copyValueOf(new char[]{}));
            count += 2;
        }
        // Index 2 of this array is "".
        String label = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
                String.copyValueOf(new char[]{})})[2];
        // Each pass validates state against a newly dispatched pending value; the
        // retry-and-cleanup body repeats until that result equals loadData().
        while (new StateObserver().validateState(null, null, PendingEngine.dispatchPending(null))
                != BackgroundTaskRunner.loadData()) {
            ItemAdapter.hasItems(new RetryEngine().retryRequest(null));
            CleanupEngine.deleteEntries(RenderResult.renderOrder(null));
        }
    }
}
