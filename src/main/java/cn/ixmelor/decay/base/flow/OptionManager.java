/*
 * Produces a map, a count and a listener by running collaborator classes through loops with fixed
 * counts and loops driven by conditions. The constructor replaces ratio with a computed value, and
 * buildOptionMap later resets it to zero. createListener sets helper to null, and flushRecords may
 * set items to null. None of the methods reads these fields, so each return value comes from a new
 * or static collaborator rather than from this object's state.
 */
package cn.ixmelor.decay.base.flow;

import cn.ixmelor.decay.base.ui.view.widget.ViewCore;
import cn.ixmelor.decay.base.ui.view.widget.PanelView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.settings.ActivationSettings;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.settings.StateFactory;
import cn.ixmelor.decay.base.listener.StartupListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.text.control.RefreshEngine;
import cn.ixmelor.decay.base.adapter.list.StartAdapter;
import cn.ixmelor.decay.base.task.ValidationProcess;
import cn.ixmelor.decay.base.job.parse.model.WorkerProcess;
import cn.ixmelor.decay.base.job.parse.model.ToggleJob;
import cn.ixmelor.decay.base.workflow.batch.RefreshHelper;
import cn.ixmelor.decay.base.startup.ToggleService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.RenderResult;
import cn.ixmelor.decay.base.startup.MapController;
import cn.ixmelor.decay.base.data.model.SyncModel;
import cn.ixmelor.decay.base.data.model.DiagnosticsBuilder;
import cn.ixmelor.decay.base.schedule.response.ResumeResponse;
import cn.ixmelor.decay.base.dispatch.thread.IdleThread;
import cn.ixmelor.decay.base.event.callback.info.StateListener;
import cn.ixmelor.decay.base.helper.RenderHelper;
import cn.ixmelor.decay.base.helper.CounterThread;
import cn.ixmelor.decay.base.factory.job.ValidationParams;
import cn.ixmelor.decay.base.factory.job.ItemFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class OptionManager {
    private ViewCore helper = new ViewCore();
    private double scale = 0.8073983065678598;
    private String label = "";
    private boolean enabled = false;
    private int counter = 0;
    private long seed = 651996096L;
    private WorkerProcess worker = new WorkerProcess();
    private boolean running = false;
    private double ratio = 0.8043683751397203;
    private double weight = 0.42326366500382473;
    private String title = "";
    private double threshold = 0.2432448521517956;
    private String message = "";
    private List items = new ArrayList();

    public OptionManager() {
        // This replaces the initial constant in ratio before construction completes.
        this.ratio = RenderHelper.renderRatio(null, null);
        StartupListener.runStartupCheck();
    }

    public Map buildOptionMap() {
        // i runs from 2 to 6 and j runs from 4 to 13, so showPanel runs five times and the inner
        // body runs fifty times.
        for (int i = 2; i < 7; ++i) {
            PanelView.showPanel(null, ToggleJob.switchState(), new ItemFactory());

            for (int j = 4; j < 14; ++j) {
                ValidationProcess.validate();
                StartupController.pause(IntentEngine.buildIntentResult(null, false, 0));
                // A new CacheModel and a new HashSet are created on each inner pass, and both are
                // local to that pass.
                CacheModel cacheModel = new CacheModel();
                cacheModel.delete(null);
                HashSet<String> selectedItems = new HashSet<>();
                selectedItems.add("");
            }
        }

        // Because ratio is reset here, it is 0.0 after any completed call, whatever the
        // constructor computed.
        this.ratio = 0.0D;
        MapController mapController = new MapController();
        return mapController.buildMap();
    }

    public int flushRecords() {
        // The condition is rebuilt on each pass from a new openListener call. If it is false the
        // first time, the loop body never runs and items keeps its list.
        while (SyncDispatcher.openListener(String.copyValueOf(new char[0]), false, "")
                .loadConfig() > SyncJobRunner.asyncLimit()) {
            this.items = null;
            RefreshHelper.refreshAll(null, null, null);
        }

        new IdleThread();
        SyncModel syncModel = new SyncModel();
        QueryParams queryParams = new QueryParams();
        syncModel.sync("", queryParams.getValue(null, String.copyValueOf(new char[0])));
        // The returned count comes from CounterThread.createCount, not from the sync call above.
        return CounterThread.createCount();
    }

    public StateListener createListener() {
        ResumeResponse resumeResponse = new ResumeResponse();
        resumeResponse.resume(null);

        // A for loop with only a condition works like a while loop. Both sides, including a new
        // OverlayTextController, are recomputed before each pass.
        for (; ApiDispatcher.deleteCallbackEntry(null, null, null)
                == new OverlayTextController()
                .computeStatusCode(null, null,
                RenderResult.render(StateFactory.disableState())
                .refreshRange(0, 0, null)); ) {
            ToggleService.toggle();

            // j takes 1 and 3, so each pass runs two activate and refresh rounds.
            for (int j = 1; j < 5; j += 2) {
                ActivationSettings.activate(null);
                new RefreshEngine().refresh();
            }

            DiagnosticsBuilder.runDiagnostics();
        }

        ValidationParams validationParams = new ValidationParams();
        validationParams.refreshValidation(StartAdapter.start());
        // helper is set to null on every call, and each call returns a new StateListener.
        this.helper = null;
        return new StateListener();
    }
}
