/*
 * Reads and writes strings and longs in one private SharedPreferences file, chosen by the name
 * passed to the constructor. The file is opened once and kept for the object's lifetime.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named key-value store over SharedPreferences. A read under a key that holds another type answers the default.
 */
public class PrefsStore {
    /**
     * Android caches SharedPreferences by name, so two stores built with the same name share one
     * set of values.
     */
    private final SharedPreferences prefs;

    public PrefsStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        try {
            // A missing key gives "", not null.
            return prefs.getString(key, "");
        } catch (ClassCastException e) {
            return "";
        }
    }

    public void putString(String key, String value) {
        // apply() writes in the background; the new value is readable at once.
        prefs.edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        try {
            return prefs.getLong(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public long getLong(String key) {
        // A missing key gives 0.
        return getLong(key, 0L);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
