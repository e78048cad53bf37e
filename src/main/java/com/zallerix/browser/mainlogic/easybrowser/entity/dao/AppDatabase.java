/*
 * Declares a Room database at schema version 1 with three entity classes and one DAO getter each;
 * exportSchema false keeps Room from writing a schema file at build time.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.ChartEntry;
import unnamed.SearchRecord;
import unnamed.WebsiteInfo;

/**
 * The browser's database: saved sites, saved searches and the pages visited.
 */
@Database(entities = {WebsiteInfo.class, SearchRecord.class, ChartEntry.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract SiteDao siteDao();

    public abstract SearchRecordDao searchRecordDao();

    public abstract HistoryDao historyDao();
}
