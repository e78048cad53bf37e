package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * Event loop bound to a thread that is woken up through {@link #unpark()}.
 */
public abstract class EventLoopBase extends UseCountDispatcher {

    public abstract Thread getThread();

    public final void unpark() {
        Thread thread = getThread();

        if (Thread.currentThread() != thread) {
            ThreadMonitor timeSource = ThreadMonitorHolder.current();
            if (timeSource != null) {
                timeSource.attachThread(thread);
            } else {
                LockSupport.unpark(thread);
            }
        }
    }

    /**
     * Hands the delayed task over to the shared delay scheduler.
     */
    public final void scheduleDelayedTask(long time, DelayedTaskScheduler.DelayedTask timedEvent) {
        if (DebugFlags.isAssertionsEnabled() && this == MainDispatcher.delay) {
            throw new AssertionError();
        }
        ((DelayedTaskScheduler) MainDispatcher.delay).schedule(time, timedEvent);
    }
}
