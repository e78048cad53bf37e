package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * What the DAO implementations share: binding, running a shared statement, and a query watched as LiveData.
 */
final class RoomQueries {
    interface RowReader<T> {
        T read(Cursor cursor);
    }

    /** A statement of fixed SQL that the DAO runs again and again. */
    static SharedSQLiteStatement statement(RoomDatabase db, final String query) {
        return new SharedSQLiteStatement(db) {
            @Override
            @NonNull
            public String createQuery() {
                return query;
            }
        };
    }

    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Binds the arguments (Long or String, in order) to the shared statement and runs it in a transaction. */
    static void executeUpdateDelete(RoomDatabase db, SharedSQLiteStatement shared, Object... args) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = shared.acquire();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Long) {
                _stmt.bindLong(i + 1, (Long) args[i]);
            } else {
                bindText(_stmt, i + 1, (String) args[i]);
            }
        }
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            shared.release(_stmt);
        }
    }

    /** The rows of a query without arguments, read again whenever the table changes. */
    static <T> LiveData<List<T>> liveList(final RoomDatabase db, String table, String sql, final RowReader<T> reader) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        return db.getInvalidationTracker().createLiveData(new String[] {table}, false, new Callable<List<T>>() {
            @Override
            public List<T> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final List<T> _result = new ArrayList<T>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(reader.read(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
