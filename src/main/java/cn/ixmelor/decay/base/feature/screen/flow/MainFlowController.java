/*
 * Static flow routines that each ask many collaborators for integer codes, branch on them, and run
 * a fixed series of calls for each branch, using loops that re-query their conditions on every
 * pass. Every method is static and can be called on its own, with no required order between them.
 * They share seven static fields: loadFactor, reloadFlag, showRate, syncTag, fetchedList,
 * createScore and openedList. Methods only ever overwrite these fields, and nothing in this class
 * reads them back. Two methods return values: activateProcessing returns
 * ImageStateView.checkItems(), and hideAndCreateView returns an object built by a new AsyncParams.
 */
package cn.ixmelor.decay.base.feature.screen.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.task.handler.PlaceholderCore;
import cn.ixmelor.decay.base.core.task.handler.SelectionResult;
import cn.ixmelor.decay.base.core.task.handler.OptionHandler;
import cn.ixmelor.decay.base.core.task.handler.ListCore;
import cn.ixmelor.decay.base.core.task.handler.LabelView;
import cn.ixmelor.decay.base.core.task.handler.CycleWrapper;
import cn.ixmelor.decay.base.core.task.handler.CountResult;
import cn.ixmelor.decay.base.core.task.handler.JobHandler;
import cn.ixmelor.decay.base.core.task.handler.TagObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.worker.ValueWorker;
import cn.ixmelor.decay.base.worker.EntryData;
import cn.ixmelor.decay.base.worker.StateDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ProcessFactory;
import cn.ixmelor.decay.base.service.CheckManager;
import cn.ixmelor.decay.base.service.RatioListener;
import cn.ixmelor.decay.base.service.UpdateObserver;
import cn.ixmelor.decay.base.service.EmptyAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.ChangeObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.FetchParams;
import cn.ixmelor.decay.base.listener.PendingImpl;
import cn.ixmelor.decay.base.helper.list.ListHelper;
import cn.ixmelor.decay.base.text.format.style.FormatUtil;
import cn.ixmelor.decay.base.input.field.InputUtil;
import cn.ixmelor.decay.base.view.render.StartupConfig;
import cn.ixmelor.decay.base.view.render.SwitchProcess;
import cn.ixmelor.decay.base.view.render.LoopListener;
import cn.ixmelor.decay.base.view.render.ImageStateView;
import cn.ixmelor.decay.base.view.render.LevelEngine;
import cn.ixmelor.decay.base.view.render.StartObserver;
import cn.ixmelor.decay.base.view.render.ResumeAdapter;
import cn.ixmelor.decay.base.view.render.SaveManager;
import cn.ixmelor.decay.base.view.render.EnableThread;
import cn.ixmelor.decay.base.view.render.DeselectTask;
import cn.ixmelor.decay.base.view.render.LabelListener;
import cn.ixmelor.decay.base.view.render.HideRequest;
import cn.ixmelor.decay.base.config.CreateConfig;
import cn.ixmelor.decay.base.config.CodeResult;
import cn.ixmelor.decay.base.config.ViewInfo;
import cn.ixmelor.decay.base.config.ActivityRequest;
import cn.ixmelor.decay.base.config.HideProcess;
import cn.ixmelor.decay.base.config.IntentWrapper;
import cn.ixmelor.decay.base.config.ValidationProcess;
import cn.ixmelor.decay.base.config.LoadProcess;
import cn.ixmelor.decay.base.config.ResumeRequest;
import cn.ixmelor.decay.base.config.AppBootstrap;
import cn.ixmelor.decay.base.data.request.entry.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.data.request.entry.ModeHelper;
import cn.ixmelor.decay.base.data.request.entry.IdleListener;
import cn.ixmelor.decay.base.data.request.entry.EnableRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.data.request.entry.StateParams;
import cn.ixmelor.decay.base.data.request.entry.MapProxy;
import cn.ixmelor.decay.base.data.request.entry.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.request.entry.ServiceEngine;
import cn.ixmelor.decay.base.data.request.entry.SelectionCallback;
import cn.ixmelor.decay.base.settings.store.ListSettings;
import cn.ixmelor.decay.base.settings.store.DisableCore;
import cn.ixmelor.decay.base.settings.store.ProcessResponse;
import cn.ixmelor.decay.base.settings.store.ActivationData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.store.IntentSettings;
import cn.ixmelor.decay.base.settings.store.BasicConfig;
import cn.ixmelor.decay.base.settings.store.RenderWorker;
import cn.ixmelor.decay.base.settings.store.RefreshHelper;
import cn.ixmelor.decay.base.settings.store.DeactivationUtil;
import cn.ixmelor.decay.base.settings.store.SessionAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.job.SyncObserver;
import cn.ixmelor.decay.base.job.CheckDecorator;
import cn.ixmelor.decay.base.job.DisplayObserver;
import cn.ixmelor.decay.base.job.SelectionProxy;
import cn.ixmelor.decay.base.job.InitUtil;
import cn.ixmelor.decay.base.job.QueueDecorator;
import cn.ixmelor.decay.base.job.GlobalConfig;
import cn.ixmelor.decay.base.job.DeleteCallback;
import cn.ixmelor.decay.base.job.LookupProvider;
import cn.ixmelor.decay.base.job.IdleEngine;
import cn.ixmelor.decay.base.job.AsyncProcess;
import cn.ixmelor.decay.base.job.SelectionService;
import cn.ixmelor.decay.base.job.AsyncUtil;
import cn.ixmelor.decay.base.session.PanelView;
import cn.ixmelor.decay.base.session.BuildObserver;
import cn.ixmelor.decay.base.session.DeletionManager;
import cn.ixmelor.decay.base.session.SelectionTask;
import cn.ixmelor.decay.base.session.ListListener;
import cn.ixmelor.decay.base.session.DisplayResponse;
import cn.ixmelor.decay.base.session.InitService;
import cn.ixmelor.decay.base.session.BaseEngine;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.session.ActivationService;
import cn.ixmelor.decay.base.session.PoolWorker;
import cn.ixmelor.decay.base.session.StartupBuilder;
import cn.ixmelor.decay.base.session.SessionStateController;
import cn.ixmelor.decay.base.engine.flow.ListEngine;
import cn.ixmelor.decay.base.engine.flow.TextModel;
import cn.ixmelor.decay.base.engine.flow.PlainBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.engine.flow.StatusService;
import cn.ixmelor.decay.base.engine.flow.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.engine.flow.SaveProxy;
import cn.ixmelor.decay.base.engine.flow.OpenResponse;
import cn.ixmelor.decay.base.engine.flow.CheckObserver;
import cn.ixmelor.decay.base.engine.flow.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.engine.flow.CountModel;
import cn.ixmelor.decay.base.engine.flow.DeletionUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.callback.event.ToggleCallback;
import cn.ixmelor.decay.base.callback.event.TextDecorator;
import cn.ixmelor.decay.base.callback.event.DisplayImpl;
import cn.ixmelor.decay.base.callback.event.BuildUtil;
import cn.ixmelor.decay.base.callback.event.ToggleBase;
import cn.ixmelor.decay.base.thread.pool.CloseCore;
import cn.ixmelor.decay.base.thread.pool.LoopProxy;
import cn.ixmelor.decay.base.thread.pool.DeactivationThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.pool.ActivationEngine;
import cn.ixmelor.decay.base.thread.pool.DeletionProvider;
import cn.ixmelor.decay.base.thread.pool.OpenBuilder;
import cn.ixmelor.decay.base.thread.pool.EventManager;
import cn.ixmelor.decay.base.provider.content.sync.DataSourceProvider;
import cn.ixmelor.decay.base.provider.content.sync.DeactivationCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.provider.content.sync.SelectionImpl;
import cn.ixmelor.decay.base.provider.content.sync.ClearResponse;
import cn.ixmelor.decay.base.provider.content.sync.ShowUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.params.factory.adapter.FetchConfig;
import cn.ixmelor.decay.base.params.factory.adapter.LoadObserver;
import cn.ixmelor.decay.base.params.factory.adapter.RecordInfo;
import cn.ixmelor.decay.base.params.factory.adapter.FetchController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.params.factory.adapter.LabelFactory;
import cn.ixmelor.decay.base.params.factory.adapter.PositionConfig;
import cn.ixmelor.decay.base.params.factory.adapter.DeactivationListener;
import cn.ixmelor.decay.base.params.factory.adapter.ToggleAdapter;
import cn.ixmelor.decay.base.params.factory.adapter.OpenParams;
import cn.ixmelor.decay.base.params.factory.adapter.ClearWorker;
import cn.ixmelor.decay.base.params.factory.adapter.SwitchParams;
import cn.ixmelor.decay.base.response.PauseService;
import cn.ixmelor.decay.base.response.ActionProvider;
import cn.ixmelor.decay.base.response.TextImpl;
import cn.ixmelor.decay.base.response.RenderWrapper;
import cn.ixmelor.decay.base.response.ListResponse;
import cn.ixmelor.decay.base.response.FetchAdapter;
import cn.ixmelor.decay.base.response.SyncRequest;
import cn.ixmelor.decay.base.response.HandlerView;
import cn.ixmelor.decay.base.response.CommandController;
import cn.ixmelor.decay.base.response.TaskBase;
import cn.ixmelor.decay.base.response.ActivityHandler;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.SessionEngine;
import cn.ixmelor.decay.base.manager.DeleteFlagCallback;
import cn.ixmelor.decay.base.manager.StopSettings;
import cn.ixmelor.decay.base.manager.BuildJob;
import cn.ixmelor.decay.base.manager.ApplyListener;
import cn.ixmelor.decay.base.manager.IdleController;
import cn.ixmelor.decay.base.manager.FetchObserver;
import cn.ixmelor.decay.base.manager.RenderHelper;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.manager.EntryFactory;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.ProcessHelper;
import cn.ixmelor.decay.base.model.state.EmptyInfo;
import cn.ixmelor.decay.base.model.state.ParseProcess;
import cn.ixmelor.decay.base.model.state.HideResponse;
import cn.ixmelor.decay.base.model.state.PanelManager;
import cn.ixmelor.decay.base.model.state.CheckData;
import cn.ixmelor.decay.base.model.state.StartSettings;
import cn.ixmelor.decay.base.model.state.StatusImpl;
import cn.ixmelor.decay.base.model.state.StateModel;
import cn.ixmelor.decay.base.model.state.CheckJob;
import cn.ixmelor.decay.base.model.state.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.model.state.AsyncEntryUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so callers use it without creating an instance, and all the shared
 * state lives in the static fields below.
 */
public class MainFlowController {
    /**
     * Overwritten in several places: twice by handleIntentAction's action-3 loop, by
     * hideAndCreateView from RatioListener, and by validateAndRun, which sets it from RenderHelper
     * in one command branch and from AppBootstrap.startFactor() at its end.
     */
    private static double loadFactor = 0.30477338379574415;
    /**
     * Set from flag-returning calls in handleIntentAction and hideAndCreateView. The finally block
     * in validateAndRun's mode-9 path always forces it to false.
     */
    private static boolean reloadFlag = true;
    /**
     * Written only in resetState, in its fallback mode branch.
     */
    private static double showRate = 0.2129655247534198;
    /**
     * Written only by validateAndRun's mode-9 finally block, which sets it to null.
     */
    private static String syncTag = "";
    /**
     * Replaced outright, never appended to. validateAndRun's mode-9 loop sets it to null, so any
     * later reader must allow for null.
     */
    private static List fetchedList = new ArrayList();
    /**
     * Written only in activateProcessing's five-pass loop, so after that loop it holds the value
     * from the last pass.
     */
    private static double createScore = 0.26628021349517084;
    /**
     * hideAndCreateView sets it from ListListener.checkList, and two of saveViewState's mode
     * branches set it to null.
     */
    private static List openedList = new ArrayList();

    /**
     * The startup status picks the path. Any status other than 2061 enters a polling loop that
     * stops only at its break. Status 2061 runs five resume passes and then one validation. Both
     * paths end by returning ImageStateView.checkItems().
     */
    public static List activateProcessing() {
        new SyncJob();
        // The return value of hasEntries is ignored; the call runs only for its effects.
        new CheckJob().hasEntries(null, null);
        int status = new StartupBuilder().performStartup();
        // Only the exact status 2061 leads to the resume branch in the else part.
        if (status != 2061) {
            System.out.println(String.copyValueOf(new char[]{}));
            ImageStateView.updateImageView(null);
            // Each round gets fresh values from ApiDispatcher and a new CheckService, so the exit
            // test at the break can change from one round to the next. The break is the only exit.
            while (true) {
                int validResult = ApiDispatcher.validateTextInputs(null);
                CheckService service = new CheckService();
                int delay = ApiDispatcher.doFactoryQuery(0);
                // Reset to true at the start of each round and cleared only when the data count is
                // below the limit. For example, a count of 3 with a limit of 5 passes false to
                // reloadState.
                boolean flag = true;
                // The loop ends when validResult is smaller than the options check. The expression
                // 699 > delay becomes the boolean handed to parseOptions: a delay of 700 gives
                // false, a delay of 0 gives true.
                if (validResult < service.validateOptions(null, null, OptionHandler.parseOptions(699 > delay, null))) {
                    break;
                }
                ResetResponse.doWork();
                EntryFactory.getEntry(null);
                AppStartupManager.pauseStartup();
                // Computed before the limit comparison and passed unchanged to reloadState
                // together with that round's flag.
                int configRender = new RenderWorker().handleConfig(null, null);
                if (ApiDispatcher.processDataCount() < ApiDispatcher.getLimitValue()) {
                    flag = false;
                }
                // Runs on every round that did not break, so it sees each round's configRender and
                // flag.
                AppBootstrap.reloadState(configRender, flag);
            }
        } else {
            ResumeAdapter.resumeItems();
            // Runs five passes, t = 0 to 4. createScore is overwritten each pass with the
            // check-loop result plus that pass's temp, so only the fifth pass's sum remains.
            for (int t = 0; t < 5; t++) {
                new LoopListener();
                int temp = ProcessResponse.prepareProcess(LoopProxy.restartLoop());
                createScore = new CheckService().runCheckLoop(null, null, new LabelFactory()) + temp;
            }
            // Runs once, after all five resume passes are done.
            ValidationProcess.validateAll();
        }
        // Both branches reach this line, except when an exception escapes earlier.
        return ImageStateView.checkItems();
    }

    /**
     * Works in three stages. First, the action code picks one of four blocks (3, 6, 7 or anything
     * else). Next, a switch on CodeResult.createCode() runs one case. Last, a loop runs for as
     * long as saveAndInitFromIntent stays at or above FetchHandler.fetchCount().
     */
    public static void handleIntentAction(Intent intent) {
        // The result of StartupController.processEntry() goes into deactivateAction. The codes 3,
        // 6 and 7 each have their own branch, and every other code takes the innermost block.
        int action = new ActionProvider().deactivateAction(null, StartupController.processEntry(), null);
        // Never reassigned in this method. Where the ternaries in case 1004 and in the default
        // case fall back to flag, they therefore yield true.
        boolean flag = true;
        if (action != 3) {
            if (action != 6) {
                if (action != 7) {
                    // Compares the count from a freshly started AsyncProcess with the computed
                    // status code. A count at or above the code selects the panel and overlay
                    // path.
                    if (new AsyncProcess().asyncStart("", 0).initCount(null) >= SyncJobRunner.computeStatusCode()) {
                        new PanelView().selectPanel(null, null, DisplayImpl.showDisplay(null, null, false));
                        // The second argument is true exactly when readValue(null) differs from
                        // the deselectEntry result built from openValue(0).
                        new OverlayTextController()
                                .processDecorator(OpenParams.openLabel(null, String.copyValueOf(new char[]{})),
                                ApiDispatcher.readValue(null)
                                != new SelectionResult().deselectEntry(null, new OpenResponse().openValue(0)));
                    } else {
                        new InitWorker();
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        Log.i(new SyncObserver().syncName(), "");
                        ActivationParams.activateState(null, new WorkflowHelper().saveState(), null);
                    }
                    // This loop follows both halves of the if/else above. Both sides of the
                    // comparison are fetched again before each pass, and it stops as soon as
                    // reloadValue differs from disableStatus.
                    while (ConfigBase.reloadConfig(null, null).reloadValue() == StatusService.disableStatus()) {
                        new TextImpl();
                        DeactivationUtil.deactivateEntry();
                        PauseController.pauseAll();
                        HideProcess.hideEntries(null, null);
                    }
                    System.out.println("");
                    // Reached only after the disable loop has ended, so a loop that keeps matching
                    // holds this call back.
                    new HandlerView().handleAction(null, null).initialize(null);
                } else {
                    // Only an UnsupportedOperationException is caught and printed here. Any other
                    // exception type leaves the method once the finally block has run.
                    try {
                        Log.i("", EntryData.asyncLoad(null).activateText());
                        PendingEngine.dispatchPending(null);
                        new SelectionProxy().deselectValue(new ValueWorker().setValue(null)).asyncResolve();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        new EmptyAdapter();
                        new StateModel().checkState();
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        // Because it sits in the finally block, services are shut down on every
                        // exit from the try, whether normal, caught or propagating.
                        ServiceEngine.shutdownServices();
                    }
                    // Printed only when the try block either completed or threw the caught
                    // exception type.
                    System.out.println(ServiceDispatcher.enableService(new CycleWrapper().initCycleCount(), null, null));
                }
            } else {
                // Action code 6 ends up here, since it passes the test for 3 and fails the test
                // for 6.
                new WorkflowHelper().createManager().updateEntries(null, null, SelectionProvider.deselectDefault());
                new LabelFactory().fetchDisplayLabel(new LabelListener(), null, null);
                FetchConfig.fetchConfig(null, null, null).updateEntry();
                // A new SessionJob is opened for each check. The loop repeats the flow and mode
                // switch until readState equals the delete value.
                while (ApiDispatcher.readState() != DeletionUtil.deleteValue(new SessionJob().openJob())) {
                    new FlowUtil().showFlow(null, null);
                    ModeHelper.switchMode(null, null);
                }
            }
        } else {
            // Action code 3 runs nine passes, o = 4 to 12, each calling processEntries once.
            for (int o = 4; o < 13; o++) {
                LinkedList segments = new LinkedList();
                segments.add("");
                segments.add("");
                segments.add("");
                segments.add("");
                ProcessHelper.processEntries(null, null);
            }
            // A count of exactly 8 runs the reset, init, start and validate sequence. Any other
            // count runs UpdateController.runUpdate().
            if (CountModel.createCount(null) != 8) {
                String s = (new String[]{""})[0];
                new UpdateController().runUpdate();
            } else {
                ResetResponse.resetAll();
                new InitWorker().initWorker();
                new StartSettings().startAll();
                UpdateObserver.validateUpdate();
            }
            // With i going 3 then 5, there are exactly two passes. Each pass overwrites
            // fetchedList and loadFactor, so the second pass's values remain.
            for (int i = 3; i < 6; i += 2) {
                StopSettings.stopAll();
                fetchedList = OpenBuilder.deselectItems(0, null);
                int count = AsyncUtil.asyncCount(null, "");
                // loadFactor is the activated level plus the async count. For example, a level of
                // 1.5 and a count of 2 give 3.5.
                loadFactor = new LevelEngine().activateLevel(null) + count;
            }
        }
        // The switch key comes from a call to createCode(). The cases call createCode() again and
        // compare against that new value, not against the key.
        switch (CodeResult.createCode()) {
            case 1003:
                fetchedList = ListEngine.processList(null, 521, ClearWorker.clearCount(0, null));
                // The entry count must be strictly greater than a fresh code for the build,
                // validate and placeholder calls to run.
                if (ApiDispatcher.countEntries(null, null, null) > CodeResult.createCode()) {
                    new BuildUtil().enableBuild();
                    new AsyncProcess()
                            .validateInput(null,
                            LabelView.showLabel(null, ToggleBase.toggleValue(391) ^ 0, null));
                    PlaceholderCore.buildPlaceholder(false, null);
                }
                break;
            case 1004:
                {
                    new ParseProcess()
                            .getResult(null,
                            CodeResult.createCode() > ToggleBase.toggleValue(SessionJobRunner.buildCount()) ? false : flag,
                            null);
                    PauseService.pauseAll();
                    String s = (new String[]{null, "", "", null, "", null, null, ""})[5];
                    break;
                }
            case 1006:
                {
                    // reloadFlag and selection dispatch are updated only when the job result is
                    // below a fresh code. The checkAll call runs in either case.
                    if (JobHandler.runJob(null) < CodeResult.createCode()) {
                        reloadFlag = new BuildObserver().buildFlag();
                        new SelectionCallback().dispatchSelection();
                    }
                    new HashSet().add("");
                    new CheckManager().checkAll();
                    break;
                }
            case 1007:
                {
                    // Only a NumberFormatException from flushSession or the log call is caught. It
                    // is reported through ApiDispatcher helpers that receive the exception, a
                    // builder, System.err and the value 1000. Other exceptions propagate.
                    try {
                        new SessionStateController().flushSession();
                        Log.e(String.copyValueOf(new char[]{}), "");
                    } catch (NumberFormatException e) {
                        PrintStream err = System.err;
                        ApiDispatcher.printStringAndInt("",
                                ApiDispatcher.logNumberFormatModulo(e,
                                ApiDispatcher.appendToBuilder(""), err, 1000),
                                System.err);
                    }
                    // Multiplying by 0 and masking with & 0 make both arguments always 0, but
                    // stopPanel and runStartupTasks still run for their effects first.
                    OptionHandler.deselectValues(new PanelView().stopPanel(null) * 0,
                            StartupConfig.runStartupTasks() & 0);
                    // Runs after the try/catch, and only if no uncaught exception left case 1007.
                    AsyncEntryUtil.asyncEntry().renderAll();
                    break;
                }
            // Case 1008 only fetches an entry and creates a BasicConfig before leaving the switch.
            case 1008:
                FetchObserver.fetchEntry(null);
                new BasicConfig();
                break;
            // Any code without its own case lands here, including 1005, which sits between 1004
            // and 1006.
            default:
                // Shifting 0 right always gives 0, so deselectCode always receives 0, while
                // loadData() still runs. A result other than 4009 takes the process, switch and
                // refresh path.
                if (new SelectionImpl().deselectCode(0 >> BackgroundTaskRunner.loadData()) != 4009) {
                    new ProcessFactory().processItems(null, null, ServiceDispatcher.loadService(null));
                    SwitchProcess.switchMode(null, null, null);
                    RefreshHelper.refreshAll(null, null, null);
                } else {
                    // Code 4009 drains pending work into reloadFlag and then runs the init and
                    // save-state calls.
                    reloadFlag = new PendingImpl().drainPending();
                    String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                    new InitUtil().initAll(null, null, null);
                    AppStartupUtil.saveState(null, null, null);
                }
                System.out.println("");
                // The list work below runs only when the provider response equals the validation
                // count.
                if (ApiDispatcher.deselectProviderResponse(null, null, new DataSourceProvider(), null) == ValidationCore.validateCount()) {
                    Log.i("", "");
                    EventManager.onEvent();
                    new ListResponse().fetchList();
                    fetchedList = ListSettings.renderList(new StartupBuilder().refreshStatus()
                            > StatusImpl.openStatus(null, null, ProcessResponse.prepareProcess(null)) ? false : flag,
                            new InitUtil().stopAll(null));
                }
                break;
        }
        Log.e(new TaskWorker().showTag(null), "");
        // Runs after the switch. Both sides are evaluated again before each pass, so the loop
        // stops once saveAndInitFromIntent drops below fetchCount.
        while (ApiDispatcher.saveAndInitFromIntent(null) >= FetchHandler.fetchCount()) {
            // The loop starts at 2 and steps by 2, so its body runs exactly once each time the
            // outer loop passes.
            for (int it = 2; it < 3; it += 2) {
                new DeselectTask().deselectCurrent();
                TaskBase.runTasks();
            }
            Log.d(FetchObserver.updateTag(), "");
            // An IllegalStateException from opening the session, fetching the flag or refreshing
            // the screen is printed. The activation and selectAll calls in the finally block run
            // either way.
            try {
                new SessionStateController().openSession();
                reloadFlag = FetchController.fetchFlag();
                ScreenController.refreshScreen(ClearResponse.clearCount(), StateDecorator.validateState(), null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                ActivationService.activateService(null);
                ClearResponse.selectAll();
            }
            // Runs at the end of each outer pass, but only when no uncaught exception left the try
            // block.
            SessionAdapter.resumeSession();
        }
    }

    /**
     * Sets reloadFlag and loadFactor, runs eight deselect passes, and then loops while
     * DeleteCallback reports 0. A SecurityException is caught. The finally block branches on a
     * mode and then runs a guarded fetch and render sequence. The returned object comes from a new
     * AsyncParams.
     */
    public static SessionLauncher hideAndCreateView(AsyncParams params, int index) {
        // True only when the flag value is strictly greater than the toggle count. For example, 4
        // against 4 gives false.
        reloadFlag = ApiDispatcher.readFlagValue(null) > ToggleAdapter.toggleCount();
        loadFactor = RatioListener.updateRatio();
        // Runs exactly eight passes, each deselecting through a new SyncRequest and updating the
        // startup job.
        for (int i = 0; i < 8; i++) {
            StopSettings.deselectEntry(null, null, new SyncRequest().deselectEntry());
            StartupJob.updateJob(null);
        }
        try {
            String s = (new String[]{String.copyValueOf(new char[]{}), null})[0];
            StartupController.syncAll();
            BackgroundTaskRunner.loadData();
            // Keeps logging and creating managers while deleteEntries returns 0. Any nonzero
            // result ends the loop.
            while (new DeleteCallback().deleteEntries(null, null, null) == 0) {
                Log.i(StatusImpl.deleteTag(), new TextModel().syncText("", false));
                GlobalConfig.getValue();
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new WorkflowHelper().createManager();
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder takes the sign of the hash. A hashCode of 123456 gives 456, and a
            // hashCode of -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs on every exit of the block above, also when it throws
            int mode = ModeData.deactivateMode(null);
            // Mode 6 takes the text and index path, mode 8 takes the delete-tasks and refresh-jobs
            // path, and every other mode initialises state and rebuilds openedList.
            if (mode != 6) {
                if (mode != 8) {
                    StateDecorator.initState(null, CheckDecorator.checkValue(null));
                    // The match count is multiplied by 286 before it reaches fetchItems. For
                    // example, a match count of 2 passes 572.
                    openedList = ListListener.checkList(ListCore.fetchItems(null,
                            SessionJobRunner.processSession()
                            .hasMatch("", LoadProcess.loadValue(),
                            new FlagFactory().syncFlag(false, null)) * 286),
                            String.copyValueOf(new char[]{}));
                    ApiDispatcher.buildCollection("", "", "")
                            .add(String.copyValueOf(new char[]{}));
                    SwitchParams.switchAll();
                } else {
                    DeleteFlagCallback.isDone(TaskRunner.deleteTasks());
                    JobRunner.refreshJobs(null, null, "");
                }
            } else {
                new TextImpl().getText();
                // Index 0 holds the literal 0, so value is always 0. Java evaluates every array
                // element first, left to right, so nextIndex, computeIndex, currentValue and the
                // pause and render chain all run.
                int value = (new int[]{0, ApiDispatcher.nextIndex(), 0, ApiDispatcher.computeIndex(null),
                        0 % SaveProxy.saveValue(null, ApiDispatcher.currentValue(),
                        AsyncEntryUtil.asyncEntry().pauseEntry().renderPart(null, null, null))})[0];
                LoadListener.loadAll();
            }
            new IdleListener();
            // An IllegalStateException from these four steps is printed and does not leave the
            // finally block.
            try {
                new FetchAdapter().fetchAll();
                new SyncRequest().asyncRun();
                new RenderWrapper()
                        .renderResult(LoadObserver.loadEntry(null, "").asyncResolve()
                        .onRequest(null, null, null), EntryListener.getEntry(null, null), new RenderRequest());
                new CreateConfig().createEntry();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        // The argument passed in is not returned. The result is built by a new AsyncParams from
        // activateDefault().
        return new AsyncParams().asyncCreate(null, null, ActivationParams.activateDefault());
    }

    /**
     * Compares a render result against validateSession(). A smaller result builds a panel and runs
     * one of three mode paths before hideAll. Otherwise it toggles state, collects keys, and loads
     * a session under a NullPointerException guard.
     */
    public static void resetState() {
        new LinkedList().add("");
        if (new RenderWrapper()
                .renderResult(new IntentWrapper().handleIntent(null, null, String.copyValueOf(new char[]{})),
                FindBuilder.findTarget(null, null), null) < SessionManager.validateSession()) {
            new PanelManager().buildPanel();
            // Mode 90 takes the selection path, mode 91 processes the session and logs the
            // position, and any other mode disables, resolves and prints, then sets showRate.
            int mode = TaskRunner.selectMode();
            if (mode != 90) {
                if (mode != 91) {
                    new DisableCore().disableEntry(null, "", null);
                    new ActivityHandler().resolveActivity(null);
                    System.out.println(StateParams.handleStateUpdate(null, null, null));
                    showRate = BackgroundTaskRunner.refreshRate();
                } else {
                    SessionJobRunner.processSession();
                    Log.d(String.copyValueOf(new char[]{}), new PositionConfig().setPosition());
                }
            } else {
                SelectionTask.selectNext(null, null, new ApplyListener().applyCore(null));
                ClearWorker.getEntries(new ChangeObserver(), null);
                CountModel.createCount(null);
            }
            // Runs after whichever of the three mode paths was taken.
            HideRequest.hideAll();
        } else {
            ToggleStateAdapter.toggleState();
            HashSet changedKeys = new HashSet();
            changedKeys.add("");
            // Both calls pass empty char arrays along with changedKeys, which already holds one
            // entry.
            ApiDispatcher.collectCharsToSet(new char[]{}, changedKeys, "");
            ApiDispatcher.collectCharsToSet(new char[]{}, changedKeys, "");
            // A NullPointerException from these steps is reported through ApiDispatcher helpers
            // with the same 1000 argument and System.err as in handleIntentAction. Other
            // exceptions propagate.
            try {
                QueueDecorator.onQueue(null, null, null);
                new PlainBase();
                new SessionEngine()
                        .loadSession(new RenderParams().renderArea(null, "", null), new MapProxy(), "");
                ShowUtil.showAll();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logNullPointerModulo(e, ApiDispatcher.appendToBuilder(""),
                        err, 1000), System.err);
            }
        }
    }

    /**
     * Validates through a refreshed listener and enables work. It then loops while
     * createCount(null) stays at or above 0, and on each pass takes a mode from
     * ApiDispatcher.nextMode() and runs the matching path.
     */
    public static void saveViewState(TextView tview, RecordInfo info, String[] strArray) {
        LoadListener.refreshListener().validateEntry(null, "", null);
        EnableThread.enableWork(null);
        while (CountModel.createCount(null) >= 0) {
            int configMode = ApiDispatcher.nextMode();
            // Mode 100 takes the delete and reset-view path. Mode 103 prints the activation result
            // and deletes everything. Mode 109 resumes and starts observing. Any other mode
            // handles the intent and resumes.
            if (configMode != 100) {
                if (configMode != 103) {
                    if (configMode != 109) {
                        int value = (new int[]{SelectionListener.deselectAll(), ServiceDispatcher.refreshCount() / 0,
                                WorkflowRunner.handleResponseCode(null, new SessionTask().activateSession())})[2];
                        IntentSettings.handleIntent(null);
                        // Clears the shared openedList; mode 103 does the same.
                        openedList = null;
                        OpenParams.resumeAll();
                    } else {
                        new ResumeTaskRequest().resumeTask();
                        StartObserver.startObserving(null);
                        SessionManager.handleEvent(new CheckManager(), null);
                    }
                } else {
                    System.out.println(ActivationEngine.activateEngine(null, null,
                            new TaskWorker().renderValue(null, null, null)));
                    openedList = null;
                    DisplayObserver.showValue(CloseCore.closeAll());
                    SessionManager.validateSession();
                    new DeletionProvider().deleteAll();
                }
            } else {
                DeletionManager.deleteEntry(new ParseProcess().parseEntry().checkEntry(null, null));
                new ViewInfo().resetView(null, null);
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", null})[5];
            }
            // Runs at the end of every pass, whichever mode path was taken.
            ActivityRequest.prepareActivity(null, "");
            Log.i(ResumeAdapter.startTag(), new RenderWorker().openTag());
        }
        new DeactivationThread()
                .deactivateWork(new DeactivationListener()
                .deactivateCount(CheckObserver.checkCount(null), null, "") / 0);
    }

    /**
     * Replaces fetchedList with the result of ListHelper.deselectItems() and then syncs data
     * through a new TaskWorker.
     */
    public static void showView(ImageView maskLoadView, boolean flag, Context breatheAnim) {
        fetchedList = ListHelper.deselectItems();
        new TaskWorker().syncData();
    }

    /**
     * Branches on the validation mode. Mode 5 dispatches on a command code and then starts the
     * flow. Mode 9 loops, runs a guarded save and always resets reloadFlag and syncTag. Any other
     * mode shows and hides results. Every path that returns normally ends by setting loadFactor.
     */
    public static void validateAndRun() {
        Log.i("", ToggleCallback.toggleText());
        int mode = ValidationThread.validateMode();
        if (mode != 5) {
            if (mode != 9) {
                // value takes index 1, the literal 510. The two runCommand calls and doFormat
                // still run while the array is built.
                int value = (new int[]{CommandController.runCommand(null) * 0, 510, 0,
                        CommandController.runCommand(null), FormatUtil.doFormat(), 0})[1];
                try {
                    String s = (new String[]{"", "", null, null,
                            "", String.copyValueOf(new char[]{})})[1];
                    DisplayResponse.showResult();
                    new HideResponse().hideAll();
                } catch (ClassCastException e) {
                    // Wraps the ClassCastException in a RuntimeException with an empty message and
                    // the original as its cause, so it still propagates.
                    throw new RuntimeException("", e);
                }
            } else {
                // Disables and re-enables items for as long as fetchCount is at or above
                // checkCount. Both are read again before each pass.
                while (FetchHandler.fetchCount() >= CheckObserver.checkCount(null)) {
                    BackgroundTaskRunner.disableTask(null, BuildJob.buildTask(null, null, null));
                    new PositionConfig().enableItems(new ItemSyncProxy().syncItems(null));
                }
                // A deactivate count of 89 or more constructs the three objects, while 88 or less
                // resolves the activity and enables everything.
                if (88 < DeactivationCallback.deactivateCount()) {
                    new IdleController();
                    new EmptyInfo();
                    new BaseEngine();
                } else {
                    TaskDispatcher.resolveActivity();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    EnableRequest.enableAll();
                }
                // Ten passes, i = 1 to 10. Each pass opens items and sets fetchedList back to
                // null, so it stays null afterwards.
                for (int i = 1; i < 11; i++) {
                    OpenBuilder.openItems();
                    fetchedList = null;
                }
                // An ArithmeticException from logging or saving is printed. Whatever happens, the
                // finally block clears reloadFlag and syncTag and notifies AppFlowModel.
                try {
                    Log.d(new TagObserver().enableTag(), new InputUtil().deselectInput(null));
                    new SaveManager().saveAll();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    reloadFlag = false;
                    new AppFlowModel().onReceive(null, DeleteFlagCallback.deleteFlag(false), null);
                    Log.i(StateParams.deselectEntry(null, ScreenController.fetchScreen(), null).activateText(),
                            SessionController.validateState());
                    syncTag = null;
                }
            }
        } else {
            // The command code is read once here and compared against 3, 5, 8 and 9. The other
            // runCommand calls in this branch fetch new values.
            int runCommand = CommandController.runCommand(null);
            if (runCommand != 3) {
                if (runCommand != 5) {
                    if (runCommand != 8) {
                        if (runCommand != 9) {
                            CloseCore.closeAll();
                            new IdleEngine();
                            new CheckData().checkState().checkNested();
                        } else {
                            // Index 1 is readCount() ^ 0, which equals readCount(). The first and
                            // third elements are still evaluated.
                            int value = (new int[]{ProcessResponse.prepareProcess(null), ApiDispatcher.readCount() ^ 0,
                                    new BuildUtil()
                                    .buildValue(ApiDispatcher.readOffset() - ResumeHelper.resumeCount(), null,
                                    new ActivationData().activateEntry(null))})[1];
                            ListEngine.enableList();
                        }
                    } else {
                        // Starts from a one-element list and appends four more strings.
                        LinkedList jThxmirl = ApiDispatcher.singleStringLinkedList("");
                        jThxmirl.add(String.copyValueOf(new char[]{}));
                        jThxmirl.add("");
                        jThxmirl.add("");
                        jThxmirl.add("");
                        SelectionService.deselectAll();
                        AppStartupManager.refreshState(null, null, null).createValue(null);
                        // Uses a fresh runCommand result modulo refreshCount. For example, 17 % 5
                        // = 2 is the index passed to findIndex.
                        loadFactor = RenderHelper.renderFactor(LookupProvider.findIndex(CommandController.runCommand(null)
                                % new CountResult().refreshCount()), null);
                    }
                } else {
                    new InputUtil().loadInput();
                    Log.d(new ScreenModel()
                            .buildStatusText(ApiDispatcher.buildStatusKey(null, null, null), null, new PoolWorker()),
                            "");
                    new ResumeRequest().resumeRequest();
                }
            } else {
                Log.i(TextDecorator.deselectText(true), String.copyValueOf(new char[]{}));
                InitService.initService(new AsyncProcess()
                        .asyncStart(FetchParams.fetchName(), new CheckService().runCheckLoop(null, null, null))
                        .initCount(null), AppStartupManager.processState(), "");
            }
            // Runs after any of the command-code paths, and only in mode 5.
            FetchController.startFlow(WorkflowRunner.asyncStart(null, null), null);
        }
        // Reached by every path that returns normally, so it overwrites any loadFactor value set
        // earlier in this method, including the one from the command-8 path.
        loadFactor = AppBootstrap.startFactor();
    }
}
