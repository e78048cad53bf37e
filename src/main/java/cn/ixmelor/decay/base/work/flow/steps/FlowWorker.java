/*
 * Static entry points that run fixed sequences of calls into the app's helper classes. They branch
 * on the values those helpers return, and they loop either a set number of times or until a
 * helper's value changes. None of the methods calls another in this class, so they can be invoked
 * in any order. Two static fields are the only state shared across calls: openViews writes
 * counter, and getResultConfig and resumeMap write stopped.
 */
package cn.ixmelor.decay.base.work.flow.steps;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.events.session.handlers.EnableListener;
import cn.ixmelor.decay.base.events.session.handlers.TagCore;
import cn.ixmelor.decay.base.events.session.handlers.FlagImpl;
import cn.ixmelor.decay.base.events.session.handlers.SyncHandler;
import cn.ixmelor.decay.base.events.session.handlers.LaunchFactory;
import cn.ixmelor.decay.base.events.session.handlers.JobHandler;
import cn.ixmelor.decay.base.events.session.handlers.ValidateAdapter;
import cn.ixmelor.decay.base.events.session.handlers.ValidationTask;
import cn.ixmelor.decay.base.events.session.handlers.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.builders.CheckBuilder;
import cn.ixmelor.decay.base.builders.CountData;
import cn.ixmelor.decay.base.builders.InitDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.startup.QueueProvider;
import cn.ixmelor.decay.base.startup.SwitchFactory;
import cn.ixmelor.decay.base.startup.ProcessInfo;
import cn.ixmelor.decay.base.startup.ClearParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.startup.MapSettings;
import cn.ixmelor.decay.base.startup.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.startup.ResetCallback;
import cn.ixmelor.decay.base.startup.DisableResponse;
import cn.ixmelor.decay.base.startup.ClearListener;
import cn.ixmelor.decay.base.startup.ConnectionHandler;
import cn.ixmelor.decay.base.startup.BindingFactory;
import cn.ixmelor.decay.base.startup.ValidationService;
import cn.ixmelor.decay.base.launch.SelectionListener;
import cn.ixmelor.decay.base.launch.SwitchCore;
import cn.ixmelor.decay.base.launch.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.FetchParams;
import cn.ixmelor.decay.base.screen.main.views.FetchHandler;
import cn.ixmelor.decay.base.screen.main.views.HideImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.screen.main.views.DeleteEngine;
import cn.ixmelor.decay.base.screen.main.views.SnapshotData;
import cn.ixmelor.decay.base.screen.main.views.ResultObserver;
import cn.ixmelor.decay.base.screen.main.views.TimerProvider;
import cn.ixmelor.decay.base.screen.main.views.InitResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.screen.main.views.OffsetProvider;
import cn.ixmelor.decay.base.request.helpers.RequestHelper;
import cn.ixmelor.decay.base.request.helpers.SyncProcess;
import cn.ixmelor.decay.base.render.engine.data.RenderEngine;
import cn.ixmelor.decay.base.render.engine.data.RenderData;
import cn.ixmelor.decay.base.render.engine.data.RenderUtil;
import cn.ixmelor.decay.base.config.threads.StartupConfig;
import cn.ixmelor.decay.base.config.threads.InitProcess;
import cn.ixmelor.decay.base.config.threads.RetryView;
import cn.ixmelor.decay.base.config.threads.UpdateWrapper;
import cn.ixmelor.decay.base.config.threads.StartAdapter;
import cn.ixmelor.decay.base.config.threads.ResultConfig;
import cn.ixmelor.decay.base.config.threads.LookupHelper;
import cn.ixmelor.decay.base.config.threads.WaitListener;
import cn.ixmelor.decay.base.config.threads.PollThread;
import cn.ixmelor.decay.base.requests.SwitchRequest;
import cn.ixmelor.decay.base.requests.IdleHandler;
import cn.ixmelor.decay.base.requests.ResetProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.boot.app.util.StartBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.boot.app.util.DisableHelper;
import cn.ixmelor.decay.base.boot.app.util.PickListener;
import cn.ixmelor.decay.base.boot.app.util.SyncResult;
import cn.ixmelor.decay.base.boot.app.util.SwitchJob;
import cn.ixmelor.decay.base.boot.app.util.OpenListener;
import cn.ixmelor.decay.base.boot.app.util.StartImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.services.workers.DispatchSettings;
import cn.ixmelor.decay.base.services.workers.ToggleEngine;
import cn.ixmelor.decay.base.services.workers.ListenerResponse;
import cn.ixmelor.decay.base.services.workers.CheckService;
import cn.ixmelor.decay.base.services.workers.SwitchDecorator;
import cn.ixmelor.decay.base.services.workers.SetupWorker;
import cn.ixmelor.decay.base.services.workers.StartService;
import cn.ixmelor.decay.base.services.workers.RefreshSettings;
import cn.ixmelor.decay.base.services.workers.HandlerWorker;
import cn.ixmelor.decay.base.services.workers.OpenAdapter;
import cn.ixmelor.decay.base.tasks.TaskRunner;
import cn.ixmelor.decay.base.tasks.ReadyObserver;
import cn.ixmelor.decay.base.tasks.PauseUtil;
import cn.ixmelor.decay.base.tasks.RenderDecorator;
import cn.ixmelor.decay.base.tasks.DiagnosticsConfig;
import cn.ixmelor.decay.base.tasks.ActivationProvider;
import cn.ixmelor.decay.base.tasks.AsyncProcess;
import cn.ixmelor.decay.base.tasks.HideAdapter;
import cn.ixmelor.decay.base.tasks.SaveObserver;
import cn.ixmelor.decay.base.tasks.DeselectService;
import cn.ixmelor.decay.base.tasks.AsyncUtil;
import cn.ixmelor.decay.base.bootstrap.BlankView;
import cn.ixmelor.decay.base.bootstrap.CheckResponse;
import cn.ixmelor.decay.base.bootstrap.FindInfo;
import cn.ixmelor.decay.base.bootstrap.StateTask;
import cn.ixmelor.decay.base.bootstrap.FetchService;
import cn.ixmelor.decay.base.bootstrap.DisableView;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.sync.jobs.DeleteConfig;
import cn.ixmelor.decay.base.sync.jobs.StatusBuilder;
import cn.ixmelor.decay.base.sync.jobs.SyncModel;
import cn.ixmelor.decay.base.sync.jobs.UpdateProxy;
import cn.ixmelor.decay.base.sync.jobs.MessageProvider;
import cn.ixmelor.decay.base.sync.jobs.StartThread;
import cn.ixmelor.decay.base.sync.jobs.SequenceConfig;
import cn.ixmelor.decay.base.sync.jobs.CompareImpl;
import cn.ixmelor.decay.base.sync.jobs.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.SwitchBuilder;
import cn.ixmelor.decay.base.sync.jobs.SelectionProcess;
import cn.ixmelor.decay.base.sync.jobs.DeleteUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.main.RefreshImpl;
import cn.ixmelor.decay.base.workflow.main.ObserverResponse;
import cn.ixmelor.decay.base.workflow.main.SessionUtil;
import cn.ixmelor.decay.base.workflow.main.ActivationBase;
import cn.ixmelor.decay.base.workflow.main.MessageHelper;
import cn.ixmelor.decay.base.display.runner.DeactivateCore;
import cn.ixmelor.decay.base.display.runner.RenderBase;
import cn.ixmelor.decay.base.display.runner.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.items.proxy.sync.SelectHelper;
import cn.ixmelor.decay.base.items.proxy.sync.DeactivateCallback;
import cn.ixmelor.decay.base.items.proxy.sync.DeselectImpl;
import cn.ixmelor.decay.base.items.proxy.sync.HandleUtil;
import cn.ixmelor.decay.base.items.proxy.sync.ResourceRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.factories.SetupProvider;
import cn.ixmelor.decay.base.factories.QueryImpl;
import cn.ixmelor.decay.base.factories.DispatchFactory;
import cn.ixmelor.decay.base.factories.TagResponse;
import cn.ixmelor.decay.base.factories.QueueRequest;
import cn.ixmelor.decay.base.factories.CommandController;
import cn.ixmelor.decay.base.factories.SyncFactory;
import cn.ixmelor.decay.base.factories.SyncConfig;
import cn.ixmelor.decay.base.factories.UpdateCore;
import cn.ixmelor.decay.base.dispatch.params.input.DispatchParams;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.managers.RetryEngine;
import cn.ixmelor.decay.base.managers.CoreListener;
import cn.ixmelor.decay.base.managers.ShowAdapter;
import cn.ixmelor.decay.base.managers.StopManager;
import cn.ixmelor.decay.base.managers.OpenBase;
import cn.ixmelor.decay.base.managers.ImageCore;
import cn.ixmelor.decay.base.managers.ReloadCallback;
import cn.ixmelor.decay.base.managers.PollHelper;
import cn.ixmelor.decay.base.jobs.runner.EnableHelper;
import cn.ixmelor.decay.base.jobs.runner.CheckJob;
import cn.ixmelor.decay.base.jobs.runner.StateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members, so all callers share the same counter and stopped values.
 */
public class FlowWorker {
    /**
     * Starts at 20166830 and is assigned only in openViews. After each pass there, it holds 721
     * minus the validateWith result, because the finally block assigns it last.
     */
    private static long counter = 20166830l;
    /**
     * Starts false. It is assigned in getResultConfig (the default code branch and command 21) and
     * in several branches of resumeMap. Each assignment replaces the previous value rather than
     * combining with it.
     */
    private static boolean stopped = false;
    /**
     * Picks a delete path or a queue/image path, then switches mode and starts threads, then runs
     * nine diagnostic passes that each end with an item selection.
     */
    public static void runChecks() {

        // If the computed level reaches the current level (>=), every entry is deleted and an
        // empty message is logged under findTag's tag. Below it, the queue is processed and an
        // image load is attempted with null arguments.
        if (ApiDispatcher.computeLevel(null, null, false) >= ApiDispatcher.currentLevel()) {
            DeleteEngine.deleteAll();
            Log.e(new TagResponse().findTag(), String.copyValueOf(new char[]{}));
        } else {
            new QueueRequest().processQueue();
            new ImageCore().loadImage(null, null);
        }

        // Placed after both branches, so the mode switch and StartThread.startAll follow the level
        // check whichever way it went.
        SwitchBuilder.switchMode(null, null, null);

        StartThread.startAll();

        // Nine passes (i from 0 to 8). The diagnostics value is recomputed on each pass from a new
        // SetupProvider, so the branch taken can differ between passes.
        for (int i = 0; i < 9; i++) {
            if (DiagnosticsConfig.runDiagnostics(new SetupProvider().setupValue(null)) < ApiDispatcher.threshold()) {

                AppBootstrap.validateState();
                InitResponse.runInitSteps();
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char []{}));
                entries.add("");

                LinkedList emptyEntries = new LinkedList<>();
                // fillList receives an empty char array, a newly created empty list and an empty
                // string. What it does with them is decided inside ApiDispatcher.
                ApiDispatcher.fillList(new char []{}, emptyEntries, "");

            } else {
                // Taken when the diagnostics value is at or above the threshold: deselect, run the
                // startup sequence, then look up a message, in that order.
                StartThread.deselectAll();
                SequenceConfig.runStartupSequence();
                MessageHelper.getMessage(null, null);
            }

            // Runs at the end of every pass, whichever branch ran.
            new ItemSyncProxy().selectItem(null);
        }
    }

    /**
     * Returns true when the status check yields a value below limitValue(null, null).
     */
    public static boolean clearImage(int index, ImageView view) {
        // The state switch, debug log and disable call all happen before any argument to hasStatus
        // is evaluated.
        SwitchRequest.switchState();

        Log.d("", "");
        DisableView.disableWith(new WaitListener(), new SessionTask().activate());
        // Java evaluates arguments left to right: handleLaunch, getStatusCode, resetState,
        // initWith, switchValue, deleteEntry and openResult. Only then do hasStatus and limitValue
        // run and get compared.
        return new StatusView().hasStatus("", new LaunchFactory().handleLaunch(null, null, null), new DeleteConfig().deleteEntry(StatusBuilder.getStatusCode(), null, InitDecorator.initWith(null, ResetProcess.resetState()).switchValue()).openResult()) < ApiDispatcher.limitValue(null, null);
    }

    /**
     * Hides items, resolves an observer and validates input, in that order.
     */
    public static void deleteEntries() {
        HideAdapter.hideItems((CountRequest.onCount(null)) / (0), null, TimerProvider.disableTimer("", null, null).initValue(null) ^ 0x178).fetchResult();
        // Runs only after hideItems and fetchResult return normally. If either throws, neither
        // this call nor the validation below runs.
        new ObserverResponse().resolveObserver(null);
        ValidateAdapter.validateInput(null);
    }

    /**
     * Runs four passes over a code switch, then a command loop, then an optional sync. Each call
     * returns a new ResultConfig.
     */
    public static ResultConfig getResultConfig(StatusObserver observer, ParamFactory factory) {
        // i takes 3, 4, 5 and 6 (from 0+3 up to but excluding 3+4), so there are four passes.
        for (int i = 0 + 3; i < 3 + 4; i++) {
            HideImpl.hideAll();
            // The code is fetched after hideAll on each pass. Codes 508 and 515 have their own
            // handling; every other code falls to default.
            int code = ShowAdapter.showCode(String.copyValueOf(new char []{}), null);
            switch (code) {
                case 508:
                    SyncConfig.syncAll();
                    RefreshSettings.refreshWith(new SelectHelper().selectOption());
                    ResumeParams.resumeAll();
                    break;
                case 515:
                    new OpenListener().openView();
                    MainFlowHelper.toggleFlow();
                    break;
                default:
                    // 537 + 452 is 989. stopped becomes true when scaleValue(989) is at least
                    // deselectValue(resumeCount() + 321); if resumeCount() returned 0, that
                    // argument would be 321.
                    stopped = ApiDispatcher.scaleValue(537 + 452) >= new DeselectImpl().deselectValue(PollHelper.resumeCount() + 321);

                    SwitchDecorator.switchState(null, null, null);
                    MainScreenView.resetScreen();
                    SwitchBuilder.switchMode(null, null, null);
                    break;
            }
        }
        // The whole condition is recomputed before each pass, including runJob modulo handleValue
        // and the pause comparison. The loop ends only when hasValue drops below pauseWith.
        while (PollThread.findInstance().hasValue(JobHandler.runJob(null) % (new HandlerWorker().handleValue(null, null)), BindingFactory.disableBinding()) >= new PauseWorker().pauseWith(null, TaskDispatcher.clearTasks(null))) {
            // Commands 20, 21, 22 and 25 each have a case. Any other value resumes the session
            // with null and deactivates level 129 (128 + 1).
            int command = CommandController.runCommand(null);
            switch (command) {
                case 20:
                    new SelectHelper().disableSelection();
                    String first = new String[]{"", "", ""}[0];
                    new QueryImpl().getQuery();
                    new SelectionProcess().deselectItems(null, null, true);
                    break;
                case 21:
                    // Takes the fetched flag directly, overwriting anything the first loop's
                    // default branch stored.
                    stopped = FetchService.fetchFlag(null, null, null);
                    FetchParams.fetchAll();
                    break;
                case 22:
                    ToggleAdapter.parseInput();
                    String last = new String[]{null, null, null}[2];
                    new ItemSyncProxy().selectPair(null, null);
                    new EnableHelper().enableAll();
                    break;
                case 25:
                    new AsyncProcess();
                    SelectionInfo.deselectEntry("");
                    break;
                default:
                    SessionController.resumeSession(null);
                    new ToggleThread().deactivateLevel(128 + 1);
                    break;

            }
            // Runs after every command, including the default one, before the loop condition is
            // checked again.
            RefreshImpl.refreshAll();
        }
        // The sync and image update happen only when deselectCount() is exactly 0 once the loop
        // has ended.
        if (DeselectService.deselectCount() == 0) {
            SyncFactory.syncAll();
            new ImageCore().updateImage("", null, new UpdateHelper());
        }
        // Nothing computed above is stored in this object here.
        return (new ResultConfig());
    }



    /**
     * Syncs and resets only when the counts match, then always retries, logs and constructs an
     * IdleHandler.
     */
    public static void onReport(String message) {

        // Model sync and startup reset run only when readCount equals readExpected(null). The
        // three steps below run in either case.
        if (ApiDispatcher.readCount() == ApiDispatcher.readExpected(null)) {
            new SyncModel().syncModel();
            StartupWorker.resetState();
        }
        new RetryEngine().retryRequest(null);
        // The tag is built from applyCore(null) and a null second argument; the message comes from
        // hideMessage.
        Log.d(TagCore.buildPlaceholder(new CoreListener().applyCore(null), null), MessageProvider.hideMessage());
        new IdleHandler();
    }

    /**
     * Runs three passes of a guarded bind/toggle, a finally cleanup and a count-driven loop. It
     * then branches on two indexes and returns reloadValue.
     */
    public static long openViews(TextView firstView, TextView secondView, Intent intent) {

        // i takes 4, 6 and 8 (below 10, step 2), so there are three passes.
        for (int i = 0 + 4; i < 5 + 5; i += 2) {
            new CheckBuilder().checkAll();
            // Only NumberFormatException is caught and printed. Any other exception leaves the
            // method after the finally block runs.
            try {
                Bootstrapper bootstrapper = new Bootstrapper();

                bootstrapper.bindView(ResetHandler.resetValue(null), null);

                // 131 ^ 116 is 247, and multiplying by 0 gives 0. The finally block then replaces
                // this value.
                counter = (long) 0 * (131 ^ 116);
                Log.e("", "");

                new ToggleEngine().toggleState();

            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the try block threw. After each pass counter equals 721
                // minus validateWith's result, for example 721 when it returns 0.
                counter = 721 - ValidationTask.validateWith(null, SessionLauncher.hideSession(), null);
                QueueProvider.flushQueue(new ToggleThread());
                new BlankView();
            }
            // The right side is rebuilt on each check. validateValue's result is masked with 0x26b
            // and passed to asyncQuery, and initValue(null) of that is compared with switchCount.
            // The loop ends once switchCount is no longer larger.
            while (SwitchJob.switchCount() > new AsyncProcess().asyncQuery(String.copyValueOf(new char []{}), new ValidationService().validateValue(null, null, new ImageCore().deactivateImage()) & 0x26b).initValue(null)) {
                StartService.startAll();
                Log.d(new RenderEngine().renderTag("", null), "");
                new TagResponse().findTag();
            }
        }
        // When deselectIndex differs from switchCount, enable and activate. Otherwise a comparison
        // of buildCount with asyncValue chooses between handling plus ready-logging and the retry
        // loop.
        if (SelectionListener.deselectIndex() != SwitchJob.switchCount()) {

            // i starts at 3 and steps by 3, past the bound 5, so the body runs exactly once.
            for (int i = 2 + 1; i < 2 + 3; i += 3) {
                EnableListener.enableAll();
                System.out.println("");
            }
            ActivationProvider.activateWith(null, null, StartAdapter.startValue()).onActivated();

            String label = new String[]{String.copyValueOf(new char []{}), "", null, "", String.copyValueOf(new char []{}), "", String.copyValueOf(new char []{}), ""}[7];

        } else {
            // The same disableBinding value also feeds getResultConfig's loop condition.
            if (SessionJobRunner.buildCount() < AsyncUtil.asyncValue(null, BindingFactory.disableBinding())) {
                HandleUtil.handleAll();
                Log.i("", ReadyObserver.waitForReady());
                ArrayList entries = new ArrayList<>();

                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
            } else {
                // Runs the retry loop, logs the setup message, then hides. setupMessage receives
                // true when selectValue equals countItems.
                RetryView.runRetryLoop(null, true, null);
                Log.i("", SetupWorker.setupMessage(TaskRunner.selectValue() == CountData.countItems(), StartImpl.startValue()));
                HideEngine.hideAll(null);
            }
            // Logged after either inner branch whenever the two indexes match.
            Log.i(new TagConfig().selectTag(null, null, null), "");
        }
        // Runs on every path before the return: stop, load the display, then run diagnostics.
        DisplayHelper.stopDisplay().loadDisplay();
        SwitchBuilder.runDiagnostics();

        // The result comes only from reloadValue; counter is not returned.
        return ReloadCallback.reloadValue();
    }

    /**
     * Fetches params and checks status, then returns a shifted zero.
     */
    public static long resetCounter() {
        new DispatchParams().fetchParams(null);
        new StatusView().hasStatus("", InitResponse.setDefaults(), LookupHelper.getLookup(null, null, null));
        // Shifting 0 right by any amount gives 0, so this returns 0 whenever processInfo returns
        // normally.
        return (0 >> new ProcessInfo().processInfo());
    }

    /**
     * Works through several helper-driven branches and loops, and reaches the same null return on
     * every path.
     */
    public static Map resumeMap(Context context) {

        // Chooses between the two large branches by comparing deactivateAll with validateWith on
        // the resumed request. The "| 0" leaves that value unchanged.
        if (DeactivateCallback.deactivateAll() < ValidationTask.validateWith(null, RequestHelper.fetchRequest().resumeRequest() | 0, null)) {
            // Repeats start and check while deselectIndex stays 0, and exits only once that index
            // changes.
            while (SelectionListener.deselectIndex() == 0) {
                StartBase.startAll();
                CheckResponse.handleCheck(ReadyObserver.waitForReady(), ToggleAdapter.toggleValue(), "").checkResult();
            }
            new RenderBase().renderWith(null, null, SettingsManager.createSettings());
            // Index 4 selects the flag/save/render path; any other index fetches a flag and
            // updates.
            if (ApiDispatcher.computeIndex(null, DeactivateCore.deactivateWith(null)) != 4) {
                FetchService.fetchFlag(null, null, null);
                UpdateProxy.updateAll(null, null);
            } else {
                stopped = FlagController.fetchFlag();
                new EmptyParams();
                new SaveObserver().saveState();
                new RenderData().renderText("", false);
            }
            // The state is read once. 2 goes to the innermost else, 7 and 9 both set stopped to
            // true with different follow-up work, and every other value only logs a sync message.
            int state = ApiDispatcher.nextState();
            if (state != 2) {
                if (state != 7) {
                    if (state != 9) {
                        Log.i(new StopManager().stopTag(null, null, null), SyncProcess.syncWith(null, null, null).syncMessage());
                    } else {
                        new FindInfo().findAll();
                        stopped = true;
                        ApiDispatcher.createList("", "", "").add(String.copyValueOf(new char []{}));
                    }
                } else {
                    stopped = true;
                    // Shifting left by 0 passes shiftValue() unchanged.
                    ActivationBase.activateWith(null, ApiDispatcher.shiftValue() << 0, null);
                    System.out.println(new SyncJob().selectValue());
                }
            } else {
                // Both array elements are evaluated left to right, so showValue and resetValue
                // both run, though only the first result is kept.
                int shown = new int []{MainScreenView.initScreen(null).showValue(null, "", null), ResetHandler.resetValue(null)}[0];
                new ItemSyncProxy().deleteItem();
                // The boolean argument is true when compareWith's result equals isActive().
                // compareWith itself receives whether clearCount exceeds deactivateSnapshot(null).
                new SwitchCore().switchWith(null, ApiDispatcher.compareWith(new CompareImpl(), BackgroundTaskRunner.clearCount() > SnapshotData.deactivateSnapshot(null)) == StateCore.isActive(), InitProcess.initWith(null));
                ResetCallback.resetWith("", null, ActivationBase.resumeValue());
            }

        } else {
            // Clears and sets stopped to false for as long as readCount() is 164 or less. It runs
            // zero times if the count is already above 164.
            while (164 >= ApiDispatcher.readCount()) {
                new ClearParams().clearWith(null);
                stopped = false;
            }
            // The dispatch argument is deselectOffset() times 238; an offset of 2, for example,
            // gives 476. It is compared against parseValue of the session started with the fetched
            // flag.
            if (new DispatchFactory().runDispatch(OffsetProvider.deselectOffset() * 238) > StartupWorker.initSession(FlagController.fetchFlag(), null, null).parseValue(null, null)) {
                HashSet entries = new HashSet<>();
                entries.add(String.copyValueOf(new char []{}));
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");

                new ToggleThread().updateEngines(721, 0);
                System.out.println(String.copyValueOf(new char []{}));
            } else {
                new CheckJob().hasEntry(null, null);
                SyncJobRunner.closeAll(new ProcessInfo());
                SessionDecorator.getSession().validateSession(null, "");
                ConnectionHandler.checkConnection();
            }

            // Any count other than 1 clears the flag into stopped, refreshes the session and
            // reloads a startup. A count of exactly 1 takes the array branch.
            if (CountRequest.onCount(null) != 1) {
                stopped = FlagImpl.clearFlag();
                SessionController.refreshSession(null, null, null);
                // Inner arguments are evaluated first. runDispatch(0 >> clearCount()) always
                // receives 0, and its result is shifted left by validateState(). prepareSession's
                // result is then compared with lookupValue to form the boolean passed to
                // createStartup.
                AppStartupUtil.createStartup(null, String.copyValueOf(new char []{}), ApiDispatcher.lookupValue(null, "") >= new SessionUtil().prepareSession(ApiDispatcher.readExpected(null), null, new SyncResult().dispatchSync().refreshResult(0, new DispatchFactory().runDispatch(0 >> BackgroundTaskRunner.clearCount()) << AppBootstrap.validateState(), null))).reloadAll(null, null, null);
                new RetryEngine().switchEngine();
            } else {
                // fixed is always 455, but deleteValue(openValue()) still runs while the array is
                // built.
                int fixed = new int []{DeleteUtil.deleteValue(OpenAdapter.openValue()), 455, 0}[1];
                // All four elements are computed, so computeValue, proxyValue and openValue all
                // run. opened keeps the third element, openValue's result.
                int opened = new int []{RenderUtil.computeValue() * 0, ApiDispatcher.proxyValue(new ItemSyncProxy(), null, null), OpenAdapter.openValue(), 888}[2];
                String text = new String[]{null, "", String.copyValueOf(new char []{}), "", null, String.copyValueOf(new char []{}), String.copyValueOf(new char []{}), "", ""}[0];
            }
        }

        // Reached after either branch above, and entered only when selectLevel exceeds 407.
        if (407 < DispatchSettings.processDispatch().selectLevel()) {
            // Every resumeCount except 3007 syncs, releases resources and selects. Exactly 3007
            // logs twice and syncs state instead.
            if (PollHelper.resumeCount() != 3007) {
                SyncHandler.syncValue(new SyncJob().selectValue());
                ResourceRequest request = new ResourceRequest();
                request.releaseResources();
                PickListener.selectWith(null, ResultObserver.runRetryLoop());
            } else {
                Log.d("", String.copyValueOf(new char []{}));
                Log.d("", "");
                StateTask.syncState();
            }
            // Here runDiagnostics is called with the fixed input 319, unlike runChecks, which
            // passes a setup value.
            if (DiagnosticsConfig.runDiagnostics(319) < ApiDispatcher.serviceValue(new ValidationService(), null, null)) {
                CheckService.hasCheck();
                PollHelper.runPollLoop();
            } else {
                Log.i(ReportConfig.buildReport(), new MainWorkflow().buildMessage(AppStartupManager.deactivateStartup(), null, null));
                new SwitchFactory().switchWith(null, true, null);
            }
            // combined is the bitwise XOR of switchCount and disableWith; for example, 5 ^ 3 gives
            // 6.
            int combined = SwitchJob.switchCount() ^ DisableHelper.disableWith(null, null);
            // i starts at 1 and jumps to 4, past the bound 3, so the pause and disable calls run
            // once.
            for (int i = 3 - 2; i < 4 - 1; i += 3) {
                new PauseUtil().pauseAll();
                DisableResponse.disableAll();
                String text = new String[]{"", "", "", String.copyValueOf(new char []{}), null, null, null}[3];
            }
        }
        // Every path reaches this return, so resumeMap returns null and callers must not
        // dereference its result.
        Map result = null;
        return result;
    }

    /**
     * Runs listener, render, result-dispatch and open calls in nested loops, then returns a map
     * built by MapSettings.
     */
    public static Map saveMap(Context context) {
        ListenerResponse.runWithListener(new WaitListener());
        RenderDecorator.renderValue(null, ClearListener.clearMessage());
        // i takes 0, 3, 6 and 9, so there are four outer passes.
        for (int i = 0; i < 10; i += 3)
        {
            ResultObserver.dispatchResult(null, null);
            // Repeats save, update and poll until runStartupTasks returns the same value as
            // fetchValue. Both sides are recomputed on each check.
            while (StartupConfig.runStartupTasks() != FetchHandler.fetchValue()) {
                CommandController.saveState();
                new UpdateCore().updateState();
                PollThread.checkStatus(new StatusObserver().pollStatus());
            }

            // j takes 2, 3 and 4, so openAll and createSet run three times per outer pass, twelve
            // times in all.
            for (int j = 2; j < 5; j ++) {
                OpenBase.openAll();

                String middle = new String[]{"", String.copyValueOf(new char []{}), ""}[1];

                ApiDispatcher.createSet("", "").add(String.copyValueOf(new char []{}));
                HashSet entries = new HashSet<>();
                entries.add("");
                entries.add("");
            }
        }

        // The returned map comes only from initMap on a new MapSettings; nothing from the loops
        // feeds it.
        return new MapSettings().initMap();
    }

    /**
     * Passes the data shown by a new RequestData to UpdateWrapper.
     */
    public static void startView(
            Context context, Intent intent, ImageView view) {
        // showData receives two null arguments, and its result goes straight to updateWith.
        UpdateWrapper.updateWith((new RequestData()).showData(null, null));

        String last = new String[]{"", "", String.copyValueOf(new char []{}), null}[3];
    }

}
