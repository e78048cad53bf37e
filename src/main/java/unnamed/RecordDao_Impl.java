/*
 * Implements RecordDao over a Room database for PressureHistoryItem rows. Writes (insertAll,
 * deleteById) run synchronously inside a transaction and must not be called from a suspending
 * transaction. Reads return LiveData from the database's invalidation tracker, which runs a
 * RangeQueryCallable for the prepared query and re-runs it when the watched table changes. The
 * insertion adapter and both shared statements are created once in the constructor and reused for
 * every call.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecordDao_Impl implements RecordDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<PressureHistoryItem> insertionAdapter;
    public final SharedSQLiteStatement sharedStatement;
    public final SharedSQLiteStatement deleteStatement;

    public RecordDao_Impl(RoomDatabase database) {
        this.database = database;
        // Room prepares the insert statement once and calls bind for each item, so the eight
        // positions below must match the placeholders of the query from createQuery.
        insertionAdapter = new EntityInsertionAdapter<PressureHistoryItem>(database) {
            @Override
            public String createQuery() {
                return StringDecoder2.decode("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PressureHistoryItem item) {
                statement.bindLong(1, item.getId());
                statement.bindLong(2, item.getSystolic());
                statement.bindLong(3, item.getDiastolic());
                statement.bindLong(4, item.getPulse());
                statement.bindLong(5, item.getTimestamp());
                statement.bindLong(6, item.getBodyPosition());
                statement.bindLong(7, item.getArm());
                statement.bindLong(8, item.getUserId());
            }
        };
        sharedStatement = new RecordSharedStatement(this, database);
        // Reused delete statement; deleteById binds the record id to its single placeholder.
        deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder2.decode("");
                return StringDecoder2.decode("");
            }
        };
    }

    // Gives the query callables access to the database.
    public static RoomDatabase getDatabase(RecordDao_Impl dao) {
        return dao.database;
    }

    @Override
    public LiveData<List<PressureHistoryItem>> getRecordsBetween(long from, long to) {
        StringDecoder2.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder2.decode(""),
                2);
        // The first argument fills placeholder 1 and the second fills placeholder 2, matching the
        // two arguments declared in acquire.
        query.bindLong(1, from);
        query.bindLong(2, to);
        // Passing false means the callable is not wrapped in a transaction; the LiveData re-runs
        // the query whenever the named table is invalidated.
        return database.getInvalidationTracker()
                .createLiveData(new String[]{StringDecoder2.decode("")}, false, new RangeQueryCallable(this, query));
    }

    @Override
    public void deleteById(int id) {
        database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back for reuse even when the update throws.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindLong(1, id);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Without this call, endTransaction rolls the delete back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }

    @Override
    public LiveData<List<PressureHistoryItem>> getRecordsInRange(long from, long to) {
        StringDecoder2.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder2.decode(""),
                2);
        query.bindLong(1, from);
        query.bindLong(2, to);
        return database.getInvalidationTracker()
                .createLiveData(new String[]{StringDecoder2.decode("")}, false, new RangeQueryCallable(this, query));
    }

    @Override
    public void insertAll(PressureHistoryItem... items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // All items go in one transaction, so a failure partway through leaves none of them
            // stored.
            insertionAdapter.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public LiveData<List<PressureHistoryItem>> getAllRecords() {
        StringDecoder2.decode("");
        // Declares no arguments, so nothing is bound before the query goes to the tracker.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder2.decode(""),
                0);
        return database.getInvalidationTracker()
                .createLiveData(new String[]{StringDecoder2.decode("")}, false, new RangeQueryCallable(this, query));
    }
}
