/*
 * Runs a chain of calls into many other components from two static entry points. handleStartIntent
 * has three stages. It first runs a StartupBuilder and compares that status with
 * ApiDispatcher.runHandle(null) to pick a success branch or a fallback branch. It then loops while
 * a snapshot value is below a checker's count, and finally switches on an index from
 * DisplayImpl.showIndex. validateView compares two counts to choose a path, runs a repeated block
 * in a finally, applies a session check and returns null. The class keeps no fields, so any state
 * these steps share lives in the classes they call.
 */
package cn.ixmelor.decay.base.startup;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.ui.widget.adapter.CleanupProcess;
import cn.ixmelor.decay.base.ui.widget.adapter.IntentHandlerImpl;
import cn.ixmelor.decay.base.ui.widget.adapter.StateView;
import cn.ixmelor.decay.base.ui.widget.adapter.JobHandler;
import cn.ixmelor.decay.base.ui.widget.adapter.FetchAdapter;
import cn.ixmelor.decay.base.ui.widget.adapter.RefreshParams;
import cn.ixmelor.decay.base.ui.widget.adapter.SessionAdapter;
import cn.ixmelor.decay.base.ui.widget.adapter.ProcessObserver;
import cn.ixmelor.decay.base.engine.EngineSettings;
import cn.ixmelor.decay.base.engine.StateManager;
import cn.ixmelor.decay.base.engine.MessageEngine;
import cn.ixmelor.decay.base.engine.CheckObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.data.store.settings.SyncFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.data.store.settings.ProcessSettings;
import cn.ixmelor.decay.base.data.store.settings.SnapshotData;
import cn.ixmelor.decay.base.helper.common.RequestHelper;
import cn.ixmelor.decay.base.model.entity.local.QueueData;
import cn.ixmelor.decay.base.process.result.StatusResult;
import cn.ixmelor.decay.base.process.result.StatusProcess;
import cn.ixmelor.decay.base.report.ReportRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.control.util.ThresholdHelper;
import cn.ixmelor.decay.base.app.control.util.SelectionListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.control.util.AsyncImpl;
import cn.ixmelor.decay.base.app.control.util.ImageController;
import cn.ixmelor.decay.base.app.control.util.SyncRequest;
import cn.ixmelor.decay.base.app.control.util.PauseCallback;
import cn.ixmelor.decay.base.runtime.core.ClearCore;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.ResourceUtil;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.service.work.DispatchService;
import cn.ixmelor.decay.base.service.work.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.net.response.TextDecorator;
import cn.ixmelor.decay.base.net.response.DisplayImpl;
import cn.ixmelor.decay.base.net.response.HideResponse;
import cn.ixmelor.decay.base.net.response.ToggleBase;
import cn.ixmelor.decay.base.config.impl.ResetCore;
import cn.ixmelor.decay.base.config.impl.ImageImpl;
import cn.ixmelor.decay.base.config.impl.StatusSettings;
import cn.ixmelor.decay.base.manager.callback.result.HandleResult;
import cn.ixmelor.decay.base.manager.callback.result.JobManager;
import cn.ixmelor.decay.base.manager.callback.result.StateCallback;
import cn.ixmelor.decay.base.manager.callback.result.ClearResponse;
import cn.ixmelor.decay.base.workflow.engine.params.FlagConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.engine.params.LookupRequest;
import cn.ixmelor.decay.base.workflow.engine.params.OptionConfig;
import cn.ixmelor.decay.base.workflow.engine.params.TagEngine;
import cn.ixmelor.decay.base.workflow.engine.params.DeleteParams;
import cn.ixmelor.decay.base.diagnostics.ValueImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.diagnostics.DispatchFactory;
import cn.ixmelor.decay.base.diagnostics.RetryEngine;
import cn.ixmelor.decay.base.diagnostics.InitWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.launch.RenderJob;
import cn.ixmelor.decay.base.launch.AsyncController;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.task.sync.AsyncInfo;
import cn.ixmelor.decay.base.task.sync.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static methods and no fields, so it is never instantiated for its behaviour.
 */
public class LaunchRequest {
    /**
     * Each branch taken here depends only on values returned by the called classes. Every call to
     * them passes literal nulls, empty strings or freshly built objects.
     */
    public static void handleStartIntent(Intent intent) {
        System.out.println(String.copyValueOf(new char[]{}));
        StartupBuilder builder = new StartupBuilder();
        int status = builder.performStartup();
        int expectedStatus = ApiDispatcher.runHandle(null);
        // The success branch is taken only when the builder's status exactly equals what runHandle
        // reports for a null argument.
        boolean success = status == expectedStatus;
        if (success) {
            // Only IllegalStateException is handled. Any other exception from these calls leaves
            // handleStartIntent after the finally block has run.
            try {
                Log.i(AppStartupManager.deactivateTag(), String.copyValueOf(new char[]{}));
                SyncJobRunner.handleJob(new JobManager());
                HideResponse dummyManager = new HideResponse();
                dummyManager.hideState(null);

                AsyncInfo helper = new AsyncInfo();
                helper.asyncFetch(null);
            } catch (java.lang.IllegalStateException e) {
                System.err.println("Caught IllegalStateException: " + e.getMessage());
                // Java's % keeps the sign of the dividend, so the code lies between -999 and 999.
                // For example, a hashCode of -12345 gives -345, and 4321 gives 321.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                new ScreenModel();
                new ValueImpl().getValue();
            }
            // These run after the try completes normally or after an IllegalStateException was
            // handled.
            AppStartupHelper.runDiagnostics();
            new SelectionHelper().selectItem();
            // Each case ends with break, so only one group runs per call. Status codes other than
            // 3, 5, 8 and 9 fall to default.
            switch (SyncJobRunner.computeStatusCode()) {
                case 3:
                    new StateManager();
                    IntentHandlerImpl.handleIntent(null, new SyncRequest());
                    AppStartupUtil.renderFormat(null,
                            null, null);
                    DispatchService.dispatchIntent(null,
                            null, null);
                    break;
                case 5:
                    InitWorker.closeInstance().initInstance();
                    OverlayObserver.showOverlay();
                    break;
                case 8:
                    // closeOverlay gets true only when two separate calls to
                    // ParseCore.parseValue() return the same value. A value that changes between
                    // the calls gives false.
                    Log.d(ReportRequest.buildReport(), new OverlayTextController().closeOverlay(ParseCore.parseValue() == ParseCore.parseValue(), null));
                    MessageEngine dummyDecorator = new MessageEngine();
                    Log.d(ToggleBase.buildTag(),
                            dummyDecorator.enableMessage(new OpenResponse().openEntry(0),
                                    ApiDispatcher.openProcessInventory() | 0x35b,
                                    String.copyValueOf(new char[]{})));
                    TaskWorker futureTask = new TaskWorker();
                    futureTask.deselectTask().stopTask();
                    break;
                case 9:
                    System.out.println(String.copyValueOf(new char[]{}));
                    RenderJob.renderTarget().createEntry(0, null,
                            null);
                    break;
                default:
                    // Integer division truncates toward zero, so any resetFactor() from -584 to
                    // 584 gives index 0, and 1170 gives 2.
                    int index = (new int[]{ResetCore.resetFactor() / 585})[0];
                    new StatusResult();
                    IntentHandlerImpl.closeIntent();
                    new PauseCallback().pauseTask(null);
                    break;
            }
        } else {
            // Only ArithmeticException is handled in this fallback. Its message goes to System.err
            // through ApiDispatcher, together with the builder from appendToBuilder.
            try {
                System.out.println(ReportRequest.buildReport());
                RetryEngine.syncAndRetry();
                StatusSettings.printStatus();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ApiDispatcher.printErrorMessage(e, ApiDispatcher.appendToBuilder("Error: "), err);
            }
            ArrayList<String> dummyList = new ArrayList<>();
            dummyList.add(String.copyValueOf(new char[]{}));
        }
        // The whole condition is evaluated again on each pass, which rebuilds the checker and
        // reruns runStartupTask each time. The loop ends only once deactivateSnapshot(null) is no
        // longer below clearCount().
        while (SnapshotData.deactivateSnapshot(null) < AppStartupUtil.createChecker(null, "", IntentHandlerImpl.clearMessage()).checkRange(SyncJobRunner.asyncCount() + 0, new AppBootstrap().runStartupTask(null)).clearCount()) {
            HandleResult.handleResult();
            SwitchProcess.switchState();
        }
        // The third argument is true only when pauseManager() is strictly greater than
        // disableCheck(null, null). Equal values give false.
        int extra = DisplayImpl.showIndex(null, new StartupBuilder(),
                ApiDispatcher.pauseManager() > ThresholdHelper.disableCheck(null, null));
        // Only 3 and 7 have their own groups. Every other index runs the default image refresh and
        // option reset.
        switch (extra) {
            case 3:
                RequestHelper.fetchRequest().deleteRequest();
                new WorkflowHelper().saveWorkflow();
                // Both sides are queried again before every pass. The body repeats as long as
                // closeSetting() equals handleDecoratorContext(null, null).
                while (EngineSettings.closeSetting() == ApiDispatcher.handleDecoratorContext(null, null)) {
                    new SyncFactory().syncEntry(ServiceDispatcher.loadService(null), "");
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new StateManager().setState(null, null);
                }
                break;
            case 7:
                int j = ApiDispatcher.startAndResumeAdapter();
                // The job runs and the tag is logged only when the value from
                // startAndResumeAdapter is strictly below deactivateImageBadge's result. Otherwise
                // only the set below is built.
                if (j < ApiDispatcher.deactivateImageBadge(null, null, null)) {
                    JobHandler.runJob(SaveAdapter.saveState(null, null));
                    Log.i(TagEngine.deactivateLabel(), AppStartupManager.deactivateTag());
                }
                // A HashSet drops duplicates, so adding "" twice leaves two elements in total.
                HashSet<String> dummySet = new HashSet<>();
                dummySet.add("ftitup");
                dummySet.add("");
                dummySet.add("");
                break;
            default:
                ImageController.refreshImageView(null, null);
                new OptionConfig().setOption(null);
                break;
        }
    }

    /**
     * Runs a check-driven sequence of calls. It returns null whenever it finishes normally.
     */
    @SuppressWarnings("unused")
    public static View validateView() {
        try {
            // The count from checkState().deleteCount() is compared with runDispatch(127). The XOR
            // below asks checkState() for its count again instead of reusing this one.
            if (new CheckObserver().checkState().deleteCount() == new DispatchFactory().runDispatch(127)) {
                StateView.setValues(null, null);
                TaskCoordinator.runBatchLoop(ClearResponse.clearResponse(), new MessageEngine().enableMessage(null,
                        new CheckObserver().checkState().deleteCount() ^ 0x23b, ""));
                SnapshotData.initSnapshot();
            } else {
                RefreshParams impl = new RefreshParams();
                impl.refreshParams();
                Log.d(new AsyncController().asyncTag(), "");
            }
            // Runs after either branch, but is skipped when an IllegalStateException is thrown
            // earlier in the try.
            SessionAdapter.startSession(null);
            ProcessSettings.logEnableFailure();
        } catch (java.lang.IllegalStateException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            new SelectionListener().deselectAll(null,
                    null, null);
            // i takes the values 1 to 4, so the body runs four times. Each pass builds new
            // CleanupProcess and QueueData objects.
            for (int i = 1; i < 5; i++) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                FetchAdapter.fetchItem(LookupRequest.onLookup(null),
                        new SyncJob().deactivateJob(), null).isValid(null, null);
                new CleanupProcess().hideProcess(null);
                new QueueData().processQueue();
            }
        }
        ResourceUtil dummyAdapter = new ResourceUtil();
        // The flag is set and the text view loaded only when validateSession() is at most
        // asyncCount().
        if (SessionManager.validateSession() <= SyncJobRunner.asyncCount()) {
            FlagConfig.setFlag();
            if (new StatusProcess().queryStatusCode(null, null) >= AsyncImpl.asyncLimit()) {
                // Java evaluates all nine array elements left to right, calling every listed
                // method, before [7] selects the eighth entry.
                int code = (new int[]{0 / SessionLauncher.hideLauncher(), ApiDispatcher.processInfoState(),
                        SyncJobRunner.asyncCount(), new ProcessObserver().processState(null, DeleteParams.deleteParams(null)),
                        ApiDispatcher.onManagerContextChanged(null, null, null), StateCallback.deactivateCallback(),
                        ToggleBase.toggleValue(ApiDispatcher.initWrapperState() << ResetCore.resetFactor()),
                        new ClearCore().clearCore() % 0, 0})[7];
                ImageImpl.refreshImage(null);
            }
            TextDecorator.loadTextView(null, null);
        }
        return null;
    }
}
