/*
 * Runs a Room query and maps each cursor row to a PressureHistoryItem through the setters. Column
 * indexes are looked up by name once, before the row loop. The cursor is always closed, and the
 * query object is released only when this callable is finalized, so it can be run again until
 * then.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads the pressure rows that a RecordDao_Impl query selects. */
public class RangeQueryCallable implements Callable<List<PressureHistoryItem>> {
    /**
     * Used only to reach the DAO's database through RecordDao_Impl.getDatabase.
     */
    private final RecordDao_Impl dao;
    private final RoomSQLiteQuery query;

    public RangeQueryCallable(RecordDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * The garbage collector calls this, so the query stays usable for every call() until the
     * object is collected.
     */
    @Override
    public void finalize() {
        query.release();
    }

    @Override
    public List<PressureHistoryItem> call() throws Exception {
        // The false argument means the cursor is used directly, not copied into memory first.
        Cursor cursor = DBUtil.query(RecordDao_Impl.getDatabase(dao), query, false, null);
        List<PressureHistoryItem> list;
        try {
            // Each column name comes from the StringDecoder2 lookup. A missing column throws
            // IllegalArgumentException, and the finally block still closes the cursor.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int systolicIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int diastolicIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int pulseIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int bodyPositionIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int armIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            // Sized to the row count; a query with no rows gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                PressureHistoryItem item = new PressureHistoryItem();
                item.setId(cursor.getInt(idIndex));
                item.setSystolic(cursor.getInt(systolicIndex));
                item.setDiastolic(cursor.getInt(diastolicIndex));
                item.setPulse(cursor.getInt(pulseIndex));
                // The timestamp is read as a long; the other columns are ints.
                item.setTimestamp(cursor.getLong(timestampIndex));
                item.setBodyPosition(cursor.getInt(bodyPositionIndex));
                item.setArm(cursor.getInt(armIndex));
                item.setUserId(cursor.getInt(userIdIndex));
                list.add(item);
            }
        } finally {
            // Runs even when a lookup or row mapping throws.
            cursor.close();
        }
        return list;
    }
}
