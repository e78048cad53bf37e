/*
 * Appends text to a SpannableStringBuilder with one span covering only the appended part.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned

object SpannableBuilderUtils {
    /** Appends [text] to [builder], marked with [span]. */
    @JvmStatic
    fun appendSpan(builder: SpannableStringBuilder, span: Any, text: String) {
        // Taken before appending, so the span covers only the new text. For example, with "ab"
        // then "cd", the span covers 2 to 4.
        val start = builder.length
        builder.append(text)
        // Exclusive at both ends, so text appended later does not extend the span.
        builder.setSpan(span, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
