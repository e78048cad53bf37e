/*
 * Runs fixed sequences of static and instance calls into other helper classes and branches on the
 * integers those helpers return. releaseImage, doShowResult, isReady and createView share only
 * four private static fields: two lists, a long and a double. releaseImage, isReady and createView
 * overwrite these fields, and no method in this class reads them back, so none of the four needs
 * another to have run first. Exceptions are handled per method: some are logged, one is wrapped
 * and others propagate.
 */
package cn.ixmelor.decay.base.manager.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.builder.text.TextBuilder;
import cn.ixmelor.decay.base.config.common.settings.DataProvider;
import cn.ixmelor.decay.base.config.common.settings.FeatureSettings;
import cn.ixmelor.decay.base.config.common.settings.RefreshRequest;
import cn.ixmelor.decay.base.config.common.settings.RefreshResult;
import cn.ixmelor.decay.base.config.common.settings.StatusDecorator;
import cn.ixmelor.decay.base.core.IntentCore;
import cn.ixmelor.decay.base.data.adapter.items.ItemListAdapter;
import cn.ixmelor.decay.base.engine.tasks.impl.ConfigBase;
import cn.ixmelor.decay.base.engine.tasks.impl.SyncService;
import cn.ixmelor.decay.base.engine.tasks.impl.TaskEngine;
import cn.ixmelor.decay.base.handler.flow.request.FlowController;
import cn.ixmelor.decay.base.handler.flow.request.FlowParams;
import cn.ixmelor.decay.base.handler.flow.request.StartupView;
import cn.ixmelor.decay.base.handler.flow.request.StateRequest;
import cn.ixmelor.decay.base.handler.flow.request.SyncHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.info.wrappers.BackgroundTask;
import cn.ixmelor.decay.base.info.wrappers.DetailInfo;
import cn.ixmelor.decay.base.info.wrappers.FinalCore;
import cn.ixmelor.decay.base.info.wrappers.MessageAdapter;
import cn.ixmelor.decay.base.info.wrappers.ResultView;
import cn.ixmelor.decay.base.info.wrappers.SelectionWrapper;
import cn.ixmelor.decay.base.job.DiagnosticsProvider;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.listener.DeleteCallback;
import cn.ixmelor.decay.base.listener.DisplaySettings;
import cn.ixmelor.decay.base.listener.InputListener;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.model.observer.CheckObserver;
import cn.ixmelor.decay.base.model.observer.CountModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.observer.SyncModel;
import cn.ixmelor.decay.base.params.dispatch.values.QueryParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.process.factory.CleanupImpl;
import cn.ixmelor.decay.base.process.factory.ContentManager;
import cn.ixmelor.decay.base.process.factory.FetchFactory;
import cn.ixmelor.decay.base.process.factory.HandleWrapper;
import cn.ixmelor.decay.base.process.factory.OptionParams;
import cn.ixmelor.decay.base.process.factory.ParseProcess;
import cn.ixmelor.decay.base.process.factory.RenderBuilder;
import cn.ixmelor.decay.base.process.factory.ValidationCore;
import cn.ixmelor.decay.base.response.ReloadSettings;
import cn.ixmelor.decay.base.response.StatusResponse;
import cn.ixmelor.decay.base.service.LogCallback;
import cn.ixmelor.decay.base.service.ResultManager;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.service.ToggleFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.thread.ListenerService;
import cn.ixmelor.decay.base.thread.PanelView;
import cn.ixmelor.decay.base.thread.ResourceProvider;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.widgets.OverlayFactory;
import cn.ixmelor.decay.base.ui.screen.widgets.PlaybackController;
import cn.ixmelor.decay.base.ui.screen.widgets.ProgressListener;
import cn.ixmelor.decay.base.ui.screen.widgets.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.widgets.SelectionProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.worker.response.BackgroundWorker;
import cn.ixmelor.decay.base.worker.response.DispatchSettings;
import cn.ixmelor.decay.base.worker.response.ErrorWrapper;
import cn.ixmelor.decay.base.worker.response.RefreshCore;
import cn.ixmelor.decay.base.worker.response.UpdateResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the fields below are shared by all callers in the process rather than
 * held per instance.
 */
public class ViewStateManager {

    /**
     * Starts as an empty list, but isReady sets it to null in its non-diagnostic branch, so any
     * code added to read it must handle null.
     */
    private static List pendingItems = new ArrayList<>();

    /**
     * Replaced as a whole by releaseImage in its 1919 branch and by createView, so the original
     * empty list does not survive either call.
     */
    private static List resultItems = new ArrayList<>();

    /**
     * releaseImage resets this to 0 and isReady replaces it with a refreshed count; the starting
     * constant lasts only until one of those runs.
     */
    private static long stampValue = 840191332L;

    /**
     * Only isReady changes this, setting it to 880.0 when the level is not below the threshold.
     */
    private static double ratio = 5.325432031098908E-1;

    /**
     * Runs the startup and query steps first, then picks one of three branches from a selected
     * option; a SecurityException anywhere inside the outer try is printed to standard error
     * instead of propagating.
     */
    public static void releaseImage(ImageView imageView, int i) {

        StartupView startupView = new StartupView();
        startupView.startLoading();

        QueryParams queryParams = new QueryParams();
        queryParams.fetchValues();

        new DataProvider();

        try {

            // Reset as the first step of the outer try, so it is already 0 even if a later call
            // throws a SecurityException.
            stampValue = 0L;

            try {

                List list = new ArrayList<>();
                list.add("");

                RefreshRequest.refreshStyle();

                ContentManager contentManager = new ContentManager();
                contentManager.toggleMode();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code lies between -999 and 999; for example a hash
                // of 123456 prints 456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }

            // clearStoredData runs first as an argument, then reloadConfig, then selectOption;
            // 1919 leads to the result branch, 1922 to the flow-stop branch, and any other value
            // to the session branch.
            int option = ConfigBase.reloadConfig(null, TaskRunner.clearStoredData()).selectOption();
            if (option != 1919) {
                if (option != 1922) {
                    Log.d(LogCallback.refreshTag(), new SessionBase().saveState(null));

                    // runRetryLoop is evaluated before createSession is entered, so the retry loop
                    // finishes first.
                    SessionManager.createSession(RetryObserver.runRetryLoop(), null);

                    DisplaySettings.deselectItem(null, null, 726);

                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                } else {
                    FlowParams.stopFlow();

                    new PanelView();

                    QueryParams queryParams2 = new QueryParams();
                    queryParams2.validateValues();
                }
            } else {

                // Branch taken only when the option equals 1919.
                ResultManager resultManager = new ResultManager();
                resultManager.onResultReceived(null, null);

                // Java evaluates the whole tag chain left to right (checkState, handleValue,
                // deselectEntry, loadValue with an empty string, doRead) before deleteEntries
                // supplies the message.
                Log.d(SelectionWrapper.deselectEntry(CheckObserver.checkState(null), new HandleWrapper().handleValue())
                        .loadValue(String.copyValueOf(new char[]{})).doRead(), CleanupImpl.deleteEntries());

                ErrorWrapper errorWrapper = new ErrorWrapper();
                errorWrapper.reportError(null, null, null);

                // Replaces the shared result list with whatever disableFeature returns.
                resultItems = new FeatureSettings().disableFeature();
            }
        } catch (SecurityException e) {
            PrintStream printStream = System.err;
            ValueProvider.printStringAndInt("",
                    ValueProvider.logSecurityModulo(e, ValueProvider.appendToBuilder(""),
                    printStream, 1000), System.err);
        }
    }

    /**
     * Returns null on every normal path, so callers must not dereference the result; the branch
     * depends on whether the playback position equals the dispatch reload value.
     */
    public static ResultView doShowResult() {

        try {
            PlaybackController.pausePlayback();
            if (PlaybackController.handlePosition() == DispatchSettings.processDispatch().reloadValue()) {

                TextBuilder.stopBuilding();

                IntentCore.handleIncomingIntent(null, null, "");

                OptionParams optionParams = new OptionParams();
                optionParams.hasOption();

                DetailInfo.showDetails(null, null, null);
            } else {
                UpdateResponse.updateStatus();

                StatusResponse.handleStatus(new SyncModel().syncData("", false),
                        new RefreshResult().refreshTimestamp(), "").hideStatus(null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {

            String[] values = new String[]{
                    null, String.copyValueOf(new char[]{}),
                    null, null, null, null, null
            };
            String value = values[2];

            new FinalCore();
        }

        // Reached only when the try completes without throwing.
        Log.d(SessionController.refreshLabel(null, null, null), MessageAdapter.startMessage());

        // deselectValue is evaluated before the parse, pause and render chain that supplies the
        // third argument.
        RenderBuilder.renderOutput(null, DispatchSettings.deselectValue(),
                new ParseProcess().parseInput().pauseParsing().renderPage(null, null, null));

        return null;
    }

    /**
     * Despite its name this returns nothing; it runs a five-pass loop and then a three-pass loop.
     */
    public static void isReady() {

        // i takes 2 through 6, so the body runs five times.
        for (int i = 2; i < 7; i++) {
            // Both sides are recomputed on every check, including a new BackgroundWorker each
            // time, so the loop repeats tasks until the health value exceeds the handler result.
            while (ValueProvider.checkManagerHealth()
                    <= ValueProvider.obtainHandler().deactivateHandler(new BackgroundWorker().hideWork(), null, "")) {

                TaskEngine.resumeTasks();

                LinkedList chars = new LinkedList<>();
                chars.add(String.copyValueOf(new char[]{}));

                ValueProvider.collectCharsAndStringLinked(new char[]{}, chars, "");
            }
            WorkerThread.pauseWork(null, null, "").disableUpdates();

            Log.i(new StatusDecorator().buildStatusString(), new WorkflowHelper().saveProgress());
        }

        // i takes 1, 4 and 7, so three passes.
        for (int i = 1; i < 8; i += 3) {

            int level = TaskRunner.selectLevel();
            int threshold = ValueProvider.handleRequestResult();
            // Reset on each pass; only case 305 can set it to true.
            boolean ahead = false;
            if (level < threshold) {
                System.out.println("");

                DiagnosticsProvider.runDiagnostics();

                // 0 shifted by any amount is 0, for example 0 >> 3 = 0, but createCount is still
                // called for its effects.
                MainScreenView.initScreen(null).asyncLoad(null, 0 >> CountModel.createCount(null)).findTarget();
            } else {

                // Shifting right by 0 leaves a value unchanged, for example 42 >> 0 = 42, so the
                // stored count equals refreshCount's result.
                stampValue = new RefreshCore()
                        .refreshCount(ServiceDispatcher.enableService(null, null, null)
                        .refreshService(SelectionProvider.deselectOption() >> 0, null), null) >> 0;

                ratio = 880.0;

                // After this, the shared pending list is null rather than empty.
                pendingItems = null;

                AppFlowModel appFlowModel = new AppFlowModel();
                appFlowModel.onReceive(null, DeleteCallback.deleteRecords(false), null);
            }

            // Codes 303, 305, 307, 308 and 309 have their own branches; any other code, including
            // 304 and 306, runs the workflow-resume default.
            switch (ValidationCore.validateState()) {
                case 303:
                    Log.i("", AppStartupHelper.dispatchCommand());

                    ArrayList items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    break;
                case 305:

                    ParseProcess parseProcess = new ParseProcess();
                    ProgressListener listener = ListenerService.pauseListening();
                    // ahead becomes true only when the info state is at least the context-change
                    // value; otherwise it stays false from the pass start.
                    if (ValueProvider.processInfoState() >= ValueProvider.onManagerContextChanged(null, null, null)) {
                        ahead = true;
                    }

                    parseProcess.getResult(listener, ahead, null);
                    // Calls pauseListening a second time after getResult, discarding this result.
                    ListenerService.pauseListening();

                    SyncService syncService = new SyncService();
                    syncService.syncImage(null, null);
                    break;
                case 307:

                    new BackgroundTask();

                    OverlayFactory overlayFactory = new OverlayFactory();
                    Log.d("", overlayFactory.hideOverlay());
                    break;
                case 308:

                    Log.d("", WorkflowRunner.runBatch(null, null));

                    new InputListener();
                    break;
                case 309:

                    // Index 0 selects the first element, which is null.
                    String first = (new String[]{
                            null, "",
                            "", String.copyValueOf(new char[]{}),
                            null
                    })[0];

                    Log.i("", ToggleFactory.disableToggle());

                    System.out.println(String.copyValueOf(new char[]{}));

                    SyncHandler.runSyncLoop();
                    break;
                default:

                    WorkflowHelper workflowHelper = new WorkflowHelper();
                    workflowHelper.resumeWorkflow(new ReloadSettings().reloadSettings(), "");

                    // Index 6 is the last element, built from an empty char array, so last is an
                    // empty string.
                    String last = (new String[]{
                            String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}),
                            "", null, null, String.copyValueOf(new char[]{})
                    })[6];

                    FetchFactory fetchFactory = new FetchFactory();
                    fetchFactory.fetchData();

                    FlowController.pauseFlow();
                    break;
            }
        }
    }

    /**
     * Returns the view produced by a fresh ContentManager's reloadContent; before that it replaces
     * the shared result list with deselectFields' result.
     */
    public static View createView(Context context) {

        // onStateRequested(null) is evaluated before reloadState receives it.
        ItemListAdapter.reloadState(true, StateRequest.onStateRequested(null));

        new ResourceProvider();

        SelectionService selectionService = new SelectionService();
        resultItems = selectionService.deselectFields();

        // Index 0 selects an empty string.
        String first = (new String[]{
                "", String.copyValueOf(new char[]{}), null, "", null,
                ""
        })[0];

        ContentManager contentManager = new ContentManager();
        return contentManager.reloadContent();
    }

}
