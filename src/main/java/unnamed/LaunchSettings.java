package unnamed;

import android.content.Context;

/**
 * Launch settings: the flag that marks a start through the recall entrance.
 */
public final class LaunchSettings {
    public static final String NAME = "LaunchSettings";
    public static final String KEY_FLAG = "flag";

    public static void setFlag(Context context, boolean value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_FLAG, value).apply();
    }
}
