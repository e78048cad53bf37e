/*
 * Produces a status count: checkStatus reloads through ReloadHelper, passes the result to
 * LoadSettings.calculateLoadRatio, activates a MainWorkflow, then returns
 * CheckWorker.closeCurrent().checkCount().
 */
package cn.ixmelor.decay.base.client.request;

import android.widget.TextView;

import cn.ixmelor.decay.base.process.InputProcess;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.engine.core.helper.ReloadHelper;
import cn.ixmelor.decay.base.worker.CheckWorker;
import cn.ixmelor.decay.base.settings.LoadSettings;

public class StatusRequest {
    private static boolean enabled = false;
    private static double tuning = 0.6745181359823977;


    public static long checkStatus(TextView field, InputProcess config) {
        LoadSettings.calculateLoadRatio(new ReloadHelper().reload(), null, null);
        new MainWorkflow().activate();
        return CheckWorker.closeCurrent().checkCount();
    }
}
