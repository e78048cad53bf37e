/*
 * Binds the "clientudid" key of a DeviceIdCache to the cache's Item contract. Reads and writes go
 * through the owner's string storage, validity is left to IdChecks.isValidUdid, and reconciling an
 * old value with a persisted one is handed to the helper's resolveClientUdid.
 */
package unnamed;

/**
 * Represents a client udid entry.
 */
public class ClientUdidEntry implements DeviceIdCache.Item<String> {
    public final DeviceIdCache owner;

    public ClientUdidEntry(DeviceIdCache owner) {
        this.owner = owner;
    }

    @Override
    public String readValue() {
        return owner.getString("clientudid");
    }

    @Override
    public boolean isValid(String value) {
        return IdChecks.isValidUdid(value);
    }

    @Override
    public String resolve(String oldValue, String persistedValue, DeviceIdCache newInitHelper) {
        // With no helper, the old value is kept and the persisted value is ignored.
        return newInitHelper != null ? newInitHelper.resolveClientUdid(oldValue, persistedValue) : oldValue;
    }

    @Override
    public boolean isEqual(String oldValue, String newValue) {
        return IdChecks.safeEquals(oldValue, newValue);
    }

    @Override
    public void writeValue(String value) {
        owner.putString("clientudid", value);
    }
}
