/*
 * Runs fixed sequences of static and instance calls into the app's other packages at three points:
 * on construction, in reload() and in stop(). The constructor first loops until an ApiDispatcher
 * counter reaches ReloadCore.reloadLimit(). It then loops while a count stays at or above a screen
 * result, overwriting ratio on each pass. reload() branches on whether an async state equals a
 * service status, and ends by printing a processed result code. stop() repeats validation while it
 * equals a load flag, then returns a refresh result built from a paused task.
 */
package cn.ixmelor.decay.base.tohuc.bufeoz;

import android.util.Log;

import cn.ixmelor.decay.base.startup.flow.result.SelectionResult;
import cn.ixmelor.decay.base.startup.flow.result.ResumeParams;
import cn.ixmelor.decay.base.startup.flow.result.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.StateHandler;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.SaveParams;
import cn.ixmelor.decay.base.handler.SelectionHandler;
import cn.ixmelor.decay.base.ui.screen.view.CheckParams;
import cn.ixmelor.decay.base.ui.screen.view.MessageFactory;
import cn.ixmelor.decay.base.ui.screen.view.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.view.ResultCodeImpl;
import cn.ixmelor.decay.base.ui.screen.view.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.thread.info.StatusInfo;
import cn.ixmelor.decay.base.thread.info.ClearResult;
import cn.ixmelor.decay.base.thread.info.ItemDecorator;
import cn.ixmelor.decay.base.thread.info.ReloadThread;
import cn.ixmelor.decay.base.request.DataInfo;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.DisplayRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.task.background.job.SyncResult;
import cn.ixmelor.decay.base.task.background.job.RenderJob;
import cn.ixmelor.decay.base.task.background.job.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.util.RefreshCore;
import cn.ixmelor.decay.base.worker.util.StatusWorker;
import cn.ixmelor.decay.base.worker.util.DisplayUtil;
import cn.ixmelor.decay.base.process.ActivationProcess;
import cn.ixmelor.decay.base.proxy.LookupProxy;
import cn.ixmelor.decay.base.proxy.CloseWorker;
import cn.ixmelor.decay.base.model.job.DeleteConfig;
import cn.ixmelor.decay.base.model.job.SyncModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.model.job.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.model.job.SwitchBuilder;
import cn.ixmelor.decay.base.model.job.CreateModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.decorator.base.SelectionDecorator;
import cn.ixmelor.decay.base.decorator.base.UpdateBase;
import cn.ixmelor.decay.base.helper.common.reload.ReloadHelper;
import cn.ixmelor.decay.base.listener.observer.request.LoadObserver;
import cn.ixmelor.decay.base.listener.observer.request.ReloadRequest;
import cn.ixmelor.decay.base.listener.observer.request.DeactivationListener;
import cn.ixmelor.decay.base.adapter.LoadListener;
import cn.ixmelor.decay.base.adapter.RefreshAdapter;
import cn.ixmelor.decay.base.adapter.ViewAdapter;
import cn.ixmelor.decay.base.adapter.SearchHelper;
import cn.ixmelor.decay.base.adapter.CounterThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.impl.OpenImpl;

import com.ixmelor.decay.ApiDispatcher;

public class SyncManager {
    private boolean running = true;
    private DataInfo info = new DataInfo();
    /**
     * The constructor's inner loop replaces this starting value with LookupProxy.findRatio on each
     * pass, so it survives only if that loop never runs.
     */
    private double ratio = 0.14527727943994506;
    private String resumeLabel = "";

    public SyncManager() {
        // The condition is evaluated again after every render, so collectTwoStrings runs once per
        // pass plus once more on exit. Its arguments are null every time, so when the loop exits
        // depends only on what it and reloadLimit return.
        while (ApiDispatcher.collectTwoStrings(null, null) < ReloadCore.reloadLimit()) {
            RenderJob.renderValue(new SessionJob().openSession());
            Log.i(String.copyValueOf(new char[]{}), "");
        }
        Log.d("", new SyncResult().dispatchSync().getText());
        // The right side of the condition is rebuilt on each pass. deleteEntry's result feeds
        // openValue. That value compared against fetchValue becomes the boolean passed to
        // syncState. showContent's result is then compared against createCount.
        while (CounterThread.createCount() >= MainScreenView.initScreen(null).showContent(null, new SyncModel().syncState(String.copyValueOf(new char[]{}), OpenImpl.openValue(null, new DeleteConfig().deleteEntry(0, null,  934 % new ClearResult().clearCount()), ResetCore.resetValue()) > FetchHandler.fetchValue()), null)) {
            DisplayRequest.showRequest(RenderJob.switchMode(), null, null);
            DisplayUtil.showStatus();
            // The body runs exactly once: i starts at 2, and after the first pass it becomes 5,
            // which fails i < 5.
            for (int i = 2; i < 5; i += 3) {
                ratio = LookupProxy.findRatio(null, null);
                StartupWorker.initSession(StatusInfo.deactivateStatus(true), null, null).refreshSession(null);
            }
        }
        // Runs once after both loops finish. The flag passed is true when switchMode's result
        // differs from runRetryLoop's.
        new SaveParams().saveFlag(null, RenderJob.switchMode() != RetryObserver.runRetryLoop());
    }

    public void reload() {
        // Runs first on every call, before the comparison that chooses the branch.
        ResetRequest.resetState();
        if (AsyncImpl.asyncState() == ApiDispatcher.checkServiceStatus(null, null, null)) {
            TaskCoordinator.resetTask(null);
            // Every entry is evaluated; only the third one is picked.
            int selected = (new int[]{ApiDispatcher.doBuilderQuery(), ApiDispatcher.processInfoState(),
                    BackgroundTaskRunner.loadData(),
                    new DeactivationListener().deactivateListener(new RefreshCore().refreshValue(0, null), null, ""),
                    ApiDispatcher.dispatchService(new ValidationService(), null, null),
                    ApiDispatcher.dispatchService(new ValidationService(), null, null),
                    ViewAdapter.showView("", null),
                    UpdateBase.updateCount(null, true, null) % 0,
                    LoadObserver.loadObserver(null, SelectionDecorator.deselectAll(false)).hasMatch(ApiDispatcher.isBaseReady(null), IntentEngine.buildIntentResult(null, ApiDispatcher.onViewFlagChanged(null, null, false) >= new SelectionResult().deselectEntry(null, CloseWorker.closeEntry(null, ReloadRequest.reloadValue(), null).onClosed()), 676 / new ResumeParams().resumeCount())) * 991,
                    SaveProxy.saveValue(null, 0, "")})[2];
            // Only a nonzero createValue result leads to the log, reloadAll and hasEntry calls.
            // handleStrings below runs either way within this branch.
            if (CreateModel.createValue(null) != 0) {
                Log.d(new ActivationProcess().activateTag(SearchHelper.findMatch(), new FlowUtil().createLabel()), "");
                new ReloadHelper().reloadAll();
                CheckParams.hasEntry(true, new StatusWorker().loadStatus(), null);
            }
            ApiDispatcher.handleStrings("", "");
        } else {
            // Taken when asyncState differs from the service status. These two calls replace the
            // whole block above, including building the array.
            SwitchBuilder.switchTarget(null, null, null);
            new RefreshAdapter().refreshItems(null, null, null);
        }
        // Both prints run after either branch. The second calls initScreen and showContent again
        // with null arguments and prints what processResultCode makes of the result.
        System.out.println(String.copyValueOf(new char[0]));
        System.out.println(ResultCodeImpl.processResultCode(MainScreenView.initScreen(null).showContent(null, null, null)));
    }

    public boolean stop() {
        ViewAdapter.buildView(null, null);
        StateHandler.updateState();
        // The loop repeats while validateInput's result equals loadFlag. clearQueue is called
        // again at each check, and whether it returned zero is passed as the third argument.
        while (new ValidationService().validateInput(null, null, BackgroundTaskRunner.clearQueue() == 0) == LoadListener.loadFlag()) {
            // Only an openValue result of exactly 616 takes the else path. Any other value logs a
            // message and toggles state.
            if (OpenImpl.openValue(null, new ItemDecorator(), FetchHandler.fetchValue()) != 616) {
                Log.i("", new MessageFactory().getMessage());
                MainFlowHelper.toggleState();
            } else {
                new StartupHelper().runAsync(null, null);
                Log.i("", String.copyValueOf(new char[]{}));
            }
            // Runs on every pass, whichever branch was taken.
            SelectionHandler.selectItem(null, new SyncJob().selectTarget());
        }
        // XOR with 0 leaves pauseTask's result unchanged, so it reaches refreshState as returned,
        // alongside the literal 0.
        return ReloadThread.reloadInstance(null, null, null).refreshState(0, new PauseWorker().pauseTask(null, TaskDispatcher.clearPending(null)) ^ 0, null);
    }
}
