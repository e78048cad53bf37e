/*
 * Delivers queued event-bus posts on a given Looper's thread in time-boxed batches. enqueue adds a
 * post and sends a drain message if the interval flag shows none is pending. handleMessage then
 * invokes subscribers until the queue is empty or maxMillisPerRun has passed, and in the latter
 * case it sends itself another message so other work on the looper can run between batches.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.greenrobot.eventbus.EventBusException;

public class EventQueueHandler extends Handler implements Poster {
    public final EventBus eventBus;
    public final int maxMillisPerRun;
    public final PendingPostQueue queue = new PendingPostQueue();

    // Whether a message is currently scheduled to drain the queue
    public boolean interval;

    public EventQueueHandler(EventBus eventBus, Looper looper, int maxMillisPerRun) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisPerRun = maxMillisPerRun;
    }

    @Override
    public void handleMessage(Message msg) {
        boolean rescheduled = false;

        try {
            long started = SystemClock.uptimeMillis();
            do {
                    PendingPost pendingPost = queue.poll();
                // The empty poll is repeated under the lock because enqueue adds posts and checks
                // interval under the same lock, so a post that arrives after interval is cleared
                // sends a new message.
                if (null == pendingPost) {
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = queue.poll();
                        if (null == pendingPost) {
                            interval = false;
                            return;
                        }
                    }
                }
                eventBus.invokeSubscriber(pendingPost);
            }
            while (SystemClock.uptimeMillis() - started < maxMillisPerRun);
            // Reaching this point means the time budget ran out with posts possibly still queued;
            // with maxMillisPerRun 10, a run started at 0 stops after the first post that ends at
            // or past 10 ms.
            rescheduled = sendMessage(obtainMessage());
            if (!rescheduled) {
                throw new EventBusException("Could not send handler message");
            }
        } finally {
            // If a subscriber throws or the send fails, rescheduled is false, so interval is
            // cleared and the next enqueue sends a new message.
            interval = rescheduled;
        }
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            queue.enqueue(pendingPost);
            if (!interval) {
                interval = true;
                if (!sendMessage(obtainMessage())) {
                    throw new EventBusException("Could not send handler message");
                }
            }
        }
    }
}
