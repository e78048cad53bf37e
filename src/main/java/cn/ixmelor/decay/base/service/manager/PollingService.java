/*
 * Groups static polling, intent-handling and state-clearing routines that share two static fields:
 * cachedListener, which several methods set to null, and renderText, which refreshText clears.
 * pollServiceLoop repeats its update calls until an enabled value falls below a loaded limit, then
 * logs in a fixed six-pass loop. pollListener calls refreshText inside its nested loops, so every
 * pass there also clears renderText. handleIntent picks one of two branches from a
 * display-versus-reload comparison, and both branches end with the same error-level log.
 */
package cn.ixmelor.decay.base.service.manager;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.module.shared.state.InitListener;
import cn.ixmelor.decay.base.module.shared.state.PollingDecorator;
import cn.ixmelor.decay.base.engine.session.control.StateController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.result.response.StartupConfig;
import cn.ixmelor.decay.base.result.response.StateResult;
import cn.ixmelor.decay.base.result.response.TextDecorator;
import cn.ixmelor.decay.base.result.response.DeleteThread;
import cn.ixmelor.decay.base.job.startup.batch.StartupBase;
import cn.ixmelor.decay.base.job.startup.batch.CheckHelper;
import cn.ixmelor.decay.base.job.startup.batch.VisibilityManager;
import cn.ixmelor.decay.base.worker.flow.RefreshCore;
import cn.ixmelor.decay.base.worker.flow.KillConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.worker.flow.CleanupWorker;
import cn.ixmelor.decay.base.builder.EnableView;
import cn.ixmelor.decay.base.builder.PollListener;
import cn.ixmelor.decay.base.builder.DeactivationConfig;
import cn.ixmelor.decay.base.builder.ReloadSettings;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.sync.model.AsyncEngine;
import cn.ixmelor.decay.base.sync.model.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.model.CreateModel;
import cn.ixmelor.decay.base.workflow.main.ReleaseManager;
import cn.ixmelor.decay.base.provider.helper.impl.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.callback.factory.observer.ResetHandler;
import cn.ixmelor.decay.base.callback.factory.observer.LoadEngine;
import cn.ixmelor.decay.base.task.SetupProvider;
import cn.ixmelor.decay.base.task.DispatchFactory;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.adapter.ProcessWrapper;
import cn.ixmelor.decay.base.adapter.MainController;
import cn.ixmelor.decay.base.adapter.DisplayAdapter;
import cn.ixmelor.decay.base.adapter.DeselectListener;
import cn.ixmelor.decay.base.adapter.CreateThread;
import cn.ixmelor.decay.base.coordinator.job.DisplayFactory;
import cn.ixmelor.decay.base.coordinator.job.OpenImpl;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class PollingService {

    /**
     * Set to null by refreshText and not reassigned by any other shown method.
     */
    private static String renderText
            = "";
    /**
     * Cleared by clearState and by both branches of handleIntent; no shown method assigns a new
     * instance after that.
     */
    private static DeactivationConfig cachedListener
            = new DeactivationConfig();

    /**
     * Repeats the update and sync calls until the enabled value is below the limit, then runs the
     * logging passes.
     */
    public static void pollServiceLoop() {
        int i;
        // Runs until the enabled value drops below the loaded limit.
        while (true) {
            // The startup result and the mask are combined with a bitwise AND before being passed
            // to enable.
            int enabled = new EnableView().enable(StartupConfig.runStartupTasks() & SessionJobRunner.buildMask());
            int limit = LoadEngine.loadLimit();
            // Reset to 4 on every pass, so after the break the logging loop starts from 4.
            i = 4;
            if (enabled < limit) {
                break;
            }
            // An UnsupportedOperationException from this block is printed and the loop continues
            // with the calls after it.
            try {
                AsyncEngine.update(OpenImpl.open(null, new DeleteConfig().delete(0, null, 0),
                        new SetupProvider().setup(null)) * 810, null, null);
                CreateThread.create();
                ProcessWrapper.process(null);
                String.copyValueOf(new char[]{});
                new MainController();
                String first = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        null, null})[0];
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            new ItemSyncProxy()
                    .disable(new KillConfig().refreshKill().apply(false),
                    VisibilityManager.hide(null,
                    ApiDispatcher.syncEngine().activate(DeleteThread.delete()) / 0),
                    ApiDispatcher.deactivateIntentEngine(null, null, null));
            // Runs at the end of each pass, before the enabled value and limit are recomputed.
            InitListener.init();
        }
        try {
            new DisplayFactory().show(null, ResetHandler.reset(null) - 0, "");
            Log.d(String.copyValueOf(new char[]{}), "");
            // With i starting at 4, the body runs six times, for i from 4 to 9.
            for (; i < 10; i++) {
                Log.d(new DashboardView().check(new Bootstrapper().prepare(0, null), null),
                        SessionController.validate());
                new DispatchFactory().parse();
                new RequestData();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        System.out.println(new ReloadSettings().reloadText());
        Log.d(String.copyValueOf(new char[]{}), StartupBase.disable(null, null));
    }

    /**
     * Saves the screen state before dropping the cached listener; neither parameter is read.
     */
    public static void clearState(StateController controller, StateResult result) {
        ScreenController.saveState(null);
        cachedListener = null;
    }

    public static PollListener pollListener() {
        // The outer counter takes 0, 2, 4, 6 and 8 and the inner one 1, 3, 5, 7 and 9, so the
        // inner body runs 25 times, each time clearing renderText through refreshText.
        for (int i = 0; i < 10; i += 2) {
            new CleanupWorker().delete(null, false);
            for (int j = 1; j < 10; j += 2) {
                SessionManager.hide();
                new Bootstrapper().drainQueue(null, null);
                Log.i(StopResponse.stop(), "");
                Log.i(refreshText(), String.copyValueOf(new char[]{}));
            }
        }
        // Repeats while the two results are equal; each pass builds a new three-element list that
        // is discarded when the pass ends.
        while (CheckHelper.disable(null, null) == new DispatchFactory().runDispatch(CreateModel.create(null))) {
            InitListener.enable();
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        }
        return pollListener();
    }

    /**
     * Neither parameter is read; the branch is chosen only by whether the display result is below
     * the reload state.
     */
    public static void handleIntent(boolean enabled, Intent intent) {
        if (DisplayAdapter.show("", null) < ApiDispatcher.reloadState()) {
            cachedListener = null;
            new PollingDecorator().runPollingLoop(null);
        } else {
            // The list comes from the dispatcher, is passed to collectCharsAndStringList, and then
            // gets one more empty string appended.
            ArrayList list = ApiDispatcher.pairOfStringsList("", "");
            int i = 3;
            ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            // Runs for i equal to 3, 6, 9 and 12, so four passes, each clearing cachedListener
            // again.
            for (; i < 13; i += 3) {
                DeselectListener.deselect();
                ReleaseManager.releaseImage(null, new RefreshCore().refresh(0, null));
                cachedListener = null;
            }
            new MainController();
        }
        // Runs after either branch, with an empty tag and message.
        Log.e("", "");
    }

    /**
     * Creates a text decorator, clears renderText, and returns an empty string rather than the
     * field's value.
     */
    public static String refreshText() {
        new TextDecorator()
                .create(null);
        renderText = null;
        return String
                .copyValueOf(new char[]{});
    }

}
