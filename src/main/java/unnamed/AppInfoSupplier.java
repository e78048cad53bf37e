/*
 * Builds a JSON payload for an event reporter that describes the current app and session. It uses
 * values captured once, at construction, into final fields.
 */
package unnamed;

import org.json.JSONObject;

public class AppInfoSupplier implements EventReporter.PayloadSupplier {
    public final SessionTracker session;
    public final AppInfo app;
    public final boolean foreground;
    public final long launchTime;

    @Override
    public Object toJson() {
        JSONObject appInfoJSON = new JSONObject();

        try {
            appInfoJSON.put("appId", this.app.appId);
            appInfoJSON.put("sessionId", this.session.sessionId);
            // isBackground is the inverse of the foreground flag. newLaunch is true for any launch
            // time other than -1, so a launchTime of -1 is reported as not a new launch.
            appInfoJSON.put("isBackground", !this.foreground);
            appInfoJSON.put("newLaunch", this.launchTime != -1);

        } catch (Throwable t) {
            // will not throw in practice
        }

        return appInfoJSON;
    }

    public AppInfoSupplier(SessionTracker session, AppInfo app, boolean foreground, long launchTime) {
        this.session = session;
        this.app = app;
        this.foreground = foreground;
        this.launchTime = launchTime;
    }
}
