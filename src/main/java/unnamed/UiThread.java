package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands work to the main thread.
 */
public final class UiThread {
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
