/*
 * Drives calls into many collaborators through static methods, using loops and branches whose
 * conditions come from the return values of those same collaborators. Static fields hold labels,
 * counters, ratios and lists that the methods overwrite or set to null as they run, so later calls
 * see whatever the last one left. activateSessions runs in three stages: a block guarded against
 * NullPointerException, a block that returns early on ClassCastException, and a finally block that
 * runs in either case. selectImageMap ends by calling activateSessions, syncState returns a
 * shifted constant, and processView and selectImageMap both return null.
 */
package cn.ixmelor.decay.base.core;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.flow.task.queue.AllocListener;
import cn.ixmelor.decay.base.flow.task.queue.HideInfo;
import cn.ixmelor.decay.base.flow.task.queue.FrameDecorator;
import cn.ixmelor.decay.base.flow.task.queue.ParseHandler;
import cn.ixmelor.decay.base.flow.task.queue.LaunchFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.task.queue.QueueUtil;
import cn.ixmelor.decay.base.flow.task.queue.CreateThread;
import cn.ixmelor.decay.base.flow.task.queue.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.flow.task.queue.RetryTask;
import cn.ixmelor.decay.base.flow.task.queue.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.CacheData;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ButtonFactory;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.InputManager;
import cn.ixmelor.decay.base.settings.SnapshotManager;
import cn.ixmelor.decay.base.settings.UpdateListener;
import cn.ixmelor.decay.base.settings.WidthService;
import cn.ixmelor.decay.base.ui.widget.render.EngineParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.widget.render.PendingEngine;
import cn.ixmelor.decay.base.ui.widget.render.SwitchBuilder;
import cn.ixmelor.decay.base.ui.widget.render.ZoneListener;
import cn.ixmelor.decay.base.ui.widget.render.SelectionProvider;
import cn.ixmelor.decay.base.result.thread.AttemptConfig;
import cn.ixmelor.decay.base.result.thread.DisableResult;
import cn.ixmelor.decay.base.result.thread.UpdateTask;
import cn.ixmelor.decay.base.result.thread.ReadProcess;
import cn.ixmelor.decay.base.result.thread.CheckThread;
import cn.ixmelor.decay.base.request.ScheduleConfig;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.HubRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.service.worker.job.DocumentBase;
import cn.ixmelor.decay.base.service.worker.job.FavoriteHelper;
import cn.ixmelor.decay.base.service.worker.job.SwitchJob;
import cn.ixmelor.decay.base.service.worker.job.LifecycleListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.worker.job.WorkerService;
import cn.ixmelor.decay.base.engine.config.AppSettings;
import cn.ixmelor.decay.base.engine.config.StyleEngine;
import cn.ixmelor.decay.base.engine.config.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.engine.config.QualityConfig;
import cn.ixmelor.decay.base.engine.config.ResumeHelper;
import cn.ixmelor.decay.base.engine.config.SetterWrapper;
import cn.ixmelor.decay.base.observer.TaskRunner;
import cn.ixmelor.decay.base.observer.HighlightDecorator;
import cn.ixmelor.decay.base.observer.ReadyObserver;
import cn.ixmelor.decay.base.observer.ItemProxy;
import cn.ixmelor.decay.base.observer.JobUtil;
import cn.ixmelor.decay.base.observer.DeleteCallback;
import cn.ixmelor.decay.base.observer.ShortcutProvider;
import cn.ixmelor.decay.base.observer.ScanRequest;
import cn.ixmelor.decay.base.observer.CloseObserver;
import cn.ixmelor.decay.base.observer.AsyncUtil;
import cn.ixmelor.decay.base.response.BatchRequest;
import cn.ixmelor.decay.base.response.BoxView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.DeviceResponse;
import cn.ixmelor.decay.base.response.MetricService;
import cn.ixmelor.decay.base.response.WindowBuilder;
import cn.ixmelor.decay.base.model.util.AnchorConfig;
import cn.ixmelor.decay.base.model.util.BufferModel;
import cn.ixmelor.decay.base.model.util.EdgeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.util.LimitService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.model.util.FormImpl;
import cn.ixmelor.decay.base.model.util.MessageConfig;
import cn.ixmelor.decay.base.model.util.SignalResponse;
import cn.ixmelor.decay.base.model.util.WatchModel;
import cn.ixmelor.decay.base.model.util.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.common.base.KeyBase;
import cn.ixmelor.decay.base.builder.service.ShapeBuilder;
import cn.ixmelor.decay.base.builder.service.RefreshService;
import cn.ixmelor.decay.base.manager.impl.helper.CodeHelper;
import cn.ixmelor.decay.base.manager.impl.helper.ServiceStateManager;
import cn.ixmelor.decay.base.manager.impl.helper.QueryImpl;
import cn.ixmelor.decay.base.manager.impl.helper.SearchRequest;
import cn.ixmelor.decay.base.view.adapter.controller.CleanupUtil;
import cn.ixmelor.decay.base.view.adapter.controller.ResetHandler;
import cn.ixmelor.decay.base.view.adapter.controller.DeviceConfig;
import cn.ixmelor.decay.base.view.adapter.controller.EventObserver;
import cn.ixmelor.decay.base.view.adapter.controller.LoopInfo;
import cn.ixmelor.decay.base.view.adapter.controller.FetchController;
import cn.ixmelor.decay.base.view.adapter.controller.PageFactory;
import cn.ixmelor.decay.base.view.adapter.controller.ContentAdapter;
import cn.ixmelor.decay.base.view.adapter.controller.SessionListener;
import cn.ixmelor.decay.base.view.adapter.controller.ToggleAdapter;
import cn.ixmelor.decay.base.view.adapter.controller.StatusView;
import cn.ixmelor.decay.base.view.adapter.controller.OpenParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.job.BridgeTask;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.job.CheckService;
import cn.ixmelor.decay.base.job.GuardWrapper;
import cn.ixmelor.decay.base.job.ExecutionService;
import cn.ixmelor.decay.base.job.BuildUtil;
import cn.ixmelor.decay.base.job.RecordManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.callback.DisplayCallback;
import cn.ixmelor.decay.base.callback.OptionHelper;
import cn.ixmelor.decay.base.callback.ValidationThread;
import cn.ixmelor.decay.base.callback.StopManager;
import cn.ixmelor.decay.base.callback.WatchCallback;
import cn.ixmelor.decay.base.callback.PollHelper;
import cn.ixmelor.decay.base.wrapper.core.RenderInfo;
import cn.ixmelor.decay.base.wrapper.core.ParseProcess;
import cn.ixmelor.decay.base.wrapper.core.EntryWrapper;
import cn.ixmelor.decay.base.wrapper.core.TableJob;
import cn.ixmelor.decay.base.wrapper.core.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SessionStateHandler {

    private static String lastSyncStatus = "";

    private static long buildCounter = 636064861L;

    private static long deactivateDelay = 1137839192L;

    private static int deleteLimit = 644;

    private static int enableCount;

    private static boolean hideEnabled = true;

    private static long initValue = 1556720354L;

    private static String onLabel = "";

    private static String pauseLabel = "";

    private static int reloadCount;

    private static String renderLabel = "";

    private static String selectLabel = "";

    private static double switchRatio = 0.5081377503698016D;

    /**
     * Starts as an empty list, but nothing in the shown methods adds to it.
     */
    private static List hiddenItems = new ArrayList<>();

    /**
     * activateSessions and resumeSession set this to null, so code that reads it after either call
     * must expect null rather than an empty list.
     */
    private static List checkedItems = new ArrayList<>();

    private static List pendingItems = new ArrayList<>();

    private static double refreshRatio = 0.09947657092799866D;

    private static long resetTime = 1993422166L;

    /**
     * syncState sets this to null when the status code is 329, so readers must handle null after
     * that call.
     */
    private static StateCore showHelper = new StateCore();

    public static void activateSessions(int i) {
        try {
            // The loop continues while the engine's activation level for the current switch mode
            // is no greater than saveRecord's result. Both sides are recomputed on every pass, so
            // the loop ends only when one of those calls returns a different value.
            while (new EngineParams().buildEngine().activateLevel(SwitchBuilder.switchMode())
                    <= new RecordManager().saveRecord()) {
                DisplayCallback.showMessage();
                Log.i("", "");
                RefreshService.refreshState();
            }
            // The loop repeats while processRequest returns the same value as closeProxy, again
            // re-evaluating both calls on each pass.
            while (new ProcessInfo().processRequest() == GeneralSettings.closeProxy()) {
                StartupHelper.toggleStatus(new ItemProxy().deselectItem(null),
                        new FrameDecorator().runPollingLoop(null).findTarget());
                BuildUtil.buildIndex();
                new ItemProxy().processLoader().loadAsset("")
                        .renderPreview(new LaunchFactory().handleLaunch(null, null, null), "");
                CheckService.runAsyncCheck(PollHelper.runPollLoop());
            }
            // The log message is built from the opened log, an empty string and the saved session,
            // in that argument order.
            Log.d("",
                    DisableResult.disableNotice(OpenParams.openLog(null, ""),
                    String.copyValueOf(new char[]{}), new SessionListener().saveSession()));
        }
        catch (NullPointerException e) {
            // A NullPointerException anywhere in the two loops or the log call ends the block
            // here. Execution then continues with resumeHandler, so the steps after this block run
            // whether or not the first block finished.
            e.printStackTrace();
        }
        // These two calls sit outside both try blocks, so an exception from either one propagates
        // to the caller before the second block starts.
        ResumeHelper.resumeHandler(null, true);
        SyncJobRunner.stopLoop();
        try {
            SessionController.findAndRunProcess(null);
            // The loop repeats while pauseKey exceeds resumeBuffer, and it calls disableWorkflow,
            // fetchList and saveDraft on each pass.
            while (new PauseWorker().pauseKey(null, null) > new ResumeParams().resumeBuffer()) {
                GeneralSettings.disableWorkflow(false, null, null);
                FetchController.fetchList();
                new BuildImpl().saveDraft(null);
            }
            ExecutionService.doExecute(null, null, null);
            // i1 takes the values 2 and 4, so the body runs twice.
            for (int i1 = 2; i1 < 6; i1 += 2) {
                System.out.println("");
                new HashSet<>().add("");
            }
        }
        catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so the printed value lies between -999
            // and 999.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
            // The return still runs the finally block first, so the cleanup and the ten-pass loop
            // below happen even on this path.
            return;
        }
        finally {
            // This finally runs after the second block completes normally, after the
            // ClassCastException return, and when any other exception leaves that block.
            try {
                Log.i(NameProvider.reloadFeed(null, null), String.copyValueOf(new char[]{}));
                BackgroundTaskRunner.enableUpload(new RenderInfo().renderBuffer(), "");
                new FlowUtil().loadResources();
                // checkedItems is set to null only if the three calls above it complete without an
                // exception.
                checkedItems = null;
            }
            catch (SecurityException e) {
                // Only a SecurityException from the four statements above is caught and printed.
                // The loop below runs either way.
                PrintStream err = System.err;
                ValueProvider.printLine("",
                        ValueProvider.appendHash(e,
                        ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }
            // i1 runs from 2 to 11, so there are ten passes.
            for (int i1 = 2; i1 < 12; i1++) {
                // Masking with 0 always passes 0 to openChannel, but nextValue is still called on
                // every pass.
                new SignalResponse().openChannel(ValueProvider.nextValue() & 0);
                TaskRunner.syncHandle();
                // Index 0 is selected, so s1 takes the first literal.
                String s1 = (new String[]{"", String.copyValueOf(new char[]{})})[0];
            }
        }
    }

    public static View processView() {
        // Two lists are built here, but the method's only output is the printed chain below and a
        // null return.
        ArrayList filters = new ArrayList<>();
        filters.add(String.copyValueOf(new char[]{}));
        filters.add(String.copyValueOf(new char[]{}));
        filters.add(String.copyValueOf(new char[]{}));
        ArrayList related = new ArrayList<>();
        related.add("");
        related.add("");
        // The chain calls parseWork, then pauseQueue, then renderPage, with the stopCompute result
        // as the middle argument. Its result is printed, not returned.
        System.out.println(new ParseProcess().parseWork().pauseQueue()
                .renderPage(null, new StopManager().stopCompute(null, null, null), null));
        // Callers always receive null and must not use the result as a view.
        return null;
    }

    public static void resumeSession() {
        // The schedule refresh runs once, before either loop.
        new ScheduleConfig().refreshSchedule();
        // i runs from 3 to 7, giving five passes. Each pass refreshes the cycle and then chooses a
        // branch from runLoop's result.
        for (int i = 3; i < 8; i++) {
            ResumeHelper.refreshCycle(null, null, null);
            // The first branch runs when runLoop's result differs from the stored listener state.
            // It clears checkedItems to null.
            if (new LoopInfo().runLoop(null, null, null) != ValueProvider.loadListenerState()) {
                WorkflowRunner.updateVisibility();
                checkedItems = null;
            } else {
                LinkedList model = new LinkedList<>();
                model.add("");
                model.add("");
                buildCounter = new ServiceStateManager().pauseService() / 0;
                buildCounter = DeviceResponse.initGeneration(null, null, new CloseObserver().closeViewport());
            }
            // This check does not depend on the branch above, so hideBox can run on a pass that
            // took either branch.
            if (ValueProvider.reloadState() >= ValueProvider.handleRequestResult()) {
                new LifecycleListener();
                new HideInfo().hideBox(FetchController.parseHandle(null), RefreshService.disableFeature(), null);
            }
        }
        // processMode runs once, after the first loop, with the loaded cache entry.
        new SessionTask().processMode(CacheData.loadEntry(), null);
        // i runs from 3 to 11, giving nine passes. flag starts as true again on every pass.
        for (int i = 3; i < 12; i++) {
            StartupJob job = new StartupJob();
            int widthLimit = LimitService.disableWidth();
            int level = ValueProvider.currentLevel();
            boolean flag = true;
            // deactivateEpoch receives true when the width limit is at least the current level.
            job.deactivateEpoch(widthLimit >= level, null, null);
            // i2 runs from 1 to 6, so each outer pass rebuilds the eight-element array six times.
            for (int i2 = 1; i2 < 7; i2++) {
                int[] values = new int[8];
                values[0] = 0 / DeleteUtil.deleteBranch(ValueProvider.currentLevel() >> ShiftListener.deselectFactor());
                values[1] = ValueProvider.readFlags();
                values[2] = ValueProvider.readMask();
                int toggleIndex = ToggleAdapter.toggleIndex();
                values[3] = ValueProvider.combineValue(new DeleteCallback().deleteUpload(null, null, null) + toggleIndex,
                        null);
                values[4] = ResetHandler.resetLayout(null) ^ 0x3b9;
                values[5] = ServiceDispatcher.refreshOverlay();
                // Slot 6 is always 0. The other slots take their values from the calls on the
                // lines around it.
                values[6] = 0;
                values[7] = FetchController.parseHandle(null).clearEntries();
                int first = values[0];
                new SetterWrapper().setPending();
                FavoriteHelper.selectHandler(new PageFactory(), false, null);
                // Java evaluates every element of the initializer from left to right before
                // indexing. All of these calls therefore run, but index 2 is the literal 0, so
                // picked is always 0.
                int picked = (new int[]{ValueProvider.maskValue(null)
                        & AsyncUtil.asyncAfter(null, ""),
                        SelectionProvider.deselectNumber() | GeneralSettings.closeProxy(), 0,
                        ValueProvider.baseValue() % ShapeBuilder.openOutline()
                        .onConfigure(null, null,
                        new AnchorConfig()
                        .deleteBlock(new StatusView().hasCursor(null, true, false), null,
                        ValueProvider.pairValue(null, null) | 0).openToggle()),
                        0 % LimitService.disableWidth(), AppSettings.processDispatch().selectValue(),
                        AttemptConfig.clearState()})[2];
            }
            // The first branch is taken when loadLevel returns at most 310, for example 310
            // itself, and the else branch is taken for 311 or more.
            if (310 >= SyncDispatcher.openListener(AppSettings.deselectQuery(),
                    AppSettings.processDispatch().reloadJournal() <= ValueProvider.runObserverCheck(), "")
                    .loadLevel()) {
                new BoxView().reloadAnnotations(null, "", AppStartupManager.deactivateRecord());
                boolean snapshotPaused = new SnapshotManager().pauseSnapshot();
                // flag becomes false only when createNode exceeds limitValue. It is then passed to
                // syncDeviceState together with the snapshot result.
                if (WatchModel.createNode(null) > ValueProvider.limitValue()) {
                    flag = false;
                }
                resetTime = DeviceResponse.syncDeviceState(null, snapshotPaused, flag);
                new GuardWrapper();
                // The target index is 567 minus initPreview's result, so a preview value of 67
                // gives 500.
                OptionHelper.selectTarget(567 - new StopManager().initPreview(null));
            } else {
                // In the else branch, renderLabel is reset to the empty literal after the job
                // deletion, the sync task and the cleanup construction.
                new QueueUtil().deleteJob(null);
                AppSettings.runSyncTask(null, null);
                new CleanupUtil();
                renderLabel = "";
            }
        }
    }

    public static Map selectImageMap(ImageView target, String key) {
        // The loop repeats while createTaskResult is at least validateRequest. It sits outside the
        // try block, so its exceptions are not caught below.
        while (ValueProvider.createTaskResult() >= AppBootstrap.validateRequest()) {
            new TableJob().deactivateFrame(null);
            MessageConfig.deselectMessage(ValidationThread.validateForm(), new ContentAdapter());
        }
        ValueProvider.pairOfStringsAsLinked("", "");
        try {
            // A non-zero stopObject result takes the first branch, and zero takes the
            // candidate-set branch.
            if (new JobUtil().stopObject(new StyleEngine()) != 0) {
                AllocListener.resumeMenu();
                new ButtonFactory()
                        .processUnitChecked(null,
                        KeyBase.updateGap(null, HighlightDecorator.verifyIntent(null), null)
                        < new BatchRequest().handleLink(), null);
            } else {
                HashSet candidates = new HashSet<>();
                candidates.add("");
                candidates.add("");
                candidates.add(String.copyValueOf(new char[]{}));
                candidates.add("");
                candidates.add("");
                // Every element is evaluated, but index 2 is the literal 270, so i is always 270
                // whenever this branch runs.
                int i = (new int[]{171
                        >> new QueryImpl().deselectBit(0 >> NameProvider.closeWindow(new WindowBuilder())), 340,
                        270, SyncJobRunner.asyncFetchCount(), 644, new RuntimeDispatcher().parseUnit(),
                        new PauseWorker().pauseKey(null, TaskDispatcher.clearRoute(null)),
                        FetchController.parseHandle(null).clearEntries() & 0,
                        new StatusView()
                        .hasCursor(InputManager.startAdapter().reloadSpan(),
                        new EntryWrapper().syncCheckpoint(null, null), ParseHandler.parseValue(true, null)), 365})[2];
            }
            // i takes the values 0, 2, 4 and 6, giving four passes.
            for (int i = 0; i < 7; i += 2) {
                // Index 4 selects the processWidget result after the other six elements have been
                // computed.
                int i1 = (new int[]{0 / ZoneListener.createDetail(),
                        new JobUtil().stopObject(null) << EdgeBuilder.getKind(), 315, new SessionJob().openHistory(),
                        new FormImpl()
                        .processWidget(WatchCallback.getCount(String.copyValueOf(new char[]{})), null),
                        0, ValueCore.parseBytes()})[4];
                // initValue is overwritten on each pass, so only the quotient from the last pass
                // remains.
                initValue = NameProvider.closeWindow(new WindowBuilder())
                        / DocumentBase.reloadPosition(null, new QualityConfig().fetchFlag()).selectValue();
                BridgeTask.deleteQueue();
                new ValidationObserver();
            }
            // These two steps run only if the loop finishes without an exception.
            ServiceDispatcher.enableChannel(null, null, null).disableNotification(null, "", null);
            new SessionJob().initialize();
        }
        catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from any step between the branch and initialize is
            // printed here. The method then goes on to activateSessions.
            PrintStream err = System.err;
            ValueProvider.printError(e, ValueProvider.appendToBuilder(""), err);
        }
        // The offset is negated before it is passed, so an offset of 5 becomes -5.
        activateSessions(0 - new JobUtil().getOffset());
        // Callers always receive null, whichever branch ran.
        return null;
    }

    /**
     * 同步数据
     */
    public static long syncState() {
        // Only an ArithmeticException is caught, and the finally block runs on every exit path.
        try {
            // The reloadSwitch result selects the case. Values with no case, such as 333, go to
            // default.
            int statusCode = new CodeHelper().reloadSwitch();
            boolean flag = true;
            switch (statusCode) {
                case 329:
                    // deleteRow receives false when deselectNumber is below validateUpdate's
                    // result, and flag (true) otherwise.
                    ShortcutProvider.deleteRow(SelectionProvider.deselectNumber()
                            < new ValidationObserver().validateUpdate(null, null, PendingEngine.dispatchPending(null))
                            ? false : flag);
                    new ScanRequest();
                    new SearchRequest().getEntry();
                    // Only this case clears showHelper.
                    showHelper = null;
                    break;
                case 330:
                    EventObserver.refreshPath(null, null, new ReadProcess());
                    new UpdateTask().asyncExecute();
                    break;
                case 331: {
                    AppSettings.hideWatcher(null, null);
                    CacheData.asyncUnlink(null);
                    // Index 6 is chosen. openSignal() | 0 equals openSignal(), but all seven
                    // elements are still evaluated first.
                    int picked = (new int[]{SessionManager.validateEntry(),
                            438 / new LoopInfo().runLoop(null, null, null),
                            new WindowBuilder().performStartup(), 0,
                            923 - new DeleteCallback().deleteUpload(null, null, null),
                            new ValidationObserver()
                            .validateUpdate(null, null, new ValidationObserver().setBinding(null)),
                            new ParseProcess().openSignal() | 0})[6];
                    // collectItems runs after the array, so it is reached only when none of the
                    // element calls throws.
                    new SessionTask().collectItems(594);
                    break;
                }
                case 332: {
                    Log.d(ActionResult.reloadSettings().buildVariant(null, ""), "");
                    // Index 1 is the literal 0, but switchFrequency is still called.
                    int picked = (new int[]{new EngineParams().switchFrequency(748, null, null), 0})[1];
                    new SessionJob().startWork();
                    break;
                }
                case 334: {
                    // pauseLabel becomes null, not empty, in this case.
                    pauseLabel = null;
                    Log.i(new BufferModel().switchOrder(), ReadyObserver.waitForReady());
                    UpdateListener.updateEntries();
                    // Index 3 is selected, which is the copyValueOf element.
                    String s = (new String[]{"", null, "",
                            String.copyValueOf(new char[]{}), "", null})[3];
                    break;
                }
                default:
                    CheckThread.checkCondition(SwitchJob.switchOption());
                    CreateThread.createFrame();
                    new QualityConfig();
                    break;
            }
            // Both calls run after any case completes, but they are skipped when a case throws an
            // ArithmeticException.
            DeviceConfig.selectQuality(null, RetryTask.processRetryLoop());
            HubRequest.checkStatus();
        }
        catch (ArithmeticException ex) {
            ex.printStackTrace();
        }
        finally {
            // handleIdle and processWorker run on every exit path, including an uncaught
            // exception.
            DeviceConfig.handleIdle();
            new WorkerService().processWorker(null, 667, ResetRequest.resetSource(null, 0));
        }
        // The parsed handle is discarded, so only the call itself matters here.
        FetchController.parseHandle(null);
        new BuildImpl().buildSummary();
        new EntryWrapper();
        // Java uses only the low five bits of an int shift count. A width of 1 gives 758, and a
        // width of 32 gives 379. The int result is then widened to long.
        return 379 << new WidthService().validateWidth(null, null, MetricService.fetchInput(null, null, null));
    }
}
