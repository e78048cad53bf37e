package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** A shared statement of RecordDao_Impl; like the DAO's other statements its SQL is a hidden string. */
public class RecordSharedStatement extends SharedSQLiteStatement {
    public RecordSharedStatement(RecordDao_Impl dao, RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return StringDecoder2.decode("");
    }
}
