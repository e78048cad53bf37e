package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

/**
 * Opens the browser's database once for the app (the app opens it at its start).
 */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    private AppDatabase database;

    public synchronized void open(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "browser.db").build();
    }

    public synchronized AppDatabase getDatabase() {
        if (database == null) {
            open(Utils.getApp());
        }
        return database;
    }
}
