/*
 * Groups ten static routines that each run a fixed sequence of calls into the app's screen,
 * session, settings and workflow classes, branching on values those classes return. The class
 * declares no fields, so the routines share nothing except whatever state the called classes keep.
 * No routine calls another here, so this class imposes no call order. Several routines keep one
 * slot of a freshly built array, which still evaluates every element and so runs every call inside
 * it. Caught exceptions are either printed, logged to standard error through ValueProvider
 * helpers, or rethrown wrapped in a RuntimeException with the original as cause.
 */
package cn.ixmelor.decay.base.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.build.runner.AsyncQueryUtil;
import cn.ixmelor.decay.base.build.runner.CloseProcess;
import cn.ixmelor.decay.base.build.runner.DisableWrapper;
import cn.ixmelor.decay.base.build.runner.OpenImpl;
import cn.ixmelor.decay.base.build.runner.RefreshBuilder;
import cn.ixmelor.decay.base.build.runner.StatusCore;
import cn.ixmelor.decay.base.build.runner.StopParams;
import cn.ixmelor.decay.base.build.runner.SwitchConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.component.view.support.ActivationListener;
import cn.ixmelor.decay.base.component.view.support.CheckProvider;
import cn.ixmelor.decay.base.component.view.support.CleanupUtil;
import cn.ixmelor.decay.base.component.view.support.MatchDecorator;
import cn.ixmelor.decay.base.component.view.support.OverlayView;
import cn.ixmelor.decay.base.component.view.support.ParseCallback;
import cn.ixmelor.decay.base.component.view.support.PauseThread;
import cn.ixmelor.decay.base.component.view.support.PauseWorker;
import cn.ixmelor.decay.base.component.view.support.RefreshAdapter;
import cn.ixmelor.decay.base.component.view.support.RefreshDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.config.provider.DisplayHelper;
import cn.ixmelor.decay.base.config.provider.PageData;
import cn.ixmelor.decay.base.config.provider.ProcessAdapter;
import cn.ixmelor.decay.base.config.provider.ReloadProvider;
import cn.ixmelor.decay.base.config.provider.SyncResponse;
import cn.ixmelor.decay.base.config.provider.ViewConfig;
import cn.ixmelor.decay.base.control.screen.main.ActivationController;
import cn.ixmelor.decay.base.control.screen.main.CheckImpl;
import cn.ixmelor.decay.base.control.screen.main.CleanupImpl;
import cn.ixmelor.decay.base.control.screen.main.DisableProvider;
import cn.ixmelor.decay.base.control.screen.main.FetchHandler;
import cn.ixmelor.decay.base.control.screen.main.HandlerController;
import cn.ixmelor.decay.base.control.screen.main.InitObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.control.screen.main.RecordData;
import cn.ixmelor.decay.base.control.screen.main.ResultCodeImpl;
import cn.ixmelor.decay.base.control.screen.main.SelectionProvider;
import cn.ixmelor.decay.base.control.screen.main.TextFactory;
import cn.ixmelor.decay.base.control.screen.main.UpdateController;
import cn.ixmelor.decay.base.data.CheckService;
import cn.ixmelor.decay.base.data.DetailInfo;
import cn.ixmelor.decay.base.data.DisplaySettings;
import cn.ixmelor.decay.base.data.FeatureProvider;
import cn.ixmelor.decay.base.data.ReloadResponse;
import cn.ixmelor.decay.base.data.RenderParams;
import cn.ixmelor.decay.base.data.SelectionBuilder;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.AsyncEngine;
import cn.ixmelor.decay.base.helper.common.PauseHelper;
import cn.ixmelor.decay.base.job.sync.LoaderBase;
import cn.ixmelor.decay.base.job.sync.ProcessWrapper;
import cn.ixmelor.decay.base.job.sync.ReloadSettings;
import cn.ixmelor.decay.base.job.sync.SyncJob;
import cn.ixmelor.decay.base.launch.FetchParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.ValidationObserver;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.process.request.core.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.process.request.core.CheckHelper;
import cn.ixmelor.decay.base.process.request.core.ConfigBase;
import cn.ixmelor.decay.base.process.request.core.EvaluationProcess;
import cn.ixmelor.decay.base.process.request.core.SetupEngine;
import cn.ixmelor.decay.base.process.request.core.StateParams;
import cn.ixmelor.decay.base.process.request.core.SyncRequest;
import cn.ixmelor.decay.base.process.request.core.ToggleJob;
import cn.ixmelor.decay.base.process.request.core.UpdateCallback;
import cn.ixmelor.decay.base.proxy.CheckCore;
import cn.ixmelor.decay.base.proxy.DeletionWorker;
import cn.ixmelor.decay.base.proxy.HandlerWrapper;
import cn.ixmelor.decay.base.proxy.LookupResponse;
import cn.ixmelor.decay.base.proxy.PendingImpl;
import cn.ixmelor.decay.base.proxy.RenderWrapper;
import cn.ixmelor.decay.base.proxy.SaveManager;
import cn.ixmelor.decay.base.proxy.SelectionProcess;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.proxy.SwitchJob;
import cn.ixmelor.decay.base.response.decorate.ConfigController;
import cn.ixmelor.decay.base.response.decorate.DisplayImpl;
import cn.ixmelor.decay.base.response.decorate.InitDecorator;
import cn.ixmelor.decay.base.response.decorate.ResumeResponse;
import cn.ixmelor.decay.base.result.ApplyProcess;
import cn.ixmelor.decay.base.result.AsyncModel;
import cn.ixmelor.decay.base.result.FetchBase;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.ReportRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.service.CheckListener;
import cn.ixmelor.decay.base.service.DeactivationConfig;
import cn.ixmelor.decay.base.service.DialogView;
import cn.ixmelor.decay.base.service.FetchService;
import cn.ixmelor.decay.base.service.HandleResponse;
import cn.ixmelor.decay.base.service.PauseResult;
import cn.ixmelor.decay.base.service.RefreshManager;
import cn.ixmelor.decay.base.service.SelectionEngine;
import cn.ixmelor.decay.base.service.StartRequest;
import cn.ixmelor.decay.base.service.ValidityObserver;
import cn.ixmelor.decay.base.service.ValueBuilder;
import cn.ixmelor.decay.base.service.ZoomBuilder;
import cn.ixmelor.decay.base.session.request.model.AsyncStateModel;
import cn.ixmelor.decay.base.session.request.model.DeactivationCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.session.request.model.SelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.request.model.SessionRequest;
import cn.ixmelor.decay.base.session.request.model.StopResponse;
import cn.ixmelor.decay.base.settings.startup.AppBootstrap;
import cn.ixmelor.decay.base.settings.startup.CheckObserver;
import cn.ixmelor.decay.base.settings.startup.CreationModel;
import cn.ixmelor.decay.base.settings.startup.DeleteConfig;
import cn.ixmelor.decay.base.settings.startup.DeletionUtil;
import cn.ixmelor.decay.base.settings.startup.DisableService;
import cn.ixmelor.decay.base.settings.startup.ModeSettings;
import cn.ixmelor.decay.base.settings.startup.PauseProvider;
import cn.ixmelor.decay.base.settings.startup.QueryImpl;
import cn.ixmelor.decay.base.settings.startup.ResumeSettings;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.settings.startup.UpdateEngine;
import cn.ixmelor.decay.base.task.observe.EnableDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.observe.LookupThread;
import cn.ixmelor.decay.base.task.observe.ParseTask;
import cn.ixmelor.decay.base.task.observe.ReadyCallback;
import cn.ixmelor.decay.base.task.observe.StartObserver;
import cn.ixmelor.decay.base.util.FetchUtil;
import cn.ixmelor.decay.base.util.GuardObserver;
import cn.ixmelor.decay.base.util.LaunchBase;
import cn.ixmelor.decay.base.util.ParamObserver;
import cn.ixmelor.decay.base.util.ProcessProxy;
import cn.ixmelor.decay.base.util.SelectionService;
import cn.ixmelor.decay.base.util.StateUtil;
import cn.ixmelor.decay.base.util.StopUtil;
import cn.ixmelor.decay.base.util.ValidationProcess;
import cn.ixmelor.decay.base.workflow.listener.factory.DeactivationListener;
import cn.ixmelor.decay.base.workflow.listener.factory.DeletionParams;
import cn.ixmelor.decay.base.workflow.listener.factory.EnableObserver;
import cn.ixmelor.decay.base.workflow.listener.factory.HandlerConfig;
import cn.ixmelor.decay.base.workflow.listener.factory.InitView;
import cn.ixmelor.decay.base.workflow.listener.factory.LinkRequest;
import cn.ixmelor.decay.base.workflow.listener.factory.OpenResponse;
import cn.ixmelor.decay.base.workflow.listener.factory.QueueAdapter;
import cn.ixmelor.decay.base.workflow.listener.factory.RefreshJob;
import cn.ixmelor.decay.base.workflow.listener.factory.SwitchFactory;
import cn.ixmelor.decay.base.workflow.listener.factory.ToggleAdapter;
import cn.ixmelor.decay.base.workflow.listener.factory.WorkflowBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenFlowAdapter {
    /**
     * Runs refreshDecoration once and then two outer passes of tracking, line, dialog and formula
     * calls; the result is null on every normal return, whatever the intent and text view hold.
     */
    public static View buildView(Intent intent, TextView textView) {
        new RefreshDecorator().refreshDecoration();
        // i takes 4 and then 7, so the outer body runs twice.
        for (int i = 4; i < 10; i += 3) {
            StartObserver.startTracking(null);
            // i1 starts at 3 and stops before 4, so this body runs exactly once per outer pass.
            for (int i1 = 3; i1 < 4; i1++) {
                new UpdateController().updateLine(0, null);
                new DialogView().closeDialog(false, null).getFocus();
            }
            // Four passes (i1 = 1 to 4) per outer pass, eight in total; each pass builds a new
            // SessionRequest and StopParams, so no request object carries over between passes.
            for (int i1 = 1; i1 < 5; i1++) {
                // Java evaluates this chain inside out and left to right: stopQueue runs first and
                // its result feeds disableSymbols, then buildVariant runs, and only then does
                // hasFormula receive the built variant.
                EvaluationProcess.hasFormula(new SessionRequest()
                        .disableSymbols(null, false, new StopParams().stopQueue(null, null))
                        .buildVariant(null, null), null, "");
                // computeStatusLabel runs before handleValue, which takes it as its third
                // argument; hideTooltip is then called on whatever handleValue returns.
                HandleResponse.handleValue("", 0, SyncJob.computeStatusLabel()).hideTooltip(null);
                InitDecorator.initFormatter();
                RecordData.refreshRecords();
            }
        }
        return null;
    }

    /**
     * Reads one state index from ToggleAdapter, runs the branch for it, and returns
     * SelectionEngine's selected activity from every branch that finishes normally. States 0, 1,
     * 2, 3 and 7 have their own branches, and every other value takes the DeleteConfig path.
     */
    public static Activity disableFeatures() {
        new StateUtil().persistState(String.copyValueOf(new char[]{}));
        // The nested inequality tests act as a switch on this single read; toggleIndex is not
        // called again, so all branches see the same value.
        int state = ToggleAdapter.toggleIndex();
        if (state != 0) {
            // z is read only by the state 1 branch, where it is the value passed to pauseLevel
            // when the two compared results are equal.
            boolean z = true;
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 7) {
                            // Reached for any state other than 0, 1, 2, 3 or 7. The AND with 0xdc
                            // keeps only the bits set in that constant, so the first argument lies
                            // between 0 and 0xdc whatever currentMask returns; openHandle is
                            // called on the object deleteBlock returns.
                            new DeleteConfig()
                                    .deleteBlock(ValueProvider.currentMask() & 0xdc, null, SessionLauncher.hidePanel())
                                    .openHandle();
                            String s = (new String[]{""})[0];
                            // The validation, frame, startup, hint and result code steps run only
                            // when handleRequest's value is at least initManagerFromIntent(null);
                            // otherwise the branch ends after openHandle.
                            if (HandlerController.handleRequest() >= ValueProvider.initManagerFromIntent(null)) {
                                new ValidationObserver().validateInput(null, null, null);
                                DeactivationCallback.deactivateFrame();
                                new StartupJob()
                                        .validateStartup(StartupWorker.checkState(), ValueProvider.pauseManager(),
                                        new ItemSyncProxy().syncItem(null));
                                DisplayHelper.showHint();
                                ResultCodeImpl.processResultCode(633);
                            }
                        } else {
                            // State 7: two try blocks run in sequence. The first swallows only
                            // NullPointerException, and the second turns ClassCastException into
                            // an unchecked exception.
                            try {
                                new ReadyCallback();
                                StatusProxy.updateStatusView(null, 0);
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            } finally {
                                new DisplaySettings().isManaged(null);
                                new ViewConfig().hideLayout();
                                ResumeHelper.resumeState();
                            }
                            try {
                                // Both array elements are evaluated before index 1 is taken.
                                // renderUi gets null, the result of comparing showImage with
                                // createEntry(null), and a new SyncRequest. 0 divided by
                                // renderUi's result is 0 for any nonzero result; a zero result
                                // throws ArithmeticException, which the ClassCastException handler
                                // below does not catch.
                                int i = (new int[]{0,
                                        0 / new RenderWrapper()
                                        .renderUi(null,
                                        DisplayImpl.showImage(null, new ValueBuilder(),
                                        new LaunchTask().switchMode()) < CreationModel.createEntry(null),
                                        new SyncRequest())})[1];
                                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                RefreshBuilder.refreshState();
                                // The log message is renderRow's result; openQueue runs first to
                                // supply renderRow's second argument.
                                Log.d(String.copyValueOf(new char[]{}),
                                        new TaskWorker()
                                        .renderRow("", SyncDispatcher.openQueue(null, false, ""), null));
                            } catch (ClassCastException e) {
                                throw new RuntimeException("", e);
                            }
                        }
                    } else {
                        // State 3: prints an empty line, then updates levels using a freshly built
                        // SessionRequest.
                        System.out.println("");
                        new UpdateCallback().updateLevels(new SessionRequest());
                    }
                } else {
                    // State 2: switches the layer, issues the async request and pauses work, in
                    // that order.
                    new SwitchConfig().switchLayer();
                    AsyncStateModel.asyncRequest();
                    new PauseThread().pauseWork();
                }
            } else {
                // State 1: asyncFetch and refreshResultState are both called again on every test,
                // so the deselect, report and activation calls repeat until the two values match.
                // The body does not run at all when they match on the first test.
                while (FetchUtil.asyncFetch(null, String.copyValueOf(new char[]{}))
                        != ValueProvider.refreshResultState()) {
                    SelectionBuilder.deselectAll(null);
                    Log.i(String.copyValueOf(new char[]{}), ReportRequest.buildReport());
                    // deselectResult is called on the handler that activateHandler returns, after
                    // fetchInbox has supplied activateHandler's second argument.
                    ActivationListener.activateHandler(null, FetchService.fetchInbox(null, null, null)).deselectResult();
                }
                ValueProvider.combineStrings("", "", "");
                // An ArithmeticException from the check loop, the size check or the feed reload is
                // rethrown wrapped, so this branch stops before pauseLevel when one occurs.
                try {
                    new CheckService().runCheckLoop(null, null, new SwitchFactory());
                    CheckListener.checkSize(FetchParams.fetchInfo(), "");
                    ReloadProvider.reloadFeed(null, new ZoomBuilder().disableZoom(null));
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                // pauseLevel receives false when asyncTrigger differs from clearNotifications on
                // the enabled channel, and z, which is true, when they are equal; asyncTrigger is
                // evaluated first.
                new SessionRequest()
                        .pauseLevel(null,
                        AsyncImpl.asyncTrigger() != ServiceDispatcher.enableChannel(null, null, null).clearNotifications() ? false : z);
            }
        } else {
            // State 0: prints an empty line and refreshes all through RefreshListener before the
            // shared return.
            System.out.println("");
            RefreshListener.refreshAll();
        }
        // Every branch falls through to here; the activity comes from a new SelectionEngine, not
        // from any branch's result.
        return new SelectionEngine().selectActivity();
    }

    /**
     * Runs pending work, reads a count, and passes derived values into
     * FeatureProvider.enableFeature before filling a set and handing it to ValueProvider.
     */
    public static void disablePlugins() {
        new PendingImpl().processPending();
        int count = new RuntimeDispatcher().parseCount();
        // The first argument is deleteLabel applied to runCleanup() times count, divided by
        // runStartupTask(null). The multiplication uses the count read once above, and checkWidth
        // and activateLoader run only after that quotient is computed, in that order.
        FeatureProvider.enableFeature(DeletionUtil.deleteLabel(new CleanupImpl().runCleanup() * count)
                / new AppBootstrap().runStartupTask(null), new CheckImpl().checkWidth(),
                SessionFactory.activateLoader(null, null));
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        // collectCharsAndTwoToSet receives the same set instance that was filled above, together
        // with an empty char array and two strings.
        ValueProvider.collectCharsAndTwoToSet(new char[]{}, set, "", "");
    }

    /**
     * Runs a token check whose ArithmeticException is only printed, then a finally block of
     * reload, init and update steps, then a loop that branches on checkNode until the record value
     * reaches recordLimit.
     */
    public static void enableHandlers() {
        try {
            CheckHelper.checkToken();
            // All three elements are evaluated, then slot 0, which is null, is stored in s.
            String s = (new String[]{null, null, String.copyValueOf(new char[]{})})[0];
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            ReloadProvider.reloadFeed(null, null);
            // initState's middle argument is true only when compareQuery's result equals
            // deactivateNavigation's; compareQuery's arguments, a new QueryImpl and
            // resetOffset(null), are built first.
            InitObserver.initState(null,
                    ValueProvider.compareQuery(new QueryImpl(), ServiceDispatcher.resetOffset(null))
                    == new DeactivationListener().deactivateNavigation(0, null, ""), null);
            // 0 divided by pauseBatch's result is 0 whenever that result is nonzero;
            // clearTasks(null) runs first to supply pauseBatch's second argument.
            UpdateEngine.updateQueue(0 / new PauseWorker().pauseBatch(null, TaskDispatcher.clearTasks(null)),
                    null, null);
            new SessionBase().enableSession();
            AppStartupUtil.buildDefaults();
        }
        // Both sides are re-evaluated before each pass, so the loop ends only once
        // deactivateRecord(null) is at least recordLimit(); it does not run at all if that already
        // holds.
        while (RecordData.deactivateRecord(null) < ValueProvider.recordLimit()) {
            // checkNode is read once per pass: 2 reloads content, 3 renders output and validates
            // params, and any other value runs the readiness, store and logging steps.
            int node = CheckObserver.checkNode(null);
            if (node != 2) {
                if (node != 3) {
                    MainScreenView.isReady(DeletionParams.deleteQueue(null), null);
                    EnableObserver.enableStore().getFields(null, null);
                    HandlerController.handleRequest();
                    // The log tag is the string reloadFeed returns. Its second argument comes from
                    // closing a dialog on toggleState, with the flag true when syncQuantity(null)
                    // is zero or negative, then disabling zoom on that result.
                    Log.d(ReloadProvider.reloadFeed(null,
                            ToggleJob.toggleState().closeDialog(SyncResponse.syncQuantity(null) <= 0, null)
                            .disableZoom(null)), String.copyValueOf(new char[]{}));
                } else {
                    RenderResult.renderOutput();
                    new ParamObserver().validateParams(null);
                }
            } else {
                ReloadResponse.reloadContent();
                new SessionJob().getLifetime();
                System.out.println(new TextFactory().getText());
                // Every element is evaluated, so asyncFragment, lookupValue, nextValue,
                // defaultValue and toggleIndex all run, but only slot 0, 536, is kept. The product
                // with 766 is int arithmetic and wraps on overflow.
                int i = (new int[]{536, 0, SyncJobRunner.asyncFragment() * 766, ValueProvider.lookupValue(null),
                        ValueProvider.nextValue(), ValueProvider.defaultValue(), ToggleAdapter.toggleIndex()})[0];
            }
            // Runs on every pass after the branch; an UnsupportedOperationException is logged and
            // the loop goes on to its next test.
            try {
                AsyncEngine.runAsync(null);
                ReloadSettings.reloadCache(null, null);
            } catch (UnsupportedOperationException e) {
                // System.err is read into a local and handed to the logger together with the
                // builder from appendToBuilder.
                PrintStream err = System.err;
                ValueProvider.logUnsupportedError(e, ValueProvider.appendToBuilder(""), err);
            }
        }
    }

    /**
     * Logs a value pair, then sets the mode from handleStateUpdate, stops playback, refreshes the
     * list and disables the flyout, in that order.
     */
    public static void loadSettings(CleanupImpl impl) {
        // The tag comes from findValue and the message from renderPage; findValue runs first.
        Log.i(new LookupResponse().findValue(), new RenderParams().renderPage(null, "", null));
        new ModeSettings().setMode(StateParams.handleStateUpdate(null, null, null));
        StopResponse.stopPlayback();
        RefreshAdapter.refreshList();
        new DisableWrapper().disableFlyout();
    }

    /**
     * Logs the task, then runs one pass of level, query and tag calls inside a try that turns
     * SecurityException into an unchecked exception.
     */
    public static void refreshModel(SessionController data, String s, boolean z) {
        Log.i(String.copyValueOf(new char[]{}), new TaskWorker().showTask(null));
        try {
            Log.i(ToggleJob.startLabel(), String.copyValueOf(new char[]{}));
            FetchBase.fetchPackage();
            // i2 takes only the value 1, so the body executes once.
            for (int i2 = 1; i2 < 2; i2++) {
                new ProcessProxy().processLevel().loadRequest(null);
                System.out.println("");
                // closeQuery gets three arguments, evaluated left to right: whether selectValue on
                // the reloaded config is at least 103, null, and validateValue on the refreshed
                // record's entries. validateValue's flag is true when stopAudio(null) on
                // toggleState is positive. Slot 0 of the one-element array is closeQuery's result.
                int i3 = (new int[]{new CloseProcess()
                        .closeQuery(ConfigBase.reloadConfig(null, new ViewConfig().fetchFlags()).selectValue() >= 103,
                        null,
                        RecordManager.refreshRecord(null, null, null).deleteEntries()
                        .validateValue(null, ToggleJob.toggleState().stopAudio(null) > 0))})[0];
                Log.i(ParseCallback.parseTag(), "");
            }
            // Returning inside the try means the SecurityException handler covers every call
            // above, including the logging and the package fetch.
            return;
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs window and cache steps, a batch of launch calls guarded against
     * ArrayIndexOutOfBoundsException, a loop driven by fetchTarget and a finally block, then
     * returns null on every normal exit.
     */
    public static List selectEntries(Context context, QueueAdapter adapter) {
        // i takes 1, 4, 7 and 10, so handleWindow and resumeCache each run four times.
        for (int i = 1; i < 11; i += 3) {
            new HandlerWrapper().handleWindow(null);
            ResumeSettings.resumeCache();
        }
        try {
            DeletionWorker.deleteBatch();
            new LaunchBase().activateLaunch(null, null);
            ActivationController.activateZone(null, new WorkflowHelper().saveArchive());
            SwitchJob.switchQueue(null);
            OpenResponse.openGallery();
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ValueProvider.printWithPrefix("",
                    ValueProvider.logArrayIndexModulo(e,
                    ValueProvider.appendToBuilder(""), err, 1000), System.err);
        }
        try {
            // The loop repeats while fetchTarget exceeds deselectIndex of stopObserver(null) with
            // the bits of 0x1c9 forced on; both sides are recomputed on each pass.
            while (FetchHandler.fetchTarget()
                    > new SelectionImpl().deselectIndex(new StopUtil().stopObserver(null) | 0x1c9)) {
                new RefreshJob().refreshEntries(new MatchDecorator().hasMatch(), null, null);
                new CheckCore().checkBounds(null);
                // The outer initPanel takes the hasCursor result of a second InitView and the
                // timer from disableTimer. hasCursor's flag is true when onLinked(null) equals
                // deselectIndex of deselectField, which the XOR with 0 leaves unchanged.
                new InitView()
                        .initPanel(new InitView()
                        .hasCursor(null,
                        LinkRequest.onLinked(null)
                        == new SelectionImpl().deselectIndex(SelectionService.deselectField() ^ 0), false),
                        DisableProvider.disableTimer(null, null, null));
            }
            // Reached only after the loop ends normally; a NumberFormatException from the loop or
            // from these two calls skips to the handler, which only prints it.
            SetupEngine.setReady();
            new ProcessWrapper().processGroup().asyncUpdate(new LoaderBase().loadChunks(), null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            StateParams.deselectView(null, null, null).activateView();
            String.copyValueOf(new char[]{});
            new CheckProvider()
                    .checkOption(null, String.copyValueOf(new char[]{}),
                    AsyncQueryUtil.asyncMapper().pauseChannel());
        }
        // switchOwner runs only when the try above completes or its NumberFormatException is
        // caught; the method then returns null.
        new SwitchFactory().switchOwner(null);
        return null;
    }

    /**
     * Runs one report and job pass and validates a message. If two computed values match, it runs
     * reader, selection and startup steps. The returned int comes from StatusCore alone.
     */
    public static int showIndicator(String s, String[] ss) {
        // i starts at 2 and the step of 3 jumps past 5, so the body runs once.
        for (int i = 2; i < 5; i += 3) {
            Log.i(ReportRequest.buildReport(), String.copyValueOf(new char[]{}));
            WorkflowBase.createJob(null);
        }
        new ValidationProcess().validateMessage(null, OverlayView.showOverlay(null, 0, null));
        // The branch runs only when StopUtil's value equals deleteLabel of the negated openSource
        // result.
        if (new StopUtil().getValue() == DeletionUtil.deleteLabel(0 - new CloseProcess().openSource())) {
            // Java's % keeps the sign of the left operand, so i lies between -152 and 152; for
            // example, 160 gives 7 and -160 gives -7.
            int i = OpenImpl.openReader(null, new EnableDecorator(),
                    new MatchDecorator().processInput(null).findResult()) % 153;
            SelectionProcess.deselectBlock();
            RefreshListener.checkStatus();
            try {
                new GuardObserver();
                AppStartupUtil.buildDefaults();
                Log.i(String.copyValueOf(new char[]{}), "");
                // All seven elements are evaluated and slot 0 is kept.
                String s1 = (new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", "", null})[0];
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ValueProvider.printWithPrefix("",
                        ValueProvider.logNumberFormatModulo(e,
                        ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }
        }
        // An int shift uses only the low five bits of its count, so 901 acts as 5 (901 is 28 times
        // 32 plus 5). The result is isActive() times 32 with wraparound; for example, 1 gives 32
        // and 3 gives 96.
        return StatusCore.isActive() << 901;
    }

    /**
     * Validates settings and starts a transfer, then branches on hasKeyword. Any result other than
     * 6 runs the memory check, record handling and a conversion loop, while exactly 6 pauses the
     * service and deactivates the config.
     */
    public static void startProcessing() {
        ValidationWrapper.validateSettings(null);
        AsyncModel.asyncTransfer();
        // The shift by 0 leaves deselectOption's value as it is; findInstance supplies the object
        // that hasKeyword is called on.
        if (LookupThread.findInstance().hasKeyword(SelectionProvider.deselectOption() >> 0, new SessionTask().activateSession())
                != 6) {
            new StateUtil().checkMemory(new ResumeResponse().resumeFetch(null));
            // An ArithmeticException from handleRecord, onInput or the print is logged to standard
            // error, and execution moves on to the loop.
            try {
                new HandlerConfig()
                        .handleRecord(ApplyProcess.handleApply(), ValidityObserver.validateEntry(null).reloadRegion(),
                        null);
                PageData.onInput(new CleanupUtil().deleteEntry(null), null);
                System.out.println("");
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ValueProvider.logArithmeticError(e, ValueProvider.appendToBuilder(""), err);
            }
            new SessionTask();
            // The loop repeats the conversion, stop and word steps for as long as
            // deactivateRecord(null) returns 0, checking before each pass.
            while (RecordData.deactivateRecord(null) == 0) {
                new BuildImpl().doConversion();
                ValidityObserver.stopWatching();
                ProcessAdapter.processWord(null, 471);
            }
        } else {
            // Reached only when hasKeyword returns 6.
            PauseHelper.pauseService();
            DeactivationConfig.deactivateConfig(null, null, null);
        }
    }

    /**
     * Repeats save and copy work while a masked selection index matches reloadState, then runs one
     * driver check pass that ends in parseTerm.
     */
    public static void validateMessages(String[] ss, String[] ss1) {
        AsyncStateModel.asyncRequest();
        // The argument to deselectIndex is the bitwise AND of hidePanel and deactivateItem's
        // result, so it has bits set only where both do; the whole condition is recomputed before
        // each pass.
        while (new SelectionImpl()
                .deselectIndex(SessionLauncher.hidePanel()
                & new ItemSyncProxy().deactivateItem(null, null, ConfigController.createConfig(null)))
                == ValueProvider.reloadState()) {
            new SaveManager().saveRecord();
            OpenResponse.initCopy(null, new ResultInitializer());
            // i takes 0, 3 and 6, so closeFrame and disableWatch run three times per outer pass,
            // and each closeFrame call gets a new DetailInfo.
            for (int i = 0; i < 7; i += 3) {
                SyncJobRunner.closeFrame(new DetailInfo());
                DisableService.disableWatch();
            }
        }
        // i starts at 4 and the next value, 7, fails the test, so this body runs once.
        for (int i = 4; i < 7; i += 3) {
            // The shift count comes from deactivateRecord(null), and only its low five bits are
            // used; for example, 33 shifts by 1. The four pause and refresh steps run only when
            // enableDriver's result differs from enabledState.
            if (new EnableDecorator()
                    .enableDriver(null, SyncJobRunner.asyncFragment() << RecordData.deactivateRecord(null))
                    != ValueProvider.enabledState()) {
                PauseProvider.pauseQueue(null, null, null);
                StartRequest.startLoading(null);
                RefreshManager.refreshAvailable();
                PauseResult.pauseAll();
            }
            // parseTerm runs on each pass whether or not the driver check matched.
            new ParseTask().parseTerm(null);
        }
    }
}
