package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Posts named events with a Bundle. Nothing in the app subscribes, so each name keeps only its last event.
 */
public final class EventDispatcher {
    public static final Map<String, Bundle> LAST = new ConcurrentHashMap<>();

    public static void post(String name, Bundle bundle) {
        LAST.put(name, bundle);
    }
}
