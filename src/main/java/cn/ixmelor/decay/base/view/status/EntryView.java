/*
 * Builds and returns a View through ViewBuilder.buildView, after an optional refresh pass. That
 * pass runs only when ParseCore.parseLevel is at most ApiDispatcher.getParseLimit. It fetches,
 * reloads and toggles three times, then updates the shared static stopped flag and processes the
 * view. An error-level log line is written on every call, whether or not the pass ran.
 */
package cn.ixmelor.decay.base.view.status;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.startup.CoreEngine;
import cn.ixmelor.decay.base.startup.ViewBuilder;
import cn.ixmelor.decay.base.display.decor.ReloadThread;
import cn.ixmelor.decay.base.process.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.state.toggle.EntryController;
import cn.ixmelor.decay.base.screen.ToggleResponse;
import cn.ixmelor.decay.base.dispatch.core.info.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.UpdateObserver;
import cn.ixmelor.decay.base.listener.TagHelper;
import cn.ixmelor.decay.base.data.store.ParseCore;

import com.ixmelor.decay.ApiDispatcher;

public class EntryView {
    private static EntryController    controller    = new EntryController();
    private static long          timestamp               = 1968871007L;
    private static CoreEngine  engine       = new CoreEngine();
    private static double        selectRatio = 0.8535069680930806;
    private static boolean       stopped = true;
    private static boolean       toggled                    = false;
    private static boolean       async             = true;

    public static View createView(String[] values, String text, boolean flag) {
        // Refreshes state only while the parse level is within the limit
        if (ParseCore.parseLevel() <= ApiDispatcher.getParseLimit()) {
            // i takes 0, 2 and 4, so the body runs three times.
            for (int i = 0; i < 6; i += 2) {
                new FetchParams().fetch();
                ReloadThread.reload(null, null, null).execute();
                // Java keeps only the low bits of a shift count, and 73 reduces to 9 for both int
                // and long, so this shifts right by 9.
                new ToggleResponse().toggle(ApiDispatcher.saveAndInitFromIntent(null) >> 73);
                async = true;
            }
            // stopped is overwritten once after the loop, so it reflects only the latest
            // fetchEnabled result.
            stopped = ServiceDispatcher.fetchEnabled();
            UpdateObserver.update();
            ViewParams.processView(null);
        }
        // This log runs on every call, after the refresh branch or in place of it.
        Log.e(TagHelper.findTag(), BackgroundTaskRunner.disableTask(null, SessionFactory.activateSession(null, null)));
        return ViewBuilder.buildView(null);
    }
}
