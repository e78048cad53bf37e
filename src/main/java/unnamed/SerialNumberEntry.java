/*
 * Maps the "serial_number" key of a DeviceIdCache onto its Item contract, storing the value as a
 * string and handing reconciliation to the helper's resolveSerialNumber.
 */
package unnamed;

import android.text.TextUtils;

/**
 * Represents a serial number entry.
 */
public class SerialNumberEntry implements DeviceIdCache.Item<String> {
    public final DeviceIdCache owner;

    public SerialNumberEntry(DeviceIdCache owner) {
        this.owner = owner;
    }

    @Override
    public String readValue() {
        return owner.getString("serial_number");
    }

    @Override
    public boolean isValid(String value) {
        // Rejects null, the empty string and the literal "unknown", so that placeholder is never
        // treated as a real serial. TextUtils.equals accepts null.
        return !TextUtils.isEmpty(value) && !TextUtils.equals(value, "unknown");
    }

    @Override
    public String resolve(String oldValue, String persistedValue, DeviceIdCache newInitHelper) {
        // Without a helper the old value is kept and the persisted value is dropped.
        return newInitHelper != null ? newInitHelper.resolveSerialNumber(oldValue, persistedValue) : oldValue;
    }

    @Override
    public boolean isEqual(String oldValue, String newValue) {
        return IdChecks.safeEquals(oldValue, newValue);
    }

    @Override
    public void writeValue(String value) {
        owner.putString("serial_number", value);
    }
}
