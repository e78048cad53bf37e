/*
 * Shared Room statement tied to a StatDaoImpl; Room compiles the SQL returned by createQuery once
 * and reuses it. createQuery takes its text from a decoded string and prints the elapsed time only
 * when it is above the long threshold.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * 统计数据的共享 SQL 语句
 */
public class ClearStatement extends SharedSQLiteStatement {
    public final StatDaoImpl outer;

    public ClearStatement(StatDaoImpl outer, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.outer = outer;
    }

    public String createQuery() {
        long __t0 = System.currentTimeMillis();
        StringDecoder2.decode("");
        String __result = StringDecoder2.decode("");

        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527001806L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
        return __result;
    }
}
