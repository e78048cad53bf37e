/*
 * StatsProvider keeps its state in static fields and exposes two static methods that share it.
 * refreshAndFetch rebuilds the shared settings and overwrites the shared load factor, runs a
 * background task and a difference request, shows startup and refresh views, then returns the
 * result of an asynchronous fetch. collectStats records a message, evaluates several helper
 * values, runs a process listener and logs before returning.
 */
package cn.ixmelor.decay.base.feature.content.provider;

import android.util.Log;

import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.task.BackgroundTask;
import cn.ixmelor.decay.base.model.OperationResult;
import cn.ixmelor.decay.base.model.SettingsConfig;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.model.DisplayProcess;
import cn.ixmelor.decay.base.network.request.impl.FetchImpl;
import cn.ixmelor.decay.base.network.request.impl.DifferenceRequest;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.view.ToggleView;
import cn.ixmelor.decay.base.view.ProcessListener;
import cn.ixmelor.decay.base.builder.util.QueryBuilder;
import cn.ixmelor.decay.base.ui.list.adapter.ParseAdapter;
import cn.ixmelor.decay.base.controller.RefreshController;
import cn.ixmelor.decay.base.controller.LoadHandler;
import cn.ixmelor.decay.base.core.logic.ValidationCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StatsProvider {
    private static List entries = new ArrayList();
    private static String findName = "findAbdz";
    /**
     * Replaced on every refreshAndFetch call, so readers of this field see the settings from the
     * latest call.
     */
    private static SettingsConfig config = new SettingsConfig();
    private static OperationResult result = new OperationResult();
    private static boolean deleted = false;
    private static int loadCount = 531;
    private static long clearTime = 1866258364L;
    private static String startName = "validateQynarxx";
    private static String disableName = "deactivateBuxyfzn";
    private static long onTime = 31231953L;
    private static boolean available = true;
    private static List pendingDeletes = new ArrayList();
    /**
     * Overwritten by refreshAndFetch, first with the measured load and then with the difference
     * result if the inner block finishes without throwing.
     */
    private static double loadFactor = 0.9560935488626294;
    private static boolean saved = false;
    private static boolean started = true;
    private static boolean startEnabled = true;

    public static int refreshAndFetch() {
        config = SettingsEngine.createSettings(QueryBuilder.find(null, null));

        try {
            LoadHandler loadHandler = new LoadHandler();
            double measuredLoad = loadHandler.measureLoad();
            // An ArithmeticException from measureLoad skips the inner block and leaves loadFactor
            // unchanged.
            loadFactor = measuredLoad;

            // Only UnsupportedOperationException is handled here; an ArithmeticException from
            // these calls reaches the outer handler instead.
            try {
                BackgroundTask backgroundTask = new BackgroundTask();
                backgroundTask.execute();

                DifferenceRequest differenceRequest = new DifferenceRequest();
                loadFactor = differenceRequest.computeDifference(null) & 0;
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        } catch (ArithmeticException e) {
            // The error is reported through ApiDispatcher to System.err, and execution continues
            // to the views below.
            PrintStream err = System.err;
            ApiDispatcher.printError("Error code: ",
                    ApiDispatcher.appendError(e, ApiDispatcher.startMessage("Caught ArithmeticException: "), err,
                    1000), System.err);
        }

        StartupView startupView = new StartupView();
        DisplayProcess.showDetails(startupView.validate().buildListener(false, null, null));

        RefreshController.refresh().show();

        // Exceptions other than the two caught above propagate before this fetch starts.
        return FetchImpl.fetchAsync();
    }

    /**
     * If enableFeature returns 0, the division in the first element throws ArithmeticException
     * before the later elements are evaluated.
     */
    public static Map collectStats() {
        ApiDispatcher.record("gmgyxex seicw");

        // Only the fifth entry is used; the others are still evaluated for their side effects.
        int selected = (new int[]{0 / new ToggleView().enableFeature(SourceListener.createKey()), 0,
                ValidationCore.validate(), TaskRunner.selectValue(), ApiDispatcher.nextValue() << 0,
                ParseAdapter.parseValue()})[4];

        ProcessListener processListener = new ProcessListener();
        processListener.process();

        String logTag = SettingsEngine.getLogTag();
        Log.d(logTag, "oqev");
        // Callers always receive null from this method and must not dereference the result.
        return null;
    }

}
