/*
 * Groups static routines that call many collaborators, mostly with null or empty arguments, and
 * share two static fields, renderCount and resumeTimestamp, which several methods overwrite.
 * activateParams runs a guarded metrics step and a cleanup in finally, then loops until two
 * observer values match. enableHandlers makes three passes, each branching on a code from
 * AvailabilityListener and then on one from ValueResult. One of those branches calls onBind and
 * passes its boolean on to DialogRequest.
 */
package cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.callback.proxy.FeedbackCallback;
import cn.ixmelor.decay.base.callback.proxy.MessageProxy;
import cn.ixmelor.decay.base.callback.proxy.OutputDecorator;
import cn.ixmelor.decay.base.callback.proxy.SimpleResponse;
import cn.ixmelor.decay.base.common.ComponentAdapter;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.common.EasyHelper;
import cn.ixmelor.decay.base.common.HomeUtil;
import cn.ixmelor.decay.base.common.ScanRequest;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.TransferProcess;
import cn.ixmelor.decay.base.common.ViewObserver;
import cn.ixmelor.decay.base.config.settings.ConfigInfo;
import cn.ixmelor.decay.base.config.settings.ControlProcess;
import cn.ixmelor.decay.base.config.settings.FormResponse;
import cn.ixmelor.decay.base.config.settings.JobFactory;
import cn.ixmelor.decay.base.config.settings.LayoutSettings;
import cn.ixmelor.decay.base.config.settings.MetricsImpl;
import cn.ixmelor.decay.base.config.settings.RequestParams;
import cn.ixmelor.decay.base.config.settings.TrackData;
import cn.ixmelor.decay.base.config.settings.ValueCore;
import cn.ixmelor.decay.base.data.store.model.JournalData;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.engine.CacheData;
import cn.ixmelor.decay.base.engine.ModeEngine;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.network.BatchRequest;
import cn.ixmelor.decay.base.network.CheckResponse;
import cn.ixmelor.decay.base.network.KeyBuilder;
import cn.ixmelor.decay.base.network.SignalProcess;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.CommandInfo;
import cn.ixmelor.decay.base.observer.StateObserver;
import cn.ixmelor.decay.base.observer.UserObserver;
import cn.ixmelor.decay.base.process.sync.QueryProcess;
import cn.ixmelor.decay.base.render.engine.LayoutBase;
import cn.ixmelor.decay.base.render.engine.QueueThread;
import cn.ixmelor.decay.base.render.engine.RenderEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.request.pipeline.helper.ActionParams;
import cn.ixmelor.decay.base.request.pipeline.helper.CleanupImpl;
import cn.ixmelor.decay.base.request.pipeline.helper.CompletionListener;
import cn.ixmelor.decay.base.request.pipeline.helper.FeatureManager;
import cn.ixmelor.decay.base.request.pipeline.helper.GeneralWorker;
import cn.ixmelor.decay.base.request.pipeline.helper.KeyController;
import cn.ixmelor.decay.base.request.pipeline.helper.QueueHelper;
import cn.ixmelor.decay.base.request.pipeline.helper.RollbackData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.response.page.handler.PageResponse;
import cn.ixmelor.decay.base.result.ValueResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.service.job.runner.DomainBase;
import cn.ixmelor.decay.base.service.job.runner.EnvironmentHelper;
import cn.ixmelor.decay.base.service.job.runner.FetchResult;
import cn.ixmelor.decay.base.service.job.runner.HandlerService;
import cn.ixmelor.decay.base.service.job.runner.NetworkWorker;
import cn.ixmelor.decay.base.service.job.runner.RequestProxy;
import cn.ixmelor.decay.base.service.job.runner.ToggleJob;
import cn.ixmelor.decay.base.service.job.runner.UpdateEngine;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.session.sync.FrameImpl;
import cn.ixmelor.decay.base.session.sync.MemberThread;
import cn.ixmelor.decay.base.session.sync.NetworkConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.sync.TextUtil;
import cn.ixmelor.decay.base.session.sync.TypeBase;
import cn.ixmelor.decay.base.task.RecordView;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.task.ViewBase;
import cn.ixmelor.decay.base.task.WaitResponse;
import cn.ixmelor.decay.base.thread.AsyncThread;
import cn.ixmelor.decay.base.thread.AvailabilityListener;
import cn.ixmelor.decay.base.thread.CoverEngine;
import cn.ixmelor.decay.base.thread.FeedJob;
import cn.ixmelor.decay.base.thread.FrameController;
import cn.ixmelor.decay.base.thread.OptionAdapter;
import cn.ixmelor.decay.base.thread.OsHelper;
import cn.ixmelor.decay.base.thread.OutboundThread;
import cn.ixmelor.decay.base.thread.QueueListener;
import cn.ixmelor.decay.base.thread.SurfaceParams;
import cn.ixmelor.decay.base.thread.VendorCore;
import cn.ixmelor.decay.base.ui.view.params.BinaryAdapter;
import cn.ixmelor.decay.base.ui.view.params.EchoView;
import cn.ixmelor.decay.base.ui.view.params.ExpansionParams;
import cn.ixmelor.decay.base.ui.view.params.MemoryRequest;
import cn.ixmelor.decay.base.ui.view.params.OutputResponse;
import cn.ixmelor.decay.base.ui.view.params.PageFactory;
import cn.ixmelor.decay.base.ui.view.params.PortCallback;
import cn.ixmelor.decay.base.ui.view.params.SearchManager;
import cn.ixmelor.decay.base.ui.view.params.VisibilityParams;
import cn.ixmelor.decay.base.util.misc.ZoneUtil;
import cn.ixmelor.decay.base.view.InputObserver;
import cn.ixmelor.decay.base.worker.adapter.AxisAdapter;
import cn.ixmelor.decay.base.worker.adapter.EdgeManager;
import cn.ixmelor.decay.base.worker.adapter.IndexWorker;
import cn.ixmelor.decay.base.workflow.impl.ImageImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.impl.SessionUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class TaskListener {
    /**
     * Written by activateParams, which sets it to a bitwise OR and then to 0, and by case 1332 of
     * enableHandlers.
     */
    private static int renderCount = 419;
    /**
     * Overwritten by enableHandlers (refreshAlignment, renderTask, saveOffset) and by checkActions
     * before its other calls.
     */
    private static long resumeTimestamp = 1733284459L;

    /**
     * Runs a metrics phase with a cleanup in finally, then a polling loop, and returns null once
     * both finish; adapter and flag are not read.
     */
    public static SurfaceParams activateParams(ComponentAdapter adapter, boolean flag) {
        try {
            // The block runs only when openMetrics returns 279 or less, for example 279 enters and
            // 280 skips.
            if (279 >= MetricsImpl.openMetrics(null, null, 0)) {
                new FlowUtil().deactivateFlow(SignalProcess.buildSignal(), null);
                SignalProcess.buildSignal();
                String s1 = (new String[]{String.copyValueOf(new char[]{}),
                        ""})[1];
                new FeedbackCallback().isBound(new SessionUtil().prepareSession(0, null, true));
            }
            MetricsImpl.savePreference(Dispatcher.checkPermission(0, true));
            // The two ints are combined with a bitwise OR, for example 5 | 2 gives 7.
            renderCount = SyncDispatcher.openListener(String.copyValueOf(new char[]{}),
                    new PortCallback().dispatchMode(null, 223).findElement(), "")
                    .loadValue() | new ModeFactory().computeStatus();
            // Replaces the OR result, so renderCount keeps that result only if an exception is
            // thrown between the two assignments.
            renderCount = 0;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            new MessageProxy().validateMessage();
            Log.d(String.copyValueOf(new char[]{}), DomainBase.disableDomain(null, null));
            EnvironmentHelper.verifyEnvironment();
            UpdateEngine.resetState();
        }
        try {
            RollbackData.loadState(null, null);
            // Both sides come from new observer objects on each check, so the loop ends only when
            // the collaborators report equal values.
            while (new StateObserver().checkState().deleteEntry()
                    != new ViewObserver().validateProperties(null).processValue()) {
                new QueueHelper()
                        .buildListener(null,
                        330 < TextUtil.deleteLabel(new InputObserver().validateInput(null, null, null)),
                        CheckResponse.startCheck());
                // The flag is true only when runCleanup returns exactly 600.
                TaskRunner.reloadViewState(null, null, 600 == new CleanupImpl().runCleanup());
                AsyncThread.hideBlocks(new SyncModel());
                Log.d(String.copyValueOf(new char[]{}), "");
            }
            EasyHelper.syncTemplate(null);
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ApiDispatcher.printMessage("",
                    ApiDispatcher.formatError(e, ApiDispatcher.buildMessage(""), err,
                    1000), System.err);
        }
        return null;
    }

    /**
     * Enables rendering, runs one setup pass, then makes three passes that each branch first on a
     * listener index and then on a result code.
     */
    public static void enableHandlers() {
        String s = (new String[]{null, String.copyValueOf(new char[]{}), "", "", null,
                "", String.copyValueOf(new char[]{})})[5];
        RenderEngine.enableRendering(null, ApiDispatcher.obtainContext(),
                new LayoutBase().renderLayout(null, null, null));
        // Runs exactly once: i starts at 3, becomes 5 after the pass, and 5 < 5 is false.
        for (int i = 3; i < 5; i += 2) {
            QueryProcess.syncQuery(null, null, null).stopTimer();
            // Each call replaces resumeTimestamp, so the value from this single pass is kept until
            // a later branch overwrites it.
            resumeTimestamp = new WaitResponse().refreshAlignment();
            ActionResult.validateResponse(new SimpleResponse());
            String.copyValueOf(new char[]{});
        }
        // Runs three times, with i equal to 1, 3 and 5; i is not read, but both codes are fetched
        // anew on each pass, so the branches taken can change between passes.
        for (int i = 1; i < 7; i += 2) {
            int listenerIndex = AvailabilityListener.loadIndex();
            // 1328 goes to the channel branch below, 1336 to the renderer branch, and every other
            // value goes to the switch.
            if (listenerIndex != 1328) {
                if (listenerIndex != 1336) {
                    // Cases 1332, 1333 and 1334 each do their own work; any other index, such as
                    // 1335, falls to the default.
                    switch (listenerIndex) {
                        case 1332:
                            {
                                // Stores the dispatcher's next code in the shared renderCount.
                                renderCount = ApiDispatcher.nextCode();
                                Log.i("", HandlerService.setMessage(null, new KeyController()));
                                break;
                            }
                        case 1333:
                            {
                                Log.e("", "");
                                // Stores the render task result in the shared resumeTimestamp.
                                resumeTimestamp = SyncTask.renderTask(null, null);
                                new VendorCore().getMarker(null, null);
                                break;
                            }
                        case 1334:
                            new EdgeManager();
                            new BatchRequest().deactivateBatch();
                            break;
                        default:
                            {
                                new OutputDecorator().activateOutput();
                                SessionJobRunner.processQueue().startHandler();
                                new JobFactory().switchJob(null, "", null);
                                Log.i("", "");
                                break;
                            }
                    }
                } else {
                    Log.i(RenderEngine.activateRenderer(null, null, new TrackData().checkTrack().createTrack()),
                            new FrameController().asyncHandshake());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    FeedJob.openFeed(OutputResponse.loadOutput(), null, null);
                }
            } else {
                StartupController.openChannel();
                new RequestProxy().parseRequest();
                new PageFactory().initPage(null);
            }
            // A second, independent dispatch that runs after whichever index branch ran above.
            int resultCode = ValueResult.createCode();
            // 2 goes to the runner branch, 7 to the config branch, 8 to the navigation branch, 9
            // to the transaction branch, and any other code to the queue branch.
            if (resultCode != 2) {
                if (resultCode != 7) {
                    if (resultCode != 8) {
                        if (resultCode != 9) {
                            new QueueHelper().reloadQueue();
                            // Calls onBind here, so its comparison and possible nine-step loop run
                            // before the sound flag is passed on.
                            DialogRequest.enableSound(onBind("", null));
                            UserObserver.deleteRecord(null);
                        } else {
                            new SyncJob().saveTransaction();
                            new CommandInfo().processCommands();
                            // Stores the saved transfer offset in resumeTimestamp.
                            resumeTimestamp = new TransferProcess().saveOffset();
                            FeatureManager.enableFeature(new SyncRunner());
                        }
                    } else {
                        PageResponse.pauseNavigation();
                        new ControlProcess().handleControl();
                        NetworkWorker.fetchData(new EchoView()
                                .renderPicker(ClickView.showOverlay(null,
                                ImageImpl.showImage(null, new KeyBuilder(),
                                SearchManager.renderPhase(null, ToggleJob.toggleState().stopAsync(null))
                                .openClient(null)) >> 0, null), null, null).findElement(), ValueCore.parseBytes() / 0);
                    }
                } else {
                    new ConfigInfo().onConfigure(null, false, CompletionListener.hideMessage(null));
                    new ControlProcess().closeControl(false, null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    ApiDispatcher.joinValues(new char[]{}, list, "", "");
                }
            } else {
                BackgroundTaskRunner.initRunner();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new AppFlowModel().parseModel();
                // The flag is true when hasItems returns a value no larger than scaleValue(264).
                new FrameImpl()
                        .processWindow(TaskAdapter.hasItems(ViewBase.closeBase())
                        <= ApiDispatcher.scaleValue(264), new LayoutSettings());
            }
            // Constructed at the end of every pass, whichever branches ran.
            new BuildImpl();
        }
    }

    /**
     * Activates a zone, then returns 747 shifted left by the onLoad result, widened to double.
     */
    public static double enableScale() {
        String s = (new String[]{"", "", null, "", "",
                ""})[1];
        try {
            new TypeBase().activateZone(null, new QueueThread(), null);
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Java uses only the low five bits of an int shift count, so onLoad returning 2 gives
        // 2988, and returning 33 gives the same 1494 as returning 1.
        return 747 << MemoryRequest.onLoad(null);
    }

    /**
     * Refreshes resumeTimestamp and closes a pipe first, then processes the journal and builds a
     * payload.
     */
    public static void checkActions() {
        String s = (new String[]{null, "", "", "", "",
                "", "", null})[0];
        resumeTimestamp = new WaitResponse().refreshAlignment();
        new ViewObserver().closePipe();
        try {
            new JournalData().processJournal();
            ActionParams.activate(null, HomeUtil.fetchQueryString(""), null)
                    .buildPayload(null, true);
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Logs a target built from synced events and a mode switch, saves a record, checks the cache,
     * then scales an image result.
     */
    public static double computeMetric() {
        Log.d("",
                IndexWorker.setTarget(new GeneralWorker().syncEvents(),
                ModeEngine.switchMode(false).deactivateHandlers(null, null, null)));
        new RecordView().saveRecord();
        CacheData.isPrimed();
        // Multiplies the showImage result by 44, for example 3 gives 132.
        return ImageImpl.showImage(null, null, new FormResponse().toggleForm()) * 44;
    }

    public static OutboundThread initThread() {
        new FlowUtil().deleteBody(new NetworkConfig().fetchValue());
        new ScanRequest().enableScan();
        System.out.println(String.copyValueOf(new char[]{}));
        return initThread();
    }

    /**
     * The text and view arguments are not read; the result depends on ApiDispatcher's flags, and
     * the side effects on how parseBytes compares with closeControl.
     */
    public static boolean onBind(String text, ImageView view) {
        VisibilityParams.isVisible(null, null, null);
        int parsedBytes = ValueCore.parseBytes();
        int closeResult = new ControlProcess()
                .closeControl(AxisAdapter.deselectItem(String.copyValueOf(new char[]{}), null, null),
                null, null);
        boolean result = true;
        // Equal values take this branch, for example 4 and 4, and so does any case where
        // parsedBytes is smaller.
        if (parsedBytes <= closeResult) {
            new ZoneUtil();
            SyncDispatcher.openListener(MemberThread.startName(), new ViewObserver().saveEvent(),
                    new FetchResult().closeView()).saveBuffer();
        } else {
            QueryProcess.syncQuery(null, null, null);
            // Runs nine times, with i from 1 to 9, each pass selecting an address and then
            // resetting a new workflow.
            for (int i = 1; i < 10; i++) {
                OptionAdapter.selectAddress(null, new BinaryAdapter());
                new MainWorkflow().resetWorkflow(null);
            }
        }
        // Returns false when the current flag differs from flagFor(null); otherwise it returns
        // result, which is always true here.
        return ApiDispatcher.currentFlag() != ApiDispatcher.flagFor(null) ? false : result;
    }

    public static void refreshLimits() {
        // Passes the session check and the deleted field into findLimit, then stops a request and
        // logs the OS support string.
        QueueListener.findLimit(SessionManager.validateSession(), ExpansionParams.deleteField(null));
        new RequestParams().stopRequest(null, null);
        Log.i("", OsHelper.findSupport());
    }

    public static void resumeHooks() {
        // Switches a hook on a new HookTask and then the queue on a new CoverEngine, in that
        // order.
        new HookTask().switchHook();
        new CoverEngine().switchQueue();
    }
}
