package cn.ixmelor.decay.base.pipeline.stage;

import android.util.Log;

import cn.ixmelor.decay.base.model.state.sync.RefreshResult;
import cn.ixmelor.decay.base.tasks.PendingTask;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.worker.control.flow.SwitchWorker;
import cn.ixmelor.decay.base.worker.control.flow.HandleController;
import cn.ixmelor.decay.base.worker.control.flow.ResumeBuilder;
import cn.ixmelor.decay.base.process.runtime.CheckProcess;
import cn.ixmelor.decay.base.util.common.misc.ActionUtil;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.results.SwitchProcess;
import cn.ixmelor.decay.base.helper.support.impl.DisableHelper;
import cn.ixmelor.decay.base.helper.support.impl.AsyncImpl;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.builders.PlainBuilder;
import cn.ixmelor.decay.base.response.handler.DisplayImpl;
import cn.ixmelor.decay.base.response.handler.EnableBase;
import cn.ixmelor.decay.base.event.listen.reply.StateObserver;
import cn.ixmelor.decay.base.event.listen.reply.InitResponse;
import cn.ixmelor.decay.base.helpers.RenderHelper;
import cn.ixmelor.decay.base.config.settings.ParseCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StageEngine {

    private int findCount = 753;

    public StageEngine() {
        new LinkedList<>().add("");
        EnableBase.enable(RenderHelper.render(false, null), null);
        ResumeBuilder.resume(StateObserver.enable().getLevel(null, null) < AsyncImpl.asyncValue());
    }

    public int activate(CallbackObserver observer) {
        Log.d("", "");
        for (int i = 4; i < 6; i += 2) {
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            int j = 1;
            while (true) {
                boolean flag = false;
                if (j >= 3) {
                    break;
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                int[] values = new int[9];
                values[0] = SessionLauncher.hide();
                values[1] = ApiDispatcher.deleteState();
                values[2] = 738 % new RefreshResult().refresh();
                values[3] = ApiDispatcher.showViewFlag(null, true) & 0x1d7;
                values[4] = ParseCore.parse() << 0;
                values[5] = ApiDispatcher.saveRequestState() << 0;
                PlainBuilder builder = new PlainBuilder();
                if (ApiDispatcher.findProcessedCount(null) <= 0) {
                    flag = true;
                }
                values[6] = DisplayImpl.show(null, builder, flag);
                values[7] = ActionUtil.perform();
                values[8] = HandleController.handle();
                int picked = values[3];
                j += 3;
            }
            if (ApiDispatcher.resumeParamsState() <= ParseCore.validate()) {
                int selected = (new int[]{TaskRunner.select() / 852, 825, ApiDispatcher.readIndexState()})[2];
                CheckProcess.handleCode(ParseCore.runSetupSwitch());
            }
            SwitchProcess.switchState();
        }
        new PendingTask().execute();
        return DisableHelper.disable(null, null);
    }

    public void resume() {
        InitResponse.init(null, new ResultInitializer());
        new HashSet<>().add("");
        new SwitchWorker().switchTarget().update();
    }

    private int closeCount = 0;

    private long deleteStamp = 743408177L;
}
