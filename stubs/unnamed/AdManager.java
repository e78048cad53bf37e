package unnamed;

/**
 * Stand-in for the ad SDK's manager (an ad service that can't be had here): a reload request does nothing.
 */
public class AdManager {
    public void load(boolean a, Object b, boolean c, Object d, boolean e, boolean f, Object g, Object h) {
        ErrorLogger.logInfo("AdManager", "load");
    }
}
