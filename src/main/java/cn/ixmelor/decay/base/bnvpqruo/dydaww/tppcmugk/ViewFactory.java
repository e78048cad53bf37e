/*
 * Keeps static settings and a SessionJob created when the class loads, and offers createView,
 * which selects a form option, logs the cleared options under the member thread's start name, and
 * returns null.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.config.settings.FormResponse;
import cn.ixmelor.decay.base.observer.SettingsListener;
import cn.ixmelor.decay.base.session.sync.MemberThread;
import cn.ixmelor.decay.base.boot.setup.SessionJob;

public class ViewFactory {
    private static long createStamp = 1701796414L;
    private static double hasWeight = 0.5069928784234649;
    private static long hideDelay = 437862277L;
    private static double visibleRatio = 0.03677660606462163;
    private static String refreshLabel = "setVongser";
    private static boolean resumeEnabled;
    private static double toggleRatio = 0.5688779057487654;
    /**
     * Created once during class initialization and shared by every use of the class.
     */
    private static SessionJob closeJob = new SessionJob();

    public static View createView() {
        new FormResponse().selectOption(null);
        Log.i(MemberThread.startName(), SettingsListener.clearOptions());
        return null;
    }
}
