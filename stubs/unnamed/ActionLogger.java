package unnamed;

/**
 * Stand-in for the app's user-action analytics over SensorsData, a service that can't be had here: it records nothing.
 */
public final class ActionLogger {
    public static void log(String action) {
    }
}
