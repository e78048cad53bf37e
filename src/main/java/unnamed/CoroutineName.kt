/*
 * A coroutine context element holding an optional name, looked up through its companion Key; two
 * instances are equal when their names are equal.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineName protected constructor() : AbstractCoroutineContextElement(Key) {
    @JvmField
    var name: String? = null

    companion object Key : CoroutineContext.Key<CoroutineName>

    override fun toString(): String = "CoroutineName($name)"

    fun getName() = name

    override fun equals(other: Any?): Boolean = this === other
            || other is CoroutineName && name == other.name

    override fun hashCode() = name.hashCode()
}
