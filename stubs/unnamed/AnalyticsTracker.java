package unnamed;

/**
 * Stand-in for the app's analytics facade over SensorsData, an analytics service that can't be had here:
 * it records nothing.
 */
public final class AnalyticsTracker {
    public static void track(String... values) {
    }

    public static void trackDetail(String... values) {
    }

    public static void trackEvent(String... values) {
    }

    public static void trackPageView(String... values) {
    }
}
