/*
 * Groups static startup helpers that share no fields, so each call stands alone and its effect
 * comes only from the components it invokes. Most methods run a bounded loop whose trip count is
 * fixed by its start, bound and step, calling the same services on each pass. Others run loops
 * controlled by values re-queried on every pass. resumeActivity is the one method that chains into
 * others here: it feeds clearAll's result and a ResultProxy from toggleProxy into
 * EventHelper.handleEvent. attachThread returns null, and toggleProxy returns a new ResultProxy on
 * every call.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.results.handling.core.SelectionResult;
import cn.ixmelor.decay.base.results.handling.core.ParseHandler;
import cn.ixmelor.decay.base.results.handling.core.JobHandler;
import cn.ixmelor.decay.base.data.SourceData;
import cn.ixmelor.decay.base.engine.ParseParams;
import cn.ixmelor.decay.base.engine.StateObserver;
import cn.ixmelor.decay.base.engine.FetchHandler;
import cn.ixmelor.decay.base.engine.TextEngine;
import cn.ixmelor.decay.base.session.control.impl.InitWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.control.impl.ReloadImpl;
import cn.ixmelor.decay.base.session.control.impl.SourceProvider;
import cn.ixmelor.decay.base.session.control.impl.StateWrapper;
import cn.ixmelor.decay.base.process.queue.QueueProcess;
import cn.ixmelor.decay.base.tasks.core.StartupConfig;
import cn.ixmelor.decay.base.tasks.core.TextCallback;
import cn.ixmelor.decay.base.tasks.core.ResultProxy;
import cn.ixmelor.decay.base.tasks.core.PendingTask;
import cn.ixmelor.decay.base.tasks.core.EventHelper;
import cn.ixmelor.decay.base.tasks.core.CountCore;
import cn.ixmelor.decay.base.tasks.core.ImageThread;
import cn.ixmelor.decay.base.requests.PlanResult;
import cn.ixmelor.decay.base.requests.ClearEngine;
import cn.ixmelor.decay.base.requests.HandleProcess;
import cn.ixmelor.decay.base.requests.LoadProcess;
import cn.ixmelor.decay.base.workers.control.impl.ValidationWorker;
import cn.ixmelor.decay.base.workers.control.impl.DeactivationController;
import cn.ixmelor.decay.base.workers.control.impl.AsyncImpl;
import cn.ixmelor.decay.base.settings.store.SyncSettings;
import cn.ixmelor.decay.base.settings.store.OpenWorker;
import cn.ixmelor.decay.base.settings.store.SelectionUtil;
import cn.ixmelor.decay.base.config.ViewConfig;
import cn.ixmelor.decay.base.config.SaveAdapter;
import cn.ixmelor.decay.base.config.StopProcess;
import cn.ixmelor.decay.base.config.SettingsManager;
import cn.ixmelor.decay.base.config.FetchUtil;
import cn.ixmelor.decay.base.views.CountRequest;
import cn.ixmelor.decay.base.views.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.views.HideService;
import cn.ixmelor.decay.base.views.IntentBuilder;
import cn.ixmelor.decay.base.models.sync.ResultSyncImpl;
import cn.ixmelor.decay.base.models.sync.ToggleSettings;
import cn.ixmelor.decay.base.models.sync.NodeModel;
import cn.ixmelor.decay.base.callbacks.tasks.ToggleCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.threads.proxy.sync.CheckThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.ActivationWorker;
import cn.ixmelor.decay.base.status.DeactivationProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapters.DisplayAdapter;
import cn.ixmelor.decay.base.adapters.InputHelper;
import cn.ixmelor.decay.base.adapters.WorkThread;
import cn.ixmelor.decay.base.processing.pipeline.PipelineProcess;
import cn.ixmelor.decay.base.processing.pipeline.ParseCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;

public class StartupHelper {
    public static boolean clearAll(ClearEngine engine, boolean flag) {
        // Evaluation order is initValue, then parseValue, then deselectEntry, then check. The flag
        // passed on is true unless deselectEntry returns exactly 972.
        CheckThread.check(new InitWorker().initValue(), 972 != new SelectionResult().deselectEntry(null, (new ParseParams().parseValue(null, String.copyValueOf(new char[]{ }), false))));
        System.out.println(String.copyValueOf(new char[]{ }));
        Log.i(String.copyValueOf(new char[]{ }), "");
        ArrayList list = new ArrayList();
        list.add("");
        // At this call the list holds one element; the next line appends a second after the
        // provider has run.
        ValueProvider.collectCharsAndStringList(new char[]{ }, list, "");
        list.add(String.copyValueOf(new char[]{ } ));
        // The returned value comes only from loadState(null), not from engine or flag.
        return ServiceDispatcher.loadState(null);
    }
    public static void createHeader() {
        // The first argument is true when show returns 0 or less.
        new HeaderView().hasState(0 >= DisplayAdapter.show(FetchUtil.fetchValue(null), null), StatusProxy.updateStatusView(null, 0));
        // The condition builds a new ToggleSettings and re-queries both sides on every pass, so
        // the loop ends as soon as handleMode differs from findProcessedCount.
        while (new ToggleSettings().setMode(ToggleCallback.toggle()).handleMode(null) == ValueProvider.findProcessedCount(null)) {
            LoadProcess.loadCache();
            if (new CountRequest().handleCount() < LimitRequest.onLimit(null)) {
                HandleProcess.handleRequest();
                SessionController.findAndRunProcess(null);
                Log.e("", "");
            }
            // Adding the same string three times leaves the set with a single element.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            if (0 < new SelectionResult().deselectEntry(null, "")) {
                // Skipping here bypasses sync and hide and returns straight to the loop condition.
                continue;
            }
            SyncSettings.sync();
            HideService.hide();
        }
        // Runs once, after the loop condition first fails.
        FetchHandler.fetchAll();
    }
    public static void getCounts() {
        ValidationWorker.validateAll();
        // With i starting at 4 and stepping by 3 under a bound of 12, the body runs three times,
        // for i = 4, 7 and 10.
        int i = 4;
        while (i < 12) {
            new SettingsManager().refreshSettings();
            PlanResult.setPlan(null);
            int id = WorkThread.createId();
            CheckView checkView = SessionJobRunner.processView();
            int enableBuilderState = ValueProvider.enableBuilderState();
            int count = new CountCore().countMatches(SourceProvider.disableSource("", null, null).initKey(null), "");
            // Both booleans are computed before hasMatch so that it receives them together with an
            // empty string.
            boolean matches = enableBuilderState == count;
            boolean below = ParseCore.parseValue() < ValueProvider.handleDecoratorContext(null, null);
            // The selection and state clearing run only when the id from createId differs from
            // hasMatch's result for this pass.
            if (id != checkView.hasMatch("", matches, below)) {
                new ItemSyncProxy().selectItem(null);
                new StateWrapper().clearState();
                String[] values = { "" };
                String first = values[0];
            }
            i = i + 3;
        }
    }
    public static ImageThread attachThread(ImageView view) {
        // The left operand is evaluated first, so runStartupTasks runs before SaveAdapter.save and
        // runJob. The flag is true when the startup result is at most the job result.
        ScheduleTask.cleanupStaleEntries(null, StartupConfig.runStartupTasks() <= JobHandler.runJob(SaveAdapter.save(null, null)));
        ParseHandler.parseInput();
        // Returns null whatever view is passed, so callers must handle a null ImageThread.
        return null;
    }
    public static void pollDevices() {
        // Stepping by 2 from 3 under a bound of 7 gives two passes, for i = 3 and 5.
        int i = 3;
        while (i < 7) {
            // The inner loop re-queries handleRequestResult each time and repeats deselectAll and
            // build until the value is zero or more.
            while (0 > ValueProvider.handleRequestResult()) {
                SelectionUtil.deselectAll();
                new HeaderView().build();
            }
            new ReloadImpl().reloadCount(new CountRequest().handleCount());
            Log.d("", "");
            i = i + 2;
        }
        // Runs after both passes are complete.
        new StopProcess().stop(null);
    }
    public static void resumeOutput() {
        // The arguments are evaluated in order, so createNode(null) runs before validateSession.
        // The engine's result is printed.
        System.out.println(new TextEngine().enableOutput(String.copyValueOf(new char[]{ }), NodeModel.createNode(null), SessionController.validateSession()));
        String[] values = { null, "", "", "", "", "", String.copyValueOf(new char[]{ }) };
        String first = values[0];
        // handleInput runs first, and its result is passed on with a null second argument and
        // true.
        ResultSyncImpl.syncResults(InputHelper.handleInput(null, 0, null), null, true);
    }
    public static Activity resumeActivity() {
        HashSet hashSet = new HashSet();
        // The provider fills the set before one more element is added on the next line.
        ValueProvider.collectCharsToSet(new char[]{ }, hashSet, "");
        hashSet.add(String.copyValueOf(new char[]{ }));
        int i = 4;
        // i runs from 4 to 13, giving ten passes.
        while (i < 14) {
            ToggleResponse.toggle(497, QueueProcess.deactivateQueue());
            Log.i(new PipelineProcess().parseStage().pauseStage().resetTag(), "");
            System.out.println(new OpenWorker().open());
            i++;
        }
        StateObserver.setState();
        // clearAll is evaluated before toggleProxy. Its flag is true when close returns more than
        // buildCount. toggleProxy's value is asyncValue XOR the deactivate result; for example, 5
        // ^ 3 = 6.
        EventHelper.handleEvent(clearAll(null, new PipelineProcess().close(false, null, ValueProvider.asyncLoadView(null, null, false)) > SessionJobRunner.buildCount()), toggleProxy(null, AsyncImpl.asyncValue() ^ (new DeactivationProvider().deactivate(null, StartupController.processNext(), null))));
        // The returned Activity is whatever resolveIntent yields for two null arguments.
        return new IntentBuilder().resolveIntent(null, null);
    }
    public static void applyTask(String text, PendingTask task) {
        // Only side effects matter here: handleCount's result is dropped, and text and task do not
        // shape what runs.
        new CountRequest().handleCount();
        System.out.println(AppStartupHelper.dispatchCommand());
        String[] values = { "", "", null, String.copyValueOf(new char[]{ }), "", "", String.copyValueOf(new char[]{ }) };
        String second = values[1];
    }
    public static void toggleLog(TextView view, TextCallback callback) {
        // Logs at error level with a tag taken from the loaded source data.
        Log.e(SourceData.loadAsync(null).activateTag(), "");
        ViewConfig.loadViewState(null);
    }
    public static ResultProxy toggleProxy(CountCore core, int value) {
        int first = (new int[] { 940 })[0];
        Log.e(String.copyValueOf(new char[]{ }), (ActivationWorker.activate(null, null)));
        new DeactivationController().deactivate();
        // Each call returns a new ResultProxy built without core or value. resumeActivity relies
        // on this when it passes a null core.
        return new ResultProxy();
    }
}
