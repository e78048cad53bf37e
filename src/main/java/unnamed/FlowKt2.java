/*
 * Builds Flow instances. flow wraps a suspending block in a FunctionFlow, and flowOf returns a
 * flow that emits one fixed value to each collector that collects it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class FlowKt2 {
    public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return new FunctionFlow<T>(block);
    }

    public static final <T> Flow<T> flowOf(final T value) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                Object result = collector.emit(value, completion);
                // If emit suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
                // resumes later. Otherwise collect finishes with Unit.
                return result == IntrinsicsKt__IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        };
    }
}
