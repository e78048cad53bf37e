package unnamed

import android.app.Dialog
import android.content.Context
import android.view.View
import com.zallerix.browser.R

/**
 * A dialog of the given layout that runs onConfirm when its confirm button is tapped; either button closes it.
 */
class ConfirmDialog(context: Context, layoutRes: Int, private val onConfirm: () -> Unit) : Dialog(context) {
    init {
        setContentView(layoutRes)
        findViewById<View>(R.id.btn_confirm).setOnClickListener {
            dismiss()
            onConfirm()
        }
        findViewById<View>(R.id.btn_cancel).setOnClickListener { dismiss() }
    }
}
