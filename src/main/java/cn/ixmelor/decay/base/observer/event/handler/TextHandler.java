/*
 * Keeps two private static fields and one static method that creates a HandlerCore and enables a
 * LabelView label with an empty message, ignoring all three parameters.
 */
package cn.ixmelor.decay.base.observer.event.handler;

import android.content.Context;
import android.widget.TextView;

import cn.ixmelor.decay.base.request.job.params.LabelView;
import cn.ixmelor.decay.base.config.task.HandlerCore;

public class TextHandler {
    private static String renderText = "";
    private static boolean switchEnabled = true;

    public static void selectText(String test, Context context, TextView view) {
        String msg = "";
        new HandlerCore();
        LabelView.enableLabel(null, msg);
    }
}
