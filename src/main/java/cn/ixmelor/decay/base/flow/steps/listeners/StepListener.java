/*
 * StepListener is a set of static routines that call many helper classes in a fixed order. Each
 * routine picks its branches and loop counts by comparing integer codes that those helpers return,
 * so the path taken depends on their state at the time of the call. The routines share one static
 * list, cachedList, which several of them replace or set to null along the way. Its value after
 * any call depends on which branches ran last, and callers must allow for it being null. No method
 * here needs another to run first.
 */
package cn.ixmelor.decay.base.flow.steps.listeners;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.tasks.pool.handlers.LabelDecorator;
import cn.ixmelor.decay.base.tasks.pool.handlers.LimitResult;
import cn.ixmelor.decay.base.tasks.pool.handlers.ResultCallback;
import cn.ixmelor.decay.base.tasks.pool.handlers.FetchHandler;
import cn.ixmelor.decay.base.tasks.pool.handlers.CleanupThread;
import cn.ixmelor.decay.base.tasks.pool.handlers.StatusFactory;
import cn.ixmelor.decay.base.tasks.pool.handlers.ValueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.tasks.pool.handlers.StateObserver;
import cn.ixmelor.decay.base.tasks.pool.handlers.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.CommandData;
import cn.ixmelor.decay.base.data.ListEngine;
import cn.ixmelor.decay.base.data.FlagData;
import cn.ixmelor.decay.base.config.MessageSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.config.ParseParams;
import cn.ixmelor.decay.base.config.SettingsManager;
import cn.ixmelor.decay.base.config.TextBuilder;
import cn.ixmelor.decay.base.config.RefreshCallback;
import cn.ixmelor.decay.base.config.MessageFactory;
import cn.ixmelor.decay.base.config.TagParams;
import cn.ixmelor.decay.base.events.ViewObserver;
import cn.ixmelor.decay.base.helpers.common.RequestHelper;
import cn.ixmelor.decay.base.results.parse.model.QueueData;
import cn.ixmelor.decay.base.results.parse.model.InitResult;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.jobs.runtime.ListenerConfig;
import cn.ixmelor.decay.base.jobs.runtime.SelectionResult;
import cn.ixmelor.decay.base.jobs.runtime.FindCallback;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.jobs.runtime.ValidationManager;
import cn.ixmelor.decay.base.jobs.runtime.RenderTask;
import cn.ixmelor.decay.base.core.StatusResult;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.core.IntentCore;
import cn.ixmelor.decay.base.core.StateConfig;
import cn.ixmelor.decay.base.core.StatusRequest;
import cn.ixmelor.decay.base.core.ResetParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.engine.render.workers.CloseResult;
import cn.ixmelor.decay.base.engine.render.workers.CycleJob;
import cn.ixmelor.decay.base.engine.render.workers.HideController;
import cn.ixmelor.decay.base.engine.render.workers.BuildController;
import cn.ixmelor.decay.base.engine.render.workers.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.engine.render.workers.TaskEngine;
import cn.ixmelor.decay.base.engine.render.workers.DeleteWorker;
import cn.ixmelor.decay.base.engine.render.workers.UsageCallback;
import cn.ixmelor.decay.base.settings.store.DispatchSettings;
import cn.ixmelor.decay.base.settings.store.RefreshCore;
import cn.ixmelor.decay.base.settings.store.IdleEngine;
import cn.ixmelor.decay.base.settings.store.ViewStateData;
import cn.ixmelor.decay.base.settings.store.DisplayEngine;
import cn.ixmelor.decay.base.settings.store.TagProvider;
import cn.ixmelor.decay.base.settings.store.MapSettings;
import cn.ixmelor.decay.base.settings.store.RetryConfig;
import cn.ixmelor.decay.base.settings.store.CountAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.services.ProcessProxy;
import cn.ixmelor.decay.base.services.ViewProvider;
import cn.ixmelor.decay.base.services.InitService;
import cn.ixmelor.decay.base.process.RenderResult;
import cn.ixmelor.decay.base.process.BuildProcess;
import cn.ixmelor.decay.base.process.LogSettings;
import cn.ixmelor.decay.base.model.view.DeleteConfig;
import cn.ixmelor.decay.base.model.view.SyncModel;
import cn.ixmelor.decay.base.model.view.IdleHandler;
import cn.ixmelor.decay.base.model.view.QueueModel;
import cn.ixmelor.decay.base.model.view.RenderSettings;
import cn.ixmelor.decay.base.model.view.OpenRequest;
import cn.ixmelor.decay.base.model.view.CheckObserver;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.util.session.HideHandler;
import cn.ixmelor.decay.base.util.session.SessionUtil;
import cn.ixmelor.decay.base.util.session.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builders.dispatch.TagBuilder;
import cn.ixmelor.decay.base.providers.impl.factory.CycleProvider;
import cn.ixmelor.decay.base.providers.impl.factory.SelectionImpl;
import cn.ixmelor.decay.base.providers.impl.factory.EngineFactory;
import cn.ixmelor.decay.base.providers.impl.factory.ProcessRequest;
import cn.ixmelor.decay.base.controllers.ui.panels.LoopInfo;
import cn.ixmelor.decay.base.controllers.ui.panels.FindController;
import cn.ixmelor.decay.base.controllers.ui.panels.CodeFactory;
import cn.ixmelor.decay.base.controllers.ui.panels.TagEngine;
import cn.ixmelor.decay.base.controllers.ui.panels.ValidationListener;
import cn.ixmelor.decay.base.controllers.ui.panels.DisplayDecorator;
import cn.ixmelor.decay.base.controllers.ui.panels.PanelManager;
import cn.ixmelor.decay.base.controllers.ui.panels.PanelResponse;
import cn.ixmelor.decay.base.controllers.ui.panels.MessageParams;
import cn.ixmelor.decay.base.startup.CheckService;
import cn.ixmelor.decay.base.startup.PendingImpl;
import cn.ixmelor.decay.base.startup.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.ParseFactory;
import cn.ixmelor.decay.base.startup.TagResponse;
import cn.ixmelor.decay.base.startup.PanelEngine;
import cn.ixmelor.decay.base.startup.UsageBase;
import cn.ixmelor.decay.base.startup.ListenerManager;
import cn.ixmelor.decay.base.startup.StartupResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.ClearThread;
import cn.ixmelor.decay.base.startup.SelectCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.managers.LimitListener;
import cn.ixmelor.decay.base.managers.ListSettings;
import cn.ixmelor.decay.base.managers.TagWrapper;
import cn.ixmelor.decay.base.managers.ShowJob;
import cn.ixmelor.decay.base.managers.ReloadManager;
import cn.ixmelor.decay.base.managers.ListData;
import cn.ixmelor.decay.base.managers.CoreListener;
import cn.ixmelor.decay.base.managers.SaveController;
import cn.ixmelor.decay.base.managers.UpdateObserver;
import cn.ixmelor.decay.base.managers.ShowAdapter;
import cn.ixmelor.decay.base.managers.FindHelper;
import cn.ixmelor.decay.base.managers.CreateThread;
import cn.ixmelor.decay.base.sync.jobs.StartHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StepListener {
    /**
     * Shared by every method in the class. It may be null at any time, because createStatus,
     * dispatchByStatus and showResponse each assign null to it on some path.
     */
    private static List cachedList = new ArrayList();

    /**
     * Runs an optional block chosen by a code comparison, then a fixed sequence of helper calls.
     * It returns whatever ApiDispatcher.setProviderFromIntent(null) yields, so the branches taken
     * do not change the returned value.
     */
    public static int createStatus() {
        // The whole first block, including the switch, runs only when refreshResultState() is at
        // least the toggle state derived from a freshly prepared session.
        if (ApiDispatcher.refreshResultState() >= ToggleBase.toggleState(new SessionUtil().prepareSession(0, null, false))) {
            // i takes 0, 3 and 6, so the body runs three times.
            for (int i = 0; i < 7; i += 3) {
                new ArrayList().add("");
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            }
            // Only the codes 1741 and 1742 have their own cases. Any other value goes to the
            // default branch.
            switch (ApiDispatcher.initFactoryFromIntent(null)) {
                case 1741:
                    DeleteWorker.deleteEntry(null);
                    // Java's % keeps the sign of the dividend, so a negative loadData() gives a
                    // remainder between -603 and 0. OR-ing with 0x328 (808) then sets fixed bits.
                    // For example, a remainder of 5 gives 5 | 808 = 813.
                    PanelManager.renderPanel(ScreenController.fetchScreen(), new RefreshCore().refreshValue(BackgroundTaskRunner.loadData() % 604, null) | 0x328).resetState();
                    break;
                case 1742:
                    ResetParams.resetDefaults();
                    // resetDefaults runs before createSettings().reloadValues() is evaluated, so
                    // the settings are read after the reset.
                    new ProcessRequest().processInput(new LabelFactory(), SettingsManager.createSettings().reloadValues(), null);
                    Log.d("", "");
                    RenderSettings.renderItems(new CycleProvider().runCycle(), new RenderImpl(), null);
                    break;
                default:
                    ClearThread.clearAll();
                    cachedList = null;
                    new EngineParams().buildEngine();
                    Log.i("", String.copyValueOf(new char[0]));
                    break;
            }
            // Whatever branch ran, cachedList is null on leaving this block. The loop below then
            // refills it.
            cachedList = null;
        }
        TagBuilder.hideTag();
        Log.d(TagEngine.deactivateTag(), "");
        // i2 takes 3, 5 and 7, and the inner loop's i3 takes 0 and 3. The inner body therefore
        // runs 3 × 2 = 6 times.
        for (int i2 = 3; i2 < 8; i2 += 2) {
            for (int i3 = 0; i3 < 6; i3 += 3) {
                FetchHandler.fetchData();
                new SyncModel().syncState(RefreshCallback.refreshSource(), new StateConfig().deactivateState(null, null, null));
                // Each inner pass replaces the list. After the loops, cachedList holds the result
                // of the sixth reloadList() call.
                cachedList = ListSettings.reloadList();
                new ViewStateData().updateViewState(null, true);
            }
            EngineParams engineParams = new EngineParams();
            // The flag passed to applyFlag is true only when validateObserverViews returns more
            // than deactivateImageBadge. Both calls are made afresh on each of the three outer
            // passes.
            StatusResult.deactivateStatus(null, engineParams.applyFlag(null, null, ApiDispatcher.validateObserverViews(null, new ViewObserver(), null, null) > ApiDispatcher.deactivateImageBadge(null, null, null)), null);
        }
        return ApiDispatcher.setProviderFromIntent(null);
    }

    /**
     * Repeats a render-and-fetch step six times, then fills cachedList from one of two sources
     * chosen by a loop code. It returns the boolean produced by CoreListener.applyCore.
     */
    public static boolean getStatusFlag(RenderTask task, Context context) {
        // i runs from 1 to 6, giving six passes.
        for (int i = 1; i < 7; i++) {
            try {
                System.out.println(RenderResult.renderText("").doRender());
                // Shifting 0 right gives 0 for any shift count, so the first argument is 0
                // whatever updateView returns. The second argument is true exactly when
                // computeStatus() is at most computeStatusCode().
                ValueAdapter.fetchValue(0 >> ViewProvider.updateView(null, true), (new StatusFactory().computeStatus() > SyncJobRunner.computeStatusCode()) ? false : true, null);
            } catch (NullPointerException e) {
                // Only a NullPointerException from the two calls above is caught and logged. The
                // loop then continues, and processPending still runs on that pass.
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logNullPointerModulo(e, ApiDispatcher.appendToBuilder(""), System.err, 1000), System.err);
            }
            new PendingImpl().processPending();
        }
        System.out.println(ResultCallback.parseResult());
        List list;
        // The value 2005 selects the short branch. Any other value from runLoop takes the longer
        // else path.
        if (new LoopInfo().runLoop(null, null, null) == 2005) {
            // Integer division truncates toward zero. For example, a reloadCount of 2000 shows 2,
            // and any count below 987 shows 0.
            DisplayDecorator.showValue(IntentCore.reloadCount() / 987);
            list = PanelManager.resumeList(null);
        } else {
            // Both boolean arguments are comparisons evaluated once, left to right. pauseWork runs
            // after clearTasks, whose result it receives.
            new QueueModel().drainPendingQueue(new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) > CountAdapter.openCount(), ApiDispatcher.loadListenerState() >= ApiDispatcher.clearCoreState(), null);
            // Parsing and result initialisation run unless selectValue() returns exactly 60.
            if (DispatchSettings.processDispatch().selectValue() != 60) {
                new ParseFactory().parseInput();
                InitResult.initResult(null);
                // Java masks an int shift count to its low five bits. If checkManagerHealth()
                // returns 1, the value is 783 << 1 = 1566.
                int i1 = new int[]{783 << ApiDispatcher.checkManagerHealth()}[0];
            } else {
                new DisplayEngine();
                System.out.println(TextBuilder.resumeBuilder().renderText(null, null, SettingsManager.createSettings()));
            }
            // Both sub-branches of the else path reach this search, and then the list load below.
            FindController.findMatch(new FindCallback(), new StateObserver().enableState());
            list = ListEngine.loadList(null, null, "");
        }
        // cachedList always receives the list from whichever branch ran. It is null if that helper
        // returned null.
        cachedList = list;
        return new CoreListener().applyCore(BuildProcess.buildProcess());
    }

    /**
     * Runs three steps in order. The context and flag parameters do not steer anything here.
     */
    public static void parseState(Context context, boolean z) {
        new StartupResult();
        // If stopCycle(null) returns 0, the % throws ArithmeticException, and the session lookup
        // below is skipped.
        ReloadManager.reloadEntry(null, StatusResult.createCode() % CycleJob.runCycle().stopCycle(null));
        new SessionTask().getSession(null, null);
    }

    /**
     * Performs a delete and an open step, then dispatches on the code from CodeFactory.initCode,
     * with separate handling for 0, 4, 6 and 8 and a default. Every case ends in break, so exactly
     * one runs before the final set-building calls.
     */
    public static void dispatchByStatus(String str, boolean z) {
        // Java masks the shift count to 181 & 31 = 21. For example, a provider value of 1 becomes
        // 1 << 21 = 2097152.
        new DeleteConfig().deleteRange(ApiDispatcher.setProviderFromIntent(null) << 181, null, 0).openResult();
        new OpenRequest().openRequest(new LaunchTask().switchMode());
        switch (new CodeFactory().initCode(null)) {
            case 0:
                ArrayList collectToListThreeString = ApiDispatcher.listOfThreeStrings("", "", "");
                collectToListThreeString.add(String.copyValueOf(new char[0]));
                collectToListThreeString.add("");
                CountAdapter.selectItems(null, null);
                break;
            case 4:
                // Both limits are re-read on every pass. The loop ends only once updateBuilder()
                // drops below loadLimit(), and cachedList is replaced on each pass.
                while (ApiDispatcher.updateBuilder() >= LimitListener.loadLimit()) {
                    Log.d(new TagParams().resetTag(), "");
                    cachedList = ListData.resumeList();
                    String str2 = new String[]{"", null, String.copyValueOf(new char[0]), null, null, ""}[5];
                    ShowJob.renderJob().showResult(null, null);
                }
                new HideHandler().hideFlag(null, FlagData.readFlag());
                // i2 takes 4 and 7, so the logging and selection run twice.
                for (int i2 = 4; i2 < 9; i2 += 3) {
                    Log.i(TagWrapper.validateTag(null), SyncDispatcher.runCheck(null));
                    String str3 = new String[]{"", null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", "", null, ""}[7];
                    new SelectCore().selectText();
                }
                break;
            case 6:
                // Case 6 replaces cachedList with the entries returned by the new listener. That
                // value can itself be null.
                cachedList = new ListenerManager().createListener().setEntries(null);
                new QueueModel();
                String str4 = new String[]{null, String.copyValueOf(new char[0]), "", ""}[0];
                break;
            case 8:
                // When the decorator result is at most reloadCount(), the list is cleared and a
                // worker is created. Otherwise a view is built and a label is rendered.
                if (ApiDispatcher.handleDecoratorContext(null, null) <= IntentCore.reloadCount()) {
                    Log.i(TagBuilder.hideTag(), MessageSettings.reloadMessage(MessageParams.deleteMessage(null), null, new ResultInitializer()));
                    cachedList = null;
                    CreateThread.createWorker();
                } else {
                    String str3 = new String[]{""}[0];
                    BuildController.buildView();
                    System.out.println(RenderResult.renderText(new LabelFactory().hideLabel()).doRender());
                }
                // The loop re-reads both values each pass and stops once pauseTextWorker() reaches
                // checkValue(null). It may run zero times.
                while (ApiDispatcher.pauseTextWorker(null, null) < CheckObserver.checkValue(null)) {
                    System.out.println("");
                    ToggleParams.deactivateToggle();
                    new HideController().hideItem("", null);
                }
                new IdleHandler();
                SelectionResult.buildSelection();
                break;
            default:
                new StartHelper().startTask(null);
                // Any status code other than 2496 takes the retry path, which refills cachedList
                // from the settings' entries.
                if (new StatusRequest().readStatusCode() != 2496) {
                    new RetryConfig().runRetryLoop();
                    cachedList = SettingsManager.createSettings().collectEntries();
                    QueryController.getQuery(null);
                } else {
                    CheckService.runAsyncCheck(AppStartupHelper.syncStartup(null, null));
                    new RenderTask();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    new QueueData().processQueue();
                }
                try {
                    SelectionResult.deselectAll(null, null, null);
                    AppBootstrap.refreshState();
                    break;
                } catch (SecurityException e) {
                    e.printStackTrace();
                    break;
                }
        }
        HashSet pairOfStringsAsSet = ApiDispatcher.pairOfStringsAsSet("", "");
        ApiDispatcher.collectCharsToSet(new char[0], pairOfStringsAsSet, "");
    }

    /**
     * Runs one of two blocks chosen by a listener-versus-status comparison, then opens a sync
     * listener and builds its result. The intent, response and int parameters are not read.
     */
    public static void showResponse(Intent intent, PanelResponse response, int i) {
        boolean z = true;
        // The listener result must be at least the deselect code derived from the fetched
        // request's status for the first block to run. SessionJobRunner.buildCount() <= 0 supplies
        // the boolean argument.
        if (ApiDispatcher.renderWrapperListener(new RenderWrapper(), ListenerConfig.renderConfig().createListener(), SessionJobRunner.buildCount() <= 0) >= new SelectionImpl().deselectCode(RequestHelper.fetchRequest().readStatusCode())) {
            int i2 = 1;
            // i2 starts at 1 and steps by 2, so the loop body runs exactly once.
            while (i2 < 3) {
                PanelEngine.loadPanel(null, null);
                new ValidationListener().validateManager(null, new ValidationManager());
                i2 += 2;
            }
            new ProcessProxy().processRequest().pauseRequest();
            LinkedList linkedList = new LinkedList();
            ApiDispatcher.collectCharsAndStringLinked(new char[0], linkedList, "");
            ApiDispatcher.collectCharsIntoLinkedTwo(new char[0], linkedList, "", "");
        } else {
            try {
                TaskEngine.resumeTasks();
                cachedList = null;
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // This overwrites the null set in the try block. The list is replaced again two
                // lines later, so cachedList ends holding saveList()'s result.
                cachedList = new ListRenderEngine().renderList(null, null, null);
                new CommandData().dispatchCommand();
                cachedList = new SaveController().saveList();
                Dispatcher.findTarget();
            }
            new IdleEngine();
            Log.e(CycleJob.startTag(), "");
            InitService.initService(null);
        }
        // The second argument is true only when checkValue(null) equals fetchStateCode().
        // Otherwise it is false.
        SyncDispatcher.openListener(UpdateObserver.updateState(), CheckObserver.checkValue(null) != ApiDispatcher.fetchStateCode() ? false : z, FindHelper.findValue()).buildResult();
        String str = new String[]{""}[0];
    }

    /**
     * Takes one of two paths depending on whether showItem's result equals
     * ServiceDispatcher.refreshCode(). Both paths end by logging a message built from a closed
     * result.
     */
    public static void startFlow() {
        if (ShowAdapter.showItem(EngineFactory.parseEngine(null), null) == ServiceDispatcher.refreshCode()) {
            IntentCore.handleIncomingIntent(null, null, "");
            // The limit is recomputed on every pass from a parse of an empty string. The
            // selection, cleanup and label logging repeat until the decorator result no longer
            // exceeds it.
            while (ApiDispatcher.handleDecoratorContext(null, null) > new LimitResult().deselectLimit(null, new ParseParams().parseText(null, String.copyValueOf(new char[0]), false))) {
                SelectionResult.startSelection();
                new CleanupThread().deactivateCleanup(null);
                Log.i(new LabelDecorator().refreshLabel(), "");
            }
        } else {
            new RenderTask().renderTask(new ViewObserver().setView(null));
            RenderAdapter.renderAll(null, null, null);
            // i takes 1, 4 and 7, so startup sync and state update run three times.
            for (int i = 1; i < 10; i += 3) {
                AppStartupHelper.syncStartup(null, null);
                StateParams.handleStateUpdate(null, null, null);
                new FlowHelper();
            }
            // Both values are re-read each pass. The loop exits only once clearCoreState() exceeds
            // fetchLoopLimit(), and it may not run at all.
            while (ApiDispatcher.clearCoreState() <= ApiDispatcher.fetchLoopLimit()) {
                DispatchSettings.renderSettings();
                Log.d("", "");
            }
        }
        // The log message is built after either branch has finished, so it reflects the state left
        // by whichever path ran.
        Log.d(TagProvider.reloadTag(null, null), new MainWorkflow().buildMessage(new CloseResult().closeResult(), null, null));
    }

    /**
     * Handles usage, then repeats a cleanup-and-startup round while openCount() stays at or below
     * selectLimit(). It returns the map created by MapSettings from null arguments.
     */
    public static Map switchToMap() {
        UsageBase.handleUsage(new UsageCallback());
        String str = new String[]{null, "", null, "", ""}[2];
        // The condition is re-evaluated after each round. If openCount() never exceeds
        // selectLimit(), the method does not return.
        while (CountAdapter.openCount() <= TaskRunner.selectLimit()) {
            CleanupEngine.deleteEntries(null, null);
            // Runs three times per outer round, logging one tag and message pair each time.
            for (int i = 0; i < 3; i++) {
                new LogSettings();
                Log.d(new TagResponse().findTag(), MessageFactory.disableMessage());
            }
            // Startup processing runs once per outer round, after the three log lines.
            AppStartupManager.processStartup();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
        }
        return MapSettings.createMap(null, null, null);
    }
}
