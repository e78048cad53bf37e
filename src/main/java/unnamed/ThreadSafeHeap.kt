/*
 * Binary min-heap of nodes kept in an array, where each node records its owning heap and its array
 * index so it can be removed directly. removeFirstOrNull, peek and remove lock on this instance,
 * while add and the grow, sift and swap helpers take no lock of their own. _size is volatile, so
 * size can be read without locking.
 */
package unnamed

open class ThreadSafeHeap<T>() where T : HeapNode, T : Comparable<T> {
    @JvmField
    var heap: Array<T?>? = null

    @Volatile
    @JvmField
    var _size = 0

    val size: Int
        get() = _size

    val isEmpty: Boolean
        get() = size == 0

    /**
     * Allocates 4 slots on first use and doubles once full, e.g. size 4 in a 4-slot array grows it
     * to 8.
     */
    fun grow(): Array<T?> {
        var h = heap
        if (h == null) {
            h = arrayOfNulls<HeapNode>(4) as Array<T?>
            heap = h
        } else if (size >= h.size) {
            h = h.copyOf(2 * size)
            heap = h
        }
        return h!!
    }

    fun removeFirstOrNull(): T? {
        synchronized(this) { return if (size > 0) removeAtIndex(0) else null }
    }

    fun add(node: T) {
        if (DebugFlags.ASSERTIONS_ENABLED && node.heap != null) throw AssertionError()
        node.heap = this
        val h = grow()
        val i = size
        setSize(i + 1)
        h[i] = node
        node.index = i
        siftUpFrom(i)
    }

    /**
     * The parent of i is (i - 1) / 2, e.g. 5 has parent 2; swapping stops once the parent is not
     * greater than the child.
     */
    fun siftUpFrom(i: Int) {
        var i = i
        if (i <= 0) return
        val h = heap!!
        while (true) {
            val p = (i - 1) / 2
            val parent: T = h[p]!!
            val child: T = h[i]!!
            if (parent.compareTo(child) <= 0) break
            swap(i, p)
            i = p
            if (i <= 0) break
        }
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    fun removeAtIndex(index: Int): T {
        if (DebugFlags.ASSERTIONS_ENABLED && size <= 0) throw AssertionError()
        val h = heap!!
        setSize(size - 1)
        // The last element fills the hole, then moves up if it is smaller than its parent and
        // otherwise down; the removed node ends in the freed last slot.
        if (index < size) {
            swap(index, size)
            val p = (index - 1) / 2
            if (index > 0) {
                val moved: T = h[index]!!
                val parent: T = h[p]!!
                if (moved.compareTo(parent) < 0) {
                    swap(index, p)
                    siftUpFrom(p)
                } else {
                    siftDownFrom(index)
                }
            } else {
                siftDownFrom(index)
            }
        }
        val result: T = h[size]!!
        if (DebugFlags.ASSERTIONS_ENABLED && result.heap !== this) throw AssertionError()
        // Clearing heap and index marks the node as outside any heap, so a later remove of it
        // returns false.
        result.heap = null
        result.index = -1
        h[size] = null // for GC
        return result
    }

    fun peek(): T? = synchronized(this) { firstImpl() }

    fun firstImpl(): T? {
        return heap?.get(0)
    }

    fun siftDownFrom(i: Int) {
        var i = i
        while (true) {
            var left = 2 * i + 1
            if (left >= size) break
            val h = heap!!
            var right = left + 1
            // Picks the smaller child so the parent ends up no greater than either child.
            if (right < size && h[right]!!.compareTo(h[left]!!) < 0) left = right
            val child: T = h[left]!!
            val now: T = h[i]!!
            if (now.compareTo(child) <= 0) break
            swap(i, left)
            i = left
        }
    }

    fun setSize(size: Int) {
        _size = size
    }

    fun swap(i: Int, j: Int) {
        val h = heap!!
        val hi = h[j]!!
        val hj = h[i]!!
        h[i] = hi
        h[j] = hj
        hi.index = i
        hj.index = j
    }

    fun remove(node: T): Boolean {
        synchronized(this) {
            val nodeHeap = node.heap ?: return false
            val index = node.index
            if (DebugFlags.ASSERTIONS_ENABLED && index < 0) throw AssertionError()
            removeAtIndex(index)
            return true
        }
    }
}
