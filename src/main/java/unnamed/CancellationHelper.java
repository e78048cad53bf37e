/*
 * Builds a CancellationException that carries a cause, which its constructor cannot accept, by
 * creating it with the message and then attaching the cause through initCause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationHelper {
    public static final CancellationException newCancellationException(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(cause);
        return cancellationException;
    }
}
