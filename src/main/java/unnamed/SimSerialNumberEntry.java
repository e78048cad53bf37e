/*
 * Keeps the SIM serial numbers as a string array under "sim_serial_number" in a DeviceIdCache and
 * implements the Item contract for it. An array is valid when it is non-empty, and two arrays are
 * equal when they have the same length and every old entry appears in the new one.
 */
package unnamed;

/**
 * 代表着一个sim序列号的属性
 */
public class SimSerialNumberEntry implements DeviceIdCache.Item<String[]> {
    public final DeviceIdCache owner;

    public SimSerialNumberEntry(DeviceIdCache owner) {
        this.owner = owner;
    }

    @Override
    public String[] readValue() {
        return owner.getStringArray("sim_serial_number");
    }

    @Override
    public boolean isValid(String[] value) {
        // Only null and zero-length arrays are rejected; null or empty elements inside the array
        // are accepted.
        return value != null && value.length > 0;
    }

    @Override
    public String[] resolve(String[] oldValue, String[] persistedValue, DeviceIdCache newInitHelper) {
        // Without a helper the old array is returned unchanged.
        return newInitHelper != null ? newInitHelper.resolveSimSerialNumbers(oldValue, persistedValue) : oldValue;
    }

    @Override
    public boolean isEqual(String[] oldValue, String[] newValue) {
        // 先判断是否是同一个引用
        if (oldValue == newValue) {
            return true;
        }

        // Order is ignored, so {a,b} equals {b,a}. Only membership of the old entries is checked
        // once the lengths match, so {a,a} also equals {a,b}. Two nulls already matched above; if
        // only one side is null, the result is false.
        if (oldValue != null && newValue != null && oldValue.length == newValue.length) {
            for (String value : oldValue) {
                boolean contains = false;
                for (String s : newValue) {
                    // 如果有一个相等就可以认为已经有了
                    boolean equal = IdChecks.safeEquals(s, value);
                    // The inner loop keeps scanning after a match because it ORs into contains;
                    // the result is the same as stopping early.
                    contains = contains || equal;
                }
                if (!contains) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void writeValue(String[] value) {
        owner.putStringArray("sim_serial_number", value);
    }

}
