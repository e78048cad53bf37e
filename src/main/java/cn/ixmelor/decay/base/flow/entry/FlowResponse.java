/*
 * Drives long chains of calls into the app's settings, display, pipeline, worker and thread
 * helpers, and branches on the integer codes those helpers return. The constructor runs a fixed
 * start-up sequence, so creating an instance already has side effects; selectRequest builds such
 * an instance itself. Each public method takes its branch codes from static calls or freshly
 * created helper objects, not from earlier calls on this instance. The only shared state is
 * pendingText and statusCode: several methods overwrite them, and no branch in this class reads
 * them. Exceptions are handled block by block: some types are printed or logged and execution goes
 * on, while others are wrapped in a RuntimeException whose cause is the original and rethrown.
 */
package cn.ixmelor.decay.base.flow.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.model.state.AlertListener;
import cn.ixmelor.decay.base.common.model.state.ArchiveSettings;
import cn.ixmelor.decay.base.common.model.state.GlyphDecorator;
import cn.ixmelor.decay.base.common.model.state.HealthCore;
import cn.ixmelor.decay.base.common.model.state.ItemResult;
import cn.ixmelor.decay.base.common.model.state.JournalInfo;
import cn.ixmelor.decay.base.common.model.state.JoinBuilder;
import cn.ixmelor.decay.base.common.model.state.JumpCallback;
import cn.ixmelor.decay.base.common.model.state.JobHandler;
import cn.ixmelor.decay.base.common.model.state.KernelCore;
import cn.ixmelor.decay.base.common.model.state.MarkerFactory;
import cn.ixmelor.decay.base.common.model.state.MetricResult;
import cn.ixmelor.decay.base.common.model.state.MemoProvider;
import cn.ixmelor.decay.base.common.model.state.MessageHandler;
import cn.ixmelor.decay.base.common.model.state.MenuAdapter;
import cn.ixmelor.decay.base.common.model.state.OptionManager;
import cn.ixmelor.decay.base.common.model.state.OverlayJob;
import cn.ixmelor.decay.base.common.model.state.PaletteProcess;
import cn.ixmelor.decay.base.common.model.state.PhotoProxy;
import cn.ixmelor.decay.base.common.model.state.QueryUtil;
import cn.ixmelor.decay.base.common.model.state.QuotaParams;
import cn.ixmelor.decay.base.common.model.state.QueueParams;
import cn.ixmelor.decay.base.common.model.state.TickObserver;
import cn.ixmelor.decay.base.common.model.state.UpdateTask;
import cn.ixmelor.decay.base.common.model.state.UnitTask;
import cn.ixmelor.decay.base.data.IndexData;
import cn.ixmelor.decay.base.data.MotionEngine;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.data.VersionInfo;
import cn.ixmelor.decay.base.settings.AudioSettings;
import cn.ixmelor.decay.base.settings.DetailParams;
import cn.ixmelor.decay.base.settings.InputManager;
import cn.ixmelor.decay.base.settings.KeyTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.NoteBuilder;
import cn.ixmelor.decay.base.settings.OutputResponse;
import cn.ixmelor.decay.base.settings.TimerHandler;
import cn.ixmelor.decay.base.settings.UsageObserver;
import cn.ixmelor.decay.base.settings.UtilityFactory;
import cn.ixmelor.decay.base.settings.WidgetService;
import cn.ixmelor.decay.base.display.EventObserver;
import cn.ixmelor.decay.base.display.JobObserver;
import cn.ixmelor.decay.base.display.OverlayView;
import cn.ixmelor.decay.base.display.PixelParams;
import cn.ixmelor.decay.base.display.SignalImpl;
import cn.ixmelor.decay.base.engine.pipeline.stage.AssetFactory;
import cn.ixmelor.decay.base.engine.pipeline.stage.CacheParams;
import cn.ixmelor.decay.base.engine.pipeline.stage.GraphWorker;
import cn.ixmelor.decay.base.engine.pipeline.stage.GuardImpl;
import cn.ixmelor.decay.base.engine.pipeline.stage.ImageManager;
import cn.ixmelor.decay.base.engine.pipeline.stage.MapBase;
import cn.ixmelor.decay.base.engine.pipeline.stage.NavigationController;
import cn.ixmelor.decay.base.engine.pipeline.stage.PortalEngine;
import cn.ixmelor.decay.base.engine.pipeline.stage.RecordData;
import cn.ixmelor.decay.base.engine.pipeline.stage.RetryObserver;
import cn.ixmelor.decay.base.engine.pipeline.stage.SourceImpl;
import cn.ixmelor.decay.base.engine.pipeline.stage.ThemeProvider;
import cn.ixmelor.decay.base.engine.pipeline.stage.ValueModel;
import cn.ixmelor.decay.base.engine.pipeline.stage.ZoneListener;
import cn.ixmelor.decay.base.process.queue.QueueProcess;
import cn.ixmelor.decay.base.render.layout.widget.JunctionEngine;
import cn.ixmelor.decay.base.render.layout.widget.ListingAdapter;
import cn.ixmelor.decay.base.render.layout.widget.ViewUtil;
import cn.ixmelor.decay.base.render.layout.widget.YieldHelper;
import cn.ixmelor.decay.base.request.task.AccessConfig;
import cn.ixmelor.decay.base.request.task.AxisProcess;
import cn.ixmelor.decay.base.request.task.BatchInfo;
import cn.ixmelor.decay.base.request.task.BlockModel;
import cn.ixmelor.decay.base.request.task.DraftResult;
import cn.ixmelor.decay.base.request.task.EntryRequest;
import cn.ixmelor.decay.base.request.task.GridEngine;
import cn.ixmelor.decay.base.request.task.NodeAdapter;
import cn.ixmelor.decay.base.request.task.NumberResult;
import cn.ixmelor.decay.base.request.task.OutlineDecorator;
import cn.ixmelor.decay.base.request.task.RouteTask;
import cn.ixmelor.decay.base.request.task.TileConfig;
import cn.ixmelor.decay.base.request.task.TextHelper;
import cn.ixmelor.decay.base.request.task.WaveListener;
import cn.ixmelor.decay.base.request.task.WindowInfo;
import cn.ixmelor.decay.base.result.AlphaResult;
import cn.ixmelor.decay.base.result.FilterRequest;
import cn.ixmelor.decay.base.result.KindResult;
import cn.ixmelor.decay.base.result.KeyframeCore;
import cn.ixmelor.decay.base.result.LayerProcess;
import cn.ixmelor.decay.base.result.MergeProcess;
import cn.ixmelor.decay.base.result.NoticeDecorator;
import cn.ixmelor.decay.base.result.ExtentParams;
import cn.ixmelor.decay.base.result.MaintenanceBase;
import cn.ixmelor.decay.base.service.worker.job.ColorDecorator;
import cn.ixmelor.decay.base.service.worker.job.DeltaData;
import cn.ixmelor.decay.base.service.worker.job.DomainBase;
import cn.ixmelor.decay.base.service.worker.job.FavoriteHelper;
import cn.ixmelor.decay.base.service.worker.job.FrameResult;
import cn.ixmelor.decay.base.service.worker.job.FlowJob;
import cn.ixmelor.decay.base.service.worker.job.HistoryService;
import cn.ixmelor.decay.base.service.worker.job.JitterListener;
import cn.ixmelor.decay.base.service.worker.job.LoopJob;
import cn.ixmelor.decay.base.service.worker.job.ModeController;
import cn.ixmelor.decay.base.service.worker.job.NestModel;
import cn.ixmelor.decay.base.service.worker.job.NormalImpl;
import cn.ixmelor.decay.base.service.worker.job.QuickImpl;
import cn.ixmelor.decay.base.service.worker.job.RuleParams;
import cn.ixmelor.decay.base.service.worker.job.SelectionRequest;
import cn.ixmelor.decay.base.service.worker.job.TimingTask;
import cn.ixmelor.decay.base.service.worker.job.UndoEngine;
import cn.ixmelor.decay.base.service.worker.job.WaypointService;
import cn.ixmelor.decay.base.view.panel.AspectSettings;
import cn.ixmelor.decay.base.view.panel.DepthCore;
import cn.ixmelor.decay.base.view.panel.DriftEngine;
import cn.ixmelor.decay.base.view.panel.DialogResponse;
import cn.ixmelor.decay.base.view.panel.ExtraData;
import cn.ixmelor.decay.base.view.panel.EffectEngine;
import cn.ixmelor.decay.base.view.panel.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.panel.NoiseWorker;
import cn.ixmelor.decay.base.view.panel.OrderService;
import cn.ixmelor.decay.base.view.panel.QuietWorker;
import cn.ixmelor.decay.base.view.panel.QualityConfig;
import cn.ixmelor.decay.base.view.panel.RenderWorker;
import cn.ixmelor.decay.base.view.panel.RotationUtil;
import cn.ixmelor.decay.base.view.panel.ScrollAdapter;
import cn.ixmelor.decay.base.config.AccentData;
import cn.ixmelor.decay.base.config.AnchorJob;
import cn.ixmelor.decay.base.config.EaseHelper;
import cn.ixmelor.decay.base.config.EchoProxy;
import cn.ixmelor.decay.base.config.GestureObserver;
import cn.ixmelor.decay.base.config.HoverObserver;
import cn.ixmelor.decay.base.config.JoinUtil;
import cn.ixmelor.decay.base.config.MaskDecorator;
import cn.ixmelor.decay.base.config.MetricConfig;
import cn.ixmelor.decay.base.config.NumberAdapter;
import cn.ixmelor.decay.base.config.PreviewView;
import cn.ixmelor.decay.base.config.QueryProvider;
import cn.ixmelor.decay.base.config.RhythmListener;
import cn.ixmelor.decay.base.config.TransferProcess;
import cn.ixmelor.decay.base.config.TypeManager;
import cn.ixmelor.decay.base.config.TaskAdapter;
import cn.ixmelor.decay.base.config.YieldUtil;
import cn.ixmelor.decay.base.channel.BorderRequest;
import cn.ixmelor.decay.base.channel.BadgeView;
import cn.ixmelor.decay.base.channel.CursorObserver;
import cn.ixmelor.decay.base.channel.HeaderView;
import cn.ixmelor.decay.base.channel.InputResult;
import cn.ixmelor.decay.base.channel.JointTask;
import cn.ixmelor.decay.base.channel.NoticeListener;
import cn.ixmelor.decay.base.channel.OutcomeResult;
import cn.ixmelor.decay.base.channel.PoolWorker;
import cn.ixmelor.decay.base.channel.SceneProxy;
import cn.ixmelor.decay.base.channel.SizeBuilder;
import cn.ixmelor.decay.base.channel.TitleView;
import cn.ixmelor.decay.base.channel.WidthSettings;
import cn.ixmelor.decay.base.channel.StatsBuilder;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.event.CounterManager;
import cn.ixmelor.decay.base.callback.event.EpochCallback;
import cn.ixmelor.decay.base.callback.event.GroupController;
import cn.ixmelor.decay.base.callback.event.HighlightDecorator;
import cn.ixmelor.decay.base.callback.event.IconImpl;
import cn.ixmelor.decay.base.callback.event.JoystickController;
import cn.ixmelor.decay.base.callback.event.KeypadBase;
import cn.ixmelor.decay.base.proxy.bridge.Dispatcher;
import cn.ixmelor.decay.base.proxy.bridge.FocusCore;
import cn.ixmelor.decay.base.proxy.bridge.IntervalProxy;
import cn.ixmelor.decay.base.proxy.bridge.LineBase;
import cn.ixmelor.decay.base.proxy.bridge.CleanupJob;
import cn.ixmelor.decay.base.proxy.bridge.MatrixHelper;
import cn.ixmelor.decay.base.proxy.bridge.MeasureJob;
import cn.ixmelor.decay.base.proxy.bridge.NavigatorEngine;
import cn.ixmelor.decay.base.proxy.bridge.OffsetProvider;
import cn.ixmelor.decay.base.proxy.bridge.ShapeBuilder;
import cn.ixmelor.decay.base.proxy.bridge.WorkflowService;
import cn.ixmelor.decay.base.storage.cache.record.CropHelper;
import cn.ixmelor.decay.base.storage.cache.record.DebugResult;
import cn.ixmelor.decay.base.storage.cache.record.DataManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.storage.cache.record.FlagCallback;
import cn.ixmelor.decay.base.storage.cache.record.LayoutFactory;
import cn.ixmelor.decay.base.storage.cache.record.PageResponse;
import cn.ixmelor.decay.base.storage.cache.record.SegmentRequest;
import cn.ixmelor.decay.base.storage.cache.record.WidgetProxy;
import cn.ixmelor.decay.base.params.option.value.AttachProcess;
import cn.ixmelor.decay.base.params.option.value.DefaultConfig;
import cn.ixmelor.decay.base.params.option.value.EdgeView;
import cn.ixmelor.decay.base.params.option.value.EmitObserver;
import cn.ixmelor.decay.base.params.option.value.FeedController;
import cn.ixmelor.decay.base.params.option.value.IdleJob;
import cn.ixmelor.decay.base.params.option.value.ImageHelper;
import cn.ixmelor.decay.base.params.option.value.LinkManager;
import cn.ixmelor.decay.base.params.option.value.LabelFactory;
import cn.ixmelor.decay.base.params.option.value.QueryListener;
import cn.ixmelor.decay.base.params.option.value.QuoteDecorator;
import cn.ixmelor.decay.base.params.option.value.ShiftAdapter;
import cn.ixmelor.decay.base.params.option.value.SquareManager;
import cn.ixmelor.decay.base.params.option.value.ToneView;
import cn.ixmelor.decay.base.params.option.value.VectorParams;
import cn.ixmelor.decay.base.params.option.value.IndexParams;
import cn.ixmelor.decay.base.params.option.value.ZoomInfo;
import cn.ixmelor.decay.base.params.option.value.ZoneParams;
import cn.ixmelor.decay.base.model.DynamicJob;
import cn.ixmelor.decay.base.model.GroupProcess;
import cn.ixmelor.decay.base.model.KindFactory;
import cn.ixmelor.decay.base.model.QueryResponse;
import cn.ixmelor.decay.base.model.OrbitModel;
import cn.ixmelor.decay.base.model.PixelEngine;
import cn.ixmelor.decay.base.model.PromptSettings;
import cn.ixmelor.decay.base.model.QuadBase;
import cn.ixmelor.decay.base.model.RouteView;
import cn.ixmelor.decay.base.model.CommandController;
import cn.ixmelor.decay.base.model.StepTask;
import cn.ixmelor.decay.base.model.WorkManager;
import cn.ixmelor.decay.base.model.LevelParams;
import cn.ixmelor.decay.base.model.PhaseWorker;
import cn.ixmelor.decay.base.info.device.detail.DeviceInfo;
import cn.ixmelor.decay.base.thread.AvatarListener;
import cn.ixmelor.decay.base.thread.DoneCallback;
import cn.ixmelor.decay.base.thread.EditorSettings;
import cn.ixmelor.decay.base.thread.FrontController;
import cn.ixmelor.decay.base.thread.PayloadData;
import cn.ixmelor.decay.base.thread.MotionAdapter;
import cn.ixmelor.decay.base.thread.MainController;
import cn.ixmelor.decay.base.thread.OrderAdapter;
import cn.ixmelor.decay.base.thread.OptionHelper;
import cn.ixmelor.decay.base.thread.OrbitThread;
import cn.ixmelor.decay.base.thread.RankManager;
import cn.ixmelor.decay.base.thread.SurfaceParams;
import cn.ixmelor.decay.base.thread.TiltBase;
import cn.ixmelor.decay.base.thread.VertexCore;
import cn.ixmelor.decay.base.thread.WindowCallback;
import cn.ixmelor.decay.base.thread.StateHelper;
import cn.ixmelor.decay.base.thread.SparkThread;
import cn.ixmelor.decay.base.job.schedule.CanvasJob;
import cn.ixmelor.decay.base.job.schedule.ChartProcess;
import cn.ixmelor.decay.base.job.schedule.DisplayConfig;
import cn.ixmelor.decay.base.job.schedule.FeatureResponse;
import cn.ixmelor.decay.base.job.schedule.LightSettings;
import cn.ixmelor.decay.base.job.schedule.MarkImpl;
import cn.ixmelor.decay.base.job.schedule.ValueCore;
import cn.ixmelor.decay.base.job.schedule.WaitJob;
import cn.ixmelor.decay.base.job.schedule.SampleUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no collaborators as fields; every helper is created or reached statically inside the
 * method that uses it, so instances differ only in the two fields below.
 */
public class FlowResponse {
    /**
     * Text marker overwritten by handleSequence, loadImageData, pauseSession, resumeState,
     * showPanel and syncState; several of those paths assign null, so any reader outside this
     * class must accept null as well as text.
     */
    private String pendingText = "";
    /**
     * Starts at 883 and keeps whatever the last assignment wrote, whether a raw helper result, a
     * masked value, a fixed code such as 591 or 413, or zero. Because the methods overwrite it
     * freely, its value reflects only the most recent method that touched it.
     */
    private int statusCode = 883;

    /**
     * Leaves the nested blocks by one of three exits: a clean run, a NullPointerException, or any
     * other throwable. The first two run the same closing steps and then finish the constructor.
     * The third runs the loops and then rethrows, so the object is never returned.
     */
    public FlowResponse() {
        // Starting at 4 makes the reload loop in the Throwable handler run exactly once: 4 passes
        // the < 5 test, then 4 + 3 = 7 fails it.
        int i = 4;
        SourceImpl impl;
        // Label l1 wraps everything up to the final impl assignment and l2 wraps the try
        // statement. A clean run breaks out of l1 after its own copy of the loops, skipping the
        // NullPointerException copy. The NullPointerException handler breaks out of l2 into that
        // copy. A rethrown throwable reaches neither label.
        l1: {
            int i1;
            l2: {
                int i2;
                // The outer try is there only so its Throwable handler can catch failures from
                // both inner layers, including failures raised inside the inner handlers
                // themselves.
                try {
                    try {
                        try {
                            // Both calls sit in the innermost try so that an
                            // IllegalArgumentException from either one is wrapped. The wrapper is
                            // a RuntimeException, not a NullPointerException, so it passes the
                            // middle handler and lands in the outer Throwable handler, which runs
                            // the loops and rethrows it.
                            new PoolWorker().processItem(null);
                            // On the clean path the preview loop below overwrites this value three
                            // times with nextCode, so the constructor leaves statusCode at the
                            // last of those results.
                            statusCode = IconImpl.showIcon(null, null, false);
                        } catch (IllegalArgumentException e) {
                            throw new RuntimeException("", e);
                        }
                        // A NullPointerException from this print, or from the two calls above, is
                        // caught by the middle handler, and the constructor then finishes normally
                        // through the l2 exit.
                        System.out.println(new NestModel()
                                .isMatching(new JoinUtil().getValue(), null, new PoolWorker()));
                        // Assigned 4 so the following reload loop makes one pass, the same as on
                        // the other two exits.
                        i2 = 4;
                    } catch (NullPointerException e) {
                        // If the exception has no message, the concatenation prints the text null
                        // instead of failing.
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so the printed number lies
                        // between -999 and 999. For example, a hash of 123456 prints 456, and a
                        // hash of -2005 prints -5.
                        int i3 = e.hashCode() % 1000;
                        System.err.println("" + i3);
                        // Set to 4 so the reload loop after l2 makes one pass; break l2 then skips
                        // the clean path's copy of the loops and its impl assignment.
                        i1 = 4;
                        break l2;
                    }
                } catch (Throwable e) {
                    // Runs the same one-pass reload loop and three-pass preview loop as the other
                    // exits, then rethrows the original throwable unchanged. Callers still see the
                    // failure, but the reload and preview steps have already run, and the closing
                    // steps after l1 never run.
                    for (; i < 5; i += 3) {
                        SparkThread.reloadState();
                        new MainController().loadRequest(null, new RouteView().activateRoute(null, null, null));
                        new TypeManager().onReady();
                        Log.i(String.copyValueOf(new char[]{}), new AssetFactory().getName());
                    }
                    // Takes the values 4, 6 and 8, so the preview block runs three times before
                    // the throwable is rethrown.
                    for (int i3 = 4; i3 < 9; i3 += 2) {
                        statusCode = ValueProvider.nextCode();
                        PreviewView.renderPreview(null,
                                new PriorityImpl().processWeight(SceneProxy.closeScene(), new LightSettings()) - 0, null);
                        // Java evaluates every array element from left to right before indexing,
                        // so all four calls run on each pass even though only element 1 is kept.
                        // That element is ANDed with 0, so i4 is zero every time.
                        int i4 = (new int[]{DeviceInfo.enableDevice(null, null, null).clearNodes(),
                                ValueProvider.obtainHandle()
                                .deactivateEntry(SessionManager.validateSession(), null, "") & 0,
                                OverlayView.hideOverlay(), 0})[1];
                    }
                    // On the failure path a fresh SourceImpl is checked here, because the shared
                    // asyncRun after l1 is skipped once the throwable is rethrown.
                    IndexParams.asyncRun(new SourceImpl().checkSource(), null);
                    throw e;
                }
                // i2 is always 4 when this loop is reached, so it makes one pass: 4 is below 5,
                // and 7 is not.
                for (; i2 < 5; i2 += 3) {
                    SparkThread.reloadState();
                    new MainController().loadRequest(null, new RouteView().activateRoute(null, null, null));
                    new TypeManager().onReady();
                    Log.i(String.copyValueOf(new char[]{}), new AssetFactory().getName());
                }
                // Three passes with i3 at 4, 6 and 8. Each pass overwrites statusCode, which is
                // why the constructor ends with nextCode's last result.
                for (int i3 = 4; i3 < 9; i3 += 2) {
                    statusCode = ValueProvider.nextCode();
                    PreviewView.renderPreview(null,
                            new PriorityImpl().processWeight(SceneProxy.closeScene(), new LightSettings()) - 0, null);
                    int i4 = (new int[]{DeviceInfo.enableDevice(null, null, null).clearNodes(),
                            ValueProvider.obtainHandle()
                            .deactivateEntry(SessionManager.validateSession(), null, "") & 0,
                            OverlayView.hideOverlay(), 0})[1];
                }
                // Assigning impl before break l1 lets the shared closing steps use it. The break
                // also skips the NullPointerException copy of the loops.
                impl = new SourceImpl();
                break l1;
            }
            // Reached only through break l2, after a NullPointerException; i1 is 4, so one pass.
            for (; i1 < 5; i1 += 3) {
                SparkThread.reloadState();
                new MainController().loadRequest(null, new RouteView().activateRoute(null, null, null));
                new TypeManager().onReady();
                Log.i(String.copyValueOf(new char[]{}), new AssetFactory().getName());
            }
            // Same three-pass preview block as the other exits, so statusCode again ends at
            // nextCode's last result.
            for (int i2 = 4; i2 < 9; i2 += 2) {
                statusCode = ValueProvider.nextCode();
                PreviewView.renderPreview(null,
                        new PriorityImpl().processWeight(SceneProxy.closeScene(), new LightSettings()) - 0, null);
                // All four elements are evaluated on every pass; element 1 is forced to zero by &
                // 0 and stored in i3.
                int i3 = (new int[]{DeviceInfo.enableDevice(null, null, null).clearNodes(),
                        ValueProvider.obtainHandle()
                        .deactivateEntry(SessionManager.validateSession(), null, "") & 0,
                        OverlayView.hideOverlay(), 0})[1];
            }
            // Both exits that complete normally assign impl before leaving l1, which the compiler
            // requires before the read below.
            impl = new SourceImpl();
        }
        // These closing steps run only for the clean and NullPointerException exits, in this
        // order, after one of the SourceImpl instances has been checked.
        IndexParams.asyncRun(impl.checkSource(), null);
        MaskDecorator.deselectMask(null);
        new JunctionEngine();
        new ImageHelper().getLoader().setReady();
    }

    /**
     * Makes one branch on a workflow response code, then repeats a loop for as long as
     * toggleKeypad(673) exceeds validateSession(). On each pass the loop picks an action from the
     * zone state.
     */
    public void handleSequence() {
        // Code 2 takes the record-loading branch, code 6 the comparison branch, and any other
        // value parses the archive and runs doQuick.
        int responseCode = WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{}));
        if (responseCode != 2) {
            if (responseCode != 6) {
                EditorSettings.parseArchive(new ArchiveSettings().validateArchive());
                new QuickImpl().doQuick();
            } else {
                // The two ValueProvider results are compared only for inequality. If they differ,
                // pendingText is reset and the zoom, frame, mark, flag and header calls run. If
                // they match, pendingText is reset and an error line is logged.
                if (ValueProvider.switchBlockState() != ValueProvider.initManagerFromIntent(null)) {
                    pendingText = String.copyValueOf(new char[]{});
                    ZoomInfo.createZoom();
                    // Element 2 is validateSession() + 0, which equals validateSession()'s result,
                    // but all five calls in the array still run first.
                    int i = (new int[]{KeyframeCore.reloadFrames(),
                            MarkImpl.openMark(null, null, new StatsBuilder().refreshStatus()),
                            SessionManager.validateSession() + 0, FlagCallback.deactivateFlag(),
                            ValueProvider.enableHeaderAt(0)})[2];
                } else {
                    pendingText = "";
                    Log.e(NameProvider.reloadName(null, DefaultConfig.deselectDefault()),
                            new AssetFactory().hideAsset());
                }
                // This second check is independent of the comparison above and runs after either
                // of its branches.
                if (FlagCallback.deactivateFlag() <= ValueProvider.createTaskResult()) {
                    pendingText = "";
                    new TickObserver().handleResult(null, ValueProvider.validateTextInputs(null, null, null), null);
                    BatchInfo.pauseBatch(null, null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                }
            }
        } else {
            new UnitTask();
            // Only a NullPointerException from these three steps is wrapped, in a RuntimeException
            // that keeps the original as its cause; other exceptions propagate as they are.
            try {
                new DataManager().loadRecord(new QueryUtil().deleteQuery(null), null);
                SparkThread.handleSpark();
                Log.d("", new OrbitModel().deleteOrbit(null));
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        // Both helpers are called again before every pass, so the loop ends only once their
        // results change. It may run zero times if the first test fails.
        while (KeypadBase.toggleKeypad(673) > SessionManager.validateSession()) {
            // Zone state 1 selects the ease step, 2 the dispatch save, 5 clears pendingText and
            // sets statusCode, and any other value runs the debug, defaults and done calls.
            int i = ValueProvider.selectZoneState();
            if (i != 1) {
                if (i != 2) {
                    if (i != 5) {
                        DebugResult.switchDebug(null);
                        DefaultConfig.fetchDefaults(null, null, null);
                        DoneCallback.deleteDone(true);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                    } else {
                        // State 5 is the only branch of this loop that writes both fields; it
                        // leaves pendingText null and statusCode at 591.
                        pendingText = null;
                        statusCode = 591;
                    }
                } else {
                    pendingText = "";
                    Dispatcher.saveDispatch(null, null);
                }
            } else {
                EaseHelper.selectEase();
                Log.i("", "");
                System.out.println(new StepTask().pauseStep(null, null, null));
            }
            // Starts at 4 and steps by 2, so each outer pass runs this body once.
            for (int i1 = 4; i1 < 5; i1 += 2) {
                Log.d("", new FrontController().asyncFront());
                new WidgetListener();
            }
        }
    }

    /**
     * Runs three stages in sequence. An IllegalStateException from the first try is logged, and
     * the method carries on. An ArrayIndexOutOfBoundsException from the second try is wrapped and
     * rethrown. The finally block's four calls run in every case.
     */
    public void processIntent(String input, Intent providedData) {
        try {
            // Code 5 updates the journal and syncs assets, code 6 releases segment resources and
            // checks the session, and any other value updates drift and syncs images.
            int navigationCode = NavigationController.handleNavigation();
            if (navigationCode != 5) {
                if (navigationCode != 6) {
                    new DriftEngine().initView(null, null).updateDrift();
                    new ImageHelper().createManager().syncImages();
                } else {
                    new SegmentRequest().releaseResources();
                    SessionFactory.hasSession();
                }
            } else {
                new JournalInfo()
                        .updateJournal(new QueueParams().parseQueue() != OverlayView.hideOverlay(),
                        RuleParams.handleStateUpdate(null, null, null));
                // The boolean passed to syncAssets compares runDiagnostics against runJob with >=.
                // Shifting getStatusCode() left by 0 leaves it unchanged.
                new AssetFactory()
                        .syncAssets(MetricConfig.runDiagnostics(EventBuilder.getStatusCode() << 0)
                        >= MessageHandler.runJob(NumberAdapter.saveNumber(null, null)), OverlayJob.runCheck(null));
                new ToneView();
            }
            // A negative count runs the activity resolution through ModeController. Zero or more
            // starts the flow range, parses detail and polls the service loop.
            if (RangeData.countItems() < 0) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new YieldHelper().resolveActivity(null, new ModeController().handleMode());
            } else {
                RangeData.initRange(FlowJob.startFlow(), null);
                // The third argument is true when pauseService's result differs from updateView's
                // result.
                new DetailParams()
                        .parseDetail(null, new GlyphDecorator().selectGlyph(null, null),
                        new DataManager().pauseService()
                        != QueryProvider.updateView(null, new JobObserver().setJob(null).clearPending(null)));
                WorkflowService.pollServiceLoop();
            }
            // hideOverlay is called again before each pass, so the body repeats only while it
            // keeps returning 668, and never runs otherwise.
            while (668 == OverlayView.hideOverlay()) {
                HighlightDecorator.fetchHighlight();
                Log.d("", "");
                new BlockModel().loadBlock("");
                CleanupJob.toggleCleanup();
                new GraphWorker().switchGraph().loadBlock(PixelEngine.loadPixels(null, null));
            }
            // Runs the render, loop job and text validation only when asyncWait is strictly below
            // clearNumbers.
            if (WaitJob.asyncWait() < new NumberResult().clearNumbers()) {
                Log.i(String.copyValueOf(new char[]{}),
                        new ViewWorker()
                        .renderView(InputResult.checkInput(null, new MetricResult().refreshMetrics() / 792, null)
                        .onLoaded(), null, null));
                new LoopJob();
                TextHelper.validateText();
            }
        } catch (IllegalStateException e) {
            // An IllegalStateException from any step in the first try is written to System.err
            // through ValueProvider's helper, with 1000 passed along. The method then continues
            // with the second try rather than failing.
            PrintStream err = System.err;
            ValueProvider.printTo("",
                    ValueProvider.logIllegalStateModulo(e,
                    ValueProvider.newBuilder(""), err, 1000), System.err);
        }
        String desc = (new String[]{"", "", String.copyValueOf(new char[]{}), ""})[2];
        try {
            // statusCode takes createZone's result before the comparison; if a wrapped exception
            // is thrown afterwards, the assignment has already happened.
            statusCode = ZoneListener.createZone();
            new BadgeView();
            // The echo check and the two log calls run only when openScroll differs from
            // validateJob's result.
            if (ScrollAdapter.openScroll()
                    != new JobObserver().validateJob(null, null, new JobObserver().setJob(null))) {
                EchoProxy.checkEcho(EmitObserver.enableEmit().getFeed(null, null),
                        PayloadData.getPayload(null, 0, 0));
                Log.d(new LabelFactory().fetchDisplayLabel(new WaveListener(), null, null),
                        RuleParams.handleStateUpdate(null, null, new QuietWorker()));
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // The wrapper keeps the original exception as its cause. The finally block below still
            // runs before the wrapper leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // These four calls run in order whether the try completes, throws the wrapped
            // exception, or throws anything else.
            Log.i(new StepTask().pauseStep(null, null, NormalImpl.activateNormal()), ShapeBuilder.hideShape());
            Log.i(AccessConfig.refreshAccess(QueueProcess.deactivateQueue(), null), CanvasJob.selectCanvas(null, null));
            TextHelper.handleEvent(false, null);
            OutcomeResult.fetchOutcome();
        }
    }

    /**
     * Picks one of two branches by comparing a settings level with showIcon's result. It then runs
     * an 8-pass epoch loop and a 9-pass device loop, each pass of which waits for the device and
     * marker values to match.
     */
    public void loadImageData(ImageView targetView, String[] keys, Intent payload) {
        int level = SettingsObserver.checkSettings(null);
        StatsBuilder stats = new StatsBuilder();
        int statsValue = ShiftAdapter.parseShift();
        int fixedValue = ValueProvider.createTaskResult();
        boolean z = true;
        int i1 = 0;
        // saveAnchor receives whether statsValue is at most fixedValue; for example, 3 and 5 give
        // true, and 6 and 5 give false. The first branch runs only when level is strictly greater
        // than showIcon's result.
        if (level > IconImpl.showIcon(null, stats, AnchorJob.saveAnchor(statsValue <= fixedValue))) {
            new LightSettings().createLight();
            // A non-negative count reassigns pendingText twice around processDomain, so after this
            // block it holds the second value.
            if (new CounterManager().handleCount(null) >= 0) {
                pendingText = String.copyValueOf(new char[]{});
                DomainBase.reloadConfig(null, new QualityConfig().fetchQuality()).processDomain();
                pendingText = "";
            }
        } else {
            // The inner expression cond ? false : z, with z always true here, equals the negation
            // of cond. For example, a threshold of 10 against an asyncYield of 20 passes false,
            // and a threshold of 30 against 20 passes true.
            Log.i(ValueProvider.checkAndDeleteObserver(null),
                    new DetailParams()
                    .parseDetail(null, "",
                    ValueProvider.fetchThreshold()
                    <= YieldUtil.asyncYield(null, new DetailParams().parseDetail(null, "", false))
                    ? false : z));
            ScrollAdapter.openScroll();
            // Both sides are recomputed on each test, so the retry and mark steps repeat while
            // showIcon's result stays at or below createAlpha.
            while (IconImpl.showIcon(null, null, SceneProxy.closeScene()) <= AlphaResult.createAlpha()) {
                UpdateTask.processRetryLoop();
                // The mark is the difference validateUpdate minus enableSession; for example, 12
                // and 5 give 7. The subtraction wraps silently on int overflow.
                MarkImpl.saveMark(UpdateTask.validateUpdate(null, 0, null) - new SessionBase().enableSession());
            }
        }
        // i2 runs from 4 to 11, which is eight passes of the epoch, workflow and label calls.
        for (int i2 = 4; i2 < 12; i2++) {
            EpochCallback.clearEpoch();
            new MainWorkflow().closeWorkflow();
            new LabelFactory().fetchDisplayLabel(null, null, null);
        }
        // i1 runs from 0 to 8, nine passes. Each pass first loops until refreshDevice equals
        // fetchMarker, so a pass can take any number of inner iterations before initSession runs.
        for (; i1 < 9; i1++) {
            while (DeviceInfo.refreshDevice() != ValueProvider.fetchMarker()) {
                VectorParams.renderVector(null);
                System.out.println("");
                Log.i("", "");
            }
            StartupWorker.initSession(PageResponse.clearPage(), null, null);
        }
    }

    /**
     * Runs a 7-by-4 nested loop, 28 inner passes in all. It then runs a single-pass block whose
     * inner loop waits on a limit check, and returns the same literal every time.
     */
    public String openRecord(int position) {
        for (int i1 = 1; i1 < 8; i1++) {
            for (int i2 = 2; i2 < 10; i2 += 2) {
                DraftResult.startDraft();
                // Masking with 0x2e5 keeps only its bits, so the stored value always lies between
                // 0 and 741, even for a negative result. For example, 1000 (0x3E8) becomes 0x2E0,
                // which is 736.
                statusCode = CommandController.runCommand(null) & 0x2e5;
                JobHandler.resumeJob(null, null);
                new PromptSettings().switchPrompt();
            }
            // Runs once per outer pass, after all four inner passes, so seven times in total.
            new IndexData().resumeIndex();
            // The & 0x215 mask limits the third argument to 0 through 533; a hideOverlay result of
            // 668 becomes 532.
            DynamicJob.activateDynamic(new KindFactory().runDispatch(0), MotionEngine.prepareView(false, null),
                    OverlayView.hideOverlay() & 0x215);
            DeviceInfo.refreshDevice();
        }
        new ColorDecorator().renderColor();
        // Starts at 0 and steps by 2, so the body runs exactly once.
        for (int i1 = 0; i1 < 1; i1 += 2) {
            new MotionAdapter().pauseMotion();
            // The & 0 makes statusCode zero after this line, whatever initSync returns, though
            // both sync calls still run.
            statusCode = new SyncJob().saveSync().initSync(null) & 0;
            // Re-evaluated each pass; the connection and health steps repeat while fetchLimit
            // exceeds getStatusCode, and are skipped if it does not.
            while (ValueProvider.fetchLimit() > EventBuilder.getStatusCode()) {
                TimerHandler.checkConnection();
                HealthCore.deactivateHealth();
            }
            // processAccent() / 804 truncates, so 1608 gives 2. scaleValue's result is then
            // shifted right by validateValue(), and Java uses only the low five bits of the shift
            // count, so 33 shifts like 1. The assembled saveLogic result must be at least
            // handleCount's result for the audio branch to run.
            if (LogicProxy.saveLogic(null,
                    ValueProvider.scaleValue(new AccentData().processAccent() / 804, null)
                    >> ValueCore.validateValue(), FocusCore.closeFocus())
                    >= new ToolSettings().setTool("").handleCount(null)) {
                statusCode = AudioSettings.closeAudio();
                new PromptSettings().switchPrompt();
            }
        }
        // The return value does not depend on any of the work above.
        return "";
    }

    /**
     * Picks one action from a status-like index, runs a queue and widget step whose
     * ClassCastException is only printed, and always runs the finally checks. The trailing option
     * loop runs only when nothing has escaped the try.
     */
    public void pauseSession(int timeoutSeconds) {
        try {
            new EffectEngine().reloadEffect(null);
            // The five compared codes are 404, 406, 413, 408 and 409; each selects one branch, and
            // every other value runs the sync-stop and title calls.
            int selectedIndex = DomainBase.reloadConfig(null, new QualityConfig().fetchQuality()).selectIndex();
            if (selectedIndex != 404) {
                if (selectedIndex != 406) {
                    if (selectedIndex != 413) {
                        if (selectedIndex != 408) {
                            if (selectedIndex != 409) {
                                String s = (new String[]{null, null, null, null,
                                        String.copyValueOf(new char[]{}), null})[2];
                                String s1 = (new String[]{""})[0];
                                System.out.println(new SyncJob().saveSync().stopSync(null, null, null));
                                TitleView.handleTitle(null, null, TaskAdapter.toggleTask(null));
                            } else {
                                // Code 409 activates and closes motion, then refreshes the prompt.
                                new MotionAdapter().activateMotion().closeMotion();
                                new PromptSettings().refreshPrompt();
                            }
                        } else {
                            // Code 408 fills a five-entry list, then hands an intent to
                            // KeyframeCore and opens its frames.
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            KeyframeCore.handleIncomingIntent(null, null, String.copyValueOf(new char[]{}));
                            KeyframeCore.openFrames();
                        }
                    } else {
                        // Code 413 loads data asynchronously and logs an audio value against a
                        // kernel value.
                        new DataManager().asyncData();
                        Log.d(AudioSettings.reloadAudio(PixelParams.fetchPixels(), null, new KindResult()),
                                KernelCore.fetchKernel(null, OrbitThread.validateOrbit()));
                    }
                } else {
                    // Code 406 runs the join, tilt, kind and alert steps in that order.
                    JoinBuilder.showJoin();
                    TiltBase.startTilt(null, null, NameProvider.closeName(null));
                    new KindResult().setKind();
                    AlertListener.refreshAlerts();
                }
            } else {
                // Code 404 closes the shape with a flag saying whether stopCycle's result equals
                // createWave's.
                ShapeBuilder.openShape()
                        .closeShape(FlowJob.runCycle().stopCycle(null) == WaveModel.createWave(null), null);
                PhaseWorker.processPhase();
            }
            // A ClassCastException from the queue, text or widget step is printed and swallowed,
            // so the method goes on normally to the finally block.
            try {
                QueueProcess.switchQueue().asyncQueue(null, RetryObserver.runRetryLoop());
                pendingText = String.copyValueOf(new char[]{});
                new WidgetService().validateWidget(null, null, FavoriteHelper.flushPendingItems());
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } catch (NumberFormatException e) {
            // A NumberFormatException from anywhere in the outer try is wrapped with the original
            // as its cause. The finally block still runs before the wrapper propagates, but the
            // trailing option loop does not.
            throw new RuntimeException("", e);
        } finally {
            // Runs on every outcome. The attach and list steps happen only when prepareProcess
            // returns a non-zero value for restartLoop's result.
            if (DialogResponse.prepareProcess(IntervalProxy.restartLoop()) != 0) {
                AttachProcess.showAttach().loadAttach(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
            }
            // Each test calls initSession again, so a new session object is built and parsed on
            // every check. The loop continues while the parsed value exceeds fetchBound.
            while (StartupWorker.initSession(new OutlineDecorator().openOutline(), null, null).parseSession(null, null)
                    > ValueProvider.fetchBound()) {
                pendingText = "";
                System.out.println("");
                // Java shifts use only the low five bits of the count: a resolveShift result of 3
                // gives 936 >> 3 = 117, and 32 leaves 936 unchanged.
                new HeaderView().enableHeader(936 >> ValueProvider.resolveShift(null, ""));
            }
        }
        // Reached only when the try finishes without a propagating exception; repeats while
        // fetchCeiling exceeds handleNavigation, and both are re-read each pass.
        while (ValueProvider.fetchCeiling() > NavigationController.handleNavigation()) {
            // The same five-bit shift rule applies: a fetchShift result of 1 gives 385, and 2
            // gives 192.
            new OptionManager().buildOption(770 >> ValueProvider.fetchShift(), null, null);
            pendingText = "";
        }
    }

    /**
     * Every normal exit returns null, after the same jitter loop, frames check and toggleQuad call
     * have run. The only difference is whether the two-entry list is built on the clean path, on
     * the ArithmeticException path, or not at all when the frames check fails.
     */
    public View renderPanel() {
        LinkedList list;
        // Label l1 lets the ArithmeticException handler jump past the clean path's return to the
        // copy of the closing steps placed after the block.
        l1: {
            try {
                try {
                    new SelectionRequest();
                    IndexParams.stopIndex();
                    // Repeats the map, version, group, update, depth and ratio steps while
                    // deactivateFlag is at least createZone; both sides are called again each
                    // pass.
                    while (FlagCallback.deactivateFlag() >= ZoneListener.createZone()) {
                        new MapBase();
                        VersionInfo.deleteVersion(533);
                        GroupProcess.resetGroup(DeltaData.validateDelta(), null);
                        UpdateTask.validateUpdate(null, 526, null);
                        new DepthCore().findDepth();
                        ExtentParams.computeRatio(new GuardImpl().runCleanup());
                    }
                    // All nine elements are evaluated left to right, then element 3, the negation
                    // of parseQueue, is kept: 5 gives -5. Integer.MIN_VALUE negates to itself.
                    int i = (new int[]{ShiftAdapter.toggleShift(), 708,
                            new JobObserver().validateJob(null, null, new EventObserver()),
                            0 - new QueueParams().parseQueue(), StateHelper.resumeState(),
                            new SelectionRequest().computeDifference(null) >> new NoticeListener().loadConfig(),
                            new WorkManager().saveWork(), AspectSettings.processDispatch().reloadAspect(),
                            new HeaderView()
                            .enableHeader(new ItemResult()
                            .deselectItem(null, new SyncJob().selectSync())
                            << NameProvider.closeName(new StatsBuilder()))})[3];
                } catch (ArithmeticException e) {
                    // An ArithmeticException from the inner try is printed with its stack trace
                    // and swallowed. The break then runs the closing steps after l1, and the
                    // method returns null.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                    break l1;
                }
            } catch (Throwable e) {
                // Any other throwable, including one raised by the ArithmeticException handler
                // itself, runs the jitter loop and frames check before being rethrown, so
                // toggleQuad is skipped on that path.
                while (ValueProvider.fetchMode() < MessageHandler.runJob(NumberAdapter.saveNumber(null, null))) {
                    new JitterListener().disableJitter();
                    Log.d(String.copyValueOf(new char[]{}), HealthCore.buildPlaceholder(false, null));
                }
                if (KeyframeCore.reloadFrames() < 0) {
                    String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                    ValueProvider.logPair("", "");
                }
                throw e;
            }
            // Clean path: the same jitter loop and frames check run, then toggleQuad, then the
            // null return, which skips the copy after l1.
            while (ValueProvider.fetchMode() < MessageHandler.runJob(NumberAdapter.saveNumber(null, null))) {
                new JitterListener().disableJitter();
                Log.d(String.copyValueOf(new char[]{}), HealthCore.buildPlaceholder(false, null));
            }
            if (KeyframeCore.reloadFrames() < 0) {
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                // The list is assigned only when reloadFrames is negative, which is why it carries
                // no initial value.
                list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            QuadBase.toggleQuad(null, null);
            return null;
        }
        // Closing steps for the ArithmeticException exit, matching the clean path's copy step for
        // step.
        while (ValueProvider.fetchMode() < MessageHandler.runJob(NumberAdapter.saveNumber(null, null))) {
            new JitterListener().disableJitter();
            Log.d(String.copyValueOf(new char[]{}), HealthCore.buildPlaceholder(false, null));
        }
        if (KeyframeCore.reloadFrames() < 0) {
            String s = (new String[]{String.copyValueOf(new char[]{})})[0];
            list = new LinkedList<>();
            list.add("");
            list.add("");
        }
        QuadBase.toggleQuad(null, null);
        return null;
    }

    /**
     * Runs two independent dispatches, first on fetchMode and then on resolveShift. It then
     * repeats a widget and workflow loop while fetchLevel is below onShape's result, and returns
     * whatever refreshPortal gives.
     */
    public Activity resumeState() {
        // Mode 7001 takes the alpha branch, 7002 the span loop, 7006 the shift and cache dispatch,
        // and 7008 the settings loop; any other value compares levels.
        int mode = ValueProvider.fetchMode();
        // Used by the resolveShift case 4 loop, which runs with i1 at 1 and 4, two passes, before
        // 7 stops it.
        int i1 = 1;
        if (mode != 7001) {
            if (mode != 7002) {
                if (mode != 7006) {
                    if (mode != 7008) {
                        // 861 / openChart() truncates, so 10 gives 86; a zero from openChart
                        // throws ArithmeticException before the comparison is made.
                        if (ValueProvider.fetchLevel() >= EchoProxy.checkEcho(0,
                                ZoomInfo.toggleZoom(ValueProvider.parseLevel(null),
                                861 / new ChartProcess().openChart()).validateZoom())) {
                            // Element 3, parseValue, is kept, but all nine elements run first; a
                            // zero from createAlpha makes the first element throw
                            // ArithmeticException.
                            int i2 = (new int[]{ValueProvider.combineValues(null, null, null)
                                    / AlphaResult.createAlpha(),
                                    new QueryListener()
                                    .deactivateEntry(SettingsObserver.checkSettings(null), null,
                                    String.copyValueOf(new char[]{})),
                                    new SurfaceParams().setSurface(null, null, null).activateSurface(null) * 0,
                                    ValueCore.parseValue(),
                                    QueryProvider.updateView(null, EaseHelper.selectEase()),
                                    AnchorJob.selectAnchor(), ValueProvider.fetchIndex(),
                                    QueueProcess.switchQueue().showQueue(null, "", null),
                                    ValueProvider.parseIndex(null)})[3];
                            String s = (new String[]{null, null, null, "", "",
                                    ""})[3];
                        } else {
                            AnchorJob.renderEmptyView();
                            new QueryUtil().showQuery().clearQuery();
                            new ValueModel();
                            // 39 % reloadCrop() takes the sign of 39: 10 gives 9, 40 gives 39 and
                            // -5 gives 4; zero throws ArithmeticException.
                            new MainController().selectMain(null, 39 % new CropHelper().reloadCrop());
                        }
                        // Any mode outside the four listed codes leaves statusCode at 0, after
                        // either side of the level comparison.
                        statusCode = 0;
                    } else {
                        InputManager.createSettings();
                        // Starts at 4 and steps by 3, so the extra, quote and work steps run once
                        // before the signal reset.
                        for (int i2 = 4; i2 < 7; i2 += 3) {
                            new ExtraData().resetExtra();
                            QuoteDecorator.parseQuote(new ZoneParams().selectIndex(),
                                    NormalImpl.asyncNormal() >= new TickObserver()
                                    .processTick(null, AudioSettings.reloadAudio("", null, null)));
                            new WorkManager().saveWork();
                        }
                        new SignalImpl().resetSignal();
                    }
                } else {
                    // Shift 2049 runs the gesture and feature calls and clears pendingText.
                    // Otherwise the switch handles 2054, 2055 and 2056, and any other value falls
                    // to default.
                    int shift = ValueProvider.fetchShift();
                    if (shift != 2049) {
                        switch (shift) {
                            case 2054:
                                {
                                    String s = (new String[]{"", null, null})[2];
                                    ThemeProvider.showTheme();
                                    break;
                                }
                            case 2055:
                                {
                                    String s = (new String[]{null, "", null, "", "",
                                            String.copyValueOf(new char[]{}), null, ""})[4];
                                    new CursorObserver().hideCursor(null, null, null);
                                    Log.i("", WorkflowService.refreshWorkflow());
                                    break;
                                }
                            case 2056:
                                {
                                    new QueryUtil();
                                    NormalImpl.asyncNormal();
                                    new MainController().saveMain();
                                    break;
                                }
                            default:
                                {
                                    // Default assigns enableOutline's result and then 413, so
                                    // after this case statusCode holds 413; the outline call still
                                    // runs for its effects.
                                    statusCode = new OutlineDecorator()
                                            .enableOutline(null,
                                            KeypadBase.updateKeypad(null,
                                            ValueProvider.obtainHandle()
                                            .deactivateEntry(FlowJob.switchFlow(), null, HoverObserver.onHover())
                                            != AvatarListener.loadAvatar(), null));
                                    statusCode = 413;
                                    // Element 0, runRetryLoop's result, is kept; the other nine
                                    // calls still run and fetchShift is called twice.
                                    int i3 = (new int[]{RetryObserver.runRetryLoop(), AccessConfig.runStartupTasks() * 0,
                                            0, 57, ValueCore.validateValue(), ValueProvider.fetchShift(),
                                            NavigationController.handleNavigation(),
                                            ValueProvider.mergeValues(null, null, null), 0,
                                            ValueProvider.fetchShift()})[0];
                                    break;
                                }
                        }
                    } else {
                        new GestureObserver().showGesture(null);
                        new FeatureResponse().toggleFeature();
                        pendingText = null;
                    }
                    String s = (new String[]{"", "", ""})[2];
                    // Every 7006 path reaches this cache dispatch: code 0 opens an overlay, 1 runs
                    // the waypoint and tile, 3 renders the queue, and anything else updates the
                    // status and images.
                    int cacheCode = new CacheParams()
                            .switchCache(RecordData.deactivateRecord(null), null, null);
                    if (cacheCode != 0) {
                        if (cacheCode != 1) {
                            if (cacheCode != 3) {
                                // OR-ing with 0x333 sets those bits, so the result is never zero;
                                // a count of 4 gives 0x337, which is 823.
                                statusCode = RangeData.countItems() | 0x333;
                                pendingText = String.copyValueOf(new char[]{});
                                ImageManager.saveImages();
                                AvatarListener.refreshAvatar()
                                        .validateAvatar(null, new OrbitModel().deleteOrbit(null), null);
                            } else {
                                QueueImpl.renderQueue();
                                new KeyTask().doKey();
                                new ImageHelper().resetImages();
                            }
                        } else {
                            new WaypointService().asyncWaypoint(null, null, null);
                            new TileConfig().showTile(null);
                        }
                    } else {
                        OverlayJob.openOverlay("", new RankManager().startRank(),
                                new ViewWorker().renderView("", null, null)).processOverlay();
                        String s1 = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                                ""})[3];
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                }
            } else {
                // Mode 7002 prints a blank line. It then refills a nine-slot array on every pass
                // while fetchSpan exceeds 758, and finally runs a notice and set step whose
                // IllegalStateException is wrapped.
                System.out.println("");
                while (758 < ValueProvider.fetchSpan()) {
                    new AssetFactory().hideAsset();
                    new GraphWorker().switchGraph().selectGraph();
                    // A new array is built each pass, and its slots are filled in index order, so
                    // the helper calls run in that order too.
                    int[] is = new int[9];
                    int i2 = ValueProvider.fetchOffset();
                    is[0] = ValueCore.isValid() + i2;
                    // Shifting 0 always gives 0, but showOrder is still called each pass.
                    is[1] = 0 >> OrderAdapter.showOrder("", null);
                    is[2] = MeasureJob.buildMeasure();
                    is[3] = IconImpl.showIcon(null, new StatsBuilder(),
                            ValueProvider.comparePriority(new PriorityImpl(), true) > ValueCore.validateValue());
                    is[4] = ValueProvider.fetchBase();
                    is[5] = ValueCore.parseValue();
                    is[6] = new TransferProcess()
                            .asyncTransfer(FilterRequest.resetFilter(null,
                            MetricConfig.runDiagnostics(new TickObserver().processTick(null, null)) / 0),
                            new ChartProcess().closeChart(false, null, null)).initTransfer(null);
                    is[7] = FocusCore.resetFocus();
                    is[8] = WaveModel.createWave(null);
                    int i3 = is[6];
                }
                try {
                    String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null})[5];
                    new NoticeRequest().openNotice(false);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    new HashSet<>().add("");
                } catch (IllegalStateException e) {
                    // The wrapper keeps the IllegalStateException as its cause; nothing after this
                    // try runs for mode 7002 once it is thrown.
                    throw new RuntimeException("", e);
                }
            }
        } else {
            // Alpha 7000 resets journal, notice and rhythm; 7003 logs and selects a view; 7005
            // clears the palette; 7006 closes a frame; any other value refreshes drift and clears
            // pendingText.
            int alpha = AlphaResult.createAlpha();
            if (alpha != 7000) {
                if (alpha != 7003) {
                    if (alpha != 7005) {
                        if (alpha != 7006) {
                            new DriftEngine().initView(null, null)
                                    .refreshDrift("", null, null);
                            new MetricResult();
                            NoiseWorker.findNoise();
                            pendingText = null;
                        } else {
                            new FrameResult().closeFrame();
                            UtilityFactory.clearUtility();
                            // Element 0, fetchMask ANDed with processTick, is kept after all ten
                            // elements are evaluated, so loadAvatar runs twice.
                            int i2 = (new int[]{ValueProvider.fetchMask()
                                    & new TickObserver().processTick(null, LayoutFactory.parseEngine(null)),
                                    AvatarListener.loadAvatar(), ValueProvider.mergeValues(null, null, null), 0,
                                    AvatarListener.loadAvatar() ^ 0,
                                    KeypadBase.toggleKeypad(SessionManager.validateSession()) ^ 0, 123,
                                    IconImpl.showIcon(null, new StatsBuilder(), JointTask.parseJoint(null, null)), 0,
                                    0 - AnchorJob.selectAnchor()})[0];
                        }
                    } else {
                        new PaletteProcess().clearPalette(null);
                        DialogResponse.prepareProcess(null);
                    }
                } else {
                    Log.i("", "");
                    Log.e(MotionEngine.disableMotion(), "");
                    DeviceInfo.enableDevice(null, null, null);
                    // XOR with 0xe flips bits 1 through 3 of parseFlag's result: 0 becomes 14, and
                    // 14 becomes 0. The last argument compares two separate fetchIndex calls.
                    new ViewWorker()
                            .selectView(MetricConfig.runDiagnostics(ValueProvider.parseFlag(null) ^ 0xe)
                            >= new ChartProcess()
                            .closeChart(ValueProvider.fetchBase() > ValueProvider.fetchTop(), null,
                            new LinkManager()
                            .validateLink(null,
                            ValueProvider.fetchIndex() == ValueProvider.fetchIndex())), null);
                }
            } else {
                pendingText = "";
                new JournalInfo().deselectJournal();
                NoticeDecorator.validateNotice();
                RhythmListener.resetRhythm();
            }
            // Runs after every alpha branch; element 2, switchFlow's result, is kept once all five
            // calls have run.
            int i2 = (new int[]{ValueProvider.initManagerFromIntent(null), RecordData.deactivateRecord(null),
                    FlowJob.switchFlow(), 816,
                    new ItemResult().deselectItem(null, OrderService.enableOrder(null, null, null))})[2];
            new OffsetProvider().toggleOffset();
            new LinkedList<>().add("");
        }
        // A second dispatch that every mode path reaches: 2 builds an axis and updates shapes, 4
        // runs the widget loop and border check, 5 compares scroll and header, and any other value
        // parses a shift and logs.
        int i2 = ValueProvider.resolveShift(null, "");
        if (i2 != 2) {
            String s;
            String s1;
            if (i2 != 4) {
                if (i2 == 5) {
                    // The mark, output, outcome and vector steps run only when openScroll equals
                    // the header result; isZoomed runs in either case.
                    if (ScrollAdapter.openScroll() == new HeaderView().enableHeader(new JoinUtil().getValue())) {
                        MarkImpl.parseMark();
                        OutputResponse.disableOutput();
                        Log.i(OutcomeResult.renderOutcome("").doOutcome(),
                                MergeProcess.hideMerge(null, null));
                        VectorParams.openVector(null, String.copyValueOf(new char[]{}));
                    }
                    ZoomInfo.isZoomed(null);
                } else {
                    ShiftAdapter.parseShift();
                    pendingText = "";
                    s = String.copyValueOf(new char[]{});
                    s1 = "";
                    Log.d(s, s1);
                }
            } else {
                for (; i1 < 7; i1 += 3) {
                    System.out.println("");
                    new WidgetProxy().deactivateWidget(null, null, new GridEngine());
                    Log.d("", NoteBuilder.resumeNote().renderNote(null, null, new WidthSettings()));
                    Log.d(PageResponse.stopPage(), "");
                }
                new PhotoProxy().findPhoto(null);
                // Range and route steps run only when handleBorder is strictly below createAlpha.
                if (new BorderRequest().handleBorder() < AlphaResult.createAlpha()) {
                    RangeData.handleRange(null, null);
                    new RouteView().initRoute(null);
                }
                s = String.copyValueOf(new char[]{});
                s1 = new QueryResponse().findQuery();
                Log.d(s, s1);
            }
        } else {
            AxisProcess.buildAxis();
            // An UnsupportedOperationException from the shape, feed or front steps is wrapped with
            // its cause, and the widget loop and return are skipped.
            try {
                ShapeBuilder.updateShape(null, null);
                FeedController.clearFeed(new SizeBuilder().pauseSize().showSize(), null);
                new FrontController();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
        }
        // Both sides are re-read each pass. Each pass runs seven inner iterations, with i3 from 3
        // to 9, and then resets undo.
        while (ValueProvider.fetchLevel() < ShapeBuilder.openShape().onShape(null, null, false)) {
            new WidgetListener().startWidget().reloadWidget();
            for (int i3 = 3; i3 < 10; i3++) {
                HealthCore.buildPlaceholder(new VertexCore().deactivateVertex(), null);
                UsageObserver.renderUsage(null);
                new SessionBase().saveSession(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                String s2 = (new String[]{null, "", "", null, ""})[4];
                Log.e(new MainWorkflow()
                        .buildWorkflow(GroupController.doGroup(null).activateItem(), new EdgeView(), null),
                        new LineBase().renderNote(null, null, InputManager.startInput()));
            }
            UndoEngine.resetUndo();
        }
        // The result comes from a fresh PortalEngine, whichever dispatch branches ran above.
        return new PortalEngine().refreshPortal();
    }

    /**
     * Runs the gate, balance, render and adapter steps, then returns the result of selectRequest
     * called with null arguments on a newly constructed FlowResponse. Building that instance first
     * runs the whole constructor sequence, and the nested call then repeats these same steps.
     */
    public OptionHelper selectRequest(EntryRequest request, StartupWorker worker, Context context) {
        GateResult.asyncGate();
        new BalanceBase().deleteBalance(null);
        // Adds 221 to handleRender's result, so 0 stores 221; values near Integer.MAX_VALUE wrap
        // to negative.
        statusCode = new RenderWorker().handleRender(null, null) + 221;
        NodeAdapter.clearAdapter(null, null, null).saveAdapter(null);
        return new FlowResponse().selectRequest(null, null, null);
    }

    /**
     * Loops until fetchCount is at most loadData. Each pass first waits in an inner loop until
     * updateKeypad returns 263, then acts on the layout code and hides text.
     */
    public void showPanel(ImageView visibility, TextView message, boolean show) {
        KeypadBase.enableKeypad(null, null);
        while (true) {
            // Both values are fetched again on every pass, so the loop ends only when the helpers'
            // results change, and exits at once if the first check already holds.
            int i = ValueProvider.fetchCount();
            int dataValue = TimingTask.loadData();
            // Reset to true on every pass; only the layout-code-2 branch can clear it, when
            // createAlpha exceeds 324.
            boolean z1 = true;
            if (i <= dataValue) {
                break;
            }
            // Runs maintenance, retry logging and display steps until updateKeypad returns exactly
            // 263, and skips them if it already does.
            while (KeypadBase.updateKeypad(null, false, null) != 263) {
                pendingText = "";
                MaintenanceBase.runMaintenanceTasks();
                Log.d(String.copyValueOf(new char[]{}), UpdateTask.processRetryLoop());
                new DisplayConfig().asyncDisplay();
            }
            // Code 0 handles value, marker and list; 2 renders the locale and orbit; 5 clears
            // pendingText and switches queue mode; any other value disables jitter and logs.
            int layoutCode = ViewUtil.doLayout();
            if (layoutCode != 0) {
                if (layoutCode != 2) {
                    if (layoutCode != 5) {
                        new JitterListener().disableJitter();
                        Log.d("", UtilityFactory.disableUtility());
                        Log.i("", "");
                    } else {
                        pendingText = "";
                        new QueueParams().switchQueueMode(false, null);
                    }
                } else {
                    Log.d("",
                            LocaleSettings.renderLocale("", new SourceImpl(), null).resumeLocale());
                    OrbitModel model = new OrbitModel();
                    SignalImpl impl = new SignalImpl();
                    // Only the low five bits of the shift count are used: a refreshDevice of 2
                    // gives 2540, and 32 leaves 635.
                    int i1 = 635 << DeviceInfo.refreshDevice();
                    // An alpha of 325 sets z1 to false, while 324 leaves it true.
                    if (AlphaResult.createAlpha() > 324) {
                        z1 = false;
                    }
                    // A zero from loadData throws in the %, and a zero from the outer checkEcho
                    // throws in the division. For example, if the outer checkEcho returns 4, 87 /
                    // 4 gives 21.
                    model.renderOrbit(impl,
                            87 / EchoProxy.checkEcho(EchoProxy.checkEcho(i1, z1) % TimingTask.loadData(),
                            JoystickController.toggleJoystick()));
                    new FeatureResponse().fetchFeature(null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                }
            } else {
                new ValueModel().handleValue(0, null, 0 << ValueProvider.fetchStep());
                new MarkerFactory().isMarked();
                ListingAdapter.hideList(null, null, null);
                SettingsObserver.toggleSettings();
            }
            // Runs at the end of every pass, whichever layout branch ran.
            TextUtil.hideText(null);
        }
        // Element 2, the constant 914, is kept, but deactivateEntry still runs; its result is ORed
        // with 0x174, which sets those bits.
        int i = (new int[]{956,
                new QueryListener().deactivateEntry(new JoinUtil().getValue(), null, "") | 0x174,
                914})[2];
    }

    /**
     * Dispatches on a computed status code (547, 551, or any other) and, for other codes, on a
     * config value. It then reloads a layer and runs an offset and matrix step whose
     * IllegalStateException is only logged, and returns null.
     */
    public StateHelper syncState() {
        int code = WaitJob.computeStatusCode();
        // Starting at 3 makes the code 551 loop run once: 3 passes the < 4 test, and 4 does not.
        int i = 3;
        if (code != 547) {
            if (code != 551) {
                MemoryThread.deselectMemory();
                // Config 1 resets the journal and navigates, 8 builds a string set and deactivates
                // rotation, 9 logs work and junction results, and any other value creates an
                // IdleJob.
                int configValue = OverlayJob.openOverlay(new UnitTask().activateUnit(),
                        WindowCallback.deselectWindow(), HistoryService.setHistory(null, null)).loadConfig();
                if (configValue != 1) {
                    if (configValue != 8) {
                        if (configValue != 9) {
                            String s = (new String[]{"", null, ""})[2];
                            new IdleJob();
                        } else {
                            Log.i("", new WorkManager().updateWork().saveUpdate());
                            Log.i("",
                                    new JunctionEngine().renderJunction(RangeData.asyncRange(null).activateItem(), null));
                            // Element 1, fetchCeiling's result, is kept after all three elements
                            // are evaluated.
                            int i3 = (new int[]{FlagCallback.deactivateFlag() - 0,
                                    ValueProvider.fetchCeiling(), 460})[1];
                            pendingText = null;
                        }
                    } else {
                        HashSet set = ValueProvider.newStringSet("", "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        RotationUtil.deactivateRotation();
                    }
                } else {
                    pendingText = "";
                    new JournalInfo().deselectJournal();
                    NavigatorEngine.activateNavigator(null, null, String.copyValueOf(new char[]{}));
                    // fetchLimit is shifted right by fetchMode using the low five bits of the
                    // count. The kept element 3 gets fetchFlags masked with 0x19d, so
                    // runDiagnostics receives a value from 0 to 413.
                    int i1 = (new int[]{new RouteTask()
                            .deleteRoute(null, ValueProvider.fetchLimit() >> ValueProvider.fetchMode())
                            .createRoute(), ValueProvider.fetchTop(),
                            EchoProxy.checkEcho(new JoinUtil().stopJoin(null), true),
                            MetricConfig.runDiagnostics(ValueProvider.fetchFlags() & 0x19d)})[3];
                }
                // Runs after whichever config branch ran, then pendingText is reset.
                IntervalProxy.restartLoop();
                pendingText = "";
            } else {
                // Code 551 logs a placeholder, handles the mode, runs the jump, window and graph
                // steps once, and sets the menu.
                Log.i("", HealthCore.buildPlaceholder(false, null));
                new ModeController().handleMode();
                for (; i < 4; i++) {
                    JumpCallback.renderJump();
                    WindowInfo.applyParamsToView(null, null, null);
                    new GraphWorker().switchGraph().deleteGraph(null, null);
                }
                // Only the low five bits of the shift count are used: a fetchBase of 1 gives 1128,
                // and 32 leaves 564.
                MenuAdapter.setMenu(564 << ValueProvider.fetchBase());
            }
        } else {
            // Code 547 runs nine memo checks, with i1 from 1 to 9, each overwriting statusCode, so
            // the field ends at the last parseValue result.
            for (int i1 = 1; i1 < 10; i1++) {
                new MemoProvider()
                        .checkMemo(null, String.copyValueOf(new char[]{}),
                        SampleUtil.asyncSample().pauseSample());
                statusCode = ValueCore.parseValue();
            }
            SquareManager.renderSquare(LevelParams.fetchTier(), SettingsObserver.checkSettings(null)).asyncSquare();
            pendingText = "";
            Log.i(new OrbitModel().deleteOrbit(null), "");
        }
        // Every status code path reaches the status log and layer reload, in that order.
        Log.d("", new RenderWorker().loadStatus());
        LayerProcess.reloadLayer(true, 0, AxisProcess.buildAxis());
        try {
            // Hides the asset and deactivates motion only when deleteOffset is strictly greater
            // than handleStatusCode; the matrix pause runs either way unless an exception
            // interrupts it.
            if (new OffsetProvider().deleteOffset() > new QuotaParams().handleStatusCode()) {
                Log.d("", new AssetFactory().hideAsset());
                MotionEngine.deactivateMotion();
            }
            MatrixHelper.stopMatrix().pauseMatrix();
        } catch (IllegalStateException e) {
            // An IllegalStateException is reported to System.err through the same ValueProvider
            // helper used in processIntent, and the method still returns.
            PrintStream err = System.err;
            ValueProvider.printTo("",
                    ValueProvider.logIllegalStateModulo(e,
                    ValueProvider.newBuilder(""), err, 1000), System.err);
        }
        // The return value is null on every path that completes.
        return null;
    }
}
