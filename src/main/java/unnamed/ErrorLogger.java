/*
 * Writes messages to the Android log, at error level for failures and at info level for progress,
 * under a caller's tag or this class's own.
 */
package unnamed;

import android.util.Log;

/**
 * Writes the app's diagnostics to the Android log.
 */
public final class ErrorLogger {
    public static final String TAG = "ErrorLogger";

    /**
     * Only this one-argument form falls back to TAG.
     */
    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * logInfo and info write at info level; every other method here writes at error level.
     */
    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
