/*
 * Keeps five pieces of mutable state (a StateProvider, a label, a ratio, a count and a pending
 * item list), which its public methods overwrite while they drive calls into many other classes.
 * Each method runs a fixed sequence of calls and chooses what to run next by switching on integer
 * codes returned from those calls, by comparing two returned values, or by looping until a
 * comparison stops holding. The methods share no ordering requirement among themselves beyond
 * construction: the constructor runs InitConfig.initialize() before any other method can be called
 * on the instance. Results from other classes flow into the fields directly, and asyncActivity and
 * pauseSelection are the only methods that return a value.
 */
package cn.ixmelor.decay.base.manager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.core.runtime.tasks.ListSettings;
import cn.ixmelor.decay.base.core.runtime.tasks.SelectionDecorator;
import cn.ixmelor.decay.base.core.runtime.tasks.TagCore;
import cn.ixmelor.decay.base.core.runtime.tasks.DefaultProvider;
import cn.ixmelor.decay.base.core.runtime.tasks.ItemFactory;
import cn.ixmelor.decay.base.core.runtime.tasks.CodeResult;
import cn.ixmelor.decay.base.core.runtime.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.runtime.tasks.DeleteUtil;
import cn.ixmelor.decay.base.core.runtime.tasks.ActivationThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.runtime.tasks.UpdateAdapter;
import cn.ixmelor.decay.base.core.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.core.runtime.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.core.runtime.tasks.StartupHelper;
import cn.ixmelor.decay.base.core.runtime.tasks.ToggleRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.ScoreEngine;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.state.session.FetchHandler;
import cn.ixmelor.decay.base.engine.state.session.SwitchParams;
import cn.ixmelor.decay.base.engine.state.session.CleanupImpl;
import cn.ixmelor.decay.base.engine.state.session.ResultImpl;
import cn.ixmelor.decay.base.engine.state.session.KeyController;
import cn.ixmelor.decay.base.engine.state.session.DecoratorBase;
import cn.ixmelor.decay.base.engine.state.session.StateProvider;
import cn.ixmelor.decay.base.engine.state.session.ToggleSettings;
import cn.ixmelor.decay.base.engine.state.session.SessionController;
import cn.ixmelor.decay.base.engine.state.session.UpdateEngine;
import cn.ixmelor.decay.base.engine.state.session.CheckEngine;
import cn.ixmelor.decay.base.engine.state.session.ModeData;
import cn.ixmelor.decay.base.engine.state.session.RetryObserver;
import cn.ixmelor.decay.base.engine.state.session.StartListener;
import cn.ixmelor.decay.base.helpers.process.PauseHelper;
import cn.ixmelor.decay.base.helpers.process.SwitchProcess;
import cn.ixmelor.decay.base.render.graphics.util.RenderEngine;
import cn.ixmelor.decay.base.render.graphics.util.ActionUtil;
import cn.ixmelor.decay.base.tools.select.SelectionUtil;
import cn.ixmelor.decay.base.queue.worker.InputAdapter;
import cn.ixmelor.decay.base.queue.worker.ResumeManager;
import cn.ixmelor.decay.base.queue.worker.ParseResult;
import cn.ixmelor.decay.base.queue.worker.SetupHelper;
import cn.ixmelor.decay.base.queue.worker.SelectionThread;
import cn.ixmelor.decay.base.queue.worker.DeselectTask;
import cn.ixmelor.decay.base.queue.worker.StatusProcess;
import cn.ixmelor.decay.base.model.CreateResult;
import cn.ixmelor.decay.base.model.FlowInfo;
import cn.ixmelor.decay.base.model.ResetRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.TextModel;
import cn.ixmelor.decay.base.model.CheckProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.model.RegistryController;
import cn.ixmelor.decay.base.service.main.control.EmptyDecorator;
import cn.ixmelor.decay.base.service.main.control.DisableBase;
import cn.ixmelor.decay.base.service.main.control.DisableHelper;
import cn.ixmelor.decay.base.service.main.control.ToggleJob;
import cn.ixmelor.decay.base.service.main.control.MessageService;
import cn.ixmelor.decay.base.service.main.control.HandleController;
import cn.ixmelor.decay.base.service.main.control.CodeImpl;
import cn.ixmelor.decay.base.service.main.control.StateParams;
import cn.ixmelor.decay.base.service.main.control.DifferenceRequest;
import cn.ixmelor.decay.base.service.main.control.ActivationService;
import cn.ixmelor.decay.base.storage.settings.RenderSettings;
import cn.ixmelor.decay.base.storage.settings.ActivationResponse;
import cn.ixmelor.decay.base.storage.settings.ExtraData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.storage.settings.SearchWorker;
import cn.ixmelor.decay.base.storage.settings.StateService;
import cn.ixmelor.decay.base.storage.settings.BackgroundWorker;
import cn.ixmelor.decay.base.storage.settings.CloseConfig;
import cn.ixmelor.decay.base.storage.settings.ListHelper;
import cn.ixmelor.decay.base.util.SelectionProxy;
import cn.ixmelor.decay.base.util.StopUtil;
import cn.ixmelor.decay.base.util.StateConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.DeleteCallback;
import cn.ixmelor.decay.base.util.PersistUtil;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.IndexProcess;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.util.AsyncProcess;
import cn.ixmelor.decay.base.util.CheckAdapter;
import cn.ixmelor.decay.base.util.SelectionService;
import cn.ixmelor.decay.base.util.CompareUtil;
import cn.ixmelor.decay.base.response.ListObserver;
import cn.ixmelor.decay.base.response.DispatchResponse;
import cn.ixmelor.decay.base.response.ActivityObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.StartResponse;
import cn.ixmelor.decay.base.response.StartupListener;
import cn.ixmelor.decay.base.response.PairWorker;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.response.ResultBuilder;
import cn.ixmelor.decay.base.config.setup.ProcessEngine;
import cn.ixmelor.decay.base.config.setup.LoadConfig;
import cn.ixmelor.decay.base.config.setup.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.setup.SaveProxy;
import cn.ixmelor.decay.base.config.setup.HideProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.config.setup.StartThread;
import cn.ixmelor.decay.base.config.setup.InitConfig;
import cn.ixmelor.decay.base.config.setup.DeactivationJob;
import cn.ixmelor.decay.base.config.setup.ModeSettings;
import cn.ixmelor.decay.base.config.setup.SearchProcess;
import cn.ixmelor.decay.base.config.setup.ValidationUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.workflow.steps.SessionUtil;
import cn.ixmelor.decay.base.workflow.steps.BuildBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.workflow.steps.ValidationRequest;
import cn.ixmelor.decay.base.jobs.background.ResetCore;
import cn.ixmelor.decay.base.jobs.background.SyncJob;
import cn.ixmelor.decay.base.jobs.background.EventThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.background.EnableManager;
import cn.ixmelor.decay.base.jobs.background.RefreshService;
import cn.ixmelor.decay.base.results.view.items.ResumeProvider;
import cn.ixmelor.decay.base.results.view.items.SwitchResult;
import cn.ixmelor.decay.base.results.view.items.PauseManager;
import cn.ixmelor.decay.base.results.view.items.FetchImpl;
import cn.ixmelor.decay.base.results.view.items.ClearResponse;
import cn.ixmelor.decay.base.ui.screen.widgets.SettingsProcess;
import cn.ixmelor.decay.base.ui.screen.widgets.PauseHandler;
import cn.ixmelor.decay.base.ui.screen.widgets.DeviceView;
import cn.ixmelor.decay.base.ui.screen.widgets.StatusObserver;
import cn.ixmelor.decay.base.ui.screen.widgets.PauseController;
import cn.ixmelor.decay.base.ui.screen.widgets.FrameHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.ui.screen.widgets.HandleFactory;
import cn.ixmelor.decay.base.ui.screen.widgets.StateFactory;
import cn.ixmelor.decay.base.ui.screen.widgets.ModeConfig;
import cn.ixmelor.decay.base.ui.screen.widgets.LayoutEngine;
import cn.ixmelor.decay.base.ui.screen.widgets.ToggleAdapter;
import cn.ixmelor.decay.base.ui.screen.widgets.StartManager;
import cn.ixmelor.decay.base.ui.screen.widgets.CheckWorker;
import cn.ixmelor.decay.base.ui.screen.widgets.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.ui.screen.widgets.ThreadInfo;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.request.AsyncService;
import cn.ixmelor.decay.base.request.ActivationJob;
import cn.ixmelor.decay.base.request.InitImpl;
import cn.ixmelor.decay.base.request.RenderWrapper;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.request.ActivityService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.request.QueryFactory;
import cn.ixmelor.decay.base.request.SearchResponse;
import cn.ixmelor.decay.base.request.SelectionRequest;
import cn.ixmelor.decay.base.request.DeleteModel;
import cn.ixmelor.decay.base.request.StopSettings;
import cn.ixmelor.decay.base.request.SaveProcess;
import cn.ixmelor.decay.base.request.ReloadBase;
import cn.ixmelor.decay.base.request.DisplayView;
import cn.ixmelor.decay.base.request.OpenController;
import cn.ixmelor.decay.base.request.PauseTask;
import cn.ixmelor.decay.base.request.CloseBase;
import cn.ixmelor.decay.base.request.CreateConfig;
import cn.ixmelor.decay.base.request.PlainResponse;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapter.SelectionWrapper;
import cn.ixmelor.decay.base.adapter.SettingsAdapter;
import cn.ixmelor.decay.base.adapter.DisableAdapter;
import cn.ixmelor.decay.base.adapter.ActivationListener;
import cn.ixmelor.decay.base.adapter.InitManager;
import cn.ixmelor.decay.base.adapter.HandleThread;
import cn.ixmelor.decay.base.pipeline.stages.EnableProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.pipeline.stages.ParseProcess;
import cn.ixmelor.decay.base.pipeline.stages.LayoutWrapper;
import cn.ixmelor.decay.base.pipeline.stages.BlankResponse;
import cn.ixmelor.decay.base.pipeline.stages.StageManager;
import cn.ixmelor.decay.base.pipeline.stages.ProcessFactory;
import cn.ixmelor.decay.base.pipeline.stages.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ComponentManager {
    /**
     * Replaced as a whole rather than mutated: by the constructor, by the default branch of
     * disableInputs, by case 8 of enableOptions and by findProvider.
     */
    private StateProvider provider = new StateProvider();
    /**
     * Every assignment to this field in the class sets the empty string, so its value after any
     * method call is the same as its initial value.
     */
    private String label = "";
    /**
     * Overwritten with fixed values (0.0, 341.0, 800.0) or with results derived from other calls;
     * the initial literal is kept as written.
     */
    private double ratio = 0.29884147602145616;
    /**
     * Set from products, negations and returned codes in several methods; being an int, any
     * product stored here wraps silently on overflow.
     */
    private int count = 0;
    /**
     * Raw List that methods replace with a freshly returned list instead of appending to, so only
     * the most recent assignment survives.
     */
    private List pendingItems = new ArrayList<>();

    /**
     * InitConfig.initialize() runs first, so the replacement StateProvider is built only after
     * that initialization; the instance created by the field initializer is discarded here.
     */
    public ComponentManager() {
        InitConfig.initialize();
        provider = new StateProvider();
    }

    /**
     * Runs two setup calls, then branches on CodeImpl.asyncCode(): 706 leads to a nested switch on
     * ModeData.deactivateSession(null), any other code runs an action chain and a refill loop.
     * Whatever branch ran, the returned Activity always comes from
     * ActivityService.obtainActivity(null, null, null).
     */
    public Activity asyncActivity() {
        // fetchState is called with three nulls before validateAll, so any state that call sets up
        // is in place before validation runs.
        new StartupHelper().fetchState(null, null, null);
        ValidationUtil.validateAll();
        switch (CodeImpl.asyncCode()) {
            case 706:
                // Inner switch recognises 32, 33 and 37; every other value, including negative
                // ones, takes the default branch.
                switch (ModeData.deactivateSession(null)) {
                    case 32:
                        new ExtraData();
                        Log.d(String.copyValueOf(new char[]{}), SyncJob.computeStatusLabel());
                        break;
                    case 33:
                        label = "";
                        new StopUtil().stopTask(null);
                        Log.d("", MessageService.setMessage(null, new KeyController()));
                        // The boolean result of enableFlag(false) is passed to deselectValue, and
                        // that value is stored as the new ratio.
                        ratio = SelectionThread.deselectValue(ToggleRequest.enableFlag(false));
                        break;
                    case 37:
                        new HashSet<>().add("");
                        ActivationThread.activateWith(new Bootstrapper().bindView(0, null));
                        break;
                    default:
                        // createValue() is called once and reused, so the product on the next line
                        // is built from a single sample of it.
                        int value = CreateResult.createValue();
                        // Multiplied as ints, so for example deselectCount 4 and value 3 give
                        // count 12, while large operands wrap around instead of failing.
                        count = new SelectionRequest().deselectCount() * value;
                        SettingsProcess.initSettingsBuffer();
                        ValidationUtil.initAll();
                        break;
                }
                // Sits after the inner switch but inside case 706, so this log and clearCache run
                // after every inner branch, whichever one was taken.
                Log.i("", new ActivationService().activateText());
                CacheCleaner.clearCache();
                break;
            default:
                // refreshLevel(0, null) is evaluated on the enabled service first, its result is
                // handed to checkAction, and onComplete is then called on the object checkAction
                // returns.
                ActionResult.checkAction(null, ServiceDispatcher.enableService(null, null, null).refreshLevel(0, null), null)
                        .onComplete();
                // i takes 3, 6, 9 and 12, so the body runs four times; each pass replaces
                // pendingItems, leaving only the fourth disableItems result.
                for (int i = 3; i < 13; i += 3) {
                    System.out.println(TextModel.asyncText());
                    pendingItems = new ListSettings().disableItems();
                }
                break;
        }
        // Reached from both outer branches; the switch affects only side effects and fields, never
        // the returned Activity.
        return ActivityService.obtainActivity(null, null, null);
    }

    /**
     * Three calls in a fixed order with no branching and no reads or writes of this object's
     * fields.
     */
    public void checkComponents() {
        new SearchProcess().findEntry("", null);
        new StartupListener().startEvents();
        new EventThread().handleEvents();
    }

    /**
     * Runs in three phases: a loop that repeats until two computed values match, an if/else split
     * on CountData.countItems() against 474, and a second loop that repeats while a computed code
     * equals 568.
     */
    public void disableInputs(InputAdapter adapter, Context context, String[] values) {
        new DisplayView().showDisplay();
        // The whole condition is rebuilt on every pass: openListener receives onStart(), the
        // boolean hideLauncher() >= deselectAll() and activateCount(); loadConfig() is compared
        // through compareResult to 0; that boolean feeds initDecorated, whose switchState() result
        // is compared with lookupValue(null). The loop ends only once those two values are equal.
        while (ApiDispatcher.lookupValue(null) != InitDecorator.initDecorated(null,
                ApiDispatcher.compareResult(SyncDispatcher.openListener(new StartupTask().onStart(),
                SessionLauncher.hideLauncher() >= SelectionListener.deselectAll(), ActivationListener.activateCount())
                .loadConfig(), null) == 0).switchState()) {
            String s = (new String[]{null, "", "", null, null, null, null})[0];
            // Called once per pass, so the number of deselectCurrent calls equals the number of
            // times the condition above held.
            new DeselectTask().deselectCurrent();
        }
        // Inclusive threshold: a count of 474 takes the layout branch, while 473 or below goes to
        // the else branch.
        if (474 <= CountData.countItems()) {
            new LayoutWrapper().renderLayout();
            // Switches on the code returned by showCode; only 2 and 6 are handled specially, and
            // every other code takes the default branch.
            switch (SwitchProcess.switchInstance().showCode(null, "", null)) {
                case 2:
                    // ResultImpl.processResultCode(0) supplies the log tag and
                    // StateParams.handleStateUpdate the message, so both calls run before the
                    // error is logged.
                    Log.e(ResultImpl.processResultCode(0), StateParams.handleStateUpdate(null, null, new BackgroundWorker()));
                    new SessionData();
                    break;
                case 6:
                    label = "";
                    RegistryController.clearRegistry();
                    break;
                default:
                    // The default branch sets ratio, provider and label together, so after it runs
                    // all three reflect this path.
                    ratio = 341.0;
                    // JobHandler.runJob(null) & 0 is always 0, so handleProvider always receives 0
                    // as its second argument; runJob is still invoked and its side effects still
                    // happen.
                    provider = DispatchResponse.handleProvider(TaskCoordinator.selectTask(null, null),
                            JobHandler.runJob(null) & 0, "");
                    label = "";
                    break;
            }
            String s = (new String[]{String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{}), "", "", null,
                    String.copyValueOf(new char[]{}), null, "",
                    String.copyValueOf(new char[]{})})[4];
        } else {
            // A level of exactly 0 counts as non-negative and takes the first sub-branch.
            if (ApiDispatcher.currentLevel() >= 0) {
                new ViewDispatcher();
                ValidationProcess.validateProcess();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } else {
                // The negative-level path clears, builds and validates in that order before
                // logging.
                ClearResponse.clearAll();
                BuildBase.buildAll();
                new ValidationRequest().validateRequest();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // Runs after either sub-branch of the else, so the session is saved and views disabled
            // whenever the count stayed under 474.
            SessionJobRunner.saveSession();
            DisableAdapter.disableViews();
        }
        // The condition is re-evaluated each pass: retryClose() feeds hasItems, which is compared
        // with runRetryLoop(); that boolean goes to prepareSession, whose result goes to
        // switchValue. The loop repeats only while switchValue returns exactly 568.
        while (568 == new SwitchParams()
                .switchValue(new SessionUtil()
                .prepareSession(0, null, CheckAdapter.hasItems(CloseBase.retryClose()) <= RetryObserver.runRetryLoop()),
                null, null)) {
            // Runs at the start of each pass, before the switch, so the wait happens even for the
            // default branch.
            new DecoratorBase().waitForDecorator();
            // computeDifference(null) picks the branch; 1 and 7 are handled and every other value
            // falls to the default.
            switch (new DifferenceRequest().computeDifference(null)) {
                case 1:
                    new DefaultProvider();
                    // ServiceDispatcher.loadData(null) is evaluated first and its result passed as
                    // the middle argument of hideEntry.
                    HideBuilder.hideEntry(null, ServiceDispatcher.loadData(null), null);
                    String s = (new String[]{"", null, ""})[0];
                    ToggleRequest.refreshStyle();
                    break;
                case 7:
                    DispatchResponse.dispatchAndCollect();
                    new StageManager();
                    // deselectTarget(null) and computeStatus() are both evaluated, left to right,
                    // before attachThread receives them.
                    ThreadInfo.attachThread(new SelectionProxy().deselectTarget(null), new ItemFactory().computeStatus());
                    // Stores the negated fetch count, for example 5 becomes -5; Integer.MIN_VALUE
                    // stays unchanged because its negation overflows.
                    count = 0 - FetchHandler.fetchCount();
                    break;
                default:
                    HandleThread.handleAll();
                    new CloseConfig().closeConfig("", null, "");
                    // Java evaluates every array element left to right before indexing, so
                    // runCleanup, setMode/handleMode, parseNumber, createNumber and observerCode
                    // all run; index 6 then selects the literal 227, so i is always 227.
                    int i = (new int[]{new CleanupImpl().runCleanup() + 649,
                            new ModeSettings().setMode(RefreshService.refreshValue()).handleMode(null),
                            ValueCore.parseNumber() + 0, HandleThread.createNumber(), 460,
                            ApiDispatcher.observerCode(new ValidationObserver(), null, null) | 0x25, 227})[6];
                    new FlowInfo();
                    break;
            }
            // Runs after every switch branch on each pass, before the loop condition is tested
            // again.
            LayoutEngine.hideLayout(null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Runs a two-pass loop, then branches on whether serviceCode matches expectedCode, and finally
     * calls checkPair on every path.
     */
    public void enableModes() {
        // Never reassigned, so each `? true : z` below reduces to the condition tested in front of
        // it.
        boolean z = false;
        // i takes 0 and 2, so the body runs exactly twice.
        for (int i = 0; i < 4; i += 2) {
            System.out.println(SessionController.validateSession());
            // enableBoth runs only when updateView's result is strictly below toggleIndex(); equal
            // values skip it.
            if (ViewProvider.updateView(null, new DynamicFactory().createDynamic()) < ToggleAdapter.toggleIndex()) {
                // A shift by zero leaves the value unchanged; the shift is legal only because
                // validateNumber returns an integral type, and the result is then widened to
                // double for ratio.
                ratio = ValueCore.validateNumber() << 0;
                new EnableProcess().enableBoth(null, null);
            }
            label = "";
            // deleteValue(0) and deactivateJob() are evaluated before prepareSession, and the list
            // is built only when the result does not exceed deselectLimit().
            if (new SessionUtil().prepareSession(ValidationUtil.deleteValue(0), null, new DeactivationJob().deactivateJob())
                    <= SelectionService.deselectLimit()) {
                LinkedList list = ApiDispatcher.newLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                AppStartupHelper.syncState(null, null);
            }
        }
        // Both codes are fetched freshly here; equality leads to the reset switch, any difference
        // leads to the wait loop and the status-driven branches.
        if (ApiDispatcher.serviceCode(new ValidationService(), null, null) == ApiDispatcher.expectedCode()) {
            // resetCode() selects among 1, 2, 5, 6 and 7, with all other values going to the
            // default branch.
            switch (ResetCore.resetCode()) {
                case 1:
                    UpdateAdapter.updateTable(null);
                    // reloadWorkflow(null, null) returns the object on which resetState is then
                    // invoked.
                    new MainWorkflow().reloadWorkflow(null, null).resetState();
                    Log.d("", "");
                    break;
                case 2:
                    Log.i(LayoutEngine.deactivateLayout(), "");
                    AsyncService.runAsyncCheck(false);
                    new FrameHandler();
                    break;
                case 5:
                    // handleLaunch(null, null, null) runs first and its result is what hasSupport
                    // checks.
                    new CleanupImpl().hasSupport(new ItemFactory().handleLaunch(null, null, null));
                    CreateConfig.createEntry(null, null);
                    StartListener.startListening();
                    new RenderEngine().renderText(String.copyValueOf(new char[]{}), null);
                    break;
                case 6:
                    ServiceDispatcher.loadData(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                case 7:
                    CompareUtil.asyncCompare(null, "");
                    Log.i("", "");
                    break;
                default:
                    // newList("", "") returns a list that receives one more element here.
                    ApiDispatcher.newList("", "")
                            .add(String.copyValueOf(new char[]{}));
                    Log.i(AsyncService.getTag(), StartManager.startText());
                    // Because z is false, switchMode receives exactly the result of currentValue()
                    // < runSetupSwitch().
                    new RuntimeDispatcher()
                            .switchMode(ApiDispatcher.currentValue() < ValueCore.runSetupSwitch() ? true
                            : z, null);
                    break;
            }
            // Runs after every case of the reset switch, including the default.
            ActionUtil.runAction();
        } else {
            // Both sides are recomputed each pass; the loop ends only when asyncCompare(null, "")
            // returns the same value as createValue().
            while (CompareUtil.asyncCompare(null, "") != CreateResult.createValue()) {
                PauseHelper.pauseAll();
                Log.i(new SearchResponse().findText(), String.copyValueOf(new char[]{}));
                new ItemFactory().closeItem();
            }
            new SelectionHelper().selectCurrent();
            // Threshold is inclusive at 236; the status code is queried again for the switch
            // below, so the two calls are separate and may differ.
            if (StatusObserver.enableStatus().queryStatusCode(null, null) >= 236) {
                new EmptyDecorator();
                new ListObserver()
                        .hideItems(null, null,
                        StateService.resolveState(null, null,
                        ServiceDispatcher.enableService(null, null, null).refreshLevel(170, null) < 0));
            } else {
                new HomeScreen();
                CodeImpl.startWork();
                new SettingsAdapter().buildSettingsMap();
            }
            // The save result selects the branch; 1457, 1459, 1460, 1462 and 1466 are handled, and
            // all other codes take the default.
            switch (SaveProxy.saveState(null, StatusObserver.enableStatus().queryStatusCode(null, null),
                    DisableBase.disableEntries(null, null))) {
                case 1457:
                    new StopSettings().stopWith(null, StartResponse.startResponse());
                    // checkInstance() returns the object on which openQuery is called with the
                    // validated input.
                    new QueryObserver().checkInstance()
                            .openQuery(ValidationTask.validateInput(null, 0, null), "");
                    break;
                case 1459:
                    String s = (new String[]{null, null, "", null, null})[3];
                    ratio = new FetchImpl().fetchRatio();
                    break;
                case 1460:
                    new SessionUtil()
                            .prepareSession(ApiDispatcher.maskValue(null, null) & 0x25b,
                            new ListObserver(), SyncTask.runSync());
                    // checkPair receives switchOption() and checkLevel(0), and clearResult is
                    // called on the pair it returns.
                    new PairWorker().checkPair(ToggleJob.switchOption(), StateConfig.checkLevel(0))
                            .clearResult();
                    new ActivityObserver().findActivity(null, true);
                    new StateFactory().syncRemoteState();
                    ViewProvider.parseLayout();
                    break;
                case 1462:
                    new RuntimeDispatcher().isReady();
                    ReloadBase.reloadBase();
                    StateConfig.initStateView(String.copyValueOf(new char[]{}), 412, null);
                    break;
                case 1466:
                    new DeviceView().reportDeviceInfo();
                    SwitchResult.switchEntry(null);
                    ActivationResponse.activateLabel("");
                    break;
                default:
                    HashSet set = ApiDispatcher.newHashSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    new SessionTask().renderSession(null);
                    new DefaultSettings().setDefaults();
                    break;
            }
        }
        // Runs after both outer branches, so validateData and disableChecks are always called once
        // at the end.
        new PairWorker().checkPair(SessionManager.validateData(), DisableHelper.disableChecks(null, null));
    }

    /**
     * Runs a nested try, then branches on a parsed session code, loops until validateState catches
     * up with countItems, and finally branches on hideLauncher(). Exceptions of types not caught
     * here leave the method after the enclosing finally blocks run.
     */
    public void enableOptions(String[] values, String[] otherValues) {
        // Never reassigned, so the ternary later in this method reduces to the comparison in front
        // of it.
        boolean z = false;
        try {
            try {
                new HashSet<>().add("");
                // startLock() returns the object on which startFlow is invoked.
                new StartAdapter().startLock().startFlow();
                new KeyController();
                // handleEvent() and deleteInput(null) are evaluated before asyncChange is called.
                CreateResult.asyncChange(null, new HandleController().handleEvent(),
                        DeleteParams.deleteInput(null));
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the hash, so the printed value ranges from
                // -999 to 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // Runs whether the inner try completes or throws, so parseInput and
                // buildResultList happen before any outer handler sees the exception.
                ToggleAdapter.parseInput();
                ListHelper.buildResultList(null, ScheduleTask.setSchedule());
            }
            // Reached only if the inner try finished or its exception was a ClassCastException.
            ThreadInfo.isAttached(null);
            new ProcessFactory().processAll();
            // ratio becomes 800.0 when parseValue() and initHandle(null) differ; otherwise the
            // reset path clears count to 0.
            if (new RuntimeDispatcher().parseValue() != new HandleFactory().initHandle(null)) {
                String s = (new String[]{null, ""})[0];
                ratio = 800.0;
            } else {
                ResetSettings.resetWith(new SelectionUtil().deselectItem(null), null, null);
                count = 0;
                InitConfig.disableAll();
                RenderSettings.processDispatch().selectDefault();
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Always runs: createMode() builds the mode, setMode applies it, and enableMode
            // receives the result of activateLocal(null) on the built engine.
            new ModeSettings().setMode(new ModeConfig().createMode())
                    .enableMode(new SwitchParams().buildEngine().activateLocal(null));
            Log.d("", new PauseTask().pauseText(null, null, CodeImpl.activateValue()));
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // A parsed code of exactly 0 counts as success here; negative codes take the else branch.
        if (StartupWorker.initSession(ToggleSettings.toggleMode(null), null, null).parseCode(null, null)
                >= 0) {
            SaveProxy.updateProxy(null, null);
            // saveEntry(null, null) is run first and its result is the job executed; the job's
            // code selects 1262, 1263, 1267, 1269 or the default.
            switch (JobHandler.runJob(SaveAdapter.saveEntry(null, null))) {
                case 1262:
                    new BlankResponse();
                    SaveProcess.saveData(null);
                    new UpdateEngine().updateState(false, null);
                    new IndexProcess().getIndex();
                    break;
                case 1263:
                    new ParseProcess().fetchResult();
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    // A second, separate initSession call is made here using the deleted entry,
                    // and refreshWith runs on its result.
                    StartupWorker.initSession(new DeleteUtil().deleteEntry(null), null, null)
                            .refreshWith(HideProvider.hideValue(), null);
                    break;
                case 1267:
                    // Arguments are evaluated left to right: 663, then the score from comparing a
                    // fresh parseCode with openLimit(null), then hideLauncher().
                    ActivationJob.activateJob(663,
                            ScoreEngine.computeScore(StartupWorker.initSession(StartListener.getHandle(null, null),
                            null, null).parseCode(null, null) <= OpenController.openLimit(null), null),
                            SessionLauncher.hideLauncher());
                    // pauseWith(...).onPaused(...) and selectCurrent() both run before renderAll
                    // is invoked.
                    new RenderWrapper()
                            .renderAll(PauseHandler.pauseWith(null, null, null).onPaused(null, null, null),
                            new SelectionHelper().selectCurrent(), null);
                    SearchWorker.findTarget();
                    // Each chained call runs on the object returned by the previous one, in the
                    // order select, update, process.
                    ToggleJob.toggleInstance()
                            .selectChain(null, SetupHelper.setEnabled(false, null, null),
                            new PauseManager().pauseCurrent())
                            .updateChain(null, new SelectionDecorator().selectEntry(null, null))
                            .processChain(null);
                    new ResumeProvider().resumeItem(null, new SelectionHelper().selectCurrent(), null);
                    ResumeObserver.resumeWith(new ResumeManager());
                    break;
                case 1269:
                    SelectionWrapper.selectAll();
                    String s1 = (new String[]{null, String.copyValueOf(new char[]{}),
                            "", "", String.copyValueOf(new char[]{})})[4];
                    break;
                default:
                    new ParseResult()
                            .parseFlags(HandleThread.createNumber() != HandleThread.createNumber() ? true : z,
                            null, null);
                    new ResultBuilder().handleResult(null, new ResultInitializer());
                    new LoadConfig().loadSettings();
                    System.out.println(new FlowUtil().createText());
                    break;
            }
            // The product is computed in hideCount's own type and then stored as a double; for an
            // int result of 3, ratio becomes 2109.0, and an int product that overflows wraps
            // before the conversion.
            ratio = SyncJobRunner.hideCount() * 703;
        } else {
            new StartupUtil();
            // The innermost values are computed first: mixValue is XOR-ed with the cleared pair
            // result, that number goes to bindView, and checkText's result becomes the log tag.
            Log.d(new ParseProcess().parseWork()
                    .checkText(new Bootstrapper()
                    .bindView(ApiDispatcher.mixValue(null, null, null) ^ new PairWorker()
                    .checkPair(SelectionListener.deselectAll(), new QueryFactory().createQuery(0)).clearResult(),
                    null), null), "");
            // refreshCode() selects 1, 2, 7 or 8; every other code runs the default display path.
            switch (new CodeResult().refreshCode()) {
                case 1:
                    SessionJobRunner.resumeInstance().saveProgress();
                    new SelectionUtil().deselectItem(null);
                    break;
                case 2:
                    String s1 = (new String[]{"", ""})[0];
                    InitDecorator.validateDecorator();
                    break;
                case 7:
                    SelectionThread.reloadAll(null, null, null);
                    ToggleSettings.deactivateMode();
                    System.out.println(WorkflowRunner.asyncSummary(null, null));
                    break;
                case 8:
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    System.out.println("");
                    // Case 8 is the only place in this method that replaces provider.
                    provider = new StateProvider();
                    ArrayList list2 = new ArrayList<>();
                    ApiDispatcher.fillList(new char[]{}, list2,
                            "", "");
                    break;
                default:
                    new DisplayView().initView(null);
                    Log.d(TagCore.fetchTag(new SelectionHelper().selectCurrent(), null),
                            new SelectionDecorator().refreshText());
                    break;
            }
            // Runs after every refreshCode branch, but only when the parsed session code was
            // negative.
            new InitImpl().initDisplay();
        }
        // Both sides are recomputed on each pass; the loop ends once validateState reaches or
        // exceeds countItems(), and each pass replaces pendingItems.
        while (new ValidationObserver().validateState(null, null, CheckEngine.checkInput(null)) < CountData.countItems()) {
            pendingItems = RenderSettings.renderItems(ClearFactory.clearList(), ActionUtil.runAction());
            CountData.pauseUpdates(null, null, null);
            FetchHandler.hasEntry(new DeleteModel().deleteItem(null));
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // Any non-zero result, including negative ones, takes the workflow path.
        if (SessionLauncher.hideLauncher() != 0) {
            try {
                SessionFactory.processSession(true, null);
                PauseController.pauseFlow();
                CheckProcess.checkAll();
                new WorkflowHelper().openWorkflow();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // pendingItems is replaced with the collected dispatch results even when the try
                // failed.
                pendingItems = DispatchResponse.dispatchAndCollect();
                new DeleteCallback().deleteEntries(null, null, null);
                new StatusProcess().getStatus(null, null);
                TaskRunner.reloadTasks(null, null, null);
            }
            EnableManager.enableAll(null, null, null);
        } else {
            // Java's remainder keeps the dividend's sign, so the middle argument lies between -473
            // and 473.
            pendingItems = ProcessEngine.processItems(null,
                    ValidationTask.validateInput(null, SyncJobRunner.hideCount(), null) % 474, ResetRequest.resetValue());
            new EnableProcess().saveConfig();
            // The left side chains deleteHandle and enableResult over freshly reloaded data and is
            // compared with a new asyncCompare each pass; the loop stops when they are equal.
            while (new LoadConfig()
                    .deleteHandle(ReloadCore.reloadData(), null,
                    new AsyncProcess()
                    .asyncChain(String.copyValueOf(new char[]{}),
                    new PauseWorker().pauseWork(null, null)).initResult(null))
                    .enableResult(null, new InitManager().initParams(null))
                    != CompareUtil.asyncCompare(null, StartThread.startValue())) {
                SelectionThread.deselectValue(null);
                new DeleteModel();
            }
        }
    }

    /**
     * Replaces provider and count inside a single-pass loop, then runs five persistence passes and
     * prints a parsed text.
     */
    public void findProvider() {
        new PlainResponse();
        // Runs exactly once; the loop shape only scopes the try and the reassignment after it.
        for (int i = 0; i < 1; i++) {
            try {
                provider = DispatchResponse.handleProvider("", 0, "");
                // If this throws NumberFormatException, count keeps its previous value until the
                // assignment after the catch.
                count = new ValidationService().validateWith(null, null, new SelectionHelper().selectCurrent());
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The exception is reported through ApiDispatcher with a prefix built from an
                // empty string and System.err as the target stream.
                ApiDispatcher.printError(e, ApiDispatcher.prefixText(""), err);
            }
            // Runs whether or not the try threw, so after the loop count always holds
            // deactivateSession(null)'s result.
            count = ModeData.deactivateSession(null);
        }
        // i takes 4, 6, 8, 10 and 12, so checkTasks and persistState run five times each.
        for (int i = 4; i < 13; i += 2) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            CheckWorker.checkTasks();
            new PersistUtil().persistState("");
        }
        System.out.println(new ParseProcess().parseWork().checkText(null, null));
    }

    /**
     * Sets ratio to 0.0 before and after validateStatus, then returns true when deselectAll() and
     * currentValue() differ.
     */
    public boolean pauseSelection() {
        ActivityService.toggleState("");
        ratio = 0.0;
        SyncJob.validateStatus();
        ratio = 0.0;
        return SelectionListener.deselectAll() != ApiDispatcher.currentValue();
    }

    /**
     * Clears label and prints a line; neither the context nor the received result affects what it
     * does.
     */
    public void onResultReceived(Context context, ActionResult result) {
        label = "";
        System.out.println(String.copyValueOf(new char[]{}));
        String text = (new String[]{String.copyValueOf(new char[]{}), null})[0];
    }
}
