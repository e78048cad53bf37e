/*
 * Supplies device identifiers as JSON. Each call to get builds a new object from the wrapped
 * DeviceInfo, holding the app id, the device id and several other ids.
 */
package unnamed;

import org.json.JSONObject;

public class DeviceInfoProvider implements ValueSource.Getter {

    public final DeviceInfo owner;

    public DeviceInfoProvider(DeviceInfo owner) {
        this.owner = owner;
    }

    public Object get() {
        JSONObject data = new JSONObject();
        // Any failure while filling the object stops the remaining puts and is swallowed, so the
        // returned object may hold only the keys added before the failure.
        try {
            data.put("appId", owner.appInfo.appId);
            // The device id comes from the stored device data and is an empty string when that key
            // is absent.
            data.put("did", owner.deviceData.optString("device_id", ""));
            data.put("bdDid", owner.getBdDid());
            data.put("ssid", owner.getSsid());
            data.put("installId", owner.getInstallId());
            data.put("uuid", owner.getUuid());
            data.put("uuidType", owner.getUuidType());
        } catch (Throwable ignored) {
        }
        return data;
    }
}
