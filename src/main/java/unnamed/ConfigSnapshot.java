/*
 * Holds eleven configuration strings copied one by one from a ConfigSnapshot$Builder at
 * construction, and exposes most of them through plain getters. The fields are public and mutable,
 * so a getter returns whatever was last written. tags keeps the builder's own array reference
 * rather than a copy, so changes through either object are seen by both.
 */
package unnamed;

/**
 * 配置快照 - 内部状态快照
 */
public class ConfigSnapshot {

    public String token;
    public String region;
    public String name;
    public String[] tags;
    public String host;
    public String path;
    public String label;
    public String title;
    public String url;
    public String headers;
    public String version;

    /**
     * A null builder makes the first field read throw NullPointerException.
     */
    public ConfigSnapshot(ConfigSnapshot$Builder builder, ConfigSnapshot$Access strategy) {
        this.token = builder.token;
        this.region = builder.region;
        this.name = builder.name;
        this.tags = builder.tags;
        this.host = builder.host;
        this.path = builder.path;
        this.label = builder.label;
        this.title = builder.title;
        this.url = builder.url;
        this.headers = builder.headers;
        this.version = builder.version;
    }

    /**
     * 按索引获取快照
     */
    public static ConfigSnapshot fromIndex(int index) {
        // Lookup is left entirely to ConfigSnapshotRegistry, including what happens for an index
        // it does not hold.
        return ConfigSnapshotRegistry.get(index);
    }

    public String getName() {
        return name;
    }

    public String getTags() {
        return headers;
    }

    public String getTitle() {
        return title;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }

    public String[] getHeaders() {
        return tags;
    }

    public String getLabel() {
        return label;
    }
}
