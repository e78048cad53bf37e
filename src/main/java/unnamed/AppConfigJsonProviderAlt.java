/*
 * Builds, on each getConfig call, a new JSON object carrying the outer instance's appId and a
 * nested config object with the boolean passed to the constructor.
 */
package unnamed;

import org.json.JSONObject;

public class AppConfigJsonProviderAlt implements AppLogger.DataProvider {
    public final AppLogInstance outer;
    public final boolean detailCollectionDisabled;

    public Object getConfig() {
        JSONObject json = new JSONObject();
        JSONObject appConfig = new JSONObject();

        try {
            json.put("appId", this.outer.appId);
            // If this put throws, the empty catch skips the next line, so the returned object has
            // appId but no config entry.
            appConfig.put("\u7981\u6b62\u91c7\u96c6\u8be6\u7ec6\u4fe1\u606f\u5f00\u5173", this.detailCollectionDisabled);
            json.put("config", appConfig);
        } catch (Throwable throwable) {
        }
        return json;
    }

    public AppConfigJsonProviderAlt(AppLogInstance appLogInstance, boolean detailCollectionDisabled) {
        this.outer = appLogInstance;
        this.detailCollectionDisabled = detailCollectionDisabled;
    }
}
