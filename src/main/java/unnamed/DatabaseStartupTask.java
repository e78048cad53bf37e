/*
 * Runs start-up database work for a main page. execute resolves the context and subscribes an
 * observer to the site table. Then, on the first run according to a PreferenceStore flag, it runs
 * PrepareDatabaseAction on an IO thread and afterwards logs and refreshes StatsTracker on the main
 * thread. The context and listener are held weakly, so the task does not keep them alive.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.zallerix.browser.mainlogic.easybrowser.entity.dao.AppDatabase;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class DatabaseStartupTask implements SitePresenter {

    /**
     * Weak references let the context and listener be collected; every use must handle get()
     * returning null.
     */
    public WeakReference<Context> contextRef;
    public WeakReference<MainPageContract> listenerRef;
    public CompositeDisposable disposables;

    public DatabaseStartupTask(Context context, MainPageContract listener) {
        disposables = new CompositeDisposable();
        contextRef = new WeakReference<>(context);
        listenerRef = new WeakReference<>(listener);
    }

    public static void prepareDatabase(AppDatabase db) throws Exception {
        SearchRepository.initialize(db);
    }

    public static void logError(Throwable throwable) throws Exception {
        ErrorLogger.error(
                StringDecoder2.decode(""),
                StringDecoder2.decode("") + throwable.getMessage());
    }

    public static WeakReference getListenerRef(DatabaseStartupTask task) {
        return task.listenerRef;
    }

    @Override
    public void execute() {
        Context context = contextRef.get();
        // Nothing is done once the context has been collected.
        if (context == null) {
            return;
        }
        AppDatabase db = DatabaseProvider.INSTANCE.getDatabase();

        SharedPreferences preferences = PreferencesHelper.getPreferences(context);
        if (preferences == null) {
            return;
        }

        LiveData observable = db.siteDao().observeAll();

        // The observer is bound to the activity lifecycle. With any other Context type the site
        // list is not observed, but the first-run work below still proceeds.
        if (context instanceof AppCompatActivity) {
            observable.observe((AppCompatActivity) context, new DatabaseStartupTask$SiteObserver(this));
        }

        boolean initialized = PreferenceStore.getBoolean(
                StringDecoder2.decode(""),
                false
        );
        // The flag is written before the work starts, so repeated calls do not start it twice, and
        // a failed preparation is not run again on a later call.
        if (!initialized) {
            PreferenceStore.putBoolean(
                    StringDecoder2.decode(""),
                    true
            );
            // Preparation runs on the IO scheduler. Success logs and refreshes StatsTracker on the
            // main thread, while errors go to StartupErrorHandler.
            Completable.fromAction(new PrepareDatabaseAction(db))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            () -> {
                                ErrorLogger.info(
                                        StringDecoder2.decode(""),
                                        StringDecoder2.decode(""));
                                StatsTracker.INSTANCE.refresh();
                            },
                            StartupErrorHandler.INSTANCE
                    );
            // A flag is also stored in the context's SharedPreferences; apply writes it
            // asynchronously.
            preferences.edit().putBoolean(
                    StringDecoder2.decode(""),
                    true
            ).apply();
        }
    }
}
