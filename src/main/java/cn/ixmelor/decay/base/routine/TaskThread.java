/*
 * Runs fixed sequences of calls into settings, session, scheduling, overlay and widget components,
 * looping while numeric checks from those components hold and branching on the codes they return.
 * Four static fields hold state shared by every routine: reloadCode is written by pauseSettings,
 * refreshValues and renderState, switchItems only by pauseSettings, statusText by renderState and
 * resetStatus, and asyncItems by renderState. stopAndBuild calls clearState before it fetches its
 * builder. deselectImage and pauseSettings wrap steps in try blocks that log some runtime
 * exceptions and carry on, while other exceptions propagate.
 */
package cn.ixmelor.decay.base.routine;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bridge.relay.settings.PauseSettings;
import cn.ixmelor.decay.base.bridge.relay.settings.ServiceProxy;
import cn.ixmelor.decay.base.bridge.relay.settings.StateResult;
import cn.ixmelor.decay.base.bridge.relay.settings.PollingDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bridge.relay.settings.BootstrapObserver;
import cn.ixmelor.decay.base.bridge.relay.settings.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bridge.relay.settings.PauseRequest;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.CheckBuilder;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.SwitchDecorator;
import cn.ixmelor.decay.base.flow.ShiftSettings;
import cn.ixmelor.decay.base.flow.ProcessInfo;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.SettingsManager;
import cn.ixmelor.decay.base.flow.ClearTask;
import cn.ixmelor.decay.base.flow.BuilderHandler;
import cn.ixmelor.decay.base.flow.ReloadObserver;
import cn.ixmelor.decay.base.flow.ListService;
import cn.ixmelor.decay.base.flow.SyncObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.overlay.screen.parts.ListParams;
import cn.ixmelor.decay.base.overlay.screen.parts.FlagParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.screen.parts.StartWorker;
import cn.ixmelor.decay.base.overlay.screen.parts.ToggleEngine;
import cn.ixmelor.decay.base.overlay.screen.parts.FetchData;
import cn.ixmelor.decay.base.overlay.screen.parts.StopBuilder;
import cn.ixmelor.decay.base.overlay.screen.parts.StateProvider;
import cn.ixmelor.decay.base.overlay.screen.parts.PrepareProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.overlay.screen.parts.LimitProvider;
import cn.ixmelor.decay.base.media.image.tools.ImageUtil;
import cn.ixmelor.decay.base.widget.extra.WidgetUtil;
import cn.ixmelor.decay.base.startup.tasks.StartupConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.startup.tasks.ModeObserver;
import cn.ixmelor.decay.base.startup.tasks.QueueAdapter;
import cn.ixmelor.decay.base.startup.tasks.EnableDecorator;
import cn.ixmelor.decay.base.startup.tasks.FetchThread;
import cn.ixmelor.decay.base.startup.tasks.WaitListener;
import cn.ixmelor.decay.base.result.CreateConfig;
import cn.ixmelor.decay.base.result.ResetRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.SaveCore;
import cn.ixmelor.decay.base.result.ValueWrapper;
import cn.ixmelor.decay.base.result.TextModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.boot.stage.jobs.EnvironmentHelper;
import cn.ixmelor.decay.base.boot.stage.jobs.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.boot.stage.jobs.ReadyImpl;
import cn.ixmelor.decay.base.boot.stage.jobs.PauseController;
import cn.ixmelor.decay.base.boot.stage.jobs.HandleCallback;
import cn.ixmelor.decay.base.worker.pool.RefreshCore;
import cn.ixmelor.decay.base.worker.pool.CheckEngine;
import cn.ixmelor.decay.base.worker.pool.PrepareResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.pool.CheckWorker;
import cn.ixmelor.decay.base.worker.pool.StateService;
import cn.ixmelor.decay.base.worker.pool.SizeWorker;
import cn.ixmelor.decay.base.worker.pool.StatusWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.schedule.ModeDecorator;
import cn.ixmelor.decay.base.schedule.LookupConfig;
import cn.ixmelor.decay.base.schedule.SampleCallback;
import cn.ixmelor.decay.base.schedule.DeleteProvider;
import cn.ixmelor.decay.base.schedule.ModeProcess;
import cn.ixmelor.decay.base.schedule.AsyncProcess;
import cn.ixmelor.decay.base.schedule.SaveObserver;
import cn.ixmelor.decay.base.schedule.InitService;
import cn.ixmelor.decay.base.schedule.AsyncUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.chain.HideObserver;
import cn.ixmelor.decay.base.chain.ListObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.PipelineListener;
import cn.ixmelor.decay.base.chain.ConfigListener;
import cn.ixmelor.decay.base.chain.MainFlowConfig;
import cn.ixmelor.decay.base.chain.ItemBuilder;
import cn.ixmelor.decay.base.session.store.ResetEngine;
import cn.ixmelor.decay.base.session.store.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.store.ProcessService;
import cn.ixmelor.decay.base.session.store.ActivateResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.store.DeactivateThread;
import cn.ixmelor.decay.base.session.store.FlagImpl;
import cn.ixmelor.decay.base.session.store.StoreProcess;
import cn.ixmelor.decay.base.session.store.HideUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.view.decor.SelectDecorator;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.support.ToggleProvider;
import cn.ixmelor.decay.base.builder.support.OpenBuilder;
import cn.ixmelor.decay.base.builder.support.TagManager;
import cn.ixmelor.decay.base.provider.source.impl.ResumeProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.source.impl.DeactivateCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.provider.source.impl.SelectImpl;
import cn.ixmelor.decay.base.status.response.handlers.ActivateProcess;
import cn.ixmelor.decay.base.status.response.handlers.RenderConfig;
import cn.ixmelor.decay.base.status.response.handlers.StatusView;
import cn.ixmelor.decay.base.status.response.handlers.StateObserver;
import cn.ixmelor.decay.base.status.response.handlers.LoopInfo;
import cn.ixmelor.decay.base.status.response.handlers.LookupRequest;
import cn.ixmelor.decay.base.status.response.handlers.ParseAdapter;
import cn.ixmelor.decay.base.status.response.handlers.InitResponse;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.ParseWrapper;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.ValidateThread;
import cn.ixmelor.decay.base.listener.CheckBase;
import cn.ixmelor.decay.base.listener.CreateThread;
import cn.ixmelor.decay.base.sync.wrapper.IconWrapper;
import cn.ixmelor.decay.base.sync.wrapper.ValidateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskThread {
    /**
     * Starts from a fixed value. pauseSettings overwrites it in several places, refreshValues sets
     * it to a negated refreshCore result, and renderState sets it to 0 at its end.
     */
    private static long reloadCode = (long) 1877127426;
    /**
     * Raw list, so its element type is not checked. pauseSettings sets it to null in its fetch
     * loop and in the 102 case, or replaces it with the result of ListObserver.checkItems.
     */
    private static List switchItems = new ArrayList();
    /**
     * Starts empty. renderState sets it to null on one branch and resetStatus puts back the empty
     * string, so code reading it must allow for null.
     */
    private static String statusText = "";
    /**
     * Replaced only on renderState's matching branch, with the list returned by updateItems.
     */
    private static List asyncItems = new ArrayList();

    /**
     * Runs CheckBase.checkState and ClearTask.processQueue once. It then repeats the four reset
     * steps for as long as ReadyImpl.asyncValue() stays at or above
     * ApiDispatcher.isBaseReady(null).
     */
    public static void clearState() {
        CheckBase.checkState();
        new ClearTask().processQueue();
        // Both sides are evaluated again before each pass, so the loop ends only once one of the
        // steps inside changes one of these values.
        while (ReadyImpl.asyncValue() >= ApiDispatcher.isBaseReady(null)) {
            ResetEngine.resetValue(RefreshListener.refreshInstance().validateInput(null, "", null));
            new SaveObserver().saveState();
            SwitchDecorator.initDecorator(null, new StateResult().deactivateResult()).switchTarget();
            ResumeHelper.resumeAll();
        }
    }

    /**
     * Polls in a loop while ValidateThread.validateCount() stays at or below 268, then runs
     * checkBuild. The same cleanup (hide, enable session, log) and ScheduleJob.setDone follow on
     * both the normal and the failure path. The parseImage result is returned only when no
     * throwable escapes.
     */
    public static ImageUtil deselectImage(ImageView imageView, String[] strArr) {
        System.out.println("");
        try {
            try {
                new ResumeProvider().resumeSource(null, EnvironmentHelper.verifyEnvironment(), null);
                while (ValidateThread.validateCount() <= 268) {
                    DeleteProvider.deleteEntry(new IconWrapper().bindIcon(null, null));
                    new SyncObserver()
                            .startSync(
                                    "", new PollingDecorator().runPollingLoop(null).findIndex() != 0, null);
                    new StatusWorker().loadStatus();
                    new SampleResult().countSamples(new SampleCallback(), true, null);
                    new WaitListener();
                }
                new CheckBuilder().checkBuild();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // Cleanup also runs before the failure is passed on
            try {
                HideUtil.hideTarget(null);
                // Because the value is and-ed with 0, enableSession always receives 0 whatever
                // switchFlags returns. The dispatch, clearValue and switchFlags calls still run
                // for their effects.
                SessionManager.enableSession(null, 0 & new FlagParams()
                        .switchFlags(ServiceDispatcher.enableDispatch(null, null, null).clearValue(), null, null), null);
                Log.i("", TextModel.asyncText());
            } catch (ArithmeticException e1) {
                // An ArithmeticException thrown during cleanup is logged here and not propagated,
                // so the original throwable e is still the one rethrown below.
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logArithmeticModulo(e1, ApiDispatcher.appendToBuilder(""), System.err, 1000),
                        System.err);
            }
            // Reached after the cleanup whether or not it threw ArithmeticException. Any other
            // exception from the cleanup skips setDone and replaces e.
            ScheduleJob.setDone();
            throw e;
        }
        // Same cleanup as the failure path above; a change to one block has to be made in the
        // other as well.
        try {
            HideUtil.hideTarget(null);
            SessionManager.enableSession(null, 0 & new FlagParams()
                    .switchFlags(ServiceDispatcher.enableDispatch(null, null, null).clearValue(), null, null), null);
            Log.i("", TextModel.asyncText());
        } catch (ArithmeticException e) {
            int code = ApiDispatcher.logArithmeticModulo(e, ApiDispatcher.appendToBuilder(""), System.err, 1000);
            System.err.println("" + code);
        }
        ScheduleJob.setDone();
        // A new ParseFactory is built on each call, and its parseImage result is what callers
        // receive.
        return (new ParseFactory()).parseImage();
    }

    /**
     * Makes two separate decisions in turn. The first compares saveAndInitFromIntent against a
     * nested status-code chain and picks between a hide/fetch/reload path and a config/callback
     * path. The second compares renderValues against queryFlagValue(0) and picks between a
     * screen/activation path and a size-code switch. When it completes, it returns a newly built
     * PauseSettings; the results of the intermediate steps are discarded.
     */
    public static PauseSettings pauseSettings(PauseController controller, PauseRequest request, String str) {
        // Java evaluates operands left to right, so saveAndInitFromIntent(null) runs first, then
        // OpenBuilder.openBuilder(), then StartupConfig.runStartupTasks, the OverlayTextController
        // and the AsyncUtil chain, all before any comparison is made.
        if (ApiDispatcher.saveAndInitFromIntent(null) < OpenBuilder
                .openBuilder().computeStatusCode(null, null, StartupConfig
                        .runStartupTasks() > new OverlayTextController()
                        .computeStatusCode(null, null, ApiDispatcher.initWrapperState() < AsyncUtil
                                .asyncCompute(null, IntentEngine.buildIntentResult(null,
                                        ValidateCore.validateValue() <= ApiDispatcher.deselectByIndex(975),
                                        SwitchJob.switchOption() / 0))))) {
            // loadValue() is called twice, and true is passed only if the two calls return
            // different values.
            new HideObserver()
                    .hideState(null, null, StateService.resolveState(null,
                            null, RefreshListener.loadValue() != RefreshListener.loadValue()));
            // Repeats while getUtilValue() stays at or below 495. Each pass fetches entries and
            // sets switchItems to null.
            while (495 >= ApiDispatcher.getUtilValue()) {
                FetchData.fetchEntries(null, null);
                switchItems = null;
            }
            // If reloadState throws ArrayIndexOutOfBoundsException, prepareProcess is skipped; the
            // exception is logged and selectTarget still runs.
            try {
                ReloadObserver.reloadState();
                PrepareResponse.prepareProcess(new PrepareProcess());
            } catch (ArrayIndexOutOfBoundsException theArrayIndexOutOfBoundsException) {
                PrintStream printStream = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logIndexModulo(theArrayIndexOutOfBoundsException,
                                ApiDispatcher.appendToBuilder(""), printStream, 1000),
                        System.err);
            }
            SelectDecorator.selectTarget(null, null);
        } else {
            // Offsets the loaded config by 443; for example, a config value of 7 passes 450.
            ProcessService.processValue(null, new ConfigListener().loadConfig() + 443, null);
            FetchThread.fetchFlag(true);
            HandleBase.handleCallback(new HandleCallback());
            // The pipeline restart and the service init happen only when the decorator result is
            // strictly greater than the engine activation result.
            if (new EnableDecorator().enableDecorator(null, ValidateCore.parseValue()) > ApiDispatcher
                    .syncEngine()
                    .activateEngine(StopBuilder.switchBuilder())) {
                PipelineListener.restartPipeline();
                InitService.initService(null);
            }
        }
        // Runs after either branch of the first decision; its result is not kept.
        StartupJob.isReady();
        // Second decision. Both renderValues arguments are built first, so createValue and
        // saveState run before the comparison.
        if (new RenderWrapper().renderValues(new CreateConfig().createValue(), new SaveObserver().saveState(),
                null) < ApiDispatcher.queryFlagValue(0)) {
            try {
                MainScreenView.getScreenState();
                HandleService.handleTask(new SessionTask());
                int i2 = new int[] { 0 }[0];
                HashSet hashSet = new HashSet();
                // A set keeps only one copy of equal elements, so after these four adds it holds a
                // single empty string.
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            } catch (UnsupportedOperationException theUnsupportedOperationException) {
                PrintStream printStream2 = System.err;
                ApiDispatcher.logUnsupportedError(theUnsupportedOperationException,
                        ApiDispatcher.appendToBuilder(""), printStream2);
            }
            try {
                // If loadByMode throws UnsupportedOperationException, activateAll is skipped; the
                // stack trace is printed and the array step still runs.
                LoadProcess.loadByMode(new ModeProcess().getMode());
                ActivateProcess.activateAll(new AsyncProcess().asyncRun(null, 0),
                        SettingsManager.createSettings().reloadSettings(), null);
            } catch (UnsupportedOperationException theUnsupportedOperationException2) {
                theUnsupportedOperationException2.printStackTrace();
            }
            // A right shift uses only the low five bits of an int shift count, so a closeSettings
            // value of 33 shifts by 1. The 308 % selectTask() element throws ArithmeticException
            // if selectTask returns 0.
            int[] iArr = { SessionLauncher.hideLauncher() >> ShiftSettings.closeSettings(), 0,
                    308 % TaskRunner.selectTask(),
                    ApiDispatcher.pauseManager() & ApiDispatcher.enableViewAt(471) };
            // Only the last element is read: the bitwise and of pauseManager() and
            // enableViewAt(471).
            int i3 = iArr[3];
            new ResumeProvider().loadSource();
        } else {
            new SessionJob().checkJob(null);
            int computeSize = new SizeWorker().computeSize();
            // Dispatch on computeSize. 101 shows the view and runs the main flow, 102 falls to the
            // final else, 107 enables fetching and sets a ListService, 108 reloads the view, and
            // any other value takes the render-code path. For example, 102 fails the != 102 test
            // and clears switchItems.
            if (computeSize == 101) {
                new DisplayView().showView();
                MainFlowConfig.runMainFlow();
            } else if (computeSize != 102) {
                if (computeSize == 107) {
                    FetchThread.enableFetch(null);
                    ArrayList arrayList = new ArrayList();
                    // Unlike the set above, a list keeps duplicates, so it holds five empty
                    // strings.
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    ServiceProxy.setService(null, new ListService());
                } else if (computeSize != 108) {
                    // Any value stored here is replaced by the finally block below before the
                    // method returns.
                    reloadCode = RenderConfig.renderCode(null, null, null);
                    Log.i(ResetRequest.resetTag(null, new PauseWorker().pauseWork(null, null)), "");
                    int i4 = new int[] { CountData.countItems() }[0];
                    new StoreProcess();
                } else {
                    StartupView.reloadView();
                    new ParseJob().validateParse(null, true);
                    ModeDecorator.switchValue(null, new ValueWrapper(), null);
                }
            } else {
                switchItems = null;
                Log.e(TagManager.enableTag(null, null, null), String.copyValueOf(new char[] {}));
            }
            // The status code is negated before it is passed; a status of 5 passes -5.
            // Two's-complement negation leaves the minimum value unchanged.
            while (new SelectImpl().deselectValue(0 - StatusBuilder.getStatusCode()) > ApiDispatcher
                    .queryFlagValue(829)) {
                ShiftSettings.closeSettings();
                RefreshListener.refreshInstance();
                // Replaced on every pass, so only the last pass's result remains after the loop.
                switchItems = ListObserver.checkItems(LookupRequest.onLookup(null), null,
                        new ItemBuilder());
            }
            try {
                // Adding 0 leaves the count unchanged. This store is also overwritten in the
                // finally block.
                reloadCode = ValidateThread.validateCount() + 0;
                ActivateResponse.resetResponse();
                LookupConfig.findConfig();
            } catch (ArrayIndexOutOfBoundsException theArrayIndexOutOfBoundsException2) {
                System.err.println("" + theArrayIndexOutOfBoundsException2.getMessage());
                theArrayIndexOutOfBoundsException2.printStackTrace();
            } finally {
                // The finally block runs whether or not the try block threw, so these four steps
                // always follow. Exceptions other than ArrayIndexOutOfBoundsException still
                // propagate after it.
                reloadCode = WorkflowRunner.renderValue();
                new RuntimeDispatcher().runDispatch();
                CheckWorker.checkWork(null, null);
                new LaunchTask().switchLaunch();
            }
        }
        return new PauseSettings();
    }

    /**
     * Runs two loops one after the other. The first repeats while deselectValue of the process
     * info stays below parseLimit; each pass refreshes the list, branches on closeSettings, and
     * may rewrite reloadCode. After toggleProvider, the second loop parses and logs while
     * reloadCurrentState exceeds the provider's count.
     */
    public static void refreshValues() {
        ToggleEngine.switchEngine();
        while (new SelectImpl().deselectValue(new ProcessInfo().processInfo()) < ParseAdapter.parseLimit()) {
            ListParams.refreshList();
            int closeSettings = ShiftSettings.closeSettings();
            // Starts true and becomes false only when countItems equals the observer's state
            // value. For example, 3 and 3 give false; processFlag receives the result.
            boolean differs = true;
            if (closeSettings != 2) {
                new CheckEngine().runStartupChecks();
                // Integer division truncates, so 7 over 2 gives 3. A buildCount of 0 throws
                // ArithmeticException.
                int i = (new int[] { SyncJobRunner.computeStatusCode() / SessionJobRunner.buildCount(), 0, 0 })[0];
            } else {
                new SessionTask();
                SaveCore.saveEntries(null, null);
            }
            int deactivated = DeactivateCallback.deactivateCallback();
            RefreshCore core = ServiceDispatcher.enableDispatch(null, null, null);
            FlagImpl impl = new FlagImpl();
            if (CountData.countItems() == StateObserver.enableObserver().getStateValue(null, null)) {
                differs = false;
            }
            // Compares against the refreshCore result of the core taken from enableDispatch. The
            // value stored in reloadCode comes from a separate, newly built RefreshCore.
            if (deactivated > core.refreshCore(impl.processFlag(differs, null), null)) {
                reloadCode = 0
                        - new RefreshCore().refreshCore(new SessionJob().openJob(),
                                null);
                new StatusView().refreshStatus();
                InitResponse.initResponse(null, new ResultInitializer());
            }
        }
        new ToggleProvider().toggleProvider();
        while (ApiDispatcher.reloadCurrentState() > StateProvider.disableProvider("", null, null)
                .initCount(null)) {
            // The restartPipeline result is passed on as the third argument here.
            ParseWrapper.parseValues(null, null, PipelineListener.restartPipeline());
            Log.i(PanelEngine.loadPanel(null, null),
                    ActivateResponse.activateText(new SessionBase().saveSession(null)));
        }
    }

    /**
     * If handleRequestResult differs from switchOption, it deactivates the thread, may create an
     * instance, and sets statusText to null. Otherwise it renders sessions in a loop, loads the
     * widget and replaces asyncItems. Both paths end by refreshing the bootstrap and setting
     * reloadCode to 0.
     */
    public static void renderState() {
        if (ApiDispatcher.handleRequestResult() != SwitchJob.switchOption()) {
            DeactivateThread.deactivateThread(null, "");
            // The instance and the set are created only when runLoop returns exactly 0.
            if (new LoopInfo().runLoop(null, null, null) == 0) {
                new SyncModel();
                CreateThread.createInstance();
                // Three equal adds leave the set with one element.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
            // Stays null until resetStatus restores the empty string.
            statusText = null;
        } else {
            // startQueue and asyncCompute are called again before each pass, so each loop test can
            // see new values.
            while (AsyncUtil.asyncCompute(null, QueueAdapter.startQueue()) <= ApiDispatcher
                    .getUtilValue()) {
                System.out.println("");
                SessionManager.renderSession();
            }
            new WidgetUtil().loadWidget();
            asyncItems = new ChainJob().deleteChain().updateItems();
        }
        AppBootstrap.refreshBootstrap(new BootstrapObserver().enableBootstrap(), null, null);
        reloadCode = 0L;
    }

    /**
     * Prints an empty line and puts statusText back to the empty string, undoing the null set by
     * renderState.
     */
    public static void resetStatus() {
        System.out.println(String.copyValueOf(new char[] {}));
        statusText = "";
    }

    /**
     * Resolves the main screen activity before switching mode, in that order.
     */
    public static void resetScreen() {
        MainScreenView.resolveActivity();
        new ModeObserver().switchMode();
    }

    /**
     * Starts the worker and toggles the main flow; every normal return gives null, so callers must
     * not expect a map.
     */
    public static Map resumeAndLoad() {
        new StartWorker().startWork();
        MainFlowHelper.toggleFlow();
        return null;
    }

    /**
     * Builds a linked list with empty-string entries, runs clearState (which loops until its
     * readiness check fails), and flags whether deselectLimit is zero or below. For example, 0
     * passes true. It then returns the builder from BuilderHandler.updateBuilder.
     */
    public static StopBuilder stopAndBuild(int i, Intent intent, String[] strArr) {
        LinkedList singleStringLinkedList = ApiDispatcher.singleStringLinkedList("");
        ApiDispatcher.collectCharsIntoLinkedTwo(new char[] {}, singleStringLinkedList, "", "");
        singleStringLinkedList.add(String.copyValueOf(new char[] {}));
        clearState();
        ValidateThread.handleFlag(LimitProvider.deselectLimit() <= 0);
        Log.d("", "");
        return BuilderHandler.updateBuilder();
    }
}
