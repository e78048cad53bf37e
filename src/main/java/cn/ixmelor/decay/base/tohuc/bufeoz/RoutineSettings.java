/*
 * Holds three independent static routines. The first enables a feature and parses a session; the
 * second records an entry and prints the startup manager's deactivation result; the third loops on
 * a session-switch comparison before enabling a helper.
 */
package cn.ixmelor.decay.base.tohuc.bufeoz;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.view.screen.control.SwitchParams;
import cn.ixmelor.decay.base.view.screen.control.SessionProvider;
import cn.ixmelor.decay.base.work.queue.control.FeatureController;
import cn.ixmelor.decay.base.work.queue.control.DisplayCallback;
import cn.ixmelor.decay.base.provider.response.HideConfig;
import cn.ixmelor.decay.base.sync.proxy.factory.EnableHelper;
import cn.ixmelor.decay.base.startup.view.info.CheckTask;
import cn.ixmelor.decay.base.startup.view.info.DisplayInfo;
import cn.ixmelor.decay.base.xubql.AppStartupManager;

import com.ixmelor.decay.ApiDispatcher;

public class RoutineSettings {

    public static void asyncStart(){
        Log.d("", "");
        new FeatureController().enableFeature();
        SessionManager.parseSession(null, null, null);
    }

    public static void printStatus(){
        ApiDispatcher.addToLinkedList("");
        System.out.println(AppStartupManager.deactivateStartup());
    }

    public static boolean switchView(ImageView view, int i, DisplayInfo info){
        SessionProvider.fetchSessionId();
        CheckTask.checkTask();
        // Both sides, including the session validation, are re-evaluated each pass, and the
        // callback and hide steps repeat while the switch value is at least the pause value.
        while(new SwitchParams().switchParams(SessionManager.validateSession(), null, null) >= ApiDispatcher.pauseManager()){
            new DisplayCallback().showCallback(null);
            new HideConfig().hideConfig();
        }
        new EnableHelper().enableHelper(null);
        // Every path that completes returns true.
        return true;
    }
}
