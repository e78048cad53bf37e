/*
 * Implements SiteDao over the websites table. save runs a Room insertion adapter inside its own
 * transaction and returns the SQLite row id. setSelected and delete run shared statements through
 * RoomQueries. observeAll and observeCollections return LiveData that re-query websites whenever
 * it changes: the first reads every column by name into WebsiteInfo's constructor, and the second
 * reads three columns by position.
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
                // nullif(?, 0) makes an id of 0 insert a new row with an assigned id, while a
                // nonzero id replaces the row with that id. For example, saving a site with id 5
                // rewrites row 5, and saving one with id 0 adds a row.
                return "INSERT OR REPLACE INTO `websites` (`id`,`name`,`url`,`icon_url`,`selected`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, final WebsiteInfo entity) {
                statement.bindLong(1, entity.id);
                RoomQueries.bindText(statement, 2, entity.name);
                RoomQueries.bindText(statement, 3, entity.url);
                RoomQueries.bindText(statement, 4, entity.iconUrl);
                // selected is a NOT NULL INTEGER column, so the boolean is stored as 1 or 0.
                statement.bindLong(5, entity.selected ? 1 : 0);
            }
        };
        this.__preparedStmtOfSetSelected = RoomQueries.statement(__db, "UPDATE websites SET selected = ? WHERE id = ?");
        this.__preparedStmtOfDelete = RoomQueries.statement(__db, "DELETE FROM websites WHERE id = ?");
    }

    @Override
    public long save(final WebsiteInfo site) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the rowid of the written row, which is the id column because id is INTEGER
            // PRIMARY KEY; for a replace, it is the id that was passed in.
            final long _result = __insertionAdapterOfWebsiteInfo.insertAndReturnId(site);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void setSelected(final boolean selected, final long id) {
        // The boolean becomes 1L or 0L because executeUpdateDelete binds only Long or String
        // values; a Boolean would take the String cast and throw.
        RoomQueries.executeUpdateDelete(__db, __preparedStmtOfSetSelected, selected ? 1L : 0L, id);
    }

    @Override
    public void delete(final long id) {
        // Deleting an id that does not exist changes no rows and raises no error.
        RoomQueries.executeUpdateDelete(__db, __preparedStmtOfDelete, id);
    }

    @Override
    public LiveData<List<WebsiteInfo>> observeAll() {
        // Any nonzero stored selected value reads back as true.
        return RoomQueries.liveList(__db, "websites", "SELECT * FROM websites ORDER BY id", _cursor -> new WebsiteInfo(
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "url")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "icon_url")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "selected")) != 0));
    }

    @Override
    public LiveData<List<CollectionItem>> observeCollections() {
        return RoomQueries.liveList(__db, "websites", "SELECT id, name AS title, url FROM websites WHERE selected = 1 ORDER BY id", _cursor -> {
            final CollectionItem _item = new CollectionItem();
            // Positions 0 to 2 follow the SELECT list id, title, url, where title is the aliased
            // name column.
            _item.id = _cursor.getLong(0);
            _item.title = _cursor.getString(1);
            _item.url = _cursor.getString(2);
            return _item;
        });
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
