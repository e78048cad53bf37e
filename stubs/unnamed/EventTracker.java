package unnamed;

/**
 * Stand-in for the app's event facade over SensorsData, an analytics service that can't be had here:
 * it records nothing.
 */
public final class EventTracker {
    public static void track(String event, String... params) {
    }

    public static void onEvent(String event) {
    }
}
