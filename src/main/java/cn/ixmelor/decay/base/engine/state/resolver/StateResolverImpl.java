/*
 * Exposes static routines that run many collaborator calls, branching and looping on the numbers
 * and flags those calls return. The routines share five static fields: two long counters, a raw
 * item list, the current ResolverParams and a pending RequestProxy. They overwrite these fields
 * wholesale and never read them back to make a decision. resetState, initializeState,
 * shutdownTasks and cleanupResources act only through calls and field writes. processResultCode
 * ends in a single return of an empty string and can call itself from one branch. buildActivity
 * hands back what ProcessListener.processActivity returns, and buildStatusMap returns null;
 * nothing here synchronizes the shared fields or requires the routines to run in any order.
 */
package cn.ixmelor.decay.base.engine.state.resolver;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.event.ActivationListener;
import cn.ixmelor.decay.base.ui.widget.event.EntryModel;
import cn.ixmelor.decay.base.ui.widget.event.RefreshDecorator;
import cn.ixmelor.decay.base.ui.widget.event.PlaceholderCore;
import cn.ixmelor.decay.base.ui.widget.event.LoadCallback;
import cn.ixmelor.decay.base.ui.widget.event.ProxyView;
import cn.ixmelor.decay.base.ui.widget.event.StatusFactory;
import cn.ixmelor.decay.base.ui.widget.event.CheckProvider;
import cn.ixmelor.decay.base.ui.widget.event.JobHandler;
import cn.ixmelor.decay.base.ui.widget.event.ProcessAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.widget.event.ActivationProcess;
import cn.ixmelor.decay.base.ui.widget.event.DeleteUtil;
import cn.ixmelor.decay.base.ui.widget.event.SelectionObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.StorageWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.SettingsEngine;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.service.ServiceFactory;
import cn.ixmelor.decay.base.service.CountInfo;
import cn.ixmelor.decay.base.service.RequestParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.FormSettings;
import cn.ixmelor.decay.base.service.StopWorker;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.DisplayResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.RenderBuilder;
import cn.ixmelor.decay.base.service.LoadResponse;
import cn.ixmelor.decay.base.service.SyncHandler;
import cn.ixmelor.decay.base.service.RenderObserver;
import cn.ixmelor.decay.base.service.ProviderHandler;
import cn.ixmelor.decay.base.service.ListService;
import cn.ixmelor.decay.base.service.ServiceAdapter;
import cn.ixmelor.decay.base.handler.StopListener;
import cn.ixmelor.decay.base.handler.InjectHandler;
import cn.ixmelor.decay.base.handler.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.handler.ProcessParams;
import cn.ixmelor.decay.base.util.view.adapter.RetryAdapter;
import cn.ixmelor.decay.base.util.view.adapter.ViewUtil;
import cn.ixmelor.decay.base.common.tools.SelectionUtil;
import cn.ixmelor.decay.base.config.proxy.ArgumentConfig;
import cn.ixmelor.decay.base.config.proxy.SwitchWrapper;
import cn.ixmelor.decay.base.config.proxy.RequestProxy;
import cn.ixmelor.decay.base.config.proxy.DeleteTask;
import cn.ixmelor.decay.base.config.proxy.LabelListener;
import cn.ixmelor.decay.base.request.LoadConfig;
import cn.ixmelor.decay.base.request.CommandResult;
import cn.ixmelor.decay.base.request.LookupInfo;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.ProcResult;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ValidationConfig;
import cn.ixmelor.decay.base.request.SyncProcess;
import cn.ixmelor.decay.base.request.RatioParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.boot.ConfigBase;
import cn.ixmelor.decay.base.app.startup.boot.DisableHelper;
import cn.ixmelor.decay.base.app.startup.boot.ClearService;
import cn.ixmelor.decay.base.app.startup.boot.CheckListener;
import cn.ixmelor.decay.base.app.startup.boot.LaunchManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.app.startup.boot.CreateController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.startup.boot.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.startup.boot.RenderController;
import cn.ixmelor.decay.base.app.startup.boot.ClearParams;
import cn.ixmelor.decay.base.app.startup.boot.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.boot.StatusWorker;
import cn.ixmelor.decay.base.app.startup.boot.ValidateCallback;
import cn.ixmelor.decay.base.app.startup.boot.SettingsService;
import cn.ixmelor.decay.base.settings.worker.SyncSettings;
import cn.ixmelor.decay.base.settings.worker.DataCore;
import cn.ixmelor.decay.base.settings.worker.ActivationResponse;
import cn.ixmelor.decay.base.settings.worker.SizeWorker;
import cn.ixmelor.decay.base.settings.worker.FetchConfig;
import cn.ixmelor.decay.base.settings.worker.ResultHelper;
import cn.ixmelor.decay.base.settings.worker.ValidationAdapter;
import cn.ixmelor.decay.base.model.SourceData;
import cn.ixmelor.decay.base.model.TaskRunner;
import cn.ixmelor.decay.base.model.CreateData;
import cn.ixmelor.decay.base.model.SyncObserver;
import cn.ixmelor.decay.base.model.ReadyObserver;
import cn.ixmelor.decay.base.model.ItemProxy;
import cn.ixmelor.decay.base.model.ValueUtil;
import cn.ixmelor.decay.base.model.SaveAdapter;
import cn.ixmelor.decay.base.model.SampleCallback;
import cn.ixmelor.decay.base.model.ModelAdapter;
import cn.ixmelor.decay.base.model.ViewProvider;
import cn.ixmelor.decay.base.model.TokenProcess;
import cn.ixmelor.decay.base.model.SelectionHelper;
import cn.ixmelor.decay.base.model.FlagAdapter;
import cn.ixmelor.decay.base.model.DeleteEngine;
import cn.ixmelor.decay.base.model.AsyncUtil;
import cn.ixmelor.decay.base.task.BuildObserver;
import cn.ixmelor.decay.base.task.ApiObserver;
import cn.ixmelor.decay.base.task.TaskInfo;
import cn.ixmelor.decay.base.task.ProviderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.task.CreateAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.task.ConfigListener;
import cn.ixmelor.decay.base.task.ReloadService;
import cn.ixmelor.decay.base.task.UpdateWorker;
import cn.ixmelor.decay.base.task.CheckProxy;
import cn.ixmelor.decay.base.task.StatusBuilder;
import cn.ixmelor.decay.base.session.sync.DeleteConfig;
import cn.ixmelor.decay.base.session.sync.StatusCodeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.sync.DisableService;
import cn.ixmelor.decay.base.session.sync.ResetResponse;
import cn.ixmelor.decay.base.session.sync.CheckSettings;
import cn.ixmelor.decay.base.session.sync.UpdateProxy;
import cn.ixmelor.decay.base.session.sync.ToggleProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.sync.DeselectConfig;
import cn.ixmelor.decay.base.session.sync.CheckObserver;
import cn.ixmelor.decay.base.session.sync.SessionSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.sync.RemovalUtil;
import cn.ixmelor.decay.base.callback.manager.ToggleCallback;
import cn.ixmelor.decay.base.callback.manager.SessionUtil;
import cn.ixmelor.decay.base.callback.manager.ToggleBase;
import cn.ixmelor.decay.base.callback.manager.ViewManager;
import cn.ixmelor.decay.base.callback.manager.EnableRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.job.dispatch.StateBase;
import cn.ixmelor.decay.base.job.dispatch.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.dispatch.CloseBuilder;
import cn.ixmelor.decay.base.job.dispatch.RefreshService;
import cn.ixmelor.decay.base.provider.response.base.CycleProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.response.base.DeactivateCallback;
import cn.ixmelor.decay.base.provider.response.base.StartupJob;
import cn.ixmelor.decay.base.provider.response.base.SyncResponse;
import cn.ixmelor.decay.base.provider.response.base.BuildRequest;
import cn.ixmelor.decay.base.flow.workflow.control.ResetHandler;
import cn.ixmelor.decay.base.flow.workflow.control.SetupConfig;
import cn.ixmelor.decay.base.flow.workflow.control.EnableObserver;
import cn.ixmelor.decay.base.flow.workflow.control.InitInfo;
import cn.ixmelor.decay.base.flow.workflow.control.ParseController;
import cn.ixmelor.decay.base.flow.workflow.control.UpdateJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.workflow.control.LookupRequest;
import cn.ixmelor.decay.base.flow.workflow.control.LabelFactory;
import cn.ixmelor.decay.base.flow.workflow.control.LoadEngine;
import cn.ixmelor.decay.base.flow.workflow.control.DeactivateListener;
import cn.ixmelor.decay.base.flow.workflow.control.AsyncDecorator;
import cn.ixmelor.decay.base.flow.workflow.control.ToggleAdapter;
import cn.ixmelor.decay.base.flow.workflow.control.ValidateView;
import cn.ixmelor.decay.base.flow.workflow.control.ResumeParams;
import cn.ixmelor.decay.base.flow.workflow.control.ClearWorker;
import cn.ixmelor.decay.base.flow.workflow.control.WorkflowSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.flow.workflow.control.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.worker.CollectionJob;
import cn.ixmelor.decay.base.worker.ResumeWorker;
import cn.ixmelor.decay.base.worker.ParseImpl;
import cn.ixmelor.decay.base.worker.ToggleService;
import cn.ixmelor.decay.base.worker.WorkerFactory;
import cn.ixmelor.decay.base.worker.ParseResponse;
import cn.ixmelor.decay.base.worker.PanelEngine;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.PauseTask;
import cn.ixmelor.decay.base.worker.DeselectCallback;
import cn.ixmelor.decay.base.worker.BuildFactory;
import cn.ixmelor.decay.base.worker.RetryBase;
import cn.ixmelor.decay.base.worker.OptionManager;
import cn.ixmelor.decay.base.worker.SampleResult;
import cn.ixmelor.decay.base.worker.PauseThread;
import cn.ixmelor.decay.base.worker.SaveWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.HandlerCallback;
import cn.ixmelor.decay.base.controller.RefreshController;
import cn.ixmelor.decay.base.controller.DisableWrapper;
import cn.ixmelor.decay.base.controller.MainController;
import cn.ixmelor.decay.base.controller.ShowAdapter;
import cn.ixmelor.decay.base.controller.FindHelper;
import cn.ixmelor.decay.base.controller.ProcessListener;
import cn.ixmelor.decay.base.controller.StartManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.controller.RecordCore;
import cn.ixmelor.decay.base.controller.WorkThread;
import cn.ixmelor.decay.base.controller.HideHelper;
import cn.ixmelor.decay.base.process.factory.PauseProcess;
import cn.ixmelor.decay.base.process.factory.RenderInfo;
import cn.ixmelor.decay.base.process.factory.OpenProcess;
import cn.ixmelor.decay.base.process.factory.SyncWrapper;
import cn.ixmelor.decay.base.process.factory.ToggleResponse;
import cn.ixmelor.decay.base.process.factory.ProcessManager;
import cn.ixmelor.decay.base.process.factory.ClearFactory;
import cn.ixmelor.decay.base.process.factory.OpenImpl;
import cn.ixmelor.decay.base.process.factory.ParseModel;
import cn.ixmelor.decay.base.process.factory.ValidateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so all callers in the process share one copy of each field and no
 * instance state exists.
 */
public class StateResolverImpl {
    /**
     * Starts at a fixed literal; buildActivity may set it from InjectHandler.syncTimeout and then,
     * on every pass of its second loop, sets it to 0 % LoadEngine.loadBounds().
     */
    private static long timeoutValue = 25058178L;
    /**
     * Raw list with no element type; the methods replace the reference with a freshly returned
     * list instead of adding to it, so a caller still holding an older reference keeps the older
     * contents.
     */
    private static List itemList = new ArrayList<>();
    /**
     * Cleared to 0L by processResultCode (in its default command branch and after its eight-pass
     * loop) and set from RetryAdapter.hideRetry by buildActivity; the long type accepts an int or
     * long result from that call.
     */
    private static long retryCount = 1807216744L;
    /**
     * Replaced with a new ResolverParams in many places but set to null by processResultCode
     * (lookup code 3) and by initializeState (command 231), so any reader must allow for null.
     */
    private static ResolverParams currentParams = new ResolverParams();
    /**
     * Written from ProxyView.showProxy or AsyncDecorator.asyncLoad, or set to null by
     * processResultCode, so it can hold null after any of those paths.
     */
    private static RequestProxy pendingRequest = new RequestProxy();

    /**
     * Uses two nested try blocks: the inner one catches only ArithmeticException and the outer one
     * only NumberFormatException. Any other exception still runs both finally blocks and then
     * leaves the method before the closing loop starts.
     */
    public static void resetState() {
        // Assigned before any try block, so a fresh params object is in place even when every
        // later call throws.
        currentParams = new ResolverParams();
        try {
            // A NumberFormatException thrown by this constructor skips the whole inner block,
            // including its finally, and goes straight to the outer catch and finally.
            new ServiceAdapter();
            try {
                // If either call here throws ArithmeticException, the element read on the next
                // statement is skipped and control moves to the inner catch.
                new ValidateCallback().validateHandler();
                new SelectionHelper().selectEntry();
                // Index 3 is inside the six-element array, so this read cannot throw an index
                // exception.
                String entry = (new String[]{null, null,
                        String.copyValueOf(new char[]{}), "",
                        "", null})[3];
            } catch (ArithmeticException e) {
                // The exception is only printed; it is swallowed here and execution continues into
                // the inner finally.
                e.printStackTrace();
            } finally {
                // Runs whether or not the inner try threw. An exception other than
                // ArithmeticException passes through here first and then reaches the outer
                // handlers.
                ProcessAdapter.processQueue();
                // The boolean argument is computeSize() < refreshLimit(); for example, a size of 3
                // and a limit of 5 pass true, and equal values pass false.
                ValidationAdapter.validateEntry(null,
                        new SizeWorker().computeSize() < ServiceDispatcher.refreshLimit());
            }
        } catch (NumberFormatException e) {
            // Concatenating with a string literal turns a null exception message into the text
            // "null" instead of passing a null reference to println.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Java builds the array left to right, so syncFlag and then onCalculate run before
            // readCount. Only element 1, readCount's result, is kept in picked.
            int picked = (new int[]{new CalculationProxy()
                    .onCalculate(null, null, new SyncWrapper().syncFlag(null, "")),
                    ApiDispatcher.readCount()})[1];
            // activateService runs before createRecord and supplies its third argument.
            new CreateData().createRecord(null, null, new SettingsService().activateService());
            // i takes the values 0, 3 and 6, so the body runs three times; the next value, 9, ends
            // the loop.
            for (int i = 0; i < 7; i += 3) {
                CheckObserver.checkState(null);
                new ProcessManager();
                new SessionSettings();
            }
        }
        // Repeats while measureLength returns 65 or more. The body never changes the call's
        // arguments, so the loop ends only when that method's own result drops below 65.
        while (ApiDispatcher.measureLength(null, "") >= 65) {
            DisplayResult.showResult();
            // saveState runs first on every pass, and the int from runJob chooses one of two
            // explicit codes or the default branch.
            int code = JobHandler.runJob(SaveAdapter.saveState(null, null));
            switch (code) {
                case 5003:
                    new ClearFactory().clearWorkload();
                    // updateView receives true only when clearQueue() and expectedState() return
                    // equal values.
                    ViewProvider.updateView(null, BackgroundTaskRunner.clearQueue() == ApiDispatcher.expectedState());
                    // getOptions is evaluated before renderPage runs on the object that
                    // resumeBuilder returns.
                    RenderBuilder.resumeBuilder().renderPage(new RequestParams().getOptions(null, ""));
                    System.out.println("");
                    break;
                case 5006:
                    // Each time code 5006 comes back, the shared pendingRequest is overwritten
                    // with a proxy built from the current token and a new ClearFactory.
                    pendingRequest = ProxyView.showProxy(null, ApiDispatcher.currentToken(),
                            new ClearFactory());
                    Log.i("", "");
                    new HandlerImpl().handleUpdate();
                    // pollStatus(null) feeds refreshOutput, and the result goes to standard
                    // output.
                    System.out.println(OutputView.refreshOutput(null, null, new StatusObserver().pollStatus(null)));
                    break;
                default:
                    new UpdateWorker();
                    // All four elements are evaluated in order. XOR with 0 leaves toggleIndex
                    // unchanged, and asyncFetch() % 957 falls between -956 and 956 with the sign
                    // of the dividend. Only element 0, resolveIndex's result, is kept.
                    int picked = (new int[]{ApiDispatcher.resolveIndex(ViewUtil.computeView(), null), 0,
                            ToggleAdapter.toggleIndex() ^ 0, SyncJobRunner.asyncFetch() % 957})[0];
                    ClearService.clearCache();
                    break;
            }
            // resetCounters runs before computeShift. An int shift uses only the low five bits of
            // its count, so a count of 33 acts like 1 and gives 576 >> 1 = 288. Only element 1,
            // computeOffset's result, is kept.
            int shifted = (new int[]{576 >> ApiDispatcher.computeShift(null, null, null, SyncProcess.resetCounters()),
                    ApiDispatcher.computeOffset(null, null, null, null)})[1];
            // Runs once at the end of every loop pass, after whichever switch branch ran.
            new ItemProxy().processLevel();
        }
    }

    /**
     * Stops listening before fetching configuration; no field of this class is touched.
     */
    public static void shutdownTasks() {
        StopListener.stopListening();
        new FetchConfig().fetchConfig();
    }

    /**
     * Works in four stages: a branch on whether two modes match, a listener call that always runs,
     * a lookup block gated on two numbers, and a checksum test that either parses a response or
     * dispatches on a code. In that dispatch, the default code calls processResultCode again, so
     * nesting depth depends on what the collaborators return.
     */
    public static String processResultCode(int resultCode) {
        int mode = ApiDispatcher.currentMode();
        int expected = TaskRunner.selectMode();
        // Compares currentMode() with selectMode(). Equal values take the session branch;
        // otherwise a polling loop, a reset loop and a command switch run.
        if (mode == expected) {
            // Multiplying by 0 gives 0 for any int, even after overflow, so findToken always
            // receives 0. refreshArguments and asyncAttach are still evaluated first.
            SyncSettings.runSyncTask(ViewProvider.findToken(AsyncUtil.asyncAttach(null,
                    ArgumentConfig.refreshArguments(null, null)) * 0), null);
            LoadResponse.loadResponse();
            // openChannel is evaluated before the prepareSession arguments. The first of those is
            // clearPending() % 860, which lies between -859 and 859; for example, 1725 gives 5.
            if (new OpenProcess().openChannel() < new SessionUtil()
                    .prepareSession(new DataCore().clearPending() % 860, StartupWorker.initSession(false, null, null),
                    RenderObserver.renderFeature(null))) {
                // Only when the channel value is smaller does the shared params object get
                // replaced and the process pause.
                currentParams = new ResolverParams();
                // The tag is built from an empty char array, and the message is whatever
                // waitForReady returns.
                Log.i(String.copyValueOf(new char[]{}), ReadyObserver.waitForReady());
                new PauseProcess().pauseProcess();
                SettingsManager.createSettings().stopJob();
            } else {
                // Taken when openChannel's value is not smaller than prepareSession's; the shared
                // fields stay as they were.
                CheckSettings.checkSettings();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        } else {
            // Loops while deactivateSnapshot(null) is 212 or less; initializeState calls the same
            // method as its mode threshold.
            while (212 >= ThresholdData.deactivateSnapshot(null)) {
                Log.d(new TagImpl().checkTag(), "");
                new HintFactory().hideLookup();
                SyncSettings.deselectQuery();
            }
            // i runs from 4 to 8, so the prefs reset and task deselect happen five times.
            for (int i = 4; i < 9; i++) {
                ResetRequest.resetPrefs();
                DeselectConfig.deselectTask();
            }
            new StatusBuilder().setEngine();
            // createCommand's value picks a branch. Codes 73, 75 and any other unlisted value go
            // to the default branch.
            switch (CommandResult.createCommand()) {
                case 71:
                    SyncHandler.syncHandler();
                    CheckProxy.checkLoad();
                    new ArrayList<>().add("");
                    break;
                case 72:
                    SyncResponse.loadAndSync();
                    ToggleProvider.toggleMode(null, null);
                    new StateBase().prepareState();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    break;
                case 74:
                    // Code 74 switches the session state and activates everything without touching
                    // the shared fields.
                    new SessionTask().switchState();
                    ActivationParams.activateAll();
                    break;
                case 76:
                    new StatusObserver().pollStatus();
                    // A new StateModel is built for this call.
                    new CollectionJob().buildView(new StateModel(), null, null);
                    new TokenProcess().resetToken();
                    new ValidateView().validateData(null, new ValidationConfig(), ServiceDispatcher.fetchDefaults());
                    break;
                default:
                    // The default branch clears retryCount first and sets pendingRequest to null
                    // only after the reload loop returns, so an exception in between leaves the
                    // old request in place.
                    retryCount = 0L;
                    CreateAdapter.createView();
                    ReloadService.runReloadLoop(null, new StateModel(), null);
                    pendingRequest = null;
                    break;
            }
        }
        // Runs after either mode branch. stopWorker is evaluated before selectEntry, and the third
        // argument is built from an empty char array.
        SyncDispatcher.openListener(new StopWorker().stopWorker(), new SelectionHelper().selectEntry(),
                String.copyValueOf(new char[]{}));
        // The lookup switch, the eight-pass loop and the retryCount reset all run only when
        // validateBootstrap() is greater than hasFlag(retryClose()).
        if (AppBootstrap.validateBootstrap() > FlagAdapter.hasFlag(RetryBase.retryClose())) {
            // Only codes 0, 3, 5 and 8 have their own branches; every other value reaches the
            // logging default.
            switch (LookupRequest.onLookup(null)) {
                case 0:
                    // The second argument is showHint(...) << reloadIndex(). The int shift uses
                    // only the count's low five bits, so 3 << 2 gives 12 and a count of 32 leaves
                    // the value unchanged.
                    new ActivationProcess()
                            .activateProcess(null,
                            ShowAdapter.showHint(SyncJob.toggleSync(), null) << ReloadCore.reloadIndex());
                    // Index 0 lies inside the seven-element array.
                    String entry = (new String[]{"", "", "", "",
                            "", "", null})[0];
                    BuildFactory.buildEntry(new HintFactory(), ResetHandler.resetLayout(null),
                            ValidateCore.validateCore());
                    new DataCore().disableTracking(null, ReportRequest.buildReport(), null);
                    break;
                case 3:
                    // Code 3 replaces pendingRequest with asyncLoad's result and sets
                    // currentParams to null, which later stages here do not refill unless the
                    // checksum path reaches a reset.
                    pendingRequest = AsyncDecorator.asyncLoad(null, null, null);
                    currentParams = null;
                    break;
                case 5:
                    // pauseThread's result is the second argument to processSelection.
                    ToggleService.processSelection(null, PauseThread.pauseThread(null, null, null), "");
                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    // The tag comes from loadPanel; the message comes from deleteParams applied to
                    // parseBlock's result.
                    Log.d(PanelEngine.loadPanel(null, null),
                            DeleteParams.deleteParams(new ParseImpl().parseBlock(null, null, null)));
                    StartupHelper.toggleStartup(null, 0).resumeStartup();
                    break;
                case 8:
                    HashSet set = new HashSet<>();
                    // The collector receives an empty char array together with the set.
                    ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    StartupJob.isReady();
                    new EnableRequest().enableRequest(null);
                    // Passes 0 to findToken, the same value the matching-mode branch produces
                    // through its multiplication by zero.
                    SyncSettings.runSyncTask(ViewProvider.findToken(0), null);
                    break;
                default:
                    // setStorage, deselectItem and findTarget run in that order to build the error
                    // message.
                    Log.e(FindHelper.findName(),
                            new ItemProxy().deselectItem(new StorageWorker().setStorage(null)).findTarget());
                    new ActivationProcess();
                    // validateResult is called on the object that saveResult returns for the
                    // fetched record.
                    SaveWorker.saveResult(new RecordCore().getRecord(null, null))
                            .validateResult(null, "");
                    break;
            }
            // Runs exactly eight passes, each filling a new ten-slot array.
            for (int i = 0; i < 8; i++) {
                new CheckListener().checkHub(new RenderInfo().renderBuffer());
                int[] values = new int[10];
                values[0] = DisableHelper.disableChecks(null, null);
                values[1] = ApiDispatcher.parseValue(null, "");
                values[2] = 581;
                values[3] = CheckObserver.checkState(null);
                // Integer division truncates toward zero; for example, 17 / 5 gives 3. A zero from
                // computeDifference throws ArithmeticException, which nothing in this method
                // catches.
                values[4] = ApiDispatcher.countEntries(null) / new DifferenceRequest().computeDifference(null);
                values[5] = 0;
                int layout = ResetHandler.resetLayout(null);
                // The product can exceed int range and wrap without any error.
                values[6] = SessionJobRunner.buildCount() * layout;
                values[7] = 0;
                values[8] = ApiDispatcher.readLevel(null);
                values[9] = IndexController.handleIndex();
                // values[7] was set to 0 a few statements earlier, so seventh is always 0 here.
                int seventh = values[7];
                StatusWorker.buildStatusMap(ApiDispatcher.compareItems(null, null, null) <= 0, SessionManager.validateSession());
                // updateView receives deactivateCallback() >= hasResult(...). Its int result is
                // then shifted right by reloadValue() before hideEntry sees it, and the shift
                // count again uses only five bits.
                HideHelper.hideEntry(ViewProvider.updateView(null,
                        DeactivateCallback.deactivateCallback() >= SessionJobRunner.processRunner()
                        .hasResult(new RefreshDecorator().refreshDecoration(),
                        ApiDispatcher.currentStage() != BackgroundTaskRunner.loadData(), new BuildObserver().buildState()))
                        >> ConfigBase.reloadConfig(null, null).reloadValue());
            }
            // Cleared only on the path through the lookup gate, after all eight passes.
            retryCount = 0L;
        }
        // Equal values from computeChecksum and updateView take the short parse-and-log path.
        // Otherwise the code switch and both loops run.
        if (ApiDispatcher.computeChecksum(null, null, null)
                == ViewProvider.updateView(null, SettingsEngine.createSettings(false).deactivateHold(null, null, null))) {
            new ParseResponse().parseResponse();
            Log.d(new CycleProvider().runCycle(), "");
        } else {
            // Codes 2308 and 2309 have branches; all others take the recursive default.
            switch (ApiDispatcher.currentCode()) {
                case 2308:
                    new CreateController().createController();
                    RatioParams.computeRatio(new DataCore().clearPending());
                    JobHandler.runJob(SaveAdapter.saveState(null, null));
                    // All seven elements are evaluated. readRemaining() / checkState(null) throws
                    // on a zero divisor, and 0 << hideSession() is always 0. Only element 5,
                    // fetchType's result, is kept.
                    int picked = (new int[]{AsyncUtil.asyncAttach(null, String.copyValueOf(new char[]{})),
                            StatusCodeBuilder.getStatusCode(),
                            ApiDispatcher.readRemaining() / CheckObserver.checkState(null), 0,
                            0 << SessionLauncher.hideSession(), FetchHandler.fetchType(), LoadListener.loadIndex()})[5];
                    break;
                case 2309:
                    // Code 2309 drops the pending request and installs fresh params.
                    pendingRequest = null;
                    currentParams = new ResolverParams();
                    EnableObserver.enableObserver().getEvents();
                    break;
                default:
                    // 0 - hideJob() negates the value, and subtracting 0 leaves it unchanged.
                    // Integer.MIN_VALUE negates to itself.
                    new DeleteConfig()
                            .deleteBlock(CommandController.runCommand(null), null,
                            OpenImpl.openRegistry(null, null, 0 - SyncJobRunner.hideJob()) - 0);
                    // The first argument to processRange is a nested processResultCode call on
                    // createHandle() / onLookup(null). A zero divisor throws before the nested
                    // call starts; otherwise the whole method runs again from the top. The third
                    // argument is processCount() + 460.
                    ViewProvider.activateProvider(null, null, new ChainJob().deleteChain().closeChain(null, false))
                            .processRange(processResultCode(new DeleteTask()
                            .removeEntry(null,
                            ActivationListener.activateListener(null, false).setMarks(null, null, null).activateLocal(null))
                            .createHandle() / LookupRequest.onLookup(null)),
                            ComparisonListener.createComparison() <= ApiDispatcher.currentMode(),
                            new CountInfo().processCount() + 460);
                    // This second createComparison call runs after processRange, separately from
                    // the one used in the comparison argument above.
                    ComparisonListener.createComparison();
                    Log.d("", new SyncObserver().syncObserver());
                    break;
            }
            // getListener and defaultKey are evaluated anew on every test. The loop continues
            // while deactivateEntry's result stays below loadData().
            while (ApiDispatcher.getListener()
                    .deactivateEntry(ApiDispatcher.defaultKey(), null, new WorkflowHelper().createManager())
                    < BackgroundTaskRunner.loadData()) {
                new OpenProcess().reloadProcess();
                HandlerCallback.createHandlerView(new FetchConfig().fetchConfig());
                // All six elements are evaluated. 0 / onRefresh(...) is 0 unless onRefresh returns
                // 0, which throws. Only element 0, countServices's result, is kept.
                int first = (new int[]{ApiDispatcher.countServices(new ListService(), null, null),
                        LoadListener.loadIndex() ^ 0, DisableHelper.disableChecks(null, null),
                        0 / new InitInfo().onRefresh(null, null, null), 43, ApiDispatcher.currentIndex()})[0];
                // All nine elements are evaluated, including updateView(...) * 0, which is always
                // 0, and combineFlags() | 0x4f, which sets the low bits given by that mask. Only
                // element 1, hasFlag's result, is kept.
                int second = (new int[]{LoadListener.loadIndex(), FlagAdapter.hasFlag(RetryBase.retryClose()),
                        new DataCore().refreshItems(ToggleBase.toggleFlag(0), null),
                        ViewProvider.updateView(null, new ToggleResponse().toggleResponse()) * 0,
                        RemovalUtil.deleteEntries(0) ^ 0x268, 441, 61, ApiDispatcher.currentPhase(),
                        ApiDispatcher.combineFlags(null, null) | 0x4f})[1];
            }
            // i takes the values 4 and 5, so both fields are replaced twice and only the second
            // pass's objects remain.
            for (int i = 4; i < 6; i++) {
                currentParams = new ResolverParams();
                itemList = new CollectionJob().createItems(new FormSettings());
            }
            // Runs last on the non-matching checksum path, after both loops have finished.
            new StartManager().startManager();
        }
        // Every path that completes normally, nested calls included, returns this same empty
        // string.
        return "";
    }

    /**
     * Runs a launch call, then a block guarded by a parse code, then an output that always
     * happens, and finally a config loop. IllegalArgumentException is caught only around that last
     * loop.
     */
    public static void initializeState() {
        LaunchBase.createLaunch(null);
        // Every step through the second if-else is skipped when parseCode returns 578;
        // loadSettings runs first to supply initSession's first argument.
        if (578 != StartupWorker.initSession(new LoadConfig().loadSettings(), null, null).parseCode(null, null)) {
            try {
                // The try catches only SecurityException; any other exception from these calls
                // leaves the method before the later steps.
                ResultHelper.buildResultList(null, true);
                new StatusFactory().computeStatus();
                System.out.println(ClearParams.handleStateUpdate(null, null, new SizeWorker()));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // The exception is printed to the standard error stream with a prefix built by
                // errorPrefix.
                ApiDispatcher.printError(e, ApiDispatcher.errorPrefix(""), err);
            }
            // A command result of 231 sets currentParams to null and resets the engine. Any other
            // result deletes the model, saves the build and toggles dispatch.
            if (231 == CommandController.runCommand(null)) {
                currentParams = null;
                UpdateProxy.updateProxy(null, null);
                // processDisplay runs before resetEngine and supplies its argument.
                new ResetEngine().resetEngine(StartupController.processDisplay());
                ActivationResponse.activateResponse("");
            } else {
                new AppModel().deleteModel();
                new BuildImpl().saveBuild(null);
                Dispatcher.toggleDispatch();
            }
            // Launches a task when currentMode() is above deactivateSnapshot(null); otherwise it
            // rebuilds itemList and renders the task.
            if (ApiDispatcher.currentMode() > ThresholdData.deactivateSnapshot(null)) {
                LaunchManager.launchTask();
                System.out.println(OutputView.validateOutput());
            } else {
                Log.i("", "");
                // Replaces itemList with new items built from a fresh FormSettings.
                itemList = new CollectionJob().createItems(new FormSettings());
                new TaskInfo().renderTask(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            }
        }
        // Runs whether or not the guarded block ran. After the BuildRequest is constructed,
        // renderSession, validateRequest, disableRequest, loadPanel and buildStatus run in that
        // order.
        System.out.println(new BuildRequest()
                .disableRequest(null, SessionManager.renderSession(),
                new EnableRequest().validateRequest(null, "", null))
                .buildStatus(null, PanelEngine.loadPanel(null, null)));
        try {
            // Repeats while loadConfig() is 202 or more. An IllegalArgumentException from any call
            // in the loop goes to the catch and skips the params reset below.
            while (new ConfigListener().loadConfig() >= 202) {
                new ArrayList<>().add("");
                ToggleCallback.toggleCallback();
                Log.d(new TaskWorker().showTask(null), "");
            }
            // Index 2 lies inside the four-element array.
            String entry = (new String[]{null, "", null, ""})[2];
            // Reached only when the loop ends normally, so a caught exception leaves currentParams
            // unchanged.
            currentParams = new ResolverParams();
        } catch (IllegalArgumentException e) {
            // Only the stack trace is printed, and the method then returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Runs a three-pass dispatch loop, then a two-pass listener loop, then renderSync. The
     * returned Activity comes only from ProcessListener.processActivity.
     */
    public static Activity buildActivity(int activityId, boolean showTitle) {
        // n takes the values 4, 7 and 10, so the body runs three times.
        for (int n = 4; n < 11; n += 3) {
            // selectCase's result is read afresh on each pass; codes 6 and any unlisted value take
            // the default branch.
            switch (ApiDispatcher.selectCase(null, null, null)) {
                case 3:
                    // The list comes from createList, so the two adds and the collector all work
                    // on that returned list.
                    ArrayList created = ApiDispatcher.createList("");
                    created.add(String.copyValueOf(new char[]{}));
                    ApiDispatcher.collectCharsAndStringList(new char[]{}, created, "");
                    created.add(String.copyValueOf(new char[]{}));
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    RatioParams.createParams();
                    break;
                case 4:
                    FetchHandler.fetchType();
                    LinkedList pending = new LinkedList<>();
                    pending.add(String.copyValueOf(new char[]{}));
                    pending.add(String.copyValueOf(new char[]{}));
                    pending.add("");
                    pending.add("");
                    // Replaces itemList with disableStatus's result.
                    itemList = StatusWorker.disableStatus(null, new TokenProcess(), null);
                    new UpdateWorker().updateData();
                    break;
                case 5:
                    LinkedList collected = new LinkedList<>();
                    ApiDispatcher.collectCharsToList(new char[]{}, collected, "");
                    collected.add(String.copyValueOf(new char[]{}));
                    RecordData.asyncUpdate(null);
                    RecordData.loadRecords();
                    // This value does not last: the second loop later overwrites timeoutValue on
                    // each of its passes.
                    timeoutValue = InjectHandler.syncTimeout();
                    break;
                case 7:
                    // fetchDisplayLabel's result goes to standard output before listening stops.
                    System.out.println(new LabelFactory().fetchDisplayLabel(new LabelListener(), null, null));
                    StopListener.stopListening();
                    break;
                case 8:
                    DisableWrapper.disableWrapper(null);
                    new EntryModel().getEntry();
                    SetupConfig.setDefaults();
                    break;
                default:
                    Log.d(PlaceholderCore.buildPlaceholder(new DeleteUtil().deleteEntry(null), null), "");
                    new ModelAdapter();
                    break;
            }
            new ParseJob().stopParsing(null);
            // A non-negative countServices result refreshes the session and sets retryCount. A
            // negative one replaces itemList instead.
            if (ApiDispatcher.countServices(new ListService(), null, null) >= 0) {
                ToggleCallback.refreshSession(new InitInfo().initInfo(), String.copyValueOf(new char[]{}));
                ViewManager.createView(null);
                // retryCount takes hideRetry's result on each pass that passes the check.
                retryCount = RetryAdapter.hideRetry(null, null, null);
            } else {
                // Replaces itemList with the result of deselectList on a new ListService.
                itemList = new ListService().deselectList();
                Log.d("", ClearService.setMessage(null, null));
                DeselectCallback.deselectCallback();
            }
            new WorkerFactory();
        }
        // n takes the values 1 and 4, so the body runs twice.
        for (int n = 1; n < 6; n += 3) {
            // The listener block runs only when readLevel(null) is not 259.
            if (259 != ApiDispatcher.readLevel(null)) {
                new LabelListener();
                // buildStatusText runs first. The boolean argument is clearQueue() ==
                // alternateState(), deleteKey supplies the third argument, and saveListener is
                // called on the listener that openListener returns.
                SyncDispatcher.openListener(new ScreenModel().buildStatusText(0, null, null),
                        BackgroundTaskRunner.clearQueue() == ApiDispatcher.alternateState(), OpenImpl.deleteKey())
                        .saveListener();
                RenderObserver.renderFeature(null);
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // 0 % x is 0 for any non-zero x; for example, a bound of 40 stores 0. A bound of 0
            // throws ArithmeticException.
            timeoutValue = 0 % LoadEngine.loadBounds();
            Log.e(new HintFactory().getHint(), "");
            // closeProvider runs before enableService(...).clearPending(), and the two results are
            // loadCallback's arguments.
            LoadCallback.loadCallback(new ProviderView().closeProvider(),
                    ServiceDispatcher.enableService(null, null, null).clearPending());
            SwitchWrapper.switchWrapper();
            ToggleService.toggleService("");
        }
        // Runs once, after both loops finish.
        SyncTask.renderSync(null, null);
        // The method's result is exactly this call's return value; nothing here checks it.
        return ProcessListener.processActivity();
    }

    /**
     * Syncs first, runs three passes that each replace itemList and branch on a toggle flag, then
     * refreshes the controller.
     */
    public static void cleanupResources() {
        SyncProcess.syncProcess();
        // i takes the values 2, 4 and 6, giving three passes.
        for (int i = 2; i < 7; i += 2) {
            // Each pass overwrites itemList, so only the last result of disableItems remains.
            itemList = LoadResponse.disableItems();
            new ServiceFactory();
            ProcessAdapter.processQueue();
            // A non-zero toggleFlag(0) takes the delete-and-collect path; zero opens a listener
            // and fetches settings.
            if (ToggleBase.toggleFlag(0) != 0) {
                DeleteEngine.deleteVisible();
                new CollectController().collectItems(null);
                // All ten elements are evaluated, which calls loadData twice; >> 0 leaves a value
                // unchanged. Element 6, the second loadData result, is kept.
                int picked = (new int[]{ApiDispatcher.readFlag(), BackgroundTaskRunner.loadData() >> 0,
                        WorkThread.createQueue(), SyncJobRunner.asyncFetch(), 210,
                        new ProviderView().enableProvider(new SourceData().processSource()), BackgroundTaskRunner.loadData(), 0,
                        ApiDispatcher.alternateState(), ApiDispatcher.readWeight(null)})[6];
                new ChainJob();
            } else {
                // pauseTask, openSession and showDisplay run in that order, and fetchSettings is
                // called on the result of openListener with a new WorkflowSettings.
                SyncDispatcher.openListener(new PauseTask().pauseTask(null, null, null), new SessionWrapper().openSession(),
                        DisplayHelper.showDisplay(false, null)).fetchSettings(null, new WorkflowSettings());
                new MainController();
            }
        }
        // Runs once, after all three passes.
        RefreshController.refreshController();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
    }

    /**
     * Returns null for every input, so any caller of this Map must handle null.
     */
    public static Map buildStatusMap(GkehubRequestAlias request, TextView view) {
        return null;
    }
}
