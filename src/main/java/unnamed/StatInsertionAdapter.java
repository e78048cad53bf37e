/*
 * Room insertion adapter for Stat rows, tied to a StatDaoImpl. Room asks createQuery for the
 * INSERT text and calls bind for each entity, which forwards to bindValues to fill the seven
 * placeholders in order. Each step prints the elapsed time only when it is above the long
 * threshold.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyridor.yun.common.statistics.cache.repository.Stat;

public class StatInsertionAdapter extends EntityInsertionAdapter {
    public final StatDaoImpl outer;

    public StatInsertionAdapter(StatDaoImpl outer, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = outer;
    }

    /**
     * The object is cast to Stat, so passing any other type throws ClassCastException.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        long __t0 = System.currentTimeMillis();
        bindValues(statement, (Stat) obj);
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527001806L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    public String createQuery() {
        long __t0 = System.currentTimeMillis();
        String __result = StringDecoder2.decode("");

        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527001806L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
        return __result;
    }

    /**
     * Positions 1 to 7 map to id, sessionId, eventName, content, statCacheTime, uploadEnable and
     * uploadSuccess, and must match the column order in the createQuery text. Booleans are stored
     * as 1 or 0; for example, uploadEnable true binds 1.
     */
    public void bindValues(SupportSQLiteStatement statement, Stat stat) {
        long __t0 = System.currentTimeMillis();
        ((SupportSQLiteProgram) statement).bindLong(1, (long) stat.id);
        // Null strings are bound with bindNull, since bindString does not accept null.
        if (stat.sessionId == null) {
            ((SupportSQLiteProgram) statement).bindNull(2);
        } else {
            ((SupportSQLiteProgram) statement).bindString(2, stat.sessionId);
        }
        if (stat.eventName == null) {
            ((SupportSQLiteProgram) statement).bindNull(3);
        } else {
            ((SupportSQLiteProgram) statement).bindString(3, stat.eventName);
        }
        if (stat.content == null) {
            ((SupportSQLiteProgram) statement).bindNull(4);
        } else {
            ((SupportSQLiteProgram) statement).bindString(4, stat.content);
        }
        ((SupportSQLiteProgram) statement).bindLong(5, stat.statCacheTime);
        ((SupportSQLiteProgram) statement).bindLong(6, stat.uploadEnable ? 1 : 0);
        ((SupportSQLiteProgram) statement).bindLong(7, stat.uploadSuccess ? 1 : 0);
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527001806L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }
}
