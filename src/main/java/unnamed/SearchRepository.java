/*
 * Saves, lists and deletes search keywords through the search record DAO of the shared database
 * from DatabaseProvider. Each save stamps the current time.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

import java.util.List;

/**
 * The saved searches.
 */
public final class SearchRepository {
    /** Opens the database's tables on the first start, off the main thread. */
    public static void initialize(AppDatabase db) {
        // Getting a writable database forces it to open, creating its tables if they do not exist
        // yet.
        db.getOpenHelper().getWritableDatabase();
    }

    public static LiveData<List<SearchRecord>> getSearchRecords() {
        // The LiveData delivers the current rows and new lists whenever the table changes.
        return DatabaseProvider.INSTANCE.getDatabase().searchRecordDao().observeAll();
    }

    public static void saveSearchRecord(String keyword) {
        SearchRecord record = new SearchRecord();
        record.keyword = keyword;
        // Wall-clock time in milliseconds at the moment of saving.
        record.time = System.currentTimeMillis();
        DatabaseProvider.INSTANCE.getDatabase().searchRecordDao().save(record);
    }

    public static void deleteSearchRecord(SearchRecord record) {
        // Deletes by keyword, not by id.
        DatabaseProvider.INSTANCE.getDatabase().searchRecordDao().delete(record.keyword);
    }
}
