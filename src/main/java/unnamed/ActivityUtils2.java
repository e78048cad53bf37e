package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Window and status-bar styling for the app's screens.
 */
public final class ActivityUtils2 {
    /** A transparent status bar, with dark icons when {@code darkIcons} is set. */
    public static void setStatusBarStyle(Activity activity, boolean darkIcons) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(darkIcons);
    }

    /**
     * Gives the status bar the given colour.
     */
    public static void applyWindowMode(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.setStatusBarColor(statusBarColor);
    }
}
