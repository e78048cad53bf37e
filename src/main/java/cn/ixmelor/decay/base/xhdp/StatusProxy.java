/*
 * Two static methods that chain calls into many other types and return whatever their last call
 * yields. updateStatusView first runs two setup calls, then branches on the int produced by new
 * SyncJob().saveState().initStatus(null). Five listed values each run their own sequence, and any
 * other value runs a block that catches NullPointerException. Its boolean result always comes from
 * ResultBuilder.findResult(null, null), whichever branch ran. computeTotal repeats a loop while
 * one comparison holds, then evaluates a fixed array of calls once, and returns the result of
 * resume() on a new WorkflowHelper.
 */
package cn.ixmelor.decay.base.xhdp;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.decor.ViewDecorator;
import cn.ixmelor.decay.base.ui.widget.decor.ProcessingImpl;
import cn.ixmelor.decay.base.ui.widget.decor.SyncHandler;
import cn.ixmelor.decay.base.ui.widget.decor.CycleWrapper;
import cn.ixmelor.decay.base.logging.LogEngine;
import cn.ixmelor.decay.base.settings.ShiftSettings;
import cn.ixmelor.decay.base.settings.ResumeCallback;
import cn.ixmelor.decay.base.settings.ToggleFactory;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.core.control.LabelFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.core.control.SelectionProvider;
import cn.ixmelor.decay.base.process.display.DisplayProcess;
import cn.ixmelor.decay.base.adapter.loop.list.LoopAdapter;
import cn.ixmelor.decay.base.task.launch.StartupConfig;
import cn.ixmelor.decay.base.task.launch.BuildProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.launch.TagAdapter;
import cn.ixmelor.decay.base.task.launch.StatusProcess;
import cn.ixmelor.decay.base.task.launch.LookupThread;
import cn.ixmelor.decay.base.result.CreationResult;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.boot.runner.SwitchJob;
import cn.ixmelor.decay.base.app.boot.runner.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.boot.runner.ToggleEngine;
import cn.ixmelor.decay.base.workflow.data.AppSettings;
import cn.ixmelor.decay.base.workflow.data.ActivationData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.data.ResponseWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.tasks.ResumeHelper;
import cn.ixmelor.decay.base.tasks.PollingObserver;
import cn.ixmelor.decay.base.tasks.DiagnosticsConfig;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.StatusBuilder;
import cn.ixmelor.decay.base.sync.job.HandlerConfig;
import cn.ixmelor.decay.base.sync.job.VisibilityProvider;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.sync.job.ResultBuilder;
import cn.ixmelor.decay.base.sync.job.DeleteUtil;
import cn.ixmelor.decay.base.common.shared.ToggleBase;
import cn.ixmelor.decay.base.common.shared.StorageBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.jobs.queue.JobBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.queue.TagEngine;
import cn.ixmelor.decay.base.jobs.queue.ValidationJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.observe.event.callback.RefreshInfo;
import cn.ixmelor.decay.base.observe.event.callback.MaintenanceObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.observe.event.callback.ResumeRequest;
import cn.ixmelor.decay.base.observe.event.callback.UpdateCallback;
import cn.ixmelor.decay.base.observe.event.callback.SelectionConfig;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.MessageWrapper;
import cn.ixmelor.decay.base.startup.ActivityData;
import cn.ixmelor.decay.base.startup.RenderController;
import cn.ixmelor.decay.base.startup.ViewAdapter;
import cn.ixmelor.decay.base.startup.StartupParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusProxy {

    /**
     * The branch is chosen by the status from SyncJob, not by the arguments, and the boolean
     * returned is the same call for every branch.
     */
    public static boolean updateStatusView(TextView s, int s1) {
        {
            ViewDecorator var3 = new ViewDecorator();
            var3.dispatchCode();
        }
        {
            AppSettings.saveDefaults(null, null);
        }
        // Cases 1279, 1276, 1280, 1281 and 1272 have their own blocks and every other value goes
        // to default; default ends in break, so it never runs on into case 1272 written below it.
        switch (new SyncJob().saveState().initStatus(null)) {
            case 1279:
                // i runs from 3 to 8, so the four calls repeat six times; the body never reads i.
                for (int i = 3; i < 9; i++) {
                    RenderController renderController = new RenderController();
                    renderController.render();
                    VisibilityProvider.hideAll();
                    MaintenanceObserver.enable();
                }

                // A result of zero or below takes the first branch; any positive result takes the
                // else branch, which enables level 0x125 (293).
                if (ValueProvider.deactivateProxyIntent(new ItemSyncProxy(), null, null) <= 0) {
                    int[] a = new int[] {DisplayProcess.switchDisplay().showValue(null, "", null)};

                    SelectionProvider.deselectAll();
                    StatusBuilder builder = new StatusBuilder();
                    builder.refreshStatus();

                    ResumeCallback resumeCallback = new ResumeCallback();
                    resumeCallback.resume();
                    Log.i(TagAdapter.startTag(), MessageWrapper.validateMessage(null));
                } else {
                    StartupParams params = new StartupParams();

                    int level = 0x125;
                    ToggleEngine.create(ReloadCore.reload(), null).enableLevel(level);
                }
                // Sits after both branches of the if, so stopPolling runs on every pass through
                // case 1279.
                PollingObserver pollingObserver = new PollingObserver();

                pollingObserver.stopPolling();
                break;
            case 1276:
                Log.d(TagEngine.activateTag(null, null, SessionController.validate()), new SelectionModel().select());

                // Steps by two from 3, so i is 3, 5 and 7: three iterations.
                for (int i = 3; i < 9; i += 2) {
                    // The initializer evaluates its elements left to right, so the three calls run
                    // in that order each iteration; hide() is masked with 0x1f2, so only bits
                    // inside that mask survive, e.g. 0xfff becomes 0x1f2.
                    int[] s7 = new int[] {ValueProvider.refreshResultState(), SessionLauncher.hide() & 0x1f2, SelectionProvider.deselectAll(), 0};
                    SessionJobRunner.build();
                    ValidationService validationService = new ValidationService();
                    LaunchTask launchTask = new LaunchTask();
                    // switchMode() on the new LaunchTask runs before validate is entered, as its
                    // third argument.
                    validationService.validate(null, null, launchTask.switchMode());
                }
                JobBase jobBase = new JobBase();
                break;
            case 1280:
                ResumeHelper.resume(null, ResumeRequest.onResume(null));
                CycleWrapper cycleWrapper = new CycleWrapper();
                // Maintenance runs only when the new CycleWrapper's count is strictly below
                // AppBootstrap.validateCount(); equal counts skip it.
                if (cycleWrapper.initCycleCount() < AppBootstrap.validateCount()) {
                    // Here the object returned by enable() is used to start maintenance, whereas
                    // case 1279 calls enable() alone.
                    MaintenanceObserver.enable().runMaintenance();

                    SelectionConfig config = new SelectionConfig();
                }
                break;
            case 1281:
                // Elements are evaluated left to right, so runStartupTasks, resolveIndex,
                // resolveOffset, refreshCount and deleteEntry(0) run in that order; the
                // runStartupTasks result is multiplied by 102, so 3 becomes 306.
                int[] s8 = new int[] {106, StartupConfig.runStartupTasks() * 102, ValueProvider.resolveIndex(null, null, null), ValueProvider.resolveOffset(null, null, null), ServiceDispatcher.refreshCount(), 962, DeleteUtil.deleteEntry(0)};
                SessionBase journalEntry = new SessionBase();

                journalEntry.saveSession(null);

                CreationResult.create();
                break;
            default:
                // Only a NullPointerException thrown by these four calls is caught; any other
                // exception leaves the method.
                try {
                    // copyValueOf on an empty char array yields an empty string.
                    SyncHandler.sync(String.copyValueOf(new char[] {}));
                    // Arguments run first: activate(), then pause(...) on the new PauseTask, then
                    // deactivate(), and only then Log.i.
                    Log.i(new PauseTask().pause(null, null, ActivationImpl.activate()), AppStartupManager.deactivate());
                    ValidationJob.validate();
                    AppSettings.prepareSettingsView(ActionResult.check(null, 0, null), null, null);
                } catch (NullPointerException nullPointerException) {
                    PrintStream err = System.err;
                    // The caught exception, the appendToBuilder result, System.err and 1000 go to
                    // logNullPointerModulo; its int result is then passed with an empty string and
                    // System.err to printStringAndInt.
                    ValueProvider.printStringAndInt("", ValueProvider.logNullPointerModulo(nullPointerException, ValueProvider.appendToBuilder(""), err, 1000), System.err);
                }
                break;
            case 1272:
                // The inner switch keys on toggle applied to handle(null, null); 475, 476, 477 and
                // 481 have their own blocks, and any other value, 478 to 480 included, reaches the
                // default.
                int status = ToggleBase.toggle(new ResponseWorker().handle(null, null));

                switch (status) {
                    case 475:
                        LinkedList<String> organisation = new LinkedList<String>();
                        organisation.add(String.copyValueOf(new char[] {}));
                        organisation.add(String.copyValueOf(new char[] {}));

                        ArrayList<String> client = new ArrayList<>();
                        client.add(String.copyValueOf(new char[] {}));
                        client.add("");
                        client.add("");
                        client.add("");
                        client.add("");
                        break;
                    case 476:
                        Log.d("", LogEngine.disable());

                        ActivationData data = new ActivationData();
                        ProcessingImpl.finishProcessing(data);
                        break;
                    case 477:
                        // Refresh runs before the loop is initialised.
                        RefreshInfo.refresh();
                        LoopAdapter.initLoop();
                        break;
                    case 481:
                        System.out.println(DiagnosticsConfig.process());
                        // Dispatcher.toggle() is evaluated before activate runs on the fresh
                        // ActivationData.
                        new ActivationData().activate(Dispatcher.toggle());
                        ToggleFactory.disable();
                        break;
                    default:
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        LabelFactory labelFactory = new LabelFactory();
                        Log.d("", labelFactory.getLabel());

                        String[] aguments = new String[] {null, String.copyValueOf(new char[] {}), "", null, ""};
                        ActivityData.prepareActivity();
                        break;
                }
                // Runs after whichever inner case ran, so saving, the empty debug log and the
                // update happen for every status in case 1272.
                StorageBase.save(null, null);

                Log.d("", "");
                UpdateCallback updateCallback = new UpdateCallback();
                updateCallback.update();
                break;
        }

        // Reached from every case, including default after a caught NullPointerException.
        return ResultBuilder.findResult(null, null);
    }

    /**
     * Returns the value of WorkflowHelper.resume(); the loop and the array decide only which calls
     * run before it.
     */
    public static double computeTotal() {
        // Both sides are evaluated again before each pass, so deselectAll and the status query run
        // once more than the body does, and a first false comparison skips the body entirely.
        while (SelectionProvider.deselectAll() > LookupThread.find().hasStatus(new StatusProcess().queryStatusCode(null, null), "")) {
            ValueProvider.addStringToArrayList("");
            // p takes 0 and 3, so the inner body runs twice per outer pass.
            for (int p = 0; p < 6; p+=3) {
                BuildProcess.build();
                System.out.println("");
                SelectionConfig selectionConfig = new SelectionConfig();

                // The selection is made on a new SelectionConfig with all-null arguments, and its
                // result is printed after the empty line above.
                System.out.println(selectionConfig.select(null, null, null));
                ViewAdapter.buildView(null, null);
            }
        }

        // Evaluated once after the loop, left to right; int shifts use only the low five bits of
        // the distance, so 943 << 2 is 3772 and 943 << 32 stays 943. The 0 << select() element is
        // always 0, yet select() still runs; the + 0 and | 0 leave their values as they are.
        int[] s9 = new int[] {WorkflowRunner.handleResponseCode(null, ToggleFactory.disable()) + 0, ServiceDispatcher.enable(null, null, null).clearCount(), ValueProvider.openJob(), 943 << ShiftSettings.close(), new HandlerConfig().delete(0, null, SwitchJob.switchState()).enable(null, 0 - BackgroundTaskRunner.clear()), 14 << ValueProvider.selectState(), 0, (0 << TaskRunner.select()), ValueProvider.deleteCallbackEntry(null, null, null), (DiagnosticsConfig.runDiagnostics(SyncJobRunner.computeStatusCode()) | 0)};

        // The double comes only from this call, not from any value in the array above.
        return new WorkflowHelper().resume();
    }

}
