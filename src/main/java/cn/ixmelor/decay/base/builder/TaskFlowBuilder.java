/*
 * Runs fixed sequences of calls into the application's other components, branches on the integer
 * and boolean values those calls return, and records a few outcomes in the instance fields. The
 * fields are the only shared state: several methods overwrite the same flags and the timestamp, so
 * their values reflect whichever method assigned them last. performStartup is called directly and
 * also on freshly built instances from loadView and refreshStatus, so those nested runs change the
 * new object's fields, not the caller's. The shown code requires no call order between the public
 * methods; each method evaluates its conditions anew from the current return values of the called
 * components.
 */
package cn.ixmelor.decay.base.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.runtime.flow.tasks.StopImpl;
import cn.ixmelor.decay.base.runtime.flow.tasks.ResultCallback;
import cn.ixmelor.decay.base.runtime.flow.tasks.RefreshHandler;
import cn.ixmelor.decay.base.runtime.flow.tasks.BackgroundThread;
import cn.ixmelor.decay.base.runtime.flow.tasks.CycleWrapper;
import cn.ixmelor.decay.base.runtime.flow.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.flow.tasks.ProcessObserver;
import cn.ixmelor.decay.base.runtime.flow.tasks.ValidationTask;
import cn.ixmelor.decay.base.runtime.flow.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.runtime.flow.tasks.EnableRequest;
import cn.ixmelor.decay.base.data.FlagData;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.settings.RefreshSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ProcessFactory;
import cn.ixmelor.decay.base.settings.CheckProcess;
import cn.ixmelor.decay.base.settings.SessionStartManager;
import cn.ixmelor.decay.base.settings.QueueTask;
import cn.ixmelor.decay.base.settings.StopResult;
import cn.ixmelor.decay.base.settings.LinkCallback;
import cn.ixmelor.decay.base.settings.StoreManager;
import cn.ixmelor.decay.base.settings.ActivityListener;
import cn.ixmelor.decay.base.settings.DisplayHandler;
import cn.ixmelor.decay.base.settings.NodeFactory;
import cn.ixmelor.decay.base.settings.ResetParams;
import cn.ixmelor.decay.base.events.DisableListener;
import cn.ixmelor.decay.base.events.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.widgets.ActivationParams;
import cn.ixmelor.decay.base.ui.screen.widgets.FinderFactory;
import cn.ixmelor.decay.base.ui.screen.widgets.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.widgets.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.widgets.HandleData;
import cn.ixmelor.decay.base.ui.screen.widgets.SwitchWorker;
import cn.ixmelor.decay.base.ui.screen.widgets.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.widgets.CloseImpl;
import cn.ixmelor.decay.base.ui.screen.widgets.SettingsController;
import cn.ixmelor.decay.base.ui.screen.widgets.ModeController;
import cn.ixmelor.decay.base.ui.screen.widgets.RefreshEngine;
import cn.ixmelor.decay.base.ui.screen.widgets.ClearEngine;
import cn.ixmelor.decay.base.ui.screen.widgets.HideSettings;
import cn.ixmelor.decay.base.ui.screen.widgets.ShiftData;
import cn.ixmelor.decay.base.ui.screen.widgets.RenderImpl;
import cn.ixmelor.decay.base.ui.screen.widgets.ZoneBuilder;
import cn.ixmelor.decay.base.ui.screen.widgets.TimerProvider;
import cn.ixmelor.decay.base.ui.screen.widgets.RemoteConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.widgets.StartListener;
import cn.ixmelor.decay.base.ui.screen.widgets.ClearWrapper;
import cn.ixmelor.decay.base.common.helpers.RequestHelper;
import cn.ixmelor.decay.base.engine.util.math.ComputeEngine;
import cn.ixmelor.decay.base.engine.util.math.ValueUtil;
import cn.ixmelor.decay.base.process.steps.StartupConfig;
import cn.ixmelor.decay.base.process.steps.InitProcess;
import cn.ixmelor.decay.base.process.steps.BatchManager;
import cn.ixmelor.decay.base.process.steps.ActivationEngine;
import cn.ixmelor.decay.base.process.steps.ProcessAdapter;
import cn.ixmelor.decay.base.process.steps.ParseResult;
import cn.ixmelor.decay.base.process.steps.EnableDecorator;
import cn.ixmelor.decay.base.process.steps.DeleteTask;
import cn.ixmelor.decay.base.process.steps.ShowConfig;
import cn.ixmelor.decay.base.process.steps.SettingHelper;
import cn.ixmelor.decay.base.process.steps.ResumeInfo;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.AsyncModel;
import cn.ixmelor.decay.base.model.StageProcess;
import cn.ixmelor.decay.base.model.ResumeRequest;
import cn.ixmelor.decay.base.model.ViewController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.service.background.jobs.EnvironmentHelper;
import cn.ixmelor.decay.base.service.background.jobs.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.service.background.jobs.FeatureController;
import cn.ixmelor.decay.base.service.background.jobs.AsyncImpl;
import cn.ixmelor.decay.base.service.background.jobs.ToggleController;
import cn.ixmelor.decay.base.service.background.jobs.QueryParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.response.views.DispatchSettings;
import cn.ixmelor.decay.base.response.views.ProcessResponse;
import cn.ixmelor.decay.base.response.views.FormatService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.response.views.RefreshWorker;
import cn.ixmelor.decay.base.response.views.TextService;
import cn.ixmelor.decay.base.response.views.SizeWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.response.views.SelectionAdapter;
import cn.ixmelor.decay.base.response.views.ZoneWrapper;
import cn.ixmelor.decay.base.worker.TaskRunner;
import cn.ixmelor.decay.base.worker.SelectionHelper;
import cn.ixmelor.decay.base.worker.ParseDecorator;
import cn.ixmelor.decay.base.worker.ReadyObserver;
import cn.ixmelor.decay.base.worker.ProcessProxy;
import cn.ixmelor.decay.base.worker.SelectUtil;
import cn.ixmelor.decay.base.worker.SaveAdapter;
import cn.ixmelor.decay.base.worker.DeleteProcess;
import cn.ixmelor.decay.base.worker.StoreAdapter;
import cn.ixmelor.decay.base.worker.CloseObserver;
import cn.ixmelor.decay.base.worker.RefreshUtil;
import cn.ixmelor.decay.base.worker.ResumeWorker;
import cn.ixmelor.decay.base.config.entries.EntryConfig;
import cn.ixmelor.decay.base.config.entries.DurationBase;
import cn.ixmelor.decay.base.config.entries.SyncModel;
import cn.ixmelor.decay.base.config.entries.StopHandler;
import cn.ixmelor.decay.base.config.entries.ResetBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.entries.DisableService;
import cn.ixmelor.decay.base.config.entries.RenderSettings;
import cn.ixmelor.decay.base.config.entries.SaveProxy;
import cn.ixmelor.decay.base.config.entries.ToggleProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.config.entries.OpenRequest;
import cn.ixmelor.decay.base.config.entries.PauseImpl;
import cn.ixmelor.decay.base.config.entries.PauseResponse;
import cn.ixmelor.decay.base.config.entries.SyncJob;
import cn.ixmelor.decay.base.config.entries.StateSettings;
import cn.ixmelor.decay.base.config.entries.EntryBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.entries.EngineUtil;
import cn.ixmelor.decay.base.config.entries.DisplayConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.stages.ValidationDecorator;
import cn.ixmelor.decay.base.workflow.stages.DisplayImpl;
import cn.ixmelor.decay.base.workflow.stages.ObserverResponse;
import cn.ixmelor.decay.base.workflow.stages.ToggleBase;
import cn.ixmelor.decay.base.workflow.stages.RenderHelper;
import cn.ixmelor.decay.base.workflow.stages.StateManager;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.proxy.impl.SignalWrapper;
import cn.ixmelor.decay.base.proxy.impl.ResetCore;
import cn.ixmelor.decay.base.proxy.impl.LoopProxy;
import cn.ixmelor.decay.base.proxy.impl.ActivationImpl;
import cn.ixmelor.decay.base.proxy.impl.StatusLabelJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.impl.NotificationEngine;
import cn.ixmelor.decay.base.proxy.impl.OptionProvider;
import cn.ixmelor.decay.base.proxy.impl.StatusSettings;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.proxy.impl.WorkService;
import cn.ixmelor.decay.base.provider.source.factory.SelectionProvider;
import cn.ixmelor.decay.base.provider.source.factory.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.source.factory.DeactivationCallback;
import cn.ixmelor.decay.base.provider.source.factory.ReadyCheckJob;
import cn.ixmelor.decay.base.provider.source.factory.HideResult;
import cn.ixmelor.decay.base.provider.source.factory.DeselectImpl;
import cn.ixmelor.decay.base.provider.source.factory.EngineFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.provider.source.factory.BuildModel;
import cn.ixmelor.decay.base.display.layout.parts.ResetHandler;
import cn.ixmelor.decay.base.display.layout.parts.RenderConfig;
import cn.ixmelor.decay.base.display.layout.parts.BorderSettings;
import cn.ixmelor.decay.base.display.layout.parts.PauseView;
import cn.ixmelor.decay.base.display.layout.parts.LoadObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.display.layout.parts.ValidationManager;
import cn.ixmelor.decay.base.display.layout.parts.SwitchUtil;
import cn.ixmelor.decay.base.display.layout.parts.LookupRequest;
import cn.ixmelor.decay.base.display.layout.parts.LabelFactory;
import cn.ixmelor.decay.base.display.layout.parts.LoadEngine;
import cn.ixmelor.decay.base.display.layout.parts.ParseAdapter;
import cn.ixmelor.decay.base.display.layout.parts.SessionKeyManager;
import cn.ixmelor.decay.base.display.layout.parts.GateResponse;
import cn.ixmelor.decay.base.display.layout.parts.CheckWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.startup.StartupJob;
import cn.ixmelor.decay.base.startup.DeactivationImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.DispatchFactory;
import cn.ixmelor.decay.base.startup.ToggleEngine;
import cn.ixmelor.decay.base.startup.ModeProcess;
import cn.ixmelor.decay.base.startup.TaskBase;
import cn.ixmelor.decay.base.startup.ListWrapper;
import cn.ixmelor.decay.base.startup.StartupCore;
import cn.ixmelor.decay.base.startup.SelectionWorker;
import cn.ixmelor.decay.base.dispatch.params.info.SaveParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.StateListener;
import cn.ixmelor.decay.base.manager.ValidationWrapper;
import cn.ixmelor.decay.base.manager.DeletionEngine;
import cn.ixmelor.decay.base.manager.CommandCallback;
import cn.ixmelor.decay.base.manager.HandlerData;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.manager.VerificationHelper;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.manager.ActivationListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.CreationThread;
import cn.ixmelor.decay.base.manager.PauseHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.sync.coordinator.DisplayInfo;
import cn.ixmelor.decay.base.sync.coordinator.CloseProcess;
import cn.ixmelor.decay.base.sync.coordinator.ConfigResponse;
import cn.ixmelor.decay.base.sync.coordinator.LaunchManager;
import cn.ixmelor.decay.base.sync.coordinator.OpenImpl;
import cn.ixmelor.decay.base.sync.coordinator.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.coordinator.LayoutUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskFlowBuilder {
    /**
     * Raw list that loadView replaces wholesale with the list returned by
     * ListWrapper().disableItems() when its first branch is taken; no element-level changes are
     * made here.
     */
    private List checkList = new ArrayList();
    private double ratio = 0.10495217122411482d;
    /**
     * Starts as a new MainScreenView and is set to null by performStartup when that method's
     * dispatch comparison holds; nothing in this class assigns a new view afterwards, so once
     * cleared it stays null for this instance.
     */
    private MainScreenView mainView = new MainScreenView();
    /**
     * The initializer value true never survives construction, because field initializers run
     * before the constructor body, which immediately overwrites this flag. resetState may
     * overwrite it again in its case 8, case 1 and case 7 paths.
     */
    private boolean isOpen = true;
    private List pendingItems = new ArrayList();
    /**
     * Written by the finally block of handleResult, so it is updated even when that method throws,
     * and by resetState in its case 0 path.
     */
    private boolean stopped = false;
    private boolean validated = true;
    /**
     * Set by handleResult's inner else branch from a comparison, and forced to false at the start
     * of resetState's case 7 path before any call there can throw.
     */
    private boolean built = true;
    /**
     * Written by loadView, launchActivity, resolveIntent and resetState; launchActivity assigns it
     * twice, and the assignment after its switch always replaces the one made in the default case.
     */
    private boolean deactivated = false;
    private String startLabel = "";
    /**
     * Overwritten by performStartup, by loadView (once from TaskRunner.selectYield and then with
     * 969 on every pass of its loop) and by resetState's case 6 path with 201.
     */
    private long timestamp = 807513122;

    /**
     * isOpen becomes true only when processInput returns more than 545; for example a return of
     * 546 gives true and 545 gives false. The ResumeController call is evaluated first because it
     * supplies processInput's second argument.
     */
    public TaskFlowBuilder() {
        this.isOpen = 545 < new ProcessObserver().processInput(null, new ResumeController().resumeController());
        new ResumeWorker().resumeLink(new DeselectImpl());
    }

    /**
     * Logs the string from WorkflowHelper().saveArguments() at info level and then evaluates a
     * block of provider calls purely for the calls themselves.
     */
    public void validateEnvironment() {
        new HashSet().add("");
        Log.i("", new WorkflowHelper().saveArguments());
        // Java evaluates every array element left to right before indexing, so all five calls run
        // even though only element 2 is selected; that element is an expression ANDed with 0, so
        // it is always 0, and the switch has no cases. If handleMode() or computeIndex() returns
        // 0, the remainder throws ArithmeticException here.
        switch ((new int[]{ValueProvider.updateBuilderValue() % ModeController.handleMode(), ValueProvider.onManagerContextChanged(null, null, null), ValueProvider.updateImageWithDeletedJob(null, 145 >= ValueProvider.doBuilderQuery()) & 0, ValueProvider.clearCoreState() % ValueUtil.computeIndex(), 0})[2]) {
        }
    }

    /**
     * Runs a guarded cleanup block, a fixed three-pass loop, a switch over a validation code, and
     * a final guarded block, then returns null on every path that completes normally.
     */
    public List handleResult(Context context, ResultInitializer result) {
        // The whole guarded block runs only when the chained call ending in clearEntries() yields
        // exactly the value of FetchHandler.fetchTypeCode(); the chain is left to right, so
        // createMarker's arguments are computed first, then checkCase(432, 97), then
        // clearEntries().
        if (AppStartupUtil.createMarker(null, FlagData.hideFlag(), ActivationParams.activateAll()).checkCase(432, 97).clearEntries() == FetchHandler.fetchTypeCode()) {
            new ShowConfig().showLayout(null);
            // The right-hand side ends with a remainder whose divisor is deselectCode(...); if
            // that returns 0 the comparison throws ArithmeticException before any of the four
            // calls below run.
            if (BackgroundTaskRunner.clearQueue() <= OpenImpl.openRecord(null, ValueProvider.deleteConfigEntry(0, null, 0), ValueProvider.stopViewWithContext(null) % new DeselectImpl().deselectCode(new IndexView().enablePosition(0)))) {
                new DeletionEngine().deleteWorkspace(null);
                BuildModel.buildDefaults();
                CommandCallback.processCommandLoop();
                new SessionBase().refreshCache(null);
            }

            // Exactly one of the two branches runs; the else branch's set ends up holding a single
            // element, because adding the same literal repeatedly to a HashSet leaves one entry.
            if (ValueUtil.computeIndex() <= ShiftData.deactivateShift(null)) {
                PauseHelper.pauseLoop(null, null);
                new FeatureController().enableWrapper();
            } else {
                new ConfigResponse().runConfigLoop();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }

            // Runs on every pass through the guarded block, after whichever branch above was
            // taken.
            new DeleteTask().deleteEntry(null, AsyncImpl.asyncTarget());
        }

        // i takes the values 2, 4 and 6, so the body runs exactly three times; the switchInput and
        // selectItem calls alternate within each pass.
        int i = 2;
        while (i < 8) {
            SwitchUtil.switchInput(new PauseImpl().processWindow(true, null));
            new SelectUtil().selectItem();
            i += 2;
        }

        try {
            // The code passed to the switch comes from two StatusObserver instances, the inner
            // setBinding result being computed first; only 500 and 508 have dedicated paths and
            // every other value falls to default.
            switch (new StatusObserver().validateCode(null, null, new StatusObserver().setBinding(null))) {
                case 500:
                    new ParseJob().enableBuckets();
                    new DurationBase().computeDuration();
                    StartProcess.startOverview(0, null, new OptionProvider().deleteOption());
                    break;
                case 508:
                    DisplayConfig.showView();
                    RefreshWorker.refreshQueue();
                    break;
                default: {
                    ProcessAdapter.processKeys();
                    RefreshHandler.refreshFocus("");
                    // Index 1 of the two-element array is the null entry, so s is always null.
                    String s = (new String[]{"", null})[1];
                    SyncJobRunner.fetchTargets(null, null);
                }
            }

            // Runs after whichever case completed, but is skipped if any call in the switch
            // throws.
            new PauseView().pauseView();
        }
        catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        finally {
            new ZoneWrapper();
            // stopped is true when resumeStep() is at least the fixed value from the store; for
            // example 5 against 5 gives true and 4 against 5 gives false.
            this.stopped = ResumeHelper.resumeStep() >= LoadObserver.enableStore().getFixedValue(null, null);
            DisableListener.disablePort(null, null, null);
        }

        // The processInput argument is a string built from an empty character array; the guarded
        // block runs only when the resulting code is strictly greater than updateBuilderValue().
        if (new DeselectImpl().deselectCode(new ProcessObserver().processInput(null, String.copyValueOf(new char[0]))) > ValueProvider.updateBuilderValue()) {
            ModeProcess.loadByMode(RenderConfig.renderItems(null, null));
            if (new SessionBase().enableSession() >= ValueProvider.reloadParams()) {
                Log.d("", "");
                // 332 is divided as integers by runStartupTasks(), truncating toward zero; a
                // result of 100 gives 3 and 0 throws ArithmeticException.
                HandleData.handleBuffer(ServiceDispatcher.enableMonitor(332 / StartupConfig.runStartupTasks(), null, null));
                BorderSettings.renderBorder();
            } else {
                // Unlike the HashSets elsewhere, a LinkedList keeps duplicates, so this list holds
                // three entries.
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                new ParseJob().validateKeys(null, EnvironmentHelper.verifyEnvironment());
                CreationThread.createCount();
                // showIndex's boolean argument is whether selectUtilValue equals reloadIndex; its
                // int result is XORed with 463 before reaching switchFrequency, so a showIndex
                // result of 0 passes 463. built becomes true when reloadSwitch() does not exceed
                // switchFrequency's result.
                this.built = new ReloadHelper().reloadSwitch() <= new SwitchParams().switchFrequency(DisplayImpl.showIndex(null, null, ValueProvider.selectUtilValue(new SelectUtil()) == ReloadCore.reloadIndex()) ^ 463, null, null);
            }

            // Runs after either inner branch whenever the outer condition held.
            VerificationHelper.checkValues();
        }

        return null;
    }

    /**
     * Runs a guarded block of toggling and syncing calls and then returns the value produced by
     * ProcessResponse.prepareProcess for the restarted loop.
     */
    public int performStartup() {
        Log.i(new FlowUtil().createFlowTag(), "");
        // The guarded block runs only when runDispatch(0) is strictly less than validateProgress's
        // result; the SelectionProvider call is evaluated before validateProgress because it
        // supplies an argument.
        if (new DispatchFactory().runDispatch(0) < ValidationTask.validateProgress(null, new SelectionProvider().deselectField(null, null), null)) {
            try {
                ToggleEngine.toggleVisibility(null);
                // Clears the view for this instance; any later code on this object sees null here.
                this.mainView = null;
                // syncBuffer receives a string built from an empty character array and the result
                // of comparing loadConfig() with handleTimestamp().
                RenderConfig.selectQuery(null, new SyncModel().syncBuffer(String.copyValueOf(new char[0]), new ConfigListener().loadConfig() == new FeatureController().handleTimestamp()));
                this.timestamp = RefreshManager.refreshTimestamp();
            }
            catch (SecurityException e) {
                PrintStream err = System.err;
                ValueProvider.printStringAndInt("", ValueProvider.logSecurityModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }

            StartListener.startGroup();
            // saveTransaction() is called on a fresh SyncJob and initProfile(null) on its result;
            // refreshTopics runs only when that value is below disableWidget().
            if (new SyncJob().saveTransaction().initProfile(null) < DisableService.disableWidget()) {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new RefreshEngine().refreshTopics();
            }
        }

        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        new SwitchWorker().switchSource().switchDomain();
        // OR-ing with 0 leaves the int unchanged, so the method returns exactly what
        // prepareProcess gives for the restarted loop.
        return ProcessResponse.prepareProcess(LoopProxy.restartLoop()) | 0;
    }

    /**
     * Prepares a list and a string along one of two branches, appends the string to the list, and
     * then repeats an activation loop until two status values agree.
     */
    public void loadView(boolean flag, ImageView view, ViewController controller) {
        // Both locals are declared without values; each branch of the if below assigns both, which
        // is what lets the add after the branches compile.
        String s;
        LinkedList list;
        // The first branch is taken only when runJob returns exactly 3; any other value, including
        // 2 or 4, takes the else branch.
        if (JobHandler.runJob(SaveAdapter.saveStream(null, null)) == 3) {
            this.checkList = new ListWrapper().disableItems();
            list = ValueProvider.singleStringLinkedList("");
            ValueProvider.collectCharsIntoLinkedTwo(new char[0], list, "", "");
            s = String.copyValueOf(new char[0]);
        }
        else {
            // Adding 0 leaves selectYield()'s value as is; the assignment widens it to long if it
            // is narrower.
            this.timestamp = TaskRunner.selectYield() + 0;
            // i runs from 1 to 5, so the three calls repeat five times and a new AppModel is
            // constructed on each pass.
            for (int i = 1; i < 6; ++i) {
                ValidationWrapper.clearAndValidate();
                StatusSettings.printStatus();
                new AppModel();
            }

            try {
                Log.d("", "");
                TaskBase.runTasks();
            }
            catch (NullPointerException e) {
                // Only NullPointerException is handled: its message is printed, then its hash code
                // reduced modulo 1000, which lies between -999 and 999 because hash codes may be
                // negative.
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
            finally {
                HashSet set = new HashSet();
                ValueProvider.collectCharsAndTwoToSet(new char[0], set, "", "");
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                new TaskFlowBuilder().performStartup();
            }

            list = ValueProvider.pairOfStringsLinkedList("", "");
            s = String.copyValueOf(new char[0]);
        }

        // Appends s to whichever list the chosen branch produced, so the list grows by one entry.
        list.add(s);
        // Both sides are recomputed on every pass, including a new StatusObserver; the loop exits
        // only once refreshInfo's result equals activateObserverValue(null), and if they are equal
        // at the first check the body never runs.
        while (ServiceDispatcher.enableControl(null, null, null).refreshInfo(new StatusObserver().validateCode(null, null, null), null) != ValueProvider.activateObserverValue(null)) {
            try {
                ActivationImpl.activateFeature(null);
                // Reached only when activateFeature returns normally; a ClassCastException skips
                // this assignment and leaves deactivated as it was.
                this.deactivated = false;
            }
            catch (ClassCastException e) {
                e.printStackTrace();
            }
            finally {
                DisplayHandler.showMessage(null, null);
                // Assigned on every pass whether or not activateFeature threw, so after at least
                // one pass timestamp is 969 regardless of what the branches above stored.
                this.timestamp = 969;
            }

            // Runs once per pass after the finally block, but only if no unhandled exception
            // escaped the try.
            StopResult.stopWatcher();
        }
    }

    /**
     * Dispatches on the result of CloseProcess.closeQueue into separate reset sequences for 0, 1,
     * 6 and 7, with a fallback for other values, and then evaluates two further arrays of status
     * calls.
     */
    public void resetState() {
        // Element 3 is the literal 0, so i is always 0, but the three calls before it still run in
        // order.
        int i = (new int[]{ValueProvider.processDataCount(), LookupRequest.onLookup(null) | 107, TimerProvider.disableTimer(MessageService.setMessage(null, null), null, null).initHandle(null), 0})[3];
        // closeQueue's last argument comes from the chain refreshRange, deleteMatch,
        // validateRecord, evaluated left to right before closeQueue itself runs.
        switch (new CloseProcess().closeQueue(false, null, AppStartupManager.refreshRange(null, null, null).deleteMatch().validateRecord(null, false))) {
            case 0: {
                // Within case 0, reloadIndex() selects among 1, 3, 7, 8 and 9; other values take
                // the default path, and the code after this switch runs for every choice.
                switch (ReloadCore.reloadIndex()) {
                    case 1: {
                        TaskRunner.enableCheck();
                        ActivationListener.getValues(null, null, null);
                        RenderHelper.renderOutput();
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 3:
                        AppBootstrap.refreshModules();
                        StateListener.validateState();
                        // createNode's boolean argument is true when enablePosition(362) returns
                        // anything other than 0.
                        NodeFactory.createNode("", new IndexView().enablePosition(362) != 0, new SignalWrapper());
                        break;
                    case 7:
                        LaunchBase.openLaunchView(null, String.copyValueOf(new char[0]), null);
                        StartProcess.stopProcess();
                        SessionLauncher.hideNotice();
                        Log.e(new DashboardView().buildParams().renderPage(null, "", null), "");
                        break;
                    case 8:
                        this.isOpen = new SyncManager().stopTask();
                        ProcessAdapter.activateQueue(SettingHelper.setEdge(true, null, null), null);
                        new RuntimeDispatcher();
                        break;
                    case 9:
                        Log.d(SessionKeyManager.startKey(), new TaskWorker().showTaskInfo(null));
                        ReadyObserver.waitForReady();
                        new LabelFactory().fetchDisplayLabel(null, null, null);
                        break;
                    default: {
                        // Index 5 of the ten-element array is null, so s is always null.
                        String s = (new String[]{"", "", null, String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0])})[5];
                        // All eight elements are evaluated before index 7 is read, so i1 equals
                        // computeIndex(). Shifting an int by 969 uses only the low five bits of
                        // the count, 969 & 31 = 9, so that element is createDelta() shifted left
                        // by 9; a createCount() of 0 throws ArithmeticException here.
                        int i1 = (new int[]{ValueProvider.doBuilderQuery(), ValueProvider.updateImageWithJob(null, false), StartListener.createDelta() << 969, 952 % CreationThread.createCount(), 694, ValidationCore.validateEntries(), ValueProvider.clearCoreState(), ValueUtil.computeIndex()})[7];
                        TextService.enableText(null, null, null);
                        Log.i(String.copyValueOf(new char[0]), "");
                    }
                }

                // A new TaskFlowBuilder is constructed just to be passed as an argument, so its
                // constructor's calls run each time this condition is evaluated.
                if (ProcessResponse.prepareProcess(LoopProxy.restartLoop()) < DisplayImpl.showIndex(null, new TaskFlowBuilder(), DispatchSettings.processDispatch().reloadValue() >= 0)) {
                    ActivationListener.activateNavigation();
                    ToggleController.buildWidget();
                }

                // Runs in case 0 whether or not the navigation block above ran.
                StopImpl.stopSignal(null);
                if (new RuntimeDispatcher().parseValue() <= FlagData.isPrimary()) {
                    // processOutput's boolean is whether loadBounds() is at least hasKeyword's
                    // result, where hasKeyword receives toggleIndex() unchanged by the OR with 0.
                    new ProcessFactory().processOutput(null, null, LoadEngine.loadBounds() >= LoadObserver.loadWeight(null, RenderSettings.renderMarkup("", new RenderImpl(), null).resumeRender()).hasKeyword(ParseAdapter.toggleIndex() | 0, ""));
                    new HashSet().add("");
                    this.stopped = CloseProxy.closeSession();
                } else {
                    SessionKeyManager.asyncHistory();
                    new PauseImpl().pauseEdit();
                }
                break;
            }
            case 1:
                new InitInfo().initBox();
                // isOpen is true only when resetFlags() strictly exceeds deselectFilter(); equal
                // values give false.
                this.isOpen = ResetCore.resetFlags() > DisableListener.deselectFilter();
                new PauseResponse().pauseIcon(new ResumeRequest().resumeRequest());
                break;
            case 6:
                // The bitwise AND combines deactivateProxyIntent's result with deselectFilter()
                // before toggleChannel sees it; for example 6 & 3 gives 2.
                if (ToggleBase.toggleChannel(ValueProvider.deactivateProxyIntent(new ItemSyncProxy(), null, null) & DisableListener.deselectFilter()) <= AsyncImpl.asyncTarget()) {
                    RefreshSettings.refreshSize();
                    ToggleProvider.toggleFeedback();
                    this.timestamp = 201;
                }

                System.out.println(MessageService.setMessage(null, new SettingsController()));
                // Case 6 switches again on loadBounds(), handling 1, 6 and 9 separately and
                // sending anything else to default.
                switch (LoadEngine.loadBounds()) {
                    case 1: {
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new SessionTask().handleAsyncView(null, null, null);
                        Log.i("", "");
                        CheckProcess.isAvailable();
                        break;
                    }
                    case 6:
                        BackgroundTaskRunner.hideGauge(ServiceDispatcher.enableMonitor(0, null, null));
                        new QueueTask().checkQueue();
                        SyncTask.setSession(SelectionHelper.selectTarget(), null, null);
                        new CloseObserver().closeView();
                        AppStartupHelper.syncOverview();
                        break;
                    case 9:
                        // deactivated is true when disableWidget() equals hasResult's return; the
                        // hasResult arguments are computed left to right before the call.
                        this.deactivated = DisableService.disableWidget() == SessionJobRunner.processRun().hasResult(LinkCallback.refreshLink(), true, ReadyCheckJob.isReady());
                        new CleanupImpl().runCleanup();
                        break;
                    default: {
                        new StopHandler().stopWatch();
                        Log.i("", DisplayHelper.showSummary(true, null));
                        StateTask.syncState();
                        new DisplayInfo().showIndicator();
                    }
                }
                break;
            case 7:
                // Cleared first, so it stays false even if every later step of this case throws.
                this.built = false;
                try {
                    RefreshHandler.resumeTask(null, null);
                    RenderSettings.renderMarkup(new HideResult().hideUnits(), new RenderImpl(), null);
                    ReadyObserver.waitForReady();
                }
                catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                finally {
                    new SyncJob().deactivateOutput();
                    GateResponse.openGate().loadWorker();
                }

                // isOpen becomes true when initCycleCount() does not exceed saveConfig's result;
                // an IllegalArgumentException here is printed and the case continues.
                try {
                    this.isOpen = new CycleWrapper().initCycleCount() <= SaveProxy.saveConfig(null, 0, AsyncModel.asyncTotal());
                    DisplayHelper.disableWidgets(null, null);
                    System.out.println(String.copyValueOf(new char[0]));
                }
                catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
                finally {
                    CreationListener.createIndex();
                    // Subtracting 0 leaves runStartupTasks()'s value unchanged before
                    // toggleChannel receives it.
                    ProcessResponse.toggleDisplay(0, ToggleBase.toggleChannel(StartupConfig.runStartupTasks() - 0));
                }

                try {
                    CheckWorker.checkTiming();
                    new CloseProcess().fetchRecords();
                    // i1 takes element 0, deactivateShift(null), but all six elements run first;
                    // the shift count 326 is reduced to 326 & 31 = 6, so that element is
                    // parseLength() >> 6.
                    int i1 = (new int[]{ShiftData.deactivateShift(null), new MainWorkflow().reloadStages(null, null).clearStage(), new EnableDecorator().enableDriver(null, new RuntimeDispatcher().parseValue()), ParseAdapter.parseLength() >> 326, 346, LoadObserver.enableStore().getFixedValue(null, null)})[0];
                }
                catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    ValueProvider.printStringAndInt("", ValueProvider.logIllegalStateModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
                }
                break;
            default: {
                // i1 runs 0, 2, 4, 6, so the print and construction happen four times; the next
                // loop runs for 0 and 3, two passes.
                for (int i1 = 0; i1 < 8; i1 += 2) {
                    System.out.println("");
                    new ParseJob();
                }

                for (int i1 = 0; i1 < 5; i1 += 3) {
                    StateManager.isIdle();
                    Log.d("", String.copyValueOf(new char[0]));
                }

                // findTarget and parseInput run only when the current limit does not exceed the
                // current threshold.
                if (ValueProvider.currentLimit() <= ValueProvider.currentThreshold()) {
                    new FinderFactory().findTarget();
                    ParseDecorator.parseInput(null, null, new FlowUtil().createFlowTag());
                }

                Log.d("", String.copyValueOf(new char[0]));
            }
        }

        // Reached after every case that completes normally. i1 equals updateBuilderValue(), but
        // the subtraction is still computed; when buildCount() is non-zero, 0 % buildCount() is 0
        // so deleteLabel receives 0, and a zero count throws ArithmeticException.
        int i1 = (new int[]{ValueProvider.updateBuilderValue(), WorkflowRunner.handleResponseCode(null, EngineFactory.parseEngine(null)) - new DeselectImpl().deselectCode(RequestHelper.fetchRequest().resumeFetched() & EngineUtil.deleteLabel(0 % SessionJobRunner.buildCount()))})[0];
        // Index 4 is the literal 0, so i2 is always 0, yet all ten elements run; a zero
        // refreshOverlay() or asyncFetchCount() throws ArithmeticException here.
        int i2 = (new int[]{709, new ActivationEngine().activateLocal(new ObserverResponse().resolveObserver(null)) + 431, new ItemSyncProxy().deactivateItem(null, null, QueryParams.deselectVariant(null, null, null)), ValueProvider.setProviderFromIntent(null) / ServiceDispatcher.refreshOverlay(), 0, new ActivationEngine().activateLocal(ZoneBuilder.switchZone()), DispatchSettings.processDispatch().reloadValue(), 291, 0 % SyncJobRunner.asyncFetchCount(), ValueProvider.hideWorkerTask()})[4];
    }

    /**
     * Picks one of three branches from hideHeader's result, then always closes the frame,
     * refreshes deactivated and returns the Activity produced by ParseResult.parseRange.
     */
    public Activity launchActivity(String[] values, Context context, ImageView view) {
        switch (HideSettings.hideHeader(ActionResult.checkNumber(null, 472, null), null)) {
            case 5:
                new ResetParams().resetFields();
                // Shifting 0 left by any count yields 0, so deactivateTarget always receives 0,
                // although checkManagerHealth() is still called first; openListener's boolean is
                // whether compareProviderValue is below validateFormat().
                SyncDispatcher.openListener("", ValueProvider.compareProviderValue(null, null, new SelectionProvider(), null) < ValidationThread.validateFormat(), "").saveFlags(new DeactivationImpl().deactivateTarget(0 << ValueProvider.checkManagerHealth()), null);
                ResumeInfo.resumeLevel(AppStartupManager.checkInitialized());
                break;
            case 9:
                // Case 9 runs two independent try blocks: a ClassCastException in the first is
                // printed and the second still runs, and the first finally block's four calls run
                // in either case.
                try {
                    Log.d(SessionStartManager.startSession().reloadTag(), "");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    Log.d("", "");
                    ValidationDecorator.validateUsage(null, null);
                }
                catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
                finally {
                    new StartupCore();
                    ClearEngine.clearAll();
                    new BatchManager();
                    ActivationParams.disableErrors(null);
                }

                // An UnsupportedOperationException from these calls is logged via ValueProvider
                // and not rethrown.
                try {
                    new StartupJob().deactivateEntry(true, null, null);
                    System.out.println("");
                    LayoutUtil.closeGroup(null);
                }
                catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ValueProvider.logUnsupportedError(e, ValueProvider.appendToBuilder(""), err);
                }

                break;
            default: {
                try {
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.d("", "");
                    new InitInfo();
                }
                catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }

                QueryParams.checkEvent(null);
                this.deactivated = StartListener.getUsage(new DeleteTask(), null);
                // hideHeader is called a second time here with null arguments, separately from the
                // call that chose the case.
                if (LoadEngine.loadBounds() <= HideSettings.hideHeader(null, null)) {
                    // startLaunch's boolean is whether 229 does not exceed enableDraw's result;
                    // deleteBlock's third argument is computeBlockSize(...) with the bits of 350
                    // forced on by the OR.
                    new LaunchManager().startLaunch(229 <= new EntryConfig().deleteBlock(360, null, ValueProvider.computeBlockSize(null, null, null) | 350).enableDraw(null, new SwitchParams().switchFrequency(0, null, null)), null);
                    System.out.println("");
                }
                else {
                    NotificationEngine.activateUnits(null, null, "");
                    new PauseWorker().switchState(null, null, null);
                    Log.i(new ItemSyncProxy().syncItem(null), "");
                    Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                }
            }
        }

        CloseImpl.closeFrame();
        // Overwrites any value the default case stored in deactivated, so after this method the
        // flag always reflects initCheck(null).
        this.deactivated = InitProcess.initCheck(null);
        return new ParseResult().parseRange(ToggleController.toggleActivity(), null, null);
    }

    /**
     * Runs six passes of a switch on CreationThread.createCount(), performs one conditional block,
     * refreshes all engines and returns the map given by StoreAdapter.asyncMap(null).
     */
    public Map buildStatusMap() {
        // i runs from 3 to 8, six passes; createCount() is called again on each pass, so different
        // cases can be taken on different passes.
        for (int i = 3; i < 9; i++) {
            Log.e(ValidationDecorator.deselectEntry(Dispatcher.validateRefs()), "");
            switch (CreationThread.createCount()) {
                case 20: {
                    EnableRequest.enableSync(HandlerData.handleApproval());
                    StoreAdapter.saveWork(null);
                    break;
                }
                case 21: {
                    new HashSet().add("");
                    Log.d(new SyncJob().selectKey(), RefreshSettings.reloadQuery(DisplayHelper.showSummary(false, null), null, new DeleteProcess().deleteEntries()));
                    // Both array elements are evaluated, and i1 takes element 1,
                    // handleDecoratorContext's value.
                    int i1 = (new int[]{EnvironmentHelper.disableChecks(null, null), ValueProvider.handleDecoratorContext(null, null)})[1];
                    break;
                }
                case 26: {
                    this.startLabel = "";
                    System.out.println("");
                    break;
                }
                case 27: {
                    ToggleController.hideIndicator();
                    TaskCoordinator.createQueue(null, null);
                    break;
                }
                default: {
                    RenderConfig.fetchBlock(null, null, null).hideBlock(null, null);
                    FormatService.hasFormat();
                }
            }

            // Passes the negation of deselectFilter(); for Integer.MIN_VALUE the negation
            // overflows and stays MIN_VALUE.
            new StateSettings().buildState(0 - DisableListener.deselectFilter());
        }

        // pauseCount is given the result of TaskDispatcher.clearRecords(null); the block runs only
        // when that count is strictly above handleDecoratorContext's result.
        if (new PauseWorker().pauseCount(null, TaskDispatcher.clearRecords(null)) > ValueProvider.handleDecoratorContext(null, null)) {
            new InitInfo();
            new OptionProvider().toggleTheme();
            new BackgroundThread();
        }

        EngineFactory.refreshAll();
        return StoreAdapter.asyncMap(null);
    }

    /**
     * Runs an optional clearing loop when enableBuilderState() is at least resetLayout's result,
     * then always prints the result of ResultCallback.parseResult().
     */
    public void startProcess(String value, StageProcess process) {
        // Index 4 is the string built from an empty character array, so label is that string.
        String label = (new String[]{"", "", null, null, String.copyValueOf(new char[0]), "", null})[4];
        if (ValueProvider.enableBuilderState() >= ResetHandler.resetLayout(null)) {
            ArrayList list = new ArrayList();
            ValueProvider.collectCharsIntoArrayTwo(new char[0], list, "", "");
            // The condition is recomputed on every pass, so the loop ends only when
            // handleDecoratorContext exceeds hideNotice(); if it already does, the body is
            // skipped.
            while (ValueProvider.handleDecoratorContext(null, null) <= SessionLauncher.hideNotice()) {
                Log.d(String.copyValueOf(new char[0]), "");
                new ClearWrapper().clearCache();
                ResetBuilder.resetValues();
                new ProcessProxy().processLevel().doHandle();
            }

            this.startLabel = "";
            FetchInfo.fetchOrigins();
        }

        System.out.println(ResultCallback.parseResult());
    }

    /**
     * Updates deactivated from SelectionAdapter, saves records, runs one guarded pass of status
     * work and returns the Activity that ActivityListener.findActivity() provides.
     */
    public Activity resolveIntent(Intent intent, Intent other) {
        this.deactivated = SelectionAdapter.deselectOption(String.copyValueOf(new char[0]), null, ClearView.clearBuffer());
        new SaveParams().saveRecords(null);
        // i goes from 0 straight to 3 after the first pass, so the loop body runs exactly once.
        int i = 0;
        while (i < 3) {
            System.out.println(WorkService.refreshStatusText());
            // The guarded calls run only when deactivateFork() is strictly less than closeQueue's
            // result.
            if (DeactivationCallback.deactivateFork() < new CloseProcess().closeQueue(false, null, new ValidationManager().validateQuality(null, false))) {
                new RemoteConfig().syncRemoteStatus();
                new DeletionEngine().setValueUpdate(null);
                Log.d("", EngineFactory.parseEngine(null));
                RefreshUtil.refreshRates();
            }

            i += 3;
        }

        // Every element is evaluated, so runDispatch and hideWorkerTask are still called, but
        // first holds element 0, loadListenerValue()'s result.
        int first = (new int[]{SyncDispatcher.openListener(RefreshSettings.reloadQuery(null, null, null), true, String.copyValueOf(new char[0])).loadListenerValue(), 0, new DispatchFactory().runDispatch(EngineUtil.deleteLabel(0)) + 0, ValueProvider.hideWorkerTask()})[0];
        return ActivityListener.findActivity();
    }

    /**
     * Compares a fresh instance's startup result with a sync value to choose between two refresh
     * paths, then loops on pause counts, and always returns 0.
     */
    public int refreshStatus() {
        SaveProxy.clearWindow();
        // performStartup runs on a new TaskFlowBuilder, so its field changes, including clearing
        // mainView, affect that object and not this one.
        if (new TaskFlowBuilder().performStartup() <= ValueProvider.syncProcessResult()) {
            System.out.println(StatusLabelJob.computeStatusLabel());
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            new ComputeEngine();
            LoadObserver.loadWeight(null, new FinderFactory().hideLookup());
        }
        else {
            LayoutUtil.computeLayoutOffsets(null, SessionKeyManager.startKey(), null);
            // i runs from 0 to 4, five passes, each creating a new EntryBase and StoreManager.
            int i = 0;
            while (i < 5) {
                new EntryBase();
                SessionManager.handleEvent(new StoreManager(), null);
                new OverlayTextController().computeStatusCode(null, null, NodeFactory.clearKey());
                ++i;
            }
        }

        // A new PauseWorker and a fresh clearRecords result are taken on every pass; the loop
        // continues while that count does not exceed loadBounds().
        while (new PauseWorker().pauseCount(null, TaskDispatcher.clearRecords(null)) <= LoadEngine.loadBounds()) {
            SelectionWorker.selectNext();
            EntryConfig config = new EntryConfig();
            int offset = RefreshUtil.asyncOffset(null, "");
            // The block size is computeSize() times offset, which wraps silently on int overflow;
            // the third argument is 30 shifted by deactivateShift(null) using only the count's low
            // five bits, so a shift of 2 gives 120 and a shift of 32 gives 30.
            EngineUtil.processEngineRequest(config.deleteBlock(new SizeWorker().computeSize() * offset, null, 30 << ShiftData.deactivateShift(null)).enableDraw(null, LookupRequest.onLookup(null) | 0), "", null);
            // openAccess receives true when setFlagValue() does not exceed resumeStep().
            new OpenRequest().openAccess(ValueProvider.setFlagValue() <= ResumeHelper.resumeStep());
        }

        return 0;
    }
}
