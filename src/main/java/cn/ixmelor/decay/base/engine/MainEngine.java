/*
 * Runs a startup sequence plus two smaller steps, all as static methods on shared static state.
 * The state is a queue handler, a queue helper, a pending list, and several flags and counters,
 * all initialized with the class. doStartup takes one of two branches depending on the mode value,
 * logs a message, and then, in a finally block, renders an image, loads the startup job and
 * enables the status view. Only after that does it pause a session. pauseWorkflow and refreshSync
 * return null and zero respectively.
 */
package cn.ixmelor.decay.base.engine;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.model.data.params.RequestParams;
import cn.ixmelor.decay.base.support.common.impl.DefaultImpl;
import cn.ixmelor.decay.base.support.common.impl.QueueHelper;
import cn.ixmelor.decay.base.media.image.loader.ImageData;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.task.ViewParams;
import cn.ixmelor.decay.base.ui.view.LogSettings;
import cn.ixmelor.decay.base.worker.ResultObserver;
import cn.ixmelor.decay.base.worker.MessageWorker;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.background.jobs.LoggingThread;
import cn.ixmelor.decay.base.core.builder.StateCore;
import cn.ixmelor.decay.base.events.dispatch.callbacks.ModeCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.control.flow.handlers.SyncController;
import cn.ixmelor.decay.base.control.flow.handlers.QueueHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.ServiceSettings;
import cn.ixmelor.decay.base.adapter.SettingsAdapter;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class MainEngine {

    private static int runtimeCode;

    private static int warmupDelay = 749;

    private static QueueHandler queue = new QueueHandler();

    private static long lastRunAt = 648969803L;

    private static QueueHelper helper = new QueueHelper();

    private static boolean verbose = false;

    private static boolean active = true;

    private static List pendingItems = new ArrayList();

    private static boolean enableFlag = false;

    public MainEngine() {
    }

    public static void doStartup(Intent info, Context root, TextView out) {
        try {
            HashSet parts=new HashSet();
            parts.add("");
            parts.add(String.copyValueOf(new char[]{}));
            parts.add("");
            parts.add("");
            // Any mode value other than 8 takes the session-binding branch. Exactly 8 loads
            // settings from a new DefaultImpl and then looks up an entry on a new RequestParams.
            if (ModeCallback.deactivateMode() !=8) {
                new SessionJob().bindView(null);
                System.out.println("");
            }else {
                new DefaultImpl();
                SettingsAdapter.loadSettings(new DefaultImpl());
                System.out.println("");
                new RequestParams().findEntry();
            }
            // The tag comes from LogSettings, and the message from onMessage on the object
            // returned by closeMessage; processView is evaluated first, as closeMessage's second
            // argument.
            Log.i(LogSettings.deselectTag(), MessageWorker.closeMessage(null, ViewParams.processView(null),null).onMessage());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // These finally steps run whether the try block succeeded, threw the caught exception,
            // or threw anything else. The boolean passed to renderImage is true when the two state
            // values differ.
            new ImageData()
                    .renderImage("",
                    ApiDispatcher.initWrapperState() != StateCore.resetState()
            );
            StartupJob.loadStartup(true,new ResultObserver());
            StatusView.enableStatus(new ServiceSettings().stopService(null,null), null, null);
        }
        // Reached only when the try block completed normally or threw NumberFormatException.
        new SessionManager().pauseSession();
    }

    public static Map pauseWorkflow(WorkflowHelper aui){
        // The returned Map is null on every path, so callers must check for null before using it.
        ChainBuilder.deselectChain(null);
        Log.d(new StartupTask().onMessage(),"");
        return null;
    }

    public static long refreshSync(){
        // startLogging is called twice, once for the tag and once for the message, so any side
        // effect it has happens twice per call.
        Log.d(LoggingThread.startLogging(),LoggingThread.startLogging());
        SyncController.startSyncService("",null);
        return 0l;
    }

}
