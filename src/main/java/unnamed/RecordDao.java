package unnamed;

import androidx.lifecycle.LiveData;

import java.util.List;

/** The pressure records' DAO (the database's PressureDao); RecordDao_Impl is its Room code. */
public interface RecordDao {
    LiveData<List<PressureHistoryItem>> getRecordsBetween(long from, long to);

    void deleteById(int id);

    LiveData<List<PressureHistoryItem>> getRecordsInRange(long from, long to);

    void insertAll(PressureHistoryItem... items);

    LiveData<List<PressureHistoryItem>> getAllRecords();
}
