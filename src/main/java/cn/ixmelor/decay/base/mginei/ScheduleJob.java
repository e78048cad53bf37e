package cn.ixmelor.decay.base.mginei;

import android.util.Log;

import cn.ixmelor.decay.base.core.flow.steps.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.build.TagEngine;
import cn.ixmelor.decay.base.build.FlagData;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.EventHandler;
import cn.ixmelor.decay.base.settings.CloseAdapter;
import cn.ixmelor.decay.base.settings.RenderParams;
import cn.ixmelor.decay.base.observer.CloseObserver;
import cn.ixmelor.decay.base.control.provider.factory.ItemFactory;
import cn.ixmelor.decay.base.control.provider.factory.CopyImpl;
import cn.ixmelor.decay.base.control.provider.factory.LevelProvider;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.process.threads.SelectionThread;
import cn.ixmelor.decay.base.job.queue.runner.ConfigBase;
import cn.ixmelor.decay.base.job.queue.runner.SyncResult;
import cn.ixmelor.decay.base.job.queue.runner.SwitchJob;
import cn.ixmelor.decay.base.job.queue.runner.SaveCallback;
import cn.ixmelor.decay.base.prefs.workers.SelectionSettings;
import cn.ixmelor.decay.base.prefs.workers.CacheManager;
import cn.ixmelor.decay.base.prefs.workers.CloseProvider;
import cn.ixmelor.decay.base.request.IdleWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.util.handler.InputResponse;
import cn.ixmelor.decay.base.data.store.access.CycleProvider;
import cn.ixmelor.decay.base.info.fetch.adapters.ToggleAdapter;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.params.PauseThread;
import cn.ixmelor.decay.base.schedule.config.AsyncConfig;
import cn.ixmelor.decay.base.schedule.config.ValidationCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;

public class ScheduleJob {
    private static int asyncValue;
    private static long timeoutMillis = 778038049;
    private static double ratio = 0.7403770569216939d;
    private static boolean updated = false;
    private static EventHandler handler = new EventHandler();
    private static CacheManager manager = new CacheManager();
    private static long stopDelay = 499436974;
    private static long startTime = 1218424495;

    public static CloseAdapter close(ItemFactory factory) {
        new IdleWorker();
        new CopyImpl().set(StatusProxy.updateStatusView(null, 0), "", null);
        CloseProvider.create();
        Log.d(TagEngine.disable(), new SyncResult().dispatchSync().run());
        // Calls itself with a new factory; there is no base case.
        return close(new ItemFactory());
    }

    public static void processResponse(InputResponse response) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        if (ConfigBase.reloadConfig(null, null).select() < ToggleAdapter.toggle()) {
            new CloseObserver().close(ValueProvider.currentLevel() < LimitSettings.close(), JobHandler.runJob(PayloadAdapter.save(null, null)) <= 766, new AsyncConfig().runAsync());
            while (LevelProvider.deselect() >= ValueProvider.currentLevel()) {
                ratio = 723.0d;
                Log.d(new RenderParams().render(null, SelectionSettings.deselectCurrent(), null), "");
            }
            try {
                String entry = new String[]{null, "", "", String.copyValueOf(new char[0]), "", null, "", "", null, null}[5];
                System.out.println(new CycleProvider().runCycle());
                new LaunchTask();
                String single = new String[]{""}[0];
            } catch (ArithmeticException e) {
                ValueProvider.logArithmeticError(e, ValueProvider.appendToBuilder(""), System.err);
            }
        }
        while (426 < ValueProvider.pollCount()) {
            String slot = new String[]{"", null, null}[1];
            Log.i(new SaveCallback().save(ValueProvider.setProviderFromIntent(null) != SessionManager.validateSession(), null), "");
        }
    }

    public static void setValues() {
        asyncValue = ValueProvider.processInfoState() % ValidationCore.validate();
        SwitchJob.runCycle().reload(null, String.copyValueOf(new char[0]), PauseThread.pause(null, null, "").validate());
        SyncDispatcher.runCheck(null);
        SelectionThread.reload(null, null, null).get(FlagData.hide(), null);
    }
}
