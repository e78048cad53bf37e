/*
 * Resolves a device ID and caches it in a static field. A cached value wins; otherwise the disable
 * switch is checked, then an external source when CustomIdSwitch is on, then the system secure
 * setting.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * DeviceInfo 设备ID相关方法
 */
public class DeviceIdProvider2 {

    /**
     * An empty string means the ID is not yet resolved, so the lookup repeats on each call until
     * some source returns a non-empty value.
     */
    public static String cachedAndroidId = "";

    public static String getAndroidId(Context context) {
        // 如果已缓存，直接返回
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }

        // 检查是否禁止使用ANDROID_ID
        if (SdkConfigManager.getInstance().getParams().isDisableAndroidId()) {
            ErrorLogger.log(StringDecoder2.decode(""));
            return "";
        }

        // 开关开启时优先使用外部提供的ID
        if (CustomIdSwitch.isEnabled()) {
            String androidIdFromPhoneState = CustomIdSource.getDeviceId();
            if (!TextUtils.isEmpty(androidIdFromPhoneState)) {
                cachedAndroidId = androidIdFromPhoneState;
            }
        }

        // 缓存为空且提供了context时，从系统设置读取
        if (context != null && cachedAndroidId.isEmpty()) {
            cachedAndroidId = Settings.Secure.getString(
                    context.getContentResolver(),
                    StringDecoder2.decode("")
            );
        }

        // 返回缓存的值
        return cachedAndroidId;
    }
}
