/*
 * Runnable base that carries a delay in milliseconds and the scheduler to run on; the no-argument
 * form uses zero and TaskSchedulers.DEFAULT.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {

    public long delayMillis;
    public TaskScheduler scheduler;

    public DelayedTask(long delay, TaskScheduler s) {
        delayMillis = delay;
        scheduler = s;
    }

    public DelayedTask() {
        this(0, TaskSchedulers.DEFAULT);
    }

}
