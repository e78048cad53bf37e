/*
 * Builds no state of its own beyond three fields, ratio, stamp and label, and instead sequences
 * calls into many other components. The constructor does almost all the work in two phases: a
 * mode-dispatch loop, then a refresh-and-cleanup loop, after which ratio has been replaced and
 * stamp holds the last synced value. The public methods are independent of each other and of the
 * constructor's order, except that deselectInfo and the constructor both overwrite stamp, so
 * whichever runs last wins. resumeWork is the only method with error handling, and its finally
 * block always runs its reset and reload sequence.
 */
package cn.ixmelor.decay.base.nwsfqp;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.flow.tasks.TagSettings;
import cn.ixmelor.decay.base.engine.flow.tasks.MessageDecorator;
import cn.ixmelor.decay.base.engine.flow.tasks.PlaceholderCore;
import cn.ixmelor.decay.base.engine.flow.tasks.FetchAdapter;
import cn.ixmelor.decay.base.engine.flow.tasks.ResumeParams;
import cn.ixmelor.decay.base.engine.flow.tasks.RetryTask;
import cn.ixmelor.decay.base.engine.flow.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.flow.tasks.EnableRequest;
import cn.ixmelor.decay.base.settings.PanelSettings;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.RatioListener;
import cn.ixmelor.decay.base.settings.ToggleEngine;
import cn.ixmelor.decay.base.listeners.StampListener;
import cn.ixmelor.decay.base.listeners.RefreshCore;
import cn.ixmelor.decay.base.listeners.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.overlay.control.EngineParams;
import cn.ixmelor.decay.base.ui.overlay.control.FallbackEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.control.StampManager;
import cn.ixmelor.decay.base.ui.overlay.control.InitController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.overlay.control.ThresholdData;
import cn.ixmelor.decay.base.ui.overlay.control.FinishImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.overlay.control.CreateListener;
import cn.ixmelor.decay.base.data.adapter.util.ItemListAdapter;
import cn.ixmelor.decay.base.data.adapter.util.RatioUtil;
import cn.ixmelor.decay.base.factory.common.FlagFactory;
import cn.ixmelor.decay.base.model.decor.SwitchModel;
import cn.ixmelor.decay.base.model.decor.EnableDecorator;
import cn.ixmelor.decay.base.model.decor.DeleteTask;
import cn.ixmelor.decay.base.model.decor.KeyCore;
import cn.ixmelor.decay.base.process.CreateResult;
import cn.ixmelor.decay.base.process.SelectionInfo;
import cn.ixmelor.decay.base.process.ResetRequest;
import cn.ixmelor.decay.base.process.HideProcess;
import cn.ixmelor.decay.base.process.SwitchProcess;
import cn.ixmelor.decay.base.process.ClearParams;
import cn.ixmelor.decay.base.service.job.background.ModeJob;
import cn.ixmelor.decay.base.service.job.background.LookupService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.job.background.AsyncImpl;
import cn.ixmelor.decay.base.service.job.background.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.job.background.ActivationService;
import cn.ixmelor.decay.base.workflow.view.ViewSettings;
import cn.ixmelor.decay.base.workflow.view.CheckCallback;
import cn.ixmelor.decay.base.workflow.view.ToggleResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.view.ParameterService;
import cn.ixmelor.decay.base.workflow.view.KillConfig;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.tasking.CacheData;
import cn.ixmelor.decay.base.tasking.ProcessProxy;
import cn.ixmelor.decay.base.tasking.AsyncProcess;
import cn.ixmelor.decay.base.tasking.ConfigManager;
import cn.ixmelor.decay.base.tasking.ToggleAdapter;
import cn.ixmelor.decay.base.tasking.SaveObserver;
import cn.ixmelor.decay.base.tasking.AsyncUtil;
import cn.ixmelor.decay.base.sync.job.StatusBuilder;
import cn.ixmelor.decay.base.sync.job.CleanupService;
import cn.ixmelor.decay.base.sync.job.ActivationResponse;
import cn.ixmelor.decay.base.sync.job.SaveProxy;
import cn.ixmelor.decay.base.sync.job.StartThread;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.job.CheckObserver;
import cn.ixmelor.decay.base.sync.job.DeleteUtil;
import cn.ixmelor.decay.base.callback.common.ToggleCallback;
import cn.ixmelor.decay.base.callback.common.ToggleBase;
import cn.ixmelor.decay.base.display.jobs.OpenProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.startup.request.model.DeactivationCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.startup.request.model.SaveImpl;
import cn.ixmelor.decay.base.startup.request.model.DisableRequest;
import cn.ixmelor.decay.base.startup.request.model.BuildModel;
import cn.ixmelor.decay.base.observer.handler.view.ResetHandler;
import cn.ixmelor.decay.base.observer.handler.view.DeactivationTask;
import cn.ixmelor.decay.base.observer.handler.view.ViewObserver;
import cn.ixmelor.decay.base.observer.handler.view.CheckView;
import cn.ixmelor.decay.base.worker.SelectionWorker;
import cn.ixmelor.decay.base.worker.ActivityView;
import cn.ixmelor.decay.base.worker.PauseTask;
import cn.ixmelor.decay.base.worker.EmptyResponse;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.NameFactory;
import cn.ixmelor.decay.base.manager.SearchCore;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.runner.helper.ReloadProcess;
import cn.ixmelor.decay.base.runner.helper.BatchHelper;
import cn.ixmelor.decay.base.runner.helper.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class Bootstrapper {

    /**
     * Starting value only; the constructor replaces it with RatioListener.updateRatio() once the
     * mode-dispatch loop exits.
     */
    private double ratio = 0.8683331205854328;
    /**
     * Overwritten by the constructor on each pass of the refresh loop and again by deselectInfo,
     * so it keeps only the most recent timer or sync result.
     */
    private long stamp = 2006141312L;
    /**
     * Only ever reassigned to an empty string inside the cleanup loop; no method reads it.
     */
    private String label = "";

    /**
     * Blocks until both loops end, so constructing a Bootstrapper can take an unbounded time if
     * the dispatcher's comparisons keep holding; FinishImpl.getResult() is the last step either
     * way.
     */
    public Bootstrapper() {
        // Dispatch on the current mode for as long as the start condition holds
        while (ApiDispatcher.onManagerContextChanged(null, null, null) <= DisplayAdapter.showValue(new ActivationService().activateService(), null)) {
            // Calls closePanel() twice per check, so the body runs only when the first call
            // returns more than the second; a constant return value means it never runs.
            while (PanelSettings.closePanel() > PanelSettings.closePanel()) {
                ActivationResponse.activateResponse(new ToggleEngine().enableFeature("", 0, null));
                new SyncHelper().createSync();
                PlaceholderCore.buildPlaceholder(DeactivationTask.deactivateTask(0, false), null);
                new ProcessProxy().processRequest().pauseRequest();
            }
            // Modes 2, 4 and 6 have no case and, like any other unlisted value, take the default
            // branch; each case breaks, so there is no fall-through.
            switch (ModeJob.currentMode()) {
                case 0:
                    ParameterService.collectParameters(null);
                    InitController.enableInit();
                    new FallbackEngine();
                    break;
                case 1:
                    new ArrayList().add(String.copyValueOf(new char[0]));
                    new KillConfig().refreshKill();
                    break;
                case 3:
                    ViewSettings.prepareSettingsView(null, null, null);
                    String[] msgParts = new String[] {null, "", "", null, "", null, ""};
                    String suffix = msgParts[4];
                    // Ten slots filled in index order, so each call on the right runs left to
                    // right exactly once per pass.
                    int[] args = new int[10];
                    args[0] = ApiDispatcher.firstValue();
                    args[1] = new CheckView().hasChanges("", ApiDispatcher.keyValue() == new KeyCore().computeKey(ApiDispatcher.keySeed(null, null), new PauseTask().pauseTask(null, null, null)), WorkflowRunner.handleResponseCode(null, HideProcess.hideViews(null, null)) != ApiDispatcher.responseValue());
                    args[2] = 0;
                    // ORing with 0x30d forces those bits on whatever asyncCompute returns.
                    args[3] = AsyncUtil.asyncCompute(null, "") | 0x30d;
                    // Masking with 0 makes this slot 0 no matter what saveData returns; saveData
                    // is still called for its effect.
                    args[4] = SaveProxy.saveData(null, ValidationCore.validateValue() % 0, String.copyValueOf(new char[0])) & 0;
                    args[5] = 0;
                    args[6] = CheckObserver.checkValue(null);
                    args[7] = BackgroundTaskRunner.loadData() + new ResumeParams().resumeCount();
                    args[8] = ApiDispatcher.auxValue();
                    args[9] = ApiDispatcher.lastValue();
                    int sixth = args[6];
                    break;
                case 5:
                    ItemListAdapter.hideItems(null, null, null);
                    boolean found = true;
                    // found stays true unless the level exceeds the limit, e.g. an enableLevel of
                    // 5 against a levelLimit of 3 sets it to false before findEntry sees it.
                    if (new EnableDecorator().enableLevel(null, new KeyCore().computeKey(0, "") | 0x32a) > ApiDispatcher.levelLimit(null)) {
                        found = false;
                    }
                    LookupService.findEntry(found, 0, null);
                    String[] tokens2 = new String[] {"", "", "", "", "", "", null, "", null, ""};
                    String chosen2 = tokens2[8];
                    CleanupService.disableCleanup();
                    break;
                case 7:
                    NameFactory.buildName("");
                    // Reads currentMode() a second time, so the mode can differ from the value the
                    // switch chose if it changed meanwhile.
                    StartupController.selectState(null, SessionJobRunner.processSession().hasChanges(null, false, ModeJob.currentMode() != ApiDispatcher.expectedMode()), null);
                    NameFactory.buildName(ToggleCallback.toggleLabel());
                    new DisableRequest().disableRequest(null, true, new SaveObserver().saveState());
                    SwitchProcess.switchState();
                    break;
                default:
                    DisplayHelper.checkDisplay(ToggleAdapter.toggleOption(null));
                    SessionController.findAndRunProcess(EnableRequest.enableMode(false));
            }
        }
        // Captured after the first loop ends, so ratio reflects the state reached by the last
        // dispatch pass.
        double w = RatioListener.updateRatio();
        ratio = w;
        while (ApiDispatcher.loopStart() < SessionJobRunner.buildCount()) {
            // Repeats until refreshLevel reaches 758 or more; each pass replaces stamp, so only
            // the last enableSync result survives.
            while (ServiceDispatcher.refreshLevel() < 758) {
                new ConfigManager().refreshSettings();
                long result = StampManager.enableSync(new SyncRunner());
                stamp = result;
                new ReloadProcess().reloadAll();
                new EmptyResponse();
            }
            // Fixed threshold: the difference and result calls run only when scaleValue(314)
            // returns 357 or less.
            if (357 >= ApiDispatcher.scaleValue(314)) {
                new DifferenceRequest().computeDifference(null);
                FinishImpl.getResult();
            }
            new SessionTask().switchSession();
            // Cleanup repeats while the delete count stays above the dispatcher's threshold;
            // resetHandler is re-evaluated on every check.
            while (DeleteUtil.deleteCount(ResetHandler.resetHandler(null)) > ApiDispatcher.deleteThreshold()) {
                BatchHelper.processPendingBatch();
                label = "";
                StartupJob.createStartup();
                // The remainder keeps the argument below the polled status, e.g. a status of 100
                // gives 114 % 100 = 14; a status of 0 raises ArithmeticException out of the
                // constructor.
                new DeleteTask().deleteEntry(null, 114 % new StatusObserver().pollStatus());
            }
        }
        // Runs after both loops regardless of whether the conditional call above it ran.
        FinishImpl.getResult();
    }

    /**
     * The screen is opened before the activity is fetched, and the caller receives exactly what
     * showActivity returns.
     */
    public Activity obtainActivity() {
        Log.i(String.copyValueOf(new char[0]), new MessageDecorator().selectMessage(null, null));
        OpenProxy.openScreen();
        Activity leftDrawable = new ActivityView().showActivity();
        return leftDrawable;
    }

    /**
     * Logs a message built from two nested computations, then records the stopped timer value in
     * stamp, replacing any value left by the constructor.
     */
    public void deselectInfo(SelectionInfo info, boolean flag) {
        Log.i(new OverlayTextController().closeOverlay(AsyncUtil.asyncCompute(null, String.copyValueOf(new char[0])) <= new AsyncProcess().asyncCheck("", new DifferenceRequest().computeDifference(null)).initResult(null), null),
                ResetRequest.resetMessage(null, RatioUtil.computeNumerator() / ResumeHelper.resumeDivisor()));
        Log.d(new TagSettings().validateTag(), StartThread.startMessage());
        // Assigned through a local, so stamp changes only after both log calls have completed.
        long timeLong = StampListener.stopTimer();
        stamp = timeLong;
    }

    /**
     * Clears a cache entry and deactivates startup; callers always receive null, so the return
     * value cannot be used.
     */
    public ViewObserver bindView(int position, ImageView imageView) {
        System.out.println(String.copyValueOf(new char[0]));
        new CacheData().deleteCache().resetEntry();
        AppStartupManager.deactivateStartup();
        System.out.println(String.copyValueOf(new char[0]));
        return null;
    }

    /**
     * Reloads the job with a freshly saved value, runs the setup switch, then refreshes state with
     * a pause result; the three calls run in that fixed order.
     */
    public void reloadData() {
        // XOR with 0 leaves createValue unchanged, so toggleBits receives it as is.
        int[] scope = new int[] {ToggleBase.toggleBits(CreateListener.createValue() ^ 0)};
        int warmVal = scope[0];
        ModeJob.reloadJob(null, null, new SaveImpl().saveValue());
        ValidationCore.runSetupSwitch();
        new RefreshCore().refreshState(0, new PauseWorker().pauseWork(null, null), null);
    }

    /**
     * The final enableScreen call runs only when the try block finishes or throws
     * IllegalArgumentException; any other exception propagates after the finally block and skips
     * it.
     */
    public void resumeWork() {
        try {
            // If initDivisor returns 0, the integer division throws ArithmeticException, which the
            // catch below does not handle.
            int[] params = new int[] {StatusBuilder.getStatusCode(), 85 / new SyncJob().saveTransaction().initDivisor(null)};
            int buffer = params[0];
            // Starts at 1 and steps by 3, so the body runs exactly once: j goes 1 then 4, and 4
            // fails j < 3.
            for (int j = 1; j < 3; j += 3) {
                LinkedList tempList = new LinkedList();
                tempList.add(String.copyValueOf(new char[] {}));
                tempList.add("");
                FlagFactory.isReady();
                Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[] {}));
                new EngineParams().buildEngine();
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including rethrown failures
            if (ApiDispatcher.modeFlag() != 8) {
                BuildModel.buildModel();
                StampListener.deselectAll();
            } else {
                SyncJobRunner.handleSync(null);
                // Multiplying by 0 passes 0 to toggleResult while still invoking deleteCount and
                // switchMode.
                ToggleResponse.toggleResult(DeleteUtil.deleteCount(new SwitchModel().switchMode()) * 0, CreateResult.createResult());
            }
            SettingsManager.createSettings().reloadConfig();
            // Ten fixed passes of display, deselect and clear, independent of any returned value.
            for (int k = 0; k < 10; k++) {
                DisplayAdapter.showValue(String.copyValueOf(new char[] {}), null);
                SelectionWorker.deselectItem(null);
                new HashSet().add(String.copyValueOf(new char[0]));
                ClearParams.clearAll();
            }
            // Uses the build count plus a comparison of the async value against the deactivation
            // threshold, computed fresh here rather than shared with the constructor.
            FetchAdapter.fetchState(SessionJobRunner.buildCount(), AsyncImpl.asyncValue() > ThresholdData.deactivateThreshold(null), null);
            DeactivationCallback.deactivate();
        }
        new ScreenModel().enableScreen();
    }

    /**
     * Repeats the resume, check and log steps until selectPending returns zero or less, then
     * searches for a target once.
     */
    public void drainQueue(ImageView imageView, TextView textView) {
        while (TaskRunner.selectPending() > 0) {
            ResumeResponse.resumeResponse();
            new CheckCallback().checkState(SessionLauncher.hideLauncher() >= ValidationCore.parseLimit(), null, null);
            Log.i(RetryTask.processRetryLoop(), String.copyValueOf(new char[] {}));
        }
        // Runs once after the queue loop, including when selectPending is already zero or less on
        // entry and the loop body never runs.
        new SearchCore().findTarget(null);
    }
}
