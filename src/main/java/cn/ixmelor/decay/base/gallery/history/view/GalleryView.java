/*
 * Holds a list, a long and a label that the constructor and instance methods overwrite as they
 * call helpers from across the package tree. The constructor repeats a loop until one helper count
 * exceeds another. It then branches on comparisons of helper results and ends by setting
 * selectValue from a memo call. Each public method runs a fixed sequence of helper calls, with its
 * branches and loops driven by comparing helper return values. No method here reads any of the
 * three fields; they are only assigned.
 */
package cn.ixmelor.decay.base.gallery.history.view;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.panel.layout.control.SliderHandler;
import cn.ixmelor.decay.base.panel.layout.control.MetricWrapper;
import cn.ixmelor.decay.base.panel.layout.control.MediaProvider;
import cn.ixmelor.decay.base.panel.layout.control.QueryParams;
import cn.ixmelor.decay.base.panel.layout.control.PanelWorker;
import cn.ixmelor.decay.base.motion.DeckWorker;
import cn.ixmelor.decay.base.motion.MotionEngine;
import cn.ixmelor.decay.base.motion.RankData;
import cn.ixmelor.decay.base.task.AudioSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.task.AccountProvider;
import cn.ixmelor.decay.base.task.ChartInfo;
import cn.ixmelor.decay.base.task.InputManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.task.OrderResponse;
import cn.ixmelor.decay.base.task.RecordService;
import cn.ixmelor.decay.base.task.ColumnAdapter;
import cn.ixmelor.decay.base.session.state.label.AnchorFactory;
import cn.ixmelor.decay.base.session.state.label.ClipHandler;
import cn.ixmelor.decay.base.session.state.label.CanvasParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.state.label.PollEngine;
import cn.ixmelor.decay.base.support.badge.BadgeHelper;
import cn.ixmelor.decay.base.graphics.vector.util.VectorUtil;
import cn.ixmelor.decay.base.launch.flow.FolderWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.launch.flow.SceneProxy;
import cn.ixmelor.decay.base.launch.flow.OffsetDecorator;
import cn.ixmelor.decay.base.launch.flow.RowTask;
import cn.ixmelor.decay.base.boot.GroupHandler;
import cn.ixmelor.decay.base.boot.ReviewProcess;
import cn.ixmelor.decay.base.boot.AppBootstrap;
import cn.ixmelor.decay.base.startup.stage.step.StartupData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.stage.step.FormatResult;
import cn.ixmelor.decay.base.startup.stage.step.MarkerController;
import cn.ixmelor.decay.base.startup.stage.step.RangeParams;
import cn.ixmelor.decay.base.startup.stage.step.RouteProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.stage.step.UnitEngine;
import cn.ixmelor.decay.base.ui.zone.LocaleConfig;
import cn.ixmelor.decay.base.ui.zone.RibbonUtil;
import cn.ixmelor.decay.base.ui.zone.ZoneWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.EntryHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.runner.IconProxy;
import cn.ixmelor.decay.base.runner.BlockUtil;
import cn.ixmelor.decay.base.runner.MeterConfig;
import cn.ixmelor.decay.base.runner.TimerProcess;
import cn.ixmelor.decay.base.runner.VolumeObserver;
import cn.ixmelor.decay.base.ticket.BookmarkRequest;
import cn.ixmelor.decay.base.ticket.TicketResponse;
import cn.ixmelor.decay.base.ticket.MessageEngine;
import cn.ixmelor.decay.base.queue.track.AlertEngine;
import cn.ixmelor.decay.base.queue.track.AlbumConfig;
import cn.ixmelor.decay.base.queue.track.EventBuilder;
import cn.ixmelor.decay.base.queue.track.GaugeResult;
import cn.ixmelor.decay.base.queue.track.StartupBase;
import cn.ixmelor.decay.base.queue.track.GridWorker;
import cn.ixmelor.decay.base.queue.track.LedgerResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.queue.track.TrackBuilder;
import cn.ixmelor.decay.base.graph.index.GraphController;
import cn.ixmelor.decay.base.graph.index.IndexImpl;
import cn.ixmelor.decay.base.graph.index.KnobBase;
import cn.ixmelor.decay.base.frame.palette.FrameCore;
import cn.ixmelor.decay.base.store.item.cache.ChannelProvider;
import cn.ixmelor.decay.base.store.item.cache.CacheHelper;
import cn.ixmelor.decay.base.store.item.cache.JoinImpl;
import cn.ixmelor.decay.base.store.item.cache.PhotoResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.store.item.cache.TopicModel;
import cn.ixmelor.decay.base.dispatch.StampWorker;
import cn.ixmelor.decay.base.dispatch.LinkService;
import cn.ixmelor.decay.base.dispatch.KeyFactory;
import cn.ixmelor.decay.base.dispatch.MemoRequest;
import cn.ixmelor.decay.base.dispatch.SignalTask;
import cn.ixmelor.decay.base.dispatch.UsageFactory;
import cn.ixmelor.decay.base.dispatch.WaveConfig;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.feed.AvatarListener;
import cn.ixmelor.decay.base.feed.FeedJob;
import cn.ixmelor.decay.base.feed.QuotaListener;
import cn.ixmelor.decay.base.feed.TitleHelper;
import cn.ixmelor.decay.base.model.data.CardInfo;
import cn.ixmelor.decay.base.model.data.EntityWrapper;
import cn.ixmelor.decay.base.model.data.JournalFactory;
import cn.ixmelor.decay.base.model.data.LayoutSettings;
import cn.ixmelor.decay.base.model.data.OutlineModel;
import cn.ixmelor.decay.base.model.data.ValueCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GalleryView {
    /**
     * Replaced whole by the constructor, so its contents are whatever list the last helper call in
     * that path returned.
     */
    private List loadEntries = new ArrayList();
    /**
     * Overwritten at the end of every constructor run and again by deselectItems and
     * renderPreview, so this literal does not survive construction.
     */
    private long selectValue = 1033263148;
    /**
     * Assigned in branches of the constructor, refreshStatus and renderPreview, and set to null
     * inside renderPreview's counted loop.
     */
    private String pauseLabel = "";

    public GalleryView() {
        // Both compared values are recomputed on every pass, and only a counter strictly greater
        // than the sync value breaks out; while that never holds, the constructor does not return.
        while (true) {
            int resetCounter = CounterHandler.resetCounter(null);
            int deactivateSync = new ItemSyncProxy().deactivateSync(null, null, RangeParams.deselectRange(null, null, null));
            // Starts true on each pass and is cleared only when the shape value is below the
            // parsed session result; the ZoneWrapper then receives the outcome.
            boolean active = true;
            if (resetCounter > deactivateSync) {
                break;
            }
            // When the two selectors differ, loadEntries comes from AnchorFactory; otherwise it is
            // assigned twice and only the PollEngine list remains.
            if (TaskRunner.selectTask() != FrameCore.resetFrame()) {
                ZoneWrapper zoneWrapper = new ZoneWrapper();
                // checkDispatch receives the status code XORed with resumeParamsState, and a
                // boolean that is true when the comparison of handleOutput against
                // deselectTextItem matches reloadParams.
                if (ShapeAdapter.toggleShape() < StartupWorker.initSession(Dispatcher.checkDispatch(EventBuilder.getStatusCode() ^ ApiDispatcher.resumeParamsState(), UnitEngine.createUnit(AudioSettings.closeAudio(), null).handleOutput(null) > ApiDispatcher.deselectTextItem(null, "")) == ApiDispatcher.reloadParams(), null, null).parseQuery(null, null)) {
                    active = false;
                }
                zoneWrapper.activateZone(active);
                this.loadEntries = new AnchorFactory().loadItems(null, null);
            } else {
                // Overwritten two lines later by the PollEngine result, so here only the calls'
                // side effects count.
                this.loadEntries = WaveConfig.loadHiddenItems(TrackBuilder.findTrack(null, null));
                new MediaProvider().checkMedia(null, SessionController.refreshLabel(null, null, null), null);
                this.loadEntries = new PollEngine().renderPoll(null, null, null);
                ServiceDispatcher.resetService(new QueueAdapter());
            }
            // These three calls run on every pass that did not break, whichever branch was taken
            // above.
            SessionController.renderSession(new CacheHelper().selectCache());
            AppBootstrap.validateSetup();
            OrderResponse.disableOrder();
        }
        // Index 1 of the array literal is null, so entry is always null even though every element
        // is built first.
        String entry = (new String[]{"", null, "", null, null, String.copyValueOf(new char[0]), "", null, "", null})[1];
        if (ValueCore.validateValue() == new KeyFactory().runDispatch(BackgroundTaskRunner.clearQueue())) {
            new JournalFactory().doJournal(null, null, null);
            int showIndex = IndexImpl.showIndex(null, null, false);
            // Three-way split: exactly 58 takes the first branch, exactly 59 the last, and every
            // other value the middle one.
            if (showIndex == 58) {
                new SessionJob().asyncRun(new RecordService());
                new ArrayList().add("");
                // XOR with 0 leaves the fetchClip value unchanged, so enableAccount receives it as
                // returned.
                AccountProvider.enableAccount(ClipHandler.fetchClip() ^ 0, new ChannelProvider().runCycle(), FeedJob.buildFeed(null, null, null));
            } else if (showIndex != 59) {
                Log.i("", "");
                StartupWorker.createJob(null, null, null);
                this.pauseLabel = "";
            } else {
                BadgeHelper.deselectBadge();
                EntryHelper.selectEntry();
                new TimerProcess().asyncTimer(InputManager.createSettings().reloadSettings(), new OffsetDecorator().enableOffset(null, ApiDispatcher.pauseManager() - new BlockUtil().getValue()));
            }
            // Runs after whichever showIndex branch was taken, always last in this half of the
            // constructor.
            new PanelWorker().pausePanel(null, TaskDispatcher.clearTasks(null));
        } else {
            System.out.println("");
            // The two adds put equal zero-length strings into the set, so they contribute at most
            // one entry beside whatever collectCharsToSet inserted.
            HashSet hashSet = new HashSet();
            ApiDispatcher.collectCharsToSet(new char[0], hashSet, "");
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add("");
            new MessageEngine().selectMessage();
        }
        // Runs after either branch, so every constructed instance ends with selectValue derived
        // from deselectMemo; for example, a memo value of 2 stores 816.
        this.selectValue = new MemoRequest().deselectMemo() * 408;
    }

    /**
     * Stores a service toggle built from an album that is deleted and then activated; the returned
     * list is always null, so callers must not iterate it.
     */
    public List deselectItems() {
        // Constructed only for its constructor's effects and discarded at once.
        new OutlineModel();
        MeterConfig.handleMeter();
        this.selectValue = ServiceDispatcher.toggleService(new AlbumConfig().deleteAlbum(0, null, 490).activateAlbum(), "");
        return null;
    }

    /**
     * Branches on whether validateRecord returns nonzero, then calls DraftInfo.fetchDraft in both
     * cases.
     */
    public void refreshStatus() {
        if (new RecordService().validateRecord(null, null, new VolumeObserver().closeVolume()) != 0) {
            QuotaListener.saveQuota(null);
            AlertEngine.updateAlert(new StartupBase().runStartupTask(null), null, null);
            HashSet hashSet = new HashSet();
            ApiDispatcher.collectCharsToSet(new char[0], hashSet, "");
            ApiDispatcher.collectCharsAndTwoToSet(new char[0], hashSet, "", "");
            this.pauseLabel = String.copyValueOf(new char[0]);
        } else {
            // Index 1 of the two-element array is selected, so picked is the join result XORed
            // with 0x5d; 917 is never chosen.
            int picked = (new int[]{917, new JoinImpl().deselectJoin(new BookmarkRequest().handleBookmark()) ^ 0x5d})[1];
            TopicModel.deactivateTopic(null, new MarkerController().handleMarker());
            this.pauseLabel = "";
            LinkService.fetchLink(null, null);
        }
        DraftInfo.fetchDraft();
    }

    /**
     * Clears the vector first, then logs StampWorker's result at info level under an empty tag.
     */
    public void reportDeviceInfo() {
        VectorUtil.clearVector(null, false);
        Log.i("", StampWorker.activateStamp(null, null));
    }

    /**
     * Only an avatar value of exactly 759 takes the first branch; every other value goes to the
     * grid branch.
     */
    public void pauseView() {
        MenuRequest.clearMenu(null, null, TicketResponse.startTicket());
        new RouteProxy().switchRoute();
        if (AvatarListener.loadAvatar() == 759) {
            new LocaleConfig().parseLocale();
            new RowTask().applyDelay(EventBuilder.getStatusCode());
            new PageFactory();
            // Both sides are re-evaluated on every pass; each pass adds five equal strings to a
            // fresh set, which therefore ends with one element.
            while (MeterConfig.runDiagnostics(VectorUtil.doVector()) > StartupData.validateStartup()) {
                new CardInfo().hideCard(null, new BlockUtil().getValue());
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                new LayoutSettings().createLayout();
            }
        } else {
            GridWorker.closeGrid();
            // All three elements are evaluated in order, but only index 1, the integer quotient,
            // is kept; a zero from resumeQuery throws ArithmeticException before the array exists.
            int picked = (new int[]{ClipHandler.fetchClip(), ApiDispatcher.readFlag() / new QueryParams().resumeQuery(), TitleHelper.resumeTitle()})[1];
        }
    }

    /**
     * None of the three parameters is read; the result always comes from DockConfig.setDock after
     * one of two loop paths chosen by comparing the cycle count with updateBuilder.
     */
    public GroupHandler renderPreview(SceneProxy sceneProxy, ImageView imageView, ImageView imageView2) {
        new LaunchTask().switchLaunch();
        new IconProxy().deselectIcon(new DeckWorker().setDeck(null));
        if (new MetricWrapper().initCycleCount() > ApiDispatcher.updateBuilder()) {
            // Each pass sets selectValue to 593 until the dispatch result falls below the
            // inventory value; if that already holds on entry, selectValue keeps its previous
            // value.
            while (true) {
                if (new KeyFactory().runDispatch(new BookmarkRequest().handleBookmark()) < ApiDispatcher.openProcessInventory()) {
                    break;
                }
                this.selectValue = 593;
                GaugeResult.syncImageView(null);
            }
            // Runs three times, for i = 3, 4 and 5, nulling pauseLabel and logging the ledger
            // result at error level on each pass.
            for (int i = 3; i < 6; i++) {
                this.pauseLabel = null;
                new CanvasParams().hasCanvas();
                Log.e("", LedgerResponse.activateLedger(String.copyValueOf(new char[0])));
            }
        } else {
            // Repeats photo and ribbon calls until countItems equals the reload result, and only
            // then resets pauseLabel.
            while (true) {
                if (RankData.countItems() == ApiDispatcher.reloadAndClearData(null, null)) {
                    break;
                }
                PhotoResponse.stopPhoto();
                RibbonUtil.initRibbon(new BookmarkRequest(), null, UsageFactory.renderUsage(0));
            }
            this.pauseLabel = "";
        }
        return DockConfig.setDock();
    }

    /**
     * Runs review validation and builds a one-element set, then makes a fixed number of passes,
     * each branching on BlockUtil against startup validation.
     */
    public void updateView() {
        ReviewProcess.validateReview();
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        // i takes the values 2 and 5, then reaches 8 and stops, so the body runs exactly twice.
        for (int i = 2; i < 6; i += 3) {
            // Reset on each pass, it becomes true only when pauseManager differs from
            // saveAndInitFromIntent, and it is then handed to buildItems.
            boolean flag = false;
            Log.i(MotionEngine.buildIntentResult(null, false, KnobBase.toggleKnob(0)), "");
            if (new BlockUtil().getValue() != StartupData.validateStartup()) {
                // The sheet is rendered from the screen and from hideTask ANDed with the sync
                // result, then opened; the open result goes to syncDeviceState with true.
                TicketResponse.syncDeviceState(null, true, SheetManager.renderSheet(ScreenController.fetchScreen(), ApiDispatcher.hideTask() & new ItemSyncProxy().deactivateSync(null, null, GraphController.createConfig(null))).openSheet(null));
                SliderHandler.parseSlider();
                ColumnAdapter columnAdapter = new ColumnAdapter();
                if (ApiDispatcher.pauseManager() != ApiDispatcher.saveAndInitFromIntent(null)) {
                    flag = true;
                }
                columnAdapter.buildItems(null, flag, null);
                FrameCore.deactivateFrame(null);
            } else {
                // Taken when the two values match: pauses the sheet, then runs the status,
                // startup, folder, signal and format calls in that order.
                SheetManager.pauseSheet(null, null, null);
                TitleHelper.buildStatusMap(null, String.copyValueOf(new char[0]), new ChartInfo().processChart());
                AppStartupUtil.renderStartup(null, null, null);
                FolderWrapper.deselectFolder(new CacheHelper().reloadCache(), new EntityWrapper().handleEntity()).loadFolder("");
                new SignalTask().pauseSignal(null, null, null);
                new FormatResult().dispatchSync();
            }
        }
    }
}
