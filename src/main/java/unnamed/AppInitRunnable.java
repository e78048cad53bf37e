/*
 * Captures an Application so that running this Runnable passes it to AppInitializer.initialize;
 * nothing is initialized until run is called.
 */
package unnamed;

import android.app.Application;

public class AppInitRunnable implements Runnable {
    public final Application application;

    public AppInitRunnable(Application application) {
        this.application = application;
    }

    @Override // java.lang.Runnable
    public void run() {
        AppInitializer.initialize(this.application);
    }
}
