/*
 * Builds the Room database behind PressureDataBase: the open helper creates the
 * PressureHistoryItem and QueryResult tables on first open, the invalidation tracker watches both,
 * clearAllTables empties them, and each of the two DAO getters makes its DAO on first use and then
 * reuses it. Room calls createOpenHelper and createInvalidationTracker itself while it builds the
 * database.
 */
package com.zallerix.browser.Database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import unnamed.PageDao;
import unnamed.RecordDao;
import unnamed.RecordDao_Impl;

/** The Room code of PressureDataBase: the pressure table of RecordDao_Impl and the sugar table of PageDao. */
public final class PressureDataBase_Impl extends PressureDataBase {
    /**
     * Volatile, so a DAO set by one thread is seen by the others; it stays null until its getter
     * first runs.
     */
    private volatile RecordDao pressureDao;
    private volatile PageDao sugarDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The open helper compares this version with the version stored in the file to choose
        // between onCreate and onUpgrade.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                // IF NOT EXISTS lets this run without failing on a file that already holds the
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PressureHistoryItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`systolic` INTEGER NOT NULL, `diastolic` INTEGER NOT NULL, `pulse` INTEGER NOT NULL, "
                        + "`timestamp` INTEGER NOT NULL, `bodyPosition` INTEGER NOT NULL, `arm` INTEGER NOT NULL, "
                        + "`userId` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `QueryResult` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`score` REAL NOT NULL, `count` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Lets the invalidation tracker set up its bookkeeping on each open, so that
                // observed queries hear of writes to these tables.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only changes to the tables named here can be reported to observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "PressureHistoryItem", "QueryResult");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // DELETE keeps the tables and, with AUTOINCREMENT, keeps the id counters, so new rows do
        // not reuse old ids.
        db.execSQL("DELETE FROM `PressureHistoryItem`");
        db.execSQL("DELETE FROM `QueryResult`");
    }

    @NonNull
    @Override
    public RecordDao getPressureDao() {
        if (pressureDao == null) {
            pressureDao = new RecordDao_Impl(this);
        }
        return pressureDao;
    }

    @NonNull
    @Override
    public PageDao getSugarDao() {
        if (sugarDao == null) {
            sugarDao = new PageDao(this);
        }
        return sugarDao;
    }
}
