/*
 * Ties the "device_id" key of a DeviceIdCache to its Item contract, storing the value as a string
 * in the owner and handing reconciliation to the helper's resolveDeviceId.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Represents a device id entry.
 */
public class DeviceIdEntry implements DeviceIdCache.Item<String> {
    public final DeviceIdCache owner;

    public DeviceIdEntry(DeviceIdCache owner) {
        this.owner = owner;
    }

    @Override
    public String readValue() {
        return owner.getString("device_id");
    }

    @Override
    public boolean isValid(String value) {
        // Any non-empty string counts as valid. Null and "" are rejected, and no format check is
        // made.
        return !TextUtils.isEmpty(value);
    }

    @Override
    public String resolve(String oldValue, String persistedValue, DeviceIdCache newInitHelper) {
        // A null helper keeps the old value and discards the persisted one.
        return newInitHelper != null ? newInitHelper.resolveDeviceId(oldValue, persistedValue) : oldValue;
    }

    @Override
    public boolean isEqual(String oldValue, String newValue) {
        return IdChecks.safeEquals(oldValue, newValue);
    }

    @Override
    public void writeValue(String value) {
        owner.putString("device_id", value);
    }
}
