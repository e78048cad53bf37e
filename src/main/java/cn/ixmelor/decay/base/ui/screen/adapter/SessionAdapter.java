/*
 * Four static methods each call one status method first and use its int result to pick one of
 * several fixed blocks of calls into engine, settings, request and worker helpers, then run a
 * shared tail. refreshGroups branches on ApiDispatcher.reloadDeletedView and returns null when it
 * completes. Two of its branches dispatch again on a second result, and one of those is followed
 * by a loop whose test calls helpers anew on every pass. updateTable runs a fixed-count init loop
 * under a narrow catch and then a single-pass check. updateWidget branches on
 * ToggleBase.toggleScale(0) and returns the View from ToggleObserver.toggleView(). The class
 * declares no fields, so every intermediate result lives only in locals of the call that made it.
 */
package cn.ixmelor.decay.base.ui.screen.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.engine.CleanupWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.RenderInfo;
import cn.ixmelor.decay.base.settings.CloseSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.StatusInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.StateManager;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.StartAdapter;
import cn.ixmelor.decay.base.params.SelectionListener;
import cn.ixmelor.decay.base.params.SaveParams;
import cn.ixmelor.decay.base.render.widget.control.LabelFactory;
import cn.ixmelor.decay.base.render.widget.control.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.render.widget.control.SwitchWorker;
import cn.ixmelor.decay.base.render.widget.control.HandleController;
import cn.ixmelor.decay.base.render.widget.control.CleanupHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.render.widget.control.CheckEngine;
import cn.ixmelor.decay.base.render.widget.control.VisibilitySettings;
import cn.ixmelor.decay.base.render.widget.control.SwitchBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.render.widget.control.ResultListener;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.SwitchProcess;
import cn.ixmelor.decay.base.util.common.tools.ActionUtil;
import cn.ixmelor.decay.base.model.observer.BuildProcess;
import cn.ixmelor.decay.base.model.observer.StopInfo;
import cn.ixmelor.decay.base.model.observer.DeleteModel;
import cn.ixmelor.decay.base.model.observer.ProgressObserver;
import cn.ixmelor.decay.base.model.observer.QueueAdapter;
import cn.ixmelor.decay.base.model.observer.OpenDecorator;
import cn.ixmelor.decay.base.model.observer.DelayTask;
import cn.ixmelor.decay.base.model.observer.CheckHelper;
import cn.ixmelor.decay.base.model.observer.QueryProcess;
import cn.ixmelor.decay.base.model.observer.FinderThread;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.SyncCore;
import cn.ixmelor.decay.base.request.IntentDecorator;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.ParseDecorator;
import cn.ixmelor.decay.base.request.InitProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.request.StreamController;
import cn.ixmelor.decay.base.service.job.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.service.job.bootstrap.ToggleJob;
import cn.ixmelor.decay.base.service.job.bootstrap.MessageService;
import cn.ixmelor.decay.base.service.job.bootstrap.FlagManager;
import cn.ixmelor.decay.base.service.job.bootstrap.TaskImpl;
import cn.ixmelor.decay.base.service.job.bootstrap.RequestParams;
import cn.ixmelor.decay.base.service.job.bootstrap.PluginEngine;
import cn.ixmelor.decay.base.service.job.bootstrap.ResetService;
import cn.ixmelor.decay.base.worker.runtime.QuerySettings;
import cn.ixmelor.decay.base.worker.runtime.StateEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.runtime.ScoreWorker;
import cn.ixmelor.decay.base.worker.runtime.StatusWorker;
import cn.ixmelor.decay.base.common.ProcessData;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.PathDecorator;
import cn.ixmelor.decay.base.common.FetchObserver;
import cn.ixmelor.decay.base.common.StopUtil;
import cn.ixmelor.decay.base.common.CycleDecorator;
import cn.ixmelor.decay.base.common.SaveAdapter;
import cn.ixmelor.decay.base.common.SyncCallback;
import cn.ixmelor.decay.base.common.HideUtil;
import cn.ixmelor.decay.base.common.ChannelProcess;
import cn.ixmelor.decay.base.common.ValidateObserver;
import cn.ixmelor.decay.base.common.SelectionService;
import cn.ixmelor.decay.base.common.QueryUtil;
import cn.ixmelor.decay.base.task.ConfigObserver;
import cn.ixmelor.decay.base.task.StatusView;
import cn.ixmelor.decay.base.task.ParseTask;
import cn.ixmelor.decay.base.task.DisableResponse;
import cn.ixmelor.decay.base.task.FinderService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.task.ProcessListener;
import cn.ixmelor.decay.base.task.StartupBuilder;
import cn.ixmelor.decay.base.config.result.DeleteConfig;
import cn.ixmelor.decay.base.config.result.RefreshResult;
import cn.ixmelor.decay.base.config.result.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.config.result.ResumeSettings;
import cn.ixmelor.decay.base.config.result.SaveProxy;
import cn.ixmelor.decay.base.config.result.ReportConfig;
import cn.ixmelor.decay.base.config.result.ToggleObserver;
import cn.ixmelor.decay.base.config.result.FindProcess;
import cn.ixmelor.decay.base.config.result.DeleteUtil;
import cn.ixmelor.decay.base.response.state.OutputManager;
import cn.ixmelor.decay.base.response.state.ResumeResponse;
import cn.ixmelor.decay.base.response.state.SyncStateDecorator;
import cn.ixmelor.decay.base.response.state.ImageImpl;
import cn.ixmelor.decay.base.response.state.ObserverResponse;
import cn.ixmelor.decay.base.response.state.SessionUtil;
import cn.ixmelor.decay.base.response.state.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.core.proxy.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.core.proxy.ValueProvider;
import cn.ixmelor.decay.base.core.proxy.HiddenBuilder;
import cn.ixmelor.decay.base.core.proxy.QueueService;
import cn.ixmelor.decay.base.data.result.impl.CycleProvider;
import cn.ixmelor.decay.base.data.result.impl.ReloadHelper;
import cn.ixmelor.decay.base.data.result.impl.SelectionResult;
import cn.ixmelor.decay.base.data.result.impl.ServiceManager;
import cn.ixmelor.decay.base.data.result.impl.UpdateResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.data.result.impl.FilterImpl;
import cn.ixmelor.decay.base.data.result.impl.PipelineResponse;
import cn.ixmelor.decay.base.handler.manager.base.FlowHandler;
import cn.ixmelor.decay.base.handler.manager.base.DriverConfig;
import cn.ixmelor.decay.base.handler.manager.base.WebObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.manager.base.ValidationManager;
import cn.ixmelor.decay.base.handler.manager.base.SwitchRequest;
import cn.ixmelor.decay.base.handler.manager.base.AsyncQueueAdapter;
import cn.ixmelor.decay.base.handler.manager.base.DeactivationListener;
import cn.ixmelor.decay.base.handler.manager.base.ParseAdapter;
import cn.ixmelor.decay.base.handler.manager.base.RenderManager;
import cn.ixmelor.decay.base.handler.manager.base.GateResponse;
import cn.ixmelor.decay.base.handler.manager.base.WindowSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.wrapper.ZoneProvider;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.LookupResponse;
import cn.ixmelor.decay.base.wrapper.DeselectRequest;
import cn.ixmelor.decay.base.wrapper.HandlerView;
import cn.ixmelor.decay.base.wrapper.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.wrapper.PauseThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.ExportListener;
import cn.ixmelor.decay.base.thread.KitController;
import cn.ixmelor.decay.base.thread.EnableAdapter;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.thread.ActivationListener;
import cn.ixmelor.decay.base.thread.DiagnosticsListener;
import cn.ixmelor.decay.base.thread.PollHelper;
import cn.ixmelor.decay.base.thread.QueueThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.builder.LabelBuilder;
import cn.ixmelor.decay.base.job.builder.CloseProcess;
import cn.ixmelor.decay.base.job.builder.ScaleWrapper;
import cn.ixmelor.decay.base.job.builder.LayoutSettings;
import cn.ixmelor.decay.base.job.builder.ParseImpl;
import cn.ixmelor.decay.base.job.builder.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SessionAdapter {

    /**
     * Only the deactivateNode result decides whether the gated block runs. A result of exactly 0
     * runs hasTrigger and the diagnostics log. Any other value skips straight to the startup
     * sequence.
     */
    public static void startSession(ImageView view) {
        if (new DeactivationListener().deactivateNode(ParseAdapter.toggleIndex(), null, "") == 0) {
            // The core.proxy Dispatcher is written in full because the imported common Dispatcher
            // owns the simple name in this file.
            cn.ixmelor.decay.base.core.proxy.Dispatcher.hasTrigger(null);
            String s = (new String[]{"", null, "", String.copyValueOf(new char[]{}),
                    "", "", String.copyValueOf(new char[]{})})[3];
            // The config.result AppBootstrap is named in full because the simple name AppBootstrap
            // is bound to the service.job.bootstrap class used after this block. Its
            // runStartupTask result goes straight into the diagnostics log.
            DiagnosticsListener.logDiagnostics(new cn.ixmelor.decay.base.config.result.AppBootstrap().runStartupTask(null));
        }
        // Runs on every call, whether or not the gated block ran, so the log below happens only
        // after the startup sequence returns.
        AppBootstrap.runStartupSequence();
        // android.util.Log.i takes the tag first. Here the tag comes from
        // ReportRequest.buildReport and the message from hideLabel, both built fresh on each call.
        Log.i(ReportRequest.buildReport(), new LabelFactory().hideLabel());
    }

    /**
     * Dispatches on the int from reloadDeletedView(null) through nested inequality tests that act
     * like a switch. The values 21, 27, 29, 24 and 25 each select their own block, and every other
     * value falls to the innermost block. All paths meet at the CleanupHelper construction before
     * the null return, unless a called helper throws.
     */
    public static Map refreshGroups() {
        int i = ApiDispatcher.reloadDeletedView(null);
        // i == 21 takes the outermost else, which branches again on validateFormat() against 409.
        if (i != 21) {
            // i == 27 takes the block that branches on the prepareSession result.
            if (i != 27) {
                // i == 29 takes the provider-intent block. It is the only block followed by the
                // polling loop and the i2 computation.
                if (i != 29) {
                    // i == 24 takes the try block with its finally.
                    if (i != 24) {
                        // i == 25 takes the score and status block. Any value not yet matched, for
                        // example 0 or 30, runs the branch below.
                        if (i != 25) {
                            SelectionListener.selectItem(null, HiddenBuilder.hideWidth());
                            LabelBuilder.enableLabel();
                            new HandlerView().handleMessage(null, null);
                            // The loop test is rebuilt on every pass. The left side, checkPriority
                            // of a refreshInfo result and a boolean comparison, is evaluated in
                            // full before the right side opens a listener and loads its config.
                            // The body repeats while left is less than right. Arguments evaluate
                            // left to right, so enableChannel runs before loadExports, loadExports
                            // before resetFlags, and saveStream before refreshQueue.
                            while (Dispatcher.checkPriority(ServiceDispatcher.enableChannel(null, null, null)
                                    .refreshInfo(DeleteUtil.deleteLink(ExportListener.loadExports())
                                    / ResetCore.resetFlags(), null),
                                    JobHandler.runJob(SaveAdapter.saveStream(null, null))
                                    < new MeasureResult().deselectMember(null, QueueService.refreshQueue()))
                                    < SyncDispatcher.openListener("",
                                    ApiDispatcher.compareEntries(null, null)
                                    != new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)),
                                    String.copyValueOf(new char[]{})).loadConfig()) {
                                // Each pass runs these four calls in this order. The loop stops
                                // only when a fresh evaluation of the test yields false, or when
                                // one of these calls throws.
                                TaskRunner.validateSession();
                                StreamController.parseStreamData();
                                TaskCoordinator.selectTask(null, null);
                                new ProcessListener().processFeed();
                            }
                        } else {
                            // validateState returns the object whose refreshLimit is called at
                            // once, and the status view is built last.
                            ScoreWorker.computeSyncScore(null);
                            new ValidateObserver().validateState(null).refreshLimit();
                            new OutputManager().buildStatusView();
                        }
                    } else {
                        // parseBundle and the log call run outside the try, so an exception from
                        // either skips both the try and the finally.
                        ParseTask.parseBundle(new SwitchWorker(), null);
                        // The tag is built by buildIntentResult from true and the pauseService
                        // result, and pauseService runs before buildIntentResult is entered.
                        Log.i(IntentEngine.buildIntentResult(null, true, new ServiceManager().pauseService()),
                                String.copyValueOf(new char[]{}));
                        // Only NumberFormatException is caught and printed. Any other exception
                        // from these four calls still runs the finally block and then leaves
                        // refreshGroups.
                        try {
                            new HideUtil().hideWindow();
                            SelectionResult.deselectHeader();
                            new ListenerManager().createListener();
                            GateResponse.openGate().loadWorkload();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs whether the try completes or fails, so
                            // startup, the service poll loop and the error log happen on both
                            // paths, in that order.
                            new StartupBuilder().performStartup();
                            QueueService.pollServiceLoop();
                            Log.e("", "");
                        }
                    }
                } else {
                    // Second dispatch, on setProviderFromIntent(null). The values 212, 214, 217
                    // and 221 each pick a block, and any other value runs dispatchCommand and then
                    // runInitialization.
                    int i1 = ApiDispatcher.setProviderFromIntent(null);
                    if (i1 != 212) {
                        if (i1 != 214) {
                            if (i1 != 217) {
                                if (i1 != 221) {
                                    String s = (new String[]{null, "",
                                            String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}), "", null,
                                            ""})[4];
                                    new ViewDispatcher().dispatchCommand();
                                    // ReportConfig.buildReport() is evaluated as the second
                                    // argument before runInitialization is entered.
                                    MainScreenView.runInitialization(null, ReportConfig.buildReport());
                                } else {
                                    // Taken for i1 == 221: the progress read, the label hide and
                                    // the service pause run in sequence.
                                    ProgressObserver.readProgress(null, null);
                                    new LabelFactory().hideLabel();
                                    new ServiceManager().pauseService();
                                }
                            } else {
                                // Taken for i1 == 217. The first argument is runSetupSwitch times
                                // 926, for example 2 gives 1852, and int multiplication wraps on
                                // overflow instead of failing. The third argument compares
                                // checkPriority of a left-shifted value and loadCount against
                                // computeStatusCode. For an int operand Java uses only the low
                                // five bits of the shift count, so a count of 33 shifts by 1.
                                new ScaleWrapper()
                                        .applyScaleFactor(SetupCore.runSetupSwitch() * 926, null,
                                        Dispatcher.checkPriority(ApiDispatcher.stopUtilWithEngine(new StopUtil())
                                        << SaveProxy.saveConfig(null, 0, IntentEngine.disableIntent()),
                                        CountData.loadCount()) > SyncJobRunner.computeStatusCode());
                                // After the scale step, the status code handler, the driver
                                // exchange and switchRevision run in that order.
                                new StatusParams().handleStatusCode();
                                DriverConfig.setDriver()
                                        .startExchange(null, null, String.copyValueOf(new char[]{}));
                                new ArrayList<>().add("");
                                SwitchRequest.switchRevision();
                            }
                        } else {
                            // Taken for i1 == 214. The chain calls resumeBlock on whatever
                            // startBlock returns, and clearOptions is evaluated before refreshRow
                            // runs.
                            new SyncRunner();
                            new StartAdapter().startBlock().resumeBlock();
                            new ProcessData().processEntries();
                            new DeselectRequest().deselectOption();
                            RefreshResult.refreshRow(null, ClearListener.clearOptions());
                        }
                    } else {
                        String s = (new String[]{"", "", null, "",
                                "", null})[4];
                        // Taken for i1 == 212. fetchClaims and loadStatus are evaluated, in that
                        // order, before runGuardedSync receives both.
                        SyncCore.runGuardedSync(ClaimsCore.fetchClaims(null, 0), new StatusWorker().loadStatus());
                        new DefaultSettings();
                        ReportConfig.handleBinding();
                    }
                    // Runs after whichever i1 block was taken. The test calls
                    // stopViewWithContext(null) and doFactoryQuery(630) again on each pass and
                    // repeats while the first result is at least the second. The loop therefore
                    // ends only when those results change or the body throws.
                    while (ApiDispatcher.stopViewWithContext(null) >= ApiDispatcher.doFactoryQuery(630)) {
                        AppStartupUtil.createEntry(null, QuerySettings.deselectQuery(),
                                ApiDispatcher.deselectEngineCore(null)
                                .hasBuffer(VisibilitySettings.hideSection(new StartupTask(), null) / 0, "")
                                > new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)))
                                .disableWatcher(FetchObserver.fetchRecord(null, null, null), null, null);
                        // resumeInstance returns the object whose checkCondition receives the
                        // syncLabel and validateName results, evaluated left to right.
                        ResumeBuilder.resumeInstance()
                                .checkCondition(new LabelFactory().syncLabel(true, null), null,
                                new ScaleWrapper().validateName(null));
                        // handleOutput runs before stopPipeline, since arguments evaluate left to
                        // right before asyncBatch is entered.
                        BatchCallback.asyncBatch(new OutputManager().handleOutput(null), null,
                                PipelineResponse.stopPipeline());
                        CheckHelper.checkGeneric(BuildProcess.buildRange());
                        WorkflowRunner.handleResponseCode(null, "");
                        // The second argument joins two values with &, which unlike && always
                        // evaluates both operands. closeRequest and its nested asyncApply,
                        // switchFrequency and deactivateZone calls therefore run even when
                        // initHook yields 0 or false. The deactivateZone result is XORed with
                        // 0x3e, which flips bits 1 to 5, so 0x3f becomes 0x01.
                        ValidationTask.validatePermissions(null,
                                new ChannelProcess()
                                .asyncChannel(String.copyValueOf(new char[]{}), new SessionJob().openSession())
                                .initHook(null) & new CloseProcess()
                                .closeRequest(false, null,
                                new SwitchParams()
                                .asyncApply(null, null,
                                QueueThread.createQueue() >= new SwitchParams()
                                .switchFrequency(new ZoneProvider()
                                .deactivateZone(null,
                                new DeleteConfig().deleteBlock(0, null, SetupCore.parseBytes()).activateMapping(),
                                null) ^ 0x3e, null, null))), null);
                    }
                    // Computed once, after the loop ends. Java's % takes the sign of the left
                    // operand, so -7 % 3 is -1, and with int operands a zero from resumeBlock
                    // throws ArithmeticException.
                    int i2 = WorkflowRunner.handleResponseCode(null, BatchCallback.parseHeader())
                            % new StartAdapter().startBlock().resumeBlock();
                }
            } else {
                // refreshState and enablePlugin run first. prepareSession then receives the
                // closeRequest and initSession results, evaluated in that order.
                new StateEngine().refreshState(null);
                PluginEngine.enablePlugin(null);
                int sessionResult = new SessionUtil()
                        .prepareSession(new CloseProcess().closeRequest(false, null, null),
                        StartupWorker.initSession(false, null, null), false);
                // sessionResult values 0, 3, 5 and 6 each choose a block. Any other value runs the
                // kit resume, the startup toggle and the key clearing.
                if (sessionResult != 0) {
                    if (sessionResult != 3) {
                        if (sessionResult != 5) {
                            if (sessionResult != 6) {
                                new KitController().resumeKit();
                                // toggleStartup receives the first loadWeb result and a hasBuffer
                                // result. That hasBuffer comes from a second loadWeb whose
                                // argument is built by pauseCheck and validateSegment. syncMetrics
                                // is then called on what toggleStartup returns.
                                StartupHelper.toggleStartup(WebObserver.loadWeb(null, ""),
                                        WebObserver.loadWeb(null,
                                        PauseThread.pauseCheck(null, null, StartupController.selectTarget(null, 0, null))
                                        .validateSegment()).hasBuffer(0, ""))
                                        .syncMetrics(new IntentDecorator().refreshFromIntent(null, null), "");
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                set.add("");
                                new ClearProcess().clearKeys(null);
                            } else {
                                // Taken for sessionResult == 6. switchState returns the object
                                // whose computeStatusCode runs, and getBucket and switchSystem
                                // follow.
                                new StatusView();
                                new SwitchWorker().switchState().computeStatusCode();
                                new SessionTask().getBucket(null, null);
                                SwitchProcess.switchSystem();
                            }
                        } else {
                            // Taken for sessionResult == 5.
                            new StateManager();
                            CountData.countItems();
                        }
                    } else {
                        // Taken for sessionResult == 3. The caption and trigger calls follow the
                        // observer resolution in this order.
                        new ObserverResponse().resolveObserver(null);
                        new StatusView().enableCaption(null, new RuntimeDispatcher().parseFactor(), false);
                        new WorkflowHelper()
                                .resumeTrigger(String.copyValueOf(new char[]{}),
                                SessionController.refreshLabel(null, null, null));
                    }
                } else {
                    int i1 = (new int[]{66})[0];
                    // Taken for sessionResult == 0. saveRegistry runs before applyDisplayState,
                    // which receives the parsed path and then the navigation result.
                    SessionRunner.saveRegistry();
                    ScheduleTask.applyDisplayState(PathDecorator.parsePath(null, null,
                            String.copyValueOf(new char[]{})), ActivationListener.activateNavigation(), null);
                }
                String s = (new String[]{"", "", "", null, "", null,
                        "", null, String.copyValueOf(new char[]{})})[0];
            }
        } else {
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            // Any format result other than 409 takes the first block, which ends with
            // handleStatusCode. Exactly 409 fetches the sync state instead.
            if (ValidationThread.validateFormat() != 409) {
                new StatusInfo();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new StatusParams().handleStatusCode();
            } else {
                SyncStateDecorator.fetchSyncState();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
        }
        // Every branch of the dispatch above reaches this construction before the null return,
        // unless a helper threw on the way.
        new CleanupHelper();
        return null;
    }

    /**
     * Runs an init loop and a level comparison inside one try that catches only
     * UnsupportedOperationException, then a one-pass check loop outside it. Returns null if
     * nothing escapes.
     */
    public static Map updateTable(StartAdapter adapter) {
        // buildPlaceholder receives the loadCount value, and its result becomes the log tag.
        Log.i(PlaceholderCore.buildPlaceholder(CountData.loadCount(), null), "");
        int i1 = 0;
        try {
            // i1 starts at 0 and steps by 3, so the body runs for 0, 3 and 6 and stops at 9. That
            // gives three initialize calls and three log calls, interleaved.
            for (; i1 < 8; i1 += 3) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                InitProcess.initialize();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // If parseLevel is at most reloadSwitch, the pending queue is cleared. Otherwise
            // tracking is disabled and the async queue, channel selection and ratio steps run in
            // order.
            if (ParseAdapter.parseLevel() <= new ReloadHelper().reloadSwitch()) {
                CheckEngine.dispatchPending(null).clearQueue(null);
                new WindowSettings();
            } else {
                DisableResponse.disableTracking();
                new AsyncQueueAdapter().processAsyncQueue();
                PipelineResponse.selectChannel();
                // computeRatio receives buildRange and then loadExports, each evaluated before the
                // call.
                AppStartupUtil.computeRatio(null, BuildProcess.buildRange(), ExportListener.loadExports());
            }
            // Reached only if the loop and the branch finish without throwing. startQueue supplies
            // the message.
            Log.i(String.copyValueOf(new char[]{}), QueueAdapter.startQueue());
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.formatMessage(""), err);
        }
        // i2 starts at 1 and steps by 2, so with the bound 3 the body runs exactly once, for i2 =
        // 1.
        for (int i2 = 1; i2 < 3; i2 += 2) {
            // findEntry runs only when prepareSession(0, null, true) returns 375. fetchTimer runs
            // either way.
            if (new SessionUtil().prepareSession(0, null, true) == 375) {
                new FindProcess().findEntry(String.copyValueOf(new char[]{}), null);
            }
            ScreenController.fetchTimer();
        }
        return null;
    }

    /**
     * Dispatches on toggleScale(0). The values 0, 8, 2, 3 and 4 each select a block, and other
     * values take the innermost one. Every path that returns normally then runs clearBindings, a
     * log line and renderQuote, and returns the View from toggleView.
     */
    public static View updateWidget() {
        // falseValue and trueValue are read by the ternaries in the scale-0 and scale-8 branches.
        boolean falseValue = false;
        int scaleResult = ToggleBase.toggleScale(0);
        boolean trueValue = true;
        if (scaleResult != 0) {
            if (scaleResult != 8) {
                if (scaleResult != 2) {
                    if (scaleResult != 3) {
                        // i is set to 4 before the test so that the scaleResult == 4 loop starts
                        // counting from 4.
                        int i = 4;
                        if (scaleResult != 4) {
                            // switchMode and the println run before openLaunchView. The
                            // deselectFilter versus deselectDevice comparison then chooses between
                            // the finder block and the refresh-and-cache block.
                            SwitchBuilder.switchMode();
                            System.out.println("");
                            LaunchBase.openLaunchView(RequestHelper.fetchRequest(), new CycleProvider().runCycle(),
                                    null);
                            if (new CycleProvider()
                                    .deselectFilter(QueueAdapter.clearWindow(null, null, null), null)
                                    != new FilterImpl().deselectDevice(SyncCore.reloadIndex())) {
                                FinderService.findTarget();
                                // All eight initializer expressions are evaluated left to right
                                // before index 1 is read, so every call in the list runs. With int
                                // operands, a zero from hideSection or stopHandler as a divisor
                                // throws first. i1 becomes handleRequest() | 0x136, for example 1
                                // | 0x136 = 0x137.
                                int i1 = (new int[]{SetupCore.validateEntry()
                                        % VisibilitySettings.hideSection(null, null),
                                        HandleController.handleRequest() | 0x136,
                                        new OverlayTextController().computeStatusCode(null, null, FlagManager.disableFlag(null, false)),
                                        ApiDispatcher.readMask() | 0x131, ApiDispatcher.runObserverCheck(),
                                        994 % new StopUtil().stopHandler(null), SetupCore.parseBytes() / 164,
                                        ApiDispatcher.processInfoState()})[1];
                                ParseImpl.parseSequence();
                                // Ten elements are built in order and index 7 is kept:
                                // handleResponseCode(...) & 0x1dc, which keeps only bits 2 to 4
                                // and 6 to 8, so 0x1ff becomes 0x1dc. The other elements still
                                // make their calls, and onSize returning 0 makes 44 / 0 throw
                                // before selection.
                                int i2 = (new int[]{new QueryProcess().queryStatusCode(null, null) * 0,
                                        ApiDispatcher.startAndResumeAdapter(), 0, 0,
                                        ImageImpl.showImage(null, new StartupBuilder(),
                                        new OpenDecorator().openHandle()) ^ 0, 0, 44 / SwitchRequest.onSize(null),
                                        WorkflowRunner.handleResponseCode(null, MessageService.setMessage(null, null)) & 0x1dc, 828,
                                        0})[7];
                            } else {
                                // onRefresh returns the object whose selectView runs, and then the
                                // cache resumes.
                                QuerySettings.onRefresh().selectView();
                                ResumeSettings.resumeCache();
                            }
                        } else {
                            // activateUnits supplies the error-log tag. The loop then runs for i =
                            // 4, 5, 6 and 7, four passes, each reloading the switch, refreshing
                            // the runner's branch and starting the async task in that order.
                            Log.e(new SessionTask().activateUnits(), "");
                            for (; i < 8; i++) {
                                new ReloadHelper().reloadSwitch();
                                SessionJobRunner.resumeRunner().refreshBranch();
                                TaskImpl.asyncTask();
                            }
                        }
                    } else {
                        // Taken for scaleResult == 3. A SecurityException from the try is rethrown
                        // inside a RuntimeException with an empty message and the original as its
                        // cause, so callers see it as unchecked.
                        CycleDecorator.runCycle();
                        try {
                            String.copyValueOf(new char[]{});
                            ScoreWorker.openChannel();
                            new WorkflowHelper().openCanvas();
                            RenderManager.renderPhase(null, FlowHandler.resetLayout(null));
                        } catch (SecurityException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            // The finally block runs on both paths. 0 % parseLevel() is 0 for any
                            // nonzero int level, but a level of 0 throws ArithmeticException here,
                            // and that replaces any exception already leaving the try.
                            EnableAdapter.enableLayout();
                            int i = 0 % ParseAdapter.parseLevel();
                        }
                        // Reached only when both the try and the finally finish normally.
                        ParseTask.clearAttachments(null, null, SessionJobRunner.resumeRunner());
                    }
                } else {
                    // Taken for scaleResult == 2. A renderUi result other than 2009 resets state
                    // and resolves the observer, while exactly 2009 only constructs a StatusView.
                    // The info log runs either way.
                    if (new RenderWrapper()
                            .renderUi(FinderThread.findInstance().asyncRegister().onQueue(null, null, null),
                            PollHelper.runPollLoop(), null) != 2009) {
                        new ResetService().resetState();
                        new ObserverResponse().resolveObserver(null);
                    } else {
                        new StatusView();
                    }
                    Log.i("", "");
                }
            } else {
                // Taken for scaleResult == 8. A processInfoState other than 1 disables the intent,
                // saves state, logs and parses. Exactly 1 deletes the group, starts its job and
                // deselects the entry.
                if (ApiDispatcher.processInfoState() != 1) {
                    IntentEngine.disableIntent();
                    SaveParams.saveState();
                    Log.e(DisplayHelper.showZone(ResultListener.getResult(null, null), null),
                            String.copyValueOf(new char[]{}));
                    ParseDecorator.parseValue();
                } else {
                    new DeleteModel().deleteGroup(null, null).startJob(null, null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new ChannelProcess().deselectEntry();
                }
                String s = (new String[]{"", null, "", ""})[1];
                // The first argument is deselectField() > fetchLimit(). Since trueValue is true,
                // cond ? false : trueValue is just the negation of cond. The history check
                // therefore gets false when startAndResumeAdapter is at most the loaded config,
                // and true otherwise.
                int closeResult = new CloseProcess()
                        .closeRequest(SelectionService.deselectField() > ApiDispatcher.fetchLimit(), null,
                        new ValidationManager()
                        .validateHistory(null,
                        ApiDispatcher.startAndResumeAdapter() <= SyncDispatcher.openListener("",
                        new SyncCallback().syncBatch(0, 0, String.copyValueOf(new char[]{})),
                        new UpdateResult().hideUpdate()).loadConfig() ? false : trueValue));
                // closeResult values 3, 7 and 8 each choose a block. Other values run the action,
                // the worker deactivation and the config parse.
                if (closeResult != 3) {
                    if (closeResult != 7) {
                        if (closeResult != 8) {
                            ActionUtil.doAction();
                            new CleanupWorker().deactivateWorker();
                            ConfigObserver.parseConfig();
                        } else {
                            // runCycle returns the object whose stopAsync result is handed to
                            // applyDelay.
                            new DelayTask().applyDelay(ToggleJob.runCycle().stopAsync(null));
                            new LayoutSettings();
                            ActivationResponse.activateEntry(QueryUtil.fetchQuery(""));
                        }
                    } else {
                        SwitchBuilder.stopMode();
                        new StatusParams().resumeBuffer();
                        RefreshResult.closeAwait(null, null);
                        // Adding 0 leaves the runJob result unchanged, and saveStream runs first
                        // because it is runJob's argument.
                        new DelayTask()
                                .deleteCall(null, JobHandler.runJob(SaveAdapter.saveStream(null, null)) + 0);
                    }
                } else {
                    // Taken for closeResult == 3.
                    new ResumeResponse().resumeFetch(null);
                    cn.ixmelor.decay.base.core.proxy.Dispatcher.hasTrigger(null);
                    HideProcess.hideContent(null, null);
                }
            }
        } else {
            // Taken for scaleResult == 0. The render and findEntry calls run before the intent
            // result is built.
            RenderInfo.fetchInstance().renderContent();
            new FindProcess().findEntry(String.copyValueOf(new char[]{}), null);
            // The ternary yields true when deleteValue() > validateFormat() and falseValue, which
            // is false, otherwise, so the argument equals the comparison itself. closePanel
            // supplies the third argument.
            IntentEngine.buildIntentResult(null, new ValueProvider().deleteValue() > ValidationThread.validateFormat() ? true : falseValue,
                    CloseSettings.closePanel());
            StopInfo.stopUpdates();
        }
        // Shared tail for every scale branch that did not throw.
        RequestParams.clearBindings(null, null, null);
        Log.i(new LookupResponse().findValue(), "");
        WebObserver.enableStore().renderQuote(null, null, null);
        // toggleView is evaluated last, after the log and renderQuote, and its View is the
        // method's result.
        return ToggleObserver.toggleView();
    }
}
