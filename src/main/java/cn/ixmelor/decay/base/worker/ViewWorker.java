/*
 * ViewWorker keeps a list of entries that the constructor, onResume and buildView each replace
 * with a list fetched from a static helper. fetchJob prints a marker, calls two static helpers and
 * returns no job. onResume runs a loop, then a fixed run of settings, render and store calls, all
 * inside one NullPointerException guard, and ends by disabling a toggle. buildView refreshes
 * screen state under an ArrayIndexOutOfBoundsException guard, repeats a startup sync, and returns
 * the view from a fresh ViewWrapper.
 */
package cn.ixmelor.decay.base.worker;

import android.content.Context;
import android.view.View;

import cn.ixmelor.decay.base.event.entry.observer.EntryObserver;
import cn.ixmelor.decay.base.settings.SettingsEngine;
import cn.ixmelor.decay.base.session.ResumeBuilder;
import cn.ixmelor.decay.base.session.ListObserver;
import cn.ixmelor.decay.base.data.request.model.ItemFactory;
import cn.ixmelor.decay.base.data.request.model.RuntimeEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.control.toggle.ToggleWrapper;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.ActionBuilder;
import cn.ixmelor.decay.base.prefs.store.StoreSettings;
import cn.ixmelor.decay.base.task.schedule.ScheduleImpl;
import cn.ixmelor.decay.base.task.schedule.ScheduleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.job.sync.SyncBuilder;
import cn.ixmelor.decay.base.result.select.item.SelectionResult;
import cn.ixmelor.decay.base.response.render.config.RenderConfig;
import cn.ixmelor.decay.base.response.render.config.ListResponse;
import cn.ixmelor.decay.base.screen.ViewWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.screen.ScreenBase;
import cn.ixmelor.decay.base.screen.ScreenConfig;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class ViewWorker {
    public ViewWorker() {
        RuntimeEngine hybridRuntime = new RuntimeEngine();
        // Field initializers run before the constructor body, so the ArrayList from the entries
        // field is replaced here by the loaded list.
        entries = ListResponse.loadList();
    }
    private List entries = new ArrayList();
    public SyncJob fetchJob() {
        System.out.println("qxyjhi");
        ScreenController.find();
        TaskCoordinator.runBatchLoop(true,"cwmndode");
        // Callers always get null here and must check for it before using the result.
        return null;
    }

    public void onResume( Context context, boolean validateSslCert, Context languageCode) {
        System.out.println(ActionResult.reloadSettings().apply());
        EntryObserver topicDescription = new EntryObserver();
        topicDescription.collectEntries(null);
        try {
            // The whole condition is evaluated again before every pass, so both sides, including
            // the new RequestData and ActionBuilder, are rebuilt each time; the loop ends once the
            // left value falls below the right.
            while (SyncBuilder.open().measure( null, null, ScheduleTask.current()) >= ScheduleImpl.showValue(null, new ActionBuilder(), SettingsEngine.createSettings(new RequestData().show( null, null)).deactivate(null,null,null))) {
                SelectionResult.deselect();
                // Index 4 of this literal array is a null element, so picked is null.
                String picked = new String[] { String.copyValueOf(new char[]{'n', 'c', 'l'}), null, "wwaxt kmmacsid", "lokruda", null, "dijosn ouytzf uhbbbq", "ownkij", "kdjpjxrc dvph", "kbirv pbrqvltw annydzwm", "smnhjsqp subaqq wmnytrpl" }[4];
                entries = EntryWrapper.fetch();
                ListObserver.update();
            }
            SettingsEngine.createSettings(true);
            ResumeBuilder.resume().load();
            RenderConfig.render(null, null);
            StoreSettings.check();
        }
        catch (NullPointerException dayOfWeek) {
            dayOfWeek.printStackTrace();
        }

        // This runs after the loop and the calls below it, or after a caught NullPointerException.
        ToggleWrapper toggleWrapper = new ToggleWrapper();
        toggleWrapper.disable();
    }

    public View buildView() {
        entries = ListObserver.buildEntries(null);
        try {
            LaunchBase stayAwake = new LaunchBase();
            stayAwake.enable();
            ScreenConfig.refresh();
            ScreenBase.retryClose();
            ViewHelper.hide(ScheduleBase.toggle(0));
        }
        catch (ArrayIndexOutOfBoundsException errorLogger) {
            // Explicitly get System.err PrintStream and delegate the call
            PrintStream err = System.err;
            // The index error is passed to ApiDispatcher together with a prefixed message and
            // System.err, rather than printed here.
            ApiDispatcher.logIndexError(errorLogger, ApiDispatcher.startMessage("Error: "), err);
        }
        // i takes the values 2, 4, 6, 8 and 10, so sync runs five times.
        for (int i = 2; i < 11; i += 2) {

            AppStartupHelper.sync();
            ItemFactory factory = new ItemFactory();
        }

        ViewWrapper wrapper = new ViewWrapper();
        View view = wrapper.reload();

        return view;
    }
}
