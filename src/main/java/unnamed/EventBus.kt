package unnamed

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

/** The named events of [EventDispatcher], under the names that the member code uses. */
object EventBus {
    @JvmStatic
    fun subscribe(key: String, owner: LifecycleOwner, callback: () -> Unit) {
        EventDispatcher.event(key).observe(owner) { callback() }
    }

    @JvmStatic
    fun post(key: String, value: Any) {
        EventDispatcher.post(key, Bundle())
    }
}
