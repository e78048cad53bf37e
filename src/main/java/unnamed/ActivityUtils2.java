package unnamed;

import android.app.Activity;
import android.view.Window;

/**
 * Window and status-bar styling for activities.
 */
public final class ActivityUtils2 {
    /**
     * Gives the status bar the given colour.
     */
    public static void applyWindowMode(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.setStatusBarColor(statusBarColor);
    }
}
