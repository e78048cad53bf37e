/*
 * HomeScreen keeps three instance fields, scale, progress and ready, and exposes a constructor and
 * four methods that call static helpers and short-lived helper objects from across the app,
 * storing some returned values in those fields. The constructor and refreshState choose branches
 * by comparing helper results and by switching on integer codes that helpers return. initialize
 * and loadSummary each overwrite scale, and handleEvent forwards to an event handler. No method
 * synchronizes, so an instance shared across threads gives no ordering between these field writes.
 * Each try block catches exactly one exception type, and any other exception propagates to the
 * caller.
 */
package cn.ixmelor.decay.base.sbqvf.rkcvnhj;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.flow.dispatch.LabelDecorator;
import cn.ixmelor.decay.base.engine.flow.dispatch.FlagCore;
import cn.ixmelor.decay.base.engine.flow.dispatch.ThresholdResult;
import cn.ixmelor.decay.base.engine.flow.dispatch.MessageCallback;
import cn.ixmelor.decay.base.engine.flow.dispatch.FlagHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.flow.dispatch.WorkerThread;
import cn.ixmelor.decay.base.engine.flow.dispatch.RefreshParams;
import cn.ixmelor.decay.base.engine.flow.dispatch.ProgressObserver;
import cn.ixmelor.decay.base.render.RenderEngine;
import cn.ixmelor.decay.base.startup.LevelInfo;
import cn.ixmelor.decay.base.startup.StartupCallback;
import cn.ixmelor.decay.base.startup.SyncRequest;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.startup.TagBuilder;
import cn.ixmelor.decay.base.startup.PlaceholderResponse;
import cn.ixmelor.decay.base.startup.StartupObserver;
import cn.ixmelor.decay.base.observe.StateObserver;
import cn.ixmelor.decay.base.observe.ObserverImpl;
import cn.ixmelor.decay.base.overlay.layout.controls.ControlParams;
import cn.ixmelor.decay.base.overlay.layout.controls.ReadinessFactory;
import cn.ixmelor.decay.base.overlay.layout.controls.SwitchParams;
import cn.ixmelor.decay.base.overlay.layout.controls.ViewListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.layout.controls.SyncWorker;
import cn.ixmelor.decay.base.overlay.layout.controls.ResultImpl;
import cn.ixmelor.decay.base.overlay.layout.controls.ControlBase;
import cn.ixmelor.decay.base.overlay.layout.controls.ResetHelper;
import cn.ixmelor.decay.base.overlay.layout.controls.PendingObserver;
import cn.ixmelor.decay.base.overlay.layout.controls.ResetController;
import cn.ixmelor.decay.base.overlay.layout.controls.ActivityResponse;
import cn.ixmelor.decay.base.tools.state.StateUtil;
import cn.ixmelor.decay.base.media.view.MediaView;
import cn.ixmelor.decay.base.media.view.MediaThread;
import cn.ixmelor.decay.base.model.AsyncModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.boot.tasks.CloseResult;
import cn.ixmelor.decay.base.app.boot.tasks.SwitchJob;
import cn.ixmelor.decay.base.app.boot.tasks.UpdateWorker;
import cn.ixmelor.decay.base.app.boot.tasks.FeatureController;
import cn.ixmelor.decay.base.app.boot.tasks.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.workflow.runner.RefreshCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.runner.ParseWorker;
import cn.ixmelor.decay.base.workflow.runner.MessageWorker;
import cn.ixmelor.decay.base.workflow.runner.IdAdapter;
import cn.ixmelor.decay.base.view.ViewData;
import cn.ixmelor.decay.base.view.TaskRunner;
import cn.ixmelor.decay.base.view.RenderConfig;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.view.ThemeListener;
import cn.ixmelor.decay.base.view.SelectionProcess;
import cn.ixmelor.decay.base.view.SaveManager;
import cn.ixmelor.decay.base.view.ViewService;
import cn.ixmelor.decay.base.settings.SettingsListener;
import cn.ixmelor.decay.base.settings.SettingsBuilder;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.UpdateBuilder;
import cn.ixmelor.decay.base.session.jobs.SessionConfig;
import cn.ixmelor.decay.base.session.jobs.AsyncResult;
import cn.ixmelor.decay.base.session.jobs.ModeService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.jobs.DivisorProxy;
import cn.ixmelor.decay.base.session.jobs.ReadyImpl;
import cn.ixmelor.decay.base.session.jobs.SyncJob;
import cn.ixmelor.decay.base.session.jobs.RenderObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.jobs.ValidationUtil;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.sync.dispatch.ResetCore;
import cn.ixmelor.decay.base.sync.dispatch.StatusJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.items.sync.proxy.CycleProvider;
import cn.ixmelor.decay.base.items.sync.proxy.ClearResponse;
import cn.ixmelor.decay.base.items.sync.proxy.DisplayUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.tasks.helpers.session.SessionCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.tasks.helpers.session.EventRequest;
import cn.ixmelor.decay.base.tasks.helpers.session.LoadEngine;
import cn.ixmelor.decay.base.tasks.helpers.session.DeactivationListener;
import cn.ixmelor.decay.base.tasks.helpers.session.SessionDecorator;
import cn.ixmelor.decay.base.tasks.helpers.session.MaintenanceResponse;
import cn.ixmelor.decay.base.state.ReloadTask;
import cn.ixmelor.decay.base.state.MessageService;
import cn.ixmelor.decay.base.state.StateView;
import cn.ixmelor.decay.base.state.OpenController;
import cn.ixmelor.decay.base.state.RenderFactory;
import cn.ixmelor.decay.base.state.TagWorker;
import cn.ixmelor.decay.base.commands.LoadListener;
import cn.ixmelor.decay.base.commands.SwitchWrapper;
import cn.ixmelor.decay.base.commands.CommandCallback;
import cn.ixmelor.decay.base.commands.RefreshController;
import cn.ixmelor.decay.base.commands.AsyncController;
import cn.ixmelor.decay.base.commands.QueueThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.tasks.ValidationWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.AppUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no collaborators as fields; each call builds the helper objects it needs and drops them
 * when it returns, so the only state kept between calls is scale, progress and ready.
 */
public class HomeScreen {

    /**
     * Set by this initializer before any constructor code runs; the constructor's default switch
     * branch, initialize and loadSummary each replace it, so its value depends on which of them
     * ran last.
     */
    private double scale = 0.8812139487597421;

    /**
     * Runs an optional branch block when one helper count exceeds another, then a fixed pass loop;
     * progress is set at the top and can be replaced inside both parts.
     */
    public HomeScreen() {
        // Field initializers run before this body whatever their position in the class, so this
        // replaces progress's initial value; OR with 0x50 (80) sets bits 4 and 6 of the integer
        // result, e.g. 0 becomes 80 and 3 becomes 83, before it widens to double.
        progress = OpenController.openState(null) | 0x50;
        int count = SessionJobRunner.buildCount();
        int threshold = AppUtils.handleControllerTask();
        int pass = 2;
        // The block runs only when count is strictly greater than threshold; when they are equal,
        // control goes straight to the pass loop below.
        if (count > threshold) {
            // round takes the values 2, 4 and 6, so resumePlayback and then deselectItems run
            // three times, in that order each time.
            for (int round = 2; round < 7; round += 2) {
                MediaView.resumePlayback(SyncJobRunner.saveState());
                new SelectionProcess().deselectItems();
            }
            int mode = SwitchJob.switchMode();
            // Codes other than 1398, 1402 and 1407 take the default branch, which is the only path
            // in the constructor that writes scale.
            switch (mode) {
                case 1398:
                    ValidationUtil.validateInput();
                    SwitchWrapper.switchState(AppBootstrap.validateBootState() < TaskRunner.selectLimit(),
                            ClearResponse.clearCache(), null);
                    // Only this branch zeroes progress, replacing the value computed from
                    // openState at the top of the constructor.
                    progress = 0.0;
                    break;
                case 1402: {
                    String label = (new String[]{"", String.copyValueOf(new char[]{}), null, null,
                            "", "", null})[5];
                    ValidationUtil.deselectValues();
                    UpdateWorker.updateElements();
                    RenderConfig.renderSettings(new StartupObserver(), null, QueueThread.createQueue());
                    break;
                }
                case 1407:
                    ThemeListener.applyThemeView(null, new StateUtil().deselectIndex(null), null);
                    Log.i(SyncDispatcher.openListener("", new LevelInfo().processLevel() >= 152, "").startTag(), "");
                    break;
                default:
                    // The quotient of 793 by the helper's result becomes the new scale; no
                    // exception is caught in this block, so any thrown here leaves the
                    // constructor.
                    scale = 793 / DivisorProxy.saveDivisor(null, AppUtils.loadDivisorInput(),
                            new AsyncController().asyncValue());
                    Log.d(TagWorker.saveTag(null).getTag(), new MessageWorker().openMessage());
                    break;
            }
            // Runs after whichever switch branch completed, and still only when count exceeded
            // threshold.
            StartupCallback.showStartup();
        }
        // pass starts at 2 and steps by 2 while below 9, taking 2, 4, 6 and 8, so the body runs
        // four times whether or not the branch block above ran.
        for (; pass < 9; pass += 2) {
            // A NullPointerException from any of these three steps is printed and the pass carries
            // on to the inner block, so progress keeps its previous value for that pass if
            // computeRatio did not finish.
            try {
                RenderObserver.renderPending();
                progress = new SessionJob().computeRatio();
                new ControlBase();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // j starts at 0 and becomes 3 after one step, so this body runs exactly once per pass.
            for (int j = 0; j < 1; j += 3) {
                Log.d(TagBuilder.resumeBuilder().renderTag(null, null, new DisplaySettings()),
                        new TaskWorker().showTask(null));
                MaintenanceResponse.runMaintenanceLoop(String.copyValueOf(new char[]{}));
                System.out.println("");
                new HashSet<>().add("");
            }
            // Runs at the end of every pass, after the inner block, outside the try, so an
            // exception here ends the constructor.
            Log.i(BackgroundTaskRunner.disableTask(null, CommandCallback.processCommandLoop()), "");
        }
    }

    /**
     * Starts true and is changed only by refreshState, and only when its try block reaches the
     * checkReadiness call.
     */
    private boolean ready = true;

    /**
     * Runs a guarded reset, then a switch on ModeService's code that may end by updating ready,
     * then one of two paths chosen by comparing a params state with the load level.
     */
    public void refreshState(int code, ImageView spinner, TextView label) {
        // The reset, session activation and collection steps run only when the load level is at
        // least the threshold from deselectThreshold; otherwise the method goes straight on.
        if (LoadEngine.loadLevel() >= new ThresholdResult().deselectThreshold(null, String.copyValueOf(new char[]{}))) {
            new ResetHelper().resetState();
            SessionJobRunner.activateSession(null);
            HashSet set = new HashSet<>();
            set.add("");
            AppUtils.collectCharsAndStrings(new char[]{}, set, "", "");
        }
        String entry = (new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), "",
                String.copyValueOf(new char[]{}), null, null, ""})[4];
        try {
            System.out.println("");
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // Cases 2, 5, 7 and 9 each run their own helper sequence; any other code falls into
            // the default parse path.
            int mode = ModeService.disableMode();
            switch (mode) {
                case 2:
                    new StateObserver().setState(null);
                    DisplayUtil.showDisplay();
                    break;
                case 5:
                    PreviewCallback.buildPreviewView(TaskCoordinator.selectTask(null, null), new ObserverImpl(), null);
                    new LabelDecorator()
                            .decorate(FlagHandler.parseFlag(new ProgressObserver()
                            .processProgress(null, TagWorker.saveTag(null).getTag()) > 0, null), null);
                    new StateUtil().startTracking(null);
                    System.out.println(new CloseResult().closeResult());
                    break;
                case 7: {
                    ControlParams.deactivateParams();
                    StartupWorker.createWorker(null, null, null);
                    ResultImpl.enableResult(new StateObserver().validateState(null, null, null),
                            new SyncJob().deactivateSync());
                    ValidationUtil.deleteLimit(0);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    break;
                }
                case 9:
                    Log.i("", new ReadinessFactory().hideLabel());
                    SyncRequest.syncNow(null);
                    new SaveManager().saveChanges();
                    break;
                default: {
                    new ParseWorker()
                            .parseFlags(null,
                            FlagCore.fetchFlag(new SwitchParams()
                            .switchParams(new SessionConfig().deleteEntry(0, null, ResetCore.resetCount())
                            .enableEntry(null, 91), null, null) < 0, null), RenderConfig.processTemplate());
                    new LinkedList<>().add("");
                    new SessionCallback();
                    LinkedList pending = new LinkedList<>();
                    pending.add("");
                    pending.add(String.copyValueOf(new char[]{}));
                    pending.add("");
                    pending.add("");
                    break;
                }
            }
            // Reached only if the selected case finishes without throwing; ready takes
            // checkReadiness's result, given whether the queue size is at most the reset count.
            this.ready = new ReadinessFactory().checkReadiness(QueueThread.createQueue() <= ResetCore.resetCount(),
                    new ViewData().processData(), null);
        } catch (ClassCastException e) {
            // A ClassCastException anywhere in the try, including inside the switch, skips the
            // ready update and is passed to logClassCastError together with System.err, after
            // which the method continues.
            PrintStream err = System.err;
            AppUtils.logClassCastError(e, AppUtils.appendToBuilder(""), err);
        }
        // Takes the reload path when the params state is strictly above the load level; equal or
        // lower values take the refresh path in the else branch.
        if (AppUtils.resumeParamsState() > LoadEngine.loadLevel()) {
            ReloadTask.reloadViewState(null, null, false);
            // Both sides of the comparison are recomputed on every check, and the loop repeats
            // while the status code is at least the response code; it ends only once the status
            // code drops below.
            while (new OverlayTextController().computeStatusCode(null, null, new SyncWorker().syncEvents())
                    >= WorkflowRunner.handleResponseCode(null, new CycleProvider().runCycle())) {
                AppUtils.pairOfStringsAsArray("", "");
                System.out.println(StatusJob.computeStatusLabel());
                new LinkedList<>().add("");
            }
            try {
                ViewHelper.renderView(null,
                        new ItemSyncProxy()
                        .deactivateItems(null, null, SelectionParams.deselectSelection(null, null, null)) / 0, null);
                new StateView().saveView();
                new ValidationWrapper().validateWrapped(null);
            } catch (NullPointerException e) {
                // Only NullPointerException is caught here; it is logged to System.err through
                // AppUtils, and the method then ends because the else branch is skipped.
                PrintStream err = System.err;
                AppUtils.logNullPointerError(e, AppUtils.appendToBuilder(""), err);
            }
        } else {
            // The refresh result selects among cases 0, 1 and 9; every other value takes the
            // default branch, the only one here that writes progress.
            int refreshResult = new RefreshCore().refreshCore(new RefreshParams().resumeParams(), null);
            switch (refreshResult) {
                case 0: {
                    ResetController.resetAll();
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    AsyncModel.asyncLoad();
                    Log.i("", String.copyValueOf(new char[]{}));
                    break;
                }
                case 1: {
                    LinkedList pairs = AppUtils.pairOfStringsLinkedList("", "");
                    pairs.add(String.copyValueOf(new char[]{}));
                    pairs.add(String.copyValueOf(new char[]{}));
                    pairs.add("");
                    LinkedList chars = new LinkedList<>();
                    chars.add(String.copyValueOf(new char[]{}));
                    AppUtils.collectCharsAndStringLinked(new char[]{}, chars, "");
                    chars.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 9: {
                    new SessionUtil()
                            .prepareSession(AppUtils.initFactoryFromIntent(null),
                            StartupWorker.initSession(false, null, null), ReadyImpl.checkReady());
                    new UpdateBuilder().updateBuilder();
                    RefreshController.refreshAll();
                    String message = ResultImpl.describeResult(IdAdapter.openId());
                    Log.i("", message);
                    break;
                }
                default: {
                    // XOR with 0xf5 (245) flips bits 0, 2 and 4 through 7 of the level result,
                    // e.g. 0 gives 245 and 5 gives 240, before it is stored as a double.
                    progress = AppUtils.loadLevelSource(null, null, null)
                            .activateLevel(MediaThread.deleteQueued()) ^ 0xf5;
                    new FeatureController().enableFeature();
                    String message = MessageCallback.parseMessage();
                    Log.i("", message);
                    break;
                }
            }
            // Runs after whichever refresh branch completed; OR with 0x350 (848) sets bits 4, 6, 8
            // and 9 of the flag bits, e.g. 1 becomes 849.
            new DeactivationListener()
                    .deactivateListener(AppUtils.loadFlagBits() | 0x350, null,
                    String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * which then overwrites the value at its first statement.
     */
    private double progress = 0.17666845534571873;

    /**
     * Runs two setup calls, then a view and settings sequence guarded for ArithmeticException, and
     * in every outcome finishes with the logging, attempt loop and runner update in the finally
     * block.
     */
    public void initialize() {
        ActivityResponse.fetchActivity();
        new WorkflowHelper().saveProgress();
        // Declared before the try so the finally block can use it; counting from 2 while below 5
        // gives three iterations, 2, 3 and 4.
        int attempt = 2;
        try {
            new ViewListener().createView(null, RenderFactory.renderPage(0));
            LoadListener.loadAll();
            new SettingsBuilder().showSettings();
            // scale changes only if createView, loadAll and showSettings all return normally,
            // since an exception in any of them jumps past this assignment.
            this.scale = RenderEngine.refreshView(null);
        } catch (ArithmeticException e) {
            // Concatenating with "" turns a null message into the text "null" rather than
            // throwing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // runs once, whether the work above completes, fails with ArithmeticException or throws
            Log.d(new LabelDecorator().selectTag(null, null), MessageService.getMessage());
            // Each iteration calls the four helpers in this order, notifying and processing
            // pending work before deactivating the worker and firing the session callback.
            for (; attempt < 5; attempt++) {
                AsyncResult.asyncNotify();
                PendingObserver.processPending();
                WorkerThread.deactivateWorker(ViewService.deselectView());
                SessionDecorator.getSession().onSession();
            }
            // Runs after all three attempt iterations; if the try threw something other than
            // ArithmeticException, that exception propagates once these two calls finish.
            PlaceholderResponse.buildPlaceholderView();
            SessionJobRunner.resumeRunner().updateRunner();
        }
    }

    /**
     * Replaces scale with the value from Dispatcher.findScale, then starts the asynchronous
     * settings call; it reads no other state of this object.
     */
    public void loadSummary() {
        this.scale = Dispatcher.findScale();
        LinkedList summary = new LinkedList<>();
        summary.add("");
        summary.add("");
        summary.add("");
        summary.add("");
        summary.add("");
        // Called last, after scale has been updated.
        SettingsListener.asyncSettings();
    }

    /**
     * Passes null to EventRequest.onEvent, then prints an empty line to standard output.
     */
    public void handleEvent(int eventType) {
        EventRequest.onEvent(null);
        System.out.println("");
    }

}
