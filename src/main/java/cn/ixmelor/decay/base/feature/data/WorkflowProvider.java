/*
 * Holds five mutable fields: refreshed, pendingItems, params, statusCode and visible. Its public
 * entry points each call many helper classes, including static helpers on ApiDispatcher, and
 * branch on the integers and flags those calls return. The results are written back into the
 * fields. buildState, deleteState and parseView dispatch on specific return codes through nested
 * if chains or a switch, while doCycle and parts of buildState and deleteState loop until a helper
 * comparison changes. The methods share state only through the fields, so what a field holds
 * depends on which entry point ran last.
 */
package cn.ixmelor.decay.base.feature.data;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.common.task.handler.StateListener;
import cn.ixmelor.decay.base.common.task.handler.ItemModel;
import cn.ixmelor.decay.base.common.task.handler.ErrorDecorator;
import cn.ixmelor.decay.base.common.task.handler.HealthCore;
import cn.ixmelor.decay.base.common.task.handler.QueryResult;
import cn.ixmelor.decay.base.common.task.handler.InputHandler;
import cn.ixmelor.decay.base.common.task.handler.CounterCore;
import cn.ixmelor.decay.base.common.task.handler.MetricResult;
import cn.ixmelor.decay.base.common.task.handler.JobHandler;
import cn.ixmelor.decay.base.common.task.handler.QueueAdapter;
import cn.ixmelor.decay.base.common.task.handler.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.common.task.handler.ProgressObserver;
import cn.ixmelor.decay.base.common.task.handler.RetryTask;
import cn.ixmelor.decay.base.common.task.handler.ResponseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.engine.DiskWorker;
import cn.ixmelor.decay.base.engine.MotionEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.LabelDecorator;
import cn.ixmelor.decay.base.service.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.FormatSettings;
import cn.ixmelor.decay.base.service.ParseRequest;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.CacheBuilder;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.PauseManager;
import cn.ixmelor.decay.base.service.SyncHandler;
import cn.ixmelor.decay.base.service.ListAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.observer.SelectionListener;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.RefreshCore;
import cn.ixmelor.decay.base.observer.ValueObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observer.RequestParams;
import cn.ixmelor.decay.base.module.params.controller.AccessParams;
import cn.ixmelor.decay.base.module.params.controller.ThresholdHandler;
import cn.ixmelor.decay.base.module.params.controller.SwitchParams;
import cn.ixmelor.decay.base.module.params.controller.ConfigEngine;
import cn.ixmelor.decay.base.module.params.controller.ClearListener;
import cn.ixmelor.decay.base.module.params.controller.ResultCodeImpl;
import cn.ixmelor.decay.base.module.params.controller.ReloadController;
import cn.ixmelor.decay.base.module.params.controller.LimitController;
import cn.ixmelor.decay.base.module.params.controller.SyncSettings;
import cn.ixmelor.decay.base.module.params.controller.PendingEngine;
import cn.ixmelor.decay.base.module.params.controller.LoadData;
import cn.ixmelor.decay.base.module.params.controller.ResultObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.module.params.controller.CreateListener;
import cn.ixmelor.decay.base.process.runner.SwitchProcess;
import cn.ixmelor.decay.base.media.image.util.RenderEngine;
import cn.ixmelor.decay.base.media.image.util.ImageData;
import cn.ixmelor.decay.base.media.image.util.DivisorUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.SelectionUtil;
import cn.ixmelor.decay.base.view.panel.StartupConfig;
import cn.ixmelor.decay.base.view.panel.PauseInfo;
import cn.ixmelor.decay.base.view.panel.StatusView;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.view.panel.GraphicsEngine;
import cn.ixmelor.decay.base.view.panel.NavigationAdapter;
import cn.ixmelor.decay.base.view.panel.DeleteTask;
import cn.ixmelor.decay.base.view.panel.InitRequest;
import cn.ixmelor.decay.base.view.panel.KernelCore;
import cn.ixmelor.decay.base.view.panel.StatusProcess;
import cn.ixmelor.decay.base.request.ViewResult;
import cn.ixmelor.decay.base.request.TableInfo;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.IntentDecorator;
import cn.ixmelor.decay.base.request.ContentWrapper;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.StartRequest;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.job.queue.worker.ValidationData;
import cn.ixmelor.decay.base.job.queue.worker.ToggleBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.queue.worker.ParseProcess;
import cn.ixmelor.decay.base.job.queue.worker.SelectionHelper;
import cn.ixmelor.decay.base.job.queue.worker.SyncStatusListener;
import cn.ixmelor.decay.base.job.queue.worker.CloseResult;
import cn.ixmelor.decay.base.job.queue.worker.CycleJob;
import cn.ixmelor.decay.base.job.queue.worker.MessageService;
import cn.ixmelor.decay.base.job.queue.worker.SwitchListener;
import cn.ixmelor.decay.base.job.queue.worker.DisableManager;
import cn.ixmelor.decay.base.job.queue.worker.TaskImpl;
import cn.ixmelor.decay.base.job.queue.worker.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.worker.SaveEngine;
import cn.ixmelor.decay.base.job.queue.worker.InitCallback;
import cn.ixmelor.decay.base.worker.pool.StopCore;
import cn.ixmelor.decay.base.worker.pool.ViewEngine;
import cn.ixmelor.decay.base.worker.pool.ProcessResponse;
import cn.ixmelor.decay.base.worker.pool.ObjectEngine;
import cn.ixmelor.decay.base.worker.pool.NoticeDecorator;
import cn.ixmelor.decay.base.worker.pool.PrintWorker;
import cn.ixmelor.decay.base.worker.pool.StartData;
import cn.ixmelor.decay.base.worker.pool.StateWorker;
import cn.ixmelor.decay.base.worker.pool.HandleConfig;
import cn.ixmelor.decay.base.worker.pool.QueueUtil;
import cn.ixmelor.decay.base.worker.pool.OptionAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.config.RecordData;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.config.FlagProvider;
import cn.ixmelor.decay.base.config.SelectProxy;
import cn.ixmelor.decay.base.config.ObjectUtil;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.SaveAdapter;
import cn.ixmelor.decay.base.config.ViewProvider;
import cn.ixmelor.decay.base.config.FlagAdapter;
import cn.ixmelor.decay.base.config.ValidationObserver;
import cn.ixmelor.decay.base.config.OptionService;
import cn.ixmelor.decay.base.config.IdleWorker;
import cn.ixmelor.decay.base.ui.CheckObserver;
import cn.ixmelor.decay.base.ui.FeatureView;
import cn.ixmelor.decay.base.ui.RenderManager;
import cn.ixmelor.decay.base.ui.RefreshTask;
import cn.ixmelor.decay.base.ui.StartResponse;
import cn.ixmelor.decay.base.ui.FetchService;
import cn.ixmelor.decay.base.ui.AsyncListener;
import cn.ixmelor.decay.base.ui.RefreshAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.ui.HideService;
import cn.ixmelor.decay.base.ui.BuildProcess;
import cn.ixmelor.decay.base.ui.StopSettings;
import cn.ixmelor.decay.base.ui.StatusBuilder;
import cn.ixmelor.decay.base.ui.OpenController;
import cn.ixmelor.decay.base.ui.FindWorker;
import cn.ixmelor.decay.base.boot.setup.EnableEngine;
import cn.ixmelor.decay.base.boot.setup.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.BootHandler;
import cn.ixmelor.decay.base.boot.setup.ResetBuilder;
import cn.ixmelor.decay.base.boot.setup.SetupBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.DisableService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.HideProvider;
import cn.ixmelor.decay.base.boot.setup.FlagImpl;
import cn.ixmelor.decay.base.boot.setup.LoadImpl;
import cn.ixmelor.decay.base.boot.setup.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.ToggleObserver;
import cn.ixmelor.decay.base.boot.setup.SwitchBuilder;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.session.state.ToggleCallback;
import cn.ixmelor.decay.base.session.state.ConfigController;
import cn.ixmelor.decay.base.session.state.DisplayImpl;
import cn.ixmelor.decay.base.session.state.ObserverResponse;
import cn.ixmelor.decay.base.session.state.EnableUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.content.item.store.CycleProvider;
import cn.ixmelor.decay.base.content.item.store.OpenManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.content.item.store.EmptyResult;
import cn.ixmelor.decay.base.content.item.store.SelectImpl;
import cn.ixmelor.decay.base.content.item.store.ClearResponse;
import cn.ixmelor.decay.base.content.item.store.ReleaseRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.settings.layout.model.RenderConfig;
import cn.ixmelor.decay.base.settings.layout.model.InitInfo;
import cn.ixmelor.decay.base.settings.layout.model.ListenRequest;
import cn.ixmelor.decay.base.settings.layout.model.StateFactory;
import cn.ixmelor.decay.base.settings.layout.model.LoadEngine;
import cn.ixmelor.decay.base.settings.layout.model.DeactivateListener;
import cn.ixmelor.decay.base.settings.layout.model.SessionDecorator;
import cn.ixmelor.decay.base.settings.layout.model.ParseAdapter;
import cn.ixmelor.decay.base.settings.layout.model.AsyncManager;
import cn.ixmelor.decay.base.settings.layout.model.ClearWorker;
import cn.ixmelor.decay.base.settings.layout.model.ReloadParams;
import cn.ixmelor.decay.base.settings.layout.model.OpenConfig;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.widget.PauseService;
import cn.ixmelor.decay.base.widget.FetchProvider;
import cn.ixmelor.decay.base.widget.RenderWrapper;
import cn.ixmelor.decay.base.widget.ResetController;
import cn.ixmelor.decay.base.widget.StartupCheckService;
import cn.ixmelor.decay.base.widget.PanelEngine;
import cn.ixmelor.decay.base.widget.CheckSettings;
import cn.ixmelor.decay.base.widget.AsyncView;
import cn.ixmelor.decay.base.widget.CommandController;
import cn.ixmelor.decay.base.widget.PauseTask;
import cn.ixmelor.decay.base.widget.RenderFactory;
import cn.ixmelor.decay.base.widget.EventConfig;
import cn.ixmelor.decay.base.widget.EmptyHandler;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.widget.FetchWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.LoadListener;
import cn.ixmelor.decay.base.startup.SwitchEngine;
import cn.ixmelor.decay.base.startup.BuildJob;
import cn.ixmelor.decay.base.startup.HandleData;
import cn.ixmelor.decay.base.startup.SignalListener;
import cn.ixmelor.decay.base.startup.PauseAdapter;
import cn.ixmelor.decay.base.startup.SaveController;
import cn.ixmelor.decay.base.startup.ShowAdapter;
import cn.ixmelor.decay.base.startup.OpenHelper;
import cn.ixmelor.decay.base.startup.ValidationThread;
import cn.ixmelor.decay.base.startup.FindListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.startup.CreateThread;
import cn.ixmelor.decay.base.sync.runner.RenderInfo;
import cn.ixmelor.decay.base.sync.runner.ContentBuilder;
import cn.ixmelor.decay.base.sync.runner.CloseProcess;
import cn.ixmelor.decay.base.sync.runner.ValidationWrapper;
import cn.ixmelor.decay.base.sync.runner.DeactivateFactory;
import cn.ixmelor.decay.base.sync.runner.EnableData;
import cn.ixmelor.decay.base.sync.runner.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every public method may overwrite the five fields, and there is no reset between calls.
 * pendingItems is set to null by buildState and by deleteState's default case, and params is set
 * to null by openSession, so code reading them after a call must allow for null.
 */
public class WorkflowProvider {
    /**
     * Holds the last boolean written by buildState, deleteState, doCycle or parseView, so it keeps
     * whatever the most recent of those paths stored.
     */
    private boolean refreshed = false;
    /**
     * A raw List with no element type. It is assigned the lists returned by QueueUtil.renderQueue,
     * OpenManager.openList, AsyncManager.pauseAsync or SaveController.saveController, or set to
     * null, so its contents are whatever those calls hand back.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Replaced by StopCore.stopCore results and by refreshFromIntent results, or set to null in
     * openSession. parseView reassigns it on every normal return, whichever of its branches ran.
     */
    private RequestParams params = new RequestParams();
    /**
     * Written by buildState (including the fixed 624 and a shifted enableFeature result), by
     * parseView and by toggleFlow. Each write discards the previous value.
     */
    private int statusCode = 0;
    /**
     * Set by buildState from CheckSettings.stopCheck or ValueObserver results, recomputed on every
     * inner pass of doCycle, and forced to true on parseView's non-zero path.
     */
    private boolean visible = false;

    /**
     * Constructs an InitCallback and passes a local HashSet to
     * ApiDispatcher.collectCharsAndTwoToSet. The set is not kept in a field, and every field keeps
     * its declared initial value.
     */
    public WorkflowProvider() {
        new InitCallback();
        HashSet set = new HashSet<>();
        ApiDispatcher.collectCharsAndTwoToSet(new char[]{}, set, "", "");
    }

    /**
     * Dispatches twice. It first branches on handleRequestResult (0, 2 or anything else) to pick
     * one of three setup paths, then branches on the code from renderWrapperListener (9000, 9001,
     * 9005, 9007, 9008 or other). statusCode is overwritten unconditionally between the two
     * dispatches, so a 624 set in the first part never survives into the second.
     */
    public void buildState() {
        int i = ApiDispatcher.handleRequestResult();
        // i1 starts at 2 and is advanced only by the loop on the 9001 path. That loop therefore
        // runs for i1 = 2, 4, 6 and 8, four passes in all.
        int i1 = 2;
        // z stays true for the whole method. It is the else operand of the conditional passed to
        // enableDisplay, which makes that argument the negation of its comparison.
        boolean z = true;
        // A result of 0 goes to the loop branch at the bottom, a result of 2 goes to the level
        // comparison branch, and every other value takes the branch directly below.
        if (i != 0) {
            if (i != 2) {
                // The report print, the visibility update from stopCheck and QueueUtil.startQueue
                // run only when stopViewWithContext(null) is at least the stopCycle result.
                if (ApiDispatcher.stopViewWithContext(null) >= CycleJob.runCycle().stopCycle(null)) {
                    System.out.println(ReportRequest.buildReport());
                    visible = new CheckSettings().stopCheck(null, StartResponse.startValue());
                    HashSet set = new HashSet<>();
                    ApiDispatcher.collectCharsAndThreeToSet(new char[]{}, set, "", "",
                            "");
                    set.add(String.copyValueOf(new char[]{}));
                    QueueUtil.startQueue(null);
                }
                // Equality of the two integers picks the path. If they are equal,
                // ResultObserver.dispatchResult runs with a new ConfigEngine, followed by a
                // CycleProvider cycle. If they differ, refreshed is set to true before
                // RefreshTask.refreshView and is then replaced by asyncCheck's result.
                if (ApiDispatcher.processImplFlag(new FlagImpl(), PendingEngine.dispatchPending(null).clearPending(null))
                        == ApiDispatcher.deleteProviderEntries()) {
                    ResultObserver.dispatchResult(null, new ConfigEngine());
                    new CycleProvider().runCycle();
                } else {
                    new ResponseWorker().handleResponse(null);
                    refreshed = true;
                    RefreshTask.refreshView(null);
                    refreshed = new SessionJob().asyncCheck(null);
                }
                // Runs after either outcome of the comparison above, so the table is cleared on
                // every pass through this path.
                new TableInfo().clearTable();
            } else {
                // Taken when handleRequestResult returned 2. It compares currentLevel with the
                // clearLevel of the object enableService returns. At or below that level,
                // ValueObserver's clearPending result goes into visible and entries are cleared.
                // Above it, a select cycle runs and a session is deleted.
                if (ApiDispatcher.currentLevel() <= ServiceDispatcher.enableService(null, null, null).clearLevel()) {
                    visible = new ValueObserver().setValue(null).clearPending(null);
                    ClearWorker.clearEntries(ValidationData.validateCount(), null);
                    // The array literal is built in full and its element 0 is taken.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            ""})[0];
                } else {
                    CycleJob.runCycle().selectCycle(null, null, 0);
                    new DeleteConfig().deleteEntry(ParseAdapter.parseLimit(), null, new SessionBase().enableSession())
                            .deleteSession(null);
                }
                // The third argument is the boolean createValue() > divisor(). When the loop's
                // result is at least compareBaseline, statusCode becomes 624 and
                // FetchWorker.fetchAll runs, but statusCode is replaced again further down.
                if (new CheckService()
                        .runCheckLoop(null, null, CreateListener.createValue() > DivisorUtil.divisor())
                        >= ApiDispatcher.compareBaseline(null, null)) {
                    Log.i(String.copyValueOf(new char[]{}), StartupController.selectMessage(null, 0, null));
                    statusCode = 624;
                    FetchWorker.fetchAll();
                    EventConfig.onEvent(SelectionHelper.selectItem(null, false, null));
                }
                // LoadData.loadEntries runs once. The loop body then repeats while loopCounter()
                // stays below countItems(), and it ends only when a later call to one of those two
                // methods returns a different answer.
                LoadData.loadEntries(null, null);
                while (ApiDispatcher.loopCounter() < CountData.countItems()) {
                    EnableEngine.enableAll();
                    Log.d(StateParams.handleStateUpdate(null, null, new StateWorker()), "");
                    // Each pass builds a fresh list, so nothing collected in an earlier pass
                    // carries over.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
                }
            }
        } else {
            // Runs for i2 = 3 and i2 = 5, so the deactivation log, the SwitchEngine construction
            // and bindView each happen twice.
            for (int i2 = 3; i2 < 6; i2 += 2) {
                Log.i(AppStartupManager.deactivateStartup(), "");
                new SwitchEngine();
                new SessionJob().bindView(null);
            }
            // Repeats while processProgress exceeds upperBound. Each pass recomputes
            // CloseResult.closeResult() as the progress argument.
            while (new ProgressObserver().processProgress(null, new CloseResult().closeResult())
                    > ApiDispatcher.upperBound()) {
                StatusView.deactivateStatus(null);
                // Java evaluates every element of an array initializer left to right before
                // indexing, so all nine calls run on each pass. i2 receives element 7, 435 <<
                // currentLevel(). Only the low five bits of the shift distance count: a level of 2
                // gives 1740, and a level of 33 also shifts by 1, giving 870.
                int i2 = (new int[]{new RenderWrapper()
                        .renderValue(ApiDispatcher.lookupValue(null, null, ""),
                        new QueryResult().deactivateQuery(), null), ToggleObserver.checkState(null),
                        0 >> ParseCore.parseValue(), ApiDispatcher.shiftBits(), CommandController.runCommand(null),
                        ApiDispatcher.createTaskResult(), StartupConfig.runStartupTasks(),
                        435 << ApiDispatcher.currentLevel(), ApiDispatcher.upperBound()})[7];
                new CheckSettings().checkSettings(null);
            }
        }
        // OR with 0x3b forces bits 0, 1, 3, 4 and 5 on before enableFeature sees the flags, so a
        // base of 0x04 becomes 0x3f. The result is then shifted left by shiftBits(), and from here
        // statusCode reflects only this expression.
        statusCode = new FeatureView().enableFeature(ApiDispatcher.baseFlags(null, null) | 0x3b)
                << ApiDispatcher.shiftBits();
        // The code returned here selects one of six paths: 9000 sets pendingItems to null, 9001
        // runs a print loop, 9005 calls showNotice, 9007 runs the hide and count logic, 9008
        // checks a close result, and any other value takes the innermost branch.
        int i2 = ApiDispatcher.renderWrapperListener(new RenderWrapper(), null, FetchService.fetchResult(null, null, null));
        if (i2 != 9000) {
            if (i2 != 9001) {
                if (i2 != 9005) {
                    if (i2 != 9007) {
                        if (i2 != 9008) {
                            // Element 1 is kept: parseCount() % 817. Java's remainder takes the
                            // sign of the dividend, so 1000 gives 183 and -5 gives -5. The other
                            // four elements are still evaluated.
                            int i3 = (new int[]{LoadListener.loadIndex(), new RuntimeDispatcher().parseCount() % 817,
                                    14, 0, ThresholdHandler.fetchThreshold() + 503})[1];
                            // An ArrayIndexOutOfBoundsException from the job and view calls is
                            // rethrown as an unchecked RuntimeException with the original as its
                            // cause. In that case the activateSession print after the try does not
                            // run.
                            try {
                                String s = (new String[]{"", null, null,
                                        String.copyValueOf(new char[]{}), "", null, null})[0];
                                System.out.println("");
                                BuildJob.renderJob().deselectJob(null, null);
                                new StartupView().validateView().findEntry(null, null);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                throw new RuntimeException("", e);
                            }
                            System.out.println(new SessionTask().activateSession());
                        } else {
                            // Taken for 9008. When closeProcess returns zero or less, the
                            // initView/closeView result is logged and PauseInfo.pauseAll runs. The
                            // print, runAsync and deselectAll log that follow run either way.
                            if (new CloseProcess()
                                    .closeProcess(new RefreshCore().refreshCore(0, 0, null), null,
                                    ApiDispatcher.resolveFlag(null, null, false)) <= 0) {
                                Log.d(new ViewEngine().initView(null, null).closeView(null, false),
                                        "");
                                PauseInfo.pauseAll(null, null, null);
                            }
                            System.out.println("");
                            AsyncListener.runAsync();
                            Log.d(RefreshCallback.refreshTag(), new SelectionUtil().deselectAll(null));
                        }
                    } else {
                        // Taken for 9007. The loop body runs three times (i3 = 0, 1, 2).
                        // SyncJobRunner.asyncValue() & 0 is always 0, so enableTag always receives
                        // 0 as its first argument.
                        for (int i3 = 0; i3 < 3; i3++) {
                            String s = (new String[]{null, ""})[1];
                            HideService.hideAll();
                            Log.i(ServiceDispatcher.enableTag(SyncJobRunner.asyncValue() & 0, null, null),
                                    DisplaySettings.reloadSettings(CountData.hideCount(), null, new ResultInitializer()));
                        }
                        // countItems() is read once into count. The values 2872, 2878, 2874 and
                        // 2875 each select their own path, and every other value, including 2873
                        // and 2876, takes the IdleWorker path, which replaces params.
                        int count = CountData.countItems();
                        if (count != 2872) {
                            if (count != 2878) {
                                if (count != 2874) {
                                    if (count != 2875) {
                                        new IdleWorker();
                                        params = new StopCore()
                                                .stopCore(null,
                                                OptionAdapter.deselectOption(String.copyValueOf(new char[]{}), null, null), false);
                                        new StartupHelper().showStartup(null, null, null);
                                        HashSet set = new HashSet<>();
                                        set.add("");
                                        set.add("");
                                        set.add(String.copyValueOf(new char[]{}));
                                    } else {
                                        FetchWorker.closeFetch().hideFetch(null);
                                        AsyncSettings.runAsync();
                                    }
                                } else {
                                    refreshed = HandleData.handleData();
                                    ApiDispatcher.pairOfStringsSet("", "");
                                    String s = (new String[]{"", "", "",
                                            "", "", null, "",
                                            ""})[2];
                                }
                            } else {
                                // Taken for 2878. initSession's first argument is whether
                                // sampleValue exceeds handleRequestResult. statusCode is then
                                // replaced by showProcess's result, so it no longer holds the
                                // shifted enableFeature value.
                                StartupWorker.initSession(ApiDispatcher.sampleValue(null, null, null)
                                        > ApiDispatcher.handleRequestResult(), null, null)
                                        .parseStartup(ScreenController.fetchScreen(),
                                        new SelectProxy().deselectProxy(new DiskWorker().setDisk(null)).handleSelection());
                                statusCode = SwitchProcess.switchProcess()
                                        .showProcess(null, "", null);
                            }
                        } else {
                            // Taken for 2872. Fills a local list, then calls
                            // AccessParams.hasAccess and FetchProvider.fetchProvider.
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            AccessParams.hasAccess();
                            new FetchProvider().fetchProvider();
                        }
                        // The labelled blocks l1 and l2 spell out a try/finally. However the inner
                        // calls end, EnableUtil.enableUtil() runs once and a new FlowHelper has
                        // setFlow() called on it. On UnsupportedOperationException the message and
                        // trace are printed and control leaves l2. On any other Throwable the same
                        // cleanup runs inside the catch before the throwable is rethrown.
                        String s = (new String[]{null, null, null, null})[0];
                        FlowHelper helper;
                        l1: {
                            l2: {
                                try {
                                    try {
                                        // The third argument is the negation of parseValue() >=
                                        // hasKernel(...), because z is true. A parseValue of 3
                                        // against a hasKernel of 5 passes true, and 5 against 3
                                        // passes false.
                                        new FeatureView()
                                                .enableDisplay(null, 0,
                                                ParseCore.parseValue() >= new KernelCore()
                                                .hasKernel(StartupWorker.initSession(ClearListener.hideListener(null),
                                                null, null).parseSession(null, null),
                                                BackgroundTaskRunner.disableTasks(null, null)) ? false : z);
                                        new AsyncView().asyncView(null);
                                        SaveEngine.createEngine(CreateListener.createValue(), null)
                                                .saveEngine();
                                    } catch (UnsupportedOperationException e) {
                                        System.err.println("" + e.getMessage());
                                        e.printStackTrace();
                                        // break l2 skips the success-path assignment of helper and
                                        // lands at the code after l2, which also assigns helper.
                                        // helper is therefore definitely assigned before setFlow
                                        // below.
                                        break l2;
                                    }
                                } catch (Throwable e) {
                                    new EnableUtil().enableUtil();
                                    new FlowHelper().setFlow();
                                    throw e;
                                }
                                new EnableUtil().enableUtil();
                                helper = new FlowHelper();
                                break l1;
                            }
                            new EnableUtil().enableUtil();
                            helper = new FlowHelper();
                        }
                        // Reached from both the normal path and the UnsupportedOperationException
                        // path; this single setFlow call is their shared finishing step.
                        helper.setFlow();
                    }
                } else {
                    // Taken for 9005. Calls NoticeDecorator.showNotice and
                    // HandleConfig.openConfig.
                    NoticeDecorator.showNotice();
                    String s = (new String[]{""})[0];
                    new HandleConfig().openConfig();
                }
            } else {
                // Taken for 9001. Calls getContent, then loops four times with i1 at 2, 4, 6 and
                // 8. pendingItems is set to null on every pass, so it is null after this branch.
                ContentBuilder.getContent();
                String s = (new String[]{null})[0];
                for (; i1 < 10; i1 += 2) {
                    System.out.println(PrintWorker.setPrint(new AppFlowModel().parseFlow(),
                            AppBootstrap.buildBootstrap()));
                    new BootHandler();
                    ResetBuilder.resetBuilder();
                    pendingItems = null;
                }
            }
        } else {
            // Taken for 9000. pendingItems becomes null rather than an empty list.
            new EmptyResult();
            pendingItems = null;
        }
    }

    /**
     * Runs an image bind and a check, then switches on DeleteTask's createCode (9004, 9005, 9006
     * or other). The cases change pendingItems, refreshed or params along the way. The return
     * value comes from ApiDispatcher.resultCode() whichever case ran.
     */
    public int deleteState() {
        new ImageData().bindImageView(null, null).enableImage();
        // Only a result of exactly 55 takes the view-and-list path. Any other value sets the queue
        // and calls findListener.
        if (new CheckService().runCheckLoop(null, null, RenderConfig.renderConfig(null, null)) != 55) {
            // Zero shifted right by any distance is 0, so setQueue always receives 0. findListener
            // gets 555 << deactivateLoad(null), which is 1110 for a shift of 1; shift distances
            // use only their low five bits.
            QueueAdapter.setQueue(0 >> ApiDispatcher.shiftCount());
            FindListener.findListener(555 << LoadData.deactivateLoad(null), RefreshCallback.refreshTag());
        } else {
            // An IllegalStateException from initView is passed, with a builder, System.err and
            // 1000, to ApiDispatcher helpers. setDefaults runs after the try whether or not that
            // exception occurred, but any other exception skips it.
            try {
                new ViewEngine().initView(null, null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logIllegalStateModulo(e,
                        ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            ServiceDispatcher.setDefaults();
        }
        Log.d(LabelDecorator.validateLabel(), LabelJob.toggleLabel());
        // The refresh argument is 0 - reloadParams(), the negated value, so 12 becomes -12.
        // Integer.MIN_VALUE stays unchanged because int subtraction wraps.
        switch (new DeleteTask()
                .deleteTask(null,
                ServiceDispatcher.enableService(null, null, null).refreshValue(0 - new ReloadParams().reloadParams(), null))
                .createCode()) {
            // Case 9004 loops while pauseResponse stays at or above baseFlags. It then dispatches
            // twice more, first on the deactivation code and then on deselectValue.
            case 9004:
                {
                    while (new ResponseWorker().pauseResponse(null, TaskDispatcher.clearTasks(null))
                            >= ApiDispatcher.baseFlags(null, null)) {
                        new FlowHelper()
                                .switchFlow(String.copyValueOf(new char[]{}), null,
                                new SwitchListener());
                        // 0 - loadIndex() negates the index, and << 0 leaves the switchParams
                        // result unchanged before it reaches processResultCode.
                        System.out.println(ResultCodeImpl.processResultCode(new SwitchParams()
                                .switchParams(0 - LoadListener.loadIndex(), null, null) << 0));
                        Log.i(HideProvider.hideTag(), HideBuilder.hideMessage());
                        System.out.println(String.copyValueOf(new char[]{}));
                    }
                    // Deactivation codes 0, 9, 5 and 6 each pick a path. Any other value fills a
                    // local LinkedList through two ApiDispatcher helpers.
                    int deactivation = new DeactivateListener()
                            .deactivateListener(ToggleObserver.checkState(null), null,
                            new OpenResponse().openResponse(0));
                    if (deactivation != 0) {
                        if (deactivation != 9) {
                            if (deactivation != 5) {
                                if (deactivation != 6) {
                                    new GraphicsEngine();
                                    LinkedList list = new LinkedList<>();
                                    ApiDispatcher.collectCharsIntoLinkedTwo(new char[]{}, list, "",
                                            "");
                                    ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
                                } else {
                                    ToggleObserver.toggleState();
                                    ClearListener.clearAll();
                                    new DeactivateFactory().deactivateAll();
                                    Log.i(new CycleProvider().runCycle(),
                                            MessageService.setMessage(null, new ReloadController()));
                                }
                            } else {
                                ProcessResponse.disableProcess();
                                SyncHandler.syncAll();
                                new StopThread().stopThread();
                            }
                        } else {
                            // Code 9 replaces pendingItems with the list OpenManager.openList
                            // returns for CreateThread.createThread().
                            pendingItems = new OpenManager().openList(CreateThread.createThread());
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        FlagAdapter.hasFlag(null);
                        refreshed = new RenderInfo().renderInfo();
                    }
                    // The values 40 and 43 get their own handling. Every other value runs
                    // renderAll and asyncSignals and leaves the case. 43 clears the counter and
                    // toggles the fetch. 40 evaluates the array below and finds a model.
                    int selection = SelectionListener.deselectValue();
                    if (selection != 40) {
                        if (selection != 43) {
                            RenderManager.renderAll(null);
                            new SignalListener().asyncSignals();
                            break;
                        }
                        CounterCore.clearCounter();
                        FetchWorker.closeFetch().toggleFetch();
                        break;
                    }
                    // All seven elements are evaluated, so updateView, runJob, saveAll,
                    // refreshStatus and refreshValue all run, although i receives element 6, the
                    // constant 246.
                    int i = (new int[]{ViewProvider.updateView(null, ResetProcess.resetProcess()),
                            JobHandler.runJob(SaveAdapter.saveAll(null, null)), 0,
                            0 << ApiDispatcher.handleRequestResult(), 0,
                            new StopCore().refreshValue(new StatusBuilder().refreshStatus(), null), 246})[6];
                    new AppModel().findModel();
                    break;
                }
            // Case 9005 replaces pendingItems with QueueUtil.renderQueue() and opens a controller.
            // s receives element 6 of the array, which is null.
            case 9005:
                {
                    String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}), "",
                            "", null})[6];
                    pendingItems = QueueUtil.renderQueue();
                    new OpenController().openController();
                    break;
                }
            // Case 9006 calls openConfig and switchBuilder only when validateSession equals
            // loadTasks. It then loops until showDisplay and closeProcess return equal values,
            // replacing params on each pass.
            case 9006:
                if (SessionManager.validateSession() == BackgroundTaskRunner.loadTasks()) {
                    System.out.println("");
                    new OpenConfig().openConfig(null, null, null);
                    SwitchBuilder.switchBuilder(null, null, null);
                }
                while (DisplayImpl.showDisplay(null, new StatusBuilder(), ClearResponse.clearResponse())
                        != new CloseProcess().closeProcess(SelectionHelper.selectItem(null, false, null), null, null)) {
                    Log.d(ToggleBase.disableBase(null, null), new RenderEngine().renderOutput("", null));
                    // The third stopCore argument is whether switchParams, given the quotient
                    // numeratorValue / processDivisor, returns at most parseLimit. Java division
                    // truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3, and a zero
                    // divisor throws ArithmeticException.
                    params = new StopCore()
                            .stopCore(null, true,
                            new SwitchParams()
                            .switchParams(ApiDispatcher.numeratorValue(null, null, null)
                            / new ValidationObserver().validateObserver(null).processDivisor(), null, null)
                            <= ParseAdapter.parseLimit());
                }
                break;
            // Every other code calls resetAll, then repeats the pause, session and find steps
            // while DivisorUtil.divisor() returns 0, setting pendingItems to null on each pass.
            default:
                ResetController.resetAll();
                while (DivisorUtil.divisor() == 0) {
                    pendingItems = null;
                    PauseService.pauseService();
                    SessionLauncher.setSession(null, InitRequest.initRequest(null, new MetricResult().refreshMetric() <= 0, null));
                    FindWorker.findAll();
                }
                break;
        }
        // The result comes from ApiDispatcher.resultCode() alone, not from the switch code or the
        // fields set above.
        return ApiDispatcher.resultCode();
    }

    /**
     * Repeats an outer loop until outerLimit() is at most outerThreshold(null). Each pass
     * refreshes services and runs an inner loop, which recomputes visible, while loadIndex() is
     * above 813. It then starts requests while deactivateSync exceeds the compared limit. A
     * closing block runs once at the end.
     */
    public void doCycle() {
        AsyncManager.runAsync();
        int i;
        while (true) {
            int i1 = ApiDispatcher.outerLimit();
            int i2 = ApiDispatcher.outerThreshold(null);
            // i is reset to 1 on every pass before the exit test, so after the break the closing
            // for loop starts at 1 and makes a single pass.
            i = 1;
            if (i1 <= i2) {
                break;
            }
            ServiceDispatcher.refreshServices();
            while (true) {
                int index = LoadListener.loadIndex();
                boolean z = false;
                // The inner loop exits as soon as loadIndex() is 813 or less; a value of 814 keeps
                // it going.
                if (813 >= index) {
                    break;
                }
                // The array collects ten values from selection, option, load and setup helpers. i4
                // takes slot 0, which is set to 0 just below.
                int[] is = new int[10];
                is[0] = 0;
                is[1] = SelectionListener.deselectValue() | 0;
                is[2] = ApiDispatcher.computeIndex(null, null, null);
                is[3] = 0;
                is[4] = OptionService.currentOption();
                is[5] = OptionService.currentOption();
                is[6] = LoadEngine.loadMode();
                is[7] = ApiDispatcher.scaledValue(null, 72);
                is[8] = new ObjectUtil().stopObject(new ObjectEngine()) % 0;
                int i3 = ApiDispatcher.stopViewWithContext(null);
                is[9] = new SetupBase().isReady(null) + i3;
                int i4 = is[0];
                new DeactivateFactory();
                // z is false at the start of each pass, so visible becomes true only when
                // deselectItem's result reaches fetchThreshold(). A lower result sets visible back
                // to false.
                if (new SelectImpl().deselectItem(new ResumeParams().resumeParams()) >= ThresholdHandler.fetchThreshold()) {
                    z = true;
                }
                visible = z;
            }
            // Repeats while deactivateSync exceeds compareLimit applied to limitSeed(). Each pass
            // starts a request and a sync cycle. The array keeps element 1, resultCode(), after
            // evaluating checkDispatch.
            while (new ItemSyncProxy().deactivateSync(null, null, ConfigController.createConfig(null))
                    > ApiDispatcher.compareLimit(null, ApiDispatcher.limitSeed())) {
                new StartRequest().startRequest();
                new AppFlowModel().runSyncCycle();
                int i3 = (new int[]{Dispatcher.checkDispatch(ApiDispatcher.dispatchSeed(),
                        new InitInfo().initInfo()), ApiDispatcher.resultCode()})[1];
            }
        }
        // A single pass: refreshed takes resetServices' result, then ErrorDecorator.reportErrors
        // and FormatSettings.handleFormat run.
        for (; i < 2; i++) {
            refreshed = ServiceDispatcher.resetServices(HideProvider.createTag(null));
            new ErrorDecorator().reportErrors();
            new FormatSettings().handleFormat(ProcessResponse.prepareProcess(null), null);
            OptionService.currentOption();
        }
    }

    /**
     * Calls parseInput, then runs a start, a sync and a retry log inside a try that catches only
     * ArithmeticException. That exception is written out through ApiDispatcher helpers, and
     * createView and deactivateHealth then still run. Any other exception skips them.
     */
    public void handleIntent(Intent intent) {
        InputHandler.parseInput();
        try {
            StartData.onStart(true, null);
            // handleSync's first argument is the result of a check loop run with false as its
            // third argument. onListen(null) supplies the third argument.
            new SyncRunner()
                    .handleSync(new CheckService().runCheckLoop(null, null, false), null,
                    ListenRequest.onListen(null));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            Log.d(RetryTask.processRetryLoop(), new FlowUtil().createFlow());
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logArithmeticModulo(e, ApiDispatcher.appendToBuilder(""), err,
                    1000), System.err);
        }
        ViewResult.createView(null);
        HealthCore.deactivateHealth();
    }

    /**
     * Branches on whether sessionLevel() reaches upperBound(). At or above it, views are prepared
     * and a threshold is set. Below it, a status check runs, and the method then either reloads
     * the validation observer, setting params to null, or builds a job. parseRequest and the final
     * log run after either branch.
     */
    public void openSession(int token, String user) {
        if (ApiDispatcher.sessionLevel() >= ApiDispatcher.upperBound()) {
            MotionEngine.prepareView(DeactivateCore.deactivateCore(null), null);
            RenderFactory.renderFactory(DisplayImpl.showDisplay(null, null, false));
            MotionEngine.prepareView(HandleData.handleData(), null);
            ThresholdHandler.setThreshold(new PauseManager().pauseManager(), ServiceDispatcher.enableTag(0, null, null));
        } else {
            // The finally block runs syncSettings and resetReport after checkStatus in every case.
            // That holds when the check succeeds, when it throws an ArithmeticException (printed
            // and swallowed) and when it throws anything else, which then propagates.
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                StatusView.checkStatus();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                SyncSettings.syncSettings();
                ReportRequest.resetReport();
            }
            // When validateCount() is at most handleLimit(), the observer reloads and params
            // becomes null, so later readers of params must handle null. A larger count calls
            // BuildJob.buildJob with a new ListAdapter instead.
            if (ValidationData.validateCount() <= LimitController.handleLimit()) {
                new ValidationObserver().validateObserver(null).reloadObserver();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                params = null;
            } else {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new ArrayList<>().add("");
                BuildJob.buildJob(null, new ListAdapter(), null);
                new ContentWrapper();
            }
        }
        ParseRequest.parseRequest();
        Log.d("", String.copyValueOf(new char[]{}));
    }

    /**
     * Chooses a path from handleRequestResult(). A result of 0 runs the table, save, pause and
     * queue steps. Any other value sets visible to true and dispatches on currentOption(). Both
     * paths end by replacing params with a refreshFromIntent result and refreshing a DeleteConfig.
     */
    public void parseView(Context context, TextView view) {
        if (ApiDispatcher.handleRequestResult() == 0) {
            // 901 / divisor() is integer division, so a divisor of 4 gives 225. A zero divisor
            // throws ArithmeticException before hasTable runs.
            new TableInfo().hasTable(901 / DivisorUtil.divisor(), CacheBuilder.resumeCache().loadCache(), null);
            JobHandler.runJob(SaveAdapter.saveAll(null, null));
            new PauseAdapter().pauseAdapter();
            EnableEngine.asyncEnable();
            new StartRequest().startQueue();
        } else {
            boolean z = true;
            visible = true;
            int option = OptionService.currentOption();
            // Options 101, 103, 104, 107 and 108 each select their own branch. Any other value
            // constructs an InitCallback and calls disableTasks.
            if (option != 101) {
                if (option != 103) {
                    if (option != 104) {
                        if (option != 107) {
                            if (option != 108) {
                                new InitCallback();
                                BackgroundTaskRunner.disableTasks(null, null);
                            } else {
                                // Option 108. disableRequest's second argument is the negation of
                                // leftValue > rightValue(856), because z is true. A leftValue of
                                // 900 against a rightValue result of 856 passes false.
                                new RequestData()
                                        .parseRequestData(RetryTask.validateRetry(null, 0, null),
                                        ToggleCallback.toggleCallback(), new ValueObserver());
                                new ItemModel()
                                        .initModel(new ReleaseRequest()
                                        .disableRequest(null,
                                        ApiDispatcher.leftValue(null, null) > ApiDispatcher.rightValue(856)
                                        ? false : z, false).buildRequest(null, null), null);
                                LabelDecorator.validateLabel();
                                CheckObserver.checkObserver(BackgroundTaskRunner.loadTasks(), null, null);
                                new EmptyHandler();
                            }
                        } else {
                            // Option 107. refreshed takes hasSession(), and statusCode is
                            // showAdapter's result & 0, which is always 0. i receives element 5,
                            // the hasProcess result, after every element is evaluated.
                            // hasProcess's second argument is true exactly when validateCore()
                            // differs from coreValue().
                            RefreshService.refreshService();
                            refreshed = SessionFactory.hasSession();
                            statusCode = ShowAdapter.showAdapter(new CloseResult().closeResult(), null) & 0;
                            int i = (new int[]{681, 402 / ValidationThread.validateThread(), TaskImpl.asyncTask(),
                                    ParseCore.validateCore()
                                    & new CloseProcess().closeProcess(LoadImpl.loadImpl(), null, null),
                                    ApiDispatcher.providerValue(new CycleProvider(),
                                    NavigationAdapter.clearNavigation(null, null, null)),
                                    ProcessJob.processJob()
                                    .hasProcess(NavigationAdapter.startNavigation(),
                                    ParseCore.validateCore() == ApiDispatcher.coreValue() ? false : z,
                                    SessionManager.renderSession())})[5];
                        }
                    } else {
                        RefreshAdapter.refreshAdapter(BuildProcess.buildProcess());
                    }
                } else {
                    PauseInfo.resetInfo(null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new StopSettings().stopSettings();
                }
            } else {
                OpenHelper.openHelper();
                OptionService.currentOption();
                Log.e("", new PauseTask().pauseTask(null, null, TaskImpl.activateTask()));
                new ImageData().stopImage("");
            }
            // openOption() ^ 0 is the same value unchanged. startFlag and reloadController run
            // after whichever option branch ran, but only on the non-zero path.
            FlagProvider.startFlag(OptionAdapter.openOption() ^ 0);
            new ReloadController().reloadController();
        }
        // Runs on both paths and replaces params. The config refresh uses 395 /
        // queryStatusCode(null, null) as openResponse's argument: a status code of 5 gives 79, and
        // a zero code throws ArithmeticException.
        params = new StartupView().validateView().hasEntry(DisableManager.disableManager(null, false), null, null)
                .refreshFromIntent(null, null);
        new DeleteConfig()
                .refreshConfig(new OpenResponse().openResponse(395 / new StatusProcess().queryStatusCode(null, null)));
    }

    /**
     * Branches on loadMode(). Any mode other than 5 compares hideValue() with updateView's result
     * to choose between enabling data and running a startup check, then fills a list through
     * ApiDispatcher. Mode 5 runs startup checks and calls disablePause. The panel log and
     * checkSyncStatus follow either path.
     */
    public void startFlow() {
        if (LoadEngine.loadMode() != 5) {
            int hiddenValue = SyncJobRunner.hideValue();
            int viewValue = ViewProvider.updateView(null, ScheduleTask.setSchedule());
            boolean z = false;
            if (hiddenValue == viewValue) {
                new EnableData().enableData();
                // When the two values are equal, params is replaced from the IntentDecorator.
                // fetchHealth receives exactly whether shiftBits() is greater than onListen(null),
                // since z is false.
                params = new IntentDecorator()
                        .refreshFromIntent(new RecordData().deleteRecord().validateRecord(null, true), null);
                StateListener.onState(HealthCore.fetchHealth(ApiDispatcher.shiftBits() > ListenRequest.onListen(null)
                        ? true : z, null), null);
            } else {
                // When the values differ, checkStartup's first argument is 0 % reloadParams().
                // That is 0 for any non-zero divisor and throws ArithmeticException for zero, and
                // 565 is passed as the second argument.
                AppStartupUtil.createStartup(null, new OpenResponse().openResponse(898),
                        StatusProxy.updateStatusView(null, 0))
                        .checkStartup(0 % ToggleBase.reloadBase(null, new HandleConfig().fetchConfig()).reloadParams(),
                        565);
                LabelJob.renderLabel();
                ParseProcess.parseProcess();
                new SessionTask().renderSession(null);
            }
            ArrayList list = ApiDispatcher.createList("");
            ApiDispatcher.collectCharsIntoList(new char[]{}, list, "");
        } else {
            StartupCheckService.runStartupChecks(null, null, null);
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            new PauseManager().disablePause(null, null, null);
        }
        Log.d(PanelEngine.loadPanel(null, null), "");
        SyncStatusListener.checkSyncStatus();
    }

    /**
     * Runs switchEngine, selectStatus and resolveObserver, then runs one cleanup sequence, and
     * returns whether runJob(saveAll) differs from selectTask(). The labelled blocks l1, l2 and l3
     * spell out a try/catch/finally. The cleanup appears three times: once for normal completion,
     * once after a ClassCastException, and once before any other Throwable is rethrown.
     */
    public boolean toggleFlow() {
        boolean z = false;
        l1: {
            IllegalStateException e;
            PrintStream err;
            StringBuilder builder;
            l2: {
                l3: {
                    // A ClassCastException is printed and leaves through l3 to the third copy of
                    // the cleanup; it is not rethrown.
                    try {
                        try {
                            new SwitchEngine().switchEngine();
                            SyncStatusListener.selectStatus(null, DiagnosticsConfig.runDiagnostics(390));
                            new ObserverResponse().resolveObserver(null);
                        } catch (ClassCastException e1) {
                            e1.printStackTrace();
                            break l3;
                        }
                    } catch (Throwable e1) {
                        // Cleanup step one. Unless loadIndex() is 9, the session stops with 36 /
                        // checkFactory(...) as its first argument (a factory result of 5 gives 7),
                        // state syncs and resources release. At 9, pendingItems takes pauseAsync's
                        // list and statusCode becomes disableService() minus validateValue's
                        // result.
                        if (LoadListener.loadIndex() != 9) {
                            String s = (new String[]{"", "", "", null,
                                    "", ""})[0];
                            new SessionController()
                                    .stopSession(36
                                    / new CheckService().checkFactory(null, null, new StateFactory()), null,
                                    SessionDecorator.getSession());
                            new StateFactory().syncState();
                            new ReleaseRequest().releaseResources();
                        } else {
                            pendingItems = AsyncManager.pauseAsync(new LaunchTask(), null, null);
                            statusCode = DisableService.disableService()
                                    - new ValueObserver().validateValue(null, null, new EventObserver());
                        }
                        try {
                            StateParams.handleStateUpdate(null, null, new StateWorker());
                            pendingItems = new SaveController().saveController();
                            new ValidationWrapper().validateWrapper(null);
                        } catch (IllegalStateException e2) {
                            PrintStream err1 = System.err;
                            ApiDispatcher.logIllegalStateError(e2, ApiDispatcher.appendToBuilder(""), err1);
                        }
                        throw e1;
                    }
                    // Normal completion runs the same cleanup. If its second step succeeds, break
                    // l1 skips the error printing.
                    if (LoadListener.loadIndex() != 9) {
                        String s = (new String[]{"", "", "", null,
                                "", ""})[0];
                        new SessionController()
                                .stopSession(36 / new CheckService().checkFactory(null, null, new StateFactory()),
                                null, SessionDecorator.getSession());
                        new StateFactory().syncState();
                        new ReleaseRequest().releaseResources();
                    } else {
                        pendingItems = AsyncManager.pauseAsync(new LaunchTask(), null, null);
                        statusCode = DisableService.disableService()
                                - new ValueObserver().validateValue(null, null, new EventObserver());
                    }
                    try {
                        StateParams.handleStateUpdate(null, null, new StateWorker());
                        pendingItems = new SaveController().saveController();
                        new ValidationWrapper().validateWrapper(null);
                        break l1;
                    } catch (IllegalStateException e1) {
                        e = e1;
                        err = System.err;
                        builder = new StringBuilder();
                        break l2;
                    }
                }
                // Reached only after a caught ClassCastException. It repeats the cleanup, and a
                // failing second step falls through to the same printing.
                if (LoadListener.loadIndex() != 9) {
                    String s = (new String[]{"", "", "", null,
                            "", ""})[0];
                    new SessionController()
                            .stopSession(36 / new CheckService().checkFactory(null, null, new StateFactory()), null,
                            SessionDecorator.getSession());
                    new StateFactory().syncState();
                    new ReleaseRequest().releaseResources();
                } else {
                    pendingItems = AsyncManager.pauseAsync(new LaunchTask(), null, null);
                    statusCode = DisableService.disableService()
                            - new ValueObserver().validateValue(null, null, new EventObserver());
                }
                try {
                    StateParams.handleStateUpdate(null, null, new StateWorker());
                    pendingItems = new SaveController().saveController();
                    new ValidationWrapper().validateWrapper(null);
                    break l1;
                } catch (IllegalStateException e1) {
                    e = e1;
                    err = System.err;
                    builder = new StringBuilder();
                }
            }
            // Shared error output for both non-throwing paths: the stored message is appended to
            // the builder and printed to System.err, followed by the stack trace.
            err.println(builder.append("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // All nine elements are built and s keeps element 8.
        String s = (new String[]{"", "", null, null, null, null, "",
                null, String.copyValueOf(new char[]{})})[8];
        // With z false, the conditional returns exactly whether the two job results differ: 3 and
        // 3 give false, and 3 and 4 give true.
        return JobHandler.runJob(SaveAdapter.saveAll(null, null)) != TaskRunner.selectTask() ? true : z;
    }
}
