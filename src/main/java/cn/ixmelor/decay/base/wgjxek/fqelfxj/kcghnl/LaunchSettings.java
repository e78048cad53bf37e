/*
 * Builds launch settings through a constructor that takes one of two loop paths, and offers
 * toggle, which refreshes the stored item lists, stamp and scale. The constructor compares
 * CloseProcess.close against ValueUtil.compute. On the first path it loops on a response code,
 * sets handledItems and returns early. Otherwise it loops on two validation results and then
 * starts an async TaskProvider task. toggle runs a fixed eight-pass refresh, repeats a
 * reload-driven switch until the fetch and deactivate results match, and then resolves a provider
 * and collects items.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.util.Log;

import cn.ixmelor.decay.base.data.source.session.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.ResultEngine;
import cn.ixmelor.decay.base.engine.HandlerData;
import cn.ixmelor.decay.base.handler.ProviderHandler;
import cn.ixmelor.decay.base.handler.EnableEngine;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.sync.state.model.FetchHandler;
import cn.ixmelor.decay.base.sync.state.model.PendingEngine;
import cn.ixmelor.decay.base.sync.state.model.DeactivationData;
import cn.ixmelor.decay.base.sync.state.model.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.common.helpers.values.ValueUtil;
import cn.ixmelor.decay.base.settings.results.StartupConfig;
import cn.ixmelor.decay.base.settings.results.OperationResult;
import cn.ixmelor.decay.base.core.StateCore;
import cn.ixmelor.decay.base.work.jobs.tasks.BuildWorker;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.work.jobs.tasks.ResetEngine;
import cn.ixmelor.decay.base.work.jobs.tasks.SaveCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.workflow.LogTagService;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.DeletionData;
import cn.ixmelor.decay.base.runner.SwitchEngine;
import cn.ixmelor.decay.base.provider.base.RecordBase;
import cn.ixmelor.decay.base.provider.base.TaskProvider;
import cn.ixmelor.decay.base.manager.lifecycle.FlagCore;
import cn.ixmelor.decay.base.manager.lifecycle.InitBase;
import cn.ixmelor.decay.base.manager.lifecycle.LifecycleManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.wrapper.ItemsImpl;
import cn.ixmelor.decay.base.wrapper.IdleTask;
import cn.ixmelor.decay.base.wrapper.StopCallback;
import cn.ixmelor.decay.base.wrapper.StateWrapper;
import cn.ixmelor.decay.base.helper.ReloadHelper;
import cn.ixmelor.decay.base.process.loader.CloseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LaunchSettings {
    /**
     * Replaced rather than appended to: the constructor's first path and toggle's default case
     * each assign a new list.
     */
    private List handledItems = new ArrayList<>();
    private long refreshStamp = 342615426L;
    private double deselectRatio = 0.7340664577800702d;
    private String pauseLabel = "";
    private double scale = 0.6036887321634622d;
    private List renderItems = new ArrayList<>();

    public LaunchSettings() {
        Log.d(LogTagService.enableTag(null, null, null), String.copyValueOf(new char[]{}));
        // close receives DeletionData's validate result, which is fed the boolean deleteState() <
        // runStartupTasks(). A close result at or below compute() takes the first path.
        if (new CloseProcess().close(new ParseJob().parse(null, null, null), null, new DeletionData().delete().validate(null, ApiDispatcher.deleteState() < StartupConfig.runStartupTasks())) <= ValueUtil.compute()) {
            // Both sides are evaluated again on each pass, and the loop stops once
            // handleResponseCode no longer exceeds openJob.
            while (WorkflowRunner.handleResponseCode(null, LifecycleManager.enable(null, null, null)) > ApiDispatcher.openJob()) {
                new StateWrapper().disable();
                Log.i(new ItemSyncProxy().sync(null), String.copyValueOf(new char[]{}));
                new LoaderFactory().hasEntries();
                StopCallback.stop();
            }
            // Any integer ANDed with 0 is 0, so switchItems receives 0 whatever reset returns. The
            // return then skips the TaskProvider step below.
            this.handledItems = ListUtil.switchItems(ResetHandler.reset(null) & 0);
            return;
        }
        // Each side calls the same chain separately, so the loop ends only when the second
        // validate result falls below the first.
        while (new ValidationObserver().validate(null, null, PendingEngine.dispatchPending(null)) >= new ValidationObserver().validate(null, null, PendingEngine.dispatchPending(null))) {
            StateCore.save(null, null);
            // All five adds use the same empty string, so the set ends with one element.
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            Log.i("", "");
            FlagCore.hasFlag(FetchAdapter.fetch(0, true, null));
        }
        TaskProvider.create(null).runAsync();
    }

    public void toggle() {
        // i runs from 2 through 9, giving eight passes, and renderItems and refreshStamp keep the
        // values from the last pass.
        for (int i = 2; i < 10; i++) {
            new SettingsView();
            try {
                this.renderItems = new SessionTask().collectItems(396);
                new RecordBase().delete(null);
                this.refreshStamp = new SwitchEngine().switchValue(null);
                new OperationResult();
            } catch (NullPointerException e) {
                // A NullPointerException from any step in the try aborts toggle, wrapped in a
                // RuntimeException with an empty message, so no later pass or loop runs.
                throw new RuntimeException("", e);
            }
            String[] strArr = {null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, ""};
            String str = strArr[0];
            RetryObserver.runRetryLoop();
        }
        // Both calls run again before every pass, and the loop ends once the fetch and deactivate
        // results compare equal.
        while (FetchHandler.fetch() != DeactivationData.deactivate(null)) {
            ApiDispatcher.addStringToArrayList("");
            Log.i(String.copyValueOf(new char[]{}), "");
            // Branch on the reload code reported by StateCore.
            switch (StateCore.reload()) {
                case 1:
                    new SyncRunner().saveState();
                    Log.e("", "");
                    new InitBase().init();
                    Log.d(new EnableEngine().enable(ResultEngine.buildIntentResult(null, RetryObserver.runRetryLoop() != ApiDispatcher.resumeParamsState(), 0), 0, new SaveCallback().save(false, null)), String.copyValueOf(new char[]{}));
                    break;
                case 4:
                    // Only case 4 changes scale, taking the value that reloadWithListener returns.
                    this.scale = ReloadHelper.reloadWithListener(null, null);
                    ResetEngine.reset();
                    new WorkflowHelper().open();
                    break;
                case 8:
                    new IdleTask();
                    HandlerData.handle(null, null);
                    break;
                default:
                    ItemsImpl itemsImpl = new ItemsImpl();
                    // Any other reload code replaces handledItems with the list from a new
                    // ItemsImpl.
                    this.handledItems = itemsImpl.getItems();
                    BuildWorker.build();
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
            }
        }
        // Runs once after the loop, combining the two ApiDispatcher results with a bitwise AND
        // before resolveProvider receives them.
        ProviderHandler.resolveProvider(ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(), null, null) & ApiDispatcher.onManagerContextChanged(null, null, null));
        TaskRunner.collectItems();
    }
}
