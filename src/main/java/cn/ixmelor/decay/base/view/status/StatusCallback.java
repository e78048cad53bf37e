/*
 * Drives status handling through many helper classes, keeping paused and selectedLaunch as
 * per-instance state. The constructor runs nested enable and close calls, then passes one list to
 * two collect helpers. checkStatus first loops until the listener status differs from
 * ApiDispatcher.getStatusCode. Each pass of that loop may resume, then branches on
 * deactivateImageBadge, and cases 4 and 6 may clear a local flag before passing it on. A fixed
 * three-pass loop then branches on SelectionProvider.deselectCode, and the 707 and 709 cases can
 * replace selectedLaunch or paused.
 */
package cn.ixmelor.decay.base.view.status;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.sync.result.wrap.SelectDecorator;
import cn.ixmelor.decay.base.sync.result.wrap.RefreshImpl;
import cn.ixmelor.decay.base.sync.result.wrap.StatusDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.launcher.LaunchInfo;
import cn.ixmelor.decay.base.startup.FlagSettings;
import cn.ixmelor.decay.base.startup.StatusRequest;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.startup.BeginResponse;
import cn.ixmelor.decay.base.observer.ClearObserver;
import cn.ixmelor.decay.base.observer.ResumeImpl;
import cn.ixmelor.decay.base.batch.control.items.ItemFactory;
import cn.ixmelor.decay.base.batch.control.items.SwitchParams;
import cn.ixmelor.decay.base.batch.control.items.TagImpl;
import cn.ixmelor.decay.base.batch.control.items.RetryObserver;
import cn.ixmelor.decay.base.batch.control.items.ActivateController;
import cn.ixmelor.decay.base.batch.control.items.SelectionProvider;
import cn.ixmelor.decay.base.batch.control.items.OpenWrapper;
import cn.ixmelor.decay.base.display.decor.ClearConfig;
import cn.ixmelor.decay.base.display.decor.UpdateView;
import cn.ixmelor.decay.base.display.decor.EnableDecorator;
import cn.ixmelor.decay.base.process.HideProcess;
import cn.ixmelor.decay.base.task.background.runner.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.task.background.runner.ClearParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.util.AsyncDecorator;
import cn.ixmelor.decay.base.response.FeedObserver;
import cn.ixmelor.decay.base.response.HeaderView;
import cn.ixmelor.decay.base.response.CloseTask;
import cn.ixmelor.decay.base.service.flow.DisableConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.state.toggle.ToggleController;
import cn.ixmelor.decay.base.state.toggle.SaveBase;
import cn.ixmelor.decay.base.session.jobs.CloseCore;
import cn.ixmelor.decay.base.session.jobs.EnableManager;
import cn.ixmelor.decay.base.model.params.pending.HideResult;
import cn.ixmelor.decay.base.launch.config.tasks.ShowProcess;
import cn.ixmelor.decay.base.launch.config.tasks.PauseView;
import cn.ixmelor.decay.base.launch.config.tasks.PhaseEngine;
import cn.ixmelor.decay.base.launch.config.tasks.DisplayAdapter;
import cn.ixmelor.decay.base.launch.config.tasks.BlankSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.screen.StopSettings;
import cn.ixmelor.decay.base.screen.SaveController;
import cn.ixmelor.decay.base.screen.QueryManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.CoreListener;
import cn.ixmelor.decay.base.listener.BatchManager;
import cn.ixmelor.decay.base.listener.EnableHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.data.store.ConfigResponse;
import cn.ixmelor.decay.base.data.store.HandleData;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;

public class StatusCallback {
    private double resumeRatio = 0.5212639635984466;
    private boolean paused = true;
    private double scaleFactor = 0.22890117184431646;
    private int handleCount = 0;
    private LaunchBase selectedLaunch = new LaunchBase();
    private boolean isActive = true;
    private double openRatio = 0.46585153921575817;

    public StatusCallback() {
        // step takes 2, 4, 6 and 8, four passes; with three inner passes each, enableFeature and
        // close run twelve times in all.
        for (int step = 2; step < 9; step += 2) {
            new FeedObserver();
            for (int j = 0; j < 3; j++) {
                EnableHelper.enableFeature(null, EnableManager.enableResult(null, null, null), "");
                CloseTask.close();
            }
            // The shift amount comes from getShift, so a shift of 3 gives 32.
            new HandleData().handleData(null, 4 << ApiDispatcher.getShift(), ScreenController.fetchScreen());
        }
        ArrayList list = new ArrayList<>();
        // The same list goes to both collect helpers in turn, so the second call sees whatever the
        // first left in it.
        ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
        ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
    }

    public void checkStatus(boolean enabled, Context context, StatusRequest request) {
        // Repeats while the listener status matches the dispatcher's status code
        while (true) {
            String status = new StatusDecorator().buildStatusString();
            // flag starts true on every pass, and only cases 4 and 6 can clear it.
            boolean flag = true;
            if (SyncDispatcher.openListener("", true, status).loadStatus() != ApiDispatcher.getStatusCode()) {
                break;
            }
            // The resume, stop and begin steps run before the switch, and only when the two config
            // states differ.
            if (ApiDispatcher.getConfigState() != ClearConfig.clearState()) {
                new ResumeImpl().resume();
                new StopSettings().stopWith(null, new QueryManager());
                BeginResponse.begin();
            }
            // Only 0, 4, 6, 7 and 8 have their own case; every other value, including negatives,
            // goes to default.
            switch (ApiDispatcher.deactivateImageBadge(null, null, null)) {
                case 0: {
                    Log.d("", new HideResult().hideMessage());
                    new DisplayAdapter().show();
                    System.out.println("");
                    break;
                }
                case 4: {
                    // flag clears only when loadValue is strictly less than clearTasks, yet
                    // disableFlag receives flag either way.
                    if (LoadListener.loadValue() < BackgroundTaskRunner.clearTasks()) {
                        flag = false;
                    }
                    FlagSettings.disableFlag(flag, null, null);
                    new ConfigResponse().runConfigLoop();
                    break;
                }
                case 6: {
                    Log.d("", PhaseEngine.deactivate());
                    HideProcess.hide(null, null);
                    Log.d(new SelectDecorator().selectTag(null, null), CloseCore.close());
                    // This test uses less-or-equal, so equal counts also clear flag before
                    // refreshState receives it.
                    if (StartupWorker.initSession(new ClearObserver().clear(null), null, null)
                            .parseCount(null, null) <= RetryObserver.runRetryLoop()) {
                        flag = false;
                    }
                    RefreshImpl.refreshState(flag, null);
                    break;
                }
                case 7: {
                    Log.i(new FlowUtil().createTag(), EnableService.enableMessage(null, null, null));
                    DisableConfig.disable();
                    new ParseJob().updateInput(new CoreListener().applyCore(null), null);
                    break;
                }
                case 8: {
                    new BatchManager().runBatches();
                    ToggleController.toggle();
                    new FlowUtil().deleteEntry(null);
                    break;
                }
                default: {
                    ClearParams.clearParams(ServiceDispatcher.resetStatus(null), null);
                    // paused is replaced by openState on every pass that reaches default.
                    paused = new OpenWrapper().openState();
                    AsyncDecorator.runAsync();
                    SaveBase.save(null, new HeaderView());
                    break;
                }
            }
            // A new EnableDecorator is made after whichever case ran, on every pass that did not
            // break.
            new EnableDecorator();
        }
        // i takes 3, 5 and 7, so this loop always makes three passes, reading a fresh selection
        // code each time.
        for (int i = 3; i < 9; i += 2) {
            new ItemFactory().startItems(null, null);
            int selection = SelectionProvider.deselectCode();
            switch (selection) {
                // Only 705, 707 and 709 have their own case; any other code runs default.
                case 705: {
                    new BlankSettings();
                    ResetJob.saveReset();
                    UpdateView.update(null);
                    MessageService.setMessage(null, null);
                    break;
                }
                case 707: {
                    // selectedLaunch is replaced each time 707 is seen, so after the loop it holds
                    // the latest fetched launch.
                    selectedLaunch = LaunchInfo.fetchLaunch();
                    new ItemFactory();
                    SaveController.save();
                    break;
                }
                case 709: {
                    AsyncDecorator.pause();
                    // paused becomes true when loadValue is below 617: 600 gives true, while 617
                    // gives false.
                    paused = 617 > LoadListener.loadValue();
                    break;
                }
                default: {
                    new PauseView().pause();
                    // switchMode gets mode 0 and null arguments, and its result is handed straight
                    // to enableWith.
                    new EnableDecorator().enableWith(null, new SwitchParams().switchMode(0, null, null));
                    Log.i(TagImpl.buildTag(BackgroundTaskRunner.loadData()),
                            String.copyValueOf(new char[]{}));
                    ActivateController.activate();
                    break;
                }
            }
            // ShowProcess.show runs after every case, once per pass.
            ShowProcess.show();
        }
    }
}
