/*
 * Holds static entry points that each run a fixed sequence of calls into helper classes, branching
 * on the integers and booleans those helpers return. Most of these methods store helper results
 * into the two shared static lists, switchList and checkList, and several branches reset them to
 * null, so their contents depend on which method and branch ran last. Many steps sit in try blocks
 * that either log one narrow exception type or rethrow it wrapped in RuntimeException. Their
 * finally blocks run follow-up calls in every outcome, and any exception type not named in a catch
 * leaves the method after the finally block runs.
 */
package cn.ixmelor.decay.base.dispatch.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import com.ixmelor.decay.ApiDispatcher;
import cn.ixmelor.decay.base.flow.task.pipeline.ActivationListener;
import cn.ixmelor.decay.base.flow.task.pipeline.SelectionResult;
import cn.ixmelor.decay.base.flow.task.pipeline.StatusDecorator;
import cn.ixmelor.decay.base.flow.task.pipeline.ParseCallback;
import cn.ixmelor.decay.base.flow.task.pipeline.FetchCore;
import cn.ixmelor.decay.base.flow.task.pipeline.ProcessAdapter;
import cn.ixmelor.decay.base.flow.task.pipeline.FinishProcess;
import cn.ixmelor.decay.base.flow.task.pipeline.DeactivationThread;
import cn.ixmelor.decay.base.flow.task.pipeline.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.flow.task.pipeline.ProcessObserver;
import cn.ixmelor.decay.base.flow.task.pipeline.ValidationTask;
import cn.ixmelor.decay.base.flow.task.pipeline.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.flow.task.pipeline.EnableRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.ListEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.StateInfo;
import cn.ixmelor.decay.base.service.CloseSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ProcessFactory;
import cn.ixmelor.decay.base.service.ContentView;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.FeatureSettings;
import cn.ixmelor.decay.base.service.ListWorker;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.ActivityListener;
import cn.ixmelor.decay.base.service.ConnectionHandler;
import cn.ixmelor.decay.base.service.EntryObserver;
import cn.ixmelor.decay.base.service.RequestAdapter;
import cn.ixmelor.decay.base.service.EntryService;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.control.params.config.DeactivationParams;
import cn.ixmelor.decay.base.control.params.config.ItemFactory;
import cn.ixmelor.decay.base.control.params.config.ShiftHandler;
import cn.ixmelor.decay.base.control.params.config.EngineParams;
import cn.ixmelor.decay.base.control.params.config.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.control.params.config.FlagManager;
import cn.ixmelor.decay.base.control.params.config.ValueImpl;
import cn.ixmelor.decay.base.control.params.config.HideSettings;
import cn.ixmelor.decay.base.control.params.config.DeactivationData;
import cn.ixmelor.decay.base.control.params.config.RetryObserver;
import cn.ixmelor.decay.base.control.params.config.SwitchBuilder;
import cn.ixmelor.decay.base.control.params.config.HideController;
import cn.ixmelor.decay.base.control.params.config.RemoteConfig;
import cn.ixmelor.decay.base.control.params.config.RouteListener;
import cn.ixmelor.decay.base.process.step.ItemProcess;
import cn.ixmelor.decay.base.util.data.helper.RenderEngine;
import cn.ixmelor.decay.base.util.data.helper.ImageData;
import cn.ixmelor.decay.base.util.data.helper.ValueUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.model.info.ResumeProcess;
import cn.ixmelor.decay.base.model.info.BaseInfo;
import cn.ixmelor.decay.base.model.info.SwitchModel;
import cn.ixmelor.decay.base.model.info.AsyncWrapper;
import cn.ixmelor.decay.base.model.info.GraphEngine;
import cn.ixmelor.decay.base.model.info.ActivationEngine;
import cn.ixmelor.decay.base.model.info.KeyObserver;
import cn.ixmelor.decay.base.model.info.QueueAdapter;
import cn.ixmelor.decay.base.model.info.NodeManager;
import cn.ixmelor.decay.base.model.info.RouteTask;
import cn.ixmelor.decay.base.model.info.TableConfig;
import cn.ixmelor.decay.base.model.info.WaitListener;
import cn.ixmelor.decay.base.model.info.ResumeInfo;
import cn.ixmelor.decay.base.model.info.QueueCore;
import cn.ixmelor.decay.base.model.info.StateProcess;
import cn.ixmelor.decay.base.model.info.DeleteThread;
import cn.ixmelor.decay.base.request.TraceInfo;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.LoopModel;
import cn.ixmelor.decay.base.request.DeleteRequest;
import cn.ixmelor.decay.base.worker.queue.controller.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.worker.queue.controller.PendingHelper;
import cn.ixmelor.decay.base.worker.queue.controller.SyncResult;
import cn.ixmelor.decay.base.worker.queue.controller.BuildWorker;
import cn.ixmelor.decay.base.worker.queue.controller.ManagerListener;
import cn.ixmelor.decay.base.worker.queue.controller.ModeController;
import cn.ixmelor.decay.base.worker.queue.controller.CloseController;
import cn.ixmelor.decay.base.worker.queue.controller.SelectionParams;
import cn.ixmelor.decay.base.worker.queue.controller.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.queue.controller.DisableWorker;
import cn.ixmelor.decay.base.worker.queue.controller.SaveCallback;
import cn.ixmelor.decay.base.observer.CheckJob;
import cn.ixmelor.decay.base.observer.LoadObserver;
import cn.ixmelor.decay.base.observer.ItemProxy;
import cn.ixmelor.decay.base.observer.StopUtil;
import cn.ixmelor.decay.base.observer.ViewStateConfig;
import cn.ixmelor.decay.base.observer.DeleteCallback;
import cn.ixmelor.decay.base.observer.IntentAdapter;
import cn.ixmelor.decay.base.observer.ViewProvider;
import cn.ixmelor.decay.base.observer.ResetListener;
import cn.ixmelor.decay.base.observer.ChainProcess;
import cn.ixmelor.decay.base.observer.TaskAdapter;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.observer.AsyncUtil;
import cn.ixmelor.decay.base.response.HandlerResponse;
import cn.ixmelor.decay.base.response.TaskRunner;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.DeviceResponse;
import cn.ixmelor.decay.base.response.PoolWorker;
import cn.ixmelor.decay.base.response.ClearView;
import cn.ixmelor.decay.base.response.SelectionConfig;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.boot.setup.AnchorConfig;
import cn.ixmelor.decay.base.boot.setup.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.CollectResult;
import cn.ixmelor.decay.base.boot.setup.StartupBase;
import cn.ixmelor.decay.base.boot.setup.ThresholdData;
import cn.ixmelor.decay.base.boot.setup.JobResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.LevelProvider;
import cn.ixmelor.decay.base.boot.setup.DeactivateRequest;
import cn.ixmelor.decay.base.boot.setup.QueueImpl;
import cn.ixmelor.decay.base.boot.setup.ResultImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.NodeObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.WidgetProcess;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.core.BindHandler;
import cn.ixmelor.decay.base.callback.core.HideCallback;
import cn.ixmelor.decay.base.callback.core.TextDecorator;
import cn.ixmelor.decay.base.callback.core.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.thread.job.ResetCore;
import cn.ixmelor.decay.base.thread.job.CheckBase;
import cn.ixmelor.decay.base.thread.job.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.job.TagEngine;
import cn.ixmelor.decay.base.thread.job.TagManager;
import cn.ixmelor.decay.base.provider.sync.store.CycleProvider;
import cn.ixmelor.decay.base.provider.sync.store.CountHelper;
import cn.ixmelor.decay.base.provider.sync.store.ServiceManager;
import cn.ixmelor.decay.base.provider.sync.store.FlagCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.provider.sync.store.ReportResponse;
import cn.ixmelor.decay.base.provider.sync.store.UpdateUtil;
import cn.ixmelor.decay.base.provider.sync.store.PanelRequest;
import cn.ixmelor.decay.base.widget.display.layout.CallbackUtil;
import cn.ixmelor.decay.base.widget.display.layout.CounterHandler;
import cn.ixmelor.decay.base.widget.display.layout.FetchConfig;
import cn.ixmelor.decay.base.widget.display.layout.EnableObserver;
import cn.ixmelor.decay.base.widget.display.layout.FetchController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.widget.display.layout.ShowCallback;
import cn.ixmelor.decay.base.widget.display.layout.LabelFactory;
import cn.ixmelor.decay.base.widget.display.layout.PanelConfig;
import cn.ixmelor.decay.base.widget.display.layout.DeactivationListener;
import cn.ixmelor.decay.base.widget.display.layout.ShowDecorator;
import cn.ixmelor.decay.base.widget.display.layout.LimitAdapter;
import cn.ixmelor.decay.base.widget.display.layout.RenderManager;
import cn.ixmelor.decay.base.widget.display.layout.CheckView;
import cn.ixmelor.decay.base.widget.display.layout.OpenResponse;
import cn.ixmelor.decay.base.widget.display.layout.OpenParams;
import cn.ixmelor.decay.base.widget.display.layout.ReloadParams;
import cn.ixmelor.decay.base.widget.display.layout.MessageConfig;
import cn.ixmelor.decay.base.wrapper.CleanupTask;
import cn.ixmelor.decay.base.wrapper.DurationService;
import cn.ixmelor.decay.base.wrapper.ItemWorker;
import cn.ixmelor.decay.base.wrapper.ImageJob;
import cn.ixmelor.decay.base.wrapper.UpdateProvider;
import cn.ixmelor.decay.base.wrapper.RefreshImpl;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.ClearProcess;
import cn.ixmelor.decay.base.wrapper.PanelService;
import cn.ixmelor.decay.base.wrapper.DispatchFactory;
import cn.ixmelor.decay.base.wrapper.ListResponse;
import cn.ixmelor.decay.base.wrapper.QueueRequest;
import cn.ixmelor.decay.base.wrapper.ReloadBase;
import cn.ixmelor.decay.base.wrapper.PauseTask;
import cn.ixmelor.decay.base.wrapper.RetryBase;
import cn.ixmelor.decay.base.wrapper.FindWrapper;
import cn.ixmelor.decay.base.wrapper.RecordManager;
import cn.ixmelor.decay.base.wrapper.EmptyResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.wrapper.UpdateCore;
import cn.ixmelor.decay.base.wrapper.SaveWorker;
import cn.ixmelor.decay.base.settings.LoadListener;
import cn.ixmelor.decay.base.settings.DeselectWrapper;
import cn.ixmelor.decay.base.settings.ApplyCallback;
import cn.ixmelor.decay.base.settings.ModeSettings;
import cn.ixmelor.decay.base.settings.RenderJob;
import cn.ixmelor.decay.base.settings.AsyncController;
import cn.ixmelor.decay.base.settings.ReloadManager;
import cn.ixmelor.decay.base.settings.HandleData;
import cn.ixmelor.decay.base.settings.DrawListener;
import cn.ixmelor.decay.base.settings.ActivationAdapter;
import cn.ixmelor.decay.base.settings.SaveController;
import cn.ixmelor.decay.base.settings.SelectHelper;
import cn.ixmelor.decay.base.settings.ImageCore;
import cn.ixmelor.decay.base.settings.CreateThread;
import cn.ixmelor.decay.base.builder.job.RefreshBuilder;
import cn.ixmelor.decay.base.builder.job.CloseProcess;
import cn.ixmelor.decay.base.builder.job.ToggleResponse;
import cn.ixmelor.decay.base.builder.job.LaunchManager;
import cn.ixmelor.decay.base.builder.job.OpenModel;
import cn.ixmelor.decay.base.builder.job.OpenJob;
import cn.ixmelor.decay.base.builder.job.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so all callers share the same two list fields; the class keeps no
 * per-instance state and is not instantiated here.
 */
public class MainService {
    /**
     * Shared raw-typed list overwritten by enableDispatch, resolveState, refreshConnection,
     * startLists, updateImage and collectParameters. resolveState cases 10 and 15 and
     * collectParameters case 1 set it to null, and the final step of collectParameters always
     * does, so anything that reads it must allow for null.
     */
    private static List switchList = new ArrayList<>();
    /**
     * Second shared raw-typed list, written by the same methods and by stopLoop. resolveState case
     * 15 and collectParameters case 5 reset it to null, so it can be null between calls.
     */
    private static List checkList = new ArrayList<>();

    /**
     * Builds the engine once, then runs a three-pass loop of flag, value and panel steps, each
     * pass guarded against ClassCastException. After the loop it prints the saved record's result
     * to standard output.
     */
    public static void runStartup() {
        new EngineParams().buildEngine();
        // i starts at 4 and stops before 7, so the body runs exactly three times (4, 5, 6); i
        // itself is not used inside the body.
        for (int i = 4; i < 7; i++) {
            Log.d(new LabelFactory().parseLabel(new WaitListener(), null, null), "");
            try {
                System.out.println("");
                FlagManager.checkFlag(new MainWorkflow().buildStep(null, null, null), null);
                // The modulo throws ArithmeticException when handleCount returns 0. Only
                // ClassCastException is caught, so a zero ends the whole loop after the finally
                // block runs; with 10 the argument is 567 % 10 = 7.
                ValueImpl.applyValue(567 % new StatusWorker().handleCount(null, null));
                ResetListener.resetState();
                new PanelConfig().applyPanel();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code falls between -999 and 999; a hash of 123456
                // gives 456 and -123456 gives -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Shifting right by 0 passes clearCount's value through unchanged. This finally
                // block runs on every pass, whether the try finished, was caught, or threw an
                // uncaught exception.
                StateInfo.createState(null, BackgroundTaskRunner.clearCount() >> 0, false);
                new PanelRequest();
            }
            // Runs only when nothing uncaught escaped the try, so a normal pass always ends with
            // this cleanup.
            CleanupTask.deleteEntries();
        }
        System.out.println(new RecordManager().updateRecord().saveRecord());
    }

    /**
     * Performs a guarded block of validation, list-building and start-up calls, then always
     * returns the string produced by applyPanel. The guard decides only which side effects happen,
     * never what kind of value is returned.
     */
    public static String enableDispatch(Context context, Intent intent, Intent intent1) {
        new LabelFactory().processLabel();
        // When the validation result exceeds handleDecoratorContext's value, the whole block is
        // skipped and control goes straight to the return statement.
        if (new ValidationObserver().validateInput(null).processResult() <= ApiDispatcher.handleDecoratorContext(null, null)) {
            List goal = new LinkedList();
            goal.add(String.copyValueOf(new char[]{}));
            goal.add("");
            goal.add("");
            goal.add("");
            goal.add("");
            LevelProvider.createLevel(null).onLevel();
            // Both calls in the condition rerun on every pass, and the loop repeats while
            // runObserverCheck is negative. checkList is replaced each time, so only the last
            // pass's result survives.
            while (ApiDispatcher.runObserverCheck() < 0) {
                new DrawListener();
                ViewStateConfig.findDefaults();
                Log.d(String.copyValueOf(new char[]{}), "");
                // The third argument is true only when pauseService's result is strictly less than
                // processInfoState's; both are fresh calls on each pass.
                MainService.checkList = ResultImpl.syncResults(null, null, new ServiceManager().pauseService() <
                        ApiDispatcher.processInfoState());
            }
            // index goes from 0 to below 1, so this runs once. switchList is assigned twice in a
            // row, and the closeAndList result replaces the one from buildItemList.
            for (int index = 0; index < 1; index++) {
                MainService.switchList = new TaskRunner().buildItemList(new RequestAdapter().createRequest(), ItemWorker.
                        activateItems(null, null), null);
                MainService.switchList = new ListWorker().closeAndList();
                AppStartupUtil.fetchConfig();
                MenuAdapter.showMenu();
            }
        }
        // The ternary passes true when computeValue returns zero or less and false when it is
        // positive; for example, 5 gives false and 0 gives true.
        return new PanelRequest().disablePanel(null, ValueUtil.computeValue() > 0 ? false : true, true).applyPanel();
    }

    /**
     * Runs one branch picked by switchCode, then two guarded loops and a processing step, then
     * loads config. It returns the StateInfo produced by the resolveState call on its last line.
     */
    public static StateInfo resolveState(Context context, StateProcess process, boolean flag) {
        new ModeController().deactivateMode();
        // switchCode is evaluated once. Values 10, 14, 15 and 19 have their own branches, and any
        // other value goes to default; every branch ends in break, so none falls into the next.
        switch (new SwitchModel().switchCode()) {
            case 10: {
                new OpenJob().openSession(null, null, null);
                MainService.switchList = null;
                // Both sides are recalculated each pass. x takes index 0 of a five-element array,
                // which is null, and every element is built before indexing.
                while (LimitAdapter.toggleLimit() >= PendingHelper.disableChecks(null, null)) {
                    String x = new String[]{null, "", "", "", null}[0];
                    new ShowCallback().showWindow(null, "", null);
                }
                ContentView.createViews();
                break;
            }
            case 19: {
                // checkNode and resetFlags are called again on every pass. A fresh HashSet is
                // built inside the body each time and is dropped at the end of the pass.
                while (NodeObserver.checkNode(null) <= ResetCore.resetFlags()) {
                    Set number = new HashSet();
                    number.add(String.copyValueOf(new char[]{}));
                    number.add("");
                    number.add("");
                    ImageJob.prepareImage(null);
                }
                OpenResponse.openResponse().createHook();
                break;
            }
            case 14: {
                // step takes the values 4, 6 and 8, so the render, height update and deselect
                // sequence runs three times.
                for (int step = 4; step < 10; step += 2) {
                    Log.d(String.copyValueOf(new char[]{}), RenderManager.startRender());
                    new UpdateCore().updateHeight();
                    SelectionParams.deselectItems(null, ScreenController.fetchTerm(), null);
                }
                Log.i("", "");
                break;
            }
            case 15: {
                // checkList is cleared before the loop starts. The loop repeats while runRetryLoop
                // differs from hasResult's result, and both are recalculated on each pass.
                MainService.checkList = null;
                while (RetryObserver.runRetryLoop() != new CheckView().hasResult(ActivityListener.clearMessage(), false,
                        StatusBuilder.getStatusCode() > LoadListener.loadIndex())) {
                    MainService.switchList = null;
                    ModeSettings.enableLogging();
                    RenderJob.renderWriter().saveOutput(null, null, SaveWorker.saveText(null));
                    new StatusWorker().loadStatus();
                }
                break;
            }
            default: {
                // Every array element is built before indexing, and label takes element 8.
                MainService.checkList = new ViewEngine().initView(null, null).updateList();
                String label = new String[]{null, String.copyValueOf(new char[]{}), null, "", "", null, "", null,
                        String.copyValueOf(new char[]{}), null}[8];
                // Only an ArrayIndexOutOfBoundsException from switchMode, reloadEnv or refreshAll
                // is logged here. The finally block's resumeTasks, logging, list and openSession
                // steps run in every outcome.
                try {
                    SwitchBuilder.switchMode();
                    ReloadBase.reloadEnv();
                    RefreshBuilder.refreshAll();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // 0 shifted left by any amount is 0, so handleValue always gets 0 as its
                    // second argument; fetchShift still runs.
                    new TaskRunner().resumeTasks(new CallbackUtil(), HandlerResponse.handleValue("",
                            0 << ShiftHandler.fetchShift(), null));
                    Log.i(ParseCallback.parseResult(), String.copyValueOf(new char[]{}));
                    List list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    new OpenJob().openSession(null, null, null);
                }
                break;
            }
        }
        // This try covers both loops and processData. An ArrayIndexOutOfBoundsException from any
        // of them skips the rest of the try, goes to the handler, and loadConfig still runs
        // afterwards.
        try {
            while (new QueueRequest().deselectCount() < 0) {
                // stopObserver is called twice on each pass: once to supply the argument for
                // selectTarget and once on its own.
                SelectHelper.selectTarget(new StopUtil().stopObserver(null));
                new StopUtil().stopObserver(null);
                // activateCheck gets true when validateBoot returns 980 or more; for example, 1000
                // gives true and 979 gives false.
                ActivationListener.activateCheck(null, 980 <= AppBootstrap.validateBoot());
                new PauseTask();
            }
            new ProcessFactory().processData(null, null, HandleData.handleInput());
            // The loop runs while pauseWork's result is at least renderUi's. renderUi is given the
            // listener returned by asyncRegister's onQueue, and both sides are rebuilt on each
            // pass.
            while (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) >= new RenderWrapper().
                    renderUi(new QueueCore().asyncRegister().onQueue(null, null, null), false,
                            new RenderRequest())) {
                ResetListener.disableState();
                OpenResponse.loadWindow();
                // The division throws ArithmeticException when resetCounter returns 0. That type
                // is not caught by the surrounding handler and leaves the method; a counter of 5
                // gives 37 / 5 = 7.
                TaskAdapter.hideTasks(37 / CounterHandler.resetCounter(null), null, 0).hasPending();
                new ModeController().handleAdd(null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // System.err is passed to logIndexModulo with a modulus of 1000, and the int it
            // returns is printed, with an empty string, through printStringAndInt.
            PrintStream err = System.err;
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logIndexModulo(e,
                    ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        LoadObserver.loadConfig(new BindHandler(), null);
        return MainService.resolveState(null, EnableObserver.enableState(),
                FetchConfig.fetchBlock(null, null, null).loadFlag());
    }

    /**
     * Takes a short path when runStartupTask returns anything other than 6. On exactly 6 it runs a
     * threshold branch, a guarded launch sequence, panel refreshes and queue processing.
     */
    public static void refreshConnection() {
        new ResultInitializer();
        // Only a result of exactly 6 takes the longer else path; every other value logs a tag and
        // calls onStart.
        if (new StartupBase().runStartupTask(null) != 6) {
            Log.i(TagEngine.activateTag(null, null, TagManager.enableTag(null, null, null)),
                    String.copyValueOf(new char[]{}));
            StartupJob.onStart();
        } else {
            // A threshold below 281 validates a feature setting and logs a sync message. Otherwise
            // switchList is rebuilt and the items and threshold are re-initialised from a reloaded
            // count.
            if (281 > ThresholdData.validateThreshold()) {
                ShiftHandler.validateSetting(new FeatureSettings().isFeatureEnabled(null), null);
                Log.i(new LabelFactory().parseLabel(new WaitListener(), null, null), new SyncJob().selectMessage());
            } else {
                MainService.switchList = new TaskRunner().buildItemList(null, "", null);
                ItemData.initItems("", null);
                ThresholdData.enableThreshold(null, new CountHelper().reloadCount(), null);
            }
            try {
                // startLaunch gets true when parseLimit exceeds computeStatusCode. An
                // IllegalStateException from this or the next three steps is rethrown wrapped.
                new LaunchManager().startLaunch(LimitAdapter.parseLimit() > SyncJobRunner.computeStatusCode(), null);
                JobRunner.deselectJobs();
                new ViewDispatcher();
                new PoolWorker();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // The finally block opens both panels and refreshes even when the wrapped
                // IllegalStateException is about to propagate.
                new SessionJob().openPanel(AppSettings.renderSettings(), Dispatcher.validateDispatch());
                PanelService.openPanel();
                RefreshCallback.refreshAll();
            }
            // processQueue is reached only when the launch block finished without throwing.
            new QueueRequest().processQueue();
        }
    }

    /**
     * Closes the validation observer, then either rebuilds checkList or runs a mode-driven branch
     * and a polling loop. In every path the method returns null, so callers see only the effects
     * on the shared lists.
     */
    public static List startLists() {
        new ValidationObserver().closeObserver();
        // The first branch is taken when asyncAfter's result differs from toggleCache's; both are
        // computed fresh from the queue and entry checks.
        if (AsyncUtil.asyncAfter(null, QueueAdapter.startQueue()) != ToggleBase.toggleCache(ParseCore.validateEntry())) {
            // All five array entries are evaluated in order, so wrapDispatch (ORed with 0x286),
            // readBranchFlags and selectBranch all run before index 3 selects the constant 182.
            int value = new int[]{ApiDispatcher.wrapDispatch(new RenderWrapper(), null, Dispatcher.validateDispatch())
                    | 0x286, ApiDispatcher.readBranchFlags(), ApiDispatcher.selectBranch(), 182, 0}[3];
            new ListResponse();
            MainService.checkList = new ViewEngine().initView(null, null).updateList();
        } else {
            // asyncFetchMode picks the branch: 0, 5 and 9 have cases and other values take
            // default. Default appears before case 9 in the source, but Java still sends 9 to its
            // own case, and each branch breaks.
            switch (SyncJobRunner.asyncFetchMode()) {
                case 0: {
                    new ProcessObserver().enableObserver();
                    MainService.checkList = new SaveController().saveHandles();
                    // Every array element is built first, and label takes index 5.
                    String label = new String[]{null, null, "", String.copyValueOf(new char[]{}), null, null, null,
                            null}[5];
                    // renderList's first argument is false when initChain's result is at least
                    // handleBaseDecorator's, and true otherwise.
                    MainService.switchList = AppSettings.renderList(new ChainProcess().asyncChain("",
                            CacheProvider.closeCache(null)).initChain(null) >= ApiDispatcher.handleBaseDecorator() ? false :
                            true, new ReloadParams().reloadValue());
                    break;
                }
                case 5: {
                    RouteListener.getRoute(new RouteTask(), null);
                    ActivityListener.findActivity();
                    new ViewEngine().toggleBuffer();
                    break;
                }
                default: {
                    DeselectWrapper.deselectAll();
                    String label = new String[]{""}[0];
                    BaseInfo.resumeInfo();
                    break;
                }
                case 9: {
                    QueueAdapter.clearQueue(null, null, null);
                    Log.i(new RenderEngine().renderOptions(new SaveCallback().savePhase(false, null), null), "");
                    Log.d("", new TaskWorker().showTask(null));
                    List list = new ArrayList();
                    list.add("");
                    ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
                    break;
                }
            }
            // Repeats only while clearCount returns exactly 931, checked again after each pass;
            // any other value skips the loop entirely.
            while (BackgroundTaskRunner.clearCount() == 931) {
                Log.i("", new PauseTask().pauseUnit(null, null, null));
                EnableRequest.enableRequests();
                HideCallback.hideBar(new ActivationAdapter().activateFeed().stopFeed());
                System.out.println("");
            }
            // runDispatch receives setUpdate's result plus 563; for example, 10 gives 573, and the
            // dispatch result is passed to deactivateFactory.
            DeactivationThread.deactivateFactory(new DispatchFactory().runDispatch(new UpdateProvider().setUpdate(null)
                    + 563));
        }
        return null;
    }

    /**
     * Chooses between two paths by comparing hideSession with isBaseReady. The longer path
     * collects events, picks an item or capture branch by counter, and may dispatch entries. The
     * other path resumes rendering and may rebuild elements.
     */
    public static void updateImage(String text, int index, ImageView view) {
        OpenParams.openLog(null, "");
        Set entries = new HashSet();
        entries.add(String.copyValueOf(new char[]{}));
        // The long path runs only when hideSession's result is strictly greater than
        // isBaseReady's.
        if (SessionLauncher.hideSession() > ApiDispatcher.isBaseReady(null)) {
            // An ArithmeticException from these three steps is printed with its stack trace.
            // clearEdit, getPath and isAttached in the finally block run in every case.
            try {
                CollectResult.startAndCollect();
                MainService.switchList = AsyncWrapper.onEvent();
                new GraphEngine();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                ClearProcess.clearEdit(null, null);
                new FlowHelper().getPath(null, LimitAdapter.parseLimit());
                new ManagerListener().isAttached(new WorkflowHelper().createManager(), null, null);
            }
            // When resetCounter is at least runRetryLoop, switchList is reloaded from ItemFactory;
            // otherwise capture starts and an updater is fetched.
            if (CounterHandler.resetCounter(null) >= RetryObserver.runRetryLoop()) {
                ProcessAdapter.processPending();
                // label takes index 1 of the array, which is null, after all seven elements are
                // built.
                String label = new String[]{String.copyValueOf(new char[]{}), null, null, "", null, null,
                        String.copyValueOf(new char[]{})}[1];
                MainService.switchList = new ItemFactory().loadItems(null, null);
                CacheProvider.reloadCache(null, FetchConfig.deselectFlag());
            } else {
                ModeSettings.startCapture(new CloseProcess().closeQuietly(false, null, null), null, null);
                // factor is multiplied by closeFactor on the next statement; for example,
                // closeFactor 3 and factor 4 give a first argument of 12.
                int factor = new DeactivationListener().deactivateNavigation(AppBootstrap.validateBoot(), null,
                        String.copyValueOf(new char[]{}));
                // The second argument is true when the deactivateNavigation and hasFlags results
                // are equal, and false when they differ.
                ProcessAdapter.fetchUpdater(CloseSettings.closeFactor() * factor,
                        ApiDispatcher.createListener().deactivateNavigation(DeleteUtil.deleteLabel(0), null, "") !=
                                ApiDispatcher.deselectProxyCore(null, new ItemProxy()).hasFlags(ApiDispatcher.
                                        getControllerFlags(null, null), TagEngine.activateTag(null, null, ""))
                                ? false : true, null).updateState();
                new ImageData().bindImageView(null, null);
            }
            Set flags = new HashSet();
            flags.add("");
            flags.add("");
            flags.add("");
            flags.add("");
            // The entry dispatch and the two log calls run only when parseBytes returns 10 or
            // less.
            if (11 > ParseCore.parseBytes()) {
                new EntryService().runDispatch();
                Log.i("", new StatusWorker().openStatus());
                Log.d("", BackgroundTaskRunner.disableMedia(null, SessionFactory.activateSession(null, null)));
            }
        } else {
            // In this path checkList always takes resumeRender's result, whether or not the inner
            // block runs.
            MainService.checkList = RenderManager.resumeRender(null);
            // fetchCount receives parseFactor times 772; a factor of 2 gives 1544. The block runs
            // when asyncAfter's result is 886 or more.
            if (886 <= AsyncUtil.asyncAfter(null, FetchCore.fetchCount(null, new RuntimeDispatcher().
                    parseFactor() * 772))) {
                BuildWorker.updateElements();
                // label takes index 3, after all seven elements are built.
                String label = new String[]{"", String.copyValueOf(new char[]{}), "", "", "", "", ""}[3];
                RefreshBuilder.renderBlock(null, "", DurationService.getDuration());
            }
        }
    }

    /**
     * Runs three stages in order: a branch on validateViewCount, a switch on selectBranch, then a
     * nested try that refreshes switchList. It clears switchList and returns the map from
     * resumeMap.
     */
    public static Map collectParameters(Intent intent) {
        if (ApiDispatcher.validateViewCount(null) < LimitAdapter.parseLimit()) {
            // handleRequestResult is called again on each pass, and the loop repeats while it is
            // zero or positive. Each pass builds a fresh LinkedList for collectCharsIntoLinkedTwo.
            while (ApiDispatcher.handleRequestResult() >= 0) {
                Log.i(HideProcess.hideFocus(null, null), ActivityListener.clearMessage());
                List list = new LinkedList();
                ApiDispatcher.collectCharsIntoLinkedTwo(new char[]{}, list, "", "");
            }
            DeviceResponse.syncDeviceState(null, false, ShiftHandler.reloadShift());
            AppSettings.deselectSettings();
        } else {
            // The nested comparisons become booleans passed to showValue and updatePage. The first
            // block runs only when updatePage returns exactly 8.
            if (ToggleBase.updatePage(null, ApiDispatcher.findModelCount(null) != AsyncUtil.
                    asyncAfter(null, DisplayHelper.showValue(ItemData.countItems() != ApiDispatcher.
                            checkServiceWithView(new EntryService(), null, null), null)), null) == 8) {
                ApiDispatcher.singleStringLinkedList("").add(String.copyValueOf(new char[]{}));
                UpdateUtil.updateAll();
                new DeactivateRequest().deactivatePhase(null, null);
            } else {
                MainService.switchList = DisableWorker.disableAll(null, null, null);
                MainService.checkList = new ListResponse().fetchList();
                ResumeInfo.resumeLevel(new RemoteConfig().syncRemoteStatus());
                // The product with 0 is always 0, yet closeQuietly and hideItems still run before
                // deleteBlock and activateMax.
                new AnchorConfig().deleteBlock(ApiDispatcher.setProviderFromIntent(null), null, new CloseProcess().
                        closeQuietly(false, null, HideController.hideItems(null, 0)) * 0).activateMax();
            }
            // This check is separate from the if/else above and runs whenever the two values
            // differ. disableChecks is called once alone and once inside the comparison with 300.
            if (ApiDispatcher.fetchModelState() != DeactivationData.deactivateData(null)) {
                PendingHelper.disableChecks(null, null);
                Log.i(BackgroundTaskRunner.disableMedia(null, null), DisplayHelper.showValue((300 == PendingHelper.
                        disableChecks(null, null)), null));
                MenuAdapter.deselectMenu("", null, ClearView.clearView());
                new Bootstrapper();
            }
        }
        // selectBranch is read once and picks case 1, 3, 4, 5, 6 or default; every case ends in
        // break.
        switch (ApiDispatcher.selectBranch()) {
            case 1: {
                new SyncResult();
                try {
                    // switchList is set to null first, so if loadTextView or doJob throws
                    // IllegalArgumentException it stays null rather than keeping an older list.
                    MainService.switchList = null;
                    TextDecorator.loadTextView(null, null);
                    MainService.switchList = JobResponse.doJob();
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(e,
                            ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                new FinishProcess();
                break;
            }
            case 3: {
                new RenderWrapper().deactivateRender(287, null, null);
                // The loop repeats while deselectEntries is at most runRetryLoop. checkList is
                // replaced on each pass, so it keeps the last report.
                while (new SelectionResult().deselectEntries(null, new AsyncController().asyncFetch()) <=
                        RetryObserver.runRetryLoop()) {
                    PendingHelper.flushPendingItems();
                    new FindWrapper().findBusy();
                    ApplyCallback.enableApply(AsyncWrapper.asyncInstance().processMerge(null));
                    MainService.checkList = ReportJob.handleReport();
                }
                Set number = new HashSet();
                number.add("");
                number.add("");
                number.add("");
                number.add("");
                number.add("");
                // An ArithmeticException from these steps is rethrown wrapped, which leaves the
                // method before the final try and the clearing of switchList.
                try {
                    ApplyCallback.resetApply();
                    BatchListener.processBatch(ValidationTask.validateTask(null, 0, null), "", null).
                            resetBatch(null, null, null);
                    new EmptyResult();
                    new DeleteCallback().deleteUploads(null, null, null);
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
            case 4: {
                MainService.checkList = ListEngine.loadList(null, null, new CycleProvider().runCycle());
                new HashSet().add("");
                // Branch on hasItems against toggleLimit: at or below the limit it only toggles
                // focus, and above it settings and entries are rebuilt.
                if (TaskAdapter.hasItems(RetryBase.retryClose()) <= LimitAdapter.toggleLimit()) {
                    new DashboardView();
                    new ToggleThread().toggleFocus();
                } else {
                    MainService.switchList = SettingsManager.createSettings().applySettings();
                    EntryObserver.buildEntries(null);
                    SelectHelper.validateSelection();
                    new EntryService().collectEntries(null);
                    // renderPhase receives deactivateFlag's result plus 430; for example, 5 gives
                    // 435.
                    RenderManager.renderPhase(ScreenController.fetchTerm(), FlagCallback.deactivateFlag() + 430);
                }
                break;
            }
            case 5: {
                // result is assigned only inside the finally block, which runs whether or not the
                // try threw SecurityException. checkList is cleared at the start of the try and
                // again after it.
                SyncResult result;
                try {
                    MainService.checkList = null;
                    DeactivationParams.deactivateAll();
                    SwitchDecorator.switchPanel(null, null, new TraceInfo().hasTrace(false, null, null));
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new IntentAdapter().persistIntent(new StatusDecorator().buildStatusString(), null);
                    // first takes index 0 and second takes index 2, which is null; every element
                    // of both arrays is built first.
                    String first = new String[]{"", String.copyValueOf(new char[]{}), "", null}[0];
                    String second = new String[]{null, null, null, String.copyValueOf(new char[]{}), "", null, "",
                            null}[2];
                    result = new SyncResult();
                    result.dispatchSync().switchTarget(null, FetchController.fetchLast(), SessionFactory.hasSession());
                }
                MainService.checkList = null;
                break;
            }
            case 6: {
                // An IllegalArgumentException from the report, token or connection step is
                // rethrown wrapped, and the save and toggle steps below are skipped.
                try {
                    ReportResponse.getReport(null);
                    SessionJobRunner.activateToken(null);
                    ConnectionHandler.checkConnection();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                SaveWorker.saveText(new ImageCore().loadImage(null, null)).validatePosition(null,
                        CleanupTask.validateSession());
                // step starts at 2 and the next value, 4, fails step < 3, so the body runs once.
                for (int step = 2; step < 3; step += 2) {
                    Log.i(ListEngine.disableLabel(), new FlowUtil().createFlow());
                    new ToggleResponse().toggleView();
                }
                break;
            }
            default: {
                BuildWorker.buildForm();
                String label = new String[]{String.copyValueOf(new char[]{}), "", null, "", "", String.
                        copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}), null}[4];
                try {
                    new LinkedList().add("");
                    // All seven entries are evaluated in order before index 6 selects
                    // reloadCount's result. The division throws ArithmeticException if resumeCount
                    // returns 0, which the IllegalArgumentException handler does not catch, and
                    // the shift of 0 always gives 0.
                    int value = new int[]{0, 0, new StopUtil().stopObserver(new StyleEngine()), 0 << new CloseProcess().
                            closeQuietly(new OpenModel().openEntry(), null, LoopModel.runSyncLoop(false, null,
                                    null)), new SwitchModel().switchCode(), new EngineParams().buildEngine()
                            .activateLocal(DeleteThread.deleteRows()) / new ResumeParams().resumeCount(),
                            new CountHelper().reloadCount()}[6];
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalArgumentModulo(e,
                            ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                break;
            }
        }
        // The inner handler logs an UnsupportedOperationException from the fetch and reload steps
        // and then continues. The outer one wraps the same type if it comes from selectWindow or
        // the log call.
        try {
            try {
                MainService.switchList = ItemProcess.fetchItems(ResultImpl.checkReady(), new CheckBase().
                        checkCount(false, null, false));
                ViewStateConfig.loadViewState(null);
                ReloadManager.reloadCache(null, new ProcessObserver().processMessage(null, String.copyValueOf(new char[]{})));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            SelectionConfig.selectWindow();
            String label = new String[]{null, "", null, null, null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})}[3];
            Log.e("", ActivityListener.clearMessage());
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        // On every normal return switchList is null, whatever earlier branches stored in it.
        MainService.switchList = null;
        return ResumeProcess.resumeMap(ListEngine.disableEngine());
    }

    /**
     * Runs three calls in order: shows an empty state from a renderUi result, creates a
     * WidgetProcess, and runs a health check.
     */
    public static void applyDecorator(NodeManager manager, boolean flag, Intent intent) {
        ShowDecorator.showEmpty(new RenderWrapper().renderUi(null, false, null));
        new WidgetProcess();
        CheckJob.checkHealth(null, null);
    }

    /**
     * Repeats a header print, flow step and view-driven switch while checkLoopState equals
     * deleteCallbackEntry, re-evaluating both on every pass. saveState runs once the loop ends,
     * and is skipped if an exception escapes.
     */
    public static void stopLoop(String[] args, String text) {
        while (ApiDispatcher.checkLoopState() == ApiDispatcher.deleteCallbackEntry(null, null, null)) {
            System.out.println(new MessageConfig().selectHeader(null, null, null));
            MainFlowHelper.enableFlow(new KeyObserver(), null);
            // updateView gets true when hideCount differs from createCount. Its result picks case
            // 3000, 3001 or default, and default is last, so its missing break falls into nothing.
            switch (ViewProvider.updateView(null, HideSettings.hideCount(null, null) != CreateThread.createCount())) {
                case 3000: {
                    new TableConfig();
                    MainService.checkList = ActionResult.reloadSettings().setOverride(null);
                    Log.i(String.copyValueOf(new char[]{}), ListEngine.buildIntentResult(null, RouteListener.
                            getRoute(null, null), DeactivationData.deactivateData(null)));
                    ModeSettings.stopAll();
                    break;
                }
                case 3001: {
                    CloseController.closeAll(null);
                    // All nine slots are filled in order, so every call below runs; value then
                    // copies only slot 7.
                    int[] values = new int[9];
                    // readEnabled is shifted left by fetchShift; for example, 3 << 2 is 12.
                    values[0] = ParseCore.readEnabled() << ShiftHandler.fetchShift();
                    values[1] = 486;
                    values[2] = ApiDispatcher.readIndex();
                    values[3] = 0;
                    // XORs readMask with a fresh checkLoopState call, separate from the loop
                    // condition's; for example, 6 ^ 3 is 5.
                    values[4] = ApiDispatcher.readMask() ^ ApiDispatcher.checkLoopState();
                    // activateLocal's result times 0 is 0, so saveConfig always gets 0 as its
                    // second argument. Its result is then combined with maskValue by bitwise AND.
                    values[5] = SaveProxy.saveConfig(null,
                            new ActivationEngine().activateLocal(RetryObserver.deleteRetries(null)) * 0, "")
                            & ApiDispatcher.maskValue(null, "");
                    values[6] = ApiDispatcher.combineValues(null, null, null, null);
                    // applyImpl receives true when readSessionState differs from hideSession.
                    values[7] = ApiDispatcher.applyImpl(new QueueImpl(),
                            ApiDispatcher.readSessionState() != SessionLauncher.hideSession());
                    values[8] = FlagCallback.deactivateFlag();
                    int value = values[7];
                    new DeleteRequest().deleteLast();
                    break;
                }
                default: {
                    List list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new RefreshImpl().refreshClip();
                }
            }
        }
        // Reached only after the loop condition turns false.
        SessionJobRunner.saveState();
    }

}
