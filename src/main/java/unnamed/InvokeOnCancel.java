/*
 * Adapts a Kotlin Function1 into a ThrowableHandler. invoke casts its argument to Throwable,
 * passes it to the stored function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancel extends ThrowableHandler {
    public final Function1<Throwable, Unit> handler;

    public InvokeOnCancel(final Function1<? super Throwable, Unit> handler) {

        this.handler = (Function1<Throwable, Unit>) handler;
    }

    @Override
    public Object invoke(Object cause) {
        // An argument that is not a Throwable fails here with ClassCastException.
        callHandler((Throwable) cause);
        return Unit.INSTANCE;
    }

    public void callHandler(Throwable cause) {
        this.handler.invoke(cause);
    }

    @Override
    public String toString() {
        return "InvokeOnCancel[" + DebugStringsKt.simpleClassName(this.handler) + '@' + DebugStringsKt.identityHashHex(this) + ']';
    }
}
