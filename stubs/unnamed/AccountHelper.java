package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the app's sign-in account (a sign-in service that can't be had here): the account lives in the
 * "account" preferences, and clearAccount signs out by emptying them.
 */
public final class AccountHelper {
    public static final String NAME = "account";

    public static void clearAccount() {
        Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
