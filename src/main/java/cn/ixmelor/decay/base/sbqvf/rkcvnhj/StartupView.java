/*
 * A set of static entry points that each drive a fixed sequence of calls into other components and
 * keep a few static fields between calls. openScreen logs and then calls
 * ScreenController.findScreen. reloadAll runs two counted loops, then repeats a sync step until
 * two counts match, then loops on a selection comparison before storing a fetched list in
 * resultList. reloadByMode makes a pause call, repeats until a selection value falls within a
 * limit, and then picks one of five branches by the int that StateData.deactivateMode returns.
 * Both reload methods replace resultList, so the later call wins.
 */
package cn.ixmelor.decay.base.sbqvf.rkcvnhj;

import android.util.Log;

import cn.ixmelor.decay.base.dispatch.queue.impl.ReleaseImpl;
import cn.ixmelor.decay.base.dispatch.queue.impl.SelectionResult;
import cn.ixmelor.decay.base.dispatch.queue.impl.HandlerAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.dispatch.queue.impl.PollingRequest;
import cn.ixmelor.decay.base.flow.LogSettings;
import cn.ixmelor.decay.base.flow.FlowView;
import cn.ixmelor.decay.base.flow.MessageParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.StopWorker;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.flow.StartAdapter;
import cn.ixmelor.decay.base.flow.ValidationService;
import cn.ixmelor.decay.base.flow.LabelEngine;
import cn.ixmelor.decay.base.flow.ParseObserver;
import cn.ixmelor.decay.base.engine.pipeline.stage.SyncFactory;
import cn.ixmelor.decay.base.engine.pipeline.stage.HideListener;
import cn.ixmelor.decay.base.engine.pipeline.stage.BuildEngine;
import cn.ixmelor.decay.base.engine.pipeline.stage.CheckEngine;
import cn.ixmelor.decay.base.engine.pipeline.stage.StateData;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.net.response.ClearConfig;
import cn.ixmelor.decay.base.net.response.StartResult;
import cn.ixmelor.decay.base.net.response.CheckRequest;
import cn.ixmelor.decay.base.net.response.QueueManager;
import cn.ixmelor.decay.base.net.response.OpenDecorator;
import cn.ixmelor.decay.base.net.response.PauseResponse;
import cn.ixmelor.decay.base.net.response.LookupCore;
import cn.ixmelor.decay.base.request.VisibilityRequest;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.task.job.parse.DisableHelper;
import cn.ixmelor.decay.base.task.job.parse.CloseResult;
import cn.ixmelor.decay.base.task.job.parse.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.task.job.parse.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.job.parse.InitEngine;
import cn.ixmelor.decay.base.settings.store.AppSettings;
import cn.ixmelor.decay.base.settings.store.SyncResponse;
import cn.ixmelor.decay.base.settings.store.TagWorker;
import cn.ixmelor.decay.base.settings.store.SelectionSettings;
import cn.ixmelor.decay.base.settings.store.CleanupWorker;
import cn.ixmelor.decay.base.settings.store.ResultHelper;
import cn.ixmelor.decay.base.observer.LoopObserver;
import cn.ixmelor.decay.base.observer.SyncCallback;
import cn.ixmelor.decay.base.observer.LookupProvider;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.controller.ResetWorker;
import cn.ixmelor.decay.base.controller.SwitchController;
import cn.ixmelor.decay.base.controller.ResultHandler;
import cn.ixmelor.decay.base.model.builder.DecoratorConfig;
import cn.ixmelor.decay.base.model.builder.StatusBuilder;
import cn.ixmelor.decay.base.model.builder.TagThread;
import cn.ixmelor.decay.base.model.builder.ProcessImpl;
import cn.ixmelor.decay.base.model.builder.CheckObserver;
import cn.ixmelor.decay.base.model.builder.CountModel;
import cn.ixmelor.decay.base.session.runner.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.runner.SwitchSettings;
import cn.ixmelor.decay.base.session.runner.HideBuilder;
import cn.ixmelor.decay.base.provider.data.source.SelectionProvider;
import cn.ixmelor.decay.base.handler.config.info.PauseHandler;
import cn.ixmelor.decay.base.handler.config.info.FetchConfig;
import cn.ixmelor.decay.base.handler.config.info.LoopInfo;
import cn.ixmelor.decay.base.handler.config.info.ModeRequest;
import cn.ixmelor.decay.base.handler.config.info.ParseAdapter;
import cn.ixmelor.decay.base.handler.config.info.StateManager;
import cn.ixmelor.decay.base.handler.config.info.LoadResponse;
import cn.ixmelor.decay.base.handler.config.info.OpenParams;
import cn.ixmelor.decay.base.screen.DeselectProcess;
import cn.ixmelor.decay.base.screen.FindResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.ValidationWrapper;
import cn.ixmelor.decay.base.app.ShowAdapter;
import cn.ixmelor.decay.base.app.SwitchThread;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.app.DeactivationCore;
import cn.ixmelor.decay.base.app.CreateThread;
import cn.ixmelor.decay.base.params.query.QueryParams;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every field below is shared by all callers and threads, and
 * nothing shown synchronizes access to it.
 */
public class StartupView {

    // ══════════════════════════════════════════════════════════════════════
    // FIELDS
    // ══════════════════════════════════════════════════════════════════════
    private static List resultList = new ArrayList();
    private static boolean initEnabled = true;
    /**
     * Starts false, and reloadByMode sets it to false again on each pass of its selection loop
     * that does not break.
     */
    private static boolean validated = false;
    /**
     * Only the snapshot == 6 branch of reloadByMode writes this field, setting it to null, and
     * nothing shown assigns it again afterwards.
     */
    private static ViewStateManager cachedManager = new ViewStateManager();
    /**
     * Starts true, and the snapshot == 2 loop in reloadByMode sets it to true on each pass.
     */
    private static boolean disabled = true;

    // ══════════════════════════════════════════════════════════════════════
    // PUBLIC METHODS
    // ══════════════════════════════════════════════════════════════════════

    public static void openScreen(int appCode) {
        StringBuilder logBuf = new StringBuilder();
        String logTag = logBuf.toString();

        String message = String.copyValueOf(new char[]{});
        Log.d(logTag, message);

        // Runs after the log call on every invocation, because no branch comes before it.
        ScreenController.findScreen();

    }


    public static void reloadAll() {
        // The outer loop runs for i = 3 to 7, which is five passes, and the inner loop runs for j
        // = 3 and 5, which is two passes, so start and select run ten times and LoopObserver is
        // built five times.
        for (int i = 3; i < 8; i++) {
            for (int j = 3; j < 6; j += 2) {
                StartResult.start();
                SelectionSettings.select();
                // A local list is filled with four strings and dropped at the end of each pass, so
                // only the constructor and add calls happen.
                List snapshot5 = new ArrayList();
                snapshot5.add("");
                snapshot5.add("");
                snapshot5.add("");
                snapshot5.add(String.copyValueOf(new char[]{}));
            }

            new LoopObserver();
        }

        // Both sides are read again at the top of each pass, and the loop ends only when they are
        // equal, so it does not stop if they never match.
        while (true) {
            int count = SessionJobRunner.buildCount();
            int target = SyncResponse.prepareProcess(null);
            if (count == target) {
                break;
            }
            // An IllegalStateException from syncAll or reset is wrapped in a RuntimeException,
            // which ends reloadAll, while other exceptions pass through unchanged; the finally
            // block runs in both cases.
            try {
                SyncProcess.syncAll(null, null, null);

                new ResetWorker().reset(String.copyValueOf(new char[]{}));

            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // The tag depends on whether the two counts differ. The array below divides 0 by
                // createCount(null), so a zero count throws ArithmeticException from inside the
                // finally block, and that exception replaces any exception already on its way out.
                Log.d(TagWorker.setTag(ApiDispatcher.parseParamsCount() != StatusBuilder.getStatusCode(), false), "");
                // Every element is evaluated for its calls; only one slot is read.
                int snapshot7 = new int[]{0 / CountModel.createCount(null),
                        0,
                        ResetCore.reset() >> 0,
                        0,
                        ApiDispatcher.validateViewCount(null),
                        ApiDispatcher.switchValue() ^ 0,
                        360,
                        0}[2];
                LookupProvider.find(ShowAdapter.show(null, null));
                AppSettings.deactivateOption("", false);
            }
            // Both bounds are evaluated again on each pass, so the body runs until createCount
            // reaches reloadDeletedView(null), and it runs zero times if that is already true.
            while (!(CreateThread.createCount() >= ApiDispatcher.reloadDeletedView(null))) {
                CheckEngine.dispatchPending(null).parsePending(null, String.copyValueOf(new char[]{}));
                PauseHandler.pause(null, null, null);
            }

            // Runs once for each outer pass that did not break at the count check.
            VisibilityRequest.check().hide();
        }


        // Only ClassCastException is caught here, and it is reported to System.err; any other
        // exception leaves reloadAll before validate is reached.
        try {
            // Repeats while the deselect and disable results differ, and both calls run again for
            // each comparison.
            while (new SelectionProvider().deselect(new PauseResponse(), new ChainJob().deleteEntry()) != DisableHelper.disable(null, null)) {
                System.out.println("");
                Log.e(LogSettings.reloadTag(AppSettings.deselectOption(), null, null), "");
                new LookupCore().find(null, new LoopInfo().runLoop(null, null, null) ^ 0, null);
                // Java evaluates all five elements from left to right before indexing, so every
                // call runs, and only the last element, the XOR with 0, is kept.
                int selected = new int[]{new StartAdapter().startState().resumeValue() + 166, ParseAdapter.parseValue(), new DifferenceRequest().computeDifference(null), 0, StartupWorker.initSession(SwitchSettings.switchValue(null, 0, null), null, null).parseResult(null, null) ^ 0}[4];
            }
            ResultHandler.setResult(ActionResult.check(null, 0, null));
            // Step takes the values 1, 4 and 7 before it passes 10, so the body runs three times.
            int step = 1;
            while (step < 10) {
                step += 3;
                new ParseObserver().parse();
                HandlerAdapter.setHandler(new ValidationService().validateHandler(null, null, false));
            }
            // Replaces the shared list outright instead of adding to it, and this is reached only
            // when the loops above finish without a ClassCastException.
            resultList = FetchConfig.fetch(null, null, null).handle();

        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ApiDispatcher.logClassCastError(e, ApiDispatcher.appendToBuilder(""), err);
        }

        // Runs after the try block whether or not a ClassCastException was caught.
        AppBootstrap.validate();


    }

    public static void reloadByMode(String payload, int depth, int tries) {
        // The innermost syncValue(0, 0, null) runs first, then process, and the integer AND with 0
        // always gives 0, so the outer syncValue always receives 587, 0 and "" while its inner
        // calls still run.
        new PauseResponse().pause(null, null, new SyncCallback().syncValue(587, new ProcessImpl().process(new SyncCallback().syncValue(0, 0, null), null) & 0, ""));
        try {
            new BuildEngine().rebuild();
            while (true) {
                // The loop breaks when deselectEntry is at most findLimit, and both are computed
                // again on each pass.
                if (new SelectionResult().deselectEntry(null, String.copyValueOf(new char[]{'y', 'x', 'q'})) <= new AppModel().findLimit()) {
                    break;
                }
                validated = false;
                // A local list of four strings is built and dropped on each pass.
                List pending = new LinkedList();
                ((LinkedList) pending).add(String.copyValueOf(new char[]{}));
                ((LinkedList) pending).add("");
                ((LinkedList) pending).add("");
                ((LinkedList) pending).add("");
            }
            SwitchController.switchMode("");
            SwitchThread.switchEngine(null, null, new BuildEngine());
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }

        // Values 2, 5, 6 and 9 each have their own branch, and any other value, such as 0 or a
        // negative number, takes the final else.
        int snapshot = StateData.deactivateMode(null);
        if (snapshot == 2) {
            String str8 = String.copyValueOf(new char[]{});
            Log.i(str8, StateManager.startMessage());
            // CycleJob.runCycle() runs again on each check, and the loop continues while
            // buildCount is at most the stopCycle result.
            while (SessionJobRunner.buildCount() <= CycleJob.runCycle().stopCycle(null)) {
                DeselectProcess.deselect();
                new CloseResult().close();
                disabled = true;
            }
            String tag = TagThread.startTag();
            Log.i(tag, new LabelEngine().enableLabel("", ApiDispatcher.refreshResultState(), String.copyValueOf(new char[]{})));
        } else if (snapshot == 5) {
            new QueueManager().processQueue();
            // k takes the values 4, 6 and 8, which is three passes; the list from
            // pairOfStringsList receives one string per pass, and the local list is dropped.
            for (int k = 4; k < 10; k += 2) {
                ApiDispatcher.pairOfStringsList("", "").add(String.copyValueOf(new char[]{}));
                List entries = new LinkedList();
                ((LinkedList) entries).add(String.copyValueOf(new char[]{}));
                ((LinkedList) entries).add("");
            }
            ValidationWrapper.validate(null);
        } else if (snapshot == 6) {
            cachedManager = null;
            CheckRequest.checkValue(null, ModeRequest.deactivate(null));
            // Exits only once loadCount reaches resumeParamsState, and all four calls in the body
            // run again on each pass that falls short.
            while (true) {
                if (SyncDispatcher.openDispatch(HideBuilder.hide(), new QueryParams().stop(null, null), "").loadCount() >= ApiDispatcher.resumeParamsState()) {
                    break;
                }
                BackgroundTaskRunner.setPending();
                PollingRequest.runPollingLoop();
                LoadResponse.load().setLoaded();
                Log.d("", new MessageParams().parseMessage(null, new StopWorker().stopWork(), false));
            }
            // An IllegalArgumentException is wrapped and rethrown, and the finally block still
            // runs cleanup, closeResources and render in that order.
            try {
                new ArrayList().add("");
                InitEngine.init();
            } catch (IllegalArgumentException e3) {
                throw new RuntimeException("", e3);
            } finally {
                new CleanupWorker();
                ReleaseImpl.closeResources(null);
                new RuntimeDispatcher().render();
            }
        } else if (snapshot == 9) {
            MainFlowHelper.processFlow(ClearConfig.runStartupTasks(), null);
            // createView, disableFeatures and open run only when the check result is at most
            // clearCoreState.
            if (CheckObserver.check(null) <= ApiDispatcher.clearCoreState()) {
                FlowView.createView();
                StartResult.disableFeatures(new DecoratorConfig().prepareDecorator(), CycleJob.start(), new FindResponse().find());
                OpenParams.open(null, "");
            }
            // Runs in this branch whether or not the condition above held.
            new SyncFactory().syncState(new DeactivationCore().deactivate(), AppStartupManager.deactivate());
            new ParseJob().parse(null, null, null);
            FetchConfig.render(null, null);

        } else {
            StateManager.isActive(true);

            // Step goes from 1 to 7 in steps of 1, which is six passes, and resultList is replaced
            // on each pass, so it ends up holding the list from the last pass.
            int step = 1;
            while (step < 7) {
                step += 1;
                SaveCallback.save(null, HideListener.hideTarget(null), null);
                resultList = ResultHelper.buildResultList(null, new OpenDecorator().openDecorated());
            }
        }
    }
}
