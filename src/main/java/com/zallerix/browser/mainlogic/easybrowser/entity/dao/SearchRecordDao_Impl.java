package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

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
                return "INSERT OR REPLACE INTO `search_records` (`id`,`keyword`,`time`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, final SearchRecord entity) {
                statement.bindLong(1, entity.id);
                SiteDao_Impl.bindText(statement, 2, entity.keyword);
                statement.bindLong(3, entity.time);
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM search_records WHERE keyword = ?";
            }
        };
    }

    @Override
    public void save(final SearchRecord record) {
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
        SiteDao_Impl.executeUpdateDelete(__db, __preparedStmtOfDelete, keyword);
    }

    @Override
    public LiveData<List<SearchRecord>> observeAll() {
        final String _sql = "SELECT * FROM search_records ORDER BY time DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[] {"search_records"}, false, new Callable<List<SearchRecord>>() {
            @Override
            public List<SearchRecord> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final List<SearchRecord> _result = new ArrayList<SearchRecord>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SearchRecord _item = new SearchRecord();
                        _item.id = _cursor.getLong(_cursorIndexOfId);
                        _item.keyword = _cursor.getString(_cursorIndexOfKeyword);
                        _item.time = _cursor.getLong(_cursorIndexOfTime);
                        _result.add(_item);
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

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
