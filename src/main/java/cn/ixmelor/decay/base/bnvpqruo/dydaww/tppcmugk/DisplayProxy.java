/*
 * Holds one static entry point that builds a display map from a retry result and a parsed header
 * and then starts the app through SessionLauncher.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import cn.ixmelor.decay.base.observer.DisplayFactory;
import cn.ixmelor.decay.base.observer.RetryEngine;
import cn.ixmelor.decay.base.observer.WorkService;
import cn.ixmelor.decay.base.session.sync.StatusBuilder;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.worker.adapter.BackgroundWorker;

import com.ixmelor.decay.ApiDispatcher;

public class DisplayProxy {
    private static double resumeRatio = 0.22930813789578053;

    public static void setDisplay(String[] values, WorkService service) {
        // Arguments run left to right: the status code is compared with the dispatcher value, that
        // boolean feeds retryRun, parseHeader runs next, and buildDisplayMap gets both results;
        // initializeApp follows.
        new DisplayFactory()
                .buildDisplayMap(null,
                new RetryEngine().retryRun(StatusBuilder.getStatusCode() >= ApiDispatcher.handleControllerTask()),
                new BackgroundWorker().parseHeader(null, null, null));
        SessionLauncher.initializeApp(null);
    }
}
