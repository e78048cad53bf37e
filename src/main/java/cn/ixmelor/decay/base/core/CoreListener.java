/*
 * Static entry points that chain calls into many other classes and mostly discard what those calls
 * return, so their effect lies in the callees' side effects. Three static fields are the only
 * state kept here: activate resets selectedText, disableAll replaces cachedList, and findActivity
 * recomputes deselectFlag. Most calls run on the caller's thread and follow source order, with
 * nested arguments evaluated before the method that takes them. No method here reads another's
 * field, so the shown code sets no required order between methods. Several loops run until values
 * from other classes change.
 */
package cn.ixmelor.decay.base.core;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.ui.widget.panel.LoopListener;
import cn.ixmelor.decay.base.ui.widget.panel.ListSettings;
import cn.ixmelor.decay.base.ui.widget.panel.StatusDecorator;
import cn.ixmelor.decay.base.ui.widget.panel.OverlayView;
import cn.ixmelor.decay.base.ui.widget.panel.CheckProvider;
import cn.ixmelor.decay.base.ui.widget.panel.FetchAdapter;
import cn.ixmelor.decay.base.ui.widget.panel.ResultObserver;
import cn.ixmelor.decay.base.ui.widget.panel.ValidationTask;
import cn.ixmelor.decay.base.events.FlagListener;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.params.control.ListParams;
import cn.ixmelor.decay.base.engine.params.control.SyncFactory;
import cn.ixmelor.decay.base.engine.params.control.FetchHandler;
import cn.ixmelor.decay.base.engine.params.control.SwitchParams;
import cn.ixmelor.decay.base.engine.params.control.HandleController;
import cn.ixmelor.decay.base.engine.params.control.PendingEngine;
import cn.ixmelor.decay.base.engine.params.control.ShiftListener;
import cn.ixmelor.decay.base.engine.params.control.OptionProvider;
import cn.ixmelor.decay.base.process.launch.ActivityProcess;
import cn.ixmelor.decay.base.model.response.SwitchModel;
import cn.ixmelor.decay.base.model.response.DataResponse;
import cn.ixmelor.decay.base.model.response.WorkerThread;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.CheckRequest;
import cn.ixmelor.decay.base.request.ReloadProcess;
import cn.ixmelor.decay.base.request.ResumeRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.task.job.JobDecorator;
import cn.ixmelor.decay.base.service.task.job.StartBase;
import cn.ixmelor.decay.base.service.task.job.SyncResult;
import cn.ixmelor.decay.base.service.task.job.StartJob;
import cn.ixmelor.decay.base.service.task.job.SelectionService;
import cn.ixmelor.decay.base.service.task.job.DeactivateController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.task.job.AsyncImpl;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.util.PauseHelper;
import cn.ixmelor.decay.base.util.SetupObserver;
import cn.ixmelor.decay.base.util.EngineUtil;
import cn.ixmelor.decay.base.util.SyncProvider;
import cn.ixmelor.decay.base.util.ValidateProcess;
import cn.ixmelor.decay.base.util.CountAdapter;
import cn.ixmelor.decay.base.util.DeselectService;
import cn.ixmelor.decay.base.util.BackgroundWorker;
import cn.ixmelor.decay.base.result.CloseView;
import cn.ixmelor.decay.base.result.ConfigObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.ParseTask;
import cn.ixmelor.decay.base.result.PipelineListener;
import cn.ixmelor.decay.base.session.builder.PollBase;
import cn.ixmelor.decay.base.session.builder.SessionModel;
import cn.ixmelor.decay.base.session.builder.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.builder.SaveProxy;
import cn.ixmelor.decay.base.session.builder.DeleteUtil;
import cn.ixmelor.decay.base.selection.impl.RatioImpl;
import cn.ixmelor.decay.base.selection.impl.SessionUtil;
import cn.ixmelor.decay.base.selection.impl.ToggleBase;
import cn.ixmelor.decay.base.sync.jobs.ResetCore;
import cn.ixmelor.decay.base.sync.jobs.InitBase;
import cn.ixmelor.decay.base.sync.jobs.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.jobs.EntryProvider;
import cn.ixmelor.decay.base.data.sync.proxy.DeselectProvider;
import cn.ixmelor.decay.base.data.sync.proxy.DeselectResult;
import cn.ixmelor.decay.base.data.sync.proxy.OpenManager;
import cn.ixmelor.decay.base.data.sync.proxy.DeselectImpl;
import cn.ixmelor.decay.base.data.sync.proxy.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.sync.proxy.AsyncViewModel;
import cn.ixmelor.decay.base.settings.sync.control.StateConfig;
import cn.ixmelor.decay.base.settings.sync.control.InitInfo;
import cn.ixmelor.decay.base.settings.sync.control.SyncController;
import cn.ixmelor.decay.base.settings.sync.control.RenderFactory;
import cn.ixmelor.decay.base.settings.sync.control.DisableRequest;
import cn.ixmelor.decay.base.settings.sync.control.DeactivateEngine;
import cn.ixmelor.decay.base.settings.sync.control.DeactivateListener;
import cn.ixmelor.decay.base.settings.sync.control.ToggleAdapter;
import cn.ixmelor.decay.base.settings.sync.control.ContentView;
import cn.ixmelor.decay.base.settings.sync.control.RenderWorker;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.startup.ImageJob;
import cn.ixmelor.decay.base.startup.StartupProvider;
import cn.ixmelor.decay.base.startup.StartupImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.SelectionModel;
import cn.ixmelor.decay.base.startup.StartupFactory;
import cn.ixmelor.decay.base.startup.ListenerManager;
import cn.ixmelor.decay.base.startup.StartupWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.callback.RetryEngine;
import cn.ixmelor.decay.base.callback.CommandCallback;
import cn.ixmelor.decay.base.callback.ParseWrapper;
import cn.ixmelor.decay.base.callback.AsyncListener;
import cn.ixmelor.decay.base.callback.InitManager;
import cn.ixmelor.decay.base.config.manager.SettingsManager;
import cn.ixmelor.decay.base.config.manager.DeleteImpl;
import cn.ixmelor.decay.base.config.manager.SetupCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class CoreListener {

    /**
     * Written only by activate, which sets it back to the empty literal; nothing in this class
     * reads it.
     */
    private static String selectedText = "";
    /**
     * Starts true and is overwritten on each findActivity call with the result of comparing
     * deleteEntries() to readLimit().
     */
    private static boolean deselectFlag = true;
    /**
     * Raw List, so any element type fits; disableAll replaces the whole reference with
     * renderList's result instead of adding to the old list.
     */
    private static List cachedList = new ArrayList<>();

    /**
     * The args array is not consulted. The service selection runs before settings are collected,
     * and the text is cleared last.
     */
    public static void activate(String[] args) {
        SelectionService.selectService(null);
        new SettingsManager().collectSettings();
        selectedText = "";
    }

    /**
     * Returns the empty literal on every path; callers get nothing from the value, only from the
     * side effects. The final render at the end runs after every resumeCode branch, since each
     * case ends in break rather than return.
     */
    public static String clearAll() {
        StartupWorker.closeWorker().toggleWorker();
        // readFlag() | 0 leaves the flag value unchanged, so toggleBase receives readFlag() as is;
        // the XOR result goes into buildStatusText and the built text is printed to standard
        // output.
        System.out.println(new ScreenModel().buildStatusText(ValueProvider.validateObserverViews(null, new EventObserver(), null, null) ^ ToggleBase.toggleBase(ValueProvider.readFlag() | 0), null, null));
        int resumeCode = new ResumeRequest().resume();
        // Only codes 0, 8 and 9 have their own branch; any other resume code goes to the default
        // branch with the event loop.
        switch (resumeCode) {
            case 0:
                StartBase.startBase();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{ }));
                // Values 73, 74, 76 and 79 are handled; anything else, including 75, 77 and 78,
                // falls to the default branch.
                int refreshCode = ServiceDispatcher.refreshState();
                switch (refreshCode) {
                    case 73:
                        new CheckProvider().checkOptions(null, ValueProvider.deselectIntentText(null), new DashboardView().buildParams());
                        // prepareSession runs first and its result is handed straight to
                        // openSession.
                        new OpenManager().openSession(new SessionUtil().prepareSession(0, null, false));
                        ToggleAdapter.toggleAdapter();
                        new ListenerManager().createListener().pauseListener();
                        break;
                    case 74:
                        ListParams.refreshList();
                        SetupObserver.setup(null);
                        AppStartupHelper.syncStartup();
                        break;
                    case 76:
                        // The instance is created only for its constructor's effects and is not
                        // kept.
                        new StartupEngine();
                        ImageJob.prepareImage(null);
                        break;
                    case 79:
                        // Logs the computed status label at debug level under an empty tag.
                        Log.d("", SyncJob.computeStatusLabel());
                        SyncController.startSyncService(SelectionService.setService(null, null), null);
                        break;
                    default:
                        System.out.println(StopResponse.stopResponse());
                        ActionResult.reloadSettings();
                        new StartupProvider().hasArray(null, null);
                        new CloseView().closeView(new InitInfo().initInfo(), null).pauseView().onDone();
                        break;
                }
                // Runs after whichever refreshCode branch was taken, but only when resumeCode was
                // 0.
                ConfigObserver.parseConfig();
                break;
            case 8:
                StateConfig.syncState();
                // Zero shifted by any amount stays zero, so showOverlay always gets 0 here, yet
                // parseShift() is still called and its side effects still happen.
                new ValidateProcess().validateProcess(null, OverlayView.showOverlay(null, (0 << SetupCore.parseShift()), null));
                break;
            case 9:
                TaskRunner.deleteTasks();
                // processCommandLoop() runs before disableTask, and disableTask's result becomes
                // the log tag, with an empty message.
                Log.d(BackgroundTaskRunner.disableTask(null, CommandCallback.processCommandLoop()), "");
                // Both counts are fetched again on each pass, so the loop ends only once
                // buildCount() is no longer greater than parseParamsCount(); if neither changes,
                // it keeps running.
                while (SessionJobRunner.buildCount() > ValueProvider.parseParamsCount()) {
                    AsyncListener.asyncListen();
                    // Arguments are evaluated left to right: handleCurrent, then createShift, then
                    // deselectResponse; the second argument is true when deselectResponse returns
                    // zero or more.
                    FetchAdapter.fetchData((HandleController.handleCurrent() << ShiftListener.createShift()), (new DeselectProvider().deselectResponse(new DataResponse(), null) >= 0), null);
                    new InitManager().initManager(null);
                }
                break;
            default:
                new BackgroundWorker();
                LoopListener.runEventLoop();
                break;
        }
        // Builds a renderer from fresh observer and factory instances and renders once per
        // clearAll call.
        RenderWorker.getRenderer(new EventObserver(), new RenderFactory()).render();
        return "";
    }

    /**
     * The result always comes from AsyncViewModel.loadView(), whichever loops ran before it; the
     * boolean parameter does not affect the path.
     */
    public static View disableAll(boolean flag) {
        // The pause, text and pipeline steps run only when the status code is positive.
        if (StatusBuilder.getStatusCode() > 0) {
            // i takes 2, 4 and 6, so pauseHelper runs three times.
            for (int i = 2; i < 8; i += 2) {
                PauseHelper.pauseHelper();
            }
            new StartupImpl().getText();
            PipelineListener.isPipelineReady(null, null, new DisplaySettings().isDisplayed(null));
            // Both sides are recomputed on each check, with saveProxy given 512 and a fresh
            // deactivateEngine() value; the loop repeats while they are equal.
            while (HandleController.handleCurrent() == SaveProxy.saveProxy(null, 512, DeactivateEngine.deactivateEngine())) {
                ReloadProcess.reloadProcess(ParseTask.parseTask(null, null), 0, null);
                String label = (new String[]{null, null, "", null, "", "", "", ""})[7];
            }
        }
        // Each outer pass first runs the inner loop, then rebuilds the cached list; it stops once
        // createEngineAndHandle(0, null) no longer exceeds doBuilderQuery().
        while (ValueProvider.createEngineAndHandle(0, null) > ValueProvider.doBuilderQuery()) {
            // i runs 4 through 7, giving four deselect-and-run-async rounds per outer pass.
            for (int i = 4; i < 8; i++) {
                DeselectResult.deselectResult();
                WorkerThread.findWorker().runAsync();
            }
            // Only IllegalArgumentException is caught and printed, and then the loop goes on. If
            // renderList throws it, cachedList keeps its previous list and parseAdapter and
            // dispatchSync are skipped for that pass; other exceptions leave the method.
            try {
                cachedList = new ListSettings().renderList(null, null);
                ToggleAdapter.parseAdapter();
                new SyncResult().dispatchSync();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        // Logs at info level with the decorator's status string as tag and deleteImpl()'s result
        // as message.
        Log.i(new StatusDecorator().buildStatusString(), DeleteImpl.deleteImpl());
        return AsyncViewModel.loadView();
    }

    /**
     * Returns whatever ActivityProcess.loadActivity produces from the content check, the
     * dispatcher result and the constant 117.
     */
    public static Activity findActivity() {
        new SessionModel();
        // deleteEntries() is called here for its result, and updateCount calls it again
        // separately, so each call gets its own fresh value.
        deselectFlag = new EntryProvider().deleteEntries() == ValueProvider.readLimit();
        // index takes 3, 5, 7, 9 and 11, so the body runs five times.
        for (int index = 3; index < 13; index += 2) {
            new SessionJob().computeRatio();
            if (SessionLauncher.hideLauncher() <= ValueProvider.stopUtilWithEngine(new EngineUtil())) {
                Log.e("", BackgroundTaskRunner.disableTask(null, null));
                StartJob.startJob();
            } else {
                AsyncImpl.asyncStart();
                // All nine array elements are evaluated left to right, so every call inside them
                // runs, but only index 4, the fifth element runSetupSwitch() % updateView(...), is
                // kept. An integer % throws ArithmeticException when its right side is 0, both for
                // updateView and for deactivateItems in the last element.
                int value = (new int[]{new EventObserver().validateEvent(null, null, PendingEngine.dispatchPending(null)) - CountAdapter.hasItems(new RetryEngine().retryRequest(null)), ValidationTask.validateInput(null, 137, null) * 362, 772, 14, SetupCore.runSetupSwitch() % SyncProvider.updateView(null, new PollBase().pollUntilReady()), 551, 0, new DeactivateListener().deactivateListener(541 - new SwitchModel().switchValue(), null, String.copyValueOf(new char[]{ })) | 0x38, new DeselectImpl().deselectValue(OptionProvider.deselectOption() | 8) % new ItemSyncProxy().deactivateItems(null, null, null)})[4];
                ParseWrapper.parseWrapper(null, null, PipelineListener.restartPipeline());
                new SelectionModel().selectModel();
            }
            // Chooses between re-initialising through InitBase and the ratio, startup, request and
            // selection steps, based on whether the two values differ.
            if (SetupCore.validateCore() != FlagListener.deselectFlagValue()) {
                Log.i(ResetRequest.resetTag(null, 0), String.copyValueOf(new char[]{ }));
                new InitBase().initBase();
            } else {
                // The first argument to syncFactoryState is true when readLimit() is at most
                // resetCore().
                RatioImpl.calculateRatio(new SyncFactory().syncFactoryState(ValueProvider.readLimit() <= ResetCore.resetCore(), null), null, CheckRequest.checkRequest());
                StartupFactory.renderStartup(0);
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                new RequestAdapter().createRequest();
                new SessionUtil().openSelection();
            }
        }
        // The bounds allow only i = 2, so the body runs exactly once.
        for (int i = 2; i < 3; i++) {
            HashSet set = ValueProvider.singleStringSet("");
            set.add(String.copyValueOf(new char[]{ }));
            set.add("");
            set.add("");
            new DeactivateController().deactivateController();
            // activateParams() runs before saveParams, which receives its result as the second
            // argument.
            new SaveParams().saveParams(null, ListParams.activateParams());
            new ResultObserver().handleResult(null, HandleController.handleCurrent(), null);
        }
        // Evaluation order: hasContent on a new ContentView first, then enableDispatcher, then the
        // subtraction of processJob().hasContent(...) minus switchParams(deleteEntry(0), ...),
        // which is passed to refreshDispatcher.
        return ActivityProcess.loadActivity(new ContentView().hasContent("", true, false), ServiceDispatcher.enableDispatcher(null, null, null).refreshDispatcher(SessionJobRunner.processJob().hasContent("", true, true) - new SwitchParams().switchParams(DeleteUtil.deleteEntry(0), null, null), null), 117);
    }

    /**
     * Shows the overlay with 943, syncs startup, then deletes the manager, in that fixed order.
     */
    public static void switchMode() {
        OverlayView.showOverlay(null, 943, null);
        AppStartupHelper.syncStartup();
        new InitManager().deleteManager();
    }

    /**
     * Returns the bitwise AND of deleteEntries() and readMask(), widened to double; for example 13
     * & 6 is 4, returned as 4.0.
     */
    public static double updateCount() {
        // The request is disabled only when the fetched count is at least the deselect value; the
        // debug log before it uses an empty tag and an empty message.
        if (FetchHandler.fetchCount() >= DeselectService.deselectService()) {
            Log.d("", "");
            DisableRequest.disableRequest(null);
        }
        // Constructed only for its constructor's effects; the instance is dropped.
        new JobDecorator();
        return (new EntryProvider().deleteEntries() & ValueProvider.readMask());
    }

}
