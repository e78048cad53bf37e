package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import unnamed.SearchRecord;

@Dao
public interface SearchRecordDao {
    @Query("SELECT * FROM search_records ORDER BY time DESC")
    LiveData<List<SearchRecord>> observeAll();

    /** Inserts the keyword, or moves it to the top if it is saved already. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(SearchRecord record);

    @Query("DELETE FROM search_records WHERE keyword = ?")
    void delete(String keyword);
}
