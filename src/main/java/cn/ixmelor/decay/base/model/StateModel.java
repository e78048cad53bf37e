/*
 * Builds a state holder whose constructor and public methods each run a fixed sequence of calls
 * into collaborator classes and static helpers. They choose branches by comparing the values those
 * calls return against ValueProvider thresholds and numeric codes. Results are stored in the
 * shared weight field, and worker is sometimes set to null. Several methods use labelled blocks
 * and nested try statements so that one cleanup sequence runs whether the body completes, throws a
 * handled exception, or throws something else. Array literals are often built only to pick one
 * element, so every call inside them runs before the pick.
 */
package cn.ixmelor.decay.base.model;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.task.queue.runner.BannerDecorator;
import cn.ixmelor.decay.base.task.queue.runner.CheckResult;
import cn.ixmelor.decay.base.task.queue.runner.AlarmHandler;
import cn.ixmelor.decay.base.task.queue.runner.MenuFactory;
import cn.ixmelor.decay.base.task.queue.runner.CounterWrapper;
import cn.ixmelor.decay.base.task.queue.runner.MessageHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.queue.runner.QueueParams;
import cn.ixmelor.decay.base.task.queue.runner.UploadTask;
import cn.ixmelor.decay.base.task.queue.runner.UpdateWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.DiskWorker;
import cn.ixmelor.decay.base.engine.MediaEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.service.AccountSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.DialogParams;
import cn.ixmelor.decay.base.service.IndexRequest;
import cn.ixmelor.decay.base.service.InboxManager;
import cn.ixmelor.decay.base.service.SessionController;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.NoticeBuilder;
import cn.ixmelor.decay.base.service.OrderCallback;
import cn.ixmelor.decay.base.service.StackManager;
import cn.ixmelor.decay.base.service.SelectionListener;
import cn.ixmelor.decay.base.service.TicketHandler;
import cn.ixmelor.decay.base.service.WidgetService;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.JournalObserver;
import cn.ixmelor.decay.base.observer.SignalImpl;
import cn.ixmelor.decay.base.ui.overlay.view.AnchorParams;
import cn.ixmelor.decay.base.ui.overlay.view.ActionFactory;
import cn.ixmelor.decay.base.ui.overlay.view.CursorHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.view.GalleryWorker;
import cn.ixmelor.decay.base.ui.overlay.view.GridImpl;
import cn.ixmelor.decay.base.ui.overlay.view.IconManager;
import cn.ixmelor.decay.base.ui.overlay.view.NoteController;
import cn.ixmelor.decay.base.ui.overlay.view.OutlineView;
import cn.ixmelor.decay.base.ui.overlay.view.QueryEngine;
import cn.ixmelor.decay.base.ui.overlay.view.QuoteSettings;
import cn.ixmelor.decay.base.ui.overlay.view.RowData;
import cn.ixmelor.decay.base.ui.overlay.view.RouteObserver;
import cn.ixmelor.decay.base.ui.overlay.view.SheetBuilder;
import cn.ixmelor.decay.base.ui.overlay.view.ThemeProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.overlay.view.ZoneListener;
import cn.ixmelor.decay.base.ui.overlay.view.ZoomProvider;
import cn.ixmelor.decay.base.process.core.QuotaProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.request.callback.AudioConfig;
import cn.ixmelor.decay.base.request.callback.BadgeModel;
import cn.ixmelor.decay.base.request.callback.FeedCallback;
import cn.ixmelor.decay.base.request.callback.FolderWrapper;
import cn.ixmelor.decay.base.request.callback.KeyObserver;
import cn.ixmelor.decay.base.request.callback.MarkerProxy;
import cn.ixmelor.decay.base.request.callback.NodeAdapter;
import cn.ixmelor.decay.base.request.callback.OptionDecorator;
import cn.ixmelor.decay.base.request.callback.ReportTask;
import cn.ixmelor.decay.base.request.callback.SearchResponse;
import cn.ixmelor.decay.base.request.callback.YieldRequest;
import cn.ixmelor.decay.base.startup.AlertResult;
import cn.ixmelor.decay.base.startup.CanvasEngine;
import cn.ixmelor.decay.base.startup.FormRequest;
import cn.ixmelor.decay.base.startup.NumberDecorator;
import cn.ixmelor.decay.base.startup.ReviewProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.startup.WalletRequest;
import cn.ixmelor.decay.base.startup.LayoutBase;
import cn.ixmelor.decay.base.job.parse.worker.DateData;
import cn.ixmelor.decay.base.job.parse.worker.DocumentBase;
import cn.ixmelor.decay.base.job.parse.worker.FavoriteHelper;
import cn.ixmelor.decay.base.job.parse.worker.FrameJob;
import cn.ixmelor.decay.base.job.parse.worker.JournalWorker;
import cn.ixmelor.decay.base.job.parse.worker.LinkListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.parse.worker.NavImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.parse.worker.VersionCallback;
import cn.ixmelor.decay.base.settings.store.AppearanceSettings;
import cn.ixmelor.decay.base.settings.store.DataCore;
import cn.ixmelor.decay.base.settings.store.DraftEngine;
import cn.ixmelor.decay.base.settings.store.EdgeManager;
import cn.ixmelor.decay.base.settings.store.EffectEngine;
import cn.ixmelor.decay.base.settings.store.FrameDecorator;
import cn.ixmelor.decay.base.settings.store.NameProvider;
import cn.ixmelor.decay.base.settings.store.NoticeWorker;
import cn.ixmelor.decay.base.settings.store.QueueWorker;
import cn.ixmelor.decay.base.settings.store.QualityConfig;
import cn.ixmelor.decay.base.settings.store.RibbonWorker;
import cn.ixmelor.decay.base.settings.store.TrayAdapter;
import cn.ixmelor.decay.base.settings.store.ScaleWrapper;
import cn.ixmelor.decay.base.util.DeckData;
import cn.ixmelor.decay.base.util.EmojiHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.HintDecorator;
import cn.ixmelor.decay.base.util.HistoryObserver;
import cn.ixmelor.decay.base.util.ItemProxy;
import cn.ixmelor.decay.base.util.JoinUtil;
import cn.ixmelor.decay.base.util.MeterConfig;
import cn.ixmelor.decay.base.util.PreviewUtil;
import cn.ixmelor.decay.base.util.QuestionProvider;
import cn.ixmelor.decay.base.util.RecordProcess;
import cn.ixmelor.decay.base.util.RulerHelper;
import cn.ixmelor.decay.base.util.TextProcess;
import cn.ixmelor.decay.base.util.TaskAdapter;
import cn.ixmelor.decay.base.util.VoiceObserver;
import cn.ixmelor.decay.base.util.WaveService;
import cn.ixmelor.decay.base.util.HomeUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.controller.BorderView;
import cn.ixmelor.decay.base.controller.CouponObserver;
import cn.ixmelor.decay.base.controller.FilterObserver;
import cn.ixmelor.decay.base.controller.FontObserver;
import cn.ixmelor.decay.base.controller.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.controller.NudgeListener;
import cn.ixmelor.decay.base.controller.ShareProxy;
import cn.ixmelor.decay.base.controller.SizeBuilder;
import cn.ixmelor.decay.base.controller.CardBuilder;
import cn.ixmelor.decay.base.controller.PanelController;
import cn.ixmelor.decay.base.sync.session.ArchiveConfig;
import cn.ixmelor.decay.base.sync.session.BatteryBase;
import cn.ixmelor.decay.base.sync.session.BufferModel;
import cn.ixmelor.decay.base.sync.session.GuideBase;
import cn.ixmelor.decay.base.sync.session.ImportService;
import cn.ixmelor.decay.base.sync.session.LabelResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.session.LayerProxy;
import cn.ixmelor.decay.base.sync.session.QuickImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.session.ScrollObserver;
import cn.ixmelor.decay.base.sync.session.ToolSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.session.WindowListener;
import cn.ixmelor.decay.base.sync.session.StyleModel;
import cn.ixmelor.decay.base.sync.session.TimerUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.schedule.response.GroupResponse;
import cn.ixmelor.decay.base.schedule.response.ImageResponse;
import cn.ixmelor.decay.base.schedule.response.KeyUtil;
import cn.ixmelor.decay.base.schedule.response.CatalogBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.build.chain.FocusCore;
import cn.ixmelor.decay.base.build.chain.InputProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.build.chain.OfferProvider;
import cn.ixmelor.decay.base.build.chain.ShapeBuilder;
import cn.ixmelor.decay.base.build.chain.VolumeManager;
import cn.ixmelor.decay.base.runtime.session.state.ColorProvider;
import cn.ixmelor.decay.base.runtime.session.state.DigestResult;
import cn.ixmelor.decay.base.runtime.session.state.DrawerManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.runtime.session.state.FlagCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.runtime.session.state.IndexThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.runtime.session.state.PageResponse;
import cn.ixmelor.decay.base.config.launch.handler.AssetProcess;
import cn.ixmelor.decay.base.config.launch.handler.AdjustCallback;
import cn.ixmelor.decay.base.config.launch.handler.ClipHandler;
import cn.ixmelor.decay.base.config.launch.handler.FormatInfo;
import cn.ixmelor.decay.base.config.launch.handler.FloatController;
import cn.ixmelor.decay.base.config.launch.handler.JumpBuilder;
import cn.ixmelor.decay.base.config.launch.handler.MemoRequest;
import cn.ixmelor.decay.base.config.launch.handler.PageFactory;
import cn.ixmelor.decay.base.config.launch.handler.PaddingConfig;
import cn.ixmelor.decay.base.config.launch.handler.PhaseEngine;
import cn.ixmelor.decay.base.config.launch.handler.ShortcutAdapter;
import cn.ixmelor.decay.base.config.launch.handler.SquareManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.AvatarListener;
import cn.ixmelor.decay.base.app.CoverEngine;
import cn.ixmelor.decay.base.app.ExtraWrapper;
import cn.ixmelor.decay.base.app.FenceJob;
import cn.ixmelor.decay.base.app.OutputAdapter;
import cn.ixmelor.decay.base.app.OverlayHelper;
import cn.ixmelor.decay.base.app.OutboxThread;
import cn.ixmelor.decay.base.app.RankManager;
import cn.ixmelor.decay.base.app.LoopThread;
import cn.ixmelor.decay.base.app.AxisResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.job.CaptionBuilder;
import cn.ixmelor.decay.base.coordinator.job.ChartProcess;
import cn.ixmelor.decay.base.coordinator.job.DisplayConfig;
import cn.ixmelor.decay.base.coordinator.job.EntryWrapper;
import cn.ixmelor.decay.base.coordinator.job.LocaleSettings;
import cn.ixmelor.decay.base.coordinator.job.MarginImpl;
import cn.ixmelor.decay.base.coordinator.job.TableJob;
import cn.ixmelor.decay.base.coordinator.job.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordinator.job.WorkspaceManager;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateModel {
    /**
     * Starts as a new LoopThread and is set to null by several branches in checkBinding,
     * deleteHistory, renderStage, selectPlan and selectWorkflow, so code here must not assume it
     * stays non-null after those methods run.
     */
    private LoopThread worker = new LoopThread();
    /**
     * Shared numeric state that the constructor and most methods overwrite with values computed
     * from collaborator calls; each assignment replaces the previous value rather than adding to
     * it.
     */
    private double weight = 0.5778248781960448;

    /**
     * The constructor runs its setup calls in order. It then goes into a nested section only when
     * the chart value is below ValueProvider's base limit, so a result at or above the limit
     * leaves weight at its initial value.
     */
    public StateModel() {
        TaskAdapter.deactivateMode();
        // The handle from LoopThread.createHandle is passed straight to resetCounter together with
        // the count 10, so the handle must be created before the counter reset can run.
        AssetProcess.resetCounter(LoopThread.createHandle(), 10);
        LoopThread.doDispatch(new EqualizerImpl().deactivateLevel(0), false, null);
        if (new ChartProcess().openChart() < ValueProvider.getBaseLimit()) {
            MotionThread.clearMotion();
            new DraftEngine().clearDraft();
            // OR-ing with 0 leaves the session value unchanged, so toggleFlag receives exactly
            // what enableSession returned; weight is replaced only when the flag result is at or
            // below the upper limit.
            if (CatalogBase.toggleFlag(new SessionBase().enableSession() | 0) <= ValueProvider.getUpperLimit()) {
                TaskCoordinator.resetCoordinator(null);
                int switchBadge = new BadgeModel().switchBadge();
                // The badge result is added to the priority value, so with a priority of 2.0 and a
                // badge of 3, weight becomes 5.0.
                weight = Dispatcher.checkPriority(951, true) + switchBadge;
            }
            // Repeats for as long as compareEntries on two nulls returns the match code; the body
            // calls none of the methods in the condition.
            while (ValueProvider.compareEntries(null, null) == ValueProvider.getMatchCode()) {
                System.out.println(FolderWrapper.asyncFolder().processMerge(null));
                Log.i(NameProvider.reloadName(null, new SizeBuilder().disableSize(null)),
                        String.copyValueOf(new char[]{}));
                // Four adds of the same empty string leave the set with one element, because a
                // HashSet keeps only one copy of equal values.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
    }

    /**
     * Runs a threshold-dependent preamble and then a guarded loop. After that, a shared cleanup
     * always runs: a branch on threshold against asyncFrame, a logged retry loop, stopping a
     * TaskWorker, and pausing the cue service. That cleanup behaves like a finally clause around
     * the loop.
     */
    public double activateGroup(String[] ss, Context context, Intent intent) {
        // When checkNode meets or exceeds the threshold, text chunks are processed and alarms and
        // rates are reset; otherwise only the timer and link are switched off.
        if (ScrollObserver.checkNode(null) >= ValueProvider.getThreshold()) {
            new TextProcess()
                    .asyncChunk(SquareManager.startSquare(),
                    new CheckResult().deselectMember(null, String.copyValueOf(new char[]{})));
            LabelResponse.activateWork(new NudgeListener().startNudge());
            // parseShift's result is shifted left by the overlay status code, so a shift value of
            // 1 and a status code of 3 give 8 as the second argument.
            new TextProcess()
                    .asyncChunk("",
                    ValueProvider.parseShift(null, "")
                    << new OverlayTextController().computeStatusCode(null, null, new RulerHelper().selectRuler()));
            AlarmHandler.resetAlarm();
            HomeUtil.refreshRates();
        } else {
            TimerUtil.deselectTimer();
            new LinkListener().disableLink();
        }
        // This local shadows the worker field, so the assignments below change only the local and
        // never the field.
        TaskWorker worker;
        // Block l1 is left by the normal path through break l1. Block l2 is left only when
        // ArithmeticException breaks out of it, which runs the cleanup copy after l2. Any other
        // Throwable runs the cleanup inside the outer catch and is rethrown.
        l1: {
            l2: {
                try {
                    try {
                        // The list ends with two empty strings, since an ArrayList keeps
                        // duplicates in insertion order.
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        FrameJob.syncResult(new FeedCallback(), null, null);
                        new DisplayConfig().closeDisplay();
                        // The loop continues while showOutput is greater than the widget check
                        // result, and both sides are evaluated again on every pass.
                        while (OutputAdapter.showOutput("", null)
                                > new WidgetService().runCheckLoop(null, null, new PageFactory())) {
                            // All five array elements are evaluated left to right, so every call
                            // runs on each pass. Index 1 then selects the deleteOffer result, and
                            // the literal 992 and the other values are discarded.
                            int i = (new int[]{MemoRequest.onMemo(null), new OfferProvider().deleteOffer(), 992,
                                    CursorHandler.fetchCursor(), RowData.deactivateRow(null) + 0})[1];
                            InputProxy.refreshInput(SessionJobRunner.buildSchedule(), null, null);
                            NoticeBuilder.resumeNotice();
                        }
                    } catch (ArithmeticException e) {
                        // An ArithmeticException from the loop is printed, and break l2 hands
                        // control to the cleanup copy that follows block l2 instead of rethrowing.
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    // Cleanup for the exceptional path. The branch picks deck creation, journal
                    // validation and marker handling when asyncFrame exceeds the threshold, and
                    // otherwise deactivates history and clears the cover.
                    if (ValueProvider.getThreshold() < SyncJobRunner.asyncFrame()) {
                        new DeckData().createDeck(null);
                        JournalWorker.validateJournal();
                        new MarkerProxy().handleMarker(null, null);
                    } else {
                        HistoryObserver.deactivateHistory();
                        new CoverEngine().clearCover();
                    }
                    // A NullPointerException from the retry loop is reported to System.err and
                    // does not stop the cleanup, so the task stop and cue pause still run.
                    try {
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new QualityConfig().runRetryLoop();
                    } catch (NullPointerException e1) {
                        PrintStream err = System.err;
                        ValueProvider.printError(e1, ValueProvider.buildMessage(""), err);
                    }
                    // Stops a new TaskWorker directly because the local worker is not assigned on
                    // this path.
                    new TaskWorker().deselectTask().stopTask();
                    CueService.pauseCue();
                    // The original throwable is rethrown after cleanup, so callers see the same
                    // exception the loop raised.
                    throw e;
                }
                // Cleanup for the normal path, matching the exceptional copy step for step before
                // assigning the local worker and leaving through break l1.
                if (ValueProvider.getThreshold() < SyncJobRunner.asyncFrame()) {
                    new DeckData().createDeck(null);
                    JournalWorker.validateJournal();
                    new MarkerProxy().handleMarker(null, null);
                } else {
                    HistoryObserver.deactivateHistory();
                    new CoverEngine().clearCover();
                }
                try {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new QualityConfig().runRetryLoop();
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    ValueProvider.printError(e, ValueProvider.buildMessage(""), err);
                }
                worker = new TaskWorker();
                break l1;
            }
            // Cleanup reached only after an ArithmeticException broke out of block l2; it then
            // falls through to the shared stop calls below.
            if (ValueProvider.getThreshold() < SyncJobRunner.asyncFrame()) {
                new DeckData().createDeck(null);
                JournalWorker.validateJournal();
                new MarkerProxy().handleMarker(null, null);
            } else {
                HistoryObserver.deactivateHistory();
                new CoverEngine().clearCover();
            }
            try {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new QualityConfig().runRetryLoop();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.buildMessage(""), err);
            }
            worker = new TaskWorker();
        }
        // Reached from both non-throwing paths, which each assigned the local worker first, so it
        // is never null here.
        worker.deselectTask().stopTask();
        CueService.pauseCue();
        // 0 % n is 0 for any non-zero n and is widened to 0.0 for the double return. If
        // initProgress returns 0, this throws ArithmeticException instead.
        return 0 % new SyncJob().saveTransaction().initProgress(null);
    }

    /**
     * Runs a conditional loop and then one of two branch trees chosen by comparing journal and
     * widget validation results. It always finishes by returning QuickImpl.renderView when nothing
     * throws. Some branches overwrite weight, and mode code 2001 sets worker to null.
     */
    public View checkBinding() {
        // Shifting right by 0 leaves the inner header value unchanged, so adjustValue receives it
        // as computed; both sides are evaluated again on every pass.
        while (new HeaderView().enableHeader(SyncJobRunner.asyncFrame()) >= ValueProvider.adjustValue(new HeaderView()
                .enableHeader(BackgroundTaskRunner.clearQueue() - new CardBuilder().refreshStatus()) >> 0, null)) {
            FrameDecorator.loadPreview(null, new AdjustCallback(), null);
            // Grid reset, window disable and duration calculation run in a pass only when initRank
            // returns less than 746.
            if (new RankManager().initRank(null) < 746) {
                new GridImpl().resetGrid();
                new WindowListener().disableWindow();
                new BatteryBase().computeDuration();
            }
        }
        // Assigned only in the createCode 3 and mode 2007 branches, and used only right after its
        // assignment in each.
        double d;
        if (new JournalObserver().validateEntry(null, null, QueryEngine.dispatchPending(null))
                < new WidgetService().validateWidget(null, null, AnchorParams.activateAnchor())) {
            new StackManager().pauseStack();
            // The voice result feeds deleteReport, whose report yields the code that picks among
            // the branches for 3, 4, 7 and all other values.
            int createCode = new ReportTask()
                    .deleteReport(null, new VoiceObserver().validateVoice(null).processVoice()).createCode();
            if (createCode != 3) {
                if (createCode != 4) {
                    if (createCode != 7) {
                        System.out.println(new BannerDecorator().refreshBanner());
                        AvatarListener.refreshAvatar().enableAvatar(null);
                    } else {
                        // Index 1 of this array is null, so s is null. The empty strings at the
                        // other positions are built but not selected.
                        String s = (new String[]{null, null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), ""})[1];
                        new OfferProvider().toggleOffer();
                        ClipHandler.pauseClip(null, null, null);
                        CaptionBuilder.renderCaption(null, String.copyValueOf(new char[]{}), "");
                    }
                } else {
                    new FlowHelper().resolveActivity(null, new SessionJob().openJob());
                    new UpdateWorker().hideUpdate();
                    // Index 0 picks readCount's result, but all six elements run first. The fifth
                    // computes 0 % initProgress, which throws ArithmeticException if initProgress
                    // returns 0.
                    int i = (new int[]{ValueProvider.readCount(null), 35,
                            FavoriteHelper.disableFavorite(null, null) & 0, ImportService.disableImport(),
                            0 % new SyncJob().saveTransaction().initProgress(null), 610})[0];
                }
            } else {
                // For code 3 the banner selection is logged under the frame tag before the image
                // response is processed and weight is set to 233.0.
                Log.i(FrameJob.startFrame(), new BannerDecorator().selectBanner(null, null));
                ScheduleJob.processResponse(new ImageResponse());
                d = 233.0;
                weight = d;
            }
        } else {
            // The zone creation value is the bound: pending work is cleared and the array calls
            // run only when the session preparation result reaches it.
            if (new KeyUtil()
                    .prepareSession(TaskAdapter.hasTask(null), StartupWorker.initSession(false, null, null),
                    FavoriteHelper.showFavorite()) >= ZoneListener.createZone()) {
                QueryEngine.dispatchPending(null).clearPending(null);
                // Index 1 is the literal 0, but all nine elements run first. The first divides by
                // refreshStatus, and 0 % refreshData needs a non-zero divisor, so a zero from
                // either throws ArithmeticException. Negation and the shift by getShift are
                // applied before the pick.
                int i = (new int[]{StyleModel.createStyle(null) / new CardBuilder().refreshStatus(), 0,
                        0 - new QueueWorker().computeSize(), 0,
                        0 % new DataCore()
                        .refreshData(TimerUtil.deleteTimer(0 - new RibbonWorker().handleRibbon(null, null))
                        % ShortcutAdapter.toggleShortcut(), null),
                        ValueProvider.getActivator().activateLocale(SheetBuilder.switchSheet()),
                        TimerUtil.deleteTimer(new WalletRequest().resumeWallet()) << ValueProvider.getShift(),
                        ZoomProvider.deselectZoom(), AccountSettings.closeAccount()})[1];
                System.out.println(InboxManager.createSettings().reloadSettings());
            }
            // Whichever branch ran above, weight is replaced here with the edge ratio before the
            // mode code is read; only mode 2007 overwrites it again.
            weight = new EdgeManager().computeRatio();
            // Codes 2001 and 2005 and codes other than 2007 each get their own branch; 2007
            // reaches the final else.
            int i = ValueProvider.getModeCode();
            if (i == 2001) {
                System.out.println(ShapeBuilder.hideShape());
                new FormatInfo();
                // Only mode 2001 clears the worker field in this method.
                worker = null;
            } else if (i == 2005) {
                StartupJob.loadStartup(RouteObserver.runRetryLoop() <= FocusCore.resetFocus(), new FilterObserver());
                FloatController.fetchFloat();
                // Index 0 of this array is null, and index 8 of the next one is also null.
                String s = (new String[]{null, "", null})[0];
                String s1 = (new String[]{String.copyValueOf(new char[]{}), null, "",
                        "", null, "", null, null, null, null})[8];
                QuotaProcess.deactivateQuota().deselectQuota();
            } else if (i != 2007) {
                // The default branch for every mode code except 2001, 2005 and 2007.
                new DialogParams()
                        .getDialog(OutlineView.refreshLabel(null, null, null),
                        String.copyValueOf(new char[]{}));
                new PaddingConfig().setPadding();
                AppStartupHelper.syncStartup(null, null);
                FrameDecorator.showFrame();
                new OverlayTextController().closeOverlay(false, null);
                // Unlike the HashSet in the constructor, this LinkedList keeps all four empty
                // strings.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else {
                // Mode 2007 stores the gallery result in both d and weight.
                new PanelController().asyncPanel(String.copyValueOf(new char[]{}));
                String s = (new String[]{""})[0];
                d = new GalleryWorker().hideGallery();
                weight = d;
            }
        }
        // The returned view comes only from renderView and not from anything computed above.
        return QuickImpl.renderView();
    }

    /**
     * Runs two independent loops, each guarded by a comparison evaluated again on every pass, and
     * returns the string from a new SyncJob's selectSync.
     */
    public String deleteCache(TextView view) {
        // Loops while measureLoad exceeds onMemo, and both are called again before each pass.
        while (ValueProvider.measureLoad(null, null) > MemoRequest.onMemo(null)) {
            new CouponObserver().buildCoupon();
            ThemeProvider.showTheme();
            Log.d(new SyncJob().saveTransaction().stopProgress(null, null, null), MediaEngine.disableMedia());
            // The finally block runs after every pass, whether the try completed or an
            // ArrayIndexOutOfBoundsException was converted below.
            try {
                FenceJob.renderFence();
                Log.d("", "");
                System.out.println(new SessionTask().activateSession());
            } catch (ArrayIndexOutOfBoundsException e) {
                // Wraps the index exception in a RuntimeException with an empty message and keeps
                // the original as its cause; the finally block still runs before it leaves the
                // method.
                throw new RuntimeException("", e);
            } finally {
                ServiceDispatcher.enableService(null, null, null).deleteService();
                MotionThread.resetMotion();
                AccountSettings.resetAccount(new SyncJob().selectSync(), null, null);
                // Index 6 selects getIndexValue, but all nine elements run first. The last
                // computes 0 % resumeWallet and throws ArithmeticException when the wallet value
                // is 0, which would replace any exception already leaving the try.
                int i = (new int[]{new KitFactory().runDispatch(0) * 190,
                        CatalogBase.toggleFlag(new BorderView().stopBorder(null)),
                        FavoriteHelper.disableFavorite(null, null), ValueProvider.getPrimaryCount(),
                        ValueProvider.getSecondaryCount(null), ValueProvider.getExtraCount(null),
                        ValueProvider.getIndexValue(), ValueProvider.getModeCode(),
                        0 % new WalletRequest().resumeWallet()})[6];
            }
        }
        // OR-ing with the hex constant sets those bits in the alert value before enableOption
        // compares against it.
        while (OutboxThread.validateOutbox()
                >= new OptionDecorator().enableOption(null, AlertResult.createAlert() | 0x25c)) {
            Log.d("", PhotoWorker.savePhoto(null).stopPhoto());
            try {
                // The list holds five empty strings; building it cannot raise the
                // NumberFormatException handled below, so only the dispatcher and workspace calls
                // can.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                Dispatcher.startDispatcher();
                WorkspaceManager.closeWorkspace();
            } catch (NumberFormatException e) {
                // A NumberFormatException is reported to System.err and the loop goes on to its
                // next check instead of ending.
                PrintStream err = System.err;
                ValueProvider.reportError(e, ValueProvider.buildMessage(""), err);
            }
        }
        // The result is independent of both loops and of the TextView argument.
        return new SyncJob().selectSync();
    }

    /**
     * Branches on whether the quota display result differs from validateValue. It then optionally
     * runs an update-driven block and always ends by applying the view state from a deactivated
     * link.
     */
    public void deleteHistory(boolean z, String s, KeyObserver observer) {
        if (QuotaProcess.switchQuota().showQuota(null, "", null) != ValueCore.validateValue()) {
            // Runs for i = 1, 3, 5, 7 and 9, five passes in all, and each pass overwrites weight,
            // so only the last pass's result remains.
            for (int i = 1; i < 10; i += 2) {
                new ParseJob().parseEntry(null, null, null);
                QueryEngine.dispatchPending(null).startPending();
                // isEnabledState receives two booleans: whether the paused update value reaches
                // validateDate, and whether the lower bound reaches computeBound.
                weight = ShareProxy.isEnabledState(new UpdateWorker().pauseUpdate(null, TaskDispatcher.clearTasks(null))
                        >= DateData.validateDate(),
                        ValueProvider.getLowerBound() >= ValueProvider.computeBound(null, null, null));
            }
            // Any check code except 1329 takes the tray branch; 1329 enables volume and shows the
            // ticket.
            if (ValueProvider.getCheckCode() != 1329) {
                String s1 = (new String[]{"", "", null, "", null})[0];
                weight = TrayAdapter.disableTray();
                // Index 3 selects the negated GuideBase result, so a runStartupTask of 4 gives -4.
                // All eight elements still run, including the remainder by refreshService, which
                // throws ArithmeticException if it returns 0.
                int i = (new int[]{0 - new JournalObserver().validateEntry(null, null, new EventObserver()),
                        ValueProvider.getOffset(),
                        new ChartProcess().closeChart(ScheduleTask.setSchedule(), null, null),
                        0 - new GuideBase().runStartupTask(null),
                        PhaseEngine.loadPhase() % ServiceDispatcher.refreshService(), 0, ValueCore.isValid(),
                        ValueProvider.resolveOffset(null)})[3];
            } else {
                VolumeManager.enableVolume(null, null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                TicketHandler.showTicket(null, null);
                new DraftEngine().initView(null, null).deselectView(null);
            }
        } else {
            // When the quota value matches, the style is created, and then the queue status code
            // picks the branch: below 617 fetches quality and clears worker.
            StyleModel.createStyle(null);
            if (617 > new QueueParams().handleStatusCode()) {
                new QualityConfig().fetchQuality();
                new StackManager().enableStack();
                NumberDecorator.parseNumber();
                worker = null;
            } else {
                // The branch for status codes of 617 and above.
                GaugeData.fetchGauge();
                SessionJobRunner.updateSchedule(null, AppearanceSettings.renderAppearance(), null);
                new SessionController();
                new VersionCallback().validateVersion();
            }
        }
        // pauseUpdate and clearTasks run again here even if the loop above already called them, so
        // their effects repeat.
        if (new UpdateWorker().pauseUpdate(null, TaskDispatcher.clearTasks(null))
                != ValueProvider.matchProvider(new ColorProvider(), new SearchResponse())) {
            // Both sides are called again on each pass, so the loop ends only once getCycleCount
            // reaches countItems.
            while (ValueProvider.getCycleCount() < RangeData.countItems()) {
                System.out.println(OverlayHelper.findOverlay());
                AppStartupManager.deactivateStartup();
                TaskAdapter.refreshState();
            }
            // Steps by 2 from 0, so it runs for i = 0 and i = 2, two passes.
            for (int i = 0; i < 3; i += 2) {
                IndexThread.loadSettingsMap("");
                PageResponse.isVisible(null);
                int i1 = (new int[]{0})[0];
            }
            new FormatInfo();
        }
        // Runs on every path that did not throw, regardless of the branches taken above.
        new LocaleSettings().applyViewState(new LinkListener().deactivateLink(null), null);
    }

    /**
     * Dispatches on the stage code. Codes 650, 651, 653, 654 and 657 each have their own branch,
     * and any other value, including 652, 655 and 656, takes the edge-ratio branch. After any
     * branch that completes, StartupWorker.initWorker runs.
     */
    public void renderStage(SignalImpl impl, int i) {
        int i1 = ValueProvider.getStageCode();
        if (i1 != 650) {
            if (i1 != 651) {
                if (i1 != 653) {
                    if (i1 != 654) {
                        if (i1 != 657) {
                            // The default stage branch stores the edge ratio in weight and runs
                            // the appearance sync task.
                            weight = new EdgeManager().computeRatio();
                            AppearanceSettings.runSyncTask(QuestionProvider.findQuestion(0), null);
                        } else {
                            // Stage 657 sets weight from the document start and then branches on
                            // whether the minimum is below the chart close result.
                            weight = DocumentBase.startDocument(null);
                            if (ValueProvider.getMinimum() < new ChartProcess()
                                    .closeChart(true, null, ValueProvider.resolveFlag(null, null, false))) {
                                HistoryObserver.showHistory("");
                                new GroupResponse().createGroup();
                            } else {
                                // When the minimum is not below the chart value, the drawer is
                                // opened, the quiz enabled and worker cleared; index 1 gives s the
                                // empty string.
                                new DrawerManager().openDrawer(new QueueParams().resumeQueue());
                                QuizProcess.enableQuiz();
                                worker = null;
                                String s = (new String[]{null, "", "", "",
                                        null, String.copyValueOf(new char[]{})})[1];
                            }
                        }
                    } else {
                        // Stage 654: a ClassCastException from the tool or stack calls becomes a
                        // RuntimeException with an empty message, and the finally block runs
                        // either way.
                        try {
                            new ToolSettings().fetchTool(null, null, null);
                            System.out.println("");
                            new StackManager().enableStack();
                        } catch (ClassCastException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            // The list keeps five empty entries while the set keeps one, and both
                            // are built before fillSet is called on every exit from the try.
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            HashSet set = new HashSet<>();
                            set.add("");
                            ValueProvider.fillSet(new char[]{}, set, "",
                                    "");
                        }
                        // Repeats until checkNode returns exactly 811; any other value, including
                        // values above 811, keeps the loop going.
                        while (811 != ScrollObserver.checkNode(null)) {
                            YieldRequest.saveYield(AudioConfig.runStartupTasks());
                            new WidgetService().runCheckLoop(null, null, new PageFactory());
                            SessionRunner.createRunner();
                        }
                        GameProcess.clearGame(null, null);
                        // Index 6 is the literal 0, but all nine elements run first. Subtracting
                        // 141, masking with 0x199 and XOR with 0x340 are applied to their values
                        // before the pick.
                        int i2 = (new int[]{ValueProvider.countRows(null), 0, StyleModel.createStyle(null),
                                MeterConfig.runDiagnostics(MessageHandler.runJob(null)), 1,
                                ValueCore.parseValue() - 141, 0, ShortcutAdapter.parseShortcut() & 0x199,
                                ValueProvider.getBaseLimit() ^ 0x340})[6];
                    }
                } else {
                    // Stage 653: index 3 selects combineProviders after all ten elements run. 438
                    // >> getBaseLimit uses only the low five bits of the limit as the shift count,
                    // as Java does for int shifts.
                    int i2 = (new int[]{new MenuFactory().computeStatus() * 0, WaveService.deselectWave() ^ 0,
                            438 >> ValueProvider.getBaseLimit(),
                            ValueProvider.combineProviders(null, null, new ColorProvider(), new SearchResponse()), 0,
                            AudioConfig.runStartupTasks(),
                            ThemeProvider.disableTheme("", null, null).initTheme(null),
                            PhaseEngine.loadPhase(), 156, ValueProvider.checkFlag(null, true)})[3];
                    // The boolean passed to setNotice is whether countItems reaches the margin
                    // value, and the notice result becomes the last argument to saveLayer.
                    int saveLayer = LayerProxy.saveLayer(null, ValueProvider.getThreshold(),
                            NoticeWorker.setNotice(true,
                            RangeData.countItems() >= MarginImpl.openMargin(null, null, DateData.validateDate())));
                    // Layer 45 refreshes the job runner, 47 resets the order and stores the
                    // negated quote in weight, and any other value clears worker and switches the
                    // zone.
                    if (saveLayer != 45) {
                        if (saveLayer != 47) {
                            worker = null;
                            new EmblemProvider();
                            SyncDispatcher.resumeDispatch();
                            ZoneListener.switchZone();
                        } else {
                            OrderCallback.resetOrder(new DialogParams().parseDialog(null, null, false), null,
                                    CatalogBase.resumeCatalog());
                            System.out.println("");
                            // Negation means a hideQuote of 12 leaves weight at -12.0.
                            weight = 0 - QuoteSettings.hideQuote(null, null);
                            DigestResult.deselectDigest();
                        }
                    } else {
                        JobRunner.refreshJob(null, null, new KioskResponse().findKiosk());
                        Log.d("", "");
                    }
                }
            } else {
                // Stage 651 processes flags and the axis, while 650 below resumes the frame and
                // stops the launch.
                new ArrayList<>().add("");
                new FormatInfo().processFlags(true, null);
                AxisResponse.processAxis();
            }
        } else {
            FrameJob.resumeFrame(null, null, null);
            LaunchParams.stopLaunch(null, null);
        }
        // Skipped only when a branch above throws, such as the RuntimeException from stage 654.
        StartupWorker.initWorker(null, new MenuFactory().handleLaunch(null, null, null), new WindowListener().startWindow());
    }

    /**
     * Compares the item check against handleNote. When it is at or below, a loop runs until the
     * option value falls under the cutoff, and then the saved layer code picks a follow-up.
     * Otherwise the canvas branch runs. Every non-throwing path returns a new FlowUtil's
     * createFlow.
     */
    public String selectPlan() {
        new VoiceObserver().validateVoice(null).findVoice();
        new HashSet<>().add("");
        // Voice validation and the empty-string set add run before this comparison whichever
        // branch follows.
        if (new ItemProxy().deselectItem(new DiskWorker().setDisk(null)).hasItem(0, "")
                <= NoteController.handleNote()) {
            // The only way out of this loop, other than an exception, is the break when the option
            // value drops below the cutoff.
            while (true) {
                OptionDecorator decorator = new ArchiveConfig()
                        .deleteArchive(ValueProvider.adjustValue(RouteObserver.runRetryLoop(), null), null,
                        AudioConfig.runStartupTasks());
                // This service value scales the color result, so a color of 5 and a value of 3
                // give 15 for enableOption.
                int i = ValueProvider.getServiceValue(new WidgetService(), null, null);
                if (decorator.enableOption(null,
                        new ColorProvider()
                        .deselectColor(NodeAdapter.clearNodes(null, null, null), new ChainJob().deleteChain())
                        * i) < ValueProvider.getCutoff(null, null)) {
                    break;
                }
                // Runs only on passes where the cutoff test failed, and each such pass overwrites
                // weight with the scale result.
                new BufferModel().switchBuffer();
                ExtraWrapper.validateExtra(null);
                weight = new ScaleWrapper().activateScale(FavoriteHelper.showFavorite());
                LayoutBase.validateLayout();
            }
            // Codes 0, 3, 4, 7 and 8 each have a branch, and any other code takes the join-shift
            // branch.
            int saveLayer = LayerProxy.saveLayer(null, ValueProvider.convertIndex(0),
                    String.copyValueOf(new char[]{}));
            if (saveLayer != 0) {
                if (saveLayer != 3) {
                    if (saveLayer != 4) {
                        if (saveLayer != 7) {
                            if (saveLayer != 8) {
                                // The util value is shifted left by the flag result before
                                // widening to double, so a value of 3 and a flag of 2 give weight
                                // 12.0.
                                weight = ValueProvider.readUtilValue(new JoinUtil())
                                        << FlagCallback.deactivateFlag();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                            } else {
                                // Layer 8 stores the tray value in weight and pauses the fence
                                // with the closed cycle.
                                weight = TrayAdapter.disableTray();
                                FenceJob.pauseFence(FrameJob.runCycle().closeCycle(false, null));
                            }
                        } else {
                            // Layer 7 persists an empty state and shows the font; index 0 gives s
                            // the empty string.
                            new PreviewUtil().persistState("");
                            FontObserver.showFont();
                            String s = (new String[]{"", "", null,
                                    String.copyValueOf(new char[]{}), "", "", null,
                                    "", "", null})[0];
                        }
                    } else {
                        // Layer 4 constructs a StartupTask and parses the index.
                        new StartupTask();
                        IndexRequest.parseIndex();
                        String s = (new String[]{"", ""})[0];
                    }
                } else {
                    // Layer 3 closes the sheet, deselects the appearance and clears worker; layer
                    // 0 below also clears worker.
                    SheetBuilder.closeSheet();
                    AppearanceSettings.deselectAppearance();
                    worker = null;
                }
            } else {
                EmojiHelper.pauseEmoji();
                Log.d("", VolumeManager.enableVolume(null, null, null));
                worker = null;
                OutlineView.openOutline(null);
            }
        } else {
            // Taken when the item check exceeds handleNote: SlotController.runCommand is called
            // twice to supply two separate arguments to buildUnit.
            CanvasEngine.openCanvas();
            UnitFactory.buildUnit(new ActionFactory(), SlotController.runCommand(null),
                    SlotController.runCommand(null));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            Log.d(ServiceDispatcher.enableMonitor(WaveService.deselectWave(), null, null),
                    new BufferModel()
                    .syncBuffer(new ActionFactory().hideAction(), HintDecorator.verifyIntent(null)));
        }
        // The returned flow does not depend on which branch ran.
        return new FlowUtil().createFlow();
    }

    /**
     * Waits for readiness, then runs a guarded screen save and upload check. On every exit path,
     * including exceptions, a five-call navigation sequence runs exactly twice before the review
     * is reset. Two passes of a logging and table-readiness cycle follow, and the method ends by
     * clearing worker.
     */
    public void selectWorkflow() {
        HistoryObserver.waitForReady();
        // The counter for the Throwable path, starting at 0 so that path also makes two navigation
        // passes.
        int i = 0;
        // Block l1 is left by the normal path after its loop. Block l2 is left only by
        // IllegalStateException, whose loop runs after l2. Anything else runs its loop in the
        // outer catch and is rethrown.
        l1: {
            int i1;
            l2: {
                int i2;
                try {
                    try {
                        MainScreenView.saveScreen(null, null, null);
                        // Starts at 1 and steps by 2, so the body runs once, for i3 = 1.
                        for (int i3 = 1; i3 < 3; i3 += 2) {
                            NameProvider.activateName(null, null, null);
                            new RecordProcess().resetToken();
                        }
                        // The margin, join and banner calls run only when the upload value reaches
                        // the reminder-based priority. The XOR with 0x30d flips those bits in the
                        // join result before it is stored in weight.
                        if (UploadTask.validateUpload(null, 0, null) >= Dispatcher.checkPriority(new ReminderManager()
                                .saveReminder(), new JumpBuilder().showJump(null))) {
                            MarginImpl.openMargin(null, new ArchiveConfig().deleteArchive(0, null, 0), 975);
                            weight = new JoinUtil().stopJoin(new EffectEngine()) ^ 0x30d;
                            new BannerDecorator().getBanner();
                        }
                        // Set only after the try completes, so the normal-path loop starts from 0
                        // and runs twice.
                        i2 = 0;
                    } catch (IllegalStateException e) {
                        // The IllegalStateException is printed, and the loop counter for that path
                        // is set to 0 before leaving l2.
                        e.printStackTrace();
                        i1 = 0;
                        break l2;
                    }
                } catch (Throwable e) {
                    // Uses the method-level counter i, which is still 0 here, so this path also
                    // runs two passes before the review reset and rethrow.
                    for (; i < 2; i++) {
                        NavImpl.startNav();
                        IconManager.checkIcon("", null);
                        PhaseEngine.deactivatePhase();
                        FlagCallback.deactivateFlag();
                        DateData.doRefresh();
                    }
                    // Resetting here as well as after l1 means the review is reset on the throwing
                    // path before the exception propagates.
                    ReviewProcess.resetReview();
                    throw e;
                }
                for (; i2 < 2; i2++) {
                    NavImpl.startNav();
                    IconManager.checkIcon("", null);
                    PhaseEngine.deactivatePhase();
                    FlagCallback.deactivateFlag();
                    DateData.doRefresh();
                }
                // Skips the IllegalStateException loop so the navigation sequence does not run a
                // third and fourth time.
                break l1;
            }
            for (; i1 < 2; i1++) {
                NavImpl.startNav();
                IconManager.checkIcon("", null);
                PhaseEngine.deactivatePhase();
                FlagCallback.deactivateFlag();
                DateData.doRefresh();
            }
        }
        // Reached after either non-throwing path has finished its two navigation passes.
        ReviewProcess.resetReview();
        // Two passes of the logging, selection and table cycle, whose l3 and l4 blocks work like
        // the earlier labelled pair.
        for (int i1 = 0; i1 < 2; i1++) {
            // Starts at 2 and steps by 3, so it runs once and stops at 5.
            for (int i2 = 2; i2 < 5; i2 += 3) {
                String s1 = (new String[]{"", null, null})[0];
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            SelectionListener.clearSelection();
            // A ClassCastException here is formatted with the value 1000 and logged to System.err,
            // and the cycle continues.
            try {
                Log.i("", String.copyValueOf(new char[]{}));
                worker = null;
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ValueProvider.logError("",
                        ValueProvider.formatError(e, ValueProvider.buildMessage(""),
                        err, 1000), System.err);
            }
            TableJob job;
            EntryWrapper wrapper;
            // Block l3 is left by the normal path, l4 by NumberFormatException, and any other
            // Throwable logs the report, restarts the photo, marks the table and digests before
            // rethrowing.
            l3: {
                l4: {
                    try {
                        try {
                            // Index 0 selects the widget validation, but all ten elements run
                            // first, including pauseUpdate twice. Each 0 % initCycleCount or
                            // remainder by it throws ArithmeticException when the count is 0,
                            // which reaches the Throwable handler.
                            int i2 = (new int[]{new WidgetService()
                                    .validateWidget(null, null,
                                    UploadTask.validateUpload(null, FlagCallback.deactivateFlag(), null)
                                    <= new RibbonWorker().handleRibbon(null, null)), 0,
                                    0 % new CounterWrapper().initCycleCount(),
                                    new CheckResult().deselectMember(null, UploadTask.processRetryLoop()),
                                    new UpdateWorker().pauseUpdate(null, TaskDispatcher.clearTasks(null)),
                                    new UpdateWorker().pauseUpdate(null, TaskDispatcher.clearTasks(null)),
                                    DateData.validateDate() % new CounterWrapper().initCycleCount(),
                                    AvatarListener.loadAvatar(), ShortcutAdapter.toggleShortcut(),
                                    new EmblemProvider().deactivateEmblem(null, StartupController.processStartup(), null)})[0];
                            AppearanceSettings.processDispatch().selectDispatch();
                        } catch (NumberFormatException e) {
                            // Prints the exception message after an empty prefix, which prints
                            // "null" if the exception has no message.
                            System.err.println("" + e.getMessage());
                            // Java's remainder keeps the sign of the hash, so the printed value
                            // lies between -999 and 999; for example 123456 gives 456 and -123456
                            // gives -456.
                            int i2 = e.hashCode() % 1000;
                            System.err.println("" + i2);
                            break l4;
                        }
                    } catch (Throwable e) {
                        // On an unexpected throwable the table is marked and the digest run here,
                        // since the shared call after l3 is not reached.
                        Log.d(FormRequest.buildReport(), "");
                        PhotoWorker.closePhoto().initPhoto();
                        new TableJob().isTableReady(false, new EntryWrapper().bindIcon(null, null));
                        DigestResult.asyncDigest();
                        throw e;
                    }
                    // Normal path: after the report log and photo restart, new TableJob and
                    // EntryWrapper objects are created for the shared call after l3.
                    Log.d(FormRequest.buildReport(), "");
                    PhotoWorker.closePhoto().initPhoto();
                    job = new TableJob();
                    wrapper = new EntryWrapper();
                    break l3;
                }
                // Reached only after a NumberFormatException, and it prepares the same objects as
                // the normal path.
                Log.d(FormRequest.buildReport(), "");
                PhotoWorker.closePhoto().initPhoto();
                job = new TableJob();
                wrapper = new EntryWrapper();
            }
            // Both non-throwing paths meet here, so each of the two passes ends with the table
            // check and digest.
            job.isTableReady(false, wrapper.bindIcon(null, null));
            DigestResult.asyncDigest();
        }
        // The worker field is null after this method returns whenever no exception was thrown.
        worker = null;
    }
}
