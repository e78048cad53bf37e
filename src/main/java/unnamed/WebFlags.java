package unnamed;

/**
 * Whether a web page has been asked to load since the app started.
 */
public final class WebFlags {
    public static boolean urlLoaded;
}
