/*
 * Static helpers that run fixed sequences of calls into session, feed, task and gallery helpers.
 * enableHistory makes five outer passes, each with an inner loop on session against tile values,
 * and returns null. loadHistory builds a new GalleryView for renderPreview on every call before
 * calling itself. refreshHistory applies a style and logs at error level.
 */
package cn.ixmelor.decay.base.gallery.history.view;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.task.CursorView;
import cn.ixmelor.decay.base.launch.flow.StyleTask;
import cn.ixmelor.decay.base.launch.flow.SpanCore;
import cn.ixmelor.decay.base.launch.flow.StreamProcess;
import cn.ixmelor.decay.base.boot.FontInfo;
import cn.ixmelor.decay.base.ui.zone.TileAdapter;
import cn.ixmelor.decay.base.runner.PulseEngine;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.queue.track.LabelSettings;
import cn.ixmelor.decay.base.queue.track.TrackBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.frame.palette.PaletteSettings;
import cn.ixmelor.decay.base.dispatch.ZoomWorker;
import cn.ixmelor.decay.base.feed.FeedJob;
import cn.ixmelor.decay.base.feed.WidgetCallback;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.model.data.TableJob;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import java.util.ArrayList;

public class HistoryObserver {
    private static int clearCount;
    private static FontInfo checkInfo = new FontInfo();

    public static StreamProcess enableHistory() {
        for (int i = 1; i < 6; i++) {
            // Checked before each pass: exits once validateSession is below openTile, so when that
            // already holds the outer pass goes straight to the zoom reset.
            while (true) {
                if (SessionManager.validateSession() < TileAdapter.openTile()) {
                    break;
                }
                SessionJobRunner.resumeRunner().stopRun(null, FeedJob.buildFeed(null, null, null));
                LabelSettings.resumeLabel();
            }
            ZoomWorker.closeZoom().resetZoom();
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[0]));
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        PulseEngine.syncStatus();
        TaskCoordinator.runBatchLoop(WidgetCallback.deselectWidget(), "");
        // Callers always receive null rather than a StreamProcess.
        return null;
    }

    public static SpanCore loadHistory(Context context, String value) {
        SyncJobRunner.updateRecords();
        // Constructing GalleryView runs its whole constructor loop first, so each call waits on
        // that loop before renderPreview is reached with null image views.
        new GalleryView().renderPreview(QuoteDecorator.asyncQuote(null, null, null), null, null);
        new TableJob().isTable(PaletteSettings.switchPalette(null, 0, null), TrackBuilder.findTrack(null, null));
        CursorView.initCursor();
        // Recurses unconditionally.
        return loadHistory(null, "");
    }

    /**
     * None of the three parameters is read; the method only sets a style and logs an empty error
     * message.
     */
    public static void refreshHistory(Context context, String[] values, StreamProcess process) {
        new StyleTask().setStyle(null, null, null);
        Log.e("", "");
    }
}
