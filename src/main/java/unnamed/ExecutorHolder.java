package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Shared executors for the main thread and for the calling thread.
 */
public final class ExecutorHolder
{
    /**
     * Immediately execute on the current thread.
     *
     * @return an executor that executes on the current thread.
     */
    public static Executor getDirectExecutor() {
        return DIRECT_EXECUTOR;
    }

    public static final Executor DIRECT_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable r) {
            r.run();
        }
    };

    /**
     * Posts every task to a handler on the main looper.
     *
     * @return an executor that executes on the main thread.
     */
    public static Executor getMainExecutor() {
        return MAIN_EXECUTOR;
    }

    public static final Executor MAIN_EXECUTOR = new Executor() {
        public final Handler mHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            mHandler.post(r);
        }
    };
}
