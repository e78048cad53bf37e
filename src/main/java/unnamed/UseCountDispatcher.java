/*
 * Coroutine dispatcher base that keeps two use counts in one long and a lazily created queue of
 * tasks. incrementUseCount(true) adds 2^32, while incrementUseCount(false) adds 1 and sets shared.
 * decrementUseCount subtracts the same unit and calls shutdown once the total reaches zero or
 * below, but only if a unit-1 increment ever happened.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UseCountDispatcher extends CoroutineDispatcher {
    public long useCount;
    public ArrayQueue<Task<?>> queue;
    public boolean shared;

    /**
     * Default-argument bridge: when bit 0 of i is set, z was omitted and becomes false; a non-null
     * obj is rejected.
     */
    public static void incrementUseCountDefault(UseCountDispatcher useCountDispatcher, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        }
        if ((i & 1) != 0) {
            z = false;
        }
        useCountDispatcher.incrementUseCount(z);
    }

    public final long getUseCountUnit(boolean z) {
        return z ? 4294967296L : 1L;
    }

    public void shutdown() {
    }

    public final void incrementUseCount(boolean z) {
        this.useCount += getUseCountUnit(z);
        if (!z) {
            this.shared = true;
        }
    }

    public final void decrementUseCount(boolean z) {
        this.useCount -= getUseCountUnit(z);
        // With assertions enabled, a count below zero throws AssertionError, so decrements must
        // match earlier increments.
        if (this.useCount <= 0) {
            if (DebugFlags.isAssertionEnabled()) {
                if (this.useCount == 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    throw new AssertionError();
                }
            }
            if (this.shared) {
                shutdown();
            }
        }
    }

    public final boolean isUseCountAtLeastUnit() {
        // True when at least one 2^32 unit is held; for example, a count of 3 built only from
        // unit-1 increments gives false.
        return this.useCount >= getUseCountUnit(true);
    }

    public final void enqueueTask(Task<?> task) {
        ArrayQueue<Task<?>> queue = this.queue;
        if (queue == null) {
            queue = new ArrayQueue<>();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final boolean isQueueEmpty() {
        ArrayQueue<Task<?>> queue = this.queue;
        return queue != null ? queue.isEmpty() : true;
    }

    public final boolean processNextTask() {
        ArrayQueue<Task<?>> queue = this.queue;
        if (queue != null) {
            Task<?> removeFirstOrNull = queue.removeFirstOrNull();
            if (removeFirstOrNull != null) {
                removeFirstOrNull.run();
                return true;
            }
        }
        return false;
    }

    public long getNextEventTime() {
        boolean z;
        ArrayQueue<Task<?>> queue = this.queue;
        if (queue == null || queue.isEmpty()) {
            z = true;
        } else {
            z = false;
        }
        // 0 means a queued task can run now; Long.MAX_VALUE means nothing is queued.
        return z ? Long.MAX_VALUE : 0;
    }
}
