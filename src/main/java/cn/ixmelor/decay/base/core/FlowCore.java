/*
 * Runs a fixed program of calls into many helper classes, passing each helper's return value to
 * another as an argument or using it to choose a branch; FlowCore itself does very little
 * arithmetic. The constructor loops until ApiDispatcher.loopValue reaches ApiDispatcher.loopLimit
 * and then calls finishLoop, so a FlowCore is only returned once that loop has ended. checkState,
 * handleIntent and updateView each branch on integer codes from helpers and run short fixed-count
 * loops. syncCount, lastTag and taskRunner are shared instance state that several methods
 * overwrite, and no method here reads them back.
 */
package cn.ixmelor.decay.base.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.callback.CheckConfig;
import cn.ixmelor.decay.base.callback.FetchUtil;
import cn.ixmelor.decay.base.callback.RefreshCallback;
import cn.ixmelor.decay.base.callback.SelectionService;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.callback.ToggleAdapter;
import cn.ixmelor.decay.base.compare.extra.impl.CompareImpl;
import cn.ixmelor.decay.base.config.adapter.ActivationEngine;
import cn.ixmelor.decay.base.config.adapter.CycleTask;
import cn.ixmelor.decay.base.config.adapter.InitProcess;
import cn.ixmelor.decay.base.config.adapter.OpenProxy;
import cn.ixmelor.decay.base.config.adapter.QueryProcess;
import cn.ixmelor.decay.base.config.adapter.StartAdapter;
import cn.ixmelor.decay.base.config.adapter.StartupConfig;
import cn.ixmelor.decay.base.data.observer.ActivationModel;
import cn.ixmelor.decay.base.data.observer.CheckObserver;
import cn.ixmelor.decay.base.data.observer.DeleteUtil;
import cn.ixmelor.decay.base.data.observer.DisableListener;
import cn.ixmelor.decay.base.data.observer.DisableService;
import cn.ixmelor.decay.base.data.observer.FindProcess;
import cn.ixmelor.decay.base.data.observer.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.data.observer.StartModel;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.data.observer.ToggleProvider;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.factory.builder.impl.ActivationParams;
import cn.ixmelor.decay.base.factory.builder.impl.CheckImpl;
import cn.ixmelor.decay.base.factory.builder.impl.DisplayController;
import cn.ixmelor.decay.base.factory.builder.impl.FlagImpl;
import cn.ixmelor.decay.base.factory.builder.impl.ImageController;
import cn.ixmelor.decay.base.factory.builder.impl.ReadinessFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.factory.builder.impl.SelectionProvider;
import cn.ixmelor.decay.base.factory.builder.impl.SessionWrapper;
import cn.ixmelor.decay.base.factory.builder.impl.SwitchBuilder;
import cn.ixmelor.decay.base.info.CheckInfo;
import cn.ixmelor.decay.base.info.ClearParams;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.info.WidgetEngine;
import cn.ixmelor.decay.base.job.runtime.engine.ActivationService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.runtime.engine.ConfigBase;
import cn.ixmelor.decay.base.job.runtime.engine.CycleJob;
import cn.ixmelor.decay.base.job.runtime.engine.HideProcess;
import cn.ixmelor.decay.base.job.runtime.engine.MaskHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.runtime.engine.ToggleEngine;
import cn.ixmelor.decay.base.listener.ResumeParams;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.model.LoopModel;
import cn.ixmelor.decay.base.model.ResetRequest;
import cn.ixmelor.decay.base.params.worker.manager.DeactivationTask;
import cn.ixmelor.decay.base.params.worker.manager.DefaultConfig;
import cn.ixmelor.decay.base.params.worker.manager.InitFactory;
import cn.ixmelor.decay.base.params.worker.manager.LabelSettings;
import cn.ixmelor.decay.base.params.worker.manager.LoadObserver;
import cn.ixmelor.decay.base.params.worker.manager.ReloadParams;
import cn.ixmelor.decay.base.params.worker.manager.ResumeManager;
import cn.ixmelor.decay.base.params.worker.manager.StatusEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.process.helper.AsyncProcess;
import cn.ixmelor.decay.base.process.helper.ResumeHelper;
import cn.ixmelor.decay.base.proxy.base.BuildCallback;
import cn.ixmelor.decay.base.proxy.base.ReloadProxy;
import cn.ixmelor.decay.base.proxy.base.SessionUtil;
import cn.ixmelor.decay.base.proxy.base.ShowImpl;
import cn.ixmelor.decay.base.proxy.base.UpdateBase;
import cn.ixmelor.decay.base.request.CloseBase;
import cn.ixmelor.decay.base.request.EventWrapper;
import cn.ixmelor.decay.base.request.ResetController;
import cn.ixmelor.decay.base.request.SaveManager;
import cn.ixmelor.decay.base.request.SelectionRequest;
import cn.ixmelor.decay.base.request.SelectionThread;
import cn.ixmelor.decay.base.request.UpdateProvider;
import cn.ixmelor.decay.base.response.CreationListener;
import cn.ixmelor.decay.base.response.EmptyWorker;
import cn.ixmelor.decay.base.response.InitResponse;
import cn.ixmelor.decay.base.response.RequestBuilder;
import cn.ixmelor.decay.base.response.ValidationObserver;
import cn.ixmelor.decay.base.service.internal.task.CleanupProcess;
import cn.ixmelor.decay.base.service.internal.task.EventObserver;
import cn.ixmelor.decay.base.service.internal.task.JobHandler;
import cn.ixmelor.decay.base.service.internal.task.MessageCore;
import cn.ixmelor.decay.base.service.internal.task.PauseWorker;
import cn.ixmelor.decay.base.service.internal.task.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.service.internal.task.TextDecorator;
import cn.ixmelor.decay.base.service.internal.task.ValidationTask;
import cn.ixmelor.decay.base.service.internal.task.ValueAdapter;
import cn.ixmelor.decay.base.settings.provider.ActivationData;
import cn.ixmelor.decay.base.settings.provider.CreationProvider;
import cn.ixmelor.decay.base.settings.provider.DisableConfig;
import cn.ixmelor.decay.base.settings.provider.EnableService;
import cn.ixmelor.decay.base.settings.provider.FetchManager;
import cn.ixmelor.decay.base.settings.provider.IdleWorker;
import cn.ixmelor.decay.base.settings.provider.MenuAdapter;
import cn.ixmelor.decay.base.settings.provider.ParseUtil;
import cn.ixmelor.decay.base.settings.provider.SelectionSettings;
import cn.ixmelor.decay.base.settings.provider.SizeWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.sync.model.CloseProcess;
import cn.ixmelor.decay.base.sync.model.LaunchSettings;
import cn.ixmelor.decay.base.sync.model.OpenModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.thread.wrapper.DeactivationWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.thread.wrapper.LogImpl;
import cn.ixmelor.decay.base.thread.wrapper.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.wrapper.StopThread;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.flow.helper.StateUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowCore {
    /**
     * Reset to the empty string by handleIntent and refreshLoop; it starts out holding that same
     * value.
     */
    private String lastTag = "";
    private int retryLimit = 822;
    /**
     * Starts at 32 and is overwritten by checkState (614, in its fallback branch) and by loadImage
     * (0, when handleImage returns a negative value).
     */
    private int syncCount = 32;
    private ReportJob reportJob = new ReportJob();
    private boolean initFlag = true;
    /**
     * Created with the object and set to null on every handleIntent call that reaches its closing
     * loop.
     */
    private TaskRunner taskRunner = new TaskRunner();

    /**
     * Calls startLaunch once, then repeats the whole check-and-session sequence until
     * ApiDispatcher.loopValue is no longer below ApiDispatcher.loopLimit.
     */
    public FlowCore() {
        new LaunchSettings().startLaunch();
        // The loop condition is evaluated again before every pass, so loopValue must eventually
        // reach loopLimit or construction never finishes.
        while (ApiDispatcher.loopValue(null, null, null) < ApiDispatcher.loopLimit()) {
            StateUtil.isReady();
            // i starts at 4 and then becomes 6, which fails i < 5, so this body runs exactly once
            // per outer pass.
            for (int i = 4; i < 5; i += 2) {
                new CheckImpl().checkEntries();
                new FindProcess().findEntry(StartAdapter.startQueue(), null);
                SyncDispatcher.openListener(String.copyValueOf(new char[]{}), InitProcess.initTarget(null),
                        "").startDispatch();
                // ORing with 0x1bc sets those bits in whatever disableMask returns before the
                // value goes to resolveActivity.
                new FlowHelper().resolveActivity(null, MaskHelper.disableMask(null, null) | 0x1bc);
                SelectionSettings.deselectAll();
                int limit = new AppModel().findLimit();
                SessionUtil util = new SessionUtil();
                int statusCode = SyncJobRunner.computeStatusCode();
                // Becomes true only when findLimit's value is less than or equal to
                // prepareSession's result; for example, limit 3 against a result of 5 gives true.
                boolean isWithin = false;
                if (limit <= util.prepareSession(statusCode, StartupWorker.initSession(false, null, null),
                        new SessionWrapper().openSession())) {
                    isWithin = true;
                }
                // initSession has already been called once with false while building
                // prepareSession's arguments; this second call passes the comparison result.
                StartupWorker.initSession(isWithin, null, null);
                CreationProvider.createEntry();
            }
        }
        // Reached only after the outer while loop exits.
        ApiDispatcher.finishLoop("", "");
    }

    /**
     * Chooses one of five branches by the code from UpdateBase.updateState (0, 1, 3, 7 or any
     * other value), then reports a separate validation comparison.
     */
    public boolean checkState() {
        MenuAdapter.showMenu();
        int paused = new PauseWorker().pauseWork(null, null);
        int disabled = DisableService.disableFeature();
        boolean result = false;
        // The middle argument is true only when pauseWork's count is strictly greater than
        // disableFeature's.
        int state = UpdateBase.updateState(null, paused > disabled, null);
        if (state != 0) {
            if (state != 1) {
                if (state != 3) {
                    if (state != 7) {
                        new DefaultConfig();
                        try {
                            // Runs for every state other than 0, 1, 3 and 7. syncCount is written
                            // before disableDisplay, so the value 614 is kept even if that call
                            // throws ClassCastException.
                            syncCount = 614;
                            DisplayHelper.disableDisplay(null, null);
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                        }
                        // Eight passes, for i = 1 through 8.
                        for (int i = 1; i < 9; i++) {
                            // Index 2 of this array is the literal "", so s is always the empty
                            // string.
                            String s = (new String[]{"", "", "", null, null,
                                    "", String.copyValueOf(new char[]{}), "",
                                    String.copyValueOf(new char[]{})})[2];
                            DisplayController.showBanner(null, 538 > ApiDispatcher.thresholdValue(null), null);
                            Log.d("", new WorkflowHelper().saveState());
                            new EventObserver().processEvent(null, "");
                        }
                    } else {
                        // The third argument is true when deselectItem returns more than
                        // deselectEntry.
                        InitResponse.initResponse(null, null,
                                SelectionProvider.deselectItem() > SelectionService.deselectEntry());
                        new WidgetEngine();
                        new InitFactory()
                                .runInitSequence(ResetRequest.resetRequest(null, 0), 0,
                                ConfigBase.reloadConfig(null, null).selectValue() < CheckObserver.checkLevel(null));
                    }
                } else {
                    DeactivationTask.deactivateTask(508, SelectionCallback.deselectOption());
                    System.out.println("");
                    Log.d("", "");
                }
            } else {
                // The five calls add equal strings, so the set ends up with a single element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // Any status code other than 1990 refreshes and fetches data; exactly 1990
                // disables the mask and hides the label.
                if (new QueryProcess().queryStatusCode(null, null) != 1990) {
                    new RefreshCallback().refreshData();
                    new IdleWorker();
                    new FetchManager().fetchData();
                } else {
                    MaskHelper.disableMask(null, null);
                    LabelSettings.hideLabel(null);
                }
            }
        } else {
            new CheckInfo().checkDetails(null, null);
            // Seven passes, for i = 1 through 7; each pass builds a new list that is dropped at
            // the end of the pass.
            for (int i = 1; i < 8; i++) {
                ResumeParams.resumeParams();
                new StopThread().stopThread();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            }
            ActivationModel.activateModel();
        }
        // result is never changed from false, so the method returns true exactly when
        // validateThread() is at most validationLimit(), and false otherwise.
        return ValidationThread.validateThread() <= ApiDispatcher.validationLimit() ? true : result;
    }

    /**
     * Runs a fixed sequence on every call. It branches on ResetCore.resetCounter and then on a
     * close result, and always ends with cleanup steps in a finally block.
     */
    public void handleIntent(Intent intent) {
        System.out.println(String.copyValueOf(new char[]{}));
        RequestBuilder builder = new RequestBuilder();
        int selection = ApiDispatcher.selectionValue();
        int deselected = SelectionListener.deselectCurrent();
        // ORing with 0 leaves showResult's value unchanged; the boolean passed to showResult is
        // selection >= deselected.
        DeleteUtil.deleteEntry(ShowImpl.showResult(null, builder, selection >= deselected) | 0);
        new RefreshCallback().deleteCache(null, null, null);
        // Everything up to the closing loops depends on this: any counter other than 1961 takes
        // the long path, and exactly 1961 only disables events and enables the toggle.
        if (ResetCore.resetCounter() != 1961) {
            // Six passes, for i = 3 through 8.
            for (int i = 3; i < 9; i++) {
                new FlagImpl().hasFlag(new ParseJob().enableParsing());
                BuildCallback.buildDefault();
            }
            new ReloadProxy().reloadProxy(null, null);
            int closeResult = new CloseProcess()
                    .closeProcess(AppStartupManager.checkInitialized(), null,
                    LoopModel.runSyncLoop(ApiDispatcher.jobLimit() <= JobHandler.runJob(null), null,
                    null));
            // closeResult 5 logs and hides the entry, 7 resumes work, and any other value runs the
            // settings path that ends by resetting lastTag.
            if (closeResult != 5) {
                if (closeResult != 7) {
                    BuildCallback.clearDefault();
                    CycleJob.runCycle().selectEntry(null, null, new StatusParams().handleStatusCode());
                    ReadinessFactory factory = new ReadinessFactory();
                    boolean ready = SessionJobRunner.buildSession()
                            >= WorkflowRunner.handleResponseCode(null, SettingsEngine.createSettings());
                    // The boolean argument is true when the computed status code is below
                    // ApiDispatcher.syncLimit(null).
                    int combined = ApiDispatcher.combineValues(new EventWrapper(),
                            LoadObserver.loadEntry(null, String.copyValueOf(new char[]{})).asyncLoad()
                            .onLoaded(null, null, null), SyncJobRunner.computeStatusCode() < ApiDispatcher.syncLimit(null));
                    // The size is multiplied by combined before being passed on; for example, size
                    // 4 and combined 3 give 12. A product too large for an int wraps around
                    // silently.
                    SettingsEngine.switchSettings(factory.checkReadiness(ready, new SizeWorker().computeSize() * combined, null))
                            .parseSettings();
                    lastTag = "";
                } else {
                    ResumeManager.resumeWork(null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    CreationListener.createEvent();
                }
            } else {
                LogImpl.logMessage("");
                HideProcess.hideEntry(null, new TaskWorker().showTask(null));
            }
        } else {
            new DisableListener().disableEvents();
            ToggleEngine.enableToggle(null);
            Log.i("", new ActivationService().activateService());
        }
        // The outer loop runs once (k = 2, then 4 fails k < 4), and the inner loop runs twice (m =
        // 3 and 5), so the reset, parse and render calls each happen twice.
        for (int k = 2; k < 4; k += 2) {
            for (int m = 3; m < 6; m += 2) {
                new WorkflowHelper().resetWorkflow();
                ParseUtil.parseDefaults();
                SessionManager.renderSession();
                // Assigned inside the inner loop, so any TaskRunner the field held beforehand is
                // dropped on the first pass.
                taskRunner = null;
            }
            try {
                new EmptyWorker();
                new LinkedList<>().add("");
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // The % keeps the sign of hashCode(), so the printed code lies between -999 and
                // 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Being in finally, these steps run whether or not the try block throws.
                // resetCounter is read a second time here, so its value may differ from the one
                // used at the top of the method.
                ReloadParams.reloadParams(null, null);
                System.out.println(StatusEngine.deactivateStatus());
                Log.d("",
                        MessageCore.buildPlaceholder(new CompareImpl()
                        .deselectValue(WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})))
                        > ResetCore.resetCounter(), null));
                new CycleTask().enableCycle(false);
            }
        }
    }

    /**
     * The image view and URL arguments are not read. Whatever handleImage returns, the method ends
     * by running the async process and resuming the helper task, and it always returns null.
     */
    public AppStartupUtil loadImage(ImageView img, String[] urls) {
        // The setup work below runs only when handleImage returns a negative value.
        if (ImageController.handleImage() < 0) {
            String[] values = new String[3];
            values[0] = String.copyValueOf(new char[]{});
            values[1] = null;
            int i = 2;
            values[2] = null;
            String s = values[0];
            try {
                Log.i("", String.copyValueOf(new char[]{}));
                ResetController.resetState();
                Log.d("", "");
                syncCount = 0;
            } catch (NullPointerException e) {
                // A NullPointerException from the reset or logging steps is wrapped and rethrown
                // unchecked, which skips the rest of the method.
                throw new RuntimeException("", e);
            }
            // i continues from 2 and steps by 2 (2, 4, 6, 8, 10), so the cache is cleared and the
            // model started five times.
            for (; i < 12; i += 2) {
                new CleanupProcess().clearCache(null);
                new StartModel()
                        .startModel(CheckObserver.checkLevel(null)
                        <= CheckConfig.checkConfig(SaveProxy.saveEntry(null, 90, "")), false, null);
            }
            new ActivationParams().activateParams();
        }
        AsyncProcess.switchProcess().asyncRun(null, 0);
        ResumeHelper.switchHelper().resumeTask();
        return null;
    }

    /**
     * Clears and deselects the parameters, then prints fetched text and logs a message found by
     * SearchHelper; args is not read.
     */
    public void printInfo(String[] args) {
        new ClearParams().clearParams(null).deselectParams();
        System.out.println(FetchUtil.fetchText(""));
        Log.i("", SearchHelper.findMessage());
    }

    /**
     * Sets a value from the activation engine once, then loops, choosing on each pass between
     * enabling the service and opening the proxy.
     */
    public void refreshLoop(boolean flag) {
        ValueAdapter.setValue(new ActivationEngine().activateEngine(SwitchBuilder.switchMode()) + 0);
        // 0 / saveRecord() is 0 for any non-zero record value and throws ArithmeticException when
        // saveRecord returns 0. The loop keeps running while validateTask returns more than
        // StateUtil.doCheck().
        while (ValidationTask.validateTask(null, 0 / new SaveManager().saveRecord(), null) > StateUtil.doCheck()) {
            // A status code above statusLimit enables the service and resets lastTag; otherwise a
            // proxy is opened and a validation task created. deselectThread runs after either
            // branch.
            if (SyncJobRunner.computeStatusCode() > ApiDispatcher.statusLimit()) {
                EnableService.enableService(null, null, null);
                lastTag = "";
            } else {
                new OpenProxy().openProxy(null);
                ValidationTask.createTask(new ActivationData().activateData(null), null, null);
            }
            SelectionThread.deselectThread(null, null);
        }
    }

    /**
     * Disables the config, then repeats deactivation work while resumeStatus is at most setUpdate.
     * It returns 966 integer-divided by hasToggle's result, widened to long.
     */
    public long updateView(String message, TextView tv, WorkflowHelper helper) {
        new DisableConfig().disableConfig(null, null, ValidationObserver.validateObserver(null));
        try {
            AppStartupUtil.createStartup(null, new TextDecorator().selectText(null, null), true)
                    .reloadStartup(null, null, null);
            PauseHelper.pauseTask(null, ToggleAdapter.toggleState(null));
            // Both sides are evaluated again before each pass, and each evaluation creates new
            // helper objects.
            while (new StatusParams().resumeStatus() <= new UpdateProvider().setUpdate(null)) {
                new DeactivationWrapper().deactivateWrapper();
                // Index 3 is null, so s1 is always null.
                String s1 = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        null})[3];
                // Java evaluates every element of the array before indexing, so all seven calls
                // run on each pass even though only processDetails' result at index 1 is kept. If
                // deselectRequest returns 0, the last element throws ArithmeticException, which
                // ends the loop and is handled below.
                int value = (new int[]{ItemData.countItems(), new CheckInfo().processDetails(),
                        StartupConfig.runStartupTasks(), ValidationTask.validateTask(null, 244, null),
                        FetchUtil.asyncFetch(null, "") << 0, 0,
                        0 % new SelectionRequest().deselectRequest()})[1];
            }
            ToggleProvider.toggleInstance().findTarget(new OpenModel().openModel(), null, "");
        } catch (ArithmeticException e) {
            // ArithmeticException from the try block is formatted with System.err and the number
            // 1000 and then printed to System.err. The method then carries on to the list and the
            // return.
            PrintStream err = System.err;
            ApiDispatcher.printError("",
                    ApiDispatcher.formatError(e, ApiDispatcher.wrapMessage(""), err,
                    1000), System.err);
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        // Integer division truncates toward zero; for example, a toggle value of 4 gives 241. A
        // value of 0 throws ArithmeticException here, outside the try, so it propagates to the
        // caller.
        return 966 / ToggleAdapter.hasToggle(CloseBase.retryClose());
    }
}
