/*
 * Static SQLite helpers that ignore their arguments: execSql always throws
 * UnsupportedOperationException, and isInTransaction always returns false.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteStubs {
    public static void execSql(SupportSQLiteDatabase db, String sql, Object[] args) {
        throw new UnsupportedOperationException();
    }

    public static boolean isInTransaction(SupportSQLiteDatabase db) {
        return false;
    }
}
