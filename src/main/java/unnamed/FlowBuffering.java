/*
 * Decides whether a flow source needs a channel-backed wrapper to buffer its values, and holds the
 * shared NO_VALUE marker.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowBuffering {
    public static final Marker NO_VALUE;

    public static final <T> FlowStream<T> buffered(FlowSource<? extends T> $this$buffered,
                                                   CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Only capacity 0 or -3 together with SUSPEND skips wrapping; the source is then cast and
        // returned as is, so it must also be a FlowStream. Capacity 64 with SUSPEND, or 0 with
        // DROP_OLDEST, gets a new ChannelFlowWrapper.
        if (capacity == 0 || capacity == -3) {
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return (FlowStream<T>) $this$buffered;
            }
        }
        return new ChannelFlowWrapper<>($this$buffered, context, capacity, onBufferOverflow);
    }

    static {
        Marker str = new Marker("NO_VALUE");
        NO_VALUE = str;
    }
}
