/*
 * Performs a startup sequence whose branches depend on runtime, item-count and service-check
 * results, then ends with a finish call. runStartup first runs either a config, instance and
 * request branch or a view and layout branch. It then hides the view, and its finally block picks
 * one of three paths from the service check. One of those paths overwrites the two static ratio
 * fields and constructs a DispatchProxy, which runs that class's constructor sequence. saveView
 * runs default loading and state syncing and always returns null.
 */
package cn.ixmelor.decay.base.core;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.task.exec.worker.SelectResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.task.exec.worker.ValidationTask;
import cn.ixmelor.decay.base.task.exec.worker.PauseWorker;
import cn.ixmelor.decay.base.count.CountData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.CheckProcess;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.data.StatusObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.result.match.FinishWrapper;
import cn.ixmelor.decay.base.result.match.StartAdapter;
import cn.ixmelor.decay.base.config.ValueCore;
import cn.ixmelor.decay.base.config.SettingConfig;
import cn.ixmelor.decay.base.config.ReloadProcess;
import cn.ixmelor.decay.base.flags.check.startup.AppBootstrap;
import cn.ixmelor.decay.base.flags.check.startup.CheckManager;
import cn.ixmelor.decay.base.resource.status.RequestUtil;
import cn.ixmelor.decay.base.view.RequestBody;
import cn.ixmelor.decay.base.view.ViewHelper;
import cn.ixmelor.decay.base.view.ViewListener;
import cn.ixmelor.decay.base.model.instance.InstanceProvider;
import cn.ixmelor.decay.base.model.instance.TaskThread;
import cn.ixmelor.decay.base.callback.hide.ViewCallback;
import cn.ixmelor.decay.base.manager.pause.impl.ServiceManager;
import cn.ixmelor.decay.base.display.dialog.session.FlagAdapter;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.render.LayoutWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.render.BatchSettings;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.counter.StateController;

import com.ixmelor.decay.ApiDispatcher;

import java.util.LinkedList;

public class StartupAdapter {
    /**
     * Class-wide static state, shared by every caller. Both fields are overwritten only in
     * runStartup's middle finally branch.
     */
    private static double ratioOne = 0.15682834350407693d;
    private static double ratioTwo = 0.1435109336991418d;

    public static void runStartup() {
        try {
            new StatusObserver().pollStatus();
            // A tie between the two values also takes the config and request branch.
            if (new RuntimeDispatcher().parseRuntime() >= CountData.countItems()) {
                ReloadProcess.reloadConfig();
                InstanceProvider.createInstance(null).checkState();
                TaskThread.deactivateTask(null, "");
                RequestUtil.initRequest(new RequestBody(), null, CheckManager.disableCheck(null, false));
            } else {
                new ViewListener().buildView();
                new LayoutWrapper().processLayout();
            }
            // Runs after either branch, unless one of them threw.
            ViewCallback.hideView(StartAdapter.startService());
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is handled here; its message and a reduced hash
            // code go to standard error.
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign, so the value lies in -999..999; for example, a hash code of
            // -12345 prints -345.
            int hashCode = e.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // Runs on every path, including after an exception that is not caught.
            LinkedList list = ApiDispatcher.singleStringLinkedList("");
            list.add(String.copyValueOf(new char[0]));
            ApiDispatcher.collectCharsAndStringLinked(new char[0], list, "");
            list.add(String.copyValueOf(new char[0]));
            int checkResult = ApiDispatcher.checkServiceWithView(new CheckService(), null, null);
            // A result of 4 takes the refresh path and 7 takes the batch path. Any other value,
            // such as 0, takes the middle branch.
            if (checkResult == 4) {
                AppStartupHelper.refreshView(null);
                CheckProcess.checkStatus();
            } else if (checkResult != 7) {
                // The integer AND of the two flag values is widened to double when stored.
                ratioOne = FlagAdapter.parseFlags() & AppBootstrap.getFlags();
                Log.i(String.copyValueOf(new char[0]), AppStartupManager.deactivateApp());
                // The new DispatchProxy runs its full constructor sequence before
                // deselectProxyCore and findMatch are called.
                ApiDispatcher.deselectProxyCore(null, new DispatchProxy()).findMatch(null, ValidationTask.validateInput(null, ValueCore.reloadValue() + 617, null), null);
                // XOR of the paused-task result and the enable-view result; this value is passed
                // to hideResult below.
                int pauseTask = new PauseWorker().pauseTask(null, TaskDispatcher.clearTask(null)) ^ new ViewHelper().enableView(new ServiceManager().pauseService());
                ratioTwo = ResultAdapter.hideResult(pauseTask, null, new SelectResult().selectItem(null, null)).hasMatch();
            } else {
                new BatchSettings().processBatch();
                new SettingConfig().deactivateSetting(null, null, null);
            }
        }
        // Skipped when an exception escapes the block above
        FinishWrapper.onFinish();
    }

    /**
     * Loads defaults and then syncs state, in that order, and returns null.
     */
    public static ReportJob saveView(ImageView imageView, TextView textView) {
        LinkedList list = ApiDispatcher.singleStringLinkedList("");
        list.add(String.copyValueOf(new char[0]));
        list.add("");
        TaskRunner.loadDefaults();
        StateController.syncState();
        return null;
    }
}
