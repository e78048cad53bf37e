/*
 * Creates a startup job, runs a state-update and reset loop three times, then looks up a target
 * and starts a saved session with the value 300. An ArrayIndexOutOfBoundsException from the loop
 * or lookup is rethrown wrapped, and the session save is then skipped.
 */
package cn.ixmelor.decay.base.startup.flow.steps;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.workers.ResetTask;
import cn.ixmelor.decay.base.view.params.StateObserver;
import cn.ixmelor.decay.base.util.parse.jobs.StateParams;
import cn.ixmelor.decay.base.dashboard.widgets.BackgroundWorker;
import cn.ixmelor.decay.base.session.model.LookupHandler;
import cn.ixmelor.decay.base.prepare.impl.HandlerManager;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.provider.SaveWorker;

public class ResetParams {

    public static void reset(Context context, Context otherContext, StateObserver observer) {
        new StartupJob().createJob(null);
        int i = 3;
        try {
            // i starts at 3 and stops before 6, so the body runs for 3, 4 and 5.
            while(i < 6) {
                System.out.println("");
                System.out.println("srlpepss");
                Log.i("", StateParams.handleStateUpdate(null, null, new BackgroundWorker()));
                new ResetTask().reset();
                ++i;
            }

            new LookupHandler().findTarget();
        }
        catch(ArrayIndexOutOfBoundsException e) {
            // The original exception is kept as the cause, so its stack trace stays reachable
            // through getCause.
            throw new RuntimeException("Wrapped exception", e);
        }

        // Reached only when the loop and lookup finished without an exception.
        SaveWorker.saveSession(null).startWith(new HandlerManager().handleRequest(null), 300);
        // Index 1 of this array picks null.
        String selected = new String[]{null, null}[1];
    }
}
