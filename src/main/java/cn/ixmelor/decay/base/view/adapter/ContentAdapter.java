/*
 * Static routines that run a long chain of helper calls across the app's packages and choose
 * branches by comparing the integer codes those helpers return against fixed constants. They
 * report through android.util.Log, System.out and System.err. The class holds no instance state.
 * Its one shared field is the static double lastValue, which most methods overwrite with helper
 * results, so the last writer wins. openIndex feeds disableFunnel, selectKit and validateEcho, and
 * selectKit is reached from resumeMotion and showBanner. Exceptions are caught per block by type,
 * then reported, wrapped in RuntimeException or left to propagate.
 */
package cn.ixmelor.decay.base.view.adapter;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.runtime.task.ProgressListener;
import cn.ixmelor.decay.base.core.runtime.task.HealthCore;
import cn.ixmelor.decay.base.core.runtime.task.ImportImpl;
import cn.ixmelor.decay.base.core.runtime.task.ItemResult;
import cn.ixmelor.decay.base.core.runtime.task.JournalInfo;
import cn.ixmelor.decay.base.core.runtime.task.JobHandler;
import cn.ixmelor.decay.base.core.runtime.task.KeyCore;
import cn.ixmelor.decay.base.core.runtime.task.MetricWrapper;
import cn.ixmelor.decay.base.core.runtime.task.MatchResult;
import cn.ixmelor.decay.base.core.runtime.task.MessageAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.runtime.task.QueueParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.runtime.task.TicketObserver;
import cn.ixmelor.decay.base.core.runtime.task.UpdateTask;
import cn.ixmelor.decay.base.core.runtime.task.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.engine.DataWorker;
import cn.ixmelor.decay.base.engine.MoveEngine;
import cn.ixmelor.decay.base.engine.PayloadBuilder;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.engine.ExtraDecorator;
import cn.ixmelor.decay.base.service.AudioSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.BatchCallback;
import cn.ixmelor.decay.base.service.CommandInfo;
import cn.ixmelor.decay.base.service.DecodeParams;
import cn.ixmelor.decay.base.service.InputManager;
import cn.ixmelor.decay.base.service.OrderCallback;
import cn.ixmelor.decay.base.service.SlotManager;
import cn.ixmelor.decay.base.service.SignalListener;
import cn.ixmelor.decay.base.service.TokenHandler;
import cn.ixmelor.decay.base.service.ValueHandler;
import cn.ixmelor.decay.base.service.WindowAdapter;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.service.YieldEngine;
import cn.ixmelor.decay.base.service.ZoneParams;
import cn.ixmelor.decay.base.service.ZoomObserver;
import cn.ixmelor.decay.base.listener.DeltaListener;
import cn.ixmelor.decay.base.listener.EventObserver;
import cn.ixmelor.decay.base.listener.JourneyObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.SignalImpl;
import cn.ixmelor.decay.base.app.session.control.ActionFactory;
import cn.ixmelor.decay.base.app.session.control.CacheHandler;
import cn.ixmelor.decay.base.app.session.control.ChannelParams;
import cn.ixmelor.decay.base.app.session.control.CopyListener;
import cn.ixmelor.decay.base.app.session.control.DropListener;
import cn.ixmelor.decay.base.app.session.control.GroupWorker;
import cn.ixmelor.decay.base.app.session.control.GuardImpl;
import cn.ixmelor.decay.base.app.session.control.LayerAdapter;
import cn.ixmelor.decay.base.app.session.control.NoticeController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.app.session.control.QuotaEngine;
import cn.ixmelor.decay.base.app.session.control.QualitySettings;
import cn.ixmelor.decay.base.app.session.control.RecordData;
import cn.ixmelor.decay.base.app.session.control.RouteObserver;
import cn.ixmelor.decay.base.app.session.control.RowObserver;
import cn.ixmelor.decay.base.app.session.control.ScopeImpl;
import cn.ixmelor.decay.base.app.session.control.StyleBuilder;
import cn.ixmelor.decay.base.app.session.control.UsageController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.app.session.control.ZeroListener;
import cn.ixmelor.decay.base.app.session.control.ZoneProvider;
import cn.ixmelor.decay.base.util.process.JoinHelper;
import cn.ixmelor.decay.base.util.process.QueryProcess;
import cn.ixmelor.decay.base.data.result.core.JumpEngine;
import cn.ixmelor.decay.base.data.result.core.KernelResult;
import cn.ixmelor.decay.base.data.result.core.VectorUtil;
import cn.ixmelor.decay.base.tools.common.WaveUtil;
import cn.ixmelor.decay.base.model.config.AccessConfig;
import cn.ixmelor.decay.base.model.config.BlockModel;
import cn.ixmelor.decay.base.model.config.DigestResult;
import cn.ixmelor.decay.base.model.config.FieldView;
import cn.ixmelor.decay.base.model.config.FormatWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.model.config.MemberProxy;
import cn.ixmelor.decay.base.model.config.NodeManager;
import cn.ixmelor.decay.base.model.config.OutlineDecorator;
import cn.ixmelor.decay.base.model.config.SpanResponse;
import cn.ixmelor.decay.base.model.config.TextHelper;
import cn.ixmelor.decay.base.model.config.TimerThread;
import cn.ixmelor.decay.base.model.config.YearRequest;
import cn.ixmelor.decay.base.model.config.ZenithCore;
import cn.ixmelor.decay.base.model.config.ZipProcess;
import cn.ixmelor.decay.base.model.config.ZoomThread;
import cn.ixmelor.decay.base.request.AlarmResult;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.request.GestureHandler;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.KindCore;
import cn.ixmelor.decay.base.request.QueueModel;
import cn.ixmelor.decay.base.request.SortProcess;
import cn.ixmelor.decay.base.request.ExportParams;
import cn.ixmelor.decay.base.work.job.handler.DomainBase;
import cn.ixmelor.decay.base.work.job.handler.EntryProcess;
import cn.ixmelor.decay.base.work.job.handler.FavoriteHelper;
import cn.ixmelor.decay.base.work.job.handler.FocusListener;
import cn.ixmelor.decay.base.work.job.handler.FrameJob;
import cn.ixmelor.decay.base.work.job.handler.HistoryService;
import cn.ixmelor.decay.base.work.job.handler.JumpListener;
import cn.ixmelor.decay.base.work.job.handler.LinkManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.work.job.handler.MotionController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.work.job.handler.NoteImpl;
import cn.ixmelor.decay.base.work.job.handler.RequestParams;
import cn.ixmelor.decay.base.work.job.handler.RuleProxy;
import cn.ixmelor.decay.base.work.job.handler.SliceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.job.handler.UnlockEngine;
import cn.ixmelor.decay.base.work.job.handler.VerifyCallback;
import cn.ixmelor.decay.base.work.job.handler.WatchService;
import cn.ixmelor.decay.base.work.job.handler.YieldCallback;
import cn.ixmelor.decay.base.helper.AccountData;
import cn.ixmelor.decay.base.helper.TaskRunner;
import cn.ixmelor.decay.base.helper.BundleInfo;
import cn.ixmelor.decay.base.helper.EntryProxy;
import cn.ixmelor.decay.base.helper.GroupObserver;
import cn.ixmelor.decay.base.helper.HintDecorator;
import cn.ixmelor.decay.base.helper.HeaderObserver;
import cn.ixmelor.decay.base.helper.IndexProxy;
import cn.ixmelor.decay.base.helper.JointUtil;
import cn.ixmelor.decay.base.helper.MaskDecorator;
import cn.ixmelor.decay.base.helper.MetricsConfig;
import cn.ixmelor.decay.base.helper.QueueProvider;
import cn.ixmelor.decay.base.helper.TransferProcess;
import cn.ixmelor.decay.base.helper.TrackAdapter;
import cn.ixmelor.decay.base.helper.WidgetService;
import cn.ixmelor.decay.base.helper.YieldUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.observer.CursorObserver;
import cn.ixmelor.decay.base.observer.FlowObserver;
import cn.ixmelor.decay.base.observer.GridInfo;
import cn.ixmelor.decay.base.observer.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.observer.JournalManager;
import cn.ixmelor.decay.base.observer.JoinTask;
import cn.ixmelor.decay.base.observer.JitterListener;
import cn.ixmelor.decay.base.observer.KeyResponse;
import cn.ixmelor.decay.base.observer.MediaService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.NoticeService;
import cn.ixmelor.decay.base.observer.TrackResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.observer.YearBuilder;
import cn.ixmelor.decay.base.observer.YieldController;
import cn.ixmelor.decay.base.observer.ZoneWorker;
import cn.ixmelor.decay.base.boot.setup.AnchorConfig;
import cn.ixmelor.decay.base.boot.setup.BadgeBase;
import cn.ixmelor.decay.base.boot.setup.ButtonHandler;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.ImageService;
import cn.ixmelor.decay.base.boot.setup.JobResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.LayoutSettings;
import cn.ixmelor.decay.base.boot.setup.LogProxy;
import cn.ixmelor.decay.base.boot.setup.LevelProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.NoticeRequest;
import cn.ixmelor.decay.base.boot.setup.QuickImpl;
import cn.ixmelor.decay.base.boot.setup.QuotaConfig;
import cn.ixmelor.decay.base.boot.setup.ResultResponse;
import cn.ixmelor.decay.base.boot.setup.ScrollObserver;
import cn.ixmelor.decay.base.boot.setup.WidthModel;
import cn.ixmelor.decay.base.boot.setup.ExtentUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.step.BorderHandler;
import cn.ixmelor.decay.base.flow.step.InfoResponse;
import cn.ixmelor.decay.base.flow.step.KeyboardUtil;
import cn.ixmelor.decay.base.flow.step.KeeperBase;
import cn.ixmelor.decay.base.flow.step.OwnerHelper;
import cn.ixmelor.decay.base.schedule.queue.Dispatcher;
import cn.ixmelor.decay.base.schedule.queue.FilterCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.schedule.queue.NoiseEngine;
import cn.ixmelor.decay.base.schedule.queue.OffsetProvider;
import cn.ixmelor.decay.base.schedule.queue.ShapeBuilder;
import cn.ixmelor.decay.base.schedule.queue.VolumeManager;
import cn.ixmelor.decay.base.storage.cache.entry.ClientProvider;
import cn.ixmelor.decay.base.storage.cache.entry.CursorHelper;
import cn.ixmelor.decay.base.storage.cache.entry.DebugResult;
import cn.ixmelor.decay.base.storage.cache.entry.DeviceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.storage.cache.entry.FlushCallback;
import cn.ixmelor.decay.base.storage.cache.entry.IndexThread;
import cn.ixmelor.decay.base.storage.cache.entry.JoinImpl;
import cn.ixmelor.decay.base.storage.cache.entry.PageResponse;
import cn.ixmelor.decay.base.storage.cache.entry.RoundUtil;
import cn.ixmelor.decay.base.storage.cache.entry.RowParams;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.state.config.option.CoverHandler;
import cn.ixmelor.decay.base.state.config.option.DisplayConfig;
import cn.ixmelor.decay.base.state.config.option.EmitObserver;
import cn.ixmelor.decay.base.state.config.option.FormInfo;
import cn.ixmelor.decay.base.state.config.option.FlagController;
import cn.ixmelor.decay.base.state.config.option.MemoRequest;
import cn.ixmelor.decay.base.state.config.option.PanelFactory;
import cn.ixmelor.decay.base.state.config.option.QuietListener;
import cn.ixmelor.decay.base.state.config.option.ShiftAdapter;
import cn.ixmelor.decay.base.state.config.option.UpdateResponse;
import cn.ixmelor.decay.base.state.config.option.ViewParams;
import cn.ixmelor.decay.base.state.config.option.ZoomConfig;
import cn.ixmelor.decay.base.component.BridgeTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.component.CheckService;
import cn.ixmelor.decay.base.component.DrawWorker;
import cn.ixmelor.decay.base.component.EmptyProvider;
import cn.ixmelor.decay.base.component.EqualImpl;
import cn.ixmelor.decay.base.component.EventWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.component.KeyFactory;
import cn.ixmelor.decay.base.component.OptionModel;
import cn.ixmelor.decay.base.component.PixelEngine;
import cn.ixmelor.decay.base.component.PromptSettings;
import cn.ixmelor.decay.base.component.QuestProcess;
import cn.ixmelor.decay.base.component.QuoteBase;
import cn.ixmelor.decay.base.component.SoundController;
import cn.ixmelor.decay.base.component.SignTask;
import cn.ixmelor.decay.base.component.ViewBase;
import cn.ixmelor.decay.base.component.WeightWrapper;
import cn.ixmelor.decay.base.component.WorkflowManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.component.YardCore;
import cn.ixmelor.decay.base.dispatch.VisitParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.AvatarListener;
import cn.ixmelor.decay.base.manager.CanvasEngine;
import cn.ixmelor.decay.base.manager.EditorSettings;
import cn.ixmelor.decay.base.manager.FeedJob;
import cn.ixmelor.decay.base.manager.FrontController;
import cn.ixmelor.decay.base.manager.NumberObserver;
import cn.ixmelor.decay.base.manager.OrderAdapter;
import cn.ixmelor.decay.base.manager.OutputHelper;
import cn.ixmelor.decay.base.manager.OrbitThread;
import cn.ixmelor.decay.base.manager.RankManager;
import cn.ixmelor.decay.base.manager.WrapCallback;
import cn.ixmelor.decay.base.manager.ExpandHelper;
import cn.ixmelor.decay.base.manager.YieldHandler;
import cn.ixmelor.decay.base.manager.SweepThread;
import cn.ixmelor.decay.base.pipeline.stage.BufferProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.pipeline.stage.ClockInfo;
import cn.ixmelor.decay.base.pipeline.stage.CardBuilder;
import cn.ixmelor.decay.base.pipeline.stage.CleanupProcess;
import cn.ixmelor.decay.base.pipeline.stage.EntryWrapper;
import cn.ixmelor.decay.base.pipeline.stage.FilterManager;
import cn.ixmelor.decay.base.pipeline.stage.InputParams;
import cn.ixmelor.decay.base.pipeline.stage.MarkerImpl;
import cn.ixmelor.decay.base.pipeline.stage.TableJob;
import cn.ixmelor.decay.base.pipeline.stage.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.pipeline.stage.AxisUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static and the class declares no constructor, so callers invoke its methods
 * through the class name; the only state carried between calls is lastValue.
 */
public class ContentAdapter {
    /**
     * Shared by all methods and written from many branches with helper results, literals such as
     * 201.0 or 810.0, or derived numbers; there is no locking, so with calls on several threads
     * the value seen afterwards is whichever write happened last.
     */
    private static double lastValue = 0.43976674012683103;

    /**
     * Returns true exactly when FilterCore.resetFlag() yields 832 or more, so 832 gives true and
     * 831 gives false; text, values and provider take no part in the result. The CleanupProcess
     * call and the info log run before the comparison, so those side effects happen whatever the
     * outcome.
     */
    public static boolean deselectEntry(String text, String[] values, ZoneProvider provider) {
        new CleanupProcess().handleLine();
        // Java evaluates the tag before the message, so MediaService.updateSystem and
        // JumpEngine.renderOpener run before WatchService.activateView.
        Log.i(new JumpEngine().renderOpener(MediaService.updateSystem(), null), new WatchService().activateView());
        return 832 <= FilterCore.resetFlag();
    }

    /**
     * Runs a fixed six-pass loop, then a loop whose exit depends on helper results, then derives
     * its return value by shifting the constant 23 right by what EventWrapper.renderUi produces;
     * the int result is widened to double on return.
     */
    public static double disableFunnel() {
        // i starts at 1 and stops before 7, giving exactly six passes; the counter itself is
        // passed to no call.
        for (int i = 1; i < 7; i++) {
            try {
                // openIndex runs in full on each pass, including its own loops, and its masked
                // result becomes the argument to DeviceManager.openRecord.
                new DeviceManager().openRecord(openIndex());
                System.out.println(YieldUtil.fetchQueue(ExtraDecorator.validateNode()));
                HashSet set = new HashSet<>();
                // A HashSet keeps one copy of equal elements, so after the four adds of the same
                // empty string the set holds a single element.
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                RequestParams.deselectVariant(null, ScreenController.fetchTimer(), null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                // Arguments evaluate inside out: appendToBuilder first, then logIllegalStateModulo
                // with the caught exception, the builder, System.err and 1000, and its result goes
                // to printStringAndInt together with System.err.
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logIllegalStateModulo(e,
                        ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            // These two calls sit after the try and catch, so they run on every pass that ends
            // normally or through the handled IllegalStateException.
            JobResponse.resetBucket();
            new BundleInfo();
        }
        // Both sides are recomputed on each test, with a fresh HeaderView and WorkService every
        // time; the body repeats while the left value is at least AccessConfig.runStartupTasks(),
        // so leaving the loop depends entirely on these helpers changing what they return.
        while (new HeaderView().enablePower(new WorkService().runCheckLoop(null, null, null))
                >= AccessConfig.runStartupTasks()) {
            RowParams.resetTrack(null, null, StyleBuilder.switchZoom());
            new MemberProxy().resetQuery();
            new EntryData().updateViewState(null, new LaunchTask().switchMode());
        }
        // A shift on an int uses only the low five bits of the count: renderUi returning 2 gives
        // 23 >> 2 = 5, any count from 5 to 31 gives 0, and 32 acts as a shift by 0 and gives 23.
        return 23 >> new EventWrapper()
                .renderUi(UpdateResponse.openGate().createRoot(), Dispatcher.validateRef(), null);
    }

    /**
     * Works through three stages whose paths are chosen by codes from RecordData,
     * NoticeController, SessionManager and JourneyObserver, then finishes with an array evaluation
     * and one info log; flag steers no branch. SecurityException is caught only while the epoch
     * and mirror switches run.
     */
    public static void hasRecord(boolean flag) {
        // The first stage runs only when the snapshot result differs from stopUtilWithEngine for a
        // new JointUtil; when they match, control goes straight to the epoch switch.
        if (RecordData.deactivateSnapshot(null) != ApiDispatcher.stopUtilWithEngine(new JointUtil())) {
            // handleResume is read once and tested twice: 2890 selects the WindowAdapter path,
            // 2897 the TokenHandler path, and every other code the ShapeBuilder path.
            int resumeCode = NoticeController.handleResume();
            if (resumeCode != 2890) {
                if (resumeCode != 2897) {
                    ShapeBuilder.openOutline();
                    new HashSet<>().add("");
                    LinkedList list = new LinkedList<>();
                    // String.copyValueOf on an empty char array yields an empty string, so the
                    // list ends up holding two empty strings.
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new EventWrapper();
                } else {
                    TokenHandler.showAlert(null);
                    new VisitParams();
                }
            } else {
                new WindowAdapter().startClock().deleteLatch();
                String first = (new String[]{"", null})[0];
                ScheduleJob.processResponse(new InfoResponse());
            }
            // These three calls follow whichever resume path ran, so they execute once per entry
            // into the first stage.
            Log.i(OutputHelper.findSwitch(), new OptionModel().deleteCache(null));
            new YieldHandler().handleNavigation();
            new RuleProxy().parseYield();
        }
        try {
            // The epoch code picks one of six paths: 858, 860, 862, 864 and 865 each have a block,
            // and any other value falls to the JointUtil division.
            int epoch = SessionManager.validateEpoch();
            if (epoch != 858) {
                String tag;
                String message;
                if (epoch != 860) {
                    if (epoch == 862) {
                        ImportImpl.stopWatcher(null);
                        // Array elements are all evaluated left to right before indexing, so
                        // toggleQuiet, runCheckLoop and processReview still run, but index 3
                        // selects the literal 0, which is what picked holds.
                        int picked = (new int[]{KeeperBase.toggleQuiet(new WorkService().runCheckLoop(null, null, null)
                                & 0xcb), new CommandInfo().processReview() & 0x3c2, 0, 0, 628})[3];
                    } else if (epoch == 864) {
                        EmitObserver.loadWidget(null, new QuickView().checkEntry(null, null)).findTag();
                        System.out.println("");
                        new JournalInfo()
                                .hideBox(FlagController.parseUnit(null),
                                new BatchCallback().stopLoop(null, null, null), null);
                        new YieldHandler();
                    } else if (epoch != 865) {
                        // If stopObject returns an integral type, a zero result throws
                        // ArithmeticException, which the SecurityException handler does not catch,
                        // and a nonzero result stores 0; a floating 0.0 result stores NaN instead.
                        lastValue = 0 / new JointUtil().stopObject(new StyleEngine());
                        JoinHelper.fetchRequest().startQueue();
                    } else {
                        // selectValue() & 0 is zero for any integral value, so onTicks receives 0
                        // as its first argument while reloadZone, deleteSequence and selectValue
                        // still run.
                        lastValue = new EntryWrapper()
                                .onTicks(DomainBase.reloadZone(null, TaskRunner.deleteSequence()).selectValue() & 0,
                                null, new OutlineDecorator().openHandle());
                        // tag and message are shared with the 860 path, which assigns them
                        // separately before its own Log.e; here the tag comes from disableMedia
                        // and the message is empty.
                        tag = BackgroundTaskRunner.disableMedia(null, FeedJob.buildQuery(null, null, null));
                        message = "";
                        Log.e(tag, message);
                    }
                } else {
                    System.out.println("");
                    FetchRequest.resetBounds(null, new ItemResult().deselectMember(null, null));
                    // Epoch 860 path: after resetting bounds with the ItemResult lookup, it logs
                    // an error whose tag is SessionBase.saveItem(null) and whose message is empty.
                    tag = new SessionBase().saveItem(null);
                    message = String.copyValueOf(new char[]{});
                    Log.e(tag, message);
                }
            } else {
                // Epoch 858 path: all ten array elements are evaluated, including the nested
                // renderUi call with its WorkService, WorkflowManager and MotionController
                // arguments, but index 9 is the trailing literal 0.
                System.out.println(new OptionModel().selectPlan());
                int picked = (new int[]{FavoriteHelper.disableCheck(null, null), 947, 604,
                        NoticeController.handleResume(), ValueCore.runSetupSwitch(),
                        new FormInfo().runLoop(null, null, null),
                        new JourneyObserver().validateUpdate(null, null, new JourneyObserver().setBase(null)),
                        new EventWrapper()
                        .renderUi(new IndexProxy().deselectBinding(new DataWorker().setZone(null)).asyncRegister()
                        .onQuery(null, null, null),
                        new WorkService()
                        .validateWindow(null, null,
                        new WorkflowManager().createListener()
                        .deactivateNavigation(new ZipProcess().queryStatusCode(null, null), null,
                        HistoryService.setMessage(null, null)) >= ValueCore.validateExtent())
                        >= new MotionController().handleTouch(), new SliceRequest()), 0, 0})[9];
                // Index 0 of this array is the empty string, so first is "" rather than the null
                // at index 1.
                String first = (new String[]{"", null, ""})[0];
                ValueHandler.resolveProvider(0);
            }
            // Runs after every epoch path that did not throw and overwrites anything those paths
            // stored, with the frequency switch plus a fresh runCheckLoop given a new
            // PanelFactory.
            lastValue = new ChannelParams().switchFrequency(FlushCallback.deactivateFork(), null, null)
                    + new WorkService().runCheckLoop(null, null, new PanelFactory());
            // doMirror is read once here to choose among 2519, 2520, 2527, 2528 and the default;
            // the default path calls doMirror again on a new JourneyObserver and drops that second
            // result.
            int mirror = new JourneyObserver().doMirror();
            if (mirror != 2519) {
                if (mirror != 2520) {
                    if (mirror != 2527) {
                        if (mirror != 2528) {
                            // All six elements are evaluated in order, so deselectField, the
                            // shifted openRegion, doKick, createQueue and parseRecord each run;
                            // index 4 picks SweepThread.createQueue().
                            int picked = (new int[]{new ClientProvider()
                                    .deselectField(new SpanResponse(), new ChainJob().deleteWindow()),
                                    MarkerImpl.openRegion(null, null, 0) << new TransferProcess()
                                    .asyncCheck(String.copyValueOf(new char[]{}), 0).initHook(null), 696,
                                    640 - RowObserver.doKick(), SweepThread.createQueue(),
                                    new CursorObserver().parseRecord(null, null)})[4];
                            new NoticeRequest().deactivateZone(null, null);
                            new JourneyObserver().doMirror();
                        } else {
                            // XOR with 0 leaves the value unchanged, and the next statement
                            // overwrites lastValue with startJog's result, so initProject
                            // contributes only by running.
                            lastValue = new MetricWrapper().initProject() ^ 0;
                            lastValue = new GestureHandler()
                                    .startJog(null, null, AppStartupManager.deactivateRequest());
                            // Evaluation goes from the innermost arguments outward: openRegion and
                            // toggleQuick feed deselectGroup, then the FrameJob.runCycle,
                            // selectJob, getYield and processMerge chain is built and passed to
                            // loadReport.
                            FormatWrapper.deselectGroup(MarkerImpl.openRegion(null, null, 0),
                                    Dispatcher.toggleQuick())
                                    .loadReport(FrameJob.runCycle()
                                    .selectJob(null, TextHelper.setEdge(false, null, null),
                                    SoundController.openLocal(null) % 0)
                                    .getYield(null, new CleanupProcess().openSignal() < TaskRunner.selectLength(),
                                    KeyResponse.startUnfold()).processMerge(null), null, false);
                        }
                    } else {
                        DisplayConfig.deselectMode();
                        CopyListener.openLedger(null, null);
                        // Index 3 holds the literal empty string, so picked is ""; both
                        // copyValueOf calls still run.
                        String picked = (new String[]{String.copyValueOf(new char[]{}), "", null,
                                "", String.copyValueOf(new char[]{})})[3];
                    }
                } else {
                    // Mirror 2520 path: if createNode and handleAnchor both return ints, the
                    // product is formed in int and can wrap before widening; 3 and 4 store 12.0.
                    lastValue = WidthModel.createNode(null) * new RibbonWorker().handleAnchor(null, null);
                    ZoneWorker.findView();
                    new MetricWrapper().refreshClock();
                }
            } else {
                // Mirror 2519 path: logs LevelProvider.hideTitle() under an empty tag, then calls
                // JitterListener.isExpanded.
                Log.i("", LevelProvider.hideTitle());
                JitterListener.isExpanded();
            }
        } catch (SecurityException e) {
            // A SecurityException from either switch is printed and swallowed, so the final array
            // and log below still run.
            e.printStackTrace();
        }
        // Index 2 picks 0 / SessionJobRunner.buildCatalog(): a nonzero integral result gives 0,
        // while zero throws ArithmeticException from outside any handler. All ten elements,
        // including the ItemResult and ActionResult chain, are evaluated before indexing.
        int picked = (new int[]{DeltaListener.deselectFilter() ^ 0, RecordData.deactivateSnapshot(null) & 0,
                0 / SessionJobRunner.buildCatalog(),
                VectorUtil.doArc()
                & new QuietListener().deactivateNavigation(0 << FavoriteHelper.disableCheck(null, null), null, ""),
                ApiDispatcher.pendingCount(), DomainBase.reloadZone(null, null).selectValue(),
                ApiDispatcher.currentLevel(),
                new ItemResult()
                .deselectMember(null,
                ActionResult.checkAction(null, new MatchResult().refreshLevel(), null).onResult()),
                ApiDispatcher.observerLevel(new JourneyObserver(), null, null) & 0,
                VectorUtil.doArc() ^ ApiDispatcher.thresholdValue()})[2];
        // This closing log runs on every call that reaches the end, whichever branches were taken.
        Log.i("", new WorkflowManager().createListener().saveJournal());
    }

    /**
     * Produces a small bit-masked int after two helper-driven loops; disableFunnel passes it to
     * openRecord, selectKit evaluates it inside an array, and validateEcho uses it as a divisor.
     */
    public static int openIndex() {
        try {
            // Repeats while fetchTicket() exceeds 671; a result of exactly 671 already ends the
            // loop.
            while (CacheHandler.fetchTicket() > 671) {
                JournalManager.renderView(null);
                new TrackResult();
            }
            Log.i("", "");
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logIllegalArgumentModulo(e,
                    ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        // Each test builds a new JourneyObserver and calls QuotaEngine.dispatchPending again, so
        // the loop ends only once validateUpdate is no longer less than buildCatalog().
        while (new JourneyObserver().validateUpdate(null, null, QuotaEngine.dispatchPending(null)) < SessionJobRunner.buildCatalog()) {
            EditorSettings.parseRows("");
            new YieldHandler().switchOrigin();
        }
        // 0 shifted by any amount is 0, so runDiagnostics receives 0 while shiftAmount still runs.
        // The final & 0x35 keeps bits 0, 2, 4 and 5, so the result lies between 0 and 53 and is
        // never negative: updateView returning 255 gives 53, and 10 gives 0 because 10 and 0x35
        // share no bits.
        return QueueProvider.updateView(null,
                LinkManager.checkIntent(null,
                MetricsConfig.runDiagnostics(0 << ApiDispatcher.shiftAmount()) >> ApiDispatcher.shiftOffset()))
                & 0x35;
    }

    /**
     * Returns whatever ActionFactory.loadItems(null, null) produces, as a raw List; values and
     * count do not affect it. Before that it runs an eight-pass loop, a finally block and a
     * three-pass loop, each calling helpers for their side effects.
     */
    public static List processWidgets(String[] values, int count) {
        // step drives the trailing loop, which advances by three: 3, 6 and 9 pass the test and 12
        // stops it.
        int step = 3;
        try {
            // Index 7 of the eight-element array is null, so picked is null.
            String picked = (new String[]{null, "", "", "", null,
                    null, null, null})[7];
            DisplayHelper.stopEcho().fetchBuffer();
            // Eight passes, i from 1 to 8; lastValue is set to 201.0 on each pass and then
            // replaced by enableProgress() after the loop.
            for (int i = 1; i < 9; i++) {
                JobHandler.deselectCache(0, DeltaListener.deselectFilter());
                lastValue = 201.0;
                new SliceRequest().createBlock(null);
            }
            lastValue = ProgressListener.enableProgress();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on normal completion, after the handled ClassCastException, and before any
            // other exception propagates.
            System.out.println(new YieldEngine()
                    .enableKey(String.copyValueOf(new char[]{}), 0,
                    new ZoneParams().renderPage(null, null, null)));
            LogProxy.updateHeader(null, null);
        }
        for (; step < 10; step += 3) {
            AppStartupManager.refreshRing(null, null, null).saveGlobal(null, null);
            // The message multiplies clearEffects() by 0 before fetchColumns, so that argument is
            // zero for any finite value; the tag is the processMerge result of a FrameJob chain
            // with 532 passed to selectJob.
            Log.i(FrameJob.runCycle().selectJob(null, null, 532)
                    .getYield(null, new SlotManager().pauseWork(), KeyResponse.startUnfold())
                    .processMerge(null),
                    KeyCore.fetchColumns(null, FlagController.parseUnit(null).clearEffects() * 0));
        }
        return new ActionFactory().loadItems(null, null);
    }

    /**
     * Branches on RibbonWorker.handleAnchor: 6002, 6004 and 6006 each have a block, and every
     * other value takes the try-finally path. Before the branch it calls
     * MessageAdapter.setHeight(162) and GuardImpl.resetState, and every path ends in the
     * compareTriple loop.
     */
    public static void resetLayout() {
        MessageAdapter.setHeight(162);
        new GuardImpl().resetState();
        int anchor = new RibbonWorker().handleAnchor(null, null);
        // fallback is never reassigned, so each cond ? true : fallback below evaluates to cond
        // itself.
        boolean fallback = false;
        if (anchor != 6002) {
            if (anchor != 6004) {
                if (anchor != 6006) {
                    try {
                        // A SecurityException from onClip, reloadVolume or renderWorld is printed,
                        // and the finally logging runs either way before the refreshRing call.
                        CopyListener.onClip(SessionManager.validateEpoch(), BridgeTask.loadNext(), null)
                                .reloadVolume();
                        OutputHelper.renderWorld(null, null);
                    } catch (SecurityException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // These logs also run when another exception type is leaving the try; in
                        // that case the refreshRing call after the block is skipped.
                        Log.i("", QuotaConfig.doHint());
                        SweepThread.isIdle();
                        Log.i(FilterCore.closeWindow(), "");
                    }
                    AppStartupManager.refreshRing(null, null, null)
                            .switchBatch(new Bootstrapper().doAlign(0, null), null, null);
                } else {
                    // Anchor 6006 path: loops until pendingCount() reports zero or less, calling
                    // buildWizard and setEvents on each pass.
                    while (ApiDispatcher.pendingCount() > 0) {
                        NoiseEngine.buildWizard(null, null);
                        UpdateResponse.setEvents(null);
                    }
                    // The literal sits on the left, but the test is the usual one: any
                    // disableCheck result other than 860 takes the EdgeManager path.
                    if (860 != FavoriteHelper.disableCheck(null, null)) {
                        new EdgeManager();
                        StartupController.enableArchive(403);
                        String first = (new String[]{""})[0];
                        lastValue = 0.0;
                    } else {
                        PixelEngine.syncData();
                        // The first argument is the negated createNode result; the second reduces
                        // to whether stopUtilWithEngine is at least
                        // hasLabel(ViewBase.closeFrame()).
                        new ScreenModel()
                                .onHighlight(0 - WidthModel.createNode(null),
                                ApiDispatcher.stopUtilWithEngine(new JointUtil())
                                >= TrackAdapter.hasLabel(ViewBase.closeFrame()) ? true : fallback);
                    }
                    // setBase(null) runs on two separate JourneyObserver instances, and only the
                    // first result reaches FetchRequest.asyncTheme.
                    FetchRequest.asyncTheme(new JourneyObserver().setBase(null));
                    new JourneyObserver().setBase(null);
                    new GroupWorker().createForm(null, SyncJob.toggleKeys()).asyncIssue(null, true);
                }
            } else {
                // Anchor 6004 path: modeIndex 0 selects the GridInfo path and other values the
                // logging path; the try block and the toggleIndex loop below run in both cases.
                if (ApiDispatcher.modeIndex() == 0) {
                    new GridInfo().findViewport();
                    QuestProcess.saveModules(null);
                } else {
                    // Three equal adds leave a single element in this set.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    Log.d(PageResponse.stopGraph(), "");
                    new SessionTask().isWaiting(new PromptSettings().stopVoice(null, null), null);
                    new VisitParams().saveRecords(null);
                }
                // lastValue is set to 810.0 before the logging and QueueWorker call, so it keeps
                // that value even when doWorkflow throws IllegalArgumentException.
                try {
                    QuotaEngine.clearAlerts();
                    lastValue = 810.0;
                    Log.d(DigestResult.disableIndex(null, String.copyValueOf(new char[]{}),
                            ""), KeyCore.fetchColumns(null, new JoinImpl().deselectDevice(0)));
                    new QueueWorker().doWorkflow(null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Index 0 keeps OrderAdapter.showHint("", null), yet parseLabel and modeIndex
                    // are also evaluated; this runs whether or not the try succeeded.
                    IndexThread.stopHash(null);
                    int picked = (new int[]{OrderAdapter.showHint("", null),
                            ShiftAdapter.parseLabel(), ApiDispatcher.modeIndex()})[0];
                }
                // The bound is recomputed each pass through validateParams with openRegion(null,
                // null, 0); lastValue is zeroed on every pass.
                while (ShiftAdapter.toggleIndex()
                        < UpdateTask.validateParams(null, MarkerImpl.openRegion(null, null, 0), null)) {
                    ApiDispatcher.recordText("");
                    System.out.println(ZoneWorker.closeWidget(null, null, null).onResult());
                    lastValue = 0.0;
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
            }
        } else {
            // Anchor 6002 path: the eight elements are evaluated in order and index 0, the
            // validateWindow result, is kept. Element 4 shifts 198 by the epoch's low five bits,
            // and element 5 is an integral remainder by CoverHandler.resetLevel(null), which
            // throws ArithmeticException if that returns zero.
            int picked = (new int[]{new WorkService().validateWindow(null, null, KeeperBase.doMenu()),
                    ApiDispatcher.combineImpl(new QuickImpl(), PageResponse.clearLock()),
                    ApiDispatcher.resolveCode(null), ValueCore.runSetupSwitch(), 198 >> SessionManager.validateEpoch(),
                    NoteImpl.asyncTag() % CoverHandler.resetLevel(null),
                    ShapeBuilder.openOutline().onScroll(null, null, AudioSettings.closePanel() > 0) ^ 0,
                    new EmptyProvider()
                    .deactivateBar(null,
                    new AnchorConfig()
                    .deleteBlock(0, null,
                    SessionJobRunner.processRun()
                    .hasCursor("",
                    AvatarListener.loadExtra() > ScrollObserver.checkNode(null),
                    ApiDispatcher.limitValue() <= WidthModel.createNode(null)) << 652).activateMix(), null)
                    ^ 0})[0];
            // Compares validateIntentPair(null, null, true) with closeQueue(true, null, null);
            // less or equal takes the drawing calls, otherwise the RuntimeDispatcher path.
            if (ApiDispatcher.validateIntentPair(null, null, true) <= new CleanupProcess().closeQueue(true, null, null)) {
                Log.d(DrawWorker.activatePen(null, null), "");
                UnlockEngine.setLock();
                MaskDecorator.asyncDraw();
                new ParseJob().parseRange(new GroupObserver(), null, null);
                QueryProcess.syncEvents(null, null, null);
            } else {
                FocusListener.pauseHorizon(new RouteObserver());
                new RuntimeDispatcher().asyncUpdate();
            }
        }
        // Runs after every anchor path; both sides are recomputed each pass and a new
        // CursorObserver is created each time, so the exit depends on those helper results.
        while (ApiDispatcher.compareTriple(null, null, null) < ApiDispatcher.thresholdValue()) {
            new ButtonHandler().refreshBadge(null, null, null);
            SessionController.resumeSession(null);
            new CursorObserver();
        }
    }

    /**
     * Branches on the locale value from syncZoom().activateLocale(null): 0, 1, 3 and 4 have their
     * own paths and other values build lists. Afterwards it runs a two-pass loop and a conditional
     * update under an ArithmeticException handler, and its finally block stores selectKit's result
     * in lastValue.
     */
    public static void resumeMotion() {
        new JourneyObserver().setBase(null);
        int locale = new ChannelParams().syncZoom().activateLocale(null);
        // d is assigned before each read within the same path, which satisfies Java's definite
        // assignment rule across the branches.
        double d;
        if (locale != 0) {
            int i;
            if (locale != 1) {
                if (locale == 3) {
                    // Locale 3 path: equality of the epoch and shiftAmount() creates a ZoneWrapper
                    // and reloads the form, otherwise it pauses the menu and hides the buffer
                    // timer; the queue and timer calls after the if run in both cases.
                    if (SessionManager.validateEpoch() == ApiDispatcher.shiftAmount()) {
                        new ZoneWrapper();
                        WrapCallback.reloadForm();
                    } else {
                        new QuietListener().pauseMenu();
                        new BufferProcess().hideTimer(null, null, null);
                    }
                    MessageAdapter.processQueue();
                    // fetchActive receives whether MemoRequest.onLoad(null) differs from the
                    // hasFocus result taken on the widget that loadWidget returns.
                    TimerThread.fetchActive(MemoRequest.onLoad(null) != EmitObserver.loadWidget(null,
                            "")
                            .hasFocus(ServiceDispatcher.enableChannel(null, null, null).clearNotes(),
                            new FlowUtil().createFixture()));
                    new CanvasEngine().setValue(null);
                } else if (locale == 4) {
                    // i1 takes 2 and 4, giving exactly two passes before 6 fails the test.
                    for (int i1 = 2; i1 < 5; i1 += 2) {
                        FlowObserver.stopLoading();
                        DisplayHelper.disableWizard(null, null);
                        FavoriteHelper.disableCheck(null, null);
                    }
                    QueueModel.asyncTransfer();
                    // Locale 4 loop continues while clearUnits() is below stateCode(); each pass
                    // XORs saveRecord() with 0x1de (478), so 0 stores 478.0 and 478 stores 0.0.
                    while (BackgroundTaskRunner.clearUnits() < ApiDispatcher.stateCode()) {
                        WidthModel.activateFrame();
                        lastValue = new WorkflowManager().saveRecord() ^ 0x1de;
                    }
                } else {
                    // Default locale path: builds two local lists of empty strings and calls
                    // GroupWorker.switchSize before the domain test.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new GroupWorker().switchSize();
                    ArrayList list1 = new ArrayList<>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    if (new BlockModel().switchDomain() <= WidgetService.deselectWidth()) {
                        HintDecorator.deleteGuard();
                        // Shifts 780 left by the low five bits of createCommand(): 2 gives 3120,
                        // stored as 3120.0, while 22 exceeds the int range and wraps to a negative
                        // value.
                        i = 780 << AlarmResult.createCommand();
                        d = i;
                        lastValue = d;
                    }
                }
            } else {
                // Locale 1 path: a NullPointerException from deleteTag or the log arguments is
                // reported through the ApiDispatcher helpers, and lastValue is then set from
                // maskValue.
                try {
                    new RankManager().deleteTag();
                    Log.i(MoveEngine.buildNumber(null, new SessionJob().asyncEcho(null),
                            ServiceDispatcher.enableChannel(null, null, null).clearNotes()),
                            String.copyValueOf(new char[]{}));
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("",
                            ApiDispatcher.logNullPointerModulo(e,
                            ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                // & 0x207 keeps bits 0, 1, 2 and 9, so the result is between 0 and 519: maskValue
                // 0xFFFF gives 519 and 8 gives 0.
                i = ApiDispatcher.maskValue() & 0x207;
                d = i;
                lastValue = d;
            }
        } else {
            // Locale 0 path: each test uses a new EventWrapper and a fresh scroll comparison, and
            // the loop repeats while renderUi is below limitValue(); lastValue is 580.0 during the
            // loop and the hasMapping value afterwards.
            while (new EventWrapper()
                    .renderUi(DisplayConfig.fetchJob(null, null, null).createRoot(),
                    ExpandHelper.resumeScroll() > ApiDispatcher.scrollLimit(), null)
                    < ApiDispatcher.limitValue()) {
                FetchRequest.resetNodes();
                lastValue = 580.0;
                KeyResponse.handleWave();
                new SessionJob().openEntry();
            }
            d = TrackAdapter.hideStack(ApiDispatcher.currentMode(), null, new CommandInfo().processReview())
                    .hasMapping();
            lastValue = d;
        }
        new DropListener().disableBackdrop(null);
        // The branch-local i above is out of scope here, so a new i serves as the counter of this
        // two-pass loop.
        int i = 0;
        try {
            for (; i < 2; i++) {
                UsageController.validateNumber();
                new ResultResponse().resumeObject();
                FrameJob.reloadFrame(null, 238, true);
            }
            QuoteBase.processTrip(null);
            // The update block runs only when SessionBase.enablePreview() exceeds
            // WorkflowManager.saveRecord().
            if (new SessionBase().enablePreview() > new WorkflowManager().saveRecord()) {
                new TicketObserver();
                // The shift count 693 is reduced to its low bits, giving 21 for an int saveDraft
                // result or 53 for a long, before the value becomes an argument to asyncWork,
                // whose result is stored in lastValue.
                lastValue = ActionResult.checkAction(null, QueueProvider.updateView(null, false), null)
                        .asyncWork(new OffsetProvider().toggleTween(),
                        LogProxy.saveDraft(null, new AppBootstrap().isUpdated(null),
                        new PanelFactory().parseKind(null, null, null)) >> 693,
                        TaskCoordinator.selectUnit(null, null));
                Log.i(new TransferProcess()
                        .activateShare(new MainWorkflow().buildPayload("", null, null), ""),
                        MoveEngine.buildNumber(null, SyncTask.doSchedule(), new CommandInfo().processReview()));
                ImportImpl.closePipe(null);
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            try {
                // selectKit reads neither argument, so the two nulls are harmless to it; its
                // double result overwrites lastValue. A NullPointerException from it or from the
                // two calls after it is printed and swallowed.
                lastValue = selectKit(null, null);
                CacheHandler.setLocked(true, "");
                FocusListener.saveViewport();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns SignalListener.updateReport() as a double; result and view do not affect it. Before
     * that it runs a five-pass warning loop and an optional selection block that rethrows
     * IllegalArgumentException as RuntimeException. It then branches on
     * AudioSettings.closePanel(), where 3 and 8 have dedicated paths.
     */
    public static double selectKit(TrackResult result, TextView view) {
        // i takes 3, 5, 7, 9 and 11, so the body runs five times.
        for (int i = 3; i < 12; i += 2) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            QueryProcess.switchSystem().showWarning(null, "", null);
        }
        int selection = ApiDispatcher.selectionIndex(null, null, null);
        int scroll = ShapeBuilder.openOutline().onScroll(null, null, ServiceDispatcher.resetOffset(null));
        int step = 4;
        boolean fallback = false;
        // The selection block runs when selectionIndex is at least the onScroll result from
        // ShapeBuilder's outline.
        if (selection >= scroll) {
            AvatarListener.refreshKey().refreshMarkers(true);
            // i2 takes 0, 3 and 6, giving three passes, and each pass resets lastValue to 0.0.
            for (int i2 = 0; i2 < 8; i2 += 3) {
                AccessConfig.renderQuery().deleteWaypoint();
                lastValue = 0.0;
                // Index 0 is the literal 0, but initPreview with switchDomain, shiftCount and
                // nodeCount are all evaluated first.
                int picked = (new int[]{0,
                        ExtraDecorator.initPreview(null,
                        new DecodeParams().getOrders(String.copyValueOf(new char[]{}), null))
                        .switchDomain(), ApiDispatcher.shiftCount(), ApiDispatcher.nodeCount(null)})[0];
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            }
            try {
                QuotaEngine.switchFlow();
                TaskCoordinator.selectUnit(null, null);
                Log.d(FrameJob.startYield(), SyncDispatcher.doFormat(null));
            } catch (IllegalArgumentException e) {
                // The IllegalArgumentException is kept as the cause and leaves selectKit
                // unchecked, so the panel branch below is skipped.
                throw new RuntimeException("", e);
            }
        }
        int panel = AudioSettings.closePanel();
        if (panel != 3) {
            if (panel != 8) {
                // Default panel path: the EntryProcess and TrackAdapter calls run when pauseCard
                // on a new UnitWorker is at most ApiDispatcher.shiftAmount().
                if (new UnitWorker().pauseCard(null, TaskDispatcher.clearRhythm(null))
                        <= ApiDispatcher.shiftAmount()) {
                    EntryProcess.findValue(null, null, null);
                    TrackAdapter.toggleOutline(new ZoomConfig());
                }
                Log.i("", "");
                // Compares asyncFetch() with a hasFocus result whose first argument is 30 minus
                // validateFormat(); greater takes the transfer and marker path.
                if (SyncJobRunner.asyncFetch() > ZoomThread.findBody()
                        .hasFocus(30 - OrbitThread.validateFormat(),
                        DigestResult.disableIndex(null, String.copyValueOf(new char[]{}), ""))) {
                    Log.d(new TransferProcess()
                            .activateShare(CheckService.getDefault(),
                            DigestResult.disableIndex(null, "",
                            String.copyValueOf(new char[]{}))),
                            RequestParams.deselectVariant(null, null, null).activateExit());
                    KeyResponse.validateValues(new ItemSyncProxy().deactivateItems(null, null, null), null);
                    BridgeTask.deleteMarker();
                    new DecodeParams().stopTurn();
                } else {
                    // Index 3 selects SessionLauncher.hideSpinner(); the renderUi shift,
                    // columnCount, negated reloadDepth and rowCount are still evaluated.
                    int picked = (new int[]{354 << new EventWrapper()
                            .renderUi(ApiDispatcher.buildSource(null, null, null),
                            QualitySettings.hideShadow(ZoneWorker.closeWidget(null, null, null), null)
                            >= ApiDispatcher.thresholdValue(), null), ApiDispatcher.columnCount(),
                            0 - KindCore.reloadDepth(), SessionLauncher.hideSpinner(), 0, ApiDispatcher.rowCount()})[3];
                    // Index 3 selects ApiDispatcher.shiftOffset(); building the array also runs
                    // closeQueue and a full openIndex with its loops and masking.
                    int other = (new int[]{797, 652,
                            new ZenithCore().hasFocus(TaskRunner.selectLength(), new SessionBase().saveItem(null)),
                            ApiDispatcher.shiftOffset(), 469,
                            new CleanupProcess().closeQueue(new JumpListener().deactivateRibbon(null), null, null),
                            openIndex(), 479})[3];
                    KernelResult.syncFlags();
                    NavigationProvider.reloadFeed(null, DisplayConfig.deselectMode());
                }
                // findEdges runs after either side of the asyncFetch comparison.
                new MatchResult().findEdges();
            } else {
                // Panel 8 path: a ClassCastException from the print or the shine call is printed,
                // and the step loop still runs.
                AxisUtil.asyncMapper().pauseCache();
                try {
                    System.out.println(new TransferProcess()
                            .activateShare(String.copyValueOf(new char[]{}),
                            new VerifyCallback()
                            .savePhases(RangeData.isPaging() < new YearBuilder().doCompare(), null)));
                    ZoomThread.findBody();
                    // fallback is not reassigned in selectKit, so the second argument is exactly
                    // whether hasLabel is at least CoverHandler.resetLevel(null).
                    RenderHelper.resumeShine(null,
                            TrackAdapter.hasLabel(ViewBase.closeFrame()) >= CoverHandler.resetLevel(null) ? true
                            : fallback);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // step starts at 4, so only one pass runs before 7 fails the test.
                for (; step < 7; step += 3) {
                    System.out.println(CheckService.getDefault());
                    Log.i(ActionResult.reloadHandles().setPosition(), String.copyValueOf(new char[]{}));
                }
            }
        } else {
            new InfoResponse();
            // Panel 3 path branches again on hideSpinner(): 0, 2, 5, 7 and 8 have blocks, and
            // other codes print and enable the stream; WaveUtil.startLoop runs after all of them.
            int spinner = SessionLauncher.hideSpinner();
            if (spinner != 0) {
                if (spinner != 2) {
                    if (spinner != 5) {
                        if (spinner != 7) {
                            if (spinner != 8) {
                                new MetricWrapper();
                                EmitObserver.enableStream();
                                System.out.println("");
                            } else {
                                // Spinner code 8 stores selectValue minus runStartupTasks(); 10
                                // and 4 store 6.0.
                                lastValue = DomainBase.reloadZone(null, null).selectValue()
                                        - AccessConfig.runStartupTasks();
                                // Index 0 keeps the runDiagnostics result, computed from the
                                // negated closeQueue value; disableCheck at index 1 is evaluated
                                // as well.
                                int picked = (new int[]{MetricsConfig.runDiagnostics(0 - new CleanupProcess()
                                        .closeQueue(new InputParams().stopQuest(null, null), null,
                                        QueueModel.hidePanel(true, null, null))),
                                        FavoriteHelper.disableCheck(null, null)})[0];
                            }
                        } else {
                            MessageAdapter.updateRadius(new DecodeParams().parseSequence(null, null, false), null);
                            QuotaConfig.deselectMessage(new YearBuilder().updateMetadata(),
                                    LevelProvider.createCopy(null));
                        }
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), MarkerImpl.deleteKeys());
                        Log.i(new SessionTask().activateUnits(), "");
                        QuoteBase.toggleNotes(null, null);
                    }
                } else {
                    new WorkflowManager();
                    new LinkedList<>().add("");
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    NoiseEngine.buildWizard(null, null);
                }
            } else {
                AxisUtil.asyncMapper().parseMetrics();
                YearRequest.buildLevel(DisplayConfig.setDrawer(), ValueCore.runSetupSwitch());
                FieldView.updateCorner(CoverHandler.pauseFocus(null, null, null));
                OwnerHelper.renderOutput();
                Log.d("", "");
            }
            new WaveUtil().startLoop(null);
        }
        // Runs after every panel path that did not throw, before the return value is read.
        AudioSettings.disableWipe(true, null, StartupController.processDisplay());
        return SignalListener.updateReport();
    }

    /**
     * Repeats a pass until deleteLinks and reloadDepth agree. Each disagreeing pass runs one
     * branch on stateCode and restarts. The first agreeing pass runs the diagnostics, zone and
     * variant branches and then returns, so the loop's only exits are that return or an exception.
     */
    public static void showBanner() {
        while (true) {
            int links = ExtentUtil.deleteLinks(FavoriteHelper.disableCheck(null, null));
            int depth = KindCore.reloadDepth();
            // i is reset to 1 on every pass and stays 1 outside the zone 57 loop, so each i != 0
            // test below is true.
            int i = 1;
            // When the two counts differ, stateCode picks among 421, 428, 424, 425 and the
            // default, then activateLabel runs and continue restarts the pass, recomputing both
            // counts.
            if (links != depth) {
                int state = ApiDispatcher.stateCode();
                if (state != 421) {
                    if (state != 428) {
                        if (state != 424) {
                            if (state != 425) {
                                ApiDispatcher.logPair("", "");
                                System.out.println(FilterCore.closeWindow());
                                System.out.println(JobResponse.activateQueue(new FrontController().asyncShift()));
                            } else {
                                ViewParams.reloadAssets(null, null, null);
                                LayerAdapter.renderBorder(null, null, null);
                            }
                        } else {
                            new StartupUtil().stopArc();
                            new YieldCallback().buildSummary();
                            SessionJobRunner.resumeWorker().doDefault();
                            KeyResponse.resumeFlow();
                        }
                    } else {
                        Log.i("", AppStartupHelper.stopCursor());
                        new BlockModel();
                        int balance = new AccountData().processBalance();
                        // The remainder by 376 keeps the dividend's sign: 1000 gives 248 and -1000
                        // gives -248, stored as a double.
                        lastValue = LogProxy.saveDraft(null, ImageService.disableWidth() + balance,
                                "") % 376;
                        new MemberProxy().resetQuery();
                    }
                } else {
                    new LaunchTask();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new ResultInitializer().setQuantity();
                }
                YieldUtil.activateLabel(null, null, true);
                continue;
            }
            // OR with 0 leaves flagBits unchanged; a diagnostics result of 201 takes the
            // branch-code path and any other result the short path.
            if (MetricsConfig.runDiagnostics(ApiDispatcher.flagBits() | 0) != 201) {
                new SignTask();
                System.out.println(new ActionFactory().getEntry());
                new WeightWrapper().disableAccess();
                new ZoomObserver().processVisual(null, RangeData.hideFooter(), null);
            } else {
                // For an int count the shift uses toggleQuiet's low five bits: 3 gives 722 << 3 =
                // 5776.
                lastValue = 722 << KeeperBase.toggleQuiet(new YearBuilder().doCompare());
                // Loops while retryCount() is zero or negative, so the exit depends on that helper
                // reporting a positive count.
                while (ApiDispatcher.retryCount() <= 0) {
                    UpdateTask.showPause(AvatarListener.loadExtra(), null, null);
                    new YardCore().setUndo(null, null, null);
                }
                // Branch code 8 stores 660.0, code 9 runs selectKit with a fresh TrackResult and
                // stores deleteOrigin() plus 787, and other codes store StatusProxy.onClose().
                int branch = ApiDispatcher.branchCode(null);
                double d;
                if (branch != 8) {
                    if (branch != 9) {
                        lastValue = StatusProxy.onClose();
                        ApiDispatcher.pairList("", "")
                                .add(String.copyValueOf(new char[]{}));
                        FilterCore.hasSpeed(MessageAdapter.fetchValue(new QueueParams().setGain()
                                >> ApiDispatcher.shiftCount(), true, null));
                    } else {
                        selectKit(new TrackResult(), null);
                        d = new OffsetProvider().deleteOrigin() + 787;
                        lastValue = d;
                    }
                } else {
                    CardBuilder.hideCard(FormatWrapper.switchElement());
                    FormatWrapper.switchElement();
                    d = 660.0;
                    lastValue = d;
                }
                // Runs for diagnostics result 201 after whichever branch-code path ran; XOR with 0
                // passes the buildHeader result to handleRow unchanged.
                new SyncRunner()
                        .handleRow(new KeyboardUtil()
                        .buildHeader(OrderAdapter.showHint(null, null), new CursorObserver(),
                        ApiDispatcher.layerIndex() <= EmitObserver.enableStream().queryStatusCode(null, null)) ^ 0,
                        null, new CleanupProcess().openSignal());
            }
            // From here on the code runs once per call, on the pass where the two counts agreed.
            Log.i("", HealthCore.fetchSize(false, null));
            int zone = ServiceDispatcher.refreshZone();
            if (zone != 50) {
                if (zone != 51) {
                    if (zone != 55) {
                        if (zone != 57) {
                            if (zone != 59) {
                                // With i equal to 1, the second argument reduces to whether
                                // signValue(null) is zero or more; the block runs only when
                                // checkPrimary returns 360.
                                if (360 == EntryProxy.checkPrimary(0,
                                        ApiDispatcher.signValue(null) < 0 ? false : i != 0)) {
                                    QuotaEngine.dispatchPending(null).clearWait(null);
                                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                    Log.i(String.copyValueOf(new char[]{}),
                                            InputManager.startInput().reloadScope());
                                }
                                Log.i("", VolumeManager.enableCycle(null, null, null));
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                            } else {
                                System.out.println("");
                                LayoutSettings.renderMargin("", new ScopeImpl(), null);
                            }
                        } else {
                            // Zone 57: i counts from 1 to 5, giving five passes that each zero
                            // lastValue; multiplying the enablePower result by 0 then stores zero
                            // for any finite value.
                            for (; i < 6; i++) {
                                new SignTask().saveState();
                                lastValue = 0.0;
                            }
                            lastValue = new HeaderView()
                                    .enablePower(ServiceDispatcher.enableChannel(null, null, null).refreshInfo(0, null)) * 0;
                            // i2 starts at 2 and the next value, 5, fails the test, so this body
                            // runs once.
                            for (int i2 = 2; i2 < 5; i2 += 3) {
                                new CleanupProcess().deselectMethod(String.copyValueOf(new char[]{}));
                                FlagController.parseUnit(null);
                                new MainWorkflow().handleExtra();
                            }
                        }
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new InputParams();
                        UsageController.resetPreview();
                        // Zone 55 branches on getVariant(): 0, 7, 9, 3 and 4 have paths, and other
                        // values call SortProcess and OrbitThread.
                        int variant = new JointUtil().getVariant();
                        if (variant != 0) {
                            if (variant != 7) {
                                if (variant != 9) {
                                    if (variant != 3) {
                                        if (variant != 4) {
                                            SortProcess.enableTweak();
                                            OrbitThread.validateFormat();
                                        } else {
                                            // With i equal to 1, the first savePhases argument is
                                            // true exactly when layerIndex exceeds the showWarning
                                            // result.
                                            Log.i(new TicketObserver().enableDisplay(),
                                                    new VerifyCallback()
                                                    .savePhases(ApiDispatcher.layerIndex()
                                                    <= QueryProcess.switchSystem()
                                                    .showWarning(null, OrderCallback.refreshLegend(), null) ? false : i != 0,
                                                    null));
                                            ActionResult.checkAction(null, new OutlineDecorator().enableDraw(null, 0),
                                                    null);
                                            RoundUtil.updateOrigin();
                                        }
                                    } else {
                                        new PayloadBuilder().checkWeights();
                                        new InputParams().findCell(AppStartupManager.deactivateRequest());
                                        NoticeService.activateBanner(null);
                                    }
                                } else {
                                    // newStringList starts the list from an empty string,
                                    // appendChars then works on it with an empty array, and two
                                    // more empty strings are added.
                                    ArrayList list1 = ApiDispatcher.newStringList("");
                                    ApiDispatcher.appendChars(new char[]{}, list1,
                                            "");
                                    list1.add(String.copyValueOf(new char[]{}));
                                    list1.add("");
                                    new JumpListener().deselectGraph(null, null, null);
                                    Log.d(RangeData.hideFooter(), String.copyValueOf(new char[]{}));
                                    new BadgeBase().handleEcho();
                                }
                            } else {
                                ExportParams.clearMessages();
                                System.out.println("");
                                TrackAdapter.hideWindow();
                                ExtraDecorator.initPreview(null, JobResponse.resetBucket()).selectBadge();
                            }
                        } else {
                            UpdateTask.validateParams(null, NoteImpl.asyncTag(), null);
                            new QueueWorker().parsePaper(null, "", "");
                        }
                    }
                } else {
                    // Zone 51: createDelta() times 40 is stored first, so 3 stores 120.0; the try
                    // then replaces it with 0.0 and the finally with pauseCycle().
                    lastValue = ZeroListener.createDelta() * 40;
                    try {
                        lastValue = 0.0;
                        HeaderObserver.syncEdit(JoinTask.parseBox(null, null), null, null);
                        new CursorHelper();
                        Log.d(NumberObserver.updateFactor(), FilterCore.closeWindow());
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        // hashCode may be negative, so code ranges from -999 to 999.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                    } finally {
                        new EqualImpl().checkDecimal();
                        lastValue = FlagController.pauseCycle();
                    }
                    // Repeats while matchCode equals the validateWindow result, building new
                    // helper objects and logging an error on each pass.
                    while (ApiDispatcher.matchCode()
                            == new WorkService().validateWindow(null, null, new ClockInfo().renderBuffer())) {
                        Log.d("", "");
                        FetchRequest.createGuide(new SignalImpl(), null, null);
                        new MainWorkflow().buildPayload("", new DecodeParams().clearEntries(null), null);
                        new JumpEngine().renderOpener("", null);
                        Log.e(new ItemSyncProxy().syncWjom(null), new RibbonWorker().loadStatus());
                    }
                    new MotionController().handleTouch();
                }
            } else {
                // Zone 50: after OutboxService.isClear, loops until pairCode(null, null) equals
                // createDelta(), recomputing both on each test.
                OutboxService.isClear(new NodeManager(), MediaService.fetchInput(null, null, null), null);
                while (ApiDispatcher.pairCode(null, null) != ZeroListener.createDelta()) {
                    FormatWrapper.setVertex();
                    TextHelper.initWizard(null, null);
                }
            }
            // The only normal exit, reached at the end of the first pass where the two counts
            // matched.
            return;
        }
    }

    /**
     * Returns ExtentUtil.hidePointer(null) as a long; view and flag are not consulted. A checkCode
     * of 137 takes the short path, which takes a remainder by openIndex(). Any other code runs the
     * debug block, a filter comparison and QuickView.parseMetrics.
     */
    public static long validateEcho(TextView view, boolean flag) {
        if (137 != ApiDispatcher.checkCode(null, null, null)) {
            try {
                DebugResult.deselectRubric();
                new BorderHandler().fetchBounds();
                System.out.println("");
                SessionJobRunner.updateGrowth(null, new ScreenModel().clearMarks(), null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new TableJob().hasRows();
                new RuleProxy().parseView();
            }
            // The FilterManager path runs when deselectFilter exceeds deltaValue(null); otherwise
            // lastValue is zeroed first.
            if (DeltaListener.deselectFilter() > ApiDispatcher.deltaValue(null)) {
                new FilterManager().activateHeat();
                new EventObserver().parsePosition(null, "");
            } else {
                lastValue = 0.0;
                new CleanupProcess().getSubject(CheckService.pauseService(), ApiDispatcher.toggleState() == 0, null);
                // Index 2 is null, so picked is null.
                String picked = (new String[]{null, "", null, "", null, ""})[2];
                new KeyFactory().buildIndex(false, null);
            }
            new QuickView().parseMetrics();
        } else {
            Log.i(String.copyValueOf(new char[]{}), "");
            new YieldController().flushSession();
            new FormInfo().runLoop(null, null, null);
            // openIndex can return 0, for example when updateView gives 10; with integral operands
            // that throws ArithmeticException here, and with floating ones it stores NaN. A
            // nonzero result such as 53 stores the remainder, so 100 % 53 gives 47.0.
            lastValue = new SessionBase().enablePreview() % openIndex();
        }
        // Runs after both paths: builds a local list of four empty strings, then calls parseLocks
        // and writes an empty log before the return value is fetched.
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new EqualImpl().parseLocks(null, null, null);
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        return ExtentUtil.hidePointer(null);
    }
}
