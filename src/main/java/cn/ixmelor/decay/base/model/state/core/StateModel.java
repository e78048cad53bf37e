/*
 * Runs fixed sequences of calls into other classes of the app from static entry points, branching
 * on the values those calls return and storing some of the results in the class's static fields.
 * No instances are involved: the fields are shared by every method and every caller, and the
 * methods assign to them without reading them back. As a result, no method depends on another
 * having run first. Several paths wrap a caught ArithmeticException, ClassCastException or
 * SecurityException in a RuntimeException with an empty message, keeping the original as the
 * cause. Any other exception passes through unchanged.
 */
package cn.ixmelor.decay.base.model.state.core;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.background.job.helper.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.background.job.helper.LogJob;
import cn.ixmelor.decay.base.background.job.helper.PanelManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.background.job.helper.RenderDecorator;
import cn.ixmelor.decay.base.background.job.helper.SelectionCallback;
import cn.ixmelor.decay.base.background.job.helper.SelectionController;
import cn.ixmelor.decay.base.background.job.helper.ShowHelper;
import cn.ixmelor.decay.base.background.job.helper.StateBase;
import cn.ixmelor.decay.base.config.CreateRequest;
import cn.ixmelor.decay.base.config.HideProcess;
import cn.ixmelor.decay.base.config.LimitCore;
import cn.ixmelor.decay.base.config.OptionConfig;
import cn.ixmelor.decay.base.data.store.CloseModel;
import cn.ixmelor.decay.base.data.store.HintProvider;
import cn.ixmelor.decay.base.data.store.HookConfig;
import cn.ixmelor.decay.base.data.store.KeyBuilder;
import cn.ixmelor.decay.base.data.store.SaveProxy;
import cn.ixmelor.decay.base.data.store.SearchProcess;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.data.store.ShapeModel;
import cn.ixmelor.decay.base.data.store.ShiftUtil;
import cn.ixmelor.decay.base.data.store.ShowConfig;
import cn.ixmelor.decay.base.data.store.StartListener;
import cn.ixmelor.decay.base.data.store.StopHandler;
import cn.ixmelor.decay.base.data.store.SwitchService;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.data.store.ViewSettings;
import cn.ixmelor.decay.base.data.store.WorkerThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.BuildEngine;
import cn.ixmelor.decay.base.engine.IdleWorker;
import cn.ixmelor.decay.base.engine.LevelData;
import cn.ixmelor.decay.base.list.adapter.util.RowAdapter;
import cn.ixmelor.decay.base.list.adapter.util.StartUtil;
import cn.ixmelor.decay.base.manager.ActivateAdapter;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.DeferredWorker;
import cn.ixmelor.decay.base.manager.DisableWrapper;
import cn.ixmelor.decay.base.manager.FindHelper;
import cn.ixmelor.decay.base.manager.QueryCallback;
import cn.ixmelor.decay.base.manager.RenderJob;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.UpdateObserver;
import cn.ixmelor.decay.base.manager.ValidateThread;
import cn.ixmelor.decay.base.overlay.params.control.ActivationParams;
import cn.ixmelor.decay.base.overlay.params.control.CounterImpl;
import cn.ixmelor.decay.base.overlay.params.control.DeleteObserver;
import cn.ixmelor.decay.base.overlay.params.control.DisplaySettings;
import cn.ixmelor.decay.base.overlay.params.control.FetchHandler;
import cn.ixmelor.decay.base.overlay.params.control.FrameParams;
import cn.ixmelor.decay.base.overlay.params.control.InputController;
import cn.ixmelor.decay.base.overlay.params.control.LabelImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.params.control.ReloadListener;
import cn.ixmelor.decay.base.overlay.params.control.RenderEngine;
import cn.ixmelor.decay.base.overlay.params.control.SourceAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.provider.BatchProcess;
import cn.ixmelor.decay.base.provider.QueueDecorator;
import cn.ixmelor.decay.base.provider.RemoveCallback;
import cn.ixmelor.decay.base.provider.SelectService;
import cn.ixmelor.decay.base.provider.StoreAdapter;
import cn.ixmelor.decay.base.provider.SyncDecorator;
import cn.ixmelor.decay.base.provider.TaskRunner;
import cn.ixmelor.decay.base.provider.TrackProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.proxy.runner.RecordProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.runner.TagService;
import cn.ixmelor.decay.base.proxy.runner.ViewBase;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.LoadListener;
import cn.ixmelor.decay.base.result.ReceiptResult;
import cn.ixmelor.decay.base.result.SelectConfig;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.service.support.CacheSettings;
import cn.ixmelor.decay.base.service.support.ClearCore;
import cn.ixmelor.decay.base.service.support.HandlerService;
import cn.ixmelor.decay.base.service.support.RatioAdapter;
import cn.ixmelor.decay.base.session.FetchParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.settings.LoadEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.ModeSettings;
import cn.ixmelor.decay.base.settings.PauseHandler;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.UpdateListener;
import cn.ixmelor.decay.base.settings.ValidateRequest;
import cn.ixmelor.decay.base.startup.view.handler.FilterView;
import cn.ixmelor.decay.base.startup.view.handler.KeyManager;
import cn.ixmelor.decay.base.startup.view.handler.LaunchRequest;
import cn.ixmelor.decay.base.startup.view.handler.ParserFactory;
import cn.ixmelor.decay.base.startup.view.handler.PhaseEngine;
import cn.ixmelor.decay.base.startup.view.handler.ResetHandler;
import cn.ixmelor.decay.base.startup.view.handler.SaveListener;
import cn.ixmelor.decay.base.startup.view.handler.SelectionConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.startup.view.handler.ToggleAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.task.sync.dispatch.CleanupWorker;
import cn.ixmelor.decay.base.task.sync.dispatch.CountResult;
import cn.ixmelor.decay.base.task.sync.dispatch.DisplayUtil;
import cn.ixmelor.decay.base.task.sync.dispatch.EntryModel;
import cn.ixmelor.decay.base.task.sync.dispatch.MessageCore;
import cn.ixmelor.decay.base.task.sync.dispatch.ParseHandler;
import cn.ixmelor.decay.base.task.sync.dispatch.QueryParams;
import cn.ixmelor.decay.base.task.sync.dispatch.ResumeListener;
import cn.ixmelor.decay.base.task.sync.dispatch.StatusFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.sync.dispatch.TagTask;
import cn.ixmelor.decay.base.text.format.TextUtil;
import cn.ixmelor.decay.base.thread.request.ActivationEngine;
import cn.ixmelor.decay.base.thread.request.InitRequest;
import cn.ixmelor.decay.base.thread.request.LookupThread;
import cn.ixmelor.decay.base.thread.request.TagAdapter;
import cn.ixmelor.decay.base.thread.request.WaitListener;
import cn.ixmelor.decay.base.view.ContentView;
import cn.ixmelor.decay.base.view.ErrorWrapper;
import cn.ixmelor.decay.base.view.PanelEngine;
import cn.ixmelor.decay.base.view.PlaybackSettings;
import cn.ixmelor.decay.base.view.PreloadTask;
import cn.ixmelor.decay.base.view.ScoreFactory;
import cn.ixmelor.decay.base.view.SlotProvider;
import cn.ixmelor.decay.base.view.StartService;
import cn.ixmelor.decay.base.workflow.control.BuildCallback;
import cn.ixmelor.decay.base.workflow.control.ConfigController;
import cn.ixmelor.decay.base.workflow.control.HashUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.control.NoticeHandler;
import cn.ixmelor.decay.base.workflow.control.ReplyResponse;
import cn.ixmelor.decay.base.workflow.control.ResumeBase;
import cn.ixmelor.decay.base.workflow.control.ToggleController;
import cn.ixmelor.decay.base.wrapper.response.AsyncUtil;
import cn.ixmelor.decay.base.wrapper.response.CheckWrapper;
import cn.ixmelor.decay.base.wrapper.response.FetchResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Static helpers that chain calls into the base packages and keep a few of the results in static fields.
 */
public class StateModel {
    private static long createStamp = 545570208L;
    /**
     * Set in buildState, to true after its try block succeeds and to a level comparison in its
     * one-pass loop, and in onConfig, to a toggle comparison that is later replaced by the matched
     * flag or by whether clearCount() is zero.
     */
    private static boolean enabled;
    /**
     * Overwritten only in asyncView, with SwitchService.disableSwitch(), when resetState(null)
     * returns anything other than 7.
     */
    private static int fetchCount = 359;
    private static String lastMessage = "";
    /**
     * Assigned only on asyncView's first path, from a chain that starts at
     * CheckObserver.checkState().
     */
    private static int reloadIndex;
    /**
     * fetchView replaces this with SessionFactory.hasSession(), and buildState sets it to true
     * when saveData returns 3.
     */
    private static boolean saveEnabled = true;
    /**
     * asyncView's else path and onConfig's finally block both set this to null, and none of the
     * methods here assigns a new instance afterwards.
     */
    private static CacheSettings settings = new CacheSettings();
    /**
     * Replaced in asyncView's reset-equals-7 path, in every pass of buildState's finally block,
     * and set to 0 in onConfig's branch 9.
     */
    private static long syncStamp = 1041988819L;
    /**
     * Written by buildState's two-pass loop, by onConfig's default branch, and set to 0.0 in
     * openContext when the session values match.
     */
    private static double pauseRatio = 0.20682821678976138;

    /**
     * Chooses one of three call sequences based on two comparisons, then returns null on every
     * path, so callers always receive a null View.
     */
    public static View asyncView() {
        // Each side is evaluated exactly once, and the two results are compared only to pick
        // between the first path and the loop below.
        if (SessionLauncher.hideState() != BackgroundTaskRunner.clearCount()) {
            // The chain runs left to right: checkState(), then deleteRecord() on its result, and
            // that value goes to deselectRecord().
            reloadIndex = new JooqImpl().deselectRecord(new CheckObserver().checkState().deleteRecord());
            String text = (new String[]{String.copyValueOf(new char[]{}), null})[0];
            // resetState(null) is called once, and every result except 7 takes this path.
            if (ResetHandler.resetState(null) != 7) {
                fetchCount = SwitchService.disableSwitch();
                new LoadManager().loadState(true, null);
                new CloseModel().closeModel();
            } else {
                ArrayList list = ValueProvider.newArrayList("", "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // maskValue() is still called, but ANDing with 0 makes the first argument 0 for
                // any result. For example, 0x5F & 0 gives 0.
                syncStamp = new WorkflowHelper().getFlow().validateFlow()
                        .hasStamp(ValueProvider.maskValue() & 0, false, null);
            }
        } else {
            // i takes the values 3, 6, 9 and 12, so the body runs four times, and i itself is not
            // used inside it.
            for (int i = 3; i < 13; i += 3) {
                Log.d(TagService.refreshTag(),
                        MessageCore.fetchMessage(null,
                        0 / new CountResult().deselectCount(null, PreloadTask.loadPreload())));
                RowAdapter.reloadRows(true, SelectService.deselectService());
                lastMessage = String.copyValueOf(new char[]{});
            }
            new EntryModel().deselectEntry().handleEntry();
            // After this path, settings stays null until some other code assigns it.
            settings = null;
            new DeferredWorker();
        }
        return null;
    }

    /**
     * Runs a two-pass loop, then a two-pass ratio loop, then dispatches on the result of saveData.
     * Result 0 leads to a second dispatch on branchValue(), 2 to a count-driven loop, 3 to a short
     * hide-and-show sequence, and any other value to the startup path.
     */
    public static void buildState() {
        int i = 1;
        // i is 1 and then 4; when it reaches 7, the check at the top breaks out, so the body runs
        // twice. matched is reset to false at the start of each pass.
        while (true) {
            boolean matched = false;
            if (i >= 6) {
                break;
            }
            // Both calls are evaluated again before every repetition, and the loop ends only when
            // loopValue() is at least validateThread(). If that already holds at the first check,
            // the body is skipped.
            while (ValueProvider.loopValue() < ValidateThread.validateThread()) {
                new ContentView().showContent();
                ViewSettings.refreshView(null, null);
                Log.d(PanelEngine.loadPanel(null, null), "");
            }
            new SyncRunner().deselectAll();
            // The third argument of hasFilter is a boolean. Java uses only the low five bits of an
            // int shift distance. For example, a shiftValue of 2 gives 771 >> 2 = 192, which goes
            // to deleteShift, and its result is compared with getKey().
            if (ResumeHelper.resumeCount() < new FilterView()
                    .hasFilter(ReloadSettings.reloadAll(null, null, null), true,
                    ShiftUtil.deleteShift(771 >> ValueProvider.shiftValue(null)) != KeyBuilder.getKey())) {
                new RecordProvider().deleteRecord();
                new StatusFactory().isReady();
                WorkerThread.deselectWorker();
            } else {
                boolean differs = FetchHandler.fetchTarget() != ValueProvider.targetValue();
                String text = new SyncJob().selectJob();
                if (TaskRunner.selectTask()
                        != new ItemSyncProxy().deactivateSync(null, null, ConfigController.createConfig(null))) {
                    matched = true;
                }
                // The inner openListener runs first with text and matched. Its startChain() result
                // then becomes the third argument of the outer call, which also receives differs.
                SyncDispatcher.openListener("", differs, SyncDispatcher.openListener(text, matched, "").startChain());
                HideProcess.hideProcess(null, null);
                new ContentView().findContent();
            }
            // enabled is set to true only after all three calls return normally. An
            // ArithmeticException is wrapped with its cause, and any other exception leaves
            // unwrapped.
            try {
                SelectionConfig.selectOption(null, "");
                StateBase.checkAndLogState();
                CreateRequest.createRequest(null, null, null);
                enabled = true;
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                ShowHelper.showHint();
                new HashSet<>().add("");
                syncStamp = SyncTask.renderSync(null, null);
            }
            i += 3;
        }
        new SearchProcess().findEntry("", null);
        // The shift distance comes from deleteShift, so with a distance of 4 the first argument is
        // 880 >> 4 = 55.
        StartupController.selectStartup(null, 880 >> ShiftUtil.deleteShift(new RemoveCallback().deleteItem(null, null, null)),
                null);
        // j is 2 and then 5, so both calls run twice. Only the pauseRatio from the second pass
        // remains.
        for (int j = 2; j < 8; j += 3) {
            pauseRatio = RatioAdapter.selectRatio(AsyncUtil.asyncResult().renderResult(), null);
            FetchParams.fetchFrame();
        }
        // The returned code selects the path: 0 goes to the else branch below, 2 to the
        // set-and-loop branch, 3 to the hide-and-show branch, and any other value to the startup
        // branch.
        int saveResult = SaveProxy.saveData(null, ValueProvider.saveValue(),
                String.copyValueOf(new char[]{}));
        if (saveResult != 0) {
            if (saveResult != 2) {
                if (saveResult != 3) {
                    AppStartupManager.processStartup();
                    // j starts at 0 and then becomes 3, which fails the test, so this body runs
                    // exactly once.
                    for (int j = 0; j < 1; j += 3) {
                        enabled = LevelData.currentLevel()
                                > ValueProvider.levelValue(null, StartupHelper.clearStartup(null, false));
                        new RenderDecorator().renderLayer().isRendered(null, ActivationParams.activateAll());
                    }
                } else {
                    saveEnabled = true;
                    HideProcess.hideProcess(null, null);
                    new DisplayUtil().showDisplay();
                }
            } else {
                // Adding the same literal five times leaves the set with a single element, because
                // HashSet ignores duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // The loop repeats only while loadCount() is negative. If it is zero or more at
                // the first check, the body is skipped.
                while (BackgroundTaskRunner.loadCount() < 0) {
                    BuildEngine.buildResult(null, new CheckWrapper().validateCheck(null), 0);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    ValueProvider.fillList(new char[]{}, list, "",
                            "");
                    list.add(String.copyValueOf(new char[]{}));
                }
                TrackProvider.findTrack(SessionJobRunner.buildSession());
                new ActivationEngine().activateCount(new MainWorkflow().resetFlow(null));
                RenderJob.renderJob().saveLabel(new LabelImpl().checkLabel());
            }
        } else {
            // branchValue() is read once. The values 4, 7 and 9 each take their own branch and
            // everything else goes to the innermost block, and the three calls after this if chain
            // run for every value.
            int branch = ValueProvider.branchValue();
            if (branch != 4) {
                if (branch != 7) {
                    if (branch != 9) {
                        new RenderEngine();
                        new FrameParams();
                        // A one-element array indexed at 0 just yields arrayValue().
                        int picked = (new int[]{ValueProvider.arrayValue()})[0];
                    } else {
                        new StartListener().startListening().deleteSession();
                        new ParserFactory();
                    }
                } else {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.d(TagTask.reloadTag(),
                            new ParserFactory().parseInput(new WaitListener(), null, null));
                    new ReceiptResult().onReceipt(null, null, SourceAdapter.loadSource(null, 0));
                    new CleanupWorker().clearResponse(new ReplyResponse());
                }
            } else {
                Log.i(TagAdapter.startTag(), LookupThread.findThread().findTarget());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                HandlerService.doHandle();
            }
            ShowConfig.showConfig();
            StartUtil.startSession(false, null, null);
            Log.i(new SyncJob().selectJob(), new LabelImpl().checkLabel());
        }
    }

    /**
     * Makes three calls in a fixed order, dispatch, queue, then service start, and returns
     * nothing.
     */
    public static void deactivateListener(UpdateListener listener, int value) {
        new SelectionCallback().dispatchSelection();
        QueueDecorator.onQueued(null, null, null);
        StartService.startService();
    }

    /**
     * resumeController() runs before the View is built, and the returned View is exactly whatever
     * ViewBase.initView() produces.
     */
    public static View fetchView() {
        ValueProvider.newList("", "")
                .add(String.copyValueOf(new char[]{}));
        // saveEnabled reflects the session check made at the moment of this call.
        saveEnabled = SessionFactory.hasSession();
        new ResumeController().resumeController();
        return new ViewBase().initView();
    }

    /**
     * i starts at 3, so the first pass takes the i < 4 block and leaves i at 5. The second pass
     * skips that block, runs the rest once and returns. The matched flag seen in the finally block
     * below therefore starts at false.
     */
    public static void onConfig(OptionConfig config) {
        int i = 3;
        while (true) {
            boolean matched = false;
            if (i < 4) {
                // The keys start only when leftValue() is at least rightValue().
                if (ValueProvider.leftValue() >= ValueProvider.rightValue()) {
                    new QueryParams();
                    KeyManager.startKeys();
                }
                // switchValue(875) is called once. The values 3, 4, 7 and 9 each take their own
                // branch, and anything else takes the innermost block.
                int branch = ValueProvider.switchValue(875);
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 7) {
                            if (branch != 9) {
                                // Masking with 0x367, which is 871, keeps the result between 0 and
                                // 871. For example, 1000 & 871 = 864. The int result is widened
                                // into the double field.
                                pauseRatio = ValueProvider.activationEngine().activateCount(LookupThread.deleteRequest())
                                        & 0x367;
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                BuildCallback.buildCallback();
                            } else {
                                Log.i(String.copyValueOf(new char[]{}),
                                        HandlerService.enableHandler(null, null, null));
                                syncStamp = 0L;
                                ValidateRequest.validateAll();
                            }
                        } else {
                            SelectionConfig.isSelected();
                            ServiceDispatcher.enableService(null, null, null).clearQueue();
                            RatioAdapter.validateRatio(null, new PlaybackSettings().stopPlayback(null, null));
                        }
                    } else {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        ServiceDispatcher.enableDispatch(new CountResult().deselectCount(null, ""), null, null);
                        new SlotProvider().setSlot(null);
                        System.out.println(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new ActivateAdapter().activateAdapter();
                    ReloadListener.reloadText(String.copyValueOf(new char[]{}),
                            MainFlowHelper.enableFlow(false, null, null));
                    new FetchResponse().fetchResponse();
                }
                // Moving i to 5 makes the i < 4 test fail when the loop re-enters, which sends
                // control to the code below.
                i += 2;
                continue;
            }
            if (new ScoreFactory().doScore(new LoadListener().loadEvent()) <= ValueProvider.scoreLimit()) {
                System.out.println(UpdateObserver.updateState());
                BuildEngine.doCompare(ResumeHelper.resumeCount() < ValueProvider.resumeLimit(), null);
            }
            // The loop runs as long as hasFilter returns nonzero. Each pass evaluates all five
            // array initializers from left to right, although only index 0, the activateCount
            // result, is kept. seedValue(null) >> 0 is that value unchanged.
            while (new FilterView().hasFilter("", true, ToggleController.toggleState()) != 0) {
                int picked = (new int[]{new ActivationEngine().activateCount(DeleteObserver.deleteEntry(null)), 450,
                        ValueProvider.seedValue(null) >> 0, SwitchService.disableSwitch(),
                        ReloadSettings.closeMode()})[0];
                ValueProvider.touch("");
                try {
                    new OverlayTextController();
                    new ParseJob();
                    // The first argument is true only when deleteCount() exceeds the code returned
                    // by saveData.
                    BackgroundTaskRunner.enableTask(new CounterImpl().deleteCount() > SaveProxy.saveData(null,
                            StateBase.reloadState(null, TaskRunner.deleteTask()).selectValue(),
                            ""), String.copyValueOf(new char[]{}));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
            }
            // 301 is shifted left by the hash, with only the low five bits of the distance used.
            // For example, a hash of 3 gives 301 << 3 = 2408.
            try {
                lastMessage = null;
                ShiftUtil.doShift(301 << new HashUtil()
                        .buildHash(PhaseEngine.loadPhase(),
                        StartupWorker.initWorker(ShowHelper.disableHint(null, null)
                        >= ShapeModel.createShape(null), null, null), PanelManager.hidePanel(null, 0)),
                        "", null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                settings = null;
                new CloseModel().closeModel();
                // Both the normal path and the IllegalArgumentException path fill the list and may set the flag.
                handled: {
                    // Reaching the end of the failed block leads into the list code after it,
                    // while break handled skips that code, so only one of the two copies runs.
                    failed: {
                        try {
                            try {
                                lastMessage = null;
                                enabled = ToggleAdapter.parseToggle() > new ClearCore().clearQueue();
                                DisableWrapper.disableWrapper(null);
                            } catch (IllegalArgumentException e) {
                                System.err.println("" + e.getMessage());
                                // Java's % keeps the sign of the dividend, so a hash code of -1234
                                // prints -234.
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                                break failed;
                            }
                        } catch (Throwable e) {
                            LinkedList list = ValueProvider.newLinkedList("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            // Nothing assigns matched before this point on this pass, so enabled
                            // here equals whether clearCount() is zero. The rethrow then skips the
                            // rest of the finally block.
                            enabled = BackgroundTaskRunner.clearCount() == 0 ? true : matched;
                            StartService.fetchService(null, null);
                            throw e;
                        }
                        LinkedList list = ValueProvider.newLinkedList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        if (BackgroundTaskRunner.clearCount() == 0) {
                            matched = true;
                        }
                        // This jump skips the second list block, so the list and clearCount()
                        // check run only once on the normal path.
                        break handled;
                    }
                    LinkedList list = ValueProvider.newLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    if (BackgroundTaskRunner.clearCount() == 0) {
                        matched = true;
                    }
                }
                // On both handled paths, enabled ends up true only if clearCount() was 0 at the
                // earlier check.
                enabled = matched;
                StartService.fetchService(null, null);
                Log.d(PhaseEngine.deactivatePhase(), new TextUtil().deselectText(null));
            }
            return;
        }
    }

    /**
     * i takes the values 4, 6, 8, 10 and 12, so the body runs five times, and fetchNotice() runs
     * once after the last pass.
     */
    public static void openContext(Context context) {
        for (int i = 4; i < 13; i += 2) {
            // buildSession() is called here and again on the next line, and each call is evaluated
            // separately.
            if (ValueProvider.sessionValue() == SessionJobRunner.buildSession()) {
                ViewSettings.checkView();
                pauseRatio = 0.0;
                PauseHandler.pauseFor(887);
            }
            new ErrorWrapper().deactivateError(SessionJobRunner.buildSession(), null, null);
            try {
                SelectConfig.selectConfig();
                new LinkedList<>().add("");
                Log.d(String.copyValueOf(new char[]{}), "");
                StoreAdapter.saveStore(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ValueProvider.printMessage("",
                        ValueProvider.describeError(e,
                        ValueProvider.prefix(""), err, 1000),
                        System.err);
            }
            // The loop repeats while asyncCount() is at most reloadLimit(), and both values are
            // read again before every repetition.
            while (AsyncImpl.asyncCount() <= LimitCore.reloadLimit()) {
                new SyncJob().saveJob();
                new StopHandler().stopHandler();
                lastMessage = String.copyValueOf(new char[]{});
                new LoadEngine().loadState();
            }
        }
        new NoticeHandler().fetchNotice();
    }

    /**
     * The mode dispatch runs only when onLaunch(null) is at least launchLimit(). The final debug
     * log runs either way.
     */
    public static void updateState() {
        if (LaunchRequest.onLaunch(null) >= ValueProvider.launchLimit()) {
            Log.e("", "");
            new IdleWorker();
            // Index 1 selects hideDisplay's result, and | 0 leaves it unchanged. toggleItem() is
            // still called because all initializers are evaluated.
            int selected = (new int[]{ToggleAdapter.toggleItem(),
                    DisplaySettings.hideDisplay(ActionResult.checkAction(null, 93, null), null) | 0})[1];
            // closeMode() is read once. The values 0, 2, 5 and 8 each take their own branch, and
            // any other value takes the innermost block.
            int mode = ReloadSettings.closeMode();
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 5) {
                        if (mode != 8) {
                            QueryCallback.getQuery(ResumeBase.buildBase());
                            HookConfig.doHook();
                            Log.i(new SaveListener().saveTag(), HintProvider.hideHint());
                            new BatchProcess();
                            String text = (new String[]{null, "", null, "",
                                    String.copyValueOf(new char[]{}), "", null, "",
                                    ""})[5];
                        } else {
                            ResumeBase.resumeBase();
                            new ModeSettings().isModeSet(null);
                            Dispatcher.validateDispatch();
                        }
                    } else {
                        lastMessage = String.copyValueOf(new char[]{});
                        SyncDecorator.syncAll();
                        ResumeListener.resumeAll();
                    }
                } else {
                    SelectionController.selectItem();
                    // All ten initializers run in order, but index 7 is 0 << shiftAmount(), which
                    // is always 0. In the 171 % term, a result of 5 from deactivateSync gives 1,
                    // and an integer zero would throw ArithmeticException.
                    int chosen = (new int[]{ValueProvider.firstValue(null, null),
                            new HashUtil()
                            .buildHash(171
                            % new ItemSyncProxy().deactivateSync(null, null, ConfigController.createConfig(null)), null,
                            KeyBuilder.hideKey(null, InputController.handleInput() > SyncJobRunner.hideJob(),
                            null)), StartUtil.doCount() | 0, DeactivateCallback.deactivateCallback(), 997,
                            ValueProvider.sessionValue() & 0,
                            new SlotProvider().deactivateSlot(null, StartupController.processStartup(), null),
                            0 << ValueProvider.shiftAmount(), SessionManager.validateSession(),
                            ReloadListener.createOffset() + 0})[7];
                    TrackProvider.disableTrack();
                    lastMessage = null;
                }
            } else {
                // Index 1 of this array is null, so text is null.
                String text = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                InitRequest.initRequest(null, ParseHandler.parseFlag(false, null), null);
            }
        }
        // This log runs whether or not the launch check passed.
        Log.d(LogJob.startLog(), FindHelper.findMessage());
    }
}
