package unnamed;

import android.text.TextUtils;
import android.util.Patterns;

/**
 * Checks text that the browser is asked to open.
 */
public final class UrlValidator {
    public static boolean isEmpty(String url) {
        return TextUtils.isEmpty(url);
    }

    public static boolean isValid(String url) {
        return !isEmpty(url) && Patterns.WEB_URL.matcher(url).matches();
    }
}
