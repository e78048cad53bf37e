package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class PageQuery implements Callable<List<QueryResult>> {
    public final PageDao execute;

    public final RoomSQLiteQuery owner;

    public PageQuery(PageDao pageDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.execute = pageDao;
        this.owner = roomSQLiteQuery;
    }

    @Override
    public void finalize() {
        this.owner.release();
    }

    @Override
    public List<QueryResult> call() throws Exception {
        Cursor query = DBUtil.query(PageDao.getDatabase(this.execute), this.owner, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decode(""));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decode(""));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decode(""));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder2.decode(""));
            ArrayList<QueryResult> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                QueryResult queryResult = new QueryResult();
                queryResult.setId(query.getInt(columnIndexOrThrow));
                queryResult.setScore(query.getFloat(columnIndexOrThrow2));
                queryResult.setCount(query.getInt(columnIndexOrThrow3));
                queryResult.setTimestamp(query.getLong(columnIndexOrThrow4));
                arrayList.add(queryResult);
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
