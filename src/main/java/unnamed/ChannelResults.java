/*
 * Declares six sentinel Marker constants, each created once when the class initializes and
 * labelled with its own field name, giving code distinct shared values for outcomes such as a
 * successful or failed offer, poll or enqueue, an empty state and a close handler having run.
 */
package unnamed;

public final class ChannelResults {
    public static final Marker EMPTY;
    public static final Marker ENQUEUE_FAILED;
    public static final Marker OFFER_FAILED;
    public static final Marker OFFER_SUCCESS;
    public static final Marker ON_CLOSE_HANDLER_INVOKED;
    public static final Marker POLL_FAILED;

    static {
        Marker it = new Marker("OFFER_SUCCESS");
        OFFER_SUCCESS = it;
        it = new Marker("OFFER_FAILED");
        OFFER_FAILED = it;
        it = new Marker("POLL_FAILED");
        POLL_FAILED = it;
        it = new Marker("ENQUEUE_FAILED");
        ENQUEUE_FAILED = it;
        it = new Marker("EMPTY");
        EMPTY = it;
        it = new Marker("ON_CLOSE_HANDLER_INVOKED");
        ON_CLOSE_HANDLER_INVOKED = it;
    }
}
