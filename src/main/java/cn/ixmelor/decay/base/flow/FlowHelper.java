/*
 * Gathers static routines for views, text, images, intents and selection that drive many other
 * components through fixed call sequences. Branches are chosen by comparing or switching on the
 * integers those components return. The methods write four shared static fields and hand most
 * arguments on as null. No method requires another to have run first, but each assumes the static
 * classes it calls are ready to use.
 */
package cn.ixmelor.decay.base.flow;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.work.tasks.SetupProcess;
import cn.ixmelor.decay.base.core.work.tasks.TagDecorator;
import cn.ixmelor.decay.base.core.work.tasks.CompareResult;
import cn.ixmelor.decay.base.core.work.tasks.StatusDecorator;
import cn.ixmelor.decay.base.core.work.tasks.RenderHandler;
import cn.ixmelor.decay.base.core.work.tasks.CycleWrapper;
import cn.ixmelor.decay.base.core.work.tasks.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.work.tasks.DisplayUtil;
import cn.ixmelor.decay.base.core.work.tasks.ActivationThread;
import cn.ixmelor.decay.base.core.work.tasks.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.work.tasks.ValidationTask;
import cn.ixmelor.decay.base.core.work.tasks.SelectionRequest;
import cn.ixmelor.decay.base.data.ValueWorker;
import cn.ixmelor.decay.base.data.SourceData;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.engine.ClearParams;
import cn.ixmelor.decay.base.engine.UpdateListener;
import cn.ixmelor.decay.base.engine.ConnectionHandler;
import cn.ixmelor.decay.base.engine.FeatureEngine;
import cn.ixmelor.decay.base.engine.EmptyParams;
import cn.ixmelor.decay.base.observe.SetupCore;
import cn.ixmelor.decay.base.observe.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observe.FetchParams;
import cn.ixmelor.decay.base.ui.controls.widgets.FetchHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.controls.widgets.DeleteImpl;
import cn.ixmelor.decay.base.ui.controls.widgets.ItemsController;
import cn.ixmelor.decay.base.ui.controls.widgets.SwitchController;
import cn.ixmelor.decay.base.ui.controls.widgets.ListenerHelper;
import cn.ixmelor.decay.base.ui.controls.widgets.HiddenSettings;
import cn.ixmelor.decay.base.ui.controls.widgets.SnapshotData;
import cn.ixmelor.decay.base.ui.controls.widgets.CheckImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.controls.widgets.SelectionProvider;
import cn.ixmelor.decay.base.manage.state.SyncManager;
import cn.ixmelor.decay.base.manage.state.SaveManager;
import cn.ixmelor.decay.base.manage.state.StateDecorator;
import cn.ixmelor.decay.base.manage.state.CleanupTask;
import cn.ixmelor.decay.base.manage.state.FlagCore;
import cn.ixmelor.decay.base.common.GeneralBase;
import cn.ixmelor.decay.base.service.remote.callbacks.QueryData;
import cn.ixmelor.decay.base.service.remote.callbacks.PauseUtil;
import cn.ixmelor.decay.base.service.remote.callbacks.SelectionProcess;
import cn.ixmelor.decay.base.service.remote.callbacks.DisableHelper;
import cn.ixmelor.decay.base.service.remote.callbacks.SyncResult;
import cn.ixmelor.decay.base.service.remote.callbacks.CycleJob;
import cn.ixmelor.decay.base.service.remote.callbacks.PromptListener;
import cn.ixmelor.decay.base.service.remote.callbacks.StatusImpl;
import cn.ixmelor.decay.base.service.remote.callbacks.ActivationService;
import cn.ixmelor.decay.base.service.remote.callbacks.EnableCallback;
import cn.ixmelor.decay.base.settings.workers.PipelineSettings;
import cn.ixmelor.decay.base.settings.workers.IntentData;
import cn.ixmelor.decay.base.settings.workers.HideWorker;
import cn.ixmelor.decay.base.settings.workers.OpenWorker;
import cn.ixmelor.decay.base.settings.workers.SelectionAdapter;
import cn.ixmelor.decay.base.network.HandleRequest;
import cn.ixmelor.decay.base.network.ToggleView;
import cn.ixmelor.decay.base.network.PipelineListener;
import cn.ixmelor.decay.base.network.DisplayResponse;
import cn.ixmelor.decay.base.network.UpdateService;
import cn.ixmelor.decay.base.network.MessageEngine;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.network.LookupProxy;
import cn.ixmelor.decay.base.model.builders.AsyncEngine;
import cn.ixmelor.decay.base.model.builders.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.builders.QueueModel;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.model.builders.ProcessImpl;
import cn.ixmelor.decay.base.model.builders.SelectionConfig;
import cn.ixmelor.decay.base.model.builders.CheckObserver;
import cn.ixmelor.decay.base.model.builders.DisplayBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.builders.DeleteUtil;
import cn.ixmelor.decay.base.response.controllers.CreateResponse;
import cn.ixmelor.decay.base.response.controllers.ImageImpl;
import cn.ixmelor.decay.base.response.controllers.ToggleController;
import cn.ixmelor.decay.base.response.controllers.ModeBase;
import cn.ixmelor.decay.base.thread.runners.SaveWrapper;
import cn.ixmelor.decay.base.thread.runners.ResetCore;
import cn.ixmelor.decay.base.thread.runners.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.runners.ActivationEngine;
import cn.ixmelor.decay.base.thread.runners.AppSettings;
import cn.ixmelor.decay.base.request.proxy.session.RouteManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.request.proxy.session.SettingsThread;
import cn.ixmelor.decay.base.request.proxy.session.StopResponse;
import cn.ixmelor.decay.base.request.proxy.session.ReleaseRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.event.listeners.handlers.LookupHandler;
import cn.ixmelor.decay.base.event.listeners.handlers.LoadObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.event.listeners.handlers.ShowCallback;
import cn.ixmelor.decay.base.event.listeners.handlers.ResetAdapter;
import cn.ixmelor.decay.base.event.listeners.handlers.NodeListener;
import cn.ixmelor.decay.base.event.listeners.handlers.FindResponse;
import cn.ixmelor.decay.base.event.listeners.handlers.FetchProxy;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.ActivationWorker;
import cn.ixmelor.decay.base.status.ResumeWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.status.SelectionModel;
import cn.ixmelor.decay.base.status.PanelEngine;
import cn.ixmelor.decay.base.status.VisibilityConfig;
import cn.ixmelor.decay.base.status.ListenerManager;
import cn.ixmelor.decay.base.status.ResumeResponse;
import cn.ixmelor.decay.base.status.PauseThread;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.DeleteCallback;
import cn.ixmelor.decay.base.startup.ToggleData;
import cn.ixmelor.decay.base.startup.AsyncListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.startup.SettingsAdapter;
import cn.ixmelor.decay.base.startup.InitManager;
import cn.ixmelor.decay.base.startup.RefreshListener;
import cn.ixmelor.decay.base.startup.ResetHelper;
import cn.ixmelor.decay.base.process.factories.ParseProcess;
import cn.ixmelor.decay.base.process.factories.DisableWrapper;
import cn.ixmelor.decay.base.process.factories.ToggleResponse;
import cn.ixmelor.decay.base.process.factories.DeactivationFactory;
import cn.ixmelor.decay.base.process.factories.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so all callers share the four fields below and no instance is needed.
 */
public class FlowHelper {
    /**
     * Shared across calls; resume's non-7 branch and select's cases 3 and 7 set it to null, so
     * code touching it after those paths must allow for null.
     */
    private static AppSettings settings         = new AppSettings();
    /**
     * Written by openTextView and resume; resume's hidden-count-7 branch sets it to null only for
     * the duration of resumeWith and then restores an empty value.
     */
    private static String lastSelection         = "";
    /**
     * Starts as a fresh SwitchController and is replaced by PipelineListener.restartPipeline's
     * result in resetIntents and in select's cases 3 and 7, so it may hold a different instance
     * after those calls.
     */
    private static SwitchController controller  = new SwitchController();
    /**
     * Cleared by findView's queue branch, by each pass of openTextView's overlay loop, by
     * syncTextView's first branch and at the end of syncTextView.
     */
    private static String statusText            = "";

    /**
     * Runs one of two branches chosen by comparing the build count with a resolved integer, then
     * logs, saves flags and returns null on every path, so callers cannot use the result as a
     * view.
     */
    public static View findView(RenderEngine engine) {

        // A build count at or below the resolved value takes the queue branch; for example, 2
        // against 2 goes there, while 3 against 2 goes to refreshType and enableAll.
        if (SessionJobRunner.buildCount() <= ApiDispatcher.resolveInt(null, "")) {
            try {
                QueueDecorator.onQueue(null, null, null);
                statusText = "";
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.prefix(""), err);
            }
            new ItemsController().collectItems(null);
        } else {
            RefreshListener.refreshType();
            EnableCallback.enableAll();
        }

        Log.d("", String.copyValueOf(new char[]{}));
        // saveSession's returned string becomes the error-level log message, and it runs after
        // either branch.
        Log.e("", (new SessionBase().saveSession(null)));

        // processSave must return a non-null object for saveFlags to be called on it.
        new SaveWrapper().processSave().saveFlags(false, null, null);


        return null;
    }

    /**
     * Evaluates a seven-entry array, loops while the overlay status code stays high, then takes
     * one of two paths based on a state comparison.
     */
    public static void openTextView(int position, TextView view) {
        try {
            // All seven entries are computed left to right before indexing, so every call runs;
            // index 3 keeps observeValue() + 357, so an observed 10 gives 367.
            int value = (new int[]{CycleJob.switchValue(), new HandleRequest().handleLink(), 955,
                    new StateObserver().observeValue() + 357, new ProcessImpl().processValue(true, null),
                    new HideWorker().hideValue(), new ValueUtil().getValue()})[3];
            lastSelection = "";
            SwitchController.switchMode();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            OverlayTextController overlay = new OverlayTextController();
            // Each pass builds a new overlay and re-evaluates all three calls in the condition, so
            // the loop continues until computeStatusCode returns less than ResetCore.resetState.
            while (overlay.computeStatusCode(null, null,
                    LookupHandler.resetLookup(null) == HiddenSettings.hiddenValue(null, null))
                    >= ResetCore.resetState()) {
                statusText = "";
                System.out.println("");
                new SyncResult().dispatchSync().execute();
                Log.i(new StatusDecorator().buildStatusString(), "");
                overlay = new OverlayTextController();
            }

            // Multiplying by zero always passes 0 as the first argument, though deselectCount is
            // still called.
            FetchAdapter.fetchValues(SelectionProvider.deselectCount() * 0, ServiceDispatcher.loadDispatch(null), null);
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{
            }));
            AppStartupHelper.startApp();
        }

        // If the read state equals the session validation result, the short deselect-and-reload
        // path runs; any other value takes the longer toggle path.
        if (ApiDispatcher.readState(new StateObserver(), null, null) == SessionManager.validateSession()) {
            SelectionRequest.deselectAll();
            ReloadAdapter.reloadAll();
        } else {
            try {
                // Index 0 of the three-element array is the empty string; the two nulls are never
                // selected.
                String first = (new String[]{"",
                        null,
                        null})[0];
                SyncDispatcher.toggleState(null, StatusProxy.updateStatusView(null, 0));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                DisplayResponse.showOverlay();
                TagDecorator decorator = new TagDecorator();
                Log.d(decorator.refreshTag(), "");
                AsyncEngine.runAsync();
            }

            DeselectProxy proxy = new DeselectProxy();
            ValueWorker worker = new ValueWorker();
            // deselectBy receives setValue's result and must return a non-null object for
            // pauseWork to be called.
            proxy.deselectBy(worker.setValue(null)).pauseWork();
        }
    }

    /**
     * Only updateEvents is called as a method; the MessageEngine and StatusDecorator act, if at
     * all, through their constructors, since nothing else is called on them.
     */
    public static void pause() {
        UpdateListener.updateEvents();

        MessageEngine engine = new MessageEngine();

        new StatusDecorator();
    }


    public static void processImage(String[] strArr, ImageView imageView) {
        SyncJobRunner.computeStatusCode();
        // Because 0 shifted by any amount is still 0, deselectItems always gets 0 as its second
        // argument, though shiftAmount still runs.
        RenderHandler.deselectItems(QueryData.validateQuery(), 0 << ApiDispatcher.shiftAmount());
    }

    /**
     * Repeats a fixed block eight times, for i from 1 to 8: activation and parsing calls, a logged
     * feature message and a switch on the fetched status. After the loop it switches once on
     * ModeBase.toggleMode(0) and shows a message.
     */
    public static void resetIntents(Intent intent, Intent otherIntent, IntentData data) {
        for (int i = 1; i < 9; i++) {
            try {
                // An ArrayIndexOutOfBoundsException in this block is printed and the pass
                // continues after the finally block; any other exception ends the method.
                FindResponse.findResult(SourceData.loadAsync(null).activateResult());
                ActivationThread.activate(null);
                SelectionAdapter.selectItem(null, null);
                new ParseProcess().parseNext().renderResult();
                // Index 0 of this array is null.
                String first = (new String[]{null, null, "", null, "", null, null})[0];
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ItemSyncProxy().deactivateItems(null, null, null);
                new EmptyParams();
            }

            String tag = new TaskWorker().showTag(null);
            // The arguments are evaluated left to right: loadPanel, then validateInput, then
            // activateWorker, and only then enableFeature runs.
            String message = new FeatureEngine().enableFeature(PanelEngine.loadPanel(null, null), ValidationTask.validateInput
                    (null, 0, null), ActivationWorker.activateWorker(null, null));
            Log.i(tag, message);

            // Status 6002 loads settings and resets the dispatcher, 6006 adds to a new list and
            // drains the queue, and any other code prints the open label and signals async work;
            // every case breaks, so exactly one runs per pass.
            switch (StatusImpl.fetchStatus()) {
                case 6002: {
                    SettingsAdapter.loadSettings(new DeleteImpl());
                    // Index 1 selects null here.
                    String second = (new String[]{String.copyValueOf(new char[]{}),
                            null,
                            String.copyValueOf(new char[]{}),
                            null,
                            ""})[1];
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    ServiceDispatcher.resetDispatch(new ResetAdapter());
                    break;
                }
                case 6006: {
                    ApiDispatcher.newList("", "", "").add(String.copyValueOf(new char[]{}));
                    new ListenerHelper().buildListener(null, ToggleController.toggleElement(), null)
                            .clearQueue(null, null, null);
                    new QueueModel().drainPendingQueue(new ToggleResponse().toggleSwitch(), GeneralBase
                            .validateGeneral(), null);
                    break;
                }
                default: {
                    System.out.println(new OpenWorker().openLabel());
                    new AsyncListener().asyncSignals();
                    break;
                }
            }
            // A new RuntimeDispatcher renders at the end of every pass, whichever case ran.
            RuntimeDispatcher dispatcher = new RuntimeDispatcher();
            dispatcher.render();
        }
        // Runs once after the loop and prints processMessage's result.
        System.out.println(new ListenerHelper().buildListener(null, StatusBuilder.hideButton(null, true, null), DisplayResponse.startValue()).processMessage(null));
        try {
            // Mode 0 checks the connection and deactivates the layer; mode 7 runs fetch, disable,
            // setup and release in that order; any other mode reloads, clears items and loads the
            // settings map.
            switch (ModeBase.toggleMode(0)) {
                case 0: {
                    ConnectionHandler.checkConnection();
                    new DeactivationFactory().deactivateLayer();
                    break;
                }
                case 7: {
                    new FetchProxy().fetchMax(null);
                    new DisableWrapper().disableFeature();
                    new SetupCore().runAsyncSetup();
                    new ReleaseRequest().releaseResources();
                    break;
                }
                default: {
                    Log.d("", String.copyValueOf(new char[]{}));
                    ReloadAdapter.initAll();
                    DisplayBase base = new DisplayBase();
                    base.clearItems(null);
                    SettingsThread.loadSettingsMap("");
                    break;
                }
            }
            // Reached only if the switch finishes without an ArrayIndexOutOfBoundsException; the
            // shared controller is then replaced and all pipelines are stopped.
            controller = PipelineListener.restartPipeline();
            PipelineSettings pipelineSettings = PipelineSettings.processDispatch();
            pipelineSettings.stopAll();
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // Unlike the other handlers in this class, this one reports through
            // ApiDispatcher.reportError.
            ApiDispatcher.reportError(e, ApiDispatcher.prefix(""), err);
        }
        // Runs after the mode block completes, or after an ArrayIndexOutOfBoundsException from it
        // has been reported.
        new ShowCallback().showMessage(null, String.copyValueOf(new char[]{
        }), null);

    }

    /**
     * Compares a CompareResult value with AsyncUtil.asyncAfter to choose between a
     * selection-and-prompt path and a fetch-then-loop path. Unless an exception escapes, both
     * paths end by logging processRetryLoop's result and resetting lastSelection.
     */
    public static void resume(String[] strArr, int count) {
        if (new CompareResult().compareValue(null, String.copyValueOf(new char[]{})) > AsyncUtil.asyncAfter(null, new WorkflowHelper().saveWorkflow())) {
            new SyncModel();
            try {
                new SelectionModel().selectPlace();
                new PromptListener().handlePrompt();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.prefix(""), err);
            }

            // Any hidden count other than 7 clears settings and adds characters twice into a raw
            // set; exactly 7 resumes with the current status code instead.
            if (SessionLauncher.getHiddenCount() != 7) {
                new HashSet<>().add("");
                LookupProxy.findEntry(null, null);
                settings = null;
                HashSet set = new HashSet<>();
                ApiDispatcher.addChars(new char[]{}, set, "");
                ApiDispatcher.addChars(new char[]{}, set, "");
            } else {
                lastSelection = null;

                ResumeResponse resumeResponse = new ResumeResponse();
                String statusCode = StatusBuilder.getStatusCode();
                resumeResponse.resumeWith(null, statusCode);

                lastSelection = "";
            }
        } else {
            FetchParams.fetchParams();
            new CompareResult().deactivate();

            // The condition is re-evaluated on every pass, and validateSession must not return 0,
            // or 222 % 0 throws ArithmeticException. The flag is masked with 0x349, so 0xFFF
            // becomes 0x349, 0x100 stays 0x100 and 0x002 becomes 0.
            while (ApiDispatcher.readValue(null, null, null) != OpenImpl.openLink(null,
                    new StateDecorator(),
                    new FlagCore().hasFlag(222 % SessionManager.validateSession(), "") & 0x349)) {
                int validated = ValidationTask.validateInput(null, 0, null);
                ToggleThread toggleThread = new ToggleThread();
                // Shifting right by 0 leaves validated unchanged, so the cache is deactivated with
                // the raw validation result.
                toggleThread.deactivateCache(validated >> 0);

                lastSelection = String.copyValueOf(new char[]{
                });
                System.out.println("");

            }
            ToggleData.toggleHandle(null, "", null);
        }

        // Runs after either path finishes without an uncaught exception.
        Log.i("", ValidationTask.processRetryLoop());

        lastSelection = String.copyValueOf(new char[]{});
    }

    /**
     * Logs a check message and switches on the processed validation state (0, 3, 7, 8 or other).
     * Any case that does not throw then returns stopTask's result from a new TaskWorker dialog.
     */
    public static boolean select() {
        Log.d(StopResponse.getTag(), new CheckImpl().checkMessage());
        switch (new ValidationObserver().validateState(null).processState()) {
            case 0:
                DeleteCallback.deleteAll(true);
                FetchHandler.fetchTargets();
                DisplayResponse.handleWidget();
                break;
            case 3:
                new InitManager().initPreferences(null);
                // Saving state and clearing settings happen only when deleteLength(0) is at least
                // the reset-lookup result.
                if (DeleteUtil.deleteLength(0) >= LookupHandler.resetLookup(null)) {
                    new SaveManager().saveState();

                    // Index 1 keeps the processWith result, but the other two entries are still
                    // computed, so resetState and deselectIndex also run.
                    int picked = (new int[]{ResetCore.resetState() ^ 0,
                            ApiDispatcher.processWith(new ProcessImpl(), new ItemSyncProxy().deleteOne()),
                            DeselectService.deselectIndex()})[1];

                    settings = null;
                    new ItemsController();
                }
                String str = ProcessConfig.processTag();
                Log.d(str, "");
                try {
                    new HashSet<>().add("");
                    RequestData data = new RequestData();
                    data.handleRequest();
                    ResumeParams params = new ResumeParams();
                    SelectionProcess.deselectItem(params.resumeCount(), null, new ToggleThread().toggleValue());
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    controller = PipelineListener.restartPipeline();
                    ToggleView view = new ToggleView();
                    // Integer division truncates, so 7 / 2 gives 3. A deselectIndex of 0 throws
                    // ArithmeticException from inside finally, which replaces any exception
                    // already pending.
                    int ratio = ApiDispatcher.readCount(null, null, null) / DeselectService.deselectIndex();
                    // The flag is true unless deleteLength of the deactivated node equals 868.
                    view.enableToggle(null, ratio,
                            868 != DeleteUtil.deleteLength(new NodeListener().deactivateNode(0, null, null)));
                }
                break;

            case 7: {
                Log.i(AppStartupHelper.stopTag(), "");
                new SyncManager().syncState();
                try {
                    new RouteManager().openRoute(CheckObserver.checkNode(null));
                    // 0 shifted by the delete count is always 0, so checkValue receives 0 whatever
                    // deleteCount returns.
                    CheckProxy.checkValue(0 << new DeleteImpl().deleteCount(), false);
                    UpdateListener.activateListener(null);
                    PauseUtil.pauseTarget(null);
                    AppStartupManager.refreshRange(null, null, null).deleteCache();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                // The counter takes the values 2, 5 and 8, so startup, workflow opening and the
                // pipeline restart each run three times.
                for (int i = 2; i < 9; i += 3) {
                    new StartupView().onStartup(null);
                    settings = null;
                    new WorkflowHelper().openWorkflow();
                    controller = PipelineListener.restartPipeline();
                }
                break;
            }
            case 8: {
                System.out.println("");
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                break;
            }
            default:
                DisableHelper.disableChecks(null, null);
                // Two passes, for i equal to 3 and 4.
                for (int i = 3; i < 5; i++) {
                    LookupHandler.findLookup();

                    new StateObserver().hasChanges();
                    new SetupProcess().initSetup();

                    // hasFlag(0, ...) >= 0 becomes showImage's boolean; showImage's result is then
                    // compared with the cycle count's deleteLength to give loadHiddenItems its
                    // boolean.
                    VisibilityConfig.loadHiddenItems(ImageImpl.showImage(null, null,
                            LoadObserver.loadFlags(null, "").hasFlag(0, "") >= 0)
                            < DeleteUtil.deleteLength(new CycleWrapper().initCycleCount()));
                    new CreateResponse().createEntry();
                }
                PauseThread.pauseFor(null, null, UpdateService.updateStatus()).loadResult();
                break;
        }
        return new TaskWorker().deselectDialog().stopTask();

    }

    /**
     * Picks a branch by comparing asyncAfter on a new config with resumeCount, reloads the layout,
     * then runs resume and init steps in finally. A SecurityException anywhere in that body is
     * printed, after which the text is rendered and statusText is reset.
     */
    public static void syncTextView(TextView textView) {
        try {
            SyncHelper helper = new SyncHelper();
            if (AsyncUtil.asyncAfter(null, helper.createConfig()) > new ResumeParams().resumeCount()) {

                // closeWith gets true only when the deactivated snapshot equals the hidden value;
                // pauseResult's value becomes deselectPosition's second argument beside the fixed
                // 822.
                SelectionConfig.deselectPosition(822,
                        CycleJob.runCycle()
                                .closeWith(SnapshotData.deactivateSnapshot(null) == HiddenSettings.hiddenValue(null, null),
                                        null).pauseResult());

                new DisplayBase().refreshDisplay(null, null);
                new FlagCore().setFlags();

                statusText = String.copyValueOf(new char[]{});

            } else {
                new ClearParams().clearTarget(null);

                // parseFlags is ORed with 0x393, so those bits are always set; for example, 0x004
                // gives 0x397.
                ResetHelper.resetOptions(null, AsyncUtil.fetchQuery(String.copyValueOf(new char[]{})),
                        new RuntimeDispatcher().parseFlags() | 0x393);
            }
            try {
                new ParseProcess().reloadLayout();
                new DisplayUtil().showDisplay();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.e("", "");
                // The handle from deleteBlock(null, 74) is multiplied by 123, so a handle of 2
                // passes 246 to deactivateNode.
                new ResumeWrapper().resumeView(null, ActivationEngine.
                        activateUnit(null, null, ""), new ListenerManager().createListener().
                        deactivateNode(new CleanupTask().deleteBlock(null, 74).
                        createHandle() * 123, null, null));
                InitDecorator.initWith(null, SyncTask.runSyncLoop()).deleteEntries(null, null);
                IntentDecorator.verifyIntent(null);
            }
            // Pending pauses are cleared and the activation tag is logged only when fetchAsync
            // matches the hidden value.
            if (SyncJobRunner.fetchAsync() == HiddenSettings.hiddenValue(null, null)) {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));

                PauseThread.clearPending();
                ActivationService activationService = new ActivationService();
                Log.d(activationService.activateTag(), "");
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }

        RenderHandler.renderText("");
        statusText = "";
    }
}
