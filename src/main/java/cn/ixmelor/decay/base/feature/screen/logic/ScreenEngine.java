/*
 * A set of static entry points, each running a fixed sequence of calls into many other components
 * and returning what the last call yields: a string, a View, an int or a raw List. The methods
 * branch on integer codes returned by those components, such as setup, availability, request and
 * channel codes, and run one group of side-effecting calls per code. Two static fields,
 * createValue and checkResult, are written from several branches and shared by all calls.
 * hideContent calls loadCount while building an array and can call itself, so these methods nest.
 * Many array literals are built only to pick one element, yet every element's expression runs, so
 * a division inside them throws ArithmeticException when a callee returns zero.
 */
package cn.ixmelor.decay.base.feature.screen.logic;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.flow.tasks.CacheCore;
import cn.ixmelor.decay.base.core.flow.tasks.ChainListener;
import cn.ixmelor.decay.base.core.flow.tasks.FrameDecorator;
import cn.ixmelor.decay.base.core.flow.tasks.HostCore;
import cn.ixmelor.decay.base.core.flow.tasks.ItemResult;
import cn.ixmelor.decay.base.core.flow.tasks.JobHandler;
import cn.ixmelor.decay.base.core.flow.tasks.ModuleFactory;
import cn.ixmelor.decay.base.core.flow.tasks.QueryUtil;
import cn.ixmelor.decay.base.core.flow.tasks.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.flow.tasks.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.tasks.TaskObserver;
import cn.ixmelor.decay.base.engine.ListEngine;
import cn.ixmelor.decay.base.engine.PayloadBuilder;
import cn.ixmelor.decay.base.service.ButtonFactory;
import cn.ixmelor.decay.base.service.DisplaySettings;
import cn.ixmelor.decay.base.service.DocumentParams;
import cn.ixmelor.decay.base.service.KeyParams;
import cn.ixmelor.decay.base.service.RecordService;
import cn.ixmelor.decay.base.service.ReloadResponse;
import cn.ixmelor.decay.base.service.ResetCallback;
import cn.ixmelor.decay.base.service.ServiceListener;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.WindowAdapter;
import cn.ixmelor.decay.base.listener.FilterListener;
import cn.ixmelor.decay.base.listener.JobObserver;
import cn.ixmelor.decay.base.listener.PathParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.data.model.params.ActionParams;
import cn.ixmelor.decay.base.data.model.params.CallbackHandler;
import cn.ixmelor.decay.base.data.model.params.ClipListener;
import cn.ixmelor.decay.base.data.model.params.CommandParams;
import cn.ixmelor.decay.base.data.model.params.GroupImpl;
import cn.ixmelor.decay.base.data.model.params.RecordData;
import cn.ixmelor.decay.base.data.model.params.RetryObserver;
import cn.ixmelor.decay.base.data.model.params.SourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.view.BadgeInfo;
import cn.ixmelor.decay.base.ui.view.ClickListener;
import cn.ixmelor.decay.base.ui.view.DisplayResult;
import cn.ixmelor.decay.base.ui.view.FrameView;
import cn.ixmelor.decay.base.ui.view.KeyObserver;
import cn.ixmelor.decay.base.ui.view.UpdateTask;
import cn.ixmelor.decay.base.ui.view.WatchListener;
import cn.ixmelor.decay.base.ui.view.WorkerThread;
import cn.ixmelor.decay.base.ui.view.ZoneCore;
import cn.ixmelor.decay.base.model.KeyCore;
import cn.ixmelor.decay.base.model.LineDecorator;
import cn.ixmelor.decay.base.model.MessageProcess;
import cn.ixmelor.decay.base.model.QueueModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.job.callback.EventProcess;
import cn.ixmelor.decay.base.work.job.callback.FavoriteHelper;
import cn.ixmelor.decay.base.work.job.callback.FetchJob;
import cn.ixmelor.decay.base.work.job.callback.FocusListener;
import cn.ixmelor.decay.base.work.job.callback.LimitRequest;
import cn.ixmelor.decay.base.work.job.callback.NotifyImpl;
import cn.ixmelor.decay.base.work.job.callback.QueryController;
import cn.ixmelor.decay.base.work.job.callback.RequestParams;
import cn.ixmelor.decay.base.work.job.callback.RequestProxy;
import cn.ixmelor.decay.base.work.job.callback.VerifyCallback;
import cn.ixmelor.decay.base.work.job.callback.WaitCallback;
import cn.ixmelor.decay.base.work.job.callback.YieldCallback;
import cn.ixmelor.decay.base.settings.worker.AskSettings;
import cn.ixmelor.decay.base.settings.worker.AxisAdapter;
import cn.ixmelor.decay.base.settings.worker.DraftEngine;
import cn.ixmelor.decay.base.settings.worker.FlowDecorator;
import cn.ixmelor.decay.base.settings.worker.NameProvider;
import cn.ixmelor.decay.base.settings.worker.QueueWorker;
import cn.ixmelor.decay.base.settings.worker.RibbonWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.util.DeleteData;
import cn.ixmelor.decay.base.util.HeaderDecorator;
import cn.ixmelor.decay.base.util.HomeUtil;
import cn.ixmelor.decay.base.util.JsonUtil;
import cn.ixmelor.decay.base.util.NodeAdapter;
import cn.ixmelor.decay.base.util.PersistUtil;
import cn.ixmelor.decay.base.util.RenderEngine;
import cn.ixmelor.decay.base.util.WaveService;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.observer.CheckResponse;
import cn.ixmelor.decay.base.observer.FlagObserver;
import cn.ixmelor.decay.base.observer.FreshObserver;
import cn.ixmelor.decay.base.observer.HintView;
import cn.ixmelor.decay.base.observer.SignalProcess;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.VolumeConfig;
import cn.ixmelor.decay.base.config.session.AnchorConfig;
import cn.ixmelor.decay.base.config.session.BufferModel;
import cn.ixmelor.decay.base.config.session.FetchResult;
import cn.ixmelor.decay.base.config.session.LevelProvider;
import cn.ixmelor.decay.base.config.session.LogProxy;
import cn.ixmelor.decay.base.config.session.QueryImpl;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.session.SignResponse;
import cn.ixmelor.decay.base.config.session.StateObserver;
import cn.ixmelor.decay.base.config.session.TextUtil;
import cn.ixmelor.decay.base.config.session.WebProcess;
import cn.ixmelor.decay.base.config.session.WordModel;
import cn.ixmelor.decay.base.task.view.HighlightDecorator;
import cn.ixmelor.decay.base.task.view.KindBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.task.view.StartupView;
import cn.ixmelor.decay.base.sync.job.FuzzCore;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.sync.job.WorkService;
import cn.ixmelor.decay.base.provider.manager.result.ChannelProvider;
import cn.ixmelor.decay.base.provider.manager.result.DeviceManager;
import cn.ixmelor.decay.base.provider.manager.result.FinishJob;
import cn.ixmelor.decay.base.provider.manager.result.ImageResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.controller.CommandController;
import cn.ixmelor.decay.base.controller.ContextService;
import cn.ixmelor.decay.base.controller.EntryProvider;
import cn.ixmelor.decay.base.controller.EventWrapper;
import cn.ixmelor.decay.base.controller.KeyFactory;
import cn.ixmelor.decay.base.controller.MediaRequest;
import cn.ixmelor.decay.base.controller.OutputModel;
import cn.ixmelor.decay.base.controller.PrimarySettings;
import cn.ixmelor.decay.base.controller.RequestManager;
import cn.ixmelor.decay.base.controller.StartupJob;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.adapter.AvailabilityListener;
import cn.ixmelor.decay.base.adapter.CoverEngine;
import cn.ixmelor.decay.base.adapter.EntryWrapper;
import cn.ixmelor.decay.base.adapter.MarkerView;
import cn.ixmelor.decay.base.adapter.NoticeObserver;
import cn.ixmelor.decay.base.adapter.OptionAdapter;
import cn.ixmelor.decay.base.adapter.OutputThread;
import cn.ixmelor.decay.base.adapter.QueryListener;
import cn.ixmelor.decay.base.adapter.ViewWorker;
import cn.ixmelor.decay.base.helper.impl.BundleProcess;
import cn.ixmelor.decay.base.helper.impl.ChartProcess;
import cn.ixmelor.decay.base.helper.impl.CheckHelper;
import cn.ixmelor.decay.base.helper.impl.IconWrapper;
import cn.ixmelor.decay.base.helper.impl.LayerFactory;
import cn.ixmelor.decay.base.helper.impl.LayoutSettings;
import cn.ixmelor.decay.base.helper.impl.MotionImpl;
import cn.ixmelor.decay.base.helper.impl.SetupCore;
import cn.ixmelor.decay.base.helper.impl.TrackData;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenEngine {

    /**
     * Static, so it is shared by every caller and thread. hideContent and resumeView assign it,
     * sometimes twice in a row, and only the last assignment in a branch is the value left behind.
     */
    private static String createValue = "";
    /**
     * Holds the latest integer result stored by processItems or resumeView. Because it is static,
     * a call from one method overwrites a value left by another.
     */
    private static int checkResult;

    /**
     * Calls FrameView.onStateChanged with a true flag, then StartupView.openSession with the
     * result of OutputThread.validateOutput, in that order. It returns a constant string literal
     * whatever either call did.
     */
    public static String deactivateView() {
        FrameView.onStateChanged(null, true, null);
        StartupView.openSession(OutputThread.validateOutput());
        return "";
    }

    /**
     * Returns the View from HeaderDecorator.setHeader after three phases. The first is a switch on
     * SetupCore.runSetupSwitch, the second an index-picked array whose building also runs
     * loadCount, and the third a comparison of two status values that chooses between a
     * device-state sync and a polling loop. Only a NumberFormatException from the first two phases
     * is wrapped. Any other exception passes through unchanged.
     */
    public static View hideContent(Context context) {
        boolean fallback;
        try {
            String[] values = new String[8];
            // fallback is assigned inside the try, so it is definitely assigned after it. The
            // catch always rethrows, so the later ternary always reads it as false.
            fallback = false;
            values[0] = null;
            values[1] = null;
            values[2] = null;
            values[3] = "";
            values[4] = String.copyValueOf(new char[]{});
            values[5] = null;
            values[6] = "";
            values[7] = null;
            // Element 5 was set to null just above, so selected is always null here.
            String selected = values[5];
            Log.i(String.copyValueOf(new char[]{}),
                    DisplayResult.disableDisplay(new AnchorConfig().getAnchor(),
                    String.copyValueOf(new char[]{}), FetchJob.startFetch()));
            int setupCode = SetupCore.runSetupSwitch();
            // Code 1150 takes the else branch, and 1145, 1146 and 1147 each have their own case;
            // every other code falls to default. For example, a return of 1146 opens a motion with
            // fresh BlankSettings and logs the retry-loop result.
            if (setupCode != 1150) {
                switch (setupCode) {
                    case 1145:
                        createValue = "";
                        CacheCore.clearCache();
                        break;
                    case 1146:
                        {
                            MotionImpl.openMotion(new BlankSettings(), null, null);
                            Log.d("", RetryTask.processRetryLoop());
                            System.out.println(String.copyValueOf(new char[]{}));
                            break;
                        }
                    case 1147:
                        {
                            // Re-enters hideContent with a null context, which runs the whole
                            // method, including another runSetupSwitch, before this case
                            // continues. If the nested call also gets 1147, the recursion goes
                            // deeper, bounded only by what runSetupSwitch returns.
                            hideContent(null);
                            AppStartupUtil.setStartupState(new SourceImpl().checkSource(), HostCore.buildPlaceholder(false, null));
                            // Calls runSetupSwitch a second time, so the code passed to
                            // toggleResponse may differ from the one that selected this case.
                            ToggleResponse.toggleResponse(SetupCore.runSetupSwitch(), new UpdateTask());
                            new DeviceManager().hasDevice();
                            break;
                        }
                    default:
                        {
                            Log.d(new ImageResult().hideImage(), SearchManager.startSearch());
                            CheckResponse.resumeCheck();
                            Log.i("", "");
                            // The set is local and dropped at the break; only the add calls take
                            // place.
                            HashSet<String> hashSet = new HashSet<>();
                            hashSet.add("");
                            hashSet.add("");
                            break;
                        }
                }
            } else {
                createValue = "";
                // Java evaluates every initializer left to right before indexing, so all nine
                // expressions run and only element 2, the QueueWorker.computeSize result, is kept.
                // The division by FormInfo.runLoop and the modulo by deselectChannel throw
                // ArithmeticException when those return zero, and this try does not catch it. The
                // shift 0 << toggleShift is always zero, but toggleShift is still called.
                int picked = (new int[]{new GroupImpl().runCleanup() / new FormInfo().runLoop(null, null, null),
                        new GroupImpl().runCleanup() + 0, new QueueWorker().computeSize(), 234,
                        0 % new ChannelProvider().deselectChannel(null, new IndexJob()), CallbackHandler.fetchCallbackCount(),
                        0 << ShiftAdapter.toggleShift(), FilterListener.deselectFilter(), 591})[2];
                // The two writes leave createValue null at the end of this branch.
                createValue = "";
                createValue = null;
            }
            // Element 0, the processQuery result, is kept, but loadCount and disableFavorite still
            // run as later initializers, so every pass through hideContent runs loadCount once
            // here. The first argument to processQuery is true when the command and name results
            // differ.
            int switchResult = (new int[]{new QueryImpl()
                    .processQuery(CommandController.runCommand(null) != NameProvider.closeName(null),
                    new LayoutSettings()), loadCount(), FavoriteHelper.disableFavorite(null, null), 169})[0];
        } catch (NumberFormatException e) {
            // Wraps only NumberFormatException and keeps it as the cause. Any other unchecked
            // exception from the block above propagates unchanged.
            throw new RuntimeException("", e);
        }
        createValue = "";
        Log.d("", new RibbonWorker().openRibbon());
        // Equal status values take the device-sync branch. Otherwise the method prints two lines
        // and enters the polling loop below.
        if (ServiceDispatcher.refreshStatus() == ValueProvider.checkManagerHealth()) {
            createValue = null;
            // Because fallback is false, the third argument is just the result of deselectWave() <
            // checkState(null). For example, values 3 and 5 pass true, and 5 and 3 pass false.
            CheckResponse.syncDeviceState(null, new QueryUtil().deleteQuery(null),
                    WaveService.deselectWave() < StateObserver.checkState(null) ? true : fallback);
        } else {
            System.out.println("");
            System.out.println(MessageProcess.hideMessage(null, null));
            // Repeats until getUtilValue and asyncNotify return equal values. If they never match,
            // the loop never ends and hideContent does not return.
            while (ValueProvider.getUtilValue() != NotifyImpl.asyncNotify()) {
                new ButtonFactory().createButton();
                createValue = null;
            }
        }
        return HeaderDecorator.setHeader();
    }

    /**
     * Returns BackgroundTaskRunner.loadData, which every path reaches. Before that, a chained
     * availability test decides whether a block of frame, list and cleanup calls runs, and
     * syncRecords then runs in every case.
     */
    public static int loadCount() {
        // The chain builds a listener from a threshold-versus-axis comparison, sets values,
        // activates it locally and compares that result with loadAvailability. Only a mismatch
        // enters the block.
        if (ChainListener.activateChain(null,
                ValueProvider.computeThreshold(null, null) >= AxisAdapter.openAxis()).setValues(null, null, null)
                .activateLocal(null) != AvailabilityListener.loadAvailability()) {
            // 2380 is the one wrapper state that takes the image-refresh and window path. Any
            // other state selects a frame and opens a wait on the reloaded name.
            if (ValueProvider.initWrapperState() != 2380) {
                new FrameDecorator().selectFrame();
                WaitCallback.openWait(NameProvider.reloadName(null, null));
            } else {
                QueryController.refreshImageView(null, null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ResetCallback.resetCallback("", null, KindBase.resumeKind());
                new WindowAdapter().startWindow().saveWindow();
            }
            // A deselectItem result below 148 runs the SyncRunner constructor and refreshes
            // settings. A result of 148 or more prepares the web activity and logs the disabled
            // list.
            if (new ItemResult().deselectItem(null, String.copyValueOf(new char[]{})) < 148) {
                new SyncRunner();
                new PrimarySettings().refreshSettings();
            } else {
                new WebProcess().prepareActivity();
                Log.i(ListEngine.disableList(), "");
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            }
            // Runs after either inner branch, so a mismatch in the outer test always ends with
            // entries deleted.
            new DeleteData().deleteEntries();
        }
        // Runs whether or not the block above ran, just before the returned value is loaded.
        SyncDispatcher.syncRecords(new RecordService());
        new LinkedList<>().add("");
        return BackgroundTaskRunner.loadData();
    }

    /**
     * Builds a local set and drops it, logs the home value, then asks ListEngine to load a list
     * using the current status label from SyncJob.
     */
    public static void loadImage(String text, WatchListener listener, ImageView view) {
        HashSet<String> hashSet = new HashSet<>();
        hashSet.add(String.copyValueOf(new char[]{}));
        hashSet.add("");
        hashSet.add("");
        Log.i(HomeUtil.fetchHome(""), "");
        ListEngine.loadList(null, null, SyncJob.computeStatusLabel());
    }

    /**
     * Returns the List from QueryListener.logViewState after pausing the queue and dispatching on
     * AvailabilityListener.loadAvailability. A value of 0 reloads and runs a job, 6 collects into
     * a local list and switches a bundle, and 7 runs two polling loops. Any other value switches
     * the flow and stores a result in checkResult.
     */
    public static List processItems(boolean enabled, String text, Context context) {
        QueueModel.pauseQueue(null, new QueryUtil().showQuery());
        int availability = AvailabilityListener.loadAvailability();
        if (availability != 0) {
            // The nested inequality tests act as a switch. For example, availability 6 passes the
            // first test, fails the second and takes the bundle branch.
            if (availability != 6) {
                if (availability != 7) {
                    FlowDecorator.switchFlow(null, null, new LineDecorator());
                    // Stores the deactivateEntry result in the shared checkResult, replacing
                    // whatever another method left there.
                    checkResult = new RequestManager().createListener()
                            .deactivateEntry(ValueProvider.processIntentAction(null, ""), null,
                            new KeyParams().resetKeys());
                    LevelProvider.toggleLevel().reloadLevel();
                } else {
                    // Repeats while the response code stays above the updated-listener value,
                    // logging the retry result and building a MarkerView on each pass. Whether it
                    // ends depends only on what these callees return.
                    while (WorkflowRunner.handleResponseCode(null, new ZoneCore().computeLabel()) > ValueProvider.obtainUpdatedListener()) {
                        Log.e(String.copyValueOf(new char[]{}), RetryTask.processRetryLoop());
                        new MarkerView();
                    }
                    // Index 4 holds null, so picked is null.
                    String picked = (new String[]{null, "", "", "", null,
                            ""})[4];
                    // The condition rebuilds the media request and saves a verification on every
                    // test, so each check has those side effects before the body runs.
                    while (ValueProvider.deselectMediaRequest()
                            .deactivateEntry(0, null, new VerifyCallback().saveVerification(true, null))
                            > ValueProvider.processDataCount()) {
                        CommandController.runCommand(null);
                        new YieldCallback().handleStatus("", StartupController.selectStartup(null, 0, null));
                        Log.i(String.copyValueOf(new char[]{}), "");
                        // All seven initializers run before element 2, the AND of the two masks,
                        // is taken. The two divisions throw ArithmeticException when
                        // deactivateEntry or enableSession returns zero. XOR with 0 leaves the
                        // hideSession value unchanged.
                        int value = (new int[]{ValueProvider.readPairValue(null, null)
                                / ValueProvider.deselectMediaRequest()
                                .deactivateEntry(SessionLauncher.hideSession() ^ 0, null, ""),
                                WordModel.createWord(null),
                                ValueProvider.getFirstMask() & ValueProvider.getSecondMask(), 0,
                                ValueProvider.syncCommandEngine().activateLocal(WorkerThread.deleteWorker()), 0,
                                ShiftAdapter.parseShift() / new SessionBase().enableSession()})[2];
                    }
                }
            } else {
                ArrayList<String> list = new ArrayList<>();
                ValueProvider.collectCharsAndStringList(new char[]{}, list, "");
                String picked = (new String[]{"", null, null})[0];
                new BundleProcess().switchBundle();
            }
        } else {
            ReloadResponse.reloadResponse();
            JobHandler.runJob(NodeAdapter.saveNode(null, null));
        }
        // Reached from every availability branch, so the returned List is obtained the same way
        // whichever branch ran.
        return QueryListener.logViewState(null, null, null);
    }

    /**
     * Returns the View built by ViewWorker after three stages. It first runs nine query pauses
     * with option selection, then branches on whether the current value equals the pair value. It
     * then branches on JobHandler.runJob, which can lead to a dispatch on a request code and then
     * on a channel code. activateService runs last on every path that does not throw.
     */
    public static View resumeView(String text) {
        // Counts 1 through 9, so the pair of calls runs nine times.
        for (int i = 1; i < 10; i++) {
            new QueryImpl().pauseQuery();
            OptionAdapter.selectOption(null, LevelProvider.createLevel(null));
        }
        if (ValueProvider.getCurrentValue() != ValueProvider.readPairValue(null, null)) {
            // Starting at 1 and stepping by 3 gives 4 next, which fails i < 3, so the body runs
            // exactly once.
            for (int i = 1; i < 3; i += 3) {
                ActionResult.checkAction(null, KeyCore.reloadKey() + 0, null)
                        .findAction(SignalProcess.buildSignal(), new IconWrapper().bindIcon(null, null));
                Log.d(PathParams.fetchPath(), String.copyValueOf(new char[]{}));
                FavoriteHelper.flushPendingItems();
            }
            // Only ArithmeticException is wrapped. The finally block runs whether the calls
            // succeed, the wrapper is thrown or another exception escapes.
            try {
                System.out.println("");
                new LayerFactory().fetchLayer();
                RenderParams.renderParams(null, SetupCore.parseSetup(), null);
                RequestParams.handleStateUpdate(null, null, new QueueWorker());
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                System.out.println("");
                ArrayList<String> finallyList = new ArrayList<>();
                finallyList.add("");
                finallyList.add("");
                finallyList.add("");
                finallyList.add("");
                finallyList.add("");
            }
            Log.d(EntryWrapper.validateEntry(null), String.copyValueOf(new char[]{}));
        } else {
            // When the command result differs from asyncNotify, checkResult takes the value from
            // the anchor chain. Otherwise checkResult keeps its previous value.
            if (new CommandParams().switchCommand(FetchJob.switchFetch(), null, null) != NotifyImpl.asyncNotify()) {
                LimitRequest.enableLimit();
                checkResult = new AnchorConfig().deleteAnchor(0, null, new MediaRequest().deselectMedia())
                        .enableAnchor(null, new EntryProvider().setEntry(null));
                Log.d(NoticeObserver.updateNotice(), new ClickListener().processClick(null));
            }
            // A negative shift value takes the flag and host branch. Zero or positive takes the
            // focus branch, which resets checkResult to 0.
            if (ShiftAdapter.parseShift() < 0) {
                // The flag argument is the axis value shifted left by the hideTaskFromIntent
                // result, which is itself given whether the flag value exceeds the shift value.
                FlagObserver.checkFlag(AxisAdapter.openAxis()
                        << ValueProvider.hideTaskFromIntent(new EventWrapper(), null,
                        ValueProvider.readFlagValue(null) > ShiftAdapter.parseShift()), null, null);
                new CoverEngine()
                        .loadSession(AppStartupManager.deactivateStartup(), new RequestProxy(), AppStartupHelper.dispatchCommand());
                Log.i(KindBase.buildKind(), String.copyValueOf(new char[]{}));
                // parseShift() | 0 passes the parseShift value unchanged. 0 / validateManager() is
                // 0 unless validateManager returns zero, in which case it throws
                // ArithmeticException.
                HostCore.initHost(null,
                        new HintView().enableHint(ShiftAdapter.parseShift() | 0)
                        <= KindBase.toggleKind(0 / SessionManager.validateManager()),
                        new TrackData().checkTrack().createTrack());
            } else {
                FocusListener.selectFocus(null, new RuntimeDispatcher().parseRuntime());
                new StartupJob();
                AskSettings.renderSettings();
                checkResult = 0;
            }
        }
        // A non-zero job result runs the request and channel dispatch. Zero builds the main
        // workflow and runs the axis loop instead.
        if (JobHandler.runJob(null) != 0) {
            // Loops while validateManager stays below getLimitValue. Each pass handles a chart,
            // deletes output and activates an action.
            while (SessionManager.validateManager() < ValueProvider.getLimitValue()) {
                new ChartProcess().handleChart();
                new OutputModel()
                        .deleteOutput(ClipListener.hideClip(null), "",
                        new KeyObserver());
                // 317 is divided by the deleteText result, so a zero there throws
                // ArithmeticException before hasZone runs.
                ActionParams.activateAction(null,
                        HighlightDecorator.deselectHighlight(new ZoneCore()
                        .hasZone(317 / TextUtil.deleteText(RetryObserver.runRetryLoop()), "")
                        <= ValueProvider.readZoneLimit(null)), null);
            }
            HashSet<String> set = new HashSet<>();
            ValueProvider.collectCharsAndStringSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            // The request code selects one of five branches. 0 clears output, 9 opens a motion
            // frame, 5 resets fuzz and enables work, 6 refreshes a fetch and deletes an anchor,
            // and every other value runs startup and persists state.
            int requestCode = new RequestManager().saveRequest();
            if (requestCode != 0) {
                if (requestCode != 9) {
                    if (requestCode != 5) {
                        if (requestCode != 6) {
                            StartupWorker.runStartup();
                            new JobObserver().resolveActivity(null, TaskRunner.validateSession(), false);
                            new PersistUtil().persistState("");
                        } else {
                            FetchResult.refreshFetch(null, "");
                            new AnchorConfig()
                                    .deleteAnchor(LogProxy.saveLog(null, ValueProvider.readTripleValue(null, null, null),
                                    new BufferModel().syncBuffer("", false)) + 0, null,
                                    ShiftAdapter.parseShift() | DisplaySettings.closeDisplay());
                        }
                    } else {
                        // 0 % resetFuzz() is 0 for any non-zero divisor and throws
                        // ArithmeticException for zero, so only the side effects of resetFuzz and
                        // that possible exception matter here.
                        int remainder = (new int[]{0 % FuzzCore.resetFuzz()})[0];
                        new RenderEngine().switchRender(null);
                        WorkService.enableWork(false, null);
                        new ModuleFactory().isModuleReady();
                    }
                } else {
                    // Only element 0, the openMotionFrame result, is kept. readMaskValue still
                    // runs, and its value is ORed with 0x37c before being dropped.
                    int motionValue = (new int[]{MotionImpl.openMotionFrame(null, ValueProvider.computeOffset(677, null, 0),
                            new FormInfo().runLoop(null, null, null)),
                            ValueProvider.readMaskValue(null) | 0x37c})[0];
                    new CheckHelper().startCheck(null);
                    createValue = null;
                }
            } else {
                new OutputModel().clearOutput(null);
                createValue = null;
            }
            // The channel code picks one of five branches. 6000 runs the main volume flow, 6001
            // works with an emitter and a record, 6008 only writes createValue, 6009 stores a task
            // result times 313, and every other value stores a record result times 267.
            int channelCode = ValueProvider.selectChannelCode(null, null, new ChannelProvider(), null);
            if (channelCode != 6000) {
                if (channelCode != 6001) {
                    if (channelCode != 6008) {
                        if (channelCode != 6009) {
                            ValueProvider.pairOfStringsLinkedList("", "")
                                    .add(String.copyValueOf(new char[]{}));
                            // For example, a deleteText result of 2 stores 534 in checkResult.
                            checkResult = TextUtil.deleteText(new RecordService().validateRecord(null, null, false))
                                    * 267;
                            EventProcess.resetEvent(WordModel.createWord(null) ^ ValueProvider.initWrapperState());
                            new StatusParams().handleStatusCode();
                            // Multiplying by 0 always passes 0 to enableDispatch, but setEntry is
                            // still called first.
                            Log.e(ServiceDispatcher.enableDispatch(new EntryProvider().setEntry(null) * 0, null, null),
                                    "");
                        } else {
                            // For example, a processTask result of 3 leaves 939 in checkResult.
                            checkResult = new TaskObserver().processTask(null, ContextService.getContextValue()) * 313;
                            new PayloadBuilder();
                            new UpdateTask();
                        }
                    } else {
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        createValue = null;
                        createValue = "";
                    }
                } else {
                    EmitObserver.loadEmitter(null, "").checkEmitter(null);
                    new SignResponse().selectSign(null, null, null);
                    // The next assignment replaces this one, so only the reloadState result
                    // remains in checkResult. deactivateRecord and getShiftAmount still run.
                    checkResult = RecordData.deactivateRecord(null) >> ValueProvider.getShiftAmount();
                    checkResult = ValueProvider.reloadState();
                }
            } else {
                VolumeConfig.runMainFlow();
                BadgeInfo.showBadge(null, null, null);
                MotionImpl.syncData();
            }
        } else {
            System.out.println(new MainWorkflow()
                    .buildWorkflow(QueueModel.asyncQueue(), new DocumentParams().clearDocument(null), null));
            // Repeats while the axis value equals the state value. Each pass clears a draft,
            // stores a key result in checkResult and loads a finish with refreshed JSON.
            while (AxisAdapter.openAxis() == StateObserver.checkState(null)) {
                new DraftEngine().clearDraft(null, null);
                // The key size is 476 minus the JSON size, so a size of 100 gives 376. Shifting by
                // 0 leaves the key result unchanged.
                checkResult = new KeyFactory().createKey(476 - new JsonUtil().getJsonSize()) >> 0;
                FinishJob.loadFinish(new JsonUtil().refreshJson(null, 0, null), new FreshObserver());
            }
        }
        // Runs after either job branch and just before the view is built, as long as nothing above
        // threw.
        ServiceListener.activateService(null);
        return new ViewWorker().buildView();
    }
}
