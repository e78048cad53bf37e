/*
 * Runs a prepared Room query against the DAO's database and turns each row into a QueryResult.
 * Four columns are looked up by name and read as id (int), score (float), count (int) and
 * timestamp (long).
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class PageQuery implements Callable<List<QueryResult>> {
    public final PageDao dao;

    public final RoomSQLiteQuery query;

    public PageQuery(PageDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * The query is released only when this object is garbage collected, so one instance can be
     * called many times until then.
     */
    @Override
    public void finalize() {
        this.query.release();
    }

    @Override
    public List<QueryResult> call() throws Exception {
        // Passing false and null runs the query without copying the cursor and without a
        // cancellation signal.
        Cursor cursor = DBUtil.query(PageDao.getDatabase(this.dao), this.query, false, null);
        try {
            // getColumnIndexOrThrow throws if a column is missing, so a mismatched result set
            // fails before any rows are read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(""));
            int scoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(""));
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(""));
            int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder2.decode(""));
            // The list is sized to the row count, so it does not grow while rows are added; a
            // query with no rows returns an empty list.
            ArrayList<QueryResult> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                QueryResult queryResult = new QueryResult();
                queryResult.setId(cursor.getInt(idIndex));
                queryResult.setScore(cursor.getFloat(scoreIndex));
                queryResult.setCount(cursor.getInt(countIndex));
                queryResult.setTimestamp(cursor.getLong(timestampIndex));
                arrayList.add(queryResult);
            }
            return arrayList;
        } finally {
            // The cursor is closed even when a column lookup or a read throws.
            cursor.close();
        }
    }
}
