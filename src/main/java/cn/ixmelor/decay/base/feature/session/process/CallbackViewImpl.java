/*
 * Holds a set of static fields and a single static entry point. The entry point reloads callbacks
 * through ReloadCallback and then runs a CallbackView handler with null arguments.
 */
package cn.ixmelor.decay.base.feature.session.process;

import cn.ixmelor.decay.base.wrapper.CallbackView;
import cn.ixmelor.decay.base.thread.ReloadCallback;

import java.util.ArrayList;
import java.util.List;

public class CallbackViewImpl {
    private static long activateStamp = 1488606796L;
    private static String hasTitle = "";
    private static double hideRatio = 0.4307206973450607;
    private static double isScale = 0.8050762680156677;
    private static List findList = new ArrayList<>();
    private static String startLabel = "";
    private static boolean stopFlag = true;
    private static String asyncLabel = "";
    private static double hasRatio = 0.16198595737603483;
    private static long buildVersion = 1651101987L;
    private static boolean openFlag = true;
    private static long deleteStamp = 642371918L;

    public static void reloadCallbackView() {
        // The reload comes first, so the handler below runs only after ReloadCallback.reloadAll
        // has returned.
        ReloadCallback.reloadAll();


        // Each call builds its own CallbackView instead of keeping one in a field, and passes null
        // for both handler arguments.
        CallbackView callbackView = new CallbackView();
        callbackView.handleCallback(null, null);
    }
}
