package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import java.util.Locale

/** Text helpers of the record screens: dp sizes, drawables by name, a highlighted part of a text, number formats. */
object TextHighlighter {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** The drawable of that name, or 0 if there is none. */
    @JvmStatic
    fun getDrawableId(name: String): Int {
        val app = Utils.getApp()
        return app.resources.getIdentifier(name, "drawable", app.packageName)
    }

    /** Shows [full] with its first [part] in the given colour and size, bold if asked. */
    @JvmStatic
    fun setHighlightText(context: Context, view: TextView, full: String, part: String, colorRes: Int, bold: Boolean, sizeRes: Int) {
        val text = SpannableString(full)
        val start = full.indexOf(part)
        if (start >= 0 && part.isNotEmpty()) {
            val end = start + part.length
            text.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(AbsoluteSizeSpan(context.resources.getDimensionPixelSize(sizeRes)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (bold) text.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = text
    }

    @JvmStatic
    fun formatPressure(value: Double): String = String.format(Locale.US, "%.0f", value)

    @JvmStatic
    fun formatSugar(value: Double): String = String.format(Locale.US, "%.1f", value)
}
