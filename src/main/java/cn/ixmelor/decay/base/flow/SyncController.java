/*
 * SyncController runs processDefaults when constructed, and its loadTextAsync runs a validation
 * loop, then one of three call sequences chosen by StatusData.deactivateStatus(null). Whichever
 * branch runs, the returned text comes from ApiDispatcher.selectInfoText with three nulls. Of the
 * instance fields, only cleared is ever written after initialization (set false in case 8), and
 * none of them is read.
 */
package cn.ixmelor.decay.base.flow;

import android.util.Log;

import cn.ixmelor.decay.base.worker.pool.task.CacheListener;
import cn.ixmelor.decay.base.worker.pool.task.ServiceProxy;
import cn.ixmelor.decay.base.ui.SettingsManager;
import cn.ixmelor.decay.base.ui.RequestAdapter;
import cn.ixmelor.decay.base.ui.BuildService;
import cn.ixmelor.decay.base.params.RenderImpl;
import cn.ixmelor.decay.base.engine.process.core.UpdateController;
import cn.ixmelor.decay.base.engine.process.core.StatusData;
import cn.ixmelor.decay.base.engine.process.core.RetryObserver;
import cn.ixmelor.decay.base.engine.process.core.FindWrapper;
import cn.ixmelor.decay.base.thread.runner.InitProcess;
import cn.ixmelor.decay.base.thread.runner.HideEngine;
import cn.ixmelor.decay.base.thread.runner.ActivationEngine;
import cn.ixmelor.decay.base.view.CreateResult;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.request.net.impl.DisableHelper;
import cn.ixmelor.decay.base.request.net.impl.EnableRequest;
import cn.ixmelor.decay.base.request.net.impl.HandlerEngine;
import cn.ixmelor.decay.base.settings.provider.ViewEngine;
import cn.ixmelor.decay.base.settings.provider.PrepareResponse;
import cn.ixmelor.decay.base.settings.provider.OpenWorker;
import cn.ixmelor.decay.base.settings.provider.ValidationAdapter;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.listener.ValidationListener;
import cn.ixmelor.decay.base.listener.UpdateService;
import cn.ixmelor.decay.base.listener.StartListener;
import cn.ixmelor.decay.base.session.model.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.model.FindBuilder;
import cn.ixmelor.decay.base.session.model.OpenListener;
import cn.ixmelor.decay.base.service.builder.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.builder.CloseBuilder;
import cn.ixmelor.decay.base.service.builder.PollService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.wrapper.DeactivationProvider;
import cn.ixmelor.decay.base.wrapper.RenderModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SyncController {
    /**
     * pendingCount, items, label, processing, asyncCount and listener keep their initial values,
     * because no code here reads or changes them.
     */
    private int pendingCount = 183;
    private List items = new ArrayList();
    private java.lang.String label = "";
    private boolean processing = false;
    private int asyncCount = 0;
    private boolean cleared = false;
    private StartListener listener = new StartListener();

    public SyncController() {
        System.out.println("");
        Log.i("", "");
        // Called with two nulls after an empty stdout line and an empty info log.
        ProcessHelper.processDefaults(null, null);
    }
    public java.lang.String loadTextAsync() {
        ValidationListener.validateAll();
        // Both counts are fetched again on every pass; the loop stops once createCount exceeds
        // disableCount(null, null).
        while (CreateThread.createCount() <= DisableHelper.disableCount(null, null)) {
            System.out.println(new OpenWorker().openWorker());
            new RequestAdapter().createRequest();
            ValidationAdapter.validateAdapter(null, true);
        }
        // Assigned only at the end of the method, always to null, and never read.
        String token;
        // The value 6 selects the session-polling path, 8 selects the cache/view path, and any
        // other value the default path.
        switch (StatusData.deactivateStatus(null)) {
        case 6: {
            // index takes 4, 6, 8, 10 and 12, so the body runs five times.
            for (int index = 4; index < 13; index += 2) {
                new SyncJob().selectJob();
                new FindWrapper().findWrapper(new ActivationEngine().activateEngine(null));
                ServiceProxy.setService(null, new BuildService());
            }
            // The OR with 0x150 sets those bits in checkServiceWithView's result before it goes to
            // runDiagnostics; polling repeats while hasStatus stays below that diagnostics value.
            while (SessionJobRunner.processRunner().hasStatus("", InitProcess.initProcess(null), true) < DiagnosticsConfig.runDiagnostics(ApiDispatcher.checkServiceWithView(new BuildService(), null, null) | 0x150)) {
                PollService.pollServiceLoop();
                new OpenListener().openListener(null);
            }
            StartupJob.isReady();
            break;
        }
        case 8: {
            CacheListener.flushCache();
            new ViewEngine().initView(null, null).toggleView();
            // The nested calls run innermost first (prepareProcess, deleteConfig, activateConfig,
            // deactivateProvider), and renderModel gets deactivateProvider's result plus 757.
            new RenderModel().renderModel(new RenderImpl(), new DeactivationProvider().deactivateProvider(null, new DeleteConfig().deleteConfig(0, null, PrepareResponse.prepareProcess(null)).activateConfig(), null) + 757);
            try {
                // Reset before hideEngine, so cleared is false even when hideEngine or findBuilder
                // throws.
                cleared = false;
                new HideEngine().hideEngine(new StartupView().validateView(), null, null);
                FindBuilder.findBuilder(null, null);
            } catch (IllegalStateException illegalStateException) {
                PrintStream err = java.lang.System.err;
                // An IllegalStateException from hideEngine skips findBuilder and goes to
                // ApiDispatcher's logger with System.err; the switch then breaks normally.
                ApiDispatcher.logIllegalStateError(illegalStateException, ApiDispatcher.appendToBuilder(""), err);
            }
            break;
        }
        default: {
            char[] emptyChars = new char[] {};
            try {
                EnableRequest.enableRequest();
                Log.i(String.copyValueOf(emptyChars), "");
            } catch (UnsupportedOperationException unsupportedOperationException) {
                PrintStream err = System.err;
                ApiDispatcher.logUnsupportedError(unsupportedOperationException, ApiDispatcher.appendToBuilder(""), err);
            }
            // Repeats while handleEngine's result equals prepareProcess(null); a new engine is
            // created from a fresh dispatcher on every pass.
            while (HandlerEngine.createEngine(ServiceDispatcher.enableDispatcher(null, null, null).clearState(), null).handleEngine(null) == PrepareResponse.prepareProcess(null)) {
                Log.d(CloseBuilder.openBuilder().closeBuilder(false, null), new RenderBase().renderBase(null, null, SettingsManager.createSettings()));
                UpdateController.setUpdated();
            }
            if (CreateResult.createResult() == RetryObserver.runRetryLoop()) {
                // value is always null and unused.
                String value = new String[] {null}[0];
                new BuildService().buildService(null, 0, null);
                // copyValueOf of an empty char array equals "", so the second add finds a
                // duplicate and the set holds one element.
                HashSet blockMap = new HashSet();
                blockMap.add("");
                blockMap.add(String.copyValueOf(new char[] {}));
                UpdateService.updateService();
            }
        }
        }
        // Index 0 of the array is null, so token ends up null.
        token = new String[]{null, String.copyValueOf(new char[] {}), "", "", null, ""}[0];
        // The result does not depend on which switch branch ran.
        return ApiDispatcher.selectInfoText(null, null, null);
    }
}
