/*
 * Interface offering release either directly or as a suspending call that takes a Continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Releasable {
    public void release();

    public Object releaseAndAwait(Continuation<? super Unit> continuation);
}
