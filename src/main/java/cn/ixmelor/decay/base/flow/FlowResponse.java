/*
 * Runs chains of calls into helpers across the base packages and keeps a few results in six
 * private static fields, which are the only state its methods share. Every method is static and
 * none calls another method of this class, so callers need no particular order. Most methods
 * branch on comparisons between helper results, loop while such a comparison holds, or switch on a
 * returned code, and they discard most other results. Exceptions are handled inside individual
 * methods, and some steps sit in finally blocks so they run even after a caught failure.
 */
package cn.ixmelor.decay.base.flow;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.engine.runtime.task.LabelDecorator;
import cn.ixmelor.decay.base.engine.runtime.task.StateCore;
import cn.ixmelor.decay.base.engine.runtime.task.FormatDecorator;
import cn.ixmelor.decay.base.engine.runtime.task.ResultCallback;
import cn.ixmelor.decay.base.engine.runtime.task.LoopParams;
import cn.ixmelor.decay.base.engine.runtime.task.MetricCore;
import cn.ixmelor.decay.base.engine.runtime.task.CycleWrapper;
import cn.ixmelor.decay.base.engine.runtime.task.StatusAdapter;
import cn.ixmelor.decay.base.engine.runtime.task.CleanupThread;
import cn.ixmelor.decay.base.engine.runtime.task.ThresholdParams;
import cn.ixmelor.decay.base.engine.runtime.task.ThresholdObserver;
import cn.ixmelor.decay.base.engine.runtime.task.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.engine.runtime.task.ValidationRequest;
import cn.ixmelor.decay.base.worker.SetupWorker;
import cn.ixmelor.decay.base.worker.SettingsEngine;
import cn.ixmelor.decay.base.worker.InitDecorator;
import cn.ixmelor.decay.base.service.ToggleSettings;
import cn.ixmelor.decay.base.service.EntryInfo;
import cn.ixmelor.decay.base.service.ProcessTask;
import cn.ixmelor.decay.base.service.TimeCallback;
import cn.ixmelor.decay.base.service.ChannelManager;
import cn.ixmelor.decay.base.service.UpdateObserver;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.BuildObserver;
import cn.ixmelor.decay.base.session.SelectionListener;
import cn.ixmelor.decay.base.session.BindingObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.SignalImpl;
import cn.ixmelor.decay.base.data.model.param.ActivationParams;
import cn.ixmelor.decay.base.data.model.param.JobFactory;
import cn.ixmelor.decay.base.data.model.param.FetchHandler;
import cn.ixmelor.decay.base.data.model.param.EngineParams;
import cn.ixmelor.decay.base.data.model.param.QueueWorker;
import cn.ixmelor.decay.base.data.model.param.ParserImpl;
import cn.ixmelor.decay.base.data.model.param.ModelBase;
import cn.ixmelor.decay.base.data.model.param.LimitController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.data.model.param.ListEngine;
import cn.ixmelor.decay.base.data.model.param.DisplaySettings;
import cn.ixmelor.decay.base.data.model.param.SnapshotData;
import cn.ixmelor.decay.base.data.model.param.ModeBuilder;
import cn.ixmelor.decay.base.data.model.param.RemoteConfig;
import cn.ixmelor.decay.base.data.model.param.SwitchResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.data.model.param.CreationListener;
import cn.ixmelor.decay.base.data.model.param.OptionProvider;
import cn.ixmelor.decay.base.process.monitor.MonitorProcess;
import cn.ixmelor.decay.base.util.format.text.FlagData;
import cn.ixmelor.decay.base.util.format.text.CountUtil;
import cn.ixmelor.decay.base.common.tools.ToolUtil;
import cn.ixmelor.decay.base.state.manager.StartupConfig;
import cn.ixmelor.decay.base.state.manager.ToggleProcess;
import cn.ixmelor.decay.base.state.manager.ResetInfo;
import cn.ixmelor.decay.base.state.manager.StateCallback;
import cn.ixmelor.decay.base.state.manager.ValueWrapper;
import cn.ixmelor.decay.base.state.manager.AsyncEngine;
import cn.ixmelor.decay.base.state.manager.ValidationManager;
import cn.ixmelor.decay.base.state.manager.ReloadThread;
import cn.ixmelor.decay.base.state.manager.WaitListener;
import cn.ixmelor.decay.base.state.manager.HideRequest;
import cn.ixmelor.decay.base.state.manager.FetchProcess;
import cn.ixmelor.decay.base.result.CreateResult;
import cn.ixmelor.decay.base.result.DetailInfo;
import cn.ixmelor.decay.base.result.CheckRequest;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.result.LaunchProcess;
import cn.ixmelor.decay.base.result.DurationConfig;
import cn.ixmelor.decay.base.ui.widget.helper.AppBootstrap;
import cn.ixmelor.decay.base.ui.widget.helper.LabelBase;
import cn.ixmelor.decay.base.ui.widget.helper.ToggleHelper;
import cn.ixmelor.decay.base.ui.widget.helper.CloseResult;
import cn.ixmelor.decay.base.ui.widget.helper.StartJob;
import cn.ixmelor.decay.base.ui.widget.helper.MessageService;
import cn.ixmelor.decay.base.ui.widget.helper.ActivationImpl;
import cn.ixmelor.decay.base.ui.widget.helper.ToggleController;
import cn.ixmelor.decay.base.ui.widget.helper.FetchListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.ui.widget.helper.CreationEngine;
import cn.ixmelor.decay.base.ui.widget.helper.WorkerService;
import cn.ixmelor.decay.base.view.render.RenderSettings;
import cn.ixmelor.decay.base.view.render.RefreshCore;
import cn.ixmelor.decay.base.view.render.PrepareResponse;
import cn.ixmelor.decay.base.view.render.ZoneProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.render.FlagWorker;
import cn.ixmelor.decay.base.view.render.UpdateConfig;
import cn.ixmelor.decay.base.view.render.StatusWorker;
import cn.ixmelor.decay.base.view.render.OpenAdapter;
import cn.ixmelor.decay.base.view.render.NodeWrapper;
import cn.ixmelor.decay.base.support.ResumeHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.support.ParseDecorator;
import cn.ixmelor.decay.base.support.FetchObserver;
import cn.ixmelor.decay.base.support.SelectionProxy;
import cn.ixmelor.decay.base.support.ViewStateUtil;
import cn.ixmelor.decay.base.support.DiagnosticsConfig;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.support.TokenProvider;
import cn.ixmelor.decay.base.support.ChainProcess;
import cn.ixmelor.decay.base.support.AsyncUtil;
import cn.ixmelor.decay.base.config.store.DeleteConfig;
import cn.ixmelor.decay.base.config.store.SyncModel;
import cn.ixmelor.decay.base.config.store.MetricBuilder;
import cn.ixmelor.decay.base.config.store.SelectorBase;
import cn.ixmelor.decay.base.config.store.ValidationData;
import cn.ixmelor.decay.base.config.store.ClearProxy;
import cn.ixmelor.decay.base.config.store.HiddenProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.config.store.ValueImpl;
import cn.ixmelor.decay.base.config.store.SelectionConfig;
import cn.ixmelor.decay.base.config.store.VisibilityObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.store.CreationModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.cache.entry.EntryManager;
import cn.ixmelor.decay.base.cache.entry.CreationResponse;
import cn.ixmelor.decay.base.cache.entry.EntryController;
import cn.ixmelor.decay.base.cache.entry.SelectionDecorator;
import cn.ixmelor.decay.base.cache.entry.DisplayImpl;
import cn.ixmelor.decay.base.cache.entry.SetupBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.cache.entry.EnableRequest;
import cn.ixmelor.decay.base.sync.queue.ProcessWrapper;
import cn.ixmelor.decay.base.sync.queue.QueueCore;
import cn.ixmelor.decay.base.sync.queue.LoopProxy;
import cn.ixmelor.decay.base.sync.queue.QueueThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.queue.ActivationEngine;
import cn.ixmelor.decay.base.sync.queue.SwitchSettings;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.sync.queue.EnableManager;
import cn.ixmelor.decay.base.sync.queue.RefreshService;
import cn.ixmelor.decay.base.media.image.loader.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.media.image.loader.DeactivationCallback;
import cn.ixmelor.decay.base.media.image.loader.HideResult;
import cn.ixmelor.decay.base.media.image.loader.ParserFactory;
import cn.ixmelor.decay.base.media.image.loader.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.media.image.loader.UpdateModel;
import cn.ixmelor.decay.base.event.bus.handler.BufferProcess;
import cn.ixmelor.decay.base.event.bus.handler.ReloadUtil;
import cn.ixmelor.decay.base.event.bus.handler.DeselectConfig;
import cn.ixmelor.decay.base.event.bus.handler.SelectSettings;
import cn.ixmelor.decay.base.event.bus.handler.InitInfo;
import cn.ixmelor.decay.base.event.bus.handler.StartController;
import cn.ixmelor.decay.base.event.bus.handler.EventRequest;
import cn.ixmelor.decay.base.event.bus.handler.ShowCallback;
import cn.ixmelor.decay.base.event.bus.handler.BuildConfig;
import cn.ixmelor.decay.base.event.bus.handler.LoadEngine;
import cn.ixmelor.decay.base.event.bus.handler.ShowDecorator;
import cn.ixmelor.decay.base.event.bus.handler.ParseAdapter;
import cn.ixmelor.decay.base.event.bus.handler.EventResponse;
import cn.ixmelor.decay.base.event.bus.handler.OpenWorker;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.scheduler.DurationService;
import cn.ixmelor.decay.base.scheduler.SetupProvider;
import cn.ixmelor.decay.base.scheduler.ScheduleImpl;
import cn.ixmelor.decay.base.scheduler.DeselectRequest;
import cn.ixmelor.decay.base.scheduler.RenderModel;
import cn.ixmelor.decay.base.scheduler.PanelEngine;
import cn.ixmelor.decay.base.scheduler.SaveView;
import cn.ixmelor.decay.base.scheduler.ScheduleController;
import cn.ixmelor.decay.base.scheduler.PauseTask;
import cn.ixmelor.decay.base.scheduler.RenderFactory;
import cn.ixmelor.decay.base.scheduler.SaveManager;
import cn.ixmelor.decay.base.scheduler.PauseThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapter.RefreshListener;
import cn.ixmelor.decay.base.adapter.ClearEngine;
import cn.ixmelor.decay.base.adapter.CheckWrapper;
import cn.ixmelor.decay.base.adapter.HandlerData;
import cn.ixmelor.decay.base.adapter.ReloadListener;
import cn.ixmelor.decay.base.adapter.IndexAdapter;
import cn.ixmelor.decay.base.adapter.TagHelper;
import cn.ixmelor.decay.base.adapter.SelectFactory;
import cn.ixmelor.decay.base.adapter.ActivationListener;
import cn.ixmelor.decay.base.adapter.JobWorker;
import cn.ixmelor.decay.base.adapter.CounterHelper;
import cn.ixmelor.decay.base.adapter.CreationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.pipeline.PipelineBuilder;
import cn.ixmelor.decay.base.job.pipeline.ParseProcess;
import cn.ixmelor.decay.base.job.pipeline.IconWrapper;
import cn.ixmelor.decay.base.job.pipeline.AsyncResult;
import cn.ixmelor.decay.base.job.pipeline.DeleteHelper;
import cn.ixmelor.decay.base.job.pipeline.BatchHelper;
import cn.ixmelor.decay.base.job.pipeline.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.pipeline.AsyncJobUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowResponse {
    /**
     * Starts at 798; initCounters rewrites it on every pass of its first loop, and case 204 of
     * resumeSession's finally switch sets it from openSchedule.
     */
    private static int activeLevel = 798;
    /**
     * Raw List with no element type. The static block gives it an empty ArrayList, so it is
     * non-null before any method runs; disableTracking and syncDeviceState later replace it with
     * helper results.
     */
    private static List foundItems;

    /**
     * Set to 240 % handleStatus(...) in computeMetric and to 0.0 in case 605 of resumeSession.
     */
    private static double disabledRatio = 0.7330305402113421;
    /**
     * Overwritten by disableTracking, syncDeviceState, showItems and resumeSession. In
     * resumeSession and showItems this happens on every loop pass, so only the last pass's value
     * remains.
     */
    private static long enabledStamp = 1132304470L;
    /**
     * Set from loadEnabled in disableTracking, from startCheck in computeMetric and from
     * createFlag in resumeSession, and set to true in case 705 of syncDeviceState.
     */
    private static boolean resumeFlag = false;

    /**
     * Set to 129.0 in disableTracking's else branch. validateSelection zeroes it in a finally
     * block and then overwrites it with showProgress if its branch completes.
     */
    private static double disabledScale = 0.9592381904771528;

    static {
        // Runs once during class initialization, before any static method body can run.
        foundItems = new ArrayList();
    }

    /**
     * An outer try catches only ArrayIndexOutOfBoundsException, and an inner try catches only
     * NullPointerException. Its finally runs the cleanup calls in either case. The outer finally
     * runs on every path, but the closing Log.d call is reached only if no exception escapes both
     * blocks.
     */
    public static void disableTracking() {
        // The instance is discarded, so only its constructor runs.
        new StateCallback();
        try {
            // Runs once: the counter starts at 3 and the step passes the bound.
            for (int i = 3; i < 4; i += 3) {
                Log.e("", "");
                // Arguments are evaluated before the call, so stopSync runs before deactivateJob.
                new StartupJob().deactivateJob(new SyncManager().stopSync(), null, null);
                Log.i(RefreshService.refreshTag(), new ParseProcess().parseChain().pauseStage().resetStage());
                resumeFlag = ServiceDispatcher.loadEnabled(null);
            }
            // The left operand is evaluated first, so resetCount runs before fetchLabel and
            // showIndex. The block runs when the count is at least the index.
            if (QueueCore.resetCount() >= IndexAdapter.showIndex(StateCore.fetchLabel(false, null), null)) {
                new SyncRunner().reloadRunner(new ReloadUtil());

                SelectSettings.selectDefault();

                new ChannelManager().enableChannel(null, null);
            }

            // A NullPointerException from these three calls is printed and swallowed. Any other
            // exception propagates outward after the finally steps run.
            try {
                RefreshListener.refreshInstance().enableFeature(null);

                ValidationRequest.validateInput(null, null);

                Log.i(LabelBase.disableLabel(null, null),
                LxjdwuiFactoryFree.parse());

            } catch (NullPointerException npe) {
                npe.printStackTrace();
            } finally {
                // These steps run after the inner try whether it completed or an NPE was caught.
                // If an ArrayIndexOutOfBoundsException is thrown, they run before the outer catch.
                CreationEngine.createEntry(424, null);
                new ReloadHelper().reloadAll();
                CleanupThread.createCleanup();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Concatenating with "" turns a null message into the text "null" rather than
            // throwing.
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so the code lies in -999..999. For
            // example, a hash of -12345 prints -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // enableLimit always receives 0, because an int multiplied by 0 is 0, yet showIndex
            // still runs. With nextBase 17 and divisor 5, refreshLevel gets 2. A divisor of 0
            // throws ArithmeticException here, and because this is a finally block, that exception
            // replaces any exception still propagating.
            if (ServiceDispatcher.enableService(null, null, null)
                    .refreshLevel(ValueProvider.nextBase() % new FetchProcess().getDivisor(null, null), null)
                    <= new EnableView().enableLimit(IndexAdapter.showIndex("", null) * 0)) {
                ResumeHelper.openEntry(SnapshotData.deactivateSnapshot(null), null);
                // The two booleans are evaluated left to right: the first compares getMetric with
                // computeThreshold, and the second checks that currentId differs from createId.
                ActivationParams.activateParams(null,
                        FlagWorker.setFlags(MetricBuilder.getMetric() > ValueProvider.computeThreshold(null, null, false),
                        ValueProvider.currentId() != CreationListener.createId()), null);
                foundItems = new ListEngine().renderList(null, null, null);
            }
            VisibilityObserver.hideAll();
            // Only a result of exactly 2088 takes the else branch; every other value builds the
            // list and fetches a session.
            if (new EngineParams().buildEngine().activateMode(ModeBuilder.switchMode()) != 2088) {
                LinkedList list = new LinkedList();
                // copyValueOf on an empty char array yields an empty string, so the local list
                // ends up holding three empty strings.
                list.add(String.copyValueOf(new char[]{ }));
                list.add(String.copyValueOf(new char[]{ }));
                list.add("");
                SessionFactory.getSession();
            } else {
                disabledScale = 129.0;
                // Runs after disabledScale is set, so a failure in validateState leaves the new
                // scale in place with the old stamp.
                enabledStamp = ValueProvider.obtainListener().validateState(null, new ValidationManager());
                ChecksListener.deactivateChecks();
                ScheduleTask.switchSchedule(ParseDecorator.parseValue(null, null, ""),
                        RefreshService.refreshTag(), null);
            }
        }
        // Reached only when nothing escapes the outer try and finally. The tag is computed before
        // the message.
        Log.d(ActivationEngine.activateTag(null, null, ""),
                new PauseTask().pauseMessage(null, null, ActivationImpl.activateDefault()));
    }

    /**
     * A single pass of the loop runs cleanup calls, drains a while loop and may reset the stamp. A
     * second comparison then dispatches on a resolved code. The return value comes from
     * asyncLength.
     */
    public static long syncDeviceState(Context ctx, boolean flag1, boolean flag2) {
        ValueProvider.prepare("");
        // Starts at 0 and steps by 3, so the body runs exactly once.
        for (int i = 0; i < 3; i += 3) {
            // Only UnsupportedOperationException is caught here; it is passed to reportError
            // together with System.err. Other exceptions leave the method.
            try {
                IndexAdapter.showIndex("", null);
                new CloseResult().closeResult();
                TaskRunner.deletePending();
                ValueWrapper.setDefault();
                EventResponse.setEvent(null);
            } catch (UnsupportedOperationException uoe) {
                PrintStream ps = System.err;
                ValueProvider.reportError(uoe, ValueProvider.formatMessage(""), ps);
            }
            // The condition, including syncValue, is re-evaluated before each pass, so the loop
            // ends only when pauseWorkflow returns 0 or less.
            while (WorkflowRunner.pauseWorkflow(null, new SyncModel().syncValue(String.copyValueOf(new char[]{ }), true)) > 0) {
                HideRequest.hideRequest();
                DisplayHelper.disableDisplay(null, null);
                // The same string is added three times, so the set holds one element afterwards.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
            }
            SwitchResponse.switchState();

            if (new ThresholdParams().resumeThreshold() < LimitController.handleLimit()) {
                // For example, a counter of 3 stores 1311. This assignment runs before the open
                // and fetch calls.
                enabledStamp = CounterHelper.resumeCounter() * 437;
                OpenWorker.openTarget(null, null, null);
                FetchListener.getValue();
            }
        }
        // The left side runs first: openSchedule, then refreshLevel, and only after that the chain
        // built from enableAll and deselectCount.
        if (ServiceDispatcher.enableService(null, null, null).refreshLevel(ScheduleController.openSchedule(null), null)
                >= new ChainProcess().asyncChain(EnableManager.enableAll(null, null, null),
                new DeselectRequest().deselectCount()).initChain(null)) {

            int e = ValueProvider.resolveCode(new CheckService(), null, null);
            // Cases 703, 705, 706 and 708 are matched explicitly. Although the default is written
            // first, it is used only when no case matches. Each case ends in break, so there is no
            // fall-through.
            switch (e) {
                default: {
                    new StatusBuilder().refreshStatus();
                    new ToolUtil();
                    break;
                }
                case 703: {
                    new FlagData().enableFlag();
                    // Multiplying by 0 always passes 0 to enableEntry, while runStartupTasks still
                    // executes.
                    new EntryManager().enableEntry(StartupConfig.runStartupTasks() * 0);
                    ShowDecorator.showCount(new CycleWrapper().initCycleCount());
                    foundItems = RenderSettings.renderItems(false, new SetupProvider().setEnabled(null));
                    break;
                }
                case 708: {
                    // The & 5 keeps only bits 0 and 2, so runSyncLoop gets 0, 1, 4 or 5; for
                    // example, 7 gives 5 and 6 gives 4.
                    LoopParams.runSyncLoop(DisplayImpl.showDisplay(null, new StatusBuilder(),
                            ParseTask.parseFlag(null, null)) & 5);
                    new RemoteConfig().syncRemoteStatus();
                    Log.d(TagHelper.findTag(), String.copyValueOf(new char[]{ }));
                    Log.e(new CloseResult().closeResult(),
                            FlagWorker.setFlags(new ThresholdObserver().checkThreshold(),
                            ServiceDispatcher.refreshStatus() == EventRequest.onEvent(null)));
                    break;
                }
                case 705: {
                    DurationService.getDuration();
                    new ClearEngine().clearCache();
                    resumeFlag = true;
                    break;
                }
                case 706: {
                    // Shifting 0 right by any amount gives 0, so findToken always receives 0, but
                    // shiftAmount is still called.
                    RenderSettings.runSyncTask(TokenProvider.findToken(0 >> ValueProvider.shiftAmount(null)), null);
                    ViewHelper.resolveActivity();
                    SelectionConfig.deselectAll();
                    break;
                }
            }
            // Runs after whichever case was chosen, but only when the comparison above held.
            BackgroundTaskRunner.initTasks();
        }

        // Adding 0 leaves the length unchanged; the int is widened to the long return type.
        return AsyncUtil.asyncLength(null, ReloadResult.reloadResult().buildText(null, "")) + 0;
    }

    public static long computeMetric() {
        boolean flag = true;
        // The local flag is always true, so initDecorator always receives true.
        int level = InitDecorator.initDecorator(null, flag).switchLevel();
        if (level <= ValueProvider.levelLimit(null)) {
            // For example, a status of 7 leaves 2, stored as 2.0. If handleStatus returns an
            // integer type, a status of 0 throws ArithmeticException before any field changes.
            disabledRatio = 240 % new StatusWorker().handleStatus(null, null);
            resumeFlag = StartController.startCheck("", null);
            new TaskWorker().renderTask(
                    PauseThread.pauseThread(null, null, String.copyValueOf(new char[]{ })).validateResult(),
                    new RenderListener(), null);
            // Elements are evaluated left to right, so the helper calls run in this order, and an
            // exception stops the remaining ones. The 0 % entry is 0 unless fetchCount returns 0,
            // which throws.
            int ui[] = new int[]{
                AsyncUtil.asyncLength(null, "") + 0,
                EventRequest.onEvent(null),
                0,
                CountUtil.doCount(),
                0 % FetchHandler.fetchCount(),
                VisibilityObserver.checkVisible(null),
                362,
                CreationThread.createThreadId()
            };
        } else {
            // The else path splits again: a current level above checkDispatch(435, true) toggles
            // and searches; otherwise values and the node's token are cleared.
            if (ValueProvider.currentLevel(null) > Dispatcher.checkDispatch(435, true)) {
                ToggleProcess.switchToggle(null, null, null);
                StartController.findTarget(new ProcessWrapper().processItem(), MessageService.setMessage(null, null));
                ToggleSettings.toggleTemp();
            } else {
                ClearProxy.clearValues();
                TokenProvider.deleteToken(new NodeWrapper().setNode());
            }
            // A ClassCastException from these calls is rethrown as a RuntimeException with an
            // empty message and the original as its cause. Other exceptions propagate unchanged.
            try {
                StatusProxy.disableStatus(null, SelectionListener.deselectAll());
                // The tag is computed first. The message comes from disableRequest, whose third
                // argument compares refreshStatus with stopView, and then from buildText over
                // parseResult.
                Log.d(StartJob.startLabel(),
                        new DisableRequest()
                        .disableRequest(null, new InitInfo().initInfo(),
                        ServiceDispatcher.refreshStatus() > new StopView().stopView(null))
                        .buildText(null, ResultCallback.parseResult()));
                UpdateModel.updateModel();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            // Starts at 4 and steps by 3 past the bound of 5, so the body runs once.
            for (int i1 = 4; i1 < 5; i1 += 3) {
                // The helper's list receives two more empty strings before the option and load
                // calls.
                LinkedList list = ValueProvider.createList("", "", "");
                list.add(String.copyValueOf(new char[]{ }));
                list.add(String.copyValueOf(new char[]{ }));
                OptionProvider.deselectOption();
                AsyncResult.asyncLoad();
            }
            SessionController.refreshSession(null, null, new BindingObserver().setBinding(null));
        }
        // Runs on both branches once they finish without throwing.
        PipelineBuilder.getPipeline();
        // 0 % n is 0 for any nonzero n, so the method returns 0; a launcher value of 0 throws
        // ArithmeticException instead.
        return 0 % SessionLauncher.hideLauncher();
    }

    public static void handleDiagnostics() {
        // The OR sets every bit of 0x2dd in the argument; a counter of 0 passes 0x2dd unchanged.
        new ReloadListener().reloadLevel(CounterHelper.resumeCounter() | 0x2dd);
        // Shifting the int 471 uses only the low five bits of the distance, so a shift of 1 or 33
        // both give 942. Only a result of exactly 408 takes the else branch.
        if (DiagnosticsConfig.runDiagnostics(471 << new SaveManager().saveShift()) != 408) {
            // Evaluated left to right, so each call runs once in order. Division by 789 truncates
            // toward zero; for example, 1600 gives 2. The ^ 0x200 flips one bit of baseMask.
            int ui[] = new int[]{
                118,
                new ViewStateUtil().stopState(null) * 404,
                DiagnosticsConfig.runDiagnostics(ReloadCore.reloadCore() - 598),
                ValueProvider.baseMask(null) ^ 0x200,
                DisplaySettings.hideDisplay(new LaunchBase().enableLaunch(), null) / 789,
                new CheckService().validateCheck(null, null, RenderFactory.renderItem(801)),
                PrepareResponse.prepareProcess(LoopProxy.restartLoop()),
                StartupConfig.runStartupTasks() % 767,
                ToggleSettings.closeSettings()
            };
            // Parsing and the EntryInfo construction happen only when the two values are equal.
            if (ValueProvider.currentValue() == CreateResult.createValue()) {
                ParseService.parseEntry(new ParserImpl(), null, "");
                new EntryInfo();
            }
        } else {
            // The two ifs are independent, so both, one or neither may run before the array and
            // validateChecks.
            if (ToggleHelper.disableToggle(null, null) == SyncJobRunner.asyncCount()) {
                ValidationRequest.enableValidation();
                DeselectConfig.deselectConfig();
            }
            if (430 > ValueProvider.currentLimit()) {
                ActivationParams.activateParams(null, ServiceDispatcher.enableMode(0, null, null), null);
                new SaveView().saveView();
                CheckRequest.checkRequest();
            }
            // & 0x1c2 keeps only those bits of maskValue. rawFlags() & 0 is always 0, so
            // toggleSetup receives 0 while rawFlags is still called.
            int values[] = new int[]{
                ValueProvider.maskValue(null) & 0x1c2,
                SnapshotData.deactivateSnapshot(null),
                ValidationCore.validateCore(),
                528,
                SetupBase.toggleSetup(ValueProvider.rawFlags() & 0),
                StartController.parseController(null).clearEntries(),
                0,
                0,
                WorkflowRunner.pauseWorkflow(null, new HideResult().hideResult()),
                ToggleSettings.closeSettings()
            };
            ChecksListener.validateChecks();
        }
    }

    public static long initCounters(String as[], String _as[], boolean flag) {
        // Both counts are re-read before each pass, so activeLevel is rewritten on every pass
        // until loadCount reaches loadLimit.
        while (LoadEngine.loadCount() < ValueProvider.loadLimit()) {
            activeLevel = ValueProvider.activationLevel(null, null);
            Log.i("", "");
        }

        FetchObserver.fetchAll(null, null, null);

        // i1 takes the values 3, 6 and 9, so the runner and view-state calls run three times.
        for (int i1 = 3; i1 < 11; i1 += 3) {
            SessionJobRunner.resumeRunner().disableRunner();

            new ViewStateUtil().applyViewState(null, "", null);
        }

        // The validated state from validateState is the method's result.
        return ValueProvider.obtainListener().validateState(null, new ValidationManager());
    }

    public static void resumeCycle() {
        // c runs from 4 to 11, giving eight passes of the schedule, inner loop and batch check.
        for (int c = 4; c < 12; c++) {
            new ScheduleImpl().getSchedule();
            // openSchedule and both level calls repeat before every inner pass. refreshTime is
            // called twice per pass, once for each consumer.
            while (ValueProvider.compareValue(null, null, null)
                    <= new RefreshCore().refreshLevel(ScheduleController.openSchedule(null), null)) {
                TaskCoordinator.isInactive(new SyncManager().stopSync(), TimeCallback.refreshTime());
                new BuildObserver().buildState();
                StatusAdapter.applyStatus(null, TimeCallback.refreshTime());
                AppBootstrap.runStartupSequence();
            }

            new WaitListener();
            // The task, batch and setup steps run only when validateData is greater than the count
            // from deactivateItems.
            if (ValidationData.validateData()
                    > new ItemSyncProxy().deactivateItems(null, null, EntryController.doEntry(null))) {
                new SaveView();
                new ProcessTask().processTask();

                BatchHelper.processPendingBatch();

                SetupBase.runSetup();
            }
        }

        // Evaluation runs enableSession, then switchEngine, then createModel; the difference goes
        // to fetchMetric and then to buildText before printing.
        System.out.println(new BuildConfig()
                .buildText(null,
                MetricCore.fetchMetric(null,
                new EngineParams().switchEngine(new SessionBase().enableSession(), null, null)
                - CreationModel.createModel(null))));

        SettingsEngine.createSettings(true).hasSettings();

        // Printing the empty string writes only a line separator.
        System.out.println("");
    }

    /**
     * A first switch on getSelector runs inside a try that catches IllegalStateException. The
     * finally block switches on statusCode and builds an array. The closing while loop runs only
     * if no other exception escaped.
     */
    public static void resumeSession() {
        new ModelBase();
        new UpdateConfig().updateState();
        try {
            // Only 605, 606 and 607 have their own branches; any other selector logs and runs
            // processWorker on performStartup.
            switch (new SelectorBase().getSelector(null)) {
                case 605: {
                    new EngineParams().hasEngine();
                    disabledRatio = 0.0;
                    new ParseProcess().parseChain().pauseStage().stopStage();
                    break;
                }
                case 606: {
                    Dispatcher.deselectDispatch();
                    ArrayList yd = new ArrayList();
                    yd.add("");
                    yd.add(String.copyValueOf(new char[]{ }));
                    UpdateObserver.validateUpdate();
                    // validateWrapper runs before the stage chain that supplies the second
                    // argument.
                    ChecksListener.checkEntry(CheckWrapper.validateWrapper(null),
                            AsyncJobUtil.asyncJob().pauseStage()
                            .renderStage(null, String.copyValueOf(new char[]{ }), null));
                    break;
                }
                case 607: {
                    ToggleProcess.resumeToggle(true);
                    new IconWrapper().bindIcon(null, new StatusWorker().loadStatus());
                    new QueueWorker().getQueue(null);
                    SelectFactory.selectMode(ServiceDispatcher.enableMode(0, null, null));
                    break;
                }
                default: {
                    Log.i("", "");
                    new WorkerService().processWorker(null, new StatusBuilder().performStartup(), "");
                    Log.d("", "");
                    break;
                }
            }
            System.out.println("");
            new JobFactory().startJob(null, null);
            // createFlag and onMonitor run only when initChain differs from checkDispatch(0,
            // parseFlag(...)).
            if (new ChainProcess()
                    .asyncChain(String.copyValueOf(new char[]{ }),
                    new FormatDecorator().processFormat(null).findFormat()).initChain(null)
                    != Dispatcher.checkDispatch(0, ParseTask.parseFlag(null, null))) {
                resumeFlag = new CreationResponse().createFlag();
                MonitorProcess.onMonitor();
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, so a status-dependent step happens even after a
            // caught or uncaught failure.
            int i = ValueProvider.statusCode(null, "");
            switch (i) {
                case 201: {
                    String s = (new String[]{null, null})[0];
                    SyncJobRunner.saveRunner().hideRunner();
                    new FetchProcess().getDivisor(null, null);
                    Log.i(ReloadThread.reloadThread(null, null, null).doReload(), "");
                    break;
                }
                case 204: {
                    activeLevel = ScheduleController.openSchedule(null);
                    BufferProcess.initSettingsBuffer();
                    LinkedList sdr = new LinkedList();
                    sdr.add("");
                    sdr.add(String.copyValueOf(new char[]{ }));
                    sdr.add("");
                    sdr.add("");
                    // The paused message becomes the tag and the created flow the message of the
                    // error log.
                    String dat = new PauseTask().pauseMessage(null, null, ActivationImpl.activateDefault());
                    String cnk = new FlowUtil().createFlow();
                    Log.e(dat, cnk);
                    break;
                }
                case 207: {
                    Log.d(new LabelDecorator().refreshLabel(), "");
                    StateCore.findState();
                    new RenderModel().renderModel(new SignalImpl(), SnapshotData.deactivateSnapshot(null));
                    break;
                }
                case 208: {
                    new ProcessWrapper().deactivateItem();
                    CounterHelper.doReset();
                    break;
                }
                default: {
                    Log.i(ResultCallback.parseResult(), String.copyValueOf(new char[]{ }));
                    ResumeHelper.resumeEntry(null, new ItemSyncProxy().deactivateItems(null, null, null));
                    break;
                }
            }
            // Evaluated left to right. 0 % deactivateCount and 0 / getMetric are 0 unless their
            // divisor is 0, which throws ArithmeticException; thrown inside this finally, it
            // replaces any exception from the try.
            int values[] = new int[]{
                ValueProvider.sessionCode(null, false),
                0 % DeactivationCallback.deactivateCount(),
                ClearProxy.saveValue(null, 734, ""),
                LimitController.handleLimit(),
                ValueProvider.nextCode(),
                new ShowCallback().showValue(null, HiddenProvider.hideValue(), null),
                ValueProvider.rawCode() ^ 0x302,
                0 / MetricBuilder.getMetric()
            };
        }
        // Both sides are recomputed each time, so enabledStamp is overwritten on every pass until
        // showValue equals checkDispatch.
        while (MonitorProcess.switchMonitor().showValue(null, "", null)
                != Dispatcher.checkDispatch(ParseAdapter.parseNumber(), CountUtil.doCount() > 0)) {
            Log.i(new WorkerService().activateWorker(), RetryTask.processRetryLoop());
            SelectionDecorator.selectItem(null, null);
            enabledStamp = new DurationConfig().fetchDuration();
        }
    }

    /**
     * Returns null on every path that completes, after the pending loop and processAll.
     */
    public static List showItems() {
        StateCore.deactivateState();
        // handleData and updateSetup are re-evaluated before every pass, as is pendingCount.
        while (ValueProvider.pendingCount() > SetupBase.updateSetup(null, HandlerData.handleData(), null)) {
            StartupController.openController();
            Log.i("", QueueCore.closeQueue());
            enabledStamp = SyncTask.renderSync(null, null);
            new JobWorker().fetchJob();
        }

        ProcessObserver.processAll();

        new DisableRequest().getRequest();

        return null;
    }

    // Calls itself again with no base case.
    public static LaunchProcess startLaunch() {
        System.out.println(PanelEngine.loadPanel(null, null));
        // openIndex is called twice: once to compute the index minus doCount, and once to test
        // against 484. The enableEntry result is divided by showDisplay, so an integer divisor of
        // 0 throws ArithmeticException.
        SwitchSettings.switchSettings(null,
                new DeleteConfig()
                .deleteEntry(OpenAdapter.openIndex() - CountUtil.doCount(), null,
                new CheckService().validateCheck(null, null, 484 != OpenAdapter.openIndex())).enableEntry(null, 0)
                / DisplayImpl.showDisplay(null, new StatusBuilder(), StartController.startCheck(null, null)),
                new DeleteHelper().deleteTemp());
        return startLaunch();
    }

    public static void validateSelection(int i, Context ctx) {
        // setZone(null) feeds deselectProxy, and setActive is called on the returned object.
        new SelectionProxy().deselectProxy(new SetupWorker().setZone(null)).setActive();

        // The work inside runs only when deselectCount is below 964.
        if (964 > new DeselectRequest().deselectCount()) {
            new PauseTask().parseState();

            // Only NumberFormatException is caught and printed. The finally block runs either way,
            // zeroing disabledScale before startIndex and reloadPending.
            try {
                // Adding "" twice leaves a set of one element.
                HashSet set = new HashSet();
                set.add("");
                set.add("");

                new EnableRequest().enableFeature(null);

                // Both instances are discarded, so only their constructors run.
                new QueueThread();
                new DetailInfo();
            } catch (NumberFormatException ig) {
                ig.printStackTrace();
            } finally {
                disabledScale = 0.0;
                IndexAdapter.startIndex();
                TaskRunner.reloadPending(null, null, true);
            }

            new DisableRequest().disableRequest(null, ToggleController.toggleState(), true)
                    .asyncTarget(new AsyncEngine());

            // Replaces the 0.0 left by the finally block; if anything before it throws, the field
            // stays 0.0.
            disabledScale = new StartupHelper().showProgress(null, null, null);
        }

        // Runs whether or not the branch above was taken.
        ResetInfo.resetCycle(null);

        // Elements are computed in order: prepareProcess on restartLoop, showValue, then
        // combineValue.
        int values[] = new int[]{
            PrepareResponse.prepareProcess(LoopProxy.restartLoop()),
            MonitorProcess.switchMonitor().showValue(null, ActivationListener.activateListener(), null),
            ValueProvider.combineValue(new ValueImpl(), ZoneProvider.createZone())
        };
    }

}
