/*
 * Runs fixed sequences of calls into many collaborating classes and chooses each path from integer
 * codes and comparisons those classes return. All state lives in six static fields: an item list,
 * a text value, three flags and a ratio. The methods overwrite these fields, so every caller
 * shares the same values, and the last write wins. closeLoop repeats a reset sequence until one
 * value falls below a limit. loadConfigMap, selectMode and syncRatio branch on codes read from
 * other classes, and selectMode can call resumeResults partway through its last stage. Several
 * methods build arrays or lists only to evaluate the calls placed inside them.
 */
package cn.ixmelor.decay.base.engine.stage.builder;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.task.runtime.process.ProcessResult;
import cn.ixmelor.decay.base.task.runtime.process.OutputDecorator;
import cn.ixmelor.decay.base.task.runtime.process.ListCallback;
import cn.ixmelor.decay.base.task.runtime.process.LoopParams;
import cn.ixmelor.decay.base.task.runtime.process.CleanupProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.task.runtime.process.ValueObserver;
import cn.ixmelor.decay.base.task.runtime.process.CheckTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.task.runtime.process.SelectionRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.IntentEngine;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.QueueInfo;
import cn.ixmelor.decay.base.service.CloseSettings;
import cn.ixmelor.decay.base.service.RecordInfo;
import cn.ixmelor.decay.base.service.ClearParams;
import cn.ixmelor.decay.base.service.ValueSettings;
import cn.ixmelor.decay.base.service.UpdateRequest;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.SessionController;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.TagCallback;
import cn.ixmelor.decay.base.service.ProviderHandler;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.process.worker.RatioProcess;
import cn.ixmelor.decay.base.result.model.util.ToggleData;
import cn.ixmelor.decay.base.result.model.util.InitResult;
import cn.ixmelor.decay.base.result.model.util.CompareUtil;
import cn.ixmelor.decay.base.observer.proxy.RenderConfig;
import cn.ixmelor.decay.base.observer.proxy.InitProcess;
import cn.ixmelor.decay.base.observer.proxy.CycleInfo;
import cn.ixmelor.decay.base.observer.proxy.SwitchObserver;
import cn.ixmelor.decay.base.observer.proxy.ActivationView;
import cn.ixmelor.decay.base.observer.proxy.ValidationProxy;
import cn.ixmelor.decay.base.observer.proxy.NamedTask;
import cn.ixmelor.decay.base.observer.proxy.StateDecorator;
import cn.ixmelor.decay.base.observer.proxy.SetupHelper;
import cn.ixmelor.decay.base.observer.proxy.WorkerThread;
import cn.ixmelor.decay.base.config.ModeResult;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.config.LabelConfig;
import cn.ixmelor.decay.base.config.ValueWrapper;
import cn.ixmelor.decay.base.config.TextModel;
import cn.ixmelor.decay.base.config.DisplayBase;
import cn.ixmelor.decay.base.job.schedule.helper.CheckData;
import cn.ixmelor.decay.base.job.schedule.helper.MessageBase;
import cn.ixmelor.decay.base.job.schedule.helper.RenderUtil;
import cn.ixmelor.decay.base.job.schedule.helper.LimitHelper;
import cn.ixmelor.decay.base.job.schedule.helper.CycleJob;
import cn.ixmelor.decay.base.job.schedule.helper.BootService;
import cn.ixmelor.decay.base.job.schedule.helper.HandlerController;
import cn.ixmelor.decay.base.job.schedule.helper.StatusModel;
import cn.ixmelor.decay.base.job.schedule.helper.OffsetImpl;
import cn.ixmelor.decay.base.job.schedule.helper.SetupListener;
import cn.ixmelor.decay.base.job.schedule.helper.RequestProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.helper.HandlerEngine;
import cn.ixmelor.decay.base.view.render.ReloadSettings;
import cn.ixmelor.decay.base.view.render.ViewEngine;
import cn.ixmelor.decay.base.view.render.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.render.SearchSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.render.HandlerWorker;
import cn.ixmelor.decay.base.view.render.InitUtil;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.dispatch.RenderData;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.ValueUtil;
import cn.ixmelor.decay.base.dispatch.SwitchDecorator;
import cn.ixmelor.decay.base.dispatch.DiagnosticsConfig;
import cn.ixmelor.decay.base.dispatch.DeleteCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.dispatch.StartEngine;
import cn.ixmelor.decay.base.dispatch.DisableRequest;
import cn.ixmelor.decay.base.dispatch.FlagAdapter;
import cn.ixmelor.decay.base.dispatch.EventObserver;
import cn.ixmelor.decay.base.dispatch.SelectionService;
import cn.ixmelor.decay.base.request.InitRequest;
import cn.ixmelor.decay.base.request.BuildObserver;
import cn.ixmelor.decay.base.request.StatusObserver;
import cn.ixmelor.decay.base.request.PanelView;
import cn.ixmelor.decay.base.request.RefreshTask;
import cn.ixmelor.decay.base.request.StartResponse;
import cn.ixmelor.decay.base.request.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.CloseService;
import cn.ixmelor.decay.base.request.DisplaySettings;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.request.QueryBuilder;
import cn.ixmelor.decay.base.request.MapController;
import cn.ixmelor.decay.base.request.SearchWorker;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.session.state.RefreshHandler;
import cn.ixmelor.decay.base.session.state.RefreshResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.LimitService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.PanelSettings;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.session.state.CompareImpl;
import cn.ixmelor.decay.base.session.state.ResultImpl;
import cn.ixmelor.decay.base.session.state.OpenResponse;
import cn.ixmelor.decay.base.session.state.SyncJob;
import cn.ixmelor.decay.base.session.state.CheckObserver;
import cn.ixmelor.decay.base.session.state.CreateModel;
import cn.ixmelor.decay.base.session.state.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.util.common.DisplayImpl;
import cn.ixmelor.decay.base.util.common.SessionUtil;
import cn.ixmelor.decay.base.util.common.ToggleBase;
import cn.ixmelor.decay.base.thread.pool.ResetCore;
import cn.ixmelor.decay.base.thread.pool.RenderBase;
import cn.ixmelor.decay.base.thread.pool.ValidationJob;
import cn.ixmelor.decay.base.thread.pool.EngineThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.pool.OptionBuilder;
import cn.ixmelor.decay.base.provider.factory.impl.LoadProvider;
import cn.ixmelor.decay.base.provider.factory.impl.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.provider.factory.impl.SelectionImpl;
import cn.ixmelor.decay.base.provider.factory.impl.EngineFactory;
import cn.ixmelor.decay.base.provider.factory.impl.UpdateUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.callback.params.ResetHandler;
import cn.ixmelor.decay.base.handler.callback.params.SelectionSettings;
import cn.ixmelor.decay.base.handler.callback.params.DisableInfo;
import cn.ixmelor.decay.base.handler.callback.params.LoadObserver;
import cn.ixmelor.decay.base.handler.callback.params.LoopInfo;
import cn.ixmelor.decay.base.handler.callback.params.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.callback.params.ShowBuilder;
import cn.ixmelor.decay.base.handler.callback.params.ReloadRequest;
import cn.ixmelor.decay.base.handler.callback.params.NoticeCallback;
import cn.ixmelor.decay.base.handler.callback.params.LabelFactory;
import cn.ixmelor.decay.base.handler.callback.params.TagConfig;
import cn.ixmelor.decay.base.handler.callback.params.IdleListener;
import cn.ixmelor.decay.base.handler.callback.params.AsyncDecorator;
import cn.ixmelor.decay.base.handler.callback.params.ToggleAdapter;
import cn.ixmelor.decay.base.handler.callback.params.RenderManager;
import cn.ixmelor.decay.base.handler.callback.params.ContentView;
import cn.ixmelor.decay.base.handler.callback.params.SelectParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.manager.ResumeWorker;
import cn.ixmelor.decay.base.manager.StateProvider;
import cn.ixmelor.decay.base.manager.ResumeWrapper;
import cn.ixmelor.decay.base.manager.TaskService;
import cn.ixmelor.decay.base.manager.DispatchFactory;
import cn.ixmelor.decay.base.manager.DeleteModel;
import cn.ixmelor.decay.base.manager.PanelEngine;
import cn.ixmelor.decay.base.manager.AsyncView;
import cn.ixmelor.decay.base.manager.CommandController;
import cn.ixmelor.decay.base.manager.SaveManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.display.info.params.EmptyParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.SessionEngine;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.SourceData;
import cn.ixmelor.decay.base.controller.LoadController;
import cn.ixmelor.decay.base.controller.DisplayAdapter;
import cn.ixmelor.decay.base.controller.ValidationThread;
import cn.ixmelor.decay.base.controller.ShutdownThread;
import cn.ixmelor.decay.base.core.support.StopProcess;
import cn.ixmelor.decay.base.core.support.HideInfo;
import cn.ixmelor.decay.base.core.support.ParseProcess;
import cn.ixmelor.decay.base.core.support.EnableHelper;
import cn.ixmelor.decay.base.core.support.PayloadData;
import cn.ixmelor.decay.base.core.support.ClearSettings;
import cn.ixmelor.decay.base.core.support.OpenImpl;
import cn.ixmelor.decay.base.core.support.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.core.support.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StageBuilder {
    /**
     * Raw list replaced wholesale rather than added to: selectMode assigns it from
     * ListCallback.renderList on every call, and syncRatio reassigns it on every inner pass of its
     * loop.
     */
    private static List itemList;
    /**
     * Holds the empty string after class initialisation and after the saveCode 5 path of
     * loadConfigMap. selectMode's stage 5 path and switchObserver can set it to null, so any
     * reader must accept null as well as text.
     */
    private static String currentText;
    /**
     * Starts true. loadConfigMap sets it from SessionManager.renderFlag and InitProcess.initFlag,
     * and selectMode's toggle 0 path sets it from a threshold comparison.
     */
    private static boolean refreshEnabled;
    /**
     * Overwritten only by loadConfigMap (from ResetHandler.asyncRatio) and by selectMode (from
     * RatioProcess or ApiDispatcher.readRatio). syncRatio computes its return value without
     * reading this field.
     */
    private static double ratio;
    /**
     * Starts true. selectMode sets it from an openValue comparison when modeCode matches none of
     * its listed codes, and forces it to false on the toggle 0 path.
     */
    private static boolean checkPassed;
    /**
     * Starts false and changes only in selectMode's fallback modeCode branch, where RenderConfig's
     * instance supplies the value.
     */
    private static boolean loadedFlag;

    static {
        // Defaults are set once, when the class is first initialised. A method that runs before
        // any assigning path therefore sees these values.
        itemList = new ArrayList();
        currentText = "";
        refreshEnabled = true;
        ratio = 0.7017690754729927;
        checkPassed = true;
        loadedFlag = false;
    }

    /**
     * Each call reruns the reset sequence for as long as the cycle value stays at or above the
     * limit, then deselects everything once.
     */
    public static void closeLoop() {
        // Both sides of the comparison are fetched again on every pass. The body runs zero times
        // if the first value is already below the limit, and the loop ends only when those calls
        // start returning a lower value.
        while (CycleJob.runCycle().stopTask(null) >= ValidationThread.validateLimit()) {
            RefreshTask.refreshView(null);
            new WorkflowHelper().createManager();
            // A ClassCastException from any of the three reset calls is wrapped in a
            // RuntimeException with an empty message and the original cause attached. That leaves
            // the loop and the method, so updateState is skipped for that pass and deselectAll
            // never runs.
            try {
                UpdateRequest.setDefaults();
                CycleInfo.resetCycle(null);
                new CleanupProcess().clearCache(null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            // Runs at the end of each completed pass, after the cache clear, so the next condition
            // check sees the updated state.
            SessionJobRunner.updateState(null, null, null);
        }
        // The SelectionImpl instance and the two-element list exist only while this method runs;
        // neither is stored in a field or returned.
        new SelectionImpl();
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        // Runs exactly once after the loop, whether the loop body ran many times or not at all.
        Dispatcher.deselectAll();
    }

    /**
     * Runs one of two preparation paths, then branches on a save code, and finally returns the map
     * built by MapController. The args parameter is not read by this method.
     */
    public static Map loadConfigMap(String[] args) {
        // The view is fetched fresh on each call, and its hasContent result decides which
        // preparation path runs.
        ContentView view = SessionJobRunner.processView();
        // When hasContent's result is at or above the enabled limit, ratio is replaced and a frame
        // is rendered. Otherwise the delete, record and toggle chain below runs.
        if (view.hasContent("", false, StartupHelper.clearState(null, false)) >= new StateDecorator().enableLimit(null, SessionLauncher.hideLevel())) {
            ratio = ResetHandler.asyncRatio();
            RenderUtil.renderFrame(null, null, null);
        } else {
            // Subtracting 0 leaves the initCount result unchanged. deleteEntry returns an object
            // whose createRecord is called at once.
            new DeleteConfig().deleteEntry(new SyncJob().saveSnapshot().initCount(null) - 0, null, ToggleAdapter.parseOption()).createRecord(null);
            // Shifting left by 0 leaves the computed shift unchanged. The comparison checks
            // FetchHandler's count against the toggle flag derived from the target's deactivated
            // index.
            if (FetchHandler.fetchCount() >= ToggleBase.toggleFlag(ApiDispatcher.getTarget().deactivateIndex(ApiDispatcher.computeShift(null, null, null, ApiDispatcher.currentMode() <= LimitHelper.disableLimit(null, null)) << 0, null, ""))) {
                // refreshEnabled holds renderFlag's value only while createWorker runs. The next
                // line resets it to true, so after this block the field is true whatever
                // renderFlag returned.
                refreshEnabled = SessionManager.renderFlag();
                WorkerThread.createWorker();
                refreshEnabled = true;
            }
            try {
                // The third argument is true only when pauseService returns more than 876; for
                // example, 900 gives true and 876 gives false.
                InitUtil.initRequest(new InitRequest(), null, 876 < new ServiceManager().pauseService());
                AsyncUtil.asyncChain().renderStep().resetStep();
                new ArrayList().add("");
            } catch (SecurityException e2) {
                PrintStream printStream = System.err;
                ApiDispatcher.printError(e2, ApiDispatcher.formatMessage(""), printStream);
            }
        }
        // The save code selects the next path. 3 leads to the search and boot path, 5 to the
        // output path, and 6 to the panel loop. Any other value leads to the resume path.
        int saveCode = SaveProxy.saveEntry(null, new DispatchFactory().runDispatch(0), "");
        if (saveCode != 3) {
            if (saveCode != 5) {
                if (saveCode != 6) {
                    new ResumeWrapper().resumeWork(QueueInfo.loadObserver(), "", CheckObserver.checkValue(null));
                    // The loop runs ten times, for i from 3 through 12. The loop variable is not
                    // passed to any call, so every pass makes the same three calls.
                    for (int i = 3; i < 13; i++) {
                        SessionJobRunner.saveProgress();
                        TaskService.handleTask(new SessionTask());
                        // Java evaluates every array element left to right before indexing, so all
                        // ten calls run on each pass. picked then takes element 2, the result of
                        // CheckData.validateCount.
                        int picked = (new int[]{new SwitchParams().switchMode(CheckObserver.checkValue(null) | 0x2ac, null, null), ApiDispatcher.readIndex(null), CheckData.validateCount(), 418, ProcessResponse.prepareProcess(null), CheckTask.validateInput(null, 0, null), DisplayImpl.showDisplay(null, new QueryBuilder(), new SessionUtil().prepareSession(0, StartupWorker.initWorker(false, null, null), BackgroundTaskRunner.clearQueue() < ApiDispatcher.compareLimit(new CompareImpl(), new ValueSettings().getValue(true, null))) == CompareUtil.doCompare()), ApiDispatcher.readFlags() | 0x258, SyncJobRunner.asyncStatus(), 1})[2];
                    }
                    // String.copyValueOf on a zero-length char array yields an empty string, so
                    // applyTask receives "" as its first argument.
                    StartupHelper.applyTask(String.copyValueOf(new char[0]), new NamedTask());
                    System.out.println("");
                } else {
                    // The panel loop repeats while resetCount equals enablePanel's result. OR-ing
                    // with 0 passes readState's value through unchanged.
                    while (ResetCore.resetCount() == new PanelView().enablePanel(ApiDispatcher.readState(null) | 0)) {
                        Log.d("", new DeleteModel().deleteText(null));
                        RenderUtil.pauseRender(null);
                        new EmptyParams();
                    }
                    // A NumberFormatException from the render, message, flow or tag calls is
                    // printed to System.err through printFormatError and not rethrown. Calls later
                    // in the block are skipped for that invocation.
                    try {
                        CycleJob.renderCycle(HideSettings.hideOption(null, null));
                        Log.i("", MessageBase.disableMessage(null, null));
                        new FlowUtil().pauseFlow();
                        // The log tag is built from a result code. That code is computed from a
                        // checksum of the parsed value plus the loop result, together with whether
                        // the update limit is below the load limit.
                        Log.i(CodeImpl.processResultCode(Dispatcher.checkSum(new RuntimeDispatcher().parseValue() + new LoopInfo().runLoop(null, null, null), ToggleBase.updateLimit(null, ResultImpl.checkReady(), new ViewEngine().initView(null, null)) < LoadListener.loadLimit())), "");
                    } catch (NumberFormatException e3) {
                        PrintStream printStream2 = System.err;
                        ApiDispatcher.printFormatError(e3, ApiDispatcher.formatMessage(""), printStream2);
                    }
                }
            } else {
                new EventObserver();
                // currentText becomes the empty string, not null, on this path.
                currentText = String.copyValueOf(new char[0]);
                Log.i(String.copyValueOf(new char[0]), "");
                new OutputDecorator().processOutput(null, null, RenderUtil.enableOutput(""));
            }
        } else {
            // XOR-ing with 0x1ba flips those bits of clearQueue's result before it is passed to
            // findEntry.
            SearchSettings.findEntry(BackgroundTaskRunner.clearQueue() ^ 0x1ba, "", null);
            BootService.initBoot(null, 0, 408);
            // The reload code picks the branch: 12 leads to the bind and clear path, and 19 leads
            // to the clear, disable and deselect path. Any other value logs an error, processes
            // the session mode and resets refreshEnabled.
            int reloadResult = ReloadCore.reloadCode();
            if (reloadResult != 12) {
                if (reloadResult != 19) {
                    Log.e(TagCallback.refreshTag(), "");
                    // The remainder of readDividend divided by the response code picks the render
                    // target. In Java this remainder keeps the dividend's sign; for example, -7 %
                    // 3 is -1.
                    new SessionTask().processMode(RenderManager.renderTarget(ScreenController.fetchScreen(), ApiDispatcher.readDividend() % WorkflowRunner.handleResponseCode(null, "")).openTarget(null), null);
                    refreshEnabled = InitProcess.initFlag(null);
                } else {
                    new ClearParams().clearParams(null);
                    new DisableRequest().disableRecord(new RecordInfo().processRecord(), null);
                    SelectionRequest.deselectRequest();
                }
            } else {
                // The view is bound with 723 minus deleteItem's result; for example, a result of
                // 23 binds with 700.
                Log.d(AsyncUtil.asyncChain().checkTag(new Bootstrapper().bindView(723 - new DeleteCallback().deleteItem(null, null, null), null), null), "");
                // Java masks an int shift distance to its low five bits, so a readShift of 33
                // shifts 527 by 1 and gives 1054.
                new ServiceManager().clearService(527 << ApiDispatcher.readShift());
            }
        }
        Log.e("", "");
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        // The return value comes only from setMap; the list built just above is not part of the
        // result.
        return new MapController().setMap();
    }

    /**
     * Runs the load, clear and settings calls in that order, then returns the list produced by
     * syncResults. syncResults receives the sync loop's result and whether resetCount is below
     * computeStatusCode.
     */
    public static List resumeResults(boolean enabled) {
        LoadData.loadResults(null, null);
        System.out.println("");
        new ClearSettings().clearSettings(null, null);
        SettingsManager.createSettings();
        return ResultImpl.syncResults(StartupController.runSyncLoop(), null, ResetCore.resetCount() < SyncJobRunner.computeStatusCode());
    }

    /**
     * Refreshes itemList, then runs two independent dispatches: first on ModeResult's mode code,
     * then on ApiDispatcher's current mode. The log call at the end runs on every path that does
     * not throw.
     */
    public static void selectMode(String text, SelectParams params) {
        itemList = ListCallback.renderList();
        // The mode code picks the branch: 0 builds the observer and stops the session, and 1 runs
        // the cleanup and finally path. 4 dispatches on a second code, 6 loads a provider, 8
        // checks a variant, and anything else sets checkPassed and loadedFlag.
        int modeCode = ModeResult.createMode();
        // i is set to 1 here and read again later. The stage 8 loop starts from this value, and
        // the toggle 0 path tests i != 0.
        int i = 1;
        if (modeCode != 0) {
            if (modeCode != 1) {
                if (modeCode != 4) {
                    if (modeCode != 6) {
                        if (modeCode != 8) {
                            // checkPassed becomes true only when the first openValue result is
                            // less than or equal to the second.
                            checkPassed = OpenImpl.openValue(null, new StateDecorator(), CreateModel.createArgument(null)) <= OpenImpl.openValue(null, ApiDispatcher.buildArgument(244, null, 0), CycleJob.switchLevel() | 0);
                            // Element 5 is the literal 0, so picked is always 0. All five calls in
                            // the initialiser still run first.
                            int picked = (new int[]{SetupCore.runSetupSwitch(), 739, CheckObserver.checkValue(null), 0, ApiDispatcher.readMask(null) & 0, 0})[5];
                            SelectionSettings.selectDefault();
                            loadedFlag = RenderConfig.renderInstance().loadFlag();
                        } else {
                            // Both variant paths fall through to updateService, so the service
                            // update runs whether or not readVariant returns 4.
                            if (ApiDispatcher.readVariant() != 4) {
                                LinkedList linkedList = new LinkedList();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                QueueInfo.fetchPending();
                                new ViewDispatcher().renderScreen(null, null);
                            } else {
                                new RenderData().collectRenderData(null, null);
                                Log.d(MessageBase.disableMessage(null, null), String.copyValueOf(new char[0]));
                                new HashSet().add(String.copyValueOf(new char[0]));
                            }
                            UpdateService.updateService(null);
                            ArrayList arrayList = new ArrayList();
                            arrayList.add("");
                            arrayList.add("");
                        }
                    } else {
                        new LoadProvider().loadProvider();
                        ValidationJob.validateJob();
                    }
                } else {
                    // This second code routes 2726 to the load and refresh path and 2733 to the
                    // toggle and status path. Other values go to the switch below, whose default
                    // covers every unlisted code.
                    int code = ApiDispatcher.readCode();
                    if (code != 2726) {
                        if (code != 2733) {
                            switch (code) {
                                case 2729:
                                    // The tag comes from AsyncController, and the message is the
                                    // result code for disableLimit's value OR-ed with 0, which
                                    // leaves it unchanged.
                                    Log.i(new AsyncController().asyncTag(), CodeImpl.processResultCode(LimitHelper.disableLimit(null, null) | 0));
                                    new LabelConfig().bindLabel(null, "", new StateProvider().setState(null));
                                    // ratio is replaced by the reset value of the process that
                                    // deactivateProcess returns.
                                    ratio = RatioProcess.deactivateProcess().resetRatio();
                                    OptionBuilder.stopOptions();
                                    break;
                                case 2730:
                                    HashSet hashSet = new HashSet();
                                    hashSet.add("");
                                    hashSet.add("");
                                    hashSet.add("");
                                    hashSet.add("");
                                    SearchWorker.findWorker();
                                    BatchListener.renderBatch();
                                    new EngineThread().updateEngines();
                                    break;
                                case 2731:
                                    new LoadController().loadSession(AsyncDecorator.asyncDecorate(null, null, null), new AsyncView().activateView(null, null, null));
                                    new StateProvider();
                                    ParseController.parseInput(null).clearResults();
                                    break;
                                default:
                                    new NoticeCallback();
                                    SelectionListener.disableSelection(null, null, null);
                                    SyncJobRunner.saveJob();
                                    break;
                            }
                        } else {
                            RenderUtil.toggleState();
                            Log.d("", new ParseProcess().parseSource().buildParams().renderPage(null, new ValueFactory().getLabel(), null));
                            // The status text is built from refreshCount multiplied by 281; for
                            // example, a count of 2 gives 562.
                            new StatusModel().buildStatusText(ServiceDispatcher.refreshCount() * 281, null, RenderUtil.createText(null, String.copyValueOf(new char[0]), true));
                            RefreshResult.refreshResult(null, String.copyValueOf(new char[0]));
                        }
                    } else {
                        LoadObserver.loadTarget(null, "").setDefault();
                        new RefreshHandler().refreshHandler(null, null, null);
                        LinkedList linkedList2 = new LinkedList();
                        ApiDispatcher.appendTo(new char[0], linkedList2, "");
                        linkedList2.add(String.copyValueOf(new char[0]));
                        MessageBase.startMessage();
                    }
                    // Runs after every outcome of the code dispatch above, including the switch's
                    // default case.
                    ActivationView.activateAll(null, null, null);
                }
            } else {
                // A SecurityException here is wrapped in a RuntimeException, but the finally block
                // still runs its payload and log calls before the exception leaves the method.
                try {
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    new CleanupProcess();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    CheckTask.showPayload(RenderConfig.runStartupTasks(), null, new PayloadData());
                    Log.i(new RenderBase().renderTag(null, null, new DisplaySettings()), IntentEngine.buildIntentResult(null, LimitHelper.showLimit(), new ValueUtil().getText()));
                }
                ServiceDispatcher.refreshCount();
                // The enabled limit from the deleteEntry result is multiplied by 800 before
                // hideValue receives it. The shift amount comes from ToggleAdapter.toggleMode and
                // is masked to its low five bits.
                new HideInfo().hideValue(null, new DeleteConfig().deleteEntry(0, null, SessionManager.validateSession() << ToggleAdapter.toggleMode()).enableLimit(null, SelectionService.deselectService()) * 800);
            }
        } else {
            // All ten initialiser expressions run in order, including the nested batch, source and
            // session calls. picked takes element 2, the value of ApiDispatcher.readPair.
            int picked = (new int[]{DisplayAdapter.showCount(BatchListener.processBatch(0 % HandlerEngine.createEngine(0, new WorkflowHelper()).handleResult(null), String.copyValueOf(new char[0]), null).getSource(null, SourceData.getSupply(null, SelectionProvider.deselectProvider() % new SessionUtil().prepareSession(ApiDispatcher.readOffset(null, null, null), null, ApiDispatcher.readState(null) == 0), 0), StartResponse.startResponse()).processSource(null), null), DeleteUtil.deleteHandler(new HandlerController().handleController()), ApiDispatcher.readPair(null, null), new SelectionImpl().deselectCount(FetchHandler.fetchCount()), new ItemSyncProxy().deactivateSync(null, null, ItemData.countItems(null)) - new SessionBase().enableSession(), CloseSettings.closeSettings(), 845, 0, ToggleAdapter.toggleMode(), 0})[2];
            new BuildObserver().buildObserver();
            new SessionController().stopSession(LimitHelper.disableLimit(null, null), null, null);
        }
        // The current mode picks the second dispatch: 2 leads to the level check and diagnostics,
        // 8 to the two-pass reset loop, 5 to the engine start, and 6 to the panel and close path.
        // Anything else loads session data and dispatches on the toggle mode.
        int stage = ApiDispatcher.currentMode();
        if (stage != 2) {
            if (stage != 8) {
                if (stage != 5) {
                    if (stage != 6) {
                        try {
                            // Index 2 of this array is the literal "", so entry is the empty
                            // string. The array's trailing null is never selected.
                            String entry = (new String[]{"", "", "", "", "", "", "", "", String.copyValueOf(new char[0]), null})[2];
                            new SessionJob().loadData(null, null, null);
                            ReloadCore.reloadCode();
                        } catch (ArrayIndexOutOfBoundsException e2) {
                            throw new RuntimeException("", e2);
                        }
                        // The toggle mode picks the path: 0 loads a session and sets both flags, 1
                        // deactivates and validates, and 3 replaces ratio. Any other value logs,
                        // disables and switches.
                        int toggle = ToggleAdapter.toggleMode();
                        if (toggle != 0) {
                            if (toggle != 1) {
                                if (toggle != 3) {
                                    Log.d(new OpenResponse().openResponse(new SessionUtil().prepareSession(OffsetImpl.asyncOffset() + 168, null, false)), ResumeWorker.activateWorker(null, null));
                                    DisableInfo.disableInfo(new ShowBuilder().showBuilder(null), SelectionRequest.enableSelection(false));
                                    new ProcessResult().deactivateResult();
                                    SwitchDecorator.switchDecorator(null, new ValueWrapper(), null);
                                } else {
                                    // Bitwise OR needs an integral operand, so readRatio's integer
                                    // value passes through unchanged and is widened to double when
                                    // stored in ratio.
                                    ratio = ApiDispatcher.readRatio() | 0;
                                    Log.e(new TagConfig().setTag(), EngineFactory.parseEngine(null));
                                }
                            } else {
                                new StopProcess().deactivateStop();
                                new ValidationProxy().validateProxy();
                                new ArrayList().add(String.copyValueOf(new char[0]));
                                Log.i("", TextModel.asyncText());
                            }
                        } else {
                            new SessionEngine().loadSession("", new RequestProxy(), "");
                            // i is still 1 here, so i != 0 is true and the expression reduces to
                            // showCount being below readThreshold. A count of 5 against a
                            // threshold of 3 sets the flag to false, and a count of 2 sets it to
                            // true.
                            refreshEnabled = DisplayAdapter.showCount("", null) >= ApiDispatcher.readThreshold() ? false : i != 0;
                            checkPassed = false;
                        }
                    } else {
                        new LaunchBase().enableLaunch();
                        Log.d(PanelSettings.renderPanel(PanelEngine.loadPanel(null, null), new PanelImpl(), null).resumeTag(), new ValueFactory().getLabel());
                        CloseService.closeService();
                    }
                } else {
                    new StartEngine().startEngine();
                    // currentText is set to null on this path, not to an empty string.
                    currentText = null;
                }
            } else {
                // Starting from i = 1, the loop runs twice, for i = 1 and i = 2. Each pass
                // resolves provider 0 and runs the loop step.
                for (; i < 3; i++) {
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add("");
                    hashSet2.add("");
                    new ResetWrapper().resetWrapper(ProviderHandler.resolveProvider(0), null, null);
                    LoopParams.processLoop();
                }
                LinkedList linkedList3 = new LinkedList();
                ApiDispatcher.appendTo(new char[0], linkedList3, "");
                ApiDispatcher.appendTo(new char[0], linkedList3, "");
                linkedList3.add(String.copyValueOf(new char[0]));
                OptionBuilder.deselectOption(new DeleteCallback().deleteItem(null, null, null), null);
                StartupJob.isReady();
            }
        } else {
            // Compares the current level with the deactivated state for StartupController's count.
            // Both outcomes then continue to initResponse and the diagnostics check.
            if (ApiDispatcher.readLevel() == new StateProvider().deactivateState(null, StartupController.processCount(), null)) {
                // Element 1 is refreshCount multiplied by 282, and every other element's call
                // still runs first.
                int picked = (new int[]{SelectionListener.deselectListener() % CommandController.runCommand(null), ServiceDispatcher.refreshCount() * 282, OptionBuilder.openOptions().onCheck(null, null, ApiDispatcher.readLevel() < LimitService.disableLevel()), ApiDispatcher.readBits() & 0, WorkflowRunner.handleResponseCode(null, "")})[1];
                InitResult.initResult(null);
                new IdleListener();
                new ToggleData().enableToggle();
            } else {
                System.out.println(CodeImpl.processResultCode(new ServiceManager().pauseService()));
                new StatusObserver();
                StatusView.validateStatus();
                new AsyncController().asyncTag();
            }
            // The third argument is true when asyncOffset exceeds readLevel.
            StartResponse.initResponse(null, null, OffsetImpl.asyncOffset() > ApiDispatcher.readLevel());
            // resumeResults runs only when the diagnostics result equals asyncStatus. The list it
            // returns is not stored, so only its calls' effects remain.
            if (DiagnosticsConfig.runDiagnostics(InputController.handleInput()) == SyncJobRunner.asyncStatus()) {
                resumeResults(ResetCore.deactivateReset(null));
                // Index 1 selects the second element, so picked holds currentMode's value, read
                // again after resumeResults has run.
                int picked = (new int[]{ApiDispatcher.readFirst(), ApiDispatcher.currentMode()})[1];
                ArrayList results = ApiDispatcher.newList("");
                results.add(String.copyValueOf(new char[0]));
                results.add(String.copyValueOf(new char[0]));
            }
            new AsyncView().asyncView(null);
        }
        // This log runs after every branch of the stage dispatch, unless one of them has thrown.
        Log.d(DiagnosticsConfig.processTag(), CodeImpl.processResultCode(new HandlerWorker().handleWorker(null, null)));
    }

    /**
     * Resumes all workers and updates the engines, then returns the Activity produced by selecting
     * and resetting through the cycle that runCycle returns.
     */
    public static Activity stopActivity() {
        ResumeWorker.resumeAll(null, null, null);
        // The engine update receives refreshCount plus 536; for example, a count of 4 passes 540.
        new EngineThread().updateEngines(SetupCore.parseSetup(), ServiceDispatcher.refreshCount() + 536);
        return CycleJob.runCycle().selectActivity(null, SetupHelper.setSetup(false, null, null), SelectionProvider.deselectProvider()).resetActivity(null, null, null);
    }

    /**
     * Sets the listener, then makes three passes of reload, enable and display calls, and
     * deactivates the thread at the end. It returns null in every case, so callers must not
     * dereference the result.
     */
    public static SwitchObserver switchObserver() {
        SetupListener.setListener();
        // i takes the values 0, 3 and 6, giving three passes; the next step, 9, fails the i < 7
        // test.
        for (int i = 0; i < 7; i += 3) {
            ReloadRequest.reloadRequest();
            new EnableHelper().enableHelper();
            DisplayBase.applyDisplayState(null, null);
            // On any pass where prepareSession's result is below resetLimit, currentText is set to
            // null. A later pass cannot restore it.
            if (new SessionUtil().prepareSession(SelectionProvider.deselectProvider(), new BuildObserver(), true) < ResetHandler.resetLimit(null)) {
                String text = (new String[]{"", "", null})[0];
                currentText = null;
            }
        }
        ShutdownThread.deactivateThread(null, null, null);
        return null;
    }

    /**
     * Computes one value from an indexed array, loops while a counter stays at or below the hide
     * level, and returns saveRatio's result plus 854. The three int parameters are not read.
     */
    public static double syncRatio(int first, int second, int third) {
        // picked takes element 6, the value of SetupCore.parseSetup. All nine initialiser calls
        // run first.
        int picked = (new int[]{TaskRunner.selectRunner(), ReloadSettings.onReload().reloadValue() ^ 0, ToggleAdapter.toggleMode() ^ new ValidationService().validateService(null, null, DisplayBase.runStartupLoop()), 0 << new ValueObserver().processValue(null, new LabelFactory().fetchDisplayLabel(null, null, null)), 530, 0, SetupCore.parseSetup(), FlagAdapter.hasFlag(null), ItemData.countItems()})[6];
        int step = 0;
        // The outer loop rechecks readCounter against hideLevel before each pass, so it ends only
        // once those calls change their results.
        while (ApiDispatcher.readCounter() <= SessionLauncher.hideLevel()) {
            InitUtil.renderDashboard(null, new DashboardView(), "");
            UpdateUtil.updateAll();
            // step is set back to 2 on each outer pass, so the inner do-while runs seven times per
            // pass, for step values 2 through 8.
            step = 2;
            do {
                // itemList is replaced on every inner pass, so after the loop it holds the last
                // list returned by pauseItems.
                itemList = ItemData.pauseItems(null, null, null);
                HandlerEngine.createEngine(ApiDispatcher.readSeed(null), new WorkflowHelper()).handleResult(null);
                step++;
            } while (step < 9);
            new LaunchBase();
        }
        // If doQuery returns an integer zero, the division throws ArithmeticException before
        // initService runs. Any other integer gives 0 as the first argument.
        UpdateService.initService(0 / new QueryBuilder().doQuery(), true, String.copyValueOf(new char[0]));
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[0]));
        arrayList.add(String.copyValueOf(new char[0]));
        arrayList.add(String.copyValueOf(new char[0]));
        arrayList.add(String.copyValueOf(new char[0]));
        arrayList.add("");
        // The result comes only from saveRatio plus 854, not from the ratio field or from the
        // loops above; for example, a saved ratio of 1.5 returns 855.5.
        return new SaveManager().saveRatio() + 854;
    }
}
