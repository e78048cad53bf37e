/*
 * Supplies a JSON object holding the outer instance's appId plus a nested config object with one
 * boolean flag fixed at construction. getConfig builds a fresh object on every call, and an
 * exception while filling it is swallowed, so a partly filled object can be returned.
 */
package unnamed;

import org.json.JSONObject;

public class AppConfigJsonProvider implements AppLogger.DataProvider {
    public final AppLogInstance outer;
    public final boolean encryptionEnabled;

    public Object getConfig() {
        JSONObject json = new JSONObject();
        JSONObject appConfigJson = new JSONObject();

        try {
            json.put("appId", this.outer.appId);
            appConfigJson.put("\u63a5\u53e3\u52a0\u5bc6\u5f00\u5173", this.encryptionEnabled);
            json.put("config", appConfigJson);
        } catch (Throwable throwable) {
        }
        return json;
    }

    public AppConfigJsonProvider(AppLogInstance appLogInstance, boolean encryptionEnabled) {
        this.outer = appLogInstance;
        this.encryptionEnabled = encryptionEnabled;
    }
}
