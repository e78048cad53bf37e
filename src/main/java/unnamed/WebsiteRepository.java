package unnamed;

/**
 * Saves and removes sites and history entries; called off the main thread.
 */
public final class WebsiteRepository {
    /** Saves the site, as a new row or over the one with its id. */
    public static void add(WebsiteInfo item) {
        item.id = DatabaseProvider.INSTANCE.getDatabase().siteDao().save(item);
    }

    /** Takes the site off the home page; it stays known. */
    public static void remove(WebsiteInfo item) {
        item.selected = false;
        DatabaseProvider.INSTANCE.getDatabase().siteDao().setSelected(false, item.id);
    }

    public static void delete(WebsiteInfo item) {
        DatabaseProvider.INSTANCE.getDatabase().siteDao().delete(item.id);
    }

    public static void deleteHistory(int historyId) {
        DatabaseProvider.INSTANCE.getDatabase().historyDao().delete(historyId);
    }
}
