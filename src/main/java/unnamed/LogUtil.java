package unnamed;

import android.util.Log;

/**
 * Writes a debug line to the Android log.
 */
public final class LogUtil {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String message) {
        Log.d("LogUtil", message);
    }
}
