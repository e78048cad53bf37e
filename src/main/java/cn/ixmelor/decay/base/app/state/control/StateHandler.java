/*
 * Exposes static entry points that call many helper objects in a fixed sequence and choose
 * branches from the integers those helpers return. Each method follows the same pattern: a few
 * setup calls, then a switch or a comparison on a fetched code, then loops whose exit conditions
 * depend only on helper return values. All methods share the mutable static fields declared at the
 * top, and several of them overwrite those fields (lists replaced wholesale, flags flipped, keys
 * nulled). Nothing here enforces a call order, so any method may run first and see whatever state
 * the others left.
 */
package cn.ixmelor.decay.base.app.state.control;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.model.ItemModel;
import cn.ixmelor.decay.base.ui.widget.model.RecordProvider;
import cn.ixmelor.decay.base.ui.widget.model.FrameDecorator;
import cn.ixmelor.decay.base.ui.widget.model.PanelView;
import cn.ixmelor.decay.base.ui.widget.model.WidgetFactory;
import cn.ixmelor.decay.base.ui.widget.model.QueryParams;
import cn.ixmelor.decay.base.ui.widget.model.ResultObserver;
import cn.ixmelor.decay.base.ui.widget.model.DisplayTask;
import cn.ixmelor.decay.base.ui.widget.model.LayoutWorker;
import cn.ixmelor.decay.base.ui.widget.model.RenderRequest;
import cn.ixmelor.decay.base.engine.CacheEngine;
import cn.ixmelor.decay.base.engine.RecordData;
import cn.ixmelor.decay.base.engine.ValueDecorator;
import cn.ixmelor.decay.base.settings.ToggleSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.BuilderFactory;
import cn.ixmelor.decay.base.settings.ParseRequest;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.EntryObserver;
import cn.ixmelor.decay.base.settings.ProviderHandler;
import cn.ixmelor.decay.base.settings.OptionAdapter;
import cn.ixmelor.decay.base.view.FlagListener;
import cn.ixmelor.decay.base.view.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.flow.control.handler.SyncFactory;
import cn.ixmelor.decay.base.flow.control.handler.CodeHandler;
import cn.ixmelor.decay.base.flow.control.handler.ResultCodeImpl;
import cn.ixmelor.decay.base.flow.control.handler.ResetController;
import cn.ixmelor.decay.base.flow.control.handler.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.flow.control.handler.ListEngine;
import cn.ixmelor.decay.base.flow.control.handler.SnapshotData;
import cn.ixmelor.decay.base.flow.control.handler.ValueProvider;
import cn.ixmelor.decay.base.flow.control.handler.SummaryView;
import cn.ixmelor.decay.base.flow.control.handler.CounterListener;
import cn.ixmelor.decay.base.process.runner.SwitchProcess;
import cn.ixmelor.decay.base.util.loop.adapter.BatchUtil;
import cn.ixmelor.decay.base.util.loop.adapter.OutputEngine;
import cn.ixmelor.decay.base.util.loop.adapter.LoopAdapter;
import cn.ixmelor.decay.base.util.loop.adapter.StartUtil;
import cn.ixmelor.decay.base.task.config.StartupConfig;
import cn.ixmelor.decay.base.task.config.LookupResult;
import cn.ixmelor.decay.base.task.config.ActivationWrapper;
import cn.ixmelor.decay.base.task.config.ResetEngine;
import cn.ixmelor.decay.base.task.config.EventObserver;
import cn.ixmelor.decay.base.task.config.ClearAdapter;
import cn.ixmelor.decay.base.task.config.CycleTask;
import cn.ixmelor.decay.base.task.config.CleanupDecorator;
import cn.ixmelor.decay.base.task.config.DeleteTask;
import cn.ixmelor.decay.base.task.config.DisplayConfig;
import cn.ixmelor.decay.base.task.config.FlagHelper;
import cn.ixmelor.decay.base.task.config.WorkerThread;
import cn.ixmelor.decay.base.core.CoreConfig;
import cn.ixmelor.decay.base.core.CountResult;
import cn.ixmelor.decay.base.core.ResetRequest;
import cn.ixmelor.decay.base.core.StorageCore;
import cn.ixmelor.decay.base.core.StateWrapper;
import cn.ixmelor.decay.base.core.TextModel;
import cn.ixmelor.decay.base.core.SyncProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.job.request.manager.EntryBase;
import cn.ixmelor.decay.base.job.request.manager.SyncResult;
import cn.ixmelor.decay.base.job.request.manager.CycleJob;
import cn.ixmelor.decay.base.job.request.manager.EnableRequest;
import cn.ixmelor.decay.base.job.request.manager.LaunchManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.request.manager.BuildController;
import cn.ixmelor.decay.base.job.request.manager.StateParams;
import cn.ixmelor.decay.base.job.request.manager.ParseProxy;
import cn.ixmelor.decay.base.job.request.manager.ActionRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.request.manager.OpenCallback;
import cn.ixmelor.decay.base.service.worker.DispatchSettings;
import cn.ixmelor.decay.base.service.worker.ViewStateData;
import cn.ixmelor.decay.base.service.worker.RefreshEngine;
import cn.ixmelor.decay.base.service.worker.CheckService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.worker.SizeWorker;
import cn.ixmelor.decay.base.service.worker.KillConfig;
import cn.ixmelor.decay.base.common.ProcessData;
import cn.ixmelor.decay.base.common.ObjectUtil;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.SelectionUtil;
import cn.ixmelor.decay.base.common.ViewProvider;
import cn.ixmelor.decay.base.common.TokenProcess;
import cn.ixmelor.decay.base.common.ChainProcess;
import cn.ixmelor.decay.base.common.IndexAdapter;
import cn.ixmelor.decay.base.common.SelectService;
import cn.ixmelor.decay.base.common.FetchUtil;
import cn.ixmelor.decay.base.observer.SelectorView;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.observer.WorkObserver;
import cn.ixmelor.decay.base.observer.RenderInfo;
import cn.ixmelor.decay.base.observer.ToggleView;
import cn.ixmelor.decay.base.observer.ParseTask;
import cn.ixmelor.decay.base.observer.RenderListener;
import cn.ixmelor.decay.base.observer.PauseResult;
import cn.ixmelor.decay.base.observer.PictureView;
import cn.ixmelor.decay.base.observer.LaunchBuilder;
import cn.ixmelor.decay.base.session.data.EntryConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.data.ActivationResponse;
import cn.ixmelor.decay.base.session.data.SaveProxy;
import cn.ixmelor.decay.base.session.data.TagProvider;
import cn.ixmelor.decay.base.session.data.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.data.CountModel;
import cn.ixmelor.decay.base.session.data.LimitUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.decor.helper.ActivationTask;
import cn.ixmelor.decay.base.decor.helper.LabelDecorator;
import cn.ixmelor.decay.base.decor.helper.SessionUtil;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.display.provider.FrameCore;
import cn.ixmelor.decay.base.display.provider.RenderBase;
import cn.ixmelor.decay.base.display.provider.StatusJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.provider.IntentProvider;
import cn.ixmelor.decay.base.display.provider.RefreshService;
import cn.ixmelor.decay.base.callback.result.factory.DivisorProvider;
import cn.ixmelor.decay.base.callback.result.factory.ReloadHelper;
import cn.ixmelor.decay.base.callback.result.factory.RenderCallback;
import cn.ixmelor.decay.base.callback.result.factory.TextResult;
import cn.ixmelor.decay.base.callback.result.factory.SelectionImpl;
import cn.ixmelor.decay.base.callback.result.factory.EngineFactory;
import cn.ixmelor.decay.base.callback.result.factory.DeactivationProxy;
import cn.ixmelor.decay.base.params.RenderWrapper;
import cn.ixmelor.decay.base.params.ClearProcess;
import cn.ixmelor.decay.base.params.DispatchFactory;
import cn.ixmelor.decay.base.params.LookupResponse;
import cn.ixmelor.decay.base.params.FetchAdapter;
import cn.ixmelor.decay.base.params.RefreshSettings;
import cn.ixmelor.decay.base.params.CommandController;
import cn.ixmelor.decay.base.params.CloseBase;
import cn.ixmelor.decay.base.params.TagParams;
import cn.ixmelor.decay.base.params.ModeThread;
import cn.ixmelor.decay.base.routing.dispatch.registry.RefreshFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.IdleEngine;
import cn.ixmelor.decay.base.listener.CommandCallback;
import cn.ixmelor.decay.base.listener.ProcessWrapper;
import cn.ixmelor.decay.base.listener.PauseAdapter;
import cn.ixmelor.decay.base.listener.ActivityAdapter;
import cn.ixmelor.decay.base.listener.ValidationHelper;
import cn.ixmelor.decay.base.listener.ResumeListener;
import cn.ixmelor.decay.base.listener.CheckBase;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.StopHelper;
import cn.ixmelor.decay.base.sync.job.OpenProcess;
import cn.ixmelor.decay.base.sync.job.ValidationWrapper;
import cn.ixmelor.decay.base.sync.job.PayloadData;
import cn.ixmelor.decay.base.sync.job.ToggleModel;
import cn.ixmelor.decay.base.sync.job.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.job.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so all callers in the process share one copy of the fields below and no
 * instance is ever needed.
 */
public class StateHandler {
    /**
     * A raw, untyped list; no method here reassigns it after this initializer.
     */
    private static List itemBuffer = new ArrayList();
    /**
     * Cleared by applySettings, set from EntryObserver.renderFlag in runSyncLoop case 2, and
     * recomputed at the end of createWrapper.
     */
    private static boolean selectionEnabled = true;
    /**
     * Overwritten by resolveCode and by each pass of createWrapper's last loop; it is assigned,
     * never incremented, so it keeps only the latest value.
     */
    private static int retryCount = 0;
    /**
     * Set to null in runSyncLoop case 5, after which the static field holds no launcher for later
     * readers.
     */
    private static SessionLauncher sessionLauncher = new SessionLauncher();
    /**
     * Replaced by SetupConfig.fetchConfig in runSyncLoop case 5; before that it holds the instance
     * created here at class load.
     */
    private static CoreConfig configCache = new CoreConfig();
    /**
     * Replaced wholesale by findActivity's default case, runSyncLoop and createWrapper, so the
     * list from whichever call ran last wins.
     */
    private static List closedItems = new ArrayList();
    /**
     * Assigned from EntryBase.loadEntries in computeScore and set to null in runSyncLoop, so
     * readers must handle a null list.
     */
    private static List createdItems = new ArrayList();
    /**
     * Recomputed in createWrapper's first loop as whether DisplayCallback.measureText returned a
     * nonzero value.
     */
    private static boolean flagReady = true;
    /**
     * Holds its literal start value; no method in this class assigns it.
     */
    private static long fetchTimestamp = 1566784882L;
    private static boolean toggleEnabled = true;
    /**
     * Starts as an empty string and is set to null by findActivity case 4 and by createWrapper's
     * two-pass loop.
     */
    private static String currentKey = "";
    private static long loadTimestamp = 1419666755L;
    /**
     * findActivity case 64 sets it to null, while runSyncLoop case 2 sets it to a fresh empty
     * string, so both null and empty appear.
     */
    private static String validatedValue = "";

    /**
     * Applies an empty selection first, runs one switch pass over CodeHandler.fetchCode, and
     * returns WorkerThread's result with rendering switched off.
     */
    public static double computeScore() {
        new SelectorView().applySelection(null, FlagHelper.buildFlag(false, null, null), 0);

        // The loop body runs exactly once: i starts at 1, passes 1 < 4, then becomes 4 and fails
        // the test.
        for (int i = 1; i < 4; i += 3) {
            // Replaces the shared createdItems list on the single pass, before the code switch
            // runs.
            createdItems = EntryBase.loadEntries();

            // The switch handles codes 2, 3 and 5; every other value falls into the default
            // branch.
            int code = CodeHandler.fetchCode();
            switch (code) {
                case 2:
                    new SelectionUtil().clearSelection(null, null);
                    DisplayTask.showPayload(FrameCore.resetFrame(), null, new PayloadData());
                    break;
                case 3:
                    // Index 0 always yields 0, yet Java evaluates every array element first, so
                    // readSecondaryCode is still called for its effect.
                    int halved = new int[]{0, ApiDispatcher.readSecondaryCode()}[0];
                    LoadObserver.loadData(null, "");
                    break;
                case 5:
                    new RenderWrapper().findNext();
                    new RenderInfo().renderInfo(null);
                    break;
                default:
                    // Index 0 picks the first element, which is null, though the other elements
                    // are still constructed.
                    String result = new String[]{null, null, new String(new char[]{}), new String(new char[]{}), null, null, "", ""}[0];
                    new KillConfig().refreshAll();
                    // Logs an empty message under the tag TagManager supplies.
                    Log.i(TagManager.getTag(), new String(new char[]{}));

                    TagParams.hasTag(LoadListener.loadIndex());
                    CheckObserver.checkNode(null);
                    // The third argument is computed before resolveActivity runs, so findEntry is
                    // called on the default config first.
                    new StatusObserver().resolveActivity(null, "", SetupConfig.getDefault().findEntry());
            }
        }

        // The enableRendering(false) call happens before computeResult, and its return value
        // becomes computeResult's input.
        return WorkerThread.computeResult(RenderRequest.enableRendering(false));
    }

    /**
     * Runs a frame close and release only when two helper values differ, logs under a key tag,
     * then clears selectionEnabled and toggles the build.
     */
    public static void applySettings(boolean flag) {
        try {
            // Compares ActivityAdapter.showWindow's result with ProcessData.processData; the frame
            // steps inside run only when they differ.
            if (ActivityAdapter.showWindow(new LookupResponse().findValue(), null) != new ProcessData().processData()) {
                FrameCore.closeFrame();

                // Index 1 of this array is null; the next line replaces it with element 0 of
                // another array.
                String key = new String[]{new String(new char[]{}), null, "", null, "", null, null}[1];

                key = new String[]{new String(new char[]{}), "", "", new String(new char[]{}), "", null, null, "", "", null}[0];
                // The snapshot is taken before releaseFrame runs, and its result is what gets
                // released.
                FrameCore.releaseFrame(SnapshotData.takeSnapshot(null));
            }
            // Runs whether or not the frame branch ran; the tag comes from
            // KeyEngine.deactivateKey.
            Log.i(KeyEngine.deactivateKey(), "");
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wraps any out-of-bounds array access from the block above in an unchecked exception
            // with an empty message and the original as its cause.
            throw new RuntimeException("", e);
        }

        // Reached only if the try block finished without the wrapped exception, so a failure
        // leaves selectionEnabled at its previous value.
        selectionEnabled = false;

        BuildController.toggleBuild();
    }

    /**
     * Dispatches on ApiDispatcher.readActivityState(null), runs a shared tail of stop and command
     * calls, optionally a deactivate-and-refresh block, and returns ActivityAdapter.getActivity.
     */
    public static Activity findActivity() {
        int state = ApiDispatcher.readActivityState(null);

        switch (state) {
            case 1:
                new IntentProvider().handleIntent(null);
                new WidgetFactory().closeWidget();
                break;

            case 2:
                // A nonzero dispatch result disables the config; zero prints a blank line and
                // resets the tag renderer instead.
                if (new DispatchFactory().runDispatch(new StatusObserver().pollStatus()) != 0) {
                    new KillConfig().disableConfig(null, null);
                } else {
                    System.out.println("");
                    TagManager.renderTag(null, 0).reset();
                }
                // Index 2 of this array is an empty literal.
                String key = new String[]{null, "", "", null, new String(new char[]{}), "", null}[2];
                // A SecurityException from saveState is only logged to System.err, so the case
                // still reaches its break.
                try {
                    StorageCore.saveState(null, null);
                    List stringList = new LinkedList();
                    stringList.add(new String(new char[]{}));
                    stringList.add("");
                } catch (SecurityException e) {
                    PrintStream output = System.err;
                    ApiDispatcher.logSecurityError(e, ApiDispatcher.appendToBuilder(""), output);
                }
                break;

            case 4:
                try {
                    // Cleared before clearItems runs, so the key is null even when clearItems
                    // throws.
                    currentKey = null;

                    ClearWorker.clearItems(CountResult.createCount(), null);
                } catch (NullPointerException e) {
                    // A NullPointerException from clearItems is rethrown wrapped, after the
                    // finally block below has run.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs on both normal and exceptional exit, so the cache is disabled even when
                    // the wrapped exception escapes.
                    CacheEngine.disableCache();
                    // Picks element 2, readMaskCode, but all five elements are evaluated, so
                    // runDiagnostics(129) is also called.
                    int masked = new int[]{0, 60, ApiDispatcher.readMaskCode(), DiagnosticsConfig.runDiagnostics(129), 0}[2];
                }

                new LaunchBuilder().launchActivity(null, null, null);

                // A second code fetch chooses among 60, 61, 64, 69 and a default for the rest of
                // case 4.
                int code = CodeHandler.fetchCode();
                switch (code) {

                    case 60:
                        new SyncFactory().syncRecord(SessionFactory.hasSession(), new String(new char[]{}));
                        new ActivationTask().activate();
                        break;

                    case 61:
                        Log.d("", TextModel.loadText());
                        // The first argument is true only when ViewProvider.updateView returns 234
                        // or more.
                        StartUtil.startProgress((ViewProvider.updateView(null, false) >= 234), null, null);
                        Log.i(new String(new char[]{}), new String(new char[]{}));

                        break;

                    case 64:
                        Log.i("", "");
                        // Sets the shared validated value to null rather than empty.
                        validatedValue = null;
                        break;

                    case 69:
                        new ArrayList().add(new String(new char[]{}));
                        BuildController.buildQueue();
                        List queue = new LinkedList();
                        queue.add(new String(new char[]{}));
                        queue.add("");
                        queue.add("");
                        queue.add("");
                        // openProcess runs before handleStateUpdate, since Java evaluates
                        // arguments left to right, and both results go to stopWithCode.
                        StopHelper.stopWithCode(new OpenProcess().openProcess(), StateParams.handleStateUpdate(null, null, null));

                        break;

                    default:
                        new ViewStateData().updateViewState(null, new InitInfo().initInfo());
                        new DispatchFactory().runDispatch(DispatchSettings.processDispatch().reloadDispatch());
                        new RecordProvider().runDispatch();
                }
                break;


            case 8:
                ViewProvider.createView();

                Log.i(new String(new char[]{}), EngineFactory.parseEngine(null));

                new TokenProcess().resetToken();
                ResumeHelper.resumeState();

                break;

            case 9:

                new ObjectUtil().createObject(null, null, null);

                // The while loop below runs twice, for index 3 and 4, then stops when index
                // reaches 5.
                int index = 3;

                while (index < 5) {
                    ParseTask.parseEntry(null, null);

                    Log.d("", "");
                    new EntryConfig().deleteEntry(59, null, 0);


                    index++;
                    // Runs after the increment, so launchTask is called once per pass, two times
                    // in all.
                    LaunchManager.launchTask();
                }
                break;

            default:
                // Index 4 of this array is an empty literal.
                String label = new String[]{new String(new char[]{}), "", null, "", "", "", "", "", "", new String(new char[]{})}[4];
                // Replaces the shared closedItems with items gathered from the option flag and the
                // fetched item.
                closedItems = new RenderInfo().collectItems(new OptionAdapter().isOptionSet(), FetchUtil.fetchItem(null), null);
                SummaryView.refreshSummary();
        }


        // Every case reaches this shared tail, which runs before the level check.
        new ParseJob().stopParsing(null);
        CommandCallback.processCommandLoop();

        // The deactivate block runs only when the dispatch level is at most the validated session
        // value.
        if (DispatchSettings.processDispatch().selectLevel() <= SessionManager.validateSession()) {
            SessionController.findAndRunProcess(DeactivationRequest.deactivate(null));

            // A SecurityException here is logged to System.err and execution continues to the log
            // call below.
            try {
                DisplayHelper.stopDisplay();
                new RefreshSettings().refreshSettings();

                String key = LabelDecorator.buildLabel(new BuildObserver().buildValue());
                Log.e(key, new String(new char[]{}));

            } catch (SecurityException e) {
                PrintStream output = System.err;
                ApiDispatcher.logSecurityError(e, ApiDispatcher.appendToBuilder(""), output);
            }

            // The tag is whatever TaskWorker.renderTask returns for an empty name and a new
            // RenderListener.
            Log.d(new TaskWorker().renderTask("", new RenderListener(), null), "");

            // The modulo by zero below throws ArithmeticException whenever this branch runs
            int[] values = new int[]{370,
                    SwitchProcess.switchProcess().measureText(null, new OutputEngine().renderOutput(null, null), null), 0 - ServiceDispatcher.refreshOffset(), SelectService.selectIndex(), SaveProxy.saveValue(null, (KeyEngine.loadKey() % 0), new String(new char[]{})), CountModel.computeCount(null), (650 / ValidationCore.runSetupSwitch()), ValidationCore.parseBytes()};

            int res = values[3];

        }

        // The returned activity comes from ActivityAdapter alone, independent of which branches
        // ran above.
        return ActivityAdapter.getActivity();
    }

    /**
     * Picks one of two loops by comparing a health value with a measured width, then a third loop
     * family by LoadListener's index, and ends with a three-pass switch.
     */
    public static void runSyncLoop() {
        int fetchVal = ApiDispatcher.checkManagerHealth();
        int hashVal = SwitchProcess.switchProcess().measureText(null, new String(), null);

        // The first branch runs only when the health value exceeds the measurement of an empty
        // string; equal values take the else branch.
        if (fetchVal > hashVal) {

            List temp = new LinkedList();
            temp.add("");
            temp.add("");

            // Replaces closedItems before the loop, so the new list is in place even if the loop
            // ends at once.
            closedItems = EntryObserver.buildEntries(ValidationHelper.validateRules());

            while (true) {
                // The exit check comes first, so the batch body can run zero times if the
                // condition already holds.
                if (SessionJobRunner.buildSession() < ValueProvider.disableProvider("", null, null).initValue(null)) {
                    break;
                }
                new BatchUtil().processBatch(new ItemModel().getItem(), null, 0);

                RecordData.pauseRecord(null, null, null);

                CheckBase.openCheck();
            }

        } else {

            new DeleteCallback().deleteEntries(null, null, null);

            CheckBase.checkState();
            WorkObserver.processWork();

            // The condition is checked before each pass, so the body may never run; it ends only
            // when reloadState no longer exceeds the engine value.
            while (StorageCore.reloadState() > ApiDispatcher.stopUtilWithEngine(new ObjectUtil())) {
                new BuilderFactory().createBuilder();
                BackgroundTaskRunner.hideTask("");
                ProcessWrapper.processWrapped(null);
                RenderCallback.renderCallback(null, 425, null);
            }
        }

        // Runs after whichever branch above was taken.
        AsyncUtil.loadAsync().render();

        int val1 = LoadListener.loadIndex();
        int val2 = 150;

        // Any index other than 150 takes the loop branch; exactly 150 takes the reset branch.
        if (val1 != val2) {
            // Ends only when ApiDispatcher's counter reaches its limit; the body changes no local
            // variable.
            while (ApiDispatcher.readLoopCounter() < ApiDispatcher.readLoopLimit(0)) {
                new HashSet().add("");
                new DispatchFactory();
                DiagnosticsConfig.resumeDiagnostics();
            }

            Log.e(new RenderBase().renderBase(null, null, null), new String(new char[]{}));

            while (StartupConfig.runStartupTasks() >= SyncJobRunner.fetchSyncCount()) {
                // The product is always 0, but computeDivisor is still called because Java
                // evaluates both operands of the multiplication.
                new ResultObserver().handleResult(null, 0 * new DivisorProvider().computeDivisor(null, new SyncJob()), null);
                ActivationWrapper.createActivation(0, Dispatcher.toggleDispatch()).activate();
                List empty = new LinkedList();
                ApiDispatcher.collectCharsAndStringLinked(new char[]{}, empty, "");
            }

            // Leaves the shared created list null after this branch rather than empty.
            createdItems = null;

        } else {
            // Arguments are evaluated innermost first and left to right, so the session, start and
            // code calls run before the divisor and the shift.
            ResetRequest.resetRequest(null,
                    new EntryConfig()
                            .deleteEntry(new SessionUtil()
                                    .prepareSession(SessionManager.validateSession() * 735, StartupWorker.initSession(false, null, null),
                                            CodeHandler.reloadCode()) / new DivisorProvider()
                                    .computeDivisor(ClearAdapter.clearAll(null, null, null), new SyncJob()), null, 194)
                            .enableEntry(null,
                                    CountResult.createCount() << ApiDispatcher.computeShift(new DivisorProvider(),
                                            ValueDecorator.initDecorator(null,
                                                            RenderCallback.deactivateCallback() < ApiDispatcher.readThreshold(null))
                                                    .deleteValue(null, null))));
            // Runs after the reset request, in the same branch.
            Dispatcher.saveDispatch(null, null);
            new IdleEngine();
        }

        // The loop below makes three passes, for iterator values 1, 2 and 3.
        int offsetIndex = 1;
        int iterator = offsetIndex;

        while (iterator < 4) {

            new ParseProxy().parseValues();

            // Each pass recomputes the size, so the chosen case can differ from pass to pass.
            int checkVal = new ToggleView().enableToggle(new SizeWorker().computeSize());

            int branchSelector = checkVal;

            switch (branchSelector) {
                case 0:
                    System.out.println("");
                    new SyncResult().dispatchSync().apply();
                    new PauseAdapter().pauseAdapter();
                    break;
                case 2:
                    // Overwrites the shared selection flag with the rendered flag value.
                    selectionEnabled = EntryObserver.renderFlag(null);
                    validatedValue = new String(new char[]{});
                    PauseResult.pause();
                    break;
                case 3:
                    new ReloadHelper().reload();
                    ResetRequest.setup();
                    new DisplayConfig().showConfig(null);
                    ClearProcess.clearProcess(null, null);
                    break;
                case 5:
                    PictureView.reloadImage(null, null);
                    ValueProvider provider = ProviderHandler.resolveProvider(0);
                    int appInt = ApiDispatcher.readMultiplier(null);
                    // The render action's integer is multiplied by the multiplier read just above,
                    // and that product is passed to resumeProvider.
                    ResumeListener.resumeProvider(provider, (new RenderWrapper().renderAction(ApiDispatcher.createListenerFromIntent(null, null, ""), false, new ActionRequest()) * appInt));
                    // Replaces configCache, then nulls the launcher, so callers after this pass
                    // see the new config and no launcher.
                    configCache = SetupConfig.fetchConfig(null, null, null);
                    sessionLauncher = null;
                    break;
                default:
                    List result = new LinkedList();
                    result.add(new String(new char[]{}));
                    result.add("");
                    result.add("");
                    // Handles any value other than 0, 2, 3 or 5.
                    PanelView.parseContent();

                    OpenCallback.openResponse(ActivationResponse.activateResponse(null));
            }

            iterator += 1;
        }

    }

    /**
     * Chooses a light path or a multi-loop path by command id, always recomputes selectionEnabled,
     * and returns a fresh StateWrapper.
     */
    public static StateWrapper createWrapper(ImageView container, Intent message, TextView tag) {
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        EnableRequest.enable();

        int msgId = CommandController.runCommand(null);

        // Any id other than 7 parses and replaces closedItems; only 7 enters the loops below.
        if (msgId != 7) {
            ParseRequest.parse();
            closedItems = new ListEngine().renderList(null, null, null);
        } else {
            while (true) {
                // Tested before each pass, so the loop body may never run.
                if (ApiDispatcher.readUpperBound(null, null, null) <= new DeactivationProxy().deactivateProxy(null, null, StateParams.selectParams(null, null, null))) {
                    break;
                }
                // Takes element 0, readChoice, while still calling every other element's method in
                // order.
                int choice = new int[]{ApiDispatcher.readChoice(null, null, null, true), ApiDispatcher.readFallback(), ValidationCore.validateCore(), new LayoutWorker().pauseLayout(null, TaskDispatcher.clearTask(null)), 891}[0];

                // Set to true for any nonzero measurement and false for zero.
                flagReady = new DisplayCallback().measureText(null, new String(new char[]{}), null) != 0;
                new ProcessData().processData();

            }

            try {
                new CycleTask().stopTask(StatusJob.computeStatusLabel(), OpenParams.openParams(null, ""), SyncProcess.syncProcess());
                SetupConfig.showSetup();
            } catch (IllegalArgumentException e) {
                PrintStream output = System.err;
                ApiDispatcher.logIllegalArgumentError(e, ApiDispatcher.appendToBuilder(""), output);
            }

            // Stepping by 2 from 0 gives two passes, idx 0 and 2, before idx reaches 4.
            int idx = 0;

            while (idx < 4) {
                ModeThread.pauseMode(null, null, "");

                // Cleared on each pass, so currentKey stays null after the loop.
                currentKey = null;

                new RefreshEngine().refreshState(null);

                new QueryParams().refreshQuery();
                idx += 2;
            }

            while (true) {
                int left = SelectService.selectIndex();
                // The modulo by zero throws ArithmeticException whenever this condition is evaluated
                int right = new DeleteTask().deleteTask(null, new SelectionImpl().selectItem(CounterListener.createCounter() % 0)).createResult();
                // The loop ends once the selected index equals the deleted task's result.
                if (left == right) {
                    break;
                }
                CheckService.hasChecks();

                // Builds an array only for the calls inside it; their values are stored but not
                // read later.
                int[] mixed = new int[]{new DisplayCallback().measureText(null, AsyncUtil.loadAsync().checkText(null, null), null), FlagListener.readFlag(), AppBootstrap.validateBootstrap()};

                String nodeStr = EntryBase.disableEntry(null, null);
                String key = new TextResult().hideText();
                Log.i(nodeStr, key);

                // Overwritten on every pass, so only the final pass's query value remains.
                retryCount = new QueryParams().resumeQuery();
            }
        }

        // The flag becomes false when the two values differ and true when they are equal.
        selectionEnabled = (InputController.handleInput() != new ChainProcess().asyncChain(new String(new char[]{}), new ObjectUtil().stopObject(null)).initValue(null)) ? false : true;

        // A fresh wrapper is returned each time, and no result from above feeds into it.
        return new StateWrapper();
    }

    /**
     * Reads a mode flag to run a code switch or a one-pass refresh loop, switches the session, and
     * returns the stored view.
     */
    public static View buildView(String[] args, EventObserver param, Intent event) {
        Log.i("", "");
        // All four elements are computed; only element 2, the sync count, is copied into choice
        // below.
        int[] nums = new int[]{0, ApiDispatcher.updateImageWithJob(null, new ValidationWrapper().validateWrapped(null)), SyncJobRunner.fetchSyncCount(), ApiDispatcher.readObserverCode(null, new StatusObserver(), null, null)};

        int choice = nums[2];
        int step = 2;

        // Any view mode other than 7 takes the code switch; mode 7 takes the refresh loop.
        if (ApiDispatcher.readViewMode() != 7) {

            // Codes 2786, 2787 and 2788 have their own cases, and any other code falls to default.
            int branch = ValidationCore.validateCore();

            switch (branch) {
                case 2786:
                    new ResetController().reset(0, null);
                    Log.e(new String(new char[]{}), WorkflowRunner.runBatch(null, null));
                    new ActionRequest();
                    break;
                case 2787:
                    new ToggleModel().toggleEngine(new ResetEngine());
                    FrameDecorator decor = new FrameDecorator();

                    break;
                case 2788:
                    new HashSet().add("");
                    new SyncFactory().hide();
                    ToggleSettings.toggle().select();

                    break;
                default:
                    // A one-element array, so index 0 is just the hasIndex result.
                    int index = new int[]{IndexAdapter.hasIndex(CloseBase.retryClose())}[0];

                    LoopAdapter.initLoop();

                    System.out.println(new TextResult().hideText());
                    break;
            }

            // Runs after whichever case was taken, but only on the non-7 path.
            new DeactivationProxy().deactivateProxy(null, null, RecordData.loadRecords(null));
        } else {
            new RefreshFactory().refresh();
            // Starting at step 2, the body runs once, then step becomes 4 and fails the test.
            for (; step < 3; step += 2) {
                Log.d(TagProvider.readTag(), RefreshService.refreshService());
                RecordData.countItems();
            }
        }

        // Adding 0 leaves the stopObject result unchanged before it is passed on.
        SessionLauncher.switchSession(new ObjectUtil().stopObject(new RefreshEngine()) + 0, null);

        // The OR sets the bits of 0x37b in the snapshot value; a snapshot of 0 gives 0x37b, which
        // is 891.
        return StorageCore.stopStorage(null, null, SnapshotData.takeSnapshot(null) | 0x37b);
    }

    /**
     * Branches on the reset engine's value, then on the resume state, updating retryCount on one
     * path, and returns a value from updateImageWithJob.
     */
    public static int resolveCode(KeyEngine receiver) {
        int initVal = ApiDispatcher.activateResetEngine(null, new ResetEngine());
        boolean branchFlag = true;


        // Only the exact value 2036 takes the count path; every other value takes the fetch path.
        if (initVal == 2036) {
            int sum = CountModel.computeCount(null);
            // computeCount is called twice, once for the left side and once inside the limit
            // argument.
            boolean flagAdded = sum > LimitUtil.limit(CountModel.computeCount(null) - CycleJob.runCycle().stop(null));

            if (flagAdded) {
                new EntryConfig().prepareDecorator();
                new ProcessParams().process();
                new DivisorProvider();
            }

            // Runs in the 2036 path whether or not the flag was set.
            EntryBase.start();
        } else {
            new FetchAdapter().fetch();
            try {
                LookupResult.find();
                new CleanupDecorator().cleanup(null);
            } catch (ClassCastException e) {
                // A ClassCastException from find or cleanup is rethrown wrapped, skipping the
                // resume check below.
                throw new RuntimeException("", e);
            }

            int fetchRes = ResumeHelper.resumeState();

            if (fetchRes != 874) {
                // Stores the core value plus 222; for example, 2786 becomes 3008.
                retryCount = ValidationCore.validateCore() + 222;
                RecordData.loadRecords(null);
            } else {
                // Calls run left to right on each returned object: close, then pause, then create.
                new SelectorView().close(ServiceDispatcher.fetchDispatch(), null).pause().create();

                Log.d(ResultCodeImpl.processResultCode(355), DisplayHelper.showDisplay(true, null));

                SelectService.findService(null);
            }
        }

        // Called for its effect; the key it returns is discarded here.
        KeyEngine.deactivateKey();

        // branchFlag is always true, so the argument is true when readFlag returns 0 and false
        // otherwise.
        int finalVal = ApiDispatcher.updateImageWithJob(null, FlagListener.readFlag() != 0 ? false : branchFlag);
        return finalVal;
    }

}
