/*
 * Reads, inserts and deletes QueryResult rows. The insert adapter and delete statement are built
 * once in the constructor and reused on every call. Writes run in their own transactions on the
 * calling thread, while reads return LiveData that re-queries whenever the QueryResult table
 * changes.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/** The sugar records' DAO (the database's SugarDao), written the way Room writes one; PageQuery reads its rows. */
public class PageDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<QueryResult> insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public PageDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<QueryResult>(database) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a new record with id 0 gets an id from
                // SQLite, while id 5 is stored as 5.
                return "INSERT INTO `QueryResult` (`id`,`score`,`count`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, QueryResult item) {
                // Bind positions follow the column order of the INSERT: id, score, count,
                // timestamp.
                statement.bindLong(1, item.getId());
                statement.bindDouble(2, item.getScore());
                statement.bindLong(3, item.getCount());
                statement.bindLong(4, item.getTimestamp());
            }
        };
        deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `QueryResult` WHERE `id` = ?";
            }
        };
    }

    public static RoomDatabase getDatabase(PageDao dao) {
        return dao.database;
    }

    public LiveData<List<QueryResult>> getAllRecords() {
        // The query has no arguments, hence 0, and returns the newest records first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT * FROM `QueryResult` ORDER BY `timestamp` DESC", 0);
        // false means the query runs outside a transaction; PageQuery runs it each time the table
        // is invalidated.
        return database.getInvalidationTracker()
                .createLiveData(new String[]{"QueryResult"}, false, new PageQuery(this, query));
    }

    public void insert(QueryResult item) {
        // Room's check that no suspending transaction is open on this thread before a blocking
        // write.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void deleteById(int id) {
        database.assertNotSuspendingTransaction();
        // The shared statement is borrowed, and released in finally so later deletes can reuse it
        // even after a failure; an id with no row deletes nothing.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindLong(1, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }
}
