/*
 * Static helpers that run chains of calls into panel, diagnostics, lookup and reset components.
 * They keep one shared int, flagState, which reloadSettings and validateResponse overwrite.
 * reloadSettings runs a fixed four-pass loop that takes one of two branches each pass, then an
 * optional eight-pass loop, and returns null. validateResponse stores a toggled flag derived from
 * StateObserver.
 */
package cn.ixmelor.decay.base.nwsfqp;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ViewFactory;
import cn.ixmelor.decay.base.ui.decor.widget.DiagnosticsBuilder;
import cn.ixmelor.decay.base.ui.decor.widget.StatusDecorator;
import cn.ixmelor.decay.base.work.engine.tasks.ResetWorker;
import cn.ixmelor.decay.base.remote.response.SyncResponse;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.provider.source.CleanupResponse;
import cn.ixmelor.decay.base.common.RecordData;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.AsyncProcess;
import cn.ixmelor.decay.base.common.StateAdapter;
import cn.ixmelor.decay.base.session.builder.LookupBuilder;
import cn.ixmelor.decay.base.callback.impl.ToggleCallback;
import cn.ixmelor.decay.base.callback.impl.DisplayImpl;
import cn.ixmelor.decay.base.callback.impl.FlagBase;
import cn.ixmelor.decay.base.thread.core.CheckThread;
import cn.ixmelor.decay.base.state.observe.info.StateObserver;
import cn.ixmelor.decay.base.state.observe.info.InitInfo;
import cn.ixmelor.decay.base.state.observe.info.LookupManager;
import cn.ixmelor.decay.base.state.observe.info.SettingsConfig;
import cn.ixmelor.decay.base.handling.PanelEngine;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.control.ResultListener;
import cn.ixmelor.decay.base.config.params.QueryParams;

import com.ixmelor.decay.ValueProvider;

public class ActionResult {
    /**
     * Starts at 6. reloadSettings' else branch sets it to 96 and validateResponse sets it to
     * FlagBase.toggleFlag's result, so it holds whichever of those ran last.
     */
    private static int flagState = 6;
    public static StartupTask checkImages(ImageView imageView, int i, ImageView secondImageView) {

        Log.i("", PanelEngine.loadPanel(null, null));
        // a gets element 0, runDiagnostics(549). The 408 literal and the handleControllerTask and
        // pauseManager calls are still evaluated when the array is built.
        int a = (new int[]{DiagnosticsConfig.runDiagnostics(549), 408, ValueProvider.handleControllerTask(),
                ValueProvider.pauseManager()})[0];
        // Element 0 is picked, but the copyValueOf call in element 4 still runs.
        String innerVar_3 = (new String[]{"", null, "", null,
                String.copyValueOf(new char[]{}), "", null, null})[0];

        // calls itself again on every pass, so it never returns normally
        return checkImages(null, DisplayImpl.showIndex(null, null, false), null);
    }

    /**
     * Returns null on its only return path, after both loops and ViewFactory.createView().
     */
    public static SettingsConfig reloadSettings() {
        DiagnosticsBuilder.runDiagnostics();
        int a = 4;
        // a takes the values 4, 7, 10 and 13, so the loop makes four passes, each taking one
        // branch of the test and then the reset block.
        while(a < 14) {
            if (116 != ServiceDispatcher.enableService(null, null, null).clearCount()) {
                LookupBuilder.findEntry(null, null);

                CheckThread checkThread = new CheckThread();
                checkThread.checkItem(null);

                RecordData task = new RecordData();
            } else {
                // Set on every pass that takes this branch, so a single such pass leaves flagState
                // at 96 unless validateResponse later changes it.
                flagState = 96;

                // Element 3 is picked; elements 0 to 2 and 4 are evaluated but dropped.
                String str = (new String[]{null, null, "", "", null,
                        String.copyValueOf(new char[] {})})[3];

                ResultListener viewLocalModelValue = null;
                viewLocalModelValue.saveIntentResult(null);

                LookupManager response = new LookupManager();
                response.find(ToggleCallback.toggle(), null);

                AppStartupManager.deactivate();

            }
            {
                // Sits inside its own block, so it runs once per pass whichever branch was taken.
                ResetWorker worker = new ResetWorker();
                worker.reset();
            }

            a += 1 + 2;
        }

        int b = 2;
        // The shift count comes from ValueProvider.hideTask(), and Java uses only its low five
        // bits when shifting an int. A count of 2 gives 385 >> 2 = 96, and 33 acts as 1, giving
        // 192.
        if (new AsyncProcess().asyncStart("", 385 >> ValueProvider.hideTask()).initCount(null)
                <= ValueProvider.runHandle(null)) {

            // b runs from 2 to 9, so there are eight passes, and only when the test above holds.
            while(b < 10) {
                StatusDecorator viewModel3 = new StatusDecorator();
                viewModel3.buildStatusString();

                InitInfo listener = new InitInfo();
                listener.init();

                CleanupResponse handler = null;
                handler.deleteCached();

                b++;
            }
            QueryParams params = new QueryParams();
            params.stop(null, null);

        }
        ViewFactory.createView();
        return null;
    }

    public static void validateResponse(SyncResponse viewHolder) {

        StateAdapter defaultValueProvider = null;
        defaultValueProvider.refreshState();

        // getValue(null, null) on the enabled StateObserver feeds toggleFlag. Its int result
        // replaces flagState outright, whatever reloadSettings left there.
        int hashedValueForStorage = FlagBase.toggleFlag(StateObserver.enable().getValue(null, null));
        flagState = hashedValueForStorage;

    }
}
