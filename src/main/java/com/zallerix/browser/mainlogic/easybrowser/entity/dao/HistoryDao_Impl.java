/*
 * Implements HistoryDao with shared statements run through RoomQueries. Each write binds its
 * arguments in order and runs in its own transaction. observeAll returns LiveData that re-reads
 * the history table whenever it changes.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.Collections;
import java.util.List;

import unnamed.ChartEntry;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDao_Impl implements HistoryDao {
    private final RoomDatabase __db;

    private final SharedSQLiteStatement __preparedStmtOfInsert;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    private final SharedSQLiteStatement __preparedStmtOfDelete_1;

    private final SharedSQLiteStatement __preparedStmtOfClear;

    public HistoryDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // Each statement is compiled once per DAO and reused; RoomQueries acquires it and releases
        // it around every call.
        this.__preparedStmtOfInsert = RoomQueries.statement(__db, "INSERT INTO history (title, url, timestamp) VALUES (?, ?, ?)");
        this.__preparedStmtOfDelete = RoomQueries.statement(__db, "DELETE FROM history WHERE url = ? AND timestamp = ?");
        this.__preparedStmtOfDelete_1 = RoomQueries.statement(__db, "DELETE FROM history WHERE id = ?");
        this.__preparedStmtOfClear = RoomQueries.statement(__db, "DELETE FROM history");
    }

    @Override
    public void insert(final String title, final String url, final long timestamp) {
        // timestamp is boxed to Long and bound as an integer; title and url are bound as text, and
        // a null one as SQL NULL.
        RoomQueries.executeUpdateDelete(__db, __preparedStmtOfInsert, title, url, timestamp);
    }

    @Override
    public void delete(final String url, final long timestamp) {
        RoomQueries.executeUpdateDelete(__db, __preparedStmtOfDelete, url, timestamp);
    }

    @Override
    public void delete(final int id) {
        // The id is widened to long because executeUpdateDelete binds only Long or String values;
        // an Integer would take the String cast and throw ClassCastException.
        RoomQueries.executeUpdateDelete(__db, __preparedStmtOfDelete_1, (long) id);
    }

    @Override
    public void clear() {
        RoomQueries.executeUpdateDelete(__db, __preparedStmtOfClear);
    }

    @Override
    public LiveData<List<ChartEntry>> observeAll() {
        // Columns are read by position in the SELECT order title, url, timestamp; the row id is
        // not selected and so is not read.
        return RoomQueries.liveList(__db, "history", "SELECT title, url, timestamp FROM history ORDER BY timestamp DESC", _cursor -> {
            final ChartEntry _item = new ChartEntry();
            _item.title = _cursor.getString(0);
            _item.url = _cursor.getString(1);
            _item.timestamp = _cursor.getLong(2);
            return _item;
        });
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // No type converters are needed, since every column maps to a String or a long.
        return Collections.emptyList();
    }
}
