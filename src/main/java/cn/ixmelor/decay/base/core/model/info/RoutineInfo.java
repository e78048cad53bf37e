/*
 * Holds one class whose static routines run loops, branches and switch dispatches on values
 * returned by helper classes, chiefly ApiDispatcher, and call those helpers for their side
 * effects. No routine here calls another routine of this class, so they can be invoked in any
 * order. They interact only through the static fields below, which one routine overwrites and a
 * later call of another reads or overwrites again. Most routines catch one or two runtime
 * exception types, report them on System.err and carry on. Each ends by returning a value computed
 * by a helper.
 */
package cn.ixmelor.decay.base.core.model.info;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.ui.event.handler.LoopListener;
import cn.ixmelor.decay.base.ui.event.handler.ItemDecorator;
import cn.ixmelor.decay.base.ui.event.handler.ChannelImpl;
import cn.ixmelor.decay.base.ui.event.handler.SelectionResult;
import cn.ixmelor.decay.base.ui.event.handler.EntryInfo;
import cn.ixmelor.decay.base.ui.event.handler.PanelView;
import cn.ixmelor.decay.base.ui.event.handler.StatusFactory;
import cn.ixmelor.decay.base.ui.event.handler.ListHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.event.handler.ResultObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.TokenWorker;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.service.ContentInfo;
import cn.ixmelor.decay.base.service.CheckProcess;
import cn.ixmelor.decay.base.service.RenderBuilder;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.FeatureManager;
import cn.ixmelor.decay.base.service.ProgressListener;
import cn.ixmelor.decay.base.service.ModuleFactory;
import cn.ixmelor.decay.base.service.ItemAdapter;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.service.MessageEngine;
import cn.ixmelor.decay.base.config.ChoiceListener;
import cn.ixmelor.decay.base.config.StartCore;
import cn.ixmelor.decay.base.config.LogParams;
import cn.ixmelor.decay.base.data.store.settings.ResultParams;
import cn.ixmelor.decay.base.data.store.settings.TagFactory;
import cn.ixmelor.decay.base.data.store.settings.BlockParams;
import cn.ixmelor.decay.base.data.store.settings.StateManager;
import cn.ixmelor.decay.base.data.store.settings.LevelImpl;
import cn.ixmelor.decay.base.data.store.settings.CountSettings;
import cn.ixmelor.decay.base.data.store.settings.FlowEngine;
import cn.ixmelor.decay.base.data.store.settings.DivisorSettings;
import cn.ixmelor.decay.base.data.store.settings.ModeData;
import cn.ixmelor.decay.base.data.store.settings.TermProvider;
import cn.ixmelor.decay.base.data.store.settings.LayoutController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.task.worker.SessionModel;
import cn.ixmelor.decay.base.task.worker.OptionResult;
import cn.ixmelor.decay.base.task.worker.EventWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.worker.CacheFactory;
import cn.ixmelor.decay.base.task.worker.RequestProxy;
import cn.ixmelor.decay.base.task.worker.SelectThread;
import cn.ixmelor.decay.base.request.ChangeResult;
import cn.ixmelor.decay.base.request.DetailInfo;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.MatchProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.control.flow.runner.TimeController;
import cn.ixmelor.decay.base.control.flow.runner.GroupParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.control.flow.runner.UpdateService;
import cn.ixmelor.decay.base.worker.settings.DispatchSettings;
import cn.ixmelor.decay.base.worker.settings.PairWorker;
import cn.ixmelor.decay.base.worker.settings.IntentSettings;
import cn.ixmelor.decay.base.worker.settings.StatusWorker;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.ItemProxy;
import cn.ixmelor.decay.base.proxy.InitUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.proxy.DiagnosticsProvider;
import cn.ixmelor.decay.base.proxy.TokenProcess;
import cn.ixmelor.decay.base.proxy.AsyncProcess;
import cn.ixmelor.decay.base.proxy.UpdateObserver;
import cn.ixmelor.decay.base.proxy.AsyncUtil;
import cn.ixmelor.decay.base.view.TotalObserver;
import cn.ixmelor.decay.base.view.RequestView;
import cn.ixmelor.decay.base.view.TermService;
import cn.ixmelor.decay.base.view.SaveListener;
import cn.ixmelor.decay.base.view.ReloadResult;
import cn.ixmelor.decay.base.view.SessionProxy;
import cn.ixmelor.decay.base.view.BuildProcess;
import cn.ixmelor.decay.base.view.PauseBuilder;
import cn.ixmelor.decay.base.view.ViewSettings;
import cn.ixmelor.decay.base.view.KeyBuilder;
import cn.ixmelor.decay.base.view.FlushController;
import cn.ixmelor.decay.base.session.state.StatusBuilder;
import cn.ixmelor.decay.base.session.state.ImageResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.WidthService;
import cn.ixmelor.decay.base.session.state.InputModel;
import cn.ixmelor.decay.base.session.state.SelectionResponse;
import cn.ixmelor.decay.base.session.state.ToggleProvider;
import cn.ixmelor.decay.base.session.state.QueryImpl;
import cn.ixmelor.decay.base.session.state.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.state.LimitObserver;
import cn.ixmelor.decay.base.session.state.AsyncSettings;
import cn.ixmelor.decay.base.session.state.ActivationBase;
import cn.ixmelor.decay.base.session.state.DiagnosticsBuilder;
import cn.ixmelor.decay.base.session.state.FindProcess;
import cn.ixmelor.decay.base.session.state.StartListener;
import cn.ixmelor.decay.base.util.helper.IndexImpl;
import cn.ixmelor.decay.base.util.helper.ToggleController;
import cn.ixmelor.decay.base.util.helper.SessionUtil;
import cn.ixmelor.decay.base.util.helper.ResumeBase;
import cn.ixmelor.decay.base.util.helper.WaitRequest;
import cn.ixmelor.decay.base.job.queue.SpeedCore;
import cn.ixmelor.decay.base.job.queue.ExpiryBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.queue.ActivationEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.startup.init.loader.ChannelProvider;
import cn.ixmelor.decay.base.startup.init.loader.ServiceManager;
import cn.ixmelor.decay.base.startup.init.loader.StartupJob;
import cn.ixmelor.decay.base.startup.init.loader.TextResult;
import cn.ixmelor.decay.base.startup.init.loader.ValueImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.factory.CleanupJob;
import cn.ixmelor.decay.base.factory.ShiftProvider;
import cn.ixmelor.decay.base.factory.ParseImpl;
import cn.ixmelor.decay.base.factory.HandlerWrapper;
import cn.ixmelor.decay.base.factory.JobService;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.CacheModel;
import cn.ixmelor.decay.base.factory.SaveProcess;
import cn.ixmelor.decay.base.factory.CommandController;
import cn.ixmelor.decay.base.factory.QueryManager;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.IndexListener;
import cn.ixmelor.decay.base.listener.ParamsJob;
import cn.ixmelor.decay.base.listener.TextController;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.StopManager;
import cn.ixmelor.decay.base.listener.SelectCallback;
import cn.ixmelor.decay.base.runner.impl.StatusProcess;
import cn.ixmelor.decay.base.runner.impl.SwitchConfig;
import cn.ixmelor.decay.base.runner.impl.QueueFactory;
import cn.ixmelor.decay.base.runner.impl.BlockData;
import cn.ixmelor.decay.base.runner.impl.OpenImpl;
import cn.ixmelor.decay.base.runner.impl.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every field and method is static, so an instance carries no state and all callers share the same
 * field values.
 */
public class RoutineInfo {

    /**
     * Overwritten by fetchStatus, either with 795.0 inside its limit loop or with the
     * deselectValue result minus 35 in the status-code branch.
     */
    private static double ratio = 0.3105253912802862;

    /**
     * Replaced wholesale by runSyncLoop with fetchItems and by disableResults with showList or
     * closeList. No element is ever added or removed here.
     */
    private static List items = new ArrayList();

    /**
     * Set to null by refreshModes when the mode switch hits case 5, and it stays null until
     * something assigns it again.
     */
    private static List selection = new ArrayList();

    /**
     * Reassigned by deselectRequest on each pass of its loop and by fetchStatus in the session
     * case 1 branch.
     */
    private static FetchRequest currentRequest = new FetchRequest();

    /**
     * Replaced in disableResults by ParamsJob.buildParams before the nested try blocks run.
     */
    private static ScaleParams scaleParams = new ScaleParams();

    /**
     * Set to null by fetchStatus in the session case 1 branch.
     */
    private static List retryQueue = new ArrayList();

    /**
     * Reset to 0 on every pass of the limit loop in fetchStatus.
     */
    private static int switchState = 0;

    /**
     * Holds the latest ApiDispatcher.nextRetry value written in the limit loop of disableResults.
     */
    private static int retryCount = 0;

    /**
     * Set to null by fetchStatus when deactivateMode returns 8004, and it keeps that null until
     * reassigned.
     */
    private static StartCore startCore = new StartCore();

    /**
     * Recomputed on each of the six outer passes in refreshModes as enablePosition minus
     * asyncOffset.
     */
    private static int positionDelta = 0;

    /**
     * Starts with a fixed value and is replaced with the loadTime result each time initActivity
     * runs.
     */
    private static long lastTimestamp = 2049949482L;

    /**
     * Rewritten three times per outer pass in refreshModes with 79 divided by buildCycles.
     */
    private static long pollInterval = 21686226L;

    /**
     * Repeats its body while the asyncCheck chain result equals loopValue, re-running the whole
     * chain before every pass. Only after that test fails does it build and return the status map
     * from SettingsProcess.
     */
    public static Map runSyncLoop(String[] args) {
        while (new AsyncProcess().asyncCheck(ProgressListener.clearProgress(), 379 / WidthService.disableWidth()).initValue(null) == ApiDispatcher.loopValue()) {
            // Spins on openPanel and runEventLoop until threadValue equals validateFormat. Both
            // sides are re-read on every pass, so this inner loop ends only when one of them
            // changes.
            while (ApiDispatcher.threadValue() != ValidationThread.validateFormat()) {
                OpenResponse.openPanel();
                LoopListener.runEventLoop();
            }
            // Only IllegalStateException is caught. If fetchItems throws, items keeps its old
            // list, the remaining steps of the try are skipped, and the loop still goes on to
            // saveFlags and reloadAll.
            try {
                items = new SyncModel().fetchItems();
                Log.d(String.copyValueOf(new char[]{}), new MessageEngine().enableMessage("", 600, ""));
                new BlockData().checkBlock().setBlock(null, new BlockParams());
                IntentEngine.buildIntentResult(null, new TokenProcess().getIndex(), new ServiceManager().pauseService());
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalStateModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            // Runs on every outer pass, whether or not the try block above completed.
            new SaveListener().saveFlags(null, null);
            new ReloadResult().reloadAll();
        }
        String dispatchArray[] = {null, "", "", String.copyValueOf(new char[]{})};
        return SettingsProcess.collectStatusMap();
    }

    /**
     * Disables features, prints asyncText, then runs its loop. The loop steps i by 2 from 0 while
     * i is below 3, so it makes two passes, at i = 0 and i = 2. currentRequest ends up holding the
     * second closeRequest result.
     */
    public static void deselectRequest(String value) {
        new FeatureManager().disableFeatures(null, null, null);
        System.out.println(new TextController().asyncText());
        for (int i = 0; i < 3; i += 2) {
            new WaitRequest();
            String dispatchArray[] = {null, String.copyValueOf(new char[]{}), null, ""};
            currentRequest = new RequestView().closeRequest();
        }
    }

    /**
     * Chooses between a cache sync and an expiry-and-retry path based on openRegion. It then runs
     * two guarded stages, where NullPointerException is logged and skipped, and always finishes
     * with the finally block. An UnsupportedOperationException from the guarded part is wrapped in
     * a RuntimeException with an empty message.
     */
    public static void disableResults(ResultInitializer result, ChangeResult changeResult) {
        DiagnosticsBuilder.runDiagnostics();
        if (OpenImpl.openRegion(null, null, ToggleAdapter.toggleIndex()) == ApiDispatcher.regionValue()) {
            new HashSet<>().add("");
            CacheFactory.syncCache();
        } else {
            // Takes this branch whenever openRegion differs from regionValue.
            new ExpiryBase().enableExpiry(null, null, ResumeBase.buildConfig());
            // Loops while currentLimit is at or above upperLimit, refreshing retryCount and items
            // on each pass. Both bounds are re-read every time, so the loop stops only when one of
            // them moves.
            while (ApiDispatcher.currentLimit(null, null) >= ApiDispatcher.upperLimit()) {
                retryCount = ApiDispatcher.nextRetry();
                items = ListHandler.showList();
                new EntryInfo().setDefaults();
            }
        }
        TotalObserver.updateNumbers(null, "", null);
        // The outer try catches only UnsupportedOperationException. Any other exception not
        // handled by the inner catches, such as an IllegalStateException, propagates unchanged
        // after the finally block runs.
        try {
            scaleParams = ParamsJob.buildParams(null, new ItemAdapter(), null);
            try {
                // If closeList throws a NullPointerException, items keeps its earlier value and
                // flushSession is skipped. computeScore below still runs.
                items = SyncJobRunner.closeList(new ContentInfo());
                new FlushController().flushSession();
            } catch (NullPointerException e) {
                // When the exception has no message, "" + null prints the text "null".
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                // Java's % keeps the sign of the dividend, so this prints a value from -999 to
                // 999. For example, a hash of 123456789 prints 789 and a hash of -1234 prints
                // -234.
                System.err.println("" + hash % 1000);
            }
            // Sits between the two inner try blocks and is covered only by the outer catch. A
            // NullPointerException here is not swallowed and leaves the method after finally.
            new SyncJob().computeScore();
            try {
                // Java evaluates the argument chain innermost first: runCheck, then deselectItem,
                // then the remainder by hideDivisor, then buildIntentResult, and only then
                // findEntry. If the % operands are integers and hideDivisor returns 0, the
                // ArithmeticException escapes both catches.
                new FindProcess().findEntry(IntentEngine.buildIntentResult(null, false, new SelectionResult().deselectItem(null, SyncDispatcher.runCheck(null)) % (DivisorSettings.hideDivisor(null, null))), null);
                RefreshCallback.refreshState();
                SessionJobRunner.updateNow(null, null, null);
                SelectThread.selectTarget(null, IntentEngine.disableTracking());
                SpeedCore.hasSpeed(new DetailInfo());
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                System.err.println("" + hash % 1000);
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            // Only the low five bits of the shift count apply to the int 22. A count of 3 gives
            // 176, while a count of 32 gives 22 again.
            new AsyncSettings().asyncApply(null, FlowController.fetchFlow(), new SessionUtil().prepareSession(22 << ApiDispatcher.shiftAmount(null, null), null, false));
            System.out.println(ReportConfig.buildReport());
            // The item-proxy chain is built before compareHandler runs. refreshState is printed
            // only when the comparison differs from handlerValue.
            if (ApiDispatcher.compareHandler(new HandlerWrapper(), new ItemProxy().deselectItems(new TokenWorker().setToken(null)).asyncRefresh().onQuery(null, null, ""), false) != ApiDispatcher.handlerValue()) {
                String dispatchArray[] = {"", null, "", "", "", null, ""};
                System.out.println(RefreshCallback.refreshState());
            }
        }
    }

    /**
     * Branches on whether runDispatch stays within dispatchLimit, then runs a mode loop. It
     * returns createTimestamp from a fresh TimeController.
     */
    public static long disableProcess(boolean flag, MatchProcess process) {
        if (new DispatchFactory().runDispatch(WidthService.disableWidth()) <= ApiDispatcher.dispatchLimit()) {
            OptionResult.enableOptions(Dispatcher.checkPriority(23, false), new ItemAdapter().startLoading(), null);
            new InputModel();
        } else {
            ProgressListener.updateProgress();
            // An IllegalStateException from onEvent stops the remaining two calls, while
            // runCleanup, switchMode and validateView in finally run in every case. Any other
            // exception type leaves the method after finally, before enableLevel.
            try {
                EventWrapper.onEvent();
                new HandlerWrapper().enableHandlers(null, null);
                JobRunner.checkState(null, null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                System.err.println("" + hash % 1000);
            } finally {
                new LaunchTask().runCleanup();
                new SwitchConfig().switchMode();
                new StartupView().validateView();
            }
            // deactivateMode is called again here, so the level uses a fresh mode value plus 322
            // rather than one read earlier.
            LevelImpl.enableLevel(ModeData.deactivateMode(null) + 322, ServiceDispatcher.fetchDefaults());
            new StatusFactory().computeStatus();
            ChangeResult.asyncChange(null, new ChannelProvider().deselectFields(null, null), new StopManager().stopCompute(null, null, null));
        }
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        SelectionResponse.selectOption();
        // Re-reads deactivateMode on each pass and exits only once it returns 544 or less.
        while (ModeData.deactivateMode(null) > 544) {
            IntentSettings.handleIntent(null);
            new ActivationBase().activateZone(null, null, null);
        }
        return new TimeController().createTimestamp();
    }

    /**
     * Runs a level check, a mode branch, the comparison loop, and a status switch with a nested
     * session switch. It returns ResultParams.hasResult with true and the current buildConfig.
     */
    public static long fetchStatus() {
        if (ValidationCore.validateLevel() <= ApiDispatcher.levelLimit()) {
            GroupParams.createGroup();
            Log.e("", LogParams.fetchMessage());
            ListHandler.showList();
        }
        // The mode value 8004 alone selects the else branch, which nulls startCore.
        if (ModeData.deactivateMode(null) != 8004) {
            // The item, update and pause chains run only when modeCode is 807. The seven-pass loop
            // below runs for every mode other than 8004.
            if (ApiDispatcher.modeCode() == 807) {
                new ItemProxy().deselectItems(new TokenWorker().setToken(null)).findTarget();
                new UpdateObserver().validateUpdate(null).processUpdate();
                new PauseBuilder().pauseFrames().asyncWait();
            }
            // i runs from 1 to 7, so the logging and saveState happen seven times.
            for (int i = 1; i < 8; i++) {
                ArrayList list = ApiDispatcher.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                Log.e(ServiceDispatcher.enableMetric(DispatchSettings.processDispatch().reloadName(), null, null), "");
                StateManager.saveState();
            }
            new CleanupJob().deactivateJob(null, null);
        } else {
            startCore = null;
            // Starting at 1 and stepping by 2 below 2, this loop makes exactly one pass.
            for (int i = 1; i < 2; i += 2) {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                SettingsProcess.initSettingsBuffer();
                new LaunchBase().enableHandler().findHandler(BuildProcess.buildValue(), SessionProxy.closeSession());
            }
        }
        // Repeats until the listener result matches the observer result
        while (ApiDispatcher.stateListener().deactivateState(0, null, new TextResult().hideText()) != new ResultObserver().processResult(null, new CacheModel().deleteCache(null))) {
            // Nested in the comparison loop. Each pass resets switchState, evaluates the array
            // entries, activates modules and sets ratio to 795.0, until checkLimit rises above
            // limitValue.
            while (LimitObserver.checkLimit(null) <= ApiDispatcher.limitValue()) {
                switchState = 0;
                // The array initializer evaluates its entries left to right, so each listed call
                // runs once per pass in that order. This includes the commandValue versus
                // runCommand comparison passed to queryValue.
                int values[] = {IndexListener.loadIndex(), ApiDispatcher.queryValue(new QueryImpl(), ApiDispatcher.commandValue(null, null, null) == CommandController.runCommand(null)), ChangeResult.createCount(), TermProvider.disableTerm(TermService.updateTerm(), null, null).initValue(null), 0, ServiceDispatcher.refreshOffset(), 0, 191, ApiDispatcher.extraValue(null, null, null), 184 << ApiDispatcher.shiftValue(new ShiftProvider(), null, null)};
                ModuleFactory.activateModules();
                ratio = 795.0;
            }
            new SyncRunner().toggleSync();
        }
        // The closeStatus result selects the branch: 400 closes the channel and runs diagnostics,
        // 403 saves and initializes, 406 parses and loops, and every other code goes to doWork and
        // the session switch.
        switch(new StatusProcess().closeStatus(BackgroundTaskRunner.clearQueue() >= MemoryRequest.onLoad(null), null, LayoutController.hideLayout(null, IndexImpl.showIndex(null, new KeyBuilder(), new TokenProcess().getIndex()) * 913))) {
            case 400:
                // An IllegalArgumentException from closeChannel is reported to System.err, and
                // runDiagnostics still runs afterwards.
                try {
                    ChannelImpl.closeChannel(null);
                    Log.d("", "");
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                DiagnosticsProvider.runDiagnostics();
                break;
            case 403:
                SaveProcess.saveView();
                new InitUtil().initAll(null, null, null);
                break;
            case 406:
                ParseSettings.parseIntentResult(null, null, null);
                ToggleProvider.toggleDefault(null, null);
                // Five passes, each creating a SyncManager and logging a tag and status before
                // refreshPlayback.
                for (int i = 0; i < 5; i++) {
                    new SyncManager();
                    Log.d(RenderBuilder.resumeBuilder().renderTag(null, null, new ViewSettings()), new StatusWorker().loadStatus());
                    SessionManager.refreshPlayback();
                }
                break;
            default:
                JobService.doWork(null, null, null);
                // validateSession picks the sub-branch: 0 pauses the service, 1 replaces
                // currentRequest and nulls retryQueue, 3 rewrites ratio, and any other value
                // resumes messages. Each case is followed by the Log.d below.
                switch(SessionManager.validateSession()) {
                    case 0:
                        Dispatcher.deselectJob();
                        Log.i(IntentEngine.buildIntentResult(null, IndexListener.loadIndex() > ApiDispatcher.indexLimit(null, null, null) ? true : false, AsyncUtil.asyncCompute(null, null)), new TextController().asyncText());
                        SettingsProcess.initSettingsBuffer();
                        new ServiceManager().pauseService();
                        break;
                    case 1:
                        // Divides requestValue by the transaction's initCount before hasRequest
                        // runs. With integer operands, a zero count throws ArithmeticException and
                        // skips the rest of this case.
                        currentRequest = RequestProxy.hasRequest(ApiDispatcher.requestValue() / new SyncJob().saveTransaction().initCount(null), null);
                        String dispatchArray[] = {"", "", "", "", null};
                        retryQueue = null;
                        break;
                    case 3:
                        Log.i("", "");
                        ratio = new ValueImpl().deselectValue(StatusBuilder.getStatusCode()) - 35;
                        break;
                    default:
                        ResumeBase.resumeMessages();
                        Log.d(new TagFactory().getTag(), DeleteParams.deleteValue(new ParseImpl().parseBlock(null, null, null)));
                }
                Log.d("", String.copyValueOf(new char[]{}));
                break;
        }
        return ResultParams.hasResult(true, ResumeBase.buildConfig(), null);
    }

    /**
     * Always returns null, so callers get no Activity from it. The only lasting effect in this
     * method is the new lastTimestamp.
     */
    public static Activity initActivity() {
        Log.i("", PairWorker.setPair(ResetProcess.resetTokens(), ToggleController.toggleElements()));
        // SelectCallback.deselectEntry is evaluated first and passed to loadTime, and the result
        // overwrites lastTimestamp.
        lastTimestamp = StartupJob.loadTime(SelectCallback.deselectEntry(), null);
        return null;
    }

    /**
     * Picks a save-and-sync path or a status-and-queue path based on loadIndex, then runs six mode
     * passes that update pollInterval and positionDelta. It returns CountSettings.hasCount.
     */
    public static long refreshModes() {
        if (IndexListener.loadIndex() >= ApiDispatcher.shiftAmount(null, null)) {
            SessionJobRunner.saveHistory();
            // i takes the values 1 and 2, so handleModel and syncImageView each run twice.
            for (int i = 1; i < 3; i++) {
                new ModelInfo().handleModel(ModelConfig.deselectModel());
                ImageResult.syncImageView(null);
            }
            CheckProcess.isReady();
        } else {
            Log.e("", new StatusWorker().loadStatus());
            // The queue is fetched only when workValue is below workLimit. Otherwise only the
            // status is logged.
            if (ApiDispatcher.workValue(new WorkService(), null, null) < ApiDispatcher.workLimit()) {
                System.out.println("");
                new QueueFactory().fetchQueue();
            }
        }
        // i runs from 2 to 7, giving six outer passes.
        for (int i = 2; i < 8; i++) {
            new StartListener().startMove().reloadPending();
            // j takes the values 0, 3 and 6, so onEvent and the pollInterval update run three
            // times per outer pass and eighteen times in all.
            for (int j = 0; j < 8; j += 3) {
                EventWrapper.onEvent();
                // buildCycles returns an integer type, so the division truncates: 10 cycles give 7
                // and 80 or more give 0. A result of 0 throws ArithmeticException.
                pollInterval = 79 / SessionJobRunner.buildCycles();
            }
            // deactivateMode is re-read on every outer pass, so different passes can take
            // different cases.
            switch(ModeData.deactivateMode(null)) {
                case 4:
                    System.out.println(String.copyValueOf(new char[]{}));
                    new ItemSyncProxy().syncItems(null);
                    PanelView.enablePanel(null, ActivationEngine.activateUnit(null, null, ""));
                    MainScreenView.saveScreen(null, new SessionModel().loadSessionState(null), null);
                    break;
                case 5:
                    System.out.println("");
                    selection = null;
                    break;
                case 9:
                    TotalObserver.computeTotal();
                    new QueryManager();
                    new TokenProcess().resetToken();
                    break;
                default:
                    new ItemDecorator();
                    FlowEngine.clearFlow();
                    Log.i(new UpdateService().activateUpdate(), "");
            }
            // Computed after the switch on every pass, so only the value from the sixth pass
            // remains when the method returns.
            positionDelta = new RequestView().enablePosition(ChoiceListener.deselectChoice()) - SyncJobRunner.asyncOffset();
        }
        return CountSettings.hasCount();
    }
}
