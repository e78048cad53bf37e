/*
 * Runs fixed sequences of static and instance calls into the app's other packages, gated by loops
 * and by if/else chains over the integers those calls return. WorkflowResult keeps no per-object
 * state. Its only shared state is two static booleans, resumeFlag and validateFlag, which several
 * methods overwrite, so the value left behind is whatever the last assignment to run wrote. Each
 * method ends in a fixed return except runAsyncTask, which returns whatever
 * ActivityRequest.saveActivity produces. runMainFlow can call itself in one branch, so a call may
 * re-enter it before the first call finishes.
 */
package cn.ixmelor.decay.base.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.AsyncController;
import cn.ixmelor.decay.base.app.DisplayAdapter;
import cn.ixmelor.decay.base.app.DisplayCallback;
import cn.ixmelor.decay.base.app.HideThread;
import cn.ixmelor.decay.base.app.LoadListener;
import cn.ixmelor.decay.base.app.ParseWrapper;
import cn.ixmelor.decay.base.app.ResumeHelper;
import cn.ixmelor.decay.base.app.SelectionWrapper;
import cn.ixmelor.decay.base.app.ValidationThread;
import cn.ixmelor.decay.base.config.loader.ActivityRequest;
import cn.ixmelor.decay.base.config.loader.ArgumentConfig;
import cn.ixmelor.decay.base.config.loader.InitProcess;
import cn.ixmelor.decay.base.config.loader.InitProxy;
import cn.ixmelor.decay.base.config.loader.OpenDecorator;
import cn.ixmelor.decay.base.config.loader.ProcessManager;
import cn.ixmelor.decay.base.config.loader.QueryProcess;
import cn.ixmelor.decay.base.config.loader.SetupHelper;
import cn.ixmelor.decay.base.config.loader.StartAdapter;
import cn.ixmelor.decay.base.config.loader.SwitchWrapper;
import cn.ixmelor.decay.base.control.proxy.ConfigController;
import cn.ixmelor.decay.base.control.proxy.ControlManager;
import cn.ixmelor.decay.base.control.proxy.SessionUtil;
import cn.ixmelor.decay.base.control.proxy.StatusProxy;
import cn.ixmelor.decay.base.control.proxy.ToggleBase;
import cn.ixmelor.decay.base.core.tasks.flow.ActivationWorker;
import cn.ixmelor.decay.base.core.tasks.flow.CacheListener;
import cn.ixmelor.decay.base.core.tasks.flow.ClearProcess;
import cn.ixmelor.decay.base.core.tasks.flow.FetchAdapter;
import cn.ixmelor.decay.base.core.tasks.flow.JobHandler;
import cn.ixmelor.decay.base.core.tasks.flow.LaunchParams;
import cn.ixmelor.decay.base.core.tasks.flow.MessageImpl;
import cn.ixmelor.decay.base.core.tasks.flow.OptionParams;
import cn.ixmelor.decay.base.core.tasks.flow.PlaceholderCore;
import cn.ixmelor.decay.base.core.tasks.flow.RefreshResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.tasks.flow.SelectionResult;
import cn.ixmelor.decay.base.core.tasks.flow.StatusFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.tasks.flow.ThresholdObserver;
import cn.ixmelor.decay.base.core.tasks.flow.ValidationTask;
import cn.ixmelor.decay.base.data.store.records.CheckImpl;
import cn.ixmelor.decay.base.data.store.records.DisableProvider;
import cn.ixmelor.decay.base.data.store.records.FetchHandler;
import cn.ixmelor.decay.base.data.store.records.FlagParams;
import cn.ixmelor.decay.base.data.store.records.HandleController;
import cn.ixmelor.decay.base.data.store.records.HideSettings;
import cn.ixmelor.decay.base.data.store.records.LoadAdapter;
import cn.ixmelor.decay.base.data.store.records.RenderSettings;
import cn.ixmelor.decay.base.data.store.records.SaveProvider;
import cn.ixmelor.decay.base.data.store.records.SetupResponse;
import cn.ixmelor.decay.base.data.store.records.SnapshotData;
import cn.ixmelor.decay.base.data.store.records.SwitchWorker;
import cn.ixmelor.decay.base.data.store.records.ValueListener;
import cn.ixmelor.decay.base.engine.workers.DispatchSettings;
import cn.ixmelor.decay.base.engine.workers.HideWorker;
import cn.ixmelor.decay.base.engine.workers.NotifyService;
import cn.ixmelor.decay.base.engine.workers.OpenWorker;
import cn.ixmelor.decay.base.engine.workers.PauseEngine;
import cn.ixmelor.decay.base.engine.workers.PrepareResponse;
import cn.ixmelor.decay.base.engine.workers.ReadyWrapper;
import cn.ixmelor.decay.base.engine.workers.RefreshConfig;
import cn.ixmelor.decay.base.engine.workers.RefreshCore;
import cn.ixmelor.decay.base.engine.workers.ReloadProvider;
import cn.ixmelor.decay.base.engine.workers.RenderUtil;
import cn.ixmelor.decay.base.engine.workers.ResetData;
import cn.ixmelor.decay.base.engine.workers.ToggleAdapter;
import cn.ixmelor.decay.base.item.sync.core.CheckThread;
import cn.ixmelor.decay.base.item.sync.core.CycleProvider;
import cn.ixmelor.decay.base.item.sync.core.DeselectImpl;
import cn.ixmelor.decay.base.item.sync.core.EngineFactory;
import cn.ixmelor.decay.base.item.sync.core.InstanceHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.sync.core.OpenModel;
import cn.ixmelor.decay.base.job.runner.CheckData;
import cn.ixmelor.decay.base.job.runner.CloseProcess;
import cn.ixmelor.decay.base.job.runner.DeactivationFactory;
import cn.ixmelor.decay.base.job.runner.HideBuilder;
import cn.ixmelor.decay.base.job.runner.OpenImpl;
import cn.ixmelor.decay.base.job.runner.RenderInfo;
import cn.ixmelor.decay.base.job.runner.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.runner.ToggleUtil;
import cn.ixmelor.decay.base.job.runner.ValidationWrapper;
import cn.ixmelor.decay.base.jobs.AsyncListener;
import cn.ixmelor.decay.base.jobs.BuildObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.jobs.CloseProxy;
import cn.ixmelor.decay.base.jobs.CloseTask;
import cn.ixmelor.decay.base.jobs.CloseWorker;
import cn.ixmelor.decay.base.jobs.DeactivateListener;
import cn.ixmelor.decay.base.jobs.EnableView;
import cn.ixmelor.decay.base.jobs.EntryObserver;
import cn.ixmelor.decay.base.jobs.OpenView;
import cn.ixmelor.decay.base.jobs.PauseBuilder;
import cn.ixmelor.decay.base.jobs.RenderResult;
import cn.ixmelor.decay.base.jobs.SetupHandler;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.jobs.UpdateService;
import cn.ixmelor.decay.base.launch.DeselectListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.StateObserver;
import cn.ixmelor.decay.base.process.runner.RequestHelper;
import cn.ixmelor.decay.base.process.runner.SyncProcess;
import cn.ixmelor.decay.base.runtime.ActivationProvider;
import cn.ixmelor.decay.base.runtime.AsyncUtil;
import cn.ixmelor.decay.base.runtime.DeselectService;
import cn.ixmelor.decay.base.runtime.DiagnosticsConfig;
import cn.ixmelor.decay.base.runtime.DisableRequest;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.runtime.FindDecorator;
import cn.ixmelor.decay.base.runtime.RefreshUtil;
import cn.ixmelor.decay.base.runtime.SaveAdapter;
import cn.ixmelor.decay.base.runtime.SelectionProxy;
import cn.ixmelor.decay.base.runtime.SetupData;
import cn.ixmelor.decay.base.runtime.SwitchAdapter;
import cn.ixmelor.decay.base.runtime.SyncObserver;
import cn.ixmelor.decay.base.runtime.TaskRunner;
import cn.ixmelor.decay.base.runtime.ValidationCallback;
import cn.ixmelor.decay.base.screen.BackgroundImpl;
import cn.ixmelor.decay.base.screen.CommandController;
import cn.ixmelor.decay.base.screen.DeactivateProvider;
import cn.ixmelor.decay.base.screen.DispatchFactory;
import cn.ixmelor.decay.base.screen.FetchData;
import cn.ixmelor.decay.base.screen.LayoutAdapter;
import cn.ixmelor.decay.base.screen.LayoutConfig;
import cn.ixmelor.decay.base.screen.RenderFactory;
import cn.ixmelor.decay.base.screen.ScreenBase;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.ScreenSettings;
import cn.ixmelor.decay.base.screen.ScreenView;
import cn.ixmelor.decay.base.screen.SyncLoopWrapper;
import cn.ixmelor.decay.base.screen.UpdateManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.session.CheckInfo;
import cn.ixmelor.decay.base.session.CheckParams;
import cn.ixmelor.decay.base.session.ClearCallback;
import cn.ixmelor.decay.base.session.ClearListener;
import cn.ixmelor.decay.base.session.CloseSettings;
import cn.ixmelor.decay.base.session.DeactivateResponse;
import cn.ixmelor.decay.base.session.IdleWorker;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.session.RefreshEngine;
import cn.ixmelor.decay.base.session.ReloadManager;
import cn.ixmelor.decay.base.session.RenderObserver;
import cn.ixmelor.decay.base.session.RetryEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.ValidationService;
import cn.ixmelor.decay.base.session.ValueSettings;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.tasks.callbacks.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.tasks.callbacks.CheckListener;
import cn.ixmelor.decay.base.startup.tasks.callbacks.ConfigBase;
import cn.ixmelor.decay.base.startup.tasks.callbacks.DeselectParams;
import cn.ixmelor.decay.base.startup.tasks.callbacks.EnableCallback;
import cn.ixmelor.decay.base.startup.tasks.callbacks.FlagDecorator;
import cn.ixmelor.decay.base.startup.tasks.callbacks.LaunchController;
import cn.ixmelor.decay.base.startup.tasks.callbacks.SelectionController;
import cn.ixmelor.decay.base.startup.tasks.callbacks.SelectionHelper;
import cn.ixmelor.decay.base.startup.tasks.callbacks.SwitchJob;
import cn.ixmelor.decay.base.startup.tasks.callbacks.SyncResult;
import cn.ixmelor.decay.base.startup.tasks.callbacks.UpdateCallback;
import cn.ixmelor.decay.base.sync.model.ActivationResponse;
import cn.ixmelor.decay.base.sync.model.CheckObserver;
import cn.ixmelor.decay.base.sync.model.CreateModel;
import cn.ixmelor.decay.base.sync.model.DeleteConfig;
import cn.ixmelor.decay.base.sync.model.DisableService;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sync.model.ReadyImpl;
import cn.ixmelor.decay.base.sync.model.SaveProxy;
import cn.ixmelor.decay.base.sync.model.SelectionHandler;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.model.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.model.ValueImpl;
import cn.ixmelor.decay.base.thread.pool.DeleteProvider;
import cn.ixmelor.decay.base.thread.pool.EngineThread;
import cn.ixmelor.decay.base.thread.pool.LoopProxy;
import cn.ixmelor.decay.base.thread.pool.OpenBuilder;
import cn.ixmelor.decay.base.thread.pool.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.util.flow.helpers.CountUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.view.AsyncData;
import cn.ixmelor.decay.base.view.DeleteInfo;
import cn.ixmelor.decay.base.view.InitDecorator;
import cn.ixmelor.decay.base.view.ResumeWorker;
import cn.ixmelor.decay.base.view.SettingsEngine;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.work.flow.handlers.CheckView;
import cn.ixmelor.decay.base.work.flow.handlers.DeactivateRequest;
import cn.ixmelor.decay.base.work.flow.handlers.DeleteParams;
import cn.ixmelor.decay.base.work.flow.handlers.FallbackHandler;
import cn.ixmelor.decay.base.work.flow.handlers.FetchConfig;
import cn.ixmelor.decay.base.work.flow.handlers.HandleConfig;
import cn.ixmelor.decay.base.work.flow.handlers.InitInfo;
import cn.ixmelor.decay.base.work.flow.handlers.LoadEngine;
import cn.ixmelor.decay.base.work.flow.handlers.ParseDecorator;
import cn.ixmelor.decay.base.work.flow.handlers.ResetHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.work.flow.handlers.ToggleStateAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The two static fields below are written by nearly every method, so the value a caller sees
 * depends on which method ran last and on which branch it took.
 */
public class WorkflowResult {
    private static boolean resumeFlag;
    private static boolean validateFlag;

    /**
     * Returns the Activity that ActivityRequest.saveActivity builds from a job result. Everything
     * before the return runs only for the calls it makes.
     */
    public static Activity runAsyncTask(ImageView view, int count, String label) {
        // This call sits before the try, so an exception it throws leaves the method without
        // running the finally block below.
        new EntryObserver().hasEntries(null, null, 0);
        try {
            new SyncLoopWrapper().runSyncLoop();
            Log.e("", EngineFactory.parseEngine(null));
            // Both sides of the test are rebuilt from new DeleteProvider and StatusFactory objects
            // on each pass. The loop ends once deleteEntries is no longer below computeStatus.
            while (new DeleteProvider().deleteEntries() < new StatusFactory().computeStatus()) {
                // The second argument is a string concatenation. handleRequest's result comes
                // first, then the result of deselectItem applied to the mode of a freshly switched
                // SwitchWorker.
                LoadAdapter.loadEntry(null,
                        HandleController.handleRequest()
                        + new DeselectImpl().deselectItem(new SwitchWorker().switchState().switchMode()));
                new SyncJob().saveState().deleteState();
            }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is handled here. Any other exception from the try block
            // runs the finally block and then propagates to the caller.
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's remainder keeps the sign of the dividend, so
            // code lies between -999 and 999. For example, a hash of -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // The finally block runs on normal exit, after the catch above, or just before another
            // exception propagates.
            ToggleAdapter.disableToggle();
            // Repeats until pendingCount reports zero or less. Each pass builds a new list, adds
            // three strings to it, and calls updateValue(null), so the loop's end depends on what
            // those calls do to the count.
            while (ApiDispatcher.pendingCount(null, null, null) > 0) {
                ArrayList list = ApiDispatcher.newArrayList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new UpdateCallback().updateValue(null);
            }
            ApiDispatcher.newHashSet("").add(String.copyValueOf(new char[]{}));
        }
        // The outer loop runs for i from 1 to 7 (seven passes) and the inner loop for j of 4 and 5
        // (two passes), so the comparison below runs 14 times. Only the result of the last run
        // stays in validateFlag.
        for (int i = 1; i < 8; i++) {
            for (int j = 4; j < 6; j++) {
                validateFlag = StatusBuilder.getStatusCode() < SetupCore.runSetupSwitch();
                // Indexing builds the whole five-element array and then keeps element 2, which is
                // the empty literal.
                String entry = (new String[]{"", null, "", "",
                        String.copyValueOf(new char[]{})})[2];
            }
            // Runs once per outer pass, so seven log lines with an empty tag.
            Log.i(String.copyValueOf(new char[]{}), new WorkflowHelper().saveWorkflow());
        }
        // The int product can overflow and wrap. A runJob result of 3 gives 2226, but any value
        // above 2,891,953 (Integer.MAX_VALUE / 742) wraps negative before reaching saveActivity.
        return ActivityRequest.saveActivity(JobHandler.runJob(SaveAdapter.saveEntry(null, null)) * 742);
    }

    /**
     * Loops until ResetHandler reports a positive value, then branches on the close result and, in
     * the fallback case, on a toggle state. Every path that returns yields 0.
     */
    public static int runMainFlow() {
        // Stored before the loop, so this value is overwritten later only on paths that reassign
        // resumeFlag.
        resumeFlag = new ReadyWrapper().awaitReady();
        // The only exit is the break below. Each pass first asks ResetHandler for a fresh value,
        // so leaving the loop relies on that call eventually returning more than zero.
        while (true) {
            int resetValue = ResetHandler.resetHandler(null);
            // i is declared inside the loop and reset to 3 on each pass, so the for loop below
            // always runs for i = 3, 6 and 9: three passes per outer iteration.
            int i = 3;
            if (resetValue > 0) {
                break;
            }
            SelectionController.selectItem();
            for (; i < 10; i += 3) {
                new ChainJob().collectItems(InitProcess.initProcess(null), null, null);
                new ViewDispatcher().deactivateView();
            }
            new SwitchWorker().switchState();
        }
        // The result selects one of four cases: 1, 3, 5, or anything else.
        int closeResult = new CloseProcess().closeProcess(new BuildObserver().buildState(), null, null);
        if (closeResult == 1) {
            // Two passes, for i = 1 and 2.
            for (int i = 1; i < 3; i++) {
                new ScreenView().pauseScreen();
                validateFlag = new LaunchParams()
                        .createParams(ApiDispatcher.readMask(null) ^ ApiDispatcher.readFlags(null), null);
                new SelectionProxy().deselectProxy(new ResumeWorker().setWorker(null)).checkProxy(null);
                Log.d("", UpdateService.updateService());
            }
            // The code is checked against 1, 2 and 7, with a fallback for every other value.
            int deselectResult = DeselectService.deselectService();
            if (deselectResult == 1) {
                // switchWrapper runs twice here: once to supply hideContent's argument and once
                // more on the next line.
                HideBuilder.hideContent(SwitchWrapper.switchWrapper());
                SwitchWrapper.switchWrapper();
                validateFlag = ReadyImpl.checkReady();
            } else if (deselectResult == 2) {
                // SyncObserver receives a boolean that is true when initProvider on the disabled
                // provider returns zero or more.
                SyncObserver.syncObserver(DisableProvider.disableProvider(PlaceholderCore.buildPlaceholder(false, null), null, null)
                        .initProvider(null) >= 0, null, null);
                new CheckListener().isChecked(new SwitchWorker().createTask(null, ""), null, null);
                ArgumentConfig.parseArguments(null);
            } else if (deselectResult == 7) {
                new StatusProxy()
                        .dispatchStatus(new InitInfo().initInfo(), new ValueSettings().getValue(false, null));
                // The LaunchController is built and dropped, so only its constructor runs.
                new LaunchController();
                CacheListener.flushCache();
            } else {
                validateFlag = new RefreshUtil().refreshUtil(null, FetchHandler.fetchHandler(), null);
                ClearCallback.clearCallback();
            }
            // deselectService is called a second time here, and its result can differ from
            // deselectResult. The flag passed in is true when that new value is greater than
            // runCommand(null).
            FetchAdapter.fetchAdapter(0,
                    !(DeselectService.deselectService() <= CommandController.runCommand(null)), null)
                    .findEntry(ApiDispatcher.buildQuery(null, null, null), null, null);
        } else if (closeResult == 3) {
            // Both the tag and the message come from calls, so reloadProvider, disableBuilder and
            // hideBuilder all run even when logging is filtered.
            Log.i(ReloadProvider.reloadProvider(null, new PauseBuilder().disableBuilder(null)),
                    OpenBuilder.hideBuilder());
            new RefreshConfig().refreshConfig();
        } else if (closeResult == 5) {
            CommandController.findCommand(null, ResetCore.closeCore());
            // Starting at 0 and stepping by 3 with a bound of 3 gives exactly one pass.
            for (int i = 0; i < 3; i += 3) {
                AppStartupUtil.createStartup(null, "",
                        TaskRunner.saveTask(ApiDispatcher.readCounter() > 0));
                validateFlag = true;
                Log.i(String.copyValueOf(new char[]{}), "");
            }
        } else {
            // ResetRequest is not imported, so it resolves to a class in this same package.
            resumeFlag = ResetRequest.resetRequest();
            // The toggle state is checked against 2, 3, 4, 5 and 8, with a fallback for every
            // other value.
            int toggleState = ToggleStateAdapter.toggleState();
            if (toggleState == 2) {
                // Java evaluates every element of the array initializer left to right before
                // indexing. So all the listed calls run, including the recursive runMainFlow(),
                // and then index 4 picks the constant 2. Multiplying by zero forces that element
                // to 0, but resetHandler is still called.
                int value = (new int[]{318, DeselectListener.deselectListener(), ResetHandler.resetHandler(null) * 0,
                        ApiDispatcher.readIndex(null, null), 2, 0,
                        OpenBuilder.openBuilder().onBuild(null, null, RenderObserver.renderObserver(null)),
                        SessionJobRunner.buildSession(), runMainFlow()})[4];
                LayoutConfig.createLayout(null, null);
                new SyncHelper().enableSync();
                RenderObserver.reloadObserver();
            } else if (toggleState == 3) {
                // syncProcess builds a process that is stopped right away.
                SyncProcess.syncProcess(null, null, null).stopProcess();
                System.out.println(String.copyValueOf(new char[]{}));
                // Java evaluates arguments left to right and innermost first. The 620 divided by
                // openProcess() throws ArithmeticException when openProcess returns 0. The 0 %
                // deactivateSnapshot(null) is 0 unless the snapshot value is 0, in which case it
                // throws as well. HideModel resolves in this same package. Its first argument is
                // true when readThreshold is 222 or less.
                new ItemSyncProxy()
                        .disableItem(new RetryEngine()
                        .retryRun(ApiDispatcher.compareValues(new ValueImpl(),
                        new DeleteConfig()
                        .deleteConfig(CreateModel.createModel(null) + 0, null,
                        ApiDispatcher.maskValue(null) & 0)
                        .enableConfig(null,
                        InitDecorator.initDecorator(null,
                        RenderResult.renderResult("")
                        .refreshRendered(620 / new CloseProcess().openProcess(), 0, null)).switchMode())
                        <= InitDecorator.initDecorator(null,
                        ApiDispatcher.currentState() == CloseSettings.closeSettings()).switchMode())
                        != OpenImpl.openImpl(null, new OpenDecorator(),
                        0 % SnapshotData.deactivateSnapshot(null))),
                        StartupHelper.clearStartup(null,
                        ServiceDispatcher.enableService(null, null, null)
                        .refreshCore(0 - new HideWorker().hideWorker(), null)
                        == AsyncImpl.runAsync()),
                        DeselectService.deselectService() - new CloseProcess()
                        .closeProcess(ApiDispatcher.readFlags(null)
                        >= ApiDispatcher.readLimit(0, null), null,
                        HideModel.runSyncLoop(!(222 < ApiDispatcher.readThreshold()), null, null)));
            } else if (toggleState == 4) {
                // The two local lists are filled with four and three entries, and neither leaves
                // this branch.
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new CreateConfig().createConfig();
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            } else if (toggleState == 5) {
                // This value is replaced two lines below, so only the second comparison stays in
                // validateFlag.
                validateFlag = ApiDispatcher.firstValue() > ApiDispatcher.secondValue();
                // Written with its full package name because the TaskRunner import refers to the
                // runtime package's class of that name.
                Log.i(StartAdapter.startAdapter(), cn.ixmelor.decay.base.screen.TaskRunner.validateSession());
                // toggleState is called again here, so this compares loadEngine with a fresh
                // value, which may differ from the one that chose this branch. The flag is true
                // when loadEngine is at least that value.
                validateFlag = !(LoadEngine.loadEngine() < ToggleStateAdapter.toggleState());
            } else if (toggleState == 8) {
                new UpdateCallback().dispatchSelection();
                validateFlag = new ThresholdObserver().checkThreshold();
                new ActivationWorker().activateWorker(null);
            } else {
                ToggleUtil.toggleOption(null, "", null);
                Log.i(DeleteParams.deleteParams(new UpdateCallback().closeCallback()),
                        "");
            }
            // Runs after whichever toggle-state branch was taken.
            Log.d(new AsyncController().asyncTag(), "");
            FetchData.fetchData();
        }
        // Reached on every path, whichever close result was selected.
        Log.i("", "");
        return 0;
    }

    /**
     * Runs a six-pass loop of dispatch calls, then one of two branches chosen by readMode. It
     * returns 0.0 regardless of the path taken.
     */
    public static double runLoopFlow(ImageView imageView, SessionLauncher launcher, Intent intent) {
        RenderSettings.renderSettings(true);
        // Six passes, for i = 1 to 6.
        for (int i = 1; i < 7; i++) {
            new CheckData().checkData();
            RenderObserver.closeObserver(new DispatchFactory()
                    .runDispatch(new SelectionResult().deselectResult(null, "") * 347));
            // Repeats while switchJob is negative. Each pass calls onSync and openView, so the
            // exit depends on those calls changing switchJob's result.
            while (SwitchJob.switchJob() < 0) {
                Log.e("", String.copyValueOf(new char[]{}));
                SyncObserver.onSync();
                OpenView.openView(SetupHelper.setHelper(false, null, null));
            }
            // Repeats while readCode matches closeProvider. resumeFlag ends up holding the onCache
            // result from the last pass, if there was one.
            while (ApiDispatcher.readCode(null) == ReloadProvider.closeProvider(null)) {
                new OpenWorker().openWorker();
                resumeFlag = CacheListener.onCache("", null);
                Log.i("", "");
                HideThread.hideThread(ActivationProvider.activateProvider(null, null, null));
            }
        }
        // Only a mode of exactly 0 takes the first branch. Every other value, negative ones
        // included, takes the second.
        if (ApiDispatcher.readMode() == 0) {
            resumeFlag = new SyncJob().deactivateJob();
            // Starting at 0 and stepping by 2 below 3 gives two passes, for i = 0 and 2.
            for (int i = 0; i < 3; i += 2) {
                ResetCore.deselectCore(new ActivationWorker().pauseWorker(null, null));
                // Constructed and dropped, so only the InstanceHelper constructor runs.
                new InstanceHelper();
                Log.d(StartupController.selectStartup(null, SyncProcess.switchProcess().showProcess(null, null, null), null),
                        SyncDispatcher.runCheck(null));
                DeleteInfo.deleteInfo(521);
            }
            Log.e("",
                    PlaceholderCore.buildPlaceholder(ApiDispatcher.compareValues(new ValueImpl(), new FindHandler().findHandler())
                    == 0, null));
        } else {
            new SyncResult().dispatchSync();
            // Repeats while disableService is at or below createModel. Both sides are called again
            // on each pass.
            while (DisableService.disableService() <= CreateModel.createModel(null)) {
                SessionFactory.processSession(ResetCore.deactivateCore(null), null);
                new IdleWorker();
                DeactivateRequest.deactivateRequest(null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
            }
            // Index 0 selects null.
            String entry = (new String[]{null, String.copyValueOf(new char[]{})})[0];
            // The second argument is true when deselectProvider is greater than disableService.
            CheckThread.checkThread(StartupWorker.initSession(ValueListener.getValue(null, null), null, null)
                    .buildState(), !(SaveProvider.deselectProvider() <= DisableService.disableService()));
        }
        new LinkedList<String>().add(String.copyValueOf(new char[]{}));
        // The result does not depend on which branch ran.
        return 0.0;
    }

    /**
     * Calls a fixed set of helpers twice and fills a local nine-slot array from their results.
     * Nothing is returned.
     */
    public static void logLoopTasks(HideProcess process, String[] args, String text) {
        OpenModel.openModel(null);
        new SessionUtil().deleteSession();
        // The outer loop runs for i = 0 and 2. The inner loop starts at 2 with bound 3, so it runs
        // once per outer pass, and the body runs twice in all.
        for (int i = 0; i < 4; i += 2) {
            for (int i1 = 2; i1 < 3; i1 += 3) {
                int[] values = new int[9];
                // ANDing with 0 makes this slot 0, but parseState is still called.
                values[0] = ToggleStateAdapter.parseState() & 0;
                values[1] = ResetCore.resetCore();
                values[2] = CountUtil.countItems();
                // The remainder by runAsyncJob throws ArithmeticException when that job returns 0.
                // Otherwise the result takes the sign of computeIndex. For example, 17 % 5 is 2
                // and -17 % 5 is -2.
                values[3] = ApiDispatcher.computeIndex(null, null, null,
                        SaveProxy.saveProxy(null, 928, RenderRequest.renderRequest()) > ApiDispatcher.secondValue())
                        % SyncJobRunner.runAsyncJob();
                // flag is true when deactivateEntry returns more than 602.
                boolean flag = !(602 >= new UpdateManager().updateManager().deactivateEntry(886, null, ""));
                values[4] = ToggleBase.updateBase(null, flag, null);
                values[5] = 0;
                values[6] = 667;
                // Adding 0 leaves clearArguments' result unchanged.
                values[7] = ArgumentConfig.clearArguments() + 0;
                values[8] = 0;
                // Slot 8 was just set to 0, so last is 0.
                int last = values[8];
                new ClearProcess().clearProcess(null);
                // openProcess is called to supply resumeWorker's middle argument.
                new ResumeWorker().resumeWorker("", new CloseProcess().openProcess(), null);
                new ScreenSettings().refreshSettings();
            }
            // Logged once per outer pass, after the inner loop.
            Log.d(LoadEngine.deactivateEngine(), "");
        }
    }

    /**
     * Sets the two static flags through a fixed opening sequence, then branches on the value
     * selected by DispatchSettings (2, 8, 9 or other). It returns null on every path that
     * completes.
     */
    public static View createView(Context context) {
        validateFlag = SettingsEngine.createSettings(RenderRequest.closeRequest(null, null, null))
                .deactivateSettings(null, null, null);
        // These two values are compared only to build the boolean that initSession receives on the
        // next call but one.
        int closeValue = CloseSettings.closeSettings();
        int prepareValue = PrepareResponse.prepareProcess(LoopProxy.restartLoop());
        StartupWorker.initSession(closeValue != prepareValue, null, null);
        // processDispatch is called fresh here, and its selectValue picks the branch.
        int selectedValue = DispatchSettings.processDispatch().selectValue();
        if (selectedValue == 2) {
            // Only ArrayIndexOutOfBoundsException is caught. It is rethrown as a RuntimeException
            // with an empty message that keeps the original as its cause, after the finally block
            // runs.
            try {
                MessageImpl.clearMessages();
                Log.i("", "");
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs after the try succeeds and also before the wrapped
                // exception leaves the method.
                CloseTask.closeTask();
                Log.i("", SyncProcess.syncProcess(null, null, null).syncOutput());
                new RuntimeDispatcher().runDispatch();
                ArrayList<String> list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
            }
            new ArrayList<String>().add("");
            // A resumeParams result of 0 counts as success here, along with any positive value.
            if (new LaunchParams().resumeParams() >= 0) {
                resumeFlag = CloseTask.parseTask(new SwitchWorker(), null);
                ToggleAdapter.deselectOption("", null, OpenView.clearView());
                // Index 0 selects the empty string built from an empty char array.
                String entry = (new String[]{String.copyValueOf(new char[]{}), null, null, null, ""})[0];
                new HandleConfig().handleConfig(HandleProcess.handleProcess(), null, null);
            } else {
                // Index 6 selects null.
                String entry = (new String[]{"", null, "", null, null, "", null})[6];
                validateFlag = RenderFactory.renderFactory(new DeactivateProvider().deactivateProvider(null, null, null));
            }
        } else if (selectedValue == 8) {
            // Three passes, for i = 2, 4 and 6.
            for (int i = 2; i < 7; i += 2) {
                // ORing with 0x385 sets those bits on top of createModel's result before it
                // reaches processManager.
                new ProcessManager().processManager(CreateModel.createModel(null) | 0x385, true);
                new CheckParams().checkParams();
                AppStartupManager.processStartup();
            }
            // The three calls inside this block run only when readLevel is at or below
            // observeLevel's result.
            if (ApiDispatcher.readLevel(null, null)
                    <= ApiDispatcher.observeLevel(new StateObserver(), null, null)) {
                FetchConfig.fetchConfig(null, null, null);
                new CheckInfo().checkInfo(null, null);
                new BackgroundImpl().asyncRun();
            }
            // validateService's last argument is true when readMaximum exceeds createThread. Its
            // result is checked against 1, 2, 6 and 7.
            int validateResult = new ValidationService()
                    .validateService(null, null, ApiDispatcher.readMaximum() > HideThread.createThread());
            if (validateResult == 1) {
                ScreenBase.toggleScreen(null, null);
                validateFlag = MainFlowHelper.enableFlow(false, null, null);
                new SelectionHandler().selectHandler();
            } else if (validateResult == 2) {
                RefreshEngine.refreshEngine();
                resumeFlag = true;
                // Constructed and dropped, so only the FallbackHandler constructor runs.
                new FallbackHandler();
            } else if (validateResult == 6) {
                resumeFlag = false;
                new SetupData().setData(null, null, "");
            } else if (validateResult == 7) {
                DeactivateResponse.deactivateResponse();
                // The startup is checked with 755 minus switchJob. resumeFlag becomes true when
                // clearStartupState is at or below readMinimum.
                resumeFlag = !(AppStartupUtil.createStartup(null, ToggleBase.buildBase(), false)
                        .checkStartup(755 - SwitchJob.switchJob(), CreateModel.createModel(null))
                        .clearStartupState() > ApiDispatcher.readMinimum());
                SelectionController.closeSelection(null);
            } else {
                new PauseBuilder().pauseBuilder()
                        .loadBuilder(InitDecorator.initDecorator(null, false).loadDecorator(null), null);
                // True when getUtilValue is 206 or more.
                resumeFlag = !(new RefreshUtil().getUtilValue() < 206);
                Log.d(String.copyValueOf(new char[]{}), "");
                NotifyService.onNotify(null);
            }
        } else if (selectedValue == 9) {
            // Repeats while readLevel stays below resetHandler. Both are called again on each
            // pass.
            while (ApiDispatcher.readLevel(null, null) < ResetHandler.resetHandler(null)) {
                LinkedList list = ApiDispatcher.newLinkedList("", "",
                        "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new PauseEngine().pauseEngine(ApiDispatcher.readDelay(), SyncJobRunner.runAsyncJob());
                new ThresholdObserver().collectEntries(null);
                new FlowHelper().runRetryLoop();
            }
            // Repeats while validateTask returns zero or more, with a new ResumeRequest built for
            // each test.
            while (ValidationTask.validateTask(null, new ResumeRequest().resumeRequest(), null) >= 0) {
                // Every array element is evaluated, including the two calls multiplied by zero,
                // before index 3 keeps readSlot's result.
                int value = (new int[]{CountUtil.countItems(), new LaunchParams().handleStatusCode() * 0,
                        SessionManager.validateManager() * 0, ApiDispatcher.readSlot(), 0})[3];
                ConfigBase.disableBase(null, null);
                ResetRequest.showRequest(0);
            }
            new InitInfo().handleResultCode(0);
            new CheckView();
        } else {
            // The entry offset and the activated AsyncData are computed first. The block runs only
            // when deactivateEntry returns less than getStatusCode.
            if (ApiDispatcher.getUpdater()
                    .deactivateEntry(ApiDispatcher.readOffset(), null,
                    AsyncData.asyncData(null).activateData()) < StatusBuilder.getStatusCode()) {
                new DisableRequest()
                        .disableRequest(new RefreshCore().refreshCore(0 << CountUtil.countItems(), null), null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                DeselectParams.deselectParams(null, ScreenController.fetchScreen(), null);
                new ScreenView().createScreen(null, ReloadManager.createSettings().reloadSettings());
            }
            String.copyValueOf(new char[]{});
        }
        // Returns null even though the return type is View.
        return null;
    }

    /**
     * Repeats a render and close sequence while the dispatch result is greater than selectTask,
     * then returns the constant 604.
     */
    public static long runWorkerLoop() {
        // XOR with 0x172 flips those bits of validateThread's result before it reaches
        // resumeWorker.
        new ResumeWorker().resumeWorker(new CheckImpl().checkImpl(), ValidationThread.validateThread() ^ 0x172, null);
        // The left side is built from a new DispatchFactory on each pass. TaskRunner here is the
        // runtime package's class, not the screen one.
        while (new DispatchFactory().runDispatch(DisplayAdapter.showAdapter(null, null)) > TaskRunner.selectTask()) {
            new ThresholdObserver().processCommands();
            // As in createView, an ArrayIndexOutOfBoundsException is rethrown inside a
            // RuntimeException with an empty message and the original as cause.
            try {
                RenderUtil.renderUtil();
                OptionParams.isOptional();
                CloseProxy.closeProxy();
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // Overwritten on each pass, so the value from the last pass remains.
            validateFlag = new ItemSyncProxy().deleteItem();
        }
        ParseDecorator.parseDecorator(869, new OpenDecorator().openDecorator());
        Log.i("", String.copyValueOf(new char[]{}));
        return 604L;
    }

    /**
     * Sets validateFlag to whether resetCore and resumeHelper return equal ints. The Intent
     * parameter is not read by any line here.
     */
    public static void setResultFlag(Intent intent) {
        validateFlag = ResetCore.resetCore() == ResumeHelper.resumeHelper();
        HashSet<String> temp2 = new HashSet<>();
        temp2.add("");
        temp2.add("");
        temp2.add("");
    }

    /**
     * Loops until two config and session results agree, then runs one of two large branches chosen
     * by readRank. It then runs a guarded loop and ends with a five-way switch on toggleBase. It
     * returns null.
     */
    public static List buildItemList() {
        // XOR with 0 leaves readSeed unchanged, while deactivateSnapshot's result is multiplied by
        // 134. The loop ends once enableConfig and prepareSession give equal values.
        while (new DeleteConfig().deleteConfig(BackgroundTaskRunner.loadData(), null, ApiDispatcher.readSeed() ^ 0)
                .enableConfig(null, new QueryProcess().queryStatusCode(null, null)) != new SessionUtil()
                .prepareSession(new EnableView().enableView(SnapshotData.deactivateSnapshot(null) * 134), null,
                SetupResponse.setupResponse())) {
            SelectionWrapper.selectWrapper();
            FindDecorator.findDecorator(PrepareResponse.prepareProcess(null), null);
        }
        // The first branch runs when readRank is at or below loadListener.
        if (ApiDispatcher.readRank(null) <= LoadListener.loadListener()) {
            // Masking with 0x37a keeps only those bits of the snapshot value. Because 4 is outside
            // that mask, the masked value can never equal 4, so this test is always true and the
            // else branch below never runs.
            if (new DispatchFactory().runDispatch(SnapshotData.deactivateSnapshot(null) & 0x37a) != 4) {
                // Index 1 selects the empty literal.
                String entry = (new String[]{null, "", null, null, "", ""})[1];
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ReloadManager.createSettings().reloadSettings();
            } else {
                Log.d(new FlowUtil().createFlow(), "");
                resumeFlag = new StatusFactory().computeStatus() >= ApiDispatcher.readStatus();
                RenderSettings.refreshObserverState();
                CreateModel.createModel(null);
            }
            // Repeats while runCommand is at or below readBound. Each pass updates the engines
            // with computeStatusCode ORed with 0x3bd.
            while (CommandController.runCommand(null) <= ApiDispatcher.readBound(null)) {
                new EngineThread().updateEngines(SyncJobRunner.computeStatusCode() | 0x3bd, new RefreshUtil().getUtilValue());
                validateFlag = new ItemSyncProxy().deactivateItem(null, null, ConfigController.createConfig(null))
                        != ActivationProvider.updateView(null, SessionJobRunner.buildSession() <= ApiDispatcher.readMaximum());
                JobHandler.runJob(SaveAdapter.saveEntry(null, null));
                ServiceDispatcher.enableService(null, null, null).startService(new UpdateManager().saveManager());
            }
            // An IllegalArgumentException from these three calls is printed and then swallowed.
            // The finally block runs in every case.
            try {
                new ControlManager();
                new OpenWorker().closeWorker(new ValidationService(), null);
                DisplayCallback.showCallback();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                ApiDispatcher.logMessage("");
                System.out.println("");
                new DeactivationFactory().deactivateFactory();
            }
            // The reset value is checked against 4, 5, 6 and 8, with a fallback for every other
            // value.
            int resetValue = ResetCore.resetCore();
            if (resetValue == 4) {
                HashSet set = ApiDispatcher.newHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // True only when computeStatusCode is positive.
                resumeFlag = SyncJobRunner.computeStatusCode() > 0;
            } else if (resetValue == 5) {
                ApiDispatcher.newCollection("")
                        .add(String.copyValueOf(new char[]{}));
                new ScreenView().stopScreen(FetchHandler.fetchHandler());
                Log.d(ClearListener.clearListener(), String.copyValueOf(new char[]{}));
                SwitchAdapter.toggleAdapter(new HandleConfig());
            } else if (resetValue == 6) {
                new HandleConfig().openConfig(null, null, null);
                new HashSet<String>().add("");
            } else if (resetValue == 8) {
                // The closeProcess flag is true when checkObserver differs from 511. buildSettings
                // then receives whether selectTask equals closeProcess's result.
                ToggleAdapter.deselectOption(SettingsEngine.buildSettings(null,
                        TaskRunner.selectTask() == new CloseProcess()
                        .closeProcess(511 != CheckObserver.checkObserver(null), null, HandleProcess.handleProcess()),
                        0), null, OpenView.clearView());
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                // hasChecks receives two comparisons: clearArguments below enableView, and
                // refreshService below the selected dispatch value.
                new CheckView()
                        .hasChecks("",
                        ArgumentConfig.clearArguments()
                        < new EnableView().enableView(new RefreshResult().refreshResult()),
                        ServiceDispatcher.refreshService() < DispatchSettings.processDispatch().selectValue());
                OpenBuilder.hideBuilder();
                ArgumentConfig.renderArguments().updateArguments();
            } else {
                ParseWrapper.parseWrapper(null, null, null);
                resumeFlag = InitProcess.initProcess(null);
            }
        } else {
            // readVersion is compared with the result of comparing a new ValueImpl against
            // renderInfo.
            if (ApiDispatcher.readVersion()
                    > ApiDispatcher.compareValues(new ValueImpl(), new RenderInfo().renderInfo())) {
                resumeFlag = SessionManager.renderManager();
                AsyncListener.asyncNotify();
            }
            // Assigned after the if above, so it replaces any value renderManager just stored.
            resumeFlag = ApiDispatcher.readResult(null, null, false)
                    >= ApiDispatcher.readTarget(null, null, null);
            // Repeats while clearTasks is below runJob(null). Both are called again on each pass.
            while (BackgroundTaskRunner.clearTasks() < JobHandler.runJob(null)) {
                new LayoutAdapter().switchLayout();
                validateFlag = new ValidationWrapper().validateWrapper(new ValidationCallback());
                Log.i(HideProcess.hideProcess(null, null), "");
                SetupHandler.setHandler(null);
            }
            SyncProcess.syncProcess(null, null, null).resumeProcess();
        }
        // Only an ArithmeticException raised while this loop runs is caught. It is formatted and
        // printed to standard error, and the method then carries on to the toggle switch below.
        try {
            // A shift by 0 leaves saveProxy's result unchanged. The loop continues while
            // checkDispatch returns at least the value that reloadConfig selects.
            while (Dispatcher.checkDispatch(DiagnosticsConfig.runDiagnostics(SaveProxy.saveProxy(null,
                    HideSettings.hideSettings(null, null), "") >> 0),
                    SelectionHelper.selectHelper(null,
                    AsyncUtil.asyncValue(null, String.copyValueOf(new char[]{}))
                    == ServiceDispatcher.enableService(null, null, null).clearService(), null))
                    >= ConfigBase.reloadConfig(null, null).selectValue()) {
                EnableCallback.enableCallback();
                new ResetData().resetData();
                // AppBootstrap is not imported, so it resolves to a class in this same package.
                resumeFlag = AppBootstrap.runStartupLoop();
                SelectionHelper.deselectHelper();
            }
            new LinkedList<String>().add("");
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ApiDispatcher.printError("",
                    ApiDispatcher.formatError(e, ApiDispatcher.newBuilder(""), err,
                    1000), System.err);
        }
        // The toggle value is checked against 102, 105, 107 and 109, with a fallback for every
        // other value.
        int toggleValue = ToggleBase.toggleBase(ValidationThread.validateThread());
        if (toggleValue == 102) {
            new DeactivateListener().deactivateListener(null, null);
            System.out.println(ActivationResponse.activateResponse(cn.ixmelor.decay.base.screen.TaskRunner.validateSession()));
            AppStartupUtil.createStartup(null, "", false)
                    .checkStartup(CommandController.runCommand(null) / 968, 0);
            new LaunchController().handleStart();
        } else if (toggleValue == 105) {
            ApiDispatcher.newLinkedList("", "", "")
                    .add(String.copyValueOf(new char[]{}));
            // Repeats while parseSetup differs from readEntry(0), calling initProxy and
            // handleLaunch on each pass.
            while (SetupCore.parseSetup() != ApiDispatcher.readEntry(0)) {
                InitProxy.initProxy();
                new StatusFactory().handleLaunch(null, null, null);
                validateFlag = new AppModel().findModel() != RequestHelper.fetchRequest().resumeRequest();
            }
            Log.d(new CycleProvider().runCycle(), CloseWorker.closeAll(null, null, null).onClose());
            SaveProvider.saveProvider();
        } else if (toggleValue == 107) {
            // Index 6 selects null.
            String entry = (new String[]{"", null, "", null,
                    String.copyValueOf(new char[]{}), "", null, null, null})[6];
            ArrayList<String> list = new ArrayList<>();
            ApiDispatcher.fillList(new char[]{}, list, "", "");
        } else if (toggleValue == 109) {
            TaskRunner.stopTask();
            SnapshotData.refreshSnapshot();
        } else {
            FlagParams.hasFlag(false, "", null);
            new FlagDecorator()
                    .hasFlagValue(null, ApiDispatcher.readNumerator() / FetchHandler.fetchHandler());
        }
        // Returns null even though the return type is List.
        return null;
    }
}
