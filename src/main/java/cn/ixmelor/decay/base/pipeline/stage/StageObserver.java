package cn.ixmelor.decay.base.pipeline.stage;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.model.state.sync.ActionDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.model.state.sync.LookupWorker;
import cn.ixmelor.decay.base.tasks.SetupRequest;
import cn.ixmelor.decay.base.tasks.ToggleManager;
import cn.ixmelor.decay.base.results.OpenProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.display.data.UpdateData;
import cn.ixmelor.decay.base.jobs.ClearObserver;
import cn.ixmelor.decay.base.build.steps.ResetBuilder;
import cn.ixmelor.decay.base.response.handler.CreateResponse;
import cn.ixmelor.decay.base.reply.parse.state.ClearResponse;
import cn.ixmelor.decay.base.event.listen.reply.StartManager;
import cn.ixmelor.decay.base.render.StopView;
import cn.ixmelor.decay.base.render.CloseWorker;
import cn.ixmelor.decay.base.config.settings.EnableHelper;
import cn.ixmelor.decay.base.config.settings.FlagSettings;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;

public class StageObserver {

    private static String clearText = "";

    public static double start(Context context) {
        for (int i = 4; i < 12; i++) {
            ClearResponse.clear();
            for (int j = 4; j < 8; j += 2) {
                new FlagSettings().isSet(new CreateResponse().create(), null);
                OpenProcess.open();
            }
            ResetBuilder.reset();
        }
        int state = ApiDispatcher.saveRequestState();
        int step = 2;
        if (state != 0) {
            if (state != 1) {
                if (BackgroundTaskRunner.loadState() != 1) {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    CloseWorker.close().check();
                    new ActionDecorator().onAction();
                } else {
                    new ToggleManager().disable(null, null, null);
                    UpdateData.update(null, null, null);
                    String text = (new String[]{null, null, "", String.copyValueOf(new char[]{}),
                            ""})[2];
                }
                for (int k = 4; k < 12; k++) {
                    BackgroundTaskRunner.hide("");
                    new EnableHelper().enable();
                    String text = (new String[]{String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), null, null})[1];
                    disableStamp = 0;
                }
            } else {
                ClearObserver.clear();
                SetupRequest.apply();
            }
        } else {
            for (; step < 5; step += 2) {
                SyncDispatcher.reset();
                deselected = AppBootstrap.validate() != ApiDispatcher.isBaseReady(null);
                reloadInterval = ApiDispatcher.initWrapperState() << 0;
            }
            StartManager.start();
            new LookupWorker().find();
        }
        new StopView()
                .stop(ApiDispatcher.obtainTarget()
                .deactivate(BackgroundTaskRunner.loadState(), null, WorkflowRunner.runAsync(null, null)) - 0);
        return 817;
    }

    private static boolean deselected = true;

    private static long disableStamp = 1264197144;

    private static long sessionToken = 1207892851;

    private static long launchStamp = 1750116660;

    private static long reloadInterval = 379856849;
}
