/*
 * Provides two static entry points that run fixed sequences of calls into other components.
 * buildActivity first starts the core, clears CacheData and runs a RuntimeUtils query. A positive
 * result takes a status-and-tasks path; otherwise the value from ModeService.deselectMode picks
 * one of four branches, after which a loaded code is handled. Both paths end by returning the
 * Activity from SyncJobRunner.openActivity. initialize loads, logs a rendered tag, reloads and
 * processes configuration, and then resets everything through ResetAdapter.
 */
package cn.ixmelor.decay.base.main;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.core.sync.dispatch.StatusFactory;
import cn.ixmelor.decay.base.core.sync.dispatch.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.ProcessFactory;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.DisplaySettings;
import cn.ixmelor.decay.base.flow.SettingsManager;
import cn.ixmelor.decay.base.flow.ClearTask;
import cn.ixmelor.decay.base.data.model.store.CacheData;
import cn.ixmelor.decay.base.data.model.store.ResultCodeImpl;
import cn.ixmelor.decay.base.process.code.CodeProcess;
import cn.ixmelor.decay.base.engine.core.UpdateManager;
import cn.ixmelor.decay.base.engine.core.ViewEngine;
import cn.ixmelor.decay.base.engine.core.ResetAdapter;
import cn.ixmelor.decay.base.engine.core.EngineCore;
import cn.ixmelor.decay.base.ui.input.handler.ConfigBase;
import cn.ixmelor.decay.base.ui.input.handler.SwitchJob;
import cn.ixmelor.decay.base.work.provider.ReloadProvider;
import cn.ixmelor.decay.base.work.provider.WorkConfig;
import cn.ixmelor.decay.base.service.TypeManager;
import cn.ixmelor.decay.base.service.ModeService;
import cn.ixmelor.decay.base.task.worker.TaskEngine;
import cn.ixmelor.decay.base.task.worker.CountService;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.job.PollingService;
import cn.ixmelor.decay.base.runtime.thread.pool.ResourceProvider;
import cn.ixmelor.decay.base.runtime.thread.pool.WorkerThread;
import cn.ixmelor.decay.base.startup.control.helper.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.CacheAdapter;
import cn.ixmelor.decay.base.job.runner.DataBuilder;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.RuntimeUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ActivityUtil {

    private static List pendingList = new ArrayList();
    private static CacheAdapter adapterCache = new CacheAdapter();
    private static long lastFetchTime = 844508292;
    private static ResourceProvider providerCache = new ResourceProvider();
    private static boolean saved = false;


    public static Activity buildActivity() {
        // 0 % x is 0 for any nonzero x, so toggleCore always receives 0; if disableCount returns
        // 0, integer modulo throws ArithmeticException before the core is toggled.
        StartupHelper.toggleCore(new EngineCore(), 0 % CountService.disableCount()).runAsync();
        CacheData.deleteAll();
        new TypeManager();
        // Only a result above zero takes the first branch; zero or a negative result goes to the
        // mode dispatch.
        int queryResult = RuntimeUtils.runQuery(null, null, new ResourceProvider(), RuntimeUtils.createQuery(null, null));
        if (queryResult > 0) {
            try {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                // Java uses only the low five bits of the shift count, so a status of 1 gives 588
                // and a status of 32 gives 294 again.
                int computeStatus = 294 << new StatusFactory().computeStatus();
                Log.i(ResultCodeImpl.processResultCode(computeStatus), "");
                TaskEngine.enableTasks();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Index 1 of this array is the literal "", so value is empty on both normal and
                // exceptional exit.
                String value = (new String[]{String.copyValueOf(new char[]{}), ""})[1];
                ArrayList singleStringList = RuntimeUtils.singleStringList("");
                singleStringList.add(String.copyValueOf(new char[]{}));
                singleStringList.add(String.copyValueOf(new char[]{}));
            }
            // Reached only when the try block finished without throwing.
            new MainWorkflow();
        } else {
            // Exactly 2560, 2564 and 2566 have their own branches; every other mode value falls
            // through to the innermost branch.
            int mode = ModeService.deselectMode();
            if (mode != 2560) {
                if (mode != 2564) {
                    if (mode != 2566) {
                        String str = (new String[]{"", "", "", null, "",
                                null, null})[0];
                        // enableFlow receives as its first argument the boolean result of
                        // comparing the status code with the parsed clear count.
                        new ProcessFactory().processFlow(null, null,
                                MainFlowHelper.enableFlow(SyncJobRunner.computeStatusCode()
                                < ParseController.parseInput(null).clearCount(), null, null));
                        WorkerThread.stopThread(null);
                        String str2 = (new String[]{null, null, String.copyValueOf(new char[]{}), null, null,
                                "", ""})[5];
                    } else {
                        new ClearTask();
                        // Index 4 of this array is "", so str3 is empty.
                        String str3 = (new String[]{"", "", "",
                                String.copyValueOf(new char[]{}), "", null, null, "",
                                ""})[4];
                        SessionJobRunner.processSession().saveSession();
                        new SyncJob().deactivate();
                    }
                } else {
                    // 0 >> n is 0 for every n, so updateState always gets 0, though doBuilderQuery
                    // is still called for its effects.
                    new UpdateManager().updateState(null, null, 0 >> RuntimeUtils.doBuilderQuery());
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    SettingsManager.createSettings().applySettings();
                }
            } else {
                new ViewEngine().hideView(FetchAdapter.fetchValue(0, false, null), null, null);
                int[] values = {SwitchJob.switchOption()};
                int i = values[0];
                PollingService.pollServiceLoop();
                new DisplaySettings().hideSettings();
            }
            // Runs after whichever of the four mode branches ran, but never on the positive-query
            // path.
            CodeProcess.handleCode(LoadListener.loadCode());
        }
        // Both branches reach this return unless an exception escaped earlier.
        return SyncJobRunner.openActivity(null, DataBuilder.refreshData(), null);
    }


    /**
     * The calls run in order; an ArithmeticException from the try block is rethrown wrapped, so
     * resetAll then does not run.
     */
    public static void initialize() {
        new LoaderFactory().loadFrom(null);
        try {
            Log.i(new TaskWorker()
                    .renderTag(ReloadProvider.reloadValue(null, null), SyncDispatcher.openListener(null, false, null),
                    null), "");
            ConfigBase.reloadConfig(null, new WorkConfig().fetchConfig()).processConfig();
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        ResetAdapter.resetAll();
    }

}
