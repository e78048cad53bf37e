package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Events by key: a subscriber is called on the main thread for each event posted under its key, until
 * its owner is destroyed.
 */
object EventBus {
    private val subscribers = HashMap<String, MutableList<() -> Unit>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun subscribe(key: String, owner: LifecycleOwner, callback: () -> Unit) {
        synchronized(subscribers) { subscribers.getOrPut(key) { ArrayList() }.add(callback) }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                synchronized(subscribers) { subscribers[key]?.remove(callback) }
            }
        })
    }

    @JvmStatic
    fun post(key: String, value: Any) {
        val callbacks = synchronized(subscribers) { subscribers[key]?.toList() } ?: return
        mainHandler.post { callbacks.forEach { it() } }
    }
}
