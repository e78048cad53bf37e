package unnamed;

/**
 * Stand-in for the ad service's switch (an ad service can't be had here): ads are off.
 */
public final class AdConfig {
    public static boolean isAdEnabled() {
        return false;
    }
}
