/*
 * Runs fixed sequences of calls into the app's task, cache, view, request and dispatcher helpers.
 * Each method is a chain of loops and branches whose exits depend on comparing helper return
 * values. The class holds four mutable fields (ratio, elapsed, timestamp, flagged). Several
 * methods overwrite them with helper results, and no method here reads them back, so their values
 * reflect whichever method wrote last. The constructor runs its own fixed nested loop. The public
 * methods return fresh helper objects (an OfflineProvider, a Map, an Activity), null from
 * deactivateScreen, or the constant 60 from startSession.
 */
package cn.ixmelor.decay.base.monitor;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.runtime.task.queue.AlarmListener;
import cn.ixmelor.decay.base.runtime.task.queue.HostCore;
import cn.ixmelor.decay.base.runtime.task.queue.ItemResult;
import cn.ixmelor.decay.base.runtime.task.queue.JournalDecorator;
import cn.ixmelor.decay.base.runtime.task.queue.KeyView;
import cn.ixmelor.decay.base.runtime.task.queue.LoaderThread;
import cn.ixmelor.decay.base.runtime.task.queue.MatchFactory;
import cn.ixmelor.decay.base.runtime.task.queue.MenuHandler;
import cn.ixmelor.decay.base.runtime.task.queue.MapAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.runtime.task.queue.QuickUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.task.queue.TicketObserver;
import cn.ixmelor.decay.base.runtime.task.queue.UsageTask;
import cn.ixmelor.decay.base.runtime.task.queue.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.InfoData;
import cn.ixmelor.decay.base.data.MovieEngine;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.display.OptionView;
import cn.ixmelor.decay.base.display.PaddingParams;
import cn.ixmelor.decay.base.network.session.control.ArchiveFactory;
import cn.ixmelor.decay.base.network.session.control.CacheHandler;
import cn.ixmelor.decay.base.network.session.control.ConfigEngine;
import cn.ixmelor.decay.base.network.session.control.GalleryWorker;
import cn.ixmelor.decay.base.network.session.control.GuideImpl;
import cn.ixmelor.decay.base.network.session.control.IconImpl;
import cn.ixmelor.decay.base.network.session.control.NavigationController;
import cn.ixmelor.decay.base.network.session.control.RefreshObserver;
import cn.ixmelor.decay.base.network.session.control.SessionBuilder;
import cn.ixmelor.decay.base.network.session.control.UploadController;
import cn.ixmelor.decay.base.network.session.control.ScrollListener;
import cn.ixmelor.decay.base.util.helper.JobHelper;
import cn.ixmelor.decay.base.util.helper.QuotaProcess;
import cn.ixmelor.decay.base.ui.layout.adapter.LayoutAdapter;
import cn.ixmelor.decay.base.model.config.AttachmentConfig;
import cn.ixmelor.decay.base.model.config.BillingModel;
import cn.ixmelor.decay.base.model.config.DigestResult;
import cn.ixmelor.decay.base.model.config.FolderWrapper;
import cn.ixmelor.decay.base.model.config.NightTask;
import cn.ixmelor.decay.base.model.config.OutlineDecorator;
import cn.ixmelor.decay.base.model.config.ReportTask;
import cn.ixmelor.decay.base.model.config.TrackThread;
import cn.ixmelor.decay.base.request.AgentConfig;
import cn.ixmelor.decay.base.request.AlertResult;
import cn.ixmelor.decay.base.request.CanvasEngine;
import cn.ixmelor.decay.base.request.FavoriteRequest;
import cn.ixmelor.decay.base.request.GeoRequest;
import cn.ixmelor.decay.base.request.HeaderCore;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.request.RenderProcess;
import cn.ixmelor.decay.base.request.WalletRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.service.sync.job.DownloadBase;
import cn.ixmelor.decay.base.service.sync.job.EventProcess;
import cn.ixmelor.decay.base.service.sync.job.FetchJob;
import cn.ixmelor.decay.base.service.sync.job.HelpService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.sync.job.NotifyImpl;
import cn.ixmelor.decay.base.service.sync.job.QueueController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.sync.job.SelectionCallback;
import cn.ixmelor.decay.base.engine.worker.AccountSettings;
import cn.ixmelor.decay.base.engine.worker.DeskCore;
import cn.ixmelor.decay.base.engine.worker.DrawEngine;
import cn.ixmelor.decay.base.engine.worker.DataResponse;
import cn.ixmelor.decay.base.engine.worker.EdgeManager;
import cn.ixmelor.decay.base.engine.worker.FormatDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.engine.worker.NetworkWorker;
import cn.ixmelor.decay.base.engine.worker.PatchData;
import cn.ixmelor.decay.base.engine.worker.QueryWorker;
import cn.ixmelor.decay.base.engine.worker.AxisAdapter;
import cn.ixmelor.decay.base.engine.worker.ZoneWrapper;
import cn.ixmelor.decay.base.common.AlbumJob;
import cn.ixmelor.decay.base.common.EqualizerProxy;
import cn.ixmelor.decay.base.common.HistoryObserver;
import cn.ixmelor.decay.base.common.JsonUtil;
import cn.ixmelor.decay.base.common.MessageDecorator;
import cn.ixmelor.decay.base.common.MetricsConfig;
import cn.ixmelor.decay.base.common.NodeAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.common.RouteEngine;
import cn.ixmelor.decay.base.builder.BannerView;
import cn.ixmelor.decay.base.builder.ClipObserver;
import cn.ixmelor.decay.base.builder.FreshObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.builder.JoinListener;
import cn.ixmelor.decay.base.builder.KioskResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.builder.NoticeService;
import cn.ixmelor.decay.base.builder.PollWorker;
import cn.ixmelor.decay.base.builder.SubscriptionProxy;
import cn.ixmelor.decay.base.builder.SettingsBuilder;
import cn.ixmelor.decay.base.builder.VoiceConfig;
import cn.ixmelor.decay.base.builder.WidgetSettings;
import cn.ixmelor.decay.base.builder.ListBuilder;
import cn.ixmelor.decay.base.storage.cache.AnimationConfig;
import cn.ixmelor.decay.base.storage.cache.BufferModel;
import cn.ixmelor.decay.base.storage.cache.IndexService;
import cn.ixmelor.decay.base.storage.cache.LedgerResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.storage.cache.LoginProxy;
import cn.ixmelor.decay.base.storage.cache.LocalProvider;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.storage.cache.SearchObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.storage.cache.WatchProcess;
import cn.ixmelor.decay.base.storage.cache.WindowListener;
import cn.ixmelor.decay.base.storage.cache.TextUtil;
import cn.ixmelor.decay.base.callback.event.EffectCallback;
import cn.ixmelor.decay.base.callback.event.ImageImpl;
import cn.ixmelor.decay.base.provider.media.FrameCore;
import cn.ixmelor.decay.base.provider.media.InquiryProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.provider.media.NoiseEngine;
import cn.ixmelor.decay.base.provider.media.OfflineProvider;
import cn.ixmelor.decay.base.provider.media.ShapeBuilder;
import cn.ixmelor.decay.base.provider.media.VolumeManager;
import cn.ixmelor.decay.base.result.parse.core.ChannelProvider;
import cn.ixmelor.decay.base.result.parse.core.CursorHelper;
import cn.ixmelor.decay.base.result.parse.core.DebugResult;
import cn.ixmelor.decay.base.result.parse.core.FlexCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.result.parse.core.ImportResult;
import cn.ixmelor.decay.base.result.parse.core.IncomingThread;
import cn.ixmelor.decay.base.result.parse.core.LexiconFactory;
import cn.ixmelor.decay.base.result.parse.core.PreviewResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.widget.info.CountHandler;
import cn.ixmelor.decay.base.view.widget.info.DeviceInfo;
import cn.ixmelor.decay.base.view.widget.info.FrameInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.widget.info.MemberRequest;
import cn.ixmelor.decay.base.view.widget.info.NoteCallback;
import cn.ixmelor.decay.base.view.widget.info.PaletteFactory;
import cn.ixmelor.decay.base.view.widget.info.ShelfAdapter;
import cn.ixmelor.decay.base.view.widget.info.TabView;
import cn.ixmelor.decay.base.view.widget.info.UnlockResponse;
import cn.ixmelor.decay.base.view.widget.info.ViewParams;
import cn.ixmelor.decay.base.view.widget.info.PageParams;
import cn.ixmelor.decay.base.wrapper.DiskWorker;
import cn.ixmelor.decay.base.wrapper.EntryWrapper;
import cn.ixmelor.decay.base.wrapper.SummaryController;
import cn.ixmelor.decay.base.wrapper.WebResponse;
import cn.ixmelor.decay.base.wrapper.YieldThread;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.factory.AvatarListener;
import cn.ixmelor.decay.base.factory.OrderHelper;
import cn.ixmelor.decay.base.factory.OptionFactory;
import cn.ixmelor.decay.base.factory.VenueCore;
import cn.ixmelor.decay.base.factory.WallCallback;
import cn.ixmelor.decay.base.factory.GestureHandler;
import cn.ixmelor.decay.base.factory.ZoomThread;
import cn.ixmelor.decay.base.factory.ZipHelper;
import cn.ixmelor.decay.base.process.pipeline.ClockInfo;
import cn.ixmelor.decay.base.process.pipeline.CleanupProcess;
import cn.ixmelor.decay.base.process.pipeline.EditWrapper;
import cn.ixmelor.decay.base.process.pipeline.FilterManager;
import cn.ixmelor.decay.base.process.pipeline.KernelData;
import cn.ixmelor.decay.base.process.pipeline.MediaImpl;
import cn.ixmelor.decay.base.process.pipeline.OverlayModel;
import cn.ixmelor.decay.base.process.pipeline.TableJob;
import cn.ixmelor.decay.base.process.pipeline.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StatusObserver {

    /**
     * Overwritten by checkProvider, parseState, startSession, processImage and selectEntries, each
     * time with a helper result; no method in this class reads it.
     */
    private double ratio = 0.02411199144855969;

    /**
     * Within this class, selectEntries is the one method that writes this, setting it to 336 in an
     * inner finally block.
     */
    private long elapsed = 464872441L;

    /**
     * Set to 0 by checkProvider when its mismatch test passes, and replaced by helper timestamps
     * in onMessage and selectEntries.
     */
    private long timestamp = 2088049333L;

    /**
     * startSession sets this from a comparison with 343 and selectEntries clears it to false.
     */
    private boolean flagged = false;


    /**
     * Constructing an instance is not free: it runs three setup calls and then a counted nested
     * loop of helper calls, so every new StatusObserver repeats that whole sequence.
     */
    public StatusObserver() {
        LayoutAdapter.hideSection(null, null, null);
        AppBootstrap.validateSetup();
        AccountSettings.processDispatch().reloadCache();

        // i takes 2, 5 and 8, so the outer body runs three times before i reaches 11.
        int i = 2;
        while (i < 10) {
            RenderProcess.initialize();
            // This inner loop has no counter; it repeats only while the two helper counts stay
            // equal, and it is skipped when they differ on entry.
            while (ApiDispatcher.parseParamsCount() == NotifyImpl.asyncCount()) {
                // Java builds the whole array before indexing, so every element is created,
                // including the copyValueOf call, even though only index 1 is taken.
                String str = new String[]{null, "", null, null, null, "", null, null, "", String.copyValueOf(new char[]{})}[1];
                EventProcess.disableQueue(null);
                HistoryObserver.deactivateTracking();
                Log.d("", "");
            }
            // j starts at 3 and steps by 2, so this body runs exactly once per outer pass (3, then
            // 5 fails the test).
            int j = 3;
            while (j < 5) {
                MessageDecorator.onQuery(null, null, null);
                StartupJob.isReady();
                j = j + 2;
            }
            // k takes 2, 5 and 8, giving three passes per outer pass and nine in total across the
            // constructor.
            int k = 2;
            while (k < 10) {
                // The SettingsBuilder chain is evaluated first, on a fresh builder each pass, and
                // its showWidget result becomes the second argument to selectKey.
                SessionBuilder.selectKey("", new SettingsBuilder().pauseTimer().showWidget());
                OutputResponse.deactivateSlot(ShelfAdapter.parseLevel(), null, null);
                k = k + 3;
            }
            i = i + 3;
        }
    }

    /**
     * Repeats its body until renderWrapperListener, called with a new EntryWrapper each time,
     * returns the same value as resumeParamsState; if they already match, only the three leading
     * calls run.
     */
    public void buildQueue() {
        System.out.println("");
        MediaImpl.reloadPlaylist();
        FrameCore.resetFlags();
        while (ApiDispatcher.renderWrapperListener(new EntryWrapper(), null, false) != ApiDispatcher.resumeParamsState()) {
            // Nested loop: it keeps creating AnimationConfig entries while prepareProcess returns
            // 0 and stops as soon as it returns anything else.
            while (DataResponse.prepareProcess(null) == 0) {
                new AnimationConfig().createEntry();
                // The list is filled with three entries and dropped at the end of each pass, so it
                // carries nothing between iterations.
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            }
            new RuntimeDispatcher().runDispatch();
            // i takes 4, 6, 8, 10 and 12, so setTarget is called five times per outer pass.
            int i = 4;
            while (i < 14) {
                String str = new String[]{"", null, null, null, null, "", null, null, String.copyValueOf(new char[]{}), ""}[0];
                KeyView.setTarget(null, null);
                i = i + 2;
            }
        }
    }

    /**
     * Loops until saveDraft reports 618, recomputing score along the way, then runs a notice and
     * billing sequence once and returns a new OfflineProvider; any exception other than the
     * handled ones leaves the method instead.
     */
    public OfflineProvider checkProvider() {
        // Seed for the first pass; later passes replace score through selectDriver before the
        // outer loop copies it into ratio again.
        double score = NetworkWorker.computeSyncScore(null);
        while (true) {
            // Runs at the start of every outer pass, so ratio holds the seed score at first and
            // then each newer selectDriver result.
            ratio = score;
            // Repeats until saveDraft reports 618, then runs the notice sequence once and returns.
            while (true) {
                // The three arguments are evaluated left to right, so reloadHeader and the
                // YieldThread chain run before saveDraft on every retry.
                int version = LoginProxy.saveDraft(null, HeaderCore.reloadHeader(), YieldThread.pauseCycle(null, null, "").validateSegment());
                // Any code other than 618 takes this retry path; with 618 control skips straight
                // to the block that ends in the return.
                if (618 != version) {
                    try {
                        System.out.println(PageParams.deleteItem(null));
                        HostCore.findZone();
                        ratio = new ZoneWrapper().activateRefresh(true);
                    } catch (ArithmeticException e) {
                        // An ArithmeticException from the try block is wrapped in a
                        // RuntimeException, which ends the method after the finally block below
                        // has run.
                        throw new RuntimeException("", e);
                    } finally {
                        // Runs whether or not the try block threw, so toggleAutoSize and
                        // pauseQueue happen even on the rethrow path.
                        QueueController.toggleAutoSize();
                        LoginProxy.pauseQueue();
                        // Both array elements are computed, so fetchTagCount is still called; i
                        // receives stopObserver's value plus 230, e.g. 15 becomes 245.
                        int i = (new int[]{new JsonUtil().stopObserver(null) + 230, CacheHandler.fetchTagCount()})[0];
                    }
                    OrderHelper.processBatch();
                    // When the two values match, the extra KernelData and ArchiveFactory calls run
                    // and the inner loop calls saveDraft again without touching score.
                    if (new QueryWorker().computeSize() == ApiDispatcher.runObserverCheck()) {
                        new KernelData().selectStack(null);
                        System.out.println(new ArchiveFactory().getEntry());
                        ratio = ViewParams.renderStatus(new AgentConfig(), FetchJob.switchOption(), null);
                        DebugResult.parseQuery(null, ZipHelper.resetIndex());
                        // Restarts the inner loop directly, skipping the outer loop's ratio =
                        // score step, so ratio keeps the renderStatus value until the next
                        // saveDraft check.
                        continue;
                    }
                    // On a mismatch, the new score is fetched and the break returns to the outer
                    // loop, which copies score into ratio before retrying.
                    new CleanupProcess().parseWork();
                    score = OptionFactory.selectDriver("");
                    break;
                }
                try {
                    // The right side is enableDrawer applied to runSetupSwitch shifted right by
                    // closeQueue's result, where closeQueue receives whether deleteLine(0) equals
                    // disableWatch; when it differs from resumeTransfer, timestamp is cleared and
                    // ratio is recomputed.
                    if (JobHelper.fetchRequest().resumeTransfer() != new OutlineDecorator().enableDrawer(null, ValidationCore.runSetupSwitch() >> new CleanupProcess().closeQueue(TextUtil.deleteLine(0) == IndexService.disableWatch() ? true : false, null, UploadController.hideUpload(null, 0)))) {
                        timestamp = 0L;
                        WorkflowRunner.handleResponseCode(null, "");
                        new CursorHelper().bindData(new InfoData(), null, null);
                        // ratio becomes the onLoad result divided by 453.
                        ratio = MemberRequest.onLoad(null) / 453;
                    }
                    NoticeService.hideNotice();
                    new BillingModel().computeStatusCode();
                    // An UnsupportedOperationException here is printed and execution continues to
                    // the return; other exceptions pass through after the finally block runs.
                    try {
                        new WebResponse().fetchPage(null, "");
                        new ScreenModel().processPanel();
                        new ReportTask().applyDelay(new UnitWorker().pauseUnit(null, null));
                        new QuickUtil().showPreview();
                    } catch (UnsupportedOperationException e) {
                        e.printStackTrace();
                    } finally {
                        FolderWrapper.syncState();
                        new OverlayModel().findContext(null, null);
                        new ListBuilder().loadView(false, null, null);
                        // The set receives the same string twice, so it holds a single element,
                        // and it is discarded right after.
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                    }
                } catch (SecurityException e) {
                    // A SecurityException from anywhere in the outer try, including the nested
                    // finally, is reported through ApiDispatcher helpers on standard error with a
                    // modulus of 1000, and the method still returns normally below.
                    PrintStream printStream = System.err;
                    ApiDispatcher.printStringAndInt(
                        "",
                        ApiDispatcher.logSecurityModulo(
                            e,
                            ApiDispatcher.appendToBuilder(""),
                            printStream,
                            1000),
                        System.err);
                }
                // Only the 618 path reaches this return; the outer while(true) has no other exit
                // besides thrown exceptions.
                return new OfflineProvider();
            }
        }
    }

    /**
     * Always returns null once its loops finish; callers receive no Activity from it.
     */
    public Activity deactivateScreen() {
        new JournalDecorator().findPoster();
        // The outer test calls runDiagnostics on a fresh quota each pass and stops once the result
        // falls below toggleIndex.
        while (MetricsConfig.runDiagnostics(ZoomThread.createQuota()) >= ShelfAdapter.toggleIndex()) {
            EffectCallback.createMainActivity();
            // Inner loop repeats while asyncFetch is less than loadData; it may run zero times for
            // a given outer pass.
            while (SyncJobRunner.asyncFetch() < BackgroundTaskRunner.loadData()) {
                new QueryWorker().getShortcut(null, null);
                new WidgetSettings().reloadLayout();
                // The third argument is true when handleControllerTask returns 714 or less.
                ImageImpl.showImage(null, new ListBuilder(), ApiDispatcher.handleControllerTask() <= 714);
                new LaunchBase().activateFrame(null, null);
            }
        }
        KioskResponse.disableTimeout();
        System.out.println(LedgerResponse.activateWorkspace(String.copyValueOf(new char[]{})));
        return null;
    }

    /**
     * Runs five helper steps in a fixed order with no branching and returns nothing.
     */
    public void hideTab(TabView view) {
        new DrawEngine().pauseKnob(616, CountHandler.resetLevel(null));
        StartupJob.loadEntries(365 <= AvatarListener.loadExtras(), new FreshObserver());
        new TaskWorker().deselectFolder().stopDecoder();
        // The second argument is true only when runCommand(null) is strictly greater than
        // handleControllerTask.
        new TableJob().isFullScale(new FadeSettings().getValue(false, null), SummaryController.runCommand(null) > ApiDispatcher.handleControllerTask());
        DiffEngine.refreshCache();
    }

    /**
     * Chooses between two refresh paths by comparing asyncFetch with toggleIndex, then always runs
     * the sidebar and logging steps.
     */
    public void onMessage(int code, String message) {
        // When the values differ, timestamp is replaced from DeviceInfo; when they match,
        // navigation stops and a loader starts instead.
        if (SyncJobRunner.asyncFetch() != ShelfAdapter.toggleIndex()) {
            String entry = (new String[]{null, "", "", "", ""})[2];
            new WorkflowHelper().getLaunchState();
            timestamp = DeviceInfo.fetchTimestamp();
        } else {
            PageParams.stopNavigation();
            new ConfigEngine().startLoader();
        }
        new SidebarManager().enableGlobalMode();
        // The log tag is doEncode applied to the XOR of deleteWidget and the normalized stream
        // value, and the message comes from hideTitle.
        Log.d(IconImpl.doEncode(new GuideImpl().deleteWidget()
                ^ MenuHandler.doNormalize(NodeAdapter.saveStream(null, null))), LocalProvider.hideTitle());
    }

    /**
     * Evaluates a batch of helper values, then optionally runs one of two follow-up branches, and
     * finally always calls switchHost.
     */
    public void parseState() {
        ShapeBuilder.stopHandler();
        // All nine elements are evaluated in order, so every helper call runs, but index 6 is the
        // constant 511, so i is always 511.
        int i = (new int[]{AlertResult.createCounter(), 0,
                new ItemResult()
                .deselectMember(null, DigestResult.disableNotice(null, "", null)), 888,
                AxisAdapter.openIndex(),
                ApiDispatcher.readMask()
                & new WorkService().validateWindow(null, null, new ClipObserver().buildHeight()), 511,
                RangeData.isPending(),
                ApiDispatcher.renderWrapperListener(new EntryWrapper(), null, AppStartupManager.processVerification())})[6];
        // The nested branch runs only when deleteLine of the stopObserver result is at least
        // hideSpinner.
        if (TextUtil.deleteLine(new JsonUtil().stopObserver(null)) >= OptionView.hideSpinner()) {
            // The array's four calls all run; selected takes index 3, a second createCounter call.
            // The second element keeps only the bits of parseLevel set in 0x25a, e.g. 0xFFF gives
            // 0x25A.
            int selected = (new int[]{ValidationCore.runSetupSwitch(), ShelfAdapter.parseLevel() & 0x25a,
                    new UnitWorker().pauseUnit(null, AlignData.clearRows(null)), AlertResult.createCounter()})[3];
            new LoaderThread();
            // Differing values take the annotation branch; equal values take the animation branch,
            // which is the one that writes ratio.
            if (BackgroundTaskRunner.clearQueue() != NavigationController.handleRequest()) {
                new BannerView().reloadAnnotations(null, "", "");
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            } else {
                // startMove runs on a new WindowListener before doAnimate, and createUpdate
                // supplies the first doAnimate argument.
                new WindowListener().startMove().doAnimate(new NightTask().createUpdate(), null);
                new MatchFactory().computeStatus();
                PaddingParams.clearGroup();
                FavoriteRequest.resetNode();
                ratio = new WorkflowHelper().resumeFlow();
            }
        }
        // Reached on every normal path, whether or not either branch ran.
        RouteEngine.switchHost();
    }

    /**
     * Runs logging, export and loading steps, then two open-ended loops driven by helper
     * comparisons, and returns 60 on every normal exit.
     */
    public long startSession(String str, boolean ready, Intent intent) {
        try {
            Log.i("", LexiconFactory.parseEngine(null));
            UnlockResponse.toggleUnread(new FrameInfo().runLoop(null, null, null), QuotaProcess.deactivateWatcher());
            Log.e(NoiseEngine.activateUnit(null, null, ""), String.copyValueOf(new char[]{}));
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so code ranges from -999 to 999, e.g. a
            // hash of -12345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            DownloadBase.startExport(null);
            SyncDispatcher.runCheck(null);
            try {
                // Only index 0 is kept: resumeTransfer XOR initProfile, e.g. 6 ^ 3 = 5. The other
                // elements still run; the multiply by 0 sends 0 to runDiagnostics, and 0 %
                // computeStatusCode is 0 unless the divisor is 0, which raises
                // ArithmeticException.
                int i = (new int[]{new WalletRequest().resumeTransfer()
                        ^ new SyncJob().saveTransaction().initProfile(null),
                        new AnimationConfig()
                        .deleteHandle(new DeskCore().clearNotes() ^ 0, null, MediaImpl.openLibrary(null, null, 0))
                        .enableDrawer(null, 0 % SyncJobRunner.computeStatusCode()) & 0x341, NotifyImpl.asyncCount(),
                        MetricsConfig.runDiagnostics(FetchJob.runCycle().stopAudio(null) * 0)})[0];
                new FilterManager().isEnabled();
                new KernelData().loadBundle();
                MovieEngine.buildIndex(null, false, AudioSettings.closePlayer());
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new DrawEngine().toggleBuffer();
                new ImportResult().hideUpdate();
            }
            // Runs the subscription and startup steps only when computeStatus is below
            // deactivateVerifier.
            if (new MatchFactory().computeStatus() < FlexCallback.deactivateVerifier()) {
                SubscriptionProxy.activateIndex(null, DisplayHelper.showZoom(false, null));
                new StartupView().loadRequest();
            }
        }
        // Loops while toggleIndex exceeds getThreshold, running maintenance and then one of three
        // branches per pass.
        while (ShelfAdapter.toggleIndex() > ApiDispatcher.getThreshold()) {
            TrackThread.runMaintenance();
            int priority = EqualizerProxy.checkPriority(ImageImpl.showImage(null, null, false), true);
            // Priority 2 creates a placeholder view, 3 loads the config map and bookmarks, and any
            // other value, including negatives, takes the editor branch.
            if (priority != 2) {
                if (priority != 3) {
                    new EntryWrapper().deactivateEditor(ValidationCore.parseBytes(), null, null);
                    new GestureHandler().measureLoad();
                    DiskWorker.computeSyncToken(null, new ChannelProvider().runCycle(),
                            DataResponse.prepareProcess(InquiryProxy.restartLoop()) & 0);
                    Log.d(String.copyValueOf(new char[]{}), "");
                } else {
                    PatchData.loadConfigMap();
                    new EditWrapper().disableFlyout();
                    new NoteCallback();
                    new SessionTask().getBookmarks(null, null);
                }
            } else {
                String entry = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{}), "", null})[3];
                System.out.println("");
                new ItemSyncProxy().createPlaceholderView(new CleanupProcess().parseWork());
            }
            // closeMetadata receives true only when readLimit equals getThreshold.
            new UnitWorker().closeMetadata(ApiDispatcher.readLimit() == ApiDispatcher.getThreshold());
            // Index 0 is 0 shifted right, so first is always 0; computeShift and selectYear are
            // still called.
            int first = (new int[]{0 >> ApiDispatcher.computeShift(null, ""), 397, AlbumJob.selectYear(), 584})[0];
        }
        // Second loop, entered only while handleRequest is positive, and rechecked after each full
        // pass.
        while (NavigationController.handleRequest() > 0) {
            WallCallback.getQueueItem(new TaskWorker().renderOverlay(null, null, null));
            // i takes 0, 2 and 4, so three directory lookups run per pass.
            for (int i = 0; i < 6; i += 2) {
                new WatchProcess().findDirectory("", null);
                new CheckpointData();
            }
            new BannerView().closeExtras(new GalleryWorker().initFolder(), null).pauseTimer().checkResult();
            // Repeats while the chained activateLocal result differs from parseLevel.
            while (AlarmListener.activateDirector(null, false).setMarks(null, null, null).activateLocal(null)
                    != ShelfAdapter.parseLevel()) {
                // flagged becomes true whenever readCode returns anything other than 343.
                flagged = 343 != ApiDispatcher.readCode();
                ratio = HelpService.initBuffer(null, ApiDispatcher.readStamp(),
                        ScrollListener.createDetails());
                // 0 / clearQueue is 0 unless clearQueue returns 0, which raises
                // ArithmeticException; the findMatch first argument is 0 %
                // openQueue(...).loadEvents(), also 0 for a nonzero divisor.
                MapAdapter.fetchVideo(0 / BackgroundTaskRunner.clearQueue(), new OfflineProvider().toggleTheme(), null)
                        .findMatch(0 % SyncDispatcher.openQueue(new JournalDecorator().hasMedia(),
                        new TicketObserver().stopBackground(), AttachmentConfig.refreshView(null, null)).loadEvents(),
                        new AnimationConfig().getGeometry(), null);
            }
        }
        // Constant result: the loops above never change what is returned.
        return 60L;
    }

    /**
     * The outer loop repeats while hasBuffer is at least the renderWrapperListener value, draining
     * pending work, checking tags and scheduling syncs each pass.
     */
    public void processImage(String[] strArray, String str, ImageView imageView) {
        while (ApiDispatcher.deselectEngineCore(null).hasBuffer(RefreshObserver.runRetryLoop(), OrderHelper.findSwitch()) >= ApiDispatcher.renderWrapperListener(new EntryWrapper(), AttachmentConfig.renderQuery().createMatrix(), GeoRequest.resetPosition())) {
            // Both writes run on each pass; the second overwrites the first, so ratio ends as
            // loadData XOR 0x30.
            while (ApiDispatcher.pendingCount() > 0) {
                ratio = RangeData.initGroup("", null);
                Log.i("", "");
                // XOR with 0x30 flips bits 4 and 5, e.g. 5 becomes 53 and 53 becomes 5 again.
                ratio = BackgroundTaskRunner.loadData() ^ 0x30;
                Log.i(new BufferModel().syncSummary("", false), "");
            }
            // The settings reload runs only when the tag count equals the checkNode result.
            if (CacheHandler.fetchTagCount() == SearchObserver.checkNode(null)) {
                String str2 = new String[]{null}[0];
                new EdgeManager().computeRatio();
                ActionResult.reloadSettings().enableNavigation("");
            }
            // i takes 0, 2, 4, 6 and 8, so five sync rounds run per outer pass.
            for (int i = 0; i < 10; i += 2) {
                BackgroundTaskRunner.setNextSync();
                new ClockInfo().updateCursor(null, null);
                StartupController.pauseGroup(VolumeManager.enableCycle(null, null, null));
            }
        }
        // These closing calls run once, after the outer loop ends or immediately if its test fails
        // on entry.
        new PaletteFactory().syncRemoteState();
        new GestureHandler().loadConfig();
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
    }

    /**
     * Runs a counted loop, then nested try blocks that reset fields, and returns whatever
     * processTemplate(null) produces.
     */
    public Map selectEntries() {
        // The echo and log run only when currentLevel is below openProcessInventory.
        if (ApiDispatcher.currentLevel() < ApiDispatcher.openProcessInventory()) {
            new SessionJob().asyncEcho(null);
            Log.i("", String.copyValueOf(new char[]{}));
        }
        // i takes 4, 6 and 8, giving three passes, each ending with the finally calls even when an
        // IllegalStateException occurs.
        int i = 4;
        while (i < 9) {
            CanvasEngine.openCanvas();
            try {
                OutputResponse.buildPlaceholderView();
                timestamp = FormatDecorator.computeTimestamp();
            } catch (IllegalStateException illegalState) {
                System.err.println("" + illegalState.getMessage());
                int code = illegalState.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                JoinListener.deactivateArticle();
                new AgentConfig();
                new VenueCore().findGateway(null);
                new SelectionCallback().dispatchSelection();
            }
            i = i + 2;
        }
        // Cleared unconditionally before the try blocks, so the method leaves flagged false.
        flagged = false;
        // The outer catch handles a NullPointerException from the inner try, its finally or the
        // processRetryLoop print.
        try {
            try {
                PreviewResponse.clearLinks();
                Log.e("", "");
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                EventProcess.hideOverview(null, "");
                // Set in a finally block, so elapsed becomes 336 even when clearLinks throws.
                elapsed = 336L;
            }
            System.out.println(UsageTask.processRetryLoop());
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            IncomingThread.stopHandshake(null);
            // Subtracting 0 leaves the parseBytes value unchanged; this runs whether or not the
            // NullPointerException handler ran.
            ratio = ValidationCore.parseBytes() - 0;
        }
        // Reached after every normal path above, since both catch blocks absorb their exceptions.
        return new PollWorker().processTemplate(null);
    }

    /**
     * Performs two helper calls and returns the Activity produced by pausing a new SettingsBuilder
     * and checking its result.
     */
    public Activity selectActivity(String[] args, Intent intent) {
        // Index 5 of the array is null, so first is null; the array is still built with its
        // copyValueOf element.
        String first = (new String[]{"", null, String.copyValueOf(new char[]{}),
                "", null, null})[5];
        DisplayHelper.stopEffects();
        // Index 1 is also null, so second is null as well.
        String second = (new String[]{null, null, ""})[1];
        VoiceConfig.selectWhitelist();
        // A fresh builder is created here, so no state from the constructor's SettingsBuilder
        // passes reach this result.
        return new SettingsBuilder().pauseTimer().checkResult();
    }
}
