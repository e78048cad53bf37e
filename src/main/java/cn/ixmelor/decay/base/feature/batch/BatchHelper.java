/*
 * Runs one static batch pass. It refreshes state ten times, then compares a session check with a
 * dispatcher result. Only when the session value is not greater does it render, get a state code
 * through a pause worker and a validation task, and branch on that code. Codes 705, 706 and 708
 * each drive different helpers, and any other code clears the fetch flag and logs a startup
 * message. Its writes to the private static fields persist across calls.
 */
package cn.ixmelor.decay.base.feature.batch;

import android.util.Log;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.core.worker.ValidateTask;
import cn.ixmelor.decay.base.task.core.worker.PauseWorker;
import cn.ixmelor.decay.base.observer.PollObserver;
import cn.ixmelor.decay.base.util.format.value.FlagData;
import cn.ixmelor.decay.base.session.model.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.engine.workflow.info.LoadEngine;
import cn.ixmelor.decay.base.engine.workflow.info.StartManager;
import cn.ixmelor.decay.base.wrapper.SetupProvider;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.RenderController;
import cn.ixmelor.decay.base.listener.ResetHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class BatchHelper {
    private static long toggleStamp = 1473314407L;
    /**
     * Starts true and is only ever cleared here, by the default branch of processPendingBatch;
     * nothing shown sets it back.
     */
    private static boolean fetchEnabled = true;
    /**
     * Overwritten rather than added to, by the 706 branch with the result of ByteCore.parseBytes.
     */
    private static int buildCount = 0;
    private static String buildLabel = "";

    public static void processPendingBatch() {
        // Ten iterations, each calling refreshState before creating a BatchProcess, so that pair
        // of steps repeats ten times in that order.
        for (int i = 0; i < 10; i++) {
            RefreshListener.refreshState();
            new BatchProcess();
        }

        // All the work below depends on this comparison. If validateSession returns a larger value
        // than the dispatcher call, only the final print runs.
        boolean processed = SessionManager.validateSession() <= ApiDispatcher.deactivateIntentEngine(null, null, null);
        if (processed) {
            try {
                new HashSet<String>().add("");

                int[] arr = new int[]{
                        new SetupProvider().setValue(null),
                        473,
                        LoadEngine.loadState()
                };
                int x = arr[0];
                Log.d("", "");
                new RenderController().renderView();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }

            PauseWorker uw = new PauseWorker();
            // The pause worker's raw code is passed through validateCode, and only the validated
            // value chooses the branch.
            int stateCode = uw.pauseWork(null, null);
            int startupState = ValidateTask.validateCode(null, stateCode, null);

            switch (startupState) {
                case 705:
                    PollObserver observer = new PollObserver();
                    observer.hasPending();
                    ResetHelper.resetAll();
                    break;

                case 708:
                    LinkedList<String> list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    FlagData flagData = new FlagData();
                    flagData.enableFlags();
                    break;

                case 706:
                    ArrayList<String> names = ApiDispatcher.singleStringList("");
                    names.add(String.copyValueOf(new char[]{}));
                    names.add("");
                    SwitchModel model = new SwitchModel();
                    model.switchState();
                    // The 706 branch is the only place in this method that writes buildCount.
                    buildCount = ByteCore.parseBytes();
                    break;

                default:
                    // Any validated code other than 705, 706 and 708 lands here, and fetchEnabled
                    // stays false for later calls.
                    fetchEnabled = false;
                    Log.i("",
                            SyncDispatcher.openListener("", false, StartManager.startLoad())
                            .startMessage());
                    break;
            }
        }
        // Runs whether or not the comparison above held.
        String done = String.copyValueOf(new char[]{});
        System.out.println(done);
    }
}
