package unnamed;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

/**
 * Opens the browser's database once for the app.
 */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    private AppDatabase database;

    public synchronized AppDatabase getDatabase() {
        if (database == null) {
            database = Room.databaseBuilder(Utils.getApp(), AppDatabase.class, "browser.db").build();
        }
        return database;
    }
}
