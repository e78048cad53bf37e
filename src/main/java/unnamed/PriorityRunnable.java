/*
 * Wraps a task so the thread running it first lowers its own priority; the factory reference is
 * only stored.
 */
package unnamed;

public class PriorityRunnable implements Runnable {
    public final CacheThreadFactory factory;
    public final Runnable task;

    public PriorityRunnable(CacheThreadFactory factory, Runnable runnable) {
        this.factory = factory;
        this.task = runnable;
    }

    @Override
    public void run() {
        // background thread priority
        android.os.Process.setThreadPriority(10);
        this.task.run();
    }
}
