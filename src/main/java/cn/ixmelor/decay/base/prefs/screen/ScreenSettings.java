/*
 * Static routines that each run a fixed sequence of calls into the app's helper classes. Each one
 * branches on integer or boolean codes those helpers return, and most of the helper results are
 * dropped. The class has no instance state; its only shared state is four static fields that
 * createMap, selectItems, refreshResponse, handleIntent and resetState overwrite as side effects,
 * so whichever method runs last decides their values. None of these methods calls another of them.
 * In two places, labelled blocks make a follow-up step run once whether a guarded step succeeds,
 * hits a NullPointerException or throws something else.
 */
package cn.ixmelor.decay.base.prefs.screen;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.data.model.LayoutCore;
import cn.ixmelor.decay.base.core.data.model.BufferImpl;
import cn.ixmelor.decay.base.core.data.model.QueryResult;
import cn.ixmelor.decay.base.core.data.model.FrameDecorator;
import cn.ixmelor.decay.base.core.data.model.InputHandler;
import cn.ixmelor.decay.base.core.data.model.TimerCore;
import cn.ixmelor.decay.base.core.data.model.ValueWrapper;
import cn.ixmelor.decay.base.core.data.model.FetchResult;
import cn.ixmelor.decay.base.core.data.model.RecordProvider;
import cn.ixmelor.decay.base.core.data.model.MessageHandler;
import cn.ixmelor.decay.base.core.data.model.ItemAdapter;
import cn.ixmelor.decay.base.core.data.model.ColorUtil;
import cn.ixmelor.decay.base.core.data.model.LaunchParams;
import cn.ixmelor.decay.base.core.data.model.ProgressObserver;
import cn.ixmelor.decay.base.core.data.model.LoadTask;
import cn.ixmelor.decay.base.core.data.model.UploadWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.view.RenderEngine;
import cn.ixmelor.decay.base.view.ProfileData;
import cn.ixmelor.decay.base.view.VersionInfo;
import cn.ixmelor.decay.base.view.BorderDecorator;
import cn.ixmelor.decay.base.task.SoundSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.task.QueueProvider;
import cn.ixmelor.decay.base.task.ResultCallback;
import cn.ixmelor.decay.base.task.ButtonFactory;
import cn.ixmelor.decay.base.task.ImageWorker;
import cn.ixmelor.decay.base.task.TokenResponse;
import cn.ixmelor.decay.base.task.TouchHandler;
import cn.ixmelor.decay.base.task.ReportService;
import cn.ixmelor.decay.base.task.SearchEngine;
import cn.ixmelor.decay.base.task.KeyParams;
import cn.ixmelor.decay.base.task.ZoomObserver;
import cn.ixmelor.decay.base.event.HistoryData;
import cn.ixmelor.decay.base.event.LoginObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.widget.panel.AlarmParams;
import cn.ixmelor.decay.base.ui.widget.panel.BannerAdapter;
import cn.ixmelor.decay.base.ui.widget.panel.ClickHandler;
import cn.ixmelor.decay.base.ui.widget.panel.CacheParams;
import cn.ixmelor.decay.base.ui.widget.panel.GalleryWorker;
import cn.ixmelor.decay.base.ui.widget.panel.KeyboardController;
import cn.ixmelor.decay.base.ui.widget.panel.NavigationController;
import cn.ixmelor.decay.base.ui.widget.panel.NoticeProvider;
import cn.ixmelor.decay.base.ui.widget.panel.OverlaySettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.widget.panel.QuoteEngine;
import cn.ixmelor.decay.base.ui.widget.panel.QualitySettings;
import cn.ixmelor.decay.base.ui.widget.panel.RatingData;
import cn.ixmelor.decay.base.ui.widget.panel.RefreshObserver;
import cn.ixmelor.decay.base.ui.widget.panel.ResizeObserver;
import cn.ixmelor.decay.base.ui.widget.panel.ThemeProvider;
import cn.ixmelor.decay.base.ui.widget.panel.VideoConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.widget.panel.ZoneListener;
import cn.ixmelor.decay.base.ui.widget.panel.LocaleProvider;
import cn.ixmelor.decay.base.io.stream.ReadProcess;
import cn.ixmelor.decay.base.net.client.WifiUtil;
import cn.ixmelor.decay.base.media.player.DecodeResult;
import cn.ixmelor.decay.base.media.player.EqualizerRequest;
import cn.ixmelor.decay.base.media.player.MediaProxy;
import cn.ixmelor.decay.base.media.player.TrackAdapter;
import cn.ixmelor.decay.base.media.player.NoteTask;
import cn.ixmelor.decay.base.media.player.NoiseManager;
import cn.ixmelor.decay.base.media.player.OutlineDecorator;
import cn.ixmelor.decay.base.media.player.RepeatTask;
import cn.ixmelor.decay.base.media.player.TuneHelper;
import cn.ixmelor.decay.base.account.DeviceInfo;
import cn.ixmelor.decay.base.account.FamilyInfo;
import cn.ixmelor.decay.base.account.FavoriteRequest;
import cn.ixmelor.decay.base.account.GuestRequest;
import cn.ixmelor.decay.base.account.KeyCore;
import cn.ixmelor.decay.base.account.StartupView;
import cn.ixmelor.decay.base.account.SignupProcess;
import cn.ixmelor.decay.base.sync.job.queue.EditProcess;
import cn.ixmelor.decay.base.sync.job.queue.FormatHelper;
import cn.ixmelor.decay.base.sync.job.queue.FetchJob;
import cn.ixmelor.decay.base.sync.job.queue.HelpService;
import cn.ixmelor.decay.base.sync.job.queue.NetworkImpl;
import cn.ixmelor.decay.base.sync.job.queue.RequestParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.sync.job.queue.WeatherService;
import cn.ixmelor.decay.base.util.AccessData;
import cn.ixmelor.decay.base.util.ArchiveJob;
import cn.ixmelor.decay.base.util.EmailHelper;
import cn.ixmelor.decay.base.util.EventProxy;
import cn.ixmelor.decay.base.util.GuideObserver;
import cn.ixmelor.decay.base.util.HighlightDecorator;
import cn.ixmelor.decay.base.util.ItemProxy;
import cn.ixmelor.decay.base.util.JsonUtil;
import cn.ixmelor.decay.base.util.MenuConfig;
import cn.ixmelor.decay.base.util.ShortcutProvider;
import cn.ixmelor.decay.base.util.RetryListener;
import cn.ixmelor.decay.base.util.TransferProcess;
import cn.ixmelor.decay.base.util.TaskAdapter;
import cn.ixmelor.decay.base.util.WidgetService;
import cn.ixmelor.decay.base.util.YearUtil;
import cn.ixmelor.decay.base.state.BubbleView;
import cn.ixmelor.decay.base.state.CouponObserver;
import cn.ixmelor.decay.base.state.GroupInfo;
import cn.ixmelor.decay.base.state.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.state.JobManager;
import cn.ixmelor.decay.base.state.JoinTask;
import cn.ixmelor.decay.base.state.CheckResponse;
import cn.ixmelor.decay.base.state.MailService;
import cn.ixmelor.decay.base.state.MotionEngine;
import cn.ixmelor.decay.base.state.DrawListener;
import cn.ixmelor.decay.base.state.OrderResult;
import cn.ixmelor.decay.base.state.PollWorker;
import cn.ixmelor.decay.base.state.SetupProcess;
import cn.ixmelor.decay.base.state.SizeBuilder;
import cn.ixmelor.decay.base.state.YieldBuilder;
import cn.ixmelor.decay.base.config.store.AnimationConfig;
import cn.ixmelor.decay.base.config.store.EntryBuilder;
import cn.ixmelor.decay.base.config.store.GestureResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.store.InboxModel;
import cn.ixmelor.decay.base.config.store.LayoutSettings;
import cn.ixmelor.decay.base.config.store.LogProxy;
import cn.ixmelor.decay.base.config.store.QueueImpl;
import cn.ixmelor.decay.base.config.store.MessageConfig;
import cn.ixmelor.decay.base.config.store.ThreadImpl;
import cn.ixmelor.decay.base.config.store.SyncJob;
import cn.ixmelor.decay.base.config.store.ScrollObserver;
import cn.ixmelor.decay.base.config.store.WriteProcess;
import cn.ixmelor.decay.base.config.store.TimeUtil;
import cn.ixmelor.decay.base.config.store.GeneralConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.cache.memory.BadgeView;
import cn.ixmelor.decay.base.cache.memory.ErrorCallback;
import cn.ixmelor.decay.base.cache.memory.GroupResponse;
import cn.ixmelor.decay.base.cache.memory.IconImpl;
import cn.ixmelor.decay.base.cache.memory.KeyboardUtil;
import cn.ixmelor.decay.base.cache.memory.KernelBase;
import cn.ixmelor.decay.base.cache.memory.SpaceManager;
import cn.ixmelor.decay.base.cache.memory.WidgetRequest;
import cn.ixmelor.decay.base.service.local.Dispatcher;
import cn.ixmelor.decay.base.service.local.FilterCore;
import cn.ixmelor.decay.base.service.local.ImportProxy;
import cn.ixmelor.decay.base.service.local.JournalBase;
import cn.ixmelor.decay.base.service.local.KeepAliveThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.local.OfferProvider;
import cn.ixmelor.decay.base.service.local.ShapeBuilder;
import cn.ixmelor.decay.base.service.local.WakeService;
import cn.ixmelor.decay.base.db.table.row.ChannelProvider;
import cn.ixmelor.decay.base.db.table.row.CursorHelper;
import cn.ixmelor.decay.base.db.table.row.DatabaseResult;
import cn.ixmelor.decay.base.db.table.row.DataManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.db.table.row.FlushCallback;
import cn.ixmelor.decay.base.db.table.row.StartupJob;
import cn.ixmelor.decay.base.db.table.row.InsertResult;
import cn.ixmelor.decay.base.db.table.row.QueryImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.render.layer.shape.CanvasHandler;
import cn.ixmelor.decay.base.render.layer.shape.EmitObserver;
import cn.ixmelor.decay.base.render.layer.shape.FlowController;
import cn.ixmelor.decay.base.render.layer.shape.IndexJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.render.layer.shape.MarkRequest;
import cn.ixmelor.decay.base.render.layer.shape.PhysicsEngine;
import cn.ixmelor.decay.base.render.layer.shape.QueryListener;
import cn.ixmelor.decay.base.render.layer.shape.ShadowAdapter;
import cn.ixmelor.decay.base.render.layer.shape.SquareManager;
import cn.ixmelor.decay.base.render.layer.shape.TabView;
import cn.ixmelor.decay.base.render.layer.shape.UpdateResponse;
import cn.ixmelor.decay.base.render.layer.shape.WindowProxy;
import cn.ixmelor.decay.base.render.layer.shape.PathParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.worker.TaskRunner;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.worker.CleanupJob;
import cn.ixmelor.decay.base.worker.DigestWorker;
import cn.ixmelor.decay.base.worker.EmojiProvider;
import cn.ixmelor.decay.base.worker.EqualityImpl;
import cn.ixmelor.decay.base.worker.JobQueueService;
import cn.ixmelor.decay.base.worker.KernelFactory;
import cn.ixmelor.decay.base.worker.QuotaResponse;
import cn.ixmelor.decay.base.worker.MemberRequest;
import cn.ixmelor.decay.base.worker.VaultBase;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.AvatarListener;
import cn.ixmelor.decay.base.app.CrashWrapper;
import cn.ixmelor.decay.base.app.ExportSettings;
import cn.ixmelor.decay.base.app.FriendController;
import cn.ixmelor.decay.base.app.KeypadListener;
import cn.ixmelor.decay.base.app.OptionAdapter;
import cn.ixmelor.decay.base.app.OrderHelper;
import cn.ixmelor.decay.base.app.OutputThread;
import cn.ixmelor.decay.base.app.TileBase;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.app.VendorCore;
import cn.ixmelor.decay.base.app.ExitHelper;
import cn.ixmelor.decay.base.app.ZipThread;
import cn.ixmelor.decay.base.app.ZoneResponse;
import cn.ixmelor.decay.base.tools.format.BuildProcess;
import cn.ixmelor.decay.base.tools.format.CropProcess;
import cn.ixmelor.decay.base.tools.format.InputParams;
import cn.ixmelor.decay.base.tools.format.JobFactory;
import cn.ixmelor.decay.base.tools.format.MacroImpl;
import cn.ixmelor.decay.base.tools.format.TableJob;
import cn.ixmelor.decay.base.tools.format.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every member is static, so callers use the class name directly; results leave through return
 * values (createMap, syncValue, buildEmptyView) or through the four fields below.
 */
public class ScreenSettings {
    /**
     * Overwritten with the vendor update result in createMap's fallback mode branch, with 663 %
     * doBuild() in task case 803 of refreshResponse, and with 475 at the end of each selectItems
     * call that completes.
     */
    private static long isActive = 124681438;
    /**
     * Takes the last decode value in selectItems, the last startEvent value in refreshResponse's
     * state-2 branch, and several values in handleIntent; int results widen to double here, so 472
     * << 2 is stored as 1888.0.
     */
    private static double toggleRatio = 0.47646008208428003;
    /**
     * Starts false as a static default and is replaced by boolean helper results (loadService,
     * fetchFlow, selectEmail, the quality comparison in resetState), or set to true on
     * handleIntent's stage-4 path.
     */
    private static boolean createEnabled;
    /**
     * Set to 612, 578 or 0 on particular branches, or to closeChannel() | 0x163 on handleIntent's
     * stage-2 path, where the int result widens to long.
     */
    private static long deselectCount = 1939272895;

    /**
     * Runs three setup calls, then dispatches on a mode code and runs a wait loop, but only when
     * the checkEvent score exceeds 933. On a normal return the map comes from LoadTask.reloadMap()
     * at the end, whichever branch ran.
     */
    public static Map createMap(Context context, TextView view, String[] ss) {
        DigestWorker.activateDigest(null, null);
        ThreadImpl.validateThread();
        new DeviceInfo().hasDetails(true, null, null);
        // The first argument XORs two int results, so only bits set in exactly one of them
        // survive: 0b1100 ^ 0b1010 gives 0b0110. A score of 933 or less skips the whole block and
        // goes straight to the return.
        if (EventProxy.checkEvent(new KernelFactory().doCompute(FetchJob.switchMode())
                ^ EmitObserver.enableEmitter().getFrequency(null, null), new MediaProxy().openStream(null)) > 933) {
            // Mode codes 1500, 1501, 1506 and 1507 each select their own branch; any other code
            // falls through to the innermost branch that replaces isActive.
            int i = ApiDispatcher.resolveMode(new ItemSyncProxy(), null, null);
            if (i != 1500) {
                if (i != 1501) {
                    String s1;
                    String s2;
                    if (i != 1506) {
                        if (i != 1507) {
                            // Reached for any mode outside the four listed codes; the vendor
                            // update's long result replaces isActive before the version fetch and
                            // highlight deletion run.
                            isActive = new VendorCore().updateVendor("", null, new WorkflowHelper());
                            VersionInfo.fetchVersion();
                            HighlightDecorator.deleteHighlight();
                        } else {
                            // Mode 1507 sets deselectCount to 612 and stores the loaded service
                            // flag in createEnabled, then logs the synced guide text at info
                            // level.
                            deselectCount = 612L;
                            new ViewDispatcher();
                            createEnabled = ServiceDispatcher.loadService(null);
                            s1 = String.copyValueOf(new char[]{});
                            s2 = new GuideObserver().syncGuide();
                            Log.i(s1, s2);
                        }
                    } else {
                        // Mode 1506 only writes three log lines and changes no static field.
                        Log.e(String.copyValueOf(new char[]{}), "");
                        Log.i(new KeyParams().renderKey(null, "", null), "");
                        s1 = String.copyValueOf(new char[]{});
                        s2 = "";
                        Log.i(s1, s2);
                    }
                } else {
                    // Mode 1501 processes the fetched inbox through a new queue and validates
                    // controller state; s1 is simply null, the only element of its array.
                    new QueueImpl().processQueue(MailService.fetchInbox(null, null, null), null);
                    String s1 = (new String[]{null})[0];
                    ApiDispatcher.getController().validateState(null, new NoiseManager());
                    int i1 = (new int[]{new KeyboardUtil()
                            .buildLayout(940, null, NetworkImpl.asyncConnect() > ApiDispatcher.getStatusCode()) * 192,
                            EntryBuilder.getEntryCount() | DisplayResponse.syncDisplay(null),
                            TimeUtil.deleteTimer(new DataManager().pauseSync()) / 0,
                            ApiDispatcher.getFrameCount(), DisplayResponse.syncDisplay(ImportProxy.setSource()),
                            ZipThread.createArchive(), ApiDispatcher.getLayerCount(), 266,
                            new CacheParams().switchCache(SoundSettings.closeChannel(), null, null)})[5];
                }
            } else {
                // Mode 1500 keeps element 0 of a six-element array, then triggers the shortcut's
                // onReady and a login response parse.
                String s1 = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null, ""})[0];
                ShortcutProvider.activateShortcut(null, null, String.copyValueOf(new char[]{})).onReady();
                new LoginObserver().setLogin(null).parseResponse(null, "");
            }
            // The loop repeats while switchMode() differs from the driver result, and both sides
            // are recomputed on every check. The third argument of deleteFrame is 0 >> n, which is
            // 0 for any shift n, but syncDisplay and setSource still run to supply n.
            while (FetchJob.switchMode() != new AnimationConfig()
                    .deleteFrame(SessionLauncher.hideSession() / new CacheParams().switchCache(995, null, null), null,
                    0 >> DisplayResponse.syncDisplay(ImportProxy.setSource()))
                    .enableDriver(null, ScrollObserver.checkScroll(null))) {
                // Each pass fetches the order, validates the tune, logs at debug level and adds to
                // a list that is dropped at once.
                OrderResult.fetchOrder();
                TuneHelper.validateTune();
                Log.d("", String.copyValueOf(new char[]{}));
                new LinkedList<>().add("");
            }
        }
        // Reached after the block above finishes, or directly when the score was 933 or less.
        return LoadTask.reloadMap();
    }

    /**
     * Compares a rating code with a year code to pick one of two call sequences. Either way it
     * then runs a five-pass decode loop and finishes by setting isActive to 475.
     */
    public static void selectItems() {
        (new HeaderView()).buildHeader();
        int deactivateRating = RatingData.deactivateRating(null);
        int asyncYear = YearUtil.asyncYear(null, "");
        // i is used only by the first loop in the equal-codes branch, where it starts from this 3.
        int i = 3;
        // Unequal codes run the zone, input and token calls, then build a five-element array;
        // equal codes validate the keyboard and run two loops.
        if (deactivateRating != asyncYear) {
            ZoneResponse.openZone();
            InputHandler.resetInput();
            TokenResponse.disableToken();
            // Element expressions are evaluated left to right as the array is created, and i1
            // keeps element 2, the deselectRow result. Element 1 shifts 976 left by showOption's
            // result, so a result of 2 gives 3904.
            int i1 = (new int[]{597 - LocaleProvider.deselectLocale(),
                    976 << OptionAdapter.showOption(new SyncJob().selectSync(), null),
                    new QueryResult().deselectRow(null, new ProgressObserver().enableProgress()),
                    0 % new NoteTask().createNote(), ApiDispatcher.fetchThresholdValueOther()})[2];
        } else {
            (new KeyboardController()).validateKeyboard();

            // i takes 3, 6, 9 and 12, so the loop makes four passes. createEnabled ends up holding
            // the fourth fetchFlow result, and each five-entry list is dropped at the end of its
            // pass.
            for (; i < 13; i += 3) {
                new FlowUtil().pauseFlow();
                new DeviceInfo();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                createEnabled = FlowController.fetchFlow();
            }

            // i1 takes 2 and 4, so there are two passes. Each logs the session validation string
            // as tag and the config string as message at error level.
            for (int i1 = 2; i1 < 6; i1 += 2) {
                AppStartupManager.refreshStartup(null, null, null);
                new TransferProcess().deleteTransfer();
                Log.e(SessionController.validateSession(), MessageConfig.doConfig());
            }

            // The readiness result feeds handleOutput. The trailing fetchFlow result is dropped,
            // so createEnabled keeps the value from the loop above.
            OutputThread.handleOutput(StartupJob.isReady());
            FlowController.fetchFlow();
        }

        // i1 takes 2, 4, 6, 8 and 10, five passes, so toggleRatio keeps the fifth startDecode
        // value; s is null on every pass, being element 2 of its array.
        for (int i1 = 2; i1 < 12; i1 += 2) {
            String s = (new String[]{"", "", null, null})[2];
            toggleRatio = DecodeResult.startDecode();
        }

        // Runs after either branch and the decode loop, replacing any earlier isActive value.
        isActive = 475L;
    }

    /**
     * Syncs join state and resets favourites, then returns whatever Dispatcher.findValue() gives;
     * the MotionEngine instance is created and dropped.
     */
    public static double syncValue() {
        JoinTask.syncState();
        new MotionEngine();
        // OR-ing with 0x29a (666) forces those bits on: a filter result of 1 gives 0x29b (667),
        // and a result of 0x29a stays 666.
        FavoriteRequest.resetFavorites(null, FilterCore.resetFilter() | 0x29a);
        return Dispatcher.findValue();
    }

    /**
     * Runs four passes of task and network restarts, then a guarded crop step with a fixed
     * follow-up, then branches on ApiDispatcher.getSessionState(null). Most branches end in an
     * early return.
     */
    public static void refreshResponse(UpdateResponse response) {
        // i takes 2, 3, 4 and 5: four passes.
        for (int i = 2; i < 6; i++) {
            TaskRunner.reloadTasks(null, null, null);
            NetworkImpl.startNetwork();
        }

        new OfferProvider().doOffer(null);
        // flag is never reassigned, so each "cond ? true : flag" below reduces to cond itself.
        boolean flag = false;
        // The labels make the record-and-timer sequence run once on every path. Success runs the
        // copy after the try and breaks out of l1. A NullPointerException breaks out of l2 into
        // the last copy. Any other Throwable runs the copy inside the outer catch and is then
        // rethrown.
        l1: {
            l2: {
                try {
                    try {
                        (new CropProcess()).parseCrop().parseRegion();
                        RetryListener.resetRetry();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                        break l2;
                    }
                } catch (Throwable e) {
                    // 0 & x is 0 for any x, so buildRecord receives 0; mergeValues and readValue
                    // are still called to produce x.
                    new RecordProvider()
                            .buildRecord(0
                            & ApiDispatcher.mergeValues(null, ApiDispatcher.readValue(null, null, null)),
                            null, null);
                    // Keeps loading the timer and deselecting results while hideSession() equals
                    // the validated load value; both sides are recomputed on each check.
                    while (SessionLauncher.hideSession() == LoadTask.validateLoad(null, ValidationCore.parseRules(), null)) {
                        TimerCore.loadTimer(null);
                        DatabaseResult.deselectResult();
                    }
                    throw e;
                }
                // The same step as in the catch, written with the mask as x & 0, so the value
                // passed is again 0.
                new RecordProvider()
                        .buildRecord(ApiDispatcher.mergeValues(null,
                        ApiDispatcher.readValue(null, null, null)) & 0, null, null);
                while (SessionLauncher.hideSession() == LoadTask.validateLoad(null, ValidationCore.parseRules(), null)) {
                    TimerCore.loadTimer(null);
                    DatabaseResult.deselectResult();
                }
                // Leaves l1 so the copy after l2 is skipped when the try succeeded.
                break l1;
            }
            // Reached only through break l2 after a NullPointerException.
            new RecordProvider()
                    .buildRecord(ApiDispatcher.mergeValues(null, ApiDispatcher.readValue(null, null, null))
                    & 0, null, null);
            while (SessionLauncher.hideSession() == LoadTask.validateLoad(null, ValidationCore.parseRules(), null)) {
                TimerCore.loadTimer(null);
                DatabaseResult.deselectResult();
            }
        }

        // State 1 goes to the final else and state 2 to the notice branch. State 3 returns after
        // outline work, and state 6 runs a loop and then logs. Any other state goes to the
        // session-build and status-code dispatch, whose branches all return.
        int i = ApiDispatcher.getSessionState(null);
        if (i != 1) {
            String s;
            String s1;
            if (i != 2) {
                if (i == 3) {
                    // State 3 deletes the outline produced from the paused canvas, loads gestures
                    // and requests refresh 565, then returns without reaching Log.d below.
                    new OutlineDecorator()
                            .deleteOutline(CanvasHandler.pauseCanvas(null, null, null)
                            .onCanvas(null, null, String.copyValueOf(new char[]{})));
                    GestureResult.loadGestures();
                    new RefreshObserver().getRefresh(565);
                    return;
                }
                if (i != 6) {
                    // Session build codes 3, 4 and 7 each run their own calls and other codes sync
                    // the inbox; in each case control then reaches the status-code dispatch.
                    int buildSession = SessionJobRunner.buildSession();
                    if (buildSession != 3) {
                        if (buildSession != 4) {
                            if (buildSession != 7) {
                                new InboxModel().syncInbox();
                                String.copyValueOf(new char[]{});
                            } else {
                                QuoteEngine.clearQuotes();
                                new SessionBase().reloadSession(null);
                                System.out.println("");
                                LayoutSettings.checkLayout();
                            }
                        } else {
                            new VideoConfig().doVideo();
                            new CacheParams().refreshCache(null, null);
                            Log.i("", "");
                        }
                    } else {
                        // Code 3: i1 keeps element 0, the switchMode() result;
                        // PhysicsEngine.loadPhysics() ^ 0 leaves that value unchanged.
                        int i1 = (new int[]{FetchJob.switchMode(), PhysicsEngine.loadPhysics() ^ 0, 0,
                                FetchJob.toggleFetch().stopBubble(null),
                                MacroImpl.openMacro(null, null, PhysicsEngine.loadPhysics()),
                                0 % new JsonUtil().stopParser(null), 0})[0];
                        new HashSet<>().add("");
                        new PollWorker().updatePoll();
                    }
                    // Status codes 4001, 4003, 4007 and 4008 select their own branches and any
                    // other code starts the outbox; every branch here ends with return.
                    int i1 = ApiDispatcher.getStatusCode();
                    if (i1 != 4001) {
                        if (i1 != 4003) {
                            if (i1 != 4007) {
                                if (i1 != 4008) {
                                    OutboxService.startOutbox();
                                    // s2 is element 3 of its array, which is null.
                                    String s2 = (new String[]{"", "", "",
                                            null, "", ""})[3];
                                    return;
                                }
                                // Status 4008 handles the menu and renders the route with the
                                // closed filter value.
                                MenuConfig.handleMenu();
                                RouteUtil.renderRoute(null, null, FilterCore.closeFilter());
                                return;
                            }
                            // Status 4007: since flag is false, isFull's second argument is
                            // whether getPrimary() differs from getBottom(); primary 5 and bottom
                            // 5 pass false.
                            new TableJob()
                                    .isFull(true,
                                    ApiDispatcher.getPrimary() != ApiDispatcher.getBottom() ? true : flag);
                            BackgroundTaskRunner.refreshTasks();
                            System.out.println("");
                            Log.i(new DrawListener().startDrawing(), RequestParams.clearRequest(null, null, null));
                            return;
                        }
                        // Status 4003 disables the cursor and logs the config string at info
                        // level.
                        new CursorHelper().disableCursor();
                        Log.i("", MessageConfig.doConfig());
                        return;
                    }
                    // Status 4001: i2 is the loadTasks result and s2 is element 5 of its array,
                    // then the method returns.
                    int i2 = (new int[]{BackgroundTaskRunner.loadTasks()})[0];
                    String s2 = (new String[]{String.copyValueOf(new char[]{}), "", null,
                            "", "", "", null, null})[5];
                    return;
                }
                // State 6: i1 takes 4 and 6, so two passes of edit reset, rule parsing, space
                // handling, startup toggling, render logging and badge reload.
                for (int i1 = 4; i1 < 8; i1 += 2) {
                    EditProcess.resetEdit(846);
                    ValidationCore.parseRules();
                    SpaceManager.onSpace(null);
                    StartupHelper.toggleStartup(new ItemProxy().deselectItem(null), new FetchResult().refreshFetch())
                            .asyncStartup();
                    Log.i("", RenderEngine.buildRender(null, false, 0));
                    BadgeView.reloadBadge();
                }
                BannerAdapter.pauseBanner();
                // i1 keeps element 1, the parseCount result; ZoneListener.createZone() | 0 equals
                // createZone() itself.
                int i1 = (new int[]{ApiDispatcher.getThreshold(),
                        ApiDispatcher.parseCount(null, ""),
                        DisplayResponse.syncDisplay(ImportProxy.setSource()),
                        EventProxy.checkEvent(ApiDispatcher.getInterval(),
                        ApiDispatcher.getInterval() > ReadProcess.switchReader().showReader(null, "", null)),
                        ZoneListener.createZone() | 0, ProfileData.isProfileSet()})[1];
                // s and s1 are assigned here so that Log.d after the branch has both arguments.
                s = WakeService.refreshWake();
                s1 = "";
            } else {
                // State 2 runs notice and navigation, then three passes of input, event, image and
                // drift work, then a switch on the task code from the closed vault.
                new NoticeProvider().doNotice();
                NavigationController.enableNavigation();
                // i1 takes 3, 6 and 9, three passes, so toggleRatio keeps the third startEvent
                // value.
                for (int i1 = 3; i1 < 10; i1 += 3) {
                    new InputParams().findInput("");
                    toggleRatio = EventProxy.startEvent();
                    new ImageWorker().startImage(null, null);
                    new DriftEngine().clearDrift();
                }
                // Codes 800, 801, 802 and 805 return from their cases, and 803 breaks to the Log.d
                // call; 804 and any other unlisted code take default, which also returns.
                switch (TaskAdapter.hasTasks(VaultBase.closeVault())) {
                    case 800:
                        {
                            // Code 800 hands a new SessionTask to the job queue, logs the reloaded
                            // label, runs signup with the found app, and handles progress before
                            // returning.
                            JobQueueService.handleJob(new SessionTask());
                            Log.i(String.copyValueOf(new char[]{}), LoadTask.reloadLabel());
                            SignupProcess.getSignup(null, new AppModel().findApp(), null);
                            new ProgressObserver().handleProgress();
                            return;
                        }
                    // Code 801 hides the profile, shows the font, reloads keys and reloads export
                    // settings, then returns.
                    case 801:
                        {
                            ProfileData.hideProfile();
                            FontDecorator.showFont();
                            KeyCore.reloadKeys();
                            ExportSettings.reloadExport();
                            return;
                        }
                    case 802:
                        {
                            // Code 802 fills a four-slot array. is[1] divides 86 by the closeCrop
                            // result with integer division, so 43 gives 2 and 50 gives 1. i1 then
                            // copies is[3], the ApiDispatcher version.
                            int[] is = new int[4];
                            // The status argument is 149 minus the transfer init result, so an
                            // init result of 49 passes 100.
                            int syncShortcut = ShortcutProvider.syncShortcut(null,
                                    StatusProxy.disableStatus(null,
                                    149
                                    - new TransferProcess().asyncTransfer("", EntryBuilder.getEntryCount()).initTransfer(null)));
                            is[0] = new DepthCore().clearDepth() + syncShortcut;
                            is[1] = 86 / new CropProcess()
                                    .closeCrop(StartupHelper.toggleStartup(new ItemProxy().deselectItem(null), 0)
                                    .validateStartup(), null, null);
                            is[2] = 0;
                            is[3] = ApiDispatcher.getVersion();
                            int i1 = is[3];
                            new MemberRequest().deactivateMember();
                            String s2 = (new String[]{null, null, String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null, "",
                                    ""})[6];
                            return;
                        }
                    case 803:
                        {
                            // Code 803: isActive becomes 663 modulo doBuild(). A build value of 10
                            // leaves 3, and because the dividend is positive the remainder is
                            // never negative.
                            int i1 = (new int[]{654, 0 / new YieldBuilder().updateYield(),
                                    ApiDispatcher.getSpacing()})[1];
                            isActive = 663 % new YieldBuilder().doBuild();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            // s takes the search result built from the closed index, and s1 is set
                            // so the break reaches Log.d with both values.
                            s = new SearchEngine()
                                    .enableSearch(new IndexJob().closeIndex(null, false), 0,
                                    ErrorCallback.toggleError());
                            s1 = "";
                            break;
                        }
                    case 805:
                        {
                            // Code 805 finds the launcher, logs at info level and switches the
                            // job, then returns.
                            new LaunchParams().findLauncher();
                            Log.i("", "");
                            new JobFactory().switchJob(null, String.copyValueOf(new char[]{}), null);
                            return;
                        }
                    default:
                        {
                            // Default: since flag is false, onTune gets whether getIdentifier()
                            // equals the deselectQuery result. That query's argument is the report
                            // query divided by resumeExit().
                            TuneHelper.onTune(ApiDispatcher.getIdentifier() == new QueryImpl()
                                    .deselectQuery(ApiDispatcher.queryReport(new ReportService(), null, null)
                                    / ExitHelper.resumeExit()) ? true : flag, null);
                            new CleanupJob().buildCleanup(new SyncRunner(), null, null);
                            return;
                        }
                }
            }
            // Reached only from state 6 and from task code 803; every other path in this method
            // has already returned.
            Log.d(s1, s);
        } else {
            int i1 = (new int[]{ZipThread.createArchive(),
                    new KernelFactory()
                    .doCompute(new RepeatTask()
                    .deleteRepeat(null,
                    new QueryListener()
                    .deactivateQuery(new DrawListener().loadDrawing() - 276, null,
                    String.copyValueOf(new char[]{}))).createNote()), ResizeObserver.doResize(),
                    ExitHelper.resumeExit(),
                    FormatHelper.disableFormat(null, null) - FlushCallback.deactivateFlush(),
                    new EmojiProvider().deactivateEmoji(null, null, null) % 0,
                    ApiDispatcher.pauseDataManager() | ApiDispatcher.combineFlags(null, null),
                    AvatarListener.loadAvatar(), 492 >> WidgetService.deselectWidget(),
                    new LoginObserver().validateLogin(null, null, QuoteEngine.dispatchPending(null)) & 0xbb})[4];
            // Because flag is false, hasDetails gets whether 287 exceeds the validated load value,
            // which is built from the threshold minus the click count; a load value of 200 passes
            // true and 300 passes false.
            ItemAdapter.fetchItems(ApiDispatcher.ensureSyncStateOther(),
                    new WidgetRequest().validateWidget(null, null, null), null)
                    .hasDetails(287 > LoadTask.validateLoad(null,
                    ApiDispatcher.fetchThresholdValueOther() - ClickHandler.fetchClicks(), null) ? true : flag,
                    new FamilyInfo(), null);
        }
    }

    /**
     * Runs the colour helper and one info log, then returns null on every call, so callers must
     * cope with getting no view back.
     */
    public static View buildEmptyView(ImageView view, String[] values, HistoryData data) {
        (new ColorUtil()).showColor();
        Log.i("", "");
        return null;
    }

    /**
     * Splits on an upload result into two call sequences, runs a profile step on both, then
     * dispatches on ValueWrapper.initValue() codes 0, 1, 5 and 7, with any other code taking the
     * startup branch.
     */
    public static void handleIntent(Intent intent) {
        ShapeBuilder.openBuilder().onShape(null, GuestRequest.resetGuest());
        // An upload result of 97 selects the loop-heavy else branch; any other value runs keypad
        // setup, one navigation pass and a wait loop.
        int pauseUpload = (new UploadWorker()).pauseUpload(null, TaskDispatcher.clearTasks(null));
        // i is untouched until the initValue 1 branch, where starting from 1 it gives loop passes
        // at 1, 4 and 7.
        int i = 1;
        if (pauseUpload != 97) {
            (new KeypadListener()).applyCore(SetupProcess.buildSetup());
            WakeService.pollServiceLoop();
            // i1 takes only the value 3 before failing i1 < 4, so the body runs once.
            for (int i1 = 3; i1 < 4; i1++) {
                NavigationController.enableNavigation();
                (new QueueWorker()).bindImage(null).validateImage().clearImage();
                System.out.println("");
            }
            // Repeats archive, buffer, group and queue calls while onViewFlagChanged returns a
            // negative number, re-evaluating it on each check.
            while (ApiDispatcher.onViewFlagChanged(null, null, true) < 0) {
                ZipThread.deactivateArchive(null, null, null);
                BufferImpl.clearBuffer();
                (new GroupResponse())
                        .startGroup(ApiDispatcher.pauseDataManager(),
                        ApiDispatcher.stopUtilWithEngine(new JsonUtil()) > ShadowAdapter.parseShadow(), null);
                QueueProvider.flushQueue(new KeepAliveThread());
            }
        } else {
            // i1 takes 0, 2 and 4: three passes of profile logging and zoom hiding.
            for (int i1 = 0; i1 < 6; i1 += 2) {
                Log.d("", ProfileData.hideProfile());
                new ZoomObserver().hideZoom(SessionJobRunner.processSession());
            }
            new VendorCore().deactivateVendor();
            // i1 takes 1 and 2: two passes. An int shift uses only the low five bits of its count,
            // so an asyncConnect result of 2 stores 1888.0 and 32 stores 472.0.
            for (int i1 = 1; i1 < 3; i1++) {
                JobManager.deleteJob();
                toggleRatio = 472 << NetworkImpl.asyncConnect();
            }
            // i1 takes 0, 2, 4, 6 and 8: five passes. saveArchive gets whether the cleared-task
            // count exceeds the threshold.
            for (int i1 = 0; i1 < 10; i1 += 2) {
                FontDecorator.getFontSize();
                TimeUtil.deselectTime();
                new WifiUtil().deselectNetwork(null);
                new JournalBase().renderJournal(true);
                ArchiveJob.saveArchive(BackgroundTaskRunner.clearTasks() > ApiDispatcher.getThreshold());
                new FrameDecorator().processFrame(null, null, QuoteEngine.dispatchPending(null).initQuote(null, null));
            }
        }

        // Runs after whichever upload branch ran, before the initValue dispatch.
        ProfileData.asyncProfile(null).hideDetails(new QueueWorker().bindImage(null).validateImage(), null, null);
        int initValue = new ValueWrapper().initValue();
        if (initValue != 0) {
            if (initValue != 1) {
                if (initValue != 5) {
                    if (initValue != 7) {
                        // Any initValue other than 0, 1, 5 or 7 processes startup, then repeats
                        // the weather sync while handleNavigation() is at most getLimit().
                        AppStartupManager.processStartup();
                        while (NavigationController.handleNavigation() <= ApiDispatcher.getLimit()) {
                            new WeatherService().syncWeather(null, TaskDispatcher.clearTasks(null));
                            new MemberRequest();
                        }
                        new AccessData();
                        // Query codes 4, 7 and 8 each get a branch; anything else switches startup
                        // with the menu result and the repeat result.
                        int deactivateQuery = new QueryListener()
                                .deactivateQuery(ZoneListener.createZone(), null, "");
                        if (deactivateQuery != 4) {
                            if (deactivateQuery != 7) {
                                if (deactivateQuery != 8) {
                                    StartupHelper.switchStartup(MenuConfig.processMenu(),
                                            new RepeatTask().deleteRepeat(null, 0));
                                    new ArrayList<>().add("");
                                    new ResultCallback().activateResult(null, null);
                                } else {
                                    // Code 8 starts from the set returned by
                                    // ApiDispatcher.createSet, adds three strings, computes with
                                    // the archive value and fetches touch.
                                    HashSet set = ApiDispatcher.createSet("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    new KernelFactory().doCompute(ZipThread.createArchive());
                                    TouchHandler.fetchTouch();
                                }
                            } else {
                                // Code 7 handles the database result; s is element 0 of a
                                // two-element array.
                                DatabaseResult.handleResult();
                                String s = (new String[]{"", null})[0];
                            }
                        } else {
                            // Code 4 disables status with the message result and initialises the
                            // task adapter.
                            StatusProxy.disableStatus(null, MessageHandler.doMessage(null));
                            TaskAdapter.initAdapter();
                        }
                    } else {
                        // initValue 7 configures general settings and opens the crash log, then
                        // loops while closeName exceeds toggleKernel of the emitter frequency.
                        // deselectCount becomes 578 only after the loop exits.
                        GeneralConfig.setGeneral(null, null);
                        CrashWrapper.openCrashLog();
                        while (NameProvider.closeName(null)
                                > KernelBase.toggleKernel(EmitObserver.enableEmitter().getFrequency(null, null))) {
                            SessionManager.renderSession();
                            new BuildProcess().setBuild(null);
                            LayoutCore.loadLayout(null, null);
                            // i1 keeps element 4, the pauseNumber result, once all five elements
                            // are evaluated; the | 0 on element 2 leaves the channel value as it
                            // is.
                            int i1 = (new int[]{37, ApiDispatcher.getDepth(null),
                                    new ChannelProvider()
                                    .deselectChannel(TrackAdapter.clearTrack(null, null, null), null) | 0,
                                    ApiDispatcher.getWidth(),
                                    NumberView.pauseNumber(null, "")})[4];
                        }
                        deselectCount = 578L;
                    }
                } else {
                    // initValue 5 uses the same labelled pattern as refreshResponse, so
                    // reloadInput and renderSquare run once whether the try succeeds, hits a
                    // NullPointerException or throws something else.
                    new InsertResult().hideInsert();
                    InputParams params;
                    int i1;
                    ButtonFactory factory;
                    l1: {
                        l2: {
                            try {
                                try {
                                    NavigationController.enableNavigation();
                                    new OfferProvider();
                                    NameProvider.reloadName(null, new SizeBuilder().disableSize(null));
                                    ProfileData.asyncProfile(null).hideDetails(null, null, null);
                                } catch (NullPointerException e) {
                                    // "" + e.getMessage() turns a null message into the text
                                    // "null", so this line prints even when the exception carries
                                    // no message.
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break l2;
                                }
                            } catch (Throwable e) {
                                // For other throwables, the InputParams, the offset and the
                                // ButtonFactory are created in the same order as on the normal
                                // path; the square render follows, and then the throwable is
                                // rethrown.
                                new InputParams()
                                        .reloadInput(ApiDispatcher.computeOffset(null, null), new ButtonFactory());
                                SquareManager.renderSquare(ScreenController.fetchScreen(),
                                        OptionAdapter.showOption(null, null)).openStream(null);
                                throw e;
                            }
                            // Success path: the three values are built here and break l1 skips the
                            // copy after l2.
                            params = new InputParams();
                            i1 = ApiDispatcher.computeOffset(null, null);
                            factory = new ButtonFactory();
                            break l1;
                        }
                        // Reached only after a NullPointerException, through break l2.
                        params = new InputParams();
                        i1 = ApiDispatcher.computeOffset(null, null);
                        factory = new ButtonFactory();
                    }
                    // Both non-throwing paths meet here with params, i1 and factory definitely
                    // assigned, which Java requires before these locals are read.
                    params.reloadInput(i1, factory);
                    SquareManager.renderSquare(ScreenController.fetchScreen(), OptionAdapter.showOption(null, null))
                            .openStream(null);
                }
            } else {
                // initValue 1: i continues from 1, so the loop runs at 1, 4 and 7, three passes of
                // write, window and group calls.
                for (; i < 10; i += 3) {
                    new WriteProcess().switchWrite();
                    new WindowProxy().onWindow();
                    new GroupInfo().initGroup();
                }
                EqualizerRequest.checkEqualizer(null, null);
                LinkedList list = new LinkedList<>();
                // fillList receives a zero-length char array, the new list and a string.
                ApiDispatcher.fillList(new char[]{}, list, "");
            }
        } else {
            // initValue 0: the macro is deleted only when hasTabs' result equals isEnabled().
            // hasTabs gets the border check plus two comparisons of ApiDispatcher bounds.
            if (new TabView()
                    .hasTabs(BorderDecorator.validateBorder(),
                    ApiDispatcher.getLeft(null, null, null) <= ApiDispatcher.getRight(null, null),
                    ApiDispatcher.pauseDataManager() >= ApiDispatcher.getTop(null, null, null))
                    == ApiDispatcher.isEnabled()) {
                MacroImpl.deleteMacro();
                new HashSet<>().add("");
            }
            // Archive code 3 refreshes dispatch, sound and orders; 9 checks the format and builds
            // an array; any other code resets deselectCount to 0 and starts background tasks.
            int createArchive = ZipThread.createArchive();
            if (createArchive != 3) {
                if (createArchive != 9) {
                    deselectCount = 0L;
                    new ProgressObserver().processProgress(null, "");
                    BackgroundTaskRunner.initTasks();
                } else {
                    FormatHelper.checkFormat(new TransferProcess(), new StartupView());
                    // i1 keeps element 2, getBottom(), once all nine elements are evaluated left
                    // to right; OR-ing with switchMode() sets that value's bits in the computed
                    // flags.
                    int i1 = (new int[]{TimeUtil.deleteTimer(TaskAdapter.hasTasks(null)), SyncJobRunner.hideRunner(),
                            ApiDispatcher.getBottom(),
                            ServiceDispatcher.enableService(null, null, null)
                            .refreshService(ApiDispatcher.computeFlags(null, null, null,
                            ApiDispatcher.getQueueSize(new QueueImpl(),
                            ApiDispatcher.getMinimum(null) >= ApiDispatcher.getMaximum(null, null, null))
                            != ApiDispatcher.getCurrent(null)) | FetchJob.switchMode(), null),
                            ApiDispatcher.getCapacity(), 0, SyncJobRunner.hideRunner(),
                            IconImpl.showIcon(null, new YieldBuilder(), KeyCore.reloadKeys() == 0),
                            LogProxy.saveLog(null, 361, PathParams.deletePath(null))})[2];
                }
            } else {
                ServiceDispatcher.refreshDispatch();
                SoundSettings.closeChannel();
                OrderHelper.processOrder();
            }
            // Stage codes 1, 2, 4, 7 and 8 each have a branch; any other code updates
            // createEnabled, opens a tile and recomputes toggleRatio.
            int i1 = ApiDispatcher.getStage();
            if (i1 != 1) {
                if (i1 != 2) {
                    if (i1 != 4) {
                        if (i1 != 7) {
                            if (i1 != 8) {
                                createEnabled = EmailHelper.selectEmail();
                                TileBase.openTile();
                                toggleRatio = new KeyboardUtil()
                                        .buildLayout(new BubbleView().stopBubble(null) % 0, new CouponObserver(), false)
                                        & 0x32d;
                            } else {
                                // Stage 8: s is element 0 of a six-element array, then a quote is
                                // created on the pending dispatcher and the guide is shown.
                                String s = (new String[]{"", null,
                                        String.copyValueOf(new char[]{}), null,
                                        String.copyValueOf(new char[]{}), null})[0];
                                QuoteEngine.dispatchPending(null).createQuote(null, null);
                                new GuideObserver().showGuide(null);
                            }
                        } else {
                            // Stage 7: toggleRatio becomes selectArchive() plus the reloaded audio
                            // value, so 2 and 3 store 5.0, before the equality check runs.
                            int reloadAudio = AudioSettings.onAudio().reloadAudio();
                            toggleRatio = ArchiveJob.selectArchive() + reloadAudio;
                            new EqualityImpl().checkEquality();
                        }
                    } else {
                        // Stage 4 deselects the network, initialises the session with channel and
                        // theme values, creates the gallery, and ends with createEnabled set to
                        // true.
                        new WifiUtil().deselectNetwork(null);
                        SessionJobRunner.processSession()
                                .initSession(SoundSettings.closeChannel(),
                                ThemeProvider.disableTheme("", null, null));
                        new GalleryWorker().createGallery(null, HelpService.setHelp(null, null));
                        createEnabled = true;
                    }
                } else {
                    // Stage 2: the OR with 0x163 (355) forces those bits on, so a channel result
                    // of 0 stores 355 and 0x80 stores 0x1e3 (483).
                    deselectCount = SoundSettings.closeChannel() | 0x163;
                    new FriendController().asyncFriends();
                }
            } else {
                // Stage 1 switches rendering off, checks frames, marks, and fills a set of three
                // strings that is then dropped.
                RenderEngine.switchRender(false).isRendered(null, new FrameDecorator().hasFrames(), 0);
                MarkRequest.onMark(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        }
    }

    /**
     * Runs nine passes of overlay, exit, check and favourite calls (i1 from 3 through 11), checks
     * the alarm, then stores in createEnabled whether the hidden quality value is at least the
     * reloaded key count.
     */
    public static void resetState(int value, String text, Intent intent) {
        for (int i1 = 3; i1 < 12; i1++) {
            OverlaySettings.hasOverlay();
            ExitHelper.resetExit(MarkRequest.reloadMarks());
            CheckResponse.handleCheck();
            FavoriteRequest.switchFavorite();
        }

        AlarmParams.hasAlarm();
        new QuotaResponse();
        // A quality value of 4 against 4 keys stores true; 3 against 4 stores false.
        createEnabled = QualitySettings.hideQuality(ActionResult.checkAction(null, 0, null), null) >= KeyCore.reloadKeys();
    }

}
