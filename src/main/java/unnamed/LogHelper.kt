/*
 * Shows the given message as a short toast instead of writing it to a log.
 */
package unnamed

import com.blankj.utilcode.util.ToastUtils
import kotlin.jvm.JvmStatic

object LogHelper {
    @JvmStatic
    fun logMessage(msg: String) {
        ToastUtils.showShort(msg)
    }
}
