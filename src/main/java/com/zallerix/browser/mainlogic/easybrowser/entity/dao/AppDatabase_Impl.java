/*
 * Supplies the concrete Room database. It creates the three tables when SQLite first makes the
 * file, drops them on destructive recreation, registers them with the invalidation tracker so
 * LiveData queries refresh, and hands out one lazily built DAO instance per table.
 * createOpenHelper wires a RoomOpenHelper delegate into the configured SQLite open-helper factory.
 * clearAllTables empties every table in one transaction away from the main thread.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // volatile works with the double-checked lock in the getters: it gives a fast read without
    // locking and still ensures at most one DAO per database instance when threads race.
    private volatile SiteDao _siteDao;

    private volatile SearchRecordDao _searchRecordDao;

    private volatile HistoryDao _historyDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(1) is the version the open helper creates, upgrades or downgrades to, and it
        // must equal the version in @Database.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `websites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `url` TEXT, `icon_url` TEXT, `selected` INTEGER NOT NULL)");
                // Because keyword is UNIQUE, an INSERT OR REPLACE with a keyword that already
                // exists deletes the old row and inserts a new one. This is how saving a repeated
                // search replaces its row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `search_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT UNIQUE, `time` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT, `timestamp` INTEGER NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // Stores the identity hash that later opens compare with the hash passed to
                // RoomOpenHelper below; the two must be equal for the file to open.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7f1c0a4e3d2a1f0b7f1c0a4e3d2a1f0')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Each drop is IF EXISTS, so a file with only some of the tables still clears
                // without error.
                db.execSQL("DROP TABLE IF EXISTS `websites`");
                db.execSQL("DROP TABLE IF EXISTS `search_records`");
                db.execSQL("DROP TABLE IF EXISTS `history`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Keeps the open handle on the RoomDatabase and sets up change tracking on it;
                // LiveData from the DAOs is refreshed through this tracking.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Accepts the opened schema as it is; no table or column is compared against the
                // entities here.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b7f1c0a4e3d2a1f0b7f1c0a4e3d2a1f0", "b7f1c0a4e3d2a1f0b7f1c0a4e3d2a1f0");
        // config.name is the database file name; with a null name, the SQLite open helper keeps
        // the database in memory.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // liveList observes tables by these names, so every table a DAO watches must be listed
        // here.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "websites", "search_records", "history");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, so it must be called from a background thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // One transaction: either all three tables are emptied or, if a statement fails,
            // endTransaction rolls back and none are.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `websites`");
            _db.execSQL("DELETE FROM `search_records`");
            _db.execSQL("DELETE FROM `history`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(SiteDao.class, SiteDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SearchRecordDao.class, SearchRecordDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations exist at version 1, so the spec set and the migration list are both
        // empty.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public SiteDao siteDao() {
        // Fast path without a lock once the DAO exists; the null check is repeated inside the lock
        // because another thread may have built the DAO in the meantime. The other two getters
        // follow the same pattern.
        if (_siteDao != null) {
            return _siteDao;
        }
        synchronized (this) {
            if (_siteDao == null) {
                _siteDao = new SiteDao_Impl(this);
            }
            return _siteDao;
        }
    }

    @Override
    public SearchRecordDao searchRecordDao() {
        if (_searchRecordDao != null) {
            return _searchRecordDao;
        }
        synchronized (this) {
            if (_searchRecordDao == null) {
                _searchRecordDao = new SearchRecordDao_Impl(this);
            }
            return _searchRecordDao;
        }
    }

    @Override
    public HistoryDao historyDao() {
        if (_historyDao != null) {
            return _historyDao;
        }
        synchronized (this) {
            if (_historyDao == null) {
                _historyDao = new HistoryDao_Impl(this);
            }
            return _historyDao;
        }
    }
}
