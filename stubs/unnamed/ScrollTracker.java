package unnamed;

/**
 * Stand-in for the app's scroll analytics over SensorsData, a service that can't be had here: it records nothing.
 */
public final class ScrollTracker {
    public static void trackScroll(String page) {
    }
}
