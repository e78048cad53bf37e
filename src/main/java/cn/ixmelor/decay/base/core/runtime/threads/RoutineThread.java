/*
 * Groups static routines that each push a fixed sequence of calls into other components, and
 * several of them branch on integer codes those components return. Two static fields, ratio and
 * pendingState, are shared by every routine and overwritten at many points, so their values after
 * a call depend on which branch ran last. activateOptions retries until a controller status
 * matches a computed code and then returns an option map. clearImage and deactivateState choose
 * work through nested switches on returned codes, and validateContext repeats until a reset count
 * turns negative.
 */
package cn.ixmelor.decay.base.core.runtime.threads;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.boot.CommandController;
import cn.ixmelor.decay.base.boot.CropWrapper;
import cn.ixmelor.decay.base.boot.OptionManager;
import cn.ixmelor.decay.base.boot.PanelEngine;
import cn.ixmelor.decay.base.boot.PauseTask;
import cn.ixmelor.decay.base.boot.PeerWorker;
import cn.ixmelor.decay.base.boot.RefreshImpl;
import cn.ixmelor.decay.base.boot.ResetThread;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.boot.TimerResult;
import cn.ixmelor.decay.base.boot.ToggleResponse;
import cn.ixmelor.decay.base.common.ConfigWorker;
import cn.ixmelor.decay.base.common.DeviceInfo;
import cn.ixmelor.decay.base.common.IntentEngine;
import cn.ixmelor.decay.base.common.ItemData;
import cn.ixmelor.decay.base.config.loader.BackgroundThread;
import cn.ixmelor.decay.base.config.loader.CacheFactory;
import cn.ixmelor.decay.base.config.loader.CommandListener;
import cn.ixmelor.decay.base.config.loader.ExecutionTask;
import cn.ixmelor.decay.base.config.loader.FinalProcess;
import cn.ixmelor.decay.base.config.loader.FlagDecorator;
import cn.ixmelor.decay.base.config.loader.ImageObserver;
import cn.ixmelor.decay.base.config.loader.LabelListener;
import cn.ixmelor.decay.base.config.loader.ProviderResponse;
import cn.ixmelor.decay.base.config.loader.StartupObserver;
import cn.ixmelor.decay.base.config.loader.StateCore;
import cn.ixmelor.decay.base.config.loader.TagConfig;
import cn.ixmelor.decay.base.config.loader.TagTask;
import cn.ixmelor.decay.base.config.loader.ViewHelper;
import cn.ixmelor.decay.base.data.sync.items.ItemImpl;
import cn.ixmelor.decay.base.data.sync.items.ItemProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.sync.items.SettingsCallback;
import cn.ixmelor.decay.base.display.ActivityObserver;
import cn.ixmelor.decay.base.display.ConfigListener;
import cn.ixmelor.decay.base.display.FetchService;
import cn.ixmelor.decay.base.display.FrameBuilder;
import cn.ixmelor.decay.base.display.PanelView;
import cn.ixmelor.decay.base.display.RenderResult;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.events.ActionCore;
import cn.ixmelor.decay.base.events.LaunchObserver;
import cn.ixmelor.decay.base.events.RenderObserver;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.flow.model.CommandModel;
import cn.ixmelor.decay.base.flow.model.FlowSettings;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.flow.model.IndexProvider;
import cn.ixmelor.decay.base.flow.model.ParseUtil;
import cn.ixmelor.decay.base.flow.model.ProcessImpl;
import cn.ixmelor.decay.base.flow.model.ReferenceModel;
import cn.ixmelor.decay.base.flow.model.StatusBuilder;
import cn.ixmelor.decay.base.flow.model.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.flow.model.ToggleService;
import cn.ixmelor.decay.base.graphics.frame.CleanupHelper;
import cn.ixmelor.decay.base.graphics.frame.ContextUtil;
import cn.ixmelor.decay.base.graphics.frame.FrameInfo;
import cn.ixmelor.decay.base.graphics.frame.IconWrapper;
import cn.ixmelor.decay.base.graphics.frame.LayerImpl;
import cn.ixmelor.decay.base.graphics.frame.SetupCore;
import cn.ixmelor.decay.base.input.handlers.status.LimitRequest;
import cn.ixmelor.decay.base.input.handlers.status.OpenParams;
import cn.ixmelor.decay.base.input.handlers.status.ParseAdapter;
import cn.ixmelor.decay.base.input.handlers.status.ParseController;
import cn.ixmelor.decay.base.input.handlers.status.PolicyConfig;
import cn.ixmelor.decay.base.input.handlers.status.QueueAdapter;
import cn.ixmelor.decay.base.input.handlers.status.ResetHandler;
import cn.ixmelor.decay.base.input.handlers.status.SaveListener;
import cn.ixmelor.decay.base.input.handlers.status.StatusObserver;
import cn.ixmelor.decay.base.input.handlers.status.StatusResponse;
import cn.ixmelor.decay.base.input.handlers.status.SwitchFactory;
import cn.ixmelor.decay.base.input.handlers.status.TextEngine;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.CountAdapter;
import cn.ixmelor.decay.base.manager.PollHelper;
import cn.ixmelor.decay.base.manager.ProcessFactory;
import cn.ixmelor.decay.base.manager.RollCore;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.manager.WorkerThread;
import cn.ixmelor.decay.base.media.image.info.ImageInfo;
import cn.ixmelor.decay.base.process.lifecycle.LifecycleProcess;
import cn.ixmelor.decay.base.request.AsyncResult;
import cn.ixmelor.decay.base.request.InitProcess;
import cn.ixmelor.decay.base.request.PanelRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.StartupBase;
import cn.ixmelor.decay.base.request.ViewParams;
import cn.ixmelor.decay.base.service.BindingFactory;
import cn.ixmelor.decay.base.service.LayoutEngine;
import cn.ixmelor.decay.base.service.LogCallback;
import cn.ixmelor.decay.base.service.MemberListener;
import cn.ixmelor.decay.base.service.ProcessTask;
import cn.ixmelor.decay.base.service.QueueWorker;
import cn.ixmelor.decay.base.service.RefreshEngine;
import cn.ixmelor.decay.base.service.RenderAdapter;
import cn.ixmelor.decay.base.service.RequestParams;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.session.state.ControllerBuilder;
import cn.ixmelor.decay.base.session.state.FlagCore;
import cn.ixmelor.decay.base.session.state.HandlerJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.state.StateProxy;
import cn.ixmelor.decay.base.startup.jobs.queue.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.startup.jobs.queue.QueueImpl;
import cn.ixmelor.decay.base.startup.jobs.queue.ReloadBase;
import cn.ixmelor.decay.base.startup.jobs.queue.ResumeJob;
import cn.ixmelor.decay.base.startup.jobs.queue.SelectionCallback;
import cn.ixmelor.decay.base.startup.jobs.queue.ShiftHelper;
import cn.ixmelor.decay.base.tasks.AsyncUtil;
import cn.ixmelor.decay.base.tasks.DeleteCallback;
import cn.ixmelor.decay.base.tasks.Dispatcher;
import cn.ixmelor.decay.base.tasks.PersistUtil;
import cn.ixmelor.decay.base.tasks.StartData;
import cn.ixmelor.decay.base.tasks.StopUtil;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.tasks.UpdateProvider;
import cn.ixmelor.decay.base.tasks.ValidationObserver;
import cn.ixmelor.decay.base.ui.overlay.controls.ControlResponse;
import cn.ixmelor.decay.base.ui.overlay.controls.DisplaySettings;
import cn.ixmelor.decay.base.ui.overlay.controls.LabelFactory;
import cn.ixmelor.decay.base.ui.overlay.controls.NoticeObserver;
import cn.ixmelor.decay.base.ui.overlay.controls.OverlayEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.controls.PartitionListener;
import cn.ixmelor.decay.base.ui.overlay.controls.RenderWorker;
import cn.ixmelor.decay.base.ui.overlay.controls.SelectionProvider;
import cn.ixmelor.decay.base.ui.overlay.controls.SyncBuilder;
import cn.ixmelor.decay.base.ui.overlay.controls.VisibilityObserver;
import cn.ixmelor.decay.base.util.device.info.DeviceUtil;
import cn.ixmelor.decay.base.view.widgets.ClearEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.widgets.ReadyWrapper;
import cn.ixmelor.decay.base.view.widgets.SizeWorker;
import cn.ixmelor.decay.base.view.widgets.SourceProvider;
import cn.ixmelor.decay.base.view.widgets.StyleEngine;
import cn.ixmelor.decay.base.view.widgets.WidgetConfig;
import cn.ixmelor.decay.base.workflow.steps.ImageImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.MessageHelper;
import cn.ixmelor.decay.base.workflow.steps.SelectionDecorator;
import cn.ixmelor.decay.base.workflow.steps.SessionUtil;
import cn.ixmelor.decay.base.workflow.steps.ViewManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Has only static members, so all callers share the two fields below through the class itself.
 */
public class RoutineThread {

    /**
     * Shared double written by activateOptions, activateFrame, clearImage and deactivateState;
     * each write replaces the previous one and nothing here combines old and new values.
     */
    private static double ratio = 0.9866173335670534;
    /**
     * Shared int status, replaced outright by most branches that touch it, for example set to 0,
     * 223 or 406 at fixed points.
     */
    private static int pendingState;

    public static Map activateOptions(StatusObserver observer) {

        // Runs once before the loop, passing the source from closeSource(null) straight into
        // deleteEntry.
        ParseUtil.deleteEntry(SourceProvider.closeSource(null));

        // Runs twice, for i equal to 2 and then 5; the body never reads i, so both passes make the
        // same calls.
        for (int i = 2; i < 6; i += 3) {
            // String.copyValueOf on an empty char array yields an empty string, which is added to
            // the collection collectTwoStrings returns.
            ApiDispatcher.collectTwoStrings("", "").add(String.copyValueOf(new char[]{}));
            String tag = TagConfig.refreshTag(new TagTask(), null);
            String message = LogCallback.refreshMessage();
            // Logs at error level with a tag and message built fresh on each pass.
            Log.e(tag, message);

            new RequestParams().getResult(new TaskWorker().showQueue(null), new QueueWorker().stopQueue());

            ContextUtil.asyncContext().checkState(null, null);
            FetchService.fetchData(null, null, null);
            ResetThread.resetState();
        }

        // Repeats until the controller's status code equals the expected code
        while (true) {
            // A new controller is opened on every pass, so no controller object carries over
            // between iterations.
            OverlayTextController controller = ControllerBuilder.openController();

            int expected = ApiDispatcher.getUtilValue();
            int actual = ApiDispatcher.updateImageVisibility(null, null, null, false);

            // True only when the utility value equals the visibility result fetched on this same
            // pass.
            boolean condition = (expected == actual);

            int result = controller.computeStatusCode(null, null, condition);

            // The expected code is recomputed on each pass from a new CropWrapper, a new status
            // and a poll loop result, not cached from earlier passes.
            int code = ApiDispatcher.computeExpectedCode(new CropWrapper(),
                    StatusResponse.openResponse().createStatus(), PollHelper.runPollLoop());

            // This break is the loop's only exit; every other outcome goes through the status
            // switch and the overlay step below and then retries.
            if (result == code) {
                break;
            }

            // status picks one of four handled codes, 1925, 1929, 1931 or 1933, and anything else
            // takes the default branch; each branch ends in break, so none falls through.
            int status = new ProcessImpl().processStatus(SourceProvider.createSource(), null);

            switch (status) {
                case 1933: {
                    ImageImpl.showImage(null, new FrameBuilder(), SourceProvider.createSource());

                    new CommandModel().processCommands();

                    new LinkedList<>().add("");

                    String update = FetchService.updateStatus();
                    System.out.println(update);

                    break;
                }

                case 1929: {

                    new SelectionCallback().deselectItem(null, null, null);

                    LimitRequest.disableLimit(null);

                    // Java evaluates every array initializer element left to right before
                    // indexing, so all seven calls run; index 3 keeps pauseTextWorker(null, null)
                    // | 0, and OR with 0 leaves a value unchanged, e.g. 12 | 0 is 12.
                    int picked = (new int[]{LimitRequest.onLimit(null)
                            - new ValidationObserver().validateProperty(null).processValue(),
                            ApiDispatcher.onManagerContextChanged(null, null, null) / PartitionListener.createPartCount(),
                            DisplaySettings.hideDisplay(null, null), ApiDispatcher.pauseTextWorker(null, null) | 0,
                            new ValidationService().validateTotal(null, null, new ValidationObserver().saveState()),
                            ReferenceModel.createReference(null), AsyncUtil.asyncTarget(null, "")})[3];

                    new LaunchObserver().startLaunch();
                    break;
                }
                case 1931: {

                    Log.i(String.copyValueOf(new char[]{}), "");
                    Log.d("", new SaveListener().saveLabel());
                    System.out.println("");

                    // Replaces the shared pendingState with the status handler's result.
                    pendingState = new StatusParams().handleStatusCode();

                    break;
                }
                case 1925: {
                    SetupCore.validateSetup();
                    new QueueAdapter().processAsyncQueue();

                    new LayoutEngine().hideLayout(new DeleteCallback().deleteEntries(null, null, null));

                    // Sets ratio to a fixed 205.0 each time status 1925 is seen.
                    ratio = 205.0;

                    break;
                }
                default: {

                    new ProcessTask().processQueue();

                    // True when the computed size differs from the size limit; passed as the third
                    // argument of deactivateWidget.
                    boolean condition2 = new SizeWorker().computeSize() != ApiDispatcher.getSizeLimit();

                    FlowSettings.deactivateWidget(null, "", condition2);

                    break;
                }
            }

            // Runs after whichever switch branch was taken, on every pass that did not match,
            // before the next retry.
            OverlayEngine engine = new OverlayEngine();
            engine.hideOverlay();

            RefreshListener.refreshList();
        }

        // Reached only after a status match ends the loop above.
        ParseUtil.parseEntries();

        // The map is a raw type, so callers get no compile-time check of its key or value types.
        Map option = new OptionManager().buildOptionMap();

        return option;
    }

    /**
     * Runs a five-pass loop, a sync and delete step and a guarded lookup whose
     * IllegalArgumentException is reported to standard error. It then refreshes the frame, which
     * is reached when the guarded step completes or throws that exception.
     */
    public static void activateFrame() {

        // Five passes, for i equal to 3, 5, 7, 9 and 11.
        for (int i = 3; i < 13; i += 2) {
            // Index 0 of this array is null, so label is always null.
            String label = (new String[]{null, null, "", null, null, "", "", null})[0];

            int found = HandlerJob.processHandler().hasEntry("", new ReadyWrapper().awaitReady(), false);

            // 552 / createPartCount() is integer division, e.g. a count of 5 gives 110; the
            // product with found replaces ratio each pass, so only the fifth pass's value stays.
            ratio = new SaveListener().deactivateLabel(552 / PartitionListener.createPartCount(), null,
                    new MainWorkflow().buildWorkflow("", null, null)) * found;
        }

        // 0 shifted left by any amount is 0, so the second argument is always 0, though
        // getShiftAmount() is still called.
        SyncBuilder.syncEntries(106, 0 << ApiDispatcher.getShiftAmount(), ItemData.countItems());

        new DeleteCallback().deleteEntries(null, null, null);

        try {
            new ActivityObserver().findActivity(null, AppStartupUtil.enableStartup(null));

            ParseController.parseInput(null);
        } catch (IllegalArgumentException ex) {
            System.err.println("" + ex.getMessage());
            // hashCode can be negative and Java's % keeps the dividend's sign, so code falls
            // between -999 and 999, e.g. a hash of -123456 gives -456.
            int code = ex.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // The body runs exactly once: i starts at 2, passes i < 3, then becomes 5.
            for (int i = 2; i < 3; i += 3) {
                RefreshEngine.refreshState();
                // 54 % reloadCount() is the remainder of 54 by the count, e.g. a count of 10 gives
                // 4; the sign follows 54, so the result is not negative.
                new NoticeObserver().getNotice(54 % ReloadBase.reloadInstance(null, null).reloadCount());
                new IconWrapper().disableIcon();
            }
            // The finally block runs after the normal path or the caught exception, and also
            // before any other exception leaves the method.
            CommandController.saveCommand();
            System.out.println(AppStartupHelper.stopStartup());
        }

        FrameInfo frame = new FrameInfo();

        frame.refreshFrame(ApiDispatcher.parseViewPair(null, null), ViewParams.processView(null));
    }

    /**
     * Branches on the code from QueueImpl.asyncStatus() and then runs a closing try/finally. On a
     * normal return that block leaves pendingState at 406 and ratio at 149.0, whatever the switch
     * wrote before.
     */
    public static void clearImage(boolean flag, ImageView view, ImageObserver observer) {

        int attempts = QueueImpl.asyncStatus();

        // Handled codes are 61, 62, 66 and 67; their order in the source has no effect because
        // each case ends in break.
        switch (attempts) {
            case 61: {
                DeviceInfo.deleteInfo(DeviceUtil.doReadInfo());

                CleanupHelper helper = new CleanupHelper();

                helper.deleteEntries();

                AppStartupManager.refreshStartup(null, null, null);
                break;
            }
            case 62: {
                // ratio, pendingState and the listener call change only when the validation state
                // differs from the engine handle value.
                if (ValidationThread.validateState() != ApiDispatcher.createEngineAndHandle(0, null)) {
                    ratio = ResetHandler.asyncValue();
                    pendingState = 0;

                    SyncDispatcher.openListener(TextEngine.deactivateText(),
                            WorkerThread.createCount() < ApiDispatcher.pauseTextWorker(null, null), "")
                            .deactivateListener(null, null);
                }

                // 0 shifted by showCount(...) is 0, and adding 0 leaves checkDispatch's result
                // unchanged; the log tag is the rendered page and the message is the hidden label
                // text.
                Log.i(ContextUtil.asyncContext().buildParams()
                        .renderPage(null,
                        IntentEngine.buildIntentResult(null, true,
                        Dispatcher.checkDispatch(0 << CountAdapter.showCount(MemberListener.clearMembers(), null),
                        ApiDispatcher.getOffset() < 0) + 0), null), new LabelFactory().hideLabel());

                try {

                    BackgroundThread.enableBackground(null);

                    // Element 0 is an empty literal, so label is always empty.
                    String label = (new String[]{"", "", "",
                            String.copyValueOf(new char[]{}), "", null, null, null, null,
                            String.copyValueOf(new char[]{})})[0];

                    LogCallback.asyncLog(null, new IconWrapper().bindIcon(null, ""));
                } catch (SecurityException ex) {
                    // A SecurityException is rethrown inside a RuntimeException with an empty
                    // message; the finally block below still runs first, and the closing
                    // try/finally after the switch is then skipped.
                    throw new RuntimeException("", ex);
                } finally {
                    PanelRequest.showPanel(TaskRunner.selectTask());

                    AppBootstrap.validateBootstrap();

                    new CheckProcess().checkProcess();

                    // XOR with 0 leaves the hideDisplay value unchanged, e.g. 7 ^ 0 is 7.
                    AsyncResult.asyncResult(null, DisplaySettings.hideDisplay(null, null) ^ 0,
                            new EntryDecorator().refreshEntry());

                    StateProxy.toggleState();

                    // Written in finally, so ratio becomes 722.0 on this path even while an
                    // exception is leaving; on a normal return the closing block overwrites it.
                    ratio = 722.0;
                }
                break;
            }
            case 67: {
                SyncDispatcher activity = SyncDispatcher.openListener(String.copyValueOf(new char[]{}), false,
                        ReloadBase.disableReload(null, null));
                activity.saveSession();

                new ConfigListener().loadConfig();

                break;
            }
            case 66: {

                InitProcess.initialize();

                // processImplFlag's result XOR 0x11 flips bits 0 and 4, e.g. 5 becomes 20; the
                // boolean argument is true when the reload limit is below the view count.
                int index = new SessionUtil().prepareSession(ApiDispatcher.processImplFlag(new ProcessImpl(),
                        new ParseJob().enableParse()) ^ 0x11, null,
                        ReloadCore.reloadLimit() < ApiDispatcher.validateViewCount(null));

                // Indexes 4, 0 and 9 have their own branches and any other index takes the
                // default; the outer break follows this inner switch.
                switch (index) {
                    case 4: {
                        pendingState = 0;
                        new LayoutEngine();

                        new PersistUtil().persistState(new CommandListener().processCommand(null));

                        // Both elements are evaluated; index 1 keeps disableShift's result shifted
                        // left by hasEntry's result, and Java uses only the low five bits of an
                        // int shift count, e.g. 1 << 33 equals 2.
                        int check = (new int[]{ApiDispatcher.getBaseValue(),
                                ShiftHelper.disableShift(null, null) << HandlerJob.processHandler()
                                .hasEntry("", false, FlagCore.deactivateFlag(null))})[1];

                        break;
                    }
                    case 0: {

                        ProcessFactory.processSession(SessionJobRunner.toggleSession(), null, null);

                        new TaskWorker().showQueue(null);

                        ViewManager.createView(null);

                        new WidgetConfig().fetchConfig();

                        VisibilityObserver.deactivateVisibility(null, ControlResponse.setResponse());

                        new StartData().startSession(0, new FlagDecorator().openFlag(),
                                LayerImpl.openLayer(null, null, 0));

                        break;
                    }
                    case 9: {

                        ReferenceModel.createReference(null);

                        new SyncJob().saveSync();

                        // Set before the toggle call, so it is already 703.0 if that call throws.
                        ratio = 703.0;
                        new ToggleResponse().toggleState(SelectionListener.deselectAll() % 0);

                        break;
                    }
                    default: {
                        ArrayList<String> records = new ArrayList<>();
                        records.add("");
                        records.add("");
                        records.add("");

                        OpenParams.openLink(null, BindingFactory.disableBinding());

                        PeerWorker.activatePeers(null, null);

                        Log.i(new SwitchFactory().fetchDisplayLabel(new LabelListener(), null, null),
                                String.copyValueOf(new char[]{}));

                        break;
                    }
                }

                break;
            }
            default: {

                ArrayList<String> collection = new ArrayList<>();
                collection.add(String.copyValueOf(new char[]{}));
                collection.add(String.copyValueOf(new char[]{}));
                collection.add("");
                collection.add("");
                collection.add("");

                // The cache, view, task and panel steps run only when the handler count equals the
                // job result.
                if (HandlerJob.buildCount() == JobHandler.runJob(null)) {
                    CacheFactory.syncCache();
                    ViewHelper.initView(null, null);
                    new ExecutionTask();
                    PanelRequest.resetPanel();
                }

                break;
            }
        }

        // Reached after any switch path that returns normally: ratio is set to 989.0 here and then
        // overwritten with 149.0 in finally.
        try {
            new StartupJob();
            ratio = 989.0;
        } catch (ArithmeticException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            new StopUtil().selectAll();
            // Four passes, for i from 2 to 5.
            for (int i = 2; i < 6; i++) {
                ResumeJob.resumeFrame(null, new FrameBuilder(), null);
                AsyncUtil.pauseSync();
                new ActionCore().doAction();
                Log.i("", new FlowUtil().createFlow());
            }

            pendingState = 406;

            // above compares the threshold with updateView's result; the boolean given to
            // updateView is true when the deselected index differs from deselectProviderResponse's
            // value.
            boolean above = ApiDispatcher.getThreshold() > UpdateProvider.updateView(null,
                    SelectionProvider.deselectIndex()
                    != ApiDispatcher.deselectProviderResponse(null, null, new ItemProvider(), new ProviderResponse()));

            RenderResult.renderResult(SelectionDecorator.deselectFlag(above)).doAction();

            StartupBase.runStartupLoop();
            ratio = 149.0;
        }
    }

    /**
     * Passes null as the config of a fresh worker, then checks a new queue adapter; neither object
     * is kept after the call.
     */
    public static void createConfig() {
        ConfigWorker worker = new ConfigWorker();
        worker.setConfig(null);

        new QueueAdapter().checkQueue();
    }

    /**
     * Picks work by the action code from checkServiceWithView. Code 2 runs a mode switch, sets
     * pendingState from a command and replaces ratio through a status switch; any other code
     * updates pendingState and runs a four-pass mode loop.
     */
    public static void deactivateState(int value) {

        MessageHelper.getMessage(null, null);

        RenderAdapter adapter = new RenderAdapter();
        adapter.renderItem(null, "");

        StartupObserver.startListening(null);

        int action = ApiDispatcher.checkServiceWithView(new ValidationService(), null, null);

        switch (action) {
            case 2: {

                // Index 6 holds null, so msg is always null.
                String msg = (new String[]{"", null, null, String.copyValueOf(new char[]{}), "", null, null, null})[6];

                switch (ApiDispatcher.getModeFlag()) {
                    case 39: {

                        PolicyConfig config = new PolicyConfig();

                        PauseTask task = new PauseTask();

                        Log.d(config.setPolicy(), task.pauseTask(null, null, null));

                        // Index 0 is the literal 200, so code is always 200, but prepareSession
                        // still runs; its first argument is initWrapperState() XOR 0x184 (388),
                        // e.g. 0 gives 388.
                        int code = (new int[]{200,
                                new SessionUtil().prepareSession(ApiDispatcher.initWrapperState() ^ 0x184, null,
                                new AppFlowModel().parseFlow())})[0];

                        break;
                    }
                    default: {
                        ItemSyncProxy proxy = new ItemSyncProxy();
                        proxy.disableSync();

                        // The second argument is true when refreshImage, given initWrapperState
                        // masked by getMask, returns less than stopUtilWithEngine's value.
                        VisibilityObserver.initVisibility(null,
                                ImageInfo.enableInfo(null, null, null)
                                .refreshImage(ApiDispatcher.initWrapperState() & ApiDispatcher.getMask(), null)
                                < ApiDispatcher.stopUtilWithEngine(new StopUtil()), new RenderWorker());

                        DashboardView view = new DashboardView();
                        ratio = view.saveAndMeasure();

                        break;
                    }
                }

                // Replaced by runCommand's result whichever mode branch ran above.
                pendingState = CommandController.runCommand(null);

                // Declared without a value; both branches of the status switch below assign it,
                // which Java's definite-assignment check needs before the read after the switch.
                double nextRatio;

                switch (StatusBuilder.getStatusCode()) {
                    case 13: {

                        // All seven elements are evaluated, the literals 518 and 406 included, but
                        // only index 0, the deactivateSettings value, is kept.
                        int first = (new int[]{SettingsCallback.deactivateSettings(),
                                ApiDispatcher.onManagerContextChanged(null, null, null), 518, ToggleService.disableToggle(),
                                ValidationTask.validateMarker(null, SetupCore.runSetupSwitch(), null),
                                SelectionListener.deselectAll(), 406})[0];

                        OptionManager manager = new OptionManager();
                        // Stores the negated saveOptions result, e.g. 3 becomes -3.
                        pendingState = 0 - manager.saveOptions();

                        WidgetConfig config2 = new WidgetConfig();
                        nextRatio = config2.disableWidget(null, null);

                        break;
                    }
                    default: {
                        RefreshImpl impl = new RefreshImpl();
                        impl.refreshAll();

                        new PersistUtil();

                        // Shifting right by 0 leaves the int unchanged before it widens to double,
                        // e.g. 42 becomes 42.0.
                        nextRatio = ParseUtil.deleteEntry(AsyncUtil.asyncTarget(null, null)) >> 0;
                        break;
                    }
                }

                ratio = nextRatio;

                break;
            }
            default: {
                // stopTask's result plus 310 is the first argument, e.g. 5 gives 315.
                pendingState = new StateCore().hasState(new StopUtil().stopTask(null) + 310, IndexProvider.hideIndex());

                // Index 1 is an empty string, so label is always empty.
                String label = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", null})[1];

                // Four passes, for i equal to 3, 6, 9 and 12, each setting pendingState to 223, so
                // that is its value when this branch ends.
                for (int i = 3; i < 13; i += 3) {
                    SwitchFactory factory2 = new SwitchFactory();
                    factory2.switchMode(null);
                    pendingState = 223;
                }

                break;
            }
        }

    }

    /**
     * Computes two ints from array initializers, creates a RollCore and then builds a small list
     * in a try that reports any UnsupportedOperationException to standard error through
     * ApiDispatcher.
     */
    public static void processArgs(String[] args, boolean flag) {

        // Every element is evaluated in order, so all these calls run, but index 0 is the literal
        // 0, so key is always 0.
        int key = (new int[]{0, ApiDispatcher.getFirstIndex(), 0, 0, ApiDispatcher.readIndex(null),
                new ItemImpl()
                .deselectItem(new SessionUtil().prepareSession(0 / new StopUtil().stopTask(new StyleEngine()), null, false)),
                CommandController.runCommand(null), 0})[0];

        // Index 3 is kept: enablePanel's result for the async status with bits 0x184 set, divided
        // by computeSize() with truncation. For example, a status of 1 becomes 389, and 10 / 3
        // gives 3.
        int size = (new int[]{ApiDispatcher.getStartValue(),
                785 - new RenderObserver().validateRender(null, null, new LaunchObserver()),
                599 << ItemData.countItems(),
                new PanelView().enablePanel(QueueImpl.asyncStatus() | 0x184) / new SizeWorker().computeSize()})[3];

        new RollCore();

        try {
            LinkedList<String> items = new LinkedList<>();
            items.add("");
            items.add("");
            items.add("");

            new WidgetConfig();
        } catch (UnsupportedOperationException e) {
            PrintStream printStream = System.err;
            ApiDispatcher.logUnsupportedError(e, ApiDispatcher.appendToBuilder(""), printStream);
        }
    }

    /**
     * Loops while resetCount(null) is zero or more, so it ends only once that count turns negative
     * or a call throws. After the loop it creates a FinalProcess, enables the controller with the
     * loaded panel and computes the lifecycle ratio.
     */
    public static void validateContext(Context context, int arg) {
        while (ResetHandler.resetCount(null) >= 0) {
            new TimerResult().getTimer();
            // The branch depends on whether validateMarker's result for the marked flag equals
            // parseValue().
            if (ValidationTask.validateMarker(null, new MarkerFactory().isMarked(), null) == ParseAdapter.parseValue()) {
                // 0 shifted right by any mask is 0, so the second argument is always 0.
                SyncDispatcher.showListener(null, 0 >> ApiDispatcher.getMask(), null);
                ArrayList<String> composed = new ArrayList<>();
                composed.add("");
                composed.add(String.copyValueOf(new char[]{}));
                ArrayList<String> collection = new ArrayList<>();
                collection.add("");
                ApiDispatcher.collectCharsAndStrings(new char[]{}, collection, "", "", "");
            } else {
                ClearEngine engine = new ClearEngine();
                engine.clearState(null, null);
                String[] names = new String[]{"", "", String.copyValueOf(new char[]{})};
                // names[0] is the empty literal, so type is always empty.
                String type = names[0];
            }
            // Runs on every pass after either branch, before the count is checked again.
            ApiDispatcher.combineStrings("", "");
        }
        new FinalProcess();
        StartupController.enableController(PanelEngine.loadPanel(null, null), null, null);
        LifecycleProcess.deactivateLifecycle().computeRatio();
    }

}
