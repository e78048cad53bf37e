/*
 * Provides static entry points that each run a fixed sequence of calls into controller, job, model
 * and dispatcher classes, and mostly throw away the values that come back. Control stays inside
 * each method: loops re-evaluate external status calls such as ApiDispatcher codes or diagnostics
 * results to decide when to stop. The only shared state is a set of static fields, and only enable
 * writes one of them. No method depends on another having been called first.
 */
package cn.ixmelor.decay.base.provider;

import android.util.Log;

import cn.ixmelor.decay.base.config.store.settings.DeselectProvider;
import cn.ixmelor.decay.base.config.store.settings.HideController;
import cn.ixmelor.decay.base.config.store.settings.OpenWrapper;
import cn.ixmelor.decay.base.config.store.settings.ResumeResponse;
import cn.ixmelor.decay.base.config.store.settings.VisibilitySettings;
import cn.ixmelor.decay.base.control.flow.runner.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.control.flow.runner.CloseController;
import cn.ixmelor.decay.base.control.flow.runner.EnableEngine;
import cn.ixmelor.decay.base.control.flow.runner.RefreshController;
import cn.ixmelor.decay.base.controller.AsyncSettings;
import cn.ixmelor.decay.base.controller.BuildFactory;
import cn.ixmelor.decay.base.controller.DisplayAdapter;
import cn.ixmelor.decay.base.controller.InitManager;
import cn.ixmelor.decay.base.controller.ResumeController;
import cn.ixmelor.decay.base.controller.StateHelper;
import cn.ixmelor.decay.base.controller.StatusListener;
import cn.ixmelor.decay.base.data.remote.tasks.DeactivationResult;
import cn.ixmelor.decay.base.data.remote.tasks.FetchCore;
import cn.ixmelor.decay.base.data.remote.tasks.JobHandler;
import cn.ixmelor.decay.base.data.remote.tasks.OverlayView;
import cn.ixmelor.decay.base.data.remote.tasks.RefreshResult;
import cn.ixmelor.decay.base.data.remote.tasks.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.remote.tasks.ValidationTask;
import cn.ixmelor.decay.base.decorator.InitDecorator;
import cn.ixmelor.decay.base.dispatch.model.factory.ModelFactory;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.engine.startup.ActivationEngine;
import cn.ixmelor.decay.base.engine.startup.SelectionResult;
import cn.ixmelor.decay.base.engine.startup.StartupConfig;
import cn.ixmelor.decay.base.helper.params.adapter.PendingJob;
import cn.ixmelor.decay.base.helper.params.adapter.ReloadParams;
import cn.ixmelor.decay.base.helper.params.adapter.ToggleAdapter;
import cn.ixmelor.decay.base.helper.params.adapter.ValidatorFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.job.DiagnosticsConfig;
import cn.ixmelor.decay.base.job.SaveAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.job.ValidateProcess;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.loader.jobs.CloseProcess;
import cn.ixmelor.decay.base.loader.jobs.DeleteImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.manager.FindWrapper;
import cn.ixmelor.decay.base.manager.PauseTask;
import cn.ixmelor.decay.base.manager.PauseThread;
import cn.ixmelor.decay.base.manager.SaveManager;
import cn.ixmelor.decay.base.manager.SyncEngine;
import cn.ixmelor.decay.base.model.sync.FeatureEngine;
import cn.ixmelor.decay.base.model.sync.SaveJob;
import cn.ixmelor.decay.base.model.sync.SwitchModel;
import cn.ixmelor.decay.base.process.AsyncResult;
import cn.ixmelor.decay.base.process.FetchProcess;
import cn.ixmelor.decay.base.process.HideProcess;
import cn.ixmelor.decay.base.proxy.item.HideProxy;
import cn.ixmelor.decay.base.request.impl.item.DeselectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.impl.item.ResourceRequest;
import cn.ixmelor.decay.base.request.impl.item.SelectionProvider;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.service.CloseWorker;
import cn.ixmelor.decay.base.service.LoadListener;
import cn.ixmelor.decay.base.service.RequestBuilder;
import cn.ixmelor.decay.base.service.RoutineService;
import cn.ixmelor.decay.base.thread.sync.QueueThread;
import cn.ixmelor.decay.base.thread.sync.SyncJob;
import cn.ixmelor.decay.base.util.text.format.ClearUtil;
import cn.ixmelor.decay.base.workflow.core.CloseProvider;
import cn.ixmelor.decay.base.workflow.core.DispatchSettings;
import cn.ixmelor.decay.base.workflow.core.FindCore;
import cn.ixmelor.decay.base.workflow.core.ParseUtil;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so callers use the class name and no instance ever holds state.
 */
public class RoutineProvider {

    private static String lastRefresh = "";
    private static List syncItems = new ArrayList<>();
    private static int defaultCount = 584;
    private static List openItems = new ArrayList<>();
    /**
     * Starts at 543, and enable overwrites it with 36 on every pass of its second loop.
     */
    private static int validationCode = 543;
    private static ValidatorFactory validatorFactory = new ValidatorFactory();

    /**
     * Gets its result by passing the text from PauseThread.pause(null, null, "").validateText()
     * back into clear itself. Before that, it runs two counted loops and a handful of single
     * calls.
     */
    public static RoutineService clear(String value) {
        // The counter takes the values 4, 6, 8, 10 and 12, so the body runs five times. Each pass
        // builds a throwaway list of empty strings.
        int counter = 4;
        while (counter < 13) {
            // Java evaluates every array initializer element, so toggleState() runs on each pass
            // even though only index 2 (85) is read.
            int[] values = new int[]{0, 497, 85, 831, ToggleAdapter.toggleState()};
            int picked = values[2];
            LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            counter += 2;
        }
        // The validate result is reduced modulo 528 before it is passed on. Java's remainder keeps
        // the sign of the dividend, so the value lies between -527 and 527.
        AsyncResult.asyncApply(null, new ValidationService().validate(null, null, new DeactivationResult().deactivate()) % 528, new ResumeController().resume());
        int arrayONineIdx = 1;
        // The index goes 1, 3, 5, 7, so close and syncAndRetry run as four pairs.
        for (; arrayONineIdx < 9; arrayONineIdx += 2) {
            CloseController.close(null);
            SyncEngine.syncAndRetry();
        }
        ParseUtil.parse();
        return clear(PauseThread.pause(null, null, "").validateText());
    }

    /**
     * Runs two loops in sequence, and neither reads the arguments. The first ends when diagnostics
     * report 0. The second ends when loadData outruns the dispatcher's threshold.
     */
    public static void enable(int code, String text, ReloadParams params) {
        while (true) {
            // Both the status load and the diagnostics run again on each pass. Any nonzero index
            // triggers one clear and one hasItems call before the next check.
            int computeStatusRuleIndex = DiagnosticsConfig.runDiagnostics(StatusListener.loadStatus());
            if (computeStatusRuleIndex == 0) break;
            ClearUtil.clear(null, new OpenWrapper().open());
            new LoaderFactory().hasItems();
        }
        while (true) {
            // Both sides of the exit test are fetched fresh on each pass, so the loop ends only
            // once loadData returns more than stopViewWithContext(null).
            int secondingInt = BackgroundTaskRunner.loadData();
            if (secondingInt > ApiDispatcher.stopViewWithContext(null)) break;
            validationCode = 36;
            // Only UnsupportedOperationException is caught and printed. Any other runtime
            // exception leaves enable, after the finally block has run.
            try {
                ResumeResponse.resume();
                new SyncModel();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                ReloadParams.reload(null, new WorkflowHelper());
                Log.d("", "");
                // Multiplying by 0 hands asyncRun a zero, but refresh and deactivate still execute
                // for their side effects before the product is taken.
                new ValidateProcess()
                        .asyncRun("", ApiDispatcher.obtainUpdatedListener()
                                .deactivate(new RefreshResult().refresh(), null, "") * 0)
                        .init(null);
            }
        }
    }

    public static void flushQueue(QueueThread thread) {
        System.out.println("");
        SelectionResult.deselect(null, null, null);
        BuildFactory.build(FetchCore.fetch(null, 0));
    }

    /**
     * Runs a counted refresh section, then a status-driven find loop, then a guarded activation
     * block. Its finally block drains two further loops.
     */
    public static void start(PendingJob job, String s) {
        new ValidateProcess().validate(null, OverlayView.show(null, 0, null));
        // i takes 3, 5 and 7, so the refresh, enable and initialize sequence runs three times.
        for (int i = 3; i < 8; i += 2) {
            new RefreshController().refresh(null);
            try {
                // EnableEngine.create receives the XOR of the close and hide results, and enable
                // receives the product of CloseProvider.close and createValue.
                EnableEngine.create(new CloseProcess()
                        .close(false, null, HideController.hide(null, 0))
                        ^ VisibilitySettings.hide(CloseWorker.close(null, null, null), null),
                        new WorkflowHelper())
                        .enable(CloseProvider.close(new RequestBuilder()) * AsyncResult.createValue());
                StateHelper.runStateMachine(null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Runs seven times per outer pass (i1 from 2 to 8), which makes 21 pause prints in
            // total.
            for (int i1 = 2; i1 < 9; i1++) {
                System.out.println(new PauseTask().pause(null, null, ActivationImpl.activate()));
                // Index 7 always yields the literal 19. All eight elements are still computed
                // first, so each listed call runs once per pass.
                int i2 = (new int[]{StartupConfig.runStartupTasks(),
                        SelectionListener.deselect() - new SaveManager().save(),
                        ApiDispatcher.onManagerContextChanged(null, null, null), 729,
                        ValidationTask.validate(null, 0, null), SyncJobRunner.computeStatusCode(),
                        DisplayAdapter.show(HideProcess.hide(null, null), null), 19})[7];
                CloseResult.close(false, null);
            }
            new InitManager().initialize();
        }
        // Keeps looping while the dispatcher's current code equals 253. The code is re-read before
        // each pass.
        while (253 == ApiDispatcher.currentCode()) {
            new FindWrapper().find();
            // When select() is not 9, the switch and hide path runs and continue skips FindCore
            // and LoadListener. Only a result of 9 reaches them.
            if (TaskRunner.select() != 9) {
                new SwitchModel().switchState();
                new HideProxy().hide(new ItemSyncProxy().delete(), ApiDispatcher.currentFlag() != 0);
                // For an int, Java uses the low five bits of the shift count. For example, a
                // toggle state of 1 gives 296 << 1 = 592.
                AsyncSettings.asyncApply(296 << ToggleAdapter.toggleState(), null, null);
                continue;
            }
            new FindCore().find();
            new LoadListener().load();
        }
        try {
            Log.d("", String.copyValueOf(new char[]{}));
            // Keeps the ActivationEngine result at index 0. The resume and deselect calls still
            // run.
            int i = (new int[]{new ActivationEngine().activate(null), new ResumeParams().resume(),
                    DeselectProvider.deselect() * 340})[0];
            // The branch depends on whether initCount is below the deselect result built from the
            // InitDecorator and ChainJob deletes.
            if (new InitManager().initCount(null) < new SelectionProvider()
                    .deselect(InitDecorator.init(null, false).delete(null, null),
                    new ChainJob().delete())) {
                // Index 4 of the array is null, so s1 is null here.
                String s1 = (new String[]{"", "", "", null, null, null})[4];
                FetchProcess.fetch();
            } else {
                SyncJob.open();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            new ResourceRequest().releaseResources();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            // Both sides are re-read on each pass, so the loop continues while resumeRequestState
            // is no greater than the current reloadCount.
            while (ApiDispatcher.resumeRequestState() <= DispatchSettings.processDispatch().reloadCount()) {
                int i = (new int[]{JobHandler.runJob(SaveAdapter.save(null, null)),
                        new DeselectImpl().deselect(0) % 0})[1];
                new LoadEngine().load(DeleteImpl.delete());
                FeatureEngine.enable();
            }
            String s1 = (new String[]{String.copyValueOf(new char[]{})})[0];
            // Repeats refresh, log and model creation until the decorator context code matches the
            // response code derived from SessionTask.activate().
            while (ApiDispatcher.handleDecoratorContext(null, null)
                    != WorkflowRunner.handleResponseCode(null, new SessionTask().activate())) {
                new ResumeParams().refresh();
                Log.i("", new SaveJob().save().stop(null, null, null));
                new HashSet<>().add("");
                new ModelFactory();
            }
        }
    }
}
