/*
 * Coordinates a large set of helpers from other packages. Each public method makes a fixed
 * sequence of static calls and calls on newly constructed objects, branches on the int codes those
 * calls return, and loops while returned values satisfy a comparison. The only state the class
 * keeps is the progress field. Several methods overwrite it with a helper result or a constant, so
 * it holds whatever the most recent assignment produced. The class enforces no call order between
 * its methods, and each method handles its own exception types.
 */
package cn.ixmelor.decay.base.flow;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.data.model.FrameDecorator;
import cn.ixmelor.decay.base.core.data.model.RouteImpl;
import cn.ixmelor.decay.base.core.data.model.PollingDecorator;
import cn.ixmelor.decay.base.core.data.model.BatchCallback;
import cn.ixmelor.decay.base.core.data.model.ResetHandler;
import cn.ixmelor.decay.base.core.data.model.RenderParams;
import cn.ixmelor.decay.base.core.data.model.CacheCore;
import cn.ixmelor.decay.base.core.data.model.MediaView;
import cn.ixmelor.decay.base.core.data.model.StatusFactory;
import cn.ixmelor.decay.base.core.data.model.CycleWrapper;
import cn.ixmelor.decay.base.core.data.model.MetricResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.data.model.StatusParams;
import cn.ixmelor.decay.base.core.data.model.ResultObserver;
import cn.ixmelor.decay.base.core.data.model.ValidationTask;
import cn.ixmelor.decay.base.engine.ZoneWorker;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.engine.PriorityDecorator;
import cn.ixmelor.decay.base.settings.ModeSettings;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.settings.SnapshotProcess;
import cn.ixmelor.decay.base.settings.TimerSettings;
import cn.ixmelor.decay.base.settings.RetryEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.LayoutBuilder;
import cn.ixmelor.decay.base.settings.FormatResponse;
import cn.ixmelor.decay.base.settings.PauseManager;
import cn.ixmelor.decay.base.settings.RenderObserver;
import cn.ixmelor.decay.base.settings.FlagFactory;
import cn.ixmelor.decay.base.settings.LogHandler;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.ToggleEngine;
import cn.ixmelor.decay.base.settings.LabelParams;
import cn.ixmelor.decay.base.display.ReaderCore;
import cn.ixmelor.decay.base.display.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.display.SignalImpl;
import cn.ixmelor.decay.base.ui.screen.panel.ViewHandler;
import cn.ixmelor.decay.base.ui.screen.panel.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.panel.ServiceController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.panel.ThreadEngine;
import cn.ixmelor.decay.base.ui.screen.panel.PendingEngine;
import cn.ixmelor.decay.base.ui.screen.panel.LimitSettings;
import cn.ixmelor.decay.base.ui.screen.panel.ToggleData;
import cn.ixmelor.decay.base.ui.screen.panel.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.panel.CheckImpl;
import cn.ixmelor.decay.base.ui.screen.panel.ValueResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.panel.CountListener;
import cn.ixmelor.decay.base.ui.screen.panel.SelectionProvider;
import cn.ixmelor.decay.base.ui.screen.panel.SessionWrapper;
import cn.ixmelor.decay.base.util.helper.RequestHelper;
import cn.ixmelor.decay.base.common.sync.result.ListResult;
import cn.ixmelor.decay.base.common.sync.result.CodeUtil;
import cn.ixmelor.decay.base.task.queue.EntryModel;
import cn.ixmelor.decay.base.task.queue.TagResult;
import cn.ixmelor.decay.base.task.queue.InitCallback;
import cn.ixmelor.decay.base.task.queue.StateView;
import cn.ixmelor.decay.base.task.queue.DrawDecorator;
import cn.ixmelor.decay.base.task.queue.CleanupTask;
import cn.ixmelor.decay.base.task.queue.ViewHelper;
import cn.ixmelor.decay.base.task.queue.LoadListener;
import cn.ixmelor.decay.base.task.queue.LookupThread;
import cn.ixmelor.decay.base.job.worker.impl.ThresholdData;
import cn.ixmelor.decay.base.job.worker.impl.StartBase;
import cn.ixmelor.decay.base.job.worker.impl.EnvironmentHelper;
import cn.ixmelor.decay.base.job.worker.impl.SwitchJob;
import cn.ixmelor.decay.base.job.worker.impl.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.worker.impl.SelectParams;
import cn.ixmelor.decay.base.job.worker.impl.BlockRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.worker.impl.OutputEngine;
import cn.ixmelor.decay.base.job.worker.impl.DisableWorker;
import cn.ixmelor.decay.base.job.worker.impl.CloseCallback;
import cn.ixmelor.decay.base.config.store.DispatchSettings;
import cn.ixmelor.decay.base.config.store.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.config.store.TextWorker;
import cn.ixmelor.decay.base.config.store.FetchConfig;
import cn.ixmelor.decay.base.config.store.HandlerWorker;
import cn.ixmelor.decay.base.config.store.FinishAdapter;
import cn.ixmelor.decay.base.process.SelectionJob;
import cn.ixmelor.decay.base.process.RecordData;
import cn.ixmelor.decay.base.process.ReadyObserver;
import cn.ixmelor.decay.base.process.BindingProxy;
import cn.ixmelor.decay.base.process.StopUtil;
import cn.ixmelor.decay.base.process.DiagnosticsConfig;
import cn.ixmelor.decay.base.process.UpdateProvider;
import cn.ixmelor.decay.base.process.CleanupProcess;
import cn.ixmelor.decay.base.process.EnableRequest;
import cn.ixmelor.decay.base.process.ActivationProcess;
import cn.ixmelor.decay.base.process.ResultAdapter;
import cn.ixmelor.decay.base.process.IdleObserver;
import cn.ixmelor.decay.base.process.SwitchEngine;
import cn.ixmelor.decay.base.process.AsyncUtil;
import cn.ixmelor.decay.base.process.BackgroundWorker;
import cn.ixmelor.decay.base.observer.DisableRequest;
import cn.ixmelor.decay.base.observer.CloseView;
import cn.ixmelor.decay.base.observer.ParseObserver;
import cn.ixmelor.decay.base.observer.ShiftObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.observer.PipelineListener;
import cn.ixmelor.decay.base.observer.VerifyResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.CheckWorker;
import cn.ixmelor.decay.base.observer.FlowConfig;
import cn.ixmelor.decay.base.observer.StatusBuilder;
import cn.ixmelor.decay.base.service.session.DecoratorConfig;
import cn.ixmelor.decay.base.service.session.CloseResult;
import cn.ixmelor.decay.base.service.session.StartupBase;
import cn.ixmelor.decay.base.service.session.SummaryData;
import cn.ixmelor.decay.base.service.session.RefreshService;
import cn.ixmelor.decay.base.service.session.ActivateResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.service.session.RenderSettings;
import cn.ixmelor.decay.base.service.session.StoreProxy;
import cn.ixmelor.decay.base.service.session.TagProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.service.session.ReadyImpl;
import cn.ixmelor.decay.base.service.session.PanelResponse;
import cn.ixmelor.decay.base.service.session.SyncJob;
import cn.ixmelor.decay.base.service.session.CheckObserver;
import cn.ixmelor.decay.base.service.session.FinderBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.service.session.StartListener;
import cn.ixmelor.decay.base.service.session.ParseModel;
import cn.ixmelor.decay.base.service.session.EngineUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.handler.HandlerManager;
import cn.ixmelor.decay.base.callback.handler.PreviewCallback;
import cn.ixmelor.decay.base.callback.handler.DisplayImpl;
import cn.ixmelor.decay.base.callback.handler.EventUtil;
import cn.ixmelor.decay.base.callback.handler.CounterBase;
import cn.ixmelor.decay.base.callback.handler.ImageManager;
import cn.ixmelor.decay.base.callback.handler.ValidateRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.proxy.bridge.CallbackWrapper;
import cn.ixmelor.decay.base.proxy.bridge.ResetCore;
import cn.ixmelor.decay.base.proxy.bridge.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.proxy.bridge.DeletionProvider;
import cn.ixmelor.decay.base.proxy.bridge.OptionBuilder;
import cn.ixmelor.decay.base.proxy.bridge.QueueService;
import cn.ixmelor.decay.base.thread.pool.factory.ChoiceProvider;
import cn.ixmelor.decay.base.thread.pool.factory.SelectHelper;
import cn.ixmelor.decay.base.thread.pool.factory.StopThread;
import cn.ixmelor.decay.base.thread.pool.factory.SaveImpl;
import cn.ixmelor.decay.base.thread.pool.factory.EngineFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.controller.input.listener.LimitHandler;
import cn.ixmelor.decay.base.controller.input.listener.RenderConfig;
import cn.ixmelor.decay.base.controller.input.listener.ParseController;
import cn.ixmelor.decay.base.controller.input.listener.CheckJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.controller.input.listener.DeactivateRequest;
import cn.ixmelor.decay.base.controller.input.listener.LabelFactory;
import cn.ixmelor.decay.base.controller.input.listener.LoadEngine;
import cn.ixmelor.decay.base.controller.input.listener.SessionListener;
import cn.ixmelor.decay.base.controller.input.listener.FlagDecorator;
import cn.ixmelor.decay.base.controller.input.listener.ToggleAdapter;
import cn.ixmelor.decay.base.controller.input.listener.CheckView;
import cn.ixmelor.decay.base.controller.input.listener.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.worker.TaskRunner;
import cn.ixmelor.decay.base.worker.TokenWorker;
import cn.ixmelor.decay.base.worker.FetchProvider;
import cn.ixmelor.decay.base.worker.ValueWrapper;
import cn.ixmelor.decay.base.worker.SelectionProcess;
import cn.ixmelor.decay.base.worker.InitUtil;
import cn.ixmelor.decay.base.worker.DispatchFactory;
import cn.ixmelor.decay.base.worker.PanelEngine;
import cn.ixmelor.decay.base.worker.SaveProcess;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.ActivityWrapper;
import cn.ixmelor.decay.base.worker.FetchWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapter.ExportListener;
import cn.ixmelor.decay.base.adapter.ServiceEngine;
import cn.ixmelor.decay.base.adapter.RefreshSettings;
import cn.ixmelor.decay.base.adapter.PauseJob;
import cn.ixmelor.decay.base.adapter.ActivityData;
import cn.ixmelor.decay.base.adapter.ResumeController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.adapter.HintAdapter;
import cn.ixmelor.decay.base.adapter.SwitchThread;
import cn.ixmelor.decay.base.adapter.ProcessFactory;
import cn.ixmelor.decay.base.adapter.ActivateListener;
import cn.ixmelor.decay.base.adapter.ResetHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.batch.runner.IconWrapper;
import cn.ixmelor.decay.base.batch.runner.StartHelper;
import cn.ixmelor.decay.base.batch.runner.OpenImpl;
import cn.ixmelor.decay.base.batch.runner.PairJob;
import cn.ixmelor.decay.base.batch.runner.SetupCore;
import cn.ixmelor.decay.base.batch.runner.AsyncRequestUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances carry only progress. Each method constructs the helper objects it needs inside the
 * call, and the class keeps no reference to them once the method returns.
 */
public class FlowRequest {
    /**
     * Written by handleImage, runMainLoop, openGroup, resumeCount, buildView, saveProgress,
     * startFlow and validateFlow. Each write replaces the previous value outright. Assignments of
     * the form 0 << x store 0.0 whatever the shift count is, because shifting zero always yields
     * zero.
     */
    private double progress = 0.31609484747525307;

    /**
     * Runs a fixed start-up sequence: it logs the PreviewCallback.toggleLabel() text, constructs a
     * FrameDecorator, and only then enters the try that calls TaskRunner.applyRefresh and
     * CheckView.hasMatch.
     */
    public FlowRequest() {
        Log.i("", PreviewCallback.toggleLabel());
        new FrameDecorator();
        // Only ArrayIndexOutOfBoundsException thrown by the calls in this block is caught and
        // printed. Any other exception leaves the constructor and no instance is created. That
        // includes the ArithmeticException raised by 0 % 0 when hasMatch returns 0.
        try {
            TaskRunner.applyRefresh(String.copyValueOf(new char[]{'c', 'c', 'd'}));
            // For any nonzero hasMatch result the modulo is 0, for example 0 % 7 = 0, so index is
            // 0. The arguments validatePriority(), resetObject(null) and bindIcon(null, null) are
            // evaluated left to right before hasMatch runs.
            int index = (new int[]{0 % new CheckView()
                .hasMatch(PriorityDecorator.validatePriority(), ResetHelper.resetObject(null), new IconWrapper().bindIcon(null, null))})[0];
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls StopThread.stopHandler(null) once, then runs two rounds of the loop body (i = 3 and i
     * = 4). The loop variable only counts rounds and is passed to no call.
     */
    public void deleteEntries() {
        StopThread.stopHandler(null);
        for (int i = 3; i < 5; i++) {
            new WorkConfig();
            SyncTask.computeSyncScore(null);
            // Both sides are re-evaluated before every pass. The loop keeps calling runBatchLoop
            // and loadPanel while clearQueue() returns at least resetLimit(null), and ends only
            // when that comparison fails or a call throws.
            while (BackgroundTaskRunner.clearQueue() >= LimitHandler.resetLimit(null)) {
                // A new WorkConfig is built on each pass, so loadWorkload() runs on a fresh
                // instance rather than on the one constructed at the top of the round.
                TaskCoordinator.runBatchLoop(new WorkConfig().loadWorkload(), String.copyValueOf(new char[]{}));
                System.out.println(PanelEngine.loadPanel(null, null));
            }
            // Runs once per outer round, after the inner loop has finished, so it is reached twice
            // when no call throws.
            new StatusParams().handleStatusCode();
        }
    }

    /**
     * Selects one of six paths from the code returned by ValueProvider.handleControllerTask(). The
     * values 1592 and 1594 are tested before the switch, which then handles 1586, 1587, 1588 and
     * every other value. Each path leaves through a break or the end of its block rather than a
     * return. So the two statements at the end of the method run on every path that does not
     * throw.
     */
    public void handleImage(ImageView view) {
        int i = ValueProvider.handleControllerTask();
        if (i != 1592) {
            if (i != 1594) {
                switch (i) {
                    case 1586: {
                        // Runs for index 4, 7 and 10, three passes. The index declared here is
                        // scoped to the loop, which lets the statement after it declare a new
                        // index.
                        for (int index = 4; index < 13; index += 3) {
                            ServiceDispatcher.startDispatch();
                            // The second argument is the boolean test deactivateToggle(null) != 0,
                            // so a toggle result of 0 passes false and any other result passes
                            // true.
                            new TaskWorker().loadTask(null, ToggleData.deactivateToggle(null) != 0, null);
                            System.out.println(new SessionListener().saveSession());
                            LookupThread.findLookup().setFlag();
                        }
                        // A second code, from runObserverCheck(), picks the sub-path. 7 fills the
                        // values array, 2 skips to the ResultObserver block, and any other value
                        // calls hasFlag and enableFeature and leaves the switch.
                        int index = ValueProvider.runObserverCheck();
                        if (index != 2) {
                            if (index != 7) {
                                // The first argument is true when deselectItem() returns less than
                                // 79: 50 gives true and 79 gives false.
                                FlagDecorator.hasFlag(79 > SelectionProvider.deselectItem(), ActivateListener.activateChannel());
                                new EnableRequest().enableFeature();
                                break;
                            }
                            // Slots are assigned in index order, so the helper calls run in that
                            // order. Slots 1, 3 and 7 are constants and need no call. Slot 5 is
                            // always 0 because zero shifted by any amount stays zero, though
                            // shiftAmount() is still called.
                            int[] values = new int[10];
                            values[0] = SwitchJob.switchOption();
                            values[1] = 403;
                            values[2] = SelectionJob.selectIndex();
                            values[3] = 448;
                            values[4] = new ParseObserver().parseRecord(null, null) + 0;
                            values[5] = 0 << ValueProvider.shiftAmount();
                            values[6] = ExportListener.loadExport();
                            values[7] = 0;
                            // The shift inside also evaluates to 0, so toggleCounter always
                            // receives 0, after deleteCallbackEntry has been called with three
                            // nulls.
                            int toggleCounter = CounterBase.toggleCounter(0 << ValueProvider.deleteCallbackEntry(null, null, null));
                            values[8] = new ChoiceProvider().deselectChoice(new EntryModel().deleteEntry(null, null), new ChainJob().deleteLink()) + toggleCounter;
                            values[9] = ValueProvider.nextValue();
                            // slot takes the ExportListener.loadExport() result stored in slot 6.
                            int slot = values[6];
                            // Stores 0.0 whatever computeShift returns, since the left operand is
                            // 0; computeShift(null, null, true) is still evaluated.
                            progress = 0 << ValueProvider.computeShift(null, null, true);
                            break;
                        }
                        // Reached only when runObserverCheck() returned 2. The & operator does not
                        // short-circuit, so validateTextInputs and maskValue are both called
                        // before handleResult.
                        new ResultObserver().handleResult(null, ValueProvider.validateTextInputs(null, null, null) & ValueProvider.maskValue(), null);
                        DisplayImpl.showDisplay(null, new StatusBuilder(), true);
                        Log.d(PanelEngine.loadPanel(null, null), TextWorker.setText(true, SessionFactory.hasSession()));
                        FlowConfig.runMainFlow();
                        break;
                    }
                    case 1587: {
                        // Eight passes (index 0 to 7) each stop a new TimerSettings and recompute
                        // progress, so only the value from the last pass remains. After the loop,
                        // computeSyncToken receives the handleOutput result of an OutputEngine
                        // built from selectIndex().
                        new ServiceEngine().handleServiceIntent(null, null, null);
                        for (int index = 0; index < 8; index++) {
                            new TimerSettings().stopTimer();
                            // switchFrequency(0, null, null) feeds hideResult, whose
                            // computeProgress() becomes progress; this chain is rebuilt on every
                            // pass.
                            progress = ResultAdapter.hideResult(new SwitchParams().switchFrequency(0, null, null), null, SetupCore.parseBytes()).computeProgress();
                            StartupController.pauseStartup(String.copyValueOf(new char[]{}));
                        }
                        TokenWorker.computeSyncToken(null, "", OutputEngine.createOutput(SelectionJob.selectIndex(), new WorkflowHelper()).handleOutput(null));
                        Log.d("", "");
                        break;
                    }
                    case 1588: {
                        // Polls until pollState() returns 437. The loop has no iteration bound, so
                        // it repeats InitUtil.initModule and disableQuery for as long as that
                        // value is not produced and no call throws.
                        while (437 != ValueProvider.pollState()) {
                            InitUtil.initModule();
                            new DisableRequest().disableQuery("", ReadyObserver.waitForReady(), null);
                        }
                        // Runs once, only after the polling loop has exited.
                        RouteImpl.selectRoute(ValueResponse.resetValue());
                        break;
                    }
                    default: {
                        // The third argument of validateWindow is the result of comparing
                        // updateCounter(...) with openResource(...). XOR with 0 leaves the
                        // deleteCallbackEntry result unchanged, for example 5 ^ 0 = 5. The
                        // returned code then chooses among 0, 2, 8, 9 and all other values.
                        int validation = new ValidationService().validateWindow(null, null, CounterBase.updateCounter(null, ReadyImpl.checkReady(), null) < OpenImpl.openResource(null, new DrawDecorator(), ValueProvider.deleteCallbackEntry(null, null, null) ^ 0));
                        if (validation != 0) {
                            if (validation != 2) {
                                if (validation != 8) {
                                    if (validation != 9) {
                                        // Only element 0, currentValue(), is kept, but Java
                                        // evaluates every element expression first, so all the
                                        // calls in the initializer run left to right. The second
                                        // element shifts 675 left by combineValues(...), and Java
                                        // uses only the low five bits of the count for an int
                                        // shift.
                                        int index = (new int[]{ValueProvider.currentValue(),
                                            675 << ValueProvider.combineValues(new ValueWrapper(), new IntentWrapper().handleIntent(null, null, String.copyValueOf(new char[]{})), new ValidateRequest().validateParams(null, String.copyValueOf(new char[]{}), null)), 0,
                                            ValueProvider.baseValue(), 0, ValueProvider.mergeValues(null, null, null, IntentEngine.createSettings(SessionFactory.hasSession()).deactivateHandler(null, null, null)),
                                            DisplayImpl.showDisplay(null, new StatusBuilder(), EnvironmentHelper.verifyEnvironment()),
                                            CounterBase.toggleCounter(180), 540, ValueProvider.lastValue()})[0];
                                        new LinkedList<>().add("");
                                        RefreshSettings.refreshUi();
                                    } else {
                                        // Taken when validateWindow returned 9.
                                        Log.i("", "");
                                        ActivityData.createLayout();
                                    }
                                } else {
                                    // Taken when validateWindow returned 8.
                                    // ParseModel.createNode(null) >> 0 passes the node value
                                    // unchanged. showZone receives true when thresholdValue() is
                                    // zero or negative.
                                    new PairJob().hasPair(null, null);
                                    DeactivateRequest.deactivateModule(null);
                                    RefreshService.refreshCache(ParseModel.createNode(null) >> 0, DisplayHelper.showZone(ValueProvider.thresholdValue() <= 0, null), null);
                                }
                            } else {
                                // Taken when validateWindow returned 2. Element 5,
                                // SetupCore.validateSetup(), is kept after all eight elements are
                                // evaluated. Element 3 throws ArithmeticException out of
                                // handleImage when runDispatch returns 0. Element 4 always passes
                                // 0 to refreshIndex because the runDispatch result is ANDed with
                                // 0.
                                ValueProvider.pairOfStringsLinkedList("", "").add(String.copyValueOf(new char[]{}));
                                int index = (new int[]{LoadEngine.loadBounds(), CountListener.createCount(), ValueProvider.loopValue(), 0 / new DispatchFactory().runDispatch(10 / new StartupBase().runStartupTask(null)),
                                    ServiceDispatcher.enableChannel(null, null, null).refreshIndex(new DispatchFactory().runDispatch(SessionLauncher.hideNotice() | 0x142) & 0, null),
                                    SetupCore.validateSetup(), 985, SetupCore.runSetupSwitch() ^ 0x8e})[5];
                            }
                        } else {
                            // Taken when validateWindow returned 0. The ratio stored in progress
                            // here is replaced by StartBase.startFetch(null) once the chain ends,
                            // as on every default path.
                            ResetCore.validateReset();
                            ImageManager.releaseImage(null, ServiceDispatcher.refreshState());
                            new StartupView().saveState("", true);
                            progress = new FrameDecorator().computeRatio(true, null);
                        }
                        // Runs after whichever validation branch was taken, so saveDefaults and
                        // startFetch run on every default path before the status loop.
                        ResetJob.saveDefaults();
                        progress = StartBase.startFetch(null);
                        // Repeats while hideStatus(null, null) returns below 460: 459 runs another
                        // pass and 460 stops. Each pass saves state through a new SyncRunner,
                        // saves modules and logs an error entry.
                        while (LimitSettings.hideStatus(null, null) < 460) {
                            new SyncRunner().saveState();
                            new CloseCallback();
                            SaveProcess.saveModules(null);
                            Log.e(new SyncJob().selectKey(), new QueryParams().parseQuery(null, "", StartupHelper.clearUnit(null, false)));
                        }
                        break;
                    }
                }
            } else {
                // Taken when the controller code is 1594. It fetches a flag and processes a
                // snapshot before reading CountListener.createCount(), whose value 0, 1, 3, 9 or
                // other chooses the block. EventUtil.deleteEvents runs afterwards for every count.
                new FetchConfig().fetchFlag();
                SnapshotProcess.processSnapshot(TaskRunner.validateSession(), null, null);
                int count = CountListener.createCount();
                if (count != 0) {
                    if (count != 1) {
                        if (count != 3) {
                            if (count != 9) {
                                // Count other than 0, 1, 3 or 9: progress comes from
                                // computeProgress() on the hideResult built from
                                // parseUnit(null).clearEntries() and resetLimit(null).
                                progress = ResultAdapter.hideResult(ParseController.parseUnit(null).clearEntries(), null, LimitHandler.resetLimit(null)).computeProgress();
                                new SessionJob();
                            } else {
                                // Count 9: progress becomes 0.0 whatever createCounter() returns,
                                // though that call still happens.
                                progress = 0 << CreationResult.createCounter();
                                new BlockRequest().createBlock(null);
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                LinkedList list1 = new LinkedList<>();
                                ValueProvider.collectCharsIntoLinkedTwo(new char[]{}, list1, "", "");
                            }
                        } else {
                            // Count 3. The set starts from singleStringSet, then receives the
                            // additions from collectCharsToSet and one more add. Because it is a
                            // HashSet, adding a string equal to one already present leaves its
                            // size unchanged.
                            HashSet set = ValueProvider.singleStringSet("");
                            ValueProvider.collectCharsToSet(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            new QueueDecorator().drainPendingQueues();
                            // The InitCallback comes from processCallback(). retryInit receives
                            // deleteLevel(refreshLevel() / 268) plus the offsetValue(null) read
                            // into index just before.
                            InitCallback callback = new CallbackWrapper().processCallback();
                            int index = ValueProvider.offsetValue(null);
                            callback.retryInit(EngineUtil.deleteLevel(new MetricResult().refreshLevel() / 268) + index);
                            Log.d(new MainWorkflow().buildEntry(new FrameDecorator().selectInterval(null, null), new QueryParams().clearNote(null), null), DispatchSettings.deselectQuery());
                        }
                    } else {
                        String text = (new String[]{null, "", "", null, "", null, ""})[4];
                        // Count 1: the printed value is checkEntry on asyncRequest(), fed with
                        // doUpdate(0, null) from the monitor that startMonitor() returns.
                        System.out.println(AsyncRequestUtil.asyncRequest().checkEntry(new StartListener().startMonitor().doUpdate(0, null), null));
                    }
                } else {
                    // Count 0: scores, deactivates the layout, constructs a ParseJob and resets
                    // all handlers, in that order.
                    new SyncJob().computeScore();
                    new DisableRequest().deactivateLayout();
                    new ParseJob();
                    ResetHandler.resetAll();
                }
                new EventUtil().deleteEvents();
            }
        } else {
            // Taken when the controller code is 1592. The four loading calls run only when the
            // dispatch settings' selectValue() equals loadExport(). closeFrame and the loop that
            // follows run either way.
            new ItemSyncProxy().disableFallback();
            if (DispatchSettings.processDispatch().selectValue() == ExportListener.loadExport()) {
                new HandlerManager();
                // The item from DeleteParams.deleteItem(null) and a new LoadListener go to
                // loadResource before loadCache runs.
                LoadEngine.loadResource(DeleteParams.deleteItem(null), new LoadListener(), null);
                AsyncRequestUtil.loadCache();
                Log.i("", new TaskWorker().renderOutput("", null, null));
            }
            CloseResult.closeFrame();
            // Three passes, for index 4, 6 and 8.
            for (int index = 4; index < 9; index += 2) {
                MainScreenView.runInitialization(null, "");
                new SessionJob().openHandle();
                RefreshSettings.enableLogging();
                // initSession receives findOption(null, null) and two nulls, and the widget it
                // returns is refreshed with the current countItems() value.
                StartupWorker.initSession(FinderBuilder.findOption(null, null), null, null).refreshWidget(ItemData.countItems(), null);
            }
        }
        // Runs on every path out of the if and switch above. Element 1 of this array is null, so
        // text is null.
        String text = (new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", "", "", null, null, ""})[1];
        // disableFinish is the last call on every path of handleImage that does not throw.
        FinishAdapter.disableFinish();
    }

    /**
     * Updates the view with deactivateIo(), resets progress to 0.0, then repeats the body while
     * loopValue() returns 394. RouteImpl.handleIntent runs once after the loop, whether the body
     * ran zero times or many.
     */
    public void runMainLoop() {
        ViewHandler.updateView(new SyncJob().deactivateIo(), null);
        progress = 0.0;
        while (394 == ValueProvider.loopValue()) {
            // A new list is built on each outer pass from pairOfStringsLinkedList and extended by
            // collectCharsIntoLinkedList.
            LinkedList list = ValueProvider.pairOfStringsLinkedList("", "");
            ValueProvider.collectCharsIntoLinkedList(new char[]{}, list, "");
            // The inner condition compares hasMatch(...) against hasKey(...) with >= and passes
            // that boolean, with null, to updateView. It loops while updateView's result differs
            // from thresholdValue(), and every call in the condition repeats on each check.
            while (UpdateProvider.updateView(null, new CheckView()
                    .hasMatch(ItemData.countItems(), RenderObserver.renderFooter(null), ValueResponse.resetValue())
                    >= ValueProvider.bindProxy(null, new BindingProxy()).hasKey(ValueProvider.keyIndex(), String.copyValueOf(new char[]{}))) != ValueProvider.thresholdValue()) {
                // The pipeline restart result is handed to renderPass before the sync fetch, view
                // build and panel render on each inner pass.
                RenderParams.renderPass(PipelineListener.restartPipeline());
                FetchWorker.fetchSync();
                ViewHelper.buildView(null, null);
                new PanelResponse().renderPanel();
            }
            // Runs once per outer pass, after the inner loop has exited, on the page rendered from
            // the paused request.
            Log.d("", AsyncRequestUtil.asyncRequest().pauseRequest().renderPage(null, "", null));
            // When enableDrawing(null, 86) differs from expectedValue(null), the continue skips
            // the three calls below and returns straight to the loopValue() check.
            if (new DrawDecorator().enableDrawing(null, 86) != ValueProvider.expectedValue(null)) {
                ActivityData.prepareActivity();
                SwitchEngine.switchHook();
                // Keeps hideStatus(null, null) as element 0 after fetchTag() ^ 0 has also been
                // evaluated; XOR with 0 leaves the tag value as it is.
                int i = (new int[]{LimitSettings.hideStatus(null, null), ViewHandler.fetchTag() ^ 0})[0];
                continue;
            }
            // Reached only when enableDrawing matched expectedValue.
            SelectionProvider.deselectItem();
            FormatResponse.loadFormats();
            SelectionProcess.deselectAll();
        }
        RouteImpl.handleIntent(null, new BlockRequest());
    }

    /**
     * Loops while deactivateItem(...) returns less than checkNode(null), and both sides are
     * re-evaluated on each pass. Each pass resolves an activity, builds three lists, runs the
     * labeled block that computes eight values, and refreshes a binding twice.
     */
    public void openGroup(String name) {
        SwitchThread.switchView(null, null, new ThreadEngine());
        // deselectVariant(null, null, null) is called again on every check, as the third argument
        // of deactivateItem.
        while (new ItemSyncProxy().deactivateItem(null, null, SelectParams.deselectVariant(null, null, null)) < CheckObserver.checkNode(null)) {
            new ActivityWrapper().resolveActivity(null, null);
            // Runs for i = 4, 6 and 8, and builds a new list on each pass.
            for (int i = 4; i < 10; i += 2) {
                ArrayList list = ValueProvider.pairOfStringsList("", "");
                ValueProvider.collectCharsAndStringList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                LogHandler.prepareLogs();
            }
            // flag is declared true again on every pass of the while loop, so a false set in the
            // previous pass does not carry over.
            boolean flag = true;
            // The normal path and the UnsupportedOperationException path compute the same values
            outer: {
                // The block has three exits. On normal completion the statements after the outer
                // try run, and break outer then skips the second copy. An
                // UnsupportedOperationException is printed, and break inner jumps to the copy
                // after this block. Any other Throwable computes the values once in the catch and
                // is rethrown, leaving openGroup.
                inner: {
                    try {
                        try {
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            // Two consecutive writes, so progress holds 546.0 once this block
                            // completes normally.
                            progress = 188.0;
                            progress = 546.0;
                        } catch (UnsupportedOperationException e) {
                            e.printStackTrace();
                            break inner;
                        }
                    } catch (Throwable e) {
                        VerifyResponse.validateValues(ItemData.isPresent(), null);
                        // In this catch the saveConfig test is a ternary that leaves flag at true.
                        // It still gives openListener false for a result of 0 or less and true
                        // otherwise, as the if-statements on the other two paths do.
                        int i = (new int[]{DiagnosticsConfig.runDiagnostics(406),
                            new SwitchParams().switchFrequency(RequestHelper.fetchRequest().resumeCount(), null, null),
                            new ValidationService().validateWindow(null, null, FlagFactory.clearFlag()) + 772,
                            SyncDispatcher.openListener("", StoreProxy.saveConfig(null, ValueProvider.currentValue() & 0, "") <= 0 ? false : flag, IntentEngine.disableIntent()).loadValue(),
                            ValueProvider.statusValue(), CodeUtil.doCheck(), ProcessResponse.prepareProcess(LoopProxy.restartLoop()), 0})[0];
                        // Rethrows the original Throwable after the values are computed, so the
                        // caller sees the same exception and the while loop stops.
                        throw e;
                    }
                    VerifyResponse.validateValues(ItemData.isPresent(), null);
                    int[] values = new int[8];
                    values[0] = DiagnosticsConfig.runDiagnostics(406);
                    values[1] = new SwitchParams().switchFrequency(RequestHelper.fetchRequest().resumeCount(), null, null);
                    values[2] = new ValidationService().validateWindow(null, null, FlagFactory.clearFlag()) + 772;
                    // flag turns false only when saveConfig returns 0 or less: 0 gives false and 1
                    // keeps it true. The second argument is currentValue() & 0, which is always 0.
                    if (StoreProxy.saveConfig(null, ValueProvider.currentValue() & 0, "") <= 0) {
                        flag = false;
                    }
                    values[3] = SyncDispatcher.openListener("", flag, IntentEngine.disableIntent()).loadValue();
                    values[4] = ValueProvider.statusValue();
                    values[5] = CodeUtil.doCheck();
                    values[6] = ProcessResponse.prepareProcess(LoopProxy.restartLoop());
                    values[7] = 0;
                    // break outer skips the block below, so the eight values are computed once per
                    // pass.
                    int i = values[0];
                    break outer;
                }
                // Reached only through break inner, that is, after an
                // UnsupportedOperationException from the try above.
                VerifyResponse.validateValues(ItemData.isPresent(), null);
                int[] values = new int[8];
                values[0] = DiagnosticsConfig.runDiagnostics(406);
                values[1] = new SwitchParams().switchFrequency(RequestHelper.fetchRequest().resumeCount(), null, null);
                values[2] = new ValidationService().validateWindow(null, null, FlagFactory.clearFlag()) + 772;
                if (StoreProxy.saveConfig(null, ValueProvider.currentValue() & 0, "") <= 0) {
                    flag = false;
                }
                values[3] = SyncDispatcher.openListener("", flag, IntentEngine.disableIntent()).loadValue();
                values[4] = ValueProvider.statusValue();
                values[5] = CodeUtil.doCheck();
                values[6] = ProcessResponse.prepareProcess(LoopProxy.restartLoop());
                values[7] = 0;
                int i = values[0];
            }
            // Two separate BindingProxy and ZoneWorker pairs are built. The first asyncRefresh
            // result goes to StateView.updateState, and the second pair repeats the refresh on new
            // instances.
            StateView.updateState(new BindingProxy().deselectBinding(new ZoneWorker().setZone(null)).asyncRefresh());
            new BindingProxy().deselectBinding(new ZoneWorker().setZone(null)).asyncRefresh();
        }
    }

    /**
     * Returns findIndex() from the object that PollingDecorator.runPollingLoop(null) produces.
     * Before that it logs, sets progress from HandleProcess.handleRequest(), and runs four extra
     * calls when checkNode(null) is below updateCounter(...).
     */
    public int resumeCount() {
        // A ClassCastException anywhere in this outer try, including the inner block, is rethrown
        // wrapped in a RuntimeException. The inner catch handles only NumberFormatException: it
        // prints it and execution continues with handleRequest.
        try {
            try {
                // The log tag comes from hideTag() and the message from a new CheckImpl's
                // checkWindow().
                Log.d(TagProvider.hideTag(), new CheckImpl().checkWindow());
                new SessionListener();
                Dispatcher.validateRefresh();
                LoopProxy.showLoop(null, null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // progress is set here on every run that gets past the inner try, whether or not a
            // NumberFormatException was printed.
            progress = HandleProcess.handleRequest();
            // Element 6 is the constant 739, so i is 739, but every element is evaluated first.
            // That includes switchFrequency(860, ...), parseBytes(), and deselectData on the
            // deactivateSession result right-shifted by parseRecord(null, null).
            int i = (new int[]{new SwitchParams().switchFrequency(860, null, null), SetupCore.parseBytes(), 390, 701,
                new SaveImpl().deselectData(new SessionListener().deactivateSession(0, null, "") >> StartupWorker.initSession(false, null, null).parseRecord(null, null)), 0, 739})[6];
            // The four calls in this block run only when checkNode(null) is strictly less than
            // updateCounter(null, validateGlobal(), new CheckJob()).
            if (CheckObserver.checkNode(null) < CounterBase.updateCounter(null, AppBootstrap.validateGlobal(), new CheckJob())) {
                new TimerSettings().handleLimit(900, null);
                EngineUtil.processEngineRequest(ResultAdapter.hasResult(null), DeleteParams.deleteItem(null), null);
                Log.d(MessageService.setMessage(null, new ServiceController()), "");
                String text = (new String[]{null, "", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[2];
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        }
        // Runs after the outer try whichever branch was taken; it is skipped only when an
        // exception left the method.
        Log.d("", ActivateResponse.activateWorker(""));
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        // The returned value comes only from this call chain; nothing computed earlier in the
        // method feeds it.
        return new PollingDecorator().runPollingLoop(null).findIndex();
    }

    /**
     * Picks a path from the saveConfig result (1, 2, 8 or other) and always returns
     * LayoutBuilder.deselectId(null), so the returned View is the same call whichever branch ran.
     * The second argument of saveConfig is modeValue() XOR 0x5d.
     */
    public View buildView(String[] names, TextView view, String[] labels) {
        int saved = StoreProxy.saveConfig(null, ValueProvider.modeValue() ^ 0x5d, new ScreenModel().buildStatusText(0, null, null));
        // flag stays true for the whole method; its one use is the ternary in the mode 4 branch.
        boolean flag = true;
        if (saved != 1) {
            if (saved != 2) {
                if (saved != 8) {
                    // Default for saveConfig results other than 1, 2 or 8: it starts a job and
                    // logs the parsed engine under the reset label.
                    new StartHelper().startJob(null);
                    Log.i(new LabelParams().resetLabel(), EngineFactory.parseEngine(null));
                } else {
                    // Taken when saveConfig returned 8. The background pause receives the
                    // closeDialog(false, null) result, and events are enabled before the loop
                    // starts.
                    PauseJob.pauseBackground(new CloseView().closeDialog(false, null));
                    new EventUtil().enableEvents();
                    // Loops while combineValues(...) returns less than runSetupSwitch(). A new
                    // CloseView and IdleObserver are constructed on each pass, and a new
                    // WorkConfig task is created for each check.
                    while (ValueProvider.combineValues(new ValueWrapper(), new WorkConfig().createTask(), ReadyImpl.checkReady()) < SetupCore.runSetupSwitch()) {
                        new CloseView().closeDialog(FlagFactory.clearFlag(), null);
                        new IdleObserver();
                        String text = (new String[]{"", "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})})[4];
                    }
                    // closeMode() chooses 4, 7, 8, 9 or the default block.
                    int mode = ModeSettings.closeMode();
                    if (mode != 4) {
                        if (mode != 7) {
                            if (mode != 8) {
                                if (mode != 9) {
                                    // Mode outside 4, 7, 8 and 9: progress is reset to 0.0 before
                                    // the policy is disabled and the session shut down.
                                    progress = 0.0;
                                    DisableWorker.disablePolicy(null, new CleanupProcess(), new BackgroundWorker());
                                    ShutdownRequest.shutdownSession();
                                } else {
                                    System.out.println(new LabelFactory().fetchDisplayLabel(null, null, null));
                                    System.out.println("");
                                    // Mode 9: asyncBatch receives stopObserver(null) XOR 0x2aa as
                                    // its first argument.
                                    BatchCallback.asyncBatch(new StopUtil().stopObserver(null) ^ 0x2aa, null, "");
                                    SelectionProvider.deselectItem();
                                    new SelectHelper().selectElement();
                                }
                            } else {
                                System.out.println("");
                                ListResult.buildSyncList();
                            }
                        } else {
                            // Mode 7: progress ends as the negation of initCycleCount(), for
                            // example 12 gives -12.0; the 401.0 holds only until that next
                            // assignment.
                            ShutdownRequest.createGuard(new SignalImpl(), null, null);
                            progress = 401.0;
                            progress = 0 - new CycleWrapper().initCycleCount();
                        }
                    } else {
                        new RecordData().createRecord();
                        // Mode 4. Because flag is true, the ternary passes true to closeElement
                        // exactly when saveConfig(...) is at least updateCounter(null, false,
                        // null): 5 against 3 gives true, 2 against 3 gives false. The trailing & 0
                        // makes the last argument of buildIntentResult 0, though every call inside
                        // still runs.
                        Log.d("", IntentEngine.buildIntentResult(null, PresetRequest.resetPreset(), HintAdapter.showHint(OptionBuilder.openOptions().closeElement(StoreProxy.saveConfig(null, ValueProvider.configValue(null, null, null), SessionController.refreshLabel(null, null, null)) < CounterBase.updateCounter(null, false, null) ? false : flag, null), null) & 0));
                    }
                }
            } else {
                // Taken when saveConfig returned 2: it logs an error built from the tag and
                // session check, then parses media.
                Log.e(TagResult.disableTag(new DecoratorConfig().prepareDecorator(), "", LoadEngine.deactivateLoader()), TaskRunner.validateSession());
                MediaView.parseMedia();
            }
        } else {
            // Taken when saveConfig returned 1: progress is reset to 0.0 and two local collections
            // are filled; the set keeps only distinct strings.
            progress = 0.0;
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // The tail runs on every branch. A list from singleStringList gets two more entries, then
        // CleanupTask.deleteAll(null, 0) runs before the return value is fetched.
        ArrayList list = ValueProvider.singleStringList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new CleanupTask().deleteAll(null, 0);
        return LayoutBuilder.deselectId(null);
    }

    /**
     * Branches on computeStatus(). Any value other than 7 retries a paused worker and saves state.
     * The value 7 sets progress from hideWeight() and evaluates a seven-element array. Both paths
     * then check the cache, set progress from disableOnline and print resumeLink().
     */
    public void saveProgress() {
        try {
            if (new StatusFactory().computeStatus() != 7) {
                // The retry receives the worker that pauseWorker() returns, so the pause happens
                // before retryRun starts.
                new RetryEngine().retryRun(new PauseManager().pauseWorker());
                String text = (new String[]{null, "", "", "", null, String.copyValueOf(new char[]{}), "", null, ""})[2];
                new SyncRunner().saveState();
            } else {
                // Status 7: progress takes the hideWeight() of the widget from
                // PauseJob.renderWidget(), then toggles are processed with 838.
                progress = PauseJob.renderWidget().hideWeight();
                ProcessFactory.processEntry(new ToggleEngine().enableToggle(null, 838, null), null, null);
                System.out.println(String.copyValueOf(new char[]{}));
                // Element 1, toggleIndex(), is kept after all seven elements are evaluated.
                // Element 6, 0 divided by runRetryLoop(), throws ArithmeticException when that
                // call returns 0, and the NullPointerException handler below does not catch it.
                int i = (new int[]{WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})) | 0, ToggleAdapter.toggleIndex(), CountListener.createCount() + 0,
                    new BindingProxy().deselectBinding(new ZoneWorker().setZone(null)).hasKey(new DeletionProvider().deleteOrigin() % AsyncUtil.asyncAfter(null, new ActivationProcess().activateQueue(null, null)), SessionController.validateIndex()),
                    new StatusBuilder().refreshStatus(), 130, 0 / RetryObserver.runRetryLoop()})[1];
            }
            // Runs on both branches; the second argument is pollStatus() XOR 0x3be.
            new CheckWorker().checkCache(ResetCore.resetFlags(), new StatusObserver().pollStatus() ^ 0x3be);
            progress = new FetchConfig().disableOnline(null, null);
            System.out.println(new ResumeController().resumeLink());
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ValueProvider.printError("", ValueProvider.logNullPointerModulo(e, ValueProvider.buildMessage(""), err, 1000), System.err);
        }
        // Runs after a normal finish and after a handled NullPointerException.
        Log.d(DeleteParams.deleteItem(new CloseCallback().closeHandle()), "");
        String text = (new String[]{null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", "", ""})[3];
    }

    /**
     * Waits in a loop until openResource(...) equals targetValue(...), then resets progress. When
     * deactivateToggle(null) is below disableCheck(null, null), it syncs results, logs and builds
     * a summary.
     */
    public void startFlow() {
        // The loop has no count bound. Both sides are re-evaluated on every check, including a new
        // HandlerManager.
        while (OpenImpl.openResource(null, null, new HandlerManager().handleOutput(null)) != ValueProvider.targetValue(null, "", null)) {
            ReadyObserver.hasTask();
            ObserverInfo.loadObserver().switchState();
            // The third argument is parseBytes() shifted left by shiftCount().
            new ShiftObserver().hasShift(null, null, SetupCore.parseBytes() << ValueProvider.shiftCount());
        }
        try {
            progress = 0.0;
            // The three calls run only when deactivateToggle(null) is strictly less than
            // disableCheck(null, null); otherwise the try ends after the reset.
            if (ToggleData.deactivateToggle(null) < EnvironmentHelper.disableCheck(null, null)) {
                SwitchJob.syncResult(new CallbackWrapper().processCallback(), null, new SaveImpl().saveData());
                Log.e(new SyncJob().saveTransaction().stopCompute(null, null, null), "");
                SummaryData.createSummary(new HandlerWorker().handleQueue(null, null), null);
            }
            String text = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, null, ""})[0];
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ValueProvider.printError("", ValueProvider.logIllegalArgument(e, ValueProvider.buildMessage(""), err, 1000), System.err);
        }
    }

    /**
     * Fetches all and clears the cache before the placeholder is built, so the view is created
     * only after both have run.
     */
    public View createView() {
        new FetchProvider().fetchAll();
        CacheCore.clearCache();
        // The View is the placeholder that refreshExport() creates from the renderItem(null, null)
        // result.
        return ExportListener.refreshExport().createPlaceholderView(RenderConfig.renderItem(null, null), null, null);
    }

    /**
     * The first argument of deactivateSession is 0 >> validatePosition(...), which is always 0,
     * though validatePosition(null, 34, null) still runs. A result other than 471 takes the
     * threshold path and sets progress from loadPageData(). The value 471 takes the queue path
     * with four passes. Both paths finish by setting progress from resumeBuffer().
     */
    public void validateFlow() {
        if (ValueProvider.currentSession().deactivateSession(0 >> ValidationTask.validatePosition(null, 34, null), null, SessionController.refreshLabel(null, null, null)) != 471) {
            // The four calls run only when validateThreshold() is at least limitValue(), so 10
            // against 10 runs them; loadPageData sets progress afterwards either way.
            if (ThresholdData.validateThreshold() >= ValueProvider.limitValue()) {
                new CheckImpl().checkWindow();
                // resumeActivity receives the result of CommandController.runCommand(null), so the
                // command runs first.
                ActivateListener.resumeActivity(null, CommandController.runCommand(null));
                CreationResult.createCounter();
                ParseModel.parseValue(null);
            }
            progress = FetchWorker.loadPageData();
        } else {
            // Taken only when deactivateSession returned 471: the queue is refreshed once before
            // the loop.
            QueueService.refreshQueue();
            // Runs for i = 2, 4, 6 and 8, four passes, each building a new SessionWrapper session
            // and a preview view.
            for (int i = 2; i < 9; i += 2) {
                PriorityDecorator.initPriority(null, new SessionWrapper().openSession()).selectBranch();
                String label = (new String[]{null, String.copyValueOf(new char[]{}), null, null, ""})[4];
                PendingEngine.dispatchPending(null);
                PreviewCallback.buildPreviewView(RenderSettings.renderMode(new ReaderCore().doRead(), new CheckImpl(), null).resumeLink(), new SignalImpl(), null);
            }
        }
        // Overwrites whatever either branch stored, so validateFlow leaves progress at 678 times
        // resumeBuffer(); for example, 2 gives 1356.0.
        progress = new StatusParams().resumeBuffer() * 678;
    }
}
