package unnamed;

/**
 * The app's run-time state: the browser's modes, and whether the app is blocked (its recall and push held back).
 */
public final class AppState {
    public static boolean deleteMode;
    public static boolean webMode;
    public static boolean showingHome;
    public static boolean blocked;

    public static boolean isBlocked() {
        return blocked;
    }
}
