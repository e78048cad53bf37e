/*
 * Holds static launch state and two entry points. Loading the class builds a LaunchSettings, so
 * its constructor runs before either create or openLaunchView. create drops the stored
 * SettingsFactory, then runs reload and build steps. openLaunchView runs one pass of reset, sync,
 * logging and save work. It then closes, toggles and deselects, and returns the View that
 * TaskWorker.select produces.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.data.source.session.ItemResult;
import cn.ixmelor.decay.base.sync.state.model.ToggleSettings;
import cn.ixmelor.decay.base.sync.state.model.CheckImpl;
import cn.ixmelor.decay.base.settings.results.SettingsFactory;
import cn.ixmelor.decay.base.core.SyncDecorator;
import cn.ixmelor.decay.base.core.ViewRequest;
import cn.ixmelor.decay.base.work.jobs.tasks.SyncListener;
import cn.ixmelor.decay.base.service.workflow.SelectionSettings;
import cn.ixmelor.decay.base.service.workflow.ResetService;
import cn.ixmelor.decay.base.runner.BuildInfo;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.wrapper.SaveWorker;
import cn.ixmelor.decay.base.helper.ImageCore;
import cn.ixmelor.decay.base.process.loader.CloseProcess;

public class LaunchBase {
    private static boolean switchEnabled = true;
    /**
     * Built during class initialization, so the LaunchSettings constructor runs once, the first
     * time LaunchBase is used.
     */
    private static LaunchSettings settings = new LaunchSettings();
    private static SettingsFactory factory = new SettingsFactory();
    private static String closeTag = "hideGasptr";

    public static void create(String[] strArr) {
        new ItemResult().isReady(null);
        // Replaces the SettingsFactory made at class load, so after create returns, factory holds
        // null.
        factory = null;
        ReloadParams.reload(null, new WorkflowHelper());
        new BuildInfo().build();
    }

    public static View openLaunchView(ViewRequest request, String str, Context context) {
        // i goes from 0 to 2, so the body runs exactly once.
        for (int i = 0; i < 1; i += 2) {
            ResetService.reset();
            new SyncDecorator().runPeriodicSync();
            Log.d("isolifg tkpea hmatfd", new CheckImpl().check());
            SaveWorker.save(new ImageCore().loadImage(null, null)).start(null, new HomeScreen());
        }
        new CloseProcess().close(SyncListener.checkSyncStatus(), null, null);
        ToggleSettings.toggle(null);
        String[] strArr = {"", null};
        String str2 = strArr[1];
        SelectionSettings.deselect();
        return new TaskWorker().select(new ItemResult().deactivate(), null);
    }
}
