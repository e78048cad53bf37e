/*
 * Runs tasks on a shared background pool, or on the main thread after a delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, or later on it.
 */
public final class TaskScheduler {
    /**
     * A cached pool starts a thread when none is idle and reuses idle ones, so the number of tasks
     * running at once is not capped.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void schedule(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        // The delayed task runs on the main thread, not on the pool.
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
