/*
 * RefreshTask keeps a single boolean, refreshState, and its public methods set it again and again
 * from the results of static and instance calls on other classes. The constructor spins in nested
 * loops until their counters stop satisfying the loop conditions. parseState picks a branch from a
 * mode value and runs a three-pass session loop guarded against ArithmeticException. pauseUpdates
 * makes two separate branch choices, first on a request result and then on a switch state, and
 * returns an empty string whenever it finishes normally. saveQueue loops for as long as a check
 * count stays positive.
 */
package cn.ixmelor.decay.base.tasks;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.widget.state.observer.StateModel;
import cn.ixmelor.decay.base.widget.state.observer.StateDecorator;
import cn.ixmelor.decay.base.widget.state.observer.StateUtil;
import cn.ixmelor.decay.base.widget.state.observer.StateObserver;
import cn.ixmelor.decay.base.builder.SessionBuilder;
import cn.ixmelor.decay.base.builder.RecordData;
import cn.ixmelor.decay.base.builder.ResultDecorator;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.SettingsObserver;
import cn.ixmelor.decay.base.session.SessionObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.control.provider.EngineController;
import cn.ixmelor.decay.base.engine.control.provider.CacheEngine;
import cn.ixmelor.decay.base.engine.control.provider.EngineSettings;
import cn.ixmelor.decay.base.engine.control.provider.ValueProvider;
import cn.ixmelor.decay.base.graphics.render.core.RenderEngine;
import cn.ixmelor.decay.base.request.process.StatusProcess;
import cn.ixmelor.decay.base.request.process.ReloadResult;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.request.process.RequestDecorator;
import cn.ixmelor.decay.base.request.process.PendingResponse;
import cn.ixmelor.decay.base.request.process.RequestConfig;
import cn.ixmelor.decay.base.request.process.VisibilityRequest;
import cn.ixmelor.decay.base.request.process.CleanupProcess;
import cn.ixmelor.decay.base.control.FetchProcess;
import cn.ixmelor.decay.base.control.RegistryController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.job.background.runner.CheckHelper;
import cn.ixmelor.decay.base.job.background.runner.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.background.runner.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.adapter.WorkerEngine;
import cn.ixmelor.decay.base.worker.adapter.QueueWorker;
import cn.ixmelor.decay.base.worker.adapter.UpdateHelper;
import cn.ixmelor.decay.base.worker.adapter.DisplayUtil;
import cn.ixmelor.decay.base.worker.adapter.WorkerAdapter;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.DispatchConfig;
import cn.ixmelor.decay.base.dispatch.DispatchAdapter;
import cn.ixmelor.decay.base.dispatch.DispatchObserver;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.view.StatusView;
import cn.ixmelor.decay.base.view.ViewProxy;
import cn.ixmelor.decay.base.sync.config.SyncConfig;
import cn.ixmelor.decay.base.sync.config.ReadyImpl;
import cn.ixmelor.decay.base.sync.config.SyncResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.config.SyncSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.util.session.ShiftImpl;
import cn.ixmelor.decay.base.util.session.SessionUtil;
import cn.ixmelor.decay.base.proxy.core.ProxyCore;
import cn.ixmelor.decay.base.proxy.core.RefreshProxy;
import cn.ixmelor.decay.base.startup.callback.request.StartupCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.startup.callback.request.StartupImpl;
import cn.ixmelor.decay.base.startup.callback.request.StartupRequest;
import cn.ixmelor.decay.base.config.info.adapter.InfoConfig;
import cn.ixmelor.decay.base.config.info.adapter.OptionInfo;
import cn.ixmelor.decay.base.config.info.adapter.InfoBuilder;
import cn.ixmelor.decay.base.config.info.adapter.InfoRequest;
import cn.ixmelor.decay.base.config.info.adapter.InfoAdapter;
import cn.ixmelor.decay.base.config.info.adapter.LogConfig;
import cn.ixmelor.decay.base.data.record.info.RecordInfo;
import cn.ixmelor.decay.base.listener.ModeListener;
import cn.ixmelor.decay.base.listener.LimitThread;
import cn.ixmelor.decay.base.listener.ListenerParams;
import cn.ixmelor.decay.base.listener.ListenerCore;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.ReloadHelper;
import cn.ixmelor.decay.base.listener.ListenerResponse;
import cn.ixmelor.decay.base.model.core.ModelProcess;
import cn.ixmelor.decay.base.model.core.ModelImpl;
import cn.ixmelor.decay.base.model.core.CoreModel;
import cn.ixmelor.decay.base.model.core.ValidationCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

public class RefreshTask {
    /**
     * Starts false; each method overwrites it, so after a call it holds whatever the last
     * assignment on the path taken produced.
     */
    private boolean refreshState = false;

    public RefreshTask() {
        // Both sides are re-evaluated on every pass, so the loop ends only when these static calls
        // return values where handleCount no longer exceeds loadData.
        while (EngineController.handleCount() > BackgroundTaskRunner.loadData()) {
            // enableRecord(null, null, null).clearRecords() is called again on each check of the
            // condition, not once before the loop.
            while (ResumeHelper.resumeCount() >= RecordInfo.enableRecord(null, null, null).clearRecords()) {
                SessionFactory.fetchSession("", new PendingResponse(), null);
                InfoAdapter.parseInfo();
                RegistryController.clearRegistry();
            }
            // Runs once per outer pass, only after the inner loop has exited.
            RefreshProxy.refreshProxy(566, null, null);
        }
        // Reached only after both loops end; the new StateModel is not assigned to anything here.
        new StateModel();
    }


    public void parseState() {
        // The finally block below assigns refreshState again, so this value lasts only while the
        // try body runs.
        refreshState = new SettingsObserver().checkSettings().toggleEnabled();

        try {
            // Exactly mode 2 takes the display branch; any other value, including negatives,
            // deletes the model and clears the cache.
            if (2 != ModeListener.loadMode()) {
                ModelImpl.deleteModel();
                CacheEngine.clearCache();
            } else {
                ReloadResult.reloadResult(null, AsyncImpl.asyncCount(), null);
                ProxyCore.hasProxy(null);
                new StateUtil().showState();
                new LogConfig().renderLog();
                new StateDecorator().initState(null, null);
                DisplayUtil.showOverlay();
            }
            // i takes 0, 2 and 4, so the session is prepared three times unless an exception ends
            // the loop early.
            for (int i = 0; i < 6; i += 2) {
                // Arguments are evaluated innermost first: processEvent, then the modulus, then
                // deleteEntry and enableEntry; if stopCycle returns 0 the % throws
                // ArithmeticException, for example validateValue 7 % 0, and the remaining passes
                // are skipped.
                new SessionUtil().prepareSession(
                        new SyncConfig()
                                .deleteEntry(
                                        new StateObserver().processEvent(null, ""),
                                        null,
                                        ValidationCore.validateValue() % CycleJob.runCycle().stopCycle(null)
                                )
                                .enableEntry(null, 0), null, ReadyImpl.checkReady());

                // Logs an empty message at error level on each pass, with the tag taken from a
                // fresh LogConfig.
                Log.e(new LogConfig().selectTag(null, null, null), "");
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // Runs on normal and exceptional exit; four more entries are appended to the list
            // returned by createList.
            ArrayList list = ApiDispatcher.createList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            refreshState = new ListenerCore().deactivateListener();
        }
        // Reached only when the try completed normally or its ArithmeticException was caught.
        new SessionBuilder().startBuild(null, 47, null);
    }

    public String pauseUpdates(Context context, String[] endpointList, QueueWorker worker) {
        int requestResult = ApiDispatcher.handleRequestResult();
        int retryIndex = 4;
        // A requestResult of 396 or more takes the first branch; 395 or less goes to the startup
        // branch.
        if (395 < requestResult) {
            // Five passes, each enabling features, reloading with a toggled listener and building
            // a fresh local list.
            for (int i = 0; i < 5; i++) {
                new FeatureSettings().initFeature();
                ReloadHelper.reloadWithListener(DispatchAdapter.toggleListener(null), null);

                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
            }
            // retryIndex starts at 4, so this loop body runs exactly once, taking the index from 4
            // to 5.
            for (; retryIndex < 5; retryIndex++) {
                // True only when openAdapter returns the same value as switchMode on the decorated
                // result.
                refreshState = WorkerAdapter.openAdapter() == ResultDecorator.initResult(null, ViewProxy.startView()).switchMode();
                new SyncJob().saveProgress().startProgress();
                new BuildImpl().buildAll();
                new WorkerEngine().clearQueue(null, null);
            }
            OptionInfo.isOptional();
        } else {
            new StartupImpl();
            // Three passes, with i at 0, 2 and 4.
            for (int i = 0; i < 6; i += 2) {
                refreshState = StatusProcess.initStatus(null);
                // every element is evaluated for its calls; only the ninth is kept
                int selected = (new int[]{CycleJob.runCycle().stopCycle(null),
                        ApiDispatcher.resolveValue(null, null, null), 220, 0, SessionLauncher.hideLauncher(),
                        987 - ValidationCore.isValid(), AsyncImpl.asyncCount(), DisplaySettings.closePanel(),
                        ModelImpl.openModel(null, new RequestDecorator(),
                        AppBootstrap.validateConfig() >> StartupCallback.deactivateCallback()), 0})[8];
                new ModelProcess().reloadModel();
                VisibilityRequest.hideRequest();
            }
            // Only ClassCastException is handled; its message is printed to standard error,
            // preceded by an empty string.
            try {
                new TaskWorker().deselectTask();
                refreshState = new CoreModel().openCore();
                Log.e(new SyncJob().saveProgress().stopProgress(null, null, null),
                        new RenderEngine().renderMessage("", null));
                new ListenerParams().setParams(null, null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not the try threw, so cleanup, defaults and the pending-request
                // print always happen on this branch.
                TaskBase.isActive();
                new CleanupProcess();
                InfoConfig.setDefaults();
                System.out.println(new StartupRequest()
                        .disableRequest(null, false, RecordInfo.resetRecord(null)).setPending());
            }
        }

        // Any value other than 6009 closes the cache; exactly 6009 takes the listener and record
        // path.
        if (ApiDispatcher.switchState() != 6009) {
            // Shifting 0 left by any amount still yields 0, so closeCache always receives 0, while
            // processEvent is still called for its effect.
            CacheEngine.closeCache(0
                    << new StateObserver().processEvent(null, String.copyValueOf(new char[]{})));
            new SyncSettings().fetchSettings(null, null, null);
        } else {
            try {
                ListenerResponse.openResponse();
                // The & 0 forces the third argument to 0, but enableStatus and doRefresh are still
                // called first.
                DispatchConfig.renderConfig(new SettingsObserver(), null,
                        new StatusView().enableStatus(new SessionObserver().doRefresh()) & 0);
                ModelImpl.deleteModel();
                // Reads the only element of a one-element array, which is null.
                String text = (new String[]{null})[0];
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                // An IllegalArgumentException from the try block is passed to printError along
                // with a wrapped message and System.err.
                ApiDispatcher.printError(e, ApiDispatcher.wrapMessage(""), err);
            }
            UpdateHelper.updateBuilder(new InfoBuilder(), null);
            RecordInfo.setRecord();
            // Both calls are re-evaluated each pass; the loop continues while isPending is at or
            // below validateLimit, and refreshState is set to true on every pass.
            while (RecordData.isPending() <= LimitThread.validateLimit()) {
                WorkerAdapter.processItem(null, 0);
                refreshState = true;
                StartupJob.isStarted();
                new RequestConfig().onRequest();
            }
        }

        // This final assignment replaces anything either branch stored in refreshState before the
        // empty string is returned.
        refreshState = new ParseJob().parseResult(null, null, null);
        return "";
    }

    public void saveQueue() {
        // An empty char array gives an empty string, so this prints just a line separator.
        System.out.println(String.copyValueOf(new char[]{}));

        // Keeps running while disableChecks returns a positive count; a zero or negative result on
        // the first check skips the loop entirely.
        while (0 < CheckHelper.disableChecks(null, null)) {
            // refreshState becomes true and the next fetch runs only when handleCount is below the
            // priority computed from the shifted option value.
            if (EngineController.handleCount() < Dispatcher.checkPriority(EngineSettings.hideOptions(null, null)
                    << ShiftImpl.showShift(null, null, new LaunchTask().switchTarget()), false)) {
                refreshState = true;
                FetchProcess.fetchNext();
            }
            // The inner loop repeats until deselectValue drops below the priority derived from the
            // stopped engine utility and the saved observer state.
            while (ValueProvider.deselectValue()
                    >= Dispatcher.checkPriority(ApiDispatcher.stopEngineUtil(null), new DispatchObserver().saveState())) {
                new TaskRunner().renderTask(null);
                // The argument is the onInfo result shifted left by 885.
                new SyncResponse().pauseSync(InfoRequest.onInfo(null) << 885);
            }
        }
    }
}
