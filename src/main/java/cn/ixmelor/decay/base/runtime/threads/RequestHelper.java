package cn.ixmelor.decay.base.runtime.threads;

import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.common.result.handlers.VisibilityWorker;
import cn.ixmelor.decay.base.core.process.IdleProcess;
import cn.ixmelor.decay.base.data.LookupInfo;
import cn.ixmelor.decay.base.flow.adapter.handler.ModeParams;
import cn.ixmelor.decay.base.job.BuildJob;
import cn.ixmelor.decay.base.model.screen.tasks.DeactivationListener;
import cn.ixmelor.decay.base.request.ActivationDecorator;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.work.params.providers.StopConfig;

public class RequestHelper {
    public RequestHelper() {
        StartupWorker.checkState();
        new StopConfig().stopRequest(null, BuildJob.buildQueue(null, null, null));
    }

    public void show(ImageView imageView, TextView textView) {
        new RuntimeDispatcher().isReady();
        new VisibilityWorker().hideBanner();
        new IdleProcess();
    }

    public void openConfig(boolean enabled) {
        LookupInfo.findEntry();
        new DeactivationListener().deactivateCallback(null);
        ModeParams.switchMode();
        new ActivationDecorator().activateQueue(null);
    }
}
