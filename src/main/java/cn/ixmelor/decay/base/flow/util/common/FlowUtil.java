/*
 * Runs fixed sequences of calls into the app's workers, settings and ApiDispatcher, and picks each
 * branch from integer codes those calls return. handleFlow repeats its first block while a context
 * value exceeds a status code. obtainProvider repeats while two startup counts differ. Once these
 * checks pass, each method runs its remaining branches one time. computeResult returns
 * SyncJobRunner.runAsync's result, obtainProvider returns a ProviderDecorator's provider, and
 * clearState and startFlow return nothing. All methods are static and overwrite five shared static
 * fields.
 */
package cn.ixmelor.decay.base.flow.util.common;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.config.request.ClearConfig;
import cn.ixmelor.decay.base.config.request.DeleteTask;
import cn.ixmelor.decay.base.config.request.InitRequest;
import cn.ixmelor.decay.base.config.request.OptionsDecorator;
import cn.ixmelor.decay.base.config.request.ReloadThread;
import cn.ixmelor.decay.base.config.request.RenderWrapper;
import cn.ixmelor.decay.base.config.request.StartAdapter;
import cn.ixmelor.decay.base.control.worker.params.ActivationParams;
import cn.ixmelor.decay.base.control.worker.params.AsyncFactory;
import cn.ixmelor.decay.base.control.worker.params.DisableProvider;
import cn.ixmelor.decay.base.control.worker.params.DisplaySettings;
import cn.ixmelor.decay.base.control.worker.params.FetchHandler;
import cn.ixmelor.decay.base.control.worker.params.GeneralWorker;
import cn.ixmelor.decay.base.control.worker.params.MainBase;
import cn.ixmelor.decay.base.control.worker.params.RunController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.control.worker.params.ToggleController;
import cn.ixmelor.decay.base.control.worker.params.ValueImpl;
import cn.ixmelor.decay.base.core.task.callback.ActivationListener;
import cn.ixmelor.decay.base.core.task.callback.DisplayUtil;
import cn.ixmelor.decay.base.core.task.callback.LogTagSettings;
import cn.ixmelor.decay.base.core.task.callback.ParseCallback;
import cn.ixmelor.decay.base.core.task.callback.PauseWorker;
import cn.ixmelor.decay.base.core.task.callback.ProcessObserver;
import cn.ixmelor.decay.base.core.task.callback.ProcessResult;
import cn.ixmelor.decay.base.core.task.callback.ProviderDecorator;
import cn.ixmelor.decay.base.core.task.callback.SelectionResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.decorator.CheckConfig;
import cn.ixmelor.decay.base.decorator.CheckDecorator;
import cn.ixmelor.decay.base.decorator.DeleteCallback;
import cn.ixmelor.decay.base.decorator.DeselectDecorator;
import cn.ixmelor.decay.base.decorator.DeselectService;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.decorator.FindProvider;
import cn.ixmelor.decay.base.decorator.HideAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.decorator.SelectionHelper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.engine.CacheData;
import cn.ixmelor.decay.base.engine.FetchInfo;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.engine.ShutdownEngine;
import cn.ixmelor.decay.base.handler.impl.BuildUtil;
import cn.ixmelor.decay.base.handler.impl.CloseImpl;
import cn.ixmelor.decay.base.handler.impl.DeactivationBase;
import cn.ixmelor.decay.base.handler.impl.HideHandler;
import cn.ixmelor.decay.base.handler.impl.ToggleBase;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.job.thread.DeactivationThread;
import cn.ixmelor.decay.base.job.thread.EventManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.thread.SetProxy;
import cn.ixmelor.decay.base.job.thread.SyncJob;
import cn.ixmelor.decay.base.listener.ActivationHandler;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.StateObserver;
import cn.ixmelor.decay.base.manager.proxy.session.DeactivationCallback;
import cn.ixmelor.decay.base.manager.proxy.session.DeselectImpl;
import cn.ixmelor.decay.base.manager.proxy.session.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.manager.proxy.session.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.manager.proxy.session.StartUtil;
import cn.ixmelor.decay.base.model.builder.ActivationProxy;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.model.builder.CheckBase;
import cn.ixmelor.decay.base.model.builder.CreateModel;
import cn.ixmelor.decay.base.model.builder.DeleteConfig;
import cn.ixmelor.decay.base.model.builder.DeselectModel;
import cn.ixmelor.decay.base.model.builder.FindBuilder;
import cn.ixmelor.decay.base.model.builder.HasResponse;
import cn.ixmelor.decay.base.model.builder.HideProvider;
import cn.ixmelor.decay.base.model.builder.ReloadResult;
import cn.ixmelor.decay.base.model.builder.ResetEngine;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.builder.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.process.job.CloseProcess;
import cn.ixmelor.decay.base.process.job.OpenImpl;
import cn.ixmelor.decay.base.process.job.OptionParams;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.provider.worker.CloseProvider;
import cn.ixmelor.decay.base.provider.worker.HandleWorker;
import cn.ixmelor.decay.base.provider.worker.SetupWorker;
import cn.ixmelor.decay.base.provider.worker.SyncResponse;
import cn.ixmelor.decay.base.provider.worker.SyncSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.request.AsyncParams;
import cn.ixmelor.decay.base.request.BootstrapBase;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.HandleProcess;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.request.StopRequest;
import cn.ixmelor.decay.base.request.UpdateModel;
import cn.ixmelor.decay.base.response.control.info.DeactivationTask;
import cn.ixmelor.decay.base.response.control.info.GetWorker;
import cn.ixmelor.decay.base.response.control.info.InitInfo;
import cn.ixmelor.decay.base.response.control.info.InitResponse;
import cn.ixmelor.decay.base.response.control.info.LoadObserver;
import cn.ixmelor.decay.base.response.control.info.MainRequest;
import cn.ixmelor.decay.base.response.control.info.ReloadParams;
import cn.ixmelor.decay.base.response.control.info.ResetHandler;
import cn.ixmelor.decay.base.response.control.info.ShowBuilder;
import cn.ixmelor.decay.base.response.control.info.StartController;
import cn.ixmelor.decay.base.response.control.info.ValidationManager;
import cn.ixmelor.decay.base.service.startup.callback.ActivationService;
import cn.ixmelor.decay.base.service.startup.callback.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.service.startup.callback.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.startup.callback.CheckListener;
import cn.ixmelor.decay.base.service.startup.callback.HandleCallback;
import cn.ixmelor.decay.base.service.startup.callback.InitService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.service.startup.callback.SelectListener;
import cn.ixmelor.decay.base.service.startup.callback.StopEngine;
import cn.ixmelor.decay.base.service.startup.callback.SwitchHelper;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.DisplayHandler;
import cn.ixmelor.decay.base.settings.EnableEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.ParamsFactory;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ToggleSettings;
import cn.ixmelor.decay.base.settings.WorkService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.task.DeactivationProvider;
import cn.ixmelor.decay.base.task.DeselectRequest;
import cn.ixmelor.decay.base.task.DispatchFactory;
import cn.ixmelor.decay.base.task.HandleBase;
import cn.ixmelor.decay.base.task.HandleView;
import cn.ixmelor.decay.base.task.PauseThread;
import cn.ixmelor.decay.base.task.ProcessService;
import cn.ixmelor.decay.base.task.ResumeWrapper;
import cn.ixmelor.decay.base.task.SaveTask;
import cn.ixmelor.decay.base.task.StopSettings;
import cn.ixmelor.decay.base.task.SyncCleanupJob;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.view.CheckWorker;
import cn.ixmelor.decay.base.view.CloseProxy;
import cn.ixmelor.decay.base.view.CloseWorker;
import cn.ixmelor.decay.base.view.DeactivationConfig;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.view.InitListener;
import cn.ixmelor.decay.base.view.SelectView;
import cn.ixmelor.decay.base.view.StartListener;
import cn.ixmelor.decay.base.view.StartResponse;
import cn.ixmelor.decay.base.view.ValidateObserver;
import cn.ixmelor.decay.base.view.ViewBuilder;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.wrapper.AsyncHelper;
import cn.ixmelor.decay.base.wrapper.CreateData;
import cn.ixmelor.decay.base.wrapper.CreateThread;
import cn.ixmelor.decay.base.wrapper.DeselectSettings;
import cn.ixmelor.decay.base.wrapper.EnableCallback;
import cn.ixmelor.decay.base.wrapper.FlowController;
import cn.ixmelor.decay.base.wrapper.GetCallback;
import cn.ixmelor.decay.base.wrapper.ResumeHelper;
import cn.ixmelor.decay.base.wrapper.ShowAdapter;
import cn.ixmelor.decay.base.wrapper.ValidationThread;
import cn.ixmelor.decay.base.wrapper.ValidationWrapper;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and fields, so every caller shares a single copy of the five fields
 * below.
 */
public class FlowUtil {

    /**
     * Only handleFlow writes this field, setting it to 0L just before calling
     * InitService.initService.
     */
    private static long lastSelectedId = 654685117L;

    /**
     * handleFlow sets this from ApiDispatcher.readSwitchFlag when the pause code is 8, or from
     * SessionJob.openSession when the status is 2 and the second context read is not 7007.
     */
    private static int switchState;

    /**
     * Holds the last boolean from StopSettings.stopUpdates in clearState, or from
     * BootstrapBase.runStartupLoop in startFlow when the entry code is 5; each write replaces the
     * earlier value.
     */
    private static boolean toggleFlag;

    /**
     * computeResult, handleFlow and obtainProvider overwrite this field. Most of those writes
     * store an integer expression widened to double, so it then holds a whole number such as 456.0
     * or 131.0.
     */
    private static double toggleRatio = 0.37213130372657943;

    /**
     * Written only in the finally block of obtainProvider, from
     * DeactivationConfig.deactivateConfig.
     */
    private static double validationValue = 0.16516817114070192;

    /**
     * Logs two messages, then calls StopSettings.stopUpdates four times and keeps only the last
     * result in toggleFlag, and ends with DeactivationBase.deactivateAll.
     */
    public static void clearState(String[] args, boolean enabled) {
        // Arguments run left to right: activateService supplies the tag first, then activateAsync
        // runs before pauseTask, whose result becomes the message.
        Log.i(new ActivationService().activateService(), new SaveTask().pauseTask(null, null, AsyncImpl.activateAsync()));
        // SetupWorker.setup receives the results of showContent and findTarget, in that order; its
        // return value is the tag and the message is empty.
        Log.i(SetupWorker.setup(new ShowBuilder().showContent(null), FindBuilder.findTarget(null, null)),
                "");
        // Starting at 4 with step 3 while below 14, the body runs four times, with i = 4, 7, 10
        // and 13.
        for (int i = 4; i < 14; i += 3) {
            toggleFlag = new StopSettings().stopUpdates(null, StartResponse.startResponse());
            new ResultInitializer();
        }
        // Runs once, after the loop has finished.
        DeactivationBase.deactivateAll();
    }

    /**
     * Picks one of three paths from AppBootstrap.validateState and, when that is 0, from a
     * deactivation code. All paths fall through to the shared tail, which returns
     * SyncJobRunner.runAsync, the same call handleFlow uses for its status. Only the non-zero path
     * catches anything, and only NumberFormatException.
     */
    public static int computeResult() {
        // A value of 0 selects the deactivation path; any other value selects the try block.
        if (AppBootstrap.validateState() == 0) {
            ToggleSettings.disableSetting(null);
            new SelectView().selectItem(null, null, CloseProvider.closeProvider(null)).resetSelection(null, null, null);
            // The argument is built inside out. deselectResult is negated and passed to
            // deleteConfig with resetHandler's result, and activateConfig on the returned object
            // becomes deactivateProvider's second argument.
            int deactivationCode = new DeactivationProvider()
                    .deactivateProvider(null,
                    new DeleteConfig()
                    .deleteConfig(ResetHandler.resetHandler(null), null,
                    0 - new SelectionResult().deselectResult(null, String.copyValueOf(new char[]{})))
                    .activateConfig(), null);
            // Codes 2001 and 2007 each have their own branch; every other code, negative ones
            // included, takes the inner first branch.
            if (deactivationCode != 2001) {
                if (deactivationCode != 2007) {
                    // The tag is an empty string built from an empty char array, and the message
                    // is the label of the object reloadState returns.
                    Log.i(String.copyValueOf(new char[]{}),
                            ReloadThread.reloadState(null, null, null).currentLabel());
                    System.out.println(new StartupTask().onComplete());
                    new AppFlowModel().toggleFlow();
                    ActivationHandler.activateHandler(new ReloadParams().reloadParams());
                } else {
                    // For code 2007, the method toggles and then stores deselectRequest in
                    // toggleRatio. XOR with 0 leaves the integer unchanged, so 12 is stored as
                    // 12.0.
                    ToggleController.toggle();
                    toggleRatio = new DeselectRequest().deselectRequest() ^ 0;
                }
            } else {
                // For code 2001, the method looks up the fixed id 823 and then runs the worker and
                // manager calls.
                FindProvider.findById(823);
                new HandleWorker().handleWork(null, null);
                Log.i(AppStartupManager.deactivateManager(), "");
                String s = (new String[]{""})[0];
            }
        } else {
            // A NumberFormatException from any of these four statements skips the rest of the
            // block. Exceptions of other types leave computeResult.
            try {
                Log.i(new LogTagSettings().validateSettings(),
                        CloseWorker.closeWorker(null, AsyncParams.processView(null), null).onComplete());
                new LaunchBase();
                new GeneralWorker().hideWorker();
                new DisableRequest()
                        .disableRequest(null, ServiceDispatcher.fetchService(),
                        StartController.startSyncService("", null)).reloadRequest(null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            new HasResponse().hasResponse("", null);
            // Runs after the try whether it completed or caught a NumberFormatException.
            ShutdownEngine.shutdown();
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        new DeselectModel().deselectModel();
        // Every branch reaches this line unless an exception escapes; the result is whatever
        // runAsync returns on this call.
        return SyncJobRunner.runAsync();
    }

    /**
     * Each pass reads a context value and a status code. While the context value is larger, it
     * runs the first block and starts over. Otherwise it dispatches on SyncJobRunner.runAsync and
     * nested codes, then makes one final hideAdapter call and returns. Values 10 and 3 loop, while
     * 3 and 10 take the status path once.
     */
    public static void handleFlow() {
        while (true) {
            int contextValue = ApiDispatcher.handleDecoratorContext(null, null);
            int statusCode = SyncJobRunner.computeStatusCode();
            // Reset to true at the top of every pass, so a false set in the first block lasts only
            // until continue. On the status path it is always true, so each "? false : enabled"
            // below equals the negation of its condition.
            boolean enabled = true;
            // Only a strictly larger context value loops; equal values take the status path.
            if (contextValue > statusCode) {
                // calculateRatio's first argument is true when runDiagnostics equals closeSetting.
                // Masking with & 0 always yields 0, so openWith gets 0 as its third argument,
                // though deselectListener is still called.
                CloseImpl.calculateRatio(CheckConfig.runDiagnostics(OpenImpl.openWith(null, null,
                        SelectionListener.deselectListener() & 0)) == ToggleSettings.closeSetting(), null, null);
                CheckDecorator.verifyIntent(null);
                SyncSettings.syncSettings();
                // XOR with 0x2f3 (755) flips those bits of closeProvider's result, so 0 becomes
                // 755 and 755 becomes 0.
                new ResumeWrapper()
                        .resume(FetchInfo.fetchInfo(), TaskCoordinator.selectTask(null, null),
                        CloseProvider.closeProvider(null) ^ 0x2f3);
                try {
                    lastSelectedId = 0L;
                    // initService receives switchMode's result lowered by 707; if switchMode
                    // returns 707, the argument is 0.
                    toggleRatio = InitService.initService(null,
                            InitDecorator.initDecorator(null, AppStartupHelper.syncHelper(null, null))
                            .switchMode() - 707, new SelectionResult().deselectResult(null, null));
                    AsyncParams.processView(null);
                    // enabled stays true only when closeProvider returns exactly 49, so
                    // resetEngine receives true for 49 and false for any other value. An
                    // IllegalArgumentException thrown earlier in the try skips resetEngine
                    // entirely.
                    if (49 != CloseProvider.closeProvider(new ViewBuilder())) {
                        enabled = false;
                    }
                    ResetEngine.resetEngine(enabled);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the dividend's sign, so this prints a value from -999
                    // to 999; a hashCode of -12345 gives -345.
                    int hashRemainder = e.hashCode() % 1000;
                    System.err.println("" + hashRemainder);
                } finally {
                    // Runs whether the calls above succeed, fail with IllegalArgumentException or throw
                    new SaveTask().saveTask();
                    // Each call in the chain acts on the object the previous call returned.
                    AppStartupManager.refreshManager(null, null, null).deleteEntries().resetState();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // Restarts the loop, which reads both values again before deciding.
                continue;
            }
            // Dispatches on 2, 5 and 7; any other status takes the innermost first branch.
            int status = SyncJobRunner.runAsync();
            if (status != 2) {
                if (status != 5) {
                    if (status != 7) {
                        ResetHandler.resetWithState(null, GetWorker.getObserver(new StateObserver(), null).currentState(),
                                null);
                        // The initializer is evaluated left to right, so every call in it runs,
                        // but index 1 keeps only TaskRunner.selectRunner's result. 0 << x is
                        // always 0, yet openProcessInventory is still called.
                        int selected = (new int[]{MainRequest.onRequest(null), TaskRunner.selectRunner(), 659,
                                ApiDispatcher.getUtilValue() ^ 0,
                                new CloseProcess()
                                .closeProcess(new InitInfo().initInfo(), null, HandleProcess.handleProcess())
                                ^ AppBootstrap.validateState(),
                                new DeleteCallback().deleteEntry(null, null, null) - 506,
                                0 << ApiDispatcher.openProcessInventory(), ServiceDispatcher.refreshService()})[1];
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        // The inner prepareSession runs first, with 0 and whether deselectService
                        // differs from 94. Its result is the outer call's first argument. The
                        // outer result is compared with runDispatch, and the first branch is taken
                        // when it is less or equal.
                        if (new BuildUtil()
                                .prepareSession(new BuildUtil().prepareSession(0, null, DeselectService.deselectService() != 94),
                                null, new SelectionHelper().selectOption())
                                <= new DispatchFactory().runDispatch(new ProviderDecorator().processDecorator(null).findValue())) {
                            InitDecorator.fetchDecorator(GetWorker.getObserver(null, null));
                            GetWorker.getObserver(new StateObserver(), DisableProvider.disableProvider(null, null, null));
                            HandleBase.handleCallback(new HandleCallback());
                            System.out.println(SyncJob.toggleJob());
                            // Because enabled is true here, showState receives true exactly when
                            // syncResponse is not greater than clearQueue. For example, 3 and 3
                            // give true, while 4 and 3 give false.
                            DisplayHandler.obtainHandler(null)
                                    .showState(null,
                                    SyncResponse.syncResponse(SetProxy.setProxy()) > BackgroundTaskRunner.clearQueue()
                                    ? false : enabled);
                            new SessionJob().openSession();
                        } else {
                            // Shifting 426 left multiplies it by a power of two, so a shift of 2
                            // gives 1704. Java uses only the low five bits of an int shift count.
                            DeselectSettings.deselectSettings(null, null, 426 << ApiDispatcher.readShift(null));
                            SwitchHelper.switchTarget(null, null);
                            UpdateModel.updateModel();
                        }
                    } else {
                        // For status 7, a NullPointerException skips the rest of this try. The
                        // finally calls run in every case, and the statements after the finally
                        // block run unless an exception of another type escapes.
                        try {
                            new ItemSyncProxy().fetchItems(ParseCallback.parseResult());
                            // showSettings receives true only when showValue is not greater than
                            // closeProcess's result. The inner validateState is told whether
                            // deactivateCallback is at least checkValue.
                            DisplaySettings.showSettings(SyncProcess.current()
                                    .showValue(null, "", null) > new CloseProcess()
                                    .closeProcess(false, null,
                                    new ValidationManager()
                                    .validateState(null,
                                    DeactivationCallback.deactivateCallback()
                                    >= Dispatcher.checkValue(new AppModel().findValue(), true)))
                                    ? false : enabled, null);
                            new ProcessResult().processResult(null);
                            Log.i(new TaskWorker().showTask(null), new ItemSyncProxy().syncItems(null));
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        } finally {
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            // These calls run whether the try completed, caught a
                            // NullPointerException or is propagating another exception.
                            SyncCleanupJob.runDiagnostics();
                            StartUtil.startWith(new HideHandler().hideContent(null, null),
                                    MainRequest.deactivateRequest(null), null);
                        }
                        CacheData.loadAsync(null).hideCache(new DisplayUtil().showDisplay(), null, null);
                        Log.d("", AppStartupHelper.dispatchCommand());
                        // The extra reload and enableFlow run only when createResult returns less
                        // than 161.
                        if (161 > CreateResult.createResult()) {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            new Bootstrapper().reloadData();
                            MainFlowHelper.enableFlow(new GeneralWorker().syncWorker(), null, null);
                        }
                    }
                } else {
                    // For status 5, the pause code is matched against 0, 2, 4, 7 and 8 in turn;
                    // any other value takes the innermost branch.
                    Log.i(SyncDispatcher.runCheck(null), HideProvider.hideProvider());
                    int pauseCode = new PauseManager().pauseService();
                    if (pauseCode != 0) {
                        if (pauseCode != 2) {
                            if (pauseCode != 4) {
                                if (pauseCode != 7) {
                                    if (pauseCode != 8) {
                                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                        System.out.println("");
                                    } else {
                                        // For pause code 8, the branch's last statement stores
                                        // readSwitchFlag in switchState, replacing any earlier
                                        // value.
                                        EnableCallback.enableCallback("");
                                        LinkedList list = new LinkedList<>();
                                        ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list,
                                                "");
                                        list.add(String.copyValueOf(new char[]{}));
                                        String s = (new String[]{String.copyValueOf(new char[]{}), null,
                                                null, "", "", null, null, null,
                                                String.copyValueOf(new char[]{}), null})[0];
                                        switchState = ApiDispatcher.readSwitchFlag();
                                    }
                                } else {
                                    // For pause code 7, render receives the results of parseInput
                                    // and closeProxy.
                                    StartResponse.showResponse();
                                    AsyncHelper.handleImageIntent(null, null);
                                    RenderWrapper.render(new ParseJob().parseInput(null, null, null),
                                            CloseProxy.closeProxy(), null);
                                    ActivationProxy.activateProxy(null, null, null);
                                }
                            } else {
                                // For pause code 4, the method schedules work on a new WorkService
                                // and then calls stopUpdates; unlike in clearState, the result is
                                // not stored.
                                new SessionJob().scheduleWork(new WorkService());
                                new StopSettings().stopUpdates(null, StartResponse.startResponse());
                            }
                        } else {
                            // Pause code 2 takes this branch.
                            ReloadResult.startAndCollect();
                            EventManager.onEvent();
                            HashSet set = new HashSet<>();
                            ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                            ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                        }
                    } else {
                        // For pause code 0, toggleRatio is set to the fixed value 456.0 after the
                        // isChecked call.
                        new CheckListener().isChecked(ActivationParams.activateParams(null, "", null), null, null);
                        toggleRatio = 456.0;
                        ValueImpl.getValue();
                    }
                }
            } else {
                // For status 2, handleDecoratorContext is called a second time, so the value
                // tested can differ from contextValue; only exactly 7007 runs runWorkflow.
                if (ApiDispatcher.handleDecoratorContext(null, null) != 7007) {
                    DeselectSettings.deselectSettings(null, null,
                            new PauseWorker().pauseWorker(null, TaskDispatcher.clearTasks(null)) | 0x3ce);
                    switchState = new SessionJob().openSession();
                    // OR with 0 leaves asyncValue unchanged.
                    System.out.println(ResetRequest.resetRequest(null, AsyncImpl.asyncValue() | 0));
                } else {
                    new LaunchBase().runWorkflow();
                }
                // Runs after either inner branch of status 2.
                LoadObserver.loadObserver(null, new StartListener().startListener());
            }
            // Every path that does not continue reaches this line, so it runs once per call before
            // the return unless an exception escapes. Its third argument is switchMode plus 563.
            HideAdapter.hideAdapter(0, null, new GeneralWorker().switchWorker().switchMode() + 563).clearAdapter();
            return;
        }
    }

    /**
     * Loops while ClearConfig.runStartupTasks and ShowAdapter.showCount disagree, running an inner
     * loop on each pass. Once they match, it writes toggleRatio, runs one of two blocks chosen by
     * SessionManager.validateSession, and returns findProvider from a new ProviderDecorator.
     * Values 4 and 4 go straight to the blocks, while 4 and 5 loop again.
     */
    public static CloseProvider obtainProvider() {
        while (true) {
            int startupCode = ClearConfig.runStartupTasks();
            int shownCount = ShowAdapter.showCount("", null);
            // Never changed in this method, so every "? false : enabled" below reduces to the
            // negation of its condition.
            boolean enabled = true;
            if (startupCode != shownCount) {
                new DeactivationThread().deactivateThread(0);
                new DispatchFactory().runDispatch(BackgroundTaskRunner.clearQueue());
                ReloadResult.reloadResult(FetchHandler.fetchValue() | 0x1da, null);
                // readLoopValue is read again before each inner pass. The loop repeats only while
                // it returns 305, and runs zero times for any other value.
                while (305 == ApiDispatcher.readLoopValue()) {
                    // Index 0 keeps only the right-shifted hasEntry result, so 289 is never
                    // chosen. >> keeps the sign, so -8 >> 1 is -4.
                    int first = (new int[]{SessionJobRunner.currentRunner()
                            .hasEntry(CloseWorker.closeWorker(null, MainRequest.reloadRequest(), null).onComplete(),
                            ApiDispatcher.processDataCount(null) == FindProvider.syncProvider(null,
                            ApiDispatcher.checkServiceWithView(new WorkService(), null, null)
                            != ApiDispatcher.saveRequestState()), StopRequest.resetState())
                            >> new CheckWorker().checkWith(new CheckBase().isReady(null), 656).clearFlags(), 289})[0];
                    // closeManager's second argument is whether countItems is at least
                    // readThreshold.
                    StopRequest.stopRequest(ApiDispatcher.obtainManager()
                            .closeManager(null, CacheData.countItems() >= ApiDispatcher.readThreshold()),
                            "", null);
                }
                continue;
            }
            // OR with 0x82 (130) sets bits 1 and 7, so 1 becomes 131 before widening to double.
            toggleRatio = CreateThread.createValue() | 0x82;
            // Any value other than 3 takes the try path; exactly 3 takes the validation loop.
            if (SessionManager.validateSession() != 3) {
                try {
                    new DeleteTask().deleteTask(null, new DeselectImpl().deselectAt(0)).clearTask();
                    new SessionTask().getSession(null, null);
                    SyncProcess.syncEvents(null, null, null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether the calls above succeed, fail with IllegalArgumentException or throw
                    toggleRatio = 916 % new BuildUtil()
                            .prepareSession(CreateModel.createModel(null), null,
                            ValidationThread.validateThread()
                            == ToggleBase.toggleValue(923 - DeactivationCallback.deactivateCallback()) ? false : enabled);
                    String s = (new String[]{"", null, ""})[2];
                    new FlowController();
                    validationValue = DeactivationConfig.deactivateConfig(null, null, null);
                }
                // Runs only if the try completed or caught an IllegalArgumentException.
                InitRequest.initRequest(null, GetCallback.getValue(""), null);
            } else {
                DeselectDecorator.deselectDecorator(null);
                // Runs six times, for i = 1 to 6.
                for (int i = 1; i < 7; i++) {
                    ValidationWrapper.validateWrapper();
                    new CheckObserver().checkObserver().buildResult();
                }
                // All eight elements are evaluated in order, so every call inside runs, but index
                // 7 keeps only StatusBuilder.getStatusCode. openSession() * 0 is 0, and 0 <<
                // refreshService() passes 0 to enableView. The % by enableSession throws
                // ArithmeticException if enableSession returns 0.
                int selected = (new int[]{ResumeHelper.resumeValue() ^ 0, ApiDispatcher.runObserverCheck(null, null),
                        ApiDispatcher.validateObserverViews(null,
                        ActivationListener.activateListener(null, true).setValues(null, null, null))
                        >> ApiDispatcher.checkServiceWithView(new WorkService(), null, null),
                        new BuildUtil()
                        .prepareSession(CheckConfig.runDiagnostics(477)
                        << new ProcessObserver().processValue(null, StartAdapter.startValue()), null,
                        AsyncImpl.asyncValue() <= MainRequest.onRequest(null)), new SessionJob().openSession() * 0, 905,
                        ApiDispatcher.deleteCallbackEntry(null, null, null) | StartupWorker.initSession(new AsyncFactory()
                        .checkReadiness(542 > new EnableView().enableView(0 << ServiceDispatcher.refreshService()) ? false : enabled,
                        ShowAdapter.showCount("", null) % new SessionBase().enableSession(), null), null,
                        null).parseSession(null, null), StatusBuilder.getStatusCode()})[7];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // Both blocks end here, and each call takes the provider from a fresh
            // ProviderDecorator.
            return new ProviderDecorator().findProvider();
        }
    }

    /**
     * Runs RunController.runUpdate and dispatches on the entry code from hasEntry, with separate
     * cases for 2, 5, 7, 8 and 9. It then runs the closing loop once.
     */
    public static void startFlow(boolean enabled, String[] args, ImageView view) {
        new RunController().runUpdate();
        // hasEntry's third argument comes from deactivateTask, which is told whether 721 exceeds
        // compareThreshold.
        int entryCode = SessionJobRunner.currentRunner()
                .hasEntry("", false,
                DeactivationTask.deactivateTask(0, 721 > ApiDispatcher.compareThreshold(null, null, null)));
        // Declared before the branches and used as the closing loop's start; with start 4, bound 6
        // and step 3, that loop runs once.
        int i = 4;
        if (entryCode != 2) {
            if (entryCode != 5) {
                if (entryCode != 7) {
                    if (entryCode != 8) {
                        // Any code other than 2, 5, 7, 8 and 9 runs the four-pass loop, with j = 2
                        // to 5, and then deselectRunner.
                        if (entryCode != 9) {
                            String s = (new String[]{"", null,
                                    String.copyValueOf(new char[]{})})[2];
                            for (int j = 2; j < 6; j++) {
                                new HashSet<>().add("");
                                CreateData.createData();
                                SyncProcess.syncEvents(null, null, null).stopEvents();
                                Log.i(new EnableEngine()
                                        .enableEngine(ClearListener.clearValue(), CreateModel.createModel(null),
                                        ""), "");
                            }
                            new SyncRunner().deselectRunner();
                        } else {
                            // For code 9, the method calls handleView once and then makes eight
                            // passes (j = 4 to 11) of polling and request calls.
                            new HandleView().handleView(null, null);
                            for (int j = 4; j < 12; j++) {
                                new ActivationService().pollUntilReady();
                                InitResponse.initResponse(null, null);
                                MainRequest.disableRequest(null);
                            }
                        }
                    } else {
                        // Code 8 takes this branch.
                        new Bootstrapper().reloadData();
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    // For code 7, the options value is readBaseValue minus handleResponseCode, so
                    // 10 and 3 give 7.
                    new OptionParams()
                            .reloadOptions(ApiDispatcher.readBaseValue()
                            - WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})),
                            new ParamsFactory());
                    AppStartupManager.deactivateManager();
                }
            } else {
                // For code 5, the method stores runStartupLoop's result in toggleFlag; selectValue
                // receives 609 minus openWith's result.
                toggleFlag = BootstrapBase.runStartupLoop();
                SelectListener.selectValue(null, 609 - OpenImpl.openWith(null, new OptionsDecorator(), 760));
            }
        } else {
            // For code 2, the method only constructs a GeneralWorker and logs empty strings.
            new GeneralWorker();
            Log.d("", "");
        }
        // i starts at 4, so one pass runs; i += 3 then makes it 7, which ends the loop.
        for (; i < 6; i += 3) {
            StopEngine.stopEngine();
            InitListener.initListener();
            // createEntry's third argument is whether processDataCount exceeds countObservers, and
            // waitForDecorator is called on validateObserver's result.
            ValidateObserver.validateObserver(AppStartupUtil.createEntry(null, String.copyValueOf(new char[]{}),
                    ApiDispatcher.processDataCount(null)
                    > ApiDispatcher.countObservers(null, new StateObserver(), null, null))).waitForDecorator();
            // Only ArithmeticException is caught, and when it is, MainBase is not constructed.
            // Other exceptions from processWith, pauseWith or setup leave startFlow.
            try {
                ProcessService.processWith(null,
                        PauseThread.pauseWith(null, null, String.copyValueOf(new char[]{})),
                        SetupWorker.setup(true, true));
                new MainBase();
            } catch (ArithmeticException e) {
                // System.err is passed twice: once to logArithmeticModulo with the builder and
                // 1000, and again as the stream for printStringAndInt.
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logArithmeticModulo(e, ApiDispatcher.appendToBuilder(""),
                        err, 1000), System.err);
            }
        }
    }
}
