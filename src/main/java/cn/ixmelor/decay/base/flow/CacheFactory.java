/*
 * Static routines that drive fixed series of calls to view, session, config, error and worker
 * helpers. buildCache repeats its outer block twice and returns null. processUpdate compares the
 * computed status with 713 and then either dispatches a worker command or refreshes the timestamp.
 * After either branch it logs a message from MessageManager. Of the static fields, only timestamp
 * is written by these methods.
 */
package cn.ixmelor.decay.base.flow;

import android.util.Log;

import cn.ixmelor.decay.base.common.shared.callback.StatusFactory;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.params.ConfigService;
import cn.ixmelor.decay.base.service.fallback.ErrorWrapper;
import cn.ixmelor.decay.base.adapter.DispatchService;
import cn.ixmelor.decay.base.observer.SessionObserver;
import cn.ixmelor.decay.base.observer.WorkerObserver;
import cn.ixmelor.decay.base.observer.WorkTask;
import cn.ixmelor.decay.base.observer.StartupBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.util.decorator.TagCallback;
import cn.ixmelor.decay.base.util.decorator.SessionUtil;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.core.RetrySettings;
import cn.ixmelor.decay.base.runner.wrapper.IconWrapper;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CacheFactory {
    private static int retryCount = 351;
    private static List pendingKeys = new ArrayList();
    private static long timestamp = 1176051485L;
    private static boolean enabled = false;
    private static List processedList = new ArrayList();
    private static boolean checked = false;
    private static int activeCount = 417;
    private static double ratio = 0.4957116111301578;

    public static Map buildCache(String message) {
        ViewDispatcher dispatcher = new ViewDispatcher();
        dispatcher.delete(new IconWrapper().bindIcon(null, null), null, 14);
        // i takes 2 and then 5 with a step of 3, so the outer block runs twice.
        for (int i = 2; i < 6; i += 3) {
            // Both sides are re-evaluated on every pass, so the loop stops only when the called
            // code raises initWrapperState to at least setProviderFromIntent's result.
            while (ValueProvider.initWrapperState() < ValueProvider.setProviderFromIntent(null)) {
                SessionUtil sessionUtil = new SessionUtil();
                sessionUtil.prepareSession(DispatchService.getCount(), new SessionObserver(),
                        new RetrySettings().isEnabled(null, null));
                LinkedList list = new LinkedList();
                list.add("");
                ValueProvider.collectCharsAndStringLinked(new char[]{}, list, "");
            }
            new ConfigService().build(null, new StartupBuilder().performStartup(), null);
            // j runs from 4 to 13, giving ten error reports and log lines for each outer pass.
            for (int j = 4; j < 14; j++) {
                new ErrorWrapper().reportError(null, null, null);
                Log.i(TagCallback.getTag(), "");
                String value = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null, null, null, "",
                        "", null})[7];
            }
            WorkTask.finish();
        }
        return null;
    }

    public static void processUpdate() {
        new ConfigService().close(null);
        StatusFactory factory = new StatusFactory();
        // A status below 713 runs the worker with the startup helper's command; 713 or more
        // refreshes the timestamp. For example, status 700 takes the first branch and 713 the
        // second.
        if (713 > factory.computeStatus()) {
             {
                HashSet set = new HashSet();
                String tag = String.copyValueOf(new char[]{});
                set.add(tag);
                String value = String.copyValueOf(new char[]{});
                set.add(value);
                set.add("");
                WorkerObserver.runWorker(AppStartupHelper.dispatchCommand(), null, null);
            }
        }
        else {
             {
                // timestamp is zeroed first, so if SessionManager.refresh throws, it holds 0 and
                // not the earlier value.
                timestamp = 0L;
                timestamp = SessionManager.refresh();
                String[] array = new String[]{null, null, null, "", null};
                String rawString = array[0];
            }
        }
        // Runs after either branch and logs the message at debug level.
        MessageManager manager = new MessageManager();
        String message = manager.getMessage(null, null, null);
        Log.d("", message);
    }

}
