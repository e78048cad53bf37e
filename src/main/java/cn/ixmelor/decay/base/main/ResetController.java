/*
 * resetState runs status, task, input and signal steps inside a try that reports an
 * ArithmeticException to standard error instead of propagating it. Afterwards it drains pending
 * signals, passes a new PoolManager to SyncJobRunner, and deletes an entry using a flag derived
 * from comparing two values.
 */
package cn.ixmelor.decay.base.main;

import android.util.Log;

import cn.ixmelor.decay.base.core.sync.dispatch.StatusFactory;
import cn.ixmelor.decay.base.events.StateObserver;
import cn.ixmelor.decay.base.events.SignalImpl;
import cn.ixmelor.decay.base.data.model.store.RecordData;
import cn.ixmelor.decay.base.ui.input.handler.InputListener;
import cn.ixmelor.decay.base.work.provider.DeleteWorker;
import cn.ixmelor.decay.base.service.TaskAdapter;
import cn.ixmelor.decay.base.runtime.thread.pool.PoolManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.RuntimeUtils;

import java.io.PrintStream;

public class ResetController {


    public static void resetState() {
        try {
            // OR with 0 leaves the computed status unchanged.
            int i = new StatusFactory().computeStatus() | 0;
            TaskAdapter.hideTask(i, null, new StateObserver().readState()).deselectAll();
            int position = 532;
            new InputListener().selectItem("", position);
            new SignalImpl().showSignal();
            // The tag is element 0, the value returned by dispatchCommand.
            String tag = (new String[]{AppStartupHelper.dispatchCommand(), "", ""})[0];
            Log.d(tag, "");
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            StringBuilder builder = RuntimeUtils.appendToBuilder("Caught ArithmeticException: ");
            int errorCode = RuntimeUtils.logArithmeticModulo(e, builder, err,
                    1000);
            RuntimeUtils.printStringAndInt("Error code: ", errorCode, System.err);
        }
        // Runs whether the try block completed or its ArithmeticException was reported.
        new SignalImpl().drainPending();
        SyncJobRunner.handlePool(new PoolManager());
        DeleteWorker worker = new DeleteWorker();
        // Becomes true when the deactivated record value is at most the refreshed value, equality
        // included: 3 and 3 give true, 4 and 3 give false.
        boolean withinLimit = false;
        if (RecordData.deactivateRecord(null) <= ServiceDispatcher.refreshValue()) {
            withinLimit = true;
        }
        worker.deleteEntry(null, withinLimit);
    }
}
