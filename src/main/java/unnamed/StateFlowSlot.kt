package unnamed

import kotlinx.coroutines.flow.StateFlowImpl
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class StateFlowSlot : SlotAllocator<StateFlowImpl<*>>() {
    /**
     * Each slot can have one of the following states:
     *
     * - `null`: it is currently available for reservation.
     * - [SlotMarkers.TAKEN]: it is reserved and in use.
     * - [SlotMarkers.RELEASED]: it was released before anyone awaited it.
     * - any other value: a [CancellableContinuationImpl] waiting in [await].
     */
    @Volatile
    @JvmField
    var _state: Any? = null

    // returns true if allocated successfully, false otherwise
    override fun tryAllocate(impl: StateFlowImpl<*>): Boolean {
        if (_state != null) return false
        _state = SlotMarkers.TAKEN
        return true
    }

    override fun free(impl: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        _state = null
        return EmptyContinuations
    }

    // atomically takes the slot (returns true if it had been released)
    fun takeState(): Boolean {
        val oldState = stateUpdater.getAndSet(this, SlotMarkers.TAKEN)!!
        // can be taken only from reserved state
        if (DebugFlags.ASSERTIONS_ENABLED && oldState is CancellableContinuationImpl<*>) throw AssertionError()
        return oldState === SlotMarkers.RELEASED
    }

    // awaits until slot can be allocated
    suspend fun await(): Unit = suspendCoroutineUninterceptedOrReturn { uCont ->
        val cont = CancellableContinuationImpl(uCont.intercepted(), 1)
        cont.initCancellability()
        if (DebugFlags.ASSERTIONS_ENABLED && _state is CancellableContinuationImpl<*>) throw AssertionError()
        if (!stateUpdater.compareAndSet(this, SlotMarkers.TAKEN, cont)) {
            if (DebugFlags.ASSERTIONS_ENABLED && _state !== SlotMarkers.RELEASED) throw AssertionError()
            cont.resume(Unit)
        }
        cont.getResult()
    }

    // releases the slot, resuming a waiting continuation if there is one
    fun release() {
        while (true) { // lock-free loop
            val state = _state ?: return // free (null) -- nothing to do
            if (state === SlotMarkers.RELEASED) return // already released
            if (state === SlotMarkers.TAKEN) {
                if (stateUpdater.compareAndSet(this, state, SlotMarkers.RELEASED)) return // not waiting
                continue
            }
            if (stateUpdater.compareAndSet(this, state, SlotMarkers.TAKEN)) {
                state as CancellableContinuationImpl<Unit>
                state.resume(Unit) // resume waiting
                return
            }
        }
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<StateFlowSlot, Any> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot::class.java, Any::class.java, "_state")
    }
}
