package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Text helpers.
 */
public final class TextHighlighter {
    /**
     * Shows text with each occurrence of keyword in the given colour and size, bold if asked.
     */
    public static void highlight(Context context, TextView view, String text, String keyword,
                                 int colorRes, boolean bold, int dimenRes) {
        SpannableString spannable = new SpannableString(text);
        int color = ContextCompat.getColor(context, colorRes);
        int size = context.getResources().getDimensionPixelSize(dimenRes);
        int start = text.indexOf(keyword);
        while (start >= 0 && !keyword.isEmpty()) {
            int end = start + keyword.length();
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (bold) {
                spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            start = text.indexOf(keyword, end);
        }
        view.setText(spannable);
    }
}
