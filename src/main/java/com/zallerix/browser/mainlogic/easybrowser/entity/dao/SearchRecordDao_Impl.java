/*
 * Implements SearchRecordDao. save goes through a Room insertion adapter whose INSERT OR REPLACE,
 * together with the UNIQUE keyword column, replaces any existing row for the same keyword. delete
 * removes a row by keyword through a shared statement. observeAll maps every column by name into
 * SearchRecord and emits again whenever search_records changes. Each write runs in its own
 * transaction.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import unnamed.SearchRecord;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchRecordDao_Impl implements SearchRecordDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<SearchRecord> __insertionAdapterOfSearchRecord;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public SearchRecordDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSearchRecord = new EntityInsertionAdapter<SearchRecord>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id, while a
                // nonzero id is kept. For example, saving keyword x with id 0 when x already
                // exists deletes the old row on the UNIQUE conflict and inserts a row with a fresh
                // id and the new time.
                return "INSERT OR REPLACE INTO `search_records` (`id`,`keyword`,`time`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, final SearchRecord entity) {
                // The binding order must match the column list id, keyword, time.
                statement.bindLong(1, entity.id);
                RoomQueries.bindText(statement, 2, entity.keyword);
                statement.bindLong(3, entity.time);
            }
        };
        this.__preparedStmtOfDelete = RoomQueries.statement(__db, "DELETE FROM search_records WHERE keyword = ?");
    }

    @Override
    public void save(final SearchRecord record) {
        // Throws inside a suspending transaction, since this call blocks; the explicit transaction
        // makes the insert atomic.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfSearchRecord.insert(record);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final String keyword) {
        // A null keyword is bound as NULL, and keyword = NULL matches no row, so nothing is
        // deleted.
        RoomQueries.executeUpdateDelete(__db, __preparedStmtOfDelete, keyword);
    }

    @Override
    public LiveData<List<SearchRecord>> observeAll() {
        return RoomQueries.liveList(__db, "search_records", "SELECT * FROM search_records ORDER BY time DESC", _cursor -> {
            final SearchRecord _item = new SearchRecord();
            // Columns are looked up by name because SELECT * has no fixed order written here; a
            // missing column throws IllegalArgumentException.
            _item.id = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
            _item.keyword = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "keyword"));
            _item.time = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "time"));
            return _item;
        });
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
