/*
 * Typed reads and writes on one private SharedPreferences file named NAME, which PreferencesHelper
 * also opens, so both see the same keys. Each getter returns a default when the key is missing.
 * Each put goes through apply(). getObject reads a stored string and parses it with Gson into the
 * requested type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

/**
 * The app's key-value store over SharedPreferences (MMKV's native library does not load on the JVM).
 * A read under a key that holds another type answers the default.
 */
public final class PreferenceStore {
    /**
     * PreferencesHelper.getPreferences opens a file under this same name, so changing it splits
     * the two helpers' data.
     */
    public static final String NAME = "PreferenceStore";

    /**
     * Fetched from the application context on every call, so no store instance is held between
     * calls.
     */
    public static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defValue) {
        try {
            return prefs().getLong(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void putLong(String key, long value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        prefs().edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs().getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean isFlagSet(String key) {
        return getBoolean(key, false);
    }

    /**
     * Same result as isFlagSet: false when the key is missing.
     */
    public static boolean readFlag(String key) {
        return isFlagSet(key);
    }

    public static String getString(String key) {
        // A missing key gives "", not null.
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        try {
            return prefs().getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static <T> T getObject(String key, Class<T> type) {
        // A null default here tells a missing key apart; an empty stored string is treated the
        // same and also gives null.
        String json = getString(key, null);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void removeKeys(String[] keys) {
        // One editor and one apply() for all keys, so the removals are committed together; an
        // empty array commits nothing.
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
