/*
 * Cancellation callback that casts its argument to Throwable, cancels the wrapped LambdaBase and
 * returns Unit to fit a Kotlin function signature. The throwable itself is not used.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveOnCancel extends CancelHandlerBase {

    public final LambdaBase job;

    public RemoveOnCancel(LambdaBase nodeList) {
        this.job = nodeList;
    }

    @Override
    public Object invoke(Object throwable) {
        onCancelled((Throwable) throwable);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "RemoveOnCancel[" + job + "]";
    }

    public void onCancelled(Throwable th) {
        job.cancel();
    }
}
