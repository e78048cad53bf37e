/*
 * Runs fixed sequences of static and instance calls into many other classes. Each public static
 * method branches and loops on integers or booleans those calls return, compared with constants,
 * with ValueProvider readings or with each other, and most results are discarded. The only state
 * kept here is the static currentObserver field, which every method except reloadImage overwrites
 * with a fresh StateObserver, with ObserverInfo.loadObserver() or with null; no method reads it
 * back. No method calls another method of this class except clearProvider, which calls itself, so
 * callers need not follow any order. renderActivity returns null whenever it returns normally,
 * while reloadImage returns whatever SessionProcess.initSession hands back.
 */
package cn.ixmelor.decay.base.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.feature.flow.step.IndexModel;
import cn.ixmelor.decay.base.feature.flow.step.SelectDecorator;
import cn.ixmelor.decay.base.feature.flow.step.TargetProvider;
import cn.ixmelor.decay.base.feature.flow.step.SelectionResult;
import cn.ixmelor.decay.base.feature.flow.step.SaveInfo;
import cn.ixmelor.decay.base.feature.flow.step.ShowBuilder;
import cn.ixmelor.decay.base.feature.flow.step.ResetHandler;
import cn.ixmelor.decay.base.feature.flow.step.KeyView;
import cn.ixmelor.decay.base.feature.flow.step.JobHandler;
import cn.ixmelor.decay.base.feature.flow.step.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.feature.flow.step.FindProxy;
import cn.ixmelor.decay.base.feature.flow.step.QueryUtil;
import cn.ixmelor.decay.base.feature.flow.step.BuilderThread;
import cn.ixmelor.decay.base.feature.flow.step.RefreshParams;
import cn.ixmelor.decay.base.feature.flow.step.VisibilityTask;
import cn.ixmelor.decay.base.feature.flow.step.PauseWorker;
import cn.ixmelor.decay.base.feature.flow.step.FeatureRequest;
import cn.ixmelor.decay.base.engine.ActivationWorker;
import cn.ixmelor.decay.base.engine.OutputEngine;
import cn.ixmelor.decay.base.engine.InitData;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.StatusCallback;
import cn.ixmelor.decay.base.settings.ClearParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.SelectionBuilder;
import cn.ixmelor.decay.base.settings.AsyncCallback;
import cn.ixmelor.decay.base.settings.ResultManager;
import cn.ixmelor.decay.base.settings.LogListener;
import cn.ixmelor.decay.base.settings.SetObserver;
import cn.ixmelor.decay.base.settings.StartAdapter;
import cn.ixmelor.decay.base.settings.DeselectService;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.events.DeselectListener;
import cn.ixmelor.decay.base.events.SelectHandler;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.module.control.core.TypeHandler;
import cn.ixmelor.decay.base.module.control.core.ControlParams;
import cn.ixmelor.decay.base.module.control.core.ResetEngine;
import cn.ixmelor.decay.base.module.control.core.ClearListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.module.control.core.InitWorker;
import cn.ixmelor.decay.base.module.control.core.CleanupImpl;
import cn.ixmelor.decay.base.module.control.core.CheckManager;
import cn.ixmelor.decay.base.module.control.core.ValidationController;
import cn.ixmelor.decay.base.module.control.core.IndexController;
import cn.ixmelor.decay.base.module.control.core.DeleteEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.module.control.core.SwitchEngine;
import cn.ixmelor.decay.base.module.control.core.ModeData;
import cn.ixmelor.decay.base.module.control.core.RetryObserver;
import cn.ixmelor.decay.base.module.control.core.HideController;
import cn.ixmelor.decay.base.module.control.core.DeactivateResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.module.control.core.StatusListener;
import cn.ixmelor.decay.base.module.control.core.SelectionProvider;
import cn.ixmelor.decay.base.process.runner.SyncProcess;
import cn.ixmelor.decay.base.display.list.adapter.EntryListAdapter;
import cn.ixmelor.decay.base.display.list.adapter.ListUtil;
import cn.ixmelor.decay.base.state.observe.RefreshConfig;
import cn.ixmelor.decay.base.state.observe.SwitchWrapper;
import cn.ixmelor.decay.base.state.observe.StateObserver;
import cn.ixmelor.decay.base.state.observe.FinalResult;
import cn.ixmelor.decay.base.state.observe.ActionDecorator;
import cn.ixmelor.decay.base.state.observe.PendingTask;
import cn.ixmelor.decay.base.state.observe.ObserverConfig;
import cn.ixmelor.decay.base.state.observe.DeselectThread;
import cn.ixmelor.decay.base.state.observe.WaitListener;
import cn.ixmelor.decay.base.state.observe.FlagCore;
import cn.ixmelor.decay.base.state.observe.LookupThread;
import cn.ixmelor.decay.base.result.CountResult;
import cn.ixmelor.decay.base.result.ToggleRequest;
import cn.ixmelor.decay.base.result.ResultDecorator;
import cn.ixmelor.decay.base.result.SessionProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.work.queue.item.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.work.queue.item.ClearProcess;
import cn.ixmelor.decay.base.work.queue.item.DisableHelper;
import cn.ixmelor.decay.base.work.queue.item.AsyncListener;
import cn.ixmelor.decay.base.work.queue.item.CloseResult;
import cn.ixmelor.decay.base.work.queue.item.ToggleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.work.queue.item.StartImpl;
import cn.ixmelor.decay.base.work.queue.item.CloseProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.queue.item.ResultCallback;
import cn.ixmelor.decay.base.prefs.store.ProcessResponse;
import cn.ixmelor.decay.base.prefs.store.StoreEngine;
import cn.ixmelor.decay.base.prefs.store.SyncSettings;
import cn.ixmelor.decay.base.prefs.store.HideWorker;
import cn.ixmelor.decay.base.prefs.store.FetchConfig;
import cn.ixmelor.decay.base.prefs.store.StoreAdapter;
import cn.ixmelor.decay.base.util.IntentDecorator;
import cn.ixmelor.decay.base.util.DeactivationObserver;
import cn.ixmelor.decay.base.util.StopUtil;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.DeleteCallback;
import cn.ixmelor.decay.base.util.FindProvider;
import cn.ixmelor.decay.base.util.RebuildProcess;
import cn.ixmelor.decay.base.util.TimingUtil;
import cn.ixmelor.decay.base.session.job.DecoratorConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.job.SelectResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.job.StartThread;
import cn.ixmelor.decay.base.session.job.SwitchBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.job.ActivationModel;
import cn.ixmelor.decay.base.session.job.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.screen.home.HomeDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.runtime.thread.InitBase;
import cn.ixmelor.decay.base.runtime.thread.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.runtime.thread.ProxyBuilder;
import cn.ixmelor.decay.base.runtime.thread.RefreshWorkService;
import cn.ixmelor.decay.base.data.sync.entry.SyncManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.sync.entry.BuildModel;
import cn.ixmelor.decay.base.render.pipeline.stage.FlowHandler;
import cn.ixmelor.decay.base.render.pipeline.stage.StageConfig;
import cn.ixmelor.decay.base.render.pipeline.stage.EnableObserver;
import cn.ixmelor.decay.base.render.pipeline.stage.InitInfo;
import cn.ixmelor.decay.base.render.pipeline.stage.FetchController;
import cn.ixmelor.decay.base.render.pipeline.stage.DisplayBuilder;
import cn.ixmelor.decay.base.render.pipeline.stage.PositionConfig;
import cn.ixmelor.decay.base.render.pipeline.stage.StageEngine;
import cn.ixmelor.decay.base.render.pipeline.stage.ShowAdapter;
import cn.ixmelor.decay.base.render.pipeline.stage.ToggleAdapter;
import cn.ixmelor.decay.base.render.pipeline.stage.ClearWorker;
import cn.ixmelor.decay.base.render.pipeline.stage.DefaultConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.service.MessageService;
import cn.ixmelor.decay.base.service.DeselectWorker;
import cn.ixmelor.decay.base.service.RenderWrapper;
import cn.ixmelor.decay.base.service.RefreshService;
import cn.ixmelor.decay.base.service.BuildFactory;
import cn.ixmelor.decay.base.service.FindResponse;
import cn.ixmelor.decay.base.service.DeselectRequest;
import cn.ixmelor.decay.base.service.ModeSettings;
import cn.ixmelor.decay.base.service.LoadCallback;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.SelectionWrapper;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.ActivationListener;
import cn.ixmelor.decay.base.manager.ResetCallback;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.WorkerThread;
import cn.ixmelor.decay.base.job.runner.SelectJob;
import cn.ixmelor.decay.base.job.runner.StartInfo;
import cn.ixmelor.decay.base.job.runner.HideBuilder;
import cn.ixmelor.decay.base.job.runner.CloseProcess;
import cn.ixmelor.decay.base.job.runner.DisableWrapper;
import cn.ixmelor.decay.base.job.runner.ToggleResponse;
import cn.ixmelor.decay.base.job.runner.ReloadParams;
import cn.ixmelor.decay.base.job.runner.QueueFactory;
import cn.ixmelor.decay.base.job.runner.ConfigData;
import cn.ixmelor.decay.base.job.runner.RunnerImpl;
import cn.ixmelor.decay.base.job.runner.ExchangeModel;
import cn.ixmelor.decay.base.job.runner.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static members and keeps no per-instance state, so every method is called on the
 * class itself.
 */
public class HubView {
    /**
     * Starts as a fresh StateObserver when the class loads and may hold null afterwards, because
     * several methods assign null; since it is only ever written here, the last assignment simply
     * wins.
     */
    private static StateObserver currentObserver = new StateObserver();

    // Never returns normally: the method ends by calling itself
    public static SelectionProvider clearProvider() {
        // Runs once on each entry, and because the method re-enters itself at the end, this load
        // step repeats before every new round of the loop.
        LoadCallback.loadEntries(IntentDecorator.verifyIntent(null), new InitWorker().initValues(), null);
        // Both sides are evaluated again before every pass, so toggleIndex and resolveValue are
        // each called once per check; the loop ends as soon as they differ.
        while (ToggleAdapter.toggleIndex() == ValueProvider.resolveValue(null, new ExchangeModel().openExchange())) {
            System.out.println("");
            // A pass where createCount does not exceed closeLimit only swaps in a new observer and
            // calls hasEvents, then skips the rest of the body through continue.
            if (CountResult.createCount() <= LimitSettings.closeLimit()) {
                currentObserver = new StateObserver();
                new EventObserver().hasEvents();
                continue;
            }
            // Reached only when createCount is greater than closeLimit; the calls below run in
            // this fixed order.
            new EntrySettings().collectEntries();
            SelectionBuilder.deselectItem(null);
            SyncJobRunner.fetchTargets(null, null);
            // The mask 0x347 keeps only bits 0, 1, 2, 6, 8 and 9 of the renderOutput result, so
            // the value passed on always lies between 0 and 839; for example 0xFFF & 0x347 gives
            // 0x347 and 0x0F0 & 0x347 gives 0x040.
            RunnerImpl.openRunner(null, new ActionDecorator(),
                    new RenderWrapper()
                    .renderOutput(StageConfig.fetchConfig(null, null, null).createValue(),
                    ValueProvider.readLevel() > RetryObserver.runRetryLoop(), null) & 0x347);
        }
        return clearProvider();
    }

    public static void disableListener(WaitListener listener, String text) {
        // Replaces the shared observer before any other work, so the loaded observer is in place
        // while the loops below run.
        currentObserver = ObserverInfo.loadObserver();
        // With i starting at 3, a step of 2 and a bound of 5, the body runs exactly once (i = 3,
        // then 5 fails the test).
        for (int i = 3; i < 5; i += 2) {
            ClearProcess.deselectAll(0, null, new ItemSyncProxy().deleteItems());
            // Only when openSession returns 452 or less does the empty debug log and the two
            // selection calls run; higher values go straight to the inner loop.
            if (new SessionJob().openSession() <= 452) {
                Log.d("", "");
                HomeDecorator.findSelected();
                SelectionWrapper.selectInput();
            }
            // This loop has no other exit than the break below; it keeps printing until a fresh
            // status drops below the code computed by a freshly opened proxy.
            while (true) {
                int status = StatusListener.createStatus();
                OverlayTextController proxy = ProxyBuilder.openProxy();
                // Reset to true on each pass, so a mismatch in one pass does not carry into the
                // next.
                boolean matches = true;
                // Both status and the proxy are fetched anew on every pass, so the comparison can
                // change from pass to pass.
                if (status < proxy.computeStatusCode(null, null, true)) {
                    break;
                }
                System.out.println("");
                PrintStream out = System.out;
                TaskWorker worker = new TaskWorker();
                String refreshed = RefreshConfig.refreshText(null, null);
                // The two results are compared with !=; matches turns false only when they differ,
                // and that flag then shapes the listener built for the printed text.
                if (new SelectionResult().deselectEntry(null, SelectJob.selectTarget(null, null))
                        != DisplayAdapter.showValue("", null)) {
                    matches = false;
                }
                // Prints through the PrintStream captured above the text that renderText builds
                // from refreshed and the listener opened with the current matches flag.
                out.println(worker.renderText(refreshed, SyncDispatcher.openListener("", matches, ""), null));
            }
            // j takes 4, 6, 8 and 10, so this runs four times, and each pass ends by setting the
            // observer to null; after the loop the shared field is therefore null.
            for (int j = 4; j < 12; j += 2) {
                new ResultDecorator();
                currentObserver = new StateObserver();
                currentObserver = null;
            }
        }
    }

    public static void enableFlow() {
        new ControlParams().hasBlocks();
        System.out.println(String.copyValueOf(new char[]{}));
        // The status picks one of three paths: 300 goes to the looping branch at the end, 307 runs
        // the lookup branch, and any other value runs the loading branch.
        int status = StatusListener.createStatus();
        boolean enabled = true;
        if (status != 300) {
            if (status != 307) {
                new StartAdapter().startLoading();
                int index = StoreAdapter.openIndex();
                PendingTask task = new PendingTask();
                // openIndex is called again inside the comparison, so the index on the left and
                // the one used with the offset come from separate calls and need not match.
                int offset = ValueProvider.scaleValue(147);
                // The right side deletes an entry at openIndex() plus the scaled offset and takes
                // its handle; the block runs only when the first index is at least that handle.
                if (index >= task.deleteEntry(null, StoreAdapter.openIndex() + offset).createHandle()) {
                    new ClearParams().clearNotes(null)
                            .renderPiece(KeyView.showOverlay(null, 666, null), null, null);
                    // Element 2 of the eight-element array is null, so label is always null here.
                    String label = (new String[]{null, "", null, "", null,
                            "", String.copyValueOf(new char[]{}), ""})[2];
                    SessionController.findAndRunProcess(FeatureRequest.enableFeature(false));
                    new PendingTask();
                }
            } else {
                LookupThread.findTarget();
                new SyncHelper();
            }
        } else {
            new DefaultConfig();
            Log.d(new TaskWorker().showTag(null), "");
            // Keeps logging, clearing and checking while readCount(null) stays non-negative,
            // replacing the observer on each pass; a negative count is the only way out.
            while (ValueProvider.readCount(null) >= 0) {
                Log.d(LogListener.clearTag(), "");
                ClearWorker.clearLevel(StatusListener.createStatus(), null);
                StatusListener.createStatus();
                CheckManager.checkBuild(new MainWorkflow().buildStep(null, null, null), null);
                currentObserver = new StateObserver();
            }
            // Runs after the loop only when createQueue does not exceed the threshold read from
            // ValueProvider.
            if (WorkerThread.createQueue() <= ValueProvider.readThreshold()) {
                SelectResponse.selectOption();
                ArrayList items = new ArrayList<>();
                items.add(String.copyValueOf(new char[]{}));
                ValueProvider.fillList(new char[]{}, items, "",
                        "");
                // The observer is cleared before deselectData runs, so any later code sees null
                // until another method assigns it.
                currentObserver = null;
                // Because enabled is always true here, the flag passed to enableFeature works out
                // to pauseKey < parseBytes: for instance 5 against 9 gives true, and 9 against 5
                // gives false.
                DeselectThread.deselectData(FeatureRequest.enableFeature(new PauseWorker()
                        .pauseKey(null, TaskDispatcher.clearRoute(null)) >= ParseCore.parseBytes() ? false : enabled));
            }
        }
    }

    public static void handleIntent(TextView view, Intent intent, StatusListener listener) {
        // i takes 2, 5 and 8, so the try block and the batch deselect run three times.
        for (int i = 2; i < 11; i += 3) {
            try {
                // Java evaluates every element of an array initializer, so both runCleanup and
                // deleteRecord are called even though only element 0 is kept. That element is
                // always 0 when runCleanup returns a non-zero value. A zero from either call
                // raises ArithmeticException, which the UnsupportedOperationException handler does
                // not catch, so it leaves the method.
                int first = (new int[]{0 % new CleanupImpl().runCleanup(),
                        0 / new DeleteCallback().deleteRecord(null, null, null)})[0];
                new InitBase().initGroup();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                currentObserver = ObserverInfo.loadObserver();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ValueProvider.printTo("",
                        ValueProvider.formatError(e,
                        ValueProvider.prefixOf(""), err, 1000),
                        System.err);
            }
            // Sits outside the try, so it runs on each of the three passes whether or not the
            // handler fired.
            LoadCallback.deselectBatch();
        }
        // Runs once, after all three passes have finished.
        SwitchEngine.switchMode();
        StatusListener.createStatus();
        ResetHandler.resetState();
    }

    public static void openThread(DeselectThread thread) {
        new ModeSettings();
        new StartInfo().startCheck();
        // When buildCount is above readLimit, only the list add and the ResultCallback
        // construction run; otherwise the status test below chooses between refreshing and
        // resizing.
        if (SessionJobRunner.buildCount() > ValueProvider.readLimit()) {
            ValueProvider.listOf("").add(String.copyValueOf(new char[]{}));
            new ResultCallback();
        } else {
            // A status different from the threshold refreshes entries and prints an activation
            // notice; an equal status resizes, hides controls and calls switchElement twice.
            if (StatusListener.createStatus() != ValueProvider.readThreshold()) {
                RefreshService.refreshEntries(null, null, null);
                new HandleRequest().handleResult();
                System.out.println(ActivationListener.activateNotice());
            } else {
                ScreenController.findSize();
                currentObserver = new StateObserver();
                HideBuilder.hideControls(SwitchWrapper.switchElement());
                SwitchWrapper.switchElement();
            }
            // Runs after either inner branch, but not on the buildCount path.
            TimingUtil.stopPending(null, 920, null);
            Log.i("", SessionController.refreshLabel(null, null, null));
        }
        // Every path ends here, so the shared field always holds a fresh observer when the method
        // returns normally.
        currentObserver = new StateObserver();
    }

    public static long reloadImage(ImageView view, Context context) {
        SessionRunner.saveRecord();
        DeselectWorker.deselectLayer(null);
        // With i starting at 0, a step of 2 and a bound of 2, the body runs exactly once.
        for (int i = 0; i < 2; i += 2) {
            FetchTask.fetchSample(null);
            new ResultManager().onResultReceived(null, null);
            // Repeats while readTotal(null) is at least readMode, calling both readings again
            // before each pass.
            while (ValueProvider.readTotal(null) >= ValueProvider.readMode()) {
                System.out.println("");
                new BuildFactory().buildNode(true, null);
                SyncSettings.syncId();
            }
            // The prepareProcess result, compared with readState, decides between processing a
            // queue item and fetching an entry.
            if (ProcessResponse.prepareProcess(null) == ValueProvider.readState()) {
                StageEngine.processItem(new QueueFactory().fetchQueue(), "", null);
                // Only element 2 is kept, yet all four elements are evaluated, so readFirst and
                // runSetupSwitch still run. Java uses only the low five bits of an int shift
                // count, so 719 acts as 15 (719 = 22 × 32 + 15), and the value equals doLayout()
                // << 15, which multiplies by 32768 and wraps on overflow.
                int shifted = (new int[]{ValueProvider.readFirst(), ParseCore.runSetupSwitch(),
                        ListUtil.doLayout() << 719, 0})[2];
                // Keeps the readThird result, but resumeQueue and readSecond are still called
                // because every initializer element is evaluated.
                int third = (new int[]{ResumeHelper.resumeQueue(), ValueProvider.readSecond(),
                        ValueProvider.readThird()})[2];
            } else {
                FetchAdapter.fetchEntry(DeleteUtil.deleteBlock(0) + 0, false, null).isVisible(null, null);
                // Element 2 is 0 shifted right, which is 0 for any shift count; the other two
                // elements are evaluated only for the calls they make.
                int shift = (new int[]{ValueProvider.readTotal(null),
                        ValueProvider.checkFlags(null, null, null,
                        DisableHelper.disableCheck(null, null) <= ValueProvider.readBase()),
                        0 >> ValueProvider.readShift()})[2];
                new PositionConfig().setPosition();
            }
        }
        // The returned long comes straight from initSession, after the single pass of the loop
        // above.
        return SessionProcess.initSession(null, 0, null);
    }

    public static Activity renderActivity() {
        int flags = ValueProvider.readFlags();
        int limit = BackgroundTaskRunner.clearQueue();
        boolean enabled = true;
        // When flags do not exceed the limit, the loaded state chooses a branch; otherwise the
        // code read from ValueProvider does.
        if (flags <= limit) {
            new RebuildProcess();
            System.out.println("");
            int state = BackgroundTaskRunner.loadData();
            // The state picks one path: 3000 reloads the observer, 3003 fetches an entry, 3006
            // disables a feature, 3008 enables the base and display, 3009 saves entries, and any
            // other value runs the async checks.
            if (state != 3000) {
                if (state != 3003) {
                    if (state != 3006) {
                        if (state != 3008) {
                            if (state != 3009) {
                                // OR-ing with 0 leaves the status code unchanged, so
                                // runAsyncChecks receives exactly what computeStatusCode returned.
                                AsyncListener.runAsyncChecks(null, SyncJobRunner.computeStatusCode() | 0, null);
                                InitData.initBuffer(new CloseResult().closeView(), null);
                            } else {
                                EntryListAdapter.saveEntries();
                                BuilderThread.createFrame();
                            }
                        } else {
                            new QueryUtil().deleteValue(null);
                            AppStartupUtil.enableBase(RefreshWorkService.refreshStatus());
                            // Cleared before the display is enabled, so the shared field is null
                            // after this branch.
                            currentObserver = null;
                            // The first argument ORs the key-flag result with readFlags; the
                            // second is true when readBase differs from the bootstrap validation
                            // result.
                            AppStartupManager.refreshRange(null, null, null)
                                    .enableDisplay(new FlagCore().hasKeyFlag(0, "")
                                    | ValueProvider.readFlags(),
                                    ValueProvider.readBase() != AppBootstrap.validateBootstrap());
                        }
                    } else {
                        new DisableWrapper().disableFeature();
                        HideController.hideDetail(new ControlParams(), AppBootstrap.validateBootstrap());
                        // Always 0, the only element of the one-element array.
                        int zero = (new int[]{0})[0];
                    }
                } else {
                    // Always null, since the array's only element is null.
                    String label = (new String[]{null})[0];
                    FetchAdapter.fetchEntry(460, new ToggleThread().toggleState(), null)
                            .findMatch(637, new DecoratorConfig().prepareDecorator(), null);
                    // Element 2 is the literal 887, but readThreshold and readLast are still
                    // called while the array is built.
                    int constant = (new int[]{ValueProvider.readThreshold(), ValueProvider.readLast(), 887, 80})[2];
                    System.out.println("");
                }
            } else {
                currentObserver = ObserverInfo.loadObserver();
                Log.i("", "");
                AsyncCallback.asyncExecute(null, ResetCallback.resetOffset(null, null, null));
            }
        } else {
            // The code picks one path: 603 syncs keys and closes all, 605 computes a quotient and
            // checks status, and any other value starts the async init and switch.
            int code = ValueProvider.readCode();
            if (code != 603) {
                if (code != 605) {
                    FlowHandler.asyncInit();
                    SwitchBuilder.switchProvider(null, null, null);
                } else {
                    // Integer division truncates toward zero, so readAmount 7 over closeQuery 2
                    // gives 3, and -7 over 2 gives -3. A zero from closeQuery raises
                    // ArithmeticException, which nothing in this method catches.
                    int quotient = (new int[]{ValueProvider.readAmount(null) / new CloseProcess()
                            .closeQuery(StatusListener.createStatus() > ValueProvider.readMinimum(), null,
                            null)})[0];
                    new SyncHelper().checkStatus();
                    currentObserver = ObserverInfo.loadObserver();
                }
            } else {
                new IndexModel().deselectTemplate().findEntries(true, null, "");
                SessionFactory.syncKeys(null);
                currentObserver = new StateObserver();
                CloseService.closeAll();
            }
            // Runs after whichever of the three code branches was taken, but only on the path
            // where flags exceeded the limit.
            ValueProvider.currentTarget().setConfig(new StatusCallback().resolveStatus(null, null, null));
            new ObserverConfig().prepareObserver();
            // The options reload only when loadIndex equals the pause key computed from a freshly
            // cleared route.
            if (LoadListener.loadIndex() == new PauseWorker().pauseKey(null, TaskDispatcher.clearRoute(null))) {
                // Adds 144 to whatever stopEngine returns for a new StoreEngine before it is
                // passed to reloadOptions.
                new ReloadParams().reloadOptions(new StopUtil().stopEngine(new StoreEngine()) + 144, null);
                // Keeps element 0, the performStartup result unchanged by subtracting 0, but all
                // five elements are evaluated, so pauseSync and the other readings still run.
                int startup = (new int[]{new PerformStartup().performStartup() - 0, ValueProvider.readOffset(),
                        LimitSettings.closeLimit(), ValueProvider.readPeriod(),
                        new SyncManager().pauseSync() - 210})[0];
                new TaskWorker().syncData();
            }
            new ParseJob().syncIndex(null, 562);
        }
        // Only ClassCastException is caught; its stack trace is printed and execution continues
        // with activateWork, skipping the rest of the try.
        try {
            new FindProxy().findTarget(null);
            // The mode returned picks one path: 1 creates a handle and activates the queue, 8
            // saves a value and logs, and any other value deactivates options.
            int mode = ModeData.deactivateMode(null);
            if (mode != 1) {
                if (mode != 8) {
                    String label = (new String[]{"", ""})[0];
                    DeactivateResponse.deactivateOptions(StartThread.startSession(), EnableObserver.enableStore(), null);
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new SaveInfo()
                            .saveValue(DeselectListener.deselectFields() >= FlowHandler.resetLevel(null) ? false : enabled);
                    Log.i(new StartupTask().onTag(),
                            new TaskWorker()
                            .renderText(new SelectDecorator().selectText(null, null),
                            SyncDispatcher.openListener(null, false, null), null));
                }
            } else {
                new PendingTask().deleteEntry(null, ToggleAdapter.toggleIndex() - 0).createHandle();
                ActivationModel.activateQueue();
                BuildModel.buildSection();
            }
            // Runs after any of the three mode branches, unless a ClassCastException has already
            // jumped to the handler.
            new StartupJob().loadData();
            System.out.println("");
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        new ActivationWorker().activateWork();
        System.out.println("");
        // This is the only return, so a normal return from the method always yields null.
        return null;
    }

    public static void resetFlow() {
        // The loop is left only through the return at the end of the body or through an exception;
        // the continue statements inside go back to a fresh readIndex.
        while (true) {
            int index = ValueProvider.readIndex();
            int handled = IndexController.handleIndex();
            boolean enabled = true;
            // Declared inside the loop, so it is back to 3 on every pass; it matters only in the
            // mode 1621 branch.
            int count = 3;
            // When the index matches the handled index, the block below always ends in continue,
            // so the code after it runs only once the two differ.
            if (index == handled) {
                // A result from asyncAfter below 883 pauses the flow and validates input; 883 or
                // more loads the config state and clears the observer.
                if (883 > TimingUtil.asyncAfter(null, new FindResponse().findValue())) {
                    FlowHandler.pauseFlow(null, null, null).isActive();
                    RunnerImpl.syncData();
                    new ValidationController().validateInput();
                } else {
                    new ConfigData().loadConfigState();
                    currentObserver = null;
                }
                // A capacity of 346 or less deletes records and switches input; anything larger
                // saves state on an entry at deselectCount plus 182.
                if (ValueProvider.readCapacity() <= 346) {
                    DeleteEngine.deleteRecords(null, null);
                    SwitchProcess.switchInput();
                    String label = (new String[]{String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{})})[0];
                } else {
                    new PendingTask().deleteEntry(null, SelectionProvider.deselectCount() + 182)
                            .saveState(new DecoratorConfig().prepareDecorator());
                    ResetHandler.fetchAttributes();
                }
                // Syncs keys and reloads config for as long as loadCount stays non-negative.
                while (StageEngine.loadCount() >= 0) {
                    SessionFactory.syncKeys(null);
                    ConfigBase.reloadConfig(null, new FetchConfig().fetchSettings());
                }
                // Any result other than 36 logs an error and restarts the outer loop; a result of
                // exactly 36 fills a list, toggles the mode, and also restarts the loop.
                if (SessionManager.validateSession() != 36) {
                    Log.e("", StageEngine.deactivateLabel());
                    currentObserver = new StateObserver();
                    currentObserver = new StateObserver();
                    continue;
                }
                new FlowUtil();
                int zero = (new int[]{0})[0];
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ToggleRequest.toggleMode();
                continue;
            }
            // Repeats while the type read from ValueProvider equals the fetched type, running the
            // toggle or close path and then four widget passes each time.
            while (ValueProvider.readType() == TypeHandler.fetchType()) {
                // A result other than 8 from enableOption toggles and activates a result, then
                // clears the observer; exactly 8 prints the output and deactivates the checks.
                if (new EnableView().enableOption(new CloseProcess().closeQuery(false, null, null)) != 8) {
                    ToggleJob.toggleBlock();
                    new StatusCallback().activateResult(new CloseProcess().parseWork().renderResult(), null);
                    currentObserver = null;
                } else {
                    System.out.println(OutputEngine.disableOutput());
                    DeactivationObserver.deactivateChecks();
                    System.out.println(SyncProcess.syncEvents(null, null, null).syncNow());
                    new CloseProxy().closeItems(null);
                }
                // j takes 2, 4, 6 and 8, so each pass of the type loop runs these four calls four
                // times.
                for (int j = 2; j < 10; j += 2) {
                    new InitInfo().initRows();
                    SetObserver.setValues();
                    ResumeHelper.runStateMachine(null);
                    new ShowAdapter().showWidget();
                }
            }
            // Starts the counter for the mode 1626 branch; its loop raises it from 4 up to 14.
            int step = 4;
            // Only ArithmeticException is caught; its trace is printed and the mode dispatch below
            // still runs.
            try {
                VisibilityTask.toggleView();
                ClearListener.clearAll();
                // Keeps initializing modules while the buffer's delete count is greater than a
                // fresh status; both are fetched again on every check.
                while (new CheckObserver().checkBuffer().deleteCount() > StatusListener.createStatus()) {
                    // The array is built only to take element 3 of nine, so label holds that
                    // element and nothing else from the array is kept.
                    String label = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), null, ""})[3];
                    ModuleProxy.initModules();
                }
                new DeselectService().deselectFocus();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // The mode picks one path: 1621 compares counts and runs a short loop, 1622 resets
            // data, 1625 hides items, 1626 renders a target with error handling, and any other
            // value shows a frame and waits on the step.
            int mode = ValueProvider.readMode();
            if (mode != 1621) {
                if (mode != 1622) {
                    if (mode != 1625) {
                        if (mode != 1626) {
                            ShowBuilder.showFrame();
                            // Loops until readStep(null) equals stepFor(376), reloading the
                            // observer on each pass.
                            while (ValueProvider.readStep(null) != ValueProvider.stepFor(376)) {
                                currentObserver = ObserverInfo.loadObserver();
                                // Subtracting 0 leaves toggleIndex unchanged; the value is kept
                                // only in a local.
                                int toggled = (new int[]{ToggleAdapter.toggleIndex() - 0})[0];
                            }
                            LimitSettings.deactivateLevel(new CleanupImpl().runCleanup(), false, null);
                            Log.e(new SelectDecorator().selectText(null, null), MessageService.getMessage());
                        } else {
                            try {
                                Log.d("", "");
                                RefreshService.renderTarget(new TargetProvider(), null,
                                        FetchController.fetchList());
                                new CloseProcess()
                                        .closeQuery(StatusListener.getFlag(null, null), null, null);
                                new DisplayBuilder().showPanel(null);
                            } catch (SecurityException e) {
                                System.err.println("" + e.getMessage());
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                            } finally {
                                new FinalResult();
                                new CloseView().closeContent(StatusListener.getFlag(null, null), null)
                                        .pauseTimer().hasPending();
                                VisibilityTask.hideList(null, null,
                                        FindProvider.findTag(372 >> new SessionBase().enableShift()));
                                currentObserver = new StateObserver();
                            }
                            // step goes from 4 up to 13, so disableKeys and the log run ten times.
                            for (; step < 14; step++) {
                                new ResultCallback().disableKeys(null, ProxyBuilder.hideLayout());
                                Log.i("", "");
                            }
                            try {
                                WorkerThread.handlePause();
                                Log.e(UpdateService.updateTag(), "");
                            } catch (SecurityException e) {
                                throw new RuntimeException("", e);
                            }
                            DeselectThread.reloadThread(null, null, null)
                                    .renderPreview(ValueProvider.readSecond() < ValueProvider.readMaximum() ? false
                                    : enabled, "");
                        }
                    } else {
                        SyncTask.doWork();
                        // The hideItems count picks one path: 2831 clears the observer and toggles
                        // the view, 2838 refreshes the frame, and any other value renders
                        // defaults; fetchDetails runs after all three.
                        int hidden = new HideWorker().hideItems();
                        if (hidden != 2831) {
                            if (hidden != 2838) {
                                RefreshConfig.renderDefaults();
                                System.out.println("");
                            } else {
                                new RefreshParams().refreshFrame();
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            }
                        } else {
                            currentObserver = null;
                            new ToggleResponse().toggleView();
                            LimitSettings.closeLimit();
                        }
                        ObserverInfo.fetchDetails(null);
                    }
                } else {
                    try {
                        new ResetEngine().resetData(new ActionDecorator().activateMode());
                        new SyncManager().loadWork(StartImpl.startWork(), null);
                        MainFlowHelper.createDefault();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        PrintStream err = System.err;
                        ValueProvider.printTo("",
                                ValueProvider.formatIndexError(e,
                                ValueProvider.prefixOf(""), err, 1000),
                                System.err);
                    }
                    currentObserver = ObserverInfo.loadObserver();
                    // A step other than 596 runs the job, saves and enables the home screen;
                    // exactly 596 deselects the node and renders the count.
                    if (596 != ValueProvider.readStep(null)) {
                        JobHandler.runJob(null);
                        SaveAdapter.saveItem(null, null);
                        new HomeScreen().enableScreen(new DeselectRequest().deselectOption(), null, null);
                    } else {
                        new SyncRunner().deselectNode();
                        new ArrayList<>().add("");
                        CountResult.renderCount();
                        SelectHandler.selectEvent(null, "");
                    }
                    // Runs after either step branch.
                    DeleteUtil.saveKey();
                }
            } else {
                // Both sides are computed afresh; the observer is reloaded, twice in a row, only
                // when the two counts match.
                if (CountResult.createCount()
                        == ServiceDispatcher.enableRoute(null, null, null).refreshInfo(AppBootstrap.validateBootstrap(), null)) {
                    currentObserver = ObserverInfo.loadObserver();
                    currentObserver = ObserverInfo.loadObserver();
                }
                Log.i("", String.copyValueOf(new char[]{}));
                // With count at 3, a step of 2 and a bound of 4, the body runs once (count = 3,
                // then 5), ending with the observer set to null.
                for (; count < 4; count += 2) {
                    new ItemBuilder().runRetryLoop();
                    currentObserver = null;
                    MainScreenView.resetView();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                currentObserver = null;
            }
            // Reached after any mode branch, so once the index check and the type loop let control
            // through, a single mode dispatch ends the method.
            return;
        }
    }
}
