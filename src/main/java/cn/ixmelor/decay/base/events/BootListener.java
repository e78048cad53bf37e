/*
 * Runs chains of calls across many collaborator classes, with each step chosen by comparing or
 * matching the numbers and flags those collaborators return. Constructing a BootListener runs a
 * fixed startup sequence that ends in ExitHelper.onExit; saveContext and startChain create fresh
 * instances, so that sequence also reruns from inside them. buildLoop, deactivateAll, fetchRatio
 * and processFlow loop or branch on such readings, while saveBatch, saveContext and startChain
 * dispatch on integer codes such as branch, mode, week, alarm, status, order, intent and key
 * values. The only state the methods share is the pending list, which many paths overwrite with a
 * returned list and several set to null. startChain can call startChain on a new instance, so how
 * deep it nests depends on the codes that come back.
 */
package cn.ixmelor.decay.base.events;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.common.tasks.AlarmListener;
import cn.ixmelor.decay.base.core.common.tasks.CleanupProcess;
import cn.ixmelor.decay.base.core.common.tasks.TagDecorator;
import cn.ixmelor.decay.base.core.common.tasks.HealthCore;
import cn.ixmelor.decay.base.core.common.tasks.InboxProvider;
import cn.ixmelor.decay.base.core.common.tasks.InputImpl;
import cn.ixmelor.decay.base.core.common.tasks.ItemResult;
import cn.ixmelor.decay.base.core.common.tasks.LabelDecorator;
import cn.ixmelor.decay.base.core.common.tasks.KeyCore;
import cn.ixmelor.decay.base.core.common.tasks.MessageFactory;
import cn.ixmelor.decay.base.core.common.tasks.MetricWrapper;
import cn.ixmelor.decay.base.core.common.tasks.MemoryResult;
import cn.ixmelor.decay.base.core.common.tasks.MenuHandler;
import cn.ixmelor.decay.base.core.common.tasks.MediaAdapter;
import cn.ixmelor.decay.base.core.common.tasks.OverlayJob;
import cn.ixmelor.decay.base.core.common.tasks.TickObserver;
import cn.ixmelor.decay.base.core.common.tasks.UpdateTask;
import cn.ixmelor.decay.base.core.common.tasks.UnitWorker;
import cn.ixmelor.decay.base.core.common.tasks.OutputTask;
import cn.ixmelor.decay.base.core.common.tasks.QueueUtil;
import cn.ixmelor.decay.base.core.common.tasks.WindowHelper;
import cn.ixmelor.decay.base.data.DisplayWorker;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.data.TextDecorator;
import cn.ixmelor.decay.base.settings.AudioSettings;
import cn.ixmelor.decay.base.settings.AliasData;
import cn.ixmelor.decay.base.settings.BatchFactory;
import cn.ixmelor.decay.base.settings.EntryView;
import cn.ixmelor.decay.base.settings.FontSettings;
import cn.ixmelor.decay.base.settings.ImageWorker;
import cn.ixmelor.decay.base.settings.MatchResult;
import cn.ixmelor.decay.base.settings.MoveWorker;
import cn.ixmelor.decay.base.settings.SessionManager;
import cn.ixmelor.decay.base.settings.SignalListener;
import cn.ixmelor.decay.base.settings.UserObserver;
import cn.ixmelor.decay.base.settings.RecordService;
import cn.ixmelor.decay.base.settings.YieldEngine;
import cn.ixmelor.decay.base.settings.ZoneObserver;
import cn.ixmelor.decay.base.view.DraftListener;
import cn.ixmelor.decay.base.view.EventHandler;
import cn.ixmelor.decay.base.view.JobObserver;
import cn.ixmelor.decay.base.view.OptionView;
import cn.ixmelor.decay.base.view.PageParams;
import cn.ixmelor.decay.base.engine.runtime.control.ActionParams;
import cn.ixmelor.decay.base.engine.runtime.control.CallbackHandler;
import cn.ixmelor.decay.base.engine.runtime.control.CounterParams;
import cn.ixmelor.decay.base.engine.runtime.control.DriverProxy;
import cn.ixmelor.decay.base.engine.runtime.control.FrameData;
import cn.ixmelor.decay.base.engine.runtime.control.IndexManager;
import cn.ixmelor.decay.base.engine.runtime.control.IconImpl;
import cn.ixmelor.decay.base.engine.runtime.control.KnobController;
import cn.ixmelor.decay.base.engine.runtime.control.NodeController;
import cn.ixmelor.decay.base.engine.runtime.control.OutlineView;
import cn.ixmelor.decay.base.engine.runtime.control.PoolEngine;
import cn.ixmelor.decay.base.engine.runtime.control.QuotaSettings;
import cn.ixmelor.decay.base.engine.runtime.control.RowData;
import cn.ixmelor.decay.base.engine.runtime.control.RouteObserver;
import cn.ixmelor.decay.base.engine.runtime.control.SlotImpl;
import cn.ixmelor.decay.base.engine.runtime.control.TimerProvider;
import cn.ixmelor.decay.base.engine.runtime.control.UnitController;
import cn.ixmelor.decay.base.engine.runtime.control.ViewConfig;
import cn.ixmelor.decay.base.engine.runtime.control.VectorImpl;
import cn.ixmelor.decay.base.engine.runtime.control.ValueView;
import cn.ixmelor.decay.base.engine.runtime.control.ZoomListener;
import cn.ixmelor.decay.base.engine.runtime.control.GridController;
import cn.ixmelor.decay.base.engine.runtime.control.LayerProvider;
import cn.ixmelor.decay.base.support.process.JournalHelper;
import cn.ixmelor.decay.base.support.process.QueryProcess;
import cn.ixmelor.decay.base.render.graphics.util.GlyphEngine;
import cn.ixmelor.decay.base.render.graphics.util.KernelResult;
import cn.ixmelor.decay.base.render.graphics.util.VertexUtil;
import cn.ixmelor.decay.base.render.graphics.util.ShapeHelper;
import cn.ixmelor.decay.base.callback.handlers.BadgeInfo;
import cn.ixmelor.decay.base.callback.handlers.ClickListener;
import cn.ixmelor.decay.base.callback.handlers.FinishCallback;
import cn.ixmelor.decay.base.callback.handlers.FieldView;
import cn.ixmelor.decay.base.callback.handlers.FolderWrapper;
import cn.ixmelor.decay.base.callback.handlers.GestureEngine;
import cn.ixmelor.decay.base.callback.handlers.KeystrokeObserver;
import cn.ixmelor.decay.base.callback.handlers.CacheProxy;
import cn.ixmelor.decay.base.callback.handlers.MirrorProxy;
import cn.ixmelor.decay.base.callback.handlers.NoticeAdapter;
import cn.ixmelor.decay.base.callback.handlers.NumberResult;
import cn.ixmelor.decay.base.callback.handlers.RepeatTask;
import cn.ixmelor.decay.base.callback.handlers.SampleResponse;
import cn.ixmelor.decay.base.callback.handlers.ToggleHelper;
import cn.ixmelor.decay.base.callback.handlers.TimerThread;
import cn.ixmelor.decay.base.callback.handlers.WatchListener;
import cn.ixmelor.decay.base.callback.handlers.PulseThread;
import cn.ixmelor.decay.base.model.KindResult;
import cn.ixmelor.decay.base.model.KernelCore;
import cn.ixmelor.decay.base.model.MergeProcess;
import cn.ixmelor.decay.base.model.NoteConfig;
import cn.ixmelor.decay.base.model.QueueModel;
import cn.ixmelor.decay.base.model.QuickView;
import cn.ixmelor.decay.base.model.ReviewProcess;
import cn.ixmelor.decay.base.model.SortProcess;
import cn.ixmelor.decay.base.model.ExportParams;
import cn.ixmelor.decay.base.model.YearBase;
import cn.ixmelor.decay.base.model.UsageController;
import cn.ixmelor.decay.base.service.request.impl.DateData;
import cn.ixmelor.decay.base.service.request.impl.EditUtil;
import cn.ixmelor.decay.base.service.request.impl.FavoriteHelper;
import cn.ixmelor.decay.base.service.request.impl.FilterResult;
import cn.ixmelor.decay.base.service.request.impl.JoinListener;
import cn.ixmelor.decay.base.service.request.impl.LoopJob;
import cn.ixmelor.decay.base.service.request.impl.ModeController;
import cn.ixmelor.decay.base.service.request.impl.NoteModel;
import cn.ixmelor.decay.base.service.request.impl.NameImpl;
import cn.ixmelor.decay.base.service.request.impl.QuoteImpl;
import cn.ixmelor.decay.base.service.request.impl.PhaseController;
import cn.ixmelor.decay.base.service.request.impl.RequestParams;
import cn.ixmelor.decay.base.service.request.impl.SyncRequest;
import cn.ixmelor.decay.base.service.request.impl.TimeTask;
import cn.ixmelor.decay.base.service.request.impl.UndoEngine;
import cn.ixmelor.decay.base.service.request.impl.WaveService;
import cn.ixmelor.decay.base.service.request.impl.YieldCallback;
import cn.ixmelor.decay.base.worker.pool.AccessSettings;
import cn.ixmelor.decay.base.worker.pool.DraftEngine;
import cn.ixmelor.decay.base.worker.pool.DeltaResponse;
import cn.ixmelor.decay.base.worker.pool.FrameDecorator;
import cn.ixmelor.decay.base.worker.pool.NavigationProvider;
import cn.ixmelor.decay.base.worker.pool.NumberView;
import cn.ixmelor.decay.base.worker.pool.NoticeWorker;
import cn.ixmelor.decay.base.worker.pool.OptionService;
import cn.ixmelor.decay.base.worker.pool.RibbonWorker;
import cn.ixmelor.decay.base.worker.pool.RenderHelper;
import cn.ixmelor.decay.base.worker.pool.AxisAdapter;
import cn.ixmelor.decay.base.worker.pool.ZoneWrapper;
import cn.ixmelor.decay.base.observer.AlarmJob;
import cn.ixmelor.decay.base.observer.DeckData;
import cn.ixmelor.decay.base.observer.EchoProxy;
import cn.ixmelor.decay.base.observer.HighlightDecorator;
import cn.ixmelor.decay.base.observer.HistoryObserver;
import cn.ixmelor.decay.base.observer.ItemProxy;
import cn.ixmelor.decay.base.observer.JoinUtil;
import cn.ixmelor.decay.base.observer.MetricConfig;
import cn.ixmelor.decay.base.observer.NestAdapter;
import cn.ixmelor.decay.base.observer.PreviewView;
import cn.ixmelor.decay.base.observer.QueueProvider;
import cn.ixmelor.decay.base.observer.TransferProcess;
import cn.ixmelor.decay.base.observer.VolumeObserver;
import cn.ixmelor.decay.base.observer.YieldUtil;
import cn.ixmelor.decay.base.job.builder.AlignEngine;
import cn.ixmelor.decay.base.job.builder.BoardBase;
import cn.ixmelor.decay.base.job.builder.BlockModel;
import cn.ixmelor.decay.base.job.builder.ButtonHandler;
import cn.ixmelor.decay.base.job.builder.EntryBuilder;
import cn.ixmelor.decay.base.job.builder.IndexService;
import cn.ixmelor.decay.base.job.builder.JobResponse;
import cn.ixmelor.decay.base.job.builder.KeepJob;
import cn.ixmelor.decay.base.job.builder.LabelProxy;
import cn.ixmelor.decay.base.job.builder.LevelProvider;
import cn.ixmelor.decay.base.job.builder.QueueImpl;
import cn.ixmelor.decay.base.job.builder.QueueConfig;
import cn.ixmelor.decay.base.job.builder.ScanJob;
import cn.ixmelor.decay.base.job.builder.TraceBuilder;
import cn.ixmelor.decay.base.job.builder.WeightProcess;
import cn.ixmelor.decay.base.job.builder.WidgetListener;
import cn.ixmelor.decay.base.job.builder.ZipUtil;
import cn.ixmelor.decay.base.job.builder.ZoomFactory;
import cn.ixmelor.decay.base.util.toggle.IntentImpl;
import cn.ixmelor.decay.base.util.toggle.JumpController;
import cn.ixmelor.decay.base.util.toggle.KeyUtil;
import cn.ixmelor.decay.base.util.toggle.KindBase;
import cn.ixmelor.decay.base.thread.manager.EventProxy;
import cn.ixmelor.decay.base.thread.manager.FrameCore;
import cn.ixmelor.decay.base.thread.manager.ImportProxy;
import cn.ixmelor.decay.base.thread.manager.KeyImpl;
import cn.ixmelor.decay.base.thread.manager.QueueThread;
import cn.ixmelor.decay.base.thread.manager.MenuJob;
import cn.ixmelor.decay.base.thread.manager.ShapeBuilder;
import cn.ixmelor.decay.base.thread.manager.VolumeManager;
import cn.ixmelor.decay.base.thread.manager.WorkService;
import cn.ixmelor.decay.base.provider.factory.proxy.AnswerProvider;
import cn.ixmelor.decay.base.provider.factory.proxy.ColumnProvider;
import cn.ixmelor.decay.base.provider.factory.proxy.FieldBase;
import cn.ixmelor.decay.base.provider.factory.proxy.JoinImpl;
import cn.ixmelor.decay.base.provider.factory.proxy.LayoutFactory;
import cn.ixmelor.decay.base.provider.factory.proxy.PageResponse;
import cn.ixmelor.decay.base.provider.factory.proxy.WorkProxy;
import cn.ixmelor.decay.base.provider.factory.proxy.ThemeModel;
import cn.ixmelor.decay.base.config.adapter.info.AnimationProcess;
import cn.ixmelor.decay.base.config.adapter.info.DetailConfig;
import cn.ixmelor.decay.base.config.adapter.info.DecodeTask;
import cn.ixmelor.decay.base.config.adapter.info.DeviceInfo;
import cn.ixmelor.decay.base.config.adapter.info.ElementObserver;
import cn.ixmelor.decay.base.config.adapter.info.FormInfo;
import cn.ixmelor.decay.base.config.adapter.info.FlowController;
import cn.ixmelor.decay.base.config.adapter.info.FrameHandler;
import cn.ixmelor.decay.base.config.adapter.info.ImageHelper;
import cn.ixmelor.decay.base.config.adapter.info.JobManager;
import cn.ixmelor.decay.base.config.adapter.info.PhaseEngine;
import cn.ixmelor.decay.base.config.adapter.info.QueueAdapter;
import cn.ixmelor.decay.base.config.adapter.info.QuoteDecorator;
import cn.ixmelor.decay.base.config.adapter.info.ShiftAdapter;
import cn.ixmelor.decay.base.config.adapter.info.TabView;
import cn.ixmelor.decay.base.config.adapter.info.UpdateResponse;
import cn.ixmelor.decay.base.config.adapter.info.ViewWorker;
import cn.ixmelor.decay.base.config.adapter.info.WindowSettings;
import cn.ixmelor.decay.base.config.adapter.info.ZoneConfig;
import cn.ixmelor.decay.base.response.CardProxy;
import cn.ixmelor.decay.base.response.CropJob;
import cn.ixmelor.decay.base.response.CursorService;
import cn.ixmelor.decay.base.response.DrainJob;
import cn.ixmelor.decay.base.response.EmitProvider;
import cn.ixmelor.decay.base.response.EventWrapper;
import cn.ixmelor.decay.base.response.JoinService;
import cn.ixmelor.decay.base.response.KeyFactory;
import cn.ixmelor.decay.base.response.QuickResponse;
import cn.ixmelor.decay.base.response.PickEngine;
import cn.ixmelor.decay.base.response.QuestBase;
import cn.ixmelor.decay.base.response.SignTask;
import cn.ixmelor.decay.base.response.VaultBase;
import cn.ixmelor.decay.base.response.WriteWrapper;
import cn.ixmelor.decay.base.response.WidthResponse;
import cn.ixmelor.decay.base.response.YieldParams;
import cn.ixmelor.decay.base.response.MoveThread;
import cn.ixmelor.decay.base.info.state.store.ExtraInfo;
import cn.ixmelor.decay.base.helper.AnchorManager;
import cn.ixmelor.decay.base.helper.AvatarListener;
import cn.ixmelor.decay.base.helper.CurveEngine;
import cn.ixmelor.decay.base.helper.EmitController;
import cn.ixmelor.decay.base.helper.FrontController;
import cn.ixmelor.decay.base.helper.MazeView;
import cn.ixmelor.decay.base.helper.NoiseObserver;
import cn.ixmelor.decay.base.helper.OrderAdapter;
import cn.ixmelor.decay.base.helper.OutputThread;
import cn.ixmelor.decay.base.helper.RankManager;
import cn.ixmelor.decay.base.helper.ExitHelper;
import cn.ixmelor.decay.base.helper.ZeroThread;
import cn.ixmelor.decay.base.helper.SizeHelper;
import cn.ixmelor.decay.base.process.job.BundleProcess;
import cn.ixmelor.decay.base.process.job.CacheJob;
import cn.ixmelor.decay.base.process.job.ClockInfo;
import cn.ixmelor.decay.base.process.job.ChunkProcess;
import cn.ixmelor.decay.base.process.job.EdgeWrapper;
import cn.ixmelor.decay.base.process.job.LatticeSettings;
import cn.ixmelor.decay.base.process.job.ValveCore;
import cn.ixmelor.decay.base.process.job.WeekJob;
import cn.ixmelor.decay.base.process.job.AxisUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance holds only the pending list, and every method runs its calls on the calling
 * thread. Building an instance already performs the whole startup sequence, which matters wherever
 * the class creates new instances of itself.
 */
public class BootListener {
    /**
     * Raw list slot that many methods overwrite with a list a collaborator returns. The finally
     * block of deactivateAll clears it, and several branches of saveContext and startChain set it
     * to null directly, so any reader must allow for null.
     */
    private List pending = new ArrayList<>();

    /**
     * Runs a guarded first block driven by closeStream, then a two-way choice between an alarm and
     * board path and a logging, menu and job path, and ends with ExitHelper.onExit. The whole
     * sequence repeats every time another method calls new BootListener().
     */
    public BootListener() {
        CacheJob.createEntry(null, null);
        ChunkProcess process = new ChunkProcess();
        // toggled is read once and passed to closeStream as its first argument; it is not read
        // again afterwards.
        boolean toggled = JumpController.toggleFlag();
        // flag stays false in the constructor, so the ternary at the end of the else branch
        // reduces to the comparison itself: closeJob gets true when checkMetric's result exceeds
        // 317, and false otherwise.
        boolean flag = false;
        // The block runs only when closeStream returns zero or less. runSyncLoop is an argument,
        // so it executes before closeStream even when the block is then skipped.
        if (process.closeStream(toggled, null, QueueModel.runSyncLoop(false, null, null)) <= 0) {
            // The session, mode and set work runs only when saveLabel's result is strictly greater
            // than resetFrame's. Java evaluates the left operand first, so findModelCount,
            // refreshTag and saveLabel all run before resetFrame.
            if (LabelProxy.saveLabel(null, ValueProvider.findModelCount(), new TagDecorator().refreshTag())
                    > FrameCore.resetFrame()) {
                new SessionManager();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new ModeController().enableMode();
                HashSet set = new HashSet<>();
                set.add("");
                ValueProvider.collectCharsToSet(new char[]{}, set, "");
            }
            // This print runs whenever the outer closeStream test passed, whether or not the
            // saveLabel comparison did.
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // The branch depends on whether deactivateWork's result exceeds toggleKind's. toggleKind's
        // argument is deselectItem's result XORed with resolveFlag's, and resolveFlag learns
        // whether closeStream returned nonzero. Within it, 647 << n has an int left operand, so
        // Java uses only the low five bits of n: n = 1 gives 1294, and n = 33 also gives 1294.
        if (new WorkProxy().deactivateWork(null, null, RequestParams.deselectParam(null, null, null))
                > KindBase.toggleKind(new ItemResult()
                .deselectItem(null, ExtraInfo.enableExtra(0, null, null)) ^ ValueProvider.resolveFlag(null,
                new ChunkProcess()
                .closeStream(NodeController.handleNode() > 0, null,
                UnitController.hideUnit(null,
                647 << new JoinImpl().deselectJoin(OrderAdapter.showOrder(null, null)))) != 0))) {
            // Taken when deactivateWork's result is the larger one; the alarm is deleted before
            // the board is selected.
            AlarmJob.deleteAlarm();
            new BoardBase().selectBoard();
        } else {
            // Taken when deactivateWork's result is less than or equal to toggleKind's.
            Log.d(new TagDecorator().refreshTag(), "");
            MenuJob.saveMenu();
            // closeJob's three arguments are evaluated left to right: whether hasKey's result
            // exceeds hideOption, then saveVolume's result, then the metric comparison against
            // 317.
            new JobObserver()
                    .closeJob(ValueProvider.wrapItemProxy(null, new ItemProxy())
                    .hasKey(ValueProvider.fetchIndex(null), String.copyValueOf(new char[]{}))
                    > OptionView.hideOption(), new VolumeObserver().saveVolume(),
                    MetricConfig.checkMetric(AlarmListener.activateAlarm(null,
                    AlarmJob.saveState(809 == ValueProvider.lookupValue(null, ""))).setMarks(null, null, null)
                    .activateLocal(null)) > 317 ? true : flag);
        }
        // Last step of construction on both branches, reached whenever none of the calls above
        // throws.
        ExitHelper.onExit();
    }

    /**
     * Repeats its body until buildKey's result is at most toggleKind's. That break is the only
     * normal exit, so activateQueue runs only after the comparison has held once. If it never
     * holds, the loop keeps going.
     */
    public void buildLoop() {
        while (true) {
            // Each pass makes a new KeyUtil and recomputes metric, so the break test uses the
            // readings of that pass.
            KeyUtil util = new KeyUtil();
            // The OR with 0x1bb (443) forces those bits on before checkMetric sees the code. A
            // lookupCode of 0 becomes 443, 1 stays 443 because bit 0 is already set, and 4 becomes
            // 447.
            int metric = MetricConfig.checkMetric(ValueProvider.lookupCode(null, "")
                    | 0x1bb);
            // flag starts as true on every pass. It is cleared only when the editor check below
            // yields zero, and is then handed to renderWrapperListener.
            boolean flag = true;
            if (util.buildKey(metric, null, true)
                    <= KindBase.toggleKind(new NumberResult().clearNumber())) {
                break;
            }
            // Reached only on passes that do not break; the wrapper and listener below are built
            // fresh for this pass.
            Log.i(MetricConfig.processMetric(), "");
            EventWrapper wrapper = new EventWrapper();
            // The listener comes from chaining loadElement, asyncRefresh and onDraft, each called
            // on the previous call's result.
            DraftListener listener = ElementObserver.loadElement(null, PageResponse.stopPage()).asyncRefresh()
                    .onDraft(null, null, "");
            // The chain createEditor, checkEdit, clearNumber yields a number. Zero turns flag off;
            // any other value leaves it true.
            if (EditUtil.createEditor(null, "", false)
                    .checkEdit(OptionView.hideOption(), new DriverProxy().computeStatusCode(null, null, false)).clearNumber()
                    == 0) {
                flag = false;
            }
            // The two info logs happen only when renderWrapperListener's result is below
            // toggleShift's.
            if (ValueProvider.renderWrapperListener(wrapper, listener, flag) < ShiftAdapter.toggleShift()) {
                Log.i(new TagDecorator().refreshTag(), "");
                Log.i("", "");
            }
        }
        // Runs once, after the loop has broken out.
        QueueProvider.activateQueue(null, null, "");
    }

    /**
     * Saves the index and runs a finish check, then one pass of answer, wave and queue work that
     * tolerates IllegalStateException, a ribbon load, and finally returns the View from
     * DisplayWorker.activateDisplay.
     */
    public View buildView() {
        IndexManager.saveIndex();
        // OR with 0 leaves checkServiceWithView's result unchanged, so isFinished receives exactly
        // that value.
        new FinishCallback().isFinished(ValueProvider.checkServiceWithView(new RecordService(), null, null) | 0);
        // Runs exactly once, with i equal to 2.
        for (int i = 2; i < 3; i++) {
            // If any of the three calls throws IllegalStateException, the rest of the try is
            // skipped and pending keeps its earlier value. Other exceptions leave the method.
            try {
                AnswerProvider.resumeAnswer();
                new WaveService().loadWave(new WatchListener(), new WindowSettings(), null);
                // pending is replaced only if checkQueue returns normally. parseKey runs first
                // because it produces the argument.
                pending = new QueueUtil().checkQueue(null, new KeyFactory().parseKey());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Sits outside the try, so loadRibbon runs even after a caught IllegalStateException.
            new RibbonWorker().loadRibbon();
        }
        return new DisplayWorker().activateDisplay();
    }

    /**
     * Repeats a block of level, tick and axis work while isValveState equals doVertex, then parses
     * a job and logs history. The finally block runs in every case, so pending is null when the
     * method leaves, whether it returns or throws.
     */
    public void deactivateAll(String[] values, String[] extras) {
        MenuJob.saveMenu();
        // Both sides are called again before each pass, and the loop ends as soon as their results
        // differ.
        while (ValveCore.isValveState() == VertexUtil.doVertex()) {
            UndoEngine.enableUndo(null);
            // Nine passes, with i running from 1 to 9.
            for (int i = 1; i < 10; i++) {
                // Masking with 0x351 (849) keeps only those bits, so for any int the level
                // argument is between 0 and 849. For example, 1023 gives 849, 16 gives 16 and 2
                // gives 0.
                LevelProvider.startLevel(null, KernelCore.reloadKernel() & 0x351, null);
                // Index 5 picks the literal 722, but Java builds the whole array first, so every
                // call in the initializer runs in order. That includes 0 % showWindow(...), which
                // throws ArithmeticException if showWindow returns zero.
                int picked = (new int[]{LayerProvider.deselectLayer(), 0,
                        0 % ValueView.initValue(null).showWindow(null, NoiseObserver.updateNoise(), null),
                        new KeyFactory().doKey(ExtraInfo.enableClip(null, null, null).clearNotes()),
                        ValueProvider.countEntries(), 722,
                        ValueProvider.readOffset(null) ^ ZeroThread.createThread()})[5];
                new LinkedList<>().add("");
            }
            // Any processTick result other than 59 takes the preview and log path. Exactly 59
            // takes the entry and export path, which also replaces pending.
            if (new TickObserver().processTick(null, QueryProcess.syncQuery(null, null, null).syncOwner())
                    != 59) {
                PreviewView.fetchPreview(null, new HashJob().deleteHash());
                Log.d("", new TagDecorator().selectTag(null, null));
                // Index 2 of the array is null, so text is null here.
                String text = (new String[]{"", null, null})[2];
            } else {
                EntryView.openEntry(null, null);
                // pending now holds clearExport's result until the finally block clears it.
                pending = ExportParams.clearExport();
                new WorkProxy()
                        .closeWork(MatchResult.handleMatch(),
                        QueryProcess.switchQuery().showWindow(null, null, null));
                UserObserver.renderUser(null);
            }
            // The axis loop runs while openAxis exceeds clearTime, and both are called again
            // before each test.
            while (AxisAdapter.openAxis() > TimeTask.clearTime()) {
                new ViewConfig();
                System.out.println(new WorkProxy().syncWork(null));
                AnimationProcess.getAnimation();
                HighlightDecorator.checkHighlight(null);
            }
        }
        try {
            new JobManager().parseJob(new QuickView().validateQuick(), null);
            System.out.println(HistoryObserver.onHistory());
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            LinkedList list = new LinkedList<>();
            ValueProvider.collectCharsToList(new char[]{}, list, "", "");
            pending = null;
            String text = (new String[]{"", null, String.copyValueOf(new char[]{}), "",
                    "", null})[3];
            // activateOutput runs before stopRank because Log.d evaluates its tag argument first.
            Log.d(new OutputTask().activateOutput(), new RankManager().stopRank(null, null, null));
        }
    }

    /**
     * Fills a set, enables anchor markers, runs two passes of frame, clock, kernel and badge work
     * each followed by a join render, syncs the kernel once more, and returns 949 shifted left by
     * parseShift, widened to double.
     */
    public double fetchRatio(ImageView view, WindowSettings settings) {
        HashSet set = ValueProvider.createSet("");
        // Both adds insert equal strings, so together they add at most one new element to the set.
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        AnchorManager.refreshAnchor(null, null, null).enableMarkers(ValveCore.parseValve(), true);
        // i takes the values 0 and 2, so the body runs twice.
        for (int i = 0; i < 3; i += 2) {
            FrameCore.hasFrame(null);
            new CropJob();
            // Spins until currentState equals asyncName, calling both again before each test.
            while (ValueProvider.currentState() != NameImpl.asyncName()) {
                new ClockInfo().startClock();
                // readMask is called before readFlags, and their bitwise AND is passed to
                // fetchKey.
                Log.i(String.copyValueOf(new char[]{}),
                        KeyCore.fetchKey(null, ValueProvider.readMask() & ValueProvider.readFlags(null)));
                KernelResult.syncKernel();
                BadgeInfo.resumeBadge();
            }
            // Runs once per outer pass, after the inner loop has ended.
            JoinService.renderJoin(new InboxProvider(), new ZoneObserver().checkZone(),
                    new JobObserver().setJob(null).initAccess(null, null));
        }
        KernelResult.syncKernel();
        // The shift is done on an int before widening. parseShift 2 gives 3796.0, and 34 gives the
        // same because only the low five bits of the count are used. From 22 upward, the top bit
        // of 949 reaches the sign bit, so 949 << 22 is negative.
        return 949 << ShiftAdapter.parseShift();
    }

    public void initSteps() {
        // readMode is read, then toggleShift, and selectJump receives whether the two are equal;
        // showPool follows.
        JumpTask.selectJump(null, null, ValueProvider.readMode() == ShiftAdapter.toggleShift());
        new PoolEngine().showPool("", null);
    }

    /**
     * saveNest and doMenu run before deactivateThread, whose argument is doMenu's result
     * multiplied by zero. The method returns initCycleCount negated: 5 gives -5. An int result of
     * Integer.MIN_VALUE negates to itself through overflow. saveContext calls this on a freshly
     * built instance.
     */
    public int loadCount() {
        pending = new QueueThread()
                .deactivateThread(MenuHandler.doMenu(NestAdapter.saveNest(null, null)) * 0);
        new ScanJob().onScan();
        return 0 - new MetricWrapper().initCycleCount();
    }

    /**
     * Dispatches on parseShift. A value of 1 runs the route and focus loop and the date-threshold
     * block. A value of 2 runs cycle, vertex-loop and guarded quote work. Any other value runs the
     * node-versus-queue choice followed by quote and loop work. All three paths then end with the
     * index remainder, the range and overlay log, and checkView.
     */
    public void processFlow() {
        int shift = ShiftAdapter.parseShift();
        // With flag true, a ternary of the form cond ? false : flag equals the negation of cond.
        // So hasHeader receives true exactly when toggleShift is at least hideQuota.
        boolean flag = true;
        // shift 1 goes to the final else, and shift 2 goes to the inner else.
        if (shift != 1) {
            if (shift != 2) {
                // The header and row work runs when handleNode is below compareQueue's result;
                // otherwise the volume and values work runs.
                if (NodeController.handleNode()
                        < ValueProvider.compareQueue(new QueueImpl(), new BatchFactory().createBatch())) {
                    new HeaderView()
                            .hasHeader(ShiftAdapter.toggleShift() < QuotaSettings.hideQuota(null, null) ? false : flag,
                            KindBase.doKind());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    RowData.refreshRow();
                } else {
                    new VolumeObserver().validateVolume(null).switchMute();
                    int[] values = new int[3];
                    values[0] = ValueProvider.readTotal();
                    // node is read once here and multiplied by setEmit's result. For example, 3
                    // and 4 give 12 as validateUpdate's second argument.
                    int node = NodeController.handleNode();
                    values[1] = UpdateTask.validateUpdate(null, new EmitProvider().setEmit(null) * node,
                            null);
                    values[2] = RangeData.isRangeState();
                    int first = values[0];
                }
                // Runs after either sub-branch, for every shift other than 1 and 2.
                new QuoteImpl().switchQuote();
                new LoopJob().parseLoop(null, null, null);
            } else {
                // Taken only when shift is 2.
                new CycleObserver().loadCycle();
                // A single pass: i starts at 3, and the next value, 6, fails the test.
                for (int i = 3; i < 6; i += 3) {
                    PickEngine.loadPick(null, null);
                    EchoProxy.deselectEcho();
                    SignalListener.getSignal();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
                // Repeats while doVertex is at least readLimit, with both read again before each
                // test.
                while (VertexUtil.doVertex() >= ValueProvider.readLimit()) {
                    new MazeView()
                            .saveMaze("", DetailConfig.fetchDetail(null, null, null).loadWeights());
                    FrameDecorator.getFrame();
                    SortProcess.fetchSort();
                    FrameData.handleFrame(new TagDecorator().selectTag(null, null));
                }
                // An ArrayIndexOutOfBoundsException from these statements is rethrown wrapped in a
                // RuntimeException with an empty message. If it comes from createHook or
                // saveImage, pending already holds findKind's result.
                try {
                    QuoteDecorator.hasQuote(EventProxy.validateEvent(),
                            RequestParams.clearParams(null, null, null));
                    pending = KindBase.findKind();
                    UpdateResponse.openUpdate().createHook();
                    Log.d("", new ImageHelper().saveImage());
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
            }
        } else {
            // shift 1: loops while doRoute is below closeStream's result, where closeStream's
            // first argument is findTrace's result.
            while (RouteObserver.doRoute()
                    < new ChunkProcess().closeStream(TraceBuilder.findTrace(null, null), null, null)) {
                new WidgetListener().startWidget().deselectItems(null, true);
                // checkFocus's first argument is validateOutput shifted left by hasChoice's
                // result. hasChoice gets true when readLevel is at least 375, plus whether
                // deactivateEmit's result equals asyncName.
                pending = FocusObserver.checkFocus(OutputThread.validateOutput() << MenuJob.processMenu()
                        .hasChoice("", 375 <= ValueProvider.readLevel(null),
                        new EmitProvider().deactivateEmit(null, NoticeTask.processNotice(), null)
                        == NameImpl.asyncName()), null, new YardBuilder());
            }
            int picked = (new int[]{ValueProvider.readCount(), new BezelView().stopBezel(null) % 0,
                    0 << ValveCore.validateValve(), 0, 825})[3];
            // The unit, bezel and shape work runs only when validateDate is at least
            // readThreshold.
            if (DateData.validateDate() >= ValueProvider.readThreshold()) {
                UnitController.saveUnit(null, new FormInfo(), null);
                // Index 4 selects 0 % disableFavorite(...), which is 0 when disableFavorite is
                // nonzero. All six elements are evaluated first, so 785 / initCycleCount throws
                // ArithmeticException when that count is zero, and the remainder throws the same
                // way when disableFavorite returns zero.
                int chosen = (new int[]{DateData.validateDate(), 6 - new SyncRequest().hasSync(null),
                        785 / new MetricWrapper().initCycleCount(), 0, 0 % FavoriteHelper.disableFavorite(null, null),
                        ValueProvider.currentState()})[4];
                // With flag true, setToggle's first argument is true exactly when validateRecord
                // is below buildKey(237, ...).
                new BezelView()
                        .selectBezel(null,
                        ToggleHelper.setToggle(new RecordService()
                        .validateRecord(null, null, new ZoneWrapper().setZone())
                        >= new KeyUtil().buildKey(237, null, false) ? false : flag, null, null),
                        CallbackHandler.fetchCallback())
                        .getBezelState(null, new FontSettings().isFontSet(null), KickResponse.startKick());
                new ShapeHelper().switchShape(new TagDecorator().refreshTag(), null, new JoinListener());
            }
            // Last step of the shift 1 path.
            ActionParams.disableAction(null);
        }
        // Java's remainder keeps the sign of the dividend, so remainder lies between -513 and 513.
        // For example, 1030 gives 2 and -1030 gives -2.
        int remainder = IndexService.disableIndex() % 514;
        Log.d(RangeData.hideRange(), OverlayJob.doOverlay(null));
        ViewWorker.checkView();
    }

    /**
     * After a favorite sync, zip creation and an audio log, runs three rounds. Each round reads a
     * branch code, runs one of six paths (42, 45, 47, 48, 49 or any other value), and then always
     * finds usage and updates the backup.
     */
    public void saveBatch() {
        FavoriteHelper.syncFavorite();
        new ZipUtil().createZip();
        Log.i("",
                AudioSettings.reloadAudio(String.copyValueOf(new char[]{}), null, new KindResult()));
        // round takes the values 2, 4 and 6.
        for (int round = 2; round < 8; round += 2) {
            // Read once per round, so different rounds can take different paths.
            int branch = ValueProvider.selectBranch(null);
            HashSet set;
            String text;
            // 42 goes to the final else, 45 to the zone, input and frame path, and other codes
            // fall through to the switch.
            if (branch != 42) {
                if (branch == 45) {
                    new ZoneConfig().switchZone(true, null);
                    InputImpl.selectInput(EntryView.enableEntry(false, null, null));
                    new FrameHandler().parseFrame();
                    QueueConfig.doQueue();
                } else {
                    // Reached only for codes other than 42 and 45, so cases 47, 48, 49 and default
                    // together cover every remaining value.
                    switch (branch) {
                        case 47:
                            {
                                JoystickListener.stopJoystick();
                                CacheJob.resetCache(null);
                                break;
                            }
                        case 48:
                            {
                                RangeData.asyncRange(null);
                                CardProxy.onCard();
                                break;
                            }
                        case 49:
                            {
                                DialogResponse.handleDialog(String.copyValueOf(new char[]{}),
                                        ValueProvider.readStatus(), new OutputTask().activateOutput()).checkDialog();
                                // Slots are filled in index order, so the collaborator calls run
                                // in the order of slots 0 to 8.
                                int[] values = new int[9];
                                // OR with 0x3b9 (953) forces those bits on; a route of 0 gives
                                // 953.
                                values[0] = RouteObserver.doRoute() | 0x3b9;
                                values[1] = ValueProvider.readWidth();
                                values[2] = MenuJob.buildMenu();
                                values[3] = ValueProvider.readHeight();
                                values[4] = new UnitWorker().pauseUnit(null, AliasData.clearAlias(null));
                                // selectBranch is called a second time, so extra need not equal
                                // the 49 that selected this case.
                                int extra = ValueProvider.selectBranch(null);
                                values[5] = ValveCore.isValveState() + extra;
                                // 491 << n uses only the low five bits of n, so n = 1 gives 982.
                                // XOR with 0 leaves createBound's result unchanged.
                                values[6] = new RepeatTask()
                                        .deleteRepeat(null,
                                        491 << ValueProvider.checkServiceWithView(new RecordService(), null, null))
                                        .createBound() ^ 0;
                                // 0 XOR x is x, so slot 7 is resolveColumn's result.
                                values[7] = 0
                                        ^ ValueProvider.resolveColumn(null, null, new ColumnProvider(), new SampleResponse());
                                values[8] = PulseThread.findPulse()
                                        .hasKey(ValueProvider.readPosition(null),
                                        LayoutFactory.parseLayout(null));
                                // Slot 5 is isValveState plus extra; for example, 3 and 49 give
                                // 52.
                                int sixth = values[5];
                                ExtraInfo.startExtra();
                                break;
                            }
                        default:
                            {
                                Log.d(SignalListener.clearSignal(), MetricConfig.processMetric());
                                new CleanupProcess().switchCleanup();
                                // The three add calls insert equal strings, so the HashSet ends up
                                // with a single element.
                                set = new HashSet<>();
                                set.add("");
                                set.add("");
                                text = "";
                                set.add(text);
                                break;
                            }
                    }
                }
            } else {
                // Code 42 checks and parses the zone, stops the loop, and replaces pending with
                // onClock's result.
                new ZoneObserver().checkZone().parseEntries(null, null);
                new LoopJob().stopLoop(null);
                pending = new ClockInfo().onClock();
                set = new HashSet<>();
                text = "";
                set.add(text);
            }
            // Every case ends with break, so this runs after each path of the round.
            UsageController.findUsage();
            BackupManager.updateBackup();
        }
    }

    /**
     * Dispatches on the column mode from resolveColumn: 3, 5, 6, 7 or any other value. Each of
     * these has further choices on week, alarm, status or order codes. disableEdge runs on every
     * path that completes normally, and pending is replaced or cleared along several of them.
     */
    public void saveContext(UnitController controller, Context context) {
        QueueProvider.parseQueue();
        new CounterParams().hasCounter();
        // Mode 3 takes the final else. Modes 5, 6 and 7 each have their own branch, and all other
        // values take the status path.
        int mode = ValueProvider.resolveColumn(null, null, new ColumnProvider(), null);
        boolean flag = true;
        // items and text start without values. Each branch that uses them assigns them first, as
        // Java's definite-assignment rules require before the adds.
        ArrayList items;
        String text;
        if (mode != 3) {
            if (mode == 5) {
                Log.e("", "");
                new MirrorProxy().doMirror(TimerProvider.disableTimer("", null, null).initHook(null));
            } else if (mode == 6) {
                // Week 6 takes the work and highlight path, 8 the weight, filter and noise path,
                // and 9 the label and queue path. Any other week clears pending and resumes the
                // journal.
                int week = WeekJob.asyncWeek();
                if (week != 6) {
                    if (week != 8) {
                        if (week != 9) {
                            pending = null;
                            JournalHelper.switchJournal().resumeJournal();
                        } else {
                            String picked = (new String[]{""})[0];
                            System.out.println(new LabelDecorator().hasLabel());
                            LinkedList entries = new LinkedList<>();
                            ValueProvider.collectCharsToQueue(new char[]{}, entries, "", "",
                                    "");
                        }
                    } else {
                        new WeightProcess().deselectWeight(null, null, TraceBuilder.findTrace(null, null));
                        new FilterResult().closeFilter();
                        NoiseObserver.buildNoise(CacheProxy.hasCache(947, null));
                    }
                } else {
                    System.out.println(new WorkProxy().syncWork(null));
                    // isHighlighted's second argument is true when readPriority equals
                    // deactivateTracker's result. deactivateTracker receives doRoute's result and
                    // fetchHealth's.
                    HighlightDecorator.deleteHighlight()
                            .isHighlighted(null,
                            ValueProvider.readPriority(null) == ValueProvider.createTracker()
                            .deactivateTracker(RouteObserver.doRoute(), null, HealthCore.fetchHealth(false, null)),
                            null);
                    pending = null;
                }
                // Three passes. Index 5 of each array is the literal 0, but every element call
                // still runs first.
                for (int i = 0; i < 3; i++) {
                    RenderHelper.updateRender(null, null);
                    int picked = (new int[]{NumberView.pauseNumber(null, ""),
                            ValueProvider.renderWrapperListener(new EventWrapper(), null,
                            AxisAdapter.deselectAxis("", null, null)),
                            ValueProvider.readSlot(null, null, false), 203, ValueProvider.readDepth(),
                            0})[5];
                }
                // Media, key and cursor work run only when hideWeek exceeds readLength. With flag
                // true, fetchMedia's flag is true exactly when clearNumber is nonzero.
                if (WeekJob.hideWeek() > ValueProvider.readLength()) {
                    MediaAdapter.fetchMedia(AudioSettings.closeAudio(),
                            FlowController.parseFlow(null).clearNumber() == 0 ? false : flag, null);
                    new KeyUtil().openKey();
                    Log.d("", CursorService.getCursor());
                }
                // Runs for every week code once the mode 6 branch reaches this point.
                new DockController().openDock();
            } else if (mode == 7) {
                // A single pass with i equal to 1.
                for (int i = 1; i < 3; i += 2) {
                    Log.d(String.copyValueOf(new char[]{}), MetricConfig.processMetric());
                    // new BootListener() runs the whole constructor sequence, including
                    // ExitHelper.onExit, before loadCount. The pending write inside loadCount
                    // lands on that new instance, not on this one.
                    new YieldEngine()
                            .enableYield(new SlotImpl().checkSlot(), new BootListener().loadCount(), "");
                    PageParams.fetchPage();
                    // Adding 0 leaves resetFrame's value unchanged. pending takes checkFocus's
                    // result.
                    pending = FocusObserver.checkFocus(FrameCore.resetFrame() + 0, null, new YardBuilder());
                }
                // Alarm 2002 takes the quest path, 2005 the entry, key and edge path, 2006 the
                // event, view and volume path, and any other value the zoom path.
                int alarm = AlarmJob.selectAlarm();
                if (alarm != 2002) {
                    if (alarm != 2005) {
                        if (alarm != 2006) {
                            LinkedList entries = new LinkedList<>();
                            entries.add(String.copyValueOf(new char[]{}));
                            entries.add("");
                            ZoomListener.createZoom();
                            String picked = (new String[]{"", "",
                                    String.copyValueOf(new char[]{}), "", null, "",
                                    String.copyValueOf(new char[]{}), ""})[7];
                        } else {
                            new EventWrapper().findEvent();
                            ViewWorker.resumeView(null);
                            new VolumeObserver().validateVolume(null).reloadVolume();
                        }
                    } else {
                        EntryBuilder.disableEntry();
                        KeyImpl.activateKey(null);
                        new EdgeWrapper().parseEdge();
                    }
                } else {
                    pending = QuestBase.handleQuest(new YieldCallback());
                    new CurveEngine().switchCurve();
                    PhaseController.hasPhase(null);
                    JobResponse.doRespond();
                }
                // Runs after every alarm branch.
                Log.i(ValueProvider.readTag(null), QueueConfig.doQueue());
            } else {
                // Any mode other than 3, 5, 6 and 7.
                ActionParams.stopAction();
                // The history, pulse and sequence step runs only when deactivateRow is at least
                // asyncName. It does not depend on the element-count check below.
                if (RowData.deactivateRow(null) >= NameImpl.asyncName()) {
                    pending = HistoryObserver.syncHistory(new MessageFactory().fetchMessage(null, null, null), null,
                            null);
                    PulseThread.findPulse().asyncRefresh().isDone();
                    SequenceProxy.closeSequence();
                    Log.i(MergeProcess.hideMerge(null, null), "");
                }
                // Runs when getElementCount returns 0, whatever the previous test decided.
                if (ElementObserver.enableElement().getElementCount(null, null) == 0) {
                    new WriteWrapper().deleteWrite();
                    new BundleProcess().hideBundle(null, null, null);
                    SortProcess.switchSort();
                    AxisUtil.asyncAxis().renderAxis();
                }
                // Status codes 747, 749, 750, 753 and 754 each have a branch; any other value
                // takes the access and zone log path.
                int status = ValueProvider.readStatus();
                if (status == 747) {
                    // loadFolder is called on deselectFolder's result. With flag true,
                    // closeStream's first argument is true when doMenu's result is below
                    // readCapacity.
                    FolderWrapper.deselectFolder(new ChunkProcess()
                            .closeStream(MenuHandler.doMenu(NestAdapter.saveNest(null, null))
                            >= ValueProvider.readCapacity(null) ? false : flag, null, null), null)
                            .loadFolder(new NoteModel().isNoteValid(0, null, null));
                    SignalListener.clearSignal();
                    TimerThread.reloadTimer(null, null, null);
                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    pending = ShapeBuilder.deselectShape(RouteObserver.doRoute(), null);
                } else if (status != 749) {
                    if (status == 750) {
                        new DeckData().saveDeck(null, null);
                        VectorImpl.getVector();
                    } else if (status == 753) {
                        String picked = (new String[]{"", String.copyValueOf(new char[]{}),
                                null, "", null, "", ""})[3];
                        ThemeModel.asyncTheme();
                    } else if (status == 754) {
                        FolderWrapper.onFolder();
                        ArrayList more = new ArrayList<>();
                        more.add("");
                        more.add("");
                        more.add("");
                        more.add("");
                        Log.d("", MetricConfig.processMetric());
                        new HashSet<>().add("");
                    } else {
                        Log.d(AccessSettings.deselectAccess(), new ZoneConfig().selectZone(null, null, null));
                        items = new ArrayList<>();
                        items.add("");
                        items.add("");
                        text = "";
                        items.add(text);
                    }
                } else {
                    ReviewProcess.resetReview();
                    items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    text = "";
                    items.add(text);
                }
            }
        } else {
            // Mode 3 deletes the backup for the selected cache, then loops until the transfer
            // hook's result is no longer below buildKey's. Both sides are rebuilt before each
            // test.
            BackupManager.deleteBackup(CacheJob.selectCache(null, null));
            while (new TransferProcess()
                    .asyncTransfer(String.copyValueOf(new char[]{}),
                    MoveWorker.initMove(ZoomFactory.hasZoom(), null, null).parseMove(null, null))
                    .initHook(null) < new KeyUtil()
                    .buildKey(YieldUtil.asyncYield(null, QueueConfig.doQueue()) | MenuJob.buildMenu(),
                    MoveWorker.initMove(false, null, null), new ZoneWrapper().setZone())) {
                new WriteWrapper().disableWrite();
                // XOR with 0x365 (869) flips those bits, so a route of 0 gives 869 and 869 gives
                // 0.
                FieldView.parseField(RouteObserver.doRoute() ^ 0x365);
            }
            // Order 1771 takes the volume and overlay path, 1772 the action path, 1776 the knob
            // and view path, and any other value the block, dialog and marker path.
            int order = OrderAdapter.showOrder(OutlineView.refreshOutline(null, null, null), null);
            if (order == 1771) {
                VolumeManager.onVolume();
                OverlayJob.showOverlay(null, new BridgeRequest().handleBridge() % 928, null);
                new ClickListener();
            } else if (order == 1772) {
                ActionParams.onAction("", null);
                new SignTask();
            } else if (order != 1776) {
                // With flag true, syncBlock's boolean is true when checkServiceWithView's result
                // differs from readThreshold.
                new BlockModel()
                        .syncBlock(new GlyphEngine().renderGlyph(String.copyValueOf(new char[]{}), null),
                        ValueProvider.checkServiceWithView(new RecordService(), null, null)
                        == ValueProvider.readThreshold() ? false : flag);
                DialogResponse.handleDialog("", AvatarListener.loadAvatar(),
                        WorkService.refreshWork()).checkDialog();
                MarkerListener.asyncMarker();
            } else {
                new KnobController();
                ViewWorker.resetView();
                items = new ArrayList<>();
                items.add("");
                text = "";
                items.add(text);
            }
        }
        // Reached from every mode once its branch completes.
        new EdgeWrapper().disableEdge();
    }

    /**
     * When asyncName is below 870, first runs the size, text and phase steps. It then dispatches
     * on showIntent: 901, 903, 904, 906, 909 or any other value. The 906 path reads a key code and
     * then a second intent; a second intent of 8 calls startChain on a new BootListener, so
     * nesting continues while those codes keep coming back. Normal completion returns an empty
     * string literal.
     */
    public String startChain() {
        // The block runs for asyncName results up to 869.
        if (870 > NameImpl.asyncName()) {
            // Only a doRoute result of exactly 141 triggers the size reset and the print.
            if (141 == RouteObserver.doRoute()) {
                SizeHelper.resetSize(null, null);
                System.out.println("");
                String picked = (new String[]{"", null, null, null, "", null,
                        String.copyValueOf(new char[]{}), ""})[7];
            }
            TextDecorator.fetchText(ViewWorker.getView(null, null));
            // Repeats while readSequence is at least loadPhase, with both read again before each
            // test.
            while (ValueProvider.readSequence() >= PhaseEngine.loadPhase()) {
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // The right shift keeps the sign and uses only the low five bits of the count: a
                // shift of 1 gives 310, and 33 gives 310 as well.
                OutlineView.openOutline(621 >> ShiftAdapter.parseShift());
                YieldParams.refreshParams(new ScanJob().deactivateScan(), MergeProcess.hideMerge(null, null),
                        null);
            }
        }
        NoticeWorker.refreshNotice();
        // 901 takes the final else, 906 the key branch, 909 the keep branch, 903 the labelled
        // cleanup branch, and 904 the emit check. Any other value takes the draft and label path
        // with the labelled try.
        int intent = IntentImpl.showIntent(null, new YardBuilder(), false);
        if (intent != 901) {
            if (intent != 906) {
                if (intent != 909) {
                    if (intent != 903) {
                        if (intent != 904) {
                            // The grid and drain path runs when deselectDraft is below
                            // clearNumber's result; otherwise the label, dialog and event path
                            // runs.
                            if (DraftListener.deselectDraft() < FlowController.parseFlow(null).clearNumber()) {
                                GridController.activateGrid(DrainJob.switchDrain(null), "");
                                // switchDrain is called twice, once for activateGrid's argument
                                // and once on its own.
                                DrainJob.switchDrain(null);
                                NumberView.renderNumber();
                                NoticeWorker.reloadNotice();
                                System.out.println("");
                            } else {
                                Log.i(new LabelDecorator().hasLabel(), new LabelDecorator().hasLabel());
                                DialogResponse.handleDialog("", 100 / new YardBuilder().doYard(),
                                        "").hideDialog(null);
                                EventHandler.activateEvent(722);
                            }
                            // task has no value yet; both normal ways out of the labelled blocks
                            // assign it before it is used.
                            SignTask task;
                            // The same list is built on every way out of the try.
                            done: {
                                // break failed jumps to the code just after the failed block,
                                // while break done skips that code. A caught ArithmeticException
                                // therefore runs the second list-and-task copy, and normal
                                // completion runs the first.
                                failed: {
                                    // The outer catch takes any Throwable that escapes the inner
                                    // try, including one thrown inside the inner catch. It logs
                                    // through a fresh SignTask and rethrows the same object.
                                    try {
                                        try {
                                            pending = null;
                                            YearBase.resetYear();
                                            new PoolEngine().buildPool();
                                            // Index 1 is enableField's result, unchanged by XOR
                                            // with 0; showOrder still runs first.
                                            int picked = (new int[]{OrderAdapter.showOrder("", null),
                                                    new FieldBase().enableField() ^ 0})[1];
                                        } catch (ArithmeticException e) {
                                            System.err.println("" + e.getMessage());
                                            // Java's remainder keeps the sign, so code lies
                                            // between -999 and 999. A hash of 123456 prints 456,
                                            // and -123456 prints -456.
                                            int code = e.hashCode() % 1000;
                                            System.err.println("" + code);
                                            break failed;
                                        }
                                    } catch (Throwable e) {
                                        LinkedList list = ValueProvider.createList("");
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add("");
                                        list.add("");
                                        Log.i(new SignTask().pauseSign(null, null, NameImpl.activateName()),
                                                "");
                                        throw e;
                                    }
                                    LinkedList list = ValueProvider.createList("");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    list.add("");
                                    task = new SignTask();
                                    break done;
                                }
                                LinkedList list = ValueProvider.createList("");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                list.add("");
                                task = new SignTask();
                            }
                            // Runs after either normal exit; the rethrow path never reaches it.
                            Log.i(task.pauseSign(null, null, NameImpl.activateName()), "");
                            HashSet set = new HashSet<>();
                            ValueProvider.fillSetFromChars(new char[]{}, set, "", "");
                            set.add(String.copyValueOf(new char[]{}));
                        } else {
                            // Intent 904.
                            System.out.println("");
                            // The echo and event steps run only when setEmit is below readIndex.
                            if (new EmitProvider().setEmit(null) < ValueProvider.readIndex()) {
                                EchoProxy.startEcho();
                                EventProxy.toggleEvent();
                                new TagDecorator();
                            }
                        }
                    } else {
                        // Intent 903. list and text, like task above, are assigned on both normal
                        // exits of the labelled blocks before they are used.
                        LinkedList list;
                        String text;
                        // The same cleanup runs on every way out of the try.
                        closed: {
                            // A caught SecurityException breaks out of secured and runs the third
                            // copy. Normal completion breaks out of closed after the second copy.
                            // Any other Throwable runs the first copy and is rethrown.
                            secured: {
                                try {
                                    try {
                                        System.out.println("");
                                        String picked = (new String[]{String.copyValueOf(new char[]{}), null,
                                                null, String.copyValueOf(new char[]{}), null})[2];
                                    } catch (SecurityException e) {
                                        System.err.println("" + e.getMessage());
                                        int code = e.hashCode() % 1000;
                                        System.err.println("" + code);
                                        break secured;
                                    }
                                } catch (Throwable e) {
                                    pending = null;
                                    EmitController.toggleEmit(null, null);
                                    pending = new ImageWorker().closeImage();
                                    LinkedList entries = new LinkedList<>();
                                    entries.add(String.copyValueOf(new char[]{}));
                                    ValueProvider.appendCharsToList(new char[]{}, entries,
                                            "");
                                    throw e;
                                }
                                // pending ends up holding closeImage's result; toggleEmit runs
                                // between the clear and the replace.
                                pending = null;
                                EmitController.toggleEmit(null, null);
                                pending = new ImageWorker().closeImage();
                                list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                text = String.copyValueOf(new char[]{});
                                break closed;
                            }
                            pending = null;
                            EmitController.toggleEmit(null, null);
                            pending = new ImageWorker().closeImage();
                            list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            text = String.copyValueOf(new char[]{});
                        }
                        // Reached after either normal exit, with list already holding one entry
                        // and text assigned.
                        list.add(text);
                        list.add("");
                        new ZoneConfig();
                        // The board, front and watch work runs when refreshMemory returns at most
                        // 856.
                        if (856 >= new MemoryResult().refreshMemory()) {
                            new BoardBase();
                            Log.d("", new FrontController().asyncFront());
                            new WatchListener().disableWatch();
                            Log.d("", String.copyValueOf(new char[]{}));
                        }
                        String picked = (new String[]{"", null, null,
                                String.copyValueOf(new char[]{}), null, null, "",
                                "", ""})[8];
                    }
                } else {
                    // Intent 909.
                    EntryView.enableGroup(new KeystrokeObserver(), null);
                    QueueConfig.doQueue();
                    // An IllegalStateException from loadKeep or the constructor is printed and
                    // swallowed, and the rest of the try is skipped.
                    try {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new KeepJob().loadKeep(null, null, null);
                        // Runs the full constructor sequence again, including ExitHelper.onExit.
                        new BootListener();
                        ArrayList items = new ArrayList<>();
                        items.add("");
                        items.add(String.copyValueOf(new char[]{}));
                        items.add("");
                        items.add("");
                        items.add("");
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Intent 906. Key 967 takes the index, counter and tab path, 968 the range, tunnel
                // and notice path, and other keys the switch. A second intent is read afterwards.
                int key = ValueProvider.wrapItemProxy(null, new ItemProxy())
                        .hasKey(new ScanJob().saveScan().initProfile(null), "");
                if (key != 967) {
                    if (key != 968) {
                        switch (key) {
                            case 961:
                                {
                                    // Key 961 deletes the inbox and replaces pending with
                                    // asyncWindow's result.
                                    BackupManager.deleteInbox();
                                    pending = new WindowHelper().asyncWindow(null, null);
                                    new ColumnProvider()
                                            .deselectColumn(ValueProvider.resolveSample(null, null),
                                            new DraftEngine().setDraft(null, null));
                                    new ZoneObserver().parseZone();
                                    break;
                                }
                            case 962:
                                {
                                    NavigationProvider.createNavigation();
                                    Log.d(MoveThread.pauseMove(null, null,
                                            new DriverProxy().closeDriver(false, null)).validateMove(),
                                            TextDecorator.validateText());
                                    // The editor is kept in worker so checkEdit can be called on
                                    // it. The first argument adds clearTime, read just before, to
                                    // deactivateWork's result.
                                    PortWorker worker = EditUtil.createEditor(null,
                                            ExtraInfo.enableExtra(0, null, null), true);
                                    int time = TimeTask.clearTime();
                                    worker.checkEdit(new WorkProxy()
                                            .deactivateWork(null, null, new GestureEngine()) + time, 0);
                                    AxisAdapter.openAxis();
                                    // On the second editor, checkEdit's last argument is
                                    // openKeep's result multiplied by zero, but openKeep still
                                    // runs.
                                    EditUtil.createEditor(null, "",
                                            DecodeTask.deactivateDecode(0, false))
                                            .checkEdit(OptionView.hideOption(), new KeepJob().openKeep() * 0);
                                    break;
                                }
                            case 963:
                                {
                                    // Key 963 clears pending between the two info logs.
                                    QueueConfig.deselectQueue(ExtraInfo.refreshExtra(), new QueueAdapter());
                                    Log.i("", KeyCore.fetchKey(null, 358));
                                    pending = null;
                                    Log.i("", "");
                                    break;
                                }
                            default:
                                {
                                    // Default key: XOR with 0x1c9 (457) flips those bits of
                                    // readSeed's result, so 0 gives 457.
                                    pending = AccessSettings.renderAccess(JumpTask.parseJump(null, null),
                                            ValueProvider.readSeed(null, null) ^ 0x1c9);
                                    VaultBase.isVaultReady();
                                    DeltaResponse.syncDelta(ImportProxy.setImport());
                                    break;
                                }
                        }
                    } else {
                        RangeData.pauseRange(null, null, null);
                        new TunnelBuilder().resumeTunnel();
                        Log.d(String.copyValueOf(new char[]{}), NoticeAdapter.startNotice());
                    }
                } else {
                    IndexManager.checkIndex(PageParams.fetchPage(), null);
                    pending = new CounterParams().hasCounter();
                    Log.d(String.copyValueOf(new char[]{}), new WaveService().activateWave());
                    new TabView()
                            .validateTab(null, new NoteConfig(), new ScanJob().saveScan().startSession());
                }
                // The second intent is read after the key branch. Its flag is true when
                // fetchCallback is below deselectColumn. It selects 3, 4, 5, 8, 9 or the lattice,
                // align, bundle and icon default.
                int nextIntent = IntentImpl.showIntent(null, null,
                        CallbackHandler.fetchCallback() < new ColumnProvider().deselectColumn(new SampleResponse(), null));
                if (nextIntent != 3) {
                    if (nextIntent != 4) {
                        if (nextIntent != 5) {
                            if (nextIntent != 8) {
                                if (nextIntent != 9) {
                                    new LatticeSettings().clearLattice(null, null);
                                    AlignEngine.handleAlign(null, null, null);
                                    new BundleProcess().saveBundle();
                                    IconImpl.enableIcon();
                                } else {
                                    new CurveEngine().stopCurve(null, null, null);
                                    // Index 1 is createZoom's result; the other two elements are
                                    // still evaluated.
                                    int picked = (new int[]{LayerProvider.deselectLayer() * 0,
                                            ZoomListener.createZoom(), ValueProvider.readRevision()})[1];
                                    new FieldBase().saveField(null);
                                }
                            } else {
                                ActionParams.onAction(OptionService.enableOption(null, null, null), null);
                                new JoinUtil().saveJoin(null, null, null);
                                // Recursive step: a fresh instance runs its constructor sequence
                                // and then its own startChain. pending writes made there land on
                                // that instance.
                                new BootListener().startChain();
                            }
                        } else {
                            System.out.println("");
                            pending = null;
                        }
                    } else {
                        new ButtonHandler();
                        pending = null;
                    }
                } else {
                    Log.d(QueueConfig.doQueue(), new OutputTask().activateOutput());
                    new QuickResponse().checkQuick();
                    RowData.fetchRow(null, null);
                }
            }
        } else {
            // Intent 901: the four adds insert equal strings, so the set holds one element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            String picked = (new String[]{String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{}), "", "", "", null})[4];
            DeviceInfo.deselectDevice(PickEngine.loadPick(null, null));
        }
        // Final step on every path that completes normally, just before the return.
        new WidthResponse().fetchWidth(null, NumberView.asyncNumber(null, null));
        return "";
    }
}
