/*
 * Picks paths by comparing integer codes returned from collaborator calls against fixed constants,
 * then runs the matching sequence of calls on those collaborators, mostly with null arguments.
 * Five of the seven methods write their latest computed number into the shared static field
 * storedValue, so its content after a call reflects whichever branch ran last. runCycle,
 * handleContext and renderRequest are the large dispatchers, while deselectIntent, findView,
 * pauseAndRefresh and switchWrapper are short fixed sequences. Caught exceptions are either
 * reported through calls given System.err or rethrown wrapped in RuntimeException, and finally
 * blocks run their calls whether or not the guarded calls fail.
 */
package cn.ixmelor.decay.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.tasks.handlers.CleanupProcess;
import cn.ixmelor.decay.base.core.tasks.handlers.SelectionResult;
import cn.ixmelor.decay.base.core.tasks.handlers.UpdateInfo;
import cn.ixmelor.decay.base.core.tasks.handlers.ParseHandler;
import cn.ixmelor.decay.base.core.tasks.handlers.StateCore;
import cn.ixmelor.decay.base.core.tasks.handlers.ValueWrapper;
import cn.ixmelor.decay.base.core.tasks.handlers.RefreshResult;
import cn.ixmelor.decay.base.core.tasks.handlers.JobHandler;
import cn.ixmelor.decay.base.core.tasks.handlers.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.tasks.handlers.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.tasks.handlers.StatusObserver;
import cn.ixmelor.decay.base.core.tasks.handlers.ValidationTask;
import cn.ixmelor.decay.base.core.tasks.handlers.ClearWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.tasks.handlers.StartupHelper;
import cn.ixmelor.decay.base.core.tasks.handlers.EnableRequest;
import cn.ixmelor.decay.base.data.ToggleEngine;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.DefaultParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.ParseRequest;
import cn.ixmelor.decay.base.settings.StartManager;
import cn.ixmelor.decay.base.settings.ResetTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.SlotManager;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.StartAdapter;
import cn.ixmelor.decay.base.settings.WorkService;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.observers.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observers.ClearParams;
import cn.ixmelor.decay.base.engine.impl.components.AsyncFactory;
import cn.ixmelor.decay.base.engine.impl.components.SettingHandler;
import cn.ixmelor.decay.base.engine.impl.components.CleanupImpl;
import cn.ixmelor.decay.base.engine.impl.components.RowController;
import cn.ixmelor.decay.base.engine.impl.components.HomeSettings;
import cn.ixmelor.decay.base.engine.impl.components.CheckEngine;
import cn.ixmelor.decay.base.engine.impl.components.VisibilitySettings;
import cn.ixmelor.decay.base.engine.impl.components.RecordData;
import cn.ixmelor.decay.base.engine.impl.components.CheckImpl;
import cn.ixmelor.decay.base.engine.impl.components.ProcessResponse;
import cn.ixmelor.decay.base.engine.impl.components.ParseListener;
import cn.ixmelor.decay.base.engine.impl.components.SelectionProvider;
import cn.ixmelor.decay.base.engine.impl.components.OpenWrapper;
import cn.ixmelor.decay.base.helper.tools.SwitchHelper;
import cn.ixmelor.decay.base.helper.tools.QueueProcess;
import cn.ixmelor.decay.base.util.metrics.values.RenderEngine;
import cn.ixmelor.decay.base.util.metrics.values.StopData;
import cn.ixmelor.decay.base.util.metrics.values.CountUtil;
import cn.ixmelor.decay.base.config.requests.RenderConfig;
import cn.ixmelor.decay.base.config.requests.StateInfo;
import cn.ixmelor.decay.base.config.requests.HandleResult;
import cn.ixmelor.decay.base.config.requests.CheckRequest;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.config.requests.ActivationEngine;
import cn.ixmelor.decay.base.config.requests.CreateTask;
import cn.ixmelor.decay.base.config.requests.OpenHelper;
import cn.ixmelor.decay.base.config.requests.AsyncCore;
import cn.ixmelor.decay.base.config.requests.MetricProcess;
import cn.ixmelor.decay.base.config.requests.WorkerThread;
import cn.ixmelor.decay.base.model.CreateResult;
import cn.ixmelor.decay.base.model.ResetRequest;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.HideProcess;
import cn.ixmelor.decay.base.model.StartDecorator;
import cn.ixmelor.decay.base.model.ViewConfig;
import cn.ixmelor.decay.base.model.ParamWrapper;
import cn.ixmelor.decay.base.model.TagModel;
import cn.ixmelor.decay.base.model.SyncProcess;
import cn.ixmelor.decay.base.model.LoadProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.model.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.service.jobs.workers.PendingHelper;
import cn.ixmelor.decay.base.service.jobs.workers.CloseResult;
import cn.ixmelor.decay.base.service.jobs.workers.SwitchJob;
import cn.ixmelor.decay.base.service.jobs.workers.SelectService;
import cn.ixmelor.decay.base.service.jobs.workers.UpdateWorker;
import cn.ixmelor.decay.base.service.jobs.workers.DisableManager;
import cn.ixmelor.decay.base.service.jobs.workers.HandleController;
import cn.ixmelor.decay.base.service.jobs.workers.SetListener;
import cn.ixmelor.decay.base.service.jobs.workers.RequestParams;
import cn.ixmelor.decay.base.service.jobs.workers.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.jobs.workers.SetupEngine;
import cn.ixmelor.decay.base.service.jobs.workers.WorkerService;
import cn.ixmelor.decay.base.view.render.SelectionSettings;
import cn.ixmelor.decay.base.view.render.LoadCore;
import cn.ixmelor.decay.base.view.render.DriverEngine;
import cn.ixmelor.decay.base.view.render.SyncResponse;
import cn.ixmelor.decay.base.view.render.ResumeDecorator;
import cn.ixmelor.decay.base.view.render.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.render.CheckWorker;
import cn.ixmelor.decay.base.view.render.ConnectionService;
import cn.ixmelor.decay.base.view.render.SyncSettings;
import cn.ixmelor.decay.base.view.render.StatusWorker;
import cn.ixmelor.decay.base.view.render.ActivationWrapper;
import cn.ixmelor.decay.base.pipeline.HandleRequest;
import cn.ixmelor.decay.base.pipeline.BufferRequest;
import cn.ixmelor.decay.base.pipeline.FreshObserver;
import cn.ixmelor.decay.base.pipeline.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.pipeline.SelectTask;
import cn.ixmelor.decay.base.pipeline.ShowResponse;
import cn.ixmelor.decay.base.pipeline.UpdateService;
import cn.ixmelor.decay.base.pipeline.InitAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.pipeline.DisableWorker;
import cn.ixmelor.decay.base.pipeline.WizardProxy;
import cn.ixmelor.decay.base.pipeline.BuildProcess;
import cn.ixmelor.decay.base.pipeline.ZoneBuilder;
import cn.ixmelor.decay.base.session.state.ReadyBase;
import cn.ixmelor.decay.base.session.state.StartupBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.ActivityResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.SaveProxy;
import cn.ixmelor.decay.base.session.state.ToggleProvider;
import cn.ixmelor.decay.base.session.state.ProcessImpl;
import cn.ixmelor.decay.base.session.state.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.SwitchProcess;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.controller.ValidationHandler;
import cn.ixmelor.decay.base.callback.controller.ToggleCallback;
import cn.ixmelor.decay.base.callback.controller.EmptyResponse;
import cn.ixmelor.decay.base.callback.controller.ConfigController;
import cn.ixmelor.decay.base.callback.controller.SelectionDecorator;
import cn.ixmelor.decay.base.callback.controller.ToggleBase;
import cn.ixmelor.decay.base.callback.controller.SaveBase;
import cn.ixmelor.decay.base.callback.controller.WaitRequest;
import cn.ixmelor.decay.base.proxy.runner.SignalWrapper;
import cn.ixmelor.decay.base.proxy.runner.ResetCore;
import cn.ixmelor.decay.base.proxy.runner.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.runner.MessageEngine;
import cn.ixmelor.decay.base.proxy.runner.EnableManager;
import cn.ixmelor.decay.base.result.sync.items.SyncResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.result.sync.items.DeactivateCallback;
import cn.ixmelor.decay.base.result.sync.items.HideResult;
import cn.ixmelor.decay.base.result.sync.items.ParserFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.widget.layout.builder.LayoutUtil;
import cn.ixmelor.decay.base.widget.layout.builder.PauseHandler;
import cn.ixmelor.decay.base.widget.layout.builder.FetchConfig;
import cn.ixmelor.decay.base.widget.layout.builder.InitController;
import cn.ixmelor.decay.base.widget.layout.builder.ValidationManager;
import cn.ixmelor.decay.base.widget.layout.builder.ShowBuilder;
import cn.ixmelor.decay.base.widget.layout.builder.DeactivateRequest;
import cn.ixmelor.decay.base.widget.layout.builder.PageFactory;
import cn.ixmelor.decay.base.widget.layout.builder.PositionConfig;
import cn.ixmelor.decay.base.widget.layout.builder.SessionListener;
import cn.ixmelor.decay.base.widget.layout.builder.AsyncDecorator;
import cn.ixmelor.decay.base.widget.layout.builder.ToggleAdapter;
import cn.ixmelor.decay.base.widget.layout.builder.QueueManager;
import cn.ixmelor.decay.base.widget.layout.builder.RenderParams;
import cn.ixmelor.decay.base.widget.layout.builder.ResetWorker;
import cn.ixmelor.decay.base.widget.layout.builder.WindowSettings;
import cn.ixmelor.decay.base.widget.layout.builder.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.widget.layout.builder.ToggleInfo;
import cn.ixmelor.decay.base.provider.LoadTask;
import cn.ixmelor.decay.base.provider.StateProvider;
import cn.ixmelor.decay.base.provider.QueueImpl;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.provider.HandlerAdapter;
import cn.ixmelor.decay.base.provider.OutputModel;
import cn.ixmelor.decay.base.provider.PanelSettings;
import cn.ixmelor.decay.base.provider.RecordView;
import cn.ixmelor.decay.base.provider.OverlayConfig;
import cn.ixmelor.decay.base.provider.QueryManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.SelectionWrapper;
import cn.ixmelor.decay.base.manager.ClearEngine;
import cn.ixmelor.decay.base.manager.DeleteCallback;
import cn.ixmelor.decay.base.manager.LoadController;
import cn.ixmelor.decay.base.manager.ToggleData;
import cn.ixmelor.decay.base.manager.ActivationAdapter;
import cn.ixmelor.decay.base.manager.StopManager;
import cn.ixmelor.decay.base.manager.CheckBase;
import cn.ixmelor.decay.base.manager.ValueCallback;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.PollThread;
import cn.ixmelor.decay.base.process.steps.BufferProcess;
import cn.ixmelor.decay.base.process.steps.StepProcess;
import cn.ixmelor.decay.base.process.steps.StepFactory;
import cn.ixmelor.decay.base.process.steps.CheckData;
import cn.ixmelor.decay.base.process.steps.ParseSettings;
import cn.ixmelor.decay.base.process.steps.BuildImpl;
import cn.ixmelor.decay.base.process.steps.StateModel;
import cn.ixmelor.decay.base.process.steps.ByteCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so the class keeps no state apart from storedValue and whatever its
 * collaborators hold.
 */
public class FlowDecorator {
    /**
     * Shared static state, overwritten by runCycle, deselectIntent, handleContext, renderRequest
     * and switchWrapper; integer results stored here are widened to double.
     */
    private static double storedValue = 0.4817516326010248d;

    /**
     * Branches on ItemData.countItems(). A count of 4 runs the grid, view and parse steps, 7 runs
     * the job comparison and the guarded save, and 8 runs the nested result and mode dispatch. Any
     * other count clears state and refreshes a range. Unless an exception escapes, every path then
     * reaches the trailing row loop.
     */
    public static void runCycle() {
        int itemCount = ItemData.countItems();
        // Counter for the trailing row loop; no branch changes it, so that loop starts at 0.
        int i = 0;
        if (itemCount != 4) {
            boolean flag = true;
            if (itemCount != 7) {
                if (itemCount != 8) {
                    // Reached for any count other than 4, 7 or 8.
                    StateCore.clearState();
                    // The last hideGroup argument comes from the ternary. If saveConfig returns 3
                    // and parseBytes returns 5, then 3 >= 5 is false and flag (true) is passed.
                    // Whenever saveConfig is at least parseBytes, false is passed. saveConfig runs
                    // before parseBytes.
                    AppStartupManager.refreshRange(null, null, null).hideGroup(null, null, SaveProxy.saveConfig(null, ApiDispatcher.doBuilderQuery(), new ChainJob().deleteLink().closeGroup(null, false)) >= ByteCore.parseBytes() ? false : flag);
                } else {
                    BuildProcess.buildAll();
                    // result selects one of three follow-ups: 1, 5, or anything else.
                    int result = ApiDispatcher.renderWrapperListener(new RenderWrapper(), new AsyncCore().asyncRegister().onQuery(null, null, ""), true);
                    if (result == 1) {
                        new FlowUtil().stopFlow(EnableManager.enableCycle(null, null, null), null, "");
                        new FlowUtil();
                        // asyncLoad builds the argument before validateMessage runs, and the
                        // validation result replaces storedValue.
                        storedValue = new ValidationProcess().validateMessage(null, AsyncDecorator.asyncLoad(null, null, null));
                        SyncHelper.resetMap(null, null, null);
                    } else if (result != 5) {
                        // For results other than 1 and 5, storedValue is written twice here, first
                        // from initFactor and then from startOffset, so only the startOffset value
                        // survives.
                        storedValue = InitController.initFactor();
                        new StopData().stopTracking(new RenderEngine().renderOption(null, null));
                        storedValue = StartDecorator.startOffset(null, PauseHandler.pauseQueue(null, null, null).onQuery(null, null, null));
                    } else {
                        InitAdapter.initView();
                        // For result 5, checkPoint receives 0 and the target from the checkLabel
                        // and toggleTarget chain; its return value is discarded.
                        Dispatcher.checkPoint(0, new CheckObserver().checkLabel().toggleTarget());
                    }
                    // Whatever result was, modeCode then picks a second step: 30, 37, 39, or
                    // anything else.
                    int modeCode = ApiDispatcher.readModeCode();
                    if (modeCode == 30) {
                        new FreshObserver();
                        new DriverEngine().runStartupChecks();
                        new QueueImpl().processPending();
                        System.out.println(new StatusWorker().openItem());
                    } else if (modeCode != 37) {
                        if (modeCode != 39) {
                            // For any mode other than 30, 37 and 39, an error entry is logged with
                            // the tag from asyncFormat, followed by an info entry built from
                            // formatEntry.
                            Log.e(WorkflowRunner.asyncFormat(null, null), "");
                            Log.i("", SyncDispatcher.formatEntry(null));
                            // The boolean given to deactivateNode is deleteCallbackEntry(...) <=
                            // createCounter(); values of 2 and 2 give true, and 3 and 2 give
                            // false.
                            FetchAdapter.fetchItem(DeactivateCallback.deactivateFrame(), StateInfo.deactivateNode(ApiDispatcher.deleteCallbackEntry(null, null, null) <= CreateResult.createCounter()), null).updateSelection();
                        } else {
                            System.out.println(MessageEngine.activateMessage(null, null, String.copyValueOf(new char[0])));
                            new SignalWrapper().getSignal();
                            TaskAdapter.hideJobs(0, null, new SelectionResult().deselectEntry(null, null)).hasPending();
                        }
                    } else {
                        QueueProcess.onStartupComplete();
                        // storedValue becomes parseQuota's result minus 659, so a quota of 1000
                        // leaves 341.0.
                        storedValue = StartupWorker.initSession(new ReadyBase().pollUntilReady(), null, null).parseQuota(null, null) - 659;
                    }
                    // Both sides are recomputed before every pass, so their collaborator calls run
                    // again each time, and the loop ends once reloadIndex exceeds the
                    // deactivateNavigation result. The inner boolean is true only when
                    // deselectOption returns 523.
                    while (ReloadCore.reloadIndex() <= new SessionListener().deactivateNavigation(BackgroundTaskRunner.loadData(), null, SelectionDecorator.deselectValue(523 == SelectionProvider.deselectOption()))) {
                        new AppFlowModel();
                        // All seven array elements are evaluated left to right before indexing, so
                        // every listed call runs on each pass. Index 5 selects validateInput(...)
                        // * 0, which is always 0. The first element takes a remainder by
                        // closePanel(), so a zero from closePanel throws ArithmeticException
                        // before the pick happens.
                        int picked = (new int[]{SwitchJob.switchOption() % DisplaySettings.closePanel(), ResetCore.resetFlags(), ApiDispatcher.readPairValue(null, null) | 0, new ProcessImpl().processWindow(PendingHelper.flushPendingItems(), null) - ItemData.countItems(), ApiDispatcher.handleDecoratorContext(null, null), ValidationTask.validateInput(null, SessionLauncher.hideNotice() % SessionManager.validateEntry(), null) * 0, TaskRunner.selectLayer()})[5];
                    }
                }
            } else {
                // Compares runJob(null) with refreshResultState(). A mismatch fills a fresh list
                // through collectCharsAndStrings; equal values hide jobs and save a view.
                if (JobHandler.runJob(null) != ApiDispatcher.refreshResultState()) {
                    ArrayList list = new ArrayList<>();
                    ApiDispatcher.collectCharsAndStrings(new char[0], list, "", "", "");
                    // Index 2 of this array holds null, so s is null; the remaining elements are
                    // built and dropped.
                    String s = (new String[]{null, null, null, "", String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0])})[2];
                } else {
                    // isBaseReady(null) becomes the first hideJobs argument and runCleanup's
                    // result the third; fetchValue is then called on the object hideJobs returns.
                    TaskAdapter.hideJobs(ApiDispatcher.isBaseReady(null), null, new CleanupImpl().runCleanup()).fetchValue();
                    SaveBase.saveView(null, new EnableView());
                }
                // An IllegalStateException from saveState or toggleDisplay is rethrown as a
                // RuntimeException with an empty message. The finally calls still run before it
                // propagates.
                try {
                    AppStartupUtil.saveState(null, null, null);
                    ToggleProvider.toggleDisplay(null, null);
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new RecordView().handleMessage(null, null).doWork(null);
                    new ViewConfig().renderViewType(PauseHandler.pauseQueue(null, null, null), null);
                }
                // Only a negative enableProfile result triggers the mode toggle and the refreshed
                // factor below.
                if (new EnableView().enableProfile(SyncJobRunner.computeStatusCode()) < 0) {
                    DisplaySettings.toggleMode();
                    new LayoutUtil();
                    // storedValue is replaced here by createFactor's result.
                    storedValue = FactorProvider.createFactor();
                    new StepFactory();
                }
            }
        } else {
            // Runs when the item count is exactly 4.
            BuildImpl.buildGrid();
            new ViewData().switchView();
            ParseRequest.parseWork();
        }
        // i steps by 2 while below 6, so starting from 0 the body runs three times (i = 0, 2, 4),
        // and each pass creates two fresh RowController instances.
        for (; i < 6; i += 2) {
            new RowController().parseRow(null, 87);
            new RowController().validateRows();
        }
    }

    /**
     * Runs three steps in fixed order: save a record, derive storedValue from a shift, deselect a
     * line.
     */
    public static void deselectIntent(Intent intent) {
        new QueryManager().saveRecord();
        // Shifts 778 left by createBuffer(). Java uses only the low five bits of an int shift
        // count, so a count of 2 gives 3112 while 32 gives 778 again; the int result is widened to
        // double.
        storedValue = 778 << new CreateTask().createBuffer();
        SelectionWrapper.deselectLine();
    }

    /**
     * Logs, switches a page and prints reset bounds. A NumberFormatException from any of these is
     * reported, and loadConfig runs afterwards in either case.
     */
    public static void findView(int level, TextView view) {
        try {
            Log.i(WorkflowRunner.asyncFormat(null, null), "");
            new PageFactory().switchPage(null);
            // resetBounds receives the current resetFlags() result as its second argument.
            System.out.println(ResetRequest.resetBounds(null, ResetCore.resetFlags()));
            // Every element is built first, then the one at index 1 is taken.
            String s = (new String[]{"", "", null, "", null, null, null, ""})[1];
        } catch (NumberFormatException e) {
            PrintStream printStream = System.err;
            // The exception goes to logNumberFormatModulo together with a builder from
            // appendToBuilder, System.err and 1000. The int that call returns is passed with an
            // empty string and System.err to printStringAndInt.
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logNumberFormatModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
        }
        // Skipped only when an exception other than NumberFormatException escapes the try.
        LoadController.loadConfig();
    }

    /**
     * Runs a guarded opening step, then picks one of two middle paths by handleLevel(), then
     * dispatches on clearCoreState(). Codes 3 and 7, and any code other than 0 and 8, return
     * early; code 8 falls through to the end; code 0 runs the parseCode switch.
     */
    public static void handleContext(Context context, String[] values, String[] extras) {
        // Stays true and feeds the ternary in case 8003.
        boolean z = true;
        try {
            FetchConfig.deselectMenu();
            OverlayConfig.closeCache();
            Log.d(new FlowUtil().createTag(), ActivityResponse.activateWork(String.copyValueOf(new char[0])));
        } catch (IllegalStateException e) {
            // An IllegalStateException from the three calls above is printed as its message and
            // then as its hash code modulo 1000. A hash of 123456 prints 456; a negative hash
            // yields a value from -999 to 0.
            System.err.println("" + e.getMessage());
            int hashCode = e.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // This block runs even if the try threw some other exception type. Both closeStep
            // calls run, each on a fresh StepProcess, and the panel and token are reset only when
            // their two results differ.
            if (new StepProcess().closeStep(ParseHandler.parseFlag(false, null), null, new ValidationManager().validateChannel(null, false)) != new StepProcess().closeStep(new OpenWrapper().openSession(), null, ApiDispatcher.getControllerFlags(null, null, false))) {
                new ShowBuilder().showPanel(null);
                new TokenProcess().resetToken();
            }
            // An ArithmeticException here is rethrown wrapped. Because this sits inside finally,
            // the new exception replaces any exception still propagating from the outer try.
            try {
                MainFlowHelper.dispatchOpenAction(null, null);
                new SessionJob().bindView(null);
            } catch (ArithmeticException e2) {
                throw new RuntimeException("", e2);
            }
            new WaitRequest();
        }
        // Reached only when the outer try completed or ended in the handled IllegalStateException.
        new DriverEngine().toggleBuffer();
        // A handleLevel() equal to 1 runs the diagnostics loop; any other level runs the event and
        // fetch steps.
        if (new HandleRequest().handleLevel() != 1) {
            // The slot event, debug log and startup task run only when handleDecoratorContext does
            // not exceed resumeLimit.
            if (ApiDispatcher.handleDecoratorContext(null, null) <= ResumeHelper.resumeLimit()) {
                SessionManager.handleEvent(new SlotManager(), null);
                // renderOutput, stopEffects and showTask run before Log.d is entered, because Java
                // evaluates arguments first.
                Log.d(new TaskWorker().showTask(null), new MainWorkflow().buildMessage(new TaskWorker().renderOutput("", null, null), DisplayHelper.stopEffects(), null));
                new StartupBase().runStartupTask(null);
            }
            // A ClassCastException from fetchBatch or renderModel is rethrown wrapped, after the
            // zone check and set collection in finally have run.
            try {
                FetchConfig.fetchBatch(null, null, null);
                RenderParams.renderModel(null);
            } catch (ClassCastException e3) {
                throw new RuntimeException("", e3);
            } finally {
                CheckRequest.checkZone(null, EnableRequest.enableFeature(false));
                new HashSet<>().add("");
                HashSet hashSet = new HashSet<>();
                // collectCharsAndTwoToSet receives an empty char array, the new set and two empty
                // strings.
                ApiDispatcher.collectCharsAndTwoToSet(new char[0], hashSet, "", "");
            }
        } else {
            Log.d(new ActivationAdapter().activateQueue().stopGroup(), "");
            // Repeats while runDiagnostics(136) is at most readLoopLimit(null, null); both sides
            // are recomputed on each pass.
            while (DiagnosticsConfig.runDiagnostics(136) <= ApiDispatcher.readLoopLimit(null, null)) {
                System.out.println(ClearListener.clearPending());
                new HandleController().handleAdd(null);
                // XORs two ints and widens the result to double; for example, 6 ^ 3 stores 5.0.
                storedValue = BackgroundTaskRunner.clearQueue() ^ ApiDispatcher.deleteCallbackEntry(null, null, null);
            }
            // deleteEntry gets true when runStartupTasks() is at least the current item count.
            DeleteCallback.deleteEntry(RenderConfig.runStartupTasks() >= ItemData.countItems());
            ToggleInfo.clearEntry(OpenHelper.openHandle(null, "", null), false);
        }
        // The code from clearCoreState selects the final stage. 0 runs the parseCode switch, 3 and
        // 7 run their loops and return, and 8 refreshes panels and falls through. Any other value
        // runs the switchOption loop and returns.
        int code = ApiDispatcher.clearCoreState();
        if (code != 0) {
            if (code == 3) {
                SyncResponse.runWithListener(null);
                // Runs while the listener's loadCount is below computeLimit. Each pass builds a
                // two-element list and runs sync, content sync and cache clearing.
                while (SyncDispatcher.openListener(new CloseResult().closeView(), false, String.copyValueOf(new char[0])).loadCount() < ApiDispatcher.computeLimit(null, null, null)) {
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    StartupController.runSyncLoop();
                    SyncProcess.syncContent();
                    CacheCleaner.clearCache();
                }
                // The normal path and the NullPointerException handler both return, so code 3
                // never reaches the end of the method; other exception types propagate.
                try {
                    System.out.println(QueueManager.startQueue());
                    new UpdateInfo().updateDetails();
                    new ValueWrapper();
                    return;
                } catch (NullPointerException e4) {
                    PrintStream printStream = System.err;
                    ApiDispatcher.printStringAndInt("", ApiDispatcher.logNullPointerModulo(e4, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
                    return;
                }
            } else if (code == 7) {
                // Starts at 0 and steps by 3 while below 6, giving two passes (i = 0 and 3).
                for (int i = 0; i < 6; i += 3) {
                    ToggleData.toggleHeader(null, new SessionListener().saveSession(), null);
                    PauseHandler.resetLayout(null);
                    // Shifting right by 0 leaves the int unchanged, so storedValue receives
                    // disableCheck's result as a double.
                    storedValue = PendingHelper.disableCheck(null, null) >> 0;
                }
                new ClearEngine().clearZone();
                return;
            } else if (code != 8) {
                new CleanupProcess().hideOverlay(null);
                // Exits as soon as switchOption() returns non-zero. While it returns 0 the body
                // repeats, so the steps below run zero or more times.
                while (true) {
                    if (SwitchJob.switchOption() != 0) {
                        break;
                    }
                    new StartupHelper().asyncRun(null, null);
                    // Dividing 0 by openIndex() gives 0 for any non-zero index and throws
                    // ArithmeticException when openIndex returns 0.
                    new CheckData().checkQueue().onEdge(null, 0 / new SessionJob().openIndex());
                    // The first argument is true when a fresh clearCoreState() call exceeds
                    // readThreshold(); it does not reuse the earlier code.
                    new AsyncFactory().checkReadiness(ApiDispatcher.clearCoreState() > ApiDispatcher.readThreshold(), new CreateTask().createBuffer(), null);
                    ToggleInfo.toggleState(null, new SyncJob().saveSnapshot().initPreview(null)).openCell(null);
                    new SyncJob().deactivateIndex();
                    ResetWorker.resetQueue();
                }
                // hasCapacity's result | 0 is unchanged. It reaches processWorker between null and
                // updateSystem's result, which is computed after it.
                new WorkerService().processWorker(null, WorkerThread.findBuffer().hasCapacity(SwitchJob.switchOption(), ToggleEngine.disableValue()) | 0, UpdateService.updateSystem());
                System.out.println(new StopManager().stopCompute(null, null, null));
                return;
            } else {
                new PanelSettings().refreshDetails();
                WizardProxy.deactivateWizard();
                // A resumeLevel of 805 or more updates the element, installs a DefaultCallback and
                // zeroes storedValue. Below 805, flags are reset and entries are deleted and
                // reset.
                if (new StartAdapter().startSession().resumeLevel() >= 805) {
                    UpdateWorker.updateElement();
                    SelectService.selectHandler(new DefaultCallback());
                    storedValue = 0.0d;
                } else {
                    ResetCore.resetFlags();
                    new DisableWorker().disableCells(FetchObserver.fetchDescriptor(null, null, null), null, null);
                    new ProcessImpl().createFrame(null, null);
                    AppStartupManager.refreshRange(null, null, null).deleteEntries().resetEntries();
                }
                // A ClassCastException from processPayload is printed as message and hash modulo
                // 1000; handleApply runs either way, and code 8 then leaves the method normally.
                try {
                    new EmptyResponse();
                    ProcessResponse.processPayload();
                } catch (ClassCastException e5) {
                    System.err.println("" + e5.getMessage());
                    int hashCode2 = e5.hashCode() % 1000;
                    System.err.println("" + hashCode2);
                } finally {
                    new DefaultParams();
                    ToggleData.handleApply();
                }
            }
        } else {
            // Runs when clearCoreState returned 0.
            new PositionConfig().setPosition();
            CheckBase.checkHealth();
            // parseCode picks 8001, 8002, 8003 or the default. Each case ends with break, so
            // setLevel below runs after any of them.
            switch (new RuntimeDispatcher().parseCode()) {
                case 8001:
                    // XOR with 0x175 (373); a mode code of 30 gives 363.
                    storedValue = ApiDispatcher.readModeCode() ^ 0x175;
                    Log.d(String.copyValueOf(new char[0]), "");
                    break;
                case 8002:
                    new PauseUtil().pauseDisplay();
                    new StepProcess().fetchRecord();
                    break;
                case 8003:
                    CheckWorker.checkLimit(null, null);
                    ResumeDecorator.resumeClock();
                    // The flag passed to disableSwitch is true unless enableProgress exceeds
                    // prepareProcess(restartLoop()). Values of 4 and 7 give true; 9 and 7 give
                    // false.
                    SessionFactory.processList(DisableManager.disableSwitch(null, new SessionBase().enableProgress() > SyncResponse.prepareProcess(LoopProxy.restartLoop()) ? false : z), null);
                    ConnectionService.refreshConnection();
                    break;
                default:
                    SettingHandler.setWork(new LaunchTask().switchMode(), "");
                    // 0 divided by buildCount() is 0 for any non-zero count. A zero count throws
                    // ArithmeticException and skips the rest of this case and setLevel.
                    storedValue = 0 / SessionJobRunner.buildCount();
                    new ResetTask().resetChannel();
                    // 0 shifted by any amount is 0, so isIndexed receives 0 as its second
                    // argument; isBaseReady still runs.
                    new StatusObserver().isIndexed(null, 0 << ApiDispatcher.isBaseReady(null), null);
                    break;
            }
            SetupDecorator.setLevel();
        }
    }

    /**
     * Refreshes panels, prints the session check, activates a resource with saveMark(true) and
     * returns 0.0 whenever these calls complete. It leaves storedValue alone.
     */
    public static double pauseAndRefresh() {
        new QueueImpl().refreshPanels();
        System.out.println(LoadTask.validateSession());
        new ActivationWrapper().activateResource(TaskRunner.saveMark(true));
        return 0.0d;
    }

    /**
     * Dispatches on toggleKind. Kind 31 fills a set and sums two counts, 36 polls and repeatedly
     * sets a factor, and 39 runs the zone loop and reload. Any other kind runs a guarded selection
     * and an option switch. It then branches on deactivateItems, runs a three-pass loop, and
     * returns whatever a further call to itself yields.
     */
    public static BufferRequest renderRequest(TextView view, String text) {
        double d;
        int kind = ToggleBase.toggleKind(SessionManager.validateEntry());
        // Starts at 3 and is used only by the final loop.
        int i = 3;
        if (kind == 31) {
            Log.d(new OutputModel().deleteCache(null), "");
            HashSet hashSet = new HashSet<>();
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add("");
            // The int sum of doCount and deactivateFrame is stored as a double.
            storedValue = CountUtil.doCount() + DeactivateCallback.deactivateFrame();
        } else if (kind == 36) {
            QueueImpl impl = new QueueImpl();
            int multiplier = ApiDispatcher.readMultiplier();
            // The deactivateTarget argument is hideSection(...) times readMultiplier(); 5 and 3
            // give 15.
            PollThread.pollUntilIdle(impl.deactivateTarget(VisibilitySettings.hideSection(new StartupTask(), null) * multiplier), HomeSettings.toggleNotice(null), DeactivateRequest.deactivateModules(null));
            // Four passes (i2 = 4, 6, 8, 10). Each one zeroes storedValue and then overwrites it
            // with setFactor, so the last call's value remains.
            for (int i2 = 4; i2 < 12; i2 += 2) {
                storedValue = 0.0d;
                storedValue = SetListener.setFactor();
            }
        } else if (kind != 39) {
            try {
                // selectNext's flag is true when runDiagnostics(refreshLevel()) is at least
                // resumeLimit().
                SelectTask.selectNext(null, null, DiagnosticsConfig.runDiagnostics(new RefreshResult().refreshLevel()) >= ResumeHelper.resumeLimit());
                new StepProcess().fetchRecord();
                new HandlerAdapter().handleBinding(null, new SessionListener().saveSession(), null);
                Log.e(TagModel.asyncTag(), new HideResult().hideUnit());
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream printStream = System.err;
                // Reported the same way as the NumberFormatException in findView, after which
                // execution continues to the option switch.
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logIndexModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000), System.err);
            }
            // readOption chooses among 0, 1, 3, 5 and any other value.
            int option = ApiDispatcher.readOption();
            if (option != 0) {
                if (option == 1) {
                    ActivityResponse.resetGroup(null, null, new WindowSettings());
                    Log.i(ParserFactory.parseEngine(null), HideProcess.hideFocus(null, null));
                } else if (option == 3) {
                    // computeDifference times 404; a difference of 2 stores 808.0.
                    storedValue = new DifferenceRequest().computeDifference(null) * 404;
                    Log.i(ReloadProvider.reloadFeed(null, new ZoneBuilder().disableZone(null)), WorkflowRunner.asyncFormat(null, null));
                } else if (option != 5) {
                    String s3 = (new String[]{""})[0];
                    OpenHelper.validateEvents();
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                } else {
                    storedValue = new ValidationHandler().validateId(null, new OpenResponse().openFolder(0));
                    new ParseSettings().parseRule("");
                    FetchAdapter.updateRecord(DeleteParams.deleteItem(null), null);
                    // All nine elements are evaluated in order, so each listed call runs. Index 8
                    // picks the last one, resumeLevel() ^ 0, which equals resumeLevel(), so the
                    // masks and XOR constants only shape elements that are discarded.
                    int picked = (new int[]{ApiDispatcher.deleteCallbackEntry(null, null, null), ApiDispatcher.readMask() & 0x249, ApiDispatcher.readOffset() - new StepProcess().openSlot(), new ValidationObserver().validateUnit(null, null, CheckEngine.dispatchPending(null)), 15, ResetCore.resetFlags() & 0x1c4, ApiDispatcher.setProviderFromIntent(null) << 0, Dispatcher.checkPoint(new RenderWrapper().renderUi(RenderConfig.renderQueue().createRecord(), LoadProcess.loadCache(), new DifferenceRequest()) + 0, ApiDispatcher.handleDecoratorContext(null, null) < 936) ^ 0x2a4, SwitchHelper.fetchRequest().resumeLevel() ^ 0})[8];
                }
            } else {
                storedValue = new SwitchProcess().switchChannel();
                new SessionTask().renderContent(null);
                // OR with 0x322 (802) sets those bits: a value of 0 gives 802, and 1 gives 803.
                storedValue = new PauseUtil().getValue() | 0x322;
            }
            // After every option branch, storedValue is replaced by computeMetric's result, so the
            // writes made for options 0, 3 and 5 do not persist.
            d = new MetricProcess().computeMetric(null, null, null);
            storedValue = d;
        } else {
            // Negates asyncFactor and stores it before the zone loop.
            storedValue = 0 - SyncJobRunner.asyncFactor();
            // Repeats while deactivateZone returns exactly 223.
            while (223 == new StateProvider().deactivateZone(null, StartupController.processDisplay(), null)) {
                System.out.println(String.copyValueOf(new char[0]));
                HandleResult.handleBatch();
                new StateModel().checkState();
            }
            ResumeBuilder.resumeBuild().renderView(null, null, StartManager.createSettings());
            AppBootstrap.reloadAll(0, ValueCallback.getValue(""));
        }
        // A zero from deactivateItems starts a session and zeroes storedValue; any other value
        // runs one toggle pass and loads the index.
        if (new ItemSyncProxy().deactivateItems(null, null, ConfigController.createConfig(null)) == 0) {
            StartupWorker.initSession(new FeatureSettings().isManaged(null), null, null);
            Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
            // resumeCount() & 0 is always 0, but resumeCount still runs.
            storedValue = new ResumeParams().resumeCount() & 0;
        } else {
            // Starts at 2 and runs while below 3, which is exactly one pass.
            for (int i6 = 2; i6 < 3; i6++) {
                String s1 = (new String[]{null, "", "", null, "", "", null})[2];
                ToggleCallback.toggleResult();
            }
            Log.e(RefreshCallback.refreshLog(), SelectionSettings.deselectQuery());
            new LoadCore().loadIndex();
        }
        // i continues from 3, giving passes at 3, 6 and 9.
        for (; i < 12; i += 3) {
            // When deselectEntry equals resolveServiceValue, the template sync and job clearing
            // run; otherwise the status is logged and the cleanup loop runs.
            if (new SelectionResult().deselectEntry(null, BuildImpl.deleteKey()) == ApiDispatcher.resolveServiceValue(new WorkService(), null, null)) {
                SyncHelper.syncTemplate(null);
                storedValue = SyncSettings.syncValue();
                RequestParams.clearJobs();
                ParseListener.parseTarget(null, new SessionJob().openIndex() >= PauseHandler.resetLayout(null));
            } else {
                Log.d(new StatusWorker().loadStatus(), new SessionListener().saveSession());
                ClearParams.runCleanupLoop();
            }
            // Spins while readStatus returns 204, printing an empty line and deselecting on each
            // pass.
            while (204 == ApiDispatcher.readStatus(null)) {
                System.out.println("");
                ToggleProvider.deselectView(ToggleAdapter.toggleIndex() == ApiDispatcher.clearCoreState(), null);
            }
            ActivityResponse.selectItems();
            // An ArrayIndexOutOfBoundsException is printed as message and hash modulo 1000. The
            // sync, response and buffer switch in finally run on every pass.
            try {
                System.out.println("");
                SetupEngine.setFlags();
                new StepProcess().parseWork().checkStep(null, null);
            } catch (ArrayIndexOutOfBoundsException e2) {
                System.err.println("" + e2.getMessage());
                int hashCode = e2.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                SyncResult.syncView(null, null);
                new ClearWorker().handleResponse(null);
                new BufferProcess().switchBuffer();
            }
            ArrayList arrayList = new ArrayList<>();
            arrayList.add("");
        }
        // The returned BufferRequest is whatever a further call to renderRequest with a null view
        // and empty text returns.
        return renderRequest(null, "");
    }

    /**
     * Disables an overlay and creates a block, then loops until isBaseReady reaches refreshLimit.
     * It returns currentStamp() minus activateLocal(deleteQueue()).
     */
    public static long switchWrapper(Context context, ParamWrapper wrapper, TextView view) {
        OverlayConfig.disableOverlay(null, null, new CheckImpl().checkWindow());
        new DifferenceRequest().createBlock(null);
        // Both sides are recomputed each pass, and the body never runs if isBaseReady already
        // meets refreshLimit.
        while (ApiDispatcher.isBaseReady(null) < ServiceDispatcher.refreshLimit()) {
            try {
                WorkerThread.getYield();
                Log.d(QueueManager.startQueue(), "");
                // Within one pass storedValue goes 897.0, then 0.0, then 879.0 in finally, so
                // every completed pass leaves 879.0.
                storedValue = 897.0d;
                storedValue = 0.0d;
            } catch (UnsupportedOperationException e) {
                // Rethrown wrapped only after the finally block has set 879.0 and shown the
                // overlay.
                throw new RuntimeException("", e);
            } finally {
                storedValue = 879.0d;
                ShowResponse.showOverlay();
                String s = (new String[]{"", null, "", null, String.copyValueOf(new char[0])})[4];
            }
            // enableProgress() - 0 passes the progress value unchanged.
            QueueProcess.loadValues(RecordData.deactivateRecord(null), 0, new SessionBase().enableProgress() - 0);
        }
        String s = (new String[]{null, String.copyValueOf(new char[0]), "", null, "", "", "", String.copyValueOf(new char[0]), "", null})[4];
        // The difference becomes the method's long result; values of 1000 and 250 give 750.
        return ApiDispatcher.currentStamp() - new ActivationEngine().activateLocal(WorkerThread.deleteQueue());
    }
}
