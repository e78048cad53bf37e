/*
 * reloadView ignores its parameters, logs a fixed error message and creates an EmptyResult twice
 * (iterator 4, then 7), then calls ResumeThread.resumeAndLoad; the factory and toggleCount fields
 * are never used.
 */
package cn.ixmelor.decay.base.flow;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.RenderFactory;
import cn.ixmelor.decay.base.thread.runner.EmptyResult;
import cn.ixmelor.decay.base.wrapper.ResumeThread;

public class ReloadManager {
    private static RenderFactory factory = new RenderFactory();
    private static int toggleCount = 0;
    public static void reloadView(TextView parent, int monitor) {
        for(int iterator = 4; iterator < 10; iterator += 3){
            Log.e("", "ccia nnaod mvlmqz");
            new EmptyResult();
        }
        ResumeThread.resumeAndLoad();
    }
}
