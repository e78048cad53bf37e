package unnamed

import android.content.Context

/** Tells that a record was saved; closing it in any way goes on with [onClose]. */
class RecordDialog(context: Context, layoutId: Int, onClose: () -> Unit) : ConfirmDialog(context, layoutId, onClose) {
    init {
        setOnCancelListener { onClose() }
    }
}
