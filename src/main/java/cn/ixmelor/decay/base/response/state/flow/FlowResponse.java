/*
 * Calls into many collaborator classes in a fixed sequence and branches on the integer status,
 * mode and result codes those collaborators return. Four static fields hold the only state the
 * methods share. controller is replaced by PipelineListener.restartPipeline() inside several loops
 * and branches, and deactivateByStatus sets it to null. resultCode and ratio take numbers derived
 * from collaborator results, and pausedText is reset to empty or null. No method here calls
 * another method of this class, so callers may use them in any order; they interact only through
 * those fields.
 */
package cn.ixmelor.decay.base.response.state.flow;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.model.event.task.AlertListener;
import cn.ixmelor.decay.base.model.event.task.EntryModel;
import cn.ixmelor.decay.base.model.event.task.GuardDecorator;
import cn.ixmelor.decay.base.model.event.task.InputImpl;
import cn.ixmelor.decay.base.model.event.task.ItemResult;
import cn.ixmelor.decay.base.model.event.task.JoinDecorator;
import cn.ixmelor.decay.base.model.event.task.JournalHandler;
import cn.ixmelor.decay.base.model.event.task.KeyParams;
import cn.ixmelor.decay.base.model.event.task.KioskView;
import cn.ixmelor.decay.base.model.event.task.MetricWrapper;
import cn.ixmelor.decay.base.model.event.task.MediaProvider;
import cn.ixmelor.decay.base.model.event.task.MenuHandler;
import cn.ixmelor.decay.base.model.event.task.PageProcess;
import cn.ixmelor.decay.base.model.event.task.QueueParams;
import cn.ixmelor.decay.base.model.event.task.TickObserver;
import cn.ixmelor.decay.base.model.event.task.UploadTask;
import cn.ixmelor.decay.base.model.event.task.UnitWorker;
import cn.ixmelor.decay.base.model.event.task.UpdateTask;
import cn.ixmelor.decay.base.data.PayloadBuilder;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.data.VersionInfo;
import cn.ixmelor.decay.base.settings.AudioSettings;
import cn.ixmelor.decay.base.settings.DisplayParams;
import cn.ixmelor.decay.base.settings.MatchResult;
import cn.ixmelor.decay.base.settings.MergeWorker;
import cn.ixmelor.decay.base.settings.OrderCallback;
import cn.ixmelor.decay.base.settings.OutputResponse;
import cn.ixmelor.decay.base.settings.SearchListener;
import cn.ixmelor.decay.base.settings.WidgetAdapter;
import cn.ixmelor.decay.base.settings.WriteService;
import cn.ixmelor.decay.base.observer.HistoryData;
import cn.ixmelor.decay.base.observer.JobObserver;
import cn.ixmelor.decay.base.process.query.QueryProcess;
import cn.ixmelor.decay.base.engine.util.render.GraphEngine;
import cn.ixmelor.decay.base.engine.util.render.ViewUtil;
import cn.ixmelor.decay.base.request.thread.ArgumentConfig;
import cn.ixmelor.decay.base.request.thread.BlockModel;
import cn.ixmelor.decay.base.request.thread.FetchCallback;
import cn.ixmelor.decay.base.request.thread.FilterView;
import cn.ixmelor.decay.base.request.thread.MemberProxy;
import cn.ixmelor.decay.base.request.thread.NoticeTask;
import cn.ixmelor.decay.base.request.thread.ReportTask;
import cn.ixmelor.decay.base.request.thread.TimerThread;
import cn.ixmelor.decay.base.request.thread.ActivityRequest;
import cn.ixmelor.decay.base.request.thread.ZoneProcess;
import cn.ixmelor.decay.base.request.thread.ZoomThread;
import cn.ixmelor.decay.base.result.AgentConfig;
import cn.ixmelor.decay.base.result.AllowResult;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.ReviewProcess;
import cn.ixmelor.decay.base.result.ExtraParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.job.queue.callback.DocumentBase;
import cn.ixmelor.decay.base.job.queue.callback.EventProcess;
import cn.ixmelor.decay.base.job.queue.callback.FavoriteHelper;
import cn.ixmelor.decay.base.job.queue.callback.FrameResult;
import cn.ixmelor.decay.base.job.queue.callback.FetchJob;
import cn.ixmelor.decay.base.job.queue.callback.LayoutListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.queue.callback.NumberImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.callback.UpdateEngine;
import cn.ixmelor.decay.base.job.queue.callback.VerifyCallback;
import cn.ixmelor.decay.base.worker.view.AccountSettings;
import cn.ixmelor.decay.base.worker.view.DataCore;
import cn.ixmelor.decay.base.worker.view.DraftEngine;
import cn.ixmelor.decay.base.worker.view.DelayResponse;
import cn.ixmelor.decay.base.worker.view.ExtraData;
import cn.ixmelor.decay.base.worker.view.FrameDecorator;
import cn.ixmelor.decay.base.worker.view.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.view.NoticeWorker;
import cn.ixmelor.decay.base.worker.view.PatchData;
import cn.ixmelor.decay.base.worker.view.QuotaWorker;
import cn.ixmelor.decay.base.worker.view.QualityConfig;
import cn.ixmelor.decay.base.worker.view.RouteUtil;
import cn.ixmelor.decay.base.worker.view.YieldAdapter;
import cn.ixmelor.decay.base.adapter.ItemProxy;
import cn.ixmelor.decay.base.adapter.ModeConfig;
import cn.ixmelor.decay.base.adapter.NodeAdapter;
import cn.ixmelor.decay.base.adapter.OfferCallback;
import cn.ixmelor.decay.base.adapter.PreviewUtil;
import cn.ixmelor.decay.base.adapter.RenderEngine;
import cn.ixmelor.decay.base.adapter.ScanRequest;
import cn.ixmelor.decay.base.adapter.HomeUtil;
import cn.ixmelor.decay.base.manager.BadgeView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.manager.JobManager;
import cn.ixmelor.decay.base.manager.DecodeTask;
import cn.ixmelor.decay.base.manager.PipelineListener;
import cn.ixmelor.decay.base.manager.MessageService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.manager.ReceiptResult;
import cn.ixmelor.decay.base.manager.SignalProcess;
import cn.ixmelor.decay.base.manager.ValueConfig;
import cn.ixmelor.decay.base.manager.WizardSettings;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.manager.StartupBuilder;
import cn.ixmelor.decay.base.builder.listener.StatusBuilder;
import cn.ixmelor.decay.base.builder.listener.FetchResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.builder.listener.IndexService;
import cn.ixmelor.decay.base.builder.listener.MonitorThread;
import cn.ixmelor.decay.base.builder.listener.SignatureResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.builder.listener.StateObserver;
import cn.ixmelor.decay.base.builder.listener.ToolSettings;
import cn.ixmelor.decay.base.builder.listener.QueryBuilder;
import cn.ixmelor.decay.base.builder.listener.WidgetListener;
import cn.ixmelor.decay.base.builder.listener.TextUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.controller.task.CacheManager;
import cn.ixmelor.decay.base.controller.task.JobController;
import cn.ixmelor.decay.base.controller.task.KernelBase;
import cn.ixmelor.decay.base.service.proxy.EntryProxy;
import cn.ixmelor.decay.base.service.proxy.FieldWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.proxy.WorkflowService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.callback.session.form.FlexCallback;
import cn.ixmelor.decay.base.config.factory.handler.SettingsProcess;
import cn.ixmelor.decay.base.config.factory.handler.CountHandler;
import cn.ixmelor.decay.base.config.factory.handler.DividerConfig;
import cn.ixmelor.decay.base.config.factory.handler.DeviceInfo;
import cn.ixmelor.decay.base.config.factory.handler.FormInfo;
import cn.ixmelor.decay.base.config.factory.handler.MemoRequest;
import cn.ixmelor.decay.base.config.factory.handler.PanelFactory;
import cn.ixmelor.decay.base.config.factory.handler.PhaseEngine;
import cn.ixmelor.decay.base.config.factory.handler.QueueListener;
import cn.ixmelor.decay.base.config.factory.handler.ShiftAdapter;
import cn.ixmelor.decay.base.config.factory.handler.WaypointProxy;
import cn.ixmelor.decay.base.config.factory.handler.ZoomConfig;
import cn.ixmelor.decay.base.command.CursorService;
import cn.ixmelor.decay.base.command.DigestWorker;
import cn.ixmelor.decay.base.command.EnvelopeWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.command.KernelFactory;
import cn.ixmelor.decay.base.command.KeywordResponse;
import cn.ixmelor.decay.base.command.MessageRequest;
import cn.ixmelor.decay.base.command.PixelEngine;
import cn.ixmelor.decay.base.command.CommandController;
import cn.ixmelor.decay.base.command.UploadFactory;
import cn.ixmelor.decay.base.command.ListenerManager;
import cn.ixmelor.decay.base.command.ZipWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.helper.ExportWrapper;
import cn.ixmelor.decay.base.helper.FieldData;
import cn.ixmelor.decay.base.helper.CoreListener;
import cn.ixmelor.decay.base.helper.OptionAdapter;
import cn.ixmelor.decay.base.helper.OutlineHelper;
import cn.ixmelor.decay.base.helper.OutputThread;
import cn.ixmelor.decay.base.helper.RankManager;
import cn.ixmelor.decay.base.helper.VectorCore;
import cn.ixmelor.decay.base.helper.ViewWorker;
import cn.ixmelor.decay.base.helper.ExpressionHelper;
import cn.ixmelor.decay.base.helper.SpanThread;
import cn.ixmelor.decay.base.wrapper.sync.ClockInfo;
import cn.ixmelor.decay.base.wrapper.sync.CheckProcess;
import cn.ixmelor.decay.base.wrapper.sync.ElementWrapper;
import cn.ixmelor.decay.base.wrapper.sync.BatchResult;
import cn.ixmelor.decay.base.wrapper.sync.MarkerImpl;
import cn.ixmelor.decay.base.wrapper.sync.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowResponse {
    /**
     * Holds an instance at class load, then is overwritten by restartPipeline() results in
     * deactivateByStatus, runInitSteps, processCycles and applyState, and set to null in
     * deactivateByStatus; the last writer wins.
     */
    private static StateController controller = new StateController();
    private static String pausedText = "";
    /**
     * Keeps 228 only until one of the writers runs: the finally block of deactivateAll, each round
     * of processCycles, and two branches of applyState.
     */
    private static int resultCode = 228;
    /**
     * Written only by applyState, either from an int bitwise AND widened to double or reset to
     * 0.0.
     */
    private static double ratio = 0.3333472724705845;

    /**
     * Runs a guarded try block whose finally always refreshes resultCode and runs cleanup calls,
     * then ends with a switchUnit call reached only when the try finishes normally or its error is
     * caught.
     */
    public static void deactivateAll() {
        QueryProcess.current().showResult(null, ExportWrapper.validateExport(null), null);
        int i = 2;
        try {
            // The shift distance comes from handleStatusCode(); Java uses only its low five bits,
            // so a status of 1 gives 462 and a status of 33 also gives 462.
            FetchJob.processBatch(231 << new QueueParams().handleStatusCode(), null);
            // The inner block runs only when the resumed widget count does not exceed the limit
            // found by the polling loop; both sides are computed fresh on each call.
            if (new WidgetAdapter().startWidget().resumeCount()
                    <= new JoinDecorator().runPollingLoop(null).findLimit()) {
                ValueConfig.isEnabled();
                EventProcess.hideEvent(new MediaProvider().openConnection("", null, ""),
                        String.copyValueOf(new char[]{}));
                new RankManager();
            }
            SetupCore.runSetupSwitch();
        } catch (UnsupportedOperationException e) {
            // Concatenating with "" turns a null message into the text "null", so this print never
            // fails on a message-less exception.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, so resultCode always reflects
            // ValueProvider.resumeParamsState() after this method, even when an exception escapes.
            resultCode = ValueProvider.resumeParamsState();
            DocumentBase.disableDocument(null, null);
            Log.d("", new ChainJob().deleteLink().closeChain(null, SessionFactory.hasSession()));
            // i starts at 2 and steps by 3, so the body runs once (i = 2) and the loop ends at i =
            // 5.
            for (; i < 4; i += 3) {
                new ViewWorker().buildView();
                new ElementWrapper();
                // The list is built fresh in each pass and goes out of scope at the end of it.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        new UnitWorker().switchUnit(null, null, null);
    }

    /**
     * Repeats a refresh loop while one collaborator count is below another, then dispatches on
     * StatusBuilder's status code when the session check falls below the name value.
     */
    public static void deactivateByStatus(String text, ZoneProcess process, String[] values) {
        RangeData.createRange(null, null);
        // Both sides are re-evaluated before every pass, so the loop ends only when the prepared
        // value reaches or passes the checked state; each pass replaces controller.
        while (DelayResponse.prepareProcess(null) < StateObserver.checkState(null)) {
            ExportWrapper.disableExport(null);
            new ReadinessFactory()
                    .checkReadiness(AlertListener.onAlert("", null),
                    0 / new NoticeTask().createNotice(), null);
            controller = PipelineListener.restartPipeline();
        }
        // The comparison uses the session data result against NameProvider.closeName(null); when
        // it is not lower, the method returns without touching the status code.
        if (SessionJobRunner.processSession()
                .hasSessionData("", FieldData.getField(null, 820, 0),
                QueryBuilder.findQuery(null, null)) < NameProvider.closeName(null)) {
            int statusCode = StatusBuilder.getStatusCode();
            // These nested inequality tests act as a switch on the status code: 3000, 3009, 3003
            // and 3004 each get their own branch, and any other value runs the update and app
            // refresh.
            if (statusCode != 3000) {
                if (statusCode != 3009) {
                    if (statusCode != 3003) {
                        if (statusCode != 3004) {
                            new UpdateTask().activateUpdate();
                            AppBootstrap.refreshApp();
                        } else {
                            Log.d("", "");
                            new WriteService().getEntry();
                        }
                    } else {
                        ModeConfig.initStateView(WorkflowRunner.runBatch(null, null), SyncJobRunner.runAsync(), null);
                        new KeywordResponse().parseKeyword();
                        new WriteService();
                        Log.d("", SearchListener.clearSearch());
                    }
                } else {
                    ReviewProcess.checkReview();
                    // Indexing [0] picks the first element, the literal empty string.
                    String first = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                    controller = PipelineListener.restartPipeline();
                    MessageService.updateMessage(null);
                }
            } else {
                new ScanRequest();
                controller = null;
            }
            // Runs after whichever status branch was taken, so controller ends null on every path
            // through this block, including the 3009 branch that just set it.
            controller = null;
        }
    }

    /**
     * Resets audio and display state, clears pausedText, and returns the Activity that
     * ActivityRequest.saveActivity gives for the current async number.
     */
    public static Activity fetchActivity() {
        new GeneralWorker().getWork(null);
        pausedText = String.copyValueOf(new char[]{});
        AudioSettings.resetAudio(String.copyValueOf(new char[]{}), null, null);
        new DisplayParams().checkDisplay();
        // Adding 0 leaves the async number unchanged; it is passed straight to saveActivity.
        return ActivityRequest.saveActivity(NumberImpl.asyncNumber() + 0);
    }

    /**
     * Takes one of two setup paths depending on whether the queue status code exceeds the
     * threshold, then one of two follow-up paths depending on the result flag, and always ends by
     * disabling an element.
     */
    public static void runInitSteps() {
        OrderCallback.renderOrder();
        int statusCode = new QueueParams().handleStatusCode();
        int threshold = ValueProvider.getThreshold();
        int i = 4;
        // Status codes at or below the threshold take the option and session setup path; larger
        // codes open the copy and delete the refresh instead.
        if (statusCode <= threshold) {
            // The inner setup runs only when the lower bound is strictly below the upper bound;
            // equal bounds skip it but still print the deselected account.
            if (ValueProvider.getLowerBound() < ValueProvider.getUpperBound()) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                OptionAdapter.showOption("", null);
                new SessionBase().saveSession(null);
                // Java evaluates the array elements left to right before indexing, so the calls in
                // the elements run in that order, and [1] keeps only the refreshCore result.
                int picked = (new int[]{AppBootstrap.validateApp() + 973,
                        new DataCore().refreshCore(new GeneralWorker().switchState().switchValue(), null),
                        ZoneListener.createZone() & 0x35e,
                        new ListenerManager().createListener().deactivateQueue(772, null, ""),
                        SetupCore.runSetupSwitch(), CountHandler.resetCount(null) % 0})[1];
            }
            System.out.println(AccountSettings.deselectAccount());
        } else {
            CopyListener.openCopy(null, null);
            RefreshObserver.deleteRefresh(null);
        }
        // A result flag below the command result takes the match-closing path; otherwise audio is
        // activated and the task loop below runs.
        if (ValueProvider.hasResultFlag(null) < CommandController.runCommand(null)) {
            try {
                Log.i("", String.copyValueOf(new char[]{}));
                MatchResult.closeMatch();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ValueProvider.printValue("",
                        ValueProvider.logIllegalStateModulo(e,
                        ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }
            // Index [1] picks the second element, which is null.
            String second = (new String[]{null, null, ""})[1];
        } else {
            AudioSettings.activateAudio(null);
            // i starts at 4, so the loop runs three times (i = 4, 5, 6), each pass replacing
            // controller and restarting the frame display.
            for (; i < 7; i++) {
                BackgroundTaskRunner.enableTask(ValueProvider.findProcessedCount(null) > ValueProvider.validateViewCount(),
                        MonitorThread.startMonitor());
                controller = PipelineListener.restartPipeline();
                HomeUtil.stopHome(null, new StartupBuilder().performStartup(), null);
                FrameDecorator.showFrame();
            }
        }
        new ElementWrapper().disableElement();
    }

    /**
     * Runs five patch-and-clear rounds, then picks between a verify and upload path and a cache
     * and dispatch path by comparing the flex result with the wrapped envelope comparison.
     */
    public static void processCycles() {
        int i = 0;
        // Each of the five rounds runs a try whose finally stops the update engine and stores the
        // cleared task count into resultCode, so only the last round's value remains.
        for (int round = 0; round < 5; round++) {
            new Bootstrapper();
            try {
                PatchData.startPatch();
                // Index [0] picks the only element, null.
                String first = (new String[]{null})[0];
                ArgumentConfig.parseArguments(null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of hashCode(), so the printed code lies between
                // -999 and 999, for example -1234 gives -234.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                UpdateEngine.stopEngine();
                resultCode = BackgroundTaskRunner.clearTasks();
            }
            new MemberProxy().validateMember();
            // clearTasks() is called again on every test, so the loop repeats until the cleared
            // count exceeds the validated view count.
            while (BackgroundTaskRunner.clearTasks() <= ValueProvider.validateViewCount()) {
                OptionAdapter.disableOption();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                SettingsProcess.resetSettings(PhaseEngine.loadPhase() | ValueProvider.getFlags(null),
                        YieldAdapter.openYield());
            }
        }
        HomeUtil.asyncHome(null, "");
        new ClockInfo().showClock();
        // The third argument is a boolean computed from the parsed shift being below the
        // threshold; the whole comparison decides which of the two blocks runs.
        if (FlexCallback.deactivateFlex() <= ValueProvider.compareWrapper(new EnvelopeWrapper(), null,
                ShiftAdapter.parseShift() < ValueProvider.getThreshold())) {
            // round takes 0, 3 and 6, so the verify and batch calls run three times.
            for (int round = 0; round < 8; round += 3) {
                new WidgetListener();
                new VerifyCallback().resumeVerify();
                BatchResult.processAsyncBatch();
            }
            // round takes 0 and 3, so this block runs twice.
            for (int round = 0; round < 5; round += 3) {
                new EntryModel().selectEntry(0, null);
                new TickObserver().processTick(null, String.copyValueOf(new char[]{}));
                PhaseEngine.loadPhase();
                new ZoneProcess()
                        .clearZone(String.copyValueOf(new char[]{}), DecodeTask.parseData(null, null));
                new ParseJob().validateParse(null, new CoreListener().applyCore(null));
            }
            // i is still 0 here because nothing above changes it, so the body runs once and i
            // becomes 3.
            for (; i < 2; i += 3) {
                UploadTask.reloadUpload();
                new MetricWrapper().refreshMetric();
            }
        } else {
            Log.e(ValueProvider.addStringToArrayList(null), new SyncJob().selectSync());
            new CacheManager().deleteCache();
            new FetchCallback();
            // Keeps toggling, restarting the pipeline and deleting the dispatch core until
            // validateUpload returns a nonzero value.
            while (UploadTask.validateUpload(null, IndexService.disableIndex(), null) == 0) {
                ToggleAdapter.toggleAdapter();
                controller = PipelineListener.restartPipeline();
                ServiceDispatcher.enableDispatch(null, null, null).deleteCore();
            }
        }
    }

    /**
     * Builds a queue listener, deactivates its queue with the closed name value, and branches
     * three ways on the result: 0, 4, or anything else.
     */
    public static void resumeListener() {
        new SignatureResponse();
        QueueListener listener = new ListenerManager().createListener();
        int nameValue = NameProvider.closeName(new StartupBuilder());
        boolean flag = false;
        // Adding 0 leaves the name value unchanged; the queue result decides every branch below.
        int queueResult = listener.deactivateQueue(nameValue + 0, null, "");
        int i = 3;
        // Any result other than 0 or 4 runs the guard and merge loops; 4 runs the audio refresh
        // and route path; 0 runs the value wait loop in the outer else.
        if (queueResult != 0) {
            if (queueResult != 4) {
                // round starts at 3 and steps by 2, so the guard and vector calls run once.
                for (int round = 3; round < 4; round += 2) {
                    new GuardDecorator().getGuard();
                    new VectorCore().deactivateVector();
                }
                // i goes from 3 to 8, so six guard, merge and waypoint passes run.
                for (; i < 9; i++) {
                    new GuardDecorator().doGuard(ShiftAdapter.toggleShift() <= RangeData.isRange(), null);
                    // Each pass creates a new listener and deactivates its queue with the fixed
                    // value 679; the merge is enabled by whether that result is at most the allow
                    // value.
                    MergeWorker.initMerge(new ListenerManager().createListener()
                            .deactivateQueue(679, null, "") <= AllowResult.createAllow(), null,
                            null).loadMerge();
                    new WaypointProxy().validateWaypoint(null, new GraphEngine().renderGraph("", null));
                }
                // The score against the memo result decides between closing the frame and closing
                // the archive; exactly one of them runs after the loop.
                if (ValueProvider.computeScore(null, null) >= MemoRequest.onMemo(null)) {
                    System.out.println("");
                    new FrameResult().closeFrame();
                } else {
                    Log.d("", "");
                    ZipWorker.closeZip().closeArchive();
                }
            } else {
                Log.e(OrderCallback.refreshOrder(), CursorService.getCursor());
                // round takes 2, 4 and 6, so the action check and audio refresh run three times.
                for (int round = 2; round < 8; round += 2) {
                    ActionResult.checkAction(null, SyncJobRunner.runAsync(), null);
                    AudioSettings.refreshAudio();
                }
                SettingsProcess.initSettingsBuffer().loadBuffer("");
                PixelEngine.loadPanel(null, null);
                TimerThread.reloadTimer(null, null, null);
                try {
                    RouteUtil.showRoute();
                    new ItemProxy().processItem();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    QueryProcess.syncQuery(null, null, null).stopQuery();
                } catch (ArrayIndexOutOfBoundsException e1) {
                    PrintStream err = System.err;
                    ValueProvider.printValue("",
                            ValueProvider.logIndexModulo(e1,
                            ValueProvider.appendToBuilder(""), err, 1000),
                            System.err);
                }
            }
        } else {
            // Repeats while the current value equals the expected value, enabling StateController
            // state on each pass.
            while (ValueProvider.getCurrentValue() == ValueProvider.getExpectedValue(null)) {
                new HistoryData();
                FilterView.checkFilter();
                StateController.enableState();
            }
            if (ZoneListener.createZone() <= ViewUtil.doView()) {
                new FieldWrapper();
                // flag is false, so this ternary passes exactly the result of resetCount(null) >=
                // 631.
                new ZoomConfig().switchZoom(CountHandler.resetCount(null) >= 631 ? true : flag, null);
            } else {
                new RenderEngine();
                // Every element is computed in order and index [7] keeps the last one, the
                // reloaded document value; for example the mask 0x00 gives 0xb0 (176) as the
                // report argument.
                int picked = (new int[]{873,
                        new ReportTask().deleteReport(null, ValueProvider.getMask() ^ 0xb0).createNotice(), 524,
                        581 << BackgroundTaskRunner.clearTasks(), ValueProvider.getLowerBound(), SessionManager.validateSession(), 0,
                        DocumentBase.reloadConfig(null, null).reloadDocument()})[7];
                Log.i(String.copyValueOf(new char[]{}), "");
                AccountSettings.renderAccount();
            }
            // Both sides are recomputed each pass, so the loop runs until the opened yield no
            // longer exceeds the validated output.
            while (YieldAdapter.openYield() > OutputThread.validateOutput()) {
                IndexService.disableIndex();
                HomeUtil.loadItems();
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                System.out.println("");
            }
        }
    }

    /**
     * Every return statement in this method yields false, including the three early returns in the
     * form branch, though an exception rethrown below can still escape instead.
     */
    public static boolean applyState() {
        pausedText = null;
        int span = SpanThread.createSpan();
        int textValue = TextUtil.deleteText(new WriteService().runCheckLoop(null, null, null));
        boolean flag = true;
        // When the span exceeds the text value the mode-based block runs and resultCode is
        // rewritten; otherwise a frame-close attempt and a deselect loop run.
        if (span > textValue) {
            int mode = ValueProvider.selectMode(null, null, false);
            // Nested inequality tests act as a switch on mode: 0 runs the quality path, 5 the
            // notice and map path, 6 the payload and job deletion path, and anything else saves
            // the selection.
            if (mode != 0) {
                if (mode != 5) {
                    if (mode != 6) {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        SelectionProvider.saveSelection();
                        // Index [0] picks the first element, an empty string from copyValueOf.
                        String first = (new String[]{String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), "", null, ""})[0];
                        System.out.println("");
                    } else {
                        ValueProvider.createList("", "", "")
                                .add(String.copyValueOf(new char[]{}));
                        String second = (new String[]{null, "", null, null})[1];
                        new PayloadBuilder().startPayload(null, 777, null);
                        JobManager.deleteJobs();
                    }
                } else {
                    NoticeWorker.setNotice(false, MarkerImpl.openMarker(null, null, 0) > BackgroundTaskRunner.loadTasks());
                    ExpressionHelper.resetExpression(ExtraParams.asyncExtra(null));
                    new MapBase().syncMap(null, 597, new BlockModel());
                    // Index [4] picks the fifth element, which is null.
                    String fifth = (new String[]{"", "", null, null, null, null, null, null,
                            ""})[4];
                }
            } else {
                new QualityConfig().fetchQuality();
                OptionAdapter.validateOption(null, null);
                KioskView.setKiosk(null, null);
            }
            DeviceInfo.disableDevice(new ResultInitializer(), StartupController.processStartup());
            int optionValue = OptionAdapter.showOption(String.copyValueOf(new char[]{}), null);
            // resultCode becomes the async result plus the option value, for example 3 and 4 give
            // 7.
            resultCode = SyncJobRunner.runAsync() + optionValue;
        } else {
            new ToolSettings();
            try {
                Log.i(new FrameResult().closeFrame(), "");
                pausedText = "";
                new LinkedList<>().add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // This finally runs after the frame close whether it succeeds or throws, so the
                // params are always deselected and the workflow rendered.
                ActivationParams.activateParams(null, "", null).deselectParams();
                WorkflowRunner.renderWorkflow();
            }
            SelectionProvider.deselectAll();
            // Both the memo-based text value and deselectAll() are recomputed on each test; every
            // pass replaces controller and prints a dispatched command.
            while (TextUtil.deleteText(MemoRequest.onMemo(null)) <= SelectionProvider.deselectAll()) {
                controller = PipelineListener.restartPipeline();
                System.out.println(AppStartupHelper.dispatchCommand());
            }
        }
        // Second dispatch, independent of the first: resolveMode(820, null) selects among 2, 8, 4,
        // 5, 6 and a default branch.
        int resolved = ValueProvider.resolveMode(820, null);
        if (resolved != 2) {
            if (resolved != 8) {
                if (resolved != 4) {
                    if (resolved != 5) {
                        if (resolved != 6) {
                            int picked = (new int[]{AppBootstrap.validateApp()})[0];
                            TimerThread.reloadTimer(null, null, null)
                                    .refreshTimer(0, CallbackHandler.fetchCallback(), null);
                            ExtraParams.clearExtra();
                            FavoriteHelper.pauseFavorite();
                        } else {
                            VersionInfo.enableVersion();
                            try {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                // Only element [0], the literal 413, is kept, though the
                                // handleState and updateStartup calls still run; the masked
                                // element would be at most 0x113 (275) and the shifted one is
                                // always 0.
                                int picked = (new int[]{413, StateController.handleState() & 0x113,
                                        0 << new StartupBuilder().updateStartup(), 479})[0];
                                new KernelFactory().buildKernel(RangeData.loadRange(), null);
                                pausedText = "";
                            } catch (ClassCastException e) {
                                PrintStream err = System.err;
                                ValueProvider.logClassCast(e, ValueProvider.appendToBuilder(""), err);
                            }
                        }
                    } else {
                        String first = (new String[]{""})[0];
                        new DraftEngine().setDraft(null, null);
                        int formResult = new FormInfo().onForm(null, null, null);
                        String tag;
                        String message;
                        // The form result picks the path: 1, 3 and every value other than 0 or 2
                        // return false at once, while 0 and 2 set tag and message and fall through
                        // to the debug log.
                        if (formResult != 0) {
                            if (formResult == 1) {
                                WorkflowService.deleteWorkflow(null, EntryProxy.toggleEntry());
                                new PreviewUtil().showPreview(null, null);
                                JournalHandler.syncJournal(String.copyValueOf(new char[]{}));
                                return false;
                            }
                            if (formResult != 2) {
                                if (formResult != 3) {
                                    // flag is true here, so the ternary passes the negation of the
                                    // menu result being at least the limit.
                                    new BadgeView()
                                            .closeBadge(MenuHandler.doMenu(NodeAdapter.saveNode(null, null))
                                            >= ValueProvider.getLimit() ? false : flag, null).pauseBadge()
                                            .hasBadge();
                                    Log.e(String.copyValueOf(new char[]{}),
                                            ServiceDispatcher.enableMessage(0, null, null));
                                    RouteUtil.renderRoute();
                                    return false;
                                }
                                new QualityConfig().parseQuality();
                                DigestWorker.activateDigest(null, null);
                                return false;
                            }
                            FrameDecorator.showFrameTitle();
                            ZoomThread.findZoom().setZoom();
                            tag = "";
                            message = "";
                        } else {
                            new EnvelopeWrapper()
                                    .renderEnvelope(new AgentConfig().createAgent(),
                                    JobController.toggleJob(), null);
                            new LayoutListener().asyncLayout();
                            tag = OutlineHelper.findOutline();
                            message = "";
                        }
                        Log.d(tag, message);
                    }
                } else {
                    ValueProvider.markValue("");
                    HashSet set;
                    String text;
                    afterCleanup: {
                        afterArithmeticError: {
                            try {
                                try {
                                    // The AND of two ints is widened to double on assignment, for
                                    // example status 6 AND 3 gives ratio 2.0.
                                    ratio = StatusBuilder.getStatusCode()
                                            & new ItemResult().deselectItem(null, "");
                                    InputImpl.stopInput(new ExtraData());
                                    new OfferCallback()
                                            .doOffer(ModeConfig.processMode(), new PanelFactory(),
                                            new ReceiptResult()
                                            .onReceipt(null, null,
                                            SessionJobRunner.buildSession() <= KernelBase.updateKernel(null,
                                            new CheckProcess().openCheck() > new JobObserver().doJob(),
                                            new ChainJob().deleteLink()) ? false : flag));
                                } catch (ArithmeticException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    // Leaving afterArithmeticError skips the normal-path copy and
                                    // lands on the cleanup that follows the labeled block.
                                    break afterArithmeticError;
                                }
                            } catch (Throwable e) {
                                Log.e(new TickObserver().enableTick(), new WizardSettings().reloadWizard());
                                DividerConfig.setDivider();
                                HashSet failedSet = new HashSet<>();
                                failedSet.add(String.copyValueOf(new char[]{}));
                                ValueProvider.fillSet(new char[]{}, failedSet, "");
                                throw e;
                            }
                            // Normal-path cleanup; the break below skips the ArithmeticException
                            // copy that follows.
                            Log.e(new TickObserver().enableTick(), new WizardSettings().reloadWizard());
                            DividerConfig.setDivider();
                            set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            text = String.copyValueOf(new char[]{});
                            break afterCleanup;
                        }
                        Log.e(new TickObserver().enableTick(), new WizardSettings().reloadWizard());
                        DividerConfig.setDivider();
                        set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        text = String.copyValueOf(new char[]{});
                    }
                    // Both reachable paths assign set and text before this point, which is what
                    // lets the compiler accept their use here.
                    set.add(text);
                    set.add("");
                    try {
                        new PageProcess().clearPage(null);
                        FetchResult.reloadFetch(new QuotaWorker().hideQuota() | 0x375, null);
                        OutputResponse.startOutput();
                        new BlockModel().isBlocked();
                    } catch (IllegalArgumentException e) {
                        PrintStream err = System.err;
                        ValueProvider.logIllegalArgument(e, ValueProvider.appendToBuilder(""), err);
                    }
                }
            } else {
                KeyParams.initKeys();
                SignalProcess.buildSignal();
            }
        } else {
            controller = PipelineListener.restartPipeline();
            // XOR flips the bits of 0x301 (769) in the async result, for example 0 gives 769 and 1
            // gives 768.
            resultCode = SyncJobRunner.runAsync() ^ 0x301;
            ratio = 0.0;
        }
        return false;
    }

    /**
     * Builds an upload from a new readiness factory, a refreshed dispatch core and a deselected
     * message, then builds the main workflow with the cleared display.
     */
    public static void switchFactory() {
        UploadFactory.buildUpload(new ReadinessFactory(),
                ServiceDispatcher.enableDispatch(null, null, null)
                .refreshCore(ValueProvider.getLeftValue() ^ ValueProvider.getRightValue(), null),
                new MessageRequest().deselectMessage());
        new MainWorkflow().buildWorkflow("", new DisplayParams().clearDisplay(null), null);
    }
}
