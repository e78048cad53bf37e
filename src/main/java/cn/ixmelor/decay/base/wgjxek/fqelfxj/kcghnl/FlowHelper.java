/*
 * Groups static routines that each push a fixed chain of calls through other components and branch
 * on the integer codes those components return. The class declares no fields, so the methods share
 * no state here and this class imposes no call order. switchMode and runAsync choose their path
 * from returned codes and loop until a returned condition changes. enableView turns a startup
 * comparison and a response code into one of several branches before it returns a fetched view.
 * The remaining methods run short straight sequences.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.tasks.execution.pipeline.LabelListener;
import cn.ixmelor.decay.base.tasks.execution.pipeline.CleanupProcess;
import cn.ixmelor.decay.base.tasks.execution.pipeline.StartupImpl;
import cn.ixmelor.decay.base.tasks.execution.pipeline.PollingDecorator;
import cn.ixmelor.decay.base.tasks.execution.pipeline.CycleWrapper;
import cn.ixmelor.decay.base.tasks.execution.pipeline.JobHandler;
import cn.ixmelor.decay.base.tasks.execution.pipeline.StatusParams;
import cn.ixmelor.decay.base.tasks.execution.pipeline.RetryTask;
import cn.ixmelor.decay.base.tasks.execution.pipeline.MeasureWorker;
import cn.ixmelor.decay.base.records.ItemData;
import cn.ixmelor.decay.base.records.SourceInfo;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.services.HealthManager;
import cn.ixmelor.decay.base.services.BindingFactory;
import cn.ixmelor.decay.base.services.PanelAdapter;
import cn.ixmelor.decay.base.services.StatusService;
import cn.ixmelor.decay.base.services.TagEngine;
import cn.ixmelor.decay.base.session.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.control.state.EngineParams;
import cn.ixmelor.decay.base.engine.control.state.DisplayEngine;
import cn.ixmelor.decay.base.engine.control.state.ReloadController;
import cn.ixmelor.decay.base.engine.control.state.PreloadEngine;
import cn.ixmelor.decay.base.engine.control.state.RetryObserver;
import cn.ixmelor.decay.base.engine.control.state.ChoiceProvider;
import cn.ixmelor.decay.base.result.status.model.InitResult;
import cn.ixmelor.decay.base.config.startup.StartupConfig;
import cn.ixmelor.decay.base.config.startup.QueueAdapter;
import cn.ixmelor.decay.base.config.startup.WaitListener;
import cn.ixmelor.decay.base.request.DisplayRequest;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.request.TagModel;
import cn.ixmelor.decay.base.request.SourceProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.boot.jobs.FlagHelper;
import cn.ixmelor.decay.base.app.boot.jobs.ShiftJob;
import cn.ixmelor.decay.base.app.boot.jobs.PickListener;
import cn.ixmelor.decay.base.app.boot.jobs.SourceImpl;
import cn.ixmelor.decay.base.app.boot.jobs.CloseCallback;
import cn.ixmelor.decay.base.response.handling.RenderEngine;
import cn.ixmelor.decay.base.response.handling.ProcessResponse;
import cn.ixmelor.decay.base.response.handling.CacheManager;
import cn.ixmelor.decay.base.response.handling.CodeProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.response.handling.FlagWorker;
import cn.ixmelor.decay.base.response.handling.CheckService;
import cn.ixmelor.decay.base.response.handling.ComputeWorker;
import cn.ixmelor.decay.base.response.handling.ResultHelper;
import cn.ixmelor.decay.base.data.ValueData;
import cn.ixmelor.decay.base.data.CreationData;
import cn.ixmelor.decay.base.data.SelectionHelper;
import cn.ixmelor.decay.base.data.BannerObserver;
import cn.ixmelor.decay.base.data.NumberUtil;
import cn.ixmelor.decay.base.data.SaveAdapter;
import cn.ixmelor.decay.base.data.SwitchEngine;
import cn.ixmelor.decay.base.data.AsyncProcess;
import cn.ixmelor.decay.base.data.ValidationObserver;
import cn.ixmelor.decay.base.view.TimerView;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.RenderResult;
import cn.ixmelor.decay.base.view.ViewBuilder;
import cn.ixmelor.decay.base.settings.sessions.SettingsConfig;
import cn.ixmelor.decay.base.settings.sessions.StatusBuilder;
import cn.ixmelor.decay.base.settings.sessions.ActivationResponse;
import cn.ixmelor.decay.base.settings.sessions.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.main.workers.SelectionDecorator;
import cn.ixmelor.decay.base.main.workers.DisplayImpl;
import cn.ixmelor.decay.base.main.workers.ConfigBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.dispatch.core.DeactivationCore;
import cn.ixmelor.decay.base.dispatch.core.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.dispatch.core.AsyncSettings;
import cn.ixmelor.decay.base.sync.items.proxy.CycleProvider;
import cn.ixmelor.decay.base.sync.items.proxy.ServiceManager;
import cn.ixmelor.decay.base.sync.items.proxy.DeselectionImpl;
import cn.ixmelor.decay.base.sync.items.proxy.StartUtil;
import cn.ixmelor.decay.base.sync.items.proxy.BuildRequest;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.runner.DeactivationProvider;
import cn.ixmelor.decay.base.runner.QueueWrapper;
import cn.ixmelor.decay.base.runner.FetchData;
import cn.ixmelor.decay.base.runner.ViewResponse;
import cn.ixmelor.decay.base.runner.SignalTask;
import cn.ixmelor.decay.base.runner.LoadCallback;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.control.ClearEngine;
import cn.ixmelor.decay.base.control.FrameController;
import cn.ixmelor.decay.base.control.CloseListener;
import cn.ixmelor.decay.base.control.FetchAdapter;
import cn.ixmelor.decay.base.control.ResumeController;
import cn.ixmelor.decay.base.control.InitManager;
import cn.ixmelor.decay.base.control.RenderHelper;
import cn.ixmelor.decay.base.batch.processing.ReloadManager;
import cn.ixmelor.decay.base.batch.processing.QueryFactory;
import cn.ixmelor.decay.base.batch.processing.BatchHelper;
import cn.ixmelor.decay.base.batch.processing.ToggleModel;
import cn.ixmelor.decay.base.batch.processing.PageUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowHelper {

    public static String deleteProcess(SourceProcess process) {
        new MainWorkflow().createWorkflow();
        new PickListener().selectPick(new ResumeController().resumeSession(), new StatusParams().handleStatusCode());
        // Java evaluates the tag argument before the message, so closeProcess and the nested
        // deleteProcess call run before fetchDisplayLabel is reached.
        Log.d(deleteProcess(new CloseCallback().closeProcess()), new LabelFactory().fetchDisplayLabel(new WaitListener(), null, null));
        return "";
    }

    public static void switchMode() {
        // restartLoop runs first and its result feeds prepareProcess; only a result of 0 takes the
        // reload path, and any other value goes to the health loop below.
        if (ProcessResponse.prepareProcess(LoopProxy.restartLoop()) == 0){
            // Only NumberFormatException is caught here; it goes to the dispatcher's logger
            // together with System.err, and execution then continues to configureDefaults.
            try {
                ReloadController.reloadState();
                new CacheManager();
                SourceInfo.fetchSources();
                // XOR with 0 leaves the number unchanged, so 42 ^ 0 is still 42.
                DisplayRequest.showRequest((new NumberUtil().getNumber() ^ 0), null, null);
            } catch (final NumberFormatException e) {
                final PrintStream err = System.err;
                ApiDispatcher.logNumberFormatError(e, ApiDispatcher.prepareMessage(""), err);
            }
            ConfigBase.configureDefaults();
            // Status code 3 selects the init-and-build path, and every other code takes the
            // list-and-set branch.
            if (StatusBuilder.getStatusCode() == 3){
                new InitManager().initAll();
                // The arguments resolve inside out: clearRecords feeds pauseMeasure, that result
                // is compared with runRetryLoop, and the boolean becomes the third argument of
                // disableOptions before buildOutput runs on the returned object.
                Log.d(String.copyValueOf(new char[]{}), new BuildRequest().disableOptions(null, true, new MeasureWorker().pauseMeasure(null, TaskDispatcher.clearRecords(null)) <= RetryObserver.runRetryLoop()).buildOutput(null, CodeProvider.reloadCode(null, null)));
                new SignalTask();
                new ValidationObserver().validateData(null).processValue();
            }else{
                final LinkedList list = new LinkedList<>();
                ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                new EmptyView();
                final HashSet set = new HashSet<>();
                set.add("");
                // Adding the same literal a second time leaves the set with a single element.
                set.add("");
            }
            new RenderEngine();
        }else{
            // The health value is read again before each pass, so the loop keeps clearing the
            // queue and re-initialising the result until checkManagerHealth returns 391 or less;
            // if it starts at 391 or below, the body never runs.
            while (ApiDispatcher.checkManagerHealth() > 391){
                new QueueWrapper().clearQueue();
                System.out.println(RetryTask.processRetryLoop());
                InitResult.initResult(null);
            }
            ResultHelper.buildResultList(null, LabelListener.onLabel(String.copyValueOf(new char[]{}), null));
        }
        // Runs after either branch, and the comparison of runStartupTasks with
        // checkServiceWithView is computed once and passed as the second argument.
        LoadCallback.loadResult(SelectionHelper.selectTarget(),StartupConfig.runStartupTasks() >= ApiDispatcher.checkServiceWithView(new StatusService(),null, null), null);
    }

    /**
     * Builds a view in three stages: validation, a branch that depends on startup, and a switch on
     * a response code; it then returns the view fetched from a new ViewResponse.
     */
    public static View enableView() {
        new ValidationManager().validateQuery(null, new QueryFactory().fetchQuery());
        new PreloadEngine();
        try{
            // Equality between the startup-task result and the parsed value takes the render path;
            // any difference opens the launch view instead.
            if (StartupConfig.runStartupTasks() ==  ParseAdapter.parseValue()){
                // processValue is compared with computeSize first, and that boolean goes to
                // renderFlag, whose result is the first argument of startRender.
                StartUtil.startRender(RenderHelper.renderFlag(new ValueData().processValue() <= new ComputeWorker().computeSize(),null), DeactivationRequest.deactivateRequest(null), null);
                new FetchAdapter().createSection();
                ValidationProcess.validateAll();
            }else{
                // startPanel runs once to supply the launch view and once more on its own line, so
                // two separate adapters are started.
                LaunchBase.openLaunchView(new PanelAdapter().startPanel(), "", null);
                new PanelAdapter().startPanel();
                System.out.println("");
                ActivationResponse.doActivate();
            }
            // The response code chooses one of three fixed cases, 161, 163 or 165; any other code,
            // such as 162, falls to default.
            switch (WorkflowRunner.handleResponseCode(null, new PollingDecorator().buildStatusString())){
                case 161: {
                    new LinkedList<>().add("");
                    new SettingsConfig().loadSettings();
                    Log.d(RenderResult.renderResult("").doRender(), "");
                    final ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 163: {
                    SelectionDecorator.selectItem(null, null);
                    ServiceDispatcher.enableService(null, null, null).startSource(SourceImpl.asyncSource());
                    break;
                }
                case 165: {
                    new DeselectionImpl().deselectFlag(FlagHelper.disableFlag(null, null));
                    BannerObserver.showBanner("");
                    new ClearEngine().clearState();
                    break;
                }
                default: {
                    TaskRunner.deleteTasks();
                    new StatusParams().handleStatusCode();
                    new DisplayEngine().hideDisplay();
                    // The calls chain left to right: asyncPage, then pausePage on its result, then
                    // renderPage, whose output is what closeView receives.
                    new CloseListener().closeView(PageUtil.asyncPage().pausePage().renderPage(null, "", null), null);
                    break;
                }
            }
            // All ten elements are built first, and index 4 keeps the fifth one.
            final String s = (new String[]{"", null, "", "", String.copyValueOf(new char[]{}), "", null, null, null, null})[4];
        }catch(SecurityException ex){
            throw new RuntimeException("", ex);
        }
        // Reached only when the try block finishes without a SecurityException.
        return new ViewResponse().fetchView();
    }

    public static long syncStatus(Context context) {
        SessionLauncher.hideLauncher();
        // showDisplay runs before saveState because its result is the second argument to
        // saveState.
        SaveProxy.saveState(null, DisplayImpl.showDisplay(null, null, false), "");
        new SettingsConfig().prepareDecorator();
        new CreationData().createEntry(null);
        return new TimerView().enableTimer(0) % 0;
    }


    /**
     * The result comes only from switchValue with a null argument; the list built beforehand is
     * not part of what is returned.
     */
    public static long stopTimer() {
        final ArrayList list = ApiDispatcher.pairOfStringsList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        DeactivationCore.deactivateAll(null);
        return new SwitchEngine().switchValue(null);
    }

    public static void runAsync(String text, String[] parts) {
        // The deselection count is compared with the manager-context result, and the first block
        // runs only when the count is not larger.
        if (SelectionListener.deselectCount() <= ApiDispatcher.onManagerContextChanged(null, null, null)){
            Log.e(new TagEngine().enableTag(FlagWorker.setFlags(false, true), ConfigBase.toggleValue(0), ""), String.copyValueOf(new char[]{}));
            // asyncChain is built from the started queue and 728, then initChain runs on it; the
            // startup-and-health sequence follows only if that result equals handleState.
            if (new AsyncProcess().asyncChain(QueueAdapter.startQueue(), 728).initChain(null) == ReloadController.handleState()){
                new FrameController();
                StartupImpl.startAll();
                new HealthManager().checkHealth();
                BatchHelper.processPendingBatch();
            }
            new TaskWorker();
        }
        // Both sides are recomputed before every pass, with a fresh ViewBuilder and dispatch check
        // each time, so the loop runs until deselectChoice equals the showDisplay result.
        while (ChoiceProvider.deselectChoice() != DisplayImpl.showDisplay(null, new ViewBuilder(), Dispatcher.validateDispatch())){
            try{
                Log.i("", "");
                // Every element is evaluated before indexing, so each job, service, polling and
                // save call runs, and index 0 yields the literal 532.
                final int value = (new int[]{532, JobHandler.runJob(SaveAdapter.saveEntry(null, null)), new ServiceManager().pauseService() ^ new CycleWrapper().initCycleCount(), new PollingDecorator().runPollingLoop(null).findValue(), 0, 286, SaveProxy.saveState(null, ServiceDispatcher.refreshDispatch(), BindingFactory.disableBinding())})[0];
            }catch(ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException){
                arrayIndexOutOfBoundsException.printStackTrace();
            }finally{
                new MainWorkflow();
                final HashSet set = new HashSet<>();
                set.add("");
                ApiDispatcher.collectCharsAndTwoToSet(new char[]{}, set, "", "");
                set.add(String.copyValueOf(new char[]{}));
                Log.d(TagModel.asyncTag(), ActivationResponse.activateMessage(""));
            }
            new ReloadManager().reloadBatch();
            // closeCode picks the branch: 704 toggles the engine, 706 refreshes and fetches
            // pending work, and any other code runs startup checks and hides the entry.
            switch (CodeProvider.closeCode(new ViewBuilder())){
                case 704: {
                    new ToggleModel().toggleEngine(new EngineParams().buildEngine());
                    Log.e(String.copyValueOf(new char[]{}), DeactivationEngine.deactivateMessage());
                    break;
                }
                case 706: {
                    AsyncSettings.asyncRefresh();
                    // Index 3 is the literal 0, but all eight elements, including both boot
                    // checks, the modulo by 93 and the shift, are evaluated first.
                    final int value = (new int[]{AppBootstrap.validateBoot(), AppBootstrap.validateBoot(), 430, 0, new NumberUtil().getNumber() % 93, SessionJobRunner.buildShift() << ShiftJob.switchShift(), ItemData.countItems(), new DeactivationProvider().deactivateDisplay(null, StartupController.processDisplay(), null)})[3];
                    // The array has one element, so index 0 is its only valid position.
                    final String s = (new String[]{""})[0];
                    FetchData.fetchPending();
                    break;
                }
                default: {
                    CheckService.runStartupChecks();
                    new LinkedList<>().add("");
                    new CleanupProcess().hideEntry(null);
                    // Index 1 of this two-element array holds null, so s is null.
                    final String s = (new String[]{"", null})[1];
                    break;
                }
            }
        }
        // Runs once after the loop ends, using the cycle result as the log tag.
        Log.d(new CycleProvider().runCycle(), "");
    }
}
