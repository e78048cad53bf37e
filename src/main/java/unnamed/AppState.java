package unnamed;

/**
 * The browser's shared page state: delete mode on the home page, web mode, and whether a tab shows
 * its home page.
 */
public final class AppState {
    public static boolean deleteMode;
    public static boolean webMode;
    public static boolean showingHome;
}
