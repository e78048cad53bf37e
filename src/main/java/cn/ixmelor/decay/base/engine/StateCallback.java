/*
 * Runs a TaskWrapper task, then picks one of two follow-ups. When closeState equals resumeState,
 * it sets the static mirror flag and disables the background service; otherwise it logs a session
 * string and starts a worker task.
 */
package cn.ixmelor.decay.base.engine;

import android.util.Log;

import cn.ixmelor.decay.base.model.data.params.CycleWrapper;
import cn.ixmelor.decay.base.threading.listeners.WorkerThread;
import cn.ixmelor.decay.base.background.jobs.BackgroundService;
import cn.ixmelor.decay.base.control.flow.handlers.SessionListener;
import cn.ixmelor.decay.base.adapter.StateHelper;
import cn.ixmelor.decay.base.service.managers.TaskWrapper;

public class StateCallback {

    /**
     * Once set, the flag stays true, because showState never clears it.
     */
    private static boolean mirrorEnabled;

    public StateCallback() {
    }

    public static void showState (){
        new TaskWrapper().handleTask();
        if (AppSettings.closeState() == StateHelper.resumeState()) {
            mirrorEnabled = true;
            BackgroundService.disableService();
        } else {
            Log.i(new SessionListener().saveSession(), "");
            WorkerThread.findWorker().findTask(null, new CycleWrapper().initCycleCount(),null);
        }
    }

}
