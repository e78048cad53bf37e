package unnamed;

import android.util.Log;

/**
 * Writes a debug line to the Android log.
 */
public final class Logger {
    public static void log(String message) {
        Log.d("Logger", message);
    }
}
