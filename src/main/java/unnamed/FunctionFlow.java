/*
 * A Flow that runs a stored two-argument block with the collector and continuation. collectInto
 * passes the COROUTINE_SUSPENDED marker up when the block suspends, so the caller suspends too;
 * for any other return value it discards that value and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;

public final class FunctionFlow<T> extends AbstractFlow<T> {
    public final Function2<FlowEmitter<? super T>, Continuation<? super Unit>, Object> block;

    public FunctionFlow(Function2<? super FlowEmitter<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        this.block = (Function2) function2;
    }

    public Object collectInto(FlowEmitter<? super T> flowCollector, Continuation<? super Unit> continuation) {
        Object invoke = this.block.invoke(flowCollector, continuation);
        if (invoke == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
