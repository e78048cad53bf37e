/*
 * Sequences calls across many collaborators through static entry points, branching on integer
 * codes those collaborators return. Each method gets a value from one component, feeds it straight
 * into the next call, and runs the rest for their side effects. Several methods share one piece of
 * state, the static int lastValue, which five of the six methods overwrite, so it holds whatever
 * the most recent assignment stored. No method calls another method of this class, so they can be
 * invoked in any order. The order of calls inside each method still matters, because arguments are
 * evaluated before the calls that consume them.
 */
package cn.ixmelor.decay.base.tohuc.bufeoz;

import android.util.Log;

import cn.ixmelor.decay.base.common.state.params.StateProxy;
import cn.ixmelor.decay.base.common.state.params.ValueDecorator;
import cn.ixmelor.decay.base.common.state.params.CountResult;
import cn.ixmelor.decay.base.common.state.params.EpochInfo;
import cn.ixmelor.decay.base.common.state.params.PollDecorator;
import cn.ixmelor.decay.base.common.state.params.ViewCallback;
import cn.ixmelor.decay.base.common.state.params.StartParams;
import cn.ixmelor.decay.base.common.state.params.JobHandler;
import cn.ixmelor.decay.base.common.state.params.RadiusAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.state.params.ResumeParams;
import cn.ixmelor.decay.base.common.state.params.StatusObserver;
import cn.ixmelor.decay.base.common.state.params.ToggleTask;
import cn.ixmelor.decay.base.data.ItemCountData;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.data.LabelDecorator;
import cn.ixmelor.decay.base.service.ServiceSettings;
import cn.ixmelor.decay.base.service.DivisorInfo;
import cn.ixmelor.decay.base.service.CheckProcess;
import cn.ixmelor.decay.base.service.ResetEngine;
import cn.ixmelor.decay.base.service.GatewayWorker;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.ServiceManager;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.WebFactory;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.EnableEngine;
import cn.ixmelor.decay.base.service.CompletionObserver;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.event.PollingObserver;
import cn.ixmelor.decay.base.event.FetchParams;
import cn.ixmelor.decay.base.ui.screen.control.PauseAdapter;
import cn.ixmelor.decay.base.ui.screen.control.ReloadHandler;
import cn.ixmelor.decay.base.ui.screen.control.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.control.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.control.StateController;
import cn.ixmelor.decay.base.ui.screen.control.ControlBase;
import cn.ixmelor.decay.base.ui.screen.control.HandleController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.control.PendingEngine;
import cn.ixmelor.decay.base.ui.screen.control.SnapshotData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.control.CreateListener;
import cn.ixmelor.decay.base.ui.screen.control.SelectionProvider;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.DisplayProcess;
import cn.ixmelor.decay.base.engine.task.StartupConfig;
import cn.ixmelor.decay.base.engine.task.DispatchResult;
import cn.ixmelor.decay.base.engine.task.ActivationEngine;
import cn.ixmelor.decay.base.engine.task.CreateTask;
import cn.ixmelor.decay.base.engine.task.OpenDecorator;
import cn.ixmelor.decay.base.engine.task.DeleteTask;
import cn.ixmelor.decay.base.engine.task.LookupThread;
import cn.ixmelor.decay.base.config.ShiftResult;
import cn.ixmelor.decay.base.config.StopRequest;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.config.ToggleConfig;
import cn.ixmelor.decay.base.config.FetchBase;
import cn.ixmelor.decay.base.app.startup.job.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.job.DisableBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.job.DeselectHelper;
import cn.ixmelor.decay.base.app.startup.job.SwitchJob;
import cn.ixmelor.decay.base.app.startup.job.SelectService;
import cn.ixmelor.decay.base.app.startup.job.ModuleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.startup.job.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.job.ResetService;
import cn.ixmelor.decay.base.app.startup.job.UpdateCallback;
import cn.ixmelor.decay.base.settings.provider.ProviderSettings;
import cn.ixmelor.decay.base.settings.provider.ProviderManager;
import cn.ixmelor.decay.base.settings.provider.StopEngine;
import cn.ixmelor.decay.base.settings.provider.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.provider.DisplayHelper;
import cn.ixmelor.decay.base.settings.provider.OpenAdapter;
import cn.ixmelor.decay.base.settings.provider.StartWrapper;
import cn.ixmelor.decay.base.util.StoredDataJob;
import cn.ixmelor.decay.base.util.FindHelper;
import cn.ixmelor.decay.base.util.ReadyObserver;
import cn.ixmelor.decay.base.util.SelectUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.DeleteCallback;
import cn.ixmelor.decay.base.util.SyncProvider;
import cn.ixmelor.decay.base.util.GetterProcess;
import cn.ixmelor.decay.base.util.CleanupProcess;
import cn.ixmelor.decay.base.util.StateAdapter;
import cn.ixmelor.decay.base.util.ValidationObserver;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.request.HandleRequest;
import cn.ixmelor.decay.base.request.SelectionView;
import cn.ixmelor.decay.base.request.UpdateObserver;
import cn.ixmelor.decay.base.request.EnableView;
import cn.ixmelor.decay.base.request.CreationListener;
import cn.ixmelor.decay.base.request.ValidationResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.CloseProxy;
import cn.ixmelor.decay.base.request.SwitchProcess;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.request.RequestController;
import cn.ixmelor.decay.base.session.worker.RefreshConfig;
import cn.ixmelor.decay.base.session.worker.ScheduleBase;
import cn.ixmelor.decay.base.session.worker.SwitchModel;
import cn.ixmelor.decay.base.session.worker.StartupBuilder;
import cn.ixmelor.decay.base.session.worker.FlagBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.worker.DisableService;
import cn.ixmelor.decay.base.session.worker.ActivationResponse;
import cn.ixmelor.decay.base.session.worker.SaveProxy;
import cn.ixmelor.decay.base.session.worker.HideProvider;
import cn.ixmelor.decay.base.session.worker.FlagImpl;
import cn.ixmelor.decay.base.session.worker.DisableConfig;
import cn.ixmelor.decay.base.session.worker.OpenResponse;
import cn.ixmelor.decay.base.session.worker.AsyncObserver;
import cn.ixmelor.decay.base.session.worker.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.worker.StartListener;
import cn.ixmelor.decay.base.session.worker.CreationModel;
import cn.ixmelor.decay.base.session.worker.SaveUtil;
import cn.ixmelor.decay.base.session.worker.InitConfig;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.impl.InitCallback;
import cn.ixmelor.decay.base.workflow.impl.RatioImpl;
import cn.ixmelor.decay.base.workflow.impl.SessionUtil;
import cn.ixmelor.decay.base.workflow.impl.UpdateBase;
import cn.ixmelor.decay.base.sync.item.proxy.CycleProvider;
import cn.ixmelor.decay.base.sync.item.proxy.ReloadHelper;
import cn.ixmelor.decay.base.sync.item.proxy.DeactivationCallback;
import cn.ixmelor.decay.base.sync.item.proxy.DeselectImpl;
import cn.ixmelor.decay.base.sync.item.proxy.UpdateRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.cache.handler.adapter.ResetHandler;
import cn.ixmelor.decay.base.cache.handler.adapter.DeselectConfig;
import cn.ixmelor.decay.base.cache.handler.adapter.SyncServiceController;
import cn.ixmelor.decay.base.cache.handler.adapter.DisableRequest;
import cn.ixmelor.decay.base.cache.handler.adapter.CheckFactory;
import cn.ixmelor.decay.base.cache.handler.adapter.LoadEngine;
import cn.ixmelor.decay.base.cache.handler.adapter.ShowDecorator;
import cn.ixmelor.decay.base.cache.handler.adapter.ToggleAdapter;
import cn.ixmelor.decay.base.cache.handler.adapter.CacheWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.view.TaskRunner;
import cn.ixmelor.decay.base.view.StatusViewProxy;
import cn.ixmelor.decay.base.view.DurationService;
import cn.ixmelor.decay.base.view.RenderWrapper;
import cn.ixmelor.decay.base.view.BuildFactory;
import cn.ixmelor.decay.base.view.SelectionModel;
import cn.ixmelor.decay.base.view.InitView;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.view.RenderThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.model.RefreshManager;
import cn.ixmelor.decay.base.model.DeletionEngine;
import cn.ixmelor.decay.base.model.HandlerViewCallback;
import cn.ixmelor.decay.base.model.ActivationAdapter;
import cn.ixmelor.decay.base.model.ShowAdapter;
import cn.ixmelor.decay.base.model.ValidationThread;
import cn.ixmelor.decay.base.model.CumulativeManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.DeactivationCore;
import cn.ixmelor.decay.base.model.ResumeHelper;
import cn.ixmelor.decay.base.loader.factory.LoaderInfo;
import cn.ixmelor.decay.base.loader.factory.ParseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.factory.LoaderResponse;
import cn.ixmelor.decay.base.loader.factory.ActivationManager;
import cn.ixmelor.decay.base.loader.factory.FetchFactory;
import cn.ixmelor.decay.base.loader.factory.ViewStateSettings;
import cn.ixmelor.decay.base.loader.factory.OpenImpl;
import cn.ixmelor.decay.base.loader.factory.StopModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.loader.factory.CloseManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members, so callers use it without creating an instance; all the methods read
 * and write the single shared lastValue field.
 */
public class Dispatcher {
    /**
     * Shared across every caller and every method. It is assigned in computeValue, runStartup,
     * buildTable, saveSettings and buildResult, but not in isReady. A later write always replaces
     * an earlier one, so its value depends on which method ran last and which branch that method
     * took.
     */
    private static int lastValue;

    /**
     * Returns the value of ParseProcess.deselectMode, which is only computed after the reset and
     * thread-selection steps have run, and it sets lastValue to 587 as a side effect.
     */
    public static double computeValue() {
        // The activation result is computed first and passed as the only non-null argument to
        // resetDefaults, so activation always runs before the settings reset.
        ServiceSettings.resetDefaults(new ActivationEngine().activate(), null, null);
        // The range passed to selectRange is the bitwise XOR of the selection mask and the
        // pending-update value; for example a mask of 5 and a pending value of 3 give 6, because
        // bits that are set in both operands cancel out.
        BackgroundTaskRunner.selectThread(null, null, new SelectionView()
                .selectRange(null, null,
                ApiDispatcher.computeSelectionMask(null, null)
                        ^ UpdateBase.updatePending(null, ReloadHandler.reloadHandle(), null)));
        // This is a fixed assignment made on every call, so after computeValue returns, lastValue
        // is 587 no matter what the earlier calls returned.
        lastValue = 587;
        // The return type is double, so the result of deselectMode is widened to double if it is
        // an integral type.
        return new ParseProcess()
                .deselectMode(ProviderSettings.deselectDefault());
    }

    /**
     * The args parameter is accepted but the body works only from values returned by the
     * collaborators it calls.
     */
    public static void runStartup(String[] args) {
        // Runs outside the try block, so an IllegalStateException thrown here reaches the caller
        // instead of the handler below.
        StartupBuilder.prepareStartup();
        try {
            // The log tag is built from reloadTag, whose third argument comes from deleteEntries,
            // so those entries are deleted before the message is logged at info level.
            Log.i(ServiceSettings.reloadTag("", null,
                    new CleanupProcess()
                            .deleteEntries()), FetchParams.fetchMessage());
            // Stores the session validation result in the shared field before the loop starts;
            // code inside the loop does not assign lastValue.
            lastValue = SessionManager.validateSession();
            // Both bounds are fetched again on every pass, so the loop keeps running only while
            // those calls keep reporting a reset limit greater than or equal to the ceiling; if
            // the first comparison fails, the body never runs.
            while (ResetHandler.resetLimit(null) >= SessionJobRunner.buildCeiling()) {
                // Logs at error level with an empty message on every pass, so each iteration
                // leaves one error entry tagged by switchTag.
                Log.e(new SwitchModel().switchTag(), "");
                new MainWorkflow().closeWorkflow();
                System.out.println(TaskRunner.loadNextMessage());
                new DeselectImpl().deselectIndex(314);
                // The inner PollingObserver's setBinding runs first, because its result is the
                // third argument to validateUpdate on a second, separate PollingObserver.
                new PollingObserver().validateUpdate(
                        null,
                        null,
                        new PollingObserver()
                                .setBinding(null));
            }
        } catch (IllegalStateException ex) {
            // Stores a reference to the current System.err stream before the call, so the same
            // stream object is handed to logIllegalStateModulo.
            PrintStream tmpErr = System.err;
            // Only IllegalStateException is handled here; any other exception from the try block
            // propagates to the caller. The handler passes the exception, a builder, the error
            // stream and the number 1000 to logIllegalStateModulo, then prints an empty string
            // with the returned int to System.err.
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logIllegalStateModulo(ex,
                            ApiDispatcher.appendToBuilder(""),
                            tmpErr, 1000),
                    System.err);
        }
    }

    /**
     * Runs a fixed-count warm-up loop, then dispatches on the code from isBaseReady. Each branch
     * calls its own set of collaborators and may update lastValue. Every branch that completes
     * without an exception ends by returning stopBinding's result.
     */
    public static Map buildTable() {
        // switchDisplay's result is used immediately as the receiver for showWindow, so the window
        // is shown before the loop starts.
        DisplayProcess.switchDisplay().showWindow(null, "", null);
        {
            // The loop runs for idx values 2, 5 and 8 and stops at 11, so the body executes
            // exactly three times.
            int idx = 2;
            while (idx < 10) {
                try {
                    System.out.println("");
                    // The status code is multiplied by 558 before validation; int multiplication
                    // wraps silently on overflow instead of throwing.
                    ValidationResponse.validateValue(
                            new OverlayTextController()
                                    .computeStatusCode(null, null, false) * 558, null);
                } catch (NumberFormatException ex) {
                    // Only NumberFormatException is caught. The finally block runs either way, and
                    // any other exception propagates once the finally block has finished.
                    ex.printStackTrace();
                } finally {
                    // Runs on every iteration, even when the try block throws, so the state
                    // refresh and update request happen three times whenever the loop completes.
                    String[] defaults = new String[] { String.copyValueOf(new char[] {}), null, "" };
                    Log.i(HideProvider.hideTag(),
                            String.copyValueOf(new char[] {}));
                    StateAdapter.refreshState();
                    new UpdateCallback().updateRequest(new UpdateRequest());
                }
                new ControlBase();
                // The bitwise AND with 0 forces the stored value to 0 whatever prepareSession
                // returns, but prepareSession and the argument calls before it still run on each
                // iteration.
                lastValue = new SessionUtil()
                        .prepareSession(
                                233 >> DiagnosticsConfig
                                        .runDiagnostics(SyncJobRunner.asyncFetch()),
                                StartupWorker.initSession(false, null, null),
                                true)
                        & 0;
                // Stepping by 3 from 2 is what limits the loop to three passes; changing the step
                // or the bound changes how often the diagnostics and session calls run.
                idx += 3;
            }
        }
        // The switch on isBaseReady has explicit cases for 862, 863, 868 and 871; every other
        // value goes to default. Each case ends in break, so there is no fall-through.
        switch (ApiDispatcher.isBaseReady(null)) {
            case 862:
                StartupController.runSyncLoop();
                // The two calls are compared by value; which branch runs depends only on whether
                // createNode and disableWatcher return equal results.
                if (CreationModel.createNode(null) == DisableService.disableWatcher()) {
                    SaveUtil.saveKey();
                    // Only this branch writes lastValue in case 862; the else branch leaves it
                    // unchanged.
                    lastValue = new DeleteCallback()
                            .deleteEntry(null, null, null);
                    SelectService.selectHandler(new DeleteCallback());
                } else {
                    ApiDispatcher.pairOfStringsList("", "")
                            .add(String.copyValueOf(new char[] {}));
                    new ResetService().resetService();
                }
                // validateBuild runs after either branch of the if, so it is reached on every path
                // through case 862.
                new BuildImpl().validateBuild();
                // Five adds of the same empty literal leave the set with one element, because a
                // HashSet keeps only one of a group of equal values.
                HashSet ss = new HashSet();
                ss.add("");
                ss.add("");
                ss.add("");
                ss.add("");
                ss.add("");
                break;
            case 863:
                // The switch-frequency update and the three calls that follow it run only when
                // switchOption is at most selectLimit.
                if (SwitchJob.switchOption() <= StoredDataJob.selectLimit()) {
                    lastValue = new SwitchParams().switchFrequency(
                            0 >> ShiftResult.createShift(),
                            null,
                            null);
                    DisplayHelper.showPanel();
                    System.out.println(new CycleProvider().runCycle());
                    SyncProvider.disableSync();
                }
                // Sits outside the if, so disableBinding runs on every pass through case 863.
                WebFactory.disableBinding();
                try {
                    // Evaluates from the inside out: the property validation and status poll are
                    // summed, that sum goes to deleteBlock, and the stopObserver value is combined
                    // by bitwise OR with createBuffer's result before enablePower and hasTarget
                    // run.
                    ScreenController.hasTarget(
                            new EnableView()
                                    .enablePower(
                                            new SelectUtil()
                                                    .stopObserver(new StopEngine())
                                                    | new DeleteTask()
                                                            .deleteBlock(
                                                                    null,
                                                                    new ValidationObserver()
                                                                            .validateProperty(
                                                                                    null)
                                                                            .processEntry()
                                                                            + new PollingObserver()
                                                                                    .pollStatus())
                                                            .createBuffer()));
                    // The yield value comes from the monitor started by startMonitor, and
                    // refreshRange's returned object then receives it through switchBatch.
                    RefreshManager.refreshRange(null, null, null)
                            .switchBatch(
                                    new StartListener().startMonitor().doYield(
                                            SwitchJob.switchOption() % 0, null),
                                    null, null);
                } catch (NumberFormatException ex) {
                    // Catches only NumberFormatException; an exception of any other type skips
                    // disableView and leaves buildTable.
                    ex.printStackTrace();
                }
                DisableConfig.disableView();
                break;
            case 868:
                // idx starts at 3 and becomes 6 after the first pass, so the body runs exactly
                // once.
                for (int idx = 3; idx < 6;) {
                    // buildNode receives true only when asyncAfter returns a value greater than 0.
                    new BuildFactory().buildNode(
                            AsyncUtil.asyncAfter(null,
                                    new TaskWorker()
                                            .renderOutput("", null, null)) > 0,
                            null);
                    int uf = new CountResult().deselectMember(
                            null, String.copyValueOf(new char[] {}));
                    // A shift distance of 134 is masked to 134 & 31 = 6 for an int operand, and
                    // 134 & 63 = 6 for a long, so in both cases the value is shifted left by 6
                    // before enablePower is called and its result is multiplied by uf.
                    lastValue = new EnableView()
                            .enablePower(
                                    HandleController.handleRequest() << 134)
                            * uf;
                    idx += 3;
                }
                // Runs after the one-pass loop, passing 0 to updateStatusView.
                StatusViewProxy.updateStatusView(null, 0);
                break;
            case 871:
                // Integer division truncates toward zero, so 7 / 2 stores 3 and -7 / 2 stores -3.
                // A divisor of 0 from processDivisor throws ArithmeticException.
                lastValue = ResumeHelper.resumeSource()
                        / new DivisorInfo().processDivisor();
                // This inner switch picks a sub-path from the result of checkServiceWithView. A
                // break inside it leaves only the inner switch, so the showEntry call and the new
                // LoaderResponse after it run for every inner case.
                switch (ApiDispatcher.checkServiceWithView(
                        new CheckService(),
                        null,
                        null)) {
                    case 1509:
                        CreationListener.createIndex();
                        // The ten array elements are evaluated left to right, so the job, index,
                        // status, startup, quota, save, offset, merge and reload calls all run in
                        // that order before the array exists. A quota of 0 makes 667 / 0 throw
                        // ArithmeticException before the array is built.
                        int[] state = new int[] {
                                JobHandler.runJob(SaveAdapter.saveEntry(null, null)),
                                ApiDispatcher.currentIndex(),
                                OpenBuilder
                                        .openInstance()
                                        .computeStatusCode(null, null,
                                                new FetchFactory()
                                                        .fetchFlag()),
                                StartupConfig.runStartupTasks(),
                                667 / AppBootstrap.validateQuota(),
                                0,
                                SaveProxy.saveConfig(
                                        null, ApiDispatcher.defaultSaveValue(),
                                        new ValueDecorator()
                                                .refreshValue()),
                                ApiDispatcher.baseOffset() << 0,
                                ApiDispatcher.mergeCounts(null, null),
                                0 - ReloadCore.reloadIndex()
                        };
                        // Index 2 is the third element, the status code computed through
                        // openInstance.
                        int computed = state[2];
                        // The set ends up holding a single entry, since all five added strings are
                        // equal.
                        HashSet h = new HashSet();
                        h.add(String.copyValueOf(new char[] {}));
                        h.add("");
                        h.add("");
                        h.add("");
                        h.add("");
                        new RequestController();
                        break;
                    case 1511:
                        FetchBase.fetchPackage();
                        new EpochInfo().setEpoch();
                        // Stores the status code whose third argument comes from findOption, after
                        // the package fetch and the epoch update have already run.
                        lastValue = OpenBuilder
                                .openInstance()
                                .computeStatusCode(null, null,
                                        FindBuilder
                                                .findOption(null, null));
                        new StartWrapper().startJob();
                        break;
                    case 1515:
                        // Adds three entries to a local list before resuming the session with a
                        // null argument.
                        ArrayList al = new ArrayList();
                        al.add(String.copyValueOf(new char[] {}));
                        al.add("");
                        al.add("");
                        SessionController.resumeSession(null);
                        new ArrayList().add(String.copyValueOf(new char[] {}));
                        break;
                    case 1516:
                        // The handler is activated before setService receives a new CheckService.
                        new ActivationManager().activateHandler();
                        StateProxy.setService(null, new CheckService());
                        break;
                    default:
                        // Any result of checkServiceWithView other than 1509, 1511, 1515 or 1516
                        // lands here.
                        FetchInfo.fetchOrigins();
                        CheckProcess.isTimely();
                        break;
                }
                // The entry value is openIdentity's result XOR 0x325, which flips exactly the bits
                // set in that constant.
                ShowDecorator.showEntry(
                        OpenAdapter.openIdentity()
                                ^ 0x325);
                new LoaderResponse();
                break;
            default:
                // Both sides are fetched once for this comparison; the cleanup branch runs only
                // when the badge result is strictly less than the result flag.
                if (ApiDispatcher
                        .deactivateImageBadge(null, null, null) < ApiDispatcher
                                .hasResultFlag(null)) {
                    System.out.println("");
                    new CleanupProcess().deleteEntries();
                    new ModuleController();
                } else {
                    StateAdapter.refreshState();
                    new ToggleConfig().toggleDisplay(null);
                }
                // Runs after either branch of the if, before the loop.
                DeselectHelper.deselectAll();
                SyncJob.validateBatch();
                // The right-hand side rebuilds its whole call chain on every test, toggling
                // startup and opening a client each time, so those calls repeat once per pass plus
                // once for the final failing comparison.
                while (SwitchJob.switchOption() >= ApiDispatcher
                        .processImplFlag(new FlagImpl(),
                                StartupHelper.toggleStartup(null,
                                        new CreateTask()
                                                .createBuffer())
                                        .openClient(null))) {
                    // Allocates a seven-element array on each pass; no other line reads it.
                    String[] nums = new String[] {
                            null,
                            "",
                            null,
                            "",
                            null,
                            null,
                            null
                    };
                    // The first argument is the bitwise XOR of createDelta's result and
                    // deactivateSnapshot's result, and waitForReady supplies the third.
                    ViewCallback.asyncBind(
                            CreateListener
                                    .createDelta()
                                    ^ SnapshotData
                                            .deactivateSnapshot(null),
                            null,
                            ReadyObserver.waitForReady());
                    BackgroundTaskRunner.clearQueue();
                    new DeactivationCore().deactivateProcessing();
                }
                break;
        }
        // Every branch of the switch that finishes normally reaches this return, so the result
        // always comes from stopBinding.
        return new StopThread().stopBinding();
    }

    /**
     * Runs a single pass of view loading followed by seven window reloads, then a single pass that
     * polls until two counts match and finally clears lastValue.
     */
    public static void saveSettings(CacheCleaner settings, CacheWorker worker) {
        // id starts at 2 and steps by 2 against a bound of 4, so the outer loop body runs exactly
        // once.
        int id = 2;
        for (; id < 4; id += 2) {
            // closeFlyout and runCheckLoop are both evaluated before loadView receives their
            // results.
            ViewCallback.loadView(
                    new EnableView().closeFlyout(),
                    new CheckService().runCheckLoop(null, null, null));
            // idx runs from 1 to 7, so each of these four steps happens seven times in this order.
            for (int idx = 1; idx < 8; idx = idx + 1) {
                HandleController.reloadWindow();
                new GetterProcess().getShortcut();
                new ProviderManager();
                new CheckService()
                        .buildSelection(null,
                                HandleController.handleRequest(), null);
            }
        }
        // idx starts at 0 and steps by 2 against a bound of 2, so this body also runs exactly
        // once.
        for (int idx = 0; idx < 2; idx += 2) {
            // The loop keeps polling until fetchCount equals resumeParamsState, and both values
            // are re-fetched on every test; if they already match, the body is skipped.
            while (ReloadHandler.fetchCount() != ApiDispatcher.resumeParamsState()) {
                Log.i("", "");
                // Each pass records the journal reload result, but that value is replaced by 0
                // once the loop exits.
                lastValue = ProviderSettings.processDispatch().reloadJournal();
                new SyncRunner().renderThumbnail(null, null, null);
            }
            // Reached only after the while loop exits, and it leaves lastValue at 0 when
            // saveSettings returns normally.
            lastValue = 0;
        }
    }

    /**
     * Sets lastValue from findLayer, then dispatches on the handleLookup code through nested
     * switches. Every path that does not throw returns null.
     */
    public static DispatchResult buildResult() {
        // Stores the layer value times 59; int multiplication wraps on overflow.
        lastValue = new AppModel().findLayer() * 59;
        LinkedList s = new LinkedList();
        s.add("");
        s.add("");
        // Used as the else operand in the conditional expressions below, so cond ? false :
        // fallback yields the logical negation of cond.
        boolean fallback = true;
        // Cases 0, 5, 7 and 9 are handled explicitly and any other code goes to default. Case 5
        // ends with its own break, so it does not fall through into case 7.
        switch (new HandleRequest().handleLookup()) {
            case 0:
                // This nested switch handles deactivateFlag values 1, 5 and 6 and sends the rest
                // to default. Each case block ends with break, which leaves only this inner
                // switch.
                switch (DeactivationCallback.deactivateFlag()) {
                    case 1:
                        {
                            new LoaderFactory().hasLoader();
                            // The message comes from reloadField with the fallback from
                            // deselectFallback, and it is logged at debug level under the
                            // placeholder tag.
                            Log.d(new SelectionModel().selectPlaceholder(),
                                    CloseProvider.reloadField(null, DeselectConfig.deselectFallback()));
                            HashSet set = new HashSet();
                            set.add("");
                            set.add("");
                            set.add("");
                            break;
                        }
                    case 5:
                        {
                            // All eight elements are evaluated left to right before indexing, so
                            // every call in the array runs. Index 6 selects the validateWindow
                            // result. The shifts by 0 leave their operands unchanged, and the XOR
                            // with 0x61 flips those bits of the toggleQuick result.
                            int selected = (new int[] {
                                    LoadEngine.loadBlocks(),
                                    new SwitchParams()
                                            .switchFrequency(UpdateBase.toggleQuick(new StatusObserver()
                                                    .processStatus(null, new GatewayWorker().stopGateway()) << 0)
                                                    ^ 0x61, null, null),
                                    215,
                                    883,
                                    ValidationThread.validateFormat() >> 0,
                                    WorkflowRunner.pauseWorkflow(null,
                                            new CumulativeManager().stopCumulative(null, null, null)),
                                    new CheckService()
                                            .validateWindow(null, null,
                                                    CloseProvider.closeIndex(null) >= 0 ? false : fallback),
                                    51 })[6];
                            InitCallback.initEntries("", null, null);
                            StopRequest.stopFlow(String.copyValueOf(new char[] {}),
                                    String.copyValueOf(new char[] {}), null);
                            PauseAdapter.pauseAll();
                            break;
                        }
                    case 6:
                        {
                            lastValue = 785;
                            // Index 0 of this array is the first element, the empty literal.
                            String msg = (new String[] { "", null, null })[0];
                            DisableRequest.disableCallback(null);
                            break;
                        }
                    default:
                        {
                            Log.i(LabelDecorator.validateLabel(), "");
                            // The comparison of deselectOption with deselectMember becomes the
                            // boolean third argument to computeStatusCode, and that status code is
                            // then divided by the value loaded from the opened queue. A loaded
                            // value of 0 throws ArithmeticException.
                            lastValue = new OverlayTextController()
                                    .computeStatusCode(null, null,
                                            SelectionProvider.deselectOption()
                                                    == new CountResult().deselectMember(null,
                                                            ClearListener.clearOptions()))
                                    / SyncDispatcher.openQueue(ApiDispatcher.resolveHandle(null),
                                            ApiDispatcher.thresholdValue() < SyncProvider.syncBackup(null,
                                                    ApiDispatcher.computeSelectionMask(null, null)
                                                            > ReloadHandler.fetchCount()) ? false
                                                    : fallback,
                                            new EnableEngine().enableKey(null,
                                                    new FlagBase().countFlags(null) * 0, null))
                                            .loadValue();
                            // Replaces the value computed just above, so only its side effects
                            // remain and lastValue ends at 181 on this path.
                            lastValue = 181;
                            new ServiceManager().setDefaults(null, null);
                            break;
                        }
                }
                // Runs after every inner deactivateFlag case, because the inner breaks exit only
                // the nested switch.
                RadiusAdapter.updateRadius(new ActivationAdapter().activateQueue().stopGateway(), null);
                new Bootstrapper().stopTarget(null, null);
                break;
            case 5:
                {
                    // Handles item counts 750, 751, 753, 755 and 756; every other count takes the
                    // default branch.
                    switch (ItemCountData.countItems()) {
                        case 750:
                            SwitchProcess.buildPath();
                            new ResetEngine().reset();
                            // This set holds one entry after two adds of the same empty literal.
                            HashSet al = new HashSet();
                            al.add("");
                            al.add("");
                            AsyncUtil.asyncAfter(null, FetchParams.fetchMessage());
                            break;

                        case 751:
                            ArrayList s2 = new ArrayList();
                            s2.add("");
                            s2.add("");
                            s2.add("");
                            s2.add("");
                            s2.add("");
                            ServiceDispatcher.refreshService();
                            HandleController.handleRequest();
                            LookupThread.getEntry();
                            break;

                        case 753:
                            ArrayList items = ApiDispatcher
                                    .listOfThreeStrings("", "", "");
                            items.add(String.copyValueOf(new char[] {}));
                            items.add(String.copyValueOf(new char[] {}));
                            Log.i("", RefreshCallback.refreshLog());
                            // countItems is called again rather than reusing the value the switch
                            // tested, so lastValue records whatever this second call returns.
                            lastValue = ItemCountData.countItems();
                            break;

                        case 755:
                            new TaskWorker().flushOutput();
                            // The product with 0 is always 0, so lastValue becomes 0 while
                            // deselectMember still runs.
                            lastValue = new CountResult().deselectMember(null, "")
                                    * 0;
                            Log.i(ActivationResponse.activateWorker(""),
                                    new ItemSyncProxy()
                                            .syncItem(null));
                            // The chain runs from the inside out: the difference is computed,
                            // processBatch wraps it, getResult is queried with the close handle
                            // and a validation start, and clearEntries runs before calculateRatio
                            // receives that final value.
                            RatioImpl.calculateRatio(true, null,
                                    BatchListener.processBatch(new DifferenceRequest()
                                            .computeDifference(null),
                                            String.copyValueOf(new char[] {}), null)
                                            .getResult(null, CloseProxy.closeHandle(),
                                                    ValidationResponse
                                                            .startValidation())
                                            .clearEntries(null, null, null));
                            break;

                        case 756:
                            AppStartupUtil.buildDerived();
                            StartParams.startTracking(null, null);
                            RenderThread.renderFrame();
                            break;

                        default:
                            new UpdateCallback().deselectRequest(null, null,
                                    null);
                            Log.d(DurationService.getDuration(),
                                    new SelectionModel()
                                            .selectPlaceholder());
                            break;
                    }
                    // Runs after every item-count case, with a new CheckFactory as its third
                    // argument.
                    new CheckService()
                            .runCheckLoop(null, null,
                                    new CheckFactory());
                    // Any resetFlags result other than 5 takes the directory-and-view-state path;
                    // only exactly 5 shows the hint and logs the label.
                    if (ResetCore.resetFlags() != 5) {
                        new SelectUtil().selectDirectory();
                        new ViewStateSettings().applyViewState(
                                SyncServiceController.startSyncService("", null),
                                null);
                    } else {
                        lastValue = ShowAdapter.showHint(
                                String.copyValueOf(new char[] {}), null);
                        Log.d(SessionController.refreshLabel(null,
                                null, PendingEngine
                                        .dispatchPending(null)),
                                "");
                    }
                    break;
                }
            case 7:
                // The build check runs first, then a session validation supplies the folder
                // argument for the info log.
                new ServiceManager().checkBuild();
                Log.i(new OpenResponse()
                        .openFolder(SessionManager.validateSession()),
                        String.copyValueOf(new char[] {}));
                FindHelper.findProfile(
                        new ScreenModel().enableBuild());
                break;

            case 9:
                // Stores the fetch result before the registry switch; only inner case 6 writes
                // lastValue again on this path.
                lastValue = SyncJobRunner.asyncFetch();
                new StopModel().stopListening();
                // The third argument is 646 minus the reload offset, so an offset of 46 passes
                // 600. Cases 1, 2, 5, 6 and 7 are explicit, and the rest take default.
                switch (OpenImpl.openRegistry(null,
                        new OpenDecorator(), 646
                        - new ReloadHelper()
                                .reloadOffset())) {
                    case 1:
                        StartupConfig.renderQueue().loadWorker();
                        BackgroundTaskRunner.setMode();
                        new StateController().reloadState();
                        break;
                    case 2:
                        CloseManager.closeLock();
                        new ParseProcess().parseWork().renderLayer();
                        break;
                    case 5:
                        {
                            // Index 3 of this five-element array is the second empty literal.
                            String msg = (new String[] { null, "", null, "", null })[3];
                            ToggleTask.toggleConnection();
                            new RefreshConfig().refreshZone("");
                            break;
                        }
                    case 6:
                        {
                            // Both assignments execute, so lastValue ends as the second asyncFetch
                            // result and the hint value is overwritten.
                            lastValue = ShowAdapter.showHint(
                                    new StatusObserver()
                                            .enableText(),
                                    null);
                            lastValue = SyncJobRunner.asyncFetch();
                            // Index 6 of this nine-element array is null.
                            String msg = (new String[] {
                                            "",
                                            "",
                                            String.copyValueOf(new char[] {}),
                                            null,
                                            String.copyValueOf(new char[] {}),
                                            "",
                                            null,
                                            "",
                                            null })[6];
                            break;
                        }
                    case 7:
                        // The stored data is cleared first, and clearStoredData's result is what
                        // createHandlerView receives.
                        HandlerViewCallback.createHandlerView(
                                StoredDataJob.clearStoredData());
                        new ScheduleBase()
                                .refreshSchedule();
                        new InitView().initContent(null);
                        break;
                    default:
                        {
                            // The set starts with whatever setOfString returns, and only distinct
                            // new strings increase its size.
                            HashSet sg = ApiDispatcher.setOfString("");
                            sg.add(String.copyValueOf(new char[] {}));
                            sg.add(String.copyValueOf(new char[] {}));
                            sg.add("");
                            sg.add("");
                            ArrayList key = new ArrayList();
                            key.add("");
                            key.add("");
                            key.add(String.copyValueOf(new char[] {}));
                            key.add("");
                            UpdateObserver.updateNotice(null, "", null);
                            // findWorker's result receives findTable, with the UI rendered
                            // beforehand to produce its second argument.
                            LookupThread.findWorker()
                                    .findTable(null, new RenderWrapper()
                                                    .renderUi(null, false, null),
                                            null);
                            break;
                        }
                }
                break;
            default:
                {
                    // Both sides are re-queried on each test, so the loop exits only once
                    // pendingSelection equals deselectCurrent; the body switches the interval and
                    // runs an async operation on each pass.
                    while (ApiDispatcher.pendingSelection() != SelectionListener
                            .deselectCurrent()) {
                        SwitchProcess.switchInterval();
                        AsyncObserver.asyncOperation();
                    }
                    // The log and array below run only when toggleIndex is strictly greater than
                    // the budget from fetchRequest.
                    if (ToggleAdapter.toggleIndex() > RequestHelper
                            .fetchRequest().resumeBudget()) {
                        Log.e(DisableBase.disableTag(null, null), "");
                        // Index 6 of this ten-element array is null.
                        String msg = (new String[] {
                                        null,
                                        "",
                                        null,
                                        null,
                                        "",
                                        null,
                                        null,
                                        null,
                                        String.copyValueOf(new char[] {}),
                                        null })[6];
                        new DeselectImpl();
                    }
                    // Only UnsupportedOperationException is caught, and its stack trace is
                    // printed; any other exception from initialization or polling leaves
                    // buildResult.
                    try {
                        InitConfig.initialize(null, null);
                        // The polling loop's result is used directly as the receiver for
                        // resetQueue, so the queue is reset only after polling returns.
                        new PollDecorator()
                                .runPollingLoop(null)
                                .resetQueue();
                        new LoaderInfo();
                    } catch (UnsupportedOperationException ex) {
                        ex.printStackTrace();
                    }
                    break;
                }
        }
        // Runs after every branch that completes normally, just before the method returns.
        new CompletionObserver();
        // The declared DispatchResult is never built here; every normal return from buildResult
        // yields null, so callers must handle a null result.
        return null;
    }

    /**
     * Deletes the workspace and fills a local four-element list, then reports readiness from
     * resumeBuffer only.
     */
    public static boolean isReady() {
        new DeletionEngine().deleteWorkspace(null);
        ArrayList l = new ArrayList();
        l.add("");
        l.add(String.copyValueOf(new char[] {}));
        l.add(String.copyValueOf(new char[] {}));
        l.add("");
        // Returns true for a resume buffer of 0 or more and false for any negative value; for
        // example 0 gives true and -1 gives false.
        return new ResumeParams().resumeBuffer() >= 0;
    }
}
