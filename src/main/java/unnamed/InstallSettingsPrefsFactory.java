/*
 * Supplies the private SharedPreferences file ug_install_settings_pref; args[0] must be a Context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 安装保存
 */
public final class InstallSettingsPrefsFactory extends SingletonProvider<SharedPreferences> {
    public Object create(Object[] args) {
        return PrefsUtil.getPrefs((Context) args[0], "ug_install_settings_pref", Context.MODE_PRIVATE);
    }
}
