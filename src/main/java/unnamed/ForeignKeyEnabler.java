/*
 * Function object that, when applied to a SupportSQLiteDatabase, passes that database and the
 * stored flag to the foreign-key helper on AutoClosingSupportSQLiteDatabase, then returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyEnabler implements Function {
    public final boolean enabled;

    public ForeignKeyEnabler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a SupportSQLiteDatabase; anything else throws ClassCastException.
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setForeignKeyConstraintsEnabled$12(this.enabled, (SupportSQLiteDatabase) obj);
        return null;
    }
}
