/*
 * Runs fixed sequences of calls on many collaborator classes and keeps three static fields
 * (cachedRatio, lastScore, deactivated) as the only state its methods share. Control mostly passes
 * through nested branches, counted loops and labelled try blocks, and the results of many calls
 * are discarded. fetchConfig calls deselectModel once in each of its iterations, so
 * deselectModel's nested loops repeat inside fetchConfig's loop. Several methods copy a
 * collaborator's result into cachedRatio or lastScore, and the next call of any method that sets
 * them overwrites the value. fetchConfig, deselectModel and showList return null when they end
 * normally, and renderView returns false.
 */
package cn.ixmelor.decay.base.config.runtime.state;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.flow.tasks.EnableRequest;
import cn.ixmelor.decay.base.core.flow.tasks.EntryModel;
import cn.ixmelor.decay.base.core.flow.tasks.FlowListener;
import cn.ixmelor.decay.base.core.flow.tasks.PauseWorker;
import cn.ixmelor.decay.base.core.flow.tasks.PollDecorator;
import cn.ixmelor.decay.base.core.flow.tasks.ResumeParams;
import cn.ixmelor.decay.base.core.flow.tasks.SessionUtil;
import cn.ixmelor.decay.base.core.flow.tasks.StopObserver;
import cn.ixmelor.decay.base.core.flow.tasks.ValidateTask;
import cn.ixmelor.decay.base.data.LabelData;
import cn.ixmelor.decay.base.settings.DisableHandler;
import cn.ixmelor.decay.base.settings.IntentFactory;
import cn.ixmelor.decay.base.settings.MessageWorker;
import cn.ixmelor.decay.base.settings.PauseManager;
import cn.ixmelor.decay.base.settings.ResetSettings;
import cn.ixmelor.decay.base.settings.RevisionInfo;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ToggleEngine;
import cn.ixmelor.decay.base.events.DeleteObserver;
import cn.ixmelor.decay.base.events.ResetImpl;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.parts.ActionController;
import cn.ixmelor.decay.base.ui.screen.parts.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.parts.CreateListener;
import cn.ixmelor.decay.base.ui.screen.parts.DisplayFactory;
import cn.ixmelor.decay.base.ui.screen.parts.FetchHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.parts.RefreshParams;
import cn.ixmelor.decay.base.ui.screen.parts.RenderEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.screen.parts.ResetEngine;
import cn.ixmelor.decay.base.ui.screen.parts.ScreenHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.parts.StateWrapper;
import cn.ixmelor.decay.base.util.helpers.SelectionHelper;
import cn.ixmelor.decay.base.media.image.loader.ImageData;
import cn.ixmelor.decay.base.view.panels.ActivityResponse;
import cn.ixmelor.decay.base.view.panels.DispatchListener;
import cn.ixmelor.decay.base.view.panels.PanelConfig;
import cn.ixmelor.decay.base.view.panels.PanelTask;
import cn.ixmelor.decay.base.view.panels.UpdateView;
import cn.ixmelor.decay.base.model.CreateResult;
import cn.ixmelor.decay.base.model.ModelConfig;
import cn.ixmelor.decay.base.model.ModelHandler;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.ScoreProcess;
import cn.ixmelor.decay.base.model.StateRequest;
import cn.ixmelor.decay.base.model.SwitchRequest;
import cn.ixmelor.decay.base.model.TextModel;
import cn.ixmelor.decay.base.model.ViewParams;
import cn.ixmelor.decay.base.app.session.jobs.ActivationService;
import cn.ixmelor.decay.base.app.session.jobs.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.session.jobs.ConfigBase;
import cn.ixmelor.decay.base.app.session.jobs.HandleController;
import cn.ixmelor.decay.base.app.session.jobs.IntentManager;
import cn.ixmelor.decay.base.app.session.jobs.PauseCallback;
import cn.ixmelor.decay.base.app.session.jobs.RenderRequest;
import cn.ixmelor.decay.base.app.session.jobs.ResumeJob;
import cn.ixmelor.decay.base.work.flows.ImageWorker;
import cn.ixmelor.decay.base.work.flows.StartWrapper;
import cn.ixmelor.decay.base.work.flows.UpdateService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.common.CloseObserver;
import cn.ixmelor.decay.base.common.CommonData;
import cn.ixmelor.decay.base.common.CommonProxy;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.common.FetchUtil;
import cn.ixmelor.decay.base.common.InitUtil;
import cn.ixmelor.decay.base.common.LabelUtil;
import cn.ixmelor.decay.base.common.NoticeDecorator;
import cn.ixmelor.decay.base.common.PauseDecorator;
import cn.ixmelor.decay.base.common.SelectionProvider;
import cn.ixmelor.decay.base.common.TaskRunner;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.chain.ChainBuilder;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.ChainResult;
import cn.ixmelor.decay.base.chain.DeleteHandler;
import cn.ixmelor.decay.base.chain.EnableView;
import cn.ixmelor.decay.base.chain.HandleRequest;
import cn.ixmelor.decay.base.chain.HandleResponse;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.chain.RatioProcess;
import cn.ixmelor.decay.base.chain.ResumeInfo;
import cn.ixmelor.decay.base.chain.SearchResult;
import cn.ixmelor.decay.base.chain.StartListener;
import cn.ixmelor.decay.base.sync.state.CheckObserver;
import cn.ixmelor.decay.base.sync.state.DeleteUtil;
import cn.ixmelor.decay.base.sync.state.EnableHandler;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sync.state.StartupBase;
import cn.ixmelor.decay.base.sync.state.StateService;
import cn.ixmelor.decay.base.sync.state.StateSettings;
import cn.ixmelor.decay.base.sync.state.SyncConfig;
import cn.ixmelor.decay.base.sync.state.SyncJob;
import cn.ixmelor.decay.base.schedule.handlers.AsyncBase;
import cn.ixmelor.decay.base.schedule.handlers.BuildUtil;
import cn.ixmelor.decay.base.schedule.handlers.ScheduleHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.handlers.ShowImpl;
import cn.ixmelor.decay.base.schedule.handlers.ToggleBase;
import cn.ixmelor.decay.base.session.runner.ActivationImpl;
import cn.ixmelor.decay.base.session.runner.InitWrapper;
import cn.ixmelor.decay.base.session.runner.OpenBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.store.items.proxy.SelectionImpl;
import cn.ixmelor.decay.base.store.items.proxy.ServiceManager;
import cn.ixmelor.decay.base.store.items.proxy.StartUtil;
import cn.ixmelor.decay.base.requests.ActivationRequest;
import cn.ixmelor.decay.base.requests.ActivityWrapper;
import cn.ixmelor.decay.base.requests.AsyncResponse;
import cn.ixmelor.decay.base.requests.ClearJob;
import cn.ixmelor.decay.base.requests.DispatchFactory;
import cn.ixmelor.decay.base.requests.RenderWrapper;
import cn.ixmelor.decay.base.requests.RequestManager;
import cn.ixmelor.decay.base.requests.RequestSettings;
import cn.ixmelor.decay.base.requests.StateProvider;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.BatchManager;
import cn.ixmelor.decay.base.startup.BuildFactory;
import cn.ixmelor.decay.base.startup.ClearEngine;
import cn.ixmelor.decay.base.startup.DeactivationCore;
import cn.ixmelor.decay.base.startup.DiagnosticsListener;
import cn.ixmelor.decay.base.startup.FetchObserver;
import cn.ixmelor.decay.base.startup.ProcessHelper;
import cn.ixmelor.decay.base.startup.RefreshAdapter;
import cn.ixmelor.decay.base.startup.RefreshSettings;
import cn.ixmelor.decay.base.startup.ResumeController;
import cn.ixmelor.decay.base.startup.ResumeHelper;
import cn.ixmelor.decay.base.startup.ValidateThread;
import cn.ixmelor.decay.base.parse.values.ParseCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller reads and writes the same three fields; no instance
 * of the class is needed.
 */
public class RuntimeConfig {
    /**
     * Starting value, replaced by deselectModel's first branch, by renderImages when pauseService
     * is 609, and by showList when its comparison of entries differs.
     */
    private static double cachedRatio = 0.11640267098910007;
    /**
     * Starting value, replaced during each fetchConfig iteration, on each setHandler call, and in
     * showList when clearCount is negative.
     */
    private static double lastScore = 0.1970330329697011;
    /**
     * Holds the most recent initFlag result from deselectModel's outer loop; each pass overwrites
     * the one before.
     */
    private static boolean deactivated;

    /**
     * Picks one of two branches, then runs a shared tail and a nested loop, and returns null on
     * every path that does not throw.
     */
    public static TextModel deselectModel() {
        // The first branch runs only when disableState equals the value checkValue produces from
        // handleValue with false as its second argument.
        if (StateService.disableState() == Dispatcher.checkValue(new HandleController().handleValue(), false)) {
            new DisplayFactory().showDisplay();
            new CommonProxy();
            // Only this branch of deselectModel writes cachedRatio.
            cachedRatio = PauseController.pauseRatio();
        } else {
            try {
                new BatchManager().runBatches();
                // The flag given to closeOverlay is true when clearCount differs from runLoop's
                // result, and the returned text is logged at info level.
                Log.i("", new OverlayTextController().closeOverlay(BackgroundTaskRunner.clearCount() != new LoopInfo().runLoop(null, null, null), null));
                new RefreshParams().refreshValues(null, null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode();
                int i2 = i % 1000;
                System.err.println("" + i2);
            } finally {
                // The finally steps run whether the try ends normally, after a
                // NumberFormatException, or with another exception that then keeps propagating.
                new ActivationRequest().activateRequest();
                new BuildImpl().validateBuild();
                new HandleRequest().handleRequest();
                ResumeJob.resumeJob(null, new ChainBuilder(), null);
            }
            // Reached only when the try ends normally or its NumberFormatException was caught.
            new AsyncResponse().runAsyncTasks();
            BuildFactory.buildValue("");
        }
        // Runs after either branch, before the loop.
        new EnableHandler().enableDisplay(new DisplayFactory(), null);
        new ClearEngine().clearEngine();
        // i3 takes the values 3, 6 and 9, so the outer loop runs three times and the inner loop
        // four times in each, twelve inner passes in all.
        int i3 = 3;
        while (i3 < 10) {
            // Each outer pass overwrites deactivated, so only the third initFlag result remains.
            deactivated = new InitUtil().initFlag(null, null, null);
            new ChainResult();
            new PauseCallback().pauseCallback(null);
            for (int i4 = 4; i4 < 8; i4++) {
                // Masking with 0x88 keeps only bits 3 and 7 of fetchFlags, for example 0xFF
                // becomes 0x88 (136) and 0x77 becomes 0; asyncCheck receives whether toggleValue's
                // result is at most parseValue.
                AsyncBase.asyncCheck(ToggleBase.toggleValue(new BuildUtil()
                        .prepareSession(FetchHandler.fetchFlags() & 0x88, null, false)) <= ParseCore.parseValue());
                DiagnosticsListener.logDiagnostics(CreateListener.createDiagnostics());
                new ResetImpl().resetState();
            }
            i3 += 3;
        }
        return null;
    }

    /**
     * Repeats a fixed set of steps four times and returns null; none of its three parameters is
     * read.
     */
    public static ModelConfig fetchConfig(String[] strArr, Context context, ImageView imageView) {
        HashSet<String> set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // i runs from 1 to 4, so the body runs four times.
        for (int i = 1; i < 5; i++) {
            new RenderWrapper().renderRequest(null, true, new RenderRequest());
            PauseHandler.pauseLookup(null, null, null).onQuery(null, null, String.copyValueOf(new char[]{}));
            StateProvider stateProvider = new StateProvider();
            SyncConfig syncConfig = new SyncConfig();
            int selectCount = TaskRunner.selectCount();
            // The third argument to deleteEntry is initValue's result times selectCount, for
            // example 3 and 4 give 12; int arithmetic wraps on overflow.
            stateProvider.deactivateProvider(null,
                    syncConfig.deleteEntry(0, null, new SyncJob().saveState().initValue(null) * selectCount)
                    .activateEntry(), null);
            // The closing steps run on every exit; a SecurityException is only reported.
            l1:
            {
                // Three outcomes: a normal end runs the copy of the closing steps at 247 and skips
                // the one at 256 through break l1, a SecurityException runs the copy at 256
                // through break l2, and any other Throwable runs the copy at 237 and is rethrown.
                l2:
                {
                    try {
                        try {
                            new DeactivationCore().deactivateCore();
                            // deselectModel runs in full here, with its twelve inner passes, so
                            // one fetchConfig call runs forty-eight of them; handleModel receives
                            // deselectModel's null result.
                            new LoopInfo().handleModel(deselectModel());
                            // lastScore is replaced in every iteration that reaches this line.
                            lastScore = StartUtil.startScore(null, EnableRequest.enableRequest(false), null);
                            UpdateView.updateView(null);
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            int i4 = e.hashCode();
                            int i5 = i4 % 1000;
                            System.err.println("" + i5);
                            // Leaves the l2 block and jumps to the closing steps at 256, skipping
                            // those at 247.
                            break l2;
                        }
                    } catch (Throwable obj) {
                        new ScheduleHandler();
                        // Java evaluates all seven array elements from left to right, so every
                        // call in the list runs; index 1 then selects the resumeValue result, and
                        // "- 0" leaves updateValue's result unchanged.
                        int t = (new int[]{ToggleBase.updateValue(null,
                                TaskRunner.selectCount() < CreateResult.createCount(), new ChainJob().deleteChain())
                                - 0, ResumeHelper.resumeValue(), ApiDispatcher.readCode(),
                                ApiDispatcher.readFlags(),
                                new PauseWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null)), 0,
                                ToggleAdapter.toggleAdapter()})[1];
                        SwitchRequest.switchRequest();
                        throw obj;
                    }
                    new ScheduleHandler();
                    int t = (new int[]{ToggleBase.updateValue(null,
                            TaskRunner.selectCount() < CreateResult.createCount(), new ChainJob().deleteChain()) - 0,
                            ResumeHelper.resumeValue(), ApiDispatcher.readCode(),
                            ApiDispatcher.readFlags(),
                            new PauseWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null)), 0,
                            ToggleAdapter.toggleAdapter()})[1];
                    // Skips the copy at 256, which belongs to the SecurityException path.
                    break l1;
                }
                new ScheduleHandler();
                int t = (new int[]{ToggleBase.updateValue(null,
                        TaskRunner.selectCount() < CreateResult.createCount(), new ChainJob().deleteChain()) - 0,
                        ResumeHelper.resumeValue(), ApiDispatcher.readCode(), ApiDispatcher.readFlags(),
                        new PauseWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null)), 0,
                        ToggleAdapter.toggleAdapter()})[1];
            }
            // Reached on both non-throwing paths; the throwing path calls switchRequest in its
            // catch before rethrowing.
            SwitchRequest.switchRequest();
            new RequestSettings().stopRequest(ViewParams.processView(null), new RequestManager());
        }
        // Runs once, after all four iterations finish without an exception.
        PauseDecorator.pauseDecorator();
        return null;
    }

    /**
     * Takes one of two nested branches chosen by two comparisons; it returns nothing and touches
     * no static field.
     */
    public static void handleFlow() {
        List<String> list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        new LabelUtil().refreshLabel(null, null);
        // When hideSession equals the deleteValue result, nothing after refreshLabel runs.
        if (SessionLauncher.hideSession() != DeleteUtil.deleteValue(new InitUtil().stopInit(null))) {
            new ScreenHelper();
            new RenderEngine().renderScreen(null, null, null);
            // The else branch runs only when setState returns exactly 2.
            if (new StateProvider().setState(null) != 2) {
                // Every element is evaluated before index 0 picks clearStatus; "& 0" makes the
                // second element zero but readState still runs, and "0 %" gives zero unless
                // runDiagnostics returns 0, which throws ArithmeticException.
                int i = (new int[]{ServiceDispatcher.enableService(null, null, null).clearStatus(),
                        ApiDispatcher.resumeParamsState() & 0, ApiDispatcher.readState(),
                        ShowImpl.showValue(null, null, true),
                        0 % DiagnosticsConfig.runDiagnostics(OpenBuilder.openBuilder().onCheck(null, null, false))})[0];
                new StartWrapper().startWrapper();
                new SessionUtil().initSession(null, null);
                new StateWrapper().clearState();
            } else {
                System.out.println("");
                IntentReloader.reloadIntent(null, AppBootstrap.validateBootstrap());
                new FlowUtil().loadFlow();
                // bindImageView's result is used directly as the receiver of disableImage.
                new ImageData().bindImageView(null, null).disableImage(new SelectionParams().selectParams(), null);
            }
        }
    }

    /**
     * Runs a guarded loop, then a fixed sequence with two nested try blocks; it returns nothing.
     */
    public static void syncState() {
        ResetSettings.resetSettings(String.copyValueOf(new char[]{}), null, null);
        // The schedule fetch and loop run only when handleResponseCode's result is at least
        // validateValue.
        if (WorkflowRunner.handleResponseCode(null, new ToggleEngine().enableToggle(null, 0, null)) >= ParseCore.validateValue()) {
            new ScheduleHandler().fetchSchedule();
            // The condition is evaluated again before each pass, so openBuilder, deactivateTask
            // and reloadConfig run once more than the body; the loop ends when checkValue's result
            // differs from reloadValue.
            while (Dispatcher.checkValue(OpenBuilder.openBuilder().onCheck(null, null, false),
                    DeactivationTask.deactivateTask(0, false)) == ConfigBase.reloadConfig(null, null).reloadValue()) {
                Log.i("", "");
                // Index 2 of the array is null, so string is null.
                String string = new String[]{"", "", null}[2];
                new StateSettings().setValue(new ResumeController().resumeController());
                new ActivationService().activateService();
                new ActivityWrapper().startTask(null, null, null);
            }
            new InitWrapper().printBlankAndInit();
            List<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // Runs whether or not the guarded block above ran.
        DisableHandler.disableHandler();
        try {
            new PanelTask();
            // XOR with 0x4e flips bits 1, 2, 3 and 6 of initValue's result, for example 0 gives
            // 78, 1 gives 79 and 78 gives 0.
            new ResetEngine()
                    .resetEngine(new SyncConfig()
                    .deleteEntry(new BatchManager().initValue(null) ^ 0x4e, null, WorkflowRunner.handleResponseCode(null, null))
                    .activateEntry());
            // This inner try handles only NumberFormatException; a ClassCastException from either
            // try reaches the outer catch, and other exceptions leave the method.
            try {
                new EntryModel().deselectEntry().onClose(null, null, new PauseManager().pauseManager());
                new ActivityWrapper().resolveActivity(null, null);
                String providerState = new String[]{""}[0];
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (ClassCastException e) {
            PrintStream printStream = System.err;
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logCastModulo(e, ApiDispatcher.createBuilder(""),
                    printStream, 1000), System.err);
        }
    }

    /**
     * Chooses one of five paths by the code pauseService returns, 604, 607, 608, 609 or any other
     * value, and returns the negated deselectListener result; none of its parameters is read.
     */
    public static long renderImages(ImageView imageView, ImageView imageView2, Intent intent) {
        // Dividing 0 by runDiagnostics's result gives zero unless that result is 0, in which case
        // ArithmeticException is thrown before refreshAdapter runs.
        RefreshAdapter.refreshAdapter(null, "", CheckObserver.checkObserver(null) > new RefreshParams().switchValue(0 / DiagnosticsConfig.runDiagnostics(SessionJobRunner.processSession().hasSession("", false, false)), null, null));
        // 604 leads to the refresh and dispatch at 420, 607 to the action at 415, 608 to the list
        // at 409, 609 to the image loop at 383, and any other value to the try blocks below.
        int pauseService = new ServiceManager().pauseService();
        if (pauseService != 604) {
            if (pauseService != 607) {
                if (pauseService != 608) {
                    if (pauseService != 609) {
                        new ResumeParams().resumeParams();
                        StopObserver stopObserver;
                        // A normal end runs the steps at 370 and skips those at 376 through break
                        // l2, a NullPointerException runs the steps at 376 through break l3, and
                        // any other Throwable runs the steps at 364, calls stopObserver at once
                        // and is rethrown.
                        l2:
                        {
                            l3:
                            {
                                try {
                                    try {
                                        new RequestData().handleRequestData();
                                        DeleteHandler.deleteHandler(new DeleteObserver(), null, null);
                                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                    } catch (NullPointerException e) {
                                        System.err.println("" + e.getMessage());
                                        int i = e.hashCode();
                                        int i2 = i % 1000;
                                        System.err.println("" + i2);
                                        // Jumps to the copy of the closing steps at 376, skipping
                                        // the one at 370.
                                        break l3;
                                    }
                                } catch (Throwable obj) {
                                    ActivationImpl.activateImpl(null);
                                    new ResumeInfo().resumeInfo(null, HandleResponse.handleResponse(null, 0, ""));
                                    SessionController.resumeSession(null);
                                    new StopObserver().stopObserver();
                                    throw obj;
                                }
                                ActivationImpl.activateImpl(null);
                                new ResumeInfo().resumeInfo(null, HandleResponse.handleResponse(null, 0, ""));
                                SessionController.resumeSession(null);
                                // Only constructed here; both non-throwing paths assign
                                // stopObserver, so it is definitely assigned at 381, where its
                                // method runs once.
                                stopObserver = new StopObserver();
                                break l2;
                            }
                            ActivationImpl.activateImpl(null);
                            new ResumeInfo().resumeInfo(null, HandleResponse.handleResponse(null, 0, ""));
                            SessionController.resumeSession(null);
                            stopObserver = new StopObserver();
                        }
                        // Single stopObserver call shared by the normal path and the
                        // NullPointerException path.
                        stopObserver.stopObserver();
                    } else {
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        // i takes 1, 3, 5, 7 and 9, so bindImage and clearJob run five times.
                        for (int i = 1; i < 10; i += 2) {
                            new ImageWorker().bindImage(null).validateImage().updateImage();
                            ClearJob.clearJob(null);
                        }
                        try {
                            // All seven elements are evaluated before index 2 picks
                            // closeSettings's result; if any call throws, cachedRatio keeps its
                            // previous value.
                            int i = (new int[]{StatusObserver.enableStatus().getStatus(null, null) * 0,
                                    new InitUtil().getValue(), ResetSettings.closeSettings(),
                                    new PollDecorator().runPollingLoop(null).findResult(), 966, 0,
                                    ParseCore.parseValue()})[2];
                            cachedRatio = RatioProcess.hasRatio();
                        } catch (UnsupportedOperationException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            // Runs after success or an UnsupportedOperationException, and also
                            // before any other exception leaves the method; findSearch's flag is
                            // whether activateLocal's result equals asyncFetch's.
                            FetchObserver.fetchObserver(new SearchResult()
                                    .findSearch(FlowListener.activateFlow(null, true).setFlow(null, null, null)
                                    .activateLocal(null) == FetchUtil.asyncFetch(null, ""), null, null));
                            Log.i(TextModel.asyncText(), LabelData.hideLabel());
                            int t = (new int[]{884})[0];
                        }
                    }
                } else {
                    LinkedList<String> stockList = new LinkedList<>();
                    stockList.add(String.copyValueOf(new char[]{}));
                    stockList.add("");
                    SelectionHelper.deselectHelper();
                }
            } else {
                ActionController.handleAction();
                new DispatchFactory().runDispatch(0);
                new ActivityResponse().switchActivity();
            }
        } else {
            RefreshSettings.refreshSettings();
            new DispatchListener().dispatchEvent(new CloseObserver().closeObserver());
        }
        // The result is zero minus deselectListener's value, for example 5 gives -5; all five
        // paths reach this line unless an exception is thrown.
        return 0 - SelectionListener.deselectListener();
    }

    /**
     * Ignores both parameters, stops the flow, logs the message from stopMessage at info level,
     * and returns false.
     */
    public static boolean renderView(ImageView imageView, String[] strArr) {
        new FlowUtil().stopFlow("", null, "");
        Log.i("", new MessageWorker().stopMessage());
        return false;
    }

    /**
     * Ignores both parameters; setNotice runs before runStartupTask, which receives null.
     */
    public static void selectImage(ImageView imageView, String str) {
        NoticeDecorator.setNotice();
        List<String> list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        new StartupBase().runStartupTask(null);
    }

    public static ModelHandler setHandler() {
        // closeWorker receives whether enableView's result for deselectImpl(0) is greater than
        // readBound's.
        new PauseWorker()
                .closeWorker(new EnableView().enableView(new SelectionImpl().deselectImpl(0))
                > ApiDispatcher.readBound(null));
        ScheduleTask.setSchedule();
        FlowListener.enableFlow();
        // Both operands of & are always evaluated, so initFactory and validateThread each run
        // before checkIntent.
        IntentManager.checkIntent(null, new InitFactory().initFactory(null) & ValidateThread.validateThread());
        // Each level overwrites lastScore before the next call, so the field holds the newest
        // handleScore result.
        lastScore = ScoreProcess.handleScore();
        // Calls itself unconditionally.
        return setHandler();
    }

    /**
     * Waits in a loop until validateTask returns 0, then takes one of two branches; on a normal
     * end it returns null.
     */
    public static List showList() {
        // deselectImpl(0) and validateTask run again before every pass, so the body runs zero or
        // more times.
        while (ValidateTask.validateTask(null, new SelectionImpl().deselectImpl(0), null) != 0) {
            Log.d(FetchUtil.fetchTag(AppStartupManager.deactivateStartup()), "");
            ServiceDispatcher.setService();
            UpdateService.updateService("", 0, null);
        }
        // The first branch runs only when readPrimary and readSecondary are equal.
        if (ApiDispatcher.readPrimary() == ApiDispatcher.readSecondary()) {
            new RefreshParams().asyncRefresh(null, null, new ItemSyncProxy().deleteItems());
            SelectionProvider.selectProvider();
            // An IllegalStateException from either constructor is wrapped in a RuntimeException
            // with an empty message that keeps it as the cause.
            try {
                new StateRequest();
                new StateRequest();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
        } else {
            // Shifting 0 gives zero for any count, but reloadCore still runs; the branch is
            // entered when enableEntry's result differs from refreshService's.
            if (new SyncConfig().deleteEntry(0 >> ReloadCore.reloadCore(), null, new RevisionInfo().processRevision())
                    .enableEntry(null, new ChainBuilder().refreshStatus()) != ServiceDispatcher.enableService(null, null, null)
                    .refreshService(new SyncConfig()
                    .deleteEntry(ApiDispatcher.readOffset(0, null, null), null, new CleanupImpl().runCleanup())
                    .enableEntry(null, 0), null)) {
                FlowListener.refreshFlow();
                // cachedRatio changes only when the two entry results differ.
                cachedRatio = ViewHelper.renderRatio(null, ToggleAdapter.toggleAdapter(), null);
                ResultResponse.getResult();
                new IntentFactory().handleIntent(null);
            }
            new HashSet<>().add("");
            ProcessHelper.processHelper(null, null);
            // The score and toggle steps run only when clearCount is negative.
            if (BackgroundTaskRunner.clearCount() < 0) {
                lastScore = ScoreParams.renderScore(PanelConfig.renderPanel(), AppBootstrap.validateBootstrap(), null);
                // ANDing with 0 gives zero whatever disableState returns, while disableState still
                // runs.
                ToggleInfo.toggleInfo(ApiDispatcher.readToggle(null), 0 & StateService.disableState());
                Log.i("", new StartListener().startListener());
                new CommonData();
            }
        }
        System.out.println("");
        return null;
    }
}
