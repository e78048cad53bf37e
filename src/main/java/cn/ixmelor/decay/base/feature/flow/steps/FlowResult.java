package cn.ixmelor.decay.base.feature.flow.steps;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.adapter.DiagnosticsConfig;
import cn.ixmelor.decay.base.adapter.SaveProcess;
import cn.ixmelor.decay.base.adapter.TextData;
import cn.ixmelor.decay.base.callback.hooks.proxies.CycleProvider;
import cn.ixmelor.decay.base.control.panel.widgets.LimitData;
import cn.ixmelor.decay.base.control.panel.widgets.PendingEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.core.SearchHelper;
import cn.ixmelor.decay.base.core.UpdateListener;
import cn.ixmelor.decay.base.jobs.queue.runner.MessageCore;
import cn.ixmelor.decay.base.manager.DisableConfig;
import cn.ixmelor.decay.base.model.wrappers.RenderConfig;
import cn.ixmelor.decay.base.model.wrappers.WorkerThread;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.process.impl.ListInfo;
import cn.ixmelor.decay.base.service.CheckObserver;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.EntryObserver;
import cn.ixmelor.decay.base.service.ParseParams;
import cn.ixmelor.decay.base.service.PauseManager;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FlowResult {
    private static List entries = new ArrayList<>();

    public static void initialize(Context context) {
        Log.e(String.copyValueOf(new char[0]), "");
        SessionController.build(null);
        new CheckObserver().check().toggle();
        for (int i = 4; i < 11; ++i) {
            new SaveProcess().save();
            new StatusObserver().setStatus(null);
            SearchHelper.find();
        }
    }

    public static List buildSyncList() {
        DisableConfig.disable(null, null, DiagnosticsConfig.processValue());
        int status = new StatusObserver().validateStatus(null, null, PendingEngine.dispatchPending(null));
        if (status != 6) {
            while (DiagnosticsConfig.runDiagnostics(new CheckService()
                    .validateInput(null, null, new PauseManager().pauseValue()) * 557)
                    < LimitData.deactivateLimit(null)) {
                new ArrayList<>().add("");
                Log.i(new FlowUtil().createTag(),
                        new ParseParams()
                                .parseMessage(null, DiagnosticsConfig.processValue(), new PauseManager().pauseValue()));
                FlowResult.entries = new ListInfo().start();
                FlowResult.entries = RenderConfig.render().createList();
            }
            String first = (new String[]{null})[0];
            for (int i = 0; i < 7; i++) {
                Log.i(String.copyValueOf(new char[0]), MessageCore.fetchMessage(false, null));
                String firstEntry = (new String[]{null, null, "", null,
                        String.copyValueOf(new char[0]), "", null, null,
                        ""})[0];
                WorkerThread.find().runAsync();
            }
        } else {
            FlowResult.entries = null;
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            try {
                Log.i("", new CycleProvider().runCycle());
                UpdateListener.update();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        HashSet hashSet = new HashSet<>();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        new TextData().refreshTextState(null, null, ValueProvider.readLeft() >= ValueProvider.readRight() ? false : true);
        return EntryObserver.buildEntries(SearchHelper.validate());
    }
}
