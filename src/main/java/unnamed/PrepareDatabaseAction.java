package unnamed;

import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

import io.reactivex.functions.Action;

/**
 * The first-run preparation of the app's database, run off the main thread.
 */
public class PrepareDatabaseAction implements Action {
    public final AppDatabase db;

    public PrepareDatabaseAction(AppDatabase db) {
        this.db = db;
    }

    @Override
    public void run() throws Exception {
        DatabaseStartupTask.prepareDatabase(db);
    }
}
