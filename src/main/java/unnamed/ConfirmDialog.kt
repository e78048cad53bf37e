package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AlertDialog
import com.zallerix.browser.R

/**
 * A confirm dialog: either a layout whose `yes` view confirms and `cancel` view closes, or a title and message
 * with a negative and a positive button.
 */
open class ConfirmDialog(context: Context, private val layoutId: Int, private val onConfirm: () -> Unit) : AlertDialog(context) {

    constructor(
        activity: Activity, title: String, message: String, negativeText: String, onNegative: () -> Unit,
        positiveText: String, onPositive: () -> Unit
    ) : this(activity, 0, onPositive) {
        setTitle(title)
        setMessage(message)
        setButton(BUTTON_NEGATIVE, negativeText) { _, _ -> onNegative() }
        setButton(BUTTON_POSITIVE, positiveText) { _, _ -> onPositive() }
    }

    init {
        if (layoutId != 0) requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (layoutId == 0) return
        setContentView(layoutId)
        findViewById<View>(R.id.cancel)?.setOnClickListener { cancel() }
        findViewById<View>(R.id.yes)?.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }
}
