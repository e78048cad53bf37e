/*
 * Holds only static members, and its four static fields carry state shared by every call of
 * deactivate and renderText. deactivate runs three passes of helper calls, then loops without
 * bound until a handle from createEngineAndHandle drops below hasClearedContext, returning 692 as
 * its only value. renderText makes one pass of toggle, flow and queue calls, resetting initialized
 * when two helper codes differ, and it rewrites scaleFactor from an EntryCore lookup.
 */
package cn.ixmelor.decay.base.results.callbacks.core;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.core.steps.ResultCallback;
import cn.ixmelor.decay.base.flow.core.steps.MetricsAdapter;
import cn.ixmelor.decay.base.data.FlagData;
import cn.ixmelor.decay.base.settings.PanelSettings;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.control.state.handlers.FetchHandler;
import cn.ixmelor.decay.base.control.state.handlers.LoopController;
import cn.ixmelor.decay.base.control.state.handlers.RetryObserver;
import cn.ixmelor.decay.base.tools.common.helpers.OffsetUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.tasks.queue.ResumeInfo;
import cn.ixmelor.decay.base.tasks.queue.QueueAdapter;
import cn.ixmelor.decay.base.tasks.queue.PagingTask;
import cn.ixmelor.decay.base.tasks.queue.ProcessManager;
import cn.ixmelor.decay.base.tasks.queue.EntryCore;
import cn.ixmelor.decay.base.tasks.queue.LookupProcess;
import cn.ixmelor.decay.base.tasks.queue.WorkerThread;
import cn.ixmelor.decay.base.jobs.startup.models.TagBase;
import cn.ixmelor.decay.base.jobs.startup.models.ToggleHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.config.responses.DispatchSettings;
import cn.ixmelor.decay.base.config.responses.ProcessResponse;
import cn.ixmelor.decay.base.services.LookupHelper;
import cn.ixmelor.decay.base.services.StatusAdapter;
import cn.ixmelor.decay.base.services.SelectionService;
import cn.ixmelor.decay.base.prefs.TagSettings;
import cn.ixmelor.decay.base.builders.providers.ReportConfig;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.base.DisplayImpl;
import cn.ixmelor.decay.base.workflow.base.DefaultsBase;
import cn.ixmelor.decay.base.proxy.jobs.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.adapters.observers.managers.FetchInfo;
import cn.ixmelor.decay.base.adapters.observers.managers.LoadObserver;
import cn.ixmelor.decay.base.adapters.observers.managers.AsyncAdapter;
import cn.ixmelor.decay.base.adapters.observers.managers.ParseAdapter;
import cn.ixmelor.decay.base.adapters.observers.managers.RenderManager;
import cn.ixmelor.decay.base.listeners.ActivationListener;
import cn.ixmelor.decay.base.impl.process.OpenImpl;
import cn.ixmelor.decay.base.impl.process.HideJob;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class TextRenderCallback {
    private static boolean initialized;
    private static double scaleFactor;
    private static String checkText;
    private static List cachedItems;

    static {
        TextRenderCallback.checkText = "";
        TextRenderCallback.scaleFactor = 0.9971603200048016;
        TextRenderCallback.cachedItems = new ArrayList();
        TextRenderCallback.initialized = false;
    }

    public static int deactivate() {
        Log.e(ReportConfig.buildReport(), String.copyValueOf(new char[]{}));
        int i = 1;
        while (i < 6) {
            // FetchInfo and RenderManager are called only when fetchCount exceeds fetchJobLimit.
            if (FetchHandler.fetchCount() > ApiDispatcher.fetchJobLimit()) {
                FetchInfo.fetchStatus();
                RenderManager.renderManager(null, 641).resumeRender();
            }
            // Index 0x00000003 keeps the pauseManagerCount result, but all five calls, including
            // prepareProcess(restartLoop()), run first.
            int k = (
                    new int[]{
                            ApiDispatcher.processDataCount(),
                            SessionLauncher.hideSession(),
                            ParseAdapter.parseCount(),
                            ApiDispatcher.pauseManagerCount(),
                            ProcessResponse.prepareProcess(LoopProxy.restartLoop())
                    })[0x00000003];
            // Both sides are read again on each check, so the loop lasts while handleLoop stays at
            // or below deleteCallbackEntry.
            while (LoopController.handleLoop() <= ApiDispatcher.deleteCallbackEntry(null, null, null)) {
                Log.e("", "");
                // A new nine-slot array is built on every iteration, and only values[1], the
                // literal 22, is read back.
                int[] values = new int[9];
                values[0] = PanelSettings.closePanel();
                values[1] = 22;
                values[2] = 0;
                values[3] = DefaultsBase.toggleFlags(DisplayImpl.showDisplay(null, null,
                        ApiDispatcher.loadCurrentValue(null, null, null) == ApiDispatcher.loadStoredValue(null))
                        | SessionJobRunner.buildFlags());
                values[4] = DispatchSettings.processDispatch().selectIndex();
                int offset = OffsetUtil.computeOffset();
                values[5] = OpenImpl.openValue(null, ApiDispatcher.deleteConfigEntry(0, null, 0),
                        SelectionService.deselectAll()) + offset;
                // Masking with 0xb9 (binary 10111001) keeps bits 0, 3, 4, 5 and 7; for example
                // 0xff becomes 0xb9 and 0x06 becomes 0.
                values[6] = StatusAdapter.hasStatus(null) & 0xb9;
                values[7] = ParseAdapter.parseCount();
                values[8] = WorkerThread.findInstance()
                        .hasEntry(ApiDispatcher.selectEntryIndex(), ActivationListener.activateListener())
                        & ApiDispatcher.enableViewAt(0);
                int second = values[1];
            }
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            // i goes 1, 3, 5, so the outer loop runs three times.
            i += 2;
        }

        // Never ends normally; the return of 692 below is the method's only result, and any
        // exception from the helpers also leaves it.
        while (true) {
            int health = ApiDispatcher.checkManagerHealth();
            int page = new PagingTask().createPage();
            // The sum page + health is the first argument, so a change in either value shifts the
            // handle compared below.
            int handle = ApiDispatcher.createEngineAndHandle(page + health, null);
            int cleared = ApiDispatcher.hasClearedContext(null);

            if (handle < cleared) {
                return 692;
            }

            int j = 2;
            // j takes 2 and 5, so this body runs twice per outer pass.
            while (j < 7) {
                TextRenderCallback.checkText = "";
                ApiDispatcher.singleStringSet("")
                        .add(String.copyValueOf(new char[]{}));
                QueueAdapter.resumeQueue();
                j += 3;
            }

            // Overwritten on every outer pass, so only the last metrics value survives.
            TextRenderCallback.scaleFactor = MetricsAdapter.collectMetrics(null, 45);

            int count = ParseAdapter.parseCount();
            LoadObserver observer = LoadObserver.loadObserver(null, EngineFactory.parseEngine(null));
            int bitmask = ApiDispatcher.switchFlagsByArrays(184, null, null);
            String label = ResultCallback.parseResult();
            // 0 | bitmask equals bitmask, so the value from switchFlagsByArrays(184, ...) is
            // passed unchanged.
            int entry = observer.hasEntry(0 | bitmask, label);

            if (count != entry) {
                new LookupProcess().getResult(null, null);
                Log.i(new TagSettings().reloadTag(), "");
                Log.e(TagBase.disableTag(null, null), "");
            }
            // When the two codes match, cachedItems becomes null for later callers until something
            // reassigns it.
            if (ApiDispatcher.saveRequestState() == RetryObserver.runRetryLoop()) {
                TextRenderCallback.cachedItems = null;
                new HideJob().hideJob();
            }
        }
    }

    public static void renderText(TextView textView, int i, PagingTask paging) {
        int pass = 0;
        // pass goes 0 then 2, so the body runs exactly once.
        while (pass < 2) {
            int toggleValue = ToggleHelper.disableToggle(null, null);
            int requestState = ApiDispatcher.saveRequestState();

            // initialized is cleared only when the toggle value and the saved request state
            // differ.
            if (toggleValue != requestState) {
                HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new ProcessManager().processItems(0, true);
                FlowHelper fl = new FlowHelper();

                fl.findFlow(null);

                TextRenderCallback.initialized = false;
            }
            // step takes 3 and 5, so this body runs twice.
            for (int step = 3; step < 7; step += 2) {
                new ParseJob().toggleState(null, FlagData.hideFlag());
                StatusAdapter.asyncUpdate(null);
                // If hasEntry returns an int, 763 is divided as an integer before widening, so a
                // result of 2 stores 381.0, and a result of 0 throws ArithmeticException.
                TextRenderCallback.scaleFactor = 763
                        / new EntryCore().hasEntry(OpenImpl.openValue(null, null, 0), "");
            }
            LookupHelper.findEntry(null);
            pass += 2;
        }
        // These three calls run once, after the single pass above, whichever branch it took.
        new AsyncAdapter().processAsyncQueue();
        ResumeInfo.resumeAll();
        new MainWorkflow().clearWorkflow();
    }
}
