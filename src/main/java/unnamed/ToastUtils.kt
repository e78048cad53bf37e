package unnamed

import android.widget.Toast
import com.blankj.utilcode.util.Utils

/** Shows a short toast over the app. */
object ToastUtils {
    @JvmStatic
    fun show(message: String) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show()
    }
}
