/*
 * A dispatched task that wraps a continuation and resumes it in one of two ways: through its
 * intercepted form with resumeCancellable, or directly with resumeWith. Both paths wrap the state
 * first, and the wrapped continuation is reported as the caller frame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// 生成scopedContinuation和其相关联的方法

open class ScopedContinuation<T>(ctx: CoroutineContext, continuation: Continuation<T>) : DispatchedTask<T>(ctx, true), CoroutineStackFrame {

    @JvmField
    val continuation = continuation
    final override val callerFrame: CoroutineStackFrame? get() = continuation as CoroutineStackFrame
    override fun resumeIntercepted(state: Any?) {
        continuation.intercepted().resumeCancellable(state.wrap(continuation))
    }
    /**
     * Returns null when the context holds no Job element.
     */
    fun getJob(): Job? = context[Job]
    override fun resumeFine(state: Any?) {
        continuation.resumeWith(state.wrap(continuation))
    }
    final override fun getStackTraceElement(): StackTraceElement? = null
    final override fun isSelfCancellable(): Boolean = true

}
