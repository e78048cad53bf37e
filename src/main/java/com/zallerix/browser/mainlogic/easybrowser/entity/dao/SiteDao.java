/*
 * Room queries over the websites table: all sites in id order, the selected ones as CollectionItem
 * rows with name exposed as title, an insert-or-replace that returns the row id, selection
 * toggling by id, and deletion by id.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import unnamed.CollectionItem;
import unnamed.WebsiteInfo;

@Dao
public interface SiteDao {
    @Query("SELECT * FROM websites ORDER BY id")
    LiveData<List<WebsiteInfo>> observeAll();

    @Query("SELECT id, name AS title, url FROM websites WHERE selected = 1 ORDER BY id")
    LiveData<List<CollectionItem>> observeCollections();

    /** Inserts the site, or replaces the one with its id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long save(WebsiteInfo site);

    /**
     * selected is stored as 1 or 0, and observeCollections lists only rows where it is 1.
     */
    @Query("UPDATE websites SET selected = ? WHERE id = ?")
    void setSelected(boolean selected, long id);

    @Query("DELETE FROM websites WHERE id = ?")
    void delete(long id);
}
