/*
 * Runs fixed sequences of calls into many helper classes and records some of their results in
 * three shared static fields: a boolean flag, a double ratio and a StateAdapter reference. Every
 * method is static and none keeps per-call state apart from those fields, so all callers see the
 * same flag, ratio and adapter. runStateCycle calls buildIntentResult from inside its inner loop,
 * and loadList can call itself. Several methods clear the adapter, and no method here assigns a
 * new one, so once cleared it stays null. Selected exception types are caught and reported to
 * System.err through ApiDispatcher; SecurityException in runGuardedTasks is rethrown wrapped.
 */
package cn.ixmelor.decay.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.session.flow.tasks.EntryModel;
import cn.ixmelor.decay.base.session.flow.tasks.InitParams;
import cn.ixmelor.decay.base.session.flow.tasks.TextObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.session.flow.tasks.ToggleRequest;
import cn.ixmelor.decay.base.ui.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.ui.SettingsManager;
import cn.ixmelor.decay.base.ui.ResetTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.ui.FlowBuilder;
import cn.ixmelor.decay.base.ui.ResultResponse;
import cn.ixmelor.decay.base.ui.ItemAdapter;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.TextCore;
import cn.ixmelor.decay.base.events.FetchImpl;
import cn.ixmelor.decay.base.data.sync.handlers.AsyncParams;
import cn.ixmelor.decay.base.data.sync.handlers.CleanupImpl;
import cn.ixmelor.decay.base.data.sync.handlers.StateAdapter;
import cn.ixmelor.decay.base.data.sync.handlers.ValueController;
import cn.ixmelor.decay.base.data.sync.handlers.StatusObserver;
import cn.ixmelor.decay.base.data.sync.handlers.ViewHandler;
import cn.ixmelor.decay.base.config.state.StartupConfig;
import cn.ixmelor.decay.base.config.state.DisableResult;
import cn.ixmelor.decay.base.config.state.AsyncWrapper;
import cn.ixmelor.decay.base.config.state.StartObserver;
import cn.ixmelor.decay.base.config.state.HandlerProxy;
import cn.ixmelor.decay.base.config.state.ListenerManager;
import cn.ixmelor.decay.base.config.state.OpenDecorator;
import cn.ixmelor.decay.base.config.state.SelectionInfo;
import cn.ixmelor.decay.base.bootstrap.CreateResult;
import cn.ixmelor.decay.base.bootstrap.SyncCore;
import cn.ixmelor.decay.base.bootstrap.HideProcess;
import cn.ixmelor.decay.base.bootstrap.SwitchConfig;
import cn.ixmelor.decay.base.bootstrap.QueryWrapper;
import cn.ixmelor.decay.base.bootstrap.RatioParams;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.work.queue.jobs.EntryProcess;
import cn.ixmelor.decay.base.work.queue.jobs.FactorHelper;
import cn.ixmelor.decay.base.work.queue.jobs.CloseResult;
import cn.ixmelor.decay.base.work.queue.jobs.SwitchJob;
import cn.ixmelor.decay.base.work.queue.jobs.LookupService;
import cn.ixmelor.decay.base.work.queue.jobs.AsyncListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.work.queue.jobs.CounterImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.queue.jobs.SaveCallback;
import cn.ixmelor.decay.base.storage.records.SyncResponse;
import cn.ixmelor.decay.base.storage.records.BuilderProvider;
import cn.ixmelor.decay.base.storage.records.ConfigData;
import cn.ixmelor.decay.base.storage.records.ParseWorker;
import cn.ixmelor.decay.base.storage.records.OptionConfig;
import cn.ixmelor.decay.base.storage.records.OpenWorker;
import cn.ixmelor.decay.base.storage.records.BatchHelper;
import cn.ixmelor.decay.base.dispatch.OpenHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.RenderDecorator;
import cn.ixmelor.decay.base.dispatch.ResultProcess;
import cn.ixmelor.decay.base.dispatch.RenderEngine;
import cn.ixmelor.decay.base.dispatch.StopProcess;
import cn.ixmelor.decay.base.dispatch.SelectionService;
import cn.ixmelor.decay.base.dispatch.AsyncUtil;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.actions.HandleTask;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.actions.CloseProxy;
import cn.ixmelor.decay.base.actions.StatusProcess;
import cn.ixmelor.decay.base.actions.SelectConfig;
import cn.ixmelor.decay.base.actions.ValueBuilder;
import cn.ixmelor.decay.base.runtime.session.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.runtime.session.ActivationProxy;
import cn.ixmelor.decay.base.runtime.session.ReportConfig;
import cn.ixmelor.decay.base.runtime.session.ThresholdModel;
import cn.ixmelor.decay.base.runtime.session.ShiftUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.render.view.RenderHelper;
import cn.ixmelor.decay.base.threads.loop.LoopProxy;
import cn.ixmelor.decay.base.threads.loop.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.threads.loop.TagEngine;
import cn.ixmelor.decay.base.threads.loop.PanelBuilder;
import cn.ixmelor.decay.base.services.access.providers.ResourceProvider;
import cn.ixmelor.decay.base.services.access.providers.ServiceManager;
import cn.ixmelor.decay.base.services.access.providers.SelectionThread;
import cn.ixmelor.decay.base.services.access.providers.AsyncModel;
import cn.ixmelor.decay.base.requests.handling.observe.LoadObserver;
import cn.ixmelor.decay.base.requests.handling.observe.ValidationManager;
import cn.ixmelor.decay.base.requests.handling.observe.SwitchUtil;
import cn.ixmelor.decay.base.requests.handling.observe.BatchBuilder;
import cn.ixmelor.decay.base.requests.handling.observe.DeactivationRequest;
import cn.ixmelor.decay.base.requests.handling.observe.ModeEngine;
import cn.ixmelor.decay.base.requests.handling.observe.DeactivationListener;
import cn.ixmelor.decay.base.requests.handling.observe.ParseAdapter;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.ActivationWorker;
import cn.ixmelor.decay.base.status.DeactivationProvider;
import cn.ixmelor.decay.base.status.SlotImpl;
import cn.ixmelor.decay.base.status.RenderWrapper;
import cn.ixmelor.decay.base.status.DispatchFactory;
import cn.ixmelor.decay.base.status.ParsedResponse;
import cn.ixmelor.decay.base.status.DeletionModel;
import cn.ixmelor.decay.base.status.CollectProcess;
import cn.ixmelor.decay.base.status.PauseTask;
import cn.ixmelor.decay.base.status.RecordManager;
import cn.ixmelor.decay.base.params.info.refresh.ValidationParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.LoadListener;
import cn.ixmelor.decay.base.startup.CleanupEngine;
import cn.ixmelor.decay.base.startup.DisplayCallback;
import cn.ixmelor.decay.base.startup.HandlerData;
import cn.ixmelor.decay.base.startup.ReloadListener;
import cn.ixmelor.decay.base.startup.DisplayAdapter;
import cn.ixmelor.decay.base.startup.ProcessFactory;
import cn.ixmelor.decay.base.startup.ViewParams;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.startup.ResumeHelper;
import cn.ixmelor.decay.base.startup.IdleThread;
import cn.ixmelor.decay.base.processing.steps.CloseProcess;
import cn.ixmelor.decay.base.processing.steps.DefaultConfig;
import cn.ixmelor.decay.base.processing.steps.StopParams;
import cn.ixmelor.decay.base.processing.steps.StateData;
import cn.ixmelor.decay.base.processing.steps.OpenImpl;
import cn.ixmelor.decay.base.processing.steps.OpenJob;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateEngine {

    /**
     * Starts true and is overwritten by deactivateState, by the polling loop in buildIntentResult
     * and at the start of runStateCycle, so its value reflects whichever of these ran last.
     */
    private static boolean enabled = true;
    /**
     * Replaced by buildIntentResult, runStateCycle and prepareView, each from a different helper
     * result; the initial value only holds until one of them runs.
     */
    private static double ratio = 0.5727540495432405;
    /**
     * Created once at class initialization. releaseAdapter, prepareView and the selection-1 branch
     * of runStateCycle set it to null, and nothing here recreates it.
     */
    private static StateAdapter adapter = new StateAdapter();

    public static double refreshView(ImageView view) {
        // i takes the values 4 and 6, so the body runs twice before the guarded section.
        for (int i = 4; i < 7; i += 2) {
            System.out.println(String.copyValueOf(new char[]{}));
            StatusProxy.computeTotal();
            ResultResponse.handleResultCode();
        }
        try {
            // A single lookup runs before the loop; an ArithmeticException raised here or in the
            // loop skips straight to the handler below.
            LookupService.findEntry(CloseProxy.closeSource(), 140, null);
            // The condition is re-evaluated on every pass with a fresh RecordManager and a new
            // initWith call, so the loop ends only when switchLevel() drops below the threshold
            // returned by createThreshold.
            while (InitDecorator.initWith(null, CounterImpl.asyncCount() < new RecordManager().saveRecord()).switchLevel() >= ThresholdModel.createThreshold(null)) {
                StatusObserver.logStatus(97, false);
                SwitchUtil.switchValue(new ServiceManager().pauseService() * FactorHelper.disableFactor(null, null));
                DisplaySettings.toggleDisplay();
            }
            // Runs once, after the loop has ended normally.
            StartupConfig.renderConfig().deleteEntries();
        } catch (ArithmeticException e2) {
            PrintStream err = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logArithmeticModulo(e2, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        // The result comes from a new SessionTask regardless of whether the loop ran or an error
        // was caught.
        return new SessionTask().renderValue(null);
    }

    public static String buildIntentResult(Intent intent, boolean added, int itemCount) {
        // Chooses between a short path that refreshes the listener and ratio and a longer path of
        // guarded calls and polling.
        if (ApiDispatcher.stopViewWithContext(null) > StatusBuilder.getStatusCode()) {
            ApiDispatcher.obtainUpdatedListener().validateListener(null, new ListenerManager());
            // ratio is changed only on this branch.
            ratio = ValueController.readRatio();
        } else {
            try {
                // Only the fourth value is kept.
                int picked = (new int[]{CreateResult.createCode(), new AppModel().findIndex(), new CleanupImpl().runCleanup(), ValueController.handleCount(), 965, ServiceDispatcher.refreshCount()})[3];
                Log.d(TagEngine.activateTag(null, null, ""), "");
                new LinkedList<>().add("");
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                RenderDecorator.renderText(null, "");
                DeactivationRequest.deactivateRequest(null);
            }
            // Polls until processDataCount() becomes positive. Each pass recomputes enabled; for
            // example, if loadFlags() returned 0, openLevel would receive 0 | 0x31d, which is 797.
            while (ApiDispatcher.processDataCount() <= 0) {
                new CleanupEngine();
                enabled = OpenImpl.openLevel(null, null, LoadListener.loadFlags() | 0x31d) <= StartupConfig.runStartupTasks();
                SelectConfig.selectDefault();
                Log.d("", String.copyValueOf(new char[]{}));
            }
            try {
                Log.d(ReportConfig.buildReport(), new DeletionModel().deleteEntry(null));
                new DefaultConfig();
            } catch (UnsupportedOperationException e2) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logUnsupportedModulo(e2, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
        }
        // These three calls run on both branches, just before the constant empty result is
        // returned.
        MainFlowHelper.createFlow();
        FlowBuilder.resumeFlow();
        ReportConfig.deselectReport();
        return "";
    }

    /**
     * Sets the flag to true, then returns 310 on both of its return paths. The dispatch-count
     * check chooses between a counted batch path and a mode-based path.
     */
    public static long deactivateState() {
        // Reset first so the flag is true unless the counted loop below overwrites it.
        enabled = true;
        if (ApiDispatcher.currentDispatchCount() < new DispatchFactory()
                .runDispatch(AsyncUtil.asyncFlags(null, "") | ApiDispatcher.validateIntentPair(null, null, true))) {
            // i goes 1, 4, 7, 10 and the loop breaks at 13, so it runs four passes.
            int i = 1;
            int round;
            while (true) {
                // round is reset to 4 on every pass, so the following for loop always starts from
                // 4.
                round = 4;
                boolean belowThreshold = false;
                if (i >= 11) {
                    break;
                }
                HandlerData.handleNext();
                // Each slot is filled by its own call in order, so all ten calls run on every
                // pass; only slot 5 is copied out afterwards.
                int[] values = new int[10];
                values[0] = SelectionService.deselectEntry();
                values[1] = CountData.countItems() - 127;
                int listenerState = ApiDispatcher.loadListenerState();
                values[2] = DeactivationRequest.onCount(null) + listenerState;
                values[3] = 350;
                values[4] = SelectionListener.deselectCurrent();
                // factor is fetched before the checkValue call, so its side effects occur first.
                int factor = ApiDispatcher.scaleFactor(null, null, null);
                // The checkValue result is multiplied by factor; a factor of 0 makes this slot 0
                // whatever checkValue returns.
                values[5] = Dispatcher.checkValue(new TextObserver()
                        .processText(null, String.copyValueOf(new char[]{})),
                        ApiDispatcher.doBuilderQuery() == ApiDispatcher.parseViewPair(null, null)) * factor;
                values[6] = StatusObserver.readStatus();
                values[7] = ApiDispatcher.nextCounter();
                // The deactivateSlot result is negated, so a return of 12 is stored as -12.
                values[8] = 0 - new DeactivationProvider().deactivateSlot(null, StartupController.processStep(), null);
                values[9] = new RenderWrapper()
                        .renderFlag(new QueryWrapper()
                        .onQuery(null, null, String.copyValueOf(new char[]{})),
                        SyncCore.reloadCount() >= SyncResponse.prepareProcess(LoopProxy.restartLoop()), null);
                int checked = values[5];
                // deleteBits is applied twice starting from 0; the pass counts as below the
                // threshold when that result is at most thresholdValue().
                if (ShiftUtil.deleteBits(ShiftUtil.deleteBits(0)) <= ApiDispatcher.thresholdValue()) {
                    belowThreshold = true;
                }
                // Overwritten each pass, so after the loop enabled holds the outcome of the fourth
                // pass only.
                enabled = belowThreshold;
                new ParsedResponse().parseResponse();
                i += 3;
            }
            // With round starting at 4 this runs for 4, 6 and 8: three passes.
            for (; round < 10; round += 2) {
                BatchHelper.runBatchTasks(new BatchBuilder(), null);
                IdleThread.pollUntilIdle(new SlotImpl().releaseSlot(922), new ReloadListener().applyCore(null),
                        ToggleRequest.enableMode(false));
                StatusProcess.hasWork();
                new EntryModel().deselectModel()
                        .findMatch(ApiDispatcher.leadingValue() > ApiDispatcher.trailingValue(), null,
                        AppStartupManager.deactivateFlag());
                new StopParams().stopWith(null, null);
            }
            // The counted path returns early, skipping the view and mode steps below.
            return 310L;
        }
        // Reached only when the current dispatch count is not below the runDispatch result.
        new ViewParams().configureView(null, null, null).resumeView();
        // The close text is printed and an entry parsed only when pauseService() returns 16 or
        // more.
        if (16 <= new ServiceManager().pauseService()) {
            System.out.println(new CloseResult().closeText());
            new ParseWorker().parseEntry(null, "", String.copyValueOf(new char[]{}));
        }
        // Mode 2 takes the background-task branch; any other mode logs and builds a RenderEngine
        // instead.
        if (ModeEngine.loadMode() != 2) {
            Log.e(LoadObserver.loadEntry(null, "").findTag(), "");
            new RenderEngine();
            Log.i("", new SessionTask().activateLabel());
        } else {
            SelectionThread.selectTarget(BackgroundTaskRunner.disableTask(null, null));
            // disableTask is called a second time, now with an activated session as its second
            // argument.
            BackgroundTaskRunner.disableTask(null, SessionFactory.activateSession(null, null));
            new AsyncListener().runAsyncStep();
            StatusBuilder.resumeBuild();
            new FetchImpl().fetchData();
        }
        return 310L;
    }

    /**
     * Fetches pending work first, then clears the shared adapter, so later code here sees a null
     * adapter. Returns the label from a new OpenWorker.
     */
    public static String releaseAdapter() {
        AppStartupUtil.fetchPending();
        adapter = null;
        System.out.println(DisableResult.disableEntry(null, "", ""));
        return new OpenWorker().openLabel();
    }

    /**
     * Sets the flag from OpenDecorator, then runs two passes that branch on listener state, poll
     * through buildIntentResult and branch on the current selection. Returns the ResultProcess
     * result.
     */
    public static boolean runStateCycle() {
        enabled = new OpenDecorator().canOpen();
        new OptionConfig().disableOption(null, null);
        // i takes 2 and 5, so the outer body runs twice.
        for (int i = 2; i < 6; i += 3) {
            int state = ApiDispatcher.loadListenerState();
            // State 71 runs a guarded sync and async load, 75 renders and enables data, and any
            // other state stops startup and hides the settings view.
            if (state != 71) {
                if (state != 75) {
                    // Index 2 of this array is one of the null entries, so picked is null.
                    String picked = (new String[]{null, null, null, null, null, null, null,
                            String.copyValueOf(new char[]{}), "", ""})[2];
                    new StartupUtil().stopStartup();
                    Log.d("", "");
                    SettingsManager.startSettings().hideView(null);
                } else {
                    RenderHelper.renderAll();
                    new HandlerProxy().handleRequest();
                    new StateData().enableData();
                }
            } else {
                SyncCore.runGuardedSync("", new TextCore().readText());
                Log.e("", new SaveCallback().saveState(false, null));
                AsyncModel.asyncLoad();
            }
            // Repeats while updatePendingCount() is zero or more; every pass calls
            // buildIntentResult, which can itself poll and modify enabled and ratio.
            while (ApiDispatcher.updatePendingCount() >= 0) {
                Log.i("",
                        buildIntentResult(null,
                        HandlerData.getFlag(null, 0,
                        ApiDispatcher.deselectProviderResponse(null, null, new ResourceProvider(),
                        InitDecorator.initWith(null,
                        new CloseProcess()
                        .closeWith(new OpenDecorator().canOpen(), null,
                        new ValidationManager().validateFlag(null, ApiDispatcher.parseParamsCount() <= 0))
                        == ParseAdapter.parseLevel()).deleteGroup(null, null)) & 0), 0));
                int deactivated = new RecordManager().createListener().deactivateEntry(955, null, "");
                // ratio becomes the closeBuilder value plus the deactivateEntry result, e.g. 2.5
                // and 3 give 5.5.
                ratio = BuilderProvider.closeBuilder(new ValueBuilder()) + deactivated;
                ApiDispatcher.singleStringSet("").add(String.copyValueOf(new char[]{}));
                new ValidationParams().validateParams();
            }
            // Selection 1 loads config and clears the adapter, 5 opens all jobs, 8 resets the
            // ratio from AppBootstrap, and any other value opens a slot and session job.
            int selection = SelectionListener.deselectCurrent();
            if (selection != 1) {
                if (selection != 5) {
                    if (selection != 8) {
                        // 0 % n is 0 for any nonzero resumeCount(); if it returns 0, the
                        // expression throws ArithmeticException, which this method does not catch.
                        OpenHelper.openSlot(0 % new ItemAdapter().startSession().resumeCount(), null);
                        new SessionJob().openJob();
                        ProcessFactory.processInput(String.copyValueOf(new char[]{}), null, null);
                        FlowBuilder.resumeFlow().renderWith(null, null, SettingsManager.startSettings());
                        ModeEngine.resumeMode("");
                        System.out.println(new PauseTask().pauseWith(null, null, null));
                    } else {
                        ratio = AppBootstrap.startValue();
                        ToggleRequest.refreshState();
                    }
                } else {
                    new OpenJob().openAll(null, null, null);
                    InitParams.initialize();
                    String picked = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                            null})[2];
                    DisplayCallback.showCallback();
                }
            } else {
                ConfigData.loadConfigMap();
                System.out.println(new ScreenModel()
                        .buildStatusText(new DeactivationListener().deactivateEntry(0, null, null), null, null));
                new TextObserver().processText(null, "");
                // Clears the shared adapter on the selection-1 path.
                adapter = null;
            }
            // Runs at the end of each outer pass, whichever branches were taken.
            PanelBuilder.hidePanel();
        }
        return new ResultProcess().getResult();
    }

    /**
     * Runs two outer passes (i is 4, then 7), each with two inner passes (j is 3, then 6), so the
     * async, delete and clear steps run four times. Returns null.
     */
    public static ViewHandler prepareView(boolean flag, ImageView view) {
        for (int i = 4; i < 8; i += 3) {
            for (int j = 3; j < 7; j += 3) {
                AsyncWrapper.startAsync();
                SyncCore.deleteState();
                adapter = null;
            }
            // Runs once per outer pass, after the inner loop.
            ToggleRequest.runPollingLoop();
            try {
                new CleanupEngine().deleteCache(null);
                SessionJobRunner.resumeRunner().openRun(null, ValueController.handleCount());
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ApiDispatcher.logUnsupportedError(e, ApiDispatcher.appendToBuilder(""), err);
            }
        }
        // Shifting 0 by any distance gives 0, so computeRatio always receives 0; onCheck still
        // runs for its effects.
        ratio = RatioParams.computeRatio(0
                << PanelBuilder.openPanel().onCheck(null, null, ApiDispatcher.saveRequestState() <= 165));
        return null;
    }

    /**
     * The first block runs eight collection passes and an async step, and the second toggles state
     * and selects an item. The second block runs only when the first completes normally.
     */
    public static void runGuardedTasks() {
        try {
            EntryProcess.hasEntry(HideProcess.hideEntry(null, null), null, "");
            StartupWorker.checkState();
            // i runs from 1 to 8, so collectEntries is called eight times.
            for (int i = 1; i < 9; i++) {
                CollectProcess.collectEntries(StartupConfig.runStartupTasks(),
                        DisplayAdapter.showMask("", null) & ResumeHelper.resumeMask());
                // A new local set is built on each pass and discarded when the pass ends.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
            }
            new AsyncParams().runAsync(null, null, false);
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        try {
            new ToggleThread().toggleState();
            new StateData().selectItem(null);
        } catch (ArithmeticException e2) {
            PrintStream err = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logArithmeticModulo(e2, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Builds a single-string set, lets extractTags work on it, adds one more entry and deselects
     * info. It returns null.
     */
    public static SwitchConfig createSettings(boolean cond) {
        HashSet set = ApiDispatcher.singleStringSet("");
        ApiDispatcher.extractTags(new char[]{}, set, "", "");
        set.add(String.copyValueOf(new char[]{}));
        SelectionInfo.deselectInfo();
        return null;
    }

    /**
     * Loops while the loaded entry's match count exceeds switchLimit(), then stops a new
     * StopProcess and returns null.
     */
    public static List loadList(ImageView imageRef, Context context, String query) {
        HandleTask.handleInput(null);
        while (LoadObserver.loadEntry(null, ActivationWorker.activateWorker(null, null))
                .hasMatch(ApiDispatcher.getUtilValue(), new ParsedResponse().findCount()) > SwitchJob.switchLimit()) {
            // When parseLevel() exceeds 876, the method calls itself with null arguments before
            // resetting and activating. Each nested call runs its own loop, so the depth grows
            // until the level or the match check stops it.
            if (876 < ParseAdapter.parseLevel()) {
                loadList(null, null, "");
                new ResetTask().resetState();
                ActivationProxy.activateProxy(null, null, null);
                ActionResult.checkAction(null, 153, null);
            }
            // Called on every pass, whether or not the nested branch ran.
            StartObserver.startObserving(null);
        }
        new SessionTask();
        // Runs once, after the loop condition has turned false.
        new StopProcess().stopAll(null);
        return null;
    }
}
