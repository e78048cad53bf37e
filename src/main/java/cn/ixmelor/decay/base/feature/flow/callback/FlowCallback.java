/*
 * Runs a long, fixed sequence of calls into many collaborator classes, choosing among branches by
 * comparing integer codes those collaborators return against fixed constants. Construction does a
 * first pass of this work. The public methods `buildSummary`, `deselectImages`,
 * `dispatchSelection` and `updateSegments` each do further passes in their own order. Collaborator
 * results are used to pick a branch, bound a loop, feed another call, or get stored in the two
 * instance fields `statusCode` and `lastValue`. Those two fields are the only state shared between
 * the constructor and the methods. Several loops run until two collaborator values meet, so how
 * long they run depends entirely on those collaborators.
 */
package cn.ixmelor.decay.base.feature.flow.callback;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.session.runtime.tasks.EntryModel;
import cn.ixmelor.decay.base.session.runtime.tasks.ClosingImpl;
import cn.ixmelor.decay.base.session.runtime.tasks.SelectionResult;
import cn.ixmelor.decay.base.session.runtime.tasks.StateInfo;
import cn.ixmelor.decay.base.session.runtime.tasks.PollingDecorator;
import cn.ixmelor.decay.base.session.runtime.tasks.ImageHandler;
import cn.ixmelor.decay.base.session.runtime.tasks.LaunchFactory;
import cn.ixmelor.decay.base.session.runtime.tasks.CycleWrapper;
import cn.ixmelor.decay.base.session.runtime.tasks.StatusAdapter;
import cn.ixmelor.decay.base.session.runtime.tasks.StatusParams;
import cn.ixmelor.decay.base.session.runtime.tasks.UpdateAdapter;
import cn.ixmelor.decay.base.session.runtime.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.session.runtime.tasks.EnableRequest;
import cn.ixmelor.decay.base.engine.ConfigWorker;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.CounterData;
import cn.ixmelor.decay.base.engine.QueueInfo;
import cn.ixmelor.decay.base.engine.ValidationDecorator;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.FlagProvider;
import cn.ixmelor.decay.base.settings.CreationFactory;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.UpdateProcess;
import cn.ixmelor.decay.base.settings.ModeSettings;
import cn.ixmelor.decay.base.settings.IdleEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.ConnectionHandler;
import cn.ixmelor.decay.base.settings.CloseObserver;
import cn.ixmelor.decay.base.settings.FlagFactory;
import cn.ixmelor.decay.base.settings.ListAdapter;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.EventObserver;
import cn.ixmelor.decay.base.launch.SelectionListener;
import cn.ixmelor.decay.base.launch.ProcessHandler;
import cn.ixmelor.decay.base.launch.ParamsData;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.ResetImpl;
import cn.ixmelor.decay.base.ui.screen.controls.ReloadHandler;
import cn.ixmelor.decay.base.ui.screen.controls.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.controls.InitWorker;
import cn.ixmelor.decay.base.ui.screen.controls.RefreshController;
import cn.ixmelor.decay.base.ui.screen.controls.ActionController;
import cn.ixmelor.decay.base.ui.screen.controls.DisplaySettings;
import cn.ixmelor.decay.base.ui.screen.controls.LimitData;
import cn.ixmelor.decay.base.ui.screen.controls.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.controls.UpdateImpl;
import cn.ixmelor.decay.base.ui.screen.controls.DisableProvider;
import cn.ixmelor.decay.base.ui.screen.controls.SaveController;
import cn.ixmelor.decay.base.ui.screen.controls.OpenConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.controls.CreationListener;
import cn.ixmelor.decay.base.ui.screen.controls.SelectionProvider;
import cn.ixmelor.decay.base.request.process.RequestHelper;
import cn.ixmelor.decay.base.request.process.SettingsProcess;
import cn.ixmelor.decay.base.render.layout.adapters.RenderEngine;
import cn.ixmelor.decay.base.render.layout.adapters.HideAdapter;
import cn.ixmelor.decay.base.util.tools.SelectionUtil;
import cn.ixmelor.decay.base.model.state.RefreshConfig;
import cn.ixmelor.decay.base.model.state.BuildProcess;
import cn.ixmelor.decay.base.model.state.InitInfo;
import cn.ixmelor.decay.base.model.state.SwitchModel;
import cn.ixmelor.decay.base.model.state.OutputResult;
import cn.ixmelor.decay.base.model.state.CheckRequest;
import cn.ixmelor.decay.base.model.state.SyncFactory;
import cn.ixmelor.decay.base.model.state.HandlerProxy;
import cn.ixmelor.decay.base.model.state.CreationTask;
import cn.ixmelor.decay.base.model.state.QueueManager;
import cn.ixmelor.decay.base.model.state.EnableDecorator;
import cn.ixmelor.decay.base.model.state.SetupHelper;
import cn.ixmelor.decay.base.model.state.FixTask;
import cn.ixmelor.decay.base.model.state.StatusProcess;
import cn.ixmelor.decay.base.model.state.LookupThread;
import cn.ixmelor.decay.base.report.ToggleResult;
import cn.ixmelor.decay.base.report.ReportRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.report.ShiftCore;
import cn.ixmelor.decay.base.report.IntentDecorator;
import cn.ixmelor.decay.base.report.VisibilityProcess;
import cn.ixmelor.decay.base.report.LabelDecorator;
import cn.ixmelor.decay.base.report.RenderConfig;
import cn.ixmelor.decay.base.report.ViewWrapper;
import cn.ixmelor.decay.base.report.CleanupProcess;
import cn.ixmelor.decay.base.report.LoadProcess;
import cn.ixmelor.decay.base.report.ResumeRequest;
import cn.ixmelor.decay.base.report.PauseParams;
import cn.ixmelor.decay.base.report.ValidationBase;
import cn.ixmelor.decay.base.workflow.steps.DispatchSettings;
import cn.ixmelor.decay.base.workflow.steps.ViewEngine;
import cn.ixmelor.decay.base.workflow.steps.ActivationData;
import cn.ixmelor.decay.base.workflow.steps.ClosingProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.steps.OpenWorker;
import cn.ixmelor.decay.base.workflow.steps.BackgroundWorker;
import cn.ixmelor.decay.base.workflow.steps.DisableConfig;
import cn.ixmelor.decay.base.workflow.steps.StopWorker;
import cn.ixmelor.decay.base.workflow.steps.OpenHelper;
import cn.ixmelor.decay.base.workflow.steps.IdAdapter;
import cn.ixmelor.decay.base.jobs.TaskRunner;
import cn.ixmelor.decay.base.jobs.BlankInfo;
import cn.ixmelor.decay.base.jobs.TempHelper;
import cn.ixmelor.decay.base.jobs.OwnerObserver;
import cn.ixmelor.decay.base.jobs.IntentCheckDecorator;
import cn.ixmelor.decay.base.jobs.ZoneProxy;
import cn.ixmelor.decay.base.jobs.SelectionDecorator;
import cn.ixmelor.decay.base.jobs.DiagnosticsConfig;
import cn.ixmelor.decay.base.jobs.SyncCallback;
import cn.ixmelor.decay.base.jobs.WorkProvider;
import cn.ixmelor.decay.base.jobs.ShortcutProcess;
import cn.ixmelor.decay.base.jobs.QueueProcess;
import cn.ixmelor.decay.base.jobs.LabelAdapter;
import cn.ixmelor.decay.base.jobs.ViewObserver;
import cn.ixmelor.decay.base.jobs.FilterService;
import cn.ixmelor.decay.base.jobs.SwitchEngine;
import cn.ixmelor.decay.base.jobs.FetchUtil;
import cn.ixmelor.decay.base.jobs.ResumeWorker;
import cn.ixmelor.decay.base.sync.SelectionView;
import cn.ixmelor.decay.base.sync.HandlerResponse;
import cn.ixmelor.decay.base.sync.WorkObserver;
import cn.ixmelor.decay.base.sync.ParseTask;
import cn.ixmelor.decay.base.sync.InitListener;
import cn.ixmelor.decay.base.sync.ToggleService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.sync.CountBuilder;
import cn.ixmelor.decay.base.sync.FlushController;
import cn.ixmelor.decay.base.sync.ClosingWorker;
import cn.ixmelor.decay.base.data.store.DeletionConfig;
import cn.ixmelor.decay.base.data.store.SwitchingModel;
import cn.ixmelor.decay.base.data.store.RefreshHandler;
import cn.ixmelor.decay.base.data.store.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.data.store.DivisorService;
import cn.ixmelor.decay.base.data.store.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.data.store.SaveProxy;
import cn.ixmelor.decay.base.data.store.VisibilityProvider;
import cn.ixmelor.decay.base.data.store.ProcessingImpl;
import cn.ixmelor.decay.base.data.store.ReadyImpl;
import cn.ixmelor.decay.base.data.store.SelectionJob;
import cn.ixmelor.decay.base.data.store.CheckObserver;
import cn.ixmelor.decay.base.data.store.OutputSettings;
import cn.ixmelor.decay.base.data.store.LookupBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.data.store.CreationModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.schedule.queue.CommandManager;
import cn.ixmelor.decay.base.schedule.queue.DeselectionDecorator;
import cn.ixmelor.decay.base.schedule.queue.ActivationImpl;
import cn.ixmelor.decay.base.schedule.queue.ToggleBase;
import cn.ixmelor.decay.base.schedule.queue.DeactivationBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.queue.SelectionHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.dispatch.core.ResetCore;
import cn.ixmelor.decay.base.dispatch.core.StartupImpl;
import cn.ixmelor.decay.base.dispatch.core.PendingThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.dispatch.core.BuildEngine;
import cn.ixmelor.decay.base.dispatch.core.DeletionProvider;
import cn.ixmelor.decay.base.dispatch.core.OverlayBuilder;
import cn.ixmelor.decay.base.dispatch.core.LifecycleManager;
import cn.ixmelor.decay.base.items.cache.store.ResumeProvider;
import cn.ixmelor.decay.base.items.cache.store.CycleProvider;
import cn.ixmelor.decay.base.items.cache.store.ReloadHelper;
import cn.ixmelor.decay.base.items.cache.store.DeselectionResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.items.cache.store.DeactivationCallback;
import cn.ixmelor.decay.base.items.cache.store.HiddenResult;
import cn.ixmelor.decay.base.items.cache.store.DeselectionImpl;
import cn.ixmelor.decay.base.items.cache.store.StopResponse;
import cn.ixmelor.decay.base.items.cache.store.UpdateUtil;
import cn.ixmelor.decay.base.items.cache.store.SegmentRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.display.view.parts.DeletionProcess;
import cn.ixmelor.decay.base.display.view.parts.LoopInfo;
import cn.ixmelor.decay.base.display.view.parts.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.display.view.parts.InitFactory;
import cn.ixmelor.decay.base.display.view.parts.ViewBuilder;
import cn.ixmelor.decay.base.display.view.parts.MemoryRequest;
import cn.ixmelor.decay.base.display.view.parts.ShowCallback;
import cn.ixmelor.decay.base.display.view.parts.SequenceFactory;
import cn.ixmelor.decay.base.display.view.parts.PhaseEngine;
import cn.ixmelor.decay.base.display.view.parts.SessionListener;
import cn.ixmelor.decay.base.display.view.parts.ParseDecorator;
import cn.ixmelor.decay.base.display.view.parts.StartManager;
import cn.ixmelor.decay.base.display.view.parts.ChangesView;
import cn.ixmelor.decay.base.display.view.parts.OpenResponse;
import cn.ixmelor.decay.base.display.view.parts.LabelParams;
import cn.ixmelor.decay.base.display.view.parts.ReportWorker;
import cn.ixmelor.decay.base.display.view.parts.ModeParams;
import cn.ixmelor.decay.base.status.ActionTask;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.NodeWorker;
import cn.ixmelor.decay.base.status.DeactivationProvider;
import cn.ixmelor.decay.base.status.ParsingImpl;
import cn.ixmelor.decay.base.status.DeactivationWrapper;
import cn.ixmelor.decay.base.status.ValidationProcess;
import cn.ixmelor.decay.base.status.InitUtil;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.status.DispatchFactory;
import cn.ixmelor.decay.base.status.OptionModel;
import cn.ixmelor.decay.base.status.LoadEngine;
import cn.ixmelor.decay.base.status.ItemSettings;
import cn.ixmelor.decay.base.status.ReloadBase;
import cn.ixmelor.decay.base.status.PreviewView;
import cn.ixmelor.decay.base.status.CommandController;
import cn.ixmelor.decay.base.status.CloseBase;
import cn.ixmelor.decay.base.status.ListenerManager;
import cn.ixmelor.decay.base.status.EmptyResponse;
import cn.ixmelor.decay.base.status.SampleResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.RefreshListener;
import cn.ixmelor.decay.base.startup.CommandCallback;
import cn.ixmelor.decay.base.startup.LoadSettings;
import cn.ixmelor.decay.base.startup.CheckWrapper;
import cn.ixmelor.decay.base.startup.RenderJob;
import cn.ixmelor.decay.base.startup.AsyncController;
import cn.ixmelor.decay.base.startup.ViewBuildObserver;
import cn.ixmelor.decay.base.startup.DisableAdapter;
import cn.ixmelor.decay.base.startup.ProcessListener;
import cn.ixmelor.decay.base.startup.ViewParams;
import cn.ixmelor.decay.base.startup.OpenBase;
import cn.ixmelor.decay.base.startup.ResetCallback;
import cn.ixmelor.decay.base.startup.PollHelper;
import cn.ixmelor.decay.base.startup.CreationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.runner.DeletionBuilder;
import cn.ixmelor.decay.base.coordination.runner.LifecycleProcess;
import cn.ixmelor.decay.base.coordination.runner.ValidationWrapper;
import cn.ixmelor.decay.base.coordination.runner.FallbackManager;
import cn.ixmelor.decay.base.coordination.runner.StatusData;
import cn.ixmelor.decay.base.coordination.runner.ParseSettings;
import cn.ixmelor.decay.base.coordination.runner.OpenImpl;
import cn.ixmelor.decay.base.coordination.runner.IdleModel;
import cn.ixmelor.decay.base.coordination.runner.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordination.runner.LoaderUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only the two mutable fields below. Every method works on them through plain assignment, so
 * their contents reflect whichever branch or loop last wrote them.
 */
public class FlowCallback {
    /**
     * Starts at 0. It is reassigned by the constructor, `buildSummary`, `deselectImages`,
     * `dispatchSelection` and `updateSegments`. Each write replaces the previous value rather than
     * combining with it.
     */
    private int statusCode = 0;
    /**
     * Written by `buildSummary`, `deselectImages`, `handleStatus`, `dispatchSelection` and
     * `updateSegments`, but never by the constructor. A fresh instance therefore keeps this
     * starting value until one of those methods runs.
     */
    private long lastValue = 535449266L;

    /**
     * Construction happens in three stages: a guarded refresh, a pause, and then a code-driven
     * branch followed by a polling loop and a count check. Every stage runs on the calling thread,
     * so construction lasts as long as those loops do.
     */
    public FlowCallback() {
        // Only ClassCastException is caught around these two calls. Any other exception thrown by
        // `updateAll` or `findOptions` propagates, and the object is not constructed.
        try {
            UpdateUtil.updateAll();
            LookupBuilder.findOptions(null, null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Sits outside both try blocks. It runs whether or not the ClassCastException was caught,
        // and anything it throws leaves the constructor.
        PauseHelper.pauseAll();
        try {
            // The switch code selects one of five paths: 0, 3, 5, 7, or any other value. Exactly
            // one path runs before the shared steps that follow.
            int switchCode = new ReloadHelper().reloadSwitch();
            if (switchCode != 0) {
                if (switchCode != 3) {
                    if (switchCode != 5) {
                        if (switchCode != 7) {
                            // Reached for any code other than 0, 3, 5 or 7. The result of
                            // `setEnabled` is passed as the second argument, so `setEnabled` runs
                            // before `selectItem`.
                            new SelectionView().selectItem(null, SetupHelper.setEnabled(false, null, null), 0);
                            Log.i(new StopWorker().openTag(), "");
                            // The left shift by 9 multiplies by 512 while the result stays in int
                            // range. For example, `closeCount` 3 gives 1536.
                            OpenHelper.openRange(AppSettings.closeCount() << 9, null);
                        } else {
                            // Code 7. Java evaluates arguments left to right, so `updateEnabled`
                            // runs first, then `showDisplay`, and only then `hideOverlay` with
                            // both results.
                            DisplayProcess.hideOverlay(new StateInfo().updateEnabled(false, ""),
                                    DisplayHelper.showDisplay(false, null));
                            new WorkflowHelper().openWorkflow();
                        }
                    } else {
                        // Code 5. A `PauseWorker` is constructed, then the build is reset, then
                        // updates are disabled, in that order.
                        new PauseWorker();
                        new BuildImpl().resetBuild();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        DisableAdapter.disableUpdates();
                    }
                } else {
                    // Code 3. `clearTasks` runs as the argument to `pauseWork`, and the value
                    // `pauseWork` returns becomes the new `statusCode`.
                    new ViewObserver().closeView();
                    new SequenceFactory()
                            .runInitSequence(FetchUtil.fetchQuery(""), new StatusParams().handleStatusCode(), false);
                    statusCode = new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null));
                }
            } else {
                // Code 0. The build is switched first, and only then is the refreshed settings
                // value logged.
                new BuildImpl().switchBuild();
                Log.e("", RefreshConfig.refreshValue(SettingsProcess.deactivateSettings(), null));
            }
            // Runs after whichever switch path was taken, inside the same try. A
            // NumberFormatException from any earlier step skips it.
            SaveController.saveState(null, null, null);
            // Both sides are recomputed on every check, so `hideCount` and a fresh
            // `deselectIndex(0)` run each time. The loop ends only when they become equal; if they
            // never do, construction never finishes.
            while (SessionLauncher.hideCount() != new DeselectionImpl().deselectIndex(0)) {
                new IdleModel();
                new OutputSettings().setOutput(new TaskWorker().renderOutput("", null, null));
                new SwitchingModel().switchOrder();
                Log.i("", new SessionListener().saveSession());
            }
            // Takes the first path only when the count is 6 or more. A count of exactly 5 goes to
            // the else path.
            if (ClosingProvider.closeCount(new CountBuilder()) > 5) {
                new LifecycleProcess().handleLifecycle();
                ReportRequest.closeReport("", null, null);
                // The `hasChanges` arguments are evaluated left to right (`resetOverlay`, then
                // `checkReady`) before the call. Multiplying by 0 makes `statusCode` 0 whatever
                // `hasChanges` returns. For example, 7 * 0 = 0.
                statusCode = SessionJobRunner.processSession()
                        .hasChanges(String.copyValueOf(new char[]{}),
                        ResetCallback.resetOverlay(null, null, null), ReadyImpl.checkReady()) * 0;
                new LinkedList<>().add("");
            } else {
                // Count of 5 or less. A new instance is created and a chained view setup is done,
                // then a fresh `SyncCallback` is validated.
                new CreationFactory().createInstance();
                new ViewEngine().initView(null, null).deselectView(null);
                new ValidationWrapper().validateCallback(new SyncCallback());
            }
        } catch (NumberFormatException e) {
            // Captures `System.err` once and passes it to the `ValueProvider` logging helpers
            // along with the exception, a new builder and the literal 1000.
            PrintStream err = System.err;
            ValueProvider.printError("",
                    ValueProvider.logNumberFormatModulo(e,
                    ValueProvider.newBuilder(""), err, 1000), System.err);
        }
        // Runs both after normal completion and after a caught NumberFormatException. Other
        // exceptions skip it.
        ValueProvider.collectTwoStrings("", "");
    }

    /**
     * Runs three stages in order. First, a request-code dispatch inside a try whose finally always
     * resets `statusCode`. Second, a status-code dispatch with a nested selection-code dispatch.
     * Third, a closing `saveQueue` call.
     */
    public void buildSummary() {
        ArrayList list = new ArrayList<>();
        // The list is handed to `ValueProvider` before anything is added, so that helper sees it
        // empty. The add happens afterward.
        ValueProvider.collectCharsAndStringList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        try {
            // The request code picks one of six paths: 1, 9, 5, 6, 7, or any other value.
            int requestCode = new ResumeRequest().resumeRequest();
            if (requestCode != 1) {
                if (requestCode != 9) {
                    if (requestCode != 5) {
                        if (requestCode != 6) {
                            if (requestCode != 7) {
                                System.out.println("");
                                ValidationProcess.validateQueue();
                                ScheduleTask.buildConfigMap();
                            } else {
                                // XOR with 0x32d (813) flips the matching bits. For example,
                                // `switchOption` 0 gives 813, and 1 gives 812.
                                ScreenController.hasScreen(SwitchJob.switchOption() ^ 0x32d);
                                new ValidationWrapper().disableWrapper();
                                TaskRunner.renderEmptyView();
                            }
                        } else {
                            new ActivationData().activateEntry(null);
                            ActionController.handleAction();
                        }
                    } else {
                        Log.e(String.copyValueOf(new char[]{}),
                                new HiddenResult().hideEntry());
                        // The second argument is a boolean comparing `validateInput` with
                        // `deselectIndex(initCount * 354)`. For example, an `initCount` of 2 asks
                        // for index 708. The third argument is the fixed 955.
                        new SyncModel()
                                .processRange(DisableBase.disableView(null, null),
                                new ValidationService().validateInput(null, null, false)
                                == new DeselectionImpl().deselectIndex(new InitFactory().initCount(null) * 354),
                                955);
                        new BackgroundWorker();
                    }
                } else {
                    System.out.println("");
                    Log.e("", "");
                    new FallbackManager();
                }
            } else {
                // Request code 1. The mode is switched before the poll loop runs.
                ModeParams.switchMode();
                PollHelper.runPollLoop();
            }
            // Runs after any request-code path that completes. It replaces `lastValue` with the
            // status result.
            lastValue = StatusAdapter.applyStatus(null, "");
            // Runs the entry, flush, reset and binding steps only for a non-negative validation
            // result. A negative result skips all four.
            if (ValidationCore.validateEntry() >= 0) {
                new EntryModel();
                new FlushController().flushSession();
                ResetCore.resetFlags();
                SetupHelper.getBinding(null, new HandlerProxy(), null);
            }
            // The startup code picks among 302, 307, and any other value.
            int startupCode = new AppBootstrap().runStartupTask(null);
            if (startupCode != 302) {
                if (startupCode != 307) {
                    // Other startup codes. This sets `statusCode` to 1 and `lastValue` to 0, but
                    // the finally block below replaces `statusCode` before the method continues.
                    statusCode = 1;
                    lastValue = 0L;
                    String s = (new String[]{null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", null,
                            "", ""})[6];
                    new ModeSettings().isManaged(null);
                } else {
                    // Startup code 307. The page is rendered before the sync cycle runs.
                    ReadyImpl.renderPage();
                    new AppFlowModel().runSyncCycle();
                }
            } else {
                // Startup code 302. The connection is checked, an entry is logged, and the build
                // is switched.
                ConnectionHandler.checkConnection();
                Log.e(String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}));
                new BuildImpl().switchBuild();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try. The `statusCode` assignment here wins over any
            // value the try block stored.
            new ParamsData().applyParams(BuildProcess.buildParams());
            statusCode = CreationThread.createCode();
            Log.i(AppSettings.reloadTag("", null, new ResultInitializer()), VisibilityProvider.hideText());
        }
        // Reached only if the try completed or its NumberFormatException was caught. This second
        // dispatch does not depend on which request-code path ran.
        int statusValue = new StatusProcess().queryStatusCode(null, null);
        if (statusValue != 2) {
            if (statusValue != 5) {
                if (statusValue != 6) {
                    if (statusValue != 7) {
                        // Consulted only when the status value is not 2, 5, 6 or 7. It picks among
                        // 61, 65, 66, 68, 69, and any other value.
                        int selectionCode = SelectionListener.deselectCode();
                        if (selectionCode != 61) {
                            if (selectionCode != 65) {
                                if (selectionCode != 66) {
                                    if (selectionCode != 68) {
                                        if (selectionCode != 69) {
                                            ArrayList list1 = new ArrayList<>();
                                            list1.add("");
                                            list1.add("");
                                            list1.add("");
                                            // Subtracts 826 from the load result. For example,
                                            // 1000 gives 174.
                                            statusCode = MemoryRequest.onLoad(null) - 826;
                                            ValidationProcess.clearValidation(null, null);
                                            ReloadBase.reloadEntries();
                                        } else {
                                            // Selection code 69. The timer, selection, label,
                                            // close and target steps run in sequence.
                                            DisableProvider.disableTimer("", null, null);
                                            SelectionHelper.selectNext();
                                            LabelAdapter.hasLabel(null);
                                            CloseBase.retryClose();
                                            new DeactivationProvider().setTarget(null);
                                        }
                                    } else {
                                        // Selection code 68. The mode sync receives
                                        // `checkInitialized`'s result as its second argument, and
                                        // that call runs first.
                                        Log.i("",
                                                new SwitchingModel()
                                                .syncMode(String.copyValueOf(new char[]{}),
                                                AppStartupManager.checkInitialized()));
                                        ArrayList list1 = new ArrayList<>();
                                        list1.add(String.copyValueOf(new char[]{}));
                                        list1.add("");
                                        list1.add("");
                                        list1.add("");
                                        list1.add("");
                                        new HandlerProxy().handleRequest();
                                    }
                                } else {
                                    // Selection code 66. `statusCode` takes the `initCount` result
                                    // unchanged, since adding 0 does not alter it.
                                    statusCode = new InitFactory().initCount(null) + 0;
                                    ResetCallback.getValue("");
                                    LoadEngine.loadPayload(null, null);
                                    new UpdateImpl().updateValue(null, null);
                                }
                            } else {
                                // Selection code 65. The cache is synced before the flags are
                                // reset.
                                SyncFactory.syncCache();
                                // `resetFlags` is called here, before `openRecord`, and its value
                                // is added to `openRecord`'s result to form `statusCode`.
                                int resetFlags = ResetCore.resetFlags();
                                statusCode = OpenImpl.openRecord(null,
                                        new DeletionConfig().deleteBlock(812 / DivisorService.disableCount(), null, 0),
                                        new ValidationService().runCheckLoop(null, null, null)) + resetFlags;
                            }
                        } else {
                            // Selection code 61. The sync cycle runs before the set is built and
                            // passed to the `ValueProvider` collector.
                            new AppFlowModel().runSyncCycle();
                            HashSet set = new HashSet<>();
                            set.add("");
                            ValueProvider.collectCharsAndStringSet(new char[]{}, set, "",
                                    "", "");
                            String.copyValueOf(new char[]{});
                        }
                        // Runs after every one of the six selection-code outcomes, so the refresh
                        // and the ratio computation are shared by all of them.
                        new RefreshController().refreshState();
                        // Arguments are evaluated left to right: `refreshFromIntent` first, then
                        // `loadData`, and then `computeRatio` receives both.
                        RatioUtil.computeRatio(null, new IntentDecorator().refreshFromIntent(null, null),
                                DataTask.loadData());
                        // Equality with the current marker chooses the response-handling path. Any
                        // other value chooses the build and render path.
                        if (new LoopInfo().runLoop(null, null, null) == ValueProvider.currentMarker()) {
                            HandlerResponse.handleResponse("", new EnableDecorator().enableDriver(null, 0), "")
                                    .doNow();
                            new ListAdapter();
                            new OverlayController().hideOverlay(new SelectionUtil().deselectItem(null), null);
                        } else {
                            BuildEngine.buildView(null, new UpdateImpl());
                            SettingsEngine.createSettings(true).renderWrapper(new ViewWrapper(), null);
                            // `validatePending` runs first and its result's `processPending`
                            // second; that second result is what `closeWatch` receives.
                            CloseObserver.closeWatch(new ViewObserver().validatePending(null).processPending());
                            new SessionBase().saveSession(null);
                        }
                    } else {
                        // Status value 7. The view is closed before the load ratio is computed.
                        new ViewObserver().closeView();
                        // The first argument is `createValue` minus `openSession`. For example, 10
                        // and 4 give 6.
                        LoadSettings.calculateLoadRatio(CreationModel.createValue(null) - new LifecycleProcess().openSession(),
                                null, null);
                    }
                } else {
                    // Status value 6. The state-update result becomes the log tag, and the
                    // listener's `saveSession` result becomes the message.
                    Log.i(StateParams.handleStateUpdate(null, null, new BackgroundWorker()),
                            new ListenerManager().createListener().saveSession());
                    SelectionDecorator.deselectAll(null);
                }
            } else {
                // Status value 5. Extras are deleted first. The log lines below run only when the
                // two counts differ.
                DeletionProcess.deleteExtras();
                if (AppSettings.closeCount() != SelectionProvider.deselectCount()) {
                    Log.i("", VisibilityProcess.hideContent(null, null));
                    new PollingDecorator();
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                // Only UnsupportedOperationException is converted here. It is wrapped in a
                // RuntimeException that keeps it as the cause, and that ends the method before
                // `saveQueue`.
                try {
                    // `statusCode` is assigned twice in a row. After this pair it holds
                    // `resumePoll`'s result, and `runCommand` contributes only what it does when
                    // called.
                    statusCode = CommandController.runCommand(null);
                    statusCode = PollHelper.resumePoll();
                    new LaunchFactory();
                    new DifferenceRequest().computeDifference(null);
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                // Both array elements are evaluated, the shift and `combineThree`, even though
                // only element 0 is read.
                int i1 = (new int[]{ValueProvider.shiftBase() >> ValueProvider.shiftAmount(),
                        ValueProvider.combineThree(null, null, null)})[0];
            }
        } else {
            // Status value 2. Everything is selected, then a small list is built.
            SelectionController.selectAll();
            LinkedList list1 = new LinkedList<>();
            list1.add(String.copyValueOf(new char[]{}));
            list1.add(String.copyValueOf(new char[]{}));
        }
        // Reached from every status-value path unless an exception left the method earlier.
        new QueueManager().saveQueue();
    }

    /**
     * Checks initialization, processes the queue, and then returns whatever `parseBlock` yields
     * for three null inputs. Because of this order, the parse happens after the queue work.
     */
    public LoadProcess closeProcess() {
        AppStartupManager.checkInitialized();
        new QueueManager().processQueue();
        return new ParsingImpl().parseBlock(null, null, null);
    }

    /**
     * Works in three stages. First, an unbounded loop whose only normal exit is the break on the
     * marker comparison. Second, a dispatch on `readBranch`. Third, a dispatch on `createCode`,
     * one of whose paths reuses the loop variable `i`.
     */
    public void deselectImages(String[] ss, ImageView view, ImageView view1) {
        // Declared outside the loop so the later `for` loop in creation code 5 can continue from
        // it. It is reset to 0 on every pass, so that later loop starts at 0.
        int i;
        while (true) {
            // The marker and the two helper objects are created fresh on each pass, so nothing
            // carries over between iterations except the fields.
            int marker = ValueProvider.resumeParamsState();
            DeactivationProvider provider = new DeactivationProvider();
            DeletionConfig config = new DeletionConfig();
            i = 0;
            int responseCode = WorkflowRunner.handleResponseCode(null, DeselectionDecorator.deselectFlag(false));
            // `clearTasks` runs inside the `pauseWork` call, and the result is multiplied by the
            // response code. For example, 3 * 4 gives 12.
            int i2 = new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) * responseCode;
            LifecycleProcess process = new LifecycleProcess();
            int i3 = ValueProvider.handleRequestResult();
            // Reset to true each pass. Only the validation check in branch 3 or the threshold
            // check in branch 1 can turn it false.
            boolean z = true;
            // The comparison runs `closeSession`, then `deleteBlock`, then `activateMode`, then
            // `deactivateRange`. The flag passed to `closeSession` is whether 173 > `i3`, so `i3`
            // 100 gives true. The loop breaks when the marker is below the range.
            if (marker < provider.deactivateRange(null,
                    config.deleteBlock(i2, null, process.closeSession(173 > i3, null, null)).activateMode(), null)) {
                break;
            }
            // Reached only when the loop did not break.
            new ConfigWorker().setConfig(null);
            // Both sides are recomputed on every check. The body repeats while the provider value
            // is at least the switch option.
            while (ValueProvider.setProviderFromIntent(null) >= SwitchJob.switchOption()) {
                new DispatchFactory().runDispatch(new ListenerManager().saveRecord());
                ServiceDispatcher.enableService(null, null, null).refreshService(SessionManager.validateSession(), null);
                new LaunchFactory().computeStatus();
                PhaseEngine.processRequest(StatusProxy.disableStatus(null,
                        new SwitchModel().switchDomain() ^ ValueProvider.maskValue(224)), "", null);
            }
            // The wrapper state picks among 1, 3, 5, 6, 7, and any other value.
            int i4 = ValueProvider.initWrapperState();
            PrintStream out;
            String s;
            if (i4 != 1) {
                if (i4 == 3) {
                    new LaunchFactory().handleLaunch(null, null, null);
                    LifecycleProcess process1 = new LifecycleProcess();
                    // Clears `z` when the validation returns exactly 0, so `closeSession` then
                    // receives false.
                    if (new ValidationService().validateInput(null, null, new SyncCallback().syncBatch(0, 0, "")) == 0) {
                        z = false;
                    }
                    // A right shift by 0 leaves the value unchanged. `hideValue` receives
                    // `countItems() * 0`, which is 0.
                    lastValue = process1.closeSession(z, null,
                            SaveController.hideValue(null, CounterData.countItems() * 0)) >> 0;
                    ProcessListener.processQueue();
                } else if (i4 == 5) {
                    // State 5. The cache is cleared, a set is built, and then `lastValue` takes
                    // the `resumeLast` result.
                    new TaskWorker().clearCache(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    lastValue = new ResumeWorker().resumeLast(new DeselectionImpl());
                } else if (i4 == 6) {
                    // State 6. `lastValue` takes the init stamp, and `statusCode` takes the limit
                    // result.
                    lastValue = InitInfo.initStamp();
                    new ParseSettings().parseValue("");
                    statusCode = LimitData.deactivateLimit(null);
                } else if (i4 == 7) {
                    String s1 = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", "", null})[4];
                    // State 7. The details are fetched before the session is rendered.
                    ServiceDispatcher.fetchDetails();
                    new SessionTask().renderSession(null);
                } else {
                    new BlankInfo();
                    out = System.out;
                    s = "";
                    out.println(s);
                }
            } else {
                // State 1. The pending work and the refresh run before the array below is built.
                new PendingThread().handlePending();
                new RefreshHandler().refreshAll(null, null, null);
                // All nine initializer expressions run left to right, each with its own calls,
                // even though only element 0 is kept.
                int i5 = (new int[]{OpenImpl.openRecord(null, new EnableDecorator(),
                        new DeactivationProvider().setTarget(null)),
                        0 - new DeletionConfig()
                        .deleteBlock(ActionController.handleAction(), null,
                        0 - ToggleBase.toggleQueue(new SelectionResult().deselectEntry(null, null)))
                        .enableDriver(null, WorkflowRunner.handleResponseCode(null, "") & 0x7e), 41 - SessionLauncher.hideCount(),
                        DiagnosticsConfig.runDiagnostics(DisplaySettings.hideDisplay(null, null)),
                        276 - new StatusParams().handleStatusCode(), ValueProvider.readIndex(),
                        ValueProvider.readFlag(null),
                        ValueProvider.readServiceValue(new ValidationService(), null, null),
                        CreationThread.createCode() >> new ItemSyncProxy()
                        .deactivateItems(null, null, StateParams.deselectState(null, null, null))})[0];
                out = System.out;
                LabelDecorator decorator = LabelParams.openLabel(null, null);
                // Clears `z` when the threshold exceeds the dispatch selection code, so the intent
                // result is built with false.
                if (ValueProvider.readThreshold() > DispatchSettings.processDispatch().selectCode()) {
                    z = false;
                }
                // The label, the intent result and the retry loop result (plus 0) combine into the
                // printed string.
                s = OutputResult.disableOutput(decorator, "",
                        SettingsEngine.buildIntentResult(null, z, RetryObserver.runRetryLoop() + 0));
                out.println(s);
            }
            // The cycle code picks among 7000, 7001, 7006, 7007, and any other value. Every path
            // except 7000 ends with continue.
            int cycleCode = ValueProvider.readCycleCode(new CycleProvider(), null);
            if (cycleCode != 7000) {
                if (cycleCode != 7001) {
                    if (cycleCode != 7006) {
                        if (cycleCode != 7007) {
                            new OverlayTextController();
                            PauseParams.pauseFlow();
                            new OpenConfig()
                                    .openQueue(ValueProvider.readLimit(), null,
                                    PauseHelper.disableCheck(null, null) / 0);
                            WorkObserver.processWork();
                            continue;
                        }
                        // Cycle code 7007. A set is built, the listener is paused, and the request
                        // is resumed before looping again.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        new ListenerManager().createListener().pauseListener();
                        new ResumeRequest().resumeRequest();
                        continue;
                    }
                    // Cycle code 7006. The report is built and an `IdleEngine` is created before
                    // the next pass.
                    ReportRequest.buildReport();
                    new IdleEngine();
                    continue;
                }
                // Cycle code 7001. Sync is enabled on the refresh listener, then the screen is
                // saved and the load starts.
                RefreshListener.refreshListener().enableSync(null);
                MainScreenView.saveScreen(null, null, null);
                LoadSettings.startLoad(OpenImpl.openRecord(null, null, 0), null, null);
                continue;
            }
            // Cycle code 7000 falls through to here, runs these steps and the body ends, so the
            // loop repeats. Apart from exceptions, the only way out is the earlier break.
            Log.d(AppSettings.reloadTag(new OwnerObserver().syncOwner(), null, null),
                    String.copyValueOf(new char[]{}));
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            DeactivationBase.deactivateAll();
        }
        // Reached only after the break. Picks among 283, 285, 290, 287, 288, and any other value.
        int branch = ValueProvider.readBranch();
        if (branch != 283) {
            if (branch != 285) {
                if (branch != 290) {
                    if (branch != 287) {
                        if (branch != 288) {
                            // Other branch values. The queue is deleted using the reloaded source.
                            CleanupProcess.deleteQueue(ReloadHandler.reloadSource(), "", null);
                            new ViewWrapper();
                            Log.d(String.copyValueOf(new char[]{}), "");
                        } else {
                            // Branch 288. The temp data is synced before pending processing.
                            Log.i(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                            TempHelper.syncTemp(null);
                            ProcessHandler.processPending();
                            String s = (new String[]{"", "", ""})[2];
                        }
                    } else {
                        // Branch 287. The bridge is initialized and the preview stopped before the
                        // guarded count work.
                        InitListener.initBridge();
                        new PreviewView().stopView(0);
                        try {
                            // `lastValue` is `handleCount` minus `closeCount`. For example, 9 and
                            // 4 give 5. A NumberFormatException here skips `deselectRows` and
                            // `processItems`.
                            lastValue = new OverlayController().handleCount()
                                    - ClosingProvider.closeCount(new CountBuilder());
                            DeselectionResult.deselectRows();
                            new ItemSettings().processItems(null, null);
                        } catch (NumberFormatException e) {
                            PrintStream err = System.err;
                            ValueProvider.logNumberFormatError(e, ValueProvider.newBuilder(""), err);
                        }
                        // Runs whether or not the NumberFormatException occurred. It passes the
                        // fixed event code 394.
                        new EventObserver().onEvent(394, StartManager.startQueue());
                    }
                } else {
                    // Branch 290. The scope is found before the guarded array.
                    new RefreshHandler().findScope();
                    try {
                        // Element 1 is kept, but all three are evaluated. The third divides by
                        // `initCycleCount`, so a zero count throws ArithmeticException, which is
                        // caught below and skips the list.
                        int i2 = (new int[]{FetchUtil.asyncFetch(null, new SyncHelper().createConfig()),
                                new StatusParams().handleStatusCode(),
                                new ValidationService().validateInput(null, null, ValidationBase.validateFlag())
                                / new CycleWrapper().initCycleCount()})[1];
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    }
                    // Runs after the try either way.
                    new SessionJob().loadData(null, null, null);
                    // Any diagnostics result other than 5 takes the flag path. Exactly 5 takes the
                    // request path.
                    if (DiagnosticsConfig.runDiagnostics(DataTask.loadData()) != 5) {
                        new ViewObserver();
                        // OR with 0x234 (564) sets those bits. For example, 1 gives 565, and a
                        // value that already has them is unchanged.
                        FlagProvider.enableFlags(new ViewParams().configureView(null, null, null)
                                .activateLocal(LookupThread.deleteRecord()) | 0x234, DataTask.disableMode(null, null),
                                CommandCallback.processCommandLoop());
                        String s = (new String[]{String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null,
                                "", null, null, ""})[7];
                    } else {
                        new ResumeRequest().openRequest(String.copyValueOf(new char[]{}));
                        // The last argument is true when the entry comparison returns 0 or less.
                        DisplayProcess.deselectFlag(0, null,
                                ValueProvider.compareEntries(null, null, new CycleProvider(),
                                ValidationDecorator.initDecorator(null, SessionFactory.hasSession()).deleteEntry(null, null))
                                <= 0);
                        new ArrayList<>().add("");
                        ActionTask.handleActions();
                    }
                }
            } else {
                // Branch 285. Display is shown using the cleared flag, and the polling result is
                // then parsed with false.
                DisplayHelper.showDisplay(FlagFactory.clearFlag(), null);
                ParseDecorator.parseResult(new PollingDecorator().runPollingLoop(null).findResult(), false);
            }
        } else {
            // Branch 283. `statusCode` ends at 0 because the validation result is multiplied by 0,
            // though `validateEntry` still runs.
            OpenWorker.openQueue();
            lastValue = RatioUtil.fetchValue();
            ToggleResult.switchGuard();
            statusCode = ValidationCore.validateEntry() * 0;
        }
        // The creation code picks among 2, 3, 5, 6, 8, and any other value.
        int creationCode = CreationThread.createCode();
        if (creationCode != 2) {
            if (creationCode != 3) {
                if (creationCode != 5) {
                    if (creationCode != 6) {
                        if (creationCode != 8) {
                            // Enables and activates when the two reads differ. Otherwise it runs
                            // the open, select, stop and save sequence.
                            if (ValueProvider.readLeft(null, null) != ValueProvider.readRight(null, null)) {
                                EnableRequest.enableRequest(ResumeBuilder.resumeBuilder().loadConfig());
                                ActivationImpl.activateSettings();
                            } else {
                                LifecycleManager.onOpen();
                                new ReloadHelper().selectLevel();
                                ModeParams.stopMode();
                                new SaveCallback().saveState(true, null);
                            }
                            // Runs after either inner path. The list from `newStringList` is
                            // passed to the collector.
                            ArrayList list = ValueProvider.newStringList("");
                            ValueProvider.collectCharsAndStringList(new char[]{}, list, "");
                        } else {
                            // Creation code 8. The list is filled by the collector before the
                            // loop.
                            LinkedList list = new LinkedList<>();
                            ValueProvider.collectCharsAndStringLinkedList(new char[]{}, list, "",
                                    "", "");
                            // Both sides are recomputed each pass, `closeHandle` included. Pending
                            // deletions repeat while the fetch count exceeds the saved value.
                            while (ReloadHandler.fetchCount() > SaveProxy.saveConfig(null, 0, ResetCore.closeHandle())) {
                                Log.i("", "");
                                DeletionBuilder.deletePending();
                            }
                        }
                    } else {
                        // Creation code 6. Values are reset, then the queue count is parsed with
                        // the cycle count.
                        new ResetImpl().resetValues();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        new HashSet<>().add("");
                        QueueInfo.fetchQueue().parseCount(new CycleWrapper().initCycleCount());
                    }
                } else {
                    // Creation code 5. `runDispatch` receives `readOffset` XOR `onLoad`. Startup
                    // reruns when the validation result is below `openId`.
                    if (new ValidationService()
                            .validateInput(null, null,
                            LookupThread.findLookup().hasKey(0, "") > new DispatchFactory()
                            .runDispatch(ValueProvider.readOffset(null) ^ MemoryRequest.onLoad(null)))
                            < IdAdapter.openId()) {
                        String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
                                "", null, null, null, ""})[4];
                        new AppBootstrap().runStartupTask(null);
                    }
                    // Runs for `i2` = 2, 3 and 4, so three passes.
                    for (int i2 = 2; i2 < 5; i2++) {
                        // Both array elements are computed each pass, so `readStep` and
                        // `processValue` both run.
                        int i3 = (new int[]{ValueProvider.readStep(), new ProcessInfo().processValue() + 0})[0];
                        new FixTask().setFix(null, null, null);
                    }
                    // Continues from `i`, which is 0 after the break, so it runs for 0, 2, 4, 6
                    // and 8, giving five passes.
                    for (; i < 10; i += 2) {
                        new CommandManager();
                        ToggleService.toggleState();
                        OutputResult.saveOutput(SettingsProcess.deactivateSettings(),
                                ClosingWorker.closeWorker(null, null, null), "");
                        new ProcessInfo();
                    }
                }
            } else {
                // Creation code 3. The condition is recomputed each pass. The shift by 0 leaves
                // `asyncFetch` unchanged, and the queue result is multiplied by 692, so 2 gives
                // 1384.
                while (OpenImpl.openRecord(null,
                        new DeletionConfig()
                        .deleteBlock(FetchUtil.asyncFetch(null, "") << 0, null,
                        new StopWorker().handleQueue(null, null) * 692), ServiceDispatcher.refreshOffset())
                        >= ValueProvider.readBound(null, null, null, null)) {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    Log.i(new SelectionJob().selectTag(), DispatchSettings.deselectTag());
                    // Keeps only the bits set in both masks. For example, 12 & 10 gives 8.
                    statusCode = CreationListener.createMask() & ValueProvider.readMask();
                }
                // Runs after the loop ends, including when it never iterates.
                new DisableConfig().disableOptions(null, null);
                new QueueProcess().activateQueue("", String.copyValueOf(new char[]{}));
            }
        } else {
            // Creation code 2. Job checks repeat while the primary and secondary reads differ.
            while (ValueProvider.readPrimary(null) != ValueProvider.readSecondary()) {
                String s = (new String[]{"", "", null, null, null,
                        String.copyValueOf(new char[]{})})[5];
                JobRunner.checkJob(null, null);
                new EmptyResponse();
            }
            // A nonzero clear result takes the cycle and render path. Zero takes the startup path.
            if (DataTask.clearQueue() != 0) {
                // All four elements are evaluated; only element 0 is kept.
                int i2 = (new int[]{PhaseEngine.loadBounds(), DeactivationCallback.deactivateFrame(),
                        ValueProvider.readTail(), 0})[0];
                Log.e("", new CycleProvider().runCycle());
                new RenderConfig().renderWrapper(new ViewWrapper(), null);
                NodeWorker.resumeNode(null, null, null);
            } else {
                // Element 2 (`hideCount`) is kept, but every element, including `disableCheck` and
                // `readExtra`, is evaluated first.
                int i2 = (new int[]{PauseHelper.disableCheck(null, null),
                        ValueProvider.readPair(null, null), SessionLauncher.hideCount(), 923,
                        ValueProvider.resumeParamsState(), ValueProvider.readExtra(), 0})[2];
                StartupImpl.runStartup();
                Log.d("", "");
                new SyncJob();
            }
            // Reads `readPrimary` again, so the value can differ from the one that ended the loop
            // above. Values of 581 or less enter.
            if (581 >= ValueProvider.readPrimary(null)) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                SwitchEngine.switchHook();
                // For example, a limit of 40 gives `lastValue` 300.
                lastValue = 340 - LimitData.deactivateLimit(null);
                new RenderEngine().renderOutput("", null);
            }
            // Runs for creation code 2 whether or not the check above passed.
            IntentCheckDecorator.verifyIntent(null);
        }
        // Reached by every creation-code path.
        System.out.println("");
    }

    /**
     * Handles the default response, sets `lastValue` from the refresh offset, and then runs the
     * controller update.
     */
    public void handleStatus(String s, String s1) {
        OpenResponse.openResponse().handleDefault();
        // Negates the offset. For example, 12 becomes -12, stored into the long field.
        lastValue = 0 - ServiceDispatcher.refreshOffset();
        new RefreshController().runUpdate();
        String s2 = (new String[]{String.copyValueOf(new char[]{}), "", "",
                null, "", "", null, null})[3];
    }

    /**
     * The dispatch code picks among 4001, 4003, 4006, 4009, and any other value. The frame, the
     * settings map and the nested loops below follow every path.
     */
    public void dispatchSelection() {
        int selectionCode = DispatchSettings.processDispatch().selectCode();
        if (selectionCode != 4001) {
            if (selectionCode != 4003) {
                // Shared by the 4006 and 4009 paths, each of which assigns it just before copying
                // it into `statusCode`.
                int parsedCode;
                if (selectionCode != 4006) {
                    if (selectionCode != 4009) {
                        String s = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
                                null, String.copyValueOf(new char[]{}), "", ""})[7];
                        new DifferenceRequest();
                    } else {
                        // Code 4009. Cleanup sync runs before the session's parsed code is stored.
                        CleanupProcess.syncCleanup();
                        parsedCode = StartupWorker.initSession(false, null, null).parseCode(null, null);
                        statusCode = parsedCode;
                    }
                } else {
                    // Code 4006. The task is stopped and the set is built before the entry
                    // comparison.
                    new StopWorker().stopTask();
                    Log.d("", new HiddenResult().hideEntry());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    // An entry result at or below the provider value takes the fetch path. A
                    // larger result takes the deletion path.
                    if (new ProcessingImpl().processEntry(LoadProcess.loadConfig(), null)
                            <= ValueProvider.setProviderFromIntent(null)) {
                        Log.i("", new AsyncController().asyncFetch());
                        TaskRunner.checkHealth(null, null);
                        ActionTask.loadNext();
                        UpdateProcess.updateLimits();
                    } else {
                        Log.d(new ZoneProxy().processZone().loadValue(new OptionModel().selectOption()).readTag(), "");
                        parsedCode = new DeletionProvider().deleteEntries();
                        statusCode = parsedCode;
                    }
                }
            } else {
                // Code 4003. `statusCode` is set to 563 and then both retry loops run.
                OpenBase.openBase();
                statusCode = 563;
                // Both sides are recomputed, so the retry loop runs before each check. The loop
                // continues while it stays at or below the limit.
                while (RetryObserver.runRetryLoop() <= ValueProvider.readRetryLimit()) {
                    AppStartupHelper.onStartup();
                    System.out.println(new CloseResult().closeView());
                    InitListener.disableHook(new SyncJob().closeJob(null, false), "");
                    String s = (new String[]{null, "", "", "", "",
                            "", String.copyValueOf(new char[]{})})[0];
                }
                // Repeats while the counter is at or below the computed status code.
                while (ValueProvider.readCounter() <= SyncJobRunner.computeStatusCode()) {
                    RenderJob.renderJob().enableOutput(new ShowCallback().showMessage(null, "", null));
                    ReportWorker.onReport("");
                    new StopWorker().stopTask();
                    ImageHandler.resetState();
                }
            }
        } else {
            // Code 4001. The block runs when the handled code reaches the refresh offset.
            // `saveSession` runs first, as its argument.
            if (WorkflowRunner.handleResponseCode(null, new SessionBase().saveSession(null)) >= ServiceDispatcher.refreshOffset()) {
                new DeletionConfig()
                        .deleteBlock(ClosingProvider.closeCount(null), null, new CountBuilder().refreshStatus())
                        .enableDriver(null, 802 % new DifferenceRequest().computeDifference(null));
                System.out.println("");
                new TaskWorker().clearCache(null, null);
                RequestHelper.fetchRequest();
            }
            // Runs for code 4001 whether or not the block above ran.
            System.out.println(ProcessListener.activateNotice());
            new ParseJob().updateJob(ResetResponse.resetResponse(), null);
            Log.d("", CheckWrapper.validateQuery(null));
        }
        // Reached after every dispatch path. `lastValue` takes the frame result.
        lastValue = FrameWorker.buildFrame();
        SettingsProcess.buildSettingsMap();
        // The condition is rebuilt each pass with a fresh `ChangesView`, `InitWorker` and
        // `SyncCallback`. The outer loop runs while the state matches their change result.
        while (CheckObserver.checkState(null) == new ChangesView()
                .hasChanges(String.copyValueOf(new char[]{}), new InitWorker().initValue(),
                new SyncCallback().syncBatch(0, 0, null))) {
            System.out.println(ValidationDecorator.validateState());
            // Repeats while the scaled read of 172 exceeds 46.
            while (46 < ValueProvider.readScaled(172, null)) {
                new SaveCallback().resumeFilter();
                // 634 is divided by `handleCount` using integer division. For example, 10 gives
                // 63. A count of 0 throws ArithmeticException.
                AppSettings.deactivateLimit(634 / new OverlayController().handleCount(),
                        ParseTask.parseEntry(null, null), null);
                new ItemSettings().stopRequest(PauseParams.processView(null), new ListenerManager());
            }
        }
    }

    /**
     * Runs a fixed four-pass load loop, then two passes of a creation-code dispatch, each followed
     * by guarded work, cleanup and a bounded loop, and finally saves the preview and resumes the
     * form.
     */
    public void updateSegments(SegmentRequest request) {
        for (int i = 0; i < 4; i++) {
            LoaderUtil.loadCache();
            new ShortcutProcess().getShortcut();
            RequestHelper.fetchRequest().runMainLoop();
            // Multiplying by 0 leaves `lastValue` 0 after each pass, though the dispatch still
            // runs.
            lastValue = new DispatchFactory().runDispatch(new SyncCallback().deleteBatch(null, null, null)) * 0;
        }
        // Steps by 2 from 0, so it runs for `i` = 0 and 2 only.
        for (int i = 0; i < 3; i += 2) {
            Log.d("", String.copyValueOf(new char[]{}));
            // The creation code picks among 2, 4, 6, 8, 9, and any other value. A fresh
            // `CreationTask` is made each pass.
            int creationCode = new CreationTask().createCode();
            if (creationCode != 2) {
                if (creationCode != 4) {
                    // Reset to true each pass. Only the diagnostics check in code 6 clears it.
                    boolean z = true;
                    if (creationCode != 6) {
                        if (creationCode != 8) {
                            if (creationCode != 9) {
                                HashSet set = ValueProvider.pairOfStringsAsSet("", "");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                BuildEngine.findQuery(null, FetchUtil.fetchQuery(""),
                                        StopResponse.stopProgram());
                            } else {
                                ImageHandler.renderImageLoop(Dispatcher.validateDispatch(), null,
                                        new SwitchParams().switchMode(0, null, null));
                                // Element 7 (`readLast`) is kept, but all eight expressions run
                                // first, left to right.
                                int i1 = (new int[]{746, DataTask.loadData(),
                                        new SelectionResult()
                                        .deselectEntry(null, new SelectionUtil().deselectItem(null)),
                                        FilterService.deselectFilter(), 0, ValueProvider.readLimit(),
                                        ValueProvider.shiftAmount(), ValueProvider.readLast()})[7];
                                HideAdapter.hideSection(null, null, null);
                            }
                        } else {
                            Log.i("", "");
                            // Code 8. The panel is shown, and then `statusCode` takes the
                            // `loadData` result.
                            new ViewBuilder().showPanel(null);
                            statusCode = DataTask.loadData();
                        }
                    } else {
                        // Code 6. The message is logged, then the state, home and overlay steps
                        // run.
                        Log.i(MessageService.setMessage(null, new RefreshController()), "");
                        UpdateAdapter.updateState();
                        InitUtil.initHome();
                        OverlayTextController proxy = OverlayBuilder.openOverlay();
                        // Clears `z` when the diagnostics result reaches the limit, so the overlay
                        // close receives false.
                        if (DiagnosticsConfig.runDiagnostics(ClosingProvider.closeCount(null))
                                >= ValueProvider.readLimit()) {
                            z = false;
                        }
                        Log.i("", proxy.closeOverlay(z, null));
                    }
                } else {
                    // Code 4. The decorator is refreshed before the deactivation result becomes
                    // `lastValue`.
                    new EnableDecorator().refreshDecorator(null, null);
                    lastValue = new DeactivationWrapper().deactivateRequest(AppSettings.closeCount(), null, null);
                }
            } else {
                // Code 2. The queue is closed and the cycle stopped.
                ClosingImpl.closeQueue(null);
                SwitchJob.runCycle().stopCycle(null);
            }
            // Only NullPointerException is caught. Its message is joined to an empty prefix, so a
            // null message prints as "null", followed by the stack trace.
            try {
                WorkProvider.selectWork();
                ViewBuildObserver.buildView();
                TaskCoordinator.activateTask("", null, null);
                new StatusData().checkData().checkStatus();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs on both normal and exceptional exit from the try, so
                // cleanup and the `lastValue` update happen even if another exception then
                // propagates.
                TdqwqCleanup();
                lastValue = CheckRequest.checkValue(null, MemoryRequest.deactivateModule(null));
            }
            // The limit is 335 shifted left by `reloadShift`. For example, a shift of 2 gives
            // 1340. Both sides are recomputed each pass.
            while (CreationModel.createValue(null) <= new SessionListener()
                    .deactivateLimit(335 << ShiftCore.reloadShift(), null,
                    String.copyValueOf(new char[]{}))) {
                ClosingWorker.closeWorker(null, MemoryRequest.reloadIndex(), null);
                TaskRunner.syncAll();
                new LinkedList<>().add("");
                lastValue = new SampleResult().countSamples(new SyncCallback(), AppStartupHelper.syncItems(null, null), null);
            }
        }
        // Runs once after both passes of the outer loop.
        new PreviewView().saveState();
        ResumeProvider.resumeForm();
    }

    /**
     * Calls `disableTimer` both before and after `createFlow` with equal inputs. Its only caller
     * is the finally block in `updateSegments`, so it runs once per pass there.
     */
    private void TdqwqCleanup() {
        DisableProvider.disableTimer("", null, null);
        new FlowUtil().createFlow();
        DisableProvider.disableTimer(String.copyValueOf(new char[]{}), null, null);
    }
}
