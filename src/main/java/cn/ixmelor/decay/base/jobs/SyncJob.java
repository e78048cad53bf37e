/*
 * Drives fixed sequences of calls into the app's session, cache, render, settings and dispatch
 * components, and chooses between them by comparing integer results from those components against
 * literal codes. Four static fields hold state that the methods share across calls: a ratio, an
 * item provider, a counter and a state string. loadList and createView read a result code and
 * branch on it, and some branches overwrite those fields. runDiagnostics and prepareImage have no
 * branches and run their calls in a fixed order. No method keeps state of its own beyond these
 * statics.
 */
package cn.ixmelor.decay.base.jobs;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.media.render.workers.PreviewAdapter;
import cn.ixmelor.decay.base.media.render.workers.GridParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.media.render.workers.RenderWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.CacheEngine;
import cn.ixmelor.decay.base.engine.SnapshotData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.requests.ValidationRequest;
import cn.ixmelor.decay.base.requests.SelectionTask;
import cn.ixmelor.decay.base.requests.LabelCallback;
import cn.ixmelor.decay.base.requests.StatusResponse;
import cn.ixmelor.decay.base.requests.QueryParams;
import cn.ixmelor.decay.base.events.InputListener;
import cn.ixmelor.decay.base.events.SelectionHandler;
import cn.ixmelor.decay.base.events.SignalImpl;
import cn.ixmelor.decay.base.ui.screens.widgets.PageFactory;
import cn.ixmelor.decay.base.ui.screens.widgets.BatchListener;
import cn.ixmelor.decay.base.ui.screens.widgets.CleanupImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screens.widgets.RetryObserver;
import cn.ixmelor.decay.base.ui.screens.widgets.SettingsImpl;
import cn.ixmelor.decay.base.ui.screens.widgets.ViewHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screens.widgets.UpdateListener;
import cn.ixmelor.decay.base.process.startup.SettingsProcess;
import cn.ixmelor.decay.base.data.results.lists.SyncResult;
import cn.ixmelor.decay.base.tasks.queue.ImageProcess;
import cn.ixmelor.decay.base.tasks.queue.QueueListener;
import cn.ixmelor.decay.base.tasks.queue.SaveTask;
import cn.ixmelor.decay.base.tasks.queue.QueueResponse;
import cn.ixmelor.decay.base.common.CloseRequest;
import cn.ixmelor.decay.base.common.ValidationDecorator;
import cn.ixmelor.decay.base.common.IntentWrapper;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.common.ResumeRequest;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.common.RegistryController;
import cn.ixmelor.decay.base.logic.control.flow.ToggleHelper;
import cn.ixmelor.decay.base.logic.control.flow.SaveListener;
import cn.ixmelor.decay.base.logic.control.flow.SwitchJob;
import cn.ixmelor.decay.base.logic.control.flow.TransferController;
import cn.ixmelor.decay.base.logic.control.flow.StateParams;
import cn.ixmelor.decay.base.logic.control.flow.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.core.units.StartCore;
import cn.ixmelor.decay.base.core.units.ClearEngine;
import cn.ixmelor.decay.base.core.units.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.core.units.FlagWorker;
import cn.ixmelor.decay.base.core.units.DeactivationWorker;
import cn.ixmelor.decay.base.core.units.ResetUtil;
import cn.ixmelor.decay.base.core.units.ValueAdapter;
import cn.ixmelor.decay.base.providers.LaunchProvider;
import cn.ixmelor.decay.base.providers.ActivationProvider;
import cn.ixmelor.decay.base.providers.IndexProcess;
import cn.ixmelor.decay.base.providers.JournalObserver;
import cn.ixmelor.decay.base.views.StatusView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.config.settings.ImageEngine;
import cn.ixmelor.decay.base.config.settings.DisplayConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.settings.RenderSettings;
import cn.ixmelor.decay.base.config.settings.SyncStepJob;
import cn.ixmelor.decay.base.config.settings.LookupBuilder;
import cn.ixmelor.decay.base.config.settings.DivisorUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.state.responses.EmptyResponse;
import cn.ixmelor.decay.base.state.responses.StateManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.models.StartProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.store.cache.items.ItemProvider;
import cn.ixmelor.decay.base.store.cache.items.DeselectImpl;
import cn.ixmelor.decay.base.handlers.pipeline.steps.QueryHandler;
import cn.ixmelor.decay.base.handlers.pipeline.steps.ThresholdRequest;
import cn.ixmelor.decay.base.handlers.pipeline.steps.ViewEngine;
import cn.ixmelor.decay.base.handlers.pipeline.steps.OpenParams;
import cn.ixmelor.decay.base.handlers.pipeline.steps.ResetWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.util.LoadListener;
import cn.ixmelor.decay.base.util.CleanupEngine;
import cn.ixmelor.decay.base.util.ChangeObserver;
import cn.ixmelor.decay.base.util.ShiftAdapter;
import cn.ixmelor.decay.base.util.MessageHelper;
import cn.ixmelor.decay.base.util.CounterThread;
import cn.ixmelor.decay.base.util.InitManager;
import cn.ixmelor.decay.base.util.PriorityThread;
import cn.ixmelor.decay.base.runtime.modules.StreamProcess;
import cn.ixmelor.decay.base.runtime.modules.MaskImpl;
import cn.ixmelor.decay.base.runtime.modules.ModulusCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.List;

/**
 * Holds only static members, so every caller shares the same copies of the four fields below.
 */
public class SyncJob {
    /**
     * Reset to 0.0 by loadList's fallback branch, and overwritten with ValueAdapter.selectValue on
     * each pass of createView's loop.
     */
    private static double stopRatio = 0.39094124457845647d;
    /**
     * Replaced with a fresh provider by two branches of loadList, and set to null in createView
     * when switchMode is not 33, so readers may find it null.
     */
    private static ItemProvider asyncProvider = new ItemProvider();
    /**
     * Set to 0 in loadList only when startLaunch returns without throwing IllegalStateException.
     */
    private static int toggleCount = 995;
    /**
     * Set to null or "" by branches of createView.
     */
    private static String checkState = "";

    /**
     * Runs four calls in order; only the first result is used, and it is printed to standard
     * output.
     */
    public static void runDiagnostics() {
        System.out.println(AppStartupManager.deactivateStartup());
        new IndexProcess().getIndex();
        new SyncStepJob().selectStep();
        SessionController.resumeController(null);
    }

    /**
     * Clears the task queue, runs one of two setup paths, then one of four paths chosen by the
     * resume code, attempts a launch, and returns the list built by SyncResult.
     */
    public static List loadList(StatusResponse response) {
        TaskRunner.clearQueue(null);
        try {
            CleanupImpl cleanup = new CleanupImpl();
            // runCleanup is evaluated before runRetryLoop, and the two results pick the path: the
            // input/session startup path when the cleanup value is smaller, otherwise the
            // save-state path.
            if (cleanup.runCleanup() < RetryObserver.runRetryLoop()) {
                InputListener.handleInput(null, new SignalImpl(), UpdateListener.getUpdate(null, null));
                StateManager.isActive();
                new StartProvider().startUp();
                new SyncManager();
            } else {
                // Java evaluates every array element from left to right before indexing, so all
                // these calls run even though only element 1 (stopStatus times handleStatusCode)
                // is kept; the first element is always 0 because 0 shifted by any amount stays 0.
                int value = (new int[]{0 << ShiftAdapter.showShift(new SessionTask().activateSession(), null),
                        new StatusView().stopStatus(null) * new GridParams().handleStatusCode(),
                        0 - new RuntimeDispatcher().parseValue(), 0,
                        new DeselectImpl().deselectItem(new SyncStepJob().saveStep().initStep(null)),
                        ToggleHelper.disableToggle(null, null) + 0,
                        new ItemProvider().deselectItems(new QueueResponse(), new ChainJob().deleteChain()),
                        new StreamProcess().closeStream(SessionJobRunner.resumeSession().saveSession(), null, null)
                        * new InitManager().initCount(null)})[1];
                SaveListener.saveState();
                asyncProvider = new ItemProvider();
            }
            int resumeCode = new ResumeRequest().resumeCode();
            // Code 1001 runs the selection path, 1002 hides the view, clears the cache and resumes
            // rendering, 1009 runs the settings/render path, and any other code resets stopRatio
            // to 0 and replaces asyncProvider.
            if (resumeCode != 1001) {
                if (resumeCode == 1002) {
                    ViewEngine.hideView(null);
                    new ClearEngine().clearCache();
                    RenderSettings.renderSettings("", new SettingsImpl(), null).resumeRender();
                } else if (resumeCode != 1009) {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    stopRatio = 0.0d;
                    asyncProvider = new ItemProvider();
                } else {
                    // The set holds a single element after these four calls, because HashSet drops
                    // the repeated equal strings.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    // The boolean handed to createSettings is true only when closeAll returns 0.
                    CacheEngine.createSettings(CloseProvider.closeAll(null) == 0).deactivateSettings(null, null, null);
                    new RenderWrapper().renderAll(new IntentWrapper().handleIntent(null, null, null), CloseRequest.closeRequest(String.copyValueOf(new char[]{}), null, null), new RenderRequest());
                }
            } else {
                new SelectionTask().selectItem();
                Log.i("", String.copyValueOf(new char[]{}));
                SnapshotData.hideSnapshot();
            }
            // An IllegalStateException from the launch is printed and then swallowed, so the
            // method goes on to build its result and toggleCount keeps its previous value.
            try {
                // Masking with & 0 makes the argument 0 whatever openMask returns, but openMask is
                // still called first.
                LaunchProvider.startLaunch(MaskImpl.openMask(null, null, 0) & 0);
                toggleCount = 0;
            } catch (IllegalStateException iae) {
                iae.printStackTrace();
            }
            new EmptyResponse();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        return SyncResult.buildSyncList();
    }

    /**
     * Picks one of three paths from the pauseRender result (2517, 2521, or any other code) and
     * returns the result of ViewEngine.hideView(null) in every case that does not throw.
     */
    public static View createView(int first, ViewHandler handler, int second) {
        new QueueListener();
        ValidationDecorator.validate();
        // For integer division, 0 divided by a nonzero divisor is 0; if getDivisor returns 0, an
        // ArithmeticException propagates before activate is reached.
        ActivationProvider.activate(null, null,
                FlagWorker.setFlags(new StreamProcess().openStream()
                != new DispatchFactory().runDispatch(0 / DivisorUtil.getDivisor(0)),
                CounterThread.validateCount() > CommandController.runCommand(null)));
        int pauseResult = new RenderWorker().pauseRender(null, TaskDispatcher.clearTasks(null));
        // 2521 runs the threshold, loop and session-check path; 2517 runs the settings-map path in
        // the final else; any other code computes a delay and updates selection state.
        if (pauseResult != 2517) {
            if (pauseResult != 2521) {
                // When parseModulus returns a nonzero int, 224 % n is always smaller than n in
                // size (for example 224 % 10 gives 4); a zero modulus throws ArithmeticException.
                ServiceDispatcher.computeDelay(new DisplayConfig().deleteEntry(BackgroundTaskRunner.loadData(), null, 224 % ModulusCore.parseModulus()).activateEntry(), ChangeObserver.updateChanges());
                SelectionHandler.selectState(null, StateParams.handleStateUpdate(null, null, null));
            } else {
                // Query and batch processing run when the priority is below the threshold;
                // otherwise a message is logged and checkState is cleared to null.
                if (PriorityThread.createPriority() < ThresholdRequest.onThreshold(null)) {
                    QueryHandler.createQuery(new JournalObserver().saveJournal());
                    BatchListener.processBatch(LoadListener.loadIndex(), String.copyValueOf(new char[]{}), null);
                    // After the two adds the set holds one element, which is passed to
                    // collectCharsToSet.
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                } else {
                    Log.i(String.copyValueOf(new char[]{}), MessageHelper.findMessage());
                    checkState = null;
                }
                // Both sides are called again before each pass, and the loop repeats for as long
                // as they compare equal, clearing the registry, deleting entries and deactivating
                // before each new stopRatio is stored.
                while (ApiDispatcher.handleDecoratorContext(null, null) == ApiDispatcher.refreshResultState()) {
                    RegistryController.clearRegistry();
                    new CleanupEngine().deleteEntries(null);
                    ResetUtil.deactivateAll();
                    stopRatio = ValueAdapter.selectValue(null, null);
                }
                if (SessionManager.validateSession() == 7) {
                    // Index 3 of this array is null, so entry is always null.
                    String entry = new String[]{"", null, null, null, null, null, null, ""}[3];
                    ValidationRequest.validateRequest();
                } else {
                    new StartCore().startTransfer(new TransferController().handleTransfer());
                    Log.i(LabelCallback.refreshLabel(), String.copyValueOf(new char[]{}));
                }
            }
        } else {
            SettingsProcess.buildSettingsMap();
            // Syncs data and fetches the main screen when stopStatus matches the readiness value;
            // otherwise it deactivates, resets state and sets checkState to "".
            if (new StatusView().stopStatus(null) == ApiDispatcher.isBaseReady(null)) {
                new QueryParams().syncData();
                MainScreenView.getScreen();
            } else {
                new DeactivationWorker().deactivateWith(new CleanupImpl());
                ResetWorker.resetState();
                checkState = "";
            }
            // Any mode other than 33 sets asyncProvider to null; it stays null until one of
            // loadList's branches replaces it.
            if (SwitchJob.switchMode() != 33) {
                Log.d("", "");
                new AppFlowModel();
                asyncProvider = null;
            } else {
                PreviewAdapter.updatePreview("", null);
                LookupBuilder.findEntry(null, null);
                Log.i("", "");
            }
            // A NullPointerException from onPageReady is rethrown wrapped, with an empty message
            // and the original as cause.
            try {
                new PageFactory().onPageReady(new StartupView(), new StreamProcess().openStream(), null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        return ViewEngine.hideView(null);
    }

    /**
     * Runs a fixed series of save, dispatch, step and workflow calls, then returns what
     * ImageEngine.handleImage produces from three null arguments.
     */
    public static ImageProcess prepareImage(ImageView view) {
        SaveTask saveTask = new SaveTask();
        // The first openParams result is handed to saveResult, while the second call below runs
        // only for its effects, and its result is discarded.
        saveTask.saveResult(OpenParams.openParams(null, String.copyValueOf(new char[]{})));
        OpenParams.openParams(null, new PickModel().selectPick());
        AppBootstrap.deactivateBootstrap();
        new DispatchFactory().runDispatch(ToggleHelper.disableToggle(null, null));
        // saveStep is called first, and initStep is then called on the object it returns.
        new SyncStepJob().saveStep().initStep(null);
        WorkflowRunner.handleResponseCode(null, "");
        return ImageEngine.handleImage(null, null, null);
    }

}
