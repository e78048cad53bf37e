/*
 * Checks the record store against its database: a sugar reading is inserted and then deleted by
 * id, and the pressure paths fail before any data is touched. Store calls and row counts run on a
 * worker thread through offMain, which rethrows the work's own exception so assertThrows sees its
 * real type and message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.zallerix.browser.utils.Type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class HistoryViewModelFactoryTest {
    /**
     * The shared instance from getInstance, used by both test methods.
     */
    private final HistoryViewModelFactory store = HistoryViewModelFactory.getInstance(RuntimeEnvironment.getApplication());

    private static <T> T offMain(Callable<T> work) throws Exception {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so callers, including assertThrows below, get the
            // store's own exception.
            throw (Exception) e.getCause();
        }
    }

    private int sugarRows() throws Exception {
        return offMain(() -> {
            // Counts every row of the sugar table, whatever its values.
            try (Cursor c = store.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT id FROM QueryResult")) {
                return c.getCount();
            }
        });
    }

    @Test
    public void sugarRecordIsStoredAndDeletedById() throws Exception {
        QueryResult sugar = new QueryResult();
        sugar.setScore(5.6f);
        sugar.setTimestamp(1000L);
        offMain(() -> { store.insert(sugar); return null; });
        // One row after one insert also shows that the table started empty.
        assertEquals(1, sugarRows());
        // Deleting id 1 relies on the inserted row being the table's first and so getting id 1.
        offMain(() -> { store.delete(Type.SUGAR, 1); return null; });
        assertEquals(0, sugarRows());
    }

    @Test
    public void pressureStoreStopsAtItsHiddenSql() {
        PressureHistoryItem item = new PressureHistoryItem(120, 80, 1, 1000L, 0, 0, 0);
        // the hidden INSERT compiles as an empty statement, which takes no values
        Exception e = assertThrows(IllegalArgumentException.class, () -> offMain(() -> { store.insert(item); return null; }));
        assertTrue(e.getMessage(), e.getMessage().contains("0 parameters"));
        // the table name that the records' LiveData watches is hidden too
        e = assertThrows(IllegalArgumentException.class, () -> store.getRecords(Type.PRESSURE));
        assertTrue(e.getMessage(), e.getMessage().contains("no table"));
    }
}
