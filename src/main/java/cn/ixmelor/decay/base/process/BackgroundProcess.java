/*
 * Runs static routines that call many application helpers and pick each next step from integer
 * codes those helpers return. Each public method reads one or more codes, such as those from
 * ApiDispatcher, AxisAdapter, PanelProvider or MetricHelper, and runs the matching branch. Several
 * methods wrap groups of calls in labelled try blocks, so that the same cleanup calls run after
 * normal completion and after a caught exception, and run before any other throwable is rethrown.
 * The methods write shared static fields such as items, lastFetchTime and pendingText, but no
 * method here reads them back, so their results do not depend on each other through these fields.
 * Many arrays are built only to read one element, and every element expression still runs first.
 */
package cn.ixmelor.decay.base.process;

import android.util.Log;

import cn.ixmelor.decay.base.model.data.items.IndexModel;
import cn.ixmelor.decay.base.model.data.items.TextDecorator;
import cn.ixmelor.decay.base.model.data.items.PackImpl;
import cn.ixmelor.decay.base.model.data.items.JobInfo;
import cn.ixmelor.decay.base.model.data.items.ListCallback;
import cn.ixmelor.decay.base.model.data.items.PassParams;
import cn.ixmelor.decay.base.model.data.items.TextCore;
import cn.ixmelor.decay.base.model.data.items.MenuHandler;
import cn.ixmelor.decay.base.model.data.items.QueryAdapter;
import cn.ixmelor.decay.base.model.data.items.CircleUtil;
import cn.ixmelor.decay.base.model.data.items.QueueParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.model.data.items.TaskObserver;
import cn.ixmelor.decay.base.model.data.items.UsageTask;
import cn.ixmelor.decay.base.model.data.items.UploadWorker;
import cn.ixmelor.decay.base.engine.DiskWorker;
import cn.ixmelor.decay.base.engine.MoveEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.engine.AccessDecorator;
import cn.ixmelor.decay.base.service.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.BridgeCallback;
import cn.ixmelor.decay.base.service.ButtonFactory;
import cn.ixmelor.decay.base.service.CodeInfo;
import cn.ixmelor.decay.base.service.DrawCallback;
import cn.ixmelor.decay.base.service.IoManager;
import cn.ixmelor.decay.base.service.ClearTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.TokenResponse;
import cn.ixmelor.decay.base.service.ShotManager;
import cn.ixmelor.decay.base.service.SaveListener;
import cn.ixmelor.decay.base.service.TouchHandler;
import cn.ixmelor.decay.base.service.VoteHandler;
import cn.ixmelor.decay.base.service.NodeAdapter;
import cn.ixmelor.decay.base.service.RecordService;
import cn.ixmelor.decay.base.service.SyncObserver;
import cn.ixmelor.decay.base.observer.FlowListener;
import cn.ixmelor.decay.base.observer.InfoCore;
import cn.ixmelor.decay.base.observer.LoadObserver;
import cn.ixmelor.decay.base.ui.screen.controls.ActionFactory;
import cn.ixmelor.decay.base.ui.screen.controls.CodeHandler;
import cn.ixmelor.decay.base.ui.screen.controls.ObjectParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.controls.GearWorker;
import cn.ixmelor.decay.base.ui.screen.controls.MapBase;
import cn.ixmelor.decay.base.ui.screen.controls.NavController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.controls.GridSettings;
import cn.ixmelor.decay.base.ui.screen.controls.RollData;
import cn.ixmelor.decay.base.ui.screen.controls.SnapImpl;
import cn.ixmelor.decay.base.ui.screen.controls.ViewResponse;
import cn.ixmelor.decay.base.ui.screen.controls.MethodProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.controls.PanelProvider;
import cn.ixmelor.decay.base.util.flow.helpers.JournalData;
import cn.ixmelor.decay.base.util.flow.helpers.ValueUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.ZoneUtil;
import cn.ixmelor.decay.base.task.queue.OptionProcess;
import cn.ixmelor.decay.base.task.queue.BiasModel;
import cn.ixmelor.decay.base.task.queue.FileWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.queue.HyperProxy;
import cn.ixmelor.decay.base.task.queue.FigureAdapter;
import cn.ixmelor.decay.base.task.queue.SortDecorator;
import cn.ixmelor.decay.base.task.queue.RepoTask;
import cn.ixmelor.decay.base.task.queue.TidyThread;
import cn.ixmelor.decay.base.task.queue.WaitListener;
import cn.ixmelor.decay.base.task.queue.WorkInfo;
import cn.ixmelor.decay.base.task.queue.YieldRequest;
import cn.ixmelor.decay.base.task.queue.RouteCore;
import cn.ixmelor.decay.base.task.queue.ReadProcess;
import cn.ixmelor.decay.base.task.queue.CopyThread;
import cn.ixmelor.decay.base.app.startup.runner.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.runner.EndProcess;
import cn.ixmelor.decay.base.app.startup.runner.FavoriteHelper;
import cn.ixmelor.decay.base.app.startup.runner.TickJob;
import cn.ixmelor.decay.base.app.startup.runner.IntentManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.startup.runner.FanImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.startup.runner.RequestParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.runner.RecheckCallback;
import cn.ixmelor.decay.base.work.runner.AskSettings;
import cn.ixmelor.decay.base.work.runner.DeckCore;
import cn.ixmelor.decay.base.work.runner.DraftEngine;
import cn.ixmelor.decay.base.work.runner.AuditResponse;
import cn.ixmelor.decay.base.work.runner.StyleEngine;
import cn.ixmelor.decay.base.work.runner.FrameDecorator;
import cn.ixmelor.decay.base.work.runner.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.work.runner.BackupWorker;
import cn.ixmelor.decay.base.work.runner.QualityConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.work.runner.RibbonWorker;
import cn.ixmelor.decay.base.work.runner.AxisAdapter;
import cn.ixmelor.decay.base.work.runner.SettingWrapper;
import cn.ixmelor.decay.base.config.FunctionData;
import cn.ixmelor.decay.base.config.EaseHelper;
import cn.ixmelor.decay.base.config.GlobalObserver;
import cn.ixmelor.decay.base.config.ItemProxy;
import cn.ixmelor.decay.base.config.JoinUtil;
import cn.ixmelor.decay.base.config.MaskDecorator;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.UpdateCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.config.ShakeProvider;
import cn.ixmelor.decay.base.config.ServiceEngine;
import cn.ixmelor.decay.base.config.FeedProcess;
import cn.ixmelor.decay.base.config.TaskAdapter;
import cn.ixmelor.decay.base.config.ProductObserver;
import cn.ixmelor.decay.base.config.WaveService;
import cn.ixmelor.decay.base.config.HomeUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.view.CursorObserver;
import cn.ixmelor.decay.base.view.HeaderView;
import cn.ixmelor.decay.base.view.EventListener;
import cn.ixmelor.decay.base.view.CheckResponse;
import cn.ixmelor.decay.base.view.JournalResult;
import cn.ixmelor.decay.base.view.PoolWorker;
import cn.ixmelor.decay.base.view.SequenceProxy;
import cn.ixmelor.decay.base.view.TalkResult;
import cn.ixmelor.decay.base.view.StatusView;
import cn.ixmelor.decay.base.view.WebSettings;
import cn.ixmelor.decay.base.session.store.EventConfig;
import cn.ixmelor.decay.base.session.store.BatchBase;
import cn.ixmelor.decay.base.session.store.BoxModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.store.ArchiveService;
import cn.ixmelor.decay.base.session.store.LengthResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.store.LoadSettings;
import cn.ixmelor.decay.base.session.store.LogProxy;
import cn.ixmelor.decay.base.session.store.LevelProvider;
import cn.ixmelor.decay.base.session.store.FlagImpl;
import cn.ixmelor.decay.base.session.store.StreakObserver;
import cn.ixmelor.decay.base.session.store.TotalSettings;
import cn.ixmelor.decay.base.session.store.TopicBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.store.SketchModel;
import cn.ixmelor.decay.base.session.store.TimeUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.steps.BoxHandler;
import cn.ixmelor.decay.base.flow.steps.GraphController;
import cn.ixmelor.decay.base.flow.steps.LinkDecorator;
import cn.ixmelor.decay.base.flow.steps.PieceImpl;
import cn.ixmelor.decay.base.flow.steps.DeskUtil;
import cn.ixmelor.decay.base.flow.steps.KeyBase;
import cn.ixmelor.decay.base.flow.steps.WikiRequest;
import cn.ixmelor.decay.base.display.jobs.FuzzCore;
import cn.ixmelor.decay.base.display.jobs.ImportProxy;
import cn.ixmelor.decay.base.display.jobs.ConfigImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.jobs.OffsetProvider;
import cn.ixmelor.decay.base.display.jobs.CloudService;
import cn.ixmelor.decay.base.sync.proxy.items.ChainProvider;
import cn.ixmelor.decay.base.sync.proxy.items.ConnectionHelper;
import cn.ixmelor.decay.base.sync.proxy.items.FlexCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.sync.proxy.items.ImportResult;
import cn.ixmelor.decay.base.sync.proxy.items.IncrementThread;
import cn.ixmelor.decay.base.sync.proxy.items.QueryImpl;
import cn.ixmelor.decay.base.sync.proxy.items.LayoutFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.jobs.startup.QuitTask;
import cn.ixmelor.decay.base.sync.jobs.startup.DisplayInfo;
import cn.ixmelor.decay.base.sync.jobs.startup.CommandObserver;
import cn.ixmelor.decay.base.sync.jobs.startup.FrameInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.startup.WorkFactory;
import cn.ixmelor.decay.base.sync.jobs.startup.MemberRequest;
import cn.ixmelor.decay.base.sync.jobs.startup.PageFactory;
import cn.ixmelor.decay.base.sync.jobs.startup.PhysicsEngine;
import cn.ixmelor.decay.base.sync.jobs.startup.CopyProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.sync.jobs.startup.ModuleConfig;
import cn.ixmelor.decay.base.request.BridgeTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.request.RemoveWrapper;
import cn.ixmelor.decay.base.request.DispatchService;
import cn.ixmelor.decay.base.request.TemplateFactory;
import cn.ixmelor.decay.base.request.MediaRequest;
import cn.ixmelor.decay.base.request.MicSettings;
import cn.ixmelor.decay.base.request.CommandController;
import cn.ixmelor.decay.base.request.RetryBase;
import cn.ixmelor.decay.base.request.LevelConfig;
import cn.ixmelor.decay.base.request.RequestManager;
import cn.ixmelor.decay.base.request.TextResponse;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.EntryWrapper;
import cn.ixmelor.decay.base.startup.FinishJob;
import cn.ixmelor.decay.base.startup.FrontController;
import cn.ixmelor.decay.base.startup.MoveAdapter;
import cn.ixmelor.decay.base.startup.NoiseAdapter;
import cn.ixmelor.decay.base.startup.NoteThread;
import cn.ixmelor.decay.base.startup.MaxListener;
import cn.ixmelor.decay.base.startup.TiltBase;
import cn.ixmelor.decay.base.startup.HintCore;
import cn.ixmelor.decay.base.startup.FeedbackCallback;
import cn.ixmelor.decay.base.startup.MetricHelper;
import cn.ixmelor.decay.base.startup.SpawnThread;
import cn.ixmelor.decay.base.loader.factory.DataBuilder;
import cn.ixmelor.decay.base.loader.factory.ChartProcess;
import cn.ixmelor.decay.base.loader.factory.SpecConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.factory.QueryParams;
import cn.ixmelor.decay.base.loader.factory.PipeFactory;
import cn.ixmelor.decay.base.loader.factory.MicroImpl;
import cn.ixmelor.decay.base.loader.factory.ShapeModel;
import cn.ixmelor.decay.base.loader.factory.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so its fields are shared by every caller in the process and its methods
 * are called without an instance.
 */
public class BackgroundProcess {
    /**
     * syncState replaces this with QueryAdapter.fetchInfo's result when its opening FeedProcess
     * check is positive.
     */
    private static StateInfo currentInfo = new StateInfo();

    /**
     * Holds the starting value until processSelection, resetAndCheck, syncState or validateConfig
     * overwrites it on one of their branches.
     */
    private static long lastFetchTime = 694638034L;

    /**
     * runMainLoop and showStatus overwrite this, and the score-259 branch of showStatus sets it to
     * null, so a reader must allow for null.
     */
    private static String pendingText = "";

    /**
     * Written twice on every pass of the loop in syncState: first with KeyBase.doMenu(), then with
     * a comparison result.
     */
    private static boolean enabled = true;

    /**
     * Raw list. runMainLoop, syncState and other methods set it to null on some branches and to a
     * helper's list on others, so any reader must check for null.
     */
    private static List items = new ArrayList<>();

    private static boolean running = true;

    private static InfoCore core = new InfoCore();

    /**
     * processSelection replaces this with ListCallback.renderList()'s result when parseBytes
     * equals deactivateFork.
     */
    private static List pendingItems = new ArrayList<>();

    /**
     * initialize is the only method here that writes this field.
     */
    private static int counter = 0;

    /**
     * Runs five passes of a three-stage dispatch, then a while loop, and returns
     * ServiceEngine.switchTimer(null)'s result. Each pass picks one branch from
     * ApiDispatcher.processImplFlag, then one from AxisAdapter.openIndex, then one from
     * PanelProvider.deselectMode. Each stage is a chain of inequality tests, so a code with no
     * case of its own falls to the innermost branch.
     */
    public static long runMainLoop() {
        // i takes the values 3, 5, 7, 9 and 11, so the body runs five times.
        for (int i = 3; i < 13; i += 2) {
            // FlagImpl is built and IntentManager.checkIntent runs first, and both go to
            // processImplFlag. Codes 0, 8, 3 and 4 have their own branches, and any other code,
            // for example 5, runs the innermost branch.
            int implFlag = ApiDispatcher.processImplFlag(new FlagImpl(), IntentManager.checkIntent(null, 0));
            // Reset to true at the start of every pass. Only the default mode branch below can
            // clear it, before passing it to reloadQueue.
            boolean flag = true;
            if (implFlag != 0) {
                if (implFlag != 8) {
                    if (implFlag != 3) {
                        if (implFlag != 4) {
                            // Default for implFlag. FinishJob.buildQuery runs first, and its
                            // result goes into BackgroundTaskRunner.disableMedia, whose string
                            // becomes the log tag.
                            Log.d(BackgroundTaskRunner.disableMedia(null, FinishJob.buildQuery(null, null, null)),
                                    "");
                            // The third argument is true when FavoriteHelper.disableCheck and
                            // ApiDispatcher.currentFlag return different values. It is computed
                            // before hideGroup runs.
                            new FunctionData()
                                    .hideGroup(null, null,
                                    FavoriteHelper.disableCheck(null, null) != ApiDispatcher.currentFlag());
                            new DiskWorker().activateCache();
                        } else {
                            // Branch for implFlag equal to 4.
                            System.out.println("");
                            TiltBase.checkAction();
                            // The receiver chain runs first, then ReadProcess.queryStatusCode
                            // supplies the first argument to deactivateNavigation on the listener
                            // that createListener returned.
                            new RequestManager().createListener()
                                    .deactivateNavigation(new ReadProcess().queryStatusCode(null, null), null,
                                    "");
                        }
                    } else {
                        // Branch for implFlag equal to 3. It fills a nine-slot array with one
                        // helper result per slot, calling the helpers in slot order 0 to 8.
                        new RuntimeDispatcher().isRequested();
                        int[] values = new int[9];
                        // runDiagnostics runs on its own line before
                        // SessionManager.validateSession, and slot 0 holds their sum. Integer
                        // overflow wraps silently.
                        int diagnostics = DiagnosticsConfig.runDiagnostics(14);
                        values[0] = SessionManager.validateSession() + diagnostics;
                        // Shifting 0 left by any distance gives 0, so slot 1 is 0 whatever
                        // runCommand returns, but runCommand still runs.
                        values[1] = 0 << CommandController.runCommand(null);
                        values[2] = ApiDispatcher.compareValues(null, null);
                        values[3] = 0;
                        // XOR with 0 leaves the value unchanged, so slot 4 equals deleteState()'s
                        // result.
                        values[4] = ApiDispatcher.deleteState() ^ 0;
                        values[5] = ApiDispatcher.currentLevel();
                        values[6] = ApiDispatcher.joinValue(new JoinUtil());
                        values[7] = ApiDispatcher.currentStep();
                        // Slot 8 is handleResponseCode's result plus 83. A result of 10 would
                        // store 93.
                        values[8] = WorkflowRunner.handleResponseCode(null, "") + 83;
                        // Copies slot 8 after all nine helper calls have finished.
                        int last = values[8];
                        new MediaRequest().deactivateUnread();
                    }
                } else {
                    // Branch for implFlag equal to 8.
                    LevelProvider.showOptions();
                    PauseParams.pauseFlow();
                    String text = (new String[]{String.copyValueOf(new char[]{})})[0];
                }
            } else {
                // Branch for implFlag equal to 0. All five additions are equal strings, and a
                // HashSet keeps one copy of equal elements, so the set ends with one element.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new ChartProcess().handleWindow();
                new DiskWorker();
                // FrameInfo.runLoop runs first. 0 divided by any nonzero result is 0, and a result
                // of 0 throws ArithmeticException before enableMonitor runs. renderPreview is then
                // called on renderJournal's result, and its arguments parseMenus and refreshSpace
                // are evaluated in that order.
                JournalResult.renderJournal(ServiceDispatcher.enableMonitor(0 / new FrameInfo().runLoop(null, null, null),
                        null, null)).renderPreview(new AppFlowModel().parseMenus(), CloudService.refreshSpace());
            }
            // Second stage of each pass. Index codes 1, 2 and 4 have branches, and any other
            // value, for example 0, runs the default branch.
            int index = AxisAdapter.openIndex();
            if (index != 1) {
                if (index != 2) {
                    if (index != 4) {
                        // Default for index values other than 1, 2 and 4.
                        GraphController.createConfig(null).updateTotal();
                        Log.e("", String.copyValueOf(new char[]{}));
                    } else {
                        // Branch for index 4. deleteUpload's result goes into deselectGroup, and
                        // OptionProcess.buildRegion runs only after deselectGroup returns, as the
                        // argument to loadZip.
                        PassParams.startTransfer(null, null);
                        FileWrapper.deselectGroup(new UpdateCallback().deleteUpload(null, null, null), null)
                                .loadZip(OptionProcess.buildRegion());
                    }
                } else {
                    // Branch for index 2. The calls run in order, and ImportProxy.restartLoop's
                    // result is passed straight to AuditResponse.prepareProcess.
                    BackgroundTaskRunner.initQueue();
                    FlexCallback.deactivateFork();
                    new TotalSettings().setMedia("").handleOutcome(null);
                    AuditResponse.prepareProcess(ImportProxy.restartLoop());
                }
            } else {
                // Branch for index 1.
                new MicSettings().stopRequest(null, new RequestManager());
                MicroImpl.handleDialog();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                EndProcess.parseSection();
            }
            // Third stage. Mode codes 1, 4, 9, 6 and 7 each have a branch, and any other value
            // runs the default branch, the only place flag can become false.
            int mode = PanelProvider.deselectMode();
            if (mode != 1) {
                if (mode != 4) {
                    if (mode != 9) {
                        if (mode != 6) {
                            if (mode != 7) {
                                // With currentLevel 5 and resetFast 5 the test holds and flag
                                // becomes false. With currentLevel 6 flag stays true, as set at
                                // the start of the pass.
                                if (ApiDispatcher.currentLevel() <= FuzzCore.resetFast()) {
                                    flag = false;
                                }
                                // RecordService.runCheckLoop runs before reloadQueue, which
                                // receives flag exactly as the test above left it.
                                ReloadProcess.reloadQueue(flag, new RecordService().runCheckLoop(null, null, null), null);
                                // Resets the shared pendingText on every pass that reaches the
                                // default mode branch.
                                pendingText = "";
                                new UploadWorker().pauseUpload(null, null);
                                Log.d(LengthResponse.activateKey(LinkDecorator.deselectBranch(false)),
                                        "");
                            } else {
                                // Branch for mode 7.
                                new PipeFactory().findLength(null, FeedbackCallback.getCommand(null));
                                // Every element is evaluated left to right before index 3 is read,
                                // so every call in the literal runs. picked is onLoad's result
                                // ORed with the constant. The last element throws
                                // ArithmeticException if deleteEntry returns 0, because % by zero
                                // throws for ints.
                                int picked = (new int[]{74, TaskAdapter.hasItem(RetryBase.retryClose()), 421,
                                        MemberRequest.onLoad(null) | 0x2b1, 140, 617, 0,
                                        new UploadWorker().pauseUpload(null, TaskDispatcher.clearTasks(null)),
                                        CountResult.createCount() % new SyncObserver().checkLabel().deleteEntry()})[3];
                            }
                        } else {
                            // Branch for mode 6.
                            Log.d("", KeyBase.buildRow());
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            new ItemSyncProxy().selectItem(null);
                        }
                    } else {
                        // Branch for mode 9. A separate QueryParams instance is created for
                        // stopQuery and for reloadTarget.
                        WorkInfo.applyParamsToView(null, null, null);
                        SessionFactory.processLibrary(new QueryParams().stopQuery(null, null), null);
                        new QueryParams().reloadTarget(UsageTask.validateUsage(null, 0, null), new ButtonFactory());
                        // readMask's result is XORed with the constant before refreshAll receives
                        // it, which flips exactly the bits set in that constant.
                        new JoinUtil().refreshAll(null, ApiDispatcher.readMask(null) ^ 0x3c7, null);
                    }
                } else {
                    // Branch for mode 4.
                    ConfigImpl.activateGuide(null);
                    PackImpl.selectPack(new SortDecorator().openFolder());
                }
            } else {
                // Branch for mode 1. It sets the shared items field to null before the three
                // calls.
                items = null;
                SessionFactory.hasExpired();
                AppStartupUtil.toggleState();
                new FeedProcess().deselectFeed();
            }
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Both sides are recomputed on every test. HomeUtil.asyncFetch still runs, but ANDing with
        // 0 always passes 0 to saveConfig. The body repeats while elapsedCount exceeds
        // saveConfig's result.
        while (ApiDispatcher.elapsedCount() > LogProxy.saveConfig(null,
                HomeUtil.asyncFetch(null, "") & 0, String.copyValueOf(new char[]{}))) {
            new ShapeModel().checkState();
            IncrementThread.loadSettingsMap(AppStartupManager.deactivateRequest());
            MaskDecorator.findJob(SessionJobRunner.processRun().hasCursor(null, false, false), null);
        }
        // Runs once, after the while loop exits.
        new IndexModel().clearSelection();
        // The method's return value is exactly what switchTimer returns.
        return new ServiceEngine().switchTimer(null);
    }

    /**
     * Computes a power code from several helper results and takes one of three paths: power 4,
     * power 9, or any other value. ActionFactory.findAction and EventListener.setRole end every
     * path that does not throw.
     */
    public static void processSelection(boolean flag, String text, String[] args) {
        HeaderView view = new HeaderView();
        PoolWorker worker = new PoolWorker();
        // baseValue's result is passed into offsetValue, and offset then feeds checkCapacity
        // below.
        int offset = ApiDispatcher.offsetValue(ApiDispatcher.baseValue(), null);
        // RequestParams.deselectVerb runs first, and its result is the third argument of
        // deactivateItem.
        int itemState = new ItemSyncProxy()
                .deactivateItem(null, null, RequestParams.deselectVerb(null, null, null));
        // deselectFigure's result plus itemState goes into checkCapacity with offset, clearResults
        // is called on the returned object, and that int is divided by handleRatio. A handleRatio
        // of 0 throws ArithmeticException before enablePower runs. Integer division truncates, so
        // 17 / 5 gives 3.
        int power = view.enablePower(worker.checkCapacity(offset,
                new ChainProvider().deselectFigure(new BiasModel().loadSessionState(null, null), new SyncJob())
                + itemState).clearResults() / new RibbonWorker().handleRatio(null, null));
        // Power 4 takes the final else branch, power 9 takes the inner else branch, and every
        // other value runs the try block below.
        if (power != 4) {
            // Stays true. It only matters when parseCount exceeds asyncTarget, where it is the
            // value passed to updatePage.
            boolean enabledFlag = true;
            if (power != 9) {
                try {
                    System.out.println(MaxListener.activateNotice());
                    // Elements are evaluated in order before index 5 is read, so picked is
                    // deleteEntry's result and every other call still runs. Multiplying
                    // deactivateFork's result by 0 still makes the call. An
                    // IllegalArgumentException from any of them skips the log call and is printed
                    // by the catch.
                    int picked = (new int[]{MetricHelper.resumeScore(), FlexCallback.deactivateFork() * 0,
                            new GearWorker().switchSource().switchDomain() + 613,
                            new JoinUtil().stopObject(new StyleEngine()) | 0x202,
                            KeyBase.updatePage(null,
                            new RuntimeDispatcher().parseCount() <= FanImpl.asyncTarget() ? false : enabledFlag,
                            new DraftEngine().setRange(null, null)),
                            new SyncObserver().checkLabel().deleteEntry()})[5];
                    Log.d(LoadSettings.renderMessage("", new SnapImpl(), null).resumeKit(),
                            "");
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                NavController.reloadView();
                // When parseBytes equals deactivateFork, pendingItems and items are replaced.
                // Otherwise lastFetchTime is recomputed and a workspace is cleared.
                if (ValueCore.parseBytes() == FlexCallback.deactivateFork()) {
                    new RequestManager().saveRecord();
                    pendingItems = ListCallback.renderList();
                    items = new ItemProxy().deactivateQueue();
                } else {
                    SessionManager.getQuota();
                    // ORing with 0 leaves refreshIndex's result unchanged.
                    // JoinUtil.stopObject(null) runs first as its argument.
                    lastFetchTime = new DeckCore().refreshIndex(new JoinUtil().stopObject(null), null) | 0;
                    // Two more strings are added to the set that createSet returns.
                    HashSet set = ApiDispatcher.createSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    FigureAdapter.clearWorkspace(null, null, null);
                }
                // Runs after either outcome of the parseBytes test.
                new QualityConfig().updateState();
            } else {
                // Branch for power 9. The four calls run only when parseBytes and statusValue
                // return different values.
                if (ValueCore.parseBytes() != ApiDispatcher.statusValue()) {
                    StatusProxy.onCancel();
                    new CopyProxy().onMix();
                    System.out.println("");
                    DispatchService.doRequest(null, null, null);
                }
                // The EventConfig chain on the left is fully evaluated before
                // processRun().hasCursor on the right. The branch depends only on comparing
                // enableDriver's result with hasCursor's.
                if (new EventConfig()
                        .deleteBlock(ApiDispatcher.selectEntry(0), null, new CodeInfo().processCode())
                        .enableDriver(null, 866) >= SessionJobRunner.processRun()
                        .hasCursor("", new BatchBase().selectLocale(), new SettingWrapper().setNext())) {
                    WaveService.initQuality(null);
                    new ClearTask();
                    Log.d("", "");
                } else {
                    // 0 % x is 0 for any nonzero x, so buildState receives 0. A reloadSwitch
                    // result of 0 throws ArithmeticException.
                    new TotalSettings().buildState(0 % new ConnectionHelper().reloadSwitch());
                    CodeHandler.setWorker(TouchHandler.enableKeypad(), "");
                }
                // The cleanup steps repeat on every exit path, like a finally block.
                LinkedList list;
                // Normal completion runs the cleanup, assigns list and leaves through break
                // finish. An UnsupportedOperationException is printed and leaves through break
                // handled, reaching the second copy of the cleanup, which also assigns list. Any
                // other throwable runs a third copy and is rethrown.
                finish: {
                    handled: {
                        try {
                            try {
                                String value = (new String[]{null, "", ""})[2];
                                LinkedList entries = new LinkedList<>();
                                entries.add(String.copyValueOf(new char[]{}));
                                entries.add("");
                                entries.add("");
                                entries.add("");
                                entries.add("");
                                // Elements are evaluated before index 1 is read, so validateUsage
                                // and handleResponseCode both run and are multiplied, while picked
                                // holds resumeTarget's result.
                                int picked = (new int[]{UsageTask.validateUsage(null,
                                        RollData.deactivateSnapshot(null) | SpawnThread.createPatch(), null)
                                        * WorkflowRunner.handleResponseCode(null, MicroImpl.deleteKey()),
                                        new NodeAdapter().startLock().resumeTarget(), 801})[1];
                            } catch (UnsupportedOperationException e) {
                                System.err.println("" + e.getMessage());
                                // Java's % keeps the sign of the dividend, so code lies between
                                // -999 and 999. For example, a hash of -12345 gives -345.
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                                // Skips the rest of the handled block, so only the cleanup that
                                // follows it runs for this exception.
                                break handled;
                            }
                        } catch (Throwable e) {
                            // Also catches anything thrown while the inner catch handles an
                            // exception, runs the cleanup, and rethrows the same object.
                            Log.d(new ItemSyncProxy().syncName(null), "");
                            new HyperProxy().openClip(null);
                            LinkedList entries = new LinkedList<>();
                            entries.add("");
                            entries.add("");
                            entries.add("");
                            entries.add("");
                            new LinkedList<>().add("");
                            // Java's precise rethrow rule allows this in a method with no throws
                            // clause, because the try block can throw only unchecked exceptions.
                            throw e;
                        }
                        // Cleanup for the normal path. It makes the same calls as the catch above,
                        // then assigns list.
                        Log.d(new ItemSyncProxy().syncName(null), "");
                        new HyperProxy().openClip(null);
                        LinkedList entries = new LinkedList<>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        // Assigned on the normal path. break finish then jumps past the recovery
                        // copy below.
                        list = new LinkedList<>();
                        break finish;
                    }
                    // Reached only through break handled after an UnsupportedOperationException.
                    Log.d(new ItemSyncProxy().syncName(null), "");
                    new HyperProxy().openClip(null);
                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    list = new LinkedList<>();
                }
                // list is definitely assigned here, because both paths that leave finish normally
                // assign it and the third path rethrows.
                list.add("");
                String value = (new String[]{null, ""})[1];
            }
        } else {
            // Branch for power 4. It dispatches on GridSettings.hideHeader, with cases 2, 9 and
            // any other value.
            new TemplateFactory();
            int header = GridSettings.hideHeader(null, null);
            if (header != 2) {
                if (header != 9) {
                    // Default for header values other than 2 and 9.
                    FanImpl.startWork();
                    new GlobalObserver();
                    new TopicBase().hideGadget(null);
                    MaxListener.findPath(SessionManager.validateSession(), SessionController.refreshLabel(null, null, null));
                } else {
                    // Branch for header 9.
                    TokenResponse.startCompare();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // Branch for header 2.
                AppStartupManager.deactivateRequest();
                new BatchBase().clearBatch(null, null, new TemplateFactory().fetchReviews());
                new SpecConfig().refreshViews(null, null, null);
                new ShotManager().setFrame(null, null);
            }
            // Runs after whichever header branch ran. The two calls happen only when checkData and
            // saveConfig return different values.
            if (StreakObserver.checkData(null) != LogProxy.saveConfig(null, 356, "")) {
                EaseHelper.selectTarget();
                System.out.println(AccessDecorator.validateAccess());
            }
            // Runs for every header value on the power-4 path.
            new RemoveWrapper().processOutput();
        }
        // Shared tail of all three power paths, skipped only if an exception escaped earlier.
        new ActionFactory().findAction();
        EventListener.setRole(null, null);
    }

    /**
     * Evaluates a ten-element array for its side effects, then dispatches on
     * BackgroundTaskRunner.loadData(): 2581, 2590 and any other value each have a branch. After
     * whichever branch ran, eight iterations of logging and SpawnThread.createPatch follow.
     */
    public static void initialize() {
        // All ten elements run left to right before index 3 is read, so selected holds
        // createHandle's result while every other call still runs. Shifting left by 0 and ORing
        // with 0 leave values unchanged, and multiplying by 0 gives 0 after the call.
        int selected = (new int[]{0, 0, ApiDispatcher.parseValue(null, ""),
                new RepoTask().deleteBill(null, ApiDispatcher.shiftValue(null) << 0).createHandle(),
                AuditResponse.prepareProcess(ImportProxy.restartLoop()) * 0, ValueCore.validateLevel() | 0,
                ApiDispatcher.wrapValue(new RemoveWrapper(), new OptionConfig().createOption(), true),
                ApiDispatcher.limitValue(), ApiDispatcher.elapsedCount(), SketchModel.createNode(null)})[3];
        int state = BackgroundTaskRunner.loadData();
        // State values other than 2581 and 2590 take the first branch.
        if (state != 2581) {
            if (state != 2590) {
                while (ApiDispatcher.upperBound() >= new DeskUtil()
                        .prepareSession(LogProxy.saveConfig(null,
                        ApiDispatcher.leftMask() ^ ApiDispatcher.rightMask(),
                        JournalResult.renderJournal(new FlowUtil().createFlow()).doRead()) / 0,
                        StartupWorker.initSession(false, null, null),
                        new TemplateFactory().runDispatch(new ObjectParams().buildEngine().activateLocal(null))
                        != PanelProvider.deselectMode())) {
                    new SyncJob().hideLayer();
                    String first = (new String[]{null, String.copyValueOf(new char[]{}), null, null})[0];
                    new SpecConfig().asyncRender();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                counter = 388;
            } else {
                // Branch for state 2590. fillSet and add both extend the set that createSet
                // returned.
                HashSet set = ApiDispatcher.createSet("");
                ApiDispatcher.fillSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                new QueryImpl().saveData();
                // Loops while prepareSession's result exceeds queryStatusCode's, recomputing both
                // on every test. 165 >> openIndex halves 165 per step, so an index of 2 gives 41.
                // A toggleShell result of 0 makes the % throw ArithmeticException.
                while (new DeskUtil()
                        .prepareSession(0 % KeyBase.toggleShell(165 >> AxisAdapter.openIndex()),
                        new CursorObserver(), new GearWorker().syncEvents())
                        > CommandObserver.enableStore().queryStatusCode(null, null)) {
                    // All four elements run before index 3 is read, so picked is showImage's
                    // result, and syncKeyword, checkFlag and observeValue still run on every pass.
                    int picked = (new int[]{ShakeProvider.syncKeyword(null, new ShapeModel().openExtra()),
                            ApiDispatcher.checkFlag(null, false),
                            ApiDispatcher.observeValue(null, new LoadObserver(), null, null),
                            PieceImpl.showImage(null, null,
                            new UpdateCallback().syncBoot(0, 0, ""))})[3];
                    ApiDispatcher.logValue("");
                }
                // Runs once, after the 2590 loop ends.
                new HintCore().loadImage(null, null);
            }
        } else {
            // Branch for state 2581.
            System.out.println(new RibbonWorker().openIntro());
            Log.d(new ScreenModel().buildStatusText(0, null, new PoolWorker()), "");
        }
        // i runs from 3 to 10, so the body runs eight times whichever branch ran above.
        for (int i = 3; i < 11; i++) {
            Log.d("", String.copyValueOf(new char[]{}));
            SpawnThread.createPatch();
        }
    }

    /**
     * Returns TaskObserver.checkThreshold() after one of two paths, chosen by comparing
     * ArchiveService.disableWidth with AppBootstrap.validateBootstrap. The ScheduleJob chain runs
     * first and LayoutFactory.refreshBackground runs last on both paths.
     */
    public static boolean resetAndCheck() {
        // QuitTask.deactivateDock runs after closeSchedule returns, as the middle argument to
        // isSearching.
        ScheduleJob.closeSchedule(null).isSearching(null, QuitTask.deactivateDock(0, false), null);
        // A width below the bootstrap value takes the snapshot test. An equal or greater width
        // takes the mode dispatch in the else branch.
        if (ArchiveService.disableWidth() < AppBootstrap.validateBootstrap()) {
            TidyThread.deselectDate(null);
            // If the snapshot code equals validateLevel, the four reporting calls run. Otherwise
            // lastFetchTime is replaced.
            if (RollData.deactivateSnapshot(null) == ValueCore.validateLevel()) {
                // The tag expression, ending in doRead, is evaluated before startMachine supplies
                // the message.
                Log.i(TidyThread.reloadGateway(null, null, null).doRead(), FigureAdapter.startMachine());
                RangeData.runSetup(null, null);
                System.out.println("");
                new SettingWrapper().reportError(null, null, null);
            } else {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // FuzzCore.closeVault runs first as findQuery's argument, and findQuery's result
                // overwrites the shared lastFetchTime.
                lastFetchTime = CommandController.findQuery(null, FuzzCore.closeVault());
            }
        } else {
            // Mode codes 4, 8 and 9 have branches, and any other value runs the default. step
            // starts at 3 for the loop that follows the dispatch.
            int mode = ApiDispatcher.selectMode();
            int step = 3;
            if (mode != 4) {
                if (mode != 8) {
                    if (mode != 9) {
                        // Default for mode values other than 4, 8 and 9.
                        TouchHandler.showPanel(null).loadLayout(null);
                        PassParams.processSlip();
                        new MapBase();
                    } else {
                        // Branch for mode 9. After the three calls, lastFetchTime is set to a
                        // fixed value.
                        DataBuilder.refreshData();
                        new RecordService();
                        new RequestManager().createListener().saveState();
                        lastFetchTime = 417L;
                    }
                } else {
                    // Branch for mode 8.
                    new MethodProcess();
                    new FlowHelper().findHandler(null);
                    new BoxHandler().hasFrame("");
                    Log.i(new ImportResult().hideUnit(), "");
                }
            } else {
                // Branch for mode 4.
                new TextResponse().refreshAlignment();
                new BackupWorker();
                // All eight elements run left to right before index 6 is read, so picked is
                // countEntries's result.
                int picked = (new int[]{CountResult.createCount(), ApiDispatcher.parseFlags(null, "") & 0x110,
                        ApiDispatcher.proxyValue(new ItemSyncProxy(), null, null)
                        & ApiDispatcher.maskValue(null), 737, ApiDispatcher.statusValue(),
                        new PoolWorker().checkCapacity(0, 0).clearResults() & 0xe9,
                        ApiDispatcher.countEntries(null), ApiDispatcher.nextValue(null)})[6];
            }
            // Runs after whichever mode branch ran.
            ValidationBase.validateAll();
            // step takes 3 and then 5, so the body runs twice.
            for (; step < 7; step += 2) {
                new QueryImpl().saveData();
                new LoaderFactory();
            }
        }
        // Runs on both paths before the return value is computed.
        LayoutFactory.refreshBackground();
        return new TaskObserver().checkThreshold();
    }

    /**
     * Branches on MetricHelper.resumeScore(): 251 runs the longest path, 256 runs two loops, 259
     * runs a try block, and any other value runs three short calls. Only the 251 path contains the
     * two labelled sequences, which end with AskSettings.buildQueue and
     * MicSettings.switchBackground.
     */
    public static void showStatus(StatusDecorator decorator) {
        Log.i(String.copyValueOf(new char[]{}), "");
        int score = MetricHelper.resumeScore();
        if (score != 251) {
            if (score != 256) {
                if (score != 259) {
                    Log.d("", "");
                    new ZoneUtil().createMatch();
                    // Default score. pendingText is replaced with a string built from a
                    // zero-length char array.
                    pendingText = String.copyValueOf(new char[]{});
                } else {
                    // Score 259. pendingText becomes null. An UnsupportedOperationException is
                    // wrapped in a RuntimeException that keeps it as the cause.
                    try {
                        pendingText = null;
                        String text = (new String[]{String.copyValueOf(new char[]{})})[0];
                    } catch (UnsupportedOperationException e) {
                        throw new RuntimeException("", e);
                    }
                    // Runs only when nothing escaped the try block.
                    new WikiRequest().validateParam(null, new BoxModel().switchHeight(), null);
                }
            } else {
                // Branch for score 256.
                HomeUtil.refreshRates();
                // i takes 4, 7 and 10, so three iterations.
                for (int i = 4; i < 11; i += 3) {
                    Log.e(new ActionFactory().getZone(), String.copyValueOf(new char[]{}));
                    SequenceProxy.setZoom();
                    new QueueParams().resumeQueue();
                    StatusView.renderDisplay();
                }
                // i takes 2, 5 and 8, so three iterations, each also calling
                // DisplaySettings.closePanel through a one-element array.
                for (int i = 2; i < 11; i += 3) {
                    Log.d(new TextDecorator().refreshTitle(), new FrontController().asyncFetchText());
                    int panel = (new int[]{DisplaySettings.closePanel()})[0];
                }
                // Reads element 2, which is null.
                String text = (new String[]{null, String.copyValueOf(new char[]{}), null,
                        "", null, null, null, "", "", ""})[2];
            }
        } else {
            // Branch for score 251. It dispatches on CountResult.createCount with cases 0, 1, 2, 8
            // and a default.
            int count = CountResult.createCount();
            if (count != 0) {
                if (count != 1) {
                    if (count != 2) {
                        if (count != 8) {
                            // Default for count values other than 0, 1, 2 and 8.
                            RangeData.showRange();
                            PassParams.initRegistry();
                        } else {
                            // Branch for count 8.
                            new LaunchBase().activateAnchor(null, null);
                            System.out.println(TextModel.asyncText());
                        }
                    } else {
                        // Branch for count 2.
                        CopyThread.checkCopy(FlowListener.deselectField());
                        // All elements run before index 1 is read, so picked is the constant in
                        // slot 1, but asyncFragment, isPending and the nested TimeUtil chain all
                        // run. The innermost argument is currentOffset minus handleResponseCode's
                        // result.
                        int picked = (new int[]{SyncJobRunner.asyncFragment(), 262, RangeData.isPending(), 596,
                                TimeUtil.deleteLabel(657 - ServiceDispatcher.enableChannel(null, null, null)
                                .refreshIndex(ApiDispatcher.currentOffset()
                                - WorkflowRunner.handleResponseCode(null, KeyBase.buildRow()), null))})[1];
                        CheckResponse.getRank();
                    }
                } else {
                    // Branch for count 1.
                    pendingText = String.copyValueOf(new char[]{});
                    // onCheck's third argument is true when deactivateSnapshot equals matchValue.
                    // savePhase's first argument is true when computeValue is below onCheck's
                    // result. The MoveEngine chain supplies processRequest's second argument.
                    new SyncModel()
                            .processRequest(new RecheckCallback()
                            .savePhase(ApiDispatcher.computeValue(null, null, null) < new OverlayTextController()
                            .onCheck(null, null,
                            RollData.deactivateSnapshot(null) == ApiDispatcher.matchValue(null, null, null)),
                            null), MoveEngine.switchMode(true).deactivateHold(null, null, null), 53);
                    IoManager.startSession().hideBookmarks(null);
                    // All four elements run before index 1 is read. Element 1's division throws
                    // ArithmeticException when processMessage returns 0.
                    int picked = (new int[]{AxisAdapter.openIndex(),
                            ApiDispatcher.totalValue() / new ProductObserver().validateUpdate(null).processMessage(),
                            AxisAdapter.openIndex(), WaveService.deselectFilter()})[1];
                }
            } else {
                // Branch for count 0.
                Log.d("", new RibbonWorker().openIntro());
                // Elements run before index 2 is read, so picked holds readValue's result while
                // the other calls still run.
                int picked = (new int[]{FanImpl.asyncTarget(), TickJob.toggleJournal().stopAudio(null),
                        ApiDispatcher.readValue(null), StreakObserver.checkData(null) * 0, 0,
                        ValueCore.isVisible() + 757, ApiDispatcher.limitValue()})[2];
                ViewHelper.fetchRecord(null, new SyncJob());
                new JobInfo().hideBanner(null, CloudService.disableKiosk(), null);
            }
            // Runs after every count branch and before the two labelled sequences.
            Log.d(String.copyValueOf(new char[]{}),
                    TextCore.fetchClaims(null, new BackupWorker().hideIndicator()));
            // The cleanup steps repeat on every exit path, like a finally block.
            QueueTask task;
            // An IllegalArgumentException is printed and leaves through break handled. Normal
            // completion runs its own cleanup and leaves through break finish. Both paths assign a
            // new QueueTask for buildQueue. Any other throwable runs the cleanup, including
            // buildQueue on a fresh QueueTask, and is rethrown.
            finish: {
                handled: {
                    try {
                        try {
                            new MainWorkflow().resetDefaults(null);
                            ServiceDispatcher.enableMonitor(0, null, null);
                            new SessionJob().openSession();
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break handled;
                        }
                    } catch (Throwable e) {
                        // Rethrow path. Its cleanup ends with buildQueue and the print, matching
                        // what the lines after the block do for the other two paths.
                        PhysicsEngine.loadRule("", new WaitListener(), null);
                        DisplayInfo.disableAudience(new StepResult(),
                                new EventConfig()
                                .deleteBlock(ApiDispatcher.selectEntry(0), null, MenuHandler.doNavigate(null))
                                .activateMatch());
                        AskSettings.buildQueue(new QueueTask(), null, null);
                        System.out.println("");
                        throw e;
                    }
                    PhysicsEngine.loadRule("", new WaitListener(), null);
                    DisplayInfo.disableAudience(new StepResult(),
                            new EventConfig()
                            .deleteBlock(ApiDispatcher.selectEntry(0), null, MenuHandler.doNavigate(null))
                            .activateMatch());
                    // Assigned on the normal path. break finish then skips the recovery copy.
                    task = new QueueTask();
                    break finish;
                }
                // Reached only after an IllegalArgumentException left through break handled.
                PhysicsEngine.loadRule("", new WaitListener(), null);
                DisplayInfo.disableAudience(new StepResult(),
                        new EventConfig()
                        .deleteBlock(ApiDispatcher.selectEntry(0), null, MenuHandler.doNavigate(null))
                        .activateMatch());
                task = new QueueTask();
            }
            // task is assigned on both non-throwing paths, so buildQueue here always receives a
            // newly created QueueTask.
            AskSettings.buildQueue(task, null, null);
            System.out.println("");
            MicSettings settings;
            // Has the same shape as the block above. A ClassCastException is printed and
            // recovered, any other throwable runs the cleanup and is rethrown, and the normal and
            // recovered paths both end with switchBackground on a new MicSettings.
            settle: {
                recovered: {
                    try {
                        try {
                            new ClearTask().processEntries();
                            TaskAdapter.deactivateDone();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            new PageFactory().loadContent();
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        BridgeTask.pauseFlush(false);
                        new BridgeCallback();
                        new MicSettings().switchBackground();
                        // On this path switchBackground runs inside the catch before rethrowing,
                        // instead of after the block.
                        throw e;
                    }
                    BridgeTask.pauseFlush(false);
                    new BridgeCallback();
                    // Normal path. It assigns settings, then break settle skips the recovery copy.
                    settings = new MicSettings();
                    break settle;
                }
                BridgeTask.pauseFlush(false);
                new BridgeCallback();
                settings = new MicSettings();
            }
            // Runs once for the normal path and once for the recovered path.
            settings.switchBackground();
        }
    }

    /**
     * Runs an optional refresh block when the FeedProcess check is positive, then loops until
     * NoiseAdapter.showHighlight equals MemberRequest.onLoad, and returns null.
     */
    public static ValidationBase syncState() {
        // asyncCheck receives 87 shifted right by clearCache's result. Java masks an int shift
        // distance to its low five bits, so a result of 33 shifts by 1 and gives 43.
        if (new FeedProcess().asyncCheck("", 87 >> BackgroundTaskRunner.clearCache()).initHook(null) > 0) {
            new BuildImpl().validateBuild();
            // currentInfo is replaced with fetchInfo's result. Its second argument is true when
            // queryStatusCode is at most nextValue.
            currentInfo = QueryAdapter.fetchInfo(ValueCore.validateLevel() | 0x207,
                    CommandObserver.enableStore().queryStatusCode(null, null) <= ApiDispatcher.nextValue(null), null);
            // A format code other than 759 runs the dashboard and overview calls. 759 replaces
            // items and runs the remaining calls.
            if (NoteThread.validateFormat() != 759) {
                new DashboardView().pauseChannel().resetMetrics();
                new TaskWorker().renderOverview(String.copyValueOf(new char[]{}), null, null);
            } else {
                items = LevelConfig.onLoadList(StartupJob.isReady());
                MetricHelper.resumeQueue(null);
                // Elements run before index 0 is read. 575 / validateSession throws
                // ArithmeticException when validateSession returns 0.
                int picked = (new int[]{RollData.deactivateSnapshot(null), ReloadCore.reloadIndex(), 444,
                        575 / SessionManager.validateSession(), StreakObserver.checkData(null), 0,
                        ApiDispatcher.currentLevel(), 585,
                        new TemplateFactory().runDispatch(new RouteCore().hasKeyframe(159, null)) + 0, 673})[0];
                FrameDecorator.switchPanel(null, null, new CircleUtil().showEdges().hasTexture(true, null, null));
            }
            SortDecorator decorator;
            // An ArrayIndexOutOfBoundsException is printed and recovered. The normal and recovered
            // paths both end with openFolder on a new SortDecorator, a new lastFetchTime from
            // YieldRequest.buildLevel, and a log line. Other throwables run those steps and are
            // rethrown.
            finish: {
                handled: {
                    try {
                        try {
                            System.out.println(RenderRequest.renderQuery());
                            DiagnosticsConfig.runDiagnostics(ValueUtil.doAdjust());
                            new SyncJob().refreshEntry(SaveListener.clearPages(), new LaunchTask(), null);
                            FanImpl.disableSystem(null, null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                            break handled;
                        }
                    } catch (Throwable e) {
                        new SortDecorator().openFolder();
                        lastFetchTime = YieldRequest.buildLevel(DisplayHelper.stopEffects().renderPixmap(null, null, null),
                                PanelProvider.deselectMode());
                        Log.i(EntryWrapper.validateSwitch(null), "");
                        throw e;
                    }
                    decorator = new SortDecorator();
                    break finish;
                }
                decorator = new SortDecorator();
            }
            // Runs once for the normal path and once for the recovered path.
            decorator.openFolder();
            lastFetchTime = YieldRequest.buildLevel(DisplayHelper.stopEffects().renderPixmap(null, null, null),
                    PanelProvider.deselectMode());
            Log.i(EntryWrapper.validateSwitch(null), "");
        }
        // Both sides are recomputed on every test, with a new FlowUtil flow each time. The loop
        // ends only when showHighlight returns the same value as onLoad.
        while (NoiseAdapter.showHighlight(new FlowUtil().createFlow(), null) != MemberRequest.onLoad(null)) {
            // Overwritten again inside the try block, so doMenu's result stays in enabled only
            // when closeWindow or getValue throws.
            enabled = KeyBase.doMenu();
            GearWorker worker;
            finish: {
                handled: {
                    try {
                        try {
                            // True when closeWindow's result is at least JoinUtil.getValue().
                            enabled = NameProvider.closeWindow(null) >= new JoinUtil().getValue();
                            WorkflowRunner.renderHierarchy();
                            DrawCallback.showTable();
                            Log.e(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                        } catch (NullPointerException e) {
                            // A NullPointerException leaves through break handled. The cleanup
                            // copy below then runs and the pass continues.
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break handled;
                        }
                    } catch (Throwable e) {
                        // Rethrow path. items is replaced and saveScene runs before the throwable
                        // leaves the method.
                        SequenceProxy.startPull();
                        items = new WebSettings().setHash();
                        int panel = (new int[]{DisplaySettings.closePanel()})[0];
                        MainScreenView.saveScene(null, new GearWorker().switchSource().loadIndex(""), null);
                        throw e;
                    }
                    // Normal-path cleanup. It replaces the shared items with setHash's result,
                    // then assigns worker.
                    SequenceProxy.startPull();
                    items = new WebSettings().setHash();
                    int panel = (new int[]{DisplaySettings.closePanel()})[0];
                    worker = new GearWorker();
                    break finish;
                }
                SequenceProxy.startPull();
                items = new WebSettings().setHash();
                int panel = (new int[]{DisplaySettings.closePanel()})[0];
                worker = new GearWorker();
            }
            // Runs on the normal and recovered paths, once worker has been assigned.
            MainScreenView.saveScene(null, worker.switchSource().loadIndex(""), null);
            // Any result other than 34 runs four calls and continues to the loop test. Only 34
            // reaches the StartupHelper, items-clearing and WorkFactory calls.
            if (new DeskUtil()
                    .prepareSession(ApiDispatcher.indexValue(0), new CursorObserver(),
                    ApiDispatcher.currentOffset() < 0) != 34) {
                AxisAdapter.selectKit(new TalkResult(), null);
                new ModuleConfig();
                new QueueTask().fetchNotes();
                new ObjectParams();
                // Skips the rest of the body, so items is cleared only on passes where
                // prepareSession returns 34.
                continue;
            }
            StartupHelper.toggleStatus(new ItemProxy().deselectEntry(null), 532);
            items = null;
            ViewResponse.processPayload();
            new WorkFactory().initHook(null);
        }
        // Runs only after the while loop exits, just before the method returns null.
        HashSet set = new HashSet<>();
        ApiDispatcher.fillSet(new char[]{}, set, "");
        return null;
    }

    /**
     * Recomputes lastFetchTime and items, then runs two helper calls and two print iterations.
     */
    public static void validateConfig() {
        // Java masks a shift distance to six bits for a long and five bits for an int, and 924
        // reduces to 28 either way. A timestamp of 2^40 therefore becomes 2^12.
        lastFetchTime = ApiDispatcher.timestampValue() >> 924;
        // items becomes closeBatch's result from the MoveAdapter finder chain.
        items = new MoveAdapter().activateFinder().closeBatch();
        VoteHandler.resolveProvider(435);
        new OffsetProvider().deleteEntry();
        // i takes 3 and 4, so two iterations.
        for (int i = 3; i < 5; i++) {
            System.out.println(new TextDecorator().selectText(null, null));
            new JournalData();
        }
    }
}
