/*
 * Room queries over the history table: newest-first observation as ChartEntry rows, insertion from
 * title, address and time, and deletion by address plus time, by id, or of every row.
 */
package com.zallerix.browser.mainlogic.easybrowser.entity.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import unnamed.ChartEntry;

@Dao
public interface HistoryDao {
    @Query("SELECT title, url, timestamp FROM history ORDER BY timestamp DESC")
    LiveData<List<ChartEntry>> observeAll();

    @Query("INSERT INTO history (title, url, timestamp) VALUES (?, ?, ?)")
    void insert(String title, String url, long timestamp);

    /**
     * Removes every row with that address and that exact timestamp, so if several rows match both,
     * all of them go.
     */
    @Query("DELETE FROM history WHERE url = ? AND timestamp = ?")
    void delete(String url, long timestamp);

    @Query("DELETE FROM history WHERE id = ?")
    void delete(int id);

    @Query("DELETE FROM history")
    void clear();
}
