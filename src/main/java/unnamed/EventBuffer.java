/*
 * Holds tracking events in a static list while the analytics SDK reports itself disabled.
 * flushPending later sends every held point to Tracker.track in the order they were added.
 */
package unnamed;

import com.telravik.tool.statistics.bean.Point;
import com.sensorsdata.analytics.android.sdk.AbstractSensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EventBuffer {

    /**
     * Shared by every caller and filled only by track.
     */
    public static final List<Point> pendingPoints = new ArrayList<>();

    // Points are only kept while the SDK is disabled
    public static void track(String event, JSONObject js) {
        if (AbstractSensorsDataAPI.isSDKDisabled()) {
            pendingPoints.add(new Point(event, js));
        }
    }

    /**
     * Replays each held point's event name and JSON in insertion order. Replay does nothing when
     * the list is empty.
     */
    public static void flushPending() {
        if (!pendingPoints.isEmpty()) {
            for (Point point : pendingPoints) {
                Tracker.track(point.getEvent(), point.getJs());
            }
        }
    }
}
