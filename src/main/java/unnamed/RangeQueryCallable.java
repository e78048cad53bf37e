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
    private final RecordDao_Impl dao;
    private final RoomSQLiteQuery query;

    public RangeQueryCallable(RecordDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public void finalize() {
        query.release();
    }

    @Override
    public List<PressureHistoryItem> call() throws Exception {
        Cursor cursor = DBUtil.query(RecordDao_Impl.getDatabase(dao), query, false, null);
        List<PressureHistoryItem> list;
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int columnIndexOrThrow1 = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder2.decode(""));
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                PressureHistoryItem item = new PressureHistoryItem();
                item.setId(cursor.getInt(columnIndexOrThrow));
                item.setSystolic(cursor.getInt(columnIndexOrThrow1));
                item.setDiastolic(cursor.getInt(columnIndexOrThrow2));
                item.setPulse(cursor.getInt(columnIndexOrThrow3));
                item.setTimestamp(cursor.getLong(columnIndexOrThrow4));
                item.setBodyPosition(cursor.getInt(columnIndexOrThrow5));
                item.setArm(cursor.getInt(columnIndexOrThrow6));
                item.setUserId(cursor.getInt(columnIndexOrThrow7));
                list.add(item);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
