/*
 * Two static entry points run chains of calls on other components. asyncRun checks readiness and
 * applies a settings entry. Then, inside a try, it picks one of two call sequences by comparing a
 * clear count with a dispatcher value, may run a startup sequence, and ends with a one-pass loop.
 * pause branches on a job result code, then in every branch runs the same deactivate, persist and
 * refresh steps and returns the map from ResumeThread.resumeAndLoad(). Only pause writes the
 * static fields.
 */
package cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx;

import cn.ixmelor.decay.base.runtime.dispatch.handlers.PlaceholderCore;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.data.BufferData;
import cn.ixmelor.decay.base.adapters.core.ResumeAdapter;
import cn.ixmelor.decay.base.adapters.core.LookupHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.response.settings.ProcessResponse;
import cn.ixmelor.decay.base.jobs.StoreAdapter;
import cn.ixmelor.decay.base.jobs.IntentAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.services.UpdateService;
import cn.ixmelor.decay.base.sync.config.RefreshConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.callback.impl.ToggleCallback;
import cn.ixmelor.decay.base.session.providers.EntryProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.model.proxy.items.StateModel;
import cn.ixmelor.decay.base.view.process.helpers.SettingsProcess;
import cn.ixmelor.decay.base.view.process.helpers.DeviceView;
import cn.ixmelor.decay.base.view.process.helpers.LoadObserver;
import cn.ixmelor.decay.base.view.process.helpers.StopParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.threading.PreferenceSettings;
import cn.ixmelor.decay.base.threading.ResumeThread;
import cn.ixmelor.decay.base.wrappers.FetchWrapper;
import cn.ixmelor.decay.base.wrappers.DisplayAdapter;
import cn.ixmelor.decay.base.wrappers.OutputHelper;
import cn.ixmelor.decay.base.wrappers.OffsetHelper;
import cn.ixmelor.decay.base.params.impl.CheckParams;
import cn.ixmelor.decay.base.params.impl.SyncImpl;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class RefreshRequest {
    /**
     * Holds the last value returned by StatusController.handleStatus(); it is written only in
     * pause's 7000 branch and is 0 until then.
     */
    private static int status;
    /**
     * Starts true, and the only write in this class, in pause's 7005 branch, also sets it to true.
     */
    private static boolean enabled = true;

    public static void asyncRun() {
        // These first steps run outside the try, so any exception from the readiness check, buffer
        // creation or apply() leaves asyncRun before the branches run.
        new CheckParams().checkReady();
        BufferData data = SettingsProcess.initSettingsBuffer();
        // Loop counter for the loop at the end of the try; starting at 3 makes that loop run
        // exactly once.
        int i = 3;
        data.loadEntry(String.copyValueOf(new char[]{})).apply();
        try {
            // When the clear count is below the parsed value, the deselect, retry, message, resume
            // and print sequence runs; otherwise only the state toggle runs.
            if (BackgroundTaskRunner.clearCount() < new RuntimeDispatcher().parseValue()) {
                new JooqImpl().deselectEntry(new EntryProvider().deleteEntry());
                // runRetryLoop() is called again in the condition below, so on this branch it runs
                // twice per call of asyncRun.
                RetryObserver.runRetryLoop();
                DisplayAdapter.showMessage(String.copyValueOf(new char[]{}), null);
                ResumeAdapter.resumeAll();
                System.out.println(
                        OutputHelper.findValue()
                );
            } else {
                LinkedList<String> newList = new LinkedList<>();
                newList.add("");
                newList.add("");
                newList.add("");
                newList.add("");
                ToggleCallback.toggleState();
            }
            // Java evaluates the left operand first, so runJob(null) runs before runRetryLoop(),
            // and the startup sequence runs only when the job result is not greater.
            if (JobHandler.runJob(null) <= RetryObserver.runRetryLoop()) {
                TaskRunner.saveResult(LookupHelper.getEntry(null, null, null));
                // loadState and prepareProcess are evaluated left to right before toggleStartup,
                // and open(null) is called on whatever toggleStartup returns.
                StartupHelper.toggleStartup(
                        LoadObserver.loadState(null, null),
                        ProcessResponse.prepareProcess(null)
                ).open(null);
                StopParams.stopAll();
                FetchWrapper.fetchData();
            }
            // Trace: i is 3, and 3 < 5 runs the body once; then i becomes 6 and the test fails.
            for (; i < 5; i += 3) {
                ArrayList<String> newList = new ArrayList<>();
                newList.add("");
                newList.add("");
                StartupHelper.applyTask(
                        UpdateService.updateState(),
                        null
                );
            }
        } catch (ClassCastException e) {
            // Only ClassCastException is handled: its trace is printed and asyncRun returns
            // normally, while any other exception propagates to the caller.
            e.printStackTrace();
        }
    }

    public static Map pause() {
        // The job result picks the branch: 7000 goes to the status update, 7005 to the sync
        // branch, and every other value to the settings load.
        int jobResult = JobHandler.runJob(StoreAdapter.saveState(null, null));
        if (jobResult != 7000) {
            if (jobResult != 7005) {
                SettingsAdapter.loadSettings(null,
                        OffsetHelper.resumeOffset() - 84
                );
                new PreferenceSettings().hasChanges();
            } else {
                String taskId = (new String[]{"", "", ""})[1];
                enabled = true;
                SyncImpl.syncData();
            }
        } else {
            // This is the only place where the shared status field is updated.
            status = StatusController.handleStatus();
            new DeviceView().reportDeviceInfo();
        }
        // Runs after whichever branch was taken; deactivateItems is evaluated first and its result
        // is passed as the second argument.
        StateModel.deactivate(null,
                new ItemSyncProxy().deactivateItems(null, null, null)
        );
        // saveSnapshot() is called first and stop(null, null, null) on its result; persistIntent
        // receives what stop returns.
        new IntentAdapter().persistIntent(
                new SyncJob().saveSnapshot()
                        .stop(null, null, null),
                null
        );
        new RefreshConfig().refresh(
                PlaceholderCore.buildPlaceholder(false, null)
        );
        // The returned Map is untyped and comes straight from resumeAndLoad(), so its contents are
        // set there.
        return ResumeThread.resumeAndLoad();
    }

}
