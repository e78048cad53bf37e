/*
 * SessionEngine drives a fixed chain of calls into many collaborator classes and keeps a few of
 * their results in five private fields: enabled, lastId, switchedCount, pending and startOffset.
 * The constructor runs two loops whose exit conditions come only from ValueProvider and
 * LoadEngine, so how long construction takes depends on those collaborators. enable() runs a
 * guarded block and then hands off to finishEnable(), which branches on CleanupImpl.runCleanup()
 * and on the sign of ValueProvider.hideFromIntent(). hide() and load() loop over collaborator
 * results and refresh the fields, and stop() deactivates a StopWorker and clears pending.
 */
package cn.ixmelor.decay.base.engine;

import android.util.Log;

import cn.ixmelor.decay.base.core.runtime.tasks.ResultCore;
import cn.ixmelor.decay.base.core.runtime.tasks.CacheUtil;
import cn.ixmelor.decay.base.core.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.data.PendingData;
import cn.ixmelor.decay.base.observers.EventObserver;
import cn.ixmelor.decay.base.observers.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observers.SignalImpl;
import cn.ixmelor.decay.base.service.request.handler.PingRequest;
import cn.ixmelor.decay.base.service.request.handler.CountHandler;
import cn.ixmelor.decay.base.service.request.handler.SwitchParams;
import cn.ixmelor.decay.base.service.request.handler.LoaderWorker;
import cn.ixmelor.decay.base.service.request.handler.CleanupImpl;
import cn.ixmelor.decay.base.service.request.handler.QueueController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.service.request.handler.CheckEngine;
import cn.ixmelor.decay.base.service.request.handler.LimitData;
import cn.ixmelor.decay.base.service.request.handler.TagImpl;
import cn.ixmelor.decay.base.service.request.handler.FinishProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.service.request.handler.ResultListener;
import cn.ixmelor.decay.base.util.helpers.StartHelper;
import cn.ixmelor.decay.base.settings.ui.StartupConfig;
import cn.ixmelor.decay.base.settings.ui.ResultView;
import cn.ixmelor.decay.base.settings.ui.WorkerThread;
import cn.ixmelor.decay.base.info.DeviceInfo;
import cn.ixmelor.decay.base.info.FlagProcess;
import cn.ixmelor.decay.base.task.background.runner.StartBase;
import cn.ixmelor.decay.base.task.background.runner.HandleController;
import cn.ixmelor.decay.base.task.background.runner.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.provider.workers.FlagProvider;
import cn.ixmelor.decay.base.provider.workers.StopWorker;
import cn.ixmelor.decay.base.provider.workers.StatusWorker;
import cn.ixmelor.decay.base.provider.workers.IdAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.common.WorkData;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.common.PollingObserver;
import cn.ixmelor.decay.base.common.SetupObserver;
import cn.ixmelor.decay.base.common.ProcessProxy;
import cn.ixmelor.decay.base.common.SwitchUtil;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.SyncProvider;
import cn.ixmelor.decay.base.common.ValidationProcess;
import cn.ixmelor.decay.base.common.StateAdapter;
import cn.ixmelor.decay.base.network.CloseRequest;
import cn.ixmelor.decay.base.network.FetchResult;
import cn.ixmelor.decay.base.network.StartProxy;
import cn.ixmelor.decay.base.network.RetryBuilder;
import cn.ixmelor.decay.base.network.SelectConfig;
import cn.ixmelor.decay.base.session.state.ProcessEngine;
import cn.ixmelor.decay.base.session.state.CheckConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.RenderSettings;
import cn.ixmelor.decay.base.session.state.PrintThread;
import cn.ixmelor.decay.base.session.state.ProcessImpl;
import cn.ixmelor.decay.base.session.state.HideObserver;
import cn.ixmelor.decay.base.session.state.ModeSettings;
import cn.ixmelor.decay.base.session.state.DeleteUtil;
import cn.ixmelor.decay.base.launch.views.LaunchHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.launch.views.ToggleCallback;
import cn.ixmelor.decay.base.launch.views.ToggleController;
import cn.ixmelor.decay.base.launch.views.UpdateBase;
import cn.ixmelor.decay.base.launch.views.ViewManager;
import cn.ixmelor.decay.base.job.session.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.factory.impl.helpers.BuildHelper;
import cn.ixmelor.decay.base.factory.impl.helpers.SelectionImpl;
import cn.ixmelor.decay.base.factory.impl.helpers.ToggleFactory;
import cn.ixmelor.decay.base.adapter.config.decorators.MatchRequest;
import cn.ixmelor.decay.base.adapter.config.decorators.LoadEngine;
import cn.ixmelor.decay.base.adapter.config.decorators.SessionDecorator;
import cn.ixmelor.decay.base.adapter.config.decorators.ParseAdapter;
import cn.ixmelor.decay.base.adapter.config.decorators.ModeConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.SelectionRequest;
import cn.ixmelor.decay.base.startup.LookupController;
import cn.ixmelor.decay.base.startup.SaveManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listeners.LoadListener;
import cn.ixmelor.decay.base.listeners.DisplayAdapter;
import cn.ixmelor.decay.base.listeners.InstanceFactory;
import cn.ixmelor.decay.base.listeners.ActivationListener;
import cn.ixmelor.decay.base.listeners.InitManager;
import cn.ixmelor.decay.base.listeners.ResumeHelper;
import cn.ixmelor.decay.base.model.jobs.ListInfo;
import cn.ixmelor.decay.base.model.jobs.CloseProcess;
import cn.ixmelor.decay.base.model.jobs.EnableResult;
import cn.ixmelor.decay.base.model.jobs.FetchFactory;
import cn.ixmelor.decay.base.model.jobs.BufferHelper;
import cn.ixmelor.decay.base.model.jobs.OpenModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionEngine {

    private double ratio= 0.9342202620427273;

    /**
     * The field initializers declared at the bottom of the class run before this body, so every
     * assignment made here overrides those starting values.
     */
    public SessionEngine() {
        new SwitchParams().switchMode(new InitManager().initValue(null) + 0, null, null);
        DisplayAdapter.showMessage(RenderSettings.renderSettings("", null, null).resumeRender(), null);
        SyncProvider.syncAll(null, true);
        // The condition is checked again before each pass, so this loop ends only once
        // loadCurrent() is no longer greater than loadLimit(); if those values never change,
        // construction never finishes.
        while (ValueProvider.loadCurrent() > ValueProvider.loadLimit()) {
            // A NumberFormatException is wrapped in a RuntimeException with an empty message and
            // ends construction; any other exception passes through unwrapped, and in both cases
            // the finally block runs first.
            try {
                // Prints the same fixed three-character string on every pass.
                System.out.println(String.copyValueOf(new char[]{'z', 'j', 'i'}));
                StartHelper.switchInstance().startWork();
                WorkerThread.deselectWorker(null);
                SessionController.openSession(null);
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                ValueProvider.createCollection("", "")
                        .add(String.copyValueOf(new char[]{}));
                // Because this sits in the finally block, pending is replaced on every pass, even
                // when the try block throws.
                pending = new ListInfo().startList();
            }
            // The two results are compared with ==, and the outcome decides whether lastId is
            // refreshed on this pass or only a toggle and an error log happen.
            if (new StateObserver().validateState(null, null, CheckEngine.checkValue(null)) == ResetCore.resetState()) {
                EnableResult.enableAll(null, null, ActivationListener.activateListener());
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                FetchResult.fetchAll();
                // fetchTimestamp receives a boolean that is true when validateSession() is below
                // loadLimit(), and its result becomes the new lastId.
                lastId = WorkerThread.fetchTimestamp(SessionManager.validateSession() < ValueProvider.loadLimit());
            } else {
                ToggleFactory.toggleLabel("");
                Log.e(new StatusWorker().loadStatus(), "");
            }
            // The left operand is resumeCount() modulo handleMode(null), and both sides are
            // recomputed on every check, so enabled can be rewritten many times before the loop
            // exits.
            while (Dispatcher.checkPriority(ResumeHelper.resumeCount()
                    % new ModeSettings().setMode("").handleMode(null), new OpenModel().openValue())
                    > LimitData.deactivateLimit(null)) {
                MainScreenView.initScreen(null);
                enabled = CountHandler.fetchCount() != ValueProvider.loadPair(null, null);
            }
            // With i starting at 2 and growing by 3, the body runs only for i = 2; the next value,
            // 5, fails i < 5.
            for (int i = 2; i < 5; i += 3) {
                // startOffset becomes 325L on every outer pass, which replaces its initial value
                // whenever the first loop runs at least once.
                startOffset = 325L;
                new CheckConfig().checkValues();
            }
        }
        while (ValueProvider.loadIndex(null) < LoadEngine.loadValue()) {
            // The bitwise OR forces the bits of 0x2a6 (678) on, so an openIndex() of 0 gives 678
            // and an index that already holds those bits is passed unchanged.
            pending = ProcessEngine.processList(null, IdAdapter.openIndex() | 0x2a6, false);
            // Four cleanup and validation calls repeat until processWith's result equals
            // onMatch(null).
            while (ValueProvider.processWith(new ProcessImpl(), StartProxy.startProxy())
                    != MatchRequest.onMatch(null)) {
                new CacheUtil().showCache().clearValues();
                new ProcessProxy().processNext().loadNext(null);
                InstanceFactory.getInstance(null);
                new ValidationProcess().validateEntries(null, null);
            }
            // Index 6 of this ten-element array is null, so entry is always null.
            String entry = (new String[]{null, null, null, null, "", null, null, "",
                    "", ""})[6];
            new BuildHelper().buildEntry(null, null, String.copyValueOf(new char[]{}));
        }
    }

    public String enable(String name, int inputValue, String result) {
        try {
            // The retry loop and the local list are built only when hideLauncher() is at most
            // selectLimit().
            if (SessionLauncher.hideLauncher() <= TaskRunner.selectLimit()) {
                new RetryBuilder().runRetryLoop();
                List list = new LinkedList();
                list.add("");
                list.add("");
                String first = (new String[]{""})[0];
            }
            new SignalImpl();
            SelectConfig.selectDefaults();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            finishEnable(true);
            throw e;
        }
        // Reached only on success or after the swallowed index exception, so each call to enable()
        // runs finishEnable exactly once.
        finishEnable(false);

        SetupObserver.loadHandler(new LaunchHandler(), null);
        // enabled is overwritten here after finishEnable, so any value that finishEnable's case 7
        // set does not survive a call that reaches this point.
        enabled = FlagProvider.createFlag();
        new FinishProcess();
        return ResultCore.fetchResult(false, null);
    }

    // Shared tail of enable(); failed is true when the main block threw.
    private void finishEnable(boolean failed) {
        Log.e("", String.copyValueOf(new char[]{}));
        CleanupImpl cleanup = new CleanupImpl();

        // Only the exact results 7 and 0 get their own handling; every other value, including
        // negative ones, goes to the default branch.
        switch (cleanup.runCleanup()) {
            case 7: {
                // Case 7 is the only branch of this switch that writes a field.
                enabled = true;

                new PollingObserver().stopPolling();
                new LoaderWorker().switchLoader().loadMode(ToggleCallback.toggleValue());
                new ModeConfig().selectMode(null, null, null);

                SetupObserver.setup(null);
                break;
            }
            case 0: {
                SessionDecorator.getSession();

                new CacheUtil().deleteEntry(null);
                break;
            }
            default: {
                StateAdapter.refreshState();
                new FetchFactory().fetchItems();

                // Each element is computed in order for its call, and the array is not read
                // afterwards; int arithmetic wraps silently, so fetchCount() * 914 overflows once
                // fetchCount() goes past about 2.35 million.
                int[] values = {951 - BackgroundTaskRunner.clearTasks(),
                        955,
                        ValueProvider.deleteCallbackEntry(null, null, null),
                        CloseSettings.closeCount(),
                        CountHandler.fetchCount() * 914,
                        0 - ServiceDispatcher.refreshStatus()};

                Log.d("", new StatusWorker().loadStatus());
            }
        }

        // i takes the values 0, 2 and 4, so a fresh BufferHelper is prepared and the toggle runs
        // three times.
        for (int i = 0; i < 6; i += 2) {
            Log.d(new TagImpl().checkTag(), "");
            BufferHelper buffers = new BufferHelper();
            buffers.prepareBuffers();

            ToggleController.toggleState();
        }

        // The failed flag is read only inside the negative branch; when hideFromIntent() returns
        // zero or more, success and failure take the same path.
        if (ValueProvider.hideFromIntent(null) < 0) {
            // The trailing comma adds no element, so this array holds nine entries.
            String[] items = new String[]{"", "", "", "", "", null, "", null, "",};

            Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            HashSet set = new HashSet<String>();
            set.add("");
            if (failed) {
                ValueProvider.copyCharsToSet(new char[]{}, set, "");
            } else {
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            }

            System.out.println(PrintThread.startPrint());
        } else {
            SessionJobRunner.processSession().selectSession();

            // lastId is replaced here only in the non-negative branch.
            lastId = LookupController.findId(null, AppStartupHelper.dispatchCommand());

            StartBase.startRunner(null);

            HideObserver.hideAll();
        }
    }

    public ResultView hide(int timeout) {
        // i takes the values 4 and 6, so the body runs twice.
        for (int i = 4; i < 7; i += 2) {
            // handleRequest() is still called on every check even though its result is multiplied
            // by 0 before computeValue receives it.
            while (ValueProvider.computeValue(new HandleController().handleRequest() * 0, null)
                    != ValueProvider.saveAndInitFromIntent(null)) {
                // pending is set to null on each inner pass; no method in this class dereferences
                // it, so a null stays harmless here.
                pending = null;
                new DeviceInfo();
            }
            // The arguments are evaluated from the inside out: parseValue() XOR 0x2a5, then 854
            // minus deleteItems(...), then deleteRange and enableRange, and last switchMode; a
            // result of zero or less takes the reload branch.
            if (new SwitchParams()
                    .switchMode(new CheckConfig()
                    .deleteRange(ParseAdapter.parseValue() ^ 0x2a5, null,
                    854 - new DeleteCallback().deleteItems(null, null, null)).enableRange(null, 0), null, null) <= 0) {
                StartupView.reloadView();
                // Only this branch writes switchedCount in hide().
                switchedCount = new SelectionRequest().deselectAll();
            } else {
                new EnableManager().enableDefaults();
                SessionController.refreshLabel(null, null, new EventObserver());
                int selected = (new int[]{new SelectionImpl()
                        .deselectItem(UpdateBase.updateValues(null,
                        LoadEngine.loadValue() == ValueProvider.loadBase(), null)),
                        LoadEngine.loadValue() + 131,
                        new CloseProcess()
                        .closeAll(DisplayAdapter.showMessage(String.copyValueOf(new char[]{}), null)
                        <= ValueProvider.scaleValue(null, 913), null,
                        new WorkData().deleteWork()
                        .validateWork(null,
                        ValueProvider.loadLower() <= ValueProvider.loadUpper(null, null))),
                        0 >> StartupConfig.runStartupTasks(),
                        ResultListener.createResult() / new SaveManager().saveState(), SyncJobRunner.hideJob(),
                        ValueProvider.loadOffset(), LoadListener.loadCount(),
                        MainScreenView.initScreen(null).showContent(null, ToggleFactory.parseInput(null), null) / 0})[1];
            }
        }

        // Both sides are recomputed before each pass, and the loop keeps deactivating jobs and
        // replacing pending while the two results are equal.
        while (SyncJobRunner.asyncState() == ValidationTask.validateInput(null, DeleteUtil.deleteOffset(0), null)) {
            new StartupJob().deactivateJob(new StateObserver().setTarget(null).clearState(null), null, null);
            pending = PendingData.pauseItems(null, null, null);
            new SwitchUtil().switchState();
        }

        // enabled becomes true when asyncCount() is at least closeCount(); for example, 3 against
        // 5 gives false and 5 against 5 gives true.
        enabled = !(AsyncImpl.asyncCount() < CloseSettings.closeCount());

        return ViewManager.buildView();
    }

    public void load(String name) {
        LoadView.loadContent(new FinishProcess(), null, new CheckObserver().checkResult());
        // With i = 1 and imax = 2, the body runs once, because the next i is 4.
        for (int i = 1, imax = 2; i < imax; i += 3) {
            new PingRequest();
            // switchedCount takes the startup-task result before the queue loop starts, and the
            // loop does not change it.
            switchedCount = StartupConfig.runStartupTasks();
            // Each pass can also rewrite enabled from FlagProcess.loadFlag(), so after load() the
            // field holds the value from the last pass.
            while (QueueController.handleQueue() < new ProcessImpl().processQueue(true, null)) {
                ValueProvider.singleStringSet("").add(String.copyValueOf(new char[]{}));
                enabled = FlagProcess.loadFlag();
                new RequestData().showData(null, null);
                new CloseRequest()
                        .closeRequest(null);
            }
        }

    }

    public void stop() {
        // pending is cleared after the worker is deactivated, and later calls to the constructor
        // paths or hide() can assign it again.
        new StopWorker().deactivate();
        pending = null;
    }

    /**
     * Starts true and is rewritten by the constructor, enable(), finishEnable() case 7, hide() and
     * load().
     */
    private boolean enabled = true;

    /**
     * Replaced by the constructor's equality branch and by finishEnable()'s non-negative branch.
     */
    private long lastId = 1181151299L;

    /**
     * Written only by hide() and load().
     */
    private int switchedCount = 290;

    /**
     * Starts as an empty list, can become null through hide() or stop(), and is only ever assigned
     * in this class.
     */
    private List pending = new ArrayList<>();

    /**
     * The only write outside this initializer is the constructor's 325L.
     */
    private long startOffset = 749641086L;

}
