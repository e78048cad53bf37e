/*
 * Runs fixed sequences of static calls into the surrounding packages and reports results through
 * return values, logs and standard error. fetchValue makes four passes of setup calls and then
 * derives a number from ValueProxy.setup; resolveActivity repeats a lookup until LayoutUtil.count
 * on a fresh ProcessEngine is 312 or less, then runs the shared finishLookup cleanup and a
 * settings pass. renderValue chains a few builder calls into one double. Only resolveActivity
 * writes shared state here, by replacing the static layoutUtil; rethrow lets every Throwable in
 * fetchValue pass through unchanged.
 */
package cn.ixmelor.decay.base.mginei;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.core.tasks.requests.ConfigResult;
import cn.ixmelor.decay.base.core.tasks.requests.ResultCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.tasks.requests.StatusObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.tasks.requests.ToggleRequest;
import cn.ixmelor.decay.base.core.tasks.requests.ValidationTask;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.settings.CompletionCallback;
import cn.ixmelor.decay.base.settings.LogSettings;
import cn.ixmelor.decay.base.handler.QueueHandler;
import cn.ixmelor.decay.base.work.queue.workers.CreationWorker;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.service.remote.activation.ActivationService;
import cn.ixmelor.decay.base.data.state.EnableService;
import cn.ixmelor.decay.base.data.state.ImageWorker;
import cn.ixmelor.decay.base.data.state.OpenAdapter;
import cn.ixmelor.decay.base.data.state.ProcessEngine;
import cn.ixmelor.decay.base.data.state.StateProvider;
import cn.ixmelor.decay.base.data.state.SyncResponse;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.util.proxy.LoadProxy;
import cn.ixmelor.decay.base.util.proxy.OffsetUtil;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.event.handlers.AvailabilityHandler;
import cn.ixmelor.decay.base.job.label.LabelJob;
import cn.ixmelor.decay.base.job.label.ValueProxy;
import cn.ixmelor.decay.base.app.startup.config.RenderConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.app.startup.config.SyncJob;
import cn.ixmelor.decay.base.model.DescriptionModel;
import cn.ixmelor.decay.base.model.SampleResult;
import cn.ixmelor.decay.base.model.StatusController;
import cn.ixmelor.decay.base.model.TaskRunner;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.OpenJob;
import cn.ixmelor.decay.base.listener.ToggleSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.task.factory.TaskFactory;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;

public class ViewHelper {

    private static String cachedTitle = "";
    private static LayoutUtil layoutUtil = new LayoutUtil();
    private static boolean refreshing = false;

    /**
     * ToggleRequest.toggle and TaskRunner.await run once before the loop; the loop then runs four
     * times, for i from 4 to 7.
     */
    public static long fetchValue(Context context, SyncJob job) {
        try {
            ToggleRequest.toggle();
            TaskRunner.await();
            for (int i = 4; i < 8; i++) {
                new AvailabilityHandler().unavailable("");
                // Only an IllegalStateException from these two calls is caught and printed, so the
                // pass goes on; any other exception still runs the finally block and then reaches
                // the outer catch.
                try {
                    TaskCoordinator.reset(null);
                    new TaskFactory().apply(null, new SessionTask().activate(), null);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    // Java evaluates every element of an array initializer from left to right, so
                    // all four calls run even though only index 1, the StatusController.run
                    // result, is kept.
                    int code = (new int[]{0 - ValidationTask.validate(null,
                            OffsetUtil.computeOffset(new ConfigResult()
                            .buildKey(null, String.copyValueOf(new char[]{}))) * 746, null),
                            StatusController.run(null), ApiDispatcher.computeCode(null, null, null),
                            LoadListener.load()})[1];
                    String text = (new String[]{"", null, "", "",
                            String.copyValueOf(new char[]{}), "", "", ""})[4];
                    new CreationWorker().create(null, SyncDispatcher.runCheck(null));
                    String first = (new String[]{String.copyValueOf(new char[]{}), null, null, null})[0];
                }
                new CompletionCallback();
            }
            // The 745 is added to whatever SyncResponse.sync returns, so a sync result of 0 gives
            // 745.
            return SyncResponse.sync(ValueProxy.setup()) + 745;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only return statement returns null, so the method gives null, throws, or keeps looping
     * for as long as the count check stays above 312.
     */
    public static Activity resolveActivity() {
        ActionResult.reloadSettings().setValue("", null, null);
        while (true) {
            try {
                try {
                    // A new LayoutUtil is built for each check, so the static layoutUtil field
                    // does not affect this test.
                    if (312 < new LayoutUtil().count(new ProcessEngine())) {
                        QueueHandler.processQueue();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // Retries the lookup without running the cleanup below
                        continue;
                    }
                    Log.i("", String.copyValueOf(new char[]{}));
                    String text = (new String[]{"", "", "", null,
                            String.copyValueOf(new char[]{}), "", null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[6];
                    ToggleSettings.enable(null, String.copyValueOf(new char[]{}), null);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the hash code, so the printed value lies
                    // between -999 and 999.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } catch (Throwable t) {
                finishLookup();
                throw t;
            }
            finishLookup();

            // This step runs only after an attempt that did not retry, and it makes three passes,
            // i from 2 to 4. Each pass saves the StatusController state and puts a new LayoutUtil
            // into the shared field.
            try {
                for (int i = 2; i < 5; i++) {
                    StatusController.save();
                    layoutUtil = new LayoutUtil();
                    new StatusObserver();
                    Log.d(LogSettings.reload(EnableService.enable(null, null, null), null, null),
                            new ActivationService().activate());
                }
                SettingsEngine.createSettings(RenderConfig.render(null, null)).parseSettings();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ApiDispatcher.logNumberFormatError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            return null;
        }
    }

    // Cleanup that follows every lookup attempt that does not retry
    private static void finishLookup() {
        new TaskWorker().loadTask(null, StartupHelper.clearAppIfNeed(null, false), null);
        OpenJob.open(new ImageWorker().bindImage(null), null, null);
        try {
            try {
                AppBootstrap.start();
                StartupHelper.resume();
                // The LoadProxy.load result is held only in this local, but SelectJob.select and
                // ResultCallback.parseResult run before load on each call.
                int code = (new int[]{LoadProxy.load(null, SelectJob.select(),
                        ResultCallback.parseResult())})[0];
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } finally {
            Log.i(LabelJob.computeStatusLabel(), StateProvider.reloadState(null, null));
            Log.i("", "");
            OpenAdapter.open();
            Log.e(new DescriptionModel().describe(null), "");
        }
    }

    /**
     * The three parameters are not read. The result comes from loadValue on the listener that
     * SyncDispatcher.openListener builds from the LaunchBase chain.
     */
    public static double renderValue(String[] args, int _byte, String[] urls) {
        new SampleResult().countSamples(null, false, null);
        new ProcessHelper().fetch(null);
        return SyncDispatcher.openListener("", false, new LaunchBase().enable().build()).loadValue() % 0;
    }

    /**
     * The unchecked cast is erased, and at the call site T becomes RuntimeException, so the
     * compiler accepts the throw. The object that was passed in is thrown as it is, and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
