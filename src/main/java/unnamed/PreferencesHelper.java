package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: the same store as {@link PreferenceStore}.
 */
public final class PreferencesHelper {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context) {
        return getPreferences(context);
    }
}
