/*
 * Reuses pooled objects, keeping at most 20 and creating new ones through the subclass's create
 * when the queue is empty.
 */
package unnamed;

import java.util.Queue;

public abstract class ObjectPool<T extends Poolable> {

    public final Queue<T> pool;

    public ObjectPool() {
        pool = BoundedQueueFactory.create(20);
    }

    public T obtain() {
        T poll = pool.poll();
        if (poll == null) {
            poll = this.create();
        }
        return poll;
    }

    public void recycle(T t) {
        // When 20 are already queued the object is simply dropped.
        if (pool.size() < 20) {
            pool.offer(t);
        }
    }

    public abstract T create();
}
