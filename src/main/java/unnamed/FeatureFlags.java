package unnamed;

/**
 * Whether the browser's optional hot lists and date panel are on. Nothing in the app sets it, so they stay off.
 */
public final class FeatureFlags {
    public static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
