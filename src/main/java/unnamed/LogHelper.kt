package unnamed

import kotlin.jvm.JvmStatic

object LogHelper {
    @JvmStatic
    fun logMessage(msg: String) {
        ToastUtils2.show(msg)
    }
}
