package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.valvavan.recall.main.widget.PinWidgetRunnable;

/**
 * Whether the launcher has already let one of the app's widgets onto the home screen.
 */
public final class WidgetPermission {
    public static boolean isGranted() {
        Context app = Utils.getApp();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        for (Class<?> widget : PinWidgetRunnable.WIDGETS) {
            if (manager.getAppWidgetIds(new ComponentName(app, widget)).length > 0) {
                return true;
            }
        }
        return false;
    }
}
