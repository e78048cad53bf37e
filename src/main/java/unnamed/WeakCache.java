/*
 * Keeps Resource2 values per CacheKey as Entry objects registered with referenceQueue. The
 * constructor starts processReleasedEntries on the executor, and that loop blocks on the queue.
 * For each cleared entry, it drops the map entry, hands any held resource to the listener, and
 * then notifies cleanupListener. put, remove and get2 lock on this, as does the map work in
 * onEntryReleased. setListener must run before any entry is released, because onEntryReleased
 * calls the listener without a null check.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WeakCache {
    public final boolean recycleOnRelease;
    /**
     * Entries created in put are registered here, so the background loop can cast each item it
     * removes to Entry.
     */
    public final ReferenceQueue<Resource2<?>> referenceQueue = new ReferenceQueue<>();
    public final Map<CacheKey, Entry> entries = new HashMap();
    /**
     * Checked by the background loop before each blocking wait. Setting it ends the loop only
     * after the wait returns.
     */
    public volatile boolean closed;
    public volatile CleanupListener cleanupListener;
    public final Executor executor;
    public Resource2.ResourceListener listener;

    public interface CleanupListener {
        void onCleanup();
    }

    public WeakCache(boolean recycleOnRelease) {
        // Uses a dedicated single thread from CacheThreadFactory, so the blocking cleanup loop
        // does not occupy a shared pool.
        this(recycleOnRelease, Executors.newSingleThreadExecutor(new CacheThreadFactory()));
    }

    public WeakCache(boolean recycleOnRelease, Executor executor) {
        this.recycleOnRelease = recycleOnRelease;
        this.executor = executor;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                WeakCache.this.processReleasedEntries();
            }
        });
    }

    public void processReleasedEntries() {
        // remove() blocks until an entry is enqueued. On interruption the flag is restored and the
        // loop checks closed again.
        while (!this.closed) {
            try {
                onEntryReleased((Entry) this.referenceQueue.remove());
                // Copying the field to a local makes the null check and the call use the same
                // listener, even if another thread changes it.
                CleanupListener cl = this.cleanupListener;
                if (cl != null) {
                    cl.onCleanup();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Called by the background loop and by get2 when a cleared entry is found. Nothing is passed
     * on if the entry is not cacheable or holds no resource.
     */
    public void onEntryReleased(Entry entry) {
        Resource resource;
        synchronized (this) {
            this.entries.remove(entry.key);
            if (!entry.isCacheable) {
                return;
            }
            resource = entry.resource;
            if (resource == null) {
                return;
            }
        }
        // The listener is notified outside the lock
        Resource2<?> newResource = new Resource2<>(resource, true, false, entry.key, this.listener);
        this.listener.onResourceReleased(entry.key, newResource);
    }

    public void setListener(Resource2.ResourceListener listeners) {
        // Locks the incoming listener and then this cache, always in that order.
        synchronized (listeners) {
            synchronized (this) {
                this.listener = listeners;
            }
        }
    }

    /**
     * Replacing a key releases the previous entry, so at most one live entry exists per key.
     */
    public synchronized void put(CacheKey key, Resource2<?> resource) {
        Entry toPut = new Entry(key, resource, this.referenceQueue, this.recycleOnRelease);
        Entry old = this.entries.put(key, toPut);
        if (old != null) {
            old.release();
        }
    }

    public synchronized void remove(CacheKey key) {
        Entry removed = this.entries.remove(key);
        if (removed != null) {
            removed.release();
        }
    }

    /**
     * Returns null for an unknown key. If the entry's referent has been cleared, it is processed
     * at once under the same lock, which Java allows re-entrantly, and null is returned.
     */
    public synchronized Resource2<?> get2(CacheKey key) {
        Entry current = this.entries.get(key);
        if (current == null) {
            return null;
        }
        Resource2<?> active = current.get();
        if (active == null) {
            onEntryReleased(current);
        }
        return active;
    }
}
