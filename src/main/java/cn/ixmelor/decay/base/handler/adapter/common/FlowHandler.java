/*
 * Builds a handler whose constructor takes one of two startup paths and then runs a fixed trailing
 * sequence of calls. A second method, runCleanup, runs its own cleanup sequence. In the
 * constructor, the first path logs a rendered message and sets parseResult from a ValueObserver.
 * The second path repeatedly dispatches commands while ApiDispatcher.getRequestLevel() stays at or
 * below StateController's clearCount(), then runs update, delete and disable calls. runCleanup
 * reports a NullPointerException instead of passing it on, and always finishes by refreshing
 * results and fetching state.
 */
package cn.ixmelor.decay.base.handler.adapter.common;

import android.util.Log;

import cn.ixmelor.decay.base.feature.widget.observer.ItemDecorator;
import cn.ixmelor.decay.base.feature.widget.observer.LaunchFactory;
import cn.ixmelor.decay.base.feature.widget.observer.ValueObserver;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.result.CloseResult;
import cn.ixmelor.decay.base.observe.ChangeObserver;
import cn.ixmelor.decay.base.engine.params.control.CommandParams;
import cn.ixmelor.decay.base.engine.params.control.UpdateController;
import cn.ixmelor.decay.base.engine.params.control.PendingEngine;
import cn.ixmelor.decay.base.engine.params.control.CheckImpl;
import cn.ixmelor.decay.base.render.image.util.RenderEngine;
import cn.ixmelor.decay.base.thread.decorate.EnableDecorator;
import cn.ixmelor.decay.base.thread.decorate.FetchThread;
import cn.ixmelor.decay.base.config.reload.worker.ConfigBase;
import cn.ixmelor.decay.base.config.reload.worker.TaskController;
import cn.ixmelor.decay.base.config.reload.worker.TagParams;
import cn.ixmelor.decay.base.provider.task.CloseProvider;
import cn.ixmelor.decay.base.provider.task.HandleWorker;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.response.DeleteResponse;
import cn.ixmelor.decay.base.response.RequestBuilder;
import cn.ixmelor.decay.base.settings.builder.EntryConfig;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.settings.builder.DisableService;
import cn.ixmelor.decay.base.settings.builder.FindBuilder;
import cn.ixmelor.decay.base.settings.builder.DeleteUtil;
import cn.ixmelor.decay.base.job.core.ResetCore;
import cn.ixmelor.decay.base.model.DeleteModel;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.model.SaveWorker;
import cn.ixmelor.decay.base.info.refresh.state.RefreshInfo;
import cn.ixmelor.decay.base.callback.DeleteCallback;
import cn.ixmelor.decay.base.process.outcome.RefreshResult;
import cn.ixmelor.decay.base.process.outcome.CheckData;
import cn.ixmelor.decay.base.process.outcome.SetupCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowHandler {
    /**
     * Starts at 0 and is only replaced in the constructor's first branch, by the value
     * ValueObserver.processValue returns.
     */
    private int parseResult;
    private List reloadList;
    private List stopList;
    private List startList;
    private long processTimestamp;

    public FlowHandler() {
        this.parseResult = 0;
        this.reloadList = new ArrayList();
        this.stopList = new ArrayList();
        this.startList = new ArrayList();
        this.processTimestamp = 1668422340L;
        // The first path runs only when doBuilderQuery() is strictly greater than
        // isBaseReady(null); equal or smaller values take the loop-and-cleanup path.
        if (ApiDispatcher.doBuilderQuery() > ApiDispatcher.isBaseReady(null)) {
            Log.d(ItemData.obtain(null).getTag(), new RenderEngine().renderMessage(new CheckImpl().checkValue(), null));
            HashSet hashSet = new HashSet();
            hashSet.add("");
            this.parseResult = new ValueObserver().processValue(null, new CheckData().check().createKey());
        } else {
            // Both sides are evaluated again on each pass, so the loop stops only once
            // getRequestLevel() rises above clearCount().
            while (ApiDispatcher.getRequestLevel() <= StateController.parseState(null).clearCount()) {
                Log.i(TagParams.deselectTag(null, ScreenController.fetchScreen(), null).getTag(), "");
                CommandParams.dispatchCommand("", null);
            }
            new LaunchFactory().handleLaunch(null, null, null);
            new DeleteModel().deleteEntry(null);
            // Any SecurityException from these calls is wrapped in a RuntimeException, so
            // construction fails and the trailing calls after the branch do not run.
            try {
                String[] args = new String[5];
                args[0] = String.copyValueOf(new char[]{});
                args[1] = String.copyValueOf(new char[]{});
                args[2] = "lullp";
                args[3] = null;
                args[4] = "";
                String s = args[1];
                new UpdateController().runUpdate();
                DeleteUtil.deleteTask(new TaskController().handleTask());
                new HandleWorker().handleRequest(null, null);
                DisableService.disableAll();
            } catch (SecurityException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
        }
        // Runs after either branch. Shifting hasResultFlag(null) by 0 leaves it unchanged, and the
        // third argument is runSetupSwitch() % refreshMode(), which takes the sign of the left
        // side (7 % 3 is 1, -7 % 3 is -1).
        DeleteCallback.deleteIfSet(new EntryConfig().buildEntry(ApiDispatcher.hasResultFlag(null) << 0, null, SetupCore.runSetupSwitch() % RefreshInfo.refreshMode()).refreshState(null, null));
        FindBuilder.findTarget(null, null);
        DeleteResponse.handleResponse(String.copyValueOf(new char[]{}), new ValueObserver().processValue(null, null), "olrerw").deleteResult();
    }

    /**
     * Item processing and closeAll run before the guarded block, so an exception from them skips
     * the finally step.
     */
    public void runCleanup() {
        new ItemDecorator().processItem(null, null, true);
        CloseResult.closeAll();
        try {
            SaveWorker.deleteSaved();
            FetchThread.fetchValue(ResetCore.deactivateCore(null));
            int mapIndex = 4;
            // Every element is computed before indexing, so each call inside runs even where its
            // value is discarded or multiplied by 0. ORing with 0x1b8 sets those bits in
            // reloadCount()'s value.
            int[] map = new int[]{new ChangeObserver().validateChange(null, null, PendingEngine.dispatchPending(null)), ConfigBase.reloadConfig(null, null).reloadCount() | 0x1b8, SelectionService.deselectAll(), 0 * CloseProvider.closeBuilder(new RequestBuilder()), new AppBootstrap().runStartupTask(null), 723 * new EnableDecorator().enableFlag(null, 0), 0};
            // Index 4 is the fifth element, the result of runStartupTask(null).
            int mapValue = map[mapIndex];
        } catch (NullPointerException e) {
            System.err.println("Caught NullPointerException: " + e.getMessage());
            // The remainder keeps the code between -999 and 999, and it is negative when the hash
            // code is negative.
            int errorCode = e.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        } finally {
            // Runs whether or not the block completed or caught an exception.
            RefreshResult.refreshAll();
            StateController.fetchState();
        }
    }
}
