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

import unnamed.CollectionItem;
import unnamed.WebsiteInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SiteDao_Impl implements SiteDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<WebsiteInfo> __insertionAdapterOfWebsiteInfo;

    private final SharedSQLiteStatement __preparedStmtOfSetSelected;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public SiteDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWebsiteInfo = new EntityInsertionAdapter<WebsiteInfo>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `websites` (`id`,`name`,`url`,`icon_url`,`selected`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, final WebsiteInfo entity) {
                statement.bindLong(1, entity.id);
                bindText(statement, 2, entity.name);
                bindText(statement, 3, entity.url);
                bindText(statement, 4, entity.iconUrl);
                statement.bindLong(5, entity.selected ? 1 : 0);
            }
        };
        this.__preparedStmtOfSetSelected = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE websites SET selected = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM websites WHERE id = ?";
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

    @Override
    public long save(final WebsiteInfo site) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfWebsiteInfo.insertAndReturnId(site);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void setSelected(final boolean selected, final long id) {
        executeUpdateDelete(__db, __preparedStmtOfSetSelected, selected ? 1L : 0L, id);
    }

    @Override
    public void delete(final long id) {
        executeUpdateDelete(__db, __preparedStmtOfDelete, id);
    }

    @Override
    public LiveData<List<WebsiteInfo>> observeAll() {
        final String _sql = "SELECT * FROM websites ORDER BY id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[] {"websites"}, false, new Callable<List<WebsiteInfo>>() {
            @Override
            public List<WebsiteInfo> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "icon_url");
                    final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
                    final List<WebsiteInfo> _result = new ArrayList<WebsiteInfo>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new WebsiteInfo(_cursor.getLong(_cursorIndexOfId),
                                _cursor.getString(_cursorIndexOfName),
                                _cursor.getString(_cursorIndexOfUrl),
                                _cursor.getString(_cursorIndexOfIconUrl),
                                _cursor.getInt(_cursorIndexOfSelected) != 0));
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

    @Override
    public LiveData<List<CollectionItem>> observeCollections() {
        final String _sql = "SELECT id, name AS title, url FROM websites WHERE selected = 1 ORDER BY id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[] {"websites"}, false, new Callable<List<CollectionItem>>() {
            @Override
            public List<CollectionItem> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<CollectionItem> _result = new ArrayList<CollectionItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CollectionItem _item = new CollectionItem();
                        _item.id = _cursor.getLong(0);
                        _item.title = _cursor.getString(1);
                        _item.url = _cursor.getString(2);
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
