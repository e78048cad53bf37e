/*
 * Runs one fixed sequence of static and instance calls as a single workflow, stepping through
 * state refresh, rendering, a request creation and then a branch chosen by an integer result. The
 * try block picks one of four branches and may update the two static fields, which persist across
 * calls because they are class-level. An UnsupportedOperationException thrown there is reported to
 * standard error instead of propagating. The finally block always runs afterwards, doing a
 * readiness check, an error log, a condition-driven loop and a fixed seven-pass job loop.
 */
package cn.ixmelor.decay.base.workflow.start;

import android.util.Log;

import cn.ixmelor.decay.base.state.result.provider.ResumeListener;
import cn.ixmelor.decay.base.state.result.provider.SelectionResult;
import cn.ixmelor.decay.base.state.result.provider.StateResult;
import cn.ixmelor.decay.base.state.result.provider.StateProvider;
import cn.ixmelor.decay.base.logging.LogTagFactory;
import cn.ixmelor.decay.base.config.settings.factory.ReadinessFactory;
import cn.ixmelor.decay.base.config.settings.factory.ResetImpl;
import cn.ixmelor.decay.base.config.settings.factory.VisibilitySettings;
import cn.ixmelor.decay.base.util.common.values.ValueUtil;
import cn.ixmelor.decay.base.engine.threads.ActivationEngine;
import cn.ixmelor.decay.base.engine.threads.ComputeThread;
import cn.ixmelor.decay.base.engine.threads.WorkerThread;
import cn.ixmelor.decay.base.task.request.service.CreateRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.request.service.CleanupService;
import cn.ixmelor.decay.base.worker.jobs.MessageService;
import cn.ixmelor.decay.base.worker.jobs.JobWorker;
import cn.ixmelor.decay.base.adapter.AsyncAdapter;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.flow.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.callback.main.MainCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.callback.core.DeactivationCallback;
import cn.ixmelor.decay.base.sync.job.request.RenderConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.sync.job.request.StateRequest;
import cn.ixmelor.decay.base.sync.job.request.DisplayCallback;
import cn.ixmelor.decay.base.sync.job.request.JobFactory;
import cn.ixmelor.decay.base.services.CheckService;
import cn.ixmelor.decay.base.services.FetchService;
import cn.ixmelor.decay.base.services.EntryModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.observer.TagObserver;
import cn.ixmelor.decay.base.observer.StatusListener;
import cn.ixmelor.decay.base.data.model.RecordData;

import com.ixmelor.decay.ApiDispatcher;

public class WorkflowFactory {

    /**
     * Static, so shared by every call; only the default branch of the switch replaces it.
     */
    private static double deselectResult = 0.13801242261263758;
    
    /**
     * Static, shared across calls; only switch case 8 changes it, to 184.
     */
    private static int statusCode = 389;

    public static void runWorkflow() {
            new StateResult().refresh();
            System.out.println(StatusListener.activateStatus());
            RenderConfig.render(null, null, null);
            try {
                // Any int masked with & 0 is 0, so CreateRequest.create always receives 0 as its
                // second argument, whatever show returns; show still runs for its side effects.
                CreateRequest.create(null, new DisplayCallback().show(null, String.copyValueOf(new char[]{'h', 'l', 'c'}), null) & 0);
                // Only the values 8, 9 and 3 have their own branches; every other result falls to
                // default.
                switch (VisibilitySettings.hide(ActionResult.check(null, 0, null), null)) {
                    case 8:
                        ActivationResponse.activate(new EntryModel().delete(null));
                        statusCode = 184;
                        AsyncAdapter.runAsync(null);
                        break;
                    case 9:
                        new RecordData();
                        System.out.println(ServiceDispatcher.enable(BackgroundTaskRunner.loadData(), null, null));
                        FetchService.fetch(null, null);
                        break;
                    case 3:
                        Log.d(TagObserver.updateTag(), "fngtk dtlnplp kgrr");
                        new StateProvider().refreshState();
                        String text = (new String[]{null, null, "abpsnn", null, null})[2];
                        ResumeListener.resume();
                        break;
                    default:
                        // All three calls run left to right when the array is built, but only
                        // index 1, the deselect result, is kept.
                        int value = (new int[]{DeactivationCallback.deactivate(),
                                new SelectionResult().deselect(null, new SessionBase().save(null)),
                                ValueUtil.compute()})[1];
                        deselectResult = ComputeThread.deselectValue(StateRequest.deactivate(null));
                        new ResetImpl().reset();
                        new CleanupService().clear();
                }
                new FlowUtil();
            }
            catch (UnsupportedOperationException e) {
                System.err.println("Caught UnsupportedOperationException: " + e.getMessage());
                // The % keeps the sign of hashCode, so the code lies in -999..999: hashCode 123456
                // gives 456, -2345 gives -345.
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            }
            finally {
                // 0x384 is 900, so the mask keeps only bits 2, 7, 8 and 9 of clearCoreState's
                // result, which yields a value from 0 to 900; for example, 0xFFF & 0x384 = 0x384.
                CheckService.runAsyncCheck(new ReadinessFactory().checkReadiness(false, ApiDispatcher.clearCoreState() & 0x384, null));
                Log.e(LogTagFactory.disableTag(), MessageService.enableMessage(null, null, null));
                // Both sides are evaluated again on each pass, creating a new ActivationEngine and
                // calling WorkerThread.delete each time, and the loop stops the first time they
                // differ.
                while (ApiDispatcher.getUtilValue() == new ActivationEngine().activate(WorkerThread.delete())) {
                    System.out.println(new FlowUtil().createMessage());
                    MainCallback.createMainActivity();
                }
                // Runs exactly seven times, for i1 = 1 to 7, each pass using a new SyncJob and
                // JobFactory.
                for(int i1 = 1; i1 < 8; ++i1) {
                    new JobWorker().handleJob(new SyncJob(), new JobFactory());
                    StateRequest.disable(null);
                }
            }
        }
}
