/*
 * Provides static entry points that each run a fixed chain of calls into other components, branch
 * on integer codes and comparisons those components return, and record outcomes in seven static
 * fields. There is no instance state, because every field and method is static. All callers
 * therefore share the same field values, and the class takes no lock around them. clearCounter is
 * also called from buildSummary's loop condition and from rebuildBuilder, so its side effects
 * recur inside those methods. Most calls pass null or empty arguments and drop their results.
 * Effects show up through the fields, the log, the standard streams and each method's return
 * value.
 */
package cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.shared.state.model.EntryModel;
import cn.ixmelor.decay.base.shared.state.model.TagDecorator;
import cn.ixmelor.decay.base.shared.state.model.ItemResult;
import cn.ixmelor.decay.base.shared.state.model.FrameDecorator;
import cn.ixmelor.decay.base.shared.state.model.ParseCallback;
import cn.ixmelor.decay.base.shared.state.model.ListParams;
import cn.ixmelor.decay.base.shared.state.model.ToggleView;
import cn.ixmelor.decay.base.shared.state.model.MetricFactory;
import cn.ixmelor.decay.base.shared.state.model.MarkerResult;
import cn.ixmelor.decay.base.shared.state.model.ScoreHandler;
import cn.ixmelor.decay.base.shared.state.model.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.shared.state.model.GroupParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.shared.state.model.TaskObserver;
import cn.ixmelor.decay.base.shared.state.model.CheckTask;
import cn.ixmelor.decay.base.shared.state.model.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.engine.DiskWorker;
import cn.ixmelor.decay.base.engine.ModeEngine;
import cn.ixmelor.decay.base.engine.RecordData;
import cn.ixmelor.decay.base.engine.LabelDecorator;
import cn.ixmelor.decay.base.service.AppSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ClearParams;
import cn.ixmelor.decay.base.service.CheckProcess;
import cn.ixmelor.decay.base.service.StopResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ReloadCallback;
import cn.ixmelor.decay.base.service.StateManager;
import cn.ixmelor.decay.base.service.RenderObserver;
import cn.ixmelor.decay.base.service.TermAdapter;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.FlowEngine;
import cn.ixmelor.decay.base.service.KeyParams;
import cn.ixmelor.decay.base.service.ZoneObserver;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.ActivationHandler;
import cn.ixmelor.decay.base.events.BindingObserver;
import cn.ixmelor.decay.base.ui.screen.control.ClickListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.ui.screen.control.InputManager;
import cn.ixmelor.decay.base.ui.screen.control.LinkImpl;
import cn.ixmelor.decay.base.ui.screen.control.NavigationController;
import cn.ixmelor.decay.base.ui.screen.control.QueryHelper;
import cn.ixmelor.decay.base.ui.screen.control.HomeSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.control.BatchEngine;
import cn.ixmelor.decay.base.ui.screen.control.GridSettings;
import cn.ixmelor.decay.base.ui.screen.control.RollData;
import cn.ixmelor.decay.base.ui.screen.control.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.control.SourceImpl;
import cn.ixmelor.decay.base.ui.screen.control.TokenProvider;
import cn.ixmelor.decay.base.ui.screen.control.ValueResponse;
import cn.ixmelor.decay.base.ui.screen.control.MonitorProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.control.ParseListener;
import cn.ixmelor.decay.base.ui.screen.control.GaugeController;
import cn.ixmelor.decay.base.ui.screen.control.ShiftProvider;
import cn.ixmelor.decay.base.helper.process.SwitchHelper;
import cn.ixmelor.decay.base.helper.process.EventProcess;
import cn.ixmelor.decay.base.util.value.numeric.NumberUtil;
import cn.ixmelor.decay.base.tools.text.TextUtil;
import cn.ixmelor.decay.base.info.proxy.ArgumentConfig;
import cn.ixmelor.decay.base.info.proxy.BoxInfo;
import cn.ixmelor.decay.base.info.proxy.FetchView;
import cn.ixmelor.decay.base.info.proxy.ProfileObserver;
import cn.ixmelor.decay.base.info.proxy.ToggleProxy;
import cn.ixmelor.decay.base.info.proxy.ResourceAdapter;
import cn.ixmelor.decay.base.info.proxy.OptionDecorator;
import cn.ixmelor.decay.base.info.proxy.TokenHelper;
import cn.ixmelor.decay.base.info.proxy.SelectionInfo;
import cn.ixmelor.decay.base.info.proxy.WorkerThread;
import cn.ixmelor.decay.base.config.AgentConfig;
import cn.ixmelor.decay.base.config.ActionResult;
import cn.ixmelor.decay.base.config.FlagInfo;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.config.RatioParams;
import cn.ixmelor.decay.base.display.provider.BuildSettings;
import cn.ixmelor.decay.base.display.provider.ClearCore;
import cn.ixmelor.decay.base.display.provider.DrawEngine;
import cn.ixmelor.decay.base.display.provider.SyncResponse;
import cn.ixmelor.decay.base.display.provider.FutureService;
import cn.ixmelor.decay.base.display.provider.NodeProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.display.provider.FormatWorker;
import cn.ixmelor.decay.base.display.provider.OutputService;
import cn.ixmelor.decay.base.display.provider.PointData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.display.provider.ReportWorker;
import cn.ixmelor.decay.base.display.provider.RenderUtil;
import cn.ixmelor.decay.base.display.provider.AxisAdapter;
import cn.ixmelor.decay.base.dispatch.TaskRunner;
import cn.ixmelor.decay.base.dispatch.Dispatcher;
import cn.ixmelor.decay.base.dispatch.GlobalObserver;
import cn.ixmelor.decay.base.dispatch.HintDecorator;
import cn.ixmelor.decay.base.dispatch.ItemProxy;
import cn.ixmelor.decay.base.dispatch.JobUtil;
import cn.ixmelor.decay.base.dispatch.NumberAdapter;
import cn.ixmelor.decay.base.dispatch.OutputCallback;
import cn.ixmelor.decay.base.dispatch.ResetProcess;
import cn.ixmelor.decay.base.dispatch.RelayHelper;
import cn.ixmelor.decay.base.dispatch.TaskAdapter;
import cn.ixmelor.decay.base.dispatch.AsyncUtil;
import cn.ixmelor.decay.base.bootstrap.DataResponse;
import cn.ixmelor.decay.base.bootstrap.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.bootstrap.ValidationConfig;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.bootstrap.StartupBuilder;
import cn.ixmelor.decay.base.session.job.RefreshConfig;
import cn.ixmelor.decay.base.session.job.PollBase;
import cn.ixmelor.decay.base.session.job.FindHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.job.LevelProvider;
import cn.ixmelor.decay.base.session.job.ReportConfig;
import cn.ixmelor.decay.base.session.job.QueryImpl;
import cn.ixmelor.decay.base.session.job.SaveJob;
import cn.ixmelor.decay.base.session.job.StatusObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.job.SelectProcess;
import cn.ixmelor.decay.base.session.job.StartListener;
import cn.ixmelor.decay.base.session.job.StateModel;
import cn.ixmelor.decay.base.session.job.DeleteUtil;
import cn.ixmelor.decay.base.session.job.ShowConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.control.CleanupManager;
import cn.ixmelor.decay.base.workflow.control.HighlightDecorator;
import cn.ixmelor.decay.base.workflow.control.ImageImpl;
import cn.ixmelor.decay.base.workflow.control.JobController;
import cn.ixmelor.decay.base.workflow.control.BuildUtil;
import cn.ixmelor.decay.base.workflow.control.ToggleBase;
import cn.ixmelor.decay.base.sync.wrap.ValidationProxy;
import cn.ixmelor.decay.base.sync.wrap.FileWrapper;
import cn.ixmelor.decay.base.sync.wrap.ShiftCore;
import cn.ixmelor.decay.base.sync.wrap.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.wrap.ShapeBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.provider.callback.result.ChannelProvider;
import cn.ixmelor.decay.base.provider.callback.result.ConfigHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.callback.result.FlagCallback;
import cn.ixmelor.decay.base.provider.callback.result.HiddenResult;
import cn.ixmelor.decay.base.provider.callback.result.LogFactory;
import cn.ixmelor.decay.base.provider.callback.result.ResponseUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.view.settings.DisplaySettings;
import cn.ixmelor.decay.base.request.view.settings.DataInfo;
import cn.ixmelor.decay.base.request.view.settings.EchoView;
import cn.ixmelor.decay.base.request.view.settings.EventObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.request.view.settings.JobFactory;
import cn.ixmelor.decay.base.request.view.settings.MetricRequest;
import cn.ixmelor.decay.base.request.view.settings.PolicyConfig;
import cn.ixmelor.decay.base.request.view.settings.PhaseEngine;
import cn.ixmelor.decay.base.request.view.settings.ShiftAdapter;
import cn.ixmelor.decay.base.request.view.settings.SearchManager;
import cn.ixmelor.decay.base.request.view.settings.TabView;
import cn.ixmelor.decay.base.request.view.settings.ViewParams;
import cn.ixmelor.decay.base.request.view.settings.ZoomConfig;
import cn.ixmelor.decay.base.screens.ReloadTask;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.screens.EntryProvider;
import cn.ixmelor.decay.base.screens.BuildImpl;
import cn.ixmelor.decay.base.screens.RenderWrapper;
import cn.ixmelor.decay.base.screens.KeyFactory;
import cn.ixmelor.decay.base.screens.QueueRequest;
import cn.ixmelor.decay.base.screens.CheckBase;
import cn.ixmelor.decay.base.screens.RootView;
import cn.ixmelor.decay.base.screens.LoadProcess;
import cn.ixmelor.decay.base.screens.ActivationController;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screens.SelectThread;
import cn.ixmelor.decay.base.screens.CloseWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.observers.LoadListener;
import cn.ixmelor.decay.base.observers.DeleteEngine;
import cn.ixmelor.decay.base.observers.ParseWrapper;
import cn.ixmelor.decay.base.observers.FrameController;
import cn.ixmelor.decay.base.observers.HandleData;
import cn.ixmelor.decay.base.observers.InputListener;
import cn.ixmelor.decay.base.observers.PauseAdapter;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.observers.UpdateObserver;
import cn.ixmelor.decay.base.observers.StartAdapter;
import cn.ixmelor.decay.base.observers.CheckHelper;
import cn.ixmelor.decay.base.observers.ValidateThread;
import cn.ixmelor.decay.base.observers.SelectFactory;
import cn.ixmelor.decay.base.observers.ProcessFactory;
import cn.ixmelor.decay.base.observers.ResumeListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.observers.ModeCallback;
import cn.ixmelor.decay.base.observers.ResumeHelper;
import cn.ixmelor.decay.base.observers.SwitchHandler;
import cn.ixmelor.decay.base.observers.ShowHelper;
import cn.ixmelor.decay.base.observers.ProcessResponse;
import cn.ixmelor.decay.base.jobs.core.BundleProcess;
import cn.ixmelor.decay.base.jobs.core.RenderInfo;
import cn.ixmelor.decay.base.jobs.core.OpenProcess;
import cn.ixmelor.decay.base.jobs.core.SwitchConfig;
import cn.ixmelor.decay.base.jobs.core.FetchFactory;
import cn.ixmelor.decay.base.jobs.core.QueueData;
import cn.ixmelor.decay.base.jobs.core.OpenImpl;
import cn.ixmelor.decay.base.jobs.core.CycleJob;
import cn.ixmelor.decay.base.jobs.core.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.jobs.core.ParamsUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Callers use this class only through its static methods; the default constructor can still create
 * instances, but they hold nothing of their own.
 */
public class BackgroundTaskRunner {

    /**
     * Starts false. Set true by runLoop's 1014 branch, and overwritten by dispatchCode in cases
     * 2097, 2099 (code 2007), 2102 and 2104, and by loadData's finally block when its metric
     * comparison fails.
     */
    private static boolean closed;

    /**
     * Starts true and is reassigned by clearCounter, by buildSummary's case 5 (twice, the second
     * write wins) and by selectAndLoad, so its value reflects whichever of these ran last.
     */
    private static boolean initialized = true;

    /**
     * Raw list that runStartup's second branch and buildSummary's case 5 set to null; code reading
     * it after those paths must allow for null. It is refilled from disableCache, deleteHistory or
     * createEntries.
     */
    private static List resumeList = new ArrayList<>();

    /**
     * Replaced twice in runStartup's case 1, where the clearView result is the one kept, and again
     * at the end of rebuildBuilder.
     */
    private static EchoView updateView = new EchoView();

    private static long refreshTime = 583106987L;

    /**
     * Every assignment in this class stores null: in runStartup case 4, in clearCounter's loop, at
     * the end of each runLoop pass, in resetSession, in dispatchCode case 2104 and in
     * rebuildBuilder. Once cleared it is never given a new controller here.
     */
    private static JobController asyncController = new JobController();

    /**
     * Cleared at the end of dispatchCode and on each selectAndLoad pass, and refreshed from
     * ScreenController.fetchSelection on each refreshAndLoad pass.
     */
    private static SelectionInfo selectedInfo = new SelectionInfo();

    /**
     * Receives fixed values (0.0 in buildSummary, 904.0 or 967.0 in dispatchCode) or the results
     * of selectValue, disableFunction and computeRatio, depending on which path ran.
     */
    private static double lastValue = 0.1837222757402729d;

    /**
     * Compares stopUtilWithEngine against selectDeletedView(null). When the first is smaller it
     * runs a start-up sequence that ends in a session check or a refresh. Otherwise it dispatches
     * on a roll code and then clears resumeList. Either way the method reaches the same final
     * return.
     */
    public static StartupManager runStartup(Context context, boolean isEnabled, Intent intent) {
        // The selection fetched here is discarded, unlike refreshAndLoad, which stores the same
        // call's result in selectedInfo.
        ScreenController.fetchSelection();

        int resultClose = ValueProvider.stopUtilWithEngine(new JobUtil());
        int checkEmpty = ValueProvider.selectDeletedView(null);
        int loopIndex = 4;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // The strict less-than means equal values take the else branch, the roll-code dispatch.
        if(resultClose < checkEmpty) {

            // Java evaluates all four initializer elements left to right before indexing, so every
            // call runs. Index 2 keeps 0 % showDivisor(...), which is 0 for any nonzero divisor
            // and throws ArithmeticException when the divisor is 0. The XOR with 0 leaves
            // resumeCount unchanged.
            int picked = (new int[]{ValueProvider.readShiftBase(null) >> ServiceDispatcher.refreshOffset(),
                    SwitchHelper.switchState().resumeCount() ^ 0, 0 % ImageImpl.showDivisor(null, null, false),
                    ShiftProvider.deselectShift()})[2];

            // loopIndex begins at 4 and steps by 2, so the body runs exactly once: 4 passes the
            // test, 6 fails it.
            for (; loopIndex < 5; loopIndex += 2) {
                // The list is local and is dropped at the end of each pass, so the collect and add
                // calls leave no state here.
                ArrayList list = new ArrayList<>();
                ValueProvider.collectCharsIntoList(new char[]{ }, list, "");
                list.add(String.copyValueOf(new char[]{ }));
                SelectionListener.handleOutput(null, null, ValueResponse.setValue());
                new RuntimeDispatcher().parseInput();
                new InputListener();
            }

            // Runs once after the loop and before the start-up comparison, so any state it resets
            // is in place when performStartup is called next.
            new ResetService().resetState();

            // When performStartup's result equals compareEntryProvider's, the session flag is
            // checked and a debug line is logged. Any mismatch instead refreshes lastValue, syncs
            // arguments and checks the zone.
            if (new StartupBuilder().performStartup() == ValueProvider.compareEntryProvider(new EntryProvider(), null, null)) {
                new SessionJob().checkFlag(null);
                // Because alwaysFalse is never changed, the ternary reduces to the comparison
                // itself: setMessage gets true exactly when readTextLength is below readLimit.
                Log.d(LogFactory.parseTag(null),
                        FormatWorker.setMessage(true,
                        ValueProvider.readTextLength(null, "") < ValueProvider.readLimit() ? true : alwaysFalse));
            } else {
                // Only this mismatch branch of runStartup writes lastValue; the matching branch
                // leaves it untouched.
                lastValue = SelectFactory.selectValue("");

                ArgumentConfig.parseArguments(null).syncArguments();

                new ZoneObserver().checkZone();

                Log.e(new TagDecorator().refreshTag(), "");
            }
        }
        else {

            // Codes 1, 2, 4, 8 and 9 have their own branches, and each ends in break. Any other
            // code, including 0 and negatives, takes default.
            int resultCode = RollData.deactivateRoll(null);
            switch (resultCode) {

                case 1: {
                    // The stopDisplay result is overwritten on the next line, so after case 1
                    // updateView holds clearView's result.
                    updateView = DisplayHelper.stopDisplay();

                    updateView = new ClearParams().clearView(null);

                    System.out.println(UpdateObserver.updateSummary());
                }
                break;

                case 2: {
                    // pollUntilReady is evaluated first, as an argument, before deselectValue
                    // runs; the status, input and queue calls follow in order.
                    new SelectProcess().deselectValue(null, null, new PollBase().pollUntilReady());
                    StatusObserver.checkStatus(null);
                    InputManager.handleInput();
                    new QueueData().checkQueue().checkEntries();
                }
                break;

                case 4: {
                    // Clearing the static controller here affects every later call of any method
                    // in the class, because nothing shown reassigns a new one.
                    asyncController = null;
                    ShowHelper.showHint();
                }
                break;

                case 8: {
                    // Index 2 keeps readDispatchValue's result. The checkPermission call, ORed
                    // with 0x14b, and asyncFetch still run, because all four elements are
                    // evaluated.
                    int result = (new int[]{0,
                            Dispatcher.checkPermission(TaskAdapter.hasFlag(null),
                            new StateManager().pauseState()) | 0x14b, ValueProvider.readDispatchValue(null),
                            AsyncUtil.asyncFetch(null, "")})[2];
                    Log.d(String.copyValueOf(new char[]{ }),"");
                    new BuildImpl().buildPending();
                }
                break;

                case 9: {
                    ValueProvider.addStringToArrayList("");
                    // All ten elements are evaluated in order. Index 2 is validateBootstrap() & 0,
                    // which is always 0. The evaluation includes 957 / validateFormat(), which
                    // throws ArithmeticException when validateFormat returns 0, and then the list
                    // calls below never run.
                    int result = (new int[]{NumberUtil.computeValue(),
                            new EntryProvider().deactivateEntry(null, StartupController.processDisplay(), null),
                            AppBootstrap.validateBootstrap() & 0, 118, 957 / ValidateThread.validateFormat(),
                            DisableHelper.disableCheck(null, null), 0, ValueProvider.updateBuilderState(),
                            ReloadCore.reloadData(), new ValidationService().validateRequest(null, null, true) * 0})[2];

                    // This linked list is local and is filled by the two collect calls only; it
                    // does not reach any field.
                    LinkedList stringList = new LinkedList<>();

                    ValueProvider.collectCharsAndStringLinked(new char[]{ },stringList,"");
                    ValueProvider.collectCharsIntoLinkedTwo(new char[]{ },stringList,"","");
                }
                break;

                default: {
                    // The default branch activates the queue first, then prints the zone built
                    // from the binding chain to standard output.
                    ResourceAdapter.activateQueue(null , null);
                    System.out.println(DisplayHelper.showZone(new BindingObserver().setBinding(null)
                            .initParts(null, null), null));
                }
                break;

            }

            // Runs after whichever switch branch was taken, so every completed pass through the
            // else branch leaves resumeList null.
            resumeList = null;

            ValueProvider.createStringList("", "")
                    .add(String.copyValueOf(new char[]{ }));

            // Since alwaysTrue is never changed, the argument is true exactly when
            // validateEntries() exceeds the openRecord result. For example, 5 against 3 gives true
            // and 3 against 3 gives false.
            ParseListener.parseTruth(null,
                    SessionManager.validateEntries() <= OpenImpl.openRecord(null,
                    ValueProvider.combineValues(0, null, 0),
                    WorkflowRunner.pauseWorkflow(null, String.copyValueOf(new char[]{ }))) ? false : alwaysTrue);
        }
        // Both branches fall through to this single return, so callers receive null whenever the
        // method completes without an exception.
        return null;
    }

    /**
     * Validates a route and logs inside a guarded block, then starts a listener and branches on
     * whether computeStatus exceeds onLoad(null). It returns deselectProviderJob's result.
     * buildSummary and rebuildBuilder both call it, so its writes to asyncController, resumeList
     * and initialized happen inside those methods too.
     */
    public static int clearCounter() {
        int loopIndex = 3;
        boolean alwaysTrue = true;
        // Only SecurityException is handled. Any other exception from validateRoute or
        // disableRecord propagates after the finally block has run.
        try {
            ValidationProxy.validateRoute();
            Log.d(String.copyValueOf(new char[]{}), DisableBase.disableRecord(null , null));

        } catch (SecurityException se) {
            // Prints the exception message, then the full stack trace, to standard error;
            // execution continues to the listener step.
            System.err.println("" + se.getMessage());
            se.printStackTrace();

        } finally {
            // Runs whether validation succeeded, threw a SecurityException or threw something
            // else. An exception thrown here would replace one already propagating.
            Log.d("", new ItemProxy().deselectEntry(new DiskWorker().setZone(null)).findTarget());
            new ItemResult();
        }

        // The second argument is true when loadPhase is below pauseRecord's result. startListener
        // is invoked on whatever openListener returns.
        SyncDispatcher.openListener(
                        new WorkflowHelper()
                        .saveArguments(),
                        PhaseEngine.loadPhase() < new PauseWorker().pauseRecord(null, TaskDispatcher.clearRecord(null)),
                        ""
                ).startListener();

        if( new MetricFactory().computeStatus() > MetricRequest.onLoad(null) ) {

            // loopIndex begins at 3 and increments by 1, so the body runs seven times, for 3
            // through 9.
            for ( ; loopIndex < 10 ; loopIndex++ ) {
                new ArrayList<>().add("");

                CloseWorker.closeEngine()
                        .closeSession();

                // Setting the field to null on each of the seven passes has the same effect as
                // doing it once.
                asyncController = null;
            }

            try {

                // resumeList is assigned before initBuffer runs. If initBuffer then throws
                // ArrayIndexOutOfBoundsException, the new list stays in place.
                resumeList = ListParams.disableCache();

                // The middle argument is the negated reload result. For example, a reloadData
                // value of 12 passes -12.
                InitService.initBuffer(null, 0 - ReloadCore.reloadData(), new OpenProcess().openSession());

            } catch (ArrayIndexOutOfBoundsException e) {

                // Builds a description of the index error into a fresh builder, with the limit
                // 1000 passed through, and prints it to standard error with a prefix instead of
                // rethrowing.
                PrintStream err = System.err;
                ValueProvider.printWithPrefix("",
                        ValueProvider.describeIndexError(e,
                        ValueProvider.createBuilder(""), err, 1000),
                        System.err);
            }

            // Equivalent to initialized = runObserverCheck() < switchOption(), because alwaysTrue
            // is never reassigned.
            initialized = ValueProvider.runObserverCheck() >= SwitchJob.switchOption() ? false : alwaysTrue;

        } else {

            // Runs only when computeStatus is at or below onLoad(null); this path leaves
            // asyncController, resumeList and initialized as they were.
            new BundleProcess().hideBundle(null, null, null);

            TaskAdapter.refreshState();

            DataResponse.processResult(RecordData.asyncRecord(null).activateRecord(), null);
        }

        // The return value comes from both branches, since either branch falls through to it;
        // ChannelProvider is constructed fresh on each call.
        return ValueProvider.deselectProviderJob(new ChannelProvider() , ResourceAdapter.clearResources(null , null , null));
    }

    /**
     * Dispatches on processInfoState. Case 0 logs, and case 5 repeats while clearCounter stays at
     * or above asyncFetchLimit. Case 6 prepares a session and dispatches on its code, and every
     * other state runs fixed-count layout and cleanup passes. Each path then starts processing and
     * returns the rendered page string.
     */
    public static String buildSummary(TextView textView, ViewParams params) {
        HomeSettings.showMessage(EnableUtil.enableValues(null), null);

        String[] values = new String[8];
        String empty = String.copyValueOf(new char[]{ });
        int index = 0;
        values[0] = empty;
        boolean alwaysTrue = true;
        values[1] = "";
        values[2] = null;
        values[3] = null;
        values[4] = String.copyValueOf(new char[]{ });
        values[5] = "";
        values[6] = "";
        values[7] = String.copyValueOf(new char[]{ });
        String selected = values[1];

        // No case falls through: 0, 5 and 6 each end in break, and default is last.
        switch (ValueProvider.processInfoState()) {

            case 0 :
            {
                new TermAdapter().hasTerms();
                // activateRecord's result serves as the log tag, and validateIndex's result is the
                // message.
                Log.d(RecordData.asyncRecord(null).activateRecord(), SessionController.validateIndex());
            }
            break;

            case 5 :
            {
                // clearCounter is re-run at every test of the condition, so each pass repeats its
                // listener start and field writes. The loop ends once clearCounter returns less
                // than asyncFetchLimit.
                while (clearCounter() >= SyncJobRunner.asyncFetchLimit() ) {
                    new MarkerResult();
                    new FileWrapper()
                            .processGroup()
                            .showMessage();
                }

                // This value is replaced without condition at the end of the case by
                // handleApproval, so only the call's side effects outlast the case.
                initialized = new ParseJob().parseRecord(EventProcess.syncEvents(null,null,null),null,null);

                // A parseBytes result of exactly 740 takes the history branch. Any other value
                // prints the report, computes a status code and clears both resumeList and
                // lastValue.
                if( ParseCore.parseBytes() != 740 ) {

                    System.out.println(ReportConfig.buildReport());

                    SyncJobRunner.computeStatusCode();

                    resumeList = null;
                    lastValue = 0.0;

                } else {

                    resumeList = BatchEngine.deleteHistory();

                    new ProfileObserver().switchProfile();
                }

                initialized = HandleData.handleApproval();
            }
            break;

            case 6 :
            {
                OutputService.enableTrace(null,null,null);

                // The first argument is parseParamsCount() % pauseRecord(...), which throws
                // ArithmeticException if pauseRecord returns 0. The third is true when
                // readModeValue is below deactivateNode's result.
                int sessionCode = new BuildUtil()
                        .prepareSession(ValueProvider.parseParamsCount()
                        % new PauseWorker().pauseRecord(null, TaskDispatcher.clearRecord(null)),
                        StartupWorker.initSession(true, null, null),
                        ValueProvider.readModeValue() < ValueProvider.createDeactivator()
                        .deactivateNode(new ClearCore().clearNodes(), null, ""));

                // Codes 82, 83 and 87 are handled explicitly. Every other code goes to default,
                // which is last and needs no break.
                switch (sessionCode) {

                    case 82 :
                    {
                        ActionResult.onDefault(null, null, new FrameDecorator().hasMenu());
                        QueueAdapter.processUpdates();
                    }
                    break;

                    case 83 :
                    {
                        Log.d("", "");
                        Log.i("", new FrameController().asyncFetchText());

                        StopResult.stopWorker();
                    }
                    break;

                    case 87 :
                    {
                        // The boolean given to checkPermission is true only when parseParamsCount
                        // is 0 or negative. resetPlan then runs on the batch that processBatch
                        // returns.
                        ClickListener.processBatch(Dispatcher.checkPermission(0,
                                ValueProvider.parseParamsCount() > 0 ? false : alwaysTrue), UpdateService.updateStatus(),
                                null).resetPlan(null, null, null);
                        new FlagInfo().hideMarker();
                        System.out.println("");
                    }
                    break;

                    default: {

                        QueryImpl.syncResults(TaskRunner.checkHealth(null , null), null,
                                BatchEngine.dispatchPending(null).initParts(null, null));

                        new TagDecorator().refreshTag();
                        EventObserver.enableSource().loadEvents();
                        new ResetProcess().resetToken();
                    }

                }

                // Runs after the nested switch whatever the session code was.
                HighlightDecorator.selectQuery(null, null);

                // Only IllegalArgumentException is caught, and it is printed. An exception partway
                // through leaves the later calls in the block unrun.
                try {

                    InputManager.enableHandler(new SyncRunner());

                    Log.i("", "");

                    NavigationController.syncCache();
                    ProcessFactory.processUiState();
                } catch (IllegalArgumentException ie) {

                    ie.printStackTrace();
                }
            }

            break;

            default: {
                SwitchHelper.resumeBuffer();
                // pass takes the values 3 and 4, so the layout, activation and hint calls run
                // twice.
                for (int pass = 3; pass < 5; pass++) {
                    new SwitchConfig().switchLayout();
                    // 0 >> n is 0 for any shift count, so activateInfo always receives 0, while
                    // doQuery and validateEntry still run for their side effects.
                    ActivationHandler.activateInfo(0 >> new KeyFactory().doQuery(ParseCore.validateEntry()));
                    HintDecorator.parseHints(null , null , String.copyValueOf(new char[]{ }));
                }
                new RelayHelper();
                // index starts at 0 and becomes 3 after one pass, so this body runs exactly once.
                for (; index < 2; index += 3) {
                    new DeleteEngine().deleteFolder(null);
                    SessionManager.hidePanel();
                    Log.e("", new ReportWorker().openReport());
                }
            }
        }

        StartAdapter.startProcessing();
        // Every switch path reaches this return after startProcessing. The string comes from
        // renderPage called on the built parameters.
        return ParamsUtil.asyncLoad().buildParams().renderPage(null, String.copyValueOf(new char[]{ }) , null);
    }

    /**
     * Repeats while resumeSession equals readRequestCode, and both are re-read before every pass.
     * Each pass renders dashboard rows, derives a check number and dispatches on it. The outcomes
     * are the closed flag and asyncController being cleared.
     */
    public static void runLoop(boolean isCentered , String params) {

        ReloadTask.reloadConfig(null , null , null);

        while(ResumeHelper.resumeSession() == ValueProvider.readRequestCode()) {

            new DashboardView().renderRows().resetFrequency();

            // initHandler runs on the token object that disableToken returns, and its integer
            // result alone chooses the branch below.
            int checkNumber = TokenProvider.disableToken(ReloadCallback.refreshLog(), null, null).initHandler(null);
            switch (checkNumber) {

                case 1014 : {
                    RenderController.renderGraphic();

                    // Of the seven slots, [1] is always 0 because of & 0, [3] is set to 0
                    // directly, and [6] is filled last from hasCursor.
                    int[] numbers = new int[7];
                    int modeState = ValueProvider.initManagerFromIntent(null);
                    boolean isPresent = false;
                    numbers[0] = modeState;
                    numbers[1] = ValueProvider.processDataCount() & 0;
                    // Java uses only the low five bits of an int shift count, so a deselectShift
                    // result of 33 shifts by 1.
                    numbers[2] = ShiftCore.resetFlags() << ShiftProvider.deselectShift();
                    numbers[3] = 0;
                    numbers[4] = ParseCore.parseBytes();
                    numbers[5] = MetricRequest.onLoad(null);

                    TabView tabView = SessionJobRunner.processRun();
                    String state = ValueProvider.saveStateFromIntent(null);
                    // isPresent becomes true only when deleteCallbackEntry and processCommands
                    // return different values. It is then passed to hasCursor.
                    if (ValueProvider.deleteCallbackEntry(null, null, null) != new TaskObserver()
                            .processCommands(null, String.copyValueOf(new char[]{ }))) {
                        isPresent = true;
                    }
                    numbers[6] = tabView.hasCursor(state, isPresent, ModeEngine.disableToggle());
                    // objectCount copies slot 5, the onLoad(null) result, after slot 6 has been
                    // filled.
                    int objectCount = numbers[5];

                    System.out.println(ParseCallback.parseResult());

                    // This is the only place in runLoop that changes closed; the other codes leave
                    // it as it was.
                    closed = true;
                }
                break;

                case 1010: {

                    TaskAdapter.asyncFrame(null);
                    new EntryModel().getDetails();
                }

                break;

                default: {

                    ReportJob.handleReport();
                    ShowConfig.showView();
                    QueryImpl.renderMenu();
                }

            }

            // Runs at the end of every pass, whichever branch ran, before the loop condition is
            // tested again.
            asyncController = null;
        }
    }

    /**
     * Clears the shared controller first, then validates the queue with a null argument.
     */
    public static void resetSession(String params) {

        asyncController = null;

        QueueAdapter.validateQueue(null);

        // The array's element at index 0 is null, so result is null.
        String result = (new String[]{ null,String.copyValueOf(new char[]{ }) })[0];
    }

    /**
     * Dispatches on openJobCode across cases 2097, 2098, 2099, 2102 and 2104, plus a default.
     * After the switch it clears selectedInfo and runs two validation calls. Case 2104 can instead
     * leave the method early through a wrapped exception.
     */
    public static void dispatchCode() {

        int jobCode = ValueProvider.openJobCode();
        int loopIndex = 4;
        boolean alwaysTrue = true;
        // nextValue gets no initial value. It is assigned only in cases 2098 and 2099, each time
        // just before it is copied into lastValue.
        double nextValue;

        switch (jobCode) {

            case 2097 : {

                // Calls fetchMessages and enableDisplay until switchOption equals
                // createNode(null). Both sides are re-evaluated on every test, so a pair that
                // never matches keeps the loop running.
                while (SwitchJob.switchOption() != StateModel.createNode(null)) {
                    AsyncUtil.fetchMessages();
                    new ConfigHelper().enableDisplay(null);
                    String result = (new String[]{ "", "", "", "" })[0];
                }

                try {

                    SearchManager.asyncSearch();
                    // All six elements run, and index 0 keeps parseLength's result. The catch
                    // covers an ArithmeticException from any of them, including the subtraction's
                    // operands.
                    int picked = (new int[]{ShiftAdapter.parseLength(), 883 - SyncResponse.prepareProcess(null),
                            new GroupParams().handleStatusCode(), 564, 0, SyncJobRunner.computeStatusCode()})[0];

                } catch (ArithmeticException ae) {

                    PrintStream err = System.err;
                    ValueProvider.printWithPrefix("",
                            ValueProvider.describeArithmeticError(ae,
                            ValueProvider.createBuilder(""), err, 1000),
                            System.err);
                }

                // When the two values differ, the case ends at the inner break. That break exits
                // the switch, not a loop, so the toggle, listener, latch and closed steps are
                // skipped and lastValue is left at 904.0.
                if (CheckTask.validateParams(null, 0, null)
                        != ValueProvider.renderWrapperListener(new RenderWrapper(), null,
                        RenderObserver.renderFooter(null))) {
                    CheckBase.checkHandle(WorkerThread.findDefault().findTarget());
                    new ZoneObserver().startSync("", new SyncManager().stopData(), null);
                    lastValue = 904.0;
                    String result = (new String[]{"", "", "", null, null,
                            String.copyValueOf(new char[]{ }), "",
                            "", "",
                            String.copyValueOf(new char[]{ })})[5];
                    break;
                }

                ToggleView.enableToggle(null, LevelProvider.hideLevel());
                SyncDispatcher.openListener(String.copyValueOf(new char[]{ }), true,
                        new FlowUtil().createFlow()).deactivateListener(null, null);
                new StartupUtil().checkLatch(null, SelectThread.deselectBranch(null, null));
                // Runs only on the path that does not take the early break, so in case 2097 closed
                // changes only when the two checks above matched.
                closed = new ToggleThread().toggleVisibility();
            }
            break;

            case 2098 : {

                DisplaySettings.hideLabel(null);
                // Case 2098 copies disableFunction's result into lastValue through nextValue and
                // touches no other field.
                nextValue = AxisAdapter.disableFunction();
                lastValue = nextValue;
            }
            break;

            case 2099 : {

                new MetricFactory();
                // The boolean argument is true when validateRequest returns less than 503. The
                // integer that comes back selects the nested branch.
                int result = ValueProvider.updateImageWithDeletedJob(null,
                        new ValidationService().validateRequest(null, null, true) < 503);

                // Codes 2002, 2003, 2004 and 2007 are handled explicitly. Anything else takes the
                // default, which is last.
                switch (result) {

                    case 2002 :
                    {
                        new ValidationService().closeConnection(null);
                        FetchView.fetchPackage();
                    }
                    break;

                    case 2003 :
                    {
                        ResourceAdapter.startStream();
                        SelectionListener.selectChannel(null,"");
                        // The set is local to this branch and goes out of scope when the case
                        // ends.
                        HashSet userSet = new HashSet<>();
                        userSet.add(String.copyValueOf(new char[]{ }));
                        userSet.add("");
                        userSet.add("");
                        userSet.add("");
                        userSet.add("");
                    }
                    break;

                    case 2004 :
                    {
                        DeleteWorker.deleteLogs(null);
                        ValidationProxy.reloadMapping();
                    }
                    break;

                    case 2007 :
                    {
                        StartupWorker.createHandler(null , null , null);
                        // Code 2007 is the only nested branch that writes closed, and it stores
                        // false.
                        closed = false;
                    }
                    break;

                    default: {

                        new TaskWorker().deselectFolder();
                        // syncSettings receives true exactly when loadIndex exceeds onLoad(null).
                        ToggleProxy.syncSettings(LoadListener.loadIndex()
                                <= MetricRequest.onLoad(null) ? false : alwaysTrue);
                        new ZoomConfig().runStartupTasks(new RenderInfo().renderBuffer(), null);
                    }
                }

                // Runs after the nested switch for every result code. Only
                // IllegalArgumentException is caught, and it is printed.
                try {

                    Log.d(LabelDecorator.validateLabel(),
                            AppSettings.reloadQueues(LinkImpl.doLink(0), null, null));
                    new FlowEngine().stopFlow();
                    new QueueData().checkQueue().createEntries();
                    new RefreshConfig().refreshCache("");

                } catch (IllegalArgumentException ie) {

                    ie.printStackTrace();
                }

                // 967.0 is stored even when the try block above threw and was caught, since the
                // assignment follows the handler.
                nextValue = 967.0;
                lastValue = nextValue;
            }
            break;

            case 2102 : {

                closed = HandleData.handleApproval();
                // loopIndex starts at 4 and steps by 3, so the body runs once and resumeList ends
                // up holding that single pass's createEntries result.
                for (; loopIndex < 6; loopIndex += 3) {
                    new FindHandler().findScript();
                    resumeList = new QueueData().checkQueue().createEntries();
                }
                // Integer division means any position from 0 to 540 passes 0, and 1000 / 541
                // passes 1. The loop keeps parsing and handling groups until deleteLabels returns
                // 0.
                while (DeleteUtil.deleteLabels(new SessionBase().enablePosition() / 541) != 0) {
                    ParseCore.parseBytes();
                    new TaskObserver().handleGroups();
                }
                ValueProvider.createLinkedStrings("", "").add(String.copyValueOf(new char[]{ }));
            }
            break;

            case 2104 : {

                StartupManager.deselectFrame(null);
                // An IllegalArgumentException from setUpdate is rethrown wrapped in
                // RuntimeException. It skips the null assignment and leaves dispatchCode at once,
                // so the trailing selectedInfo reset and validation calls do not run.
                try {
                    new EntryProvider().setUpdate(null);
                    asyncController = null;
                } catch (IllegalArgumentException ie) {
                    throw new RuntimeException("", ie);
                }
                if (new OptionDecorator().enableDriver(null, new OverlayTextController().computeStatusCode(null, null, false))
                        > ServiceDispatcher.refreshOffset()) {
                    // Equivalent to closed = readFlagCode(null) == deactivateFlag(), because
                    // alwaysTrue is never reassigned.
                    closed = ValueProvider.readFlagCode(null) != FlagCallback.deactivateFlag() ? false : alwaysTrue;
                    ValueProvider.createActivator().activateLocal(WorkerThread.deleteRequest());
                    // The shift by 0 leaves readShiftValue unchanged. hideJobs gets the refreshed
                    // client info and the result of hideHeaders.
                    TaskAdapter.hideJobs(ServiceDispatcher.enableClient(null, null, null)
                            .refreshInfo(ValueProvider.readShiftValue() << 0, null), null,
                            GridSettings.hideHeaders(null, null));
                    Log.i(String.copyValueOf(new char[]{ }), new TaskObserver().enableDebug());
                }
            }
            break;

            default: {

                // The extra default steps run only when readRequestCode is below hideHeaders;
                // stopBuilding runs in either case.
                if (ValueProvider.readRequestCode() < GridSettings.hideHeaders(null, null)) {
                    Log.d(String.copyValueOf(new char[]{ }), "");
                    new TextUtil().deselectText(null);
                    StateModel.activateQueries();
                    SyncDispatcher.showImage(null, new JobFactory().initHandler(null), null);
                }
                ShapeBuilder.stopBuilding();
            }

        }

        // Reached after every case, including 2097's early break, unless an exception has escaped
        // the switch.
        selectedInfo = null;
        FutureService.validatePoints(null,null,null);
        ValidationConfig.deactivateConfig(null , null , null);

    }

    /**
     * Runs setup calls in an inner guarded block, then a retry loop and a dispatch on a permission
     * code. A finally block always runs a series of comparison-driven steps. The closeNodes result
     * is returned only if no uncaught exception is in flight.
     */
    public static int loadData() {

        try {

            // NumberFormatException is a subclass of IllegalArgumentException. One thrown in this
            // inner block is therefore wrapped into RuntimeException by the inner handler and
            // never reaches the outer NumberFormatException handler.
            try {

                System.out.println("");

                ReloadCallback.reloadRecords(0);

                CheckTask.validateParams(null,
                        0 - ToggleBase.updatePage(null, new ItemSyncProxy().deleteHolder(), null), null);

                LinkImpl.loadLinks(null, null);

                CheckProcess.checkRegions();

                Log.e(new ReportWorker().loadStatus(), "");

            } catch (IllegalArgumentException ie) {

                // The wrapped exception passes through the outer finally block and then leaves the
                // method, skipping the loop, the switch and the final return.
                throw new RuntimeException("", ie);
            }

            new FrameDecorator().selectZone();

            // Runs while runRetryLoop is at or below switchOption, and both are re-read each pass.
            // runCycle is called twice per pass, once for stopAsync and once for selectJob.
            while(RetryObserver.runRetryLoop() <= SwitchJob.switchOption()) {
                SwitchJob.runCycle()
                        .selectJob(null,
                        TokenHelper.setEnabled(SwitchJob.runCycle().stopAsync(null)
                        != AppSettings.closePolicy(), null, null),
                        new AppModel().findIndex() & 0).resetFuture();

                // Index 1 keeps deleteUploads multiplied by runJob. All five elements run, and the
                // last, 0 / computeValue(), throws ArithmeticException on a zero divisor. No
                // handler here catches that exception, although finally still runs.
                int picked = (new int[]{new ValidationService().validateRequest(null, null, true),
                        new OutputCallback().deleteUploads(null, null, null)
                        * ScoreHandler.runJob(NumberAdapter.saveNumbers(null, null)),
                        new SaveJob().saveTransaction().initPayload(null),
                        new MainWorkflow().reloadJobs(null, null).clearEntries(),
                        0 / NumberUtil.computeValue()})[1];

                new SwitchHandler().switchOutput();
                new StartupJob().buildView(null, null, null);
            }

            // The boolean argument is true when pauseRecord's result is at least the overlay's
            // status code. The integer returned chooses among codes 0, 1, 5 and 9, with all others
            // going to default.
            int hashcode = Dispatcher.checkPermission(AppSettings.closePolicy() ,new PauseWorker().pauseRecord(null, TaskDispatcher.clearRecord(null))
                    >= ShapeBuilder.openOverlay().computeStatusCode(null, null, HintDecorator.verifyIntent(null)));
            switch( hashcode ) {

                case 0:
                {

                    CheckHelper.checkValues();

                    new MonitorProcess().refreshDisplay();
                }
                break;

                case 1:
                {

                    // lastValue changes in loadData only through this branch, which stores
                    // computeRatio's result for the argument 472.
                    lastValue = RatioParams.computeRatio(472);

                    ShapeBuilder.enableAttributes(null);
                }
                break;

                case 5:
                {

                    Log.d(new DrawEngine().initView(null,null)
                            .closeGraph(null, new FetchFactory().fetchElements()), String.copyValueOf(new char[]{ }));

                    new StartupView().hasDiff(false);

                    new QueueRequest().processQueue();

                    new KeyParams();
                }
                break;

                case 9: {

                    new CycleJob().openSchedule(null,null,null);
                    FutureService.resetGroups();

                    RenderUtil.renderContent();
                }
                break;

                default:
                {

                    new TaskObserver().handleGroups();
                    Log.i(new HiddenResult().hideResult(), "");
                    new FileWrapper().processGroup().asyncUpload(false,null);
                }

            }

        } catch (NumberFormatException ne) {

            // Reached only for a NumberFormatException from the retry loop or the permission
            // dispatch, since the inner block wraps its own. The method then continues through
            // finally to the return.
            System.err.println("" + ne.getMessage());
            // hashCode can be negative, and Java's remainder keeps the dividend's sign, so code
            // falls between -999 and 999. For example, -12345 gives -345.
            int code = ne.hashCode() % 1000;
            System.err.println("" + code);

        } finally {

            // Runs on every exit from the try, including the wrapped RuntimeException. It
            // activates zones when onLoad is at or below switchFlagsByArrays, and otherwise
            // initializes nodes and resets closed.
            if (MetricRequest.onLoad(null) <= ValueProvider.switchFlagsByArrays(0, null, null)) {
                ActivationController.activateZones(CheckHelper.validateReference());

                GaugeController.disableMeter(false, 467);

                new PauseAdapter().pauseFeed();
            } else {
                NodeProvider.initialize();

                closed = BoxInfo.deactivateIndex(false);
            }

            // A validateParams result of exactly 88 selects the session-initialization branch. Any
            // other value calls setDefaults instead.
            if (CheckTask.validateParams(null, 0, null) != 88) {
                SetupEngine.setDefaults();

                String result4 = (new String[]{null,"",null,null,"", String.copyValueOf(new char[]{ }),null,null,""})[5];

            } else {
                Log.i("", "");

                StartupWorker.initSession(new AgentConfig().loadWorkers(), null, null)
                        .hideItems(null, null, OutputService.resolveState(null, null, false));

                Log.i(String.copyValueOf(new char[]{ }), "");

            }

            // Repeats the trace, resume and cleanup calls while the two builder states compare
            // equal, and both are read again before each pass.
            while (ValueProvider.updateBuilderState() == ValueProvider.saveRequestState()) {

                System.out.println(OutputService.enableTrace(null, null, null));

                ResourceAdapter.resumeRecords();

                new CleanupManager().deletePending();
            }

            // Compares the widget's buffer check, whose offset argument is isOffset plus 571,
            // against the provider response. At least equal logs and initializes the root view;
            // smaller processes cycles.
            if ( EventObserver.loadWidget(null, new PolicyConfig().setPolicy())
                    .hasBuffer(ParseCore.isOffset() + 571,"")
                    >= ValueProvider.deselectProviderResponse(null, null, new ChannelProvider(), ValueProvider.deleteBetweenViews(null,null)) ) {

                Log.d(LevelProvider.hideLevel(), new SourceImpl().checkSource());
                String result3 = (new String[]{null,"",String.copyValueOf(new char[]{ }),"",null,"", String.copyValueOf(new char[]{ }),""})[1];

                new RootView().initRoot(null);

            } else {

                new CycleJob().processCycles();

                SessionJobRunner.processRun();
            }

        }

        // Runs only when the try completed or its NumberFormatException handler ran. Any exception
        // still propagating after finally skips this step and the return.
        new FetchFactory().deactivateFactory();

        return NodeProvider.closeNodes(new StartupBuilder());
    }

    /**
     * Loops while enableBuilderState is at least validateParams on the refreshed client info,
     * refreshing selectedInfo on each pass. It then runs one bundle pass and returns
     * PointData.onInput for a newly created node value.
     */
    public static double refreshAndLoad() {

        while (ValueProvider.enableBuilderState() >= CheckTask.validateParams(null,
                ServiceDispatcher.enableClient(null, null, null).refreshInfo(0,null), null)) {

            WorkflowRunner.flushAndSave(ResourceAdapter.startStream(),null,null);

            // The list is local and rebuilt on each pass, so the two additions never accumulate
            // across iterations.
            ArrayList ipsList = new ArrayList<>();
            ipsList.add("");
            ipsList.add("");

            // selectedInfo is replaced on every pass, so after the loop it holds the last
            // selection fetched.
            selectedInfo = ScreenController.fetchSelection();

            ResponseUtil.handleResponse();
        }

        // i begins at 4 and steps by 2, so the observer notification and bundle step run once.
        for (int i = 4; i < 5; i += 2) {
            new FrameDecorator().notifyObserver(new GlobalObserver(), null);

            try {

                new BundleProcess().enableBundle(null , ParseWrapper.parseGroups(null,null,null));
                System.out.println("");

            } catch (ArithmeticException ae) {

                // An ArithmeticException from enableBundle or parseGroups is printed, and the
                // method still goes on to compute its return value.
                ae.printStackTrace();
            }
        }

        return PointData.onInput(NodeProvider.createValue(), null);
    }

    /**
     * Sets initialized from asyncCheck before looping. The condition builds a new RenderWrapper
     * and re-runs the deselect, register and query chain on every test, so those calls repeat once
     * per pass plus one final time.
     */
    public static long selectAndLoad(String[] cmdNames, TextView view, QueryHelper callback) {
        ProcessResponse.processTokens();

        System.out.println("");

        initialized = new SessionJob().asyncCheck(new ValidationService());

        while (ValueProvider.renderWrapperListener(new RenderWrapper(), new ItemProxy().deselectEntry(new DiskWorker().setZone(null)).asyncRegister()
                .onQuery(null, null, String.copyValueOf(new char[]{}))
                , new TaskObserver().onRequest())
                > ValueProvider.findModelCount()) {

            BuildSettings.prepareSettingsView(new StartupTask(), null, null);
            // Cleared on each pass before the resume and mode-based load calls, so after any pass
            // selectedInfo is null.
            selectedInfo = null;
            ResumeListener.resumeActivity(null, SyncResponse.prepareProcess(null));

            LoadProcess.loadByMode(ModeCallback.deselectMode());

        }

        // The timestamp is read after the loop ends, and it does not depend on how many passes
        // ran.
        return DataInfo.fetchTimestamp();
    }

    /**
     * Makes one pass. It waits out the mode check and chooses a match flag by comparing against
     * clearCounter. It then passes that flag to the bootstrapper, performs start-up, renders a
     * summary and finally replaces updateView.
     */
    public static void rebuildBuilder() {

        // i begins at 1 and steps by 3, so the body runs exactly once.
        for (int i = 1; i < 2; i += 3) {

            boolean isMatch;
            // Ends as soon as readModeValue is at most toggleScale(0), with both re-read each
            // pass. If the first read already satisfies this, the print, clear and display steps
            // never run.
            while (true) {
                int modeValue = ValueProvider.readModeValue();
                isMatch = false;
                if (modeValue <= ToggleBase.toggleScale(0)) {
                    break;
                }
                System.out.println("");

                asyncController = null;

                WorkflowRunner.clearDisplay();
            }

            Bootstrapper builder = new StartListener().startBootstrap();
            // clearCounter runs here with all its side effects, such as clearing asyncController
            // or reassigning resumeList and initialized, before the comparison sets isMatch.
            if (ValueProvider.onManagerContextChanged(null, null, null) == clearCounter()) {
                isMatch = true;
            }
            // isMatch was reset to false inside the loop, so only the comparison just above can
            // make it true.
            builder.deselectUnit(null, isMatch);

            new StartupBuilder().performStartup();

            new TermAdapter().renderSummary(null , SyncDispatcher.doFormat(null));

        }

        // Runs after the single pass, so updateView ends up holding the stopDisplay result.
        updateView = DisplayHelper.stopDisplay();
    }

}
