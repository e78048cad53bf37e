package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed first-run preparation of the database.
 */
public final class StartupErrorHandler implements Consumer<Throwable> {
    public static final StartupErrorHandler INSTANCE = new StartupErrorHandler();

    @Override
    public void accept(Throwable throwable) throws Exception {
        DatabaseStartupTask.logError(throwable);
    }
}
