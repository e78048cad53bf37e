package unnamed

import android.util.Log

object DialogUtils {
    /** Writes [message] to the debug log. */
    @JvmStatic
    fun show(message: String) {
        Log.d("DialogUtils", message)
    }
}
