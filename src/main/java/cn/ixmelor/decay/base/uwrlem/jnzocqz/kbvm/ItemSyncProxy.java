/*
 * Runs chains of calls into the surrounding packages, choosing each chain by the integer or
 * boolean results that other components return, and keeps the latest list those calls hand back in
 * the single items field. The constructor does most of the dispatching: first on
 * RuntimeValues.initManagerFromIntent, then on a FlagCallback check. Several public methods branch
 * the same way on their own status codes, such as closeMode, showNote, deactivateSnapshot,
 * asyncFragment and reloadRoster. items is the only state the methods share, and many branches
 * overwrite it or set it to null, so its value after a call depends on which branch ran.
 * deactivateSession is also called from inside the constructor on freshly built instances.
 */
package cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.task.runtime.handlers.AudioSettings;
import cn.ixmelor.decay.base.task.runtime.handlers.GhostDecorator;
import cn.ixmelor.decay.base.task.runtime.handlers.HaltCore;
import cn.ixmelor.decay.base.task.runtime.handlers.TabProvider;
import cn.ixmelor.decay.base.task.runtime.handlers.PackImpl;
import cn.ixmelor.decay.base.task.runtime.handlers.ItemResult;
import cn.ixmelor.decay.base.task.runtime.handlers.HexCallback;
import cn.ixmelor.decay.base.task.runtime.handlers.JsonHandler;
import cn.ixmelor.decay.base.task.runtime.handlers.PassParams;
import cn.ixmelor.decay.base.task.runtime.handlers.LocalThread;
import cn.ixmelor.decay.base.task.runtime.handlers.StatusFactory;
import cn.ixmelor.decay.base.task.runtime.handlers.MetaResult;
import cn.ixmelor.decay.base.task.runtime.handlers.MenuHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.runtime.handlers.PanelProcess;
import cn.ixmelor.decay.base.task.runtime.handlers.CircleUtil;
import cn.ixmelor.decay.base.task.runtime.handlers.SpeedObserver;
import cn.ixmelor.decay.base.task.runtime.handlers.RetryTask;
import cn.ixmelor.decay.base.task.runtime.handlers.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.engine.MainEngine;
import cn.ixmelor.decay.base.engine.PivotBuilder;
import cn.ixmelor.decay.base.engine.EngineData;
import cn.ixmelor.decay.base.engine.ExecDecorator;
import cn.ixmelor.decay.base.service.DataParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.FadeSettings;
import cn.ixmelor.decay.base.service.IdleRequest;
import cn.ixmelor.decay.base.service.InputManager;
import cn.ixmelor.decay.base.service.ClearTask;
import cn.ixmelor.decay.base.service.MatchResult;
import cn.ixmelor.decay.base.service.TokenResponse;
import cn.ixmelor.decay.base.service.SandboxManager;
import cn.ixmelor.decay.base.service.UserObserver;
import cn.ixmelor.decay.base.service.GlueFactory;
import cn.ixmelor.decay.base.service.TableHandler;
import cn.ixmelor.decay.base.service.BadgeAdapter;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.service.RhythmEngine;
import cn.ixmelor.decay.base.service.KeyParams;
import cn.ixmelor.decay.base.observer.FlowListener;
import cn.ixmelor.decay.base.observer.PanelObserver;
import cn.ixmelor.decay.base.observer.LogObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.request.session.controllers.AlarmParams;
import cn.ixmelor.decay.base.request.session.controllers.AimRequest;
import cn.ixmelor.decay.base.request.session.controllers.ArgsFactory;
import cn.ixmelor.decay.base.request.session.controllers.CubeHandler;
import cn.ixmelor.decay.base.request.session.controllers.ComboParams;
import cn.ixmelor.decay.base.request.session.controllers.CopyListener;
import cn.ixmelor.decay.base.request.session.controllers.GlobData;
import cn.ixmelor.decay.base.request.session.controllers.GearWorker;
import cn.ixmelor.decay.base.request.session.controllers.IconImpl;
import cn.ixmelor.decay.base.request.session.controllers.KeyController;
import cn.ixmelor.decay.base.request.session.controllers.BoardController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.request.session.controllers.PolicyEngine;
import cn.ixmelor.decay.base.request.session.controllers.HubEngine;
import cn.ixmelor.decay.base.request.session.controllers.GraphSettings;
import cn.ixmelor.decay.base.request.session.controllers.RecordData;
import cn.ixmelor.decay.base.request.session.controllers.RollObserver;
import cn.ixmelor.decay.base.request.session.controllers.RowObserver;
import cn.ixmelor.decay.base.request.session.controllers.SubscriptionImpl;
import cn.ixmelor.decay.base.request.session.controllers.StatsBuilder;
import cn.ixmelor.decay.base.request.session.controllers.VaultConfig;
import cn.ixmelor.decay.base.request.session.controllers.JourneyResponse;
import cn.ixmelor.decay.base.request.session.controllers.MethodProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.request.session.controllers.ZoneListener;
import cn.ixmelor.decay.base.request.session.controllers.SlotProvider;
import cn.ixmelor.decay.base.helper.process.JobHelper;
import cn.ixmelor.decay.base.helper.process.QuickProcess;
import cn.ixmelor.decay.base.adapter.flow.helpers.JoinEngine;
import cn.ixmelor.decay.base.adapter.flow.helpers.CheckResult;
import cn.ixmelor.decay.base.adapter.flow.helpers.ListBoxAdapter;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.manager.tasks.OptionProcess;
import cn.ixmelor.decay.base.manager.tasks.GazeResult;
import cn.ixmelor.decay.base.manager.tasks.GraphEngine;
import cn.ixmelor.decay.base.manager.tasks.LocaleEngine;
import cn.ixmelor.decay.base.manager.tasks.BindProxy;
import cn.ixmelor.decay.base.manager.tasks.QueueAdapter;
import cn.ixmelor.decay.base.manager.tasks.HistoryManager;
import cn.ixmelor.decay.base.manager.tasks.NotifyResult;
import cn.ixmelor.decay.base.manager.tasks.StackDecorator;
import cn.ixmelor.decay.base.manager.tasks.RepeatTask;
import cn.ixmelor.decay.base.manager.tasks.WaitListener;
import cn.ixmelor.decay.base.manager.tasks.ZoneCore;
import cn.ixmelor.decay.base.manager.tasks.WorkerThread;
import cn.ixmelor.decay.base.config.AgentConfig;
import cn.ixmelor.decay.base.config.AliveResult;
import cn.ixmelor.decay.base.config.ViewRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.config.CycleCore;
import cn.ixmelor.decay.base.config.DepthConfig;
import cn.ixmelor.decay.base.config.ReviewProcess;
import cn.ixmelor.decay.base.config.CodeParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.jobs.callbacks.FavoriteHelper;
import cn.ixmelor.decay.base.startup.jobs.callbacks.FocusListener;
import cn.ixmelor.decay.base.startup.jobs.callbacks.FetchJob;
import cn.ixmelor.decay.base.startup.jobs.callbacks.HelpService;
import cn.ixmelor.decay.base.startup.jobs.callbacks.PlaceManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.startup.jobs.callbacks.ModuleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.startup.jobs.callbacks.PhotoController;
import cn.ixmelor.decay.base.startup.jobs.callbacks.WallListener;
import cn.ixmelor.decay.base.startup.jobs.callbacks.SyncRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.jobs.callbacks.UsageEngine;
import cn.ixmelor.decay.base.startup.jobs.callbacks.RecordCallback;
import cn.ixmelor.decay.base.startup.jobs.callbacks.UploadService;
import cn.ixmelor.decay.base.startup.jobs.callbacks.VisibilityCallback;
import cn.ixmelor.decay.base.worker.views.AccessSettings;
import cn.ixmelor.decay.base.worker.views.DeckCore;
import cn.ixmelor.decay.base.worker.views.QualityResponse;
import cn.ixmelor.decay.base.worker.views.ExtraData;
import cn.ixmelor.decay.base.worker.views.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.views.NextWorker;
import cn.ixmelor.decay.base.worker.views.OutputService;
import cn.ixmelor.decay.base.worker.views.QualityConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.worker.views.RoleWorker;
import cn.ixmelor.decay.base.worker.views.RunsHelper;
import cn.ixmelor.decay.base.worker.views.RateUtil;
import cn.ixmelor.decay.base.common.IndexData;
import cn.ixmelor.decay.base.common.TaskRunner;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.GlowObserver;
import cn.ixmelor.decay.base.common.GuardDecorator;
import cn.ixmelor.decay.base.common.HistoryObserver;
import cn.ixmelor.decay.base.common.ItemsProxy;
import cn.ixmelor.decay.base.common.MaskDecorator;
import cn.ixmelor.decay.base.common.MetricConfig;
import cn.ixmelor.decay.base.common.ComponentAdapter;
import cn.ixmelor.decay.base.common.OutputCallback;
import cn.ixmelor.decay.base.common.FieldAdapter;
import cn.ixmelor.decay.base.common.ShareProvider;
import cn.ixmelor.decay.base.common.RebaseProcess;
import cn.ixmelor.decay.base.common.RichListener;
import cn.ixmelor.decay.base.common.ScanRequest;
import cn.ixmelor.decay.base.common.TransferProcess;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.ValueObserver;
import cn.ixmelor.decay.base.common.WaveService;
import cn.ixmelor.decay.base.common.ResumeWorker;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.builder.BrowseView;
import cn.ixmelor.decay.base.builder.DialResponse;
import cn.ixmelor.decay.base.builder.AuraObserver;
import cn.ixmelor.decay.base.builder.GroupInfo;
import cn.ixmelor.decay.base.builder.HeartView;
import cn.ixmelor.decay.base.builder.TickResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.builder.NoticeService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.builder.SignalProcess;
import cn.ixmelor.decay.base.builder.StateBuilder;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.builder.ListBuilder;
import cn.ixmelor.decay.base.builder.SceneWorker;
import cn.ixmelor.decay.base.boot.setup.ElementEngine;
import cn.ixmelor.decay.base.boot.setup.EnvConfig;
import cn.ixmelor.decay.base.boot.setup.BatchBase;
import cn.ixmelor.decay.base.boot.setup.BufferModel;
import cn.ixmelor.decay.base.boot.setup.EntryBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.ArchiveService;
import cn.ixmelor.decay.base.boot.setup.LatchResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.LedgerSettings;
import cn.ixmelor.decay.base.boot.setup.LegacyProxy;
import cn.ixmelor.decay.base.boot.setup.LevelProvider;
import cn.ixmelor.decay.base.boot.setup.FormImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TotalSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.TimeUtil;
import cn.ixmelor.decay.base.boot.setup.SystemConfig;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.util.BoxHandler;
import cn.ixmelor.decay.base.workflow.util.EffectCallback;
import cn.ixmelor.decay.base.workflow.util.HighlightDecorator;
import cn.ixmelor.decay.base.workflow.util.PreviewImpl;
import cn.ixmelor.decay.base.workflow.util.DeskUtil;
import cn.ixmelor.decay.base.workflow.util.ChannelBase;
import cn.ixmelor.decay.base.workflow.util.OwnerHelper;
import cn.ixmelor.decay.base.job.runner.ToggleProxy;
import cn.ixmelor.decay.base.job.runner.SignalWrapper;
import cn.ixmelor.decay.base.job.runner.FuzzCore;
import cn.ixmelor.decay.base.job.runner.CanvasImpl;
import cn.ixmelor.decay.base.job.runner.MergeJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.runner.NoiseEngine;
import cn.ixmelor.decay.base.job.runner.OfflineProvider;
import cn.ixmelor.decay.base.job.runner.ShapeBuilder;
import cn.ixmelor.decay.base.screen.layout.widgets.AfterProcess;
import cn.ixmelor.decay.base.screen.layout.widgets.CountHandler;
import cn.ixmelor.decay.base.screen.layout.widgets.DrawSettings;
import cn.ixmelor.decay.base.screen.layout.widgets.EchoView;
import cn.ixmelor.decay.base.screen.layout.widgets.FrameInfo;
import cn.ixmelor.decay.base.screen.layout.widgets.FlavorController;
import cn.ixmelor.decay.base.screen.layout.widgets.LookupJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.screen.layout.widgets.JumpManager;
import cn.ixmelor.decay.base.screen.layout.widgets.VersionBuilder;
import cn.ixmelor.decay.base.screen.layout.widgets.MemoryRequest;
import cn.ixmelor.decay.base.screen.layout.widgets.NoteCallback;
import cn.ixmelor.decay.base.screen.layout.widgets.PageFactory;
import cn.ixmelor.decay.base.screen.layout.widgets.PhysicsEngine;
import cn.ixmelor.decay.base.screen.layout.widgets.QueryListener;
import cn.ixmelor.decay.base.screen.layout.widgets.ShiftAdapter;
import cn.ixmelor.decay.base.screen.layout.widgets.TouchResponse;
import cn.ixmelor.decay.base.screen.layout.widgets.PagingParams;
import cn.ixmelor.decay.base.screen.layout.widgets.RosterParams;
import cn.ixmelor.decay.base.screen.layout.widgets.ZoomConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.factory.CacheService;
import cn.ixmelor.decay.base.factory.DrawWorker;
import cn.ixmelor.decay.base.factory.ValueProvider;
import cn.ixmelor.decay.base.factory.SequenceImpl;
import cn.ixmelor.decay.base.factory.EventWrapper;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.EpisodeRequest;
import cn.ixmelor.decay.base.factory.PrimarySettings;
import cn.ixmelor.decay.base.factory.PadCallback;
import cn.ixmelor.decay.base.factory.UpdateFactory;
import cn.ixmelor.decay.base.factory.SyncWrapper;
import cn.ixmelor.decay.base.factory.StateManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.MediaThread;
import cn.ixmelor.decay.base.factory.PhaseWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.AvatarListener;
import cn.ixmelor.decay.base.listener.SelectionWrapper;
import cn.ixmelor.decay.base.listener.CoverEngine;
import cn.ixmelor.decay.base.listener.DeviceCallback;
import cn.ixmelor.decay.base.listener.EmitController;
import cn.ixmelor.decay.base.listener.TapeWrapper;
import cn.ixmelor.decay.base.listener.ForgeJob;
import cn.ixmelor.decay.base.listener.FunctionData;
import cn.ixmelor.decay.base.listener.ReloadListener;
import cn.ixmelor.decay.base.listener.MovieAdapter;
import cn.ixmelor.decay.base.listener.FileController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.listener.SelectionAdapter;
import cn.ixmelor.decay.base.listener.TimerThread;
import cn.ixmelor.decay.base.listener.CommandFactory;
import cn.ixmelor.decay.base.listener.ListListener;
import cn.ixmelor.decay.base.listener.RankManager;
import cn.ixmelor.decay.base.listener.TiltBase;
import cn.ixmelor.decay.base.listener.ModeHelper;
import cn.ixmelor.decay.base.listener.TextHelper;
import cn.ixmelor.decay.base.loader.result.BundleProcess;
import cn.ixmelor.decay.base.loader.result.CursorProcess;
import cn.ixmelor.decay.base.loader.result.HookWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.result.FeedResponse;
import cn.ixmelor.decay.base.loader.result.HoldResult;
import cn.ixmelor.decay.base.loader.result.PipeFactory;
import cn.ixmelor.decay.base.loader.result.FallbackHelper;
import cn.ixmelor.decay.base.loader.result.CartData;
import cn.ixmelor.decay.base.loader.result.MacroImpl;
import cn.ixmelor.decay.base.loader.result.VariableCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.RuntimeValues;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no state besides items, so each instance, including the extra ones the constructor builds
 * to call deactivateSession, keeps its own list.
 */
public class ItemSyncProxy {

    /**
     * Raw List read and written by the constructor and most methods; it starts as an empty
     * ArrayList, but many branches replace it with whatever a called component returns or set it
     * to null, so any code reading it must handle null and cannot rely on an element type.
     */
    private List items = new ArrayList<>();

    /**
     * All of the dispatch happens here, before the object is returned: the initManagerFromIntent
     * code picks one of six branches (4000, 4001, 4003, 4005, 4007 or any other value), then a
     * FlagCallback comparison and two list builds run on every path that has not thrown. Two paths
     * build further ItemSyncProxy instances, so constructing one can run this constructor more
     * than once.
     */
    public ItemSyncProxy() {
        // The argument is null, and the returned code alone chooses the branch; any code other
        // than the five listed falls through to the resumeMode dispatch in the innermost else.
        int i = RuntimeValues.initManagerFromIntent(null);
        // z stays true for the whole constructor; in the Throwable handler of branch 4003 the
        // ternary x <= 0 ? false : z is therefore the same test as x > 0, used by the other two
        // copies there.
        boolean z = true;
        if (i != 4000) {
            if (i != 4001) {
                if (i != 4003) {
                    if (i != 4005) {
                        if (i != 4007) {
                            // Reached for every code outside 4000, 4001, 4003, 4005 and 4007;
                            // resumeMode then chooses among 0, 1, 2, 3, 7 and a fallback, and
                            // whichever of these runs, the activateScreen call after this chain
                            // runs as well.
                            int resumeMode = ModeHelper.resumeMode();
                            if (resumeMode != 0) {
                                if (resumeMode != 1) {
                                    if (resumeMode != 2) {
                                        if (resumeMode != 3) {
                                            if (resumeMode != 7) {
                                                // Fallback for resumeMode values other than 0, 1, 2,
                                                // 3 and 7: asyncEngine runs first, then reloadIntent
                                                // gets saveState's result combined with
                                                // validateRetry's by ^, and finally startQueue's
                                                // result is printed to standard output.
                                                EngineData.asyncEngine(null);
                                                IntentReloader.reloadIntent(null,
                                                        new StateManager().saveState()
                                                        ^ RetryTask.validateRetry(null, 51, null));
                                                System.out.println(QueueAdapter.startQueue());
                                            } else {
                                                // resumeMode 7: items becomes the getEntries result,
                                                // and the flow, deselect and pack calls then run in
                                                // this order with items already replaced.
                                                items = ListListener.getEntries(null, null, null);
                                                MainFlowHelper.enableFlow(null, null);
                                                SelectionWrapper.deselectAll();
                                                PackImpl.stopPack(new ExtraData());
                                            }
                                        } else {
                                            // resumeMode 3: selectItems is called twice; only the
                                            // second result stays in items, but the first call
                                            // still runs together with pauseState before being
                                            // overwritten.
                                            items = SelectionAdapter.selectItems(null,
                                                    new StateBuilder().pauseState());
                                            items = SelectionAdapter.selectItems(null, null);
                                            new SyncRequest();
                                            new BuildImpl().doBuild();
                                        }
                                    } else {
                                        // resumeMode 2: after resumeLoad and the log call, two
                                        // arrays are built and one element of each is read; index
                                        // 0 of the eight-entry array and index 4 of the five-entry
                                        // array are both in range, so neither read throws.
                                        new ResumeWorker().resumeLoad(new QueryImpl());
                                        Log.i(String.copyValueOf(new char[]{}), "");
                                        String s = (new String[]{"", "", null,
                                                String.copyValueOf(new char[]{}), "", null,
                                                null, String.copyValueOf(new char[]{})})[0];
                                        String s1 = (new String[]{null, null, null, "",
                                                String.copyValueOf(new char[]{})})[4];
                                    }
                                } else {
                                    // resumeMode 1: fixed view, toggle and mask calls, then
                                    // reloadQueue receives deleteEntry's result and a boolean that
                                    // is true when checkMetric of hasItems is below
                                    // compareProvider's result.
                                    AccessSettings.onRefresh().selectView();
                                    ToggleProxy.toggleQuick();
                                    MaskDecorator.deselectMask(null);
                                    FetchJob.reloadQueue(null, new OfflineProvider().deleteEntry(),
                                            MetricConfig.checkMetric(TaskAdapter.hasItems(null))
                                            < RuntimeValues.compareProvider(new ValueProvider(), null, null));
                                }
                            } else {
                                // resumeMode 0: only the signal lookup and value sync run before
                                // the shared activateScreen call.
                                new OutputCallback().findSignal(null, null, null);
                                new SyncWrapper().syncValues();
                            }
                            // Runs after every resumeMode branch; savePath gets true when
                            // deactivateValue's result is at least currentLevel(), with
                            // processDisplay evaluated first as part of that argument.
                            ScreenController.activateScreen(null,
                                    new RecordCallback()
                                    .savePath(new ValueProvider()
                                    .deactivateValue(null, StartupController.processDisplay(), null)
                                    >= RuntimeValues.currentLevel(), null));
                        } else {
                            // Code 4007: syncData receives true only when syncShared(null, false)
                            // equals wrapperValue's result; the chain findInstance, asyncRegister,
                            // onQuery and initOptions is evaluated left to right before that
                            // comparison is made.
                            new ClearTask()
                                    .syncData(null,
                                    ShareProvider.syncShared(null, false)
                                    == RuntimeValues.wrapperValue(new EventWrapper(),
                                    WorkerThread.findInstance().asyncRegister()
                                    .onQuery(null, null, ""), OptionProcess.initOptions(null)));
                            // Only a ClassCastException from this block is handled; the repeated
                            // adds of one literal leave the set with a single entry, and any other
                            // exception from pauseWindow leaves the constructor.
                            try {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                                new SandboxManager().pauseWindow();
                            } catch (ClassCastException e) {
                                // The error path reports through RuntimeValues: errorCode gets the
                                // exception, parseOffset's result, System.err and 1000, and
                                // printError writes using that code; construction then carries on
                                // with the FlagCallback check below.
                                PrintStream err = System.err;
                                RuntimeValues.printError("",
                                        RuntimeValues.errorCode(e,
                                        RuntimeValues.parseOffset(""), err, 1000),
                                        System.err);
                            }
                        }
                    } else {
                        // Code 4005: after logging getBuffer's result, clearEvents picks a case;
                        // 2437 and 2440 have no case of their own and, like any other value, go to
                        // default.
                        Log.e("", CacheService.getBuffer());
                        switch (new NotifyResult().clearEvents()) {
                            case 2435:
                                // Case 2435: items takes doCollect's result before stopParse runs,
                                // so the parse stop sees the list already replaced.
                                items = new ListBuilder().doCollect(null, null);
                                new ParseJob().stopParse(null);
                                break;
                            case 2436:
                                new UploadService().asyncGather(null, null, null);
                                // Case 2436: asyncGather runs before items is replaced by
                                // deactivateList's result, and a MethodProcess is constructed
                                // without being stored.
                                items = new ItemsProxy().deactivateList();
                                new MethodProcess();
                                break;
                            case 2438:
                                // Case 2438 assigns items three times in a row; only startOutput's
                                // result remains, but deselectJobs still runs first.
                                items = null;
                                items = JobHelper.deselectJobs();
                                items = OutputService.startOutput();
                                break;
                            case 2439:
                                {
                                    // The braces give this case and case 2441 separate scopes,
                                    // which lets each declare its own local named list.
                                    LinkedList list = RuntimeValues.linkedListOf("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    list.add("");
                                    PhaseWorker.processPhase();
                                    FunctionData.resumeEntry();
                                    break;
                                }
                            case 2441:
                                {
                                    // Case 2441: resumeFile's result is printed, items is cleared,
                                    // and appendAll receives an empty char array, a one-entry list
                                    // and three strings.
                                    System.out.println(new FileController().resumeFile());
                                    items = null;
                                    new QualityConfig().updateGroup();
                                    LinkedList list = new LinkedList<>();
                                    list.add(String.copyValueOf(new char[]{}));
                                    RuntimeValues.appendAll(new char[]{}, list, "",
                                            "", "");
                                    break;
                                }
                            default:
                                {
                                    // Default case: logs renderQuery's result, then asyncDefine
                                    // gets the transaction exchange and the processed changes as
                                    // its first two arguments.
                                    Log.i(String.copyValueOf(new char[]{}), ViewRequest.renderQuery());
                                    new ArgsFactory()
                                            .asyncDefine(new SyncJob().saveTransaction().startExchange(),
                                            new ValueObserver().validateUpdate(null).processChanges(), null);
                                    break;
                                }
                        }
                    }
                } else {
                    // Code 4003: result is assigned on both normal exits of the labeled blocks,
                    // which Java's definite-assignment rule requires before it is read at the
                    // parseValue call further down.
                    ItemResult result;
                    // The labels route three outcomes of initPayload: success leaves l3 normally
                    // and exits through break l2; an IllegalArgumentException jumps out of l3 to
                    // the code following it; any other Throwable runs its own copy and rethrows.
                    // Each route runs the same startOverview, print, list and renderAccess steps
                    // exactly once, much like a finally block.
                    l2: {
                        l3: {
                            try {
                                try {
                                    Log.e("", "");
                                    // saveTransaction's result is the receiver of initPayload;
                                    // this call is the one whose outcome picks the route through
                                    // the labels.
                                    new SyncJob().saveTransaction().initPayload(null);
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                    // Leaves l3 and skips the success copy, so the steps after l3
                                    // run instead.
                                    break l3;
                                }
                            } catch (Throwable e) {
                                // selectLevel() | 0x1bb always has the bits of 0x1bb set; a level
                                // of 4, for example, gives 0x1bf.
                                SignalProcess.startOverview(SyncJobRunner.hideGraph(), null,
                                        TaskRunner.selectLevel() | 0x1bb);
                                System.out.println("");
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                // A second ItemSyncProxy is built here, running this constructor
                                // again from initManagerFromIntent, and deactivateSession is
                                // called on it with asyncEngine(null) as the engine; renderAccess
                                // gets true exactly when that result is positive.
                                AccessSettings.renderAccess(new ItemSyncProxy()
                                        .deactivateSession(null, null, EngineData.asyncEngine(null)) <= 0 ? false : z,
                                        TimeUtil.deleteLabel(ShiftAdapter.parseLimit() ^ MemoryRequest.onLoad(null)));
                                JsonHandler.parseValue(new ItemResult().deactivateOrigin(), null);
                                throw e;
                            }
                            // Reached only when initPayload returned normally; these steps match
                            // the handler copy, then result gets a new ItemResult and break l2
                            // skips the copy meant for the IllegalArgumentException route.
                            SignalProcess.startOverview(SyncJobRunner.hideGraph(), null, TaskRunner.selectLevel() | 0x1bb);
                            System.out.println("");
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            AccessSettings.renderAccess(new ItemSyncProxy()
                                    .deactivateSession(null, null, EngineData.asyncEngine(null)) > 0,
                                    TimeUtil.deleteLabel(ShiftAdapter.parseLimit() ^ MemoryRequest.onLoad(null)));
                            result = new ItemResult();
                            break l2;
                        }
                        // Reached only through break l3, after the IllegalArgumentException was
                        // printed; it ends with its own new ItemResult in result.
                        SignalProcess.startOverview(SyncJobRunner.hideGraph(), null, TaskRunner.selectLevel() | 0x1bb);
                        System.out.println("");
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        AccessSettings.renderAccess(new ItemSyncProxy()
                                .deactivateSession(null, null, EngineData.asyncEngine(null)) > 0,
                                TimeUtil.deleteLabel(ShiftAdapter.parseLimit() ^ MemoryRequest.onLoad(null)));
                        result = new ItemResult();
                    }
                    // Runs on both non-throwing routes, with the ItemResult assigned on whichever
                    // route was taken.
                    JsonHandler.parseValue(result.deactivateOrigin(), null);
                    // i1 counts 0 to 6, so seven passes; the createField argument is recomputed
                    // each pass from lowerBound() <= upperBound().
                    for (int i1 = 0; i1 < 7; i1++) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new FieldAdapter()
                                .createField(RuntimeValues.lowerBound() <= RuntimeValues.upperBound());
                        SessionLauncher.resumeSession();
                    }
                }
            } else {
                // Code 4001: i1 takes 1, 3 and 5, so the body runs three times, each pass building
                // a fresh five-entry list and logging with stopCompare's result as the tag.
                for (int i1 = 1; i1 < 7; i1 += 2) {
                    new CursorProcess().deselectCursor(String.copyValueOf(new char[]{}));
                    new ZoomConfig();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.d(new RankManager().stopCompare(null, null, null), "");
                }
                // Only NumberFormatException is caught; the finally calls run whether these three
                // calls succeed, hit that exception, or throw something else, which then continues
                // out of the constructor after them.
                try {
                    new HistoryManager().saveEntries();
                    MainEngine.disableIndex();
                    SessionManager.hidePanel();
                } catch (NumberFormatException e) {
                    // hashCode can be negative and Java's % keeps the dividend's sign, so i1 lies
                    // between -999 and 999; a hash of 123456 prints 456 and one of -123456 prints
                    // -456.
                    System.err.println("" + e.getMessage());
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    RichListener.disableHover();
                    System.out.println("");
                    new FallbackHelper();
                    new FileController().saveHistory();
                }
                // Runs only if the try above let no exception out; handleRequest's result then
                // picks among 1096, 1100, 1101, 1104, 1105 and a fallback.
                UsageEngine.resetSessions();
                int handleRequest = new RoleWorker().handleRequest(null, null);
                if (handleRequest != 1096) {
                    if (handleRequest != 1100) {
                        if (handleRequest != 1101) {
                            if (handleRequest != 1104) {
                                if (handleRequest != 1105) {
                                    // Fallback for other request codes: after isVisible, items is
                                    // cleared and the hash is reset.
                                    PageResponse.isVisible(null);
                                    items = null;
                                    new JoinEngine();
                                    ShapeBuilder.clearHash();
                                } else {
                                    // Code 1105: the logged message is deselectBorder of a
                                    // boolean, true when checkPriority(renderEvent(...) + 67,
                                    // baseIndex() < 0) is at most runDispatch applied twice
                                    // starting from 0. The + 67 is int arithmetic, so a
                                    // renderEvent result near Integer.MAX_VALUE wraps to a
                                    // negative number.
                                    new BatchBase();
                                    ZoneListener.getUpdate(new RepeatTask(), null);
                                    Log.i(String.copyValueOf(new char[]{}),
                                            HighlightDecorator.deselectBorder(Dispatcher.checkPriority(new EventWrapper()
                                            .renderEvent(new ZoneCore().asyncRegister().onQuery(null, null, null),
                                            true, new SyncRequest()) + 67, RuntimeValues.baseIndex() < 0)
                                            <= new DispatchFactory().runDispatch(new DispatchFactory().runDispatch(0))));
                                    new PipeFactory().fetchPipe();
                                }
                            } else {
                                // Code 1104: items takes disableCache's result before the key and
                                // cover calls run.
                                items = PassParams.disableCache();
                                new KeyController().createKeys();
                                new CoverEngine().clearCover();
                            }
                        } else {
                            // Code 1101: selectKind gets showWindow's result from the copy that
                            // createCopy returns.
                            new GroupInfo().initBox();
                            StatsBuilder.selectKind("",
                                    LevelProvider.createCopy(null).showWindow());
                        }
                    } else {
                        // Code 1100: the token is deactivated before the label is built, and the
                        // built label is used as the log tag.
                        TokenResponse.deactivateToken();
                        Log.i(new MainWorkflow().buildLabel(HelpService.setMessage(null, null), new EchoView(), null),
                                "");
                    }
                } else {
                    // Code 1096: items takes deselectJobs's result, then getQuota runs.
                    items = JobHelper.deselectJobs();
                    System.out.println(String.copyValueOf(new char[]{}));
                    SessionManager.getQuota();
                }
            }
        } else {
            // Code 4000: items is cleared, then replaced by handleList's result; the loop repeats
            // while validateEntries() stays at or below loopLimit(), both being called again
            // before each pass, so it ends only once validateEntries exceeds the limit or a call
            // throws.
            items = null;
            items = new AgentConfig().handleList();
            while (VariableCore.validateEntries() <= RuntimeValues.loopLimit()) {
                DrawWorker.pauseLayers(null, QualityResponse.syncQuality(null));
                NextWorker.openNext();
                TiltBase.checkTilt();
                IconImpl.enableIcons(new NoteCallback().showNote(null, "", null),
                        AlarmParams.activateAlarm());
            }
        }
        // Runs after whichever branch above finished without throwing. deactivateFlags is called
        // once for this comparison and again for the switch, so the code matched below comes from
        // the second call.
        if (FlagCallback.deactivateFlags() <= ShiftAdapter.parseLimit()) {
            // closeMatch gets true when leftValue(null) is greater than rightValue of a new
            // FormImpl and initOptions' result.
            MatchResult.closeMatch(RuntimeValues.leftValue(null)
                    > RuntimeValues.rightValue(new FormImpl(), OptionProcess.initOptions(null)), null);
            int deactivateFlags = FlagCallback.deactivateFlags();
            // 8006 and 8007 are the only codes with their own handling; any other value builds a
            // BoxHandler and calls asyncLock.
            if (deactivateFlags != 8006) {
                if (deactivateFlags != 8007) {
                    new BoxHandler();
                    HoldResult.asyncLock();
                } else {
                    FocusListener.selectFocus(null, CountHandler.resetCount(null));
                    MatchResult.deleteMatches(new CircleUtil().deleteCircle(null),
                            FavoriteHelper.selectFavorite(null, false, null),
                            HistoryObserver.fetchHistory(null, null, null));
                    System.out.println(StartupController.selectTarget(null, 0, null));
                    // As in branch 4003, another ItemSyncProxy is built here, rerunning the
                    // constructor, and deactivateSession is called on it; the returned int is not
                    // kept.
                    new ItemSyncProxy().deactivateSession(null, null, EngineData.asyncEngine(null));
                }
            } else {
                // Code 8006: index 0 of the seven-entry array is read, then clearSteps runs on the
                // object enableCall returns.
                String s = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, null, null, ""})[0];
                ServiceDispatcher.enableCall(null, null, null).clearSteps();
            }
            // Index 5 is the last slot of the six-entry array, so the read stays in range; the
            // handler covers only SecurityException and just prints it.
            try {
                String s = (new String[]{"", "", "", null,
                        "", ""})[5];
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // These two lists are built on every constructor path that reaches here; only list1 goes
        // to appendPair, together with an empty char array and two strings.
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        ArrayList list1 = new ArrayList<>();
        list1.add("");
        list1.add("");
        RuntimeValues.appendPair(new char[]{}, list1, "",
                "");
    }

    /**
     * The closeMode result (3, 6 or any other value) alone chooses the work; every path then ends
     * with processSteps, toggleFeed and the array read at the bottom.
     */
    public void closeRecord(RecordData data, int i) {
        int i1 = RuntimeValues.closeMode(null, null, null);
        if (i1 != 3) {
            if (i1 != 6) {
                // Default closeMode: after deselectPanels, i2 takes 2, 5 and 8, so the flow, flags
                // and task calls run three times.
                new PanelProcess().deselectPanels();
                for (int i2 = 2; i2 < 10; i2 += 3) {
                    MainFlowHelper.openFlow(null, null);
                    UsageEngine.setFlags();
                    new StartupJob().createTask(new FadeSettings());
                }
                // 763 is the only openMacro result that takes the subscription branch; any other
                // value runs the usage, message and media calls instead.
                if (MacroImpl.openMacro(null, null, AliveResult.createCheck()) != 763) {
                    UsageEngine.updateUsage(null);
                    HelpService.setMessage(null, new KeyController());
                    NextWorker.doMedia(null);
                } else {
                    Log.d("", new SubscriptionImpl().checkSubscription());
                    MatchResult.handleMatch();
                    new EventWrapper()
                            .renderEvent(TouchResponse.openGesture().createTouch(),
                            new PrimarySettings().stopPrimary(null, null), new SyncRequest());
                    Log.e(String.copyValueOf(new char[]{}), FuzzCore.closeFuzz());
                }
                // Runs after either macro branch, closing the default closeMode path.
                ListBoxAdapter.hideBoxes(null, null, null);
            } else {
                // closeMode 6: the log's tag and message are both computed before Log.d is
                // entered, so syncBuffer, refreshStack and parsePage run even when debug logging
                // is off.
                Log.d(new BufferModel()
                        .syncBuffer(String.copyValueOf(new char[]{}),
                        new StackDecorator().refreshStack(null, null)),
                        new PageFactory().parsePage(new WaitListener(), null, null));
                // % 43 keeps the sign of handleRequest's result, so the value lies in -42 to 42; a
                // request of 63 gives 20 and takes the queue-resume branch, while 62 gives 19 and
                // takes the retry branch.
                if (MacroImpl.openMacro(null, new StackDecorator(),
                        new RoleWorker().handleRequest(null, null) % 43) != 20) {
                    RetryTask.showRetry(GraphSettings.hideHints(null, null), null, new CartData());
                    PagingParams.enableAnimation();
                    items = null;
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    QueueAdapter.resumeQueue();
                    new JumpManager()
                            .getJump(new QueryListener(), new KeyParams().renderKey(null, "", null),
                            null);
                }
                // Runs after both branches of closeMode 6.
                new PrimarySettings().switchPrimary();
            }
        } else {
            // closeMode 3: builds two local sets and then chooses by asyncFragment: any nonzero
            // result stops the task and cover, while 0 shows home and disables entries.
            System.out.println("");
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            RuntimeValues.addToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            if (SyncJobRunner.asyncFragment() != 0) {
                new TaskWorker().deselectTask();
                new CoverEngine().stopCover(null, null, null);
            } else {
                DeviceCallback.showHome();
                HashSet set1 = new HashSet<>();
                set1.add(String.copyValueOf(new char[]{}));
                set1.add("");
                EntryBuilder.disableEntries();
            }
            Log.i("", String.copyValueOf(new char[]{}));
        }
        // Shared tail for all three closeMode paths.
        CommandFactory.processSteps();
        new FeedResponse().toggleFeed();
        // All four elements are evaluated left to right before index 3 is read, so handleBoard,
        // switchQuick, showNote and buildCounter all run even though only baseIndex() ends up in
        // i2.
        int i2 = (new int[]{BoardController.handleBoard(),
                QuickProcess.switchQuick().showNote(null, RuntimeValues.labelFor(null, null, null), null),
                SessionJobRunner.buildCounter(), RuntimeValues.baseIndex()})[3];
    }

    /**
     * Called directly and by the constructor on fresh instances. After reset and log calls, one
     * comparison picks between a short logging path and a loop path, and the returned int always
     * comes from deactivateIntentEngine with a new WorkService.
     */
    public int deactivateSession(Intent intent, String[] ss, GraphEngine engine) {
        TextHelper.resetText(null, null);
        PadCallback.reloadPad(null);
        // The log tag and message are computed first, so parseData and parseHex run every call.
        Log.e(new DataParams().parseData(null, String.copyValueOf(new char[]{}), false),
                HexCallback.parseHex());
        // The first argument to checkPriority is always 0: deselectIndex's result is ANDed with 0,
        // and its own argument 0 << resetCount(null) is 0 for any shift. deselectIndex and
        // resetCount still run, so the test reduces to onFrame's result being at least
        // checkPriority(0, findEdge's result).
        if (new FrameInfo().onFrame(null, null, null) >= Dispatcher.checkPriority(new QueryImpl()
                .deselectIndex(0 << CountHandler.resetCount(null)) & 0,
                DisplayHelper.stopDisplay().renderPixels(null, null, null).findEdge())) {
            System.out.println("");
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            // Index 2 is within the three-entry array, so the read does not throw.
            String s = (new String[]{String.copyValueOf(new char[]{}), null, null})[2];
            Log.d("", new AudioSettings().validateSection());
        } else {
            // i takes 4, 7 and 10, three passes; deselectRange gets loadAvatar()*358 and
            // refreshMeta()+558, both int arithmetic, so very large results wrap around.
            for (int i = 4; i < 12; i += 3) {
                new LocalThread().pauseLocal();
                JsonHandler.deselectRange(AvatarListener.loadAvatar() * 358,
                        new MetaResult().refreshMeta() + 558);
            }
            // Runs after the loop only when thresholdValue() exceeds buildCounter().
            if (RuntimeValues.thresholdValue() > SessionJobRunner.buildCounter()) {
                WallListener.getWall();
                TimeUtil.validateJob();
                CountHandler.asyncIgnore();
            }
        }
        // Computed after either branch, so the earlier work finishes before this value is
        // produced.
        return RuntimeValues.deactivateIntentEngine(new WorkService(), null, null);
    }

    /**
     * Branches on showNote from initOverlay (31, 33, 35, 38, other), then independently on
     * deactivateSnapshot (2, 3, 6, 8, 9, other), and returns resetReview's result unless an
     * exception, wrapped or not, leaves first.
     */
    public boolean deleteCache() {
        int showNote = MainScreenView.initOverlay(null).showNote(null, "", null);
        boolean z = true;
        // i starts at 3 and is read only by the loop in the snapshot fallback, which therefore
        // runs for i from 3 to 8, six passes.
        int i = 3;
        if (showNote != 31) {
            // In the code 33 branch, items is set before the exit test, so items holds the latest
            // list even when currentLevel() is 65 on the first check.
            if (showNote == 33) {
                List list = new EchoView().deselectEntries();
                // Repeats until currentLevel() returns 65; each other pass runs the request, event
                // and loader calls and fetches a new list through the handleDial chain, which the
                // next pass stores in items.
                while (true) {
                    items = list;
                    if (65 == RuntimeValues.currentLevel()) {
                        break;
                    }
                    new SyncRequest();
                    RateUtil.deselectEvents();
                    new LoaderFactory().hasLoader();
                    list = DialResponse.handleDial(DrawWorker.activatePoints(null, null),
                            RuntimeValues.pageIndex(),
                            SceneWorker.closeScene(null, CodeParams.asyncCode(null), null).onLayer())
                            .hideDetails(null);
                }
                // Runs once the loop has seen level 65.
                TableHandler.fetchTable();
                MergeJob.openMerge();
            } else if (showNote != 35) {
                if (showNote != 38) {
                    // Items is replaced by getSequence's result only when limitFor(null) is at
                    // most resetFuzz(); the browse call after this if runs either way.
                    if (RuntimeValues.limitFor(null) <= FuzzCore.resetFuzz()) {
                        items = new SequenceImpl().getSequence();
                        ShapeBuilder.openShape().closeEllipse(FavoriteHelper.checkFavorites(), null);
                        FlavorController.startFlavor(String.copyValueOf(new char[]{}), null);
                    }
                    new BrowseView()
                            .closeBrowse(RuntimeValues.levelFor(null, null, false)
                            <= TimerThread.validateTimer(), null).getContent();
                } else {
                    // Code 38: bookmarks are hidden before the schedule check.
                    InputManager.startInput().hideBookmarks(null);
                    ScheduleJob.isScheduled(null);
                }
            } else {
                // Code 35: setTarget receives the pattern result and saveVault's result, then the
                // command chain runs on toggleFeed's result.
                NextWorker.setTarget(AvatarListener.refreshAvatar()
                        .validatePattern(null, "", null), new VaultConfig().saveVault());
                ToggleProxy.validateRefs();
                MainEngine.switchCommand(new FeedResponse().toggleFeed()).parseTemplate();
                // The finally assigns items from doCollect with a new ResultInitializer whether
                // toggleBatch succeeds, throws SecurityException (printed), or throws something
                // else, which then leaves the method.
                try {
                    FetchJob.toggleBatch();
                    new ScanRequest();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    WorkflowRunner.asyncRun(null, null);
                    items = new ListBuilder().doCollect(null, new ResultInitializer());
                }
            }
        } else {
            // Code 31: branchCode picks 2655, 2659 or any other value, and fetchFeed and
            // deactivateJourney then run for all three.
            int i1 = RuntimeValues.branchCode();
            if (i1 != 2655) {
                if (i1 != 2659) {
                    OwnerHelper.renderOwner();
                    TimerThread.switchTimer(null, null, new PolicyEngine());
                    // All eight elements run in order before index 7, createCheck's result, is
                    // read.
                    int i2 = (new int[]{WorkflowRunner.pauseRun(null, String.copyValueOf(new char[]{})), 0,
                            RuntimeValues.modeValue(null), CountHandler.resetCount(null),
                            MetricConfig.checkMetric(new ListBuilder().doMeasure()), RuntimeValues.stepValue(),
                            RuntimeValues.loopLimit(), AliveResult.createCheck()})[7];
                    new HookWrapper().validateHook(new OutputCallback());
                } else {
                    // Code 2659: items takes createSyncList's result; doRender's third argument is
                    // checkPriority(0, false).
                    items = new SyncHelper().createSyncList();
                    ModeHelper.resetParams(CodeParams.asyncCode(null));
                    MediaThread.deselectBuffer(null, null).doRender(null, null, Dispatcher.checkPriority(0, false));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // Code 2655: icons are closed before the history entries are saved.
                IconImpl.closeIcons();
                new HistoryManager().saveEntries();
            }
            new FeedResponse().fetchFeed();
            JourneyResponse.deactivateJourney();
        }
        // Runs after every showNote branch, before the snapshot dispatch.
        new RequestData().showData(null, null);
        // deactivateSnapshot picks 2, 3, 6, 8, 9 or a fallback; the code 9 and code 3 branches
        // call it again and act on those later results.
        int deactivateSnapshot = RecordData.deactivateSnapshot(null);
        if (deactivateSnapshot != 2) {
            if (deactivateSnapshot != 3) {
                if (deactivateSnapshot != 6) {
                    if (deactivateSnapshot != 8) {
                        if (deactivateSnapshot != 9) {
                            // Fallback: six passes for i from 3 to 8, each clearing items and
                            // logging renderQuery's result.
                            for (; i < 9; i++) {
                                items = null;
                                Log.i("", ViewRequest.renderQuery());
                            }
                            new PipeFactory().deactivatePipe();
                        } else {
                            // Index 5 holds validateTimer's result, yet every element before it
                            // runs first; an IllegalArgumentException from any of them is rethrown
                            // as a RuntimeException with the original as its cause.
                            try {
                                RunsHelper.updateRuns(new VersionBuilder(), null);
                                CheckResult.syncChecks();
                                // The >> shifts by checkPriority's result using only its low five
                                // bits, as for any int shift, so a result of 33 shifts by 1.
                                int i1 = (new int[]{RowObserver.doRows()
                                        >> Dispatcher.checkPriority(FetchJob.switchOption(),
                                        new PrimarySettings().stopPrimary(null, null)),
                                        859 - MetricConfig.checkMetric(ShiftAdapter.parseLimit()),
                                        new StatusFactory().computeStatus() & 0x303,
                                        new SpeedObserver().processSpeed(null, HaltCore.fetchHalt(false, null)),
                                        0, TimerThread.validateTimer()})[5];
                            } catch (IllegalArgumentException e) {
                                throw new RuntimeException("", e);
                            }
                            // Adding 0 leaves enableProfile's result unchanged.
                            int i1 = (new int[]{new ProfileBase().enableProfile() + 0})[0];
                            // i2 takes 3, 5 and 7, so three passes, each clearing items and
                            // building a fresh set.
                            for (int i2 = 3; i2 < 8; i2 += 2) {
                                PhotoController.hidePhotos();
                                ScreenController.findScreen();
                                items = null;
                                HashSet set = RuntimeValues.hashSetOf("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                            }
                            // A second deactivateSnapshot call; its result, not the earlier 9,
                            // picks among 805, 806 and the rest.
                            int deactivateSnapshot1 = RecordData.deactivateSnapshot(null);
                            if (deactivateSnapshot1 != 805) {
                                if (deactivateSnapshot1 != 806) {
                                    new StateBuilder().disableZone(null);
                                    // Other codes: the zone is disabled, then items takes
                                    // resumeEntry's result.
                                    items = FunctionData.resumeEntry();
                                } else {
                                    // Code 806: both elements run, and index 1 keeps showNote's
                                    // result; toggleChannel then receives 0, because 0 >> any
                                    // shift is 0.
                                    int i2 = (new int[]{SyncJobRunner.hideGraph() + 317,
                                            MainScreenView.initOverlay(null).showNote(null, "", null)})[1];
                                    new QueryListener()
                                            .deactivateQuery(ChannelBase.toggleChannel(0 >> RuntimeValues.shiftAmount()),
                                            null, String.copyValueOf(new char[]{}));
                                }
                            } else {
                                // Code 805: only local collections are built here.
                                HashSet set = RuntimeValues.hashSetOfThree("", "", "");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                            }
                        }
                    } else {
                        // Code 8: a NumberFormatException from stopKeys or closePack is rethrown
                        // as a RuntimeException carrying it as cause.
                        try {
                            new KeyParams().stopKeys();
                            PackImpl.closePack();
                        } catch (NumberFormatException e) {
                            throw new RuntimeException("", e);
                        }
                        Log.d("", "");
                    }
                } else {
                    // Code 6: the bundle is set before checkSize runs on a new TransferProcess.
                    new BundleProcess().setBundle(null);
                    FavoriteHelper.checkSize(new TransferProcess(), null);
                }
            } else {
                // Code 3: deactivateSnapshot is called again inside switchFrequency's arguments;
                // the cover and env work runs only when syncShared exceeds that frequency, while
                // onMessage runs either way.
                if (ShareProvider.syncShared(null, false)
                        > new ComboParams().switchFrequency(RecordData.deactivateSnapshot(null), null, null)) {
                    new CoverEngine();
                    new EnvConfig().handleEnv();
                }
                new WorkService().onMessage(null);
            }
        } else {
            // Code 2: only NullPointerException is caught and printed; the finally runs
            // loadTouches and enableLayout whatever happens in the try.
            TouchResponse.openGesture();
            try {
                CycleCore.saveCycle(null, null);
                new HistoryManager()
                        .processEntries(new DecoderManager().pauseDecoder(),
                        new DataParams().getDataOrder(null, null));
                items = NoticeService.hideNotice();
                PagingParams.asyncRewind("", null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                TouchResponse.openGesture().loadTouches();
                new StartupView().enableLayout();
            }
            // Runs after the try and finally, so items is null here no matter what noticeService
            // returned.
            items = null;
            // & 0x98 keeps only bits 0x80, 0x10 and 0x08 of closeCursor's result, so buildTotal
            // gets one of eight values from 0 to 0x98; 0xFF becomes 0x98. With z true, the ternary
            // equals baseIndex() < hasCapacity(...), and 0 - hideHints(...) stays
            // Integer.MIN_VALUE when hideHints returns that value.
            new TotalSettings()
                    .buildTotal(new CursorProcess()
                    .closeCursor(MainFlowHelper.enableMode(RuntimeValues.baseIndex()
                    >= WorkerThread.findInstance()
                    .hasCapacity(0 - GraphSettings.hideHints(null, null), new ImportResult().hideImport()) ? false : z,
                    null, null), null, new JumpManager().validateJump(null, false)) & 0x98);
        }
        // Returned after every snapshot branch that does not throw.
        return ReviewProcess.resetReview();
    }

    /**
     * Two stages run one after the other: a guarded setup stage with an asyncFragment dispatch,
     * then an archive comparison that picks one of two paths.
     */
    public void disableFeatures() {
        // The first stage runs only when startLevel() is at least loadLimit().
        if (RuntimeValues.startLevel() >= BackgroundTaskRunner.loadLimit()) {
            PhysicsEngine.loadPhysics("", new WaitListener(), null);
            SlotProvider.deselectSlots();
            // A SecurityException from this block is rethrown as a RuntimeException carrying it as
            // cause.
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                Log.i("", "");
                LinkedList list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                TaskRunner.deleteQueue();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs on every exit of the try, including when a wrapped SecurityException is
                // about to leave; if a call here throws, that exception replaces the wrapped one.
                items = AppStartupUtil.setEntries(LatchResponse.activateLatch(null), EffectCallback.toggleEffect());
                new CoverEngine().clearCover();
                QuickProcess.doFormat(UpdateFactory.renderUpdate(0), HistoryObserver.fetchHistory(null, null, null));
                PlaceManager.hidePlace(null, 0);
                EmitController.saveFinish(ChannelBase.toggleChannel(0), ModeHelper.onSelection(), true);
            }
            // asyncFragment picks 86, 87, 90 or a fallback that only constructs two objects.
            int asyncFragment = SyncJobRunner.asyncFragment();
            if (asyncFragment != 86) {
                if (asyncFragment != 87) {
                    if (asyncFragment != 90) {
                        new PanelProcess();
                        new KeyParams();
                    } else {
                        // Code 90: validateBoot() | 0 is just validateBoot(), and 0 %
                        // deactivateFlags() is 0 for any nonzero result but throws
                        // ArithmeticException when it returns 0.
                        MacroImpl.buildMacro();
                        new DecoderManager().clearDecoder(AppBootstrap.validateBoot() | 0);
                        Log.d("",
                                ViewRequest.resetBounds(null, 0 % FlagCallback.deactivateFlags()));
                    }
                } else {
                    // Code 87: items ends as openLogs's result from a LogObserver separate from
                    // the one validated first.
                    new LogObserver().validateLogs(null, null, null);
                    RecordData.deactivateSnapshot(null);
                    System.out.println("");
                    PhaseWorker.fetchSync();
                    items = new LogObserver().setLog(null).openLogs();
                }
            } else {
                // Code 86: items is set from deleteHub and then cleared, so it ends null.
                items = HubEngine.deleteHub();
                String s = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        null, String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{})})[3];
                items = null;
            }
        }
        // The second stage runs whether or not the first did: unequal results lead to the flow,
        // tab and index path, or to the session path when createCheck returns 6; equal results
        // print the dispatch result and follow the status checks.
        if (ArchiveService.disableArchive() != new DeckCore().refreshDeck(new LocaleEngine().activateLocale(null), null)) {
            if (AliveResult.createCheck() != 6) {
                new FlowHelper().syncFlow();
                new TabProvider().getTabs();
                new IndexData()
                        .startIndex(SessionLauncher.hideCount(), new ReloadListener().reloadEntries(null),
                        RuntimeValues.startArgument(null, null, null));
                VariableCore.parseBytes();
                GazeResult.startGaze();
            } else {
                new SessionTask().renderSession(null);
                VisibilityCallback.enableVisibility();
            }
            new RhythmEngine();
        } else {
            // openDispatch's second argument is true when thresholdValue() differs from
            // buildCounter().
            System.out.println(SyncDispatcher.openDispatch(BackgroundTaskRunner.disableRunner(null, null),
                    RuntimeValues.thresholdValue() != SessionJobRunner.buildCounter(), HaltCore.fetchHalt(true, null))
                    .startSync());
            // An IllegalStateException from resumeMode or the log call is rethrown wrapped in a
            // RuntimeException.
            try {
                ModeHelper.resumeMode();
                Log.d("", String.copyValueOf(new char[]{}));
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // A status of 5 clears items and reloads the queue with true; any other status handles
            // the glob and the offline update.
            if (RuntimeValues.statusCode(null) != 5) {
                GlobData.handleGlob(String.copyValueOf(new char[]{}));
                new OfflineProvider().doUpdate(null);
            } else {
                items = null;
                FetchJob.reloadQueue(null, new CursorProcess().openSignal(), true);
            }
        }
    }

    /**
     * After the retry loop, one comparison of saveLegacy's result with minimumSize picks a branch;
     * only the else branch, taken when saveLegacy is below minimumSize, reaches deleteQueue.
     */
    public void disableWidgets(DrawSettings settings, boolean z, int i) {
        RetryTask.processRetryLoop();
        if (LegacyProxy.saveLegacy(null, new ValueProvider().deactivateValue(null, null, null), "")
                >= RuntimeValues.minimumSize(null, null)) {
            String s1 = (new String[]{null, null, ""})[2];
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        } else {
            HashSet set = new HashSet<>();
            // addStrings gets an empty char array, the set and two strings before two more adds.
            RuntimeValues.addStrings(new char[]{}, set, "", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            TaskRunner.deleteQueue();
        }
    }

    /**
     * Repeats a render-and-check cycle while the draw and detail results match, and ends with
     * deactivateBadges once they differ.
     */
    public void fetchItems(String str) {
        ChannelBase.checkChannel(null);
        // The outer loop runs while enableDraw(null, 0) on a new StackDecorator equals
        // createDetail(); both are called again before each pass.
        while (new StackDecorator().enableDraw(null, 0) == ZoneListener.createDetail()) {
            // Inner loop: runs while currentTick equals targetTick, both re-read every pass, so it
            // may run zero times.
            while (RuntimeValues.currentTick(null, null) == RuntimeValues.targetTick()) {
                MediaThread.stopAndBuild(new StatusFactory().computeStatus(), null, null);
                new PrimarySettings().stopPrimary(null, TickResponse.startTick());
            }
            // Only NumberFormatException is caught here; any other exception from the try leaves
            // the method after the finally runs.
            try {
                items = MediaThread.pauseMedia(null, null, "").renderItems(null, null);
                int deselectEpisode = new EpisodeRequest().deselectEpisode();
                // z starts true and becomes false only when showPreview's result exceeds
                // getEntryLimit(); saveLock gets whether deselectEpisode is positive, so an
                // episode of 0 passes false.
                boolean z = true;
                if (PreviewImpl.showPreview(null, null, TaskRunner.saveLock(deselectEpisode > 0)) > EntryBuilder.getEntryLimit()) {
                    z = false;
                }
                ExecDecorator.initPredicate(null, z).isReady();
                CanvasImpl.processTask(null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                MediaThread.refreshMedia();
                String s1 = (new String[]{""})[0];
                items = OwnerHelper.getOwned(new GraphEngine(), null);
                items = new WorkService().deselectWork();
            }
        }
        // Reached only after the outer loop condition fails.
        new BadgeAdapter().deactivateBadges();
    }

    /**
     * Always returns null after the ledger, guard and ratio calls, so callers must handle a null
     * View; parseLedger gets whether deselectFlows() is below toggleIndex().
     */
    public View createPlaceholderView(DashboardView view) {
        LedgerSettings.renderLedger(String.copyValueOf(new char[]{}), new SubscriptionImpl(), null).parseLedger(FlowListener.deselectFlows() < ShiftAdapter.toggleIndex());
        GuardDecorator.deleteGuard();
        new SessionJob().computeRatio();
        return null;
    }

    /**
     * Returns checkActivity's result at the end of the browse chain, whose closeBrowse flag is
     * true only when resetFuzz() returns 589. In the findFlavor argument, 473 << shiftFor(...)
     * uses just the low five bits of the count, so 33 acts like 1 and gives 946; runDispatch's
     * result has 299 added before the enableDraw comparison.
     */
    public Activity selectActivity(Context context, ImageView view) {
        FlavorController.findFlavor(new SignalWrapper().processSignal(), MainEngine.buildIntentResult(null, new EnvConfig().deleteHandle(473 << RuntimeValues.shiftFor(null, null, null), null, 560).enableDraw(null, new DispatchFactory().runDispatch(new ModuleController().handleModule()) + 299) < RuntimeValues.ratioLimit(), 0));
        UserObserver.renderUser(null);
        return new BrowseView().closeBrowse(589 == FuzzCore.resetFuzz(), null).pauseState().checkActivity();
    }

    /**
     * The list singleStringList returns gets one more element, then deactivateRows gets
     * validateBindings's result.
     */
    public void selectIntent(Intent intent) {
        RuntimeValues.singleStringList("").add(String.copyValueOf(new char[]{}));
        RowObserver.deactivateRows(null, new BindProxy().validateBindings());
    }

    /**
     * Resets items from clearCodes, then switches on reloadRoster (11, 14, 16, 17 or other); every
     * path that does not throw ends by replacing items with findChannels's result and returning
     * renderQuery's.
     */
    public String syncImage(ImageView view) {
        items = CodeParams.clearCodes();
        System.out.println(SessionController.refreshLabel(null, null, new PanelObserver()));
        int reloadRoster = new RosterParams().reloadRoster();
        if (reloadRoster != 11) {
            // i starts at 0 and is read only by the loop in the code 14 branch.
            int i = 0;
            if (reloadRoster != 14) {
                // i1 starts at 4 and is read only by the loop in the code 17 branch.
                int i1 = 4;
                if (reloadRoster != 16) {
                    if (reloadRoster != 17) {
                        // Default branch: i2 runs from 3 to 11, nine passes of the depth and media
                        // calls.
                        for (int i2 = 3; i2 < 12; i2++) {
                            new DepthConfig().doDepth();
                            MediaThread.resetMedia();
                        }
                        // The slots are filled in index order, so their calls run in that order.
                        // Slot 2 divides by onFrame's result and throws ArithmeticException if it
                        // is 0; slot 4 is 235, and i3 reads slot 0, which is 0.
                        int[] is = new int[8];
                        is[0] = 0;
                        int i2 = RuntimeValues.multiplier();
                        is[1] = TaskRunner.selectLevel() * i2;
                        is[2] = RuntimeValues.totalFor(null, null, new ChainProvider(), null)
                                / new FrameInfo().onFrame(null, null, null);
                        is[3] = new ComboParams().switchFrequency(CubeHandler.fetchCube(), null, null)
                                - TaskRunner.selectLevel();
                        is[4] = 235;
                        is[5] = MenuHandler.doMenu(ComponentAdapter.saveComponent(null, null));
                        is[6] = RuntimeValues.parseCount(null, "");
                        is[7] = new ComboParams().switchFrequency(SessionLauncher.hideCount() - 0, null, null) | 0;
                        int i3 = is[0];
                        Log.d(TapeWrapper.validateTape(null), TapeWrapper.validateTape(null));
                    } else {
                        // Code 17: the runner is disabled with a new session before the copy and
                        // hook calls.
                        BackgroundTaskRunner.disableRunner(null, SessionFactory.activateSession(null, null));
                        CopyListener.hideCopies(null);
                        // ClassCastException is printed and swallowed; the finally then runs in
                        // every case, also when another exception is on its way out.
                        try {
                            new HookWrapper().validateHook(null);
                            ForgeJob.openForge(new WorkflowHelper().getWorkflow(), null, null);
                            SyncDispatcher.syncService(new WorkService());
                            new UnitWorker().clearUnits();
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            TickResponse.disableTicks();
                            SystemConfig.showSweep();
                            System.out.println(String.copyValueOf(new char[]{}));
                            // All five elements are evaluated before index 1, the constant 969, is
                            // read.
                            int i2 = (new int[]{NameProvider.closeNames(null), 969,
                                    new HeartView().enablePulse(new MetaResult().refreshMeta())
                                    ^ RuntimeValues.xorMask(), 0, RuntimeValues.upperBound()})[1];
                        }
                        // i1 takes 4, 7 and 10, so three passes; each reads index 0, loadLimit's
                        // result.
                        for (; i1 < 11; i1 += 3) {
                            int i2 = (new int[]{BackgroundTaskRunner.loadLimit(), 922})[0];
                            System.out.println("");
                            String s1 = (new String[]{null})[0];
                        }
                    }
                } else {
                    // Code 16: i2 takes 1, 3, 5 and 7, four passes. Index 3 is 0 % onFrame(...),
                    // which is 0, but onFrame returning 0 throws ArithmeticException.
                    for (int i2 = 1; i2 < 9; i2 += 2) {
                        int i3 = (new int[]{112, 0,
                                new LogObserver().validateLogs(null, null, HubEngine.checkHub(null)),
                                0 % new FrameInfo().onFrame(null, null, null)})[3];
                        new ArrayList<>().add("");
                        TokenResponse.deactivateToken();
                        new StartupUtil().stopStartup();
                    }
                    items = new AimRequest().resumeRequest();
                    // Index 8 is initManagerFromIntent(null), read only after every other element
                    // has run, including 564 shifted by switchFrequency's low five bits.
                    int i2 = (new int[]{WaveService.deselectWaves() & 0,
                            SelectionAdapter.showCount("", null), SessionJobRunner.buildCounter() + 342, 762,
                            QuickProcess.switchQuick().showNote(null, new GhostDecorator().refreshGhost(), null),
                            SessionJobRunner.buildCounter(), RuntimeValues.startLevel() & SyncJobRunner.asyncFragment(),
                            564 << new ComboParams()
                            .switchFrequency(new DeskUtil().buildDesk(0, null, false), null, null),
                            RuntimeValues.initManagerFromIntent(null), 894})[8];
                    new SequenceImpl().buildSequence();
                }
            } else {
                // Code 14: loops while toggleChannel of deselectChain's result plus 407 stays
                // non-negative, re-evaluating the whole chain before every pass.
                while (ChannelBase.toggleChannel(new ChainProvider()
                        .deselectChain(ExecDecorator.initPredicate(null, ServiceDispatcher.fetchDetails())
                        .deleteGroups(null, null), new LookupJob()) + 407) >= 0) {
                    new CursorProcess().parseWork().pauseQueue().resetFlags();
                    new RollObserver().getRolls(716);
                    ArchiveService.processArchive(null, new OutputCallback().deleteOutput(null, null, null), null);
                }
                AuraObserver.parseAura();
                // A NullPointerException here is rethrown wrapped; the gear and query calls in
                // finally run first either way.
                try {
                    new RebaseProcess().saveRebase();
                    ServiceDispatcher.loadLink(null);
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new GearWorker().deleteGears(null);
                    new RankManager().parseQueries();
                }
                // i takes 0, 2 and 4, so three passes, each clearing items before the glue call.
                for (; i < 6; i += 2) {
                    items = null;
                    GlueFactory.createGlue(LevelProvider.hideText(), new SandboxManager().pauseWindow(),
                            new SignalWrapper());
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    System.out.println("");
                }
            }
        } else {
            // Code 11: saveState's result picks 613, 616, 617 or a fallback, and a new ItemResult
            // is constructed after any of them.
            new ImportResult();
            int saveState = new StateManager().saveState();
            if (saveState != 613) {
                if (saveState != 616) {
                    if (saveState != 617) {
                        new MovieAdapter().activateMovie()
                                .validatePlayback(null, String.copyValueOf(new char[]{}));
                        NoiseEngine.showNoise();
                        CanvasImpl.processTask(null);
                        new FadeSettings();
                    } else {
                        // Code 617: both log calls compute their tag and message first, so
                        // parseLight, syncGlow and the journal save always run.
                        Log.d(LightFactory.parseLight(null), new GlowObserver().syncGlow());
                        Log.d("", new StateManager().updateRecord().saveJournal());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        new PivotBuilder().checkPivot();
                    }
                } else {
                    // Code 616: idle is set before the token and element calls.
                    IdleRequest.setIdle();
                    PassParams.startToken(null, null);
                    ElementEngine.handleElement(null, null, null);
                }
            } else {
                // Code 613: the tune is parsed before the after-step is deselected.
                new PrimarySettings().parseTune(null);
                new WorkflowHelper();
                AfterProcess.deselectAfter(String.copyValueOf(new char[]{}));
            }
            new ItemResult();
        }
        // Shared tail of every reloadRoster branch that did not throw.
        items = ChannelBase.findChannels();
        return ViewRequest.renderQuery();
    }

}
