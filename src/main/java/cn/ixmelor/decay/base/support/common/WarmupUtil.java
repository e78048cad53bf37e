/*
 * Runs a fixed sequence of calls into many other classes, mostly static helpers and newly built
 * objects, choosing branches and loop exits from the integer codes those helpers return. The
 * constructor does the warm-up. It has a block gated on ApiDispatcher.handleControllerTask(), a
 * single-pass loop that dispatches on ModeAdapter.readMode, and a guarded close step.
 * prepareSession, deleteAll and stopRecords each loop or branch on comparisons between helper
 * results. stopRecords dispatches on a flag from ApiDispatcher.processImplFlag. No fields are
 * declared, so any state lives in the called helpers, and building a WarmupUtil runs the whole
 * constructor sequence.
 */
package cn.ixmelor.decay.base.support.common;

import android.util.Log;

import cn.ixmelor.decay.base.callback.response.status.BoundaryCallback;
import cn.ixmelor.decay.base.callback.response.status.SelectionResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.callback.response.status.ToggleResult;
import cn.ixmelor.decay.base.config.worker.CapacityService;
import cn.ixmelor.decay.base.config.worker.DeletionConfig;
import cn.ixmelor.decay.base.config.worker.FlagImpl;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.config.worker.HandlerSettings;
import cn.ixmelor.decay.base.config.worker.InputObserver;
import cn.ixmelor.decay.base.config.worker.NodeModel;
import cn.ixmelor.decay.base.config.worker.ResumeSettings;
import cn.ixmelor.decay.base.config.worker.RunConfig;
import cn.ixmelor.decay.base.config.worker.SelectionModel;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.worker.VerifyJob;
import cn.ixmelor.decay.base.controller.ActivationListener;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.ConduitThread;
import cn.ixmelor.decay.base.controller.DisplayAdapter;
import cn.ixmelor.decay.base.controller.DisplayView;
import cn.ixmelor.decay.base.controller.IdleWorker;
import cn.ixmelor.decay.base.controller.LedgerManager;
import cn.ixmelor.decay.base.controller.LinkHandler;
import cn.ixmelor.decay.base.controller.PartitionHelper;
import cn.ixmelor.decay.base.controller.SearchHelper;
import cn.ixmelor.decay.base.core.tasks.dispatch.ClearThread;
import cn.ixmelor.decay.base.core.tasks.dispatch.EventListener;
import cn.ixmelor.decay.base.core.tasks.dispatch.IndexModel;
import cn.ixmelor.decay.base.core.tasks.dispatch.LookupCore;
import cn.ixmelor.decay.base.core.tasks.dispatch.ParamsResult;
import cn.ixmelor.decay.base.core.tasks.dispatch.PauseWorker;
import cn.ixmelor.decay.base.core.tasks.dispatch.PlaceholderCore;
import cn.ixmelor.decay.base.core.tasks.dispatch.PollingDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.tasks.dispatch.StatusFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.tasks.dispatch.TagDecorator;
import cn.ixmelor.decay.base.core.tasks.dispatch.ValueParams;
import cn.ixmelor.decay.base.data.HiddenData;
import cn.ixmelor.decay.base.data.LoaderDecorator;
import cn.ixmelor.decay.base.engine.CreationResult;
import cn.ixmelor.decay.base.engine.ReloadCore;
import cn.ixmelor.decay.base.engine.SwitchProcess;
import cn.ixmelor.decay.base.engine.ValidateProcess;
import cn.ixmelor.decay.base.factory.coordinator.AccessFactory;
import cn.ixmelor.decay.base.factory.coordinator.BusyProcess;
import cn.ixmelor.decay.base.factory.coordinator.HeadSettings;
import cn.ixmelor.decay.base.factory.coordinator.OpenImpl;
import cn.ixmelor.decay.base.factory.coordinator.RecordData;
import cn.ixmelor.decay.base.factory.coordinator.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.job.background.model.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.background.model.CloseResult;
import cn.ixmelor.decay.base.job.background.model.DisableBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.background.model.PendingItemsHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.background.model.WorkerService;
import cn.ixmelor.decay.base.listener.DivisorListener;
import cn.ixmelor.decay.base.listener.ResumeImpl;
import cn.ixmelor.decay.base.manager.render.config.CleanupWorker;
import cn.ixmelor.decay.base.manager.render.config.CloseTask;
import cn.ixmelor.decay.base.manager.render.config.JobFactory;
import cn.ixmelor.decay.base.manager.render.config.ParseAdapter;
import cn.ixmelor.decay.base.manager.render.config.RenderConfig;
import cn.ixmelor.decay.base.manager.render.config.RenderManager;
import cn.ixmelor.decay.base.manager.render.config.SessionView;
import cn.ixmelor.decay.base.manager.render.config.StableConfig;
import cn.ixmelor.decay.base.manager.render.config.StatusObserver;
import cn.ixmelor.decay.base.model.EmitterProcess;
import cn.ixmelor.decay.base.model.EngineUtil;
import cn.ixmelor.decay.base.model.ModeAdapter;
import cn.ixmelor.decay.base.model.RefreshData;
import cn.ixmelor.decay.base.model.RenderData;
import cn.ixmelor.decay.base.model.SaveObserver;
import cn.ixmelor.decay.base.model.SourceProcess;
import cn.ixmelor.decay.base.model.ThresholdService;
import cn.ixmelor.decay.base.process.sync.EventProcess;
import cn.ixmelor.decay.base.runner.jobs.OpenBuilder;
import cn.ixmelor.decay.base.runner.jobs.RefreshProxy;
import cn.ixmelor.decay.base.runner.jobs.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.runner.jobs.SyncJob;
import cn.ixmelor.decay.base.runner.jobs.ToggleThread;
import cn.ixmelor.decay.base.service.ActivationFactory;
import cn.ixmelor.decay.base.service.CheckObserver;
import cn.ixmelor.decay.base.service.CountInfo;
import cn.ixmelor.decay.base.service.ReloadSettings;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.session.control.flow.DeactivationParams;
import cn.ixmelor.decay.base.session.control.flow.HashSettings;
import cn.ixmelor.decay.base.session.control.flow.InputData;
import cn.ixmelor.decay.base.session.control.flow.LabelFactory;
import cn.ixmelor.decay.base.session.control.flow.MaskListener;
import cn.ixmelor.decay.base.session.control.flow.NumberResponse;
import cn.ixmelor.decay.base.session.control.flow.RefreshEngine;
import cn.ixmelor.decay.base.session.control.flow.ResultCodeImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.control.flow.SessionProvider;
import cn.ixmelor.decay.base.session.control.flow.SwitchParams;
import cn.ixmelor.decay.base.session.control.flow.ToggleController;
import cn.ixmelor.decay.base.session.control.flow.ValidationController;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.startup.CloseView;
import cn.ixmelor.decay.base.startup.CloseWorker;
import cn.ixmelor.decay.base.startup.LabelProxy;
import cn.ixmelor.decay.base.startup.MaskRequest;
import cn.ixmelor.decay.base.startup.OutputSettings;
import cn.ixmelor.decay.base.startup.ProcessObserver;
import cn.ixmelor.decay.base.startup.RefreshObserver;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.StatusBuilder;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.task.result.ClearProcess;
import cn.ixmelor.decay.base.task.result.DeactivationProxy;
import cn.ixmelor.decay.base.task.result.DeleteTask;
import cn.ixmelor.decay.base.task.result.DisableResult;
import cn.ixmelor.decay.base.task.result.FinderThread;
import cn.ixmelor.decay.base.task.result.StartAdapter;
import cn.ixmelor.decay.base.task.result.TagConfig;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.view.settings.BatchHelper;
import cn.ixmelor.decay.base.view.settings.ClearCore;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.settings.LimitAdapter;
import cn.ixmelor.decay.base.view.settings.MessageService;
import cn.ixmelor.decay.base.view.settings.OpenWorker;
import cn.ixmelor.decay.base.view.settings.PresetSettings;
import cn.ixmelor.decay.base.view.settings.RenderUtil;
import cn.ixmelor.decay.base.view.settings.ToggleSettings;
import cn.ixmelor.decay.base.view.settings.ViewEngine;
import cn.ixmelor.decay.base.wrapper.BroadcastProvider;
import cn.ixmelor.decay.base.wrapper.CheckModel;
import cn.ixmelor.decay.base.wrapper.GenericWrapper;
import cn.ixmelor.decay.base.wrapper.PurgeWorker;
import cn.ixmelor.decay.base.wrapper.QueueRequest;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.wrapper.SessionTask;
import cn.ixmelor.decay.base.wrapper.ToggleResponse;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Every method works through static calls and fresh instances of other classes, so creating an
 * instance is itself a side-effecting step because the constructor performs the full warm-up.
 */
public class WarmupUtil {
    public WarmupUtil() {
        // The whole first block runs only when handleControllerTask() returns exactly 0; any other
        // value goes straight to the mode loop below.
        if (ApiDispatcher.handleControllerTask() == 0) {
            // An array initializer evaluates every element left to right before indexing, so
            // runSetupSwitch() and updateBuilderState() still run for their effects even though
            // only element 2, the handleOutcome result, is kept.
            int selected = (new int[]{SetupCore.runSetupSwitch() & 0x3a9, ApiDispatcher.updateBuilderState(),
                    new HandlerSettings().setText(String.copyValueOf(new char[]{})).handleOutcome(null)})[2];
            // updateBuilderState() is called again rather than reusing the earlier call, so the
            // branch follows its second return value: non-negative takes the resume, check and
            // batch path, negative takes the render-and-log path.
            if (ApiDispatcher.updateBuilderState() >= 0) {
                ResumeSettings.resumeSettings();
                new CheckModel().checkModel();
                BatchHelper.runBatchTasks(null, null);
            } else {
                RenderUtil.renderAll();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // Position 2 of this literal holds null, so picked is null.
                String picked = (new String[]{"", null, null, null, ""})[2];
            }
            // pass takes the values 2, 3, 4, 5 and 6, so the body repeats five times with
            // identical calls; pass itself is never read.
            for (int pass = 2; pass < 7; pass++) {
                new RecordData().findRecord(null);
                int offset = (new int[]{0})[0];
                new WorkerService()
                        .processWorker(null, ApiDispatcher.readShiftBase() << 886, LookupCore.fetchEntry(null, 0));
                new SelectionModel().deselectModel();
            }
        }
        // attempts starts at 3, passes the test once, then becomes 6, so the body runs exactly one
        // time.
        for (int attempts = 3; attempts < 5; attempts += 3) {
            // Only IllegalStateException is caught here; any other exception from the tag lookup
            // or fetchSessionId propagates out of the constructor.
            try {
                Log.d(new AsyncController().asyncTag(), String.copyValueOf(new char[]{}));
                SessionProvider.fetchSessionId();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // The caught exception goes through ApiDispatcher helpers together with System.err
                // and the number 1000, and the combined result is printed to System.err. The
                // constructor then carries on with the mode dispatch.
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.appendThrowable(e,
                        ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            // The nested tests act as a four-way dispatch. Mode 4 takes the last else and 5 the
            // purge-and-print branch. Mode 6 takes the sync and refresh branch, and every other
            // value, negatives included, takes the innermost block.
            int mode = ModeAdapter.readMode(null);
            if (mode != 4) {
                if (mode != 5) {
                    if (mode != 6) {
                        // Every element of this array is computed in order, so validateInput with
                        // its nested deleteBlock chain, showDisplay, loadData, the masked async
                        // flags and createConduit all run; only index 2, the showDisplay result,
                        // is stored. 0 % disableCapacity() is 0 for any non-zero capacity but
                        // throws ArithmeticException when it returns 0.
                        int shift = (new int[]{0,
                                new ValidationService()
                                .validateInput(null, null,
                                new DeletionConfig()
                                .deleteBlock(InputObserver.checkInput(null), null, new StatusBuilder().refreshStatus())
                                .openHandle()),
                                DisplayAdapter.showDisplay(ResultCodeImpl.processResultCode(0 % CapacityService.disableCapacity()), null),
                                158, BackgroundTaskRunner.loadData(), 306,
                                AsyncImpl.asyncFlags() & ApiDispatcher.stopUtilWithEngine(new EngineUtil()),
                                ConduitThread.createConduit()})[2];
                        ActivationFactory.activateItems();
                        new IdleWorker();
                    } else {
                        SyncTask.computeSyncScore(null);
                        RefreshProxy.refreshProxy(OpenImpl.openImpl(null, null, 0), null, null);
                        ToggleSettings.deactivateLocks("", false);
                        new CheckObserver().checkLabel().deleteEntry();
                    }
                } else {
                    PurgeWorker.deleteBatch();
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            } else {
                Log.i(SyncJob.computeStatusLabel(), String.copyValueOf(new char[]{}));
                FetchTask.fetchDetails();
                // 506 % computeStatus() throws ArithmeticException when computeStatus() returns 0;
                // otherwise, with 100 for example, setScale receives 6.
                new SelectionModel().setScale(506 % new StatusFactory().computeStatus());
                CreationResult.createRecord();
            }
        }
        // Only an UnsupportedOperationException from these three calls is handled, by printing its
        // stack trace, so addToLinkedList below still runs in that case.
        try {
            new CloseResult().closeResult();
            // handleMask() & 0x19a keeps only the bits set in 0x19a (decimal 410) before the value
            // reaches initializeSession alongside a new JobFactory.
            SessionJobRunner.processRunner().initializeSession(new MaskRequest().handleMask() & 0x19a, new JobFactory());
            new RuntimeDispatcher().switchLabel(LabelProxy.closeLabel(), null);
        } catch (UnsupportedOperationException uoe) {
            uoe.printStackTrace();
        }
        ApiDispatcher.addToLinkedList("");
    }

    public int prepareSession(int cat, RefreshObserver galileo, boolean jahKnows) {
        while (new WarmupUtil()
                .prepareSession(923 / DivisorListener.deselectDivisor(), new RefreshObserver(),
                StatusObserver.enableStatus().queryStatusCode(null, null) < ThresholdService.deselectThreshold())
                < BoundaryCallback.deactivateBoundary()) {
            new EmitterProcess().saveOutput();
            // loopStart goes from 4 to 6 after one pass, so this inner body runs once per outer
            // iteration.
            for (int loopStart = 4; loopStart < 5; loopStart += 2) {
                new AccessFactory().clearAccess();
                Log.d(new TagDecorator().refreshTag(), "");
                RenderManager.resumeRendering(null);
                new ClearCore().clearSteps();
            }
        }
        new HashSet<>().add("");
        // Any openBusy() result other than 72 takes the long branch of two service loops and a
        // capacity check; exactly 72 takes the polling-and-finder path.
        if (new BusyProcess().openBusy() != 72) {
            // Both sides are re-evaluated on every test, so enableService(...).clearSteps() and
            // refreshService() run again each iteration, and the loop ends only once the two
            // values are equal.
            while (ServiceDispatcher.enableService(null, null, null).clearSteps() != ServiceDispatcher.refreshService()) {
                PendingItemsHelper.flushPendingItems();
                LoaderDecorator.initLoader(null, new SourceProcess().getSource())
                        .loadValue(PlaceholderCore.buildPlaceholder(false, null));
                new ToggleResponse().toggleResponse(new BroadcastProvider().deactivateBroadcast(null, null, null));
            }
            // Loops while getUtilValue() equals hasResultFlag(null). Both are read afresh on each
            // test, and the loop stops as soon as they differ.
            while (ApiDispatcher.getUtilValue() == ApiDispatcher.hasResultFlag(null)) {
                OpenWorker.openWorker();
                EventListener.onEvent("", null);
                AsyncImpl.activateImpl();
            }
            // loadData() is compared with disableCapacity(); equal values take the validate,
            // session and link path as well, since the test is <=.
            if (BackgroundTaskRunner.loadData() <= CapacityService.disableCapacity()) {
                ValidationController.validateAll();
                // SessionProvider.disableTerm is called twice: first on the ChainJob close result,
                // with initHook applied to what it returns, and then with all nulls. The two
                // results become initializeSession's arguments in that order.
                new SessionView()
                        .initializeSession(SessionProvider.disableTerm(new ChainJob().deleteLink().closeChain(null, false),
                        null, null).initHook(null), SessionProvider.disableTerm(null, null, null));
                new LinkHandler().switchLink();
            } else {
                SearchHelper.findMatches();
                MessageService.enableMessage(null, null, null);
                new RefreshObserver().refreshObserver(null);
            }
        } else {
            new PollingDecorator().runPollingLoop(null).deletePending();
            FinderThread.findThread().findTarget();
        }
        // The returned int is whatever hideHash yields for the closeWorker result, computed after
        // whichever branch ran above.
        return HashSettings.hideHash(CloseWorker.closeWorker(null, null, null), null);
    }

    /**
     * Repeats a pair of loops and a two-way branch five times. It then initializes a loader and
     * runs a switch-and-access step whose NumberFormatException is logged rather than thrown.
     */
    public void deleteAll() {
        // i runs 2 through 6, giving five passes; each pass re-enters both while loops, and either
        // may run zero times.
        for (int i = 2; i < 7; i++) {
            // Collects render data, syncs presets and initializes a ledger while readGuardValue()
            // is at least openLimit(); the local list is rebuilt each iteration and dropped at its
            // end.
            while (ApiDispatcher.readGuardValue() >= LimitAdapter.openLimit()) {
                new RenderData().collectRenderData(null, null);
                PresetSettings.syncPresets();
                new LedgerManager().initLedger();
                ArrayList crew = new ArrayList<>();
                crew.add("");
                crew.add("");
            }
            // runSyncLoop() is invoked on every condition check as validateInput's third argument,
            // so when the loop exits normally it has run once more than the body.
            while (new ValidationService().validateInput(null, null, SyncTask.runSyncLoop())
                    != DivisorListener.deselectDivisor()) {
                DisableResult.disableResult(null, new TaskWorker().showTask(null),
                        ReloadSettings.reloadSettings(String.copyValueOf(new char[]{}), null, null));
                Log.i(TermDecorator.deselectTerm(false), "");
                StableConfig.fetchConfig(null, null, null).handleConfig();
            }
            Log.i(new SyncHelper().createSyncTag(), "");
            // Partition values below 859 take the toggle, head and preset path; 859 and above take
            // the refresh, deselect and clear path.
            if (PartitionHelper.resumePartition() < 859) {
                ToggleController.toggleEdge();
                new ArrayList<>().add("");
                new HeadSettings().startHead();
                PresetSettings.findPreset(SetupCore.validateSetup(), "", null);
            } else {
                new RefreshData().refreshData();
                new IndexModel().deselectAll();
                // XOR with 0 leaves a value unchanged, so createValue receives
                // checkManagerHealth() exactly as returned.
                ClearThread.clearQueue(new ValueParams().createValue(ApiDispatcher.checkManagerHealth() ^ 0, null),
                        null, null);
                DeactivationProxy.deactivateProxy();
            }
        }
        LoaderDecorator.initLoader(null, NumberResponse.setValue()).loadValue("");
        // A NumberFormatException from these calls is passed to ApiDispatcher.logNumberFormatError
        // with System.err, and deleteAll then returns normally.
        try {
            SwitchProcess.switchState();
            new AccessFactory().fetchAccess();
            Log.d("", "");
        } catch (NumberFormatException nfe) {
            PrintStream err = System.err;
            ApiDispatcher.logNumberFormatError(nfe, ApiDispatcher.appendToBuilder(""), err);
        }
    }

    /**
     * validateSession() is called twice, once as the message of the error log and once as the tag
     * of the info log, so any effect it has happens twice.
     */
    public void enableLogging() {
        // Index 3 of this literal is the empty string.
        String header = (new String[]{"", null, null, "", "", null, null, null})[3];
        Log.e("", SessionTask.validateSession());
        Log.i(SessionTask.validateSession(), ActivationListener.activateListener());
    }

    /**
     * Runs three steps in a fixed order; the last passes runSetupSwitch()'s result to
     * FlowHelper.getFlow and discards what it returns.
     */
    public void openSelection() {
        SelectionResponse.selectResponse();
        ValidateProcess.validateProcess();
        new FlowHelper().getFlow(null, SetupCore.runSetupSwitch());
    }

    /**
     * Chooses one of six paths from processImplFlag(alpha, true): 0, 1, 2, 3, 4, or any other
     * value. Unless an exception escapes, the method returns the list from a new RecordData's
     * checkRecords().validateRecords(), whichever path ran.
     */
    public List stopRecords() {
        FlagImpl alpha = new FlagImpl();
        // step starts at 1; the toggle-0 branch uses it as a loop counter and the toggle-4 branch
        // tests it against 0.
        int step = 1;
        int toggle = ApiDispatcher.processImplFlag(alpha, true);
        if (toggle != 0) {
            if (toggle != 1) {
                if (toggle != 2) {
                    if (toggle != 3) {
                        if (toggle != 4) {
                            // For toggle values above 4 or negative, keeps parsing and showing
                            // flow until switchFrequency on the combined mask equals
                            // deactivateBoundary(). readMaskValue() | createMask() sets every bit
                            // set in either value, so 0x0f | 0x30 gives 0x3f.
                            while (new SwitchParams()
                                    .switchFrequency(ApiDispatcher.readMaskValue() | MaskListener.createMask(), null,
                                    null) != BoundaryCallback.deactivateBoundary()) {
                                new ParseJob().enableParsing();
                                new FlowUtil().showFlow(null, null);
                            }
                            ProcessObserver.processEvents();
                        } else {
                            // Repeats the list, model, toggle and cleanup calls while
                            // reloadIndex() is at or above readReloadLimit(); both are re-read on
                            // each test.
                            while (ReloadCore.reloadIndex() >= ApiDispatcher.readReloadLimit()) {
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add("");
                                new CheckModel().activateModel(null, null, null);
                                new ToggleResult().disableToggle(null);
                                CleanupWorker.deleteLeftovers();
                            }
                            OpenBuilder.openBuilder()
                                    .closeLevel(ThresholdService.deselectThreshold() < ParseAdapter.parseValue()
                                    ? false : step != 0, null);
                            StartupJob.isReady();
                            RunConfig.doRun();
                            new VerifyJob().onVerify();
                        }
                    } else {
                        LimitAdapter.validateAdapter(null, true);
                        new DisplayView().onDisplay(null);
                        PurgeWorker.processPurge();
                        // Cases 402, 403, 404, 406 and 407 each end with break, so nothing falls
                        // through. Any other capacity, including 405, runs the default label print
                        // and startup sync.
                        switch (CapacityService.disableCapacity()) {
                            case 402:
                                {
                                    ArrayList list = new ArrayList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    InputData.handleInput(String.copyValueOf(new char[]{}));
                                    break;
                                }
                            case 403:
                                {
                                    new ToggleThread().toggleFocus();
                                    new ResumeImpl().resumeContent();
                                    String.copyValueOf(new char[]{});
                                    new ViewEngine().initView(null, null).enableControl();
                                    break;
                                }
                            case 404:
                                {
                                    new RefreshEngine().refreshState();
                                    ConduitThread.deactivateConduit(null, null, null);
                                    EventProcess.syncEvents(null, null, null);
                                    break;
                                }
                            case 406:
                                {
                                    Log.e("", SyncDispatcher.runCheck(null));
                                    new NodeModel().syncNode();
                                    new RenderConfig().renderConfig();
                                    break;
                                }
                            case 407:
                                {
                                    Log.d(String.copyValueOf(new char[]{}),
                                            new EmitterProcess()
                                            .activateEmitter("", DisableBase.disableBase(null, null)));
                                    Log.i("", "");
                                    TermDecorator.renderTerm();
                                    break;
                                }
                            default:
                                {
                                    System.out.println(new LabelFactory().hideLabel());
                                    StartupController.syncStartup();
                                    break;
                                }
                        }
                    }
                } else {
                    DeleteTask cycle = new DeleteTask();
                    // tally multiplies the deselectParams result before deleteEntries sees it, so
                    // a tally of 0 makes that argument 0.
                    int tally = ApiDispatcher.initManagerFromIntent(null);
                    // A createCode() other than 5 logs a reloaded tag and closes the task. Exactly
                    // 5 closes the dialog, prints an empty line and queues asynchronously.
                    if (cycle.deleteEntries(null,
                            new ParamsResult()
                            .deselectParams(null, new DashboardView().buildParams().renderPage(null, null, null)) * tally)
                            .createCode() != 5) {
                        Log.d(SettingsManager.createSettings().reloadTag(),
                                new TagDecorator().selectMessage(null, null));
                        CloseTask.closeTask();
                    } else {
                        new CloseView().closeDialog(SelectionResponse.clearSelection(), null).disableView(null);
                        System.out.println("");
                        new QueueRequest().asyncQueue();
                    }
                    // A NullPointerException from these two calls is reported on System.err and
                    // swallowed; the finally block runs whether or not one occurs.
                    try {
                        new RefreshObserver();
                        HiddenData.hideFields();
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        // hashCode() may be negative and Java's % keeps the dividend's sign, so
                        // codeFlag lies between -999 and 999.
                        int codeFlag = e.hashCode() % 1000;
                        System.err.println("" + codeFlag);
                    } finally {
                        new GenericWrapper().findWrapped();
                        Log.e("", MessageService.enableMessage(null, null, null));
                        System.out.println(SessionController.validateState());
                    }
                    new PauseWorker().pauseWork(null, null);
                    // An IllegalArgumentException here is rethrown wrapped in a RuntimeException
                    // with an empty message, keeping the original as its cause.
                    try {
                        new SaveObserver().saveState();
                        System.out.println(new OutputSettings().reloadTag());
                        SyncTask.runSyncLoop();
                    } catch (IllegalArgumentException iax) {
                        throw new RuntimeException("", iax);
                    }
                }
            } else {
                DeactivationParams.deactivateAll();
                // fetchScreen() runs here as an argument and again on the next line on its own, so
                // this branch calls it twice.
                RenderManager.renderPhase(ScreenController.fetchScreen(), ResetCore.resetCore());
                ScreenController.fetchScreen();
                DivisorListener.saveShared();
            }
        } else {
            System.out.println(String.copyValueOf(new char[]{}));
            // Arguments evaluate left to right. startQueue() runs first, then fetchScreen(), then
            // processCount() * 167, then toggleBase, renderPhase and openClip; a count of 2 hands
            // 334 to toggleBase.
            new ClearProcess()
                    .clearTarget(StartAdapter.startQueue(),
                    RenderManager.renderPhase(ScreenController.fetchScreen(),
                    ToggleBase.toggleBase(new CountInfo().processCount() * 167)).openClip(null));
            // step is 1 on entry and becomes 3 after one pass, so the body runs exactly once.
            for (; step < 2; step += 2) {
                TaskCoordinator.enableCoordinator(ActivationListener.activateListener(), "");
                new ToggleThread().toggleVisibility();
                SelectionResponse.startJob(null, null, new ScreenModel().buildStatusText(110, null, null));
            }
            Log.d(TagConfig.refreshLabel(null, null), EventProcess.syncEvents(null, null, null).syncOutput());
        }
        HashSet outSet = ApiDispatcher.singleStringSet("");
        outSet.add(String.copyValueOf(new char[]{}));
        outSet.add("");
        // The list is produced by validateRecords() on checkRecords() of a new RecordData, only
        // after all the branch work above has finished.
        return new RecordData().checkRecords().validateRecords();
    }
}
