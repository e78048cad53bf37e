package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationHelper {
    public static final CancellationException newCancellationException(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }
}
